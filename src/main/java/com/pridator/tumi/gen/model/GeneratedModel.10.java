/*
 * Computes fixed values from literals in small, independent, no-argument methods of several kinds:
 * weighted sums of constant arrays, arithmetic loop totals, labels chosen by a floor modulus of a
 * constant, reversed hyphen-joined tags, upper-cased codes, booleans from a two-entry map lookup,
 * constant flags, and dates offset from the current moment. No method reads another's result or
 * any instance state, so they can be called in any order and from any thread without coordination.
 * Every method except the date ones returns the same value on every call. The nested Entry type
 * only wraps a name string.
 */
package com.pridator.tumi.gen.model;

/**
 * Each method of the outer class is package-private and takes no arguments, so only code in the
 * same package can call them, and each call builds its result afresh from literals.
 */
public class GeneratedModel {
    private final int seed = 1295304563;
    private final String label = "acmeapps-l79usj4r9rrv-j0jwtr";

    /**
     * Adds each array element times 8 into a long accumulator: (7927 + 6401 + 9513) * 8 = 23841 *
     * 8 = 190728. A long keeps the products safe from int overflow even with larger literals.
     */
    long dispatchWeightedSum7927() {
            long result = 0L;
            for (long value : new long[] {7927L, 6401L, 9513L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * The left operand of the first + is a String, so the char '-' is appended as a hyphen rather
     * than added as the number 45, and the int is appended in decimal. Reversal then flips the
     * whole string, so the digits come first and backwards: 8855378 appears as 8735588 at the
     * front.
     */
    String mergeReversedTag8855378() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 8855378).reverse().toString();
        }

    /**
     * Sums the three literals and scales by 6, one element at a time: (5743 + 6865 + 1663) * 6 =
     * 14271 * 6 = 85626.
     */
    long resolveWeightedSum5743() {
            long result = 0L;
            for (long value : new long[] {5743L, 6865L, 1663L}) {
                result += value * 6L;
            }
            return result;
        }

    /**
     * Same weighted-sum pattern with factor 8: (2287 + 4617 + 6017) * 8 = 12921 * 8 = 103368.
     */
    long bindWeightedSum2287() {
            long result = 0L;
            for (long value : new long[] {2287L, 4617L, 6017L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * Locale.ROOT pins the case mapping, so the result does not change with the JVM default
     * locale; digits pass through unchanged and only the lowercase letters become capitals.
     */
    String guardFirstUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkrut1e6".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Factor 5 applied per element: (6607 + 5941 + 4279) * 5 = 16827 * 5 = 84135.
     */
    long mergeWeightedSum6607() {
            long result = 0L;
            for (long value : new long[] {6607L, 5941L, 4279L}) {
                result += value * 5L;
            }
            return result;
        }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone. The day step
     * is applied before the minute step; 7876 minutes are 5 days 11 hours 16 minutes, so the
     * result is about 12 days 11 hours 16 minutes ahead. The day step keeps the local time of day
     * while the minute step counts elapsed time, so across a daylight-saving change the gap can
     * differ from the plain sum by the size of that shift.
     */
    java.util.Date guardDateAfter7Days7876Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
            calendar.add(java.util.Calendar.MINUTE, 7876);
            return calendar.getTime();
        }

    /**
     * Reversal puts the number first and backwards, so 3838537 shows up as 7358383 at the start of
     * the result, followed by the reversed hyphen-joined text parts.
     */
    String guardReversedTag3838537() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3838537).reverse().toString();
        }

    /**
     * Upper-cases with Locale.ROOT so the output is identical under any default locale.
     */
    String resolveFirstUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdksdnvqf".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Math.floorMod of a positive int equals the plain remainder; 1295300953 mod 4 is 1 (the last
     * two digits 53 leave 1), so the method always returns the case 1 label ending in -one. The
     * other branches cannot be reached for this constant.
     */
    String resolveBucketLabel1295300953() {
        switch (Math.floorMod(1295300953, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Per-element factor 7: (7585 + 4715 + 3769) * 7 = 16069 * 7 = 112483.
     */
    long mergeWeightedSum7585() {
            long result = 0L;
            for (long value : new long[] {7585L, 4715L, 3769L}) {
                result += value * 7L;
            }
            return result;
        }

    /**
     * Adds (index + 4) * 5 for index 0 through 4 to a start of 1: 20 + 25 + 30 + 35 + 40 = 150, so
     * the result is 151.
     */
    int dispatchFirstLoopTotal() {
            int result = 1;
            for (int index = 0; index < 5; index += 1) {
                result += (index + 4) * 5;
            }
            return result;
        }

    /**
     * A LinkedHashMap is filled with two fixed keys and then queried. containsKey on the second
     * key is true because it was just inserted, and the first key's value 1385 auto-unboxes and
     * passes the >= 0 test, so the method returns true. The && short-circuits, so the get runs
     * only after the containsKey check succeeds; a missing key would make get return null and the
     * unboxing throw.
     */
    boolean bindHasEntries1385() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1385);
            context.put("l79usj4r9rrv", 8622);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * Same two-key map check; the first key holds 238, which is not negative, so the result is
     * true.
     */
    boolean bindHasEntries238() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 238);
            context.put("l79usj4r9rrv", 4649);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * Adds (index + 5) * 6 for index 0 through 4 to a start of 16: 30 + 36 + 42 + 48 + 54 = 210,
     * giving 226.
     */
    int resolveFirstLoopTotal() {
            int result = 16;
            for (int index = 0; index < 5; index += 1) {
                result += (index + 5) * 6;
            }
            return result;
        }

    /**
     * (887 + 5098 + 7921) * 6 = 13906 * 6 = 83436.
     */
    long dispatchWeightedSum887() {
            long result = 0L;
            for (long value : new long[] {887L, 5098L, 7921L}) {
                result += value * 6L;
            }
            return result;
        }

    boolean bindFirstDisabled() {
            return false;
        }

    /**
     * Six passes of (index + 5) * 6 on a start of 3: 30 + 36 + 42 + 48 + 54 + 60 = 270, giving
     * 273.
     */
    int resolveSecondLoopTotal() {
            int result = 3;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 5) * 6;
            }
            return result;
        }

    /**
     * Returns true: the second key is present and the first key's value 5356 is at least zero. A
     * negative literal there would flip the result to false.
     */
    boolean dispatchHasEntries5356() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 5356);
            context.put("l79usj4r9rrv", 2211);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * 1295306342 mod 4 is 2 (42 leaves 2), so the result is the case 2 label ending in -two.
     */
    String mergeBucketLabel1295306342() {
        switch (Math.floorMod(1295306342, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Three passes of (index + 1) * 5 on a start of 13: 5 + 10 + 15 = 30, giving 43.
     */
    int resolveThirdLoopTotal() {
            int result = 13;
            for (int index = 0; index < 3; index += 1) {
                result += (index + 1) * 5;
            }
            return result;
        }

    /**
     * (1782 + 629 + 3665) * 8 = 6076 * 8 = 48608.
     */
    long dispatchWeightedSum1782() {
            long result = 0L;
            for (long value : new long[] {1782L, 629L, 3665L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * Returns true, since the first key maps to 8549, which is not negative.
     */
    boolean guardHasEntries8549() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 8549);
            context.put("l79usj4r9rrv", 4262);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean guardHasEntries4761() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 4761);
            context.put("l79usj4r9rrv", 2836);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * (8333 + 6499 + 3255) * 8 = 18087 * 8 = 144696.
     */
    long bindWeightedSum8333() {
            long result = 0L;
            for (long value : new long[] {8333L, 6499L, 3255L}) {
                result += value * 8L;
            }
            return result;
        }

    String dispatchFirstUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdku2r6ua".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * The int is appended in decimal before the reversal, so 4122194 appears reversed as 4912214
     * at the front of the result.
     */
    String dispatchReversedTag4122194() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 4122194).reverse().toString();
        }

    boolean guardFirstEnabled() {
            return true;
        }

    /**
     * Element 73 is small, yet the sum is still just the scaled total: (7214 + 73 + 5551) * 4 =
     * 12838 * 4 = 51352.
     */
    long resolveWeightedSum7214() {
            long result = 0L;
            for (long value : new long[] {7214L, 73L, 5551L}) {
                result += value * 4L;
            }
            return result;
        }

    boolean dispatchFirstEnabled() {
            return true;
        }

    String bindFirstUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkut5xb0".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 9415462 reads 2645149 after reversal, at the start of the returned string.
     */
    String guardReversedTag9415462() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 9415462).reverse().toString();
        }

    /**
     * The 0-to-2-day step runs first, then 6400 minutes, which is 4 days 10 hours 40 minutes,
     * giving a total of about 6 days 10 hours 40 minutes from now. Each call reads the clock
     * again, so two calls seldom return equal dates.
     */
    java.util.Date dispatchDateAfter2Days6400Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
            calendar.add(java.util.Calendar.MINUTE, 6400);
            return calendar.getTime();
        }

    String dispatchSecondUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkuzy3fo".toUpperCase(java.util.Locale.ROOT);
        }

    String resolveSecondUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkv27hh8".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 1295299400 is divisible by 4, so floorMod gives 0 and the case 0 label ending in -zero is
     * returned.
     */
    String mergeBucketLabel1295299400() {
        switch (Math.floorMod(1295299400, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String bindSecondUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkvea5ot".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (8986 + 9851 + 9528) * 4 = 28365 * 4 = 113460.
     */
    long guardWeightedSum8986() {
            long result = 0L;
            for (long value : new long[] {8986L, 9851L, 9528L}) {
                result += value * 4L;
            }
            return result;
        }

    /**
     * Reversal yields 1304448 from 8444031, placed before the reversed text parts.
     */
    String resolveReversedTag8444031() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 8444031).reverse().toString();
        }

    /**
     * 2474 minutes are 1 day 17 hours 14 minutes, so with the 5-day step the result is about 6
     * days 17 hours 14 minutes ahead.
     */
    java.util.Date bindDateAfter5Days2474Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
            calendar.add(java.util.Calendar.MINUTE, 2474);
            return calendar.getTime();
        }

    /**
     * (517 + 7081 + 215) * 6 = 7813 * 6 = 46878.
     */
    long resolveWeightedSum517() {
            long result = 0L;
            for (long value : new long[] {517L, 7081L, 215L}) {
                result += value * 6L;
            }
            return result;
        }

    /**
     * 8597 minutes are 5 days 23 hours 17 minutes; with the 2-day step the target is about 7 days
     * 23 hours 17 minutes away.
     */
    java.util.Date dispatchDateAfter2Days8597Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
            calendar.add(java.util.Calendar.MINUTE, 8597);
            return calendar.getTime();
        }

    /**
     * (7242 + 4224 + 8271) * 7 = 19737 * 7 = 138159.
     */
    long dispatchWeightedSum7242() {
            long result = 0L;
            for (long value : new long[] {7242L, 4224L, 8271L}) {
                result += value * 7L;
            }
            return result;
        }

    String mergeFirstUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkw1ns46".toUpperCase(java.util.Locale.ROOT);
        }

    String mergeSecondUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkwbh2a7".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (5787 + 7919 + 8426) * 5 = 22132 * 5 = 110660.
     */
    long guardWeightedSum5787() {
            long result = 0L;
            for (long value : new long[] {5787L, 7919L, 8426L}) {
                result += value * 5L;
            }
            return result;
        }

    /**
     * 8789 minutes are 6 days 2 hours 29 minutes; added after 5 days the result is about 11 days 2
     * hours 29 minutes ahead.
     */
    java.util.Date resolveDateAfter5Days8789Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
            calendar.add(java.util.Calendar.MINUTE, 8789);
            return calendar.getTime();
        }

    /**
     * Returns true because 5154 is not negative and the second key is always present.
     */
    boolean guardHasEntries5154() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 5154);
            context.put("l79usj4r9rrv", 1207);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * The literal holds a lowercase i; under Locale.ROOT it becomes a plain capital I, whereas
     * some default locales would map it to a dotted capital, so pinning the locale keeps the
     * output stable.
     */
    String bindThirdUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkws2ikw".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Five passes of (index + 2) * 6 on a start of 8: 12 + 18 + 24 + 30 + 36 = 120, giving 128.
     */
    int mergeFirstLoopTotal() {
            int result = 8;
            for (int index = 0; index < 5; index += 1) {
                result += (index + 2) * 6;
            }
            return result;
        }

    /**
     * 2530563 reads 3650352 after reversal.
     */
    String bindReversedTag2530563() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 2530563).reverse().toString();
        }

    boolean resolveHasEntries3561() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 3561);
            context.put("l79usj4r9rrv", 7464);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * The six-digit number 744656 becomes 656447 after reversal; shorter numbers simply make the
     * result shorter.
     */
    String dispatchReversedTag744656() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 744656).reverse().toString();
        }

    /**
     * 3218976 reads 6798123 after reversal.
     */
    String mergeReversedTag3218976() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3218976).reverse().toString();
        }

    /**
     * 4783 minutes are 3 days 7 hours 43 minutes; with the 1-day step the result is about 4 days 7
     * hours 43 minutes ahead.
     */
    java.util.Date guardDateAfter1Days4783Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
            calendar.add(java.util.Calendar.MINUTE, 4783);
            return calendar.getTime();
        }

    /**
     * (4485 + 4618 + 2783) * 7 = 11886 * 7 = 83202.
     */
    long resolveWeightedSum4485() {
            long result = 0L;
            for (long value : new long[] {4485L, 4618L, 2783L}) {
                result += value * 7L;
            }
            return result;
        }

    /**
     * 1295299296 mod 4 is 0 (96 is divisible by 4), so the case 0 label is returned.
     */
    String guardBucketLabel1295299296() {
        switch (Math.floorMod(1295299296, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean guardHasEntries7993() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 7993);
            context.put("l79usj4r9rrv", 6984);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String dispatchThirdUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkxts79e".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * The second key holds only 188, but the check reads the first key's value 6886, so the result
     * is true.
     */
    boolean bindHasEntries6886() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 6886);
            context.put("l79usj4r9rrv", 188);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * 6504 minutes are 4 days 12 hours 24 minutes; with 2 days first the result is about 6 days 12
     * hours 24 minutes ahead.
     */
    java.util.Date resolveDateAfter2Days6504Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
            calendar.add(java.util.Calendar.MINUTE, 6504);
            return calendar.getTime();
        }

    /**
     * The term has no offset, so index 0 adds nothing: 0 + 7 + 14 = 21 on a start of 16 gives 37.
     */
    int resolveFourthLoopTotal() {
            int result = 16;
            for (int index = 0; index < 3; index += 1) {
                result += index * 7;
            }
            return result;
        }

    boolean resolveHasEntries7277() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 7277);
            context.put("l79usj4r9rrv", 7634);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean guardHasEntries4395() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 4395);
            context.put("l79usj4r9rrv", 2987);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * 3692605 reads 5062963 after reversal.
     */
    String dispatchReversedTag3692605() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3692605).reverse().toString();
        }

    /**
     * Four passes of (index + 3) * 7 on a start of 5: 21 + 28 + 35 + 42 = 126, giving 131.
     */
    int guardFirstLoopTotal() {
            int result = 5;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 3) * 7;
            }
            return result;
        }

    /**
     * 4377 minutes are 3 days 57 minutes; with 2 days added first the result is about 5 days 57
     * minutes ahead.
     */
    java.util.Date guardDateAfter2Days4377Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
            calendar.add(java.util.Calendar.MINUTE, 4377);
            return calendar.getTime();
        }

    /**
     * Upper-cases under Locale.ROOT; any digits in the literal stay as they are.
     */
    String dispatchFourthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkyvhvxw".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (2180 + 6501 + 4129) * 5 = 12810 * 5 = 64050.
     */
    long mergeWeightedSum2180() {
            long result = 0L;
            for (long value : new long[] {2180L, 6501L, 4129L}) {
                result += value * 5L;
            }
            return result;
        }

    /**
     * Three passes of (index + 2) * 7 on a start of 15: 14 + 21 + 28 = 63, giving 78.
     */
    int bindFirstLoopTotal() {
            int result = 15;
            for (int index = 0; index < 3; index += 1) {
                result += (index + 2) * 7;
            }
            return result;
        }

    /**
     * 1295303119 mod 4 is 3, which matches no explicit case, so the default branch's label ending
     * in -other is returned.
     */
    String guardBucketLabel1295303119() {
        switch (Math.floorMod(1295303119, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mergeHasEntries7023() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 7023);
            context.put("l79usj4r9rrv", 5381);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * 1295305048 mod 4 is 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295305048() {
        switch (Math.floorMod(1295305048, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Six passes of (index + 4) * 6 on a start of 11: 24 + 30 + 36 + 42 + 48 + 54 = 234, giving
     * 245.
     */
    int bindSecondLoopTotal() {
            int result = 11;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 4) * 6;
            }
            return result;
        }

    boolean bindSecondDisabled() {
            return false;
        }

    /**
     * Four passes of (index + 4) * 4 on a start of 12: 16 + 20 + 24 + 28 = 88, giving 100.
     */
    int resolveFifthLoopTotal() {
            int result = 12;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 4) * 4;
            }
            return result;
        }

    /**
     * Four passes of (index + 1) * 5 on a start of 13: 5 + 10 + 15 + 20 = 50, giving 63.
     */
    int guardSecondLoopTotal() {
            int result = 13;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 1) * 5;
            }
            return result;
        }

    String resolveThirdUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkqeragj".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 1295308451 mod 4 is 3, so the default branch answers with the -other label.
     */
    String guardBucketLabel1295308451() {
        switch (Math.floorMod(1295308451, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7301688 reads 8861037 after reversal.
     */
    String mergeReversedTag7301688() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 7301688).reverse().toString();
        }

    /**
     * Seven passes of (index + 3) * 7 on a start of 2: 7 * (3 + 4 + ... + 9) = 7 * 42 = 294,
     * giving 296.
     */
    int guardThirdLoopTotal() {
            int result = 2;
            for (int index = 0; index < 7; index += 1) {
                result += (index + 3) * 7;
            }
            return result;
        }

    String resolveReversedTag7323122() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 7323122).reverse().toString();
        }

    boolean guardFirstDisabled() {
            return false;
        }

    /**
     * 1295302633 mod 4 is 1, so the case 1 label ending in -one is returned.
     */
    String bindBucketLabel1295302633() {
        switch (Math.floorMod(1295302633, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String mergeThirdUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdk1bug88".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2229 minutes count: about 1 day 13
     * hours 9 minutes ahead.
     */
    java.util.Date bindDateAfter0Days2229Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
            calendar.add(java.util.Calendar.MINUTE, 2229);
            return calendar.getTime();
        }

    /**
     * 1295298601 mod 4 is 1, selecting the -one label.
     */
    String guardBucketLabel1295298601() {
        switch (Math.floorMod(1295298601, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301775 mod 4 is 3, so the default branch's -other label is returned.
     */
    String mergeBucketLabel1295301775() {
        switch (Math.floorMod(1295301775, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mergeFirstDisabled() {
            return false;
        }

    /**
     * The second key maps to 35, but only the first key's value 1746 is tested, so the result is
     * true.
     */
    boolean dispatchHasEntries1746() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1746);
            context.put("l79usj4r9rrv", 35);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String bindFourthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdk1wyom1".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 1295304043 mod 4 is 3, giving the -other label.
     */
    String dispatchBucketLabel1295304043() {
        switch (Math.floorMod(1295304043, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8508460 reversed begins with a zero, 0648058; the leading zero survives because the value
     * stays a string.
     */
    String bindReversedTag8508460() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 8508460).reverse().toString();
        }

    /**
     * (1628 + 473 + 1363) * 6 = 3464 * 6 = 20784.
     */
    long bindWeightedSum1628() {
            long result = 0L;
            for (long value : new long[] {1628L, 473L, 1363L}) {
                result += value * 6L;
            }
            return result;
        }

    String mergeReversedTag7343404() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 7343404).reverse().toString();
        }

    boolean bindHasEntries787() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 787);
            context.put("l79usj4r9rrv", 8113);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String dispatchFifthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkqh0oi3".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * (268 + 7953 + 3611) * 8 = 11832 * 8 = 94656.
     */
    long resolveWeightedSum268() {
            long result = 0L;
            for (long value : new long[] {268L, 7953L, 3611L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * (9024 + 2637 + 2159) * 8 = 13820 * 8 = 110560.
     */
    long guardWeightedSum9024() {
            long result = 0L;
            for (long value : new long[] {9024L, 2637L, 2159L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * (1303 + 3024 + 3440) * 5 = 7767 * 5 = 38835.
     */
    long dispatchWeightedSum1303() {
            long result = 0L;
            for (long value : new long[] {1303L, 3024L, 3440L}) {
                result += value * 5L;
            }
            return result;
        }

    /**
     * (764 + 2906 + 3750) * 4 = 7420 * 4 = 29680.
     */
    long mergeWeightedSum764() {
            long result = 0L;
            for (long value : new long[] {764L, 2906L, 3750L}) {
                result += value * 4L;
            }
            return result;
        }

    /**
     * 8634 minutes are 5 days 23 hours 54 minutes; with 2 days first the target is about 7 days 23
     * hours 54 minutes ahead.
     */
    java.util.Date guardDateAfter2Days8634Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
            calendar.add(java.util.Calendar.MINUTE, 8634);
            return calendar.getTime();
        }

    /**
     * Three passes of (index + 1) * 4 on a start of 15: 4 + 8 + 12 = 24, giving 39.
     */
    int guardFourthLoopTotal() {
            int result = 15;
            for (int index = 0; index < 3; index += 1) {
                result += (index + 1) * 4;
            }
            return result;
        }

    /**
     * (2572 + 2625 + 9510) * 8 = 14707 * 8 = 117656.
     */
    long bindWeightedSum2572() {
            long result = 0L;
            for (long value : new long[] {2572L, 2625L, 9510L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * 1295307079 mod 4 is 3, so the default -other label is returned.
     */
    String bindBucketLabel1295307079() {
        switch (Math.floorMod(1295307079, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String bindFifthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdk3rchst".toUpperCase(java.util.Locale.ROOT);
        }

    String mergeFourthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdk3tlvud".toUpperCase(java.util.Locale.ROOT);
        }

    boolean guardHasEntries2587() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 2587);
            context.put("l79usj4r9rrv", 5134);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * (1674 + 41 + 6634) * 8 = 8349 * 8 = 66792.
     */
    long dispatchWeightedSum1674() {
            long result = 0L;
            for (long value : new long[] {1674L, 41L, 6634L}) {
                result += value * 8L;
            }
            return result;
        }

    String resolveReversedTag3353636() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3353636).reverse().toString();
        }

    String guardReversedTag4701563() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 4701563).reverse().toString();
        }

    /**
     * Four passes of (index + 2) * 6 on a start of 15: 12 + 18 + 24 + 30 = 84, giving 99.
     */
    int guardFifthLoopTotal() {
            int result = 15;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 2) * 6;
            }
            return result;
        }

    boolean guardHasEntries5717() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 5717);
            context.put("l79usj4r9rrv", 8893);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * 1295300411 mod 4 is 3, giving the -other label.
     */
    String bindBucketLabel1295300411() {
        switch (Math.floorMod(1295300411, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String mergeBucketLabel1295300435() {
        switch (Math.floorMod(1295300435, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3606 minutes are 2 days 12 hours 6 minutes; with 3 days first the result is about 5 days 12
     * hours 6 minutes ahead.
     */
    java.util.Date dispatchDateAfter3Days3606Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
            calendar.add(java.util.Calendar.MINUTE, 3606);
            return calendar.getTime();
        }

    boolean mergeSecondDisabled() {
            return false;
        }

    String mergeFifthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdk57e8qg".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * A zero-day step changes nothing; 4326 minutes alone move the time about 3 days 6 minutes
     * ahead.
     */
    java.util.Date resolveDateAfter0Days4326Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
            calendar.add(java.util.Calendar.MINUTE, 4326);
            return calendar.getTime();
        }

    /**
     * (341 + 4769 + 3096) * 8 = 8206 * 8 = 65648.
     */
    long guardWeightedSum341() {
            long result = 0L;
            for (long value : new long[] {341L, 4769L, 3096L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * Six passes of (index + 5) * 7 on a start of 14: 7 * (5 + 6 + ... + 10) = 7 * 45 = 315,
     * giving 329.
     */
    int resolveSixthLoopTotal() {
            int result = 14;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 5) * 7;
            }
            return result;
        }

    String resolveReversedTag3473299() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3473299).reverse().toString();
        }

    String mergeReversedTag7700217() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 7700217).reverse().toString();
        }

    /**
     * 1295305091 mod 4 is 3, so the default branch applies.
     */
    String mergeBucketLabel1295305091() {
        switch (Math.floorMod(1295305091, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean guardSecondDisabled() {
            return false;
        }

    /**
     * 1295305384 mod 4 is 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295305384() {
        switch (Math.floorMod(1295305384, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295307589 mod 4 is 1, giving the -one label.
     */
    String mergeBucketLabel1295307589() {
        switch (Math.floorMod(1295307589, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (472 + 9712 + 818) * 5 = 11002 * 5 = 55010.
     */
    long guardWeightedSum472() {
            long result = 0L;
            for (long value : new long[] {472L, 9712L, 818L}) {
                result += value * 5L;
            }
            return result;
        }

    /**
     * 201 minutes are 3 hours 21 minutes, so with 3 days first the result is about 3 days 3 hours
     * 21 minutes ahead.
     */
    java.util.Date dispatchDateAfter3Days201Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
            calendar.add(java.util.Calendar.MINUTE, 201);
            return calendar.getTime();
        }

    boolean resolveHasEntries2013() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 2013);
            context.put("l79usj4r9rrv", 4310);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean resolveFirstDisabled() {
            return false;
        }

    boolean mergeHasEntries1455() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1455);
            context.put("l79usj4r9rrv", 2715);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean mergeThirdDisabled() {
            return false;
        }

    /**
     * (6291 + 2477 + 4851) * 7 = 13619 * 7 = 95333.
     */
    long bindWeightedSum6291() {
            long result = 0L;
            for (long value : new long[] {6291L, 2477L, 4851L}) {
                result += value * 7L;
            }
            return result;
        }

    /**
     * 8635 minutes are 5 days 23 hours 55 minutes; added after 8 days the result lies about 13
     * days 23 hours 55 minutes ahead.
     */
    java.util.Date dispatchDateAfter8Days8635Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
            calendar.add(java.util.Calendar.MINUTE, 8635);
            return calendar.getTime();
        }

    /**
     * 1295300702 mod 4 is 2, so the case 2 label ending in -two is returned.
     */
    String guardBucketLabel1295300702() {
        switch (Math.floorMod(1295300702, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String mergeReversedTag8149388() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 8149388).reverse().toString();
        }

    /**
     * (2890 + 7942 + 9164) * 4 = 19996 * 4 = 79984.
     */
    long resolveWeightedSum2890() {
            long result = 0L;
            for (long value : new long[] {2890L, 7942L, 9164L}) {
                result += value * 4L;
            }
            return result;
        }

    /**
     * 4563 minutes are 3 days 4 hours 3 minutes; the zero-day step adds nothing.
     */
    java.util.Date dispatchDateAfter0Days4563Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
            calendar.add(java.util.Calendar.MINUTE, 4563);
            return calendar.getTime();
        }

    String resolveFourthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdk7p5ocl".toUpperCase(java.util.Locale.ROOT);
        }

    boolean guardThirdDisabled() {
            return false;
        }

    String mergeSixthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdk7togfp".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * Six passes of (index + 1) * 4 on a start of 5: 4 * (1 + 2 + ... + 6) = 4 * 21 = 84, giving
     * 89.
     */
    int resolveSeventhLoopTotal() {
            int result = 5;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 1) * 4;
            }
            return result;
        }

    /**
     * Three passes of (index + 2) * 5 on a start of 16: 10 + 15 + 20 = 45, giving 61.
     */
    int guardSixthLoopTotal() {
            int result = 16;
            for (int index = 0; index < 3; index += 1) {
                result += (index + 2) * 5;
            }
            return result;
        }

    /**
     * 1295306479 mod 4 is 3, so the default -other label is returned.
     */
    String bindBucketLabel1295306479() {
        switch (Math.floorMod(1295306479, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Six passes of (index + 5) * 4 on a start of 14: 4 * 45 = 180, giving 194.
     */
    int bindThirdLoopTotal() {
            int result = 14;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 5) * 4;
            }
            return result;
        }

    /**
     * (467 + 1198 + 830) * 4 = 2495 * 4 = 9980.
     */
    long dispatchWeightedSum467() {
            long result = 0L;
            for (long value : new long[] {467L, 1198L, 830L}) {
                result += value * 4L;
            }
            return result;
        }

    boolean dispatchFirstDisabled() {
            return false;
        }

    /**
     * (2526 + 9262 + 890) * 7 = 12678 * 7 = 88746.
     */
    long bindWeightedSum2526() {
            long result = 0L;
            for (long value : new long[] {2526L, 9262L, 890L}) {
                result += value * 7L;
            }
            return result;
        }

    String mergeReversedTag2365112() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 2365112).reverse().toString();
        }

    boolean bindThirdDisabled() {
            return false;
        }

    String guardReversedTag8547429() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 8547429).reverse().toString();
        }

    boolean mergeHasEntries8673() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 8673);
            context.put("l79usj4r9rrv", 6611);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String mergeReversedTag3608111() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3608111).reverse().toString();
        }

    /**
     * (9312 + 6589 + 9038) * 6 = 24939 * 6 = 149634.
     */
    long resolveWeightedSum9312() {
            long result = 0L;
            for (long value : new long[] {9312L, 6589L, 9038L}) {
                result += value * 6L;
            }
            return result;
        }

    /**
     * (8318 + 6710 + 2888) * 7 = 17916 * 7 = 125412.
     */
    long resolveWeightedSum8318() {
            long result = 0L;
            for (long value : new long[] {8318L, 6710L, 2888L}) {
                result += value * 7L;
            }
            return result;
        }

    /**
     * 5441 minutes are 3 days 18 hours 41 minutes; the zero-day step leaves the date as is.
     */
    java.util.Date bindDateAfter0Days5441Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
            calendar.add(java.util.Calendar.MINUTE, 5441);
            return calendar.getTime();
        }

    String guardReversedTag5288145() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 5288145).reverse().toString();
        }

    boolean resolveSecondDisabled() {
            return false;
        }

    boolean bindFourthDisabled() {
            return false;
        }

    /**
     * Three passes of (index + 5) * 4 on a start of 12: 20 + 24 + 28 = 72, giving 84.
     */
    int dispatchSecondLoopTotal() {
            int result = 12;
            for (int index = 0; index < 3; index += 1) {
                result += (index + 5) * 4;
            }
            return result;
        }

    String mergeReversedTag6837501() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 6837501).reverse().toString();
        }

    /**
     * 1295305258 mod 4 is 2, giving the -two label.
     */
    String bindBucketLabel1295305258() {
        switch (Math.floorMod(1295305258, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mergeFourthDisabled() {
            return false;
        }

    /**
     * 5337 minutes are 3 days 16 hours 57 minutes; with 3 days first the result is about 6 days 16
     * hours 57 minutes ahead.
     */
    java.util.Date bindDateAfter3Days5337Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
            calendar.add(java.util.Calendar.MINUTE, 5337);
            return calendar.getTime();
        }

    String resolveReversedTag7550979() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 7550979).reverse().toString();
        }

    /**
     * 1295300244 mod 4 is 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295300244() {
        switch (Math.floorMod(1295300244, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String dispatchSixthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkb6delo".toUpperCase(java.util.Locale.ROOT);
        }

    String bindSixthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkb8msn8".toUpperCase(java.util.Locale.ROOT);
        }

    /**
     * 1295305482 mod 4 is 2, giving the -two label.
     */
    String mergeBucketLabel1295305482() {
        switch (Math.floorMod(1295305482, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    int guardSeventhLoopTotal() {
            int result = 16;
            for (int index = 0; index < 3; index += 1) {
                result += index * 7;
            }
            return result;
        }

    java.util.Date guardDateAfter1Days5303Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
            calendar.add(java.util.Calendar.MINUTE, 5303);
            return calendar.getTime();
        }

    /**
     * Seven passes of index * 7 on a start of 5: 7 * (0 + 1 + ... + 6) = 7 * 21 = 147, giving 152.
     */
    int resolveEighthLoopTotal() {
            int result = 5;
            for (int index = 0; index < 7; index += 1) {
                result += index * 7;
            }
            return result;
        }

    boolean bindFifthDisabled() {
            return false;
        }

    String bindReversedTag4041997() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 4041997).reverse().toString();
        }

    /**
     * (3590 + 1095 + 1314) * 5 = 5999 * 5 = 29995.
     */
    long resolveWeightedSum3590() {
            long result = 0L;
            for (long value : new long[] {3590L, 1095L, 1314L}) {
                result += value * 5L;
            }
            return result;
        }

    long guardWeightedSum1674() {
            long result = 0L;
            for (long value : new long[] {1674L, 3404L, 2377L}) {
                result += value * 6L;
            }
            return result;
        }

    boolean mergeFifthDisabled() {
            return false;
        }

    /**
     * 1295301211 mod 4 is 3, so the default branch's -other label is returned.
     */
    String resolveBucketLabel1295301211() {
        switch (Math.floorMod(1295301211, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    long resolveWeightedSum9484() {
            long result = 0L;
            for (long value : new long[] {9484L, 9108L, 6031L}) {
                result += value * 5L;
            }
            return result;
        }

    /**
     * 1295303089 mod 4 is 1, giving the -one label.
     */
    String dispatchBucketLabel1295303089() {
        switch (Math.floorMod(1295303089, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Four passes of (index + 6) * 7 on a start of 2: 42 + 49 + 56 + 63 = 210, giving 212.
     */
    int dispatchThirdLoopTotal() {
            int result = 2;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 6) * 7;
            }
            return result;
        }

    /**
     * Six passes of (index + 6) * 5 on a start of 11: 5 * (6 + 7 + ... + 11) = 5 * 51 = 255,
     * giving 266.
     */
    int bindFourthLoopTotal() {
            int result = 11;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 6) * 5;
            }
            return result;
        }

    String resolveBucketLabel1295299234() {
        switch (Math.floorMod(1295299234, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String resolveBucketLabel1295308277() {
        switch (Math.floorMod(1295308277, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1795 minutes are 1 day 5 hours 55 minutes; with the 1-day step the result is about 2 days 5
     * hours 55 minutes ahead.
     */
    java.util.Date guardDateAfter1Days1795Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
            calendar.add(java.util.Calendar.MINUTE, 1795);
            return calendar.getTime();
        }

    String guardSecondUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkd7jdx4".toUpperCase(java.util.Locale.ROOT);
        }

    String dispatchBucketLabel1295300616() {
        switch (Math.floorMod(1295300616, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String guardThirdUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkdjm24p".toUpperCase(java.util.Locale.ROOT);
        }

    boolean resolveThirdDisabled() {
            return false;
        }

    /**
     * Six passes of (index + 3) * 5 on a start of 2: 5 * 33 = 165, giving 167.
     */
    int guardEighthLoopTotal() {
            int result = 2;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 3) * 5;
            }
            return result;
        }

    /**
     * Starting from zero, six passes of (index + 4) * 4 give 4 * (4 + 5 + ... + 9) = 4 * 39 = 156.
     */
    int resolveNinthLoopTotal() {
            int result = 0;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 4) * 4;
            }
            return result;
        }

    /**
     * 9716 minutes are 6 days 17 hours 56 minutes; with 1 day first the result is about 7 days 17
     * hours 56 minutes ahead.
     */
    java.util.Date mergeDateAfter1Days9716Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
            calendar.add(java.util.Calendar.MINUTE, 9716);
            return calendar.getTime();
        }

    java.util.Date resolveDateAfter2Days8473Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
            calendar.add(java.util.Calendar.MINUTE, 8473);
            return calendar.getTime();
        }

    boolean guardFourthDisabled() {
            return false;
        }

    /**
     * 3873 minutes are 2 days 16 hours 33 minutes; the zero-day step contributes nothing.
     */
    java.util.Date guardDateAfter0Days3873Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
            calendar.add(java.util.Calendar.MINUTE, 3873);
            return calendar.getTime();
        }

    String resolveBucketLabel1295306088() {
        switch (Math.floorMod(1295306088, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mergeSixthDisabled() {
            return false;
        }

    /**
     * (1417 + 2018 + 1725) * 5 = 5160 * 5 = 25800.
     */
    long resolveWeightedSum1417() {
            long result = 0L;
            for (long value : new long[] {1417L, 2018L, 1725L}) {
                result += value * 5L;
            }
            return result;
        }

    String guardFourthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkenl4ur".toUpperCase(java.util.Locale.ROOT);
        }

    long guardWeightedSum2510() {
            long result = 0L;
            for (long value : new long[] {2510L, 8511L, 894L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * Four passes of (index + 5) * 7 on a start of 12: 35 + 42 + 49 + 56 = 182, giving 194.
     */
    int dispatchFourthLoopTotal() {
            int result = 12;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 5) * 7;
            }
            return result;
        }

    boolean dispatchSecondEnabled() {
            return true;
        }

    java.util.Date guardDateAfter4Days2733Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
            calendar.add(java.util.Calendar.MINUTE, 2733);
            return calendar.getTime();
        }

    String bindSeventhUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkf6fz70".toUpperCase(java.util.Locale.ROOT);
        }

    boolean mergeSeventhDisabled() {
            return false;
        }

    /**
     * Five passes of (index + 5) * 4 on a start of 12: 4 * 35 = 140, giving 152.
     */
    int resolveTenthLoopTotal() {
            int result = 12;
            for (int index = 0; index < 5; index += 1) {
                result += (index + 5) * 4;
            }
            return result;
        }

    long resolveWeightedSum5923() {
            long result = 0L;
            for (long value : new long[] {5923L, 6779L, 7420L}) {
                result += value * 8L;
            }
            return result;
        }

    /**
     * 8210 minutes are 5 days 16 hours 50 minutes; after 6 days the target is about 11 days 16
     * hours 50 minutes ahead.
     */
    java.util.Date bindDateAfter6Days8210Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
            calendar.add(java.util.Calendar.MINUTE, 8210);
            return calendar.getTime();
        }

    String mergeBucketLabel1295305513() {
        switch (Math.floorMod(1295305513, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String guardFifthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkfrk7kt".toUpperCase(java.util.Locale.ROOT);
        }

    boolean guardSecondEnabled() {
            return true;
        }

    long resolveWeightedSum931() {
            long result = 0L;
            for (long value : new long[] {931L, 1717L, 5040L}) {
                result += value * 7L;
            }
            return result;
        }

    /**
     * Six passes of (index + 5) * 4 on a start of 6: 4 * 45 = 180, giving 186.
     */
    int dispatchFifthLoopTotal() {
            int result = 6;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 5) * 4;
            }
            return result;
        }

    String mergeBucketLabel1295299333() {
        switch (Math.floorMod(1295299333, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    java.util.Date resolveDateAfter7Days2552Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
            calendar.add(java.util.Calendar.MINUTE, 2552);
            return calendar.getTime();
        }

    String dispatchBucketLabel1295302035() {
        switch (Math.floorMod(1295302035, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Four passes of (index + 2) * 7 on a start of 3: 14 + 21 + 28 + 35 = 98, giving 101.
     */
    int guardNinthLoopTotal() {
            int result = 3;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 2) * 7;
            }
            return result;
        }

    boolean mergeHasEntries278() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 278);
            context.put("l79usj4r9rrv", 502);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean mergeEighthDisabled() {
            return false;
        }

    boolean dispatchSecondDisabled() {
            return false;
        }

    int guardTenthLoopTotal() {
            int result = 11;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 1) * 7;
            }
            return result;
        }

    String guardSixthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkh336fc".toUpperCase(java.util.Locale.ROOT);
        }

    boolean mergeNinthDisabled() {
            return false;
        }

    long bindWeightedSum4956() {
            long result = 0L;
            for (long value : new long[] {4956L, 4295L, 697L}) {
                result += value * 7L;
            }
            return result;
        }

    boolean mergeTenthDisabled() {
            return false;
        }

    String resolveBucketLabel1295302978() {
        switch (Math.floorMod(1295302978, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9880 minutes alone move the time about 6 days 20 hours 40 minutes ahead, since the day step
     * adds 0.
     */
    java.util.Date bindDateAfter0Days9880Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
            calendar.add(java.util.Calendar.MINUTE, 9880);
            return calendar.getTime();
        }

    String guardSeventhUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkhqgsup".toUpperCase(java.util.Locale.ROOT);
        }

    int guardEleventhLoopTotal() {
            int result = 16;
            for (int index = 0; index < 3; index += 1) {
                result += (index + 4) * 5;
            }
            return result;
        }

    java.util.Date resolveDateAfter3Days490Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
            calendar.add(java.util.Calendar.MINUTE, 490);
            return calendar.getTime();
        }

    int dispatchSixthLoopTotal() {
            int result = 5;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 5) * 7;
            }
            return result;
        }

    boolean mergeHasEntries1827() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1827);
            context.put("l79usj4r9rrv", 9148);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String bindReversedTag5043937() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 5043937).reverse().toString();
        }

    /**
     * Five passes of (index + 6) * 4 on a start of 3: 4 * (6 + 7 + 8 + 9 + 10) = 160, giving 163.
     */
    int bindFifthLoopTotal() {
            int result = 3;
            for (int index = 0; index < 5; index += 1) {
                result += (index + 6) * 4;
            }
            return result;
        }

    boolean dispatchThirdDisabled() {
            return false;
        }

    boolean dispatchHasEntries8756() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 8756);
            context.put("l79usj4r9rrv", 9981);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    int guardTwelfthLoopTotal() {
            int result = 5;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 4) * 5;
            }
            return result;
        }

    String dispatchReversedTag4723536() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 4723536).reverse().toString();
        }

    java.util.Date dispatchDateAfter5Days9697Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
            calendar.add(java.util.Calendar.MINUTE, 9697);
            return calendar.getTime();
        }

    String resolveBucketLabel1295301528() {
        switch (Math.floorMod(1295301528, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean guardHasEntries5905() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 5905);
            context.put("l79usj4r9rrv", 6615);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean mergeHasEntries5422() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 5422);
            context.put("l79usj4r9rrv", 4825);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * Four passes of (index + 4) * 5 on a start of 2: 5 * 22 = 110, giving 112.
     */
    int bindSixthLoopTotal() {
            int result = 2;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 4) * 5;
            }
            return result;
        }

    String mergeReversedTag5556446() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 5556446).reverse().toString();
        }

    java.util.Date guardDateAfter7Days8588Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
            calendar.add(java.util.Calendar.MINUTE, 8588);
            return calendar.getTime();
        }

    String resolveBucketLabel1295302316() {
        switch (Math.floorMod(1295302316, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Four passes of index * 6 on a start of 15: 0 + 6 + 12 + 18 = 36, giving 51.
     */
    int dispatchSeventhLoopTotal() {
            int result = 15;
            for (int index = 0; index < 4; index += 1) {
                result += index * 6;
            }
            return result;
        }

    String bindEighthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkk3pgdq".toUpperCase(java.util.Locale.ROOT);
        }

    boolean bindHasEntries1269() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1269);
            context.put("l79usj4r9rrv", 5453);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    long guardWeightedSum9674() {
            long result = 0L;
            for (long value : new long[] {9674L, 1097L, 2485L}) {
                result += value * 7L;
            }
            return result;
        }

    java.util.Date dispatchDateAfter4Days4915Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
            calendar.add(java.util.Calendar.MINUTE, 4915);
            return calendar.getTime();
        }

    java.util.Date guardDateAfter8Days3200Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
            calendar.add(java.util.Calendar.MINUTE, 3200);
            return calendar.getTime();
        }

    String resolveReversedTag2075903() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 2075903).reverse().toString();
        }

    String guardBucketLabel1295307994() {
        switch (Math.floorMod(1295307994, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean resolveHasEntries1331() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1331);
            context.put("l79usj4r9rrv", 96);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String bindReversedTag3472257() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3472257).reverse().toString();
        }

    java.util.Date resolveDateAfter2Days5575Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
            calendar.add(java.util.Calendar.MINUTE, 5575);
            return calendar.getTime();
        }

    /**
     * Seven passes of (index + 3) * 6 on a start of 1: 6 * 42 = 252, giving 253.
     */
    int guardThirteenthLoopTotal() {
            int result = 1;
            for (int index = 0; index < 7; index += 1) {
                result += (index + 3) * 6;
            }
            return result;
        }

    int dispatchEighthLoopTotal() {
            int result = 3;
            for (int index = 0; index < 5; index += 1) {
                result += (index + 6) * 6;
            }
            return result;
        }

    boolean bindSixthDisabled() {
            return false;
        }

    boolean dispatchHasEntries3197() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 3197);
            context.put("l79usj4r9rrv", 1190);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    int bindSeventhLoopTotal() {
            int result = 4;
            for (int index = 0; index < 6; index += 1) {
                result += (index + 1) * 4;
            }
            return result;
        }

    boolean dispatchFourthDisabled() {
            return false;
        }

    /**
     * The six-digit 736102 reverses to 201637 at the front of the result.
     */
    String resolveReversedTag736102() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 736102).reverse().toString();
        }

    boolean resolveHasEntries9235() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 9235);
            context.put("l79usj4r9rrv", 1713);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean mergeEleventhDisabled() {
            return false;
        }

    String bindNinthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkmgy3wr".toUpperCase(java.util.Locale.ROOT);
        }

    String mergeReversedTag7014148() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 7014148).reverse().toString();
        }

    boolean guardFifthDisabled() {
            return false;
        }

    boolean dispatchHasEntries3447() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 3447);
            context.put("l79usj4r9rrv", 9177);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String mergeReversedTag8545777() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 8545777).reverse().toString();
        }

    String bindReversedTag604974() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 604974).reverse().toString();
        }

    boolean resolveFourthDisabled() {
            return false;
        }

    /**
     * Four passes of (index + 5) * 5 on a start of 4: 5 * 26 = 130, giving 134.
     */
    int dispatchNinthLoopTotal() {
            int result = 4;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 5) * 5;
            }
            return result;
        }

    String bindReversedTag3391243() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 3391243).reverse().toString();
        }

    String resolveFifthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkninsl9".toUpperCase(java.util.Locale.ROOT);
        }

    boolean mergeTwelfthDisabled() {
            return false;
        }

    String guardReversedTag1340001() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 1340001).reverse().toString();
        }

    boolean bindHasEntries1245() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1245);
            context.put("l79usj4r9rrv", 7111);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    boolean mergeFirstEnabled() {
            return true;
        }

    String mergeReversedTag614958() {
            return new StringBuilder("acmeapps" + '-' + "l79usj4r9rrv" + '-' + 614958).reverse().toString();
        }

    java.util.Date mergeDateAfter5Days4230Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
            calendar.add(java.util.Calendar.MINUTE, 4230);
            return calendar.getTime();
        }

    java.util.Date mergeDateAfter5Days7621Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
            calendar.add(java.util.Calendar.MINUTE, 7621);
            return calendar.getTime();
        }

    boolean guardHasEntries9086() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 9086);
            context.put("l79usj4r9rrv", 4678);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String mergeBucketLabel1295303540() {
        switch (Math.floorMod(1295303540, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String dispatchBucketLabel1295304205() {
        switch (Math.floorMod(1295304205, 4)) {
            case 0:
                return "acmeapps" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * With a zero start and no offset, seven passes of index * 4 give 4 * (0 + 1 + ... + 6) = 84.
     */
    int dispatchTenthLoopTotal() {
            int result = 0;
            for (int index = 0; index < 7; index += 1) {
                result += index * 4;
            }
            return result;
        }

    int mergeSecondLoopTotal() {
            int result = 13;
            for (int index = 0; index < 4; index += 1) {
                result += (index + 4) * 6;
            }
            return result;
        }

    boolean resolveHasEntries1073() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 1073);
            context.put("l79usj4r9rrv", 2616);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    String guardEighthUpperCode() {
            return "l79usj4r9rrv3s17c0d1vbdkp0yxkg".toUpperCase(java.util.Locale.ROOT);
        }

    boolean dispatchFifthDisabled() {
            return false;
        }

    /**
     * Seven passes of (index + 6) * 5 on a start of 16: 5 * (6 + 7 + ... + 12) = 5 * 63 = 315,
     * giving 331.
     */
    int dispatchEleventhLoopTotal() {
            int result = 16;
            for (int index = 0; index < 7; index += 1) {
                result += (index + 6) * 5;
            }
            return result;
        }

    boolean guardHasEntries7121() {
            java.util.Map<String, Integer> context = new java.util.LinkedHashMap<>();
            context.put("tuoxiangtumi", 7121);
            context.put("l79usj4r9rrv", 8919);
            return context.containsKey("l79usj4r9rrv") && context.get("tuoxiangtumi") >= 0;
        }

    /**
     * Three passes of (index + 6) * 4 on a start of 9: 24 + 28 + 32 = 84, giving 93.
     */
    int dispatchTwelfthLoopTotal() {
            int result = 9;
            for (int index = 0; index < 3; index += 1) {
                result += (index + 6) * 4;
            }
            return result;
        }

    long mergeWeightedSum1755() {
            long result = 0L;
            for (long value : new long[] {1755L, 2689L, 1280L}) {
                result += value * 7L;
            }
            return result;
        }

    java.util.Date bindDateAfter8Days5377Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
            calendar.add(java.util.Calendar.MINUTE, 5377);
            return calendar.getTime();
        }

    java.util.Date dispatchDateAfter7Days8323Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
            calendar.add(java.util.Calendar.MINUTE, 8323);
            return calendar.getTime();
        }

    java.util.Date bindDateAfter7Days6000Minutes() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
            calendar.add(java.util.Calendar.MINUTE, 6000);
            return calendar.getTime();
        }

    /**
     * (5235 + 1954 + 7224) * 7 = 14413 * 7 = 100891.
     */
    long guardWeightedSum5235() {
            long result = 0L;
            for (long value : new long[] {5235L, 1954L, 7224L}) {
                result += value * 7L;
            }
            return result;
        }

    /**
     * Static nested, so an Entry can be built without an outer instance. It keeps the given name
     * in a final field that cannot be reassigned after construction.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor, so a null name comes back
         * as null with no check or copy in between.
         */
        public String value() {
            return name;
        }
    }
}
