/*
 * Returns fixed values computed only from literals in the method bodies. Each package-private
 * method stands alone: no method reads or writes a field or calls another method, so the methods
 * share no state and can be called in any order. The methods fall into groups that repeat one
 * pattern with different constants: upper-casing a fixed key, adding days and minutes to the
 * current time, testing a two-entry map, scaling and summing three longs, summing a short int
 * loop, picking a label by a value modulo 4, reversing a built tag, and returning a constant flag.
 * Only the date methods give a different result from call to call, because they start from the
 * current clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class RecordModel {
    /**
     * Final with a constant initializer, so every instance carries this same value from
     * construction on.
     */
    private final int seed = 1295308420;
    private final String label = "sampleapp-l79usj4r9rrv-nqb9tv";
    /**
     * The only non-final field; nothing in the class assigns it, so it keeps the long default of
     * 0.
     */
    private long stamp;

    /**
     * Does no work of its own; the field initializers above have already set seed and label by the
     * time this body runs.
     */
    public RecordModel() {
    }

    /**
     * Converts a fixed key with Locale.ROOT, so the result does not depend on the default locale,
     * for example on Turkish dotted and dotless i rules.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk1pgjsr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time in the default time zone and locale. The day step moves the
     * calendar date, and the minute step then carries over into hours and days. Here 7041 minutes
     * is 4 days 21 h 21 min, so the result is 7 days 21 h 21 min after now.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        // The day add must come first only by convention; adding minutes first gives the same
        // instant except across a daylight-saving change, where the day step keeps local clock
        // time.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7041);
        return calendar.getTime();
    }

    /**
     * Builds a fresh insertion-ordered map on each call. The result depends only on whether the
     * second key was put, which it just was, and on the sign of the first value, 3464, so it is
     * true. The value under the second key is never read.
     */
    boolean mapCheck1() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3464);
        profile.put("l79usj4r9rrv", 2129);
        // get cannot return null here because the key was put two lines above, so unboxing for the
        // comparison cannot throw.
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 8 and adds them, which equals (1413 + 7677 + 8260) *
     * 8 = 17350 * 8 = 138800. long arithmetic keeps far larger sums from overflowing.
     */
    long weightedSum1() {
        long[] values = new long[]{1413L, 7677L, 8260L};
        long total = 0L;
        // The bound of 3 matches the array length; a longer array would have its extra entries
        // ignored.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same test as the first map check with values 930 and 2829; 930 is non-negative, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 930);
        profile.put("l79usj4r9rrv", 2829);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6723 + 7224 + 9853) * 4 = 23800 * 4 = 95200.
     */
    long weightedSum2() {
        long[] values = new long[]{6723L, 7224L, 9853L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: the second key is present and 4725 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4725);
        profile.put("l79usj4r9rrv", 4220);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; there is no input that can change it.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, so the switch
     * covers every case and the default branch is reached only for 3.
     */
    String labelByMod1() {
        // 1295298748 ends in 48, a multiple of 4, so mixed is 0 and the zero label is returned.
        int mixed = Math.floorMod(1295298748, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing as the first key method, applied to another fixed key.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdk2r68h9".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 9733 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 9733);
        profile.put("l79usj4r9rrv", 8574);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the first word, the second segment and the number with dashes, then reverses the whole
     * text character by character. The result starts with the digits 8499404, then a dash, and
     * ends with the first word spelled backwards.
     */
    String reversedTag1() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4049948).reverse().toString();
    }

    String labelByMod2() {
        // 1295305417 ends in 17, and 17 mod 4 is 1, so the label for case 1 is returned.
        int mixed = Math.floorMod(1295305417, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8083 minutes; 8083 minutes is 5 days 14 h 43 min, so the result is 13 days 14 h
     * 43 min after now.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8083);
        return calendar.getTime();
    }

    /**
     * (2332 + 5726 + 4115) * 7 = 12173 * 7 = 85211.
     */
    long weightedSum3() {
        long[] values = new long[]{2332L, 5726L, 4115L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same build-and-reverse as the first tag method; the result starts with the digits 7038119.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9118307).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * 4 days plus 4673 minutes (3 days 5 h 53 min), so the result is 7 days 5 h 53 min after now.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4673);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 3 on top of 14: 18 + 24 + 30 + 36 = 108, so the result is 122.
     */
    int loopSum1() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * True: the second key is present and 7002 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7002);
        profile.put("l79usj4r9rrv", 6802);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6246 + 5792 + 8220) * 4 = 20258 * 4 = 81032.
     */
    long weightedSum4() {
        long[] values = new long[]{6246L, 5792L, 8220L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag starting with the digits 2550153.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3510552).reverse().toString();
    }

    /**
     * True: the second key is present and 6970 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 6970);
        profile.put("l79usj4r9rrv", 7613);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String labelByMod3() {
        // 1295301705 ends in 05, which is 1 mod 4, so the case 1 label is returned.
        int mixed = Math.floorMod(1295301705, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * Reversed tag starting with the digits 2813602.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2063182).reverse().toString();
    }

    String labelByMod4() {
        // 1295299919 ends in 19, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295299919, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 6926 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 6926);
        profile.put("l79usj4r9rrv", 1031);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String labelByMod5() {
        // 1295299904 ends in 04, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295299904, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod6() {
        // 1295307392 ends in 92, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295307392, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5986 minutes (4 days 3 h 46 min), so the result is 11 days 3 h 46 min after now.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5986);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 6195 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 6195);
        profile.put("l79usj4r9rrv", 9043);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 2893 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2893);
        profile.put("l79usj4r9rrv", 304);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed key; digits in the key are left as they are.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk5pj4e3".toUpperCase(Locale.ROOT);
    }

    String labelByMod7() {
        // 1295301857 ends in 57, which is 1 mod 4, so the case 1 label is returned.
        int mixed = Math.floorMod(1295301857, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with the digits 1417831.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1387141).reverse().toString();
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 6 on top of 15: the factors 5 to 11 sum to 56, times 6 is 336,
     * so the result is 351.
     */
    int loopSum2() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String labelByMod8() {
        // 1295299038 ends in 38, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295299038, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 4190 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4190);
        profile.put("l79usj4r9rrv", 1837);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8377 minutes (5 days 19 h 37 min), so the result is 7 days 19 h 37 min after
     * now.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8377);
        return calendar.getTime();
    }

    /**
     * (9289 + 8963 + 6959) * 8 = 25211 * 8 = 201688.
     */
    long weightedSum5() {
        long[] values = new long[]{9289L, 8963L, 6959L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1091 + 3221 + 2394) * 6 = 6706 * 6 = 40236.
     */
    long weightedSum6() {
        long[] values = new long[]{1091L, 3221L, 2394L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 9066 minutes (6 days 7 h 6 min), so the result is 7 days 7 h 6 min after now.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9066);
        return calendar.getTime();
    }

    String labelByMod9() {
        // 1295306254 ends in 54, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295306254, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 6337 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 6337);
        profile.put("l79usj4r9rrv", 4488);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String labelByMod10() {
        // 1295303095 ends in 95, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295303095, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 2 to 8 sum to 35; 35 * 6 = 210, plus the start value 13 gives 223.
     */
    int loopSum3() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Adds i * 6 for i = 0 to 4 on top of 9; i = 0 adds nothing, and 0 + 1 + 2 + 3 + 4 = 10, so
     * the result is 9 + 60 = 69.
     */
    int loopSum4() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * True: the second key is present and 5561 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5561);
        profile.put("l79usj4r9rrv", 5362);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk7m6bmf".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2, 3 and 4 sum to 9; 9 * 5 = 45, plus 14 gives 59.
     */
    int loopSum5() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 2954 minutes (2 days 1 h 14 min), so the result is 5 days 1 h 14 min after now.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2954);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 5430 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5430);
        profile.put("l79usj4r9rrv", 2456);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk82rrx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk8515yo".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 742 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 742);
        profile.put("l79usj4r9rrv", 2686);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk8lmm9d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with the digits 5384284.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4824835).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * (7780 + 5811 + 9400) * 5 = 22991 * 5 = 114955.
     */
    long weightedSum7() {
        long[] values = new long[]{7780L, 5811L, 9400L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 1 to 6 sum to 21; 21 * 6 = 126, plus the start value 1 gives 127.
     */
    int loopSum6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 6686 minutes (4 days 15 h 26 min), so the result is 8 days 15 h 26 min after
     * now.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6686);
        return calendar.getTime();
    }

    /**
     * (810 + 6527 + 7077) * 8 = 14414 * 8 = 115312.
     */
    long weightedSum8() {
        long[] values = new long[]{810L, 6527L, 7077L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5378 + 7812 + 3024) * 8 = 16214 * 8 = 129712.
     */
    long weightedSum9() {
        long[] values = new long[]{5378L, 7812L, 3024L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (529 + 156 + 1468) * 7 = 2153 * 7 = 15071.
     */
    long weightedSum10() {
        long[] values = new long[]{529L, 156L, 1468L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String labelByMod11() {
        // 1295299309 ends in 09, which is 1 mod 4, so the case 1 label is returned.
        int mixed = Math.floorMod(1295299309, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 3241 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3241);
        profile.put("l79usj4r9rrv", 3537);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk9plozf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0, 6 and 12 on top of 9, giving 27.
     */
    int loopSum7() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Factors 4 to 9 sum to 39; 39 * 5 = 195, plus 13 gives 208.
     */
    int loopSum8() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 8780 minutes (6 days 2 h 20 min), so the result is 9 days 2 h 20 min after now.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8780);
        return calendar.getTime();
    }

    /**
     * Constant true; there is no input that can change it.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdka8gjbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with the digits 4327898.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8987234).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkamslkt".toUpperCase(Locale.ROOT);
    }

    /**
     * (8333 + 5459 + 2795) * 5 = 16587 * 5 = 82935.
     */
    long weightedSum11() {
        long[] values = new long[]{8333L, 5459L, 2795L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * Reversed tag starting with the digits 3717183.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3817173).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkb5nfx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 9 sum to 35; 35 * 6 = 210, plus 13 gives 223, the same result as the third loop
     * sum reached by other constants.
     */
    int loopSum9() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String labelByMod12() {
        // 1295307827 ends in 27, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295307827, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod13() {
        // 1295299322 ends in 22, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295299322, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * True: the second key is present and 7671 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7671);
        profile.put("l79usj4r9rrv", 6090);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6565 + 73 + 8575) * 6 = 15213 * 6 = 91278.
     */
    long weightedSum12() {
        long[] values = new long[]{6565L, 73L, 8575L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String labelByMod14() {
        // 1295299471 ends in 71, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295299471, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7588 + 782 + 9974) * 6 = 18344 * 6 = 110064.
     */
    long weightedSum13() {
        long[] values = new long[]{7588L, 782L, 9974L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * True: the second key is present and 2379 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2379);
        profile.put("l79usj4r9rrv", 7312);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8014 + 2433 + 4020) * 4 = 14467 * 4 = 57868.
     */
    long weightedSum14() {
        long[] values = new long[]{8014L, 2433L, 4020L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 7097 minutes (4 days 22 h 17 min), so the result is 6 days 22 h 17 min after
     * now.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7097);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * Reversed tag starting with the digits 6529176.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6719256).reverse().toString();
    }

    /**
     * Reversed tag starting with the digits 7009948.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8499007).reverse().toString();
    }

    /**
     * (1464 + 7281 + 7640) * 8 = 16385 * 8 = 131080.
     */
    long weightedSum15() {
        long[] values = new long[]{1464L, 7281L, 7640L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 2180 minutes (1 day 12 h 20 min), so the result is 8 days 12 h 20 min after now.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2180);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with the digits 4291259.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9521924).reverse().toString();
    }

    /**
     * True: the second key is present and 7302 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7302);
        profile.put("l79usj4r9rrv", 3276);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String labelByMod15() {
        // 1295303879 ends in 79, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295303879, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod16() {
        // 1295307573 ends in 73, which is 1 mod 4, so the case 1 label is returned.
        int mixed = Math.floorMod(1295307573, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 1 to 4 sum to 10; 10 * 5 = 50, plus 9 gives 59.
     */
    int loopSum10() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String labelByMod17() {
        // 1295306183 ends in 83, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295306183, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so the reversed text starts with a 0 and then 597862; the reversal
     * works on characters, not on a numeric value, so the zero is kept.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2687950).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 5242 minutes (3 days 15 h 22 min) move the
     * result past now.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5242);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with the digits 2832964.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4692382).reverse().toString();
    }

    String labelByMod18() {
        // 1295302744 ends in 44, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295302744, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 3 days plus 1532 minutes (1 day 1 h 32 min), so the result is 4 days 1 h 32 min after now.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1532);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * 3 days plus 1720 minutes (1 day 4 h 40 min), so the result is 4 days 4 h 40 min after now.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1720);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Adds i * 7 for i = 0 to 3 on top of 14: 0 + 7 + 14 + 21 = 42, giving 56.
     */
    int loopSum11() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * Reversed tag starting with the digits 3675301.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1035763).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkfhsopz".toUpperCase(Locale.ROOT);
    }

    String labelByMod19() {
        // 1295307826 ends in 26, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295307826, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 7897 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7897);
        profile.put("l79usj4r9rrv", 2788);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * 428 minutes is under a day (7 h 8 min), so the result is 4 days 7 h 8 min after now.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 428);
        return calendar.getTime();
    }

    String labelByMod20() {
        // 1295304559 ends in 59, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295304559, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7658 + 3739 + 9408) * 7 = 20805 * 7 = 145635.
     */
    long weightedSum16() {
        long[] values = new long[]{7658L, 3739L, 9408L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkg0nj28".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkg2wx3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * 6 days plus 5753 minutes (3 days 23 h 53 min), so the result is 9 days 23 h 53 min after
     * now.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5753);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with the digits 9533398.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8933359).reverse().toString();
    }

    /**
     * Reversed tag starting with the digits 4167611.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1167614).reverse().toString();
    }

    String labelByMod21() {
        // 1295300325 ends in 25, which is 1 mod 4, so the case 1 label is returned.
        int mixed = Math.floorMod(1295300325, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Adds i * 5 for i = 0 to 4 on top of 7: 5 * 10 = 50, giving 57.
     */
    int loopSum12() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 4269 minutes (2 days 23 h 9 min), so the result is 8 days 23 h 9 min after now.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4269);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkh2d7qq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 320 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 320);
        profile.put("l79usj4r9rrv", 728);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkhgp9zv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0 to 4 on top of 6: 4 * 10 = 40, giving 46.
     */
    int loopSum13() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * True: the second key is present and 2642 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2642);
        profile.put("l79usj4r9rrv", 7608);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String labelByMod22() {
        // 1295298767 ends in 67, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295298767, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod23() {
        // 1295307120 ends in 20, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295307120, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4 to 9 sum to 39; 39 * 7 = 273, plus 5 gives 278.
     */
    int loopSum14() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Factors 3 to 9 sum to 42; 42 * 6 = 252, plus 14 gives 266.
     */
    int loopSum15() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdki42wf8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 954 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 954);
        profile.put("l79usj4r9rrv", 3987);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 9 sum to 39; 39 * 6 = 234, plus 3 gives 237.
     */
    int loopSum16() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Factors 4 to 7 sum to 22; 22 * 4 = 88, plus 2 gives 90.
     */
    int loopSum17() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String labelByMod24() {
        // 1295305098 ends in 98, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295305098, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkimxqrh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * 4 days plus 6070 minutes (4 days 5 h 10 min), so the result is 8 days 5 h 10 min after now.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6070);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    String labelByMod25() {
        // 1295308316 ends in 16, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295308316, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 9844 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 9844);
        profile.put("l79usj4r9rrv", 3105);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5314 + 6580 + 4156) * 6 = 16050 * 6 = 96300.
     */
    long weightedSum17() {
        long[] values = new long[]{5314L, 6580L, 4156L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (26 + 9992 + 961) * 6 = 10979 * 6 = 65874.
     */
    long weightedSum18() {
        long[] values = new long[]{26L, 9992L, 961L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String labelByMod26() {
        // 1295307514 ends in 14, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295307514, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * Starts from 0 and adds i * 4 for i = 0 to 4: 4 * 10 = 40.
     */
    int loopSum18() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Reversed tag starting with the digits 2713663.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3663172).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * 5 days plus 729 minutes (12 h 9 min), so the result is 5 days 12 h 9 min after now.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 729);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkkf25wp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4095 minutes (2 days 20 h 15 min), so the result is 4 days 20 h 15 min after
     * now.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4095);
        return calendar.getTime();
    }

    /**
     * Factors 1 to 7 sum to 28; 28 * 5 = 140, plus 1 gives 141.
     */
    int loopSum19() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Reversed tag starting with the digits 2544643.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3464452).reverse().toString();
    }

    /**
     * Reversed tag starting with the digits 4467271.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1727644).reverse().toString();
    }

    /**
     * 5764 minutes is 4 days and 4 min, so the result is 6 days 0 h 4 min after now.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5764);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkl2fsc2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5419 minutes (3 days 18 h 19 min), so the result is 6 days 18 h 19 min after
     * now.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5419);
        return calendar.getTime();
    }

    String labelByMod27() {
        // 1295298758 ends in 58, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295298758, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with the digits 7358788.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8878537).reverse().toString();
    }

    /**
     * (2764 + 4872 + 8750) * 8 = 16386 * 8 = 131088.
     */
    long weightedSum19() {
        long[] values = new long[]{2764L, 4872L, 8750L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5882 + 870 + 406) * 7 = 7158 * 7 = 50106.
     */
    long weightedSum20() {
        long[] values = new long[]{5882L, 870L, 406L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3812 + 1274 + 3153) * 6 = 8239 * 6 = 49434.
     */
    long weightedSum21() {
        long[] values = new long[]{3812L, 1274L, 3153L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdklzmoxg".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 2377 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 2377);
        profile.put("l79usj4r9rrv", 4418);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3983 + 5185 + 8976) * 8 = 18144 * 8 = 145152.
     */
    long weightedSum22() {
        long[] values = new long[]{3983L, 5185L, 8976L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkmdyr6l".toUpperCase(Locale.ROOT);
    }

    String labelByMod28() {
        // 1295305424 ends in 24, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295305424, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with the digits 1623232.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2323261).reverse().toString();
    }

    /**
     * Reversed tag starting with the digits 2538752.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2578352).reverse().toString();
    }

    /**
     * (7057 + 179 + 7881) * 5 = 15117 * 5 = 75585.
     */
    long weightedSum23() {
        long[] values = new long[]{7057L, 179L, 7881L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The 0-day add changes nothing; 8346 minutes is 5 days 19 h 6 min, so that is how far after
     * now the result lies.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8346);
        return calendar.getTime();
    }

    /**
     * Factors 5, 6 and 7 sum to 18; 18 * 6 = 108, plus 15 gives 123.
     */
    int loopSum20() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * True: the second key is present and 1741 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 1741);
        profile.put("l79usj4r9rrv", 8725);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * (1627 + 6492 + 9954) * 8 = 18073 * 8 = 144584.
     */
    long weightedSum24() {
        long[] values = new long[]{1627L, 6492L, 9954L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: the second key is present and 9690 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 9690);
        profile.put("l79usj4r9rrv", 2260);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0; factors 3, 4 and 5 sum to 12, and 12 * 7 = 84.
     */
    int loopSum21() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * Reversed tag starting with the digits 8843476.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6743488).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * True: the second key is present and 4013 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4013);
        profile.put("l79usj4r9rrv", 3563);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with the digits 7737961.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1697377).reverse().toString();
    }

    /**
     * (2853 + 7888 + 1212) * 6 = 11953 * 6 = 71718.
     */
    long weightedSum25() {
        long[] values = new long[]{2853L, 7888L, 1212L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Factors 4 to 10 sum to 49; 49 * 5 = 245, plus 1 gives 246.
     */
    int loopSum22() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String labelByMod29() {
        // 1295300254 ends in 54, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295300254, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 8071 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 8071);
        profile.put("l79usj4r9rrv", 7273);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9506 minutes (6 days 14 h 26 min), so the result is 8 days 14 h 26 min after
     * now.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9506);
        return calendar.getTime();
    }

    /**
     * (2369 + 1639 + 2041) * 5 = 6049 * 5 = 30245.
     */
    long weightedSum26() {
        long[] values = new long[]{2369L, 1639L, 2041L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: the second key is present and 3971 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 3971);
        profile.put("l79usj4r9rrv", 1967);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7501 + 1193 + 9723) * 7 = 18417 * 7 = 128919.
     */
    long weightedSum27() {
        long[] values = new long[]{7501L, 1193L, 9723L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String labelByMod30() {
        // 1295304587 ends in 87, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295304587, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod31() {
        // 1295302640 ends in 40, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295302640, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 6630 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 6630);
        profile.put("l79usj4r9rrv", 8151);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * 1 day plus 3866 minutes (2 days 16 h 26 min), so the result is 3 days 16 h 26 min after now.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3866);
        return calendar.getTime();
    }

    /**
     * Factors 6, 7 and 8 sum to 21; 21 * 6 = 126, plus 14 gives 140.
     */
    int loopSum23() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * True: the second key is present and 615 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 615);
        profile.put("l79usj4r9rrv", 3170);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5186 + 7952 + 9397) * 4 = 22535 * 4 = 90140.
     */
    long weightedSum28() {
        long[] values = new long[]{5186L, 7952L, 9397L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 9796 minutes (6 days 19 h 16 min), so the result is 10 days 19 h 16 min after
     * now.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9796);
        return calendar.getTime();
    }

    /**
     * Factors 4, 5 and 6 sum to 15; 15 * 4 = 60, plus 7 gives 67.
     */
    int loopSum24() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String labelByMod32() {
        // 1295300887 ends in 87, which is 3 mod 4, so the default label is returned.
        int mixed = Math.floorMod(1295300887, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 4477 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 4477);
        profile.put("l79usj4r9rrv", 5297);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 to 5 sum to 14; 14 * 6 = 84, plus 3 gives 87.
     */
    int loopSum25() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String labelByMod33() {
        // 1295307810 ends in 10, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295307810, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4864 minutes (3 days 9 h 4 min), so the result is 8 days 9 h 4 min after now.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4864);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with the digits 8144969.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9694418).reverse().toString();
    }

    /**
     * True: the second key is present and 8327 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 8327);
        profile.put("l79usj4r9rrv", 4106);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkri0ehz".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 9 sum to 39; 39 * 5 = 195, plus 9 gives 204.
     */
    int loopSum26() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * True: the second key is present and 9103 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 9103);
        profile.put("l79usj4r9rrv", 9235);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with the digits 1213377.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7733121).reverse().toString();
    }

    /**
     * True: the second key is present and 7787 is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 7787);
        profile.put("l79usj4r9rrv", 9854);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    String labelByMod34() {
        // 1295302914 ends in 14, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295302914, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff26() {
        return false;
    }

    String labelByMod35() {
        // 1295299473 ends in 73, which is 1 mod 4, so the case 1 label is returned.
        int mixed = Math.floorMod(1295299473, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with the digits 8339726.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6279338).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff27() {
        return false;
    }

    String labelByMod36() {
        // 1295304140 ends in 40, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295304140, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 9787 is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 9787);
        profile.put("l79usj4r9rrv", 4061);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdksy25fm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2839 minutes (1 day 23 h 19 min), so the result is 6 days 23 h 19 min after now.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2839);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff28() {
        return false;
    }

    String labelByMod37() {
        // 1295307517 ends in 17, which is 1 mod 4, so the case 1 label is returned.
        int mixed = Math.floorMod(1295307517, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with the digits 2703227.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7223072).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdktgwzrv".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdktsznzg".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdktv9210".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 to 9 sum to 42; 42 * 5 = 210, plus 13 gives 223.
     */
    int loopSum27() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 7546 minutes (5 days 5 h 46 min), so the result is 11 days 5 h 46 min after now.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7546);
        return calendar.getTime();
    }

    /**
     * Same loop as the previous sum but starting from 4, so the result is 4 + 210 = 214.
     */
    int loopSum28() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Reversed tag starting with the digits 8479714.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4179748).reverse().toString();
    }

    /**
     * True: the second key is present and 180 is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 180);
        profile.put("l79usj4r9rrv", 9868);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 11 sum to 56; 56 * 5 = 280, plus 7 gives 287.
     */
    int loopSum29() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Adds 0, 4 and 8 on top of 14, giving 26.
     */
    int loopSum30() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Factors 2 to 5 sum to 14; 14 * 6 = 84, plus 12 gives 96.
     */
    int loopSum31() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Factors 1, 2 and 3 sum to 6; 6 * 7 = 42, plus 4 gives 46.
     */
    int loopSum32() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (8995 + 7097 + 6008) * 5 = 22100 * 5 = 110500.
     */
    long weightedSum29() {
        long[] values = new long[]{8995L, 7097L, 6008L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * Reversed tag starting with the digits 2458597.
     */
    String reversedTag30() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7958542).reverse().toString();
    }

    /**
     * (5796 + 2306 + 903) * 5 = 9005 * 5 = 45025.
     */
    long weightedSum30() {
        long[] values = new long[]{5796L, 2306L, 903L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String labelByMod38() {
        // 1295302314 ends in 14, which is 2 mod 4, so the case 2 label is returned.
        int mixed = Math.floorMod(1295302314, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with the digits 5008025.
     */
    String reversedTag31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5208005).reverse().toString();
    }

    /**
     * Reversed tag starting with the digits 4491842.
     */
    String reversedTag32() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2481944).reverse().toString();
    }

    /**
     * (2138 + 8405 + 1525) * 8 = 12068 * 8 = 96544.
     */
    long weightedSum31() {
        long[] values = new long[]{2138L, 8405L, 1525L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag starting with the digits 9087594.
     */
    String reversedTag33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4957809).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOn7() {
        return true;
    }

    /**
     * The number has six digits, so the reversed tag starts with the six digits 369496.
     */
    String reversedTag34() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(694963).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkw8hpk1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff29() {
        return false;
    }

    /**
     * Factors 3 to 7 sum to 25; 25 * 6 = 150, plus 12 gives 162.
     */
    int loopSum33() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag starting with the digits 8086289.
     */
    String reversedTag35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9826808).reverse().toString();
    }

    /**
     * Factors 5 to 10 sum to 45; 45 * 4 = 180, plus 2 gives 182.
     */
    int loopSum34() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Factors 2 to 5 sum to 14; 14 * 7 = 98, plus 11 gives 109.
     */
    int loopSum35() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff30() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOn8() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOff31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff32() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOn9() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean flagOn10() {
        return true;
    }

    /**
     * 142 minutes is 2 h 22 min, so the result is 6 days 2 h 22 min after now.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 142);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8375 minutes (5 days 19 h 35 min), so the result is 9 days 19 h 35 min after
     * now.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8375);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkxgzkd7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1749 + 6575 + 3692) * 5 = 12016 * 5 = 60080.
     */
    long weightedSum32() {
        long[] values = new long[]{1749L, 6575L, 3692L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6554 + 369 + 3690) * 5 = 10613 * 5 = 53065.
     */
    long weightedSum33() {
        long[] values = new long[]{6554L, 369L, 3690L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * A six-digit number that reads the same after its halves swap, so the reversed tag starts
     * with 955955.
     */
    String reversedTag36() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(559559).reverse().toString();
    }

    /**
     * True: the second key is present and 5089 is non-negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5089);
        profile.put("l79usj4r9rrv", 9958);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the reversed tag starts with the digits 683991.
     */
    String reversedTag37() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(199386).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdky9novh".toUpperCase(Locale.ROOT);
    }

    /**
     * (3015 + 85 + 9852) * 7 = 12952 * 7 = 90664.
     */
    long weightedSum34() {
        long[] values = new long[]{3015L, 85L, 9852L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag starting with the digits 5822952.
     */
    String reversedTag38() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2592285).reverse().toString();
    }

    /**
     * True: the second key is present and 8604 is non-negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 8604);
        profile.put("l79usj4r9rrv", 4920);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1138 + 2978 + 2049) * 7 = 6165 * 7 = 43155.
     */
    long weightedSum35() {
        long[] values = new long[]{1138L, 2978L, 2049L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed key.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkysij7q".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 6035 is non-negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 6035);
        profile.put("l79usj4r9rrv", 8205);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 to 7 sum to 27; 27 * 4 = 108, plus 14 gives 122.
     */
    int loopSum36() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Factors 6 to 9 sum to 30; 30 * 5 = 150, plus 3 gives 153.
     */
    int loopSum37() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String labelByMod39() {
        // 1295299704 ends in 04, a multiple of 4, so the zero label is returned.
        int mixed = Math.floorMod(1295299704, 4);
        switch (mixed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1667 minutes (1 day 3 h 47 min), so the result is 3 days 3 h 47 min after now.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1667);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1541 minutes (1 day 1 h 41 min), so the result is 5 days 1 h 41 min after now.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1541);
        return calendar.getTime();
    }

    /**
     * (8990 + 9295 + 180) * 4 = 18465 * 4 = 73860.
     */
    long weightedSum36() {
        long[] values = new long[]{8990L, 9295L, 180L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag starting with the digits 1259021.
     */
    String reversedTag39() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1209521).reverse().toString();
    }

    /**
     * Reversed tag starting with the digits 1965457.
     */
    String reversedTag40() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7545691).reverse().toString();
    }

    /**
     * True: the second key is present and 8195 is non-negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 8195);
        profile.put("l79usj4r9rrv", 7693);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 5620 is non-negative; the small value 789 under the
     * second key has no effect because it is never read.
     */
    boolean mapCheck42() {
        Map<String, Integer> profile = new LinkedHashMap<>();
        profile.put("tuoxiangtumi", 5620);
        profile.put("l79usj4r9rrv", 789);
        return profile.containsKey("l79usj4r9rrv") && profile.get("tuoxiangtumi") >= 0;
    }
}
