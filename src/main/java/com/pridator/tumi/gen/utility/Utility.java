/*
 * Computes small fixed values from literals written inside each method: integer series sums,
 * weighted long totals, upper-cased, lower-cased or reversed strings, a tag picked by a modulo-4
 * switch, a two-entry map test, constant booleans, and dates offset from the current moment. No
 * numbered method calls another or takes arguments, so they can be called in any order, on any
 * instance, any number of times. Every result except the date methods depends only on the
 * literals, so repeated calls give equal values. The date methods read the clock and the default
 * time zone through Calendar.getInstance(), so their results change from call to call.
 */
package com.pridator.tumi.gen.utility;

public class Utility {
    private final int seed;
    private final String label;

    /* ------- static nested types ------- */
    public static class Entry {
        private final String name;
        public Entry(String n) { name = n; }
        public String value() { return name; }
    }

    /**
     * Takes no arguments and assigns both final fields from literals, so every instance holds the
     * same seed and label.
     */
    public Utility() {
        seed = 1295304823;
        label = "tuoxiangtumi-l79usj4r9rrv-c86oeb";
    }

    /**
     * Adds a fixed arithmetic series to a starting value. total begins at 10 and the loop runs i =
     * 0 to 5, adding (i + 6) * 7 each pass, which is 7 × (6 + 7 + … + 11) = 7 × 51 = 357, so the
     * method returns 367. Changing the loop bound changes how many terms are added; changing the
     * offset in the parentheses shifts which terms they are. At these sizes the int total stays
     * far below overflow.
     */
    int sumSeries1() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT, so the result does not depend on the JVM's
     * default locale (under a Turkish default, for example, 'i' would map to a dotted capital).
     * Digits pass through unchanged, so only the letters differ from the input.
     */
    String upperTag2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcquew8";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on every call and returns true when the second key is present
     * and the first key's value is at least 0. With 122 and 7780 both conditions hold, so it
     * returns true.
     */
    boolean checkMap3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 122);
        map.put("l79usj4r9rrv", 7780);
        // The && evaluates left to right and stops at the first false. The Integer from get is
        // non-null because that key was put two lines above, so unboxing it for >= does not throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true. This method and flag248 are the only flag methods that return
     * true; every other flag method returns false.
     */
    boolean flag4() {
        return true;
    }

    /**
     * 13 plus 4 × (2 + 3 + 4 + 5 + 6) = 13 + 80, so it returns 93.
     */
    int sumSeries5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same test as checkMap3 with 3871 and 65; 3871 is non-negative, so the result is true.
     */
    boolean checkMap6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3871);
        map.put("l79usj4r9rrv", 65);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 7 × (2 + 3 + 4) = 11 + 63, so it returns 74.
     */
    int sumSeries7() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperTag2, applied to a different fixed token.
     */
    String upperTag8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkde81bl";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 8474 and 853; the containsKey test passes and 8474 ≥ 0, so true.
     */
    boolean checkMap9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8474);
        map.put("l79usj4r9rrv", 853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4220 and 510; both conditions hold, so true.
     */
    boolean checkMap10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4220);
        map.put("l79usj4r9rrv", 510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Picks one of four fixed tags from the remainder of a literal divided by 4. Math.floorMod
     * returns 0..3 even for negative input, unlike %, so the default branch receives only the
     * remainder 3. For this positive literal the two operators agree. 1295299125 mod 4 is 1,
     * because a number's remainder mod 4 follows from its last two digits (25), so case 1 runs and
     * the second tag is returned.
     */
    String selectTag12() {
        // Despite its name, timeMod comes from a literal and not from the clock, so the same
        // branch is taken on every call.
        int timeMod = java.lang.Math.floorMod(1295299125, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole string character by
     * character, so the number's digits come first in the result. 3506186 becomes 6816053 at the
     * front, followed by a hyphen.
     */
    String reversedTag13() {
        // The expression starts with a String, so each + is string concatenation and the char '-'
        // is appended as a hyphen. If a char and an int were added before any String appeared,
        // they would be summed as numbers.
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3506186;
        return new StringBuilder(parts).reverse().toString();
    }

    String upperTag14() {
        String token = "l79usj4r9rrv3s17c0d1vbdke95jvf";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of three long values by 5 and sums the products: (1167 + 9405 + 8223) × 5 =
     * 18795 × 5 = 93975. The L suffixes keep every product in long arithmetic.
     */
    long weightedTotal15() {
        long[] values = { 1167L, 9405L, 8223L };
        long total = 0L;
        // The bound 3 must match the array length. A larger bound throws
        // ArrayIndexOutOfBoundsException; a smaller one leaves elements out of the sum.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperTag16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkedobyj";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    int sumSeries18() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperTag19() {
        String token = "l79usj4r9rrv3s17c0d1vbdkes0e7o";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a moment relative to now. Calendar.getInstance() reads the current time in the
     * default zone and locale, then the method adds 5 days and 2518 minutes. 2518 minutes is 41 h
     * 58 min, so the result lies 6 days 17 h 58 min after the call. Because it reads the clock,
     * two calls give different Dates, and a test cannot compare the result with a fixed value.
     */
    java.util.Date offsetDate20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries overflow into larger fields, so adding more than a day's worth of
        // minutes moves the date forward instead of failing; the same carrying applies when the
        // day step crosses a month end.
        cal.add(java.util.Calendar.MINUTE, 2518);
        return cal.getTime();
    }

    /**
     * 4125260 reversed is 0625214. The trailing zero becomes a leading zero in the text and would
     * be lost if that part were parsed back as a number.
     */
    String reversedTag21() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4125260;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 6 plus 4 × (5 + 6 + 7) = 6 + 72, so it returns 78.
     */
    int sumSeries22() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases another fixed token under Locale.ROOT; letters change and digits stay.
     */
    String upperTag23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfav8jx";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 4618864, the digits of 4688164 in reverse order.
     */
    String reversedTag24() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4688164;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 14 plus 4 × (5 + 6 + 7 + 8) = 14 + 104, so it returns 118.
     */
    int sumSeries25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperTag26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfp7at2";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 568 and 4439; the result is true.
     */
    boolean checkMap27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 568);
        map.put("l79usj4r9rrv", 4439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6195 and 2102; the result is true.
     */
    boolean checkMap28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6195);
        map.put("l79usj4r9rrv", 2102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9437 + 862 + 7897) × 7 = 18196 × 7 = 127372.
     */
    long weightedTotal29() {
        long[] values = { 9437L, 862L, 7897L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 8858 minutes (147 h 38 min) put the result
     * 6 days 3 h 38 min after now.
     */
    java.util.Date offsetDate30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8858);
        return cal.getTime();
    }

    /**
     * 11 plus 5 × (3 + 4 + … + 9) = 11 + 5 × 42, so it returns 221.
     */
    int sumSeries31() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295303191 ends in 91, and 91 mod 4 is 3, so no case matches and the default tag is
     * returned.
     */
    String selectTag32() {
        int timeMod = java.lang.Math.floorMod(1295303191, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 1 day plus 1449 minutes (24 h 9 min) gives 2 days and 9 minutes after now.
     */
    java.util.Date offsetDate33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1449);
        return cal.getTime();
    }

    /**
     * 69 mod 4 is 1, so case 1 returns the second tag.
     */
    String selectTag34() {
        int timeMod = java.lang.Math.floorMod(1295299869, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 8650 and 6063; the result is true.
     */
    boolean checkMap35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 6063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result starts with 2151382, the digits of 2831512 backwards.
     */
    String reversedTag36() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2831512;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 9657709 reversed puts 9077569 at the front.
     */
    String reversedTag37() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9657709;
        return new StringBuilder(parts).reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * (8714 + 6365 + 3910) × 7 = 18989 × 7 = 132923.
     */
    long weightedTotal39() {
        long[] values = { 8714L, 6365L, 3910L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Values 5706 and 1867; the result is true.
     */
    boolean checkMap40() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5706);
        map.put("l79usj4r9rrv", 1867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2767 minutes (46 h 7 min) gives 2 days 22 h 7 min after now.
     */
    java.util.Date offsetDate41() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2767);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token, as in upperTag2.
     */
    String upperTag42() {
        String token = "l79usj4r9rrv3s17c0d1vbdkho3w2y";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus 5 × (4 + … + 8) = 13 + 150, so it returns 163.
     */
    int sumSeries43() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperTag44() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhsmo62";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses a while loop that increments i before using it, so the terms use i = 1 to 4 rather than
     * 0 to 3: 5 + 7 × (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int whileSum45() {
        int w = 5;
        int i = 0;
        while (i < 4) {
            // If this increment came after the addition, the terms would shift to 0..3 and the
            // method would return 5 + 42 = 47.
            i++;
            w += i * 7;
        }
        return w;
    }

    /**
     * 6 days plus 7555 minutes (5 d 5 h 55 min) gives 11 days 5 h 55 min after now.
     */
    java.util.Date offsetDate46() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7555);
        return cal.getTime();
    }

    /**
     * Another fixed token upper-cased with Locale.ROOT.
     */
    String upperTag47() {
        String token = "l79usj4r9rrv3s17c0d1vbdki984gr";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6349 minutes (4 d 9 h 49 min) gives 8 days 9 h 49 min ahead.
     */
    java.util.Date offsetDate48() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6349);
        return cal.getTime();
    }

    /**
     * 2 days plus 756 minutes (12 h 36 min) gives 2 days 12 h 36 min ahead.
     */
    java.util.Date offsetDate49() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 756);
        return cal.getTime();
    }

    /**
     * 7 days plus 9867 minutes (6 d 20 h 27 min) gives 13 days 20 h 27 min ahead.
     */
    java.util.Date offsetDate50() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9867);
        return cal.getTime();
    }

    /**
     * (2549 + 834 + 9383) × 7 = 12766 × 7 = 89362.
     */
    long weightedTotal51() {
        long[] values = { 2549L, 834L, 9383L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text begins with 2636414, from 4146362.
     */
    String reversedTag52() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4146362;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * The reversed text begins with 2427147, from 7417242.
     */
    String reversedTag53() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7417242;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 6 days plus 8525 minutes (5 d 22 h 5 min) gives 11 days 22 h 5 min ahead.
     */
    java.util.Date offsetDate54() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8525);
        return cal.getTime();
    }

    /**
     * 5 plus 4 × (5 + … + 10) = 5 + 180, so it returns 185.
     */
    int sumSeries55() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 10 plus 7 × (3 + … + 8) = 10 + 231, so it returns 241.
     */
    int sumSeries56() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (1595 + 3225 + 1254) × 7 = 6074 × 7 = 42518.
     */
    long weightedTotal57() {
        long[] values = { 1595L, 3225L, 1254L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The weight here is 6: (5841 + 210 + 5862) × 6 = 11913 × 6 = 71478.
     */
    long weightedTotal58() {
        long[] values = { 5841L, 210L, 5862L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The weight here is 4: (9605 + 9380 + 3528) × 4 = 22513 × 4 = 90052.
     */
    long weightedTotal59() {
        long[] values = { 9605L, 9380L, 3528L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299508 ends in 08, which 4 divides exactly, so case 0 returns the first tag.
     */
    String selectTag60() {
        int timeMod = java.lang.Math.floorMod(1295299508, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 67 mod 4 is 3, so the default tag is returned.
     */
    String selectTag61() {
        int timeMod = java.lang.Math.floorMod(1295301367, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The number has six digits; 135568 reversed is 865531, and the reversal works the same
     * whatever the digit count.
     */
    String reversedTag62() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 135568;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 04 leaves remainder 0, so the first tag is returned.
     */
    String selectTag63() {
        int timeMod = java.lang.Math.floorMod(1295300704, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 15 plus 4 × (6 + … + 12) = 15 + 252, so it returns 267.
     */
    int sumSeries64() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 3281 minutes (2 d 6 h 41 min) gives 8 days 6 h 41 min ahead.
     */
    java.util.Date offsetDate65() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3281);
        return cal.getTime();
    }

    /**
     * No day shift; 7954 minutes alone is 5 days 12 h 34 min ahead.
     */
    java.util.Date offsetDate66() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7954);
        return cal.getTime();
    }

    /**
     * 31 mod 4 is 3, so the default tag is returned.
     */
    String selectTag67() {
        int timeMod = java.lang.Math.floorMod(1295298531, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (3125 + 6293 + 8660) × 7 = 18078 × 7 = 126546.
     */
    long weightedTotal68() {
        long[] values = { 3125L, 6293L, 8660L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag69() {
        return false;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String upperTag70() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl5bmc1";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default tag is returned.
     */
    String selectTag71() {
        int timeMod = java.lang.Math.floorMod(1295304851, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 1 plus 6 × (6 + 7 + 8) = 1 + 126, so it returns 127.
     */
    int sumSeries72() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Values 5867 and 1413; the result is true.
     */
    boolean checkMap73() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5867);
        map.put("l79usj4r9rrv", 1413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 6657914, from 4197566.
     */
    String reversedTag74() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4197566;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 3 plus 6 × (3 + 4 + 5 + 6) = 3 + 108, so it returns 111.
     */
    int sumSeries75() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so case 2 returns the third tag.
     */
    String selectTag76() {
        int timeMod = java.lang.Math.floorMod(1295306862, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The term here is i * 7 with no offset, so the first pass adds 0: 16 + 7 × (0 + 1 + 2) = 16 +
     * 21 = 37.
     */
    int sumSeries77() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 12 + 6 × (0 + 1 + … + 5) = 12 + 90 = 102.
     */
    int sumSeries78() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed text begins with 6261413, from 3141626.
     */
    String reversedTag79() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3141626;
        return new StringBuilder(parts).reverse().toString();
    }

    boolean flag80() {
        return false;
    }

    /**
     * 2 + 6 × (0 + … + 4) = 2 + 60 = 62.
     */
    int sumSeries81() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag82() {
        return false;
    }

    /**
     * The reversed text begins with 1781119, from 9111871.
     */
    String reversedTag83() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9111871;
        return new StringBuilder(parts).reverse().toString();
    }

    boolean flag84() {
        return false;
    }

    /**
     * (4642 + 854 + 1780) × 6 = 7276 × 6 = 43656.
     */
    long weightedTotal85() {
        long[] values = { 4642L, 854L, 1780L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Another Locale.ROOT upper-casing; the output has the same length and digit positions as the
     * token.
     */
    String upperTag86() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmpw5cs";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperTag87() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn1ytkd";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 1010 and 3492; the result is true.
     */
    boolean checkMap88() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1010);
        map.put("l79usj4r9rrv", 3492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7648 and 5590; the result is true.
     */
    boolean checkMap89() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7648);
        map.put("l79usj4r9rrv", 5590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag90() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn8qzp1";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7221 + 7214 + 9751) × 8 = 24186 × 8 = 193488.
     */
    long weightedTotal91() {
        long[] values = { 7221L, 7214L, 9751L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7412 + 3516 + 316) × 6 = 11244 × 6 = 67464.
     */
    long weightedTotal92() {
        long[] values = { 7412L, 3516L, 316L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int sumSeries93() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so the second tag is returned.
     */
    String selectTag94() {
        int timeMod = java.lang.Math.floorMod(1295306445, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 9 + 6 × (2 + … + 8) = 9 + 210 = 219.
     */
    int sumSeries95() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (5455 + 7229 + 5912) × 7 = 18596 × 7 = 130172.
     */
    long weightedTotal96() {
        long[] values = { 5455L, 7229L, 5912L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 9698 minutes (6 d 17 h 38 min) gives 14 days 17 h 38 min ahead.
     */
    java.util.Date offsetDate97() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9698);
        return cal.getTime();
    }

    boolean flag98() {
        return false;
    }

    /**
     * 2048010 reversed is 0108402; the leading zero stays in the text.
     */
    String reversedTag99() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2048010;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * (8039 + 3061 + 4889) × 8 = 15989 × 8 = 127912.
     */
    long weightedTotal100() {
        long[] values = { 8039L, 3061L, 4889L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperTag101() {
        String token = "l79usj4r9rrv3s17c0d1vbdkoi0ki0";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperTag102() {
        String token = "l79usj4r9rrv3s17c0d1vbdkok9yjk";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 2896 minutes (2 d 16 min) gives 9 days 16 min ahead.
     */
    java.util.Date offsetDate103() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2896);
        return cal.getTime();
    }

    String upperTag104() {
        String token = "l79usj4r9rrv3s17c0d1vbdkoosqmo";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6995 minutes (4 d 20 h 35 min) gives 12 days 20 h 35 min ahead.
     */
    java.util.Date offsetDate105() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6995);
        return cal.getTime();
    }

    /**
     * 27 mod 4 is 3, so the default tag is returned.
     */
    String selectTag106() {
        int timeMod = java.lang.Math.floorMod(1295306827, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (5007 + 7762 + 5709) × 8 = 18478 × 8 = 147824.
     */
    long weightedTotal107() {
        long[] values = { 5007L, 7762L, 5709L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * No day shift; 9407 minutes is 6 days 12 h 47 min ahead.
     */
    java.util.Date offsetDate108() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9407);
        return cal.getTime();
    }

    /**
     * 6 days plus 9592 minutes (6 d 15 h 52 min) gives 12 days 15 h 52 min ahead.
     */
    java.util.Date offsetDate109() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9592);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2, so the third tag is returned.
     */
    String selectTag110() {
        int timeMod = java.lang.Math.floorMod(1295308438, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 6 days plus 1387 minutes (23 h 7 min) gives 6 days 23 h 7 min ahead.
     */
    java.util.Date offsetDate111() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1387);
        return cal.getTime();
    }

    /**
     * 3 + 4 × (3 + … + 9) = 3 + 168 = 171.
     */
    int sumSeries112() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6 + 4 × (0 + 1 + 2) = 6 + 12 = 18.
     */
    int sumSeries113() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag114() {
        return false;
    }

    String upperTag115() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq0bph7";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 8997 minutes (6 d 5 h 57 min) gives 8 days 5 h 57 min ahead.
     */
    java.util.Date offsetDate116() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8997);
        return cal.getTime();
    }

    /**
     * 4 days plus 4899 minutes (3 d 9 h 39 min) gives 7 days 9 h 39 min ahead.
     */
    java.util.Date offsetDate117() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4899);
        return cal.getTime();
    }

    /**
     * The reversed text begins with 8969874, from 4789698.
     */
    String reversedTag118() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4789698;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * The reversed text begins with 8954098, from 8904598.
     */
    String reversedTag119() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8904598;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Values 8227 and 3567; the result is true.
     */
    boolean checkMap120() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8227);
        map.put("l79usj4r9rrv", 3567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5877 + 9529 + 7832) × 7 = 23238 × 7 = 162666.
     */
    long weightedTotal121() {
        long[] values = { 5877L, 9529L, 7832L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same pre-increment pattern as whileSum45: 11 + 7 × (1 + 2 + 3) = 11 + 42 = 53.
     */
    int whileSum122() {
        int w = 11;
        int i = 0;
        while (i < 3) {
            i++;
            w += i * 7;
        }
        return w;
    }

    /**
     * (5026 + 1918 + 6007) × 6 = 12951 × 6 = 77706.
     */
    long weightedTotal123() {
        long[] values = { 5026L, 1918L, 6007L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6885 minutes (4 d 18 h 45 min) gives 9 days 18 h 45 min ahead.
     */
    java.util.Date offsetDate124() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6885);
        return cal.getTime();
    }

    /**
     * Values 1399 and 3459; the result is true.
     */
    boolean checkMap125() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1399);
        map.put("l79usj4r9rrv", 3459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 × (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int sumSeries126() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1 + 4 × (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int sumSeries127() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperTag128() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr6k68t";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with 1448015, from 5108441.
     */
    String reversedTag129() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5108441;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, so the default tag is returned.
     */
    String selectTag130() {
        int timeMod = java.lang.Math.floorMod(1295305643, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 11 + 7 × (2 + … + 8) = 11 + 245 = 256.
     */
    int sumSeries131() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 16 + 4 × (4 + … + 10) = 16 + 196 = 212.
     */
    int sumSeries132() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (2212 + 9459 + 5572) × 7 = 17243 × 7 = 120701.
     */
    long weightedTotal133() {
        long[] values = { 2212L, 9459L, 5572L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text begins with 1530748, from 8470351.
     */
    String reversedTag134() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8470351;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 3157330 reversed is 0337513, so the text starts with a zero character.
     */
    String reversedTag135() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3157330;
        return new StringBuilder(parts).reverse().toString();
    }

    boolean flag136() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed token.
     */
    String upperTag137() {
        String token = "l79usj4r9rrv3s17c0d1vbdks60gvr";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperTag138() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbvwwce";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperTag139() {
        String token = "l79usj4r9rrv3s17c0d1vbdksftr1s";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 7 × (2 + … + 8) = 1 + 245 = 246.
     */
    int sumSeries140() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * No day shift; 3915 minutes is 2 days 17 h 15 min ahead.
     */
    java.util.Date offsetDate141() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3915);
        return cal.getTime();
    }

    /**
     * 27 mod 4 is 3, so the default tag is returned.
     */
    String selectTag142() {
        int timeMod = java.lang.Math.floorMod(1295304627, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 1362 and 486; the result is true.
     */
    boolean checkMap143() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1362);
        map.put("l79usj4r9rrv", 486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4053 minutes (2 d 19 h 33 min) gives 7 days 19 h 33 min ahead.
     */
    java.util.Date offsetDate144() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4053);
        return cal.getTime();
    }

    /**
     * 12 + 4 × (4 + … + 10) = 12 + 196 = 208.
     */
    int sumSeries145() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so the default tag is returned.
     */
    String selectTag146() {
        int timeMod = java.lang.Math.floorMod(1295304567, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * The reversed text begins with 1908989, from 9898091.
     */
    String reversedTag147() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9898091;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Six-digit 677617 reversed is 716776.
     */
    String reversedTag148() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 677617;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 7 days plus 6375 minutes (4 d 10 h 15 min) gives 11 days 10 h 15 min ahead.
     */
    java.util.Date offsetDate149() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6375);
        return cal.getTime();
    }

    /**
     * 42 mod 4 is 2, so the third tag is returned.
     */
    String selectTag150() {
        int timeMod = java.lang.Math.floorMod(1295307442, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 5 days plus 4351 minutes (3 d 31 min) gives 8 days 31 min ahead.
     */
    java.util.Date offsetDate151() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4351);
        return cal.getTime();
    }

    /**
     * (9251 + 6189 + 7957) × 7 = 23397 × 7 = 163779.
     */
    long weightedTotal152() {
        long[] values = { 9251L, 6189L, 7957L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Values 8721 and 5947; the result is true.
     */
    boolean checkMap153() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8721);
        map.put("l79usj4r9rrv", 5947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 598 and 1381; the result is true.
     */
    boolean checkMap154() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 598);
        map.put("l79usj4r9rrv", 1381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3107 and 5265; the result is true.
     */
    boolean checkMap155() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3107);
        map.put("l79usj4r9rrv", 5265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag156() {
        String token = "l79usj4r9rrv3s17c0d1vbdkugzqd8";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5041 minutes (3 d 12 h 1 min) gives 5 days 12 h 1 min ahead.
     */
    java.util.Date offsetDate157() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5041);
        return cal.getTime();
    }

    /**
     * 56 is divisible by 4, so the first tag is returned.
     */
    String selectTag158() {
        int timeMod = java.lang.Math.floorMod(1295301056, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperTag159() {
        String token = "l79usj4r9rrv3s17c0d1vbdkunrwhw";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit 348335 reversed is 533843.
     */
    String reversedTag160() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 348335;
        return new StringBuilder(parts).reverse().toString();
    }

    String upperTag161() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuzukph";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperTag162() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv23yr1";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with 9293748, from 8473929.
     */
    String reversedTag163() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8473929;
        return new StringBuilder(parts).reverse().toString();
    }

    String upperTag164() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvgg106";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperTag165() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvipf1q";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with 8302407, from 7042038.
     */
    String reversedTag166() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7042038;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so the third tag is returned.
     */
    String selectTag167() {
        int timeMod = java.lang.Math.floorMod(1295298762, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * No day shift; 9648 minutes is 6 days 16 h 48 min ahead.
     */
    java.util.Date offsetDate168() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9648);
        return cal.getTime();
    }

    String upperTag169() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvzavcf";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 4197 and 8987; the result is true.
     */
    boolean checkMap170() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4197);
        map.put("l79usj4r9rrv", 8987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag171() {
        return false;
    }

    /**
     * Values 8568 and 2732; the result is true.
     */
    boolean checkMap172() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8568);
        map.put("l79usj4r9rrv", 2732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 2574322, from 2234752.
     */
    String reversedTag173() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2234752;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so the second tag is returned.
     */
    String selectTag174() {
        int timeMod = java.lang.Math.floorMod(1295301549, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 8 days plus 6342 minutes (4 d 9 h 42 min) gives 12 days 9 h 42 min ahead.
     */
    java.util.Date offsetDate175() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6342);
        return cal.getTime();
    }

    /**
     * 8 days plus 9979 minutes (6 d 22 h 19 min) gives 14 days 22 h 19 min ahead.
     */
    java.util.Date offsetDate176() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9979);
        return cal.getTime();
    }

    /**
     * 14 + 5 × (0 + … + 5) = 14 + 75 = 89.
     */
    int sumSeries177() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 + 7 × (5 + … + 10) = 2 + 315 = 317.
     */
    int sumSeries178() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Six-digit 238473 reversed is 374832.
     */
    String reversedTag179() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 238473;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * (9288 + 1199 + 3970) × 8 = 14457 × 8 = 115656.
     */
    long weightedTotal180() {
        long[] values = { 9288L, 1199L, 3970L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 2072 and 6108; the result is true.
     */
    boolean checkMap181() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2072);
        map.put("l79usj4r9rrv", 6108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 2682083, from 3802862.
     */
    String reversedTag182() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3802862;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Values 6337 and 7789; the result is true.
     */
    boolean checkMap183() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6337);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the default tag is returned.
     */
    String selectTag184() {
        int timeMod = java.lang.Math.floorMod(1295307051, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperTag185() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxy7gmb";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 595 and 2278; the result is true.
     */
    boolean checkMap186() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 595);
        map.put("l79usj4r9rrv", 2278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3981 and 4733; the result is true.
     */
    boolean checkMap187() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3981);
        map.put("l79usj4r9rrv", 4733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag188() {
        return false;
    }

    /**
     * 10 + 4 × (3 + … + 8) = 10 + 132 = 142.
     */
    int sumSeries189() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed text begins with 1164184, from 4814611.
     */
    String reversedTag190() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4814611;
        return new StringBuilder(parts).reverse().toString();
    }

    boolean flag191() {
        return false;
    }

    String upperTag192() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyved7p";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag193() {
        return false;
    }

    /**
     * 11 mod 4 is 3, so the default tag is returned.
     */
    String selectTag194() {
        int timeMod = java.lang.Math.floorMod(1295308311, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7) = 10 + 110 = 120.
     */
    int sumSeries195() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 9 + 7 × (6 + 7 + 8) = 9 + 147 = 156.
     */
    int sumSeries196() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed text begins with 4518997, from 7998154.
     */
    String reversedTag197() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7998154;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 9 + 6 × (4 + … + 8) = 9 + 180 = 189.
     */
    int sumSeries198() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Values 723 and 1066; the result is true.
     */
    boolean checkMap199() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 723);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 205653 reversed is 356502.
     */
    String reversedTag200() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 205653;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Values 4784 and 2038; the result is true.
     */
    boolean checkMap201() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4784);
        map.put("l79usj4r9rrv", 2038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT instead of upper-casing. The token has no upper-case letters,
     * so the returned text equals the input.
     */
    String lowerTag202() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgtey7";
        return token.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (1518 + 5412 + 7386) × 8 = 14316 × 8 = 114528.
     */
    long weightedTotal203() {
        long[] values = { 1518L, 5412L, 7386L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so the third tag is returned.
     */
    String selectTag204() {
        int timeMod = java.lang.Math.floorMod(1295306162, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean flag205() {
        return false;
    }

    boolean flag206() {
        return false;
    }

    String upperTag207() {
        String token = "l79usj4r9rrv3s17c0d1vbdk11xnc0";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 7 × (4 + 5 + 6 + 7) = 14 + 154 = 168.
     */
    int sumSeries208() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (9717 + 8169 + 3683) × 8 = 21569 × 8 = 172552.
     */
    long weightedTotal209() {
        long[] values = { 9717L, 8169L, 3683L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6119760 reversed is 0679116, with a leading zero character.
     */
    String reversedTag210() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6119760;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 12 mod 4 is 0, so the first tag is returned.
     */
    String selectTag211() {
        int timeMod = java.lang.Math.floorMod(1295301312, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (9474 + 376 + 7753) × 5 = 17603 × 5 = 88015.
     */
    long weightedTotal212() {
        long[] values = { 9474L, 376L, 7753L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text begins with 4673076, from 6703764.
     */
    String reversedTag213() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6703764;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * The reversed text begins with 9875792, from 2975789.
     */
    String reversedTag214() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2975789;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 3 days plus 8886 minutes (6 d 4 h 6 min) gives 9 days 4 h 6 min ahead.
     */
    java.util.Date offsetDate215() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8886);
        return cal.getTime();
    }

    /**
     * No day shift; 2677 minutes is 1 day 20 h 37 min ahead.
     */
    java.util.Date offsetDate216() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2677);
        return cal.getTime();
    }

    /**
     * (8777 + 6974 + 3141) × 6 = 18892 × 6 = 113352.
     */
    long weightedTotal217() {
        long[] values = { 8777L, 6974L, 3141L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 3769 minutes (2 d 14 h 49 min) gives 8 days 14 h 49 min ahead.
     */
    java.util.Date offsetDate218() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3769);
        return cal.getTime();
    }

    /**
     * The reversed text begins with 1847625, from 5267481.
     */
    String reversedTag219() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5267481;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * (2521 + 4281 + 5559) × 5 = 12361 × 5 = 61805.
     */
    long weightedTotal220() {
        long[] values = { 2521L, 4281L, 5559L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperTag221() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2wbgis";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2, so the third tag is returned.
     */
    String selectTag222() {
        int timeMod = java.lang.Math.floorMod(1295304566, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 6 + 7 × (2 + … + 6) = 6 + 140 = 146.
     */
    int sumSeries223() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5417 minutes (3 d 18 h 17 min) gives 5 days 18 h 17 min ahead.
     */
    java.util.Date offsetDate224() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5417);
        return cal.getTime();
    }

    /**
     * 4422310 reversed is 0132244, with a leading zero character.
     */
    String reversedTag225() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4422310;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 8 days plus 6857 minutes (4 d 18 h 17 min) gives 12 days 18 h 17 min ahead.
     */
    java.util.Date offsetDate226() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6857);
        return cal.getTime();
    }

    boolean flag227() {
        return false;
    }

    /**
     * The reversed text begins with 3237278, from 8727323.
     */
    String reversedTag228() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8727323;
        return new StringBuilder(parts).reverse().toString();
    }

    boolean flag229() {
        return false;
    }

    String upperTag230() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3y157a";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 1538 and 1801; the result is true.
     */
    boolean checkMap231() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1538);
        map.put("l79usj4r9rrv", 1801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so the third tag is returned.
     */
    String selectTag232() {
        int timeMod = java.lang.Math.floorMod(1295303358, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 5916 and 5389; the result is true.
     */
    boolean checkMap233() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5916);
        map.put("l79usj4r9rrv", 5389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5991 minutes (4 d 3 h 51 min) gives 5 days 3 h 51 min ahead.
     */
    java.util.Date offsetDate234() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5991);
        return cal.getTime();
    }

    /**
     * Values 6100 and 7156; the result is true.
     */
    boolean checkMap235() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6100);
        map.put("l79usj4r9rrv", 7156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag236() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4synr4";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag237() {
        return false;
    }

    boolean flag238() {
        return false;
    }

    /**
     * 5 days plus 1363 minutes (22 h 43 min) gives 5 days 22 h 43 min ahead.
     */
    java.util.Date offsetDate239() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1363);
        return cal.getTime();
    }

    /**
     * (9614 + 5768 + 7889) × 4 = 23271 × 4 = 93084.
     */
    long weightedTotal240() {
        long[] values = { 9614L, 5768L, 7889L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperTag241() {
        String token = "l79usj4r9rrv3s17c0d1vbdk59k41t";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag242() {
        return false;
    }

    /**
     * 55 mod 4 is 3, so the default tag is returned.
     */
    String selectTag243() {
        int timeMod = java.lang.Math.floorMod(1295306555, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 6577 and 1113; the result is true.
     */
    boolean checkMap244() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6577);
        map.put("l79usj4r9rrv", 1113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperTag245() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5seye2";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text begins with 1331274, from 4721331.
     */
    String reversedTag246() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4721331;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * Values 8817 and 403; the result is true.
     */
    boolean checkMap247() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8817);
        map.put("l79usj4r9rrv", 403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true, as flag4 does.
     */
    boolean flag248() {
        return true;
    }

    /**
     * The reversed text begins with 4009437, from 7349004.
     */
    String reversedTag249() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7349004;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * The reversed text begins with 3035271, from 1725303.
     */
    String reversedTag250() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1725303;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * (5640 + 4665 + 7212) × 5 = 17517 × 5 = 87585.
     */
    long weightedTotal251() {
        long[] values = { 5640L, 4665L, 7212L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperTag252() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6fsktf";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 3552 minutes (2 d 11 h 12 min) gives 4 days 11 h 12 min ahead.
     */
    java.util.Date offsetDate253() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3552);
        return cal.getTime();
    }

    /**
     * 91 mod 4 is 3, so the default tag is returned.
     */
    String selectTag254() {
        int timeMod = java.lang.Math.floorMod(1295306991, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 88 is divisible by 4, so the first tag is returned.
     */
    String selectTag255() {
        int timeMod = java.lang.Math.floorMod(1295307088, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperTag256() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6we144";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 2756 and 726; the result is true.
     */
    boolean checkMap257() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2756);
        map.put("l79usj4r9rrv", 726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is the series alone: 4 × (2 + … + 7) = 4 × 27 = 108.
     */
    int sumSeries258() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, so the first tag is returned.
     */
    String selectTag259() {
        int timeMod = java.lang.Math.floorMod(1295301556, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 8934 and 5460; the result is true.
     */
    boolean checkMap260() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8934);
        map.put("l79usj4r9rrv", 5460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is divisible by 4, so the first tag is returned.
     */
    String selectTag261() {
        int timeMod = java.lang.Math.floorMod(1295301792, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 6116 and 855; the result is true.
     */
    boolean checkMap262() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6116);
        map.put("l79usj4r9rrv", 855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 with the pre-increment loop: 7 × (1 + 2 + 3 + 4) = 70.
     */
    int whileSum263() {
        int w = 0;
        int i = 0;
        while (i < 4) {
            i++;
            w += i * 7;
        }
        return w;
    }

    /**
     * 5 + 5 × (1 + 2 + 3) = 5 + 30 = 35.
     */
    int whileSum264() {
        int w = 5;
        int i = 0;
        while (i < 3) {
            i++;
            w += i * 5;
        }
        return w;
    }

    String upperTag265() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7tkxpi";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperTag266() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7vubr2";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 36 is divisible by 4, so the first tag is returned.
     */
    String selectTag267() {
        int timeMod = java.lang.Math.floorMod(1295303236, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean flag268() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default tag is returned.
     */
    String selectTag269() {
        int timeMod = java.lang.Math.floorMod(1295304695, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (3807 + 9705 + 3306) × 6 = 16818 × 6 = 100908.
     */
    long weightedTotal270() {
        long[] values = { 3807L, 9705L, 3306L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 76 is divisible by 4, so the first tag is returned.
     */
    String selectTag271() {
        int timeMod = java.lang.Math.floorMod(1295302876, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 7533 and 2804; the result is true.
     */
    boolean checkMap272() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7533);
        map.put("l79usj4r9rrv", 2804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 1544501, from 1054451.
     */
    String reversedTag273() {
        String parts = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1054451;
        return new StringBuilder(parts).reverse().toString();
    }

    /**
     * 14 mod 4 is 2, so the third tag is returned.
     */
    String selectTag274() {
        int timeMod = java.lang.Math.floorMod(1295306114, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    boolean flag275() {
        return false;
    }

    /**
     * (9653 + 2374 + 3843) × 8 = 15870 × 8 = 126960.
     */
    long weightedTotal276() {
        long[] values = { 9653L, 2374L, 3843L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9072 + 7360 + 8189) × 4 = 24621 × 4 = 98484.
     */
    long weightedTotal277() {
        long[] values = { 9072L, 7360L, 8189L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Values 4535 and 5866; the result is true.
     */
    boolean checkMap278() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4535);
        map.put("l79usj4r9rrv", 5866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5559 and 5601; the result is true.
     */
    boolean checkMap279() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5559);
        map.put("l79usj4r9rrv", 5601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2090 and 9788; the result is true.
     */
    boolean checkMap280() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 9788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 is divisible by 4, so the first tag is returned.
     */
    String selectTag281() {
        int timeMod = java.lang.Math.floorMod(1295303320, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 13 + 7 × (4 + … + 9) = 13 + 273 = 286.
     */
    int sumSeries282() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5185 minutes (3 d 14 h 25 min) gives 8 days 14 h 25 min ahead.
     */
    java.util.Date offsetDate283() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5185);
        return cal.getTime();
    }

    /**
     * 7 days plus 1349 minutes (22 h 29 min) gives 7 days 22 h 29 min ahead.
     */
    java.util.Date offsetDate284() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1349);
        return cal.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default tag is returned.
     */
    String selectTag285() {
        int timeMod = java.lang.Math.floorMod(1295300239, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * 16 + 7 × (5 + … + 9) = 16 + 245 = 261.
     */
    int sumSeries286() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 15 + 5 × (0 + 1 + 2 + 3) = 15 + 30 = 45.
     */
    int sumSeries287() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 14 + 6 × (0 + … + 4) = 14 + 60 = 74.
     */
    int sumSeries288() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 33 mod 4 is 1, so the second tag is returned.
     */
    String selectTag289() {
        int timeMod = java.lang.Math.floorMod(1295308133, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    String upperTag290() {
        String token = "l79usj4r9rrv3s17c0d1vbdkadlrd7";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 5 × (3 + … + 9) = 10 + 210 = 220.
     */
    int sumSeries291() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Values 1522 and 7993; the result is true.
     */
    boolean checkMap292() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1522);
        map.put("l79usj4r9rrv", 7993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag293() {
        return false;
    }

    /**
     * No day shift; 5971 minutes is 4 days 3 h 31 min ahead.
     */
    java.util.Date offsetDate294() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 5971);
        return cal.getTime();
    }

    /**
     * 21 mod 4 is 1, so the second tag is returned.
     */
    String selectTag295() {
        int timeMod = java.lang.Math.floorMod(1295299421, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * (5426 + 4668 + 5552) × 6 = 15646 × 6 = 93876.
     */
    long weightedTotal296() {
        long[] values = { 5426L, 4668L, 5552L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperTag297() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb8j9x1";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 4117 minutes (2 d 20 h 37 min) gives 4 days 20 h 37 min ahead.
     */
    java.util.Date offsetDate298() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4117);
        return cal.getTime();
    }

    /**
     * 62 mod 4 is 2, so the third tag is returned.
     */
    String selectTag299() {
        int timeMod = java.lang.Math.floorMod(1295308262, 4);
        String tag;
        switch (timeMod) {
            case 0: tag = "tuoxiangtumi-zero"; break;
            case 1: tag = "l79usj4r9rrv-one"; break;
            case 2: tag = "3s17c0d1vbdk-two"; break;
            default: tag = "1vbdarvd0uynh-other"; break;
        }
        return tag;
    }

    /**
     * Values 5071 and 404; the result is true.
     */
    boolean checkMap300() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5071);
        map.put("l79usj4r9rrv", 404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
