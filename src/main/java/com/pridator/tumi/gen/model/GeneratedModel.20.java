/*
 * Holds a set of fixed-value calculations, each method building its answer from its own literals
 * and local variables. The methods fall into a few shapes: sums of scaled weights, counting loops,
 * a switch on a remainder mod 4, reversed joined strings, upper-cased strings, two-entry map
 * checks, constant booleans, and clock-based dates. No method reads or changes instance state, so
 * results do not depend on call order or on how many times a method runs. Only the date methods
 * vary between calls, because they start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance is built by the no-argument constructor, so all instances hold the same field
 * values; its methods are package-private and it nests the public Entry holder.
 */
public class GeneratedModel {
    /**
     * Final and set once in the constructor to 1295302629, so it cannot change after construction.
     */
    private final int seed;
    /**
     * Final and set once in the constructor to a fixed literal shared by every instance.
     */
    private final String label;

    public GeneratedModel() {
        this.seed = 1295302629;
        this.label = "tuoxiangtumi-l79usj4r9rrv-7npth4";
    }

    /**
     * Scales each of three weights by 8 and adds the products, which equals (9320 + 2363 + 6130) *
     * 8 = 17813 * 8 = 142504; long arithmetic leaves ample room before any overflow.
     */
    long weightedSum1() {
        long[] weights = new long[] { 9320L, 2363L, 6130L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            // The multiplier is a long literal, so each product is formed in long before it is
            // added.
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT gives the same upper-casing whatever the default locale is, so a lowercase i
     * always maps to I; digits pass through unchanged and the length stays the same.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdke4m8du".toUpperCase(Locale.ROOT);
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdke6vmfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from a constant: 1295303904 mod 4 is 0, so this returns
     * "tuoxiangtumi-zero".
     */
    String bucketLabel1() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative first argument; here
        // the argument is positive, so it matches the % operator.
        int bucket = Math.floorMod(1295303904, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Only remainder 3 can reach this branch, because floorMod by 4 never yields anything
            // above 3.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkeiyamz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300206 ends in 06 and 6 mod 4 is 2, so case 2 is taken and the method returns
     * "3s17c0d1vbdk-two".
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295300206, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joins two fixed parts and the number 933373 with hyphens, then reverses the whole string, so
     * the result starts with the digits reversed ("373339-") followed by the text parts reversed
     * character by character.
     */
    String reversedTag1() {
        // The inner builder must be turned into a finished string first; reverse then runs over
        // the whole joined text, so the number ends up at the front.
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(933373).toString()).reverse().toString();
    }

    /**
     * Puts two keys, then tests that the second key is present and that the first key's value is
     * not negative; with 5088 stored, both tests pass and it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5088);
        values.put("l79usj4r9rrv", 2220);
        // The && short-circuits, so get runs only after containsKey succeeds; get unboxes an
        // Integer, and a key that had never been put would make that unboxing throw instead of
        // returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT, so the result does not depend on
     * the JVM's default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkf1t4z8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string with 7918094 appended, so the result begins "4908197-".
     */
    String reversedTag2() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7918094).toString()).reverse().toString();
    }

    /**
     * Returns true, since the second key is present and 7426 is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7426);
        values.put("l79usj4r9rrv", 5876);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing as the other upperCode methods, applied to a different
     * fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkf8lb3w".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the current time moved forward by 4 days and then 2802 minutes; 2802 minutes is 46 h
     * 42 min, which is 1 day 22 h 42 min, so the total is 5 days 22 h 42 min ahead.
     */
    Date offsetDate1() {
        // getInstance reads the current time in the default time zone and locale, so two calls
        // return different Dates.
        Calendar cal = Calendar.getInstance();
        // A day step keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed span can differ from whole 24-hour days.
        cal.add(Calendar.DATE, 4);
        // Minutes beyond 59 roll over into hours and days, so the large count needs no manual
        // splitting.
        cal.add(Calendar.MINUTE, 2802);
        return cal.getTime();
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 5121 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5121);
        values.put("l79usj4r9rrv", 5761);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfp6rel".toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkg19fm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds i * 5 for i = 0 to 5; the added part is 5 * (0+1+2+3+4+5) = 75, so it
     * returns 85.
     */
    int loopTotal1() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reverses the joined string with 6050514, giving a result that begins "4150506-".
     */
    String reversedTag3() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6050514).toString()).reverse().toString();
    }

    /**
     * Reverses the joined string with 3724443, giving a result that begins "3444273-".
     */
    String reversedTag4() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3724443).toString()).reverse().toString();
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i = 0 to 6; the factors 3 to 9 sum to 42, giving 16 +
     * 252 = 268.
     */
    int loopTotal2() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 3) * 4 for i = 0 to 2: (3 + 4 + 5) * 4 = 48.
     */
    int loopTotal3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flagFalse3() {
        return false;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkh0pq94".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, which leaves the date as it is, then 5233 minutes (87 h 13 min, or 3 days 15 h
     * 13 min) to the current time.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5233);
        return cal.getTime();
    }

    boolean flagFalse4() {
        return false;
    }

    boolean flagFalse5() {
        return false;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 3698 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3698);
        values.put("l79usj4r9rrv", 9189);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 5) * 6 for i = 0 to 6; the factors 5 to 11 sum to 56, giving 16 +
     * 336 = 352.
     */
    int loopTotal4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 3) * 5 for i = 0 to 3; the factors 3 to 6 sum to 18, giving 11 +
     * 90 = 101.
     */
    int loopTotal5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295301757 ends in 57 and 57 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295301757, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reverses the joined string with 2071754, giving a result that begins "4571702-".
     */
    String reversedTag5() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2071754).toString()).reverse().toString();
    }

    /**
     * 1295299087 ends in 87 and 87 mod 4 is 3, so no numbered case matches and the default returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295299087, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkigrh6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds index * 6 while index < 5.
     */
    int loopTotal6() {
        int total = 4;
        int index = 0;
        // index is raised before it is used, so the loop adds for index 1 to 5, not 0 to 4: 6 * 15
        // = 90, and the method returns 94.
        while (index < 5) {
            index += 1;
            total += index * 6;
        }
        return total;
    }

    /**
     * Reverses the joined string with 7134362, giving a result that begins "2634317-".
     */
    String reversedTag6() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7134362).toString()).reverse().toString();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * Starts at 4; the increment runs before the add, so index takes 1 to 3 and the loop adds 6 *
     * 6 = 36, returning 40.
     */
    int loopTotal7() {
        int total = 4;
        int index = 0;
        while (index < 3) {
            index += 1;
            total += index * 6;
        }
        return total;
    }

    /**
     * Reverses the joined string with 8632718, giving a result that begins "8172368-".
     */
    String reversedTag7() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8632718).toString()).reverse().toString();
    }

    /**
     * Adds 8 days and then 5472 minutes (91 h 12 min, or 3 days 19 h 12 min), so the result is 11
     * days 19 h 12 min ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5472);
        return cal.getTime();
    }

    /**
     * Adds 5 days and then 116 minutes (1 h 56 min), so the result is 5 days 1 h 56 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 116);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 5 and sums: (5751 + 3325 + 7252) * 5 = 16328 * 5 = 81640.
     */
    long weightedSum2() {
        long[] weights = new long[] { 5751L, 3325L, 7252L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 9745 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9745);
        values.put("l79usj4r9rrv", 7932);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string with 591047, giving a result that begins "740195-".
     */
    String reversedTag8() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(591047).toString()).reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkjmzxyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string with 59274, giving a result that begins "47295-".
     */
    String reversedTag9() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(59274).toString()).reverse().toString();
    }

    /**
     * Returns true, since the second key is present and 9528 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9528);
        values.put("l79usj4r9rrv", 7336);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds i * 6 for i = 0 to 2; the first pass adds 0, so the total is 3 + 18 =
     * 21.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 4) * 4 for i = 0 to 6; the factors 4 to 10 sum to 49, giving 10 +
     * 196 = 206.
     */
    int loopTotal9() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Multiplies each weight by 4 and sums: (5411 + 4262 + 5175) * 4 = 14848 * 4 = 59392.
     */
    long weightedSum3() {
        long[] weights = new long[] { 5411L, 4262L, 5175L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 2181 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2181);
        values.put("l79usj4r9rrv", 8501);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 5066 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5066);
        values.put("l79usj4r9rrv", 4439);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 9313 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9313);
        values.put("l79usj4r9rrv", 8217);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 4167 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4167);
        values.put("l79usj4r9rrv", 9851);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 8384 minutes (139 h 44 min, or 5 days 19 h 44 min), so the result is 10
     * days 19 h 44 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8384);
        return cal.getTime();
    }

    boolean flagFalse9() {
        return false;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 3719 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3719);
        values.put("l79usj4r9rrv", 2983);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 6 and sums: (9165 + 7335 + 7473) * 6 = 23973 * 6 = 143838.
     */
    long weightedSum4() {
        long[] weights = new long[] { 9165L, 7335L, 7473L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 days and then 9774 minutes (162 h 54 min, or 6 days 18 h 54 min), so the result is 13
     * days 18 h 54 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9774);
        return cal.getTime();
    }

    /**
     * Returns true, since the second key is present and 5123 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5123);
        values.put("l79usj4r9rrv", 4812);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 6 and sums: (4637 + 1984 + 8491) * 6 = 15112 * 6 = 90672.
     */
    long weightedSum5() {
        long[] weights = new long[] { 4637L, 1984L, 8491L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 762 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 762);
        values.put("l79usj4r9rrv", 8907);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 5) * 6 for i = 0 to 5; the factors 5 to 10 sum to 45, giving 8 +
     * 270 = 278.
     */
    int loopTotal10() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkd2wjpc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds i * 7 for i = 0 to 2: 7 * 3 = 21, so it returns 23.
     */
    int loopTotal11() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 11; the increment runs before the add, so index takes 1 to 7 and the loop adds 6 *
     * 28 = 168, returning 179.
     */
    int loopTotal12() {
        int total = 11;
        int index = 0;
        while (index < 7) {
            index += 1;
            total += index * 6;
        }
        return total;
    }

    /**
     * 1295307312 ends in 12 and 12 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295307312, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true, since the second key is present and 7482 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7482);
        values.put("l79usj4r9rrv", 8914);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkmj3ftn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 8400 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8400);
        values.put("l79usj4r9rrv", 872);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 6 and sums: (3233 + 4572 + 8301) * 6 = 16106 * 6 = 96636.
     */
    long weightedSum6() {
        long[] weights = new long[] { 3233L, 4572L, 8301L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 9287651, giving a result that begins "1567829-".
     */
    String reversedTag10() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9287651).toString()).reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 2) * 6 for i = 0 to 2: (2 + 3 + 4) * 6 = 54, so it returns 60.
     */
    int loopTotal13() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined string with 471273, giving a result that begins "372174-".
     */
    String reversedTag11() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(471273).toString()).reverse().toString();
    }

    /**
     * Adds 4 days and then 7798 minutes (129 h 58 min, or 5 days 9 h 58 min), so the result is 9
     * days 9 h 58 min ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7798);
        return cal.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkne0ydh".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkngacf1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 4237 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4237);
        values.put("l79usj4r9rrv", 3204);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string with 46943, giving a result that begins "34964-".
     */
    String reversedTag12() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(46943).toString()).reverse().toString();
    }

    /**
     * Reverses the joined string with 1213280; the trailing zero becomes the first character, so
     * the result begins "0823121-".
     */
    String reversedTag13() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1213280).toString()).reverse().toString();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdknwvspq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds i * 7 for i = 0 to 5: 7 * 15 = 105, so it returns 121.
     */
    int loopTotal14() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdko1eksu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 9462 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9462);
        values.put("l79usj4r9rrv", 416);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 4 and sums: (9050 + 8729 + 6195) * 4 = 23974 * 4 = 95896.
     */
    long weightedSum7() {
        long[] weights = new long[] { 9050L, 8729L, 6195L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 802 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 802);
        values.put("l79usj4r9rrv", 8835);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * Multiplies each weight by 7 and sums: (1207 + 234 + 4264) * 7 = 5705 * 7 = 39935.
     */
    long weightedSum8() {
        long[] weights = new long[] { 1207L, 234L, 4264L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 701 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 701);
        values.put("l79usj4r9rrv", 9252);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 6 and sums: (5049 + 7897 + 1459) * 6 = 14405 * 6 = 86430.
     */
    long weightedSum9() {
        long[] weights = new long[] { 5049L, 7897L, 1459L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkoylhe8".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 1295306081 ends in 81 and 81 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295306081, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Multiplies each weight by 7 and sums: (6910 + 9684 + 9512) * 7 = 26106 * 7 = 182742.
     */
    long weightedSum10() {
        long[] weights = new long[] { 6910L, 9684L, 9512L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i = 0 to 6; the factors 3 to 9 sum to 42, giving 5 +
     * 294 = 299.
     */
    int loopTotal15() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * Reverses the joined string with 7615730; its final zero leads, so the result begins
     * "0375167-".
     */
    String reversedTag14() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7615730).toString()).reverse().toString();
    }

    /**
     * 1295301434 ends in 34 and 34 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295301434, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295299822 ends in 22 and 22 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295299822, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 6) * 4 for i = 0 to 6; the factors 6 to 12 sum to 63, giving 10 +
     * 252 = 262.
     */
    int loopTotal16() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 6) * 7 for i = 0 to 4; the factors 6 to 10 sum to 40, giving 8 +
     * 280 = 288.
     */
    int loopTotal17() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Multiplies each weight by 8 and sums: (5625 + 6075 + 6574) * 8 = 18274 * 8 = 146192.
     */
    long weightedSum11() {
        long[] weights = new long[] { 5625L, 6075L, 6574L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 8486108, giving a result that begins "8016848-".
     */
    String reversedTag15() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8486108).toString()).reverse().toString();
    }

    /**
     * Returns true, since the second key is present and 7014 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7014);
        values.put("l79usj4r9rrv", 5700);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300431 ends in 31 and 31 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295300431, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqlfegj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string with 7405933, giving a result that begins "3395047-".
     */
    String reversedTag16() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7405933).toString()).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i = 0 to 4; the factors 3 to 7 sum to 25, giving 8 +
     * 150 = 158.
     */
    int loopTotal18() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 3193 minutes (53 h 13 min) puts the result 2 days 5 h 13 min
     * ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3193);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 7 and sums: (1839 + 706 + 9102) * 7 = 11647 * 7 = 81529.
     */
    long weightedSum12() {
        long[] weights = new long[] { 1839L, 706L, 9102L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 6) * 7 for i = 0 to 6; the factors 6 to 12 sum to 63, giving 2 +
     * 441 = 443.
     */
    int loopTotal19() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 9052 minutes (150 h 52 min) puts the result 6 days 6 h 52
     * min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9052);
        return cal.getTime();
    }

    /**
     * Adds 1 day and then 7770 minutes (129 h 30 min, or 5 days 9 h 30 min), so the result is 6
     * days 9 h 30 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7770);
        return cal.getTime();
    }

    /**
     * Returns true, since the second key is present and 8579 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8579);
        values.put("l79usj4r9rrv", 7304);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 8675 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8675);
        values.put("l79usj4r9rrv", 8395);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 8295 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8295);
        values.put("l79usj4r9rrv", 3953);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse17() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdks1h5e6".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each weight by 7 and sums: (6664 + 3118 + 2304) * 7 = 12086 * 7 = 84602.
     */
    long weightedSum13() {
        long[] weights = new long[] { 6664L, 3118L, 2304L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 1 day and then 610 minutes (10 h 10 min), so the result is 1 day 10 h 10 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 610);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 7 and sums: (2336 + 2121 + 1076) * 7 = 5533 * 7 = 38731.
     */
    long weightedSum14() {
        long[] weights = new long[] { 2336L, 2121L, 1076L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 5) * 7 for i = 0 to 3; the factors 5 to 8 sum to 26, giving 7 +
     * 182 = 189.
     */
    int loopTotal20() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 1973 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1973);
        values.put("l79usj4r9rrv", 5714);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse18() {
        return false;
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * Returns true, since the second key is present and 5680 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5680);
        values.put("l79usj4r9rrv", 3725);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307369 ends in 69 and 69 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295307369, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * Multiplies each weight by 8 and sums: (6526 + 7230 + 3570) * 8 = 17326 * 8 = 138608.
     */
    long weightedSum15() {
        long[] weights = new long[] { 6526L, 7230L, 3570L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds i * 6 for i = 0 to 4: 6 * 10 = 60, so it returns 67.
     */
    int loopTotal21() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 2220 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2220);
        values.put("l79usj4r9rrv", 4277);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 3500 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3500);
        values.put("l79usj4r9rrv", 6147);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 8514 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8514);
        values.put("l79usj4r9rrv", 6726);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 8 and sums: (7896 + 4666 + 1663) * 8 = 14225 * 8 = 113800.
     */
    long weightedSum16() {
        long[] weights = new long[] { 7896L, 4666L, 1663L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdku0dqo2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string with 2295871, giving a result that begins "1785922-".
     */
    String reversedTag17() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2295871).toString()).reverse().toString();
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * Multiplies each weight by 7 and sums: (9854 + 8553 + 4622) * 7 = 23029 * 7 = 161203.
     */
    long weightedSum17() {
        long[] weights = new long[] { 9854L, 8553L, 4622L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306872 ends in 72 and 72 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295306872, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * Multiplies each weight by 6 and sums: (5278 + 5367 + 299) * 6 = 10944 * 6 = 65664.
     */
    long weightedSum18() {
        long[] weights = new long[] { 5278L, 5367L, 299L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * Returns true; the first key holds 14, which is small but still not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 14);
        values.put("l79usj4r9rrv", 3418);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 5 and sums: (3701 + 7881 + 5867) * 5 = 17449 * 5 = 87245.
     */
    long weightedSum19() {
        long[] weights = new long[] { 3701L, 7881L, 5867L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 911 minutes puts the result 15 h 11 min ahead of now.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 911);
        return cal.getTime();
    }

    /**
     * Reverses the joined string with 861394, giving a result that begins "493168-".
     */
    String reversedTag18() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(861394).toString()).reverse().toString();
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * Multiplies each weight by 4 and sums: (1565 + 2468 + 1714) * 4 = 5747 * 4 = 22988.
     */
    long weightedSum20() {
        long[] weights = new long[] { 1565L, 2468L, 1714L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 4115 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4115);
        values.put("l79usj4r9rrv", 7044);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds i * 6 for i = 0 to 2: 6 * 3 = 18, so it returns 25.
     */
    int loopTotal22() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reverses the joined string with 5509990; the zero leads, so the result begins "0999055-".
     */
    String reversedTag19() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5509990).toString()).reverse().toString();
    }

    /**
     * Returns true, since the second key is present and 5504 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5504);
        values.put("l79usj4r9rrv", 668);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308380 ends in 80 and 80 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295308380, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkwfvs8n".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkwi56a7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303187 ends in 87 and 87 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295303187, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwu7uhs".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each weight by 7 and sums: (2342 + 724 + 9125) * 7 = 12191 * 7 = 85337.
     */
    long weightedSum21() {
        long[] weights = new long[] { 2342L, 724L, 9125L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301662 ends in 62 and 62 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295301662, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 5 days and then 6520 minutes (108 h 40 min, or 4 days 12 h 40 min), so the result is 9
     * days 12 h 40 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6520);
        return cal.getTime();
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 5555 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5555);
        values.put("l79usj4r9rrv", 1018);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 1988 minutes (33 h 8 min), so the result is 7 days 9 h 8 min ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1988);
        return cal.getTime();
    }

    /**
     * 1295305298 ends in 98 and 98 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295305298, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true, since the second key is present and 3009 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3009);
        values.put("l79usj4r9rrv", 4589);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string with 8704376, giving a result that begins "6734078-".
     */
    String reversedTag20() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8704376).toString()).reverse().toString();
    }

    /**
     * Returns true, since the second key is present and 7060 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7060);
        values.put("l79usj4r9rrv", 1457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkya9lff".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkycizgz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 9521 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9521);
        values.put("l79usj4r9rrv", 9486);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse24() {
        return false;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkyqv1q4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 3203 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3203);
        values.put("l79usj4r9rrv", 1781);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 9306 minutes (155 h 6 min, or 6 days 11 h 6 min), so the result is 9
     * days 11 h 6 min ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9306);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 5 and sums: (5423 + 5725 + 4565) * 5 = 15713 * 5 = 78565.
     */
    long weightedSum22() {
        long[] weights = new long[] { 5423L, 5725L, 4565L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307484 ends in 84 and 84 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295307484, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reverses the joined string with 5069189, giving a result that begins "9819605-".
     */
    String reversedTag21() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5069189).toString()).reverse().toString();
    }

    /**
     * Multiplies each weight by 6 and sums: (2710 + 4319 + 117) * 6 = 7146 * 6 = 42876.
     */
    long weightedSum23() {
        long[] weights = new long[] { 2710L, 4319L, 117L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 3574 minutes (59 h 34 min, or 2 days 11 h 34 min), so the result is 7
     * days 11 h 34 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3574);
        return cal.getTime();
    }

    /**
     * 1295299429 ends in 29 and 29 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295299429, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 2) * 6 for i = 0 to 6; the factors 2 to 8 sum to 35, giving 2 +
     * 210 = 212.
     */
    int loopTotal23() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 975 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 975);
        values.put("l79usj4r9rrv", 3326);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string with 5905190; the zero leads, so the result begins "0915095-".
     */
    String reversedTag22() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5905190).toString()).reverse().toString();
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * Multiplies each weight by 8 and sums: (6322 + 9878 + 7687) * 8 = 23887 * 8 = 191096.
     */
    long weightedSum24() {
        long[] weights = new long[] { 6322L, 9878L, 7687L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 7880312, giving a result that begins "2130887-".
     */
    String reversedTag23() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7880312).toString()).reverse().toString();
    }

    /**
     * 1295306728 ends in 28 and 28 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295306728, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * Adds 7 days and then 6606 minutes (110 h 6 min, or 4 days 14 h 6 min), so the result is 11
     * days 14 h 6 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6606);
        return cal.getTime();
    }

    /**
     * Reverses the joined string with 5246033, giving a result that begins "3306425-".
     */
    String reversedTag24() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5246033).toString()).reverse().toString();
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0 to 3: 5 * 6 = 30.
     */
    int loopTotal24() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 8877 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8877);
        values.put("l79usj4r9rrv", 5378);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string with 6669066, giving a result that begins "6609666-".
     */
    String reversedTag25() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6669066).toString()).reverse().toString();
    }

    /**
     * Reverses the joined string with 9969630; the zero leads, so the result begins "0369699-".
     */
    String reversedTag26() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9969630).toString()).reverse().toString();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 5972 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5972);
        values.put("l79usj4r9rrv", 9482);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 5) * 6 for i = 0 to 3; the factors 5 to 8 sum to 26, giving 1 +
     * 156 = 157.
     */
    int loopTotal25() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 1071 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1071);
        values.put("l79usj4r9rrv", 8284);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 6 and sums: (3155 + 8802 + 8607) * 6 = 20564 * 6 = 123384.
     */
    long weightedSum25() {
        long[] weights = new long[] { 3155L, 8802L, 8607L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295308131 ends in 31 and 31 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295308131, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Multiplies each weight by 6 and sums: (9006 + 4821 + 8989) * 6 = 22816 * 6 = 136896.
     */
    long weightedSum26() {
        long[] weights = new long[] { 9006L, 4821L, 8989L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 4305324, giving a result that begins "4235034-".
     */
    String reversedTag27() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4305324).toString()).reverse().toString();
    }

    /**
     * 1295303853 ends in 53 and 53 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295303853, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 9; the increment runs before the add, so index takes 1 to 3 and the loop adds 6 *
     * 6 = 36, returning 45.
     */
    int loopTotal26() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            index += 1;
            total += index * 6;
        }
        return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk38dlbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string with 1519418, giving a result that begins "8149151-".
     */
    String reversedTag28() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1519418).toString()).reverse().toString();
    }

    /**
     * 1295301839 ends in 39 and 39 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295301839, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3f5rgk".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * Starts at 10; index takes 1 to 5 because it is raised before the add, so the loop adds 6 *
     * 15 = 90, returning 100.
     */
    int loopTotal27() {
        int total = 10;
        int index = 0;
        while (index < 5) {
            index += 1;
            total += index * 6;
        }
        return total;
    }

    /**
     * Adds 7 days and then 722 minutes (12 h 2 min), so the result is 7 days 12 h 2 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 722);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 4 and sums: (5031 + 6928 + 5708) * 4 = 17667 * 4 = 70668.
     */
    long weightedSum27() {
        long[] weights = new long[] { 5031L, 6928L, 5708L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 7 days and then 7169 minutes (119 h 29 min, or 4 days 23 h 29 min), so the result is 11
     * days 23 h 29 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7169);
        return cal.getTime();
    }

    /**
     * Returns true, since the second key is present and 7869 is not negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7869);
        values.put("l79usj4r9rrv", 4332);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing; 6428 minutes (107 h 8 min) puts the result 4 days 11 h 8 min
     * ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6428);
        return cal.getTime();
    }

    /**
     * 1295302010 ends in 10 and 10 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295302010, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 1757 is not negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1757);
        values.put("l79usj4r9rrv", 9660);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 2) * 7 for i = 0 to 6; the factors 2 to 8 sum to 35, giving 4 +
     * 245 = 249.
     */
    int loopTotal28() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * Returns true, since the second key is present and 9186 is not negative.
     */
    boolean mapCheck43() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9186);
        values.put("l79usj4r9rrv", 5554);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk550sk8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each weight by 4 and sums: (5812 + 5362 + 3457) * 4 = 14631 * 4 = 58524.
     */
    long weightedSum28() {
        long[] weights = new long[] { 5812L, 5362L, 3457L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 3838030; the zero leads, so the result begins "0308383-".
     */
    String reversedTag29() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3838030).toString()).reverse().toString();
    }

    /**
     * Starts at 15; index takes 1 to 4 because it is raised before the add, so the loop adds 4 *
     * 10 = 40, returning 55.
     */
    int loopTotal29() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            index += 1;
            total += index * 4;
        }
        return total;
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * 1295300087 ends in 87 and 87 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295300087, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5nvmwh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 6458 minutes (107 h 38 min, or 4 days 11 h 38 min), so the result is 12
     * days 11 h 38 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6458);
        return cal.getTime();
    }

    /**
     * 1295300532 ends in 32 and 32 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295300532, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 4) * 6 for i = 0 to 5; the factors 4 to 9 sum to 39, giving 13 +
     * 234 = 247.
     */
    int loopTotal30() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 4168 is not negative.
     */
    boolean mapCheck44() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4168);
        values.put("l79usj4r9rrv", 2727);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key is present and 1712 is not negative.
     */
    boolean mapCheck45() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1712);
        values.put("l79usj4r9rrv", 2045);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 7178 is not negative.
     */
    boolean mapCheck46() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7178);
        values.put("l79usj4r9rrv", 4830);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 5) * 7 for i = 0 to 5; the factors 5 to 10 sum to 45, giving 4 +
     * 315 = 319.
     */
    int loopTotal31() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days and then 1443 minutes (24 h 3 min), so the result is 4 days 0 h 3 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1443);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 4 and sums: (4480 + 3868 + 1686) * 4 = 10034 * 4 = 40136.
     */
    long weightedSum29() {
        long[] weights = new long[] { 4480L, 3868L, 1686L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 4664075, giving a result that begins "5704664-".
     */
    String reversedTag30() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4664075).toString()).reverse().toString();
    }

    /**
     * Adds 4 days and then 9253 minutes (154 h 13 min, or 6 days 10 h 13 min), so the result is 10
     * days 10 h 13 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9253);
        return cal.getTime();
    }

    /**
     * Adds 2 days and then 1275 minutes (21 h 15 min), so the result is 2 days 21 h 15 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1275);
        return cal.getTime();
    }

    /**
     * Reverses the joined string with 6043628, giving a result that begins "8263406-".
     */
    String reversedTag31() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6043628).toString()).reverse().toString();
    }

    /**
     * 1295304022 ends in 22 and 22 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295304022, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295305592 ends in 92 and 92 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295305592, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The 0-day step changes nothing; 6286 minutes (104 h 46 min) puts the result 4 days 8 h 46
     * min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6286);
        return cal.getTime();
    }

    /**
     * 1295307653 ends in 53 and 53 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295307653, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 4) * 7 for i = 0 to 6; the factors 4 to 10 sum to 49, giving 13 +
     * 343 = 356.
     */
    int loopTotal32() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days and then 1793 minutes (29 h 53 min), so the result is 8 days 5 h 53 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1793);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 5 and sums: (6717 + 1839 + 3498) * 5 = 12054 * 5 = 60270.
     */
    long weightedSum30() {
        long[] weights = new long[] { 6717L, 1839L, 3498L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 106217, giving a result that begins "712601-".
     */
    String reversedTag32() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(106217).toString()).reverse().toString();
    }

    /**
     * Adds 2 days and then 9090 minutes (151 h 30 min, or 6 days 7 h 30 min), so the result is 8
     * days 7 h 30 min ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9090);
        return cal.getTime();
    }

    /**
     * Returns true, since the second key is present and 324 is not negative.
     */
    boolean mapCheck47() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 324);
        values.put("l79usj4r9rrv", 613);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303480 ends in 80 and 80 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295303480, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk8a5ulq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 9356 minutes (155 h 56 min, or 6 days 11 h 56 min), so the result is 13
     * days 11 h 56 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9356);
        return cal.getTime();
    }

    /**
     * Multiplies each weight by 8 and sums: (1461 + 937 + 9200) * 8 = 11598 * 8 = 92784.
     */
    long weightedSum31() {
        long[] weights = new long[] { 1461L, 937L, 9200L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Multiplies each weight by 8 and sums: (1864 + 1701 + 8534) * 8 = 12099 * 8 = 96792.
     */
    long weightedSum32() {
        long[] weights = new long[] { 1864L, 1701L, 8534L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk8qrawf".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each weight by 7 and sums: (4091 + 7652 + 3954) * 7 = 15697 * 7 = 109879.
     */
    long weightedSum33() {
        long[] weights = new long[] { 4091L, 7652L, 3954L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined string with 6258594, giving a result that begins "4958526-".
     */
    String reversedTag33() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6258594).toString()).reverse().toString();
    }

    /**
     * Multiplies each weight by 5 and sums: (8489 + 3643 + 1415) * 5 = 13547 * 5 = 67735.
     */
    long weightedSum34() {
        long[] weights = new long[] { 8489L, 3643L, 1415L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean flagFalse33() {
        return false;
    }

    /**
     * Reverses the joined string with 4776034, giving a result that begins "4306774-".
     */
    String reversedTag34() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4776034).toString()).reverse().toString();
    }

    /**
     * Returns true, since the second key is present and 7889 is not negative.
     */
    boolean mapCheck48() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7889);
        values.put("l79usj4r9rrv", 9692);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string with 7554711, giving a result that begins "1174557-".
     */
    String reversedTag35() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7554711).toString()).reverse().toString();
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * Reverses the joined string with 3667954, giving a result that begins "4597663-".
     */
    String reversedTag36() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3667954).toString()).reverse().toString();
    }

    /**
     * Adds 4 days and then 8391 minutes (139 h 51 min, or 5 days 19 h 51 min), so the result is 9
     * days 19 h 51 min ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8391);
        return cal.getTime();
    }

    /**
     * Adds 7 days and then 8297 minutes (138 h 17 min, or 5 days 18 h 17 min), so the result is 12
     * days 18 h 17 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8297);
        return cal.getTime();
    }

    boolean flagFalse35() {
        return false;
    }

    /**
     * Starts at 2; index takes 1 to 7 because it is raised before the add, so the loop adds 4 * 28
     * = 112, returning 114.
     */
    int loopTotal33() {
        int total = 2;
        int index = 0;
        while (index < 7) {
            index += 1;
            total += index * 4;
        }
        return total;
    }

    /**
     * Reverses the joined string with 5997482, giving a result that begins "2847995-".
     */
    String reversedTag37() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5997482).toString()).reverse().toString();
    }

    /**
     * Multiplies each weight by 7 and sums: (9356 + 2367 + 3479) * 7 = 15202 * 7 = 106414.
     */
    long weightedSum35() {
        long[] weights = new long[] { 9356L, 2367L, 3479L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295308241 ends in 41 and 41 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295308241, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagFalse36() {
        return false;
    }

    /**
     * Adds 8 days and then 4080 minutes, exactly 68 h or 2 days 20 h, so the result is 10 days 20
     * h ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4080);
        return cal.getTime();
    }

    /**
     * Reverses the joined string with 9395735, giving a result that begins "5375939-".
     */
    String reversedTag38() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9395735).toString()).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 2) * 5 for i = 0 to 3; the factors 2 to 5 sum to 14, giving 14 +
     * 70 = 84.
     */
    int loopTotal34() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagFalse37() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 4) * 4 for i = 0 to 5; the factors 4 to 9 sum to 39, giving 12 +
     * 156 = 168.
     */
    int loopTotal35() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagFalse38() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i = 0 to 5; the factors 4 to 9 sum to 39, giving 4 +
     * 195 = 199.
     */
    int loopTotal36() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i = 0 to 5; the factors 2 to 7 sum to 27, giving 162.
     */
    int loopTotal37() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295307704 ends in 04 and 4 mod 4 is 0, so the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295307704, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkc3g92e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string with 9222305, giving a result that begins "5032229-".
     */
    String reversedTag39() {
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9222305).toString()).reverse().toString();
    }

    /**
     * Multiplies each weight by 8 and sums: (6095 + 9570 + 1089) * 8 = 16754 * 8 = 134032.
     */
    long weightedSum36() {
        long[] weights = new long[] { 6095L, 9570L, 1089L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 4) * 7 for i = 0 to 4; the factors 4 to 8 sum to 30, giving 1 +
     * 210 = 211.
     */
    int loopTotal38() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 7207 is not negative.
     */
    boolean mapCheck49() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7207);
        values.put("l79usj4r9rrv", 4619);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14; index takes 1 to 6 because it is raised before the add, so the loop adds 5 *
     * 21 = 105, returning 119.
     */
    int loopTotal39() {
        int total = 14;
        int index = 0;
        while (index < 6) {
            index += 1;
            total += index * 5;
        }
        return total;
    }

    /**
     * Multiplies each weight by 6 and sums: (8937 + 9851 + 1844) * 6 = 20632 * 6 = 123792.
     */
    long weightedSum37() {
        long[] weights = new long[] { 8937L, 9851L, 1844L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 5360 minutes (89 h 20 min) puts the result 3 days 17 h 20
     * min ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5360);
        return cal.getTime();
    }

    /**
     * Wraps a single string that is fixed at construction; being static, it needs no outer
     * GeneratedModel instance to be created.
     */
    public static class Entry {
        private final String name;

        /**
         * The argument is stored without any check, so a null or empty name is kept and later
         * returned by value() unchanged.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; it is never copied or altered.
         */
        public String value() {
            return name;
        }
    }
}
