/*
 * Returns fixed values from many small package-private methods of ConstantsUtility. The values are
 * integer step sums, long weighted totals, labels chosen by a remainder modulo 4, upper- or
 * lower-cased code strings, reversed tag strings, map-backed presence checks, boolean flags and
 * dates offset from the current time. No method reads the class's fields or calls another method,
 * so they share no state and need no call order. Apart from the date methods, which read the clock
 * on each call, every method returns the same value on every call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method builds its inputs from literals inside its own body and keeps nothing between calls.
 * Same-package callers can therefore invoke any method on any instance in any order and get the
 * same result, except where the clock is read.
 */
public class ConstantsUtility {

    /**
     * Static and not final, so a single value is shared by every instance, and a reassignment
     * would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-v6tuoh";

    /**
     * Final and set from a constant, so every instance holds the same value from construction
     * onward.
     */
    private final int seed = 1295299344;
    /**
     * A final instance field rather than a static one, so each object stores its own copy of this
     * constant string.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-v6tuoh";

    /**
     * Adds i × 7 for i = 0, 1, 2 onto a start of 11. That is 0 + 7 + 14 = 21, so the result is 32,
     * the number the method name ends in. The bounds and steps are fixed, so the int cannot
     * overflow.
     */
    int guardStepSum32() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            // With i starting at zero, the first pass adds nothing; only the second and third
            // passes change acc.
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Multiplies each of three fixed values by 8 and sums them in a long: (5149 + 2599 + 3731) × 8
     * = 11479 × 8 = 91832, which matches the name's suffix. The array is created anew on each
     * call, so callers cannot alter the inputs between calls.
     */
    long resolveWeightedTotal91832() {
        long[] data = new long[]{5149L, 2599L, 3731L};
        long sum = 0;
        for (long v : data) {
            // The L suffix makes the multiply happen in long arithmetic; these inputs would fit an
            // int too, but the sum keeps the width of the return type.
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Chooses one of four fixed labels from the remainder of a constant divided by 4. For a
     * positive divisor Math.floorMod yields only 0 to 3, so the default branch handles just
     * remainder 3. Here 1295300181 ends in 81, and 81 mod 4 = 1, so the "-one" label is returned.
     */
    String guardModLabel0181() {
        // Only the last two decimal digits decide a remainder modulo 4, because 100 is a multiple
        // of 4. floorMod and % differ only for negative operands, and this literal is positive.
        int mod = Math.floorMod(1295300181, 4);
        switch (mod) {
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
     * 1295304007 ends in 07, and 7 mod 4 = 3. Remainder 3 has no case of its own, so the switch
     * falls to the default label.
     */
    String mergeModLabel4007() {
        int mod = Math.floorMod(1295304007, 4);
        switch (mod) {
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
     * Upper-cases a fixed 30-character string with Locale.ROOT, so the result does not depend on
     * the JVM default locale, whose case rules (the Turkish dotless i, for example) could
     * otherwise map letters differently. The string's first 24 characters are the two segments
     * that also open two of the mod labels; its digits pass through unchanged.
     */
    String mergeRegionCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrauk6a";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Hard-wired to false; the answer cannot vary between calls or instances.
     */
    boolean dispatchCacheEnabled() {
        return false;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 4 onto a start of 1. The factors 4 through 8 sum to 30, and 30
     * × 6 = 180, giving 181.
     */
    int bindStepSum181() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Uses the same Locale.ROOT upper-casing as the other code getters on a string that shares
     * their 24-character prefix and differs only in its last six characters.
     */
    String dispatchChannelCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrhmqay";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8 over three values: (1269 + 6587 + 2866) × 8 = 10722 × 8 = 85776.
     */
    long resolveWeightedTotal85776() {
        long[] data = new long[]{1269L, 6587L, 2866L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Joins two fixed words and the number 3649292 with hyphens, then reverses the whole character
     * sequence. The number's digits therefore come first and backward, so the result starts with
     * "2929463-", and each hyphen still sits between the same two parts. append(int) writes the
     * decimal digits before the reversal happens.
     */
    String mergeReversedTag3649292() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3649292).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 4) × 6 over seven passes. The factors 4 + 5 + … + 10 sum to 49,
     * and 49 × 6 = 294.
     */
    int resolveStepSum294() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Builds a two-entry map, then requires that the second key is present and that the first
     * key's value is not negative. Both keys were inserted just before the check and 4337 ≥ 0, so
     * the result is true on every call. The && stops before get when containsKey fails, and the
     * Integer from get is unboxed for the comparison.
     */
    boolean bindHasEntries4337() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4337);
        data.put("l79usj4r9rrv", 6032);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone, adds 7 days, then adds 5765 minutes. Since
     * 5765 = 4 × 1440 + 5, the minutes amount to 4 days 5 minutes, so the result lies 11 days 5
     * minutes after the call. Each call builds a fresh Calendar and so returns a new Date.
     */
    Date mergeDateAfter7Days5765Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries any overflow of the day into the month and year; the minute add
        // that follows works on the already shifted calendar, so the two offsets add up.
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5765);
        return cal.getTime();
    }

    /**
     * Adds 5 days, then 3662 minutes. Since 3662 − 2 × 1440 = 782 = 13 × 60 + 2, the minutes are 2
     * days 13 hours 2 minutes, giving 7 days 13 hours 2 minutes ahead.
     */
    Date mergeDateAfter5Days3662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3662);
        return cal.getTime();
    }

    /**
     * Inserts 5972 and 6769; the second key is present and 5972 is not negative, so the result is
     * true.
     */
    boolean resolveHasEntries5972() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5972);
        data.put("l79usj4r9rrv", 6769);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 4747 and 4346. Only the first value enters the comparison, and 4747 ≥ 0, so the
     * result is true.
     */
    boolean guardHasEntries4747() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4747);
        data.put("l79usj4r9rrv", 4346);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (6 + 7 + 8) × 5 = 105 to a start of 9, giving 114.
     */
    int mergeStepSum114() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Builds the hyphenated tag with 7013930 and reverses it, so the result opens with "0393107".
     * The number's trailing zero becomes a leading zero in the output.
     */
    String bindReversedTag7013930() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7013930).reverse().toString();
    }

    /**
     * 1295300822 ends in 22, and 22 mod 4 = 2, which selects the "-two" label.
     */
    String bindModLabel0822() {
        int mod = Math.floorMod(1295300822, 4);
        switch (mod) {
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
     * The constant ends in 22, so the remainder is 2 and the "-two" label comes back.
     */
    String mergeModLabel4722() {
        int mod = Math.floorMod(1295304722, 4);
        switch (mod) {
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
     * Adds the factors 5 through 10, which sum to 45, times 4 onto a start of 4: 4 + 180 = 184.
     */
    int resolveStepSum184() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Adds (3 + 4 + 5) × 6 = 72 to 13, giving 85.
     */
    int resolveStepSum85() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Inserts 7665 and 2774. The value read back for the first key is 7665, which is not negative,
     * so the result is true.
     */
    boolean resolveHasEntries7665() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7665);
        data.put("l79usj4r9rrv", 2774);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 737 and 3577. The second key is present and 737 ≥ 0, so the result is true.
     */
    boolean bindHasEntries737() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 737);
        data.put("l79usj4r9rrv", 3577);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 44, a multiple of 4, so case 0 returns the "-zero" label.
     */
    String mergeModLabel6844() {
        int mod = Math.floorMod(1295306844, 4);
        switch (mod) {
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
     * Weight 4 here instead of 8: (8337 + 8764 + 1756) × 4 = 18857 × 4 = 75428.
     */
    long dispatchWeightedTotal75428() {
        long[] data = new long[]{8337L, 8764L, 1756L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Inserts 3233 and 6602. The second value is never compared, so only 3233 ≥ 0 matters, and the
     * result is true.
     */
    boolean dispatchHasEntries3233() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3233);
        data.put("l79usj4r9rrv", 6602);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 4416 and 9970; the check succeeds, so the result is true.
     */
    boolean mergeHasEntries4416() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4416);
        data.put("l79usj4r9rrv", 9970);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean guardRetryEnabled() {
        return false;
    }

    /**
     * Weight 7: (1675 + 2421 + 7157) × 7 = 11253 × 7 = 78771.
     */
    long mergeWeightedTotal78771() {
        long[] data = new long[]{1675L, 2421L, 7157L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 9612 minutes. Since 9612 = 6 × 1440 + 972 and 972 minutes is 16 hours 12
     * minutes, the result is 10 days 16 hours 12 minutes after the call.
     */
    Date guardDateAfter4Days9612Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9612);
        return cal.getTime();
    }

    /**
     * Inserts the small values 128 and 151. The check passes the same way as for larger values, so
     * the result is true.
     */
    boolean dispatchHasEntries128() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 128);
        data.put("l79usj4r9rrv", 151);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 46, and 46 mod 4 = 2, so the "-two" label is returned.
     */
    String dispatchModLabel2646() {
        int mod = Math.floorMod(1295302646, 4);
        switch (mod) {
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
     * Hard-wired to true, unlike the flags around it that return false.
     */
    boolean bindAuditEnabled() {
        return true;
    }

    /**
     * Adds (4 + 5 + 6 + 7 + 8) × 5 = 150 to 15, giving 165.
     */
    int guardStepSum165() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT: the lower-case letters become capitals and the digits stay as
     * they are, so the 30-character length is kept.
     */
    String resolveSourceCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkuubogx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed string with the same 24-character prefix; only the six-character
     * tail tells it apart from the other code getters.
     */
    String dispatchTargetCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkuwl2ih";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing again, so the output is fixed whatever the platform's default
     * locale is.
     */
    String resolveOriginCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkv8nqq2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 8036 and 6182. The second key exists and 8036 is not negative, so the result is
     * true.
     */
    boolean mergeHasEntries8036() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8036);
        data.put("l79usj4r9rrv", 6182);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the hyphenated tag built with 3030641, so the result starts with "1460303-".
     */
    String mergeReversedTag3030641() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3030641).reverse().toString();
    }

    /**
     * Inserts 1518 and 1375. Both conditions hold, so the result is true.
     */
    boolean resolveHasEntries1518() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1518);
        data.put("l79usj4r9rrv", 1375);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9322378 appears first in the reversed output as "8732239".
     */
    String resolveReversedTag9322378() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9322378).reverse().toString();
    }

    /**
     * Adds 6 days, then 4112 minutes. 4112 − 2880 = 1232, which is 20 hours 32 minutes, so the
     * minutes are 2 days 20 hours 32 minutes and the total is 8 days 20 hours 32 minutes ahead.
     */
    Date resolveDateAfter6Days4112Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4112);
        return cal.getTime();
    }

    /**
     * The upper-cased result differs from its siblings only in the last six characters of the
     * literal.
     */
    String dispatchScopeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvril2b";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The tag made with 7555493 is reversed, so the result begins "3945557-".
     */
    String resolveReversedTag7555493() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7555493).reverse().toString();
    }

    /**
     * The constant ends in 17, and 17 mod 4 = 1, so the "-one" label is chosen.
     */
    String dispatchModLabel9317() {
        int mod = Math.floorMod(1295299317, 4);
        switch (mod) {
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
     * Upper-cases with Locale.ROOT, so a caller comparing it to another upper-cased value gets a
     * locale-independent match.
     */
    String guardDomainCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw841d0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 7661 minutes. 7661 − 5 × 1440 = 461, which is 7 hours 41 minutes, so the
     * result is 6 days 7 hours 41 minutes ahead.
     */
    Date guardDateAfter1Days7661Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7661);
        return cal.getTime();
    }

    /**
     * Weight 4: (2376 + 8246 + 1334) × 4 = 11956 × 4 = 47824.
     */
    long resolveWeightedTotal47824() {
        long[] data = new long[]{2376L, 8246L, 1334L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Weight 8: (5701 + 8302 + 5076) × 8 = 19079 × 8 = 152632.
     */
    long resolveWeightedTotal152632() {
        long[] data = new long[]{5701L, 8302L, 5076L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    boolean resolveTraceEnabled() {
        return false;
    }

    /**
     * The constant ends in 89, and 89 mod 4 = 1, which selects "-one".
     */
    String mergeModLabel4189() {
        int mod = Math.floorMod(1295304189, 4);
        switch (mod) {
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

    boolean dispatchSyncEnabled() {
        return false;
    }

    /**
     * Adds 3 days, then 9064 minutes. 9064 − 8640 = 424, which is 7 hours 4 minutes, so the
     * minutes are 6 days 7 hours 4 minutes and the total is 9 days 7 hours 4 minutes ahead.
     */
    Date resolveDateAfter3Days9064Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9064);
        return cal.getTime();
    }

    boolean bindPreviewEnabled() {
        return false;
    }

    /**
     * Weight 7: (3779 + 9335 + 2217) × 7 = 15331 × 7 = 107317.
     */
    long guardWeightedTotal107317() {
        long[] data = new long[]{3779L, 9335L, 2217L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * The constant ends in 82, and 82 mod 4 = 2, so "-two" is returned.
     */
    String guardModLabel3682() {
        int mod = Math.floorMod(1295303682, 4);
        switch (mod) {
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
     * Weight 6: (9850 + 6473 + 4260) × 6 = 20583 × 6 = 123498.
     */
    long mergeWeightedTotal123498() {
        long[] data = new long[]{9850L, 6473L, 4260L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Inserts 9876 and 2727. The check holds, so the result is true.
     */
    boolean mergeHasEntries9876() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9876);
        data.put("l79usj4r9rrv", 2727);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeCompactEnabled() {
        return false;
    }

    /**
     * Weight 7: (4890 + 5505 + 9828) × 7 = 20223 × 7 = 141561.
     */
    long mergeWeightedTotal141561() {
        long[] data = new long[]{4890L, 5505L, 9828L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Returns the upper-cased form of its fixed string; each call does the conversion again rather
     * than caching the result.
     */
    String dispatchSegmentCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxuxyfb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing; only the literal's final six characters differ from
     * the other code getters.
     */
    String guardProfileCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxx7cgv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (4 + … + 8) × 4 = 120 to 14, giving 134.
     */
    int resolveStepSum134() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean mergeStrictEnabled() {
        return false;
    }

    /**
     * Reverses the tag built with 6483002, so the output opens with "2003846".
     */
    String dispatchReversedTag6483002() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6483002).reverse().toString();
    }

    boolean bindVerboseEnabled() {
        return false;
    }

    boolean bindLazyEnabled() {
        return false;
    }

    /**
     * Weight 6: (7462 + 1666 + 6072) × 6 = 15200 × 6 = 91200.
     */
    long resolveWeightedTotal91200() {
        long[] data = new long[]{7462L, 1666L, 6072L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Inserts 2867 and 9113. The first value is non-negative, so the result is true.
     */
    boolean guardHasEntries2867() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2867);
        data.put("l79usj4r9rrv", 9113);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeEagerEnabled() {
        return false;
    }

    boolean mergeFallbackEnabled() {
        return true;
    }

    /**
     * The constant ends in 58, and 58 mod 4 = 2, so "-two" is returned.
     */
    String guardModLabel1058() {
        int mod = Math.floorMod(1295301058, 4);
        switch (mod) {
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
     * Adds (5 + 6 + 7 + 8) × 5 = 130 to 7, giving 137.
     */
    int guardStepSum137() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Weight 8: (4024 + 918 + 1713) × 8 = 6655 × 8 = 53240.
     */
    long dispatchWeightedTotal53240() {
        long[] data = new long[]{4024L, 918L, 1713L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * The constant ends in 69, and 69 mod 4 = 1, so "-one" is returned.
     */
    String mergeModLabel2669() {
        int mod = Math.floorMod(1295302669, 4);
        switch (mod) {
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
     * The constant ends in 14, and 14 mod 4 = 2, so "-two" is returned.
     */
    String dispatchModLabel7214() {
        int mod = Math.floorMod(1295307214, 4);
        switch (mod) {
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

    boolean guardOfflineEnabled() {
        return true;
    }

    /**
     * Lower-cases with Locale.ROOT, where the code getters upper-case. The 29-character literal
     * already holds only lower-case letters and digits, so the result equals the literal.
     */
    String mergeSessionKey() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6rqmj";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Inserts 5922 and 9146. The second key is present and 5922 ≥ 0, so the result is true.
     */
    boolean resolveHasEntries5922() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5922);
        data.put("l79usj4r9rrv", 9146);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag is built with 5107618 and reversed, so it begins "8167015-".
     */
    String guardReversedTag5107618() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5107618).reverse().toString();
    }

    /**
     * Adds (6 + … + 12) × 5 = 63 × 5 = 315 to 14, giving 329.
     */
    int dispatchStepSum329() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT lower-casing of an all-lower-case literal, so the result equals the literal.
     */
    String resolveBundleKey() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknd6x8";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds the factors 4 through 8, which sum to 30, times 7, giving 210, onto 1 for a result of
     * 211.
     */
    int mergeStepSum211() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Reverses the tag with 2904960, so the result starts "0694092"; the trailing zero of the
     * number leads the output.
     */
    String mergeReversedTag2904960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2904960).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the key differs from the other keys only after the shared
     * 24-character prefix.
     */
    String dispatchModuleKey() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrvz0c";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Same lower-casing; because the literal holds no upper-case letters, the conversion leaves it
     * unchanged.
     */
    String dispatchLayerKey() {
        String raw = "l79usj4r9rrv3s17c0d1vbdku5d1w";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * The tag with 4934611 is reversed, giving a result that starts with "1164394".
     */
    String mergeReversedTag4934611() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4934611).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the literal's tail begins with digits, which the conversion
     * passes through untouched.
     */
    String bindStageCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk16819h";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 6276 and 8979. Both parts of the check hold, so the result is true.
     */
    boolean guardHasEntries6276() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6276);
        data.put("l79usj4r9rrv", 8979);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeDebugEnabled() {
        return false;
    }

    /**
     * Inserts 3035 and 8810. The first value is non-negative, so the result is true.
     */
    boolean dispatchHasEntries3035() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3035);
        data.put("l79usj4r9rrv", 8810);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 3796 and 1884. The result is true.
     */
    boolean bindHasEntries3796() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3796);
        data.put("l79usj4r9rrv", 1884);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeLegacyEnabled() {
        return false;
    }

    /**
     * Inserts 3120 and 5967. The second key is present and 3120 ≥ 0, so the result is true.
     */
    boolean dispatchHasEntries3120() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3120);
        data.put("l79usj4r9rrv", 5967);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in upper case using the root locale's case rules.
     */
    String mergePhaseCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1tlnou";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8 with a small middle value: (9321 + 60 + 3006) × 8 = 12387 × 8 = 99096.
     */
    long guardWeightedTotal99096() {
        long[] data = new long[]{9321L, 60L, 3006L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    boolean guardSecureEnabled() {
        return true;
    }

    /**
     * Reverses the tag with 3775991, so the result begins "1995773-".
     */
    String resolveReversedTag3775991() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3775991).reverse().toString();
    }

    /**
     * Adds 1 day, then 4526 minutes. 4526 − 3 × 1440 = 206, which is 3 hours 26 minutes, giving 4
     * days 3 hours 26 minutes ahead.
     */
    Date mergeDateAfter1Days4526Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4526);
        return cal.getTime();
    }

    /**
     * Adds 8 days, then 6133 minutes. 6133 − 5760 = 373, which is 6 hours 13 minutes, giving 12
     * days 6 hours 13 minutes ahead.
     */
    Date mergeDateAfter8Days6133Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6133);
        return cal.getTime();
    }

    boolean bindSharedEnabled() {
        return false;
    }

    /**
     * Inserts 1562 and 3391. The check holds, so the result is true.
     */
    boolean resolveHasEntries1562() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1562);
        data.put("l79usj4r9rrv", 3391);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (7828 + 4010 + 2474) × 4 = 14312 × 4 = 57248.
     */
    long bindWeightedTotal57248() {
        long[] data = new long[]{7828L, 4010L, 2474L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Inserts 783 and 3211. 783 ≥ 0, so the result is true.
     */
    boolean bindHasEntries783() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 783);
        data.put("l79usj4r9rrv", 3211);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergePooledEnabled() {
        return false;
    }

    /**
     * The constant ends in 72, a multiple of 4, so the result is "-zero".
     */
    String resolveModLabel4772() {
        int mod = Math.floorMod(1295304772, 4);
        switch (mod) {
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
     * Inserts 1632 and 2394. The result is true.
     */
    boolean dispatchHasEntries1632() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1632);
        data.put("l79usj4r9rrv", 2394);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag with 4948827 is reversed, so it opens "7288494-".
     */
    String dispatchReversedTag4948827() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4948827).reverse().toString();
    }

    /**
     * Adds (4 + 5 + 6 + 7) × 4 = 88 to 6, giving 94.
     */
    int guardStepSum94() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean dispatchAsyncEnabled() {
        return false;
    }

    /**
     * Weight 6: (5303 + 7570 + 1915) × 6 = 14788 × 6 = 88728.
     */
    long guardWeightedTotal88728() {
        long[] data = new long[]{5303L, 7570L, 1915L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    boolean dispatchBufferEnabled() {
        return false;
    }

    /**
     * Inserts 5986 and 9529. Both conditions hold, so the result is true.
     */
    boolean mergeHasEntries5986() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5986);
        data.put("l79usj4r9rrv", 9529);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 2597 and 1444. The result is true.
     */
    boolean dispatchHasEntries2597() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2597);
        data.put("l79usj4r9rrv", 1444);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 9844 and 5709. The result is true.
     */
    boolean mergeHasEntries9844() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9844);
        data.put("l79usj4r9rrv", 5709);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same loop as guardStepSum94 but from a start of 1, so it returns 1 + 88 = 89.
     */
    int guardStepSum89() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT; its length does not change.
     */
    String mergeTierCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4bd3az";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean resolveThrottleEnabled() {
        return false;
    }

    /**
     * Adds 3 days, then 615 minutes, which is 10 hours 15 minutes, so the result lies 3 days 10
     * hours 15 minutes after the call.
     */
    Date dispatchDateAfter3Days615Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 615);
        return cal.getTime();
    }

    boolean dispatchPrefetchEnabled() {
        return false;
    }

    /**
     * Inserts 2807 and 6294. The result is true.
     */
    boolean bindHasEntries2807() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2807);
        data.put("l79usj4r9rrv", 6294);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 277 minutes, which is 4 hours 37 minutes, giving 7 days 4 hours 37 minutes
     * ahead.
     */
    Date resolveDateAfter7Days277Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 277);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 8895 minutes. 8895 − 8640 = 255, which is 4 hours 15 minutes, so the
     * minutes are 6 days 4 hours 15 minutes and the total is 12 days 4 hours 15 minutes ahead.
     */
    Date resolveDateAfter6Days8895Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8895);
        return cal.getTime();
    }

    /**
     * Inserts 6758 and 4197. The result is true.
     */
    boolean bindHasEntries6758() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6758);
        data.put("l79usj4r9rrv", 4197);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean guardStreamEnabled() {
        return true;
    }

    /**
     * The constant ends in 58, and 58 mod 4 = 2, so "-two" is returned.
     */
    String resolveModLabel8758() {
        int mod = Math.floorMod(1295298758, 4);
        switch (mod) {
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
     * Inserts 1295 and 6167. The first value is non-negative, so the result is true.
     */
    boolean guardHasEntries1295() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1295);
        data.put("l79usj4r9rrv", 6167);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (6 + 7 + 8) × 6 = 126 to 11, giving 137.
     */
    int bindStepSum137() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean guardBackupEnabled() {
        return false;
    }

    /**
     * Reverses the tag with 5682816, so the result starts "6182865".
     */
    String dispatchReversedTag5682816() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5682816).reverse().toString();
    }

    /**
     * Adds 3 days, then 3383 minutes. 3383 − 2880 = 503, which is 8 hours 23 minutes, giving 5
     * days 8 hours 23 minutes ahead.
     */
    Date dispatchDateAfter3Days3383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3383);
        return cal.getTime();
    }

    /**
     * Inserts 468 and 923. The result is true.
     */
    boolean bindHasEntries468() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 468);
        data.put("l79usj4r9rrv", 923);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT; the result holds only capitals and digits.
     */
    String bindZoneCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6a9okv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another literal that differs from its siblings only in its six-character tail.
     */
    String guardSlotCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6k2yqw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (852 + 4326 + 2072) × 7 = 7250 × 7 = 50750.
     */
    long resolveWeightedTotal50750() {
        long[] data = new long[]{852L, 4326L, 2072L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Inserts 2180 and 7600. The result is true.
     */
    boolean dispatchHasEntries2180() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2180);
        data.put("l79usj4r9rrv", 7600);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (9663 + 4792 + 8858) × 4 = 23313 × 4 = 93252.
     */
    long dispatchWeightedTotal93252() {
        long[] data = new long[]{9663L, 4792L, 8858L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Weight 6: (6746 + 201 + 1839) × 6 = 8786 × 6 = 52716.
     */
    long bindWeightedTotal52716() {
        long[] data = new long[]{6746L, 201L, 1839L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Inserts 8643 and 6938. The result is true.
     */
    boolean mergeHasEntries8643() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8643);
        data.put("l79usj4r9rrv", 6938);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 597352 has six digits, so the reversed tag opens with the six characters "253795" and is one
     * character shorter than tags built from seven-digit numbers.
     */
    String resolveReversedTag597352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(597352).reverse().toString();
    }

    /**
     * Weight 8: (9788 + 9450 + 8785) × 8 = 28023 × 8 = 224184, the largest of the weighted totals
     * and still far inside the long range.
     */
    long guardWeightedTotal224184() {
        long[] data = new long[]{9788L, 9450L, 8785L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    boolean resolveLoggingEnabled() {
        return false;
    }

    /**
     * Reverses the tag with 4939285, so the result begins "5829394-".
     */
    String bindReversedTag4939285() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4939285).reverse().toString();
    }

    /**
     * The constant ends in 82, which leaves remainder 2, so "-two" is returned.
     */
    String resolveModLabel1682() {
        int mod = Math.floorMod(1295301682, 4);
        switch (mod) {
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

    boolean guardMetricsEnabled() {
        return false;
    }

    /**
     * The constant ends in 68, a multiple of 4, so "-zero" is returned.
     */
    String bindModLabel4868() {
        int mod = Math.floorMod(1295304868, 4);
        switch (mod) {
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
     * Inserts 9062 and 6164. The result is true.
     */
    boolean bindHasEntries9062() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9062);
        data.put("l79usj4r9rrv", 6164);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased literal; the conversion runs on each call.
     */
    String resolveTrackCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk86wvt7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The tag with 2062255 is reversed, giving "5522602" at the front.
     */
    String dispatchReversedTag2062255() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2062255).reverse().toString();
    }

    /**
     * The constant ends in 58, so the remainder is 2 and the label is "-two".
     */
    String dispatchModLabel4158() {
        int mod = Math.floorMod(1295304158, 4);
        switch (mod) {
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
     * Inserts the small value 19 for the first key and 3374 for the second. 19 ≥ 0, so the result
     * is true.
     */
    boolean guardHasEntries19() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 19);
        data.put("l79usj4r9rrv", 3374);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT; the digits inside the tail are unaffected.
     */
    String resolveBatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8nic3w";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (223 + 674 + 6951) × 4 = 7848 × 4 = 31392.
     */
    long bindWeightedTotal31392() {
        long[] data = new long[]{223L, 674L, 6951L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Adds (6 + … + 10) × 5 = 200 to 15, giving 215.
     */
    int guardStepSum215() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean guardCleanupEnabled() {
        return false;
    }

    boolean resolveRefreshEnabled() {
        return false;
    }

    /**
     * Reverses the tag with 1129782, so the output starts "2879211".
     */
    String mergeReversedTag1129782() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1129782).reverse().toString();
    }

    /**
     * Weight 4: (791 + 5604 + 294) × 4 = 6689 × 4 = 26756.
     */
    long guardWeightedTotal26756() {
        long[] data = new long[]{791L, 5604L, 294L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * The tag with 5048781 is reversed, leading with "1878405".
     */
    String dispatchReversedTag5048781() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5048781).reverse().toString();
    }

    /**
     * Starts at 0 and adds (6 + 7 + 8 + 9) × 7 = 30 × 7 = 210.
     */
    int guardStepSum210() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Weight 5: (9873 + 9115 + 5963) × 5 = 24951 × 5 = 124755.
     */
    long mergeWeightedTotal124755() {
        long[] data = new long[]{9873L, 9115L, 5963L};
        long sum = 0;
        for (long v : data) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Adds (6 + … + 10) × 6 = 240 to 10, giving 250.
     */
    int bindStepSum250() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal using the root locale.
     */
    String dispatchGroupCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdka3k31j";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 3948 and 8460. The result is true.
     */
    boolean dispatchHasEntries3948() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3948);
        data.put("l79usj4r9rrv", 8460);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 5283 and 281. The second value is smaller, but only the first is compared, so the
     * result is true.
     */
    boolean guardHasEntries5283() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5283);
        data.put("l79usj4r9rrv", 281);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (2 + 3 + 4 + 5 + 6) × 5 = 100 to 7, giving 107.
     */
    int guardStepSum107() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds (4 + … + 10) × 4 = 196 to 7, giving 203.
     */
    int mergeStepSum203() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The constant ends in 59, and 59 mod 4 = 3. With no case for 3, the default "-other" label is
     * returned.
     */
    String guardModLabel1559() {
        int mod = Math.floorMod(1295301559, 4);
        switch (mod) {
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
     * Inserts 8021 and 4433. The result is true.
     */
    boolean resolveHasEntries8021() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8021);
        data.put("l79usj4r9rrv", 4433);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (832 + 9386 + 5112) × 6 = 15330 × 6 = 91980.
     */
    long dispatchWeightedTotal91980() {
        long[] data = new long[]{832L, 9386L, 5112L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * The constant ends in 15, and 15 mod 4 = 3, so the default label applies.
     */
    String mergeModLabel4415() {
        int mod = Math.floorMod(1295304415, 4);
        switch (mod) {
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
     * Adding 0 days leaves the calendar as it is, so only the 565 minutes, which are 9 hours 25
     * minutes, move the result past the current time.
     */
    Date guardDateAfter0Days565Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 565);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 3225 minutes. 3225 − 2880 = 345, which is 5 hours 45 minutes, giving 6
     * days 5 hours 45 minutes ahead.
     */
    Date mergeDateAfter4Days3225Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3225);
        return cal.getTime();
    }

    /**
     * Weight 6: (7431 + 687 + 2481) × 6 = 10599 × 6 = 63594.
     */
    long guardWeightedTotal63594() {
        long[] data = new long[]{7431L, 687L, 2481L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Adds (6 + … + 10) × 4 = 160 to 12, giving 172.
     */
    int resolveStepSum172() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The constant ends in 93, and 93 mod 4 = 1, so "-one" is returned.
     */
    String bindModLabel1593() {
        int mod = Math.floorMod(1295301593, 4);
        switch (mod) {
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

    boolean dispatchRollbackEnabled() {
        return false;
    }

    /**
     * Adds 6 days, then 6086 minutes. 6086 − 5760 = 326, which is 5 hours 26 minutes, giving 10
     * days 5 hours 26 minutes ahead.
     */
    Date bindDateAfter6Days6086Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6086);
        return cal.getTime();
    }

    /**
     * Weight 7: (9670 + 7732 + 5526) × 7 = 22928 × 7 = 160496.
     */
    long mergeWeightedTotal160496() {
        long[] data = new long[]{9670L, 7732L, 5526L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (2 + … + 8) × 7 = 35 × 7 = 245.
     */
    int resolveStepSum245() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean guardTimeoutEnabled() {
        return true;
    }

    /**
     * Reverses the tag with 6591045, so the result starts "5401956-".
     */
    String mergeReversedTag6591045() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6591045).reverse().toString();
    }

    boolean bindValidationEnabled() {
        return true;
    }

    /**
     * The tag with 1847582 is reversed, giving "2857481" first.
     */
    String mergeReversedTag1847582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1847582).reverse().toString();
    }

    /**
     * The constant ends in 17, and 17 mod 4 = 1, so "-one" is returned.
     */
    String dispatchModLabel0317() {
        int mod = Math.floorMod(1295300317, 4);
        switch (mod) {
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
     * The constant ends in 18, and 18 mod 4 = 2, so "-two" is returned.
     */
    String mergeModLabel2718() {
        int mod = Math.floorMod(1295302718, 4);
        switch (mod) {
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
     * Weight 7: (10005 + 3885 + 9764) × 7 = 23654 × 7 = 165578.
     */
    long bindWeightedTotal165578() {
        long[] data = new long[]{10005L, 3885L, 9764L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * The constant ends in 08, a multiple of 4, so "-zero" is returned.
     */
    String resolveModLabel7008() {
        int mod = Math.floorMod(1295307008, 4);
        switch (mod) {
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
     * The constant ends in 87, and 87 mod 4 = 3, so the default branch returns "-other".
     */
    String bindModLabel4387() {
        int mod = Math.floorMod(1295304387, 4);
        switch (mod) {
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
     * Weight 6: (636 + 634 + 9961) × 6 = 11231 × 6 = 67386.
     */
    long mergeWeightedTotal67386() {
        long[] data = new long[]{636L, 634L, 9961L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    boolean resolveCompressionEnabled() {
        return false;
    }

    /**
     * Weight 4: (3686 + 7905 + 8343) × 4 = 19934 × 4 = 79736.
     */
    long resolveWeightedTotal79736() {
        long[] data = new long[]{3686L, 7905L, 8343L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    boolean resolveEncodingEnabled() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; the shared prefix comes out identical in every code getter.
     */
    String guardPanelCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdn17c6";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean guardSortingEnabled() {
        return false;
    }

    /**
     * Reverses the tag with 2835506, so the result begins "6055382".
     */
    String mergeReversedTag2835506() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2835506).reverse().toString();
    }

    boolean guardPagingEnabled() {
        return false;
    }

    /**
     * Returns the literal in upper case, independent of the default locale.
     */
    String guardFrameCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdke5w1of";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (0 + 1 + 2) × 4 = 12 to 3, giving 15; the first pass adds zero because i starts at 0.
     */
    int guardStepSum15() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Weight 6: (7568 + 8833 + 6847) × 6 = 23248 × 6 = 139488.
     */
    long resolveWeightedTotal139488() {
        long[] data = new long[]{7568L, 8833L, 6847L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 1257 minutes, which is 20 hours 57 minutes, giving 8 days 20 hours 57
     * minutes ahead.
     */
    Date dispatchDateAfter8Days1257Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1257);
        return cal.getTime();
    }

    /**
     * Adds (3 + … + 9) × 6 = 252 to 2, giving 254.
     */
    int bindStepSum254() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Weight 4: (8438 + 2825 + 7351) × 4 = 18614 × 4 = 74456.
     */
    long guardWeightedTotal74456() {
        long[] data = new long[]{8438L, 2825L, 7351L};
        long sum = 0;
        for (long v : data) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String dispatchEntryCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf0tk89";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The tag with 2027785 is reversed, so it starts "5877202-".
     */
    String dispatchReversedTag2027785() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2027785).reverse().toString();
    }

    /**
     * Reverses the tag with 5839302, giving "2039385" first.
     */
    String mergeReversedTag5839302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5839302).reverse().toString();
    }

    /**
     * Adds 1 day, then 7454 minutes. 7454 − 7200 = 254, which is 4 hours 14 minutes, giving 6 days
     * 4 hours 14 minutes ahead.
     */
    Date bindDateAfter1Days7454Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7454);
        return cal.getTime();
    }

    /**
     * Reverses the tag with 9501490, so the result begins with "0941059", a leading zero from the
     * number's last digit.
     */
    String dispatchReversedTag9501490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9501490).reverse().toString();
    }

    /**
     * The tag with 5236749 is reversed, giving "9476325" first.
     */
    String mergeReversedTag5236749() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5236749).reverse().toString();
    }

    /**
     * Adds 2 days, then 5858 minutes. 5858 − 5760 = 98, which is 1 hour 38 minutes, giving 6 days
     * 1 hour 38 minutes ahead.
     */
    Date mergeDateAfter2Days5858Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5858);
        return cal.getTime();
    }

    /**
     * Inserts 3824 and 5915. The result is true.
     */
    boolean bindHasEntries3824() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3824);
        data.put("l79usj4r9rrv", 5915);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean resolveGroupingEnabled() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; the resulting string keeps the literal's 30 characters.
     */
    String mergeRecordCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg09uv7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (2163 + 6612 + 9385) × 7 = 18160 × 7 = 127120.
     */
    long dispatchWeightedTotal127120() {
        long[] data = new long[]{2163L, 6612L, 9385L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Adds 1 day, then 1796 minutes. 1796 − 1440 = 356, which is 5 hours 56 minutes, giving 2 days
     * 5 hours 56 minutes ahead.
     */
    Date resolveDateAfter1Days1796Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1796);
        return cal.getTime();
    }

    /**
     * Adds (0 + 1 + 2 + 3) × 7 = 42 to 12, giving 54.
     */
    int guardStepSum54() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean dispatchFilteringEnabled() {
        return false;
    }

    /**
     * Returns the upper-cased literal; the digits inside it are unchanged.
     */
    String bindIndexCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgj4p7g";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 57, and 57 mod 4 = 1, so "-one" is returned.
     */
    String resolveModLabel6157() {
        int mod = Math.floorMod(1295306157, 4);
        switch (mod) {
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
     * Adds 4 days, then 9320 minutes. 9320 − 8640 = 680, which is 11 hours 20 minutes, giving 10
     * days 11 hours 20 minutes ahead.
     */
    Date mergeDateAfter4Days9320Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9320);
        return cal.getTime();
    }

    /**
     * The constant ends in 25, and 25 mod 4 = 1, so "-one" is returned.
     */
    String mergeModLabel4725() {
        int mod = Math.floorMod(1295304725, 4);
        switch (mod) {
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
     * Adds (0 + 1 + 2 + 3) × 5 = 30 to 12, giving 42.
     */
    int dispatchStepSum42() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The constant ends in 24, a multiple of 4, so "-zero" is returned.
     */
    String resolveModLabel7924() {
        int mod = Math.floorMod(1295307924, 4);
        switch (mod) {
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
     * Inserts 9193 and 2218. The result is true.
     */
    boolean bindHasEntries9193() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9193);
        data.put("l79usj4r9rrv", 2218);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 84, a multiple of 4, so "-zero" is returned.
     */
    String guardModLabel7684() {
        int mod = Math.floorMod(1295307684, 4);
        switch (mod) {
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
     * Adds (4 + … + 10) × 7 = 343 to 9, giving 352.
     */
    int resolveStepSum352() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 2884 minutes, which is 2 days and 4 minutes, giving 8 days 4 minutes
     * ahead.
     */
    Date dispatchDateAfter6Days2884Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2884);
        return cal.getTime();
    }

    /**
     * Reverses the tag with 2617466, so the result starts "6647162".
     */
    String guardReversedTag2617466() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2617466).reverse().toString();
    }

    /**
     * Inserts 4941 and 5388. The result is true.
     */
    boolean guardHasEntries4941() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4941);
        data.put("l79usj4r9rrv", 5388);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 68, so the remainder is 0 and the label is "-zero".
     */
    String dispatchModLabel6268() {
        int mod = Math.floorMod(1295306268, 4);
        switch (mod) {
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

    boolean dispatchMirroringEnabled() {
        return false;
    }

    boolean mergeShardingEnabled() {
        return false;
    }

    /**
     * Adds 5 days, then 1253 minutes, which is 20 hours 53 minutes, giving 5 days 20 hours 53
     * minutes ahead.
     */
    Date guardDateAfter5Days1253Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1253);
        return cal.getTime();
    }

    /**
     * Inserts 3762 and 4363. The result is true.
     */
    boolean resolveHasEntries3762() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3762);
        data.put("l79usj4r9rrv", 4363);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 9165 minutes. 9165 − 8640 = 525, which is 8 hours 45 minutes, giving 11
     * days 8 hours 45 minutes ahead.
     */
    Date resolveDateAfter5Days9165Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9165);
        return cal.getTime();
    }

    /**
     * The tag with 2550232 is reversed, so it opens "2320552-".
     */
    String guardReversedTag2550232() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2550232).reverse().toString();
    }

    /**
     * Reverses the tag with 6684752, giving "2574866" first.
     */
    String dispatchReversedTag6684752() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6684752).reverse().toString();
    }

    /**
     * Adds 4 days, then 911 minutes, which is 15 hours 11 minutes, giving 4 days 15 hours 11
     * minutes ahead.
     */
    Date mergeDateAfter4Days911Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 911);
        return cal.getTime();
    }

    /**
     * Reverses the tag with 4982383, so the result starts "3832894".
     */
    String dispatchReversedTag4982383() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4982383).reverse().toString();
    }

    /**
     * Inserts 6679 and 1084. The result is true.
     */
    boolean dispatchHasEntries6679() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6679);
        data.put("l79usj4r9rrv", 1084);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor starts at i + 1, so even the first pass adds 4. 15 + (1 + 2 + 3) × 4 = 39.
     */
    int guardStepSum39() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Inserts 545 and 2162. The result is true.
     */
    boolean bindHasEntries545() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 545);
        data.put("l79usj4r9rrv", 2162);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeIndexingEnabled() {
        return false;
    }

    /**
     * Inserts 8265 and 517. Only 8265 is compared, so the result is true.
     */
    boolean bindHasEntries8265() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8265);
        data.put("l79usj4r9rrv", 517);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 03, and 3 mod 4 = 3, so the default "-other" label is returned.
     */
    String guardModLabel3603() {
        int mod = Math.floorMod(1295303603, 4);
        switch (mod) {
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
     * Inserts 2724 and 9395. The result is true.
     */
    boolean guardHasEntries2724() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2724);
        data.put("l79usj4r9rrv", 9395);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with the root locale; the output holds capitals and digits only.
     */
    String guardFieldCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjjqz5u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + … + 9) × 5 = 210 to 4, giving 214.
     */
    int resolveStepSum214() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Inserts 4824 and 631. The result is true.
     */
    boolean resolveHasEntries4824() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4824);
        data.put("l79usj4r9rrv", 631);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 41, and 41 mod 4 = 1, so "-one" is returned.
     */
    String dispatchModLabel2041() {
        int mod = Math.floorMod(1295302041, 4);
        switch (mod) {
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
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String mergeColumnCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjy31ez";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (1834 + 6382 + 4502) × 5 = 12718 × 5 = 63590.
     */
    long mergeWeightedTotal63590() {
        long[] data = new long[]{1834L, 6382L, 4502L};
        long sum = 0;
        for (long v : data) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Inserts 447 and 4055. The result is true.
     */
    boolean dispatchHasEntries447() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 447);
        data.put("l79usj4r9rrv", 4055);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 5022 and 3258. The result is true.
     */
    boolean bindHasEntries5022() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5022);
        data.put("l79usj4r9rrv", 3258);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeLockingEnabled() {
        return false;
    }

    boolean mergePollingEnabled() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; because the case rules come from the root locale, the same
     * bytes come out on every platform.
     */
    String bindSchemaCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkj79ss";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: (8627 + 6766 + 9608) × 8 = 25001 × 8 = 200008.
     */
    long guardWeightedTotal200008() {
        long[] data = new long[]{8627L, 6766L, 9608L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Weight 6: (84 + 2587 + 3045) × 6 = 5716 × 6 = 34296.
     */
    long mergeWeightedTotal34296() {
        long[] data = new long[]{84L, 2587L, 3045L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * The tag with 6022215 is reversed, leading with "5122206".
     */
    String dispatchReversedTag6022215() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6022215).reverse().toString();
    }

    /**
     * Adds (5 + 6 + 7) × 7 = 126 to 11, giving 137, the same value bindStepSum137 reaches from a
     * different start and factor.
     */
    int dispatchStepSum137() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The constant ends in 52, a multiple of 4, so "-zero" is returned.
     */
    String bindModLabel4052() {
        int mod = Math.floorMod(1295304052, 4);
        switch (mod) {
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
     * 962529 has six digits; the reversed tag begins "925269".
     */
    String guardReversedTag962529() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(962529).reverse().toString();
    }

    /**
     * The constant ends in 56, a multiple of 4, so "-zero" is returned.
     */
    String resolveModLabel7656() {
        int mod = Math.floorMod(1295307656, 4);
        switch (mod) {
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
     * Reverses the tag with 4961317, so the result starts "7131694".
     */
    String dispatchReversedTag4961317() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4961317).reverse().toString();
    }

    boolean bindQueueingEnabled() {
        return true;
    }

    /**
     * Adds 3 days, then 6638 minutes. 6638 − 5760 = 878, which is 14 hours 38 minutes, giving 7
     * days 14 hours 38 minutes ahead.
     */
    Date guardDateAfter3Days6638Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6638);
        return cal.getTime();
    }

    boolean resolveSchedulingEnabled() {
        return true;
    }

    /**
     * Adds 1 day, then 9489 minutes. 9489 − 8640 = 849, which is 14 hours 9 minutes, giving 7 days
     * 14 hours 9 minutes ahead.
     */
    Date mergeDateAfter1Days9489Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9489);
        return cal.getTime();
    }

    /**
     * The constant ends in 54, and 54 mod 4 = 2, so "-two" is returned.
     */
    String bindModLabel6254() {
        int mod = Math.floorMod(1295306254, 4);
        switch (mod) {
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
     * Adds (4 + … + 10) × 6 = 294 to 11, giving 305.
     */
    int dispatchStepSum305() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 910170 is six digits ending in zero, so the reversed tag starts with "071019".
     */
    String resolveReversedTag910170() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(910170).reverse().toString();
    }

    /**
     * The constant ends in 86, and 86 mod 4 = 2, so "-two" is returned.
     */
    String mergeModLabel9186() {
        int mod = Math.floorMod(1295299186, 4);
        switch (mod) {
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

    boolean bindWarmupEnabled() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; the digits in the tail pass through unchanged.
     */
    String guardFormatCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmkd948";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean guardSnapshotEnabled() {
        return false;
    }

    /**
     * Weight 7: (659 + 3004 + 4241) × 7 = 7904 × 7 = 55328.
     */
    long guardWeightedTotal55328() {
        long[] data = new long[]{659L, 3004L, 4241L};
        long sum = 0;
        for (long v : data) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Weight 5: (5066 + 5579 + 5179) × 5 = 15824 × 5 = 79120.
     */
    long bindWeightedTotal79120() {
        long[] data = new long[]{5066L, 5579L, 5179L};
        long sum = 0;
        for (long v : data) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * The constant ends in 03, so the remainder is 3 and the default label is returned.
     */
    String guardModLabel5003() {
        int mod = Math.floorMod(1295305003, 4);
        switch (mod) {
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
     * Adds 2 days, then 1091 minutes, which is 18 hours 11 minutes, giving 2 days 18 hours 11
     * minutes ahead.
     */
    Date bindDateAfter2Days1091Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1091);
        return cal.getTime();
    }

    /**
     * Inserts 458 and 7376. The result is true.
     */
    boolean mergeHasEntries458() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 458);
        data.put("l79usj4r9rrv", 7376);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with the root locale.
     */
    String resolveBranchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknhk5pm";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + 4 + 5) × 6 = 72 to 10, giving 82.
     */
    int bindStepSum82() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adding 0 days changes nothing, so the result is 391 minutes, which is 6 hours 31 minutes,
     * after the call.
     */
    Date mergeDateAfter0Days391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 391);
        return cal.getTime();
    }

    /**
     * Weight 8: (8343 + 3894 + 5630) × 8 = 17867 × 8 = 142936.
     */
    long dispatchWeightedTotal142936() {
        long[] data = new long[]{8343L, 3894L, 5630L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * The constant ends in 37, and 37 mod 4 = 1, so "-one" is returned.
     */
    String dispatchModLabel3937() {
        int mod = Math.floorMod(1295303937, 4);
        switch (mod) {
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

    boolean bindReplayEnabled() {
        return false;
    }

    /**
     * Weight 8: (4025 + 1428 + 9775) × 8 = 15228 × 8 = 121824.
     */
    long guardWeightedTotal121824() {
        long[] data = new long[]{4025L, 1428L, 9775L};
        long sum = 0;
        for (long v : data) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal; the 24-character prefix matches the other code getters.
     */
    String mergeClusterCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkoer2b0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + … + 9) × 4 = 168 to 11, giving 179.
     */
    int mergeStepSum179() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Inserts 5369 and 4151. The result is true.
     */
    boolean guardHasEntries5369() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5369);
        data.put("l79usj4r9rrv", 4151);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day add is 0, so the whole offset comes from 8737 minutes. 8737 − 8640 = 97, which is 1
     * hour 37 minutes, giving 6 days 1 hour 37 minutes ahead.
     */
    Date resolveDateAfter0Days8737Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8737);
        return cal.getTime();
    }

    /**
     * Reverses the tag with 6614502, so the result starts "2054166".
     */
    String dispatchReversedTag6614502() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6614502).reverse().toString();
    }

    /**
     * The constant ends in 63, and 63 mod 4 = 3, so the default "-other" label is returned.
     */
    String resolveModLabel0363() {
        int mod = Math.floorMod(1295300363, 4);
        switch (mod) {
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
     * The tag with 1117582 is reversed, giving "2857111" first.
     */
    String guardReversedTag1117582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1117582).reverse().toString();
    }

    /**
     * Weight 6: (3019 + 7052 + 1418) × 6 = 11489 × 6 = 68934.
     */
    long guardWeightedTotal68934() {
        long[] data = new long[]{3019L, 7052L, 1418L};
        long sum = 0;
        for (long v : data) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Inserts 1255 and 367. The result is true.
     */
    boolean bindHasEntries1255() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1255);
        data.put("l79usj4r9rrv", 367);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 22, and 22 mod 4 = 2, so "-two" is returned.
     */
    String mergeModLabel7322() {
        int mod = Math.floorMod(1295307322, 4);
        switch (mod) {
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
     * Inserts 5701 and 3429. The second key is present and 5701 ≥ 0, so the result is true.
     */
    boolean bindHasEntries5701() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5701);
        data.put("l79usj4r9rrv", 3429);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

}
