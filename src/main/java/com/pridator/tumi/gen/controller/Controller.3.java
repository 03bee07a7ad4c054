/*
 * Provides a set of zero-argument methods, each deriving a fixed value from literals only: int
 * loop totals, long sums of three-element arrays scaled by a factor, a label picked by a number's
 * remainder modulo 4, strings that are reversed or case-converted under Locale.ROOT, two-key map
 * checks, constant booleans, and Date values offset from the current time. The methods take no
 * parameters, call no other method of the class and share no mutable state, so they can be called
 * in any order and any number of times. Every result except the Date ones is the same on each
 * call; the Date methods depend on the clock and the default time zone at the moment of the call.
 * Entry is a small immutable holder for one name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Controller {
    /**
     * Immutable once built: the name is final and there is no setter, so value() returns exactly
     * what the constructor received, including null if null was passed.
     */
    public static class Entry {
        private final String name;
        public Entry(String name){this.name=name;}
        public String value(){return name;}
    }

    /**
     * Final and initialised inline, so every Controller instance carries this same text.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-cos4p0";
    /**
     * Final int set inline; every instance holds this same number.
     */
    private final int seed = 1295300781;

    /**
     * Adds (i + 1) * 4 for i = 0, 1, 2, that is 4 + 8 + 12 = 24, to the start of 7, so it returns
     * 31 on every call; the totals stay far inside the int range.
     */
    int loopTotal1() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Adding 0 days changes nothing; the 4665 minutes (77 h 45 min) carry over into hours and
     * days, so the result lies 3 days 5 h 45 min after now. Each call builds its own Calendar, so
     * two calls return different instants.
     */
    Date offsetDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4665);
        return c.getTime();
    }

    /**
     * Same loop as loopTotal1, which adds 24, but it starts from 14, so it returns 38.
     */
    int loopTotal2() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean flagOff1() {
        return false;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative input, so only remainder 3
     * reaches the final return. Since 100 is divisible by 4, only the last two digits matter: 69
     * mod 4 is 1, so the case 1 label is returned every time.
     */
    String bucketLabel1() {
        int token = Math.floorMod(1295307169, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop bound of 3 matches the array length, so each element is read exactly once. The L
     * suffixes keep every product in long: (7745 + 4141 + 8878) * 8 = 20764 * 8 = 166112.
     */
    long scaledSum1() {
        long[] values = new long[] {7745L, 4141L, 8878L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Each element is scaled by 5: (7585 + 6079 + 7110) * 5 = 20774 * 5 = 103870.
     */
    long scaledSum2() {
        long[] values = new long[] {7585L, 6079L, 7110L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The left operand is a String, so each '-' char is appended as a character rather than its
     * numeric code, and the int is appended as decimal text. Reversing puts the digits first and
     * backwards, so the result begins with "0608815-": the trailing zero of 5188060 becomes a
     * leading one.
     */
    String reversedTag1() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5188060;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Appends a six-character suffix to the 24-character prefix and uppercases with Locale.ROOT,
     * so the 30-character result does not depend on the default locale; digits pass through
     * unchanged.
     */
    String upperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "5w7byf";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * (1814 + 8310 + 4394) * 5 = 14518 * 5 = 72590.
     */
    long scaledSum3() {
        long[] values = new long[] {1814L, 8310L, 4394L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Scaled by 4 rather than 5: (9185 + 5397 + 4169) * 4 = 18751 * 4 = 75004.
     */
    long scaledSum4() {
        long[] values = new long[] {9185L, 5397L, 4169L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Both puts run before the check, so containsKey finds the second key and get returns 5270,
     * which unboxes to a nonnegative int; the method returns true. LinkedHashMap insertion order
     * has no bearing on the result.
     */
    boolean hasEntries1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5270);
        values.put("l79usj4r9rrv", 1116);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2402 + 2435 + 5816) * 5 = 10653 * 5 = 53265.
     */
    long scaledSum5() {
        long[] values = new long[] {2402L, 2435L, 5816L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number ends in 07, and 7 mod 4 is 3, which matches no case, so control leaves the switch
     * and the final return supplies the label.
     */
    String bucketLabel2() {
        int token = Math.floorMod(1295301907, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Here i itself is scaled, so the first pass adds 0: 12 + 5 * (0 + 1 + 2 + 3) = 12 + 30 = 42.
     */
    int loopTotal3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Six passes add (i + 4) * 6 for i = 0..5; multipliers 4 through 9 sum to 39, so the result is
     * 7 + 234 = 241.
     */
    int loopTotal4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "79zoui";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix and Locale.ROOT uppercasing; this suffix holds only digits and letters with
     * ordinary uppercase forms.
     */
    String upperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "7c92w2";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 108214 has six digits, so after reversal the result starts with "412801-" followed by the
     * reversed text parts.
     */
    String reversedTag2() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 108214;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Concatenation happens before case conversion, so the suffix is uppercased together with the
     * prefix.
     */
    String upperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "7ql557";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotal4, which adds 234, but it starts from 2, so it returns 236.
     */
    int loopTotal5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Produces a 30-character uppercase string; toUpperCase returns a new String and leaves the
     * local value untouched.
     */
    String upperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "7v3x8b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The day step is applied before the minute step; adding days moves the calendar date while
     * keeping the time of day. 4036 minutes are 2 days 19 h 16 min, so with the 6 days the result
     * lies 8 days 19 h 16 min ahead.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4036);
        return c.getTime();
    }

    /**
     * (7614 + 6891 + 8412) * 7 = 22917 * 7 = 160419.
     */
    long scaledSum6() {
        long[] values = new long[] {7614L, 6891L, 8412L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2, i.e. 16 + 20 + 24 = 60, to 15, giving 75.
     */
    int loopTotal6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Same prefix, uppercased under Locale.ROOT into a 30-character result.
     */
    String upperCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "8dyrkk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: both keys are present and the stored 4006 is not negative.
     */
    boolean hasEntries2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4006);
        values.put("l79usj4r9rrv", 6712);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7780 is stored under the first key before the check runs.
     */
    boolean hasEntries3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7780);
        values.put("l79usj4r9rrv", 8376);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel3() {
        int token = Math.floorMod(1295306105, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * The suffix is added before uppercasing; digits stay as they are.
     */
    String upperCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "96mw2u";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern: 24-character prefix, six-character suffix, Locale.ROOT uppercase.
     */
    String upperCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "98wa4e";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4335 minutes are 72 h 15 min, i.e. 3 days 0 h 15 min, so with 5 days the result is 8 days 0
     * h 15 min after now.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4335);
        return c.getTime();
    }

    /**
     * Seven passes with multipliers 3 through 9 (sum 42) times 6 add 252 to 7, giving 259.
     */
    int loopTotal7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flagOff7() {
        return false;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * The stored 139 is small but still nonnegative, so the check returns true.
     */
    boolean hasEntries4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 139);
        values.put("l79usj4r9rrv", 3452);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 55 mod 4 is 3, so no case matches and the final return is used.
     */
    String bucketLabel4() {
        int token = Math.floorMod(1295300255, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3691 minutes are 2 days 13 h 31 min; with 7 days the result is 9 days 13 h 31 min ahead.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3691);
        return c.getTime();
    }

    /**
     * Locale.ROOT keeps the uppercase form independent of the default locale.
     */
    String upperCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "aalysw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7394 minutes are 123 h 14 min, i.e. 5 days 3 h 14 min; with 6 days the result is 11 days 3 h
     * 14 min ahead.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7394);
        return c.getTime();
    }

    /**
     * The result has 30 characters; the digit in the suffix is left as is.
     */
    String upperCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "amon0h";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Same concatenate-then-uppercase steps as the other upperCode methods.
     */
    String upperCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "ar7f3l";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so control falls through to the final return.
     */
    String bucketLabel5() {
        int token = Math.floorMod(1295301795, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5802003 reversed is 3002085, so the result starts with "3002085-"; the inner zeros keep
     * their places relative to each other.
     */
    String reversedTag3() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5802003;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabel6() {
        int token = Math.floorMod(1295304467, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * Multipliers 5 through 10 sum to 45; times 7 that is 315, plus the start of 4 gives 319.
     */
    int loopTotal8() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so no case matches.
     */
    String bucketLabel7() {
        int token = Math.floorMod(1295299007, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2514 + 1425 + 2383) * 6 = 6322 * 6 = 37932.
     */
    long scaledSum7() {
        long[] values = new long[] {2514L, 1425L, 2383L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6072 minutes are 101 h 12 min, i.e. 4 days 5 h 12 min; with 4 days the result is 8 days 5 h
     * 12 min ahead.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6072);
        return c.getTime();
    }

    /**
     * (773 + 4576 + 5124) * 5 = 10473 * 5 = 52365.
     */
    long scaledSum8() {
        long[] values = new long[] {773L, 4576L, 5124L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Multipliers 6 through 11 sum to 51; 51 * 6 = 306, plus 3 gives 309.
     */
    int loopTotal9() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagOff13() {
        return false;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * i runs 0..6 unshifted, so 0 + 1 + ... + 6 = 21, times 4 adds 84 to 11, giving 95.
     */
    int loopTotal10() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 7051 minutes are 117 h 31 min, i.e. 4 days 21 h 31 min; with 8 days the result is 12 days 21
     * h 31 min ahead.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7051);
        return c.getTime();
    }

    /**
     * (638 + 8337 + 1436) * 5 = 10411 * 5 = 52055.
     */
    long scaledSum9() {
        long[] values = new long[] {638L, 8337L, 1436L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true because 4872 is stored under the first key and is nonnegative.
     */
    boolean hasEntries5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4872);
        values.put("l79usj4r9rrv", 6409);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel8() {
        int token = Math.floorMod(1295302877, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8839322 reversed is 2239388, which opens the result before the reversed separator.
     */
    String reversedTag4() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8839322;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so no case matches.
     */
    String bucketLabel9() {
        int token = Math.floorMod(1295307959, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The six digits of 392096 reverse to "690293", which leads the result.
     */
    String reversedTag5() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 392096;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * Same prefix with a different suffix, uppercased under Locale.ROOT.
     */
    String upperCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "dnawyv";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel10() {
        int token = Math.floorMod(1295302146, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multipliers 4 through 9 (sum 39) times 4 add 156 to 7, returning 163.
     */
    int loopTotal11() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 88147 has five digits, so the reversed result starts with "74188-" and is one character
     * shorter than the seven-digit variants.
     */
    String reversedTag6() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 88147;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: 6343 is present and nonnegative.
     */
    boolean hasEntries6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6343);
        values.put("l79usj4r9rrv", 4457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 844 is stored before get reads it.
     */
    boolean hasEntries7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 844);
        values.put("l79usj4r9rrv", 9474);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5294 + 7111 + 1290) * 4 = 13695 * 4 = 54780.
     */
    long scaledSum10() {
        long[] values = new long[] {5294L, 7111L, 1290L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * i from 0 to 6 sums to 21; times 5 is 105, plus 5 gives 110.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel11() {
        int token = Math.floorMod(1295304065, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true with 4537 stored under the first key.
     */
    boolean hasEntries8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4537);
        values.put("l79usj4r9rrv", 7935);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 5326 stored under the first key.
     */
    boolean hasEntries9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5326);
        values.put("l79usj4r9rrv", 3330);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2992 + 3980 + 1224) * 5 = 8196 * 5 = 40980.
     */
    long scaledSum11() {
        long[] values = new long[] {2992L, 3980L, 1224L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Digits in the suffix are unchanged by uppercasing; letters map under Locale.ROOT.
     */
    String upperCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "fa4u16";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 9699 minutes are 161 h 39 min, i.e. 6 days 17 h 39 min; with 6 days the result is 12 days 17
     * h 39 min ahead.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9699);
        return c.getTime();
    }

    /**
     * (4702 + 720 + 5722) * 4 = 11144 * 4 = 44576.
     */
    long scaledSum12() {
        long[] values = new long[] {4702L, 720L, 5722L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Yields a 30-character string whose letters are all uppercase.
     */
    String upperCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "fqqabv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2024 + 9460 + 4086) * 7 = 15570 * 7 = 108990.
     */
    long scaledSum13() {
        long[] values = new long[] {2024L, 9460L, 4086L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel12() {
        int token = Math.floorMod(1295299285, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3705150 ends in zero, so the reversed result starts with "0515073-".
     */
    String reversedTag7() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3705150;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so the final return supplies the label.
     */
    String bucketLabel13() {
        int token = Math.floorMod(1295305451, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel14() {
        int token = Math.floorMod(1295307316, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3203 + 6371 + 4417) * 7 = 13991 * 7 = 97937.
     */
    long scaledSum14() {
        long[] values = new long[] {3203L, 6371L, 4417L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel15() {
        int token = Math.floorMod(1295302198, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Concatenate, then uppercase under Locale.ROOT.
     */
    String upperCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "gq6kyt";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * (1796 + 5814 + 343) * 6 = 7953 * 6 = 47718.
     */
    long scaledSum15() {
        long[] values = new long[] {1796L, 5814L, 343L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: 1415 is nonnegative and both keys were put.
     */
    boolean hasEntries10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1415);
        values.put("l79usj4r9rrv", 672);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * 3604 minutes are 60 h 4 min, i.e. 2 days 12 h 4 min; with 1 day the result is 3 days 12 h 4
     * min ahead.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3604);
        return c.getTime();
    }

    /**
     * Returns true with 4160 under the first key.
     */
    boolean hasEntries11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4160);
        values.put("l79usj4r9rrv", 801);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so no case matches.
     */
    String bucketLabel16() {
        int token = Math.floorMod(1295306695, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 79 mod 4 is 3, so the final return is used.
     */
    String bucketLabel17() {
        int token = Math.floorMod(1295306879, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 90 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel18() {
        int token = Math.floorMod(1295306890, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9476 + 2786 + 1180) * 4 = 13442 * 4 = 53768.
     */
    long scaledSum16() {
        long[] values = new long[] {9476L, 2786L, 1180L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same steps; the result does not vary with the default locale.
     */
    String upperCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "hrw9nb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 5482 stored under the first key.
     */
    boolean hasEntries12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5482);
        values.put("l79usj4r9rrv", 6580);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "i3yxuw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * This suffix also starts with i, uppercased without locale-specific rules.
     */
    String upperCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "i68bwg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The i in the suffix is mapped under Locale.ROOT; the trailing digit is unchanged.
     */
    String upperCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "i8hpy0";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * Four passes with multipliers 4 to 7 (sum 22) times 5 add 110 to 10, giving 120.
     */
    int loopTotal13() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true: 6109 is nonnegative.
     */
    boolean hasEntries13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6109);
        values.put("l79usj4r9rrv", 1978);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 893972 reversed is 279398, so the result starts with "279398-".
     */
    String reversedTag8() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 893972;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The suffix begins with i, which Locale.ROOT uppercases to a plain I.
     */
    String upperCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "ircka9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7323323 reversed is 3233237, opening the result.
     */
    String reversedTag9() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7323323;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 24 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel19() {
        int token = Math.floorMod(1295301524, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased as a whole after the suffix is appended.
     */
    String upperCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "j5omje";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6174 minutes are 102 h 54 min, i.e. 4 days 6 h 54 min; with 4 days the result is 8 days 6 h
     * 54 min ahead.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6174);
        return c.getTime();
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 5406470 reversed is 0746045, so the result begins with a zero.
     */
    String reversedTag10() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5406470;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (934 + 5314 + 541) * 6 = 6789 * 6 = 40734.
     */
    long scaledSum17() {
        long[] values = new long[] {934L, 5314L, 541L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6924963 reversed is 3694296, which leads the result.
     */
    String reversedTag11() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6924963;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8628 + 334 + 2622) * 5 = 11584 * 5 = 57920.
     */
    long scaledSum18() {
        long[] values = new long[] {8628L, 334L, 2622L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1892 minutes are 31 h 32 min, i.e. 1 day 7 h 32 min; with 5 days the result is 6 days 7 h 32
     * min ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1892);
        return c.getTime();
    }

    /**
     * 69 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel20() {
        int token = Math.floorMod(1295307669, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7885672 reversed is 2765887 at the start of the result.
     */
    String reversedTag12() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7885672;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Multipliers 3, 4, 5 sum to 12; times 6 adds 72 to 14, giving 86.
     */
    int loopTotal14() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (4388 + 6090 + 3795) * 6 = 14273 * 6 = 85638.
     */
    long scaledSum19() {
        long[] values = new long[] {4388L, 6090L, 3795L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same prefix with its own suffix, uppercased under Locale.ROOT.
     */
    String upperCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "kh7ldx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5, 6, 7 sum to 18; 18 * 6 = 108, plus 6 gives 114.
     */
    int loopTotal15() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true: 572 is stored and nonnegative.
     */
    boolean hasEntries14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 572);
        values.put("l79usj4r9rrv", 2502);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with multipliers 5 to 11, summing to 56, times 4 add 224 to 13, giving 237.
     */
    int loopTotal16() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel21() {
        int token = Math.floorMod(1295304537, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 6900135 reversed is 5310096, leading the result.
     */
    String reversedTag13() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6900135;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Multipliers 5 to 9 sum to 35; times 6 adds 210 to 8, giving 218.
     */
    int loopTotal17() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel22() {
        int token = Math.floorMod(1295306286, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel23() {
        int token = Math.floorMod(1295303154, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 06 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel24() {
        int token = Math.floorMod(1295299806, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 30 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel25() {
        int token = Math.floorMod(1295302430, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A 30-character result; the digits in the suffix stay unchanged.
     */
    String upperCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "lppg73";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3415 + 5668 + 7583) * 8 = 16666 * 8 = 133328.
     */
    long scaledSum20() {
        long[] values = new long[] {3415L, 5668L, 7583L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 5887931 reversed is 1397885 at the front of the result.
     */
    String reversedTag14() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5887931;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Multipliers 2 to 6 sum to 20; times 7 adds 140 to 12, giving 152.
     */
    int loopTotal18() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3593581 reversed is 1853953 at the front of the result.
     */
    String reversedTag15() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3593581;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flagOff24() {
        return false;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * The suffix is uppercased together with the prefix.
     */
    String upperCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "mmwcsh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The digit in the suffix passes through uppercasing unchanged.
     */
    String upperCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "mp5qu1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 2628 under the first key.
     */
    boolean hasEntries15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2628);
        values.put("l79usj4r9rrv", 6267);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel26() {
        int token = Math.floorMod(1295308172, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 4506638 reversed is 8366054, leading the result.
     */
    String reversedTag16() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4506638;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3828 minutes are 63 h 48 min, i.e. 2 days 15 h 48 min; with 7 days the result is 9 days 15 h
     * 48 min ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3828);
        return c.getTime();
    }

    /**
     * Multipliers 6, 7, 8 sum to 21; 21 * 6 = 126, plus 5 gives 131.
     */
    int loopTotal19() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true with 6358 under the first key.
     */
    boolean hasEntries16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6358);
        values.put("l79usj4r9rrv", 8133);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * Multipliers 2 to 8 sum to 35; times 6 adds 210 to 12, returning 222.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4613 + 3259 + 5703) * 6 = 13575 * 6 = 81450.
     */
    long scaledSum21() {
        long[] values = new long[] {4613L, 3259L, 5703L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Digits dominate this suffix; only its letters change case.
     */
    String upperCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "o2y3q4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6781 is nonnegative.
     */
    boolean hasEntries17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6781);
        values.put("l79usj4r9rrv", 555);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5 to 8 sum to 26; times 5 adds 130 to 16, giving 146.
     */
    int loopTotal21() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds the same 72 as loopTotal14 but starts from 13, so it returns 85.
     */
    int loopTotal22() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Unshifted i from 0 to 6 sums to 21; times 6 adds 126 to 3, giving 129.
     */
    int loopTotal23() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Zero days, then 9224 minutes, i.e. 153 h 44 min or 6 days 9 h 44 min ahead of now.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9224);
        return c.getTime();
    }

    /**
     * 5364 minutes are 89 h 24 min, i.e. 3 days 17 h 24 min; with 1 day the result is 4 days 17 h
     * 24 min ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5364);
        return c.getTime();
    }

    /**
     * Concatenate, then uppercase under Locale.ROOT.
     */
    String upperCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "oxvm9y";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "p050bi";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 2129926 reversed is 6299212 at the front of the result.
     */
    String reversedTag17() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2129926;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5009400 ends in two zeros, so the reversed result starts with "0049005-".
     */
    String reversedTag18() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5009400;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true with 8409 under the first key.
     */
    boolean hasEntries18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8409);
        values.put("l79usj4r9rrv", 4377);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 8 sum to 35; times 4 adds 140 to 1, giving 141.
     */
    int loopTotal24() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Zero days, then 6461 minutes, i.e. 107 h 41 min or 4 days 11 h 41 min ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6461);
        return c.getTime();
    }

    /**
     * 2369 minutes are 39 h 29 min, i.e. 1 day 15 h 29 min; with 5 days the result is 6 days 15 h
     * 29 min ahead.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2369);
        return c.getTime();
    }

    /**
     * 737 minutes are 12 h 17 min, less than a day, so with 4 days the result is 4 days 12 h 17
     * min ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 737);
        return c.getTime();
    }

    /**
     * (7227 + 8121 + 5865) * 8 = 21213 * 8 = 169704.
     */
    long scaledSum22() {
        long[] values = new long[] {7227L, 8121L, 5865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22; times 7 adds 154 to 7, giving 161.
     */
    int loopTotal25() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: 5354 is under the first key; the second key's 36 is not read.
     */
    boolean hasEntries19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5354);
        values.put("l79usj4r9rrv", 36);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel27() {
        int token = Math.floorMod(1295307216, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true with 3604 under the first key.
     */
    boolean hasEntries20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3604);
        values.put("l79usj4r9rrv", 4527);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same prefix; this suffix has letters only apart from none, all mapped under Locale.ROOT.
     */
    String upperCode29() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "qmyxdt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 435 minutes are 7 h 15 min, so with 2 days the result is 2 days 7 h 15 min ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 435);
        return c.getTime();
    }

    /**
     * 81 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel28() {
        int token = Math.floorMod(1295308381, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3247342 reversed is 2437423 at the front of the result.
     */
    String reversedTag19() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3247342;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Multipliers 2, 3, 4 sum to 9; times 7 adds 63 to 5, returning 68.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 9920098 reversed is 8900299 at the front of the result.
     */
    String reversedTag20() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9920098;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8613 minutes are 143 h 33 min, i.e. 5 days 23 h 33 min; with 1 day the result is 6 days 23 h
     * 33 min ahead.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8613);
        return c.getTime();
    }

    /**
     * Multipliers 1 to 7 sum to 28; times 6 adds 168 to 14, giving 182.
     */
    int loopTotal27() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns true with 2607 under the first key.
     */
    boolean hasEntries21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2607);
        values.put("l79usj4r9rrv", 7124);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8871 + 9597 + 9456) * 7 = 27924 * 7 = 195468, the largest of these sums and still tiny for
     * long.
     */
    long scaledSum23() {
        long[] values = new long[] {8871L, 9597L, 9456L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9988 minutes are 166 h 28 min, i.e. 6 days 22 h 28 min; with 5 days the result is 11 days 22
     * h 28 min ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9988);
        return c.getTime();
    }

    /**
     * Returns true with 2468 under the first key.
     */
    boolean hasEntries22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2468);
        values.put("l79usj4r9rrv", 9479);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff28() {
        return false;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * (1716 + 9232 + 9020) * 8 = 19968 * 8 = 159744.
     */
    long scaledSum24() {
        long[] values = new long[] {1716L, 9232L, 9020L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9238 minutes are 153 h 58 min, i.e. 6 days 9 h 58 min; with 5 days the result is 11 days 9 h
     * 58 min ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9238);
        return c.getTime();
    }

    /**
     * 4463010 reversed is 0103644, so the result begins with a zero.
     */
    String reversedTag21() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4463010;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5305291 reversed is 1925035 at the front of the result.
     */
    String reversedTag22() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5305291;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * Multipliers 5, 6, 7 sum to 18; times 4 adds 72 to 10, giving 82.
     */
    int loopTotal28() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Concatenate, then uppercase under Locale.ROOT into 30 characters.
     */
    String upperCode30() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "t2gyye";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1 to 5 sum to 15; times 4 adds 60 to 13, giving 73.
     */
    int loopTotal29() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean flagOff30() {
        return false;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 9508 minutes are 158 h 28 min, i.e. 6 days 14 h 28 min; with 5 days the result is 11 days 14
     * h 28 min ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9508);
        return c.getTime();
    }

    /**
     * 936 minutes are 15 h 36 min, so with 1 day the result is 1 day 15 h 36 min ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 936);
        return c.getTime();
    }

    /**
     * 1961773 reversed is 3771691 at the front of the result.
     */
    String reversedTag23() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1961773;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 9261725 reversed is 5271629 at the front of the result.
     */
    String reversedTag24() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9261725;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The suffix is uppercased along with the prefix; its digits are unchanged.
     */
    String upperCode31() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "u1x9lc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5393022 reversed is 2203935 at the front of the result.
     */
    String reversedTag25() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5393022;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Unshifted i from 0 to 3 sums to 6; times 6 adds 36 to 2, giving 38.
     */
    int loopTotal30() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1230 minutes are 20 h 30 min, so with 6 days the result is 6 days 20 h 30 min ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1230);
        return c.getTime();
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * Multipliers 4 to 7 sum to 22; times 6 adds 132 to 3, returning 135.
     */
    int loopTotal31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5770697 reversed is 7960775 at the front of the result.
     */
    String reversedTag26() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5770697;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 08 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel29() {
        int token = Math.floorMod(1295306308, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7448668 reversed is 8668447 at the front of the result.
     */
    String reversedTag27() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7448668;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2419599 reversed is 9959142 at the front of the result.
     */
    String reversedTag28() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2419599;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8182 + 531 + 776) * 8 = 9489 * 8 = 75912.
     */
    long scaledSum25() {
        long[] values = new long[] {8182L, 531L, 776L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Multipliers 3 to 9 sum to 42; times 4 adds 168 to 9, giving 177.
     */
    int loopTotal32() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8016902 reversed is 2096108 at the front of the result.
     */
    String reversedTag29() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8016902;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7033 + 8531 + 3261) * 6 = 18825 * 6 = 112950.
     */
    long scaledSum26() {
        long[] values = new long[] {7033L, 8531L, 3261L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6502749 reversed is 9472056 at the front of the result.
     */
    String reversedTag30() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6502749;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8564 minutes are 142 h 44 min, i.e. 5 days 22 h 44 min; with 6 days the result is 11 days 22
     * h 44 min ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8564);
        return c.getTime();
    }

    /**
     * 6290216 reversed is 6120926 at the front of the result.
     */
    String reversedTag31() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6290216;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8086 minutes are 134 h 46 min, i.e. 5 days 14 h 46 min; with 5 days the result is 10 days 14
     * h 46 min ahead.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8086);
        return c.getTime();
    }

    /**
     * 49 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel30() {
        int token = Math.floorMod(1295299049, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4749891 reversed is 1989474 at the front of the result.
     */
    String reversedTag32() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4749891;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 6662 minutes are 111 h 2 min, i.e. 4 days 15 h 2 min; with 6 days the result is 10 days 15 h
     * 2 min ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6662);
        return c.getTime();
    }

    /**
     * Same start, bounds and step as loopTotal29, so it also returns 73.
     */
    int loopTotal33() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1979872 reversed is 2789791 at the front of the result.
     */
    String reversedTag33() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1979872;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 45 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel31() {
        int token = Math.floorMod(1295308145, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9011 + 7966 + 1803) * 8 = 18780 * 8 = 150240.
     */
    long scaledSum27() {
        long[] values = new long[] {9011L, 7966L, 1803L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true with 5554 under the first key.
     */
    boolean hasEntries23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5554);
        values.put("l79usj4r9rrv", 8690);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6542 + 7228 + 6396) * 4 = 20166 * 4 = 80664.
     */
    long scaledSum28() {
        long[] values = new long[] {6542L, 7228L, 6396L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Unshifted i from 0 to 3 sums to 6; times 7 adds 42 to 13, giving 55.
     */
    int loopTotal34() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Concatenate, then uppercase under Locale.ROOT.
     */
    String upperCode32() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "xgvlsv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix's digit stays; its letters are uppercased.
     */
    String upperCode33() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "xj4zuf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8870304 reversed is 4030788 at the front of the result.
     */
    String reversedTag34() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8870304;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Multipliers 6 to 9 sum to 30; times 5 adds 150 to 14, giving 164.
     */
    int loopTotal35() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (2775 + 2706 + 8113) * 7 = 13594 * 7 = 95158.
     */
    long scaledSum29() {
        long[] values = new long[] {2775L, 2706L, 8113L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1594 minutes are 26 h 34 min, i.e. 1 day 2 h 34 min; with 8 days the result is 9 days 2 h 34
     * min ahead.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1594);
        return c.getTime();
    }

    /**
     * The suffix starts with a digit, which uppercasing leaves in place.
     */
    String upperCode34() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "4pyv6t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, so no case matches and the final return is used.
     */
    String bucketLabel32() {
        int token = Math.floorMod(1295307411, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff33() {
        return false;
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * Returns true with 2181 under the first key.
     */
    boolean hasEntries24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2181);
        values.put("l79usj4r9rrv", 310);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1813 minutes are 30 h 13 min, i.e. 1 day 6 h 13 min; with 5 days the result is 6 days 6 h 13
     * min ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1813);
        return c.getTime();
    }

    /**
     * Uppercased under Locale.ROOT into a 30-character string.
     */
    String upperCode35() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "ysekne";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4, 5, 6 sum to 15; times 4 adds 60 to 2, giving 62.
     */
    int loopTotal36() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true with 9851 under the first key.
     */
    boolean hasEntries25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9851);
        values.put("l79usj4r9rrv", 7929);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6358946 reversed is 6498536 at the front of the result.
     */
    String reversedTag35() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6358946;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Multipliers 5, 6, 7 sum to 18; times 6 adds 108 to 1, giving 109.
     */
    int loopTotal37() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (8643 + 2714 + 1207) * 7 = 12564 * 7 = 87948.
     */
    long scaledSum30() {
        long[] values = new long[] {8643L, 2714L, 1207L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true with 9874 under the first key.
     */
    boolean hasEntries26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9874);
        values.put("l79usj4r9rrv", 5678);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8897 minutes are 148 h 17 min, i.e. 6 days 4 h 17 min; with 6 days the result is 12 days 4 h
     * 17 min ahead.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8897);
        return c.getTime();
    }

    String upperCode36() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "zi1l4b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the final return supplies the label.
     */
    String bucketLabel33() {
        int token = Math.floorMod(1295307863, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true with 3945 under the first key.
     */
    boolean hasEntries27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3945);
        values.put("l79usj4r9rrv", 4570);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so no case matches.
     */
    String bucketLabel34() {
        int token = Math.floorMod(1295306271, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true with 6214 under the first key.
     */
    boolean hasEntries28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6214);
        values.put("l79usj4r9rrv", 7014);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4387045 reversed is 5407834 at the front of the result.
     */
    String reversedTag36() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4387045;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Concatenate, then uppercase; digits in the suffix are unchanged.
     */
    String upperCode37() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "4s898d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 888 under the first key.
     */
    boolean hasEntries29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 888);
        values.put("l79usj4r9rrv", 989);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the upperCode methods, this appends a five-character suffix, giving 29 characters,
     * and lowercases under Locale.ROOT; because both parts are already lowercase letters and
     * digits, the text comes back unchanged.
     */
    String lowerCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "uf2ol";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel35() {
        int token = Math.floorMod(1295308237, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multipliers 3 to 9 sum to 42; times 4 adds 168 to 6, giving 174.
     */
    int loopTotal38() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Leading digits of the suffix stay; its letters are uppercased.
     */
    String upperCode38() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "18r4xq";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        String value = "l79usj4r9rrv3s17c0d1vbdk";
        value = value + "1b0iza";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 3612 under the first key.
     */
    boolean hasEntries30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3612);
        values.put("l79usj4r9rrv", 4140);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff35() {
        return false;
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * Multipliers 5 to 9 sum to 35; times 6 adds 210 to 16, giving 226.
     */
    int loopTotal39() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Zero days, then 6929 minutes, i.e. 115 h 29 min or 4 days 19 h 29 min ahead of now.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6929);
        return c.getTime();
    }

    /**
     * Returns true with 9254 under the first key.
     */
    boolean hasEntries31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9254);
        values.put("l79usj4r9rrv", 7535);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8607 minutes are 143 h 27 min, i.e. 5 days 23 h 27 min; with 3 days the result is 8 days 23
     * h 27 min ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8607);
        return c.getTime();
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * Returns true with 9910 under the first key.
     */
    boolean hasEntries32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9910);
        values.put("l79usj4r9rrv", 6317);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4711965 reversed is 5691174 at the front of the result.
     */
    String reversedTag37() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4711965;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3521648 reversed is 8461253 at the front of the result.
     */
    String reversedTag38() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3521648;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flagOn5() {
        return true;
    }

    boolean flagOff38() {
        return false;
    }

    /**
     * (6291 + 8330 + 3701) * 6 = 18322 * 6 = 109932.
     */
    long scaledSum31() {
        long[] values = new long[] {6291L, 8330L, 3701L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (501 + 7503 + 3739) * 5 = 11743 * 5 = 58715.
     */
    long scaledSum32() {
        long[] values = new long[] {501L, 7503L, 3739L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true with 4519 under the first key.
     */
    boolean hasEntries33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4519);
        values.put("l79usj4r9rrv", 9534);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8282465 reversed is 5642828 at the front of the result.
     */
    String reversedTag39() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8282465;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so control reaches the final return.
     */
    String bucketLabel36() {
        int token = Math.floorMod(1295308459, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff39() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so no case matches.
     */
    String bucketLabel37() {
        int token = Math.floorMod(1295303891, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7440980 ends in zero, so the reversed result starts with "0890447-".
     */
    String reversedTag40() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7440980;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flagOn6() {
        return true;
    }

    boolean flagOn7() {
        return true;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel38() {
        int token = Math.floorMod(1295299034, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

}
