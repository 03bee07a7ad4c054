/*
 * Computes fixed values from literals written inside each method: weighted sums over three-element
 * long arrays, arithmetic series built with for and while loops, labels picked by a constant taken
 * modulo 4, uppercased or reversed strings, constant booleans, two-key map lookups, and dates
 * offset from the current clock. No method reads a field or calls another method, so calls can
 * happen in any order and each call stands alone. Only the date methods give different results
 * from call to call, because each starts from Calendar.getInstance(). The nested entry type is a
 * separate holder that wraps a single name.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two fields set from literals and have no constructor logic, so every
 * instance returns the same results as any other.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCxn015oModel {

    /**
     * Holds one name for its whole lifetime; the accessor returns exactly the string given to the
     * constructor, null included.
     */
    public static class Tuoxiangtumil79usj4r9rrvo5da4yEntry {
        private final String name;
        /**
         * Stores the reference as given with no check, so a null name is kept and later returned
         * by the accessor.
         */
        public Tuoxiangtumil79usj4r9rrvo5da4yEntry(String name) { this.name = name; }
        public String tuoxiangtumil79usj4r9rrva06ll4Value() { return name; }
    }

    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv-o5da4y";
    private final int seed = 1295301284;

    /**
     * Each of the three values is multiplied by the same weight and added, so the result equals
     * weight times the plain sum: (334 + 6094 + 2752) × 5 = 9180 × 5 = 45900.
     */
    long weightedSumA() {
        long[] values = {334, 6094, 2752};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so the product is computed in 64 bits and cannot wrap for
            // entries this small.
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the key in 0..3 even for a negative input, where % could give a negative
     * remainder; so the default arm catches only 3. Here the last two digits, 49, leave 1 when
     * divided by 4, so the case-1 label is returned.
     */
    String bucketLabelA() {
        int key = Math.floorMod(1295300149, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6967 + 4794 + 7110) × 6 = 18871 × 6 = 113226.
     */
    long weightedSumB() {
        long[] values = {6967, 4794, 7110};
        long weight = 6;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    boolean flagA() {
        return false;
    }

    /**
     * The steps (i + 4) × 4 for i = 0, 1, 2 are 16, 20 and 24, which sum to 60.
     */
    int loopSumA() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            int step = (i + 4) * 4;
            total += step;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the result independent of the default locale; digits pass through
     * unchanged and only the letters a to z change case.
     */
    String upperLabelA() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3tq2jm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (idx + 1) for idx 0 to 4, that is 7 × (1 + 2 + 3 + 4 + 5) = 7 × 15 = 105; the idx++
     * inside the body is what ends the loop.
     */
    int whileSumA() {
        int total = 0;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 1) * 7;
            idx++;
        }
        return total;
    }

    String upperLabelB() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3vzgl6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two fixed words and the decimal form of extra with hyphens, then reverses the
     * whole string character by character, so the number comes first: 7282839 becomes 9382827,
     * followed by a hyphen and the reversed words.
     */
    String tagA() {
        int extra = 7282839;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone, moves 6 calendar days forward, then
     * adds 1491 minutes (24 h 51 min), landing about 7 days 51 minutes ahead; Calendar carries any
     * overflow into the month and year.
     */
    Date futureDateA() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        int minutes = 1491;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 1295302194 mod 4 is 2 (94 = 23 × 4 + 2), so the case-2 label is returned.
     */
    String bucketLabelB() {
        int key = Math.floorMod(1295302194, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5718182 reversed is 2818175, which leads the result.
     */
    String tagB() {
        int extra = 5718182;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagB() {
        return false;
    }

    boolean flagC() {
        return true;
    }

    /**
     * The last two digits, 61, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelC() {
        int key = Math.floorMod(1295300161, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The total starts at 16 rather than 0, then adds 5 × (4 + 5 + 6 + 7 + 8) = 150, giving 166.
     */
    int loopSumB() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            int step = (i + 4) * 5;
            total += step;
        }
        return total;
    }

    /**
     * 5 days plus 9281 minutes (154 h 41 min, or 6 days 10 h 41 min) puts the date about 11 days
     * 10 h 41 min ahead.
     */
    Date futureDateB() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        int minutes = 9281;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 2062061 reversed is 1602602.
     */
    String tagC() {
        int extra = 2062061;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagD() {
        return true;
    }

    /**
     * (2231 + 1738 + 9086) × 7 = 13055 × 7 = 91385.
     */
    long weightedSumC() {
        long[] values = {2231, 1738, 9086};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 6016578 reversed is 8756106.
     */
    String tagD() {
        int extra = 6016578;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true and get cannot return null
     * here. If the first key were removed, unboxing the null from get would throw
     * NullPointerException; if the second were removed, && would return false before get runs.
     * With 3108 stored, the result is true.
     */
    boolean mapCheckA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3108);
        map.put("l79usj4r9rrv", 8532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the presence of the second key is tested, so its 988 is never read; 6411 is not
     * negative, so the result is true.
     */
    boolean mapCheckB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6411);
        map.put("l79usj4r9rrv", 988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9166 + 7221 + 1833) × 6 = 18220 × 6 = 109320.
     */
    long weightedSumD() {
        long[] values = {9166, 7221, 1833};
        long weight = 6;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 4 days plus 9403 minutes (156 h 43 min), about 10 days 12 h 43 min ahead.
     */
    Date futureDateC() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        int minutes = 9403;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * (7817 + 2099 + 7010) × 4 = 16926 × 4 = 67704.
     */
    long weightedSumE() {
        long[] values = {7817, 2099, 7010};
        long weight = 4;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * Same uppercasing as the other labels; only the last six characters of the base differ
     * between these methods.
     */
    String upperLabelC() {
        String base = "l79usj4r9rrv3s17c0d1vbdk698447";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9572 + 6082 + 7806) × 4 = 23460 × 4 = 93840.
     */
    long weightedSumF() {
        long[] values = {9572, 6082, 7806};
        long weight = 4;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * (4908 + 6533 + 8559) × 7 = 20000 × 7 = 140000.
     */
    long weightedSumG() {
        long[] values = {4908, 6533, 8559};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    String upperLabelD() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6g0a8v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 54, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelD() {
        int key = Math.floorMod(1295308054, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 9951 minutes (165 h 51 min), about 7 days 21 h 51 min ahead.
     */
    Date futureDateD() {
        Calendar cal = Calendar.getInstance();
        int days = 1;
        int minutes = 9951;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * The base contains lowercase i; under Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital I, so keeping ROOT keeps the output stable.
     */
    String upperLabelE() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6ucci0";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagE() {
        return false;
    }

    /**
     * 4344971 reversed is 1794434.
     */
    String tagE() {
        int extra = 4344971;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1551 is not negative, so the result is true.
     */
    boolean mapCheckC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1551);
        map.put("l79usj4r9rrv", 9149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7243 is stored under the first key, so the result is true.
     */
    boolean mapCheckD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7243);
        map.put("l79usj4r9rrv", 9532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagF() {
        return true;
    }

    /**
     * The last two digits, 98, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelE() {
        int key = Math.floorMod(1295307998, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7809313 reversed is 3139087.
     */
    String tagF() {
        int extra = 7809313;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabelF() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7tsn4y";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (2 + 3 + 4 + 5 + 6) = 6 + 140 = 146.
     */
    int loopSumC() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            int step = (i + 2) * 7;
            total += step;
        }
        return total;
    }

    boolean flagG() {
        return false;
    }

    /**
     * The last two digits, 07, leave 3 mod 4; no case matches, so the default label is returned.
     */
    String bucketLabelF() {
        int key = Math.floorMod(1295308007, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabelG() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8cnhh7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes: 4 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 4 + 195 = 199.
     */
    int loopSumD() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            int step = (i + 4) * 5;
            total += step;
        }
        return total;
    }

    /**
     * The base differs from its neighbours only in its last six characters; the result is that
     * string in upper case.
     */
    String upperLabelH() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8ewvir";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (3 + 4 + 5 + 6 + 7) = 11 + 150 = 161.
     */
    int loopSumE() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            int step = (i + 3) * 6;
            total += step;
        }
        return total;
    }

    /**
     * 8 days plus 3874 minutes (64 h 34 min), about 10 days 16 h 34 min ahead.
     */
    Date futureDateE() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        int minutes = 3874;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 1996 is stored under the first key, so the result is true.
     */
    boolean mapCheckE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1996);
        map.put("l79usj4r9rrv", 8440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6750 minutes (112 h 30 min), about 6 days 16 h 30 min ahead.
     */
    Date futureDateF() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        int minutes = 6750;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    String upperLabelI() {
        String base = "l79usj4r9rrv3s17c0d1vbdk97l011";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagH() {
        return false;
    }

    /**
     * The last two digits, 25, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelG() {
        int key = Math.floorMod(1295299825, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * extra has six digits, so the result is one character shorter than the seven-digit tags;
     * 462875 reversed is 578264.
     */
    String tagG() {
        int extra = 462875;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The last two digits, 06, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelH() {
        int key = Math.floorMod(1295300706, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 8921 minutes (148 h 41 min), about 13 days 4 h 41 min ahead.
     */
    Date futureDateG() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        int minutes = 8921;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagI() {
        return false;
    }

    /**
     * (9689 + 1351 + 975) × 4 = 12015 × 4 = 48060.
     */
    long weightedSumH() {
        long[] values = {9689, 1351, 975};
        long weight = 4;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 181906 reversed is 609181.
     */
    String tagH() {
        int extra = 181906;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4258 is stored under the first key, so the result is true.
     */
    boolean mapCheckF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4258);
        map.put("l79usj4r9rrv", 6365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7136 minutes (118 h 56 min), about 12 days 22 h 56 min ahead.
     */
    Date futureDateH() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        int minutes = 7136;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    String upperLabelJ() {
        String base = "l79usj4r9rrv3s17c0d1vbdkadtgsn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5247 is stored under the first key, so the result is true.
     */
    boolean mapCheckG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5247);
        map.put("l79usj4r9rrv", 8810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3105 minutes (51 h 45 min), about 4 days 3 h 45 min ahead.
     */
    Date futureDateI() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        int minutes = 3105;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * (6175 + 8722 + 3947) × 5 = 18844 × 5 = 94220.
     */
    long weightedSumI() {
        long[] values = {6175, 8722, 3947};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * The last two digits, 92, divide evenly by 4, so the case-0 label.
     */
    String bucketLabelI() {
        int key = Math.floorMod(1295304292, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagJ() {
        return false;
    }

    /**
     * 4 days plus 4096 minutes (68 h 16 min), about 6 days 20 h 16 min ahead.
     */
    Date futureDateJ() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        int minutes = 4096;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * (1107 + 688 + 9101) × 7 = 10896 × 7 = 76272.
     */
    long weightedSumJ() {
        long[] values = {1107, 688, 9101};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * The step is i × 5 with i starting at 0, so the first pass adds nothing: 0 + 5 + 10 = 15.
     */
    int loopSumF() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i * 5;
        return total;
    }

    /**
     * 5 days plus 4329 minutes (72 h 9 min), about 8 days 9 min ahead.
     */
    Date futureDateK() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        int minutes = 4329;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * (2718 + 3265 + 6805) × 7 = 12788 × 7 = 89516.
     */
    long weightedSumK() {
        long[] values = {2718, 3265, 6805};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 6 + 5 × (4 + 5 + 6) = 6 + 75 = 81.
     */
    int loopSumG() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            int step = (i + 4) * 5;
            total += step;
        }
        return total;
    }

    /**
     * 12 + 4 × (5 + 6 + 7 + 8 + 9 + 10) = 12 + 180 = 192.
     */
    int loopSumH() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            int step = (i + 5) * 4;
            total += step;
        }
        return total;
    }

    boolean flagK() {
        return true;
    }

    /**
     * 2 days plus 7655 minutes (127 h 35 min), about 7 days 7 h 35 min ahead.
     */
    Date futureDateL() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        int minutes = 7655;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 2 + 4 × (2 + 3 + 4 + 5) = 2 + 56 = 58.
     */
    int loopSumI() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            int step = (i + 2) * 4;
            total += step;
        }
        return total;
    }

    /**
     * A five-digit extra, 31822, reverses to 22813.
     */
    String tagI() {
        int extra = 31822;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagL() {
        return true;
    }

    /**
     * 2581 is stored under the first key, so the result is true.
     */
    boolean mapCheckH() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2581);
        map.put("l79usj4r9rrv", 5566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (1 + 2 + … + 7) = 16 + 6 × 28 = 184.
     */
    int whileSumB() {
        int total = 16;
        int idx = 0;
        while (idx < 7) {
            total += (idx + 1) * 6;
            idx++;
        }
        return total;
    }

    /**
     * 5 days plus 510 minutes (8 h 30 min).
     */
    Date futureDateM() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        int minutes = 510;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 32 is small but not negative, so the result is still true.
     */
    boolean mapCheckI() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 32);
        map.put("l79usj4r9rrv", 8533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercasing as the other labels; the result depends only on the literal base.
     */
    String upperLabelK() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd5e6kt";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabelL() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd7nkmd";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabelM() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd9wynx";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagM() {
        return false;
    }

    String upperLabelN() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdlzmvi";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagN() {
        return false;
    }

    /**
     * The last two digits, 96, divide evenly by 4, so the case-0 label.
     */
    String bucketLabelJ() {
        int key = Math.floorMod(1295302196, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2693544 reversed is 4453962.
     */
    String tagJ() {
        int extra = 2693544;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The last two digits, 92, divide evenly by 4, so this lands on the case-0 label, the same
     * bucket as the method above despite a different constant.
     */
    String bucketLabelK() {
        int key = Math.floorMod(1295302192, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7589 + 812 + 9027) × 8 = 17428 × 8 = 139424.
     */
    long weightedSumL() {
        long[] values = {7589, 812, 9027};
        long weight = 8;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    boolean flagO() {
        return false;
    }

    String upperLabelO() {
        String base = "l79usj4r9rrv3s17c0d1vbdkebmncf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7395 minutes (123 h 15 min), about 7 days 3 h 15 min ahead.
     */
    Date futureDateN() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        int minutes = 7395;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagP() {
        return false;
    }

    String upperLabelP() {
        String base = "l79usj4r9rrv3s17c0d1vbdkepyplk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8816 minutes (146 h 56 min), about 13 days 2 h 56 min ahead.
     */
    Date futureDateO() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        int minutes = 8816;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * The last two digits, 27, leave 3 mod 4, so the default label.
     */
    String bucketLabelL() {
        int key = Math.floorMod(1295302827, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2883 is stored under the first key, so the result is true.
     */
    boolean mapCheckJ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2883);
        map.put("l79usj4r9rrv", 4608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The step is i × 4 with no offset, so the first pass adds 0: 14 + 4 × (0 + 1 + … + 5) = 14 +
     * 60 = 74.
     */
    int loopSumJ() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            int step = i * 4;
            total += step;
        }
        return total;
    }

    String upperLabelQ() {
        String base = "l79usj4r9rrv3s17c0d1vbdkf8tjxt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8148 + 6313 + 8879) × 8 = 23340 × 8 = 186720.
     */
    long weightedSumM() {
        long[] values = {8148, 6313, 8879};
        long weight = 8;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 3 + 5 × (2 + 3 + 4) = 3 + 45 = 48.
     */
    int loopSumK() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            int step = (i + 2) * 5;
            total += step;
        }
        return total;
    }

    /**
     * Seven passes: 4 × (3 + 4 + … + 9) = 4 × 42 = 168.
     */
    int loopSumL() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            int step = (i + 3) * 4;
            total += step;
        }
        return total;
    }

    /**
     * 8648778 reversed is 8778468.
     */
    String tagK() {
        int extra = 8648778;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagQ() {
        return true;
    }

    /**
     * (5321 + 3069 + 8877) × 5 = 17267 × 5 = 86335.
     */
    long weightedSumN() {
        long[] values = {5321, 3069, 8877};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 14 + 7 × (5 + 6 + 7 + 8 + 9) = 14 + 245 = 259.
     */
    int loopSumM() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            int step = (i + 5) * 7;
            total += step;
        }
        return total;
    }

    /**
     * The last two digits, 10, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelM() {
        int key = Math.floorMod(1295305110, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabelR() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg89ukr";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabelS() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgaj8mb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1428574 reversed is 4758241.
     */
    String tagL() {
        int extra = 1428574;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabelT() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgmlwtw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9095 minutes (151 h 35 min), about 14 days 7 h 35 min ahead.
     */
    Date futureDateP() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        int minutes = 9095;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * (3003 + 5963 + 6948) × 7 = 15914 × 7 = 111398.
     */
    long weightedSumO() {
        long[] values = {3003, 5963, 6948};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 4 days plus 8190 minutes (136 h 30 min), about 9 days 16 h 30 min ahead.
     */
    Date futureDateQ() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        int minutes = 8190;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    String upperLabelU() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh37d4l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1561 is stored under the first key, so the result is true.
     */
    boolean mapCheckK() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1561);
        map.put("l79usj4r9rrv", 3438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 47, leave 3 mod 4, so the default label.
     */
    String bucketLabelN() {
        int key = Math.floorMod(1295303347, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 19, leave 3 mod 4, so the default label.
     */
    String bucketLabelO() {
        int key = Math.floorMod(1295304619, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabelV() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhjstfa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * days is 0, so the DATE step leaves the calendar as it is; only the 3459 minutes (57 h 39
     * min) move it, about 2 days 9 h 39 min ahead.
     */
    Date futureDateR() {
        Calendar cal = Calendar.getInstance();
        int days = 0;
        int minutes = 3459;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * The last two digits, 15, leave 3 mod 4, so the default label.
     */
    String bucketLabelP() {
        int key = Math.floorMod(1295304915, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 × (4 + 5 + 6 + 7 + 8) = 6 × 30 = 180.
     */
    int loopSumN() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int step = (i + 4) * 6;
            total += step;
        }
        return total;
    }

    /**
     * 5 + 5 × (5 + 6 + 7) = 5 + 90 = 95.
     */
    int loopSumO() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            int step = (i + 5) * 5;
            total += step;
        }
        return total;
    }

    /**
     * 8 days plus 2957 minutes (49 h 17 min), about 10 days 1 h 17 min ahead.
     */
    Date futureDateS() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        int minutes = 2957;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 16 + 5 × (1 + 2 + … + 6) = 16 + 5 × 21 = 121.
     */
    int whileSumC() {
        int total = 16;
        int idx = 0;
        while (idx < 6) {
            total += (idx + 1) * 5;
            idx++;
        }
        return total;
    }

    /**
     * 4860 is stored under the first key, so the result is true.
     */
    boolean mapCheckL() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4860);
        map.put("l79usj4r9rrv", 9620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The base begins its suffix with a lowercase i; Locale.ROOT keeps its capital a plain I.
     */
    String upperLabelW() {
        String base = "l79usj4r9rrv3s17c0d1vbdki9ftw7";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagR() {
        return false;
    }

    String upperLabelX() {
        String base = "l79usj4r9rrv3s17c0d1vbdkilii3s";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagS() {
        return false;
    }

    boolean flagT() {
        return false;
    }

    /**
     * 8843 is stored under the first key, so the result is true.
     */
    boolean mapCheckM() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8843);
        map.put("l79usj4r9rrv", 4355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabelY() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj23yeh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8009 + 9647 + 8109) × 7 = 25765 × 7 = 180355.
     */
    long weightedSumP() {
        long[] values = {8009, 9647, 8109};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * (8852 + 9196 + 1080) × 7 = 19128 × 7 = 133896.
     */
    long weightedSumQ() {
        long[] values = {8852, 9196, 1080};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 3247 is stored under the first key, so the result is true.
     */
    boolean mapCheckN() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3247);
        map.put("l79usj4r9rrv", 6087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5040 minutes is exactly 84 hours, so 1 day plus 3 days 12 h lands 4 days 12 h ahead with no
     * leftover minutes.
     */
    Date futureDateT() {
        Calendar cal = Calendar.getInstance();
        int days = 1;
        int minutes = 5040;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 5482814 reversed is 4182845.
     */
    String tagM() {
        int extra = 5482814;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagU() {
        return false;
    }

    /**
     * (4964 + 2688 + 2751) × 7 = 10403 × 7 = 72821.
     */
    long weightedSumR() {
        long[] values = {4964, 2688, 2751};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 2 days plus 8983 minutes (149 h 43 min), about 8 days 5 h 43 min ahead.
     */
    Date futureDateU() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        int minutes = 8983;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 4349474 reversed is 4749434.
     */
    String tagN() {
        int extra = 4349474;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The last two digits, 27, leave 3 mod 4, so the default label.
     */
    String bucketLabelQ() {
        int key = Math.floorMod(1295306227, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same bounds and step as loopSumL, so the same result: 4 × 42 = 168.
     */
    int loopSumP() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            int step = (i + 3) * 4;
            total += step;
        }
        return total;
    }

    /**
     * (2198 + 3871 + 3939) × 7 = 10008 × 7 = 70056.
     */
    long weightedSumS() {
        long[] values = {2198, 3871, 3939};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * (8779 + 5345 + 3482) × 7 = 17606 × 7 = 123242.
     */
    long weightedSumT() {
        long[] values = {8779, 5345, 3482};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 8353497 reversed is 7943538.
     */
    String tagO() {
        int extra = 8353497;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6671027 reversed is 7201766.
     */
    String tagP() {
        int extra = 6671027;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagV() {
        return false;
    }

    /**
     * The last two digits, 44, divide evenly by 4, so the case-0 label.
     */
    String bucketLabelR() {
        int key = Math.floorMod(1295307844, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 9705 minutes (161 h 45 min), about 9 days 17 h 45 min ahead.
     */
    Date futureDateV() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        int minutes = 9705;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 2913684 reversed is 4863192.
     */
    String tagQ() {
        int extra = 2913684;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The last two digits, 81, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelS() {
        int key = Math.floorMod(1295303481, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7548 minutes (125 h 48 min), about 11 days 5 h 48 min ahead.
     */
    Date futureDateW() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        int minutes = 7548;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 9121 is stored under the first key, so the result is true.
     */
    boolean mapCheckO() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9121);
        map.put("l79usj4r9rrv", 4844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3965136 reversed is 6315693.
     */
    String tagR() {
        int extra = 3965136;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4812 is stored under the first key, so the result is true.
     */
    boolean mapCheckP() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4812);
        map.put("l79usj4r9rrv", 2833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8258 minutes (137 h 38 min), about 10 days 17 h 38 min ahead.
     */
    Date futureDateX() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        int minutes = 8258;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagW() {
        return false;
    }

    /**
     * 3 days plus 7491 minutes (124 h 51 min), about 8 days 4 h 51 min ahead.
     */
    Date futureDateY() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        int minutes = 7491;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * The last two digits, 66, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelT() {
        int key = Math.floorMod(1295299066, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3739 is stored under the first key, so the result is true.
     */
    boolean mapCheckQ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3739);
        map.put("l79usj4r9rrv", 6973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6373 minutes (106 h 13 min), about 11 days 10 h 13 min ahead.
     */
    Date futureDateZ() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        int minutes = 6373;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    String upperLabelZ() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmll2p4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (199 + 7863 + 1888) × 6 = 9950 × 6 = 59700.
     */
    long weightedSumU() {
        long[] values = {199, 7863, 1888};
        long weight = 6;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 489 is stored under the first key, so the result is true.
     */
    boolean mapCheckR() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 489);
        map.put("l79usj4r9rrv", 3984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4181 is stored under the first key, so the result is true.
     */
    boolean mapCheckS() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4181);
        map.put("l79usj4r9rrv", 1149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6205 minutes (103 h 25 min), about 12 days 7 h 25 min ahead.
     */
    Date futureDateAa() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        int minutes = 6205;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * The suffix contains a lowercase i, which Locale.ROOT turns into a plain I.
     */
    String upperLabelAa() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn26izt";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheckT() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4842);
        map.put("l79usj4r9rrv", 2426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheckU() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1240);
        map.put("l79usj4r9rrv", 5887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabelAb() {
        String base = "l79usj4r9rrv3s17c0d1vbdknirzai";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7075926 reversed is 6295707.
     */
    String tagS() {
        int extra = 7075926;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The 160 under the second key is only tested for presence; 3544 under the first makes the
     * result true.
     */
    boolean mapCheckV() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3544);
        map.put("l79usj4r9rrv", 160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheckW() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2154);
        map.put("l79usj4r9rrv", 2222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 30, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelU() {
        int key = Math.floorMod(1295303430, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 54, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelV() {
        int key = Math.floorMod(1295302754, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4831 + 1609 + 6688) × 5 = 13128 × 5 = 65640.
     */
    long weightedSumV() {
        long[] values = {4831, 1609, 6688};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * The last two digits, 32, divide evenly by 4, so the case-0 label.
     */
    String bucketLabelW() {
        int key = Math.floorMod(1295300632, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagX() {
        return false;
    }

    /**
     * 5 days plus 4586 minutes (76 h 26 min), about 8 days 4 h 26 min ahead.
     */
    Date futureDateAb() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        int minutes = 4586;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagY() {
        return false;
    }

    /**
     * (8341 + 1649 + 5042) × 7 = 15032 × 7 = 105224.
     */
    long weightedSumW() {
        long[] values = {8341, 1649, 5042};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 7 days plus 1647 minutes (27 h 27 min), about 8 days 3 h 27 min ahead.
     */
    Date futureDateAc() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        int minutes = 1647;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagZ() {
        return false;
    }

    boolean flagAa() {
        return false;
    }

    /**
     * 4 days plus 2027 minutes (33 h 47 min), about 5 days 9 h 47 min ahead.
     */
    Date futureDateAd() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        int minutes = 2027;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagAb() {
        return false;
    }

    /**
     * 2 days plus 3170 minutes (52 h 50 min), about 4 days 4 h 50 min ahead.
     */
    Date futureDateAe() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        int minutes = 3170;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagAc() {
        return false;
    }

    /**
     * (8556 + 2075 + 9702) × 7 = 20333 × 7 = 142331.
     */
    long weightedSumX() {
        long[] values = {8556, 2075, 9702};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    String upperLabelAc() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpogqp2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (1 + 2 + … + 6) = 15 + 126 = 141.
     */
    int whileSumD() {
        int total = 15;
        int idx = 0;
        while (idx < 6) {
            total += (idx + 1) * 6;
            idx++;
        }
        return total;
    }

    /**
     * extra ends in 0, so the reversed string starts with a zero, 015318; it stays text and is
     * never parsed, so the zero is kept.
     */
    String tagT() {
        int extra = 813510;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3581 is stored under the first key, so the result is true.
     */
    boolean mapCheckX() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3581);
        map.put("l79usj4r9rrv", 7203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5 + 6 + 7 + 8 + 9) = 4 × 35 = 140.
     */
    int loopSumQ() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int step = (i + 5) * 4;
            total += step;
        }
        return total;
    }

    /**
     * 9372 is stored under the first key, so the result is true.
     */
    boolean mapCheckY() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9372);
        map.put("l79usj4r9rrv", 9074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3301 is stored under the first key, so the result is true.
     */
    boolean mapCheckZ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3301);
        map.put("l79usj4r9rrv", 9188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagAd() {
        return false;
    }

    /**
     * 4261 is stored under the first key, so the result is true.
     */
    boolean mapCheckAa() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4261);
        map.put("l79usj4r9rrv", 4332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabelAd() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqxqbi1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3843 minutes (64 h 3 min), about 8 days 16 h 3 min ahead.
     */
    Date futureDateAf() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        int minutes = 3843;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    String upperLabelAe() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr293l5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 90, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelX() {
        int key = Math.floorMod(1295301590, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus only 81 minutes (1 h 21 min).
     */
    Date futureDateAg() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        int minutes = 81;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagAe() {
        return false;
    }

    /**
     * 1130138 reversed is 8310311.
     */
    String tagU() {
        int extra = 1130138;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4898 is stored under the first key, so the result is true.
     */
    boolean mapCheckAb() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4898);
        map.put("l79usj4r9rrv", 7246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 63, leave 3 mod 4, so the default label.
     */
    String bucketLabelY() {
        int key = Math.floorMod(1295308163, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabelAf() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrx6m4z";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperLabelAg() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrzg06j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 33, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelZ() {
        int key = Math.floorMod(1295299033, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 9040 minutes (150 h 40 min), about 7 days 6 h 40 min ahead.
     */
    Date futureDateAh() {
        Calendar cal = Calendar.getInstance();
        int days = 1;
        int minutes = 9040;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    String upperLabelAh() {
        String base = "l79usj4r9rrv3s17c0d1vbdksg1gh8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9047469 reversed is 9647409.
     */
    String tagV() {
        int extra = 9047469;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The last two digits, 30, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelAa() {
        int key = Math.floorMod(1295306530, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 7 × (2 + 3 + … + 7) = 10 + 7 × 27 = 199.
     */
    int loopSumR() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            int step = (i + 2) * 7;
            total += step;
        }
        return total;
    }

    String upperLabelAi() {
        String base = "l79usj4r9rrv3s17c0d1vbdkswmwrx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (2 + 3 + 4) = 15 + 36 = 51.
     */
    int loopSumS() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            int step = (i + 2) * 4;
            total += step;
        }
        return total;
    }

    /**
     * 871245 reversed is 542178.
     */
    String tagW() {
        int extra = 871245;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabelAj() {
        String base = "l79usj4r9rrv3s17c0d1vbdkt3f2wl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int loopSumT() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            int step = (i + 3) * 4;
            total += step;
        }
        return total;
    }

    /**
     * 2713543 reversed is 3453172.
     */
    String tagX() {
        int extra = 2713543;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5307 + 6087 + 6374) × 5 = 17768 × 5 = 88840.
     */
    long weightedSumY() {
        long[] values = {5307, 6087, 6374};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9 + 10) = 9 + 240 = 249.
     */
    int loopSumU() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            int step = (i + 6) * 6;
            total += step;
        }
        return total;
    }

    /**
     * 5 days plus 1884 minutes (31 h 24 min), about 6 days 7 h 24 min ahead.
     */
    Date futureDateAi() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        int minutes = 1884;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * The last two digits, 13, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelAb() {
        int key = Math.floorMod(1295305013, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3464244 reversed is 4424643.
     */
    String tagY() {
        int extra = 3464244;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagAf() {
        return false;
    }

    /**
     * 3 days plus 4619 minutes (76 h 59 min), about 6 days 4 h 59 min ahead.
     */
    Date futureDateAj() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        int minutes = 4619;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 9794865 reversed is 5684979.
     */
    String tagZ() {
        int extra = 9794865;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabelAk() {
        String base = "l79usj4r9rrv3s17c0d1vbdkujgtu8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2708 + 8323 + 6841) × 6 = 17872 × 6 = 107232.
     */
    long weightedSumZ() {
        long[] values = {2708, 8323, 6841};
        long weight = 6;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * (8177 + 2699 + 517) × 6 = 11393 × 6 = 68358.
     */
    long weightedSumAa() {
        long[] values = {8177, 2699, 517};
        long weight = 6;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 3666786 reversed is 6876663.
     */
    String tagAa() {
        int extra = 3666786;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagAg() {
        return false;
    }

    /**
     * 4831 is stored under the first key, so the result is true.
     */
    boolean mapCheckAc() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4831);
        map.put("l79usj4r9rrv", 9076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8348 minutes (139 h 8 min), about 13 days 19 h 8 min ahead.
     */
    Date futureDateAk() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        int minutes = 8348;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 5 × (1 + 2 + … + 6) = 5 × 21 = 105, the same total as whileSumA reached with a different
     * factor and count.
     */
    int whileSumE() {
        int total = 0;
        int idx = 0;
        while (idx < 6) {
            total += (idx + 1) * 5;
            idx++;
        }
        return total;
    }

    String upperLabelAl() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvix4h6";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagAh() {
        return false;
    }

    /**
     * 14 + 6 × (6 + 7 + 8 + 9 + 10) = 14 + 240 = 254.
     */
    int loopSumV() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            int step = (i + 6) * 6;
            total += step;
        }
        return total;
    }

    /**
     * 8 + 6 × (2 + 3 + … + 7) = 8 + 162 = 170.
     */
    int loopSumW() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            int step = (i + 2) * 6;
            total += step;
        }
        return total;
    }

    /**
     * 8 days plus 1527 minutes (25 h 27 min), about 9 days 1 h 27 min ahead.
     */
    Date futureDateAl() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        int minutes = 1527;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 4925 is stored under the first key, so the result is true.
     */
    boolean mapCheckAd() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4925);
        map.put("l79usj4r9rrv", 5943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (2 + 3 + 4 + 5) = 9 + 70 = 79.
     */
    int loopSumX() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            int step = (i + 2) * 5;
            total += step;
        }
        return total;
    }

    /**
     * 75557 reads the same both ways, so the number at the front is unchanged by the reversal.
     */
    String tagAb() {
        int extra = 75557;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8827538 reversed is 8357288.
     */
    String tagAc() {
        int extra = 8827538;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagAi() {
        return false;
    }

    boolean flagAj() {
        return false;
    }

    /**
     * (7338 + 2775 + 5952) × 5 = 16065 × 5 = 80325.
     */
    long weightedSumAb() {
        long[] values = {7338, 2775, 5952};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * Seven passes: 9 + 6 × (5 + 6 + … + 11) = 9 + 6 × 56 = 345.
     */
    int loopSumY() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            int step = (i + 5) * 6;
            total += step;
        }
        return total;
    }

    /**
     * 1 + 5 × (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int whileSumF() {
        int total = 1;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 1) * 5;
            idx++;
        }
        return total;
    }

    String upperLabelAm() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx3hnhx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (2 + 3 + … + 7) = 5 + 189 = 194.
     */
    int loopSumZ() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            int step = (i + 2) * 7;
            total += step;
        }
        return total;
    }

    /**
     * 3 + 6 × (2 + 3 + 4) = 3 + 54 = 57.
     */
    int loopSumAa() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            int step = (i + 2) * 6;
            total += step;
        }
        return total;
    }

    /**
     * The last two digits, 05, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelAc() {
        int key = Math.floorMod(1295304005, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 98, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelAd() {
        int key = Math.floorMod(1295300198, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4695 is stored under the first key, so the result is true.
     */
    boolean mapCheckAe() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4695);
        map.put("l79usj4r9rrv", 7784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagAk() {
        return false;
    }

    /**
     * 6 days plus 179 minutes (2 h 59 min).
     */
    Date futureDateAm() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        int minutes = 179;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagAl() {
        return false;
    }

    /**
     * The last two digits, 94, leave 2 mod 4, so the case-2 label.
     */
    String bucketLabelAe() {
        int key = Math.floorMod(1295305094, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1803 is stored under the first key, so the result is true.
     */
    boolean mapCheckAf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1803);
        map.put("l79usj4r9rrv", 896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1269 minutes (21 h 9 min), about 4 days 21 h 9 min ahead.
     */
    Date futureDateAn() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        int minutes = 1269;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean flagAm() {
        return false;
    }

    /**
     * The last two digits, 49, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelAf() {
        int key = Math.floorMod(1295303749, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 × (1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int whileSumG() {
        int total = 8;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 1) * 6;
            idx++;
        }
        return total;
    }

    /**
     * The last two digits, 61, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelAg() {
        int key = Math.floorMod(1295302561, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperLabelAn() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyxvgop";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8890 + 2727 + 5433) × 7 = 17050 × 7 = 119350.
     */
    long weightedSumAc() {
        long[] values = {8890, 2727, 5433};
        long weight = 7;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int loopSumAb() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            int step = (i + 3) * 5;
            total += step;
        }
        return total;
    }

    /**
     * 1089157 reversed is 7519801.
     */
    String tagAd() {
        int extra = 1089157;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (3533 + 2359 + 1269) × 5 = 7161 × 5 = 35805.
     */
    long weightedSumAd() {
        long[] values = {3533, 2359, 1269};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    boolean flagAn() {
        return false;
    }

    /**
     * 4086933 reversed is 3396804.
     */
    String tagAe() {
        int extra = 4086933;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * extra ends in 0, so the reversed number starts with a zero: 0102931.
     */
    String tagAf() {
        int extra = 1392010;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6064 + 5847 + 3125) × 8 = 15036 × 8 = 120288.
     */
    long weightedSumAe() {
        long[] values = {6064, 5847, 3125};
        long weight = 8;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 2756 is stored under the first key, so the result is true.
     */
    boolean mapCheckAg() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2756);
        map.put("l79usj4r9rrv", 598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6548315 reversed is 5138456.
     */
    String tagAg() {
        int extra = 6548315;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagAo() {
        return false;
    }

    /**
     * 432 is stored under the first key, so the result is true.
     */
    boolean mapCheckAh() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 432);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1721145 reversed is 5411271.
     */
    String tagAh() {
        int extra = 1721145;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The last two digits, 65, leave 1 mod 4, so the case-1 label.
     */
    String bucketLabelAh() {
        int key = Math.floorMod(1295298965, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 56, divide evenly by 4, so the case-0 label.
     */
    String bucketLabelAi() {
        int key = Math.floorMod(1295300356, 4);
        return switch (key) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4479392 reversed is 2939744.
     */
    String tagAi() {
        int extra = 4479392;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8171 is stored under the first key, so the result is true.
     */
    boolean mapCheckAi() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8171);
        map.put("l79usj4r9rrv", 4152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 660 minutes, exactly 11 hours.
     */
    Date futureDateAo() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        int minutes = 660;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * (589 + 1048 + 6089) × 8 = 7726 × 8 = 61808.
     */
    long weightedSumAf() {
        long[] values = {589, 1048, 6089};
        long weight = 8;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * 4518869 reversed is 9688154.
     */
    String tagAj() {
        int extra = 4518869;
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + extra;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabelAo() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1sk386";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7865 minutes (131 h 5 min), about 9 days 11 h 5 min ahead.
     */
    Date futureDateAp() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        int minutes = 7865;
        cal.add(Calendar.DATE, days);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * (2261 + 7181 + 2054) × 5 = 11496 × 5 = 57480.
     */
    long weightedSumAg() {
        long[] values = {2261, 7181, 2054};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * (5195 + 6381 + 1264) × 5 = 12840 × 5 = 64200.
     */
    long weightedSumAh() {
        long[] values = {5195, 6381, 1264};
        long weight = 5;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }

    /**
     * (6885 + 4044 + 1445) × 8 = 12374 × 8 = 98992.
     */
    long weightedSumAi() {
        long[] values = {6885, 4044, 1445};
        long weight = 8;
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * weight;
        }
        return total;
    }
}
