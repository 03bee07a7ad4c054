/*
 * Supplies fixed values computed from literals: summed arithmetic series, weighted sums of
 * three-element arrays, dates offset from the current time, labels picked by a constant modulo
 * four, reversed or case-converted strings, and constant boolean checks. Apart from toggle, no
 * method reads or writes instance fields. Every other result therefore depends only on its
 * literals and, for the Date methods, on the system clock, default time zone and default locale at
 * the moment of the call. The only shared mutable state is the enabled flag, which toggle flips,
 * so successive toggle calls on one instance return true, false, true and so on. No other method
 * needs any particular call order.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Set once in the constructor to the same constant for every instance; being final, it cannot
     * change after construction.
     */
    private final int seed;
    /**
     * The only mutable field. The constructor leaves it at the boolean default of false, so the
     * first toggle call makes it true.
     */
    private boolean enabled;
    /**
     * Fixed in the constructor to one literal shared by all instances; final, so nothing can
     * reassign it later.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical seed and label values and with
     * enabled still false.
     */
    public GeneratedModel() {
        seed = 1295299790;
        label = "sampleapp-l79usj4r9rrv-d7ord";
    }

    /**
     * Returns the constant false and reads no fields, so repeated calls and different instances
     * always agree.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * Appends the prefix, a dash, the id, a dash and the number's decimal digits, then reverses
     * the whole character sequence. The digits therefore come first and backwards: 9291878 opens
     * the result as 8781929, followed by a dash. All characters are ASCII, so
     * StringBuilder.reverse has no surrogate pairs to keep together.
     */
    String reversedTag9291878() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9291878).reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT so the result does not vary with the default
     * locale. Under a Turkish default, for instance, a plain toUpperCase would map i to a dotted
     * capital I. Digits pass through unchanged.
     */
    String bindCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkh7vqpc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no side effects, like the other resolve flags.
     */
    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * Starts at 1 and adds (step + 2) * 4 for step 0 to 5. That adds 8, 12, 16, 20, 24 and 28,
     * which sum to 108, so the result is 109.
     */
    int guardTotal109() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Same build-then-reverse as the other tags; 6577335 appears at the front as 5337756.
     */
    String reversedTag6577335() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6577335).reverse().toString();
    }

    /**
     * 6188347 leads the reversed result as 7438816.
     */
    String reversedTag6188347() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6188347).reverse().toString();
    }

    /**
     * Reads the current instant in the default time zone and locale, adds 5 calendar days, then
     * adds 4817 minutes (3 days, 8 hours, 17 minutes). The result is about 8 days 8 hours 17
     * minutes after the call.
     */
    Date dateAfter5Days4817Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over into later months and years as needed and keeps the
        // wall-clock time. Across a daylight-saving change, the day step is therefore not exactly
        // 24 hours per day, while the minute step that follows is plain elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4817);
        // getTime snapshots the adjusted instant as a Date; the Calendar itself is local and
        // dropped.
        return calendar.getTime();
    }

    /**
     * Divisibility by four depends only on the last two digits, and 07 leaves 3, so floorMod gives
     * 3 and the default branch runs. floorMod, unlike %, would also keep a negative input in the
     * range 0 to 3.
     */
    String bucketLabel1295308407() {
        switch (Math.floorMod(1295308407, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            // Handles remainder 3, the only value floorMod by 4 can return besides 0, 1 and 2.
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Builds a two-entry map and checks it. containsKey succeeds because that key was just
     * inserted, and the stored 8266 is non-negative, so the method always returns true.
     */
    boolean hasKeys8266() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8266);
        values.put("l79usj4r9rrv", 757);
        // get returns a boxed Integer that is unboxed for the comparison. It cannot be null here
        // because the key was put two lines earlier, so no NullPointerException arises.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299073 ends in 73, and 73 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295299073() {
        switch (Math.floorMod(1295299073, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal; with no input, the result is the same on every
     * call.
     */
    String mergeCode1() {
        return "l79usj4r9rrv3s17c0d1vbdki9lfdu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds step * 6 for step 1 to 3: 6 + 12 + 18 = 36, giving 51.
     */
    int dispatchTotal51() {
        int total = 15;
        // The loop runs inclusively from 1, unlike the zero-based loops elsewhere, so the first
        // term is 6 rather than 0.
        for (int step = 1; step <= 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Multiplies each element by 8 and sums in long: (7178 + 84 + 4301) * 8 = 11563 * 8 = 92504.
     * Long arithmetic keeps these small products far from overflow.
     */
    long weightedSum7178() {
        long[] values = new long[]{7178L, 84L, 4301L};
        long total = 0L;
        // The index loop covers the whole array, so adding an element to the literal changes the
        // sum with no other edit.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean bindFlagOff1() {
        return false;
    }

    /**
     * Adds 4 calendar days, then 2893 minutes (2 days and 13 minutes), about 6 days 13 minutes
     * past now.
     */
    Date dateAfter4Days2893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2893);
        return calendar.getTime();
    }

    /**
     * (3428 + 1670 + 8490) * 6 = 13588 * 6 = 81528.
     */
    long weightedSum3428() {
        long[] values = new long[]{3428L, 1670L, 8490L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String guardCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkj29jw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased independently of the default locale.
     */
    String mergeCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkj4ixxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant literal uppercased with Locale.ROOT.
     */
    String mergeCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkj6sbz8".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0 and leaves the calendar as it was. Only the 8347 minutes (5 days, 19
     * hours, 7 minutes) move the result forward.
     */
    Date dateAfter0Days8347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8347);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed string.
     */
    String bindCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjl4e8d".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the checked key is inserted first, and 9188 passes the non-negative
     * test.
     */
    boolean hasKeys9188() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9188);
        values.put("l79usj4r9rrv", 2901);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7743 + 6431 + 5995) * 4 = 20169 * 4 = 80676.
     */
    long weightedSum7743() {
        long[] values = new long[]{7743L, 6431L, 5995L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9445 + 2363 + 5839) * 6 = 17647 * 6 = 105882.
     */
    long weightedSum9445() {
        long[] values = new long[]{9445L, 2363L, 5839L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 4589 minutes (3 days, 4 hours, 29 minutes), roughly 6 days 4 hours 29
     * minutes ahead.
     */
    Date dateAfter3Days4589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff1() {
        return false;
    }

    /**
     * The key lookup succeeds and 9880 is non-negative, so it returns true. The second value,
     * 9861, is stored, but only its key is checked.
     */
    boolean hasKeys9880() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9880);
        values.put("l79usj4r9rrv", 9861);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no state involved.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * (1732 + 5415 + 3273) * 6 = 10420 * 6 = 62520.
     */
    long weightedSum1732() {
        long[] values = new long[]{1732L, 5415L, 3273L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1147100 reversed becomes 0017411, so the result opens with two zeros. The trailing zeros of
     * the number turn into leading characters.
     */
    String reversedTag1147100() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1147100).reverse().toString();
    }

    /**
     * Adds 2 days plus 8077 minutes (5 days, 14 hours, 37 minutes), about 7 days 14 hours 37
     * minutes out.
     */
    Date dateAfter2Days8077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8077);
        return calendar.getTime();
    }

    /**
     * (2049 + 3213 + 2021) * 8 = 7283 * 8 = 58264.
     */
    long weightedSum2049() {
        long[] values = new long[]{2049L, 3213L, 2021L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9485 + 8299 + 2420) * 5 = 20204 * 5 = 101020.
     */
    long weightedSum9485() {
        long[] values = new long[]{9485L, 8299L, 2420L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 9185 is not negative and the checked key exists.
     */
    boolean hasKeys9185() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9185);
        values.put("l79usj4r9rrv", 3759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1967 is the value compared with zero.
     */
    boolean hasKeys1967() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1967);
        values.put("l79usj4r9rrv", 7144);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 3734 minutes (2 days, 14 hours, 14 minutes), about 8 days 14 hours 14
     * minutes ahead.
     */
    Date dateAfter6Days3734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3734);
        return calendar.getTime();
    }

    /**
     * (7307 + 4585 + 283) * 4 = 12175 * 4 = 48700.
     */
    long weightedSum7307() {
        long[] values = new long[]{7307L, 4585L, 283L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True, because 8283 is at least zero and the key was inserted.
     */
    boolean hasKeys8283() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8283);
        values.put("l79usj4r9rrv", 8084);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 665 minutes (11 hours 5 minutes).
     */
    Date dateAfter4Days665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 665);
        return calendar.getTime();
    }

    /**
     * Returns the constant true, unlike the Off flags.
     */
    boolean dispatchFlagOn1() {
        return true;
    }

    /**
     * 1295304147 ends in 47, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel1295304147() {
        switch (Math.floorMod(1295304147, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3231 passes the non-negative test, so the result is true.
     */
    boolean hasKeys3231() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3231);
        values.put("l79usj4r9rrv", 6552);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5681253 opens the reversed result as 3521865.
     */
    String reversedTag5681253() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5681253).reverse().toString();
    }

    /**
     * (7101 + 1163 + 5956) * 7 = 14220 * 7 = 99540.
     */
    long weightedSum7101() {
        long[] values = new long[]{7101L, 1163L, 5956L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * 7490153 shows up reversed at the front as 3510947.
     */
    String reversedTag7490153() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7490153).reverse().toString();
    }

    /**
     * Ends in 35, which leaves 3 after division by 4, so the default branch runs.
     */
    String bucketLabel1295307235() {
        switch (Math.floorMod(1295307235, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns false.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * Fixed literal uppercased in the root locale.
     */
    String mergeCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmo028b".toUpperCase(Locale.ROOT);
    }

    /**
     * 4112721 becomes 1272114 at the start of the reversed string.
     */
    String reversedTag4112721() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4112721).reverse().toString();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String mergeCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkn02qfw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5202 is non-negative, so the result is true.
     */
    boolean hasKeys5202() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5202);
        values.put("l79usj4r9rrv", 5762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 2) * 4 for step 0 to 6, seven terms: 1 + 4 * (2 + 3 + ... + 8) = 1 + 4 * 35 =
     * 141.
     */
    int bindTotal141() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 8553357 reversed leads as 7533558.
     */
    String reversedTag8553357() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8553357).reverse().toString();
    }

    /**
     * Adds 3 days and 4672 minutes (3 days, 5 hours, 52 minutes), around 6 days 5 hours 52 minutes
     * later.
     */
    Date dateAfter3Days4672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4672);
        return calendar.getTime();
    }

    /**
     * (311 + 3858 + 3484) * 4 = 7653 * 4 = 30612.
     */
    long weightedSum311() {
        long[] values = new long[]{311L, 3858L, 3484L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits, 07, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295301407() {
        switch (Math.floorMod(1295301407, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6458 is non-negative, so the result is true.
     */
    boolean hasKeys6458() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6458);
        values.put("l79usj4r9rrv", 9471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step runs inclusively from 1 to 7: 1 + 6 * (1 + ... + 7) = 1 + 6 * 28 = 169.
     */
    int mergeTotal169() {
        int total = 1;
        for (int step = 1; step <= 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (1394 + 6944 + 6190) * 7 = 14528 * 7 = 101696.
     */
    long weightedSum1394() {
        long[] values = new long[]{1394L, 6944L, 6190L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a constant with Locale.ROOT.
     */
    String dispatchCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknzj12u".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3701 is at least zero.
     */
    boolean hasKeys3701() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3701);
        values.put("l79usj4r9rrv", 3824);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6793 + 9238 + 6145) * 7 = 22176 * 7 = 155232.
     */
    long weightedSum6793() {
        long[] values = new long[]{6793L, 9238L, 6145L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3797 + 3199 + 4965) * 8 = 11961 * 8 = 95688.
     */
    long weightedSum3797() {
        long[] values = new long[]{3797L, 3199L, 4965L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (5674 + 9558 + 4630) * 5 = 19862 * 5 = 99310.
     */
    long weightedSum5674() {
        long[] values = new long[]{5674L, 9558L, 4630L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 21 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295301121() {
        switch (Math.floorMod(1295301121, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 55 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295298555() {
        switch (Math.floorMod(1295298555, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 10 + 7 * (2 + ... + 8) = 10 + 7 * 35 = 255.
     */
    int mergeTotal255() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1098 is non-negative, so the result is true.
     */
    boolean hasKeys1098() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1098);
        values.put("l79usj4r9rrv", 2322);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * (4099 + 9011 + 5738) * 5 = 18848 * 5 = 94240.
     */
    long weightedSum4099() {
        long[] values = new long[]{4099L, 9011L, 5738L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String dispatchCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkp3i3sw".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86. The first pass adds nothing because step starts
     * at 0 with no offset.
     */
    int mergeTotal86() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant literal converted to upper case in the root locale.
     */
    String mergeCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkp80vw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed string.
     */
    String resolveCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkphu621".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased without regard to the default locale.
     */
    String resolveCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpk3k3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (5 + 6 + 7 + 8) = 12 + 104 = 116.
     */
    int bindTotal116() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagOn2() {
        return true;
    }

    /**
     * 4007 passes the check, so the result is true.
     */
    boolean hasKeys4007() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4007);
        values.put("l79usj4r9rrv", 5651);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7859 is non-negative, so the result is true.
     */
    boolean hasKeys7859() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7859);
        values.put("l79usj4r9rrv", 2415);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1570 + 2450 + 9067) * 7 = 13087 * 7 = 91609.
     */
    long weightedSum1570() {
        long[] values = new long[]{1570L, 2450L, 9067L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a literal.
     */
    String bindCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq2yefu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9318453 appears reversed as 3548139.
     */
    String reversedTag9318453() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9318453).reverse().toString();
    }

    /**
     * True, since 1623 is at least zero.
     */
    boolean hasKeys1623() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1623);
        values.put("l79usj4r9rrv", 8932);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 7198 minutes (4 days, 23 hours, 58 minutes), just under 6 days ahead.
     */
    Date dateAfter1Days7198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7198);
        return calendar.getTime();
    }

    /**
     * (5091 + 5731 + 808) * 6 = 11630 * 6 = 69780.
     */
    long weightedSum5091() {
        long[] values = new long[]{5091L, 5731L, 808L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7 + 6 * (3 + 4 + 5) = 7 + 72 = 79.
     */
    int resolveTotal79() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so the "-two" label is chosen.
     */
    String bucketLabel1295302374() {
        switch (Math.floorMod(1295302374, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 6: 11 + 6 * (4 + ... + 10) = 11 + 6 * 49 = 305.
     */
    int guardTotal305() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (8319 + 9539 + 2331) * 4 = 20189 * 4 = 80756.
     */
    long weightedSum8319() {
        long[] values = new long[]{8319L, 9539L, 2331L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6604045 leads the result as 5404066.
     */
    String reversedTag6604045() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6604045).reverse().toString();
    }

    /**
     * Adds 6 days plus 3967 minutes (2 days, 18 hours, 7 minutes), about 8 days 18 hours 7 minutes
     * out.
     */
    Date dateAfter6Days3967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3967);
        return calendar.getTime();
    }

    /**
     * Uppercases a constant in the root locale.
     */
    String guardCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkr6xh5w".toUpperCase(Locale.ROOT);
    }

    /**
     * 8501 passes the non-negative test, so the result is true.
     */
    boolean hasKeys8501() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8501);
        values.put("l79usj4r9rrv", 7711);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String resolveCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrj05dh".toUpperCase(Locale.ROOT);
    }

    /**
     * 10022 has five digits and reverses to 22001, so this result is two characters shorter than
     * the seven-digit tags.
     */
    String reversedTag10022() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(10022).reverse().toString();
    }

    /**
     * Adds 8 days plus 1364 minutes (22 hours 44 minutes).
     */
    Date dateAfter8Days1364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1364);
        return calendar.getTime();
    }

    /**
     * 4191755 opens the output as 5571914.
     */
    String reversedTag4191755() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4191755).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String guardCode3() {
        return "l79usj4r9rrv3s17c0d1vbdks44dra".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed string.
     */
    String resolveCode4() {
        return "l79usj4r9rrv3s17c0d1vbdks6drsu".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (2 + 3 + 4) = 16 + 63 = 79.
     */
    int mergeTotal79() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * True, since 6164 is non-negative.
     */
    boolean hasKeys6164() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6164);
        values.put("l79usj4r9rrv", 2181);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff2() {
        return false;
    }

    /**
     * (1481 + 2405 + 3633) * 7 = 7519 * 7 = 52633.
     */
    long weightedSum1481() {
        long[] values = new long[]{1481L, 2405L, 3633L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 219150 reverses to 051912, so a zero leads the output.
     */
    String reversedTag219150() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(219150).reverse().toString();
    }

    /**
     * 33 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295303833() {
        switch (Math.floorMod(1295303833, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2410 is at least zero, so the result is true.
     */
    boolean hasKeys2410() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2410);
        values.put("l79usj4r9rrv", 6666);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (5 + ... + 10) = 2 + 7 * 45 = 317.
     */
    int resolveTotal317() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 15 + 5 * (2 + 3 + 4) = 15 + 45 = 60.
     */
    int dispatchTotal60() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 9439 minutes is 6 days, 13 hours, 19 minutes.
     */
    Date dateAfter0Days9439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9439);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 is 2, so the "-two" branch runs.
     */
    String bucketLabel1295307698() {
        switch (Math.floorMod(1295307698, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * True, since 342 is non-negative.
     */
    boolean hasKeys342() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 342);
        values.put("l79usj4r9rrv", 3211);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant uppercased in the root locale.
     */
    String mergeCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktyi6y2".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 leaves remainder 2, so this returns the "-two" label.
     */
    String bucketLabel1295303542() {
        switch (Math.floorMod(1295303542, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4161854 appears at the front as 4581614.
     */
    String reversedTag4161854() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4161854).reverse().toString();
    }

    /**
     * 9375320 ends in zero, so the reversed text starts 0235739.
     */
    String reversedTag9375320() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9375320).reverse().toString();
    }

    /**
     * (7326 + 5513 + 9493) * 6 = 22332 * 6 = 133992.
     */
    long weightedSum7326() {
        long[] values = new long[]{7326L, 5513L, 9493L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 1 day plus 7279 minutes (5 days, 1 hour, 19 minutes), about 6 days 1 hour 19 minutes
     * ahead.
     */
    Date dateAfter1Days7279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7279);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean bindFlagOff3() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkulvtdf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8073 + 9218 + 4511) * 5 = 21802 * 5 = 109010.
     */
    long weightedSum8073() {
        long[] values = new long[]{8073L, 9218L, 4511L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Literal uppercased with Locale.ROOT.
     */
    String guardCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkv07vmk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6455 + 4971 + 5200) * 7 = 16626 * 7 = 116382.
     */
    long weightedSum6455() {
        long[] values = new long[]{6455L, 4971L, 5200L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5086 + 2845 + 4871) * 4 = 12802 * 4 = 51208.
     */
    long weightedSum5086() {
        long[] values = new long[]{5086L, 2845L, 4871L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9452 + 9447 + 1245) * 8 = 20144 * 8 = 161152.
     */
    long weightedSum9452() {
        long[] values = new long[]{9452L, 9447L, 1245L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1456 passes, so the result is true.
     */
    boolean hasKeys1456() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1456);
        values.put("l79usj4r9rrv", 4765);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a constant.
     */
    String mergeCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkvj2pyt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 1804 minutes (1 day, 6 hours, 4 minutes), roughly 4 days 6 hours 4 minutes
     * later.
     */
    Date dateAfter3Days1804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1804);
        return calendar.getTime();
    }

    /**
     * (5256 + 8930 + 321) * 6 = 14507 * 6 = 87042.
     */
    long weightedSum5256() {
        long[] values = new long[]{5256L, 8930L, 321L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, since 3663 is at least zero.
     */
    boolean hasKeys3663() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3663);
        values.put("l79usj4r9rrv", 1502);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5922170 reverses to a string opening with 0712295.
     */
    String reversedTag5922170() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5922170).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String guardCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkw46ycm".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string uppercased with Locale.ROOT.
     */
    String mergeCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkwe08in".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant literal uppercased independently of the default locale.
     */
    String dispatchCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwg9mk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295307507() {
        switch (Math.floorMod(1295307507, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Uppercase in the root locale of a fixed literal.
     */
    String guardCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwksenb".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop totals, this returns step, not the counter. total counts from 1 to 5 and
     * ends the loop, while step grows from 5 by 6, 12, 18, 24 and 30, reaching 11, 23, 41, 65 and
     * finally 95.
     */
    int mergeTotal95() {
        int total = 0;
        int step = 5;
        // The condition is tested before each increment, so exactly five passes run. A starting
        // total of 5 or more would skip the loop and return the initial step of 5.
        while (total < 5) {
            total++;
            step += total * 6;
        }
        return step;
    }

    /**
     * 1944121 leads the reversed result as 1214491.
     */
    String reversedTag1944121() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1944121).reverse().toString();
    }

    /**
     * 1463 is non-negative, so the result is true.
     */
    boolean hasKeys1463() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1463);
        values.put("l79usj4r9rrv", 5420);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (4 + 5 + 6) = 8 + 90 = 98.
     */
    int guardTotal98() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * True, since 5113 passes the check.
     */
    boolean hasKeys5113() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5113);
        values.put("l79usj4r9rrv", 2298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff4() {
        return false;
    }

    /**
     * 44 mod 4 is 0, so the first case and its "-zero" label are chosen.
     */
    String bucketLabel1295308344() {
        switch (Math.floorMod(1295308344, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8) = 10 + 156 = 166.
     */
    int bindTotal166() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 2 + 4 * (0 + 1 + 2) = 2 + 12 = 14.
     */
    int mergeTotal14() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * (8280 + 817 + 7642) * 6 = 16739 * 6 = 100434.
     */
    long weightedSum8280() {
        long[] values = new long[]{8280L, 817L, 7642L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (9854 + 4198 + 5522) * 5 = 19574 * 5 = 97870.
     */
    long weightedSum9854() {
        long[] values = new long[]{9854L, 4198L, 5522L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Ends in 00, which divides by 4, so the remainder is 0 and the "-zero" label is returned.
     */
    String bucketLabel1295300100() {
        switch (Math.floorMod(1295300100, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 05 leaves remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295307705() {
        switch (Math.floorMod(1295307705, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 03 leaves remainder 3, so the default branch runs.
     */
    String bucketLabel1295305203() {
        switch (Math.floorMod(1295305203, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7060 + 3160 + 6155) * 6 = 16375 * 6 = 98250.
     */
    long weightedSum7060() {
        long[] values = new long[]{7060L, 3160L, 6155L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 2 days plus 5607 minutes (3 days, 21 hours, 27 minutes), about 5 days 21 hours 27
     * minutes ahead.
     */
    Date dateAfter2Days5607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5607);
        return calendar.getTime();
    }

    /**
     * 908765 has six digits and reverses to 567809 at the start.
     */
    String reversedTag908765() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(908765).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * 5858530 reverses so that a zero leads: 0358585.
     */
    String reversedTag5858530() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5858530).reverse().toString();
    }

    /**
     * 4686850 reverses to a leading 0586864.
     */
    String reversedTag4686850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4686850).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean bindFlagOff5() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295303262() {
        switch (Math.floorMod(1295303262, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 14 + 7 * (5 + ... + 11) = 14 + 7 * 56 = 406.
     */
    int mergeTotal406() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 4613195 appears first as 5913164.
     */
    String reversedTag4613195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4613195).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff5() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOff5() {
        return false;
    }

    /**
     * Adds 4 days plus 9084 minutes (6 days, 7 hours, 24 minutes), about 10 days 7 hours 24
     * minutes out.
     */
    Date dateAfter4Days9084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9084);
        return calendar.getTime();
    }

    /**
     * Converts to lower case, where the other code methods convert to upper case. The literal
     * holds only lowercase letters and digits, so the returned text equals the literal.
     */
    String guardCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkt9e2v".toLowerCase(Locale.ROOT);
    }

    /**
     * (2544 + 5466 + 9280) * 6 = 17290 * 6 = 103740.
     */
    long weightedSum2544() {
        long[] values = new long[]{2544L, 5466L, 9280L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, since 2535 is non-negative.
     */
    boolean hasKeys2535() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2535);
        values.put("l79usj4r9rrv", 6911);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 is divisible by 4, so the "-zero" branch runs.
     */
    String bucketLabel1295302384() {
        switch (Math.floorMod(1295302384, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 11 + 6 * (2 + ... + 8) = 11 + 6 * 35 = 221.
     */
    int resolveTotal221() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day plus 4504 minutes (3 days, 3 hours, 4 minutes), about 4 days 3 hours 4 minutes
     * later.
     */
    Date dateAfter1Days4504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * (7401 + 6457 + 6320) * 5 = 20178 * 5 = 100890.
     */
    long weightedSum7401() {
        long[] values = new long[]{7401L, 6457L, 6320L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1725 passes, so the result is true.
     */
    boolean hasKeys1725() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1725);
        values.put("l79usj4r9rrv", 4268);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3535 + 4175 + 9408) * 5 = 17118 * 5 = 85590.
     */
    long weightedSum3535() {
        long[] values = new long[]{3535L, 4175L, 9408L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4870900 reverses to a leading 0090784, starting with two zeros.
     */
    String reversedTag4870900() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4870900).reverse().toString();
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301611() {
        switch (Math.floorMod(1295301611, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 2 days plus 1406 minutes (23 hours 26 minutes), just short of 3 days ahead.
     */
    Date dateAfter2Days1406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1406);
        return calendar.getTime();
    }

    /**
     * 4413344 opens the result as 4433144.
     */
    String reversedTag4413344() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4413344).reverse().toString();
    }

    /**
     * Starting from 0: 5 * (4 + 5 + ... + 9) = 5 * 39 = 195.
     */
    int dispatchTotal195() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int guardTotal186() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days plus 4474 minutes (3 days, 2 hours, 34 minutes), about 8 days 2 hours 34 minutes
     * ahead.
     */
    Date dateAfter5Days4474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4474);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean dispatchFlagOn3() {
        return true;
    }

    /**
     * Adds 7 days plus 4489 minutes (3 days, 2 hours, 49 minutes), about 10 days 2 hours 49
     * minutes later.
     */
    Date dateAfter7Days4489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4489);
        return calendar.getTime();
    }

    /**
     * (3346 + 6949 + 8518) * 4 = 18813 * 4 = 75252.
     */
    long weightedSum3346() {
        long[] values = new long[]{3346L, 6949L, 8518L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String guardCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2worfv".toUpperCase(Locale.ROOT);
    }

    /**
     * (6379 + 259 + 7532) * 6 = 14170 * 6 = 85020.
     */
    long weightedSum6379() {
        long[] values = new long[]{6379L, 259L, 7532L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8062 + 4450 + 9515) * 4 = 22027 * 4 = 88108.
     */
    long weightedSum8062() {
        long[] values = new long[]{8062L, 4450L, 9515L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * (7788 + 5148 + 5223) * 5 = 18159 * 5 = 90795.
     */
    long weightedSum7788() {
        long[] values = new long[]{7788L, 5148L, 5223L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 9321 is non-negative.
     */
    boolean hasKeys9321() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9321);
        values.put("l79usj4r9rrv", 2970);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 886 passes the check, so the result is true.
     */
    boolean hasKeys886() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 886);
        values.put("l79usj4r9rrv", 1593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295303354() {
        switch (Math.floorMod(1295303354, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3305 + 8794 + 8442) * 4 = 20541 * 4 = 82164.
     */
    long weightedSum3305() {
        long[] values = new long[]{3305L, 8794L, 8442L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 60 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295306260() {
        switch (Math.floorMod(1295306260, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2913 + 8628 + 8329) * 7 = 19870 * 7 = 139090.
     */
    long weightedSum2913() {
        long[] values = new long[]{2913L, 8628L, 8329L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days plus 5757 minutes (3 days, 23 hours, 57 minutes), just under 6 days ahead.
     */
    Date dateAfter2Days5757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5757);
        return calendar.getTime();
    }

    /**
     * Literal uppercased with Locale.ROOT.
     */
    String guardCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4ezwf2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3221 is at least zero.
     */
    boolean hasKeys3221() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3221);
        values.put("l79usj4r9rrv", 7509);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 474424 reverses to 424474 at the front.
     */
    String reversedTag474424() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(474424).reverse().toString();
    }

    /**
     * Adds 5 days plus 4592 minutes (3 days, 4 hours, 32 minutes), about 8 days 4 hours 32 minutes
     * out.
     */
    Date dateAfter5Days4592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4592);
        return calendar.getTime();
    }

    /**
     * (2181 + 922 + 8940) * 6 = 12043 * 6 = 72258.
     */
    long weightedSum2181() {
        long[] values = new long[]{2181L, 922L, 8940L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int bindTotal222() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 04 is divisible by 4, so the "-zero" label is chosen.
     */
    String bucketLabel1295307704() {
        switch (Math.floorMod(1295307704, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 39 leaves remainder 3, so the default branch runs.
     */
    String bucketLabel1295305639() {
        switch (Math.floorMod(1295305639, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3570 + 4930 + 6895) * 7 = 15395 * 7 = 107765.
     */
    long weightedSum3570() {
        long[] values = new long[]{3570L, 4930L, 6895L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (2651 + 7693 + 2105) * 6 = 12449 * 6 = 74694.
     */
    long weightedSum2651() {
        long[] values = new long[]{2651L, 7693L, 2105L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 974 is non-negative, so the result is true.
     */
    boolean hasKeys974() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 974);
        values.put("l79usj4r9rrv", 5916);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant uppercased in the root locale.
     */
    String mergeCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5gpl3k".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295300208() {
        switch (Math.floorMod(1295300208, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8245 + 7878 + 9484) * 7 = 25607 * 7 = 179249, the largest of the weighted sums in this
     * class.
     */
    long weightedSum8245() {
        long[] values = new long[]{8245L, 7878L, 9484L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk5v1ncp".toUpperCase(Locale.ROOT);
    }

    /**
     * 398743 leads the result reversed as 347893.
     */
    String reversedTag398743() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(398743).reverse().toString();
    }

    /**
     * True, since 5187 passes the check.
     */
    boolean hasKeys5187() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5187);
        values.put("l79usj4r9rrv", 5553);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (1 + 2 + 3 + 4) = 16 + 70 = 86. This matches mergeTotal86, which reaches 86 through
     * a series that starts at 0.
     */
    int dispatchTotal86() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 6998754 opens the result as 4578996.
     */
    String reversedTag6998754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6998754).reverse().toString();
    }

    /**
     * 2268551 appears first as 1558622.
     */
    String reversedTag2268551() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268551).reverse().toString();
    }

    /**
     * 32 is divisible by 4, so the "-zero" branch runs.
     */
    String bucketLabel1295300332() {
        switch (Math.floorMod(1295300332, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2 + 7 * (3 + ... + 8) = 2 + 7 * 33 = 233.
     */
    int bindTotal233() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days plus 2847 minutes (1 day, 23 hours, 27 minutes), about 7 days 23 hours 27
     * minutes ahead.
     */
    Date dateAfter6Days2847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2847);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (5 + 6 + 7) = 6 + 90 = 96.
     */
    int resolveTotal96() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 2773483 reverses to a leading 3843772.
     */
    String reversedTag2773483() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2773483).reverse().toString();
    }

    /**
     * True, since 3620 is non-negative.
     */
    boolean hasKeys3620() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3620);
        values.put("l79usj4r9rrv", 3061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased independently of the default locale.
     */
    String bindCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6z0q2r".toUpperCase(Locale.ROOT);
    }

    /**
     * (9415 + 4006 + 6651) * 5 = 20072 * 5 = 100360.
     */
    long weightedSum9415() {
        long[] values = new long[]{9415L, 4006L, 6651L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (6291 + 6999 + 1463) * 5 = 14753 * 5 = 73765.
     */
    long weightedSum6291() {
        long[] values = new long[]{6291L, 6999L, 1463L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7486499 leads the output as 9946847.
     */
    String reversedTag7486499() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7486499).reverse().toString();
    }

    /**
     * 6467 passes, so the result is true.
     */
    boolean hasKeys6467() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6467);
        values.put("l79usj4r9rrv", 8810);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (6 + 7 + 8) = 6 + 105 = 111.
     */
    int bindTotal111() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295302807() {
        switch (Math.floorMod(1295302807, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff6() {
        return false;
    }

    /**
     * True, since 1962 is at least zero.
     */
    boolean hasKeys1962() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1962);
        values.put("l79usj4r9rrv", 5201);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * Uppercase via Locale.ROOT of a literal.
     */
    String guardCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk88aavq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff7() {
        return false;
    }

    /**
     * Adds 2 days plus 5778 minutes (4 days and 18 minutes), about 6 days 18 minutes later.
     */
    Date dateAfter2Days5778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5778);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 2648 minutes (1 day, 20 hours, 8 minutes), about 8 days 20 hours 8 minutes
     * out.
     */
    Date dateAfter7Days2648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2648);
        return calendar.getTime();
    }

    /**
     * The zero-day add is a no-op; the 1912 minutes equal 1 day, 7 hours, 52 minutes.
     */
    Date dateAfter0Days1912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1912);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 1174 minutes (19 hours 34 minutes).
     */
    Date dateAfter5Days1174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1174);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean guardFlagOff3() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295305067() {
        switch (Math.floorMod(1295305067, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds step * 4 for step 0 to 6: 6 + 4 * 21 = 90.
     */
    int guardTotal90() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (4565 + 6155 + 9205) * 8 = 19925 * 8 = 159400.
     */
    long weightedSum4565() {
        long[] values = new long[]{4565L, 6155L, 9205L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295300494() {
        switch (Math.floorMod(1295300494, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 + 5 * (6 + 7 + 8) = 1 + 105 = 106.
     */
    int guardTotal106() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String guardCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9c9dls".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * Adds 3 days plus 4747 minutes (3 days, 7 hours, 7 minutes), about 6 days 7 hours 7 minutes
     * ahead.
     */
    Date dateAfter3Days4747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4747);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 6881 minutes (4 days, 18 hours, 41 minutes). At about 12 days 18 hours 41
     * minutes, this is the furthest offset among the date methods.
     */
    Date dateAfter8Days6881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6881);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 6561 minutes (4 days, 13 hours, 21 minutes), about 9 days 13 hours 21
     * minutes later.
     */
    Date dateAfter5Days6561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6561);
        return calendar.getTime();
    }

    /**
     * (4000 + 7909 + 1940) * 5 = 13849 * 5 = 69245.
     */
    long weightedSum4000() {
        long[] values = new long[]{4000L, 7909L, 1940L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String guardCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9xdlzl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOff8() {
        return false;
    }

    /**
     * (6474 + 2800 + 5536) * 8 = 14810 * 8 = 118480.
     */
    long weightedSum6474() {
        long[] values = new long[]{6474L, 2800L, 5536L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a literal.
     */
    String dispatchCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkabpo8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 5346 minutes (3 days, 17 hours, 6 minutes), about 8 days 17 hours 6 minutes
     * out.
     */
    Date dateAfter5Days5346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5346);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295301217() {
        switch (Math.floorMod(1295301217, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale uppercasing of a fixed string.
     */
    String guardCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkasb4jf".toUpperCase(Locale.ROOT);
    }

    /**
     * (9958 + 8011 + 2569) * 7 = 20538 * 7 = 143766.
     */
    long weightedSum9958() {
        long[] values = new long[]{9958L, 8011L, 2569L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 15 + 7 * (5 + ... + 9) = 15 + 245 = 260.
     */
    int guardTotal260() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * True, since 4819 is non-negative.
     */
    boolean hasKeys4819() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4819);
        values.put("l79usj4r9rrv", 6361);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant uppercased with Locale.ROOT.
     */
    String guardCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkb8wku4".toUpperCase(Locale.ROOT);
    }

    /**
     * Step runs inclusively from 1 to 4: 5 + 6 * 10 = 65.
     */
    int resolveTotal65() {
        int total = 5;
        for (int step = 1; step <= 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff6() {
        return false;
    }

    /**
     * 82 mod 4 is 2, so the "-two" branch runs.
     */
    String bucketLabel1295307482() {
        switch (Math.floorMod(1295307482, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Literal uppercased in the root locale.
     */
    String mergeCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbrrf6d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1068087 appears first as 7808601.
     */
    String reversedTag1068087() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1068087).reverse().toString();
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String bindCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbwa79h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 6798 minutes (4 days, 17 hours, 18 minutes), about 7 days 17 hours 18
     * minutes ahead.
     */
    Date dateAfter3Days6798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6798);
        return calendar.getTime();
    }

    /**
     * 2398429 leads the result as 9248932.
     */
    String reversedTag2398429() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2398429).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295300290() {
        switch (Math.floorMod(1295300290, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 02 leaves remainder 2, so the "-two" label is chosen.
     */
    String bucketLabel1295304602() {
        switch (Math.floorMod(1295304602, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 2 days plus 1037 minutes (17 hours 17 minutes).
     */
    Date dateAfter2Days1037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1037);
        return calendar.getTime();
    }

    /**
     * 12 + 5 * (5 + 6 + 7) = 12 + 90 = 102.
     */
    int bindTotal102() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Fixed string uppercased with Locale.ROOT.
     */
    String guardCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkcth3uv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 257 minutes (4 hours 17 minutes).
     */
    Date dateAfter7Days257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 257);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean dispatchFlagOn4() {
        return true;
    }

    /**
     * Adds 8 days plus 5427 minutes (3 days, 18 hours, 27 minutes), about 11 days 18 hours 27
     * minutes ahead.
     */
    Date dateAfter8Days5427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5427);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff7() {
        return false;
    }

    /**
     * Adds 2 days plus 1056 minutes (17 hours 36 minutes).
     */
    Date dateAfter2Days1056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1056);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 is 2, so the "-two" branch runs.
     */
    String bucketLabel1295307922() {
        switch (Math.floorMod(1295307922, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7093682 opens the result as 2863907.
     */
    String reversedTag7093682() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7093682).reverse().toString();
    }

    /**
     * (6811 + 5892 + 7139) * 4 = 19842 * 4 = 79368.
     */
    long weightedSum6811() {
        long[] values = new long[]{6811L, 5892L, 7139L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 3167542 reverses to a leading 2457613.
     */
    String reversedTag3167542() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3167542).reverse().toString();
    }

    /**
     * 40 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295299240() {
        switch (Math.floorMod(1295299240, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * True, since 2979 passes the check.
     */
    boolean hasKeys2979() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2979);
        values.put("l79usj4r9rrv", 3244);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and loop as resolveTotal65, so both return 65. Editing one does not change the
     * other.
     */
    int resolveTotal65Copy() {
        int total = 5;
        for (int step = 1; step <= 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 4 + 6 * (4 + ... + 9) = 4 + 6 * 39 = 238.
     */
    int bindTotal238BySixes() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 30 mod 4 is 2, so the "-two" label is chosen.
     */
    String bucketLabel1295299030() {
        switch (Math.floorMod(1295299030, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5126514 appears first as 4156215.
     */
    String reversedTag5126514() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5126514).reverse().toString();
    }

    /**
     * True, since 6879 is non-negative.
     */
    boolean hasKeys6879() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6879);
        values.put("l79usj4r9rrv", 5232);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean resolveFlagOff9() {
        return false;
    }

    /**
     * 9161035 leads the output as 5301619.
     */
    String reversedTag9161035() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9161035).reverse().toString();
    }

    /**
     * 14 + 4 * (5 + ... + 11) = 14 + 4 * 56 = 238. This matches bindTotal238BySixes through a
     * different start, offset and multiplier.
     */
    int bindTotal238ByFours() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 55 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295301255() {
        switch (Math.floorMod(1295301255, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String bindCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkfb8jh0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String resolveCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfnb7ol".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (0 + 1 + 2) = 11 + 21 = 32.
     */
    int bindTotal32() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff4() {
        return false;
    }

    /**
     * 6965 is non-negative, so the result is true.
     */
    boolean hasKeys6965() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6965);
        values.put("l79usj4r9rrv", 3114);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and results keep alternating on each later call.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
