/*
 * Supplies fixed values built from literals: strings by concatenation plus a case change, by
 * reversal, or by a branch on a remainder; long totals as weighted sums of three numbers; int
 * totals from short counted loops; booleans from constants or from lookups in a freshly filled
 * two-entry map; and Dates offset from the current clock. No method takes arguments or calls
 * another, so each works alone and callers may use them in any order. The scheduleDate methods
 * depend on when they run and on the default time zone, and toggleEnabled flips the one mutable
 * field; every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one runs the three field initializers
 * and leaves enabled false.
 */
public class ValuesUtility {

    /**
     * Final string constant, assigned once per instance at construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-zap9az";

    /**
     * Final int, assigned once per instance at construction.
     */
    private final int seed = 1295302234;

    /**
     * The only mutable state in the class; Java starts it at false, and within this class only
     * toggleEnabled writes it.
     */
    private boolean enabled;

    /**
     * Math.floorMod with a positive divisor yields 0 to 3, so the three ifs plus the final return
     * cover every case. Here 1295301284 ends in 84, a multiple of 4, so magic is 0 and the first
     * branch returns "sampleapp-zero".
     */
    String pickLabel1() {
        // The dividend is a literal, so the remainder, and with it the returned string, is the
        // same on every call; floorMod differs from % only for negative dividends, and no dividend
        // in these methods is negative.
        int magic = Math.floorMod(1295301284, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends the parts with '-' separators and then reverses the whole text, so the appended
     * number ends up first with its digits backward: 8120403 leads the result as "3040218",
     * followed by '-' and the two word parts reversed.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8120403);
        // reverse works character by character; every appended character is ASCII, so no surrogate
        // pairs need to be kept together.
        return sb.reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, so two calls give
     * different Dates. It adds 5 calendar days, then 7511 minutes, which is 5 days 5 h 11 min
     * (7200 + 311), so the result lies about 10 days 5 h 11 min after the call.
     */
    Date scheduleDate1() {
        Calendar base = Calendar.getInstance();
        // Adding calendar days keeps the local clock time and rolls over month and year ends, so
        // across a daylight-saving change the gap in milliseconds can differ from a whole number
        // of 24-hour days.
        base.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries overflow into larger fields, so a minute count far above 59 moves
        // hours and days as well.
        base.add(Calendar.MINUTE, 7511);
        return base.getTime();
    }

    /**
     * Fills a new LinkedHashMap with two keys and looks both up; the checked key was just put and
     * the value read is non-negative, so the method returns true on every call. Here the lookup
     * yields 3994, which passes the >= 0 test.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3994);
        map.put("l79usj4r9rrv", 1440);
        // The && evaluates containsKey first; get's Integer is unboxed for the comparison, so the
        // key it reads must be among the puts above, or a NullPointerException results instead of
        // false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; the body reads no fields, so the answer never changes.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Same two-key lookup as mapCheck1, with values 7478 and 645; 7478 is non-negative, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7478);
        map.put("l79usj4r9rrv", 645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and uppercases it; digits pass
     * through unchanged and only the letters change case.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "53ze8p";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of any state.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Adds 5 days plus 3627 minutes (2 days 12 h 27 min), landing about 7 days 12 h 27 min after
     * the call.
     */
    Date scheduleDate2() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 3627);
        return base.getTime();
    }

    /**
     * idx is incremented before use, so the loop adds 1*7 + 2*7 + 3*7 = 42 to the starting 11 and
     * returns 53.
     */
    int accumulate1() {
        int total = 11;
        int idx = 0;
        // The test idx < 3 runs before the increment, which gives exactly three passes, with idx
        // equal to 1, 2 and 3 inside the body.
        while (idx < 3) {
            idx++;
            total += idx * 7;
        }
        return total;
    }

    /**
     * Returns the 30-character join ending in "5kkuje", uppercased with the root locale as in
     * upperToken1.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5kkuje";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * idx runs 0 to 4, so the added terms are (2..6)*4 = 8 + 12 + 16 + 20 + 24 = 80; with the
     * starting 8 the result is 88.
     */
    int accumulate2() {
        int total = 8;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 1295302557 leaves remainder 1 (57 = 14*4 + 1), so the second branch returns
     * "l79usj4r9rrv-one".
     */
    String pickLabel2() {
        int magic = Math.floorMod(1295302557, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases the join ending in "5rd0o2"; the result is again 30 characters long.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5rd0o2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, reading no state.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Uppercased join ending in "63fovn"; its leading digits stay as they are.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "63fovn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join ending in "65p2x7", 30 characters.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "65p2x7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 1505 and 4409; the lookup of 1505 passes the >= 0 test, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1505);
        map.put("l79usj4r9rrv", 4409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join ending in "6k156c", 30 characters.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6k156c";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303419 mod 4 is 3 (19 = 4*4 + 3), so no if matches and the final return gives
     * "1vbdarvd0uynh-other".
     */
    String pickLabel3() {
        int magic = Math.floorMod(1295303419, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 6851 and 1275; 6851 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6851);
        map.put("l79usj4r9rrv", 1275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplying each element by one factor and adding equals the element sum times the factor:
     * (7445 + 3486 + 7412) * 5 = 18343 * 5 = 91715.
     */
    long weightedSum1() {
        long[] numbers = new long[]{7445L, 3486L, 7412L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            // The products and the total are long, so overflow would need sums near 9.2e18; these
            // literals stay far below that.
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "3jev7y", 30 characters.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3jev7y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2060 minutes (1 day 10 h 20 min) puts the result about 9 days 10 h 20 min ahead.
     */
    Date scheduleDate3() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 2060);
        return base.getTime();
    }

    /**
     * (2244 + 8056 + 8740) * 8 = 19040 * 8 = 152320.
     */
    long weightedSum2() {
        long[] numbers = new long[]{2244L, 8056L, 8740L};
        long factor = 8L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * (6097 + 7140 + 1482) * 8 = 14719 * 8 = 117752.
     */
    long weightedSum3() {
        long[] numbers = new long[]{6097L, 7140L, 1482L};
        long factor = 8L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * The number 4521865 is appended last, so after reversal it leads the string as "5681254".
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4521865);
        return sb.reverse().toString();
    }

    /**
     * Values 760 and 4192; the lookup of 760 passes, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 760);
        map.put("l79usj4r9rrv", 4192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5267 and 6475; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5267);
        map.put("l79usj4r9rrv", 6475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6577 minutes (4 days 13 h 37 min), about 11 days 13 h 37 min ahead.
     */
    Date scheduleDate4() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 6577);
        return base.getTime();
    }

    /**
     * 1295301228 ends in 28, a multiple of 4, so magic is 0 and "sampleapp-zero" is returned.
     */
    String pickLabel4() {
        int magic = Math.floorMod(1295301228, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The for loop starts at 0 and adds idx*7 for idx 0, 1, 2, so its first pass adds nothing: 14
     * + 0 + 7 + 14 = 35. accumulate1's while loop increments first and never adds a zero term.
     */
    int accumulate3() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * 1295302807 ends in 07, remainder 3, so the fallthrough "1vbdarvd0uynh-other" is returned.
     */
    String pickLabel5() {
        int magic = Math.floorMod(1295302807, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 45 = 11*4 + 1, so 1295307445 selects "l79usj4r9rrv-one".
     */
    String pickLabel6() {
        int magic = Math.floorMod(1295307445, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true, one of the few flag methods that return true.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Uppercased join ending in "8ngijc", 30 characters.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ngijc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4096 minutes (2 days 20 h 16 min), about 9 days 20 h 16 min ahead.
     */
    Date scheduleDate5() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 4096);
        return base.getTime();
    }

    /**
     * Uppercased join ending in "8zj6qx", 30 characters.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8zj6qx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * (8646 + 6854 + 9181) * 7 = 24681 * 7 = 172767.
     */
    long weightedSum4() {
        long[] numbers = new long[]{8646L, 6854L, 9181L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * (2251 + 995 + 1656) * 5 = 4902 * 5 = 24510.
     */
    long weightedSum5() {
        long[] numbers = new long[]{2251L, 995L, 1656L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 1 day plus 8842 minutes (6 days 3 h 22 min), about 7 days 3 h 22 min ahead; the minute step
     * moves the date more than the day step here.
     */
    Date scheduleDate6() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 8842);
        return base.getTime();
    }

    /**
     * 6910943 reversed gives "3490196" at the front of the result.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6910943);
        return sb.reverse().toString();
    }

    /**
     * (3197 + 9521 + 9240) * 7 = 21958 * 7 = 153706.
     */
    long weightedSum6() {
        long[] numbers = new long[]{3197L, 9521L, 9240L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * idx 0..5 adds (6..11)*7; 6+7+8+9+10+11 = 51, times 7 is 357, and with the starting 6 the
     * result is 363.
     */
    int accumulate4() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 2986 minutes (2 days 1 h 46 min), about 5 days 1 h 46 min ahead.
     */
    Date scheduleDate7() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 2986);
        return base.getTime();
    }

    /**
     * 73 = 18*4 + 1, so the remainder 1 selects "l79usj4r9rrv-one".
     */
    String pickLabel7() {
        int magic = Math.floorMod(1295302273, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5574772 appears reversed as "2774755" at the start.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5574772);
        return sb.reverse().toString();
    }

    /**
     * Uppercased join ending in "a5rnij", 30 characters.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a5rnij";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7195 minutes (4 days 23 h 55 min), about 12 days 23 h 55 min ahead; 5 more
     * minutes would carry into one more whole day.
     */
    Date scheduleDate8() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 7195);
        return base.getTime();
    }

    /**
     * Values 9550 and 9457; true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9550);
        map.put("l79usj4r9rrv", 9457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 124910 has six digits and ends in 0, so the reversed number "019421" puts a '0' first in the
     * string.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(124910);
        return sb.reverse().toString();
    }

    /**
     * 2299251 leads the result as "1529922".
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2299251);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 7359 minutes (5 days 2 h 39 min), about 11 days 2 h 39 min ahead.
     */
    Date scheduleDate9() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 7359);
        return base.getTime();
    }

    /**
     * 92 is a multiple of 4, so magic is 0 and "sampleapp-zero" is returned.
     */
    String pickLabel8() {
        int magic = Math.floorMod(1295300392, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4289933 leads the result as "3399824".
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4289933);
        return sb.reverse().toString();
    }

    /**
     * 6240527 leads the result as "7250426".
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6240527);
        return sb.reverse().toString();
    }

    /**
     * Uppercased join ending in "3nxnb2", 30 characters.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3nxnb2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5113 and 3561; true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5113);
        map.put("l79usj4r9rrv", 3561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 8 days plus only 358 minutes (5 h 58 min), so the minute step adds less than a day: about 8
     * days 5 h 58 min ahead.
     */
    Date scheduleDate10() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 358);
        return base.getTime();
    }

    /**
     * (9058 + 3581 + 154) * 5 = 12793 * 5 = 63965.
     */
    long weightedSum7() {
        long[] numbers = new long[]{9058L, 3581L, 154L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 2 days plus 6383 minutes (4 days 10 h 23 min), about 6 days 10 h 23 min ahead.
     */
    Date scheduleDate11() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 6383);
        return base.getTime();
    }

    /**
     * 2613938 leads the result as "8393162".
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2613938);
        return sb.reverse().toString();
    }

    /**
     * 1286506 leads the result as "6056821".
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1286506);
        return sb.reverse().toString();
    }

    /**
     * Values 6547 and 6820; true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6547);
        map.put("l79usj4r9rrv", 6820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2855 + 2058 + 4937) * 5 = 9850 * 5 = 49250.
     */
    long weightedSum8() {
        long[] numbers = new long[]{2855L, 2058L, 4937L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Values 483 and 1183; 483 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 483);
        map.put("l79usj4r9rrv", 1183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0..5 adds (3..8)*4 = 33*4 = 132; 16 + 132 = 148.
     */
    int accumulate5() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * Uppercased join ending in "cnj34o", 30 characters.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cnj34o";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 87 leaves remainder 3, so the final return gives "1vbdarvd0uynh-other".
     */
    String pickLabel9() {
        int magic = Math.floorMod(1295305087, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased join ending in "czlrc9", 30 characters.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "czlrc9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6020 minutes (4 days 4 h 20 min), about 10 days 4 h 20 min ahead.
     */
    Date scheduleDate12() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 6020);
        return base.getTime();
    }

    /**
     * Uppercased join ending in "d44jfd", 30 characters.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d44jfd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join ending in "dg77my", 30 characters.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dg77my";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2187 + 4271 + 6081) * 4 = 12539 * 4 = 50156.
     */
    long weightedSum9() {
        long[] numbers = new long[]{2187L, 4271L, 6081L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 6926713 leads the result as "3176296".
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6926713);
        return sb.reverse().toString();
    }

    /**
     * Uppercased join ending in "3q71cm", 30 characters.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3q71cm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7212 and 7229; true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7212);
        map.put("l79usj4r9rrv", 7229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3404 minutes (2 days 8 h 44 min), about 5 days 8 h 44 min ahead.
     */
    Date scheduleDate13() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 3404);
        return base.getTime();
    }

    /**
     * 3884539 leads the result as "9354883".
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3884539);
        return sb.reverse().toString();
    }

    /**
     * (3777 + 7780 + 6978) * 5 = 18535 * 5 = 92675.
     */
    long weightedSum10() {
        long[] numbers = new long[]{3777L, 7780L, 6978L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "e3ku2b", 30 characters.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e3ku2b";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6710473 leads the result as "3740176".
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6710473);
        return sb.reverse().toString();
    }

    /**
     * Values 3224 and 6336; true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3224);
        map.put("l79usj4r9rrv", 6336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5990 + 4206 + 3939) * 4 = 14135 * 4 = 56540.
     */
    long weightedSum11() {
        long[] numbers = new long[]{5990L, 4206L, 3939L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "emfoek", 30 characters.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "emfoek";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7935013 leads the result as "3105397".
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7935013);
        return sb.reverse().toString();
    }

    /**
     * 1295308411 ends in 11, remainder 3, so "1vbdarvd0uynh-other".
     */
    String pickLabel10() {
        int magic = Math.floorMod(1295308411, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Uppercased join ending in "f314p9", 30 characters.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f314p9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join ending in "ff3swu", 30 characters.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ff3swu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9194 + 4496 + 9496) * 6 = 23186 * 6 = 139116.
     */
    long weightedSum12() {
        long[] numbers = new long[]{9194L, 4496L, 9496L};
        long factor = 6L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 22 leaves remainder 2, so the third branch returns "3s17c0d1vbdk-two"; this is the first
     * pickLabel in the class to reach that branch.
     */
    String pickLabel11() {
        int magic = Math.floorMod(1295306122, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 7839 and 2651; true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7839);
        map.put("l79usj4r9rrv", 2651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Values 4159 and 8832; true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4159);
        map.put("l79usj4r9rrv", 8832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4785602 leads the result as "2065874".
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4785602);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 9287 minutes (6 days 10 h 47 min), about 12 days 10 h 47 min ahead.
     */
    Date scheduleDate14() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 9287);
        return base.getTime();
    }

    /**
     * The six-digit 819658 leads the result as "856918".
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(819658);
        return sb.reverse().toString();
    }

    /**
     * Values 3999 and 5942; true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3999);
        map.put("l79usj4r9rrv", 5942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join ending in "ggthlc", 30 characters.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ggthlc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4565 and 7529; true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4565);
        map.put("l79usj4r9rrv", 7529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8614 and 3020; true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8614);
        map.put("l79usj4r9rrv", 3020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel12() {
        int magic = Math.floorMod(1295305226, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306125 is 3 more than pickLabel11's dividend, so its remainder moves from 2 to (2 + 3)
     * mod 4 = 1 and "l79usj4r9rrv-one" is returned.
     */
    String pickLabel13() {
        int magic = Math.floorMod(1295306125, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3216056 leads the result as "6506123".
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3216056);
        return sb.reverse().toString();
    }

    /**
     * 67 leaves remainder 3, so "1vbdarvd0uynh-other".
     */
    String pickLabel14() {
        int magic = Math.floorMod(1295307567, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 5 days plus 9149 minutes (6 days 8 h 29 min), about 11 days 8 h 29 min ahead.
     */
    Date scheduleDate15() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 9149);
        return base.getTime();
    }

    /**
     * 19 leaves remainder 3, so "1vbdarvd0uynh-other".
     */
    String pickLabel15() {
        int magic = Math.floorMod(1295301519, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased join ending in "hkskbe", 30 characters.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hkskbe";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 78 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel16() {
        int magic = Math.floorMod(1295298978, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6576 + 6784 + 9233) * 4 = 22593 * 4 = 90372.
     */
    long weightedSum13() {
        long[] numbers = new long[]{6576L, 6784L, 9233L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 21 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel17() {
        int magic = Math.floorMod(1295307621, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 5989 minutes (4 days 3 h 49 min), about 9 days 3 h 49 min ahead.
     */
    Date scheduleDate16() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 5989);
        return base.getTime();
    }

    /**
     * 1402908 leads the result as "8092041".
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1402908);
        return sb.reverse().toString();
    }

    /**
     * Values 3044 and 955; true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3044);
        map.put("l79usj4r9rrv", 955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 2937820 ends in 0, so its reversal "0287392" starts the string with a '0'.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2937820);
        return sb.reverse().toString();
    }

    /**
     * Uppercased join ending in "iu254d", 30 characters.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iu254d";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 22 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel18() {
        int magic = Math.floorMod(1295300622, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4934200 ends in two zeros, so the string starts "0024394".
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4934200);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 6476 minutes (4 days 11 h 56 min), about 11 days 11 h 56 min ahead.
     */
    Date scheduleDate17() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 6476);
        return base.getTime();
    }

    /**
     * Values 3254 and 5375; true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3254);
        map.put("l79usj4r9rrv", 5375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0..5 adds (6..11)*6 = 51*6 = 306; 16 + 306 = 322.
     */
    int accumulate6() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 5200 minutes (3 days 14 h 40 min), about 10 days 14 h 40 min ahead.
     */
    Date scheduleDate18() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 5200);
        return base.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * 4 days plus 4280 minutes (2 days 23 h 20 min), about 6 days 23 h 20 min ahead.
     */
    Date scheduleDate19() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 4280);
        return base.getTime();
    }

    /**
     * 98 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel19() {
        int magic = Math.floorMod(1295300298, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 9867 minutes (6 days 20 h 27 min), about 8 days 20 h 27 min ahead.
     */
    Date scheduleDate20() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 9867);
        return base.getTime();
    }

    /**
     * (944 + 7886 + 6489) * 6 = 15319 * 6 = 91914.
     */
    long weightedSum14() {
        long[] numbers = new long[]{944L, 7886L, 6489L};
        long factor = 6L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 1 day plus 9696 minutes (6 days 17 h 36 min), about 7 days 17 h 36 min ahead.
     */
    Date scheduleDate21() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 9696);
        return base.getTime();
    }

    /**
     * Uppercased join ending in "k2jzxj", 30 characters.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k2jzxj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9757 and 3908; true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9757);
        map.put("l79usj4r9rrv", 3908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * idx 0..6 gives seven passes adding (3..9)*6 = 42*6 = 252; 11 + 252 = 263.
     */
    int accumulate7() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * Uppercased join ending in "kj5g88", 30 characters.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kj5g88";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag16() {
        return true;
    }

    /**
     * (3386 + 377 + 5537) * 4 = 9300 * 4 = 37200.
     */
    long weightedSum15() {
        long[] numbers = new long[]{3386L, 377L, 5537L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * (3874 + 3032 + 4727) * 7 = 11633 * 7 = 81431.
     */
    long weightedSum16() {
        long[] numbers = new long[]{3874L, 3032L, 4727L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * (9793 + 1201 + 9747) * 6 = 20741 * 6 = 124446.
     */
    long weightedSum17() {
        long[] numbers = new long[]{9793L, 1201L, 9747L};
        long factor = 6L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 09 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel20() {
        int magic = Math.floorMod(1295304309, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 8406 minutes (5 days 20 h 6 min), about 13 days 20 h 6 min ahead.
     */
    Date scheduleDate22() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 8406);
        return base.getTime();
    }

    /**
     * (4955 + 9240 + 6411) * 4 = 20606 * 4 = 82424.
     */
    long weightedSum18() {
        long[] numbers = new long[]{4955L, 9240L, 6411L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "lsf117", 30 characters.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lsf117";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * idx 0..4 adds (4..8)*7 = 30*7 = 210; 10 + 210 = 220.
     */
    int accumulate8() {
        int total = 10;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * Uppercased join ending in "lz775v", 30 characters.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lz775v";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0..5 adds (2..7)*5 = 27*5 = 135; 4 + 135 = 139.
     */
    int accumulate9() {
        int total = 4;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * 8961087 leads the result as "7801698".
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8961087);
        return sb.reverse().toString();
    }

    /**
     * Values 8828 and 7355; true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8828);
        map.put("l79usj4r9rrv", 7355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5756 and 2400; true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5756);
        map.put("l79usj4r9rrv", 2400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds the same terms as accumulate4, (6..11)*7 = 357, but starts at 8 instead of 6, so it
     * returns 365, two more.
     */
    int accumulate10() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * 1 day plus 3572 minutes (2 days 11 h 32 min), about 3 days 11 h 32 min ahead.
     */
    Date scheduleDate23() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 3572);
        return base.getTime();
    }

    /**
     * Uppercased join ending in "mwe3r9", 30 characters.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mwe3r9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9526967 leads the result as "7696259".
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9526967);
        return sb.reverse().toString();
    }

    /**
     * idx 0..6 adds (4..10)*5 = 49*5 = 245; 16 + 245 = 261.
     */
    int accumulate11() {
        int total = 16;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * Values 5348 and 9927; true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5348);
        map.put("l79usj4r9rrv", 9927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx*5 for idx 0..5 is 15*5 = 75, the first pass adding 0; 8 + 75 = 83.
     */
    int accumulate12() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 09 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel21() {
        int magic = Math.floorMod(1295305509, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * idx 0..3 adds (3..6)*7 = 18*7 = 126; 4 + 126 = 130.
     */
    int accumulate13() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 4320851 leads the result as "1580234".
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4320851);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 9531 minutes (6 days 14 h 51 min), about 10 days 14 h 51 min ahead.
     */
    Date scheduleDate24() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 9531);
        return base.getTime();
    }

    /**
     * Values 3350 and 8453; true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3350);
        map.put("l79usj4r9rrv", 8453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1749615 leads the result as "5169471".
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1749615);
        return sb.reverse().toString();
    }

    /**
     * (2298 + 9962 + 313) * 7 = 12573 * 7 = 88011.
     */
    long weightedSum19() {
        long[] numbers = new long[]{2298L, 9962L, 313L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Uppercased join ending in "ocfuow", 30 characters.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ocfuow";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9509 + 3863 + 6931) * 6 = 20303 * 6 = 121818.
     */
    long weightedSum20() {
        long[] numbers = new long[]{9509L, 3863L, 6931L};
        long factor = 6L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 3 days plus 6627 minutes (4 days 14 h 27 min), about 7 days 14 h 27 min ahead.
     */
    Date scheduleDate25() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 6627);
        return base.getTime();
    }

    /**
     * idx 0..6 adds (3..9)*4 = 42*4 = 168; 1 + 168 = 169.
     */
    int accumulate14() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 2597917 leads the result as "7197952".
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2597917);
        return sb.reverse().toString();
    }

    /**
     * (7136 + 9136 + 7926) * 7 = 24198 * 7 = 169386.
     */
    long weightedSum21() {
        long[] numbers = new long[]{7136L, 9136L, 7926L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag22() {
        return true;
    }

    /**
     * Values 5803 and 2865; true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5803);
        map.put("l79usj4r9rrv", 2865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6927602 leads the result as "2067296".
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6927602);
        return sb.reverse().toString();
    }

    /**
     * Uppercased join ending in "pe5jde", 30 characters.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pe5jde";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3595 + 5406 + 2295) * 8 = 11296 * 8 = 90368.
     */
    long weightedSum22() {
        long[] numbers = new long[]{3595L, 5406L, 2295L};
        long factor = 8L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 4563686 leads the result as "6863654".
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4563686);
        return sb.reverse().toString();
    }

    /**
     * (1848 + 8230 + 8925) * 8 = 19003 * 8 = 152024.
     */
    long weightedSum23() {
        long[] numbers = new long[]{1848L, 8230L, 8925L};
        long factor = 8L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * idx is incremented before use, so it is 1..4 inside the body: (1+2+3+4)*6 = 60, and 6 + 60 =
     * 66.
     */
    int accumulate15() {
        int total = 6;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * 06 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel22() {
        int magic = Math.floorMod(1295305906, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * (6407 + 6107 + 5980) * 8 = 18494 * 8 = 147952.
     */
    long weightedSum24() {
        long[] numbers = new long[]{6407L, 6107L, 5980L};
        long factor = 8L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "qdlu0c", 30 characters.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qdlu0c";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 73 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel23() {
        int magic = Math.floorMod(1295305073, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5122812 leads the result as "2182215".
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5122812);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * Uppercased join ending in "qwgocl", 30 characters.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qwgocl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6328 + 2270 + 6365) * 5 = 14963 * 5 = 74815.
     */
    long weightedSum25() {
        long[] numbers = new long[]{6328L, 2270L, 6365L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the instant unchanged, so only the 3688 minutes (2 days 13 h 28 min)
     * move it, about 2 days 13 h 28 min ahead.
     */
    Date scheduleDate26() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 3688);
        return base.getTime();
    }

    /**
     * Values 3166 and 741; true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3166);
        map.put("l79usj4r9rrv", 741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4677 + 1994 + 3981) * 5 = 10652 * 5 = 53260.
     */
    long weightedSum26() {
        long[] numbers = new long[]{4677L, 1994L, 3981L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Values 5872 and 6002; true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5872);
        map.put("l79usj4r9rrv", 6002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 17 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel24() {
        int magic = Math.floorMod(1295307217, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * 5307360 ends in 0, so the string starts "0637035".
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5307360);
        return sb.reverse().toString();
    }

    /**
     * 77 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel25() {
        int magic = Math.floorMod(1295301477, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 60 is a multiple of 4, so "sampleapp-zero".
     */
    String pickLabel26() {
        int magic = Math.floorMod(1295300860, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8743 + 390 + 5792) * 8 = 14925 * 8 = 119400.
     */
    long weightedSum27() {
        long[] numbers = new long[]{8743L, 390L, 5792L};
        long factor = 8L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * The six-digit 205179 leads the result as "971502".
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(205179);
        return sb.reverse().toString();
    }

    /**
     * 66 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel27() {
        int magic = Math.floorMod(1295304766, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 62 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel28() {
        int magic = Math.floorMod(1295301462, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * idx 0..3 adds (3..6)*6 = 18*6 = 108; 8 + 108 = 116.
     */
    int accumulate16() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * Values 5267 and 9419; true, with the same first value as mapCheck6.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5267);
        map.put("l79usj4r9rrv", 9419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7919 and 8608; true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7919);
        map.put("l79usj4r9rrv", 8608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5843975 leads the result as "5793485".
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5843975);
        return sb.reverse().toString();
    }

    /**
     * 96 is a multiple of 4, so "sampleapp-zero".
     */
    String pickLabel29() {
        int magic = Math.floorMod(1295303596, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * "24".substring(1) is "4", which parses to 4; idx 0..4 sums to 10, times 4 is 40, and with
     * the starting 2 the result is 42.
     */
    int accumulate17() {
        int total = 2;
        for (int idx = 0; idx < 5; idx++) {
            // Integer.valueOf gives a boxed Integer that is unboxed for the multiply; the
            // substring and the parse repeat on each of the five passes.
            total += idx * Integer.valueOf("24".substring(1));
        }
        return total;
    }

    /**
     * 863810 ends in 0, so the string starts "018368".
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(863810);
        return sb.reverse().toString();
    }

    /**
     * 1034737 leads the result as "7374301".
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1034737);
        return sb.reverse().toString();
    }

    /**
     * Values 9851 and 6911; true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9851);
        map.put("l79usj4r9rrv", 6911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join ending in "tutk9f", 30 characters.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tutk9f";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (323 + 5650 + 2783) * 4 = 8756 * 4 = 35024.
     */
    long weightedSum28() {
        long[] numbers = new long[]{323L, 5650L, 2783L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * (9776 + 5722 + 7715) * 5 = 23213 * 5 = 116065.
     */
    long weightedSum29() {
        long[] numbers = new long[]{9776L, 5722L, 7715L};
        long factor = 5L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "46shnb", 30 characters.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "46shnb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6037 and 822; true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6037);
        map.put("l79usj4r9rrv", 822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join ending in "ubf0k4", 30 characters.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ubf0k4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * count is raised before use, so the terms are 1*4 through 7*4 = 28*4 = 112; total starts at
     * 0, so 112 is returned.
     */
    int accumulate18() {
        int count = 0;
        int total = 0;
        while (count < 7) {
            count++;
            total += count * 4;
        }
        return total;
    }

    /**
     * Uppercased join ending in "upr2t9", 30 characters.
     */
    String upperToken36() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "upr2t9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7078 minutes (4 days 21 h 58 min), about 12 days 21 h 58 min ahead.
     */
    Date scheduleDate27() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 7078);
        return base.getTime();
    }

    /**
     * 83 leaves remainder 3, so "1vbdarvd0uynh-other".
     */
    String pickLabel30() {
        int magic = Math.floorMod(1295307983, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 5740 and 4861; true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5740);
        map.put("l79usj4r9rrv", 4861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8753 + 2598 + 6482) * 7 = 17833 * 7 = 124831.
     */
    long weightedSum30() {
        long[] numbers = new long[]{8753L, 2598L, 6482L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 20 is a multiple of 4, so "sampleapp-zero".
     */
    String pickLabel31() {
        int magic = Math.floorMod(1295299020, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3514838 leads the result as "8384153".
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3514838);
        return sb.reverse().toString();
    }

    /**
     * 1444929 leads the result as "9294441".
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1444929);
        return sb.reverse().toString();
    }

    /**
     * Values 8805 and 9100; true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8805);
        map.put("l79usj4r9rrv", 9100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 7 days plus 9860 minutes (6 days 20 h 20 min), about 13 days 20 h 20 min ahead.
     */
    Date scheduleDate28() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 9860);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Uppercased join ending in "wablu0", 30 characters.
     */
    String upperToken37() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wablu0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6709 + 3453 + 7680) * 4 = 17842 * 4 = 71368.
     */
    long weightedSum31() {
        long[] numbers = new long[]{6709L, 3453L, 7680L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * idx runs 1..7 inside the body, adding 28*4 = 112; starting from 6 this returns 118, six more
     * than accumulate18, which starts at 0.
     */
    int accumulate19() {
        int total = 6;
        int idx = 0;
        while (idx < 7) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * (9135 + 5 + 1184) * 8 = 10324 * 8 = 82592; the middle element adds only 40.
     */
    long weightedSum32() {
        long[] numbers = new long[]{9135L, 5L, 1184L};
        long factor = 8L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "wqx24p", 30 characters.
     */
    String upperToken38() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wqx24p";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0..2 adds (2..4)*6 = 9*6 = 54; 14 + 54 = 68.
     */
    int accumulate20() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * 4546148 leads the result as "8416454".
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4546148);
        return sb.reverse().toString();
    }

    /**
     * Values 539 and 1433; true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 539);
        map.put("l79usj4r9rrv", 1433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join ending in "x9rwgy", 30 characters.
     */
    String upperToken39() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x9rwgy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6401 minutes (4 days 10 h 41 min), about 5 days 10 h 41 min ahead.
     */
    Date scheduleDate29() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 6401);
        return base.getTime();
    }

    /**
     * 8908405 leads the result as "5048098".
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8908405);
        return sb.reverse().toString();
    }

    /**
     * 7242074 leads the result as "4702427".
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7242074);
        return sb.reverse().toString();
    }

    /**
     * Uppercased join ending in "xsmqt7", 30 characters.
     */
    String upperToken40() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xsmqt7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8087 + 9134 + 8591) * 4 = 25812 * 4 = 103248.
     */
    long weightedSum33() {
        long[] numbers = new long[]{8087L, 9134L, 8591L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Uppercased join ending in "y4pf0s", 30 characters.
     */
    String upperToken41() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y4pf0s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 98 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel32() {
        int magic = Math.floorMod(1295307498, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 6828 and 5189; true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6828);
        map.put("l79usj4r9rrv", 5189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9789 minutes (6 days 19 h 9 min), about 10 days 19 h 9 min ahead.
     */
    Date scheduleDate30() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 9789);
        return base.getTime();
    }

    /**
     * Values 9779 and 7162; true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9779);
        map.put("l79usj4r9rrv", 7162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9301653 leads the result as "3561039".
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9301653);
        return sb.reverse().toString();
    }

    /**
     * idx 0..6 adds (5..11)*5 = 56*5 = 280; 3 + 280 = 283.
     */
    int accumulate21() {
        int total = 3;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * "05".substring(1) is "5"; idx 0..3 sums to 6, times 5 is 30, and total starts at 0, so 30 is
     * returned.
     */
    int accumulate22() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            // substring(1) drops the leading '0' before parsing, and the value parsed on each of
            // the four passes is 5.
            total += idx * Integer.valueOf("05".substring(1));
        }
        return total;
    }

    /**
     * Values 633 and 9558; true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 633);
        map.put("l79usj4r9rrv", 9558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join ending in "z6f3pa", 30 characters.
     */
    String upperToken42() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z6f3pa";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3863 minutes (2 days 16 h 23 min), about 7 days 16 h 23 min ahead.
     */
    Date scheduleDate31() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 3863);
        return base.getTime();
    }

    /**
     * Uppercased join ending in "zaxvse", 30 characters.
     */
    String upperToken43() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zaxvse";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0..2 adds (3..5)*7 = 12*7 = 84; 1 + 84 = 85.
     */
    int accumulate23() {
        int total = 1;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * idx 0..3 adds (2..5)*7 = 14*7 = 98; 16 + 98 = 114.
     */
    int accumulate24() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 2853 minutes (1 day 23 h 33 min), about 8 days 23 h 33 min ahead.
     */
    Date scheduleDate32() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 2853);
        return base.getTime();
    }

    /**
     * 1 day plus 5138 minutes (3 days 13 h 38 min), about 4 days 13 h 38 min ahead.
     */
    Date scheduleDate33() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 5138);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Lowercases instead of uppercasing, and its suffix has five characters, so the text is 29
     * long; every letter in the three parts is already lowercase, so the result has the same
     * characters as the join.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nbdco";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * Values 2460 and 6724; true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2460);
        map.put("l79usj4r9rrv", 6724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 33 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel33() {
        int magic = Math.floorMod(1295307433, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6570523 leads the result as "3250756".
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6570523);
        return sb.reverse().toString();
    }

    /**
     * 1270608 leads the result as "8060721".
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1270608);
        return sb.reverse().toString();
    }

    /**
     * (3861 + 8532 + 7611) * 7 = 20004 * 7 = 140028.
     */
    long weightedSum34() {
        long[] numbers = new long[]{3861L, 8532L, 7611L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 75 leaves remainder 3, so "1vbdarvd0uynh-other".
     */
    String pickLabel34() {
        int magic = Math.floorMod(1295304675, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * idx 0..3 adds (2..5)*4 = 14*4 = 56; 9 + 56 = 65.
     */
    int accumulate25() {
        int total = 9;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * (6412 + 9239 + 4642) * 7 = 20293 * 7 = 142051.
     */
    long weightedSum35() {
        long[] numbers = new long[]{6412L, 9239L, 4642L};
        long factor = 7L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * 37 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel35() {
        int magic = Math.floorMod(1295301037, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2769839 leads the result as "9389672".
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2769839);
        return sb.reverse().toString();
    }

    /**
     * (6665 + 2023 + 6957) * 6 = 15645 * 6 = 93870.
     */
    long weightedSum36() {
        long[] numbers = new long[]{6665L, 2023L, 6957L};
        long factor = 6L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * idx 0..3 adds (4..7)*5 = 22*5 = 110; 15 + 110 = 125.
     */
    int accumulate26() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 6609593 leads the result as "3959066".
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6609593);
        return sb.reverse().toString();
    }

    /**
     * The six-digit 949797 leads the result as "797949".
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(949797);
        return sb.reverse().toString();
    }

    /**
     * idx*7 for idx 0..5 is 15*7 = 105, and total starts at 0, so 105 is returned.
     */
    int accumulate27() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * 38 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String pickLabel36() {
        int magic = Math.floorMod(1295298538, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 leaves remainder 1, so "l79usj4r9rrv-one".
     */
    String pickLabel37() {
        int magic = Math.floorMod(1295299469, 4);
        if (magic == 0) return "sampleapp-zero";
        if (magic == 1) return "l79usj4r9rrv-one";
        if (magic == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 1986 and 9375; true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1986);
        map.put("l79usj4r9rrv", 9375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1570 minutes (1 day 2 h 10 min), about 6 days 2 h 10 min ahead.
     */
    Date scheduleDate34() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 1570);
        return base.getTime();
    }

    /**
     * 8093654 leads the result as "4563908".
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8093654);
        return sb.reverse().toString();
    }

    /**
     * (7408 + 9444 + 2390) * 4 = 19242 * 4 = 76968.
     */
    long weightedSum37() {
        long[] numbers = new long[]{7408L, 9444L, 2390L};
        long factor = 4L;
        long total = 0L;
        for (long num : numbers) {
            total += num * factor;
        }
        return total;
    }

    /**
     * Values 3974 and 7115; true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3974);
        map.put("l79usj4r9rrv", 7115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1729 minutes (1 day 4 h 49 min), about 5 days 4 h 49 min ahead.
     */
    Date scheduleDate35() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 1729);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * The only public method and the only one whose result depends on earlier calls: starting from
     * the default false, the first call returns true, the second false, and results keep
     * alternating on each instance.
     */
    public boolean toggleEnabled() {
        // XOR with true works as enabled = !enabled; the field is written before it is read for
        // the return, so the caller sees the value after the flip.
        enabled ^= true;
        return enabled;
    }
}
