/*
 * Supplies parameterless, package-private helpers that each compute a small value only from
 * literals written inside the method. The kinds are map-membership checks, reversed hyphen-joined
 * tags, a four-way label chosen by Math.floorMod, arithmetic loop totals, scaled sums over
 * three-element long arrays, dates offset from the current moment, case-converted codes and
 * constant booleans. No helper reads or writes an instance field, and each builds its own locals,
 * so calls need no order and no call changes what another returns. The date helpers read the clock
 * and default time zone through Calendar.getInstance; every other helper returns the same value on
 * every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one runs the field initializers; callers
 * need an instance because every helper is an instance method.
 */
public class TuoxiangtumiUtility {

    private final int seed = 1295299867;
    /**
     * Built once per instance at construction by joining three literal parts with hyphens, the
     * same joining the reversedTag helpers do before they reverse.
     */
    private final String label = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append("y3p2jk")
            .toString();
    /**
     * The only non-final field, so it is the one piece of instance state that can change; as a
     * long field it starts at 0.
     */
    private long stamp;
    /**
     * Returns true: both keys are put just before the check, so containsKey succeeds, and the
     * first key's value, 2952, is not negative. The second value, 1570, plays no part; only its
     * key's presence is tested.
     */
    boolean hasWeights2952() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2952);
        bucket.put("l79usj4r9rrv", 1570);
        // get returns an Integer that is unboxed for the >= test; it cannot be null here because
        // the key was inserted above, so the unboxing cannot throw.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Appends the two literal parts and the number with hyphens between them, then reverses the
     * whole buffer, so the 33-character result begins with the digits backwards, 8463322, then a
     * hyphen and the reversed second part.
     */
    String reversedTag2233648() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2233648);
        // reverse acts on the entire builder, not just the number, so the fixed parts come out
        // backwards too; every character is ASCII, so no surrogate pairs are involved.
        return builder.reverse().toString();
    }
    /**
     * The same build-and-reverse steps with 1676459; the result opens with 9546761 and a hyphen.
     */
    String reversedTag1676459() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1676459);
        return builder.reverse().toString();
    }
    /**
     * Returns true because 2332 is nonnegative and the second key is present; its value, 6019,
     * does not enter the test.
     */
    boolean hasWeights2332() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2332);
        bucket.put("l79usj4r9rrv", 6019);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts from the current time in the default zone, moves 4 calendar days forward, then 6982
     * minutes, which is 4 days 20 hours 22 minutes, landing about 8 days 20 hours 22 minutes ahead
     * if no daylight-saving shift intervenes.
     */
    Date dateIn4Days6982Minutes() {
        Calendar cal = Calendar.getInstance();
        // add normalizes overflow, so a step past the end of a month rolls into the next month,
        // and the next year if needed, instead of failing.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond 59 carry into hours and days the same way, so 6982 needs no reducing
        // beforehand.
        cal.add(Calendar.MINUTE, 6982);
        return cal.getTime();
    }
    /**
     * Adds (i+1)*4 for i from 0 to 6 to the starting 13: 4+8+...+28 = 112, so it returns 125.
     */
    int loopSumOne() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            // The factor grows with i, so the added amounts form an arithmetic series; the total
            // stays far below int overflow.
            total += (i + 1) * 4;
        }
        return total;
    }
    boolean alwaysFalseOne() {
        return false;
    }
    boolean hasWeights9975() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9975);
        bucket.put("l79usj4r9rrv", 66);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295298609 ends in 09, and since 100 is a multiple of 4, only those two digits decide the
     * remainder: 9 mod 4 is 1, so the case-1 label is returned.
     */
    String labelForSeed1295298609() {
        // With a positive divisor floorMod never returns a negative value, so only 0 to 3 reach
        // the switch and default handles exactly 3.
        int idx = Math.floorMod(1295298609, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 + (1+2+3)*7 = 3 + 42 = 45.
     */
    int loopSumTwo() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }
    /**
     * Returns true since 4364 is nonnegative; 2531 is only stored.
     */
    boolean hasWeights4364() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4364);
        bucket.put("l79usj4r9rrv", 2531);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 9331 minutes (6 days 11 hours 31 minutes) lands about 9 days 11 hours 31 minutes
     * after now.
     */
    Date dateIn3Days9331Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9331);
        return cal.getTime();
    }
    /**
     * The 0-day add leaves the calendar as it is; the 6499 minutes alone move it about 4 days 12
     * hours 19 minutes ahead.
     */
    Date dateIn0Days6499Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6499);
        return cal.getTime();
    }
    /**
     * No day shift; 3368 minutes is about 2 days 8 hours 8 minutes ahead.
     */
    Date dateIn0Days3368Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3368);
        return cal.getTime();
    }
    /**
     * 1295306421 ends in 21, remainder 1 modulo 4, so the case-1 label comes back.
     */
    String labelForSeed1295306421() {
        int idx = Math.floorMod(1295306421, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days, then 1725 minutes (1 day 4 hours 45 minutes): about 9 days 4 hours 45 minutes ahead.
     */
    Date dateIn8Days1725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1725);
        return cal.getTime();
    }
    /**
     * Here the factor starts at 5: (5+6+7)*7 = 126, plus 12 gives 138.
     */
    int loopSumThree() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * Ends in 49, which leaves remainder 1 modulo 4, so case 1 is chosen.
     */
    String labelForSeed1295304449() {
        int idx = Math.floorMod(1295304449, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Build and reverse with 3139789; the result begins 9879313 and a hyphen.
     */
    String reversedTag3139789() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3139789);
        return builder.reverse().toString();
    }
    /**
     * 8 days plus 5903 minutes (4 days 2 hours 23 minutes): about 12 days 2 hours 23 minutes
     * ahead.
     */
    Date dateIn8Days5903Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5903);
        return cal.getTime();
    }
    /**
     * (6+7+8+9+10+11)*4 = 204, plus 13 gives 217.
     */
    int loopSumFour() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * Reversal puts 4113308 and a hyphen at the front.
     */
    String reversedTag8033114() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8033114);
        return builder.reverse().toString();
    }
    /**
     * (3+4+5+6)*7 = 126, plus 5 gives 131.
     */
    int loopSumFive() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * 7 days plus 9206 minutes (6 days 9 hours 26 minutes): about 13 days 9 hours 26 minutes
     * ahead.
     */
    Date dateIn7Days9206Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9206);
        return cal.getTime();
    }
    /**
     * Returns true; 4736 is nonnegative and the second key is present.
     */
    boolean hasWeights4736() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4736);
        bucket.put("l79usj4r9rrv", 7442);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 3201 is nonnegative and the second key is present.
     */
    boolean hasWeights3201() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3201);
        bucket.put("l79usj4r9rrv", 7658);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Multiplies each of the three literals by 5 and sums them: (5474+6833+1689)*5 = 13996*5 =
     * 69980.
     */
    long scaledSum5474() {
        long[] items = {5474L, 6833L, 1689L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            // Both the element and the factor are long, so each product and the running sum use
            // 64-bit arithmetic.
            out += items[i] * 5L;
        }
        return out;
    }
    /**
     * The factor starts at 0, so the first pass adds nothing: (0+1+2+3+4+5)*5 = 75, plus 14 gives
     * 89.
     */
    int loopSumSix() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }
    /**
     * Returns true; 1184 is nonnegative.
     */
    boolean hasWeights1184() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1184);
        bucket.put("l79usj4r9rrv", 6234);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * The trailing 0 of 7343830 becomes the first character, so the result begins 0383437; the
     * reversal works on characters, not on the numeric value.
     */
    String reversedTag7343830() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7343830);
        return builder.reverse().toString();
    }
    boolean alwaysFalseTwo() {
        return false;
    }
    /**
     * 2 days plus 9615 minutes (6 days 16 hours 15 minutes): about 8 days 16 hours 15 minutes
     * ahead.
     */
    Date dateIn2Days9615Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9615);
        return cal.getTime();
    }
    /**
     * The reversed result begins 5327524 and a hyphen.
     */
    String reversedTag4257235() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4257235);
        return builder.reverse().toString();
    }
    /**
     * Returns true; 64 is nonnegative, and 1647 is only stored.
     */
    boolean hasWeights64() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 64);
        bucket.put("l79usj4r9rrv", 1647);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304060 ends in 60, a multiple of 4, so case 0 is chosen.
     */
    String labelForSeed1295304060() {
        int idx = Math.floorMod(1295304060, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3+4+5)*5 = 60, plus 16 gives 76.
     */
    int loopSumSeven() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * Locale.ROOT applies locale-neutral case rules, so the literal's 'i' becomes a plain 'I' even
     * when the default locale is Turkish; digits pass through unchanged.
     */
    String upperCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkwipg8f".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 5100 minutes (3 days 13 hours): about 5 days 13 hours ahead.
     */
    Date dateIn2Days5100Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5100);
        return cal.getTime();
    }
    /**
     * The reversed result begins 7805988 and a hyphen.
     */
    String reversedTag8895087() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8895087);
        return builder.reverse().toString();
    }
    /**
     * Returns true; 1303 is nonnegative.
     */
    boolean hasWeights1303() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1303);
        bucket.put("l79usj4r9rrv", 4631);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result begins 6508736 and a hyphen.
     */
    String reversedTag6378056() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6378056);
        return builder.reverse().toString();
    }
    /**
     * (2335+8921+6962)*4 = 18218*4 = 72872.
     */
    long scaledSum2335() {
        long[] items = {2335L, 8921L, 6962L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * (5+6+7+8)*5 = 130, plus 4 gives 134.
     */
    int loopSumEight() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * Ends in 58, remainder 2 modulo 4, so case 2 is returned.
     */
    String labelForSeed1295305958() {
        int idx = Math.floorMod(1295305958, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Ends in 22, remainder 2 modulo 4: case 2.
     */
    String labelForSeed1295307322() {
        int idx = Math.floorMod(1295307322, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2+3+4+5+6)*6 = 120, plus 9 gives 129.
     */
    int loopSumNine() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * Ends in 06, remainder 2 modulo 4: case 2.
     */
    String labelForSeed1295305106() {
        int idx = Math.floorMod(1295305106, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 1582 is nonnegative.
     */
    boolean hasWeights1582() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1582);
        bucket.put("l79usj4r9rrv", 7906);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result begins 9931286 and a hyphen.
     */
    String reversedTag6821399() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6821399);
        return builder.reverse().toString();
    }
    /**
     * Locale-neutral upper-casing of a 30-character literal with no 'i'; only letters change, so
     * the length stays 30.
     */
    String upperCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkxyr762".toUpperCase(Locale.ROOT);
    }
    /**
     * (6303+7490+449)*4 = 14242*4 = 56968.
     */
    long scaledSum6303() {
        long[] items = {6303L, 7490L, 449L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * (507+2138+8339)*8 = 10984*8 = 87872.
     */
    long scaledSum507() {
        long[] items = {507L, 2138L, 8339L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 8L;
        }
        return out;
    }
    /**
     * 7 days plus 3967 minutes (2 days 18 hours 7 minutes): about 9 days 18 hours 7 minutes ahead.
     */
    Date dateIn7Days3967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3967);
        return cal.getTime();
    }
    boolean alwaysFalseThree() {
        return false;
    }
    /**
     * 7 days plus 2440 minutes (1 day 16 hours 40 minutes): about 8 days 16 hours 40 minutes
     * ahead.
     */
    Date dateIn7Days2440Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2440);
        return cal.getTime();
    }
    /**
     * Letters map one to one and digits are unchanged, so the upper-cased result keeps 30
     * characters.
     */
    String upperCaseCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkyjvfjv".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 9114 minutes (6 days 7 hours 54 minutes): about 9 days 7 hours 54 minutes ahead.
     */
    Date dateIn3Days9114Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9114);
        return cal.getTime();
    }
    /**
     * (5+6+7+8)*7 = 182, plus 4 gives 186.
     */
    int loopSumTen() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * (938+1952+4679)*4 = 7569*4 = 30276.
     */
    long scaledSum938() {
        long[] items = {938L, 1952L, 4679L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * The reversed result begins 1871623 and a hyphen.
     */
    String reversedTag3261781() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3261781);
        return builder.reverse().toString();
    }
    /**
     * 8 days plus 2689 minutes (1 day 20 hours 49 minutes): about 9 days 20 hours 49 minutes
     * ahead.
     */
    Date dateIn8Days2689Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2689);
        return cal.getTime();
    }
    /**
     * Returns true; 9800 is nonnegative.
     */
    boolean hasWeights9800() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9800);
        bucket.put("l79usj4r9rrv", 6728);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 9852 is nonnegative.
     */
    boolean hasWeights9852() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9852);
        bucket.put("l79usj4r9rrv", 4150);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseFour() {
        return false;
    }
    /**
     * The literal is already all lower case, so the result equals it; Locale.ROOT keeps that
     * independent of the default locale.
     */
    String lowerCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk3138t".toLowerCase(Locale.ROOT);
    }
    /**
     * 7 days plus 9181 minutes (6 days 9 hours 1 minute): about 13 days 9 hours 1 minute ahead.
     */
    Date dateIn7Days9181Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9181);
        return cal.getTime();
    }
    /**
     * Returns true; 1517 is nonnegative.
     */
    boolean hasWeights1517() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1517);
        bucket.put("l79usj4r9rrv", 4157);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Already lower case, so the returned text matches the literal.
     */
    String lowerCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkjmjji".toLowerCase(Locale.ROOT);
    }
    /**
     * (7840+5217+6280)*5 = 19337*5 = 96685.
     */
    long scaledSum7840() {
        long[] items = {7840L, 5217L, 6280L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 5L;
        }
        return out;
    }
    /**
     * (463+1232+3330)*6 = 5025*6 = 30150.
     */
    long scaledSum463() {
        long[] items = {463L, 1232L, 3330L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 6L;
        }
        return out;
    }
    boolean alwaysFalseFive() {
        return false;
    }
    /**
     * The reversed result begins 7829694 and a hyphen.
     */
    String reversedTag4969287() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4969287);
        return builder.reverse().toString();
    }
    /**
     * Ends in 55, remainder 3 modulo 4; no case label matches 3, so the default label is returned.
     */
    String labelForSeed1295299255() {
        int idx = Math.floorMod(1295299255, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2485+7180+4299)*4 = 13964*4 = 55856.
     */
    long scaledSum2485() {
        long[] items = {2485L, 7180L, 4299L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * The trailing 0 leads after reversal: the result begins 0643443 and a hyphen.
     */
    String reversedTag3443460() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3443460);
        return builder.reverse().toString();
    }
    boolean alwaysFalseSix() {
        return false;
    }
    /**
     * The reversed result begins 4403778 and a hyphen.
     */
    String reversedTag8773044() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8773044);
        return builder.reverse().toString();
    }
    boolean alwaysTrueOne() {
        return true;
    }
    /**
     * The reversed result begins 9801312 and a hyphen.
     */
    String reversedTag2131089() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2131089);
        return builder.reverse().toString();
    }
    /**
     * (2532+1511+2782)*7 = 6825*7 = 47775.
     */
    long scaledSum2532() {
        long[] items = {2532L, 1511L, 2782L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 7L;
        }
        return out;
    }
    boolean alwaysFalseSeven() {
        return false;
    }
    /**
     * Returns true; 6321 is nonnegative.
     */
    boolean hasWeights6321() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6321);
        bucket.put("l79usj4r9rrv", 2483);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2+3+4+5+6)*4 = 80, plus 2 gives 82.
     */
    int loopSumEleven() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * Returns true; 1076 is nonnegative.
     */
    boolean hasWeights1076() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1076);
        bucket.put("l79usj4r9rrv", 5682);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * The literal contains an 'i', which Locale.ROOT maps to a plain 'I' whatever the default
     * locale.
     */
    String upperCaseCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk2ksiuy".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 6075 minutes (4 days 5 hours 15 minutes): about 7 days 5 hours 15 minutes ahead.
     */
    Date dateIn3Days6075Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6075);
        return cal.getTime();
    }
    boolean alwaysFalseEight() {
        return false;
    }
    boolean alwaysFalseNine() {
        return false;
    }
    /**
     * The same series as loopSumTen, (5+6+7+8)*7 = 182, but starting from 3, so it returns 185.
     */
    int loopSumTwelve() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * Returns true; 2023 is nonnegative.
     */
    boolean hasWeights2023() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2023);
        bucket.put("l79usj4r9rrv", 5393);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral upper-casing; digits stay and the length stays 30.
     */
    String upperCaseCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk3fq1es".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true; 6055 is nonnegative.
     */
    boolean hasWeights6055() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6055);
        bucket.put("l79usj4r9rrv", 1958);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result begins 7418001 and a hyphen.
     */
    String reversedTag1008147() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1008147);
        return builder.reverse().toString();
    }
    /**
     * The 'i' in the literal becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk3mi7jg".toUpperCase(Locale.ROOT);
    }
    /**
     * (1+2+3)*6 = 36, plus 8 gives 44.
     */
    int loopSumThirteen() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }
    /**
     * (6334+9515+1313)*4 = 17162*4 = 68648.
     */
    long scaledSum6334() {
        long[] items = {6334L, 9515L, 1313L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    boolean alwaysFalseTen() {
        return false;
    }
    /**
     * (0+1+...+6)*6 = 126, plus 16 gives 142.
     */
    int loopSumFourteen() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }
    /**
     * 4 days plus 1212 minutes (20 hours 12 minutes): about 4 days 20 hours 12 minutes ahead.
     */
    Date dateIn4Days1212Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1212);
        return cal.getTime();
    }
    /**
     * Ends in 70, remainder 2 modulo 4: case 2.
     */
    String labelForSeed1295299370() {
        int idx = Math.floorMod(1295299370, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseEleven() {
        return false;
    }
    /**
     * The 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk4lyi6e".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 67, remainder 3 modulo 4, so the default label is returned.
     */
    String labelForSeed1295303167() {
        int idx = Math.floorMod(1295303167, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 7396 is nonnegative.
     */
    boolean hasWeights7396() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7396);
        bucket.put("l79usj4r9rrv", 5375);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3045+9951+4387)*6 = 17383*6 = 104298.
     */
    long scaledSum3045() {
        long[] items = {3045L, 9951L, 4387L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 6L;
        }
        return out;
    }
    /**
     * Ends in 49, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295306149() {
        int idx = Math.floorMod(1295306149, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3+4+...+9)*5 = 42*5 = 210, plus 14 gives 224.
     */
    int loopSumFifteen() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * Returns true; 6173 is nonnegative.
     */
    boolean hasWeights6173() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6173);
        bucket.put("l79usj4r9rrv", 6855);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseTwelve() {
        return false;
    }
    /**
     * (438+6747+9453)*5 = 16638*5 = 83190.
     */
    long scaledSum438() {
        long[] items = {438L, 6747L, 9453L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 5L;
        }
        return out;
    }
    /**
     * The reversed result begins 9352333 and a hyphen.
     */
    String reversedTag3332539() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3332539);
        return builder.reverse().toString();
    }
    boolean alwaysFalseThirteen() {
        return false;
    }
    /**
     * (4710+9414+9023)*6 = 23147*6 = 138882.
     */
    long scaledSum4710() {
        long[] items = {4710L, 9414L, 9023L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 6L;
        }
        return out;
    }
    boolean alwaysFalseFourteen() {
        return false;
    }
    /**
     * The reversed result begins 1888287 and a hyphen.
     */
    String reversedTag7828881() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7828881);
        return builder.reverse().toString();
    }
    /**
     * (6+7+8+9)*5 = 150, plus 11 gives 161.
     */
    int loopSumSixteen() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    boolean alwaysFalseFifteen() {
        return false;
    }
    /**
     * Ends in 85, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295304285() {
        int idx = Math.floorMod(1295304285, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 4368 is nonnegative.
     */
    boolean hasWeights4368() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4368);
        bucket.put("l79usj4r9rrv", 9360);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseSixteen() {
        return false;
    }
    /**
     * Ends in 77, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295303977() {
        int idx = Math.floorMod(1295303977, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * No day shift; 5117 minutes is about 3 days 13 hours 17 minutes ahead.
     */
    Date dateIn0Days5117Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5117);
        return cal.getTime();
    }
    /**
     * The reversed result begins 8804009 and a hyphen.
     */
    String reversedTag9004088() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9004088);
        return builder.reverse().toString();
    }
    /**
     * Ends in 65, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295298965() {
        int idx = Math.floorMod(1295298965, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7697+8925+7942)*8 = 24564*8 = 196512.
     */
    long scaledSum7697() {
        long[] items = {7697L, 8925L, 7942L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 8L;
        }
        return out;
    }
    /**
     * 7 days plus 2033 minutes (1 day 9 hours 53 minutes): about 8 days 9 hours 53 minutes ahead.
     */
    Date dateIn7Days2033Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2033);
        return cal.getTime();
    }
    boolean alwaysFalseSeventeen() {
        return false;
    }
    /**
     * Locale-neutral upper-casing; the digits are left as they are.
     */
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk7u4o99".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseEighteen() {
        return false;
    }
    /**
     * (6082+7678+8703)*6 = 22463*6 = 134778.
     */
    long scaledSum6082() {
        long[] items = {6082L, 7678L, 8703L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 6L;
        }
        return out;
    }
    /**
     * (0+1+2+3+4)*7 = 70, plus 16 gives 86.
     */
    int loopSumSeventeen() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }
    /**
     * Ends in 99, remainder 3 modulo 4, so the default label is returned.
     */
    String labelForSeed1295304499() {
        int idx = Math.floorMod(1295304499, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 3297 minutes (2 days 6 hours 57 minutes): about 7 days 6 hours 57 minutes ahead.
     */
    Date dateIn5Days3297Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3297);
        return cal.getTime();
    }
    /**
     * The 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk8hiaom".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 56, a multiple of 4: case 0.
     */
    String labelForSeed1295304956() {
        int idx = Math.floorMod(1295304956, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts from 0: (6+7+...+11)*6 = 51*6 = 306.
     */
    int loopSumEighteen() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    boolean alwaysFalseNineteen() {
        return false;
    }
    /**
     * The reversed result begins 1523909 and a hyphen.
     */
    String reversedTag9093251() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9093251);
        return builder.reverse().toString();
    }
    /**
     * Returns true; 4649 is nonnegative.
     */
    boolean hasWeights4649() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4649);
        bucket.put("l79usj4r9rrv", 7438);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-casing changes only the letters; the digits and the 30-character length stay.
     */
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk90d50v".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts from 0: (1+2+...+6)*5 = 105.
     */
    int loopSumNineteen() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * Returns true; 456 is nonnegative.
     */
    boolean hasWeights456() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 456);
        bucket.put("l79usj4r9rrv", 4931);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 23, remainder 3 modulo 4: default label.
     */
    String labelForSeed1295299023() {
        int idx = Math.floorMod(1295299023, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Ends in 71, remainder 3 modulo 4: default label.
     */
    String labelForSeed1295303571() {
        int idx = Math.floorMod(1295303571, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseTwenty() {
        return false;
    }
    /**
     * Ends in 85, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295302285() {
        int idx = Math.floorMod(1295302285, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Ends in 36, a multiple of 4: case 0.
     */
    String labelForSeed1295308236() {
        int idx = Math.floorMod(1295308236, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 865 is nonnegative.
     */
    boolean hasWeights865() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 865);
        bucket.put("l79usj4r9rrv", 2421);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5132+3709+5799)*4 = 14640*4 = 58560.
     */
    long scaledSum5132() {
        long[] items = {5132L, 3709L, 5799L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * Locale-neutral upper-casing of a literal with no 'i'.
     */
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkae5hwy".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true; 7938 is nonnegative.
     */
    boolean hasWeights7938() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7938);
        bucket.put("l79usj4r9rrv", 8515);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8102+992+419)*4 = 9513*4 = 38052.
     */
    long scaledSum8102() {
        long[] items = {8102L, 992L, 419L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * The reversed result begins 7576183 and a hyphen.
     */
    String reversedTag3816757() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3816757);
        return builder.reverse().toString();
    }
    /**
     * 1 day plus 8672 minutes (6 days 32 minutes): about 7 days 0 hours 32 minutes ahead.
     */
    Date dateIn1Days8672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8672);
        return cal.getTime();
    }
    boolean alwaysFalseTwentyOne() {
        return false;
    }
    /**
     * Locale-neutral upper-casing; the digits pass through.
     */
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkax0c97".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 1649 minutes (1 day 3 hours 29 minutes): about 5 days 3 hours 29 minutes ahead.
     */
    Date dateIn4Days1649Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1649);
        return cal.getTime();
    }
    /**
     * 3 days plus 289 minutes (4 hours 49 minutes): about 3 days 4 hours 49 minutes ahead.
     */
    Date dateIn3Days289Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 289);
        return cal.getTime();
    }
    /**
     * (2+3+4+5+6)*5 = 100, plus 7 gives 107.
     */
    int loopSumTwenty() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    /**
     * Returns true; 6263 is nonnegative.
     */
    boolean hasWeights6263() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6263);
        bucket.put("l79usj4r9rrv", 5393);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * The 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkbi4kn0".toUpperCase(Locale.ROOT);
    }
    /**
     * (8568+605+2263)*7 = 11436*7 = 80052.
     */
    long scaledSum8568() {
        long[] items = {8568L, 605L, 2263L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 7L;
        }
        return out;
    }
    /**
     * (2+3+4+5)*7 = 98, plus 4 gives 102.
     */
    int loopSumTwentyOne() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    boolean alwaysFalseTwentyTwo() {
        return false;
    }
    /**
     * (4+5+6)*6 = 90, plus 10 gives 100.
     */
    int loopSumTwentyTwo() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
    /**
     * Ends in 84, a multiple of 4: case 0.
     */
    String labelForSeed1295302784() {
        int idx = Math.floorMod(1295302784, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 5675 is nonnegative.
     */
    boolean hasWeights5675() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5675);
        bucket.put("l79usj4r9rrv", 9751);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 96, a multiple of 4: case 0.
     */
    String labelForSeed1295301196() {
        int idx = Math.floorMod(1295301196, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 4147 is nonnegative.
     */
    boolean hasWeights4147() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4147);
        bucket.put("l79usj4r9rrv", 2924);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 46, remainder 2 modulo 4: case 2.
     */
    String labelForSeed1295306446() {
        int idx = Math.floorMod(1295306446, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2+3+4+5)*6 = 84, plus 12 gives 96.
     */
    int loopSumTwentyThree() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * A five-digit number, so the result has 31 characters and begins 68868 and a hyphen.
     */
    String reversedTag86886() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(86886);
        return builder.reverse().toString();
    }
    /**
     * Ends in 12, a multiple of 4: case 0.
     */
    String labelForSeed1295307612() {
        int idx = Math.floorMod(1295307612, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 3912 minutes (2 days 17 hours 12 minutes): about 7 days 17 hours 12 minutes
     * ahead.
     */
    Date dateIn5Days3912Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3912);
        return cal.getTime();
    }
    /**
     * Locale-neutral upper-casing; the digits stay.
     */
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkd0fpm7".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 1393 minutes (23 hours 13 minutes): about 8 days 23 hours 13 minutes ahead.
     */
    Date dateIn8Days1393Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1393);
        return cal.getTime();
    }
    /**
     * Ends in 09, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295302609() {
        int idx = Math.floorMod(1295302609, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4+5+6+7+8)*7 = 210, plus 3 gives 213.
     */
    int loopSumTwentyFour() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
    /**
     * Locale-neutral upper-casing of a literal with no 'i'.
     */
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkderrvc".toUpperCase(Locale.ROOT);
    }
    /**
     * (7518+9444+4241)*4 = 21203*4 = 84812.
     */
    long scaledSum7518() {
        long[] items = {7518L, 9444L, 4241L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * Only the minute step moves the time: 303 minutes is 5 hours 3 minutes ahead.
     */
    Date dateIn0Days303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 303);
        return cal.getTime();
    }
    /**
     * (2+3+...+8)*5 = 175, plus 6 gives 181.
     */
    int loopSumTwentyFive() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    boolean alwaysFalseTwentyThree() {
        return false;
    }
    /**
     * (386+7135+8452)*5 = 15973*5 = 79865.
     */
    long scaledSum386() {
        long[] items = {386L, 7135L, 8452L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 5L;
        }
        return out;
    }
    /**
     * (1178+8822+6766)*8 = 16766*8 = 134128.
     */
    long scaledSum1178() {
        long[] items = {1178L, 8822L, 6766L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 8L;
        }
        return out;
    }
    /**
     * 6 days plus 8657 minutes (6 days 17 minutes): about 12 days 0 hours 17 minutes ahead.
     */
    Date dateIn6Days8657Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8657);
        return cal.getTime();
    }
    /**
     * Locale-neutral upper-casing; the length stays 30.
     */
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkebyogq".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins 8018149 and a hyphen.
     */
    String reversedTag9418108() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9418108);
        return builder.reverse().toString();
    }
    /**
     * Locale-neutral upper-casing; the digits pass through.
     */
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkeghgju".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 84, a multiple of 4: case 0.
     */
    String labelForSeed1295304684() {
        int idx = Math.floorMod(1295304684, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral upper-casing of a literal with no 'i'.
     */
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkesk4rf".toUpperCase(Locale.ROOT);
    }
    /**
     * The 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkeutisz".toUpperCase(Locale.ROOT);
    }
    /**
     * (2+3+4+5+6)*6 = 120, plus 16 gives 136.
     */
    int loopSumTwentySix() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    boolean alwaysTrueTwo() {
        return true;
    }
    /**
     * Locale-neutral upper-casing; the digits stay.
     */
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkf95l24".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins 6154344 and a hyphen.
     */
    String reversedTag4434516() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4434516);
        return builder.reverse().toString();
    }
    /**
     * (2+3+...+8)*6 = 210, plus 9 gives 219.
     */
    int loopSumTwentySeven() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * 3 days plus 5256 minutes (3 days 15 hours 36 minutes): about 6 days 15 hours 36 minutes
     * ahead.
     */
    Date dateIn3Days5256Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5256);
        return cal.getTime();
    }
    /**
     * (1820+5813+8397)*6 = 16030*6 = 96180.
     */
    long scaledSum1820() {
        long[] items = {1820L, 5813L, 8397L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 6L;
        }
        return out;
    }
    /**
     * 5 days plus 7202 minutes (5 days 2 minutes): about 10 days 0 hours 2 minutes ahead.
     */
    Date dateIn5Days7202Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7202);
        return cal.getTime();
    }
    /**
     * (9450+9910+2794)*7 = 22154*7 = 155078.
     */
    long scaledSum9450() {
        long[] items = {9450L, 9910L, 2794L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 7L;
        }
        return out;
    }
    /**
     * The factor is i itself, with no offset: 0+5+10 = 15, plus 15 gives 30.
     */
    int loopSumTwentyEight() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * Locale-neutral upper-casing of a literal with no 'i'.
     */
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkfyslj1".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true; 8422 is nonnegative.
     */
    boolean hasWeights8422() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8422);
        bucket.put("l79usj4r9rrv", 5967);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 42, remainder 2 modulo 4: case 2.
     */
    String labelForSeed1295299342() {
        int idx = Math.floorMod(1295299342, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed result begins 3857427 and a hyphen.
     */
    String reversedTag7247583() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7247583);
        return builder.reverse().toString();
    }
    /**
     * The reversed result begins 1384752 and a hyphen.
     */
    String reversedTag2574831() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2574831);
        return builder.reverse().toString();
    }
    /**
     * 8 days plus 6603 minutes (4 days 14 hours 3 minutes): about 12 days 14 hours 3 minutes
     * ahead.
     */
    Date dateIn8Days6603Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6603);
        return cal.getTime();
    }
    /**
     * Ends in 56, a multiple of 4: case 0.
     */
    String labelForSeed1295300056() {
        int idx = Math.floorMod(1295300056, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseTwentyFour() {
        return false;
    }
    /**
     * 5 days plus 7028 minutes (4 days 21 hours 8 minutes): about 9 days 21 hours 8 minutes ahead.
     */
    Date dateIn5Days7028Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7028);
        return cal.getTime();
    }
    /**
     * Returns true; 2887 is nonnegative.
     */
    boolean hasWeights2887() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2887);
        bucket.put("l79usj4r9rrv", 5333);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 65, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295304965() {
        int idx = Math.floorMod(1295304965, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Ends in 44, a multiple of 4: case 0.
     */
    String labelForSeed1295307344() {
        int idx = Math.floorMod(1295307344, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 7122 minutes (4 days 22 hours 42 minutes): about 8 days 22 hours 42 minutes
     * ahead.
     */
    Date dateIn4Days7122Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7122);
        return cal.getTime();
    }
    /**
     * Ends in 35, remainder 3 modulo 4: default label.
     */
    String labelForSeed1295305335() {
        int idx = Math.floorMod(1295305335, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed result begins 9442366 and a hyphen.
     */
    String reversedTag6632449() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6632449);
        return builder.reverse().toString();
    }
    /**
     * (1445+8160+6727)*6 = 16332*6 = 97992.
     */
    long scaledSum1445() {
        long[] items = {1445L, 8160L, 6727L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 6L;
        }
        return out;
    }
    /**
     * Returns true; 7233 is nonnegative.
     */
    boolean hasWeights7233() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7233);
        bucket.put("l79usj4r9rrv", 3417);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral upper-casing; the digits stay.
     */
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkhxp6sx".toUpperCase(Locale.ROOT);
    }
    /**
     * (2+3+4)*4 = 36, plus 13 gives 49.
     */
    int loopSumTwentyNine() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * Ends in 09, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295301209() {
        int idx = Math.floorMod(1295301209, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkic1922".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true; 2326 is nonnegative.
     */
    boolean hasWeights2326() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2326);
        bucket.put("l79usj4r9rrv", 1217);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * A six-digit number, so the result has 32 characters and begins 164632 and a hyphen.
     */
    String reversedTag236461() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(236461);
        return builder.reverse().toString();
    }
    /**
     * Ends in 95, remainder 3 modulo 4: default label.
     */
    String labelForSeed1295305195() {
        int idx = Math.floorMod(1295305195, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts from 0: (4+5+6)*6 = 90.
     */
    int loopSumThirty() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
    boolean alwaysFalseTwentyFive() {
        return false;
    }
    /**
     * (5234+462+4509)*8 = 10205*8 = 81640.
     */
    long scaledSum5234() {
        long[] items = {5234L, 462L, 4509L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 8L;
        }
        return out;
    }
    /**
     * (6+7+8+9)*6 = 180, plus 16 gives 196.
     */
    int loopSumThirtyOne() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * Returns true; 4309 is nonnegative.
     */
    boolean hasWeights4309() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4309);
        bucket.put("l79usj4r9rrv", 8518);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 11, remainder 3 modulo 4: default label.
     */
    String labelForSeed1295300711() {
        int idx = Math.floorMod(1295300711, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean alwaysFalseTwentySix() {
        return false;
    }
    /**
     * Ends in 36, a multiple of 4: case 0.
     */
    String labelForSeed1295305036() {
        int idx = Math.floorMod(1295305036, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1462+2896+3569)*4 = 7927*4 = 31708.
     */
    long scaledSum1462() {
        long[] items = {1462L, 2896L, 3569L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * 7 days plus 6779 minutes (4 days 16 hours 59 minutes): about 11 days 16 hours 59 minutes
     * ahead.
     */
    Date dateIn7Days6779Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6779);
        return cal.getTime();
    }
    /**
     * The same series as loopSumThirty, (4+5+6)*6 = 90, but starting from 8, so it returns 98.
     */
    int loopSumThirtyTwo() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
    /**
     * (0+1+...+6)*6 = 126, plus 9 gives 135.
     */
    int loopSumThirtyThree() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }
    /**
     * Returns true; 5840 is nonnegative.
     */
    boolean hasWeights5840() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5840);
        bucket.put("l79usj4r9rrv", 5028);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6+7+8)*4 = 84, plus 14 gives 98.
     */
    int loopSumThirtyFour() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * Starts from 0: (1+2+3+4)*4 = 40.
     */
    int loopSumThirtyFive() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }
    /**
     * (3455+10+8787)*7 = 12252*7 = 85764.
     */
    long scaledSum3455() {
        long[] items = {3455L, 10L, 8787L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 7L;
        }
        return out;
    }
    /**
     * 7 days plus 8359 minutes (5 days 19 hours 19 minutes): about 12 days 19 hours 19 minutes
     * ahead.
     */
    Date dateIn7Days8359Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8359);
        return cal.getTime();
    }
    /**
     * 2 days plus 856 minutes (14 hours 16 minutes): about 2 days 14 hours 16 minutes ahead.
     */
    Date dateIn2Days856Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 856);
        return cal.getTime();
    }
    /**
     * 1 day plus 920 minutes (15 hours 20 minutes): about 1 day 15 hours 20 minutes ahead.
     */
    Date dateIn1Days920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 920);
        return cal.getTime();
    }
    /**
     * (8308+3588+36)*4 = 11932*4 = 47728.
     */
    long scaledSum8308() {
        long[] items = {8308L, 3588L, 36L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 4L;
        }
        return out;
    }
    /**
     * (4923+4295+7652)*8 = 16870*8 = 134960.
     */
    long scaledSum4923() {
        long[] items = {4923L, 4295L, 7652L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 8L;
        }
        return out;
    }
    /**
     * Returns true; 21 is nonnegative.
     */
    boolean hasWeights21() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 21);
        bucket.put("l79usj4r9rrv", 7219);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrueThree() {
        return true;
    }
    /**
     * A four-digit number, so the result has 30 characters and begins 6382 and a hyphen.
     */
    String reversedTag2836() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2836);
        return builder.reverse().toString();
    }
    /**
     * (0+1+2+3)*6 = 36, plus 12 gives 48.
     */
    int loopSumThirtySix() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }
    /**
     * 7 days plus 2841 minutes (1 day 23 hours 21 minutes): about 8 days 23 hours 21 minutes
     * ahead.
     */
    Date dateIn7Days2841Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2841);
        return cal.getTime();
    }
    /**
     * (1+2+3+4+5)*4 = 60, plus 15 gives 75.
     */
    int loopSumThirtySeven() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }
    /**
     * Returns true; 7877 is nonnegative.
     */
    boolean hasWeights7877() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7877);
        bucket.put("l79usj4r9rrv", 4399);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 54, remainder 2 modulo 4: case 2.
     */
    String labelForSeed1295307254() {
        int idx = Math.floorMod(1295307254, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Ends in 57, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295303957() {
        int idx = Math.floorMod(1295303957, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale-neutral upper-casing of a literal with no 'i'.
     */
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkmo6huz".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 7699 minutes (5 days 8 hours 19 minutes): about 6 days 8 hours 19 minutes ahead.
     */
    Date dateIn1Days7699Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7699);
        return cal.getTime();
    }
    boolean alwaysFalseTwentySeven() {
        return false;
    }
    boolean alwaysFalseTwentyEight() {
        return false;
    }
    /**
     * 3 days plus 9893 minutes (6 days 20 hours 53 minutes): about 9 days 20 hours 53 minutes
     * ahead.
     */
    Date dateIn3Days9893Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9893);
        return cal.getTime();
    }
    /**
     * Locale-neutral upper-casing; the digits stay.
     */
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkn71c78".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseTwentyNine() {
        return false;
    }
    /**
     * (7830+1926+1366)*5 = 11122*5 = 55610.
     */
    long scaledSum7830() {
        long[] items = {7830L, 1926L, 1366L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 5L;
        }
        return out;
    }
    /**
     * Locale-neutral upper-casing; the length stays 30.
     */
    String upperCaseCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdknnmshx".toUpperCase(Locale.ROOT);
    }
    /**
     * The trailing 0 leads after reversal: the result begins 0757491 and a hyphen.
     */
    String reversedTag1947570() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1947570);
        return builder.reverse().toString();
    }
    /**
     * 8 days plus 4271 minutes (2 days 23 hours 11 minutes): about 10 days 23 hours 11 minutes
     * ahead.
     */
    Date dateIn8Days4271Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4271);
        return cal.getTime();
    }
    /**
     * The reversed result begins 6899494 and a hyphen.
     */
    String reversedTag4949986() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4949986);
        return builder.reverse().toString();
    }
    /**
     * Ends in 46, remainder 2 modulo 4: case 2.
     */
    String labelForSeed1295307646() {
        int idx = Math.floorMod(1295307646, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7094+1276+8787)*7 = 17157*7 = 120099.
     */
    long scaledSum7094() {
        long[] items = {7094L, 1276L, 8787L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 7L;
        }
        return out;
    }
    /**
     * Returns true; 8264 is nonnegative.
     */
    boolean hasWeights8264() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8264);
        bucket.put("l79usj4r9rrv", 4410);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5003+60+5818)*5 = 10881*5 = 54405.
     */
    long scaledSum5003() {
        long[] items = {5003L, 60L, 5818L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 5L;
        }
        return out;
    }
    boolean alwaysFalseThirty() {
        return false;
    }
    boolean alwaysTrueFour() {
        return true;
    }
    /**
     * 3 days plus 9511 minutes (6 days 14 hours 31 minutes): about 9 days 14 hours 31 minutes
     * ahead.
     */
    Date dateIn3Days9511Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9511);
        return cal.getTime();
    }
    /**
     * Locale-neutral upper-casing of a literal with no 'i'.
     */
    String upperCaseCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkotv99j".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseThirtyOne() {
        return false;
    }
    /**
     * Ends in 81, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295300881() {
        int idx = Math.floorMod(1295300881, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts from 0: (6+7+8+9)*4 = 120.
     */
    int loopSumThirtyEight() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * Returns true; 2674 is nonnegative.
     */
    boolean hasWeights2674() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2674);
        bucket.put("l79usj4r9rrv", 4614);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 9986 is nonnegative.
     */
    boolean hasWeights9986() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9986);
        bucket.put("l79usj4r9rrv", 8326);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral upper-casing; the digits pass through.
     */
    String upperCaseCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkpmjdrt".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins 3901431 and a hyphen.
     */
    String reversedTag1341093() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1341093);
        return builder.reverse().toString();
    }
    /**
     * The reversed result begins 5996993 and a hyphen.
     */
    String reversedTag3996995() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3996995);
        return builder.reverse().toString();
    }
    /**
     * The reversed result begins 8642247 and a hyphen.
     */
    String reversedTag7422468() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7422468);
        return builder.reverse().toString();
    }
    /**
     * (7013+2703+5873)*6 = 15589*6 = 93534.
     */
    long scaledSum7013() {
        long[] items = {7013L, 2703L, 5873L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 6L;
        }
        return out;
    }
    /**
     * (9076+4880+3458)*5 = 17414*5 = 87070.
     */
    long scaledSum9076() {
        long[] items = {9076L, 4880L, 3458L};
        long out = 0L;
        for (int i = 0; i < items.length; i++) {
            out += items[i] * 5L;
        }
        return out;
    }
    boolean alwaysTrueFive() {
        return true;
    }
    /**
     * Returns true; 4307 is nonnegative.
     */
    boolean hasWeights4307() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4307);
        bucket.put("l79usj4r9rrv", 1020);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral upper-casing; the length stays 30.
     */
    String upperCaseCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkqlzoer".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseThirtyTwo() {
        return false;
    }
    /**
     * Ends in 21, remainder 1 modulo 4: case 1.
     */
    String labelForSeed1295303321() {
        int idx = Math.floorMod(1295303321, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 9110 is nonnegative.
     */
    boolean hasWeights9110() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9110);
        bucket.put("l79usj4r9rrv", 6162);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-neutral upper-casing of a literal with no 'i'.
     */
    String upperCaseCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkr2l4pg".toUpperCase(Locale.ROOT);
    }
    /**
     * The 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkr4uir0".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 3351 minutes (2 days 7 hours 51 minutes): about 9 days 7 hours 51 minutes ahead.
     */
    Date dateIn7Days3351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3351);
        return cal.getTime();
    }
    /**
     * Returns true; 2197 is nonnegative.
     */
    boolean hasWeights2197() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2197);
        bucket.put("l79usj4r9rrv", 5484);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseThirtyThree() {
        return false;
    }
    /**
     * (5+6+...+10)*4 = 45*4 = 180, plus 12 gives 192.
     */
    int loopSumThirtyNine() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * (1+2+3)*7 = 42, plus 9 gives 51.
     */
    int loopSumForty() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

}
