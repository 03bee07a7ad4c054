/*
 * Supplies fixed sample values through parameterless package-private methods that take no input
 * from each other. The date methods add a set number of days and minutes to the current time. The
 * remaining methods compute constant results: scaled sums of three-element long arrays,
 * arithmetic-series loop sums, reversed hyphen-joined tags, labels picked by a literal modulo 4,
 * codes built from three string parts and cased under Locale.ROOT, boolean flags folded from
 * Boolean constants, and checks over a freshly built two-entry map. Only the date methods depend
 * on the clock and default time zone, through Calendar.getInstance, so every other method returns
 * the same value on each call and calls may come in any order. The enabled field is the only
 * mutable state, and only toggle reads or writes it.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so each instance comes from the default one and starts with enabled set
 * to false.
 */
public class SampleValuesUtility {

    /**
     * The long literal fits in the int range, so the cast keeps its value unchanged.
     */
    private final int seed = (int) 1295301244L;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-f7baay";
    /**
     * Starts false, so the first toggle call sets it to true.
     */
    private boolean enabled = false;

    boolean isFirstMergeEnabled() {
        return false;
    }

    /**
     * Starts from Calendar.getInstance, which uses the current time in the default time zone and
     * locale, so the result differs from call to call. Calendar.add carries overflow upward: the
     * 1398 minutes are 23 hours 18 minutes, so the result lands about 4 days 23 hours 18 minutes
     * ahead.
     */
    Date dateIn4Days1398Minutes() {
        final Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time, while adding MINUTE moves by elapsed
        // time, so across a daylight-saving change the total can be an hour off a fixed
        // millisecond offset.
        c.add(Calendar.DAY_OF_MONTH, 4);
        // 0x576 is 1398, the minute count the method name states.
        c.add(Calendar.MINUTE, (int) 0x576L);
        return c.getTime();
    }

    /**
     * Sums the three array entries, each multiplied by 5, in a long accumulator: (5273 + 4493 +
     * 3661) * 5 = 13427 * 5 = 67135.
     */
    long scaledSum5273() {
        final long[] a = {5273L, 4493L, 3661L};
        long s = 0;
        // The loop bound 3 is written out rather than taken from a.length, so it must change
        // together with the array literal or the loop will skip entries or throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) s += a[i] * 0x5L;
        return s;
    }

    /**
     * Joins two string literals and the number with hyphens, then reverses the whole text
     * character by character, so the digits come first and in reverse order: 5100539 produces a
     * string starting "9350015-".
     */
    String reversedTag5100539() {
        // Because the left operand is already a String, each '-' char is appended as a character
        // and not added as its numeric code; the int is appended as decimal digits.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5100539).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call, then tests that the second key exists and that the
     * first key's value is not negative.
     */
    boolean entryCheck2274() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 2274);
        e.put("l79usj4r9rrv", 0x25d8);
        // Relational >= binds tighter than ^, which binds tighter than &&, so this reads as
        // containsKey && ((value >= 0) ^ false). XOR with FALSE leaves the comparison as it is.
        // Both keys were just put, so get returns a non-null Integer and unboxing cannot throw.
        // Here 2274 >= 0, so the result is true; the second value, 0x25d8, is never read.
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * Boolean.TRUE is unboxed and combined with the non-short-circuit |, so the result is true.
     */
    boolean isFirstMergeReady() {
        return false | Boolean.TRUE;
    }

    /**
     * Adds i * 6 to a start of 3. i is incremented before use, so it takes the values 1 through 4:
     * 3 + 6 * (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int sumFrom3Times6Steps4Shift1() {
        int s = (int) 0x3L;
        int i = 0;
        // The loop stops once i reaches 4. Because the increment comes first inside the body, the
        // last term uses i = 4, not 3.
        while (i < (int) 0x4L) {
            i = i + (int) 0x1L;
            final int j = (int) 0x6L;
            s = s + i * j;
        }
        return s;
    }

    /**
     * 1458 minutes are one day and 18 minutes, so the result is about nine days and 18 minutes
     * after the current time.
     */
    Date dateIn8Days1458Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1458);
        return c.getTime();
    }

    /**
     * Math.floorMod returns 0 to 3 for divisor 4, even for negative input. With this literal the
     * branch is fixed: 100 is divisible by 4, so the last two digits decide, and 63 mod 4 = 3,
     * which reaches the default branch.
     */
    String bucketLabel1295304763() {
        switch (Math.floorMod(1295304763, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            // The default branch covers remainder 3, the only value floorMod(…, 4) can return
            // besides 0, 1 and 2.
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 2) * 7 for i from 0 to 4, so j runs 2 to 6: 5 + 7 * 20 = 145.
     */
    int sumFrom5Times7Steps5Shift2() {
        int s = (int) 0x5L;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    /**
     * (1928 + 7785 + 9561) * 4 = 19274 * 4 = 77096.
     */
    long scaledSum1928() {
        final long[] a = {1928L, 7785L, 9561L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    /**
     * Adds i * 7 for i from 0 to 6, so the first term is zero: 15 + 7 * 21 = 162. The final cast
     * of an int to int changes nothing.
     */
    int sumFrom15Times7Steps7Shift0() {
        int s = (int) 0xfL;
        for (int i = 0; i < 7; i++) s = s + i * (int) 0x7L;
        return (int) s;
    }

    /**
     * i takes the values 1 to 5 after the increment: 4 + 6 * 15 = 94.
     */
    int sumFrom4Times6Steps5Shift1() {
        int s = (int) 0x4L;
        int i = 0;
        while (i < (int) 0x5L) {
            i = i + (int) 0x1L;
            final int j = (int) 0x6L;
            s = s + i * j;
        }
        return s;
    }

    /**
     * Same pattern as the other reversed tags: the result starts with 3348661 reversed,
     * "1668433-".
     */
    String reversedTag3348661() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3348661).reverse().toString();
    }

    /**
     * Concatenates head, middle and tail, then upper-cases the result with Locale.ROOT, which
     * keeps the output independent of the default locale's case rules, such as the Turkish dotted
     * and dotless i.
     */
    String firstDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "bcrl4c";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * (8450 + 9189 + 6886) * 5 = 24525 * 5 = 122625.
     */
    long scaledSum8450() {
        final long[] a = {8450L, 9189L, 6886L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x5L;
        return s;
    }

    String reversedTag5814576() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5814576).reverse().toString();
    }

    /**
     * j runs from 4 to 7: 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int sumFrom6Times6Steps4Shift4() {
        int s = (int) 0x6L;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x4L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * 0x5ec is 1516, which is not negative, so the check returns true.
     */
    boolean entryCheck1516() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x5ec);
        e.put("l79usj4r9rrv", 0x11c9);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    String reversedTag4694292() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4694292).reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so the result comes from case 2.
     */
    String bucketLabel1295307530() {
        switch (Math.floorMod(1295307530, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 0x267 is 615 minutes, or 10 hours 15 minutes, after the 8 days.
     */
    Date dateIn8Days615Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, (int) 0x267L);
        return c.getTime();
    }

    /**
     * (1170 + 472 + 8642) * 4 = 10284 * 4 = 41136.
     */
    long scaledSum1170() {
        final long[] a = {1170L, 472L, 8642L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    /**
     * The hex entries are 6996, 6182 and 4129: 17307 * 7 = 121149.
     */
    long scaledSum6996() {
        final long[] a = {0x1b54L, 0x1826L, 0x1021L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    /**
     * (2095 + 7826 + 5723) * 4 = 15644 * 4 = 62576.
     */
    long scaledSum2095() {
        final long[] a = {2095L, 7826L, 5723L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    /**
     * j runs from 5 to 10, which sums to 45: 9 + 6 * 45 = 279.
     */
    int sumFrom9Times6Steps6Shift5() {
        int s = (int) 0x9L;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x5L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * j runs from 2 to 5, which sums to 14: 1 + 84 = 85.
     */
    int sumFrom1Times6Steps4Shift2() {
        int s = (int) 0x1L;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * j runs from 2 to 7, which sums to 27: 6 + 162 = 168.
     */
    int sumFrom6Times6Steps6Shift2() {
        int s = (int) 0x6L;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * 78 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295303078() {
        switch (Math.floorMod(1295303078, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3945 + 845 + 1317) * 6 = 6107 * 6 = 36642.
     */
    long scaledSum3945() {
        final long[] a = {3945L, 845L, 1317L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * j runs from 2 to 6: 15 + 5 * 20 = 115.
     */
    int sumFrom15Times5Steps5Shift2() {
        int s = (int) 0xfL;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x5L;
        }
        return s;
    }

    /**
     * The reversed output begins "2039961-".
     */
    String reversedTag1699302() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1699302).reverse().toString();
    }

    /**
     * 0x1f3e is 7998 minutes, which is 5 days 13 hours 18 minutes, so the result is about 8 days
     * 13 hours 18 minutes ahead.
     */
    Date dateIn3Days7998Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, (int) 0x1f3eL);
        return c.getTime();
    }

    /**
     * (5453 + 2276 + 604) * 7 = 8333 * 7 = 58331.
     */
    long scaledSum5453() {
        final long[] a = {5453L, 2276L, 604L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    /**
     * Returns true because 1488 >= 0. The second entry only has to be present.
     */
    boolean entryCheck1488() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 1488);
        e.put("l79usj4r9rrv", 0x8e6);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 0xdc is 220, not negative, so the result is true.
     */
    boolean entryCheck220() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0xdc);
        e.put("l79usj4r9rrv", 5451);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * Same head and middle as the other upper-case codes; only the tail differs.
     */
    String firstGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "ds9mox";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295307444() {
        switch (Math.floorMod(1295307444, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 0xd8d is 3469 minutes: 2 days 9 hours 49 minutes on top of the 5 days.
     */
    Date dateIn5Days3469Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, (int) 0xd8dL);
        return c.getTime();
    }

    String firstBindCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "dz1stl";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * j runs from 2 to 6: 5 + 6 * 20 = 125.
     */
    int sumFrom5Times6Steps5Shift2() {
        int s = (int) 0x5L;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * Both values are positive hex literals, so the check is true.
     */
    boolean entryCheck9743() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x260f);
        e.put("l79usj4r9rrv", 0x14bc);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 8605 minutes are 5 days 23 hours 25 minutes, so the result is about 9 days 23 hours 25
     * minutes ahead.
     */
    Date dateIn4Days8605Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8605);
        return c.getTime();
    }

    /**
     * 3408 minutes add 2 days 8 hours 48 minutes to the 3 days.
     */
    Date dateIn3Days3408Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3408);
        return c.getTime();
    }

    String firstMergeCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "ehwn5u";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 = 0, so the result comes from case 0.
     */
    String bucketLabel1295308336() {
        switch (Math.floorMod(1295308336, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String secondBindCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "etzbdf";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 5780 minutes are exactly 4 days and 20 minutes.
     */
    Date dateIn7Days5780Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5780);
        return c.getTime();
    }

    /**
     * ! binds first, making the right side false, and false & false is false. The & operator
     * evaluates both sides.
     */
    boolean isFirstDispatchEnabled() {
        return false & (!Boolean.TRUE);
    }

    /**
     * 0x179e is 6046 minutes, or 4 days 4 hours 46 minutes.
     */
    Date dateIn7Days6046Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, (int) 0x179eL);
        return c.getTime();
    }

    /**
     * Returns true because 9758 >= 0.
     */
    boolean entryCheck9758() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 9758);
        e.put("l79usj4r9rrv", 9930);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * Unboxed TRUE OR false gives true.
     */
    boolean isFirstDispatchReady() {
        return Boolean.TRUE | false;
    }

    /**
     * (453 + 7236 + 2988) * 5 = 10677 * 5 = 53385.
     */
    long scaledSum453() {
        final long[] a = {453L, 7236L, 2988L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x5L;
        return s;
    }

    /**
     * 0x557 is 1367, not negative, so the result is true.
     */
    boolean entryCheck1367() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x557);
        e.put("l79usj4r9rrv", 0x260c);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * The reversed output begins "1988002-".
     */
    String reversedTag2008891() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2008891).reverse().toString();
    }

    String reversedTag1201261() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1201261).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295305214() {
        switch (Math.floorMod(1295305214, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8977 minutes are 6 days 5 hours 37 minutes, so the result is about 7 days 5 hours 37 minutes
     * ahead.
     */
    Date dateIn1Days8977Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8977);
        return c.getTime();
    }

    /**
     * XOR of false with unboxed TRUE gives true.
     */
    boolean isFirstResolveReady() {
        return false ^ Boolean.TRUE;
    }

    /**
     * The number has six digits, so six reversed digits come before the first hyphen: "921102-".
     */
    String reversedTag201129() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 201129).reverse().toString();
    }

    String reversedTag6551297() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6551297).reverse().toString();
    }

    /**
     * 0x10b5 is 4277, not negative, so the result is true.
     */
    boolean entryCheck4277() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x10b5);
        e.put("l79usj4r9rrv", 0x8fb);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * (5114 + 6844 + 5840) * 6 = 17798 * 6 = 106788.
     */
    long scaledSum5114() {
        final long[] a = {5114L, 6844L, 5840L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * 0x106d is 4205, not negative, so the result is true.
     */
    boolean entryCheck4205() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x106d);
        e.put("l79usj4r9rrv", 0xa28);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * (7775 + 1122 + 3234) * 4 = 12131 * 4 = 48524.
     */
    long scaledSum7775() {
        final long[] a = {7775L, 1122L, 3234L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    /**
     * (6425 + 9983 + 3626) * 4 = 20034 * 4 = 80136.
     */
    long scaledSum6425() {
        final long[] a = {6425L, 9983L, 3626L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    String reversedTag7085811() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7085811).reverse().toString();
    }

    /**
     * The reversed output begins "660275-".
     */
    String reversedTag572066() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 572066).reverse().toString();
    }

    /**
     * Returns true because 4230 >= 0.
     */
    boolean entryCheck4230() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 4230);
        e.put("l79usj4r9rrv", 0x59a);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 0x13d is 317, not negative, so the result is true.
     */
    boolean entryCheck317() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x13d);
        e.put("l79usj4r9rrv", 5863);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 0x2178 is 8568, not negative, so the result is true.
     */
    boolean entryCheck8568() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x2178);
        e.put("l79usj4r9rrv", 0x1f0);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * j runs from 5 to 9, which sums to 35: 15 + 5 * 35 = 190.
     */
    int sumFrom15Times5Steps5Shift5() {
        int s = (int) 0xfL;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x5L;
            s = s + j * (int) 0x5L;
        }
        return s;
    }

    /**
     * false | TRUE evaluates to true.
     */
    boolean isBindReady() {
        return false | Boolean.TRUE;
    }

    /**
     * 0x12f is 303, not negative, so the result is true.
     */
    boolean entryCheck303() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x12f);
        e.put("l79usj4r9rrv", 4566);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * false & !TRUE is false.
     */
    boolean isFirstGuardEnabled() {
        return false & (!Boolean.TRUE);
    }

    /**
     * 5066 minutes are 3 days 12 hours 26 minutes on top of the 4 days.
     */
    Date dateIn4Days5066Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5066);
        return c.getTime();
    }

    /**
     * TRUE & !TRUE is true & false, which is false.
     */
    boolean isFirstBindEnabled() {
        return Boolean.TRUE & (!Boolean.TRUE);
    }

    String secondDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "ifptpm";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295299712() {
        switch (Math.floorMod(1295299712, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * false ^ FALSE is false.
     */
    boolean isSecondDispatchEnabled() {
        return false ^ Boolean.FALSE;
    }

    String secondGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "iu1vyr";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * j runs from 5 to 11, which sums to 56: 8 + 5 * 56 = 288.
     */
    int sumFrom8Times5Steps7Shift5() {
        int s = (int) 0x8L;
        for (int i = 0; i < 7; i++) {
            final int j = i + (int) 0x5L;
            s = s + j * (int) 0x5L;
        }
        return s;
    }

    /**
     * Evaluates to false because the right operand is !TRUE.
     */
    boolean isSecondBindEnabled() {
        return false & (!Boolean.TRUE);
    }

    /**
     * j runs from 3 to 5, which sums to 12: 5 + 60 = 65.
     */
    int sumFrom5Times5Steps3Shift3() {
        int s = (int) 0x5L;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x5L;
        }
        return s;
    }

    String thirdGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "jcwqb0";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "2782104-".
     */
    String reversedTag4012872() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4012872).reverse().toString();
    }

    String reversedTag2256043() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2256043).reverse().toString();
    }

    /**
     * 0x522 is 1314, not negative, so the result is true.
     */
    boolean entryCheck1314() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x522);
        e.put("l79usj4r9rrv", 0x162f);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * Evaluates to false.
     */
    boolean isThirdDispatchEnabled() {
        return false & (!Boolean.TRUE);
    }

    /**
     * Adding 0 days leaves the date unchanged. The 4230 minutes alone give 2 days 22 hours 30
     * minutes ahead.
     */
    Date dateIn0Days4230Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4230);
        return c.getTime();
    }

    String reversedTag9875984() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9875984).reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295307828() {
        switch (Math.floorMod(1295307828, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6190 minutes are 4 days 7 hours 10 minutes, so the result is about 12 days 7 hours 10
     * minutes ahead.
     */
    Date dateIn8Days6190Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6190);
        return c.getTime();
    }

    String thirdDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "kcd0xy";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String firstResolveCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "kemezi";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "7508308-".
     */
    String reversedTag8038057() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8038057).reverse().toString();
    }

    String reversedTag6740122() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6740122).reverse().toString();
    }

    /**
     * 0x7ee is 2030 minutes, or 1 day 9 hours 50 minutes.
     */
    Date dateIn3Days2030Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, (int) 0x7eeL);
        return c.getTime();
    }

    /**
     * j runs from 2 to 5: 5 + 4 * 14 = 61.
     */
    int sumFrom5Times4Steps4Shift2() {
        int s = (int) 0x5L;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x4L;
        }
        return s;
    }

    /**
     * (5212 + 5505 + 121) * 7 = 10838 * 7 = 75866.
     */
    long scaledSum5212() {
        final long[] a = {5212L, 5505L, 121L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    String fourthDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "l9jxjc";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to false.
     */
    boolean isFirstResolveEnabled() {
        return false & (!Boolean.TRUE);
    }

    /**
     * Evaluates to true.
     */
    boolean isSecondDispatchReady() {
        return false | Boolean.TRUE;
    }

    /**
     * 90 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295305890() {
        switch (Math.floorMod(1295305890, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 0x5a4 is 1444 minutes, which is one day and 4 minutes.
     */
    Date dateIn6Days1444Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, (int) 0x5a4L);
        return c.getTime();
    }

    /**
     * 0xd53 is 3411, not negative, so the result is true.
     */
    boolean entryCheck3411() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0xd53);
        e.put("l79usj4r9rrv", 0x5d1);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * Adds i * 4 for i from 0 to 4: 3 + 4 * 10 = 43.
     */
    int sumFrom3Times4Steps5Shift0() {
        int s = (int) 0x3L;
        for (int i = 0; i < 5; i++) s = s + i * (int) 0x4L;
        return (int) s;
    }

    String secondResolveCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "m6qu4q";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String secondMergeCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "m9086a";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * (5042 + 5329 + 2223) * 6 = 12594 * 6 = 75564.
     */
    long scaledSum5042() {
        final long[] a = {5042L, 5329L, 2223L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    String reversedTag7346181() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7346181).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295300668() {
        switch (Math.floorMod(1295300668, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5722 + 348 + 546) * 8 = 6616 * 8 = 52928.
     */
    long scaledSum5722() {
        final long[] a = {5722L, 348L, 546L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x8L;
        return s;
    }

    /**
     * Evaluates to false.
     */
    boolean isSecondGuardEnabled() {
        return false ^ Boolean.FALSE;
    }

    /**
     * i takes the values 1 to 6 after the increment: 11 + 7 * 21 = 158.
     */
    int sumFrom11Times7Steps6Shift1() {
        int s = (int) 0xbL;
        int i = 0;
        while (i < (int) 0x6L) {
            i = i + (int) 0x1L;
            final int j = (int) 0x7L;
            s = s + i * j;
        }
        return s;
    }

    /**
     * Returns true because 7034 >= 0.
     */
    boolean entryCheck7034() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 7034);
        e.put("l79usj4r9rrv", 0x293);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 0x1a0 is 416, not negative, so the result is true.
     */
    boolean entryCheck416() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x1a0);
        e.put("l79usj4r9rrv", 0x1061);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    String reversedTag172536() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 172536).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabel1295303279() {
        switch (Math.floorMod(1295303279, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * j runs from 3 to 6, which sums to 18: 14 + 5 * 18 = 104.
     */
    int sumFrom14Times5Steps4Shift3() {
        int s = (int) 0xeL;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x5L;
        }
        return s;
    }

    /**
     * j runs from 2 to 5: 3 + 4 * 14 = 59.
     */
    int sumFrom3Times4Steps4Shift2() {
        int s = (int) 0x3L;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x4L;
        }
        return s;
    }

    String reversedTag3806146() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3806146).reverse().toString();
    }

    /**
     * j runs from 6 to 8, which sums to 21: 1 + 6 * 21 = 127.
     */
    int sumFrom1Times6Steps3Shift6() {
        int s = (int) 0x1L;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x6L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    String reversedTag8916887() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8916887).reverse().toString();
    }

    String thirdResolveCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "o5nfem";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * i takes the values 1 to 3: 11 + 5 * 6 = 41.
     */
    int sumFrom11Times5Steps3Shift1() {
        int s = (int) 0xbL;
        int i = 0;
        while (i < (int) 0x3L) {
            i = i + (int) 0x1L;
            final int j = (int) 0x5L;
            s = s + i * j;
        }
        return s;
    }

    /**
     * 06 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295305106() {
        switch (Math.floorMod(1295305106, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String thirdBindCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "ocflja";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * (8912 + 424 + 7149) * 6 = 16485 * 6 = 98910.
     */
    long scaledSum8912() {
        final long[] a = {8912L, 424L, 7149L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * Evaluates to false.
     */
    boolean isThirdBindEnabled() {
        return false ^ Boolean.FALSE;
    }

    /**
     * Returns true because 9377 >= 0.
     */
    boolean entryCheck9377() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 9377);
        e.put("l79usj4r9rrv", 9285);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 0x6d5 is 1749 minutes, or 1 day 5 hours 9 minutes.
     */
    Date dateIn6Days1749Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, (int) 0x6d5L);
        return c.getTime();
    }

    /**
     * 0 days plus 0x25f, which is 607 minutes, or 10 hours 7 minutes.
     */
    Date dateIn0Days607Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, (int) 0x25fL);
        return c.getTime();
    }

    /**
     * j runs from 3 to 7, which sums to 25: 2 + 7 * 25 = 177.
     */
    int sumFrom2Times7Steps5Shift3() {
        int s = (int) 0x2L;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    /**
     * j runs from 4 to 7, which sums to 22: 4 + 4 * 22 = 92.
     */
    int sumFrom4Times4Steps4Shift4() {
        int s = (int) 0x4L;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x4L;
            s = s + j * (int) 0x4L;
        }
        return s;
    }

    String fourthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "p9mi4o";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String reversedTag1519599() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1519599).reverse().toString();
    }

    /**
     * Returns true because 7287 >= 0.
     */
    boolean entryCheck7287() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 7287);
        e.put("l79usj4r9rrv", 5819);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    boolean entryCheck7800() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 7800);
        e.put("l79usj4r9rrv", 0x15f4);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 0x244f is 9295, not negative, so the result is true.
     */
    boolean entryCheck9295() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x244f);
        e.put("l79usj4r9rrv", 0x776);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * j runs from 3 to 8, which sums to 33: 12 + 7 * 33 = 243.
     */
    int sumFrom12Times7Steps6Shift3() {
        int s = (int) 0xcL;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    /**
     * (3671 + 5313 + 8390) * 5 = 17374 * 5 = 86870.
     */
    long scaledSum3671() {
        final long[] a = {3671L, 5313L, 8390L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x5L;
        return s;
    }

    /**
     * (5007 + 6315 + 2877) * 8 = 14199 * 8 = 113592.
     */
    long scaledSum5007() {
        final long[] a = {5007L, 6315L, 2877L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x8L;
        return s;
    }

    /**
     * j runs from 6 to 11, which sums to 51: 2 + 7 * 51 = 359.
     */
    int sumFrom2Times7Steps6Shift6() {
        int s = (int) 0x2L;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x6L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    boolean isSecondResolveEnabled() {
        return false;
    }

    /**
     * 0x4c8 is 1224 minutes, or 20 hours 24 minutes.
     */
    Date dateIn5Days1224Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, (int) 0x4c8L);
        return c.getTime();
    }

    /**
     * 60 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295303060() {
        switch (Math.floorMod(1295303060, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 0xf9f is 3999, not negative, so the result is true.
     */
    boolean entryCheck3999() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0xf9f);
        e.put("l79usj4r9rrv", 0x371);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    String fifthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "qrxn3v";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295304140() {
        switch (Math.floorMod(1295304140, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String thirdMergeCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "r40bbg";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String fourthBindCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "r69pd0";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String reversedTag2806753() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2806753).reverse().toString();
    }

    String sixthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "rashg4";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * (5391 + 1354 + 6828) * 5 = 13573 * 5 = 67865.
     */
    long scaledSum5391() {
        final long[] a = {5391L, 1354L, 6828L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x5L;
        return s;
    }

    String seventhGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "rmv5np";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to false.
     */
    boolean isFourthDispatchEnabled() {
        return false & (!Boolean.TRUE);
    }

    /**
     * 9862 minutes are 6 days 20 hours 22 minutes, so the result is about 12 days 20 hours 22
     * minutes ahead.
     */
    Date dateIn6Days9862Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9862);
        return c.getTime();
    }

    /**
     * 2589 minutes are 1 day 19 hours 9 minutes.
     */
    Date dateIn2Days2589Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2589);
        return c.getTime();
    }

    /**
     * Returns true because 1028 >= 0.
     */
    boolean entryCheck1028() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 1028);
        e.put("l79usj4r9rrv", 6801);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 93 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295304993() {
        switch (Math.floorMod(1295304993, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true because 103 >= 0.
     */
    boolean entryCheck103() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 103);
        e.put("l79usj4r9rrv", 9318);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 15 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabel1295302615() {
        switch (Math.floorMod(1295302615, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Evaluates to false.
     */
    boolean isThirdGuardEnabled() {
        return false & (!Boolean.TRUE);
    }

    String reversedTag5939706() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5939706).reverse().toString();
    }

    /**
     * 0x10eb is 4331, not negative, so the result is true.
     */
    boolean entryCheck4331() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x10eb);
        e.put("l79usj4r9rrv", 0x9d3);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 2379 minutes are 1 day 15 hours 39 minutes.
     */
    Date dateIn6Days2379Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2379);
        return c.getTime();
    }

    String reversedTag3819396() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3819396).reverse().toString();
    }

    /**
     * TRUE & !TRUE is false.
     */
    boolean isFifthDispatchEnabled() {
        return Boolean.TRUE & (!Boolean.TRUE);
    }

    boolean entryCheck4446() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 4446);
        e.put("l79usj4r9rrv", 6867);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * (1639 + 1978 + 9134) * 4 = 12751 * 4 = 51004.
     */
    long scaledSum1639() {
        final long[] a = {1639L, 1978L, 9134L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    /**
     * 99 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabel1295300299() {
        switch (Math.floorMod(1295300299, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String reversedTag3318567() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3318567).reverse().toString();
    }

    /**
     * j runs from 2 to 7: 14 + 6 * 27 = 176.
     */
    int sumFrom14Times6Steps6Shift2() {
        int s = (int) 0xeL;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * (8335 + 605 + 5929) * 8 = 14869 * 8 = 118952.
     */
    long scaledSum8335() {
        final long[] a = {8335L, 605L, 5929L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x8L;
        return s;
    }

    /**
     * 3283 minutes are 2 days 6 hours 43 minutes.
     */
    Date dateIn2Days3283Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3283);
        return c.getTime();
    }

    /**
     * 76 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295306176() {
        switch (Math.floorMod(1295306176, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * j runs from 6 to 11: 8 + 6 * 51 = 314.
     */
    int sumFrom8Times6Steps6Shift6() {
        int s = (int) 0x8L;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x6L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * Adds i * 6 for i from 0 to 6: 12 + 6 * 21 = 138.
     */
    int sumFrom12Times6Steps7Shift0() {
        int s = (int) 0xcL;
        for (int i = 0; i < 7; i++) s = s + i * (int) 0x6L;
        return (int) s;
    }

    /**
     * j runs from 2 to 8, which sums to 35: 2 + 6 * 35 = 212.
     */
    int sumFrom2Times6Steps7Shift2() {
        int s = (int) 0x2L;
        for (int i = 0; i < 7; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * 0x1c48 is 7240, not negative, so the result is true.
     */
    boolean entryCheck7240() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x1c48);
        e.put("l79usj4r9rrv", 0x6d4);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    String reversedTag6988362() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6988362).reverse().toString();
    }

    /**
     * The hex entries are 6044, 1453 and 1015: 8512 * 7 = 59584.
     */
    long scaledSum6044() {
        final long[] a = {0x179cL, 0x5adL, 0x3f7L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    /**
     * j runs from 2 to 4, which sums to 9: 7 + 4 * 9 = 43.
     */
    int sumFrom7Times4Steps3Shift2() {
        int s = (int) 0x7L;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x4L;
        }
        return s;
    }

    /**
     * 0x283 is 643 minutes, or 10 hours 43 minutes.
     */
    Date dateIn1Days643Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, (int) 0x283L);
        return c.getTime();
    }

    boolean isSecondMergeEnabled() {
        return false;
    }

    String reversedTag1804189() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1804189).reverse().toString();
    }

    /**
     * 2064 minutes are 1 day 10 hours 24 minutes.
     */
    Date dateIn1Days2064Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2064);
        return c.getTime();
    }

    /**
     * j runs from 2 to 5: 5 + 7 * 14 = 103.
     */
    int sumFrom5Times7Steps4Shift2() {
        int s = (int) 0x5L;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    /**
     * Returns true because 9601 >= 0.
     */
    boolean entryCheck9601() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 9601);
        e.put("l79usj4r9rrv", 0x8e6);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    boolean entryCheck6934() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 6934);
        e.put("l79usj4r9rrv", 0x47e);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * j runs from 6 to 10, which sums to 40: 14 + 5 * 40 = 214.
     */
    int sumFrom14Times5Steps5Shift6() {
        int s = (int) 0xeL;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x6L;
            s = s + j * (int) 0x5L;
        }
        return s;
    }

    /**
     * 0x45 is 69, not negative, so the result is true.
     */
    boolean entryCheck69() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x45);
        e.put("l79usj4r9rrv", 5038);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * The hex entries are 8916, 660 and 9048: 18624 * 8 = 148992.
     */
    long scaledSum8916() {
        final long[] a = {0x22d4L, 0x294L, 0x2358L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x8L;
        return s;
    }

    String eighthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "w19si6";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 6 for i from 0 to 5: 11 + 6 * 15 = 101.
     */
    int sumFrom11Times6Steps6Shift0() {
        int s = (int) 0xbL;
        for (int i = 0; i < 6; i++) s = s + i * (int) 0x6L;
        return (int) s;
    }

    /**
     * j runs from 3 to 7: 2 + 5 * 25 = 127.
     */
    int sumFrom2Times5Steps5Shift3() {
        int s = (int) 0x2L;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x5L;
        }
        return s;
    }

    /**
     * j runs from 3 to 9, which sums to 42: 11 + 7 * 42 = 305.
     */
    int sumFrom11Times7Steps7Shift3() {
        int s = (int) 0xbL;
        for (int i = 0; i < 7; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    /**
     * 9709 minutes are 6 days 17 hours 49 minutes on top of the 8 days.
     */
    Date dateIn8Days9709Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9709);
        return c.getTime();
    }

    String reversedTag3741336() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3741336).reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabel1295303847() {
        switch (Math.floorMod(1295303847, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String reversedTag903397() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 903397).reverse().toString();
    }

    /**
     * (3830 + 7091 + 4331) * 7 = 15252 * 7 = 106764.
     */
    long scaledSum3830() {
        final long[] a = {3830L, 7091L, 4331L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    String ninthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "x0q354";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabel1295305027() {
        switch (Math.floorMod(1295305027, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String reversedTag6678433() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6678433).reverse().toString();
    }

    String reversedTag1831408() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1831408).reverse().toString();
    }

    String reversedTag9473375() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9473375).reverse().toString();
    }

    /**
     * (3531 + 1035 + 540) * 5 = 5106 * 5 = 25530.
     */
    long scaledSum3531() {
        final long[] a = {3531L, 1035L, 540L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x5L;
        return s;
    }

    /**
     * Boolean.FALSE is auto-unboxed to the primitive false.
     */
    boolean isFourthGuardEnabled() {
        return Boolean.FALSE;
    }

    /**
     * 5968 minutes are 4 days 3 hours 28 minutes.
     */
    Date dateIn1Days5968Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5968);
        return c.getTime();
    }

    String reversedTag3668772() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3668772).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295300353() {
        switch (Math.floorMod(1295300353, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String tenthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "y2frtm";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String reversedTag1632771() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1632771).reverse().toString();
    }

    String reversedTag2272689() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2272689).reverse().toString();
    }

    /**
     * Returns true because 8911 >= 0.
     */
    boolean entryCheck8911() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 8911);
        e.put("l79usj4r9rrv", 4671);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 09 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295299709() {
        switch (Math.floorMod(1295299709, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * j runs from 5 to 7, which sums to 18: 15 + 7 * 18 = 141.
     */
    int sumFrom15Times7Steps3Shift5() {
        int s = (int) 0xfL;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x5L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    String eleventhGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "ypte8z";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * (3527 + 48 + 7243) * 7 = 10818 * 7 = 75726.
     */
    long scaledSum3527() {
        final long[] a = {3527L, 48L, 7243L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    /**
     * The hex entries are 6390, 8419 and 8415: 23224 * 5 = 116120.
     */
    long scaledSum6390() {
        final long[] a = {0x18f6L, 0x20e3L, 0x20dfL};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x5L;
        return s;
    }

    String reversedTag8824460() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8824460).reverse().toString();
    }

    /**
     * j runs from 3 to 9: 16 + 6 * 42 = 268.
     */
    int sumFrom16Times6Steps7Shift3() {
        int s = (int) 0x10L;
        for (int i = 0; i < 7; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    String reversedTag3263126() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3263126).reverse().toString();
    }

    /**
     * (2402 + 3984 + 3098) * 4 = 9484 * 4 = 37936.
     */
    long scaledSum2402() {
        final long[] a = {2402L, 3984L, 3098L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT, so the output does not depend
     * on the default locale.
     */
    String firstLowerDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "4g9ut";
        return (head + middle + tail).toLowerCase(Locale.ROOT);
    }

    /**
     * The hex entries are 1818, 3420 and 7291: 12529 * 8 = 100232.
     */
    long scaledSum1818() {
        final long[] a = {0x71aL, 0xd5cL, 0x1c7bL};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x8L;
        return s;
    }

    /**
     * 0x20b4 is 8372 minutes, which is 5 days 19 hours 32 minutes.
     */
    Date dateIn8Days8372Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, (int) 0x20b4L);
        return c.getTime();
    }

    String lowerBindCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "isc3y";
        return (head + middle + tail).toLowerCase(Locale.ROOT);
    }

    /**
     * 0x4bf is 1215 minutes, or 20 hours 15 minutes.
     */
    Date dateIn4Days1215Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, (int) 0x4bfL);
        return c.getTime();
    }

    /**
     * 0x2b7 is 695, not negative, so the result is true.
     */
    boolean entryCheck695() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x2b7);
        e.put("l79usj4r9rrv", 4100);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    String secondLowerDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "zdsen";
        return (head + middle + tail).toLowerCase(Locale.ROOT);
    }

    boolean isFourthBindEnabled() {
        return false;
    }

    String fifthDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "13wkhr";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    boolean isThirdMergeEnabled() {
        return false;
    }

    /**
     * j runs from 2 to 4: 12 + 6 * 9 = 66.
     */
    int sumFrom12Times6Steps3Shift2() {
        int s = (int) 0xcL;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * j runs from 3 to 5: 13 + 6 * 12 = 85.
     */
    int sumFrom13Times6Steps3Shift3() {
        int s = (int) 0xdL;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x3L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * Evaluates to false.
     */
    boolean isThirdResolveEnabled() {
        return Boolean.TRUE & (!Boolean.TRUE);
    }

    /**
     * 65 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295304965() {
        switch (Math.floorMod(1295304965, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * TRUE | TRUE is true.
     */
    boolean isThirdDispatchReady() {
        return Boolean.TRUE | Boolean.TRUE;
    }

    /**
     * 3295 minutes are 2 days 6 hours 55 minutes.
     */
    Date dateIn2Days3295Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3295);
        return c.getTime();
    }

    /**
     * 23 mod 4 = 3, so the default branch is chosen.
     */
    String bucketLabel1295300423() {
        switch (Math.floorMod(1295300423, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 0x333 is 819, not negative, so the result is true.
     */
    boolean entryCheck819() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x333);
        e.put("l79usj4r9rrv", 0xfe6);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    String twelfthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "25m969";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 9607 minutes are 6 days 16 hours 7 minutes.
     */
    Date dateIn6Days9607Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9607);
        return c.getTime();
    }

    /**
     * 0xa00 is 2560 minutes, or 1 day 18 hours 40 minutes.
     */
    Date dateIn8Days2560Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, (int) 0xa00L);
        return c.getTime();
    }

    /**
     * (8693 + 3213 + 6031) * 6 = 17937 * 6 = 107622.
     */
    long scaledSum8693() {
        final long[] a = {8693L, 3213L, 6031L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * (7823 + 3797 + 1083) * 6 = 12703 * 6 = 76218.
     */
    long scaledSum7823() {
        final long[] a = {7823L, 3797L, 1083L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * 0x2057 is 8279 minutes, or 5 days 17 hours 59 minutes.
     */
    Date dateIn6Days8279Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, (int) 0x2057L);
        return c.getTime();
    }

    /**
     * j runs from 4 to 6, which sums to 15: 16 + 4 * 15 = 76.
     */
    int sumFrom16Times4Steps3Shift4() {
        int s = (int) 0x10L;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x4L;
            s = s + j * (int) 0x4L;
        }
        return s;
    }

    /**
     * (1773 + 322 + 3941) * 4 = 6036 * 4 = 24144.
     */
    long scaledSum1773() {
        final long[] a = {1773L, 322L, 3941L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x4L;
        return s;
    }

    /**
     * j runs from 2 to 7: 12 + 6 * 27 = 174.
     */
    int sumFrom12Times6Steps6Shift2() {
        int s = (int) 0xcL;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    /**
     * (9799 + 3880 + 5220) * 6 = 18899 * 6 = 113394.
     */
    long scaledSum9799() {
        final long[] a = {9799L, 3880L, 5220L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    String fourthResolveCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "3h580s";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * 3080 minutes are 2 days 3 hours 20 minutes.
     */
    Date dateIn8Days3080Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3080);
        return c.getTime();
    }

    /**
     * j runs from 2 to 4: 15 + 6 * 9 = 69.
     */
    int sumFrom15Times6Steps3Shift2() {
        int s = (int) 0xfL;
        for (int i = 0; i < 3; i++) {
            final int j = i + (int) 0x2L;
            s = s + j * (int) 0x6L;
        }
        return s;
    }

    String fifthBindCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "9duzug";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String fifthResolveCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "3xqobh";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to false.
     */
    boolean isFourthMergeEnabled() {
        return false ^ Boolean.FALSE;
    }

    /**
     * Returns true because 7429 >= 0.
     */
    boolean entryCheck7429() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 7429);
        e.put("l79usj4r9rrv", 6242);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * (6538 + 5737 + 4851) * 7 = 17126 * 7 = 119882.
     */
    long scaledSum6538() {
        final long[] a = {6538L, 5737L, 4851L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    /**
     * Adds i * 4 for i from 0 to 2: 16 + 4 * 3 = 28.
     */
    int sumFrom16Times4Steps3Shift0() {
        int s = (int) 0x10L;
        for (int i = 0; i < 3; i++) s = s + i * (int) 0x4L;
        return (int) s;
    }

    /**
     * (9992 + 8539 + 1630) * 6 = 20161 * 6 = 120966.
     */
    long scaledSum9992() {
        final long[] a = {9992L, 8539L, 1630L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * (6349 + 7717 + 5920) * 8 = 19986 * 8 = 159888.
     */
    long scaledSum6349() {
        final long[] a = {6349L, 7717L, 5920L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x8L;
        return s;
    }

    /**
     * (1584 + 6515 + 4727) * 6 = 12826 * 6 = 76956.
     */
    long scaledSum1584() {
        final long[] a = {1584L, 6515L, 4727L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * Evaluates to false.
     */
    boolean isFifthMergeEnabled() {
        return false ^ Boolean.FALSE;
    }

    boolean entryCheck874() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 0x36a);
        e.put("l79usj4r9rrv", 4473);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 2900 minutes are exactly 2 days and 20 minutes.
     */
    Date dateIn6Days2900Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2900);
        return c.getTime();
    }

    boolean entryCheck7415() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 7415);
        e.put("l79usj4r9rrv", 7137);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * 2764 minutes are 1 day 22 hours 4 minutes.
     */
    Date dateIn6Days2764Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2764);
        return c.getTime();
    }

    /**
     * (4013 + 5224 + 1222) * 7 = 10459 * 7 = 73213.
     */
    long scaledSum4013() {
        final long[] a = {4013L, 5224L, 1222L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x7L;
        return s;
    }

    /**
     * false | !TRUE is false.
     */
    boolean isFifthGuardEnabled() {
        return false | (!Boolean.TRUE);
    }

    String fourthMergeCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "5kklds";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * TRUE | !FALSE is true.
     */
    boolean isSecondResolveReady() {
        return Boolean.TRUE | (!Boolean.FALSE);
    }

    /**
     * Starts from zero, and j runs from 4 to 7: 7 * 22 = 154.
     */
    int sumFrom0Times7Steps4Shift4() {
        int s = (int) 0x0L;
        for (int i = 0; i < 4; i++) {
            final int j = i + (int) 0x4L;
            s = s + j * (int) 0x7L;
        }
        return (int) s;
    }

    /**
     * Evaluates to true.
     */
    boolean isSecondMergeReady() {
        return false | Boolean.TRUE;
    }

    /**
     * (4726 + 6107 + 7434) * 8 = 18267 * 8 = 146136.
     */
    long scaledSum4726() {
        final long[] a = {4726L, 6107L, 7434L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x8L;
        return s;
    }

    /**
     * 0x51d is 1309 minutes, or 21 hours 49 minutes.
     */
    Date dateIn2Days1309Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, (int) 0x51dL);
        return c.getTime();
    }

    String reversedTag5463617() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5463617).reverse().toString();
    }

    String thirteenthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "6fi3xm";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5643 >= 0.
     */
    boolean entryCheck5643() {
        final Map<String, Integer> e = new java.util.LinkedHashMap<>();
        e.put("tuoxiangtumi", 5643);
        e.put("l79usj4r9rrv", 0xbb9);
        return e.containsKey("l79usj4r9rrv") && e.get("tuoxiangtumi") >= 0 ^ Boolean.FALSE;
    }

    /**
     * i takes the values 1 to 3: 4 + 5 * 6 = 34.
     */
    int sumFrom4Times5Steps3Shift1() {
        int s = (int) 0x4L;
        int i = 0;
        while (i < (int) 0x3L) {
            i = i + (int) 0x1L;
            final int j = (int) 0x5L;
            s = s + i * j;
        }
        return s;
    }

    /**
     * Evaluates to false.
     */
    boolean isFifthBindEnabled() {
        return false & (!Boolean.TRUE);
    }

    /**
     * (9856 + 8709 + 8780) * 6 = 27345 * 6 = 164070.
     */
    long scaledSum9856() {
        final long[] a = {9856L, 8709L, 8780L};
        long s = 0;
        for (int i = 0; i < 3; i++) s += a[i] * 0x6L;
        return s;
    }

    /**
     * j runs from 6 to 10: 16 + 7 * 40 = 296.
     */
    int sumFrom16Times7Steps5Shift6() {
        int s = (int) 0x10L;
        for (int i = 0; i < 5; i++) {
            final int j = i + (int) 0x6L;
            s = s + j * (int) 0x7L;
        }
        return s;
    }

    /**
     * With 0 days added, the 7687 minutes alone give 5 days 8 hours 7 minutes ahead.
     */
    Date dateIn0Days7687Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7687);
        return c.getTime();
    }

    String reversedTag8150000() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8150000).reverse().toString();
    }

    /**
     * 3604 minutes are 2 days 12 hours 4 minutes.
     */
    Date dateIn3Days3604Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3604);
        return c.getTime();
    }

    String reversedTag9012960() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9012960).reverse().toString();
    }

    String fourteenthGuardCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "7jh6no";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * i takes the values 1 to 6: 6 + 6 * 21 = 132.
     */
    int sumFrom6Times6Steps6Shift1() {
        int s = (int) 0x6L;
        int i = 0;
        while (i < (int) 0x6L) {
            i = i + (int) 0x1L;
            final int j = (int) 0x6L;
            s = s + i * j;
        }
        return (int) s;
    }

    /**
     * Adds i * 7 for i from 0 to 4: 12 + 7 * 10 = 82.
     */
    int sumFrom12Times7Steps5Shift0() {
        int s = (int) 0xcL;
        for (int i = 0; i < 5; i++) s = s + i * (int) 0x7L;
        return (int) s;
    }

    String sixthResolveCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "802myd";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String sixthDispatchCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "82c0zx";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    String fifthMergeCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "9idrxk";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    /**
     * i takes the values 1 to 3: 8 + 6 * 6 = 44.
     */
    int sumFrom8Times6Steps3Shift1() {
        int s = (int) 0x8L;
        int i = 0;
        while (i < (int) 0x3L) {
            i = i + (int) 0x1L;
            final int j = (int) 0x6L;
            s = s + i * j;
        }
        return s;
    }

    /**
     * j runs from 5 to 10: 4 + 6 * 45 = 274.
     */
    int sumFrom4Times6Steps6Shift5() {
        int s = (int) 0x4L;
        for (int i = 0; i < 6; i++) {
            final int j = i + (int) 0x5L;
            s = s + j * (int) 0x6L;
        }
        return (int) s;
    }

    /**
     * The last two digits are 00, so the remainder is 0 and case 0 is chosen.
     */
    String bucketLabel1295303000() {
        switch (Math.floorMod(1295303000, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String seventhResolveCode() {
        final String head = "l79usj4r9rrv";
        final String middle = "3s17c0d1vbdk";
        final String tail = "8ixham";
        return (head + middle + tail).toUpperCase(Locale.ROOT);
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // Because the field starts false, successive calls return true, false, true, and so on.
        enabled = !enabled;
        return enabled;
    }
}
