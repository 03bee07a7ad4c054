/*
 * Each method here computes a value from literals inside its own body. The values are date offsets
 * from the current moment, weighted sums, loop totals, switch-chosen labels, case-converted codes,
 * reversed tags and fixed booleans. No method takes arguments or reads another method's result,
 * and none writes shared mutable state, so the methods can be called in any order. Repeated calls
 * give equal results, except the date methods, which read the clock on each call. The nested Entry
 * class wraps one name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Set once by the no-argument constructor to the same literal for every instance; final, so it
     * cannot change afterwards.
     */
    private final int seed;

    /**
     * Like the seed, fixed by the constructor and identical across instances.
     */
    private final String label;

    /**
     * Takes no input, so every instance starts with the same seed and label.
     */
    public GeneratedState() {
        this.seed = 1295307941;
        this.label = "tuoxiangtumi-l79usj4r9rrv-no1vsb";
    }

    /**
     * Returns the current moment shifted 8 days plus 3304 minutes, 10 days 7 hours 4 minutes in
     * total.
     */
    Date expiryDate1() {
        // A new Calendar on each call holds the current time in the default time zone, so calls
        // share no calendar state.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year; adding 8 to the 28th of a 30-day
        // month lands on the 6th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond an hour carry upward: 3304 is 2 × 1440 + 424, and 424 is 7 h 4 min.
        calendar.add(Calendar.MINUTE, 3304);
        // The Date captures the calendar's instant; the Calendar itself is dropped when the method
        // returns.
        return calendar.getTime();
    }

    /**
     * 7 days plus 3727 minutes (2 days 14 h 7 min) gives 9 days 14 hours 7 minutes from now.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3727);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three literals by 8 and adds them: (2655 + 9097 + 456) × 8 = 12208 ×
     * 8 = 97664.
     */
    long sum1() {
        long total = 0L;
        // The array is rebuilt on each call, so no caller can change the inputs between calls.
        long[] values = new long[]{2655L, 9097L, 456L};
        for (long value : values) {
            // Each element gets the same factor, so this equals multiplying the plain sum once;
            // long arithmetic keeps the total far from overflow.
            total += value * 8L;
        }
        return total;
    }

    /**
     * Returns true on every call: the probed key is inserted just before, and 1669 is
     * non-negative.
     */
    boolean check1() {
        // A fresh two-entry map per call; insertion order plays no part, because only lookups
        // follow.
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1669);
        items.put("l79usj4r9rrv", 8687);
        // The && runs get only after containsKey succeeds, and get unboxes an Integer that was
        // just stored, so no null can reach the comparison.
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 7 × (i + 6) for i = 0..5: 6 + 7 × 51 = 363.
     */
    int loop1() {
        int value = 6;
        // Six passes; i never reaches 6, so the largest term is (5 + 6) × 7 = 77.
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 7413 minutes is 5 days 3 h 33 min, so the result lies 12 days 3 hours 33 minutes ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7413);
        return calendar.getTime();
    }

    /**
     * The selector is a literal, so every call takes the same branch: 1295305888 mod 4 is 0 (the
     * last two digits, 88, decide it, as 100 is divisible by 4), giving the case 0 label.
     */
    String selectLabel1() {
        // floorMod with divisor 4 always yields 0 to 3; default therefore handles exactly the
        // remainder 3.
        return switch (Math.floorMod(1295305888, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4059 minutes is 2 days 19 h 39 min, so the total shift is 9 days 19 hours 39 minutes.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4059);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale; digits pass through
     * unchanged and the 30-character length is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkv1qzzq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true; no field or argument affects it.
     */
    boolean flag1() {
        return true;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvicgaf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion as the other upper-code methods; only letters change case.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvklubz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so this takes the case 0 branch, the same one as selectLabel1.
     */
    String selectLabel2() {
        return switch (Math.floorMod(1295307048, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag4() {
        return false;
    }

    /**
     * Returns true: the first key's value is 453, and the second value (7472) is never compared.
     */
    boolean check2() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 453);
        items.put("l79usj4r9rrv", 7472);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabel3() {
        return switch (Math.floorMod(1295300133, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a 33-character string (12 + 1 + 12 + 1 + 7 digits) and reverses it as a whole, so it
     * starts with the digits backwards: 5777088 becomes 8807775, followed by a hyphen.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits; reverse then flips every character, hyphens
        // included, and the text parts come out backwards too.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5777088).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkw5q2ps".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 1951 and 7011 are both non-negative; only the first feeds the comparison, so the
     * result is true.
     */
    boolean check3() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1951);
        items.put("l79usj4r9rrv", 7011);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended 4090024 comes out reversed at the front as 4200904.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4090024).reverse().toString();
    }

    /**
     * 8 days plus 8033 minutes (5 days 13 h 53 min) gives 13 days 13 hours 53 minutes.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8033);
        return calendar.getTime();
    }

    /**
     * The digits 3982323 lead the result as 3232893.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3982323).reverse().toString();
    }

    /**
     * 7271 minutes is 5 days 1 h 11 min, so the shift is 12 days 1 hour 11 minutes.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7271);
        return calendar.getTime();
    }

    /**
     * (8619 + 4799 + 8633) × 8 = 22051 × 8 = 176408.
     */
    long sum2() {
        long total = 0L;
        long[] values = new long[]{8619L, 4799L, 8633L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The reversed output begins with 8601805, the digits of 5081068 backwards.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5081068).reverse().toString();
    }

    /**
     * 13 + 4 × (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int loop2() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Fixed 30-character literal, upper-cased with the root locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkx56dcq".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 9787 ≥ 0, so the method returns true.
     */
    boolean check4() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9787);
        items.put("l79usj4r9rrv", 9203);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2779 ≥ 0 and the key is present, so the result is true.
     */
    boolean check5() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2779);
        items.put("l79usj4r9rrv", 8974);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the other upper-code methods; it differs only in the literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxo17oz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * Upper-cases its literal; the digits in it are left as they are.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdky03vwk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (528 + 2979 + 6309) × 4 = 9816 × 4 = 39264.
     */
    long sum3() {
        long total = 0L;
        long[] values = new long[]{528L, 2979L, 6309L};
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 11 + 6 × (3 + 4 + 5) = 11 + 72 = 83.
     */
    int loop3() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 83 mod 4 = 3, which no case names, so the default label is returned.
     */
    String selectLabel4() {
        return switch (Math.floorMod(1295304783, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5925 + 9576 + 8177) × 5 = 23678 × 5 = 118390.
     */
    long sum4() {
        long total = 0L;
        long[] values = new long[]{5925L, 9576L, 8177L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Unlike the for-loops, this adds i × 5 for i = 1..6: 14 + 5 × 21 = 119.
     */
    int loop4() {
        int value = 14;
        int i = 0;
        while (i < 6) {
            // Incrementing before adding means i = 0 never contributes and the last pass adds 6 ×
            // 5 = 30.
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * (5548 + 7146 + 9991) × 8 = 22685 × 8 = 181480.
     */
    long sum5() {
        long total = 0L;
        long[] values = new long[]{5548L, 7146L, 9991L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a literal; the output length equals the input length.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkypqwdh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 01, give remainder 1, so the case 1 label comes back.
     */
    String selectLabel5() {
        return switch (Math.floorMod(1295305501, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag9() {
        return true;
    }

    /**
     * 5 days plus 1422 minutes (23 h 42 min) gives 5 days 23 hours 42 minutes ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1422);
        return calendar.getTime();
    }

    /**
     * True even though the second value is small (326): only the first key's value, 7236, is
     * compared.
     */
    boolean check6() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7236);
        items.put("l79usj4r9rrv", 326);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return true;
    }

    /**
     * (2760 + 3038 + 9966) × 7 = 15764 × 7 = 110348.
     */
    long sum6() {
        long total = 0L;
        long[] values = new long[]{2760L, 3038L, 9966L};
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 3142 minutes (2 days 4 h 22 min) gives 3 days 4 hours 22 minutes.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3142);
        return calendar.getTime();
    }

    /**
     * Starts at 0: 7 × (2 + 3 + … + 7) = 7 × 27 = 189.
     */
    int loop5() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 2018 ≥ 0, so the result is true.
     */
    boolean check7() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2018);
        items.put("l79usj4r9rrv", 8930);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with the root locale; this literal has no uppercase letters, so the returned
     * text equals the literal.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkggg6w".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (2403 + 3902 + 8645) × 7 = 14950 × 7 = 104650.
     */
    long sum7() {
        long total = 0L;
        long[] values = new long[]{2403L, 3902L, 8645L};
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (1737 + 4020 + 8043) × 8 = 13800 × 8 = 110400.
     */
    long sum8() {
        long total = 0L;
        long[] values = new long[]{1737L, 4020L, 8043L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 56 mod 4 = 0, which selects the case 0 label.
     */
    String selectLabel6() {
        return switch (Math.floorMod(1295307656, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3810 ≥ 0 gives true.
     */
    boolean check8() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3810);
        items.put("l79usj4r9rrv", 6675);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5749 passes the non-negative test.
     */
    boolean check9() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5749);
        items.put("l79usj4r9rrv", 8260);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts a fixed code to upper case under the root locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk11kokp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first pass adds 0 × 5: 1 + 5 × (0 + 1 + 2 + 3) = 31.
     */
    int loop6() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Same conversion pattern as upperCode1, with a different literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk163gnt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * 5508 minutes is 3 days 19 h 48 min, so the result is 11 days 19 hours 48 minutes ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5508);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return true;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk210z7n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1398 + 4737 + 9835) × 4 = 15970 × 4 = 63880.
     */
    long sum9() {
        long total = 0L;
        long[] values = new long[]{1398L, 4737L, 9835L};
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 8 + 7 × (5 + 6 + 7) = 8 + 126 = 134.
     */
    int loop7() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 62 mod 4 = 2, which selects the case 2 label.
     */
    String selectLabel7() {
        return switch (Math.floorMod(1295308062, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7863 minutes is 5 days 11 h 3 min, so the total is 12 days 11 hours 3 minutes.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7863);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6279 minutes (4 days 8 h 39 min) gives 10 days 8 hours 39 minutes.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6279);
        return calendar.getTime();
    }

    /**
     * 2033 ≥ 0, so the result is true.
     */
    boolean check10() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2033);
        items.put("l79usj4r9rrv", 7331);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while form adds 7 × (1 + 2 + 3 + 4 + 5) = 105 to 12, returning 117.
     */
    int loop8() {
        int value = 12;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 7;
        }
        return value;
    }

    boolean flag16() {
        return false;
    }

    /**
     * Returns true; the first key's value, 2232, is non-negative.
     */
    boolean check11() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2232);
        items.put("l79usj4r9rrv", 2590);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6504 ≥ 0 gives true.
     */
    boolean check12() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6504);
        items.put("l79usj4r9rrv", 6923);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4483 + 8649 + 9553) × 8 = 22685 × 8 = 181480, the same total as sum5 from different inputs.
     */
    long sum10() {
        long total = 0L;
        long[] values = new long[]{4483L, 8649L, 9553L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The result starts with 4742129, the reversed digits of 9212474.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9212474).reverse().toString();
    }

    /**
     * (1864 + 7894 + 2384) × 8 = 12142 × 8 = 97136.
     */
    long sum11() {
        long total = 0L;
        long[] values = new long[]{1864L, 7894L, 2384L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 11 + 7 × (5 + 6 + … + 10) = 11 + 7 × 45 = 326.
     */
    int loop9() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (5771 + 3691 + 3712) × 8 = 13174 × 8 = 105392.
     */
    long sum12() {
        long total = 0L;
        long[] values = new long[]{5771L, 3691L, 3712L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk4e9mqo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A six-digit number makes the string 32 characters long; 777177 reversed leads as 771777.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(777177).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 13 + 7 × (3 + 4 + 5) = 13 + 84 = 97.
     */
    int loop10() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Same root-locale upper-casing as the other code methods.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4x4h2x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so control falls to default.
     */
    String selectLabel8() {
        return switch (Math.floorMod(1295307707, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag21() {
        return false;
    }

    /**
     * 2 days plus 1132 minutes (18 h 52 min) gives 2 days 18 hours 52 minutes.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1132);
        return calendar.getTime();
    }

    /**
     * (7265 + 4067 + 2644) × 6 = 13976 × 6 = 83856.
     */
    long sum13() {
        long total = 0L;
        long[] values = new long[]{7265L, 4067L, 2644L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 8424 minutes is 5 days 20 h 24 min; with the 2 days this is 7 days 20 hours 24 minutes.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, which returns the case 0 label.
     */
    String selectLabel9() {
        return switch (Math.floorMod(1295300016, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9446 minutes is 6 days 13 h 26 min, so the total is 10 days 13 hours 26 minutes.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    /**
     * (8386 + 5645 + 3890) × 7 = 17921 × 7 = 125447.
     */
    long sum14() {
        long total = 0L;
        long[] values = new long[]{8386L, 5645L, 3890L};
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal; no state is involved.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5yu5rf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes: 2 + 5 × (5 + 6 + … + 11) = 2 + 5 × 56 = 282.
     */
    int loop11() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 3981 minutes is 2 days 18 h 21 min, so the result is 6 days 18 hours 21 minutes ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3981);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (0 + 1 + … + 5) = 9 + 90 = 99.
     */
    int loop12() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * The reversed digits 5433781 open the result.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1873345).reverse().toString();
    }

    /**
     * 839 ≥ 0, so the result is true.
     */
    boolean check13() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 839);
        items.put("l79usj4r9rrv", 8213);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5446 is non-negative, so this returns true.
     */
    boolean check14() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5446);
        items.put("l79usj4r9rrv", 2571);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9860 + 9844 + 7711) × 8 = 27415 × 8 = 219320.
     */
    long sum15() {
        long total = 0L;
        long[] values = new long[]{9860L, 9844L, 7711L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 34 mod 4 = 2, which picks the case 2 label.
     */
    String selectLabel10() {
        return switch (Math.floorMod(1295302834, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 9459 ≥ 0 makes the result true.
     */
    boolean check15() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9459);
        items.put("l79usj4r9rrv", 1759);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2090 + 8686 + 8378) × 7 = 19154 × 7 = 134078.
     */
    long sum16() {
        long total = 0L;
        long[] values = new long[]{2090L, 8686L, 8378L};
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 4754 minutes is 3 days 7 h 14 min, so the total is 5 days 7 hours 14 minutes.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4754);
        return calendar.getTime();
    }

    /**
     * Returns true, since 498 ≥ 0.
     */
    boolean check16() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 498);
        items.put("l79usj4r9rrv", 6974);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Six digits give a 32-character result that begins 249138.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(831942).reverse().toString();
    }

    /**
     * (1758 + 2115 + 4224) × 5 = 8097 × 5 = 40485.
     */
    long sum17() {
        long total = 0L;
        long[] values = new long[]{1758L, 2115L, 4224L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Leads with 1493952, the digits of 2593941 backwards.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2593941).reverse().toString();
    }

    /**
     * 8 + 4 × (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int loop13() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 15 + 6 × (6 + 7 + … + 11) = 15 + 306 = 321.
     */
    int loop14() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 7430 minutes is 5 days 3 h 50 min, so the result lies 13 days 3 hours 50 minutes ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7430);
        return calendar.getTime();
    }

    /**
     * (6892 + 214 + 7637) × 5 = 14743 × 5 = 73715.
     */
    long sum18() {
        long total = 0L;
        long[] values = new long[]{6892L, 214L, 7637L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (4521 + 8071 + 3135) × 6 = 15727 × 6 = 94362.
     */
    long sum19() {
        long total = 0L;
        long[] values = new long[]{4521L, 8071L, 3135L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 6434 minutes (4 days 11 h 14 min) gives 5 days 11 hours 14 minutes.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6434);
        return calendar.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * The reversed output starts with 1248658.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8568421).reverse().toString();
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String selectLabel11() {
        return switch (Math.floorMod(1295304164, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key's value, 2734, is non-negative, so the result is true.
     */
    boolean check17() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2734);
        items.put("l79usj4r9rrv", 836);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, which again selects case 0.
     */
    String selectLabel12() {
        return switch (Math.floorMod(1295300244, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal works on characters, not on the number, so 500740 comes out as 047005 with its
     * leading zero kept.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(500740).reverse().toString();
    }

    /**
     * 3954 minutes is 2 days 17 h 54 min, so the total is 7 days 17 hours 54 minutes.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3954);
        return calendar.getTime();
    }

    /**
     * (9891 + 2452 + 592) × 5 = 12935 × 5 = 64675.
     */
    long sum20() {
        long total = 0L;
        long[] values = new long[]{9891L, 2452L, 592L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, which gives the case 2 label.
     */
    String selectLabel13() {
        return switch (Math.floorMod(1295300490, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 0 of 6727030 becomes a leading character: the result starts with 0307276.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6727030).reverse().toString();
    }

    /**
     * 2683 minutes is 1 day 20 h 43 min, so the result is 2 days 20 hours 43 minutes ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2683);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal; the result is constant.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkaazekc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4928 ≥ 0 gives true.
     */
    boolean check18() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4928);
        items.put("l79usj4r9rrv", 5319);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * The literal ends in a digit, which upper-casing leaves alone.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkahrkp0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 2128 ≥ 0.
     */
    boolean check19() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2128);
        items.put("l79usj4r9rrv", 9231);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9698 ≥ 0, so the result is true.
     */
    boolean check20() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9698);
        items.put("l79usj4r9rrv", 7207);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkayd0zp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8872 is non-negative, so the method returns true.
     */
    boolean check21() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8872);
        items.put("l79usj4r9rrv", 5587);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 8555 as the compared value.
     */
    boolean check22() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8555);
        items.put("l79usj4r9rrv", 2479);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7880905, the reverse of 5090887.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5090887).reverse().toString();
    }

    /**
     * Converts a fixed literal to upper case.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkbcp38u".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * (5976 + 3774 + 6981) × 8 = 16731 × 8 = 133848.
     */
    long sum21() {
        long total = 0L;
        long[] values = new long[]{5976L, 3774L, 6981L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 6486 ≥ 0 makes the result true.
     */
    boolean check23() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6486);
        items.put("l79usj4r9rrv", 7272);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5576 + 6210 + 3732) × 5 = 15518 × 5 = 77590.
     */
    long sum22() {
        long total = 0L;
        long[] values = new long[]{5576L, 6210L, 3732L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (6825 + 73 + 5999) × 5 = 12897 × 5 = 64485.
     */
    long sum23() {
        long total = 0L;
        long[] values = new long[]{6825L, 73L, 5999L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    String selectLabel14() {
        return switch (Math.floorMod(1295302682, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3702 minutes is 2 days 13 h 42 min, so the total is 6 days 13 hours 42 minutes.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3702);
        return calendar.getTime();
    }

    /**
     * Leads with 1335017, the digits of 7105331 backwards.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7105331).reverse().toString();
    }

    /**
     * 9617 ≥ 0 gives true.
     */
    boolean check24() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9617);
        items.put("l79usj4r9rrv", 4346);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, which selects case 1.
     */
    String selectLabel15() {
        return switch (Math.floorMod(1295298957, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal; only its letters change.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcv0881".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9804 minutes is 6 days 19 h 24 min, so the result is 9 days 19 hours 24 minutes ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9804);
        return calendar.getTime();
    }

    /**
     * The same root-locale conversion as the neighbouring code methods.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkczj0b5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * Returns true; 7913 ≥ 0.
     */
    boolean check25() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7913);
        items.put("l79usj4r9rrv", 3324);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkddv2ka".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, which returns the case 1 label.
     */
    String selectLabel16() {
        return switch (Math.floorMod(1295298849, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5392 + 802 + 3514) × 4 = 9708 × 4 = 38832.
     */
    long sum24() {
        long total = 0L;
        long[] values = new long[]{5392L, 802L, 3514L};
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 2187 ≥ 0 makes the result true.
     */
    boolean check26() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2187);
        items.put("l79usj4r9rrv", 5827);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 629 ≥ 0, so this returns true.
     */
    boolean check27() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 629);
        items.put("l79usj4r9rrv", 8665);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, which selects the case 2 label.
     */
    String selectLabel17() {
        return switch (Math.floorMod(1295301386, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (1 + 2 + 3) to 1, returning 43.
     */
    int loop15() {
        int value = 1;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * 5 days plus 457 minutes (7 h 37 min) gives 5 days 7 hours 37 minutes.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 457);
        return calendar.getTime();
    }

    /**
     * True: the first key's value, 406, is non-negative.
     */
    boolean check28() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 406);
        items.put("l79usj4r9rrv", 8623);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1227 minutes is 20 h 27 min, so the total is 2 days 20 hours 27 minutes.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1227);
        return calendar.getTime();
    }

    boolean flag31() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkehu5ac".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 9247504, the digits of 4057429 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4057429).reverse().toString();
    }

    /**
     * 14 + 4 × (0 + 1 + 2) = 26.
     */
    int loop16() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * The reversed digits 9192488 come first.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8842919).reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String selectLabel18() {
        return switch (Math.floorMod(1295306063, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 4 × (1 + … + 5) = 2 + 60 = 62.
     */
    int loop17() {
        int value = 2;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * 14 mod 4 = 2, which returns the case 2 label.
     */
    String selectLabel19() {
        return switch (Math.floorMod(1295303714, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 5 × (0 + 1 + 2 + 3 + 4) = 60.
     */
    int loop18() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 6684 minutes is 4 days 15 h 24 min, so the result is 11 days 15 hours 24 minutes ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6684);
        return calendar.getTime();
    }

    /**
     * (9280 + 4609 + 7631) × 7 = 21520 × 7 = 150640.
     */
    long sum25() {
        long total = 0L;
        long[] values = new long[]{9280L, 4609L, 7631L};
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 2369 minutes is 1 day 15 h 29 min, so the total is 4 days 15 hours 29 minutes.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2369);
        return calendar.getTime();
    }

    /**
     * 4999 minutes is 3 days 11 h 19 min, so with the 8 days this is 11 days 11 hours 19 minutes.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4999);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, which selects the case 2 label.
     */
    String selectLabel20() {
        return switch (Math.floorMod(1295305110, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The only shift is 1969 minutes, 1 day 8 hours 49 minutes from now.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1969);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String selectLabel21() {
        return switch (Math.floorMod(1295304719, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2607 + 6761 + 6686) × 6 = 16054 × 6 = 96324.
     */
    long sum26() {
        long total = 0L;
        long[] values = new long[]{2607L, 6761L, 6686L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 3886 minutes is 2 days 16 h 46 min, so the total is 3 days 16 hours 46 minutes.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3886);
        return calendar.getTime();
    }

    /**
     * 15 + 4 × (1 + … + 7) = 15 + 112 = 127.
     */
    int loop19() {
        int value = 15;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * 25 mod 4 = 1, which returns the case 1 label.
     */
    String selectLabel22() {
        return switch (Math.floorMod(1295299125, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result leads with 8464368.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8634648).reverse().toString();
    }

    /**
     * 5303 ≥ 0 gives true.
     */
    boolean check29() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5303);
        items.put("l79usj4r9rrv", 4484);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 966 minutes (16 h 6 min) gives 5 days 16 hours 6 minutes.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 966);
        return calendar.getTime();
    }

    /**
     * The reversed digits 6334998 start the result.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8994336).reverse().toString();
    }

    /**
     * The same shape as the upper-code methods: a fixed literal upper-cased under the root locale.
     */
    String buildPiKey() {
        return "l79usj4r9rrv3s17c0d1vbdkh75h0y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 7 × (4 + 5 + … + 10) = 3 + 343 = 346.
     */
    int loop20() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 23 mod 4 = 3, so default is taken.
     */
    String selectLabel23() {
        return switch (Math.floorMod(1295306123, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leads with 7037818, the reverse of 8187307.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8187307).reverse().toString();
    }

    /**
     * 4241 minutes is 2 days 22 h 41 min, so the total is 9 days 22 hours 41 minutes.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4241);
        return calendar.getTime();
    }

    /**
     * 1851 minutes is 1 day 6 h 51 min, so the result is 8 days 6 hours 51 minutes ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1851);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhs9per".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, which selects case 2.
     */
    String selectLabel24() {
        return switch (Math.floorMod(1295299786, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 5 × (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int loop21() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * A six-digit number makes a 32-character result that opens with 197248.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(842791).reverse().toString();
    }

    /**
     * 3528 minutes is 2 days 10 h 48 min, so the total is 5 days 10 hours 48 minutes.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3528);
        return calendar.getTime();
    }

    /**
     * The result begins with 4566951.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1596654).reverse().toString();
    }

    /**
     * (7459 + 8108 + 1948) × 7 = 17515 × 7 = 122605.
     */
    long sum27() {
        long total = 0L;
        long[] values = new long[]{7459L, 8108L, 1948L};
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 9609 ≥ 0 makes the result true.
     */
    boolean check30() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9609);
        items.put("l79usj4r9rrv", 7997);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, which falls to default.
     */
    String selectLabel25() {
        return switch (Math.floorMod(1295308351, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 8838 ≥ 0.
     */
    boolean check31() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8838);
        items.put("l79usj4r9rrv", 4973);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabel26() {
        return switch (Math.floorMod(1295301893, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 5 × (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int loop22() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjcu8fi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8390 minutes is 5 days 19 h 50 min, so the total is 8 days 19 hours 50 minutes.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8390);
        return calendar.getTime();
    }

    /**
     * Converts a fixed literal to upper case.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkjowwn3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7533 + 606 + 8937) × 6 = 17076 × 6 = 102456.
     */
    long sum28() {
        long total = 0L;
        long[] values = new long[]{7533L, 606L, 8937L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (1576 + 945 + 9930) × 6 = 12451 × 6 = 74706.
     */
    long sum29() {
        long total = 0L;
        long[] values = new long[]{1576L, 945L, 9930L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean flag34() {
        return true;
    }

    /**
     * Upper-cases the literal; the result is equal on every call.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkk7rqzc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, which selects default.
     */
    String selectLabel27() {
        return switch (Math.floorMod(1295307387, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5126 + 8819 + 9697) × 8 = 23642 × 8 = 189136.
     */
    long sum30() {
        long total = 0L;
        long[] values = new long[]{5126L, 8819L, 9697L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The result opens with 1335924.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4295331).reverse().toString();
    }

    /**
     * The reversed digits 2178371 come first.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1738712).reverse().toString();
    }

    /**
     * 4 + 5 × (1 + 2 + 3 + 4) = 54.
     */
    int loop23() {
        int value = 4;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * 6 + 6 × (5 + 6 + 7) = 6 + 108 = 114.
     */
    int loop24() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String selectLabel28() {
        return switch (Math.floorMod(1295301763, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number gives a 32-character result that starts 952432.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(234259).reverse().toString();
    }

    boolean flag35() {
        return false;
    }

    /**
     * 15 + 4 × (6 + 7 + 8 + 9 + 10) = 15 + 160 = 175.
     */
    int loop25() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean flag36() {
        return true;
    }

    /**
     * 08 mod 4 = 0, which returns the case 0 label.
     */
    String selectLabel29() {
        return switch (Math.floorMod(1295304408, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9945 ≥ 0, so the result is true.
     */
    boolean check32() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9945);
        items.put("l79usj4r9rrv", 4485);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2, which selects case 2.
     */
    String selectLabel30() {
        return switch (Math.floorMod(1295304202, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leads with 2966232, the reverse of 2326692.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2326692).reverse().toString();
    }

    /**
     * (9849 + 1445 + 587) × 7 = 11881 × 7 = 83167.
     */
    long sum31() {
        long total = 0L;
        long[] values = new long[]{9849L, 1445L, 587L};
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (2370 + 3745 + 2002) × 5 = 8117 × 5 = 40585.
     */
    long sum32() {
        long total = 0L;
        long[] values = new long[]{2370L, 3745L, 2002L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, which returns case 1.
     */
    String selectLabel31() {
        return switch (Math.floorMod(1295299549, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 4367201.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1027634).reverse().toString();
    }

    /**
     * True; the second value, 702, plays no part.
     */
    boolean check33() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2159);
        items.put("l79usj4r9rrv", 702);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabel32() {
        return switch (Math.floorMod(1295307693, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag37() {
        return false;
    }

    /**
     * 866 minutes is 14 h 26 min, so the result is 8 days 14 hours 26 minutes ahead.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 866);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkmu1yol".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2679 + 6588 + 5259) × 4 = 14526 × 4 = 58104.
     */
    long sum33() {
        long total = 0L;
        long[] values = new long[]{2679L, 6588L, 5259L};
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Root-locale conversion of a constant code.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktlp923".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9732 ≥ 0 makes the result true.
     */
    boolean check34() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9732);
        items.put("l79usj4r9rrv", 8215);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 38 mod 4 = 2, which selects the case 2 label.
     */
    String selectLabel33() {
        return switch (Math.floorMod(1295307338, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal; the output is constant.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdknmq36v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3448 minutes is 2 days 9 h 28 min, so the total is 6 days 9 hours 28 minutes.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3448);
        return calendar.getTime();
    }

    /**
     * 3421 minutes is 2 days 9 h 1 min, so the result is 3 days 9 hours 1 minute ahead.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3421);
        return calendar.getTime();
    }

    /**
     * 5684 minutes is 3 days 22 h 44 min, so the total is 6 days 22 hours 44 minutes.
     */
    Date expiryDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    /**
     * (740 + 1334 + 9887) × 6 = 11961 × 6 = 71766.
     */
    long sum34() {
        long total = 0L;
        long[] values = new long[]{740L, 1334L, 9887L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1076 ≥ 0 gives true.
     */
    boolean check35() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1076);
        items.put("l79usj4r9rrv", 3678);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and terms as loop14, so it also returns 321.
     */
    int loop26() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 5 + 7 × (1 + 2 + 3) = 47.
     */
    int loop27() {
        int value = 5;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 7;
        }
        return value;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Converts its literal to upper case under the root locale.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkoofrvd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 1450 ≥ 0.
     */
    boolean check36() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1450);
        items.put("l79usj4r9rrv", 4774);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean flag40() {
        return false;
    }

    /**
     * (6990 + 2831 + 429) × 6 = 10250 × 6 = 61500.
     */
    long sum35() {
        long total = 0L;
        long[] values = new long[]{6990L, 2831L, 429L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 2691 minutes is 1 day 20 h 51 min, so the total is 9 days 20 hours 51 minutes.
     */
    Date expiryDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2691);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, which returns the case 2 label.
     */
    String selectLabel34() {
        return switch (Math.floorMod(1295306282, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1171 + 8093 + 8318) × 8 = 17582 × 8 = 140656.
     */
    long sum36() {
        long total = 0L;
        long[] values = new long[]{1171L, 8093L, 8318L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (604 + 1957 + 9696) × 8 = 12257 × 8 = 98056.
     */
    long sum37() {
        long total = 0L;
        long[] values = new long[]{604L, 1957L, 9696L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Starts at 0: 4 × (4 + 5 + 6 + 7 + 8) = 120.
     */
    int loop28() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 12 + 4 × (1 + … + 6) = 12 + 84 = 96.
     */
    int loop29() {
        int value = 12;
        int i = 0;
        while (i < 6) {
            i++;
            value += i * 4;
        }
        return value;
    }

    boolean flag42() {
        return false;
    }

    /**
     * (62 + 8419 + 2864) × 8 = 11345 × 8 = 90760.
     */
    long sum38() {
        long total = 0L;
        long[] values = new long[]{62L, 8419L, 2864L};
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String selectLabel35() {
        return switch (Math.floorMod(1295301241, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8935 + 7830 + 1624) × 6 = 18389 × 6 = 110334.
     */
    long sum39() {
        long total = 0L;
        long[] values = new long[]{8935L, 7830L, 1624L};
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkqb9oxo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, which falls through to default.
     */
    String selectLabel36() {
        return switch (Math.floorMod(1295305431, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing; the digits stay unchanged.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkqncd59".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, which selects case 0.
     */
    String selectLabel37() {
        return switch (Math.floorMod(1295302484, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4278 minutes is 2 days 23 h 18 min, so the total is 6 days 23 hours 18 minutes.
     */
    Date expiryDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4278);
        return calendar.getTime();
    }

    /**
     * 4034 minutes is 2 days 19 h 14 min, so the result is 7 days 19 hours 14 minutes ahead.
     */
    Date expiryDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4034);
        return calendar.getTime();
    }

    /**
     * 6571 minutes is 4 days 13 h 31 min, so the total is 6 days 13 hours 31 minutes.
     */
    Date expiryDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6571);
        return calendar.getTime();
    }

    /**
     * The result starts with 6227025, the reverse of 5207226.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5207226).reverse().toString();
    }

    /**
     * 13 + 7 × (4 + 5 + … + 9) = 13 + 273 = 286.
     */
    int loop30() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkrkj9qn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 4 × (2 + 3 + 4 + 5) = 1 + 56 = 57.
     */
    int loop31() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 66 mod 4 = 2, which returns the case 2 label.
     */
    String selectLabel38() {
        return switch (Math.floorMod(1295308266, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3035 + 4435 + 4987) × 5 = 12457 × 5 = 62285.
     */
    long sum40() {
        long total = 0L;
        long[] values = new long[]{3035L, 4435L, 4987L};
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkrrbfvb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion, with a different literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdks3e42w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag43() {
        return false;
    }

    /**
     * Leads with 1454348, the reversed digits of 8434541.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8434541).reverse().toString();
    }

    /**
     * 3765 ≥ 0 makes the result true.
     */
    boolean check37() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3765);
        items.put("l79usj4r9rrv", 8853);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean flag44() {
        return false;
    }

    /**
     * The reversed digits 3677647 open the result.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7467763).reverse().toString();
    }

    /**
     * Seven passes: 6 + 6 × (3 + 4 + … + 9) = 6 + 252 = 258.
     */
    int loop32() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Returns true; the compared value is 4281.
     */
    boolean check38() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4281);
        items.put("l79usj4r9rrv", 3913);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static, so it holds no reference to an outer instance and can be created without one; its
     * only state is the name given at construction.
     */
    public static class Entry {
        /**
         * Final and set only by the constructor, so an Entry's name never changes after creation.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check; a null name is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
