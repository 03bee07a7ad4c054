/*
 * Each method builds its result only from literals in its own body. Some scale and add a small
 * array, some run a counting loop, and some reduce a constant with Math.floorMod to pick one of
 * four labels. Others join two tokens and a number in a StringBuilder and reverse the result,
 * change case under Locale.ROOT, or test a LinkedHashMap filled two lines earlier. No method reads
 * or writes the fields or calls another method of the class, so they can be called in any order.
 * The Date methods are the exception to fixed output: they start from the current time in the
 * default time zone, so their results move with the clock.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds helpers whose results are all computed from fixed constants.
 */
public class FillerModel {
    /**
     * stamp has no initializer, so as a long field it starts at 0L.
     */
    private long stamp;
    /**
     * seed and label are final, so each instance keeps these values for its whole life.
     */
    private final int seed = 1295307857;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-55yduz";

    /**
     * Adds each weight times the same factor, which equals the weight total times that factor:
     * (2185 + 285 + 8840) × 5 = 11310 × 5 = 56550. The long accumulator keeps such products far
     * from overflow.
     */
    long weightedSum01() {
        long[] w = {2185L, 285L, 8840L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            // The L suffix makes the multiply long arithmetic; the weights already are long, so
            // the product never passes through int.
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * Math.floorMod matters only for negative inputs, where it still gives 0..3 while % could give
     * a negative index; here 1295305181 ends in 81, and 81 mod 4 = 1, so the "one" label is
     * returned.
     */
    String platformLabel01() {
        int i = Math.floorMod(1295305181, 4);
        // The default branch catches remainder 3, so every value floorMod can yield maps to some
        // label and the method always returns a non-null string.
        switch (i) {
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
     * 1295301010 mod 4 is decided by its last two digits, 10, giving 2, so case 2 is taken.
     */
    String platformLabel02() {
        int i = Math.floorMod(1295301010, 4);
        switch (i) {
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
     * Joins the first token, a hyphen, the second token, a hyphen and the int's decimal digits,
     * then reverses the whole buffer, so the result starts with the digits backwards: 4510691
     * becomes 1960154, followed by a hyphen and the tokens reversed.
     */
    String tagBuilder01() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        // append(int) writes the decimal form with no padding, so the length of the tag depends on
        // the digit count: 12 + 1 + 12 + 1 + 7 = 33 characters here.
        b.append(4510691);
        // reverse works in place on the builder, and toString then copies the reversed content
        // into the returned String.
        return b.reverse().toString();
    }

    /**
     * Locale.ROOT keeps the case mapping the same whatever the default locale is; digits pass
     * through unchanged, so only the 30 letters and digits' letter part change.
     */
    String upperKey01() {
        return "l79usj4r9rrv3s17c0d1vbdkm4oqa9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1974413 at the front as 3144791, ahead of the reversed tokens.
     */
    String tagBuilder02() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1974413);
        return b.reverse().toString();
    }

    /**
     * Same 24-character prefix as upperKey01 with a different six-character tail, all uppercased
     * under the root locale.
     */
    String upperKey02() {
        return "l79usj4r9rrv3s17c0d1vbdkm97idd".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and checks that the second key is present and the first value is not
     * negative; both values are put just before, 6527 and 1532, so the result is true on every
     * call.
     */
    boolean validEntry01() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6527);
        m.put("l79usj4r9rrv", 1532);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the comparison, which works because the key was just stored.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false and depends on nothing else.
     */
    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 4) × 5 for i = 0..3, that is 20 + 25 + 30 + 35 = 110, giving 122.
     */
    int accumulate01() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * (3726 + 6849 + 8351) × 7 = 18926 × 7 = 132482.
     */
    long weightedSum02() {
        long[] w = {3726L, 6849L, 8351L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * The digits 5290732 lead the reversed tag as 2370925.
     */
    String tagBuilder03() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5290732);
        return b.reverse().toString();
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * 1295307955 ends in 55, and 55 mod 4 = 3, so no numbered case matches and the default label
     * is returned.
     */
    String platformLabel03() {
        int i = Math.floorMod(1295307955, 4);
        switch (i) {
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
     * The tail of this key holds letters, so the uppercase result differs from the literal in
     * those places.
     */
    String upperKey03() {
        return "l79usj4r9rrv3s17c0d1vbdkn8nt0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale;
     * adding 5 days and then 2096 minutes (1 day 10 h 56 min) gives about 6 days 10 h 56 min
     * ahead.
     */
    Date expiryDate01() {
        Calendar base = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time can differ from a whole number of 24-hour days.
        base.add(Calendar.DATE, 5);
        // Minutes beyond 59 roll into hours and days when the calendar normalizes, so 2096 needs
        // no splitting first.
        base.add(Calendar.MINUTE, 2096);
        // getTime returns a new Date for this moment, and two calls give different results because
        // the clock has moved between them.
        return base.getTime();
    }

    /**
     * (9513 + 4440 + 9892) × 5 = 23845 × 5 = 119225.
     */
    long weightedSum03() {
        long[] w = {9513L, 4440L, 9892L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * 2951109 is reversed to 9011592 at the front of the tag.
     */
    String tagBuilder04() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2951109);
        return b.reverse().toString();
    }

    /**
     * (5249 + 1544 + 8668) × 4 = 15461 × 4 = 61844.
     */
    long weightedSum04() {
        long[] w = {5249L, 1544L, 8668L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * 70 mod 4 = 2, so 1295306070 selects case 2.
     */
    String platformLabel04() {
        int i = Math.floorMod(1295306070, 4);
        switch (i) {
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
     * Starts at 4 and adds (i + 1) × 7 for i = 0..3: 7 + 14 + 21 + 28 = 70, giving 74.
     */
    int stepTotal01() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (8232 + 2423 + 375) × 4 = 11030 × 4 = 44120.
     */
    long weightedSum05() {
        long[] w = {8232L, 2423L, 375L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * Same shape as the other keys: fixed prefix, six-character tail, root-locale uppercase.
     */
    String upperKey04() {
        return "l79usj4r9rrv3s17c0d1vbdko843n9".toUpperCase(Locale.ROOT);
    }

    String upperKey05() {
        return "l79usj4r9rrv3s17c0d1vbdkoadhot".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301434 ends in 34, and 34 mod 4 = 2, so case 2.
     */
    String platformLabel05() {
        int i = Math.floorMod(1295301434, 4);
        switch (i) {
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

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so 1295300339 falls to the default label.
     */
    String platformLabel06() {
        int i = Math.floorMod(1295300339, 4);
        switch (i) {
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

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * Returns the literal true and depends on nothing else.
     */
    boolean alwaysTrue01() {
        return true;
    }

    /**
     * Starts at 15 and adds (i + 5) × 4 for i = 0..5; the factors 5..10 sum to 45, so 45 × 4 = 180
     * and the result is 195.
     */
    int accumulate02() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 7624232 appears reversed as 2324267 at the start.
     */
    String tagBuilder05() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7624232);
        return b.reverse().toString();
    }

    /**
     * (1768 + 7850 + 1948) × 4 = 11566 × 4 = 46264.
     */
    long weightedSum06() {
        long[] w = {1768L, 7850L, 1948L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * (3298 + 1343 + 3668) × 5 = 8309 × 5 = 41545.
     */
    long weightedSum07() {
        long[] w = {3298L, 1343L, 3668L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * Values 3386 and 6932 are stored, so both checks pass and the result is true.
     */
    boolean validEntry02() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3386);
        m.put("l79usj4r9rrv", 6932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * 1502072 leads the tag reversed as 2702051.
     */
    String tagBuilder06() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1502072);
        return b.reverse().toString();
    }

    String upperKey06() {
        return "l79usj4r9rrv3s17c0d1vbdkpqf8mg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299820 ends in 20, which divides by 4, so case 0 is chosen.
     */
    String platformLabel07() {
        int i = Math.floorMod(1295299820, 4);
        switch (i) {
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
     * 39 mod 4 = 3, so 1295306339 yields the default label.
     */
    String platformLabel08() {
        int i = Math.floorMod(1295306339, 4);
        switch (i) {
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

    String upperKey07() {
        return "l79usj4r9rrv3s17c0d1vbdkq70ox5".toUpperCase(Locale.ROOT);
    }

    String upperKey08() {
        return "l79usj4r9rrv3s17c0d1vbdkq9a2yp".toUpperCase(Locale.ROOT);
    }

    String upperKey09() {
        return "l79usj4r9rrv3s17c0d1vbdkqj3d4q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3617 minutes (2 days 12 h 17 min) comes to about 3 days 12 h 17 min after now.
     */
    Date expiryDate02() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 3617);
        return base.getTime();
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkqnm57u".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue02() {
        return true;
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so 1295304058 maps to case 2.
     */
    String platformLabel09() {
        int i = Math.floorMod(1295304058, 4);
        switch (i) {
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
     * (9090 + 1540 + 5138) × 6 = 15768 × 6 = 94608.
     */
    long weightedSum08() {
        long[] w = {9090L, 1540L, 5138L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 6L;
        }
        return r;
    }

    /**
     * (4085 + 1590 + 8999) × 8 = 14674 × 8 = 117392.
     */
    long weightedSum09() {
        long[] w = {4085L, 1590L, 8999L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * (6828 + 5377 + 9914) × 7 = 22119 × 7 = 154833.
     */
    long weightedSum10() {
        long[] w = {6828L, 5377L, 9914L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * Stores 2354 and 1986, so the key is present, 2354 >= 0, and the result is true.
     */
    boolean validEntry03() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2354);
        m.put("l79usj4r9rrv", 1986);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2555 + 4531 + 2192) × 6 = 9278 × 6 = 55668.
     */
    long weightedSum11() {
        long[] w = {2555L, 4531L, 2192L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 6L;
        }
        return r;
    }

    /**
     * (5890 + 9434 + 4974) × 7 = 20298 × 7 = 142086.
     */
    long weightedSum12() {
        long[] w = {5890L, 9434L, 4974L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkrn2fus".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2547 minutes (1 day 18 h 27 min) gives about 9 days 18 h 27 min ahead.
     */
    Date expiryDate03() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 2547);
        return base.getTime();
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkrrl7xw".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6505 and 8452; both checks hold, so true.
     */
    boolean validEntry04() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6505);
        m.put("l79usj4r9rrv", 8452);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * Starts at 4 and adds 4 × (1 + 2 + 3 + 4 + 5) = 60, giving 64.
     */
    int stepTotal02() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds 6 + 12 + 18 = 36, giving 38.
     */
    int stepTotal03() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Stores 1975 and 4093; the result is true.
     */
    boolean validEntry05() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1975);
        m.put("l79usj4r9rrv", 4093);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdksk9cg6".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1002 and 5764; the result is true.
     */
    boolean validEntry06() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1002);
        m.put("l79usj4r9rrv", 5764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (886 + 1590 + 6622) × 6 = 9098 × 6 = 54588.
     */
    long weightedSum13() {
        long[] w = {886L, 1590L, 6622L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 6L;
        }
        return r;
    }

    /**
     * Starts at 0 and adds (6 + 7 + 8) × 5 = 105, which is the result.
     */
    int accumulate03() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 3 days plus 1642 minutes (1 day 3 h 22 min) lands about 4 days 3 h 22 min ahead.
     */
    Date expiryDate04() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 1642);
        return base.getTime();
    }

    /**
     * Starts at 3 and adds (6 + 7 + … + 11) × 6 = 51 × 6 = 306, giving 309.
     */
    int accumulate04() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkt346sf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1438 + 5943 + 2247) × 8 = 9628 × 8 = 77024.
     */
    long weightedSum14() {
        long[] w = {1438L, 5943L, 2247L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * (4529 + 527 + 5726) × 5 = 10782 × 5 = 53910.
     */
    long weightedSum15() {
        long[] w = {4529L, 527L, 5726L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * 6 days plus 5132 minutes (3 days 13 h 32 min) gives about 9 days 13 h 32 min ahead.
     */
    Date expiryDate05() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 5132);
        return base.getTime();
    }

    /**
     * Stores 6193 and 6323; the result is true.
     */
    boolean validEntry07() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6193);
        m.put("l79usj4r9rrv", 6323);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so 1295298916 selects case 0.
     */
    String platformLabel10() {
        int i = Math.floorMod(1295298916, 4);
        switch (i) {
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
     * 7168629 becomes 9268617 at the front after reversal.
     */
    String tagBuilder07() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7168629);
        return b.reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so 1295298970 selects case 2.
     */
    String platformLabel11() {
        int i = Math.floorMod(1295298970, 4);
        switch (i) {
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
     * (8268 + 7805 + 7998) × 8 = 24071 × 8 = 192568.
     */
    long weightedSum16() {
        long[] w = {8268L, 7805L, 7998L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * Starts at 0 and adds 7 × (1 + … + 5) = 105, the result.
     */
    int stepTotal04() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Stores 4198 and 834; the result is true.
     */
    boolean validEntry08() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4198);
        m.put("l79usj4r9rrv", 834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so 1295305973 gives the "one" label.
     */
    String platformLabel12() {
        int i = Math.floorMod(1295305973, 4);
        switch (i) {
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
     * Starts at 6 and adds (6 + … + 11) × 7 = 51 × 7 = 357, giving 363.
     */
    int accumulate05() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue03() {
        return true;
    }

    /**
     * 1295307810 ends in 10, and 10 mod 4 = 2, so case 2.
     */
    String platformLabel13() {
        int i = Math.floorMod(1295307810, 4);
        switch (i) {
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
     * Multiplies i itself, so the first pass adds 0; 1 + 6 × (0 + … + 6) = 1 + 126 = 127.
     */
    int accumulate06() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 8 days plus 8514 minutes (5 days 21 h 54 min) is about 13 days 21 h 54 min ahead.
     */
    Date expiryDate06() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 8514);
        return base.getTime();
    }

    /**
     * 2 days plus 389 minutes (6 h 29 min) gives about 2 days 6 h 29 min ahead.
     */
    Date expiryDate07() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 389);
        return base.getTime();
    }

    /**
     * Starts at 13 and adds (6 + … + 12) × 5 = 63 × 5 = 315, giving 328.
     */
    int accumulate07() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * (9545 + 5791 + 4779) × 5 = 20115 × 5 = 100575.
     */
    long weightedSum17() {
        long[] w = {9545L, 5791L, 4779L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * (956 + 8248 + 2221) × 7 = 11425 × 7 = 79975.
     */
    long weightedSum18() {
        long[] w = {956L, 8248L, 2221L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkvkvmek".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (1485 + 8589 + 4450) × 8 = 14524 × 8 = 116192.
     */
    long weightedSum19() {
        long[] w = {1485L, 8589L, 4450L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * Stores 6665 and 8330; the result is true.
     */
    boolean validEntry09() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6665);
        m.put("l79usj4r9rrv", 8330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean validEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3747);
        m.put("l79usj4r9rrv", 3367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 4 × 15 = 60, giving 70.
     */
    int stepTotal05() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean validEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8223);
        m.put("l79usj4r9rrv", 5738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3535 + 6280 + 5764) × 7 = 15579 × 7 = 109053.
     */
    long weightedSum20() {
        long[] w = {3535L, 6280L, 5764L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * The number has five digits, so the tag is 31 characters, and 33592 leads it as 29533.
     */
    String tagBuilder08() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(33592);
        return b.reverse().toString();
    }

    /**
     * 8726855 is reversed to 5586278 at the front.
     */
    String tagBuilder09() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8726855);
        return b.reverse().toString();
    }

    /**
     * 1061383 is reversed to 3831601 at the front.
     */
    String tagBuilder10() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1061383);
        return b.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6022 minutes count: 4 days 4 h 22
     * min ahead.
     */
    Date expiryDate08() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 6022);
        return base.getTime();
    }

    /**
     * 6865497 leads the tag reversed as 7945686.
     */
    String tagBuilder11() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6865497);
        return b.reverse().toString();
    }

    /**
     * 1246163 leads the tag reversed as 3616421.
     */
    String tagBuilder12() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1246163);
        return b.reverse().toString();
    }

    /**
     * 1 day plus 2034 minutes (1 day 9 h 54 min) gives about 2 days 9 h 54 min ahead.
     */
    Date expiryDate09() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 2034);
        return base.getTime();
    }

    /**
     * (9879 + 4805 + 9507) × 5 = 24191 × 5 = 120955.
     */
    long weightedSum21() {
        long[] w = {9879L, 4805L, 9507L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * 42 mod 4 = 2, so 1295300642 selects case 2.
     */
    String platformLabel14() {
        int i = Math.floorMod(1295300642, 4);
        switch (i) {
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
     * (5957 + 1525 + 3008) × 8 = 10490 × 8 = 83920.
     */
    long weightedSum22() {
        long[] w = {5957L, 1525L, 3008L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * Starts at 15 and adds (6 + 7 + 8 + 9) × 5 = 150, giving 165.
     */
    int accumulate08() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * (5144 + 4815 + 8859) × 6 = 18818 × 6 = 112908.
     */
    long weightedSum23() {
        long[] w = {5144L, 4815L, 8859L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 6L;
        }
        return r;
    }

    /**
     * 1295300506 ends in 06, and 6 mod 4 = 2, so case 2.
     */
    String platformLabel15() {
        int i = Math.floorMod(1295300506, 4);
        switch (i) {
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
     * 8635012 is reversed to 2105368 at the front.
     */
    String tagBuilder13() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8635012);
        return b.reverse().toString();
    }

    /**
     * Starts at 0 and adds (5 + 6 + 7) × 4 = 72, the result.
     */
    int accumulate09() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (3492 + 4671 + 2227) × 5 = 10390 × 5 = 51950.
     */
    long weightedSum24() {
        long[] w = {3492L, 4671L, 2227L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * Starts at 14 and adds (2 + … + 8) × 6 = 35 × 6 = 210, giving 224.
     */
    int accumulate10() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * This tail contains a lowercase i; with Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkynraei".toUpperCase(Locale.ROOT);
    }

    /**
     * (398 + 6578 + 5656) × 4 = 12632 × 4 = 50528.
     */
    long weightedSum25() {
        long[] w = {398L, 6578L, 5656L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * Starts at 13 and adds (3 + … + 8) × 6 = 33 × 6 = 198, giving 211.
     */
    int accumulate11() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * (8208 + 674 + 1742) × 4 = 10624 × 4 = 42496.
     */
    long weightedSum26() {
        long[] w = {8208L, 674L, 1742L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkz4cqp7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (2 + 3 + 4) × 4 = 36, giving 43.
     */
    int accumulate12() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (3356 + 8471 + 2850) × 6 = 14677 × 6 = 88062.
     */
    long weightedSum27() {
        long[] w = {3356L, 8471L, 2850L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 6L;
        }
        return r;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Stores 5439 and 9317; the result is true.
     */
    boolean validEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5439);
        m.put("l79usj4r9rrv", 9317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6830 + 5124 + 7378) × 4 = 19332 × 4 = 77328.
     */
    long weightedSum28() {
        long[] w = {6830L, 5124L, 7378L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * A six-digit number makes a 32-character tag; 667049 leads it as 940766.
     */
    String tagBuilder14() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(667049);
        return b.reverse().toString();
    }

    /**
     * 6 days plus 5031 minutes (3 days 11 h 51 min) gives about 9 days 11 h 51 min ahead.
     */
    Date expiryDateTen() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 5031);
        return base.getTime();
    }

    /**
     * (1568 + 7769 + 992) × 8 = 10329 × 8 = 82632.
     */
    long weightedSum29() {
        long[] w = {1568L, 7769L, 992L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * Converts to lower case rather than upper; the literal has no uppercase letters, so the
     * result has the same content, and its tail is five characters, giving 29 in all.
     */
    String lowerKey01() {
        return "l79usj4r9rrv3s17c0d1vbdkzl2lq".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295305020 ends in 20, divisible by 4, so case 0; the switch works the same as the
     * platformLabel methods, only the local is named b.
     */
    String pickLabelSixteen() {
        int b = Math.floorMod(1295305020, 4);
        switch (b) {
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
     * 1295307302 ends in 02, so the remainder is 2 and case 2 applies.
     */
    String platformLabel16() {
        int i = Math.floorMod(1295307302, 4);
        switch (i) {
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
     * 3 days plus 553 minutes (9 h 13 min) gives about 3 days 9 h 13 min ahead.
     */
    Date expiryDate11() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 553);
        return base.getTime();
    }

    /**
     * The tail has a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk1g6iwf".toUpperCase(Locale.ROOT);
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk1ifwxz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6268 minutes (4 days 8 h 28 min) gives about 8 days 8 h 28 min ahead.
     */
    Date expiryDate12() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 6268);
        return base.getTime();
    }

    /**
     * 9475997 leads the tag reversed as 7995749.
     */
    String tagBuilder15() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9475997);
        return b.reverse().toString();
    }

    /**
     * 2 days plus 5261 minutes (3 days 15 h 41 min) gives about 5 days 15 h 41 min ahead.
     */
    Date expiryDate13() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 5261);
        return base.getTime();
    }

    /**
     * Starts at 14 and adds (5 + … + 9) × 6 = 35 × 6 = 210, giving 224.
     */
    int accumulate13() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * (4326 + 1232 + 9926) × 8 = 15484 × 8 = 123872.
     */
    long weightedSum30() {
        long[] w = {4326L, 1232L, 9926L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * 6 days plus 428 minutes (7 h 8 min) gives about 6 days 7 h 8 min ahead.
     */
    Date expiryDate14() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 428);
        return base.getTime();
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk2fmtjd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (2 + … + 7) × 4 = 27 × 4 = 108, giving 111.
     */
    int accumulate14() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 6 days plus 8888 minutes (6 days 4 h 8 min) gives about 12 days 4 h 8 min ahead.
     */
    Date expiryDate15() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 8888);
        return base.getTime();
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk2w89u2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (3 + … + 9) × 7 = 42 × 7 = 294, giving 299.
     */
    int accumulate15() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Stores 9749 and 8694; the result is true.
     */
    boolean validEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9749);
        m.put("l79usj4r9rrv", 8694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8457 minutes (5 days 20 h 57 min) gives about 13 days 20 h 57 min ahead.
     */
    Date expiryDate16() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 8457);
        return base.getTime();
    }

    /**
     * 36 mod 4 = 0, so 1295304936 selects case 0.
     */
    String platformLabel17() {
        int i = Math.floorMod(1295304936, 4);
        switch (i) {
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

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk3f346b".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (2 + … + 7) × 7 = 27 × 7 = 189, giving 199.
     */
    int accumulate16() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Stores 6572 and 1576; the result is true.
     */
    boolean validEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6572);
        m.put("l79usj4r9rrv", 1576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305436 ends in 36, divisible by 4, so case 0.
     */
    String platformLabel18() {
        int i = Math.floorMod(1295305436, 4);
        switch (i) {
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
     * 2 days plus 4873 minutes (3 days 9 h 13 min) gives about 5 days 9 h 13 min ahead.
     */
    Date expiryDate17() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 4873);
        return base.getTime();
    }

    /**
     * No days are added, and 1392 minutes is 23 h 12 min, so the result is less than one day
     * ahead.
     */
    Date expiryDate18() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 1392);
        return base.getTime();
    }

    /**
     * 1942328 is reversed to 8232491 at the front.
     */
    String tagBuilder16() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1942328);
        return b.reverse().toString();
    }

    /**
     * Stores 7199 and 405; the result is true.
     */
    boolean validEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7199);
        m.put("l79usj4r9rrv", 405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9264 and 9557; the result is true.
     */
    boolean validEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9264);
        m.put("l79usj4r9rrv", 9557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9966 minutes (6 days 22 h 6 min) gives about 11 days 22 h 6 min ahead.
     */
    Date expiryDate19() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 9966);
        return base.getTime();
    }

    /**
     * Starts at 8 and adds 6 + 12 + 18 = 36, giving 44.
     */
    int stepTotal06() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (9000 + 4918 + 7535) × 7 = 21453 × 7 = 150171.
     */
    long weightedSum31() {
        long[] w = {9000L, 4918L, 7535L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * (117 + 9260 + 8577) × 4 = 17954 × 4 = 71816.
     */
    long weightedSumThirtyTwo() {
        long[] w = {117L, 9260L, 8577L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * Builds a tag the same way as the tagBuilder methods; 9433619 leads it reversed as 9163349.
     */
    String buildTagSeventeen() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9433619);
        return b.reverse().toString();
    }

    /**
     * Stores 8370 and 5069; the result is true.
     */
    boolean validEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8370);
        m.put("l79usj4r9rrv", 5069);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so 1295302893 gives the "one" label.
     */
    String platformLabel19() {
        int i = Math.floorMod(1295302893, 4);
        switch (i) {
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

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk5g93hr".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7563 and 327; the result is true.
     */
    boolean validEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7563);
        m.put("l79usj4r9rrv", 327);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkl58fnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so 1295306574 selects case 2.
     */
    String platformLabel20() {
        int i = Math.floorMod(1295306574, 4);
        switch (i) {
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
     * Stores 3056 and 2545; the result is true.
     */
    boolean validEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3056);
        m.put("l79usj4r9rrv", 2545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 2362 minutes is 1 day 15 h 22 min ahead.
     */
    Date expiryDate20() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 2362);
        return base.getTime();
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk61dbvk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 6 × (1 + … + 6) = 126, giving 136.
     */
    int stepTotal07() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The first pass adds 0; 13 + 6 × (0 + … + 4) = 13 + 60 = 73.
     */
    int accumulate17() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * No days are added; 8388 minutes is 5 days 19 h 48 min ahead.
     */
    Date expiryDate21() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 8388);
        return base.getTime();
    }

    /**
     * 2415582 is reversed to 2855142 at the front.
     */
    String tagBuilder17() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2415582);
        return b.reverse().toString();
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * 9577646 is reversed to 6467759 at the front.
     */
    String tagBuilder18() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9577646);
        return b.reverse().toString();
    }

    /**
     * 7461096 is reversed to 6901647 at the front.
     */
    String tagBuilder19() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7461096);
        return b.reverse().toString();
    }

    /**
     * 4022449 is reversed to 9442204 at the front.
     */
    String tagBuilder20() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4022449);
        return b.reverse().toString();
    }

    /**
     * Starts at 15 and adds (6 + 7 + 8) × 6 = 126, giving 141.
     */
    int accumulate18() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk7cwaq3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (4715 + 5116 + 2120) × 7 = 11951 × 7 = 83657.
     */
    long weightedSum33() {
        long[] w = {4715L, 5116L, 2120L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * A six-digit number gives a 32-character tag, starting with 601827.
     */
    String tagBuilder21() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(728106);
        return b.reverse().toString();
    }

    /**
     * 4869394 is reversed to 4939684 at the front.
     */
    String tagBuilder22() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4869394);
        return b.reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Stores 8537 and 6386; the result is true.
     */
    boolean validEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8537);
        m.put("l79usj4r9rrv", 6386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (2 + 3 + 4 + 5) × 7 = 98, giving 99.
     */
    int accumulate19() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk8ccld1".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so 1295303751 falls to the default label.
     */
    String platformLabel21() {
        int i = Math.floorMod(1295303751, 4);
        switch (i) {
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

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk8gvdg5".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so 1295303037 gives the "one" label.
     */
    String platformLabel22() {
        int i = Math.floorMod(1295303037, 4);
        switch (i) {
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

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk8v7fpa".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 4412 minutes is 3 days 1 h 32 min ahead.
     */
    Date expiryDate22() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 4412);
        return base.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Starts at 0 and adds (5 + … + 10) × 5 = 45 × 5 = 225, the result.
     */
    int accumulate20() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Stores 9097 and 647; the result is true.
     */
    boolean validEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9097);
        m.put("l79usj4r9rrv", 647);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (6 + … + 12) × 6 = 63 × 6 = 378, giving 393.
     */
    int accumulate21() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 3337807 is reversed to 7087333 at the front.
     */
    String tagBuilder23() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3337807);
        return b.reverse().toString();
    }

    /**
     * (1062 + 9653 + 5711) × 4 = 16426 × 4 = 65704.
     */
    long weightedSum34() {
        long[] w = {1062L, 9653L, 5711L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * Stores 1264 and 2278; the result is true.
     */
    boolean validEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1264);
        m.put("l79usj4r9rrv", 2278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean validEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6423);
        m.put("l79usj4r9rrv", 6541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean validEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5395);
        m.put("l79usj4r9rrv", 3080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7567 minutes (5 days 6 h 7 min) gives about 11 days 6 h 7 min ahead.
     */
    Date expiryDate23() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 7567);
        return base.getTime();
    }

    /**
     * 5 days plus 1698 minutes (1 day 4 h 18 min) gives about 6 days 4 h 18 min ahead.
     */
    Date expiryDate24() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 1698);
        return base.getTime();
    }

    /**
     * 1 day plus 3023 minutes (2 days 2 h 23 min) gives about 3 days 2 h 23 min ahead.
     */
    Date expiryDate25() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 3023);
        return base.getTime();
    }

    /**
     * No days are added; 5800 minutes is 4 days 40 min ahead.
     */
    Date expiryDate26() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 5800);
        return base.getTime();
    }

    boolean validEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8179);
        m.put("l79usj4r9rrv", 7298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkafryq1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8590 + 1180 + 2502) × 8 = 12272 × 8 = 98176.
     */
    long weightedSum35() {
        long[] w = {8590L, 1180L, 2502L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 8L;
        }
        return r;
    }

    /**
     * 50 mod 4 = 2, so 1295307950 selects case 2.
     */
    String platformLabel23() {
        int i = Math.floorMod(1295307950, 4);
        switch (i) {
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
     * 9060020 ends in zeros, so after reversal the tag starts with 0200609; the leading zero is
     * kept because the value is text.
     */
    String tagBuilder24() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9060020);
        return b.reverse().toString();
    }

    /**
     * (8759 + 7694 + 218) × 7 = 16671 × 7 = 116697.
     */
    long weightedSum36() {
        long[] w = {8759L, 7694L, 218L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * (9491 + 8812 + 1099) × 7 = 19402 × 7 = 135814.
     */
    long weightedSum37() {
        long[] w = {9491L, 8812L, 1099L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * 3356119 is reversed to 9116533 at the front.
     */
    String tagBuilder25() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3356119);
        return b.reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so 1295304422 selects case 2.
     */
    String platformLabel24() {
        int i = Math.floorMod(1295304422, 4);
        switch (i) {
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
     * (8157 + 1809 + 7255) × 5 = 17221 × 5 = 86105.
     */
    long weightedSum38() {
        long[] w = {8157L, 1809L, 7255L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * 62 mod 4 = 2, so 1295300862 selects case 2.
     */
    String platformLabel25() {
        int i = Math.floorMod(1295300862, 4);
        switch (i) {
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
     * Starts at 15 and adds (4 + 5 + 6) × 7 = 105, giving 120.
     */
    int accumulate22() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * (5887 + 2792 + 5777) × 6 = 14456 × 6 = 86736.
     */
    long weightedSum39() {
        long[] w = {5887L, 2792L, 5777L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 6L;
        }
        return r;
    }

    /**
     * Starts at 9 and adds 4 × (0 + 1 + 2 + 3) = 24, giving 33.
     */
    int loopSumThirty() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean alwaysTrue05() {
        return true;
    }

    /**
     * 79 mod 4 = 3, so 1295302279 falls to the default label.
     */
    String platformLabel26() {
        int i = Math.floorMod(1295302279, 4);
        switch (i) {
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

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkca5rwt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4387 minutes (3 days 1 h 7 min) gives about 7 days 1 h 7 min ahead.
     */
    Date expiryDate27() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 4387);
        return base.getTime();
    }

    /**
     * (234 + 2523 + 7031) × 7 = 9788 × 7 = 68516.
     */
    long weightedSum40() {
        long[] w = {234L, 2523L, 7031L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * No days are added; 9618 minutes is 6 days 16 h 18 min ahead.
     */
    Date expiryDate28() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 9618);
        return base.getTime();
    }

    /**
     * (4045 + 9926 + 4190) × 4 = 18161 × 4 = 72644.
     */
    long weightedSum41() {
        long[] w = {4045L, 9926L, 4190L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkct0m92".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5114 and 3076; the result is true.
     */
    boolean validEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5114);
        m.put("l79usj4r9rrv", 3076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1171 minutes (19 h 31 min) gives about 1 day 19 h 31 min ahead.
     */
    Date expiryDateTwentyNine() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 1171);
        return base.getTime();
    }

    /**
     * Starts at 8 and adds (3 + 4 + 5) × 7 = 84, giving 92.
     */
    int accumulate23() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295305801 ends in 01, so case 1 applies.
     */
    String platformLabel27() {
        int i = Math.floorMod(1295305801, 4);
        switch (i) {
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
     * Starts at 2 and adds 4 × (0 + … + 6) = 84, giving 86.
     */
    int accumulate24() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkdge8of".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so 1295301556 selects case 0.
     */
    String platformLabel28() {
        int i = Math.floorMod(1295301556, 4);
        switch (i) {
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

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkdsgww0".toUpperCase(Locale.ROOT);
    }

    boolean validEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6222);
        m.put("l79usj4r9rrv", 3486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean validEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4706);
        m.put("l79usj4r9rrv", 9348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, so 1295301520 selects case 0.
     */
    String platformLabel29() {
        int i = Math.floorMod(1295301520, 4);
        switch (i) {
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

    boolean validEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5462);
        m.put("l79usj4r9rrv", 9696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (3 + … + 8) × 5 = 33 × 5 = 165, giving 173.
     */
    int accumulate25() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * Starts at 8 and adds (2 + … + 8) × 6 = 35 × 6 = 210, giving 218.
     */
    int accumulate26() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    String upperKeyThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkefujbd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8360844 is reversed to 4480638 at the front.
     */
    String tagBuilder26() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8360844);
        return b.reverse().toString();
    }

    /**
     * Starts at 2 and adds (6 + … + 12) × 7 = 63 × 7 = 441, giving 443.
     */
    int accumulate27() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkeu6lki".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so 1295300072 selects case 0.
     */
    String pickLabelThirtyOne() {
        int b = Math.floorMod(1295300072, 4);
        switch (b) {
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
     * 91 mod 4 = 3, so 1295301091 falls to the default label.
     */
    String platformLabel30() {
        int i = Math.floorMod(1295301091, 4);
        switch (i) {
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
     * Starts at 13 and adds 5 × (0 + 1 + 2 + 3) = 30, giving 43.
     */
    int accumulate28() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 53 mod 4 = 1, so 1295307553 gives the "one" label.
     */
    String platformLabel31() {
        int i = Math.floorMod(1295307553, 4);
        switch (i) {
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
     * Starts at 7 and adds (2 + … + 8) × 4 = 35 × 4 = 140, giving 147.
     */
    int accumulate29() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (9570 + 3411 + 6382) × 7 = 19363 × 7 = 135541.
     */
    long weightedSum42() {
        long[] w = {9570L, 3411L, 6382L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * 17 mod 4 = 1, so 1295305617 gives the "one" label.
     */
    String platformLabel32() {
        int i = Math.floorMod(1295305617, 4);
        switch (i) {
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
     * (670 + 195 + 550) × 4 = 1415 × 4 = 5660, the smallest of these weighted sums.
     */
    long weightedSum43() {
        long[] w = {670L, 195L, 550L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * Starts at 10 and adds (3 + … + 7) × 7 = 25 × 7 = 175, giving 185.
     */
    int accumulate30() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    boolean alwaysFalseTwentyThree() {
        return false;
    }

    /**
     * The tail has a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkga8ci5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 68 mod 4 = 0, so 1295300268 selects case 0.
     */
    String platformLabel33() {
        int i = Math.floorMod(1295300268, 4);
        switch (i) {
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
     * 3597016 is reversed to 6107953 at the front.
     */
    String tagBuilder27() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3597016);
        return b.reverse().toString();
    }

    boolean validEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9363);
        m.put("l79usj4r9rrv", 5640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (5 + … + 10) × 7 = 45 × 7 = 315, giving 321.
     */
    int accumulate31() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean validEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5817);
        m.put("l79usj4r9rrv", 4250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 921 and 47; the result is true.
     */
    boolean validEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 921);
        m.put("l79usj4r9rrv", 47);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9585 minutes (6 days 15 h 45 min) gives about 11 days 15 h 45 min ahead.
     */
    Date expiryDate29() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 9585);
        return base.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (8301 + 4894 + 7837) × 4 = 21032 × 4 = 84128.
     */
    long weightedSum44() {
        long[] w = {8301L, 4894L, 7837L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkhqa3fs".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so 1295306359 falls to the default label.
     */
    String platformLabel34() {
        int i = Math.floorMod(1295306359, 4);
        switch (i) {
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
     * The tail has a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkhusviw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1985 minutes (1 day 9 h 5 min) gives about 6 days 9 h 5 min ahead.
     */
    Date expiryDate30() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 1985);
        return base.getTime();
    }

    /**
     * 1 day plus 2076 minutes (1 day 10 h 36 min) gives about 2 days 10 h 36 min ahead.
     */
    Date expiryDate31() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 2076);
        return base.getTime();
    }

    /**
     * 1295308508 ends in 08, divisible by 4, so case 0.
     */
    String platformLabel35() {
        int i = Math.floorMod(1295308508, 4);
        switch (i) {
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
     * The tail starts with a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkidnpv5".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes a weighted sum like the weightedSum methods: (4280 + 4080 + 9118) × 5 = 17478 × 5 =
     * 87390.
     */
    long loopSumFortyFive() {
        long[] w = {4280L, 4080L, 9118L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 5L;
        }
        return r;
    }

    /**
     * 4 days plus 5467 minutes (3 days 19 h 7 min) gives about 7 days 19 h 7 min ahead.
     */
    Date expiryDate32() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 5467);
        return base.getTime();
    }

    /**
     * Builds a tag the same way as the tagBuilder methods; 5964804 leads it reversed as 4084695.
     */
    String buildTagTwentyNine() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5964804);
        return b.reverse().toString();
    }

    /**
     * (2953 + 4216 + 5135) × 7 = 12304 × 7 = 86128.
     */
    long weightedSum46() {
        long[] w = {2953L, 4216L, 5135L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    /**
     * 5 days plus 5029 minutes (3 days 11 h 49 min) gives about 8 days 11 h 49 min ahead.
     */
    Date expiryDate33() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 5029);
        return base.getTime();
    }

    /**
     * 49 mod 4 = 1, so 1295300949 gives the "one" label.
     */
    String platformLabel36() {
        int i = Math.floorMod(1295300949, 4);
        switch (i) {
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

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 8079802 is reversed to 2089708 at the front.
     */
    String tagBuilder28() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8079802);
        return b.reverse().toString();
    }

    /**
     * (6324 + 8249 + 8746) × 7 = 23319 × 7 = 163233.
     */
    long weightedSum47() {
        long[] w = {6324L, 8249L, 8746L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 7L;
        }
        return r;
    }

    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkjp6opo".toUpperCase(Locale.ROOT);
    }

    /**
     * 2211983 is reversed to 3891122 at the front.
     */
    String tagBuilder29() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2211983);
        return b.reverse().toString();
    }

    /**
     * 1 day plus 2380 minutes (1 day 15 h 40 min) gives about 2 days 15 h 40 min ahead.
     */
    Date expiryDate34() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 2380);
        return base.getTime();
    }

    /**
     * (7611 + 1715 + 5847) × 4 = 15173 × 4 = 60692.
     */
    long weightedSum48() {
        long[] w = {7611L, 1715L, 5847L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }

    /**
     * 8012576 is reversed to 6752108 at the front.
     */
    String tagBuilder30() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8012576);
        return b.reverse().toString();
    }

    /**
     * 4380290 ends in 0, so the reversed tag begins with 0920834, keeping its leading zero.
     */
    String tagBuilder31() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4380290);
        return b.reverse().toString();
    }

    /**
     * (9473 + 8611 + 2588) × 4 = 20672 × 4 = 82688.
     */
    long weightedSum49() {
        long[] w = {9473L, 8611L, 2588L};
        long r = 0;
        for (int i = 0; i < w.length; i++) {
            r += w[i] * 4L;
        }
        return r;
    }
}
