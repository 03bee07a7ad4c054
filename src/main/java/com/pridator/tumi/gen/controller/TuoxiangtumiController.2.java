/*
 * Returns values built from constants: index sums held in ints, three-element long arrays scaled
 * and summed, labels picked by the remainder of a constant divided by 4, reversed and upper-cased
 * strings, lookups in a two-entry map, fixed booleans, and Dates set ahead of the current time.
 * Each method of the outer class works only from literals in its own body and calls no other
 * method here, so calls can come in any order and repeat freely. Only the Date methods give
 * different results between calls, because each starts from Calendar.getInstance() at the moment
 * it runs. The nested Entry class holds one name string and returns it from value().
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiController {
    private final int seed = 1295304203;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pog53y";

    /**
     * Adds i*4 for i = 0..3 to a start of 5: 5 + 4*(0+1+2+3) = 5 + 24 = 29. The index starts at 0,
     * so the first pass adds nothing.
     */
    int stepSumResolve() {
        int sum = 5;
        for (int i = 0; i < 4; i++) sum += i * 4;
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Digits pass through unchanged.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjaog4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, then adds 4 calendar days and 6748
     * minutes. Calendar.add carries overflowing minutes into hours and days: 6748 min is 4 d 16 h
     * 28 min, so the result is about 8 d 16 h 28 min ahead. Days are calendar days, so across a
     * daylight-saving change the elapsed time can differ by an hour.
     */
    Date futureDateGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6748);
        return c.getTime();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative input, and only the last two
     * digits of the constant decide it: 24 % 4 = 0, so the first branch returns the bucket 0
     * label. The final return handles remainder 3.
     */
    String bucketLabelResolve() {
        int bucket = Math.floorMod(1295304124, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two name parts and the number with hyphens, then reverses the whole character
     * sequence, so the digits come first and run backwards: 8004716 leads the output as 6174008,
     * followed by a hyphen and the reversed name parts.
     */
    String reversedTagBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8004716).reverse().toString();
    }

    /**
     * 97 % 4 = 1, taken from the last two digits of the constant, so the second branch returns the
     * bucket 1 label.
     */
    String bucketLabelDispatch() {
        int bucket = Math.floorMod(1295305197, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each element by 4 and adds it into a long: (5300 + 1828 + 5343) * 4 = 12471 * 4 =
     * 49884. With long elements and a long accumulator, the sum has far more range than int.
     */
    long weightedTotalResolve() {
        long[] nums = {5300L,1828L,5343L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 4;
        return acc;
    }

    /**
     * 5 + 6*(0+1+2+3+4+5) = 5 + 6*15 = 95.
     */
    int stepSumGuard() {
        int sum = 5;
        for (int i = 0; i < 6; i++) sum += i * 6;
        return sum;
    }

    /**
     * The layout matches the other reversed tags, and 9394852 appears at the front as 2584939.
     */
    String reversedTagDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9394852).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call. containsKey finds the second key, and the first
     * key's value, 3965, is at least 0, so the result is true. get returns an Integer that is
     * unboxed for the comparison. If the first key were absent, get would return null and unboxing
     * would throw NullPointerException.
     */
    boolean hasKeyedEntryResolve() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3965);
        m.put("l79usj4r9rrv", 2776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts the index by 2 before scaling: 10 + 5*(2+3+4+5+6+7) = 10 + 5*27 = 145.
     */
    int stepSumResolve2() {
        int sum = 10;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 5;
        return sum;
    }

    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * Starts from 0 and adds (i+2)*5 for i = 0..2: 10 + 15 + 20 = 45.
     */
    int stepSumDispatch() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 5;
        return sum;
    }

    boolean alwaysFalseBind() {
        return false;
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * 3 + 7*(0+1+...+6) = 3 + 7*21 = 150.
     */
    int stepSumBind() {
        int sum = 3;
        for (int i = 0; i < 7; i++) sum += i * 7;
        return sum;
    }

    /**
     * Current time plus 1 day and 7135 minutes. 7135 min is 4 d 22 h 55 min, so the Date lands
     * about 5 d 22 h 55 min ahead.
     */
    Date futureDateBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7135);
        return c.getTime();
    }

    /**
     * Adds 7 days and 9625 minutes (6 d 16 h 25 min), for about 13 d 16 h 25 min from the call.
     */
    Date futureDateBind2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9625);
        return c.getTime();
    }

    /**
     * 3 + 4*(5+6+7+8+9+10) = 3 + 4*45 = 183.
     */
    int stepSumMerge() {
        int sum = 3;
        for (int i = 0; i < 6; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * The last two digits give 87 % 4 = 3, which matches none of the explicit tests, so the
     * fallback label is returned.
     */
    String bucketLabelResolve2() {
        int bucket = Math.floorMod(1295298787, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseDispatch() {
        return false;
    }

    /**
     * 4 + 6*(0+1+2+3+4) = 4 + 60 = 64.
     */
    int stepSumDispatch2() {
        int sum = 4;
        for (int i = 0; i < 5; i++) sum += i * 6;
        return sum;
    }

    /**
     * 9 + 6*(2+3+4+5+6) = 9 + 6*20 = 129.
     */
    int stepSumGuard2() {
        int sum = 9;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 82 % 4 = 2, so the third branch returns the bucket 2 label.
     */
    String bucketLabelResolve3() {
        int bucket = Math.floorMod(1295306482, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm4ijy2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5*(2+3+4+5+6+7) = 8 + 135 = 143.
     */
    int stepSumBind2() {
        int sum = 8;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 5;
        return sum;
    }

    boolean alwaysFalseMerge() {
        return false;
    }

    /**
     * Adding 0 days leaves the Calendar as it is. Only the 6343 minutes (4 d 9 h 43 min) move the
     * result forward.
     */
    Date futureDateGuard2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6343);
        return c.getTime();
    }

    /**
     * 9542399 appears reversed as 9932459 at the start of the returned string.
     */
    String reversedTagBind2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9542399).reverse().toString();
    }

    boolean alwaysFalseGuard() {
        return false;
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * Uses a new map with the second key present and the first key mapped to 7414, which is at
     * least 0, so the result is true. LinkedHashMap keeps insertion order, but only key lookups
     * happen here.
     */
    boolean hasKeyedEntryGuard() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7414);
        m.put("l79usj4r9rrv", 9853);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8200 minutes (5 d 16 h 40 min) gives about 6 d 16 h 40 min after the call.
     */
    Date futureDateResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8200);
        return c.getTime();
    }

    /**
     * Only the second key's presence is tested, never its value 1972. The first value, 3123, is at
     * least 0, so the result is true.
     */
    boolean hasKeyedEntryGuard2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3123);
        m.put("l79usj4r9rrv", 1972);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve() {
        return false;
    }

    /**
     * 1294589 reversed is 9854921, which leads the output before the reversed name parts.
     */
    String reversedTagBind3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1294589).reverse().toString();
    }

    /**
     * 5 days plus 3136 minutes (2 d 4 h 16 min) gives about 7 d 4 h 16 min ahead.
     */
    Date futureDateGuard3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3136);
        return c.getTime();
    }

    /**
     * The while loop increments i before using it, so it adds i*5 for i = 1..3 rather than 0..2:
     * 10 + 5*(1+2+3) = 40. Moving the increment after the addition would give 25 instead.
     */
    int stepSumGuard3() {
        int sum = 10;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * 1802009 reversed is 9002081, which leads the output.
     */
    String reversedTagBind4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1802009).reverse().toString();
    }

    /**
     * 5185093 appears as 3905815 at the head of the output.
     */
    String reversedTagResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5185093).reverse().toString();
    }

    /**
     * 16 + 4*(6+7+8+9+10) = 16 + 160 = 176.
     */
    int stepSumBind3() {
        int sum = 16;
        for (int i = 0; i < 5; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 8593521 appears reversed as 1253958 at the front.
     */
    String reversedTagDispatch2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8593521).reverse().toString();
    }

    /**
     * 60 % 4 = 0, which selects the first branch and the bucket 0 label.
     */
    String bucketLabelGuard() {
        int bucket = Math.floorMod(1295300360, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 21 % 4 = 1, so the bucket 1 label is returned.
     */
    String bucketLabelDispatch2() {
        int bucket = Math.floorMod(1295302821, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The six-digit number 638965 adds six characters, and reversed it reads 569836.
     */
    String reversedTagBind5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(638965).reverse().toString();
    }

    /**
     * 75 % 4 = 3 fails all three tests and reaches the final return.
     */
    String bucketLabelBind() {
        int bucket = Math.floorMod(1295298875, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7661 + 7284 + 2912) * 6 = 17857 * 6 = 107142.
     */
    long weightedTotalResolve2() {
        long[] nums = {7661L,7284L,2912L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 6;
        return acc;
    }

    /**
     * The loop increments before adding, so it sums i*7 for i = 1..7: 10 + 7*28 = 206.
     */
    int stepSumGuard4() {
        int sum = 10;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 82 % 4 = 2, which gives the bucket 2 label.
     */
    String bucketLabelBind2() {
        int bucket = Math.floorMod(1295306782, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The second key is present and 6934 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryGuard3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6934);
        m.put("l79usj4r9rrv", 2419);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because the increment comes first in the body, i runs 1..3: 5 + 6*(1+2+3) = 41.
     */
    int stepSumDispatch3() {
        int sum = 5;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (6894 + 2101 + 6267) * 5 = 15262 * 5 = 76310.
     */
    long weightedTotalMerge() {
        long[] nums = {6894L,2101L,6267L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 5;
        return acc;
    }

    /**
     * 8 + 6*(3+4+5+6+7+8) = 8 + 6*33 = 206.
     */
    int stepSumResolve3() {
        int sum = 8;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * (6861 + 3498 + 4121) * 6 = 14480 * 6 = 86880.
     */
    long weightedTotalGuard() {
        long[] nums = {6861L,3498L,4121L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 6;
        return acc;
    }

    /**
     * 66 % 4 = 2, so the third branch applies.
     */
    String bucketLabelGuard2() {
        int bucket = Math.floorMod(1295303366, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 32 % 4 = 0, so the first branch applies.
     */
    String bucketLabelResolve4() {
        int bucket = Math.floorMod(1295306932, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3819517 reversed is 7159183 at the front.
     */
    String reversedTagDispatch3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3819517).reverse().toString();
    }

    /**
     * 34 % 4 = 2, which gives the bucket 2 label.
     */
    String bucketLabelResolve5() {
        int bucket = Math.floorMod(1295302634, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 + 5*(2+3+4+5) = 10 + 70 = 80.
     */
    int stepSumResolve4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * 4 + 4*(6+7+8+9) = 4 + 120 = 124.
     */
    int stepSumDispatch4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 3392 is at least 0 and the second key is present, so the result is true.
     */
    boolean hasKeyedEntryResolve2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3392);
        m.put("l79usj4r9rrv", 5302);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3395 minutes (2 d 8 h 35 min) gives about 5 d 8 h 35 min ahead.
     */
    Date futureDateResolve2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3395);
        return c.getTime();
    }

    /**
     * 2158237 reversed is 7328512 at the head of the output.
     */
    String reversedTagMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2158237).reverse().toString();
    }

    /**
     * 7047985 reversed is 5897407.
     */
    String reversedTagMerge2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7047985).reverse().toString();
    }

    /**
     * 1 day plus 8177 minutes (5 d 16 h 17 min) gives about 6 d 16 h 17 min ahead.
     */
    Date futureDateDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8177);
        return c.getTime();
    }

    /**
     * 12 + 5*(4+5+6) = 12 + 75 = 87.
     */
    int stepSumDispatch5() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 8917 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryMerge() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8917);
        m.put("l79usj4r9rrv", 2893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3650 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryResolve3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3650);
        m.put("l79usj4r9rrv", 2236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 03, give 3 % 4 = 3, so the fallback label is returned.
     */
    String bucketLabelDispatch3() {
        int bucket = Math.floorMod(1295306303, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * 2554 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2554);
        m.put("l79usj4r9rrv", 7887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3430 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3430);
        m.put("l79usj4r9rrv", 7393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5610 minutes (3 d 21 h 30 min) gives about 6 d 21 h 30 min ahead.
     */
    Date futureDateMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5610);
        return c.getTime();
    }

    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkridhfh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2172 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryResolve4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2172);
        m.put("l79usj4r9rrv", 8996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * (5838 + 1353 + 6513) * 7 = 13704 * 7 = 95928.
     */
    long weightedTotalGuard2() {
        long[] nums = {5838L,1353L,6513L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * 76 % 4 = 0, so the first branch applies.
     */
    String bucketLabelBind3() {
        int bucket = Math.floorMod(1295307276, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 76 % 4 = 0 here too, so this returns the same label as bucketLabelBind3 even though its
     * constant differs.
     */
    String bucketLabelMerge() {
        int bucket = Math.floorMod(1295301776, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * toUpperCase returns a new String when any character changes, so code comparing results
     * should use equals rather than ==.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdks5r3uu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 20 % 4 = 0, which gives the bucket 0 label.
     */
    String bucketLabelMerge2() {
        int bucket = Math.floorMod(1295304820, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3448030 ends in 0, so the reversed output begins with a zero: 0308443. Reading that prefix
     * back as a number would drop the zero.
     */
    String reversedTagResolve2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3448030).reverse().toString();
    }

    /**
     * (382 + 9911 + 9263) * 5 = 19556 * 5 = 97780.
     */
    long weightedTotalResolve3() {
        long[] nums = {382L,9911L,9263L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 5;
        return acc;
    }

    /**
     * (6835 + 7969 + 7962) * 8 = 22766 * 8 = 182128.
     */
    long weightedTotalDispatch() {
        long[] nums = {6835L,7969L,7962L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * Adds 0 days, then 1920 minutes, which is exactly 1 d 8 h ahead.
     */
    Date futureDateBind3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1920);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed literal in the locale-independent root locale.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkt2y0g8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing, applied to a different fixed literal.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkt57ehs".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5*(0+1+2+3+4) = 15 + 50 = 65.
     */
    int stepSumBind4() {
        int sum = 15;
        for (int i = 0; i < 5; i++) sum += i * 5;
        return sum;
    }

    /**
     * 8874 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryMerge2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8874);
        m.put("l79usj4r9rrv", 5620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7221 minutes (5 d 0 h 21 min) gives about 7 d 0 h 21 min ahead.
     */
    Date futureDateResolve3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7221);
        return c.getTime();
    }

    /**
     * 5 + 6*(0+1+2) = 23.
     */
    int stepSumBind5() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += i * 6;
        return sum;
    }

    /**
     * (6081 + 6351 + 105) * 5 = 12537 * 5 = 62685.
     */
    long weightedTotalResolve4() {
        long[] nums = {6081L,6351L,105L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 5;
        return acc;
    }

    /**
     * 2191 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2191);
        m.put("l79usj4r9rrv", 8100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, so the result is stable across default locales.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdku2eb36".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdku4np4q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6*(3+4+5+6+7) = 7 + 150 = 157.
     */
    int stepSumDispatch6() {
        int sum = 7;
        for (int i = 0; i < 5; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * 2992543 reversed is 3452992 at the front.
     */
    String reversedTagBind6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2992543).reverse().toString();
    }

    /**
     * 4 + 7*(4+5+6+7+8) = 4 + 210 = 214.
     */
    int stepSumDispatch7() {
        int sum = 4;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * 4723 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4723);
        m.put("l79usj4r9rrv", 5611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1590 minutes (1 d 2 h 30 min) gives about 8 d 2 h 30 min ahead.
     */
    Date futureDateDispatch2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1590);
        return c.getTime();
    }

    /**
     * 52 % 4 = 0, so the first branch applies.
     */
    String bucketLabelResolve6() {
        int bucket = Math.floorMod(1295302452, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 3873 minutes (2 d 16 h 33 min) gives about 9 d 16 h 33 min ahead.
     */
    Date futureDateResolve4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3873);
        return c.getTime();
    }

    /**
     * 4531 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4531);
        m.put("l79usj4r9rrv", 4649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2827 + 7388 + 6969) * 4 = 17184 * 4 = 68736.
     */
    long weightedTotalGuard3() {
        long[] nums = {2827L,7388L,6969L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 4;
        return acc;
    }

    /**
     * 5 days plus 7555 minutes (5 d 5 h 55 min) gives about 10 d 5 h 55 min ahead.
     */
    Date futureDateBind4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7555);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvkpg2d".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes before the addition, so i runs 1..7: 9 + 7*28 = 205.
     */
    int stepSumDispatch8() {
        int sum = 9;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkvws49y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4167 minutes (2 d 21 h 27 min) gives about 10 d 21 h 27 min ahead.
     */
    Date futureDateGuard4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4167);
        return c.getTime();
    }

    /**
     * 8 days plus 9619 minutes (6 d 16 h 19 min) gives about 14 d 16 h 19 min ahead.
     */
    Date futureDateResolve5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9619);
        return c.getTime();
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * The zero-day add changes nothing. The 5931 minutes alone move the result 4 d 2 h 51 min
     * ahead.
     */
    Date futureDateBind5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5931);
        return c.getTime();
    }

    /**
     * 2431630 ends in 0, so the output begins 0361342, with a leading zero.
     */
    String reversedTagMerge3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2431630).reverse().toString();
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * 5754189 reversed is 9814575.
     */
    String reversedTagDispatch4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5754189).reverse().toString();
    }

    /**
     * (9498 + 4570 + 1098) * 8 = 15166 * 8 = 121328.
     */
    long weightedTotalGuard4() {
        long[] nums = {9498L,4570L,1098L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * 8849274 reversed is 4729488 at the head of the output.
     */
    String reversedTagGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8849274).reverse().toString();
    }

    /**
     * 56 % 4 = 0, so the first branch applies.
     */
    String bucketLabelMerge3() {
        int bucket = Math.floorMod(1295301256, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1267 + 893 + 1227) * 8 = 3387 * 8 = 27096.
     */
    long weightedTotalResolve5() {
        long[] nums = {1267L,893L,1227L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * (6892 + 879 + 689) * 8 = 8460 * 8 = 67680.
     */
    long weightedTotalDispatch2() {
        long[] nums = {6892L,879L,689L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * 6 + 7*(2+3+4+5) = 6 + 98 = 104.
     */
    int stepSumResolve5() {
        int sum = 6;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * The last two digits, 04, give 0, which selects the bucket 0 label.
     */
    String bucketLabelMerge4() {
        int bucket = Math.floorMod(1295300404, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1820 + 3483 + 5776) * 7 = 11079 * 7 = 77553.
     */
    long weightedTotalResolve6() {
        long[] nums = {1820L,3483L,5776L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxlvfdt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkxvopju".toUpperCase(Locale.ROOT);
    }

    /**
     * 2752 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2752);
        m.put("l79usj4r9rrv", 3569);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdky07hmy".toUpperCase(Locale.ROOT);
    }

    /**
     * (7992 + 6955 + 3976) * 8 = 18923 * 8 = 151384.
     */
    long weightedTotalMerge2() {
        long[] nums = {7992L,6955L,3976L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * With 0 days added, the 4964 minutes give 3 d 10 h 44 min ahead.
     */
    Date futureDateGuard5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4964);
        return c.getTime();
    }

    /**
     * 16 % 4 = 0, so the first branch applies.
     */
    String bucketLabelDispatch4() {
        int bucket = Math.floorMod(1295300016, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 71 % 4 = 3, so the fallback label is returned.
     */
    String bucketLabelResolve7() {
        int bucket = Math.floorMod(1295302371, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9353135 reversed is 5313539.
     */
    String reversedTagResolve3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9353135).reverse().toString();
    }

    /**
     * With 0 days added, the 9030 minutes give 6 d 6 h 30 min ahead.
     */
    Date futureDateBind6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9030);
        return c.getTime();
    }

    /**
     * (2126 + 3325 + 8809) * 4 = 14260 * 4 = 57040.
     */
    long weightedTotalDispatch3() {
        long[] nums = {2126L,3325L,8809L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 4;
        return acc;
    }

    /**
     * 2769940 ends in 0, so the reversed output starts 0499672, with a leading zero.
     */
    String reversedTagMerge4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2769940).reverse().toString();
    }

    /**
     * (4443 + 4051 + 437) * 4 = 8931 * 4 = 35724.
     */
    long weightedTotalResolve7() {
        long[] nums = {4443L,4051L,437L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 4;
        return acc;
    }

    /**
     * 6581324 reversed is 4231856.
     */
    String reversedTagBind7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6581324).reverse().toString();
    }

    /**
     * 88 % 4 = 0, so the first branch applies.
     */
    String bucketLabelMerge5() {
        int bucket = Math.floorMod(1295304088, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * 5 + 4*(6+7+8+9+10+11+12) = 5 + 4*63 = 257.
     */
    int stepSumDispatch9() {
        int sum = 5;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 6108368 reversed is 8638016.
     */
    String reversedTagMerge5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6108368).reverse().toString();
    }

    /**
     * 6772 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryDispatch() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6772);
        m.put("l79usj4r9rrv", 1039);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1110 minutes (18 h 30 min) gives about 1 d 18 h 30 min ahead.
     */
    Date futureDateBind7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1110);
        return c.getTime();
    }

    /**
     * 4 days plus 8076 minutes (5 d 14 h 36 min) gives about 9 d 14 h 36 min ahead.
     */
    Date futureDateBind8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8076);
        return c.getTime();
    }

    /**
     * 93 % 4 = 1, which gives the bucket 1 label.
     */
    String bucketLabelMerge6() {
        int bucket = Math.floorMod(1295301293, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 19 % 4 = 3, so the fallback label is returned.
     */
    String bucketLabelMerge7() {
        int bucket = Math.floorMod(1295305219, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 5022 minutes (3 d 11 h 42 min) gives about 8 d 11 h 42 min ahead.
     */
    Date futureDateGuard6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5022);
        return c.getTime();
    }

    /**
     * 7491 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryMerge3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7491);
        m.put("l79usj4r9rrv", 2185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9461 + 953 + 7302) * 7 = 17716 * 7 = 124012.
     */
    long weightedTotalGuard5() {
        long[] nums = {9461L,953L,7302L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    /**
     * 55 % 4 = 3, so the fallback label is returned.
     */
    String bucketLabelMerge8() {
        int bucket = Math.floorMod(1295307955, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2243 + 2907 + 9586) * 7 = 14736 * 7 = 103152.
     */
    long weightedTotalMerge3() {
        long[] nums = {2243L,2907L,9586L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    /**
     * 53 % 4 = 1, which gives the bucket 1 label.
     */
    String bucketLabelResolve8() {
        int bucket = Math.floorMod(1295299953, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * 3967422 reversed is 2247693.
     */
    String reversedTagResolve4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3967422).reverse().toString();
    }

    /**
     * 8 days plus 9328 minutes (6 d 11 h 28 min) gives about 14 d 11 h 28 min ahead.
     */
    Date futureDateResolve6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9328);
        return c.getTime();
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * 5138888 reversed is 8888315.
     */
    String reversedTagGuard2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5138888).reverse().toString();
    }

    /**
     * 15 + 4*(5+6+7+8+9) = 15 + 140 = 155.
     */
    int stepSumMerge2() {
        int sum = 15;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 4;
        return sum;
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 9 + 5*(3+4+5+6) = 9 + 90 = 99.
     */
    int stepSumGuard5() {
        int sum = 9;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * 3054613 reversed is 3164503.
     */
    String reversedTagResolve5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3054613).reverse().toString();
    }

    /**
     * (4426 + 2893 + 4728) * 8 = 12047 * 8 = 96376.
     */
    long weightedTotalDispatch4() {
        long[] nums = {4426L,2893L,4728L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * 7 days plus 3289 minutes (2 d 6 h 49 min) gives about 9 d 6 h 49 min ahead.
     */
    Date futureDateGuard7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3289);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdk2w23hv".toUpperCase(Locale.ROOT);
    }

    /**
     * 36023 has only five digits, so the output is two characters shorter than the seven-digit
     * variants. The digits appear as 32063.
     */
    String reversedTagMerge6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(36023).reverse().toString();
    }

    /**
     * 4550 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryDispatch2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4550);
        m.put("l79usj4r9rrv", 9155);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2058 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryGuard4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2058);
        m.put("l79usj4r9rrv", 1394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 02, give 2, which selects the bucket 2 label.
     */
    String bucketLabelResolve9() {
        int bucket = Math.floorMod(1295298902, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 27 % 4 = 3, so the fallback label is returned.
     */
    String bucketLabelBind4() {
        int bucket = Math.floorMod(1295299027, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 594138 reversed is 831495, six characters at the front.
     */
    String reversedTagDispatch5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(594138).reverse().toString();
    }

    /**
     * 7 + 7*(0+1+2+3+4+5) = 7 + 105 = 112.
     */
    int stepSumMerge3() {
        int sum = 7;
        for (int i = 0; i < 6; i++) sum += i * 7;
        return sum;
    }

    /**
     * 72 % 4 = 0, so the first branch applies.
     */
    String bucketLabelBind5() {
        int bucket = Math.floorMod(1295306772, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4699 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryMerge4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4699);
        m.put("l79usj4r9rrv", 8467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4785 + 8677 + 1740) * 8 = 15202 * 8 = 121616.
     */
    long weightedTotalBind() {
        long[] nums = {4785L,8677L,1740L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * 6 days plus 6471 minutes (4 d 11 h 51 min) gives about 10 d 11 h 51 min ahead.
     */
    Date futureDateMerge2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6471);
        return c.getTime();
    }

    /**
     * (435 + 5033 + 7253) * 8 = 12721 * 8 = 101768.
     */
    long weightedTotalBind2() {
        long[] nums = {435L,5033L,7253L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * 12 + 7*(0+1+2+3+4) = 12 + 70 = 82.
     */
    int stepSumMerge4() {
        int sum = 12;
        for (int i = 0; i < 5; i++) sum += i * 7;
        return sum;
    }

    /**
     * 4870914 reversed is 4190784.
     */
    String reversedTagGuard3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4870914).reverse().toString();
    }

    /**
     * 1146834 reversed is 4386411.
     */
    String reversedTagMerge7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1146834).reverse().toString();
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * 52 % 4 = 0, so the first branch applies.
     */
    String bucketLabelResolve10() {
        int bucket = Math.floorMod(1295307052, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4728 + 7621 + 9524) * 7 = 21873 * 7 = 153111.
     */
    long weightedTotalGuard6() {
        long[] nums = {4728L,7621L,9524L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    /**
     * 2 days plus 5367 minutes (3 d 17 h 27 min) gives about 5 d 17 h 27 min ahead.
     */
    Date futureDateDispatch3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5367);
        return c.getTime();
    }

    /**
     * 48 % 4 = 0, so the first branch applies.
     */
    String bucketLabelDispatch5() {
        int bucket = Math.floorMod(1295304048, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8867623 reversed is 3267688.
     */
    String reversedTagDispatch6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8867623).reverse().toString();
    }

    /**
     * 2 days plus 2491 minutes (1 d 17 h 31 min) gives about 3 d 17 h 31 min ahead.
     */
    Date futureDateDispatch4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2491);
        return c.getTime();
    }

    /**
     * 1551 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryGuard5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1551);
        m.put("l79usj4r9rrv", 5885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 % 4 = 1, which gives the bucket 1 label.
     */
    String bucketLabelResolve11() {
        int bucket = Math.floorMod(1295305273, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 5083 minutes (3 d 12 h 43 min) gives about 11 d 12 h 43 min ahead.
     */
    Date futureDateDispatch5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5083);
        return c.getTime();
    }

    /**
     * Even the small value 39 is at least 0, so the result is true. Only a negative first value
     * would make it false.
     */
    boolean hasKeyedEntryBind7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 39);
        m.put("l79usj4r9rrv", 290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 % 4 = 2, which gives the bucket 2 label.
     */
    String bucketLabelBind6() {
        int bucket = Math.floorMod(1295303866, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3684562 reversed is 2654863.
     */
    String reversedTagResolve6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3684562).reverse().toString();
    }

    /**
     * 50 % 4 = 2, which gives the bucket 2 label.
     */
    String bucketLabelBind7() {
        int bucket = Math.floorMod(1295301850, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7532 + 2143 + 9413) * 8 = 19088 * 8 = 152704.
     */
    long weightedTotalDispatch5() {
        long[] nums = {7532L,2143L,9413L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdk6d9tqy".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4*(4+5+6) = 16 + 60 = 76.
     */
    int stepSumBind6() {
        int sum = 16;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * 5437 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryGuard6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5437);
        m.put("l79usj4r9rrv", 4873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6484 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryGuard7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6484);
        m.put("l79usj4r9rrv", 2678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk6tva1n".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6*(0+1+...+6) = 15 + 6*21 = 141.
     */
    int stepSumDispatch10() {
        int sum = 15;
        for (int i = 0; i < 7; i++) sum += i * 6;
        return sum;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdk6ye24r".toUpperCase(Locale.ROOT);
    }

    /**
     * (6382 + 5181 + 2225) * 6 = 13788 * 6 = 82728.
     */
    long weightedTotalMerge4() {
        long[] nums = {6382L,5181L,2225L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 6;
        return acc;
    }

    /**
     * (2497 + 1406 + 5868) * 5 = 9771 * 5 = 48855.
     */
    long weightedTotalDispatch6() {
        long[] nums = {2497L,1406L,5868L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 5;
        return acc;
    }

    /**
     * (1972 + 8990 + 9939) * 6 = 20901 * 6 = 125406.
     */
    long weightedTotalBind3() {
        long[] nums = {1972L,8990L,9939L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 6;
        return acc;
    }

    /**
     * (2277 + 8195 + 9143) * 4 = 19615 * 4 = 78460.
     */
    long weightedTotalBind4() {
        long[] nums = {2277L,8195L,9143L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 4;
        return acc;
    }

    /**
     * 44 % 4 = 0, so the first branch applies.
     */
    String bucketLabelBind8() {
        int bucket = Math.floorMod(1295307644, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2535 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryDispatch3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2535);
        m.put("l79usj4r9rrv", 5344);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3291474 reversed is 4741923.
     */
    String reversedTagGuard4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3291474).reverse().toString();
    }

    boolean alwaysTrueBind() {
        return true;
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * Incrementing first makes i run 1..7: 16 + 4*(1+...+7) = 16 + 4*28 = 128.
     */
    int stepSumResolve6() {
        int sum = 16;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 14 + 5*(4+5+6+7) = 14 + 110 = 124.
     */
    int stepSumResolve7() {
        int sum = 14;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 7978199 reversed is 9918797.
     */
    String reversedTagBind8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7978199).reverse().toString();
    }

    /**
     * 5802814 reversed is 4182085.
     */
    String reversedTagResolve7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5802814).reverse().toString();
    }

    /**
     * 5439347 reversed is 7439345.
     */
    String reversedTagDispatch7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5439347).reverse().toString();
    }

    /**
     * 108 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 108);
        m.put("l79usj4r9rrv", 2946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdk8v19d3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch7() {
        return false;
    }

    /**
     * 1567 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryResolve5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1567);
        m.put("l79usj4r9rrv", 727);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1305 minutes (21 h 45 min) gives about 3 d 21 h 45 min ahead.
     */
    Date futureDateMerge3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1305);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdk9bmpns".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdk9dw3pc".toUpperCase(Locale.ROOT);
    }

    /**
     * 340 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryGuard8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 340);
        m.put("l79usj4r9rrv", 5332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * 4290 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryMerge5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4290);
        m.put("l79usj4r9rrv", 2324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 % 4 = 2, which gives the bucket 2 label.
     */
    String bucketLabelResolve12() {
        int bucket = Math.floorMod(1295298942, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 234 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 234);
        m.put("l79usj4r9rrv", 4995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch8() {
        return false;
    }

    /**
     * (7612 + 5281 + 2374) * 7 = 15267 * 7 = 106869.
     */
    long weightedTotalGuard7() {
        long[] nums = {7612L,5281L,2374L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    boolean alwaysFalseGuard6() {
        return false;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * 14 % 4 = 2, which gives the bucket 2 label.
     */
    String bucketLabelBind9() {
        int bucket = Math.floorMod(1295298914, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6834568 reversed is 8654386.
     */
    String reversedTagDispatch8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6834568).reverse().toString();
    }

    /**
     * 1 + 6*(6+7+8+9+10) = 1 + 240 = 241.
     */
    int stepSumGuard6() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += (i + 6) * 6;
        return sum;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkatxumz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkaw78oj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4270 minutes (2 d 23 h 10 min) gives about 9 d 23 h 10 min ahead.
     */
    Date futureDateMerge4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4270);
        return c.getTime();
    }

    /**
     * 684316 reversed is 613486, six characters at the front.
     */
    String reversedTagDispatch9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(684316).reverse().toString();
    }

    /**
     * (5889 + 4434 + 907) * 4 = 11230 * 4 = 44920.
     */
    long weightedTotalMerge5() {
        long[] nums = {5889L,4434L,907L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 4;
        return acc;
    }

    /**
     * 17 % 4 = 1, which gives the bucket 1 label.
     */
    String bucketLabelMerge9() {
        int bucket = Math.floorMod(1295306617, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8275 minutes (5 d 17 h 55 min) gives about 12 d 17 h 55 min ahead.
     */
    Date futureDateMerge5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8275);
        return c.getTime();
    }

    /**
     * 5287562 reversed is 2657825.
     */
    String reversedTagBind9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5287562).reverse().toString();
    }

    /**
     * 4 days plus 2759 minutes (1 d 21 h 59 min) gives about 5 d 21 h 59 min ahead.
     */
    Date futureDateDispatch6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2759);
        return c.getTime();
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * 2962 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryDispatch4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2962);
        m.put("l79usj4r9rrv", 3406);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5*(3+4+5+6+7+8) = 7 + 5*33 = 172.
     */
    int stepSumDispatch11() {
        int sum = 7;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * 4702 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryResolve6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4702);
        m.put("l79usj4r9rrv", 9426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * 15 + 4*(4+5+...+10) = 15 + 4*49 = 211.
     */
    int stepSumBind7() {
        int sum = 15;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * 2 days plus 1396 minutes (23 h 16 min) gives about 2 d 23 h 16 min ahead.
     */
    Date futureDateBind9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1396);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkcsufwv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3206 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryMerge6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3206);
        m.put("l79usj4r9rrv", 5000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an i, so root-locale casing keeps the result ASCII under any default
     * locale.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkd76i60".toUpperCase(Locale.ROOT);
    }

    /**
     * 2998 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryDispatch5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2998);
        m.put("l79usj4r9rrv", 9409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4904 + 2651 + 4264) * 5 = 11819 * 5 = 59095.
     */
    long weightedTotalGuard8() {
        long[] nums = {4904L,2651L,4264L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 5;
        return acc;
    }

    /**
     * (5805 + 7090 + 5418) * 5 = 18313 * 5 = 91565.
     */
    long weightedTotalResolve8() {
        long[] nums = {5805L,7090L,5418L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 5;
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdkdnrygp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1662854 reversed is 4582661.
     */
    String reversedTagDispatch10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1662854).reverse().toString();
    }

    /**
     * 49 % 4 = 1, which gives the bucket 1 label.
     */
    String bucketLabelGuard3() {
        int bucket = Math.floorMod(1295305949, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6313923 reversed is 3293136.
     */
    String reversedTagMerge8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6313923).reverse().toString();
    }

    /**
     * 5574 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryMerge7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5574);
        m.put("l79usj4r9rrv", 4638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5576 + 4061 + 2458) * 7 = 12095 * 7 = 84665.
     */
    long weightedTotalMerge6() {
        long[] nums = {5576L,4061L,2458L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    /**
     * (3425 + 9703 + 9341) * 7 = 22469 * 7 = 157283.
     */
    long weightedTotalResolve9() {
        long[] nums = {3425L,9703L,9341L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkedeyxm".toUpperCase(Locale.ROOT);
    }

    /**
     * (6390 + 7343 + 2592) * 8 = 16325 * 8 = 130600.
     */
    long weightedTotalResolve10() {
        long[] nums = {6390L,7343L,2592L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 8;
        return acc;
    }

    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 61 % 4 = 1, which gives the bucket 1 label.
     */
    String bucketLabelBind10() {
        int bucket = Math.floorMod(1295306761, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * With 0 days added, the 1133 minutes give 18 h 53 min ahead, under one day.
     */
    Date futureDateDispatch7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1133);
        return c.getTime();
    }

    /**
     * 16 + 6*(5+6+7) = 16 + 108 = 124.
     */
    int stepSumDispatch12() {
        int sum = 16;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 6;
        return sum;
    }

    /**
     * 24387 has five digits, which appear reversed as 78342.
     */
    String reversedTagBind10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(24387).reverse().toString();
    }

    /**
     * 6711 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryBind10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6711);
        m.put("l79usj4r9rrv", 6707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8233 minutes (5 d 17 h 13 min) gives about 7 d 17 h 13 min ahead.
     */
    Date futureDateMerge6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8233);
        return c.getTime();
    }

    /**
     * (1565 + 4222 + 4620) * 5 = 10407 * 5 = 52035.
     */
    long weightedTotalResolve11() {
        long[] nums = {1565L,4222L,4620L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 5;
        return acc;
    }

    /**
     * (6829 + 6956 + 223) * 6 = 14008 * 6 = 84048.
     */
    long weightedTotalBind5() {
        long[] nums = {6829L,6956L,223L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 6;
        return acc;
    }

    /**
     * 6 days plus 8922 minutes (6 d 4 h 42 min) gives about 12 d 4 h 42 min ahead.
     */
    Date futureDateDispatch8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8922);
        return c.getTime();
    }

    /**
     * 6 days plus 6799 minutes (4 d 17 h 19 min) gives about 10 d 17 h 19 min ahead.
     */
    Date futureDateResolve7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6799);
        return c.getTime();
    }

    /**
     * 5 days plus 9317 minutes (6 d 11 h 17 min) gives about 11 d 11 h 17 min ahead.
     */
    Date futureDateDispatch9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9317);
        return c.getTime();
    }

    /**
     * 4769637 reversed is 7369674.
     */
    String reversedTagGuard5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4769637).reverse().toString();
    }

    /**
     * The literal ends in an i, which Locale.ROOT maps to ASCII I.
     */
    String upperCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkgcbk7i".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch9() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdkgm4udj".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 % 4 = 2, which gives the bucket 2 label.
     */
    String bucketLabelGuard4() {
        int bucket = Math.floorMod(1295304498, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 6*(2+3+4) = 2 + 54 = 56.
     */
    int stepSumResolve8() {
        int sum = 2;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * (2983 + 7816 + 475) * 7 = 11274 * 7 = 78918.
     */
    long weightedTotalBind6() {
        long[] nums = {2983L,7816L,475L};
        long acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i] * 7;
        return acc;
    }

    /**
     * 9089 is at least 0, so the result is true.
     */
    boolean hasKeyedEntryDispatch6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9089);
        m.put("l79usj4r9rrv", 1003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5*(4+5+6+7+8+9) = 5 + 5*39 = 200.
     */
    int stepSumResolve9() {
        int sum = 5;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 5;
        return sum;
    }

    boolean alwaysFalseGuard7() {
        return false;
    }

    /**
     * 47 % 4 = 3, so the fallback label is returned.
     */
    String bucketLabelGuard5() {
        int bucket = Math.floorMod(1295307847, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4183764 reversed is 4673814.
     */
    String reversedTagBind11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4183764).reverse().toString();
    }

    /**
     * 8 + 7*(4+5+6+7+8) = 8 + 210 = 218.
     */
    int stepSumGuard7() {
        int sum = 8;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * 3 days plus 8236 minutes (5 d 17 h 16 min) gives about 8 d 17 h 16 min ahead.
     */
    Date futureDateBind10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8236);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard10() {
        return "l79usj4r9rrv3s17c0d1vbdkhsdb55".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5*(0+1+2+3+4) = 9 + 50 = 59.
     */
    int stepSumBind8() {
        int sum = 9;
        for (int i = 0; i < 5; i++) sum += i * 5;
        return sum;
    }

    /**
     * 4 days plus 9840 minutes (exactly 6 d 20 h) gives about 10 d 20 h ahead.
     */
    Date futureDateMerge7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9840);
        return c.getTime();
    }

    /**
     * A static nested holder, so it can be created without an enclosing controller instance. It
     * keeps one name and exposes it through value().
     */
    public static class Entry {
        /**
         * The field is final and assigned once in the constructor. A null passed in is stored as
         * is and returned by value().
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference unchanged, with no copy or formatting.
         */
        public String value() {
            return name;
        }
    }
}
