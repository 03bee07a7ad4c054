/*
 * Groups package-private methods that each work out a fixed result from inline literals: scaled
 * sums over long arrays, int loop totals, labels picked by a switch, strings in changed case or
 * reversed, map lookups and constant flags. The methods share no mutable state and none calls
 * another, so any order of calls gives the same results. The exception is the Date methods, which
 * read the current clock through Calendar and so return a different instant on each call. A nested
 * static class holds one string and hands it back.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label; every method returns a value computed only from literals.
 */
public class ConstantState {

    /**
     * Final with a constant initializer, so every instance holds the same value and no method can
     * reassign it.
     */
    private final int seed = 1295304090;

    /**
     * Set once per instance like the seed; being final, it keeps this value for the object's
     * lifetime.
     */
    private final String label = "sampleapp-l79usj4r9rrv-c7eyei";

    /**
     * Each element is multiplied by 4 and added, and since multiplication distributes this equals
     * the array sum times 4: (6337 + 1365 + 5824) × 4 = 13526 × 4 = 54104.
     */
    long longSum1() {
        long total = 0L;
        long[] arr = new long[]{6337L, 1365L, 5824L};
        for (long v : arr) {
            // The 4L literal keeps the product in long arithmetic, so larger elements would not
            // wrap at the int limit before being added.
            total += v * 4L;
        }
        return total;
    }

    /**
     * Reads nothing, so the result cannot differ between calls or instances.
     */
    boolean flagFalse1() {
        return false;
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk79pzso".toUpperCase(Locale.ROOT);
    }

    /**
     * i2 takes 0, 1, 2, so the added terms are 3×6, 4×6, 5×6 = 18 + 24 + 30 = 72, and starting
     * from 7 the result is 79.
     */
    int intLoop1() {
        int total = 7;
        for (int i2 = 0; i2 < 3; i2++) {
            total += (i2 + 3) * 6;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the instant depends on when this runs. One day plus 4329 minutes (72 hours 9 minutes) puts
     * it 4 days 9 minutes ahead.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Adding by DAY_OF_MONTH keeps the local time of day and rolls over month and year ends,
        // so across a daylight-saving change this step can move the instant by 23 or 25 hours
        // instead of 24.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are applied after the day step as elapsed time; add carries any overflow into
        // hours, days and beyond.
        c.add(Calendar.MINUTE, 4329);
        return c.getTime();
    }

    /**
     * Math.floorMod of a positive literal equals the plain remainder, and because 100 is a
     * multiple of 4 the last two digits decide it: 20 mod 4 = 0, so the case 0 label is always
     * returned.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295300520, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 is the only value left after cases 0 to 2, so every path through the
            // switch returns.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Last two digits 14 give 14 mod 4 = 2, so the case 2 label is always returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295303814, 4)) {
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
     * 75 mod 4 = 3, which matches no case and falls to the default label.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295304775, 4)) {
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
     * There is no offset, so the added sum is 5 × (0 + 1 + … + 6) = 5 × 21 = 105, and 16 + 105 =
     * 121.
     */
    int intLoop2() {
        int total = 16;
        for (int i1 = 0; i1 < 7; i1++) {
            total += i1 * 5;
        }
        return total;
    }

    /**
     * The second key is found, and get on the first key returns the stored 896, which is unboxed
     * and compared: 896 >= 0, so the result is true. The second key's value takes no part in the
     * outcome.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 896);
        m.put("l79usj4r9rrv", 4992);
        // && short-circuits, so get runs only after containsKey succeeds. The unboxing relies on
        // the first key having been put just above, because a missing key would yield null and the
        // comparison would throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4477 is non-negative, so true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4477);
        m.put("l79usj4r9rrv", 918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9800 >= 0, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9800);
        m.put("l79usj4r9rrv", 2085);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5787 + 63 + 6685) × 8 = 12535 × 8 = 100280.
     */
    long longSum2() {
        long total = 0L;
        long[] arr = new long[]{5787L, 63L, 6685L};
        for (long v : arr) {
            total += v * 8L;
        }
        return total;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * (4283 + 844 + 6467) × 4 = 11594 × 4 = 46376.
     */
    long longSum3() {
        long total = 0L;
        long[] arr = new long[]{4283L, 844L, 6467L};
        for (long v : arr) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * 1 + 4 × (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int intLoop3() {
        int total = 1;
        for (int i2 = 0; i2 < 4; i2++) {
            total += i2 * 4;
        }
        return total;
    }

    /**
     * 6039 >= 0, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6039);
        m.put("l79usj4r9rrv", 8877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1202 >= 0, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1202);
        m.put("l79usj4r9rrv", 2035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * (6339 + 7926 + 5190) × 6 = 19455 × 6 = 116730.
     */
    long longSum4() {
        long total = 0L;
        long[] arr = new long[]{6339L, 7926L, 5190L};
        for (long v : arr) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * The offset 6 makes the terms 6 to 11, summing 51; 13 + 6 × 51 = 319.
     */
    int intLoop4() {
        int total = 13;
        for (int i1 = 0; i1 < 6; i1++) {
            total += (i1 + 6) * 6;
        }
        return total;
    }

    /**
     * The counter is incremented before it is used, so the terms run 1 to 4 rather than 0 to 3: 0
     * + 6 × (1 + 2 + 3 + 4) = 60.
     */
    int intWhile1() {
        int total = 0;
        int i1 = 0;
        while (i1 < 4) {
            // Placing this increment after the addition would shift the terms to 0 to 3 and give 6
            // × 6 = 36 instead.
            i1++;
            total += i1 * 6;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is always returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295305057, 4)) {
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

    boolean flagFalse5() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the first label method: letters change, digits and length
     * stay.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdka5thny".toUpperCase(Locale.ROOT);
    }

    /**
     * 9339 >= 0, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9339);
        m.put("l79usj4r9rrv", 3873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1691 minutes (28 hours 11 minutes) gives 9 days 4 hours 11 minutes after the
     * call time.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1691);
        return c.getTime();
    }

    /**
     * 14 + 4 × (0 + 1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int intLoop5() {
        int total = 14;
        for (int i1 = 0; i1 < 5; i1++) {
            total += i1 * 4;
        }
        return total;
    }

    /**
     * (183 + 1350 + 3039) × 8 = 4572 × 8 = 36576.
     */
    long longSum5() {
        long total = 0L;
        long[] arr = new long[]{183L, 1350L, 3039L};
        for (long v : arr) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Appends the first token, a dash, the second token, a dash and the decimal digits of 3172066,
     * then reverses the whole buffer. The result therefore starts with 6602713, then a dash, and
     * ends with the first token spelled backwards.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        // append(int) writes the plain decimal form with no padding or grouping, so all 7 digits
        // land as 7 characters.
        sb.append(3172066);
        // reverse keeps surrogate pairs together, but every character appended here is ASCII, so
        // the output is a simple character-by-character mirror.
        return sb.reverse().toString();
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkaooc07".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * 1 day plus 6676 minutes (111 hours 16 minutes) gives 5 days 15 hours 16 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6676);
        return c.getTime();
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * (6406 + 8080 + 7585) × 5 = 22071 × 5 = 110355.
     */
    long longSum6() {
        long total = 0L;
        long[] arr = new long[]{6406L, 8080L, 7585L};
        for (long v : arr) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * Pre-increment makes the terms 1 to 3: 14 + 5 × 6 = 44.
     */
    int intWhile2() {
        int total = 14;
        int i1 = 0;
        while (i1 < 3) {
            i1++;
            total += i1 * 5;
        }
        return total;
    }

    /**
     * 08 mod 4 = 0, so the case 0 label.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295305808, 4)) {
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
     * 73 mod 4 = 1, so the case 1 label.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295303873, 4)) {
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
     * 8 days plus 4039 minutes (67 hours 19 minutes) gives 10 days 19 hours 19 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4039);
        return c.getTime();
    }

    /**
     * Terms 4 to 7 sum to 22; 13 + 6 × 22 = 145.
     */
    int intLoop6() {
        int total = 13;
        for (int i1 = 0; i1 < 4; i1++) {
            total += (i1 + 4) * 6;
        }
        return total;
    }

    /**
     * Terms 6 to 12 sum to 63; 5 + 5 × 63 = 320.
     */
    int intLoop7() {
        int total = 5;
        for (int i1 = 0; i1 < 7; i1++) {
            total += (i1 + 6) * 5;
        }
        return total;
    }

    /**
     * 5181 >= 0, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5181);
        m.put("l79usj4r9rrv", 8938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2531 >= 0, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2531);
        m.put("l79usj4r9rrv", 9125);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3440 + 2245 + 2712) × 6 = 8397 × 6 = 50382.
     */
    long longSum7() {
        long total = 0L;
        long[] arr = new long[]{3440L, 2245L, 2712L};
        for (long v : arr) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * Terms 5 to 10 sum to 45; 13 + 7 × 45 = 328.
     */
    int intLoop8() {
        int total = 13;
        for (int i1 = 0; i1 < 6; i1++) {
            total += (i1 + 5) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 2069 minutes (34 hours 29 minutes) gives 7 days 10 hours 29 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2069);
        return c.getTime();
    }

    /**
     * Terms 5 to 8 sum to 26; 2 + 7 × 26 = 184.
     */
    int intLoop9() {
        int total = 2;
        for (int i1 = 0; i1 < 4; i1++) {
            total += (i1 + 5) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 2988 minutes (49 hours 48 minutes) gives 3 days 1 hour 48 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2988);
        return c.getTime();
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295305592, 4)) {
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
     * Terms 6 to 10 sum to 40; 14 + 5 × 40 = 214.
     */
    int intLoop10() {
        int total = 14;
        for (int i1 = 0; i1 < 5; i1++) {
            total += (i1 + 6) * 5;
        }
        return total;
    }

    /**
     * (2950 + 7237 + 1113) × 5 = 11300 × 5 = 56500.
     */
    long longSum8() {
        long total = 0L;
        long[] arr = new long[]{2950L, 7237L, 1113L};
        for (long v : arr) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 2668 minutes (44 hours 28 minutes) gives 9 days 20 hours 28 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2668);
        return c.getTime();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 5754 >= 0, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5754);
        m.put("l79usj4r9rrv", 7244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295303034, 4)) {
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
     * 86 mod 4 = 2, so the case 2 label as well.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295302686, 4)) {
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
     * The number has six digits here, so the output opens with 596526 and is one character shorter
     * than the seven-digit variants.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(625695);
        return sb.reverse().toString();
    }

    /**
     * 7315 >= 0, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7315);
        m.put("l79usj4r9rrv", 3774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6698 >= 0, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6698);
        m.put("l79usj4r9rrv", 6200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4445 minutes (74 hours 5 minutes) gives 5 days 2 hours 5 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4445);
        return c.getTime();
    }

    /**
     * 9 + 6 × (0 + 1 + 2) = 9 + 18 = 27.
     */
    int intLoop11() {
        int total = 9;
        for (int i2 = 0; i2 < 3; i2++) {
            total += i2 * 6;
        }
        return total;
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * 3 days plus 7293 minutes (121 hours 33 minutes) gives 8 days 1 hour 33 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7293);
        return c.getTime();
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdke85gau".toUpperCase(Locale.ROOT);
    }

    /**
     * (5229 + 5611 + 7643) × 7 = 18483 × 7 = 129381.
     */
    long longSum9() {
        long total = 0L;
        long[] arr = new long[]{5229L, 5611L, 7643L};
        for (long v : arr) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * (1413 + 9271 + 6661) × 7 = 17345 × 7 = 121415.
     */
    long longSum10() {
        long total = 0L;
        long[] arr = new long[]{1413L, 9271L, 6661L};
        for (long v : arr) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Terms 6 to 8 sum to 21; 3 + 4 × 21 = 87.
     */
    int intLoop12() {
        int total = 3;
        for (int i1 = 0; i1 < 3; i1++) {
            total += (i1 + 6) * 4;
        }
        return total;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkeoqwlj".toUpperCase(Locale.ROOT);
    }

    /**
     * (3819 + 5945 + 2499) × 4 = 12263 × 4 = 49052.
     */
    long longSum11() {
        long total = 0L;
        long[] arr = new long[]{3819L, 5945L, 2499L};
        for (long v : arr) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * Constant true, independent of any state.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Output opens with 2731402, the digits of 2041372 reversed.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2041372);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 771 minutes (12 hours 51 minutes) gives 4 days 12 hours 51 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 771);
        return c.getTime();
    }

    /**
     * Output opens with 3458078.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8708543);
        return sb.reverse().toString();
    }

    /**
     * Terms 4 to 10 sum to 49; 16 + 7 × 49 = 359.
     */
    int intLoop13() {
        int total = 16;
        for (int i1 = 0; i1 < 7; i1++) {
            total += (i1 + 4) * 7;
        }
        return total;
    }

    /**
     * 5661 >= 0, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5661);
        m.put("l79usj4r9rrv", 3250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295299475, 4)) {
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
     * 2026 >= 0, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2026);
        m.put("l79usj4r9rrv", 6243);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1023 >= 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1023);
        m.put("l79usj4r9rrv", 919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9895 minutes (164 hours 55 minutes) gives 7 days 20 hours 55 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9895);
        return c.getTime();
    }

    /**
     * 9204 >= 0, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9204);
        m.put("l79usj4r9rrv", 4398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output opens with 3983579.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9753893);
        return sb.reverse().toString();
    }

    /**
     * 8821 >= 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8821);
        m.put("l79usj4r9rrv", 4373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0, so the case 0 label.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295306452, 4)) {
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
     * Terms 1 to 5 sum to 15; 8 + 5 × 15 = 83.
     */
    int intWhile3() {
        int total = 8;
        int i2 = 0;
        while (i2 < 5) {
            i2++;
            total += i2 * 5;
        }
        return total;
    }

    /**
     * Output opens with 3350256.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6520533);
        return sb.reverse().toString();
    }

    /**
     * Terms 1 to 6 sum to 21; 3 + 4 × 21 = 87.
     */
    int intWhile4() {
        int total = 3;
        int i2 = 0;
        while (i2 < 6) {
            i2++;
            total += i2 * 4;
        }
        return total;
    }

    /**
     * (4740 + 6413 + 6956) × 4 = 18109 × 4 = 72436.
     */
    long longSum12() {
        long total = 0L;
        long[] arr = new long[]{4740L, 6413L, 6956L};
        for (long v : arr) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * 9317 >= 0, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9317);
        m.put("l79usj4r9rrv", 3114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * (2008 + 4799 + 5182) × 7 = 11989 × 7 = 83923.
     */
    long longSum13() {
        long total = 0L;
        long[] arr = new long[]{2008L, 4799L, 5182L};
        for (long v : arr) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * (2505 + 9431 + 300) × 6 = 12236 × 6 = 73416.
     */
    long longSum14() {
        long total = 0L;
        long[] arr = new long[]{2505L, 9431L, 300L};
        for (long v : arr) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * (7839 + 6055 + 336) × 4 = 14230 × 4 = 56920.
     */
    long longSum15() {
        long total = 0L;
        long[] arr = new long[]{7839L, 6055L, 336L};
        for (long v : arr) {
            total += v * 4L;
        }
        return total;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkh6ic7o".toUpperCase(Locale.ROOT);
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkhil0f9".toUpperCase(Locale.ROOT);
    }

    /**
     * Output opens with 5244294.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4924425);
        return sb.reverse().toString();
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkhn3sid".toUpperCase(Locale.ROOT);
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkhpd6jx".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 to 9 sum to 39; 15 + 7 × 39 = 288.
     */
    int intLoop14() {
        int total = 15;
        for (int i1 = 0; i1 < 6; i1++) {
            total += (i1 + 4) * 7;
        }
        return total;
    }

    /**
     * 4674 >= 0, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4674);
        m.put("l79usj4r9rrv", 4321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output opens with 1470972.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2790741);
        return sb.reverse().toString();
    }

    /**
     * Output opens with 9279811.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1189729);
        return sb.reverse().toString();
    }

    /**
     * 2362 >= 0, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2362);
        m.put("l79usj4r9rrv", 579);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the case 1 label.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295305381, 4)) {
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

    boolean flagFalse12() {
        return false;
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkiymrcw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3374 >= 0, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3374);
        m.put("l79usj4r9rrv", 1060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 5 days plus 4818 minutes (80 hours 18 minutes) gives 8 days 8 hours 18 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4818);
        return c.getTime();
    }

    /**
     * 3885 >= 0, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3885);
        m.put("l79usj4r9rrv", 6337);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2533 >= 0, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2533);
        m.put("l79usj4r9rrv", 595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 678 >= 0, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 678);
        m.put("l79usj4r9rrv", 1828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkjo9rtt".toUpperCase(Locale.ROOT);
    }

    /**
     * Output opens with 3056851.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1586503);
        return sb.reverse().toString();
    }

    /**
     * Terms 1 to 7 sum to 28; 15 + 6 × 28 = 183.
     */
    int intWhile5() {
        int total = 15;
        int i1 = 0;
        while (i1 < 7) {
            i1++;
            total += i1 * 6;
        }
        return total;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkk2lu2y".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * Terms 3 to 9 sum to 42; 4 + 6 × 42 = 256.
     */
    int intLoop15() {
        int total = 4;
        for (int i1 = 0; i1 < 7; i1++) {
            total += (i1 + 3) * 6;
        }
        return total;
    }

    /**
     * Terms 1 to 4 sum to 10; 6 + 7 × 10 = 76.
     */
    int intWhile6() {
        int total = 6;
        int i1 = 0;
        while (i1 < 4) {
            i1++;
            total += i1 * 7;
        }
        return total;
    }

    /**
     * Output opens with 2983022.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2203892);
        return sb.reverse().toString();
    }

    /**
     * (7267 + 1527 + 6755) × 7 = 15549 × 7 = 108843.
     */
    long longSum16() {
        long total = 0L;
        long[] arr = new long[]{7267L, 1527L, 6755L};
        for (long v : arr) {
            total += v * 7L;
        }
        return total;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkkxjcms".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so the case 2 label.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295299486, 4)) {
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

    boolean flagFalse14() {
        return false;
    }

    /**
     * Terms 1 to 6 sum to 21; 9 + 7 × 21 = 156.
     */
    int intWhile7() {
        int total = 9;
        int i1 = 0;
        while (i1 < 6) {
            i1++;
            total += i1 * 7;
        }
        return total;
    }

    /**
     * Output opens with 6921327.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7231296);
        return sb.reverse().toString();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdklinl0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 3120 >= 0, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3120);
        m.put("l79usj4r9rrv", 1977);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output opens with 4218334.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4338124);
        return sb.reverse().toString();
    }

    /**
     * Output opens with 1740014.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4100471);
        return sb.reverse().toString();
    }

    /**
     * 2116 >= 0, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2116);
        m.put("l79usj4r9rrv", 9966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5864 >= 0, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5864);
        m.put("l79usj4r9rrv", 8642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8081 + 7167 + 9871) × 7 = 25119 × 7 = 175833, the largest of the sums here and still far
     * inside long range.
     */
    long longSum17() {
        long total = 0L;
        long[] arr = new long[]{8081L, 7167L, 9871L};
        for (long v : arr) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 9471 minutes (157 hours 51 minutes) gives 12 days 13 hours 51 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9471);
        return c.getTime();
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 5 days plus 5302 minutes (88 hours 22 minutes) gives 8 days 16 hours 22 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5302);
        return c.getTime();
    }

    /**
     * 9650 >= 0, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9650);
        m.put("l79usj4r9rrv", 6988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkmwfxwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 2 to 8 sum to 35; 6 + 4 × 35 = 146.
     */
    int intLoop16() {
        int total = 6;
        for (int i1 = 0; i1 < 7; i1++) {
            total += (i1 + 2) * 4;
        }
        return total;
    }

    /**
     * 9228 >= 0, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9228);
        m.put("l79usj4r9rrv", 1393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 7 days plus 8501 minutes (141 hours 41 minutes) gives 12 days 21 hours 41 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8501);
        return c.getTime();
    }

    /**
     * Output opens with 3075757.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7575703);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 6912 minutes (115 hours 12 minutes) gives 7 days 19 hours 12 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6912);
        return c.getTime();
    }

    /**
     * 9949 >= 0, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9949);
        m.put("l79usj4r9rrv", 2523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output opens with 4762177.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7712674);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 6673 minutes (111 hours 13 minutes) gives 7 days 15 hours 13 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6673);
        return c.getTime();
    }

    /**
     * 4 days plus 2749 minutes (45 hours 49 minutes) gives 5 days 21 hours 49 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2749);
        return c.getTime();
    }

    /**
     * 98 mod 4 = 2, so the case 2 label.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295301298, 4)) {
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

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkoer2vv".toUpperCase(Locale.ROOT);
    }

    /**
     * Output opens with 8745432.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2345478);
        return sb.reverse().toString();
    }

    /**
     * 6160 >= 0, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6160);
        m.put("l79usj4r9rrv", 8975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 1130980 becomes the first character, so the output opens with 0890311;
     * it is kept because the result is a string, not a number.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1130980);
        return sb.reverse().toString();
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkovcj6k".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case 1 label.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295307249, 4)) {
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
     * Six digits with a trailing zero, so the output opens with 038444.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(444830);
        return sb.reverse().toString();
    }

    /**
     * Output opens with 0352493.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3942530);
        return sb.reverse().toString();
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkpe7dit".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse17() {
        return false;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * (5395 + 1436 + 870) × 5 = 7701 × 5 = 38505.
     */
    long longSum18() {
        long total = 0L;
        long[] arr = new long[]{5395L, 1436L, 870L};
        for (long v : arr) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * Terms 3 to 9 sum to 42; 0 + 7 × 42 = 294.
     */
    int intLoop17() {
        int total = 0;
        for (int i1 = 0; i1 < 7; i1++) {
            total += (i1 + 3) * 7;
        }
        return total;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkpx27v2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9291 >= 0, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9291);
        m.put("l79usj4r9rrv", 6390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6 to 10 sum to 40; 14 + 6 × 40 = 254.
     */
    int intLoop18() {
        int total = 14;
        for (int i1 = 0; i1 < 5; i1++) {
            total += (i1 + 6) * 6;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so the case 1 label.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295305781, 4)) {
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
     * Output opens with 7209576.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6759027);
        return sb.reverse().toString();
    }

    /**
     * 0 + 4 × (0 + 1 + 2 + 3 + 4) = 40.
     */
    int intLoop19() {
        int total = 0;
        for (int i1 = 0; i1 < 5; i1++) {
            total += i1 * 4;
        }
        return total;
    }

    /**
     * Terms 5 to 8 sum to 26; 9 + 6 × 26 = 165.
     */
    int intLoop20() {
        int total = 9;
        for (int i1 = 0; i1 < 4; i1++) {
            total += (i1 + 5) * 6;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295305977, 4)) {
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
     * 7551 >= 0, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7551);
        m.put("l79usj4r9rrv", 3005);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8625 >= 0, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8625);
        m.put("l79usj4r9rrv", 5848);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * Output opens with 8274971.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1794728);
        return sb.reverse().toString();
    }

    /**
     * Terms 3 to 6 sum to 18; 15 + 5 × 18 = 105.
     */
    int intLoop21() {
        int total = 15;
        for (int i1 = 0; i1 < 4; i1++) {
            total += (i1 + 3) * 5;
        }
        return total;
    }

    /**
     * 1066 >= 0, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1066);
        m.put("l79usj4r9rrv", 9952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkrhmqvt".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue3() {
        return true;
    }

    boolean flagTrue4() {
        return true;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkrvyt4y".toUpperCase(Locale.ROOT);
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkry876i".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 to 7 sum to 22; 0 + 4 × 22 = 88.
     */
    int intLoop22() {
        int total = 0;
        for (int i1 = 0; i1 < 4; i1++) {
            total += (i1 + 4) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 8437 minutes (140 hours 37 minutes) gives 13 days 20 hours 37 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8437);
        return c.getTime();
    }

    /**
     * 2 days plus 4654 minutes (77 hours 34 minutes) gives 5 days 5 hours 34 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4654);
        return c.getTime();
    }

    /**
     * (638 + 9132 + 5692) × 5 = 15462 × 5 = 77310.
     */
    long longSum19() {
        long total = 0L;
        long[] arr = new long[]{638L, 9132L, 5692L};
        for (long v : arr) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * 8923 >= 0, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8923);
        m.put("l79usj4r9rrv", 5347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3236 + 9692 + 9792) × 4 = 22720 × 4 = 90880.
     */
    long longSum20() {
        long total = 0L;
        long[] arr = new long[]{3236L, 9692L, 9792L};
        for (long v : arr) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 3820 minutes (63 hours 40 minutes) gives 10 days 15 hours 40 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3820);
        return c.getTime();
    }

    /**
     * 7738 >= 0, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7738);
        m.put("l79usj4r9rrv", 5286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5656 + 8577 + 5617) × 6 = 19850 × 6 = 119100.
     */
    long longSum21() {
        long total = 0L;
        long[] arr = new long[]{5656L, 8577L, 5617L};
        for (long v : arr) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * (1702 + 4595 + 2603) × 8 = 8900 × 8 = 71200.
     */
    long longSum22() {
        long total = 0L;
        long[] arr = new long[]{1702L, 4595L, 2603L};
        for (long v : arr) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * 9859 >= 0, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9859);
        m.put("l79usj4r9rrv", 5637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkte9y45".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 818 minutes (13 hours 38 minutes) gives 2 days 13 hours 38 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 818);
        return c.getTime();
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdktisq79".toUpperCase(Locale.ROOT);
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdktsm0da".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7539 minutes (125 hours 39 minutes) gives 7 days 5 hours 39 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7539);
        return c.getTime();
    }

    boolean flagTrue5() {
        return true;
    }

    boolean flagTrue6() {
        return true;
    }

    /**
     * 6 days plus 1551 minutes (25 hours 51 minutes) gives 7 days 1 hour 51 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1551);
        return c.getTime();
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * Only the 3877 minutes (64 hours 37 minutes) move the instant, giving 2 days 16 hours 37
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the fields as they are, so this step has no effect on the
        // result.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3877);
        return c.getTime();
    }

    /**
     * Output opens with 1477888.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8887741);
        return sb.reverse().toString();
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkui90u7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4239 minutes (70 hours 39 minutes) gives 9 days 22 hours 39 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4239);
        return c.getTime();
    }

    boolean flagFalse21() {
        return false;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkuwl33c".toUpperCase(Locale.ROOT);
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkuyuh4w".toUpperCase(Locale.ROOT);
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkv13v6g".toUpperCase(Locale.ROOT);
    }

    /**
     * 2160 >= 0, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2160);
        m.put("l79usj4r9rrv", 57);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5107 >= 0, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5107);
        m.put("l79usj4r9rrv", 9984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4711 + 634 + 4442) × 6 = 9787 × 6 = 58722.
     */
    long longSum23() {
        long total = 0L;
        long[] arr = new long[]{4711L, 634L, 4442L};
        for (long v : arr) {
            total += v * 6L;
        }
        return total;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 1 day plus 4921 minutes (82 hours 1 minute) gives 4 days 10 hours 1 minute ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4921);
        return c.getTime();
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * Output opens with 7959388.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8839597);
        return sb.reverse().toString();
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * 59 mod 4 = 3, so the default label.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295303259, 4)) {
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

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkw0k5te".toUpperCase(Locale.ROOT);
    }

    /**
     * Output opens with 5068358.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8538605);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 8116 minutes (135 hours 16 minutes) gives 13 days 15 hours 16 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8116);
        return c.getTime();
    }

    /**
     * 1 day plus 141 minutes (2 hours 21 minutes) gives 1 day 2 hours 21 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 141);
        return c.getTime();
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * Output opens with 2886244.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4426882);
        return sb.reverse().toString();
    }

    /**
     * Output opens with 2176504.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4056712);
        return sb.reverse().toString();
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * (6703 + 3776 + 7745) × 8 = 18224 × 8 = 145792.
     */
    long longSum24() {
        long total = 0L;
        long[] arr = new long[]{6703L, 3776L, 7745L};
        for (long v : arr) {
            total += v * 8L;
        }
        return total;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * Terms 3 to 6 sum to 18; 10 + 6 × 18 = 118.
     */
    int intLoop23() {
        int total = 10;
        for (int i1 = 0; i1 < 4; i1++) {
            total += (i1 + 3) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 2466 minutes (41 hours 6 minutes) gives 8 days 17 hours 6 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2466);
        return c.getTime();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * Terms 2 to 5 sum to 14; 14 + 7 × 14 = 112.
     */
    int intLoop24() {
        int total = 14;
        for (int i1 = 0; i1 < 4; i1++) {
            total += (i1 + 2) * 7;
        }
        return total;
    }

    /**
     * 9087 >= 0, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9087);
        m.put("l79usj4r9rrv", 3152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output opens with 3989882.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2889893);
        return sb.reverse().toString();
    }

    /**
     * Output opens with 8531309.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9031358);
        return sb.reverse().toString();
    }

    /**
     * Terms 5 to 11 sum to 56; 1 + 4 × 56 = 225.
     */
    int intLoop25() {
        int total = 1;
        for (int i1 = 0; i1 < 7; i1++) {
            total += (i1 + 5) * 4;
        }
        return total;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkxx7d1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295301799, 4)) {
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

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdky9a19b".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 3 to 5 sum to 12; 6 + 5 × 12 = 66.
     */
    int intLoop26() {
        int total = 6;
        for (int i1 = 0; i1 < 3; i1++) {
            total += (i1 + 3) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 4846 minutes (80 hours 46 minutes) gives 5 days 8 hours 46 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4846);
        return c.getTime();
    }

    /**
     * Terms 2 to 7 sum to 27; 0 + 7 × 27 = 189.
     */
    int intLoop27() {
        int total = 0;
        for (int i1 = 0; i1 < 6; i1++) {
            total += (i1 + 2) * 7;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so the case 0 label.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295299220, 4)) {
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
     * Terms 3 to 7 sum to 25; 1 + 7 × 25 = 176.
     */
    int intLoop28() {
        int total = 1;
        for (int i1 = 0; i1 < 5; i1++) {
            total += (i1 + 3) * 7;
        }
        return total;
    }

    /**
     * 15 + 4 × (0 + 1 + 2 + 3) = 39.
     */
    int intLoop29() {
        int total = 15;
        for (int i1 = 0; i1 < 4; i1++) {
            total += i1 * 4;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the case 1 label.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295301829, 4)) {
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

    boolean flagFalse29() {
        return false;
    }

    /**
     * 861 >= 0, so true.
     */
    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 861);
        m.put("l79usj4r9rrv", 9059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6 to 12 sum to 63; 0 + 5 × 63 = 315.
     */
    int intLoop30() {
        int total = 0;
        for (int i1 = 0; i1 < 7; i1++) {
            total += (i1 + 6) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 9353 minutes (155 hours 53 minutes) gives 8 days 11 hours 53 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9353);
        return c.getTime();
    }

    /**
     * 6 days plus 5194 minutes (86 hours 34 minutes) gives 9 days 14 hours 34 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5194);
        return c.getTime();
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3 + 4) = 74.
     */
    int intLoop31() {
        int total = 4;
        for (int i1 = 0; i1 < 5; i1++) {
            total += i1 * 7;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so the root-locale lower-casing returns a string with
     * the same 29 characters.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkbajai".toLowerCase(Locale.ROOT);
    }

    /**
     * (5369 + 7153 + 8881) × 4 = 21403 × 4 = 85612.
     */
    long longSum25() {
        long total = 0L;
        long[] arr = new long[]{5369L, 7153L, 8881L};
        for (long v : arr) {
            total += v * 4L;
        }
        return total;
    }

    boolean flagTrue7() {
        return true;
    }

    /**
     * Zero days, so only the 8409 minutes (140 hours 9 minutes) apply, giving 5 days 20 hours 9
     * minutes ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8409);
        return c.getTime();
    }

    /**
     * 2078 >= 0, so true.
     */
    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2078);
        m.put("l79usj4r9rrv", 8238);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295308044, 4)) {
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
     * (197 + 677 + 3687) × 5 = 4561 × 5 = 22805.
     */
    long longSum26() {
        long total = 0L;
        long[] arr = new long[]{197L, 677L, 3687L};
        for (long v : arr) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the case 0 label.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295298728, 4)) {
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
     * 68 mod 4 = 0, so the case 0 label.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295304268, 4)) {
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
     * 21 mod 4 = 1, so the case 1 label.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295303821, 4)) {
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
     * (8756 + 4485 + 3057) × 8 = 16298 × 8 = 130384.
     */
    long longSum27() {
        long total = 0L;
        long[] arr = new long[]{8756L, 4485L, 3057L};
        for (long v : arr) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Terms 4 to 9 sum to 39; 9 + 6 × 39 = 243.
     */
    int intLoop32() {
        int total = 9;
        for (int i1 = 0; i1 < 6; i1++) {
            total += (i1 + 4) * 6;
        }
        return total;
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk1rca85".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 3 to 8 sum to 33; 4 + 5 × 33 = 169.
     */
    int intLoop33() {
        int total = 4;
        for (int i1 = 0; i1 < 6; i1++) {
            total += (i1 + 3) * 5;
        }
        return total;
    }

    boolean flagFalse30() {
        return false;
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * Terms 5 to 7 sum to 18; 7 + 7 × 18 = 133.
     */
    int intLoop34() {
        int total = 7;
        for (int i1 = 0; i1 < 3; i1++) {
            total += (i1 + 5) * 7;
        }
        return total;
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * Terms 4 to 6 sum to 15; 0 + 7 × 15 = 105.
     */
    int intLoop35() {
        int total = 0;
        for (int i1 = 0; i1 < 3; i1++) {
            total += (i1 + 4) * 7;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295301575, 4)) {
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

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk2qskv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, so the default label.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295304547, 4)) {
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
     * 4 days plus 1124 minutes (18 hours 44 minutes) gives 4 days 18 hours 44 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1124);
        return c.getTime();
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk37e15s".toUpperCase(Locale.ROOT);
    }

    /**
     * Output opens with 9558804.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4088559);
        return sb.reverse().toString();
    }

    /**
     * 2984 >= 0, so true.
     */
    boolean mapCheck43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2984);
        m.put("l79usj4r9rrv", 3689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output opens with 3631033.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3301363);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 8338 minutes (138 hours 58 minutes) gives 13 days 18 hours 58 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8338);
        return c.getTime();
    }

    /**
     * 3 days plus 3578 minutes (59 hours 38 minutes) gives 5 days 11 hours 38 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3578);
        return c.getTime();
    }

    /**
     * 3343 >= 0, so true.
     */
    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3343);
        m.put("l79usj4r9rrv", 529);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue8() {
        return true;
    }

    /**
     * 2616 >= 0, so true.
     */
    boolean mapCheck45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2616);
        m.put("l79usj4r9rrv", 3027);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3145 >= 0, so true.
     */
    boolean mapCheck46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3145);
        m.put("l79usj4r9rrv", 2752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output opens with 3732987.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7892373);
        return sb.reverse().toString();
    }

    boolean flagFalse33() {
        return false;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295299868, 4)) {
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
     * 26 mod 4 = 2, so the case 2 label.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295298826, 4)) {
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
     * (9855 + 3799 + 163) × 7 = 13817 × 7 = 96719.
     */
    long longSum28() {
        long total = 0L;
        long[] arr = new long[]{9855L, 3799L, 163L};
        for (long v : arr) {
            total += v * 7L;
        }
        return total;
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295302483, 4)) {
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
     * 6556 >= 0, so true.
     */
    boolean mapCheck47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6556);
        m.put("l79usj4r9rrv", 3660);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk5ateis".toUpperCase(Locale.ROOT);
    }

    /**
     * 4783 >= 0, so true.
     */
    boolean mapCheck48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4783);
        m.put("l79usj4r9rrv", 5134);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3637 + 2478 + 7853) × 5 = 13968 × 5 = 69840.
     */
    long longSum29() {
        long total = 0L;
        long[] arr = new long[]{3637L, 2478L, 7853L};
        for (long v : arr) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 2228 minutes (37 hours 8 minutes) gives 7 days 13 hours 8 minutes ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2228);
        return c.getTime();
    }

    /**
     * 6 days plus 673 minutes (11 hours 13 minutes) gives 6 days 11 hours 13 minutes ahead.
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 673);
        return c.getTime();
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk5to8v1".toUpperCase(Locale.ROOT);
    }

    /**
     * Being static, it can be created without a ConstantState instance and holds no reference to
     * one.
     */
    public static class Entry {

        /**
         * Final, so the string given at construction is the one getValue returns for the object's
         * whole life.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is accepted and later
         * returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference passed to the constructor.
         */
        public String getValue() {
            return name;
        }
    }
}
