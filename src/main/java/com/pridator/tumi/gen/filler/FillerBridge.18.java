/*
 * Collects package-private methods that each compute a value from literals in their own body:
 * weighted array sums, arithmetic-series loop totals, a label picked by a remainder, a reversed
 * hyphen-joined tag, case-converted literals, a two-entry map membership test, constant booleans
 * and date offsets from now. None takes arguments, reads the seed or label fields, or calls
 * another method of the class, so calls can come in any order and any number of times with no
 * shared state between them. Every method returns the same value on each call, except the date
 * methods, which depend on the current clock and default time zone, and the public toggleEnabled,
 * which flips the only mutable field and reports its new state.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one builds each instance with enabled set
 * to false; instances share no state with each other.
 */
public class FillerBridge {

    /**
     * Final and initialised inline, so every instance holds this same constant for its whole life.
     */
    private final int seed = 1295298614;
    /**
     * Like seed, a final string fixed at construction and identical in every instance.
     */
    private final String label = "acmeapp-l79usj4r9rrv-b4zbo2";
    /**
     * The one mutable field; it starts false, and toggleEnabled is the only method that writes or
     * reads it, so isBindDisabledC and the constant methods never see its value.
     */
    private boolean enabled = false;

    /**
     * Multiplies each element by 6 and sums in a long: (5841 + 7308 + 4180) × 6 = 17329 × 6 =
     * 103974 on every call.
     */
    long weightedSum1() {
        // The loop bound reads nums.length, so adding or removing literals here needs no other
        // change.
        long[] nums = {5841L, 7308L, 4180L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            // Applying the factor per element gives the same total as multiplying the plain sum
            // once, because multiplication distributes over addition; long arithmetic keeps these
            // small products far from overflow.
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true, because the second key was just
     * inserted and the first key maps to 2904, which is non-negative.
     */
    boolean mapCheck1() {
        // Insertion order is kept by LinkedHashMap, but nothing iterates the map, so only the
        // lookups matter.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2904);
        map.put("l79usj4r9rrv", 9773);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // first put were ever removed. The value under the second key is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns an instant ahead of now in the default time zone: 5 days plus 5768 minutes, which is
     * 96 h 8 min or 4 days 8 min, so about 9 days 8 minutes ahead.
     */
    Date dateOffset1() {
        // The clock is read here at each call, so two calls return different Date values.
        Calendar calendar = Calendar.getInstance();
        // For a Gregorian calendar, adding days keeps the wall-clock time of day while adding
        // minutes counts elapsed time, so across a daylight-saving change the result can differ
        // from a plain millisecond offset by the length of that change.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5768);
        // Converts the shifted calendar to a Date; the calendar itself is discarded.
        return calendar.getTime();
    }

    /**
     * Returns true on every call and reads no field, enabled included.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 5) × 5 for i = 0..3, that is 25 + 30 + 35 + 40 = 130, returning
     * 135.
     */
    int loopSum1() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            // The added terms grow by 5 per pass because i rises by 1 and the factor is 5.
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Sums (1412 + 2286 + 209) × 7 = 3907 × 7 = 27349.
     */
    long weightedSum2() {
        long[] nums = {1412L, 2286L, 209L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed false, independent of enabled.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * Joins two fixed words and the number 960780 with hyphens, then reverses the whole character
     * sequence, so the result opens with the digits backwards, 087069, then a hyphen, then the
     * second word backwards, a hyphen and the first word backwards.
     */
    String buildReversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits; the trailing zero of 960780 becomes a leading
        // zero after reversal and stays in the string.
        sb.append(960780);
        // Every character here is ASCII, so reverse swaps single chars; StringBuilder.reverse
        // would keep any surrogate pair in its original order.
        return sb.reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first maps to 2702, which is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2702);
        map.put("l79usj4r9rrv", 4926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 738 under the first key passing the non-negative test.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 738);
        map.put("l79usj4r9rrv", 2905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 3) × 6 for i = 0..4: (3 + 4 + 5 + 6 + 7) × 6 = 150, returning 151.
     */
    int loopSum2() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 2) × 5 for i = 0..3: 14 × 5 = 70, returning 85.
     */
    int loopSum3() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse2() {
        return false;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * Picks one of four fixed strings by a constant's remainder modulo 4; 1295307216 ends in 16, a
     * multiple of 4, so idx is 0 and the first case is returned every time.
     */
    String modLabel1() {
        // Because 100 is divisible by 4, only the last two decimal digits decide the remainder;
        // floorMod keeps idx in 0..3 even for a negative constant, where % could give a negative
        // value.
        int idx = Math.floorMod(1295307216, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With idx limited to 0..3 by floorMod, this branch is reached only for 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined sequence ending in 2471716, so the result starts with 6171742 followed
     * by a hyphen and both words backwards.
     */
    String buildReversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2471716);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 7668 under the first key is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7668);
        map.put("l79usj4r9rrv", 1164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303210 ends in 10, and 10 mod 4 is 2, so the third case is returned.
     */
    String modLabel2() {
        int idx = Math.floorMod(1295303210, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * Shifts now by 2 days plus 5789 minutes (96 h 29 min, or 4 days 29 min), about 6 days 29
     * minutes ahead.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5789);
        return calendar.getTime();
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * Increments i before adding, so the body sees i = 1..7: 6 + 4 × (1 + 2 + ... + 7) = 6 + 4 ×
     * 28 = 118.
     */
    int whileSum1() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            // Moving this increment below the addition would use i = 0..6 instead and return 6 + 4
            // × 21 = 90.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Shifts now by 7 days plus 883 minutes (14 h 43 min), about 7 days 14 h 43 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * The number 4981111 comes out first as 1111894 after reversal.
     */
    String buildReversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4981111);
        return sb.reverse().toString();
    }

    /**
     * Returns true; the first key holds 4821.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4821);
        map.put("l79usj4r9rrv", 6092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true regardless of any field.
     */
    boolean constantTrue2() {
        return true;
    }

    /**
     * Starts at 7 and adds (i + 4) × 4 for i = 0..2: (4 + 5 + 6) × 4 = 60, returning 67.
     */
    int loopSum4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * Returns true; 2081 under the first key passes the check.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2081);
        map.put("l79usj4r9rrv", 9066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 3942.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3942);
        map.put("l79usj4r9rrv", 9615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (2746 + 54 + 7169) × 4 = 9969 × 4 = 39876.
     */
    long weightedSum3() {
        long[] nums = {2746L, 54L, 7169L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Sums (311 + 890 + 9858) × 6 = 11059 × 6 = 66354.
     */
    long weightedSum4() {
        long[] nums = {311L, 890L, 9858L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkaqi941".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9380232 first as 2320839, then the two words backwards.
     */
    String buildReversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9380232);
        return sb.reverse().toString();
    }

    /**
     * The number 1950511 leads the result as 1150591.
     */
    String buildReversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1950511);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with root-locale rules; each ASCII letter maps to one char, so the
     * length is unchanged.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkaxaf8p".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing applied to a different literal; the result is the same on
     * every call.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkb73peq".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 6 days plus 4940 minutes (82 h 20 min, or 3 days 10 h 20 min), about 9 days 10
     * h 20 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4940);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean constantFalse7() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal; only letters change, digits stay as they are.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkbdvvje".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 5675.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5675);
        map.put("l79usj4r9rrv", 3533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 8 days plus 6714 minutes (111 h 54 min, or 4 days 15 h 54 min), about 12 days
     * 15 h 54 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6714);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkbs7xsj".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse8() {
        return false;
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * Root-locale upper-casing, giving the same string on every call.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkc6k01o".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 7 days plus 6203 minutes (103 h 23 min, or 4 days 7 h 23 min), about 11 days 7
     * h 23 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6203);
        return calendar.getTime();
    }

    /**
     * Returns true; 9705 under the first key is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9705);
        map.put("l79usj4r9rrv", 7863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 4053414 appear first as 4143504 after the whole sequence is reversed.
     */
    String buildReversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4053414);
        return sb.reverse().toString();
    }

    /**
     * Returns true; the first key holds 3179.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3179);
        map.put("l79usj4r9rrv", 7824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output does not vary with the machine's
     * locale.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkcro8fh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion on its own literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkctxmh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (4331 + 9938 + 6966) × 6 = 21235 × 6 = 127410.
     */
    long weightedSum5() {
        long[] nums = {4331L, 9938L, 6966L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds i × 5 with no offset, so the first pass adds 0: 8 + (0 + 5 + 10) = 23.
     */
    int loopSum5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 1856 under the first key passes.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1856);
        map.put("l79usj4r9rrv", 8274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; letters change, digits stay.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkdaj2rq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way each call.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkdcsgta".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300055 ends in 55, and 55 mod 4 is 3, so the default branch is taken.
     */
    String modLabel3() {
        int idx = Math.floorMod(1295300055, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the first key maps to 1831.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1831);
        map.put("l79usj4r9rrv", 3030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298803 ends in 03, giving idx 3 and the default branch.
     */
    String modLabel4() {
        int idx = Math.floorMod(1295298803, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300496 ends in 96, a multiple of 4, so idx is 0 and the first case wins.
     */
    String modLabel5() {
        int idx = Math.floorMod(1295300496, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307893 ends in 93, and 93 mod 4 is 1, so the second case is returned.
     */
    String modLabel6() {
        int idx = Math.floorMod(1295307893, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 6) × 7 for i = 0..2: (6 + 7 + 8) × 7 = 147, returning 162.
     */
    int loopSum6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversal turns 3383863 into a leading 3683833.
     */
    String buildReversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3383863);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7265-minute step moves it: 121 h 5
     * min, about 5 days 1 h 5 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7265);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 3) × 5 for i = 0..2: 60, returning 75.
     */
    int loopSum7() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkeqktpd".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (4481 + 6199 + 8466) × 4 = 19146 × 4 = 76584.
     */
    long weightedSum6() {
        long[] nums = {4481L, 6199L, 8466L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Shifts now by 6 days plus 2930 minutes (48 h 50 min, or 2 days 50 min), about 8 days 50
     * minutes ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2930);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * Sums (601 + 6650 + 5783) × 4 = 13034 × 4 = 52136.
     */
    long weightedSum7() {
        long[] nums = {601L, 6650L, 5783L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Shifts now by 6 days plus 9408 minutes (156 h 48 min, or 6 days 12 h 48 min), about 12 days
     * 12 h 48 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9408);
        return calendar.getTime();
    }

    /**
     * 1193569 leads the reversed result as 9653911.
     */
    String buildReversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1193569);
        return sb.reverse().toString();
    }

    /**
     * The six-digit 176112 appears first as 211671.
     */
    String buildReversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(176112);
        return sb.reverse().toString();
    }

    /**
     * 6462565 leads the reversed result as 5652646.
     */
    String buildReversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6462565);
        return sb.reverse().toString();
    }

    /**
     * Shifts now by 5 days plus 5722 minutes (95 h 22 min, or 3 days 23 h 22 min), about 8 days 23
     * h 22 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5722);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkg4d6lg".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 2 days plus 3617 minutes (60 h 17 min, or 2 days 12 h 17 min), about 4 days 12
     * h 17 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3617);
        return calendar.getTime();
    }

    /**
     * Shifts now by 3 days plus 9977 minutes (166 h 17 min, or 6 days 22 h 17 min), about 9 days
     * 22 h 17 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9977);
        return calendar.getTime();
    }

    /**
     * Sums (249 + 1839 + 973) × 6 = 3061 × 6 = 18366.
     */
    long weightedSum8() {
        long[] nums = {249L, 1839L, 973L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302188 ends in 88, a multiple of 4, so idx is 0.
     */
    String modLabel7() {
        int idx = Math.floorMod(1295302188, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing, same result every call.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkgn80xp".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 674 minutes puts the result about 11 h 14 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 674);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkgrqt0t".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..3 inside the body: 6 + 7 × (1 + 2 + 3) = 6 + 42 = 48.
     */
    int whileSum2() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkh3th8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300454 ends in 54, and 54 mod 4 is 2, so the third case is returned.
     */
    String modLabel8() {
        int idx = Math.floorMod(1295300454, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 4) × 4 for i = 0..6: (4 + ... + 10) × 4 = 49 × 4 = 196, returning
     * 208.
     */
    int loopSum8() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 183.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 183);
        map.put("l79usj4r9rrv", 8521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkhcv1em".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits unchanged.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkhmobkn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8963 under the first key passes.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8963);
        map.put("l79usj4r9rrv", 6716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal the same way each call.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkhr73nr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306239 ends in 39, and 39 mod 4 is 3, so the default branch is taken.
     */
    String modLabel9() {
        int idx = Math.floorMod(1295306239, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdki39rvc".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 1 day plus 2014 minutes (33 h 34 min, or 1 day 9 h 34 min), about 2 days 9 h
     * 34 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2014);
        return calendar.getTime();
    }

    /**
     * Shifts now by 4 days plus 6300 minutes, exactly 105 h or 4 days 9 h, so about 8 days 9 h
     * ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6300);
        return calendar.getTime();
    }

    /**
     * 3466561 leads the reversed result as 1656643.
     */
    String buildReversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3466561);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkicbc1k".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 7843003 into a leading 3003487, trailing zeros becoming leading ones.
     */
    String buildReversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7843003);
        return sb.reverse().toString();
    }

    /**
     * 8227318 appears first as 8137228.
     */
    String buildReversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8227318);
        return sb.reverse().toString();
    }

    /**
     * Shifts now by 4 days plus 1044 minutes (17 h 24 min), about 4 days 17 h 24 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1044);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkiswsc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (9915 + 7926 + 61) × 4 = 17902 × 4 = 71608.
     */
    long weightedSum9() {
        long[] nums = {9915L, 7926L, 61L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295298996 ends in 96, so idx is 0 and the first case is returned.
     */
    String modLabel10() {
        int idx = Math.floorMod(1295298996, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 2) × 4 for i = 0..4: (2 + ... + 6) × 4 = 80, returning 81.
     */
    int loopSum9() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295301495 ends in 95, and 95 mod 4 is 3, so the default branch is taken.
     */
    String modLabel11() {
        int idx = Math.floorMod(1295301495, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the first key holds 7804.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7804);
        map.put("l79usj4r9rrv", 3500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300085 ends in 85, and 85 mod 4 is 1, so the second case is returned.
     */
    String modLabel12() {
        int idx = Math.floorMod(1295300085, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * Sums (2412 + 7467 + 1336) × 4 = 11215 × 4 = 44860.
     */
    long weightedSum10() {
        long[] nums = {2412L, 7467L, 1336L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Sums (2699 + 9141 + 819) × 6 = 12659 × 6 = 75954.
     */
    long weightedSum11() {
        long[] nums = {2699L, 9141L, 819L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkk4fr6s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3380 under the first key passes.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3380);
        map.put("l79usj4r9rrv", 7195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5798524 leads the reversed result as 4258975.
     */
    String buildReversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5798524);
        return sb.reverse().toString();
    }

    /**
     * Sums (6072 + 7232 + 7179) × 6 = 20483 × 6 = 122898.
     */
    long weightedSum12() {
        long[] nums = {6072L, 7232L, 7179L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue3() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkknalj1".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * Upper-cases its literal the same way each call.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkkrtdm5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4591770 ends in zero, so the reversed result starts with 0771954, the leading zero kept as a
     * character.
     */
    String buildReversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4591770);
        return sb.reverse().toString();
    }

    /**
     * Returns true; the first key maps to 7835.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7835);
        map.put("l79usj4r9rrv", 5375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6306940 appears first as 0496036, again with a leading zero.
     */
    String buildReversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6306940);
        return sb.reverse().toString();
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * 427796 leads the reversed result as 697724.
     */
    String buildReversedTagQ() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(427796);
        return sb.reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 6) × 7 for i = 0..2: 147, returning 150.
     */
    int loopSum10() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * i runs 1..7 in the body: 1 + 6 × 28 = 169.
     */
    int whileSum3() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Sums (5285 + 5662 + 3065) × 7 = 14012 × 7 = 98084.
     */
    long weightedSum13() {
        long[] nums = {5285L, 5662L, 3065L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkm12yf4".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (6167 + 8025 + 5536) × 7 = 19728 × 7 = 138096.
     */
    long weightedSum14() {
        long[] nums = {6167L, 8025L, 5536L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 8204379 leads the reversed result as 9734028.
     */
    String buildReversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8204379);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 6232 under the first key passes.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6232);
        map.put("l79usj4r9rrv", 935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 2 days plus 7815 minutes (130 h 15 min, or 5 days 10 h 15 min), about 7 days
     * 10 h 15 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7815);
        return calendar.getTime();
    }

    /**
     * Shifts now by 1 day plus 929 minutes (15 h 29 min), about 1 day 15 h 29 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 929);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkmm76sx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 7953.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7953);
        map.put("l79usj4r9rrv", 5445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (3560 + 7498 + 246) × 4 = 11304 × 4 = 45216.
     */
    long weightedSum15() {
        long[] nums = {3560L, 7498L, 246L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 0; i runs 1..5 in the body, so it returns 5 × 15 = 75.
     */
    int whileSum4() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 1822 under the first key passes.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1822);
        map.put("l79usj4r9rrv", 7765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 1061.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1061);
        map.put("l79usj4r9rrv", 9890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300227 ends in 27, and 27 mod 4 is 3, so the default branch is taken.
     */
    String modLabel13() {
        int idx = Math.floorMod(1295300227, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 4) × 6 for i = 0..6: 49 × 6 = 294, returning 306.
     */
    int loopSum11() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true; 6254 under the first key passes.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6254);
        map.put("l79usj4r9rrv", 1993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdknnwvhf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8121668 appears first as 8661218.
     */
    String buildReversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8121668);
        return sb.reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 5) × 4 for i = 0..5: (5 + ... + 10) × 4 = 180, returning 182.
     */
    int loopSum12() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal the same way each call.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdko4ibs4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * Sums (1806 + 1043 + 3568) × 5 = 6417 × 5 = 32085.
     */
    long weightedSum16() {
        long[] nums = {1806L, 1043L, 3568L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * 3805174 leads the reversed result as 4715083.
     */
    String buildReversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3805174);
        return sb.reverse().toString();
    }

    /**
     * 3332458 appears first as 8542333.
     */
    String buildReversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3332458);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkond64d".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (1063 + 4343 + 3258) × 6 = 8664 × 6 = 51984.
     */
    long weightedSum17() {
        long[] nums = {1063L, 4343L, 3258L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue4() {
        return true;
    }

    /**
     * 8859675 leads the reversed result as 5769588.
     */
    String buildReversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8859675);
        return sb.reverse().toString();
    }

    /**
     * Sums (9818 + 2484 + 6624) × 6 = 18926 × 6 = 113556.
     */
    long weightedSum18() {
        long[] nums = {9818L, 2484L, 6624L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 6) × 6 for i = 0..4: (6 + ... + 10) × 6 = 240.
     */
    int loopSum13() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Sums (3507 + 4747 + 1863) × 8 = 10117 × 8 = 80936.
     */
    long weightedSum19() {
        long[] nums = {3507L, 4747L, 1863L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds i × 6 for i = 0..2, the first pass adding 0: 1 + 0 + 6 + 12 = 19.
     */
    int loopSum14() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6204316 appears first as 6134026.
     */
    String buildReversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6204316);
        return sb.reverse().toString();
    }

    /**
     * Shifts now by 1 day plus 7970 minutes (132 h 50 min, or 5 days 12 h 50 min), about 6 days 12
     * h 50 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7970);
        return calendar.getTime();
    }

    /**
     * Sums (4613 + 525 + 7206) × 4 = 12344 × 4 = 49376.
     */
    long weightedSum20() {
        long[] nums = {4613L, 525L, 7206L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 1224.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1224);
        map.put("l79usj4r9rrv", 7015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305280 ends in 80, a multiple of 4, so idx is 0.
     */
    String modLabel14() {
        int idx = Math.floorMod(1295305280, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303211 ends in 11, and 11 mod 4 is 3, so the default branch is taken.
     */
    String modLabel15() {
        int idx = Math.floorMod(1295303211, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call; it does not read enabled, so toggleEnabled has no effect on its
     * result.
     */
    boolean isBindDisabledC() {
        return false;
    }

    /**
     * Returns true; 5533 under the first key passes.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5533);
        map.put("l79usj4r9rrv", 3822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7402585 leads the reversed result as 5852047.
     */
    String buildReversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7402585);
        return sb.reverse().toString();
    }

    /**
     * 1295302708 ends in 08, a multiple of 4, so idx is 0.
     */
    String modLabel16() {
        int idx = Math.floorMod(1295302708, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkr0ltne".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299594 ends in 94, and 94 mod 4 is 2, so the third case is returned.
     */
    String modLabel17() {
        int idx = Math.floorMod(1295299594, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the first key holds 1029.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1029);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 5) × 4 for i = 0..6: (5 + ... + 11) × 4 = 224, returning 235.
     */
    int loopSum15() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * Returns true; 433 under the first key passes.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 433);
        map.put("l79usj4r9rrv", 552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 3) × 7 for i = 0..4: 25 × 7 = 175, returning 191.
     */
    int loopSum16() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkrnzg2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry test as the map checks: always true, with 4120 under the first key and the
     * second key's value never read.
     */
    boolean hasMappedValueAa() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4120);
        map.put("l79usj4r9rrv", 2319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdks2bibw".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 7 days plus 82 minutes (1 h 22 min), about 7 days 1 h 22 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 82);
        return calendar.getTime();
    }

    /**
     * Shifts now by 6 days plus 177 minutes (2 h 57 min), about 6 days 2 h 57 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 177);
        return calendar.getTime();
    }

    /**
     * Sums (5282 + 6111 + 9283) × 8 = 20676 × 8 = 165408.
     */
    long weightedSum21() {
        long[] nums = {5282L, 6111L, 9283L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 8204.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8204);
        map.put("l79usj4r9rrv", 4947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 3) × 4 for i = 0..2: 48, returning 50.
     */
    int loopSum17() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5385674 leads the reversed result as 4765835.
     */
    String buildReversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5385674);
        return sb.reverse().toString();
    }

    /**
     * Sums (9331 + 8809 + 648) × 4 = 18788 × 4 = 75152.
     */
    long weightedSum22() {
        long[] nums = {9331L, 8809L, 648L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * i runs 1..6 in the body: 15 + 6 × 21 = 141.
     */
    int whileSum5() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Shifts now by 1 day plus 2166 minutes (36 h 6 min, or 1 day 12 h 6 min), about 2 days 12 h 6
     * min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2166);
        return calendar.getTime();
    }

    /**
     * 1295301723 ends in 23, and 23 mod 4 is 3, so the default branch is taken.
     */
    String modLabel18() {
        int idx = Math.floorMod(1295301723, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2231756 appears first as 6571322.
     */
    String buildReversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2231756);
        return sb.reverse().toString();
    }

    /**
     * Sums (1844 + 9454 + 3477) × 4 = 14775 × 4 = 59100.
     */
    long weightedSum23() {
        long[] nums = {1844L, 9454L, 3477L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds i × 5 for i = 0..5: 1 + 5 × 15 = 76.
     */
    int loopSum18() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Shifts now by 3 days plus 7039 minutes (117 h 19 min, or 4 days 21 h 19 min), about 7 days
     * 21 h 19 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7039);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean constantFalse21() {
        return false;
    }

    /**
     * Returns true; 592 under the first key passes.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 592);
        map.put("l79usj4r9rrv", 5163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (6429 + 3007 + 3688) × 8 = 13124 × 8 = 104992.
     */
    long weightedSum24() {
        long[] nums = {6429L, 3007L, 3688L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Shifts now by 6 days plus 2350 minutes (39 h 10 min, or 1 day 15 h 10 min), about 7 days 15
     * h 10 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2350);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i + 2) × 5 for i = 0..5: (2 + ... + 7) × 5 = 135, returning 138.
     */
    int loopSum19() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds i × 7 for i = 0..2: 7 + 0 + 7 + 14 = 28.
     */
    int loopSum20() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkuhtjwh".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (8535 + 9476 + 2374) × 4 = 20385 × 4 = 81540.
     */
    long weightedSum25() {
        long[] nums = {8535L, 9476L, 2374L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Shifts now by 1 day plus 2244 minutes (37 h 24 min, or 1 day 13 h 24 min), about 2 days 13 h
     * 24 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2244);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key holds 529.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 529);
        map.put("l79usj4r9rrv", 6082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307618 ends in 18, and 18 mod 4 is 2, so the third case is returned.
     */
    String modLabel19() {
        int idx = Math.floorMod(1295307618, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 3653 under the first key passes.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3653);
        map.put("l79usj4r9rrv", 6930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse22() {
        return false;
    }

    /**
     * 5383066 leads the reversed result as 6603835.
     */
    String buildReversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5383066);
        return sb.reverse().toString();
    }

    /**
     * 2548609 appears first as 9068452.
     */
    String buildReversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2548609);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkvh9ujf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 7 for i = 0..3: 2 + 7 × 6 = 44.
     */
    int loopSum21() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Sums (240 + 9775 + 8310) × 4 = 18325 × 4 = 73300.
     */
    long weightedSum26() {
        long[] nums = {240L, 9775L, 8310L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (i + 5) × 7 for i = 0..2: 126, returning 130.
     */
    int loopSum22() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Sums (3316 + 2555 + 9021) × 4 = 14892 × 4 = 59568.
     */
    long weightedSum27() {
        long[] nums = {3316L, 2555L, 9021L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 6789.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6789);
        map.put("l79usj4r9rrv", 6620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1120 under the first key passes.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1120);
        map.put("l79usj4r9rrv", 2876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6064381 leads the reversed result as 1834606.
     */
    String buildReversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6064381);
        return sb.reverse().toString();
    }

    /**
     * Sums (3518 + 8782 + 7447) × 5 = 19747 × 5 = 98735.
     */
    long weightedSum28() {
        long[] nums = {3518L, 8782L, 7447L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 2) × 5 for i = 0..2: 45, returning 47.
     */
    int loopSum23() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 3) × 5 for i = 0..2: 60, returning 62.
     */
    int loopSum24() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk6ed0b4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 8681.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8681);
        map.put("l79usj4r9rrv", 3561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1..7 in the body: 14 + 6 × 28 = 182.
     */
    int whileSum6() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Sums (9535 + 1530 + 6453) × 6 = 17518 × 6 = 105108.
     */
    long weightedSum29() {
        long[] nums = {9535L, 1530L, 6453L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * The 0-day step changes nothing; 4125 minutes (68 h 45 min) puts the result about 2 days 20 h
     * 45 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * 1295307763 ends in 63, and 63 mod 4 is 3, so the default branch is taken.
     */
    String modLabel20() {
        int idx = Math.floorMod(1295307763, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 4) × 4 for i = 0..3: 22 × 4 = 88, returning 96.
     */
    int loopSum25() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse23() {
        return false;
    }

    /**
     * Sums (1725 + 2725 + 2618) × 8 = 7068 × 8 = 56544.
     */
    long weightedSum30() {
        long[] nums = {1725L, 2725L, 2618L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295304397 ends in 97, and 97 mod 4 is 1, so the second case is returned.
     */
    String modLabel21() {
        int idx = Math.floorMod(1295304397, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..5 in the body: 12 + 6 × 15 = 102.
     */
    int whileSum7() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 5287423 leads the reversed result as 3247825.
     */
    String buildReversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5287423);
        return sb.reverse().toString();
    }

    /**
     * Sums (7932 + 6871 + 8765) × 6 = 23568 × 6 = 141408.
     */
    long weightedSum31() {
        long[] nums = {7932L, 6871L, 8765L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Sums (3847 + 9647 + 1040) × 7 = 14534 × 7 = 101738.
     */
    long weightedSum32() {
        long[] nums = {3847L, 9647L, 1040L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkyfmqg9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkyhw4ht".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303468 ends in 68, a multiple of 4, so idx is 0.
     */
    String modLabel22() {
        int idx = Math.floorMod(1295303468, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1008712 appears first as 2178001.
     */
    String buildReversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1008712);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal the same way each call.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkyyhksi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5894943 leads the reversed result as 3494985.
     */
    String buildReversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5894943);
        return sb.reverse().toString();
    }

    /**
     * 7731144 appears first as 4411377.
     */
    String buildReversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7731144);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk6gmeco".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean constantFalse24() {
        return false;
    }

    /**
     * 1295302017 ends in 17, and 17 mod 4 is 1, so the second case is returned.
     */
    String modLabel23() {
        int idx = Math.floorMod(1295302017, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302475 ends in 75, and 75 mod 4 is 3, so the default branch is taken.
     */
    String modLabel24() {
        int idx = Math.floorMod(1295302475, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303165 ends in 65, and 65 mod 4 is 1, so the second case is returned.
     */
    String modLabel25() {
        int idx = Math.floorMod(1295303165, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 2) × 5 for i = 0..4: 100, returning 103.
     */
    int loopSum26() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295300336 ends in 36, a multiple of 4, so idx is 0.
     */
    String modLabel26() {
        int idx = Math.floorMod(1295300336, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums (7463 + 7619 + 7432) × 6 = 22514 × 6 = 135084.
     */
    long weightedSum33() {
        long[] nums = {7463L, 7619L, 7432L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse25() {
        return false;
    }

    /**
     * Returns true; the first key holds 5968.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5968);
        map.put("l79usj4r9rrv", 6767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 2) × 7 for i = 0..5: 27 × 7 = 189, returning 202.
     */
    int loopSum27() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Lower-cases a literal with no uppercase letters, so the returned content equals the literal;
     * Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkvzaql".toLowerCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 8494 minutes (141 h 34 min) puts the result about 5 days 21
     * h 34 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8494);
        return calendar.getTime();
    }

    /**
     * Sums (4870 + 4064 + 2949) × 5 = 11883 × 5 = 59415.
     */
    long weightedSum34() {
        long[] nums = {4870L, 4064L, 2949L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Sums (5211 + 5253 + 9224) × 7 = 19688 × 7 = 137816.
     */
    long weightedSum35() {
        long[] nums = {5211L, 5253L, 9224L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Shifts now by 7 days plus 7130 minutes (118 h 50 min, or 4 days 22 h 50 min), about 11 days
     * 22 h 50 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7130);
        return calendar.getTime();
    }

    /**
     * 1295304993 ends in 93, and 93 mod 4 is 1, so the second case is returned.
     */
    String modLabel27() {
        int idx = Math.floorMod(1295304993, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..5 in the body: 4 + 4 × 15 = 64.
     */
    int whileSum8() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true; 4185 under the first key passes.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4185);
        map.put("l79usj4r9rrv", 9623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 6) × 4 for i = 0..4: 40 × 4 = 160, returning 172.
     */
    int loopSum28() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same four-way remainder switch as the label methods; 1295301692 ends in 92, a multiple of 4,
     * so it always returns the first case.
     */
    String resolveModeLabelAb() {
        int idx = Math.floorMod(1295301692, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk1xozf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (5028 + 866 + 1250) × 8 = 7144 × 8 = 57152.
     */
    long weightedSum36() {
        long[] nums = {5028L, 866L, 1250L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 7134.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7134);
        map.put("l79usj4r9rrv", 9034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2868 under the first key passes.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2868);
        map.put("l79usj4r9rrv", 5809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (7188 + 3387 + 853) × 4 = 11428 × 4 = 45712.
     */
    long weightedSum37() {
        long[] nums = {7188L, 3387L, 853L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse26() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 6) × 5 for i = 0..4: 40 × 5 = 200.
     */
    int loopSum29() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 8260.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8260);
        map.put("l79usj4r9rrv", 4433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (1549 + 693 + 606) × 6 = 2848 × 6 = 17088.
     */
    long weightedSum38() {
        long[] nums = {1549L, 693L, 606L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdk2x5a21".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3504 under the first key passes.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3504);
        map.put("l79usj4r9rrv", 7107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdk31o255".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue5() {
        return true;
    }

    /**
     * Upper-cases its literal the same way each call.
     */
    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdk3dqqcq".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 1 day plus 4179 minutes (69 h 39 min, or 2 days 21 h 39 min), about 3 days 21
     * h 39 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4179);
        return calendar.getTime();
    }

    /**
     * 2248144 leads the reversed result as 4418422.
     */
    String buildReversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2248144);
        return sb.reverse().toString();
    }

    /**
     * Returns true; the first key holds 5419.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5419);
        map.put("l79usj4r9rrv", 3680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse27() {
        return false;
    }

    /**
     * Sums (4935 + 7853 + 2077) × 5 = 14865 × 5 = 74325.
     */
    long weightedSum39() {
        long[] nums = {4935L, 7853L, 2077L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel44() {
        return "l79usj4r9rrv3s17c0d1vbdk3yuyqj".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (5098 + 3084 + 2835) × 8 = 11017 × 8 = 88136.
     */
    long weightedSum40() {
        long[] nums = {5098L, 3084L, 2835L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * 5055982 appears first as 2895505.
     */
    String buildReversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5055982);
        return sb.reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 6) × 6 for i = 0..2: 126, returning 132.
     */
    int loopSum30() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Sums (7492 + 7381 + 4121) × 5 = 18994 × 5 = 94970.
     */
    long weightedSum41() {
        long[] nums = {7492L, 7381L, 4121L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Sums (8444 + 5890 + 9239) × 6 = 23573 × 6 = 141438, the largest of these weighted sums and
     * still far inside long range.
     */
    long weightedSum42() {
        long[] nums = {8444L, 5890L, 9239L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean constantFalse28() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 4) × 5 for i = 0..6: 49 × 5 = 245, returning 255.
     */
    int loopSum31() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4275932 leads the reversed result as 2395724.
     */
    String buildReversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4275932);
        return sb.reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 5) × 7 for i = 0..2: 126, returning 134.
     */
    int loopSum32() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLabel45() {
        return "l79usj4r9rrv3s17c0d1vbdk50knf1".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperLabel46() {
        return "l79usj4r9rrv3s17c0d1vbdk5adxl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303226 ends in 26, and 26 mod 4 is 2, so the third case is returned.
     */
    String modLabel28() {
        int idx = Math.floorMod(1295303226, 4);
        switch (idx) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal the same way each call.
     */
    String upperLabel47() {
        return "l79usj4r9rrv3s17c0d1vbdk5ewpo6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; letters change, digits stay.
     */
    String upperLabel48() {
        return "l79usj4r9rrv3s17c0d1vbdk5h63pq".toUpperCase(Locale.ROOT);
    }

    /**
     * The only public method: each call negates enabled and returns the new value, so on a fresh
     * instance successive calls return true, false, true and so on.
     */
    public boolean toggleEnabled() {
        // The flag is written before it is read back, so the return always matches the state the
        // next call will flip.
        enabled = !enabled;
        return enabled;
    }
}
