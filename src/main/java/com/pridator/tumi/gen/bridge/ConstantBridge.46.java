/*
 * Supplies a large set of zero-argument, package-private methods, each of which derives one value
 * purely from literals written inside it: reversed tag strings, case-changed tokens, weighted and
 * looped sums, constant flags, a two-entry map lookup, or a switch pick keyed by a floorMod
 * remainder. Only the expiry-date methods depend on anything outside the method: they read the
 * current clock through Calendar, so they alone give different results from call to call. No
 * method writes a field or calls another member, so the methods share no mutable state and may be
 * called in any order and any number of times. Every instance carries the same two final field
 * values set by the no-argument constructor.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances can only be made through the no-argument constructor, so every instance holds the same
 * field values. The class declares no equals or hashCode, so two instances still compare by
 * identity.
 */
public class ConstantBridge {

    /**
     * Wraps a single string. getValue hands back the exact reference passed to the constructor, so
     * a null name comes back as null, and the string is neither copied nor trimmed.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String getValue() {
            return this.name;
        }
    }

    /**
     * Set once to 1295298778 by the constructor and final after that, so it cannot change during
     * the object's life.
     */
    private final int seed;
    /**
     * Final like seed, and every instance holds the same literal.
     */
    private final String label;

    public ConstantBridge() {
        // The sum 1295298722 + 56 = 1295298778 is a constant int expression below
        // Integer.MAX_VALUE (2147483647), so it cannot overflow.
        this.seed = 1295298722 + 56;
        this.label = "sampleapp-l79usj4r9rrv-2o6y8u";
    }

    /**
     * Appends the pieces in order, then reverses the whole buffer. The int sum 2890985 + 2167124
     * is evaluated as arithmetic before append sees it, giving 5058109 rather than the digits of
     * both operands side by side. After reverse, those digits lead the result as "9018505",
     * followed by the reversed hyphens and text pieces. The builder is local, so each call returns
     * a new String with identical content.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2890985 + 2167124).reverse().toString();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call and always returns true. The second key
     * was just inserted, so containsKey succeeds, and get on the first key returns the stored
     * 3566, which unboxes without a null and is non-negative. Because && short-circuits, get only
     * runs after containsKey succeeds. The 8551 stored under the second key is never read.
     */
    boolean mapCheck1() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3566);
        sample.put("l79usj4r9rrv", 8551);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Multiplies each element by the same weight w, so the loop equals w times the element total:
     * (9614 + 8178 + 4116) × 5 = 21908 × 5 = 109540. The index i only selects the element and does
     * not change the weight. Long arithmetic keeps the sum far from overflow.
     */
    long weightedSum1() {
        long[] values = {9614L, 8178L, 4116L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // Declared inside the loop but holds the same 5 on every pass, so changing it here
            // scales all three products alike.
            long w = 5L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 6 days, then 6634
     * minutes (110 h 34 min, that is 4 days 14 h 34 min), landing about 10 days 14 h 34 min ahead.
     * Calendar.add carries overflowing minutes into hours and days, so no manual normalising is
     * needed. Each call reads the clock anew and returns a new Date.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local wall-clock time, so across a daylight-saving change the
        // elapsed time differs from 6 × 24 hours. The minute step that follows adds exact elapsed
        // minutes instead.
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 4);
        calendar.add(Calendar.MINUTE, ((6600 + 34)));
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the uppercasing independent of the default locale, so locale-specific
     * letter rules cannot change the result. Digits pass through unchanged, and the returned
     * string keeps the literal's length.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkfqdrgw".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 × 4 + 12 = 360, which is positive, so this always returns true.
     */
    boolean flag2() {
        return (87 * 4 + 12) > 0;
    }

    /**
     * Always true: the first key holds 8036, which is non-negative, and the second key's 1513 is
     * never read. Because the map is rebuilt on every call, nothing carries over between calls.
     */
    boolean mapCheck2() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 8036);
        sample.put("l79usj4r9rrv", 1513);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (6 + i) × 5 for i = 0..3, that is 30 + 35 + 40 + 45 = 150, so the
     * result is always 161.
     */
    int loopSum1() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * Same layout as reversedTag1 but with the single literal 5157363, whose digits open the
     * reversed result as "3637515".
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5157363).reverse().toString();
    }

    /**
     * Adds 3 days, then 8159 minutes (135 h 59 min, that is 5 days 15 h 59 min), giving about 8
     * days 15 h 59 min past the moment of the call.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + 2);
        calendar.add(Calendar.MINUTE, 8159);
        return calendar.getTime();
    }

    /**
     * Uses the same root-locale uppercasing as upperToken1. Only the last six characters of the
     * literal differ from that method's.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkglba0q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7941911 + 59 = 7941970 is appended as a number. After the reverse its digits lead as
     * "0791497", so the number's trailing zero becomes the first character.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7941911 + 59).reverse().toString();
    }

    /**
     * Always true because 1282 under the first key is non-negative. The 1836 under the second key
     * only has to exist.
     */
    boolean mapCheck3() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1282);
        sample.put("l79usj4r9rrv", 1836);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: containsKey finds the second key, and the first key's 1929 passes the >= 0
     * test. The 2964 is never compared.
     */
    boolean mapCheck4() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1929);
        sample.put("l79usj4r9rrv", 2964);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkh1wqbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295304036, 4) is 0, because 1295304036 = 4 × 323826009, so this always takes
     * case 0 and returns "sampleapp-zero". floorMod differs from % only for negative dividends,
     * and with a positive constant both give the same remainder. Each case joins string constants,
     * which form a constant expression.
     */
    String choice1() {
        int key = Math.floorMod(1295304036, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (790 + 797 + 9463) × 5 = 11050 × 5 = 55250.
     */
    long weightedSum2() {
        long[] values = {790L, 797L, 9463L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 5L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Always true. 1840 under the first key is checked; 4505 under the second key is not.
     */
    boolean mapCheck5() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1840);
        sample.put("l79usj4r9rrv", 4505);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 4751 minutes (79 h 11 min, that is 3 days 7 h 11 min), giving about 9 days 7
     * h 11 min ahead of the call.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 6);
        calendar.add(Calendar.MINUTE, ((4700 + 51)));
        return calendar.getTime();
    }

    /**
     * (3917 + 7658 + 9743) × 4 = 21318 × 4 = 85272.
     */
    long weightedSum3() {
        long[] values = {3917L, 7658L, 9743L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 1295305580 ends in 80, and a number's remainder by 4 depends only on its last two digits.
     * floorMod therefore gives 0, and the result is "sampleapp-zero".
     */
    String choice2() {
        int key = Math.floorMod(1295305580, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag3() {
        return false;
    }

    /**
     * (5715 + 3981 + 9345) × 8 = 19041 × 8 = 152328.
     */
    long weightedSum4() {
        long[] values = {5715L, 3981L, 9345L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Always true: 5374 is non-negative. The 8016 is stored only so that containsKey succeeds.
     */
    boolean mapCheck6() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 5374);
        sample.put("l79usj4r9rrv", 8016);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdki5vt1h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call, since the first key maps to 1689.
     */
    boolean mapCheck7() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1689);
        sample.put("l79usj4r9rrv", 7741);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5074 + 3327 + 9946) × 4 = 18347 × 4 = 73388.
     */
    long weightedSum5() {
        long[] values = {5074L, 3327L, 9946L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 1295304330 ends in 30, and 30 mod 4 is 2, so floorMod picks case 2 and returns
     * "3s17c0d1vbdk-two".
     */
    String choice3() {
        int key = Math.floorMod(1295304330, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5944 + 8506 + 8486) × 7 = 22936 × 7 = 160552.
     */
    long weightedSum6() {
        long[] values = {5944L, 8506L, 8486L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 7L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 1295305719 ends in 19, and 19 mod 4 is 3. No case label matches 3, so the default branch
     * returns "1vbdarvd0uynh-other".
     */
    String choice4() {
        int key = Math.floorMod(1295305719, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295299061 ends in 61, and 61 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String choice5() {
        int key = Math.floorMod(1295299061, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The day step is 5 + -5 = 0, which leaves the calendar unchanged. Only the 5217 minutes (86 h
     * 57 min, that is 3 days 14 h 57 min) move the result forward.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + -5);
        calendar.add(Calendar.MINUTE, ((5194 + 23)));
        return calendar.getTime();
    }

    /**
     * Returns true, since the first key holds the non-negative 1654.
     */
    boolean mapCheck8() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1654);
        sample.put("l79usj4r9rrv", 4288);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302954 ends in 54, which leaves remainder 2 by 4, so case 2 is taken.
     */
    String choice6() {
        int key = Math.floorMod(1295302954, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 3 and adds 30 + 35 + 40 + 45 = 150, giving 153. The loop matches loopSum1 apart
     * from the start value.
     */
    int loopSum2() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * Adds i × 7 for i = 0..4, which totals 7 × (0 + 1 + 2 + 3 + 4) = 70. The first pass adds
     * nothing because i is 0. Starting from 4, the result is 74.
     */
    int loopSum3() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true; 92 is the value compared against zero.
     */
    boolean mapCheck9() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 92);
        sample.put("l79usj4r9rrv", 1618);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8048 + 4819 + 6253) × 4 = 19120 × 4 = 76480.
     */
    long weightedSum7() {
        long[] values = {8048L, 4819L, 6253L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 1295308292 ends in 92, which is divisible by 4, so case 0 is chosen.
     */
    String choice7() {
        int key = Math.floorMod(1295308292, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2760 + 4731 + 336) × 4 = 7827 × 4 = 31308.
     */
    long weightedSum8() {
        long[] values = {2760L, 4731L, 336L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The constant ends in 20, which leaves remainder 0, so case 0 returns "sampleapp-zero".
     */
    String choice8() {
        int key = Math.floorMod(1295304420, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The day step is 8 + -2 = 6, followed by 4495 minutes (74 h 55 min, that is 3 days 2 h 55
     * min), giving about 9 days 2 h 55 min ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8 + -2);
        calendar.add(Calendar.MINUTE, ((4475 + 20)));
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 8263 minutes (137 h 43 min, that is 5 days 17 h 43 min), giving about 8
     * days 17 h 43 min ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4 + -1);
        calendar.add(Calendar.MINUTE, ((8203 + 60)));
        return calendar.getTime();
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkkgv2iy".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkkj4gki".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 × 7 + 4 = 277 > 0, so this is true on every call.
     */
    boolean flag4() {
        return (39 * 7 + 4) > 0;
    }

    /**
     * (2465 + 5942 + 5407) × 8 = 13814 × 8 = 110512.
     */
    long weightedSum9() {
        long[] values = {2465L, 5942L, 5407L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    boolean flag5() {
        return false;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkl1zawr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 1 plus 4 × (2 + 3 + 4 + 5 + 6 + 7) = 1 + 4 × 27 = 109.
     */
    int loopSum4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 4;
        }
        return total;
    }

    /**
     * Returns 10 plus 5 × (6 + 7 + 8 + 9 + 10 + 11) = 10 + 5 × 51 = 265, with six passes here
     * against four in loopSum1.
     */
    int loopSum5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * 6608544 + -21 = 6608523. The negative addend only lowers the number, and reversing puts
     * "3258066" first.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6608544 + -21).reverse().toString();
    }

    /**
     * 49 × 6 + 8 = 302, which is positive, so this returns true.
     */
    boolean flag6() {
        return (49 * 6 + 8) > 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdklku590".toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkln3jak".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdklz67i5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 9 plus 5 × (6 + 7 + 8) = 9 + 105 = 114.
     */
    int loopSum6() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * Returns true, because 3603 sits under the first key.
     */
    boolean mapCheck10() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3603);
        sample.put("l79usj4r9rrv", 4430);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days (3 + -1) and 5651 minutes (94 h 11 min, that is 3 days 22 h 11 min), giving
     * about 5 days 22 h 11 min ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + -1);
        calendar.add(Calendar.MINUTE, 5651);
        return calendar.getTime();
    }

    /**
     * (4220 + 9013 + 8492) × 8 = 21725 × 8 = 173800.
     */
    long weightedSum10() {
        long[] values = {4220L, 9013L, 8492L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 75 × 6 + 58 = 508 > 0, so this returns true.
     */
    boolean flag7() {
        return (75 * 6 + 58) > 0;
    }

    /**
     * Returns true; the tested value is 2386.
     */
    boolean mapCheck11() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 2386);
        sample.put("l79usj4r9rrv", 8586);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4481 + 4318 + 5440) × 4 = 14239 × 4 = 56956.
     */
    long weightedSum11() {
        long[] values = {4481L, 4318L, 5440L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * (6634 + 498 + 1391) × 4 = 8523 × 4 = 34092.
     */
    long weightedSum12() {
        long[] values = {6634L, 498L, 1391L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 97 × 3 + 14 = 305 > 0, so this returns true.
     */
    boolean flag8() {
        return (97 * 3 + 14) > 0;
    }

    /**
     * Adds 2 days, then 4659 + -1428 = 3231 minutes (53 h 51 min, that is 2 days 5 h 51 min),
     * giving about 4 days 5 h 51 min ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6 + -4);
        calendar.add(Calendar.MINUTE, ((4659 + -1428)));
        return calendar.getTime();
    }

    /**
     * The constant ends in 12, which leaves remainder 0, so case 0 is taken.
     */
    String choice9() {
        int key = Math.floorMod(1295304612, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, since the checked value 1961 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1961);
        sample.put("l79usj4r9rrv", 9474);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdknhhchc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2651579 + 38 = 2651617, which reverses to lead with "7161562".
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2651579 + 38).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * The constant ends in 48, which leaves remainder 0, so the result is "sampleapp-zero".
     */
    String choice10() {
        int key = Math.floorMod(1295307548, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, because 6599 passes the >= 0 test.
     */
    boolean mapCheck13() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 6599);
        sample.put("l79usj4r9rrv", 9385);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Returns true, because 3414 passes the >= 0 test.
     */
    boolean mapCheck14() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3414);
        sample.put("l79usj4r9rrv", 6972);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 + 6769504 = 6769550, and its trailing zero becomes the first character of the reversed
     * string.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(46 + 6769504).reverse().toString();
    }

    /**
     * (8002 + 7079 + 2146) × 6 = 17227 × 6 = 103362.
     */
    long weightedSum13() {
        long[] values = {8002L, 7079L, 2146L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * (4699 + 9879 + 3686) × 6 = 18264 × 6 = 109584.
     */
    long weightedSum14() {
        long[] values = {4699L, 9879L, 3686L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Adds 6 days and 2700 minutes (exactly 45 h, that is 1 day 21 h), giving about 7 days 21 h
     * ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 4);
        calendar.add(Calendar.MINUTE, 2700);
        return calendar.getTime();
    }

    /**
     * 60 + 340257 = 340317 has six digits, so this result is one character shorter than the tags
     * built from seven-digit numbers.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(60 + 340257).reverse().toString();
    }

    /**
     * 26 × 6 + 100 = 256 > 0, so this returns true.
     */
    boolean flag11() {
        return (26 * 6 + 100) > 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * (4238 + 4062 + 80) × 8 = 8380 × 8 = 67040.
     */
    long weightedSum15() {
        long[] values = {4238L, 4062L, 80L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 33 + 1728706 = 1728739, which leads the reversed result as "9378271".
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(33 + 1728706).reverse().toString();
    }

    /**
     * The constant ends in 19, which leaves remainder 3, so the default branch runs.
     */
    String choice11() {
        int key = Math.floorMod(1295306619, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 6 days and only 19 minutes, so the result keeps nearly the same time of day as the
     * call.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 6);
        calendar.add(Calendar.MINUTE, 19);
        return calendar.getTime();
    }

    /**
     * (4511 + 5941 + 2212) × 4 = 12664 × 4 = 50656.
     */
    long weightedSum16() {
        long[] values = {4511L, 5941L, 2212L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Returns 4 plus 6 × (4 + 5 + 6) = 4 + 90 = 94.
     */
    int loopSum7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkq1i651".toUpperCase(Locale.ROOT);
    }

    /**
     * (5635 + 8513 + 1756) × 8 = 15904 × 8 = 127232.
     */
    long weightedSum17() {
        long[] values = {5635L, 8513L, 1756L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 3587328 + 22 = 3587350, and its trailing zero opens the reversed string.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3587328 + 22).reverse().toString();
    }

    boolean isDisabledH() {
        return false;
    }

    /**
     * 39 + 5291082 = 5291121, which reverses to "1211925" at the start.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(39 + 5291082).reverse().toString();
    }

    /**
     * Returns true, because 7694 under the first key is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 7694);
        sample.put("l79usj4r9rrv", 5556);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Returns 11 plus 4 × (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int loopSum8() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 15 plus 6 × (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int loopSum9() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 6;
        }
        return total;
    }

    /**
     * The appended number is 45 + 7711802 = 7711847.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(45 + 7711802).reverse().toString();
    }

    /**
     * The appended number is 8219458 + 6 = 8219464.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8219458 + 6).reverse().toString();
    }

    /**
     * (208 + 9756 + 8577) × 8 = 18541 × 8 = 148328.
     */
    long weightedSum18() {
        long[] values = {208L, 9756L, 8577L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkrhjx2o".toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * The day step is 101 + -100 = 1, then 1734 minutes (28 h 54 min, that is 1 day 4 h 54 min),
     * giving about 2 days 4 h 54 min ahead.
     */
    Date computeExpiryDateI() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 101 + -100);
        calendar.add(Calendar.MINUTE, 1734);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 7130 minutes (118 h 50 min, that is 4 days 22 h 50 min), giving about 7 days
     * 22 h 50 min ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
        calendar.add(Calendar.MINUTE, ((7100 + 30)));
        return calendar.getTime();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdks0erex".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 61, which leaves remainder 1, so case 1 is taken.
     */
    String choice12() {
        int key = Math.floorMod(1295302261, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * 764185 + 21 = 764206 is a six-digit number that reverses to "602467" at the start.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(764185 + 21).reverse().toString();
    }

    /**
     * Adds 2 days and 3 × 20 + 110 = 170 minutes (2 h 50 min). Multiplication binds first, so the
     * minute count is 170, not 3 × 130.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + 1);
        calendar.add(Calendar.MINUTE, ((3 * 20 + 110)));
        return calendar.getTime();
    }

    /**
     * The appended number is 4631580 + -34 = 4631546.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4631580 + -34).reverse().toString();
    }

    /**
     * The factor -4 + 8 is 4, so the result is 9 plus 4 × (5 + 6 + 7 + 8 + 9 + 10) = 9 + 180 =
     * 189.
     */
    int loopSum10() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (5 + i) * (-4 + 8);
        }
        return total;
    }

    /**
     * (836 + 1267 + 1148) × 5 = 3251 × 5 = 16255.
     */
    long weightedSum19() {
        long[] values = {836L, 1267L, 1148L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 5L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The factor 91 + -86 is 5. Starting from 0, the loop adds 5 × (1 + 2 + … + 7) = 5 × 28 = 140.
     */
    int loopSum11() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (1 + i) * (91 + -86);
        }
        return total;
    }

    /**
     * The constant ends in 84, which leaves remainder 0, so case 0 is taken.
     */
    String choice13() {
        int key = Math.floorMod(1295300984, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds 2 days (8 + -6) and 9683 minutes (161 h 23 min, that is 6 days 17 h 23 min), giving
     * about 8 days 17 h 23 min ahead. This is the largest minute step in the class.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8 + -6);
        calendar.add(Calendar.MINUTE, 9683);
        return calendar.getTime();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkt24g3f".toUpperCase(Locale.ROOT);
    }

    /**
     * (5422 + 782 + 8230) × 6 = 14434 × 6 = 86604.
     */
    long weightedSum20() {
        long[] values = {5422L, 782L, 8230L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The factor -11 + 16 is 5, so the result is 3 + 5 × (6 + 7 + 8 + 9) = 153, the same value
     * loopSum2 returns.
     */
    int loopSum12() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * (-11 + 16);
        }
        return total;
    }

    /**
     * Returns true, since 6447 is the value compared against zero.
     */
    boolean mapCheck16() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 6447);
        sample.put("l79usj4r9rrv", 4361);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7949 is the value compared against zero.
     */
    boolean mapCheck17() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 7949);
        sample.put("l79usj4r9rrv", 8347);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number is 7176885 + 69 = 7176954.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7176885 + 69).reverse().toString();
    }

    /**
     * (3880 + 5921 + 6414) × 4 = 16215 × 4 = 64860.
     */
    long weightedSum21() {
        long[] values = {3880L, 5921L, 6414L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Returns true because 3467 is checked, while the second key's 594 is ignored.
     */
    boolean mapCheck18() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3467);
        sample.put("l79usj4r9rrv", 594);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2814 + 5302 + 9096) × 8 = 17212 × 8 = 137696.
     */
    long weightedSum22() {
        long[] values = {2814L, 5302L, 9096L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    boolean flag18() {
        return false;
    }

    /**
     * The factor 101 + -96 is 5, so the result is 6 + 5 × (4 + 5 + … + 10) = 6 + 5 × 49 = 251.
     */
    int loopSum13() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * (101 + -96);
        }
        return total;
    }

    /**
     * Returns true, with 4170 as the checked value.
     */
    boolean mapCheck19() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 4170);
        sample.put("l79usj4r9rrv", 240);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 3114 as the checked value.
     */
    boolean mapCheck20() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3114);
        sample.put("l79usj4r9rrv", 4306);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkui6712".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * (2121 + 177 + 9521) × 4 = 11819 × 4 = 47276.
     */
    long weightedSum23() {
        long[] values = {2121L, 177L, 9521L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Returns true, with 703 as the checked value.
     */
    boolean mapCheck21() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 703);
        sample.put("l79usj4r9rrv", 149);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × 6 + 26 = 62 > 0, so this returns true.
     */
    boolean flag21() {
        return (6 * 6 + 26) > 0;
    }

    /**
     * The factor -14 + 21 is 7, so the result is 7 + 7 × (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int loopSum14() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * (-14 + 21);
        }
        return total;
    }

    /**
     * Adds 1 day and 3465 minutes (57 h 45 min, that is 2 days 9 h 45 min), giving about 3 days 9
     * h 45 min ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 1);
        calendar.add(Calendar.MINUTE, ((3405 + 60)));
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 6760 + 647 = 7407 minutes (123 h 27 min, that is 5 days 3 h 27 min), giving
     * about 8 days 3 h 27 min ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
        calendar.add(Calendar.MINUTE, ((6760 + 647)));
        return calendar.getTime();
    }

    /**
     * The day step is 1 + -1 = 0, so the 1237 minutes alone place the result about 20 h 37 min
     * ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + -1);
        calendar.add(Calendar.MINUTE, ((1201 + 36)));
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * Adds 8 days and -2 × 38 + 8122 = 8046 minutes (134 h 6 min, that is 5 days 14 h 6 min),
     * giving about 13 days 14 h 6 min ahead. The negative product is applied before the addition.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 1);
        calendar.add(Calendar.MINUTE, ((-2 * 38 + 8122)));
        return calendar.getTime();
    }

    /**
     * The term 5 + 1 × -1 + i simplifies to 4 + i, and - 4 + 9 to 5, so the result is 12 + 5 × (4
     * + 5 + 6 + 7 + 8) = 12 + 150 = 162.
     */
    int loopSum15() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (5 + 1 * -1 + i) * (- 4 + 9);
        }
        return total;
    }

    /**
     * Adds 1 day and 3689 minutes (61 h 29 min, that is 2 days 13 h 29 min), giving about 3 days
     * 13 h 29 min ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + -2);
        calendar.add(Calendar.MINUTE, ((3654 + 35)));
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 1590 minutes (26 h 30 min), giving about 9 days 2 h 30 min ahead.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 6);
        calendar.add(Calendar.MINUTE, ((1599 + -9)));
        return calendar.getTime();
    }

    /**
     * The appended number is 3509384 + 19 = 3509403.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3509384 + 19).reverse().toString();
    }

    /**
     * 50 + 9913000 = 9913050, and its trailing zero leads after the reversal.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(50 + 9913000).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkwck07u".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 94, which leaves remainder 2, so case 2 is taken.
     */
    String choice14() {
        int key = Math.floorMod(1295302694, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (148 + 9618 + 7200) × 6 = 16966 × 6 = 101796.
     */
    long weightedSum24() {
        long[] values = {148L, 9618L, 7200L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The day step is 0, so the 3027 minutes (50 h 27 min) alone place the result about 2 days 2 h
     * 27 min ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + -1);
        calendar.add(Calendar.MINUTE, ((2940 + 87)));
        return calendar.getTime();
    }

    /**
     * Returns true, with 8107 as the checked value.
     */
    boolean mapCheck22() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 8107);
        sample.put("l79usj4r9rrv", 4311);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 7253 as the checked value.
     */
    boolean mapCheck23() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 7253);
        sample.put("l79usj4r9rrv", 9463);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3274 + 3550 + 661) × 5 = 7485 × 5 = 37425.
     */
    long weightedSum25() {
        long[] values = {3274L, 3550L, 661L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 5L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The constant ends in 08, which leaves remainder 0, so case 0 is taken.
     */
    String choice15() {
        int key = Math.floorMod(1295303008, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkx9qwt8".toUpperCase(Locale.ROOT);
    }

    /**
     * (615 + 5292 + 1925) × 7 = 7832 × 7 = 54824.
     */
    long weightedSum26() {
        long[] values = {615L, 5292L, 1925L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 7L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The appended number is 4539280 + 19 = 4539299.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4539280 + 19).reverse().toString();
    }

    /**
     * The appended number is 2348839 + 10 = 2348849.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2348839 + 10).reverse().toString();
    }

    /**
     * The constant ends in 72, which leaves remainder 0, so the result is "sampleapp-zero".
     */
    String choice16() {
        int key = Math.floorMod(1295300072, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 3 days (7 + -4) and 1349 minutes (22 h 29 min), giving about 3 days 22 h 29 min ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + -4);
        calendar.add(Calendar.MINUTE, 1349);
        return calendar.getTime();
    }

    /**
     * The appended number is 3555574 + 9 = 3555583.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3555574 + 9).reverse().toString();
    }

    /**
     * The constant ends in 50, which leaves remainder 2, so case 2 is taken.
     */
    String choice17() {
        int key = Math.floorMod(1295301250, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkxx4j8l".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended number is 98 + 5520681 = 5520779.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(98 + 5520681).reverse().toString();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkybglhq".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 25, which leaves remainder 1, so case 1 is taken.
     */
    String choice18() {
        int key = Math.floorMod(1295306925, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkyfzdku".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 3525 as the checked value.
     */
    boolean mapCheck24() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3525);
        sample.put("l79usj4r9rrv", 8206);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (451 + 4653 + 5339) × 4 = 10443 × 4 = 41772.
     */
    long weightedSum27() {
        long[] values = {451L, 4653L, 5339L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Seven passes add 5 × (4 + 5 + … + 10) = 245 to the starting 4, giving 249.
     */
    int loopSum16() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * The appended number is 89 + 5476272 = 5476361.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(89 + 5476272).reverse().toString();
    }

    /**
     * The constant ends in 47, which leaves remainder 3, so the default branch runs.
     */
    String choice19() {
        int key = Math.floorMod(1295305947, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The constant ends in 59, which leaves remainder 3, so the default branch runs.
     */
    String choice20() {
        int key = Math.floorMod(1295306759, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 4 days and 1324 minutes (22 h 4 min), giving about 4 days 22 h 4 min ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 2);
        calendar.add(Calendar.MINUTE, 1324);
        return calendar.getTime();
    }

    /**
     * Returns true, with 3854 as the checked value.
     */
    boolean mapCheck25() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3854);
        sample.put("l79usj4r9rrv", 6387);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 × 4 + 75 = 267 > 0, so this returns true.
     */
    boolean flag23() {
        return (48 * 4 + 75) > 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * The constant ends in 91, which leaves remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String choice21() {
        int key = Math.floorMod(1295301691, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * The constant ends in 75, which leaves remainder 3, so the default branch runs.
     */
    String choice22() {
        int key = Math.floorMod(1295301375, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6756 + 4026 + 9004) × 4 = 19786 × 4 = 79144.
     */
    long weightedSum28() {
        long[] values = {6756L, 4026L, 9004L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 4L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The literal already has no uppercase letters, so the root-locale lowercasing returns a
     * string equal to it. Locale.ROOT again keeps the result independent of the default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdku2jtm".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true, with 1446 as the checked value.
     */
    boolean mapCheck26() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1446);
        sample.put("l79usj4r9rrv", 9377);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * The constant ends in 89, which leaves remainder 1, so case 1 is taken.
     */
    String choice23() {
        int key = Math.floorMod(1295305789, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 3 days and 4615 minutes (76 h 55 min, that is 3 days 4 h 55 min), giving about 6 days 4
     * h 55 min ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 3);
        calendar.add(Calendar.MINUTE, 4615);
        return calendar.getTime();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk1f6s7f".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk1r9gf0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9725 + 6794 + 6565) × 8 = 23084 × 8 = 184672, the largest of the weighted sums here.
     */
    long weightedSum29() {
        long[] values = {9725L, 6794L, 6565L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Adds 5 days and 1401 + 305 = 1706 minutes (28 h 26 min), giving about 6 days 4 h 26 min
     * ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 2);
        calendar.add(Calendar.MINUTE, ((1401 + 305)));
        return calendar.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * Adds 6 days and -20 × 20 + 7311 = 6911 minutes (115 h 11 min, that is 4 days 19 h 11 min),
     * giving about 10 days 19 h 11 min ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + 1);
        calendar.add(Calendar.MINUTE, ((-20 * 20 + 7311)));
        return calendar.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * The appended number is 7670280 + 53 = 7670333.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7670280 + 53).reverse().toString();
    }

    /**
     * The appended number is 3819483 + 43 = 3819526.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3819483 + 43).reverse().toString();
    }

    /**
     * 17 + 1328093 = 1328110, and its trailing zero becomes the first character.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(17 + 1328093).reverse().toString();
    }

    /**
     * Returns 16 + 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int loopSum17() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    /**
     * The constant ends in 53, which leaves remainder 1, so case 1 is taken.
     */
    String choice24() {
        int key = Math.floorMod(1295305053, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk2xhx6m".toUpperCase(Locale.ROOT);
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk37b7cn".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step is 2 + -2 = 0, so the 5061 minutes (84 h 21 min) alone place the result about 3
     * days 12 h 21 min ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + -2);
        calendar.add(Calendar.MINUTE, ((5005 + 56)));
        return calendar.getTime();
    }

    /**
     * (8223 + 3353 + 3631) × 5 = 15207 × 5 = 76035.
     */
    long weightedSum30() {
        long[] values = {8223L, 3353L, 3631L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 5L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The factor 12 + -8 is 4, so the result is 6 + 4 × 49 = 202.
     */
    int loopSum18() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * (12 + -8);
        }
        return total;
    }

    /**
     * Returns true, with 8950 as the checked value.
     */
    boolean mapCheck27() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 8950);
        sample.put("l79usj4r9rrv", 2271);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number is 3114876 + 10 = 3114886.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3114876 + 10).reverse().toString();
    }

    /**
     * Adds 8 days and 1836 + -9 = 1827 minutes (30 h 27 min), giving about 9 days 6 h 27 min
     * ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, ((1836 + -9)));
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 6369 minutes (106 h 9 min, that is 4 days 10 h 9 min), giving about 12 days
     * 10 h 9 min ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, ((6324 + 45)));
        return calendar.getTime();
    }

    /**
     * The appended number is 35 + 5835231 = 5835266.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(35 + 5835231).reverse().toString();
    }

    /**
     * The term -5 + 6 + i is 1 + i, so the result is 15 + 4 × (1 + 2 + 3 + 4) = 55.
     */
    int loopSum19() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (-5 + 6 + i) * 4;
        }
        return total;
    }

    /**
     * Adds 3 days and 6434 minutes (107 h 14 min, that is 4 days 11 h 14 min), giving about 7 days
     * 11 h 14 min ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
        calendar.add(Calendar.MINUTE, 6434);
        return calendar.getTime();
    }

    /**
     * The constant ends in 76, which leaves remainder 0, so case 0 is taken.
     */
    String choice25() {
        int key = Math.floorMod(1295298976, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag31() {
        return false;
    }

    /**
     * Returns 7 + 5 × (0 + 1 + … + 6) = 7 + 105 = 112.
     */
    int loopSum20() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The constant ends in 54, which leaves remainder 2, so case 2 is taken.
     */
    String choice26() {
        int key = Math.floorMod(1295304154, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The appended number is 7067592 + 27 = 7067619.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7067592 + 27).reverse().toString();
    }

    /**
     * 1295301376 is one more than the constant in choice22. That moves the remainder from 3 to 0
     * and the result from the default branch to case 0.
     */
    String choice27() {
        int key = Math.floorMod(1295301376, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The appended number is 50 + 9332567 = 9332617.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(50 + 9332567).reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * The constant ends in 85, which leaves remainder 1, so case 1 is taken.
     */
    String choice28() {
        int key = Math.floorMod(1295300585, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 13 + 5 × (4 + 5 + 6 + 7 + 8) = 163.
     */
    int loopSum21() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk5vut3g".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 66, which leaves remainder 2, so case 2 is taken.
     */
    String choice29() {
        int key = Math.floorMod(1295303966, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, with 3031 as the checked value.
     */
    boolean mapCheck28() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3031);
        sample.put("l79usj4r9rrv", 5768);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5661 + 3891 + 3006) × 6 = 12558 × 6 = 75348.
     */
    long weightedSum31() {
        long[] values = {5661L, 3891L, 3006L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    boolean flag35() {
        return false;
    }

    /**
     * The constant ends in 04, which leaves remainder 0, so case 0 is taken.
     */
    String choice30() {
        int key = Math.floorMod(1295302504, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The appended number is 1201386 + 96 = 1201482.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1201386 + 96).reverse().toString();
    }

    /**
     * The appended number is 30 + 3687912 = 3687942.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(30 + 3687912).reverse().toString();
    }

    /**
     * Returns true, with 7330 as the checked value.
     */
    boolean mapCheck29() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 7330);
        sample.put("l79usj4r9rrv", 5154);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 5979 minutes (99 h 39 min, that is 4 days 3 h 39 min), giving about 10 days
     * 3 h 39 min ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4 + 2);
        calendar.add(Calendar.MINUTE, ((5263 + 716)));
        return calendar.getTime();
    }

    boolean flag36() {
        return false;
    }

    /**
     * Returns true, with 5521 as the checked value.
     */
    boolean mapCheck30() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 5521);
        sample.put("l79usj4r9rrv", 6540);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 386261 + 22 = 386283 has six digits, so this tag is one character shorter than most.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(386261 + 22).reverse().toString();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk7nz88o".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 78, which leaves remainder 2, so case 2 is taken.
     */
    String choice31() {
        int key = Math.floorMod(1295306678, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag37() {
        return false;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk7uredc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 5944 as the checked value.
     */
    boolean mapCheck31() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 5944);
        sample.put("l79usj4r9rrv", 5460);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 1276 as the checked value.
     */
    boolean mapCheck32() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 1276);
        sample.put("l79usj4r9rrv", 5175);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk893gmh".toUpperCase(Locale.ROOT);
    }

    /**
     * (4857 + 7919 + 5482) × 8 = 18258 × 8 = 146064.
     */
    long weightedSum32() {
        long[] values = {4857L, 7919L, 5482L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * (3224 + 7072 + 7086) × 6 = 17382 × 6 = 104292.
     */
    long weightedSum33() {
        long[] values = {3224L, 7072L, 7086L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * 187721 + 48 = 187769, which is also a six-digit number.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(187721 + 48).reverse().toString();
    }

    /**
     * The constant ends in 77, which leaves remainder 1, so case 1 is taken.
     */
    String choice32() {
        int key = Math.floorMod(1295308477, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The term -1 + 5 + i is 4 + i, so the result is 9 + 7 × (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int loopSum22() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (-1 + 5 + i) * 7;
        }
        return total;
    }

    /**
     * (4354 + 3062 + 8564) × 5 = 15980 × 5 = 79900.
     */
    long weightedSum34() {
        long[] values = {4354L, 3062L, 8564L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 5L;
            sum += values[i] * w;
        }
        return sum;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk96ad7v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 5984 minutes (99 h 44 min), giving about 6 days 3 h 44 min ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 2);
        calendar.add(Calendar.MINUTE, ((5924 + 60)));
        return calendar.getTime();
    }

    /**
     * The constant ends in 80, which leaves remainder 0, so case 0 is taken.
     */
    String choice33() {
        int key = Math.floorMod(1295301580, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk9mvtik".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor 8 + -1 is 7, so the result is 7 + 7 × (2 + 3 + 4 + 5 + 6) = 7 + 140 = 147.
     */
    int loopSum23() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (2 + i) * (8 + -1);
        }
        return total;
    }

    /**
     * The factor 70 + -66 is 4, so the result is 8 + 4 × (5 + … + 10) = 8 + 180 = 188.
     */
    int loopSum24() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (5 + i) * (70 + -66);
        }
        return total;
    }

    /**
     * The constant ends in 87, which leaves remainder 3, so the default branch runs.
     */
    String choice34() {
        int key = Math.floorMod(1295307087, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, with 3433 as the checked value.
     */
    boolean mapCheck33() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3433);
        sample.put("l79usj4r9rrv", 7335);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number is 7652571 + 35 = 7652606.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7652571 + 35).reverse().toString();
    }

    /**
     * The constant ends in 36, which leaves remainder 0, so case 0 is taken.
     */
    String choice35() {
        int key = Math.floorMod(1295298836, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The constant ends in 73, which leaves remainder 1, so case 1 is taken.
     */
    String choice36() {
        int key = Math.floorMod(1295301673, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkaa9fxx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 2504 as the checked value.
     */
    boolean mapCheck34() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 2504);
        sample.put("l79usj4r9rrv", 9566);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkamc45i".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended number is 4732807 + 29 = 4732836.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4732807 + 29).reverse().toString();
    }

    /**
     * The factor 55 + -51 is 4, so the result is 6 + 4 × (6 + … + 11) = 6 + 204 = 210.
     */
    int loopSum25() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (6 + i) * (55 + -51);
        }
        return total;
    }

    /**
     * The constant ends in 45, which leaves remainder 1, so case 1 is taken.
     */
    String choice37() {
        int key = Math.floorMod(1295300645, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag38() {
        return false;
    }

    /**
     * 66 + 1696014 = 1696080, and its trailing zero leads after the reversal.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(66 + 1696014).reverse().toString();
    }

    /**
     * 24 + 704239 = 704263 has six digits.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(24 + 704239).reverse().toString();
    }

    /**
     * (9281 + 8297 + 996) × 8 = 18574 × 8 = 148592.
     */
    long weightedSum35() {
        long[] values = {9281L, 8297L, 996L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 8L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Adds 4 days and 1186 + 56 = 1242 minutes (20 h 42 min), giving about 4 days 20 h 42 min
     * ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 2);
        calendar.add(Calendar.MINUTE, ((1186 + 56)));
        return calendar.getTime();
    }

    /**
     * The appended number is 657795 + 98 = 657893.
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(657795 + 98).reverse().toString();
    }

    /**
     * The constant ends in 85, which leaves remainder 1, so case 1 is taken.
     */
    String choice38() {
        int key = Math.floorMod(1295304785, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 6 days and 7937 minutes (132 h 17 min, that is 5 days 12 h 17 min), giving about 11
     * days 12 h 17 min ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 3);
        calendar.add(Calendar.MINUTE, ((7888 + 49)));
        return calendar.getTime();
    }

    /**
     * The appended number is 5 + 1006493 = 1006498.
     */
    String reversedTag39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5 + 1006493).reverse().toString();
    }

    /**
     * Adds 2 days and 4434 minutes (73 h 54 min, that is 3 days 1 h 54 min), giving about 5 days 1
     * h 54 min ahead.
     */
    Date computeExpiryDateAG() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + -1);
        calendar.add(Calendar.MINUTE, ((4338 + 96)));
        return calendar.getTime();
    }

    /**
     * The factor 79 + -73 is 6, so the result is 15 + 6 × (0 + 1 + 2 + 3 + 4) = 75.
     */
    int loopSum26() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * (79 + -73);
        }
        return total;
    }

    /**
     * 48 × 3 + 2 = 146 > 0, so this returns true.
     */
    boolean flag39() {
        return (48 * 3 + 2) > 0;
    }

    /**
     * Returns 1 + 5 × (4 + 5 + 6) = 76.
     */
    int loopSum27() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * The factor 5 + 2 is 7, so the result is 3 + 7 × (0 + … + 5) = 3 + 105 = 108.
     */
    int loopSum28() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * (5 + 2);
        }
        return total;
    }

    /**
     * The appended number is 3909810 + 26 = 3909836.
     */
    String reversedTag40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3909810 + 26).reverse().toString();
    }

    /**
     * The appended number is 37 + 6208597 = 6208634.
     */
    String reversedTag41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(37 + 6208597).reverse().toString();
    }

    /**
     * The constant ends in 27, which leaves remainder 3, so the default branch runs.
     */
    String choice39() {
        int key = Math.floorMod(1295308427, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 62 × 0 + 28 = 28, because the zero product drops the 62 term; 28 > 0 gives true.
     */
    boolean flag40() {
        return (62 * 0 + 28) > 0;
    }

    /**
     * Adds 1 day and 8645 + 278 = 8923 minutes (148 h 43 min, that is 6 days 4 h 43 min), giving
     * about 7 days 4 h 43 min ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + 0);
        calendar.add(Calendar.MINUTE, ((8645 + 278)));
        return calendar.getTime();
    }

    /**
     * (1905 + 9739 + 7690) × 6 = 19334 × 6 = 116004.
     */
    long weightedSum36() {
        long[] values = {1905L, 9739L, 7690L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * The appended number is 8673781 + 30 = 8673811.
     */
    String reversedTag42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8673781 + 30).reverse().toString();
    }

    /**
     * Adds 7 days and 855 minutes (14 h 15 min), giving about 7 days 14 h 15 min ahead.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6 + 1);
        calendar.add(Calendar.MINUTE, 855);
        return calendar.getTime();
    }

    /**
     * The constant ends in 47, which leaves remainder 3, so the default branch runs.
     */
    String choice40() {
        int key = Math.floorMod(1295300847, 4);
        switch (key) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The appended number is 60 + 419639 = 419699.
     */
    String reversedTag43() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(60 + 419639).reverse().toString();
    }

    /**
     * The factor 82 + -76 is 6, so the result is 1 + 6 × (4 + … + 10) = 1 + 294 = 295, the largest
     * of the loop sums.
     */
    int loopSum29() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * (82 + -76);
        }
        return total;
    }

    /**
     * Returns true, with 2421 as the checked value.
     */
    boolean mapCheck35() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 2421);
        sample.put("l79usj4r9rrv", 3937);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8927 + 517 + 4510) × 6 = 13954 × 6 = 83724.
     */
    long weightedSum37() {
        long[] values = {8927L, 517L, 4510L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    boolean flag41() {
        return false;
    }

    /**
     * Follows the weightedSum pattern despite its different name: (5486 + 7372 + 1627) × 6 = 14485
     * × 6 = 86910.
     */
    long sumScaledSixI() {
        long[] values = {5486L, 7372L, 1627L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            long w = 6L;
            sum += values[i] * w;
        }
        return sum;
    }

    /**
     * Returns true, with 3171 as the checked value.
     */
    boolean mapCheck36() {
        Map<String, Integer> sample = new LinkedHashMap<String, Integer>();
        sample.put("tuoxiangtumi", 3171);
        sample.put("l79usj4r9rrv", 6409);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 = 38.
     */
    int loopSum30() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }
}
