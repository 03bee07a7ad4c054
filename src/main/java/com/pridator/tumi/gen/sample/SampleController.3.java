/*
 * Every method here takes no arguments and builds its answer from literals alone, so it returns
 * the same value on every call; the exception is the date methods, which start from the current
 * clock. The methods fall into a few repeated shapes: picking one of four labels by a constant's
 * remainder mod 4, adding an arithmetic series to a start value, scaling the sum of a
 * three-element long array, upper- or lower-casing a literal, reversing a built tag, checking a
 * freshly built two-entry map, returning a constant boolean, and moving the present time forward
 * by days and minutes. No method calls another, and none reads or writes a field, so the methods
 * can be called in any order and any number of times. The nested Entry type stands apart from the
 * rest: it wraps a single string that is fixed when it is built.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no mutable state: both fields are final and no method assigns anything, so two instances
 * give equal results except where a method reads the clock.
 */
public class SampleController {

    private final int seed = 1_295_305_723;

    private final String label = "acmeapp-l79usj4r9rrv-4t5rlg";

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative first argument, so
     * the four arms cover every case; here 1_295_303_436 mod 4 is 0 (its last two digits, 36, are
     * divisible by 4), so the case 0 string is returned every time.
     */
    String bucketLabel1Guard() {
        switch (Math.floorMod(1_295_303_436, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two fixed keys into a new LinkedHashMap, then checks that the second key is present and
     * the first key's value is non-negative; both always hold, so the result is always true. The
     * unboxing in get(...) >= 0 cannot see null, because that key was put two lines earlier;
     * without that put, it would throw NullPointerException.
     */
    boolean keyCheck1Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2521);
        m.put("l79usj4r9rrv", 2367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as keyCheck1Merge with other values, 9127 and 739; the first value is
     * non-negative, so the result is true. The second key's value is never read.
     */
    boolean keyCheck2Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9127);
        m.put("l79usj4r9rrv", 739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*5 for i from 0 to 5 to a start of 8: 5*(0+1+2+3+4+5) = 75, so the result is 83. int
     * cannot overflow at these sizes.
     */
    int loopSum1Resolve() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk19i824".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 7 and accumulates into a long, which is the same as
     * (2750+3234+7584)*7 = 13568*7 = 94976. The loop bound 3 must match the array length, or it
     * throws ArrayIndexOutOfBoundsException.
     */
    long weightedSum1Guard() {
        long[] v = {2750L, 3234L, 7584L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * 1_295_298_859 mod 4 is 3 (59 = 4*14 + 3), so no numbered case matches and the default label
     * is returned.
     */
    String bucketLabel2Dispatch() {
        switch (Math.floorMod(1_295_298_859, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same ROOT-locale upper-casing as upperCode1Merge, applied to a different literal; the result
     * has the same length as the input.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1q3oct".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output does not depend on the JVM's default
     * locale.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1sd2ed".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, with no inputs and no side effects.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Upper-cases its own literal the same way as the other upperCode methods; only the suffix
     * differs.
     */
    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk226cke".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * Builds the two-key map with 2661 and 2095; the presence check and the non-negative check
     * both pass, so the result is true.
     */
    boolean keyCheck3Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2661);
        m.put("l79usj4r9rrv", 2095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Boolean.parseBoolean returns true only for a case-insensitive "true" and returns false for
     * null without throwing, so the result is false.
     */
    boolean alwaysFalse3Merge() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Adds (i+4)*4 for i from 0 to 5 to a start of 1: the factors 4 through 9 sum to 39, 39*4 =
     * 156, and the result is 157.
     */
    int loopSum2Dispatch() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * (3106+4144+1377)*7 = 8627*7 = 60389, accumulated as a long.
     */
    long weightedSum2Bind() {
        long[] v = {3106L, 4144L, 1377L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * append(int) writes the decimal digits without the underscores, and reverse() then flips the
     * whole string, so the result begins with 7969408 and the hyphens end up between the reversed
     * pieces.
     */
    String reversedTag1Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8_049_697).reverse().toString();
    }

    /**
     * Uses a factor of 4 rather than 7: (3653+6263+5642)*4 = 15558*4 = 62232.
     */
    long weightedSum3Resolve() {
        long[] v = {3653L, 6263L, 5642L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 4L;
        return t;
    }

    /**
     * 1_295_305_096 mod 4 is 0 (96 is divisible by 4), so the case 0 string is returned.
     */
    String bucketLabel3Bind() {
        switch (Math.floorMod(1_295_305_096, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+6)*7 for i from 0 to 2 to a start of 7: (6+7+8)*7 = 147, so the result is 154.
     */
    int loopSum3Bind() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * (4510+1417+8603)*6 = 14530*6 = 87180.
     */
    long weightedSum4Merge() {
        long[] v = {4510L, 1417L, 8603L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 6L;
        return t;
    }

    /**
     * (4700+9641+1025)*8 = 15366*8 = 122928.
     */
    long weightedSum5Guard() {
        long[] v = {4700L, 9641L, 1025L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so each call gives a
     * new result. Adding to DAY_OF_MONTH keeps the wall-clock time across daylight-saving changes,
     * while the MINUTE add counts elapsed minutes. 9532 minutes is 6 days, 14 hours and 52
     * minutes, so the total shift is 12 days, 14 hours and 52 minutes.
     */
    Date shiftedDate1Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9532);
        return c.getTime();
    }

    /**
     * Adds (i+6)*5 for i from 0 to 6 to a start of 15: the factors 6 through 12 sum to 63, 63*5 =
     * 315, and the result is 330.
     */
    int loopSum4Guard() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 1_295_300_843 mod 4 is 3 (43 = 40 + 3), so the default arm is taken.
     */
    String bucketLabel4Resolve() {
        switch (Math.floorMod(1_295_300_843, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3r9no9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as alwaysFalse3Merge: parseBoolean(null) yields false.
     */
    boolean alwaysFalse4Dispatch() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Reverses the built tag, so the result starts with 6071504; the embedded 0 digits are kept
     * because append(int) writes every digit.
     */
    String reversedTag2Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4_051_706).reverse().toString();
    }

    /**
     * Reversed tag whose leading digits are 3135217.
     */
    String reversedTag3Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7_125_313).reverse().toString();
    }

    /**
     * Adds (i+1)*5 for i from 0 to 3 to a start of 10: (1+2+3+4)*5 = 50, so the result is 60.
     */
    int loopSum5Resolve() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * Adds 2 days plus 1582 minutes (1 day, 2 hours and 22 minutes), which is 3 days, 2 hours and
     * 22 minutes ahead of now.
     */
    Date shiftedDate2Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1582);
        return c.getTime();
    }

    /**
     * Adds (i+1)*4 for i from 0 to 5 to a start of 14: 21*4 = 84, so the result is 98.
     */
    int loopSum6Guard() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * ROOT-locale upper-casing of its literal.
     */
    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4ogk9n".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * Map check with 7390 and 3587; it returns true, because only the first value's sign and the
     * second key's presence are tested.
     */
    boolean keyCheck4Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7390);
        m.put("l79usj4r9rrv", 3587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; characters that are neither letters nor lowercase are left as they
     * are.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk52smis".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue1Guard() {
        return true;
    }

    /**
     * 1_295_303_124 mod 4 is 0 (24 is divisible by 4), so the case 0 string is returned.
     */
    String bucketLabel5Guard() {
        switch (Math.floorMod(1_295_303_124, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_301_845 mod 4 is 1 (45 = 44 + 1), so the case 1 string is returned.
     */
    String bucketLabel6Merge() {
        switch (Math.floorMod(1_295_301_845, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7441 minutes (5 days, 4 hours and 1 minute) is 6 days, 4 hours and 1 minute
     * ahead.
     */
    Date shiftedDate3Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7441);
        return c.getTime();
    }

    /**
     * ROOT-locale upper-casing, as in the other upperCode methods.
     */
    String upperCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5nwuwl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9902 minutes (6 days, 21 hours and 2 minutes) is 9 days, 21 hours and 2 minutes
     * ahead.
     */
    Date shiftedDate4Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9902);
        return c.getTime();
    }

    /**
     * The number has six digits, so the reversed tag begins with 954445.
     */
    String reversedTag4Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(544_459).reverse().toString();
    }

    /**
     * The reversed tag begins with 7503462.
     */
    String reversedTag5Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2_643_057).reverse().toString();
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk64ib7a".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as upperCode9Merge, on a different literal.
     */
    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk66rp8u".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode11Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6913ae".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6iudgf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_306_295 mod 4 is 3 (95 = 92 + 3), so the default label is returned.
     */
    String bucketLabel7Bind() {
        switch (Math.floorMod(1_295_306_295, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_303_098 mod 4 is 2 (98 = 96 + 2), so the case 2 string is returned.
     */
    String bucketLabel8Resolve() {
        switch (Math.floorMod(1_295_303_098, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_304_849 mod 4 is 1 (49 = 48 + 1), so the case 1 string is returned.
     */
    String bucketLabel9Guard() {
        switch (Math.floorMod(1_295_304_849, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6266 and 562; the result is true.
     */
    boolean keyCheck5Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6266);
        m.put("l79usj4r9rrv", 562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4729 minutes (3 days, 6 hours and 49 minutes) is 6 days, 6 hours and 49 minutes
     * ahead.
     */
    Date shiftedDate5Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4729);
        return c.getTime();
    }

    /**
     * (7282+7158+6450)*5 = 20890*5 = 104450.
     */
    long weightedSum6Merge() {
        long[] v = {7282L, 7158L, 6450L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 5L;
        return t;
    }

    /**
     * (6172+6524+3306)*8 = 16002*8 = 128016.
     */
    long weightedSum7Guard() {
        long[] v = {6172L, 6524L, 3306L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse6Resolve() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Map check with 6708 and 4258; the result is true.
     */
    boolean keyCheck6Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6708);
        m.put("l79usj4r9rrv", 4258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode13Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7kk24x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_300_939 mod 4 is 3 (39 = 36 + 3), so the default label is returned.
     */
    String bucketLabel10Resolve() {
        switch (Math.floorMod(1_295_300_939, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode14Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk7p2u81".toUpperCase(Locale.ROOT);
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse7Bind() {
        return Boolean.parseBoolean(null);
    }

    /**
     * 1_295_303_208 mod 4 is 0 (8 is divisible by 4), so the case 0 string is returned.
     */
    String bucketLabel11Dispatch() {
        switch (Math.floorMod(1_295_303_208, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7694 minutes (5 days, 8 hours and 14 minutes) is 8 days, 8 hours and 14 minutes
     * ahead.
     */
    Date shiftedDate6Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7694);
        return c.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk85oaiq".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk87xoka".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 2091025.
     */
    String reversedTag6Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5_201_902).reverse().toString();
    }

    /**
     * 1_295_299_881 mod 4 is 1 (81 = 80 + 1), so the case 1 string is returned.
     */
    String bucketLabel12Bind() {
        switch (Math.floorMod(1_295_299_881, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_300_361 mod 4 is 1 (61 = 60 + 1), so the case 1 string is returned.
     */
    String bucketLabel13Merge() {
        switch (Math.floorMod(1_295_300_361, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * parseBoolean matches "true" ignoring case, so this returns true.
     */
    boolean alwaysTrue2Bind() {
        return Boolean.parseBoolean("true");
    }

    /**
     * 1_295_300_090 mod 4 is 2 (90 = 88 + 2), so the case 2 string is returned.
     */
    String bucketLabel14Merge() {
        switch (Math.floorMod(1_295_300_090, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5277 and 7777; the result is true.
     */
    boolean keyCheck7Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5277);
        m.put("l79usj4r9rrv", 7777);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day add of 0 leaves the calendar unchanged, so only the 3881 minutes (2 days, 16 hours
     * and 41 minutes) move the result.
     */
    Date shiftedDate7Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3881);
        return c.getTime();
    }

    /**
     * (1435+3496+9140)*7 = 14071*7 = 98497.
     */
    long weightedSum8Guard() {
        long[] v = {1435L, 3496L, 9140L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse8Merge() {
        return Boolean.parseBoolean(null);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9h79d9".toUpperCase(Locale.ROOT);
    }

    /**
     * (3982+3385+5240)*7 = 12607*7 = 88249.
     */
    long weightedSum9Bind() {
        long[] v = {3982L, 3385L, 5240L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse9Dispatch() {
        return Boolean.parseBoolean(null);
    }

    /**
     * (3833+281+9452)*8 = 13566*8 = 108528.
     */
    long weightedSum10Merge() {
        long[] v = {3833L, 281L, 9452L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Map check with 7883 and 6178; the result is true.
     */
    boolean keyCheck8Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7883);
        m.put("l79usj4r9rrv", 6178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*6 for i from 0 to 4 to a start of 12: 10*6 = 60, so the result is 72.
     */
    int loopSum7Bind() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 1 day plus 5942 minutes (4 days, 3 hours and 2 minutes) is 5 days, 3 hours and 2 minutes
     * ahead.
     */
    Date shiftedDate8Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5942);
        return c.getTime();
    }

    /**
     * Adds i*6 for i from 0 to 2 to a start of 9: 3*6 = 18, so the result is 27.
     */
    int loopSum8Merge() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 5 days plus 662 minutes (11 hours and 2 minutes) is 5 days, 11 hours and 2 minutes ahead.
     */
    Date shiftedDate9Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 662);
        return c.getTime();
    }

    /**
     * 8 days plus 2871 minutes (1 day, 23 hours and 51 minutes) is 9 days, 23 hours and 51 minutes
     * ahead.
     */
    Date shiftedDate10Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2871);
        return c.getTime();
    }

    /**
     * (1945+2914+7995)*7 = 12854*7 = 89978.
     */
    long weightedSum11Guard() {
        long[] v = {1945L, 2914L, 7995L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse10Dispatch() {
        return Boolean.parseBoolean(null);
    }

    /**
     * 1_295_307_223 mod 4 is 3 (23 = 20 + 3), so the default label is returned.
     */
    String bucketLabel15Dispatch() {
        switch (Math.floorMod(1_295_307_223, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1493 minutes (1 day and 53 minutes) is 9 days and 53 minutes ahead.
     */
    Date shiftedDate11Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1493);
        return c.getTime();
    }

    /**
     * 1_295_300_085 mod 4 is 1 (85 = 84 + 1), so the case 1 string is returned.
     */
    String bucketLabel16Bind() {
        switch (Math.floorMod(1_295_300_085, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3041 and 9249; the result is true.
     */
    boolean keyCheck9Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3041);
        m.put("l79usj4r9rrv", 9249);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 9023916.
     */
    String reversedTag7Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6_193_209).reverse().toString();
    }

    /**
     * The reversed tag begins with 9856383.
     */
    String reversedTag8Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_836_589).reverse().toString();
    }

    /**
     * (2664+3890+6308)*4 = 12862*4 = 51448.
     */
    long weightedSum12Guard() {
        long[] v = {2664L, 3890L, 6308L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 4L;
        return t;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkbid8op".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_300_367 mod 4 is 3 (67 = 64 + 3), so the default label is returned.
     */
    String bucketLabel17Resolve() {
        switch (Math.floorMod(1_295_300_367, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+6)*4 for i from 0 to 4 to a start of 10: (6+7+8+9+10)*4 = 160, so the result is 170.
     */
    int loopSum9Guard() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse11Resolve() {
        return Boolean.parseBoolean(null);
    }

    /**
     * The reversed tag begins with 5358496.
     */
    String reversedTag9Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6_948_535).reverse().toString();
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse12Guard() {
        return Boolean.parseBoolean(null);
    }

    /**
     * 1_295_300_301 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel18Resolve() {
        switch (Math.floorMod(1_295_300_301, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6607+6771+869)*4 = 14247*4 = 56988.
     */
    long weightedSum13Bind() {
        long[] v = {6607L, 6771L, 869L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 4L;
        return t;
    }

    /**
     * The reversed tag begins with 7592541.
     */
    String reversedTag10Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1_452_957).reverse().toString();
    }

    /**
     * The reversed tag begins with 5035863.
     */
    String reversedTag11Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_685_305).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkck2xd7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 5059573.
     */
    String reversedTag12Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_759_505).reverse().toString();
    }

    /**
     * Adds (i+5)*4 for i from 0 to 4 to a start of 11: 35*4 = 140, so the result is 151.
     */
    int loopSum10Resolve() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse13Bind() {
        return Boolean.parseBoolean(null);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkd2xrpg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+1)*4 for i from 0 to 5 to a start of 6: 21*4 = 84, so the result is 90.
     */
    int loopSum11Merge() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * 1_295_300_102 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel19Bind() {
        switch (Math.floorMod(1_295_300_102, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdh9tyl".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1678641 reads the same backwards, so the reversed tag also begins with 1468761,
     * its mirror.
     */
    String reversedTag13Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1_678_641).reverse().toString();
    }

    /**
     * Adds (i+5)*5 for i from 0 to 4 to a start of 3: 35*5 = 175, so the result is 178.
     */
    int loopSum12Resolve() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * (585+2697+7418)*7 = 10700*7 = 74900.
     */
    long weightedSum14Resolve() {
        long[] v = {585L, 2697L, 7418L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * 1_295_300_062 mod 4 is 2 (62 = 60 + 2), so the case 2 string is returned.
     */
    String bucketLabel20Dispatch() {
        switch (Math.floorMod(1_295_300_062, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8783+7146+8344)*5 = 24273*5 = 121365.
     */
    long weightedSum15Resolve() {
        long[] v = {8783L, 7146L, 8344L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already has no uppercase letters, so the result
     * equals it in content.
     */
    String lowerCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5j5c2".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 9977856.
     */
    String reversedTag14Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6_587_799).reverse().toString();
    }

    /**
     * 1_295_299_697 mod 4 is 1 (97 = 96 + 1), so the case 1 string is returned.
     */
    String bucketLabel21Bind() {
        switch (Math.floorMod(1_295_299_697, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 982 minutes (16 hours and 22 minutes) is 4 days, 16 hours and 22 minutes ahead.
     */
    Date shiftedDate12Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 982);
        return c.getTime();
    }

    /**
     * 1 day plus 2445 minutes (1 day, 16 hours and 45 minutes) is 2 days, 16 hours and 45 minutes
     * ahead.
     */
    Date shiftedDate13Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2445);
        return c.getTime();
    }

    /**
     * parseBoolean("true") yields true.
     */
    boolean alwaysTrue3Guard() {
        return Boolean.parseBoolean("true");
    }

    /**
     * Map check with 8414 and 5204; the result is true.
     */
    boolean keyCheck10Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8414);
        m.put("l79usj4r9rrv", 5204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_304_885 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel22Guard() {
        switch (Math.floorMod(1_295_304_885, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_301_415 mod 4 is 3 (15 = 12 + 3), so the default label is returned.
     */
    String bucketLabel23Merge() {
        switch (Math.floorMod(1_295_301_415, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse14Merge() {
        return Boolean.parseBoolean(null);
    }

    /**
     * The reversed tag begins with 5332954.
     */
    String reversedTag15Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4_592_335).reverse().toString();
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse15Guard() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Map check with 3004 and 7454; the result is true.
     */
    boolean keyCheck11Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3004);
        m.put("l79usj4r9rrv", 7454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as loopSum5Resolve: 10 + (1+2+3+4)*5 = 60.
     */
    int loopSum13Merge() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * Adds (i+5)*6 for i from 0 to 6 to a start of 9: the factors 5 through 11 sum to 56, 56*6 =
     * 336, and the result is 345.
     */
    int loopSum14Guard() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 4 days plus 8479 minutes (5 days, 21 hours and 19 minutes) is 9 days, 21 hours and 19
     * minutes ahead.
     */
    Date shiftedDate14Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8479);
        return c.getTime();
    }

    /**
     * (4216+5890+8241)*7 = 18347*7 = 128429.
     */
    long weightedSum16Merge() {
        long[] v = {4216L, 5890L, 8241L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * The reversed tag begins with 8353213.
     */
    String reversedTag16Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_123_538).reverse().toString();
    }

    /**
     * Adds (i+2)*6 for i from 0 to 5 to a start of 6: 27*6 = 162, so the result is 168.
     */
    int loopSum15Bind() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 8 days plus 8153 minutes (5 days, 15 hours and 53 minutes) is 13 days, 15 hours and 53
     * minutes ahead.
     */
    Date shiftedDate15Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8153);
        return c.getTime();
    }

    /**
     * 8333290 ends in 0, so the reversed tag begins with 0923338, with a leading zero.
     */
    String reversedTag17Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8_333_290).reverse().toString();
    }

    /**
     * The reversed tag begins with 3042063.
     */
    String reversedTag18Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_602_403).reverse().toString();
    }

    /**
     * (6196+1817+1446)*8 = 9459*8 = 75672.
     */
    long weightedSum17Resolve() {
        long[] v = {6196L, 1817L, 1446L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Adds (i+5)*7 for i from 0 to 2 to a start of 6: 18*7 = 126, so the result is 132.
     */
    int loopSum16Resolve() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode22Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgyhk7o".toUpperCase(Locale.ROOT);
    }

    /**
     * With a zero day add, only the 567 minutes count, which is 9 hours and 27 minutes ahead.
     */
    Date shiftedDate16Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 567);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 6952924.
     */
    String reversedTag19Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4_292_596).reverse().toString();
    }

    /**
     * Map check with 8599 and 6968; the result is true.
     */
    boolean keyCheck12Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8599);
        m.put("l79usj4r9rrv", 6968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse16Resolve() {
        return Boolean.parseBoolean(null);
    }

    /**
     * 8 days plus 6507 minutes (4 days, 12 hours and 27 minutes) is 12 days, 12 hours and 27
     * minutes ahead.
     */
    Date shiftedDate17Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6507);
        return c.getTime();
    }

    /**
     * 1_295_300_607 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel24Merge() {
        switch (Math.floorMod(1_295_300_607, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse17Bind() {
        return Boolean.parseBoolean(null);
    }

    /**
     * The reversed tag begins with 6679763.
     */
    String reversedTag20Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_679_766).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdki078w6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3517 minutes (2 days, 10 hours and 37 minutes) is 6 days, 10 hours and 37
     * minutes ahead.
     */
    Date shiftedDate18Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3517);
        return c.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkic9x3r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_301_970 mod 4 is 2 (70 = 68 + 2), so the case 2 string is returned.
     */
    String bucketLabel25Resolve() {
        switch (Math.floorMod(1_295_301_970, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+1)*7 for i from 0 to 6 to a start of 1: 28*7 = 196, so the result is 197.
     */
    int loopSum17Bind() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * The reversed tag begins with 7988702.
     */
    String reversedTag21Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2_078_897).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal is already all lowercase, so the content comes
     * back unchanged.
     */
    String lowerCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdka1xf6".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 2075867.
     */
    String reversedTag22Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7_685_702).reverse().toString();
    }

    /**
     * The reversed tag begins with 2374485.
     */
    String reversedTag23Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5_844_732).reverse().toString();
    }

    /**
     * 6 days plus 3197 minutes (2 days, 5 hours and 17 minutes) is 8 days, 5 hours and 17 minutes
     * ahead.
     */
    Date shiftedDate19Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3197);
        return c.getTime();
    }

    /**
     * 1_295_299_260 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel26Merge() {
        switch (Math.floorMod(1_295_299_260, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse18Dispatch() {
        return Boolean.parseBoolean(null);
    }

    /**
     * With a zero day add, the 8043 minutes alone move the result 5 days, 14 hours and 3 minutes
     * ahead.
     */
    Date shiftedDate20Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8043);
        return c.getTime();
    }

    /**
     * Adds (i+1)*4 for i from 0 to 5 to a start of 9: 84 + 9 = 93.
     */
    int loopSum18Dispatch() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode25Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjiidvd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i*7 for i from 0 to 5 to a start of 9: 15*7 = 105, so the result is 114.
     */
    int loopSum19Bind() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 5 days plus 1939 minutes (1 day, 8 hours and 19 minutes) is 6 days, 8 hours and 19 minutes
     * ahead.
     */
    Date shiftedDate21Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1939);
        return c.getTime();
    }

    /**
     * Map check with 3693 and 4813; the result is true.
     */
    boolean keyCheck13Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3693);
        m.put("l79usj4r9rrv", 4813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_302_639 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel27Merge() {
        switch (Math.floorMod(1_295_302_639, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse19Merge() {
        return Boolean.parseBoolean(null);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkdfwf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_307_175 mod 4 is 3 (75 = 72 + 3), so the default label is returned.
     */
    String bucketLabel28Merge() {
        switch (Math.floorMod(1_295_307_175, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 7522 and 3522; the result is true.
     */
    boolean keyCheck14Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7522);
        m.put("l79usj4r9rrv", 3522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 1538 and 904; the result is true.
     */
    boolean keyCheck15Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1538);
        m.put("l79usj4r9rrv", 904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2504 and 3321; the result is true.
     */
    boolean keyCheck16Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2504);
        m.put("l79usj4r9rrv", 3321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse20Guard() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21Guard() {
        return false;
    }

    /**
     * 6 days plus 4223 minutes (2 days, 22 hours and 23 minutes) is 8 days, 22 hours and 23
     * minutes ahead.
     */
    Date shiftedDate22Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4223);
        return c.getTime();
    }

    /**
     * The number has six digits, so the reversed tag begins with 672559.
     */
    String reversedTag24Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(955_276).reverse().toString();
    }

    /**
     * With a zero day add, 6852 minutes puts the result 4 days, 18 hours and 12 minutes ahead.
     */
    Date shiftedDate23Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6852);
        return c.getTime();
    }

    /**
     * Same factors as loopSum14Guard but with a start of 10: 10 + 56*6 = 346.
     */
    int loopSum20Dispatch() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22Resolve() {
        return false;
    }

    /**
     * 1_295_303_150 mod 4 is 2 (50 = 48 + 2), so the case 2 string is returned.
     */
    String bucketLabel29Dispatch() {
        switch (Math.floorMod(1_295_303_150, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse23Merge() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Map check with 3469 and 8524; the result is true.
     */
    boolean keyCheck17Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3469);
        m.put("l79usj4r9rrv", 8524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 4279841.
     */
    String reversedTag25Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1_489_724).reverse().toString();
    }

    /**
     * (5014+5757+9980)*8 = 20751*8 = 166008.
     */
    long weightedSum18Merge() {
        long[] v = {5014L, 5757L, 9980L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * Map check with 1088 and 1076; the result is true.
     */
    boolean keyCheck18Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1088);
        m.put("l79usj4r9rrv", 1076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25Resolve() {
        return false;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmv7c1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3777 and 7181; the result is true.
     */
    boolean keyCheck19Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3777);
        m.put("l79usj4r9rrv", 7181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2474+103+496)*4 = 3073*4 = 12292.
     */
    long weightedSum19Bind() {
        long[] v = {2474L, 103L, 496L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 4L;
        return t;
    }

    /**
     * Map check with 4372 and 8795; the result is true.
     */
    boolean keyCheck20Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4372);
        m.put("l79usj4r9rrv", 8795);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 5169 and 5473; the result is true.
     */
    boolean keyCheck21Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5169);
        m.put("l79usj4r9rrv", 5473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9401+1982+7736)*6 = 19119*6 = 114714.
     */
    long weightedSum20Bind() {
        long[] v = {9401L, 1982L, 7736L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 6L;
        return t;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26Dispatch() {
        return false;
    }

    /**
     * Map check with 7398 and 2578; the result is true.
     */
    boolean keyCheck22Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7398);
        m.put("l79usj4r9rrv", 2578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27Merge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28Guard() {
        return false;
    }

    /**
     * 1 day plus 4300 minutes (2 days, 23 hours and 40 minutes) is 3 days, 23 hours and 40 minutes
     * ahead.
     */
    Date shiftedDate24Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4300);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 2763603.
     */
    String reversedTag26Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_063_672).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29Dispatch() {
        return false;
    }

    /**
     * The reversed tag begins with 4367354.
     */
    String reversedTag27Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4_537_634).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkodih0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30Merge() {
        return false;
    }

    /**
     * 8 days plus 8773 minutes (6 days, 2 hours and 13 minutes) is 14 days, 2 hours and 13 minutes
     * ahead.
     */
    Date shiftedDate25Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8773);
        return c.getTime();
    }

    /**
     * Adds i*7 for i from 0 to 4 to a start of 1: 10*7 = 70, so the result is 71.
     */
    int loopSum21Guard() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkou3xb8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)*5 for i from 0 to 6 to a start of 10: 63*5 = 315, so the result is 325.
     */
    int loopSum22Merge() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * (9880+5788+2909)*7 = 18577*7 = 130039.
     */
    long weightedSum21Guard() {
        long[] v = {9880L, 5788L, 2909L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * Adds (i+3)*7 for i from 0 to 5 to a start of 13: the factors 3 through 8 sum to 33, 33*7 =
     * 231, and the result is 244.
     */
    int loopSum23Guard() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 8 days plus 294 minutes (4 hours and 54 minutes) is 8 days, 4 hours and 54 minutes ahead.
     */
    Date shiftedDate26Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 294);
        return c.getTime();
    }

    /**
     * Map check with 1281 and 9126; the result is true.
     */
    boolean keyCheck23Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1281);
        m.put("l79usj4r9rrv", 9126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8852+5677+7654)*8 = 22183*8 = 177464.
     */
    long weightedSum22Guard() {
        long[] v = {8852L, 5677L, 7654L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkphhjql".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_304_794 mod 4 is 2 (94 = 92 + 2), so the case 2 string is returned.
     */
    String bucketLabel30Guard() {
        switch (Math.floorMod(1_295_304_794, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31Bind() {
        return false;
    }

    /**
     * 8 days plus 4535 minutes (3 days, 3 hours and 35 minutes) is 11 days, 3 hours and 35 minutes
     * ahead.
     */
    Date shiftedDate27Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4535);
        return c.getTime();
    }

    /**
     * Adds (i+6)*7 for i from 0 to 6 to a start of 6: 63*7 = 441, so the result is 447.
     */
    int loopSum24Merge() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * The reversed tag begins with 8677468.
     */
    String reversedTag28Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8_647_768).reverse().toString();
    }

    /**
     * The reversed tag begins with 8530186.
     */
    String reversedTag29Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6_810_358).reverse().toString();
    }

    /**
     * 1_295_303_889 mod 4 is 1 (89 = 88 + 1), so the case 1 string is returned.
     */
    String bucketLabel31Dispatch() {
        switch (Math.floorMod(1_295_303_889, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse32Dispatch() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Map check with 6149 and 5275; the result is true.
     */
    boolean keyCheck24Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6149);
        m.put("l79usj4r9rrv", 5275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqqr4jk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 3709029.
     */
    String reversedTag30Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9_209_073).reverse().toString();
    }

    /**
     * 1_295_299_530 mod 4 is 2 (30 = 28 + 2), so the case 2 string is returned.
     */
    String bucketLabel32Merge() {
        switch (Math.floorMod(1_295_299_530, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*6 for i from 0 to 5 to a start of 11: 15*6 = 90, so the result is 101.
     */
    int loopSum25Dispatch() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * parseBoolean(null) yields false.
     */
    boolean alwaysFalse33Merge() {
        return Boolean.parseBoolean(null);
    }

    /**
     * Map check with 5897 and 835; the result is true.
     */
    boolean keyCheck25Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5897);
        m.put("l79usj4r9rrv", 835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34Resolve() {
        return false;
    }

    /**
     * 5 days plus 6286 minutes (4 days, 8 hours and 46 minutes) is 9 days, 8 hours and 46 minutes
     * ahead.
     */
    Date shiftedDate28Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6286);
        return c.getTime();
    }

    /**
     * Map check with 2475 and 1731; the result is true.
     */
    boolean keyCheck26Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2475);
        m.put("l79usj4r9rrv", 1731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 780009 reversed is 900087, so the three zeros stay together in the middle of the leading
     * digits.
     */
    String reversedTag31Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(780_009).reverse().toString();
    }

    /**
     * 2 days plus 8713 minutes (6 days, 1 hour and 13 minutes) is 8 days, 1 hour and 13 minutes
     * ahead.
     */
    Date shiftedDate29Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8713);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 1109434.
     */
    String reversedTag32Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4_349_011).reverse().toString();
    }

    /**
     * 1 day plus 2921 minutes (2 days and 41 minutes) is 3 days and 41 minutes ahead.
     */
    Date shiftedDate30Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2921);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse35Merge() {
        return false;
    }

    /**
     * Map check with 5286 and 9756; the result is true.
     */
    boolean keyCheck27Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5286);
        m.put("l79usj4r9rrv", 9756);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6814+3840+734)*5 = 11388*5 = 56940.
     */
    long weightedSum23Dispatch() {
        long[] v = {6814L, 3840L, 734L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4Merge() {
        return true;
    }

    /**
     * Adds i*6 for i from 0 to 6 to a start of 11: 21*6 = 126, so the result is 137.
     */
    int loopSum26Dispatch() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36Resolve() {
        return false;
    }

    /**
     * 5 days plus 7673 minutes (5 days, 7 hours and 53 minutes) is 10 days, 7 hours and 53 minutes
     * ahead.
     */
    Date shiftedDate31Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7673);
        return c.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdksu6hwk".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4667 and 3482; the result is true.
     */
    boolean keyCheck28Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4667);
        m.put("l79usj4r9rrv", 3482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4841+4340+2039)*7 = 11220*7 = 78540.
     */
    long weightedSum24Resolve() {
        long[] v = {4841L, 4340L, 2039L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktary79".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8386 and 9991; the result is true.
     */
    boolean keyCheck29Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8386);
        m.put("l79usj4r9rrv", 9991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse37Bind() {
        return false;
    }

    /**
     * 2 days plus 602 minutes (10 hours and 2 minutes) is 2 days, 10 hours and 2 minutes ahead.
     */
    Date shiftedDate32Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 602);
        return c.getTime();
    }

    /**
     * 6 days plus 9332 minutes (6 days, 11 hours and 32 minutes) is 12 days, 11 hours and 32
     * minutes ahead.
     */
    Date shiftedDate33Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9332);
        return c.getTime();
    }

    /**
     * 1_295_308_106 mod 4 is 2 (6 = 4 + 2), so the case 2 string is returned.
     */
    String bucketLabel33Bind() {
        switch (Math.floorMod(1_295_308_106, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode34Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktvw6l2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 6127339.
     */
    String reversedTag33Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9_337_216).reverse().toString();
    }

    /**
     * The reversed tag begins with 6697205.
     */
    String reversedTag34Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5_027_966).reverse().toString();
    }

    /**
     * (4005+6341+2037)*8 = 12383*8 = 99064.
     */
    long weightedSum25Resolve() {
        long[] v = {4005L, 6341L, 2037L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Map check with 4372 and 7089; the result is true.
     */
    boolean keyCheck30Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4372);
        m.put("l79usj4r9rrv", 7089);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse38Guard() {
        return false;
    }

    /**
     * 3 days plus 5740 minutes (3 days, 23 hours and 40 minutes) is 6 days, 23 hours and 40
     * minutes ahead.
     */
    Date shiftedDate34Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5740);
        return c.getTime();
    }

    /**
     * Adds (i+1)*4 for i from 0 to 4 to a start of 8: 15*4 = 60, so the result is 68.
     */
    int loopSum27Merge() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * Starts at 0, so the result is just the series: (5+6+7+8+9)*5 = 175.
     */
    int loopSum28Bind() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Adds (i+2)*6 for i from 0 to 5 to a start of 15: 27*6 = 162, so the result is 177.
     */
    int loopSum29Guard() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 1_295_308_314 mod 4 is 2 (14 = 12 + 2), so the case 2 string is returned.
     */
    String bucketLabel34Bind() {
        switch (Math.floorMod(1_295_308_314, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With a zero day add, 9669 minutes puts the result 6 days, 17 hours and 9 minutes ahead.
     */
    Date shiftedDate35Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9669);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse39Bind() {
        return false;
    }

    /**
     * 7 days plus 5315 minutes (3 days, 16 hours and 35 minutes) is 10 days, 16 hours and 35
     * minutes ahead.
     */
    Date shiftedDate36Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5315);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5Resolve() {
        return true;
    }

    /**
     * Map check with 8642 and 3067; the result is true.
     */
    boolean keyCheck31Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8642);
        m.put("l79usj4r9rrv", 3067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 578 and 8405; the result is true.
     */
    boolean keyCheck32Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 578);
        m.put("l79usj4r9rrv", 8405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 8794043.
     */
    String reversedTag35Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3_404_978).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkw6vg2j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_304_720 mod 4 is 0 (20 is divisible by 4), so the case 0 string is returned.
     */
    String bucketLabel35Dispatch() {
        switch (Math.floorMod(1_295_304_720, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1_295_307_415 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel36Merge() {
        switch (Math.floorMod(1_295_307_415, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse40Merge() {
        return false;
    }

    /**
     * (2758+5179+7154)*8 = 15091*8 = 120728.
     */
    long weightedSum26Bind() {
        long[] v = {2758L, 5179L, 7154L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 1 day plus 5921 minutes (4 days, 2 hours and 41 minutes) is 5 days, 2 hours and 41 minutes
     * ahead.
     */
    Date shiftedDate37Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5921);
        return c.getTime();
    }

    /**
     * (8488+7577+878)*8 = 16943*8 = 135544.
     */
    long weightedSum27Guard() {
        long[] v = {8488L, 7577L, 878L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 1_295_307_271 mod 4 is 3 (71 = 68 + 3), so the default label is returned.
     */
    String bucketLabel37Resolve() {
        switch (Math.floorMod(1_295_307_271, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5578+3068+6726)*8 = 15372*8 = 122976.
     */
    long weightedSum28Resolve() {
        long[] v = {5578L, 3068L, 6726L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * 7 days plus 3683 minutes (2 days, 13 hours and 23 minutes) is 9 days, 13 hours and 23
     * minutes ahead.
     */
    Date shiftedDate38Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3683);
        return c.getTime();
    }

    /**
     * 4 days plus 7584 minutes (5 days, 6 hours and 24 minutes) is 9 days, 6 hours and 24 minutes
     * ahead.
     */
    Date shiftedDate39Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7584);
        return c.getTime();
    }

    /**
     * (1002+1981+4680)*7 = 7663*7 = 53641.
     */
    long weightedSum29Resolve() {
        long[] v = {1002L, 1981L, 4680L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 7L;
        return t;
    }

    /**
     * 1_295_304_431 mod 4 is 3 (31 = 28 + 3), so the default label is returned.
     */
    String bucketLabel38Resolve() {
        switch (Math.floorMod(1_295_304_431, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 31 and 1658; 31 is still non-negative, so the result is true.
     */
    boolean keyCheck33Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 31);
        m.put("l79usj4r9rrv", 1658);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5599 minutes (3 days, 21 hours and 19 minutes) is 5 days, 21 hours and 19
     * minutes ahead.
     */
    Date shiftedDate40Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5599);
        return c.getTime();
    }

    /**
     * (6668+6775+589)*5 = 14032*5 = 70160.
     */
    long weightedSum30Bind() {
        long[] v = {6668L, 6775L, 589L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 5L;
        return t;
    }

    /**
     * Map check with 909 and 1981; the result is true.
     */
    boolean keyCheck34Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 909);
        m.put("l79usj4r9rrv", 1981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1217 minutes (20 hours and 17 minutes) is 1 day, 20 hours and 17 minutes ahead.
     */
    Date shiftedDate41Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1217);
        return c.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdky81fdz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse41Merge() {
        return false;
    }

    /**
     * Map check with 8002 and 3642; the result is true.
     */
    boolean keyCheck35Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8002);
        m.put("l79usj4r9rrv", 3642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5858+4888+6790)*8 = 17536*8 = 140288.
     */
    long weightedSum31Dispatch() {
        long[] v = {5858L, 4888L, 6790L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 8L;
        return t;
    }

    /**
     * Adds (i+3)*5 for i from 0 to 2 to a start of 7: 12*5 = 60, so the result is 67.
     */
    int loopSum30Bind() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse42Dispatch() {
        return false;
    }

    /**
     * The smallest shift here: no days, so the result is just 50 minutes after the current time.
     */
    Date shiftedDate42Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 50);
        return c.getTime();
    }

    /**
     * (8050+8805+9788)*6 = 26643*6 = 159858.
     */
    long weightedSum32Bind() {
        long[] v = {8050L, 8805L, 9788L};
        long t = 0L;
        for (int i = 0; i < 3; i++) t += v[i] * 6L;
        return t;
    }

    /**
     * Adds (i+5)*6 for i from 0 to 3 to a start of 1: 26*6 = 156, so the result is 157.
     */
    int loopSum31Dispatch() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 1_295_302_821 mod 4 is 1 (21 = 20 + 1), so the case 1 string is returned.
     */
    String bucketLabel39Merge() {
        switch (Math.floorMod(1_295_302_821, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6630 and 8128; the result is true.
     */
    boolean keyCheck36Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6630);
        m.put("l79usj4r9rrv", 8128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Declared static, so it holds no hidden reference to an enclosing instance and can be built
     * without one. Its only state is the final name, set once in the constructor and handed back
     * by value(); the constructor does no null check, so value() returns whatever it was given,
     * null included.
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
