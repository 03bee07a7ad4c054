/*
 * Holds one mutable on/off flag, flipped and reported by toggle, beside two final constants, and a
 * long run of independent no-argument helpers that each compute a value from literals in their own
 * bodies. The helpers come in a few shapes: fixed arithmetic loops and scaled sums, a floorMod
 * switch that picks one of four labels, StringBuilder reversal of a dashed tag, root-locale case
 * conversion, a freshly built two-entry LinkedHashMap check, literal boolean comparisons, and
 * Calendar offsets from the current time. No helper reads the fields or calls another method, so
 * no call order is needed and no state is shared between them. Apart from the date helpers, which
 * depend on the clock and default time zone, each helper returns an equal value on every call.
 */
package com.pridator.tumi.gen.state;

public class TuoxiangtumiState {
    /**
     * Starts false, Java's default for a boolean field; toggle is the only method that writes it.
     */
    private boolean enabled;
    /**
     * Both this field and label are final with constant initializers, so every instance carries
     * the same values and they can't be reassigned.
     */
    private final int seed = 1295298713;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-t1v1bv";

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, so nothing persists between calls. The
     * key just put is always present and the other stored value, 7349, is non-negative, so this
     * returns true; get is unboxed, so a missing key would throw rather than return false.
     */
    boolean mergeMapCheck7349() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7349);
        map.put("l79usj4r9rrv", 5444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry map check with 2826 and 2190; both conditions hold, so the result is true.
     */
    boolean guardMapCheck2826() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2826);
        map.put("l79usj4r9rrv", 2190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..3 to a start of 8: the factors 6+7+8+9 sum to 30, giving 8 + 120
     * = 128.
     */
    int guardLoopTotal128() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Start 13 plus 5 times (6+7+8+9 = 30) gives 13 + 150 = 163.
     */
    int bindLoopTotal163() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * floorMod with a positive divisor returns 0..3, so the default branch covers only remainder
     * 3. Here 1295307978 leaves 2 (the last two digits, 78, leave 2 and 100 is a multiple of 4),
     * so the case-2 label is returned.
     */
    String guardModLabel07978() {
        switch (java.lang.Math.floorMod(1295307978, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add 6 * (2+3+4) = 54 to 11, returning 65.
     */
    int dispatchLoopTotal65From11() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295299277 ends in 77, which leaves 1 mod 4, so the case-1 label is always returned.
     */
    String resolveModLabel99277() {
        switch (java.lang.Math.floorMod(1295299277, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three longs by 4 and sums: (5621 + 8560 + 7214) * 4 = 21395 * 4 =
     * 85580. Long arithmetic keeps such sums clear of int overflow.
     */
    long mergeScaledSum5621() {
        long[] values = new long[] {5621L, 8560L, 7214L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The loop runs i = 1..3 inclusive, adding 7 * 6 = 42 to 2, so the result is 44.
     */
    int guardLoopTotal44() {
        int total = 2;
        for (int i = 1; i <= 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 4 days, then 5117
     * minutes (85 h 17 min, i.e. 3 days 13 h 17 min); Calendar.add carries overflow into larger
     * fields, so the result lies 7 days 13 h 17 min ahead.
     */
    java.util.Date resolveDatePlus5117() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5117);
        return calendar.getTime();
    }

    /**
     * Joins two words and a number with dashes, then reverses the whole text, so the number's
     * digits lead in reverse order: 2236153 appears first as 3516322, followed by a dash.
     */
    String bindReversedTag2236153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2236153)
                .reverse().toString();
    }

    /**
     * 1295306247 ends in 47, which leaves 3 mod 4, so the default label is returned.
     */
    String mergeModLabel06247() {
        switch (java.lang.Math.floorMod(1295306247, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes add 5 * (3+4+5+6+7+8 = 33) = 165 to 6, returning 171.
     */
    int mergeLoopTotal171() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 4664593 first as 3954664.
     */
    String dispatchReversedTag4664593() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4664593)
                .reverse().toString();
    }

    /**
     * 1295304272 ends in 72, a multiple of 4, so the case-0 label is returned.
     */
    String mergeModLabel04272() {
        switch (java.lang.Math.floorMod(1295304272, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Remainder of 1295302360 by 4 is 0 (60 is a multiple of 4), giving the case-0 label.
     */
    String bindModLabel02360() {
        switch (java.lang.Math.floorMod(1295302360, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchReady() {
        return false;
    }

    /**
     * With a six-digit number the reversed text begins with 860359, the digits of 953068
     * backwards.
     */
    String resolveReversedTag953068() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(953068)
                .reverse().toString();
    }

    /**
     * 1 day plus 6405 minutes (106 h 45 min = 4 days 10 h 45 min) places the result 5 days 10 h 45
     * min after the call.
     */
    java.util.Date mergeDatePlus6405() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6405);
        return calendar.getTime();
    }

    /**
     * Uppercasing with Locale.ROOT makes the result independent of the JVM's default locale, whose
     * rules for letters such as i can differ.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxxky9o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 771 minutes (12 h 51 min) gives 6 days 12 h 51 min ahead.
     */
    java.util.Date mergeDatePlus771() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 771);
        return calendar.getTime();
    }

    /**
     * Start 3 plus 4 * (2+3+4+5 = 14) = 56 gives 59.
     */
    int guardLoopTotal59() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Inclusive loop i = 1..5 adds 7 * 15 = 105 to 4, returning 109.
     */
    int resolveLoopTotal109() {
        int total = 4;
        for (int i = 1; i <= 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Start 6 plus 4 * (3..8 summing to 33) = 132 gives 138.
     */
    int guardLoopTotal138() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean isResolveReady() {
        return false;
    }

    /**
     * Reversed, the tag opens with 8852822, the digits of 2822588 backwards.
     */
    String bindReversedTag2822588() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2822588)
                .reverse().toString();
    }

    /**
     * Seven passes add 5 * (6..12 = 63) = 315 to 9, returning 324.
     */
    int dispatchLoopTotal324() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing; digits pass through unchanged.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyx18wm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale conversion on a different literal.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkyzamy6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fresh map holding 8550 and 7935; both checks pass, so true.
     */
    boolean bindMapCheck8550() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8550);
        map.put("l79usj4r9rrv", 7935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305715 ends in 15, remainder 3 mod 4, so the default label is returned.
     */
    String mergeModLabel05715() {
        switch (java.lang.Math.floorMod(1295305715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal yields 8175379 first, the digits of 9735718 backwards.
     */
    String bindReversedTag9735718() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9735718)
                .reverse().toString();
    }

    /**
     * Start 14 plus 6 * (4..9 = 39) = 234 gives 248.
     */
    int resolveLoopTotal248() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzi5haf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal is already all lowercase letters and digits, so root-locale lowercasing returns
     * text equal to it.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbo4ig".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Comparison of two literals; 2 > 5 is false, so this always returns false.
     */
    boolean isDispatchPending() {
        return 2 > 5;
    }

    /**
     * The loop starts at i = 0, so the first pass adds nothing; 5 * (0+1+2+3) = 30 on top of 16
     * gives 46.
     */
    int guardLoopTotal46() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 > 2 holds, so this always returns true.
     */
    boolean isResolveEnabled() {
        return 6 > 2;
    }

    /**
     * Already-lowercase literal, so the result equals the input text.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdks9kt5".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The tag begins with 1800017, the digits of 7100081 backwards.
     */
    String resolveReversedTag7100081() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7100081)
                .reverse().toString();
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Fresh map with 5102 and 8577; result true.
     */
    boolean guardMapCheck5102() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5102);
        map.put("l79usj4r9rrv", 8577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302935 ends in 35, remainder 3, so the default label.
     */
    String mergeModLabel02935() {
        switch (java.lang.Math.floorMod(1295302935, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 > 4 holds; always true.
     */
    boolean isMergeEnabled() {
        return 22 > 4;
    }

    /**
     * Starts from 0 and adds 7 * (6..10 = 40), returning 280.
     */
    int bindLoopTotal280() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295303377 ends in 77, remainder 1, giving the case-1 label.
     */
    String mergeModLabel03377() {
        switch (java.lang.Math.floorMod(1295303377, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7149 minutes (119 h 9 min = 4 days 23 h 9 min) lands 8 days 23 h 9 min ahead.
     */
    java.util.Date dispatchDatePlus7149() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7149);
        return calendar.getTime();
    }

    boolean isBindReady() {
        return false;
    }

    /**
     * (1104 + 2260 + 9853) * 7 = 13217 * 7 = 92519.
     */
    long resolveScaledSum1104() {
        long[] values = new long[] {1104L, 2260L, 9853L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fresh map with 4597 and 4636; both checks pass.
     */
    boolean bindMapCheck4597() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4597);
        map.put("l79usj4r9rrv", 4636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 863 minutes (14 h 23 min) gives 4 days 14 h 23 min ahead.
     */
    java.util.Date mergeDatePlus863() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 863);
        return calendar.getTime();
    }

    /**
     * Reversal puts 2616349 first, the digits of 9436162 backwards.
     */
    String bindReversedTag9436162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9436162)
                .reverse().toString();
    }

    /**
     * Starting at i = 0 adds 7 * (0+1+2) = 21 to 7, so 28.
     */
    int mergeLoopTotal28() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295308237 ends in 37, remainder 1, so the case-1 label.
     */
    String dispatchModLabel08237() {
        switch (java.lang.Math.floorMod(1295308237, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1818 minutes (1 day 6 h 18 min) gives 6 days 6 h 18 min ahead.
     */
    java.util.Date resolveDatePlus1818() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1818);
        return calendar.getTime();
    }

    /**
     * (9284 + 7583 + 4526) * 8 = 21393 * 8 = 171144.
     */
    long guardScaledSum9284() {
        long[] values = new long[] {9284L, 7583L, 4526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6862 + 1906 + 1964) * 8 = 10732 * 8 = 85856.
     */
    long mergeScaledSum6862() {
        long[] values = new long[] {6862L, 1906L, 1964L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fresh map with 3239 and 8698; returns true.
     */
    boolean bindMapCheck3239() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3239);
        map.put("l79usj4r9rrv", 8698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303931 ends in 31, remainder 3, so the default label.
     */
    String bindModLabel03931() {
        switch (java.lang.Math.floorMod(1295303931, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 3 plus 5 * (5..9 = 35) = 175 gives 178.
     */
    int resolveLoopTotal178() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Start 2 plus 4 * (6..11 = 51) = 204 gives 206.
     */
    int dispatchLoopTotal206() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 > 2 is false; always false.
     */
    boolean isDispatchLocked() {
        return 1 > 2;
    }

    /**
     * 5 days plus 7035 minutes (117 h 15 min = 4 days 21 h 15 min) lands 9 days 21 h 15 min ahead.
     */
    java.util.Date guardDatePlus7035() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7035);
        return calendar.getTime();
    }

    /**
     * Start 4 plus 7 * (6..11 = 51) = 357 gives 361.
     */
    int mergeLoopTotal361() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (95 + 473 + 9706) * 8 = 10274 * 8 = 82192.
     */
    long guardScaledSum95() {
        long[] values = new long[] {95L, 473L, 9706L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5209 + 5980 + 1031) * 7 = 12220 * 7 = 85540.
     */
    long bindScaledSum5209() {
        long[] values = new long[] {5209L, 5980L, 1031L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk3xemun".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 6862 minutes (114 h 22 min = 4 days 18 h 22 min) gives 9 days 18 h 22 min ahead.
     */
    java.util.Date mergeDatePlus6862() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6862);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing; same pattern as the other upper helpers.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk49hb28".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3492 + 4466 + 7027) * 8 = 14985 * 8 = 119880.
     */
    long dispatchScaledSum3492() {
        long[] values = new long[] {3492L, 4466L, 7027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306976 ends in 76, a multiple of 4, so the case-0 label.
     */
    String guardModLabel06976() {
        switch (java.lang.Math.floorMod(1295306976, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3244 + 6188 + 495) * 4 = 9927 * 4 = 39708.
     */
    long dispatchScaledSum3244() {
        long[] values = new long[] {3244L, 6188L, 495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The tag opens with 8957612, the digits of 2167598 backwards.
     */
    String bindReversedTag2167598() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2167598)
                .reverse().toString();
    }

    /**
     * Reversal places 8630963 first, from 3690368.
     */
    String guardReversedTag3690368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3690368)
                .reverse().toString();
    }

    /**
     * Start 5 plus 5 * (3+4+5 = 12) = 60 gives 65.
     */
    int dispatchLoopTotal65From5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (122 + 7444 + 491) * 6 = 8057 * 6 = 48342.
     */
    long mergeScaledSum122() {
        long[] values = new long[] {122L, 7444L, 491L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8200 + 6705 + 3856) * 5 = 18761 * 5 = 93805.
     */
    long resolveScaledSum8200() {
        long[] values = new long[] {8200L, 6705L, 3856L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301805 ends in 05, remainder 1, so the case-1 label.
     */
    String bindModLabel01805() {
        switch (java.lang.Math.floorMod(1295301805, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 5749163 first, from 3619475.
     */
    String mergeReversedTag3619475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3619475)
                .reverse().toString();
    }

    /**
     * 1295299535 ends in 35, remainder 3, so the default label.
     */
    String resolveModLabel99535() {
        switch (java.lang.Math.floorMod(1295299535, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number here, so the reversed tag begins 293573.
     */
    String bindReversedTag375392() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(375392)
                .reverse().toString();
    }

    /**
     * (5617 + 8186 + 8002) * 4 = 21805 * 4 = 87220.
     */
    long guardScaledSum5617() {
        long[] values = new long[] {5617L, 8186L, 8002L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * From 0, adding 4 * (2+3+4 = 9) gives 36.
     */
    int dispatchLoopTotal36() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 5671283 first, from 3821765.
     */
    String bindReversedTag3821765() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3821765)
                .reverse().toString();
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * Fresh map with 9512 and 2370; both checks pass.
     */
    boolean mergeMapCheck9512() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9512);
        map.put("l79usj4r9rrv", 2370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk6cwof8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298523 ends in 23, remainder 3, so the default label.
     */
    String bindModLabel98523() {
        switch (java.lang.Math.floorMod(1295298523, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeReady() {
        return false;
    }

    /**
     * 1 day plus 7494 minutes (124 h 54 min = 5 days 4 h 54 min) gives 6 days 4 h 54 min ahead.
     */
    java.util.Date resolveDatePlus7494() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7494);
        return calendar.getTime();
    }

    /**
     * 1295304666 ends in 66, remainder 2, so the case-2 label.
     */
    String guardModLabel04666() {
        switch (java.lang.Math.floorMod(1295304666, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 7046589 first, from 9856407.
     */
    String mergeReversedTag9856407() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9856407)
                .reverse().toString();
    }

    /**
     * Start 14 plus 5 * (4..8 = 30) = 150 gives 164.
     */
    int bindLoopTotal164() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Fresh map with 177 and 238; returns true.
     */
    boolean resolveMapCheck177() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 177);
        map.put("l79usj4r9rrv", 238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 8594 and 5785; returns true.
     */
    boolean mergeMapCheck8594() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8594);
        map.put("l79usj4r9rrv", 5785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five-digit number, so the reversed tag begins 72284.
     */
    String dispatchReversedTag48227() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(48227)
                .reverse().toString();
    }

    /**
     * Start 6 plus 7 * (3..6 = 18) = 126 gives 132.
     */
    int mergeLoopTotal132() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295300814 ends in 14, remainder 2, so the case-2 label.
     */
    String bindModLabel00814() {
        switch (java.lang.Math.floorMod(1295300814, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * Fresh map with 5427 and 5953; returns true.
     */
    boolean bindMapCheck5427() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5427);
        map.put("l79usj4r9rrv", 5953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 493 minutes (8 h 13 min) move the result
     * forward.
     */
    java.util.Date dispatchDatePlus493() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 493);
        return calendar.getTime();
    }

    /**
     * 1295301757 ends in 57, remainder 1, so the case-1 label.
     */
    String guardModLabel01757() {
        switch (java.lang.Math.floorMod(1295301757, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 > 1 holds; always true.
     */
    boolean isMergeActive() {
        return 20 > 1;
    }

    /**
     * 2 days plus 5709 minutes (95 h 9 min = 3 days 23 h 9 min) gives 5 days 23 h 9 min ahead.
     */
    java.util.Date mergeDatePlus5709() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5709);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9210332 first, from 2330129.
     */
    String bindReversedTag2330129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2330129)
                .reverse().toString();
    }

    /**
     * 6 days plus 3204 minutes (53 h 24 min = 2 days 5 h 24 min) gives 8 days 5 h 24 min ahead.
     */
    java.util.Date bindDatePlus3204() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3204);
        return calendar.getTime();
    }

    /**
     * (1593 + 8039 + 4836) * 4 = 14468 * 4 = 57872.
     */
    long guardScaledSum1593() {
        long[] values = new long[] {1593L, 8039L, 4836L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295303625 ends in 25, remainder 1, so the case-1 label.
     */
    String dispatchModLabel03625() {
        switch (java.lang.Math.floorMod(1295303625, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304004 ends in 04, remainder 0, so the case-0 label.
     */
    String resolveModLabel04004() {
        switch (java.lang.Math.floorMod(1295304004, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk8uo41d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5901 + 5367 + 9542) * 5 = 20810 * 5 = 104050.
     */
    long dispatchScaledSum5901() {
        long[] values = new long[] {5901L, 5367L, 9542L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 4993003 first, from 3003994.
     */
    String bindReversedTag3003994() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3003994)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9b9kc2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1202 + 2366 + 7917) * 5 = 11485 * 5 = 57425.
     */
    long guardScaledSum1202() {
        long[] values = new long[] {1202L, 2366L, 7917L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 165 minutes (2 h 45 min) gives 6 days 2 h 45 min ahead.
     */
    java.util.Date resolveDatePlus165() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1682283 first, from 3822861.
     */
    String dispatchReversedTag3822861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3822861)
                .reverse().toString();
    }

    /**
     * Start 16 plus 6 * (2..5 = 14) = 84 gives 100.
     */
    int resolveLoopTotal100() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9u4eob".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 13 plus 7 * (6+7+8 = 21) = 147 gives 160.
     */
    int resolveLoopTotal160() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (2761 + 712 + 89) * 4 = 3562 * 4 = 14248.
     */
    long mergeScaledSum2761() {
        long[] values = new long[] {2761L, 712L, 89L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6487 + 5542 + 4426) * 4 = 16455 * 4 = 65820.
     */
    long dispatchScaledSum6487() {
        long[] values = new long[] {6487L, 5542L, 4426L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 9016 minutes (150 h 16 min = 6 days 6 h 16 min) gives 13 days 6 h 16 min ahead.
     */
    java.util.Date resolveDatePlus9016() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9016);
        return calendar.getTime();
    }

    /**
     * 1295301884 ends in 84, a multiple of 4, so the case-0 label.
     */
    String bindModLabel01884() {
        switch (java.lang.Math.floorMod(1295301884, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map with 8576 and 8343; returns true.
     */
    boolean mergeMapCheck8576() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8576);
        map.put("l79usj4r9rrv", 8343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkap1x85".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkarbb9p".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * Fresh map with 3547 and 1450; returns true.
     */
    boolean resolveMapCheck3547() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3547);
        map.put("l79usj4r9rrv", 1450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 > 1 holds; always true.
     */
    boolean isGuardEnabled() {
        return 4 > 1;
    }

    /**
     * Fresh map with 129 and 6358; returns true.
     */
    boolean resolveMapCheck129() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 129);
        map.put("l79usj4r9rrv", 6358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 7 * (4..7 = 22) = 154 gives 167.
     */
    int resolveLoopTotal167() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4083 + 8003 + 9167) * 6 = 21253 * 6 = 127518.
     */
    long resolveScaledSum4083() {
        long[] values = new long[] {4083L, 8003L, 9167L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Strict comparison of equal literals, 3 > 3, is false.
     */
    boolean isDispatchBlocked() {
        return 3 > 3;
    }

    /**
     * Fresh map with 6712 and 4651; returns true.
     */
    boolean dispatchMapCheck6712() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6712);
        map.put("l79usj4r9rrv", 4651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6284099 first, from 9904826.
     */
    String mergeReversedTag9904826() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9904826)
                .reverse().toString();
    }

    /**
     * Start 7 plus 6 * (4..10 = 49) = 294 gives 301.
     */
    int mergeLoopTotal301() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbt0zy7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 6016 minutes (100 h 16 min = 4 days 4 h 16 min) gives 5 days 4 h 16 min ahead.
     */
    java.util.Date resolveDatePlus6016() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6016);
        return calendar.getTime();
    }

    /**
     * 1295299625 ends in 25, remainder 1, so the case-1 label.
     */
    String resolveModLabel99625() {
        switch (java.lang.Math.floorMod(1295299625, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkc7d27c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300350 ends in 50, remainder 2, so the case-2 label.
     */
    String mergeModLabel00350() {
        switch (java.lang.Math.floorMod(1295300350, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Reversal puts 5210493 first, from 3940125.
     */
    String resolveReversedTag3940125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3940125)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkcnyii1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkcq7wjl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 9821 minutes (163 h 41 min = 6 days 19 h 41 min) gives 7 days 19 h 41 min ahead.
     */
    java.util.Date resolveDatePlus9821() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9821);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5575 minutes (92 h 55 min = 3 days 20 h 55 min) gives 7 days 20 h 55 min ahead.
     */
    java.util.Date dispatchDatePlus5575() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5575);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the reversed tag begins 368002, keeping the zeros as characters.
     */
    String guardReversedTag200863() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(200863)
                .reverse().toString();
    }

    /**
     * 1 > 5 is false; always false.
     */
    boolean isBindPending() {
        return 1 > 5;
    }

    /**
     * Start 15 plus 4 * (3..8 = 33) = 132 gives 147.
     */
    int resolveLoopTotal147() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Six-digit number; the reversed tag begins 850634.
     */
    String dispatchReversedTag436058() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(436058)
                .reverse().toString();
    }

    /**
     * 6 > 6 is false because the comparison is strict.
     */
    boolean isResolvePaused() {
        return 6 > 6;
    }

    /**
     * 3 days plus 4681 minutes (78 h 1 min = 3 days 6 h 1 min) gives 6 days 6 h 1 min ahead.
     */
    java.util.Date bindDatePlus4681() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4681);
        return calendar.getTime();
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 3 days plus 720 minutes (exactly 12 h) gives 3 days 12 h ahead.
     */
    java.util.Date mergeDatePlus720() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 720);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2618 minutes (43 h 38 min = 1 day 19 h 38 min) gives 3 days 19 h 38 min ahead.
     */
    java.util.Date guardDatePlus2618() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2618);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdke409fo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8505 minutes (141 h 45 min = 5 days 21 h 45 min) gives 6 days 21 h 45 min ahead.
     */
    java.util.Date resolveDatePlus8505() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8505);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 6200110 comes first after reversal, so the tag begins 0110026.
     */
    String resolveReversedTag6200110() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6200110)
                .reverse().toString();
    }

    /**
     * 1295300435 ends in 35, remainder 3, so the default label.
     */
    String dispatchModLabel00435() {
        switch (java.lang.Math.floorMod(1295300435, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardReady() {
        return false;
    }

    /**
     * 1 > 3 is false; always false.
     */
    boolean isGuardPending() {
        return 1 > 3;
    }

    /**
     * (1974 + 1285 + 9078) * 4 = 12337 * 4 = 49348.
     */
    long mergeScaledSum1974() {
        long[] values = new long[] {1974L, 1285L, 9078L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fresh map with 3599 and 543; returns true.
     */
    boolean bindMapCheck3599() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3599);
        map.put("l79usj4r9rrv", 543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 3307 and 9599; returns true.
     */
    boolean mergeMapCheck3307() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3307);
        map.put("l79usj4r9rrv", 9599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardLocked() {
        return false;
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 1295307483 ends in 83, remainder 3, so the default label.
     */
    String mergeModLabel07483() {
        switch (java.lang.Math.floorMod(1295307483, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map with 3552 and 7990; returns true.
     */
    boolean bindMapCheck3552() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3552);
        map.put("l79usj4r9rrv", 7990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkfmbeev".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number; the reversed tag begins 931814.
     */
    String guardReversedTag418139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(418139)
                .reverse().toString();
    }

    /**
     * 1295307745 ends in 45, remainder 1, so the case-1 label.
     */
    String resolveModLabel07745() {
        switch (java.lang.Math.floorMod(1295307745, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1280 + 3525 + 8154) * 7 = 12959 * 7 = 90713.
     */
    long guardScaledSum1280() {
        long[] values = new long[] {1280L, 3525L, 8154L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * Reversal puts 4758972 first, from 2798574.
     */
    String bindReversedTag2798574() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2798574)
                .reverse().toString();
    }

    /**
     * Fresh map with 9444 and 3661; returns true.
     */
    boolean guardMapCheck9444() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9444);
        map.put("l79usj4r9rrv", 3661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkg9p0u8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveBlocked() {
        return false;
    }

    /**
     * 1295300721 ends in 21, remainder 1, so the case-1 label.
     */
    String dispatchModLabel00721() {
        switch (java.lang.Math.floorMod(1295300721, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8695 + 2689 + 1229) * 7 = 12613 * 7 = 88291.
     */
    long dispatchScaledSum8695() {
        long[] values = new long[] {8695L, 2689L, 1229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 8430 minutes (140 h 30 min = 5 days 20 h 30 min) gives 6 days 20 h 30 min ahead.
     */
    java.util.Date guardDatePlus8430() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8430);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 7362690 leads after reversal: 0962637.
     */
    String dispatchReversedTag7362690() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7362690)
                .reverse().toString();
    }

    /**
     * 7 days plus 2933 minutes (48 h 53 min = 2 days 53 min) gives 9 days 0 h 53 min ahead.
     */
    java.util.Date mergeDatePlus2933() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2933);
        return calendar.getTime();
    }

    /**
     * Start 15 plus 6 * (5..9 = 35) = 210 gives 225.
     */
    int guardLoopTotal225() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkh95bh6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number; the reversed tag begins 826101.
     */
    String mergeReversedTag101628() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(101628)
                .reverse().toString();
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * Inclusive loop i = 1..5 adds 5 * 15 = 75 to 13, giving 88.
     */
    int guardLoopTotal88() {
        int total = 13;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Fresh map with 3458 and 8138; returns true.
     */
    boolean resolveMapCheck3458() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3458);
        map.put("l79usj4r9rrv", 8138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Fresh map with 7154 and 2359; returns true.
     */
    boolean dispatchMapCheck7154() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7154);
        map.put("l79usj4r9rrv", 2359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdki6c82k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdki8lm44".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Reversal puts 5740343 first, from 3430475.
     */
    String resolveReversedTag3430475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3430475)
                .reverse().toString();
    }

    /**
     * 3 days plus 3648 minutes (60 h 48 min = 2 days 12 h 48 min) gives 5 days 12 h 48 min ahead.
     */
    java.util.Date resolveDatePlus3648() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3648);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkirgggd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 7779331 first, from 1339777.
     */
    String dispatchReversedTag1339777() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1339777)
                .reverse().toString();
    }

    /**
     * Start 9 plus 5 * (5..10 = 45) = 225 gives 234.
     */
    int dispatchLoopTotal234() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 2193 minutes (36 h 33 min = 1 day 12 h 33 min) gives 5 days 12 h 33 min ahead.
     */
    java.util.Date dispatchDatePlus2193() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2193);
        return calendar.getTime();
    }

    boolean isResolveIdle() {
        return false;
    }

    /**
     * Reversal puts 1853042 first, from 2403581.
     */
    String resolveReversedTag2403581() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2403581)
                .reverse().toString();
    }

    /**
     * Reversal puts 8158932 first, from 2398518.
     */
    String resolveReversedTag2398518() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2398518)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkjond1r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298808 ends in 08, remainder 0, so the case-0 label.
     */
    String bindModLabel98808() {
        switch (java.lang.Math.floorMod(1295298808, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16 plus 6 * (2..7 = 27) = 162 gives 178.
     */
    int bindLoopTotal178() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Fresh map with 5172 and 2710; returns true.
     */
    boolean guardMapCheck5172() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5172);
        map.put("l79usj4r9rrv", 2710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8749 + 3740 + 1982) * 6 = 14471 * 6 = 86826.
     */
    long resolveScaledSum8749() {
        long[] values = new long[] {8749L, 3740L, 1982L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2798 + 4385 + 2403) * 4 = 9586 * 4 = 38344.
     */
    long guardScaledSum2798() {
        long[] values = new long[] {2798L, 4385L, 2403L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fresh map with 294 and 4789; returns true.
     */
    boolean mergeMapCheck294() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 294);
        map.put("l79usj4r9rrv", 4789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From i = 0, adding 6 * (0..4 = 10) = 60 to 6 gives 66.
     */
    int mergeLoopTotal66() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295300256 ends in 56, a multiple of 4, so the case-0 label.
     */
    String dispatchModLabel00256() {
        switch (java.lang.Math.floorMod(1295300256, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 5842466 first, from 6642485.
     */
    String dispatchReversedTag6642485() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6642485)
                .reverse().toString();
    }

    /**
     * 2 days plus 7424 minutes (123 h 44 min = 5 days 3 h 44 min) gives 7 days 3 h 44 min ahead.
     */
    java.util.Date guardDatePlus7424() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7424);
        return calendar.getTime();
    }

    /**
     * 1295303021 ends in 21, remainder 1, so the case-1 label.
     */
    String mergeModLabel03021() {
        switch (java.lang.Math.floorMod(1295303021, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map with 8230 and 2596; returns true.
     */
    boolean resolveMapCheck8230() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8230);
        map.put("l79usj4r9rrv", 2596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5478 + 9866 + 770) * 4 = 16114 * 4 = 64456.
     */
    long mergeScaledSum5478() {
        long[] values = new long[] {5478L, 9866L, 770L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkl6yi0y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 8684 minutes (144 h 44 min = 6 days 44 min) gives 12 days 0 h 44 min ahead.
     */
    java.util.Date dispatchDatePlus8684() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8684);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7257 minutes (120 h 57 min = 5 days 57 min) gives 10 days 0 h 57 min ahead.
     */
    java.util.Date dispatchDatePlus7257() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7257);
        return calendar.getTime();
    }

    /**
     * Fresh map with 4501 and 469; returns true.
     */
    boolean resolveMapCheck4501() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4501);
        map.put("l79usj4r9rrv", 469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdklptcd7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307425 ends in 25, remainder 1, so the case-1 label.
     */
    String resolveModLabel07425() {
        switch (java.lang.Math.floorMod(1295307425, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3755 + 1690 + 6176) * 7 = 11621 * 7 = 81347.
     */
    long resolveScaledSum3755() {
        long[] values = new long[] {3755L, 1690L, 6176L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5333 + 3029 + 3267) * 6 = 11629 * 6 = 69774.
     */
    long mergeScaledSum5333() {
        long[] values = new long[] {5333L, 3029L, 3267L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 9181 minutes (153 h 1 min = 6 days 9 h 1 min) gives 10 days 9 h 1 min ahead.
     */
    java.util.Date mergeDatePlus9181() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9181);
        return calendar.getTime();
    }

    /**
     * 1295305347 ends in 47, remainder 3, so the default label.
     */
    String resolveModLabel05347() {
        switch (java.lang.Math.floorMod(1295305347, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number ending in 0, so the reversed tag begins 069878.
     */
    String resolveReversedTag878960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(878960)
                .reverse().toString();
    }

    /**
     * Start 5 plus 6 * (3+4+5 = 12) = 72 gives 77.
     */
    int resolveLoopTotal77() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Start 12 plus 4 * (2..6 = 20) = 80 gives 92.
     */
    int guardLoopTotal92() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * Fresh map with 219 and 8649; returns true.
     */
    boolean resolveMapCheck219() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 219);
        map.put("l79usj4r9rrv", 8649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchIdle() {
        return false;
    }

    boolean isDispatchStale() {
        return false;
    }

    /**
     * (7454 + 4099 + 1262) * 4 = 12815 * 4 = 51260.
     */
    long mergeScaledSum7454() {
        long[] values = new long[] {7454L, 4099L, 1262L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fresh map with 3135 and 3119; returns true.
     */
    boolean dispatchMapCheck3135() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3135);
        map.put("l79usj4r9rrv", 3119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdknk75jz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5165 + 3471 + 1136) * 8 = 9772 * 8 = 78176.
     */
    long dispatchScaledSum5165() {
        long[] values = new long[] {5165L, 3471L, 1136L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3497 + 7092 + 5069) * 4 = 15658 * 4 = 62632.
     */
    long bindScaledSum3497() {
        long[] values = new long[] {3497L, 7092L, 5069L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdknyj7t4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fresh map with 1943 and 2153; returns true.
     */
    boolean resolveMapCheck1943() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1943);
        map.put("l79usj4r9rrv", 2153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307202 ends in 02, remainder 2, so the case-2 label.
     */
    String resolveModLabel07202() {
        switch (java.lang.Math.floorMod(1295307202, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3926 minutes (65 h 26 min = 2 days 17 h 26 min) gives 10 days 17 h 26 min ahead.
     */
    java.util.Date resolveDatePlus3926() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3926);
        return calendar.getTime();
    }

    /**
     * Uses less-than, unlike the other literal checks; 3 < 8 holds, so always true.
     */
    boolean isBindEnabled() {
        return 3 < 8;
    }

    /**
     * Reversal puts 4102379 first, from 9732014.
     */
    String dispatchReversedTag9732014() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9732014)
                .reverse().toString();
    }

    /**
     * Fresh map with 1879 and 8640; returns true.
     */
    boolean guardMapCheck1879() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1879);
        map.put("l79usj4r9rrv", 8640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardIdle() {
        return false;
    }

    /**
     * Fresh map with 365 and 9888; returns true.
     */
    boolean bindMapCheck365() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 365);
        map.put("l79usj4r9rrv", 9888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 9296 and 57; returns true.
     */
    boolean bindMapCheck9296() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9296);
        map.put("l79usj4r9rrv", 57);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6456899 first, from 9986546.
     */
    String dispatchReversedTag9986546() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9986546)
                .reverse().toString();
    }

    /**
     * (2868 + 7199 + 5921) * 5 = 15988 * 5 = 79940.
     */
    long resolveScaledSum2868() {
        long[] values = new long[] {2868L, 7199L, 5921L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fresh map with 4225 and 7115; returns true.
     */
    boolean bindMapCheck4225() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4225);
        map.put("l79usj4r9rrv", 7115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkpgucsb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5081 + 2113 + 1892) * 6 = 9086 * 6 = 54516.
     */
    long dispatchScaledSum5081() {
        long[] values = new long[] {5081L, 2113L, 1892L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkpld4vf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 1 plus 7 * (6..9 = 30) = 210 gives 211.
     */
    int resolveLoopTotal211() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkpxft30".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8305 + 5981 + 7445) * 7 = 21731 * 7 = 152117.
     */
    long resolveScaledSum8305() {
        long[] values = new long[] {8305L, 5981L, 7445L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5793 + 5953 + 2618) * 4 = 14364 * 4 = 57456.
     */
    long bindScaledSum5793() {
        long[] values = new long[] {5793L, 5953L, 2618L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301496 ends in 96, a multiple of 4, so the case-0 label.
     */
    String guardModLabel01496() {
        switch (java.lang.Math.floorMod(1295301496, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map with 9947 and 9155; returns true.
     */
    boolean mergeMapCheck9947() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9947);
        map.put("l79usj4r9rrv", 9155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6102038 first, from 8302016.
     */
    String resolveReversedTag8302016() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8302016)
                .reverse().toString();
    }

    /**
     * 2 days plus 4414 minutes (73 h 34 min = 3 days 1 h 34 min) gives 5 days 1 h 34 min ahead.
     */
    java.util.Date bindDatePlus4414() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4414);
        return calendar.getTime();
    }

    /**
     * Reversal puts 6364906 first, from 6094636.
     */
    String guardReversedTag6094636() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6094636)
                .reverse().toString();
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkqz5hri".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 5997221 first, from 1227995.
     */
    String mergeReversedTag1227995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1227995)
                .reverse().toString();
    }

    /**
     * The trailing zero of 5496040 leads after reversal: 0406945.
     */
    String mergeReversedTag5496040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5496040)
                .reverse().toString();
    }

    /**
     * 7 days plus 3229 minutes (53 h 49 min = 2 days 5 h 49 min) gives 9 days 5 h 49 min ahead.
     */
    java.util.Date mergeDatePlus3229() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3229);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkri0c3r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305419 ends in 19, remainder 3, so the default label.
     */
    String resolveModLabel05419() {
        switch (java.lang.Math.floorMod(1295305419, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301316 ends in 16, a multiple of 4, so the case-0 label.
     */
    String guardModLabel01316() {
        switch (java.lang.Math.floorMod(1295301316, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5869 minutes (97 h 49 min = 4 days 1 h 49 min) gives 8 days 1 h 49 min ahead.
     */
    java.util.Date bindDatePlus5869() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5869);
        return calendar.getTime();
    }

    /**
     * From i = 0, adding 6 * (0..3 = 6) = 36 to 11 gives 47.
     */
    int dispatchLoopTotal47() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Fresh map with 3185 and 7767; returns true.
     */
    boolean resolveMapCheck3185() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3185);
        map.put("l79usj4r9rrv", 7767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 > 3 holds; always true.
     */
    boolean isResolveActive() {
        return 10 > 3;
    }

    /**
     * 4 > 7 is false; always false.
     */
    boolean isBindPaused() {
        return 4 > 7;
    }

    /**
     * (9480 + 9114 + 3770) * 8 = 22364 * 8 = 178912, the largest of these sums, still far inside
     * long range.
     */
    long bindScaledSum9480() {
        long[] values = new long[] {9480L, 9114L, 3770L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6825 + 3168 + 4628) * 6 = 14621 * 6 = 87726.
     */
    long guardScaledSum6825() {
        long[] values = new long[] {6825L, 3168L, 4628L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303859 ends in 59, remainder 3, so the default label.
     */
    String bindModLabel03859() {
        switch (java.lang.Math.floorMod(1295303859, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 13 plus 5 * (6..12 = 63) = 315 gives 328.
     */
    int resolveLoopTotal328() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Fresh map with 5357 and 8824; returns true.
     */
    boolean guardMapCheck5357() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5357);
        map.put("l79usj4r9rrv", 8824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 2585618 first, from 8165852.
     */
    String bindReversedTag8165852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8165852)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdksy231e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 15 plus 5 * (3+4+5 = 12) = 60 gives 75.
     */
    int guardLoopTotal75() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (4650 + 2958 + 1995) * 4 = 9603 * 4 = 38412.
     */
    long mergeScaledSum4650() {
        long[] values = new long[] {4650L, 2958L, 1995L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkt4u962".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4341 + 6093 + 7790) * 7 = 18224 * 7 = 127568.
     */
    long bindScaledSum4341() {
        long[] values = new long[] {4341L, 6093L, 7790L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9067 + 1501 + 3539) * 4 = 14107 * 4 = 56428.
     */
    long resolveScaledSum9067() {
        long[] values = new long[] {9067L, 1501L, 3539L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdktj6bf7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (209 + 2785 + 2362) * 8 = 5356 * 8 = 42848.
     */
    long guardScaledSum209() {
        long[] values = new long[] {209L, 2785L, 2362L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7165 + 4887 + 8765) * 8 = 20817 * 8 = 166536.
     */
    long bindScaledSum7165() {
        long[] values = new long[] {7165L, 4887L, 8765L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal puts 9089083 first, from 3809809.
     */
    String mergeReversedTag3809809() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3809809)
                .reverse().toString();
    }

    /**
     * Fresh map with 454 and 3929; returns true.
     */
    boolean bindMapCheck454() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 454);
        map.put("l79usj4r9rrv", 3929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 7774 and 1966; returns true.
     */
    boolean resolveMapCheck7774() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7774);
        map.put("l79usj4r9rrv", 1966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 7273 and 7545; returns true.
     */
    boolean dispatchMapCheck7273() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7273);
        map.put("l79usj4r9rrv", 7545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String dispatchUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkue3tz1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4785 minutes (79 h 45 min = 3 days 7 h 45 min) gives 9 days 7 h 45 min ahead.
     */
    java.util.Date dispatchDatePlus4785() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4785);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String dispatchUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkuimm25".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 8801081 first, from 1801088.
     */
    String mergeReversedTag1801088() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1801088)
                .reverse().toString();
    }
}
