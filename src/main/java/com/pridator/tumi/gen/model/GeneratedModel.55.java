/*
 * Every method here takes no arguments and builds its answer from literals, so each call is
 * independent of the others. The methods fall into a few repeated shapes: a label picked by the
 * remainder of a number divided by 4, a running sum built in a loop, a three-element weighted sum,
 * a reversed "name-name-number" string, an upper-cased code, a check on a small two-entry map, a
 * constant boolean, and a Date offset from the current clock. No method shown reads or writes the
 * two instance fields, so calls can come in any order and from any thread. Every method except the
 * Date ones returns the same value on each call. The nested Entry type only wraps one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final String label = "sampleapp-l79usj4r9rrv-sbi2t0";
    private final int seed = 1295301956;

    /**
     * Math.floorMod with a positive divisor yields 0 to 3. The nested "!=" tests then pick one of
     * four literals: 0 returns the -zero string, 1 the -one string, 2 the -two string, and 3 falls
     * through to the -other string. Here 1295298831 ends in 31, and 31 mod 4 = 3, so the result is
     * always the -other string.
     */
    String bucketLabel1() {
        // With both operands positive, floorMod and % agree. floorMod only differs for a negative
        // dividend, where it still lands in 0..3 rather than -3..0, so the else branch never
        // catches a negative remainder.
        int bucket = Math.floorMod(1295298831, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    // This branch is reached only for remainder 3, because the three enclosing
                    // tests have ruled out 0, 1 and 2.
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The sum starts at 14 and adds (step + 3) * 5 for step 0..4, which is 15 + 20 + 25 + 30 + 35
     * = 125, so the result is 139. The loop bound and the offset both feed the result, so changing
     * either shifts every later term.
     */
    int loopSum1() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns a constant and reads no state, so any caller branching on it always takes the same
     * path.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns a constant false and depends on nothing.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Unlike the for-loops, this loop increments step before using it, so the added terms run 1..3
     * rather than 0..2: 12 + 6 + 12 + 18 = 48.
     */
    int countedSum1() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            // Moving this increment below the addition would add 0, 6 and 12 instead, giving 30
            // rather than 48.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The builder joins the two literal names and the number with '-' separators, and then
     * reverses the whole character sequence. The number's digits therefore come first and appear
     * backwards: 4013779 becomes "9773104" at the start, followed by the reversed names.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits with no padding, so the reversed prefix has
        // exactly as many characters as the number.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4013779)
                .reverse().toString();
    }

    /**
     * Same shape as reversedTag1. The appended 4366931 ends up reversed as the leading "1396634".
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4366931)
                .reverse().toString();
    }

    /**
     * Each of the three values is multiplied by 7 and summed, which equals (2868 + 5908 + 8442) *
     * 7 = 17218 * 7 = 120526. The long array and the 7L literal keep the arithmetic in 64 bits.
     */
    long weightedSum1() {
        long[] values = {2868L, 5908L, 8442L};
        long total = 0L;
        // The bound 3 is written out rather than read from values.length, so it must be changed
        // together with the array initializer.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale,
     * so each call yields a different Date. One calendar day is added first, and then 1120 minutes
     * (18 h 40 min), for about 1 day 18 h 40 min ahead.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the wall-clock time. Across a
        // daylight-saving change, the elapsed time for this step is therefore not exactly 24
        // hours.
        cal.add(Calendar.DATE, 1);
        // This minute offset is applied to the already shifted calendar. Overflowing minutes roll
        // into hours and days, so 1120 simply becomes 18 hours 40 minutes.
        cal.add(Calendar.MINUTE, 1120);
        // getTime() returns the instant as a new Date, so later changes to cal would not affect
        // the returned value.
        return cal.getTime();
    }

    /**
     * (3432 + 5642 + 6897) * 6 = 15971 * 6 = 95826.
     */
    long weightedSum2() {
        long[] values = {3432L, 5642L, 6897L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The sum starts at 4 and adds (step + 6) * 7 for step 0..5, i.e. (6 + 7 + 8 + 9 + 10 + 11) *
     * 7 = 51 * 7 = 357, giving 361.
     */
    int loopSum2() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1295300703 ends in 03, and 3 mod 4 = 3, so the nested tests fall through to the -other
     * literal.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295300703, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295299796 ends in 96, which is divisible by 4, so the remainder is 0 and the outermost test
     * returns the -zero literal.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295299796, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * toUpperCase(Locale.ROOT) applies locale-neutral case rules, so the result does not change
     * with the JVM's default locale. Digits in the literal pass through unchanged and only letters
     * are converted.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk52kdew".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion as upperCaseCode1, applied to a different fixed literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk54trgg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2163 + 912 + 7287) * 4 = 10362 * 4 = 41448.
     */
    long weightedSum3() {
        long[] values = {2163L, 912L, 7287L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301243 ends in 43, and 43 mod 4 = 3, so the result is the -other literal.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295301243, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295298788 ends in 88, and 88 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295298788, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 3 days plus 3566 minutes (59 h 26 min) puts the result about 5 days 11 h 26 min after the
     * current time.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3566);
        return cal.getTime();
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT; the result is the same on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5pxzu9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3070 minutes (51 h 10 min) is about 8 days 3 h 10 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3070);
        return cal.getTime();
    }

    /**
     * (1415 + 8503 + 3188) * 6 = 13106 * 6 = 78636.
     */
    long weightedSum4() {
        long[] values = {1415L, 8503L, 3188L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the conversion stable regardless of the default locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk64a23e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302161 ends in 61, and 61 mod 4 = 1, so the second test fails and the -one literal is
     * returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295302161, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Same conversion pattern as the other upperCaseCode methods, applied to its own literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk68su6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6712 minutes (111 h 52 min) is about 12 days 15 h 52 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6712);
        return cal.getTime();
    }

    /**
     * A fresh LinkedHashMap is built on each call, so nothing carries over between calls. Both
     * keys are inserted before the test, so containsKey is true and get finds 7102, which is
     * non-negative; the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7102);
        map.put("l79usj4r9rrv", 4924);
        // get returns an Integer that is unboxed for the >= comparison. It is non-null here only
        // because that key was put two lines earlier; removing that put would make this line throw
        // NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5833499 ends up reversed as the leading "9943385".
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5833499)
                .reverse().toString();
    }

    /**
     * Both keys are present and the stored value 9173 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9173);
        map.put("l79usj4r9rrv", 4237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3494289 ends up reversed as the leading "9824943".
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3494289)
                .reverse().toString();
    }

    /**
     * A fixed literal converted with locale-neutral upper-casing.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk73qcqc".toUpperCase(Locale.ROOT);
    }

    /**
     * (5051 + 7100 + 9231) * 4 = 21382 * 4 = 85528.
     */
    long weightedSum5() {
        long[] values = {5051L, 7100L, 9231L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2928 + 5190 + 3604) * 4 = 11722 * 4 = 46888.
     */
    long weightedSum6() {
        long[] values = {2928L, 5190L, 3604L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5699 + 9037 + 2578) * 6 = 17314 * 6 = 103884.
     */
    long weightedSum7() {
        long[] values = {5699L, 9037L, 2578L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false with no inputs.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The value 4049 stored under the checked key is non-negative and the other key is present, so
     * the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4049);
        map.put("l79usj4r9rrv", 9792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5599 minutes (93 h 19 min) is about 7 days 21 h 19 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5599);
        return cal.getTime();
    }

    /**
     * 1295304904 ends in 04, and 4 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295304904, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk836nda".toUpperCase(Locale.ROOT);
    }

    /**
     * (2447 + 590 + 5149) * 8 = 8186 * 8 = 65488.
     */
    long weightedSum8() {
        long[] values = {2447L, 590L, 5149L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * A six-digit number gives a six-character reversed prefix: 219645 becomes "546912".
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(219645)
                .reverse().toString();
    }

    /**
     * The stored 739 is non-negative and the other key exists, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 739);
        map.put("l79usj4r9rrv", 8952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8075 minutes (134 h 35 min) is about 13 days 14 h 35 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8075);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8qk9sn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5982 minutes (99 h 42 min) is about 7 days 3 h 42 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5982);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern; the result depends only on the literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk92my08".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6361 minutes (106 h 1 min) is about 9 days 10 h 1 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6361);
        return cal.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (10016 + 3522 + 4965) * 6 = 18503 * 6 = 111018.
     */
    long weightedSum9() {
        long[] values = {10016L, 3522L, 4965L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number 2856159 ends up reversed as the leading "9516582".
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2856159)
                .reverse().toString();
    }

    /**
     * step is incremented before it is used, so the terms are 4 * (1 + 2 + ... + 7) = 4 * 28 =
     * 112, starting from 0.
     */
    int countedSum2() {
        int step = 0;
        int total = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The number 8728312 ends up reversed as the leading "2138278".
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8728312)
                .reverse().toString();
    }

    /**
     * 1295302891 ends in 91, and 91 mod 4 = 3, so the result is the -other literal.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295302891, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The sum starts at 8 and adds (step + 2) * 4 for step 0..6, i.e. (2 + ... + 8) * 4 = 35 * 4 =
     * 140, giving 148.
     */
    int loopSum3() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The sum starts at 13 and adds (5 + 6 + 7 + 8 + 9) * 7 = 245, giving 258.
     */
    int loopSum4() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkaky2zf".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8383339 ends up reversed as the leading "9333838".
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8383339)
                .reverse().toString();
    }

    /**
     * The number 953967 ends up reversed as the leading "769359".
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(953967)
                .reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkaza58k".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value 31 is still non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 31);
        map.put("l79usj4r9rrv", 6341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 3369760 puts its trailing zero first, so the string begins "0679633". Reversal
     * works on characters, so leading zeros like this survive into the output.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3369760)
                .reverse().toString();
    }

    /**
     * (3234 + 161 + 9609) * 6 = 13004 * 6 = 78024.
     */
    long weightedSum10() {
        long[] values = {3234L, 161L, 9609L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The checked value 5452 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5452);
        map.put("l79usj4r9rrv", 9788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value 664 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 664);
        map.put("l79usj4r9rrv", 3823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbmnrnx".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1361364 ends up reversed as the leading "4631631".
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1361364)
                .reverse().toString();
    }

    /**
     * The checked value 460 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 460);
        map.put("l79usj4r9rrv", 9830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 817);
        map.put("l79usj4r9rrv", 3097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7684);
        map.put("l79usj4r9rrv", 5867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3806);
        map.put("l79usj4r9rrv", 9737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3009 minutes (50 h 9 min) is about 8 days 2 h 9 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3009);
        return cal.getTime();
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 186);
        map.put("l79usj4r9rrv", 3528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkcy6qig".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The number 386866 ends up reversed as the leading "668683".
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(386866)
                .reverse().toString();
    }

    /**
     * (5476 + 1304 + 4205) * 8 = 10985 * 8 = 87880.
     */
    long weightedSum11() {
        long[] values = {5476L, 1304L, 4205L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8214);
        map.put("l79usj4r9rrv", 2840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8623168 ends up reversed as the leading "8613268".
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8623168)
                .reverse().toString();
    }

    /**
     * 6 days plus 6602 minutes (110 h 2 min) is about 10 days 14 h 2 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6602);
        return cal.getTime();
    }

    /**
     * 1295300707 ends in 07, and 7 mod 4 = 3, so the result is the -other literal.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295300707, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkdzwf6y".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8784);
        map.put("l79usj4r9rrv", 2139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4577);
        map.put("l79usj4r9rrv", 2600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (3058 + 1922 + 1691) * 5 = 6671 * 5 = 33355.
     */
    long weightedSum12() {
        long[] values = {3058L, 1922L, 1691L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (474 + 7109 + 4056) * 5 = 11639 * 5 = 58195.
     */
    long weightedSum13() {
        long[] values = {474L, 7109L, 4056L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 5050 minutes (84 h 10 min) is about 9 days 12 h 10 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5050);
        return cal.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (3275 + 1450 + 4163) * 5 = 8888 * 5 = 44440.
     */
    long weightedSum14() {
        long[] values = {3275L, 1450L, 4163L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5 days plus 2549 minutes (42 h 29 min) is about 6 days 18 h 29 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2549);
        return cal.getTime();
    }

    /**
     * 1295305324 ends in 24, which is divisible by 4, so the result is the -zero literal.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295305324, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The number 1275673 ends up reversed as the leading "3765721".
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1275673)
                .reverse().toString();
    }

    /**
     * 1295302364 ends in 64, and 64 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295302364, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6913);
        map.put("l79usj4r9rrv", 8583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, this adds (3 + 4 + 5 + 6) * 7 = 18 * 7 = 126.
     */
    int loopSum5() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (2348 + 9598 + 568) * 6 = 12514 * 6 = 75084.
     */
    long weightedSum15() {
        long[] values = {2348L, 9598L, 568L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The sum starts at 9 and adds (2 + ... + 8) * 7 = 245, giving 254.
     */
    int loopSum6() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 604);
        map.put("l79usj4r9rrv", 4573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6427 + 747 + 6148) * 4 = 13322 * 4 = 53288.
     */
    long weightedSum16() {
        long[] values = {6427L, 747L, 6148L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkg3bsjy".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkg5l6li".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgfegrj".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6780);
        map.put("l79usj4r9rrv", 3992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7755);
        map.put("l79usj4r9rrv", 2256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6761 minutes (112 h 41 min) is about 5 days 16 h 41 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6761);
        return cal.getTime();
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2439);
        map.put("l79usj4r9rrv", 636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3392611 ends up reversed as the leading "1162933".
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3392611)
                .reverse().toString();
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5885);
        map.put("l79usj4r9rrv", 155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8123 minutes (135 h 23 min) is about 13 days 15 h 23 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8123);
        return cal.getTime();
    }

    /**
     * (5493 + 8108 + 1308) * 7 = 14909 * 7 = 104363.
     */
    long weightedSum17() {
        long[] values = {5493L, 8108L, 1308L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The sum starts at 13 and adds (2 + ... + 7) * 5 = 27 * 5 = 135, giving 148.
     */
    int loopSum7() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The sum starts at 5 and adds (2 + ... + 7) * 4 = 108, giving 113.
     */
    int loopSum8() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (82 + 3522 + 3347) * 7 = 6951 * 7 = 48657.
     */
    long weightedSum18() {
        long[] values = {82L, 3522L, 3347L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 1861 minutes (31 h 1 min) is about 9 days 7 h 1 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1861);
        return cal.getTime();
    }

    /**
     * The sum starts at 9 and adds (3 + ... + 9) * 7 = 42 * 7 = 294, giving 303.
     */
    int loopSum9() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 1777 minutes (29 h 37 min) is about 7 days 5 h 37 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1777);
        return cal.getTime();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdki28dtu".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1745477 ends up reversed as the leading "7745471".
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1745477)
                .reverse().toString();
    }

    /**
     * The number 6474904 ends up reversed as the leading "4094746".
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6474904)
                .reverse().toString();
    }

    /**
     * The sum starts at 10 and adds (2 + ... + 8) * 5 = 175, giving 185.
     */
    int loopSum10() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The number 1729041 ends up reversed as the leading "1409271".
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1729041)
                .reverse().toString();
    }

    /**
     * (4083 + 6822 + 157) * 8 = 11062 * 8 = 88496.
     */
    long weightedSum19() {
        long[] values = {4083L, 6822L, 157L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5518);
        map.put("l79usj4r9rrv", 6394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7017);
        map.put("l79usj4r9rrv", 2564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum starts at 2 and adds (6 + ... + 10) * 6 = 40 * 6 = 240, giving 242.
     */
    int loopSum11() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1 day plus 5360 minutes (89 h 20 min) is about 4 days 17 h 20 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5360);
        return cal.getTime();
    }

    /**
     * 3 days plus 8362 minutes (139 h 22 min) is about 8 days 19 h 22 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8362);
        return cal.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjg0qpx".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1587);
        map.put("l79usj4r9rrv", 5397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1880943 ends up reversed as the leading "3490881".
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1880943)
                .reverse().toString();
    }

    /**
     * 1295300092 ends in 92, and 92 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295300092, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6458);
        map.put("l79usj4r9rrv", 3177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3726 minutes (62 h 6 min) is about 10 days 14 h 6 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3726);
        return cal.getTime();
    }

    /**
     * Starting from 0, this adds (2 + ... + 7) * 7 = 27 * 7 = 189.
     */
    int loopSum12() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 9921 minutes (165 h 21 min) is about 7 days 21 h 21 min ahead. Here the minute
     * step, not the day step, supplies most of the offset.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9921);
        return cal.getTime();
    }

    /**
     * The sum starts at 5 and adds (6 + 7 + 8 + 9) * 5 = 150, giving 155.
     */
    int loopSum13() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295305642 ends in 42, and 42 mod 4 = 2, so the first two tests fail, the third succeeds,
     * and the -two literal is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295305642, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkkfh1cv".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2188749 ends up reversed as the leading "9478812".
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2188749)
                .reverse().toString();
    }

    /**
     * 1295307846 ends in 46, and 46 mod 4 = 2, so the result is the -two literal.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295307846, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (5310 + 6628 + 2576) * 6 = 14514 * 6 = 87084.
     */
    long weightedSum20() {
        long[] values = {5310L, 6628L, 2576L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 2533 minutes (42 h 13 min) is about 6 days 18 h 13 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2533);
        return cal.getTime();
    }

    /**
     * The sum starts at 14 and adds (5 + ... + 9) * 5 = 175, giving 189.
     */
    int loopSum14() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (6250 + 1816 + 7738) * 5 = 15804 * 5 = 79020.
     */
    long weightedSum21() {
        long[] values = {6250L, 1816L, 7738L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdklexbzt".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum starts at 6 and adds (3 + ... + 8) * 4 = 33 * 4 = 132, giving 138.
     */
    int loopSum15() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2589);
        map.put("l79usj4r9rrv", 4914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5282829 ends up reversed as the leading "9282825".
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5282829)
                .reverse().toString();
    }

    /**
     * 1295300694 ends in 94, and 94 mod 4 = 2, so the result is the -two literal.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300694, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The sum starts at 7 and adds (5 + 6 + 7 + 8) * 6 = 156, giving 163.
     */
    int loopSum16() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (8777 + 9688 + 7423) * 4 = 25888 * 4 = 103552.
     */
    long weightedSum22() {
        long[] values = {8777L, 9688L, 7423L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 1118 minutes (18 h 38 min) is about 6 days 18 h 38 min ahead. Since the minutes
     * stay under a day, they add no whole days here.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1118);
        return cal.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The sum starts at 3 and adds (6 + ... + 12) * 4 = 63 * 4 = 252, giving 255.
     */
    int loopSum17() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 2232 minutes (37 h 12 min) is about 2 days 13 h 12 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2232);
        return cal.getTime();
    }

    /**
     * With no offset on step, the first pass adds 0, so the terms are 0 + 5 + 10 = 15 and the
     * result is 14 + 15 = 29.
     */
    int loopSum18() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmuz2xg".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum starts at 2 and adds 5 * (0 + 1 + ... + 5) = 75, giving 77.
     */
    int loopSum19() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295302723 ends in 23, and 23 mod 4 = 3, so the result is the -other literal.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295302723, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkn1r924".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9601);
        map.put("l79usj4r9rrv", 6739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (5457 + 7798 + 5084) * 8 = 18339 * 8 = 146712.
     */
    long weightedSum23() {
        long[] values = {5457L, 7798L, 5084L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 545);
        map.put("l79usj4r9rrv", 8980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9006);
        map.put("l79usj4r9rrv", 8734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (278 + 3543 + 7307) * 6 = 11128 * 6 = 66768.
     */
    long weightedSum24() {
        long[] values = {278L, 3543L, 7307L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 3337 minutes (55 h 37 min) is about 5 days 7 h 37 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3337);
        return cal.getTime();
    }

    /**
     * Reversing 8964820 puts its trailing zero first, so the string begins "0284698".
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8964820)
                .reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkob0tv3".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the terms 4 * (1 + ... + 5) = 60, starting from 0.
     */
    int countedSum3() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 3 days plus 9462 minutes (157 h 42 min) is about 9 days 13 h 42 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9462);
        return cal.getTime();
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5220);
        map.put("l79usj4r9rrv", 7288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3852);
        map.put("l79usj4r9rrv", 5469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkow528w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1680 minutes is exactly 28 hours, so the result is 2 days 4 h ahead at the same minute of
     * the hour.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1680);
        return cal.getTime();
    }

    /**
     * 2 days plus 8361 minutes (139 h 21 min) is about 7 days 19 h 21 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8361);
        return cal.getTime();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpah4i1".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkpcqijl".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8246);
        map.put("l79usj4r9rrv", 7994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301506 ends in 06, and 6 mod 4 = 2, so the result is the -two literal.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295301506, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 6 days plus 1312 minutes (21 h 52 min) is about 6 days 21 h 52 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1312);
        return cal.getTime();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkpvlcvu".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1557573 ends up reversed as the leading "3757551".
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1557573)
                .reverse().toString();
    }

    /**
     * The number 553187 ends up reversed as the leading "781355".
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(553187)
                .reverse().toString();
    }

    /**
     * Starting from 0, this adds (4 + ... + 8) * 7 = 30 * 7 = 210.
     */
    int loopSum20() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The sum starts at 10 and adds (6 + ... + 11) * 4 = 51 * 4 = 204, giving 214.
     */
    int loopSum21() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4822 minutes (80 h 22 min) is about 8 days 8 h 22 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4822);
        return cal.getTime();
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 754);
        map.put("l79usj4r9rrv", 3314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum starts at 15 and adds (4 + 5 + 6 + 7) * 5 = 110, giving 125.
     */
    int loopSum22() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9308);
        map.put("l79usj4r9rrv", 5682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3107);
        map.put("l79usj4r9rrv", 5257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6315 minutes (105 h 15 min) is about 6 days 9 h 15 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6315);
        return cal.getTime();
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4899);
        map.put("l79usj4r9rrv", 9440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 5 days plus 2404 minutes (40 h 4 min) is about 6 days 16 h 4 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2404);
        return cal.getTime();
    }

    /**
     * (5735 + 4313 + 2228) * 4 = 12276 * 4 = 49104.
     */
    long weightedSum25() {
        long[] values = {5735L, 4313L, 2228L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Even the small stored value 20 satisfies >= 0, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 20);
        map.put("l79usj4r9rrv", 834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7454791 ends up reversed as the leading "1974547".
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7454791)
                .reverse().toString();
    }

    /**
     * (4404 + 6668 + 8176) * 7 = 19248 * 7 = 134736.
     */
    long weightedSum26() {
        long[] values = {4404L, 6668L, 8176L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2435);
        map.put("l79usj4r9rrv", 8128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum starts at 13 and adds (5 + ... + 11) * 5 = 56 * 5 = 280, giving 293.
     */
    int loopSum23() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The number 4993459 ends up reversed as the leading "9543994".
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4993459)
                .reverse().toString();
    }

    /**
     * (5734 + 8688 + 3388) * 4 = 17810 * 4 = 71240.
     */
    long weightedSum27() {
        long[] values = {5734L, 8688L, 3388L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 961);
        map.put("l79usj4r9rrv", 5962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 283);
        map.put("l79usj4r9rrv", 2360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdksw7mu8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306014 ends in 14, and 14 mod 4 = 2, so the result is the -two literal.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295306014, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (2940 + 6242 + 9262) * 4 = 18444 * 4 = 73776.
     */
    long weightedSum28() {
        long[] values = {2940L, 6242L, 9262L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (4182 + 2129 + 3374) * 8 = 9685 * 8 = 77480.
     */
    long weightedSum29() {
        long[] values = {4182L, 2129L, 3374L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5537);
        map.put("l79usj4r9rrv", 561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307284 ends in 84, and 84 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295307284, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3312);
        map.put("l79usj4r9rrv", 8334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2140627 ends up reversed as the leading "7260412".
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2140627)
                .reverse().toString();
    }

    /**
     * (9469 + 5525 + 6994) * 8 = 21988 * 8 = 175904, the largest of these weighted sums and still
     * far inside long range.
     */
    long weightedSum30() {
        long[] values = {9469L, 5525L, 6994L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1600 + 7891 + 3850) * 4 = 13341 * 4 = 53364.
     */
    long weightedSum31() {
        long[] values = {1600L, 7891L, 3850L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304566 ends in 66, and 66 mod 4 = 2, so the result is the -two literal.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295304566, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The sum starts at 5 and adds (2 + ... + 8) * 7 = 245, giving 250.
     */
    int loopSum24() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The sum starts at 9 and adds (5 + 6 + 7) * 5 = 90, giving 99.
     */
    int loopSum25() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkusuu2k".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4531127 ends up reversed as the leading "7211354".
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4531127)
                .reverse().toString();
    }

    /**
     * 1295302015 ends in 15, and 15 mod 4 = 3, so the result is the -other literal.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295302015, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The number 8018135 ends up reversed as the leading "5318108".
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8018135)
                .reverse().toString();
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9427);
        map.put("l79usj4r9rrv", 6903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum starts at 2 and adds (2 + ... + 8) * 6 = 210, giving 212.
     */
    int loopSum26() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The number 8533188 ends up reversed as the leading "8813358".
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8533188)
                .reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The sum starts at 3 and adds (4 + 5 + 6 + 7) * 6 = 132, giving 135.
     */
    int loopSum27() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The sum starts at 14 and adds (4 + 5 + 6) * 7 = 105, giving 119.
     */
    int loopSum28() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The sum starts at 15 and adds (3 + ... + 8) * 4 = 132, giving 147.
     */
    int loopSum29() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkw6n6yn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295301639 ends in 39, and 39 mod 4 = 3, so the result is the -other literal.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295301639, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkwdfd3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298604 ends in 04, and 4 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295298604, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 3 days plus 6315 minutes (105 h 15 min) is about 7 days 9 h 15 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6315);
        return cal.getTime();
    }

    /**
     * 1295301942 ends in 42, and 42 mod 4 = 2, so the result is the -two literal.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295301942, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (8585 + 6573 + 5759) * 8 = 20917 * 8 = 167336.
     */
    long weightedSum32() {
        long[] values = {8585L, 6573L, 5759L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Pre-increment gives terms 4 * (1 + ... + 6) = 84 on top of the initial 5, for 89.
     */
    int countedSum4() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Same start, count and formula as loopSum23, so it also returns 13 + 280 = 293.
     */
    int loopSum30() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The sum starts at 3 and adds (4 + 5 + 6 + 7) * 7 = 154, giving 157.
     */
    int loopSum31() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The sum starts at 13 and adds (4 + 5 + 6 + 7) * 6 = 132, giving 145.
     */
    int loopSum32() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The sum starts at 12 and adds (3 + ... + 8) * 6 = 198, giving 210.
     */
    int loopSum33() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * The sum starts at 6 and adds (5 + ... + 10) * 4 = 180, giving 186.
     */
    int loopSum34() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1295303434 ends in 34, and 34 mod 4 = 2, so the result is the -two literal.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295303434, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9018);
        map.put("l79usj4r9rrv", 8045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum starts at 6 and adds (6 + ... + 12) * 5 = 315, giving 321.
     */
    int loopSum35() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2056 minutes (34 h 16 min) apply, about
     * 1 day 10 h 16 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2056);
        return cal.getTime();
    }

    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1715);
        map.put("l79usj4r9rrv", 4413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The number 3238438 ends up reversed as the leading "8348323".
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3238438)
                .reverse().toString();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkycbyd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307448 ends in 48, and 48 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295307448, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295304496 ends in 96, and 96 mod 4 = 0, so the result is the -zero literal.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295304496, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (6899 + 8081 + 6631) * 7 = 21611 * 7 = 151277.
     */
    long weightedSum33() {
        long[] values = {6899L, 8081L, 6631L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkyv6spg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 8904290 puts its trailing zero first, so the string begins "0924098".
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8904290)
                .reverse().toString();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The sum starts at 3 and adds (4 + 5 + 6) * 4 = 60, giving 63.
     */
    int loopSum36() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The number 6782357 ends up reversed as the leading "7532876".
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6782357)
                .reverse().toString();
    }

    /**
     * The sum starts at 5 and adds (6 + 7 + 8) * 4 = 84, giving 89.
     */
    int loopSum37() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1878);
        map.put("l79usj4r9rrv", 2588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4025545 ends up reversed as the leading "5455204".
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4025545)
                .reverse().toString();
    }

    /**
     * (5272 + 325 + 1551) * 8 = 7148 * 8 = 57184.
     */
    long weightedSum34() {
        long[] values = {5272L, 325L, 1551L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2147);
        map.put("l79usj4r9rrv", 1409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5584);
        map.put("l79usj4r9rrv", 1786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9421 minutes (157 h 1 min) is about 9 days 13 h 1 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9421);
        return cal.getTime();
    }

    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5760);
        map.put("l79usj4r9rrv", 5121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6639 + 1916 + 7807) * 8 = 16362 * 8 = 130896.
     */
    long weightedSum35() {
        long[] values = {6639L, 1916L, 7807L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * With a zero day step, only 2630 minutes (43 h 50 min) apply, about 1 day 19 h 50 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2630);
        return cal.getTime();
    }

    /**
     * (9214 + 2418 + 6255) * 7 = 17887 * 7 = 125209.
     */
    long weightedSum36() {
        long[] values = {9214L, 2418L, 6255L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 9851 minutes (164 h 11 min) is about 13 days 20 h 11 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9851);
        return cal.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 7 days plus 2356 minutes (39 h 16 min) is about 8 days 15 h 16 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2356);
        return cal.getTime();
    }

    /**
     * 1295307461 ends in 61, and 61 mod 4 = 1, so the result is the -one literal.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295307461, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295302955 ends in 55, and 55 mod 4 = 3, so the result is the -other literal.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295302955, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The number 9809583 ends up reversed as the leading "3859089".
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9809583)
                .reverse().toString();
    }

    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5328);
        map.put("l79usj4r9rrv", 2120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1126);
        map.put("l79usj4r9rrv", 1891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * The sum starts at 13 and adds (6 + 7 + 8 + 9) * 7 = 210, giving 223.
     */
    int loopSum38() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Starting from 0 with no offset, this adds 5 * (0 + 1 + ... + 5) = 75.
     */
    int loopSum39() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Immutable holder for a single name, fixed at construction; value() reads it back. Because
     * the class is static, an Entry can be created without a GeneratedModel instance.
     */
    public static class Entry {
        private final String name;

        /**
         * The name is stored as given, with no check, so a null name is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
