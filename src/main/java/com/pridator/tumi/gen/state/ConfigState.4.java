/*
 * Groups a large set of package-private, argument-free methods, each building its result from
 * literals alone: map lookups, integer loops, long sums, string reversal and case conversion, a
 * mod-4 switch, calendar offsets from the current time, and constant booleans. No method reads the
 * instance fields or calls another method, so calls can come in any order and need no setup beyond
 * construction. Every method returns the same value on each call except the date methods, whose
 * result depends on the clock and the JVM's default time zone when they run. Each call builds its
 * own map, builder, array or Calendar, so nothing is shared between calls.
 */
package com.pridator.tumi.gen.state;

public class ConfigState {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time, and any such change is seen class-wide.
     */
    private static String marker = "3s17c0d1vbdk-ncqxkj";

    /**
     * Both instance fields are final and assigned only in the constructor, so they never change
     * after construction.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label.
     */
    public ConfigState() {
        this.seed = 1295299620;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ncqxkj";
    }

    /**
     * Always returns true: both keys are put just before the lookup, and 2557 is not negative. The
     * get result is an Integer that is unboxed for the comparison, so if the first key were no
     * longer inserted, a null would throw NullPointerException rather than yield false.
     */
    boolean mapCheck1() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2557);
        m.put("l79usj4r9rrv", 6843);
        // The && short-circuits, so get runs only after containsKey confirms the second key.
        // Insertion order from LinkedHashMap has no effect on the outcome.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i+6)*5 for i = 0..3, that is 30+35+40+45 = 150, so it returns 166.
     */
    int intLoop1() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Same shape as mapCheck1 with different values. 8719 is not negative, so it returns true.
     */
    boolean mapCheck2() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8719);
        m.put("l79usj4r9rrv", 3171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words and 6720024 with hyphens, then reverses the whole character sequence, so
     * the digits come first as "4200276-". StringBuilder.reverse keeps surrogate pairs together,
     * but every character here is ASCII.
     */
    String reversed1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6720024).reverse().toString();
    }

    /**
     * Locale.ROOT makes the result independent of the default locale. Under a Turkish default, for
     * example, 'i' would become a dotted capital I. Digits pass through unchanged.
     */
    String upper1() {
        return "l79usj4r9rrv3s17c0d1vbdkeix33m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295304233, 4) is 1 (the last two digits, 33, leave 1 mod 4), so this always
     * returns the "-one" string. Because the literal is positive, floorMod gives the same answer
     * as %, and only a negative selector would differ.
     */
    String modSwitch1() {
        switch (Math.floorMod(1295304233, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (i+4)*6 for i = 0..3, that is 24+30+36+42 = 132, gives 147.
     */
    int intLoop2() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Uppercases under the root locale like upper1, so the result does not change with the
     * platform locale.
     */
    String upper2() {
        return "l79usj4r9rrv3s17c0d1vbdkgdawae".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304237 mod 4 is 1 (37 leaves 1), so this returns the "-one" string.
     */
    String modSwitch2() {
        switch (Math.floorMod(1295304237, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone, adds 5 calendar days, then 6682
     * minutes (4 d 15 h 22 min), landing about 9 d 15 h 22 min ahead. The day step follows the
     * calendar, so across a daylight-saving change it is not exactly 5 × 24 hours. Each call gets
     * a fresh Calendar, so repeated calls return different instants.
     */
    java.util.Date date1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6682);
        return c.getTime();
    }

    /**
     * Constant false; does not depend on any input or state.
     */
    boolean flag1() { return false; }

    /**
     * 1295298975 mod 4 is 3 (75 leaves 3), so the default branch is taken and the "-other" string
     * is returned.
     */
    String modSwitch3() {
        switch (Math.floorMod(1295298975, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 4 and sums: (8267+5824+9188) × 4 = 23279 × 4 = 93116. Long
     * arithmetic keeps these small sums far from overflow.
     */
    long longSum1() {
        long[] values = {8267L, 5824L, 9188L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * 8 days plus 9972 minutes (6 d 22 h 12 min), so about 14 d 22 h 12 min after the moment of
     * the call.
     */
    java.util.Date date2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9972);
        return c.getTime();
    }

    /**
     * 9 plus (i+2)*5 for i = 0..2, that is 10+15+20 = 45, gives 54.
     */
    int intLoop3() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    String upper3() {
        return "l79usj4r9rrv3s17c0d1vbdkhcr6xc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 6955 minutes (4 d 19 h 55 min), so about 9 d 19 h 55 min ahead.
     */
    java.util.Date date3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6955);
        return c.getTime();
    }

    /**
     * 12371 × 5 = 61855.
     */
    long longSum2() {
        long[] values = {6156L, 3264L, 2951L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged; only the 3767 minutes (2 d 14 h 47 min) move
     * the result forward.
     */
    java.util.Date date4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3767);
        return c.getTime();
    }

    boolean flag2() { return true; }

    /**
     * 9 plus (i+2)*4 for i = 0..2, that is 8+12+16 = 36, gives 45.
     */
    int intLoop4() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 14163 × 5 = 70815.
     */
    long longSum3() {
        long[] values = {100L, 7730L, 6333L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * The term is i*7 with no offset, so i = 0 adds nothing: 8 + (0+7+14+21+28) = 78.
     */
    int intLoop5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean flag3() { return false; }

    /**
     * Same construction as reversed1; 8394538 reversed leads the result as "8354938-".
     */
    String reversed2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8394538).reverse().toString();
    }

    /**
     * 2090 is not negative, so it returns true.
     */
    boolean mapCheck3() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2090);
        m.put("l79usj4r9rrv", 2091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300273 mod 4 is 1 (73 leaves 1), so the "-one" string.
     */
    String modSwitch4() {
        switch (Math.floorMod(1295300273, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 620 is not negative, so true.
     */
    boolean mapCheck4() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 620);
        m.put("l79usj4r9rrv", 7030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15634 × 8 = 125072.
     */
    long longSum4() {
        long[] values = {4747L, 9950L, 937L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * 7038334 appears reversed at the front as "4338307-".
     */
    String reversed3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7038334).reverse().toString();
    }

    boolean flag4() { return false; }

    /**
     * 8 days plus 4575 minutes (3 d 4 h 15 min), about 11 d 4 h 15 min ahead.
     */
    java.util.Date date5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4575);
        return c.getTime();
    }

    /**
     * 1 plus (i+4)*7 for i = 0..2, that is 28+35+42 = 105, gives 106.
     */
    int intLoop6() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 5250 is not negative, so true.
     */
    boolean mapCheck5() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5250);
        m.put("l79usj4r9rrv", 4527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 285 is not negative, so true.
     */
    boolean mapCheck6() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 285);
        m.put("l79usj4r9rrv", 4616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9408 is not negative, so true.
     */
    boolean mapCheck7() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9408);
        m.put("l79usj4r9rrv", 8649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() { return true; }

    /**
     * Only the first key's value is tested; the second key's 465 is never read, so the result is
     * true.
     */
    boolean mapCheck8() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1681);
        m.put("l79usj4r9rrv", 465);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before use, so the terms run over i = 1..7, not 0..6: 6 + 5 × 28 = 146.
     */
    int whileInt1() {
        int count = 6;
        int i = 0;
        while (i < 7) { i++; count += i * 5; }
        return count;
    }

    /**
     * 4000905 appears reversed at the front as "5090004-".
     */
    String reversed4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4000905).reverse().toString();
    }

    /**
     * 12608 × 5 = 63040.
     */
    long longSum5() {
        long[] values = {3323L, 92L, 9193L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * 9 plus i*4 for i = 0..4, that is 0+4+8+12+16 = 40, gives 49.
     */
    int intLoop7() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 3921037 appears reversed at the front as "7301293-".
     */
    String reversed5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3921037).reverse().toString();
    }

    /**
     * 9252919 appears reversed at the front as "9192529-".
     */
    String reversed6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9252919).reverse().toString();
    }

    /**
     * 5 days plus 7186 minutes (4 d 23 h 46 min), about 9 d 23 h 46 min ahead.
     */
    java.util.Date date6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7186);
        return c.getTime();
    }

    boolean flag6() { return true; }

    /**
     * 2422 is not negative, so true.
     */
    boolean mapCheck9() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2422);
        m.put("l79usj4r9rrv", 4368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4037715 appears reversed at the front as "5177304-".
     */
    String reversed7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4037715).reverse().toString();
    }

    /**
     * 1295305837 mod 4 is 1 (37 leaves 1), so the "-one" string.
     */
    String modSwitch5() {
        switch (Math.floorMod(1295305837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3137 minutes (2 d 4 h 17 min), about 4 d 4 h 17 min ahead.
     */
    java.util.Date date7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3137);
        return c.getTime();
    }

    /**
     * 4 plus 6 × (5+6+7+8+9+10) = 4 + 270 = 274.
     */
    int intLoop8() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295303786 mod 4 is 2 (86 leaves 2), so the "-two" string.
     */
    String modSwitch6() {
        switch (Math.floorMod(1295303786, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5670 minutes (3 d 22 h 30 min), about 9 d 22 h 30 min ahead.
     */
    java.util.Date date8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5670);
        return c.getTime();
    }

    /**
     * 8701 is not negative, so true.
     */
    boolean mapCheck10() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8701);
        m.put("l79usj4r9rrv", 7926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() { return true; }

    /**
     * 4 days plus 2561 minutes (1 d 18 h 41 min), about 5 d 18 h 41 min ahead.
     */
    java.util.Date date9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2561);
        return c.getTime();
    }

    /**
     * 15978 × 8 = 127824.
     */
    long longSum6() {
        long[] values = {4684L, 6488L, 4806L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * Root-locale uppercasing, so the same output on every platform.
     */
    String upper4() {
        return "l79usj4r9rrv3s17c0d1vbdkmca25m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3829 is not negative, so true.
     */
    boolean mapCheck11() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3829);
        m.put("l79usj4r9rrv", 9521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() { return false; }

    /**
     * 5855191 appears reversed at the front as "1915585-".
     */
    String reversed8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5855191).reverse().toString();
    }

    /**
     * 1295300360 mod 4 is 0 (60 divides by 4), so the "-zero" string.
     */
    String modSwitch7() {
        switch (Math.floorMod(1295300360, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3594522 appears reversed at the front as "2254953-".
     */
    String reversed9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3594522).reverse().toString();
    }

    /**
     * 17740 × 4 = 70960.
     */
    long longSum7() {
        long[] values = {6637L, 9693L, 1410L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    String upper5() {
        return "l79usj4r9rrv3s17c0d1vbdkmznokz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms over i = 1..7 because of the pre-increment: 9 + 6 × 28 = 177.
     */
    int whileInt2() {
        int count = 9;
        int i = 0;
        while (i < 7) { i++; count += i * 6; }
        return count;
    }

    /**
     * 4 plus 5 × (6+7+8+9+10) = 4 + 200 = 204.
     */
    int intLoop9() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The zero-day add is a no-op; 5425 minutes is 3 d 18 h 25 min ahead.
     */
    java.util.Date date10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5425);
        return c.getTime();
    }

    /**
     * 7 days plus 9821 minutes (6 d 19 h 41 min), about 13 d 19 h 41 min ahead.
     */
    java.util.Date date11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9821);
        return c.getTime();
    }

    String upper6() {
        return "l79usj4r9rrv3s17c0d1vbdkniiix8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8667 × 4 = 34668.
     */
    long longSum8() {
        long[] values = {6095L, 74L, 2498L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * 1295301066 mod 4 is 2 (66 leaves 2), so the "-two" string.
     */
    String modSwitch8() {
        switch (Math.floorMod(1295301066, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper7() {
        return "l79usj4r9rrv3s17c0d1vbdknwul6d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing like the others.
     */
    String upper8() {
        return "l79usj4r9rrv3s17c0d1vbdknz3z7x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 8189 minutes (5 d 16 h 29 min), about 10 d 16 h 29 min ahead.
     */
    java.util.Date date12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8189);
        return c.getTime();
    }

    /**
     * 1295305367 mod 4 is 3 (67 leaves 3), so the default "-other" string.
     */
    String modSwitch9() {
        switch (Math.floorMod(1295305367, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7618492 appears reversed at the front as "2948167-".
     */
    String reversed10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7618492).reverse().toString();
    }

    /**
     * 1361 is not negative, so true.
     */
    boolean mapCheck12() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1361);
        m.put("l79usj4r9rrv", 6613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8227185 appears reversed at the front as "5817228-".
     */
    String reversed11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8227185).reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 9798 minutes is 6 d 19 h 18 min ahead.
     */
    java.util.Date date13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9798);
        return c.getTime();
    }

    /**
     * 8 plus 7 × (5+6+7+8+9) = 8 + 245 = 253.
     */
    int intLoop10() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String upper9() {
        return "l79usj4r9rrv3s17c0d1vbdkowavtb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 plus 7 × (0+1+…+6) = 3 + 147 = 150.
     */
    int intLoop11() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 17301 × 8 = 138408.
     */
    long longSum9() {
        long[] values = {9821L, 4817L, 2663L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * 1295299838 mod 4 is 2 (38 leaves 2), so the "-two" string.
     */
    String modSwitch10() {
        switch (Math.floorMod(1295299838, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag9() { return true; }

    /**
     * 1295301034 mod 4 is 2 (34 leaves 2), so the "-two" string.
     */
    String modSwitch11() {
        switch (Math.floorMod(1295301034, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23310 × 7 = 163170.
     */
    long longSum10() {
        long[] values = {5645L, 9451L, 8214L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * 24492 × 4 = 97968.
     */
    long longSum11() {
        long[] values = {9054L, 9883L, 5555L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * 13977 × 6 = 83862.
     */
    long longSum12() {
        long[] values = {1365L, 8249L, 4363L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    String upper10() {
        return "l79usj4r9rrv3s17c0d1vbdkpvr6g9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus 7 × (4+5+…+10) = 10 + 343 = 353.
     */
    int intLoop12() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295300497 mod 4 is 1 (97 leaves 1), so the "-one" string.
     */
    String modSwitch12() {
        switch (Math.floorMod(1295300497, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6566128 appears reversed at the front as "8216656-".
     */
    String reversed12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6566128).reverse().toString();
    }

    /**
     * 4484586 appears reversed at the front as "6854844-".
     */
    String reversed13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4484586).reverse().toString();
    }

    boolean flag10() { return false; }

    String upper11() {
        return "l79usj4r9rrv3s17c0d1vbdkqgveu2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7135056 appears reversed at the front as "6505317-".
     */
    String reversed14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7135056).reverse().toString();
    }

    /**
     * 5 days plus 7991 minutes (5 d 13 h 11 min), about 10 d 13 h 11 min ahead.
     */
    java.util.Date date14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7991);
        return c.getTime();
    }

    boolean flag11() { return false; }

    boolean flag12() { return false; }

    /**
     * 8 days plus 4121 minutes (2 d 20 h 41 min), about 10 d 20 h 41 min ahead.
     */
    java.util.Date date15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4121);
        return c.getTime();
    }

    /**
     * 19787 × 4 = 79148.
     */
    long longSum13() {
        long[] values = {5082L, 5381L, 9324L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    String upper12() {
        return "l79usj4r9rrv3s17c0d1vbdkrbsxdw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 plus 6 × (4+5+6) = 1 + 90 = 91.
     */
    int intLoop13() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295307470 mod 4 is 2 (70 leaves 2), so the "-two" string.
     */
    String modSwitch13() {
        switch (Math.floorMod(1295307470, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper13() {
        return "l79usj4r9rrv3s17c0d1vbdkrq4zn1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12326 × 7 = 86282.
     */
    long longSum14() {
        long[] values = {2797L, 9292L, 237L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * 12 plus 6 × (3+4+5) = 12 + 72 = 84.
     */
    int intLoop14() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1295302167 mod 4 is 3 (67 leaves 3), so the default "-other" string.
     */
    String modSwitch14() {
        switch (Math.floorMod(1295302167, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 880 is not negative, so true.
     */
    boolean mapCheck13() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 880);
        m.put("l79usj4r9rrv", 6657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301033 mod 4 is 1 (33 leaves 1), so the "-one" string.
     */
    String modSwitch15() {
        switch (Math.floorMod(1295301033, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag13() { return false; }

    String upper14() {
        return "l79usj4r9rrv3s17c0d1vbdksfs03y".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag14() { return true; }

    boolean flag15() { return false; }

    /**
     * 8621 is not negative, so true.
     */
    boolean mapCheck14() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8621);
        m.put("l79usj4r9rrv", 8434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5195 minutes (3 d 14 h 35 min), about 7 d 14 h 35 min ahead.
     */
    java.util.Date date16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5195);
        return c.getTime();
    }

    String upper15() {
        return "l79usj4r9rrv3s17c0d1vbdkt8g4m8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2708106 appears reversed at the front as "6018072-".
     */
    String reversed15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2708106).reverse().toString();
    }

    /**
     * 1295305436 mod 4 is 0 (36 divides by 4), so the "-zero" string.
     */
    String modSwitch16() {
        switch (Math.floorMod(1295305436, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() { return false; }

    /**
     * 1295308291 mod 4 is 3 (91 leaves 3), so the default "-other" string.
     */
    String modSwitch17() {
        switch (Math.floorMod(1295308291, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag17() { return false; }

    /**
     * 4 days plus 7820 minutes (5 d 10 h 20 min), about 9 d 10 h 20 min ahead.
     */
    java.util.Date date17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7820);
        return c.getTime();
    }

    /**
     * 1295301873 mod 4 is 1 (73 leaves 1), so the "-one" string.
     */
    String modSwitch18() {
        switch (Math.floorMod(1295301873, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304048 mod 4 is 0 (48 divides by 4), so the "-zero" string.
     */
    String modSwitch19() {
        switch (Math.floorMod(1295304048, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304911 mod 4 is 3 (11 leaves 3), so the default "-other" string.
     */
    String modSwitch20() {
        switch (Math.floorMod(1295304911, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() { return false; }

    /**
     * 16560 × 7 = 115920.
     */
    long longSum15() {
        long[] values = {5650L, 2429L, 8481L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * 7475 is not negative, so true.
     */
    boolean mapCheck15() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7475);
        m.put("l79usj4r9rrv", 3711);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2123 minutes (1 d 11 h 23 min), about 2 d 11 h 23 min ahead.
     */
    java.util.Date date18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2123);
        return c.getTime();
    }

    String upper16() {
        return "l79usj4r9rrv3s17c0d1vbdkuqr9lf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 1815 minutes (1 d 6 h 15 min), about 9 d 6 h 15 min ahead.
     */
    java.util.Date date19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1815);
        return c.getTime();
    }

    /**
     * 5 plus 6 × (2+3+4) = 5 + 54 = 59.
     */
    int intLoop15() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 4 plus 5 × (4+5+…+9) = 4 + 195 = 199.
     */
    int intLoop16() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 4114 is not negative, so true.
     */
    boolean mapCheck16() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4114);
        m.put("l79usj4r9rrv", 8639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7477920 appears reversed at the front as "0297747-"; the trailing zero of the int becomes a
     * leading character.
     */
    String reversed16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7477920).reverse().toString();
    }

    /**
     * 6073053 appears reversed at the front as "3503706-".
     */
    String reversed17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6073053).reverse().toString();
    }

    /**
     * 3 days plus 3865 minutes (2 d 16 h 25 min), about 5 d 16 h 25 min ahead.
     */
    java.util.Date date20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3865);
        return c.getTime();
    }

    /**
     * 2 days plus 1909 minutes (1 d 7 h 49 min), about 3 d 7 h 49 min ahead.
     */
    java.util.Date date21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1909);
        return c.getTime();
    }

    String upper17() {
        return "l79usj4r9rrv3s17c0d1vbdkvsgy9x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 747 minutes (12 h 27 min), about 7 d 12 h 27 min ahead.
     */
    java.util.Date date22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 747);
        return c.getTime();
    }

    /**
     * 8761 × 8 = 70088.
     */
    long longSum16() {
        long[] values = {1603L, 6989L, 169L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    boolean flag19() { return false; }

    /**
     * 1295304369 mod 4 is 1 (69 leaves 1), so the "-one" string.
     */
    String modSwitch21() {
        switch (Math.floorMod(1295304369, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag20() { return false; }

    /**
     * 2044 is not negative, so true.
     */
    boolean mapCheck17() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2044);
        m.put("l79usj4r9rrv", 3871);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2274 is not negative, so true.
     */
    boolean mapCheck18() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2274);
        m.put("l79usj4r9rrv", 7417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298989 mod 4 is 1 (89 leaves 1), so the "-one" string.
     */
    String modSwitch22() {
        switch (Math.floorMod(1295298989, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19548 × 7 = 136836.
     */
    long longSum17() {
        long[] values = {8936L, 2255L, 8357L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    String upper18() {
        return "l79usj4r9rrv3s17c0d1vbdkwu6myf".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag21() { return false; }

    /**
     * 2 days plus 9721 minutes (6 d 18 h 1 min), about 8 d 18 h 1 min ahead.
     */
    java.util.Date date23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9721);
        return c.getTime();
    }

    boolean flag22() { return true; }

    /**
     * 9704 is not negative, so true.
     */
    boolean mapCheck19() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9704);
        m.put("l79usj4r9rrv", 2292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10175 × 4 = 40700.
     */
    long longSum18() {
        long[] values = {3132L, 2897L, 4146L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * The second key's 347 is never read; 2818 is not negative, so true.
     */
    boolean mapCheck20() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2818);
        m.put("l79usj4r9rrv", 347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5240 is not negative, so true.
     */
    boolean mapCheck21() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5240);
        m.put("l79usj4r9rrv", 4496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306486 mod 4 is 2 (86 leaves 2), so the "-two" string.
     */
    String modSwitch23() {
        switch (Math.floorMod(1295306486, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6106 minutes (4 d 5 h 46 min), about 11 d 5 h 46 min ahead.
     */
    java.util.Date date24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6106);
        return c.getTime();
    }

    /**
     * 8418 is not negative, so true.
     */
    boolean mapCheck22() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8418);
        m.put("l79usj4r9rrv", 7374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 7 × (0+1+…+6) = 9 + 147 = 156.
     */
    int intLoop17() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 9219526 appears reversed at the front as "6259129-".
     */
    String reversed18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9219526).reverse().toString();
    }

    boolean flag23() { return false; }

    /**
     * 9883 is not negative, so true.
     */
    boolean mapCheck23() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9883);
        m.put("l79usj4r9rrv", 7126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper19() {
        return "l79usj4r9rrv3s17c0d1vbdkyqtu6r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 1739 minutes (1 d 4 h 59 min), about 7 d 4 h 59 min ahead.
     */
    java.util.Date date25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1739);
        return c.getTime();
    }

    /**
     * 15 plus 6 × (5+6+…+11) = 15 + 336 = 351.
     */
    int intLoop18() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 17641 × 4 = 70564.
     */
    long longSum19() {
        long[] values = {4879L, 3590L, 9172L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * 2859 is not negative, so true.
     */
    boolean mapCheck24() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2859);
        m.put("l79usj4r9rrv", 8146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper20() {
        return "l79usj4r9rrv3s17c0d1vbdkz9ooj0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6763418 appears reversed at the front as "8143676-".
     */
    String reversed19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6763418).reverse().toString();
    }

    boolean flag24() { return false; }

    /**
     * 2481 is not negative, so true.
     */
    boolean mapCheck25() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2481);
        m.put("l79usj4r9rrv", 1241);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1619 minutes (1 d 2 h 59 min), about 3 d 2 h 59 min ahead.
     */
    java.util.Date date26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1619);
        return c.getTime();
    }

    /**
     * 1295299952 mod 4 is 0 (52 divides by 4), so the "-zero" string.
     */
    String modSwitch24() {
        switch (Math.floorMod(1295299952, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10299 × 6 = 61794.
     */
    long longSum20() {
        long[] values = {2243L, 2975L, 5081L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * The literal has no uppercase letters, so lowercasing under the root locale returns the same
     * characters; the root locale keeps that true on any platform.
     */
    String lower1() {
        return "l79usj4r9rrv3s17c0d1vbdkobk4u".toLowerCase(java.util.Locale.ROOT);
    }

    boolean flag25() { return false; }

    /**
     * 9743 × 5 = 48715.
     */
    long longSum21() {
        long[] values = {3867L, 3462L, 2414L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    boolean flag26() { return false; }

    /**
     * 3513932 appears reversed at the front as "2393153-".
     */
    String reversed20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3513932).reverse().toString();
    }

    /**
     * 4 plus 7 × (0+1+…+6) = 4 + 147 = 151.
     */
    int intLoop19() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 12 plus 5 × (5+6+7+8) = 12 + 130 = 142.
     */
    int intLoop20() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 6411343 appears reversed at the front as "3431146-".
     */
    String reversed21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6411343).reverse().toString();
    }

    String upper21() {
        return "l79usj4r9rrv3s17c0d1vbdkf41bhf".toUpperCase(java.util.Locale.ROOT);
    }

    String upper22() {
        return "l79usj4r9rrv3s17c0d1vbdk1nrurs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8882 is not negative, so true.
     */
    boolean mapCheck26() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8882);
        m.put("l79usj4r9rrv", 1653);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12444 × 8 = 99552.
     */
    long longSum22() {
        long[] values = {3097L, 661L, 8686L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * 1295303723 mod 4 is 3 (23 leaves 3), so the default "-other" string.
     */
    String modSwitch25() {
        switch (Math.floorMod(1295303723, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8716618 appears reversed at the front as "8166178-".
     */
    String reversed22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8716618).reverse().toString();
    }

    String upper23() {
        return "l79usj4r9rrv3s17c0d1vbdk26mp41".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 7914 minutes (5 d 11 h 54 min), about 12 d 11 h 54 min ahead.
     */
    java.util.Date date27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7914);
        return c.getTime();
    }

    String upper24() {
        return "l79usj4r9rrv3s17c0d1vbdk2kyrd6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1617 is not negative, so true.
     */
    boolean mapCheck27() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1617);
        m.put("l79usj4r9rrv", 1723);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper25() {
        return "l79usj4r9rrv3s17c0d1vbdk2phjga".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307587 mod 4 is 3 (87 leaves 3), so the default "-other" string.
     */
    String modSwitch26() {
        switch (Math.floorMod(1295307587, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1429 minutes (23 h 49 min), about 1 d 23 h 49 min ahead.
     */
    java.util.Date date28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1429);
        return c.getTime();
    }

    /**
     * 1295299718 mod 4 is 2 (18 leaves 2), so the "-two" string.
     */
    String modSwitch27() {
        switch (Math.floorMod(1295299718, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() { return false; }

    /**
     * 3012 is not negative, so true.
     */
    boolean mapCheck28() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3012);
        m.put("l79usj4r9rrv", 204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2667 is not negative, so true.
     */
    boolean mapCheck29() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2667);
        m.put("l79usj4r9rrv", 9521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3267 × 4 = 13068.
     */
    long longSum23() {
        long[] values = {2003L, 1094L, 170L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * 15182 × 6 = 91092.
     */
    long longSum24() {
        long[] values = {5182L, 1147L, 8853L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    String upper26() {
        return "l79usj4r9rrv3s17c0d1vbdk3r784s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 18950 × 8 = 151600.
     */
    long longSum25() {
        long[] values = {4432L, 9224L, 5294L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    String upper27() {
        return "l79usj4r9rrv3s17c0d1vbdk439wcd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5905 is not negative, so true.
     */
    boolean mapCheck30() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5905);
        m.put("l79usj4r9rrv", 6499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper28() {
        return "l79usj4r9rrv3s17c0d1vbdk47sofh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300370 mod 4 is 2 (70 leaves 2), so the "-two" string.
     */
    String modSwitch28() {
        switch (Math.floorMod(1295300370, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301989 mod 4 is 1 (89 leaves 1), so the "-one" string.
     */
    String modSwitch29() {
        switch (Math.floorMod(1295301989, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus 4 × (5+6+…+11) = 1 + 224 = 225.
     */
    int intLoop21() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    String upper29() {
        return "l79usj4r9rrv3s17c0d1vbdk4oe4q6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14977 × 7 = 104839.
     */
    long longSum26() {
        long[] values = {1655L, 4893L, 8429L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    boolean flag28() { return false; }

    boolean flag29() { return false; }

    /**
     * 11479 × 7 = 80353.
     */
    long longSum27() {
        long[] values = {8097L, 2935L, 447L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * 25623 × 6 = 153738.
     */
    long longSum28() {
        long[] values = {8463L, 8178L, 8982L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * 15798 × 4 = 63192.
     */
    long longSum29() {
        long[] values = {9138L, 293L, 6367L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    boolean flag30() { return false; }

    /**
     * 5 days plus 9725 minutes (6 d 18 h 5 min), about 11 d 18 h 5 min ahead.
     */
    java.util.Date date29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9725);
        return c.getTime();
    }

    String upper30() {
        return "l79usj4r9rrv3s17c0d1vbdk5nufd4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3712442 appears reversed at the front as "2442173-".
     */
    String reversed23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3712442).reverse().toString();
    }

    /**
     * 1 day plus 2121 minutes (1 d 11 h 21 min), about 2 d 11 h 21 min ahead.
     */
    java.util.Date date30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2121);
        return c.getTime();
    }

    /**
     * 4963 is not negative, so true.
     */
    boolean mapCheck31() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4963);
        m.put("l79usj4r9rrv", 3597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() { return false; }

    /**
     * 9054 is not negative, so true.
     */
    boolean mapCheck32() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9054);
        m.put("l79usj4r9rrv", 7816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9265 minutes (6 d 10 h 25 min), about 11 d 10 h 25 min ahead.
     */
    java.util.Date date31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9265);
        return c.getTime();
    }

    /**
     * 10 plus 5 × (3+4+5) = 10 + 60 = 70.
     */
    int intLoop22() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flag32() { return true; }

    /**
     * 1295299247 mod 4 is 3 (47 leaves 3), so the default "-other" string.
     */
    String modSwitch30() {
        switch (Math.floorMod(1295299247, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5952 minutes (4 d 3 h 12 min), about 7 d 3 h 12 min ahead.
     */
    java.util.Date date32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5952);
        return c.getTime();
    }

    /**
     * 1295300547 mod 4 is 3 (47 leaves 3), so the default "-other" string.
     */
    String modSwitch31() {
        switch (Math.floorMod(1295300547, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1105 is not negative, so true.
     */
    boolean mapCheck33() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1105);
        m.put("l79usj4r9rrv", 1301);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper31() {
        return "l79usj4r9rrv3s17c0d1vbdk73w6ar".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 18110 × 8 = 144880.
     */
    long longSum30() {
        long[] values = {5375L, 9864L, 2871L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * 1 day plus 2101 minutes (1 d 11 h 1 min), about 2 d 11 h 1 min ahead.
     */
    java.util.Date date33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2101);
        return c.getTime();
    }

    /**
     * 7 days plus 8019 minutes (5 d 13 h 39 min), about 12 d 13 h 39 min ahead.
     */
    java.util.Date date34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8019);
        return c.getTime();
    }

    /**
     * 2136717 appears reversed at the front as "7176312-".
     */
    String reversed24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2136717).reverse().toString();
    }

    /**
     * 4 days plus 5597 minutes (3 d 21 h 17 min), about 7 d 21 h 17 min ahead.
     */
    java.util.Date date35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5597);
        return c.getTime();
    }

    /**
     * 17231 × 6 = 103386.
     */
    long longSum31() {
        long[] values = {3891L, 6456L, 6884L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * 1295302130 mod 4 is 2 (30 leaves 2), so the "-two" string.
     */
    String modSwitch32() {
        switch (Math.floorMod(1295302130, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305817 mod 4 is 1 (17 leaves 1), so the "-one" string.
     */
    String modSwitch33() {
        switch (Math.floorMod(1295305817, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key's 415 is never read; 9541 is not negative, so true.
     */
    boolean mapCheck34() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9541);
        m.put("l79usj4r9rrv", 415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() { return false; }

    /**
     * 1842 is not negative, so true.
     */
    boolean mapCheck35() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1842);
        m.put("l79usj4r9rrv", 6493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() { return false; }

    /**
     * 3376 × 5 = 16880.
     */
    long longSum32() {
        long[] values = {2037L, 1101L, 238L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * 1 day plus 8561 minutes (5 d 22 h 41 min), about 6 d 22 h 41 min ahead.
     */
    java.util.Date date36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8561);
        return c.getTime();
    }

    /**
     * 1295301549 mod 4 is 1 (49 leaves 1), so the "-one" string.
     */
    String modSwitch34() {
        switch (Math.floorMod(1295301549, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5601 is not negative, so true.
     */
    boolean mapCheck36() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5601);
        m.put("l79usj4r9rrv", 5573);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306841 mod 4 is 1 (41 leaves 1), so the "-one" string.
     */
    String modSwitch35() {
        switch (Math.floorMod(1295306841, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1394467 appears reversed at the front as "7644931-".
     */
    String reversed25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1394467).reverse().toString();
    }

    boolean flag35() { return true; }

    boolean flag36() { return false; }

    /**
     * The pre-increment makes the terms i = 1..6: 9 + 7 × 21 = 156.
     */
    int whileInt3() {
        int count = 9;
        int i = 0;
        while (i < 6) { i++; count += i * 7; }
        return count;
    }

    /**
     * 23295 × 8 = 186360.
     */
    long longSum33() {
        long[] values = {5958L, 9580L, 7757L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    String upper32() {
        return "l79usj4r9rrv3s17c0d1vbdk9lnlww".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9534864 appears reversed at the front as "4684359-".
     */
    String reversed26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9534864).reverse().toString();
    }

    /**
     * 1669183 appears reversed at the front as "3819661-".
     */
    String reversed27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1669183).reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 3087 minutes is 2 d 3 h 27 min ahead.
     */
    java.util.Date date37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3087);
        return c.getTime();
    }

    String upper33() {
        return "l79usj4r9rrv3s17c0d1vbdka4ig95".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306405 mod 4 is 1 (05 leaves 1), so the "-one" string.
     */
    String modSwitch36() {
        switch (Math.floorMod(1295306405, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9769 is not negative, so true.
     */
    boolean mapCheck37() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9769);
        m.put("l79usj4r9rrv", 1347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18147 × 8 = 145176.
     */
    long longSum34() {
        long[] values = {6554L, 2056L, 9537L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * 1 day plus 4782 minutes (3 d 7 h 42 min), about 4 d 7 h 42 min ahead.
     */
    java.util.Date date38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4782);
        return c.getTime();
    }

    /**
     * 5054281 appears reversed at the front as "1824505-".
     */
    String reversed28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5054281).reverse().toString();
    }

    /**
     * 3433 is not negative, so true.
     */
    boolean mapCheck38() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3433);
        m.put("l79usj4r9rrv", 3895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15164 × 6 = 90984.
     */
    long longSum35() {
        long[] values = {327L, 9477L, 5360L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    String upper34() {
        return "l79usj4r9rrv3s17c0d1vbdkb3yqw3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 4 × (2+3+4) = 2 + 36 = 38.
     */
    int intLoop23() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean flag37() { return true; }

    /**
     * 6 days plus 1042 minutes (17 h 22 min), about 6 d 17 h 22 min ahead.
     */
    java.util.Date date39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1042);
        return c.getTime();
    }

    String upper35() {
        return "l79usj4r9rrv3s17c0d1vbdkbiat58".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 plus 5 × (2+3+…+8) = 12 + 175 = 187.
     */
    int intLoop24() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean flag38() { return false; }

    /**
     * 2 days plus 9003 minutes (6 d 6 h 3 min), about 8 d 6 h 3 min ahead.
     */
    java.util.Date date40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9003);
        return c.getTime();
    }

    /**
     * 9047853 appears reversed at the front as "3587409-".
     */
    String reversed29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9047853).reverse().toString();
    }

    /**
     * 1770 is not negative, so true.
     */
    boolean mapCheck39() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1770);
        m.put("l79usj4r9rrv", 5158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9271 minutes (6 d 10 h 31 min), about 10 d 10 h 31 min ahead.
     */
    java.util.Date date41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9271);
        return c.getTime();
    }

    /**
     * 23236 × 8 = 185888.
     */
    long longSum36() {
        long[] values = {6509L, 6937L, 9790L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    boolean flag39() { return false; }

    /**
     * 2 days plus 4480 minutes (3 d 2 h 40 min), about 5 d 2 h 40 min ahead.
     */
    java.util.Date date42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4480);
        return c.getTime();
    }

    String upper36() {
        return "l79usj4r9rrv3s17c0d1vbdkcm9vva".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5790 is not negative, so true.
     */
    boolean mapCheck40() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5790);
        m.put("l79usj4r9rrv", 7213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305503 mod 4 is 3 (03 leaves 3), so the default "-other" string.
     */
    String modSwitch37() {
        switch (Math.floorMod(1295305503, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 369 minutes (6 h 9 min), about 4 d 6 h 9 min ahead.
     */
    java.util.Date date43() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 369);
        return c.getTime();
    }

    /**
     * 24211 × 5 = 121055.
     */
    long longSum37() {
        long[] values = {9696L, 9419L, 5096L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * 8909090 appears reversed at the front as "0909098-".
     */
    String reversed30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8909090).reverse().toString();
    }

    /**
     * Starting from 0: 5 × (2+3+4) = 45.
     */
    int intLoop25() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 15187 × 7 = 106309.
     */
    long longSum38() {
        long[] values = {8097L, 3040L, 4050L};
        long s = 0L;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * 4124650 appears reversed at the front as "0564214-".
     */
    String reversed31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4124650).reverse().toString();
    }

    /**
     * Starting from 0 with pre-increment, the terms are i = 1..3: 6 × 6 = 36.
     */
    int whileInt4() {
        int count = 0;
        int i = 0;
        while (i < 3) { i++; count += i * 6; }
        return count;
    }

    /**
     * 1295304461 mod 4 is 1 (61 leaves 1), so the "-one" string.
     */
    String modSwitch38() {
        switch (Math.floorMod(1295304461, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8474 is not negative, so true.
     */
    boolean mapCheck41() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8474);
        m.put("l79usj4r9rrv", 1203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9407625 appears reversed at the front as "5267049-".
     */
    String reversed32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9407625).reverse().toString();
    }

    /**
     * 4635595 appears reversed at the front as "5955364-".
     */
    String reversed33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4635595).reverse().toString();
    }

    /**
     * 7462 is not negative, so true.
     */
    boolean mapCheck42() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7462);
        m.put("l79usj4r9rrv", 5030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing like every other upper method, so the result is the same whatever
     * the default locale.
     */
    String upper37() {
        return "l79usj4r9rrv3s17c0d1vbdkegnp22".toUpperCase(java.util.Locale.ROOT);
    }

}
