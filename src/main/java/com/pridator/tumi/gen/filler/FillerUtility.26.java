/*
 * Each method is a package-private, no-argument call that rebuilds its answer from literals every
 * time it runs, and no method calls another. The results take a few shapes: int totals from short
 * counted loops, long sums of three-element arrays scaled by one factor, joined strings that are
 * reversed or case-changed, labels picked by a constant's remainder modulo 4, boolean literals,
 * and checks on a freshly filled two-entry map. The date methods are the exception to repeatable
 * output, because they start from the current time in the default time zone and move it forward.
 * No method writes any state, so calls may come in any order. A static nested class at the end
 * wraps one string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that return fixed values computed from constants.
 */
public class FillerUtility {

    private final int seed = 1295308519;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jjgj3v";

    /**
     * Builds a point in time relative to the moment of the call, so the result changes from call
     * to call. Calendar.getInstance reads the current time in the default time zone and locale,
     * and the two add calls move it forward. Example: one day plus 4357 minutes (72 hours 37
     * minutes) lands 4 days and 37 minutes ahead when no clock change falls in between.
     */
    Date dateAt1() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed and keeps the
        // wall-clock time, so across a daylight-saving change this step is not exactly 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes above 59 carry into hours and days, which is why one add here can span several
        // days.
        c.add(Calendar.MINUTE, 4357);
        // getTime gives a Date for the moved instant; the Calendar is local to the call and is
        // dropped afterwards.
        return c.getTime();
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole string. The left
     * operand is already a String, so each '-' is appended as a character instead of being added
     * as the number 45, and 9569644 is appended as its decimal digits. The reversed result begins
     * with 4469659 and a hyphen.
     */
    String reverseTag1() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9569644;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // the output is a plain mirror of the input.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of a constant divided by 4. For a positive
     * divisor floorMod always yields 0 to 3, even for a negative dividend. Here 1295299997 ends in
     * 97, 97 mod 4 is 1, so the label ending in -one is returned.
     */
    String branchLabel1() {
        // Only the last two decimal digits decide a remainder by 4, because 100 is a multiple of
        // 4; that shortcut gives every remainder worked out in the methods below.
        int mod = Math.floorMod(1295299997, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default takes remainder 3 and any value other than 0, 1 or 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse steps with 7077406 as the trailing number; the result begins with
     * 6047707 and a hyphen.
     */
    String reverseTag2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7077406;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 3 onto a starting 12: the terms 15, 20, 25 and 30 total 90,
     * so the result is 102.
     */
    int loopTotal1() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 1295303808 ends in 08, remainder 0, so this returns the label ending in -zero.
     */
    String branchLabel2() {
        int mod = Math.floorMod(1295303808, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call; nothing is computed.
     */
    boolean constFlag1() {
        return false;
    }

    /**
     * The constant ends in 80, remainder 0, so the -zero label is returned.
     */
    String branchLabel3() {
        int mod = Math.floorMod(1295301980, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag2() {
        return false;
    }

    /**
     * Fills a new LinkedHashMap with two keys and then tests it, so the answer is always true: the
     * second key was just put, and the first key's value, 9530, is not negative. The map is built
     * on every call and never leaves the method, so nothing carries over between calls.
     */
    boolean mapHas1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9530);
        m.put("l79usj4r9rrv", 3794);
        // && works left to right and stops at the first false; get returns an Integer that is
        // unboxed for the >= test, and it cannot be null here because the key was put two lines
        // earlier.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 30, 35 and 40 for i from 0 to 2, giving 3 + 105 = 108.
     */
    int loopTotal2() {
        int total = 3;
        for (int i = 0; i < 3; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * Same map check with values 3589 and 3086; both keys are present and 3589 is not negative, so
     * it returns true.
     */
    boolean mapHas2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3589);
        m.put("l79usj4r9rrv", 3086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases the result with Locale.ROOT, so the mapping does not
     * depend on the default locale; digits pass through unchanged and only letters change case.
     */
    String upperConst1() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v5obfz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as the method above with a different last literal.
     */
    String upperConst2() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v7xphj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8662 is not negative and the second key is present.
     */
    boolean mapHas3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8662);
        m.put("l79usj4r9rrv", 177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason, with 6148 as the tested value.
     */
    boolean mapHas4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6148);
        m.put("l79usj4r9rrv", 9103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean constFlag3() {
        return false;
    }

    /**
     * The constant ends in 57, remainder 1, so the -one label is returned.
     */
    String branchLabel4() {
        int mod = Math.floorMod(1295300757, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join, then upper-case under Locale.ROOT.
     */
    String upperConst3() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vqsjts";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1578 is not negative, so the check is true.
     */
    boolean mapHas5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1578);
        m.put("l79usj4r9rrv", 2536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same four-way switch as the branchLabel methods; 1295306910 ends in 10, remainder
     * 2, so the label ending in -two is returned.
     */
    String statusLabel5() {
        int mod = Math.floorMod(1295306910, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join, then upper-case under Locale.ROOT.
     */
    String upperConst4() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w7e04h";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the three array elements, each multiplied by 5: 1966 + 5633 + 6097 = 13696, times 5
     * gives 68480. The loop bound follows data.length, so adding or removing elements changes the
     * number of terms without other edits.
     */
    long weightedSum1() {
        long[] data = {1966, 5633, 6097};
        long sum = 0;
        // The factor is the same for every element, so the result equals the plain sum times the
        // factor; the long type leaves far more room than these values need.
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * (3417 + 3163 + 9097) * 8 = 15677 * 8 = 125416.
     */
    long weightedSum2() {
        long[] data = {3417, 3163, 9097};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    /**
     * (7596 + 5417 + 955) * 4 = 13968 * 4 = 55872.
     */
    long weightedSum3() {
        long[] data = {7596, 5417, 955};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    /**
     * (5365 + 2175 + 1085) * 7 = 8625 * 7 = 60375.
     */
    long weightedSum4() {
        long[] data = {5365, 2175, 1085};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    String upperConst5() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wq8ugq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6391 is not negative, so the result is true.
     */
    boolean mapHas6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6391);
        m.put("l79usj4r9rrv", 5114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean constFlag4() {
        return false;
    }

    /**
     * The constant ends in 99, remainder 3, so no case matches and the default label is returned.
     */
    String branchLabel5() {
        int mod = Math.floorMod(1295302999, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join, then upper-case under Locale.ROOT.
     */
    String upperConst6() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x93osz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7064 is not negative.
     */
    boolean mapHas7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7064);
        m.put("l79usj4r9rrv", 6463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHas8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4805);
        m.put("l79usj4r9rrv", 6735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7349 + 4058 + 8485) * 4 = 19892 * 4 = 79568.
     */
    long weightedSum5() {
        long[] data = {7349, 4058, 8485};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    /**
     * (2913 + 1135 + 565) * 8 = 4613 * 8 = 36904.
     */
    long weightedSum6() {
        long[] data = {2913, 1135, 565};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    /**
     * Terms 24, 30 and 36 for i from 0 to 2 add 90 to 12, giving 102.
     */
    int loopTotal3() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Three days plus 9713 minutes (6 days 17 hours 53 minutes) puts the result 9 days 17 hours 53
     * minutes ahead with no clock change in between.
     */
    Date dateAt2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9713);
        return c.getTime();
    }

    /**
     * Five days plus 8081 minutes (5 days 14 hours 41 minutes) gives 10 days 14 hours 41 minutes
     * ahead.
     */
    Date dateAt3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8081);
        return c.getTime();
    }

    /**
     * Trailing number 3517510 reverses to 0157153; the leading zero stays because the reversal
     * works on characters, not on a numeric value.
     */
    String reverseTag3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3517510;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The constant ends in 39, remainder 3, so the default label is returned.
     */
    String branchLabel6() {
        int mod = Math.floorMod(1295303339, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join, then upper-case under Locale.ROOT.
     */
    String upperConst7() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ykmnni";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapHas9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9308);
        m.put("l79usj4r9rrv", 9637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 14, remainder 2, so the -two label is returned.
     */
    String branchLabel7() {
        int mod = Math.floorMod(1295305814, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperConst8() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yrets6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false.
     */
    boolean constFlag5() {
        return false;
    }

    /**
     * Terms 28, 35 and 42 add 105 to 9, giving 114.
     */
    int loopTotal4() {
        int total = 9;
        for (int i = 0; i < 3; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Terms 8, 12 and 16 add 36 to 15, giving 51.
     */
    int loopTotal5() {
        int total = 15;
        for (int i = 0; i < 3; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Six passes add 36, 42, 48, 54, 60 and 66, which total 306; starting from 1 the result is
     * 307.
     */
    int loopTotal6() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 5753 minutes move it: 3 days 23
     * hours 53 minutes ahead.
     */
    Date dateAt4() {
        Calendar c = Calendar.getInstance();
        // An add of zero changes no field but is still a valid call.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5753);
        return c.getTime();
    }

    /**
     * The constant ends in 71, remainder 3, so the default label is returned.
     */
    String branchLabel8() {
        int mod = Math.floorMod(1295299171, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing number 3703987 reverses to 7893073, so the result begins with those digits and a
     * hyphen.
     */
    String reverseTag4() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3703987;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Lower-cases instead of upper-casing; every letter in these literals is already lower case,
     * so the text returned equals the joined input.
     */
    String lowerConst1() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8b3fk";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Terms 28, 35, 42, 49 and 56 sum to 210, so the result is 215.
     */
    int loopTotal7() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * 1392 is not negative, so the result is true.
     */
    boolean mapHas10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1392);
        m.put("l79usj4r9rrv", 6998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag6() {
        return false;
    }

    /**
     * 6441010 reverses to 0101446, leading zero kept.
     */
    String reverseTag5() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6441010;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true; 7698 is not negative.
     */
    boolean mapHas11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7698);
        m.put("l79usj4r9rrv", 3484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1050243 reverses to 3420501.
     */
    String reverseTag6() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1050243;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Join, then upper-case under Locale.ROOT.
     */
    String upperConst9() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "snwvtu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just the six terms 36 to 66: 306.
     */
    int loopTotal8() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * The number has six digits, so the result is one character shorter than in most tag methods;
     * 253958 reverses to 859352.
     */
    String reverseTag7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 253958;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperConst10() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ju2a3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 19, remainder 3, giving the default label.
     */
    String branchLabel9() {
        int mod = Math.floorMod(1295300319, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six terms from 42 to 77 in steps of 7 sum to 357, so the result is 368.
     */
    int loopTotal9() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * (3953 + 1212 + 3631) * 6 = 8796 * 6 = 52776.
     */
    long weightedSum7() {
        long[] data = {3953, 1212, 3631};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    /**
     * Two days plus 4722 minutes (3 days 6 hours 42 minutes) gives 5 days 6 hours 42 minutes
     * ahead.
     */
    Date dateAt5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4722);
        return c.getTime();
    }

    /**
     * One day plus 2339 minutes (1 day 14 hours 59 minutes) gives 2 days 14 hours 59 minutes
     * ahead.
     */
    Date dateAt6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2339);
        return c.getTime();
    }

    /**
     * 7024141 reverses to 1414207.
     */
    String reverseTag8() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7024141;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1822 + 5712 + 8044) * 4 = 15578 * 4 = 62312.
     */
    long weightedSum8() {
        long[] data = {1822, 5712, 8044};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    /**
     * (6693 + 5508 + 6485) * 4 = 18686 * 4 = 74744.
     */
    long weightedSum9() {
        long[] data = {6693, 5508, 6485};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    /**
     * Five days plus 5562 minutes (3 days 20 hours 42 minutes) gives 8 days 20 hours 42 minutes
     * ahead.
     */
    Date dateAt7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5562);
        return c.getTime();
    }

    /**
     * 9304275 reverses to 5724039.
     */
    String reverseTag9() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9304275;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4234 + 6391 + 1935) * 7 = 12560 * 7 = 87920.
     */
    long weightedSum10() {
        long[] data = {4234, 6391, 1935};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * The term is i * 7 with no offset, so the first pass adds 0; the terms 0, 7, 14, 21 and 28
     * sum to 70, and the result is 82.
     */
    int loopTotal10() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += i * 7;
        return total;
    }

    /**
     * Returns true; 5403 is not negative.
     */
    boolean mapHas12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5403);
        m.put("l79usj4r9rrv", 4283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag7() {
        return false;
    }

    /**
     * Join, then upper-case under Locale.ROOT.
     */
    String upperConst11() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "36nzce";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 40, remainder 0, giving the -zero label.
     */
    String branchLabel10() {
        int mod = Math.floorMod(1295299440, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8455 + 9794 + 4009) * 8 = 22258 * 8 = 178064.
     */
    long weightedSum11() {
        long[] data = {8455, 9794, 4009};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    /**
     * Six days plus 4016 minutes (2 days 18 hours 56 minutes) gives 8 days 18 hours 56 minutes
     * ahead.
     */
    Date dateAt8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4016);
        return c.getTime();
    }

    boolean constFlag8() {
        return false;
    }

    /**
     * The constant ends in 33, remainder 1, giving the -one label.
     */
    String branchLabel11() {
        int mod = Math.floorMod(1295298933, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 38, remainder 2, giving the -two label.
     */
    String branchLabel12() {
        int mod = Math.floorMod(1295303438, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperConst12() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "41lhw8";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst13() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "43uvxs";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 6113 minutes (4 days 5 hours 53 minutes) gives 12 days 5 hours 53 minutes
     * ahead.
     */
    Date dateAt9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6113);
        return c.getTime();
    }

    /**
     * Returns the literal true, unlike most of the flag methods here.
     */
    boolean constFlag9() {
        return true;
    }

    boolean constFlag10() {
        return false;
    }

    /**
     * Terms 4 to 28 in steps of 4 sum to 112, so the result is 123.
     */
    int loopTotal11() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 1) * 4;
        return total;
    }

    /**
     * Returns true; 2084 is not negative.
     */
    boolean mapHas13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2084);
        m.put("l79usj4r9rrv", 2786);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 765148 reverses to 841567.
     */
    String reverseTag10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 765148;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean constFlag11() {
        return false;
    }

    boolean constFlag12() {
        return false;
    }

    /**
     * Terms 12 to 42 in steps of 6 sum to 162, so the result is 165.
     */
    int loopTotal12() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Terms 14 to 56 in steps of 7 sum to 245, so the result is 260.
     */
    int loopTotal13() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * Terms 6 to 30 in steps of 6 sum to 90, so the result is 103.
     */
    int loopTotal14() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * Same join-and-upper-case steps as the upperConst methods, only with a different method and
     * variable name.
     */
    String upperKey14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5hn8tv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check as the mapHas methods; 8141 is not negative, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8141);
        m.put("l79usj4r9rrv", 9088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag13() {
        return false;
    }

    /**
     * Five days plus 7892 minutes (5 days 11 hours 32 minutes) gives 10 days 11 hours 32 minutes
     * ahead.
     */
    Date dateAt10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7892);
        return c.getTime();
    }

    boolean mapHas14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8707);
        m.put("l79usj4r9rrv", 6974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHas15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8096);
        m.put("l79usj4r9rrv", 2773);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 45, remainder 1, giving the -one label.
     */
    String branchLabel13() {
        int mod = Math.floorMod(1295306445, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5965 + 2721 + 3959) * 8 = 12645 * 8 = 101160.
     */
    long weightedSum12() {
        long[] data = {5965, 2721, 3959};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    /**
     * The constant ends in 64, remainder 0, giving the -zero label.
     */
    String branchLabel14() {
        int mod = Math.floorMod(1295306364, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8125204 reverses to 4025218.
     */
    String reverseTag11() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8125204;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7313401 reverses to 1043137.
     */
    String reversedTag12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7313401;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Six days plus 1880 minutes (1 day 7 hours 20 minutes) gives 7 days 7 hours 20 minutes ahead.
     */
    Date dateAt11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1880);
        return c.getTime();
    }

    /**
     * Terms 30 to 60 in steps of 6 sum to 270, so the result is 280.
     */
    int loopTotal15() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * Starts from 0, so the result is the sum of the terms 14 to 56: 245.
     */
    int loopTotal16() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * (5211 + 5119 + 7234) * 4 = 17564 * 4 = 70256.
     */
    long weightedSum13() {
        long[] data = {5211, 5119, 7234};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    String upperConst14() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6zydt2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 85, remainder 1, giving the -one label.
     */
    String branchLabel15() {
        int mod = Math.floorMod(1295300985, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 04, remainder 0, giving the -zero label.
     */
    String branchLabel16() {
        int mod = Math.floorMod(1295308204, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7590 + 1905 + 1668) * 5 = 11163 * 5 = 55815.
     */
    long weightedSum14() {
        long[] data = {7590, 1905, 1668};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    boolean mapHas16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2938);
        m.put("l79usj4r9rrv", 572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag14() {
        return false;
    }

    /**
     * (8130 + 7239 + 1829) * 4 = 17198 * 4 = 68792.
     */
    long weightedSum15() {
        long[] data = {8130, 7239, 1829};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    Date dateAt12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5900);
        return c.getTime();
    }

    /**
     * No days are added, so 8924 minutes alone put the result 6 days 4 hours 44 minutes ahead.
     */
    Date dateAt13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8924);
        return c.getTime();
    }

    /**
     * 4783271 reverses to 1723874.
     */
    String reverseTag13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4783271;
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateAt14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9246);
        return c.getTime();
    }

    boolean constFlag15() {
        return false;
    }

    String upperConst15() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "83xgj4";
        return value.toUpperCase(Locale.ROOT);
    }

    String reverseTag14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7387390;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The constant ends in 01, remainder 1, giving the -one label.
     */
    String branchLabel17() {
        int mod = Math.floorMod(1295299801, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseTag15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7382217;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Boolean.TRUE is unboxed to the primitive true for the boolean return type, so callers get
     * the same value as a literal true.
     */
    boolean constFlag16() {
        return Boolean.TRUE;
    }

    boolean flag17() {
        return false;
    }

    /**
     * The constant ends in 40, remainder 0, giving the -zero label.
     */
    String branchLabel18() {
        int mod = Math.floorMod(1295299340, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 48, remainder 0, giving the -zero label.
     */
    String branchLabel19() {
        int mod = Math.floorMod(1295299448, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHas17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8882);
        m.put("l79usj4r9rrv", 1880);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag17() {
        return false;
    }

    /**
     * (8607 + 2306 + 8819) * 5 = 19732 * 5 = 98660.
     */
    long weightedSum16() {
        long[] data = {8607, 2306, 8819};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * Eight days plus 4749 minutes (3 days 7 hours 9 minutes) gives 11 days 7 hours 9 minutes
     * ahead.
     */
    Date dateAt15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4749);
        return c.getTime();
    }

    /**
     * The constant ends in 20, remainder 0, giving the -zero label.
     */
    String branchLabel20() {
        int mod = Math.floorMod(1295303020, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHas18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8924);
        m.put("l79usj4r9rrv", 4974);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reverseTag16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8642793;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapHas19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1824);
        m.put("l79usj4r9rrv", 4388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reverseTag17() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9749747;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Terms 35 to 63 in steps of 7 sum to 245, so the result is 256.
     */
    int loopTotal17() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * (8511 + 1306 + 1839) * 8 = 11656 * 8 = 93248.
     */
    long weightedSum17() {
        long[] data = {8511, 1306, 1839};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    boolean mapHas20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6755);
        m.put("l79usj4r9rrv", 2762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperConst16() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ah6425";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The last literal contains an i; under Locale.ROOT it becomes a plain I, while some default
     * locales map i to a dotted capital.
     */
    String upperConst17() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ajfi3p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (6666 + 8876 + 6993) * 7 = 22535 * 7 = 157745.
     */
    long weightedSum18() {
        long[] data = {6666, 8876, 6993};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * The constant ends in 89, remainder 1, giving the -one label.
     */
    String branchLabel21() {
        int mod = Math.floorMod(1295301589, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperConst18() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b00yee";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst19() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b2acfy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 10 to 30 in steps of 5 sum to 100, so the result is 112.
     */
    int loopTotal18() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * The constant ends in 10, remainder 2, giving the -two label.
     */
    String branchLabel22() {
        int mod = Math.floorMod(1295306410, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit 518706 reverses to 607815.
     */
    String reverseTag18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 518706;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapHas21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3256);
        m.put("l79usj4r9rrv", 7971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHas22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2036);
        m.put("l79usj4r9rrv", 7936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7130 + 1271 + 3789) * 7 = 12190 * 7 = 85330.
     */
    long weightedSum19() {
        long[] data = {7130, 1271, 3789};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * Terms 7 to 49 in steps of 7 sum to 196, so the result is 202.
     */
    int loopTotal19() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * (4769 + 327 + 1279) * 8 = 6375 * 8 = 51000.
     */
    long weightedSum20() {
        long[] data = {4769, 327, 1279};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    String reverseTag19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2794336;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Three days plus 2150 minutes (1 day 11 hours 50 minutes) gives 4 days 11 hours 50 minutes
     * ahead.
     */
    Date dateAt16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2150);
        return c.getTime();
    }

    Date dateAt17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2623);
        return c.getTime();
    }

    /**
     * Two days plus 9466 minutes (6 days 13 hours 46 minutes) gives 8 days 13 hours 46 minutes
     * ahead.
     */
    Date dateAt18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9466);
        return c.getTime();
    }

    String reverseTag20() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7664018;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean constFlag18() {
        return false;
    }

    boolean mapHas23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4838);
        m.put("l79usj4r9rrv", 9698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHas24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8864);
        m.put("l79usj4r9rrv", 6580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperConst20() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d3gbre";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst21() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dd9lxf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4177 + 1003 + 2915) * 7 = 8095 * 7 = 56665.
     */
    long weightedSum21() {
        long[] data = {4177, 1003, 2915};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * Four days plus 8123 minutes (5 days 15 hours 23 minutes) gives 9 days 15 hours 23 minutes
     * ahead.
     */
    Date dateAt19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8123);
        return c.getTime();
    }

    /**
     * Terms 16, 20, 24 and 28 sum to 88, so the result is 92.
     */
    int loopTotal20() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Terms 12, 16 and 20 sum to 48, so the result is 56.
     */
    int loopTotal21() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * Terms 24, 30, 36 and 42 sum to 132, so the result is 137.
     */
    int loopTotal22() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += (i + 4) * 6;
        return total;
    }

    String reverseTag21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8461330;
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateAt20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2089);
        return c.getTime();
    }

    Date dateAt21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4264);
        return c.getTime();
    }

    /**
     * Terms 24 to 54 in steps of 6 sum to 234, so the result is 235.
     */
    int loopTotal23() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 4) * 6;
        return total;
    }

    Date dateAt22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4296);
        return c.getTime();
    }

    boolean constFlag19() {
        return false;
    }

    /**
     * The constant ends in 38, remainder 2, giving the -two label.
     */
    String branchLabel23() {
        int mod = Math.floorMod(1295308438, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateAt23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8431);
        return c.getTime();
    }

    String reverseTag22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2753450;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Terms 0 to 30 in steps of 5 sum to 105, so the result is 117.
     */
    int loopTotal24() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += i * 5;
        return total;
    }

    /**
     * The constant ends in 28, remainder 0, giving the -zero label.
     */
    String branchLabel24() {
        int mod = Math.floorMod(1295298928, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 08, remainder 0, giving the -zero label.
     */
    String branchLabel25() {
        int mod = Math.floorMod(1295303908, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseTag23() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2327948;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Terms 7 to 42 in steps of 7 sum to 147, so the result is 156.
     */
    int loopTotal25() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * Terms 0 to 20 in steps of 4 sum to 60, so the result is 74.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    String upperConst22() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fxafl4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 7 to 49 sum to 196, so the result is 203.
     */
    int loopTotal27() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 1) * 7;
        return total;
    }

    String upperConst23() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g1t7o8";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst24() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gbmhu9";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst25() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gdvvvt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (148 + 5874 + 3683) * 5 = 9705 * 5 = 48525.
     */
    long weightedSum22() {
        long[] data = {148, 5874, 3683};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * Terms 21 to 63 in steps of 7 sum to 294, so the result is 306.
     */
    int loopTotal28() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * Five days plus 4191 minutes (2 days 21 hours 51 minutes) gives 7 days 21 hours 51 minutes
     * ahead.
     */
    Date dateAt24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4191);
        return c.getTime();
    }

    String upperConst26() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gwqq82";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constFlag20() {
        return false;
    }

    String upperConst27() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h19ib6";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapHas25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4043);
        m.put("l79usj4r9rrv", 8285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 47, remainder 3, giving the default label.
     */
    String branchLabel26() {
        int mod = Math.floorMod(1295306147, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperConst28() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hflkkb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Boolean.FALSE is unboxed, so the method returns primitive false.
     */
    boolean constFlag21() {
        return Boolean.FALSE;
    }

    boolean constFlag22() {
        return false;
    }

    boolean mapHas26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6850);
        m.put("l79usj4r9rrv", 7371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 28, remainder 0, giving the -zero label.
     */
    String branchLabel27() {
        int mod = Math.floorMod(1295301728, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHas27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9213);
        m.put("l79usj4r9rrv", 833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading i of the last literal is upper-cased under Locale.ROOT, independent of the
     * default locale.
     */
    String upperConst29() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iaj345";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 353954 reverses to 459353.
     */
    String reverseTag24() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 353954;
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateAt25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4625);
        return c.getTime();
    }

    String upperConst30() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ihb98t";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapHas28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8453);
        m.put("l79usj4r9rrv", 3120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7489 + 7438 + 6657) * 4 = 21584 * 4 = 86336.
     */
    long weightedSum23() {
        long[] data = {7489, 7438, 6657};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    String upperConst31() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ixwpji";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 37, remainder 1, giving the -one label.
     */
    String branchLabel28() {
        int mod = Math.floorMod(1295300537, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 35 to 63 sum to 245, so the result is 255.
     */
    int loopTotal29() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean constFlag23() {
        return true;
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8278);
        m.put("l79usj4r9rrv", 7393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7479);
        m.put("l79usj4r9rrv", 5039);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literals are split at a different point than in the other upper-case methods, but
     * concatenation depends only on character order, so the joined text equals the same characters
     * written as one literal.
     */
    String upperKey33() {
        String raw = "l79usj4r9rrv3s17c0d1v" + "bdkjsu83c";
        return raw.toUpperCase(Locale.ROOT);
    }

    String reverseTag25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2531085;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapHas29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5831);
        m.put("l79usj4r9rrv", 6879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0 to 42 in steps of 7 sum to 147, so the result is 157.
     */
    int loopTotal30() {
        int total = 10;
        for (int i = 0; i < 7; i++) total += i * 7;
        return total;
    }

    String reverseTag26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6433451;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (707 + 4590 + 6076) * 8 = 11373 * 8 = 90984.
     */
    long weightedSum24() {
        long[] data = {707, 4590, 6076};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 8;
        return sum;
    }

    boolean constFlag24() {
        return false;
    }

    boolean mapHas30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8713);
        m.put("l79usj4r9rrv", 2817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date dateAt26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3029);
        return c.getTime();
    }

    /**
     * The constant ends in 03, remainder 3, giving the default label.
     */
    String branchLabel29() {
        int mod = Math.floorMod(1295304603, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseTag27() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3108488;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The constant ends in 44, remainder 0, giving the -zero label.
     */
    String statusLabel31() {
        int mod = Math.floorMod(1295300544, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHas31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9971);
        m.put("l79usj4r9rrv", 660);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag25() {
        return false;
    }

    /**
     * The constant ends in 93, remainder 1, giving the -one label.
     */
    String branchLabel30() {
        int mod = Math.floorMod(1295300293, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateAt27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9578);
        return c.getTime();
    }

    /**
     * No days are added, so 6818 minutes alone put the result 4 days 17 hours 38 minutes ahead.
     */
    Date dateAt28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6818);
        return c.getTime();
    }

    /**
     * (5876 + 8615 + 4471) * 5 = 18962 * 5 = 94810.
     */
    long weightedSum25() {
        long[] data = {5876, 8615, 4471};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    /**
     * One day plus 572 minutes (9 hours 32 minutes) gives 1 day 9 hours 32 minutes ahead.
     */
    Date dateAt29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 572);
        return c.getTime();
    }

    boolean constFlag26() {
        return false;
    }

    /**
     * Terms 12, 18, 24 and 30 sum to 84, so the result is 90.
     */
    int loopSum31() {
        int total = 6;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * A single literal with no joining step; only the case change runs.
     */
    String upperConst32() {
        String value = "l79usj4r9rrv3s17c0d1vbdklyizhw";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt9147n";
        return value.toUpperCase(Locale.ROOT);
    }

    Date dateAt30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7319);
        return c.getTime();
    }

    String upperConst34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmalnph";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst35() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mcv1r1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 24, 30 and 36 sum to 90, so the result is 98.
     */
    int loopTotal31() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * The constant ends in 83, remainder 3, giving the default label.
     */
    String branchLabel31() {
        int mod = Math.floorMod(1295306283, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHas32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4255);
        m.put("l79usj4r9rrv", 8437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reverseTag28() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4239691;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9678 + 9892 + 3304) * 4 = 22874 * 4 = 91496.
     */
    long weightedSum26() {
        long[] data = {9678, 9892, 3304};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 4;
        return sum;
    }

    String upperConst36() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkm" + "xza4u";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperConst37() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkn" + "7skav";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3759 + 4984 + 3575) * 7 = 12318 * 7 = 86226.
     */
    long weightedSum27() {
        long[] data = {3759, 4984, 3575};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    /**
     * Terms 6 to 36 in steps of 6 sum to 126, so the result is 129.
     */
    int loopTotal32() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += (i + 1) * 6;
        return total;
    }

    boolean mapHas33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7694);
        m.put("l79usj4r9rrv", 2495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 36 to 66 sum to 306, so the result is 317.
     */
    int loopTotal33() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Three days plus 415 minutes (6 hours 55 minutes) gives 3 days 6 hours 55 minutes ahead.
     */
    Date dateAt31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 415);
        return c.getTime();
    }

    boolean mapHas34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7787);
        m.put("l79usj4r9rrv", 8990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean constFlag27() {
        return true;
    }

    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2952);
        m.put("l79usj4r9rrv", 4420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reverseTag29() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1147522;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 228 is small but not negative, so the check still returns true.
     */
    boolean mapHas35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 228);
        m.put("l79usj4r9rrv", 9157);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reverseTag30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9957074;
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateAt32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2407);
        return c.getTime();
    }

    boolean mapHas36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 450);
        m.put("l79usj4r9rrv", 7064);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 685 minutes (11 hours 25 minutes) gives 8 days 11 hours 25 minutes ahead.
     */
    Date dateAt33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 685);
        return c.getTime();
    }

    String reverseTag31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2456191;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperConst38() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oumhd6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 264 minutes (4 hours 24 minutes) gives 4 days 4 hours 24 minutes ahead.
     */
    Date dateAt34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 264);
        return c.getTime();
    }

    String reverseTag32() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4356621;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperConst39() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp8yjmb";
        return value.toUpperCase(Locale.ROOT);
    }

    String reverseTag33() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4617161;
        return new StringBuilder(raw).reverse().toString();
    }

    String reverseTag34() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9512773;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The constant ends in 41, remainder 1, giving the -one label.
     */
    String branchLabel32() {
        int mod = Math.floorMod(1295298941, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHas37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3494);
        m.put("l79usj4r9rrv", 4434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5678 + 6404 + 9234) * 7 = 21316 * 7 = 149212.
     */
    long weightedSum28() {
        long[] data = {5678, 6404, 9234};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 7;
        return sum;
    }

    String reverseTag35() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2458857;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The constant ends in 00, remainder 0, giving the -zero label.
     */
    String branchLabel33() {
        int mod = Math.floorMod(1295306000, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9016 + 1608 + 6712) * 6 = 17336 * 6 = 104016.
     */
    long weightedSum29() {
        long[] data = {9016, 1608, 6712};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    boolean mapHas38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 217);
        m.put("l79usj4r9rrv", 1581);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Terms 42, 49 and 56 sum to 147, so the result is 156.
     */
    int loopTotal34() {
        int total = 9;
        for (int i = 0; i < 3; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * Starts from 0; terms 8 to 28 in steps of 4 sum to 108, which is the result.
     */
    int loopTotal35() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * The constant ends in 82, remainder 2, giving the -two label.
     */
    String branchLabel34() {
        int mod = Math.floorMod(1295305882, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperConst40() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tdjwar";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 14, remainder 2, giving the -two label.
     */
    String branchLabel35() {
        int mod = Math.floorMod(1295303614, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0 to 24 in steps of 6 sum to 60, so the result is 71.
     */
    int loopSum37() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }

    boolean mapCheck43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5757);
        m.put("l79usj4r9rrv", 4359);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reverseTag36() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4377483;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5033);
        m.put("l79usj4r9rrv", 8834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7458 + 1477 + 1632) * 6 = 10567 * 6 = 63402.
     */
    long weightedSum30() {
        long[] data = {7458, 1477, 1632};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 6;
        return sum;
    }

    String upperKey43() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrenb0v";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 30, 36, 42 and 48 sum to 156, so the result is 159.
     */
    int loopTotal36() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 5) * 6;
        return total;
    }

    boolean constFlag29() {
        return false;
    }

    /**
     * Six days plus 141 minutes (2 hours 21 minutes) gives 6 days 2 hours 21 minutes ahead.
     */
    Date dateAt35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 141);
        return c.getTime();
    }

    String upperConst41() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rv8rbk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9053 + 5214 + 6027) * 5 = 20294 * 5 = 101470.
     */
    long weightedSum31() {
        long[] data = {9053, 5214, 6027};
        long sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i] * 5;
        return sum;
    }

    boolean constFlag30() {
        return false;
    }

    boolean mapHas39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9776);
        m.put("l79usj4r9rrv", 3462);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One literal, upper-cased under Locale.ROOT.
     */
    String upperKey45() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkse3lnt";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Holds one string that cannot be reassigned: the constructor stores the given name, null
     * included, and value returns that same reference. As a static nested class it keeps no link
     * to a FillerUtility instance and can be created without one.
     */
    static public class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
