/*
 * Collects many small package-private methods that each compute a value from their own literals:
 * scaled array sums, loop totals, reversed and upper-cased tag strings, labels picked by a switch,
 * two-entry map lookups, fixed booleans, and dates offset from the current clock. No method takes
 * arguments, reads the two instance fields or calls another method, so the methods need no call
 * order and share no mutable state. Each call builds its own local array, map, StringBuilder or
 * Calendar and discards it. Every result is fixed except the dates, which depend on the current
 * time and on the default time zone that Calendar reads. A nested Entry type holds a single name
 * string.
 */
package com.pridator.tumi.gen.bridge;

public class ConstantBridge {

    /**
     * Fixed int assigned by its initializer when an instance is built; being final, it cannot
     * change afterwards.
     */
    private final int seed = 1295300886;
    /**
     * Fixed string set by its initializer; like seed, it is the same for every instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-4da9cp";

    /**
     * Takes no arguments; both fields are already set by their initializers before the empty body
     * runs.
     */
    public ConstantBridge() {
    }

    /**
     * Builds a new string whose characters are in reverse order, so the numeric suffix comes first
     * as 3227192 and the dashes move toward the middle.
     */
    String reversedTag2917223() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2917223").reverse().toString();
    }

    /**
     * Multiplies each of the three literals by 4 and adds them up: (47 + 4632 + 7510) * 4 = 12189
     * * 4 = 48756. The number in the name is the first array element, not the result.
     */
    long scaledSum47() {
        var arr = new long[]{47L, 4632L, 7510L};
        long s = 0L;
        // The loop bound is the literal 3 rather than arr.length, so it matches the array only
        // while the array keeps exactly three elements; adding a fourth would leave it out of the
        // sum.
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the product and the running sum stay in 64-bit
            // arithmetic; at these magnitudes no overflow is possible.
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Reverses the whole literal, so the suffix 8861006 leads the result as 6001688 and the length
     * stays the same.
     */
    String reversedTag8861006() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8861006").reverse().toString();
    }

    /**
     * Uses a factor of 8: (4566 + 7302 + 8550) * 8 = 20418 * 8 = 163344.
     */
    long scaledSum4566() {
        var arr = new long[]{4566L, 7302L, 8550L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Locale.ROOT keeps the case mapping the same under every default locale; with a Turkish
     * default, for example, a lowercase i would not map to a plain I. Digits pass through
     * unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7wdm8j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 5) * 5 for i = 0, 1, 2, that is 25 + 30 + 35 = 90, giving 96. The
     * name carries the result.
     */
    int loopTotal96() {
        int v = 6;
        for (int i = 0; i < 3; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * Builds a two-entry map and tests it. The first key is present and its value 5023 is not
     * negative, so the result is true.
     */
    boolean mapCheck5023() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5023);
        m.put("l79usj4r9rrv", 3626);
        // The && stops early if the first key is missing. The second operand unboxes the Integer
        // from get, which would throw a NullPointerException if that key were absent; here it was
        // put just above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another literal through the root locale; the result has the same length as the
     * literal because every character is ASCII.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk835sd7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The stored value 6029 is at least 0 and the other key exists, so the method returns true.
     */
    boolean mapCheck6029() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6029);
        m.put("l79usj4r9rrv", 7467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result; callers get true without any computation.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Math.floorMod(1295305595, 4) is 3, since 95 leaves 3 when divided by 4, so the default
     * branch is chosen.
     */
    String bucketLabel1295305595() {
        // floorMod never returns a negative value for a positive divisor, unlike %, so the four
        // branches cover every possible input even if the literal were negative.
        return switch (Math.floorMod(1295305595, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Reached only for a remainder of 3, because floorMod by 4 yields just 0 to 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 0s of the suffix come first after reversal, so the result starts with 0884548;
     * as a string, the leading zero is kept.
     */
    String reversedTag8454880() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8454880").reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Offsets the current moment by 2 days plus 801 minutes (13 hours 21 minutes). The result is
     * about 2 days 13:21 ahead, but calling twice gives different dates.
     */
    java.util.Date dateIn2Days801Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result depends on when and where it runs.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH carries into the month and year, so adding 2 to the 30th of
        // a month lands in the next month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 60 carry into hours and days, so 801 minutes advances the clock by 13
        // hours 21 minutes. Because the days are added first, the minutes count from the shifted
        // date.
        c.add(java.util.Calendar.MINUTE, 801);
        return c.getTime();
    }

    /**
     * Reverses the literal; the suffix 9262313 appears at the front as 3132629.
     */
    String reversedTag9262313() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9262313").reverse().toString();
    }

    /**
     * 16 + (6 + 7 + 8) * 7 = 16 + 147 = 163, which matches the number in the name.
     */
    int loopTotal163() {
        int v = 16;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }

    /**
     * 1295299928 mod 4 is 0 because 28 is divisible by 4, so the first case is returned.
     */
    String bucketLabel1295299928() {
        return switch (Math.floorMod(1295299928, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit suffix: after reversal, 325177 leads the result.
     */
    String reversedTag771523() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-771523").reverse().toString();
    }

    /**
     * (7249 + 8976 + 9890) * 8 = 26115 * 8 = 208920.
     */
    long scaledSum7249() {
        var arr = new long[]{7249L, 8976L, 9890L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Uses a factor of 6: (8529 + 8939 + 3037) * 6 = 20505 * 6 = 123030.
     */
    long scaledSum8529() {
        var arr = new long[]{8529L, 8939L, 3037L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 1295304719 mod 4 is 3 (19 = 4 * 4 + 3), so the default label is returned.
     */
    String bucketLabel1295304719() {
        return switch (Math.floorMod(1295304719, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal contains lowercase letters and digits; only the letters change, and the root
     * locale fixes how each one maps.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9xjljz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 7: (1044 + 5609 + 406) * 7 = 7059 * 7 = 49413.
     */
    long scaledSum1044() {
        var arr = new long[]{1044L, 5609L, 406L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (8136 + 6093 + 6789) * 6 = 21018 * 6 = 126108.
     */
    long scaledSum8136() {
        var arr = new long[]{8136L, 6093L, 6789L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Returns a new upper-case string each call; the literal itself is not modified.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkaintxs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix 9095894 reversed is 4985909, which opens the result.
     */
    String reversedTag9095894() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9095894").reverse().toString();
    }

    /**
     * Suffix 6171978 reversed is 8791716.
     */
    String reversedTag6171978() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6171978").reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so 1295299767 falls to the default branch.
     */
    String bucketLabel1295299767() {
        return switch (Math.floorMod(1295299767, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 5562953 at the front.
     */
    String reversedTag3592655() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3592655").reverse().toString();
    }

    /**
     * The six-digit suffix 676146 becomes 641676 at the start.
     */
    String reversedTag676146() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-676146").reverse().toString();
    }

    /**
     * Six iterations: 14 + (6 + 7 + 8 + 9 + 10 + 11) * 4 = 14 + 51 * 4 = 218.
     */
    int loopTotal218() {
        int v = 14;
        // The number of iterations differs between the loopTotal methods, so changing it changes
        // the result directly; here it is 6.
        for (int i = 0; i < 6; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * 11 + (4 + 5 + 6 + 7 + 8) * 5 = 11 + 150 = 161.
     */
    int loopTotal161() {
        int v = 11;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * (8811 + 3956 + 9539) * 4 = 22306 * 4 = 89224.
     */
    long scaledSum8811() {
        var arr = new long[]{8811L, 3956L, 9539L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Upper-cases a 30-character literal; under Locale.ROOT the mapping is one character to one
     * character here.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbkdima".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9699 minutes is 6 days 17 hours 39 minutes, so together with the 5 added days the result is
     * roughly 11 days 17:39 after the current time.
     */
    java.util.Date dateIn5Days9699Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9699);
        return c.getTime();
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295298963() {
        return switch (Math.floorMod(1295298963, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days, then 4785 minutes (3 days 7 hours 45 minutes): about 5 days 7:45 ahead of now.
     */
    java.util.Date dateIn2Days4785Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4785);
        return c.getTime();
    }

    /**
     * (5566 + 9427 + 1790) * 8 = 16783 * 8 = 134264.
     */
    long scaledSum5566() {
        var arr = new long[]{5566L, 9427L, 1790L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Same conversion as the other upperCode methods; no trimming or validation happens.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkcd1n4k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + (5 + 6 + 7 + 8) * 6 = 12 + 156 = 168.
     */
    int loopTotal168() {
        int v = 12;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * 4 days plus 340 minutes (5 hours 40 minutes).
     */
    java.util.Date dateIn4Days340Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 340);
        return c.getTime();
    }

    /**
     * (9369 + 1645 + 6638) * 5 = 17652 * 5 = 88260.
     */
    long scaledSum9369() {
        var arr = new long[]{9369L, 1645L, 6638L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 7613 is not negative and the other key exists, so the method returns true.
     */
    boolean mapCheck7613() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7613);
        m.put("l79usj4r9rrv", 4909);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9511592 reversed is 2951159 at the start of the result.
     */
    String reversedTag9511592() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9511592").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkd0f9jx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2523 + 6640 + 346) * 5 = 9509 * 5 = 47545.
     */
    long scaledSum2523() {
        var arr = new long[]{2523L, 6640L, 346L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Insertion order in the LinkedHashMap does not affect the lookups; the result is true because
     * 7519 >= 0.
     */
    boolean mapCheck7519() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7519);
        m.put("l79usj4r9rrv", 5108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 3182 minutes (2 days 5 hours 2 minutes), about 7 days 5:02 ahead.
     */
    java.util.Date dateIn5Days3182Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 3182);
        return c.getTime();
    }

    /**
     * Value 5736 passes the non-negative test, so the method returns true.
     */
    boolean mapCheck5736() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5736);
        m.put("l79usj4r9rrv", 1237);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkdt3e27".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the upper-case form; repeated calls return equal but separately created strings.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdvcs3r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3369 minutes (2 days 8 hours 9 minutes), about 3 days 8:09 ahead.
     */
    java.util.Date dateIn1Days3369Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3369);
        return c.getTime();
    }

    /**
     * (4190 + 2021 + 2969) * 8 = 9180 * 8 = 73440.
     */
    long scaledSum4190() {
        var arr = new long[]{4190L, 2021L, 2969L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * The factor is i itself with no offset, so the first pass adds 0: 14 + (0 + 1 + 2 + 3 + 4) *
     * 6 = 14 + 60 = 74.
     */
    int loopTotal74() {
        int v = 14;
        for (int i = 0; i < 5; i++) {
            v += i * 6;
        }
        return v;
    }

    /**
     * (1538 + 1112 + 1319) * 6 = 3969 * 6 = 23814.
     */
    long scaledSum1538() {
        var arr = new long[]{1538L, 1112L, 1319L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 1 day plus 8929 minutes (6 days 4 hours 49 minutes): about 7 days 4:49 ahead.
     */
    java.util.Date dateIn1Days8929Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8929);
        return c.getTime();
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302471() {
        return switch (Math.floorMod(1295302471, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The suffix 4414067 becomes 7604144 at the front.
     */
    String reversedTag4414067() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4414067").reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so 1295298938 selects the third case.
     */
    String bucketLabel1295298938() {
        return switch (Math.floorMod(1295298938, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased through the root locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkex2gs9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal gives 4895638 as the leading digits.
     */
    String reversedTag8365984() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8365984").reverse().toString();
    }

    /**
     * 9 + (6 + 7 + 8) * 6 = 9 + 126 = 135.
     */
    int loopTotal135() {
        int v = 9;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }

    /**
     * (4162 + 1924 + 9549) * 4 = 15635 * 4 = 62540.
     */
    long scaledSum4162() {
        var arr = new long[]{4162L, 1924L, 9549L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Reversed suffix 1121453 begins the result.
     */
    String reversedTag3541211() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3541211").reverse().toString();
    }

    /**
     * 7813 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck7813() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7813);
        m.put("l79usj4r9rrv", 1787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300229() {
        return switch (Math.floorMod(1295300229, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6il9cg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another root-locale conversion.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkfu9ddn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4801 + 5017 + 9681) * 8 = 19499 * 8 = 155992.
     */
    long scaledSum4801() {
        var arr = new long[]{4801L, 5017L, 9681L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 69 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295303769() {
        return switch (Math.floorMod(1295303769, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295304538() {
        return switch (Math.floorMod(1295304538, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The suffix 2216195 reversed is 5916122.
     */
    String reversedTag2216195() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2216195").reverse().toString();
    }

    /**
     * 9570 passes the non-negative test, so the method returns true.
     */
    boolean mapCheck9570() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9570);
        m.put("l79usj4r9rrv", 5408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301193() {
        return switch (Math.floorMod(1295301193, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Root-locale upper-casing; the digits 2, 2 and 5 stay as they are.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkgvz225".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5346 + 3456 + 6383) * 6 = 15185 * 6 = 91110.
     */
    long scaledSum5346() {
        var arr = new long[]{5346L, 3456L, 6383L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 8 days plus 510 minutes (8 hours 30 minutes).
     */
    java.util.Date dateIn8Days510Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 510);
        return c.getTime();
    }

    /**
     * 4 + (4 + 5 + 6) * 6 = 4 + 90 = 94.
     */
    int loopTotal94() {
        int v = 4;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 11 + (4 + 5 + 6) * 7 = 11 + 105 = 116.
     */
    int loopTotal116() {
        int v = 11;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * The suffix 7903821 leads the result as 1283097.
     */
    String reversedTag7903821() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7903821").reverse().toString();
    }

    /**
     * Seven passes: 3 + (6 + 7 + ... + 12) * 7 = 3 + 63 * 7 = 444.
     */
    int loopTotal444() {
        int v = 3;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }

    /**
     * 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303221() {
        return switch (Math.floorMod(1295303221, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7984 + 1277 + 6345) * 4 = 15606 * 4 = 62424.
     */
    long scaledSum7984() {
        var arr = new long[]{7984L, 1277L, 6345L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 91 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295304891() {
        return switch (Math.floorMod(1295304891, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7512 + 558 + 9552) * 5 = 17622 * 5 = 88110.
     */
    long scaledSum7512() {
        var arr = new long[]{7512L, 558L, 9552L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295298719() {
        return switch (Math.floorMod(1295298719, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4289 >= 0, so the method returns true.
     */
    boolean mapCheck4289() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4289);
        m.put("l79usj4r9rrv", 1815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 3119 >= 0, so the method returns true.
     */
    boolean mapCheck3119() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3119);
        m.put("l79usj4r9rrv", 2324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkiuvnc1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal moves the trailing 0 to the front: 0279109 starts the result.
     */
    String reversedTag9019720() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9019720").reverse().toString();
    }

    /**
     * 78 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel1295305178() {
        return switch (Math.floorMod(1295305178, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + (0 + 1 + 2 + 3) * 5 = 6 + 30 = 36.
     */
    int loopTotal36() {
        int v = 6;
        for (int i = 0; i < 4; i++) {
            v += i * 5;
        }
        return v;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2246 minutes (1 day 13 hours 26
     * minutes) move it.
     */
    java.util.Date dateIn0Days2246Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2246);
        return c.getTime();
    }

    /**
     * 3333 >= 0, so the method returns true.
     */
    boolean mapCheck3333() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3333);
        m.put("l79usj4r9rrv", 8314);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3996 minutes (2 days 18 hours 36 minutes), about 9 days 18:36 ahead.
     */
    java.util.Date dateIn7Days3996Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3996);
        return c.getTime();
    }

    /**
     * 60 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295303760() {
        return switch (Math.floorMod(1295303760, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5894 + 8335 + 1664) * 5 = 15893 * 5 = 79465.
     */
    long scaledSum5894() {
        var arr = new long[]{5894L, 8335L, 1664L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (9903 + 1611 + 7422) * 5 = 18936 * 5 = 94680.
     */
    long scaledSum9903() {
        var arr = new long[]{9903L, 1611L, 7422L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 47 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295305447() {
        return switch (Math.floorMod(1295305447, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8522 >= 0, so the method returns true.
     */
    boolean mapCheck8522() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8522);
        m.put("l79usj4r9rrv", 2507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9439 >= 0, so the method returns true; the larger second value plays no part in the test.
     */
    boolean mapCheck9439() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9439);
        m.put("l79usj4r9rrv", 9784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (6 + 7 + 8 + 9) * 4 = 7 + 120 = 127.
     */
    int loopTotal127() {
        int v = 7;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295298994() {
        return switch (Math.floorMod(1295298994, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed suffix 7549789.
     */
    String reversedTag9879457() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9879457").reverse().toString();
    }

    /**
     * Reversed suffix 4581137.
     */
    String reversedTag7311854() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7311854").reverse().toString();
    }

    /**
     * 1920 >= 0, so the method returns true.
     */
    boolean mapCheck1920() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1920);
        m.put("l79usj4r9rrv", 4580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1 day plus 4652 minutes (3 days 5 hours 32 minutes).
     */
    java.util.Date dateIn1Days4652Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4652);
        return c.getTime();
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301933() {
        return switch (Math.floorMod(1295301933, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301217() {
        return switch (Math.floorMod(1295301217, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale conversion of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdklewgzq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so the first case is returned.
     */
    String bucketLabel1295300828() {
        return switch (Math.floorMod(1295300828, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4963 + 3601 + 3605) * 5 = 12169 * 5 = 60845.
     */
    long scaledSum4963() {
        var arr = new long[]{4963L, 3601L, 3605L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1 day plus 1020 minutes, which is exactly 17 hours.
     */
    java.util.Date dateIn1Days1020Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1020);
        return c.getTime();
    }

    /**
     * 1 + (2 + 3 + 4 + 5) * 4 = 1 + 56 = 57.
     */
    int loopTotal57() {
        int v = 1;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 4;
        }
        return v;
    }

    /**
     * Reversed suffix 2875879.
     */
    String reversedTag9785782() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9785782").reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 2888 >= 0, so the method returns true.
     */
    boolean mapCheck2888() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2888);
        m.put("l79usj4r9rrv", 2638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmc3dl4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4010 >= 0, so the method returns true.
     */
    boolean mapCheck4010() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4010);
        m.put("l79usj4r9rrv", 2822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkmo61sp".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 11 + (2 + 3 + 4 + 5) * 6 = 11 + 84 = 95.
     */
    int loopTotal95() {
        int v = 11;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    /**
     * Reversed, the suffix 4078602 reads 2068704.
     */
    String reversedTag4078602() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4078602").reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkmx7lyx".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed, the six-digit suffix 194046 reads 640491.
     */
    String reversedTag194046() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-194046").reverse().toString();
    }

    /**
     * (6295 + 8477 + 3219) * 8 = 17991 * 8 = 143928.
     */
    long scaledSum6295() {
        var arr = new long[]{6295L, 8477L, 3219L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * (7576 + 7793 + 6096) * 8 = 21465 * 8 = 171720.
     */
    long scaledSum7576() {
        var arr = new long[]{7576L, 7793L, 6096L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308139() {
        return switch (Math.floorMod(1295308139, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 7705 minutes (5 days 8 hours 25 minutes).
     */
    java.util.Date dateIn4Days7705Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7705);
        return c.getTime();
    }

    /**
     * 7 + (2 + 3 + 4) * 5 = 7 + 45 = 52.
     */
    int loopTotal52() {
        int v = 7;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8260 >= 0, so the method returns true.
     */
    boolean mapCheck8260() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8260);
        m.put("l79usj4r9rrv", 7450);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed suffix 576168.
     */
    String reversedTag861675() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-861675").reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkoazyv0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed suffix 7537653.
     */
    String reversedTag3567357() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3567357").reverse().toString();
    }

    /**
     * 7702 >= 0, so the method returns true.
     */
    boolean mapCheck7702() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7702);
        m.put("l79usj4r9rrv", 4576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3392 >= 0, so the method returns true.
     */
    boolean mapCheck3392() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3392);
        m.put("l79usj4r9rrv", 8978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295308049() {
        return switch (Math.floorMod(1295308049, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkp86vge".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (4755 + 969 + 5363) * 5 = 11087 * 5 = 55435.
     */
    long scaledSum4755() {
        var arr = new long[]{4755L, 969L, 5363L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkposbr3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 32 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295302032() {
        return switch (Math.floorMod(1295302032, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295308484() {
        return switch (Math.floorMod(1295308484, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295301107() {
        return switch (Math.floorMod(1295301107, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307145() {
        return switch (Math.floorMod(1295307145, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 2364 minutes (1 day 15 hours 24 minutes).
     */
    java.util.Date dateIn5Days2364Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2364);
        return c.getTime();
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306338() {
        return switch (Math.floorMod(1295306338, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 51 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295300551() {
        return switch (Math.floorMod(1295300551, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303066() {
        return switch (Math.floorMod(1295303066, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqv0sip".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 04 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295306704() {
        return switch (Math.floorMod(1295306704, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0: (5 + 6 + ... + 11) * 7 = 56 * 7 = 392.
     */
    int loopTotal392() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 7;
        }
        return v;
    }

    /**
     * 2 days plus 6859 minutes (4 days 18 hours 19 minutes).
     */
    java.util.Date dateIn2Days6859Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6859);
        return c.getTime();
    }

    /**
     * Reversed suffix 1018725.
     */
    String reversedTag5278101() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5278101").reverse().toString();
    }

    /**
     * 4 + (5 + 6 + ... + 10) * 4 = 4 + 180 = 184.
     */
    int loopTotal184() {
        int v = 4;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }

    /**
     * 8 days plus 7504 minutes (5 days 5 hours 4 minutes), about 13 days 5:04 ahead.
     */
    java.util.Date dateIn8Days7504Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7504);
        return c.getTime();
    }

    /**
     * 7239 >= 0, so the method returns true.
     */
    boolean mapCheck7239() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7239);
        m.put("l79usj4r9rrv", 2063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303106() {
        return switch (Math.floorMod(1295303106, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdks4adbo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 09 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304009() {
        return switch (Math.floorMod(1295304009, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + (4 + 5 + ... + 9) * 5 = 9 + 195 = 204.
     */
    int loopTotal204() {
        int v = 9;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * (9668 + 5713 + 3992) * 6 = 19373 * 6 = 116238.
     */
    long scaledSum9668() {
        var arr = new long[]{9668L, 5713L, 3992L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 3 days plus 8895 minutes (6 days 4 hours 15 minutes).
     */
    java.util.Date dateIn3Days8895Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8895);
        return c.getTime();
    }

    /**
     * 2 days plus 9028 minutes (6 days 6 hours 28 minutes).
     */
    java.util.Date dateIn2Days9028Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9028);
        return c.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 4 days plus 8514 minutes (5 days 21 hours 54 minutes).
     */
    java.util.Date dateIn4Days8514Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8514);
        return c.getTime();
    }

    /**
     * Reversed suffix 8544743.
     */
    String reversedTag3474458() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3474458").reverse().toString();
    }

    /**
     * 2 days plus 3487 minutes (2 days 10 hours 7 minutes).
     */
    java.util.Date dateIn2Days3487Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3487);
        return c.getTime();
    }

    /**
     * 18 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302218() {
        return switch (Math.floorMod(1295302218, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 1 day plus 7584 minutes (5 days 6 hours 24 minutes).
     */
    java.util.Date dateIn1Days7584Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7584);
        return c.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdktouwcf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed suffix 328702.
     */
    String reversedTag207823() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-207823").reverse().toString();
    }

    /**
     * 15 + (3 + 4 + 5 + 6 + 7) * 6 = 15 + 150 = 165.
     */
    int loopTotal165() {
        int v = 15;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * 1 day plus 133 minutes (2 hours 13 minutes).
     */
    java.util.Date dateIn1Days133Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 133);
        return c.getTime();
    }

    /**
     * 01 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303901() {
        return switch (Math.floorMod(1295303901, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 83 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295298583() {
        return switch (Math.floorMod(1295298583, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + (3 + 4 + 5 + 6) * 7 = 3 + 126 = 129.
     */
    int loopTotal129() {
        int v = 3;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295300167() {
        return switch (Math.floorMod(1295300167, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8915 >= 0, so the method returns true.
     */
    boolean mapCheck8915() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8915);
        m.put("l79usj4r9rrv", 6610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkuqkl0x".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (3405 + 3250 + 9598) * 8 = 16253 * 8 = 130024.
     */
    long scaledSum3405() {
        var arr = new long[]{3405L, 3250L, 9598L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 9487 >= 0, so the method returns true.
     */
    boolean mapCheck9487() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9487);
        m.put("l79usj4r9rrv", 4425);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkv761bm".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkv9ffd6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal includes a lowercase i, which the root locale maps to a plain I.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvli3kr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2225 minutes (1 day 13 hours 5 minutes).
     */
    java.util.Date dateIn8Days2225Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2225);
        return c.getTime();
    }

    /**
     * 7 days plus 6904 minutes (4 days 19 hours 4 minutes).
     */
    java.util.Date dateIn7Days6904Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6904);
        return c.getTime();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvsa9pf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295308199() {
        return switch (Math.floorMod(1295308199, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkw4cxx0".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkw6mbyk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed suffix 2243099.
     */
    String reversedTag9903422() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9903422").reverse().toString();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6z6pn5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed suffix 870687.
     */
    String reversedTag786078() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-786078").reverse().toString();
    }

    /**
     * 8670 >= 0, so the method returns true.
     */
    boolean mapCheck8670() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8670);
        m.put("l79usj4r9rrv", 6381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 462 >= 0, so the method returns true.
     */
    boolean mapCheck462() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 462);
        m.put("l79usj4r9rrv", 5051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307998() {
        return switch (Math.floorMod(1295307998, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkx1juie".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (813 + 9589 + 2947) * 7 = 13349 * 7 = 93443.
     */
    long scaledSum813() {
        var arr = new long[]{813L, 9589L, 2947L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * (5514 + 9670 + 5221) * 8 = 20405 * 8 = 163240.
     */
    long scaledSum5514() {
        var arr = new long[]{5514L, 9670L, 5221L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 7 days plus 894 minutes (14 hours 54 minutes).
     */
    java.util.Date dateIn7Days894Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 894);
        return c.getTime();
    }

    /**
     * 4 * (1 + 2 + 3 + 4 + 5) added to 5 gives 5 + 60 = 65.
     */
    int loopTotal65() {
        int v = 5;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }

    /**
     * 6 days plus 8776 minutes (6 days 2 hours 16 minutes).
     */
    java.util.Date dateIn6Days8776Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8776);
        return c.getTime();
    }

    /**
     * 5 + (2 + 3 + ... + 8) * 5 = 5 + 175 = 180.
     */
    int loopTotal180() {
        int v = 5;
        for (int i = 0; i < 7; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    /**
     * 9426 >= 0, so the method returns true.
     */
    boolean mapCheck9426() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9426);
        m.put("l79usj4r9rrv", 4939);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (0 + 1 + ... + 5) * 5 = 9 + 75 = 84.
     */
    int loopTotal84() {
        int v = 9;
        for (int i = 0; i < 6; i++) {
            v += i * 5;
        }
        return v;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdky5ix8g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4229 + 625 + 9341) * 7 = 14195 * 7 = 99365.
     */
    long scaledSum4229() {
        var arr = new long[]{4229L, 625L, 9341L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Reversed suffix 592113.
     */
    String reversedTag311295() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-311295").reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295298851() {
        return switch (Math.floorMod(1295298851, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307058() {
        return switch (Math.floorMod(1295307058, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkyqn5m9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed suffix 6421063.
     */
    String reversedTag3601246() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3601246").reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 9343 >= 0, so the method returns true.
     */
    boolean mapCheck9343() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9343);
        m.put("l79usj4r9rrv", 2545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4369 >= 0, so the method returns true.
     */
    boolean mapCheck4369() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4369);
        m.put("l79usj4r9rrv", 7818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (4786 + 2080 + 8575) * 7 = 15441 * 7 = 108087.
     */
    long scaledSum4786() {
        var arr = new long[]{4786L, 2080L, 8575L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 14 + (3 + 4 + ... + 9) * 6 = 14 + 252 = 266.
     */
    int loopTotal266() {
        int v = 14;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * (4136 + 4057 + 5445) * 6 = 13638 * 6 = 81828.
     */
    long scaledSum4136() {
        var arr = new long[]{4136L, 4057L, 5445L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * The 0-day add has no effect; 1708 minutes is 1 day 4 hours 28 minutes.
     */
    java.util.Date dateIn0Days1708Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1708);
        return c.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (6514 + 3592 + 7641) * 4 = 17747 * 4 = 70988.
     */
    long scaledSum6514() {
        var arr = new long[]{6514L, 3592L, 7641L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303430() {
        return switch (Math.floorMod(1295303430, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk107jrx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 3742 minutes (2 days 14 hours 22 minutes).
     */
    java.util.Date dateIn4Days3742Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3742);
        return c.getTime();
    }

    /**
     * A palindrome-like suffix: 859859 reversed is 958958.
     */
    String reversedTag859859() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-859859").reverse().toString();
    }

    /**
     * 4 + (1 + 2 + ... + 7) * 5 = 4 + 140 = 144.
     */
    int loopTotal144() {
        int v = 4;
        for (int i = 0; i < 7; i++) {
            v += (i + 1) * 5;
        }
        return v;
    }

    /**
     * 9865 >= 0, so the method returns true.
     */
    boolean mapCheck9865() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9865);
        m.put("l79usj4r9rrv", 3864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: (1 + 2 + 3 + 4) * 4 = 40.
     */
    int loopTotal40() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk1j2e46".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed suffix 2603221.
     */
    String reversedTag1223062() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1223062").reverse().toString();
    }

    /**
     * 24 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel1295302524() {
        return switch (Math.floorMod(1295302524, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1445 >= 0, so the method returns true.
     */
    boolean mapCheck1445() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1445);
        m.put("l79usj4r9rrv", 8427);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 202 minutes (3 hours 22 minutes).
     */
    java.util.Date dateIn8Days202Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 202);
        return c.getTime();
    }

    /**
     * 9 + (5 + 6 + ... + 11) * 5 = 9 + 280 = 289.
     */
    int loopTotal289() {
        int v = 9;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk26g0jj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * (7897 + 5318 + 6541) * 4 = 19756 * 4 = 79024.
     */
    long scaledSum7897() {
        var arr = new long[]{7897L, 5318L, 6541L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * (822 + 3784 + 717) * 8 = 5323 * 8 = 42584.
     */
    long scaledSum822() {
        var arr = new long[]{822L, 3784L, 717L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * (3339 + 20 + 1729) * 7 = 5088 * 7 = 35616.
     */
    long scaledSum3339() {
        var arr = new long[]{3339L, 20L, 1729L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 7379 >= 0, so the method returns true.
     */
    boolean mapCheck7379() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7379);
        m.put("l79usj4r9rrv", 9152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6163 minutes (4 days 6 hours 43 minutes).
     */
    java.util.Date dateIn7Days6163Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6163);
        return c.getTime();
    }

    /**
     * 7221 >= 0, so the method returns true.
     */
    boolean mapCheck7221() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7221);
        m.put("l79usj4r9rrv", 8119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Reversed suffix 9683924.
     */
    String reversedTag4293869() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4293869").reverse().toString();
    }

    /**
     * 11 + (4 + 5 + ... + 9) * 4 = 11 + 156 = 167.
     */
    int loopTotal167() {
        int v = 11;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * 2144 >= 0, so the method returns true.
     */
    boolean mapCheck2144() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2144);
        m.put("l79usj4r9rrv", 2571);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes count: 5153 minutes is 3 days 13 hours 53 minutes.
     */
    java.util.Date dateIn0Days5153Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5153);
        return c.getTime();
    }

    /**
     * 2 + (5 + 6 + ... + 10) * 6 = 2 + 270 = 272.
     */
    int loopTotal272() {
        int v = 2;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * 8784 minutes is 6 days 2 hours 24 minutes; the 0-day add changes nothing.
     */
    java.util.Date dateIn0Days8784Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8784);
        return c.getTime();
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk4337rv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 7226 minutes (5 days 0 hours 26 minutes), about 8 days 0:26 ahead.
     */
    java.util.Date dateIn3Days7226Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7226);
        return c.getTime();
    }

    /**
     * 416 >= 0, so the method returns true.
     */
    boolean mapCheck416() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 416);
        m.put("l79usj4r9rrv", 552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk4hfa10".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 02 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307002() {
        return switch (Math.floorMod(1295307002, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk4o7g5o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299090() {
        return switch (Math.floorMod(1295299090, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9929 >= 0, so the method returns true.
     */
    boolean mapCheck9929() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9929);
        m.put("l79usj4r9rrv", 847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5194 >= 0, so the method returns true.
     */
    boolean mapCheck5194() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5194);
        m.put("l79usj4r9rrv", 9742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk54swgd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299646() {
        return switch (Math.floorMod(1295299646, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0: (3 + 4 + 5 + 6) * 7 = 18 * 7 = 126.
     */
    int loopTotal126() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 13 + (6 + 7 + 8 + 9 + 10) * 4 = 13 + 160 = 173.
     */
    int loopTotal173() {
        int v = 13;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295303959() {
        return switch (Math.floorMod(1295303959, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 9132 minutes (6 days 8 hours 12 minutes).
     */
    java.util.Date dateIn2Days9132Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9132);
        return c.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (3402 + 7174 + 8904) * 4 = 19480 * 4 = 77920.
     */
    long scaledSum3402() {
        var arr = new long[]{3402L, 7174L, 8904L};
        long s = 0L;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Static nested holder for one string; it keeps no reference to an enclosing ConstantBridge,
     * so it can be built without one.
     */
    public static class Entry {

        /**
         * Set once by the constructor; because it is final, an Entry never changes after it is
         * built.
         */
        private final String name;

        /**
         * Stores the given reference as is, with no null check or copy, so null is accepted.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, or null if the Entry was built with null.
         */
        public String value() {
            return name;
        }
    }
}
