/*
 * Computes small fixed results from literal values, and each method returns on its own without
 * calling another method. The numeric methods either sum a three-element long array after scaling
 * it, or add an arithmetic run to a starting int. The String methods do one of three things:
 * choose one of four labels from a floorMod bucket, reverse a built string, or change the case of
 * a literal under Locale.ROOT. The boolean methods either return a constant or check a freshly
 * built two-entry map. The Date methods move the current time forward by days and minutes. Only
 * the toggle touches shared state, an instance flag, so calls may come in any order.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one mutable flag and two final constants. No method here other than the toggle reads or
 * writes instance state, so results are the same for every instance, except that Date results
 * depend on the current clock.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCtp6ulwController {
    /**
     * Starts false because it is an uninitialised instance field, and only the toggle method
     * changes it.
     */
    private boolean tuoxiangtumil79usj4r9rrvf7vpiEnabled;
    private final int tuoxiangtumil79usj4r9rrvuhikxoSeed = 1295299338;
    private final String tuoxiangtumil79usj4r9rrvsltddlLabel = "tuoxiangtumi-l79usj4r9rrv-k7k3l6";

    /**
     * Flips the flag and returns the new value, so calls on a fresh instance return true, false,
     * true and so on.
     */
    public boolean tuoxiangtumil79usj4r9rrv22fgdToggle() {
        tuoxiangtumil79usj4r9rrvf7vpiEnabled = !tuoxiangtumil79usj4r9rrvf7vpiEnabled;
        return tuoxiangtumil79usj4r9rrvf7vpiEnabled;
    }

    /**
     * Multiplies each element by 8 and sums the products: 8480 + 7834 + 6583 = 22897, and 22897 ×
     * 8 = 183176. The 8L literal keeps each product in long arithmetic, although these values
     * would also fit in an int.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM10yfaxResolve() {
        long[] values = new long[]{8480, 7834, 6583};
        long total = 0L;
        // Iterates by index over the fixed three-element array, so it always runs exactly three
        // times.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a Date about 7 days, 16 hours and 43 minutes after now: 3 days plus 6763 minutes,
     * where 6763 = 112 h 43 min = 4 d 16 h 43 min.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM1arpgyMerge() {
        // Calendar.getInstance uses the default time zone and locale, so the result follows the
        // JVM's current clock and zone.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local wall-clock time even across a daylight-saving change, so
        // this step may differ from adding 4320 minutes. The minute add that follows counts
        // elapsed time.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6763);
        return calendar.getTime();
    }

    /**
     * Always returns true: the key "l79usj4r9rrv" is present because it was just put, and the
     * value stored under "tuoxiangtumi", 7622, is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM1d13iiMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7622);
        map.put("l79usj4r9rrv", 979);
        // The && short-circuits, so map.get runs only after containsKey succeeds. The
        // "tuoxiangtumi" key is always inserted just above, so unboxing its Integer cannot meet
        // null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The bucket is a constant: 1295303789 mod 4 = 1, because only the last two digits, 89, decide
     * a remainder by 4. So this always returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM1fahk2Bind() {
        // floorMod with a positive divisor always yields a value in 0..3. For a non-negative
        // dividend it matches %, which keeps the default branch limited to remainder 3.
        int bucket = Math.floorMod(1295303789, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for bucket 3, since buckets 0, 1 and 2 each have their own case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the elements and scales by 7: 5661 + 2052 + 7796 = 15509, and 15509 × 7 = 108563.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM1hjvlmResolve() {
        long[] values = new long[]{5661, 2052, 7796};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299535 ends in 35, and 35 mod 4 = 3, so the switch falls to the default branch and
     * always returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM1i4nzGuard() {
        int bucket = Math.floorMod(1295299535, 4);
        switch (bucket) {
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
     * Always returns true, since the looked-up key was just inserted and 6248 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM1tmjt7Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6248);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2923 + 5793 + 7119) × 8 = 15835 × 8 = 126680.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM1vvxurResolve() {
        long[] values = new long[]{2923, 5793, 7119};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 8034 minutes, where 8034 min = 133 h 54 min = 5 d 13 h 54 min, for about
     * 6 days, 13 hours and 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM1y5bwbBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8034);
        return calendar.getTime();
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1754013" and reverses it character by character, so the
     * result starts with the digits in reverse order, "3104571", then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM20epxvMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number, which reverse() then turns end for
        // end along with the letters.
        builder.append(1754013);
        // The literals are plain ASCII, so the reversal does not meet any surrogate pairs and the
        // length stays the same.
        return builder.reverse().toString();
    }

    /**
     * (7481 + 9092 + 5333) × 6 = 21906 × 6 = 131436.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM2a803wDispatch() {
        long[] values = new long[]{7481, 9092, 5333};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 3) × 5 for i = 0..2: 15 + 20 + 25 = 60, so it returns 71.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wM2che5gBind() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns the literal in upper case. Locale.ROOT makes the mapping independent of the default
     * locale, so locale-specific rules such as the Turkish dotted i cannot change the output.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM2eqs70Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkosbrzp";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 6443 minutes, where 6443 min = 107 h 23 min = 4 d 11 h 23 min, for about 7 days,
     * 11 hours and 23 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM2h068kGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6443);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first key's value, 9401, is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM2t2ug5Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9401);
        map.put("l79usj4r9rrv", 1674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306131 ends in 31, and 31 mod 4 = 3, so this always takes the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM2vc8hpGuard() {
        int bucket = Math.floorMod(1295306131, 4);
        switch (bucket) {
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
     * Returns true, since 8684 is non-negative and the checked key is always present.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM2xlmj9Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8684);
        map.put("l79usj4r9rrv", 5446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result is the same on every JVM
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM2zv0ktBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpdg0di";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key check passes and 9229 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM39oaquDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9229);
        map.put("l79usj4r9rrv", 4059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5250 minutes, where 5250 min = 87 h 30 min = 3 d 15 h 30 min, for about 6 days,
     * 15 hours and 30 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM3bxoseMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5250);
        return calendar.getTime();
    }

    /**
     * 1295303240 ends in 40, which divides evenly by 4, so the bucket is 0 and this returns
     * "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM3e72tyGuard() {
        int bucket = Math.floorMod(1295303240, 4);
        switch (bucket) {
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
     * Starts at 0 and adds (i + 4) × 7 for i = 0..3: 28 + 35 + 42 + 49 = 154.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wM3gggviGuard() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reverses "tuoxiangtumi-l79usj4r9rrv-1073713", so the result begins "3173701-".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM3sj533Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1073713);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 9862 minutes, where 9862 min = 164 h 22 min = 6 d 20 h 22 min, for about 8 days,
     * 20 hours and 22 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM3usj4nResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9862);
        return calendar.getTime();
    }

    /**
     * Returns true because 6359 >= 0 and the checked key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM3x1x67Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6359);
        map.put("l79usj4r9rrv", 4007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false without any computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM3zbb7rResolve() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not vary with the platform
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM494ldsGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqmpl6h";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 651 minutes (10 h 51 min), for about 5 days, 10 hours and 51 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM4bdzfcGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 651);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM4dndgwGuard() {
        return false;
    }

    /**
     * (2498 + 323 + 1681) × 6 = 4502 × 6 = 27012.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM4fwrigResolve() {
        long[] values = new long[]{2498, 323, 1681};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (447 + 2114 + 3752) × 4 = 6313 × 4 = 25252.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM4rzfq1Dispatch() {
        long[] values = new long[]{447, 2114, 3752};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304849 ends in 49, and 49 mod 4 = 1, so this always returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM4u8trlMerge() {
        int bucket = Math.floorMod(1295304849, 4);
        switch (bucket) {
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
     * Returns true: the key is present and 4328 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM4wi7t5Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4328);
        map.put("l79usj4r9rrv", 5729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the built string puts the digits of 6885974 first, as "4795886-".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM4yrlupDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6885974);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 4407 minutes, where 4407 min = 73 h 27 min = 3 d 1 h 27 min, for about 9 days, 1
     * hour and 27 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM58kw0qResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4407);
        return calendar.getTime();
    }

    /**
     * (873 + 6993 + 7403) × 8 = 15269 × 8 = 122152.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM5aua2aMerge() {
        long[] values = new long[]{873, 6993, 7403};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the checked key exists and 5216 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM5d3o3uResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5216);
        map.put("l79usj4r9rrv", 721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302450 ends in 50, and 50 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM5fd25eGuard() {
        int bucket = Math.floorMod(1295302450, 4);
        switch (bucket) {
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
     * 7 days plus 1970 minutes, where 1970 min = 32 h 50 min = 1 d 8 h 50 min, for about 8 days, 8
     * hours and 50 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM5rfqczGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1970);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1321 minutes (22 h 1 min), for about 3 days, 22 hours and 1 minute ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM5tp4ejDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1321);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 3) × 7 for i = 0..4: 21 + 28 + 35 + 42 + 49 = 175, so it returns
     * 185.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wM5vyig3Bind() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM5y7whnMerge() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, which gives the same output in every locale.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM6816noGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkslm6gd";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same case mapping under Locale.ROOT, applied to a different literal.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM6aakp8Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdksnvkhx";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 3532 minutes, where 3532 min = 58 h 52 min = 2 d 10 h 52 min, for about 8 days,
     * 10 hours and 52 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM6cjyqsResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3532);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the result is the same on every platform.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM6etcscMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkssecl1";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3924 + 8928 + 527) × 5 = 13379 × 5 = 66895.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM6qw0zxMerge() {
        long[] values = new long[]{3924, 8928, 527};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM6t5f1hMerge() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM6vet31Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkt8zsvq";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3610 minutes, where 3610 min = 60 h 10 min = 2 d 12 h 10 min, for about 10 days,
     * 12 hours and 10 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM6xo74lBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3610);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM77hhamMerge() {
        return false;
    }

    /**
     * (7396 + 2056 + 3573) × 5 = 13025 × 5 = 65125.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM79qvc6Bind() {
        long[] values = new long[]{7396, 2056, 3573};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM7c09dqMerge() {
        return false;
    }

    /**
     * (513 + 7283 + 6841) × 8 = 14637 × 8 = 117096.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM7e9nfaBind() {
        long[] values = new long[]{513, 7283, 6841};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303467 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM7gj1guDispatch() {
        int bucket = Math.floorMod(1295303467, 4);
        switch (bucket) {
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
     * (6610 + 4563 + 4927) × 6 = 16100 × 6 = 96600.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM7qcbmvMerge() {
        long[] values = new long[]{6610, 4563, 4927};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result begins with "5040344-", the digits of 4430405 in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM7slpofBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4430405);
        return builder.reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 6) × 4 for i = 0..6. The factors 6..12 sum to 63, and 63 × 4 =
     * 252, so it returns 265.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wM7uv3pzGuard() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (3465 + 4985 + 4849) × 4 = 13299 × 4 = 53196.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM7x4hrjResolve() {
        long[] values = new long[]{3465, 4985, 4849};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300503 ends in 03, which is 3 mod 4, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM86xrxkGuard() {
        int bucket = Math.floorMod(1295300503, 4);
        switch (bucket) {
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
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM8975z4Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkums5rt";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts "7849649-" at the front, the digits of 9469487 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM8bgk0oGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9469487);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 1175 minutes (19 h 35 min), for about 5 days, 19 hours and 35 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wM8dpy28Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1175);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result is locale-independent.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM8fzc3sBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkutkbwh";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3827 + 502 + 6669) × 5 = 10998 × 5 = 54990.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wM8psm9tGuard() {
        long[] values = new long[]{3827, 502, 6669};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, independent of the platform locale.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM8s20bdBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkv5n042";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308201 ends in 01, which is 1 mod 4, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM8ubecxBind() {
        int bucket = Math.floorMod(1295308201, 4);
        switch (bucket) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM8wksehMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkva5s76";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, because 6530 >= 0 and the checked key was put just before the lookup.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM96e2kiGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6530);
        map.put("l79usj4r9rrv", 9262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 255 is non-negative and the key check passes.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM98ngm2Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 255);
        map.put("l79usj4r9rrv", 1553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 4939 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM9awunmResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4939);
        map.put("l79usj4r9rrv", 7577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM9d68p6Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvqr8hv";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wM9ffmqqGuard() {
        return false;
    }

    /**
     * 1295300405 ends in 05, which is 1 mod 4, so the bucket-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM9p8wwrGuard() {
        int bucket = Math.floorMod(1295300405, 4);
        switch (bucket) {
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
     * Upper-cases its literal under Locale.ROOT, so the output is the same in every locale.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM9riaybBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkw53ar0";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string starts with "3550449-", the digits of 9440553 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wM9trozvResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9440553);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 1) × 5 for i = 0..6: 1 through 7 sum to 28, and 28 × 5 = 140.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wM9w131fBind() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMa5ud7gDispatch() {
        return true;
    }

    /**
     * Starts at 6 and adds (i + 2) × 7 for i = 0..4: 2 through 6 sum to 20, and 20 × 7 = 140, so
     * it returns 146.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMa83r90Dispatch() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMaad5akMerge() {
        return false;
    }

    /**
     * Returns true: the checked key exists and 5766 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMacmjc4Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5766);
        map.put("l79usj4r9rrv", 7522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMaevxdoResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwsgx6d";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 9981 minutes, where 9981 min = 166 h 21 min = 6 d 22 h 21 min, for about 14
     * days, 22 hours and 21 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMaop7jpMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9981);
        return calendar.getTime();
    }

    /**
     * Returns true: 6694 is non-negative and the key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMaqyll9Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6694);
        map.put("l79usj4r9rrv", 320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 2037 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMat7zmtMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2037);
        map.put("l79usj4r9rrv", 5061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 1) × 7 for i = 0..6: 28 × 7 = 196, so it returns 210.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMavhdodMerge() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 4) × 7 for i = 0..2: 4 + 5 + 6 = 15, and 15 × 7 = 105, so it
     * returns 115.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMb5anueDispatch() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 8602 >= 0 and the key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMb7k1vyGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8602);
        map.put("l79usj4r9rrv", 5121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMb9tfxiGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxnefq7";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 6) × 7 for i = 0..5. The factors 6..11 sum to 51, and 51 × 7 =
     * 357, so it returns 371.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMbbeu0Guard() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversal makes the result begin with "2623425-", the digits of 5243262 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMbc2tz2Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5243262);
        return builder.reverse().toString();
    }

    /**
     * Adds i × 7 for i = 0..5. The first pass adds 0, and 0 through 5 sum to 15, so the result is
     * 105.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMbec80mDispatch() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with "5327576-", the digits of 6757235 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMbo5i6nBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6757235);
        return builder.reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 2) × 5 for i = 0..6. The factors 2..8 sum to 35, and 35 × 5 = 175,
     * so it returns 181.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMbqew87Bind() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true: 9867 >= 0 and the checked key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMbsoa9rMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9867);
        map.put("l79usj4r9rrv", 3999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMbuxobbMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdky8io40";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 3569 minutes, where 3569 min = 59 h 29 min = 2 d 11 h 29 min, for about 5 days,
     * 11 hours and 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMc4qyhcDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3569);
        return calendar.getTime();
    }

    /**
     * Returns true: the key exists and 2889 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMc70ciwGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2889);
        map.put("l79usj4r9rrv", 1408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "4622256-", the digits of 6522264 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMc99qkgGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6522264);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMcbj4m0Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkyp44ep";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308346 ends in 46, and 46 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMcdsinkGuard() {
        int bucket = Math.floorMod(1295308346, 4);
        switch (bucket) {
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
     * (2659 + 4874 + 4335) × 5 = 11868 × 5 = 59340.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMcnlstlMerge() {
        long[] values = new long[]{2659, 4874, 4335};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMcpv6v5Guard() {
        return false;
    }

    /**
     * (6529 + 3811 + 9952) × 4 = 20292 × 4 = 81168.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMcs4kwpBind() {
        long[] values = new long[]{6529, 3811, 9952};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMcudyy9Bind() {
        return false;
    }

    /**
     * Reversing keeps the trailing 0 of 7357690 as a character, so the result starts "0967537-".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMd6gn5uBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7357690);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 9907 minutes, where 9907 min = 165 h 7 min = 6 d 21 h 7 min, for about 14 days,
     * 21 hours and 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMd8q17eResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9907);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMdazf8yMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMdd8taiMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMdksvkBind() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal has no upper-case letters, so the result has the
     * same characters as the input.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMdn23gjBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdki329o";
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 1) × 5 for i = 0..4: 15 × 5 = 75, so it returns 80.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMdpbhi3Guard() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal is already entirely lower case, so the returned
     * text equals it.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMdrkvjnGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmlucs";
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The leading 0 after reversal comes from the last digit of 6520390, so the result starts
     * "0930256-".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMdtu9l7Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6520390);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 597 minutes (9 h 57 min), for about 7 days, 9 hours and 57 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMe5wxssResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 597);
        return calendar.getTime();
    }

    /**
     * With the six-digit number 382083, the reversed result starts "380283-".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMe86bucDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(382083);
        return builder.reverse().toString();
    }

    /**
     * Returns true: 6877 >= 0 and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMeafpvwBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6877);
        map.put("l79usj4r9rrv", 6224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9177 minutes, where 9177 min = 152 h 57 min = 6 d 8 h 57 min, for about 13 days,
     * 8 hours and 57 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMecp3xgDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9177);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMemie3hResolve() {
        return false;
    }

    /**
     * 1295303379 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMeors51Bind() {
        int bucket = Math.floorMod(1295303379, 4);
        switch (bucket) {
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
     * Returns true: the key is present and 4963 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMer166lResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4963);
        map.put("l79usj4r9rrv", 9220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 5) × 4 for i = 0..2: 5 + 6 + 7 = 18, and 18 × 4 = 72, so it
     * returns 80.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMetak85Merge() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 8489 minutes, where 8489 min = 141 h 29 min = 5 d 21 h 29 min, for about 6 days,
     * 21 hours and 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMf5d8fqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8489);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds i × 5 for i = 0..5: 15 × 5 = 75, so it returns 84.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMf7mmhaDispatch() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMf9w0iuGuard() {
        return false;
    }

    /**
     * (6482 + 3984 + 6287) × 8 = 16753 × 8 = 134024.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMfc5ekeDispatch() {
        long[] values = new long[]{6482, 3984, 6287};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMflyoqfMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2gznjk";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 4) × 6 for i = 0..6. The factors 4..10 sum to 49, and 49 × 6 =
     * 294, so it returns 300.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMfo82rzMerge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMfqhgtjGuard() {
        return false;
    }

    /**
     * Reversing 9111090 puts its final 0 first, so the result starts "0901119-".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMfsquv3Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9111090);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMfu6x4Merge() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 3) × 4 for i = 0..2: 12 × 4 = 48, so it returns 64.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMg4tj2oDispatch() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (7811 + 2937 + 2513) × 4 = 13261 × 4 = 53044.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMg72x48Bind() {
        long[] values = new long[]{7811, 2937, 2513};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 245 minutes (4 h 5 min), for about 7 days, 4 hours and 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMg9cb5sGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 245);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMgblp7cBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdk36mo0h";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMglezddDispatch() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 4) × 4 for i = 0..4. The factors 4..8 sum to 30, and 30 × 4 = 120,
     * so it returns 127.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMgnodexMerge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMgpxrghResolve() {
        return false;
    }

    /**
     * The reversed result begins "5144323-", the digits of 3234415 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMgs75i1Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3234415);
        return builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 3) × 7 for i = 0..5. The factors 3..8 sum to 33, and 33 × 7 = 231,
     * so it returns 235.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMh49tpmMerge() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295298713 ends in 13, and 13 mod 4 = 1, so this returns the bucket-1 label.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMh6j7r6Bind() {
        int bucket = Math.floorMod(1295298713, 4);
        switch (bucket) {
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
     * 1295308503 ends in 03, which is 3 mod 4, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMh8slsqMerge() {
        int bucket = Math.floorMod(1295308503, 4);
        switch (bucket) {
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
     * Returns true: 1879 >= 0 and the key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMhb1zuaDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1879);
        map.put("l79usj4r9rrv", 7496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMhkva0bGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4fw8tg";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305124 ends in 24, which is a multiple of 4, so this returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMhn4o1vResolve() {
        int bucket = Math.floorMod(1295305124, 4);
        switch (bucket) {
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
     * 1295300235 ends in 35, which is 3 mod 4, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMhpe23fMerge() {
        int bucket = Math.floorMod(1295300235, 4);
        switch (bucket) {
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
     * Starts at 4 and adds (i + 1) × 7 for i = 0..5: 21 × 7 = 147, so it returns 151.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMhrng4zMerge() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMi3kyoResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMi3q4ckBind() {
        return false;
    }

    /**
     * (6325 + 527 + 8299) × 7 = 15151 × 7 = 106057.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMi5zie4Bind() {
        long[] values = new long[]{6325, 527, 8299};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 6) × 5 for i = 0..5. The factors 6..11 sum to 51, and 51 × 5 =
     * 255, so it returns 260.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMi88wfoGuard() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true: the key is present and 1430 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMiaiah8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1430);
        map.put("l79usj4r9rrv", 1849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives a result that starts "7092467-", the digits of 7642907 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMikbkn9Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7642907);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 8724 minutes, where 8724 min = 145 h 24 min = 6 d 1 h 24 min, for about 12 days,
     * 1 hour and 24 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMimkyotGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8724);
        return calendar.getTime();
    }

    /**
     * Returns true: 4428 >= 0 and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMioucqdResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4428);
        map.put("l79usj4r9rrv", 1766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMir3qrxMerge() {
        return false;
    }

    /**
     * (7978 + 424 + 1860) × 4 = 10262 × 4 = 41048.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMj36eziBind() {
        long[] values = new long[]{7978, 424, 1860};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMj5ft12Merge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk60gru7";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 439 is non-negative and the key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMj7p72mMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 439);
        map.put("l79usj4r9rrv", 8170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 7292 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMj9yl46Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7292);
        map.put("l79usj4r9rrv", 8508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMjjrva7Bind() {
        return true;
    }

    /**
     * Returns true: 9079 >= 0 and the checked key was just put.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMjm19brBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9079);
        map.put("l79usj4r9rrv", 2497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300984 ends in 84, which is a multiple of 4, so the bucket is 0.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMjoandbMerge() {
        int bucket = Math.floorMod(1295300984, 4);
        switch (bucket) {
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
     * Starts at 15 and adds i × 5 for i = 0..3: 0 + 5 + 10 + 15 = 30, so it returns 45.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMjqk1evMerge() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5 days plus 1957 minutes, where 1957 min = 32 h 37 min = 1 d 8 h 37 min, for about 6 days, 8
     * hours and 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMk2mpmgDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1957);
        return calendar.getTime();
    }

    /**
     * Returns true: the key exists and 8026 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMk4w3o0Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8026);
        map.put("l79usj4r9rrv", 271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 2) × 5 for i = 0..2: 10 + 15 + 20 = 45, so it returns 59.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMk75hpkResolve() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (2353 + 2004 + 4271) × 8 = 8628 × 8 = 69024.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMk9evr4Resolve() {
        long[] values = new long[]{2353, 2004, 4271};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMkj85x5Resolve() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMklhjypDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7giiru";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 4 and adds i × 5 for i = 0..3: 30 in total, so it returns 34.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMknqy09Resolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMkq0c1tGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7l1auy";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMl2309eDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7x3z2j";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMl4ceayResolve() {
        return false;
    }

    /**
     * (7791 + 7999 + 4577) × 6 = 20367 × 6 = 122202.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMl6lsciGuard() {
        long[] values = new long[]{7791, 7999, 4577};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result begins "1489155-", the digits of 5519841 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMl8v6e2Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5519841);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 6517 minutes, where 6517 min = 108 h 37 min = 4 d 12 h 37 min, for about 11
     * days, 12 hours and 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMliogk3Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6517);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMlkxulnResolve() {
        return true;
    }

    /**
     * 1295303980 ends in 80, which is a multiple of 4, so this returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMln78n7Merge() {
        int bucket = Math.floorMod(1295303980, 4);
        switch (bucket) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMlpgmorMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8khlhw";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMm1jawcMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8wk9ph";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 4476 >= 0 and the key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMm3soxwMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4476);
        map.put("l79usj4r9rrv", 6603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives "9404258-" at the front, the digits of 8524049 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMm622zgMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8524049);
        return builder.reverse().toString();
    }

    /**
     * (4600 + 8361 + 8300) × 4 = 21261 × 4 = 85044.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMm8bh10Merge() {
        long[] values = new long[]{4600, 8361, 8300};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed result starts "6495645-", the digits of 5465946 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMmi4r71Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5465946);
        return builder.reverse().toString();
    }

    /**
     * 1295299956 ends in 56, and 56 mod 4 = 0, so the bucket-0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMmke58lMerge() {
        int bucket = Math.floorMod(1295299956, 4);
        switch (bucket) {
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
     * Returns true: the key exists and 2265 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMmmnja5Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2265);
        map.put("l79usj4r9rrv", 6086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (224 + 1104 + 1131) × 8 = 2459 × 8 = 19672.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMmowxbpMerge() {
        long[] values = new long[]{224, 1104, 1131};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 3) × 6 for i = 0..4. The factors 3..7 sum to 25, and 25 × 6 =
     * 150, so it returns 161.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMn0zljaResolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 6371 minutes, where 6371 min = 106 h 11 min = 4 d 10 h 11 min, for about 10
     * days, 10 hours and 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMn38zkuGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6371);
        return calendar.getTime();
    }

    /**
     * (770 + 6714 + 9156) × 6 = 16640 × 6 = 99840.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMn5idmeDispatch() {
        long[] values = new long[]{770, 6714, 9156};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 9998 minutes, where 9998 min = 166 h 38 min = 6 d 22 h 38 min, for about 8 days,
     * 22 hours and 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMn7rrnyBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9998);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6522 minutes, where 6522 min = 108 h 42 min = 4 d 12 h 42 min, for about 12
     * days, 12 hours and 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMnhl1tzDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6522);
        return calendar.getTime();
    }

    /**
     * Reversal puts "2807142-" first, the digits of 2417082 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMnjufvjBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2417082);
        return builder.reverse().toString();
    }

    /**
     * 1295307563 ends in 63, and 63 mod 4 = 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMnm3tx3Resolve() {
        int bucket = Math.floorMod(1295307563, 4);
        switch (bucket) {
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
     * (4507 + 9643 + 1051) × 5 = 15201 × 5 = 76005.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMnod7ynDispatch() {
        long[] values = new long[]{4507, 9643, 1051};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 8000 minutes, where 8000 min = 133 h 20 min = 5 d 13 h 20 min, for about 13
     * days, 13 hours and 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMo0fw68Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8000);
        return calendar.getTime();
    }

    /**
     * 1295303052 ends in 52, which is a multiple of 4, so the bucket is 0.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMo2pa7sGuard() {
        int bucket = Math.floorMod(1295303052, 4);
        switch (bucket) {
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
     * (2519 + 7160 + 27) × 8 = 9706 × 8 = 77648.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMo4yo9cResolve() {
        long[] values = new long[]{2519, 7160, 27};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMo782awBind() {
        return false;
    }

    /**
     * Returns true: 8419 >= 0 and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMoh1cgxDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8419);
        map.put("l79usj4r9rrv", 9753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMojaqihGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbebpbm";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 9484 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMolk4k1Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9484);
        map.put("l79usj4r9rrv", 4177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMontillGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbiuheq";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 2383 minutes, where 2383 min = 39 h 43 min = 1 d 15 h 43 min, for about 6 days,
     * 15 hours and 43 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMoq2wn5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2383);
        return calendar.getTime();
    }

    /**
     * Returns true: 3513 >= 0 and the key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMozw6t6Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3513);
        map.put("l79usj4r9rrv", 4046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 2) × 5 for i = 0..2: 45 in total, so it returns 46.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMp25kuqMerge() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMp4eywaBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbzfxpf";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMp6ocxuMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkc1pbqz";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3311 + 9381 + 8980) × 7 = 21672 × 7 = 151704.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMpghn3vDispatch() {
        long[] values = new long[]{3311, 9381, 8980};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins "6924941-", the digits of 1494296 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMpir15fDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1494296);
        return builder.reverse().toString();
    }

    /**
     * (307 + 1006 + 8099) × 7 = 9412 × 7 = 65884.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMpl0f6zDispatch() {
        long[] values = new long[]{307, 1006, 8099};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal puts "5482359-" first, the digits of 9532845 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMpn9t8jGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9532845);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMppj7a3Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkckk638";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The six-digit 755107 reverses to "701557", which opens the result, followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMpzchg4Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(755107);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMq1lvhoResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkcwmuat";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305014 ends in 14, and 14 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMq3v9j8Merge() {
        int bucket = Math.floorMod(1295305014, 4);
        switch (bucket) {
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
     * Starts at 13 and adds (i + 2) × 4 for i = 0..2: 9 × 4 = 36, so it returns 49.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMq64nksResolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 2535 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMqfxxqtResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2535);
        map.put("l79usj4r9rrv", 4774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "7717479-", the digits of 9747177 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMqi7bsdMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9747177);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMqkgptxBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdfhon2";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (463 + 6218 + 685) × 4 = 7366 × 4 = 29464.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMqmq3vhDispatch() {
        long[] values = new long[]{463, 6218, 685};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMqozhx1Dispatch() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMqyss32Merge() {
        return false;
    }

    /**
     * 1295302377 ends in 77, and 77 mod 4 = 1, so the bucket-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMr1264mBind() {
        int bucket = Math.floorMod(1295302377, 4);
        switch (bucket) {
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
     * 1295302200 ends in 00, which divides by 4, so this returns the bucket-0 label.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMr3bk66Guard() {
        int bucket = Math.floorMod(1295302200, 4);
        switch (bucket) {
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
     * 2 days plus 8424 minutes, where 8424 min = 140 h 24 min = 5 d 20 h 24 min, for about 7 days,
     * 20 hours and 24 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMr5ky7qResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    /**
     * 1295304241 ends in 41, and 41 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMrfe8drDispatch() {
        int bucket = Math.floorMod(1295304241, 4);
        switch (bucket) {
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
     * Reversal makes the result begin "4723865-", the digits of 5683274 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMrhnmfbDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5683274);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMrjx0gvResolve() {
        return false;
    }

    /**
     * Returns true: 2307 >= 0 and the checked key was just put.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMrm6eifResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2307);
        map.put("l79usj4r9rrv", 6343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 4) × 6 for i = 0..6. The factors 4..10 sum to 49, and 49 × 6 =
     * 294, so it returns 306.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMrofsjzResolve() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 5) × 7 for i = 0..6. The factors 5..11 sum to 56, and 56 × 7 =
     * 392, so it returns 400.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMry92q0Resolve() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 6247 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMs0igrkBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6247);
        map.put("l79usj4r9rrv", 2367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1315 minutes (21 h 55 min), for about 7 days, 21 hours and 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMs2rut4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1315);
        return calendar.getTime();
    }

    /**
     * Returns true: 7495 >= 0 and the key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMs518uoDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7495);
        map.put("l79usj4r9rrv", 9026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299622 ends in 22, and 22 mod 4 = 2, so the bucket-2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMseuj0pGuard() {
        int bucket = Math.floorMod(1295299622, 4);
        switch (bucket) {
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
     * 1295300946 ends in 46, and 46 mod 4 = 2, so this also returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMsh3x29Resolve() {
        int bucket = Math.floorMod(1295300946, 4);
        switch (bucket) {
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
     * 2 days plus 9675 minutes, where 9675 min = 161 h 15 min = 6 d 17 h 15 min, for about 8 days,
     * 17 hours and 15 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMsjdb3tDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9675);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMslmp5dResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfgnnyi";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMsnw36xResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfix202";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5655 + 8128 + 8264) × 5 = 22047 × 5 = 110235.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMsxpdcyMerge() {
        long[] values = new long[]{5655, 8128, 8264};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same arithmetic as the loop that starts from 14 with factors 2..4 times 5: 14 + 45 = 59.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMszyreiMerge() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295304847 ends in 47, and 47 mod 4 = 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMt285g2Dispatch() {
        int bucket = Math.floorMod(1295304847, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMt4hjhmDispatch() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMteatnnResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkg9bsgs";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts "6426602-", the digits of 2066246 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMtgk7p7Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2066246);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the key exists and 2558 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMtitlqrResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2558);
        map.put("l79usj4r9rrv", 1351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMtl2zsbDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgg3ylg";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 5423 minutes, where 5423 min = 90 h 23 min = 3 d 18 h 23 min, for about 9 days,
     * 18 hours and 23 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMtncdtvDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5423);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5546 minutes, where 5546 min = 92 h 26 min = 3 d 20 h 26 min, for about 8 days,
     * 20 hours and 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMtx5nzwGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5546);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMtzf21gMerge() {
        return false;
    }

    /**
     * 1295307235 ends in 35, which is 3 mod 4, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMu1og30Guard() {
        int bucket = Math.floorMod(1295307235, 4);
        switch (bucket) {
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
     * Reversal puts "5692883-" first, the digits of 3882965 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMu3xu4kMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3882965);
        return builder.reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 2) × 7 for i = 0..5. The factors 2..7 sum to 27, and 27 × 7 =
     * 189, so it returns 200.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMu6969Merge() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9745 minutes, where 9745 min = 162 h 25 min = 6 d 18 h 25 min, for about 13
     * days, 18 hours and 25 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMug0ic5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9745);
        return calendar.getTime();
    }

    /**
     * (34 + 8317 + 5852) × 5 = 14203 × 5 = 71015.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMui9wdpMerge() {
        long[] values = new long[]{34, 8317, 5852};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: 6451 >= 0 and the key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMukjaf9Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6451);
        map.put("l79usj4r9rrv", 4391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMumsogtDispatch() {
        return false;
    }

    /**
     * (1366 + 700 + 9013) × 5 = 11079 × 5 = 55395.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMuwlymuDispatch() {
        long[] values = new long[]{1366, 700, 9013};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 4) × 6 for i = 0..4. The factors 4..8 sum to 30, and 30 × 6 = 180,
     * so it returns 184.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMuyvcoeBind() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMv14qpyResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhw5pj3";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 2) × 4 for i = 0..4. The factors 2..6 sum to 20, and 20 × 4 = 80,
     * so it returns 91.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMv3e4riResolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMvfgsz3Merge() {
        return true;
    }

    /**
     * Starts at 9 and adds i × 4 for i = 0..2: 0 + 4 + 8 = 12, so it returns 21.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMvhq70nResolve() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 5321 minutes, where 5321 min = 88 h 41 min = 3 d 16 h 41 min, for about 8 days,
     * 16 hours and 41 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMvjzl27Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5321);
        return calendar.getTime();
    }

    /**
     * Returns true: the key is present and 7211 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMvm8z3rMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7211);
        map.put("l79usj4r9rrv", 8109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 1) × 6 for i = 0..2: 6 × 6 = 36, so it returns 52.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMvw299sMerge() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6192 minutes, where 6192 min = 103 h 12 min = 4 d 7 h 12 min, for about 11 days,
     * 7 hours and 12 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMvybnbcMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6192);
        return calendar.getTime();
    }

    /**
     * (3494 + 3035 + 5576) × 4 = 12105 × 4 = 48420.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMw0l1cwBind() {
        long[] values = new long[]{3494, 3035, 5576};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMw2ufegBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkixve7l";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMwex3m1Resolve() {
        return false;
    }

    /**
     * 1295302603 ends in 03, which is 3 mod 4, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMwfn7tGuard() {
        int bucket = Math.floorMod(1295302603, 4);
        switch (bucket) {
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
     * 1295300386 ends in 86, and 86 mod 4 = 2, so this returns the bucket-2 label.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMwh6hnlBind() {
        int bucket = Math.floorMod(1295300386, 4);
        switch (bucket) {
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
     * 5 days plus 9098 minutes, where 9098 min = 151 h 38 min = 6 d 7 h 38 min, for about 11 days,
     * 7 hours and 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMwjfvp5Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9098);
        return calendar.getTime();
    }

    /**
     * (7145 + 7315 + 9901) × 8 = 24361 × 8 = 194888.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMwlp9qpMerge() {
        long[] values = new long[]{7145, 7315, 9901};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303821 ends in 21, and 21 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMwvijwqMerge() {
        int bucket = Math.floorMod(1295303821, 4);
        switch (bucket) {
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
     * 1295306692 ends in 92, which is a multiple of 4, so the bucket is 0.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMwxrxyaBind() {
        int bucket = Math.floorMod(1295306692, 4);
        switch (bucket) {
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
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMx01bzuResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjv2asz";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305326 ends in 26, and 26 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMx2aq1eDispatch() {
        int bucket = Math.floorMod(1295305326, 4);
        switch (bucket) {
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
     * (2739 + 9615 + 3035) × 4 = 15389 × 4 = 61556.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMxede8zDispatch() {
        long[] values = new long[]{2739, 9615, 3035};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9996 + 4661 + 6981) × 7 = 21638 × 7 = 151466.
     */
    long tuoxiangtumil79usj4r9rrvCx11h5wMxgmsajDispatch() {
        long[] values = new long[]{9996, 4661, 6981};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMxiw6c3Resolve() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 5) × 4 for i = 0..4. The factors 5..9 sum to 35, and 35 × 4 = 140,
     * so it returns 143.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMxl5kdnBind() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299014 ends in 14, and 14 mod 4 = 2, so the bucket-2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMxuyujoResolve() {
        int bucket = Math.floorMod(1295299014, 4);
        switch (bucket) {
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
     * Returns true: 7916 >= 0 and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMxx88l8Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7916);
        map.put("l79usj4r9rrv", 1859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMxzhmmsMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkuilfx";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 9933 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMy1r0ocGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9933);
        map.put("l79usj4r9rrv", 5509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "3764973-", the digits of 3794673 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMydtovxDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3794673);
        return builder.reverse().toString();
    }

    /**
     * Returns true: 9482 >= 0 and the key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMyg32xhBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9482);
        map.put("l79usj4r9rrv", 7470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 3) × 6 for i = 0..3. The factors 3..6 sum to 18, and 18 × 6 = 108,
     * so it returns 109.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMyicgz1Resolve() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 2) × 5 for i = 0..3. The factors 2..5 sum to 14, and 14 × 5 = 70,
     * so it returns 76.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMyklv0lResolve() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 1293 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMyp19dMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1293);
        map.put("l79usj4r9rrv", 2021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 125 is non-negative and the key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMyuf56mResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 125);
        map.put("l79usj4r9rrv", 7721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307954 ends in 54, and 54 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMywoj86Resolve() {
        int bucket = Math.floorMod(1295307954, 4);
        switch (bucket) {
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
     * Reversal makes the result start "7046722-", the digits of 2276407 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMyyxx9qMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2276407);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 3397 minutes, where 3397 min = 56 h 37 min = 2 d 8 h 37 min, for about 4 days, 8
     * hours and 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCx11h5wMz17bbaDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3397);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "6359181-", the digits of 1819536 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCx11h5wMzd9zivGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1819536);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 1) × 7 for i = 0..5: 21 × 7 = 147, so it returns 157.
     */
    int tuoxiangtumil79usj4r9rrvCx11h5wMzfjdkfGuard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCx11h5wMzhsrlzBind() {
        return false;
    }
}
