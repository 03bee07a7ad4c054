/*
 * Supplies fixed values through package-private methods that rebuild their result from literals on
 * every call. The kinds are future Dates offset from the current time, hyphen-joined strings
 * reversed, case-converted tokens, small int and long sums, two-entry map checks, remainder-based
 * string choices and constant flags. No method of the outer class reads or writes its fields, so
 * the methods share no state and may be called in any order and any number of times. Apart from
 * the Date methods, which read the system clock and default time zone on each call, each method
 * returns an equal value every time. A static nested class carries one immutable string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Silences the inspection that reports members whose access could be narrower; the methods below
 * have package access, so only code in the same package can call them.
 */
@SuppressWarnings("WeakerAccess")
public class SeedState {
    /**
     * Private final with a constant initializer, so every instance holds the same value and
     * nothing can change it after construction.
     */
    private final int seed = 1295303408;
    /**
     * Its first two hyphen-separated segments are the same literals that the tag, token and map
     * methods below build from.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2cw012";

    /**
     * Takes a fresh Calendar at the current instant in the default zone, then moves it 4 days and
     * then 2179 minutes ahead, about 5 days 12 h 19 min after the call; each call rereads the
     * clock, so two calls give different Dates.
     */
    Date expiryDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding by DATE keeps the local time of day across a daylight-saving change, while the
        // MINUTE step adds elapsed minutes, so near such a change the total can differ by an hour
        // from a plain 4 * 1440 + 2179 = 7939 minutes.
        cal.add(Calendar.DATE, 4);
        // 2179 minutes exceeds a day; Calendar.add carries into the larger fields, so this adds 1
        // day 12 h 19 min.
        cal.add(Calendar.MINUTE, 2179);
        return cal.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens into a 33-character string (12 + 1 + 12 +
     * 1 + 7), then mirrors it, so the result begins with 4719536- and ends with the first literal
     * spelled backwards.
     */
    String reversedTag1() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6359174));
        // StringBuilder.reverse keeps surrogate pairs intact, but every character here is ASCII,
        // so the output is a plain character-by-character mirror.
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same construction with 7341414; the reversed result begins 4141437-.
     */
    String reversedTag2() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(7341414));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Starts at 15 and adds (counter + 2) * 6 for counter 0 to 2, that is 12 + 18 + 24, returning
     * 69.
     */
    int intSum1() {
        int total = 15;
        for (int counter = 0; counter < 3; counter++) {
            total += ((counter + 2) * 6);
        }
        return total;
    }

    /**
     * Multiplies each of the three entries by 4 and accumulates: (2512 + 8370 + 4716) * 4 = 15598
     * * 4 = 62392.
     */
    long weightedSum1() {
        // The array is local and rebuilt on each call, so the inputs are the same for every
        // caller.
        long[] nums = new long[]{2512L, 8370L, 4716L};
        // Starting from 0L keeps the accumulation in long arithmetic; the totals here stay well
        // inside int range as well.
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    /**
     * (8665 + 4150 + 4404) * 5 = 17219 * 5 = 86095.
     */
    long weightedSum2() {
        long[] nums = new long[]{8665L, 4150L, 4404L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Raises the letters of a 30-character literal to upper case; digits pass through unchanged,
     * so the result has the same length, here L79USJ4R9RRV3S17C0D1VBDKRA2X50.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkra2x50";
        // Locale.ROOT makes the mapping independent of the default locale; under Turkish rules,
        // for instance, a lowercase i would map to a dotted capital instead of I.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (counter + 4) * 4 for counter 0 to 5: 5 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 5 + 156 =
     * 161.
     */
    int intSum2() {
        int total = 5;
        for (int counter = 0; counter < 6; counter++) {
            total += ((counter + 4) * 4);
        }
        return total;
    }

    /**
     * Puts two entries and returns true: the second key was just inserted, so containsKey holds,
     * and the first key maps to 5630, which is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5630);
        map.put("l79usj4r9rrv", 4983);
        // The && evaluates left to right, so get runs only after containsKey succeeds; get returns
        // an Integer that is unboxed for the >= test, and if the first key were not put, the null
        // would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295299401, 4) is 1, since only the last two digits, 01, decide a remainder by
     * 4; the switch returns the case-1 literal.
     */
    String dispatch1() {
        // floorMod yields 0 to 3 for a positive divisor even with a negative dividend, so the only
        // remainder that reaches the return after the switch is 3.
        int mod = Math.floorMod(1295299401, 4);
        // Every case returns, so no case falls into the next; a remainder matching no case leaves
        // the switch and takes the final return.
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same tag construction with 3979802; the reversed result begins 2089793-.
     */
    String reversedTag3() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(3979802));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The flag methods take no input and read no state, so each returns its literal on every call.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Upper-cases a 30-character literal that shares its first 24 characters with the other token
     * literals; only the last six differ.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrxgjkd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8477 minutes (5 days 21 h 17 min), about 12 days 21 h 17 min after the call.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8477);
        return cal.getTime();
    }

    /**
     * 2 days plus 3026 minutes (2 days 2 h 26 min), about 4 days 2 h 26 min ahead.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3026);
        return cal.getTime();
    }

    /**
     * Tag built with 4361164; the reversed result begins 4611634-.
     */
    String reversedTag4() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4361164));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same upper-casing; only the six-character tail of the literal differs from the other tokens.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdkse1zv2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdksq4o2n";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset is the 9602 minutes, 6 days
     * 16 h 2 min.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9602);
        return cal.getTime();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdksung5r";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299844 ends in 44, which is divisible by 4, so floorMod gives 0 and the case-0 literal
     * is returned.
     */
    String dispatch2() {
        int mod = Math.floorMod(1295299844, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int intSum3() {
        int total = 2;
        for (int counter = 0; counter < 4; counter++) {
            total += ((counter + 3) * 7);
        }
        return total;
    }

    /**
     * The first key maps to 8693, which is not negative, so the check returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8693);
        map.put("l79usj4r9rrv", 5769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdktb8wgg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6348 + 8507 + 9856) * 5 = 24711 * 5 = 123555.
     */
    long weightedSum3() {
        long[] nums = new long[]{6348L, 8507L, 9856L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Tag built with 8218723; the reversed result begins 3278128-.
     */
    String reversedTag5() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8218723));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The first key maps to 3838, so the check returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3838);
        map.put("l79usj4r9rrv", 1721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (4 + 5 + 6 + 7 + 8) = 5 + 150 = 155.
     */
    int intSum4() {
        int total = 5;
        for (int counter = 0; counter < 5; counter++) {
            total += ((counter + 4) * 5);
        }
        return total;
    }

    /**
     * The first key maps to 9193, so the check returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9193);
        map.put("l79usj4r9rrv", 7302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Tag built with 4152889; the reversed result begins 9882514-.
     */
    String reversedTag6() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4152889));
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * The first key maps to 8756, so the check returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8756);
        map.put("l79usj4r9rrv", 4218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 91 minutes (1 h 31 min), about 1 day 1 h 31 min ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 91);
        return cal.getTime();
    }

    /**
     * 1295305419 ends in 19 and 19 mod 4 is 3, so no case matches and the final fallback literal
     * is returned.
     */
    String dispatch3() {
        int mod = Math.floorMod(1295305419, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 9722 minutes (6 days 18 h 2 min), about 11 days 18 h 2 min ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9722);
        return cal.getTime();
    }

    /**
     * Tag built with 4605397; the reversed result begins 7935064-.
     */
    String reversedTag7() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4605397));
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * (567 + 7302 + 4697) * 8 = 12566 * 8 = 100528.
     */
    long weightedSum4() {
        long[] nums = new long[]{567L, 7302L, 4697L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int intSum5() {
        int total = 10;
        for (int counter = 0; counter < 4; counter++) {
            total += ((counter + 4) * 6);
        }
        return total;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvcevrw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built with 5651478; the reversed result begins 8741565-.
     */
    String reversedTag8() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5651478));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The first key maps to 6053, so the check returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6053);
        map.put("l79usj4r9rrv", 5433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6810 minutes (4 days 17 h 30 min), about 6 days 17 h 30 min ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6810);
        return cal.getTime();
    }

    /**
     * The first key maps to 1947, so the check returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1947);
        map.put("l79usj4r9rrv", 1442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvv9q45";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 268, still non-negative, so the check returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 268);
        map.put("l79usj4r9rrv", 2950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3257, so the check returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3257);
        map.put("l79usj4r9rrv", 5290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw9lsda";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8319 + 7173 + 6379) * 6 = 21871 * 6 = 131226.
     */
    long weightedSum5() {
        long[] nums = new long[]{8319L, 7173L, 6379L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * The first key maps to 3191, so the check returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3191);
        map.put("l79usj4r9rrv", 4143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 294 minutes (4 h 54 min).
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 294);
        return cal.getTime();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwsgmpj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (682 + 5203 + 864) * 8 = 6749 * 8 = 53992.
     */
    long weightedSum6() {
        long[] nums = new long[]{682L, 5203L, 864L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx4jax4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7197; the second key's value, 893, plays no part in the result, so the
     * check returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7197);
        map.put("l79usj4r9rrv", 893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number here has six digits, so the joined string is 32 characters and the reversed
     * result begins 917484-.
     */
    String reversedTag9() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(484719));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 7 days plus 2157 minutes (1 day 11 h 57 min), about 8 days 11 h 57 min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2157);
        return cal.getTime();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxne59d";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * 1295307297 ends in 97 and 97 mod 4 is 1, so the case-1 literal is returned.
     */
    String dispatch4() {
        int mod = Math.floorMod(1295307297, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4214 minutes (2 days 22 h 14 min), about 5 days 22 h 14 min ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4214);
        return cal.getTime();
    }

    /**
     * 3445490 ends in 0, so after reversal the result begins with that zero: 0945443-.
     */
    String reversedTag10() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(3445490));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The first key maps to 4471, so the check returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4471);
        map.put("l79usj4r9rrv", 2633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299304 ends in 04, giving remainder 0 and the case-0 literal.
     */
    String dispatch5() {
        int mod = Math.floorMod(1295299304, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305740 ends in 40, giving remainder 0 and the case-0 literal.
     */
    String dispatch6() {
        int mod = Math.floorMod(1295305740, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyd15qa";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3720, so the check returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3720);
        map.put("l79usj4r9rrv", 662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyp3txv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2026, so the check returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2026);
        map.put("l79usj4r9rrv", 930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4169, so the check returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4169);
        map.put("l79usj4r9rrv", 333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1144 minutes (19 h 4 min).
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1144);
        return cal.getTime();
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9 + 10) = 14 + 160 = 174.
     */
    int intSum6() {
        int total = 14;
        for (int counter = 0; counter < 5; counter++) {
            total += ((counter + 6) * 4);
        }
        return total;
    }

    /**
     * A while-loop form of the same sum: counter runs 0 to 2, so (counter + 1) is 1 to 3 and the
     * result is 7 + 6 * 6 = 43.
     */
    int intWhile1() {
        int total = 7;
        int counter = 0;
        while (counter < 3) {
            total += ((counter + 1) * 6);
            // Without this increment the condition never changes and the loop never ends.
            counter++;
        }
        return total;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * Tag built with 8162173; the reversed result begins 3712618-.
     */
    String reversedTag11() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8162173));
        return new StringBuilder(tag).reverse().toString();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * The first key maps to 3571, so the check returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3571);
        map.put("l79usj4r9rrv", 7813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1375 + 6183 + 5002) * 4 = 12560 * 4 = 50240.
     */
    long weightedSum7() {
        long[] nums = new long[]{1375L, 6183L, 5002L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 141 minutes (2 h 21 min).
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 141);
        return cal.getTime();
    }

    /**
     * Lower-cases a 29-character literal that already holds only lowercase letters and digits, so
     * the result has the same content as the input.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkc5ue";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * (3938 + 8794 + 7495) * 4 = 20227 * 4 = 80908.
     */
    long weightedSum8() {
        long[] nums = new long[]{3938L, 8794L, 7495L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * (6551 + 1130 + 3937) * 4 = 11618 * 4 = 46472.
     */
    long weightedSum9() {
        long[] nums = new long[]{6551L, 1130L, 3937L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 3 days plus 4520 minutes (3 days 3 h 20 min), about 6 days 3 h 20 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4520);
        return cal.getTime();
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdk17ps9r";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4557 + 9936 + 7801) * 6 = 22294 * 6 = 133764.
     */
    long weightedSum10() {
        long[] nums = new long[]{4557L, 9936L, 7801L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 8282 minutes (5 days 18 h 2 min), about 11 days 18 h 2 min ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8282);
        return cal.getTime();
    }

    /**
     * 3 days plus 832 minutes (13 h 52 min).
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 832);
        return cal.getTime();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1ob8kg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (3 + 4 + 5 + 6) = 10 + 72 = 82.
     */
    int intSum7() {
        int total = 10;
        for (int counter = 0; counter < 4; counter++) {
            total += ((counter + 3) * 4);
        }
        return total;
    }

    /**
     * The first key maps to 9874, so the check returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9874);
        map.put("l79usj4r9rrv", 397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3230, so the check returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3230);
        map.put("l79usj4r9rrv", 1227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor has no offset, so the first pass adds nothing: 10 + 4 * (0 + 1 + 2) = 22.
     */
    int intSum8() {
        int total = 10;
        for (int counter = 0; counter < 3; counter++) {
            total += ((counter) * 4);
        }
        return total;
    }

    /**
     * 1295298998 ends in 98 and 98 mod 4 is 2, so the case-2 literal is returned.
     */
    String dispatch7() {
        int mod = Math.floorMod(1295298998, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2801 + 8928 + 5029) * 6 = 16758 * 6 = 100548.
     */
    long weightedSum11() {
        long[] nums = new long[]{2801L, 8928L, 5029L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Tag built with 8934131; the reversed result begins 1314398-.
     */
    String reversedTag12() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8934131));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2li55u";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * (1999 + 2458 + 1355) * 6 = 5812 * 6 = 34872.
     */
    long weightedSum12() {
        long[] nums = new long[]{1999L, 2458L, 1355L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * 1295307712 ends in 12, giving remainder 0 and the case-0 literal.
     */
    String dispatch8() {
        int mod = Math.floorMod(1295307712, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9404 + 3834 + 528) * 4 = 13766 * 4 = 55064.
     */
    long weightedSum13() {
        long[] nums = new long[]{9404L, 3834L, 528L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 5266 minutes (3 days 15 h 46 min), about 7 days 15 h 46 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5266);
        return cal.getTime();
    }

    /**
     * 3 days plus 6029 minutes (4 days 4 h 29 min), about 7 days 4 h 29 min ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6029);
        return cal.getTime();
    }

    /**
     * (3394 + 527 + 8982) * 8 = 12903 * 8 = 103224.
     */
    long weightedSum14() {
        long[] nums = new long[]{3394L, 527L, 8982L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    /**
     * The first key maps to 7297, so the check returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7297);
        map.put("l79usj4r9rrv", 4848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3310, so the check returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3310);
        map.put("l79usj4r9rrv", 2604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag built with 5957552; the reversed result begins 2557595-.
     */
    String reversedTag13() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(5957552));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1 day plus 5169 minutes (3 days 14 h 9 min), about 4 days 14 h 9 min ahead.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5169);
        return cal.getTime();
    }

    /**
     * Tag built with 8692499; the reversed result begins 9942968-.
     */
    String reversedTag14() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8692499));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdk41jw3h";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdk43ta51";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 4256, so the check returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4256);
        map.put("l79usj4r9rrv", 51);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5040, so the check returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5040);
        map.put("l79usj4r9rrv", 5954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5679 minutes (3 days 22 h 39 min), about 4 days 22 h 39 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5679);
        return cal.getTime();
    }

    /**
     * (4907 + 9195 + 5929) * 7 = 20031 * 7 = 140217.
     */
    long weightedSum15() {
        long[] nums = new long[]{4907L, 9195L, 5929L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * The tail holds two lowercase i characters; Locale.ROOT maps each to a plain I.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4oxiiu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4r6wke";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5106qf";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3949 + 5575 + 7959) * 7 = 17483 * 7 = 122381.
     */
    long weightedSum16() {
        long[] nums = new long[]{3949L, 5575L, 7959L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 767 minutes (12 h 47 min).
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 767);
        return cal.getTime();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdk57scv3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8359 + 7829 + 4152) * 7 = 20340 * 7 = 142380.
     */
    long weightedSum17() {
        long[] nums = new long[]{8359L, 7829L, 4152L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * (1008 + 1585 + 668) * 8 = 3261 * 8 = 26088.
     */
    long weightedSum18() {
        long[] nums = new long[]{1008L, 1585L, 668L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    /**
     * 1295303992 ends in 92, giving remainder 0 and the case-0 literal.
     */
    String dispatch9() {
        int mod = Math.floorMod(1295303992, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 7 * (0 + 1 + 2) = 24.
     */
    int intSum9() {
        int total = 3;
        for (int counter = 0; counter < 3; counter++) {
            total += ((counter) * 7);
        }
        return total;
    }

    /**
     * The first key maps to 3222, so the check returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3222);
        map.put("l79usj4r9rrv", 2993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 4 days plus 8904 minutes (6 days 4 h 24 min), about 10 days 4 h 24 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8904);
        return cal.getTime();
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * 7 days plus 4619 minutes (3 days 4 h 59 min), about 10 days 4 h 59 min ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4619);
        return cal.getTime();
    }

    /**
     * 1295302264 ends in 64, giving remainder 0 and the case-0 literal.
     */
    String dispatch10() {
        int mod = Math.floorMod(1295302264, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6653690 ends in 0, so the reversed result begins with that zero: 0963566-.
     */
    String reversedTag15() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6653690));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6q3hua";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6zws0b";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * (1988 + 7781 + 302) * 6 = 10071 * 6 = 60426.
     */
    long weightedSum19() {
        long[] nums = new long[]{1988L, 7781L, 302L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdk76oy4z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; the 1963 minutes give 1 day 8 h 43 min.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1963);
        return cal.getTime();
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int intSum10() {
        int total = 10;
        for (int counter = 0; counter < 3; counter++) {
            total += ((counter + 6) * 4);
        }
        return total;
    }

    /**
     * The first key maps to 2458, so the check returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2458);
        map.put("l79usj4r9rrv", 3011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3231, so the check returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3231);
        map.put("l79usj4r9rrv", 6221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * The tail ends in a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq8d8gi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308165 ends in 65 and 65 mod 4 is 1, so the case-1 literal is returned.
     */
    String dispatch11() {
        int mod = Math.floorMod(1295308165, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key maps to 463, so the check returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 463);
        map.put("l79usj4r9rrv", 4302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8i7wzi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6259, so the check returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6259);
        map.put("l79usj4r9rrv", 4595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3027, so the check returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3027);
        map.put("l79usj4r9rrv", 2495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1459 + 2694 + 1503) * 6 = 5656 * 6 = 33936.
     */
    long weightedSum20() {
        long[] nums = new long[]{1459L, 2694L, 1503L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * 14 + 4 * (3 + 4 + ... + 9) = 14 + 4 * 42 = 182.
     */
    int intSum11() {
        int total = 14;
        for (int counter = 0; counter < 7; counter++) {
            total += ((counter + 3) * 4);
        }
        return total;
    }

    /**
     * Tag built with 4589398; the reversed result begins 8939854-.
     */
    String reversedTag16() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4589398));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 3 days plus 1231 minutes (20 h 31 min).
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1231);
        return cal.getTime();
    }

    /**
     * The first key maps to 4873, so the check returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4873);
        map.put("l79usj4r9rrv", 3327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306387 ends in 87 and 87 mod 4 is 3, so the fallback literal is returned.
     */
    String dispatch12() {
        int mod = Math.floorMod(1295306387, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304143 ends in 43, remainder 3, so the fallback literal is returned.
     */
    String dispatch13() {
        int mod = Math.floorMod(1295304143, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6652 + 9026 + 9009) * 5 = 24687 * 5 = 123435.
     */
    long weightedSum21() {
        long[] nums = new long[]{6652L, 9026L, 9009L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * (2046 + 9094 + 754) * 6 = 11894 * 6 = 71364.
     */
    long weightedSum22() {
        long[] nums = new long[]{2046L, 9094L, 754L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 4517 minutes (3 days 3 h 17 min), about 10 days 3 h 17 min ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4517);
        return cal.getTime();
    }

    /**
     * Tag built with 7644645; the reversed result begins 5464467-.
     */
    String reversedTag17() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(7644645));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 3 + 6 * (5 + 6 + ... + 10) = 3 + 6 * 45 = 273.
     */
    int intSum12() {
        int total = 3;
        for (int counter = 0; counter < 6; counter++) {
            total += ((counter + 5) * 6);
        }
        return total;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * (4914 + 5209 + 2320) * 6 = 12443 * 6 = 74658.
     */
    long weightedSum23() {
        long[] nums = new long[]{4914L, 5209L, 2320L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkah4i9e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * counter runs 0 to 3, so (counter + 1) is 1 to 4: 3 + 4 * 10 = 43.
     */
    int intWhile2() {
        int total = 3;
        int counter = 0;
        while (counter < 4) {
            total += ((counter + 1) * 4);
            counter++;
        }
        return total;
    }

    /**
     * 4 days plus 4293 minutes (2 days 23 h 33 min), about 6 days 23 h 33 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4293);
        return cal.getTime();
    }

    /**
     * The first key maps to 4686, so the check returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4686);
        map.put("l79usj4r9rrv", 4793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303487 ends in 87, remainder 3, so the fallback literal is returned.
     */
    String dispatch14() {
        int mod = Math.floorMod(1295303487, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb28qn7";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb4i4or";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (7388 + 8894 + 977) * 6 = 17259 * 6 = 103554.
     */
    long weightedSum24() {
        long[] nums = new long[]{7388L, 8894L, 977L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * 3 + 4 * (2 + 3 + ... + 7) = 3 + 4 * 27 = 111.
     */
    int intSum13() {
        int total = 3;
        for (int counter = 0; counter < 6; counter++) {
            total += ((counter + 2) * 4);
        }
        return total;
    }

    /**
     * The first key maps to 349, so the check returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 349);
        map.put("l79usj4r9rrv", 4128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1764 minutes (1 day 5 h 24 min), about 7 days 5 h 24 min ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1764);
        return cal.getTime();
    }

    /**
     * (719 + 3733 + 2174) * 5 = 6626 * 5 = 33130.
     */
    long weightedSum25() {
        long[] nums = new long[]{719L, 3733L, 2174L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * (7882 + 8009 + 8120) * 6 = 24011 * 6 = 144066.
     */
    long weightedSum26() {
        long[] nums = new long[]{7882L, 8009L, 8120L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * 2 days plus 758 minutes (12 h 38 min).
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 758);
        return cal.getTime();
    }

    /**
     * 1295303248 ends in 48, giving remainder 0 and the case-0 literal.
     */
    String dispatch15() {
        int mod = Math.floorMod(1295303248, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299892 ends in 92, giving remainder 0 and the case-0 literal.
     */
    String dispatch16() {
        int mod = Math.floorMod(1295299892, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 3163 minutes (2 days 4 h 43 min), about 10 days 4 h 43 min ahead.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3163);
        return cal.getTime();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqcw0jm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299567 ends in 67, remainder 3, so the fallback literal is returned.
     */
    String dispatch17() {
        int mod = Math.floorMod(1295299567, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key maps to 9379, so the check returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9379);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcyvxvj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 157, so the check returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 157);
        map.put("l79usj4r9rrv", 875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdkd3epyn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 990 minutes (16 h 30 min).
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 990);
        return cal.getTime();
    }

    /**
     * Tag built with 8605719; the reversed result begins 9175068-.
     */
    String reversedTag18() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(8605719));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295301765 ends in 65, remainder 1, so the case-1 literal is returned.
     */
    String dispatch18() {
        int mod = Math.floorMod(1295301765, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key maps to 9695, so the check returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9695);
        map.put("l79usj4r9rrv", 6814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305111 ends in 11, remainder 3, so the fallback literal is returned.
     */
    String dispatch19() {
        int mod = Math.floorMod(1295305111, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse20() {
        return false;
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdke2v0ll";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304796 ends in 96, giving remainder 0 and the case-0 literal.
     */
    String dispatch20() {
        int mod = Math.floorMod(1295304796, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7463 + 1124 + 3321) * 7 = 11908 * 7 = 83356.
     */
    long weightedSum27() {
        long[] nums = new long[]{7463L, 1124L, 3321L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * Tag built with 3638699; the reversed result begins 9968363-.
     */
    String reversedTag19() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(3638699));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (7101 + 9630 + 9864) * 8 = 26595 * 8 = 212760, the largest of the weighted sums in this
     * class.
     */
    long weightedSum28() {
        long[] nums = new long[]{7101L, 9630L, 9864L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    /**
     * Tag built with 2967635; the reversed result begins 5367692-.
     */
    String reversedTag20() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(2967635));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdkevj53v";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3317 + 6481 + 2536) * 4 = 12334 * 4 = 49336.
     */
    long weightedSum29() {
        long[] nums = new long[]{3317L, 6481L, 2536L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    /**
     * 1295299525 ends in 25, remainder 1, so the case-1 literal is returned.
     */
    String dispatch21() {
        int mod = Math.floorMod(1295299525, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5436 + 4887 + 9598) * 7 = 19921 * 7 = 139447.
     */
    long weightedSum30() {
        long[] nums = new long[]{5436L, 4887L, 9598L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 1295308285 ends in 85, remainder 1, so the case-1 literal is returned.
     */
    String dispatch22() {
        int mod = Math.floorMod(1295308285, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number makes the joined string 32 characters; the reversed result begins
     * 287931-.
     */
    String reversedTag21() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(139782));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * A five-digit number makes the joined string 31 characters; the reversed result begins
     * 92804-.
     */
    String reversedTag22() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(40829));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * No offset on the factor: 6 + 5 * (0 + 1 + ... + 5) = 6 + 75 = 81.
     */
    int intSum14() {
        int total = 6;
        for (int counter = 0; counter < 6; counter++) {
            total += ((counter) * 5);
        }
        return total;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken37() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfx8tsd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6 + 7) = 15 + 175 = 190.
     */
    int intSum15() {
        int total = 15;
        for (int counter = 0; counter < 5; counter++) {
            total += ((counter + 3) * 7);
        }
        return total;
    }

    /**
     * Tag built with 4013391; the reversed result begins 1933104-.
     */
    String reversedTag23() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4013391));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (3679 + 5572 + 1518) * 8 = 10769 * 8 = 86152.
     */
    long weightedSum31() {
        long[] nums = new long[]{3679L, 5572L, 1518L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    /**
     * 1295301578 ends in 78, remainder 2, so the case-2 literal is returned.
     */
    String dispatch23() {
        int mod = Math.floorMod(1295301578, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8462 minutes (5 days 21 h 2 min), about 12 days 21 h 2 min ahead.
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8462);
        return cal.getTime();
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 4 days plus 5741 minutes (3 days 23 h 41 min), about 7 days 23 h 41 min ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5741);
        return cal.getTime();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgwp4fb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2887, so the check returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2887);
        map.put("l79usj4r9rrv", 8089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9967, so the check returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 5114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (4 + 5 + ... + 10) = 4 + 6 * 49 = 298.
     */
    int intSum16() {
        int total = 4;
        for (int counter = 0; counter < 7; counter++) {
            total += ((counter + 4) * 6);
        }
        return total;
    }

    boolean flagFalse24() {
        return false;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * The first key maps to 6200, so the check returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6200);
        map.put("l79usj4r9rrv", 304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9438 minutes (6 days 13 h 18 min), about 10 days 13 h 18 min ahead.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9438);
        return cal.getTime();
    }

    /**
     * 1295300574 ends in 74, remainder 2, so the case-2 literal is returned.
     */
    String dispatch24() {
        int mod = Math.floorMod(1295300574, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key maps to 6803, so the check returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6803);
        map.put("l79usj4r9rrv", 1566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag built with 6131755; the reversed result begins 5571316-.
     */
    String reversedTag24() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(6131755));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The first key maps to 17, the smallest such value here, still non-negative, so the check
     * returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 17);
        map.put("l79usj4r9rrv", 1752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5897, so the check returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5897);
        map.put("l79usj4r9rrv", 1605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * (9490 + 734 + 7534) * 7 = 17758 * 7 = 124306.
     */
    long weightedSum32() {
        long[] nums = new long[]{9490L, 734L, 7534L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 8 days plus 9277 minutes (6 days 10 h 37 min), about 14 days 10 h 37 min ahead.
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9277);
        return cal.getTime();
    }

    /**
     * Tag built with 4179869; the reversed result begins 9689714-.
     */
    String reversedTag25() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(4179869));
        return new StringBuilder(tag).reverse().toString();
    }

    String upperToken39() {
        String token = "l79usj4r9rrv3s17c0d1vbdkivlpp7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 9798, so the check returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9798);
        map.put("l79usj4r9rrv", 5377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4218, so the check returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4218);
        map.put("l79usj4r9rrv", 8987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7 + 8) = 10 + 210 = 220.
     */
    int intSum17() {
        int total = 10;
        for (int counter = 0; counter < 5; counter++) {
            total += ((counter + 4) * 7);
        }
        return total;
    }

    /**
     * Tag built with 3239275; the reversed result begins 5729323-.
     */
    String reversedTag26() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(3239275));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Tag built with 2571421; the reversed result begins 1241752-.
     */
    String reversedTag27() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(2571421));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken40() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjgpy30";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * The first key maps to 5854, so the check returns true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5854);
        map.put("l79usj4r9rrv", 6264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 6 days plus 1217 minutes (20 h 17 min).
     */
    Date expiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1217);
        return cal.getTime();
    }

    /**
     * The first key maps to 6674, so the check returns true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6674);
        map.put("l79usj4r9rrv", 2969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303607 ends in 07, remainder 3, so the fallback literal is returned.
     */
    String dispatch25() {
        int mod = Math.floorMod(1295303607, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 7 * (3 + 4 + 5 + 6 + 7) = 9 + 175 = 184.
     */
    int intSum18() {
        int total = 9;
        for (int counter = 0; counter < 5; counter++) {
            total += ((counter + 3) * 7);
        }
        return total;
    }

    /**
     * 7 days plus 1521 minutes (1 day 1 h 21 min), about 8 days 1 h 21 min ahead.
     */
    Date expiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1521);
        return cal.getTime();
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * 6 days plus 232 minutes (3 h 52 min).
     */
    Date expiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 232);
        return cal.getTime();
    }

    /**
     * (10004 + 8024 + 3501) * 7 = 21529 * 7 = 150703.
     */
    long weightedSum33() {
        long[] nums = new long[]{10004L, 8024L, 3501L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    String upperToken41() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkuiaz3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1815 minutes (1 day 6 h 15 min), about 5 days 6 h 15 min ahead.
     */
    Date expiryDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1815);
        return cal.getTime();
    }

    /**
     * 1295306918 ends in 18, remainder 2, so the case-2 literal is returned.
     */
    String dispatch26() {
        int mod = Math.floorMod(1295306918, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Tag built with 9915411; the reversed result begins 1145199-.
     */
    String reversedTag28() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(9915411));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * counter runs 0 to 4, so (counter + 1) is 1 to 5: 12 + 6 * 15 = 102.
     */
    int intWhile3() {
        int total = 12;
        int counter = 0;
        while (counter < 5) {
            total += ((counter + 1) * 6);
            counter++;
        }
        return total;
    }

    /**
     * No offset on the factor: 1 + 5 * (0 + 1 + 2 + 3 + 4) = 51.
     */
    int intSum19() {
        int total = 1;
        for (int counter = 0; counter < 5; counter++) {
            total += ((counter) * 5);
        }
        return total;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken42() {
        String token = "l79usj4r9rrv3s17c0d1vbdklfmjcw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken43() {
        String token = "l79usj4r9rrv3s17c0d1vbdklhvxeg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9180 + 7061 + 6458) * 4 = 22699 * 4 = 90796.
     */
    long weightedSum34() {
        long[] nums = new long[]{9180L, 7061L, 6458L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken44() {
        String token = "l79usj4r9rrv3s17c0d1vbdkltylm1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built with 7088542; the reversed result begins 2458807-.
     */
    String reversedTag29() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(7088542));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295303281 ends in 81, remainder 1, so the case-1 literal is returned.
     */
    String dispatch27() {
        int mod = Math.floorMod(1295303281, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 4 * (6 + 7 + 8 + 9) = 15 + 120 = 135.
     */
    int intSum20() {
        int total = 15;
        for (int counter = 0; counter < 4; counter++) {
            total += ((counter + 6) * 4);
        }
        return total;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken45() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmak1wq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299871 ends in 71, remainder 3, so the fallback literal is returned.
     */
    String dispatch28() {
        int mod = Math.floorMod(1295299871, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 6264 minutes (4 days 8 h 24 min), about 5 days 8 h 24 min ahead.
     */
    Date expiryDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6264);
        return cal.getTime();
    }

    /**
     * The first key maps to 1132, so the check returns true.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1132);
        map.put("l79usj4r9rrv", 2568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4163 minutes (2 days 21 h 23 min), about 4 days 21 h 23 min ahead.
     */
    Date expiryDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4163);
        return cal.getTime();
    }

    /**
     * The first key maps to 6144, so the check returns true.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 6173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1270 + 3461 + 8056) * 6 = 12787 * 6 = 76722.
     */
    long weightedSum35() {
        long[] nums = new long[]{1270L, 3461L, 8056L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken46() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn072dn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3114 minutes (2 days 3 h 54 min), about 9 days 3 h 54 min ahead.
     */
    Date expiryDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3114);
        return cal.getTime();
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * 1295305848 ends in 48, giving remainder 0 and the case-0 literal.
     */
    String dispatch29() {
        int mod = Math.floorMod(1295305848, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7545830 ends in 0, so the reversed result begins with that zero: 0385457-.
     */
    String reversedTag30() {
        String tag = "tuoxiangtumi".concat("-").concat("l79usj4r9rrv").concat("-").concat(String.valueOf(7545830));
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The first key maps to 782, so the check returns true.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 782);
        map.put("l79usj4r9rrv", 8659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9208 + 2356 + 4634) * 7 = 16198 * 7 = 113386.
     */
    long weightedSum36() {
        long[] nums = new long[]{9208L, 2356L, 4634L};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299974 ends in 74, remainder 2, so the case-2 literal is returned.
     */
    String dispatch30() {
        int mod = Math.floorMod(1295299974, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300931 ends in 31, remainder 3, so the fallback literal is returned.
     */
    String dispatch31() {
        int mod = Math.floorMod(1295300931, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * 1 day plus 883 minutes (14 h 43 min).
     */
    Date expiryDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 883);
        return cal.getTime();
    }

    /**
     * The first key maps to 1782, so the check returns true.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1782);
        map.put("l79usj4r9rrv", 8606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9117 minutes (6 days 7 h 57 min), about 7 days 7 h 57 min ahead.
     */
    Date expiryDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9117);
        return cal.getTime();
    }

    /**
     * The first key maps to 2526, so the check returns true.
     */
    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2526);
        map.put("l79usj4r9rrv", 2898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302700 ends in 00, giving remainder 0 and the case-0 literal.
     */
    String dispatch32() {
        int mod = Math.floorMod(1295302700, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperToken47() {
        String token = "l79usj4r9rrv3s17c0d1vbdkowu9lz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9310 minutes (6 days 11 h 10 min), about 14 days 11 h 10 min ahead.
     */
    Date expiryDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9310);
        return cal.getTime();
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * The first key maps to 5271, so the check returns true.
     */
    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5271);
        map.put("l79usj4r9rrv", 7105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308513 ends in 13, remainder 1, so the case-1 literal is returned.
     */
    String dispatch33() {
        int mod = Math.floorMod(1295308513, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * Static nested, so it holds no reference to a SeedState and can be created without one; it
     * wraps one string fixed at construction.
     */
    public static class LabelEntry {
        private final String name;

        /**
         * Stores the argument as given with no null check, so a null name comes back from getValue
         * as null.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name; the field is final and there is no setter, so every call on one
         * instance yields the same reference.
         */
        public String getValue() {
            return name;
        }
    }
}
