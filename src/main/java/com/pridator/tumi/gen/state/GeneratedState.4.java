/*
 * Groups parameterless package-private helpers that each compute a fixed value from literals. The
 * kinds are integer step totals from a counted loop, long weighted sums over three-element arrays,
 * bucket labels picked by Math.floorMod, reversed dash-joined tags, case-converted literal codes,
 * two-entry map checks, and dates offset from the current time through Calendar. No method reads
 * or writes instance fields, so calls can come in any order. Repeated calls give equal results,
 * except the date methods, which depend on the clock and the default time zone at call time. A
 * static nested class wraps a single name string.
 */
package com.pridator.tumi.gen.state;

/**
 * Every method builds any map, builder or Calendar it needs as a local variable, so calls never
 * share objects with each other and leave nothing behind on the instance.
 */
public class GeneratedState {
    /**
     * Final with an inline int constant, so it is fixed before the constructor body runs and holds
     * the same value in every instance.
     */
    private final int seed = 1295305440;
    /**
     * Final with an inline string constant; like the field above it cannot be reassigned after
     * construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ongehe";

    /**
     * The body is empty because both fields are already set by their initializers before it runs;
     * creating an instance has no other effect.
     */
    public GeneratedState() {
    }

    /**
     * Returns 153: starting from 3, the loop adds (step + 4) * 5 for steps 0 to 4, that is 20 + 25
     * + 30 + 35 + 40 = 150.
     */
    int guardStepTotal153() {
        int total = 3;
        // All the step totals follow this shape: result = start + m * (n*k + n*(n-1)/2) for n
        // passes, offset k and multiplier m. Here that is 3 + 5 * (20 + 10). An int is wide enough
        // because every total in this class stays in the hundreds.
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns 199: seven passes add 4 * (4+5+...+10) = 4 * 49 = 196 on top of the starting 3.
     */
    int guardStepTotal199() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns 342: 6 + 6 * (5+6+...+11), where the seven offsets sum to 56 and 56 * 6 = 336.
     */
    int bindStepTotal342() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Always returns true: the second key was just put, so containsKey holds, and the first key
     * maps to 3665, which is not negative.
     */
    boolean guardMapCheck3665() {
        // LinkedHashMap keeps insertion order, although the return expression below only looks
        // entries up by key.
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3665);
        counts.put("l79usj4r9rrv", 2111);
        // The && stops before get when the key is missing. get returns an Integer that is unboxed
        // for the >= comparison, so an absent first key would make get return null and the
        // unboxing throw NullPointerException; here that key is always present.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds 'sampleapp-l79usj4r9rrv-4304326' and reverses every character, returning a
     * 30-character string that begins with 6234034 and a dash.
     */
    String dispatchReversedTag4304326() {
        // A new StringBuilder per call means nothing carries over between calls. append(int)
        // writes the number in decimal, and reverse() then mirrors the whole buffer, so the dashes
        // stay between segments while the segments come out in reverse order and each reads
        // backwards.
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4304326)
                .reverse()
                .toString();
    }

    /**
     * Returns 89992: (3297 + 6626 + 2933) * 7 = 12856 * 7. Weighting each element before adding
     * gives the same value as weighting the total, since all three share the weight 7.
     */
    long resolveWeightedSum3297() {
        long[] values = {3297L, 6626L, 2933L};
        long sum = 0L;
        // The bound 3 is written as a literal, not values.length, so it must match the array
        // literal: a shorter array would throw ArrayIndexOutOfBoundsException and a longer one
        // would have its extra elements skipped.
        for (int index = 0; index < 3; index++) {
            // The L suffix keeps the multiplication in long arithmetic, so large elements would
            // not wrap at the int limit.
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns a moment 8 calendar days plus 1221 minutes (20 h 21 min) after the call. Because it
     * reads the system clock, two calls give different dates.
     */
    java.util.Date dispatchDateAfter8Days1221Minutes() {
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, so the wall-clock result follows the JVM's zone settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves by calendar days and rolls into later months or years as
        // needed; across a daylight-saving change one of those days may not be 24 hours of elapsed
        // time.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // The minutes are added after the days, and any overflow carries into hours and days: 1221
        // minutes becomes 20 hours and 21 minutes.
        calendar.add(java.util.Calendar.MINUTE, 1221);
        // getTime takes a Date snapshot of the calendar; the Calendar itself stays local and is
        // dropped when the method returns.
        return calendar.getTime();
    }

    /**
     * Returns 125118 = (8695 + 9052 + 127) * 7 = 17874 * 7; the small last element adds only 889.
     */
    long dispatchWeightedSum8695() {
        long[] values = {8695L, 9052L, 127L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 2339 minutes is 1 day 14 h 59 min, so with the 8 days the result is 9 days 14 h 59 min after
     * the call in wall-clock terms when no daylight-saving change falls inside the span.
     */
    java.util.Date resolveDateAfter8Days2339Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2339);
        return calendar.getTime();
    }

    /**
     * A constant with no field or argument behind it; any caller branching on it always takes the
     * false path.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Reverses 'sampleapp-l79usj4r9rrv-9357398', so the result opens with 8937539 and a dash.
     */
    String resolveReversedTag9357398() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9357398)
                .reverse()
                .toString();
    }

    /**
     * 1295307365 mod 4 is 1, because only the last two digits (65 = 16*4 + 1) matter when dividing
     * by 4. Case 1 therefore returns, and no other branch can be reached for this literal.
     */
    String resolveBucketLabel1295307365() {
        // floorMod keeps the bucket in 0..3 even for a negative dividend, where % would give
        // -1..-3 and miss every case; for this positive literal both operators agree.
        int bucket = Math.floorMod(1295307365, 4);
        // The default branch covers remainder 3, the only value left after cases 0 to 2.
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300017 leaves remainder 1 when divided by 4 (17 = 4*4 + 1), so case 1's label is
     * returned.
     */
    String dispatchBucketLabel1295300017() {
        int bucket = Math.floorMod(1295300017, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 calendar days and then 5316 minutes (3 days 16 h 36 min), landing about 6 days 16 h
     * 36 min after the call.
     */
    java.util.Date bindDateAfter3Days5316Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5316);
        return calendar.getTime();
    }

    /**
     * Returns 88: starting at 4, the three passes add 6*4, 7*4 and 8*4, that is 24 + 28 + 32 = 84.
     */
    int resolveStepTotal88() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns the 30-character literal in upper case; digits pass through unchanged and only the
     * letters change, so the length stays 30.
     */
    String mergeUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdko92lln";
        // Locale.ROOT makes the mapping independent of the default locale. Under a Turkish
        // default, for instance, a plain toUpperCase() would turn 'i' into a dotted capital I.
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT; the 'i' in it becomes a plain
     * 'I' whatever the default locale is.
     */
    String mergeUpperKey() {
        String code = "l79usj4r9rrv3s17c0d1vbdkoivvro";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns 95590: the three elements total 19118 and each is weighted by 5.
     */
    long dispatchWeightedSum7959() {
        long[] values = {7959L, 2769L, 8390L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The result starts with 2482403 and a dash, because the trailing number 3042842 is reversed
     * digit by digit along with the rest of the text.
     */
    String bindReversedTag3042842() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3042842)
                .reverse()
                .toString();
    }

    /**
     * Each flag whose name ends in Available returns true here; every other is-flag in this class
     * returns false. The value is a constant, not derived from any field.
     */
    boolean isGuardAvailable() {
        return true;
    }

    /**
     * Returns the literal upper-cased; letters map one-to-one under Locale.ROOT and digits are
     * left alone.
     */
    String guardUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkp1qq3x";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: both keys are present, and the 5434 stored under the first key passes the >= 0
     * test.
     */
    boolean dispatchMapCheck5434() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5434);
        counts.put("l79usj4r9rrv", 9948);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeAllowed() {
        return false;
    }

    /**
     * Returns 259: 7 + 6 * (3+4+...+9) = 7 + 6 * 42.
     */
    int dispatchStepTotal259() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns 126324: (8245 + 8211 + 4598) * 6 = 21054 * 6, added one weighted element at a time.
     */
    long bindWeightedSum8245() {
        long[] values = {8245L, 8211L, 4598L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversed string is 29 characters long instead of 30 and
     * begins with 338241 and a dash.
     */
    String resolveReversedTag142833() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(142833)
                .reverse()
                .toString();
    }

    /**
     * Returns 170: the start value 16 plus 7 * (4+5+6+7) = 7 * 22 = 154.
     */
    int resolveStepTotal170() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 56: 8 + 4 * (3+4+5) = 8 + 48.
     */
    int bindStepTotal56() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a constant literal, so every call returns equal text.
     */
    String mergeUpperToken() {
        String code = "l79usj4r9rrv3s17c0d1vbdkq170qv";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2899 minutes is 2 days 19 min, so the result lies about 9 days 19 min after the call.
     */
    java.util.Date dispatchDateAfter7Days2899Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2899);
        return calendar.getTime();
    }

    /**
     * Returns 139800: the elements sum to 17475 and the weight is 8.
     */
    long guardWeightedSum6731() {
        long[] values = {6731L, 5769L, 4975L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 9925 minutes is 6 days 21 h 25 min; with the 7 calendar days added first the result is about
     * 13 days 21 h 25 min ahead.
     */
    java.util.Date dispatchDateAfter7Days9925Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9925);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first maps to 388, which is not negative.
     * Only that key's presence and the first value's sign decide the result, not the 288.
     */
    boolean mergeMapCheck388() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 388);
        counts.put("l79usj4r9rrv", 288);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 106140 = 17690 * 6, the sum 8860 + 1765 + 7065 weighted by 6.
     */
    long resolveWeightedSum8860() {
        long[] values = {8860L, 1765L, 7065L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Builds a new two-entry map on each call and returns true, since 9735 >= 0.
     */
    boolean bindMapCheck9735() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9735);
        counts.put("l79usj4r9rrv", 6673);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Returns true; the second value, 4900, is stored, but only the presence of its key is tested.
     */
    boolean bindMapCheck9972() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9972);
        counts.put("l79usj4r9rrv", 4900);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result depends only on whether the second key is present and on the sign of the first
     * value; with the key just inserted and 5455 positive, it is true.
     */
    boolean dispatchMapCheck5455() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5455);
        counts.put("l79usj4r9rrv", 4003);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300673 divided by 4 leaves 1 (73 = 18*4 + 1), so case 1 is chosen.
     */
    String guardBucketLabel1295300673() {
        int bucket = Math.floorMod(1295300673, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. The lookups match string keys exactly, so each key in the return line must
     * equal its put call character for character.
     */
    boolean mergeMapCheck9967() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9967);
        counts.put("l79usj4r9rrv", 4410);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeReady() {
        return false;
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * Returns 99: 15 + 4 * (1+2+...+6) = 15 + 4 * 21.
     */
    int guardStepTotal99() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true because 7884 is not negative and the second key is present.
     */
    boolean dispatchMapCheck7884() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7884);
        counts.put("l79usj4r9rrv", 1711);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the map is local, so nothing outside the call can change its entries between
     * the put and get calls.
     */
    boolean mergeMapCheck3660() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3660);
        counts.put("l79usj4r9rrv", 2370);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 263: the same offsets and multiplier as dispatchStepTotal259 (6 * 42 = 252), but
     * starting from 11.
     */
    int bindStepTotal263() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns 98530 = (9076 + 6041 + 4589) * 5 = 19706 * 5.
     */
    long resolveWeightedSum9076() {
        long[] values = {9076L, 6041L, 4589L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns the fixed literal in upper case; the conversion does not depend on the platform's
     * default locale.
     */
    String bindUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdks6vs5f";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304107 mod 4 is 3 (07 = 4 + 3), which no case matches, so the default label is returned.
     */
    String resolveBucketLabel1295304107() {
        int bucket = Math.floorMod(1295304107, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 274: 1 + 7 * (4+5+...+9) = 1 + 7 * 39 = 1 + 273.
     */
    int dispatchStepTotal274() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Same conversion as the other upper-case helpers, applied to a different 30-character
     * literal.
     */
    String bindUpperKey() {
        String code = "l79usj4r9rrv3s17c0d1vbdksl7uek";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the length of 30 is unchanged.
     */
    String mergeUpperTag() {
        String code = "l79usj4r9rrv3s17c0d1vbdksnh8g4";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9298 minutes is 6 days 10 h 58 min, so the result is about 8 days 10 h 58 min after the
     * call.
     */
    java.util.Date bindDateAfter2Days9298Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9298);
        return calendar.getTime();
    }

    /**
     * Returns the reversed text of 'sampleapp-l79usj4r9rrv-8543014', which starts with 4103458 and
     * a dash.
     */
    String guardReversedTag8543014() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8543014)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call and under every default
     * locale.
     */
    String bindUpperToken() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt42oqt";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits, so 29 characters come back, opening with 909578 and a dash.
     */
    String mergeReversedTag875909() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(875909)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 6320 minutes (4 days 9 h 20 min) puts the result about 5 days 9 h 20 min after
     * the call.
     */
    java.util.Date resolveDateAfter1Days6320Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6320);
        return calendar.getTime();
    }

    /**
     * 56 is divisible by 4, so 1295299856 leaves remainder 0 and case 0's label is returned.
     */
    String bindBucketLabel1295299856() {
        int bucket = Math.floorMod(1295299856, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so letters such as 'i' map to plain ASCII
     * capitals.
     */
    String resolveUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktko51i";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so the result is the call time plus 3049 minutes,
     * that is 2 days 2 h 49 min.
     */
    java.util.Date guardDateAfter0Days3049Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3049);
        return calendar.getTime();
    }

    /**
     * 757757 reads the same backwards, so the result still begins with 757757 and a dash; only the
     * text segments change order and direction.
     */
    String dispatchReversedTag757757() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(757757)
                .reverse()
                .toString();
    }

    /**
     * Returns 102: 12 + 6 * (4+5+6) = 12 + 90.
     */
    int resolveStepTotal102() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 20: with no offset the first pass adds 0, then 5 and 10 follow, on top of the
     * starting 5.
     */
    int bindStepTotal20() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean isResolveEnabled() {
        return false;
    }

    boolean isGuardAllowed() {
        return false;
    }

    /**
     * Reversal puts 1224609 at the front; the 0 in the middle of the number stays among the
     * reversed digits.
     */
    String guardReversedTag9064221() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9064221)
                .reverse()
                .toString();
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Returns 75276 = 18819 * 4, from the elements 8954, 9325 and 540.
     */
    long mergeWeightedSum8954() {
        long[] values = {8954L, 9325L, 540L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so the result begins with 5288904, the digits of 4098825
     * backwards.
     */
    String guardReversedTag4098825() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4098825)
                .reverse()
                .toString();
    }

    /**
     * Returns the joined text reversed, beginning with 8758075 and a dash.
     */
    String mergeReversedTag5708578() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5708578)
                .reverse()
                .toString();
    }

    /**
     * The result opens with 4225194, the reverse of 4915224, followed by the reversed label
     * segments.
     */
    String resolveReversedTag4915224() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4915224)
                .reverse()
                .toString();
    }

    /**
     * 8631 minutes is 5 days 23 h 51 min; with 2 days added first the result is about 7 days 23 h
     * 51 min ahead.
     */
    java.util.Date bindDateAfter2Days8631Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8631);
        return calendar.getTime();
    }

    /**
     * Reversal yields a string starting with 7319973 and a dash.
     */
    String bindReversedTag3799137() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3799137)
                .reverse()
                .toString();
    }

    /**
     * 76 = 19 * 4, so the remainder is 0 and the first case returns.
     */
    String resolveBucketLabel1295307976() {
        int bucket = Math.floorMod(1295307976, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days leave the time unchanged; the 2910 minutes then move it 48 h 30 min ahead, or 2
     * days 30 min.
     */
    java.util.Date bindDateAfter0Days2910Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2910);
        return calendar.getTime();
    }

    /**
     * 3695 minutes is 2 days 13 h 35 min, giving a result about 10 days 13 h 35 min after the
     * call.
     */
    java.util.Date dispatchDateAfter8Days3695Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3695);
        return calendar.getTime();
    }

    /**
     * 88 is a multiple of 4, so remainder 0 selects case 0.
     */
    String resolveBucketLabel1295300188() {
        int bucket = Math.floorMod(1295300188, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardReady() {
        return false;
    }

    /**
     * Returns 75: the total starts at 0 and the six passes add 5 * (0+1+...+5) = 5 * 15.
     */
    int bindStepTotal75() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 92 = 23 * 4 gives remainder 0, returning case 0's label.
     */
    String bindBucketLabel1295302292() {
        int bucket = Math.floorMod(1295302292, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 82: 7 + 5 * (4+5+6) = 7 + 75.
     */
    int bindStepTotal82() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true; the second key's value, 9130, is larger than the first, but the two values are
     * never compared with each other.
     */
    boolean mergeMapCheck4805() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4805);
        counts.put("l79usj4r9rrv", 9130);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT and returns it.
     */
    String resolveUpperKey() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwgrmws";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the 30-character literal with its letters in upper case.
     */
    String dispatchUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdklmsdwe";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 7629275, the digits of 5729267 in reverse.
     */
    String guardReversedTag5729267() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5729267)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a constant literal, giving equal text on every call.
     */
    String mergeUpperMarker() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwlaezw";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2413 minutes is 1 day 16 h 13 min, so the result is about 4 days 16 h 13 min after the call.
     */
    java.util.Date mergeDateAfter3Days2413Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2413);
        return calendar.getTime();
    }

    /**
     * Converts its literal to upper case; digits are unaffected.
     */
    String guardUpperKey() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwzmh91";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A constant true, matching the other flag whose name ends in Available.
     */
    boolean isMergeAvailable() {
        return true;
    }

    /**
     * 943 minutes is less than a day (15 h 43 min), so past the 8 added days only the hour and
     * minute fields move, possibly carrying into the next day.
     */
    java.util.Date bindDateAfter8Days943Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 943);
        return calendar.getTime();
    }

    /**
     * 9335 minutes is 6 days 11 h 35 min, so the result is about 9 days 11 h 35 min after the
     * call.
     */
    java.util.Date dispatchDateAfter3Days9335Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9335);
        return calendar.getTime();
    }

    /**
     * Returns 277: 7 + 6 * (5+6+...+10) = 7 + 6 * 45.
     */
    int mergeStepTotal277() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 63: 9 + 6 * (2+3+4) = 9 + 54.
     */
    int mergeStepTotal63() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Returns the joined text reversed, starting with 8837282 and a dash.
     */
    String guardReversedTag2827388() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2827388)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 1254782, the reverse of 2874521.
     */
    String bindReversedTag2874521() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2874521)
                .reverse()
                .toString();
    }

    /**
     * Returns 22748: the elements 1480, 686 and 3521 add to 5687, times the weight 4.
     */
    long resolveWeightedSum1480() {
        long[] values = {1480L, 686L, 3521L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns 57784 = (1935 + 8619 + 3892) * 4 = 14446 * 4.
     */
    long bindWeightedSum1935() {
        long[] values = {1935L, 8619L, 3892L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String mergeUpperHandle() {
        String code = "l79usj4r9rrv3s17c0d1vbdky3ljz3";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8564 minutes is 5 days 22 h 44 min; after the 8 days the total offset is about 13 days 22 h
     * 44 min.
     */
    java.util.Date resolveDateAfter8Days8564Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8564);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so after reversal the result begins with 0766762 and a dash. Parsing
     * those digits back as an int would drop the leading zero and would not give 2676670.
     */
    String mergeReversedTag2676670() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2676670)
                .reverse()
                .toString();
    }

    /**
     * Returns true: 558 >= 0, and the second key was inserted two lines earlier.
     */
    boolean mergeMapCheck558() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 558);
        counts.put("l79usj4r9rrv", 2125);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and the first value, 3113, is not negative.
     */
    boolean resolveMapCheck3113() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3113);
        counts.put("l79usj4r9rrv", 3571);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the unboxed 7210 passes the >= 0 test.
     */
    boolean dispatchMapCheck7210() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7210);
        counts.put("l79usj4r9rrv", 873);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * Reversal yields a result that starts with 9155055 and a dash.
     */
    String dispatchReversedTag5505519() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5505519)
                .reverse()
                .toString();
    }

    boolean isResolveAllowed() {
        return false;
    }

    /**
     * 45 = 11*4 + 1, so remainder 1 picks case 1.
     */
    String resolveBucketLabel1295307745() {
        int bucket = Math.floorMod(1295307745, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal upper-cased; the same input always gives the same output.
     */
    String guardUpperToken() {
        String code = "l79usj4r9rrv3s17c0d1vbdkz31um1";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 66 = 16*4 + 2, so remainder 2 picks case 2's label.
     */
    String mergeBucketLabel1295307766() {
        int bucket = Math.floorMod(1295307766, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; the result begins with 5210538.
     */
    String mergeReversedTag8350125() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8350125)
                .reverse()
                .toString();
    }

    /**
     * Returns true because the key was just put and 5187 is not negative.
     */
    boolean bindMapCheck5187() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5187);
        counts.put("l79usj4r9rrv", 1946);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4494740 ends in 0, so the reversed result begins with a zero: 0474944 and a dash.
     */
    String guardReversedTag4494740() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4494740)
                .reverse()
                .toString();
    }

    /**
     * Returns the reversed text, which starts with 3286334.
     */
    String bindReversedTag4336823() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4336823)
                .reverse()
                .toString();
    }

    /**
     * The result begins with 8575434, the reverse of 4345758.
     */
    String resolveReversedTag4345758() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4345758)
                .reverse()
                .toString();
    }

    /**
     * The literal has no upper-case letters, so the returned text equals it; Locale.ROOT keeps
     * that so whatever the default locale is. It is 29 characters long.
     */
    String dispatchLowerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkffc6b";
        return code.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: both conditions hold for the literal entries 1102 and the inserted second key.
     */
    boolean resolveMapCheck1102() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1102);
        counts.put("l79usj4r9rrv", 1905);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 = 20*4 + 2, so remainder 2 selects case 2.
     */
    String resolveBucketLabel1295301282() {
        int bucket = Math.floorMod(1295301282, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases a 29-character literal that has no upper-case letters, so the returned text is
     * equal to the literal.
     */
    String bindLowerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktrefg";
        return code.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 85 = 21*4 + 1, so remainder 1 selects case 1.
     */
    String bindBucketLabel1295298685() {
        int bucket = Math.floorMod(1295298685, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 1224969 and a dash.
     */
    String guardReversedTag9694221() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9694221)
                .reverse()
                .toString();
    }

    /**
     * Returns the joined text reversed, beginning with 3169518.
     */
    String guardReversedTag8159613() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8159613)
                .reverse()
                .toString();
    }

    /**
     * Returns 140: 8 + 4 * (3+4+...+8) = 8 + 4 * 33.
     */
    int bindStepTotal140() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns 72318 = (5701 + 4083 + 2269) * 6 = 12053 * 6.
     */
    long bindWeightedSum5701() {
        long[] values = {5701L, 4083L, 2269L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 31 = 7*4 + 3, so remainder 3 falls through to the default label.
     */
    String resolveBucketLabel1295304631() {
        int bucket = Math.floorMod(1295304631, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 leaves 2 when divided by 4, so case 2 returns.
     */
    String bindBucketLabel1295302282() {
        int bucket = Math.floorMod(1295302282, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 5528 under the first key is not negative.
     */
    boolean bindMapCheck5528() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5528);
        counts.put("l79usj4r9rrv", 8871);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 6389 >= 0.
     */
    boolean mergeMapCheck6389() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6389);
        counts.put("l79usj4r9rrv", 7365);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1557 minutes is 1 day 1 h 57 min after the call; the 0-day step has no effect.
     */
    java.util.Date bindDateAfter0Days1557Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1557);
        return calendar.getTime();
    }

    boolean isGuardRequired() {
        return false;
    }

    boolean isMergeActive() {
        return false;
    }

    /**
     * 01 leaves remainder 1, so case 1 is returned.
     */
    String resolveBucketLabel1295302001() {
        int bucket = Math.floorMod(1295302001, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 100440 = (8439 + 1007 + 3109) * 8 = 12555 * 8.
     */
    long guardWeightedSum8439() {
        long[] values = {8439L, 1007L, 3109L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 8837 minutes is 6 days 3 h 17 min, for a result about 13 days 3 h 17 min ahead.
     */
    java.util.Date bindDateAfter7Days8837Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8837);
        return calendar.getTime();
    }

    /**
     * Returns true, since 4636 is not negative and the second key was put.
     */
    boolean mergeMapCheck4636() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4636);
        counts.put("l79usj4r9rrv", 3163);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; both lookups find entries inserted just above.
     */
    boolean resolveMapCheck2088() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2088);
        counts.put("l79usj4r9rrv", 2379);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5751100 ends in two zeros, so the reversed result begins with 0011575 and keeps both leading
     * zeros as characters.
     */
    String guardReversedTag5751100() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5751100)
                .reverse()
                .toString();
    }

    /**
     * Returns the reversed text, starting with 5816002 and a dash.
     */
    String dispatchReversedTag2006185() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2006185)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 3920 passes the non-negative test.
     */
    boolean dispatchMapCheck3920() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3920);
        counts.put("l79usj4r9rrv", 3160);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9001 minutes is 6 days 6 h 1 min, so the result is about 11 days 6 h 1 min after the call.
     */
    java.util.Date dispatchDateAfter5Days9001Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9001);
        return calendar.getTime();
    }

    boolean isMergeRequired() {
        return false;
    }

    boolean isBindAllowed() {
        return false;
    }

    /**
     * Returns true because the key is present and 2301 >= 0.
     */
    boolean guardMapCheck2301() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2301);
        counts.put("l79usj4r9rrv", 2860);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; the length of 30 is unchanged.
     */
    String dispatchUpperKey() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3ds835";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Returns true; the first value, 3159, is not negative.
     */
    boolean guardMapCheck3159() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3159);
        counts.put("l79usj4r9rrv", 1531);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives a result starting with 4307858.
     */
    String mergeReversedTag8587034() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8587034)
                .reverse()
                .toString();
    }

    /**
     * 2023 minutes is 1 day 9 h 43 min after the call; the zero-day add leaves the date as it was.
     */
    java.util.Date resolveDateAfter0Days2023Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2023);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, independent of the default locale.
     */
    String bindUpperTag() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3wn2fe";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 84 = 21 * 4 gives remainder 0, so case 0 returns.
     */
    String guardBucketLabel1295304584() {
        int bucket = Math.floorMod(1295304584, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveReady() {
        return false;
    }

    /**
     * Returns 175490 = (5941 + 9226 + 9903) * 7 = 25070 * 7, the largest of the weighted sums in
     * this class.
     */
    long dispatchWeightedSum5941() {
        long[] values = {5941L, 9226L, 9903L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean isBindReady() {
        return false;
    }

    /**
     * 1722 minutes is 1 day 4 h 42 min; with the 1 added day the result is about 2 days 4 h 42 min
     * ahead.
     */
    java.util.Date guardDateAfter1Days1722Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1722);
        return calendar.getTime();
    }

    boolean isResolveActive() {
        return false;
    }

    /**
     * Returns 75: 15 + 6 * (1+2+3+4) = 15 + 60.
     */
    int resolveStepTotal75() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Returns 137886 = (8651 + 5864 + 8466) * 6 = 22981 * 6.
     */
    long mergeWeightedSum8651() {
        long[] values = {8651L, 5864L, 8466L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean isResolveRequired() {
        return false;
    }

    /**
     * Returns 105264 = (4470 + 6626 + 6448) * 6 = 17544 * 6.
     */
    long dispatchWeightedSum4470() {
        long[] values = {4470L, 6626L, 6448L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * Returns 116: 11 + 5 * (1+2+...+6) = 11 + 105.
     */
    int guardStepTotal116() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 59 = 14*4 + 3, so remainder 3 goes to the default label.
     */
    String mergeBucketLabel1295301859() {
        int bucket = Math.floorMod(1295301859, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 01 leaves remainder 1 when divided by 4, so case 1 returns.
     */
    String dispatchBucketLabel1295305801() {
        int bucket = Math.floorMod(1295305801, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the 5800 under the first key is not negative.
     */
    boolean resolveMapCheck5800() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5800);
        counts.put("l79usj4r9rrv", 6939);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchReady() {
        return false;
    }

    /**
     * 53 = 13*4 + 1, so remainder 1 selects case 1.
     */
    String mergeBucketLabel1295303853() {
        int bucket = Math.floorMod(1295303853, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns its literal in upper case; the digits are left unchanged.
     */
    String dispatchUpperToken() {
        String code = "l79usj4r9rrv3s17c0d1vbdk602fse";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 25 = 6*4 + 1, so remainder 1 selects case 1.
     */
    String bindBucketLabel1295301225() {
        int bucket = Math.floorMod(1295301225, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, like the other flags whose names end in Available.
     */
    boolean isDispatchAvailable() {
        return true;
    }

    /**
     * Returns true: 140 >= 0 and the second key was inserted.
     */
    boolean bindMapCheck140() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 140);
        counts.put("l79usj4r9rrv", 360);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 24815 = (2080 + 2256 + 627) * 5 = 4963 * 5.
     */
    long resolveWeightedSum2080() {
        long[] values = {2080L, 2256L, 627L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Returns true; the second value, 7084, plays no part in the test.
     */
    boolean bindMapCheck676() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 676);
        counts.put("l79usj4r9rrv", 7084);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 662 is not negative.
     */
    boolean guardMapCheck662() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 662);
        counts.put("l79usj4r9rrv", 2572);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; both keys were put just before the check.
     */
    boolean guardMapCheck2217() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2217);
        counts.put("l79usj4r9rrv", 3896);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 = 7*4 + 2, so remainder 2 selects case 2.
     */
    String guardBucketLabel1295301530() {
        int bucket = Math.floorMod(1295301530, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal gives a result that begins with 7732962 and a dash.
     */
    String dispatchReversedTag2692377() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2692377)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 3049 passes the >= 0 test.
     */
    boolean guardMapCheck3049() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3049);
        counts.put("l79usj4r9rrv", 9079);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 61908 = (8849 + 5991 + 637) * 4 = 15477 * 4.
     */
    long mergeWeightedSum8849() {
        long[] values = {8849L, 5991L, 637L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns 327: 12 + 7 * (5+6+...+10) = 12 + 315.
     */
    int guardStepTotal327() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns 150: 10 + 7 * (2+3+...+6) = 10 + 140.
     */
    int bindStepTotal150() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 36 = 9 * 4, so remainder 0 selects case 0.
     */
    String guardBucketLabel1295299436() {
        int bucket = Math.floorMod(1295299436, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 = 12*4 + 1, so remainder 1 selects case 1.
     */
    String bindBucketLabel1295302949() {
        int bucket = Math.floorMod(1295302949, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 211: 16 + 5 * (4+5+...+9) = 16 + 195.
     */
    int resolveStepTotal211() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * The number has six digits, so the result has 29 characters and begins with 841346.
     */
    String mergeReversedTag643148() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(643148)
                .reverse()
                .toString();
    }

    /**
     * Returns the reversed text, starting with 2341546.
     */
    String guardReversedTag6451432() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6451432)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal and returns it.
     */
    String resolveUpperToken() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8rn5kk";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns 65586 = (5279 + 1951 + 3701) * 6 = 10931 * 6.
     */
    long dispatchWeightedSum5279() {
        long[] values = {5279L, 1951L, 3701L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1308 minutes is 21 h 48 min, so the result is about 8 days 21 h 48 min after the call.
     */
    java.util.Date bindDateAfter8Days1308Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1308);
        return calendar.getTime();
    }

    /**
     * Returns 32893 = (351 + 2337 + 2011) * 7 = 4699 * 7.
     */
    long guardWeightedSum351() {
        long[] values = {351L, 2337L, 2011L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns 100536 = (1534 + 5352 + 9870) * 6 = 16756 * 6.
     */
    long mergeWeightedSum1534() {
        long[] values = {1534L, 5352L, 9870L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns 105: 15 + 6 * (0+1+...+5) = 15 + 90.
     */
    int mergeStepTotal105() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns 103: 13 + 6 * (1+2+...+5) = 13 + 90.
     */
    int resolveStepTotal103() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1, so case 1 returns.
     */
    String resolveBucketLabel1295300705() {
        int bucket = Math.floorMod(1295300705, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * 50 = 12*4 + 2, so remainder 2 selects case 2.
     */
    String guardBucketLabel1295301950() {
        int bucket = Math.floorMod(1295301950, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 28: 13 + 5 * (0+1+2) = 13 + 15.
     */
    int resolveStepTotal28() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns 67390 = (7745 + 2005 + 3728) * 5 = 13478 * 5.
     */
    long resolveWeightedSum7745() {
        long[] values = {7745L, 2005L, 3728L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5382 minutes is 3 days 17 h 42 min, so the result is about 7 days 17 h 42 min after the
     * call.
     */
    java.util.Date mergeDateAfter4Days5382Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5382);
        return calendar.getTime();
    }

    /**
     * Returns 172: 7 + 5 * (3+4+...+8) = 7 + 165.
     */
    int guardStepTotal172() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns 35360 = (1475 + 5059 + 538) * 5 = 7072 * 5.
     */
    long bindWeightedSum1475() {
        long[] values = {1475L, 5059L, 538L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 31 leaves remainder 3, which goes to the default label.
     */
    String resolveBucketLabel1295299931() {
        int bucket = Math.floorMod(1295299931, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2627288, the digits of 8827262 backwards.
     */
    String mergeReversedTag8827262() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8827262)
                .reverse()
                .toString();
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Returns 72804 = (8722 + 7031 + 2448) * 4 = 18201 * 4.
     */
    long dispatchWeightedSum8722() {
        long[] values = {8722L, 7031L, 2448L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; letters map to their plain capitals.
     */
    String mergeUpperAlias() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaxbwz4";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6793 minutes is 4 days 17 h 13 min, so the result is about 10 days 17 h 13 min after the
     * call.
     */
    java.util.Date bindDateAfter6Days6793Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6793);
        return calendar.getTime();
    }

    /**
     * Returns 83: the same loop as bindStepTotal82, 5 * (4+5+6) = 75, with a start of 8 instead of
     * 7.
     */
    int dispatchStepTotal83() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * Returns the fixed literal upper-cased.
     */
    String resolveUpperTag() {
        String code = "l79usj4r9rrv3s17c0d1vbdkbbnz89";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1898 minutes is 1 day 7 h 38 min, so the result is about 4 days 7 h 38 min after the call.
     */
    java.util.Date resolveDateAfter3Days1898Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1898);
        return calendar.getTime();
    }

    /**
     * 1142 minutes is 19 h 2 min, so the result is about 3 days 19 h 2 min after the call.
     */
    java.util.Date guardDateAfter3Days1142Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1142);
        return calendar.getTime();
    }

    /**
     * Returns 142: the same loop as bindStepTotal140, 4 * 33 = 132, with a start of 10.
     */
    int guardStepTotal142() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns 215: 5 + 7 * (4+5+...+8) = 5 + 210.
     */
    int resolveStepTotal215() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 95085 = (2609 + 9830 + 6578) * 5 = 19017 * 5.
     */
    long guardWeightedSum2609() {
        long[] values = {2609L, 9830L, 6578L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 01 leaves remainder 1, so case 1 returns.
     */
    String guardBucketLabel1295300701() {
        int bucket = Math.floorMod(1295300701, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 137: 11 + 6 * (1+2+...+6) = 11 + 126.
     */
    int mergeStepTotal137() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Returns 102382 = (4863 + 9361 + 402) * 7 = 14626 * 7.
     */
    long bindWeightedSum4863() {
        long[] values = {4863L, 9361L, 402L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns 95604 = (5095 + 9253 + 9553) * 4 = 23901 * 4.
     */
    long dispatchWeightedSum5095() {
        long[] values = {5095L, 9253L, 9553L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The six-digit number makes a 29-character result that begins with 220115.
     */
    String bindReversedTag511022() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(511022)
                .reverse()
                .toString();
    }

    /**
     * Returns 248: 3 + 7 * (2+3+...+8) = 3 + 7 * 35.
     */
    int mergeStepTotal248() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Reversal yields a result starting with 6773287 and a dash.
     */
    String mergeReversedTag7823776() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7823776)
                .reverse()
                .toString();
    }

    /**
     * 7869930 ends in 0, so the reversed result begins with 0399687.
     */
    String resolveReversedTag7869930() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7869930)
                .reverse()
                .toString();
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * Returns 119: 14 + 7 * (4+5+6) = 14 + 105.
     */
    int mergeStepTotal119() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true; 9638 is not negative and the second key is present.
     */
    boolean dispatchMapCheck9638() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9638);
        counts.put("l79usj4r9rrv", 3806);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 244: 4 + 6 * (6+7+...+10) = 4 + 240.
     */
    int dispatchStepTotal244() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 107: 2 + 7 * (1+2+...+5) = 2 + 105.
     */
    int bindStepTotal107() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 40 = 10 * 4, so remainder 0 selects case 0.
     */
    String resolveBucketLabel1295307240() {
        int bucket = Math.floorMod(1295307240, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String resolveUpperMarker() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdr60su";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 44 = 11 * 4, so remainder 0 selects case 0.
     */
    String mergeBucketLabel1295299444() {
        int bucket = Math.floorMod(1295299444, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 = 14 * 4, so remainder 0 selects case 0.
     */
    String resolveBucketLabel1295305856() {
        int bucket = Math.floorMod(1295305856, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 57790 = (2313 + 3875 + 5370) * 5 = 11558 * 5.
     */
    long dispatchWeightedSum2313() {
        long[] values = {2313L, 3875L, 5370L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns 129920 = (9441 + 6786 + 2333) * 7 = 18560 * 7.
     */
    long guardWeightedSum9441() {
        long[] values = {9441L, 6786L, 2333L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 818 minutes is 13 h 38 min, so the result is about 3 days 13 h 38 min after the call.
     */
    java.util.Date guardDateAfter3Days818Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 818);
        return calendar.getTime();
    }

    /**
     * Returns its literal in upper case; the length stays 30.
     */
    String bindUpperMarker() {
        String code = "l79usj4r9rrv3s17c0d1vbdkeca96n";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 6303 >= 0 and the second key was put.
     */
    boolean dispatchMapCheck6303() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6303);
        counts.put("l79usj4r9rrv", 3012);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; equal output on every call.
     */
    String bindUpperHandle() {
        String code = "l79usj4r9rrv3s17c0d1vbdkeqmbfs";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal with its letters capitalized under Locale.ROOT.
     */
    String dispatchUpperTag() {
        String code = "l79usj4r9rrv3s17c0d1vbdkesvphc";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns 45: with a start of 0 the result is just the loop sum, 5 * (2+3+4).
     */
    int bindStepTotal45() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns 98: 8 + 6 * (0+1+...+5) = 8 + 90.
     */
    int dispatchStepTotal98() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Converts the literal directly, without a local variable; the result is the same as in the
     * helpers that assign it first.
     */
    String bindUpperAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkf77rqh".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * Upper-cases its literal in one expression under Locale.ROOT.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkfbqjtl".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * Returns true; 9049 passes the >= 0 test.
     */
    boolean dispatchMapCheck9049() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9049);
        counts.put("l79usj4r9rrv", 2302);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 = 20*4 + 2, so remainder 2 selects case 2.
     */
    String bindBucketLabel1295306582() {
        int bucket = Math.floorMod(1295306582, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because the key is present and 419 is not negative.
     */
    boolean guardMapCheck419() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 419);
        counts.put("l79usj4r9rrv", 1699);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1668 minutes is 1 day 3 h 48 min, so the result is about 7 days 3 h 48 min after the call.
     */
    java.util.Date bindDateAfter6Days1668Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1668);
        return calendar.getTime();
    }

    /**
     * Returns true; 2020 under the first key is not negative.
     */
    boolean resolveMapCheck2020() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2020);
        counts.put("l79usj4r9rrv", 3809);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 242: 11 + 7 * (3+4+...+8) = 11 + 231.
     */
    int mergeStepTotal242() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 5253 minutes is 3 days 15 h 33 min, so the result is about 11 days 15 h 33 min after the
     * call.
     */
    java.util.Date bindDateAfter8Days5253Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5253);
        return calendar.getTime();
    }

    /**
     * 7040 minutes is 4 days 21 h 20 min, so the result is about 7 days 21 h 20 min after the
     * call.
     */
    java.util.Date bindDateAfter3Days7040Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7040);
        return calendar.getTime();
    }

    /**
     * Reversal gives a result starting with 1233894 and a dash.
     */
    String dispatchReversedTag4983321() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4983321)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 269 is not negative.
     */
    boolean bindMapCheck269() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 269);
        counts.put("l79usj4r9rrv", 9869);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4797964, the reverse of 4697974.
     */
    String dispatchReversedTag4697974() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4697974)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal and returns it.
     */
    String guardUpperMarker() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgu1oss";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8708 minutes is 6 days 1 h 8 min, so the result is about 13 days 1 h 8 min after the call.
     */
    java.util.Date bindDateAfter7Days8708Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8708);
        return calendar.getTime();
    }

    /**
     * Returns true: 7515 >= 0 and the second key exists.
     */
    boolean resolveMapCheck7515() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7515);
        counts.put("l79usj4r9rrv", 953);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 64700 = (1449 + 5296 + 6195) * 5 = 12940 * 5.
     */
    long bindWeightedSum1449() {
        long[] values = {1449L, 5296L, 6195L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String resolveUpperHandle() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhan53h";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal yields a result starting with 5333657.
     */
    String guardReversedTag7563335() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7563335)
                .reverse()
                .toString();
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * Returns 55204 = (1852 + 9133 + 2816) * 4 = 13801 * 4.
     */
    long bindWeightedSum1852() {
        long[] values = {1852L, 9133L, 2816L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean isDispatchRequired() {
        return false;
    }

    /**
     * Upper-cases the literal inline, without assigning it to a local first.
     */
    String guardUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkhthzfq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1733 minutes is 1 day 4 h 53 min, so the result is about 6 days 4 h 53 min after the call.
     */
    java.util.Date guardDateAfter5Days1733Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1733);
        return calendar.getTime();
    }

    /**
     * Returns the reversed text, which begins with 8145086 and a dash.
     */
    String resolveReversedTag6805418() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6805418)
                .reverse()
                .toString();
    }

    /**
     * 7412 minutes is 5 days 3 h 32 min after the call; the zero-day add changes nothing.
     */
    java.util.Date resolveDateAfter0Days7412Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7412);
        return calendar.getTime();
    }

    /**
     * Returns 194: 14 + 6 * (4+5+...+8) = 14 + 180.
     */
    int dispatchStepTotal194() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean isResolveVisible() {
        return false;
    }

    /**
     * Returns 99: 15 + 4 * (0+1+...+6) = 15 + 84, the same value as guardStepTotal99 from a
     * different loop.
     */
    int resolveStepTotal99() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 2600680 ends in 0, so the reversed result begins with 0860062.
     */
    String mergeReversedTag2600680() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2600680)
                .reverse()
                .toString();
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Reversal puts 4950213 at the front of the result.
     */
    String mergeReversedTag3120594() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3120594)
                .reverse()
                .toString();
    }

    /**
     * Returns 118544 = (6793 + 6381 + 1644) * 8 = 14818 * 8.
     */
    long mergeWeightedSum6793() {
        long[] values = {6793L, 6381L, 1644L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased in a single expression.
     */
    String dispatchUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkj2rk8p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String bindUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkj50ya9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6463 minutes is 4 days 11 h 43 min, so the result is about 11 days 11 h 43 min after the
     * call.
     */
    java.util.Date guardDateAfter7Days6463Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6463);
        return calendar.getTime();
    }

    /**
     * Returns 145482 = (8706 + 9022 + 6519) * 6 = 24247 * 6.
     */
    long mergeWeightedSum8706() {
        long[] values = {8706L, 9022L, 6519L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns true; 4876 passes the non-negative test.
     */
    boolean bindMapCheck4876() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4876);
        counts.put("l79usj4r9rrv", 4700);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 80: 10 + 7 * (1+2+3+4) = 10 + 70.
     */
    int dispatchStepTotal80() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    boolean isBindRequired() {
        return false;
    }

    /**
     * Returns 397: 5 + 7 * (5+6+...+11) = 5 + 392, the largest step total in this class.
     */
    int mergeStepTotal397() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 35 = 8*4 + 3, so remainder 3 goes to the default label.
     */
    String dispatchBucketLabel1295300635() {
        int bucket = Math.floorMod(1295300635, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 = 16*4 + 3, so remainder 3 goes to the default label.
     */
    String bindBucketLabel1295300767() {
        int bucket = Math.floorMod(1295300767, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 131: 11 + 6 * (2+3+...+6) = 11 + 120.
     */
    int bindStepTotal131() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal; only the letters change.
     */
    String mergeUpperSymbol() {
        String code = "l79usj4r9rrv3s17c0d1vbdkk6qmyr";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; the small second value, 49, does not affect the result, only its key's
     * presence does.
     */
    boolean guardMapCheck3647() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3647);
        counts.put("l79usj4r9rrv", 49);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 54530 = (2391 + 3929 + 1470) * 7 = 7790 * 7.
     */
    long dispatchWeightedSum2391() {
        long[] values = {2391L, 3929L, 1470L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns 131: 5 + 6 * (6+7+8) = 5 + 126, equal to bindStepTotal131 through a different start,
     * offset and count.
     */
    int dispatchStepTotal131() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 19 = 4*4 + 3, so remainder 3 goes to the default label.
     */
    String dispatchBucketLabel1295299419() {
        int bucket = Math.floorMod(1295299419, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeVisible() {
        return false;
    }

    /**
     * 62 = 15*4 + 2, so remainder 2 selects case 2.
     */
    String dispatchBucketLabel1295303562() {
        int bucket = Math.floorMod(1295303562, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 133049 = (5196 + 8629 + 5182) * 7 = 19007 * 7.
     */
    long mergeWeightedSum5196() {
        long[] values = {5196L, 8629L, 5182L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns 80500 = (9350 + 3402 + 3348) * 5 = 16100 * 5.
     */
    long resolveWeightedSum9350() {
        long[] values = {9350L, 3402L, 3348L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 05 leaves remainder 1, so case 1 returns.
     */
    String resolveBucketLabel1295301705() {
        int bucket = Math.floorMod(1295301705, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal yields a result starting with 6342316 and a dash.
     */
    String resolveReversedTag6132436() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6132436)
                .reverse()
                .toString();
    }

    /**
     * Returns 67524 = (2172 + 1178 + 7904) * 6 = 11254 * 6.
     */
    long resolveWeightedSum2172() {
        long[] values = {2172L, 1178L, 7904L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The six-digit number makes a 29-character result that begins with 905511.
     */
    String resolveReversedTag115509() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(115509)
                .reverse()
                .toString();
    }

    /**
     * Being static, it holds no reference to an enclosing GeneratedState and can be created on its
     * own. It wraps one final string, so its value cannot change after construction.
     */
    public static class NamedEntry {
        /**
         * Set once in the constructor; a null argument is stored as is.
         */
        private final String name;

        /**
         * Stores the argument without any check, so a null name is kept and later returned by
         * value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged: new NamedEntry("x").value() gives "x", and an entry
         * built with null gives null.
         */
        public String value() {
            return name;
        }
    }
}
