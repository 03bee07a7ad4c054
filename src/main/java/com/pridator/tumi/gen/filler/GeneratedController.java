/*
 * Builds fixed values from literals in a set of independent, parameterless methods: strings that
 * are assembled and reversed or case-mapped, a constant selector mapped to one of four labels,
 * small int and long sums from counted loops, two-entry maps checked for a key, and dates offset
 * from the current clock. No method calls another, so they can be invoked in any order. Only
 * toggle changes state, by flipping the enabled flag. Apart from the date methods, which read the
 * system clock, and toggle, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry one mutable flag. The constructor sets it off and toggle is the only code that
 * changes it afterwards.
 */
public class GeneratedController {
    private final int seed = 1295298602;
    private final String label = "sampleapp-l79usj4r9rrv-6mrusf";
    /**
     * Read and written only by the constructor and toggle. It starts false, so its value at any
     * moment is decided by how many times toggle has run: an odd count means true.
     */
    private boolean enabled;

    /**
     * Returns the constant false. No field is read, so the result cannot depend on toggle or on
     * any earlier call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The selector 1295300855 is a literal, so the branch is fixed. Since 100 is divisible by 4,
     * only the last two digits matter: 55 mod 4 is 3, which lands in the default branch on every
     * call. floorMod rather than % keeps the selector in 0..3 even for a negative input.
     */
    String bucketLabel1295300855() {
        return switch (Math.floorMod(1295300855, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Handles 3 and every other int. A switch expression over int must be exhaustive, so
            // this branch is also what lets the method compile.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT gives locale-independent case mapping, so the result does not change under a
     * default locale such as Turkish, where i would map to a dotted capital. Digits pass through
     * unchanged and the 30 characters keep their positions.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkjut3xf".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the three pieces with hyphens into a 30-character string ending in -7857816. It then
     * reverses it, so the result begins with 6187587 and a hyphen and ends with ppaelpmas. A fresh
     * builder per call means no state carries between calls.
     */
    String reversedSlug7857816() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7857816)
                .reverse().toString();
    }

    /**
     * Builds a new insertion-ordered map on each call, so nothing is shared between calls. The
     * result is true every time: the second key was just inserted, and the first value, 818, is at
     * least 0.
     */
    boolean hasWeightedKeys818() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 818);
        weights.put("l79usj4r9rrv", 4952);
        // get returns an Integer that is unboxed for the comparison. It is non-null only because
        // the first put above stores that key; without that put, this line would throw
        // NullPointerException instead of returning false. The && short-circuits, so get runs only
        // when the second key is found.
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction with 4236994. The reversed 30-character result starts with 4996324 and a
     * hyphen.
     */
    String reversedSlug4236994() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4236994)
                .reverse().toString();
    }

    /**
     * With 1873926, the reversed result starts with 6293781 and a hyphen.
     */
    String reversedSlug1873926() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1873926)
                .reverse().toString();
    }

    /**
     * With 2090635, the reversed result starts with 5360902 and a hyphen.
     */
    String reversedSlug2090635() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2090635)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 5273 is non-negative. The second value, 2795,
     * has no effect on the result.
     */
    boolean hasWeightedKeys5273() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5273);
        weights.put("l79usj4r9rrv", 2795);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2812380, the reversed result starts with 0832182. The leading zero survives because
     * reversal works on characters, not on a number.
     */
    String reversedSlug2812380() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2812380)
                .reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so the case 1 label is returned on every call.
     */
    String bucketLabel1295301521() {
        return switch (Math.floorMod(1295301521, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the second key is present, and 605 is at least 0.
     */
    boolean hasWeightedKeys605() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 605);
        weights.put("l79usj4r9rrv", 6283);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 5448 is at least 0.
     */
    boolean hasWeightedKeys5448() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5448);
        weights.put("l79usj4r9rrv", 8757);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds the products: (8309 + 954 + 6028) × 4 = 15291 × 4 =
     * 61164. The long literals keep the arithmetic in long. The hard-coded bound 3 must match the
     * array length, or indexing throws ArrayIndexOutOfBoundsException.
     */
    long scaledSum8309() {
        long[] values = {8309L, 954L, 6028L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call yields a later instant than the last. One day plus 1788 minutes (1 day 5 h 48 min)
     * lands about 2 days 5 h 48 min ahead.
     */
    Date dateIn1DaysAnd1788Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so the 1788 minutes added next roll
        // over into hours and days rather than being rejected.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1788);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 6046 is non-negative.
     */
    boolean hasWeightedKeys6046() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6046);
        weights.put("l79usj4r9rrv", 6312);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 361682 has six digits, so the built string has 29 characters rather than 30. The reversed
     * result begins with 286163 and a hyphen.
     */
    String reversedSlug361682() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(361682)
                .reverse().toString();
    }

    /**
     * With 3433996, the reversed result starts with 6993343 and a hyphen.
     */
    String reversedSlug3433996() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3433996)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 3510 is non-negative.
     */
    boolean hasWeightedKeys3510() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3510);
        weights.put("l79usj4r9rrv", 2300);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is scaled by 7: (2941 + 2546 + 8402) × 7 = 13889 × 7 = 97223.
     */
    long scaledSum2941() {
        long[] values = {2941L, 2546L, 8402L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased with root-locale rules, giving the same 30 characters on every
     * call.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkltpp7b".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295299221() {
        return switch (Math.floorMod(1295299221, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Each element is scaled by 6: (6717 + 6919 + 3416) × 6 = 17052 × 6 = 102312.
     */
    long scaledSum6717() {
        long[] values = {6717L, 6919L, 3416L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal gives the same result every call.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkmab5i0".toUpperCase(Locale.ROOT);
    }

    /**
     * With 1168572, the reversed result starts with 2758611 and a hyphen.
     */
    String reversedSlug1168572() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1168572)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; letters change case and digits stay.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkmmdtpl".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result has the literal's length.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkmon7r5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 5517 is at least 0.
     */
    boolean hasWeightedKeys5517() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5517);
        weights.put("l79usj4r9rrv", 2837);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7734 + 1834 + 7395) × 7 = 16963 × 7 = 118741.
     */
    long scaledSum7734() {
        long[] values = {7734L, 1834L, 7395L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkit3f8x".toUpperCase(Locale.ROOT);
    }

    /**
     * (4214 + 9239 + 951) × 4 = 14404 × 4 = 57616.
     */
    long scaledSum4214() {
        long[] values = {4214L, 9239L, 951L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * With 1855759, the reversed result starts with 9575581 and a hyphen.
     */
    String reversedSlug1855759() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1855759)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkn9rg4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false, independent of the enabled flag.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns true: the second key is present, and 9505 is non-negative.
     */
    boolean hasWeightedKeys9505() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9505);
        weights.put("l79usj4r9rrv", 4947);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1302 + 6192 + 5599) × 8 = 13093 × 8 = 104744.
     */
    long scaledSum1302() {
        long[] values = {1302L, 6192L, 5599L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * With 2557281, the reversed result starts with 1827552 and a hyphen.
     */
    String reversedSlug2557281() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2557281)
                .reverse().toString();
    }

    /**
     * Adds (step + 4) × 5 for steps 0 to 6, which is 5 × (4 + 5 + … + 10) = 5 × 49 = 245. Added to
     * the starting 6, the result is 251.
     */
    int stepSum6Over7Offset4Times5() {
        int sum = 6;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (969 + 7564 + 454) × 6 = 8987 × 6 = 53922.
     */
    long scaledSum969() {
        long[] values = {969L, 7564L, 454L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * With 2383699, the reversed result starts with 9963832 and a hyphen.
     */
    String reversedSlug2383699() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2383699)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 1207 is at least 0.
     */
    boolean hasWeightedKeys1207() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1207);
        weights.put("l79usj4r9rrv", 4759);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days, then 1032 minutes (17 h 12 min), from the current clock: about 5 days 17 h 12 min
     * ahead.
     */
    Date dateIn5DaysAnd1032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1032);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (8187 + 1451 + 1869) × 4 = 11507 × 4 = 46028.
     */
    long scaledSum8187() {
        long[] values = {8187L, 1451L, 1869L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Three days, then 5657 minutes (3 days 22 h 17 min): about 6 days 22 h 17 min ahead of now.
     */
    Date dateIn3DaysAnd5657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5657);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkp459bq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkp6enda".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkp8o1eu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 5326 is non-negative.
     */
    boolean hasWeightedKeys5326() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5326);
        weights.put("l79usj4r9rrv", 2597);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkpaxfge".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days, then 3330 minutes (2 days 7 h 30 min): about 9 days 7 h 30 min ahead.
     */
    Date dateIn7DaysAnd3330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3330);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295304049() {
        return switch (Math.floorMod(1295304049, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds 5 × (3 + 4 + 5 + 6) = 5 × 18, giving 90.
     */
    int stepSum0Over4Offset3Times5() {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * Adds 4 × (6 + 7 + 8 + 9 + 10) = 4 × 40 = 160 to the starting 4, giving 164.
     */
    int stepSum4Over5Offset6Times4() {
        int sum = 4;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 5822 is at least 0.
     */
    boolean hasWeightedKeys5822() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5822);
        weights.put("l79usj4r9rrv", 6737);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8847 + 5888 + 928) × 5 = 15663 × 5 = 78315.
     */
    long scaledSum8847() {
        long[] values = {8847L, 5888L, 928L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4238 + 9006 + 1019) × 4 = 14263 × 4 = 57052.
     */
    long scaledSum4238() {
        long[] values = {4238L, 9006L, 1019L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkqk709d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkqqz6e1".toUpperCase(Locale.ROOT);
    }

    /**
     * (2640 + 261 + 471) × 4 = 3372 × 4 = 13488.
     */
    long scaledSum2640() {
        long[] values = {2640L, 261L, 471L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * With 3521059, the reversed result starts with 9501253 and a hyphen.
     */
    String reversedSlug3521059() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3521059)
                .reverse().toString();
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295304988() {
        return switch (Math.floorMod(1295304988, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295300930() {
        return switch (Math.floorMod(1295300930, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six days, then 3062 minutes (2 days 3 h 2 min): about 8 days 3 h 2 min ahead.
     */
    Date dateIn6DaysAnd3062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3062);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 60 is non-negative.
     */
    boolean hasWeightedKeys60() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 60);
        weights.put("l79usj4r9rrv", 5028);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkrqfh0z".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days, then 9422 minutes (6 days 13 h 2 min): about 12 days 13 h 2 min ahead.
     */
    Date dateIn6DaysAnd9422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9422);
        return calendar.getTime();
    }

    /**
     * With 3646898, the reversed result starts with 8986463 and a hyphen.
     */
    String reversedSlug3646898() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3646898)
                .reverse().toString();
    }

    /**
     * Adds 4 × (2 + 3 + … + 8) = 4 × 35 = 140 to the starting 9, giving 149.
     */
    int stepSum9Over7Offset2Times4() {
        int sum = 9;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Five days, then 6187 minutes (4 days 7 h 7 min): about 9 days 7 h 7 min ahead.
     */
    Date dateIn5DaysAnd6187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6187);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkslczkt".toUpperCase(Locale.ROOT);
    }

    /**
     * With 7586144, the reversed result starts with 4416857 and a hyphen.
     */
    String reversedSlug7586144() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7586144)
                .reverse().toString();
    }

    /**
     * Three days, then 3811 minutes (2 days 15 h 31 min): about 5 days 15 h 31 min ahead.
     */
    Date dateIn3DaysAnd3811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3811);
        return calendar.getTime();
    }

    /**
     * (6154 + 2572 + 8756) × 4 = 17482 × 4 = 69928.
     */
    long scaledSum6154() {
        long[] values = {6154L, 2572L, 8756L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * With 6165620, the reversed result starts with 0265616, keeping the leading zero as a
     * character.
     */
    String reversedSlug6165620() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6165620)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * With 2433066, the reversed result starts with 6603342 and a hyphen.
     */
    String reversedSlug2433066() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2433066)
                .reverse().toString();
    }

    /**
     * (4331 + 6133 + 1750) × 7 = 12214 × 7 = 85498.
     */
    long scaledSum4331() {
        long[] values = {4331L, 6133L, 1750L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The while loop increments step before using it, so the added terms are 5 × (1 + 2 + 3 + 4) =
     * 50. Added to the starting 1, the result is 51.
     */
    int stepSum1Over4Offset1Times5() {
        int sum = 1;
        int step = 0;
        while (step < 4) {
            // Incrementing first makes the passes use 1 through 4. Moving this line after the
            // addition would use 0 through 3 and return 31 instead.
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 56 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295302956() {
        return switch (Math.floorMod(1295302956, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With offset 0, step 0 adds nothing: 6 × (0 + 1 + 2) = 18, plus the starting 1, gives 19.
     */
    int stepSum1Over3Offset0Times6() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Eight days, then 2347 minutes (1 day 15 h 7 min): about 9 days 15 h 7 min ahead.
     */
    Date dateIn8DaysAnd2347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2347);
        return calendar.getTime();
    }

    /**
     * Two days, then 8799 minutes (6 days 2 h 39 min): about 8 days 2 h 39 min ahead.
     */
    Date dateIn2DaysAnd8799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8799);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 1562 is at least 0.
     */
    boolean hasWeightedKeys1562() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1562);
        weights.put("l79usj4r9rrv", 8964);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 4 × (4 + 5 + 6) = 60.
     */
    int stepSum0Over3Offset4Times4() {
        int sum = 0;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * With 9843010, the reversed result starts with 0103489 and a hyphen.
     */
    String reversedSlug9843010() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9843010)
                .reverse().toString();
    }

    /**
     * Adds 4 × (0 + 1 + 2 + 3 + 4) = 40 to the starting 9, giving 49.
     */
    int stepSum9Over5Offset0Times4() {
        int sum = 9;
        for (int step = 0; step < 5; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkuoscxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 898 is non-negative.
     */
    boolean hasWeightedKeys898() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 898);
        weights.put("l79usj4r9rrv", 5006);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3681568, the reversed result starts with 8651863 and a hyphen.
     */
    String reversedSlug3681568() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3681568)
                .reverse().toString();
    }

    /**
     * (529 + 3201 + 6417) × 5 = 10147 × 5 = 50735.
     */
    long scaledSum529() {
        long[] values = {529L, 3201L, 6417L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * With 6742490, the reversed result starts with 0942476 and a hyphen.
     */
    String reversedSlug6742490() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6742490)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkvhghg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkvjpvhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days, then 7865 minutes (5 days 11 h 5 min): about 8 days 11 h 5 min ahead.
     */
    Date dateIn3DaysAnd7865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7865);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 6900 is at least 0.
     */
    boolean hasWeightedKeys6900() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6900);
        weights.put("l79usj4r9rrv", 9762);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2705 + 6121 + 1852) × 8 = 10678 × 8 = 85424.
     */
    long scaledSum2705() {
        long[] values = {2705L, 6121L, 1852L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkw2kptw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 7118 is non-negative.
     */
    boolean hasWeightedKeys7118() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7118);
        weights.put("l79usj4r9rrv", 5004);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295300761() {
        return switch (Math.floorMod(1295300761, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9955 + 5629 + 3402) × 7 = 18986 × 7 = 132902.
     */
    long scaledSum9955() {
        long[] values = {9955L, 5629L, 3402L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (6808 + 6765 + 3028) × 8 = 16601 × 8 = 132808.
     */
    long scaledSum6808() {
        long[] values = {6808L, 6765L, 3028L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * With 7353871, the reversed result starts with 1783537 and a hyphen.
     */
    String reversedSlug7353871() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7353871)
                .reverse().toString();
    }

    /**
     * Adds 4 × (6 + 7 + 8 + 9 + 10) = 160 to the starting 14, giving 174.
     */
    int stepSum14Over5Offset6Times4() {
        int sum = 14;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * With 4683062, the reversed result starts with 2603864 and a hyphen.
     */
    String reversedSlug4683062() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4683062)
                .reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295299942() {
        return switch (Math.floorMod(1295299942, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkx210gu".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment means steps 1 to 7 are added: 5 × 28 = 140, plus the starting 1, gives 141.
     */
    int stepSum1Over7Offset1Times5() {
        int sum = 1;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkx6jsjy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * With 4174857, the reversed result starts with 7584714 and a hyphen.
     */
    String reversedSlug4174857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4174857)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkxkvut3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int stepSum0Over5Offset0Times7() {
        int sum = 0;
        for (int step = 0; step < 5; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 206 is at least 0.
     */
    boolean hasWeightedKeys206() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 206);
        weights.put("l79usj4r9rrv", 1864);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7162 + 4772 + 2889) × 5 = 14823 × 5 = 74115.
     */
    long scaledSum7162() {
        long[] values = {7162L, 4772L, 2889L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6803 + 9377 + 8458) × 5 = 24638 × 5 = 123190.
     */
    long scaledSum6803() {
        long[] values = {6803L, 9377L, 8458L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (9108 + 8425 + 1395) × 7 = 18928 × 7 = 132496.
     */
    long scaledSum9108() {
        long[] values = {9108L, 8425L, 1395L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * With 6874113, the reversed result starts with 3114786 and a hyphen.
     */
    String reversedSlug6874113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6874113)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkyi2reh".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days, then 6463 minutes (4 days 11 h 43 min): about 6 days 11 h 43 min ahead.
     */
    Date dateIn2DaysAnd6463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6463);
        return calendar.getTime();
    }

    /**
     * Seven days, then 9055 minutes (6 days 6 h 55 min): about 13 days 6 h 55 min ahead.
     */
    Date dateIn7DaysAnd9055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9055);
        return calendar.getTime();
    }

    /**
     * With 9172064, the reversed result starts with 4602719 and a hyphen.
     */
    String reversedSlug9172064() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9172064)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 6213 is non-negative.
     */
    boolean hasWeightedKeys6213() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6213);
        weights.put("l79usj4r9rrv", 6585);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295303490() {
        return switch (Math.floorMod(1295303490, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 3075324, the reversed result starts with 4235703 and a hyphen.
     */
    String reversedSlug3075324() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3075324)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkj563gi".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295306078() {
        return switch (Math.floorMod(1295306078, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days, then 546 minutes (9 h 6 min): about 7 days 9 h 6 min ahead.
     */
    Date dateIn7DaysAnd546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 546);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkzhj21f".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295300640() {
        return switch (Math.floorMod(1295300640, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 × (5 + 6 + … + 11) = 7 × 56 = 392 to the starting 12, giving 404.
     */
    int stepSum12Over7Offset5Times7() {
        int sum = 12;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * One day, then 1521 minutes (1 day 1 h 21 min): about 2 days 1 h 21 min ahead.
     */
    Date dateIn1DaysAnd1521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1521);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (0 + 1 + … + 5) = 90 to the starting 15, giving 105.
     */
    int stepSum15Over6Offset0Times6() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * (4106 + 9079 + 9886) × 5 = 23071 × 5 = 115355.
     */
    long scaledSum4106() {
        long[] values = {4106L, 9079L, 9886L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 5674 is at least 0.
     */
    boolean hasWeightedKeys5674() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5674);
        weights.put("l79usj4r9rrv", 395);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The literal has no upper-case letters, so root-locale lower-casing returns the same 29
     * characters.
     */
    String lowerTag() {
        return "l79usj4r9rrv3s17c0d1vbdkw5xn9".toLowerCase(Locale.ROOT);
    }

    /**
     * 522497 has six digits, so the result has 29 characters. The reversed result begins with
     * 794225 and a hyphen.
     */
    String reversedSlug522497() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(522497)
                .reverse().toString();
    }

    /**
     * Adds 5 × (4 + 5 + … + 9) = 5 × 39 = 195 to the starting 13, giving 208.
     */
    int stepSum13Over6Offset4Times5() {
        int sum = 13;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * (6925 + 668 + 8357) × 6 = 15950 × 6 = 95700.
     */
    long scaledSum6925() {
        long[] values = {6925L, 668L, 8357L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30 = 120.
     */
    int stepSum0Over5Offset4Times4() {
        int sum = 0;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 6500 is non-negative.
     */
    boolean hasWeightedKeys6500() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6500);
        weights.put("l79usj4r9rrv", 4055);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 3746 is non-negative.
     */
    boolean hasWeightedKeys3746() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3746);
        weights.put("l79usj4r9rrv", 4773);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk1jjk2m".toUpperCase(Locale.ROOT);
    }

    /**
     * With 3948326, the reversed result starts with 6238493 and a hyphen.
     */
    String reversedSlug3948326() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3948326)
                .reverse().toString();
    }

    /**
     * With 7532238, the reversed result starts with 8322357 and a hyphen.
     */
    String reversedSlug7532238() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7532238)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Adds 4 × (0 + 1 + 2) = 12 to the starting 15, giving 27.
     */
    int stepSum15Over3Offset0Times4() {
        int sum = 15;
        for (int step = 0; step < 3; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Adds 5 × (2 + 3 + 4 + 5 + 6) = 100 to the starting 5, giving 105.
     */
    int stepSum5Over5Offset2Times5() {
        int sum = 5;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Returns true: the second key is present, and 7395 is at least 0.
     */
    boolean hasWeightedKeys7395() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7395);
        weights.put("l79usj4r9rrv", 4081);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2559406, the reversed result starts with 6049552 and a hyphen.
     */
    String reversedSlug2559406() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2559406)
                .reverse().toString();
    }

    /**
     * With 2744896, the reversed result starts with 6984472 and a hyphen.
     */
    String reversedSlug2744896() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2744896)
                .reverse().toString();
    }

    /**
     * With 7852525, the reversed result starts with 5252587 and a hyphen.
     */
    String reversedSlug7852525() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7852525)
                .reverse().toString();
    }

    /**
     * One day, then 8610 minutes (5 days 23 h 30 min): about 6 days 23 h 30 min ahead.
     */
    Date dateIn1DaysAnd8610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8610);
        return calendar.getTime();
    }

    /**
     * Three days, then 668 minutes (11 h 8 min): about 3 days 11 h 8 min ahead.
     */
    Date dateIn3DaysAnd668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 668);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 7959 is non-negative.
     */
    boolean hasWeightedKeys7959() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7959);
        weights.put("l79usj4r9rrv", 2909);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7578 + 8239 + 5932) × 8 = 21749 × 8 = 173992.
     */
    long scaledSum7578() {
        long[] values = {7578L, 8239L, 5932L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk34433d".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk3dxd9e".toUpperCase(Locale.ROOT);
    }

    /**
     * One day, then 2365 minutes (1 day 15 h 25 min): about 2 days 15 h 25 min ahead.
     */
    Date dateIn1DaysAnd2365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2365);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295301251() {
        return switch (Math.floorMod(1295301251, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 × (4 + … + 9) = 195 to the starting 12, giving 207.
     */
    int stepSum12Over6Offset4Times5() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 4 × (3 + 4 + 5) = 48 to the starting 9, giving 57.
     */
    int stepSum9Over3Offset3Times4() {
        int sum = 9;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * Adds 5 × (0 + … + 5) = 75 to the starting 10, giving 85.
     */
    int stepSum10Over6Offset0Times5() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 67 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295305667() {
        return switch (Math.floorMod(1295305667, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 × (3 + 4 + 5 + 6) = 72 to the starting 5, giving 77.
     */
    int stepSum5Over4Offset3Times4() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295307048() {
        return switch (Math.floorMod(1295307048, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9729 + 6682 + 6965) × 8 = 23376 × 8 = 187008.
     */
    long scaledSum9729() {
        long[] values = {9729L, 6682L, 6965L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 7900 is at least 0.
     */
    boolean hasWeightedKeys7900() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7900);
        weights.put("l79usj4r9rrv", 4729);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns the constant true, independent of the enabled flag.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * With 3929881, the reversed result starts with 1889293 and a hyphen.
     */
    String reversedSlug3929881() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3929881)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 7379 is non-negative.
     */
    boolean hasWeightedKeys7379() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7379);
        weights.put("l79usj4r9rrv", 3488);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdk530od9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 4418 is at least 0.
     */
    boolean hasWeightedKeys4418() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4418);
        weights.put("l79usj4r9rrv", 7161);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295300945() {
        return switch (Math.floorMod(1295300945, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the second key is present, and 8341 is non-negative.
     */
    boolean hasWeightedKeys8341() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8341);
        weights.put("l79usj4r9rrv", 7306);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar at the current instant, so only the 3430 minutes (2 days 9
     * h 10 min) move it.
     */
    Date dateIn0DaysAnd3430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3430);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Adds 6 × (4 + … + 8) = 6 × 30 = 180 to the starting 1, giving 181.
     */
    int stepSum1Over5Offset4Times6() {
        int sum = 1;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * Adds 4 × (2 + … + 6) = 80 to the starting 8, giving 88.
     */
    int stepSum8Over5Offset2Times4() {
        int sum = 8;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * 82569 has five digits, so the result has 28 characters. The reversed result begins with
     * 96528 and a hyphen.
     */
    String reversedSlug82569() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(82569)
                .reverse().toString();
    }

    /**
     * 18 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295304718() {
        return switch (Math.floorMod(1295304718, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkjby9l6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdk6ejn7s".toUpperCase(Locale.ROOT);
    }

    /**
     * (5577 + 9208 + 9159) × 4 = 23944 × 4 = 95776.
     */
    long scaledSum5577() {
        long[] values = {5577L, 9208L, 9159L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 495422 has six digits, so the result has 29 characters. The reversed result begins with
     * 224594 and a hyphen.
     */
    String reversedSlug495422() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(495422)
                .reverse().toString();
    }

    /**
     * With 2981762, the reversed result starts with 2671892 and a hyphen.
     */
    String reversedSlug2981762() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2981762)
                .reverse().toString();
    }

    /**
     * Adds 5 × (3 + 4 + 5) = 60 to the starting 13, giving 73.
     */
    int stepSum13Over3Offset3Times5() {
        int sum = 13;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295307293() {
        return switch (Math.floorMod(1295307293, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdk71x9n5".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9156216, the reversed result starts with 6126519 and a hyphen.
     */
    String reversedSlug9156216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9156216)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds 7 × (3 + … + 8) = 7 × 33 = 231.
     */
    int stepSum0Over6Offset3Times7() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * (6275 + 140 + 1726) × 8 = 8141 × 8 = 65128.
     */
    long scaledSum6275() {
        long[] values = {6275L, 140L, 1726L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * With 5022739, the reversed result starts with 9372205 and a hyphen.
     */
    String reversedSlug5022739() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5022739)
                .reverse().toString();
    }

    /**
     * Adds 6 × (2 + … + 7) = 6 × 27 = 162 to the starting 2, giving 164.
     */
    int stepSum2Over6Offset2Times6() {
        int sum = 2;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * 82 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295303682() {
        return switch (Math.floorMod(1295303682, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 × (6 + 7 + 8) = 84 to the starting 4, giving 88.
     */
    int stepSum4Over3Offset6Times4() {
        int sum = 4;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 6002 is non-negative.
     */
    boolean hasWeightedKeys6002() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6002);
        weights.put("l79usj4r9rrv", 1416);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7267266, the reversed result starts with 6627627 and a hyphen.
     */
    String reversedSlug7267266() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7267266)
                .reverse().toString();
    }

    /**
     * Seven days, then 4426 minutes (3 days 1 h 46 min): about 10 days 1 h 46 min ahead.
     */
    Date dateIn7DaysAnd4426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4426);
        return calendar.getTime();
    }

    /**
     * (8334 + 215 + 4892) × 6 = 13441 × 6 = 80646.
     */
    long scaledSum8334() {
        long[] values = {8334L, 215L, 4892L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdk8hz0ks".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (2 + … + 7) = 189 to the starting 12, giving 201.
     */
    int stepSum12Over6Offset2Times7() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * (6800 + 5128 + 9608) × 6 = 21536 × 6 = 129216.
     */
    long scaledSum6800() {
        long[] values = {6800L, 5128L, 9608L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * With 1160741, the reversed result starts with 1470611 and a hyphen.
     */
    String reversedSlug1160741() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1160741)
                .reverse().toString();
    }

    /**
     * One day, then 4327 minutes (3 days 0 h 7 min): about 4 days 7 minutes ahead.
     */
    Date dateIn1DaysAnd4327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4327);
        return calendar.getTime();
    }

    /**
     * Four days, then 5936 minutes (4 days 2 h 56 min): about 8 days 2 h 56 min ahead.
     */
    Date dateIn4DaysAnd5936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5936);
        return calendar.getTime();
    }

    /**
     * Four days, then 1317 minutes (21 h 57 min): about 4 days 21 h 57 min ahead.
     */
    Date dateIn4DaysAnd1317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1317);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 8698 is at least 0.
     */
    boolean hasWeightedKeys8698() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8698);
        weights.put("l79usj4r9rrv", 2721);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (6 + 7 + 8) = 105 to the starting 15, giving 120.
     */
    int stepSum15Over3Offset6Times5() {
        int sum = 15;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdk9hfb7q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Adds 4 × (4 + … + 9) = 156 to the starting 15, giving 171.
     */
    int stepSum15Over6Offset4Times4() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * (870 + 4124 + 4131) × 8 = 9125 × 8 = 73000.
     */
    long scaledSum870() {
        long[] values = {870L, 4124L, 4131L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 7 × (4 + 5 + 6) = 105 to the starting 6, giving 111.
     */
    int stepSum6Over3Offset4Times7() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 08, and 8 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295303808() {
        return switch (Math.floorMod(1295303808, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkacctrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkaem7t4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 2431 is non-negative.
     */
    boolean hasWeightedKeys2431() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2431);
        weights.put("l79usj4r9rrv", 8079);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2421 + 4929 + 1783) × 7 = 9133 × 7 = 63931.
     */
    long scaledSum2421() {
        long[] values = {2421L, 4929L, 1783L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * With 8626065, the reversed result starts with 5606268 and a hyphen.
     */
    String reversedSlug8626065() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8626065)
                .reverse().toString();
    }

    /**
     * The last two digits are 08, so the case 0 label is chosen.
     */
    String bucketLabel1295300908() {
        return switch (Math.floorMod(1295300908, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkazqg6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkb9jqcy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (4 + … + 9) = 195 to the starting 15, giving 210.
     */
    int stepSum15Over6Offset4Times5() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkbgbwhm".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days, then 4739 minutes (3 days 6 h 59 min): about 6 days 6 h 59 min ahead.
     */
    Date dateIn3DaysAnd4739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4739);
        return calendar.getTime();
    }

    /**
     * Five days, then 483 minutes (8 h 3 min): about 5 days 8 h 3 min ahead.
     */
    Date dateIn5DaysAnd483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 483);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 9253 is non-negative.
     */
    boolean hasWeightedKeys9253() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9253);
        weights.put("l79usj4r9rrv", 8521);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 08, so the case 0 label is chosen.
     */
    String bucketLabel1295299708() {
        return switch (Math.floorMod(1295299708, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the second key is present, and 575 is at least 0.
     */
    boolean hasWeightedKeys575() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 575);
        weights.put("l79usj4r9rrv", 786);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (353 + 6552 + 8235) × 4 = 15140 × 4 = 60560.
     */
    long scaledSum353() {
        long[] values = {353L, 6552L, 8235L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The last two digits are 07, and 7 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295302507() {
        return switch (Math.floorMod(1295302507, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Pre-increment adds steps 1 to 7: 6 × 28 = 168, plus the starting 9, gives 177.
     */
    int stepSum9Over7Offset1Times6() {
        int sum = 9;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Six days, then 2342 minutes (1 day 15 h 2 min): about 7 days 15 h 2 min ahead.
     */
    Date dateIn6DaysAnd2342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2342);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (4 + … + 8) = 7 × 30 = 210 to the starting 9, giving 219.
     */
    int stepSum9Over5Offset4Times7() {
        int sum = 9;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Three days, then 865 minutes (14 h 25 min): about 3 days 14 h 25 min ahead.
     */
    Date dateIn3DaysAnd865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 865);
        return calendar.getTime();
    }

    /**
     * 968211 has six digits, so the result has 29 characters. The reversed result begins with
     * 112869 and a hyphen.
     */
    String reversedSlug968211() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(968211)
                .reverse().toString();
    }

    /**
     * (1531 + 6032 + 1275) × 6 = 8838 × 6 = 53028.
     */
    long scaledSum1531() {
        long[] values = {1531L, 6032L, 1275L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 97 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295301497() {
        return switch (Math.floorMod(1295301497, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdkdf8hri".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag41() {
        return "l79usj4r9rrv3s17c0d1vbdkdrb5z3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag42() {
        return "l79usj4r9rrv3s17c0d1vbdkdtkk0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabel1295299407() {
        return switch (Math.floorMod(1295299407, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 × (4 + 5 + 6 + 7) = 88 to the starting 12, giving 100.
     */
    int stepSum12Over4Offset4Times4() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * With 6181058, the reversed result starts with 8501816 and a hyphen.
     */
    String reversedSlug6181058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6181058)
                .reverse().toString();
    }

    /**
     * (1169 + 4629 + 5002) × 4 = 10800 × 4 = 43200.
     */
    long scaledSum1169() {
        long[] values = {1169L, 4629L, 5002L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (7457 + 9222 + 8059) × 5 = 24738 × 5 = 123690.
     */
    long scaledSum7457() {
        long[] values = {7457L, 9222L, 8059L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * With 1710341, the reversed result starts with 1430171 and a hyphen.
     */
    String reversedSlug1710341() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1710341)
                .reverse().toString();
    }

    /**
     * With 8919937, the reversed result starts with 7399198 and a hyphen.
     */
    String reversedSlug8919937() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8919937)
                .reverse().toString();
    }

    /**
     * With 7066440, the reversed result starts with 0446607 and a hyphen.
     */
    String reversedSlug7066440() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7066440)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Pre-increment adds steps 1 to 7: 5 × 28 = 140, plus the starting 16, gives 156.
     */
    int stepSum16Over7Offset1Times5() {
        int sum = 16;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 6209 is non-negative.
     */
    boolean hasWeightedKeys6209() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6209);
        weights.put("l79usj4r9rrv", 8117);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag43() {
        return "l79usj4r9rrv3s17c0d1vbdkf9maya".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295307948() {
        return switch (Math.floorMod(1295307948, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 4734504, the reversed result starts with 4054374 and a hyphen.
     */
    String reversedSlug4734504() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4734504)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 2707 is at least 0.
     */
    boolean hasWeightedKeys2707() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2707);
        weights.put("l79usj4r9rrv", 482);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present, and 9915 is at least 0.
     */
    boolean hasWeightedKeys9915() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9915);
        weights.put("l79usj4r9rrv", 6730);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3668605, the reversed result starts with 5068663 and a hyphen.
     */
    String reversedSlug3668605() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3668605)
                .reverse().toString();
    }

    /**
     * The zero-day step changes nothing, so only 6300 minutes (4 days 9 h) move the result ahead
     * of now.
     */
    Date dateIn0DaysAnd6300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6300);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295300648() {
        return switch (Math.floorMod(1295300648, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7952 + 3121 + 3099) × 5 = 14172 × 5 = 70860.
     */
    long scaledSum7952() {
        long[] values = {7952L, 3121L, 3099L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (2840 + 9678 + 4241) × 5 = 16759 × 5 = 83795.
     */
    long scaledSum2840() {
        long[] values = {2840L, 9678L, 4241L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * With 7613032, the reversed result starts with 2303167 and a hyphen.
     */
    String reversedSlug7613032() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7613032)
                .reverse().toString();
    }

    /**
     * With 1660372, the reversed result starts with 2730661 and a hyphen.
     */
    String reversedSlug1660372() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1660372)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present, and 6727 is non-negative.
     */
    boolean hasWeightedKeys6727() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6727);
        weights.put("l79usj4r9rrv", 2760);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days, then 8059 minutes (5 days 14 h 19 min): about 13 days 14 h 19 min ahead.
     */
    Date dateIn8DaysAnd8059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8059);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTag44() {
        return "l79usj4r9rrv3s17c0d1vbdkgrxfxh".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295304582() {
        return switch (Math.floorMod(1295304582, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days, then 10002 minutes (6 days 22 h 42 min): about 13 days 22 h 42 min ahead.
     */
    Date dateIn7DaysAnd10002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 10002);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (7079 + 609 + 8472) × 7 = 16160 × 7 = 113120.
     */
    long scaledSum7079() {
        long[] values = {7079L, 609L, 8472L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295303130() {
        return switch (Math.floorMod(1295303130, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8005 + 6099 + 5672) × 8 = 19776 × 8 = 158208.
     */
    long scaledSum8005() {
        long[] values = {8005L, 6099L, 5672L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present, and 8114 is at least 0.
     */
    boolean hasWeightedKeys8114() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8114);
        weights.put("l79usj4r9rrv", 9067);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days, then 4911 minutes (3 days 9 h 51 min): about 11 days 9 h 51 min ahead.
     */
    Date dateIn8DaysAnd4911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4911);
        return calendar.getTime();
    }

    /**
     * Seven days, then 3439 minutes (2 days 9 h 19 min): about 9 days 9 h 19 min ahead.
     */
    Date dateIn7DaysAnd3439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3439);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is chosen.
     */
    String bucketLabel1295303668() {
        return switch (Math.floorMod(1295303668, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 3575009, the reversed result starts with 9005753 and a hyphen.
     */
    String reversedSlug3575009() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3575009)
                .reverse().toString();
    }

    /**
     * Seven days, then 3910 minutes (2 days 17 h 10 min): about 9 days 17 h 10 min ahead.
     */
    Date dateIn7DaysAnd3910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3910);
        return calendar.getTime();
    }

    /**
     * Two days, then 750 minutes (12 h 30 min): about 2 days 12 h 30 min ahead.
     */
    Date dateIn2DaysAnd750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 750);
        return calendar.getTime();
    }

    /**
     * (8822 + 2850 + 5461) × 8 = 17133 × 8 = 137064.
     */
    long scaledSum8822() {
        long[] values = {8822L, 2850L, 5461L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 97 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295300197() {
        return switch (Math.floorMod(1295300197, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Sets the flag to false, the same value a boolean field holds by default, so the first toggle
     * call returns true.
     */
    public GeneratedController() {
        this.enabled = false;
    }

    /**
     * Flips the flag and returns the new value. Starting from false, calls return true, false,
     * true and so on, so the parity of the call count decides the result.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
