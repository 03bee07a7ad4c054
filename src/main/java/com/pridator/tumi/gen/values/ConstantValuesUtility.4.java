/*
 * Supplies fixed values through many small package-private methods that take no arguments. Each
 * result comes from literals in the method's own body: weighted sums of three-element long arrays,
 * counted loop totals, labels chosen by a constant modulo 4, case-converted tokens, reversed
 * hyphen-joined strings, two-entry map checks, and Date values set ahead of the current moment. No
 * method calls another or reads the instance fields, so calls can come in any order. All methods
 * except the Date ones return the same answer every time; the Date methods read the system clock
 * and default calendar on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods carry no access modifier, so only code in the same package can call them; only the
 * constructor is public.
 */
public class ConstantValuesUtility {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-dkhd8n";
    private final int seed = 1295306047;

    /**
     * Adds each of the three entries times 6: (2711 + 4566 + 5755) × 6 = 13032 × 6 = 78192. The L
     * suffixes keep every product and the running total in 64-bit arithmetic.
     */
    long sumWeighted100() {
        long[] a = new long[]{2711L, 4566L, 5755L};
        long s = 0;
        // The bound is a.length, so the loop still covers the whole array if entries are added or
        // removed.
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Starts at 3 and adds (i + 2) × 4 for i from 0 to 4, which gives the terms 8, 12, 16, 20 and
     * 24; the total is 3 + 80 = 83.
     */
    int accumulateSteps100() {
        int total = 3;
        int spinCounter = 0;
        while (spinCounter < 5) {
            // The counter is read here before it is incremented below, so the first term uses 0;
            // swapping the two lines would shift every term up by one step.
            total += (spinCounter + 2) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * Returns a constant with no condition behind it; every isDisabled method in this class
     * returns false.
     */
    boolean isDisabled100() {
        return false;
    }

    /**
     * Only the last two digits matter for a divisor of 4: 79 leaves 3, so 1295303779 falls to the
     * default branch on every call. floorMod agrees with % here because the dividend is positive;
     * the two differ only for negative values.
     */
    String pickLabel100() {
        switch (Math.floorMod(1295303779, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Takes remainder 3, the only value left after cases 0 to 2, because floorMod with
            // divisor 4 yields 0 to 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with no condition, unlike isEnabled101.
     */
    boolean isEnabled100() {
        return true;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale. Under a Turkish
     * default, for example, a lowercase i would otherwise become a dotted capital I. Digits pass
     * through unchanged, so only the letters change.
     */
    String upperToken100() {
        return "l79usj4r9rrv3s17c0d1vbdkiytegj".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first label, a hyphen, the second label, another hyphen and the decimal text of
     * weight, then reverses the whole sequence. The result therefore begins with the digits of
     * 4309637 backwards, 7369034, followed by a hyphen.
     */
    String reversedToken100() {
        int weight = 4309637;
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi");
        s.append('-');
        s.append("l79usj4r9rrv");
        s.append('-');
        // append(int) writes plain decimal digits; the value is positive, so no sign appears.
        s.append(weight);
        // Reversal must come after the number is appended; reversing earlier would leave the
        // digits at the end in their normal order.
        return s.reverse().toString();
    }

    /**
     * (4555 + 1557 + 1056) × 7 = 7168 × 7 = 50176.
     */
    long sumWeighted101() {
        long[] a = new long[]{4555L, 1557L, 1056L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Starts at 12 and adds (i + 4) × 7 for i = 0 to 3: 28 + 35 + 42 + 49 = 154, so the result is
     * 166.
     */
    int accumulateSteps101() {
        int total = 12;
        int spinCounter = 0;
        while (spinCounter < 4) {
            total += (spinCounter + 4) * 7;
            spinCounter++;
        }
        return total;
    }

    boolean isDisabled101() {
        return false;
    }

    /**
     * 1295301423 ends in 23, which leaves 3 modulo 4, so the default branch is chosen.
     */
    String pickLabel101() {
        switch (Math.floorMod(1295301423, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false, while isEnabled100, isEnabled102 and isEnabled3 return true.
     */
    boolean isEnabled101() {
        return false;
    }

    /**
     * Same ROOT-locale upper-casing as upperToken100, applied to a different literal.
     */
    String upperToken101() {
        return "l79usj4r9rrv3s17c0d1vbdkjjxmuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as reversedToken100 but with weight 3331423, so the result starts with
     * 3241333 and then a hyphen.
     */
    String reversedToken101() {
        int weight = 3331423;
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi");
        s.append('-');
        s.append("l79usj4r9rrv");
        s.append('-');
        s.append(weight);
        return s.reverse().toString();
    }

    /**
     * (855 + 9962 + 2633) × 8 = 13450 × 8 = 107600.
     */
    long sumWeighted102() {
        long[] a = new long[]{855L, 9962L, 2633L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Same loop as accumulateSteps100, with factor 4 and offset 2, but starting from 16, so 16 +
     * 80 = 96.
     */
    int accumulateSteps102() {
        int total = 16;
        int spinCounter = 0;
        while (spinCounter < 5) {
            total += (spinCounter + 2) * 4;
            spinCounter++;
        }
        return total;
    }

    boolean isDisabled102() {
        return false;
    }

    /**
     * 1295298891 ends in 91, remainder 3 modulo 4, so the default branch is returned.
     */
    String pickLabel102() {
        switch (Math.floorMod(1295298891, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isEnabled102() {
        return true;
    }

    /**
     * Upper-cases under Locale.ROOT, so the output does not vary with the default locale of the
     * JVM.
     */
    String upperToken102() {
        return "l79usj4r9rrv3s17c0d1vbdkkh4jfq".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 5973598 reversed, 8953795, lead the result, followed by a hyphen and the two
     * labels reversed.
     */
    String reversedToken102() {
        int weight = 5973598;
        StringBuilder s = new StringBuilder();
        s.append("tuoxiangtumi");
        s.append('-');
        s.append("l79usj4r9rrv");
        s.append('-');
        s.append(weight);
        return s.reverse().toString();
    }

    /**
     * (4483 + 3632 + 6640) × 6 = 14755 × 6 = 88530.
     */
    long sumWeighted103() {
        long[] a = new long[]{4483L, 3632L, 6640L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (7335 + 4412 + 8193) × 4 = 19940 × 4 = 79760.
     */
    long sumWeighted104() {
        long[] a = new long[]{7335L, 4412L, 8193L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (5728 + 7207 + 9447) × 5 = 22382 × 5 = 111910.
     */
    long sumWeighted105() {
        long[] a = new long[]{5728L, 7207L, 9447L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (4517 + 3773 + 3076) × 4 = 11366 × 4 = 45464.
     */
    long sumWeighted106() {
        long[] a = new long[]{4517L, 3773L, 3076L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (8628 + 6851 + 2208) × 6 = 17687 × 6 = 106122.
     */
    long sumWeighted107() {
        long[] a = new long[]{8628L, 6851L, 2208L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (8752 + 8198 + 8063) × 8 = 25013 × 8 = 200104, the largest of these sums.
     */
    long sumWeighted108() {
        long[] a = new long[]{8752L, 8198L, 8063L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (7678 + 376 + 6897) × 5 = 14951 × 5 = 74755.
     */
    long sumWeighted109() {
        long[] a = new long[]{7678L, 376L, 6897L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (3786 + 5237 + 5170) × 6 = 14193 × 6 = 85158.
     */
    long sumWeighted110() {
        long[] a = new long[]{3786L, 5237L, 5170L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (6714 + 2417 + 9657) × 5 = 18788 × 5 = 93940.
     */
    long sumWeighted111() {
        long[] a = new long[]{6714L, 2417L, 9657L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (7036 + 3015 + 5118) × 8 = 15169 × 8 = 121352.
     */
    long sumWeighted112() {
        long[] a = new long[]{7036L, 3015L, 5118L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (2021 + 4837 + 7333) × 5 = 14191 × 5 = 70955.
     */
    long sumWeighted113() {
        long[] a = new long[]{2021L, 4837L, 7333L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (7661 + 2637 + 62) × 4 = 10360 × 4 = 41440; the small third entry adds only 248 to the
     * result.
     */
    long sumWeighted114() {
        long[] a = new long[]{7661L, 2637L, 62L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (5115 + 4093 + 4095) × 5 = 13303 × 5 = 66515.
     */
    long sumWeighted115() {
        long[] a = new long[]{5115L, 4093L, 4095L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (369 + 7302 + 3938) × 6 = 11609 × 6 = 69654.
     */
    long sumWeighted116() {
        long[] a = new long[]{369L, 7302L, 3938L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (2451 + 5516 + 2244) × 6 = 10211 × 6 = 61266.
     */
    long sumWeighted117() {
        long[] a = new long[]{2451L, 5516L, 2244L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (8352 + 5891 + 1205) × 4 = 15448 × 4 = 61792.
     */
    long sumWeighted118() {
        long[] a = new long[]{8352L, 5891L, 1205L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (6720 + 3983 + 3569) × 8 = 14272 × 8 = 114176.
     */
    long sumWeighted119() {
        long[] a = new long[]{6720L, 3983L, 3569L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (1550 + 9805 + 5319) × 6 = 16674 × 6 = 100044.
     */
    long sumWeighted120() {
        long[] a = new long[]{1550L, 9805L, 5319L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (8899 + 9379 + 3345) × 6 = 21623 × 6 = 129738.
     */
    long sumWeighted121() {
        long[] a = new long[]{8899L, 9379L, 3345L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (7145 + 3869 + 2862) × 4 = 13876 × 4 = 55504.
     */
    long sumWeighted122() {
        long[] a = new long[]{7145L, 3869L, 2862L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (3714 + 3687 + 9534) × 5 = 16935 × 5 = 84675.
     */
    long sumWeighted123() {
        long[] a = new long[]{3714L, 3687L, 9534L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (4505 + 9530 + 8565) × 4 = 22600 × 4 = 90400.
     */
    long sumWeighted124() {
        long[] a = new long[]{4505L, 9530L, 8565L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (6818 + 1242 + 9793) × 8 = 17853 × 8 = 142824.
     */
    long sumWeighted125() {
        long[] a = new long[]{6818L, 1242L, 9793L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (6218 + 9600 + 8673) × 7 = 24491 × 7 = 171437.
     */
    long sumWeighted126() {
        long[] a = new long[]{6218L, 9600L, 8673L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * (1605 + 1552 + 1413) × 6 = 4570 × 6 = 27420, the smallest of these sums.
     */
    long sumWeighted127() {
        long[] a = new long[]{1605L, 1552L, 1413L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (4264 + 4113 + 5491) × 8 = 13868 × 8 = 110944.
     */
    long sumWeighted128() {
        long[] a = new long[]{4264L, 4113L, 5491L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (6321 + 5862 + 9395) × 4 = 21578 × 4 = 86312.
     */
    long sumWeighted129() {
        long[] a = new long[]{6321L, 5862L, 9395L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (9060 + 6078 + 2340) × 6 = 17478 × 6 = 104868.
     */
    long sumWeighted130() {
        long[] a = new long[]{9060L, 6078L, 2340L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (4625 + 7785 + 6857) × 5 = 19267 × 5 = 96335.
     */
    long sumWeighted131() {
        long[] a = new long[]{4625L, 7785L, 6857L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (757 + 20 + 5249) × 6 = 6026 × 6 = 36156.
     */
    long sumWeighted132() {
        long[] a = new long[]{757L, 20L, 5249L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (5384 + 4510 + 6598) × 7 = 16492 × 7 = 115444.
     */
    long sumWeighted133() {
        long[] a = new long[]{5384L, 4510L, 6598L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * (6827 + 5608 + 5484) × 7 = 17919 × 7 = 125433.
     */
    long sumWeighted134() {
        long[] a = new long[]{6827L, 5608L, 5484L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * (1149 + 444 + 7552) × 4 = 9145 × 4 = 36580.
     */
    long sumWeighted135() {
        long[] a = new long[]{1149L, 444L, 7552L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (8301 + 8896 + 5020) × 6 = 22217 × 6 = 133302.
     */
    long sumWeighted136() {
        long[] a = new long[]{8301L, 8896L, 5020L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (6315 + 6577 + 8334) × 8 = 21226 × 8 = 169808.
     */
    long sumWeighted137() {
        long[] a = new long[]{6315L, 6577L, 8334L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (5240 + 7240 + 2858) × 5 = 15338 × 5 = 76690.
     */
    long sumWeighted138() {
        long[] a = new long[]{5240L, 7240L, 2858L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (2863 + 8834 + 2010) × 5 = 13707 × 5 = 68535.
     */
    long sumWeighted139() {
        long[] a = new long[]{2863L, 8834L, 2010L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (1688 + 4539 + 8707) × 8 = 14934 × 8 = 119472.
     */
    long sumWeighted140() {
        long[] a = new long[]{1688L, 4539L, 8707L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (5780 + 3381 + 9109) × 6 = 18270 × 6 = 109620.
     */
    long sumWeighted141() {
        long[] a = new long[]{5780L, 3381L, 9109L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (7961 + 8208 + 6903) × 5 = 23072 × 5 = 115360.
     */
    long sumWeighted142() {
        long[] a = new long[]{7961L, 8208L, 6903L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (3196 + 215 + 5318) × 4 = 8729 × 4 = 34916.
     */
    long sumWeighted143() {
        long[] a = new long[]{3196L, 215L, 5318L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (3975 + 2582 + 8864) × 6 = 15421 × 6 = 92526.
     */
    long sumWeighted144() {
        long[] a = new long[]{3975L, 2582L, 8864L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Builds a new two-entry map on each call and returns true only if the second key is present
     * and the first key's value is at least zero. Both keys are put just above and 7372 is
     * non-negative, so the result is true.
     */
    boolean hasValidCounter100() {
        // LinkedHashMap keeps insertion order, but the check uses only key lookups, so the order
        // has no effect on the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7372);
        m.put("l79usj4r9rrv", 8784);
        // The && tests the second key only; the first key's Integer is unboxed for the comparison,
        // which depends on that key having been put above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4480 and 8037; the first is non-negative, so the method returns true.
     */
    boolean hasValidCounter101() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4480);
        m.put("l79usj4r9rrv", 8037);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2637 and 4717; same check as hasValidCounter100, so the result is true.
     */
    boolean hasValidCounter102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2637);
        m.put("l79usj4r9rrv", 4717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 927 and 249; the second value plays no part in the check, only the presence of its
     * key, so the result is true.
     */
    boolean hasValidCounter103() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 927);
        m.put("l79usj4r9rrv", 249);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7922 and 2807; returns true because 7922 ≥ 0.
     */
    boolean hasValidCounter104() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7922);
        m.put("l79usj4r9rrv", 2807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7420 and 6851; returns true.
     */
    boolean hasValidCounter105() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7420);
        m.put("l79usj4r9rrv", 6851);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8804 and 4405; returns true.
     */
    boolean hasValidCounter106() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8804);
        m.put("l79usj4r9rrv", 4405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4024 and 5730; returns true.
     */
    boolean hasValidCounter107() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4024);
        m.put("l79usj4r9rrv", 5730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2844 and 1575; returns true.
     */
    boolean hasValidCounter108() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2844);
        m.put("l79usj4r9rrv", 1575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4105 and 1870; returns true.
     */
    boolean hasValidCounter109() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4105);
        m.put("l79usj4r9rrv", 1870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6078 and 5116; returns true.
     */
    boolean hasValidCounter110() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6078);
        m.put("l79usj4r9rrv", 5116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2097 and 4588; returns true.
     */
    boolean hasValidCounter111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2097);
        m.put("l79usj4r9rrv", 4588);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5656 and 7204; returns true.
     */
    boolean hasValidCounter112() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5656);
        m.put("l79usj4r9rrv", 7204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8786 and 2923; returns true.
     */
    boolean hasValidCounter113() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8786);
        m.put("l79usj4r9rrv", 2923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 139 and 408; a small first value still passes the ≥ 0 test, so the result is true.
     */
    boolean hasValidCounter114() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 139);
        m.put("l79usj4r9rrv", 408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 480 and 997; returns true.
     */
    boolean hasValidCounter115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 480);
        m.put("l79usj4r9rrv", 997);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3627 and 7585; returns true.
     */
    boolean hasValidCounter116() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3627);
        m.put("l79usj4r9rrv", 7585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8834 and 5069; returns true.
     */
    boolean hasValidCounter117() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8834);
        m.put("l79usj4r9rrv", 5069);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1317 and 3330; returns true.
     */
    boolean hasValidCounter118() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1317);
        m.put("l79usj4r9rrv", 3330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5878 and 9048; returns true.
     */
    boolean hasValidCounter119() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5878);
        m.put("l79usj4r9rrv", 9048);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7627 and 2493; returns true.
     */
    boolean hasValidCounter120() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7627);
        m.put("l79usj4r9rrv", 2493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8848 and 2234; returns true.
     */
    boolean hasValidCounter121() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8848);
        m.put("l79usj4r9rrv", 2234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7100 and 9488; returns true.
     */
    boolean hasValidCounter122() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7100);
        m.put("l79usj4r9rrv", 9488);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7294 and 3353; returns true.
     */
    boolean hasValidCounter123() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7294);
        m.put("l79usj4r9rrv", 3353);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3773 and 8866; returns true.
     */
    boolean hasValidCounter124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3773);
        m.put("l79usj4r9rrv", 8866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9782 and 7525; returns true.
     */
    boolean hasValidCounter125() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9782);
        m.put("l79usj4r9rrv", 7525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5320 and 2752; returns true.
     */
    boolean hasValidCounter126() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5320);
        m.put("l79usj4r9rrv", 2752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3782 and 1879; returns true.
     */
    boolean hasValidCounter127() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3782);
        m.put("l79usj4r9rrv", 1879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8425 and 8386; returns true.
     */
    boolean hasValidCounter128() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8425);
        m.put("l79usj4r9rrv", 8386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2314 and 6516; returns true.
     */
    boolean hasValidCounter129() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2314);
        m.put("l79usj4r9rrv", 6516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 84 and 5755; 84 ≥ 0, so the method returns true.
     */
    boolean hasValidCounter130() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 84);
        m.put("l79usj4r9rrv", 5755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9389 and 3755; returns true.
     */
    boolean hasValidCounter131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9389);
        m.put("l79usj4r9rrv", 3755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6661 and 5240; returns true.
     */
    boolean hasValidCounter132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6661);
        m.put("l79usj4r9rrv", 5240);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5282 and 1833; returns true.
     */
    boolean hasValidCounter133() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5282);
        m.put("l79usj4r9rrv", 1833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4869 and 5960; returns true.
     */
    boolean hasValidCounter134() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4869);
        m.put("l79usj4r9rrv", 5960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3945 and 1007; returns true.
     */
    boolean hasValidCounter135() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3945);
        m.put("l79usj4r9rrv", 1007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then adds 4 days and 3042 minutes. Minutes beyond 59 carry into hours and days: 3042 minutes
     * is 2 days 2 hours 42 minutes, so the result lies 6 days 2 h 42 min ahead. Each call reads
     * the clock again, so later calls give later dates.
     */
    Date shiftedDate100() {
        Calendar c = Calendar.getInstance();
        // Calendar.add recomputes the larger fields after each step, so crossing a month or year
        // end is handled without extra code.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3042);
        return c.getTime();
    }

    /**
     * 2 days plus 4349 minutes (3 days 29 minutes) puts the result 5 days 0 h 29 min ahead of now.
     */
    Date shiftedDate101() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4349);
        return c.getTime();
    }

    /**
     * 3 days plus 4738 minutes (3 days 6 h 58 min) gives 6 days 6 h 58 min ahead.
     */
    Date shiftedDate102() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4738);
        return c.getTime();
    }

    /**
     * 1 day plus 1491 minutes (1 day 51 min) gives 2 days 0 h 51 min ahead.
     */
    Date shiftedDate103() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1491);
        return c.getTime();
    }

    /**
     * 7 days plus 3900 minutes (2 days 17 h) gives 9 days 17 h ahead.
     */
    Date shiftedDate104() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3900);
        return c.getTime();
    }

    /**
     * 2 days plus 1288 minutes (21 h 28 min) gives 2 days 21 h 28 min ahead.
     */
    Date shiftedDate105() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1288);
        return c.getTime();
    }

    /**
     * 3 days plus 4611 minutes (3 days 4 h 51 min) gives 6 days 4 h 51 min ahead.
     */
    Date shiftedDate106() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4611);
        return c.getTime();
    }

    /**
     * 7 days plus 9232 minutes (6 days 9 h 52 min) gives 13 days 9 h 52 min ahead.
     */
    Date shiftedDate107() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9232);
        return c.getTime();
    }

    /**
     * 2 days plus 9238 minutes (6 days 9 h 58 min) gives 8 days 9 h 58 min ahead.
     */
    Date shiftedDate108() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9238);
        return c.getTime();
    }

    /**
     * 2 days plus 8219 minutes (5 days 16 h 59 min) gives 7 days 16 h 59 min ahead.
     */
    Date shiftedDate109() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8219);
        return c.getTime();
    }

    /**
     * 4 days plus 1420 minutes (23 h 40 min) gives 4 days 23 h 40 min ahead.
     */
    Date shiftedDate110() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1420);
        return c.getTime();
    }

    /**
     * 4 days plus 4619 minutes (3 days 4 h 59 min) gives 7 days 4 h 59 min ahead.
     */
    Date shiftedDate111() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4619);
        return c.getTime();
    }

    /**
     * 3 days plus 8854 minutes (6 days 3 h 34 min) gives 9 days 3 h 34 min ahead.
     */
    Date shiftedDate112() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8854);
        return c.getTime();
    }

    /**
     * 2 days plus 1745 minutes (1 day 5 h 5 min) gives 3 days 5 h 5 min ahead.
     */
    Date shiftedDate113() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1745);
        return c.getTime();
    }

    /**
     * 6 days plus 7954 minutes (5 days 12 h 34 min) gives 11 days 12 h 34 min ahead.
     */
    Date shiftedDate114() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7954);
        return c.getTime();
    }

    /**
     * 7 days plus 3041 minutes (2 days 2 h 41 min) gives 9 days 2 h 41 min ahead.
     */
    Date shiftedDate115() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3041);
        return c.getTime();
    }

    /**
     * 3 days plus 4571 minutes (3 days 4 h 11 min) gives 6 days 4 h 11 min ahead.
     */
    Date shiftedDate116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4571);
        return c.getTime();
    }

    /**
     * 1 day plus 1571 minutes (1 day 2 h 11 min) gives 2 days 2 h 11 min ahead.
     */
    Date shiftedDate117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1571);
        return c.getTime();
    }

    /**
     * 6 days plus 2417 minutes (1 day 16 h 17 min) gives 7 days 16 h 17 min ahead.
     */
    Date shiftedDate118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2417);
        return c.getTime();
    }

    /**
     * 3 days plus 482 minutes (8 h 2 min) gives 3 days 8 h 2 min ahead.
     */
    Date shiftedDate119() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 482);
        return c.getTime();
    }

    /**
     * 1 day plus 3057 minutes (2 days 2 h 57 min) gives 3 days 2 h 57 min ahead.
     */
    Date shiftedDate120() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3057);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the time unchanged, so only the 6501 minutes count: 4 days 12 h 21 min
     * ahead.
     */
    Date shiftedDate121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6501);
        return c.getTime();
    }

    /**
     * 4 days plus 4538 minutes (3 days 3 h 38 min) gives 7 days 3 h 38 min ahead.
     */
    Date shiftedDate122() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4538);
        return c.getTime();
    }

    /**
     * 6 days plus 7767 minutes (5 days 9 h 27 min) gives 11 days 9 h 27 min ahead.
     */
    Date shiftedDate123() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7767);
        return c.getTime();
    }

    /**
     * 4 days plus 9255 minutes (6 days 10 h 15 min) gives 10 days 10 h 15 min ahead.
     */
    Date shiftedDate124() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9255);
        return c.getTime();
    }

    /**
     * The 0-day step does nothing, so the result is 1389 minutes, that is 23 h 9 min, ahead of
     * now.
     */
    Date shiftedDate125() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1389);
        return c.getTime();
    }

    /**
     * 6 days plus 789 minutes (13 h 9 min) gives 6 days 13 h 9 min ahead.
     */
    Date shiftedDate126() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 789);
        return c.getTime();
    }

    /**
     * 6 days plus 9988 minutes (6 days 22 h 28 min) gives 12 days 22 h 28 min ahead.
     */
    Date shiftedDate127() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9988);
        return c.getTime();
    }

    /**
     * The 0-day step does nothing; 5222 minutes puts the result 3 days 15 h 2 min ahead.
     */
    Date shiftedDate128() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5222);
        return c.getTime();
    }

    /**
     * 3 days plus 9877 minutes (6 days 20 h 37 min) gives 9 days 20 h 37 min ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9877);
        return c.getTime();
    }

    /**
     * 7 days plus 9512 minutes (6 days 14 h 32 min) gives 13 days 14 h 32 min ahead.
     */
    Date shiftedDate200() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9512);
        return c.getTime();
    }

    /**
     * 5 days plus 6437 minutes (4 days 11 h 17 min) gives 9 days 11 h 17 min ahead.
     */
    Date shiftedDate201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6437);
        return c.getTime();
    }

    /**
     * 1 day plus 6091 minutes (4 days 5 h 31 min) gives 5 days 5 h 31 min ahead.
     */
    Date shiftedDate202() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6091);
        return c.getTime();
    }

    /**
     * The 0-day step does nothing; 2490 minutes puts the result 1 day 17 h 30 min ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2490);
        return c.getTime();
    }

    /**
     * 4 days plus 4331 minutes (3 days 11 min) gives 7 days 0 h 11 min ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4331);
        return c.getTime();
    }

    /**
     * 3 days plus 3796 minutes (2 days 15 h 16 min) gives 5 days 15 h 16 min ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3796);
        return c.getTime();
    }

    /**
     * 6 days plus 2529 minutes (1 day 18 h 9 min) gives 7 days 18 h 9 min ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2529);
        return c.getTime();
    }

    /**
     * 2 days plus 4268 minutes (2 days 23 h 8 min) gives 4 days 23 h 8 min ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4268);
        return c.getTime();
    }

    /**
     * 1295307354 ends in 54, remainder 2 modulo 4, so the case 2 label is returned.
     */
    String pickLabel37() {
        switch (Math.floorMod(1295307354, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal has no uppercase letters, so the result equals the literal; Locale.ROOT keeps
     * the mapping the same under any default locale.
     */
    String lowerToken100() {
        String tag = "l79usj4r9rrv3s17c0d1vbdk6yeb1".toLowerCase(Locale.ROOT);
        return tag;
    }

    /**
     * Same ROOT-locale upper-casing as the other upperToken methods; holding the value in a local
     * first does not change the result.
     */
    String upperToken111() {
        String tag = "l79usj4r9rrv3s17c0d1vbdkvfmkj8".toUpperCase(Locale.ROOT);
        return tag;
    }

    /**
     * code is a long, but append(long) writes the same decimal digits an int would. Reversing
     * 4111810 puts 0181114 first, and the leading zero stays because the result is text, not a
     * number.
     */
    String reversedToken111() {
        long code = 4111810;
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code).reverse().toString();
        return tag;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, independent of the default locale.
     */
    String upperToken200() {
        String tag = "l79usj4r9rrv3s17c0d1vbdkc2nbzx".toUpperCase(Locale.ROOT);
        return tag;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, independent of the default locale.
     */
    String upperToken121() {
        String tag = "l79usj4r9rrv3s17c0d1vbdk75dut7".toUpperCase(Locale.ROOT);
        return tag;
    }

    /**
     * Reversing the text with 5634185 at its end yields a string that begins with 5814365 and a
     * hyphen.
     */
    String reversedToken200() {
        long code = 5634185;
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code).reverse().toString();
        return tag;
    }

    /**
     * 1295301166 ends in 66, remainder 2 modulo 4, so the case 2 label is returned.
     */
    String pickLabel120() {
        switch (Math.floorMod(1295301166, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the text with 6225423 at its end yields a string that begins with 3245226.
     */
    String reversedToken201() {
        long code = 6225423;
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code).reverse().toString();
        return tag;
    }

    /**
     * 1295306314 ends in 14, remainder 2 modulo 4, so case 2 is chosen.
     */
    String pickLabel201() {
        switch (Math.floorMod(1295306314, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT, independent of the default locale.
     */
    String upperToken205() {
        String tag = "l79usj4r9rrv3s17c0d1vbdkemo5nm".toUpperCase(Locale.ROOT);
        return tag;
    }

    /**
     * Values 2575 and 4380; same check as hasValidCounter100, so the method returns true.
     */
    boolean hasValidCounter4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2575);
        m.put("l79usj4r9rrv", 4380);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with no condition.
     */
    boolean isEnabled3() {
        return true;
    }

    /**
     * 1295302815 ends in 15, remainder 3 modulo 4, so the default branch is returned.
     */
    String pickLabel22() {
        switch (Math.floorMod(1295302815, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the text with 3236338 at its end yields a string that begins with 8336323.
     */
    String reversedToken22() {
        long code = 3236338;
        String tag = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code).reverse().toString();
        return tag;
    }

    /**
     * Starts at 0 and adds (i + 6) × 5 for i = 0 to 5: the factors 6 to 11 sum to 51, giving 255.
     */
    int accumulateSteps21() {
        int total = 0;
        int spinCounter = 0;
        while (spinCounter < 6) {
            total += (spinCounter + 6) * 5;
            spinCounter++;
        }
        return total;
    }

    boolean isDisabled11() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 3) × 4 for i = 0 to 3: the factors 3 to 6 sum to 18, so 10 + 72 =
     * 82.
     */
    int accumulateSteps8() {
        int total = 10;
        int spinCounter = 0;
        while (spinCounter < 4) {
            total += (spinCounter + 3) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 6) × 4 for i = 0 to 4: the factors 6 to 10 sum to 40, so 11 + 160
     * = 171.
     */
    int accumulateSteps103() {
        int total = 11;
        int spinCounter = 0;
        while (spinCounter < 5) {
            total += (spinCounter + 6) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 4) × 4 for i = 0 to 3: 22 × 4 = 88, giving 98.
     */
    int accumulateSteps104() {
        int total = 10;
        int spinCounter = 0;
        while (spinCounter < 4) {
            total += (spinCounter + 4) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * The counter is incremented before it is used, so the terms run from 1 × 6 to 7 × 6 rather
     * than from 0 × 6: 9 + 28 × 6 = 177.
     */
    int accumulateSteps105() {
        int total = 9;
        int spinCounter = 0;
        while (spinCounter < 7) {
            // Moving this increment below the addition would drop the 7 × 6 term and add a zero
            // term, lowering the result by 42.
            spinCounter++;
            total += spinCounter * 6;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 4) × 5 for i = 0 to 2: (4 + 5 + 6) × 5 = 75, giving 83.
     */
    int accumulateSteps106() {
        int total = 8;
        int spinCounter = 0;
        while (spinCounter < 3) {
            total += (spinCounter + 4) * 5;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 6) × 6 for i = 0 to 2: (6 + 7 + 8) × 6 = 126, giving 129.
     */
    int accumulateSteps107() {
        int total = 3;
        int spinCounter = 0;
        while (spinCounter < 3) {
            total += (spinCounter + 6) * 6;
            spinCounter++;
        }
        return total;
    }

    /**
     * Same loop as accumulateSteps107 but starting from 2, so the result is 128.
     */
    int accumulateSteps108() {
        int total = 2;
        int spinCounter = 0;
        while (spinCounter < 3) {
            total += (spinCounter + 6) * 6;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 4) × 7 for i = 0 to 3: 22 × 7 = 154, giving 168.
     */
    int accumulateSteps109() {
        int total = 14;
        int spinCounter = 0;
        while (spinCounter < 4) {
            total += (spinCounter + 4) * 7;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 6) × 4 for i = 0 to 5: 51 × 4 = 204, giving 217.
     */
    int accumulateSteps110() {
        int total = 13;
        int spinCounter = 0;
        while (spinCounter < 6) {
            total += (spinCounter + 6) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 3) × 7 for i = 0 to 4: the factors 3 to 7 sum to 25, so 7 + 175 =
     * 182.
     */
    int accumulateSteps111() {
        int total = 7;
        int spinCounter = 0;
        while (spinCounter < 5) {
            total += (spinCounter + 3) * 7;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 4) × 4 for i = 0 to 4: the factors 4 to 8 sum to 30, so 16 + 120
     * = 136.
     */
    int accumulateSteps112() {
        int total = 16;
        int spinCounter = 0;
        while (spinCounter < 5) {
            total += (spinCounter + 4) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * Pre-increment again, so the terms are 1 × 4 to 5 × 4: 15 + 15 × 4 = 75.
     */
    int accumulateSteps113() {
        int total = 15;
        int spinCounter = 0;
        while (spinCounter < 5) {
            spinCounter++;
            total += spinCounter * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 3) × 5 for i = 0 to 6: the factors 3 to 9 sum to 42, so 3 + 210 =
     * 213.
     */
    int accumulateSteps114() {
        int total = 3;
        int spinCounter = 0;
        while (spinCounter < 7) {
            total += (spinCounter + 3) * 5;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 5) × 6 for i = 0 to 2: (5 + 6 + 7) × 6 = 108, giving 116.
     */
    int accumulateSteps115() {
        int total = 8;
        int spinCounter = 0;
        while (spinCounter < 3) {
            total += (spinCounter + 5) * 6;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 4) × 5 for i = 0 to 4: 30 × 5 = 150, giving 152.
     */
    int accumulateSteps116() {
        int total = 2;
        int spinCounter = 0;
        while (spinCounter < 5) {
            total += (spinCounter + 4) * 5;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 5) × 6 for i = 0 to 4: the factors 5 to 9 sum to 35, giving 210.
     */
    int accumulateSteps117() {
        int total = 0;
        int spinCounter = 0;
        while (spinCounter < 5) {
            total += (spinCounter + 5) * 6;
            spinCounter++;
        }
        return total;
    }

    /**
     * Pre-increment form: 1 + (1 + 2 + 3 + 4) × 4 = 1 + 40 = 41.
     */
    int accumulateSteps118() {
        int total = 1;
        int spinCounter = 0;
        while (spinCounter < 4) {
            spinCounter++;
            total += spinCounter * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 2) × 6 for i = 0 to 6: the factors 2 to 8 sum to 35, so 13 + 210
     * = 223.
     */
    int accumulateSteps119() {
        int total = 13;
        int spinCounter = 0;
        while (spinCounter < 7) {
            total += (spinCounter + 2) * 6;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 6) × 6 for i = 0 to 5: 51 × 6 = 306, giving 307.
     */
    int accumulateSteps120() {
        int total = 1;
        int spinCounter = 0;
        while (spinCounter < 6) {
            total += (spinCounter + 6) * 6;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 3) × 5 for i = 0 to 5: the factors 3 to 8 sum to 33, so 8 + 165 =
     * 173.
     */
    int accumulateSteps121() {
        int total = 8;
        int spinCounter = 0;
        while (spinCounter < 6) {
            total += (spinCounter + 3) * 5;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 4) × 5 for i = 0 to 5: the factors 4 to 9 sum to 39, so 13 + 195
     * = 208.
     */
    int accumulateSteps122() {
        int total = 13;
        int spinCounter = 0;
        while (spinCounter < 6) {
            total += (spinCounter + 4) * 5;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 4) × 4 for i = 0 to 6: the factors 4 to 10 sum to 49, so 1 + 196 =
     * 197.
     */
    int accumulateSteps123() {
        int total = 1;
        int spinCounter = 0;
        while (spinCounter < 7) {
            total += (spinCounter + 4) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 6) × 4 for i = 0 to 5: 51 × 4 = 204, giving 213.
     */
    int accumulateSteps124() {
        int total = 9;
        int spinCounter = 0;
        while (spinCounter < 6) {
            total += (spinCounter + 6) * 4;
            spinCounter++;
        }
        return total;
    }

    /**
     * Pre-increment form: 4 + (1 + 2 + 3 + 4 + 5) × 7 = 4 + 105 = 109.
     */
    int accumulateSteps125() {
        int total = 4;
        int spinCounter = 0;
        while (spinCounter < 5) {
            spinCounter++;
            total += spinCounter * 7;
        }
        return total;
    }

    /**
     * The term has no offset and the counter is read before its increment, so the first term is 0:
     * 11 + (0 + 1 + 2 + 3 + 4 + 5) × 7 = 11 + 105 = 116.
     */
    int accumulateSteps126() {
        int total = 11;
        int spinCounter = 0;
        while (spinCounter < 6) {
            total += spinCounter * 7;
            spinCounter++;
        }
        return total;
    }

    /**
     * Returns false with no condition, like the other isDisabled methods.
     */
    boolean isDisabled103() {
        return false;
    }

    boolean isDisabled104() {
        return false;
    }

    boolean isDisabled105() {
        return false;
    }

    boolean isDisabled106() {
        return false;
    }

    boolean isDisabled107() {
        return false;
    }

    boolean isDisabled108() {
        return false;
    }

    boolean isDisabled109() {
        return false;
    }

    boolean isDisabled110() {
        return false;
    }

    boolean isDisabled111() {
        return false;
    }

    boolean isDisabled112() {
        return false;
    }

    boolean isDisabled113() {
        return false;
    }

    boolean isDisabled114() {
        return false;
    }

    boolean isDisabled115() {
        return false;
    }

    boolean isDisabled116() {
        return false;
    }

    boolean isDisabled117() {
        return false;
    }

    boolean isDisabled118() {
        return false;
    }

    boolean isDisabled119() {
        return false;
    }

    boolean isDisabled120() {
        return false;
    }

    boolean isDisabled121() {
        return false;
    }

    boolean isDisabled122() {
        return false;
    }

    boolean isDisabled123() {
        return false;
    }

    boolean isDisabled124() {
        return false;
    }

    boolean isDisabled125() {
        return false;
    }

    boolean isDisabled126() {
        return false;
    }

    boolean isDisabled127() {
        return false;
    }

    boolean isDisabled128() {
        return false;
    }

    boolean isDisabled129() {
        return false;
    }

    boolean isDisabled130() {
        return false;
    }

    boolean isDisabled131() {
        return false;
    }

    boolean isDisabled132() {
        return false;
    }

    boolean isDisabled133() {
        return false;
    }

    /**
     * 1295300296 ends in 96, divisible by 4, so the case 0 label is returned.
     */
    String pickLabel103() {
        switch (Math.floorMod(1295300296, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299978 ends in 78, remainder 2 modulo 4, so case 2 is chosen.
     */
    String pickLabel104() {
        switch (Math.floorMod(1295299978, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306880 ends in 80, divisible by 4, so case 0 is chosen.
     */
    String pickLabel105() {
        switch (Math.floorMod(1295306880, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299329 ends in 29, remainder 1 modulo 4, so case 1 is chosen.
     */
    String pickLabel106() {
        switch (Math.floorMod(1295299329, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302010 ends in 10, remainder 2, so case 2 is chosen.
     */
    String pickLabel107() {
        switch (Math.floorMod(1295302010, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307853 ends in 53, remainder 1, so case 1 is chosen.
     */
    String pickLabel108() {
        switch (Math.floorMod(1295307853, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301536 ends in 36, remainder 0, so case 0 is chosen.
     */
    String pickLabel109() {
        switch (Math.floorMod(1295301536, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303754 ends in 54, remainder 2, so case 2 is chosen.
     */
    String pickLabel110() {
        switch (Math.floorMod(1295303754, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299258 ends in 58, remainder 2, so case 2 is chosen.
     */
    String pickLabel111() {
        switch (Math.floorMod(1295299258, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307829 ends in 29, remainder 1, so case 1 is chosen.
     */
    String pickLabel112() {
        switch (Math.floorMod(1295307829, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302892 ends in 92, remainder 0, so case 0 is chosen.
     */
    String pickLabel113() {
        switch (Math.floorMod(1295302892, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305957 ends in 57, remainder 1, so case 1 is chosen.
     */
    String pickLabel114() {
        switch (Math.floorMod(1295305957, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305458 ends in 58, remainder 2, so case 2 is chosen.
     */
    String pickLabel115() {
        switch (Math.floorMod(1295305458, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299344 ends in 44, remainder 0, so case 0 is chosen.
     */
    String pickLabel116() {
        switch (Math.floorMod(1295299344, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301247 ends in 47, remainder 3, so the default branch is chosen.
     */
    String pickLabel117() {
        switch (Math.floorMod(1295301247, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308487 ends in 87, remainder 3, so the default branch is chosen.
     */
    String pickLabel118() {
        switch (Math.floorMod(1295308487, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305769 ends in 69, remainder 1, so case 1 is chosen.
     */
    String pickLabel119() {
        switch (Math.floorMod(1295305769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306085 ends in 85, remainder 1, so case 1 is chosen.
     */
    String pickLabel121() {
        switch (Math.floorMod(1295306085, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303033 ends in 33, remainder 1, so case 1 is chosen.
     */
    String pickLabel122() {
        switch (Math.floorMod(1295303033, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304462 ends in 62, remainder 2, so case 2 is chosen.
     */
    String pickLabel123() {
        switch (Math.floorMod(1295304462, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300406 ends in 06, remainder 2, so case 2 is chosen.
     */
    String pickLabel124() {
        switch (Math.floorMod(1295300406, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300114 ends in 14, remainder 2, so case 2 is chosen.
     */
    String pickLabel125() {
        switch (Math.floorMod(1295300114, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299760 ends in 60, remainder 0, so case 0 is chosen.
     */
    String pickLabel126() {
        switch (Math.floorMod(1295299760, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298809 ends in 09, remainder 1, so case 1 is chosen.
     */
    String pickLabel127() {
        switch (Math.floorMod(1295298809, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306180 ends in 80, remainder 0, so case 0 is chosen.
     */
    String pickLabel128() {
        switch (Math.floorMod(1295306180, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308014 ends in 14, remainder 2, so case 2 is chosen.
     */
    String pickLabel129() {
        switch (Math.floorMod(1295308014, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307161 ends in 61, remainder 1, so case 1 is chosen.
     */
    String pickLabel130() {
        switch (Math.floorMod(1295307161, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305089 ends in 89, remainder 1, so case 1 is chosen.
     */
    String pickLabel131() {
        switch (Math.floorMod(1295305089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302400 ends in 00, remainder 0, so case 0 is chosen.
     */
    String pickLabel132() {
        switch (Math.floorMod(1295302400, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304868 ends in 68, remainder 0, so case 0 is chosen.
     */
    String pickLabel133() {
        switch (Math.floorMod(1295304868, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302013 ends in 13, remainder 1, so case 1 is chosen.
     */
    String pickLabel134() {
        switch (Math.floorMod(1295302013, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The upperToken methods that follow differ only in their literal; each upper-cases it under
     * Locale.ROOT so the output does not depend on the default locale.
     */
    String upperToken103() {
        return "l79usj4r9rrv3s17c0d1vbdkliu848".toUpperCase(Locale.ROOT);
    }

    String upperToken104() {
        return "l79usj4r9rrv3s17c0d1vbdklzfoex".toUpperCase(Locale.ROOT);
    }

    String upperToken105() {
        return "l79usj4r9rrv3s17c0d1vbdkmud6yr".toUpperCase(Locale.ROOT);
    }

    String upperToken106() {
        return "l79usj4r9rrv3s17c0d1vbdkntthlp".toUpperCase(Locale.ROOT);
    }

    String upperToken107() {
        return "l79usj4r9rrv3s17c0d1vbdkocobxy".toUpperCase(Locale.ROOT);
    }

    String upperToken108() {
        return "l79usj4r9rrv3s17c0d1vbdkp9v8jc".toUpperCase(Locale.ROOT);
    }

    String upperToken109() {
        return "l79usj4r9rrv3s17c0d1vbdksahihq".toUpperCase(Locale.ROOT);
    }

    String upperToken110() {
        return "l79usj4r9rrv3s17c0d1vbdktv21ih".toUpperCase(Locale.ROOT);
    }

    String upperToken112() {
        return "l79usj4r9rrv3s17c0d1vbdkvb3sg4".toUpperCase(Locale.ROOT);
    }

    String upperToken113() {
        return "l79usj4r9rrv3s17c0d1vbdkx7qzog".toUpperCase(Locale.ROOT);
    }

    String upperToken114() {
        return "l79usj4r9rrv3s17c0d1vbdkxocfz5".toUpperCase(Locale.ROOT);
    }

    String upperToken115() {
        return "l79usj4r9rrv3s17c0d1vbdkz6nkyc".toUpperCase(Locale.ROOT);
    }

    String upperToken116() {
        return "l79usj4r9rrv3s17c0d1vbdk2adro1".toUpperCase(Locale.ROOT);
    }

    String upperToken117() {
        return "l79usj4r9rrv3s17c0d1vbdk2mgfvm".toUpperCase(Locale.ROOT);
    }

    String upperToken118() {
        return "l79usj4r9rrv3s17c0d1vbdk39u2az".toUpperCase(Locale.ROOT);
    }

    String upperToken119() {
        return "l79usj4r9rrv3s17c0d1vbdk58qnkv".toUpperCase(Locale.ROOT);
    }

    String upperToken120() {
        return "l79usj4r9rrv3s17c0d1vbdk6oseii".toUpperCase(Locale.ROOT);
    }

    String upperToken122() {
        return "l79usj4r9rrv3s17c0d1vbdk70v2q3".toUpperCase(Locale.ROOT);
    }

    String upperToken123() {
        return "l79usj4r9rrv3s17c0d1vbdk89cxj9".toUpperCase(Locale.ROOT);
    }

    String upperToken124() {
        return "l79usj4r9rrv3s17c0d1vbdk92121j".toUpperCase(Locale.ROOT);
    }

    String upperToken125() {
        return "l79usj4r9rrv3s17c0d1vbdkai2sz6".toUpperCase(Locale.ROOT);
    }

    String upperToken126() {
        return "l79usj4r9rrv3s17c0d1vbdkb5gfej".toUpperCase(Locale.ROOT);
    }

    String upperToken127() {
        return "l79usj4r9rrv3s17c0d1vbdkc4wq1h".toUpperCase(Locale.ROOT);
    }

    String upperToken128() {
        return "l79usj4r9rrv3s17c0d1vbdkcnrkdq".toUpperCase(Locale.ROOT);
    }

    String upperToken129() {
        return "l79usj4r9rrv3s17c0d1vbdkd6mepz".toUpperCase(Locale.ROOT);
    }

    String upperToken130() {
        return "l79usj4r9rrv3s17c0d1vbdkdn7v0o".toUpperCase(Locale.ROOT);
    }

    String upperToken131() {
        return "l79usj4r9rrv3s17c0d1vbdkdzaj89".toUpperCase(Locale.ROOT);
    }

    String upperToken132() {
        return "l79usj4r9rrv3s17c0d1vbdkeyqtv7".toUpperCase(Locale.ROOT);
    }

    String upperToken133() {
        return "l79usj4r9rrv3s17c0d1vbdkf107wr".toUpperCase(Locale.ROOT);
    }

    String upperToken134() {
        return "l79usj4r9rrv3s17c0d1vbdkffca5w".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as the earlier reversedToken methods, with the number written inline as an
     * int; reversing 5362746 puts 6472635 at the front.
     */
    String reversedToken103() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5362746).reverse().toString();
    }

    /**
     * 4068764 reversed gives 4678604 at the front.
     */
    String reversedToken104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4068764).reverse().toString();
    }

    /**
     * 9458970 reversed gives 0798549; the leading zero is kept because the result is text.
     */
    String reversedToken105() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9458970).reverse().toString();
    }

    /**
     * The six-digit 668416 reversed gives 614866, so this prefix is one character shorter than the
     * seven-digit ones.
     */
    String reversedToken106() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(668416).reverse().toString();
    }

    /**
     * 4133392 reversed gives 2933314 at the front.
     */
    String reversedToken107() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4133392).reverse().toString();
    }

    /**
     * 4861655 reversed gives 5561684 at the front.
     */
    String reversedToken108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4861655).reverse().toString();
    }

    /**
     * 6524323 reversed gives 3234256 at the front.
     */
    String reversedToken109() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6524323).reverse().toString();
    }

    /**
     * 5404736 reversed gives 6374045 at the front.
     */
    String reversedToken110() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5404736).reverse().toString();
    }

    /**
     * 1497282 reversed gives 2827941 at the front.
     */
    String reversedToken112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1497282).reverse().toString();
    }

    /**
     * 3311655 reversed gives 5561133 at the front.
     */
    String reversedToken113() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3311655).reverse().toString();
    }

    /**
     * The six-digit 322324 reversed gives 423223 at the front.
     */
    String reversedToken114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(322324).reverse().toString();
    }

    /**
     * 4915058 reversed gives 8505194 at the front.
     */
    String reversedToken115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4915058).reverse().toString();
    }

    /**
     * 6913773 reversed gives 3773196 at the front.
     */
    String reversedToken116() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6913773).reverse().toString();
    }

    /**
     * 5410543 reversed gives 3450145 at the front.
     */
    String reversedToken117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5410543).reverse().toString();
    }

    /**
     * 5399567 reversed gives 7659935 at the front.
     */
    String reversedToken118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5399567).reverse().toString();
    }

    /**
     * 1266459 reversed gives 9546621 at the front.
     */
    String reversedToken119() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1266459).reverse().toString();
    }

    /**
     * 8835875 reversed gives 5785388 at the front.
     */
    String reversedToken120() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8835875).reverse().toString();
    }

    /**
     * 5636591 reversed gives 1956365 at the front.
     */
    String reversedToken121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5636591).reverse().toString();
    }

    /**
     * 8428975 reversed gives 5798248 at the front.
     */
    String reversedToken122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8428975).reverse().toString();
    }

    /**
     * The six-digit 775845 reversed gives 548577 at the front.
     */
    String reversedToken123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(775845).reverse().toString();
    }

    /**
     * 5029666 reversed gives 6669205 at the front.
     */
    String reversedToken124() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5029666).reverse().toString();
    }

    /**
     * 1784227 reversed gives 7224871 at the front.
     */
    String reversedToken125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1784227).reverse().toString();
    }

    /**
     * 1471498 reversed gives 8941741 at the front.
     */
    String reversedToken126() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1471498).reverse().toString();
    }

    /**
     * 2189107 reversed gives 7019812 at the front.
     */
    String reversedToken127() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2189107).reverse().toString();
    }

    /**
     * 4033561 reversed gives 1653304 at the front.
     */
    String reversedToken128() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4033561).reverse().toString();
    }

    /**
     * 2340037 reversed gives 7300432 at the front.
     */
    String reversedToken129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2340037).reverse().toString();
    }

    /**
     * 5743221 reversed gives 1223475 at the front.
     */
    String reversedToken130() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5743221).reverse().toString();
    }

    /**
     * 4825110 reversed gives 0115284; the leading zero survives because the value is already text.
     */
    String reversedToken131() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4825110).reverse().toString();
    }

    /**
     * 3126976 reversed gives 6796213 at the front.
     */
    String reversedToken132() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3126976).reverse().toString();
    }

    private long stamp;

    /**
     * The body is empty: on construction label and seed take their initializer values and stamp
     * takes the long default of zero.
     */
    public ConstantValuesUtility() {
    }
}
