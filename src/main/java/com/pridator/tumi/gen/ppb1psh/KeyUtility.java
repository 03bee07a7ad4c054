/*
 * Supplies a set of argument-free helpers whose results come only from literals in their own
 * bodies. They fall into a few kinds: integer sums built by loops, long sums of three scaled
 * constants, four-way switches on Math.floorMod of a literal, and strings assembled and then
 * reversed or upper-cased. The rest check a two-entry map, return a boolean constant, or return a
 * Date offset from the current clock. No method calls another or takes input, so they can be
 * called in any order, and every one except the Date helpers returns an equal value on each call.
 * The nested Entry class holds a single string.
 */
package com.pridator.tumi.gen.ppb1psh;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here is package-private and takes no arguments, so callers within the package can
 * invoke any of them on any instance without setup; Entry is a static nested class and needs no
 * enclosing instance.
 */
public class KeyUtility {
    /**
     * Fixed integer set at construction; being final, it cannot be reassigned afterwards.
     */
    private final int seed = 1295305389;
    /**
     * Fixed text set at construction; final, so every instance keeps this exact reference for its
     * lifetime.
     */
    private final String label = "demoapp-l79usj4r9rrv-xes04l";

    /**
     * Sums with a pre-incremented counter, so the terms run over 1..7 rather than 0..6: 12 +
     * 4*(1+2+...+7) = 12 + 4*28 = 124.
     */
    int whileSum1() {
        int total = 12;
        int idx = 0;
        while (idx < 7) {
            // The increment comes before the addition; swapping the two lines would use terms 0..6
            // instead and lower the result by 28, to 96.
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * Scales each of three long constants by 4 and adds them: (7842+5251+6277)*4 = 19370*4 =
     * 77480.
     */
    long scaledSum1() {
        long[] arr = new long[]{7842L, 5251L, 6277L};
        long total = 0L;
        // The bound 3 must match the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its extra entries silently
        // skipped.
        for (int i = 0; i < 3; i++) {
            // arr[i] is already a long, so the product and the running total stay in 64-bit
            // arithmetic and cannot overflow at these sizes.
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Same scaled-sum pattern with factor 8: (2471+4518+7369)*8 = 14358*8 = 114864.
     */
    long scaledSum2() {
        long[] arr = new long[]{2471L, 4518L, 7369L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Chooses one of four fixed strings from the remainder of a literal divided by 4; 1295302673
     * leaves remainder 1, so the case 1 string is returned.
     */
    String stateLabel1() {
        String value;
        // Math.floorMod with a positive divisor always yields 0 to 3, even for negative input
        // where % would give a negative remainder, so exactly one branch runs and value is always
        // assigned before the return.
        switch (Math.floorMod(1295302673, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            // Only remainder 3 can reach this branch, since floorMod by 4 produces nothing outside
            // 0..3.
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses every char, so the
     * digits lead the result: 7026594 comes out first as 4956207, followed by the reversed text.
     */
    String reversedLabel1() {
        // append(int) writes the number's decimal digits; StringBuilder.reverse keeps surrogate
        // pairs in order, though these parts are plain ASCII.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7026594).reverse().toString();
    }

    /**
     * Returns false on every call; nothing changes result after its initializer.
     */
    boolean flag1() {
        boolean result = false;
        return result;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT so the mapping does not depend on the JVM
     * default locale (a Turkish default, for example, maps i to a dotted capital); digits pass
     * through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkyma44t".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, as with the other flag helpers that initialise result to false.
     */
    boolean flag2() {
        boolean result = false;
        return result;
    }

    /**
     * Adds (idx+6)*7 for idx 0..6, so the factors are 6..12, which sum to 63: 6 + 63*7 = 447.
     */
    int forSum1() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Same reversal as the other label builders; 1392201 reverses to 1022931, which starts the
     * result.
     */
    String reversedLabel2() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1392201).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed string; repeated calls return equal but separate
     * String objects.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkz2vkfi".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented counter over 1..3: 7 + 7*(1+2+3) = 49.
     */
    int whileSum2() {
        int total = 7;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 7;
        }
        return total;
    }

    /**
     * Factors idx+6 for idx 0..2 give 6, 7 and 8: 6 + 6*21 = 132.
     */
    int forSum2() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        boolean result = false;
        return result;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        boolean result = false;
        return result;
    }

    /**
     * Stores two entries and returns true only if the second key is present and the first key's
     * value is at least zero; with 5621 stored, both hold and the result is true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but neither check below depends on that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5621);
        map.put("l79usj4r9rrv", 1413);
        // Only the key's presence is tested; the value stored under it (1413) has no effect on the
        // result.
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        // get returns an Integer that is unboxed for the comparison; this works only because the
        // key was stored just above, since get on an absent key returns null and unboxing null
        // throws NullPointerException.
        boolean positive = map.get("tuoxiangtumi") >= 0;
        // Both checks are already computed, so && only combines them here; neither side is skipped
        // for its effects.
        return hasKey && positive;
    }

    /**
     * Factors 6..11 sum to 51: 10 + 4*51 = 214.
     */
    int forSum3() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        boolean result = false;
        return result;
    }

    /**
     * Factor 7: (5369+8544+2204)*7 = 16117*7 = 112819.
     */
    long scaledSum3() {
        long[] arr = new long[]{5369L, 8544L, 2204L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Same two-entry check; 3252 under the first key is not negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3252);
        map.put("l79usj4r9rrv", 6945);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Returns true: the first key's value 9177 passes the non-negative test, and the second key's
     * value 139 is never read.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9177);
        map.put("l79usj4r9rrv", 139);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 2301836 reverses to 6381032, which leads the returned string.
     */
    String reversedLabel3() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2301836).reverse().toString();
    }

    /**
     * 5348052 reverses to 2508435 at the front of the result.
     */
    String reversedLabel4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5348052).reverse().toString();
    }

    /**
     * 9482 is not negative and the second key is present, giving true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9482);
        map.put("l79usj4r9rrv", 6714);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 1295303996 ends in 96, a multiple of 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String stateLabel2() {
        String value;
        switch (Math.floorMod(1295303996, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Takes the current time in the default time zone and locale, then moves it 8 calendar days
     * and 5112 minutes (85 h 12 min) ahead, about 11 days 13 h 12 min in all; the value differs on
     * each call.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, while adding MINUTE counts elapsed minutes
        // and carries into hours and days; across a daylight-saving change the two steps can
        // therefore differ by the shift.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5112);
        // getTime returns a Date for the adjusted instant; the Calendar is local and is discarded
        // after the call.
        return cal.getTime();
    }

    /**
     * 5244 is non-negative and the second key was stored, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 487);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 8 days plus 7764 minutes (129 h 24 min, i.e. 5 days 9 h 24 min) after the current time.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7764);
        return cal.getTime();
    }

    /**
     * Factor 6: (6016+6527+5086)*6 = 17629*6 = 105774.
     */
    long scaledSum4() {
        long[] arr = new long[]{6016L, 6527L, 5086L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk1lhire".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5534 minutes (92 h 14 min) after now, about 4 days 20 h 14 min ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5534);
        return cal.getTime();
    }

    /**
     * Counter runs 1..4: 3 + 6*(1+2+3+4) = 3 + 60 = 63.
     */
    int whileSum3() {
        int total = 3;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk1s9ow2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303672 ends in 72, divisible by 4, so remainder 0 selects case 0.
     */
    String stateLabel3() {
        String value;
        switch (Math.floorMod(1295303672, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295300866 ends in 66, which leaves 2, so case 2 is chosen.
     */
    String stateLabel4() {
        String value;
        switch (Math.floorMod(1295300866, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The number here has five digits, so the reversed prefix is shorter: 66481 becomes 18466.
     */
    String reversedLabel5() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(66481).reverse().toString();
    }

    /**
     * Factor 8: (1342+9086+2972)*8 = 13400*8 = 107200.
     */
    long scaledSum5() {
        long[] arr = new long[]{1342L, 9086L, 2972L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed string, upper-cased under Locale.ROOT.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk2kxtec".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8947 minutes (149 h 7 min) from now, about 9 days 5 h 7 min ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8947);
        return cal.getTime();
    }

    /**
     * 1295305688 ends in 88, a multiple of 4, giving case 0.
     */
    String stateLabel5() {
        String value;
        switch (Math.floorMod(1295305688, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 days plus 9692 minutes (161 h 32 min), about 9 days 17 h 32 min after the current time.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9692);
        return cal.getTime();
    }

    /**
     * Factors 4..9 sum to 39: 16 + 6*39 = 250.
     */
    int forSum4() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        boolean result = false;
        return result;
    }

    /**
     * 8697636 reverses to 6367968 at the head of the result.
     */
    String reversedLabel6() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8697636).reverse().toString();
    }

    /**
     * 8407 passes the non-negative test; result true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8407);
        map.put("l79usj4r9rrv", 633);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Same loop shape as whileSum1 with a different start: 3 + 4*28 = 115.
     */
    int whileSum4() {
        int total = 3;
        int idx = 0;
        while (idx < 7) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * 1295300141 ends in 41, remainder 1, so case 1 applies.
     */
    String stateLabel6() {
        String value;
        switch (Math.floorMod(1295300141, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factors idx+2 give 2, 3 and 4: 9 + 6*9 = 63.
     */
    int forSum5() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * Factor 4: (9836+7270+3045)*4 = 20151*4 = 80604.
     */
    long scaledSum6() {
        long[] arr = new long[]{9836L, 7270L, 3045L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300646 ends in 46, remainder 2, selecting case 2.
     */
    String stateLabel7() {
        String value;
        switch (Math.floorMod(1295300646, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3389 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3389);
        map.put("l79usj4r9rrv", 4768);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 5181 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5181);
        map.put("l79usj4r9rrv", 6207);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 1295303326 ends in 26, remainder 2, so case 2.
     */
    String stateLabel8() {
        String value;
        switch (Math.floorMod(1295303326, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factors 4..8 sum to 30: 16 + 4*30 = 136.
     */
    int forSum6() {
        int total = 16;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 5811 minutes (96 h 51 min), about 5 days 0 h 51 min ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5811);
        return cal.getTime();
    }

    /**
     * Counter 1..4: 9 + 6*10 = 69.
     */
    int whileSum5() {
        int total = 9;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * Factor 4: (4623+5556+626)*4 = 10805*4 = 43220.
     */
    long scaledSum7() {
        long[] arr = new long[]{4623L, 5556L, 626L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk4qmksw".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (6831+8767+5386)*4 = 20984*4 = 83936.
     */
    long scaledSum8() {
        long[] arr = new long[]{6831L, 8767L, 5386L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 6998879 reverses to 9788996, which starts the string.
     */
    String reversedLabel7() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6998879).reverse().toString();
    }

    /**
     * Factors 6, 7 and 8: 9 + 7*21 = 156.
     */
    int forSum7() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Factors 2, 3 and 4: 7 + 6*9 = 61.
     */
    int forSum8() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * Factor 6: (6981+1678+1793)*6 = 10452*6 = 62712.
     */
    long scaledSum9() {
        long[] arr = new long[]{6981L, 1678L, 1793L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 6242 minutes (104 h 2 min), about 7 days 8 h 2 min ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6242);
        return cal.getTime();
    }

    /**
     * 2178 is non-negative; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2178);
        map.put("l79usj4r9rrv", 9325);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkxar5aa".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (9281+1573+9641)*7 = 20495*7 = 143465, the second largest of these sums.
     */
    long scaledSum10() {
        long[] arr = new long[]{9281L, 1573L, 9641L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Factors 6..11 sum to 51: 7 + 7*51 = 364.
     */
    int forSum9() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        boolean result = false;
        return result;
    }

    /**
     * Factor 4: (7208+4184+6833)*4 = 18225*4 = 72900.
     */
    long scaledSum11() {
        long[] arr = new long[]{7208L, 4184L, 6833L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Unlike most flag helpers, this one initialises result to true and returns true on every
     * call.
     */
    boolean flag8() {
        boolean result = true;
        return result;
    }

    /**
     * Factor 8: (2311+6219+7515)*8 = 16045*8 = 128360.
     */
    long scaledSum12() {
        long[] arr = new long[]{2311L, 6219L, 7515L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Factors 6..11 sum to 51: 9 + 5*51 = 264.
     */
    int forSum10() {
        int total = 9;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Factor 7: (801+9162+4246)*7 = 14209*7 = 99463.
     */
    long scaledSum13() {
        long[] arr = new long[]{801L, 9162L, 4246L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed string upper-cased under Locale.ROOT.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk6pj62s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6974 passes the test; true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6974);
        map.put("l79usj4r9rrv", 2571);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true on every call.
     */
    boolean flag10() {
        boolean result = true;
        return result;
    }

    /**
     * 6 days plus 1221 minutes (20 h 21 min) from now.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1221);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        boolean result = false;
        return result;
    }

    /**
     * Factors 6..9 sum to 30: 6 + 4*30 = 126.
     */
    int forSum11() {
        int total = 6;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 921 minutes (15 h 21 min) from now.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 921);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        boolean result = false;
        return result;
    }

    /**
     * Counter 1..4: 15 + 6*10 = 75.
     */
    int whileSum6() {
        int total = 15;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        boolean result = false;
        return result;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        boolean result = false;
        return result;
    }

    /**
     * No offset on idx, so the first term is 0: 11 + 5*(0+1+2+3) = 41.
     */
    int forSum12() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk85kx0f".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (7711+2662+1115)*7 = 11488*7 = 80416.
     */
    long scaledSum14() {
        long[] arr = new long[]{7711L, 2662L, 1115L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        boolean result = false;
        return result;
    }

    /**
     * 6041638 reverses to 8361406 at the front.
     */
    String reversedLabel8() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6041638).reverse().toString();
    }

    /**
     * 9874 is non-negative; true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9874);
        map.put("l79usj4r9rrv", 2497);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 1295300329 ends in 29, remainder 1, so case 1.
     */
    String stateLabel9() {
        String value;
        switch (Math.floorMod(1295300329, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3665565 reverses to 5655663.
     */
    String reversedLabel9() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3665565).reverse().toString();
    }

    /**
     * 1295305330 ends in 30, remainder 2, giving case 2.
     */
    String stateLabel10() {
        String value;
        switch (Math.floorMod(1295305330, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk9517nd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8969 minutes (149 h 29 min), about 12 days 5 h 29 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8969);
        return cal.getTime();
    }

    /**
     * Factors 4..8 sum to 30: 4 + 4*30 = 124.
     */
    int forSum13() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 5536 passes; true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5536);
        map.put("l79usj4r9rrv", 5196);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk9nw1zm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7626 passes; true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7626);
        map.put("l79usj4r9rrv", 3809);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Factors 3, 4 and 5: 15 + 4*12 = 63.
     */
    int forSum14() {
        int total = 15;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 1295298916 ends in 16, divisible by 4, so case 0.
     */
    String stateLabel11() {
        String value;
        switch (Math.floorMod(1295298916, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295304845 ends in 45, remainder 1, so case 1.
     */
    String stateLabel12() {
        String value;
        switch (Math.floorMod(1295304845, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkagk6hw".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (9058+8098+4374)*5 = 21530*5 = 107650.
     */
    long scaledSum15() {
        long[] arr = new long[]{9058L, 8098L, 4374L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 1795 minutes (29 h 55 min), about 4 days 5 h 55 min ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1795);
        return cal.getTime();
    }

    /**
     * 1634451 reverses to 1544361.
     */
    String reversedLabel10() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1634451).reverse().toString();
    }

    /**
     * Factor 8: (6095+564+2114)*8 = 8773*8 = 70184.
     */
    long scaledSum16() {
        long[] arr = new long[]{6095L, 564L, 2114L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from zero with unshifted terms: 4*(0+1+2+3) = 24.
     */
    int forSum15() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 1 + 7*(0+1+2) = 22.
     */
    int forSum16() {
        int total = 1;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkb3xsx9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        boolean result = false;
        return result;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkbi9v6e".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0..5 sum to 15: 12 + 6*15 = 102.
     */
    int forSum17() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * 4 days plus 1354 minutes (22 h 34 min) from now.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1354);
        return cal.getTime();
    }

    /**
     * Fixed string upper-cased.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkbwlxfj".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (3388+5015+7454)*7 = 15857*7 = 110999.
     */
    long scaledSum17() {
        long[] arr = new long[]{3388L, 5015L, 7454L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 6829 minutes (113 h 49 min), about 5 days 17 h 49 min ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6829);
        return cal.getTime();
    }

    /**
     * Factor 6: (3923+7295+2074)*6 = 13292*6 = 79752.
     */
    long scaledSum18() {
        long[] arr = new long[]{3923L, 7295L, 2074L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Factor 5: (4357+1927+4692)*5 = 10976*5 = 54880.
     */
    long scaledSum19() {
        long[] arr = new long[]{4357L, 1927L, 4692L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 7707 minutes (128 h 27 min), about 11 days 8 h 27 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7707);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkcjzjuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        boolean result = false;
        return result;
    }

    /**
     * 6212933 reverses to 3392126.
     */
    String reversedLabel11() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6212933).reverse().toString();
    }

    /**
     * 8650279 reverses to 9720568.
     */
    String reversedLabel12() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8650279).reverse().toString();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkd0l05l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5027 passes; true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5027);
        map.put("l79usj4r9rrv", 7782);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 7667 passes; true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7667);
        map.put("l79usj4r9rrv", 4690);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Factor 7: (395+7732+2916)*7 = 11043*7 = 77301.
     */
    long scaledSum20() {
        long[] arr = new long[]{395L, 7732L, 2916L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Factors 5..8 sum to 26: 8 + 4*26 = 112.
     */
    int forSum18() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Factor 7: (3760+2374+1628)*7 = 7762*7 = 54334.
     */
    long scaledSum21() {
        long[] arr = new long[]{3760L, 2374L, 1628L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299201 ends in 01, remainder 1, so case 1.
     */
    String stateLabel13() {
        String value;
        switch (Math.floorMod(1295299201, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        boolean result = false;
        return result;
    }

    /**
     * Factor 5: (6599+5577+628)*5 = 12804*5 = 64020.
     */
    long scaledSum22() {
        long[] arr = new long[]{6599L, 5577L, 628L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Factor 7: (2042+2375+9713)*7 = 14130*7 = 98910.
     */
    long scaledSum23() {
        long[] arr = new long[]{2042L, 2375L, 9713L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed prefix is 432481 from 184234.
     */
    String reversedLabel13() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(184234).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkeedd1o".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (8978+4157+2354)*6 = 15489*6 = 92934.
     */
    long scaledSum24() {
        long[] arr = new long[]{8978L, 4157L, 2354L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Factor 7: (8542+4566+8493)*7 = 21601*7 = 151207.
     */
    long scaledSum25() {
        long[] arr = new long[]{8542L, 4566L, 8493L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Counter 1..5: 1 + 4*15 = 61.
     */
    int whileSum7() {
        int total = 1;
        int idx = 0;
        while (idx < 5) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * Factor 6: (8004+5766+6894)*6 = 20664*6 = 123984.
     */
    long scaledSum26() {
        long[] arr = new long[]{8004L, 5766L, 6894L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 6944 passes; true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6944);
        map.put("l79usj4r9rrv", 7028);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkezhlfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at zero; factors 6..11 sum to 51: 7*51 = 357.
     */
    int forSum19() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Terms 0..6 sum to 21: 3 + 4*21 = 87.
     */
    int forSum20() {
        int total = 3;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * Factor 8: (7232+9621+2921)*8 = 19774*8 = 158192, the largest of these scaled sums.
     */
    long scaledSum27() {
        long[] arr = new long[]{7232L, 9621L, 2921L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkfg31q6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3001928 reverses to 8291003.
     */
    String reversedLabel14() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3001928).reverse().toString();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkfkltta".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed text keeps a leading zero: 4672590 becomes 0952764,
     * preserved because it is text rather than a parsed number.
     */
    String reversedLabel15() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4672590).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkfwoi0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6272 minutes (104 h 32 min), about 9 days 8 h 32 min ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6272);
        return cal.getTime();
    }

    /**
     * 4 days plus 5900 minutes (98 h 20 min), about 8 days 2 h 20 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5900);
        return cal.getTime();
    }

    /**
     * 5 days plus 4621 minutes (77 h 1 min), about 8 days 5 h 1 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4621);
        return cal.getTime();
    }

    /**
     * 6640944 reverses to 4490466.
     */
    String reversedLabel16() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6640944).reverse().toString();
    }

    /**
     * 6 days plus 3719 minutes (61 h 59 min), about 8 days 13 h 59 min ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3719);
        return cal.getTime();
    }

    /**
     * 1295300295 ends in 95, remainder 3, which no case names, so the default branch supplies the
     * value.
     */
    String stateLabel14() {
        String value;
        switch (Math.floorMod(1295300295, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4 days plus 7992 minutes (133 h 12 min), about 9 days 13 h 12 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7992);
        return cal.getTime();
    }

    /**
     * 1295303711 ends in 11, remainder 3, so the default branch runs.
     */
    String stateLabel15() {
        String value;
        switch (Math.floorMod(1295303711, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factors 3..7 sum to 25: 10 + 5*25 = 135.
     */
    int forSum21() {
        int total = 10;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkgye6pd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (5504+1853+528)*5 = 7885*5 = 39425.
     */
    long scaledSum28() {
        long[] arr = new long[]{5504L, 1853L, 528L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 6233263 reverses to 3623326.
     */
    String reversedLabel17() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6233263).reverse().toString();
    }

    /**
     * 2309 passes; true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2309);
        map.put("l79usj4r9rrv", 3258);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Factors 3..7 sum to 25: 5 + 4*25 = 105.
     */
    int forSum22() {
        int total = 5;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 1295300062 ends in 62, remainder 2, so case 2.
     */
    String stateLabel16() {
        String value;
        switch (Math.floorMod(1295300062, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295301276 ends in 76, divisible by 4, so case 0.
     */
    String stateLabel17() {
        String value;
        switch (Math.floorMod(1295301276, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4 days plus 7817 minutes (130 h 17 min), about 9 days 10 h 17 min ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7817);
        return cal.getTime();
    }

    /**
     * 830279 reverses to 972038.
     */
    String reversedLabel18() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(830279).reverse().toString();
    }

    /**
     * Factor 5: (1987+4204+4782)*5 = 10973*5 = 54865.
     */
    long scaledSum29() {
        long[] arr = new long[]{1987L, 4204L, 4782L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Factor 7: (6391+5856+1670)*7 = 13917*7 = 97419.
     */
    long scaledSum30() {
        long[] arr = new long[]{6391L, 5856L, 1670L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        boolean result = false;
        return result;
    }

    /**
     * Trailing zero becomes a leading one: 1972690 reverses to 0962791.
     */
    String reversedLabel19() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1972690).reverse().toString();
    }

    /**
     * Counter 1..4: 14 + 5*10 = 64.
     */
    int whileSum8() {
        int total = 14;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    /**
     * 1295299685 ends in 85, remainder 1, so case 1.
     */
    String stateLabel18() {
        String value;
        switch (Math.floorMod(1295299685, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295308365 ends in 65, remainder 1, so case 1.
     */
    String stateLabel19() {
        String value;
        switch (Math.floorMod(1295308365, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4862 passes; true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4862);
        map.put("l79usj4r9rrv", 8688);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 6 days plus 4324 minutes (72 h 4 min), about 9 days 0 h 4 min ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4324);
        return cal.getTime();
    }

    /**
     * 8821723 reverses to 3271288.
     */
    String reversedLabel20() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8821723).reverse().toString();
    }

    /**
     * Factors 4, 5 and 6: 14 + 7*15 = 119.
     */
    int forSum23() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 6013 minutes (100 h 13 min) move the
     * time forward.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6013);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        boolean result = false;
        return result;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkjbmu8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (1381+7811+510)*6 = 9702*6 = 58212.
     */
    long scaledSum31() {
        long[] arr = new long[]{1381L, 7811L, 510L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 2111176 reverses to 6711112.
     */
    String reversedLabel21() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2111176).reverse().toString();
    }

    /**
     * 10 + 4*(0+1+2) = 22.
     */
    int forSum24() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 4146 passes; true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4146);
        map.put("l79usj4r9rrv", 3110);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Factor 6: (9750+5193+9091)*6 = 24034*6 = 144204.
     */
    long scaledSum32() {
        long[] arr = new long[]{9750L, 5193L, 9091L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302201 ends in 01, remainder 1, so case 1.
     */
    String stateLabel20() {
        String value;
        switch (Math.floorMod(1295302201, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9234 passes; true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9234);
        map.put("l79usj4r9rrv", 6377);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 7980 passes; true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7980);
        map.put("l79usj4r9rrv", 9056);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 1295301448 ends in 48, divisible by 4, so case 0.
     */
    String stateLabel21() {
        String value;
        switch (Math.floorMod(1295301448, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkkdciww".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0..6 sum to 21: 3 + 6*21 = 129.
     */
    int forSum25() {
        int total = 3;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * 2 days plus 9334 minutes (155 h 34 min), about 8 days 11 h 34 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9334);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        boolean result = false;
        return result;
    }

    /**
     * 1295304118 ends in 18, remainder 2, so case 2.
     */
    String stateLabel22() {
        String value;
        switch (Math.floorMod(1295304118, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295299972 ends in 72, divisible by 4, so case 0.
     */
    String stateLabel23() {
        String value;
        switch (Math.floorMod(1295299972, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295304216 ends in 16, divisible by 4, so case 0.
     */
    String stateLabel24() {
        String value;
        switch (Math.floorMod(1295304216, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factor 6: (8092+817+4334)*6 = 13243*6 = 79458.
     */
    long scaledSum33() {
        long[] arr = new long[]{8092L, 817L, 4334L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 5876 passes; true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5876);
        map.put("l79usj4r9rrv", 7607);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Factors 6, 7 and 8: 4 + 5*21 = 109.
     */
    int forSum26() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 1295301572 ends in 72, so case 0.
     */
    String stateLabel25() {
        String value;
        switch (Math.floorMod(1295301572, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factor 6: (4101+1441+566)*6 = 6108*6 = 36648.
     */
    long scaledSum34() {
        long[] arr = new long[]{4101L, 1441L, 566L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * The smallest offset here: 1 day plus 114 minutes (1 h 54 min) after now.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 114);
        return cal.getTime();
    }

    /**
     * 1295304183 ends in 83, remainder 3, so the default branch runs.
     */
    String stateLabel26() {
        String value;
        switch (Math.floorMod(1295304183, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4133723 reverses to 3273314.
     */
    String reversedLabel22() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4133723).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkxrclkz".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..10 sum to 40: 11 + 4*40 = 171.
     */
    int forSum27() {
        int total = 11;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * 1295305670 ends in 70, remainder 2, so case 2.
     */
    String stateLabel27() {
        String value;
        switch (Math.floorMod(1295305670, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns true on every call.
     */
    boolean flag22() {
        boolean result = true;
        return result;
    }

    /**
     * Factors 6..9 sum to 30: 12 + 7*30 = 222.
     */
    int forSum28() {
        int total = 12;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 1295307742 ends in 42, remainder 2, so case 2.
     */
    String stateLabel28() {
        String value;
        switch (Math.floorMod(1295307742, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkmv3yj1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303194 ends in 94, remainder 2, so case 2.
     */
    String stateLabel29() {
        String value;
        switch (Math.floorMod(1295303194, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factor 5: (726+3766+8535)*5 = 13027*5 = 65135.
     */
    long scaledSum35() {
        long[] arr = new long[]{726L, 3766L, 8535L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 6980 minutes (116 h 20 min), about 10 days 20 h 20 min ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6980);
        return cal.getTime();
    }

    /**
     * 9519288 reverses to 8829159.
     */
    String reversedLabel23() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9519288).reverse().toString();
    }

    /**
     * Factors 5, 6 and 7: 12 + 7*18 = 138.
     */
    int forSum29() {
        int total = 12;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 1295301423 ends in 23, remainder 3, so the default branch runs.
     */
    String stateLabel30() {
        String value;
        switch (Math.floorMod(1295301423, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factor 5: (9440+70+6450)*5 = 15960*5 = 79800.
     */
    long scaledSum36() {
        long[] arr = new long[]{9440L, 70L, 6450L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 5418 passes; true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5418);
        map.put("l79usj4r9rrv", 1343);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 8580872 reverses to 2780858.
     */
    String reversedLabel24() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8580872).reverse().toString();
    }

    /**
     * 4380 passes; true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4380);
        map.put("l79usj4r9rrv", 4105);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Factor 5: (7296+867+6705)*5 = 14868*5 = 74340.
     */
    long scaledSum37() {
        long[] arr = new long[]{7296L, 867L, 6705L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1091310 reverses to 0131901, keeping the leading zero.
     */
    String reversedLabel25() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1091310).reverse().toString();
    }

    /**
     * Factors 6..9 sum to 30: 16 + 6*30 = 196.
     */
    int forSum30() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Factors 2..6 sum to 20: 9 + 7*20 = 149.
     */
    int forSum31() {
        int total = 9;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Factors 3..6 sum to 18: 8 + 4*18 = 80.
     */
    int forSum32() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at zero: 5*(0+1+2+3) = 30.
     */
    int forSum33() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 1295301373 ends in 73, remainder 1, so case 1.
     */
    String stateLabel31() {
        String value;
        switch (Math.floorMod(1295301373, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1 day plus 7413 minutes (123 h 33 min), about 6 days 3 h 33 min ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7413);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        boolean result = false;
        return result;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkp8cm22".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303580 ends in 80, divisible by 4, so case 0.
     */
    String stateLabel32() {
        String value;
        switch (Math.floorMod(1295303580, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295299175 ends in 75, remainder 3, so the default branch runs.
     */
    String stateLabel33() {
        String value;
        switch (Math.floorMod(1295299175, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkpf4s6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        boolean result = false;
        return result;
    }

    /**
     * Factor 8: (3715+8539+140)*8 = 12394*8 = 99152.
     */
    long scaledSum38() {
        long[] arr = new long[]{3715L, 8539L, 140L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 1566050 reverses to 0506651.
     */
    String reversedLabel26() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1566050).reverse().toString();
    }

    /**
     * 4 days plus 8543 minutes (142 h 23 min), about 9 days 22 h 23 min ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8543);
        return cal.getTime();
    }

    /**
     * 2017 passes; true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2017);
        map.put("l79usj4r9rrv", 1310);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 9830 passes; true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9830);
        map.put("l79usj4r9rrv", 962);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Factors 3..9 sum to 42: 1 + 7*42 = 295.
     */
    int forSum34() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 5600 passes; true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5600);
        map.put("l79usj4r9rrv", 3653);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 3340 passes; true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3340);
        map.put("l79usj4r9rrv", 1779);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 1295303953 ends in 53, remainder 1, so case 1.
     */
    String stateLabel34() {
        String value;
        switch (Math.floorMod(1295303953, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295301274 ends in 74, remainder 2, so case 2.
     */
    String stateLabel35() {
        String value;
        switch (Math.floorMod(1295301274, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkqxfx5x".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5, 6 and 7: 2 + 6*18 = 110.
     */
    int forSum35() {
        int total = 2;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        boolean result = false;
        return result;
    }

    /**
     * 1295303517 ends in 17, remainder 1, so case 1.
     */
    String stateLabel36() {
        String value;
        switch (Math.floorMod(1295303517, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1950428 reverses to 8240591.
     */
    String reversedLabel27() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1950428).reverse().toString();
    }

    /**
     * 5797 passes; true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5797);
        map.put("l79usj4r9rrv", 8898);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Returns true on every call.
     */
    boolean flag26() {
        boolean result = true;
        return result;
    }

    /**
     * Factors 2..7 sum to 27: 11 + 4*27 = 119.
     */
    int forSum36() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 5772 minutes (96 h 12 min), about 9 days 0 h 12 min ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5772);
        return cal.getTime();
    }

    /**
     * 1295303972 ends in 72, so case 0.
     */
    String stateLabel37() {
        String value;
        switch (Math.floorMod(1295303972, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factor 7: (1687+8813+7973)*7 = 18473*7 = 129311.
     */
    long scaledSum39() {
        long[] arr = new long[]{1687L, 8813L, 7973L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Factors 2..8 sum to 35: 2 + 6*35 = 212.
     */
    int forSum37() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 8655140 reverses to 0415568.
     */
    String reversedLabel28() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8655140).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        boolean result = false;
        return result;
    }

    /**
     * 1295306184 ends in 84, divisible by 4, so case 0.
     */
    String stateLabel38() {
        String value;
        switch (Math.floorMod(1295306184, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Factor 4: (8792+5635+675)*4 = 15102*4 = 60408.
     */
    long scaledSum40() {
        long[] arr = new long[]{8792L, 5635L, 675L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Factors 5..8 sum to 26: 11 + 5*26 = 141.
     */
    int forSum38() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * Factors 5, 6 and 7: 4 + 4*18 = 76.
     */
    int forSum39() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * 6529835 reverses to 5389256.
     */
    String reversedLabel29() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6529835).reverse().toString();
    }

    /**
     * Factors 2, 3 and 4: 4 + 7*9 = 67.
     */
    int forSum40() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 2753 minutes (45 h 53 min), about 6 days 21 h 53 min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2753);
        return cal.getTime();
    }

    /**
     * 2 days plus 1667 minutes (27 h 47 min), about 3 days 3 h 47 min ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1667);
        return cal.getTime();
    }

    /**
     * Factor 8: (8920+3441+1496)*8 = 13857*8 = 110856.
     */
    long scaledSum41() {
        long[] arr = new long[]{8920L, 3441L, 1496L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Factor 8: (5919+2850+3487)*8 = 12256*8 = 98048.
     */
    long scaledSum42() {
        long[] arr = new long[]{5919L, 2850L, 3487L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdktvst2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..6 sum to 18: 2 + 4*18 = 74.
     */
    int forSum41() {
        int total = 2;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 1295306190 ends in 90, remainder 2, so case 2.
     */
    String stateLabel39() {
        String value;
        switch (Math.floorMod(1295306190, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 6832 passes; true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6832);
        map.put("l79usj4r9rrv", 1504);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * 3935038 reverses to 8305393.
     */
    String reversedLabel30() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3935038).reverse().toString();
    }

    /**
     * 16 + 4*(0+1+2+3) = 40.
     */
    int forSum42() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 2 days plus 4050 minutes (67 h 30 min), about 4 days 19 h 30 min ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4050);
        return cal.getTime();
    }

    /**
     * 9668583 reverses to 3858669.
     */
    String reversedLabel31() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9668583).reverse().toString();
    }

    /**
     * Factors 6..11 sum to 51: 4 + 6*51 = 310.
     */
    int forSum43() {
        int total = 4;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 1498 minutes (24 h 58 min), about 8 days 0 h 58 min ahead; the minutes alone
     * roll past one full day.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1498);
        return cal.getTime();
    }

    /**
     * Factor 7: (9926+6707+3041)*7 = 19674*7 = 137718.
     */
    long scaledSum43() {
        long[] arr = new long[]{9926L, 6707L, 3041L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Factors 3, 4 and 5: 14 + 7*12 = 98.
     */
    int forSum44() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 1295308460 ends in 60, divisible by 4, so case 0.
     */
    String stateLabel40() {
        String value;
        switch (Math.floorMod(1295308460, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkve3y1y".toUpperCase(Locale.ROOT);
    }

    /**
     * 6175731 reverses to 1375716.
     */
    String reversedLabel32() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6175731).reverse().toString();
    }

    /**
     * 1295304729 ends in 29, remainder 1, so case 1.
     */
    String stateLabel41() {
        String value;
        switch (Math.floorMod(1295304729, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4 days plus 2363 minutes (39 h 23 min), about 5 days 15 h 23 min ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2363);
        return cal.getTime();
    }

    /**
     * Factors 2, 3 and 4: 15 + 4*9 = 51.
     */
    int forSum45() {
        int total = 15;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * Factor 7, with the smallest inputs here: (1302+748+163)*7 = 2213*7 = 15491.
     */
    long scaledSum44() {
        long[] arr = new long[]{1302L, 748L, 163L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkw6s2k8".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5..8 sum to 26: 4 + 7*26 = 186.
     */
    int forSum46() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 1295299414 ends in 14, remainder 2, so case 2.
     */
    String stateLabel42() {
        String value;
        switch (Math.floorMod(1295299414, 4)) {
            case 0:
                value = "demoapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Same constants as whileSum8, so it returns the same value: 14 + 5*10 = 64.
     */
    int whileSum9() {
        int total = 14;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    /**
     * 2636227 reverses to 7226362.
     */
    String reversedLabel33() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2636227).reverse().toString();
    }

    /**
     * 8965 passes; true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8965);
        map.put("l79usj4r9rrv", 8810);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        boolean result = false;
        return result;
    }

    /**
     * 6881 passes; true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6881);
        map.put("l79usj4r9rrv", 1389);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean positive = map.get("tuoxiangtumi") >= 0;
        return hasKey && positive;
    }

    /**
     * Immutable holder for one string, set in the constructor and read back through getValue; a
     * null name is stored and returned as is.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor, unchanged.
         */
        public String getValue() {
            return this.name;
        }
    }
}
