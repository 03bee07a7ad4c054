/*
 * Holds a large set of small, independent methods that each build a value from literals written
 * inside their own body. None of them reads or changes the instance fields. The methods come in
 * families that repeat one shape with different numbers: reversing a hyphen-joined tag,
 * multiplying the sum of three longs by a factor, moving the current time by days and then
 * minutes, changing case under Locale.ROOT, testing a two-entry map built on each call, returning
 * a constant boolean, summing a short counted loop, and choosing one of four strings by
 * Math.floorMod of a literal by 4. Only the date methods depend on anything outside their body:
 * the system clock and the default time zone, read through Calendar.getInstance. Every other
 * method returns the same value on each call, so call order and sharing an instance make no
 * difference.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the public constructor, every member here has package access, so callers must sit in
 * com.pridator.tumi.gen.constants.
 */
public class ConstantBridge {
    /**
     * Set once in the constructor to three literal parts joined by hyphens; final, so it cannot
     * change later.
     */
    private final String label;
    /**
     * Fixed at 1295302868 by the constructor; final.
     */
    private final int seed;
    /**
     * The constructor does not set this field, so it keeps the long default of 0L.
     */
    private long stamp;

    /**
     * Takes no arguments and only assigns the two final fields, so creating an instance has no
     * side effects.
     */
    public ConstantBridge() {
        this.seed = 1295302868;
        // All three parts are compile-time constants, so the concatenation folds to the single
        // string "sampleapp-l79usj4r9rrv-2uz4di".
        this.label =
                "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "2uz4di";
    }

    /**
     * Appends the two text parts, two hyphens and the int 5409535 as decimal digits, then reverses
     * the whole sequence. The result therefore starts with 5359045 and a hyphen, and the prefix
     * letters come last in reverse order.
     */
    String reversedTag5409535() {
        // StringBuilder.reverse keeps a surrogate pair together as one unit; these parts are plain
        // ASCII, so every character is simply mirrored.
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(5409535)
                .reverse().toString();
    }

    /**
     * Multiplies each value by 7 and adds the products, which equals (442 + 1993 + 8051) * 7 =
     * 10486 * 7 = 73402.
     */
    long weightedSum442() {
        // The long literals keep every product in 64-bit arithmetic, although these totals stay
        // far inside int range.
        long[] values = {442L, 1993L, 8051L};
        long acc = 0L;
        // The bound is values.length, so adding or removing an element changes the total without
        // touching the loop.
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Takes the current instant in the default time zone and moves it 1 hour 15 minutes ahead.
     * Calendar.add for days keeps the wall-clock time across a daylight-saving change, while
     * minutes add elapsed time, so totals that mix the two are exact only when no such change
     * falls in between.
     */
    Date dateAfter0Days75Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is; the days step is applied before the minutes
        // step, the same order every date method here uses.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries the overflow into larger fields, so 75 minutes becomes 1 hour 15
        // minutes rather than an out-of-range minute value.
        cal.add(Calendar.MINUTE, 75);
        // getTime creates a new Date on each call, so callers get separate objects even for
        // results a moment apart.
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so letters map the same way
     * whatever the default locale is; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkr4yhyw".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same build-then-reverse steps as reversedTag5409535; the result begins with
     * 2053448.
     */
    String reversedTag8443502() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8443502)
                .reverse().toString();
    }

    /**
     * Builds a new two-entry map on every call and returns true, because the second key was just
     * inserted and the value under the first key, 9037, is not negative. The value 7655 is stored
     * but never compared.
     */
    boolean hasEntries9037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9037);
        map.put("l79usj4r9rrv", 7655);
        // && stops before map.get if the key test fails. map.get returns an Integer that is
        // unboxed for >=, so removing the first key's put would throw NullPointerException here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call; there is no input or state that could change it.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Joins a 24-character base with a 6-character suffix and only then upper-cases it, because
     * StringBuilder has no case conversion. The result has 30 characters, like upperCode1.
     */
    String upperCode2() {
        return new StringBuilder("l79usj4r9rrv3s17c0d1vbdk")
                .append("rljy9l").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, on a literal that differs only in its last six
     * characters.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrntcb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is inserted just before the test, and 2815 is non-negative. The
     * 7636 stored under the second key plays no part.
     */
    boolean hasEntries2815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2815);
        map.put("l79usj4r9rrv", 7636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 2953 under the first key is non-negative and the second key is
     * always present.
     */
    boolean hasEntries2953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2953);
        map.put("l79usj4r9rrv", 4478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 8 days ahead, then 3436 minutes (57 h 16 min, which is 2 days 9 h 16
     * min), giving about 10 days 9 h 16 min in all.
     */
    Date dateAfter8Days3436Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3436);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; only its last six characters differ from the
     * other upperCode methods.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdks4eslu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the tested value 7385 is at least 0, and 7968 is never read.
     */
    boolean hasEntries7385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7385);
        map.put("l79usj4r9rrv", 7968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Build-then-reverse as in reversedTag5409535, with a six-digit number, so the result begins
     * with 670485.
     */
    String reversedTag584076() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(584076)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a constant literal; the same value on every call.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksiquuz".toUpperCase(Locale.ROOT);
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 6) * 5 for i = 0, 1, 2, that is 30 + 35 + 40 = 105, so it returns
     * 111.
     */
    int loopTotal111() {
        int i = 0;
        int acc = 6;
        while (i < 3) {
            // The term is computed before i++, so the first pass uses i = 0; swapping the two
            // lines would shift every term by one step of 5.
            acc += (i + 6) * 5;
            i++;
        }
        return acc;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkszcb5o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300149 mod 4 is 1; only the last two digits matter because 100 is a multiple of 4, and
     * 49 = 12 * 4 + 1. It therefore returns the case 1 string.
     */
    String bucketLabel1295300149() {
        // Math.floorMod always gives 0 to 3 for a positive divisor, even for a negative dividend,
        // where % could give -1 to -3 and fall through to default. For this positive literal the
        // two agree.
        switch (Math.floorMod(1295300149, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            // Reached only for remainder 3, since cases 0 to 2 are listed above.
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295301667 mod 4 is 3 (67 = 16 * 4 + 3), which no case lists, so the default string is
     * returned.
     */
    String bucketLabel1295301667() {
        switch (Math.floorMod(1295301667, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7056 + 9094 + 8763) * 4 = 24913 * 4 = 99652.
     */
    long weightedSum7056() {
        long[] values = {7056L, 9094L, 8763L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * One day plus 7626 minutes (127 h 6 min, which is 5 days 7 h 6 min), so the result is about 6
     * days 7 h 6 min after now.
     */
    Date dateAfter1Days7626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7626);
        return cal.getTime();
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * Constant Locale.ROOT upper-casing; only the last six characters of the literal are
     * particular to this method.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktkgjjh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing on a different six-character ending.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktmpxl1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 9135 minutes (152 h 15 min, which is 6 days 8 h 15 min), about 13 days 8 h 15
     * min ahead in all.
     */
    Date dateAfter7Days9135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9135);
        return cal.getTime();
    }

    /**
     * Upper-cases a literal whose digits stay as they are; letters follow the Locale.ROOT rules.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdku11zu6".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 = 22 * 4 + 1, so floorMod gives 1 and the case 1 string is returned.
     */
    String bucketLabel1295303089() {
        switch (Math.floorMod(1295303089, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 91 = 22 * 4 + 3 gives remainder 3, so the default branch supplies the result.
     */
    String bucketLabel1295301391() {
        switch (Math.floorMod(1295301391, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 81 = 20 * 4 + 1, so this returns the case 1 string.
     */
    String bucketLabel1295303981() {
        switch (Math.floorMod(1295303981, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true, because 3980 is non-negative and the second key is always present.
     */
    boolean hasEntries3980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3980);
        map.put("l79usj4r9rrv", 5547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 is a multiple of 4, so floorMod gives 0 and the case 0 string is returned.
     */
    String bucketLabel1295300348() {
        switch (Math.floorMod(1295300348, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 1. Because i is incremented before it is used, the terms are 1 * 4 through 7 * 4,
     * which sum to 112, so it returns 113.
     */
    int loopTotal113() {
        int i = 0;
        int acc = 1;
        while (i < 7) {
            // With the increment first, i runs 1 to 7 rather than 0 to 6; moving it after the
            // addition would drop the 7 * 4 term and add 0 * 4, giving 85.
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkum687z".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 1593 is the compared value and 2737 is never read.
     */
    boolean hasEntries1593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1593);
        map.put("l79usj4r9rrv", 2737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7229 is at least 0 and the tested key was put one line earlier.
     */
    boolean hasEntries7229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7229);
        map.put("l79usj4r9rrv", 9632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkv2roio".toUpperCase(Locale.ROOT);
    }

    /**
     * (4185 + 4184 + 6984) * 7 = 15353 * 7 = 107471.
     */
    long weightedSum4185() {
        long[] values = {4185L, 4184L, 6984L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Same steps as reversedTag5409535; the result opens with 3513928.
     */
    String reversedTag8293153() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8293153)
                .reverse().toString();
    }

    /**
     * 7 days, then 5496 minutes (91 h 36 min, which is 3 days 19 h 36 min), about 10 days 19 h 36
     * min ahead.
     */
    Date dateAfter7Days5496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5496);
        return cal.getTime();
    }

    /**
     * Always true; the first value 3037 passes the >= 0 test.
     */
    boolean hasEntries3037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3037);
        map.put("l79usj4r9rrv", 8172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff6() {
        return false;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * Reverses the built tag so that it begins with 1590413.
     */
    String reversedTag3140951() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(3140951)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i = 0 to 4, that is 6 * (2 + 3 + 4 + 5 + 6) = 6 * 20 =
     * 120.
     */
    int loopTotal120By6() {
        int i = 0;
        int acc = 0;
        while (i < 5) {
            acc += (i + 2) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 80 is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel1295299780() {
        switch (Math.floorMod(1295299780, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 60 = 15 * 4, remainder 0, so this returns the case 0 string.
     */
    String bucketLabel1295302660() {
        switch (Math.floorMod(1295302660, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Build-then-reverse; the digits 8012772 appear first as 2772108.
     */
    String reversedTag8012772() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8012772)
                .reverse().toString();
    }

    /**
     * True on each call, because 1243 is non-negative.
     */
    boolean hasEntries1243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1243);
        map.put("l79usj4r9rrv", 7966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9958625, the reversed digits of 5268599.
     */
    String reversedTag5268599() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(5268599)
                .reverse().toString();
    }

    /**
     * 2 days, then 2432 minutes (40 h 32 min, which is 1 day 16 h 32 min), about 3 days 16 h 32
     * min ahead.
     */
    Date dateAfter2Days2432Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2432);
        return cal.getTime();
    }

    /**
     * Reverses the built tag, so it starts with 3575869.
     */
    String reversedTag9685753() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9685753)
                .reverse().toString();
    }

    /**
     * (5697 + 5462 + 3740) * 7 = 14899 * 7 = 104293.
     */
    long weightedSum5697() {
        long[] values = {5697L, 5462L, 3740L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 42 = 10 * 4 + 2, so floorMod gives 2 and the case 2 string is returned.
     */
    String bucketLabel1295304842() {
        switch (Math.floorMod(1295304842, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed result leads with 4937309.
     */
    String reversedTag9037394() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9037394)
                .reverse().toString();
    }

    /**
     * 4 plus (4 + 5 + 6 + 7) * 7 = 4 + 154 = 158, from the terms for i = 0 to 3.
     */
    int loopTotal158() {
        int i = 0;
        int acc = 4;
        while (i < 4) {
            acc += (i + 4) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 15 plus (5 + 6 + ... + 11) * 4 = 15 + 56 * 4 = 15 + 224 = 239, from seven passes.
     */
    int loopTotal239() {
        int i = 0;
        int acc = 15;
        while (i < 7) {
            acc += (i + 5) * 4;
            i++;
        }
        return acc;
    }

    boolean flagOff8() {
        return false;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 1 day, then 6152 minutes (102 h 32 min, which is 4 days 6 h 32 min), about 5 days 6 h 32 min
     * ahead.
     */
    Date dateAfter1Days6152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6152);
        return cal.getTime();
    }

    /**
     * 16 plus (2 + 3 + 4 + 5) * 7 = 16 + 98 = 114.
     */
    int loopTotal114() {
        int i = 0;
        int acc = 16;
        while (i < 4) {
            acc += (i + 2) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 05 = 1 * 4 + 1, so remainder 1 selects the case 1 string.
     */
    String bucketLabel1295303805() {
        switch (Math.floorMod(1295303805, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2 days, then 2015 minutes (33 h 35 min, which is 1 day 9 h 35 min), about 3 days 9 h 35 min
     * ahead.
     */
    Date dateAfter2Days2015Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2015);
        return cal.getTime();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkyfgmon".toUpperCase(Locale.ROOT);
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 1 day, then 1291 minutes (21 h 31 min), about 1 day 21 h 31 min ahead.
     */
    Date dateAfter1Days1291Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1291);
        return cal.getTime();
    }

    /**
     * 34 = 8 * 4 + 2, so this returns the case 2 string.
     */
    String bucketLabel1295304734() {
        switch (Math.floorMod(1295304734, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true; 9232 is non-negative and 2956 is unused by the test.
     */
    boolean hasEntries9232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9232);
        map.put("l79usj4r9rrv", 2956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, as 6708 passes the >= 0 check.
     */
    boolean hasEntries6708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6708);
        map.put("l79usj4r9rrv", 3146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9361 + 7621 + 3062) * 8 = 20044 * 8 = 160352.
     */
    long weightedSum9361() {
        long[] values = {9361L, 7621L, 3062L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (2074 + 3891 + 3751) * 8 = 9716 * 8 = 77728.
     */
    long weightedSum2074() {
        long[] values = {2074L, 3891L, 3751L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 4 days, then 5341 minutes (89 h 1 min, which is 3 days 17 h 1 min), about 7 days 17 h 1 min
     * ahead.
     */
    Date dateAfter4Days5341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5341);
        return cal.getTime();
    }

    /**
     * 6 days, then 3011 minutes (50 h 11 min, which is 2 days 2 h 11 min), about 8 days 2 h 11 min
     * ahead.
     */
    Date dateAfter6Days3011Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3011);
        return cal.getTime();
    }

    /**
     * 11 plus (5 + 6 + ... + 10) * 7 = 11 + 45 * 7 = 11 + 315 = 326.
     */
    int loopTotal326() {
        int i = 0;
        int acc = 11;
        while (i < 6) {
            acc += (i + 5) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 78 = 19 * 4 + 2, remainder 2, so the case 2 string is returned.
     */
    String bucketLabel1295302278() {
        switch (Math.floorMod(1295302278, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * True, because 6901 under the first key is non-negative.
     */
    boolean hasEntries6901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6901);
        map.put("l79usj4r9rrv", 458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT after appending a five-character suffix. Base and suffix are
     * already lower case, so the text comes back as written.
     */
    String lowerCode1() {
        return new StringBuilder("l79usj4r9rrv3s17c0d1vbdk")
                .append("f7qoa").toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; the tested value is 6339.
     */
    boolean hasEntries6339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6339);
        map.put("l79usj4r9rrv", 7931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 = 20 * 4 + 3 gives remainder 3, so the default string is returned.
     */
    String bucketLabel1295298683() {
        switch (Math.floorMod(1295298683, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The literal is already lower case, so Locale.ROOT lower-casing returns it unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktjsxf".toLowerCase(Locale.ROOT);
    }

    /**
     * (760 + 1318 + 6655) * 5 = 8733 * 5 = 43665.
     */
    long weightedSum760() {
        long[] values = {760L, 1318L, 6655L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * No days are added; 6192 minutes is 103 h 12 min, about 4 days 7 h 12 min ahead of now.
     */
    Date dateAfter0Days6192Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6192);
        return cal.getTime();
    }

    /**
     * (3502 + 3335 + 3363) * 7 = 10200 * 7 = 71400.
     */
    long weightedSum3502() {
        long[] values = {3502L, 3335L, 3363L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 days, then 783 minutes (13 h 3 min), about 6 days 13 h 3 min ahead.
     */
    Date dateAfter6Days783Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 783);
        return cal.getTime();
    }

    /**
     * True, since 6762 is non-negative; the 664 under the second key plays no part.
     */
    boolean hasEntries6762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6762);
        map.put("l79usj4r9rrv", 664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 1126 minutes (18 h 46 min), about 7 days 18 h 46 min ahead.
     */
    Date dateAfter7Days1126Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1126);
        return cal.getTime();
    }

    /**
     * 3 days, then 190 minutes (3 h 10 min), about 3 days 3 h 10 min ahead.
     */
    Date dateAfter3Days190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 190);
        return cal.getTime();
    }

    /**
     * Upper-cases a constant literal; the digits in its ending stay unchanged.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1t03kd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (6 + 7 + ... + 12) * 4 = 1 + 63 * 4 = 1 + 252 = 253.
     */
    int loopTotal253() {
        int i = 0;
        int acc = 1;
        while (i < 7) {
            acc += (i + 6) * 4;
            i++;
        }
        return acc;
    }

    /**
     * (20 + 3847 + 7146) * 4 = 11013 * 4 = 44052.
     */
    long weightedSum20() {
        long[] values = {20L, 3847L, 7146L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (46 + 2421 + 3924) * 8 = 6391 * 8 = 51128.
     */
    long weightedSum46() {
        long[] values = {46L, 2421L, 3924L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The reversed tag starts with 3521881.
     */
    String reversedTag1881253() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(1881253)
                .reverse().toString();
    }

    /**
     * 9 plus (0 + 1 + ... + 5) * 6 = 9 + 15 * 6 = 99. The i = 0 pass adds nothing.
     */
    int loopTotal99() {
        int i = 0;
        int acc = 9;
        while (i < 6) {
            acc += i * 6;
            i++;
        }
        return acc;
    }

    /**
     * No days are added; 182 minutes moves the time ahead 3 h 2 min.
     */
    Date dateAfter0Days182Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 182);
        return cal.getTime();
    }

    /**
     * 7 days, then 2177 minutes (36 h 17 min, which is 1 day 12 h 17 min), about 8 days 12 h 17
     * min ahead.
     */
    Date dateAfter7Days2177Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2177);
        return cal.getTime();
    }

    /**
     * Returns true; 460 is non-negative.
     */
    boolean hasEntries460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 460);
        map.put("l79usj4r9rrv", 1786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 7 days, then 8164 minutes (136 h 4 min, which is 5 days 16 h 4 min), about 12 days 16 h 4
     * min ahead.
     */
    Date dateAfter7Days8164Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8164);
        return cal.getTime();
    }

    /**
     * (9557 + 9501 + 3849) * 8 = 22907 * 8 = 183256.
     */
    long weightedSum9557() {
        long[] values = {9557L, 9501L, 3849L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 14 plus (6 + 7 + 8 + 9 + 10) * 7 = 14 + 40 * 7 = 14 + 280 = 294.
     */
    int loopTotal294() {
        int i = 0;
        int acc = 14;
        while (i < 5) {
            acc += (i + 6) * 7;
            i++;
        }
        return acc;
    }

    /**
     * Returns true on every call, the opposite constant to the flagOff methods.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * True on each call, as 6275 is non-negative.
     */
    boolean hasEntries6275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6275);
        map.put("l79usj4r9rrv", 9277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk3fu0mo".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (0 + 1 + ... + 6) * 6 = 14 + 21 * 6 = 14 + 126 = 140.
     */
    int loopTotal140By6() {
        int i = 0;
        int acc = 14;
        while (i < 7) {
            acc += i * 6;
            i++;
        }
        return acc;
    }

    /**
     * 6 plus (0 + 1 + 2 + 3) * 6 = 6 + 36 = 42.
     */
    int loopTotal42() {
        int i = 0;
        int acc = 6;
        while (i < 4) {
            acc += i * 6;
            i++;
        }
        return acc;
    }

    /**
     * 14 plus (5 + 6 + 7) * 7 = 14 + 126 = 140, the same total as loopTotal140By6 reached by other
     * terms.
     */
    int loopTotal140By7() {
        int i = 0;
        int acc = 14;
        while (i < 3) {
            acc += (i + 5) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 10 = 2 * 4 + 2, so this returns the case 2 string.
     */
    String bucketLabel1295303310() {
        switch (Math.floorMod(1295303310, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true; the compared value is 6623.
     */
    boolean hasEntries6623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6623);
        map.put("l79usj4r9rrv", 9539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8840 + 2802 + 1180) * 8 = 12822 * 8 = 102576.
     */
    long weightedSum8840() {
        long[] values = {8840L, 2802L, 1180L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * True, because 4786 is non-negative.
     */
    boolean hasEntries4786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4786);
        map.put("l79usj4r9rrv", 9889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (6 + 7 + ... + 11) * 7 = 1 + 51 * 7 = 1 + 357 = 358.
     */
    int loopTotal358() {
        int i = 0;
        int acc = 1;
        while (i < 6) {
            acc += (i + 6) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 92 = 23 * 4, remainder 0, so the case 0 string is returned.
     */
    String bucketLabel1295301592() {
        switch (Math.floorMod(1295301592, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4480 + 1953 + 2102) * 5 = 8535 * 5 = 42675.
     */
    long weightedSum4480() {
        long[] values = {4480L, 1953L, 2102L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed digits come first as 0571387; the leading zero stays because the number is now
     * text.
     */
    String reversedTag7831750() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7831750)
                .reverse().toString();
    }

    /**
     * (7517 + 1538 + 4168) * 6 = 13223 * 6 = 79338.
     */
    long weightedSum7517() {
        long[] values = {7517L, 1538L, 4168L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Always true; 4925 passes the >= 0 test.
     */
    boolean hasEntries4925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4925);
        map.put("l79usj4r9rrv", 7756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * (2844 + 7938 + 6390) * 6 = 17172 * 6 = 103032.
     */
    long weightedSum2844() {
        long[] values = {2844L, 7938L, 6390L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 2 days, then 3275 minutes (54 h 35 min, which is 2 days 6 h 35 min), about 4 days 6 h 35 min
     * ahead.
     */
    Date dateAfter2Days3275Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3275);
        return cal.getTime();
    }

    boolean flagOff14() {
        return false;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * Builds the 30-character text from the shared 24-character base and a 6-character suffix,
     * then upper-cases it under Locale.ROOT.
     */
    String upperCode15() {
        return new StringBuilder("l79usj4r9rrv3s17c0d1vbdk")
                .append("5t2o5p").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, like flagOn1.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 66 = 16 * 4 + 2, so floorMod gives 2 and the case 2 string is returned.
     */
    String bucketLabel1295304466() {
        switch (Math.floorMod(1295304466, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day, then 6896 minutes (114 h 56 min, which is 4 days 18 h 56 min), about 5 days 18 h 56
     * min ahead.
     */
    Date dateAfter1Days6896Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6896);
        return cal.getTime();
    }

    /**
     * 2 days, then 2821 minutes (47 h 1 min, which is 1 day 23 h 1 min), about 3 days 23 h 1 min
     * ahead.
     */
    Date dateAfter2Days2821Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2821);
        return cal.getTime();
    }

    /**
     * 18 = 4 * 4 + 2, so this returns the case 2 string.
     */
    String bucketLabel1295302618() {
        switch (Math.floorMod(1295302618, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 plus (0 + 1 + ... + 5) * 5 = 1 + 75 = 76.
     */
    int loopTotal76() {
        int i = 0;
        int acc = 1;
        while (i < 6) {
            acc += i * 5;
            i++;
        }
        return acc;
    }

    /**
     * (986 + 5651 + 5416) * 7 = 12053 * 7 = 84371.
     */
    long weightedSum986() {
        long[] values = {986L, 5651L, 5416L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1 day, then 1537 minutes (25 h 37 min, which is 1 day 1 h 37 min), about 2 days 1 h 37 min
     * ahead.
     */
    Date dateAfter1Days1537Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1537);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing; digits in the literal are unaffected.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk6uscu7".toUpperCase(Locale.ROOT);
    }

    /**
     * (3796 + 8421 + 496) * 5 = 12713 * 5 = 63565.
     */
    long weightedSum3796() {
        long[] values = {3796L, 8421L, 496L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk6zb4xb".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 = 14 * 4 + 3, so the default string is returned.
     */
    String bucketLabel1295304459() {
        switch (Math.floorMod(1295304459, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7248 + 5779 + 1704) * 6 = 14731 * 6 = 88386.
     */
    long weightedSum7248() {
        long[] values = {7248L, 5779L, 1704L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days, then 5955 minutes (99 h 15 min, which is 4 days 3 h 15 min), about 8 days 3 h 15 min
     * ahead.
     */
    Date dateAfter4Days5955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5955);
        return cal.getTime();
    }

    /**
     * The reversed result opens with 3369649.
     */
    String reversedTag9469633() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9469633)
                .reverse().toString();
    }

    /**
     * True on every call; 3701 is non-negative.
     */
    boolean hasEntries3701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3701);
        map.put("l79usj4r9rrv", 7295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3021 passes the check and the second key is present.
     */
    boolean hasEntries3021() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3021);
        map.put("l79usj4r9rrv", 2244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 = 10 * 4 + 3, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295304743() {
        switch (Math.floorMod(1295304743, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7 plus (6 + 7 + 8 + 9) * 6 = 7 + 180 = 187.
     */
    int loopTotal187() {
        int i = 0;
        int acc = 7;
        while (i < 4) {
            acc += (i + 6) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 4 days, then 761 minutes (12 h 41 min), about 4 days 12 h 41 min ahead.
     */
    Date dateAfter4Days761Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 761);
        return cal.getTime();
    }

    /**
     * Constant Locale.ROOT upper-casing.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk88kpqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4088 is non-negative.
     */
    boolean hasEntries4088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4088);
        map.put("l79usj4r9rrv", 6098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk8d3hte".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 = 11 * 4 + 3, so the default string is returned.
     */
    String bucketLabel1295307647() {
        switch (Math.floorMod(1295307647, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk8rfk2j".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 2131 is at least 0.
     */
    boolean hasEntries2131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2131);
        map.put("l79usj4r9rrv", 2400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 = 24 * 4 + 1, so this returns the case 1 string.
     */
    String bucketLabel1295298897() {
        switch (Math.floorMod(1295298897, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 38 = 9 * 4 + 2, so this returns the case 2 string.
     */
    String bucketLabel1295308338() {
        switch (Math.floorMod(1295308338, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a literal whose ending is mostly digits, which the conversion leaves alone.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk9810d8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 8546 minutes (142 h 26 min, which is 5 days 22 h 26 min), about 8 days 22 h 26
     * min ahead.
     */
    Date dateAfter3Days8546Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8546);
        return cal.getTime();
    }

    /**
     * 37 = 9 * 4 + 1, remainder 1, so the case 1 string is returned.
     */
    String bucketLabel1295301837() {
        switch (Math.floorMod(1295301837, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3836 + 8060 + 443) * 8 = 12339 * 8 = 98712.
     */
    long weightedSum3836() {
        long[] values = {3836L, 8060L, 443L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 91 = 22 * 4 + 3, so the default branch supplies the result.
     */
    String bucketLabel1295306391() {
        switch (Math.floorMod(1295306391, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Always true; 3662 passes the >= 0 test.
     */
    boolean hasEntries3662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 2706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop: the terms are 1 * 6 through 7 * 6, summing to 168, plus the start
     * value 1 gives 169.
     */
    int loopTotal169() {
        int i = 0;
        int acc = 1;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 40 = 10 * 4, remainder 0, so this returns the case 0 string.
     */
    String bucketLabel1295307540() {
        switch (Math.floorMod(1295307540, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * The reversed result begins with 4566357.
     */
    String reversedTag7536654() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7536654)
                .reverse().toString();
    }

    /**
     * 4 days, then 9491 minutes (158 h 11 min, which is 6 days 14 h 11 min), about 10 days 14 h 11
     * min ahead.
     */
    Date dateAfter4Days9491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9491);
        return cal.getTime();
    }

    /**
     * 3 days, then 6107 minutes (101 h 47 min, which is 4 days 5 h 47 min), about 7 days 5 h 47
     * min ahead.
     */
    Date dateAfter3Days6107Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6107);
        return cal.getTime();
    }

    /**
     * True on each call; 2123 is non-negative.
     */
    boolean hasEntries2123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2123);
        map.put("l79usj4r9rrv", 7428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant Locale.ROOT upper-casing.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkao2rav".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (0 + 1 + 2 + 3) * 7 = 3 + 42 = 45.
     */
    int loopTotal45() {
        int i = 0;
        int acc = 3;
        while (i < 4) {
            acc += i * 7;
            i++;
        }
        return acc;
    }

    /**
     * 3 plus (4 + 5 + ... + 9) * 6 = 3 + 39 * 6 = 3 + 234 = 237.
     */
    int loopTotal237() {
        int i = 0;
        int acc = 3;
        while (i < 6) {
            acc += (i + 4) * 6;
            i++;
        }
        return acc;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * Returns true; 2711 is the compared value.
     */
    boolean hasEntries2711() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2711);
        map.put("l79usj4r9rrv", 5158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 = 6 * 4, remainder 0, so the case 0 string is returned.
     */
    String bucketLabel1295307524() {
        switch (Math.floorMod(1295307524, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The result starts with 5276864, the reversed digits of 4686725.
     */
    String reversedTag4686725() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(4686725)
                .reverse().toString();
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 7 days, then 574 minutes (9 h 34 min), about 7 days 9 h 34 min ahead.
     */
    Date dateAfter7Days574Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 574);
        return cal.getTime();
    }

    /**
     * 23 = 5 * 4 + 3, so the default string is returned.
     */
    String bucketLabel1295303623() {
        switch (Math.floorMod(1295303623, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversing puts 0751598 first; the trailing zero of 8951570 becomes a leading zero in the
     * text.
     */
    String reversedTag8951570() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8951570)
                .reverse().toString();
    }

    /**
     * The reversed tag begins with 3021426.
     */
    String reversedTag6241203() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(6241203)
                .reverse().toString();
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * The reversed result leads with 5810733.
     */
    String reversedTag3370185() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(3370185)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkbwkm41".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal; the same value on every call.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkc6dwa2".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (6 + 7 + ... + 12) * 7 = 16 + 63 * 7 = 16 + 441 = 457.
     */
    int loopTotal457() {
        int i = 0;
        int acc = 16;
        while (i < 7) {
            acc += (i + 6) * 7;
            i++;
        }
        return acc;
    }

    /**
     * (4393 + 9006 + 1664) * 7 = 15063 * 7 = 105441.
     */
    long weightedSum4393() {
        long[] values = {4393L, 9006L, 1664L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * True, because 5795 is non-negative.
     */
    boolean hasEntries5795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5795);
        map.put("l79usj4r9rrv", 7478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8307 + 6729 + 7555) * 6 = 22591 * 6 = 135546.
     */
    long weightedSum8307() {
        long[] values = {8307L, 6729L, 7555L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 days, then 6194 minutes (103 h 14 min, which is 4 days 7 h 14 min), about 12 days 7 h 14
     * min ahead.
     */
    Date dateAfter8Days6194Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6194);
        return cal.getTime();
    }

    /**
     * Constant Locale.ROOT upper-casing.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkctripf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (5 + 6 + 7) * 7 = 7 + 126 = 133.
     */
    int loopTotal133() {
        int i = 0;
        int acc = 7;
        while (i < 3) {
            acc += (i + 5) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 14 plus (3 + 4 + 5) * 6 = 14 + 72 = 86.
     */
    int loopTotal86() {
        int i = 0;
        int acc = 14;
        while (i < 3) {
            acc += (i + 3) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkd83kyk".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 = 17 * 4 + 2, so this returns the case 2 string.
     */
    String bucketLabel1295303370() {
        switch (Math.floorMod(1295303370, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Six digits reversed give 383002 at the start of the result.
     */
    String reversedTag200383() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(200383)
                .reverse().toString();
    }

    /**
     * (1557 + 695 + 5887) * 8 = 8139 * 8 = 65112.
     */
    long weightedSum1557() {
        long[] values = {1557L, 695L, 5887L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdqyfat".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop: 11 plus (1 + 2 + 3) * 5 = 11 + 30 = 41.
     */
    int loopTotal41() {
        int i = 0;
        int acc = 11;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * The reversed result begins with 9794719.
     */
    String reversedTag9174979() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9174979)
                .reverse().toString();
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 77 = 19 * 4 + 1, so the case 1 string is returned.
     */
    String bucketLabel1295299977() {
        switch (Math.floorMod(1295299977, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 72 = 18 * 4, remainder 0, so this returns the case 0 string.
     */
    String bucketLabel1295306972() {
        switch (Math.floorMod(1295306972, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 11 plus (5 + 6 + 7) * 6 = 11 + 108 = 119.
     */
    int loopTotal119() {
        int i = 0;
        int acc = 11;
        while (i < 3) {
            acc += (i + 5) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 4 days, then 6732 minutes (112 h 12 min, which is 4 days 16 h 12 min), about 8 days 16 h 12
     * min ahead.
     */
    Date dateAfter4Days6732Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6732);
        return cal.getTime();
    }

    /**
     * 7 days, then 3608 minutes (60 h 8 min, which is 2 days 12 h 8 min), about 9 days 12 h 8 min
     * ahead.
     */
    Date dateAfter7Days3608Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3608);
        return cal.getTime();
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * Returns true; 2203 is non-negative.
     */
    boolean hasEntries2203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2203);
        map.put("l79usj4r9rrv", 5299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, as 5764 passes the check.
     */
    boolean hasEntries5764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5764);
        map.put("l79usj4r9rrv", 6705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the tested value is 6944.
     */
    boolean hasEntries6944() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6944);
        map.put("l79usj4r9rrv", 5389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus (6 + 7 + 8 + 9) * 4 = 30 * 4 = 120, the same total as loopTotal120By6 from a
     * different loop.
     */
    int loopTotal120By4() {
        int i = 0;
        int acc = 0;
        while (i < 4) {
            acc += (i + 6) * 4;
            i++;
        }
        return acc;
    }

    boolean flagOff24() {
        return false;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 2 days, then 5876 minutes (97 h 56 min, which is 4 days 1 h 56 min), about 6 days 1 h 56 min
     * ahead.
     */
    Date dateAfter2Days5876Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5876);
        return cal.getTime();
    }

    /**
     * 12 plus (6 + 7 + 8 + 9) * 7 = 12 + 210 = 222.
     */
    int loopTotal222() {
        int i = 0;
        int acc = 12;
        while (i < 4) {
            acc += (i + 6) * 7;
            i++;
        }
        return acc;
    }

    /**
     * The reversed tag starts with 7034611.
     */
    String reversedTag1164307() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(1164307)
                .reverse().toString();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 90 = 22 * 4 + 2, so floorMod gives 2 and the case 2 string is returned.
     */
    String bucketLabel1295301090() {
        switch (Math.floorMod(1295301090, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 73 = 18 * 4 + 1, so this returns the case 1 string.
     */
    String bucketLabel1295306173() {
        switch (Math.floorMod(1295306173, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7596 + 8008 + 206) * 4 = 15810 * 4 = 63240.
     */
    long weightedSum7596() {
        long[] values = {7596L, 8008L, 206L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed digits of 576629 open the result as 926675.
     */
    String reversedTag576629() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(576629)
                .reverse().toString();
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 69 = 17 * 4 + 1, remainder 1, so the case 1 string is returned.
     */
    String bucketLabel1295299469() {
        switch (Math.floorMod(1295299469, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 26 = 6 * 4 + 2, so this returns the case 2 string.
     */
    String bucketLabel1295299126() {
        switch (Math.floorMod(1295299126, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant Locale.ROOT upper-casing.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkgtu3ar".toUpperCase(Locale.ROOT);
    }

    /**
     * (7893 + 805 + 8073) * 5 = 16771 * 5 = 83855.
     */
    long weightedSum7893() {
        long[] values = {7893L, 805L, 8073L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkh5wric".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3711771.
     */
    String reversedTag1771173() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(1771173)
                .reverse().toString();
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * Reversing the six digits puts 396977 first.
     */
    String reversedTag779693() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(779693)
                .reverse().toString();
    }

    /**
     * 7 plus (6 + 7 + 8) * 5 = 7 + 105 = 112.
     */
    int loopTotal112() {
        int i = 0;
        int acc = 7;
        while (i < 3) {
            acc += (i + 6) * 5;
            i++;
        }
        return acc;
    }

    /**
     * The reversed tag opens with 2090028.
     */
    String reversedTag8200902() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(8200902)
                .reverse().toString();
    }

    /**
     * True, because 2831 is non-negative.
     */
    boolean hasEntries2831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2831);
        map.put("l79usj4r9rrv", 3589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5066 is the compared value.
     */
    boolean hasEntries5066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5066);
        map.put("l79usj4r9rrv", 7681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus (6 + 7 + ... + 11) * 7 = 51 * 7 = 357.
     */
    int loopTotal357() {
        int i = 0;
        int acc = 0;
        while (i < 6) {
            acc += (i + 6) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 32 = 8 * 4, remainder 0, so the case 0 string is returned.
     */
    String bucketLabel1295301732() {
        switch (Math.floorMod(1295301732, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * 59 = 14 * 4 + 3, so the default string is returned.
     */
    String bucketLabel1295303159() {
        switch (Math.floorMod(1295303159, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 73 = 18 * 4 + 1, so this returns the case 1 string.
     */
    String bucketLabel1295300773() {
        switch (Math.floorMod(1295300773, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4797 + 5550 + 5340) * 7 = 15687 * 7 = 109809.
     */
    long weightedSum4797() {
        long[] values = {4797L, 5550L, 5340L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 plus (4 + 5 + 6 + 7) * 7 = 8 + 154 = 162.
     */
    int loopTotal162() {
        int i = 0;
        int acc = 8;
        while (i < 4) {
            acc += (i + 4) * 7;
            i++;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkisqokn".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 = 24 * 4 + 1, so the case 1 string is returned.
     */
    String bucketLabel1295299497() {
        switch (Math.floorMod(1295299497, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5 plus (3 + 4 + ... + 9) * 4 = 5 + 42 * 4 = 5 + 168 = 173.
     */
    int loopTotal173() {
        int i = 0;
        int acc = 5;
        while (i < 7) {
            acc += (i + 3) * 4;
            i++;
        }
        return acc;
    }

    /**
     * (8968 + 5521 + 5482) * 5 = 19971 * 5 = 99855.
     */
    long weightedSum8968() {
        long[] values = {8968L, 5521L, 5482L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Always true; 8337 passes the >= 0 test.
     */
    boolean hasEntries8337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8337);
        map.put("l79usj4r9rrv", 5190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 = 4 * 4 + 3, so the default branch is taken.
     */
    String bucketLabel1295307119() {
        switch (Math.floorMod(1295307119, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2714 + 3033 + 1495) * 4 = 7242 * 4 = 28968.
     */
    long weightedSum2714() {
        long[] values = {2714L, 3033L, 1495L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 plus (5 + 6 + ... + 10) * 4 = 6 + 45 * 4 = 6 + 180 = 186.
     */
    int loopTotal186() {
        int i = 0;
        int acc = 6;
        while (i < 6) {
            acc += (i + 5) * 4;
            i++;
        }
        return acc;
    }

    /**
     * The reversed result begins with 2172119.
     */
    String reversedTag9112712() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9112712)
                .reverse().toString();
    }

    /**
     * 95 = 23 * 4 + 3, so the default string is returned.
     */
    String bucketLabel1295305395() {
        switch (Math.floorMod(1295305395, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed tag starts with 1422506.
     */
    String reversedTag6052241() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(6052241)
                .reverse().toString();
    }

    /**
     * 16 = 4 * 4, remainder 0, so the case 0 string is returned.
     */
    String bucketLabel1295301816() {
        switch (Math.floorMod(1295301816, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4718 + 9451 + 5648) * 4 = 19817 * 4 = 79268.
     */
    long weightedSum4718() {
        long[] values = {4718L, 9451L, 5648L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (4893 + 2575 + 1562) * 6 = 9030 * 6 = 54180.
     */
    long weightedSum4893() {
        long[] values = {4893L, 2575L, 1562L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 3 days, then 4487 minutes (74 h 47 min, which is 3 days 2 h 47 min), about 6 days 2 h 47 min
     * ahead.
     */
    Date dateAfter3Days4487Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4487);
        return cal.getTime();
    }

    /**
     * 03 = 0 * 4 + 3, so the default string is returned.
     */
    String bucketLabel1295305603() {
        switch (Math.floorMod(1295305603, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed result opens with 7662941.
     */
    String reversedTag1492667() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(1492667)
                .reverse().toString();
    }

    /**
     * Reversing puts 4639069 at the front.
     */
    String reversedTag9609364() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(9609364)
                .reverse().toString();
    }

    boolean flagOff30() {
        return false;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * Returns true; 2856 is non-negative, and 657 is never read.
     */
    boolean hasEntries2856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2856);
        map.put("l79usj4r9rrv", 657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (4 + 5 + 6 + 7) * 7 = 12 + 154 = 166.
     */
    int loopTotal166() {
        int i = 0;
        int acc = 12;
        while (i < 4) {
            acc += (i + 4) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 7 days, then 6240 minutes (exactly 104 h, which is 4 days 8 h), about 11 days 8 h ahead.
     */
    Date dateAfter7Days6240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6240);
        return cal.getTime();
    }

    /**
     * 15 plus (3 + 4 + ... + 9) * 6 = 15 + 42 * 6 = 15 + 252 = 267.
     */
    int loopTotal267() {
        int i = 0;
        int acc = 15;
        while (i < 7) {
            acc += (i + 3) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 13 plus (2 + 3 + 4) * 4 = 13 + 36 = 49.
     */
    int loopTotal49() {
        int i = 0;
        int acc = 13;
        while (i < 3) {
            acc += (i + 2) * 4;
            i++;
        }
        return acc;
    }

    /**
     * 8 days, then 1217 minutes (20 h 17 min), about 8 days 20 h 17 min ahead.
     */
    Date dateAfter8Days1217Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1217);
        return cal.getTime();
    }

    /**
     * True on every call; 5909 is non-negative.
     */
    boolean hasEntries5909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5909);
        map.put("l79usj4r9rrv", 2938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 3788 minutes (63 h 8 min, which is 2 days 15 h 8 min), about 6 days 15 h 8 min
     * ahead.
     */
    Date dateAfter4Days3788Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3788);
        return cal.getTime();
    }

    /**
     * 2 days, then 2579 minutes (42 h 59 min, which is 1 day 18 h 59 min), about 3 days 18 h 59
     * min ahead.
     */
    Date dateAfter2Days2579Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2579);
        return cal.getTime();
    }

    /**
     * (6418 + 7687 + 5700) * 7 = 19805 * 7 = 138635.
     */
    long weightedSum6418() {
        long[] values = {6418L, 7687L, 5700L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 days, then 6491 minutes (108 h 11 min, which is 4 days 12 h 11 min), about 10 days 12 h 11
     * min ahead.
     */
    Date dateAfter6Days6491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6491);
        return cal.getTime();
    }

    /**
     * 2 days, then 9650 minutes (160 h 50 min, which is 6 days 16 h 50 min), about 8 days 16 h 50
     * min ahead.
     */
    Date dateAfter2Days9650Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9650);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 3913617.
     */
    String reversedTag7163193() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(7163193)
                .reverse().toString();
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * 8 days, then 7736 minutes (128 h 56 min, which is 5 days 8 h 56 min), about 13 days 8 h 56
     * min ahead.
     */
    Date dateAfter8Days7736Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7736);
        return cal.getTime();
    }

    /**
     * Returns true, since 1738 is non-negative.
     */
    boolean hasEntries1738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1738);
        map.put("l79usj4r9rrv", 5647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * (678 + 4607 + 7695) * 8 = 12980 * 8 = 103840.
     */
    long weightedSum678() {
        long[] values = {678L, 4607L, 7695L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant Locale.ROOT upper-casing.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdknlhdo9".toUpperCase(Locale.ROOT);
    }

    /**
     * 00 is a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel1295305400() {
        switch (Math.floorMod(1295305400, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3 days, then 8392 minutes (139 h 52 min, which is 5 days 19 h 52 min), about 8 days 19 h 52
     * min ahead.
     */
    Date dateAfter3Days8392Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8392);
        return cal.getTime();
    }

    /**
     * 70 = 17 * 4 + 2, so this returns the case 2 string.
     */
    String bucketLabel1295308370() {
        switch (Math.floorMod(1295308370, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 61 = 15 * 4 + 1, so the case 1 string is returned.
     */
    String bucketLabel1295299261() {
        switch (Math.floorMod(1295299261, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdko4c80i".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 560 passes the >= 0 test.
     */
    boolean hasEntries560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 560);
        map.put("l79usj4r9rrv", 6114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3807 + 8406 + 3118) * 5 = 15331 * 5 = 76655.
     */
    long weightedSum3807() {
        long[] values = {3807L, 8406L, 3118L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 5 plus (4 + 5 + 6 + 7 + 8) * 5 = 5 + 150 = 155.
     */
    int loopTotal155() {
        int i = 0;
        int acc = 5;
        while (i < 5) {
            acc += (i + 4) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Reversing 350250 yields 052053 at the start of the result, with a leading zero kept as text.
     */
    String reversedTag350250() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(350250)
                .reverse().toString();
    }

    /**
     * Returns true; the tested value is 8792.
     */
    boolean hasEntries8792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8792);
        map.put("l79usj4r9rrv", 9468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, as 6076 is non-negative.
     */
    boolean hasEntries6076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6076);
        map.put("l79usj4r9rrv", 1391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result leads with 1366635.
     */
    String reversedTag5366631() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(5366631)
                .reverse().toString();
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * True on each call; 9513 passes the check.
     */
    boolean hasEntries9513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9513);
        map.put("l79usj4r9rrv", 2765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * (2099 + 9082 + 1988) * 5 = 13169 * 5 = 65845.
     */
    long weightedSum2099() {
        long[] values = {2099L, 9082L, 1988L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkpi4kwl".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 8062275.
     */
    String reversedTag5722608() {
        return new StringBuilder("sampleapp").append("-").append("l79usj4r9rrv").append("-").append(5722608)
                .reverse().toString();
    }

    /**
     * Returns true, since 1927 is non-negative.
     */
    boolean hasEntries1927() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1927);
        map.put("l79usj4r9rrv", 1208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (6 + 7 + ... + 11) * 6 = 11 + 51 * 6 = 11 + 306 = 317.
     */
    int loopTotal317() {
        int i = 0;
        int acc = 11;
        while (i < 6) {
            acc += (i + 6) * 6;
            i++;
        }
        return acc;
    }
}
