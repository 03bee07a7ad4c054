/*
 * Returns values built only from literals inside each method: a string chosen by a modulo switch,
 * reversed or case-converted strings, sums over small arrays and loops, true/false checks on a
 * freshly filled map, and dates offset from the current clock. No method takes arguments, and none
 * reads or writes instance state except toggleEnabled. Calls can therefore come in any order, and
 * every string, number and boolean result is the same on each call. Only the Date methods vary,
 * because each one reads the system clock and the default time zone when it runs. The single
 * mutable field changes only through toggleEnabled.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggleable flag and a set of helpers that compute fixed values.
 */
public class PaddingState {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-42r14q";
    private final int seed = 1295305906;
    /**
     * The only mutable state in the class. It starts false and only toggleEnabled changes it,
     * flipping it once per call.
     */
    private boolean enabled = false;

    /**
     * Math.floorMod(n, 4) always yields 0 to 3 for any int n, while % can go negative, so the
     * switch covers every result and default stands for 3. For a positive n only the last two
     * decimal digits matter, because 100 is a multiple of 4. Here 65 = 16 * 4 + 1, so this method
     * always returns the case 1 literal.
     */
    String statusCode1() {
        int mod = Math.floorMod(1295305265, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300153 ends in 53, and 53 = 13 * 4 + 1, so floorMod gives 1 and the case 1 literal is
     * returned on every call.
     */
    String statusCode2() {
        int mod = Math.floorMod(1295300153, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenation runs left to right from a String, so '-' is appended as a character rather
     * than added as the number 45, and the int is appended as its decimal digits. Reordering so
     * that two chars meet first would turn them into an int sum. Reversing the whole builder puts
     * the number first with its digits backwards: 928959 becomes 959829. Then come '-' and the
     * second and first literals, each reversed.
     */
    String reversedTag1() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 928959;
        // StringBuilder.reverse keeps surrogate pairs in order, but every character here is ASCII,
        // so the result is a plain character-by-character mirror of raw.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295307997 ends in 97 = 24 * 4 + 1, so the result is 1 and the case 1 literal comes back.
     */
    String statusCode3() {
        int mod = Math.floorMod(1295307997, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The LinkedHashMap is new and filled on each call, so both keys are always present.
     * containsKey is true, and getOrDefault returns the stored 2395 rather than the -1 fallback,
     * which is at least zero, so the method always returns true. The -1 only matters if the put
     * for the first key is removed, which would make the result false.
     */
    boolean mapFlag1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2395);
        m.put("l79usj4r9rrv", 8538);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call returns a different Date.
     */
    Date expiryDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local clock time and rolls over into the next month or year as
        // needed. Adding minutes afterwards moves elapsed time, so across a daylight-saving change
        // the totals given for these methods shift by the size of that change.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 1147 minutes are 19 h 7 min, so the returned Date is about 3 days 19 h 7 min after the
        // call.
        cal.add(Calendar.MINUTE, 1147);
        return cal.getTime();
    }

    /**
     * Built and reversed like reversedTag1. The number 3639063 reverses to 3609363, which leads
     * the result before the '-'.
     */
    String reversedTag2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3639063;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Each element is multiplied by a long literal, so the arithmetic runs in long: (7742 + 1676 +
     * 2096) * 4 = 11514 * 4 = 46056. Scaling each element inside the loop gives the same total as
     * scaling the sum.
     */
    long weightedSum1() {
        long[] v = { 7742L, 1676L, 2096L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 4L;
        }
        return r;
    }

    /**
     * 1295303895 ends in 95 = 23 * 4 + 3, so no case matches and the default literal is returned.
     */
    String statusCode4() {
        int mod = Math.floorMod(1295303895, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 leaves 3 after division by 4, so this also falls through to default.
     */
    String statusCode5() {
        int mod = Math.floorMod(1295302659, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant result that reads no state. Of the flag methods, only flag6, flag12, flag15,
     * flag20, flag25, flag28 and flag38 return true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the uppercase mapping independent of the default locale, so an i always
     * becomes a plain I, even under a Turkish default locale. Digits pass through unchanged.
     */
    String upperToken1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf75fn2";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale conversion applied to a different literal: letters become uppercase and
     * digits stay as they are.
     */
    String upperToken2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf9etom";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301405 ends in 05, which leaves 1, so the case 1 literal is returned.
     */
    String statusCode6() {
        int mod = Math.floorMod(1295301405, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 5) * 5 for i = 0, 1, 2, which is 25 + 30 + 35 = 90, giving 101.
     */
    int loopSum1() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 22 = 5 * 4 + 2, so floorMod gives 2 and the case 2 literal is returned.
     */
    String statusCode7() {
        int mod = Math.floorMod(1295304422, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal under Locale.ROOT, as upperToken1 does.
     */
    String upperToken3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfs9o0v";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1467 + 4290 + 5864) * 8 = 11621 * 8 = 92968.
     */
    long weightedSum2() {
        long[] v = { 1467L, 4290L, 5864L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Rebuilds the map with 6532 and 6340. Both keys exist and 6532 >= 0, so it returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6532);
        m.put("l79usj4r9rrv", 6340);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5213 is stored under the first key and the second key is present, so the result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5213);
        m.put("l79usj4r9rrv", 814);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * With 9443 under the first key the comparison holds and the method returns true.
     */
    boolean mapFlag4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9443);
        m.put("l79usj4r9rrv", 1219);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 + (5 + 6 + 7) * 4 = 4 + 72 = 76.
     */
    int loopSum2() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 81 = 20 * 4 + 1, so the case 1 literal is returned.
     */
    String statusCode8() {
        int mod = Math.floorMod(1295306481, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 4 for i = 0 to 6, and the first pass adds zero: 4 * (0 + 1 + ... + 6) = 84, so the
     * result is 16 + 84 = 100.
     */
    int loopSum3() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 5915 minutes are 98 h 35 min, or 4 days 2 h 35 min. Added to 3 days, the Date lands about 7
     * days 2 h 35 min after the call.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5915);
        return cal.getTime();
    }

    /**
     * For i = 0 to 5 the factors run from 2 to 7 and sum to 27. 27 * 5 = 135, plus the starting 2,
     * gives 137.
     */
    int loopSum4() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Returns its literal uppercased by root-locale rules, with digits untouched.
     */
    String upperToken4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkh8beyi";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1380 + 4901 + 4662) * 8 = 10943 * 8 = 87544.
     */
    long weightedSum3() {
        long[] v = { 1380L, 4901L, 4662L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * 4 days plus 7087 minutes (118 h 7 min, or 4 days 22 h 7 min) puts the result about 8 days 22
     * h 7 min ahead.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7087);
        return cal.getTime();
    }

    /**
     * 62 = 15 * 4 + 2, so the case 2 literal is returned.
     */
    String statusCode9() {
        int mod = Math.floorMod(1295306262, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 * (0 + 1 + ... + 6) = 10 + 126 = 136.
     */
    int loopSum5() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * The increment comes before the addition, so inside the body i takes 1 to 5, not 0 to 4: 12 +
     * 4 * 15 = 72. Moving i++ below the addition would give 12 + 4 * 10 = 52.
     */
    int loopSum6() {
        int s = 12;
        int i = 0;
        while (i < 5) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * 35 leaves 3 after division by 4, so the default literal is returned.
     */
    String statusCode10() {
        int mod = Math.floorMod(1295300035, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase copy of the literal under Locale.ROOT.
     */
    String upperToken5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdki38xic";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 786189 reversed is 981687, and those digits lead the returned string.
     */
    String reversedTag3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 786189;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same root-locale uppercasing, applied to another literal.
     */
    String upperToken6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdki7rplg";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8019649 reverses to 9469108, which begins the result.
     */
    String reversedTag4() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8019649;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 days plus 5598 minutes (93 h 18 min, or 3 days 21 h 18 min) totals about 11 days 21 h 18
     * min from the call.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5598);
        return cal.getTime();
    }

    /**
     * (1153 + 5137 + 2135) * 4 = 8425 * 4 = 33700.
     */
    long weightedSum4() {
        long[] v = { 1153L, 5137L, 2135L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 4L;
        }
        return r;
    }

    /**
     * (3089 + 4452 + 7516) * 6 = 15057 * 6 = 90342.
     */
    long weightedSum5() {
        long[] v = { 3089L, 4452L, 7516L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * 4346 and 9534 are stored, so both conditions hold and true is returned.
     */
    boolean mapFlag5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4346);
        m.put("l79usj4r9rrv", 9534);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (8083 + 374 + 6545) * 6 = 15002 * 6 = 90012.
     */
    long weightedSum6() {
        long[] v = { 8083L, 374L, 6545L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * 13 + (2 + 3 + 4 + 5 + 6) * 4 = 13 + 80 = 93.
     */
    int loopSum7() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (2838 + 9629 + 8648) * 8 = 21115 * 8 = 168920.
     */
    long weightedSum7() {
        long[] v = { 2838L, 9629L, 8648L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * 3 days plus 8180 minutes (136 h 20 min, or 5 days 16 h 20 min) gives about 8 days 16 h 20
     * min ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8180);
        return cal.getTime();
    }

    /**
     * (639 + 5891 + 3805) * 6 = 10335 * 6 = 62010.
     */
    long weightedSum8() {
        long[] v = { 639L, 5891L, 3805L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * Returns true without computing anything.
     */
    boolean flag6() {
        return true;
    }

    /**
     * (1611 + 4562 + 7789) * 6 = 13962 * 6 = 83772.
     */
    long weightedSum9() {
        long[] v = { 1611L, 4562L, 7789L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * (9261 + 8218 + 9962) * 6 = 27441 * 6 = 164646. Long arithmetic keeps this far from any
     * overflow.
     */
    long weightedSum10() {
        long[] v = { 9261L, 8218L, 9962L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * With 9479 under the first key the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9479);
        m.put("l79usj4r9rrv", 3325);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 + (6 + 7 + 8 + 9 + 10) * 4 = 6 + 160 = 166.
     */
    int loopSum8() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Uppercases under Locale.ROOT and leaves digits unchanged.
     */
    String upperToken7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkk6oavc";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 2125 minutes (35 h 25 min) gives about 8 days 11 h 25 min ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2125);
        return cal.getTime();
    }

    /**
     * 5 days plus 2190 minutes (36 h 30 min) gives about 6 days 12 h 30 min ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2190);
        return cal.getTime();
    }

    /**
     * 8374945 reverses to 5494738, which sits at the front of the result.
     */
    String reversedTag5() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8374945;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 94 = 23 * 4 + 2, so the case 2 literal is returned.
     */
    String statusCode11() {
        int mod = Math.floorMod(1295299194, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 964, which is non-negative, so true is returned.
     */
    boolean mapFlag7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 964);
        m.put("l79usj4r9rrv", 3074);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkl1ltf6";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2395877 reversed is 7785932, which comes first in the output.
     */
    String reversedTag6() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2395877;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperToken9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkl64lia";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 8774 minutes (146 h 14 min, or 6 days 2 h 14 min) gives about 12 days 2 h 14 min
     * ahead.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8774);
        return cal.getTime();
    }

    /**
     * (1947 + 2312 + 5403) * 7 = 9662 * 7 = 67634.
     */
    long weightedSum11() {
        long[] v = { 1947L, 2312L, 5403L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 7L;
        }
        return r;
    }

    /**
     * (9967 + 5652 + 5213) * 5 = 20832 * 5 = 104160.
     */
    long weightedSum12() {
        long[] v = { 9967L, 5652L, 5213L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 5L;
        }
        return r;
    }

    /**
     * 79 leaves 3, so the default literal is returned.
     */
    String statusCode12() {
        int mod = Math.floorMod(1295303779, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9415926 reverses to 6295149 at the start of the result.
     */
    String reversedTag7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9415926;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 15 + (3 + 4 + 5 + 6 + 7 + 8) * 4 = 15 + 132 = 147.
     */
    int loopSum9() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 8 days plus 5475 minutes (91 h 15 min, or 3 days 19 h 15 min) gives about 11 days 19 h 15
     * min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5475);
        return cal.getTime();
    }

    /**
     * 2663668 reverses to 8663662.
     */
    String reversedTag8() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2663668;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4419 is stored under the first key, so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4419);
        m.put("l79usj4r9rrv", 2664);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (8621 + 6736 + 5830) * 8 = 21187 * 8 = 169496.
     */
    long weightedSum13() {
        long[] v = { 8621L, 6736L, 5830L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperToken10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmjwyed";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 3720 and 2209 stored, both tests pass and the method returns true.
     */
    boolean mapFlag9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3720);
        m.put("l79usj4r9rrv", 2209);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6525564 reverses to 4655256.
     */
    String reversedTag9() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6525564;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6204618 reverses to 8164026.
     */
    String reversedTag10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6204618;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 7952 minutes (132 h 32 min, or 5 days 12 h 32 min) gives about 12 days 12 h 32
     * min ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7952);
        return cal.getTime();
    }

    /**
     * 67 leaves 3, so the default literal comes back.
     */
    String statusCode13() {
        int mod = Math.floorMod(1295306867, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4469 minutes (74 h 29 min) gives about 8 days 2 h 29 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4469);
        return cal.getTime();
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 2 days plus 3755 minutes (62 h 35 min) gives about 4 days 14 h 35 min ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3755);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknlmn2v";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + (5 + 6 + ... + 11) * 4 = 5 + 56 * 4 = 229.
     */
    int loopSum10() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Uppercases the literal under Locale.ROOT, so the same string comes back on every call.
     */
    String upperToken12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknzypc0";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2343 is non-negative and both keys are present, so true.
     */
    boolean mapFlag10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2343);
        m.put("l79usj4r9rrv", 5365);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 days plus 4251 minutes (70 h 51 min) gives about 6 days 22 h 51 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4251);
        return cal.getTime();
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 4 days plus 4744 minutes (79 h 4 min) gives about 7 days 7 h 4 min ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4744);
        return cal.getTime();
    }

    /**
     * 14 + 0 + 7 + 14 = 35.
     */
    int loopSum11() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 78 leaves 2, so the case 2 literal is returned.
     */
    String statusCode14() {
        int mod = Math.floorMod(1295307378, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkozezyy";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (962 + 2891 + 8124) * 8 = 11977 * 8 = 95816.
     */
    long weightedSum14() {
        long[] v = { 962L, 2891L, 8124L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * 64 is a multiple of 4, so floorMod gives 0 and the case 0 literal is returned.
     */
    String statusCode15() {
        int mod = Math.floorMod(1295305964, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String upperToken14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkp6763m";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag12() {
        return true;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpi9ub7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7613 is stored under the first key, so true.
     */
    boolean mapFlag11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7613);
        m.put("l79usj4r9rrv", 2401);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Uppercases the literal; digits stay as they are.
     */
    String upperToken16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpmsmeb";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1918813 reverses to 3188191.
     */
    String reversedTag11() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1918813;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2794 is non-negative, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2794);
        m.put("l79usj4r9rrv", 3245);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starting from zero: (5 + 6 + 7) * 6 = 108.
     */
    int loopSum12() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 7531090 reverses to 0901357. Reversal works on characters, so the result starts with a 0
     * character rather than dropping it.
     */
    String reversedTag12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7531090;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 945760 reverses to 067549, so this result also begins with a 0 character.
     */
    String reversedTag13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 945760;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 48 is a multiple of 4, so the case 0 literal is returned.
     */
    String statusCode16() {
        int mod = Math.floorMod(1295301648, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5910 stored under the first key gives true.
     */
    boolean mapFlag13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5910);
        m.put("l79usj4r9rrv", 807);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 7585 stored under the first key gives true.
     */
    boolean mapFlag14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7585);
        m.put("l79usj4r9rrv", 2989);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (6559 + 713 + 5545) * 8 = 12817 * 8 = 102536.
     */
    long weightedSum15() {
        long[] v = { 6559L, 713L, 5545L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * 7084 is non-negative, so true.
     */
    boolean mapFlag15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7084);
        m.put("l79usj4r9rrv", 8060);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5 + (5 + 6 + 7 + 8 + 9) * 7 = 5 + 245 = 250.
     */
    int loopSum13() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 6023884 reverses to 4883206.
     */
    String reversedTag14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6023884;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 3406 minutes (56 h 46 min) gives about 9 days 8 h 46 min ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3406);
        return cal.getTime();
    }

    /**
     * 9335036 reverses to 6305339.
     */
    String reversedTag15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9335036;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrjftmn";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8494827 reverses to 7284948.
     */
    String reversedTag16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8494827;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 + 4 * 21 = 90.
     */
    int loopSum14() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 98 leaves 2, so the case 2 literal is returned.
     */
    String statusCode17() {
        int mod = Math.floorMod(1295305198, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1 day plus 3851 minutes (64 h 11 min) gives about 3 days 16 h 11 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3851);
        return cal.getTime();
    }

    /**
     * 1439 stored gives true.
     */
    boolean mapFlag16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1439);
        m.put("l79usj4r9rrv", 3058);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2 days plus 6634 minutes (110 h 34 min, or 4 days 14 h 34 min) gives about 6 days 14 h 34
     * min ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6634);
        return cal.getTime();
    }

    /**
     * 2 + (2 + 3 + 4 + 5 + 6) * 7 = 2 + 140 = 142.
     */
    int loopSum15() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * (8763 + 6581 + 8888) * 8 = 24232 * 8 = 193856.
     */
    long weightedSum16() {
        long[] v = { 8763L, 6581L, 8888L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * 15 + (5 + 6 + 7 + 8 + 9) * 4 = 15 + 140 = 155.
     */
    int loopSum16() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 1986 is non-negative, so true.
     */
    boolean mapFlag17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1986);
        m.put("l79usj4r9rrv", 2970);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2762429 reverses to 9242672.
     */
    String reversedTag17() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2762429;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 68 is a multiple of 4, so the case 0 literal is returned.
     */
    String statusCode18() {
        int mod = Math.floorMod(1295304568, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as loopSum15 with a start of 10 instead of 2, so 10 + 140 = 150.
     */
    int loopSum17() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktdtmtf";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperToken19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktg30uz";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase; each i becomes I.
     */
    String upperToken20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkticewj";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases under Locale.ROOT with digits unchanged.
     */
    String upperToken21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktklsy3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same loop as loopSum13 but starting at 14, so 14 + 245 = 259.
     */
    int loopSum18() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 2 days plus 8737 minutes (145 h 37 min, or 6 days 1 h 37 min) gives about 8 days 1 h 37 min
     * ahead.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8737);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdku1798s";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9729140 reverses to 0419279, which starts with a 0 character.
     */
    String reversedTag18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9729140;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9317 minutes (155 h 17 min) count:
     * about 6 days 11 h 17 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9317);
        return cal.getTime();
    }

    /**
     * 8 days plus 5178 minutes (86 h 18 min) gives about 11 days 14 h 18 min ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5178);
        return cal.getTime();
    }

    boolean flag15() {
        return true;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 4 days plus 8056 minutes (134 h 16 min) gives about 9 days 14 h 16 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8056);
        return cal.getTime();
    }

    /**
     * 1295306402 ends in 02, which leaves 2, so the case 2 literal is returned.
     */
    String statusCode19() {
        int mod = Math.floorMod(1295306402, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + (3 + 4 + 5) * 7 = 10 + 84 = 94.
     */
    int loopSum19() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 3 days plus 6128 minutes (102 h 8 min, or 4 days 6 h 8 min) gives about 7 days 6 h 8 min
     * ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6128);
        return cal.getTime();
    }

    /**
     * (911 + 9657 + 6523) * 8 = 17091 * 8 = 136728.
     */
    long weightedSum17() {
        long[] v = { 911L, 9657L, 6523L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * As in loopSum6, i is incremented before it is used, so the factors are 1 to 6: 3 + 21 * 5 =
     * 108.
     */
    int loopSum20() {
        int s = 3;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 5;
        }
        return s;
    }

    /**
     * 9832836 reverses to 6382389.
     */
    String reversedTag19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9832836;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvh906f";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag20() {
        return true;
    }

    /**
     * 5224 stored gives true.
     */
    boolean mapFlag18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5224);
        m.put("l79usj4r9rrv", 968);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 11 + (4 + 5 + ... + 10) * 5 = 11 + 49 * 5 = 256.
     */
    int loopSum21() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 52 is a multiple of 4, so the case 0 literal is returned.
     */
    String statusCode20() {
        int mod = Math.floorMod(1295304152, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 leaves 1, so the case 1 literal is returned.
     */
    String statusCode21() {
        int mod = Math.floorMod(1295305553, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4800 stored under the first key gives true.
     */
    boolean mapFlag19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4800);
        m.put("l79usj4r9rrv", 5126);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2356534 reverses to 4356532.
     */
    String reversedTag20() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2356534;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale uppercasing, the same steps as the upperToken methods.
     */
    String upperCaseTokenX() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwl82wh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds and reverses the string as the reversedTag methods do; 695436 reversed is 634596.
     */
    String buildReversedTagTwentyOne() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 695436;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3309 stored gives true.
     */
    boolean mapFlag20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3309);
        m.put("l79usj4r9rrv", 7656);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4042 is non-negative, so true.
     */
    boolean mapFlag21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4042);
        m.put("l79usj4r9rrv", 2981);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 days plus 7488 minutes (124 h 48 min) gives about 9 days 4 h 48 min ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7488);
        return cal.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * 8794 stored gives true.
     */
    boolean mapFlag22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8794);
        m.put("l79usj4r9rrv", 2627);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The day add is zero, so only 2814 minutes (46 h 54 min) apply: about 1 day 22 h 54 min
     * ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2814);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxiezhv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + (6 + 7 + ... + 11) * 4 = 14 + 204 = 218.
     */
    int loopSum22() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 6851 stored gives true.
     */
    boolean mapFlag23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6851);
        m.put("l79usj4r9rrv", 3576);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Same loop as loopSum12 with factor 7 instead of 6: 18 * 7 = 126.
     */
    int loopSum23() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 69 leaves 1, so the case 1 literal is returned.
     */
    String statusCode22() {
        int mod = Math.floorMod(1295300069, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String upperToken25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky19tu4";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4926 stored gives true.
     */
    boolean mapFlag24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4926);
        m.put("l79usj4r9rrv", 8631);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8871 stored gives true.
     */
    boolean mapFlag25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8871);
        m.put("l79usj4r9rrv", 3352);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * (2375 + 8953 + 6176) * 7 = 17504 * 7 = 122528.
     */
    long weightedSum18() {
        long[] v = { 2375L, 8953L, 6176L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 7L;
        }
        return r;
    }

    /**
     * 1295308009 ends in 09, which leaves 1, so the case 1 literal is returned.
     */
    String statusCode23() {
        int mod = Math.floorMod(1295308009, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6106818 reverses to 8186016.
     */
    String reversedTag21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6106818;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 03 leaves 3, so the default literal is returned.
     */
    String statusCode24() {
        int mod = Math.floorMod(1295307303, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + (4 + 5 + ... + 10) * 6 = 2 + 294 = 296.
     */
    int loopSum24() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 4 + (2 + 3 + 4 + 5) * 6 = 4 + 84 = 88.
     */
    int loopSum25() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Same 6128 minutes as expiryDate22 but one day fewer: about 6 days 6 h 8 min ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6128);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkzf26q7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag25() {
        return true;
    }

    /**
     * (1847 + 3564 + 3994) * 6 = 9405 * 6 = 56430.
     */
    long weightedSum19() {
        long[] v = { 1847L, 3564L, 3994L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * 4 days plus 3853 minutes (64 h 13 min) gives about 6 days 16 h 13 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3853);
        return cal.getTime();
    }

    /**
     * 6750 stored gives true.
     */
    boolean mapFlag26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6750);
        m.put("l79usj4r9rrv", 3549);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (1008 + 2695 + 3121) * 5 = 6824 * 5 = 34120.
     */
    long weightedSum20() {
        long[] v = { 1008L, 2695L, 3121L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 5L;
        }
        return r;
    }

    /**
     * 3 days plus 491 minutes (8 h 11 min) gives about 3 days 8 h 11 min ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 491);
        return cal.getTime();
    }

    /**
     * 73 leaves 1, so the case 1 literal is returned.
     */
    String statusCode25() {
        int mod = Math.floorMod(1295304573, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lowercases under Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result equals the literal.
     */
    String lowerToken1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvygdl";
        return raw.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 1112 minutes (18 h 32 min) gives about 3 days 18 h 32 min ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1112);
        return cal.getTime();
    }

    /**
     * (3580 + 7337 + 7346) * 6 = 18263 * 6 = 109578.
     */
    long weightedSum21() {
        long[] v = { 3580L, 7337L, 7346L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * 85 leaves 1, so the case 1 literal is returned.
     */
    String statusCode26() {
        int mod = Math.floorMod(1295307085, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + (2 + 3 + ... + 8) * 6 = 12 + 210 = 222.
     */
    int loopSum26() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 7 + 6 * 21 = 133.
     */
    int loopSum27() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    boolean flag26() {
        return false;
    }

    /**
     * (6443 + 1584 + 8523) * 5 = 16550 * 5 = 82750.
     */
    long weightedSum22() {
        long[] v = { 6443L, 1584L, 8523L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 5L;
        }
        return r;
    }

    /**
     * 1 day plus 7303 minutes (121 h 43 min, or 5 days 1 h 43 min) gives about 6 days 1 h 43 min
     * ahead.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7303);
        return cal.getTime();
    }

    /**
     * 8325497 reverses to 7945238.
     */
    String reversedTag22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8325497;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2886 stored gives true.
     */
    boolean mapFlag27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2886);
        m.put("l79usj4r9rrv", 2330);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Same loop as loopSum10 but starting at 7, so 7 + 224 = 231.
     */
    int loopSum28() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 3472 stored gives true.
     */
    boolean mapFlag28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3472);
        m.put("l79usj4r9rrv", 2044);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 6701900 reverses to 0091076, so the result starts with two 0 characters.
     */
    String reversedTag23() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6701900;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1988486 reverses to 6848891.
     */
    String reversedTag24() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1988486;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 95 leaves 3, so the default literal is returned.
     */
    String statusCode27() {
        int mod = Math.floorMod(1295305295, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2x4fp1";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 9367 minutes (156 h 7 min, or 6 days 12 h 7 min) gives about 11 days 12 h 7 min
     * ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9367);
        return cal.getTime();
    }

    /**
     * 6838 stored gives true.
     */
    boolean mapFlag29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6838);
        m.put("l79usj4r9rrv", 9604);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (5315 + 6465 + 1214) * 8 = 12994 * 8 = 103952.
     */
    long weightedSum23() {
        long[] v = { 5315L, 6465L, 1214L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * 7415 stored gives true.
     */
    boolean mapFlag30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7415);
        m.put("l79usj4r9rrv", 7585);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (905 + 7339 + 4712) * 7 = 12956 * 7 = 90692.
     */
    long weightedSum24() {
        long[] v = { 905L, 7339L, 4712L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 7L;
        }
        return r;
    }

    /**
     * (347 + 6006 + 1580) * 4 = 7933 * 4 = 31732.
     */
    long weightedSum25() {
        long[] v = { 347L, 6006L, 1580L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 4L;
        }
        return r;
    }

    /**
     * 7379 stored gives true.
     */
    boolean mapFlag31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7379);
        m.put("l79usj4r9rrv", 9066);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String upperToken28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3wkqbz";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag28() {
        return true;
    }

    /**
     * Same steps as the expiryDate methods: 4 days, then 4837 minutes (80 h 37 min), for about 7
     * days 8 h 37 min ahead.
     */
    Date computeExpiry() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4837);
        return cal.getTime();
    }

    /**
     * Same loop as loopSum4 but starting at 3, so 3 + 135 = 138.
     */
    int loopSum29() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * (3233 + 4815 + 9992) * 7 = 18040 * 7 = 126280.
     */
    long weightedSum26() {
        long[] v = { 3233L, 4815L, 9992L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 7L;
        }
        return r;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 8065349 reverses to 9435608.
     */
    String reversedTag25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8065349;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4ri8vt";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1424 stored gives true.
     */
    boolean mapFlag32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1424);
        m.put("l79usj4r9rrv", 5808);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1 day plus 8163 minutes (136 h 3 min, or 5 days 16 h 3 min) gives about 6 days 16 h 3 min
     * ahead.
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8163);
        return cal.getTime();
    }

    /**
     * 8879193 reverses to 3919788.
     */
    String reversedTag26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8879193;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5109 stored gives true.
     */
    boolean mapFlag33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5109);
        m.put("l79usj4r9rrv", 2464);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperToken30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5cmh9m";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + (2 + 3 + 4 + 5) * 7 = 16 + 98 = 114.
     */
    int loopSum30() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * (7022 + 6452 + 3974) * 5 = 17448 * 5 = 87240.
     */
    long weightedSum27() {
        long[] v = { 7022L, 6452L, 3974L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 5L;
        }
        return r;
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int loopSum31() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 16 is a multiple of 4, so the case 0 literal is returned.
     */
    String statusCode28() {
        int mod = Math.floorMod(1295301616, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return false;
    }

    /**
     * 2 days plus 7241 minutes (120 h 41 min, or 5 days 41 min) gives about 7 days 0 h 41 min
     * ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7241);
        return cal.getTime();
    }

    /**
     * 7 days plus 954 minutes (15 h 54 min) gives about 7 days 15 h 54 min ahead.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 954);
        return cal.getTime();
    }

    /**
     * 2 days plus 3942 minutes (65 h 42 min) gives about 4 days 17 h 42 min ahead.
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3942);
        return cal.getTime();
    }

    boolean flag32() {
        return false;
    }

    /**
     * 2 + (6 + 7 + ... + 11) * 7 = 2 + 357 = 359.
     */
    int loopSum32() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 27 leaves 3, so the default literal is returned.
     */
    String statusCode29() {
        int mod = Math.floorMod(1295302527, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8578 minutes (142 h 58 min) gives about 9 days 22 h 58 min ahead.
     */
    Date expiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8578);
        return cal.getTime();
    }

    boolean flag33() {
        return false;
    }

    /**
     * 12 is a multiple of 4, so the case 0 literal is returned.
     */
    String statusCode30() {
        int mod = Math.floorMod(1295307712, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing, so 6549 minutes (109 h 9 min) give about 4 days 13 h 9 min
     * ahead.
     */
    Date expiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6549);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk799ohy";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7000654 reverses to 4560007.
     */
    String reversedTag27() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7000654;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 12 + 5 * (0 + 1 + ... + 5) = 12 + 75 = 87.
     */
    int loopSum33() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * (6298 + 3869 + 3786) * 8 = 13953 * 8 = 111624.
     */
    long weightedSum28() {
        long[] v = { 6298L, 3869L, 3786L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    boolean flag34() {
        return false;
    }

    /**
     * (3583 + 473 + 9789) * 6 = 13845 * 6 = 83070.
     */
    long weightedSum29() {
        long[] v = { 3583L, 473L, 9789L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 6L;
        }
        return r;
    }

    /**
     * Same steps as the weightedSum methods: (364 + 923 + 9463) * 5 = 10750 * 5 = 53750.
     */
    long sumWeighted() {
        long[] v = { 364L, 923L, 9463L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 5L;
        }
        return r;
    }

    /**
     * 2849 stored gives true.
     */
    boolean mapFlag34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2849);
        m.put("l79usj4r9rrv", 1933);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 49 leaves 1, so the case 1 literal is returned.
     */
    String statusCode31() {
        int mod = Math.floorMod(1295300049, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (2 + 3 + 4) * 6 = 6 + 54 = 60.
     */
    int loopSum34() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String upperToken32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8d8r80";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 leaves 3, so the default literal is returned.
     */
    String statusCode32() {
        int mod = Math.floorMod(1295301715, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1349 minutes (22 h 29 min) gives about 6 days 22 h 29 min ahead.
     */
    Date expiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1349);
        return cal.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * 7 days plus 3641 minutes (60 h 41 min) gives about 9 days 12 h 41 min ahead.
     */
    Date expiryDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3641);
        return cal.getTime();
    }

    /**
     * 10 + (5 + 6 + 7 + 8 + 9) * 6 = 10 + 210 = 220.
     */
    int loopSum35() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 7440 minutes are exactly 124 h, or 5 days 4 h, so with the 6 days the result is about 11
     * days 4 h ahead.
     */
    Date expiryDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7440);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9869ru";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7291040 reverses to 0401927, which starts with a 0 character.
     */
    String reversedTag28() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7291040;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * No days are added and 230 minutes are 3 h 50 min, the shortest offset among the Date
     * methods.
     */
    Date expiryDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 230);
        return cal.getTime();
    }

    /**
     * 97 leaves 1, so the case 1 literal is returned.
     */
    String statusCode33() {
        int mod = Math.floorMod(1295299397, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8672 minutes (144 h 32 min, or 6 days 32 min) gives about 12 days 0 h 32 min
     * ahead.
     */
    Date expiryDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8672);
        return cal.getTime();
    }

    /**
     * 257242 reverses to 242752.
     */
    String reversedTag29() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 257242;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperToken34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9vjw77";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7433984 reverses to 4893347.
     */
    String reversedTag30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7433984;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag36() {
        return false;
    }

    /**
     * 9919 stored gives true.
     */
    boolean mapFlag35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9919);
        m.put("l79usj4r9rrv", 7332);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 14 + 7 * (0 + 1 + 2 + 3 + 4) = 14 + 70 = 84.
     */
    int sumIndexed() {
        int total = 14;
        // Without braces, only the next statement is the loop body; a second statement added below
        // it would run once, after the loop.
        for (int i = 0; i < 5; i++)
            total += i * 7;
        return total;
    }

    /**
     * Same logic as the mapFlag methods, with fully qualified type names: 4809 is stored, so the
     * result is true.
     */
    boolean hasMappedEntry() {
        java.util.Map<String, Integer> placeholder = new java.util.LinkedHashMap<>();
        placeholder.put("tuoxiangtumi", 4809);
        placeholder.put("l79usj4r9rrv", 1137);
        return placeholder.containsKey("l79usj4r9rrv") && placeholder.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    long weightedSum30() {
        // The array name uses a non-ASCII letter, which Java identifiers allow. The source must be
        // compiled with the encoding it was saved in, for example UTF-8, or the name will not
        // match its later uses. (5454 + 5963 + 9618) * 5 = 21035 * 5 = 105175.
        long[] décor = { 5454L, 5963L, 9618L };
        long sum = 0;
        for (int i = 0; i < décor.length; i++) {
            sum += décor[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days plus 7883 minutes (131 h 23 min) gives about 9 days 11 h 23 min ahead.
     */
    Date expiryDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7883);
        return cal.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag38() {
        return true;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb72v1q";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + (3 + 4 + 5 + 6 + 7) * 5 = 6 + 125 = 131.
     */
    int loopSum36() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 41 is the smallest first-key value in these map checks and is still non-negative, so the
     * result is true.
     */
    boolean mapFlag36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 41);
        m.put("l79usj4r9rrv", 897);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (4306 + 6681 + 6874) * 8 = 17861 * 8 = 142888.
     */
    long weightedSum31() {
        long[] v = { 4306L, 6681L, 6874L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 8L;
        }
        return r;
    }

    /**
     * (2571 + 7550 + 6454) * 7 = 16575 * 7 = 116025.
     */
    long weightedSum32() {
        long[] v = { 2571L, 7550L, 6454L };
        long r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i] * 7L;
        }
        return r;
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 5955 stored gives true.
     */
    boolean mapFlag37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5955);
        m.put("l79usj4r9rrv", 8498);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 15 + (2 + 3 + ... + 8) * 7 = 15 + 245 = 260.
     */
    int loopSum37() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String upperToken36() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc6j5oo";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2672 stored gives true.
     */
    boolean mapFlag38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2672);
        m.put("l79usj4r9rrv", 8097);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 + (2 + 3 + 4) * 5 = 6 + 45 = 51.
     */
    int loopSum38() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 6983187 reverses to 7813896.
     */
    String reversedTag31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6983187;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken37() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcpe00x";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases the literal with Locale.ROOT; digits stay as they are.
     */
    String upperToken38() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcrne2h";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 2752 minutes (45 h 52 min) gives about 6 days 21 h 52 min ahead.
     */
    Date expiryDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2752);
        return cal.getTime();
    }

    /**
     * Flips the flag and returns its new value: the first call on a new instance returns true, the
     * second returns false, so any two calls restore the previous state. The read, negate and
     * write are separate steps with no locking, so callers sharing one instance across threads
     * must order their calls themselves.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
