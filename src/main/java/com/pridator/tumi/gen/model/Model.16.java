/*
 * Computes fixed values from literals, each in its own package-private method with no parameters.
 * The kinds of value are strings built by reversing or case-converting concatenations, labels
 * chosen by a mod-4 switch, int and long totals from short loops, map-lookup booleans, constant
 * flags, and Date values offset from the current clock. None of these value methods reads an
 * instance field or calls another method here, so they can run in any order and give the same
 * result on every call. The Date methods are the exception, since they depend on the clock and the
 * default time zone. The only mutable state is the enabled flag, which only toggle reads or
 * writes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Model {
    private final int seed = 1_295_301_785;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-4dc1ak";
    /**
     * Starts false through Java's default field initialization. After n calls to toggle it is true
     * exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Does no work: seed and label take their values from their initializers, and enabled keeps
     * its default false.
     */
    public Model() {
    }

    /**
     * Appends the two literal words, two hyphens and the int 9_793_346, which is written as the
     * digits 9793346 with no underscores. It then reverses the whole 33-character buffer, so the
     * result starts with 6433979- and both words follow spelled backwards. Every character is
     * ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9_793_346).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * The day add runs first, then 8_095 minutes (5 days 14 h 55 min), so the result is about 11
     * days 14 h 55 min ahead. Calendar.add carries minutes that overflow into hours and days
     * itself.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8_095);
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 2_010 minutes count: 2010 = 1440
     * + 570, which gives 1 day 9 h 30 min after now.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2_010);
        return calendar.getTime();
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true. get on the first key
     * returns 8_884, which unboxes without a null and passes the >= 0 test, so every call returns
     * true. The second key's value and the insertion order kept by LinkedHashMap do not affect the
     * result.
     */
    boolean mapCheck1() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_884);
        counts.put("l79usj4r9rrv", 1_272);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9_395 minutes (6 days 12 h 35 min) gives about 14 days 12 h 35 min after now.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9_395);
        return calendar.getTime();
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative argument, so the default branch
     * catches only remainder 3. Divisibility by 4 depends only on the last two digits:
     * 1_295_306_233 ends in 33, and 33 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel1() {
        switch (Math.floorMod(1_295_306_233, 4)) {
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
     * Adds (step + 2) * 6 for step 0..6, that is 6 times each of 2 through 8: 6 * 35 = 210, plus
     * the starting 9 gives 219.
     */
    int intSum1() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1_295_301_922 ends in 22, and 22 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1_295_301_922, 4)) {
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
     * step * 7 for step 0, 1, 2 adds 0 + 7 + 14 = 21 to 11, returning 32; the first pass adds
     * nothing.
     */
    int intSum2() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The selector ends in 15, and 15 mod 4 = 3, which no case label names, so the default string
     * is returned.
     */
    String stateLabel3() {
        switch (Math.floorMod(1_295_307_215, 4)) {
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
     * The terms are 7 times 6, 7 and 8: 7 * 21 = 147, plus 10 gives 157.
     */
    int intSum3() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * The local is set once and never changed, so every call returns false.
     */
    boolean flag1() {
        boolean status = false;
        return status;
    }

    /**
     * The terms are 5 times each of 5 through 10: 5 * 45 = 225, plus 1 gives 226.
     */
    int intSum4() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 3_160 minutes (2 days 4 h 40 min) puts the result about 6 days 4 h 40 min after
     * now.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3_160);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5_188 minutes (3 days 14 h 28 min) gives about 10 days 14 h 28 min after now.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5_188);
        return calendar.getTime();
    }

    /**
     * Each element is multiplied by the same weight 5 and summed, so the result is 5 * (9_880 +
     * 8_223 + 1_276) = 5 * 19_379 = 96_895. The arithmetic is in long, far below any overflow.
     */
    long longWeighted1() {
        long[] values = new long[]{9_880L, 8_223L, 1_276L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 21 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1_295_303_121, 4)) {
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
     * Same check as mapCheck1 with other values; 4_765 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_765);
        counts.put("l79usj4r9rrv", 3_475);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The three literals are joined first and then upper-cased. Locale.ROOT keeps the result
     * independent of the default locale's casing rules, and digits pass through unchanged, giving
     * a 30-character string that ends 5S3ZGF.
     */
    String upperTag1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5s3zgf").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-casing as upperTag1; only the last part differs, so the result ends
     * 5UDDHZ.
     */
    String upperTag2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5uddhz").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are 7 times each of 3 through 8: 7 * 33 = 231, plus 15 gives 246.
     */
    int intSum5() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9_139 minutes (6 days 8 h 19 min) gives about 13 days 8 h 19 min after now.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9_139);
        return calendar.getTime();
    }

    /**
     * Returns true: the first key maps to 1_690, which is >= 0, and the second key is present.
     */
    boolean mapCheck3() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_690);
        counts.put("l79usj4r9rrv", 163);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1_295_306_226, 4)) {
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
     * The terms are 7 times 4, 5 and 6: 7 * 15 = 105, plus 16 gives 121.
     */
    int intSum6() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the joined literals; the 30-character result ends 6FHLVS.
     */
    String upperTag3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6fhlvs").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 4_716 >= 0; the 6_840 stored under the second key is never read.
     */
    boolean mapCheck4() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_716);
        counts.put("l79usj4r9rrv", 6_840);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (6_338 + 8_954 + 3_563) = 8 * 18_855 = 150_840.
     */
    long longWeighted2() {
        long[] values = new long[]{6_338L, 8_954L, 3_563L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The terms are 7 times each of 3 through 7: 7 * 25 = 175, plus 10 gives 185.
     */
    int intSum7() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The digits 9372049 are appended last, so after the reverse they lead the result as 9402739-.
     * The second word and then the first follow, each spelled backwards.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9_372_049).reverse().toString();
    }

    /**
     * Result ends 6YCG81; upper-casing leaves the trailing digits unchanged.
     */
    String upperTag4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6ycg81").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4_592 minutes (3 days 4 h 32 min) gives about 11 days 4 h 32 min after now.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4_592);
        return calendar.getTime();
    }

    /**
     * Upper-cased result ends 7AF4FM.
     */
    String upperTag5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7af4fm").toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel6() {
        switch (Math.floorMod(1_295_303_450, 4)) {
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
     * Upper-cased result ends 7EXWIQ.
     */
    String upperTag6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7exwiq").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4_243 >= 0, and the second key was just put.
     */
    boolean mapCheck5() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_243);
        counts.put("l79usj4r9rrv", 2_433);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so no case matches and the default string is returned.
     */
    String stateLabel7() {
        switch (Math.floorMod(1_295_300_327, 4)) {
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
     * Every call returns false.
     */
    boolean flag2() {
        boolean status = false;
        return status;
    }

    /**
     * Returns true, since 5_131 >= 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5_131);
        counts.put("l79usj4r9rrv", 4_635);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7_614 >= 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7_614);
        counts.put("l79usj4r9rrv", 5_498);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1_295_301_573, 4)) {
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
     * The terms are 4 times 2, 3 and 4: 4 * 9 = 36, plus 2 gives 38.
     */
    int intSum8() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The result starts with 4914178-, which is 8714194 reversed, and is 33 characters long.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_714_194).reverse().toString();
    }

    /**
     * Upper-cased result ends 8GNL78.
     */
    String upperTag7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8gnl78").toUpperCase(Locale.ROOT);
    }

    /**
     * Every call returns false.
     */
    boolean flag3() {
        boolean status = false;
        return status;
    }

    /**
     * 4 * (589 + 1_888 + 1_106) = 4 * 3_583 = 14_332.
     */
    long longWeighted3() {
        long[] values = new long[]{589L, 1_888L, 1_106L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 * (5_394 + 3_549 + 2_321) = 6 * 11_264 = 67_584.
     */
    long longWeighted4() {
        long[] values = new long[]{5_394L, 3_549L, 2_321L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8 * (3_122 + 3_467 + 9_139) = 8 * 15_728 = 125_824.
     */
    long longWeighted5() {
        long[] values = new long[]{3_122L, 3_467L, 9_139L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The terms are 7 times 2, 3 and 4: 7 * 9 = 63, plus 15 gives 78.
     */
    int intSum9() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9_922 minutes (6 days 21 h 22 min) gives about 13 days 21 h 22 min after now.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9_922);
        return calendar.getTime();
    }

    /**
     * Every call returns true, unlike flag1 through flag3.
     */
    boolean flag4() {
        boolean status = true;
        return status;
    }

    /**
     * 8 days plus 8_299 minutes (5 days 18 h 19 min) gives about 13 days 18 h 19 min after now.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8_299);
        return calendar.getTime();
    }

    /**
     * The selector ends in 03, so the remainder is 3 and the default string is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1_295_300_703, 4)) {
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
     * 54 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1_295_300_354, 4)) {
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
     * 50 mod 4 = 2, so this returns the same case-2 string as stateLabel10 although its argument
     * is 4 smaller.
     */
    String stateLabel11() {
        switch (Math.floorMod(1_295_300_350, 4)) {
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
     * Returns true, since 7_887 >= 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7_887);
        counts.put("l79usj4r9rrv", 7_255);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9_885 minutes (6 days 20 h 45 min) gives about 8 days 20 h 45 min after now.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9_885);
        return calendar.getTime();
    }

    /**
     * Upper-cased result ends A8S0CG.
     */
    String upperTag8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a8s0cg").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2_566 >= 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2_566);
        counts.put("l79usj4r9rrv", 5_089);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (2_008 + 4_584 + 1_138) = 8 * 7_730 = 61_840.
     */
    long longWeighted6() {
        long[] values = new long[]{2_008L, 4_584L, 1_138L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased result ends AFK6H4.
     */
    String upperTag9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "afk6h4").toUpperCase(Locale.ROOT);
    }

    /**
     * Every call returns true.
     */
    boolean flag5() {
        boolean status = true;
        return status;
    }

    /**
     * Upper-cased result ends ATW8Q9.
     */
    String upperTag10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "atw8q9").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5_164 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5_164);
        counts.put("l79usj4r9rrv", 2_743);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (2_248 + 9_861 + 5_866) = 5 * 17_975 = 89_875.
     */
    long longWeighted7() {
        long[] values = new long[]{2_248L, 9_861L, 5_866L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since 2_150 >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2_150);
        counts.put("l79usj4r9rrv", 7_684);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased result ends B88AZE.
     */
    String upperTag11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b88aze").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased result ends BAHP0Y; the digit 0 has no case and stays as it is.
     */
    String upperTag12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bahp0y").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2_801 >= 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2_801);
        counts.put("l79usj4r9rrv", 487);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (9_981 + 1_564 + 7_649) = 6 * 19_194 = 115_164.
     */
    long longWeighted8() {
        long[] values = new long[]{9_981L, 1_564L, 7_649L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The terms are 7 times each of 5 through 10: 7 * 45 = 315, plus 6 gives 321.
     */
    int intSum10() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The result starts with 3868748-, the appended number reversed.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_478_683).reverse().toString();
    }

    /**
     * 92 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1_295_305_992, 4)) {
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
     * Returns true, since 3_577 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3_577);
        counts.put("l79usj4r9rrv", 7_412);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8946738-, the appended number reversed.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_376_498).reverse().toString();
    }

    /**
     * The appended 7259230 ends in 0, so after reversal the result starts with 0329527-. That
     * leading zero is a character of the string and is kept.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_259_230).reverse().toString();
    }

    /**
     * Starts from 0; the terms are 5 times each of 2 through 8: 5 * 35 = 175.
     */
    int intSum11() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from 0; the terms are 4 times each of 5 through 11: 4 * 56 = 224.
     */
    int intSum12() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1_295_300_970, 4)) {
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
     * 6 * (4_415 + 1_506 + 8_730) = 6 * 14_651 = 87_906.
     */
    long longWeighted9() {
        long[] values = new long[]{4_415L, 1_506L, 8_730L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased result ends CV281P.
     */
    String upperTag13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cv281p").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (6_470 + 327 + 680) = 5 * 7_477 = 37_385.
     */
    long longWeighted10() {
        long[] values = new long[]{6_470L, 327L, 680L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 6_517 minutes (4 days 12 h 37 min) gives about 6 days 12 h 37 min after now.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6_517);
        return calendar.getTime();
    }

    /**
     * Every call returns false.
     */
    boolean flag6() {
        boolean status = false;
        return status;
    }

    /**
     * The result starts with 6387018-, the appended number reversed.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_107_836).reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1_295_306_440, 4)) {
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
     * The result starts with 4089552-, the appended number reversed.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_559_804).reverse().toString();
    }

    /**
     * The terms are 5 times 4 through 7: 5 * 22 = 110, plus 6 gives 116.
     */
    int intSum13() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased result ends DS94N3.
     */
    String upperTag14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ds94n3").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are 7 times 4 through 8: 7 * 30 = 210, plus 1 gives 211.
     */
    int intSum14() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 8573046-, the appended number reversed.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6_403_758).reverse().toString();
    }

    /**
     * Every call returns false.
     */
    boolean flag7() {
        boolean status = false;
        return status;
    }

    /**
     * 6 * (7_040 + 7_945 + 3_647) = 6 * 18_632 = 111_792.
     */
    long longWeighted11() {
        long[] values = new long[]{7_040L, 7_945L, 3_647L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 5_025 minutes (3 days 11 h 45 min) gives about 8 days 11 h 45 min after now.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5_025);
        return calendar.getTime();
    }

    /**
     * 7 * (4_690 + 5_753 + 8_840) = 7 * 19_283 = 134_981.
     */
    long longWeighted12() {
        long[] values = new long[]{4_690L, 5_753L, 8_840L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The terms are 6 times 4, 5 and 6: 6 * 15 = 90, plus 8 gives 98.
     */
    int intSum15() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cased result ends ERPFA1.
     */
    String upperTag15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "erpfa1").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased result ends ETYTBL.
     */
    String upperTag16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "etytbl").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8_536 minutes (5 days 22 h 16 min) gives about 12 days 22 h 16 min after now.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8_536);
        return calendar.getTime();
    }

    /**
     * 5 * (6_503 + 644 + 5_897) = 5 * 13_044 = 65_220.
     */
    long longWeighted13() {
        long[] values = new long[]{6_503L, 644L, 5_897L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Every call returns false.
     */
    boolean flag8() {
        boolean status = false;
        return status;
    }

    /**
     * The result starts with 6180539-, the appended number reversed.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9_350_816).reverse().toString();
    }

    /**
     * 8 * (9_567 + 7_994 + 5_867) = 8 * 23_428 = 187_424.
     */
    long longWeighted14() {
        long[] values = new long[]{9_567L, 7_994L, 5_867L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased result ends 32SNPT.
     */
    String upperTag17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "32snpt").toUpperCase(Locale.ROOT);
    }

    /**
     * Every call returns false.
     */
    boolean flag9() {
        boolean status = false;
        return status;
    }

    /**
     * The selector ends in 05, remainder 1, so the case-1 string is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1_295_303_805, 4)) {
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
     * Upper-cased result ends FTF3YJ.
     */
    String upperTag18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ftf3yj").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased result ends FVOI03.
     */
    String upperTag19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fvoi03").toUpperCase(Locale.ROOT);
    }

    /**
     * Every call returns false.
     */
    boolean flag10() {
        boolean status = false;
        return status;
    }

    /**
     * The result starts with 7803145-, the appended number reversed.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_413_087).reverse().toString();
    }

    /**
     * The result starts with 4926783-, the appended number reversed.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_876_294).reverse().toString();
    }

    /**
     * Returns true, since 4_054 >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_054);
        counts.put("l79usj4r9rrv", 1_734);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6_873 >= 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6_873);
        counts.put("l79usj4r9rrv", 9_578);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 6 times 6 through 11: 6 * 51 = 306, plus 13 gives 319.
     */
    int intSum16() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cased result ends GSVELH.
     */
    String upperTag20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gsvelh").toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1_295_305_398, 4)) {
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
     * The zero-day add changes nothing; 9_624 minutes is 6 days 16 h 24 min after now.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9_624);
        return calendar.getTime();
    }

    /**
     * The first key gets 1_690, the same value as in mapCheck3, so the result is again true.
     */
    boolean mapCheck16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_690);
        counts.put("l79usj4r9rrv", 1_666);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (2_235 + 1_937 + 8_029) = 6 * 12_201 = 73_206.
     */
    long longWeighted15() {
        long[] values = new long[]{2_235L, 1_937L, 8_029L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased result ends HBQ8XQ.
     */
    String upperTag21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hbq8xq").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9867543-, the appended number reversed.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_457_689).reverse().toString();
    }

    /**
     * 6 * (7_520 + 3_825 + 4_492) = 6 * 15_837 = 95_022.
     */
    long longWeighted16() {
        long[] values = new long[]{7_520L, 3_825L, 4_492L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased result ends HSBP8F.
     */
    String upperTag22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hsbp8f").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 698 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 698);
        counts.put("l79usj4r9rrv", 4_582);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every call returns false.
     */
    boolean flag11() {
        boolean status = false;
        return status;
    }

    /**
     * The result starts with 9164477-, the appended number reversed.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_744_619).reverse().toString();
    }

    /**
     * 8 * (5_228 + 7_343 + 5_016) = 8 * 17_587 = 140_696.
     */
    long longWeighted17() {
        long[] values = new long[]{5_228L, 7_343L, 5_016L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 3_098 minutes (2 days 3 h 38 min) gives about 4 days 3 h 38 min after now.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3_098);
        return calendar.getTime();
    }

    /**
     * step is incremented before it is used, so the terms are 4 times 1, 2 and 3 rather than 0, 1
     * and 2: 4 * 6 = 24, plus 10 gives 34. The loop ends once step reaches 3.
     */
    int intWhile1() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Every call returns true.
     */
    boolean flag12() {
        boolean status = true;
        return status;
    }

    /**
     * 74 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1_295_299_974, 4)) {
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
     * Upper-cased result ends IRRZVD.
     */
    String upperTag23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "irrzvd").toUpperCase(Locale.ROOT);
    }

    /**
     * Every call returns false.
     */
    boolean flag13() {
        boolean status = false;
        return status;
    }

    /**
     * The result starts with 8886022-, the appended number reversed.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_206_888).reverse().toString();
    }

    /**
     * Increment-first loop over step 1..4: 6 * 10 = 60, plus 7 gives 67.
     */
    int intWhile2() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 5 * (8_735 + 5_844 + 1_528) = 5 * 16_107 = 80_535.
     */
    long longWeighted18() {
        long[] values = new long[]{8_735L, 5_844L, 1_528L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 2_789 minutes is 1 day 22 h 29 min after now.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2_789);
        return calendar.getTime();
    }

    /**
     * 0 + 7 + 14 = 21 added to 16 gives 37.
     */
    int intSum17() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The result starts with 7191691-, the appended number reversed.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_961_917).reverse().toString();
    }

    /**
     * Returns true, since 1_533 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_533);
        counts.put("l79usj4r9rrv", 113);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 7 times 5, 6 and 7: 7 * 18 = 126, plus 3 gives 129.
     */
    int intSum18() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 2_808 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2_808);
        counts.put("l79usj4r9rrv", 8_030);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 5 times 6 through 9: 5 * 30 = 150, plus 7 gives 157.
     */
    int intSum19() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 5 * (4_472 + 3_465 + 2_287) = 5 * 10_224 = 51_120.
     */
    long longWeighted19() {
        long[] values = new long[]{4_472L, 3_465L, 2_287L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8 * (1_341 + 6_064 + 6_412) = 8 * 13_817 = 110_536.
     */
    long longWeighted20() {
        long[] values = new long[]{1_341L, 6_064L, 6_412L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 6_042 >= 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6_042);
        counts.put("l79usj4r9rrv", 5_148);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1_295_305_784, 4)) {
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
     * Returns true, since 9_516 >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9_516);
        counts.put("l79usj4r9rrv", 2_637);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1_968 minutes (1 day 8 h 48 min) gives about 4 days 8 h 48 min after now.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1_968);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1_295_301_780, 4)) {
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
     * Upper-cased result ends KSXZ6T.
     */
    String upperTag24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ksxz6t").toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1_295_304_117, 4)) {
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
     * Returns true, since 8_663 >= 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_663);
        counts.put("l79usj4r9rrv", 773);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 4 times 3 through 8: 4 * 33 = 132, plus 7 gives 139.
     */
    int intSum20() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cased result ends L9JFHI.
     */
    String upperTag25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l9jfhi").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 2796260 becomes the leading character, so the result starts with 0626972-.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_796_260).reverse().toString();
    }

    /**
     * The terms are 7 times 6 through 11: 7 * 51 = 357, plus 8 gives 365.
     */
    int intSum21() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * The result starts with 5539433-, the appended number reversed.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_349_355).reverse().toString();
    }

    /**
     * The result starts with 8575136-, the appended number reversed.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6_315_758).reverse().toString();
    }

    /**
     * Every call returns true.
     */
    boolean flag14() {
        boolean status = true;
        return status;
    }

    /**
     * Every call returns true.
     */
    boolean flag15() {
        boolean status = true;
        return status;
    }

    /**
     * Every call returns false.
     */
    boolean flag16() {
        boolean status = false;
        return status;
    }

    /**
     * The result starts with 5730815-, the appended number reversed.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_180_375).reverse().toString();
    }

    /**
     * The terms are 7 times 4 through 7: 7 * 22 = 154, plus 5 gives 159.
     */
    int intSum22() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 8216911-, the appended number reversed.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_196_128).reverse().toString();
    }

    /**
     * 777_476 has six digits, so the result is one character shorter than most, 32 in all, and
     * starts with 674777-.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(777_476).reverse().toString();
    }

    /**
     * Upper-cased result ends MNBSDL.
     */
    String upperTag26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mnbsdl").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (1_488 + 9_180 + 9_326) = 7 * 19_994 = 139_958.
     */
    long longWeighted21() {
        long[] values = new long[]{1_488L, 9_180L, 9_326L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased result ends MRUKGP.
     */
    String upperTag27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mrukgp").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1780272-, the appended number reversed.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_720_871).reverse().toString();
    }

    /**
     * Every call returns false.
     */
    boolean flag17() {
        boolean status = false;
        return status;
    }

    /**
     * Same start and loop as intSum3, so it also returns 157.
     */
    int intSum23() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8_170 minutes (5 days 16 h 10 min) gives about 7 days 16 h 10 min after now.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8_170);
        return calendar.getTime();
    }

    /**
     * The result starts with 5294023-, the appended number reversed.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_204_925).reverse().toString();
    }

    /**
     * The result starts with 3367892-, the appended number reversed.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_987_633).reverse().toString();
    }

    /**
     * 58 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1_295_307_458, 4)) {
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
     * Every call returns false.
     */
    boolean flag18() {
        boolean status = false;
        return status;
    }

    /**
     * The terms are 4 times 3 through 8: 4 * 33 = 132, plus 1 gives 133.
     */
    int intSum24() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 4_499 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_499);
        counts.put("l79usj4r9rrv", 99);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased result ends O5MXCS.
     */
    String upperTag28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o5mxcs").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1_295_303_114, 4)) {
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
     * The selector ends in 01, remainder 1, so the case-1 string is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1_295_306_101, 4)) {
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
     * Returns true, since 3_294 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3_294);
        counts.put("l79usj4r9rrv", 3_516);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1_295_300_397, 4)) {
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
     * Upper-cased result ends OOHRP1.
     */
    String upperTag29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oohrp1").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 630 minutes (10 h 30 min) gives about 1 day 10 h 30 min after now.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 630);
        return calendar.getTime();
    }

    /**
     * Upper-cased result ends P2TTY6.
     */
    String upperTag30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p2tty6").toUpperCase(Locale.ROOT);
    }

    /**
     * Every call returns false.
     */
    boolean flag19() {
        boolean status = false;
        return status;
    }

    /**
     * 89 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1_295_299_189, 4)) {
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
     * 3 days plus 3_227 minutes (2 days 5 h 47 min) gives about 5 days 5 h 47 min after now.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3_227);
        return calendar.getTime();
    }

    /**
     * 0 + 6 + 12 + 18 = 36 added to 7 gives 43.
     */
    int intSum25() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 5 * (104 + 1_371 + 9_558) = 5 * 11_033 = 55_165.
     */
    long longWeighted22() {
        long[] values = new long[]{104L, 1_371L, 9_558L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Every call returns false.
     */
    boolean flag20() {
        boolean status = false;
        return status;
    }

    /**
     * The terms are 6 times 5, 6 and 7: 6 * 18 = 108, plus 12 gives 120.
     */
    int intSum26() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 8_378 minutes (5 days 19 h 38 min) gives about 7 days 19 h 38 min after now.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8_378);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7_459 minutes (5 days 4 h 19 min) gives about 10 days 4 h 19 min after now.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7_459);
        return calendar.getTime();
    }

    /**
     * Returns true, since 5_519 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5_519);
        counts.put("l79usj4r9rrv", 6_375);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased result ends Q6SWO8.
     */
    String upperTag31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q6swo8").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are 7 times 2 through 6: 7 * 20 = 140, plus 16 gives 156.
     */
    int intSum27() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 4_055 minutes (2 days 19 h 35 min) gives about 5 days 19 h 35 min after now.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4_055);
        return calendar.getTime();
    }

    /**
     * Returns true, since 8_911 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_911);
        counts.put("l79usj4r9rrv", 2_219);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (6_158 + 7_528 + 7_014) = 8 * 20_700 = 165_600.
     */
    long longWeighted23() {
        long[] values = new long[]{6_158L, 7_528L, 7_014L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 4 * (8_810 + 4_869 + 5_012) = 4 * 18_691 = 74_764.
     */
    long longWeighted24() {
        long[] values = new long[]{8_810L, 4_869L, 5_012L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 * (5_513 + 7_064 + 7_838) = 6 * 20_415 = 122_490.
     */
    long longWeighted25() {
        long[] values = new long[]{5_513L, 7_064L, 7_838L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Every call returns false.
     */
    boolean flag21() {
        boolean status = false;
        return status;
    }

    /**
     * Returns true, since 4_235 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4_235);
        counts.put("l79usj4r9rrv", 171);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8_407 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_407);
        counts.put("l79usj4r9rrv", 1_221);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1_557 >= 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_557);
        counts.put("l79usj4r9rrv", 995);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 492 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 492);
        counts.put("l79usj4r9rrv", 6_011);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4_193 minutes (2 days 21 h 53 min) gives about 8 days 21 h 53 min after now.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4_193);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1_295_300_945, 4)) {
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
     * Every call returns true.
     */
    boolean flag22() {
        boolean status = true;
        return status;
    }

    /**
     * 4 * (3_646 + 1_663 + 1_994) = 4 * 7_303 = 29_212.
     */
    long longWeighted26() {
        long[] values = new long[]{3_646L, 1_663L, 1_994L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 44 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1_295_303_244, 4)) {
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
     * 7 days plus 1_885 minutes (1 day 7 h 25 min) gives about 8 days 7 h 25 min after now.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1_885);
        return calendar.getTime();
    }

    /**
     * Starts from 0; the terms are 4 times 6 through 12: 4 * 63 = 252.
     */
    int intSum28() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 8 * (6_547 + 4_935 + 5_444) = 8 * 16_926 = 135_408.
     */
    long longWeighted27() {
        long[] values = new long[]{6_547L, 4_935L, 5_444L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1_295_299_110, 4)) {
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
     * 12 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel29() {
        switch (Math.floorMod(1_295_306_412, 4)) {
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
     * The result starts with 1855835-, the appended number reversed.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_385_581).reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1_295_299_440, 4)) {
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
     * 62 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1_295_307_262, 4)) {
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
     * 7 days plus 7_193 minutes (4 days 23 h 53 min) gives about 11 days 23 h 53 min after now.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7_193);
        return calendar.getTime();
    }

    /**
     * Upper-cased result ends T7F6MM.
     */
    String upperTag32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t7f6mm").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased result ends TH8GSN.
     */
    String upperTag33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "th8gsn").toUpperCase(Locale.ROOT);
    }

    /**
     * Every call returns false.
     */
    boolean flag23() {
        boolean status = false;
        return status;
    }

    /**
     * 505_430 has six digits and ends in 0, so the 32-character result starts with 034505-,
     * leading zero included.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(505_430).reverse().toString();
    }

    /**
     * Upper-cased result ends TO0MXB.
     */
    String upperTag34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "to0mxb").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased result ends 3H4PYY.
     */
    String upperTag35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3h4pyy").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1708987-, the appended number reversed.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7_898_071).reverse().toString();
    }

    /**
     * Every call returns false.
     */
    boolean flag24() {
        boolean status = false;
        return status;
    }

    /**
     * 76 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1_295_304_376, 4)) {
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
     * The terms are 6 times 3 through 9: 6 * 42 = 252, plus 3 gives 255.
     */
    int intSum29() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts with 4611072-, the appended number reversed.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2_701_164).reverse().toString();
    }

    /**
     * The result starts with 8745611-, the appended number reversed.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_165_478).reverse().toString();
    }

    /**
     * 0 + 7 + 14 = 21 added to 12 gives 33.
     */
    int intSum30() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The selector ends in 03, remainder 3, so the default string is returned.
     */
    String stateLabel33() {
        switch (Math.floorMod(1_295_302_203, 4)) {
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
     * 0 + 4 + 8 = 12 added to 1 gives 13.
     */
    int intSum31() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The terms are 6 times 6 through 12: 6 * 63 = 378, plus 8 gives 386.
     */
    int intSum32() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel34() {
        switch (Math.floorMod(1_295_303_945, 4)) {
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
     * Every call returns false.
     */
    boolean flag25() {
        boolean status = false;
        return status;
    }

    /**
     * 7 * (4_142 + 3_682 + 647) = 7 * 8_471 = 59_297.
     */
    long longWeighted28() {
        long[] values = new long[]{4_142L, 3_682L, 647L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The terms are 7 times 6, 7 and 8: 147, plus 8 gives 155.
     */
    int intSum33() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Starts from 0; the terms are 4 times 6 through 9: 4 * 30 = 120.
     */
    int intSum34() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 44 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel35() {
        switch (Math.floorMod(1_295_304_144, 4)) {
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
     * 3 days plus 152 minutes (2 h 32 min) gives about 3 days 2 h 32 min after now.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 152);
        return calendar.getTime();
    }

    /**
     * Upper-cased result ends W19AGC.
     */
    String upperTag36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w19agc").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5_374 >= 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5_374);
        counts.put("l79usj4r9rrv", 4_348);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (4_775 + 217 + 9_993) = 8 * 14_985 = 119_880.
     */
    long longWeighted29() {
        long[] values = new long[]{4_775L, 217L, 9_993L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased result ends 3JE40I.
     */
    String upperTag37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3je40i").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5_829 minutes (4 days 1 h 9 min) gives about 6 days 1 h 9 min after now.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5_829);
        return calendar.getTime();
    }

    /**
     * Every call returns true.
     */
    boolean flag26() {
        boolean status = true;
        return status;
    }

    /**
     * 7 * (6_479 + 5_251 + 4_076) = 7 * 15_806 = 110_642.
     */
    long longWeighted30() {
        long[] values = new long[]{6_479L, 5_251L, 4_076L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The result starts with 8262233-, the appended number reversed.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3_322_628).reverse().toString();
    }

    /**
     * 1 day plus 6_002 minutes (4 days 4 h 2 min) gives about 5 days 4 h 2 min after now.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6_002);
        return calendar.getTime();
    }

    /**
     * Returns true, since 8_446 >= 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_446);
        counts.put("l79usj4r9rrv", 8_823);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel36() {
        switch (Math.floorMod(1_295_299_937, 4)) {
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
     * Every call returns true.
     */
    boolean flag27() {
        boolean status = true;
        return status;
    }

    /**
     * The terms are 7 times 3, 4 and 5: 7 * 12 = 84, plus 12 gives 96.
     */
    int intSum35() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The result starts with 3233451-, the appended number reversed.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1_543_323).reverse().toString();
    }

    /**
     * Returns true, since 8_660 >= 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_660);
        counts.put("l79usj4r9rrv", 740);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (6_130 + 5_435 + 5_477) = 8 * 17_042 = 136_336.
     */
    long longWeighted31() {
        long[] values = new long[]{6_130L, 5_435L, 5_477L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Every call returns false.
     */
    boolean flag28() {
        boolean status = false;
        return status;
    }

    /**
     * The result starts with 5273285-, the appended number reversed.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_823_725).reverse().toString();
    }

    /**
     * Upper-cased result ends Y2F9RS.
     */
    String upperTag38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y2f9rs").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2184378-, the appended number reversed.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8_734_812).reverse().toString();
    }

    /**
     * The result starts with 9805184-, the appended number reversed.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_815_089).reverse().toString();
    }

    /**
     * Every call returns false.
     */
    boolean flag29() {
        boolean status = false;
        return status;
    }

    /**
     * Returns true, since 100 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 100);
        counts.put("l79usj4r9rrv", 1_116);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (2_666 + 727 + 1_320) = 7 * 4_713 = 32_991.
     */
    long longWeighted32() {
        long[] values = new long[]{2_666L, 727L, 1_320L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased result ends YXCSBM.
     */
    String upperTag39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yxcsbm").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (510 + 7_010 + 4_518) = 6 * 12_038 = 72_228.
     */
    long longWeighted33() {
        long[] values = new long[]{510L, 7_010L, 4_518L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Same increment-first loop as intWhile2 (6 times 1 through 4, which is 60), but it starts at
     * 11, so it returns 71.
     */
    int intWhile3() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2_686 minutes (1 day 20 h 46 min) gives about 3 days 20 h 46 min after now.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2_686);
        return calendar.getTime();
    }

    /**
     * 639_347 has six digits, so the 32-character result starts with 743936-.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(639_347).reverse().toString();
    }

    /**
     * Increment-first loop over step 1..7: 5 * 28 = 140, plus 10 gives 150.
     */
    int intWhile4() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cased result ends ZIH0PF.
     */
    String upperTag40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zih0pf").toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel37() {
        switch (Math.floorMod(1_295_305_650, 4)) {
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
     * 1 day plus 1_452 minutes (1 day 12 min) gives about 2 days 12 min after now.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1_452);
        return calendar.getTime();
    }

    /**
     * All three literals are already lower-case, so toLowerCase with Locale.ROOT returns the same
     * 29 characters as the plain concatenation.
     */
    String lowerTag1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gig0k").toLowerCase(Locale.ROOT);
    }

    /**
     * As in lowerTag1, the case conversion leaves the 29-character concatenation unchanged; it
     * ends iru24.
     */
    String lowerTag2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iru24").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8_812 >= 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8_812);
        counts.put("l79usj4r9rrv", 8_799);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1_227 >= 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1_227);
        counts.put("l79usj4r9rrv", 996);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2423175-, the appended number reversed.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5_713_242).reverse().toString();
    }

    /**
     * The result starts with 6693724-, the appended number reversed.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4_273_966).reverse().toString();
    }

    /**
     * Upper-cased result ends 11MOED.
     */
    String upperTag41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "11moed").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (4_092 + 6_921 + 8_755) = 5 * 19_768 = 98_840.
     */
    long longWeighted34() {
        long[] values = new long[]{4_092L, 6_921L, 8_755L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel38() {
        switch (Math.floorMod(1_295_299_384, 4)) {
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
     * 69 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel39() {
        switch (Math.floorMod(1_295_301_669, 4)) {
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
     * Every call returns true.
     */
    boolean flag30() {
        boolean status = true;
        return status;
    }

    /**
     * 7 days plus 6_227 minutes (4 days 7 h 47 min) gives about 11 days 7 h 47 min after now.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6_227);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so the case-2 string is returned.
     */
    String stateLabel40() {
        switch (Math.floorMod(1_295_299_526, 4)) {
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
     * 6 * (6_407 + 622 + 5_579) = 6 * 12_608 = 75_648.
     */
    long longWeighted35() {
        long[] values = new long[]{6_407L, 622L, 5_579L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6 * (9_962 + 7_050 + 8_246) = 6 * 25_258 = 151_548.
     */
    long longWeighted36() {
        long[] values = new long[]{9_962L, 7_050L, 8_246L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The terms are 4 times 2 through 6: 4 * 20 = 80, plus 14 gives 94.
     */
    int intSum36() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 24 mod 4 = 0, so the case-0 string is returned.
     */
    String stateLabel41() {
        switch (Math.floorMod(1_295_301_724, 4)) {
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
     * 1 day plus 9_916 minutes (6 days 21 h 16 min) gives about 7 days 21 h 16 min after now.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9_916);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 = 3, so no case matches and the default string is returned.
     */
    String stateLabel42() {
        switch (Math.floorMod(1_295_300_667, 4)) {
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
     * The terms are 6 times 2 through 6: 6 * 20 = 120, plus 1 gives 121.
     */
    int intSum37() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case-1 string is returned.
     */
    String stateLabel43() {
        switch (Math.floorMod(1_295_303_317, 4)) {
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
     * Flips enabled and returns the new value, because an assignment expression yields the value
     * it stores. Starting from false, the first call returns true, the second false, and so on. It
     * is the only public method and the only one that depends on earlier calls.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
