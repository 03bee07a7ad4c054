/*
 * Supplies fixed values from parameterless methods, each working only on literals in its own body:
 * scaled array sums, loop totals, labels picked with floorMod, root-locale case conversions,
 * reversed concatenations, two-entry map checks, constant booleans, and dates offset from the
 * current clock. No method reads or writes an instance field or calls another method of the class.
 * Instances therefore share no state between calls, and the methods can be called in any order.
 * Every result except the Date ones is identical on each call; the Date methods depend on the
 * moment of the call and the default time zone. Numeric results stay far from overflow: the
 * largest array sum times its weight is 191064 and the largest loop total is 395.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {

    private final int seed = 1295307834;
    private final String label = "sampleapp-l79usj4r9rrv-pg4izo";

    private long stamp;

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale.
     * It adds 8 days, then 7426 minutes (5 days 3 h 46 min), so the result is about 13 days 3 h 46
     * min ahead. Adding days keeps the local time of day, while adding minutes counts elapsed
     * time, so across a daylight-saving change the gap can differ from an exact fixed offset.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (8));
        calendar.add(Calendar.MINUTE, (int) (7426));
        return calendar.getTime();
    }

    /**
     * Multiplying each element by 7 inside the loop equals weighting the total: (6530 + 8826 +
     * 9711) × 7 = 25067 × 7 = 175469. The accumulator is long, so the products are computed in
     * 64-bit arithmetic.
     */
    long weightedSum1() {
        long[] values = new long[]{6530L, 8826L, 9711L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Only letters change
     * and digits pass through, so the 30-character literal yields 30 characters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkphlalr".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its own literal the same root-locale way; every call returns equal text.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpjuonb".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Builds the text forward and then reverses the whole sequence, so the result begins with the
     * digits of 3138657 backwards, 7568313, followed by '-' and the reversed word parts. All
     * characters are ASCII, so reverse() has no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(3138657).reverse().toString();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * With divisor 4, floorMod yields 0 to 3 even for negative input. 1295300435 leaves 3 (35 mod
     * 4), so no if matches and the final fallback label is returned.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295300435, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1844 + 7849 + 1419) × 7 = 11112 × 7 = 77784.
     */
    long weightedSum2() {
        long[] values = new long[]{1844L, 7849L, 1419L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true, since the second key is present
     * and the first key maps to 4056 ≥ 0. The comparison unboxes the Integer from get, and
     * containsKey checks only the second key. If the first key were absent, get would return null
     * and the call would throw NullPointerException.
     */
    boolean hasEntries1() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4056);
        cache.put("l79usj4r9rrv", 8110);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds idx × 5 for idx 0 to 4: 5 × (0+1+2+3+4) = 50.
     */
    int loopTotal1() {
        int accum = 0;
        for (int idx = 0; idx < 5; idx++) {
            accum += idx * 5;
        }
        return accum;
    }

    /**
     * (9564 + 1336 + 1627) × 6 = 12527 × 6 = 75162.
     */
    long weightedSum3() {
        long[] values = new long[]{9564L, 1336L, 1627L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    /**
     * 1295299357 mod 4 is 1 (57 = 14 × 4 + 1), so the second branch's label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295299357, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of its literal; the digits stay as they are.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqlkdbt".toUpperCase(Locale.ROOT);
    }

    /**
     * Recomputes the uppercase form of its literal on every call; nothing is cached.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqvdnhu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5409 minutes (3 days 18 h 9 min): about 7 days 18 h 9 min after now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (4));
        calendar.add(Calendar.MINUTE, (int) (5409));
        return calendar.getTime();
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the result does not vary with the default
     * locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqzwfky".toUpperCase(Locale.ROOT);
    }

    /**
     * (3710 + 2240 + 9512) × 6 = 15462 × 6 = 92772.
     */
    long weightedSum4() {
        long[] values = new long[]{3710L, 2240L, 9512L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Reversal puts the digits first: 2134411 reads 1144312, followed by '-' and the reversed text
     * parts.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(2134411).reverse().toString();
    }

    /**
     * 1295301745 mod 4 = 1 (45 = 11 × 4 + 1), selecting the bucket-1 label.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295301745, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days, then 9345 minutes (6 days 11 h 45 min): about 9 days 11 h 45 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (9345));
        return calendar.getTime();
    }

    /**
     * 9025929 reversed is 9295209, which opens the returned string.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(9025929).reverse().toString();
    }

    /**
     * Starts at 12 and adds (idx + 3) × 7 for idx 0 to 5: 12 + 7 × (3+4+5+6+7+8) = 12 + 7 × 33 =
     * 243.
     */
    int loopTotal2() {
        int accum = 12;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 3) * 7;
        }
        return accum;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * (5590 + 9875 + 8418) × 8 = 23883 × 8 = 191064, the largest of the weighted sums.
     */
    long weightedSum5() {
        long[] values = new long[]{5590L, 9875L, 8418L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8;
        }
        return sum;
    }

    /**
     * 7 + 7 × (5+6+7+8+9+10) = 7 + 315 = 322.
     */
    int loopTotal3() {
        int accum = 7;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 5) * 7;
        }
        return accum;
    }

    /**
     * 1295300416 is a multiple of 4 (16 mod 4 = 0), so the first branch returns.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295300416, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercase of its literal; the trailing digit 1 is unchanged.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdksdosh1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 6154717, the digits of 7174516 backwards.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(7174516).reverse().toString();
    }

    /**
     * The reversed output starts with 4944103, from 3014494.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(3014494).reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Uppercases its literal under the root locale; the digit 8 passes through.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdksua8rq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days and 9884 minutes (6 days 20 h 44 min): about 11 days 20 h 44 min later.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (5));
        calendar.add(Calendar.MINUTE, (int) (9884));
        return calendar.getTime();
    }

    /**
     * (2698 + 284 + 8654) × 6 = 11636 × 6 = 69816.
     */
    long weightedSum6() {
        long[] values = new long[]{2698L, 284L, 8654L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    /**
     * Both entries are put before the check, so it yields true; the first key's value 7501 passes
     * the >= 0 test.
     */
    boolean hasEntries2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7501);
        cache.put("l79usj4r9rrv", 8244);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same formula as loopTotal3 with one fewer pass: 7 + 7 × (5+6+7+8+9) = 7 + 245 = 252.
     */
    int loopTotal4() {
        int accum = 7;
        for (int idx = 0; idx < 5; idx++) {
            accum += (idx + 5) * 7;
        }
        return accum;
    }

    /**
     * Root-locale uppercase; the digit 5 in the literal is left as is.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktfeh5j".toUpperCase(Locale.ROOT);
    }

    /**
     * (8515 + 1786 + 2649) × 5 = 12950 × 5 = 64750.
     */
    long weightedSum7() {
        long[] values = new long[]{8515L, 1786L, 2649L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5;
        }
        return sum;
    }

    /**
     * 1295308153 mod 4 = 1 (53 = 13 × 4 + 1): bucket-1 label.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295308153, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Returns true here because 8461 ≥ 0 and the second key exists; a negative value under the
     * first key would make it false.
     */
    boolean hasEntries3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8461);
        cache.put("l79usj4r9rrv", 5772);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (5236 + 4178 + 6920) × 8 = 16334 × 8 = 130672.
     */
    long weightedSum8() {
        long[] values = new long[]{5236L, 4178L, 6920L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8;
        }
        return sum;
    }

    /**
     * 4 days plus 3624 minutes (2 days 12 h 24 min): about 6 days 12 h 24 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (4));
        calendar.add(Calendar.MINUTE, (int) (3624));
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 8993118, the digits of 8113998 backwards.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(8113998).reverse().toString();
    }

    /**
     * Begins with 1296986, the reverse of 6896921.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(6896921).reverse().toString();
    }

    /**
     * 1295306302 mod 4 = 2, giving the bucket-2 label.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295306302, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 5375 minutes (3 days 17 h 35 min): about 11 days 17 h 35 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (8));
        calendar.add(Calendar.MINUTE, (int) (5375));
        return calendar.getTime();
    }

    /**
     * Uppercases its literal; the digits 8, 3 and 6 are unchanged.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkuvg836".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the value 297 under the first key is non-negative and the second key exists.
     */
    boolean hasEntries4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 297);
        cache.put("l79usj4r9rrv", 6210);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * True; the map is rebuilt on each call, so nothing carries over from earlier calls.
     */
    boolean hasEntries5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2643);
        cache.put("l79usj4r9rrv", 347);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, from 7444 ≥ 0 and the presence of the second key.
     */
    boolean hasEntries6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7444);
        cache.put("l79usj4r9rrv", 2621);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6075 + 6899 + 8426) × 7 = 21400 × 7 = 149800.
     */
    long weightedSum9() {
        long[] values = new long[]{6075L, 6899L, 8426L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7;
        }
        return sum;
    }

    /**
     * 1295305348 mod 4 = 0 (48 is a multiple of 4): first branch.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295305348, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304169 mod 4 = 1 (69 = 17 × 4 + 1): bucket-1 label.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295304169, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 5 × (2+3+4) = 13 + 45 = 58.
     */
    int loopTotal5() {
        int accum = 13;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 2) * 5;
        }
        return accum;
    }

    /**
     * True: 9150 ≥ 0 and the second key was put.
     */
    boolean hasEntries7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9150);
        cache.put("l79usj4r9rrv", 8879);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 3869618, from 8169683.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(8169683).reverse().toString();
    }

    /**
     * 1295303854 mod 4 = 2 (54 = 13 × 4 + 2): bucket-2 label.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295303854, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306023 mod 4 = 3: no branch matches, so the fallback label is returned.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295306023, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkwdrd2d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304171 mod 4 = 3, the fallback label, although the input is only 2 above bucketLabel8's
     * 1295304169, which lands in bucket 1.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295304171, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 5890 minutes (4 days 2 h 10 min): about 7 days 2 h 10 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (5890));
        return calendar.getTime();
    }

    /**
     * True, since 9779 ≥ 0 and the second key is present.
     */
    boolean hasEntries8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9779);
        cache.put("l79usj4r9rrv", 8146);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2503 minutes (1 day 17 h 43 min): about 7 days 17 h 43 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (6));
        calendar.add(Calendar.MINUTE, (int) (2503));
        return calendar.getTime();
    }

    /**
     * The reversed string starts with 6424144, from 4414246.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(4414246).reverse().toString();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * True: 6301 ≥ 0 and the second key exists.
     */
    boolean hasEntries9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6301);
        cache.put("l79usj4r9rrv", 181);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7592 minutes (5 days 6 h 32 min): about 10 days 6 h 32 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (5));
        calendar.add(Calendar.MINUTE, (int) (7592));
        return calendar.getTime();
    }

    /**
     * 1295307684 mod 4 = 0 (84 = 21 × 4): first branch.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295307684, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * The reversed string starts with 4730215, from 5120374.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(5120374).reverse().toString();
    }

    /**
     * 4 days plus 1125 minutes (18 h 45 min): about 4 days 18 h 45 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (4));
        calendar.add(Calendar.MINUTE, (int) (1125));
        return calendar.getTime();
    }

    /**
     * 3 days plus 8577 minutes (5 days 22 h 57 min): about 8 days 22 h 57 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (8577));
        return calendar.getTime();
    }

    /**
     * Uppercases its literal with the root locale; the digits 3 and 4 stay.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxybw34".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300323 mod 4 = 3: fallback label.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295300323, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300461 mod 4 = 1 (61 = 15 × 4 + 1): bucket-1 label.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295300461, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, with 2719 ≥ 0 under the first key.
     */
    boolean hasEntries10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2719);
        cache.put("l79usj4r9rrv", 4228);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6927890 ends in 0, so after reversal the string starts with a zero: 0987296. The digits come
     * from append(int) as text, so that leading zero is kept.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(6927890).reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 8 days plus 2156 minutes (1 day 11 h 56 min): about 9 days 11 h 56 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (8));
        calendar.add(Calendar.MINUTE, (int) (2156));
        return calendar.getTime();
    }

    /**
     * 1295306252 mod 4 = 0 (52 = 13 × 4): first branch.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295306252, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string starts with 3596956, from 6596953.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(6596953).reverse().toString();
    }

    /**
     * 5 + 7 × (6+7+8+9+10+11) = 5 + 7 × 51 = 362.
     */
    int loopTotal6() {
        int accum = 5;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 6) * 7;
        }
        return accum;
    }

    /**
     * 1 day plus 5645 minutes (3 days 22 h 5 min): about 4 days 22 h 5 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (1));
        calendar.add(Calendar.MINUTE, (int) (5645));
        return calendar.getTime();
    }

    /**
     * idx is incremented before it is used, so the loop adds idx × 7 for idx 1 to 7, not 0 to 6:
     * 16 + 7 × 28 = 212. Swapping the two statements would give 16 + 7 × 21 = 163.
     */
    int loopTotal7() {
        int accum = 16;
        int idx = 0;
        while (idx < 7) {
            idx++;
            accum += idx * 7;
        }
        return accum;
    }

    /**
     * Root-locale uppercase; the trailing 0 is unchanged.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkzedn0r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302464 mod 4 = 0 (64 = 16 × 4): first branch.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295302464, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 13 + 5 × (0+1+2+3+4+5) = 13 + 75 = 88.
     */
    int loopTotal8() {
        int accum = 13;
        for (int idx = 0; idx < 6; idx++) {
            accum += idx * 5;
        }
        return accum;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 1295303434 mod 4 = 2 (34 = 8 × 4 + 2): bucket-2 label.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295303434, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal has no uppercase letters, so lowercasing with Locale.ROOT returns equal text, 29
     * characters long.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqr4l1".toLowerCase(Locale.ROOT);
    }

    /**
     * Also an already-lowercase literal, so equal text is returned whatever the default locale.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkt0iml".toLowerCase(Locale.ROOT);
    }

    /**
     * (9098 + 161 + 9794) × 6 = 19053 × 6 = 114318.
     */
    long weightedSum10() {
        long[] values = new long[]{9098L, 161L, 9794L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 4909 minutes (3 days 9 h 49 min): about 6 days 9 h 49 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (4909));
        return calendar.getTime();
    }

    /**
     * 3 days plus 3032 minutes (2 days 2 h 32 min): about 5 days 2 h 32 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (3032));
        return calendar.getTime();
    }

    /**
     * 4 days plus 4305 minutes (2 days 23 h 45 min): about 6 days 23 h 45 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (4));
        calendar.add(Calendar.MINUTE, (int) (4305));
        return calendar.getTime();
    }

    /**
     * The reversed string starts with 1021469, from 9641201.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(9641201).reverse().toString();
    }

    /**
     * True: 3557 ≥ 0 and the second key is present.
     */
    boolean hasEntries11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3557);
        cache.put("l79usj4r9rrv", 8828);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 577 ≥ 0 and the second key is present.
     */
    boolean hasEntries12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 577);
        cache.put("l79usj4r9rrv", 4591);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as the first key maps to 1476 and the second key exists.
     */
    boolean hasEntries13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1476);
        cache.put("l79usj4r9rrv", 4659);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302763 mod 4 = 3: fallback label.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295302763, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 5686 ≥ 0 and the second key was put.
     */
    boolean hasEntries14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5686);
        cache.put("l79usj4r9rrv", 7063);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (2+3+4+5+6+7) = 6 + 135 = 141.
     */
    int loopTotal9() {
        int accum = 6;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 2) * 5;
        }
        return accum;
    }

    /**
     * 7 days plus 7896 minutes (5 days 11 h 36 min): about 12 days 11 h 36 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (7));
        calendar.add(Calendar.MINUTE, (int) (7896));
        return calendar.getTime();
    }

    /**
     * 8 days plus 1344 minutes (22 h 24 min): about 8 days 22 h 24 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (8));
        calendar.add(Calendar.MINUTE, (int) (1344));
        return calendar.getTime();
    }

    /**
     * 1295308390 mod 4 = 2 (90 = 22 × 4 + 2): bucket-2 label.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295308390, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299403 mod 4 = 3: fallback label.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295299403, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string starts with 7801874, from 4781087.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(4781087).reverse().toString();
    }

    /**
     * True, with 9783 under the first key.
     */
    boolean hasEntries15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9783);
        cache.put("l79usj4r9rrv", 9455);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5389 minutes (3 days 17 h 49 min): about 7 days 17 h 49 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (4));
        calendar.add(Calendar.MINUTE, (int) (5389));
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (4+5+6+7+8+9+10) = 9 + 343 = 352.
     */
    int loopTotal10() {
        int accum = 9;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 4) * 7;
        }
        return accum;
    }

    /**
     * The reversed string starts with 4697471, from 1747964.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(1747964).reverse().toString();
    }

    /**
     * 3 days plus 392 minutes (6 h 32 min): about 3 days 6 h 32 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (392));
        return calendar.getTime();
    }

    /**
     * 1295303918 mod 4 = 2 (18 = 4 × 4 + 2): bucket-2 label.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295303918, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4057 minutes (2 days 19 h 37 min): about 5 days 19 h 37 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (4057));
        return calendar.getTime();
    }

    /**
     * True: 1368 ≥ 0 and the second key is present.
     */
    boolean hasEntries16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1368);
        cache.put("l79usj4r9rrv", 1062);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The reversed string starts with 1473923, from 3293741.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(3293741).reverse().toString();
    }

    /**
     * (8977 + 8001 + 3132) × 8 = 20110 × 8 = 160880.
     */
    long weightedSum11() {
        long[] values = new long[]{8977L, 8001L, 3132L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8;
        }
        return sum;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 1295300654 mod 4 = 2: bucket-2 label.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295300654, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7888 + 3400 + 8676) × 7 = 19964 × 7 = 139748.
     */
    long weightedSum12() {
        long[] values = new long[]{7888L, 3400L, 8676L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7;
        }
        return sum;
    }

    /**
     * (1662 + 6516 + 60) × 7 = 8238 × 7 = 57666.
     */
    long weightedSum13() {
        long[] values = new long[]{1662L, 6516L, 60L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7;
        }
        return sum;
    }

    /**
     * True: 6926 ≥ 0 and the second key exists.
     */
    boolean hasEntries17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6926);
        cache.put("l79usj4r9rrv", 218);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase; the digits 4 in the literal stay.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4okb4t".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 7416 under the first key.
     */
    boolean hasEntries18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7416);
        cache.put("l79usj4r9rrv", 957);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7464 under the first key.
     */
    boolean hasEntries19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7464);
        cache.put("l79usj4r9rrv", 5242);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 4546432, from 2346454.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(2346454).reverse().toString();
    }

    /**
     * 6 days, then only 8 minutes: about 6 days 0 h 8 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (6));
        calendar.add(Calendar.MINUTE, (int) (8));
        return calendar.getTime();
    }

    /**
     * 1295305719 mod 4 = 3: fallback label.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295305719, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307063 mod 4 = 3: fallback label.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295307063, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string starts with 5380125, from 5210835.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(5210835).reverse().toString();
    }

    /**
     * 5 days plus 4510 minutes (3 days 3 h 10 min): about 8 days 3 h 10 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (5));
        calendar.add(Calendar.MINUTE, (int) (4510));
        return calendar.getTime();
    }

    /**
     * True: 3110 ≥ 0 and the second key is present.
     */
    boolean hasEntries20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3110);
        cache.put("l79usj4r9rrv", 5785);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1164 minutes (19 h 24 min): about 6 days 19 h 24 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (6));
        calendar.add(Calendar.MINUTE, (int) (1164));
        return calendar.getTime();
    }

    /**
     * The reversed string starts with 6349712, from 2179436.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(2179436).reverse().toString();
    }

    /**
     * 7 days plus 9848 minutes (6 days 20 h 8 min): about 13 days 20 h 8 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (7));
        calendar.add(Calendar.MINUTE, (int) (9848));
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6535 minutes (4 days 12 h 55 min)
     * move the date.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (0));
        calendar.add(Calendar.MINUTE, (int) (6535));
        return calendar.getTime();
    }

    /**
     * True, with 4247 under the first key.
     */
    boolean hasEntries21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4247);
        cache.put("l79usj4r9rrv", 7921);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304632 mod 4 = 0 (32 = 8 × 4): first branch.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295304632, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6175 + 9986 + 6187) × 6 = 22348 × 6 = 134088.
     */
    long weightedSum14() {
        long[] values = new long[]{6175L, 9986L, 6187L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Uppercases its literal with the root locale.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6ngwep".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5557 minutes (3 days 20 h 37 min): about 10 days 20 h 37 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (7));
        calendar.add(Calendar.MINUTE, (int) (5557));
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal; the digit 6 is unchanged.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6rzoht".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9746 ≥ 0 and the second key exists.
     */
    boolean hasEntries22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9746);
        cache.put("l79usj4r9rrv", 999);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3216 + 2654 + 2703) × 8 = 8573 × 8 = 68584.
     */
    long weightedSum15() {
        long[] values = new long[]{3216L, 2654L, 2703L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8;
        }
        return sum;
    }

    /**
     * 3 + 7 × (5+6+7+8) = 3 + 182 = 185.
     */
    int loopTotal11() {
        int accum = 3;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 5) * 7;
        }
        return accum;
    }

    /**
     * True, with 8744 under the first key.
     */
    boolean hasEntries23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8744);
        cache.put("l79usj4r9rrv", 6361);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains a lowercase i. With Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would map it to a dotted capital I.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7auiu2".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6255 ≥ 0 and the second key is present.
     */
    boolean hasEntries24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6255);
        cache.put("l79usj4r9rrv", 9681);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2767 + 3295 + 9641) × 5 = 15703 × 5 = 78515.
     */
    long weightedSum16() {
        long[] values = new long[]{2767L, 3295L, 9641L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5;
        }
        return sum;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Zero days, then 7669 minutes (5 days 7 h 49 min ahead).
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (0));
        calendar.add(Calendar.MINUTE, (int) (7669));
        return calendar.getTime();
    }

    /**
     * True, with 1070 under the first key.
     */
    boolean hasEntries25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1070);
        cache.put("l79usj4r9rrv", 9542);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 5 days plus 655 minutes (10 h 55 min): about 5 days 10 h 55 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (5));
        calendar.add(Calendar.MINUTE, (int) (655));
        return calendar.getTime();
    }

    /**
     * 3 days plus 4957 minutes (3 days 10 h 37 min): about 6 days 10 h 37 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (4957));
        return calendar.getTime();
    }

    /**
     * 4 days plus 6921 minutes (4 days 19 h 21 min): about 8 days 19 h 21 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (4));
        calendar.add(Calendar.MINUTE, (int) (6921));
        return calendar.getTime();
    }

    /**
     * The reversed string starts with 1366001, from 1006631.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(1006631).reverse().toString();
    }

    /**
     * 1295307095 mod 4 = 3: fallback label.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295307095, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 6838 ≥ 0 and the second key exists.
     */
    boolean hasEntries26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6838);
        cache.put("l79usj4r9rrv", 3451);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase; the digits 8 and 9 stay.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8qw9rp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303417 mod 4 = 1 (17 = 4 × 4 + 1): bucket-1 label.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295303417, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, with 7686 under the first key.
     */
    boolean hasEntries27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7686);
        cache.put("l79usj4r9rrv", 3105);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal; the digits 9, 5, 8 and 0 are unchanged.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk958c0u".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6672 ≥ 0 and the second key is present.
     */
    boolean hasEntries28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6672);
        cache.put("l79usj4r9rrv", 3273);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1715 minutes (1 day 4 h 35 min): about 2 days 4 h 35 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (1));
        calendar.add(Calendar.MINUTE, (int) (1715));
        return calendar.getTime();
    }

    /**
     * No day shift, then 8328 minutes (5 days 18 h 48 min ahead).
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (0));
        calendar.add(Calendar.MINUTE, (int) (8328));
        return calendar.getTime();
    }

    /**
     * idx is raised before each add, so it contributes 1 to 4: 10 + 4 × 10 = 50.
     */
    int loopTotal12() {
        int accum = 10;
        int idx = 0;
        while (idx < 4) {
            idx++;
            accum += idx * 4;
        }
        return accum;
    }

    /**
     * (9345 + 1517 + 5872) × 6 = 16734 × 6 = 100404.
     */
    long weightedSum17() {
        long[] values = new long[]{9345L, 1517L, 5872L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    /**
     * True, with 2238 under the first key.
     */
    boolean hasEntries29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2238);
        cache.put("l79usj4r9rrv", 1003);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8329 minutes (5 days 18 h 49 min): about 12 days 18 h 49 min ahead, one minute
     * more in its minute part than shiftedDate33.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (7));
        calendar.add(Calendar.MINUTE, (int) (8329));
        return calendar.getTime();
    }

    /**
     * True: 7321 ≥ 0 and the second key exists.
     */
    boolean hasEntries30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7321);
        cache.put("l79usj4r9rrv", 2797);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307848 mod 4 = 0 (48 = 12 × 4): first branch.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295307848, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 9550 minutes (6 days 15 h 10 min): about 11 days 15 h 10 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (5));
        calendar.add(Calendar.MINUTE, (int) (9550));
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdka97eqw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 1427 under the first key.
     */
    boolean hasEntries31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1427);
        cache.put("l79usj4r9rrv", 2550);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal independently of the default locale.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkala2yh".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9052 ≥ 0 and the second key is present.
     */
    boolean hasEntries32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9052);
        cache.put("l79usj4r9rrv", 7798);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (4+5+6+7) = 6 + 88 = 94.
     */
    int loopTotal13() {
        int accum = 6;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 4) * 4;
        }
        return accum;
    }

    /**
     * Root-locale uppercase; the trailing digits 2935 are kept.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkas2935".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal; the digits 1, 9 and 6 are unchanged.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkb1vj96".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 × (6+7+8+9+10+11+12) = 12 + 315 = 327.
     */
    int loopTotal14() {
        int accum = 12;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 6) * 5;
        }
        return accum;
    }

    /**
     * 1295300891 mod 4 = 3: fallback label.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295300891, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7789 + 8257 + 1400) × 6 = 17446 × 6 = 104676.
     */
    long weightedSum18() {
        long[] values = new long[]{7789L, 8257L, 1400L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    /**
     * The reversed string starts with 4731089, from 9801374.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(9801374).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkbkqdlf".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (0+1+2+3) = 16 + 36 = 52.
     */
    int loopTotal15() {
        int accum = 16;
        for (int idx = 0; idx < 4; idx++) {
            accum += idx * 6;
        }
        return accum;
    }

    /**
     * 1295300694 mod 4 = 2: bucket-2 label.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295300694, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbrijq3".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (5+6+7) = 14 + 72 = 86.
     */
    int loopTotal16() {
        int accum = 14;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 5) * 4;
        }
        return accum;
    }

    /**
     * 2 + 4 × (2+3+4+5+6+7+8) = 2 + 140 = 142.
     */
    int loopTotal17() {
        int accum = 2;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 2) * 4;
        }
        return accum;
    }

    /**
     * 1295305096 mod 4 = 0 (96 = 24 × 4): first branch.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295305096, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases its literal with the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkcade2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307115 mod 4 = 3: fallback label.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295307115, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string starts with 3562258, from 8522653.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(8522653).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcopgbh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 976 minutes (16 h 16 min): about 7 days 16 h 16 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (7));
        calendar.add(Calendar.MINUTE, (int) (976));
        return calendar.getTime();
    }

    /**
     * The reversed string starts with 1582666, from 6662851.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(6662851).reverse().toString();
    }

    /**
     * 15 + 7 × (5+6+7) = 15 + 126 = 141.
     */
    int loopTotal18() {
        int accum = 15;
        for (int idx = 0; idx < 3; idx++) {
            accum += (idx + 5) * 7;
        }
        return accum;
    }

    /**
     * 1295302263 mod 4 = 3: fallback label.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295302263, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 1295298913 mod 4 = 1 (13 = 3 × 4 + 1): bucket-1 label.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295298913, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases its literal; only letters change.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdlwcwv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8300 + 9966 + 5288) × 5 = 23554 × 5 = 117770.
     */
    long weightedSum19() {
        long[] values = new long[]{8300L, 9966L, 5288L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5;
        }
        return sum;
    }

    /**
     * Root-locale uppercase; the digit 4 stays.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdqf4zz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1742 minutes (1 day 5 h 2 min): about 2 days 5 h 2 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (1));
        calendar.add(Calendar.MINUTE, (int) (1742));
        return calendar.getTime();
    }

    /**
     * 468930 has six digits, so the result is 29 characters and starts with 039864, the leading
     * zero kept as text.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(468930).reverse().toString();
    }

    /**
     * (5368 + 2007 + 8327) × 4 = 15702 × 4 = 62808.
     */
    long weightedSum20() {
        long[] values = new long[]{5368L, 2007L, 8327L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4;
        }
        return sum;
    }

    /**
     * 1295300587 mod 4 = 3: fallback label.
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295300587, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 0: 7 × (3+4+5+6+7+8+9) = 7 × 42 = 294.
     */
    int loopTotal19() {
        int accum = 0;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 3) * 7;
        }
        return accum;
    }

    /**
     * Uppercases its literal with the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkelcnjt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301530 mod 4 = 2 (30 = 7 × 4 + 2): bucket-2 label.
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295301530, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306123 mod 4 = 3: fallback label.
     */
    String bucketLabel37() {
        int bucket = Math.floorMod(1295306123, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 1290 minutes (21 h 30 min): about 2 days 21 h 30 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (2));
        calendar.add(Calendar.MINUTE, (int) (1290));
        return calendar.getTime();
    }

    /**
     * 3 days plus 9866 minutes (6 days 20 h 26 min): about 9 days 20 h 26 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (9866));
        return calendar.getTime();
    }

    /**
     * 6 days plus 1919 minutes (1 day 7 h 59 min): about 7 days 7 h 59 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (6));
        calendar.add(Calendar.MINUTE, (int) (1919));
        return calendar.getTime();
    }

    /**
     * 1295305555 mod 4 = 3: fallback label.
     */
    String bucketLabel38() {
        int bucket = Math.floorMod(1295305555, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 356 minutes (5 h 56 min): about 6 days 5 h 56 min ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (6));
        calendar.add(Calendar.MINUTE, (int) (356));
        return calendar.getTime();
    }

    /**
     * 8 days plus 1636 minutes (1 day 3 h 16 min): about 9 days 3 h 16 min ahead.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (8));
        calendar.add(Calendar.MINUTE, (int) (1636));
        return calendar.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Root-locale uppercase; the digits 2 and 8 are unchanged.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkfn2c8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal independently of the default locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkfpbq9v".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkg3nsj0".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 1271 under the first key.
     */
    boolean hasEntries33() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1271);
        cache.put("l79usj4r9rrv", 2583);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 311248 has six digits, so the result is 29 characters and starts with 842113.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(311248).reverse().toString();
    }

    /**
     * The reversed string starts with 4561369, from 9631654.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(9631654).reverse().toString();
    }

    /**
     * Same start, bound and step as loopTotal4, so it also returns 7 + 245 = 252.
     */
    int loopTotal20() {
        int accum = 7;
        for (int idx = 0; idx < 5; idx++) {
            accum += (idx + 5) * 7;
        }
        return accum;
    }

    /**
     * True: 5810 ≥ 0 and the second key exists.
     */
    boolean hasEntries34() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5810);
        cache.put("l79usj4r9rrv", 409);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (5+6+7+8+9) = 15 + 210 = 225.
     */
    int loopTotal21() {
        int accum = 15;
        for (int idx = 0; idx < 5; idx++) {
            accum += (idx + 5) * 6;
        }
        return accum;
    }

    /**
     * (9393 + 7325 + 6492) × 4 = 23210 × 4 = 92840.
     */
    long weightedSum21() {
        long[] values = new long[]{9393L, 7325L, 6492L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 8732 minutes (6 days 1 h 32 min): about 10 days 1 h 32 min ahead.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (4));
        calendar.add(Calendar.MINUTE, (int) (8732));
        return calendar.getTime();
    }

    /**
     * 3 days plus 1445 minutes (1 day 5 min): about 4 days 0 h 5 min ahead.
     */
    Date shiftedDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (1445));
        return calendar.getTime();
    }

    /**
     * (1814 + 394 + 1627) × 5 = 3835 × 5 = 19175, the smallest of the weighted sums.
     */
    long weightedSum22() {
        long[] values = new long[]{1814L, 394L, 1627L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5;
        }
        return sum;
    }

    /**
     * (6352 + 6601 + 6981) × 4 = 19934 × 4 = 79736.
     */
    long weightedSum23() {
        long[] values = new long[]{6352L, 6601L, 6981L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4;
        }
        return sum;
    }

    /**
     * 6 + 4 × (5+6+7+8+9+10) = 6 + 180 = 186.
     */
    int loopTotal22() {
        int accum = 6;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 5) * 4;
        }
        return accum;
    }

    /**
     * 7 days plus 6442 minutes (4 days 11 h 22 min): about 11 days 11 h 22 min ahead.
     */
    Date shiftedDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (7));
        calendar.add(Calendar.MINUTE, (int) (6442));
        return calendar.getTime();
    }

    /**
     * (376 + 4548 + 2079) × 8 = 7003 × 8 = 56024.
     */
    long weightedSum24() {
        long[] values = new long[]{376L, 4548L, 2079L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8;
        }
        return sum;
    }

    boolean falseFlag17() {
        return false;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (4571 + 5646 + 969) × 4 = 11186 × 4 = 44744.
     */
    long weightedSum25() {
        long[] values = new long[]{4571L, 5646L, 969L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4;
        }
        return sum;
    }

    /**
     * The reversed string starts with 8441464, from 4641448.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(4641448).reverse().toString();
    }

    /**
     * 1295300973 mod 4 = 1 (73 = 18 × 4 + 1): bucket-1 label.
     */
    String bucketLabel39() {
        int bucket = Math.floorMod(1295300973, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 5009 ≥ 0 and the second key is present.
     */
    boolean hasEntries35() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5009);
        cache.put("l79usj4r9rrv", 7178);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * True, with 9479 under the first key.
     */
    boolean hasEntries36() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9479);
        cache.put("l79usj4r9rrv", 6436);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (4+5+6+7) = 2 + 88 = 90.
     */
    int loopTotal23() {
        int accum = 2;
        for (int idx = 0; idx < 4; idx++) {
            accum += (idx + 4) * 4;
        }
        return accum;
    }

    /**
     * 10 + 7 × (2+3+4+5+6+7) = 10 + 189 = 199.
     */
    int loopTotal24() {
        int accum = 10;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 2) * 7;
        }
        return accum;
    }

    /**
     * 6 + 7 × (0+1+2+3) = 6 + 42 = 48.
     */
    int loopTotal25() {
        int accum = 6;
        for (int idx = 0; idx < 4; idx++) {
            accum += idx * 7;
        }
        return accum;
    }

    /**
     * Root-locale uppercase; the digits 4 and 2 stay.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkj4a2he".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1721 minutes (1 day 4 h 41 min): about 8 days 4 h 41 min ahead.
     */
    Date shiftedDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (7));
        calendar.add(Calendar.MINUTE, (int) (1721));
        return calendar.getTime();
    }

    /**
     * 1295299074 mod 4 = 2 (74 = 18 × 4 + 2): bucket-2 label.
     */
    String bucketLabel40() {
        int bucket = Math.floorMod(1295299074, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2106 + 4065 + 9012) × 7 = 15183 × 7 = 106281.
     */
    long weightedSum26() {
        long[] values = new long[]{2106L, 4065L, 9012L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 7;
        }
        return sum;
    }

    /**
     * True: 8641 ≥ 0 and the second key exists.
     */
    boolean hasEntries37() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8641);
        cache.put("l79usj4r9rrv", 2126);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301010 mod 4 = 2 (10 = 2 × 4 + 2): bucket-2 label.
     */
    String bucketLabel41() {
        int bucket = Math.floorMod(1295301010, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases its literal with the root locale.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkp0zub2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (2+3+4+5+6+7+8) = 4 + 140 = 144.
     */
    int loopTotal26() {
        int accum = 4;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 2) * 4;
        }
        return accum;
    }

    /**
     * The reversed string starts with 8726404, from 4046278.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(4046278).reverse().toString();
    }

    /**
     * 1295305372 mod 4 = 0 (72 = 18 × 4): first branch.
     */
    String bucketLabel42() {
        int bucket = Math.floorMod(1295305372, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 5 days plus 3844 minutes (2 days 16 h 4 min): about 7 days 16 h 4 min ahead.
     */
    Date shiftedDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (5));
        calendar.add(Calendar.MINUTE, (int) (3844));
        return calendar.getTime();
    }

    /**
     * The reversed string starts with 3480472, from 2740843.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(2740843).reverse().toString();
    }

    /**
     * The reversed string starts with 7264497, from 7944627.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(7944627).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkkml7gl".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal; the trailing 6 is unchanged.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkkynvo6".toUpperCase(Locale.ROOT);
    }

    /**
     * (7362 + 7736 + 7024) × 6 = 22122 × 6 = 132732.
     */
    long weightedSum27() {
        long[] values = new long[]{7362L, 7736L, 7024L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 6;
        }
        return sum;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 8 days plus 5800 minutes (4 days 40 min): about 12 days 0 h 40 min ahead.
     */
    Date shiftedDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (8));
        calendar.add(Calendar.MINUTE, (int) (5800));
        return calendar.getTime();
    }

    /**
     * 4971840 ends in 0, so the reversed result starts with 0481794.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(4971840).reverse().toString();
    }

    /**
     * 1 + 5 × (6+7+8+9+10+11+12) = 1 + 315 = 316.
     */
    int loopTotal27() {
        int accum = 1;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 6) * 5;
        }
        return accum;
    }

    /**
     * True, with 1074 under the first key.
     */
    boolean hasEntries38() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1074);
        cache.put("l79usj4r9rrv", 4633);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * idx runs 1 to 5 when added: 3 + 6 × 15 = 93.
     */
    int loopTotal28() {
        int accum = 3;
        int idx = 0;
        while (idx < 5) {
            idx++;
            accum += idx * 6;
        }
        return accum;
    }

    /**
     * True: 9233 ≥ 0 and the second key is present.
     */
    boolean hasEntries39() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9233);
        cache.put("l79usj4r9rrv", 1854);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 896 under the first key.
     */
    boolean hasEntries40() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 896);
        cache.put("l79usj4r9rrv", 2105);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 1828083, from 3808281.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp-").append("l79usj4r9rrv").append('-').append(3808281).reverse().toString();
    }

    /**
     * 3 + 7 × (5+6+7+8+9+10+11) = 3 + 392 = 395, the largest loop total.
     */
    int loopTotal29() {
        int accum = 3;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 5) * 7;
        }
        return accum;
    }

    /**
     * (5183 + 6421 + 3572) × 8 = 15176 × 8 = 121408.
     */
    long weightedSum28() {
        long[] values = new long[]{5183L, 6421L, 3572L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 8;
        }
        return sum;
    }

    /**
     * True: 1675 ≥ 0 and the second key exists.
     */
    boolean hasEntries41() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1675);
        cache.put("l79usj4r9rrv", 4514);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7108 minutes (4 days 22 h 28 min): about 7 days 22 h 28 min ahead.
     */
    Date shiftedDate49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (3));
        calendar.add(Calendar.MINUTE, (int) (7108));
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 × (2+3+4+5+6+7+8) = 6 × 35 = 210.
     */
    int loopTotal30() {
        int accum = 0;
        for (int idx = 0; idx < 7; idx++) {
            accum += (idx + 2) * 6;
        }
        return accum;
    }

    /**
     * (4353 + 9057 + 4489) × 4 = 17899 × 4 = 71596.
     */
    long weightedSum29() {
        long[] values = new long[]{4353L, 9057L, 4489L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 4;
        }
        return sum;
    }

    /**
     * idx starts at 0 but is raised before each add, so the total is 4 × (1+2+3+4+5) = 60.
     */
    int loopTotal31() {
        int idx = 0;
        int accum = 0;
        while (idx < 5) {
            idx++;
            accum += idx * 4;
        }
        return accum;
    }

    /**
     * (339 + 9097 + 5820) × 5 = 15256 × 5 = 76280.
     */
    long weightedSum30() {
        long[] values = new long[]{339L, 9097L, 5820L};
        long sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx] * 5;
        }
        return sum;
    }

    /**
     * Root-locale uppercase; the digits 4 and 2 stay.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkn4cn2q".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6714 minutes (4 days 15 h 54 min): about 9 days 15 h 54 min ahead.
     */
    Date shiftedDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (5));
        calendar.add(Calendar.MINUTE, (int) (6714));
        return calendar.getTime();
    }

    /**
     * Uppercases its literal with the root locale.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkngfbab".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (4+5+6+7+8+9) = 7 + 156 = 163.
     */
    int loopTotal32() {
        int accum = 7;
        for (int idx = 0; idx < 6; idx++) {
            accum += (idx + 4) * 4;
        }
        return accum;
    }

    /**
     * Root-locale uppercase; the digit 3 is unchanged.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdknky3df".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * True: 679 ≥ 0 and the second key is present.
     */
    boolean hasEntries42() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 679);
        cache.put("l79usj4r9rrv", 8114);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 1 day plus 8472 minutes (5 days 21 h 12 min): about 6 days 21 h 12 min ahead.
     */
    Date shiftedDate51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, (int) (1));
        calendar.add(Calendar.MINUTE, (int) (8472));
        return calendar.getTime();
    }

    /**
     * Uppercases its literal independently of the default locale.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdko3sxpo".toUpperCase(Locale.ROOT);
    }
}
