/*
 * Returns fixed values from many small package-private methods that take no arguments. The kinds
 * of value are scaled sums of constant arrays, arithmetic-series totals, dates offset from the
 * current clock, tokens made by joining and re-casing string literals, reversed dash-joined tags,
 * labels picked by a constant modulo 4, and checks on two-entry maps. Each method works only on
 * its own locals and none reads the fields, so calls are independent and may come in any order.
 * Only the date methods can return a different result on each call, because they start from the
 * current time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {

    /**
     * Static and not final, so one value is shared by every instance of the class and any code in
     * the class may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-bd95uh";
    /**
     * Final, and assigned only in the constructor from a fixed literal, so every instance holds
     * the same number.
     */
    private final int seed;
    /**
     * Also final and fixed by the constructor, so it cannot vary between instances or change after
     * construction.
     */
    private final String label;

    /**
     * Takes no arguments and gives both final fields constant values, so any two instances are
     * alike in every field.
     */
    public ValuesController() {
        this.seed = 1295305299;
        this.label = "samplevendor-l79usj4r9rrv-bd95uh";
    }

    /**
     * Returns the constant false; nothing the caller does can change it.
     */
    boolean firstFalseFlagResolve() {
        return false;
    }

    /**
     * Multiplies each element by 8 and adds it in: (8434 + 2894 + 8190) * 8 = 19518 * 8 = 156144,
     * the same as scaling the total once.
     */
    long weightedSum8434Dispatch() {
        long[] b = { 8434L, 2894L, 8190L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            // The long literal keeps the product in long arithmetic; with these small inputs the
            // result is far below any overflow.
            acc += b[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone, so each call gives a new value;
     * 3285 minutes is 2 days 6 h 45 min, so the result is that far ahead of now.
     */
    Date dateOffset3285Bind() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the date as it is; the day step still comes before the minute
        // step, as in the other date methods.
        c.add(Calendar.DATE, 0);
        // Calendar.add carries overflow into larger fields, so minutes beyond 59 roll over into
        // hours, days and, if needed, months.
        c.add(Calendar.MINUTE, 3285);
        return c.getTime();
    }

    /**
     * Joins the three literals in the order a, b, c with no separator, giving 12 + 12 + 6 = 30
     * characters, then upper-cases them.
     */
    String firstUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "5uhvde";
        String joined = a + b + c;
        // Locale.ROOT keeps the result the same whatever the JVM default locale is; under Turkish
        // rules, for instance, i would otherwise map to a dotted capital.
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * (8694 + 4026 + 3157) * 4 = 15877 * 4 = 63508.
     */
    long weightedSum8694Resolve() {
        long[] b = { 8694L, 4026L, 3157L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 4L;
        }
        return acc;
    }

    /**
     * Moves 2 days ahead of now, then 2791 minutes (1 day 22 h 31 min), so the result is 3 days 22
     * h 31 min ahead.
     */
    Date dateOffset2791Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2791);
        return c.getTime();
    }

    // The whole joined tag is reversed, not only the number.
    String reversedTag2602907Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 2602907;
        // The int is appended as its decimal digits, so the reversed text begins with 7092062 and
        // then a dash.
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 1295308305 ends in 05, and since 100 is a multiple of 4 only those two digits count: 5 mod 4
     * = 1, so case 1's label is returned.
     */
    String bucketLabel1295308305Merge() {
        long t = 1295308305L;
        // floorMod gives a result from 0 to 3 even for a negative t, so the cast to int loses
        // nothing and the default branch handles exactly the value 3.
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two entries into a LinkedHashMap and checks one key's presence and the other key's
     * value; here 8292 >= 0, so the method returns true.
     */
    boolean mapCheck8292Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8292);
        m.put("l79usj4r9rrv", 7466);
        // The && evaluates its left side first and skips get when the key is missing; get unboxes
        // the Integer, so an absent key would throw NullPointerException when compared.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2846 minutes (1 day 23 h 26 min), so the result is 6 days 23 h 26 min after
     * now.
     */
    Date dateOffset2846Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2846);
        return c.getTime();
    }

    /**
     * 1295299303 mod 4 = 3 (from the last two digits, 03), so the default branch's label is
     * returned.
     */
    String bucketLabel1295299303Resolve() {
        long t = 1295299303L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 times each term 6, 7, 8, 9, 10 to the start value: 2 + 7 * 40 = 282.
     */
    int firstSeriesSumDispatch() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean firstFalseFlagGuard() {
        return false;
    }

    /**
     * Built the same way as firstUpperTokenDispatch and differs only in the third literal; the
     * result is 30 characters.
     */
    String firstUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "6ygy3g";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value, 7303, is non-negative and the second key is present, so the method
     * returns true.
     */
    boolean mapCheck7303Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7303);
        m.put("l79usj4r9rrv", 8285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the number's digits first as 5192432, followed by a dash and the reversed
     * literals.
     */
    String reversedTag2342915Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 2342915;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * 1295303215 mod 4 = 15 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295303215Bind() {
        long t = 1295303215L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 3439154 and a dash.
     */
    String reversedTag4519343Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 4519343;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 15 + 5 * (1 + 2 + ... + 7) = 15 + 5 * 28 = 155.
     */
    int firstSeriesSumBind() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The day step adds nothing; 9008 minutes is 6 days 6 h 8 min, so the result is that far ahead
     * of now.
     */
    Date dateOffset9008Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9008);
        return c.getTime();
    }

    /**
     * (2667 + 9169 + 473) * 4 = 12309 * 4 = 49236.
     */
    long weightedSum2667Guard() {
        long[] b = { 2667L, 9169L, 473L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295303845 mod 4 = 45 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295303845Resolve() {
        long t = 1295303845L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3986 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck3986Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3986);
        m.put("l79usj4r9rrv", 2419);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302423 mod 4 = 23 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295302423Resolve() {
        long t = 1295302423L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A leading zero stays in the text, so the reversed tag begins with 0888331 and a dash.
     */
    String reversedTag1338880Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 1338880;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 1295304094 mod 4 = 94 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295304094Resolve() {
        long t = 1295304094L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 5333257 and a dash.
     */
    String reversedTag7523335Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 7523335;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * (8435 + 3255 + 6708) * 5 = 18398 * 5 = 91990.
     */
    long weightedSum8435Dispatch() {
        long[] b = { 8435L, 3255L, 6708L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295305214 mod 4 = 14 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295305214Resolve() {
        long t = 1295305214L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 4633785 and a dash.
     */
    String reversedTag5873364Resolve() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 5873364;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Upper-casing changes only the letters, so the digits in the literals pass through unchanged;
     * 30 characters.
     */
    String secondUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "976tjd";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * (2389 + 4051 + 2353) * 6 = 8793 * 6 = 52758.
     */
    long weightedSum2389Merge() {
        long[] b = { 2389L, 4051L, 2353L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 7222792 and a dash.
     */
    String reversedTag2972227Merge() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 2972227;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 6 * 39 = 237.
     */
    int secondSeriesSumBind() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Same join and upper-case as the other token methods, with its own third literal; 30
     * characters.
     */
    String firstUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "9q1nvm";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as firstSeriesSumDispatch but starting from 10 instead of 2: 10 + 7 * 40 = 290.
     */
    int firstSeriesSumMerge() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String secondUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "9ukfyq";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 5936 minutes (4 days 2 h 56 min), so the result is 5 days 2 h 56 min ahead.
     */
    Date dateOffset5936Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5936);
        return c.getTime();
    }

    /**
     * (240 + 1188 + 4029) * 7 = 5457 * 7 = 38199.
     */
    long weightedSum240Merge() {
        long[] b = { 240L, 1188L, 4029L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * 5 days, then 7342 minutes (5 days 2 h 22 min), so the result is 10 days 2 h 22 min ahead.
     */
    Date dateOffset7342Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7342);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 5546549 and a dash.
     */
    String reversedTag9456455Merge() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 9456455;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 7 days, then 5449 minutes (3 days 18 h 49 min), so the result is 10 days 18 h 49 min ahead.
     */
    Date dateOffset5449Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5449);
        return c.getTime();
    }

    /**
     * (5508 + 7092 + 8959) * 7 = 21559 * 7 = 150913.
     */
    long weightedSum5508Merge() {
        long[] b = { 5508L, 7092L, 8959L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String secondUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "arrck4";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302348 mod 4 = 48 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295302348Guard() {
        long t = 1295302348L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String firstUpperTokenBind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "awa4n8";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307328 mod 4 = 28 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295307328Dispatch() {
        long t = 1295307328L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4855 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck4855Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4855);
        m.put("l79usj4r9rrv", 5427);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean firstFalseFlagMerge() {
        return false;
    }

    /**
     * 8549 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck8549Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8549);
        m.put("l79usj4r9rrv", 4945);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 8232 minutes (5 days 17 h 12 min), so the result is 10 days 17 h 12 min ahead.
     */
    Date dateOffset8232Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8232);
        return c.getTime();
    }

    /**
     * 7986 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck7986Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7986);
        m.put("l79usj4r9rrv", 1988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String thirdUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "bth18m";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305822 mod 4 = 22 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295305822Merge() {
        long t = 1295305822L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9812 + 8001 + 8606) * 5 = 26419 * 5 = 132095.
     */
    long weightedSum9812Resolve() {
        long[] b = { 9812L, 8001L, 8606L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295306549 mod 4 = 49 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295306549Bind() {
        long t = 1295306549L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (5 + 6 + 7 + 8) = 14 + 5 * 26 = 144.
     */
    int thirdSeriesSumBind() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 1859 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck1859Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1859);
        m.put("l79usj4r9rrv", 5031);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int firstSeriesSumGuard() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String secondUpperTokenBind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "cqnxu0";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 8334303 and a dash.
     */
    String reversedTag3034338Resolve() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 3034338;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 13 + 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int secondSeriesSumMerge() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 6 days, then 5199 minutes (3 days 14 h 39 min), so the result is 9 days 14 h 39 min ahead.
     */
    Date dateOffset5199Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5199);
        return c.getTime();
    }

    /**
     * Always returns true.
     */
    boolean firstTrueFlagMerge() {
        return true;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String thirdUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "d9is69";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (4 + 5 + ... + 9) = 9 + 5 * 39 = 204.
     */
    int secondSeriesSumDispatch() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295305378 mod 4 = 78 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295305378Guard() {
        long t = 1295305378L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String thirdUpperTokenBind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "dq48gy";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * (8909 + 9825 + 2178) * 5 = 20912 * 5 = 104560.
     */
    long weightedSum8909Dispatch() {
        long[] b = { 8909L, 9825L, 2178L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fourthUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "dun0k2";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 4926 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck4926Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4926);
        m.put("l79usj4r9rrv", 6955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304265 mod 4 = 65 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295304265Resolve() {
        long t = 1295304265L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fourthUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "e8z2t7";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 125 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck125Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 125);
        m.put("l79usj4r9rrv", 9420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 5223390 ends up first, so the reversed tag begins with 0933225 and a
     * dash.
     */
    String reversedTag5223390Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 5223390;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 7954 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck7954Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7954);
        m.put("l79usj4r9rrv", 522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fifthUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ertx5g";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307502 mod 4 = 02 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295307502Merge() {
        long t = 1295307502L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (339 + 9795 + 9204) * 6 = 19338 * 6 = 116028.
     */
    long weightedSum339Bind() {
        long[] b = { 339L, 9795L, 9204L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * 10 + 4 * (3 + 4 + ... + 9) = 10 + 4 * 42 = 178.
     */
    int firstSeriesSumResolve() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295304137 mod 4 = 37 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295304137Guard() {
        long t = 1295304137L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 6428 minutes (4 days 11 h 8 min), so the result is 9 days 11 h 8 min ahead.
     */
    Date dateOffset6428Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6428);
        return c.getTime();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String sixthUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "fcy5j9";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 180 minutes, which is exactly 3 h, so the result is 3 days 3 h ahead of now.
     */
    Date dateOffset180Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 180);
        return c.getTime();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String seventhUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "fp0tqu";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * (2341 + 5266 + 9961) * 7 = 17568 * 7 = 122976.
     */
    long weightedSum2341Dispatch() {
        long[] b = { 2341L, 5266L, 9961L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295300940 mod 4 = 40 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295300940Merge() {
        long t = 1295300940L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean firstFalseFlagBind() {
        return false;
    }

    /**
     * 2 days, then 8233 minutes (5 days 17 h 13 min), so the result is 7 days 17 h 13 min ahead.
     */
    Date dateOffset8233Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8233);
        return c.getTime();
    }

    /**
     * (7167 + 7799 + 783) * 4 = 15749 * 4 = 62996.
     */
    long weightedSum7167Guard() {
        long[] b = { 7167L, 7799L, 783L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 + 4 * (2 + 3 + ... + 7) = 6 + 4 * 27 = 114.
     */
    int thirdSeriesSumMerge() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String thirdUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "gceg67";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308020 mod 4 = 20 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295308020Dispatch() {
        long t = 1295308020L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 0470875 and a dash; the zero of 5780740 comes first.
     */
    String reversedTag5780740Dispatch() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 5780740;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 1295300219 mod 4 = 19 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295300219Guard() {
        long t = 1295300219L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int secondSeriesSumResolve() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 15 + 7 * (2 + 3 + 4) = 15 + 63 = 78.
     */
    int secondSeriesSumGuard() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 107 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck107Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 107);
        m.put("l79usj4r9rrv", 9923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306976 mod 4 = 76 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295306976Guard() {
        long t = 1295306976L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fifthUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "h9lcrl";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (6 + 7 + ... + 11) = 2 + 6 * 51 = 308.
     */
    int thirdSeriesSumDispatch() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 5562 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck5562Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5562);
        m.put("l79usj4r9rrv", 5332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 5953192 and a dash.
     */
    String reversedTag2913595Merge() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 2913595;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 2803 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck2803Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2803);
        m.put("l79usj4r9rrv", 9037);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 2044011 and a dash.
     */
    String reversedTag1104402Bind() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 1104402;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 15 + 4 * (2 + 3 + ... + 7) = 15 + 108 = 123.
     */
    int fourthSeriesSumBind() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 7 + 5 * (6 + 7 + 8 + 9) = 7 + 150 = 157.
     */
    int fifthSeriesSumBind() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 2 + 4 * (3 + 4 + 5) = 2 + 48 = 50.
     */
    int fourthSeriesSumMerge() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 7679 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck7679Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7679);
        m.put("l79usj4r9rrv", 2517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6189 + 4389 + 9853) * 6 = 20431 * 6 = 122586.
     */
    long weightedSum6189Merge() {
        long[] b = { 6189L, 4389L, 9853L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * 2981 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck2981Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2981);
        m.put("l79usj4r9rrv", 3383);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300098 mod 4 = 98 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295300098Resolve() {
        long t = 1295300098L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean firstTrueFlagGuard() {
        return true;
    }

    /**
     * The third literal contains an i, which Locale.ROOT always turns into a plain capital I; 30
     * characters.
     */
    String sixthUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "irwhqs";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String eighthUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "j1prwt";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 9847053 and a dash.
     */
    String reversedTag3507489Dispatch() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 3507489;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * The first term is i + 0 = 0, so the sum is 12 + 7 * (0 + 1 + 2 + 3 + 4) = 12 + 70 = 82.
     */
    int fourthSeriesSumDispatch() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 2805891 and a dash.
     */
    String reversedTag1985082Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 1985082;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean secondFalseFlagMerge() {
        return false;
    }

    /**
     * (3548 + 8690 + 6147) * 7 = 18385 * 7 = 128695.
     */
    long weightedSum3548Resolve() {
        long[] b = { 3548L, 8690L, 6147L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 days, then 431 minutes (7 h 11 min), so the result is 8 days 7 h 11 min ahead.
     */
    Date dateOffset431Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 431);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 3226129 and a dash.
     */
    String reversedTag9216223Dispatch() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 9216223;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * (8103 + 9252 + 7714) * 8 = 25069 * 8 = 200552.
     */
    long weightedSum8103Resolve() {
        long[] b = { 8103L, 9252L, 7714L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 8L;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean secondFalseFlagResolve() {
        return false;
    }

    /**
     * 1 day, then 9825 minutes (6 days 19 h 45 min), so the result is 7 days 19 h 45 min ahead.
     */
    Date dateOffset9825Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9825);
        return c.getTime();
    }

    /**
     * Always returns false.
     */
    boolean secondFalseFlagGuard() {
        return false;
    }

    /**
     * 7 + 7 * (2 + 3 + ... + 8) = 7 + 7 * 35 = 252.
     */
    int thirdSeriesSumGuard() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Always returns true.
     */
    boolean secondTrueFlagGuard() {
        return true;
    }

    /**
     * The reversed tag begins with 7100416 and a dash.
     */
    String reversedTag6140017Bind() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 6140017;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * The reversed tag begins with 8442372 and a dash.
     */
    String reversedTag2732448Bind() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 2732448;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 1 day, then 512 minutes (8 h 32 min), so the result is 1 day 8 h 32 min ahead.
     */
    Date dateOffset512Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 512);
        return c.getTime();
    }

    /**
     * 1295298755 mod 4 = 55 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295298755Merge() {
        long t = 1295298755L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9580 + 2498 + 2643) * 5 = 14721 * 5 = 73605.
     */
    long weightedSum9580Bind() {
        long[] b = { 9580L, 2498L, 2643L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * 3680 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck3680Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3680);
        m.put("l79usj4r9rrv", 4872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 2067588 and a dash.
     */
    String reversedTag8857602Bind() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 8857602;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseFlagResolve() {
        return false;
    }

    /**
     * 3615 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck3615Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3615);
        m.put("l79usj4r9rrv", 5931);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms start at 0: 14 + 4 * (0 + 1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int sixthSeriesSumBind() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * 7571 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck7571Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7571);
        m.put("l79usj4r9rrv", 652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 443 minutes (7 h 23 min), so the result is 8 days 7 h 23 min ahead.
     */
    Date dateOffset443Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 443);
        return c.getTime();
    }

    /**
     * 10 + 4 * (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int fifthSeriesSumDispatch() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 5035 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck5035Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5035);
        m.put("l79usj4r9rrv", 9777);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 0933649 and a dash.
     */
    String reversedTag9463390Bind() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 9463390;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * The number has six digits and append(int) adds no padding, so this tag is one character
     * shorter than the others and begins with 525368 and a dash.
     */
    String reversedTag863525Dispatch() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 863525;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String firstUpperTokenGuard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "m6utyb";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fourthUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "m947zv";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean secondFalseFlagBind() {
        return false;
    }

    /**
     * (3693 + 4018 + 4938) * 8 = 12649 * 8 = 101192.
     */
    long weightedSum3693Guard() {
        long[] b = { 3693L, 4018L, 4938L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 8L;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 6128864 and a dash.
     */
    String reversedTag4688216Resolve() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 4688216;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fifthUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "mppoak";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 5849 minutes (4 days 1 h 29 min), so the result is 5 days 1 h 29 min ahead.
     */
    Date dateOffset5849Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5849);
        return c.getTime();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String secondUpperTokenGuard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "n41qjp";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300284 mod 4 = 84 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295300284Merge() {
        long t = 1295300284L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1624 + 4245 + 6724) * 4 = 12593 * 4 = 50372.
     */
    long weightedSum1624Resolve() {
        long[] b = { 1624L, 4245L, 6724L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 4L;
        }
        return acc;
    }

    /**
     * 8 days, then 7318 minutes (5 days 1 h 58 min), so the result is 13 days 1 h 58 min ahead.
     */
    Date dateOffset7318Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7318);
        return c.getTime();
    }

    /**
     * 7 days, then 827 minutes (13 h 47 min), so the result is 7 days 13 h 47 min ahead.
     */
    Date dateOffset827Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 827);
        return c.getTime();
    }

    /**
     * (2887 + 6231 + 2236) * 4 = 11354 * 4 = 45416.
     */
    long weightedSum2887Dispatch() {
        long[] b = { 2887L, 6231L, 2236L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 4L;
        }
        return acc;
    }

    /**
     * 10 + 4 * (2 + 3 + ... + 8) = 10 + 140 = 150.
     */
    int fourthSeriesSumGuard() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 7243 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck7243Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7243);
        m.put("l79usj4r9rrv", 3505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298578 mod 4 = 78 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295298578Dispatch() {
        long t = 1295298578L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301144 mod 4 = 44 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295301144Bind() {
        long t = 1295301144L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3036 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck3036Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3036);
        m.put("l79usj4r9rrv", 9445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 7953286 and a dash.
     */
    String reversedTag6823597Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 6823597;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String thirdUpperTokenGuard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ohu3fs";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * (5703 + 3122 + 1346) * 6 = 10171 * 6 = 61026.
     */
    long weightedSum5703Merge() {
        long[] b = { 5703L, 3122L, 1346L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * 5626 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck5626Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5626);
        m.put("l79usj4r9rrv", 9978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fourthUpperTokenBind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "oom9kg";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300055 mod 4 = 55 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295300055Resolve() {
        long t = 1295300055L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 1498 minutes is 1 day 0 h 58 min, so the minute step alone crosses into
     * the next day.
     */
    Date dateOffset1498Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1498);
        return c.getTime();
    }

    /**
     * The reversed tag begins with 1246253 and a dash.
     */
    String reversedTag3526421Dispatch() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 3526421;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 7 days, then 3080 minutes (2 days 3 h 20 min), so the result is 9 days 3 h 20 min ahead.
     */
    Date dateOffset3080Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3080);
        return c.getTime();
    }

    /**
     * (8183 + 9978 + 3806) * 6 = 21967 * 6 = 131802.
     */
    long weightedSum8183Resolve() {
        long[] b = { 8183L, 9978L, 3806L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * 6541 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck6541Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6541);
        m.put("l79usj4r9rrv", 9529);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String sixthUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "plt65u";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 9431 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck9431Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9431);
        m.put("l79usj4r9rrv", 3800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5214 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck5214Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5214);
        m.put("l79usj4r9rrv", 6072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303073 mod 4 = 73 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295303073Dispatch() {
        long t = 1295303073L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302917 mod 4 = 17 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295302917Guard() {
        long t = 1295302917L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 2392 minutes (1 day 15 h 52 min), so the result is 8 days 15 h 52 min ahead.
     */
    Date dateOffset2392Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2392);
        return c.getTime();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String seventhUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "4zkctk";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (2 + 3 + 4 + 5 + 6) = 2 + 120 = 122.
     */
    int sixthSeriesSumDispatch() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 2265118 and a dash.
     */
    String reversedTag8115622Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 8115622;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String ninthUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ql9gss";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String seventhUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "qniuuc";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * (6152 + 1088 + 3782) * 6 = 11022 * 6 = 66132.
     */
    long weightedSum6152Resolve() {
        long[] b = { 6152L, 1088L, 3782L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * (6176 + 7586 + 3998) * 5 = 17760 * 5 = 88800.
     */
    long weightedSum6176Dispatch() {
        long[] b = { 6176L, 7586L, 3998L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String tenthUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "r44b51";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean secondTrueFlagMerge() {
        return true;
    }

    /**
     * 16 + 4 * (1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int seventhSeriesSumDispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseFlagBind() {
        return false;
    }

    /**
     * 1295307250 mod 4 = 50 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295307250Dispatch() {
        long t = 1295307250L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 * (1 + 2 + ... + 7) = 2 + 6 * 28 = 170.
     */
    int thirdSeriesSumResolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fourthUpperTokenGuard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "rz1tov";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (6 + 7 + 8) = 16 + 84 = 100.
     */
    int fifthSeriesSumGuard() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295305950 mod 4 = 50 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295305950Dispatch() {
        long t = 1295305950L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 8103 minutes is 5 days 15 h 3 min ahead of now.
     */
    Date dateOffset8103Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8103);
        return c.getTime();
    }

    /**
     * (3049 + 5941 + 9758) * 7 = 18748 * 7 = 131236.
     */
    long weightedSum3049Guard() {
        long[] b = { 3049L, 5941L, 9758L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 days, then 9665 minutes (6 days 17 h 5 min), so the result is 12 days 17 h 5 min ahead.
     */
    Date dateOffset9665Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9665);
        return c.getTime();
    }

    /**
     * 1295306729 mod 4 = 29 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295306729Dispatch() {
        long t = 1295306729L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3703 + 397 + 4982) * 7 = 9082 * 7 = 63574.
     */
    long weightedSum3703Merge() {
        long[] b = { 3703L, 397L, 4982L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean fourthFalseFlagBind() {
        return false;
    }

    /**
     * The reversed tag begins with 3829485 and a dash.
     */
    String reversedTag5849283Resolve() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 5849283;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean thirdTrueFlagMerge() {
        return true;
    }

    /**
     * 15 + 6 * (1 + 2 + ... + 6) = 15 + 126 = 141.
     */
    int eighthSeriesSumDispatch() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 12 + 6 * (3 + 4 + ... + 8) = 12 + 6 * 33 = 210.
     */
    int ninthSeriesSumDispatch() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 379 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck379Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 379);
        m.put("l79usj4r9rrv", 6166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean fourthFalseFlagResolve() {
        return false;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String eighthUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "tlvqr6";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int tenthSeriesSumDispatch() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Terms start at 0: 3 + 4 * (0 + 1 + ... + 5) = 3 + 60 = 63.
     */
    int fifthSeriesSumMerge() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * 1295302021 mod 4 = 21 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295302021Guard() {
        long t = 1295302021L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 * (1 + 2 + 3) = 9 + 36 = 45.
     */
    int fourthSeriesSumResolve() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 1295304903 mod 4 = 03 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295304903Merge() {
        long t = 1295304903L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean fourthTrueFlagMerge() {
        return true;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fifthUpperTokenGuard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "uj2nck";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String eighthUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "ulc1e4";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String eleventhUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "uxeplp";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 5549 minutes (3 days 20 h 29 min), so the result is 7 days 20 h 29 min ahead.
     */
    Date dateOffset5549Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5549);
        return c.getTime();
    }

    /**
     * 1295299753 mod 4 = 53 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295299753Guard() {
        long t = 1295299753L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7197 + 8036 + 2537) * 8 = 17770 * 8 = 142160.
     */
    long weightedSum7197Guard() {
        long[] b = { 7197L, 8036L, 2537L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 8L;
        }
        return acc;
    }

    /**
     * (8677 + 5045 + 3489) * 5 = 17211 * 5 = 86055.
     */
    long weightedSum8677Merge() {
        long[] b = { 8677L, 5045L, 3489L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * (654 + 6348 + 8792) * 7 = 15794 * 7 = 110558.
     */
    long weightedSum654Guard() {
        long[] b = { 654L, 6348L, 8792L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295299405 mod 4 = 05 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295299405Resolve() {
        long t = 1295299405L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String ninthUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "vksc12";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 9847 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck9847Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9847);
        m.put("l79usj4r9rrv", 7910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String sixthUpperTokenGuard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "vz4ea7";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 5985 minutes (4 days 3 h 45 min), so the result is 10 days 3 h 45 min ahead.
     */
    Date dateOffset5985Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5985);
        return c.getTime();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String ninthUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "w3n6db";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseFlagGuard() {
        return false;
    }

    /**
     * (900 + 3045 + 4092) * 6 = 8037 * 6 = 48222.
     */
    long weightedSum900Merge() {
        long[] b = { 900L, 3045L, 4092L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * Always returns true.
     */
    boolean firstTrueFlagResolve() {
        return true;
    }

    /**
     * 3470 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck3470Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3470);
        m.put("l79usj4r9rrv", 6776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9207 + 3529 + 3180) * 8 = 15916 * 8 = 127328.
     */
    long weightedSum9207Guard() {
        long[] b = { 9207L, 3529L, 3180L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 8L;
        }
        return acc;
    }

    /**
     * (7370 + 508 + 1957) * 8 = 9835 * 8 = 78680.
     */
    long weightedSum7370Merge() {
        long[] b = { 7370L, 508L, 1957L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295300674 mod 4 = 74 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295300674Dispatch() {
        long t = 1295300674L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9904 + 6240 + 4198) * 7 = 20342 * 7 = 142394.
     */
    long weightedSum9904Bind() {
        long[] b = { 9904L, 6240L, 4198L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * 8789 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck8789Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8789);
        m.put("l79usj4r9rrv", 7148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6031 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck6031Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6031);
        m.put("l79usj4r9rrv", 7859);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String tenthUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "xhfj9e";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 9194 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck9194Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9194);
        m.put("l79usj4r9rrv", 2412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean fifthFalseFlagBind() {
        return false;
    }

    /**
     * 2942 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck2942Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2942);
        m.put("l79usj4r9rrv", 5778);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean fifthFalseFlagResolve() {
        return false;
    }

    /**
     * 1295299070 mod 4 = 70 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295299070Guard() {
        long t = 1295299070L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300252 mod 4 = 52 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295300252Resolve() {
        long t = 1295300252L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 2460304 and a dash.
     */
    String reversedTag4030642Resolve() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 4030642;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * 5 + 7 * (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int seventhSeriesSumBind() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 2 days, then 2114 minutes (1 day 11 h 14 min), so the result is 3 days 11 h 14 min ahead.
     */
    Date dateOffset2114Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2114);
        return c.getTime();
    }

    /**
     * 1295307249 mod 4 = 49 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295307249Bind() {
        long t = 1295307249L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6851 + 27 + 5787) * 7 = 12665 * 7 = 88655.
     */
    long weightedSum6851Dispatch() {
        long[] b = { 6851L, 27L, 5787L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 7L;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean secondFalseFlagDispatch() {
        return false;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String twelfthUpperTokenResolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "yv7w5h";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (6 + 7 + ... + 12) = 1 + 4 * 63 = 253.
     */
    int eighthSeriesSumBind() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 13 + 6 * (2 + 3 + ... + 7) = 13 + 162 = 175.
     */
    int sixthSeriesSumMerge() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (2489 + 87 + 3777) * 5 = 6353 * 5 = 31765.
     */
    long weightedSum2489Dispatch() {
        long[] b = { 2489L, 87L, 3777L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * Always returns true.
     */
    boolean fifthTrueFlagMerge() {
        return true;
    }

    /**
     * 6442 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck6442Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6442);
        m.put("l79usj4r9rrv", 8464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean sixthFalseFlagResolve() {
        return false;
    }

    /**
     * 1295304823 mod 4 = 23 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295304823Guard() {
        long t = 1295304823L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 2092 minutes (1 day 10 h 52 min), so the result is 6 days 10 h 52 min ahead.
     */
    Date dateOffset2092Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2092);
        return c.getTime();
    }

    /**
     * 4 + 4 * (2 + 3 + ... + 7) = 4 + 108 = 112.
     */
    int sixthSeriesSumGuard() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 7298 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck7298Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7298);
        m.put("l79usj4r9rrv", 7587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms start at 0: 12 + 5 * (0 + 1 + ... + 5) = 12 + 75 = 87.
     */
    int eleventhSeriesSumDispatch() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * 1295304809 mod 4 = 09 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295304809Bind() {
        long t = 1295304809L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3418 + 9448 + 6599) * 4 = 19465 * 4 = 77860.
     */
    long weightedSum3418Guard() {
        long[] b = { 3418L, 9448L, 6599L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 4L;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean seventhFalseFlagResolve() {
        return false;
    }

    /**
     * Joins 12 + 12 + 5 = 29 characters and lower-cases them with Locale.ROOT; every letter in
     * these literals is already lowercase, so the text comes back unchanged.
     */
    String lowerTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "uz054";
        String joined = a + b + c;
        return joined.toLowerCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int ninthSeriesSumBind() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295307275 mod 4 = 75 mod 4 = 3, so the default branch's label is returned.
     */
    String bucketLabel1295307275Merge() {
        long t = 1295307275L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4654 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck4654Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4654);
        m.put("l79usj4r9rrv", 5995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 6047159 and a dash.
     */
    String reversedTag9517406Guard() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 9517406;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * The reversed tag begins with 1043136 and a dash.
     */
    String reversedTag6313401Merge() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 6313401;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * (7683 + 3382 + 202) * 6 = 11267 * 6 = 67602.
     */
    long weightedSum7683Bind() {
        long[] b = { 7683L, 3382L, 202L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295303653 mod 4 = 53 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295303653Guard() {
        long t = 1295303653L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String fifthUpperTokenBind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "1s5wqi";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 6728 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck6728Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6728);
        m.put("l79usj4r9rrv", 2889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2762 minutes (1 day 22 h 2 min), so the result is 6 days 22 h 2 min ahead.
     */
    Date dateOffset2762Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2762);
        return c.getTime();
    }

    /**
     * 1295299629 mod 4 = 29 mod 4 = 1, so case 1's label is returned.
     */
    String bucketLabel1295299629Guard() {
        long t = 1295299629L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6615 + 7244 + 846) * 5 = 14705 * 5 = 73525.
     */
    long weightedSum6615Resolve() {
        long[] b = { 6615L, 7244L, 846L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * 9148 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck9148Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9148);
        m.put("l79usj4r9rrv", 2585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8303 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck8303Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8303);
        m.put("l79usj4r9rrv", 8611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 1622 minutes is 1 day 3 h 2 min ahead of now.
     */
    Date dateOffset1622Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1622);
        return c.getTime();
    }

    /**
     * 850 >= 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck850Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 850);
        m.put("l79usj4r9rrv", 7548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302114 mod 4 = 14 mod 4 = 2, so case 2's label is returned.
     */
    String bucketLabel1295302114Merge() {
        long t = 1295302114L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String eleventhUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "5bn115";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean firstTrueFlagDispatch() {
        return true;
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String tenthUpperTokenMerge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "2yedi4";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 2532 minutes (1 day 18 h 12 min), so the result is 2 days 18 h 12 min ahead.
     */
    Date dateOffset2532Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2532);
        return c.getTime();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String twelfthUpperTokenDispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "3ah1pp";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 8259729 and a dash.
     */
    String reversedTag9279528Bind() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 9279528;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * The reversed tag begins with 7446372 and a dash.
     */
    String reversedTag2736447Resolve() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 2736447;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * The reversed tag begins with 3359801 and a dash.
     */
    String reversedTag1089533Merge() {
        String a = "samplevendor";
        String b = "l79usj4r9rrv";
        int k = 1089533;
        return new StringBuilder().append(a).append('-').append(b).append('-').append(k).reverse().toString();
    }

    /**
     * (9260 + 1716 + 7598) * 5 = 18576 * 5 = 92880.
     */
    long weightedSum9260Guard() {
        long[] b = { 9260L, 1716L, 7598L };
        long acc = 0L;
        for (int i = 0; i < b.length; i++) {
            acc += b[i] * 5L;
        }
        return acc;
    }

    /**
     * Always returns false.
     */
    boolean sixthFalseFlagBind() {
        return false;
    }

    /**
     * 1295300552 mod 4 = 52 mod 4 = 0, so case 0's label is returned.
     */
    String bucketLabel1295300552Resolve() {
        long t = 1295300552L;
        int idx = (int) Math.floorMod(t, 4);
        switch (idx) {
        case 0: return "samplevendor-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 6919 minutes is 4 days 19 h 19 min ahead of now.
     */
    Date dateOffset6919Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6919);
        return c.getTime();
    }

    /**
     * Same join and upper-case scheme with its own third literal; 30 characters.
     */
    String seventhUpperTokenGuard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "4c6qe7";
        String joined = a + b + c;
        return joined.toUpperCase(Locale.ROOT);
    }
}
