/*
 * Groups package-private methods that each compute a value only from literals written inside them:
 * fixed flags, code strings with their case normalized, labels picked by a remainder, sums and
 * totals from short loops, dates offset from the current time, reversed tags and two-entry map
 * checks. No method reads the instance fields or calls another method, so there is no shared state
 * and no required call order. Every method except the date ones returns an equal result on each
 * call. The date ones depend on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

public class FillerState {

    /**
     * Final with a literal initializer, so every instance holds the same value and it cannot be
     * reassigned.
     */
    private final int seed = 1295303808;
    /**
     * Also final and set from a literal, so the value is fixed for every instance.
     */
    private final String label = "sampleco-l79usj4r9rrv-md8uzq";
    /**
     * Not final and without an initializer, so it holds Java's default of 0L until something
     * assigns it.
     */
    private long stamp;

    /**
     * Returns false on every call; no field, argument or clock is consulted, so callers always get
     * the same answer.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Returns true on every call, whatever state the instance holds.
     */
    boolean isResolveEnabled() {
        return true;
    }

    String dispatchHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkknp5in".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Adds (i + 5) * 5 for i = 0, 1, 2 to a start of 0: 25 + 30 + 35 = 90, which matches the
     * number in the method's name. The bound and factors are literals, so the value never changes.
     */
    int resolveStepTotal90() {
        int output = 0;
        for (int i = 0; i < 3; i++) {
            output += (i + 5) * 5;
        }
        return output;
    }

    /**
     * Uses the same uppercase-with-ROOT rule as the other code methods; only the literal differs.
     */
    String mergeHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkuhbnb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Math.floorMod keeps the remainder in 0..3, even for negative operands, unlike %. So the
     * three cases plus default cover every outcome. Here 1295307134 mod 4 is 2, because only the
     * last two digits (34) decide a remainder by 4. The case 2 label is returned on every call.
     */
    String mergeBucketLabel1295307134() {
        return switch (Math.floorMod(1295307134, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of three literals by 4 and accumulates them in a long: (8705 + 8629 + 7405)
     * * 4 = 24739 * 4 = 98956. Scaling each term before adding gives the same total as scaling the
     * sum.
     */
    long bindWeightedSum8705() {
        long[] values = new long[]{8705L, 8629L, 7405L};
        long output = 0L;
        for (long value : values) {
            output += value * 4L;
        }
        return output;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and that the first key's value is non-negative. Both keys were just put and the
     * first value is 8400, so the result is true every time. map.get cannot return null here, so
     * unboxing it in the >= comparison does not throw.
     */
    boolean hasDispatchKeys8400() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8400);
        map.put("l79usj4r9rrv", 1012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each call builds a new upper-cased String from its literal, so compare results with equals,
     * not ==.
     */
    String mergeRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdklb2ry0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false, independent of any instance state.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * The same two-entry map check, with 7615 as the first value; 7615 >= 0 and the second key is
     * present, so it returns true.
     */
    boolean hasMergeKeys7615() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7615);
        map.put("l79usj4r9rrv", 8615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and the number with '-' separators, then reverses the whole buffer
     * character by character. The result therefore begins with the number's digits backwards:
     * 6343487 becomes 7843436, followed by '-' and the reversed literals. Every character is
     * ASCII, so the reversal has no surrogate pairs to handle.
     */
    String resolveReversedTag6343487() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(6343487).reverse().toString();
    }

    String guardHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdklro88p".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkltxma9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301024 mod 4 is 0, because 24 is divisible by 4, so this method always takes the case 0
     * arm. The default arm covers remainder 3.
     */
    String resolveBucketLabel1295301024() {
        return switch (Math.floorMod(1295301024, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The remainder of 1295302836 by 4 is 0, since 36 = 4 * 9, so the case 0 label comes back on
     * every call.
     */
    String bindBucketLabel1295302836() {
        return switch (Math.floorMod(1295302836, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String mergeTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm60ahu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the first key holds 1336, which is non-negative, and the second key is
     * present.
     */
    boolean hasBindKeys1336() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1336);
        map.put("l79usj4r9rrv", 1690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale.
     * Adding 5 to DAY_OF_MONTH rolls into later months as needed. Then 3120 minutes (52 hours) are
     * added, which puts the target 7 days 4 hours ahead on the wall clock. Across a
     * daylight-saving change the day step keeps the clock time, so the elapsed time can differ by
     * the size of the shift.
     */
    java.util.Date guardDateAfter5Days3120Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3120);
        return calendar.getTime();
    }

    String guardRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmcsgmi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302204 ends in 04, and a remainder by 4 depends only on the last two digits, so floorMod
     * gives 0 and the case 0 label is chosen.
     */
    String bindBucketLabel1295302204() {
        return switch (Math.floorMod(1295302204, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7822 + 7132 + 8695) * 6 = 23649 * 6 = 141894.
     */
    long resolveWeightedSum7822() {
        long[] values = new long[]{7822L, 7132L, 8695L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * With weight 4 over 6924, 2014 and 2808: 11746 * 4 = 46984.
     */
    long mergeWeightedSum6924() {
        long[] values = new long[]{6924L, 2014L, 2808L};
        long output = 0L;
        for (long value : values) {
            output += value * 4L;
        }
        return output;
    }

    /**
     * Starts at 9, not 0, then adds 5 * (4 + 5 + 6) = 75, giving 84. The start is part of the
     * result, so changing it shifts the total one for one.
     */
    int resolveStepTotal84() {
        int output = 9;
        for (int i = 0; i < 3; i++) {
            output += (i + 4) * 5;
        }
        return output;
    }

    /**
     * 1295305026 mod 4 is 2 (26 = 24 + 2), which selects the case 2 arm.
     */
    String mergeBucketLabel1295305026() {
        return switch (Math.floorMod(1295305026, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days and then 7759 minutes (129 hours 19 minutes). The result lands 7 days 9 hours 19
     * minutes after the call in local wall-clock terms, if no daylight-saving change falls in
     * between.
     */
    java.util.Date guardDateAfter2Days7759Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7759);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 15 minutes. If the current minute is 45 or later, the minute add carries
     * into the hour, and past midnight it carries into the day as well.
     */
    java.util.Date resolveDateAfter3Days15Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 15);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; only the letters change.
     */
    String mergeChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn9zd7w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weights 8366, 6569 and 6698 by 6: 21633 * 6 = 129798.
     */
    long guardWeightedSum8366() {
        long[] values = new long[]{8366L, 6569L, 6698L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    String resolveHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdknm21fh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 8 days and 1744 minutes (1 day 5 hours 4 minutes), so the result is 9 days 5 hours 4
     * minutes ahead. Calendar normalizes overflowing fields, so month and year boundaries are
     * handled.
     */
    java.util.Date dispatchDateAfter8Days1744Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1744);
        return calendar.getTime();
    }

    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * (7619 + 6911 + 2700) * 6 = 17230 * 6 = 103380.
     */
    long dispatchWeightedSum7619() {
        long[] values = new long[]{7619L, 6911L, 2700L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * 1295306735 mod 4 is 3, which no case names, so the default arm supplies the label.
     */
    String mergeBucketLabel1295306735() {
        return switch (Math.floorMod(1295306735, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After the reversal, the number 7328743 comes out first as 3478237.
     */
    String guardReversedTag7328743() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(7328743).reverse().toString();
    }

    /**
     * With weight 4: (4628 + 1390 + 4601) * 4 = 10619 * 4 = 42476.
     */
    long dispatchWeightedSum4628() {
        long[] values = new long[]{4628L, 1390L, 4601L};
        long output = 0L;
        for (long value : values) {
            output += value * 4L;
        }
        return output;
    }

    String bindHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjefkpo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 8 days and 7896 minutes (5 days 11 hours 36 minutes), so the result is 13 days 11 hours
     * 36 minutes ahead. A fresh Calendar is made per call, so no state carries from one call to
     * the next.
     */
    java.util.Date mergeDateAfter8Days7896Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7896);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    String bindRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkonrq3z".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * True on every call, because 9102 is non-negative and the second key was put just before the
     * lookup.
     */
    boolean hasBindKeys9102() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9102);
        map.put("l79usj4r9rrv", 6695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With the digits reversed, 3318301 appears at the front as 1038133.
     */
    String dispatchReversedTag3318301() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(3318301).reverse().toString();
    }

    /**
     * The map is built and discarded inside the call; with 5711 as the first value the check
     * yields true.
     */
    boolean hasMergeKeys5711() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5711);
        map.put("l79usj4r9rrv", 5275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp8vyhs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starting from 8, adds 7 * (1 + 2 + ... + 7) = 7 * 28 = 196, ending at 204.
     */
    int mergeStepTotal204() {
        int output = 8;
        for (int i = 0; i < 7; i++) {
            output += (i + 1) * 7;
        }
        return output;
    }

    /**
     * 11 + 5 * (5 + 6 + 7 + 8 + 9) = 11 + 175 = 186. An int is enough, since the loop adds only a
     * few hundred.
     */
    int mergeStepTotal186() {
        int output = 11;
        for (int i = 0; i < 5; i++) {
            output += (i + 5) * 5;
        }
        return output;
    }

    /**
     * 16 + 6 * 28 = 184; i + 1 gives the multipliers 1 through 7 over seven passes.
     */
    int guardStepTotal184() {
        int output = 16;
        for (int i = 0; i < 7; i++) {
            output += (i + 1) * 6;
        }
        return output;
    }

    /**
     * The number 4011185 reads 5811104 after the reversal.
     */
    String mergeReversedTag4011185() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(4011185).reverse().toString();
    }

    /**
     * 8834589 turns into 9854388 at the start of the result.
     */
    String bindReversedTag8834589() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(8834589).reverse().toString();
    }

    /**
     * Returns true, since 9812 >= 0 and both puts come before the lookups.
     */
    boolean hasResolveKeys9812() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9812);
        map.put("l79usj4r9rrv", 9031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values are 1751 and 3312. Only the first value takes part in the comparison, so the
     * second value does not affect the result, which is true.
     */
    boolean hasGuardKeys1751() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1751);
        map.put("l79usj4r9rrv", 3312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindStale() {
        return false;
    }

    String bindChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqaln6a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 5 * (6 + 7 + 8 + 9) = 12 + 150 = 162, with four passes because the bound is 4.
     */
    int dispatchStepTotal162() {
        int output = 12;
        for (int i = 0; i < 4; i++) {
            output += (i + 6) * 5;
        }
        return output;
    }

    /**
     * 1295299543 mod 4 is 3, so the default arm runs.
     */
    String resolveBucketLabel1295299543() {
        return switch (Math.floorMod(1295299543, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 * 28 = 199.
     */
    int bindStepTotal199() {
        int output = 3;
        for (int i = 0; i < 7; i++) {
            output += (i + 1) * 7;
        }
        return output;
    }

    /**
     * 4941814 is read backwards as 4181494 in the output.
     */
    String bindReversedTag4941814() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(4941814).reverse().toString();
    }

    /**
     * Adds 4 days and then 5285 minutes (88 hours 5 minutes), so the result is 7 days 16 hours 5
     * minutes from now.
     */
    java.util.Date resolveDateAfter4Days5285Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5285);
        return calendar.getTime();
    }

    /**
     * (3978 + 1956 + 8726) * 6 = 14660 * 6 = 87960.
     */
    long bindWeightedSum3978() {
        long[] values = new long[]{3978L, 1956L, 8726L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * True on each call; 2133 passes the >= 0 test.
     */
    boolean hasResolveKeys2133() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2133);
        map.put("l79usj4r9rrv", 7691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * Returns true, since 2454 is non-negative.
     */
    boolean hasGuardKeys2454() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2454);
        map.put("l79usj4r9rrv", 1951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 581, passes the test, so true is returned.
     */
    boolean hasResolveKeys581() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 581);
        map.put("l79usj4r9rrv", 9783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2892 minutes (48 hours 12 minutes) gives 7 days and 12 minutes ahead on the
     * local clock.
     */
    java.util.Date guardDateAfter5Days2892Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2892);
        return calendar.getTime();
    }

    /**
     * With weight 5: 12518 * 5 = 62590.
     */
    long resolveWeightedSum4807() {
        long[] values = new long[]{4807L, 6431L, 1280L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * For 5699, 6604 and 3403: 15706 * 6 = 94236.
     */
    long dispatchWeightedSum5699() {
        long[] values = new long[]{5699L, 6604L, 3403L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * 1295303463 leaves remainder 3 when divided by 4, so it falls to the default arm.
     */
    String guardBucketLabel1295303463() {
        return switch (Math.floorMod(1295303463, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because 593 >= 0.
     */
    boolean hasGuardKeys593() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 593);
        map.put("l79usj4r9rrv", 2624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4336 meets the non-negative test, so the result is true.
     */
    boolean hasBindKeys4336() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4336);
        map.put("l79usj4r9rrv", 719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindDetached() {
        return false;
    }

    /**
     * 3 days plus 5887 minutes (98 hours 7 minutes) gives 7 days 2 hours 7 minutes ahead.
     */
    java.util.Date guardDateAfter3Days5887Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5887);
        return calendar.getTime();
    }

    /**
     * For 6853, 2217 and 1063: 10133 * 5 = 50665.
     */
    long bindWeightedSum6853() {
        long[] values = new long[]{6853L, 2217L, 1063L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 1295305685 mod 4 is 1 (85 = 84 + 1), so the case 1 label is returned.
     */
    String bindBucketLabel1295305685() {
        return switch (Math.floorMod(1295305685, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3038 >= 0, so the result is true.
     */
    boolean hasBindKeys3038() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3038);
        map.put("l79usj4r9rrv", 8388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308402 mod 4 is 2, which selects case 2.
     */
    String resolveBucketLabel1295308402() {
        return switch (Math.floorMod(1295308402, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, with 3663 as the compared value.
     */
    boolean hasBindKeys3663() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3663);
        map.put("l79usj4r9rrv", 1538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (1 + 2 + 3) = 14 + 30 = 44.
     */
    int dispatchStepTotal44() {
        int output = 14;
        for (int i = 0; i < 3; i++) {
            output += (i + 1) * 5;
        }
        return output;
    }

    /**
     * 6 + 5 * (2 + 3 + 4) = 6 + 45 = 51.
     */
    int bindStepTotal51() {
        int output = 6;
        for (int i = 0; i < 3; i++) {
            output += (i + 2) * 5;
        }
        return output;
    }

    /**
     * 1295303104 is divisible by 4, so case 0 applies.
     */
    String resolveBucketLabel1295303104() {
        return switch (Math.floorMod(1295303104, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3593609 reversed is 9063953.
     */
    String resolveReversedTag3593609() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(3593609).reverse().toString();
    }

    /**
     * 9201509 appears as 9051029.
     */
    String bindReversedTag9201509() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(9201509).reverse().toString();
    }

    /**
     * 6 days and 8375 minutes (5 days 19 hours 35 minutes) add up to 11 days 19 hours 35 minutes
     * ahead.
     */
    java.util.Date bindDateAfter6Days8375Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8375);
        return calendar.getTime();
    }

    /**
     * 5677855 becomes 5587765.
     */
    String resolveReversedTag5677855() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(5677855).reverse().toString();
    }

    /**
     * (5278 + 1753 + 6049) * 7 = 13080 * 7 = 91560.
     */
    long resolveWeightedSum5278() {
        long[] values = new long[]{5278L, 1753L, 6049L};
        long output = 0L;
        for (long value : values) {
            output += value * 7L;
        }
        return output;
    }

    /**
     * 1295300896 ends in 96, a multiple of 4, so case 0 applies.
     */
    String guardBucketLabel1295300896() {
        return switch (Math.floorMod(1295300896, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6164 is the compared value, so the result is true.
     */
    boolean hasDispatchKeys6164() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6164);
        map.put("l79usj4r9rrv", 9016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29589 * 6 = 177534, the largest sum of this kind here and far inside the range of both long
     * and int.
     */
    long resolveWeightedSum9676() {
        long[] values = new long[]{9676L, 9943L, 9970L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * 8 + 4 * (6 + 7 + ... + 12) = 8 + 4 * 63 = 260, over seven passes with multipliers 6 to 12.
     */
    int dispatchStepTotal260() {
        int output = 8;
        for (int i = 0; i < 7; i++) {
            output += (i + 6) * 4;
        }
        return output;
    }

    /**
     * 2 days and 3959 minutes (2 days 17 hours 59 minutes) give 4 days 17 hours 59 minutes ahead.
     */
    java.util.Date dispatchDateAfter2Days3959Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3959);
        return calendar.getTime();
    }

    /**
     * 2790862 reversed gives 2680972.
     */
    String mergeReversedTag2790862() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(2790862).reverse().toString();
    }

    /**
     * (4528 + 6184 + 2405) * 5 = 13117 * 5 = 65585.
     */
    long bindWeightedSum4528() {
        long[] values = new long[]{4528L, 6184L, 2405L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 143 is the smallest compared value among these map checks, and it still passes >= 0.
     */
    boolean hasBindKeys143() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 143);
        map.put("l79usj4r9rrv", 4600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4433044 becomes 4403344.
     */
    String bindReversedTag4433044() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(4433044).reverse().toString();
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
     */
    int mergeStepTotal126() {
        int output = 6;
        for (int i = 0; i < 5; i++) {
            output += (i + 4) * 4;
        }
        return output;
    }

    /**
     * (9416 + 7125 + 5042) * 6 = 21583 * 6 = 129498.
     */
    long bindWeightedSum9416() {
        long[] values = new long[]{9416L, 7125L, 5042L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    String bindSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvm76m5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1077 passes the test, so the result is true.
     */
    boolean hasGuardKeys1077() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1077);
        map.put("l79usj4r9rrv", 7556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw0j8va".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveCached() {
        return false;
    }

    boolean isResolveFailed() {
        return false;
    }

    /**
     * (8157 + 9907 + 3636) * 5 = 21700 * 5 = 108500.
     */
    long resolveWeightedSum8157() {
        long[] values = new long[]{8157L, 9907L, 3636L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 436 >= 0, so the result is true.
     */
    boolean hasDispatchKeys436() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 436);
        map.put("l79usj4r9rrv", 2174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindEnabled() {
        return true;
    }

    /**
     * Only the first value, 2474, is compared; the 49 stored under the second key is never read.
     */
    boolean hasGuardKeys2474() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2474);
        map.put("l79usj4r9rrv", 49);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwnwvan".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Returns true with 1461 as the compared value.
     */
    boolean hasGuardKeys1461() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1461);
        map.put("l79usj4r9rrv", 3487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6679 minutes (4 days 15 hours 19 minutes) gives 5 days 15 hours 19 minutes ahead.
     */
    java.util.Date mergeDateAfter1Days6679Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    /**
     * 2 + 7 * (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int guardStepTotal247() {
        int output = 2;
        for (int i = 0; i < 5; i++) {
            output += (i + 5) * 7;
        }
        return output;
    }

    /**
     * 9516 is non-negative, so the result is true.
     */
    boolean hasDispatchKeys9516() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9516);
        map.put("l79usj4r9rrv", 8467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308161 mod 4 is 1, so the case 1 arm applies.
     */
    String guardBucketLabel1295308161() {
        return switch (Math.floorMod(1295308161, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299665 mod 4 is 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295299665() {
        return switch (Math.floorMod(1295299665, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 5 * (2 + 3 + ... + 7) = 1 + 135 = 136.
     */
    int resolveStepTotal136() {
        int output = 1;
        for (int i = 0; i < 6; i++) {
            output += (i + 2) * 5;
        }
        return output;
    }

    /**
     * 1035 passes the test, so the result is true.
     */
    boolean hasResolveKeys1035() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1035);
        map.put("l79usj4r9rrv", 5061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With weight 8: (5628 + 6076 + 4022) * 8 = 15726 * 8 = 125808.
     */
    long dispatchWeightedSum5628() {
        long[] values = new long[]{5628L, 6076L, 4022L};
        long output = 0L;
        for (long value : values) {
            output += value * 8L;
        }
        return output;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4369 minutes (3 days 49 minutes)
     * move it forward.
     */
    java.util.Date bindDateAfter0Days4369Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4369);
        return calendar.getTime();
    }

    String dispatchSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjo8uvp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6219739 reversed is 9379126.
     */
    String bindReversedTag6219739() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(6219739).reverse().toString();
    }

    /**
     * 2779169 becomes 9619772.
     */
    String mergeReversedTag2779169() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(2779169).reverse().toString();
    }

    boolean isResolveReady() {
        return true;
    }

    /**
     * 3216024 becomes 4206123.
     */
    String dispatchReversedTag3216024() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(3216024).reverse().toString();
    }

    /**
     * 4806 is non-negative, so the result is true.
     */
    boolean hasDispatchKeys4806() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4806);
        map.put("l79usj4r9rrv", 3441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5151 passes the test, so the result is true.
     */
    boolean hasGuardKeys5151() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5151);
        map.put("l79usj4r9rrv", 3727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 773595 is reversed to 595377, so the leading numeric part is one character
     * shorter than in the seven-digit tags.
     */
    String bindReversedTag773595() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(773595).reverse().toString();
    }

    String bindRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz3ewv8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9056321 becomes 1236509.
     */
    String resolveReversedTag9056321() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(9056321).reverse().toString();
    }

    boolean isGuardTripped() {
        return false;
    }

    /**
     * 1713113 becomes 3113171.
     */
    String resolveReversedTag1713113() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(1713113).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT. The literal already holds only lowercase letters and digits,
     * so the returned text equals it.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1gc6d".toLowerCase(java.util.Locale.ROOT);
    }

    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3pq7x".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (2307 + 737 + 6911) * 5 = 9955 * 5 = 49775.
     */
    long dispatchWeightedSum2307() {
        long[] values = new long[]{2307L, 737L, 6911L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    boolean isDispatchQueued() {
        return false;
    }

    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkb6im".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306693 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295306693() {
        return switch (Math.floorMod(1295306693, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298824 mod 4 is 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295298824() {
        return switch (Math.floorMod(1295298824, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2236 + 3362 + 5318) * 5 = 10916 * 5 = 54580.
     */
    long bindWeightedSum2236() {
        long[] values = new long[]{2236L, 3362L, 5318L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 3 days plus 5650 minutes (3 days 22 hours 10 minutes) give 6 days 22 hours 10 minutes ahead.
     */
    java.util.Date resolveDateAfter3Days5650Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5650);
        return calendar.getTime();
    }

    /**
     * 1838944 becomes 4498381.
     */
    String resolveReversedTag1838944() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(1838944).reverse().toString();
    }

    /**
     * 1295303413 mod 4 is 1, so case 1 applies.
     */
    String mergeBucketLabel1295303413() {
        return switch (Math.floorMod(1295303413, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 7650 minutes (5 days 7 hours 30 minutes) give 6 days 7 hours 30 minutes ahead.
     */
    java.util.Date guardDateAfter1Days7650Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7650);
        return calendar.getTime();
    }

    boolean isMergeEnabled() {
        return true;
    }

    String bindBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1hi340".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303032 mod 4 is 0, so case 0 applies.
     */
    String guardBucketLabel1295303032() {
        return switch (Math.floorMod(1295303032, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 4 * (6 + 7 + 8) = 8 + 84 = 92.
     */
    int resolveStepTotal92() {
        int output = 8;
        for (int i = 0; i < 3; i++) {
            output += (i + 6) * 4;
        }
        return output;
    }

    /**
     * 3 days then 1182 minutes (19 hours 42 minutes) give 3 days 19 hours 42 minutes ahead.
     */
    java.util.Date resolveDateAfter3Days1182Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Same start, bound and formula as guardStepTotal247, so both return 247. Editing one does not
     * change the other.
     */
    int guardStepTotal247Duplicate() {
        int output = 2;
        for (int i = 0; i < 5; i++) {
            output += (i + 5) * 7;
        }
        return output;
    }

    /**
     * 1295302178 mod 4 is 2, so case 2 applies.
     */
    String resolveBucketLabel1295302178() {
        return switch (Math.floorMod(1295302178, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing, and 686 minutes move the time 11 hours 26 minutes forward.
     */
    java.util.Date bindDateAfter0Days686Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 686);
        return calendar.getTime();
    }

    String guardTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk24vpjd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only the 1955 minutes count, which puts the result 1 day 8 hours 35 minutes ahead.
     */
    java.util.Date dispatchDateAfter0Days1955Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1955);
        return calendar.getTime();
    }

    /**
     * (972 + 2459 + 9126) * 7 = 12557 * 7 = 87899.
     */
    long mergeWeightedSum972() {
        long[] values = new long[]{972L, 2459L, 9126L};
        long output = 0L;
        for (long value : values) {
            output += value * 7L;
        }
        return output;
    }

    /**
     * 1295303931 mod 4 is 3, so the default arm applies.
     */
    String mergeBucketLabel1295303931() {
        return switch (Math.floorMod(1295303931, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String guardChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2lh5u2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergeStale() {
        return false;
    }

    String bindTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2xju1n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9406 + 7984 + 1243) * 6 = 18633 * 6 = 111798.
     */
    long mergeWeightedSum9406() {
        long[] values = new long[]{9406L, 7984L, 1243L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * 3 days plus 6033 minutes (4 days 4 hours 33 minutes) give 7 days 4 hours 33 minutes ahead.
     */
    java.util.Date guardDateAfter3Days6033Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6033);
        return calendar.getTime();
    }

    String bindScopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj9wsmk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4531228 becomes 8221354.
     */
    String mergeReversedTag4531228() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(4531228).reverse().toString();
    }

    /**
     * (4853 + 222 + 5178) * 7 = 10253 * 7 = 71771.
     */
    long bindWeightedSum4853() {
        long[] values = new long[]{4853L, 222L, 5178L};
        long output = 0L;
        for (long value : values) {
            output += value * 7L;
        }
        return output;
    }

    /**
     * (6254 + 7936 + 7546) * 4 = 21736 * 4 = 86944.
     */
    long guardWeightedSum6254() {
        long[] values = new long[]{6254L, 7936L, 7546L};
        long output = 0L;
        for (long value : values) {
            output += value * 4L;
        }
        return output;
    }

    /**
     * 8 days plus 2193 minutes (1 day 12 hours 33 minutes) give 9 days 12 hours 33 minutes ahead.
     */
    java.util.Date resolveDateAfter8Days2193Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2193);
        return calendar.getTime();
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * 5 + 4 * (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int mergeStepTotal61() {
        int output = 5;
        for (int i = 0; i < 4; i++) {
            output += (i + 2) * 4;
        }
        return output;
    }

    /**
     * 8667507 becomes 7057668.
     */
    String dispatchReversedTag8667507() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(8667507).reverse().toString();
    }

    /**
     * 2267 is non-negative, so the result is true.
     */
    boolean hasBindKeys2267() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2267);
        map.put("l79usj4r9rrv", 5004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9429 + 2161 + 2217) * 8 = 13807 * 8 = 110456.
     */
    long mergeWeightedSum9429() {
        long[] values = new long[]{9429L, 2161L, 2217L};
        long output = 0L;
        for (long value : values) {
            output += value * 8L;
        }
        return output;
    }

    /**
     * (9793 + 4259 + 9091) * 7 = 23143 * 7 = 162001.
     */
    long mergeWeightedSum9793() {
        long[] values = new long[]{9793L, 4259L, 9091L};
        long output = 0L;
        for (long value : values) {
            output += value * 7L;
        }
        return output;
    }

    /**
     * The name has no number, but the body is the same two-entry check, and with 9556 as the first
     * value it returns true.
     */
    boolean hasGuardLink() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9556);
        map.put("l79usj4r9rrv", 2771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3854 passes the test, so the result is true.
     */
    boolean hasBindKeys3854() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3854);
        map.put("l79usj4r9rrv", 7729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5053 minutes (3 days 12 hours 13 minutes) give 4 days 12 hours 13 minutes ahead.
     */
    java.util.Date dispatchDateAfter1Days5053Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5053);
        return calendar.getTime();
    }

    /**
     * 1295306015 mod 4 is 3, so the default arm applies.
     */
    String resolveBucketLabel1295306015() {
        return switch (Math.floorMod(1295306015, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305438 mod 4 is 2, so case 2 applies.
     */
    String resolveBucketLabel1295305438() {
        return switch (Math.floorMod(1295305438, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4497 is non-negative, so the result is true.
     */
    boolean hasGuardKeys4497() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4497);
        map.put("l79usj4r9rrv", 5279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2848 + 8147 + 4504) * 5 = 15499 * 5 = 77495.
     */
    long bindWeightedSum2848() {
        long[] values = new long[]{2848L, 8147L, 4504L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 1 day plus 1661 minutes (27 hours 41 minutes) give 2 days 3 hours 41 minutes ahead.
     */
    java.util.Date guardDateAfter1Days1661Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1661);
        return calendar.getTime();
    }

    String resolveRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdk50z7en".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299752 mod 4 is 0, so case 0 applies.
     */
    String resolveBucketLabel1295299752() {
        return switch (Math.floorMod(1295299752, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9 + 10) = 13 + 280 = 293.
     */
    int resolveStepTotal293() {
        int output = 13;
        for (int i = 0; i < 5; i++) {
            output += (i + 6) * 7;
        }
        return output;
    }

    /**
     * 1 + 7 * (5 + 6 + 7 + 8) = 1 + 182 = 183.
     */
    int bindStepTotal183() {
        int output = 1;
        for (int i = 0; i < 4; i++) {
            output += (i + 5) * 7;
        }
        return output;
    }

    /**
     * (8302 + 2861 + 1591) * 6 = 12754 * 6 = 76524.
     */
    long dispatchWeightedSum8302() {
        long[] values = new long[]{8302L, 2861L, 1591L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * Only the 2300 minutes count, which puts the result 1 day 14 hours 20 minutes ahead.
     */
    java.util.Date resolveDateAfter0Days2300Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2300);
        return calendar.getTime();
    }

    /**
     * 1295302007 mod 4 is 3, so the default arm applies.
     */
    String resolveBucketLabel1295302007() {
        return switch (Math.floorMod(1295302007, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307993 mod 4 is 1, so case 1 applies.
     */
    String guardBucketLabel1295307993() {
        return switch (Math.floorMod(1295307993, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305312 mod 4 is 0, so case 0 applies.
     */
    String dispatchBucketLabel1295305312() {
        return switch (Math.floorMod(1295305312, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5446993 becomes 3996445.
     */
    String resolveReversedTag5446993() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(5446993).reverse().toString();
    }

    /**
     * (2579 + 8451 + 4703) * 6 = 15733 * 6 = 94398.
     */
    long resolveWeightedSum2579() {
        long[] values = new long[]{2579L, 8451L, 4703L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * (2848 + 5438 + 802) * 5 = 9088 * 5 = 45440.
     */
    long mergeWeightedSum2848() {
        long[] values = new long[]{2848L, 5438L, 802L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 1295304225 mod 4 is 1, so case 1 applies.
     */
    String resolveBucketLabel1295304225() {
        return switch (Math.floorMod(1295304225, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307501 mod 4 is 1, so case 1 applies.
     */
    String resolveBucketLabel1295307501() {
        return switch (Math.floorMod(1295307501, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 6 * (5 + 6 + ... + 11) = 10 + 6 * 56 = 346.
     */
    int mergeStepTotal346() {
        int output = 10;
        for (int i = 0; i < 7; i++) {
            output += (i + 5) * 6;
        }
        return output;
    }

    /**
     * 1 + 4 * (3 + 4 + 5 + 6 + 7) = 1 + 100 = 101.
     */
    int mergeStepTotal101() {
        int output = 1;
        for (int i = 0; i < 5; i++) {
            output += (i + 3) * 4;
        }
        return output;
    }

    /**
     * 7212989 becomes 9892127.
     */
    String mergeReversedTag7212989() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(7212989).reverse().toString();
    }

    /**
     * (9163 + 8063 + 7894) * 5 = 25120 * 5 = 125600.
     */
    long bindWeightedSum9163() {
        long[] values = new long[]{9163L, 8063L, 7894L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 6 days plus 2908 minutes (2 days 28 minutes) give 8 days 28 minutes ahead.
     */
    java.util.Date resolveDateAfter6Days2908Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2908);
        return calendar.getTime();
    }

    /**
     * Only the 260 minutes count, so the result is 4 hours 20 minutes ahead.
     */
    java.util.Date mergeDateAfter0Days260Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 260);
        return calendar.getTime();
    }

    String dispatchRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7bygw4".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindReady() {
        return true;
    }

    /**
     * 4 + 7 * (3 + 4 + 5 + 6 + 7) = 4 + 175 = 179.
     */
    int dispatchStepTotal179() {
        int output = 4;
        for (int i = 0; i < 5; i++) {
            output += (i + 3) * 7;
        }
        return output;
    }

    boolean isDispatchThrottled() {
        return false;
    }

    /**
     * 2 days plus 4988 minutes (3 days 11 hours 8 minutes) give 5 days 11 hours 8 minutes ahead.
     */
    java.util.Date resolveDateAfter2Days4988Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4988);
        return calendar.getTime();
    }

    /**
     * 1295300235 mod 4 is 3, so the default arm applies.
     */
    String bindBucketLabel1295300235() {
        return switch (Math.floorMod(1295300235, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 5665 minutes (3 days 22 hours 25 minutes) give 7 days 22 hours 25 minutes ahead.
     */
    java.util.Date guardDateAfter4Days5665Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5665);
        return calendar.getTime();
    }

    /**
     * 1295302660 mod 4 is 0, so case 0 applies.
     */
    String resolveBucketLabel1295302660() {
        return switch (Math.floorMod(1295302660, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6535139 becomes 9315356.
     */
    String mergeReversedTag6535139() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(6535139).reverse().toString();
    }

    String resolveTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8do5km".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 4 * (4 + 5 + ... + 9) = 13 + 156 = 169.
     */
    int dispatchStepTotal169() {
        int output = 13;
        for (int i = 0; i < 6; i++) {
            output += (i + 4) * 4;
        }
        return output;
    }

    /**
     * 7432 is non-negative, so the result is true.
     */
    boolean hasBindKeys7432() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7432);
        map.put("l79usj4r9rrv", 9125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6841929 becomes 9291486.
     */
    String bindReversedTag6841929() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(6841929).reverse().toString();
    }

    /**
     * 8001569 becomes 9651008.
     */
    String mergeReversedTag8001569() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(8001569).reverse().toString();
    }

    /**
     * 10 + 4 * (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int dispatchStepTotal50() {
        int output = 10;
        for (int i = 0; i < 4; i++) {
            output += (i + 1) * 4;
        }
        return output;
    }

    /**
     * 2 days plus 1145 minutes (19 hours 5 minutes) give 2 days 19 hours 5 minutes ahead.
     */
    java.util.Date bindDateAfter2Days1145Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1145);
        return calendar.getTime();
    }

    String guardSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9av260".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchCancelled() {
        return false;
    }

    /**
     * 8288839 becomes 9388828.
     */
    String bindReversedTag8288839() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(8288839).reverse().toString();
    }

    String guardRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9hn8ao".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isGuardBypassed() {
        return false;
    }

    boolean isResolveStale() {
        return false;
    }

    /**
     * The six-digit 754091 becomes 190457.
     */
    String mergeReversedTag754091() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(754091).reverse().toString();
    }

    /**
     * (4542 + 7283 + 855) * 4 = 12680 * 4 = 50720.
     */
    long mergeWeightedSum4542() {
        long[] values = new long[]{4542L, 7283L, 855L};
        long output = 0L;
        for (long value : values) {
            output += value * 4L;
        }
        return output;
    }

    /**
     * 15 + 7 * (1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int resolveStepTotal85() {
        int output = 15;
        for (int i = 0; i < 4; i++) {
            output += (i + 1) * 7;
        }
        return output;
    }

    /**
     * 1425809 becomes 9085241.
     */
    String resolveReversedTag1425809() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(1425809).reverse().toString();
    }

    /**
     * 1295302469 mod 4 is 1, so case 1 applies.
     */
    String mergeBucketLabel1295302469() {
        return switch (Math.floorMod(1295302469, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 7 + 5 * (0 + 1 + 2) = 22.
     */
    int bindStepTotal22() {
        int output = 7;
        for (int i = 0; i < 3; i++) {
            output += i * 5;
        }
        return output;
    }

    /**
     * 1295303041 mod 4 is 1, so case 1 applies.
     */
    String bindBucketLabel1295303041() {
        return switch (Math.floorMod(1295303041, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only the 7811 minutes count, which puts the result 5 days 10 hours 11 minutes ahead.
     */
    java.util.Date bindDateAfter0Days7811Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7811);
        return calendar.getTime();
    }

    /**
     * 2292845 becomes 5482922.
     */
    String dispatchReversedTag2292845() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(2292845).reverse().toString();
    }

    /**
     * 7573 passes the test, so the result is true.
     */
    boolean hasMergeKeys7573() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7573);
        map.put("l79usj4r9rrv", 8017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8654 minutes (6 days 14 minutes) give 14 days 14 minutes ahead, the farthest
     * offset of these date methods.
     */
    java.util.Date dispatchDateAfter8Days8654Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8654);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6698 minutes (4 days 15 hours 38 minutes) give 8 days 15 hours 38 minutes ahead.
     */
    java.util.Date guardDateAfter4Days6698Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6698);
        return calendar.getTime();
    }

    /**
     * (2982 + 6351 + 2102) * 7 = 11435 * 7 = 80045.
     */
    long dispatchWeightedSum2982() {
        long[] values = new long[]{2982L, 6351L, 2102L};
        long output = 0L;
        for (long value : values) {
            output += value * 7L;
        }
        return output;
    }

    String dispatchBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbgjtkk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3338305 becomes 5038333.
     */
    String dispatchReversedTag3338305() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(3338305).reverse().toString();
    }

    /**
     * 7653993 becomes 3993567.
     */
    String dispatchReversedTag7653993() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(7653993).reverse().toString();
    }

    /**
     * 4279 is non-negative, so the result is true.
     */
    boolean hasMergeKeys4279() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4279);
        map.put("l79usj4r9rrv", 1273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveAllowed() {
        return true;
    }

    /**
     * The multiplier is i alone again: 14 + 7 * (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int mergeStepTotal56() {
        int output = 14;
        for (int i = 0; i < 4; i++) {
            output += i * 7;
        }
        return output;
    }

    /**
     * (2133 + 9780 + 8372) * 7 = 20285 * 7 = 141995.
     */
    long resolveWeightedSum2133() {
        long[] values = new long[]{2133L, 9780L, 8372L};
        long output = 0L;
        for (long value : values) {
            output += value * 7L;
        }
        return output;
    }

    /**
     * 1295305511 mod 4 is 3, so the default arm applies.
     */
    String resolveBucketLabel1295305511() {
        return switch (Math.floorMod(1295305511, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDispatchExpired() {
        return false;
    }

    boolean isBindExpired() {
        return false;
    }

    /**
     * 144 + 296 + 8273 = 8713, times 5 is 43565; most of the total comes from the last value.
     */
    long dispatchWeightedSum144() {
        long[] values = new long[]{144L, 296L, 8273L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * 6 + 7 * (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int dispatchStepTotal216() {
        int output = 6;
        for (int i = 0; i < 4; i++) {
            output += (i + 6) * 7;
        }
        return output;
    }

    /**
     * 6333 passes the test, so the result is true.
     */
    boolean hasResolveKeys6333() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6333);
        map.put("l79usj4r9rrv", 8509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (6 + 7 + ... + 12) = 10 + 378 = 388.
     */
    int resolveStepTotal388() {
        int output = 10;
        for (int i = 0; i < 7; i++) {
            output += (i + 6) * 6;
        }
        return output;
    }

    /**
     * 1295307170 mod 4 is 2, so case 2 applies.
     */
    String bindBucketLabel1295307170() {
        return switch (Math.floorMod(1295307170, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isBindRejected() {
        return false;
    }

    String bindSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdfgeug".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3745 + 6590 + 5743) * 4 = 16078 * 4 = 64312.
     */
    long guardWeightedSum3745() {
        long[] values = new long[]{3745L, 6590L, 5743L};
        long output = 0L;
        for (long value : values) {
            output += value * 4L;
        }
        return output;
    }

    boolean isGuardExpired() {
        return false;
    }

    /**
     * 6251014 becomes 4101526.
     */
    String resolveReversedTag6251014() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(6251014).reverse().toString();
    }

    /**
     * 3 days plus 4356 minutes (3 days 36 minutes) give 6 days 36 minutes ahead.
     */
    java.util.Date resolveDateAfter3Days4356Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4356);
        return calendar.getTime();
    }

    /**
     * (6372 + 5526 + 7430) * 4 = 19328 * 4 = 77312.
     */
    long dispatchWeightedSum6372() {
        long[] values = new long[]{6372L, 5526L, 7430L};
        long output = 0L;
        for (long value : values) {
            output += value * 4L;
        }
        return output;
    }

    /**
     * 6 days plus 2583 minutes (1 day 19 hours 3 minutes) give 7 days 19 hours 3 minutes ahead.
     */
    java.util.Date resolveDateAfter6Days2583Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2583);
        return calendar.getTime();
    }

    boolean isGuardEnabled() {
        return true;
    }

    boolean isDispatchRetried() {
        return false;
    }

    /**
     * 4485 is non-negative, so the result is true.
     */
    boolean hasResolveKeys4485() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4485);
        map.put("l79usj4r9rrv", 9962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdket8rqj".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchScopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkevi5s3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5574 minutes (3 days 20 hours 54 minutes) give 5 days 20 hours 54 minutes ahead.
     */
    java.util.Date resolveDateAfter2Days5574Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5574);
        return calendar.getTime();
    }

    /**
     * 6999604 becomes 4069996.
     */
    String guardReversedTag6999604() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(6999604).reverse().toString();
    }

    /**
     * 6549628 becomes 8269456.
     */
    String mergeReversedTag6549628() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(6549628).reverse().toString();
    }

    /**
     * 4893 passes the test, so the result is true.
     */
    boolean hasGuardKeys4893() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4893);
        map.put("l79usj4r9rrv", 4128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 6836 minutes count, which puts the result 4 days 17 hours 56 minutes ahead.
     */
    java.util.Date mergeDateAfter0Days6836Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6836);
        return calendar.getTime();
    }

    /**
     * 4 + 6 * 63 = 382. The loop is the same as in resolveStepTotal388, and the totals differ only
     * by the 6 between their starting values.
     */
    int resolveStepTotal382() {
        int output = 4;
        for (int i = 0; i < 7; i++) {
            output += (i + 6) * 6;
        }
        return output;
    }

    /**
     * 3555 is non-negative, so the result is true.
     */
    boolean hasResolveKeys3555() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3555);
        map.put("l79usj4r9rrv", 9330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * 4620272 becomes 2720264.
     */
    String bindReversedTag4620272() {
        return new StringBuilder("sampleco").append('-').append("l79usj4r9rrv")
                .append('-').append(4620272).reverse().toString();
    }

    String mergeSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfx7ugl".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveSkipped() {
        return false;
    }

    /**
     * 1295303528 mod 4 is 0, so case 0 applies.
     */
    String guardBucketLabel1295303528() {
        return switch (Math.floorMod(1295303528, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302770 mod 4 is 2, so case 2 applies.
     */
    String mergeBucketLabel1295302770() {
        return switch (Math.floorMod(1295302770, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 7014 minutes (4 days 20 hours 54 minutes) give 6 days 20 hours 54 minutes ahead.
     */
    java.util.Date dispatchDateAfter2Days7014Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7014);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6889 minutes (4 days 18 hours 49 minutes) give 10 days 18 hours 49 minutes
     * ahead.
     */
    java.util.Date mergeDateAfter6Days6889Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6889);
        return calendar.getTime();
    }

    /**
     * 3602 passes the test, so the result is true.
     */
    boolean hasGuardKeys3602() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3602);
        map.put("l79usj4r9rrv", 1133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindSuspended() {
        return false;
    }

    /**
     * (8432 + 8434 + 6679) * 6 = 23545 * 6 = 141270.
     */
    long dispatchWeightedSum8432() {
        long[] values = new long[]{8432L, 8434L, 6679L};
        long output = 0L;
        for (long value : values) {
            output += value * 6L;
        }
        return output;
    }

    /**
     * (6989 + 7709 + 9028) * 5 = 23726 * 5 = 118630.
     */
    long mergeWeightedSum6989() {
        long[] values = new long[]{6989L, 7709L, 9028L};
        long output = 0L;
        for (long value : values) {
            output += value * 5L;
        }
        return output;
    }

    /**
     * (1335 + 3166 + 7143) * 8 = 11644 * 8 = 93152.
     */
    long resolveWeightedSum1335() {
        long[] values = new long[]{1335L, 3166L, 7143L};
        long output = 0L;
        for (long value : values) {
            output += value * 8L;
        }
        return output;
    }

    /**
     * 9991 is non-negative, so the result is true.
     */
    boolean hasBindKeys9991() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9991);
        map.put("l79usj4r9rrv", 5911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302588 mod 4 is 0, so case 0 applies.
     */
    String dispatchBucketLabel1295302588() {
        return switch (Math.floorMod(1295302588, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Starts at 0: 7 * (4 + 5 + ... + 9) = 7 * 39 = 273.
     */
    int bindStepTotal273() {
        int output = 0;
        for (int i = 0; i < 6; i++) {
            output += (i + 4) * 7;
        }
        return output;
    }

    /**
     * 9330 passes the test, so the result is true.
     */
    boolean hasGuardKeys9330() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9330);
        map.put("l79usj4r9rrv", 478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9357 + 2461 + 3058) * 8 = 14876 * 8 = 119008.
     */
    long dispatchWeightedSum9357() {
        long[] values = new long[]{9357L, 2461L, 3058L};
        long output = 0L;
        for (long value : values) {
            output += value * 8L;
        }
        return output;
    }

    /**
     * (7068 + 1701 + 5456) * 7 = 14225 * 7 = 99575.
     */
    long resolveWeightedSum7068() {
        long[] values = new long[]{7068L, 1701L, 5456L};
        long output = 0L;
        for (long value : values) {
            output += value * 7L;
        }
        return output;
    }

    boolean isResolveTimedOut() {
        return false;
    }

    /**
     * 1339 is non-negative, so the result is true.
     */
    boolean hasMergeKeys1339() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1339);
        map.put("l79usj4r9rrv", 4621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiaghzm".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchSuspended() {
        return false;
    }

    /**
     * 5141 passes the test, so the result is true.
     */
    boolean hasBindKeys5141() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5141);
        map.put("l79usj4r9rrv", 4068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1309 is non-negative, so the result is true.
     */
    boolean hasGuardKeys1309() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1309);
        map.put("l79usj4r9rrv", 9359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303857 mod 4 is 1, so case 1 applies.
     */
    String mergeBucketLabel1295303857() {
        return switch (Math.floorMod(1295303857, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1801 + 4917 + 3259) * 8 = 9977 * 8 = 79816.
     */
    long bindWeightedSum1801() {
        long[] values = new long[]{1801L, 4917L, 3259L};
        long output = 0L;
        for (long value : values) {
            output += value * 8L;
        }
        return output;
    }

    /**
     * Starts at 0: 5 * (6 + 7 + 8 + 9 + 10) = 5 * 40 = 200.
     */
    int guardStepTotal200() {
        int output = 0;
        for (int i = 0; i < 5; i++) {
            output += (i + 6) * 5;
        }
        return output;
    }

    String resolveChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj5e0jg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 7 * 39 = 288. The loop is the same as in bindStepTotal273, offset by the starting value
     * of 15.
     */
    int bindStepTotal288() {
        int output = 15;
        for (int i = 0; i < 6; i++) {
            output += (i + 4) * 7;
        }
        return output;
    }

    /**
     * Constant false, like the other state flags here that take no input.
     */
    boolean isGuardRaised() {
        return false;
    }
}
