/*
 * Supplies fixed values through parameterless package-private methods that come in a few repeated
 * shapes: constant booleans, sums and loop totals over literal numbers, upper-cased or reversed
 * string literals, a lookup in a two-entry map, a label chosen by a remainder, and dates offset
 * from the current moment. The methods share no state and need no call order. Each one builds its
 * result from its own literals; only the date methods read anything from outside, namely the
 * system clock and default time zone through Calendar. Apart from the dates, each method returns
 * the same value on every call, so the worked numbers below are the actual results.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: each method returns a constant or a date offset from now.
 */
public class ConstantModel {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned; no
     * constructor step sets it.
     */
    private static String marker = "3s17c0d1vbdk-fzxmvd";
    /**
     * Final, so it is fixed once per instance by the no-argument constructor and cannot change
     * afterwards.
     */
    private final String label;
    /**
     * Also final and set only in the constructor, so every instance holds the same int.
     */
    private final int seed;

    /**
     * Both fields come from literals rather than arguments, so every instance built here is
     * identical in state.
     */
    public ConstantModel() {
        seed = 1295298761;
        label = "acmeapp-l79usj4r9rrv-fzxmvd";
    }

    /**
     * Multiplying each entry by 4 and adding gives the same result as multiplying the sum by 4:
     * (7947 + 8344 + 2004) × 4 = 18295 × 4 = 73180.
     */
    long weightedSum1() {
        long total = 0L;
        long[] nums = {7947, 8344, 2004};
        // The array is long[], so each product is computed in long arithmetic. The bound comes
        // from nums.length, so adding or removing an entry needs no other change.
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so a lowercase i
     * always becomes plain I, even under a Turkish default. The 30 ASCII characters map one to
     * one. Every upperToken method starts with the same 24-character lead and differs only in its
     * final 6 characters.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkzerrtg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true as written: containsKey finds the second key because it was just inserted, and
     * the first key's value, 7300, is at least 0. The insertion order kept by LinkedHashMap has no
     * effect on the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7300);
        map.put("l79usj4r9rrv", 1407);
        // get returns an Integer that is unboxed for the >= test. If the looked-up key were not
        // one of those put, get would yield null and unboxing would throw NullPointerException.
        // The && skips get whenever containsKey is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds six days and then 883 minutes (14 h 43 min), so the result is about 6 d 14 h 43 min
     * after the call.
     */
    Date shiftedDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result changes between calls and between machines with different zone settings.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // A minute amount of 60 or more carries into hours and days, so 883 needs no manual
        // splitting. The day step runs first, on the calendar date.
        cal.add(Calendar.MINUTE, 883);
        return cal.getTime();
    }

    /**
     * The loop runs for iterator 0 through 6 and adds (iterator + 5) × 5, that is 25, 30, …, 55,
     * which total 280; starting from 10 gives 290.
     */
    int loopTotal1() {
        int acc = 10;
        int iterator = 0;
        // The bound is exclusive, so the body runs exactly 7 times. The increment at the end of
        // the body is what ends the loop.
        while (iterator < 7) {
            acc += (iterator + 5) * 5;
            iterator++;
        }
        return acc;
    }

    /**
     * 4 days plus 5044 minutes (84 h 4 min, i.e. 3 d 12 h 4 min) gives about 7 d 12 h 4 min ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5044);
        return cal.getTime();
    }

    /**
     * 3 days plus 6354 minutes (105 h 54 min = 4 d 9 h 54 min) gives about 7 d 9 h 54 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6354);
        return cal.getTime();
    }

    /**
     * The zero-day step leaves the date unchanged, so only the 8784 minutes count: 146 h 24 min,
     * about 6 d 2 h 24 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8784);
        return cal.getTime();
    }

    /**
     * (4679 + 6561 + 8554) × 6 = 19794 × 6 = 118764.
     */
    long weightedSum2() {
        long total = 0L;
        long[] nums = {4679, 6561, 8554};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * (4515 + 8759 + 9943) × 6 = 23217 × 6 = 139302.
     */
    long weightedSum3() {
        long total = 0L;
        long[] nums = {4515, 8759, 9943};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * Joins the base, a dash and the number, then reverses the whole text character by character,
     * so the digits come first, reversed: 4747808 becomes 8087474, followed by a dash and the base
     * spelled backwards.
     */
    String reversedTag1() {
        // Because the left operand is already a String, the char '-' is appended as a character
        // rather than added as its numeric code.
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        // All characters here are ASCII, so StringBuilder.reverse has no surrogate pairs to keep
        // together and simply mirrors the text.
        return new StringBuilder(base + '-' + 4747808).reverse().toString();
    }

    /**
     * Five passes add 25, 30, 35, 40 and 45, a total of 175, which with the starting 14 gives 189.
     */
    int loopTotal2() {
        int acc = 14;
        int iterator = 0;
        while (iterator < 5) {
            acc += (iterator + 5) * 5;
            iterator++;
        }
        return acc;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Only the six-character tail differs from upperToken1; its digits pass through toUpperCase
     * unchanged.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk1gs9un".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return true;
    }

    /**
     * True: the first value, 8363, is non-negative. The 2463 under the second key is stored but
     * never compared.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8363);
        map.put("l79usj4r9rrv", 2463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5573 minutes is 92 h 53 min, about 3 d 20 h 53 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5573);
        return cal.getTime();
    }

    /**
     * The number 5278943 reads 3498725 at the front of the result.
     */
    String reversedTag2() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 5278943).reverse().toString();
    }

    /**
     * True, since the first value, 5559, passes the >= 0 test. The second value, 8368, matters
     * only through its key's presence.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5559);
        map.put("l79usj4r9rrv", 8368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7711 + 9386 + 5422) × 4 = 22519 × 4 = 90076.
     */
    long weightedSum4() {
        long total = 0L;
        long[] nums = {7711, 9386, 5422};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * Starting from 0, six passes add (iterator + 3) × 6: 18, 24, 30, 36, 42 and 48, for 198.
     */
    int loopTotal3() {
        int acc = 0;
        int iterator = 0;
        while (iterator < 6) {
            acc += (iterator + 3) * 6;
            iterator++;
        }
        return acc;
    }

    /**
     * 1015 minutes alone, about 16 h 55 min ahead, because the day step adds nothing.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1015);
        return cal.getTime();
    }

    /**
     * (iterator + 4) × 5 for iterator 0 to 5 gives 20 through 45, summing to 195; plus 14 is 209.
     */
    int loopTotal4() {
        int acc = 14;
        int iterator = 0;
        while (iterator < 6) {
            acc += (iterator + 4) * 5;
            iterator++;
        }
        return acc;
    }

    /**
     * 7 days plus 6836 minutes (113 h 56 min = 4 d 17 h 56 min) gives about 11 d 17 h 56 min
     * ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6836);
        return cal.getTime();
    }

    /**
     * 1295299341 ends in 41, and 41 mod 4 = 1, so the slot-1 label is returned. Only the last two
     * digits matter, because 100 is a multiple of 4.
     */
    String modLabel1() {
        // floorMod and % agree here because the literal is positive. floorMod keeps the slot
        // within 0 to 3 even for a negative argument, and the final return covers slot 3.
        int slot = Math.floorMod(1295299341, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        // Reached only for slot 3, since the three tests above cover 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 8593 minutes (143 h 13 min = 5 d 23 h 13 min) gives about 9 d 23 h 13 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8593);
        return cal.getTime();
    }

    /**
     * The result is the literal in capitals, still 30 characters long.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk2z3etu".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first value, 1488, is at least 0, and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1488);
        map.put("l79usj4r9rrv", 2327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5078 + 4641 + 7842) × 4 = 17561 × 4 = 70244.
     */
    long weightedSum5() {
        long total = 0L;
        long[] nums = {5078, 4641, 7842};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * (782 + 6675 + 2318) × 5 = 9775 × 5 = 48875.
     */
    long weightedSum6() {
        long total = 0L;
        long[] nums = {782, 6675, 2318};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 5;
        return total;
    }

    /**
     * (4739 + 5204 + 3177) × 8 = 13120 × 8 = 104960.
     */
    long weightedSum7() {
        long total = 0L;
        long[] nums = {4739, 5204, 3177};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    /**
     * 7145 minutes is 119 h 5 min, so the result is about 4 d 23 h 5 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7145);
        return cal.getTime();
    }

    /**
     * A six-digit number: 154475 reverses to 574451 at the start of the result.
     */
    String reversedTag3() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 154475).reverse().toString();
    }

    /**
     * Shares the common lead; only the last six characters differ from the other token methods.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk3u0xdo".toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk3wabf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5460309 becomes 9030645; a zero in the middle stays in place when reversed.
     */
    String reversedTag4() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 5460309).reverse().toString();
    }

    /**
     * 96616 turns into 61669 ahead of the reversed base.
     */
    String reversedTag5() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 96616).reverse().toString();
    }

    /**
     * Upper-casing leaves the digits 4 as they are and capitalises the surrounding letters.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk4amdod".toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk4cvrpx".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3633 minutes (60 h 33 min = 2 d 12 h 33 min) gives about 7 d 12 h 33 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3633);
        return cal.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * The result starts with 1926082, the reverse of 2806291.
     */
    String reversedTag6() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 2806291).reverse().toString();
    }

    /**
     * (1309 + 1671 + 8634) × 7 = 11614 × 7 = 81298.
     */
    long weightedSum8() {
        long total = 0L;
        long[] nums = {1309, 1671, 8634};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 7;
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * True, with first value 7880; the small second value, 626, does not affect the outcome.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7880);
        map.put("l79usj4r9rrv", 626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5980 under the first key satisfies the test.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5980);
        map.put("l79usj4r9rrv", 7591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7164 + 9005 + 5900) × 8 = 22069 × 8 = 176552, the largest of the weighted sums here.
     */
    long weightedSum9() {
        long total = 0L;
        long[] nums = {7164, 9005, 5900};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    /**
     * 5576335 reverses to 5336755.
     */
    String reversedTag7() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 5576335).reverse().toString();
    }

    boolean flag9() {
        return true;
    }

    /**
     * 1295307120 ends in 20, and 20 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel2() {
        int slot = Math.floorMod(1295307120, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 4137 minutes (68 h 57 min = 2 d 20 h 57 min) gives about 6 d 20 h 57 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4137);
        return cal.getTime();
    }

    /**
     * Ends in 11, and 11 mod 4 = 3, so none of the three tests match and the last return applies.
     */
    String modLabel3() {
        int slot = Math.floorMod(1295303911, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 3752 minutes (62 h 32 min) gives about 8 d 14 h 32 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3752);
        return cal.getTime();
    }

    /**
     * (750 + 9421 + 6661) × 8 = 16832 × 8 = 134656.
     */
    long weightedSum10() {
        long total = 0L;
        long[] nums = {750, 9421, 6661};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    /**
     * (4281 + 2823 + 306) × 5 = 7410 × 5 = 37050.
     */
    long weightedSum11() {
        long total = 0L;
        long[] nums = {4281, 2823, 306};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 5;
        return total;
    }

    /**
     * 3792270 reverses to 0722973. The leading zero is kept because reversal works on characters,
     * not on the number.
     */
    String reversedTag8() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 3792270).reverse().toString();
    }

    /**
     * Four passes add 15, 20, 25 and 30, that is 90, which with the initial 5 gives 95.
     */
    int loopTotal5() {
        int acc = 5;
        int iterator = 0;
        while (iterator < 4) {
            acc += (iterator + 3) * 5;
            iterator++;
        }
        return acc;
    }

    /**
     * (8434 + 7100 + 8700) × 4 = 24234 × 4 = 96936.
     */
    long weightedSum12() {
        long total = 0L;
        long[] nums = {8434, 7100, 8700};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * 5 days plus 4271 minutes (71 h 11 min = 2 d 23 h 11 min) gives about 7 d 23 h 11 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4271);
        return cal.getTime();
    }

    /**
     * True: first value 9696.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9696);
        map.put("l79usj4r9rrv", 7551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2628 minutes (43 h 48 min = 1 d 19 h 48 min) gives about 9 d 19 h 48 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2628);
        return cal.getTime();
    }

    /**
     * (1217 + 4880 + 1343) × 6 = 7440 × 6 = 44640.
     */
    long weightedSum13() {
        long total = 0L;
        long[] nums = {1217, 4880, 1343};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * True, since 6320 is at least 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6320);
        map.put("l79usj4r9rrv", 6933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number, 21471, becomes 17412.
     */
    String reversedTag9() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 21471).reverse().toString();
    }

    /**
     * True: first value 5423.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5423);
        map.put("l79usj4r9rrv", 5926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9742641 is placed as 1462479.
     */
    String reversedTag10() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 9742641).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * (6801 + 1379 + 4754) × 4 = 12934 × 4 = 51736.
     */
    long weightedSum14() {
        long total = 0L;
        long[] nums = {6801, 1379, 4754};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * Seven passes add 20, 25, …, 50 (245 in all), which on top of 1 gives 246.
     */
    int loopTotal6() {
        int acc = 1;
        int iterator = 0;
        while (iterator < 7) {
            acc += (iterator + 4) * 5;
            iterator++;
        }
        return acc;
    }

    /**
     * 8 days plus 4690 minutes (78 h 10 min = 3 d 6 h 10 min) gives about 11 d 6 h 10 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4690);
        return cal.getTime();
    }

    /**
     * (5057 + 8268 + 6550) × 6 = 19875 × 6 = 119250.
     */
    long weightedSum15() {
        long total = 0L;
        long[] nums = {5057, 8268, 6550};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * True: first value 1961.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1961);
        map.put("l79usj4r9rrv", 5388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9902563 reverses to 3652099.
     */
    String reversedTag11() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 9902563).reverse().toString();
    }

    /**
     * 3206258 reverses to 8526023.
     */
    String reversedTag12() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 3206258).reverse().toString();
    }

    /**
     * Three passes add 12, 16 and 20 (48), which with 11 gives 59.
     */
    int loopTotal7() {
        int acc = 11;
        int iterator = 0;
        while (iterator < 3) {
            acc += (iterator + 3) * 4;
            iterator++;
        }
        return acc;
    }

    /**
     * 1087021 reverses to 1207801.
     */
    String reversedTag13() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 1087021).reverse().toString();
    }

    /**
     * 3 days plus 2203 minutes (36 h 43 min) gives about 4 d 12 h 43 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2203);
        return cal.getTime();
    }

    /**
     * With a factor of 7 on iterator + 1, the three passes add 7, 14 and 21, that is 42; with 12
     * the result is 54.
     */
    int loopTotal8() {
        int acc = 12;
        int iterator = 0;
        while (iterator < 3) {
            acc += (iterator + 1) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * The six-character tail follows the common lead.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk8vt6ni".toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * Only the tail differs; upper-casing affects just its letters.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk97vuv3".toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 1236.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1236);
        map.put("l79usj4r9rrv", 4388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9289 minutes (154 h 49 min = 6 d 10 h 49 min) gives about 13 d 10 h 49 min
     * ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9289);
        return cal.getTime();
    }

    /**
     * 1 day plus 9305 minutes (155 h 5 min = 6 d 11 h 5 min) gives about 7 d 11 h 5 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9305);
        return cal.getTime();
    }

    /**
     * Three passes add 30, 36 and 42 (108), which from 14 gives 122.
     */
    int loopTotal9() {
        int acc = 14;
        int iterator = 0;
        while (iterator < 3) {
            acc += (iterator + 5) * 6;
            iterator++;
        }
        return acc;
    }

    /**
     * (3286 + 4650 + 2094) × 5 = 10030 × 5 = 50150.
     */
    long weightedSum16() {
        long total = 0L;
        long[] nums = {3286, 4650, 2094};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 5;
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Three passes add 30, 35 and 40 (105), and with the initial 1 the result is 106.
     */
    int loopTotal10() {
        int acc = 1;
        int iterator = 0;
        while (iterator < 3) {
            acc += (iterator + 6) * 5;
            iterator++;
        }
        return acc;
    }

    /**
     * True: first value 5083.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5083);
        map.put("l79usj4r9rrv", 1470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Ends in 35, and 35 mod 4 = 3, which falls through to the last return.
     */
    String modLabel4() {
        int slot = Math.floorMod(1295307535, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 71, and 71 mod 4 = 3, so it also falls through to the last return.
     */
    String modLabel5() {
        int slot = Math.floorMod(1295301971, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six passes add 28, 35, …, 63 (273), which with 13 gives 286.
     */
    int loopTotal11() {
        int acc = 13;
        int iterator = 0;
        while (iterator < 6) {
            acc += (iterator + 4) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * True: first value 2847.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2847);
        map.put("l79usj4r9rrv", 3247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1136 minutes (18 h 56 min) gives about 6 d 18 h 56 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1136);
        return cal.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * Four passes add 35, 42, 49 and 56, totalling 182; the start is 0.
     */
    int loopTotal12() {
        int acc = 0;
        int iterator = 0;
        while (iterator < 4) {
            acc += (iterator + 5) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * 2445 minutes alone is 40 h 45 min, about 1 d 16 h 45 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2445);
        return cal.getTime();
    }

    /**
     * 9789083 reverses to 3809879.
     */
    String reversedTag14() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 9789083).reverse().toString();
    }

    /**
     * 1 day plus 4092 minutes (68 h 12 min) gives about 3 d 20 h 12 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4092);
        return cal.getTime();
    }

    boolean flag15() {
        return true;
    }

    boolean flag16() {
        return false;
    }

    /**
     * Ends in 01, and 1 mod 4 = 1, so the slot-1 label is returned.
     */
    String modLabel6() {
        int slot = Math.floorMod(1295307801, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: first value 5287.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5287);
        map.put("l79usj4r9rrv", 5823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8500883 reverses to 3880058; the two zeros stay next to each other.
     */
    String reversedTag15() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 8500883).reverse().toString();
    }

    /**
     * (5545 + 6549 + 3804) × 7 = 15898 × 7 = 111286.
     */
    long weightedSum17() {
        long total = 0L;
        long[] nums = {5545, 6549, 3804};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 7;
        return total;
    }

    /**
     * 6 days plus 473 minutes (7 h 53 min) gives about 6 d 7 h 53 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 473);
        return cal.getTime();
    }

    /**
     * (8202 + 8538 + 3717) × 6 = 20457 × 6 = 122742.
     */
    long weightedSum18() {
        long total = 0L;
        long[] nums = {8202, 8538, 3717};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * (8058 + 3773 + 705) × 8 = 12536 × 8 = 100288.
     */
    long weightedSum19() {
        long total = 0L;
        long[] nums = {8058, 3773, 705};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    /**
     * Ends in 37, and 37 mod 4 = 1, giving the slot-1 label.
     */
    String modLabel7() {
        int slot = Math.floorMod(1295300537, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8480 + 1774 + 7299) × 7 = 17553 × 7 = 122871.
     */
    long weightedSum20() {
        long total = 0L;
        long[] nums = {8480, 1774, 7299};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 7;
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 5066545 reverses to 5456605.
     */
    String reversedTag16() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 5066545).reverse().toString();
    }

    /**
     * Four passes add 5, 10, 15 and 20, that is 50; with 1 the result is 51.
     */
    int loopTotal13() {
        int acc = 1;
        int iterator = 0;
        while (iterator < 4) {
            acc += (iterator + 1) * 5;
            iterator++;
        }
        return acc;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 2 days plus 2896 minutes (48 h 16 min, exactly 2 days and 16 minutes) gives about 4 d 0 h 16
     * min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2896);
        return cal.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * Ends in 17, and 17 mod 4 = 1, so the slot-1 label is returned.
     */
    String modLabel8() {
        int slot = Math.floorMod(1295299617, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: first value 6465.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6465);
        map.put("l79usj4r9rrv", 9673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: first value 1456.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1456);
        map.put("l79usj4r9rrv", 3927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: first value 4342.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4342);
        map.put("l79usj4r9rrv", 6376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 4 days plus 8425 minutes (140 h 25 min = 5 d 20 h 25 min) gives about 9 d 20 h 25 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8425);
        return cal.getTime();
    }

    /**
     * Letters in the tail are capitalised; the digits 7 and 3 are left unchanged.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdke7eq3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1455596 reverses to 6955541.
     */
    String reversedTag17() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 1455596).reverse().toString();
    }

    /**
     * 3 days plus 3598 minutes (59 h 58 min) gives about 5 d 11 h 58 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3598);
        return cal.getTime();
    }

    /**
     * 4 days plus 1710 minutes (28 h 30 min) gives about 5 d 4 h 30 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1710);
        return cal.getTime();
    }

    /**
     * (5527 + 1057 + 3611) × 4 = 10195 × 4 = 40780.
     */
    long weightedSum21() {
        long total = 0L;
        long[] nums = {5527, 1057, 3611};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * Four passes add 14, 21, 28 and 35 (98), which from 8 gives 106.
     */
    int loopTotal14() {
        int acc = 8;
        int iterator = 0;
        while (iterator < 4) {
            acc += (iterator + 2) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * (5183 + 5735 + 7214) × 5 = 18132 × 5 = 90660.
     */
    long weightedSum22() {
        long total = 0L;
        long[] nums = {5183, 5735, 7214};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 5;
        return total;
    }

    /**
     * (1548 + 1815 + 3445) × 6 = 6808 × 6 = 40848.
     */
    long weightedSum23() {
        long total = 0L;
        long[] nums = {1548, 1815, 3445};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * 8582732 reverses to 2372858.
     */
    String reversedTag18() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 8582732).reverse().toString();
    }

    /**
     * Ends in 72, and 72 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel9() {
        int slot = Math.floorMod(1295303972, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1477 minutes is 24 h 37 min, so the result is just over one day ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1477);
        return cal.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * True: first value 1803, even though it is larger than the 1081 stored under the second key,
     * which is never compared.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1803);
        map.put("l79usj4r9rrv", 1081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6767 + 3734 + 5409) × 7 = 15910 × 7 = 111370.
     */
    long weightedSum24() {
        long total = 0L;
        long[] nums = {6767, 3734, 5409};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 7;
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 2 days plus 3176 minutes (52 h 56 min) gives about 4 d 4 h 56 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3176);
        return cal.getTime();
    }

    boolean flag23() {
        return true;
    }

    /**
     * 7664713 reverses to 3174667.
     */
    String reversedTag19() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 7664713).reverse().toString();
    }

    /**
     * Ends in 04, and 4 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel10() {
        int slot = Math.floorMod(1295302704, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six passes add 35, 42, …, 70 (315), which with 2 gives 317.
     */
    int loopTotal15() {
        int acc = 2;
        int iterator = 0;
        while (iterator < 6) {
            acc += (iterator + 5) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * 7 days plus 6653 minutes (110 h 53 min) gives about 11 d 14 h 53 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6653);
        return cal.getTime();
    }

    /**
     * 4 days plus 9483 minutes (158 h 3 min = 6 d 14 h 3 min) gives about 10 d 14 h 3 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9483);
        return cal.getTime();
    }

    /**
     * 8015919 reverses to 9195108.
     */
    String reversedTag20() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 8015919).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 5 days plus 7605 minutes (126 h 45 min) gives about 10 d 6 h 45 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7605);
        return cal.getTime();
    }

    /**
     * 6 days plus 9786 minutes (163 h 6 min = 6 d 19 h 6 min) gives about 12 d 19 h 6 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9786);
        return cal.getTime();
    }

    /**
     * (9770 + 8702 + 4693) × 4 = 23165 × 4 = 92660.
     */
    long weightedSum25() {
        long total = 0L;
        long[] nums = {9770, 8702, 4693};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    boolean flag25() {
        return true;
    }

    /**
     * Ends in 57, and 57 mod 4 = 1, so the slot-1 label is returned.
     */
    String modLabel11() {
        int slot = Math.floorMod(1295298957, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six passes add 6, 12, …, 36 (126), which with 11 gives 137.
     */
    int loopTotal16() {
        int acc = 11;
        int iterator = 0;
        while (iterator < 6) {
            acc += (iterator + 1) * 6;
            iterator++;
        }
        return acc;
    }

    /**
     * (1378 + 8055 + 4112) × 8 = 13545 × 8 = 108360.
     */
    long weightedSum26() {
        long total = 0L;
        long[] nums = {1378, 8055, 4112};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdki0p4k1".toUpperCase(Locale.ROOT);
    }

    /**
     * 9863052 reverses to 2503689.
     */
    String reversedTag21() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 9863052).reverse().toString();
    }

    /**
     * Four passes add 5, 10, 15 and 20 (50), which on top of 15 gives 65.
     */
    int loopTotal17() {
        int acc = 15;
        int iterator = 0;
        while (iterator < 4) {
            acc += (iterator + 1) * 5;
            iterator++;
        }
        return acc;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Ends in 75, and 75 mod 4 = 3, so it falls through to the last return.
     */
    String modLabel12() {
        int slot = Math.floorMod(1295307975, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * (3390 + 8773 + 605) × 4 = 12768 × 4 = 51072.
     */
    long weightedSum27() {
        long total = 0L;
        long[] nums = {3390, 8773, 605};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * With no offset, the first pass adds 0; the passes then add 7 through 42, so 147 in all and
     * 158 with the initial 11.
     */
    int loopTotal18() {
        int acc = 11;
        int iterator = 0;
        while (iterator < 7) {
            acc += iterator * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * Ends in 97, and 97 mod 4 = 1, giving the slot-1 label.
     */
    String modLabel13() {
        int slot = Math.floorMod(1295300697, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7322 + 6823 + 2438) × 4 = 16583 × 4 = 66332.
     */
    long weightedSum28() {
        long total = 0L;
        long[] nums = {7322, 6823, 2438};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * 1 day plus 8896 minutes (148 h 16 min = 6 d 4 h 16 min) gives about 7 d 4 h 16 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8896);
        return cal.getTime();
    }

    /**
     * Seven passes add 8, 12, …, 32 (140), which with 4 gives 144.
     */
    int loopTotal19() {
        int acc = 4;
        int iterator = 0;
        while (iterator < 7) {
            acc += (iterator + 2) * 4;
            iterator++;
        }
        return acc;
    }

    /**
     * Upper-casing changes the letters in the tail and keeps its digits.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkj96zd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so the slot-1 label is returned.
     */
    String modLabel14() {
        int slot = Math.floorMod(1295308209, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4296 + 1908 + 4744) × 6 = 10948 × 6 = 65688.
     */
    long weightedSum29() {
        long total = 0L;
        long[] nums = {4296, 1908, 4744};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * 8 days plus 5808 minutes (96 h 48 min = 4 d 0 h 48 min) gives about 12 d 0 h 48 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5808);
        return cal.getTime();
    }

    /**
     * The tail consists only of letters, so all six change case.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkjpsfnw".toUpperCase(Locale.ROOT);
    }

    /**
     * Another all-letter tail, fully capitalised.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkjzlptx".toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return true;
    }

    /**
     * 1427093 reverses to 3907241.
     */
    String reversedTag22() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 1427093).reverse().toString();
    }

    /**
     * Ends in 28, and 28 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel15() {
        int slot = Math.floorMod(1295299228, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag30() {
        return false;
    }

    /**
     * (4021 + 2943 + 3030) × 4 = 9994 × 4 = 39976.
     */
    long weightedSum30() {
        long total = 0L;
        long[] nums = {4021, 2943, 3030};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * Same sequence as loopTotal1, 25 through 55 (280), but starting from 8, so the result is 288.
     */
    int loopTotal20() {
        int acc = 8;
        int iterator = 0;
        while (iterator < 7) {
            acc += (iterator + 5) * 5;
            iterator++;
        }
        return acc;
    }

    boolean flag31() {
        return true;
    }

    /**
     * The digit 8 in the tail stays as it is; the letters become capitals.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkkp8qau".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 781 minutes (13 h 1 min) gives about 3 d 13 h 1 min ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 781);
        return cal.getTime();
    }

    /**
     * True: first value 6919.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6919);
        map.put("l79usj4r9rrv", 6575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes add 14, 21, 28 and 35 (98), which from 13 gives 111.
     */
    int loopTotal21() {
        int acc = 13;
        int iterator = 0;
        while (iterator < 4) {
            acc += (iterator + 2) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * Ends in 69, and 69 mod 4 = 1, so the slot-1 label is returned.
     */
    String modLabel16() {
        int slot = Math.floorMod(1295302069, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 2078 minutes (34 h 38 min) gives about 8 d 10 h 38 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2078);
        return cal.getTime();
    }

    /**
     * 1 day plus 3328 minutes (55 h 28 min) gives about 3 d 7 h 28 min ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3328);
        return cal.getTime();
    }

    /**
     * (8942 + 915 + 7928) × 8 = 17785 × 8 = 142280.
     */
    long weightedSum31() {
        long total = 0L;
        long[] nums = {8942, 915, 7928};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 7 days plus 4419 minutes (73 h 39 min = 3 d 1 h 39 min) gives about 10 d 1 h 39 min ahead.
     */
    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4419);
        return cal.getTime();
    }

    /**
     * 403701 reverses to 107304.
     */
    String reversedTag23() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 403701).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 3 days plus 6407 minutes (106 h 47 min) gives about 7 d 10 h 47 min ahead.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6407);
        return cal.getTime();
    }

    /**
     * 5 days plus 3586 minutes (59 h 46 min) gives about 7 d 11 h 46 min ahead.
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3586);
        return cal.getTime();
    }

    /**
     * Three passes add 20, 25 and 30 (75), which from 11 gives 86.
     */
    int loopTotal22() {
        int acc = 11;
        int iterator = 0;
        while (iterator < 3) {
            acc += (iterator + 4) * 5;
            iterator++;
        }
        return acc;
    }

    /**
     * 2 days plus 6063 minutes (101 h 3 min = 4 d 5 h 3 min) gives about 6 d 5 h 3 min ahead.
     */
    Date shiftedDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6063);
        return cal.getTime();
    }

    /**
     * (5079 + 3893 + 4815) × 7 = 13787 × 7 = 96509.
     */
    long weightedSum32() {
        long total = 0L;
        long[] nums = {5079, 3893, 4815};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 7;
        return total;
    }

    /**
     * Ends in 96, and 96 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel17() {
        int slot = Math.floorMod(1295299696, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag35() {
        return false;
    }

    /**
     * True: first value 3561.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3561);
        map.put("l79usj4r9rrv", 5704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1857720 reverses to 0277581, with the trailing zero moved to the front.
     */
    String reversedTag24() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 1857720).reverse().toString();
    }

    /**
     * True: first value 6133.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6133);
        map.put("l79usj4r9rrv", 4745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 79, and 79 mod 4 = 3, which falls through to the last return.
     */
    String modLabel18() {
        int slot = Math.floorMod(1295298879, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 85, and 85 mod 4 = 1, giving the slot-1 label.
     */
    String modLabel19() {
        int slot = Math.floorMod(1295301385, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: first value 5312.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5312);
        map.put("l79usj4r9rrv", 6927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3481 + 9886 + 4491) × 4 = 17858 × 4 = 71432.
     */
    long weightedSum33() {
        long total = 0L;
        long[] nums = {3481, 9886, 4491};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * Ends in 53, and 53 mod 4 = 1, giving the slot-1 label.
     */
    String modLabel20() {
        int slot = Math.floorMod(1295301653, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4433022 reverses to 2203344.
     */
    String reversedTag25() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 4433022).reverse().toString();
    }

    /**
     * True: first value 9931.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9931);
        map.put("l79usj4r9rrv", 7858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 257138 reverses to 831752.
     */
    String reversedTag26() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 257138).reverse().toString();
    }

    /**
     * The tail's letters are capitalised and the digit 6 stays as it is.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdko6ggjx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2069723 reverses to 3279602.
     */
    String reversedTag27() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 2069723).reverse().toString();
    }

    /**
     * Ends in 03, and 3 mod 4 = 3, so it falls through to the last return.
     */
    String modLabel21() {
        int slot = Math.floorMod(1295305703, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkoksit2".toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 1999.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 2380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5639658 reverses to 8569365.
     */
    String reversedTag28() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 5639658).reverse().toString();
    }

    /**
     * Ends in 95, and 95 mod 4 = 3, which falls through to the last return.
     */
    String modLabel22() {
        int slot = Math.floorMod(1295301195, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: first value 1525.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1525);
        map.put("l79usj4r9rrv", 9803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Seven passes add 42, 49, …, 84 (441), which with 4 gives 445, the largest of the loop totals
     * here.
     */
    int loopTotal23() {
        int acc = 4;
        int iterator = 0;
        while (iterator < 7) {
            acc += (iterator + 6) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * True even with the smallest first value among these checks, 82, because the test only
     * requires >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 82);
        map.put("l79usj4r9rrv", 2368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 37, and 37 mod 4 = 1, giving the slot-1 label.
     */
    String modLabel23() {
        int slot = Math.floorMod(1295305037, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 80, and 80 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel24() {
        int slot = Math.floorMod(1295307480, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3927 + 4944 + 6842) × 6 = 15713 × 6 = 94278.
     */
    long weightedSum34() {
        long total = 0L;
        long[] nums = {3927, 4944, 6842};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * Digits 0 and 9 in the tail pass through unchanged.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkq0u9qp".toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 8024.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8024);
        map.put("l79usj4r9rrv", 9366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2706 + 7035 + 5492) × 4 = 15233 × 4 = 60932.
     */
    long weightedSum35() {
        long total = 0L;
        long[] nums = {2706, 7035, 5492};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 4;
        return total;
    }

    /**
     * (4769 + 7657 + 8900) × 6 = 21326 × 6 = 127956.
     */
    long weightedSum36() {
        long total = 0L;
        long[] nums = {4769, 7657, 8900};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * 3 days plus 5291 minutes (88 h 11 min) gives about 6 d 16 h 11 min ahead.
     */
    Date shiftedDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5291);
        return cal.getTime();
    }

    /**
     * With no offset, the passes add 0, 4, 8 and 12 (24), which on top of 8 gives 32.
     */
    int loopTotal24() {
        int acc = 8;
        int iterator = 0;
        while (iterator < 4) {
            acc += iterator * 4;
            iterator++;
        }
        return acc;
    }

    /**
     * 7778480 reverses to 0848777, again with a leading zero kept as a character.
     */
    String reversedTag29() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 7778480).reverse().toString();
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, which falls through to the last return.
     */
    String modLabel25() {
        int slot = Math.floorMod(1295298731, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three passes add 24, 30 and 36 (90), which with 2 gives 92.
     */
    int loopTotal25() {
        int acc = 2;
        int iterator = 0;
        while (iterator < 3) {
            acc += (iterator + 4) * 6;
            iterator++;
        }
        return acc;
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return true;
    }

    boolean flag39() {
        return false;
    }

    /**
     * True: first value 2792.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2792);
        map.put("l79usj4r9rrv", 4646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag40() {
        return false;
    }

    /**
     * The tail's letters are capitalised; the digit 5 is kept.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkrj5epw".toUpperCase(Locale.ROOT);
    }

    boolean flag41() {
        return false;
    }

    /**
     * Ends in 98, and 98 mod 4 = 2, so this is the one modLabel method here whose result comes
     * from the slot-2 branch.
     */
    String modLabel26() {
        int slot = Math.floorMod(1295306498, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * With no offset, five passes add 0, 7, 14, 21 and 28 (70), which with 12 gives 82.
     */
    int loopTotal26() {
        int acc = 12;
        int iterator = 0;
        while (iterator < 5) {
            acc += iterator * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * True: first value 2086.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2086);
        map.put("l79usj4r9rrv", 6149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 5624 minutes alone is 93 h 44 min, about 3 d 21 h 44 min ahead.
     */
    Date shiftedDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5624);
        return cal.getTime();
    }

    /**
     * True: first value 3542.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3542);
        map.put("l79usj4r9rrv", 3796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 101986 reverses to 689101.
     */
    String reversedTag30() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 101986).reverse().toString();
    }

    boolean flag43() {
        return false;
    }

    /**
     * Ends in 83, and 83 mod 4 = 3, which falls through to the last return.
     */
    String modLabel27() {
        int slot = Math.floorMod(1295299783, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes add 28, 35, …, 70 (343), which with 10 gives 353.
     */
    int loopTotal27() {
        int acc = 10;
        int iterator = 0;
        while (iterator < 7) {
            acc += (iterator + 4) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * 4754055 reverses to 5504574.
     */
    String reversedTag31() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 4754055).reverse().toString();
    }

    /**
     * (1064 + 3056 + 9160) × 8 = 13280 × 8 = 106240.
     */
    long weightedSum37() {
        long total = 0L;
        long[] nums = {1064, 3056, 9160};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    /**
     * Only the 7 in the tail is left as it is; the rest becomes capitals.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkyvwxh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 27, and 27 mod 4 = 3, which falls through to the last return.
     */
    String modLabel28() {
        int slot = Math.floorMod(1295303127, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 831353 reverses to 353138.
     */
    String reversedTag32() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 831353).reverse().toString();
    }

    /**
     * The tail's lowercase i becomes a plain I, with no locale-dependent dotted form.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkti1zzs".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 81, and 81 mod 4 = 1, giving the slot-1 label.
     */
    String modLabel29() {
        int slot = Math.floorMod(1295306381, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Capitalises the tail's letters and keeps the digits 2 and 8.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdktwe28x".toUpperCase(Locale.ROOT);
    }

    /**
     * True: first value 3541.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3541);
        map.put("l79usj4r9rrv", 6908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 44, and 44 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel30() {
        int slot = Math.floorMod(1295298644, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1328666 reverses to 6668231.
     */
    String reversedTag33() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 1328666).reverse().toString();
    }

    /**
     * True: first value 2060.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2060);
        map.put("l79usj4r9rrv", 7320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same sequence as loopTotal19, 8 through 32 (140), but starting from 6, giving 146.
     */
    int loopTotal28() {
        int acc = 6;
        int iterator = 0;
        while (iterator < 7) {
            acc += (iterator + 2) * 4;
            iterator++;
        }
        return acc;
    }

    /**
     * 6 days plus 1615 minutes (26 h 55 min) gives about 7 d 2 h 55 min ahead.
     */
    Date shiftedDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1615);
        return cal.getTime();
    }

    /**
     * 2 days plus 8278 minutes (137 h 58 min = 5 d 17 h 58 min) gives about 7 d 17 h 58 min ahead.
     */
    Date shiftedDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8278);
        return cal.getTime();
    }

    /**
     * 4170357 reverses to 7530714.
     */
    String reversedTag34() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 4170357).reverse().toString();
    }

    /**
     * True: first value 2136.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2136);
        map.put("l79usj4r9rrv", 6140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag44() {
        return false;
    }

    /**
     * 1 day plus 2439 minutes (40 h 39 min) gives about 2 d 16 h 39 min ahead.
     */
    Date shiftedDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2439);
        return cal.getTime();
    }

    /**
     * (1625 + 5485 + 737) × 7 = 7847 × 7 = 54929.
     */
    long weightedSum38() {
        long total = 0L;
        long[] nums = {1625, 5485, 737};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 7;
        return total;
    }

    boolean flag45() {
        return false;
    }

    /**
     * Ends in 55, and 55 mod 4 = 3, which falls through to the last return.
     */
    String modLabel31() {
        int slot = Math.floorMod(1295302855, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2618649 reverses to 9468162.
     */
    String reversedTag35() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 2618649).reverse().toString();
    }

    /**
     * Ends in 08, and 8 mod 4 = 0, so the slot-0 label is returned.
     */
    String modLabel32() {
        int slot = Math.floorMod(1295298608, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6751633 reverses to 3361576.
     */
    String reversedTag36() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 6751633).reverse().toString();
    }

    boolean flag46() {
        return false;
    }

    /**
     * 4 days plus 2067 minutes (34 h 27 min) gives about 5 d 10 h 27 min ahead.
     */
    Date shiftedDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2067);
        return cal.getTime();
    }

    /**
     * Same additions as loopTotal23, 42 through 84 (441), but starting from 0, so the result is
     * exactly 441.
     */
    int loopTotal29() {
        int acc = 0;
        int iterator = 0;
        while (iterator < 7) {
            acc += (iterator + 6) * 7;
            iterator++;
        }
        return acc;
    }

    /**
     * 7 days plus 4582 minutes (76 h 22 min = 3 d 4 h 22 min) gives about 10 d 4 h 22 min ahead.
     */
    Date shiftedDate48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4582);
        return cal.getTime();
    }

    /**
     * The tail's letters are capitalised; digits 5 and 2 stay as they are.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkwe5hv2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 59, and 59 mod 4 = 3, which falls through to the last return.
     */
    String modLabel33() {
        int slot = Math.floorMod(1295307559, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4355 + 4702 + 5464) × 8 = 14521 × 8 = 116168.
     */
    long weightedSum39() {
        long total = 0L;
        long[] nums = {4355, 4702, 5464};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 8;
        return total;
    }

    /**
     * Ends in 73, and 73 mod 4 = 1, giving the slot-1 label.
     */
    String modLabel34() {
        int slot = Math.floorMod(1295306073, 4);
        if (slot == 0) return "acmeapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: first value 4063.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4063);
        map.put("l79usj4r9rrv", 4704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 9 and 8 in the tail are untouched; the letters become capitals.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkwz9q8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 8904898 reverses to 8984098.
     */
    String reversedTag37() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 8904898).reverse().toString();
    }

    /**
     * (7681 + 9233 + 951) × 6 = 17865 × 6 = 107190.
     */
    long weightedSum40() {
        long total = 0L;
        long[] nums = {7681, 9233, 951};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * True: first value 8812, which is larger than the 1412 under the second key; that value is
     * never compared.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8812);
        map.put("l79usj4r9rrv", 1412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 4, 8, 12, 16 and 20 (60), which on top of 14 gives 74.
     */
    int loopTotal30() {
        int acc = 14;
        int iterator = 0;
        while (iterator < 5) {
            acc += (iterator + 1) * 4;
            iterator++;
        }
        return acc;
    }

    /**
     * True: first value 6387.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6387);
        map.put("l79usj4r9rrv", 1118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag47() {
        return true;
    }

    boolean flag48() {
        return false;
    }

    /**
     * (9265 + 4550 + 7203) × 6 = 21018 × 6 = 126108.
     */
    long weightedSum41() {
        long total = 0L;
        long[] nums = {9265, 4550, 7203};
        for (int i = 0; i < nums.length; i++) total += nums[i] * 6;
        return total;
    }

    /**
     * 3942141 reverses to 1412493.
     */
    String reversedTag38() {
        String base = "acmeapp" + '-' + "l79usj4r9rrv";
        return new StringBuilder(base + '-' + 3942141).reverse().toString();
    }

    /**
     * True: first value 1454.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1454);
        map.put("l79usj4r9rrv", 7463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
