/*
 * Holds a set of independent package-private methods, each building its answer from literals in
 * its own body. The kinds of result are integer loops that add a linear series to a start value,
 * long sums of three values times a factor, labels picked by a value modulo 4, and two-entry map
 * checks. Others return upper-cased code strings, reversed tags, fixed boolean flags, or dates
 * offset from the current time. No method calls another, and each works only on its own locals, so
 * calls may come in any order. Apart from the date methods, which read the system clock and
 * default time zone, every method returns the same value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed state holder; every method computes its result only from constants.
 */
public class GeneratedState {

    /**
     * Fixed by the constructor to one literal and final, so it never changes after construction.
     */
    private final int seed;

    private long stamp;

    /**
     * Set once by the constructor to a fixed string; final, so it cannot be reassigned.
     */
    private final String label;

    /**
     * Takes no arguments and assigns literals, so every instance gets the same seed and label.
     */
    public GeneratedState() {
        this.seed = 1295300334;
        this.label = "tuoxiangtumi-l79usj4r9rrv-9ivcnp";
    }

    /**
     * Starts h at 12 and adds (i + 6) * 5 for i from 0 to 6, which is 5 * (6 + 7 + ... + 12) = 5 *
     * 63 = 315, so it returns 327; the int stays far from overflow.
     */
    int sumFrom12Over7Plus6Times5() {
        int h = 12;
        for (int i = 0; i < 7; i++) h = h + (i + 6) * 5;
        return h;
    }

    /**
     * Picks one of four labels from 1295300246 mod 4. Math.floorMod keeps the bucket in 0..3 even
     * for a negative argument, where % could give a negative value that no case matches. Here the
     * last two digits, 46, give 46 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295300246() {
        final int bucket = Math.floorMod(1295300246, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Only bucket 3 reaches the default branch; it also lets the compiler see that every
            // path returns a value.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each value times 5 into a long: (4785 + 4368 + 5399) * 5 = 14552 * 5 = 72760. The
     * (long) casts on long literals change nothing.
     */
    long scaledSumFrom4785() {
        long acc = 0;
        final long[] xs = new long[] { (long) 4785L, (long) 4368L, (long) 5399L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * Builds a fresh LinkedHashMap on each call and returns true only if the second key is present
     * and the first key's value is not negative. Both keys were just put and 270 >= 0, so the
     * result is true. The Integer from get is unboxed for the comparison; it is non-null because
     * the key was inserted two lines above.
     */
    boolean hasEntriesWith270() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 270);
        m.put("l79usj4r9rrv", 1919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303629 mod 4 is 1 (29 = 7 * 4 + 1), so the case-1 label comes back.
     */
    String bucketLabelForSeed1295303629() {
        final int bucket = Math.floorMod(1295303629, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test as the 270 variant: 2511 is not negative and the second key exists, so true. The
     * second value, 1163, is never read; only its key's presence counts.
     */
    boolean hasEntriesWith2511() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2511);
        m.put("l79usj4r9rrv", 1163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2533 >= 0, so true; the insertion order kept by LinkedHashMap has no effect on either test.
     */
    boolean hasEntriesWith2533() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2533);
        m.put("l79usj4r9rrv", 9247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not depend on the JVM's
     * default locale; under a Turkish default, for instance, a plain toUpperCase() would turn 'i'
     * into a dotted capital I. Digits pass through unchanged.
     */
    String guardCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkfpucay".toUpperCase(Locale.ROOT);
    }

    /**
     * (1243 + 5483 + 2011) * 4 = 8737 * 4 = 34948.
     */
    long scaledSumFrom1243() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1243L, (long) 5483L, (long) 2011L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    /**
     * 13 plus 5 * (6 + 7 + 8 + 9) = 13 + 150 = 163.
     */
    int sumFrom13Over4Plus6Times5() {
        int h = 13;
        for (int i = 0; i < 4; i++) h = h + (i + 6) * 5;
        return h;
    }

    /**
     * Joins two words and an int with '-' separators, then reverses the whole buffer. The number's
     * digits therefore come first, backwards: the result begins 5591173- and ends with the first
     * word spelled backwards. Every character is ASCII, so the reversal works char by char.
     */
    String reversedTagFor3711955() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3711955).reverse().toString();
    }

    /**
     * Only the sign of the first value matters: 6249 is not negative, so true.
     */
    boolean hasEntriesWith6249() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6249);
        m.put("l79usj4r9rrv", 6342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, so its content is identical on
     * every call and callers can compare it with equals.
     */
    String mergeCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkgiigt8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1103 >= 0 and the second key exists, so true.
     */
    boolean hasEntriesWith1103() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1103);
        m.put("l79usj4r9rrv", 2615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The int is appended as decimal text before the reversal; 984314 read backwards is 413489, so
     * the output opens with 413489-.
     */
    String reversedTagFor984314() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(984314).reverse().toString();
    }

    /**
     * 3884 >= 0, so true; a negative first value would be the only way to get false.
     */
    boolean hasEntriesWith3884() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3884);
        m.put("l79usj4r9rrv", 6464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7180 + 6201 + 3553) * 4 = 16934 * 4 = 67736.
     */
    long scaledSumFrom7180() {
        long acc = 0;
        final long[] xs = new long[] { (long) 7180L, (long) 6201L, (long) 3553L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    /**
     * Reads the current time in the default time zone and locale, adds 4 days, then adds 7706
     * minutes. Calendar.add carries overflow into larger fields, so 7706 minutes is 5 days 8 hours
     * 26 minutes, and the result lies 9 days 8 hours 26 minutes ahead. The day step keeps the
     * local clock time, so across a daylight-saving change the elapsed time differs by the shift.
     * Each call gives a different instant.
     */
    Date dateIn4DaysAnd7706Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7706);
        return c.getTime();
    }

    /**
     * Returns a fixed upper-cased code; Locale.ROOT keeps the result the same on any machine.
     */
    String resolveCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkh5w38l".toUpperCase(Locale.ROOT);
    }

    String dispatchCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkh85ha5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4607 >= 0 and the second key is present, so true.
     */
    boolean hasEntriesWith4607() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4607);
        m.put("l79usj4r9rrv", 9163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (5 + 6 + ... + 11) = 2 + 5 * 56 = 282.
     */
    int sumFrom2Over7Plus5Times5() {
        int h = 2;
        for (int i = 0; i < 7; i++) h = h + (i + 5) * 5;
        return h;
    }

    /**
     * Starting from 0, the result is just 4 * (2 + 3 + ... + 7) = 4 * 27 = 108.
     */
    int sumFrom0Over6Plus2Times4() {
        int h = 0;
        for (int i = 0; i < 6; i++) h = h + (i + 2) * 4;
        return h;
    }

    /**
     * (2383 + 3261 + 864) * 5 = 6508 * 5 = 32540.
     */
    long scaledSumFrom2383() {
        long acc = 0;
        final long[] xs = new long[] { (long) 2383L, (long) 3261L, (long) 864L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * 1295306691 ends in 91, and 91 mod 4 is 3, which no case names, so the default label is
     * returned.
     */
    String bucketLabelForSeed1295306691() {
        final int bucket = Math.floorMod(1295306691, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308440 ends in 40, which is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabelForSeed1295308440() {
        final int bucket = Math.floorMod(1295308440, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally; the body has no input or field that could change the answer.
     */
    boolean mergeDisabledOne() {
        return false;
    }

    String dispatchCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdki5cdvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 767 >= 0, so true; 6335 is stored but never read.
     */
    boolean hasEntriesWith767() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 767);
        m.put("l79usj4r9rrv", 6335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String guardCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkihf234".toUpperCase(Locale.ROOT);
    }

    String resolveCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkijog4o".toUpperCase(Locale.ROOT);
    }

    /**
     * (4940 + 8354 + 3525) * 5 = 16819 * 5 = 84095.
     */
    long scaledSumFrom4940() {
        long acc = 0;
        final long[] xs = new long[] { (long) 4940L, (long) 8354L, (long) 3525L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * Always false, whatever the state of the instance.
     */
    boolean dispatchDisabledOne() {
        return false;
    }

    /**
     * 139 >= 0, so true.
     */
    boolean hasEntriesWith139() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 139);
        m.put("l79usj4r9rrv", 1287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1956 + 1089 + 1895) * 6 = 4940 * 6 = 29640.
     */
    long scaledSumFrom1956() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1956L, (long) 1089L, (long) 1895L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    boolean resolveDisabledOne() {
        return false;
    }

    /**
     * (2282 + 4922 + 7804) * 4 = 15008 * 4 = 60032.
     */
    long scaledSumFrom2282() {
        long acc = 0;
        final long[] xs = new long[] { (long) 2282L, (long) 4922L, (long) 7804L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    String mergeCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkj722k1".toUpperCase(Locale.ROOT);
    }

    /**
     * 965 >= 0 and the second key exists, so true.
     */
    boolean hasEntriesWith965() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 965);
        m.put("l79usj4r9rrv", 1200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeDisabledTwo() {
        return false;
    }

    /**
     * 4342664 reversed is 4662434, so the output opens with 4662434-.
     */
    String reversedTagFor4342664() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4342664).reverse().toString();
    }

    /**
     * (2558 + 243 + 958) * 8 = 3759 * 8 = 30072.
     */
    long scaledSumFrom2558() {
        long acc = 0;
        final long[] xs = new long[] { (long) 2558L, (long) 243L, (long) 958L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the same text comes back on every call.
     */
    String bindCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkjpwwwa".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (4 + 5 + ... + 9) = 14 + 7 * 39 = 287.
     */
    int sumFrom14Over6Plus4Times7() {
        int h = 14;
        for (int i = 0; i < 6; i++) h = h + (i + 4) * 7;
        return h;
    }

    /**
     * 6151 >= 0, so true.
     */
    boolean hasEntriesWith6151() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6151);
        m.put("l79usj4r9rrv", 2116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is 2204 minutes, or 1 day 12
     * hours 44 minutes, after the call.
     */
    Date dateIn0DaysAnd2204Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2204);
        return c.getTime();
    }

    /**
     * 4955 >= 0, so true.
     */
    boolean hasEntriesWith4955() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4955);
        m.put("l79usj4r9rrv", 1482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean resolveEnabledOne() {
        return true;
    }

    /**
     * 8515 >= 0, so true.
     */
    boolean hasEntriesWith8515() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8515);
        m.put("l79usj4r9rrv", 2128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6391 minutes is 4 days 10 hours 31 minutes; with the 4 days first, the result falls 8 days
     * 10 hours 31 minutes ahead.
     */
    Date dateIn4DaysAnd6391Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6391);
        return c.getTime();
    }

    /**
     * 16 + 6 * (4 + 5 + 6) = 16 + 90 = 106.
     */
    int sumFrom16Over3Plus4Times6() {
        int h = 16;
        for (int i = 0; i < 3; i++) h = h + (i + 4) * 6;
        return h;
    }

    /**
     * 3979664 reversed is 4669793, so the output starts 4669793-.
     */
    String reversedTagFor3979664() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3979664).reverse().toString();
    }

    /**
     * 3578 minutes is 2 days 11 hours 38 minutes, so the result is 6 days 11 hours 38 minutes
     * ahead.
     */
    Date dateIn4DaysAnd3578Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3578);
        return c.getTime();
    }

    boolean dispatchEnabledOne() {
        return true;
    }

    /**
     * (9966 + 6892 + 5713) * 8 = 22571 * 8 = 180568; long arithmetic leaves ample room.
     */
    long scaledSumFrom9966() {
        long acc = 0;
        final long[] xs = new long[] { (long) 9966L, (long) 6892L, (long) 5713L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    String dispatchCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkl5yntx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1816 >= 0, so true.
     */
    boolean hasEntriesWith1816() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1816);
        m.put("l79usj4r9rrv", 3614);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkli1c1i".toUpperCase(Locale.ROOT);
    }

    /**
     * 328 >= 0, so true.
     */
    boolean hasEntriesWith328() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 328);
        m.put("l79usj4r9rrv", 7438);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 4 for i from 0 to 6, which is 4 * (1 + ... + 7) = 112, so 9 + 112 = 121.
     */
    int sumFrom9Over7Plus1Times4() {
        int h = 9;
        for (int i = 0; i < 7; i++) h = h + (i + 1) * 4;
        return h;
    }

    boolean guardDisabledOne() {
        return false;
    }

    /**
     * 5 + 5 * (4 + 5 + 6) = 5 + 75 = 80.
     */
    int sumFrom5Over3Plus4Times5() {
        int h = 5;
        for (int i = 0; i < 3; i++) h = h + (i + 4) * 5;
        return h;
    }

    /**
     * With no offset the first pass adds 0: 2 + 5 * (0 + 1 + 2 + 3) = 32.
     */
    int sumFrom2Over4Plus0Times5() {
        int h = 2;
        for (int i = 0; i < 4; i++) h = h + i * 5;
        return h;
    }

    /**
     * 9938124 reversed is 4218399, the first part of the output.
     */
    String reversedTagFor9938124() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9938124).reverse().toString();
    }

    /**
     * 6099 >= 0, so true.
     */
    boolean hasEntriesWith6099() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6099);
        m.put("l79usj4r9rrv", 1829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkmf88mw".toUpperCase(Locale.ROOT);
    }

    /**
     * (9036 + 2487 + 7493) * 6 = 19016 * 6 = 114096.
     */
    long scaledSumFrom9036() {
        long acc = 0;
        final long[] xs = new long[] { (long) 9036L, (long) 2487L, (long) 7493L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    boolean guardDisabledTwo() {
        return false;
    }

    /**
     * (2692 + 5258 + 1908) * 6 = 9858 * 6 = 59148.
     */
    long scaledSumFrom2692() {
        long acc = 0;
        final long[] xs = new long[] { (long) 2692L, (long) 5258L, (long) 1908L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    /**
     * 68 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelForSeed1295302668() {
        final int bucket = Math.floorMod(1295302668, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 523 >= 0, so true.
     */
    boolean hasEntriesWith523() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 523);
        m.put("l79usj4r9rrv", 7059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6305 minutes is 4 days 9 hours 5 minutes; after the 5 days the result is 9 days 9 hours 5
     * minutes ahead.
     */
    Date dateIn5DaysAnd6305Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6305);
        return c.getTime();
    }

    /**
     * 0 + 4 * (6 + 7 + 8 + 9) = 120.
     */
    int sumFrom0Over4Plus6Times4() {
        int h = 0;
        for (int i = 0; i < 4; i++) h = h + (i + 6) * 4;
        return h;
    }

    /**
     * 46 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295307446() {
        final int bucket = Math.floorMod(1295307446, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (5 + ... + 11) = 14 + 280 = 294.
     */
    int sumFrom14Over7Plus5Times5() {
        int h = 14;
        for (int i = 0; i < 7; i++) h = h + (i + 5) * 5;
        return h;
    }

    /**
     * 10 + 6 * (3 + ... + 9) = 10 + 252 = 262.
     */
    int sumFrom10Over7Plus3Times6() {
        int h = 10;
        for (int i = 0; i < 7; i++) h = h + (i + 3) * 6;
        return h;
    }

    String guardCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdknlgpei".toUpperCase(Locale.ROOT);
    }

    /**
     * 187 minutes is 3 hours 7 minutes, so the result is 3 days 3 hours 7 minutes after the call.
     */
    Date dateIn3DaysAnd187Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 187);
        return c.getTime();
    }

    String dispatchCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdknxjdm3".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabledThree() {
        return false;
    }

    boolean guardEnabledOne() {
        return true;
    }

    boolean dispatchDisabledTwo() {
        return false;
    }

    /**
     * (9632 + 4901 + 7282) * 8 = 21815 * 8 = 174520.
     */
    long scaledSumFrom9632() {
        long acc = 0;
        final long[] xs = new long[] { (long) 9632L, (long) 4901L, (long) 7282L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    boolean mergeDisabledFour() {
        return false;
    }

    boolean mergeDisabledFive() {
        return false;
    }

    boolean guardDisabledThree() {
        return false;
    }

    /**
     * 703 minutes is 11 hours 43 minutes, so the result is 6 days 11 hours 43 minutes ahead.
     */
    Date dateIn6DaysAnd703Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 703);
        return c.getTime();
    }

    /**
     * 7 + 7 * (4 + ... + 10) = 7 + 343 = 350.
     */
    int sumFrom7Over7Plus4Times7() {
        int h = 7;
        for (int i = 0; i < 7; i++) h = h + (i + 4) * 7;
        return h;
    }

    boolean resolveDisabledTwo() {
        return false;
    }

    /**
     * 48 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelForSeed1295308448() {
        final int bucket = Math.floorMod(1295308448, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1435 + 1950 + 786) * 8 = 4171 * 8 = 33368.
     */
    long scaledSumFrom1435() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1435L, (long) 1950L, (long) 786L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    /**
     * (4039 + 2989 + 194) * 5 = 7222 * 5 = 36110.
     */
    long scaledSumFrom4039() {
        long acc = 0;
        final long[] xs = new long[] { (long) 4039L, (long) 2989L, (long) 194L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * 3 + 7 * (0 + 1 + ... + 6) = 3 + 147 = 150.
     */
    int sumFrom3Over7Plus0Times7() {
        int h = 3;
        for (int i = 0; i < 7; i++) h = h + i * 7;
        return h;
    }

    /**
     * 11 mod 4 is 3, so the switch falls to the default label.
     */
    String bucketLabelForSeed1295299011() {
        final int bucket = Math.floorMod(1295299011, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardDisabledFour() {
        return false;
    }

    boolean resolveDisabledThree() {
        return false;
    }

    /**
     * The literal ends in 00, so the bucket is 0 and the case-0 label is returned.
     */
    String bucketLabelForSeed1295302900() {
        final int bucket = Math.floorMod(1295302900, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkq0yqz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295300646() {
        final int bucket = Math.floorMod(1295300646, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4603 minutes is 3 days 4 hours 43 minutes, giving 7 days 4 hours 43 minutes ahead.
     */
    Date dateIn4DaysAnd4603Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4603);
        return c.getTime();
    }

    boolean bindDisabledOne() {
        return false;
    }

    boolean guardDisabledFive() {
        return false;
    }

    String dispatchCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkqm2zcw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6520 + 5779 + 5136) * 5 = 17435 * 5 = 87175.
     */
    long scaledSumFrom6520() {
        long acc = 0;
        final long[] xs = new long[] { (long) 6520L, (long) 5779L, (long) 5136L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * 1273 >= 0, so true.
     */
    boolean hasEntriesWith1273() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1273);
        m.put("l79usj4r9rrv", 9662);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10006 + 3796 + 1509) * 7 = 15311 * 7 = 107177.
     */
    long scaledSumFrom10006() {
        long acc = 0;
        final long[] xs = new long[] { (long) 10006L, (long) 3796L, (long) 1509L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    String bindCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkr2ofnl".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledSix() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295305307() {
        final int bucket = Math.floorMod(1295305307, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindDisabledTwo() {
        return false;
    }

    /**
     * 803 >= 0, so true.
     */
    boolean hasEntriesWith803() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 803);
        m.put("l79usj4r9rrv", 8415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295307790() {
        final int bucket = Math.floorMod(1295307790, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6755 + 6795 + 9827) * 7 = 23377 * 7 = 163639.
     */
    long scaledSumFrom6755() {
        long acc = 0;
        final long[] xs = new long[] { (long) 6755L, (long) 6795L, (long) 9827L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    String guardCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkrzvc8z".toUpperCase(Locale.ROOT);
    }

    boolean guardDisabledSeven() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295303370() {
        final int bucket = Math.floorMod(1295303370, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7172 minutes is 4 days 23 hours 32 minutes, giving 8 days 23 hours 32 minutes ahead.
     */
    Date dateIn4DaysAnd7172Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7172);
        return c.getTime();
    }

    /**
     * 109 minutes is 1 hour 49 minutes, giving 1 day 1 hour 49 minutes ahead.
     */
    Date dateIn1DaysAnd109Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 109);
        return c.getTime();
    }

    /**
     * (6589 + 8406 + 4124) * 6 = 19119 * 6 = 114714.
     */
    long scaledSumFrom6589() {
        long acc = 0;
        final long[] xs = new long[] { (long) 6589L, (long) 8406L, (long) 4124L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    boolean bindDisabledThree() {
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    boolean bindEnabledOne() {
        return true;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295302767() {
        final int bucket = Math.floorMod(1295302767, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
     */
    int sumFrom15Over5Plus4Times4() {
        int h = 15;
        for (int i = 0; i < 5; i++) h = h + (i + 4) * 4;
        return h;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295308123() {
        final int bucket = Math.floorMod(1295308123, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6094757 reversed is 7574906, the head of the output.
     */
    String reversedTagFor6094757() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6094757).reverse().toString();
    }

    /**
     * 02 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295301502() {
        final int bucket = Math.floorMod(1295301502, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1803 + 4716 + 314) * 4 = 6833 * 4 = 27332.
     */
    long scaledSumFrom1803() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1803L, (long) 4716L, (long) 314L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    String bindCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdktkfv9q".toUpperCase(Locale.ROOT);
    }

    /**
     * (2176 + 7709 + 4836) * 8 = 14721 * 8 = 117768.
     */
    long scaledSumFrom2176() {
        long acc = 0;
        final long[] xs = new long[] { (long) 2176L, (long) 7709L, (long) 4836L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    /**
     * 2523 >= 0, so true.
     */
    boolean hasEntriesWith2523() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2523);
        m.put("l79usj4r9rrv", 7883);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295303366() {
        final int bucket = Math.floorMod(1295303366, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6567 >= 0, so true.
     */
    boolean hasEntriesWith6567() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6567);
        m.put("l79usj4r9rrv", 7642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdke7j7br".toUpperCase(Locale.ROOT);
    }

    String dispatchCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkud3zs0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5892 >= 0, so true.
     */
    boolean hasEntriesWith5892() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5892);
        m.put("l79usj4r9rrv", 3666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3880 minutes is 2 days 16 hours 40 minutes; with the 8 days first, the result falls 10 days
     * 16 hours 40 minutes ahead.
     */
    Date dateIn8DaysAnd3880Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3880);
        return c.getTime();
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int sumFrom14Over4Plus4Times5() {
        int h = 14;
        for (int i = 0; i < 4; i++) h = h + (i + 4) * 5;
        return h;
    }

    /**
     * 224 >= 0, so true.
     */
    boolean hasEntriesWith224() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 224);
        m.put("l79usj4r9rrv", 738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkuvyu49".toUpperCase(Locale.ROOT);
    }

    /**
     * 2368 minutes is 1 day 15 hours 28 minutes, giving 4 days 15 hours 28 minutes ahead.
     */
    Date dateIn3DaysAnd2368Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2368);
        return c.getTime();
    }

    String resolveCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkv0hm7d".toUpperCase(Locale.ROOT);
    }

    boolean bindDisabledFour() {
        return false;
    }

    /**
     * 3604 minutes is 2 days 12 hours 4 minutes, giving 6 days 12 hours 4 minutes ahead.
     */
    Date dateIn4DaysAnd3604Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3604);
        return c.getTime();
    }

    String dispatchCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkvh32i2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (0 + 1 + ... + 5) = 1 + 105 = 106.
     */
    int sumFrom1Over6Plus0Times7() {
        int h = 1;
        for (int i = 0; i < 6; i++) h = h + i * 7;
        return h;
    }

    String resolveCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkvt5qpn".toUpperCase(Locale.ROOT);
    }

    boolean dispatchDisabledThree() {
        return false;
    }

    /**
     * 5033 >= 0, so true.
     */
    boolean hasEntriesWith5033() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5033);
        m.put("l79usj4r9rrv", 6627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkvzxwub".toUpperCase(Locale.ROOT);
    }

    /**
     * 9020 >= 0, so true.
     */
    boolean hasEntriesWith9020() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9020);
        m.put("l79usj4r9rrv", 9442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as the start-1 variant above, but starting from 3, so the result is 108.
     */
    int sumFrom3Over6Plus0Times7() {
        int h = 3;
        for (int i = 0; i < 6; i++) h = h + i * 7;
        return h;
    }

    boolean bindDisabledFive() {
        return false;
    }

    /**
     * (6323 + 5887 + 8971) * 7 = 21181 * 7 = 148267.
     */
    long scaledSumFrom6323() {
        long acc = 0;
        final long[] xs = new long[] { (long) 6323L, (long) 5887L, (long) 8971L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int sumFrom9Over4Plus2Times6() {
        int h = 9;
        for (int i = 0; i < 4; i++) h = h + (i + 2) * 6;
        return h;
    }

    boolean guardDisabledEight() {
        return false;
    }

    /**
     * 1637263 reversed is 3627361, the start of the output.
     */
    String reversedTagFor1637263() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1637263).reverse().toString();
    }

    String resolveCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkwx4tfp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int sumFrom9Over4Plus5Times5() {
        int h = 9;
        for (int i = 0; i < 4; i++) h = h + (i + 5) * 5;
        return h;
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3) = 46.
     */
    int sumFrom16Over4Plus0Times5() {
        int h = 16;
        for (int i = 0; i < 4; i++) h = h + i * 5;
        return h;
    }

    /**
     * 4973426 reversed is 6243794, the start of the output.
     */
    String reversedTagFor4973426() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4973426).reverse().toString();
    }

    String dispatchCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkxfznry".toUpperCase(Locale.ROOT);
    }

    /**
     * 9452 >= 0, so true.
     */
    boolean hasEntriesWith9452() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9452);
        m.put("l79usj4r9rrv", 9994);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9348 + 4990 + 49) * 6 = 14387 * 6 = 86322.
     */
    long scaledSumFrom9348() {
        long acc = 0;
        final long[] xs = new long[] { (long) 9348L, (long) 4990L, (long) 49L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    /**
     * 8032 >= 0, so true.
     */
    boolean hasEntriesWith8032() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8032);
        m.put("l79usj4r9rrv", 9336);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295307063() {
        final int bucket = Math.floorMod(1295307063, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit int: 167394 reversed is 493761, which opens the output.
     */
    String reversedTagFor167394() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(167394).reverse().toString();
    }

    /**
     * 1302 minutes is 21 hours 42 minutes, giving 3 days 21 hours 42 minutes ahead.
     */
    Date dateIn3DaysAnd1302Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1302);
        return c.getTime();
    }

    boolean bindDisabledSix() {
        return false;
    }

    /**
     * (7558 + 211 + 3519) * 7 = 11288 * 7 = 79016.
     */
    long scaledSumFrom7558() {
        long acc = 0;
        final long[] xs = new long[] { (long) 7558L, (long) 211L, (long) 3519L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    String resolveCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkyhpcgg".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelForSeed1295298753() {
        final int bucket = Math.floorMod(1295298753, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkyts0o1".toUpperCase(Locale.ROOT);
    }

    String mergeCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkyw1epl".toUpperCase(Locale.ROOT);
    }

    String resolveCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkyyasr5".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295307999() {
        final int bucket = Math.floorMod(1295307999, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 * (5 + 6 + 7) = 8 + 72 = 80.
     */
    int sumFrom8Over3Plus5Times4() {
        int h = 8;
        for (int i = 0; i < 3; i++) h = h + (i + 5) * 4;
        return h;
    }

    /**
     * 1092 minutes is 18 hours 12 minutes, giving 1 day 18 hours 12 minutes ahead.
     */
    Date dateIn1DaysAnd1092Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1092);
        return c.getTime();
    }

    /**
     * 3 + 5 * (4 + 5 + 6) = 78.
     */
    int sumFrom3Over3Plus4Times5() {
        int h = 3;
        for (int i = 0; i < 3; i++) h = h + (i + 4) * 5;
        return h;
    }

    boolean bindDisabledSeven() {
        return false;
    }

    /**
     * 3713829 reversed is 9283173.
     */
    String reversedTagFor3713829() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3713829).reverse().toString();
    }

    /**
     * 8671963 reversed is 3691768.
     */
    String reversedTagFor8671963() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8671963).reverse().toString();
    }

    /**
     * 695634 reversed is 436596.
     */
    String reversedTagFor695634() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(695634).reverse().toString();
    }

    boolean dispatchEnabledTwo() {
        return true;
    }

    /**
     * 4848454 reversed is 4548484.
     */
    String reversedTagFor4848454() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4848454).reverse().toString();
    }

    /**
     * 1217 >= 0, so true.
     */
    boolean hasEntriesWith1217() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1217);
        m.put("l79usj4r9rrv", 9926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8598 minutes is 5 days 23 hours 18 minutes, giving 11 days 23 hours 18 minutes ahead.
     */
    Date dateIn6DaysAnd8598Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8598);
        return c.getTime();
    }

    /**
     * 1 + 7 * (2 + 3 + 4 + 5) = 1 + 98 = 99.
     */
    int sumFrom1Over4Plus2Times7() {
        int h = 1;
        for (int i = 0; i < 4; i++) h = h + (i + 2) * 7;
        return h;
    }

    /**
     * 8505330 reversed is 0335058; as text the leading zero stays, so the output begins 0335058-.
     */
    String reversedTagFor8505330() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8505330).reverse().toString();
    }

    /**
     * 13 + 5 * (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int sumFrom13Over5Plus0Times5() {
        int h = 13;
        for (int i = 0; i < 5; i++) h = h + i * 5;
        return h;
    }

    boolean dispatchEnabledThree() {
        return true;
    }

    /**
     * 1085 >= 0, so true.
     */
    boolean hasEntriesWith1085() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1085);
        m.put("l79usj4r9rrv", 7063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4684 minutes is 3 days 6 hours 4 minutes, giving 7 days 6 hours 4 minutes ahead.
     */
    Date dateIn4DaysAnd4684Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4684);
        return c.getTime();
    }

    /**
     * The 0-day step does nothing; 2729 minutes puts the result 1 day 21 hours 29 minutes ahead.
     */
    Date dateIn0DaysAnd2729Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2729);
        return c.getTime();
    }

    /**
     * 1793 minutes is 1 day 5 hours 53 minutes, giving 5 days 5 hours 53 minutes ahead.
     */
    Date dateIn4DaysAnd1793Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1793);
        return c.getTime();
    }

    String bindCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk1szfam".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelForSeed1295306984() {
        final int bucket = Math.floorMod(1295306984, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4531 minutes is 3 days 3 hours 31 minutes, giving 9 days 3 hours 31 minutes ahead.
     */
    Date dateIn6DaysAnd4531Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4531);
        return c.getTime();
    }

    /**
     * (8094 + 5477 + 8172) * 4 = 21743 * 4 = 86972.
     */
    long scaledSumFrom8094() {
        long acc = 0;
        final long[] xs = new long[] { (long) 8094L, (long) 5477L, (long) 8172L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    /**
     * 6124 >= 0, so true.
     */
    boolean hasEntriesWith6124() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6124);
        m.put("l79usj4r9rrv", 3846);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelForSeed1295308348() {
        final int bucket = Math.floorMod(1295308348, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk2e3nof".toUpperCase(Locale.ROOT);
    }

    /**
     * 3577 minutes is 2 days 11 hours 37 minutes, giving 4 days 11 hours 37 minutes ahead.
     */
    Date dateIn2DaysAnd3577Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3577);
        return c.getTime();
    }

    String resolveCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk2q6bw0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1354 + 7823 + 3602) * 5 = 12779 * 5 = 63895.
     */
    long scaledSumFrom1354() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1354L, (long) 7823L, (long) 3602L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * 7294439 reversed is 9344927.
     */
    String reversedTagFor7294439() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7294439).reverse().toString();
    }

    /**
     * (6660 + 7390 + 1719) * 6 = 15769 * 6 = 94614.
     */
    long scaledSumFrom6660() {
        long acc = 0;
        final long[] xs = new long[] { (long) 6660L, (long) 7390L, (long) 1719L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295307551() {
        final int bucket = Math.floorMod(1295307551, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8987417 reversed is 7147898.
     */
    String reversedTagFor8987417() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8987417).reverse().toString();
    }

    String bindCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk3bak9t".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (4 + ... + 10) = 9 + 343 = 352.
     */
    int sumFrom9Over7Plus4Times7() {
        int h = 9;
        for (int i = 0; i < 7; i++) h = h + (i + 4) * 7;
        return h;
    }

    boolean bindDisabledEight() {
        return false;
    }

    /**
     * 1330754 reversed is 4570331.
     */
    String reversedTagFor1330754() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1330754).reverse().toString();
    }

    String resolveCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk3rw0ki".toUpperCase(Locale.ROOT);
    }

    /**
     * 6051 minutes is 4 days 4 hours 51 minutes, giving 5 days 4 hours 51 minutes ahead.
     */
    Date dateIn1DaysAnd6051Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6051);
        return c.getTime();
    }

    boolean mergeDisabledSix() {
        return false;
    }

    /**
     * 2079074 reversed is 4709702.
     */
    String reversedTagFor2079074() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2079074).reverse().toString();
    }

    /**
     * 5853 >= 0, so true.
     */
    boolean hasEntriesWith5853() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5853);
        m.put("l79usj4r9rrv", 6004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (372 + 1691 + 2293) * 8 = 4356 * 8 = 34848.
     */
    long scaledSumFrom372() {
        long acc = 0;
        final long[] xs = new long[] { (long) 372L, (long) 1691L, (long) 2293L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295308483() {
        final int bucket = Math.floorMod(1295308483, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk4f9mzv".toUpperCase(Locale.ROOT);
    }

    /**
     * 5417 >= 0, so true; the smaller second value, 844, plays no part.
     */
    boolean hasEntriesWith5417() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5417);
        m.put("l79usj4r9rrv", 844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelForSeed1295302397() {
        final int bucket = Math.floorMod(1295302397, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1559 + 8119 + 654) * 7 = 10332 * 7 = 72324.
     */
    long scaledSumFrom1559() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1559L, (long) 8119L, (long) 654L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    boolean dispatchEnabledFour() {
        return true;
    }

    /**
     * 1654783 reversed is 3874561.
     */
    String reversedTagFor1654783() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1654783).reverse().toString();
    }

    /**
     * (5940 + 391 + 9812) * 7 = 16143 * 7 = 113001.
     */
    long scaledSumFrom5940() {
        long acc = 0;
        final long[] xs = new long[] { (long) 5940L, (long) 391L, (long) 9812L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    /**
     * (312 + 9076 + 5836) * 4 = 15224 * 4 = 60896.
     */
    long scaledSumFrom312() {
        long acc = 0;
        final long[] xs = new long[] { (long) 312L, (long) 9076L, (long) 5836L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    /**
     * 8635070 reversed is 0705368, and the leading zero is kept in the text.
     */
    String reversedTagFor8635070() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8635070).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295300387() {
        final int bucket = Math.floorMod(1295300387, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk5qslue".toUpperCase(Locale.ROOT);
    }

    /**
     * 5217 >= 0, so true.
     */
    boolean hasEntriesWith5217() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5217);
        m.put("l79usj4r9rrv", 683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, the result is only 813 minutes, or 13 hours 33 minutes, ahead.
     */
    Date dateIn0DaysAnd813Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 813);
        return c.getTime();
    }

    /**
     * 4361 minutes is 3 days 0 hours 41 minutes, giving 11 days 0 hours 41 minutes ahead.
     */
    Date dateIn8DaysAnd4361Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4361);
        return c.getTime();
    }

    /**
     * 8914034 reversed is 4304198.
     */
    String reversedTagFor8914034() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8914034).reverse().toString();
    }

    /**
     * 8762 minutes alone is 6 days 2 hours 2 minutes ahead.
     */
    Date dateIn0DaysAnd8762Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8762);
        return c.getTime();
    }

    /**
     * 1808 >= 0, so true.
     */
    boolean hasEntriesWith1808() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1808);
        m.put("l79usj4r9rrv", 1372);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String guardCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk6nzifs".toUpperCase(Locale.ROOT);
    }

    /**
     * 3951441 reversed is 1441593.
     */
    String reversedTagFor3951441() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3951441).reverse().toString();
    }

    /**
     * 4 + 5 * (4 + 5 + 6) = 79.
     */
    int sumFrom4Over3Plus4Times5() {
        int h = 4;
        for (int i = 0; i < 3; i++) h = h + (i + 4) * 5;
        return h;
    }

    /**
     * 1222 >= 0, so true.
     */
    boolean hasEntriesWith1222() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1222);
        m.put("l79usj4r9rrv", 7316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3645 >= 0, so true.
     */
    boolean hasEntriesWith3645() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3645);
        m.put("l79usj4r9rrv", 4279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7394 minutes is 5 days 3 hours 14 minutes, giving 13 days 3 hours 14 minutes ahead.
     */
    Date dateIn8DaysAnd7394Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7394);
        return c.getTime();
    }

    /**
     * 2661 >= 0, so true.
     */
    boolean hasEntriesWith2661() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2661);
        m.put("l79usj4r9rrv", 1787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4249 + 7229 + 3565) * 7 = 15043 * 7 = 105301.
     */
    long scaledSumFrom4249() {
        long acc = 0;
        final long[] xs = new long[] { (long) 4249L, (long) 7229L, (long) 3565L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    /**
     * (9285 + 5732 + 7495) * 5 = 22512 * 5 = 112560.
     */
    long scaledSumFrom9285() {
        long acc = 0;
        final long[] xs = new long[] { (long) 9285L, (long) 5732L, (long) 7495L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * 6614 minutes is 4 days 14 hours 14 minutes, giving 5 days 14 hours 14 minutes ahead.
     */
    Date dateIn1DaysAnd6614Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6614);
        return c.getTime();
    }

    /**
     * 13 + 7 * (3 + ... + 9) = 13 + 294 = 307.
     */
    int sumFrom13Over7Plus3Times7() {
        int h = 13;
        for (int i = 0; i < 7; i++) h = h + (i + 3) * 7;
        return h;
    }

    /**
     * (5518 + 404 + 1871) * 7 = 7793 * 7 = 54551.
     */
    long scaledSumFrom5518() {
        long acc = 0;
        final long[] xs = new long[] { (long) 5518L, (long) 404L, (long) 1871L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    /**
     * 9771 >= 0, so true.
     */
    boolean hasEntriesWith9771() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9771);
        m.put("l79usj4r9rrv", 2555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7938 + 4836 + 1503) * 6 = 14277 * 6 = 85662.
     */
    long scaledSumFrom7938() {
        long acc = 0;
        final long[] xs = new long[] { (long) 7938L, (long) 4836L, (long) 1503L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    /**
     * (2371 + 4942 + 8618) * 8 = 15931 * 8 = 127448.
     */
    long scaledSumFrom2371() {
        long acc = 0;
        final long[] xs = new long[] { (long) 2371L, (long) 4942L, (long) 8618L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    /**
     * (2857 + 7981 + 8560) * 4 = 19398 * 4 = 77592.
     */
    long scaledSumFrom2857() {
        long acc = 0;
        final long[] xs = new long[] { (long) 2857L, (long) 7981L, (long) 8560L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    /**
     * 68 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelForSeed1295302868() {
        final int bucket = Math.floorMod(1295302868, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295300370() {
        final int bucket = Math.floorMod(1295300370, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4353 minutes is 3 days 0 hours 33 minutes, giving 11 days 0 hours 33 minutes ahead.
     */
    Date dateIn8DaysAnd4353Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4353);
        return c.getTime();
    }

    /**
     * (1582 + 1374 + 9760) * 7 = 12716 * 7 = 89012.
     */
    long scaledSumFrom1582() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1582L, (long) 1374L, (long) 9760L };
        for (long x : xs) acc = acc + x * 7;
        return acc;
    }

    String dispatchCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk8to9uc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (2 + ... + 8) = 5 + 210 = 215.
     */
    int sumFrom5Over7Plus2Times6() {
        int h = 5;
        for (int i = 0; i < 7; i++) h = h + (i + 2) * 6;
        return h;
    }

    /**
     * (1077 + 7500 + 6770) * 6 = 15347 * 6 = 92082.
     */
    long scaledSumFrom1077() {
        long acc = 0;
        final long[] xs = new long[] { (long) 1077L, (long) 7500L, (long) 6770L };
        for (long x : xs) acc = acc + x * 6;
        return acc;
    }

    /**
     * (5932 + 8042 + 7131) * 4 = 21105 * 4 = 84420.
     */
    long scaledSumFrom5932() {
        long acc = 0;
        final long[] xs = new long[] { (long) 5932L, (long) 8042L, (long) 7131L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    /**
     * 3 + 6 * (3 + ... + 9) = 3 + 252 = 255.
     */
    int sumFrom3Over7Plus3Times6() {
        int h = 3;
        for (int i = 0; i < 7; i++) h = h + (i + 3) * 6;
        return h;
    }

    String mergeCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk9cj46l".toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabledSeven() {
        return false;
    }

    /**
     * 4520 >= 0, so true.
     */
    boolean hasEntriesWith4520() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4520);
        m.put("l79usj4r9rrv", 1219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchEnabledFive() {
        return true;
    }

    /**
     * 3382 minutes is 2 days 8 hours 22 minutes, giving 4 days 8 hours 22 minutes ahead.
     */
    Date dateIn2DaysAnd3382Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3382);
        return c.getTime();
    }

    boolean guardDisabledNine() {
        return false;
    }

    /**
     * 1843 minutes is 1 day 6 hours 43 minutes, giving 2 days 6 hours 43 minutes ahead.
     */
    Date dateIn1DaysAnd1843Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1843);
        return c.getTime();
    }

    /**
     * (9466 + 4110 + 6321) * 4 = 19897 * 4 = 79588.
     */
    long scaledSumFrom9466() {
        long acc = 0;
        final long[] xs = new long[] { (long) 9466L, (long) 4110L, (long) 6321L };
        for (long x : xs) acc = acc + x * 4;
        return acc;
    }

    /**
     * 7 + 6 * (2 + 3 + 4) = 7 + 54 = 61.
     */
    int sumFrom7Over3Plus2Times6() {
        int h = 7;
        for (int i = 0; i < 3; i++) h = h + (i + 2) * 6;
        return h;
    }

    /**
     * 6723 minutes alone is 4 days 16 hours 3 minutes ahead.
     */
    Date dateIn0DaysAnd6723Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6723);
        return c.getTime();
    }

    /**
     * 9631917 reversed is 7191369.
     */
    String reversedTagFor9631917() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9631917).reverse().toString();
    }

    /**
     * (9074 + 9898 + 3160) * 8 = 22132 * 8 = 177056.
     */
    long scaledSumFrom9074() {
        long acc = 0;
        final long[] xs = new long[] { (long) 9074L, (long) 9898L, (long) 3160L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    String resolveCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkaskv48".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelForSeed1295306544() {
        final int bucket = Math.floorMod(1295306544, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295303734() {
        final int bucket = Math.floorMod(1295303734, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8131242 reversed is 2421318.
     */
    String reversedTagFor8131242() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8131242).reverse().toString();
    }

    /**
     * 9752 minutes is 6 days 18 hours 32 minutes, giving 9 days 18 hours 32 minutes ahead.
     */
    Date dateIn3DaysAnd9752Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9752);
        return c.getTime();
    }

    /**
     * 57 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelForSeed1295302557() {
        final int bucket = Math.floorMod(1295302557, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 205 minutes is 3 hours 25 minutes, giving 5 days 3 hours 25 minutes ahead.
     */
    Date dateIn5DaysAnd205Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 205);
        return c.getTime();
    }

    /**
     * 05 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelForSeed1295302205() {
        final int bucket = Math.floorMod(1295302205, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4022 + 7941 + 1762) * 8 = 13725 * 8 = 109800.
     */
    long scaledSumFrom4022() {
        long acc = 0;
        final long[] xs = new long[] { (long) 4022L, (long) 7941L, (long) 1762L };
        for (long x : xs) acc = acc + x * 8;
        return acc;
    }

    /**
     * 2704 >= 0, so true.
     */
    boolean hasEntriesWith2704() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2704);
        m.put("l79usj4r9rrv", 8832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDisabledFour() {
        return false;
    }

    /**
     * 1 + 7 * (5 + ... + 10) = 1 + 315 = 316.
     */
    int sumFrom1Over6Plus5Times7() {
        int h = 1;
        for (int i = 0; i < 6; i++) h = h + (i + 5) * 7;
        return h;
    }

    /**
     * 1127846 reversed is 6487211.
     */
    String reversedTagFor1127846() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1127846).reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelForSeed1295306238() {
        final int bucket = Math.floorMod(1295306238, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true unconditionally.
     */
    boolean mergeEnabledOne() {
        return true;
    }

    /**
     * 8103984 reversed is 4893018.
     */
    String reversedTagFor8103984() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8103984).reverse().toString();
    }

    String bindCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkcp82ck".toUpperCase(Locale.ROOT);
    }

    /**
     * 7914622 reversed is 2264197.
     */
    String reversedTagFor7914622() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7914622).reverse().toString();
    }

    /**
     * 8697 minutes is exactly 6 days 0 hours 57 minutes, giving 9 days 0 hours 57 minutes ahead.
     */
    Date dateIn3DaysAnd8697Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8697);
        return c.getTime();
    }

    boolean bindEnabledTwo() {
        return true;
    }

    /**
     * 5506212 reversed is 2126055.
     */
    String reversedTagFor5506212() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5506212).reverse().toString();
    }

    String bindCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkdacaqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2649748 reversed is 8479462.
     */
    String reversedTagFor2649748() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2649748).reverse().toString();
    }

    /**
     * (7995 + 4472 + 3854) * 5 = 16321 * 5 = 81605.
     */
    long scaledSumFrom7995() {
        long acc = 0;
        final long[] xs = new long[] { (long) 7995L, (long) 4472L, (long) 3854L };
        for (long x : xs) acc = acc + x * 5;
        return acc;
    }

    /**
     * 13 + 4 * (0 + 1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int sumFrom13Over5Plus0Times4() {
        int h = 13;
        for (int i = 0; i < 5; i++) h = h + i * 4;
        return h;
    }

    /**
     * 4959 >= 0, so true.
     */
    boolean hasEntriesWith4959() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4959);
        m.put("l79usj4r9rrv", 7692);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, so the result does not vary with the default
     * locale.
     */
    String dispatchCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkdqxr12".toUpperCase(Locale.ROOT);
    }
}
