/*
 * Produces fixed values from literal constants through many independent no-argument methods:
 * three-element arrays summed under one shared factor, counted loop sums, a floorMod-by-4 switch
 * that picks one of four label strings, reversed hyphen-joined tags, case-folded tokens, a
 * two-entry map check and constant booleans. No method reads the fields or calls another method of
 * the class, so they can be called in any order. Apart from the Date methods, each returns the
 * same value on every call. The Date methods start from the current clock in the default time zone
 * and locale, so their results move with the time of the call. The constructor fixes the two
 * fields, and the nested Entry class holds one name string.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The annotation covers the whole class body. The only state is the two final fields, so an
 * instance cannot change after construction.
 */
@SuppressWarnings("unused")
public class SampleModel {

    /**
     * Set once by the constructor to the same literal for every instance; being final, it cannot
     * be reassigned later.
     */
    private final int seed;
    /**
     * Like seed, fixed to one literal by the constructor and final, so every instance carries the
     * identical text.
     */
    private final String label;

    /**
     * Takes no arguments, so any two instances built here hold equal seed and label values and
     * cannot be told apart by their fields.
     */
    public SampleModel() {
        this.seed = 1295299213;
        this.label = "tuoxiangtumi-l79usj4r9rrv-j2v2t6";
    }

    /**
     * The dividend is a positive literal, so the switch result is fixed: 1295305226 leaves 2 when
     * divided by 4, and this method always returns the case 2 string.
     */
    String pickLabelA() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend,
        // where the % operator could give a negative value. The four branches below therefore
        // cover every outcome. Only the last two digits decide the remainder, because 100 is a
        // multiple of 4; here 26 gives 2.
        int v = Math.floorMod(1295305226, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // A switch expression over an int must be exhaustive, so default is needed. In
            // practice it is reached only for remainder 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factor does not depend on i, so the loop equals the element sum times 4: (6403 + 5182 +
     * 9499) * 4 = 21084 * 4 = 84336.
     */
    long weightedSumA() {
        long[] w = new long[]{6403, 5182, 9499};
        // Accumulating in a long keeps the products far from any overflow; the largest total in
        // this class stays in the hundreds of thousands.
        long total = 0;
        // Bounded by w.length, so adding or removing weights in the literal needs no other change.
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * Returns the constant false and reads no field or argument.
     */
    boolean isDisabled() {
        return false;
    }

    /**
     * Same shape as weightedSumA with factor 7: (6822 + 9956 + 1580) * 7 = 18358 * 7 = 128506.
     */
    long weightedSumB() {
        long[] w = new long[]{6822, 9956, 1580};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses every character, so the
     * text reads back to front. The int is appended as decimal digits, so the result opens with
     * 2853889, then '-', then each literal reversed in turn.
     */
    String buildReversedTagA() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9883582).reverse().toString();
    }

    /**
     * (1380 + 3253 + 9188) * 6 = 13821 * 6 = 82926.
     */
    long weightedSumC() {
        long[] w = new long[]{1380, 3253, 9188};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * Both keys are put just before the check, so containsKey succeeds and get returns the boxed
     * 5808, which is >= 0. The method therefore always returns true.
     */
    boolean isMapConsistentA() {
        // A fresh map is built on each call and dropped afterwards. Its insertion order does not
        // affect the boolean result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5808);
        map.put("l79usj4r9rrv", 6806);
        // The && short-circuits, so get runs only after containsKey succeeds. Because the first
        // key was put two lines above, get cannot return null here, and unboxing it cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as isMapConsistentA with 3923 stored under the first key, so the result is true.
     */
    boolean isMapConsistentB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3923);
        map.put("l79usj4r9rrv", 3326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The three literals fold into one compile-time constant before toUpperCase runs. Locale.ROOT
     * makes the letter mapping independent of the default locale, so ASCII a to z become A to Z
     * and digits pass through unchanged.
     */
    String upperCaseTokenA() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e46r5q").toUpperCase(Locale.ROOT);
    }

    /**
     * (3329 + 1501 + 9179) * 7 = 14009 * 7 = 98063.
     */
    long weightedSumD() {
        long[] w = new long[]{3329, 1501, 9179};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * Stores 4670 under the first key, so the non-negative test holds and the method returns true.
     */
    boolean isMapConsistentC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4670);
        map.put("l79usj4r9rrv", 6714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default zone and locale. The
     * method adds 8 days, then 314 minutes (5 h 14 min). Each call reads the clock again, so two
     * calls give different dates.
     */
    Date dateOffsetA() {
        Calendar cal = Calendar.getInstance();
        // add carries overflow into larger fields, so adding days past the end of a month moves
        // into the next month, or the next year.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 carry into hours and days in the same way, so large minute counts are
        // valid.
        cal.add(Calendar.MINUTE, 314);
        // getTime captures the calendar's instant as a new Date. Later changes to cal would not
        // alter it, and cal is discarded in any case.
        return cal.getTime();
    }

    /**
     * 7498 under the first key satisfies the >= 0 test, so the result is true.
     */
    boolean isMapConsistentD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7498);
        map.put("l79usj4r9rrv", 3451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301138 ends in 38, which leaves 2 when divided by 4, so the method returns the case 2
     * string.
     */
    String pickLabelB() {
        int v = Math.floorMod(1295301138, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306851 ends in 51, which leaves 3 when divided by 4, so control falls to the default
     * branch.
     */
    String pickLabelC() {
        int v = Math.floorMod(1295306851, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7860 is non-negative, so the method returns true.
     */
    boolean isMapConsistentE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7860);
        map.put("l79usj4r9rrv", 8946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8257186 reversed is 6817528, which begins the result, followed by '-' and the reversed
     * literals.
     */
    String buildReversedTagC() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8257186).reverse().toString();
    }

    /**
     * 4652 is non-negative, so the method returns true.
     */
    boolean isMapConsistentF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4652);
        map.put("l79usj4r9rrv", 528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 1728 minutes alone then move it 1 day 4 h
     * 48 min ahead of now.
     */
    Date dateOffsetB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1728);
        return cal.getTime();
    }

    /**
     * (4854 + 4949 + 8676) * 6 = 18479 * 6 = 110874.
     */
    long weightedSumE() {
        long[] w = new long[]{4854, 4949, 8676};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 4426008 reversed is 8006244. The trailing 8 becomes the first character of the result.
     */
    String buildReversedTagD() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4426008).reverse().toString();
    }

    /**
     * 8982 is non-negative, so the method returns true.
     */
    boolean isMapConsistentG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8982);
        map.put("l79usj4r9rrv", 925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 4, which is 6 * (2 + 3 + 4 + 5 + 6) = 6 * 20 = 120, on top of
     * the start value 6, giving 126.
     */
    int loopSumA() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            // The offset 2 shifts every term, so the first pass adds 12 rather than 0.
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 3718039 reversed is 9308173, which opens the returned string.
     */
    String buildReversedTagE() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3718039).reverse().toString();
    }

    /**
     * (1286 + 3113 + 1873) * 6 = 6272 * 6 = 37632.
     */
    long weightedSumF() {
        long[] w = new long[]{1286, 3113, 1873};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 9351 is non-negative, so the method returns true.
     */
    boolean isMapConsistentH() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9351);
        map.put("l79usj4r9rrv", 6209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; nothing is read.
     */
    boolean isDisabledB() {
        return false;
    }

    /**
     * Constant true; nothing is read.
     */
    boolean isEnabledA() {
        return true;
    }

    /**
     * 3955311 reversed is 1135593, which leads the result.
     */
    String buildReversedTagF() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3955311).reverse().toString();
    }

    /**
     * 1295304939 ends in 39, which leaves 3 when divided by 4, so the default string is returned.
     */
    String pickLabelF() {
        int v = Math.floorMod(1295304939, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299848 ends in 48, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabelE() {
        int v = Math.floorMod(1295299848, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1028 + 9402 + 771) * 5 = 11201 * 5 = 56005.
     */
    long weightedSumG() {
        long[] w = new long[]{1028, 9402, 771};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * (3703 + 3063 + 9128) * 6 = 15894 * 6 = 95364.
     */
    long weightedSumH() {
        long[] w = new long[]{3703, 3063, 9128};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed prefix is 694016 and the whole string is one
     * character shorter than the seven-digit variants.
     */
    String buildReversedTagG() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(610496).reverse().toString();
    }

    /**
     * Terms are (i + 3) * 7 for i = 0 to 3: 7 * (3 + 4 + 5 + 6) = 7 * 18 = 126, plus the start
     * value 1, giving 127.
     */
    int loopSumB() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Same constant-folding and Locale.ROOT upper-casing as upperCaseTokenA. Only the third
     * literal differs.
     */
    String upperCaseTokenB() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h4t144").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (2 + 3 + 4 + 5 + 6) = 4 * 20 = 80, plus 5, giving 85.
     */
    int loopSumC() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the joined constant with Locale.ROOT. Digits are unaffected, so only the letters
     * change.
     */
    String upperCaseTokenC() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hgvpbp").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledC() {
        return false;
    }

    /**
     * Adds 4 days, then 1762 minutes (1 d 5 h 22 min), so the result lies 5 days 5 h 22 min past
     * the moment of the call.
     */
    Date dateOffsetC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1762);
        return cal.getTime();
    }

    /**
     * (4051 + 2279 + 8623) * 8 = 14953 * 8 = 119624.
     */
    long weightedSumI() {
        long[] w = new long[]{4051, 2279, 8623};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 4144 is non-negative, so the method returns true.
     */
    boolean isMapConsistentI() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4144);
        map.put("l79usj4r9rrv", 1936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6510 is non-negative, so the method returns true.
     */
    boolean isMapConsistentJ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6510);
        map.put("l79usj4r9rrv", 480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a three-part constant with Locale.ROOT, as in upperCaseTokenA.
     */
    String upperCaseTokenD() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i1zxpi").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303036 ends in 36, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabelG() {
        int v = Math.floorMod(1295303036, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6486 + 7242 + 518) * 6 = 14246 * 6 = 85476.
     */
    long weightedSumJ() {
        long[] w = new long[]{6486, 7242, 518};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * Seven passes add 4 * (3 + 4 + ... + 9) = 4 * 42 = 168 to the start value 14, giving 182.
     */
    int loopSumD() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabledD() {
        return false;
    }

    /**
     * 7 days plus 4778 minutes (3 d 7 h 38 min), so the result lands 10 d 7 h 38 min after the
     * call.
     */
    Date dateOffsetD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4778);
        return cal.getTime();
    }

    /**
     * 6853595 reversed is 5953586, which opens the result.
     */
    String buildReversedTagH() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6853595).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the joined literals, as in upperCaseTokenA.
     */
    String upperCaseTokenE() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iwxg9c").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledE() {
        return false;
    }

    /**
     * 8080 is non-negative, so the method returns true.
     */
    boolean isMapConsistentK() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8080);
        map.put("l79usj4r9rrv", 4634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 6 * (3 + 4 + 5 + 6 + 7 + 8) = 6 * 33 = 198, which is also the result.
     */
    int loopSumE() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 9522 is non-negative, so the method returns true.
     */
    boolean isMapConsistentL() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9522);
        map.put("l79usj4r9rrv", 8980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8093 is non-negative, so the method returns true.
     */
    boolean isMapConsistentM() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8093);
        map.put("l79usj4r9rrv", 1053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; its reversal 442967 leads the returned text.
     */
    String buildReversedTagI() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(769244).reverse().toString();
    }

    /**
     * 6 days plus 7387 minutes (5 d 3 h 7 min), so the result is 11 d 3 h 7 min after the call.
     */
    Date dateOffsetE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7387);
        return cal.getTime();
    }

    /**
     * 1295303482 ends in 82, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelH() {
        int v = Math.floorMod(1295303482, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant joined and upper-cased with Locale.ROOT; the result is fixed.
     */
    String upperCaseTokenF() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwdqwa").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCaseTokenF with a different third literal.
     */
    String upperCaseTokenG() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jyn4xu").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4914 minutes (3 d 9 h 54 min), so the result is 10 d 9 h 54 min past the call.
     */
    Date dateOffsetF() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4914);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing keeps the result the same on any default locale.
     */
    String upperCaseTokenH() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k35x0y").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledF() {
        return false;
    }

    /**
     * Only five digits, so the reversed prefix is 30097 and this is the shortest of the reversed
     * tags.
     */
    String buildReversedTagL() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(79003).reverse().toString();
    }

    /**
     * (4579 + 5912 + 6305) * 8 = 16796 * 8 = 134368.
     */
    long weightedSumK() {
        long[] w = new long[]{4579, 5912, 6305};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * Same upper-casing pattern with its own third literal.
     */
    String upperCaseTokenI() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kjrdbn").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (4 + 5 + 6 + 7) = 6 * 22 = 132, plus 14, giving 146.
     */
    int loopSumF() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabledG() {
        return false;
    }

    /**
     * 5552029 reversed is 9202555, which starts the result.
     */
    String buildReversedTagJ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5552029).reverse().toString();
    }

    /**
     * (5958 + 691 + 6602) * 8 = 13251 * 8 = 106008.
     */
    long weightedSumL() {
        long[] w = new long[]{5958, 691, 6602};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 7 * (2 + 3 + 4 + 5) = 7 * 14 = 98, plus 2, giving 100.
     */
    int loopSumG() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 5783449 reversed is 9443875, which starts the result.
     */
    String buildReversedTagK() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5783449).reverse().toString();
    }

    /**
     * Three passes add 6 * (2 + 3 + 4) = 54 to 2, giving 56.
     */
    int loopSumH() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Six digits; 715872 reversed is 278517.
     */
    String buildReversedTagN() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(715872).reverse().toString();
    }

    /**
     * 5255 is non-negative, so the method returns true.
     */
    boolean isMapConsistentO() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5255);
        map.put("l79usj4r9rrv", 184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299349 ends in 49, which leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String pickLabelI() {
        int v = Math.floorMod(1295299349, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6946 is non-negative, so the method returns true.
     */
    boolean isMapConsistentP() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6946);
        map.put("l79usj4r9rrv", 8540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7406429 reversed is 9246047, which leads the result.
     */
    String buildReversedTagM() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7406429).reverse().toString();
    }

    /**
     * 8 days plus 4856 minutes (3 d 8 h 56 min), so the result is 11 d 8 h 56 min ahead.
     */
    Date dateOffsetG() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4856);
        return cal.getTime();
    }

    /**
     * (5660 + 6084 + 3054) * 8 = 14798 * 8 = 118384.
     */
    long weightedSumM() {
        long[] w = new long[]{5660, 6084, 3054};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a folded constant.
     */
    String upperCaseTokenJ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "me56if").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304795 ends in 95, which leaves 3 when divided by 4, so the default branch is taken.
     */
    String pickLabelJ() {
        int v = Math.floorMod(1295304795, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8795583 reversed is 3855978, the leading digits of the result.
     */
    String buildReversedTagP() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8795583).reverse().toString();
    }

    /**
     * 1295303706 ends in 06, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelK() {
        int v = Math.floorMod(1295303706, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6105 + 1606 + 4475) * 8 = 12186 * 8 = 97488.
     */
    long weightedSumN() {
        long[] w = new long[]{6105, 1606, 4475};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 2596 is non-negative, so the method returns true.
     */
    boolean isMapConsistentQ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2596);
        map.put("l79usj4r9rrv", 4050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined constant with Locale.ROOT.
     */
    String upperCaseTokenK() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n1isxs").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledH() {
        return false;
    }

    /**
     * 1295300788 ends in 88, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabelL() {
        int v = Math.floorMod(1295300788, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307516 ends in 16, which leaves 0 when divided by 4, so the case 0 string is returned.
     */
    String pickLabelM() {
        int v = Math.floorMod(1295307516, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds 4 * (6 + 7 + 8 + 9) = 4 * 30 = 120, which is the result.
     */
    int loopSumI() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 6154 minutes (4 d 6 h 34 min), so the result is 12 d 6 h 34 min ahead.
     */
    Date dateOffsetH() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6154);
        return cal.getTime();
    }

    /**
     * 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30 = 210, plus 12, giving 222.
     */
    int loopSumJ() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 1923 minutes (1 d 8 h 3 min), so the result is 2 d 8 h 3 min ahead.
     */
    Date dateOffsetI() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1923);
        return cal.getTime();
    }

    /**
     * 8195508 reversed is 8055918, which opens the result.
     */
    String buildReversedTagO() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8195508).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledI() {
        return false;
    }

    /**
     * 4 * (6 + 7 + 8) = 84, plus 14, giving 98.
     */
    int loopSumK() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isEnabledB() {
        return true;
    }

    /**
     * 2 days plus 8562 minutes (5 d 22 h 42 min), so the result is 7 d 22 h 42 min ahead.
     */
    Date dateOffsetJ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8562);
        return cal.getTime();
    }

    /**
     * 7089 is non-negative, so the method returns true.
     */
    boolean isMapConsistentR() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7089);
        map.put("l79usj4r9rrv", 1673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2529 + 335 + 7570) * 5 = 10434 * 5 = 52170.
     */
    long weightedSumO() {
        long[] w = new long[]{2529, 335, 7570};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 7869 is non-negative, so the method returns true.
     */
    boolean isMapConsistentS() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7869);
        map.put("l79usj4r9rrv", 960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1977 + 1981 + 4647) * 7 = 8605 * 7 = 60235.
     */
    long weightedSumP() {
        long[] w = new long[]{1977, 1981, 4647};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * (9390 + 2212 + 9499) * 5 = 21101 * 5 = 105505.
     */
    long weightedSumQ() {
        long[] w = new long[]{9390, 2212, 9499};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 1295301930 ends in 30, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelN() {
        int v = Math.floorMod(1295301930, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven passes add 7 * (5 + 6 + ... + 11) = 7 * 56 = 392 to 14, giving 406, the largest of the
     * loop sums.
     */
    int loopSumL() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 3011475 reversed is 5741103.
     */
    String buildReversedTagQ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3011475).reverse().toString();
    }

    /**
     * 8848031 reversed is 1308488.
     */
    String buildReversedTagR() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8848031).reverse().toString();
    }

    /**
     * 1295307316 ends in 16, so the remainder is 0 and the case 0 string is returned.
     */
    String pickLabelO() {
        int v = Math.floorMod(1295307316, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5476 is non-negative, so the method returns true.
     */
    boolean isMapConsistentT() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5476);
        map.put("l79usj4r9rrv", 1623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2882 is non-negative, so the method returns true.
     */
    boolean isMapConsistentU() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2882);
        map.put("l79usj4r9rrv", 7456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3441 is non-negative, so the method returns true.
     */
    boolean isMapConsistentV() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3441);
        map.put("l79usj4r9rrv", 9893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (6 + 7 + 8) = 126, plus 2, giving 128.
     */
    int loopSumM() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295302540 ends in 40, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabelP() {
        int v = Math.floorMod(1295302540, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a three-part constant.
     */
    String upperCaseTokenL() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qgh55b").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with its own third literal.
     */
    String upperCaseTokenM() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qiqj6v").toUpperCase(Locale.ROOT);
    }

    /**
     * (1055 + 6922 + 1885) * 5 = 9862 * 5 = 49310.
     */
    long weightedSumR() {
        long[] w = new long[]{1055, 6922, 1885};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 4671 is non-negative, so the method returns true.
     */
    boolean isMapConsistentW() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4671);
        map.put("l79usj4r9rrv", 7281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1626 minutes (1 d 3 h 6 min), so the result is 2 d 3 h 6 min ahead.
     */
    Date dateOffsetK() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1626);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased token; the result never varies.
     */
    String upperCaseTokenN() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r1ldj4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305966 ends in 66, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelQ() {
        int v = Math.floorMod(1295305966, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 8171 minutes (5 d 16 h 11 min), so the result is 6 d 16 h 11 min ahead.
     */
    Date dateOffsetL() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8171);
        return cal.getTime();
    }

    /**
     * (6666 + 4121 + 1388) * 6 = 12175 * 6 = 73050.
     */
    long weightedSumS() {
        long[] w = new long[]{6666, 4121, 1388};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, like the other token methods.
     */
    String upperCaseTokenO() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rfxfs9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305704 ends in 04, so the remainder is 0 and the case 0 string is returned.
     */
    String pickLabelR() {
        int v = Math.floorMod(1295305704, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304854 ends in 54, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelS() {
        int v = Math.floorMod(1295304854, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2801321 reversed is 1231082.
     */
    String buildReversedTagU() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2801321).reverse().toString();
    }

    /**
     * (4483 + 6590 + 9908) * 5 = 20981 * 5 = 104905.
     */
    long weightedSumT() {
        long[] w = new long[]{4483, 6590, 9908};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 2667 is non-negative, so the method returns true.
     */
    boolean isMapConsistentX() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2667);
        map.put("l79usj4r9rrv", 1412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5402 minutes (3 d 18 h 2 min), so the result is 9 d 18 h 2 min ahead.
     */
    Date dateOffsetM() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5402);
        return cal.getTime();
    }

    /**
     * 6 * (3 + 4 + ... + 9) = 6 * 42 = 252, plus 11, giving 263.
     */
    int loopSumN() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 4858 minutes (3 d 8 h 58 min), so the result is 8 d 8 h 58 min ahead.
     */
    Date dateOffsetN() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4858);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledJ() {
        return false;
    }

    /**
     * 6 days plus 6966 minutes (4 d 20 h 6 min), so the result is 10 d 20 h 6 min ahead.
     */
    Date dateOffsetO() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6966);
        return cal.getTime();
    }

    /**
     * 6 days plus 318 minutes (5 h 18 min); the minutes here do not reach a full day.
     */
    Date dateOffsetP() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 318);
        return cal.getTime();
    }

    /**
     * No offset on i, so the first pass adds 0: 7 * (0 + 1 + 2 + 3) = 42, plus 11, giving 53.
     */
    int loopSumO() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of the joined literals.
     */
    String upperCaseTokenP() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t0hyt0").toUpperCase(Locale.ROOT);
    }

    /**
     * (916 + 969 + 5237) * 6 = 7122 * 6 = 42732.
     */
    long weightedSumU() {
        long[] w = new long[]{916, 969, 5237};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 4 * (6 + 7 + 8 + 9) = 120, plus 14, giving 134.
     */
    int loopSumP() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295301965 ends in 65, which leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String pickLabelT() {
        int v = Math.floorMod(1295301965, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3702734 reversed is 4372073.
     */
    String buildReversedTagS() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3702734).reverse().toString();
    }

    /**
     * 1295305290 ends in 90, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelU() {
        int v = Math.floorMod(1295305290, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3500931 reversed is 1390053.
     */
    String buildReversedTagT() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3500931).reverse().toString();
    }

    /**
     * 6 * (6 + 7 + 8 + 9 + 10) = 6 * 40 = 240, plus 9, giving 249.
     */
    int loopSumQ() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 2993781 reversed is 1873992.
     */
    String buildReversedTagV() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2993781).reverse().toString();
    }

    /**
     * (1347 + 336 + 8389) * 4 = 10072 * 4 = 40288.
     */
    long weightedSumV() {
        long[] w = new long[]{1347, 336, 8389};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 1295303900 ends in 00, so the remainder is 0 and the case 0 string is returned.
     */
    String pickLabelV() {
        int v = Math.floorMod(1295303900, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 * (0 + 1 + 2 + 3 + 4) = 40, plus 2, giving 42.
     */
    int loopSumR() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 6 * (3 + ... + 9) = 252, plus 4, giving 256.
     */
    int loopSumS() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7418487 reversed is 7848147.
     */
    String buildReversedTagW() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7418487).reverse().toString();
    }

    /**
     * (5401 + 378 + 6712) * 6 = 12491 * 6 = 74946.
     */
    long weightedSumW() {
        long[] w = new long[]{5401, 378, 6712};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 6 * (4 + 5 + 6 + 7) = 132, plus 9, giving 141.
     */
    int loopSumT() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 9886 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9886);
        map.put("l79usj4r9rrv", 292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306018 ends in 18, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelW() {
        int v = Math.floorMod(1295306018, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 * (4 + 5 + 6) = 75, plus 8, giving 83.
     */
    int loopSumU() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabledK() {
        return false;
    }

    /**
     * 9708 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9708);
        map.put("l79usj4r9rrv", 962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4345 is non-negative, so the method returns true.
     */
    boolean isMapConsistentZ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4345);
        map.put("l79usj4r9rrv", 5732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8622 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8622);
        map.put("l79usj4r9rrv", 6159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the folded constant with Locale.ROOT.
     */
    String upperCaseTokenQ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vuc2mq").toUpperCase(Locale.ROOT);
    }

    /**
     * (6379 + 4345 + 9399) * 7 = 20123 * 7 = 140861.
     */
    long weightedSumX() {
        long[] w = new long[]{6379, 4345, 9399};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * 1295299218 ends in 18, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelX() {
        int v = Math.floorMod(1295299218, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 * (4 + 5 + ... + 9) = 7 * 39 = 273, plus 10, giving 283.
     */
    int loopSumV() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Same upper-casing pattern with a different tail literal.
     */
    String upperCaseTokenR() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w8o4vv").toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits; 521647 reversed is 746125.
     */
    String buildReversedTagX() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(521647).reverse().toString();
    }

    /**
     * 1295305263 ends in 63, which leaves 3 when divided by 4, so the default string is returned.
     */
    String pickLabelY() {
        int v = Math.floorMod(1295305263, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3321 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3321);
        map.put("l79usj4r9rrv", 6755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8948 + 1189 + 2254) * 5 = 12391 * 5 = 61955.
     */
    long weightedSumY() {
        long[] w = new long[]{8948, 1189, 2254};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 4014 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4014);
        map.put("l79usj4r9rrv", 8808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7465768 reversed is 8675647.
     */
    String buildReversedTagY() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7465768).reverse().toString();
    }

    /**
     * Zero days, then 7706 minutes (5 d 8 h 26 min), so the minute add alone carries the date
     * forward.
     */
    Date dateOffsetQ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7706);
        return cal.getTime();
    }

    /**
     * (8393 + 9255 + 7546) * 7 = 25194 * 7 = 176358.
     */
    long weightedSumZ() {
        long[] w = new long[]{8393, 9255, 7546};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * (68 + 85 + 5608) * 4 = 5761 * 4 = 23044.
     */
    long weightedSumAA() {
        long[] w = new long[]{68, 85, 5608};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed constant.
     */
    String upperCaseTokenS() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xcn7lx").toUpperCase(Locale.ROOT);
    }

    /**
     * 8784 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8784);
        map.put("l79usj4r9rrv", 9303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledL() {
        return false;
    }

    /**
     * 1295303784 ends in 84, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabelZ() {
        int v = Math.floorMod(1295303784, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4884753 reversed is 3574884.
     */
    String buildReversedTagZ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4884753).reverse().toString();
    }

    /**
     * Fixed upper-cased token built as in upperCaseTokenA.
     */
    String upperCaseTokenT() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xvi1y6").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 427 minutes (7 h 7 min), so the result is 2 d 7 h 7 min ahead.
     */
    Date dateOffsetR() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 427);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledM() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabledN() {
        return false;
    }

    /**
     * 2 days plus 1556 minutes (1 d 1 h 56 min), so the result is 3 d 1 h 56 min ahead.
     */
    Date dateOffsetS() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1556);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledO() {
        return false;
    }

    /**
     * 2 days plus 5426 minutes (3 d 18 h 26 min), so the result is 5 d 18 h 26 min ahead.
     */
    Date dateOffsetT() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5426);
        return cal.getTime();
    }

    /**
     * Because i is raised before it is used, the terms run over 1 to 5: 6 * 15 = 90, plus 11,
     * giving 101.
     */
    int whileSumA() {
        int sum = 11;
        int i = 0;
        while (i < 5) {
            // This increment must precede the add. Moving it below would use i = 0 to 4 instead,
            // adding 0 in place of 30 and returning 71.
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabledP() {
        return false;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String upperCaseTokenU() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ysoyjk").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (0 + 1 + ... + 6) = 4 * 21 = 84, plus 8, giving 92.
     */
    int loopSumW() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 352 minutes (5 h 52 min).
     */
    Date dateOffsetU() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 352);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isEnabledC() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isDisabledQ() {
        return false;
    }

    /**
     * 131690 ends in 0, so the reversed text begins with that zero, as 096131. The zero is kept
     * because the reversal works on characters, not on the numeric value.
     */
    String buildReversedTagAA() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(131690).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseTokenV() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zdt6xd").toUpperCase(Locale.ROOT);
    }

    /**
     * (2607 + 3434 + 3206) * 8 = 9247 * 8 = 73976.
     */
    long weightedSumAB() {
        long[] w = new long[]{2607, 3434, 3206};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * (3366 + 8473 + 9051) * 5 = 20890 * 5 = 104450.
     */
    long weightedSumAC() {
        long[] w = new long[]{3366, 8473, 9051};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 1295305411 ends in 11, which leaves 3 when divided by 4, so the default string is returned.
     */
    String pickLabelAA() {
        int v = Math.floorMod(1295305411, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 4050 minutes (2 d 19 h 30 min), so the result is 8 d 19 h 30 min ahead.
     */
    Date dateOffsetV() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4050);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledR() {
        return false;
    }

    /**
     * 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, plus 8, giving 204.
     */
    int loopSumX() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (26 + 6588 + 7225) * 4 = 13839 * 4 = 55356.
     */
    long weightedSumAD() {
        long[] w = new long[]{26, 6588, 7225};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 8019952 reversed is 2599108.
     */
    String buildReversedTagAB() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8019952).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledS() {
        return false;
    }

    /**
     * The only lower-casing method. Every literal here is already lower case or digits, so
     * toLowerCase with Locale.ROOT returns text equal to the concatenation.
     */
    String lowerCaseTokenA() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wyumb").toLowerCase(Locale.ROOT);
    }

    /**
     * 964 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 964);
        map.put("l79usj4r9rrv", 7486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210, plus 9, giving 219.
     */
    int loopSumY() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 9974 minutes (6 d 22 h 14 min), so the result is 11 d 22 h 14 min ahead.
     */
    Date dateOffsetW() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9974);
        return cal.getTime();
    }

    /**
     * 9297959 reversed is 9597929.
     */
    String buildReversedTagAD() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9297959).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledT() {
        return false;
    }

    /**
     * 4 * (0 + 1 + 2 + 3 + 4) = 40, plus 11, giving 51.
     */
    int loopSumZ() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 7197 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAI() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7197);
        map.put("l79usj4r9rrv", 7367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9031 + 5458 + 666) * 8 = 15155 * 8 = 121240.
     */
    long weightedSumAE() {
        long[] w = new long[]{9031, 5458, 666};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 4 * (0 + 1 + 2) = 12, plus 12, giving 24.
     */
    int loopSumAA() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 * (2 + 3 + 4 + 5) = 56, plus 11, giving 67.
     */
    int loopSumAB() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295300097 ends in 97, which leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String pickLabelAB() {
        int v = Math.floorMod(1295300097, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1599317 reversed is 7139951.
     */
    String buildReversedTagAC() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1599317).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the leading digit of the third literal is unchanged.
     */
    String upperCaseTokenW() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2d0ljy").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCaseTokenW with its own tail.
     */
    String upperCaseTokenX() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2mtvpz").toUpperCase(Locale.ROOT);
    }

    /**
     * 4496902 reversed is 2096944.
     */
    String buildReversedTagAH() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4496902).reverse().toString();
    }

    /**
     * 8646 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAK() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8646);
        map.put("l79usj4r9rrv", 5201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledU() {
        return false;
    }

    /**
     * (2294 + 9904 + 3024) * 5 = 15222 * 5 = 76110.
     */
    long weightedSumAF() {
        long[] w = new long[]{2294, 9904, 3024};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabledV() {
        return false;
    }

    /**
     * 1295305693 ends in 93, which leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String pickLabelAC() {
        int v = Math.floorMod(1295305693, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six digits; 868225 reversed is 522868.
     */
    String buildReversedTagAE() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(868225).reverse().toString();
    }

    /**
     * 8318665 reversed is 5668138.
     */
    String buildReversedTagAF() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8318665).reverse().toString();
    }

    /**
     * (3726 + 8904 + 3770) * 4 = 16400 * 4 = 65600.
     */
    long weightedSumAG() {
        long[] w = new long[]{3726, 8904, 3770};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 1295302435 ends in 35, which leaves 3 when divided by 4, so the default string is returned.
     */
    String pickLabelAD() {
        int v = Math.floorMod(1295302435, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 9909 minutes (6 d 21 h 9 min), so the result is 13 d 21 h 9 min ahead.
     */
    Date dateOffsetX() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9909);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed constant with Locale.ROOT.
     */
    String upperCaseTokenAB() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3vbqj5").toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing with its own tail literal.
     */
    String upperCaseTokenZ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4550p6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1790 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAH() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1790);
        map.put("l79usj4r9rrv", 3831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of the joined literals.
     */
    String upperCaseTokenAA() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "49nssa").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledW() {
        return false;
    }

    /**
     * (6464 + 3502 + 4009) * 4 = 13975 * 4 = 55900.
     */
    long weightedSumAH() {
        long[] w = new long[]{6464, 3502, 4009};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * 5 days plus 3051 minutes (2 d 2 h 51 min), so the result is 7 d 2 h 51 min ahead.
     */
    Date dateOffsetY() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3051);
        return cal.getTime();
    }

    /**
     * Fixed upper-cased token.
     */
    String upperCaseTokenAC() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4sin4j").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (2 + 3 + ... + 7) = 6 * 27 = 162, plus 5, giving 167.
     */
    int loopSumAC() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isDisabledX() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseTokenAD() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "56updo").toUpperCase(Locale.ROOT);
    }

    /**
     * 1603947 reversed is 7493061.
     */
    String buildReversedTagAG() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1603947).reverse().toString();
    }

    /**
     * Pre-increment gives terms 1 to 7: 7 * 28 = 196, plus 13, giving 209.
     */
    int whileSumB() {
        int sum = 13;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Six digits; 952615 reversed is 516259.
     */
    String buildReversedTagAI() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(952615).reverse().toString();
    }

    /**
     * 9926 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAL() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9926);
        map.put("l79usj4r9rrv", 2884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseTokenAE() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ryxrh").toUpperCase(Locale.ROOT);
    }

    /**
     * 8636 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAJ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8636);
        map.put("l79usj4r9rrv", 9072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8614741 reversed is 1474168.
     */
    String buildReversedTagAJ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8614741).reverse().toString();
    }

    /**
     * (203 + 29 + 9702) * 8 = 9934 * 8 = 79472.
     */
    long weightedSumAI() {
        long[] w = new long[]{203, 29, 9702};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * 7845228 reversed is 8225487.
     */
    String buildReversedTagAK() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7845228).reverse().toString();
    }

    /**
     * 1295301129 ends in 29, which leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String pickLabelAF() {
        int v = Math.floorMod(1295301129, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6192956 reversed is 6592916.
     */
    String buildReversedTagAL() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6192956).reverse().toString();
    }

    /**
     * 3344903 reversed is 3094433.
     */
    String buildReversedTagAM() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3344903).reverse().toString();
    }

    /**
     * 6 * (3 + 4 + 5) = 72, plus 9, giving 81.
     */
    int loopSumAD() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 9818543 reversed is 3458189.
     */
    String buildReversedTagAN() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9818543).reverse().toString();
    }

    /**
     * Pre-increment gives terms 1 to 7: 5 * 28 = 140, plus 16, giving 156.
     */
    int whileSumC() {
        int sum = 16;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (9916 + 3630 + 4532) * 5 = 18078 * 5 = 90390.
     */
    long weightedSumAJ() {
        long[] w = new long[]{9916, 3630, 4532};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * 3784 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAM() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3784);
        map.put("l79usj4r9rrv", 1239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2090 minutes (1 d 10 h 50 min), so the result is 6 d 10 h 50 min ahead.
     */
    Date dateOffsetZ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2090);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed constant.
     */
    String upperCaseTokenAF() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7mcqy9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1304 minutes (21 h 44 min), so the result is 1 d 21 h 44 min ahead.
     */
    Date dateOffsetAA() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1304);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern with a different tail.
     */
    String upperCaseTokenAG() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7qvj1d").toUpperCase(Locale.ROOT);
    }

    /**
     * 2023 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAO() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2023);
        map.put("l79usj4r9rrv", 5922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased token.
     */
    String upperCaseTokenAH() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "82y78y").toUpperCase(Locale.ROOT);
    }

    /**
     * (3803 + 3787 + 3054) * 7 = 10644 * 7 = 74508.
     */
    long weightedSumAK() {
        long[] w = new long[]{3803, 3787, 3054};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7;
        }
        return total;
    }

    /**
     * 1295308291 ends in 91, which leaves 3 when divided by 4, so the default string is returned.
     */
    String pickLabelAE() {
        int v = Math.floorMod(1295308291, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean isDisabledY() {
        return false;
    }

    /**
     * Six digits; 939199 reversed is 991939.
     */
    String buildReversedTagAP() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(939199).reverse().toString();
    }

    /**
     * (5470 + 2480 + 4675) * 6 = 12625 * 6 = 75750.
     */
    long weightedSumAL() {
        long[] w = new long[]{5470, 2480, 4675};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6;
        }
        return total;
    }

    /**
     * 6658 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAP() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6658);
        map.put("l79usj4r9rrv", 8530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledZ() {
        return false;
    }

    /**
     * 1681 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAN() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1681);
        map.put("l79usj4r9rrv", 7345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4781067 reversed is 7601874.
     */
    String buildReversedTagAO() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4781067).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledAA() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of the joined literals.
     */
    String upperCaseTokenAL() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "96x9z0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306844 ends in 44, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabelAI() {
        int v = Math.floorMod(1295306844, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300745 ends in 45, which leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String pickLabelAG() {
        int v = Math.floorMod(1295300745, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1135 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAQ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1135);
        map.put("l79usj4r9rrv", 2676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabledD() {
        return true;
    }

    /**
     * 8 days plus 5720 minutes (3 d 23 h 20 min), so the result is 11 d 23 h 20 min ahead.
     */
    Date dateOffsetAB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5720);
        return cal.getTime();
    }

    /**
     * 5219727 reversed is 7279125.
     */
    String buildReversedTagAQ() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5219727).reverse().toString();
    }

    /**
     * Terms 1 to 5 after pre-increment: 6 * 15 = 90, plus 3, giving 93.
     */
    int whileSumD() {
        int sum = 3;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295300814 ends in 14, which leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String pickLabelAH() {
        int v = Math.floorMod(1295300814, 4);
        return switch (v) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean isDisabledAB() {
        return false;
    }

    /**
     * 6 * (2 + 3 + ... + 8) = 6 * 35 = 210, plus 13, giving 223.
     */
    int loopSumAE() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 5807 minutes (4 d 0 h 47 min), so the result is 11 d 0 h 47 min ahead.
     */
    Date dateOffsetAC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5807);
        return cal.getTime();
    }

    /**
     * 2625777 reversed is 7775262.
     */
    String buildReversedTagAR() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2625777).reverse().toString();
    }

    /**
     * 3783 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAR() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3783);
        map.put("l79usj4r9rrv", 7091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9813 + 9165 + 7452) * 8 = 26430 * 8 = 211440, the largest of the weighted sums.
     */
    long weightedSumAM() {
        long[] w = new long[]{9813, 9165, 7452};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCaseTokenAI() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b1b35s").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4303 minutes (2 d 23 h 43 min), so the result is 9 d 23 h 43 min ahead.
     */
    Date dateOffsetAD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4303);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledAC() {
        return false;
    }

    /**
     * 8913640 ends in 0, so the reversed text starts with a zero, as 0463198.
     */
    String buildReversedTagAT() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8913640).reverse().toString();
    }

    /**
     * 7703 is non-negative, so the method returns true.
     */
    boolean isMapConsistentAS() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7703);
        map.put("l79usj4r9rrv", 6611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6400 + 4167 + 2937) * 5 = 13504 * 5 = 67520.
     */
    long weightedSumAN() {
        long[] w = new long[]{6400, 4167, 2937};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5;
        }
        return total;
    }

    /**
     * Zero days, then 7725 minutes (5 d 8 h 45 min), so the result is 5 d 8 h 45 min ahead.
     */
    Date dateOffsetAE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7725);
        return cal.getTime();
    }

    /**
     * (1992 + 5618 + 7033) * 4 = 14643 * 4 = 58572.
     */
    long weightedSumAO() {
        long[] w = new long[]{1992, 5618, 7033};
        long total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4;
        }
        return total;
    }

    /**
     * Fixed upper-cased token.
     */
    String upperCaseTokenAJ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bqy3mp").toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits; 245499 reversed is 994542.
     */
    String buildReversedTagAS() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(245499).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the last joined constant.
     */
    String upperCaseTokenAK() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c30rua").toUpperCase(Locale.ROOT);
    }

    /**
     * A static nested class, so it holds no reference to an outer instance and can be created on
     * its own. It wraps one name string set at construction.
     */
    public static class Entry {
        /**
         * Final, so the wrapped reference cannot change after construction.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is accepted and kept.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Hands back the exact reference passed to the constructor, which is null if null was
         * passed.
         */
        public String value() {
            return name;
        }
    }
}
