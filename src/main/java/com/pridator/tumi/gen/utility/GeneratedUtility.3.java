/*
 * Supplies fixed values built only from literals: reversed hyphen-joined tags, upper-cased codes,
 * bucket strings picked by a remainder, weighted sums, loop totals, two-key map checks, constant
 * flags, and dates offset from the current time. No method calls another and, apart from toggle,
 * none takes arguments or touches instance state, so they can be called in any order. Every result
 * is the same on each call except two kinds. The date methods read the clock on each call. toggle
 * flips the shared enabled field and returns the new value, so its result alternates.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values: tags, codes, sums, checks and dates offset from now.
 */
public class GeneratedUtility {

    private final String label = "examplecorp-l79usj4r9rrv-tdxpjg";
    private final int seed = 1295308103;
    /**
     * Starts false, as every new instance's boolean field does. toggle is the only code here that
     * writes it, so after n calls it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * XOR with true inverts the field, and the compound assignment evaluates to the value just
     * stored. A new instance therefore returns true, then false, then true again.
     */
    public boolean toggle() {
        return enabled ^= true;
    }

    /**
     * Joins the two fixed segments and the number with hyphens, then reverses the whole character
     * sequence. The number ends up first with its digits mirrored, and each segment reads
     * backwards after it. For 7835595 the result begins "5955387-". Without the reverse call this
     * would be plain concatenation, and every character would sit in a different position.
     */
    String reversedTag7835595Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7835595)
                .reverse().toString();
    }

    /**
     * Fills a two-entry map just before the check, then requires the second key to be present and
     * the first key's value to be non-negative. With 2982 stored this returns true. Presence is
     * tested on the second key, but the first key's value is unboxed. Removing the first put would
     * make get return null, and the unboxing would throw NullPointerException instead of returning
     * false.
     */
    boolean hasWeights2982Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 2982);
        weights.put("l79usj4r9rrv", 1987);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant; unlike toggle it does not read the enabled field.
     */
    boolean falseFlag1Resolve() {
        return false;
    }

    /**
     * Gets a Calendar for the current time in the default time zone and locale, adds 4 days, then
     * 5673 minutes, and returns that instant. 5673 minutes is 94 h 33 min, or 3 days 22 h 33 min,
     * so the result is about 7 days 22 h 33 min ahead. The day step moves the date and keeps the
     * local clock time, while the minute step adds elapsed time. Across a daylight-saving change
     * the gap can therefore differ from that figure by the size of the shift.
     */
    Date dateAfter4Days5673MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5673);
        return calendar.getTime();
    }

    /**
     * Same two-key check as the 2982 variant; 7658 is non-negative, so this returns true, and the
     * second key's value 1536 plays no part.
     */
    boolean hasWeights7658Guard() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 7658);
        weights.put("l79usj4r9rrv", 1536);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds step*5 for steps 0 through 4. The step-0 pass adds nothing, so the
     * terms are 0+5+10+15+20 = 50 and the result is 58.
     */
    int loopTotal1Merge() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The first key holds 1002, which is non-negative, so this returns true; the second key's 8116
     * is only checked for presence.
     */
    boolean hasWeights1002Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 1002);
        weights.put("l79usj4r9rrv", 8116);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5728 minutes is 95 h 28 min, or 3 days 23 h 28 min; with the 5 added days the result lands
     * about 8 days 23 h 28 min after the call.
     */
    Date dateAfter5Days5728MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5728);
        return calendar.getTime();
    }

    /**
     * Returns true because 5762 is non-negative and the second key was just put.
     */
    boolean hasWeights5762Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 5762);
        weights.put("l79usj4r9rrv", 691);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join-then-reverse as the 7835595 tag; 1390722 puts "2270931-" at the front.
     */
    String reversedTag1390722Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1390722)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale. Digits
     * stay as they are and letters become capitals, so this returns a 30-character code ending in
     * "WAD0AD".
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwad0ad".toUpperCase(Locale.ROOT);
    }

    /**
     * 4118473 is mirrored to "3748114-" at the start of the result.
     */
    String reversedTag4118473Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4118473)
                .reverse().toString();
    }

    /**
     * 5493273 is mirrored to "3723945-" at the start of the result.
     */
    String reversedTag5493273Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5493273)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing as in upperCode1Merge; the result ends in "WQYGL2".
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwqygl2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3612 is non-negative; the value 6537 under the second key is never compared.
     */
    boolean hasWeights3612Merge() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 3612);
        weights.put("l79usj4r9rrv", 6537);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step+5)*4 for steps 0 through 4, that is 4*(5+6+7+8+9) = 4*35 = 140, to the starting
     * 9, giving 149.
     */
    int loopTotal2Merge() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 3071 minutes is 51 h 11 min, or 2 days 3 h 11 min; with 6 days added first, the result is
     * about 8 days 3 h 11 min ahead.
     */
    Date dateAfter6Days3071MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3071);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the returned code ends in "X7JWVR".
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkx7jwvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies three values by the same factor 6 and adds them, which equals (2757+6426+2332)*6
     * = 11515*6 = 69090. The L suffixes make each product and the sum long arithmetic.
     */
    long weightedSum2757Guard() {
        long weight1 = 2757L * 6L;
        long weight2 = 6426L * 6L;
        long weight3 = 2332L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 3675666 is mirrored to "6665763-" at the start of the result.
     */
    String reversedTag3675666Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3675666)
                .reverse().toString();
    }

    /**
     * True, because the stored 1996 is non-negative.
     */
    boolean hasWeights1996Guard() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 1996);
        weights.put("l79usj4r9rrv", 2232);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1440030 ends in zero, so the reversed string starts with "0300441-". The leading zero is
     * kept because the number was already text when the builder reversed it.
     */
    String reversedTag1440030Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1440030)
                .reverse().toString();
    }

    /**
     * floorMod with divisor 4 gives 0 to 3 for any int, never a negative value, so cases 0 to 2
     * plus default cover every outcome, and only 3 reaches default. 1295307984 ends in 84, which 4
     * divides, so this returns the case-0 string. For a positive number, only its last two digits
     * decide the remainder mod 4.
     */
    String bucketName1Merge() {
        switch (Math.floorMod(1295307984, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9018+2864+161)*4 = 12043*4 = 48172; distributing the common factor over the three terms
     * gives the same sum.
     */
    long weightedSum9018Bind() {
        long weight1 = 9018L * 4L;
        long weight2 = 2864L * 4L;
        long weight3 = 161L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Terms (step+2)*4 for steps 0 to 6 sum to 4*(2+3+…+8) = 4*35 = 140; adding the starting 6
     * gives 146.
     */
    int loopTotal3Merge() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 6310226 is mirrored to "6220136-" at the start of the result.
     */
    String reversedTag6310226Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6310226)
                .reverse().toString();
    }

    /**
     * (8199+2099+9102)*8 = 19400*8 = 155200.
     */
    long weightedSum8199Resolve() {
        long weight1 = 8199L * 8L;
        long weight2 = 2099L * 8L;
        long weight3 = 9102L * 8L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Three passes add 6*(5+6+7) = 108 to 12, returning 120.
     */
    int loopTotal4Resolve() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1687 minutes is 28 h 7 min, or 1 day 4 h 7 min; after the 8-day step the total is about 9
     * days 4 h 7 min ahead.
     */
    Date dateAfter8Days1687MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1687);
        return calendar.getTime();
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean trueFlag1Bind() {
        return true;
    }

    /**
     * 1295302349 ends in 49 and 49 mod 4 is 1, so this returns the case-1 string.
     */
    String bucketName2Guard() {
        switch (Math.floorMod(1295302349, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2Dispatch() {
        return false;
    }

    /**
     * 1295302016 ends in 16, a multiple of 4, so the case-0 string is returned.
     */
    String bucketName3Guard() {
        switch (Math.floorMod(1295302016, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the returned code ends in "Z47443".
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkz47443".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302155 ends in 55, and 55 mod 4 is 3, which matches no case label, so the default string
     * is returned.
     */
    String bucketName4Dispatch() {
        switch (Math.floorMod(1295302155, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6153071 is mirrored to "1703516-" at the start of the result.
     */
    String reversedTag6153071Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6153071)
                .reverse().toString();
    }

    /**
     * (363+9016+1204)*5 = 10583*5 = 52915.
     */
    long weightedSum363Merge() {
        long weight1 = 363L * 5L;
        long weight2 = 9016L * 5L;
        long weight3 = 1204L * 5L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "U970YX".
     */
    String upperCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdku970yx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307978 ends in 78, and 78 mod 4 is 2, so the case-2 string is returned.
     */
    String bucketName5Guard() {
        switch (Math.floorMod(1295307978, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8633 minutes is 143 h 53 min, or 5 days 23 h 53 min; with 3 days first, the result is about
     * 8 days 23 h 53 min ahead.
     */
    Date dateAfter3Days8633MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8633);
        return calendar.getTime();
    }

    /**
     * True, since 9279 is non-negative and the second key is present.
     */
    boolean hasWeights9279Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 9279);
        weights.put("l79usj4r9rrv", 5505);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9025+7637+4615)*6 = 21277*6 = 127662.
     */
    long weightedSum9025Guard() {
        long weight1 = 9025L * 6L;
        long weight2 = 7637L * 6L;
        long weight3 = 4615L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 1295301433 ends in 33, remainder 1, so the case-1 string is returned.
     */
    String bucketName6Bind() {
        switch (Math.floorMod(1295301433, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2979 under the first key passes the non-negative test.
     */
    boolean hasWeights2979Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 2979);
        weights.put("l79usj4r9rrv", 6616);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6212 passes, and 4984 under the second key only matters for presence.
     */
    boolean hasWeights6212Merge() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 6212);
        weights.put("l79usj4r9rrv", 4984);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4870852 is mirrored to "2580784-" at the start of the result.
     */
    String reversedTag4870852Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4870852)
                .reverse().toString();
    }

    boolean falseFlag3Merge() {
        return false;
    }

    /**
     * (3708+5689+3152)*7 = 12549*7 = 87843.
     */
    long weightedSum3708Merge() {
        long weight1 = 3708L * 7L;
        long weight2 = 5689L * 7L;
        long weight3 = 3152L * 7L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 3923139 is mirrored to "9313293-" at the start of the result.
     */
    String reversedTag3923139Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3923139)
                .reverse().toString();
    }

    /**
     * 1295299060 ends in 60, a multiple of 4, so the case-0 string is returned.
     */
    String bucketName7Merge() {
        switch (Math.floorMod(1295299060, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7493 minutes is 124 h 53 min, or 5 days 4 h 53 min; with 8 days first, the result is about
     * 13 days 4 h 53 min ahead.
     */
    Date dateAfter8Days7493MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7493);
        return calendar.getTime();
    }

    /**
     * 1295303903 ends in 03, remainder 3, so control falls to default.
     */
    String bucketName8Bind() {
        switch (Math.floorMod(1295303903, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the returned code ends in "1P2GHJ".
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1p2ghj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9692204 is mirrored to "4022969-" at the start of the result.
     */
    String reversedTag9692204Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9692204)
                .reverse().toString();
    }

    /**
     * Steps 0 to 3 add 5*(0+1+2+3) = 30 to 5, returning 35.
     */
    int loopTotal5Dispatch() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean falseFlag4Bind() {
        return false;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "25NWS8".
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk25nws8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the returned code ends in "UBGF0H".
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkubgf0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 7*(5+6+…+11) = 7*56 = 392 to 10, returning 402.
     */
    int loopTotal6Merge() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * True, because 8332 is non-negative.
     */
    boolean hasWeights8332Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 8332);
        weights.put("l79usj4r9rrv", 1760);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2068+2648+181)*4 = 4897*4 = 19588.
     */
    long weightedSum2068Bind() {
        long weight1 = 2068L * 4L;
        long weight2 = 2648L * 4L;
        long weight3 = 181L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 7231215 is mirrored to "5121327-" at the start of the result.
     */
    String reversedTag7231215Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7231215)
                .reverse().toString();
    }

    /**
     * This code contains a lowercase i. Under Locale.ROOT it becomes a plain I, whereas a default
     * locale such as Turkish would map it to a dotted capital I. The result ends in "2OIR4H".
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2oir4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 513 minutes is 8 h 33 min, so after the 6-day step the result is about 6 days 8 h 33 min
     * ahead.
     */
    Date dateAfter6Days513MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3802 minutes count: 63 h 22 min, or
     * 2 days 15 h 22 min ahead.
     */
    Date dateAfter0Days3802MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3802);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the returned code ends in "32UTDM".
     */
    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk32utdm".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5436 passes the test, and the small 60 under the second key is never read.
     */
    boolean hasWeights5436Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 5436);
        weights.put("l79usj4r9rrv", 60);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2371639 is mirrored to "9361732-" at the start of the result.
     */
    String reversedTag2371639Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2371639)
                .reverse().toString();
    }

    /**
     * 1295302431 ends in 31, remainder 3, so the default string is returned.
     */
    String bucketName9Guard() {
        switch (Math.floorMod(1295302431, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag5Merge() {
        return false;
    }

    /**
     * Steps 0 to 6 add 4*(0+1+…+6) = 4*21 = 84 to 4, returning 88.
     */
    int loopTotal7Resolve() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (6311+3365+9511)*6 = 19187*6 = 115122.
     */
    long weightedSum6311Guard() {
        long weight1 = 6311L * 6L;
        long weight2 = 3365L * 6L;
        long weight3 = 9511L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * True, since 9597 is non-negative.
     */
    boolean hasWeights9597Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 9597);
        weights.put("l79usj4r9rrv", 7779);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6Merge() {
        return false;
    }

    /**
     * 1295307169 ends in 69, remainder 1, giving the case-1 string.
     */
    String bucketName10Dispatch() {
        switch (Math.floorMod(1295307169, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305973 ends in 73, remainder 1, giving the case-1 string.
     */
    String bucketName11Bind() {
        switch (Math.floorMod(1295305973, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300062 ends in 62, remainder 2, giving the case-2 string.
     */
    String bucketName12Bind() {
        switch (Math.floorMod(1295300062, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the returned code ends in "493A58".
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk493a58".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300793 ends in 93, remainder 1, giving the case-1 string.
     */
    String bucketName13Resolve() {
        switch (Math.floorMod(1295300793, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The while loop increments step before using it, so the terms use steps 1 to 7, not 0 to 6.
     * It adds 6*(1+…+7) = 6*28 = 168 to 5, returning 173. Moving the increment after the addition
     * would give 5 + 6*21 = 131 instead.
     */
    int loopTotal8Guard() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (9122+3295+4786)*4 = 17203*4 = 68812.
     */
    long weightedSum9122Resolve() {
        long weight1 = 9122L * 4L;
        long weight2 = 3295L * 4L;
        long weight3 = 4786L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Increment-first loop over steps 1 to 5: 13 + 6*15 = 103.
     */
    int loopTotal9Guard() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * True; 491 is small but still non-negative.
     */
    boolean hasWeights491Guard() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 491);
        weights.put("l79usj4r9rrv", 6102);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6132 minutes is 102 h 12 min, or 4 days 6 h 12 min; with 3 days first, the result is about 7
     * days 6 h 12 min ahead.
     */
    Date dateAfter3Days6132MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6132);
        return calendar.getTime();
    }

    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk51reni".toUpperCase(Locale.ROOT);
    }

    /**
     * 6113 minutes is 101 h 53 min, or 4 days 5 h 53 min; with 6 days first, the result is about
     * 10 days 5 h 53 min ahead.
     */
    Date dateAfter6Days6113MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6113);
        return calendar.getTime();
    }

    /**
     * (582+9+8615)*6 = 9206*6 = 55236.
     */
    long weightedSum582Merge() {
        long weight1 = 582L * 6L;
        long weight2 = 9L * 6L;
        long weight3 = 8615L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 1281053 is mirrored to "3501821-" at the start of the result.
     */
    String reversedTag1281053Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1281053)
                .reverse().toString();
    }

    String upperCode13Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk5icuy7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8664313 is mirrored to "3134668-" at the start of the result.
     */
    String reversedTag8664313Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8664313)
                .reverse().toString();
    }

    /**
     * 6142754 is mirrored to "4572416-" at the start of the result.
     */
    String reversedTag6142754Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6142754)
                .reverse().toString();
    }

    /**
     * Same loop shape as loopTotal1Merge but starting from 12, so 12 + 50 = 62.
     */
    int loopTotal10Bind() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Zero days, then 3822 minutes: 63 h 42 min, or 2 days 15 h 42 min ahead.
     */
    Date dateAfter0Days3822MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3822);
        return calendar.getTime();
    }

    /**
     * 3355921 is mirrored to "1295533-" at the start of the result.
     */
    String reversedTag3355921Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3355921)
                .reverse().toString();
    }

    /**
     * Six passes add 6*(4+5+…+9) = 6*39 = 234 to 4, returning 238.
     */
    int loopTotal11Dispatch() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean falseFlag7Resolve() {
        return false;
    }

    /**
     * True, because 2623 is non-negative.
     */
    boolean hasWeights2623Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 2623);
        weights.put("l79usj4r9rrv", 230);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "6HT5L5".
     */
    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6ht5l5".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the returned code ends in "6K2JMP".
     */
    String upperCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6k2jmp".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7372 passes the non-negative test.
     */
    boolean hasWeights7372Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 7372);
        weights.put("l79usj4r9rrv", 8013);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3761 passes the non-negative test.
     */
    boolean hasWeights3761Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 3761);
        weights.put("l79usj4r9rrv", 6613);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "6QUPRD".
     */
    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6quprd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4353130 ends in zero, so the reversed string starts with "0313534-", leading zero included.
     */
    String reversedTag4353130Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4353130)
                .reverse().toString();
    }

    /**
     * 8119706 is mirrored to "6079118-" at the start of the result.
     */
    String reversedTag8119706Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8119706)
                .reverse().toString();
    }

    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk756s0i".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8209 is non-negative.
     */
    boolean hasWeights8209Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 8209);
        weights.put("l79usj4r9rrv", 6783);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8Resolve() {
        return false;
    }

    /**
     * 2649 minutes is 44 h 9 min, or 1 day 20 h 9 min; with 8 days first, the result is about 9
     * days 20 h 9 min ahead.
     */
    Date dateAfter8Days2649MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2649);
        return calendar.getTime();
    }

    /**
     * True; 8488 passes the non-negative test.
     */
    boolean hasWeights8488Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 8488);
        weights.put("l79usj4r9rrv", 8650);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero-day step, then 8078 minutes: 134 h 38 min, or 5 days 14 h 38 min ahead.
     */
    Date dateAfter0Days8078MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8078);
        return calendar.getTime();
    }

    /**
     * (5146+9633+349)*8 = 15128*8 = 121024.
     */
    long weightedSum5146Merge() {
        long weight1 = 5146L * 8L;
        long weight2 = 9633L * 8L;
        long weight3 = 349L * 8L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 5436656 is mirrored to "6566345-" at the start of the result.
     */
    String reversedTag5436656Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5436656)
                .reverse().toString();
    }

    /**
     * True; 8496 passes the non-negative test.
     */
    boolean hasWeights8496Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 8496);
        weights.put("l79usj4r9rrv", 6986);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes add 5*(3+4+5+6) = 90 to 15, returning 105.
     */
    int loopTotal12Bind() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Increment-first loop over steps 1 to 5: 7 + 5*15 = 82.
     */
    int loopTotal13Resolve() {
        int total = 7;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1842 minutes is 30 h 42 min, or 1 day 6 h 42 min; with 6 days first, the result is about 7
     * days 6 h 42 min ahead.
     */
    Date dateAfter6Days1842MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1842);
        return calendar.getTime();
    }

    /**
     * 5793 minutes is 96 h 33 min, or 4 days 33 min; with 8 days first, the result is about 12
     * days 0 h 33 min ahead.
     */
    Date dateAfter8Days5793MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5793);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the returned code ends in "8PRB19".
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8prb19".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9Dispatch() {
        return false;
    }

    /**
     * Six passes add 5*(4+…+9) = 5*39 = 195 to 1, returning 196.
     */
    int loopTotal14Guard() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Five passes add 4*(3+…+7) = 4*25 = 100 to 7, returning 107.
     */
    int loopTotal15Resolve() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean falseFlag10Resolve() {
        return false;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean trueFlag2Merge() {
        return true;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "9KOTL3".
     */
    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9kotl3".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 6*(4+5+6) = 90 to 13, returning 103.
     */
    int loopTotal16Bind() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305963 ends in 63, remainder 3, so the default string is returned.
     */
    String bucketName14Guard() {
        switch (Math.floorMod(1295305963, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305539 ends in 39, remainder 3, so the default string is returned.
     */
    String bucketName15Resolve() {
        switch (Math.floorMod(1295305539, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2236064 is mirrored to "4606322-" at the start of the result.
     */
    String reversedTag2236064Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2236064)
                .reverse().toString();
    }

    boolean falseFlag11Merge() {
        return false;
    }

    /**
     * 9453 minutes is 157 h 33 min, or 6 days 13 h 33 min; with 3 days first, the result is about
     * 9 days 13 h 33 min ahead.
     */
    Date dateAfter3Days9453MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9453);
        return calendar.getTime();
    }

    boolean falseFlag12Guard() {
        return false;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "AK5481".
     */
    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkak5481".toUpperCase(Locale.ROOT);
    }

    /**
     * 7401640 ends in zero, so the result starts with "0461047-".
     */
    String reversedTag7401640Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7401640)
                .reverse().toString();
    }

    /**
     * 1295301696 ends in 96, a multiple of 4, giving the case-0 string.
     */
    String bucketName16Guard() {
        switch (Math.floorMod(1295301696, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 1437 is non-negative.
     */
    boolean hasWeights1437Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 1437);
        weights.put("l79usj4r9rrv", 8733);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String upperCode21Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkb0qkiq".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7852 passes the non-negative test.
     */
    boolean hasWeights7852Merge() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 7852);
        weights.put("l79usj4r9rrv", 3973);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4959 passes the non-negative test.
     */
    boolean hasWeights4959Merge() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 4959);
        weights.put("l79usj4r9rrv", 6676);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "BHC0TF".
     */
    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbhc0tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7833496 is mirrored to "6943387-" at the start of the result.
     */
    String reversedTag7833496Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7833496)
                .reverse().toString();
    }

    /**
     * 5748 minutes is 95 h 48 min, or 3 days 23 h 48 min; with 5 days first, the result is about 8
     * days 23 h 48 min ahead.
     */
    Date dateAfter5Days5748MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5748);
        return calendar.getTime();
    }

    /**
     * (239+3233+7927)*7 = 11399*7 = 79793.
     */
    long weightedSum239Merge() {
        long weight1 = 239L * 7L;
        long weight2 = 3233L * 7L;
        long weight3 = 7927L * 7L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Three passes add 4*(4+5+6) = 60 to 3, returning 63.
     */
    int loopTotal17Dispatch() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 855 minutes is 14 h 15 min, so after the 2-day step the result is about 2 days 14 h 15 min
     * ahead.
     */
    Date dateAfter2Days855MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 855);
        return calendar.getTime();
    }

    /**
     * 1295304766 ends in 66, remainder 2, giving the case-2 string.
     */
    String bucketName17Resolve() {
        switch (Math.floorMod(1295304766, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag13Resolve() {
        return false;
    }

    /**
     * 1295299073 ends in 73, remainder 1, giving the case-1 string.
     */
    String bucketName18Merge() {
        switch (Math.floorMod(1295299073, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes add 7*(6+…+11) = 7*51 = 357 to 8, returning 365.
     */
    int loopTotal18Merge() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean falseFlag14Bind() {
        return false;
    }

    /**
     * (4331+8438+4508)*4 = 17277*4 = 69108.
     */
    long weightedSum4331Merge() {
        long weight1 = 4331L * 4L;
        long weight2 = 8438L * 4L;
        long weight3 = 4508L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Zero-day step, then 6603 minutes: 110 h 3 min, or 4 days 14 h 3 min ahead.
     */
    Date dateAfter0Days6603MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6603);
        return calendar.getTime();
    }

    /**
     * 3896 minutes is 64 h 56 min, or 2 days 16 h 56 min; with 8 days first, the result is about
     * 10 days 16 h 56 min ahead.
     */
    Date dateAfter8Days3896MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3896);
        return calendar.getTime();
    }

    boolean falseFlag15Resolve() {
        return false;
    }

    /**
     * True; 3355 passes the non-negative test.
     */
    boolean hasWeights3355Merge() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 3355);
        weights.put("l79usj4r9rrv", 9451);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2792 passes the non-negative test.
     */
    boolean hasWeights2792Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 2792);
        weights.put("l79usj4r9rrv", 5020);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (322+5118+1747)*4 = 7187*4 = 28748.
     */
    long weightedSum322Guard() {
        long weight1 = 322L * 4L;
        long weight2 = 5118L * 4L;
        long weight3 = 1747L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Zero-day step, then 8880 minutes, exactly 148 h, or 6 days 4 h ahead.
     */
    Date dateAfter0Days8880MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8880);
        return calendar.getTime();
    }

    /**
     * Zero-day step, then 6310 minutes: 105 h 10 min, or 4 days 9 h 10 min ahead.
     */
    Date dateAfter0Days6310MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6310);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 7*(5+6+7+8) = 7*26 = 182.
     */
    int loopTotal19Guard() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295301345 ends in 45, remainder 1, giving the case-1 string.
     */
    String bucketName19Dispatch() {
        switch (Math.floorMod(1295301345, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag16Guard() {
        return false;
    }

    /**
     * True; 7766 passes the non-negative test.
     */
    boolean hasWeights7766Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 7766);
        weights.put("l79usj4r9rrv", 4195);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17Bind() {
        return false;
    }

    /**
     * 9783974 is mirrored to "4793879-" at the start of the result.
     */
    String reversedTag9783974Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9783974)
                .reverse().toString();
    }

    /**
     * 1295301514 ends in 14, remainder 2, giving the case-2 string.
     */
    String bucketName20Guard() {
        switch (Math.floorMod(1295301514, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 0, steps 0 to 3 add 5*(0+1+2+3) = 30, which is the result.
     */
    int loopTotal20Merge() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * True; 4070 passes the non-negative test.
     */
    boolean hasWeights4070Guard() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 4070);
        weights.put("l79usj4r9rrv", 1146);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean trueFlag3Merge() {
        return true;
    }

    /**
     * 4563 minutes is 76 h 3 min, or 3 days 4 h 3 min; with 8 days first, the result is about 11
     * days 4 h 3 min ahead.
     */
    Date dateAfter8Days4563MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4563);
        return calendar.getTime();
    }

    /**
     * 1295299051 ends in 51, remainder 3, so the default string is returned.
     */
    String bucketName21Guard() {
        switch (Math.floorMod(1295299051, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299415 ends in 15, remainder 3, so the default string is returned.
     */
    String bucketName22Bind() {
        switch (Math.floorMod(1295299415, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the returned code ends in "FHELER".
     */
    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfheler".toUpperCase(Locale.ROOT);
    }

    /**
     * 733777 has six digits, so the reversed prefix "777337-" is one character shorter than in the
     * seven-digit tags. Every later character therefore sits one place earlier.
     */
    String reversedTag733777Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(733777)
                .reverse().toString();
    }

    /**
     * From 0, steps 0 to 4 add 7*10 = 70, which is the result.
     */
    int loopTotal21Resolve() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean falseFlag18Dispatch() {
        return false;
    }

    /**
     * (425+6476+6001)*4 = 12902*4 = 51608.
     */
    long weightedSum425Dispatch() {
        long weight1 = 425L * 4L;
        long weight2 = 6476L * 4L;
        long weight3 = 6001L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Four passes add 5*(4+5+6+7) = 110 to 14, returning 124.
     */
    int loopTotal22Dispatch() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkg2itsk".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19Resolve() {
        return false;
    }

    /**
     * (4220+6913+4520)*4 = 15653*4 = 62612.
     */
    long weightedSum4220Merge() {
        long weight1 = 4220L * 4L;
        long weight2 = 6913L * 4L;
        long weight3 = 4520L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "GJ4A39".
     */
    String upperCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgj4a39".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20Bind() {
        return false;
    }

    /**
     * True; 3031 passes the non-negative test.
     */
    boolean hasWeights3031Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 3031);
        weights.put("l79usj4r9rrv", 3943);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21Dispatch() {
        return false;
    }

    /**
     * 9205 minutes is 153 h 25 min, or 6 days 9 h 25 min; with 1 day first, the result is about 7
     * days 9 h 25 min ahead.
     */
    Date dateAfter1Days9205MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9205);
        return calendar.getTime();
    }

    boolean falseFlag22Guard() {
        return false;
    }

    String upperCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkh1z4fi".toUpperCase(Locale.ROOT);
    }

    /**
     * 9617254 is mirrored to "4527169-" at the start of the result.
     */
    String reversedTag9617254Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9617254)
                .reverse().toString();
    }

    /**
     * 2688365 is mirrored to "5638862-" at the start of the result.
     */
    String reversedTag2688365Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2688365)
                .reverse().toString();
    }

    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhikkq7".toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, three passes add 4*(5+6+7) = 72, which is the result.
     */
    int loopTotal23Dispatch() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * True; 3735 passes the non-negative test.
     */
    boolean hasWeights3735Guard() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 3735);
        weights.put("l79usj4r9rrv", 3732);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4371365 is mirrored to "5631734-" at the start of the result.
     */
    String reversedTag4371365Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4371365)
                .reverse().toString();
    }

    /**
     * True; 1839 passes, and the 88 under the second key is never read.
     */
    boolean hasWeights1839Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 1839);
        weights.put("l79usj4r9rrv", 88);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301403 ends in 03, remainder 3, so the default string is returned.
     */
    String bucketName23Guard() {
        switch (Math.floorMod(1295301403, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4172 minutes is 69 h 32 min, or 2 days 21 h 32 min; with 4 days first, the result is about 6
     * days 21 h 32 min ahead.
     */
    Date dateAfter4Days4172MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4172);
        return calendar.getTime();
    }

    /**
     * Three passes add 5*(4+5+6) = 75 to 16, returning 91.
     */
    int loopTotal24Bind() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295300640 ends in 40, a multiple of 4, giving the case-0 string.
     */
    String bucketName24Guard() {
        switch (Math.floorMod(1295300640, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1243 passes the non-negative test.
     */
    boolean hasWeights1243Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 1243);
        weights.put("l79usj4r9rrv", 6768);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2311 passes the non-negative test.
     */
    boolean hasWeights2311Merge() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 2311);
        weights.put("l79usj4r9rrv", 8052);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1282+4470+553)*6 = 6305*6 = 37830.
     */
    long weightedSum1282Resolve() {
        long weight1 = 1282L * 6L;
        long weight2 = 4470L * 6L;
        long weight3 = 553L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 1295307856 ends in 56, a multiple of 4, giving the case-0 string.
     */
    String bucketName25Dispatch() {
        switch (Math.floorMod(1295307856, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5620+6285+1815)*6 = 13720*6 = 82320.
     */
    long weightedSum5620Merge() {
        long weight1 = 5620L * 6L;
        long weight2 = 6285L * 6L;
        long weight3 = 1815L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean trueFlag4Bind() {
        return true;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "J353QY".
     */
    String upperCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkj353qy".toUpperCase(Locale.ROOT);
    }

    /**
     * (6380+2628+1256)*4 = 10264*4 = 41056.
     */
    long weightedSum6380Dispatch() {
        long weight1 = 6380L * 4L;
        long weight2 = 2628L * 4L;
        long weight3 = 1256L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Five passes add 4*(3+…+7) = 100 to 4, returning 104.
     */
    int loopTotal25Bind() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "JHH603".
     */
    String upperCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkjhh603".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 6*(6+7+8) = 126 to 12, returning 138.
     */
    int loopTotal26Guard() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "JTJU7O".
     */
    String upperCode30Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjtju7o".toUpperCase(Locale.ROOT);
    }

    /**
     * (6684+5586+8818)*4 = 21088*4 = 84352.
     */
    long weightedSum6684Guard() {
        long weight1 = 6684L * 4L;
        long weight2 = 5586L * 4L;
        long weight3 = 8818L * 4L;
        return weight1 + weight2 + weight3;
    }

    /**
     * (7002+5024+5487)*6 = 17513*6 = 105078.
     */
    long weightedSum7002Dispatch() {
        long weight1 = 7002L * 6L;
        long weight2 = 5024L * 6L;
        long weight3 = 5487L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "K0C0CC".
     */
    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkk0c0cc".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero-day step, then 6726 minutes: 112 h 6 min, or 4 days 16 h 6 min ahead.
     */
    Date dateAfter0Days6726MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6726);
        return calendar.getTime();
    }

    boolean falseFlag23Merge() {
        return false;
    }

    /**
     * 6381 minutes is 106 h 21 min, or 4 days 10 h 21 min; with 6 days first, the result is about
     * 10 days 10 h 21 min ahead.
     */
    Date dateAfter6Days6381MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6381);
        return calendar.getTime();
    }

    /**
     * 4107 minutes is 68 h 27 min, or 2 days 20 h 27 min; with 3 days first, the result is about 5
     * days 20 h 27 min ahead.
     */
    Date dateAfter3Days4107MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4107);
        return calendar.getTime();
    }

    /**
     * True; 590 passes the non-negative test.
     */
    boolean hasWeights590Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 590);
        weights.put("l79usj4r9rrv", 5699);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24Bind() {
        return false;
    }

    /**
     * Steps 0 to 2 add 7*(0+1+2) = 21 to 11, returning 32.
     */
    int loopTotal27Merge() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 833 minutes is 13 h 53 min, so after the 8-day step the result is about 8 days 13 h 53 min
     * ahead.
     */
    Date dateAfter8Days833MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 833);
        return calendar.getTime();
    }

    /**
     * 4029 minutes is 67 h 9 min, or 2 days 19 h 9 min; with 4 days first, the result is about 6
     * days 19 h 9 min ahead.
     */
    Date dateAfter4Days4029MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4029);
        return calendar.getTime();
    }

    /**
     * True; 988 passes the non-negative test.
     */
    boolean hasWeights988Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 988);
        weights.put("l79usj4r9rrv", 2526);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25Guard() {
        return false;
    }

    /**
     * (1716+8402+7927)*7 = 18045*7 = 126315.
     */
    long weightedSum1716Bind() {
        long weight1 = 1716L * 7L;
        long weight2 = 8402L * 7L;
        long weight3 = 7927L * 7L;
        return weight1 + weight2 + weight3;
    }

    /**
     * Increment-first loop over steps 1 to 5: 16 + 7*15 = 121.
     */
    int loopTotal28Dispatch() {
        int total = 16;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Three passes add 6*(4+5+6) = 90 to 12, returning 102.
     */
    int loopTotal29Resolve() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    String upperCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdklin5bj".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5975 passes the non-negative test.
     */
    boolean hasWeights5975Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 5975);
        weights.put("l79usj4r9rrv", 6571);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "LUPTJ4".
     */
    String upperCode33Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkluptj4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302708 ends in 08, a multiple of 4, giving the case-0 string.
     */
    String bucketName26Guard() {
        switch (Math.floorMod(1295302708, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag26Bind() {
        return false;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "M1HZNS".
     */
    String upperCode34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkm1hzns".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop over steps 1 to 6: 9 + 5*21 = 114.
     */
    int loopTotal30Guard() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean falseFlag27Resolve() {
        return false;
    }

    /**
     * True; 9262 passes the non-negative test.
     */
    boolean hasWeights9262Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 9262);
        weights.put("l79usj4r9rrv", 8314);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7149+871+7801)*7 = 15821*7 = 110747.
     */
    long weightedSum7149Guard() {
        long weight1 = 7149L * 7L;
        long weight2 = 871L * 7L;
        long weight3 = 7801L * 7L;
        return weight1 + weight2 + weight3;
    }

    boolean falseFlag28Dispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "MU6462".
     */
    String upperCode35Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmu6462".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop over steps 1 to 3: 8 + 6*6 = 44.
     */
    int loopTotal31Bind() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Three passes add 6*(3+4+5) = 72 to 3, returning 75.
     */
    int loopTotal32Merge() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * True; 6748 passes the non-negative test.
     */
    boolean hasWeights6748Merge() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 6748);
        weights.put("l79usj4r9rrv", 5826);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag29Bind() {
        return false;
    }

    boolean falseFlag30Guard() {
        return false;
    }

    boolean falseFlag31Dispatch() {
        return false;
    }

    /**
     * Five passes add 4*(3+…+7) = 100 to 16, returning 116.
     */
    int loopTotal33Bind() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * True; 6635 passes the non-negative test.
     */
    boolean hasWeights6635Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 6635);
        weights.put("l79usj4r9rrv", 8287);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32Guard() {
        return false;
    }

    /**
     * True; 1357 passes the non-negative test.
     */
    boolean hasWeights1357Guard() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 1357);
        weights.put("l79usj4r9rrv", 1089);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8869 passes the non-negative test.
     */
    boolean hasWeights8869Guard() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 8869);
        weights.put("l79usj4r9rrv", 7374);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4205073 is mirrored to "3705024-" at the start of the result.
     */
    String reversedTag4205073Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4205073)
                .reverse().toString();
    }

    boolean falseFlag33Merge() {
        return false;
    }

    /**
     * 7380 minutes is exactly 123 h, or 5 days 3 h; with 8 days first, the result is about 13 days
     * 3 h ahead.
     */
    Date dateAfter8Days7380MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7380);
        return calendar.getTime();
    }

    boolean falseFlag34Dispatch() {
        return false;
    }

    /**
     * 9369783 is mirrored to "3879639-" at the start of the result.
     */
    String reversedTag9369783Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9369783)
                .reverse().toString();
    }

    /**
     * Six passes add 7*(4+…+9) = 7*39 = 273 to 14, returning 287.
     */
    int loopTotal34Resolve() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * True; 3971 passes the non-negative test.
     */
    boolean hasWeights3971Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 3971);
        weights.put("l79usj4r9rrv", 1548);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8172 minutes is 136 h 12 min, or 5 days 16 h 12 min; with 7 days first, the result is about
     * 12 days 16 h 12 min ahead.
     */
    Date dateAfter7Days8172MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8172);
        return calendar.getTime();
    }

    /**
     * True; 9465 passes the non-negative test.
     */
    boolean hasWeights9465Dispatch() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 9465);
        weights.put("l79usj4r9rrv", 3180);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag35Merge() {
        return false;
    }

    /**
     * (1618+7283+5356)*6 = 14257*6 = 85542.
     */
    long weightedSum1618Bind() {
        long weight1 = 1618L * 6L;
        long weight2 = 7283L * 6L;
        long weight3 = 5356L * 6L;
        return weight1 + weight2 + weight3;
    }

    /**
     * True; 6741 passes the non-negative test.
     */
    boolean hasWeights6741Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 6741);
        weights.put("l79usj4r9rrv", 6388);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero-day step, then 7556 minutes: 125 h 56 min, or 5 days 5 h 56 min ahead.
     */
    Date dateAfter0Days7556MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7556);
        return calendar.getTime();
    }

    /**
     * 1295299825 ends in 25, remainder 1, giving the case-1 string.
     */
    String bucketName27Resolve() {
        switch (Math.floorMod(1295299825, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4764+8906+990)*8 = 14660*8 = 117280.
     */
    long weightedSum4764Merge() {
        long weight1 = 4764L * 8L;
        long weight2 = 8906L * 8L;
        long weight3 = 990L * 8L;
        return weight1 + weight2 + weight3;
    }

    /**
     * 7536021 is mirrored to "1206357-" at the start of the result.
     */
    String reversedTag7536021Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7536021)
                .reverse().toString();
    }

    boolean falseFlag36Guard() {
        return false;
    }

    /**
     * (5916+9675+4947)*5 = 20538*5 = 102690.
     */
    long weightedSum5916Dispatch() {
        long weight1 = 5916L * 5L;
        long weight2 = 9675L * 5L;
        long weight3 = 4947L * 5L;
        return weight1 + weight2 + weight3;
    }

    /**
     * True; 1057 passes the non-negative test.
     */
    boolean hasWeights1057Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 1057);
        weights.put("l79usj4r9rrv", 4694);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308177 ends in 77, remainder 1, giving the case-1 string.
     */
    String bucketName28Merge() {
        switch (Math.floorMod(1295308177, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6572636 is mirrored to "6362756-" at the start of the result.
     */
    String reversedTag6572636Guard() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6572636)
                .reverse().toString();
    }

    /**
     * Four passes add 4*(5+6+7+8) = 104 to 8, returning 112.
     */
    int loopTotal35Bind() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 6769 minutes is 112 h 49 min, or 4 days 16 h 49 min; with 3 days first, the result is about
     * 7 days 16 h 49 min ahead.
     */
    Date dateAfter3Days6769MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6769);
        return calendar.getTime();
    }

    /**
     * 2848301 is mirrored to "1038482-" at the start of the result.
     */
    String reversedTag2848301Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2848301)
                .reverse().toString();
    }

    /**
     * 1295302584 ends in 84, a multiple of 4, giving the case-0 string.
     */
    String bucketName29Merge() {
        switch (Math.floorMod(1295302584, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean trueFlag5Dispatch() {
        return true;
    }

    /**
     * 1295298533 ends in 33, remainder 1, giving the case-1 string.
     */
    String bucketName30Merge() {
        switch (Math.floorMod(1295298533, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3620 minutes is 60 h 20 min, or 2 days 12 h 20 min; with 1 day first, the result is about 3
     * days 12 h 20 min ahead.
     */
    Date dateAfter1Days3620MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3620);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the returned code ends in "RD3J3N".
     */
    String upperCode36Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrd3j3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302290 ends in 90, remainder 2, giving the case-2 string.
     */
    String bucketName31Guard() {
        switch (Math.floorMod(1295302290, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4494664 is mirrored to "4664944-" at the start of the result.
     */
    String reversedTag4494664Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4494664)
                .reverse().toString();
    }

    /**
     * True; 6548 passes the non-negative test.
     */
    boolean hasWeights6548Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 6548);
        weights.put("l79usj4r9rrv", 7202);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "RVYDFW".
     */
    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkrvydfw".toUpperCase(Locale.ROOT);
    }

    /**
     * (3109+7711+3194)*7 = 14014*7 = 98098.
     */
    long weightedSum3109Guard() {
        long weight1 = 3109L * 7L;
        long weight2 = 7711L * 7L;
        long weight3 = 3194L * 7L;
        return weight1 + weight2 + weight3;
    }

    boolean falseFlag37Resolve() {
        return false;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "SAAFP1".
     */
    String upperCode38Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksaafp1".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 7*(3+4+5) = 84 to 5, returning 89.
     */
    int loopTotal36Bind() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean falseFlag38Dispatch() {
        return false;
    }

    /**
     * True; 6730 passes the non-negative test.
     */
    boolean hasWeights6730Bind() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 6730);
        weights.put("l79usj4r9rrv", 3437);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5420387 is mirrored to "7830245-" at the start of the result.
     */
    String reversedTag5420387Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5420387)
                .reverse().toString();
    }

    /**
     * Three passes add 7*(2+3+4) = 63 to 5, returning 68.
     */
    int loopTotal37Bind() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 5346588 is mirrored to "8856435-" at the start of the result.
     */
    String reversedTag5346588Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5346588)
                .reverse().toString();
    }

    /**
     * 5645 minutes is 94 h 5 min, or 3 days 22 h 5 min; with 2 days first, the result is about 5
     * days 22 h 5 min ahead.
     */
    Date dateAfter2Days5645MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5645);
        return calendar.getTime();
    }

    /**
     * 8199 minutes is 136 h 39 min, or 5 days 16 h 39 min; with 3 days first, the result is about
     * 8 days 16 h 39 min ahead.
     */
    Date dateAfter3Days8199MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8199);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the returned code ends in "TC04DJ".
     */
    String upperCode39Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktc04dj".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero-day step, then 972 minutes, which is 16 h 12 min ahead on the same or the next calendar
     * day.
     */
    Date dateAfter0Days972MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 972);
        return calendar.getTime();
    }

    /**
     * True; 4455 passes the non-negative test.
     */
    boolean hasWeights4455Resolve() {
        Map<String, Integer> weights = new LinkedHashMap<String, Integer>();
        weights.put("tuoxiangtumi", 4455);
        weights.put("l79usj4r9rrv", 7396);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the returned code ends in "TSLKO8".
     */
    String upperCode40Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktslko8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the returned code ends in "TUUYPS".
     */
    String upperCode41Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktuuyps".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the returned code ends in "TX4CRC".
     */
    String upperCode42Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktx4crc".toUpperCase(Locale.ROOT);
    }
}
