/*
 * Supplies package-private, argument-free methods that each rebuild a fixed value from literals in
 * their own body. The kinds are digit-reversed tags built with StringBuilder, upper- or
 * lower-cased codes, weighted long sums, int loop sums, modulo-4 bucket labels, two-entry map
 * checks, constant booleans, and Date values offset from the current clock. Each method works only
 * from its own literals and calls none of the others, so they can be invoked in any order and any
 * number of times. Repeated calls give equal results, except the date methods, whose result moves
 * with the system clock and the default time zone. The nested Entry type holds one name string and
 * hands it back unchanged.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated helper methods; each one computes a value that depends only on its own constants
 * (or, for the date methods, on the current time).
 */
public class GeneratedBridge {
    /**
     * Final and set only by the no-argument constructor, so every instance carries the same
     * literal value for its whole life.
     */
    private final int seed;
    /**
     * Final like the field above, and likewise fixed by the constructor to one literal shared by
     * all instances.
     */
    private final String label;

    /**
     * Takes no arguments and assigns both fields from literals, so two instances built here hold
     * identical state.
     */
    public GeneratedBridge() {
        this.seed = 1295302341;
        this.label = "sampleapp-l79usj4r9rrv-lreojz";
    }

    /**
     * Appends sampleapp, a dash, the second text segment, a dash and the decimal digits of
     * 4194271, then reverses the whole buffer. The result therefore begins with those digits
     * backwards, 1724914, then a dash and the two text segments, each reversed. Every character is
     * ASCII, so reverse() never has surrogate pairs to keep together. Editing the number changes
     * only the leading part of the result.
     */
    String reversedTag1() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4194271)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM default locale; under Turkish
     * rules, for example, a lowercase i would become a dotted capital instead. Digits pass through
     * unchanged, so the result differs from the literal only in its letters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfkkotz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfp3gx3".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfrcuyn".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by 7 and adds them, which equals 7 times their total:
     * 6173 + 1074 + 5894 = 13141, and 13141 * 7 = 91987. The loop bound is the literal 3, not
     * values.length, so a fourth entry would be ignored and removing one would throw
     * ArrayIndexOutOfBoundsException. Long arithmetic keeps these products far from overflow.
     */
    long weightedSum1() {
        long[] values = {6173L, 1074L, 5894L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same layout as the other tags, so the result opens with 3969574, the digits of 4759693 in
     * reverse order.
     */
    String reversedTag2() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4759693)
            .reverse()
            .toString();
    }

    /**
     * Returns 6 * (1655 + 421 + 1276) = 6 * 3352 = 20112.
     */
    long weightedSum2() {
        long[] values = {1655L, 421L, 1276L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns 8 * (865 + 3608 + 2384) = 8 * 6857 = 54856.
     */
    long weightedSum3() {
        long[] values = {865L, 3608L, 2384L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkgk0zgx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 * (5435 + 3255 + 2744) = 8 * 11434 = 91472.
     */
    long weightedSum4() {
        long[] values = {5435L, 3255L, 2744L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkgojrk1".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the
     * nested checks cover every case and the innermost return handles bucket 3. Since 100 is a
     * multiple of 4, the last two digits decide the remainder. Here 1295307087 ends in 87, 87 mod
     * 4 is 3, so the method returns the -other label.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295307087, 4);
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
     * Puts two distinct keys into a fresh LinkedHashMap, so containsKey on the second is true and
     * get on the first returns 3375, which is not negative, so the result is true. The && order
     * matters: get runs only after containsKey passes. If the first put were dropped, get would
     * return null and unboxing it for >= would throw NullPointerException.
     */
    boolean hasBothKeys1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3375);
        map.put("l79usj4r9rrv", 7240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkh2vtt6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 7 for step 0 to 5, that is 7 * (3 + 4 + 5 + 6 + 7 + 8) = 7 * 33 = 231,
     * onto the starting 9, returning 240.
     */
    int loopSum1() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * step starts at 0, so the first pass adds nothing; 2 + 4 * (0 + 1 + 2) = 14.
     */
    int loopSum2() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Adds 6 * (0 + 1 + ... + 6) = 6 * 21 = 126 to 2, giving 128.
     */
    int loopSum3() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns 4 * (6082 + 6699 + 5866) = 4 * 18647 = 74588.
     */
    long weightedSum5() {
        long[] values = {6082L, 6699L, 5866L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts 9999573, the backward digits of 3759999, at the front.
     */
    String reversedTag3() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3759999)
            .reverse()
            .toString();
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default zone and locale, and
     * adds 7 days and then 9896 minutes. The minutes are 6 days 20 hours 56 minutes, so the result
     * lies about 13 days 20 hours 56 minutes ahead. In a GregorianCalendar the day step keeps the
     * local time of day, so across a daylight-saving change it is not exactly 7 * 24 hours. Each
     * call reads the clock again, so two calls differ by the time elapsed between them.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9896);
        return calendar.getTime();
    }

    /**
     * Returns 5 * (2308 + 8513 + 9073) = 5 * 19894 = 99470.
     */
    long weightedSum6() {
        long[] values = {2308L, 8513L, 9073L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 5 days plus 9158 minutes (6 days 8 hours 38 minutes) puts the result about 11 days 8 hours
     * 38 minutes ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9158);
        return calendar.getTime();
    }

    /**
     * The reversed buffer starts with 7935702, from 2075397.
     */
    String reversedTag4() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2075397)
            .reverse()
            .toString();
    }

    /**
     * The reversed buffer starts with 1622984, from 4892261.
     */
    String reversedTag5() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4892261)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 7806 minutes (5 days 10 hours 6 minutes) gives roughly 9 days 10 hours 6 minutes
     * ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7806);
        return calendar.getTime();
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkil6ysd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 129 minutes (2 hours 9 minutes) lands about 4 days 2 hours 9 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 129);
        return calendar.getTime();
    }

    /**
     * Returns 4 * (2543 + 2024 + 4834) = 4 * 9401 = 37604.
     */
    long weightedSum7() {
        long[] values = {2543L, 2024L, 4834L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210 to 1, giving 211.
     */
    int loopSum4() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The result opens with 9470182, the digits of 2810749 reversed.
     */
    String reversedTag6() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2810749)
            .reverse()
            .toString();
    }

    /**
     * The first key's value 6818 is not negative and the second key is present, so this returns
     * true.
     */
    boolean hasBothKeys2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6818);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2660 passes the >= 0 test and the second key was just put.
     */
    boolean hasBothKeys3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2660);
        map.put("l79usj4r9rrv", 5749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkj8kl7q".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns 7 * (8196 + 4222 + 5302) = 7 * 17720 = 124040.
     */
    long weightedSum8() {
        long[] values = {8196L, 4222L, 5302L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295301276 ends in 76, a multiple of 4, so the bucket is 0 and the outermost return gives
     * the -zero label without entering the nested checks.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295301276, 4);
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
     * Adds 6 * (5 + 6 + 7 + 8) = 6 * 26 = 156 to 11, returning 167.
     */
    int loopSum5() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 6 * (2 + 3 + ... + 8) = 6 * 35 = 210 to 5, returning 215.
     */
    int loopSum6() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkk18pq0".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2427, which is not negative, so the result is true.
     */
    boolean hasBothKeys4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2427);
        map.put("l79usj4r9rrv", 8076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307416 ends in 16, which 4 divides, so the bucket is 0 and the -zero label is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295307416, 4);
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
     * Returns true, since 1554 passes the >= 0 test.
     */
    boolean hasBothKeys5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 9063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (6505 + 7501 + 1232) = 7 * 15238 = 106666.
     */
    long weightedSum9() {
        long[] values = {6505L, 7501L, 1232L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295299889 ends in 89 and 89 mod 4 is 1, so the second nested check fails and the -one label
     * comes back.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295299889, 4);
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

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 3 days plus 251 minutes (4 hours 11 minutes) gives about 3 days 4 hours 11 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 251);
        return calendar.getTime();
    }

    /**
     * 1295299474 ends in 74 and 74 mod 4 is 2, so control reaches the innermost test, which fails,
     * and the -two label is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295299474, 4);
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

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkl2yeei".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 7828385, from 5838287.
     */
    String reversedTag7() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5838287)
            .reverse()
            .toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkljjup7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2935 minutes (2 days 55 minutes) gives about 6 days 0 hours 55 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2935);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (5 + 6 + 7) = 5 * 18 = 90 to 7, returning 97.
     */
    int loopSum7() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 4579 is not negative.
     */
    boolean hasBothKeys6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4579);
        map.put("l79usj4r9rrv", 1921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4196 is not negative.
     */
    boolean hasBothKeys7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4196);
        map.put("l79usj4r9rrv", 9251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adds 4 * (2 + 3 + 4) = 4 * 9 = 36 to 13, returning 49.
     */
    int loopSum8() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295300440 ends in 40, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295300440, 4);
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

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Adds 5 * (2 + 3 + 4 + 5) = 5 * 14 = 70 to 13, returning 83.
     */
    int loopSum9() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Reversal leads with 7220945, from 5490227.
     */
    String reversedTag8() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5490227)
            .reverse()
            .toString();
    }

    /**
     * Adds 7 * (3 + 4 + 5 + 6) = 7 * 18 = 126 to 3, returning 129.
     */
    int loopSum10() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * step is incremented before it is used, so the loop adds 7 times 1, 2, 3 and 4 rather than 0
     * to 3: 5 + 7 * 10 = 75. Swapping the two body lines would give 5 + 7 * 6 = 47.
     */
    int loopSum11() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns 7 * (6669 + 2922 + 4869) = 7 * 14460 = 101220.
     */
    long weightedSum10() {
        long[] values = {6669L, 2922L, 4869L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 4 * (8482 + 6537 + 5877) = 4 * 20896 = 83584.
     */
    long weightedSum11() {
        long[] values = {8482L, 6537L, 5877L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdknigfz3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 * (2 + 3 + 4 + 5 + 6) = 4 * 20 = 80 to 4, returning 84.
     */
    int loopSum12() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 4 * (4 + 5 + ... + 10) = 4 * 49 = 196 to 11, returning 207.
     */
    int loopSum13() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reversal leads with 5017414, from 4147105.
     */
    String reversedTag9() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4147105)
            .reverse()
            .toString();
    }

    /**
     * Reversal leads with 8566714, from 4176658.
     */
    String reversedTag10() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4176658)
            .reverse()
            .toString();
    }

    /**
     * Returns true, since 3091 is not negative.
     */
    boolean hasBothKeys8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3091);
        map.put("l79usj4r9rrv", 3982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdko3kocw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303709 ends in 09 and 9 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295303709, 4);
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
        return "l79usj4r9rrv3s17c0d1vbdkohwqm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3904 is not negative.
     */
    boolean hasBothKeys9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3904);
        map.put("l79usj4r9rrv", 9033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (3964 + 1873 + 3750) = 7 * 9587 = 67109.
     */
    long weightedSum12() {
        long[] values = {3964L, 1873L, 3750L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkooowqp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkoyi6wq".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkp0rkya".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns true, since 7911 is not negative.
     */
    boolean hasBothKeys10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7911);
        map.put("l79usj4r9rrv", 8825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 5392564, from 4652935.
     */
    String reversedTag11() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4652935)
            .reverse()
            .toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The pre-increment makes the loop add 4 times 1 to 7: 5 + 4 * 28 = 117. Adding before
     * incrementing would give 5 + 4 * 21 = 89.
     */
    int loopSum14() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295299024 ends in 24, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295299024, 4);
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
     * Returns 7 * (1676 + 9742 + 2541) = 7 * 13959 = 97713.
     */
    long weightedSum13() {
        long[] values = {1676L, 9742L, 2541L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, since 5423 is not negative.
     */
    boolean hasBothKeys11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5423);
        map.put("l79usj4r9rrv", 9557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 2354045, from 5404532.
     */
    String reversedTag12() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5404532)
            .reverse()
            .toString();
    }

    /**
     * 5 days plus 6333 minutes (4 days 9 hours 33 minutes) gives about 9 days 9 hours 33 minutes
     * ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6333);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (3 + 4 + 5) = 4 * 12 = 48 to 11, returning 59.
     */
    int loopSum15() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns 8 * (2569 + 1384 + 3926) = 8 * 7879 = 63032.
     */
    long weightedSum14() {
        long[] values = {2569L, 1384L, 3926L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true, since 7476 is not negative.
     */
    boolean hasBothKeys12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7476);
        map.put("l79usj4r9rrv", 4208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqzo686".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1847 is not negative.
     */
    boolean hasBothKeys13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1847);
        map.put("l79usj4r9rrv", 9522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Reversal leads with 4743805, from 5083474.
     */
    String reversedTag13() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5083474)
            .reverse()
            .toString();
    }

    /**
     * Returns 4 * (8415 + 1569 + 3885) = 4 * 13869 = 55476.
     */
    long weightedSum15() {
        long[] values = {8415L, 1569L, 3885L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295304896 ends in 96, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295304896, 4);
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
     * Returns 4 * (4328 + 4589 + 202) = 4 * 9119 = 36476.
     */
    long weightedSum16() {
        long[] values = {4328L, 4589L, 202L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns 5 * (9219 + 1641 + 2564) = 5 * 13424 = 67120.
     */
    long weightedSum17() {
        long[] values = {9219L, 1641L, 2564L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrz4gv4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9553 minutes move it: about 6 days
     * 15 hours 13 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9553);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3211 minutes (2 days 5 hours 31 minutes) gives about 10 days 5 hours 31 minutes
     * ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3211);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6843 minutes (4 days 18 hours 3 minutes) gives about 8 days 18 hours 3 minutes
     * ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6843);
        return calendar.getTime();
    }

    /**
     * Starting from 0, adds 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30, returning 210.
     */
    int loopSum16() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdksk8p8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 6519748, from 8479156.
     */
    String reversedTag14() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8479156)
            .reverse()
            .toString();
    }

    /**
     * Adds 4 * (3 + 4 + 5 + 6) = 4 * 18 = 72 to 5, returning 77.
     */
    int loopSum17() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 5805 minutes (4 days 45 minutes) gives about 9 days 0 hours 45 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5805);
        return calendar.getTime();
    }

    /**
     * Reversal leads with 8704814, from 4184078.
     */
    String reversedTag15() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4184078)
            .reverse()
            .toString();
    }

    /**
     * Returns true, since 9269 is not negative.
     */
    boolean hasBothKeys14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9269);
        map.put("l79usj4r9rrv", 6764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkepn6a5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304934 ends in 34 and 34 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295304934, 4);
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
     * The zero-day step does nothing; 3844 minutes is 2 days 16 hours 4 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3844);
        return calendar.getTime();
    }

    /**
     * 1295301647 ends in 47 and 47 mod 4 is 3, so every check passes through to the -other label.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295301647, 4);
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

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Reversal leads with 4325934, from 4395234.
     */
    String reversedTag16() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4395234)
            .reverse()
            .toString();
    }

    /**
     * Returns true, since 8164 is not negative.
     */
    boolean hasBothKeys15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8164);
        map.put("l79usj4r9rrv", 7726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdku0ag6k".toUpperCase(Locale.ROOT);
    }

    /**
     * 7659060 ends in 0, so after reversal the result starts with the character 0, then 609567;
     * the zero survives because the digits are text, not a number.
     */
    String reversedTag17() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7659060)
            .reverse()
            .toString();
    }

    /**
     * 1295301285 ends in 85 and 85 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295301285, 4);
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
     * Returns 5 * (9207 + 3371 + 5887) = 5 * 18465 = 92325.
     */
    long weightedSum18() {
        long[] values = {9207L, 3371L, 5887L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180 to 9, returning 189.
     */
    int loopSum18() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * With no day step, the 1184 minutes place the result about 19 hours 44 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1184);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295299832 ends in 32, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295299832, 4);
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
     * Returns true, since 5752 is not negative.
     */
    boolean hasBothKeys16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5752);
        map.put("l79usj4r9rrv", 980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299830 ends in 30 and 30 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295299830, 4);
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
     * Adds 5 * (4 + 5 + ... + 10) = 5 * 49 = 245 to 3, returning 248.
     */
    int loopSum19() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295298938 ends in 38 and 38 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295298938, 4);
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
     * Returns 6 * (710 + 6911 + 9833) = 6 * 17454 = 104724.
     */
    long weightedSum19() {
        long[] values = {710L, 6911L, 9833L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295301087 ends in 87 and 87 mod 4 is 3, so the -other label is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295301087, 4);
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

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkvuo9dc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4992 minutes (3 days 11 hours 12 minutes) gives about 5 days 11 hours 12 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4992);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (2 + 3 + 4 + 5 + 6) = 7 * 20 = 140 to 8, returning 148.
     */
    int loopSum20() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 4 * 20 = 80 to 16, returning 96.
     */
    int loopSum21() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 6 * (0 + 1 + 2 + 3 + 4) = 6 * 10 = 60 to 15, returning 75.
     */
    int loopSum22() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The zero-day step is a no-op; 2426 minutes is 1 day 16 hours 26 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2426);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns 5 * (2757 + 8792 + 5609) = 5 * 17158 = 85790.
     */
    long weightedSum20() {
        long[] values = {2757L, 8792L, 5609L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 4 days plus 988 minutes (16 hours 28 minutes) gives about 4 days 16 hours 28 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 988);
        return calendar.getTime();
    }

    /**
     * Returns 5 * (9364 + 3586 + 8442) = 5 * 21392 = 106960.
     */
    long weightedSum21() {
        long[] values = {9364L, 3586L, 8442L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 7 * (0 + 1 + ... + 5) = 7 * 15 = 105 to 4, returning 109.
     */
    int loopSum23() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds 4 * (0 + 1 + ... + 6) = 4 * 21 = 84 to 14, returning 98.
     */
    int loopSum24() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295304754 ends in 54 and 54 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295304754, 4);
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
     * Returns 8 * (3178 + 2534 + 2430) = 8 * 8142 = 65136.
     */
    long weightedSum22() {
        long[] values = {3178L, 2534L, 2430L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true, since 6479 is not negative.
     */
    boolean hasBothKeys17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6479);
        map.put("l79usj4r9rrv", 2833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkxjrkh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 9186308, from 8036819.
     */
    String reversedTag18() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8036819)
            .reverse()
            .toString();
    }

    /**
     * Adds 5 * (4 + 5 + 6) = 5 * 15 = 75 to 15, returning 90.
     */
    int loopSum25() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true, since 782 is not negative.
     */
    boolean hasBothKeys18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 782);
        map.put("l79usj4r9rrv", 4881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5121 minutes (3 days 13 hours 21 minutes) gives about 7 days 13 hours 21 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5121);
        return calendar.getTime();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdky2metg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 6760365, from 5630676.
     */
    String reversedTag19() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5630676)
            .reverse()
            .toString();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkyep311".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307021 ends in 21 and 21 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295307021, 4);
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

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns 5 * (8153 + 7409 + 2160) = 5 * 17722 = 88610.
     */
    long weightedSum23() {
        long[] values = {8153L, 7409L, 2160L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 4 days plus 8256 minutes (5 days 17 hours 36 minutes) gives about 9 days 17 hours 36 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8256);
        return calendar.getTime();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkyztbeu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8941 is not negative.
     */
    boolean hasBothKeys19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8941);
        map.put("l79usj4r9rrv", 2126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1286 is not negative.
     */
    boolean hasBothKeys20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1286);
        map.put("l79usj4r9rrv", 5833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 6804534, from 4354086.
     */
    String reversedTag20() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4354086)
            .reverse()
            .toString();
    }

    /**
     * Returns true, since 7720 is not negative.
     */
    boolean hasBothKeys21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7720);
        map.put("l79usj4r9rrv", 7362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk44rj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 * (5 + 6 + 7) = 5 * 18 = 90 to 5, returning 95.
     */
    int loopSum26() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 4 * (0 + 1 + 2) = 12 to 6, returning 18.
     */
    int loopSum27() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversal leads with 8784393, from 3934878.
     */
    String reversedTag21() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3934878)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 8756 minutes (6 days 1 hour 56 minutes) gives about 13 days 1 hour 56 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8756);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (5 + 6 + ... + 11) = 4 * 56 = 224 to 14, returning 238.
     */
    int loopSum28() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The literal holds only lowercase letters and digits, so lowering it under Locale.ROOT yields
     * a string equal to the literal itself.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkss99t".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (0 + 1 + 2) = 18 to 8, returning 26.
     */
    int loopSum29() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Already all lowercase letters and digits, so the result equals the literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxb1cx".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7151 minutes (4 days 23 hours 11 minutes) gives about 6 days 23 hours 11 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7151);
        return calendar.getTime();
    }

    /**
     * Adds 6 * (2 + 3 + ... + 7) = 6 * 27 = 162 to 6, returning 168.
     */
    int loopSum30() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 2591 minutes (1 day 19 hours 11 minutes) gives about 6 days 19 hours 11 minutes
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2591);
        return calendar.getTime();
    }

    /**
     * 1295303060 ends in 60, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295303060, 4);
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

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 3 days plus 4742 minutes (3 days 7 hours 2 minutes) gives about 6 days 7 hours 2 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4742);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk1uhxyb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303853 ends in 53 and 53 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295303853, 4);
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
     * 3 days plus 1288 minutes (21 hours 28 minutes) gives about 3 days 21 hours 28 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1288);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Reversal leads with 4676066, from 6606764.
     */
    String reversedTag22() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6606764)
            .reverse()
            .toString();
    }

    /**
     * Returns true, since 9916 is not negative.
     */
    boolean hasBothKeys22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9916);
        map.put("l79usj4r9rrv", 3582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4245 is not negative.
     */
    boolean hasBothKeys23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4245);
        map.put("l79usj4r9rrv", 6544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308490 ends in 90 and 90 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295308490, 4);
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
     * Adds 7 * (2 + 3 + ... + 7) = 7 * 27 = 189 to 4, returning 193.
     */
    int loopSum31() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 6 * (1061 + 3533 + 4322) = 6 * 8916 = 53496.
     */
    long weightedSum24() {
        long[] values = {1061L, 3533L, 4322L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk2w7mmt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1448 is not negative.
     */
    boolean hasBothKeys24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1448);
        map.put("l79usj4r9rrv", 9447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3665170 ends in 0, so the reversed result begins with the character 0 followed by 715663.
     */
    String reversedTag23() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3665170)
            .reverse()
            .toString();
    }

    /**
     * Returns 7 * (7817 + 5992 + 9532) = 7 * 23341 = 163387, still tiny for a long.
     */
    long weightedSum25() {
        long[] values = {7817L, 5992L, 9532L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, since 5943 is not negative.
     */
    boolean hasBothKeys25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5943);
        map.put("l79usj4r9rrv", 4282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk3hbv0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304919 ends in 19 and 19 mod 4 is 3, so the -other label is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295304919, 4);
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
     * Returns 7 * (9782 + 1214 + 6901) = 7 * 17897 = 125279.
     */
    long weightedSum26() {
        long[] values = {9782L, 1214L, 6901L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true, since 3264 is not negative.
     */
    boolean hasBothKeys26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3264);
        map.put("l79usj4r9rrv", 5101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7204 minutes (5 days 4 minutes) gives about 7 days 0 hours 4 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7204);
        return calendar.getTime();
    }

    /**
     * Reversal leads with 9770151, from 1510779.
     */
    String reversedTag24() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1510779)
            .reverse()
            .toString();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk4eirm0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1281 is not negative.
     */
    boolean hasBothKeys27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1281);
        map.put("l79usj4r9rrv", 9632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Incrementing first makes the loop add 5 times 1 to 7: 14 + 5 * 28 = 154; with the lines
     * swapped it would be 14 + 5 * 21 = 119.
     */
    int loopSum32() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk4sutv5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Adds 5 * (5 + 6 + 7 + 8) = 5 * 26 = 130 to 7, returning 137.
     */
    int loopSum33() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303676 ends in 76, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295303676, 4);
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
     * 1295303867 ends in 67 and 67 mod 4 is 3, so the -other label is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295303867, 4);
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

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Reversal leads with 8623411, from 1143268.
     */
    String reversedTag25() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1143268)
            .reverse()
            .toString();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk5sb4i3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3380 minutes (2 days 8 hours 20 minutes) gives about 6 days 8 hours 20 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3380);
        return calendar.getTime();
    }

    /**
     * Reversal leads with 4849866, from 6689484.
     */
    String reversedTag26() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6689484)
            .reverse()
            .toString();
    }

    /**
     * 4079850 ends in 0, so the reversed result starts with the character 0 and then 589704.
     */
    String reversedTag27() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4079850)
            .reverse()
            .toString();
    }

    /**
     * 6 days plus 8126 minutes (5 days 15 hours 26 minutes) gives about 11 days 15 hours 26
     * minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8126);
        return calendar.getTime();
    }

    /**
     * Returns true, since 1503 is not negative.
     */
    boolean hasBothKeys28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1503);
        map.put("l79usj4r9rrv", 7265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2456 is not negative.
     */
    boolean hasBothKeys29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2456);
        map.put("l79usj4r9rrv", 4099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Adds 5 * (2 + 3 + ... + 7) = 5 * 27 = 135 to 5, returning 140.
     */
    int loopSum34() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295306969 ends in 69 and 69 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295306969, 4);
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

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 4 days plus 4216 minutes (2 days 22 hours 16 minutes) gives about 6 days 22 hours 16 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4216);
        return calendar.getTime();
    }

    /**
     * Reversal leads with 9152079, from 9702519.
     */
    String reversedTag28() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9702519)
            .reverse()
            .toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Returns 7 * (3000 + 733 + 6356) = 7 * 10089 = 70623.
     */
    long weightedSum27() {
        long[] values = {3000L, 733L, 6356L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 759 minutes (12 hours 39 minutes) gives about 5 days 12 hours 39 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 759);
        return calendar.getTime();
    }

    /**
     * Adds 6 * (4 + 5 + 6) = 6 * 15 = 90 to 14, returning 104.
     */
    int loopSum35() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 1515 is not negative.
     */
    boolean hasBothKeys30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1515);
        map.put("l79usj4r9rrv", 2193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns true, since 815 is not negative.
     */
    boolean hasBothKeys31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 815);
        map.put("l79usj4r9rrv", 4023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9628 minutes (6 days 16 hours 28 minutes) gives about 13 days 16 hours 28
     * minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9628);
        return calendar.getTime();
    }

    /**
     * Returns true, since 5842 is not negative.
     */
    boolean hasBothKeys32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5842);
        map.put("l79usj4r9rrv", 5540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305646 ends in 46 and 46 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295305646, 4);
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
     * Reversal leads with 7494957, from 7594947.
     */
    String reversedTag29() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7594947)
            .reverse()
            .toString();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk8oemdd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303768 ends in 68, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295303768, 4);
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
     * Adds 5 * (0 + 1 + 2 + 3) = 30 to 15, returning 45.
     */
    int loopSum36() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 4 days plus 5148 minutes (3 days 13 hours 48 minutes) gives about 7 days 13 hours 48 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5148);
        return calendar.getTime();
    }

    /**
     * Reversal leads with 6840055, from 5500486.
     */
    String reversedTag30() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5500486)
            .reverse()
            .toString();
    }

    /**
     * Returns true, since 8169 is not negative.
     */
    boolean hasBothKeys33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8169);
        map.put("l79usj4r9rrv", 8079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * (3 + 4 + 5 + 6 + 7) = 5 * 25 = 125 to 7, returning 132.
     */
    int loopSum37() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 5193 is not negative.
     */
    boolean hasBothKeys34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5193);
        map.put("l79usj4r9rrv", 4154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 3961659, from 9561693.
     */
    String reversedTag31() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9561693)
            .reverse()
            .toString();
    }

    /**
     * Adds 4 * (2 + 3 + 4) = 36 to 9, returning 45.
     */
    int loopSum38() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns 6 * (4399 + 3502 + 3706) = 6 * 11607 = 69642.
     */
    long weightedSum28() {
        long[] values = {4399L, 3502L, 3706L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 3042 minutes (2 days 2 hours 42 minutes) gives about 7 days 2 hours 42 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3042);
        return calendar.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 2 days plus 7696 minutes (5 days 8 hours 16 minutes) gives about 7 days 8 hours 16 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7696);
        return calendar.getTime();
    }

    /**
     * 1295304828 ends in 28, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295304828, 4);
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
     * Adds 5 * (4 + 5 + 6 + 7) = 5 * 22 = 110 to 10, returning 120.
     */
    int loopSum39() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3778 minutes (2 days 14 hours 58 minutes) gives about 7 days 14 hours 58 minutes
     * ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3778);
        return calendar.getTime();
    }

    /**
     * 1295301209 ends in 09 and 9 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295301209, 4);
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
     * 3389340 ends in 0, so the reversed result begins with the character 0 followed by 439833.
     */
    String reversedTag32() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3389340)
            .reverse()
            .toString();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Reversal leads with 7306942, from 2496037.
     */
    String reversedTag33() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2496037)
            .reverse()
            .toString();
    }

    /**
     * Returns 8 * (507 + 2566 + 8622) = 8 * 11695 = 93560.
     */
    long weightedSum29() {
        long[] values = {507L, 2566L, 8622L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4232150 ends in 0, so the reversed result starts with the character 0 and then 512324.
     */
    String reversedTag34() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4232150)
            .reverse()
            .toString();
    }

    /**
     * Returns 6 * (6612 + 8279 + 5594) = 6 * 20485 = 122910.
     */
    long weightedSum30() {
        long[] values = {6612L, 8279L, 5594L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The pre-increment sums 5 times 1 to 7: 10 + 5 * 28 = 150; adding before incrementing would
     * give 10 + 5 * 21 = 115.
     */
    int loopSum40() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbmria7".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkbp0wbr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303683 ends in 83 and 83 mod 4 is 3, so the -other label is returned.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295303683, 4);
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

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkbtjoev".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 438 is not negative.
     */
    boolean hasBothKeys35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 438);
        map.put("l79usj4r9rrv", 2626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (5 + 6 + ... + 11) = 7 * 56 = 392 to 12, returning 404.
     */
    int loopSum41() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295308088 ends in 88, a multiple of 4, so the -zero label is returned.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295308088, 4);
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
     * 1295300521 ends in 21 and 21 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295300521, 4);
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
     * Returns true, since 9259 is not negative.
     */
    boolean hasBothKeys36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9259);
        map.put("l79usj4r9rrv", 6777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Returns 7 * (2125 + 2329 + 4829) = 7 * 9283 = 64981.
     */
    long weightedSum31() {
        long[] values = {2125L, 2329L, 4829L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 6 * (6 + 7 + 8 + 9) = 6 * 30 = 180 to 4, returning 184.
     */
    int loopSum42() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 7 * (1827 + 6103 + 7842) = 7 * 15772 = 110404.
     */
    long weightedSum32() {
        long[] values = {1827L, 6103L, 7842L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Returns true, since 2260 is not negative.
     */
    boolean hasBothKeys37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2260);
        map.put("l79usj4r9rrv", 1497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 4 days plus 4302 minutes (2 days 23 hours 42 minutes) gives about 6 days 23 hours 42 minutes
     * ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4302);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3718 is not negative.
     */
    boolean hasBothKeys38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3718);
        map.put("l79usj4r9rrv", 8958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306030 ends in 30 and 30 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295306030, 4);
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

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Reversal leads with 2920585, from 5850292.
     */
    String reversedTag35() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5850292)
            .reverse()
            .toString();
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdke4ixwc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5988 is not negative.
     */
    boolean hasBothKeys39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5988);
        map.put("l79usj4r9rrv", 6399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 4688565, from 5658864.
     */
    String reversedTag36() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5658864)
            .reverse()
            .toString();
    }

    /**
     * Static, so it can be created without an outer instance. It holds one final name that the
     * constructor stores as given, with no null check, and value() returns that same reference.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
