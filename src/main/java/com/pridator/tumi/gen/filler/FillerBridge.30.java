/*
 * Gathers package-private methods that take no arguments and each build a fixed result from
 * literals written inside them. The results are constant booleans, a two-entry map check, small
 * loop sums, one of four labels picked by Math.floorMod, reversed or case-converted strings, and
 * dates offset from the current moment. None of these methods reads the two fields or calls
 * another method, so they can be called in any order and any number of times without changing one
 * another's results. Each call returns the same value except in the Date methods, which start from
 * Calendar.getInstance() and so depend on the clock, default time zone and locale. Entry is a
 * separate nested holder for one String.
 */
package com.pridator.tumi.gen.filler;

public class FillerBridge {

    private final int seed = 1295307969;

    private final String label = "sampleapp-l79usj4r9rrv-h0isj";

    boolean guard1() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call and tests it, so only the literals
     * decide the result. "l79usj4r9rrv" was just put, so containsKey is true. get("sampleapp")
     * returns 4361, which passes >= 0, so the method returns true. Insertion order plays no part
     * in the outcome.
     */
    boolean guard2() {
        java.util.Map<String, Integer> target = new java.util.LinkedHashMap<>();
        target.put("sampleapp", 4361);
        target.put("l79usj4r9rrv", 7945);
        // The && tests the key first. The Integer from get is then unboxed for the comparison, so
        // if the "sampleapp" key were renamed in the put but not here, get would return null and
        // unboxing would throw NullPointerException.
        return target.containsKey("l79usj4r9rrv") && target.get("sampleapp") >= 0;
    }

    /**
     * Adds a short arithmetic series to a starting value. The loop runs item 0 to 4, so the terms
     * are (item + 5) × 4, that is 20, 24, 28, 32 and 36. The result is 5 + 4 × 35 = 145.
     */
    int guard3() {
        int voucher = 5;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 5) * 4;
        }
        return voucher;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. With a positive
     * divisor, floorMod keeps the remainder in 0..3 even for negative inputs, so the default
     * branch only ever sees 3.
     */
    java.lang.String guard4() {
        // A decimal number's remainder by 4 depends only on its last two digits. 1295302048 ends
        // in 48, which 4 divides exactly, so choice is 0 and the method returns "sampleapp-zero".
        int choice = java.lang.Math.floorMod(1295302048, 4);
        switch (choice) {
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

    boolean resolve1() {
        return false;
    }

    /**
     * Same fresh-map test as above. "sampleapp" maps to 4002, which is non-negative, so the result
     * is true.
     */
    boolean bind1() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 4002);
        facade.put("l79usj4r9rrv", 7145);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    boolean bind2() {
        return false;
    }

    /**
     * Returns a moment ahead of now. getInstance() starts from the current time in the default
     * zone. Field 5 is Calendar.DATE and field 12 is Calendar.MINUTE. Adding 2 days and then 740
     * minutes (12 h 20 min) lands 2 days 12 h 20 min ahead, because minutes past 59 carry into
     * hours and days. Days are added on the local calendar, so across a daylight-saving change the
     * elapsed time can differ from 60 h 20 min.
     */
    java.util.Date resolve2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 740);
        return calendar.getTime();
    }

    /**
     * Multiplies each of three literal samples by 6 and adds them into a long, so the result is
     * (2035 + 2956 + 3384) × 6 = 8375 × 6 = 50250.
     */
    long bind3() {
        long[] samples = new long[]{2035L, 2956L, 3384L};
        long total = 0;
        for (long item : samples) {
            total += item * 6;
        }
        return total;
    }

    /**
     * The loop adds (item + 1) × 5 for item 0 to 5, so the result is 3 + 5 × (1+2+3+4+5+6) = 3 + 5
     * × 21 = 108.
     */
    int bind4() {
        int voucher = 3;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 1) * 5;
        }
        return voucher;
    }

    /**
     * 1295305703 ends in 03, so floorMod gives 3, which falls to default and returns
     * "1vbdarvd0uynh-other".
     */
    java.lang.String resolve3() {
        int choice = java.lang.Math.floorMod(1295305703, 4);
        switch (choice) {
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
     * Joins the two names and the number 9944154 with hyphens, then reverses the whole character
     * sequence. The result is "4514499-vrr9r4jsu97l-ppaelpmas": the reversed digits come first and
     * the reversed names follow. append(int) writes plain decimal digits, so a number ending in 0
     * yields a leading 0 once reversed.
     */
    java.lang.String resolve4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9944154).reverse().toString();
    }

    /**
     * Offset 0 makes the first term zero, so the result is 2 + 6 × (0+1+…+6) = 2 + 6 × 21 = 128.
     */
    int bind5() {
        int voucher = 2;
        for (int item = 0; item < 7; item++) {
            voucher += (item + 0) * 6;
        }
        return voucher;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way whatever the
     * default locale is. In the Turkish locale, for one, 'i' would map to a dotted capital. Digits
     * pass through unchanged.
     */
    java.lang.String dispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkoj1o0o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    java.lang.String dispatch2() {
        int choice = java.lang.Math.floorMod(1295304482, 4);
        switch (choice) {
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
     * Locale.ROOT upper-casing again. Only the lowercase letters of the literal change, and the
     * length stays the same.
     */
    java.lang.String resolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkonkg3s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4769 minutes (3 days 7 h 29 min) lands 9 days 7 h 29 min after now.
     */
    java.util.Date resolve6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4769);
        return calendar.getTime();
    }

    /**
     * Build-then-reverse as above. 1966585 reversed is 5856691, and those digits open the result.
     */
    java.lang.String resolve7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1966585).reverse().toString();
    }

    /**
     * "sampleapp" holds 2556, which is non-negative, so the method returns true.
     */
    boolean resolve8() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2556);
        facade.put("l79usj4r9rrv", 6688);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 7667 passes the >= 0 test, so the result is true.
     */
    boolean resolve9() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 7667);
        facade.put("l79usj4r9rrv", 5419);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (9959 + 5348 + 927) × 8 = 16234 × 8 = 129872.
     */
    long dispatch3() {
        long[] samples = new long[]{9959L, 5348L, 927L};
        long total = 0;
        for (long item : samples) {
            total += item * 8;
        }
        return total;
    }

    /**
     * The literal ends in 74, and 74 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String merge1() {
        int choice = java.lang.Math.floorMod(1295300674, 4);
        switch (choice) {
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
     * The result opens with 8678923 reversed, 3298768, followed by the reversed names.
     */
    java.lang.String bind6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8678923).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal. The result does not depend on the platform locale.
     */
    java.lang.String guard5() {
        return "l79usj4r9rrv3s17c0d1vbdkpihynm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 9888 minutes (6 days 20 h 48 min) gives 14 days 20 h 48 min ahead.
     */
    java.util.Date guard6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9888);
        return calendar.getTime();
    }

    boolean dispatch4() {
        return false;
    }

    /**
     * (5902 + 2934 + 8194) × 4 = 17030 × 4 = 68120.
     */
    long bind7() {
        long[] samples = new long[]{5902L, 2934L, 8194L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 2358 is non-negative, so the result is true.
     */
    boolean guard7() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2358);
        facade.put("l79usj4r9rrv", 9025);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 1679476 reversed is 6749761, which leads the returned string.
     */
    java.lang.String guard8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1679476).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT. Digits are untouched.
     */
    java.lang.String bind8() {
        return "l79usj4r9rrv3s17c0d1vbdkq3m71f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date where it is. The 9287 minutes alone move it 6 days 10 h 47 min
     * ahead.
     */
    java.util.Date resolve10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 9287);
        return calendar.getTime();
    }

    /**
     * 0 days, then 4092 minutes, gives 2 days 20 h 12 min ahead of now.
     */
    java.util.Date guard9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4092);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4346 minutes (3 days 26 min) lands 10 days 0 h 26 min ahead.
     */
    java.util.Date bind9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 4346);
        return calendar.getTime();
    }

    /**
     * The literal ends in 05, and 5 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String bind10() {
        int choice = java.lang.Math.floorMod(1295305705, 4);
        switch (choice) {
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

    boolean bind11() {
        return false;
    }

    /**
     * The reversal puts 6692846 (6482966 backwards) first.
     */
    java.lang.String resolve11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6482966).reverse().toString();
    }

    /**
     * The last two digits 17 leave remainder 1, so case 1 returns "l79usj4r9rrv-one".
     */
    java.lang.String merge2() {
        int choice = java.lang.Math.floorMod(1295307217, 4);
        switch (choice) {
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

    boolean dispatch5() {
        return false;
    }

    /**
     * The result is 8 + 7 × (2+3+4+5) = 8 + 7 × 14 = 106.
     */
    int guard10() {
        int voucher = 8;
        for (int item = 0; item < 4; item++) {
            voucher += (item + 2) * 7;
        }
        return voucher;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    java.lang.String bind12() {
        return "l79usj4r9rrv3s17c0d1vbdkr32hod".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 4521 minutes (3 days 3 h 21 min) gives 4 days 3 h 21 min ahead.
     */
    java.util.Date resolve12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 4521);
        return calendar.getTime();
    }

    /**
     * 5851 is non-negative, so the result is true.
     */
    boolean bind13() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 5851);
        facade.put("l79usj4r9rrv", 5655);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    boolean merge3() {
        return false;
    }

    /**
     * 66 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bind14() {
        int choice = java.lang.Math.floorMod(1295300466, 4);
        switch (choice) {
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
     * 48 is a multiple of 4, so choice is 0 and the result is "sampleapp-zero".
     */
    java.lang.String bind15() {
        int choice = java.lang.Math.floorMod(1295301348, 4);
        switch (choice) {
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
     * 88 is a multiple of 4, so case 0 returns "sampleapp-zero".
     */
    java.lang.String resolve13() {
        int choice = java.lang.Math.floorMod(1295307788, 4);
        switch (choice) {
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
     * Locale-independent upper-casing of the literal.
     */
    java.lang.String merge4() {
        return "l79usj4r9rrv3s17c0d1vbdks09e9r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing. Only the letters change.
     */
    java.lang.String guard11() {
        return "l79usj4r9rrv3s17c0d1vbdks2isbb".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bind16() {
        return false;
    }

    /**
     * 9974 passes the >= 0 test, so the result is true.
     */
    boolean guard12() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 9974);
        facade.put("l79usj4r9rrv", 6793);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The reversed number, 2713225, leads the string.
     */
    java.lang.String guard13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5223172).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    java.lang.String dispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdksldmnk".toUpperCase(java.util.Locale.ROOT);
    }

    boolean merge5() {
        return false;
    }

    /**
     * 2 days plus 6733 minutes (4 days 16 h 13 min) lands 6 days 16 h 13 min ahead.
     */
    java.util.Date dispatch7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 6733);
        return calendar.getTime();
    }

    /**
     * (7390 + 426 + 5950) × 7 = 13766 × 7 = 96362.
     */
    long guard14() {
        long[] samples = new long[]{7390L, 426L, 5950L};
        long total = 0;
        for (long item : samples) {
            total += item * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String bind17() {
        return "l79usj4r9rrv3s17c0d1vbdkszpowp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9789 is non-negative, so the result is true.
     */
    boolean bind18() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 9789);
        facade.put("l79usj4r9rrv", 5104);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (5929 + 5652 + 621) × 5 = 12202 × 5 = 61010.
     */
    long resolve14() {
        long[] samples = new long[]{5929L, 5652L, 621L};
        long total = 0;
        for (long item : samples) {
            total += item * 5;
        }
        return total;
    }

    /**
     * The result is 13 + 5 × (5+6+7+8) = 13 + 130 = 143.
     */
    int merge6() {
        int voucher = 13;
        for (int item = 0; item < 4; item++) {
            voucher += (item + 5) * 5;
        }
        return voucher;
    }

    boolean bind19() {
        return false;
    }

    /**
     * (2440 + 3406 + 5586) × 4 = 11432 × 4 = 45728.
     */
    long resolve15() {
        long[] samples = new long[]{2440L, 3406L, 5586L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 3230 is non-negative, so the result is true.
     */
    boolean dispatch8() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 3230);
        facade.put("l79usj4r9rrv", 3566);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    boolean resolve16() {
        return false;
    }

    /**
     * (9910 + 5538 + 4240) × 6 = 19688 × 6 = 118128.
     */
    long dispatch9() {
        long[] samples = new long[]{9910L, 5538L, 4240L};
        long total = 0;
        for (long item : samples) {
            total += item * 6;
        }
        return total;
    }

    /**
     * The literal ends in 85, and 85 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String resolve17() {
        int choice = java.lang.Math.floorMod(1295301885, 4);
        switch (choice) {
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
     * 53 mod 4 = 1, so case 1 returns "l79usj4r9rrv-one".
     */
    java.lang.String bind20() {
        int choice = java.lang.Math.floorMod(1295307653, 4);
        switch (choice) {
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
     * 4974 is non-negative, so the result is true.
     */
    boolean merge7() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 4974);
        facade.put("l79usj4r9rrv", 8227);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (6193 + 9045 + 7987) × 4 = 23225 × 4 = 92900.
     */
    long dispatch10() {
        long[] samples = new long[]{6193L, 9045L, 7987L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 7 days plus 5620 minutes (3 days 21 h 40 min) gives 10 days 21 h 40 min ahead.
     */
    java.util.Date dispatch11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5620);
        return calendar.getTime();
    }

    /**
     * The result is 9 + 6 × (6+7+8+9+10) = 9 + 6 × 40 = 249.
     */
    int resolve18() {
        int voucher = 9;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 6) * 6;
        }
        return voucher;
    }

    /**
     * The result is 6 + 7 × (3+4+5+6) = 6 + 126 = 132.
     */
    int dispatch12() {
        int voucher = 6;
        for (int item = 0; item < 4; item++) {
            voucher += (item + 3) * 7;
        }
        return voucher;
    }

    boolean bind21() {
        return false;
    }

    boolean bind22() {
        return false;
    }

    /**
     * 8290611 reversed, 1160928, opens the result.
     */
    java.lang.String guard15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8290611).reverse().toString();
    }

    /**
     * 1 day plus 6222 minutes (4 days 7 h 42 min) lands 5 days 7 h 42 min ahead.
     */
    java.util.Date guard16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6222);
        return calendar.getTime();
    }

    /**
     * (3564 + 4880 + 896) × 4 = 9340 × 4 = 37360.
     */
    long merge8() {
        long[] samples = new long[]{3564L, 4880L, 896L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    boolean guard17() {
        return false;
    }

    /**
     * (7380 + 2425 + 7958) × 8 = 17763 × 8 = 142104.
     */
    long bind23() {
        long[] samples = new long[]{7380L, 2425L, 7958L};
        long total = 0;
        for (long item : samples) {
            total += item * 8;
        }
        return total;
    }

    /**
     * 96 is a multiple of 4, so the result is "sampleapp-zero".
     */
    java.lang.String bind24() {
        int choice = java.lang.Math.floorMod(1295300896, 4);
        switch (choice) {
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
     * 4543790 ends in 0, so after reversal the string starts with "0973454". append(int) writes no
     * leading zero itself, but the reversal moves the trailing zero to the front.
     */
    java.lang.String guard18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4543790).reverse().toString();
    }

    boolean resolve19() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String resolve20() {
        int choice = java.lang.Math.floorMod(1295305742, 4);
        switch (choice) {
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

    boolean merge9() {
        return false;
    }

    /**
     * The reversal places 3020169 at the front.
     */
    java.lang.String guard19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9610203).reverse().toString();
    }

    /**
     * 5235 is non-negative, so the result is true.
     */
    boolean resolve21() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 5235);
        facade.put("l79usj4r9rrv", 4265);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The first term is zero, so the result is 4 + 6 × (0+1+2) = 4 + 18 = 22.
     */
    int bind25() {
        int voucher = 4;
        for (int item = 0; item < 3; item++) {
            voucher += (item + 0) * 6;
        }
        return voucher;
    }

    /**
     * 4996 passes the >= 0 test, so the result is true.
     */
    boolean merge10() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 4996);
        facade.put("l79usj4r9rrv", 5153);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 9749013 backwards is 3109479, which leads the result.
     */
    java.lang.String resolve22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9749013).reverse().toString();
    }

    /**
     * 8977 is non-negative, so the result is true.
     */
    boolean merge11() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 8977);
        facade.put("l79usj4r9rrv", 3980);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 3683320 ends in 0, so the reversed string begins with "0233863".
     */
    java.lang.String dispatch13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3683320).reverse().toString();
    }

    /**
     * 2173 is non-negative, so the result is true.
     */
    boolean resolve23() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2173);
        facade.put("l79usj4r9rrv", 4795);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String merge12() {
        return "l79usj4r9rrv3s17c0d1vbdkxgdpsq".toUpperCase(java.util.Locale.ROOT);
    }

    boolean merge13() {
        return false;
    }

    /**
     * No days are added. 799 minutes moves the time 13 h 19 min ahead, which can roll over into
     * the next calendar day.
     */
    java.util.Date merge14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 799);
        return calendar.getTime();
    }

    /**
     * A trailing 0 in 1406510 becomes the leading character, so the result starts with "0156041".
     */
    java.lang.String guard20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1406510).reverse().toString();
    }

    /**
     * The result is 7 + 7 × (1+2+3+4+5) = 7 + 105 = 112.
     */
    int dispatch14() {
        int voucher = 7;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 1) * 7;
        }
        return voucher;
    }

    /**
     * 77 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String guard21() {
        int choice = java.lang.Math.floorMod(1295301177, 4);
        switch (choice) {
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
     * 3 days plus 124 minutes (2 h 4 min) lands 3 days 2 h 4 min ahead.
     */
    java.util.Date bind26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 124);
        return calendar.getTime();
    }

    /**
     * 4010522 reversed is 2250104, at the head of the result.
     */
    java.lang.String resolve24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4010522).reverse().toString();
    }

    /**
     * The result opens with 3357182, the reverse of 2817533.
     */
    java.lang.String dispatch15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2817533).reverse().toString();
    }

    /**
     * The literal ends in 23, and 23 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    java.lang.String dispatch16() {
        int choice = java.lang.Math.floorMod(1295307623, 4);
        switch (choice) {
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
     * 30 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    java.lang.String guard22() {
        int choice = java.lang.Math.floorMod(1295299430, 4);
        switch (choice) {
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
     * 19 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    java.lang.String dispatch17() {
        int choice = java.lang.Math.floorMod(1295303819, 4);
        switch (choice) {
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
     * The result is 13 + 7 × (3+4+5+6+7) = 13 + 175 = 188.
     */
    int guard23() {
        int voucher = 13;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 3) * 7;
        }
        return voucher;
    }

    /**
     * 1 day plus 5277 minutes (3 days 15 h 57 min) gives 4 days 15 h 57 min ahead.
     */
    java.util.Date resolve25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5277);
        return calendar.getTime();
    }

    /**
     * 6192 is non-negative, so the result is true.
     */
    boolean merge15() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 6192);
        facade.put("l79usj4r9rrv", 3744);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The result is 1 + 5 × (4+5+6) = 1 + 75 = 76.
     */
    int merge16() {
        int voucher = 1;
        for (int item = 0; item < 3; item++) {
            voucher += (item + 4) * 5;
        }
        return voucher;
    }

    /**
     * 4337 is non-negative, so the result is true.
     */
    boolean bind27() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 4337);
        facade.put("l79usj4r9rrv", 8598);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    boolean bind28() {
        return false;
    }

    /**
     * 3484 passes the check, so the result is true.
     */
    boolean merge17() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 3484);
        facade.put("l79usj4r9rrv", 4677);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the result equals
     * the literal.
     */
    java.lang.String dispatch18() {
        return "l79usj4r9rrv3s17c0d1vbdk3ig7q".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale lower-casing. The literal is already all lowercase letters and digits, so
     * nothing changes.
     */
    java.lang.String bind29() {
        return "l79usj4r9rrv3s17c0d1vbdkdbqdr".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 2269 is non-negative, so the result is true.
     */
    boolean merge18() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2269);
        facade.put("l79usj4r9rrv", 9814);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 8 days plus 6601 minutes (4 days 14 h 1 min) lands 12 days 14 h 1 min ahead.
     */
    java.util.Date dispatch19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6601);
        return calendar.getTime();
    }

    /**
     * The number has six digits here. 619094 reversed is 490916, which leads the result.
     */
    java.lang.String dispatch20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(619094).reverse().toString();
    }

    /**
     * 5234691 reversed gives 1964325 at the start.
     */
    java.lang.String bind30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5234691).reverse().toString();
    }

    /**
     * (6815 + 9426 + 9278) × 5 = 25519 × 5 = 127595.
     */
    long resolve26() {
        long[] samples = new long[]{6815L, 9426L, 9278L};
        long total = 0;
        for (long item : samples) {
            total += item * 5;
        }
        return total;
    }

    /**
     * (9795 + 3129 + 7251) × 6 = 20175 × 6 = 121050.
     */
    long guard24() {
        long[] samples = new long[]{9795L, 3129L, 7251L};
        long total = 0;
        for (long item : samples) {
            total += item * 6;
        }
        return total;
    }

    /**
     * (3846 + 1920 + 7892) × 8 = 13658 × 8 = 109264.
     */
    long guard25() {
        long[] samples = new long[]{3846L, 1920L, 7892L};
        long total = 0;
        for (long item : samples) {
            total += item * 8;
        }
        return total;
    }

    boolean dispatch21() {
        return false;
    }

    /**
     * The literal ends in 01, so the remainder is 1 and the result is "l79usj4r9rrv-one".
     */
    java.lang.String dispatch22() {
        int choice = java.lang.Math.floorMod(1295299601, 4);
        switch (choice) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    java.lang.String dispatch23() {
        return "l79usj4r9rrv3s17c0d1vbdk1hat3t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 6640 minutes (4 days 14 h 40 min) lands 9 days 14 h 40 min ahead.
     */
    java.util.Date merge19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6640);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String resolve27() {
        int choice = java.lang.Math.floorMod(1295306237, 4);
        switch (choice) {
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
     * Upper-cases the literal independently of the default locale.
     */
    java.lang.String resolve28() {
        return "l79usj4r9rrv3s17c0d1vbdk1xw9ei".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolve29() {
        return true;
    }

    /**
     * (7868 + 9090 + 5552) × 4 = 22510 × 4 = 90040.
     */
    long resolve30() {
        long[] samples = new long[]{7868L, 9090L, 5552L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 5 days plus 1015 minutes (16 h 55 min) lands 5 days 16 h 55 min ahead.
     */
    java.util.Date guard26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1015);
        return calendar.getTime();
    }

    /**
     * The literal ends in 02, so the remainder is 2 and the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bind31() {
        int choice = java.lang.Math.floorMod(1295307702, 4);
        switch (choice) {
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
     * (7242 + 1293 + 6411) × 8 = 14946 × 8 = 119568.
     */
    long dispatch24() {
        long[] samples = new long[]{7242L, 1293L, 6411L};
        long total = 0;
        for (long item : samples) {
            total += item * 8;
        }
        return total;
    }

    /**
     * 3 days plus 9050 minutes (6 days 6 h 50 min) gives 9 days 6 h 50 min ahead.
     */
    java.util.Date resolve31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9050);
        return calendar.getTime();
    }

    /**
     * The result is 15 + 5 × (3+4+5+6+7+8) = 15 + 165 = 180.
     */
    int resolve32() {
        int voucher = 15;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 3) * 5;
        }
        return voucher;
    }

    /**
     * Root-locale upper-casing. Digits stay in place.
     */
    java.lang.String merge20() {
        return "l79usj4r9rrv3s17c0d1vbdk2xck1g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result is 16 + 6 × (2+3+4+5) = 16 + 84 = 100.
     */
    int merge21() {
        int voucher = 16;
        for (int item = 0; item < 4; item++) {
            voucher += (item + 2) * 6;
        }
        return voucher;
    }

    boolean dispatch25() {
        return false;
    }

    /**
     * 7 days plus 8813 minutes (6 days 2 h 53 min) lands 13 days 2 h 53 min ahead.
     */
    java.util.Date bind32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8813);
        return calendar.getTime();
    }

    /**
     * 1771 is non-negative, so the result is true.
     */
    boolean resolve33() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 1771);
        facade.put("l79usj4r9rrv", 1098);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * A six-digit number: 249154 reversed is 451942, at the front.
     */
    java.lang.String dispatch26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(249154).reverse().toString();
    }

    /**
     * The result is 2 + 5 × (2+3+4+5) = 2 + 70 = 72.
     */
    int dispatch27() {
        int voucher = 2;
        for (int item = 0; item < 4; item++) {
            voucher += (item + 2) * 5;
        }
        return voucher;
    }

    /**
     * 407118 backwards is 811704, which opens the result.
     */
    java.lang.String bind33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(407118).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    java.lang.String bind34() {
        return "l79usj4r9rrv3s17c0d1vbdk3ujgmu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    java.lang.String dispatch28() {
        return "l79usj4r9rrv3s17c0d1vbdk3wsuoe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1667 + 761 + 3582) × 7 = 6010 × 7 = 42070.
     */
    long merge22() {
        long[] samples = new long[]{1667L, 761L, 3582L};
        long total = 0;
        for (long item : samples) {
            total += item * 7;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String guard27() {
        int choice = java.lang.Math.floorMod(1295299649, 4);
        switch (choice) {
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
     * 78 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    java.lang.String resolve34() {
        int choice = java.lang.Math.floorMod(1295301478, 4);
        switch (choice) {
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

    boolean dispatch29() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    java.lang.String guard28() {
        return "l79usj4r9rrv3s17c0d1vbdk4fnp0n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5675 + 117 + 2733) × 4 = 8525 × 4 = 34100.
     */
    long guard29() {
        long[] samples = new long[]{5675L, 117L, 2733L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * The result is 11 + 5 × (1+2+3+4+5) = 11 + 75 = 86.
     */
    int dispatch30() {
        int voucher = 11;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 1) * 5;
        }
        return voucher;
    }

    /**
     * Upper-cases a fixed literal. Only the letters change.
     */
    java.lang.String bind35() {
        return "l79usj4r9rrv3s17c0d1vbdk4tzr9s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 4728578, the reverse of 8758274.
     */
    java.lang.String merge23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8758274).reverse().toString();
    }

    boolean guard30() {
        return false;
    }

    /**
     * 319251 reversed, 152913, opens the string.
     */
    java.lang.String resolve35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(319251).reverse().toString();
    }

    /**
     * The result is 13 + 7 × (4+5+6+7+8+9) = 13 + 273 = 286.
     */
    int resolve36() {
        int voucher = 13;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 4) * 7;
        }
        return voucher;
    }

    boolean dispatch31() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    java.lang.String guard31() {
        return "l79usj4r9rrv3s17c0d1vbdk5f3znl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits 1305664 lead the result.
     */
    java.lang.String merge24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4665031).reverse().toString();
    }

    /**
     * (8259 + 1098 + 2784) × 5 = 12141 × 5 = 60705.
     */
    long merge25() {
        long[] samples = new long[]{8259L, 1098L, 2784L};
        long total = 0;
        for (long item : samples) {
            total += item * 5;
        }
        return total;
    }

    /**
     * (3728 + 347 + 5941) × 6 = 10016 × 6 = 60096.
     */
    long bind36() {
        long[] samples = new long[]{3728L, 347L, 5941L};
        long total = 0;
        for (long item : samples) {
            total += item * 6;
        }
        return total;
    }

    /**
     * 405 is non-negative, so the result is true.
     */
    boolean bind37() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 405);
        facade.put("l79usj4r9rrv", 1510);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    boolean dispatch32() {
        return false;
    }

    /**
     * 10 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String guard32() {
        int choice = java.lang.Math.floorMod(1295302810, 4);
        switch (choice) {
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
     * The literal ends in 03, so the remainder is 3 and default returns "1vbdarvd0uynh-other".
     */
    java.lang.String bind38() {
        int choice = java.lang.Math.floorMod(1295300503, 4);
        switch (choice) {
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
     * The result is 6 + 5 × (1+2+3+4) = 6 + 50 = 56.
     */
    int bind39() {
        int voucher = 6;
        for (int item = 0; item < 4; item++) {
            voucher += (item + 1) * 5;
        }
        return voucher;
    }

    /**
     * (1919 + 2549 + 8711) × 4 = 13179 × 4 = 52716.
     */
    long resolve37() {
        long[] samples = new long[]{1919L, 2549L, 8711L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    boolean merge26() {
        return false;
    }

    boolean resolve38() {
        return false;
    }

    boolean dispatch33() {
        return true;
    }

    /**
     * Only the "sampleapp" value, 1561, is compared, so the smaller 797 under the other key does
     * not matter and the result is true.
     */
    boolean bind40() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 1561);
        facade.put("l79usj4r9rrv", 797);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 6570 is non-negative, so the result is true.
     */
    boolean dispatch34() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 6570);
        facade.put("l79usj4r9rrv", 5319);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 4889420 ends in 0, so the reversed string begins with "0249884".
     */
    java.lang.String dispatch35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4889420).reverse().toString();
    }

    /**
     * 1432 passes the >= 0 test, so the result is true.
     */
    boolean bind41() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 1432);
        facade.put("l79usj4r9rrv", 1742);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The result is 1 + 4 × (5+6+7+8+9+10) = 1 + 180 = 181.
     */
    int merge27() {
        int voucher = 1;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 5) * 4;
        }
        return voucher;
    }

    /**
     * The trailing 0 of 2386590 becomes the leading character, so the result starts with
     * "0956832".
     */
    java.lang.String bind42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2386590).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String dispatch36() {
        int choice = java.lang.Math.floorMod(1295303574, 4);
        switch (choice) {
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
     * 2782 is non-negative, so the result is true.
     */
    boolean resolve39() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2782);
        facade.put("l79usj4r9rrv", 1734);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 9387 is non-negative, so the result is true.
     */
    boolean merge28() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 9387);
        facade.put("l79usj4r9rrv", 9651);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The result is 1 + 6 × (5+6+7) = 1 + 108 = 109.
     */
    int guard33() {
        int voucher = 1;
        for (int item = 0; item < 3; item++) {
            voucher += (item + 5) * 6;
        }
        return voucher;
    }

    /**
     * 50 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    java.lang.String bind43() {
        int choice = java.lang.Math.floorMod(1295306650, 4);
        switch (choice) {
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
     * (7843 + 5025 + 2713) × 4 = 15581 × 4 = 62324.
     */
    long dispatch37() {
        long[] samples = new long[]{7843L, 5025L, 2713L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 4 days plus 2916 minutes (2 days 36 min) lands 6 days 0 h 36 min ahead.
     */
    java.util.Date guard34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 2916);
        return calendar.getTime();
    }

    /**
     * The result is 3 + 7 × (3+4+5+6+7+8) = 3 + 231 = 234.
     */
    int merge29() {
        int voucher = 3;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 3) * 7;
        }
        return voucher;
    }

    boolean dispatch38() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String resolve40() {
        int choice = java.lang.Math.floorMod(1295308281, 4);
        switch (choice) {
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
     * Root-locale upper-casing of the literal.
     */
    java.lang.String resolve41() {
        return "l79usj4r9rrv3s17c0d1vbdk8dgvkf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bind44() {
        int choice = java.lang.Math.floorMod(1295302794, 4);
        switch (choice) {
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
     * Upper-cases the fixed literal without regard to the default locale.
     */
    java.lang.String dispatch39() {
        return "l79usj4r9rrv3s17c0d1vbdk8hznnj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2436 is non-negative, so the result is true.
     */
    boolean dispatch40() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2436);
        facade.put("l79usj4r9rrv", 8832);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The first term is zero, so the result is 13 + 4 × (0+1+2+3+4+5) = 13 + 60 = 73.
     */
    int dispatch41() {
        int voucher = 13;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 0) * 4;
        }
        return voucher;
    }

    /**
     * Locale.ROOT upper-casing. Digits are unchanged.
     */
    java.lang.String bind45() {
        return "l79usj4r9rrv3s17c0d1vbdk8wbpwo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7275 + 2527 + 1067) × 7 = 10869 × 7 = 76083.
     */
    long resolve42() {
        long[] samples = new long[]{7275L, 2527L, 1067L};
        long total = 0;
        for (long item : samples) {
            total += item * 7;
        }
        return total;
    }

    /**
     * 0 days, then 7181 minutes, gives 4 days 23 h 41 min ahead.
     */
    java.util.Date guard35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 7181);
        return calendar.getTime();
    }

    /**
     * The result is 12 + 5 × (4+5+6+7+8+9) = 12 + 195 = 207.
     */
    int bind46() {
        int voucher = 12;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 4) * 5;
        }
        return voucher;
    }

    /**
     * Upper-cases the fixed literal with the root locale.
     */
    java.lang.String dispatch42() {
        return "l79usj4r9rrv3s17c0d1vbdk9cx67d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The loop has the same start, bounds and factor as the one above, so this also returns 1 + 4
     * × 45 = 181.
     */
    int merge30() {
        int voucher = 1;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 5) * 4;
        }
        return voucher;
    }

    /**
     * 95 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    java.lang.String merge31() {
        int choice = java.lang.Math.floorMod(1295307895, 4);
        switch (choice) {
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
     * 6684717 reversed, 7174866, leads the result.
     */
    java.lang.String bind47() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6684717).reverse().toString();
    }

    /**
     * 4722 is non-negative, so the result is true.
     */
    boolean merge32() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 4722);
        facade.put("l79usj4r9rrv", 5214);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (2981 + 3936 + 7850) × 4 = 14767 × 4 = 59068.
     */
    long merge33() {
        long[] samples = new long[]{2981L, 3936L, 7850L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 5 days plus 7603 minutes (5 days 6 h 43 min) lands 10 days 6 h 43 min ahead.
     */
    java.util.Date resolve43() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7603);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8318 minutes (5 days 18 h 38 min) gives 6 days 18 h 38 min ahead.
     */
    java.util.Date bind48() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8318);
        return calendar.getTime();
    }

    /**
     * The first term is zero, so the result is 10 + 7 × (0+1+2+3+4) = 10 + 70 = 80.
     */
    int resolve44() {
        int voucher = 10;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 0) * 7;
        }
        return voucher;
    }

    /**
     * 2642 is non-negative, so the result is true.
     */
    boolean guard36() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2642);
        facade.put("l79usj4r9rrv", 7033);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 76 is a multiple of 4, so the result is "sampleapp-zero".
     */
    java.lang.String merge34() {
        int choice = java.lang.Math.floorMod(1295300576, 4);
        switch (choice) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String dispatch43() {
        return "l79usj4r9rrv3s17c0d1vbdkagw8xf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6522 minutes (4 days 12 h 42 min) lands 8 days 12 h 42 min ahead.
     */
    java.util.Date guard37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6522);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    java.lang.String guard38() {
        return "l79usj4r9rrv3s17c0d1vbdkasyx50".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    java.lang.String dispatch44() {
        return "l79usj4r9rrv3s17c0d1vbdkav8b6k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 3263 minutes (2 days 6 h 23 min) gives 5 days 6 h 23 min ahead.
     */
    java.util.Date dispatch45() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3263);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8450 minutes (5 days 20 h 50 min) lands 11 days 20 h 50 min ahead.
     */
    java.util.Date bind49() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8450);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    java.lang.String merge35() {
        return "l79usj4r9rrv3s17c0d1vbdkbbtrh9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolve45() {
        return true;
    }

    /**
     * 89 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    java.lang.String guard39() {
        int choice = java.lang.Math.floorMod(1295304189, 4);
        switch (choice) {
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
     * The result is 12 + 5 × (1+2+3) = 12 + 30 = 42.
     */
    int guard40() {
        int voucher = 12;
        for (int item = 0; item < 3; item++) {
            voucher += (item + 1) * 5;
        }
        return voucher;
    }

    /**
     * The result is 6 + 5 × (5+6+7+8+9) = 6 + 175 = 181.
     */
    int dispatch46() {
        int voucher = 6;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 5) * 5;
        }
        return voucher;
    }

    /**
     * The result is 6 + 7 × (1+2+3+4) = 6 + 70 = 76.
     */
    int bind50() {
        int voucher = 6;
        for (int item = 0; item < 4; item++) {
            voucher += (item + 1) * 7;
        }
        return voucher;
    }

    /**
     * 44 is a multiple of 4, so case 0 returns "sampleapp-zero".
     */
    java.lang.String bind51() {
        int choice = java.lang.Math.floorMod(1295303644, 4);
        switch (choice) {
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
     * The result is 8 + 6 × (2+3+4+5+6+7) = 8 + 162 = 170.
     */
    int bind52() {
        int voucher = 8;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 2) * 6;
        }
        return voucher;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    java.lang.String bind53() {
        return "l79usj4r9rrv3s17c0d1vbdkmt6mx0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result is 16 + 5 × (4+5+6) = 16 + 75 = 91.
     */
    int merge36() {
        int voucher = 16;
        for (int item = 0; item < 3; item++) {
            voucher += (item + 4) * 5;
        }
        return voucher;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    java.lang.String bind54() {
        return "l79usj4r9rrv3s17c0d1vbdkcdjg5r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4778480 ends in 0, so the result starts with "0848774".
     */
    java.lang.String guard41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4778480).reverse().toString();
    }

    boolean merge37() {
        return false;
    }

    /**
     * 492 is non-negative, so the result is true.
     */
    boolean bind55() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 492);
        facade.put("l79usj4r9rrv", 2575);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing. The letters change and the digits stay.
     */
    java.lang.String bind56() {
        return "l79usj4r9rrv3s17c0d1vbdkcu4wgg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 4929 minutes (3 days 10 h 9 min) lands 7 days 10 h 9 min ahead.
     */
    java.util.Date resolve46() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4929);
        return calendar.getTime();
    }

    /**
     * 3800933 reversed, 3390083, opens the result.
     */
    java.lang.String guard42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3800933).reverse().toString();
    }

    /**
     * The result is 11 + 6 × (3+4+5+6+7+8) = 11 + 198 = 209.
     */
    int guard43() {
        int voucher = 11;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 3) * 6;
        }
        return voucher;
    }

    /**
     * 7811 is non-negative, so the result is true.
     */
    boolean resolve47() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 7811);
        facade.put("l79usj4r9rrv", 6253);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (5563 + 2098 + 6719) × 8 = 14380 × 8 = 115040.
     */
    long bind57() {
        long[] samples = new long[]{5563L, 2098L, 6719L};
        long total = 0;
        for (long item : samples) {
            total += item * 8;
        }
        return total;
    }

    /**
     * 8450 is non-negative, so the result is true.
     */
    boolean resolve48() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 8450);
        facade.put("l79usj4r9rrv", 4411);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (2574 + 6704 + 1003) × 4 = 10281 × 4 = 41124.
     */
    long dispatch47() {
        long[] samples = new long[]{2574L, 6704L, 1003L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    java.lang.String merge38() {
        return "l79usj4r9rrv3s17c0d1vbdkdtl73e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6486 is non-negative, so the result is true.
     */
    boolean dispatch48() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 6486);
        facade.put("l79usj4r9rrv", 5205);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The first term is zero, so the result is 2 + 4 × (0+1+2+3+4+5) = 2 + 60 = 62.
     */
    int resolve49() {
        int voucher = 2;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 0) * 4;
        }
        return voucher;
    }

    /**
     * 7861 is non-negative, so the result is true.
     */
    boolean guard44() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 7861);
        facade.put("l79usj4r9rrv", 3617);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The literal ends in 00, so the remainder is 0 and the result is "sampleapp-zero".
     */
    java.lang.String dispatch49() {
        int choice = java.lang.Math.floorMod(1295305100, 4);
        switch (choice) {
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
     * (5153 + 2428 + 2976) × 5 = 10557 × 5 = 52785.
     */
    long resolve50() {
        long[] samples = new long[]{5153L, 2428L, 2976L};
        long total = 0;
        for (long item : samples) {
            total += item * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String guard45() {
        return "l79usj4r9rrv3s17c0d1vbdkeoipn8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    java.lang.String guard46() {
        return "l79usj4r9rrv3s17c0d1vbdkeqs3os".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8546222 backwards is 2226458, which leads the result.
     */
    java.lang.String merge39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8546222).reverse().toString();
    }

    /**
     * 2069 is non-negative, so the result is true.
     */
    boolean resolve51() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 2069);
        facade.put("l79usj4r9rrv", 9923);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * A six-digit number: 955121 reversed is 121559, at the front.
     */
    java.lang.String merge40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(955121).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal without regard to the default locale.
     */
    java.lang.String dispatch50() {
        return "l79usj4r9rrv3s17c0d1vbdkf9my11".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatch51() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    java.lang.String dispatch52() {
        return "l79usj4r9rrv3s17c0d1vbdkfe5q45".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 8568 minutes (5 days 22 h 48 min) lands 8 days 22 h 48 min ahead.
     */
    java.util.Date dispatch53() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8568);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String resolve52() {
        return "l79usj4r9rrv3s17c0d1vbdkfq8ebq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 76 is a multiple of 4, so the result is "sampleapp-zero".
     */
    java.lang.String guard47() {
        int choice = java.lang.Math.floorMod(1295302176, 4);
        switch (choice) {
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

    boolean merge41() {
        return false;
    }

    boolean guard48() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    java.lang.String bind58() {
        return "l79usj4r9rrv3s17c0d1vbdkg938nz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guard49() {
        return true;
    }

    /**
     * (2965 + 161 + 8058) × 4 = 11184 × 4 = 44736.
     */
    long guard50() {
        long[] samples = new long[]{2965L, 161L, 8058L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String bind59() {
        int choice = java.lang.Math.floorMod(1295303370, 4);
        switch (choice) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    java.lang.String dispatch54() {
        return "l79usj4r9rrv3s17c0d1vbdkgpooyo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 1975 minutes (1 day 8 h 55 min) lands 9 days 8 h 55 min ahead.
     */
    java.util.Date dispatch55() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1975);
        return calendar.getTime();
    }

    /**
     * 4075468 reversed, 8645704, opens the string.
     */
    java.lang.String resolve53() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4075468).reverse().toString();
    }

    /**
     * The reversed digits 5612773 lead the result.
     */
    java.lang.String dispatch56() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3772165).reverse().toString();
    }

    /**
     * 6897 is non-negative, so the result is true.
     */
    boolean resolve54() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 6897);
        facade.put("l79usj4r9rrv", 9389);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (6949 + 1204 + 2202) × 5 = 10355 × 5 = 51775.
     */
    long guard51() {
        long[] samples = new long[]{6949L, 1204L, 2202L};
        long total = 0;
        for (long item : samples) {
            total += item * 5;
        }
        return total;
    }

    /**
     * 3 days plus 5469 minutes (3 days 19 h 9 min) gives 6 days 19 h 9 min ahead.
     */
    java.util.Date dispatch57() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5469);
        return calendar.getTime();
    }

    /**
     * The result is 8 + 4 × (1+2+3+4+5+6) = 8 + 84 = 92.
     */
    int guard52() {
        int voucher = 8;
        for (int item = 0; item < 6; item++) {
            voucher += (item + 1) * 4;
        }
        return voucher;
    }

    /**
     * 7 days plus 7871 minutes (5 days 11 h 11 min) lands 12 days 11 h 11 min ahead.
     */
    java.util.Date guard53() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 7871);
        return calendar.getTime();
    }

    /**
     * 7584 is non-negative, so the result is true.
     */
    boolean merge42() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 7584);
        facade.put("l79usj4r9rrv", 9467);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * The result is 4 + 6 × (6+7+8+9+10) = 4 + 240 = 244.
     */
    int bind60() {
        int voucher = 4;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 6) * 6;
        }
        return voucher;
    }

    boolean merge43() {
        return false;
    }

    /**
     * 8733 is non-negative, so the result is true.
     */
    boolean resolve55() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 8733);
        facade.put("l79usj4r9rrv", 2281);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 4224 minutes (2 days 22 h 24 min) lands 7 days 22 h 24 min ahead.
     */
    java.util.Date dispatch58() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4224);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String guard54() {
        return "l79usj4r9rrv3s17c0d1vbdkicim0z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3027 passes the >= 0 test, so the result is true.
     */
    boolean bind61() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 3027);
        facade.put("l79usj4r9rrv", 2834);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    java.lang.String guard55() {
        return "l79usj4r9rrv3s17c0d1vbdkiola8k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5483444 reversed, 4443845, opens the result.
     */
    java.lang.String dispatch59() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5483444).reverse().toString();
    }

    /**
     * 6573 is non-negative, so the result is true.
     */
    boolean resolve56() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 6573);
        facade.put("l79usj4r9rrv", 6868);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (1688 + 6176 + 7930) × 8 = 15794 × 8 = 126352.
     */
    long guard56() {
        long[] samples = new long[]{1688L, 6176L, 7930L};
        long total = 0;
        for (long item : samples) {
            total += item * 8;
        }
        return total;
    }

    /**
     * The result is 15 + 5 × (5+6+7+8+9) = 15 + 175 = 190.
     */
    int merge44() {
        int voucher = 15;
        for (int item = 0; item < 5; item++) {
            voucher += (item + 5) * 5;
        }
        return voucher;
    }

    /**
     * 5405 is non-negative, so the result is true.
     */
    boolean resolve57() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 5405);
        facade.put("l79usj4r9rrv", 1674);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    java.lang.String guard57() {
        return "l79usj4r9rrv3s17c0d1vbdkjbywnx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5021 + 5260 + 4856) × 7 = 15137 × 7 = 105959.
     */
    long merge45() {
        long[] samples = new long[]{5021L, 5260L, 4856L};
        long total = 0;
        for (long item : samples) {
            total += item * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String merge46() {
        return "l79usj4r9rrv3s17c0d1vbdkjo1kvi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 279 is non-negative, so the result is true.
     */
    boolean resolve58() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 279);
        facade.put("l79usj4r9rrv", 8430);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * (6025 + 105 + 7800) × 4 = 13930 × 4 = 55720.
     */
    long bind62() {
        long[] samples = new long[]{6025L, 105L, 7800L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4635 minutes (3 days 5 h 15 min) lands 8 days 5 h 15 min ahead.
     */
    java.util.Date bind63() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4635);
        return calendar.getTime();
    }

    /**
     * (4141 + 6188 + 6040) × 4 = 16369 × 4 = 65476.
     */
    long dispatch60() {
        long[] samples = new long[]{4141L, 6188L, 6040L};
        long total = 0;
        for (long item : samples) {
            total += item * 4;
        }
        return total;
    }

    /**
     * 3048043 backwards is 3408403, at the head of the result.
     */
    java.lang.String bind64() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3048043).reverse().toString();
    }

    /**
     * The literal ends in 08, so the remainder is 0 and the result is "sampleapp-zero".
     */
    java.lang.String merge47() {
        int choice = java.lang.Math.floorMod(1295304508, 4);
        switch (choice) {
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
     * (7925 + 4926 + 5805) × 7 = 18656 × 7 = 130592.
     */
    long bind65() {
        long[] samples = new long[]{7925L, 4926L, 5805L};
        long total = 0;
        for (long item : samples) {
            total += item * 7;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    java.lang.String merge48() {
        int choice = java.lang.Math.floorMod(1295298923, 4);
        switch (choice) {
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
     * A six-digit number: 759895 reversed is 598957, which opens the result.
     */
    java.lang.String guard58() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(759895).reverse().toString();
    }

    /**
     * 40 is a multiple of 4, so case 0 returns "sampleapp-zero".
     */
    java.lang.String resolve59() {
        int choice = java.lang.Math.floorMod(1295301940, 4);
        switch (choice) {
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
     * Only the "sampleapp" value, 7806, is tested, so the result is true.
     */
    boolean guard59() {
        java.util.Map<String, Integer> facade = new java.util.LinkedHashMap<>();
        facade.put("sampleapp", 7806);
        facade.put("l79usj4r9rrv", 334);
        return facade.containsKey("l79usj4r9rrv") && facade.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    java.lang.String guard60() {
        return "l79usj4r9rrv3s17c0d1vbdkl6cpup".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (534 + 6411 + 1072) × 5 = 8017 × 5 = 40085.
     */
    long merge49() {
        long[] samples = new long[]{534L, 6411L, 1072L};
        long total = 0;
        for (long item : samples) {
            total += item * 5;
        }
        return total;
    }

    /**
     * No days are added. 7808 minutes alone moves the time 5 days 10 h 8 min ahead.
     */
    java.util.Date merge50() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 7808);
        return calendar.getTime();
    }

    /**
     * (8798 + 82 + 9081) × 7 = 17961 × 7 = 125727.
     */
    long guard61() {
        long[] samples = new long[]{8798L, 82L, 9081L};
        long total = 0;
        for (long item : samples) {
            total += item * 7;
        }
        return total;
    }

    /**
     * 3212824 reversed, 4282123, leads the returned string.
     */
    java.lang.String merge51() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3212824).reverse().toString();
    }

    /**
     * Seven iterations: the result is 6 + 6 × (6+7+8+9+10+11+12) = 6 + 6 × 63 = 384.
     */
    int dispatch61() {
        int voucher = 6;
        for (int item = 0; item < 7; item++) {
            voucher += (item + 6) * 6;
        }
        return voucher;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    java.lang.String resolve60() {
        return "l79usj4r9rrv3s17c0d1vbdklrgy8i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    java.lang.String guard62() {
        int choice = java.lang.Math.floorMod(1295305458, 4);
        switch (choice) {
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
     * 1 day plus 3414 minutes (2 days 8 h 54 min) lands 3 days 8 h 54 min ahead.
     */
    java.util.Date bind66() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3414);
        return calendar.getTime();
    }

    /**
     * Immutable single-value holder that does not depend on any instance of the outer class, so it
     * can be created on its own.
     */
    public static class Entry {
        private final String value;
        /**
         * Stores the given reference without checks, so value() returns exactly what was passed,
         * null included.
         */
        public Entry(String value) { this.value = value; }
        public String value() { return value; }
    }
}
