/*
 * Each method takes no arguments and returns a value built only from its own literals. The methods
 * fall into a few kinds: a label picked by a remainder switch, integer totals from counted for or
 * while loops, long totals from scaling a three-element array, upper-cased or reversed strings,
 * checks on a two-entry map, constant flags, and timestamps offset from the current moment. No
 * method calls another or writes shared state, so they can be called in any order and any number
 * of times. Every result is the same on each call except the Date ones, which read the clock and
 * the default time zone through Calendar.getInstance.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {
    /**
     * Static and not final, so one value is shared by every instance, and a reassignment anywhere
     * would be seen by all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-xht45y";

    /**
     * Both instance fields are final and set only in the constructor, so each object keeps the
     * same seed and label for its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * The only constructor takes no arguments, so every instance gets identical seed and label
     * values.
     */
    public GeneratedBridge() {
        seed = 1295299619;
        label = "demoapp-l79usj4r9rrv-xht45y";
    }

    /**
     * Returns the case 0 literal: 100 is a multiple of 4, so only the last two digits decide the
     * remainder, and 56 mod 4 is 0. The dividend is a constant, so the same branch is taken on
     * every call.
     */
    String bucketLabel1295306056() {
        // With a positive divisor Math.floorMod yields only 0 to 3, even for a negative dividend
        // where % could give -1 to -3, so the switch covers every outcome and no value can fall
        // outside it.
        int branch = Math.floorMod(1295306056, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because 0, 1 and 2 each have their own case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two keys in a fresh map, checks that the second key is present and that the first key's
     * value is not negative; with 7034 stored both checks pass and the result is true.
     */
    boolean hasEntries7034And1908() {
        // LinkedHashMap keeps entries in insertion order, which matters only if the map is ever
        // iterated; the lookups here do not depend on order.
        Map<String,Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7034);
        q.put("l79usj4r9rrv", 1908);
        // The Integer from get is unboxed for the comparison; if the first key had not been put,
        // get would return null and unboxing would throw NullPointerException, so both puts must
        // stay ahead of this line.
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT so the mapping does not follow the default locale; the
     * 30-character input has only ASCII letters and digits, so the result keeps its length and the
     * digits are unchanged.
     */
    String upperCasedCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkrqd15u";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 6 for i = 0, 1, 2 to a start of 5: 5 + 18 + 24 + 30 = 77, the same as 5 + 6 ×
     * (3 + 4 + 5).
     */
    int forSum5Count3Offset3Factor6() {
        int a = 5;
        // The loop runs exactly count times and i never reaches the limit inside the body, so the
        // offset shifts the multipliers to 3..5 rather than 0..2.
        for (int i = 0; i < 3; i++) a += (i + 3) * 6;
        return a;
    }

    /**
     * The first key holds 2429, which is not negative, and the second key was just put, so the
     * result is true.
     */
    boolean hasEntries2429And469() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2429);
        m.put("l79usj4r9rrv", 469);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and sums: (8432 + 5500 + 6973) × 5 = 20905 × 5 = 104525. The
     * array and total are long, so the products are computed in 64-bit arithmetic.
     */
    long scaledSum8432By5() {
        long[] v = new long[]{8432L, 5500L, 6973L};
        long t = 0;
        // The loop bound is the array length, so adding or removing an element changes the total
        // without any other edit.
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * 9096 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries9096And9966() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9096);
        m.put("l79usj4r9rrv", 9966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * 8461 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries8461And5679() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8461);
        m.put("l79usj4r9rrv", 5679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 0 days (no change)
     * and then 7497 minutes, which is 5 days 4 hours 57 minutes ahead of now.
     */
    Date dateAfter0Days7497Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so 7497 minutes moves hours, days and,
        // if needed, month and year rather than being rejected.
        c.add(java.util.Calendar.MINUTE, 7497);
        // getTime returns a Date for the instant the calendar now holds; later changes to the
        // calendar would not alter that Date.
        return c.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing; the input has no non-ASCII letters, so every lower-case
     * letter maps to its plain capital.
     */
    String upperCasedCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdksptbss";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 8 calendar days, then 5875 minutes (4 days 1 hour 55 minutes), for 12 days 1 hour 55
     * minutes ahead. Days are added as calendar days, so across a daylight-saving change the
     * elapsed time can differ from 24 hours per day.
     */
    Date dateAfter8Days5875Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5875);
        return c.getTime();
    }

    /**
     * 08 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295306908() {
        int branch = Math.floorMod(1295306908, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2614 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2614And9205() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2614);
        m.put("l79usj4r9rrv", 9205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 766 minutes (12 hours 46 minutes), giving 7 days 12 hours 46 minutes
     * ahead of now.
     */
    Date dateAfter7Days766Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 766);
        return c.getTime();
    }

    /**
     * append(int) writes the number's decimal digits, and reverse flips the whole 25-character
     * string, so the result begins with 3507 and a hyphen, followed by the two literal segments,
     * each reversed, in swapped order.
     */
    String reversedTag7053() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7053).reverse().toString();
    }

    /**
     * The seven-digit number adds to a 21-character prefix for 28 characters; after reversal the
     * result begins with 3369222.
     */
    String reversedTag2229633() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2229633).reverse().toString();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4 to 12: 12 + 7 × (3 + 4 + 5 + 6 + 7) = 12 + 175 = 187.
     */
    int forSum12Count5Offset3Factor7() {
        int a = 12;
        for (int i = 0; i < 5; i++) a += (i + 3) * 7;
        return a;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6 to 12: 12 + 6 × 63 = 390, where 63 is 6 + 7 + … + 12.
     */
    int forSum12Count7Offset6Factor6() {
        int a = 12;
        for (int i = 0; i < 7; i++) a += (i + 6) * 6;
        return a;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 36 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295305336() {
        int branch = Math.floorMod(1295305336, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result begins with 9319146, the number's digits in reverse order.
     */
    String reversedTag6419139() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6419139).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal; the result has the same length.
     */
    String upperCasedCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdku3loov";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 8532 minutes (5 days 22 hours 12 minutes), for 7 days 22 hours 12 minutes
     * ahead.
     */
    Date dateAfter2Days8532Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8532);
        return c.getTime();
    }

    /**
     * (6722 + 6909 + 6663) × 5 = 20294 × 5 = 101470.
     */
    long scaledSum6722By5() {
        long[] v = new long[]{6722L, 6909L, 6663L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String upperCasedCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkuadutj";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 days, then 7893 minutes (5 days 11 hours 33 minutes), for 11 days 11 hours 33 minutes
     * ahead.
     */
    Date dateAfter6Days7893Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7893);
        return c.getTime();
    }

    /**
     * Unlike the for loops, i is incremented before it is used, so the multipliers are 1..7 rather
     * than 0..6: 1 + 6 × (1 + 2 + … + 7) = 1 + 6 × 28 = 169.
     */
    int whileSum1Count7Factor6() {
        int a = 1;
        int i = 0;
        // Swapping the two statements would make the multipliers 0..6 and lower the result by 7 ×
        // 6 = 42.
        while (i < 7) { i++; a += i * 6; }
        return a;
    }

    /**
     * 46 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295307746() {
        int branch = Math.floorMod(1295307746, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5105 + 6463 + 5757) × 8 = 17325 × 8 = 138600.
     */
    long scaledSum5105By8() {
        long[] v = new long[]{5105L, 6463L, 5757L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 2988 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2988And716() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2988);
        m.put("l79usj4r9rrv", 716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 2824 minutes (1 day 23 hours 4 minutes), for 6 days 23 hours 4 minutes
     * ahead.
     */
    Date dateAfter5Days2824Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2824);
        return c.getTime();
    }

    /**
     * The number ends in 0, so after reversal the result begins with 0207395; the zero is kept as
     * a character, because the digits are text.
     */
    String reversedTag5937020() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5937020).reverse().toString();
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 64 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295302864() {
        int branch = Math.floorMod(1295302864, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 2 + 5 × 45 = 227.
     */
    int forSum2Count6Offset5Factor5() {
        int a = 2;
        for (int i = 0; i < 6; i++) a += (i + 5) * 5;
        return a;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (9929 + 2248 + 9731) × 5 = 21908 × 5 = 109540.
     */
    long scaledSum9929By5() {
        long[] v = new long[]{9929L, 2248L, 9731L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * 95 mod 4 is 3, which has no case of its own, so the default literal is returned.
     */
    String bucketLabel1295303395() {
        int branch = Math.floorMod(1295303395, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkw08vx7";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 15 + 5 × (4 + 5 + 6 + 7 + 8) = 15 + 150 = 165.
     */
    int forSum15Count5Offset4Factor5() {
        int a = 15;
        for (int i = 0; i < 5; i++) a += (i + 4) * 5;
        return a;
    }

    /**
     * (1701 + 5077 + 4053) × 6 = 10831 × 6 = 64986.
     */
    long scaledSum1701By6() {
        long[] v = new long[]{1701L, 5077L, 4053L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * 74 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295302374() {
        int branch = Math.floorMod(1295302374, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 × (4 + 5 + 6) = 15 + 75 = 90.
     */
    int forSum15Count3Offset4Factor5() {
        int a = 15;
        for (int i = 0; i < 3; i++) a += (i + 4) * 5;
        return a;
    }

    /**
     * Adds 1 day, then 4689 minutes (3 days 6 hours 9 minutes), for 4 days 6 hours 9 minutes
     * ahead.
     */
    Date dateAfter1Days4689Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4689);
        return c.getTime();
    }

    /**
     * The literal contains a lower-case i; with Locale.ROOT it becomes a plain I, whereas a
     * Turkish default locale would give a dotted capital, which is why the locale is fixed.
     */
    String upperCasedCode6() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwnmick";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5355 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries5355And7308() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5355);
        m.put("l79usj4r9rrv", 7308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6879 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries6879And5445() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6879);
        m.put("l79usj4r9rrv", 5445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Without an offset the first pass adds 0: 8 + 4 × (0 + 1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int forSum8Count5Factor4() {
        int a = 8;
        for (int i = 0; i < 5; i++) a += i * 4;
        return a;
    }

    /**
     * After reversal the result begins with 9643854.
     */
    String reversedTag4583469() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4583469).reverse().toString();
    }

    /**
     * 8 + 4 × (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int forSum8Count4Offset2Factor4() {
        int a = 8;
        for (int i = 0; i < 4; i++) a += (i + 2) * 4;
        return a;
    }

    /**
     * 85 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295307385() {
        int branch = Math.floorMod(1295307385, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode7() {
        String s = "l79usj4r9rrv3s17c0d1vbdkx8qqqd";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the result begins with 3597262.
     */
    String reversedTag2627953() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2627953).reverse().toString();
    }

    /**
     * 81 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295307081() {
        int branch = Math.floorMod(1295307081, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * After reversal the result begins with 4477326.
     */
    String reversedTag6237744() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6237744).reverse().toString();
    }

    /**
     * After reversal the result begins with 8421845.
     */
    String reversedTag5481248() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5481248).reverse().toString();
    }

    /**
     * (8940 + 1892 + 7206) × 6 = 18038 × 6 = 108228.
     */
    long scaledSum8940By6() {
        long[] v = new long[]{8940L, 1892L, 7206L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * 2448 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2448And2419() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2448);
        m.put("l79usj4r9rrv", 2419);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9498 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries9498And9998() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9498);
        m.put("l79usj4r9rrv", 9998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCasedCode8() {
        String s = "l79usj4r9rrv3s17c0d1vbdky871db";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5387 + 5239 + 928) × 5 = 11554 × 5 = 57770.
     */
    long scaledSum5387By5() {
        long[] v = new long[]{5387L, 5239L, 928L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Adds 4 days, then 9993 minutes (6 days 22 hours 33 minutes), for 10 days 22 hours 33 minutes
     * ahead.
     */
    Date dateAfter4Days9993Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9993);
        return c.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 68 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295305668() {
        int branch = Math.floorMod(1295305668, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9201 + 620 + 5016) × 8 = 14837 × 8 = 118696.
     */
    long scaledSum9201By8() {
        long[] v = new long[]{9201L, 620L, 5016L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode9() {
        String s = "l79usj4r9rrv3s17c0d1vbdkz5dxyp";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A six-digit number gives 27 characters in all; after reversal the result begins with 573673.
     */
    String reversedTag376375() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(376375).reverse().toString();
    }

    /**
     * 6786 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries6786And1650() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6786);
        m.put("l79usj4r9rrv", 1650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 4348 minutes (3 days 28 minutes), for 11 days 28 minutes ahead.
     */
    Date dateAfter8Days4348Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4348);
        return c.getTime();
    }

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Adds 6 days, then 8561 minutes (5 days 22 hours 41 minutes), for 11 days 22 hours 41 minutes
     * ahead.
     */
    Date dateAfter6Days8561Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8561);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 4564 minutes (3 days 4 hours 4 minutes), for 6 days 4 hours 4 minutes
     * ahead.
     */
    Date dateAfter3Days4564Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4564);
        return c.getTime();
    }

    /**
     * 65 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295304765() {
        int branch = Math.floorMod(1295304765, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295301275() {
        int branch = Math.floorMod(1295301275, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result begins with 7402584.
     */
    String reversedTag4852047() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4852047).reverse().toString();
    }

    /**
     * After reversal the result begins with 4323801.
     */
    String reversedTag1083234() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1083234).reverse().toString();
    }

    /**
     * (1669 + 4353 + 2758) × 6 = 8780 × 6 = 52680.
     */
    long scaledSum1669By6() {
        long[] v = new long[]{1669L, 4353L, 2758L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * (2279 + 3409 + 3505) × 6 = 9193 × 6 = 55158.
     */
    long scaledSum2279By6() {
        long[] v = new long[]{2279L, 3409L, 3505L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * After reversal the result begins with 8575705.
     */
    String reversedTag5075758() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5075758).reverse().toString();
    }

    /**
     * (3414 + 6048 + 6809) × 8 = 16271 × 8 = 130168.
     */
    long scaledSum3414By8() {
        long[] v = new long[]{3414L, 6048L, 6809L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * (580 + 6367 + 4753) × 6 = 11700 × 6 = 70200.
     */
    long scaledSum580By6() {
        long[] v = new long[]{580L, 6367L, 4753L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * Adds 7 days, then 7442 minutes (5 days 4 hours 2 minutes), for 12 days 4 hours 2 minutes
     * ahead.
     */
    Date dateAfter7Days7442Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7442);
        return c.getTime();
    }

    /**
     * 7343 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7343And9543() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7343);
        m.put("l79usj4r9rrv", 9543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7170 + 1444 + 4012) × 6 = 12626 × 6 = 75756.
     */
    long scaledSum7170By6() {
        long[] v = new long[]{7170L, 1444L, 4012L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * 70 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295303770() {
        int branch = Math.floorMod(1295303770, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 542 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries542And4581() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 542);
        m.put("l79usj4r9rrv", 4581);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 8362 minutes (5 days 19 hours 22 minutes), for 6 days 19 hours 22 minutes
     * ahead.
     */
    Date dateAfter1Days8362Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8362);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode10() {
        String s = "l79usj4r9rrv3s17c0d1vbdk24lcla";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 8 days, then 298 minutes (4 hours 58 minutes), for 8 days 4 hours 58 minutes ahead.
     */
    Date dateAfter8Days298Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 298);
        return c.getTime();
    }

    /**
     * (974 + 2936 + 7779) × 5 = 11689 × 5 = 58445.
     */
    long scaledSum974By5() {
        long[] v = new long[]{974L, 2936L, 7779L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperCasedCode11() {
        String s = "l79usj4r9rrv3s17c0d1vbdk2l6svz";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295308059() {
        int branch = Math.floorMod(1295308059, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day step leaves the calendar as is; 3467 minutes is 2 days 9 hours 47 minutes ahead.
     */
    Date dateAfter0Days3467Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3467);
        return c.getTime();
    }

    /**
     * 19 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295300519() {
        int branch = Math.floorMod(1295300519, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * After reversal the result begins with 5169053.
     */
    String reversedTag3509615() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3509615).reverse().toString();
    }

    /**
     * Only the minute step moves the time: 2351 minutes is 1 day 15 hours 11 minutes ahead.
     */
    Date dateAfter0Days2351Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2351);
        return c.getTime();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 13 + 4 × (3 + 4 + … + 9) = 13 + 4 × 42 = 181.
     */
    int forSum13Count7Offset3Factor4() {
        int a = 13;
        for (int i = 0; i < 7; i++) a += (i + 3) * 4;
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode12() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3yz5s2";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1528 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries1528And5468() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1528);
        m.put("l79usj4r9rrv", 5468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Pre-increment gives multipliers 1..6: 8 + 4 × 21 = 92.
     */
    int whileSum8Count6Factor4() {
        int a = 8;
        int i = 0;
        while (i < 6) { i++; a += i * 4; }
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode13() {
        String s = "l79usj4r9rrv3s17c0d1vbdk4k3e5v";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * (9566 + 8532 + 2597) × 5 = 20695 × 5 = 103475.
     */
    long scaledSum9566By5() {
        long[] v = new long[]{9566L, 8532L, 2597L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * 2985 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2985And7080() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2985);
        m.put("l79usj4r9rrv", 7080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 4668126.
     */
    String reversedTag6218664() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6218664).reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295300755() {
        int branch = Math.floorMod(1295300755, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (103 + 5549 + 5011) × 4 = 10663 × 4 = 42652.
     */
    long scaledSum103By4() {
        long[] v = new long[]{103L, 5549L, 5011L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 4L;
        return t;
    }

    /**
     * 9 + 6 × (5 + 6 + 7) = 9 + 108 = 117.
     */
    int forSum9Count3Offset5Factor6() {
        int a = 9;
        for (int i = 0; i < 3; i++) a += (i + 5) * 6;
        return a;
    }

    /**
     * Adds 3 days, then 8295 minutes (5 days 18 hours 15 minutes), for 8 days 18 hours 15 minutes
     * ahead.
     */
    Date dateAfter3Days8295Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8295);
        return c.getTime();
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int forSum9Count5Offset5Factor7() {
        int a = 9;
        for (int i = 0; i < 5; i++) a += (i + 5) * 7;
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode14() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5vmd0e";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode15() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5xvr1y";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7103 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7103And6405() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7103);
        m.put("l79usj4r9rrv", 6405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4403 + 9088 + 3128) × 7 = 16619 × 7 = 116333.
     */
    long scaledSum4403By7() {
        long[] v = new long[]{4403L, 9088L, 3128L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 7L;
        return t;
    }

    /**
     * After reversal the result begins with 2996799.
     */
    String reversedTag9976992() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9976992).reverse().toString();
    }

    /**
     * Only the minute step moves the time: 5843 minutes is 4 days 1 hour 23 minutes ahead.
     */
    Date dateAfter0Days5843Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5843);
        return c.getTime();
    }

    /**
     * Contains a lower-case i, which Locale.ROOT maps to a plain I.
     */
    String upperCasedCode16() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6izzfr";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 7 × (4 + 5 + 6 + 7 + 8) = 2 + 210 = 212.
     */
    int forSum2Count5Offset4Factor7() {
        int a = 2;
        for (int i = 0; i < 5; i++) a += (i + 4) * 7;
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode17() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6v2nnc";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode18() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6xc1ow";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode19() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6zlfqg";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 38 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295307438() {
        int branch = Math.floorMod(1295307438, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5824 + 3719 + 8126) × 8 = 17669 × 8 = 141352.
     */
    long scaledSum5824By8() {
        long[] v = new long[]{5824L, 3719L, 8126L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * (6984 + 8224 + 5605) × 7 = 20813 × 7 = 145691.
     */
    long scaledSum6984By7() {
        long[] v = new long[]{6984L, 8224L, 5605L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 7L;
        return t;
    }

    /**
     * Adds 6 days, then 5445 minutes (3 days 18 hours 45 minutes), for 9 days 18 hours 45 minutes
     * ahead.
     */
    Date dateAfter6Days5445Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5445);
        return c.getTime();
    }

    /**
     * Multipliers are 0, 1, 2, so the first pass adds nothing: 10 + 7 × 3 = 31.
     */
    int forSum10Count3Factor7() {
        int a = 10;
        for (int i = 0; i < 3; i++) a += i * 7;
        return a;
    }

    /**
     * After reversal the result begins with 2868365.
     */
    String reversedTag5638682() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5638682).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295305087() {
        int branch = Math.floorMod(1295305087, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295305496() {
        int branch = Math.floorMod(1295305496, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8413 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries8413And7308() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8413);
        m.put("l79usj4r9rrv", 7308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1..5: 10 + 7 × 15 = 115.
     */
    int whileSum10Count5Factor7() {
        int a = 10;
        int i = 0;
        while (i < 5) { i++; a += i * 7; }
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode20() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8hwkpn";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Pre-increment gives multipliers 1..4: 15 + 6 × 10 = 75.
     */
    int whileSum15Count4Factor6() {
        int a = 15;
        int i = 0;
        while (i < 4) { i++; a += i * 6; }
        return a;
    }

    /**
     * 408 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries408And3869() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 408);
        m.put("l79usj4r9rrv", 3869);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 999067.
     */
    String reversedTag760999() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(760999).reverse().toString();
    }

    /**
     * (8781 + 9906 + 804) × 8 = 19491 × 8 = 155928.
     */
    long scaledSum8781By8() {
        long[] v = new long[]{8781L, 9906L, 804L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 18 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295304118() {
        int branch = Math.floorMod(1295304118, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7141 + 6041 + 8114) × 8 = 21296 × 8 = 170368.
     */
    long scaledSum7141By8() {
        long[] v = new long[]{7141L, 6041L, 8114L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 84 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295301884() {
        int branch = Math.floorMod(1295301884, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295299354() {
        int branch = Math.floorMod(1295299354, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result begins with 6714929.
     */
    String reversedTag9294176() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9294176).reverse().toString();
    }

    /**
     * Pre-increment gives multipliers 1..7: 3 + 5 × 28 = 143.
     */
    int whileSum3Count7Factor5() {
        int a = 3;
        int i = 0;
        while (i < 7) { i++; a += i * 5; }
        return a;
    }

    /**
     * 57 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295307857() {
        int branch = Math.floorMod(1295307857, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * (2496 + 3534 + 430) × 8 = 6460 × 8 = 51680.
     */
    long scaledSum2496By8() {
        long[] v = new long[]{2496L, 3534L, 430L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode21() {
        String s = "l79usj4r9rrv3s17c0d1vbdkacadwf";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5191 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries5191And3819() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5191);
        m.put("l79usj4r9rrv", 3819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 618768.
     */
    String reversedTag867816() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(867816).reverse().toString();
    }

    /**
     * 18 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295300618() {
        int branch = Math.floorMod(1295300618, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8042 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries8042And9006() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8042);
        m.put("l79usj4r9rrv", 9006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 844 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries844And8543() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 844);
        m.put("l79usj4r9rrv", 8543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode22() {
        String s = "l79usj4r9rrv3s17c0d1vbdkazo0bs";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9380 + 6730 + 4799) × 7 = 20909 × 7 = 146363.
     */
    long scaledSum9380By7() {
        long[] v = new long[]{9380L, 6730L, 4799L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 7L;
        return t;
    }

    /**
     * Adds 2 days, then 5202 minutes (3 days 14 hours 42 minutes), for 5 days 14 hours 42 minutes
     * ahead.
     */
    Date dateAfter2Days5202Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5202);
        return c.getTime();
    }

    /**
     * 7744 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7744And4436() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7744);
        m.put("l79usj4r9rrv", 4436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295302079() {
        int branch = Math.floorMod(1295302079, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode23() {
        String s = "l79usj4r9rrv3s17c0d1vbdkr2zeqh";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Pre-increment gives multipliers 1..6: 13 + 7 × 21 = 160.
     */
    int whileSum13Count6Factor7() {
        int a = 13;
        int i = 0;
        while (i < 6) { i++; a += i * 7; }
        return a;
    }

    /**
     * 2286 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2286And9877() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2286);
        m.put("l79usj4r9rrv", 9877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2500 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2500And8683() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2500);
        m.put("l79usj4r9rrv", 8683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 3950475.
     */
    String reversedTag5740593() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5740593).reverse().toString();
    }

    /**
     * (3041 + 97 + 5173) × 5 = 8311 × 5 = 41555.
     */
    long scaledSum3041By5() {
        long[] v = new long[]{3041L, 97L, 5173L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Multipliers 0..6: 3 + 5 × 21 = 108.
     */
    int forSum3Count7Factor5() {
        int a = 3;
        for (int i = 0; i < 7; i++) a += i * 5;
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode24() {
        String s = "l79usj4r9rrv3s17c0d1vbdkcfpr9f";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the result begins with 4785131.
     */
    String reversedTag1315874() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1315874).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Multipliers 0..3: 16 + 7 × 6 = 58.
     */
    int forSum16Count4Factor7() {
        int a = 16;
        for (int i = 0; i < 4; i++) a += i * 7;
        return a;
    }

    /**
     * 4191 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries4191And1694() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4191);
        m.put("l79usj4r9rrv", 1694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int forSum12Count4Offset3Factor5() {
        int a = 12;
        for (int i = 0; i < 4; i++) a += (i + 3) * 5;
        return a;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 5 + 5 × (6 + 7 + … + 12) = 5 + 315 = 320.
     */
    int forSum5Count7Offset6Factor5() {
        int a = 5;
        for (int i = 0; i < 7; i++) a += (i + 6) * 5;
        return a;
    }

    /**
     * Adds 6 days, then 2355 minutes (1 day 15 hours 15 minutes), for 7 days 15 hours 15 minutes
     * ahead.
     */
    Date dateAfter6Days2355Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2355);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode25() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdf61wd";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag1084946() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1084946).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode26() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdr8q3y";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCasedCode27() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdti45i";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode28() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdvri72";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode29() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdy0w8m";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 days, then 9900 minutes (exactly 6 days 21 hours), for 11 days 21 hours ahead.
     */
    Date dateAfter5Days9900Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9900);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 3054998.
     */
    String reversedTag8994503() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8994503).reverse().toString();
    }

    /**
     * After reversal the result begins with 2567245.
     */
    String reversedTag5427652() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5427652).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295308221() {
        int branch = Math.floorMod(1295308221, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 × (6 + 7 + 8) = 13 + 126 = 139.
     */
    int forSum13Count3Offset6Factor6() {
        int a = 13;
        for (int i = 0; i < 3; i++) a += (i + 6) * 6;
        return a;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * (8564 + 7969 + 2204) × 4 = 18737 × 4 = 74948.
     */
    long scaledSum8564By4() {
        long[] v = new long[]{8564L, 7969L, 2204L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 4L;
        return t;
    }

    /**
     * The trailing zero becomes the first character, so the result begins with 016434.
     */
    String reversedTag434610() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(434610).reverse().toString();
    }

    /**
     * After reversal the result begins with 7930992.
     */
    String reversedTag2990397() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2990397).reverse().toString();
    }

    /**
     * 7797 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7797And442() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7797);
        m.put("l79usj4r9rrv", 442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 7091 minutes (4 days 22 hours 11 minutes), for 7 days 22 hours 11 minutes
     * ahead.
     */
    Date dateAfter3Days7091Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7091);
        return c.getTime();
    }

    /**
     * Only the minute step moves the time: 6929 minutes is 4 days 19 hours 29 minutes ahead.
     */
    Date dateAfter0Days6929Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6929);
        return c.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * After reversal the result begins with 6549959.
     */
    String reversedTag9599456() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9599456).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode30() {
        String s = "l79usj4r9rrv3s17c0d1vbdkfgc17t";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1858 + 7958 + 8572) × 8 = 18388 × 8 = 147104.
     */
    long scaledSum1858By8() {
        long[] v = new long[]{1858L, 7958L, 8572L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * (5970 + 9839 + 8443) × 8 = 24252 × 8 = 194016.
     */
    long scaledSum5970By8() {
        long[] v = new long[]{5970L, 9839L, 8443L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 4314 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries4314And5528() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4314);
        m.put("l79usj4r9rrv", 5528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 5081385.
     */
    String reversedTag5831805() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5831805).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295299821() {
        int branch = Math.floorMod(1295299821, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9637 + 2786 + 9306) × 6 = 21729 × 6 = 130374.
     */
    long scaledSum9637By6() {
        long[] v = new long[]{9637L, 2786L, 9306L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * 16 + 6 × (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int forSum16Count4Offset3Factor6() {
        int a = 16;
        for (int i = 0; i < 4; i++) a += (i + 3) * 6;
        return a;
    }

    /**
     * After reversal the result begins with 3845258.
     */
    String reversedTag8525483() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8525483).reverse().toString();
    }

    /**
     * The start value is 0, so the result is the loop total alone: 5 × (6 + 7 + 8 + 9) = 150.
     */
    int forSum0Count4Offset6Factor5() {
        int a = 0;
        for (int i = 0; i < 4; i++) a += (i + 6) * 5;
        return a;
    }

    /**
     * 1057 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries1057And8637() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1057);
        m.put("l79usj4r9rrv", 8637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (5 + 6 + … + 11) = 8 + 4 × 56 = 232.
     */
    int forSum8Count7Offset5Factor4() {
        int a = 8;
        for (int i = 0; i < 7; i++) a += (i + 5) * 4;
        return a;
    }

    /**
     * 5853 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries5853And3211() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5853);
        m.put("l79usj4r9rrv", 3211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9960 + 1715 + 7857) × 8 = 19532 × 8 = 156256.
     */
    long scaledSum9960By8() {
        long[] v = new long[]{9960L, 1715L, 7857L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Multipliers 0..6: 3 + 4 × 21 = 87.
     */
    int forSum3Count7Factor4() {
        int a = 3;
        for (int i = 0; i < 7; i++) a += i * 4;
        return a;
    }

    /**
     * 7777 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7777And7399() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7777);
        m.put("l79usj4r9rrv", 7399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 586435.
     */
    String reversedTag534685() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(534685).reverse().toString();
    }

    /**
     * 28 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295300128() {
        int branch = Math.floorMod(1295300128, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result begins with 1725396.
     */
    String reversedTag6935271() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6935271).reverse().toString();
    }

    /**
     * Pre-increment gives multipliers 1..5: 3 + 6 × 15 = 93.
     */
    int whileSum3Count5Factor6() {
        int a = 3;
        int i = 0;
        while (i < 5) { i++; a += i * 6; }
        return a;
    }

    /**
     * (2246 + 6215 + 1650) × 4 = 10111 × 4 = 40444.
     */
    long scaledSum2246By4() {
        long[] v = new long[]{2246L, 6215L, 1650L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 4L;
        return t;
    }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int forSum9Count4Offset4Factor4() {
        int a = 9;
        for (int i = 0; i < 4; i++) a += (i + 4) * 4;
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode31() {
        String s = "l79usj4r9rrv3s17c0d1vbdkhvu2se";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295305168() {
        int branch = Math.floorMod(1295305168, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 × (3 + 4 + … + 9) = 15 + 294 = 309.
     */
    int forSum15Count7Offset3Factor7() {
        int a = 15;
        for (int i = 0; i < 7; i++) a += (i + 3) * 7;
        return a;
    }

    /**
     * Adds 2 days, then 5044 minutes (3 days 12 hours 4 minutes), for 5 days 12 hours 4 minutes
     * ahead.
     */
    Date dateAfter2Days5044Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5044);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 4728447.
     */
    String reversedTag7448274() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7448274).reverse().toString();
    }

    /**
     * After reversal the result begins with 2764929.
     */
    String reversedTag9294672() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9294672).reverse().toString();
    }

    /**
     * After reversal the result begins with 8043148.
     */
    String reversedTag8413408() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8413408).reverse().toString();
    }

    /**
     * After reversal the result begins with 7764031.
     */
    String reversedTag1304677() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1304677).reverse().toString();
    }

    /**
     * After reversal the result begins with 9727753.
     */
    String reversedTag3577279() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3577279).reverse().toString();
    }

    /**
     * Contains a lower-case i, which Locale.ROOT maps to a plain I.
     */
    String upperCasedCode32() {
        String s = "l79usj4r9rrv3s17c0d1vbdkivadfc";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8683 + 6761 + 32) × 4 = 15476 × 4 = 61904.
     */
    long scaledSum8683By4() {
        long[] v = new long[]{8683L, 6761L, 32L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 4L;
        return t;
    }

    /**
     * Adds 2 days, then 3232 minutes (2 days 5 hours 52 minutes), for 4 days 5 hours 52 minutes
     * ahead.
     */
    Date dateAfter2Days3232Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3232);
        return c.getTime();
    }

    /**
     * 01 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295307701() {
        int branch = Math.floorMod(1295307701, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2623 + 8351 + 2468) × 5 = 13442 × 5 = 67210.
     */
    long scaledSum2623By5() {
        long[] v = new long[]{2623L, 8351L, 2468L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Adds 7 days, then 3514 minutes (2 days 10 hours 34 minutes), for 9 days 10 hours 34 minutes
     * ahead.
     */
    Date dateAfter7Days3514Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3514);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 3307214.
     */
    String reversedTag4127033() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4127033).reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Adds 7 days, then 3903 minutes (2 days 17 hours 3 minutes), for 9 days 17 hours 3 minutes
     * ahead.
     */
    Date dateAfter7Days3903Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3903);
        return c.getTime();
    }

    /**
     * 741 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries741And4094() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 741);
        m.put("l79usj4r9rrv", 4094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295304834() {
        int branch = Math.floorMod(1295304834, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 0..4: 7 + 5 × 10 = 57.
     */
    int forSum7Count5Factor5() {
        int a = 7;
        for (int i = 0; i < 5; i++) a += i * 5;
        return a;
    }

    /**
     * Adds 4 days, then 8680 minutes (6 days 40 minutes), for 10 days 40 minutes ahead.
     */
    Date dateAfter4Days8680Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8680);
        return c.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Adds 6 days, then 5277 minutes (3 days 15 hours 57 minutes), for 9 days 15 hours 57 minutes
     * ahead.
     */
    Date dateAfter6Days5277Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5277);
        return c.getTime();
    }

    /**
     * 69 mod 4 is 1, so this returns the case 1 literal.
     */
    String bucketLabel1295306369() {
        int branch = Math.floorMod(1295306369, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 × (3 + 4 + … + 8) = 1 + 6 × 33 = 199.
     */
    int forSum1Count6Offset3Factor6() {
        int a = 1;
        for (int i = 0; i < 6; i++) a += (i + 3) * 6;
        return a;
    }

    /**
     * The trailing zero becomes the first character, so the result begins with 0228956.
     */
    String reversedTag6598220() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6598220).reverse().toString();
    }

    /**
     * 06 mod 4 is 2, so this returns the case 2 literal.
     */
    String bucketLabel1295303406() {
        int branch = Math.floorMod(1295303406, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8463 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries8463And9732() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8463);
        m.put("l79usj4r9rrv", 9732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (369 + 6989 + 165) × 7 = 7523 × 7 = 52661.
     */
    long scaledSum369By7() {
        long[] v = new long[]{369L, 6989L, 165L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 7L;
        return t;
    }

    /**
     * After reversal the result begins with 4674121.
     */
    String reversedTag1214764() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1214764).reverse().toString();
    }

    /**
     * Adds 4 days, then 20 minutes; no rollover past the hour unless the current minute is 40 or
     * later.
     */
    Date dateAfter4Days20Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 20);
        return c.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 7286 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7286And6752() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7286);
        m.put("l79usj4r9rrv", 6752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 538361.
     */
    String reversedTag163835() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(163835).reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode33() {
        String s = "l79usj4r9rrv3s17c0d1vbdkma8pmv";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 24 mod 4 is 0, so this returns the case 0 literal.
     */
    String bucketLabel1295299824() {
        int branch = Math.floorMod(1295299824, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 866 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries866And366() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 866);
        m.put("l79usj4r9rrv", 366);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8128 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries8128And7284() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8128);
        m.put("l79usj4r9rrv", 7284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 5453644.
     */
    String reversedTag4463545() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4463545).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode34() {
        String s = "l79usj4r9rrv3s17c0d1vbdkmvcy0o";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 7 + 4 × (4 + 5 + … + 10) = 7 + 4 × 49 = 203.
     */
    int forSum7Count7Offset4Factor4() {
        int a = 7;
        for (int i = 0; i < 7; i++) a += (i + 4) * 4;
        return a;
    }

    /**
     * 7143 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7143And8825() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7143);
        m.put("l79usj4r9rrv", 8825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 8568 minutes (5 days 22 hours 48 minutes), for 12 days 22 hours 48 minutes
     * ahead.
     */
    Date dateAfter7Days8568Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8568);
        return c.getTime();
    }

    /**
     * 7735 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7735And3276() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7735);
        m.put("l79usj4r9rrv", 3276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7208 + 4489 + 7291) × 4 = 18988 × 4 = 75952.
     */
    long scaledSum7208By4() {
        long[] v = new long[]{7208L, 4489L, 7291L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 4L;
        return t;
    }

    /**
     * After reversal the result begins with 2752566.
     */
    String reversedTag6652572() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6652572).reverse().toString();
    }

    /**
     * (5599 + 2882 + 8871) × 5 = 17352 × 5 = 86760.
     */
    long scaledSum5599By5() {
        long[] v = new long[]{5599L, 2882L, 8871L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    /**
     * 8942 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries8942And2943() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8942);
        m.put("l79usj4r9rrv", 2943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2427 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2427And9394() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2427);
        m.put("l79usj4r9rrv", 9394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7442 + 5735 + 7616) × 6 = 20793 × 6 = 124758.
     */
    long scaledSum7442By6() {
        long[] v = new long[]{7442L, 5735L, 7616L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 6L;
        return t;
    }

    /**
     * After reversal the result begins with 8718276.
     */
    String reversedTag6728178() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6728178).reverse().toString();
    }

    /**
     * (3205 + 2947 + 4577) × 8 = 10729 × 8 = 85832.
     */
    long scaledSum3205By8() {
        long[] v = new long[]{3205L, 2947L, 4577L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 95 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295298695() {
        int branch = Math.floorMod(1295298695, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7808 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries7808And4283() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7808);
        m.put("l79usj4r9rrv", 4283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (6 + 7 + … + 12) = 7 + 315 = 322.
     */
    int forSum7Count7Offset6Factor5() {
        int a = 7;
        for (int i = 0; i < 7; i++) a += (i + 6) * 5;
        return a;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCasedCode35() {
        String s = "l79usj4r9rrv3s17c0d1vbdkp42tgl";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1799 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries1799And3454() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1799);
        m.put("l79usj4r9rrv", 3454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 8585903.
     */
    String reversedTag3093858() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3093858).reverse().toString();
    }

    /**
     * 2545 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2545And727() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2545);
        m.put("l79usj4r9rrv", 727);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8314 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries8314And9975() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8314);
        m.put("l79usj4r9rrv", 9975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9541 + 5767 + 3055) × 5 = 18363 × 5 = 91815.
     */
    long scaledSum9541By5() {
        long[] v = new long[]{9541L, 5767L, 3055L};
        long t = 0;
        for (int i=0;i<v.length;i++) t += v[i] * 5L;
        return t;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 6 + 5 × (5 + 6 + … + 10) = 6 + 225 = 231.
     */
    int forSum6Count6Offset5Factor5() {
        int a = 6;
        for (int i = 0; i < 6; i++) a += (i + 5) * 5;
        return a;
    }

    /**
     * 83 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295304083() {
        int branch = Math.floorMod(1295304083, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4560 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries4560And6727() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4560);
        m.put("l79usj4r9rrv", 6727);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295304359() {
        int branch = Math.floorMod(1295304359, 4);
        switch (branch) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 8508 minutes (5 days 21 hours 48 minutes), for 8 days 21 hours 48 minutes
     * ahead.
     */
    Date dateAfter3Days8508Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8508);
        return c.getTime();
    }
}
