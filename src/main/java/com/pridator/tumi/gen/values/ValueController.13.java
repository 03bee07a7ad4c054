/*
 * Returns fixed values computed only from literals written inside each method: booleans from small
 * map lookups, three-term weighted sums, for-loop and while-loop accumulations, a four-way switch
 * on a constant's remainder, case-converted and reversed strings, and dates offset from the
 * current clock through Calendar. The methods take no arguments, read no fields and call no other
 * member, so they share no state and may be called in any order or repeatedly. Methods that build
 * a map, array or builder create a new one on each call. Only the date methods return different
 * results between calls, because they start from the current instant in the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below is package-private, so only classes in the same package can call it; the
 * public no-argument constructor is the only way to create an instance.
 */
public class ValueController {

    /**
     * Static and not final: one value is shared by every instance, and any code in this class
     * could reassign it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-zdoleh";

    /**
     * Final and set once in the constructor, so every instance holds the same number for its whole
     * life.
     */
    private final int seed;
    /**
     * Final like seed; because the constructor takes no arguments, two instances never differ in
     * this value.
     */
    private final String label;

    /**
     * Assigns both final fields from literals; the static marker is initialized when the class
     * loads, not here.
     */
    public ValueController() {
        this.seed = 1295300680;
        this.label = "sampleapp-l79usj4r9rrv-zdoleh";
    }

    /**
     * Builds a two-entry map, tests that the second key is present, then reads the first key's
     * value; 500 >= 0 holds, so the method returns true. The value read cannot be null, because
     * that key was inserted two lines earlier, so unboxing the Integer for the comparison cannot
     * throw.
     */
    boolean keyPresenceCheck1() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 500);
        data.put("l79usj4r9rrv", 2874);
        // containsKey checks only the key; the 2874 stored under it plays no part in the result.
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        // && evaluates the lookup only when hasKey is true; if the key test failed, get would
        // never be reached.
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    String upperTokenBuild2() {
        String source = "l79usj4r9rrv3s17c0d1vbdkf4s40l";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the other key checks, with 8479 as the tested value; it is not negative, so
     * the result is true. A negative value here would turn the result to false even though the key
     * test still passes.
     */
    boolean keyPresenceCheck3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8479);
        data.put("l79usj4r9rrv", 5052);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplying each element by 6 and adding equals 6 times the element sum: (8634 + 7123 +
     * 2774) * 6 = 18531 * 6 = 111186.
     */
    long weightedSum4() {
        long[] values = new long[]{8634L, 7123L, 2774L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            // The L suffix keeps the product in long arithmetic; at these magnitudes the total
            // stays far below the long range.
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative dividend, unlike %, so the
     * default branch is reached only for remainder 3. Here 1295307479 ends in 79, and 79 mod 4 =
     * 3, so the default branch's string is returned.
     */
    String modDispatchLabel5() {
        String result;
        // A remainder modulo 4 depends only on the last two decimal digits, because 100 is a
        // multiple of 4; that is the quickest way to see which case a new constant selects.
        switch (Math.floorMod(1295307479, 4)) {
            case 0:
                result = "sampleapp-zero";
                // Each break stops fall-through; without it, result would be overwritten by the
                // next case's string.
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The literal holds only lowercase letters and digits, so the returned string has the same
     * length with letters raised and digits kept.
     */
    String upperTokenBuild6() {
        String source = "l79usj4r9rrv3s17c0d1vbdkfldkba";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call; the local adds no logic beyond naming the value.
     */
    boolean constantFlag7() {
        boolean active = false;
        return active;
    }

    /**
     * 1413 is not negative, so this returns true; the 3079 under the tested key is never read.
     */
    boolean keyPresenceCheck8() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1413);
        data.put("l79usj4r9rrv", 3079);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5642 + 9751 + 8643) * 5 = 24036 * 5 = 120180.
     */
    long weightedSum9() {
        long[] values = new long[]{5642L, 9751L, 8643L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds zero days, then
     * adds 3458 minutes, which Calendar carries into 2 days, 9 hours and 38 minutes (2880 + 578
     * minutes). The returned Date therefore moves forward with the clock between calls.
     */
    Date calendarOffsetDate10() {
        Calendar cal = Calendar.getInstance();
        // Adding zero leaves the date unchanged; nonzero day counts roll over month and year ends
        // instead of failing.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Minute addition carries into hours, days and months as needed, so values far above 59
        // are valid.
        cal.add(Calendar.MINUTE, 3458);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 8079 minutes (5 days, 14 hours, 39 minutes), about 8 days 14 hours 39
     * minutes after now in elapsed time.
     */
    Date calendarOffsetDate11() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local time of day, so when a daylight-saving change falls inside
        // the span, the day step covers 23 or 25 hours rather than 24.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8079);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds 4 * idx for idx 0 to 5: 5 + 4 * 15 = 65.
     */
    int stepSum12() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            // idx starts at 0, so the first pass adds nothing to the total.
            total += idx * 4;
        }
        return total;
    }

    /**
     * The only constant-flag method in this class that returns true; every other one returns
     * false.
     */
    boolean constantFlag13() {
        boolean active = true;
        return active;
    }

    /**
     * Returns false; callers get the same answer on every call.
     */
    boolean constantFlag14() {
        boolean active = false;
        return active;
    }

    /**
     * Adds 6 days, then 6122 minutes (4 days, 6 hours, 2 minutes), landing about 10 days 6 hours 2
     * minutes ahead.
     */
    Date calendarOffsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6122);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 9863 minutes (6 days, 20 hours, 23 minutes), about 13 days 20 hours 23
     * minutes ahead.
     */
    Date calendarOffsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9863);
        return cal.getTime();
    }

    /**
     * (7154 + 1486 + 6601) * 7 = 15241 * 7 = 106687.
     */
    long weightedSum17() {
        long[] values = new long[]{7154L, 1486L, 6601L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 6159 minutes (4 days, 6 hours, 39 minutes), about 9 days 6 hours 39
     * minutes ahead.
     */
    Date calendarOffsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6159);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag19() {
        boolean active = false;
        return active;
    }

    /**
     * (8147 + 2489 + 3819) * 5 = 14455 * 5 = 72275.
     */
    long weightedSum20() {
        long[] values = new long[]{8147L, 2489L, 3819L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Returns false, like the next method; both have the same body.
     */
    boolean constantFlag21() {
        boolean active = false;
        return active;
    }

    /**
     * Returns false.
     */
    boolean constantFlag22() {
        boolean active = false;
        return active;
    }

    /**
     * 8400 passes the non-negative test, so the result is true; the 172 stored under the tested
     * key plays no part.
     */
    boolean keyPresenceCheck23() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8400);
        data.put("l79usj4r9rrv", 172);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key was just inserted and 8550 is not negative.
     */
    boolean keyPresenceCheck24() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8550);
        data.put("l79usj4r9rrv", 9121);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301152 ends in 52, and 52 mod 4 = 0, so case 0 supplies the result.
     */
    String modDispatchLabel25() {
        String result;
        switch (Math.floorMod(1295301152, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (956 + 8057 + 8668) * 8 = 17681 * 8 = 141448.
     */
    long weightedSum26() {
        long[] values = new long[]{956L, 8057L, 8668L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 1295299701 ends in 01, remainder 1, so case 1 supplies the result.
     */
    String modDispatchLabel27() {
        String result;
        switch (Math.floorMod(1295299701, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a lowercase-and-digit literal; only the letters change.
     */
    String upperTokenBuild28() {
        String source = "l79usj4r9rrv3s17c0d1vbdki0vlvv";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 845 is not negative, so this returns true.
     */
    boolean keyPresenceCheck29() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 845);
        data.put("l79usj4r9rrv", 2946);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 * (idx + 5) for idx 0 to 4, that is 6 * (5 + 6 + 7 + 8 + 9) = 210, onto a start of 1,
     * giving 211.
     */
    int stepSum30() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            // The + 5 shifts each multiplier up by five before scaling, so the loop adds 30 more
            // per pass than 6 * idx alone.
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true; 4757 is not negative.
     */
    boolean keyPresenceCheck31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4757);
        data.put("l79usj4r9rrv", 8571);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converted with Locale.ROOT, so the output does not depend on the machine's default locale.
     */
    String upperTokenBuild32() {
        String source = "l79usj4r9rrv3s17c0d1vbdki9x623";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean constantFlag33() {
        boolean active = false;
        return active;
    }

    /**
     * 1295305729 ends in 29, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel34() {
        String result;
        switch (Math.floorMod(1295305729, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int stepSum35() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * 6 + 6 * (5 + 6 + ... + 10) = 6 + 6 * 45 = 276.
     */
    int stepSum36() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Seven passes: 9 + 6 * (5 + ... + 11) = 9 + 6 * 56 = 345.
     */
    int stepSum37() {
        int total = 9;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int stepSum38() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag39() {
        boolean active = false;
        return active;
    }

    /**
     * append(int) writes the decimal digits of 49143, and reverse() then flips the whole sequence,
     * so the result begins with 34194 and a hyphen, followed by the other parts in reversed
     * character order. All characters are ASCII, so reverse() has no surrogate pairs to keep
     * together.
     */
    String reversedLabel40() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(49143);
        // reverse() changes the builder in place, so toString must come after it to see the
        // reversed order.
        builder.reverse();
        return builder.toString();
    }

    /**
     * count is incremented before use, so the loop adds 7 * 1 through 7 * 7: 7 * 28 = 196. Testing
     * count < 7 before the increment gives exactly seven passes.
     */
    int whileAccumulate41() {
        int count = 0;
        int total = 0;
        while (count < 7) {
            count++;
            total += (count * 7);
        }
        return total;
    }

    /**
     * The number 5663081 comes out first as 1803665, because reversal works on characters, not on
     * the numeric value.
     */
    String reversedLabel42() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5663081);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295306358 ends in 58, and 58 mod 4 = 2, so case 2 is chosen.
     */
    String modDispatchLabel43() {
        String result;
        switch (Math.floorMod(1295306358, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295302041 ends in 41, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel44() {
        String result;
        switch (Math.floorMod(1295302041, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean constantFlag45() {
        boolean active = false;
        return active;
    }

    /**
     * (194 + 1679 + 7453) * 5 = 9326 * 5 = 46630.
     */
    long weightedSum46() {
        long[] values = new long[]{194L, 1679L, 7453L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 1295303588 ends in 88, which is divisible by 4, so case 0 is chosen.
     */
    String modDispatchLabel47() {
        String result;
        switch (Math.floorMod(1295303588, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result starts with 4466736, the digits of 6376644 in reverse order.
     */
    String reversedLabel48() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6376644);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295306231 ends in 31, remainder 3, which no numbered case matches, so the default branch is
     * taken.
     */
    String modDispatchLabel49() {
        String result;
        switch (Math.floorMod(1295306231, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true; 4694 is not negative.
     */
    boolean keyPresenceCheck50() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4694);
        data.put("l79usj4r9rrv", 4364);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4147 + 186 + 1060) * 5 = 5393 * 5 = 26965.
     */
    long weightedSum51() {
        long[] values = new long[]{4147L, 186L, 1060L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 13 + 4 * (6 + 7 + 8 + 9 + 10) = 13 + 160 = 173.
     */
    int stepSum52() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag53() {
        boolean active = false;
        return active;
    }

    /**
     * The digits of 9260165 appear first, reversed, as 5610629.
     */
    String reversedLabel54() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9260165);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2047 + 2357 + 8258) * 8 = 12662 * 8 = 101296.
     */
    long weightedSum55() {
        long[] values = new long[]{2047L, 2357L, 8258L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 9735 is not negative, so the result is true.
     */
    boolean keyPresenceCheck56() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9735);
        data.put("l79usj4r9rrv", 1887);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each of this and the next three methods uppercases its own literal independently; they share
     * no cached value.
     */
    String upperTokenBuild57() {
        String source = "l79usj4r9rrv3s17c0d1vbdkl8a1yx";
        return source.toUpperCase(Locale.ROOT);
    }

    String upperTokenBuild58() {
        String source = "l79usj4r9rrv3s17c0d1vbdkli3c4y";
        return source.toUpperCase(Locale.ROOT);
    }

    String upperTokenBuild59() {
        String source = "l79usj4r9rrv3s17c0d1vbdklkcq6i";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Digits in the literal are unaffected by toUpperCase, so only letter positions change.
     */
    String upperTokenBuild60() {
        String source = "l79usj4r9rrv3s17c0d1vbdklmm482";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303443 ends in 43, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel61() {
        String result;
        switch (Math.floorMod(1295303443, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (1125 + 4923 + 3624) * 7 = 9672 * 7 = 67704.
     */
    long weightedSum62() {
        long[] values = new long[]{1125L, 4923L, 3624L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3373 minutes (2 days, 8 hours, 13 minutes), about 4 days 8 hours 13
     * minutes ahead.
     */
    Date calendarOffsetDate63() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3373);
        return cal.getTime();
    }

    /**
     * 1295303816 ends in 16, divisible by 4, so case 0 is chosen.
     */
    String modDispatchLabel64() {
        String result;
        switch (Math.floorMod(1295303816, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 5 days, then 1005 minutes (16 hours, 45 minutes), which can push the result into the
     * following calendar day.
     */
    Date calendarOffsetDate65() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1005);
        return cal.getTime();
    }

    /**
     * 585270 ends in 0, so after reversal the result begins with the character 0, giving 072585;
     * the leading zero stays because this is text, not a number.
     */
    String reversedLabel66() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(585270);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag67() {
        boolean active = false;
        return active;
    }

    /**
     * Returns true; 1158 is not negative.
     */
    boolean keyPresenceCheck68() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1158);
        data.put("l79usj4r9rrv", 1582);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4890 + 2000 + 8820) * 6 = 15710 * 6 = 94260.
     */
    long weightedSum69() {
        long[] values = new long[]{4890L, 2000L, 8820L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6 + 7) = 4 + 125 = 129.
     */
    int stepSum70() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true for 3853.
     */
    boolean keyPresenceCheck71() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3853);
        data.put("l79usj4r9rrv", 8453);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 2043.
     */
    boolean keyPresenceCheck72() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2043);
        data.put("l79usj4r9rrv", 7307);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 9877 minutes (6 days, 20 hours, 37 minutes), about 7 days 20 hours 37
     * minutes ahead.
     */
    Date calendarOffsetDate73() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9877);
        return cal.getTime();
    }

    /**
     * 2237 is not negative, so the result is true.
     */
    boolean keyPresenceCheck74() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2237);
        data.put("l79usj4r9rrv", 728);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 1 + 4 * (6 + ... + 12) = 1 + 4 * 63 = 253.
     */
    int stepSum75() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * The result begins with 3173757, the digits of 7573713 reversed.
     */
    String reversedLabel76() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7573713);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale uppercase; the output keeps the literal's length and digit positions.
     */
    String upperTokenBuild77() {
        String source = "l79usj4r9rrv3s17c0d1vbdknliphy";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (3838 + 9445 + 180) * 6 = 13463 * 6 = 80778.
     */
    long weightedSum78() {
        long[] values = new long[]{3838L, 9445L, 180L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Returns a new uppercase String on each call; the literal itself is not modified.
     */
    String upperTokenBuild79() {
        String source = "l79usj4r9rrv3s17c0d1vbdknzurr3";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (4 + 5 + ... + 10) = 6 + 5 * 49 = 251.
     */
    int stepSum80() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 1295303430 ends in 30, and 30 mod 4 = 2, so case 2 is chosen.
     */
    String modDispatchLabel81() {
        String result;
        switch (Math.floorMod(1295303430, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Uppercased with Locale.ROOT for locale-independent output.
     */
    String upperTokenBuild82() {
        String source = "l79usj4r9rrv3s17c0d1vbdko6mxvr";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the method above, applied to a different literal.
     */
    String upperTokenBuild83() {
        String source = "l79usj4r9rrv3s17c0d1vbdkogg81s";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9074 is not negative.
     */
    boolean keyPresenceCheck84() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9074);
        data.put("l79usj4r9rrv", 2423);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8789150 ends in 0, so the reversed text begins with 0519878.
     */
    String reversedLabel85() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8789150);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295305326 ends in 26, remainder 2, so case 2 is chosen.
     */
    String modDispatchLabel86() {
        String result;
        switch (Math.floorMod(1295305326, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Letters become uppercase; the digits in the literal are left as they are.
     */
    String upperTokenBuild87() {
        String source = "l79usj4r9rrv3s17c0d1vbdke7l7f7";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 9022 minutes (6 days, 6 hours, 22 minutes), about 7 days 6 hours 22 minutes
     * ahead.
     */
    Date calendarOffsetDate88() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9022);
        return cal.getTime();
    }

    /**
     * The digits 7034735 appear first as 5374307.
     */
    String reversedLabel89() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7034735);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true for 2428.
     */
    boolean keyPresenceCheck90() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2428);
        data.put("l79usj4r9rrv", 3509);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean constantFlag91() {
        boolean active = false;
        return active;
    }

    /**
     * 10 + 5 * (0 + 1 + 2 + 3) = 10 + 30 = 40.
     */
    int stepSum92() {
        int total = 10;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 3 + 4 * (2 + ... + 8) = 3 + 4 * 35 = 143.
     */
    int stepSum93() {
        int total = 3;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 4 + 4 * (3 + ... + 9) = 4 + 4 * 42 = 172.
     */
    int stepSum94() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
     */
    int stepSum95() {
        int total = 11;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 4968010 ends in 10, so the reversed text begins with 0108694.
     */
    String reversedLabel96() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4968010);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true; 4953 is not negative.
     */
    boolean keyPresenceCheck97() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4953);
        data.put("l79usj4r9rrv", 9893);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 4557 minutes (3 days, 3 hours, 57 minutes), about 11 days 3 hours 57
     * minutes ahead.
     */
    Date calendarOffsetDate98() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4557);
        return cal.getTime();
    }

    /**
     * Returns true for 3541.
     */
    boolean keyPresenceCheck99() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3541);
        data.put("l79usj4r9rrv", 8391);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305291 ends in 91, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel100() {
        String result;
        switch (Math.floorMod(1295305291, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true for 2193.
     */
    boolean keyPresenceCheck101() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2193);
        data.put("l79usj4r9rrv", 5633);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperTokenBuild102() {
        String source = "l79usj4r9rrv3s17c0d1vbdkqjvles";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 2337 minutes (1 day, 14 hours, 57 minutes), about 2 days 14 hours 57
     * minutes ahead.
     */
    Date calendarOffsetDate103() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2337);
        return cal.getTime();
    }

    /**
     * The reversed digits 5974736 lead the result.
     */
    String reversedLabel104() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6374795);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (5643 + 4780 + 3776) * 8 = 14199 * 8 = 113592.
     */
    long weightedSum105() {
        long[] values = new long[]{5643L, 4780L, 3776L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * No day offset; 4046 minutes alone move the time 2 days, 19 hours and 26 minutes ahead.
     */
    Date calendarOffsetDate106() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4046);
        return cal.getTime();
    }

    /**
     * Uppercases the literal without reference to the default locale.
     */
    String upperTokenBuild107() {
        String source = "l79usj4r9rrv3s17c0d1vbdkr2qfr1";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (4 + ... + 10) = 4 + 6 * 49 = 298.
     */
    int stepSum108() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag109() {
        boolean active = false;
        return active;
    }

    /**
     * 1295307671 ends in 71, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel110() {
        String result;
        switch (Math.floorMod(1295307671, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295308378 ends in 78, remainder 2, so case 2 is chosen.
     */
    String modDispatchLabel111() {
        String result;
        switch (Math.floorMod(1295308378, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (7324 + 1548 + 3241) * 4 = 12113 * 4 = 48452.
     */
    long weightedSum112() {
        long[] values = new long[]{7324L, 1548L, 3241L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Returns true for 2891.
     */
    boolean keyPresenceCheck113() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2891);
        data.put("l79usj4r9rrv", 7498);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 4250.
     */
    boolean keyPresenceCheck114() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4250);
        data.put("l79usj4r9rrv", 9833);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; only 8220 is compared, while 8089 is stored but never read.
     */
    boolean keyPresenceCheck115() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8220);
        data.put("l79usj4r9rrv", 8089);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8327820 ends in 0, so the reversed text begins with 0287238.
     */
    String reversedLabel116() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8327820);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (4131 + 5317 + 3465) * 4 = 12913 * 4 = 51652.
     */
    long weightedSum117() {
        long[] values = new long[]{4131L, 5317L, 3465L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag118() {
        boolean active = false;
        return active;
    }

    /**
     * 14 + 6 * (2 + ... + 8) = 14 + 6 * 35 = 224.
     */
    int stepSum119() {
        int total = 14;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true for 1194.
     */
    boolean keyPresenceCheck120() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1194);
        data.put("l79usj4r9rrv", 8426);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 7365.
     */
    boolean keyPresenceCheck121() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7365);
        data.put("l79usj4r9rrv", 8651);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8444609, the digits of 9064448 reversed.
     */
    String reversedLabel122() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9064448);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Three passes adding 0, 4 and 8 to a start of 4, giving 16.
     */
    int stepSum123() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * Adds 1 day, then 1332 minutes (22 hours, 12 minutes), about 1 day 22 hours 12 minutes ahead.
     */
    Date calendarOffsetDate124() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1332);
        return cal.getTime();
    }

    /**
     * 1295308259 ends in 59, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel125() {
        String result;
        switch (Math.floorMod(1295308259, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Leading digits of the result are 4422513, the reverse of 3152244.
     */
    String reversedLabel126() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3152244);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true for 3329.
     */
    boolean keyPresenceCheck127() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3329);
        data.put("l79usj4r9rrv", 9433);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 2827.
     */
    boolean keyPresenceCheck128() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2827);
        data.put("l79usj4r9rrv", 7596);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (893 + 3848 + 8957) * 7 = 13698 * 7 = 95886.
     */
    long weightedSum129() {
        long[] values = new long[]{893L, 3848L, 8957L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int stepSum18() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * 7 + 4 * (0 + ... + 6) = 7 + 4 * 21 = 91.
     */
    int stepSum131() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 1295305747 ends in 47, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel132() {
        String result;
        switch (Math.floorMod(1295305747, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Root-locale uppercase; digits unchanged.
     */
    String upperTokenBuild133() {
        String source = "l79usj4r9rrv3s17c0d1vbdku3cppf";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 4145 minutes (2 days, 21 hours, 5 minutes), about 4 days 21 hours 5
     * minutes ahead.
     */
    Date calendarOffsetDate134() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4145);
        return cal.getTime();
    }

    /**
     * Uppercases its literal; the result does not depend on the default locale.
     */
    String upperTokenBuild135() {
        String source = "l79usj4r9rrv3s17c0d1vbdkuffdx0";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (5 + 6 + 7) = 9 + 108 = 117.
     */
    int stepSum136() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag137() {
        boolean active = false;
        return active;
    }

    /**
     * Adds 4 days, then 4978 minutes (3 days, 10 hours, 58 minutes), about 7 days 10 hours 58
     * minutes ahead.
     */
    Date calendarOffsetDate138() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4978);
        return cal.getTime();
    }

    /**
     * Returns true for 6987.
     */
    boolean keyPresenceCheck139() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6987);
        data.put("l79usj4r9rrv", 5200);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean constantFlag140() {
        boolean active = false;
        return active;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperTokenBuild141() {
        String source = "l79usj4r9rrv3s17c0d1vbdkv2t0cd";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (7327 + 2568 + 935) * 6 = 10830 * 6 = 64980.
     */
    long weightedSum142() {
        long[] values = new long[]{7327L, 2568L, 935L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 5297 minutes (3 days, 16 hours, 17 minutes), about 10 days 16 hours 17
     * minutes ahead.
     */
    Date calendarOffsetDate143() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5297);
        return cal.getTime();
    }

    /**
     * 1 + 4 * (6 + ... + 10) = 1 + 4 * 40 = 161.
     */
    int stepSum144() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed digits 2772576 lead the result.
     */
    String reversedLabel145() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6752772);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true for 5946.
     */
    boolean keyPresenceCheck146() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5946);
        data.put("l79usj4r9rrv", 8012);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6875 + 3610 + 3664) * 4 = 14149 * 4 = 56596.
     */
    long weightedSum147() {
        long[] values = new long[]{6875L, 3610L, 3664L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperTokenBuild148() {
        String source = "l79usj4r9rrv3s17c0d1vbdkvxqiw7";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 4578.
     */
    boolean keyPresenceCheck149() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4578);
        data.put("l79usj4r9rrv", 7078);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 2676.
     */
    boolean keyPresenceCheck150() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2676);
        data.put("l79usj4r9rrv", 7016);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307055 ends in 55, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel151() {
        String result;
        switch (Math.floorMod(1295307055, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (8277 + 7050 + 7473) * 5 = 22800 * 5 = 114000.
     */
    long weightedSum152() {
        long[] values = new long[]{8277L, 7050L, 7473L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercase; the literal's digits stay where they are.
     */
    String upperTokenBuild153() {
        String source = "l79usj4r9rrv3s17c0d1vbdkwgld8g";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (9266 + 5478 + 343) * 8 = 15087 * 8 = 120696.
     */
    long weightedSum154() {
        long[] values = new long[]{9266L, 5478L, 343L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Returns true for 7632.
     */
    boolean keyPresenceCheck155() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7632);
        data.put("l79usj4r9rrv", 832);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 4811.
     */
    boolean keyPresenceCheck156() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4811);
        data.put("l79usj4r9rrv", 3559);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal independent of locale.
     */
    String upperTokenBuild157() {
        String source = "l79usj4r9rrv3s17c0d1vbdkwx6tj5";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 6970 minutes move the time 4 days, 20 hours and 10 minutes ahead.
     */
    Date calendarOffsetDate158() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6970);
        return cal.getTime();
    }

    /**
     * 11 + 6 * (5 + ... + 11) = 11 + 6 * 56 = 347.
     */
    int stepSum159() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 1295304109 ends in 09, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel160() {
        String result;
        switch (Math.floorMod(1295304109, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean constantFlag161() {
        boolean active = false;
        return active;
    }

    /**
     * The result begins with 9958073, the reversed digits of 3708599.
     */
    String reversedLabel162() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3708599);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true for 2418.
     */
    boolean keyPresenceCheck163() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2418);
        data.put("l79usj4r9rrv", 9285);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase.
     */
    String upperTokenBuild164() {
        String source = "l79usj4r9rrv3s17c0d1vbdkxkkfyi";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301258 ends in 58, remainder 2, so case 2 is chosen.
     */
    String modDispatchLabel165() {
        String result;
        switch (Math.floorMod(1295301258, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295300625 ends in 25, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel166() {
        String result;
        switch (Math.floorMod(1295300625, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true for 2983.
     */
    boolean keyPresenceCheck167() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2983);
        data.put("l79usj4r9rrv", 835);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal; the length is unchanged.
     */
    String upperTokenBuild168() {
        String source = "l79usj4r9rrv3s17c0d1vbdky15w97";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean constantFlag169() {
        boolean active = false;
        return active;
    }

    /**
     * 6 + 5 * (3 + 4 + 5 + 6) = 6 + 90 = 96.
     */
    int stepSum170() {
        int total = 6;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true for 9161.
     */
    boolean keyPresenceCheck171() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9161);
        data.put("l79usj4r9rrv", 2592);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301606 ends in 06, remainder 2, so case 2 is chosen.
     */
    String modDispatchLabel172() {
        String result;
        switch (Math.floorMod(1295301606, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Leading digits 4537682 are 2867354 reversed.
     */
    String reversedLabel173() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2867354);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Leading digits 4647403 are 3047464 reversed.
     */
    String reversedLabel174() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3047464);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true for 5663.
     */
    boolean keyPresenceCheck175() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5663);
        data.put("l79usj4r9rrv", 7890);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (6 + ... + 10) = 3 + 5 * 40 = 203.
     */
    int stepSum176() {
        int total = 3;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true for 1088.
     */
    boolean keyPresenceCheck177() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1088);
        data.put("l79usj4r9rrv", 2270);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 5415.
     */
    boolean keyPresenceCheck178() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5415);
        data.put("l79usj4r9rrv", 8864);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2936756, the reverse of 6576392.
     */
    String reversedLabel179() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6576392);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295298629 ends in 29, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel180() {
        String result;
        switch (Math.floorMod(1295298629, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1 + 6 * (5 + ... + 10) = 1 + 6 * 45 = 271.
     */
    int stepSum181() {
        int total = 1;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 5 + 6 * (5 + ... + 9) = 5 + 6 * 35 = 215.
     */
    int stepSum182() {
        int total = 5;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 11 + 4 * (2 + 3 + 4) = 11 + 36 = 47.
     */
    int stepSum183() {
        int total = 11;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text has the same characters as the literal.
     */
    String lowerTokenBuild184() {
        String source = "l79usj4r9rrv3s17c0d1vbdkczogf";
        return source.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 6 * count for count 1 to 7 onto a start of 9: 9 + 6 * 28 = 177.
     */
    int whileAccumulate185() {
        int count = 0;
        int total = 9;
        while (count < 7) {
            count++;
            total += (count * 6);
        }
        return total;
    }

    /**
     * (4911 + 8003 + 3510) * 7 = 16424 * 7 = 114968.
     */
    long weightedSum186() {
        long[] values = new long[]{4911L, 8003L, 3510L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Five passes adding 7 * 1 through 7 * 5 to 9: 9 + 7 * 15 = 114.
     */
    int whileAccumulate187() {
        int count = 0;
        int total = 9;
        while (count < 5) {
            count++;
            total += (count * 7);
        }
        return total;
    }

    /**
     * Root-locale lowercase of an already lowercase literal, so the characters come back as
     * written.
     */
    String lowerTokenBuild188() {
        String source = "l79usj4r9rrv3s17c0d1vbdktl4r4";
        return source.toLowerCase(Locale.ROOT);
    }

    /**
     * (1570 + 8209 + 5715) * 5 = 15494 * 5 = 77470.
     */
    long weightedSum189() {
        long[] values = new long[]{1570L, 8209L, 5715L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 1295306599 ends in 99, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel190() {
        String result;
        switch (Math.floorMod(1295306599, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperTokenBuild191() {
        String source = "l79usj4r9rrv3s17c0d1vbdk10davs";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 5975.
     */
    boolean keyPresenceCheck192() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5975);
        data.put("l79usj4r9rrv", 4610);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 8684.
     */
    boolean keyPresenceCheck193() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8684);
        data.put("l79usj4r9rrv", 8454);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes adding 7 * 1 through 7 * 6 to 6: 6 + 7 * 21 = 153.
     */
    int whileAccumulate194() {
        int count = 0;
        int total = 6;
        while (count < 6) {
            count++;
            total += (count * 7);
        }
        return total;
    }

    /**
     * 1295302901 ends in 01, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel195() {
        String result;
        switch (Math.floorMod(1295302901, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295300129 ends in 29, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel196() {
        String result;
        switch (Math.floorMod(1295300129, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 3 days, then 429 minutes (7 hours, 9 minutes), about 3 days 7 hours 9 minutes ahead.
     */
    Date calendarOffsetDate197() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 429);
        return cal.getTime();
    }

    /**
     * (8463 + 3560 + 8572) * 5 = 20595 * 5 = 102975.
     */
    long weightedSum198() {
        long[] values = new long[]{8463L, 3560L, 8572L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Returns true for 7373.
     */
    boolean keyPresenceCheck199() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7373);
        data.put("l79usj4r9rrv", 3617);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 4632576 lead the result.
     */
    String reversedLabel200() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6752364);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed digits 9897872 lead the result.
     */
    String reversedLabel201() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2787989);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 15 + 4 * (6 + ... + 11) = 15 + 4 * 51 = 219.
     */
    int stepSum202() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true for 2003.
     */
    boolean keyPresenceCheck203() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2003);
        data.put("l79usj4r9rrv", 5766);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase; the trailing digits are unaffected.
     */
    String upperTokenBuild204() {
        String source = "l79usj4r9rrv3s17c0d1vbdk2shq10";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 3168.
     */
    boolean keyPresenceCheck205() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3168);
        data.put("l79usj4r9rrv", 5335);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7340 + 872 + 3532) * 4 = 11744 * 4 = 46976.
     */
    long weightedSum206() {
        long[] values = new long[]{7340L, 872L, 3532L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Returns true for 3798.
     */
    boolean keyPresenceCheck207() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3798);
        data.put("l79usj4r9rrv", 1320);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal independent of locale.
     */
    String upperTokenBuild208() {
        String source = "l79usj4r9rrv3s17c0d1vbdk3936bp";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5205352, the reverse of 2535025.
     */
    String reversedLabel209() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2535025);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The result begins with 6843064, the reverse of 4603486.
     */
    String reversedLabel210() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4603486);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The result begins with 9879035, the reverse of 5309789.
     */
    String reversedLabel211() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5309789);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true for 9371.
     */
    boolean keyPresenceCheck212() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9371);
        data.put("l79usj4r9rrv", 4141);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298584 ends in 84, divisible by 4, so case 0 is chosen.
     */
    String modDispatchLabel213() {
        String result;
        switch (Math.floorMod(1295298584, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (8490 + 4920 + 8014) * 4 = 21424 * 4 = 85696.
     */
    long weightedSum214() {
        long[] values = new long[]{8490L, 4920L, 8014L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (8779 + 536 + 9603) * 7 = 18918 * 7 = 132426.
     */
    long weightedSum215() {
        long[] values = new long[]{8779L, 536L, 9603L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag216() {
        boolean active = false;
        return active;
    }

    /**
     * 8952670 ends in 0, so the reversed text begins with 0762598.
     */
    String reversedLabel217() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8952670);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true for 5515.
     */
    boolean keyPresenceCheck218() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5515);
        data.put("l79usj4r9rrv", 8368);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 9780 minutes (exactly 6 days and 19 hours), about 13 days 19 hours ahead.
     */
    Date calendarOffsetDate219() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9780);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag220() {
        boolean active = false;
        return active;
    }

    /**
     * 15 + 7 * (4 + ... + 10) = 15 + 7 * 49 = 358.
     */
    int stepSum221() {
        int total = 15;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * 1295299120 ends in 20, divisible by 4, so case 0 is chosen.
     */
    String modDispatchLabel222() {
        String result;
        switch (Math.floorMod(1295299120, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295302347 ends in 47, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel223() {
        String result;
        switch (Math.floorMod(1295302347, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (629 + 8044 + 6031) * 8 = 14704 * 8 = 117632.
     */
    long weightedSum224() {
        long[] values = new long[]{629L, 8044L, 6031L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Returns true for 8738.
     */
    boolean keyPresenceCheck225() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8738);
        data.put("l79usj4r9rrv", 1798);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 7408 minutes (5 days, 3 hours, 28 minutes), about 13 days 3 hours 28
     * minutes ahead.
     */
    Date calendarOffsetDate226() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7408);
        return cal.getTime();
    }

    /**
     * Returns true for 6228.
     */
    boolean keyPresenceCheck227() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6228);
        data.put("l79usj4r9rrv", 1896);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9114 + 453 + 9298) * 5 = 18865 * 5 = 94325.
     */
    long weightedSum228() {
        long[] values = new long[]{9114L, 453L, 9298L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 848 minutes (14 hours, 8 minutes).
     */
    Date calendarOffsetDate229() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 848);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFlag230() {
        boolean active = false;
        return active;
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int stepSum231() {
        int total = 2;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * (5897 + 7795 + 7809) * 5 = 21501 * 5 = 107505.
     */
    long weightedSum232() {
        long[] values = new long[]{5897L, 7795L, 7809L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * No day offset; 3195 minutes move the time 2 days, 5 hours and 15 minutes ahead.
     */
    Date calendarOffsetDate233() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3195);
        return cal.getTime();
    }

    /**
     * 1295301030 ends in 30, remainder 2, so case 2 is chosen.
     */
    String modDispatchLabel234() {
        String result;
        switch (Math.floorMod(1295301030, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (4451 + 9675 + 9087) * 7 = 23213 * 7 = 162491, the largest weighted sum here and still tiny
     * for a long.
     */
    long weightedSum235() {
        long[] values = new long[]{4451L, 9675L, 9087L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 1295305343 ends in 43, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel236() {
        String result;
        switch (Math.floorMod(1295305343, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean constantFlag237() {
        boolean active = false;
        return active;
    }

    /**
     * (4347 + 8913 + 2964) * 5 = 16224 * 5 = 81120.
     */
    long weightedSum238() {
        long[] values = new long[]{4347L, 8913L, 2964L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (1481 + 835 + 3832) * 7 = 6148 * 7 = 43036.
     */
    long weightedSum239() {
        long[] values = new long[]{1481L, 835L, 3832L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 10 + 5 * (2 + ... + 8) = 10 + 5 * 35 = 185.
     */
    int stepSum240() {
        int total = 10;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * (1509 + 7714 + 4135) * 5 = 13358 * 5 = 66790.
     */
    long weightedSum241() {
        long[] values = new long[]{1509L, 7714L, 4135L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 9117 minutes (6 days, 7 hours, 57 minutes), about 10 days 7 hours 57
     * minutes ahead.
     */
    Date calendarOffsetDate242() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9117);
        return cal.getTime();
    }

    /**
     * 1295300280 ends in 80, divisible by 4, so case 0 is chosen.
     */
    String modDispatchLabel243() {
        String result;
        switch (Math.floorMod(1295300280, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (3200 + 1336 + 6556) * 8 = 11092 * 8 = 88736.
     */
    long weightedSum244() {
        long[] values = new long[]{3200L, 1336L, 6556L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 9 + 5 * (0 + ... + 5) = 9 + 75 = 84.
     */
    int stepSum245() {
        int total = 9;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperTokenBuild246() {
        String source = "l79usj4r9rrv3s17c0d1vbdk7pr77q";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 2409782 lead the result.
     */
    String reversedLabel247() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2879042);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns false.
     */
    boolean constantFlag248() {
        boolean active = false;
        return active;
    }

    /**
     * (6598 + 6962 + 7119) * 7 = 20679 * 7 = 144753.
     */
    long weightedSum249() {
        long[] values = new long[]{6598L, 6962L, 7119L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 1295299773 ends in 73, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel250() {
        String result;
        switch (Math.floorMod(1295299773, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean constantFlag251() {
        boolean active = false;
        return active;
    }

    /**
     * Starting from 0: 7 * (3 + 4 + 5 + 6) = 126.
     */
    int stepSum252() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * No day offset; 8618 minutes move the time 5 days, 23 hours and 38 minutes ahead.
     */
    Date calendarOffsetDate253() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8618);
        return cal.getTime();
    }

    /**
     * Returns true; 6992 is not negative. The name shares its number with a reversed-label method,
     * but the names differ, so there is no overload clash.
     */
    boolean keyPresenceCheck48() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6992);
        data.put("l79usj4r9rrv", 1015);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperTokenBuild255() {
        String source = "l79usj4r9rrv3s17c0d1vbdk8p7huo";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 9942.
     */
    boolean keyPresenceCheck256() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9942);
        data.put("l79usj4r9rrv", 1306);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (423 + 3164 + 2344) * 4 = 5931 * 4 = 23724.
     */
    long weightedSum257() {
        long[] values = new long[]{423L, 3164L, 2344L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 1295307996 ends in 96, divisible by 4, so case 0 is chosen.
     */
    String modDispatchLabel258() {
        String result;
        switch (Math.floorMod(1295307996, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (1096 + 2274 + 9965) * 7 = 13335 * 7 = 93345.
     */
    long weightedSum259() {
        long[] values = new long[]{1096L, 2274L, 9965L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean constantFlag260() {
        boolean active = false;
        return active;
    }

    /**
     * Reversed digits 8551758 lead the result.
     */
    String reversedLabel261() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8571558);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed digits 7470691 lead the result.
     */
    String reversedLabel262() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1960747);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295299296 ends in 96, divisible by 4, so case 0 is chosen.
     */
    String modDispatchLabel263() {
        String result;
        switch (Math.floorMod(1295299296, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Root-locale uppercase; digits stay unchanged.
     */
    String upperTokenBuild264() {
        String source = "l79usj4r9rrv3s17c0d1vbdk9qx6j6";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 9266.
     */
    boolean keyPresenceCheck265() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9266);
        data.put("l79usj4r9rrv", 7258);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 6155 minutes (4 days, 6 hours, 35 minutes), about 5 days 6 hours 35 minutes
     * ahead.
     */
    Date calendarOffsetDate266() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6155);
        return cal.getTime();
    }

    /**
     * (3792 + 9102 + 7662) * 7 = 20556 * 7 = 143892.
     */
    long weightedSum267() {
        long[] values = new long[]{3792L, 9102L, 7662L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 354 minutes (5 hours, 54 minutes).
     */
    Date calendarOffsetDate268() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 354);
        return cal.getTime();
    }

    /**
     * 1295299410 ends in 10, remainder 2, so case 2 is chosen.
     */
    String modDispatchLabel269() {
        String result;
        switch (Math.floorMod(1295299410, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean constantFlag270() {
        boolean active = false;
        return active;
    }

    /**
     * The result begins with 1732436, the reverse of 6342371.
     */
    String reversedLabel271() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6342371);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307377 ends in 77, remainder 1, so case 1 is chosen.
     */
    String modDispatchLabel272() {
        String result;
        switch (Math.floorMod(1295307377, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean constantFlag273() {
        boolean active = false;
        return active;
    }

    /**
     * Uppercases its literal independent of locale.
     */
    String upperTokenBuild274() {
        String source = "l79usj4r9rrv3s17c0d1vbdkasmv7o";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303867 ends in 67, remainder 3, so the default branch is taken.
     */
    String modDispatchLabel275() {
        String result;
        switch (Math.floorMod(1295303867, 4)) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 3 days, then 5600 minutes (3 days, 21 hours, 20 minutes), about 6 days 21 hours 20
     * minutes ahead.
     */
    Date calendarOffsetDate276() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5600);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 3401 minutes (2 days, 8 hours, 41 minutes), about 5 days 8 hours 41
     * minutes ahead.
     */
    Date calendarOffsetDate277() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3401);
        return cal.getTime();
    }

    /**
     * (6968 + 8631 + 6014) * 5 = 21613 * 5 = 108065.
     */
    long weightedSum278() {
        long[] values = new long[]{6968L, 8631L, 6014L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Returns true for 4069.
     */
    boolean keyPresenceCheck279() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4069);
        data.put("l79usj4r9rrv", 6941);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (2 + 3 + 4 + 5) = 4 + 84 = 88.
     */
    int stepSum280() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 4 + 5 * (5 + 6 + 7) = 4 + 90 = 94.
     */
    int stepSum281() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true for 5376; 655 under the tested key is not read.
     */
    boolean keyPresenceCheck282() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5376);
        data.put("l79usj4r9rrv", 655);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 5910.
     */
    boolean keyPresenceCheck283() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5910);
        data.put("l79usj4r9rrv", 2573);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 7578.
     */
    boolean keyPresenceCheck284() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7578);
        data.put("l79usj4r9rrv", 8342);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 949 minutes (15 hours, 49 minutes).
     */
    Date calendarOffsetDate285() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 949);
        return cal.getTime();
    }

    /**
     * Returns true for 2128.
     */
    boolean keyPresenceCheck286() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2128);
        data.put("l79usj4r9rrv", 2824);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperTokenBuild287() {
        String source = "l79usj4r9rrv3s17c0d1vbdkcay06v";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 9155 minutes (6 days, 8 hours, 35 minutes), about 10 days 8 hours 35
     * minutes ahead.
     */
    Date calendarOffsetDate288() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9155);
        return cal.getTime();
    }

    /**
     * 11 + 4 * (6 + ... + 12) = 11 + 4 * 63 = 263.
     */
    int stepSum289() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * (6712 + 9543 + 8417) * 4 = 24672 * 4 = 98688.
     */
    long weightedSum290() {
        long[] values = new long[]{6712L, 9543L, 8417L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperTokenBuild291() {
        String source = "l79usj4r9rrv3s17c0d1vbdkctsuj4";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (2562 + 1394 + 6061) * 4 = 10017 * 4 = 40068.
     */
    long weightedSum292() {
        long[] values = new long[]{2562L, 1394L, 6061L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Returns true for 8422.
     */
    boolean keyPresenceCheck293() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8422);
        data.put("l79usj4r9rrv", 9658);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase; the result has the literal's length.
     */
    String upperTokenBuild294() {
        String source = "l79usj4r9rrv3s17c0d1vbdkd84ws9";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 9260472 lead the result.
     */
    String reversedLabel295() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2740629);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2181 + 4324 + 4108) * 7 = 10613 * 7 = 74291.
     */
    long weightedSum296() {
        long[] values = new long[]{2181L, 4324L, 4108L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (5548 + 7429 + 675) * 4 = 13652 * 4 = 54608.
     */
    long weightedSum297() {
        long[] values = new long[]{5548L, 7429L, 675L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * The six-digit 249124 reverses to 421942, so this result is one character shorter than those
     * built from seven-digit numbers.
     */
    String reversedLabel298() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(249124);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true; 121 is the smallest tested value here and still not negative.
     */
    boolean keyPresenceCheck299() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 121);
        data.put("l79usj4r9rrv", 1875);
        boolean hasKey = data.containsKey("l79usj4r9rrv");
        return hasKey && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5195 + 2235 + 2170) * 7 = 9600 * 7 = 67200.
     */
    long weightedSum300() {
        long[] values = new long[]{5195L, 2235L, 2170L};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }
}
