/*
 * Each method builds one int, long, boolean, String or Date from literals in its own body and
 * returns it, with no parameters and no calls to other methods here. The constructor sets two
 * final instance fields and class initialization sets a private static field, but no method reads
 * any of the three, so no call order is needed and instances hold the same values. Every result
 * except the Date ones is the same on each call. The Date methods read the current clock in the
 * default time zone through Calendar.getInstance, then add a day offset and a minute offset. The
 * other bodies repeat a few shapes: a three-element array summed times a multiplier, a short
 * arithmetic series, a reversed join, root-locale upper-casing, a switch on floorMod of a literal,
 * and a two-entry LinkedHashMap check.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AppState {

    /**
     * Set once in the constructor to a fixed literal; no method in the class reads it, so changing
     * it alters no returned value.
     */
    private final int seed;
    /**
     * Joined in the constructor from four literals with hyphens; final like seed and read by no
     * method here.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by all instances and can be reassigned inside
     * the class; it is computed at class initialization, before any constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-" + "blkryr";

    /**
     * Takes no arguments and stores the same literals on each call, so any two instances hold
     * equal field values.
     */
    public AppState() {
        this.seed = 1295298758;
        // Every operand is a string literal, so the whole join is a compile-time constant
        // expression rather than work done per construction.
        this.label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "blkryr";
    }

    /**
     * Returns a moment 1 day plus 5698 minutes after now; 5698 minutes is 3 days 22 h 58 min, so
     * the result is about 4 days 22 h 58 min ahead.
     */
    Date futureDate1() {
        // getInstance starts from the current instant in the default zone, so each call gives a
        // new result. Days are added before minutes, minute overflow carries into hours and days,
        // and a daylight-saving change can shift the wall-clock result by the size of that change.
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 5698); }
        // getTime turns the calendar's millisecond value into a Date; the calendar itself is not
        // kept.
        return calendar.getTime();
    }

    /**
     * Sums the three entries times 4: (4729 + 3164 + 2616) × 4 = 10509 × 4 = 42036.
     */
    long long1() {
        long accumulator = 0;
        // A new array is created on each call, so the entries cannot change between calls.
        long[] numbers = new long[]{4729, 3164, 2616};
        // The bound 3 matches the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its extra entries ignored.
        for (int step = 0; step < 3; step++) {
            // A long entry times an int literal is computed in long arithmetic, and these sums
            // stay far below the long limit.
            accumulator += numbers[step] * 4;
        }
        return accumulator;
    }

    /**
     * Adds 4 × (1 + 2 + 3 + 4) = 40 to the start value 2, giving 42.
     */
    int int1() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            // step runs 0..3, and step + 1 shifts the multipliers to 1..4.
            value += (step + 1) * 4;
        }
        return value;
    }

    /**
     * 1 day plus 1819 minutes (1 day 6 h 19 min) after now, so about 2 days 6 h 19 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 1819); }
        return calendar.getTime();
    }

    /**
     * The multiplier is step itself, so the first pass adds 0: 5 + 5 × (0 + 1 + 2 + 3 + 4 + 5) = 5
     * + 75 = 80.
     */
    int int2() {
        int value = 5;
        for (int step = 0; step < 6; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * Returns false on each call; the local variable adds no branch.
     */
    boolean flag1() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Joins the literals with the number 4652978 and reverses the result, so it starts with
     * 8792564- and the literal parts follow with their characters in reverse order.
     */
    String text1() {
        // The inner parentheses make (4652978 + 23) - 23 an int sum equal to 4652978 before it is
        // appended. Without them, + would append 4652978 and 23 as text and the subtraction would
        // not compile.
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((4652978 + 23) - 23);
        // reverse works character by character over the whole builder; every character here is a
        // single ASCII unit, so no surrogate pairs arise.
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * (528 + 9754 + 1351) × 4 = 11633 × 4 = 46532.
     */
    long long2() {
        long accumulator = 0;
        long[] numbers = new long[]{528, 9754, 1351};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 4;
        }
        return accumulator;
    }

    /**
     * Uses multiplier 8: (6354 + 1346 + 631) × 8 = 8331 × 8 = 66648.
     */
    long long3() {
        long accumulator = 0;
        long[] numbers = new long[]{6354, 1346, 631};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 8;
        }
        return accumulator;
    }

    boolean flag2() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * The appended number is 3661762, so the reversed result starts with 2671663-.
     */
    String text2() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((3661762 + 31) - 31);
        return new StringBuilder(textValue).reverse().toString();
    }

    boolean flag3() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 3 days plus 9829 minutes (6 days 19 h 49 min), about 9 days 19 h 49 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 9829); }
        return calendar.getTime();
    }

    boolean flag4() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * The appended number is 3460563, so the reversed result starts with 3650643-.
     */
    String text3() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((3460563 + 33) - 33);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 15 + 6 × (1 + 2 + 3 + 4 + 5 + 6) = 15 + 126 = 141.
     */
    int int3() {
        int value = 15;
        for (int step = 0; step < 6; step++) {
            value += (step + 1) * 6;
        }
        return value;
    }

    /**
     * 3 days plus 5143 minutes (3 days 13 h 43 min), about 6 days 13 h 43 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 5143); }
        return calendar.getTime();
    }

    /**
     * Returns true, unlike most of the flag methods, which return false.
     */
    boolean flag5() {
        boolean outcome = true;
        return outcome;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it; the
     * letters become capitals and the digits stay unchanged.
     */
    String upper1() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "irpznj";
        // Locale.ROOT makes the mapping independent of the default locale; under a Turkish
        // default, a plain toUpperCase() would map each i to a dotted capital İ instead of I.
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int int4() {
        int value = 16;
        for (int step = 0; step < 5; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * 5 days plus 8086 minutes (5 days 14 h 46 min), about 10 days 14 h 46 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 8086); }
        return calendar.getTime();
    }

    /**
     * Appends 5135967, so the reversed result starts with 7695315-.
     */
    String text4() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((5135967 + 59) - 59);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 2 days plus 5769 minutes (4 days 0 h 9 min), about 6 days 0 h 9 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 5769); }
        return calendar.getTime();
    }

    /**
     * Puts two entries and returns true only if the second key is present and the first key's
     * value is at least 0; with 1822 stored, both tests pass and the result is true.
     */
    boolean mapFlag1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1822);
        values.put("l79usj4r9rrv", 2313);
        // get returns an Integer that is unboxed for the >= test. containsKey guards only the
        // other key, so if the first key were absent, unboxing null would throw
        // NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (1 + 2 + 3) = 9 + 30 = 39.
     */
    int int5() {
        int value = 9;
        for (int step = 0; step < 3; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    /**
     * The same join and root-locale upper-casing as upper1, with a different six-character suffix,
     * so the 30-character result differs only in its last six characters.
     */
    String upper2() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "joww8x";
        return textValue.toUpperCase(Locale.ROOT);
    }

    String upper3() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jr6aah";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304223, 4) is 3 (the last two digits, 23, leave 3), so the default arm supplies
     * the result.
     */
    String choice1() {
        // For divisor 4, floorMod gives 0..3 even for a negative dividend, unlike %, so the three
        // cases and default cover every outcome.
        return switch (Math.floorMod(1295304223, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 10 + 6 × (0 + 1 + 2 + 3) = 10 + 36 = 46.
     */
    int int6() {
        int value = 10;
        for (int step = 0; step < 4; step++) {
            value += step * 6;
        }
        return value;
    }

    boolean flag6() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * The first key holds 1300, which is at least 0, so the result is true.
     */
    boolean mapFlag2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1300);
        values.put("l79usj4r9rrv", 183);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1102, so the result is true; the second key's value, 27, is only checked
     * for presence.
     */
    boolean mapFlag3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1102);
        values.put("l79usj4r9rrv", 27);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302817 mod 4 is 1 (17 leaves 1), so the second arm is returned.
     */
    String choice2() {
        return switch (Math.floorMod(1295302817, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Multipliers run 2..6: 12 + 5 × 20 = 112.
     */
    int int7() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (step + 2) * 5;
        }
        return value;
    }

    /**
     * 6 days plus 6134 minutes (4 days 6 h 14 min), about 10 days 6 h 14 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 6134); }
        return calendar.getTime();
    }

    /**
     * 1295308041 mod 4 is 1, so the second arm is returned.
     */
    String choice3() {
        return switch (Math.floorMod(1295308041, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 7 + 6 × (0 + … + 6) = 7 + 6 × 21 = 133.
     */
    int int8() {
        int value = 7;
        for (int step = 0; step < 7; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * (8599 + 2 + 320) × 5 = 8921 × 5 = 44605.
     */
    long long4() {
        long accumulator = 0;
        long[] numbers = new long[]{8599, 2, 320};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    /**
     * 1295299655 mod 4 is 3, so the default arm is returned.
     */
    String choice4() {
        return switch (Math.floorMod(1295299655, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (6132 + 5059 + 7960) × 6 = 19151 × 6 = 114906.
     */
    long long5() {
        long accumulator = 0;
        long[] numbers = new long[]{6132, 5059, 7960};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 6;
        }
        return accumulator;
    }

    /**
     * Fixed 30-character upper-cased join; only the suffix differs from the other upper methods.
     */
    String upper4() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "llk3h9";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 8294681, so the reversed result starts with 1864928-.
     */
    String text5() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((8294681 + 55) - 55);
        return new StringBuilder(textValue).reverse().toString();
    }

    boolean flag7() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 399556 has six digits, one fewer than most appended numbers here, so the reversed result
     * starts with 655993-.
     */
    String text6() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((399556 + 1) - 1);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 15 + 4 × 21 = 99.
     */
    int int9() {
        int value = 15;
        for (int step = 0; step < 7; step++) {
            value += step * 4;
        }
        return value;
    }

    String upper5() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m6obv2";
        return textValue.toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 3 days plus 5840 minutes (4 days 1 h 20 min), about 7 days 1 h 20 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 5840); }
        return calendar.getTime();
    }

    boolean flag9() {
        boolean outcome = false;
        return outcome;
    }

    String upper6() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mn9s5r";
        return textValue.toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 1295306013 mod 4 is 1, so the second arm is returned.
     */
    String choice5() {
        return switch (Math.floorMod(1295306013, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upper7() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n3v8gg";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * (17 + 9797 + 3913) × 5 = 13727 × 5 = 68635.
     */
    long long6() {
        long accumulator = 0;
        long[] numbers = new long[]{17, 9797, 3913};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    /**
     * 1295299712 mod 4 is 0 (12 leaves 0), so the first arm is returned.
     */
    String choice6() {
        return switch (Math.floorMod(1295299712, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (2510 + 881 + 7068) × 5 = 10459 × 5 = 52295.
     */
    long long7() {
        long accumulator = 0;
        long[] numbers = new long[]{2510, 881, 7068};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    String upper8() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nkgor5";
        return textValue.toUpperCase(Locale.ROOT);
    }

    String upper9() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nmq2sp";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed upper-cased join; Locale.ROOT keeps the output the same in every default
     * locale.
     */
    String upper10() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nozgu9";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 7627433, so the reversed result starts with 3347267-.
     */
    String text7() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((7627433 + 49) - 49);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Multipliers run 2..8, summing to 35: 12 + 4 × 35 = 152.
     */
    int int10() {
        int value = 12;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * Multipliers run 3..9, summing to 42: 11 + 6 × 42 = 263.
     */
    int int11() {
        int value = 11;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    /**
     * 4 days plus 4928 minutes (3 days 10 h 8 min), about 7 days 10 h 8 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 4928); }
        return calendar.getTime();
    }

    /**
     * 1295303697 mod 4 is 1, so the second arm is returned.
     */
    String choice7() {
        return switch (Math.floorMod(1295303697, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295304596 mod 4 is 0, so the first arm is returned.
     */
    String choice8() {
        return switch (Math.floorMod(1295304596, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Appends 6879537, so the reversed result starts with 7359786-.
     */
    String text8() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((6879537 + 8) - 8);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 1978 is at least 0, so the result is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1978);
        values.put("l79usj4r9rrv", 9660);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306184 mod 4 is 0, so the first arm is returned.
     */
    String choice9() {
        return switch (Math.floorMod(1295306184, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Appends 6634724, so the reversed result starts with 4274366-.
     */
    String text9() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((6634724 + 52) - 52);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 6007, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6007);
        values.put("l79usj4r9rrv", 3905);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 8683375, so the reversed result starts with 5733868-.
     */
    String text10() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((8683375 + 17) - 17);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 2217353, so the reversed result starts with 3537122-.
     */
    String text11() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((2217353 + 16) - 16);
        return new StringBuilder(textValue).reverse().toString();
    }

    String upper11() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pjda11";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * (3785 + 2990 + 5429) × 5 = 12204 × 5 = 61020.
     */
    long long8() {
        long accumulator = 0;
        long[] numbers = new long[]{3785, 2990, 5429};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    boolean flag11() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 4854620 ends in 0, so the reversed text begins with the character 0 (0264584-); the zero
     * stays because it is text, not a parsed number.
     */
    String text12() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((4854620 + 34) - 34);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 1295299431 mod 4 is 3, so the default arm is returned.
     */
    String choice10() {
        return switch (Math.floorMod(1295299431, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295300803 mod 4 is 3, so the default arm is returned.
     */
    String choice11() {
        return switch (Math.floorMod(1295300803, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (5512 + 6650 + 2026) × 6 = 14188 × 6 = 85128.
     */
    long long9() {
        long accumulator = 0;
        long[] numbers = new long[]{5512, 6650, 2026};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 6;
        }
        return accumulator;
    }

    /**
     * First-key value 3767, so the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3767);
        values.put("l79usj4r9rrv", 1004);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers run 6..8, summing to 21: 15 + 5 × 21 = 120.
     */
    int int12() {
        int value = 15;
        for (int step = 0; step < 3; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    String upper12() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qitknz";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the six-digit 157419, so the reversed result starts with 914751-.
     */
    String text13() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((157419 + 25) - 25);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * (5956 + 3915 + 1207) × 6 = 11078 × 6 = 66468.
     */
    long long10() {
        long accumulator = 0;
        long[] numbers = new long[]{5956, 3915, 1207};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 6;
        }
        return accumulator;
    }

    String upper13() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qplqsn";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * (1123 + 2312 + 2874) × 4 = 6309 × 4 = 25236.
     */
    long long11() {
        long accumulator = 0;
        long[] numbers = new long[]{1123, 2312, 2874};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 4;
        }
        return accumulator;
    }

    boolean flag12() {
        boolean outcome = false;
        return outcome;
    }

    String upper14() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r3xt1s";
        return textValue.toUpperCase(Locale.ROOT);
    }

    String upper15() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r6773c";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 3626, so the result is true.
     */
    boolean mapFlag7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3626);
        values.put("l79usj4r9rrv", 4904);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305080 mod 4 is 0, so the first arm is returned.
     */
    String choice12() {
        return switch (Math.floorMod(1295305080, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * First-key value 4391, so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4391);
        values.put("l79usj4r9rrv", 1601);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (6 + 7 + 8) = 4 + 84 = 88.
     */
    int int13() {
        int value = 4;
        for (int step = 0; step < 3; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * 2 days plus 9935 minutes (6 days 21 h 35 min), about 8 days 21 h 35 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 9935); }
        return calendar.getTime();
    }

    String upper16() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rrbfh5";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 9700025, so the reversed result starts with 5200079-.
     */
    String text14() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((9700025 + 69) - 69);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 8 + 4 × (5 + 6 + 7) = 8 + 72 = 80.
     */
    int int14() {
        int value = 8;
        for (int step = 0; step < 3; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    boolean flag13() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * (4590 + 4509 + 7737) × 8 = 16836 × 8 = 134688.
     */
    long long12() {
        long accumulator = 0;
        long[] numbers = new long[]{4590, 4509, 7737};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 8;
        }
        return accumulator;
    }

    /**
     * Appends 7920005, so the reversed result starts with 5000297-.
     */
    String text15() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((7920005 + 1) - 1);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 4262, so the result is true.
     */
    boolean mapFlag9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4262);
        values.put("l79usj4r9rrv", 4589);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2235 minutes (1 day 13 h 15 min), about 6 days 13 h 15 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 2235); }
        return calendar.getTime();
    }

    /**
     * (6690 + 6526 + 8743) × 5 = 21959 × 5 = 109795.
     */
    long long13() {
        long accumulator = 0;
        long[] numbers = new long[]{6690, 6526, 8743};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    /**
     * (8692 + 1431 + 5930) × 8 = 16053 × 8 = 128424.
     */
    long long14() {
        long accumulator = 0;
        long[] numbers = new long[]{8692, 1431, 5930};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 8;
        }
        return accumulator;
    }

    /**
     * 16 + 7 × 21 = 163.
     */
    int int15() {
        int value = 16;
        for (int step = 0; step < 7; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * 6 days plus 11 minutes; the minute step changes the hour only when the current time is
     * within 11 minutes of the next hour.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 11); }
        return calendar.getTime();
    }

    /**
     * 3 + 4 × 10 = 43.
     */
    int int16() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value += (step + 1) * 4;
        }
        return value;
    }

    /**
     * First-key value 2993, so the result is true.
     */
    boolean mapFlag10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2993);
        values.put("l79usj4r9rrv", 7378);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 9598653, so the reversed result starts with 3568959-.
     */
    String text16() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((9598653 + 58) - 58);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 7309393, so the reversed result starts with 3939037-.
     */
    String text17() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((7309393 + 60) - 60);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 13 + 6 × (0 + … + 5) = 13 + 90 = 103.
     */
    int int17() {
        int value = 13;
        for (int step = 0; step < 6; step++) {
            value += step * 6;
        }
        return value;
    }

    String upper17() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tlp8nx";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301070 mod 4 is 2, so the third arm is returned.
     */
    String choice13() {
        return switch (Math.floorMod(1295301070, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Appends 8493356, so the reversed result starts with 6533948-.
     */
    String text18() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((8493356 + 21) - 21);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Multipliers run 5..11, summing to 56: 12 + 4 × 56 = 236.
     */
    int int18() {
        int value = 12;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * First-key value 6748, so the result is true.
     */
    boolean mapFlag11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6748);
        values.put("l79usj4r9rrv", 2085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2747 + 936 + 2794) × 6 = 6477 × 6 = 38862.
     */
    long long15() {
        long accumulator = 0;
        long[] numbers = new long[]{2747, 936, 2794};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 6;
        }
        return accumulator;
    }

    /**
     * 1295300482 mod 4 is 2, so the third arm is returned.
     */
    String choice14() {
        return switch (Math.floorMod(1295300482, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (4509 + 4879 + 188) × 4 = 9576 × 4 = 38304.
     */
    long long16() {
        long accumulator = 0;
        long[] numbers = new long[]{4509, 4879, 188};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 4;
        }
        return accumulator;
    }

    /**
     * (5250 + 7055 + 4629) × 7 = 16934 × 7 = 118538.
     */
    long long17() {
        long accumulator = 0;
        long[] numbers = new long[]{5250, 7055, 4629};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 7;
        }
        return accumulator;
    }

    /**
     * Appends 4326406, so the reversed result starts with 6046234-.
     */
    String text19() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((4326406 + 5) - 5);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 6 days plus 2487 minutes (1 day 17 h 27 min), about 7 days 17 h 27 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 2487); }
        return calendar.getTime();
    }

    /**
     * 1295302886 mod 4 is 2, so the third arm is returned.
     */
    String choice15() {
        return switch (Math.floorMod(1295302886, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Compares two boolean constants; true == false is a constant expression equal to false.
     */
    boolean flag14() {
        return true == false;
    }

    /**
     * 1295302622 mod 4 is 2, so the third arm is returned.
     */
    String choice16() {
        return switch (Math.floorMod(1295302622, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 4 days plus 9861 minutes (6 days 20 h 21 min), about 10 days 20 h 21 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 9861); }
        return calendar.getTime();
    }

    String upper18() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v40dn4";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3036 minutes (2 days 2 h 36 min), about 9 days 2 h 36 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 3036); }
        return calendar.getTime();
    }

    boolean flag15() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Appends 3558199, so the reversed result starts with 9918553-.
     */
    String text20() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((3558199 + 62) - 62);
        return new StringBuilder(textValue).reverse().toString();
    }

    boolean flag16() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 2 + 5 × 21 = 107.
     */
    int int19() {
        int value = 2;
        for (int step = 0; step < 6; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    String upper19() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vp4m0x";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × 15 = 79.
     */
    int int20() {
        int value = 4;
        for (int step = 0; step < 6; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * (4304 + 9927 + 3626) × 7 = 17857 × 7 = 124999.
     */
    long long18() {
        long accumulator = 0;
        long[] numbers = new long[]{4304, 9927, 3626};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 7;
        }
        return accumulator;
    }

    /**
     * Appends 1084247, so the reversed result starts with 7424801-.
     */
    String text21() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1084247 + 47) - 47);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 2167, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2167);
        values.put("l79usj4r9rrv", 6303);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 1878743, so the reversed result starts with 3478781-.
     */
    String text22() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1878743 + 30) - 30);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 7026143, so the reversed result starts with 3416207-.
     */
    String text23() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((7026143 + 65) - 65);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 3 days plus 6184 minutes (4 days 7 h 4 min), about 7 days 7 h 4 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 6184); }
        return calendar.getTime();
    }

    String upper20() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wmbimb";
        return textValue.toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 1295307098 mod 4 is 2, so the third arm is returned.
     */
    String choice17() {
        return switch (Math.floorMod(1295307098, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * First-key value 4701, so the result is true.
     */
    boolean mapFlag13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4701);
        values.put("l79usj4r9rrv", 2929);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × 15 = 90.
     */
    int int21() {
        int value = 15;
        for (int step = 0; step < 5; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    String upper21() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x56cyk";
        return textValue.toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Appends 9904293, so the reversed result starts with 3924099-.
     */
    String text24() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((9904293 + 17) - 17);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 7048, so the result is true.
     */
    boolean mapFlag14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7048);
        values.put("l79usj4r9rrv", 5864);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298962 mod 4 is 2, so the third arm is returned.
     */
    String choice18() {
        return switch (Math.floorMod(1295298962, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Appends 1167872, so the reversed result starts with 2787611-.
     */
    String text25() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1167872 + 32) - 32);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 1859170 ends in 0, so the reversed result starts with the character 0: 0719581-.
     */
    String text26() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1859170 + 43) - 43);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 9554, so the result is true.
     */
    boolean mapFlag15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9554);
        values.put("l79usj4r9rrv", 5192);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × 10 = 67.
     */
    int int22() {
        int value = 7;
        for (int step = 0; step < 4; step++) {
            value += (step + 1) * 6;
        }
        return value;
    }

    /**
     * 1295303464 mod 4 is 0, so the first arm is returned.
     */
    String choice19() {
        return switch (Math.floorMod(1295303464, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * true == true is a constant expression equal to true.
     */
    boolean flag19() {
        return true == true;
    }

    String upper22() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yiypun";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * (3470 + 6624 + 3810) × 6 = 13904 × 6 = 83424.
     */
    long long19() {
        long accumulator = 0;
        long[] numbers = new long[]{3470, 6624, 3810};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 6;
        }
        return accumulator;
    }

    /**
     * 1295302234 mod 4 is 2, so the third arm is returned.
     */
    String choice20() {
        return switch (Math.floorMod(1295302234, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (2886 + 7962 + 3919) × 5 = 14767 × 5 = 73835.
     */
    long long20() {
        long accumulator = 0;
        long[] numbers = new long[]{2886, 7962, 3919};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    /**
     * Appends 7673459, so the reversed result starts with 9543767-.
     */
    String text27() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((7673459 + 48) - 48);
        return new StringBuilder(textValue).reverse().toString();
    }

    String upper23() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z1tk6w";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2810 minutes (1 day 22 h 50 min), about 5 days 22 h 50 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 2810); }
        return calendar.getTime();
    }

    /**
     * Multipliers run 5..9, summing to 35: 15 + 7 × 35 = 260.
     */
    int int23() {
        int value = 15;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 7;
        }
        return value;
    }

    /**
     * 1295298590 mod 4 is 2, so the third arm is returned.
     */
    String choice21() {
        return switch (Math.floorMod(1295298590, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Appends the six-digit 714741, so the reversed result starts with 147417-.
     */
    String text28() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((714741 + 63) - 63);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 8986379, so the reversed result starts with 9736898-.
     */
    String text29() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((8986379 + 46) - 46);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 1568146, so the reversed result starts with 6418651-.
     */
    String text30() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1568146 + 22) - 22);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 4 days plus 2862 minutes (1 day 23 h 42 min), about 5 days 23 h 42 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 2862); }
        return calendar.getTime();
    }

    /**
     * 1295300253 mod 4 is 1, so the second arm is returned.
     */
    String choice22() {
        return switch (Math.floorMod(1295300253, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 4 + 4 × 35 = 144.
     */
    int int24() {
        int value = 4;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * Multipliers run 6..9, summing to 30: 16 + 5 × 30 = 166.
     */
    int int25() {
        int value = 16;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * 1295305415 mod 4 is 3, so the default arm is returned.
     */
    String choice23() {
        return switch (Math.floorMod(1295305415, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (6696 + 6065 + 3121) × 7 = 15882 × 7 = 111174.
     */
    long long21() {
        long accumulator = 0;
        long[] numbers = new long[]{6696, 6065, 3121};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 7;
        }
        return accumulator;
    }

    /**
     * 6 days plus 168 minutes (2 h 48 min).
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 168); }
        return calendar.getTime();
    }

    /**
     * 1295300438 mod 4 is 2, so the third arm is returned.
     */
    String choice24() {
        return switch (Math.floorMod(1295300438, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upper24() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1fwqfo";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 6600857, so the reversed result starts with 7580066-.
     */
    String text31() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((6600857 + 93) - 93);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 1295303251 mod 4 is 3, so the default arm is returned.
     */
    String choice25() {
        return switch (Math.floorMod(1295303251, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295307694 mod 4 is 2, so the third arm is returned.
     */
    String choice26() {
        return switch (Math.floorMod(1295307694, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Multipliers run 3..7, summing to 25: 12 + 5 × 25 = 137.
     */
    int int26() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (step + 3) * 5;
        }
        return value;
    }

    /**
     * First-key value 6207, so the result is true.
     */
    boolean mapFlag16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6207);
        values.put("l79usj4r9rrv", 3678);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300766 mod 4 is 2, so the third arm is returned.
     */
    String choice27() {
        return switch (Math.floorMod(1295300766, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2 days plus 2231 minutes (1 day 13 h 11 min), about 3 days 13 h 11 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 2231); }
        return calendar.getTime();
    }

    /**
     * 6 days plus 8564 minutes (5 days 22 h 44 min), about 11 days 22 h 44 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 8564); }
        return calendar.getTime();
    }

    /**
     * 7 days plus 369 minutes (6 h 9 min).
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 369); }
        return calendar.getTime();
    }

    /**
     * 3 days plus 9939 minutes (6 days 21 h 39 min), about 9 days 21 h 39 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 9939); }
        return calendar.getTime();
    }

    boolean flag20() {
        boolean outcome = false;
        return outcome;
    }

    boolean flag21() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Appends the six-digit 538995, so the reversed result starts with 599835-.
     */
    String text32() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((538995 + 10) - 10);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flag22() {
        boolean outcome = true;
        return outcome;
    }

    boolean flag23() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * First-key value 2983, so the result is true.
     */
    boolean mapFlag17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2983);
        values.put("l79usj4r9rrv", 4317);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3054 + 588 + 8151) × 8 = 11793 × 8 = 94344.
     */
    long long22() {
        long accumulator = 0;
        long[] numbers = new long[]{3054, 588, 8151};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 8;
        }
        return accumulator;
    }

    /**
     * 1295299487 mod 4 is 3, so the default arm is returned.
     */
    String choice28() {
        return switch (Math.floorMod(1295299487, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean flag24() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * First-key value 2927, so the result is true.
     */
    boolean mapFlag18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2927);
        values.put("l79usj4r9rrv", 7663);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * First-key value 4060, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4060);
        values.put("l79usj4r9rrv", 1633);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4362 minutes (3 days 0 h 42 min), about 7 days 0 h 42 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 4362); }
        return calendar.getTime();
    }

    /**
     * (8951 + 9139 + 424) × 7 = 18514 × 7 = 129598.
     */
    long long23() {
        long accumulator = 0;
        long[] numbers = new long[]{8951, 9139, 424};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 7;
        }
        return accumulator;
    }

    /**
     * (7084 + 4847 + 9579) × 5 = 21510 × 5 = 107550.
     */
    long long24() {
        long accumulator = 0;
        long[] numbers = new long[]{7084, 4847, 9579};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    boolean flag26() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Fixed 30-character upper-cased join; its suffix starts with a digit, which upper-casing
     * leaves as it is.
     */
    String upper25() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4uv2n7";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9764 minutes (6 days 18 h 44 min), about 9 days 18 h 44 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 9764); }
        return calendar.getTime();
    }

    String upper26() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4zduqb";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * (6901 + 4046 + 9553) × 6 = 20500 × 6 = 123000.
     */
    long long25() {
        long accumulator = 0;
        long[] numbers = new long[]{6901, 4046, 9553};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 6;
        }
        return accumulator;
    }

    /**
     * (6046 + 2319 + 3064) × 7 = 11429 × 7 = 80003.
     */
    long long26() {
        long accumulator = 0;
        long[] numbers = new long[]{6046, 2319, 3064};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 7;
        }
        return accumulator;
    }

    /**
     * First-key value 3942, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3942);
        values.put("l79usj4r9rrv", 6473);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upper27() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5fzb10";
        return textValue.toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * (5950 + 9797 + 6598) × 7 = 22345 × 7 = 156415.
     */
    long long27() {
        long accumulator = 0;
        long[] numbers = new long[]{5950, 9797, 6598};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 7;
        }
        return accumulator;
    }

    String upper28() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5wkrbp";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8314 minutes (5 days 18 h 34 min), about 13 days 18 h 34 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 8314); }
        return calendar.getTime();
    }

    String upper29() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "613jet";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3262 minutes (2 days 6 h 22 min), about 10 days 6 h 22 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 3262); }
        return calendar.getTime();
    }

    /**
     * 1295302058 mod 4 is 2, so the third arm is returned.
     */
    String choice29() {
        return switch (Math.floorMod(1295302058, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (8552 + 3053 + 9238) × 8 = 20843 × 8 = 166744.
     */
    long long28() {
        long accumulator = 0;
        long[] numbers = new long[]{8552, 3053, 9238};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 8;
        }
        return accumulator;
    }

    String upper30() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6hozpi";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 2619, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2619);
        values.put("l79usj4r9rrv", 1477);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 1865878, so the reversed result starts with 8785681-.
     */
    String text33() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1865878 + 47) - 47);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 2052, so the result is true.
     */
    boolean mapFlag22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2052);
        values.put("l79usj4r9rrv", 3381);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305282 mod 4 is 2, so the third arm is returned.
     */
    String choice30() {
        return switch (Math.floorMod(1295305282, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * First-key value 7570, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7570);
        values.put("l79usj4r9rrv", 3170);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upper31() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7cmi9c";
        return textValue.toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * First-key value 1080, so the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1080);
        values.put("l79usj4r9rrv", 4967);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upper32() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7t7yk1";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 9810, so the result is true.
     */
    boolean mapFlag25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9810);
        values.put("l79usj4r9rrv", 3430);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * First-key value 2334, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2334);
        values.put("l79usj4r9rrv", 8541);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300677 mod 4 is 1, so the second arm is returned.
     */
    String choice31() {
        return switch (Math.floorMod(1295300677, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean flag29() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Appends 4376233, so the reversed result starts with 3326734-.
     */
    String text34() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((4376233 + 39) - 39);
        return new StringBuilder(textValue).reverse().toString();
    }

    String upper33() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ec6xu";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers run 3..6, summing to 18: 14 + 4 × 18 = 86.
     */
    int int27() {
        int value = 14;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * Returns true.
     */
    boolean flag30() {
        boolean outcome = true;
        return outcome;
    }

    /**
     * Multipliers run 2..8, summing to 35: 15 + 6 × 35 = 225.
     */
    int int28() {
        int value = 15;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    boolean flag31() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 6 days plus 9343 minutes (6 days 11 h 43 min), about 12 days 11 h 43 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 9343); }
        return calendar.getTime();
    }

    /**
     * First-key value 5315, so the result is true.
     */
    boolean mapFlag27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5315);
        values.put("l79usj4r9rrv", 5585);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299058 mod 4 is 2, so the third arm is returned.
     */
    String choice32() {
        return switch (Math.floorMod(1295299058, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * First-key value 8548, so the result is true.
     */
    boolean mapFlag28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8548);
        values.put("l79usj4r9rrv", 6883);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2732 minutes (1 day 21 h 32 min), about 3 days 21 h 32 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 2732); }
        return calendar.getTime();
    }

    /**
     * Appends 1796012, so the reversed result starts with 2106971-.
     */
    String text35() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1796012 + 28) - 28);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 6339, so the result is true.
     */
    boolean mapFlag29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6339);
        values.put("l79usj4r9rrv", 5059);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the six-digit 885678, so the reversed result starts with 876588-.
     */
    String text36() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((885678 + 35) - 35);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 7914, so the result is true.
     */
    boolean mapFlag30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7914);
        values.put("l79usj4r9rrv", 9347);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 9658891, so the reversed result starts with 1988569-.
     */
    String text37() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((9658891 + 64) - 64);
        return new StringBuilder(textValue).reverse().toString();
    }

    String upper34() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9wnbx1";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3400 minutes (2 days 8 h 40 min), about 5 days 8 h 40 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 3400); }
        return calendar.getTime();
    }

    /**
     * (6278 + 723 + 2989) × 8 = 9990 × 8 = 79920.
     */
    long long29() {
        long accumulator = 0;
        long[] numbers = new long[]{6278, 723, 2989};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 8;
        }
        return accumulator;
    }

    /**
     * (8627 + 5049 + 9899) × 5 = 23575 × 5 = 117875.
     */
    long long30() {
        long accumulator = 0;
        long[] numbers = new long[]{8627, 5049, 9899};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 5;
        }
        return accumulator;
    }

    /**
     * First-key value 6900, so the result is true.
     */
    boolean mapFlag31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6900);
        values.put("l79usj4r9rrv", 8417);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upper35() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afi69a";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299837 mod 4 is 1, so the second arm is returned.
     */
    String choice33() {
        return switch (Math.floorMod(1295299837, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Returns true.
     */
    boolean flag32() {
        boolean outcome = true;
        return outcome;
    }

    /**
     * (2967 + 1186 + 2036) × 7 = 6189 × 7 = 43323.
     */
    long long31() {
        long accumulator = 0;
        long[] numbers = new long[]{2967, 1186, 2036};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 7;
        }
        return accumulator;
    }

    /**
     * 1295308463 mod 4 is 3, so the default arm is returned.
     */
    String choice34() {
        return switch (Math.floorMod(1295308463, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295299997 mod 4 is 1, so the second arm is returned.
     */
    String choice35() {
        return switch (Math.floorMod(1295299997, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1295307405 mod 4 is 1, so the second arm is returned.
     */
    String choice36() {
        return switch (Math.floorMod(1295307405, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    boolean flag33() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * 8732640 ends in 0, so the reversed result starts with the character 0: 0462378-.
     */
    String text38() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((8732640 + 36) - 36);
        return new StringBuilder(textValue).reverse().toString();
    }

    String upper36() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bcp2uo";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2293 minutes (1 day 14 h 13 min)
     * move the result.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 2293); }
        return calendar.getTime();
    }

    /**
     * (4838 + 5116 + 3232) × 8 = 13186 × 8 = 105488.
     */
    long long32() {
        long accumulator = 0;
        long[] numbers = new long[]{4838, 5116, 3232};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 8;
        }
        return accumulator;
    }

    /**
     * 0 days, so only the 9722 minutes (6 days 18 h 2 min) move the result.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 9722); }
        return calendar.getTime();
    }

    /**
     * 2 days plus 6389 minutes (4 days 10 h 29 min), about 6 days 10 h 29 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 6389); }
        return calendar.getTime();
    }

    /**
     * Appends 9967027, so the reversed result starts with 7207699-.
     */
    String text39() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((9967027 + 79) - 79);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flag34() {
        boolean outcome = true;
        return outcome;
    }

    /**
     * 11 + 5 × (6 + 7 + 8) = 11 + 105 = 116.
     */
    int int29() {
        int value = 11;
        for (int step = 0; step < 3; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * 5 + 4 × (6 + 7 + 8 + 9) = 5 + 120 = 125.
     */
    int int30() {
        int value = 5;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    String upper37() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cc5dhm";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 3529787, so the reversed result starts with 7879253-.
     */
    String text40() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((3529787 + 11) - 11);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 1685312, so the reversed result starts with 2135861-.
     */
    String text41() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((1685312 + 7) - 7);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * 3 + 4 × 35 = 143.
     */
    int int31() {
        int value = 3;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * 1295300164 mod 4 is 0, so the first arm is returned.
     */
    String choice37() {
        return switch (Math.floorMod(1295300164, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * First-key value 719, so the result is true.
     */
    boolean mapFlag32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 719);
        values.put("l79usj4r9rrv", 5821);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers run 4..9, summing to 39: 2 + 7 × 39 = 275.
     */
    int int32() {
        int value = 2;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 7;
        }
        return value;
    }

    String upper38() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d72w1g";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 4446539, so the reversed result starts with 9356444-.
     */
    String text42() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((4446539 + 90) - 90);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * First-key value 6246, so the result is true.
     */
    boolean mapFlag33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6246);
        values.put("l79usj4r9rrv", 9074);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upper39() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ddv264";
        return textValue.toUpperCase(Locale.ROOT);
    }

    String upper40() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dg4g7o";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 376 minutes (6 h 16 min).
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 376); }
        return calendar.getTime();
    }

    /**
     * 1295299519 mod 4 is 3, so the default arm is returned.
     */
    String choice38() {
        return switch (Math.floorMod(1295299519, 4)) {
            case 0 -> "tuoxiangtumi" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String upper41() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ds74f9";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 6245, so the result is true.
     */
    boolean mapFlag34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6245);
        values.put("l79usj4r9rrv", 7193);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 7350464, so the reversed result starts with 4640537-.
     */
    String text43() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((7350464 + 54) - 54);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * (6365 + 6407 + 6575) × 4 = 19347 × 4 = 77388.
     */
    long long33() {
        long accumulator = 0;
        long[] numbers = new long[]{6365, 6407, 6575};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 4;
        }
        return accumulator;
    }

    /**
     * 7 days plus 6407 minutes (4 days 10 h 47 min), about 11 days 10 h 47 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 6407); }
        return calendar.getTime();
    }

    /**
     * (5889 + 4816 + 8765) × 6 = 19470 × 6 = 116820.
     */
    long long34() {
        long accumulator = 0;
        long[] numbers = new long[]{5889, 4816, 8765};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 6;
        }
        return accumulator;
    }

    /**
     * (4883 + 6601 + 1737) × 4 = 13221 × 4 = 52884.
     */
    long long35() {
        long accumulator = 0;
        long[] numbers = new long[]{4883, 6601, 1737};
        for (int step = 0; step < 3; step++) {
            accumulator += numbers[step] * 4;
        }
        return accumulator;
    }

    String upper42() {
        String textValue = "l79usj4r9rrv" + "3s17c0d1vbdk" + "epe10n";
        return textValue.toUpperCase(Locale.ROOT);
    }

    /**
     * First-key value 5251, so the result is true.
     */
    boolean mapFlag35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5251);
        values.put("l79usj4r9rrv", 1433);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 783 minutes (13 h 3 min).
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        { calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 783); }
        return calendar.getTime();
    }

    /**
     * Appends the six-digit 881595, so the reversed result starts with 595188-.
     */
    String text44() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((881595 + 24) - 24);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 7817345, so the reversed result starts with 5437187-.
     */
    String text45() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((7817345 + 62) - 62);
        return new StringBuilder(textValue).reverse().toString();
    }

    /**
     * Appends 8634726, so the reversed result starts with 6274368-.
     */
    String text46() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((8634726 + 82) - 82);
        return new StringBuilder(textValue).reverse().toString();
    }

    boolean flag35() {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Appends 6539237, so the reversed result starts with 7329356-.
     */
    String text47() {
        String textValue = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + ((6539237 + 14) - 14);
        return new StringBuilder(textValue).reverse().toString();
    }

}
