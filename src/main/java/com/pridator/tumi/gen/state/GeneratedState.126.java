/*
 * Computes fixed values from literals: short-loop step sums, scaled sums over three-element long
 * arrays, four-way bucket labels, two-key map checks, reversed tags, upper-cased codes, constant
 * flags, and dates offset from the current time. The constructor sets the two final fields, but
 * every method shown builds its result only from its own literals and locals. No method calls
 * another, and none changes object state, so the methods can be called in any order and any number
 * of times. Only the date methods vary between calls, because they start from
 * Calendar.getInstance, which reads the current time in the default time zone and locale. The
 * nested Entry type is a separate holder for one name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Public class, but every computing method below is package-private, so only code in the same
 * package can call them.
 */
public class GeneratedState {
    /**
     * Fixed in the constructor; being final, it cannot change after construction.
     */
    private final int seed;
    /**
     * Like seed, assigned once in the constructor and never reassigned.
     */
    private final String label;

    /**
     * No-argument constructor, so every instance gets the same seed and label.
     */
    public GeneratedState() {
        this.seed = 1295306697;
        this.label = "tuoxiangtumi-l79usj4r9rrv-wa2zcl";
    }

    /**
     * Starts at 1 and adds (i+1)*6 for i = 0..3, which is 6+12+18+24 = 60, so the result is 61.
     * That equals the number in the name.
     */
    int dispatchStepSum61() {
        int sum = 1;
        for(int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * floorMod keeps the slot in 0..3 for a positive divisor even if the dividend were negative,
     * where % could give a negative slot. Here 1295305179 ends in 79, and 79 mod 4 = 3, so the
     * default label is returned.
     */
    String dispatchBucketLabel1295305179() {
        return switch (java.lang.Math.floorMod(1295305179, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Puts two keys into a fresh map, then tests that the second key is present and that the value
     * under the first key is non-negative. Both hold (4924 >= 0), so the result is true.
     */
    boolean resolveEntryCheck4924() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4924);
        entries.put("l79usj4r9rrv", 664);
        // get returns an Integer that is unboxed for the comparison. This works because the key it
        // reads was put two lines above.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The three literals join at compile time into one constant. toUpperCase with Locale.ROOT
     * gives the same casing whatever the default locale, so locale-specific rules such as the
     * Turkish dotted i cannot change the result.
     */
    String mergeUpperCaseCode() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jyf1l2";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends two literals and the number with '-' separators, then reverses the whole character
     * sequence, so the number's digits come first, in reverse: 2089367 leads as 7639802.
     */
    String guardReversedTag2089367() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2089367)
                .reverse()
                .toString();
    }

    /**
     * The if-chain gives the same mapping as the switch form: slot 0, 1 and 2 map to their own
     * labels, and anything else falls to the last return. 1295307849 ends in 49, and 49 mod 4 = 1,
     * so the label for slot 1 is returned.
     */
    String dispatchBucketLabel1295307849() {
        int slot = Math.floorMod(1295307849, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307481 mod 4 follows from its last two digits: 81 mod 4 = 1, so this returns the slot-1
     * label.
     */
    String guardBucketLabel1295307481() {
        return switch (java.lang.Math.floorMod(1295307481, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 4 and adds (k+6)*7 for k = 0..4, which is 42+49+56+63+70 = 280, giving 284.
     */
    int dispatchStepSum284() {
        int value = 4;
        for(int branchlessIndex = 0; branchlessIndex < 5; branchlessIndex++) {
            value += (branchlessIndex + 6) * 7;
        }
        return value;
    }

    /**
     * Same two-key check with 8769 stored under the first key. Since 8769 >= 0 and the second key
     * was just put, it returns true.
     */
    boolean resolveEntryCheck8769() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8769);
        entries.put("l79usj4r9rrv", 3996);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Immutable holder for a single name. It is static, so it needs no enclosing GeneratedState
     * instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given. No null or empty check is made, so value() can return
         * null.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Calendar.getInstance starts from now, in the default zone. Adding DAY_OF_MONTH keeps the
     * local time of day, so a day here may not be exactly 24 hours across a daylight-saving
     * change. The 5685 minutes are then added as elapsed time: 94 h 45 min, or 3 days 22 h 45 min.
     * The total is about 5 days 22 h 45 min ahead.
     */
    Date mergeDateIn2Days5685Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5685);
        return calendar.getTime();
    }

    /**
     * 8 plus (k+6)*4 for k = 0..3, which is 24+28+32+36 = 120, giving 128.
     */
    int resolveStepSum128() {
        int value = 8;
        for(int branchlessIndex = 0; branchlessIndex < 4; branchlessIndex++) {
            value += (branchlessIndex + 6) * 4;
        }
        return value;
    }

    /**
     * Constant false, with no condition or state behind it.
     */
    boolean resolveDisabled() {
        return false;
    }

    /**
     * Each array element is multiplied by 8 in long arithmetic and summed: (7798+3123+4641)*8 =
     * 15562*8 = 124496.
     */
    long resolveScaledSum7798() {
        long[] values = {7798L, 3123L, 4641L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 8L;
        }
        return value;
    }

    /**
     * Days are added first, then 8606 minutes, which is 5 days 23 h 26 min. The result is roughly
     * 10 days 23 h 26 min after the call.
     */
    Date bindDateIn5Days8606Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8606);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1596 minutes (1 day 2 h 36 min) after the current time.
     */
    Date bindDateIn1Days1596Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1596);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so 1295299895 selects the default branch.
     */
    String bindBucketLabel1295299895() {
        return switch (java.lang.Math.floorMod(1295299895, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2819 minutes is 1 day 22 h 59 min, on top of the 3 days added first.
     */
    Date resolveDateIn3Days2819Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2819);
        return calendar.getTime();
    }

    boolean resolveOff() {
        return false;
    }

    /**
     * Reversal puts 1347143 first as 3417431, followed by the reversed separators and literals.
     */
    String mergeReversedTag1347143() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1347143)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present, and 7329 under the first key is non-negative.
     */
    boolean resolveEntryCheck7329() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7329);
        entries.put("l79usj4r9rrv", 8557);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveEntryCheck2636() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2636);
        entries.put("l79usj4r9rrv", 9692);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses Math without the java.lang prefix, which is the same class, so the mapping matches the
     * other bucket methods. 19 mod 4 = 3 gives the default label.
     */
    String resolveBucketLabel1295307919() {
        return switch (Math.floorMod(1295307919, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The digits 5585779 reversed become 9775855 at the start of the result.
     */
    String resolveReversedTag5585779() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5585779)
                .reverse()
                .toString();
    }

    /**
     * 8650 is stored under the first key, so the non-negative test passes and the result is true.
     */
    boolean dispatchEntryCheck8650() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8650);
        entries.put("l79usj4r9rrv", 2158);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302702 ends in 02, and 2 mod 4 = 2, so the slot-2 label is returned.
     */
    String dispatchBucketLabel1295302702() {
        return switch (java.lang.Math.floorMod(1295302702, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3104 minutes is 2 days 3 h 44 min, so the date lands about 5 days 3 h 44 min ahead.
     */
    Date mergeDateIn3Days3104Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3104);
        return calendar.getTime();
    }

    /**
     * Same form as the other concatenate-then-uppercase methods, differing only in the last
     * literal.
     */
    String mergeUpperCaseKey() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "imw2qj";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The loop bound is seeds.length, so the sum follows the array size: (5413+5652+293)*5 =
     * 11358*5 = 56790.
     */
    long guardScaledSum5413() {
        long[] seeds = {5413L, 5652L, 293L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 5L;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean resolveEnabled() {
        return true;
    }

    /**
     * 5998 minutes is 4 days 3 h 58 min, added after the 2 days.
     */
    Date guardDateIn2Days5998Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5998);
        return calendar.getTime();
    }

    /**
     * True, because 7834 >= 0 and the second key is in the map.
     */
    boolean dispatchEntryCheck7834() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7834);
        entries.put("l79usj4r9rrv", 8776);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabled() {
        return false;
    }

    boolean bindDisabled() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so the slot-2 label is returned.
     */
    String bindBucketLabel1295300398() {
        return switch (java.lang.Math.floorMod(1295300398, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String dispatchUpperCaseCode() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n1apl0";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (970+2120+1757)*6 = 4847*6 = 29082. The fixed bound 3 matches the three elements.
     */
    long resolveScaledSum970() {
        long[] values = {970L, 2120L, 1757L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 6L;
        }
        return value;
    }

    boolean dispatchOff() {
        return false;
    }

    /**
     * Reversal yields 4641948 as the leading digits.
     */
    String resolveReversedTag8491464() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8491464)
                .reverse()
                .toString();
    }

    /**
     * (5080+8929+4977)*6 = 18986*6 = 113916, summed as long.
     */
    long guardScaledSum5080() {
        long[] seeds = {5080L, 8929L, 4977L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 6L;
        }
        return value;
    }

    /**
     * 15 plus (i+1)*5 for i = 0..3, which is 5+10+15+20 = 50, giving 65.
     */
    int dispatchStepSum65() {
        int sum = 15;
        for(int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean mergeEntryCheck5149() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5149);
        entries.put("l79usj4r9rrv", 9299);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7870267 appears reversed as 7620787.
     */
    String bindReversedTag7870267() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7870267)
                .reverse()
                .toString();
    }

    /**
     * (8770+1488+2090)*8 = 12348*8 = 98784.
     */
    long bindScaledSum8770() {
        long[] seeds = {8770L, 1488L, 2090L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 8L;
        }
        return value;
    }

    /**
     * 1 plus (k+2)*4 for k = 0..3, which is 8+12+16+20 = 56, giving 57.
     */
    int guardStepSum57() {
        int value = 1;
        for(int branchlessIndex = 0; branchlessIndex < 4; branchlessIndex++) {
            value += (branchlessIndex + 2) * 4;
        }
        return value;
    }

    boolean resolveInactive() {
        return false;
    }

    /**
     * 8655 minutes is exactly 6 days 0 h 15 min, so the result is about 9 days 15 min ahead.
     */
    Date guardDateIn3Days8655Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8655);
        return calendar.getTime();
    }

    boolean dispatchEnabled() {
        return true;
    }

    /**
     * 9 plus (k+6)*5 for k = 0..5, which is 5*(6+7+8+9+10+11) = 5*51 = 255, giving 264.
     */
    int dispatchStepSum264() {
        int value = 9;
        for(int branchlessIndex = 0; branchlessIndex < 6; branchlessIndex++) {
            value += (branchlessIndex + 6) * 5;
        }
        return value;
    }

    String mergeUpperCaseToken() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ojluk7";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, the slot-2 label.
     */
    String resolveBucketLabel1295306394() {
        return switch (java.lang.Math.floorMod(1295306394, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6777+475+3254)*6 = 10506*6 = 63036.
     */
    long resolveScaledSum6777() {
        long[] values = {6777L, 475L, 3254L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 6L;
        }
        return value;
    }

    /**
     * 1295306302 ends in 02, so slot 2 is chosen by the second if test after slots 0 and 1 fail.
     */
    String guardBucketLabel1295306302() {
        int slot = Math.floorMod(1295306302, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeReversedTag3983236() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3983236)
                .reverse()
                .toString();
    }

    /**
     * A trailing 0 in the number becomes the leading character: 5579220 reversed is 0229755, kept
     * as text, so the zero is not dropped.
     */
    String mergeReversedTag5579220() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5579220)
                .reverse()
                .toString();
    }

    boolean resolveEntryCheck5383() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5383);
        entries.put("l79usj4r9rrv", 9407);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9359+9433+8420)*7 = 27212*7 = 190484.
     */
    long bindScaledSum9359() {
        long[] values = {9359L, 9433L, 8420L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 7L;
        }
        return value;
    }

    boolean mergeDisabled() {
        return false;
    }

    /**
     * 4640 minutes is 3 days 5 h 20 min, added after the 3 days.
     */
    Date bindDateIn3Days4640Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4640);
        return calendar.getTime();
    }

    boolean resolveEntryCheck573() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 573);
        entries.put("l79usj4r9rrv", 8277);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9678+6382+3190)*4 = 19250*4 = 77000.
     */
    long dispatchScaledSum9678() {
        long[] values = {9678L, 6382L, 3190L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 4L;
        }
        return value;
    }

    boolean bindEntryCheck2970() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2970);
        entries.put("l79usj4r9rrv", 406);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (i+5)*5 for i = 0..2, which is 25+30+35 = 90, giving 94.
     */
    int guardStepSum94() {
        int sum = 4;
        for(int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, so the slot-2 label is returned.
     */
    String guardBucketLabel1295301734() {
        return switch (java.lang.Math.floorMod(1295301734, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchInactive() {
        return false;
    }

    String resolveReversedTag1870991() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1870991)
                .reverse()
                .toString();
    }

    /**
     * 5508 minutes is 3 days 19 h 48 min, giving about 9 days 19 h 48 min in total.
     */
    Date bindDateIn6Days5508Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5508);
        return calendar.getTime();
    }

    String mergeUpperCaseTag() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qwui38";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardDisabled() {
        return false;
    }

    String resolveReversedTag8678059() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8678059)
                .reverse()
                .toString();
    }

    /**
     * 11 plus (i+6)*6 for i = 0..4, which is 36+42+48+54+60 = 240, giving 251.
     */
    int guardStepSum251() {
        int sum = 11;
        for(int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (1215+6916+8431)*4 = 16562*4 = 66248.
     */
    long dispatchScaledSum1215() {
        long[] values = {1215L, 6916L, 8431L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 4L;
        }
        return value;
    }

    /**
     * 53 mod 4 = 1, so the second if returns the slot-1 label.
     */
    String bindBucketLabel1295304453() {
        int slot = Math.floorMod(1295304453, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeReversedTag5164121() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5164121)
                .reverse()
                .toString();
    }

    /**
     * 16 plus (k+4)*4 for k = 0..4, which is 4*(4+5+6+7+8) = 120, giving 136.
     */
    int mergeStepSum136() {
        int value = 16;
        for(int branchlessIndex = 0; branchlessIndex < 5; branchlessIndex++) {
            value += (branchlessIndex + 4) * 4;
        }
        return value;
    }

    String resolveReversedTag517339() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(517339)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 507 minutes (8 h 27 min) move the
     * date.
     */
    Date bindDateIn0Days507Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 507);
        return calendar.getTime();
    }

    boolean guardEntryCheck6433() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6433);
        entries.put("l79usj4r9rrv", 1254);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag3751906() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3751906)
                .reverse()
                .toString();
    }

    /**
     * 13 plus (i+5)*5 for i = 0..4, which is 5*35 = 175, giving 188.
     */
    int dispatchStepSum188() {
        int sum = 13;
        for(int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 2091 minutes is 1 day 10 h 51 min, on top of 8 days.
     */
    Date bindDateIn8Days2091Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2091);
        return calendar.getTime();
    }

    /**
     * 7936 minutes is 5 days 12 h 16 min, for roughly 13 days 12 h 16 min ahead.
     */
    Date guardDateIn8Days7936Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7936);
        return calendar.getTime();
    }

    String resolveReversedTag3044687() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3044687)
                .reverse()
                .toString();
    }

    boolean dispatchOn() {
        return true;
    }

    /**
     * (8245+5638+9951)*6 = 23834*6 = 143004.
     */
    long dispatchScaledSum8245() {
        long[] seeds = {8245L, 5638L, 9951L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 6L;
        }
        return value;
    }

    /**
     * 25 mod 4 = 1, so the slot-1 label is returned.
     */
    String mergeBucketLabel1295300025() {
        return switch (java.lang.Math.floorMod(1295300025, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String guardUpperCaseCode() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ta35m9";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchReversedTag4317582() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4317582)
                .reverse()
                .toString();
    }

    /**
     * 6188 minutes is 4 days 7 h 8 min, added after the 7 days.
     */
    Date bindDateIn7Days6188Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6188);
        return calendar.getTime();
    }

    String resolveBucketLabel1295304153() {
        return switch (java.lang.Math.floorMod(1295304153, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 85 mod 4 = 1, the slot-1 label.
     */
    String bindBucketLabel1295298785() {
        int slot = Math.floorMod(1295298785, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String dispatchReversedTag1056118() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1056118)
                .reverse()
                .toString();
    }

    /**
     * 16 plus (k+1)*4 for k = 0..5, which is 4*21 = 84, giving 100.
     */
    int resolveStepSum100() {
        int value = 16;
        for(int branchlessIndex = 0; branchlessIndex < 6; branchlessIndex++) {
            value += (branchlessIndex + 1) * 4;
        }
        return value;
    }

    String resolveBucketLabel1295302146() {
        return switch (java.lang.Math.floorMod(1295302146, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus (k+4)*4 for k = 0..5, which is 4*(4+5+6+7+8+9) = 156, giving 165.
     */
    int guardStepSum165() {
        int value = 9;
        for(int branchlessIndex = 0; branchlessIndex < 6; branchlessIndex++) {
            value += (branchlessIndex + 4) * 4;
        }
        return value;
    }

    boolean guardEntryCheck1927() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1927);
        entries.put("l79usj4r9rrv", 2856);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bindBucketLabel1295301925() {
        return switch (java.lang.Math.floorMod(1295301925, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3115 minutes is 2 days 3 h 55 min, added after 4 days.
     */
    Date dispatchDateIn4Days3115Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3115);
        return calendar.getTime();
    }

    /**
     * Same start, bound and term as guardStepSum251, so it also returns 251.
     */
    int guardStepTotal251() {
        int sum = 11;
        for(int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a single literal. No concatenation is involved, but the Locale.ROOT reason is
     * the same as in the joined forms.
     */
    String dispatchUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkuunon0".toUpperCase(java.util.Locale.ROOT);
    }

    String mergeUpperCaseId() {
        return "l79usj4r9rrv3s17c0d1vbdkuwx2ok".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3: all three if tests fail and the final return supplies the default label.
     */
    String resolveBucketLabel1295301087() {
        int slot = Math.floorMod(1295301087, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 36 mod 4 = 0, so the first test matches and the slot-0 label is returned.
     */
    String guardBucketLabel1295301936() {
        int slot = Math.floorMod(1295301936, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6282+6352+4347)*8 = 16981*8 = 135848.
     */
    long bindScaledSum6282() {
        long[] values = {6282L, 6352L, 4347L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 8L;
        }
        return value;
    }

    /**
     * (34+5299+9325)*7 = 14658*7 = 102606.
     */
    long guardScaledSum34() {
        long[] values = {34L, 5299L, 9325L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 7L;
        }
        return value;
    }

    String mergeBucketLabel1295307382() {
        return switch (java.lang.Math.floorMod(1295307382, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String mergeUpperCaseLabel() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vrul8e";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    String bindUpperCaseCode() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vu3z9y";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, the slot-1 label.
     */
    String bindBucketLabel1295307713() {
        int slot = Math.floorMod(1295307713, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bindReversedTag9006151() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9006151)
                .reverse()
                .toString();
    }

    String guardReversedTag2343665() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2343665)
                .reverse()
                .toString();
    }

    boolean resolveEntryCheck477() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 477);
        entries.put("l79usj4r9rrv", 3398);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (71+7233+6522)*8 = 13826*8 = 110608.
     */
    long bindScaledSum71() {
        long[] values = {71L, 7233L, 6522L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 8L;
        }
        return value;
    }

    boolean dispatchEntryCheck834() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 834);
        entries.put("l79usj4r9rrv", 4419);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCaseName() {
        final String id = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wf87nr";
        return id.toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardOff() {
        return false;
    }

    String mergeUpperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkwtk9ww".toUpperCase(java.util.Locale.ROOT);
    }

    String guardUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkwvtnyg".toUpperCase(java.util.Locale.ROOT);
    }

    String guardUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwy3200".toUpperCase(java.util.Locale.ROOT);
    }

    String bindUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkx7wc61".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9620+5303+2577)*8 = 17500*8 = 140000.
     */
    long mergeScaledSum9620() {
        long[] seeds = {9620L, 5303L, 2577L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 8L;
        }
        return value;
    }

    long guardScaledSum9517() {
        long[] seeds = {9517L, 3388L, 3865L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 6L;
        }
        return value;
    }

    /**
     * 10 plus (k+2)*4 for k = 0..5, which is 4*27 = 108, giving 118.
     */
    int bindStepSum118() {
        int value = 10;
        for(int branchlessIndex = 0; branchlessIndex < 6; branchlessIndex++) {
            value += (branchlessIndex + 2) * 4;
        }
        return value;
    }

    String mergeReversedTag8469921() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8469921)
                .reverse()
                .toString();
    }

    /**
     * (7186+7247+2020)*7 = 16453*7 = 115171.
     */
    long mergeScaledSum7186() {
        long[] seeds = {7186L, 7247L, 2020L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 7L;
        }
        return value;
    }

    String dispatchBucketLabel1295303346() {
        int slot = Math.floorMod(1295303346, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardEntryCheck7887() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7887);
        entries.put("l79usj4r9rrv", 2685);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeEntryCheck7055() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7055);
        entries.put("l79usj4r9rrv", 4294);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    Date guardDateIn4Days4865Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4865);
        return calendar.getTime();
    }

    /**
     * The 0-day add has no effect, and 5416 minutes is 3 days 18 h 16 min.
     */
    Date dispatchDateIn0Days5416Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5416);
        return calendar.getTime();
    }

    String dispatchBucketLabel1295306881() {
        return switch (java.lang.Math.floorMod(1295306881, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date dispatchDateIn2Days2419Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2419);
        return calendar.getTime();
    }

    Date mergeDateIn3Days4746Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4746);
        return calendar.getTime();
    }

    /**
     * 16 plus (i+6)*6 for i = 0..2, which is 36+42+48 = 126, giving 142.
     */
    int resolveStepSum142() {
        int sum = 16;
        for(int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (1929+142+9098)*8 = 11169*8 = 89352.
     */
    long bindScaledSum1929() {
        long[] values = {1929L, 142L, 9098L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 8L;
        }
        return value;
    }

    String bindUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkywzn9w".toUpperCase(java.util.Locale.ROOT);
    }

    Date guardDateIn8Days5497Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5497);
        return calendar.getTime();
    }

    boolean resolveSkipped() {
        return false;
    }

    String bindBucketLabel1295305214() {
        int slot = Math.floorMod(1295305214, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String resolveUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzdl3kl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1811+4300+3630)*4 = 9741*4 = 38964.
     */
    long resolveScaledSum1811() {
        long[] values = {1811L, 4300L, 3630L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 4L;
        }
        return value;
    }

    String dispatchBucketLabel1295306541() {
        return switch (java.lang.Math.floorMod(1295306541, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 299 minutes is 4 h 59 min, added after 1 day.
     */
    Date resolveDateIn1Days299Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 299);
        return calendar.getTime();
    }

    Date guardDateIn2Days2979Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2979);
        return calendar.getTime();
    }

    /**
     * 6 plus (k+1)*7 for k = 0..4, which is 7*15 = 105, giving 111.
     */
    int bindStepSum111() {
        int value = 6;
        for(int branchlessIndex = 0; branchlessIndex < 5; branchlessIndex++) {
            value += (branchlessIndex + 1) * 7;
        }
        return value;
    }

    /**
     * The term has no offset, so the first pass adds 0: 2 plus 4*(0+1+2+3) = 2+24 = 26.
     */
    int guardStepSum26() {
        int sum = 2;
        for(int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, the default label.
     */
    String bindBucketLabel1295302763() {
        int slot = Math.floorMod(1295302763, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean bindOff() {
        return false;
    }

    boolean dispatchSkipped() {
        return false;
    }

    boolean mergeOff() {
        return false;
    }

    String guardUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdk16k1fk".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdk18tfh4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 plus (k+6)*7 for k = 0..5, which is 7*51 = 357, giving 366.
     */
    int bindStepSum366() {
        int value = 9;
        for(int branchlessIndex = 0; branchlessIndex < 6; branchlessIndex++) {
            value += (branchlessIndex + 6) * 7;
        }
        return value;
    }

    String resolveUpperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdk1dc7k8".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdk1n5hq9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With offset 0, the terms are 0, 7 and 14, so 1 + 21 = 22.
     */
    int guardStepSum22() {
        int sum = 1;
        for(int i = 0; i < 3; i++) {
            sum += (i + 0) * 7;
        }
        return sum;
    }

    boolean guardInactive() {
        return false;
    }

    boolean bindEntryCheck4209() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4209);
        entries.put("l79usj4r9rrv", 3868);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bindBucketLabel1295300094() {
        int slot = Math.floorMod(1295300094, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Only the minutes move the date: 3434 minutes is 2 days 9 h 14 min.
     */
    Date guardDateIn0Days3434Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3434);
        return calendar.getTime();
    }

    String bindReversedTag2032412() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2032412)
                .reverse()
                .toString();
    }

    boolean dispatchEntryCheck1618() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1618);
        entries.put("l79usj4r9rrv", 7356);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeInactive() {
        return false;
    }

    /**
     * (5247+6486+3145)*4 = 14878*4 = 59512.
     */
    long resolveScaledSum5247() {
        long[] values = {5247L, 6486L, 3145L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 4L;
        }
        return value;
    }

    /**
     * No day change, then 7842 minutes, which is 5 days 10 h 42 min.
     */
    Date bindDateIn0Days7842Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7842);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 = 3, so the final return gives the default label.
     */
    String guardBucketLabel1295299891() {
        int slot = Math.floorMod(1295299891, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date mergeDateIn4Days1323Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1323);
        return calendar.getTime();
    }

    boolean dispatchEntryCheck3884() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3884);
        entries.put("l79usj4r9rrv", 2040);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCaseId() {
        return "l79usj4r9rrv3s17c0d1vbdk35gmpg".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchActive() {
        return true;
    }

    /**
     * (7113+418+858)*6 = 8389*6 = 50334.
     */
    long dispatchScaledSum7113() {
        long[] values = {7113L, 418L, 858L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 6L;
        }
        return value;
    }

    boolean dispatchAllowed() {
        return true;
    }

    String bindUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkj3hj18".toUpperCase(java.util.Locale.ROOT);
    }

    String bindReversedTag6563512() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6563512)
                .reverse()
                .toString();
    }

    boolean dispatchEntryCheck2051() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2051);
        entries.put("l79usj4r9rrv", 7581);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7268+1167+4732)*6 = 13167*6 = 79002.
     */
    long guardScaledSum7268() {
        long[] values = {7268L, 1167L, 4732L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 6L;
        }
        return value;
    }

    long resolveScaledSum1951() {
        long[] values = {1951L, 5776L, 4486L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 6L;
        }
        return value;
    }

    /**
     * (7389+4804+9307)*8 = 21500*8 = 172000.
     */
    long guardScaledSum7389() {
        long[] values = {7389L, 4804L, 9307L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 8L;
        }
        return value;
    }

    /**
     * Reaches the same 100 as resolveStepSum100 by another route: 16 plus 4*(0+1+...+6) = 16+84.
     */
    int resolveIndexSum100() {
        int value = 16;
        for(int branchlessIndex = 0; branchlessIndex < 7; branchlessIndex++) {
            value += (branchlessIndex + 0) * 4;
        }
        return value;
    }

    String mergeBucketLabel1295305543() {
        int slot = Math.floorMod(1295305543, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveEntryCheck7810() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7810);
        entries.put("l79usj4r9rrv", 2731);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCaseId() {
        return "l79usj4r9rrv3s17c0d1vbdk4bp3h2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1419 minutes is 23 h 39 min, just under a day, after 8 days.
     */
    Date guardDateIn8Days1419Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1419);
        return calendar.getTime();
    }

    boolean resolveEntryCheck7415() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7415);
        entries.put("l79usj4r9rrv", 9298);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (i+3)*5 for i = 0..2, which is 15+20+25 = 60, giving 70.
     */
    int mergeStepSum70() {
        int sum = 10;
        for(int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    String mergeUpperCaseHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk4sajrr".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4ujxtb".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardEnabled() {
        return true;
    }

    /**
     * 5583 minutes is 3 days 21 h 3 min.
     */
    Date mergeDateIn2Days5583Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5583);
        return calendar.getTime();
    }

    String guardBucketLabel1295301519() {
        int slot = Math.floorMod(1295301519, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String dispatchUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk5b5e40".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5177 minutes is 3 days 14 h 17 min, after the 5 days.
     */
    Date mergeDateIn5Days5177Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5177);
        return calendar.getTime();
    }

    /**
     * 184 minutes is 3 h 4 min past 2 days ahead.
     */
    Date resolveDateIn2Days184Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 184);
        return calendar.getTime();
    }

    /**
     * (6981+1504+7350)*7 = 15835*7 = 110845.
     */
    long mergeScaledSum6981() {
        long[] seeds = {6981L, 1504L, 7350L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 7L;
        }
        return value;
    }

    /**
     * (1870+6669+277)*5 = 8816*5 = 44080.
     */
    long dispatchScaledSum1870() {
        long[] values = {1870L, 6669L, 277L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 5L;
        }
        return value;
    }

    boolean resolveBlocked() {
        return false;
    }

    String bindReversedTag8515635() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8515635)
                .reverse()
                .toString();
    }

    /**
     * 62 mod 4 = 2, the slot-2 label.
     */
    String bindBucketLabel1295306662() {
        int slot = Math.floorMod(1295306662, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date bindDateIn7Days6922Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6922);
        return calendar.getTime();
    }

    boolean mergeSkipped() {
        return false;
    }

    /**
     * 13 plus (i+4)*5 for i = 0..3, which is 5*22 = 110, giving 123.
     */
    int guardStepSum123() {
        int sum = 13;
        for(int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5387 minutes is 3 days 17 h 47 min, after 6 days.
     */
    Date resolveDateIn6Days5387Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5387);
        return calendar.getTime();
    }

    String resolveBucketLabel1295301505() {
        int slot = Math.floorMod(1295301505, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean bindEntryCheck9129() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9129);
        entries.put("l79usj4r9rrv", 8656);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag7249144() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7249144)
                .reverse()
                .toString();
    }

    Date guardDateIn3Days570Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 570);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 = 3, the default label.
     */
    String resolveBucketLabel1295299831() {
        int slot = Math.floorMod(1295299831, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2592 minutes is 1 day 19 h 12 min, the only offset applied.
     */
    Date guardDateIn0Days2592Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2592);
        return calendar.getTime();
    }

    String mergeUpperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk7a1zdw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus (k+6)*6 for k = 0..3, which is 6*30 = 180, giving 193.
     */
    int dispatchStepSum193() {
        int value = 13;
        for(int branchlessIndex = 0; branchlessIndex < 4; branchlessIndex++) {
            value += (branchlessIndex + 6) * 6;
        }
        return value;
    }

    String bindReversedTag9935416() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9935416)
                .reverse()
                .toString();
    }

    String bindReversedTag1727918() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1727918)
                .reverse()
                .toString();
    }

    boolean mergeEntryCheck5601() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5601);
        entries.put("l79usj4r9rrv", 695);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeBlocked() {
        return false;
    }

    /**
     * 1 plus (k+2)*5 for k = 0..4, which is 5*20 = 100, giving 101.
     */
    int guardStepSum101() {
        int value = 1;
        for(int branchlessIndex = 0; branchlessIndex < 5; branchlessIndex++) {
            value += (branchlessIndex + 2) * 5;
        }
        return value;
    }

    /**
     * (7664+5313+5490)*7 = 18467*7 = 129269.
     */
    long guardScaledSum7664() {
        long[] values = {7664L, 5313L, 5490L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 7L;
        }
        return value;
    }

    boolean guardEntryCheck912() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 912);
        entries.put("l79usj4r9rrv", 8699);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (k+1)*6 for k = 0..3, which is 6*10 = 60, giving 76.
     */
    int guardStepSum76() {
        int value = 16;
        for(int branchlessIndex = 0; branchlessIndex < 4; branchlessIndex++) {
            value += (branchlessIndex + 1) * 6;
        }
        return value;
    }

    String mergeBucketLabel1295301414() {
        int slot = Math.floorMod(1295301414, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCaseSlug() {
        return "l79usj4r9rrv3s17c0d1vbdk8q3qbj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same arithmetic as dispatchStepSum284, written with i and sum: 4 + 280 = 284.
     */
    int guardStepSum284() {
        int sum = 4;
        for(int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean dispatchEntryCheck2562() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2562);
        entries.put("l79usj4r9rrv", 1253);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    Date mergeDateIn4Days5147Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5147);
        return calendar.getTime();
    }

    /**
     * 5 plus (k+3)*6 for k = 0..2, which is 6*12 = 72, giving 77.
     */
    int dispatchStepSum77() {
        int value = 5;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += (branchlessIndex + 3) * 6;
        }
        return value;
    }

    String bindUpperCaseId() {
        return "l79usj4r9rrv3s17c0d1vbdk98ykns".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchUpperCaseName() {
        return "l79usj4r9rrv3s17c0d1vbdk9l18vd".toUpperCase(java.util.Locale.ROOT);
    }

    String bindReversedTag4353759() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4353759)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0, so the result is just 5*(1+...+6) = 105.
     */
    int guardStepSum105() {
        int value = 0;
        for(int branchlessIndex = 0; branchlessIndex < 6; branchlessIndex++) {
            value += (branchlessIndex + 1) * 5;
        }
        return value;
    }

    /**
     * 5 plus (k+5)*4 for k = 0..3, which is 4*26 = 104, giving 109.
     */
    int resolveStepSum109() {
        int value = 5;
        for(int branchlessIndex = 0; branchlessIndex < 4; branchlessIndex++) {
            value += (branchlessIndex + 5) * 4;
        }
        return value;
    }

    boolean guardBlocked() {
        return false;
    }

    String dispatchUpperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdka3w37m".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveBucketLabel1295306570() {
        int slot = Math.floorMod(1295306570, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bindUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdka8evaq".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkakhjib".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7337+5818+280)*8 = 13435*8 = 107480.
     */
    long bindScaledSum7337() {
        long[] values = {7337L, 5818L, 280L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 8L;
        }
        return value;
    }

    boolean guardSkipped() {
        return false;
    }

    boolean bindEntryCheck4175() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4175);
        entries.put("l79usj4r9rrv", 3329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardDenied() {
        return false;
    }

    /**
     * 12 plus (i+2)*5 for i = 0..4, which is 5*20 = 100, giving 112.
     */
    int dispatchStepSum112() {
        int sum = 12;
        for(int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    Date dispatchDateIn0Days6096Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6096);
        return calendar.getTime();
    }

    Date mergeDateIn5Days7002Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7002);
        return calendar.getTime();
    }

    /**
     * Also 112, by another route: 4 plus 6*(3+4+5+6) = 4+108.
     */
    int resolveStepSum112() {
        int value = 4;
        for(int branchlessIndex = 0; branchlessIndex < 4; branchlessIndex++) {
            value += (branchlessIndex + 3) * 6;
        }
        return value;
    }

    boolean resolveEntryCheck206() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 206);
        entries.put("l79usj4r9rrv", 7736);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchBlocked() {
        return false;
    }

    String resolveReversedTag2799204() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2799204)
                .reverse()
                .toString();
    }

    /**
     * (7736+6153+2861)*5 = 16750*5 = 83750.
     */
    long dispatchScaledSum7736() {
        long[] seeds = {7736L, 6153L, 2861L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 5L;
        }
        return value;
    }

    String bindBucketLabel1295304082() {
        return switch (java.lang.Math.floorMod(1295304082, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchEntryCheck8905() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8905);
        entries.put("l79usj4r9rrv", 449);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchReady() {
        return true;
    }

    boolean bindInactive() {
        return false;
    }

    boolean bindEntryCheck9525() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9525);
        entries.put("l79usj4r9rrv", 6255);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String mergeBucketLabel1295304738() {
        int slot = Math.floorMod(1295304738, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date guardDateIn7Days5539Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5539);
        return calendar.getTime();
    }

    /**
     * (5170+3650+6428)*4 = 15248*4 = 60992.
     */
    long dispatchScaledSum5170() {
        long[] seeds = {5170L, 3650L, 6428L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 4L;
        }
        return value;
    }

    /**
     * 8 plus 4*(0+1+2+3+4) = 8+40 = 48.
     */
    int guardStepSum48() {
        int sum = 8;
        for(int i = 0; i < 5; i++) {
            sum += (i + 0) * 4;
        }
        return sum;
    }

    String resolveReversedTag5552625() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5552625)
                .reverse()
                .toString();
    }

    String bindReversedTag5388136() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5388136)
                .reverse()
                .toString();
    }

    String bindUpperCaseName() {
        return "l79usj4r9rrv3s17c0d1vbdkdiuff5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1737+3194+9084)*6 = 14015*6 = 84090.
     */
    long resolveScaledSum1737() {
        long[] values = {1737L, 3194L, 9084L};
        long value = 0L;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += values[branchlessIndex] * 6L;
        }
        return value;
    }

    /**
     * 8282130 reversed leads with 0312828, keeping the leading zero as a character.
     */
    String resolveReversedTag8282130() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8282130)
                .reverse()
                .toString();
    }

    int mergeStepSum117() {
        int sum = 9;
        for(int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String mergeUpperCaseRef() {
        return "l79usj4r9rrv3s17c0d1vbdkdzfvpu".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bindEntryCheck1438() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1438);
        entries.put("l79usj4r9rrv", 213);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7*(0+...+5) = 12+105 = 117.
     */
    int guardStepSum117() {
        int sum = 12;
        for(int i = 0; i < 6; i++) {
            sum += (i + 0) * 7;
        }
        return sum;
    }

    boolean mergeEntryCheck6682() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6682);
        entries.put("l79usj4r9rrv", 1696);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    int bindStepSum39() {
        int value = 3;
        for(int branchlessIndex = 0; branchlessIndex < 3; branchlessIndex++) {
            value += (branchlessIndex + 2) * 4;
        }
        return value;
    }

    /**
     * 4 plus (i+4)*4 for i = 0..3, which is 4*22 = 88, giving 92.
     */
    int mergeStepSum92() {
        int sum = 4;
        for(int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String bindReversedTag902026() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(902026)
                .reverse()
                .toString();
    }

    /**
     * 1 plus (i+1)*7 for i = 0..4, which is 7*15 = 105, giving 106.
     */
    int guardStepSum106() {
        int sum = 1;
        for(int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    String mergeUpperCaseText() {
        return "l79usj4r9rrv3s17c0d1vbdkeyw6cs".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperCaseId() {
        return "l79usj4r9rrv3s17c0d1vbdkf15kec".toUpperCase(java.util.Locale.ROOT);
    }

    String guardUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkf3eyfw".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchEntryCheck7962() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7962);
        entries.put("l79usj4r9rrv", 9247);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    Date resolveDateIn7Days765Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 765);
        return calendar.getTime();
    }

    /**
     * (3240+586+1396)*8 = 5222*8 = 41776.
     */
    long guardScaledSum3240() {
        long[] seeds = {3240L, 586L, 1396L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 8L;
        }
        return value;
    }

    long mergeScaledSum2485() {
        long[] seeds = {2485L, 5207L, 3047L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 5L;
        }
        return value;
    }

    /**
     * (1763+2632+5882)*6 = 10277*6 = 61662.
     */
    long bindScaledSum1763() {
        long[] seeds = {1763L, 2632L, 5882L};
        long value = 0L;
        for(int bit = 0; bit < seeds.length; bit++) {
            value += seeds[bit] * 6L;
        }
        return value;
    }

    boolean mergeEntryCheck6527() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6527);
        entries.put("l79usj4r9rrv", 7180);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bindBucketLabel1295301857() {
        int slot = Math.floorMod(1295301857, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 plus 5*(6+...+11) = 13+255 = 268.
     */
    int dispatchStepSum268() {
        int value = 13;
        for(int branchlessIndex = 0; branchlessIndex < 6; branchlessIndex++) {
            value += (branchlessIndex + 6) * 5;
        }
        return value;
    }

    /**
     * 6 plus (i+4)*4 for i = 0..2, which is 4*15 = 60, giving 66.
     */
    int guardStepSum66() {
        int sum = 6;
        for(int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String mergeUpperCaseWord() {
        return "l79usj4r9rrv3s17c0d1vbdkg54n4e".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchEntryCheck1921() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1921);
        entries.put("l79usj4r9rrv", 4976);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchEntryCheck8758() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8758);
        entries.put("l79usj4r9rrv", 4830);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkglq3f3".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveReversedTag2561833() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2561833)
                .reverse()
                .toString();
    }

    boolean dispatchDenied() {
        return false;
    }

    String bindUpperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkh025o8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardRejected() {
        return false;
    }

    String resolveUpperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkh4kxrc".toUpperCase(java.util.Locale.ROOT);
    }

    String mergeUpperCaseStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkhgnlyx".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperCaseName() {
        return "l79usj4r9rrv3s17c0d1vbdkhix00h".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardClosed() {
        return false;
    }

    /**
     * 77 mod 4 = 1, the slot-1 label.
     */
    String mergeBucketLabel1295300577() {
        int slot = Math.floorMod(1295300577, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCaseMark() {
        return "l79usj4r9rrv3s17c0d1vbdkjhtlad".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes: 14 plus 4*(5+...+11) = 14+224 = 238.
     */
    int dispatchStepSum238() {
        int value = 14;
        for(int branchlessIndex = 0; branchlessIndex < 7; branchlessIndex++) {
            value += (branchlessIndex + 5) * 4;
        }
        return value;
    }

    /**
     * 4381 minutes is 3 days 1 h 1 min, after 2 days.
     */
    Date dispatchDateIn2Days4381Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4381);
        return calendar.getTime();
    }

    String mergeUpperCaseSign() {
        return "l79usj4r9rrv3s17c0d1vbdki1rucq".toUpperCase(java.util.Locale.ROOT);
    }

    String mergeUpperCaseTitle() {
        return "l79usj4r9rrv3s17c0d1vbdki418ea".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus 5*(2+3+4+5+6) = 13+100 = 113.
     */
    int dispatchStepSum113() {
        int value = 13;
        for(int branchlessIndex = 0; branchlessIndex < 5; branchlessIndex++) {
            value += (branchlessIndex + 2) * 5;
        }
        return value;
    }

    /**
     * 44 mod 4 = 0, so the first test returns the slot-0 label.
     */
    String mergeBucketLabel1295298544() {
        int slot = Math.floorMod(1295298544, 4);
        if (slot == 0) {
            return "tuoxiangtumi-zero";
        }
        if (slot == 1) {
            return "l79usj4r9rrv-one";
        }
        if (slot == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
}
