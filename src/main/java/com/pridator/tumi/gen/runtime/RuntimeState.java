/*
 * Each method computes one fixed value from literals in its own body: a bucket label picked by a
 * modulo-4 switch, a two-entry map check, a weighted sum, an arithmetic series, a calendar offset
 * from now, a reversed tag or a case-folded token. No method takes a parameter, calls another
 * method or reads the instance fields, so calls may happen in any order and any number of times.
 * Apart from the date methods, every method returns the same value on every call. The date methods
 * read the system clock and default time zone, and each builds its own fresh Calendar, so callers
 * share no mutable state through them.
 */
package com.pridator.tumi.gen.runtime;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated compact runtime state.
 */
public class RuntimeState {
    /**
     * Final field given a constant initialiser, so it is a compile-time constant and the same for
     * every instance.
     */
    private final int seed = 1295306146;

    /**
     * Three literals joined with hyphens; every operand is a constant, so the compiler folds the
     * whole expression into one string.
     */
    private final String label = 
        "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "wxetu3";

    /**
     * Not initialised here, so it holds 0 until something assigns it.
     */
    private long stamp;

    /**
     * The argument is fixed, so the switch always takes the same branch. Because 100 is a multiple
     * of 4, only the last two digits decide it: 99 mod 4 = 3, which falls to the default '-other'
     * label.
     */
    String bucketLabel1295308399() {
        // floorMod keeps the remainder in 0..3 even for a negative operand, which is why default
        // can stand for remainder 3 alone.
        switch (Math.floorMod(1295308399, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns true: both keys are inserted, the second key is therefore present, and the
     * first key's value 9382 is non-negative.
     */
    boolean mapCheck9382() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 9382);
        q.put("l79usj4r9rrv", 8404);
        // The && short-circuits, and unboxing the first key's Integer cannot fail because that key
        // was put two lines earlier, so get never returns null here.
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5 to a start of 12: 7 * (2+3+4+5+6+7) = 7 * 27 = 189, so the
     * result is 201.
     */
    int sumFrom12Steps6Offset2Times7() {
        int z = 12;
        for (int i = 0; i < 6; i++) { z += (i + 2) * 7; }
        return z;
    }

    /**
     * 28 mod 4 = 0, so this always returns the '-zero' label.
     */
    String bucketLabel1295306828() {
        switch (Math.floorMod(1295306828, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, since 1874 >= 0 and the second key was just put.
     */
    boolean mapCheck1874() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1874);
        q.put("l79usj4r9rrv", 2287);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element times 8 is added to a long accumulator: (9215 + 7525 + 5680) * 8 = 22420 * 8 =
     * 179360.
     */
    long weightedSum9215Times8() {
        // The array is long[], so each product is computed in long arithmetic rather than int.
        long[] v = {9215, 7525, 5680};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * Starts at the current instant in the default zone, moves one calendar day ahead and then
     * adds 8823 minutes (147 h 3 min, or 6 d 3 h 3 min), landing about 7 d 3 h 3 min ahead.
     */
    Date dateOffsetDays1Minutes8823() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time of day, while the MINUTE step adds a
        // fixed number of milliseconds. Near a daylight-saving change, the real elapsed time can
        // therefore differ from the nominal sum.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8823);
        return c.getTime();
    }

    /**
     * Joins three literals into 30 characters and upper-cases them with Locale.ROOT, so the
     * default locale's case rules (such as the Turkish dotted i) cannot change the result; digits
     * pass through unchanged.
     */
    String upperTokenOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dzd1i5")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true with no side effects; every trueFlag method behaves this way, and every
     * falseFlag method returns a constant false.
     */
    boolean trueFlagOne() { return true; }

    /**
     * 23 mod 4 = 3, so the default '-other' label is always returned.
     */
    String bucketLabel1295306123() {
        switch (Math.floorMod(1295306123, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean falseFlagOne() { return false; }

    /**
     * (7178 + 7893 + 1265) * 6 = 16336 * 6 = 98016.
     */
    long weightedSum7178Times6() {
        long[] v = {7178, 7893, 1265};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 6; }
        return acc;
    }

    /**
     * 1 + 6 * (6+7+8) = 1 + 126 = 127.
     */
    int sumFrom1Steps3Offset6Times6() {
        int z = 1;
        for (int i = 0; i < 3; i++) { z += (i + 6) * 6; }
        return z;
    }

    /**
     * (7760 + 3266 + 285) * 8 = 11311 * 8 = 90488.
     */
    long weightedSum7760Times8() {
        long[] v = {7760, 3266, 285};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * 1 + 5 * (2+3+4) = 1 + 45 = 46.
     */
    int sumFrom1Steps3Offset2Times5() {
        int z = 1;
        for (int i = 0; i < 3; i++) { z += (i + 2) * 5; }
        return z;
    }

    /**
     * 76 mod 4 = 0, so the '-zero' label is always returned.
     */
    String bucketLabel1295301576() {
        switch (Math.floorMod(1295301576, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean trueFlagTwo() { return true; }

    /**
     * 1 + 7 * (3+4+5+6+7+8) = 1 + 7 * 33 = 232.
     */
    int sumFrom1Steps6Offset3Times7() {
        int z = 1;
        for (int i = 0; i < 6; i++) { z += (i + 3) * 7; }
        return z;
    }

    boolean falseFlagTwo() { return false; }

    boolean falseFlagThree() { return false; }

    /**
     * 53 mod 4 = 1, so the '-one' label is always returned.
     */
    String bucketLabel1295308153() {
        switch (Math.floorMod(1295308153, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joins both literals and the number with hyphens, then reverses every character. The result
     * therefore starts with the digits backwards, 3527793, followed by a hyphen and the reversed
     * literals.
     */
    String reversedTag3977253() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3977253).reverse().toString();
    }

    /**
     * (5254 + 3275 + 5318) * 4 = 13847 * 4 = 55388.
     */
    long weightedSum5254Times4() {
        long[] v = {5254, 3275, 5318};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    /**
     * The reversed output begins with 6953318, the number's digits read backwards.
     */
    String reversedTag8133596() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8133596).reverse().toString();
    }

    /**
     * 1 day plus 6313 minutes (4 d 9 h 13 min) puts the result about 5 d 9 h 13 min after now.
     */
    Date dateOffsetDays1Minutes6313() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6313);
        return c.getTime();
    }

    /**
     * True: 5654 is non-negative and the second key is present.
     */
    boolean mapCheck5654() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5654);
        q.put("l79usj4r9rrv", 4309);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3129 + 9432 + 8884) * 7 = 21445 * 7 = 150115.
     */
    long weightedSum3129Times7() {
        long[] v = {3129, 9432, 8884};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 7; }
        return acc;
    }

    /**
     * 4 days plus 9704 minutes (6 d 17 h 44 min) gives about 10 d 17 h 44 min ahead.
     */
    Date dateOffsetDays4Minutes9704() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9704);
        return c.getTime();
    }

    /**
     * True, because 1752 >= 0 and both puts always run before the check.
     */
    boolean mapCheck1752() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1752);
        q.put("l79usj4r9rrv", 3744);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number's trailing zero becomes a leading zero, so the output starts with 0471903; the
     * digits are kept as text, so the zero is not dropped.
     */
    String reversedTag3091740() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3091740).reverse().toString();
    }

    /**
     * True; the first value 196 is non-negative.
     */
    boolean mapCheck196() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 196);
        q.put("l79usj4r9rrv", 223);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4846 >= 0 and the second key exists.
     */
    boolean mapCheck4846() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 4846);
        q.put("l79usj4r9rrv", 5701);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1473 >= 0.
     */
    boolean mapCheck1473() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1473);
        q.put("l79usj4r9rrv", 6557);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4154 minutes (2 d 21 h 14 min) gives about 9 d 21 h 14 min ahead.
     */
    Date dateOffsetDays7Minutes4154() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4154);
        return c.getTime();
    }

    boolean falseFlagFour() { return false; }

    /**
     * (3653 + 775 + 658) * 8 = 5086 * 8 = 40688.
     */
    long weightedSum3653Times8() {
        long[] v = {3653, 775, 658};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * 42 mod 4 = 2, so the '-two' label is always returned.
     */
    String bucketLabel1295305942() {
        switch (Math.floorMod(1295305942, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The output begins 7594352 followed by the reversed literals.
     */
    String reversedTag2534957() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2534957).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295302904() {
        switch (Math.floorMod(1295302904, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 13 + 6 * (4+5+6+7) = 13 + 132 = 145.
     */
    int sumFrom13Steps4Offset4Times6() {
        int z = 13;
        for (int i = 0; i < 4; i++) { z += (i + 4) * 6; }
        return z;
    }

    /**
     * (9586 + 7470 + 7900) * 4 = 24956 * 4 = 99824.
     */
    long weightedSum9586Times4() {
        long[] v = {9586, 7470, 7900};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    /**
     * (2923 + 7678 + 9286) * 4 = 19887 * 4 = 79548.
     */
    long weightedSum2923Times4() {
        long[] v = {2923, 7678, 9286};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    /**
     * True; 2624 is non-negative.
     */
    boolean mapCheck2624() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2624);
        q.put("l79usj4r9rrv", 5021);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9965 >= 0 and the second key is present.
     */
    boolean mapCheck9965() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 9965);
        q.put("l79usj4r9rrv", 2433);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (1+2+3+4+5) = 11 + 105 = 116.
     */
    int sumFrom11Steps5Offset1Times7() {
        int z = 11;
        for (int i = 0; i < 5; i++) { z += (i + 1) * 7; }
        return z;
    }

    /**
     * True; 8838 >= 0.
     */
    boolean mapCheck8838() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8838);
        q.put("l79usj4r9rrv", 7942);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character concatenation upper-cased with Locale.ROOT; only the last literal differs from
     * the other upperToken methods.
     */
    String upperTokenTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "idrocm")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295307270() {
        switch (Math.floorMod(1295307270, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295307267() {
        switch (Math.floorMod(1295307267, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same three-part join and root-locale upper-casing, with a different third literal.
     */
    String upperTokenThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "is3qlr")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7724 + 4495 + 6570) * 7 = 18789 * 7 = 131523.
     */
    long weightedSum7724Times7() {
        long[] v = {7724, 4495, 6570};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 7; }
        return acc;
    }

    /**
     * Root-locale upper-casing keeps the result independent of the platform locale.
     */
    String upperTokenFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iwmiov")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295304035() {
        switch (Math.floorMod(1295304035, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day plus 3109 minutes (2 d 3 h 49 min) gives about 3 d 3 h 49 min ahead.
     */
    Date dateOffsetDays1Minutes3109() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3109);
        return c.getTime();
    }

    /**
     * The reversed output begins with 1680381.
     */
    String reversedTag1830861() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1830861).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295304483() {
        switch (Math.floorMod(1295304483, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 3652 minutes (2 d 12 h 52 min) gives about 5 d 12 h 52 min ahead.
     */
    Date dateOffsetDays3Minutes3652() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3652);
        return c.getTime();
    }

    /**
     * 1 day plus 9789 minutes (6 d 19 h 9 min) gives about 7 d 19 h 9 min ahead.
     */
    Date dateOffsetDays1Minutes9789() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9789);
        return c.getTime();
    }

    /**
     * True; 4066 >= 0.
     */
    boolean mapCheck4066() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 4066);
        q.put("l79usj4r9rrv", 2732);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295302440() {
        switch (Math.floorMod(1295302440, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9722 + 391 + 2856) * 4 = 12969 * 4 = 51876.
     */
    long weightedSum9722Times4() {
        long[] v = {9722, 391, 2856};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    /**
     * The output begins 4558316.
     */
    String reversedTag6138554() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6138554).reverse().toString();
    }

    /**
     * The output begins 7326623.
     */
    String reversedTag3266237() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3266237).reverse().toString();
    }

    /**
     * The output begins 3784727.
     */
    String reversedTag7274873() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7274873).reverse().toString();
    }

    boolean falseFlagFive() { return false; }

    boolean falseFlagSix() { return false; }

    /**
     * True; 3315 >= 0 and the second key exists.
     */
    boolean mapCheck3315() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3315);
        q.put("l79usj4r9rrv", 3626);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2481 >= 0.
     */
    boolean mapCheck2481() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2481);
        q.put("l79usj4r9rrv", 6273);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperTokenFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kvj3yr")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with a different third literal; the result is 30 characters.
     */
    String upperTokenSix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kxsi0b")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 6 * (2+3+4) = 14 + 54 = 68.
     */
    int sumFrom14Steps3Offset2Times6() {
        int z = 14;
        for (int i = 0; i < 3; i++) { z += (i + 2) * 6; }
        return z;
    }

    boolean falseFlagSeven() { return false; }

    /**
     * 5 days plus 7665 minutes (5 d 7 h 45 min) gives about 10 d 7 h 45 min ahead.
     */
    Date dateOffsetDays5Minutes7665() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7665);
        return c.getTime();
    }

    /**
     * 65 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295299365() {
        switch (Math.floorMod(1295299365, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 2046 >= 0.
     */
    boolean mapCheck2046() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2046);
        q.put("l79usj4r9rrv", 342);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1964 + 5646 + 2426) * 8 = 10036 * 8 = 80288.
     */
    long weightedSum1964Times8() {
        long[] v = {1964, 5646, 2426};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * 47 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295303847() {
        switch (Math.floorMod(1295303847, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The output begins 9322618.
     */
    String reversedTag8162239() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8162239).reverse().toString();
    }

    /**
     * The output begins 1812923.
     */
    String reversedTag3292181() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3292181).reverse().toString();
    }

    /**
     * The output begins 8204994.
     */
    String reversedTag4994028() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4994028).reverse().toString();
    }

    boolean falseFlagEight() { return false; }

    /**
     * (9793 + 6928 + 1090) * 4 = 17811 * 4 = 71244.
     */
    long weightedSum9793Times4() {
        long[] v = {9793, 6928, 1090};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    boolean falseFlagNine() { return false; }

    /**
     * 10 + 7 * (1+2+...+7) = 10 + 7 * 28 = 206.
     */
    int sumFrom10Steps7Offset1Times7() {
        int z = 10;
        for (int i = 0; i < 7; i++) { z += (i + 1) * 7; }
        return z;
    }

    /**
     * The output begins 5536848.
     */
    String reversedTag8486355() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8486355).reverse().toString();
    }

    /**
     * 3 + 6 * (6+7+...+12) = 3 + 6 * 63 = 381.
     */
    int sumFrom3Steps7Offset6Times6() {
        int z = 3;
        for (int i = 0; i < 7; i++) { z += (i + 6) * 6; }
        return z;
    }

    boolean falseFlagTen() { return false; }

    /**
     * 47 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295302647() {
        switch (Math.floorMod(1295302647, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 4977 minutes (3 d 10 h 57 min) gives about 8 d 10 h 57 min ahead.
     */
    Date dateOffsetDays5Minutes4977() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4977);
        return c.getTime();
    }

    /**
     * Adding 0 days changes nothing, so only the 4197-minute step (2 d 21 h 57 min) moves the
     * time.
     */
    Date dateOffsetDays0Minutes4197() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4197);
        return c.getTime();
    }

    boolean falseFlagEleven() { return false; }

    /**
     * True; 8542 >= 0.
     */
    boolean mapCheck8542() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8542);
        q.put("l79usj4r9rrv", 8281);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; digits in the literals are unaffected.
     */
    String upperTokenSeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nrmlu1")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295306360() {
        switch (Math.floorMod(1295306360, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 665 >= 0.
     */
    boolean mapCheck665() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 665);
        q.put("l79usj4r9rrv", 1312);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character root-locale upper-case join.
     */
    String upperTokenEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o8824q")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 5542 minutes (3 d 20 h 22 min) gives about 9 d 20 h 22 min ahead.
     */
    Date dateOffsetDays6Minutes5542() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5542);
        return c.getTime();
    }

    boolean falseFlagTwelve() { return false; }

    /**
     * 7 + 7 * (2+3+...+8) = 7 + 7 * 35 = 252.
     */
    int sumFrom7Steps7Offset2Times7() {
        int z = 7;
        for (int i = 0; i < 7; i++) { z += (i + 2) * 7; }
        return z;
    }

    boolean falseFlagThirteen() { return false; }

    /**
     * 51 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295306351() {
        switch (Math.floorMod(1295306351, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Zero days, then 4558 minutes (3 d 3 h 58 min) ahead of now.
     */
    Date dateOffsetDays0Minutes4558() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4558);
        return c.getTime();
    }

    /**
     * Same upper-case join, different third literal.
     */
    String upperTokenNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "otcaij")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 5460 minutes (exactly 3 d 19 h) gives about 11 d 19 h ahead.
     */
    Date dateOffsetDays8Minutes5460() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5460);
        return c.getTime();
    }

    /**
     * 00 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295307300() {
        switch (Math.floorMod(1295307300, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day plus 9406 minutes (6 d 12 h 46 min) gives about 7 d 12 h 46 min ahead.
     */
    Date dateOffsetDays1Minutes9406() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9406);
        return c.getTime();
    }

    /**
     * 34 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295304734() {
        switch (Math.floorMod(1295304734, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Zero days, then 3705 minutes (2 d 13 h 45 min) ahead.
     */
    Date dateOffsetDays0Minutes3705() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3705);
        return c.getTime();
    }

    /**
     * (2337 + 7574 + 9750) * 7 = 19661 * 7 = 137627.
     */
    long weightedSum2337Times7() {
        long[] v = {2337, 7574, 9750};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 7; }
        return acc;
    }

    /**
     * (1124 + 2897 + 2426) * 7 = 6447 * 7 = 45129.
     */
    long weightedSum1124Times7() {
        long[] v = {1124, 2897, 2426};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 7; }
        return acc;
    }

    /**
     * (6970 + 6020 + 6434) * 8 = 19424 * 8 = 155392.
     */
    long weightedSum6970Times8() {
        long[] v = {6970, 6020, 6434};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * 12 + 7 * (1+2+3+4) = 12 + 70 = 82.
     */
    int sumFrom12Steps4Offset1Times7() {
        int z = 12;
        for (int i = 0; i < 4; i++) { z += (i + 1) * 7; }
        return z;
    }

    /**
     * 89 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295300289() {
        switch (Math.floorMod(1295300289, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 3285 >= 0.
     */
    boolean mapCheck3285() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3285);
        q.put("l79usj4r9rrv", 8953);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295299910() {
        switch (Math.floorMod(1295299910, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 27 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295303227() {
        switch (Math.floorMod(1295303227, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The output begins 6557067.
     */
    String reversedTag7607556() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7607556).reverse().toString();
    }

    /**
     * True; 767 >= 0.
     */
    boolean mapCheck767() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 767);
        q.put("l79usj4r9rrv", 283);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of the three joined literals.
     */
    String upperTokenTen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qs8vsf")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295301818() {
        switch (Math.floorMod(1295301818, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 1670 >= 0.
     */
    boolean mapCheck1670() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1670);
        q.put("l79usj4r9rrv", 2071);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters, upper-cased with Locale.ROOT.
     */
    String upperTokenEleven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r8uc34")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1856 minutes (1 d 6 h 56 min) gives about 6 d 6 h 56 min ahead.
     */
    Date dateOffsetDays5Minutes1856() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1856);
        return c.getTime();
    }

    /**
     * The output begins 8897595.
     */
    String reversedTag5957988() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5957988).reverse().toString();
    }

    /**
     * The output begins 1766117.
     */
    String reversedTag7116671() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7116671).reverse().toString();
    }

    /**
     * (1694 + 9619 + 7168) * 4 = 18481 * 4 = 73924.
     */
    long weightedSum1694Times4() {
        long[] v = {1694, 9619, 7168};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    boolean falseFlagFourteen() { return false; }

    /**
     * The output begins 1515876.
     */
    String reversedTag6785151() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6785151).reverse().toString();
    }

    /**
     * Zero days, then 5245 minutes (3 d 15 h 25 min) ahead.
     */
    Date dateOffsetDays0Minutes5245() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5245);
        return c.getTime();
    }

    /**
     * A six-digit number, so the reversed output begins with six digits, 619044, and is one
     * character shorter than the seven-digit tags.
     */
    String reversedTag440916() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(440916).reverse().toString();
    }

    /**
     * 3 days plus 2695 minutes (1 d 20 h 55 min) gives about 4 d 20 h 55 min ahead.
     */
    Date dateOffsetDays3Minutes2695() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2695);
        return c.getTime();
    }

    /**
     * 9 + 7 * (4+5+6) = 9 + 105 = 114.
     */
    int sumFrom9Steps3Offset4Times7() {
        int z = 9;
        for (int i = 0; i < 3; i++) { z += (i + 4) * 7; }
        return z;
    }

    /**
     * Same upper-case join pattern.
     */
    String upperTokenTwelve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sctet6")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 7 * (4+5+6+7) = 11 + 154 = 165.
     */
    int sumFrom11Steps4Offset4Times7() {
        int z = 11;
        for (int i = 0; i < 4; i++) { z += (i + 4) * 7; }
        return z;
    }

    boolean falseFlagFifteen() { return false; }

    /**
     * True; 6888 >= 0.
     */
    boolean mapCheck6888() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 6888);
        q.put("l79usj4r9rrv", 9602);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295305079() {
        switch (Math.floorMod(1295305079, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5916 + 1871 + 4468) * 7 = 12255 * 7 = 85785.
     */
    long weightedSum5916Times7() {
        long[] v = {5916, 1871, 4468};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 7; }
        return acc;
    }

    /**
     * 3 + 5 * (2+3+...+8) = 3 + 175 = 178.
     */
    int sumFrom3Steps7Offset2Times5() {
        int z = 3;
        for (int i = 0; i < 7; i++) { z += (i + 2) * 5; }
        return z;
    }

    boolean trueFlagThree() { return true; }

    /**
     * 39 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295307539() {
        switch (Math.floorMod(1295307539, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean falseFlagSixteen() { return false; }

    /**
     * Six digits again; the output begins 647247.
     */
    String reversedTag742746() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(742746).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperTokenThirteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tocdnp")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 5 * (4+5+6) = 4 + 75 = 79.
     */
    int sumFrom4Steps3Offset4Times5() {
        int z = 4;
        for (int i = 0; i < 3; i++) { z += (i + 4) * 5; }
        return z;
    }

    /**
     * True; 6222 >= 0.
     */
    boolean mapCheck6222() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 6222);
        q.put("l79usj4r9rrv", 8274);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (4+5+6) = 7 + 105 = 112.
     */
    int sumFrom7Steps3Offset4Times7() {
        int z = 7;
        for (int i = 0; i < 3; i++) { z += (i + 4) * 7; }
        return z;
    }

    /**
     * 61 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295306361() {
        switch (Math.floorMod(1295306361, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 58 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295301958() {
        switch (Math.floorMod(1295301958, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8131 + 930 + 2262) * 7 = 11323 * 7 = 79261.
     */
    long weightedSum8131Times7() {
        long[] v = {8131, 930, 2262};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 7; }
        return acc;
    }

    /**
     * 08 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295307408() {
        switch (Math.floorMod(1295307408, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 + 6 * (2+3+...+7) = 7 + 162 = 169.
     */
    int sumFrom7Steps6Offset2Times6() {
        int z = 7;
        for (int i = 0; i < 6; i++) { z += (i + 2) * 6; }
        return z;
    }

    /**
     * (7155 + 6352 + 5636) * 5 = 19143 * 5 = 95715.
     */
    long weightedSum7155Times5() {
        long[] v = {7155, 6352, 5636};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 5; }
        return acc;
    }

    /**
     * 30-character upper-case join.
     */
    String upperTokenFourteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uq22c7")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 1369 minutes (22 h 49 min) gives about 3 d 22 h 49 min ahead.
     */
    Date dateOffsetDays3Minutes1369() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1369);
        return c.getTime();
    }

    /**
     * 7 days plus 7259 minutes (5 d 0 h 59 min) gives about 12 d 0 h 59 min ahead.
     */
    Date dateOffsetDays7Minutes7259() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7259);
        return c.getTime();
    }

    /**
     * The trailing zero of the number becomes a leading character, so the output begins 0772576.
     */
    String reversedTag6752770() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6752770).reverse().toString();
    }

    /**
     * (4668 + 3308 + 9826) * 4 = 17802 * 4 = 71208.
     */
    long weightedSum4668Times4() {
        long[] v = {4668, 3308, 9826};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    /**
     * 86 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295300986() {
        switch (Math.floorMod(1295300986, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-case join.
     */
    String upperTokenFifteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vb6aq0")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 1308 >= 0.
     */
    boolean mapCheck1308() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1308);
        q.put("l79usj4r9rrv", 6974);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern, different third literal.
     */
    String upperTokenSixteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vn8yxl")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295302838() {
        switch (Math.floorMod(1295302838, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 2874 minutes (1 d 23 h 54 min) gives about 9 d 23 h 54 min ahead.
     */
    Date dateOffsetDays8Minutes2874() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2874);
        return c.getTime();
    }

    /**
     * 11 + 7 * (6+7+...+11) = 11 + 7 * 51 = 368.
     */
    int sumFrom11Steps6Offset6Times7() {
        int z = 11;
        for (int i = 0; i < 6; i++) { z += (i + 6) * 7; }
        return z;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenSeventeen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w3uf8a")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 9961 minutes (6 d 22 h 1 min) gives about 8 d 22 h 1 min ahead.
     */
    Date dateOffsetDays2Minutes9961() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9961);
        return c.getTime();
    }

    /**
     * Zero days, then 9361 minutes (6 d 12 h 1 min) ahead.
     */
    Date dateOffsetDays0Minutes9361() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9361);
        return c.getTime();
    }

    /**
     * 20 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295302620() {
        switch (Math.floorMod(1295302620, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean trueFlagFour() { return true; }

    /**
     * 1 day plus 5291 minutes (3 d 16 h 11 min) gives about 4 d 16 h 11 min ahead.
     */
    Date dateOffsetDays1Minutes5291() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5291);
        return c.getTime();
    }

    /**
     * 9 + 7 * (6+7+8+9) = 9 + 210 = 219.
     */
    int sumFrom9Steps4Offset6Times7() {
        int z = 9;
        for (int i = 0; i < 4; i++) { z += (i + 6) * 7; }
        return z;
    }

    /**
     * 7 days plus 5227 minutes (3 d 15 h 7 min) gives about 10 d 15 h 7 min ahead.
     */
    Date dateOffsetDays7Minutes5227() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5227);
        return c.getTime();
    }

    /**
     * 6 days plus 3624 minutes (2 d 12 h 24 min) gives about 8 d 12 h 24 min ahead.
     */
    Date dateOffsetDays6Minutes3624() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3624);
        return c.getTime();
    }

    /**
     * (905 + 7334 + 3157) * 5 = 11396 * 5 = 56980.
     */
    long weightedSum905Times5() {
        long[] v = {905, 7334, 3157};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 5; }
        return acc;
    }

    boolean falseFlagSeventeen() { return false; }

    /**
     * 1 day plus 3080 minutes (2 d 3 h 20 min) gives about 3 d 3 h 20 min ahead.
     */
    Date dateOffsetDays1Minutes3080() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3080);
        return c.getTime();
    }

    /**
     * 2 days plus 852 minutes (14 h 12 min) gives about 2 d 14 h 12 min ahead.
     */
    Date dateOffsetDays2Minutes852() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 852);
        return c.getTime();
    }

    /**
     * (9007 + 6265 + 859) * 8 = 16131 * 8 = 129048.
     */
    long weightedSum9007Times8() {
        long[] v = {9007, 6265, 859};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * 2 + 6 * (5+6+7) = 2 + 108 = 110.
     */
    int sumFrom2Steps3Offset5Times6() {
        int z = 2;
        for (int i = 0; i < 3; i++) { z += (i + 5) * 6; }
        return z;
    }

    /**
     * 5 days plus 6777 minutes (4 d 16 h 57 min) gives about 9 d 16 h 57 min ahead.
     */
    Date dateOffsetDays5Minutes6777() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6777);
        return c.getTime();
    }

    /**
     * (5806 + 7116 + 7542) * 8 = 20464 * 8 = 163712.
     */
    long weightedSum5806Times8() {
        long[] v = {5806, 7116, 7542};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    boolean falseFlagEighteen() { return false; }

    /**
     * True; 7595 >= 0.
     */
    boolean mapCheck7595() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7595);
        q.put("l79usj4r9rrv", 3673);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (4+5+...+9) = 14 + 4 * 39 = 170.
     */
    int sumFrom14Steps6Offset4Times4() {
        int z = 14;
        for (int i = 0; i < 6; i++) { z += (i + 4) * 4; }
        return z;
    }

    /**
     * 44 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295303044() {
        switch (Math.floorMod(1295303044, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-case join of three literals.
     */
    String upperTokenEighteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cvdys3")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295307645() {
        switch (Math.floorMod(1295307645, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 5385 >= 0.
     */
    boolean mapCheck5385() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5385);
        q.put("l79usj4r9rrv", 4836);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagNineteen() { return false; }

    /**
     * The output begins 8632196.
     */
    String reversedTag6912368() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6912368).reverse().toString();
    }

    boolean falseFlagTwenty() { return false; }

    /**
     * True; 7114 >= 0.
     */
    boolean mapCheck7114() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7114);
        q.put("l79usj4r9rrv", 6100);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (5+6+7+8+9) = 14 + 140 = 154.
     */
    int sumFrom14Steps5Offset5Times4() {
        int z = 14;
        for (int i = 0; i < 5; i++) { z += (i + 5) * 4; }
        return z;
    }

    /**
     * 95 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295305595() {
        switch (Math.floorMod(1295305595, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The output begins 5755679.
     */
    String reversedTag9765575() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9765575).reverse().toString();
    }

    /**
     * A 29-character join lower-cased with Locale.ROOT. The literals already hold only lower-case
     * letters and digits, so the content comes back exactly as joined.
     */
    String lowerTokenOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4rijd")
            .toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * True; 8413 >= 0.
     */
    boolean mapCheck8413() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8413);
        q.put("l79usj4r9rrv", 2412);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (6+7+8) = 11 + 105 = 116.
     */
    int sumFrom11Steps3Offset6Times5() {
        int z = 11;
        for (int i = 0; i < 3; i++) { z += (i + 6) * 5; }
        return z;
    }

    /**
     * 43 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295301443() {
        switch (Math.floorMod(1295301443, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 + 6 * (1+2+...+6) = 6 + 126 = 132.
     */
    int sumFrom6Steps6Offset1Times6() {
        int z = 6;
        for (int i = 0; i < 6; i++) { z += (i + 1) * 6; }
        return z;
    }

    /**
     * Same lower-case pattern; the result is unchanged by the case fold.
     */
    String lowerTokenTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nmcvm")
            .toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 * (4+5+6+7) = 4 + 132 = 136.
     */
    int sumFrom4Steps4Offset4Times6() {
        int z = 4;
        for (int i = 0; i < 4; i++) { z += (i + 4) * 6; }
        return z;
    }

    /**
     * 81 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295302781() {
        switch (Math.floorMod(1295302781, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-case join.
     */
    String upperTokenNineteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cxnctn")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 3712 >= 0.
     */
    boolean mapCheck3712() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3712);
        q.put("l79usj4r9rrv", 9446);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295307801() {
        switch (Math.floorMod(1295307801, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean falseFlagTwentyOne() { return false; }

    /**
     * The output begins 9809706.
     */
    String reversedTag6079089() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6079089).reverse().toString();
    }

    /**
     * The output begins 4231031.
     */
    String reversedTag1301324() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1301324).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT; the third literal starts with a digit, which is left as is.
     */
    String upperTokenTwenty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1n2nik")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 * (5+6+...+11) = 5 + 7 * 56 = 397.
     */
    int sumFrom5Steps7Offset5Times7() {
        int z = 5;
        for (int i = 0; i < 7; i++) { z += (i + 5) * 7; }
        return z;
    }

    boolean trueFlagFive() { return true; }

    boolean falseFlagTwentyTwo() { return false; }

    /**
     * 1 + 5 * (3+4+...+9) = 1 + 5 * 42 = 211.
     */
    int sumFrom1Steps7Offset3Times5() {
        int z = 1;
        for (int i = 0; i < 7; i++) { z += (i + 3) * 5; }
        return z;
    }

    /**
     * 43 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295303243() {
        switch (Math.floorMod(1295303243, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean falseFlagTwentyThree() { return false; }

    /**
     * Root-locale upper-case join.
     */
    String upperTokenTwentyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2k9k3y")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 3716 >= 0.
     */
    boolean mapCheck3716() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3716);
        q.put("l79usj4r9rrv", 7556);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentyFour() { return false; }

    /**
     * Same pattern, different third literal.
     */
    String upperTokenTwentyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "30v0en")
            .toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagTwentyFive() { return false; }

    /**
     * 8 days plus 5302 minutes (3 d 16 h 22 min) gives about 11 d 16 h 22 min ahead.
     */
    Date dateOffsetDays8Minutes5302() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5302);
        return c.getTime();
    }

    boolean falseFlagTwentySix() { return false; }

    /**
     * True; 7837 >= 0.
     */
    boolean mapCheck7837() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7837);
        q.put("l79usj4r9rrv", 4778);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentySeven() { return false; }

    /**
     * 04 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295303504() {
        switch (Math.floorMod(1295303504, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean falseFlagTwentyEight() { return false; }

    /**
     * Six-digit number; the output begins 864475.
     */
    String reversedTag574468() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(574468).reverse().toString();
    }

    /**
     * 7 days plus 9325 minutes (6 d 11 h 25 min) gives about 13 d 11 h 25 min ahead.
     */
    Date dateOffsetDays7Minutes9325() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9325);
        return c.getTime();
    }

    boolean falseFlagTwentyNine() { return false; }

    /**
     * (9231 + 7644 + 7923) * 8 = 24798 * 8 = 198384.
     */
    long weightedSum9231Times8() {
        long[] v = {9231, 7644, 7923};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * The output begins 9449996.
     */
    String reversedTag6999449() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6999449).reverse().toString();
    }

    boolean falseFlagThirty() { return false; }

    /**
     * The output begins 6569561.
     */
    String reversedTag1659656() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1659656).reverse().toString();
    }

    /**
     * 8 + 5 * (5+6+7) = 8 + 90 = 98.
     */
    int sumFrom8Steps3Offset5Times5() {
        int z = 8;
        for (int i = 0; i < 3; i++) { z += (i + 5) * 5; }
        return z;
    }

    /**
     * The output begins 6677575.
     */
    String reversedTag5757766() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5757766).reverse().toString();
    }

    boolean falseFlagThirtyOne() { return false; }

    boolean trueFlagSix() { return true; }

    boolean falseFlagThirtyTwo() { return false; }

    boolean falseFlagThirtyThree() { return false; }

    /**
     * 89 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295308289() {
        switch (Math.floorMod(1295308289, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean falseFlagThirtyFour() { return false; }

    /**
     * 75 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295303975() {
        switch (Math.floorMod(1295303975, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 7021 minutes (4 d 21 h 1 min) gives about 11 d 21 h 1 min ahead.
     */
    Date dateOffsetDays7Minutes7021() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7021);
        return c.getTime();
    }

    /**
     * 83 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295300183() {
        switch (Math.floorMod(1295300183, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0: 4 * (6+7+8+9) = 4 * 30 = 120.
     */
    int sumFrom0Steps4Offset6Times4() {
        int z = 0;
        for (int i = 0; i < 4; i++) { z += (i + 6) * 4; }
        return z;
    }

    /**
     * 15 + 5 * (5+6+7) = 15 + 90 = 105.
     */
    int sumFrom15Steps3Offset5Times5() {
        int z = 15;
        for (int i = 0; i < 3; i++) { z += (i + 5) * 5; }
        return z;
    }

    /**
     * The output begins 5591867.
     */
    String reversedTag7681955() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7681955).reverse().toString();
    }

    /**
     * The number's two trailing zeros become leading characters, so the output begins 0088729.
     */
    String reversedTag9278800() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9278800).reverse().toString();
    }

    /**
     * True; 6799 >= 0.
     */
    boolean mapCheck6799() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 6799);
        q.put("l79usj4r9rrv", 8275);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9396 >= 0.
     */
    boolean mapCheck9396() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 9396);
        q.put("l79usj4r9rrv", 352);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case join.
     */
    String upperTokenTwentyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6kc4pa")
            .toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagThirtyFive() { return false; }

    /**
     * 7 days plus 4906 minutes (3 d 9 h 46 min) gives about 10 d 9 h 46 min ahead.
     */
    Date dateOffsetDays7Minutes4906() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4906);
        return c.getTime();
    }

    /**
     * Six-digit number; the output begins 720471.
     */
    String reversedTag174027() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(174027).reverse().toString();
    }

    /**
     * (5561 + 4818 + 8700) * 8 = 19079 * 8 = 152632.
     */
    long weightedSum5561Times8() {
        long[] v = {5561, 4818, 8700};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * With offset 0 the first pass adds nothing: 6 + 6 * (0+1+2+3+4) = 6 + 60 = 66.
     */
    int sumFrom6Steps5Offset0Times6() {
        int z = 6;
        for (int i = 0; i < 5; i++) { z += i * 6; }
        return z;
    }

    boolean falseFlagThirtySix() { return false; }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenTwentyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7hj1ao")
            .toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagThirtySeven() { return false; }

    /**
     * True; 9159 >= 0.
     */
    boolean mapCheck9159() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 9159);
        q.put("l79usj4r9rrv", 9519);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6625 minutes (4 d 14 h 25 min) gives about 5 d 14 h 25 min ahead.
     */
    Date dateOffsetDays1Minutes6625() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6625);
        return c.getTime();
    }

    /**
     * True; 9955 >= 0.
     */
    boolean mapCheck9955() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 9955);
        q.put("l79usj4r9rrv", 2473);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295299751() {
        switch (Math.floorMod(1295299751, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 3049 minutes (2 d 2 h 49 min) gives about 5 d 2 h 49 min ahead.
     */
    Date dateOffsetDays3Minutes3049() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3049);
        return c.getTime();
    }

    /**
     * (1027 + 2901 + 5523) * 4 = 9451 * 4 = 37804.
     */
    long weightedSum1027Times4() {
        long[] v = {1027, 2901, 5523};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 4; }
        return acc;
    }

    /**
     * 1 day plus 2976 minutes (2 d 1 h 36 min) gives about 3 d 1 h 36 min ahead.
     */
    Date dateOffsetDays1Minutes2976() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2976);
        return c.getTime();
    }

    /**
     * Root-locale upper-case join.
     */
    String upperTokenTwentyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8j8pz6")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern, different third literal.
     */
    String upperTokenTwentySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8li40q")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9768 + 174 + 3452) * 5 = 13394 * 5 = 66970.
     */
    long weightedSum9768Times5() {
        long[] v = {9768, 174, 3452};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 5; }
        return acc;
    }

    /**
     * 30-character upper-case result.
     */
    String upperTokenTwentySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8zu69v")
            .toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlagThirtyEight() { return false; }

    /**
     * (5116 + 1676 + 5670) * 6 = 12462 * 6 = 74772.
     */
    long weightedSum5116Times6() {
        long[] v = {5116, 1676, 5670};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 6; }
        return acc;
    }

    /**
     * 64 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295302064() {
        switch (Math.floorMod(1295302064, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean falseFlagThirtyNine() { return false; }

    /**
     * The output begins 5093349.
     */
    String reversedTag9433905() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9433905).reverse().toString();
    }

    /**
     * 4 days plus 8689 minutes (6 d 0 h 49 min) gives about 10 d 0 h 49 min ahead.
     */
    Date dateOffsetDays4Minutes8689() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8689);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenTwentyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9x12v9")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7101 minutes (4 d 22 h 21 min) gives about 5 d 22 h 21 min ahead.
     */
    Date dateOffsetDays1Minutes7101() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7101);
        return c.getTime();
    }

    boolean falseFlagForty() { return false; }

    /**
     * 5 days plus 5802 minutes (4 d 0 h 42 min) gives about 9 d 0 h 42 min ahead.
     */
    Date dateOffsetDays5Minutes5802() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5802);
        return c.getTime();
    }

    /**
     * The output begins 8025519.
     */
    String reversedTag9155208() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9155208).reverse().toString();
    }

    /**
     * The output begins 3782072.
     */
    String reversedTag2702873() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2702873).reverse().toString();
    }

    /**
     * (1226 + 6582 + 703) * 8 = 8511 * 8 = 68088.
     */
    long weightedSum1226Times8() {
        long[] v = {1226, 6582, 703};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 8; }
        return acc;
    }

    /**
     * True; 5848 >= 0.
     */
    boolean mapCheck5848() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5848);
        q.put("l79usj4r9rrv", 2342);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (5+6+7+8) = 11 + 182 = 193.
     */
    int sumFrom11Steps4Offset5Times7() {
        int z = 11;
        for (int i = 0; i < 4; i++) { z += (i + 5) * 7; }
        return z;
    }

    /**
     * 4 days plus 3065 minutes (2 d 3 h 5 min) gives about 6 d 3 h 5 min ahead.
     */
    Date dateOffsetDays4Minutes3065() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3065);
        return c.getTime();
    }

    /**
     * 20 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295299020() {
        switch (Math.floorMod(1295299020, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8065 + 4119 + 2357) * 7 = 14541 * 7 = 101787.
     */
    long weightedSum8065Times7() {
        long[] v = {8065, 4119, 2357};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += v[i] * 7; }
        return acc;
    }

    boolean trueFlagSeven() { return true; }

    /**
     * 24 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295301224() {
        switch (Math.floorMod(1295301224, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-case join.
     */
    String upperTokenTwentyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bfc7ug")
            .toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 4282 >= 0.
     */
    boolean mapCheck4282() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 4282);
        q.put("l79usj4r9rrv", 9147);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 with offset 0: 7 * (0+1+...+6) = 7 * 21 = 147.
     */
    int sumFrom0Steps7Offset0Times7() {
        int z = 0;
        for (int i = 0; i < 7; i++) { z += i * 7; }
        return z;
    }

    /**
     * 97 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295303897() {
        switch (Math.floorMod(1295303897, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The output begins 3904404.
     */
    String reversedTag4044093() {
        return new StringBuilder().append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4044093).reverse().toString();
    }

    /**
     * 3 + 4 * (4+5+...+10) = 3 + 4 * 49 = 199.
     */
    int sumFrom3Steps7Offset4Times4() {
        int z = 3;
        for (int i = 0; i < 7; i++) { z += (i + 4) * 4; }
        return z;
    }

    /**
     * 88 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295308188() {
        switch (Math.floorMod(1295308188, 4)) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Last of the upper-case joins; like the others, the result is 30 characters.
     */
    String upperTokenThirty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c2pu9t")
            .toUpperCase(java.util.Locale.ROOT);
    }
}
