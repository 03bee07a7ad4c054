/*
 * Each method returns a fixed value computed only from literals written in its own body. The kinds
 * of value are integer loop sums, sums of scaled long arrays, a membership test on a two-entry
 * map, a date offset from the current clock, upper-cased and reversed token strings, fixed
 * booleans, and a string chosen by a switch on a constant remainder. No method takes arguments or
 * calls another method of the class. Only toggle reads or writes instance state. Call order never
 * changes any result. Only the futureDate methods can return a different value between calls,
 * because each starts from Calendar.getInstance().
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields fixed by the constructor and one mutable flag. The numbered methods come
 * in parallel families (intSumN, longSumN, mapCheckN, futureDateN, upperTokenN, reversedTokenN,
 * flagN, tokenByModN) that share a body shape and differ only in their literals.
 */
public class ConstantValueUtility {

    /**
     * Final and assigned once in the no-argument constructor. It cannot change after construction.
     */
    private final int seed;
    /**
     * Final and assigned once in the constructor. Its value is independent of the token strings
     * built by the reversedToken methods, even though the text overlaps.
     */
    private final String label;
    /**
     * Has no initializer, so it starts as false on every new instance. Only toggle changes it.
     */
    private boolean enabled;

    /**
     * The only constructor. Both final fields must be assigned here or the class would not
     * compile. The enabled flag is left at its default of false.
     */
    public ConstantValueUtility() {
        this.seed = 1295307640;
        this.label = "sampleapp-l79usj4r9rrv-i4wg7z";
    }

    /**
     * Returns 142. The total starts at 2 and adds (i + 2) * 7 for i = 0 to 4, that is 7 *
     * (2+3+4+5+6) = 7 * 20 = 140.
     */
    int intSum1() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            // The offset i + 2 shifts the multiplied range to 2..6. Without it, the loop would add
            // 7 * (0+1+2+3+4) = 70 and the method would return 72.
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 151921, which is (9105 + 3743 + 8855) * 7 = 21703 * 7. The L suffixes keep every
     * product and the running total in long arithmetic.
     */
    long longSum1() {
        long[] values = {9105L, 3743L, 8855L};
        long total = 0L;
        for (long value : values) {
            // Multiplying each element before adding gives the same result as multiplying the sum,
            // because multiplication distributes over addition. With these magnitudes neither
            // order can overflow a long.
            total += value * 7L;
        }
        return total;
    }

    /**
     * Always returns true. The key looked up is inserted just above, and its value, 265, is not
     * negative.
     */
    boolean mapCheck1() {
        // A fresh map is built on every call, so nothing is shared between calls or with other
        // methods. Insertion order is kept but never read here.
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 265);
        data.put("l79usj4r9rrv", 2957);
        // The && short-circuits, so the value lookup runs only once the key check passes. The
        // lookup auto-unboxes an Integer. If the put of that key were removed, get would return
        // null and unboxing would throw a NullPointerException.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the current moment moved forward 7 days plus 4144 minutes (69 h 4 min), so about 9
     * days 21 h 4 min ahead. Each call reads the clock again, so two calls give different
     * instants.
     */
    Date futureDate1() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Both of these affect how the day step below is applied.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when needed. It keeps the local
        // wall-clock time, so across a daylight-saving change it can add 23 or 25 elapsed hours
        // instead of 24.
        c.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added as elapsed time and also carry into the larger fields. 4144 minutes
        // therefore moves the date on by 2 days 21 h 4 min, not by a day-of-month value.
        c.add(Calendar.MINUTE, 4144);
        return c.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Under some locales,
     * such as Turkish, the lowercase letter i would otherwise map to a different capital. Digits
     * pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdki7h0ij".toUpperCase(Locale.ROOT);
    }

    String reversedToken1() {
        // The left operand is a String, so each '-' char and the int are appended as text. They
        // are not added numerically, as two chars would be in char + char.
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6727749;
        // Reverses the whole string character by character, so the result begins with the digits
        // of 6727749 in reverse order, "9477276-". StringBuilder.reverse keeps surrogate pairs
        // intact, though these characters are all ASCII.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Fixed result with no input or state. Across flag1 to flag49 only flag4, 16, 19, 31, 32, 38,
     * 42, 43, 45 and 47 return true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Math.floorMod(1295299935, 4) is 3, because 35 leaves remainder 3 when divided by 4. The
     * switch therefore falls to the default branch.
     */
    String tokenByMod1() {
        // With a positive divisor, floorMod always yields 0 to 3, so default is reached only for
        // 3. For a non-negative dividend, as here, floorMod and % agree; they differ only for
        // negative values.
        int bucket = Math.floorMod(1295299935, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 45. It starts at 5 and adds i * 4 for i = 0 to 4, that is 4 * 10 = 40. With no
     * offset, the first pass adds 0.
     */
    int intSum2() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 11280, which is (244 + 6 + 2570) * 4 = 2820 * 4.
     */
    long longSum2() {
        long[] values = {244L, 6L, 2570L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Always true. The key tested is inserted first, and its companion value 4099 is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4099);
        data.put("l79usj4r9rrv", 5910);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time forward 5 days plus 4426 minutes (73 h 46 min), about 8 days 1 h 46
     * min in all.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4426);
        return c.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1. Only the literal differs.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkl3kidt".toUpperCase(Locale.ROOT);
    }

    String reversedToken2() {
        // The reversed result starts with "1852888-", the digits of 8882581 read backwards.
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8882581;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1295305815 mod 4 is 3 (15 = 3 * 4 + 3), so the default branch string is returned.
     */
    String tokenByMod2() {
        int bucket = Math.floorMod(1295305815, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 135. It starts at 15 and adds 4 * (6+7+8+9) = 4 * 30 = 120 over four passes.
     */
    int intSum3() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 150616, which is (2070 + 8301 + 8456) * 8 = 18827 * 8.
     */
    long longSum3() {
        long[] values = {2070L, 8301L, 8456L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Always true. The looked-up key is present, and 5431 is at least zero.
     */
    boolean mapCheck3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5431);
        data.put("l79usj4r9rrv", 3564);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 1879 minutes (31 h 19 min), about 9 days 7 h 19 min.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1879);
        return c.getTime();
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdklooqrm".toUpperCase(Locale.ROOT);
    }

    String reversedToken3() {
        // Reversing gives a string that starts "0323625-", the digits of 5263230 backwards. The
        // leading zero appears because the number ends in 0.
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5263230;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1295306335 mod 4 is 3, which selects the default branch.
     */
    String tokenByMod3() {
        int bucket = Math.floorMod(1295306335, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 251. It starts at 6 and adds 5 * (4+5+...+10) = 5 * 49 = 245 over seven passes.
     */
    int intSum4() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns 86600, which is (5297 + 7631 + 8722) * 4 = 21650 * 4.
     */
    long longSum4() {
        long[] values = {5297L, 7631L, 8722L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Always true. The key is present, and 6732 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6732);
        data.put("l79usj4r9rrv", 5664);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds 0, so it leaves the calendar unchanged. The whole offset comes from 4645
     * minutes, which is 3 days 5 h 25 min.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4645);
        return c.getTime();
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdklt7iuq".toUpperCase(Locale.ROOT);
    }

    String reversedToken4() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2464094;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag4() {
        return true;
    }

    /**
     * 1295307282 mod 4 is 2 (82 = 20 * 4 + 2), so the method returns the case 2 string.
     */
    String tokenByMod4() {
        int bucket = Math.floorMod(1295307282, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 190. It starts at 10 and adds 6 * (6+7+8+9) = 6 * 30 = 180.
     */
    int intSum5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 60748, which is (5664 + 5421 + 4102) * 4 = 15187 * 4.
     */
    long longSum5() {
        long[] values = {5664L, 5421L, 4102L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck5() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 997);
        data.put("l79usj4r9rrv", 6157);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 8412 minutes (140 h 12 min, which is 5 days 20 h 12 min), about 13
     * days 20 h 12 min.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8412);
        return c.getTime();
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkn999sd".toUpperCase(Locale.ROOT);
    }

    String reversedToken5() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1035312;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * 1295307246 mod 4 is 2 (46 = 11 * 4 + 2), which selects case 2.
     */
    String tokenByMod5() {
        int bucket = Math.floorMod(1295307246, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 81. It starts at 6 and adds 5 * (1+2+3+4+5) = 75.
     */
    int intSum6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns 80430, which is (6597 + 551 + 4342) * 7 = 11490 * 7.
     */
    long longSum6() {
        long[] values = {6597L, 551L, 4342L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck6() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8854);
        data.put("l79usj4r9rrv", 7854);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 3224 minutes (2 days 5 h 44 min), about 6 days 5 h 44 min.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3224);
        return c.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkoks8mw".toUpperCase(Locale.ROOT);
    }

    String reversedToken6() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1418672;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    /**
     * 1295301988 mod 4 is 0, because 88 is a multiple of 4. This is the first method in the file
     * to return the case 0 string.
     */
    String tokenByMod6() {
        int bucket = Math.floorMod(1295301988, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 206. It starts at 10 and adds 7 * (1+...+7) = 7 * 28 = 196.
     */
    int intSum7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns 121555, which is (8961 + 3905 + 4499) * 7 = 17365 * 7.
     */
    long longSum7() {
        long[] values = {8961L, 3905L, 4499L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck7() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2160);
        data.put("l79usj4r9rrv", 2783);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 8546 minutes (5 days 22 h 26 min), about 13 days 22 h 26 min.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8546);
        return c.getTime();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkqqh01g".toUpperCase(Locale.ROOT);
    }

    String reversedToken7() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6632079;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1295302344 mod 4 is 0 (44 = 11 * 4), which selects case 0.
     */
    String tokenByMod7() {
        int bucket = Math.floorMod(1295302344, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 216. It starts at 6 and adds 6 * (5+6+7+8+9) = 6 * 35 = 210.
     */
    int intSum8() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 96257, which is (4163 + 3354 + 6234) * 7 = 13751 * 7.
     */
    long longSum8() {
        long[] values = {4163L, 3354L, 6234L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck8() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4246);
        data.put("l79usj4r9rrv", 804);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 3 days plus 3153 minutes (2 days 4 h 33 min), about 5 days 4 h 33 min.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3153);
        return c.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkr2jo91".toUpperCase(Locale.ROOT);
    }

    String reversedToken8() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7600408;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295300947 mod 4 is 3, so the default branch is used.
     */
    String tokenByMod8() {
        int bucket = Math.floorMod(1295300947, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 67. It starts at 4 and adds 7 * (2+3+4) = 63 over three passes.
     */
    int intSum9() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 131264, which is (6065 + 7958 + 2385) * 8 = 16408 * 8.
     */
    long longSum9() {
        long[] values = {6065L, 7958L, 2385L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean mapCheck9() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1000);
        data.put("l79usj4r9rrv", 9762);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 1495 minutes (1 day 0 h 55 min), about 6 days 55 min.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1495);
        return c.getTime();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdks49cxj".toUpperCase(Locale.ROOT);
    }

    String reversedToken9() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4365432;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1295307708 mod 4 is 0 (08 is a multiple of 4), which selects case 0.
     */
    String tokenByMod9() {
        int bucket = Math.floorMod(1295307708, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 153. It starts at 13 and adds 4 * (5+...+9) = 4 * 35 = 140.
     */
    int intSum10() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 95886, which is (6936 + 127 + 6635) * 7 = 13698 * 7.
     */
    long longSum10() {
        long[] values = {6936L, 127L, 6635L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck10() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5482);
        data.put("l79usj4r9rrv", 8991);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 6 days plus 7541 minutes (5 days 5 h 41 min), about 11 days 5 h 41 min.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7541);
        return c.getTime();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkt1g9ix".toUpperCase(Locale.ROOT);
    }

    String reversedToken10() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7901987;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 1295305597 mod 4 is 1 (97 = 24 * 4 + 1). This is the first method in the file to return the
     * case 1 string.
     */
    String tokenByMod10() {
        int bucket = Math.floorMod(1295305597, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 31. It starts at 7 and adds 4 * (0+1+2+3) = 24.
     */
    int intSum11() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 84385, which is (8170 + 1900 + 6807) * 5 = 16877 * 5.
     */
    long longSum11() {
        long[] values = {8170L, 1900L, 6807L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean mapCheck11() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8760);
        data.put("l79usj4r9rrv", 3847);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 8436 minutes (5 days 20 h 36 min), about 9 days 20 h 36 min.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8436);
        return c.getTime();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkuhi0gk".toUpperCase(Locale.ROOT);
    }

    String reversedToken11() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6980460;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295305615 mod 4 is 3, so the default string is returned.
     */
    String tokenByMod11() {
        int bucket = Math.floorMod(1295305615, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 21. It starts at 6 and adds 5 * (0+1+2) = 15.
     */
    int intSum12() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns 122540, which is (9933 + 9420 + 5155) * 5 = 24508 * 5.
     */
    long longSum12() {
        long[] values = {9933L, 9420L, 5155L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean mapCheck12() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6366);
        data.put("l79usj4r9rrv", 3603);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 6 days plus 9250 minutes (6 days 10 h 10 min), about 12 days 10 h 10 min.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9250);
        return c.getTime();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkujrei4".toUpperCase(Locale.ROOT);
    }

    String reversedToken12() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3751626;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1295302369 mod 4 is 1 (69 = 17 * 4 + 1), which selects case 1.
     */
    String tokenByMod12() {
        int bucket = Math.floorMod(1295302369, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 69. It starts at 9 and adds 4 * (0+...+5) = 4 * 15 = 60.
     */
    int intSum13() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 108010, which is (8948 + 4499 + 1983) * 7 = 15430 * 7.
     */
    long longSum13() {
        long[] values = {8948L, 4499L, 1983L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck13() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4765);
        data.put("l79usj4r9rrv", 9858);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds 0, so only 7533 minutes apply, which is 5 days 5 h 33 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7533);
        return c.getTime();
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkum0sjo".toUpperCase(Locale.ROOT);
    }

    String reversedToken13() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9025528;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1295299283 mod 4 is 3 (83 = 20 * 4 + 3), which selects the default branch.
     */
    String tokenByMod13() {
        int bucket = Math.floorMod(1295299283, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 111. It starts at 1 and adds 5 * (4+5+6+7) = 5 * 22 = 110.
     */
    int intSum14() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns 71332, which is (2927 + 5849 + 9057) * 4 = 17833 * 4.
     */
    long longSum14() {
        long[] values = {2927L, 5849L, 9057L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck14() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1660);
        data.put("l79usj4r9rrv", 4244);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 2633 minutes (1 day 19 h 53 min), about 5 days 19 h 53 min.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2633);
        return c.getTime();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkvxjre7".toUpperCase(Locale.ROOT);
    }

    String reversedToken14() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3974772;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1295305271 mod 4 is 3, which selects the default branch.
     */
    String tokenByMod14() {
        int bucket = Math.floorMod(1295305271, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 74. It starts at 14 and adds 4 * (4+5+6) = 60.
     */
    int intSum15() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns 73700, which is (3629 + 7825 + 6971) * 4 = 18425 * 4.
     */
    long longSum15() {
        long[] values = {3629L, 7825L, 6971L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck15() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4421);
        data.put("l79usj4r9rrv", 8007);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 7 days plus 7601 minutes (5 days 6 h 41 min), about 12 days 6 h 41 min.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7601);
        return c.getTime();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkwn6rv4".toUpperCase(Locale.ROOT);
    }

    String reversedToken15() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2318569;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1295304196 mod 4 is 0 (96 = 24 * 4), which selects case 0.
     */
    String tokenByMod15() {
        int bucket = Math.floorMod(1295304196, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 93. It starts at 9 and adds 4 * (1+...+6) = 4 * 21 = 84.
     */
    int intSum16() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns 106998, which is (2906 + 5245 + 9682) * 6 = 17833 * 6. The array sum matches
     * longSum14's, but the multiplier differs.
     */
    long longSum16() {
        long[] values = {2906L, 5245L, 9682L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean mapCheck16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5985);
        data.put("l79usj4r9rrv", 9444);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 1 day plus 3041 minutes (2 days 2 h 41 min), about 3 days 2 h 41 min.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3041);
        return c.getTime();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkxwgco3".toUpperCase(Locale.ROOT);
    }

    String reversedToken16() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5928365;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag16() {
        return true;
    }

    /**
     * 1295300160 mod 4 is 0 (60 = 15 * 4), which selects case 0.
     */
    String tokenByMod16() {
        int bucket = Math.floorMod(1295300160, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 127. It starts at 1 and adds 6 * 21 = 126 over six passes.
     */
    int intSum17() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns 48364, which is (4163 + 1968 + 5960) * 4 = 12091 * 4.
     */
    long longSum17() {
        long[] values = {4163L, 1968L, 5960L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Always true. The checked value, 25, is small but still non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 25);
        data.put("l79usj4r9rrv", 7461);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 2 days plus 7069 minutes (4 days 21 h 49 min), about 6 days 21 h 49 min.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7069);
        return c.getTime();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdky5hwub".toUpperCase(Locale.ROOT);
    }

    String reversedToken17() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2971520;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * 1295301970 mod 4 is 2 (70 = 17 * 4 + 2), which selects case 2.
     */
    String tokenByMod17() {
        int bucket = Math.floorMod(1295301970, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 63. It starts at 3 and adds 6 * (1+2+3+4) = 60.
     */
    int intSum18() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns 57884, which is (3232 + 5926 + 5313) * 4 = 14471 * 4.
     */
    long longSum18() {
        long[] values = {3232L, 5926L, 5313L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck18() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3686);
        data.put("l79usj4r9rrv", 5204);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 9323 minutes (6 days 11 h 23 min), about 10 days 11 h 23 min.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9323);
        return c.getTime();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkzerhna".toUpperCase(Locale.ROOT);
    }

    String reversedToken18() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9695815;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295305919 mod 4 is 3, which selects the default branch.
     */
    String tokenByMod18() {
        int bucket = Math.floorMod(1295305919, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 131. It starts at 5 and adds 7 * (3+4+5+6) = 7 * 18 = 126.
     */
    int intSum19() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns 135776, which is (7672 + 4001 + 5299) * 8 = 16972 * 8.
     */
    long longSum19() {
        long[] values = {7672L, 4001L, 5299L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean mapCheck19() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8227);
        data.put("l79usj4r9rrv", 9021);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 6652 minutes (4 days 14 h 52 min), about 9 days 14 h 52 min.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6652);
        return c.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk12fxfc".toUpperCase(Locale.ROOT);
    }

    String reversedToken19() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4600629;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag19() {
        return true;
    }

    /**
     * 1295303947 mod 4 is 3, which selects the default branch.
     */
    String tokenByMod19() {
        int bucket = Math.floorMod(1295303947, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 63. It starts at 0 and adds 7 * (2+3+4) = 63, the same loop as intSum9 without that
     * method's starting 4.
     */
    int intSum20() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 84952, which is (6275 + 9791 + 5172) * 4 = 21238 * 4.
     */
    long longSum20() {
        long[] values = {6275L, 9791L, 5172L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck20() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4548);
        data.put("l79usj4r9rrv", 9474);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 9650 minutes (6 days 16 h 50 min), about 14 days 16 h 50 min. This
     * is the largest offset in the file.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9650);
        return c.getTime();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk2ukckk".toUpperCase(Locale.ROOT);
    }

    String reversedToken20() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9156143;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1295307785 mod 4 is 1 (85 = 21 * 4 + 1), which selects case 1.
     */
    String tokenByMod20() {
        int bucket = Math.floorMod(1295307785, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 235. It starts at 11 and adds 4 * (5+...+11) = 4 * 56 = 224 over seven passes.
     */
    int intSum21() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 91938, which is (888 + 6112 + 6134) * 7 = 13134 * 7.
     */
    long longSum21() {
        long[] values = {888L, 6112L, 6134L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck21() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1809);
        data.put("l79usj4r9rrv", 6811);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds 0. The 7602 minutes alone move the time 5 days 6 h 42 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7602);
        return c.getTime();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk31cip8".toUpperCase(Locale.ROOT);
    }

    String reversedToken21() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1522486;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295306232 mod 4 is 0 (32 = 8 * 4), which selects case 0.
     */
    String tokenByMod21() {
        int bucket = Math.floorMod(1295306232, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 246. It starts at 12 and adds 6 * (4+...+9) = 6 * 39 = 234.
     */
    int intSum22() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 73170, which is (3452 + 8694 + 2488) * 5 = 14634 * 5.
     */
    long longSum22() {
        long[] values = {3452L, 8694L, 2488L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean mapCheck22() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2393);
        data.put("l79usj4r9rrv", 4749);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 9499 minutes (6 days 14 h 19 min), about 11 days 14 h 19 min.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9499);
        return c.getTime();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk3fokyd".toUpperCase(Locale.ROOT);
    }

    String reversedToken22() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1755651;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * 1295302496 mod 4 is 0 (96 = 24 * 4), which selects case 0.
     */
    String tokenByMod22() {
        int bucket = Math.floorMod(1295302496, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 93. It starts at 5 and adds 4 * (4+5+6+7) = 88.
     */
    int intSum23() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns 91256, which is (9764 + 5360 + 7690) * 4 = 22814 * 4.
     */
    long longSum23() {
        long[] values = {9764L, 5360L, 7690L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck23() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3937);
        data.put("l79usj4r9rrv", 8687);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 3215 minutes (2 days 5 h 35 min), about 7 days 5 h 35 min.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3215);
        return c.getTime();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk3u0n7i".toUpperCase(Locale.ROOT);
    }

    String reversedToken23() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6540174;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1295301035 mod 4 is 3, which selects the default branch.
     */
    String tokenByMod23() {
        int bucket = Math.floorMod(1295301035, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 100. It starts at 0 and adds 5 * (2+...+6) = 5 * 20.
     */
    int intSum24() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns 73990, which is (9093 + 2934 + 2771) * 5 = 14798 * 5.
     */
    long longSum24() {
        long[] values = {9093L, 2934L, 2771L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean mapCheck24() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 297);
        data.put("l79usj4r9rrv", 5362);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 8 days plus 6510 minutes (4 days 12 h 30 min), about 12 days 12 h 30 min.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6510);
        return c.getTime();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk4tgxug".toUpperCase(Locale.ROOT);
    }

    String reversedToken24() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9299748;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1295303327 mod 4 is 3 (27 = 6 * 4 + 3), which selects the default branch.
     */
    String tokenByMod24() {
        int bucket = Math.floorMod(1295303327, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 46. It starts at 10 and adds 6 * (1+2+3) = 36.
     */
    int intSum25() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns 94304, which is (6803 + 8193 + 8580) * 4 = 23576 * 4.
     */
    long longSum25() {
        long[] values = {6803L, 8193L, 8580L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mapCheck25() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7712);
        data.put("l79usj4r9rrv", 5166);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 594 minutes (9 h 54 min). The minute step stays within a day, so
     * it alone does not add a day, though it can carry the date over midnight.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 594);
        return c.getTime();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk6wwb7g".toUpperCase(Locale.ROOT);
    }

    String reversedToken25() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3072387;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1295298758 mod 4 is 2 (58 = 14 * 4 + 2), which selects case 2.
     */
    String tokenByMod25() {
        int bucket = Math.floorMod(1295298758, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 71. It starts at 1 and adds 7 * (0+...+4) = 70.
     */
    int intSum26() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns 136320, which is (4619 + 8224 + 9877) * 6 = 22720 * 6.
     */
    long longSum26() {
        long[] values = {4619L, 8224L, 9877L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean mapCheck26() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2090);
        data.put("l79usj4r9rrv", 7951);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 8246 minutes (5 days 17 h 26 min), about 10 days 17 h 26 min.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8246);
        return c.getTime();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk7ylzvy".toUpperCase(Locale.ROOT);
    }

    String reversedToken26() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1815026;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1295306150 mod 4 is 2 (50 = 12 * 4 + 2), which selects case 2.
     */
    String tokenByMod26() {
        int bucket = Math.floorMod(1295306150, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 61. It starts at 1 and adds 4 * 15 = 60 over six passes.
     */
    int intSum27() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 54114, which is (3311 + 5359 + 349) * 6 = 9019 * 6.
     */
    long longSum27() {
        long[] values = {3311L, 5359L, 349L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean mapCheck27() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3201);
        data.put("l79usj4r9rrv", 4963);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 1 day plus 2156 minutes (1 day 11 h 56 min), about 2 days 11 h 56 min.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2156);
        return c.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk8tjifs".toUpperCase(Locale.ROOT);
    }

    String reversedToken27() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4947718;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 1295300978 mod 4 is 2 (78 = 19 * 4 + 2), which selects case 2.
     */
    String tokenByMod27() {
        int bucket = Math.floorMod(1295300978, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 238. It starts at 14 and adds 4 * (5+...+11) = 224.
     */
    int intSum28() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 170272, which is (2162 + 9607 + 9515) * 8 = 21284 * 8. This is the largest long sum
     * in the file, still far inside the long range.
     */
    long longSum28() {
        long[] values = {2162L, 9607L, 9515L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Always true. Only the second entry's key is tested for presence, so its small value 11 does
     * not affect the result.
     */
    boolean mapCheck28() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6526);
        data.put("l79usj4r9rrv", 11);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds 0. The 79 minutes move the time 1 h 19 min ahead, the smallest offset
     * here.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 79);
        return c.getTime();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk9cecs1".toUpperCase(Locale.ROOT);
    }

    String reversedToken28() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6994935;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1295306274 mod 4 is 2 (74 = 18 * 4 + 2), which selects case 2.
     */
    String tokenByMod28() {
        int bucket = Math.floorMod(1295306274, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 74. It starts at 2 and adds 6 * (3+4+5) = 72.
     */
    int intSum29() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns 90069, which is (8348 + 2054 + 2465) * 7 = 12867 * 7.
     */
    long longSum29() {
        long[] values = {8348L, 2054L, 2465L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck29() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7853);
        data.put("l79usj4r9rrv", 543);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 5 days plus 6665 minutes (4 days 15 h 5 min), about 9 days 15 h 5 min.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6665);
        return c.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkasg3po".toUpperCase(Locale.ROOT);
    }

    String reversedToken29() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3523438;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 1295304920 mod 4 is 0 (20 = 5 * 4), which selects case 0.
     */
    String tokenByMod29() {
        int bucket = Math.floorMod(1295304920, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 231. It starts at 6 and adds 5 * (5+...+10) = 5 * 45 = 225.
     */
    int intSum30() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns 45475, which is (3589 + 5328 + 178) * 5 = 9095 * 5.
     */
    long longSum30() {
        long[] values = {3589L, 5328L, 178L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean mapCheck30() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8161);
        data.put("l79usj4r9rrv", 4346);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 2 days plus 9363 minutes (6 days 12 h 3 min), about 8 days 12 h 3 min.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9363);
        return c.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkbpn0b2".toUpperCase(Locale.ROOT);
    }

    String reversedToken30() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2031296;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1295301607 mod 4 is 3 (07 = 4 + 3), which selects the default branch.
     */
    String tokenByMod30() {
        int bucket = Math.floorMod(1295301607, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 212. It starts at 2 and adds 7 * (4+...+8) = 7 * 30 = 210.
     */
    int intSum31() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 48188, which is (1130 + 575 + 5179) * 7 = 6884 * 7.
     */
    long longSum31() {
        long[] values = {1130L, 575L, 5179L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean mapCheck31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1480);
        data.put("l79usj4r9rrv", 7120);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 7 days plus 6248 minutes (4 days 8 h 8 min), about 11 days 8 h 8 min.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6248);
        return c.getTime();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkcar8ov".toUpperCase(Locale.ROOT);
    }

    String reversedToken31() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3655917;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag31() {
        return true;
    }

    /**
     * 1295305858 mod 4 is 2 (58 = 14 * 4 + 2), which selects case 2.
     */
    String tokenByMod31() {
        int bucket = Math.floorMod(1295305858, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 156. It starts at 16 and adds 4 * 35 = 140.
     */
    int intSum32() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 41868, which is (4990 + 1038 + 950) * 6 = 6978 * 6.
     */
    long longSum32() {
        long[] values = {4990L, 1038L, 950L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkcd0mqf".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "9019609-", the digits of 9069109 backwards.
     */
    String reversedToken32() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9069109;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag32() {
        return true;
    }

    /**
     * 1295302545 mod 4 is 1 (45 = 11 * 4 + 1), which selects case 1.
     */
    String tokenByMod32() {
        int bucket = Math.floorMod(1295302545, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 87. It starts at 12 and adds 5 * 15 = 75.
     */
    int intSum33() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns 51872, which is (39 + 8073 + 4856) * 4 = 12968 * 4.
     */
    long longSum33() {
        long[] values = {39L, 8073L, 4856L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkdcgxdd".toUpperCase(Locale.ROOT);
    }

    String reversedToken33() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1241194;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    /**
     * 1295301793 mod 4 is 1 (93 = 23 * 4 + 1), which selects case 1.
     */
    String tokenByMod33() {
        int bucket = Math.floorMod(1295301793, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 317. It starts at 11 and adds 6 * (6+...+11) = 6 * 51 = 306. This is the largest
     * intSum result.
     */
    int intSum34() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 47564, which is (4716 + 3417 + 3758) * 4 = 11891 * 4.
     */
    long longSum34() {
        long[] values = {4716L, 3417L, 3758L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkfu8czi".toUpperCase(Locale.ROOT);
    }

    String reversedToken34() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6059508;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    /**
     * 1295306376 mod 4 is 0 (76 = 19 * 4), which selects case 0.
     */
    String tokenByMod34() {
        int bucket = Math.floorMod(1295306376, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 39. It starts at 9 and adds 5 * (0+1+2+3) = 30.
     */
    int intSum35() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns 108066, which is (7814 + 6824 + 3373) * 6 = 18011 * 6.
     */
    long longSum35() {
        long[] values = {7814L, 6824L, 3373L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkfwhr12".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * 1295306188 mod 4 is 0 (88 = 22 * 4), which selects case 0.
     */
    String tokenByMod35() {
        int bucket = Math.floorMod(1295306188, 4);
        switch (bucket) {
            case 0:  return "sampleapp-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 213. It starts at 3 and adds 7 * 30 = 210, the same loop as intSum31 with a
     * different start.
     */
    int intSum36() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 115008, which is (8457 + 8435 + 2276) * 6 = 19168 * 6.
     */
    long longSum36() {
        long[] values = {8457L, 8435L, 2276L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkhqvk7u".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * Returns 111. It starts at 6 and adds 7 * 15 = 105.
     */
    int intSum37() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns 39912, which is (867 + 1129 + 4656) * 6 = 6652 * 6.
     */
    long longSum37() {
        long[] values = {867L, 1129L, 4656L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Returns 196. It starts at 0 and adds 7 * 28, so the total equals the loop's contribution
     * alone.
     */
    int intSum38() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns 94374, which is (3409 + 6007 + 6313) * 6 = 15729 * 6.
     */
    long longSum38() {
        long[] values = {3409L, 6007L, 6313L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean flag38() {
        return true;
    }

    /**
     * Returns 46. It starts at 16 and adds 5 * (1+2+3) = 30.
     */
    int intSum39() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns 97200, which is (2297 + 1594 + 8259) * 8 = 12150 * 8.
     */
    long longSum39() {
        long[] values = {2297L, 1594L, 8259L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Returns 112. It starts at 7 and adds 5 * (6+7+8) = 105.
     */
    int intSum40() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns 109800, which is (8360 + 4472 + 9128) * 5 = 21960 * 5.
     */
    long longSum40() {
        long[] values = {8360L, 4472L, 9128L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Returns 42. It starts at 6 and adds 4 * (2+3+4) = 36.
     */
    int intSum41() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns 118275, which is (6937 + 7950 + 8768) * 5 = 23655 * 5.
     */
    long longSum41() {
        long[] values = {6937L, 7950L, 8768L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean flag41() {
        return false;
    }

    /**
     * Returns 90. It starts at 15 and adds 5 * 15 = 75.
     */
    int intSum42() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns 110808, which is (2347 + 3021 + 8483) * 8 = 13851 * 8.
     */
    long longSum42() {
        long[] values = {2347L, 3021L, 8483L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean flag42() {
        return true;
    }

    /**
     * Like every flagN method, it ignores all fields, including enabled, so toggle never changes
     * what it returns.
     */
    boolean flag43() {
        return true;
    }

    boolean flag44() {
        return false;
    }

    boolean flag45() {
        return true;
    }

    boolean flag46() {
        return false;
    }

    boolean flag47() {
        return true;
    }

    boolean flag48() {
        return false;
    }

    boolean flag49() {
        return false;
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // Because enabled starts false, the first call on a new instance returns true, the second
        // false, and so on. Each instance keeps its own flag.
        this.enabled = !this.enabled;
        return this.enabled;
    }

}
