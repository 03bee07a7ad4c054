/*
 * Holds a set of small accessors that each return a fixed value or one computed from fixed inputs.
 * The kinds of result are upper-cased and reversed string tokens, sums from short loops or
 * weighted arrays, booleans from a two-entry map or a literal, dates offset from the current time,
 * and labels picked by (seed + offset) mod 4. The methods take no arguments and do not call one
 * another. They never assign a field, and seed, set once by the constructor, is the only field any
 * of them reads. Each call recomputes its result, so only the calendarDate methods can differ from
 * one call to the next.
 */
package com.pridator.tumi.gen.values;

/**
 * Instances do not change after construction: both fields are final and no method assigns them.
 */
public class ValueBridge {

    /**
     * Every platformLabelN method uses this as the base of its floorMod selector. 1295301856 = 4 ×
     * 323825464 is a multiple of 4, so each selector comes down to the method's own offset mod 4.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and therefore the same
     * platformLabel results.
     */
    public ValueBridge() {
        this.seed = 1295301856;
        this.label = "tuoxiangtumi-l79usj4r9rrv-fzzet8";
    }

    /**
     * Static nested holder, so it needs no enclosing ValueBridge instance. It keeps one name and
     * hands it back from value().
     */
    public static class LabelEntry {
        private final String name;

        /**
         * Stores the reference as given, without checks, so a null name is kept and later returned
         * by value().
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so a caller cannot alter the
         * held name through it.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Uses Locale.ROOT so the result does not depend on the default locale. Under a Turkish
     * default, the lowercase i in this literal would become a dotted capital İ. Digits pass
     * through unchanged and the 30-character length is kept.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkibu7ye".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves forward 2 days,
     * then 2013 minutes (33 h 33 min). The result lands 3 days 9 h 33 min ahead, and each call
     * reads the clock again.
     */
    java.util.Date calendarDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // With the usual Gregorian calendar, a day step keeps the wall-clock time and rolls over
        // month and year ends, so across a daylight-saving change it is not exactly 24 hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // Minutes past 59 carry into hours and days on their own, so 2013 needs no manual split.
        calendar.add(java.util.Calendar.MINUTE, 2013);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT conversion; letters become capitals and digits stay, giving 30 characters.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkigd01i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 7 for i = 0..2 to a start of 8: 35 + 42 + 49 = 126, so it returns 134.
     */
    int intSeries1() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Multiplies each element by the fixed weight 5 and sums: (9855 + 9119 + 1375) × 5 = 20349 × 5
     * = 101745.
     */
    long longWeights1() {
        // Both the elements and the accumulator are long, so the products and the sum use 64-bit
        // arithmetic.
        long[] values = new long[]{9855, 9119, 1375};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5973 + 5837 + 499) × 5 = 12309 × 5 = 61545.
     */
    long longWeights2() {
        long[] values = new long[]{5973, 5837, 499};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Start 5 plus 4 × (6 + 7 + … + 12) = 4 × 63 = 252, so it returns 257.
     */
    int intSeries2() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative sum. Because seed is divisible
     * by 4, the selector equals 3599 mod 4 = 3, which falls to the default branch.
     */
    String platformLabel1() {
        // seed + 3599 stays far below Integer.MAX_VALUE, so the int addition does not wrap; the
        // largest offset in this class, 6151, is also safe.
        switch (Math.floorMod(seed + 3599, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers selector 3, the only value cases 0 to 2 leave.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 364 mod 4 = 0, so case 0 is returned.
     */
    String platformLabel2() {
        switch (Math.floorMod(seed + 364, 4)) {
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
     * Upper-cases the literal with Locale.ROOT; the 30-character result holds only capitals A–Z
     * and digits.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkjbailc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map on each call and tests it. Both keys were just put, so
     * containsKey succeeds. The first key's value is 732 + 5388 = 6120, which is not negative, so
     * the method returns true.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (732 + 5388));
        map.put("l79usj4r9rrv", (503 + 3020));
        // The && short-circuits, so get runs only after the second key is found. The Integer from
        // get is unboxed for the comparison, which needs the first key to be present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 6048 minutes (100 h 48 min), gives a date 10 days 4 h 48 min ahead.
     */
    java.util.Date calendarDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6048);
        return calendar.getTime();
    }

    /**
     * Start 0 plus 4 × (5 + 6 + 7) = 72.
     */
    int intSeries3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Appends two literal parts, dashes and 2473502 as decimal text, then reverses the whole
     * character sequence. The result therefore starts with the digits backwards, 2053742, then a
     * dash; its length is 12 + 1 + 12 + 1 + 7 = 33.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2473502).reverse().toString();
    }

    /**
     * 6 days, then 1195 minutes (19 h 55 min), gives 6 days 19 h 55 min ahead.
     */
    java.util.Date calendarDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1195);
        return calendar.getTime();
    }

    /**
     * First value 2805 + 553 = 3358 is not negative, so true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (2805 + 553));
        map.put("l79usj4r9rrv", (652 + 9117));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; toUpperCase makes a new String on each call here, so compare
     * results with equals, not ==.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkjweqz5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 4050196 and a dash at the front.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6910504).reverse().toString();
    }

    /**
     * seed + -1531 is still positive, so floorMod and % agree here. Since -1531 ≡ 1 (mod 4), case
     * 1 is returned.
     */
    String platformLabel3() {
        switch (Math.floorMod(seed + -1531, 4)) {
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
     * 6 + 4 × (5 + 6 + 7 + 8 + 9) = 6 + 140 = 146.
     */
    int intSeries4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Result begins 9075744-.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4475709).reverse().toString();
    }

    /**
     * 3 days, then 9582 minutes (6 d 15 h 42 min), gives 9 days 15 h 42 min ahead.
     */
    java.util.Date calendarDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9582);
        return calendar.getTime();
    }

    /**
     * Result begins 4141747-.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7471414).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other upperToken methods.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkkrc9iz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 5 × (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int intSeries5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant result that reads no field. Every flagFalse method returns false and every flagTrue
     * method returns true, with nothing else in their bodies.
     */
    boolean flagFalse1() {
        return false;
    }

    boolean flagFalse2() {
        return false;
    }

    boolean flagFalse3() {
        return false;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * 5082 + -2240 = 2842, so the test passes; the second key's value, 956, is stored but only its
     * key's presence is checked.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (5082 + -2240));
        map.put("l79usj4r9rrv", (3480 + -2524));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (914 + 7928 + 3937) × 7 = 12779 × 7 = 89453.
     */
    long longWeights3() {
        long[] values = new long[]{914, 7928, 3937};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkhenbd0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * -2025 ≡ 3 (mod 4), since -2025 = -2028 + 3, so the default branch is taken.
     */
    String platformLabel4() {
        switch (Math.floorMod(seed + -2025, 4)) {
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

    boolean flagFalse5() {
        return false;
    }

    /**
     * 3970 = 992 × 4 + 2, so case 2.
     */
    String platformLabel5() {
        switch (Math.floorMod(seed + 3970, 4)) {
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
     * Result begins 3176597-.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7956713).reverse().toString();
    }

    boolean flagFalse6() {
        return false;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * 1127 = 281 × 4 + 3, so the default branch.
     */
    String platformLabel6() {
        switch (Math.floorMod(seed + 1127, 4)) {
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
     * -1587 = -1588 + 1 and 1588 = 397 × 4, so case 1.
     */
    String platformLabel7() {
        switch (Math.floorMod(seed + -1587, 4)) {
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
     * 1034 = 258 × 4 + 2, so case 2.
     */
    String platformLabel8() {
        switch (Math.floorMod(seed + 1034, 4)) {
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
     * (591 + 4527 + 5397) × 4 = 10515 × 4 = 42060.
     */
    long longWeights4() {
        long[] values = new long[]{591, 4527, 5397};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the result does not change with the default locale.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkmurmvz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion; 30 characters in, 30 out.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkn6ub3k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins 6040177-.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7710406).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7612 minutes (5 d 6 h 52 min) move
     * the result.
     */
    java.util.Date calendarDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7612);
        return calendar.getTime();
    }

    /**
     * (4168 + 739 + 6849) × 7 = 11756 × 7 = 82292.
     */
    long longWeights5() {
        long[] values = new long[]{4168, 739, 6849};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 days, then 217 minutes (3 h 37 min).
     */
    java.util.Date calendarDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 217);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdknpp5ft".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6541 minutes (4 d 13 h 1 min) gives 12 days 13 h 1 min ahead.
     */
    java.util.Date calendarDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6541);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2833 minutes (1 d 23 h 13 min) gives 4 days 23 h 13 min ahead.
     */
    java.util.Date calendarDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5890 minutes (4 d 2 h 10 min) gives 6 days 2 h 10 min ahead.
     */
    java.util.Date calendarDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5890);
        return calendar.getTime();
    }

    /**
     * 1290 + 2674 = 3964 is not negative, so true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (1290 + 2674));
        map.put("l79usj4r9rrv", 5160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse8() {
        return false;
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * 2802210 ends in zero, so the reversed text begins 0122082. Reversing the string keeps that
     * leading zero, which reversing the number arithmetically would drop.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2802210).reverse().toString();
    }

    /**
     * 484692 has six digits, so the result is 32 characters, one shorter than the seven-digit
     * cases, and starts 296484-.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(484692).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkop5g2r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 4250 minutes (2 d 22 h 50 min) gives 7 days 22 h 50 min ahead.
     */
    java.util.Date calendarDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4250);
        return calendar.getTime();
    }

    /**
     * 4001 = 1000 × 4 + 1, so case 1.
     */
    String platformLabel9() {
        switch (Math.floorMod(seed + 4001, 4)) {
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
     * Result begins 5397877-.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7787935).reverse().toString();
    }

    /**
     * 5 days plus 8424 minutes (5 d 20 h 24 min) gives 10 days 20 h 24 min ahead.
     */
    java.util.Date calendarDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkpcj2i4".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkpolqpp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3120 + 1422 + 5020) × 4 = 9562 × 4 = 38248.
     */
    long longWeights6() {
        long[] values = new long[]{3120, 1422, 5020};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5000 is a multiple of 4, so case 0.
     */
    String platformLabel10() {
        switch (Math.floorMod(seed + 5000, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkq5770e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4416 + 1885 = 6301, so true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (4416 + 1885));
        map.put("l79usj4r9rrv", (5797 + -1591));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5875 + 6576 + 4835) × 4 = 17286 × 4 = 69144.
     */
    long longWeights7() {
        long[] values = new long[]{5875, 6576, 4835};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 13 + 4 × (2 + 3 + 4) = 13 + 36 = 49.
     */
    int intSeries6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * -1880 = -470 × 4, so case 0.
     */
    String platformLabel11() {
        switch (Math.floorMod(seed + -1880, 4)) {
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
     * (1357 + 3799 + 567) × 4 = 5723 × 4 = 22892.
     */
    long longWeights8() {
        long[] values = new long[]{1357, 3799, 567};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 2153580 ends in zero, so the result begins 0853512-.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2153580).reverse().toString();
    }

    /**
     * The term is i × 6 with no offset, so i = 0 adds nothing: 2 + 6 × (0 + 1 + … + 5) = 2 + 90 =
     * 92.
     */
    int intSeries7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Result begins 5300656-.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6560035).reverse().toString();
    }

    /**
     * Result begins 8428449-.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9448248).reverse().toString();
    }

    /**
     * 6 days plus 3976 minutes (2 d 18 h 16 min) gives 8 days 18 h 16 min ahead.
     */
    java.util.Date calendarDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3976);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6258 minutes (4 d 8 h 18 min) gives 8 days 8 h 18 min ahead.
     */
    java.util.Date calendarDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6258);
        return calendar.getTime();
    }

    /**
     * 8 + 6 × (1 + 2 + 3 + 4) = 68.
     */
    int intSeries8() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant true with no field reads.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkrs142p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 4 × (4 + … + 8) = 16 + 120 = 136.
     */
    int intSeries9() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7995 + 210 = 8205, so true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (7995 + 210));
        map.put("l79usj4r9rrv", (5877 + 536));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (1 + … + 5) = 14 + 60 = 74.
     */
    int intSeries10() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 3743 = 935 × 4 + 3, so the default branch.
     */
    String platformLabel12() {
        switch (Math.floorMod(seed + 3743, 4)) {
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
     * 8136 + -1733 = 6403, so true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (8136 + -1733));
        map.put("l79usj4r9rrv", (8113 + 1230));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset in the term: 6 × (0 + 1 + 2 + 3 + 4) = 60.
     */
    int intSeries11() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (146 + 7444 + 3657) × 4 = 11247 × 4 = 44988.
     */
    long longWeights9() {
        long[] values = new long[]{146, 7444, 3657};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6394 is not negative, so true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6394);
        map.put("l79usj4r9rrv", 5530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (6 + … + 12) = 4 + 378 = 382.
     */
    int intSeries12() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Weight 8: 17526 × 8 = 140208.
     */
    long longWeights10() {
        long[] values = new long[]{8651, 7911, 964};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6563 + 1110 + 5498) × 7 = 13171 × 7 = 92197.
     */
    long longWeights11() {
        long[] values = new long[]{6563, 1110, 5498};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * No day step; 3708 minutes is 2 d 13 h 48 min ahead.
     */
    java.util.Date calendarDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3708);
        return calendar.getTime();
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * No day step; 5259 minutes is 3 d 15 h 39 min ahead.
     */
    java.util.Date calendarDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5259);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdktoobb1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2503 + 4534 = 7037, so true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (2503 + 4534));
        map.put("l79usj4r9rrv", 4606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5068, so true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5068);
        map.put("l79usj4r9rrv", 6895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7085 + 9128 + 5320) × 5 = 21533 × 5 = 107665.
     */
    long longWeights12() {
        long[] values = new long[]{7085, 9128, 5320};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4501, so true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4501);
        map.put("l79usj4r9rrv", 5747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 6596451-.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1546956).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkujltuv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 433 minutes (7 h 13 min).
     */
    java.util.Date calendarDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 433);
        return calendar.getTime();
    }

    /**
     * 15 + 5 × (1 + … + 5) = 15 + 75 = 90.
     */
    int intSeries13() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Result begins 7873185-.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5813787).reverse().toString();
    }

    /**
     * 7 days plus 6908 minutes (4 d 19 h 8 min) gives 11 days 19 h 8 min ahead.
     */
    java.util.Date calendarDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6908);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkv4q28o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8949, so true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8949);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1375 = 343 × 4 + 3, so the default branch.
     */
    String platformLabel13() {
        switch (Math.floorMod(seed + 1375, 4)) {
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
     * 6125 + -409 = 5716, so true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (6125 + -409));
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 8217706-.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6077128).reverse().toString();
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * 14 + 6 × (4 + … + 9) = 14 + 234 = 248.
     */
    int intSeries14() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 4577 minutes (3 d 4 h 17 min) gives 11 days 4 h 17 min ahead.
     */
    java.util.Date calendarDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4577);
        return calendar.getTime();
    }

    /**
     * 8 + 6 × 15 = 98.
     */
    int intSeries15() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (4988 + 5715 + 6430) × 6 = 17133 × 6 = 102798.
     */
    long longWeights13() {
        long[] values = new long[]{4988, 5715, 6430};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7529 + 975 = 8504, so true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (7529 + 975));
        map.put("l79usj4r9rrv", (3046 + 3835));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 × (0 + … + 6) = 8 + 105 = 113.
     */
    int intSeries16() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 11 + 6 × (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int intSeries17() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * -62 = -64 + 2, so -62 ≡ 2 (mod 4) and case 2 is returned.
     */
    String platformLabel14() {
        switch (Math.floorMod(seed + -62, 4)) {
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
     * Result begins 4424215-.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5124244).reverse().toString();
    }

    /**
     * 6 days plus 2791 minutes (1 d 22 h 31 min) gives 7 days 22 h 31 min ahead.
     */
    java.util.Date calendarDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2791);
        return calendar.getTime();
    }

    /**
     * (3543 + 2609 + 7788) × 7 = 13940 × 7 = 97580.
     */
    long longWeights22() {
        long[] values = new long[]{3543, 2609, 7788};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 + 5 × (2 + 3 + 4 + 5) = 78.
     */
    int intSeries18() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * (5078 + 5859 + 5598) × 7 = 16535 × 7 = 115745.
     */
    long longWeights15() {
        long[] values = new long[]{5078, 5859, 5598};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 2783 + 6506 = 9289, so true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", (2783 + 6506));
        map.put("l79usj4r9rrv", (2291 + 2051));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 4679543-.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3459764).reverse().toString();
    }

    /**
     * 15 + 7 × 15 = 120.
     */
    int intSeries19() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 8895, so true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8895);
        map.put("l79usj4r9rrv", 6207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same weighted-sum shape as the longWeights methods: 8849 × 6 = 53094.
     */
    long weightedSumP() {
        long[] values = new long[]{3228, 1161, 4460};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdky32y5i".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * Result begins 3589636-.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6369853).reverse().toString();
    }

    /**
     * Result begins 2017739-.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9377102).reverse().toString();
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 4 + 6 × (6 + … + 11) = 4 + 306 = 310.
     */
    int intSeries20() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Result begins 1528372-.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2738251).reverse().toString();
    }

    /**
     * -2379 = -2380 + 1, so case 1.
     */
    String platformLabel15() {
        switch (Math.floorMod(seed + -2379, 4)) {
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
     * 65411 has five digits, giving 31 characters that start 11456-.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(65411).reverse().toString();
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 979 = 244 × 4 + 3, so the default branch.
     */
    String platformLabel16() {
        switch (Math.floorMod(seed + 979, 4)) {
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
     * (708 + 7492 + 7081) × 7 = 15281 × 7 = 106967.
     */
    long longWeights16() {
        long[] values = new long[]{708, 7492, 7081};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 12 + 4 × (0 + … + 4) = 12 + 40 = 52.
     */
    int intSeries31() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5769 = 1442 × 4 + 1, so case 1.
     */
    String platformLabel17() {
        switch (Math.floorMod(seed + 5769, 4)) {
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

    boolean flagFalse19() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT rather than the default locale. The literal has no capitals, so
     * the 29-character result equals the literal.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk53g6p".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (4904 + 6900 + 7039) × 5 = 18843 × 5 = 94215.
     */
    long longWeights17() {
        long[] values = new long[]{4904, 6900, 7039};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1467 = 366 × 4 + 3, so the default branch.
     */
    String platformLabel18() {
        switch (Math.floorMod(seed + 1467, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkhszdm5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins 4326705-.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5076234).reverse().toString();
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * 8 days plus 3023 minutes (2 d 2 h 23 min) gives 10 days 2 h 23 min ahead.
     */
    java.util.Date calendarDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3023);
        return calendar.getTime();
    }

    /**
     * Result begins 7706446-.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6446077).reverse().toString();
    }

    /**
     * 1918, so true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1918);
        map.put("l79usj4r9rrv", 6529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2950 = 737 × 4 + 2, so case 2.
     */
    String platformLabel19() {
        switch (Math.floorMod(seed + 2950, 4)) {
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
     * 4992570 ends in zero, so the result begins 0752994-.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4992570).reverse().toString();
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk1gmf18".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3942, so true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3942);
        map.put("l79usj4r9rrv", 4567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3571 = 892 × 4 + 3, so the default branch.
     */
    String platformLabel20() {
        switch (Math.floorMod(seed + 3571, 4)) {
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
     * 1592 = 398 × 4, so case 0.
     */
    String platformLabel21() {
        switch (Math.floorMod(seed + 1592, 4)) {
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
     * 3 days plus 6326 minutes (4 d 9 h 26 min) gives 7 days 9 h 26 min ahead.
     */
    java.util.Date calendarDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6326);
        return calendar.getTime();
    }

    /**
     * Result begins 9582665-.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5662859).reverse().toString();
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * Result begins 8395627-.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7265938).reverse().toString();
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7) = 11 + 154 = 165.
     */
    int intSeries21() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Result begins 9120311-.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1130219).reverse().toString();
    }

    /**
     * Result begins 1592213-.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3122951).reverse().toString();
    }

    /**
     * 4230 = 1057 × 4 + 2, so case 2.
     */
    String platformLabel22() {
        switch (Math.floorMod(seed + 4230, 4)) {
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

    boolean flagFalse23() {
        return false;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * 7 days plus 919 minutes (15 h 19 min).
     */
    java.util.Date calendarDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 919);
        return calendar.getTime();
    }

    /**
     * 1413 = 353 × 4 + 1, so case 1.
     */
    String platformLabel23() {
        switch (Math.floorMod(seed + 1413, 4)) {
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
     * 1196320 ends in zero, so the result begins 0236911-.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1196320).reverse().toString();
    }

    /**
     * 8 days plus 866 minutes (14 h 26 min).
     */
    java.util.Date calendarDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 866);
        return calendar.getTime();
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 10 + 4 × 10 = 50.
     */
    int intSeries22() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Result begins 8040245-.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5420408).reverse().toString();
    }

    /**
     * (9388 + 733 + 1109) × 5 = 11230 × 5 = 56150.
     */
    long longWeights18() {
        long[] values = new long[]{9388, 733, 1109};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5530 + 6737 + 742) × 6 = 13009 × 6 = 78054.
     */
    long longWeights19() {
        long[] values = new long[]{5530, 6737, 742};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1 day plus 9093 minutes (6 d 7 h 33 min) gives 7 days 7 h 33 min ahead.
     */
    java.util.Date calendarDate74() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9093);
        return calendar.getTime();
    }

    /**
     * -256 is a multiple of 4, so case 0.
     */
    String platformLabel24() {
        switch (Math.floorMod(seed + -256, 4)) {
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
     * 9204, so true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9204);
        map.put("l79usj4r9rrv", 2137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk4ezay2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk4h8ozm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6687, so true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6687);
        map.put("l79usj4r9rrv", 9201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5789, so true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5789);
        map.put("l79usj4r9rrv", 1278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk4xu5ab".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 4634 minutes (3 d 5 h 14 min) gives 10 days 5 h 14 min ahead.
     */
    java.util.Date calendarDate75() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4634);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4309 minutes (2 d 23 h 49 min) gives 6 days 23 h 49 min ahead.
     */
    java.util.Date calendarDate76() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4309);
        return calendar.getTime();
    }

    /**
     * Weight 8: 18262 × 8 = 146096.
     */
    long longWeights20() {
        long[] values = new long[]{7220, 4472, 6570};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * (6277 + 8811 + 5555) × 7 = 20643 × 7 = 144501.
     */
    long longWeights21() {
        long[] values = new long[]{6277, 8811, 5555};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2347, so true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2347);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk5iydo4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 6517 minutes (4 d 12 h 37 min) gives 11 days 12 h 37 min ahead.
     */
    java.util.Date calendarDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6517);
        return calendar.getTime();
    }

    /**
     * 8969, so true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8969);
        map.put("l79usj4r9rrv", 7916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4935, so true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4935);
        map.put("l79usj4r9rrv", 1093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 8286815-.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5186828).reverse().toString();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 9086, so true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9086);
        map.put("l79usj4r9rrv", 1353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7716, so true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7716);
        map.put("l79usj4r9rrv", 9272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8882, so true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8882);
        map.put("l79usj4r9rrv", 9754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1815 + 9178 + 701) × 4 = 11694 × 4 = 46776.
     */
    long longWeights23() {
        long[] values = new long[]{1815, 9178, 701};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * 7 + 6 × 15 = 97.
     */
    int intSeries24() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * (6594 + 3115 + 6498) × 7 = 16207 × 7 = 113449.
     */
    long longWeights24() {
        long[] values = new long[]{6594, 3115, 6498};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 132 = 33 × 4, so case 0.
     */
    String platformLabel25() {
        switch (Math.floorMod(seed + 132, 4)) {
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
     * Result begins 3127189-.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9817213).reverse().toString();
    }

    /**
     * -379 = -380 + 1, so case 1.
     */
    String platformLabel26() {
        switch (Math.floorMod(seed + -379, 4)) {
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
     * Root-locale upper-casing.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk7k4czk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 × (2 + … + 7) = 5 + 189 = 194.
     */
    int intSeries25() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * 7 × (1 + 2 + 3) = 42.
     */
    int intSeries26() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (5487 + 9021 + 1626) × 5 = 16134 × 5 = 80670.
     */
    long longWeights25() {
        long[] values = new long[]{5487, 9021, 1626};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk8cshhu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 2762 minutes (1 d 22 h 2 min) gives 3 days 22 h 2 min ahead.
     */
    java.util.Date calendarDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2762);
        return calendar.getTime();
    }

    /**
     * 6 + 5 × 6 = 36.
     */
    int intSeries27() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk8jknmi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2466 minutes (1 d 17 h 6 min) gives 9 days 17 h 6 min ahead.
     */
    java.util.Date calendarDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2466);
        return calendar.getTime();
    }

    /**
     * 9 + 5 × 10 = 59.
     */
    int intSeries28() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 6151 = 1537 × 4 + 3, so the default branch.
     */
    String platformLabel27() {
        switch (Math.floorMod(seed + 6151, 4)) {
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
     * 8 + 7 × (0 + … + 5) = 8 + 105 = 113.
     */
    int intSeries29() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9983, so true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9983);
        map.put("l79usj4r9rrv", 1782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3023 = 755 × 4 + 3, so the default branch.
     */
    String platformLabel28() {
        switch (Math.floorMod(seed + 3023, 4)) {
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
     * 4103, so true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4103);
        map.put("l79usj4r9rrv", 7269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 × (4 + … + 9) = 12 + 234 = 246.
     */
    int intSeries30() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 166 minutes (2 h 46 min).
     */
    java.util.Date calendarDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 166);
        return calendar.getTime();
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk9zmek5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 9509 minutes (6 d 14 h 29 min) gives 9 days 14 h 29 min ahead.
     */
    java.util.Date calendarDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9509);
        return calendar.getTime();
    }

    /**
     * Result begins 4037505-.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5057304).reverse().toString();
    }

    /**
     * No day step; 7292 minutes is 5 d 1 h 32 min ahead.
     */
    java.util.Date calendarDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7292);
        return calendar.getTime();
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * 1 day plus 9370 minutes (6 d 12 h 10 min) gives 7 days 12 h 10 min ahead.
     */
    java.util.Date calendarDate33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9370);
        return calendar.getTime();
    }

    /**
     * 2405 = 601 × 4 + 1, so case 1.
     */
    String platformLabel29() {
        switch (Math.floorMod(seed + 2405, 4)) {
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
     * 250 is the smallest first value among the mapCheck methods, and it still passes the
     * non-negative test, so true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 250);
        map.put("l79usj4r9rrv", 3907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 941, so true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 941);
        map.put("l79usj4r9rrv", 2647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkb1c38n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken60() {
        return "l79usj4r9rrv3s17c0d1vbdkbb5deo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 × (0 + … + 6) = 7 × 21 = 147.
     */
    int intSeries32() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3276, so true.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3276);
        map.put("l79usj4r9rrv", 7535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5149 + 5891 + 3255) × 7 = 14295 × 7 = 100065.
     */
    long longWeights26() {
        long[] values = new long[]{5149, 5891, 3255};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flagFalse33() {
        return false;
    }

    /**
     * 7440 minutes is exactly 124 h (5 d 4 h), so with the 2 days the result is 7 days 4 h ahead,
     * with the minute field unchanged.
     */
    java.util.Date calendarDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7440);
        return calendar.getTime();
    }

    /**
     * 2502 = 625 × 4 + 2, so case 2.
     */
    String platformLabel30() {
        switch (Math.floorMod(seed + 2502, 4)) {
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
     * 9259, so true.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9259);
        map.put("l79usj4r9rrv", 6465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1197 + 7203 + 329) × 4 = 8729 × 4 = 34916.
     */
    long longWeights27() {
        long[] values = new long[]{1197, 7203, 329};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * No day step; 2982 minutes is 2 d 1 h 42 min ahead.
     */
    java.util.Date calendarDate35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2982);
        return calendar.getTime();
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * 6 days plus 9674 minutes (6 d 17 h 14 min) gives 12 days 17 h 14 min ahead.
     */
    java.util.Date calendarDate36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9674);
        return calendar.getTime();
    }

    /**
     * 9622, so true.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9622);
        map.put("l79usj4r9rrv", 2727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8276 minutes (5 d 17 h 56 min) gives 13 days 17 h 56 min ahead.
     */
    java.util.Date calendarDate37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8276);
        return calendar.getTime();
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * 1502 = 375 × 4 + 2, so case 2.
     */
    String platformLabel31() {
        switch (Math.floorMod(seed + 1502, 4)) {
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
     * 7 + 6 × (3 + … + 9) = 7 + 252 = 259.
     */
    int intSeries33() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 8307 minutes (5 d 18 h 27 min) gives 10 days 18 h 27 min ahead.
     */
    java.util.Date calendarDate38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8307);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkdekqro".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1223, so true.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1223);
        map.put("l79usj4r9rrv", 5680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5833 = 1458 × 4 + 1, so case 1.
     */
    String platformLabel32() {
        switch (Math.floorMod(seed + 5833, 4)) {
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
     * Weight 8: 18523 × 8 = 148184.
     */
    long longWeights28() {
        long[] values = new long[]{9472, 7959, 1092};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 7153 minutes (4 d 23 h 13 min) gives 10 days 23 h 13 min ahead.
     */
    java.util.Date calendarDate39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7153);
        return calendar.getTime();
    }

    /**
     * -768 = -192 × 4, so case 0.
     */
    String platformLabel33() {
        switch (Math.floorMod(seed + -768, 4)) {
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
     * (6777 + 1214 + 6905) × 7 = 14896 × 7 = 104272.
     */
    long longWeights29() {
        long[] values = new long[]{6777, 1214, 6905};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 11 + 4 × (2 + … + 7) = 11 + 108 = 119.
     */
    int intSeries34() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 3529 minutes (2 d 10 h 49 min) gives 4 days 10 h 49 min ahead.
     */
    java.util.Date calendarDate40() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3529);
        return calendar.getTime();
    }

    /**
     * 3 + 6 × (4 + … + 9) = 3 + 234 = 237.
     */
    int intSeries35() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (7374 + 3985 + 6616) × 4 = 17975 × 4 = 71900.
     */
    long longWeights14() {
        long[] values = new long[]{7374, 3985, 6616};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6724, so true.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6724);
        map.put("l79usj4r9rrv", 485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkeumhpb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (968 + 901 + 185) × 6 = 2054 × 6 = 12324.
     */
    long longWeights30() {
        long[] values = new long[]{968, 901, 185};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * -1172 = -293 × 4, so case 0.
     */
    String platformLabel34() {
        switch (Math.floorMod(seed + -1172, 4)) {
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

    boolean flagFalse35() {
        return false;
    }

    /**
     * 5780 = 1445 × 4, so case 0.
     */
    String platformLabel35() {
        switch (Math.floorMod(seed + 5780, 4)) {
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
     * 14 + 6 × (1 + … + 7) = 14 + 168 = 182.
     */
    int intSeries36() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkffqq34".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7897, so true.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7897);
        map.put("l79usj4r9rrv", 7768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int intSeries37() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkfu2sc9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 697 = 174 × 4 + 1, so case 1.
     */
    String platformLabel36() {
        switch (Math.floorMod(seed + 697, 4)) {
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
     * (2999 + 8192 + 6658) × 7 = 17849 × 7 = 124943.
     */
    long longWeights31() {
        long[] values = new long[]{2999, 8192, 6658};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (4048 + 9152 + 6125) × 7 = 19325 × 7 = 135275.
     */
    long longWeights32() {
        long[] values = new long[]{4048, 9152, 6125};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Result begins 2863993-.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3993682).reverse().toString();
    }

    /**
     * 9899, so true.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9899);
        map.put("l79usj4r9rrv", 6472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkgf70q2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 7 × (6 + … + 12) = 14 + 441 = 455.
     */
    int intSeries38() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1857 = 464 × 4 + 1, so case 1.
     */
    String platformLabel37() {
        switch (Math.floorMod(seed + 1857, 4)) {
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
     * 7 × (1 + … + 5) = 105.
     */
    int intSeries39() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Result begins 5937717-.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7177395).reverse().toString();
    }

    /**
     * 618067 has six digits, so the result is 32 characters and starts 760816-.
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(618067).reverse().toString();
    }

    int intSeries40() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flagFalse36() {
        return false;
    }

    /**
     * Result begins 6991084-.
     */
    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4801996).reverse().toString();
    }
}
