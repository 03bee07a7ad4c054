/*
 * Each method builds one value from literals written inside it, takes no arguments and touches
 * none of the fields, so the methods share no state and can be called in any order and any number
 * of times. The values are dates offset from the current time, strings changed with Locale.ROOT,
 * labels picked by a remainder modulo four, strings reversed after joining, checks on a freshly
 * built two-entry map, constant flags, and small integer or long sums. Only the date methods
 * depend on when they are called, because each starts from the clock and default time zone at that
 * moment. Every other method returns the same value on every call. Maps, builders and calendars
 * are created inside each call and never kept, so concurrent calls do not interfere with each
 * other.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed dates, codes, labels, flags and totals.
 */
public class FixedValueController {

    private final int seed = 1295308051;
    private final String label = "acmeapp-l79usj4r9rrv-emwzz3";
    private long stamp;

    /**
     * Starts from the current instant in the default time zone and locale, adds five calendar
     * days, then adds 6331 minutes (4 days 9 h 31 min), so the result lies about 9 days 9 h 31 min
     * after the call. Each call reads the clock again, so two calls never return exactly the same
     * instant.
     */
    Date dateIn5Days6331Minutes() {
        Calendar calendar = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into the next month or year when needed and keeps the local
        // clock time, so a daylight-saving change inside the span shifts the elapsed gap rather
        // than the hour shown.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minute amounts above 59 carry into hours and days, so 6331 needs no splitting before the
        // call.
        calendar.add(Calendar.MINUTE, 6331);
        // getTime returns a new Date for the computed instant; the Calendar is local to this call
        // and is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Adds four days, then 7933 minutes (5 days 12 h 13 min), which comes to about 9 days 12 h 13
     * min after the call.
     */
    Date dateIn4Days7933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7933);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives the same letter mapping whatever the default locale is, whereas a Turkish
     * default, for example, would map a lower-case i to a dotted capital. Digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1n70f1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result: nothing is read or computed, so every call returns false.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 1295306179 = 4 × 323826544 + 3, so the bucket is 3. The three tests all fail and only the
     * final else returns, which gives the label ending in -other.
     */
    String bucketLabel1295306179() {
        // floorMod keeps the bucket in 0 to 3 even for a negative argument, where % would give a
        // negative remainder and fall into the else branch. For this positive literal both
        // operators agree.
        int bucket = Math.floorMod(1295306179, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Always true. Both keys are put just before the test, so containsKey succeeds, and the value
     * read back, 9902, is not negative.
     */
    boolean hasEntries9902And2298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9902);
        map.put("l79usj4r9rrv", 2298);
        // get returns an Integer that is unboxed for the comparison. It cannot be null here
        // because the key was inserted above, and && skips the lookup entirely if containsKey were
        // false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the three parts with hyphens and then reverses the whole character sequence, so the
     * number moves to the front with its digits reversed. Here 134867 yields a result starting
     * with 768431 and a hyphen.
     */
    String reversedTag134867() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(134867).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as the first code method; only the literal differs.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2kdx0f".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; takes no input and reads no state.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Each of the three values is multiplied by 4 and summed in long arithmetic: (9577 + 6217 +
     * 4907) × 4 = 20701 × 4 = 82804.
     */
    long weightedTotal82804() {
        long[] values = new long[] {9577L, 6217L, 4907L};
        long total = 0L;
        // The loop runs once per array element, so a value added to the array is added to the
        // total with the same weight of 4.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Five days plus 2504 minutes (1 day 17 h 44 min) puts the result about 6 days 17 h 44 min
     * after the call.
     */
    Date dateIn5Days2504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2504);
        return calendar.getTime();
    }

    /**
     * (2738 + 3897 + 2593) × 5 = 9228 × 5 = 46140. The long literals and long accumulator keep the
     * products in 64-bit range.
     */
    long weightedTotal46140() {
        long[] values = new long[] {2738L, 3897L, 2593L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * One day plus 365 minutes (6 h 5 min) gives an instant about 1 day 6 h 5 min after the call.
     */
    Date dateIn1Day365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 365);
        return calendar.getTime();
    }

    /**
     * (1358 + 330 + 7226) × 4 = 8914 × 4 = 35656.
     */
    long weightedTotal35656() {
        long[] values = new long[] {1358L, 330L, 7226L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true: the second key is present, and the first key's value, 278, is at least zero.
     */
    boolean hasEntries278And8526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 278);
        map.put("l79usj4r9rrv", 8526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Four days plus 9968 minutes (6 days 22 h 8 min) gives about 10 days 22 h 8 min after the
     * call.
     */
    Date dateIn4Days9968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9968);
        return calendar.getTime();
    }

    /**
     * Five days plus 4906 minutes (3 days 9 h 46 min) gives about 8 days 9 h 46 min after the
     * call.
     */
    Date dateIn5Days4906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4906);
        return calendar.getTime();
    }

    /**
     * Weight 7: (5779 + 8170 + 3366) × 7 = 17315 × 7 = 121205.
     */
    long weightedTotal121205() {
        long[] values = new long[] {5779L, 8170L, 3366L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the result is identical on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk42p1zm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301102 leaves remainder 2 when divided by 4, so the third test matches and the label
     * ending in -two is returned.
     */
    String bucketLabel1295301102() {
        int bucket = Math.floorMod(1295301102, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits stay as they are.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk477u2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other code methods: one literal, Locale.ROOT, no state.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4h148r".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: containsKey finds the second key, and the first value, 7794, passes the
     * non-negative test.
     */
    boolean hasEntries7794And4516() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7794);
        map.put("l79usj4r9rrv", 4516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (6472 + 5433 + 9598) × 4 = 21503 × 4 = 86012.
     */
    long weightedTotal86012() {
        long[] values = new long[] {6472L, 5433L, 9598L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301191 mod 4 is 3 (the last two digits, 91, decide it since 100 is a multiple of 4), so
     * only the final else applies.
     */
    String bucketLabel1295301191() {
        int bucket = Math.floorMod(1295301191, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 2897 minutes (2 days 0 h 17 min)
     * move the result forward from the call time.
     */
    Date dateIn0Days2897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2897);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 1295300685 mod 4 is 1, so the second test matches and the label ending in -one is returned.
     */
    String bucketLabel1295300685() {
        int bucket = Math.floorMod(1295300685, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9767 + 5202 + 3691) × 4 = 18660 × 4 = 74640.
     */
    long weightedTotal74640() {
        long[] values = new long[] {9767L, 5202L, 3691L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT conversion; this literal contains the letter i, which the root locale maps
     * to a plain capital I.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5iqsx9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 6) × 5 for i = 0 to 4: 30 + 35 + 40 + 45 + 50 = 200, giving 216.
     * The int sum stays far below overflow.
     */
    int loopTotal216() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            // The offset 6 shifts every factor, so the first pass already adds 30 rather than 0.
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Three days plus 2088 minutes (1 day 10 h 48 min) gives about 4 days 10 h 48 min after the
     * call.
     */
    Date dateIn3Days2088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2088);
        return calendar.getTime();
    }

    /**
     * 1295299873 mod 4 is 1, which selects the label ending in -one.
     */
    String bucketLabel1295299873() {
        int bucket = Math.floorMod(1295299873, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the first value, 6557, is not negative and the second key is present.
     */
    boolean hasEntries6557And1594() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6557);
        map.put("l79usj4r9rrv", 1594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 7221 minutes (5 days 0 h 21 min) gives about 13 days 0 h 21 min after the
     * call.
     */
    Date dateIn8Days7221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7221);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk63v1b2".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 2957 minutes (2 days 1 h 17 min) gives about 4 days 1 h 17 min after the call.
     */
    Date dateIn2Days2957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2957);
        return calendar.getTime();
    }

    /**
     * (4487 + 7792 + 5141) × 5 = 17420 × 5 = 87100.
     */
    long weightedTotal87100() {
        long[] values = new long[] {4487L, 7792L, 5141L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Three days plus 837 minutes (13 h 57 min) gives about 3 days 13 h 57 min after the call.
     */
    Date dateIn3Days837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 837);
        return calendar.getTime();
    }

    /**
     * Always true: the map holds both keys, and the first value, 2534, is not negative.
     */
    boolean hasEntries2534And694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2534);
        map.put("l79usj4r9rrv", 694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300326 mod 4 is 2, so the label ending in -two is returned.
     */
    String bucketLabel1295300326() {
        int bucket = Math.floorMod(1295300326, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 9900 minutes (6 days 21 h) gives about 13 days 21 h after the call.
     */
    Date dateIn7Days9900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9900);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6ysjuw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299406 mod 4 is 2, which selects the -two label.
     */
    String bucketLabel1295299406() {
        int bucket = Math.floorMod(1295299406, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300576 mod 4 is 0, so the first test matches and the label ending in -zero is returned.
     */
    String bucketLabel1295300576() {
        int bucket = Math.floorMod(1295300576, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 8 + 7 × (5 + 6 + 7 + 8 + 9) = 8 + 7 × 35 = 253.
     */
    int loopTotal253() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 14 + 4 × (3 + 4 + 5 + 6) = 14 + 72 = 86. The loop runs four times, not five.
     */
    int loopTotal86() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Six passes with offset 3 and weight 7: 4 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 4 + 231 = 235.
     */
    int loopTotal235() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295300353 mod 4 is 1, giving the -one label.
     */
    String bucketLabel1295300353() {
        int bucket = Math.floorMod(1295300353, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8605 + 2813 + 6847) × 6 = 18265 × 6 = 109590.
     */
    long weightedTotal109590() {
        long[] values = new long[] {8605L, 2813L, 6847L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversal puts the number first with its digits reversed: 1496788 gives a result starting
     * with 8876941 and a hyphen.
     */
    String reversedTag1496788() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1496788).reverse().toString();
    }

    /**
     * Always true: second key present, first value 1804 not negative.
     */
    boolean hasEntries1804And5895() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1804);
        map.put("l79usj4r9rrv", 5895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (2 + 3 + 4) = 4 + 45 = 49.
     */
    int loopTotal49() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Starts from zero, so the whole total comes from the loop: 6 × (3 + 4 + … + 9) = 6 × 42 =
     * 252.
     */
    int loopTotal252() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; the result is the same on every call.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8510mi".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Always true: both puts run before the test, and 3266 is not negative.
     */
    boolean hasEntries3266And2336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3266);
        map.put("l79usj4r9rrv", 2336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int loopTotal102() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 8536906 reversed gives 6096358, which begins the result before the first hyphen.
     */
    String reversedTag8536906() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8536906).reverse().toString();
    }

    /**
     * One day plus 6316 minutes (4 days 9 h 16 min) gives about 5 days 9 h 16 min after the call.
     */
    Date dateIn1Day6316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6316);
        return calendar.getTime();
    }

    /**
     * The result begins with 6966622, the digits of 2266696 in reverse, followed by a hyphen.
     */
    String reversedTag2266696() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2266696).reverse().toString();
    }

    /**
     * Zero days, then 8118 minutes (5 days 15 h 18 min), so the result is about 5 days 15 h 18 min
     * after the call.
     */
    Date dateIn0Days8118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8118);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk94hb9g".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already holds only lower-case letters and digits,
     * so the returned text has the same content as the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdknqps3".toLowerCase(Locale.ROOT);
    }

    /**
     * Eight days plus 3807 minutes (2 days 15 h 27 min) gives about 10 days 15 h 27 min after the
     * call.
     */
    Date dateIn8Days3807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3807);
        return calendar.getTime();
    }

    /**
     * Always true: the first value is 70, which passes the non-negative test, and the second key
     * is present.
     */
    boolean hasEntries70And4176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 70);
        map.put("l79usj4r9rrv", 4176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9itdil".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305112 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabel1295305112() {
        int bucket = Math.floorMod(1295305112, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 2507 minutes (1 day 17 h 47 min) gives about 4 days 17 h 47 min after the
     * call.
     */
    Date dateIn3Days2507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2507);
        return calendar.getTime();
    }

    /**
     * Starts with 4745952, the reversed digits of 2595474, then a hyphen.
     */
    String reversedTag2595474() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2595474).reverse().toString();
    }

    /**
     * 9 + 7 × (6 + 7 + 8 + 9 + 10 + 11) = 9 + 7 × 51 = 366.
     */
    int loopTotal366() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdka1o7uu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303746 mod 4 is 2, which returns the -two label.
     */
    String bucketLabel1295303746() {
        int bucket = Math.floorMod(1295303746, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5297 + 1168 + 2245) × 7 = 8710 × 7 = 60970.
     */
    long weightedTotal60970() {
        long[] values = new long[] {5297L, 1168L, 2245L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true; reads no input or state.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Upper-cases with Locale.ROOT; the letter i in this literal becomes a plain capital I.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkai9o5j".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: (2383 + 5390 + 296) × 8 = 8069 × 8 = 64552.
     */
    long weightedTotal64552() {
        long[] values = new long[] {2383L, 5390L, 296L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Four days plus 2596 minutes (1 day 19 h 16 min) gives about 5 days 19 h 16 min after the
     * call.
     */
    Date dateIn4Days2596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2596);
        return calendar.getTime();
    }

    /**
     * The reversed digits 4908037 of 7308094 begin the result.
     */
    String reversedTag7308094() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7308094).reverse().toString();
    }

    /**
     * Always true: 8908 is not negative and the second key was just put.
     */
    boolean hasEntries8908And9730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8908);
        map.put("l79usj4r9rrv", 9730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305822 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295305822() {
        int bucket = Math.floorMod(1295305822, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkb3dwjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9621 minutes (6 days 16 h 21 min) gives about 13 days 16 h 21 min after the
     * call.
     */
    Date dateIn7Days9621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9621);
        return calendar.getTime();
    }

    /**
     * Always true: both keys exist and the first value, 8551, is at least zero.
     */
    boolean hasEntries8551And1151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8551);
        map.put("l79usj4r9rrv", 1151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the first value is 933 and the second key is present.
     */
    boolean hasEntries933And3714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 933);
        map.put("l79usj4r9rrv", 3714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6589686, the reversed digits of 6869856, then a hyphen.
     */
    String reversedTag6869856() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6869856).reverse().toString();
    }

    /**
     * 1295304164 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabel1295304164() {
        int bucket = Math.floorMod(1295304164, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 5269173, the reversed digits of 3719625.
     */
    String reversedTag3719625() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3719625).reverse().toString();
    }

    /**
     * 12 + 5 × (1 + 2 + 3) = 12 + 30 = 42.
     */
    int loopTotal42() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 7677690 ends in 0, so after reversal the result starts with a zero digit: 0967767 followed
     * by a hyphen.
     */
    String reversedTag7677690() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7677690).reverse().toString();
    }

    /**
     * 1295301622 mod 4 is 2, which gives the -two label.
     */
    String bucketLabel1295301622() {
        int bucket = Math.floorMod(1295301622, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307371 mod 4 is 3, so only the final else returns.
     */
    String bucketLabel1295307371() {
        int bucket = Math.floorMod(1295307371, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkch69ff".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301893 mod 4 is 1, which gives the -one label.
     */
    String bucketLabel1295301893() {
        int bucket = Math.floorMod(1295301893, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7722 + 5884 + 4491) × 6 = 18097 × 6 = 108582.
     */
    long weightedTotal108582() {
        long[] values = new long[] {7722L, 5884L, 4491L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 + 4 × (5 + 6 + 7) = 1 + 72 = 73.
     */
    int loopTotal73() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT; digits are unchanged.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkcxrpq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Always true: 5600 is not negative and the second key is present.
     */
    boolean hasEntries5600And6692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5600);
        map.put("l79usj4r9rrv", 6692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the first value is 3631, the second key 3103 was put.
     */
    boolean hasEntries3631And3103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3631);
        map.put("l79usj4r9rrv", 3103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdgmk2d".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Always true for the same reason as the other two-entry checks; the first value here is 2064.
     */
    boolean hasEntries2064And4936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2064);
        map.put("l79usj4r9rrv", 4936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Upper-casing with Locale.ROOT of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkdx80d2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; no state or input is involved.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkdzheem".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (3 + 4 + 5 + 6 + 7 + 8) = 1 + 6 × 33 = 199.
     */
    int loopTotal199() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkedtgnr".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; identical output on every call.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkeg2upb".toUpperCase(Locale.ROOT);
    }

    /**
     * (5977 + 2379 + 3517) × 4 = 11873 × 4 = 47492.
     */
    long weightedTotal47492() {
        long[] values = new long[] {5977L, 2379L, 3517L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 6782183, the digits of 3812876 reversed.
     */
    String reversedTag3812876() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3812876).reverse().toString();
    }

    /**
     * Always true: 6582 is not negative and the second key is present.
     */
    boolean hasEntries6582And8422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6582);
        map.put("l79usj4r9rrv", 8422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkeyxp1k".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 3803418, the reversed digits of 8143083.
     */
    String reversedTag8143083() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8143083).reverse().toString();
    }

    /**
     * 4 + 7 × (4 + 5 + … + 10) = 4 + 7 × 49 = 347.
     */
    int loopTotal347() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Five days plus 2944 minutes (2 days 1 h 4 min) gives about 7 days 1 h 4 min after the call.
     */
    Date dateIn5Days2944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2944);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkfk1xfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302352 mod 4 is 0, so the -zero label is returned.
     */
    String bucketLabel1295302352() {
        int bucket = Math.floorMod(1295302352, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 2378212, the reversed digits of 2128732.
     */
    String reversedTag2128732() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2128732).reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Two trailing digits of 1954088 become leading ones: the result starts with 8804591.
     */
    String reversedTag1954088() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1954088).reverse().toString();
    }

    /**
     * (6159 + 8228 + 5938) × 6 = 20325 × 6 = 121950.
     */
    long weightedTotal121950() {
        long[] values = new long[] {6159L, 8228L, 5938L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303260 mod 4 is 0, giving the -zero label.
     */
    String bucketLabel1295303260() {
        int bucket = Math.floorMod(1295303260, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301124 mod 4 is 0, giving the -zero label as well.
     */
    String bucketLabel1295301124() {
        int bucket = Math.floorMod(1295301124, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Starts with 8383317, the digits of 7133838 reversed.
     */
    String reversedTag7133838() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7133838).reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Always true: the first value, 6468, is not negative and the second key exists.
     */
    boolean hasEntries6468And9419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6468);
        map.put("l79usj4r9rrv", 9419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
     */
    int loopTotal256() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhc6ckl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 3 + 270 = 273.
     */
    int loopTotal273() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkhgp4np".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Weight 8: (8729 + 739 + 7810) × 8 = 17278 × 8 = 138224.
     */
    long weightedTotal138224() {
        long[] values = new long[] {8729L, 739L, 7810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: 2728 passes the non-negative test and the second key is present.
     */
    boolean hasEntries2728And4921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2728);
        map.put("l79usj4r9rrv", 4921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkhxakye".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 6818 minutes (4 days 17 h 38 min) gives about 5 days 17 h 38 min after the
     * call.
     */
    Date dateIn1Day6818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6818);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 1295304478 mod 4 is 2, so the -two label is returned.
     */
    String bucketLabel1295304478() {
        int bucket = Math.floorMod(1295304478, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302467 mod 4 is 3, so only the final else is reached.
     */
    String bucketLabel1295302467() {
        int bucket = Math.floorMod(1295302467, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 × (1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int loopTotal54() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 16 + 5 × (5 + 6 + 7) = 16 + 90 = 106.
     */
    int loopTotal106() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The index is not offset here, so the first pass adds 0: 6 + 7 × (0 + 1 + 2 + 3 + 4) = 6 + 70
     * = 76.
     */
    int loopTotal76() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (6191 + 3047 + 9274) × 7 = 18512 × 7 = 129584.
     */
    long weightedTotal129584() {
        long[] values = new long[] {6191L, 3047L, 9274L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 10 + 6 × (2 + 3 + 4) = 10 + 54 = 64.
     */
    int loopTotal64() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Same start and weight as the method above but offset 3: 10 + 6 × (3 + 4 + 5) = 82.
     */
    int loopTotal82() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 1295307962 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295307962() {
        int bucket = Math.floorMod(1295307962, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 × (2 + 3 + 4 + 5 + 6 + 7) = 7 + 162 = 169.
     */
    int loopTotal169() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Starts with 4234306, the reversed digits of 6034324.
     */
    String reversedTag6034324() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6034324).reverse().toString();
    }

    /**
     * Zero days, then 2372 minutes (1 day 15 h 32 min): about 1 day 15 h 32 min after the call.
     */
    Date dateIn0Days2372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2372);
        return calendar.getTime();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (9360 + 7471 + 8550) × 6 = 25381 × 6 = 152286.
     */
    long weightedTotal152286() {
        long[] values = new long[] {9360L, 7471L, 8550L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Starts with 4982757, the reversed digits of 7572894.
     */
    String reversedTag7572894() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7572894).reverse().toString();
    }

    /**
     * 1295300710 mod 4 is 2, which gives the -two label.
     */
    String bucketLabel1295300710() {
        int bucket = Math.floorMod(1295300710, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299065 mod 4 is 1, which gives the -one label.
     */
    String bucketLabel1295299065() {
        int bucket = Math.floorMod(1295299065, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the first value is 1504 and the second key exists.
     */
    boolean hasEntries1504And7539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1504);
        map.put("l79usj4r9rrv", 7539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkkvngv8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 4978978, the digits of 8798794 reversed.
     */
    String reversedTag8798794() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8798794).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkl9zj4d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7284502, the reversed digits of 2054827.
     */
    String reversedTag2054827() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2054827).reverse().toString();
    }

    /**
     * 1295302853 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295302853() {
        int bucket = Math.floorMod(1295302853, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdklgrp91".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307129 mod 4 is 1, which also gives the -one label.
     */
    String bucketLabel1295307129() {
        int bucket = Math.floorMod(1295307129, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No index offset, so the first pass adds 0: 9 + 7 × (0 + 1 + … + 6) = 9 + 147 = 156.
     */
    int loopTotal156() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (6223 + 5794 + 144) × 6 = 12161 × 6 = 72966.
     */
    long weightedTotal72966() {
        long[] values = new long[] {6223L, 5794L, 144L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295304762 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295304762() {
        int bucket = Math.floorMod(1295304762, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkmbp7sv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 5386018, the reversed digits of 8106835.
     */
    String reversedTag8106835() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8106835).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkmg7zvz".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1295304018 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295304018() {
        int bucket = Math.floorMod(1295304018, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: (260 + 9841 + 2810) × 8 = 12911 × 8 = 103288.
     */
    long weightedTotal103288() {
        long[] values = new long[] {260L, 9841L, 2810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * 1295301790 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295301790() {
        int bucket = Math.floorMod(1295301790, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9966 + 8261 + 8513) × 7 = 26740 × 7 = 187180, the largest of these totals and still far
     * inside long range.
     */
    long weightedTotal187180() {
        long[] values = new long[] {9966L, 8261L, 8513L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * This literal contains i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdknfoaix".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk122s18".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdknphkoy".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int loopTotal165() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean falseFlag27() {
        return false;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Always true: 7675 is not negative and the second key is present.
     */
    boolean hasEntries7675And4531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7675);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Adds i × 4 with no offset, so the first pass adds 0: 13 + 4 × (0 + 1 + … + 5) = 13 + 60 =
     * 73.
     */
    int indexLoopTotal73() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295300891 mod 4 is 3, so only the final else returns.
     */
    String bucketLabel1295300891() {
        int bucket = Math.floorMod(1295300891, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 5723103, the reversed digits of 3013275.
     */
    String reversedTag3013275() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3013275).reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Three days plus 883 minutes (14 h 43 min) gives about 3 days 14 h 43 min after the call.
     */
    Date dateIn3Days883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * 1295302716 mod 4 is 0, giving the -zero label.
     */
    String bucketLabel1295302716() {
        int bucket = Math.floorMod(1295302716, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 6239 minutes (4 days 7 h 59 min) gives about 5 days 7 h 59 min after the call.
     */
    Date dateIn1Day6239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6239);
        return calendar.getTime();
    }

    /**
     * (3112 + 703 + 9030) × 7 = 12845 × 7 = 89915.
     */
    long weightedTotal89915() {
        long[] values = new long[] {3112L, 703L, 9030L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * Always true: the first value is 9046 and the second key exists.
     */
    boolean hasEntries9046And3229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9046);
        map.put("l79usj4r9rrv", 3229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8671476, the reversed digits of 6741768.
     */
    String reversedTag6741768() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6741768).reverse().toString();
    }

    /**
     * Two days plus 4120 minutes (2 days 20 h 40 min) gives about 4 days 20 h 40 min after the
     * call.
     */
    Date dateIn2Days4120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4120);
        return calendar.getTime();
    }

    /**
     * 1295307299 mod 4 is 3, so only the final else returns.
     */
    String bucketLabel1295307299() {
        int bucket = Math.floorMod(1295307299, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 1992 is not negative and the second key is present.
     */
    boolean hasEntries1992And1309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1992);
        map.put("l79usj4r9rrv", 1309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7689 + 7899 + 7082) × 7 = 22670 × 7 = 158690.
     */
    long weightedTotal158690() {
        long[] values = new long[] {7689L, 7899L, 7082L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306084 mod 4 is 0, giving the -zero label.
     */
    String bucketLabel1295306084() {
        int bucket = Math.floorMod(1295306084, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 × (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int loopTotal94() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 5 + 6 × (1 + 2 + 3) = 5 + 36 = 41.
     */
    int loopTotal41() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Always true: the first value, 318, is not negative.
     */
    boolean hasEntries318And8305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 318);
        map.put("l79usj4r9rrv", 8305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 7763 passes the test and the second key was just put.
     */
    boolean hasEntries7763And1379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7763);
        map.put("l79usj4r9rrv", 1379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkqq3unc".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 6648 minutes (4 days 14 h 48 min) gives about 5 days 14 h 48 min after the
     * call.
     */
    Date dateIn1Day6648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6648);
        return calendar.getTime();
    }

    /**
     * (254 + 4179 + 1430) × 7 = 5863 × 7 = 41041.
     */
    long weightedTotal41041() {
        long[] values = new long[] {254L, 4179L, 1430L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2212 + 8023 + 1694) × 4 = 11929 × 4 = 47716.
     */
    long weightedTotal47716() {
        long[] values = new long[] {2212L, 8023L, 1694L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkr6pay1".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 6078 minutes (4 days 5 h 18 min): about 4 days 5 h 18 min after the call.
     */
    Date dateIn0Days6078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6078);
        return calendar.getTime();
    }

    /**
     * (5136 + 1836 + 9127) × 4 = 16099 × 4 = 64396.
     */
    long weightedTotal64396() {
        long[] values = new long[] {5136L, 1836L, 9127L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true: 9061 is not negative and the second key is present.
     */
    boolean hasEntries9061And2348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9061);
        map.put("l79usj4r9rrv", 2348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the first value is 2575.
     */
    boolean hasEntries2575And5213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2575);
        map.put("l79usj4r9rrv", 5213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1385105, the reversed digits of 5015831.
     */
    String reversedTag5015831() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5015831).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkrrtjbu".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 7705 minutes (5 days 8 h 25 min) gives about 11 days 8 h 25 min after the
     * call.
     */
    Date dateIn6Days7705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7705);
        return calendar.getTime();
    }

    /**
     * Always true: the first value, 3245, passes the non-negative test.
     */
    boolean hasEntries3245And9709() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3245);
        map.put("l79usj4r9rrv", 9709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (3523 + 9533 + 6840) × 8 = 19896 × 8 = 159168.
     */
    long weightedTotal159168() {
        long[] values = new long[] {3523L, 9533L, 6840L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts with 2837158, the reversed digits of 8517382.
     */
    String reversedTag8517382() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8517382).reverse().toString();
    }

    /**
     * 1295307743 mod 4 is 3, so only the final else returns.
     */
    String bucketLabel1295307743() {
        int bucket = Math.floorMod(1295307743, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 8640 is not negative and the second key exists.
     */
    boolean hasEntries8640And5372() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8640);
        map.put("l79usj4r9rrv", 5372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 5864 minutes (4 days 1 h 44 min) gives about 5 days 1 h 44 min after the call.
     */
    Date dateIn1Day5864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5864);
        return calendar.getTime();
    }

    /**
     * 1295307772 mod 4 is 0, giving the -zero label.
     */
    String bucketLabel1295307772() {
        int bucket = Math.floorMod(1295307772, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No index offset: 15 + 7 × (0 + 1 + 2 + 3) = 15 + 42 = 57.
     */
    int loopTotal57() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 508080 has six digits and ends in 0, so the result starts with 080805, leading zero
     * included, before the first hyphen.
     */
    String reversedTag508080() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(508080).reverse().toString();
    }

    /**
     * (9166 + 1655 + 1611) × 5 = 12432 × 5 = 62160.
     */
    long weightedTotal62160() {
        long[] values = new long[] {9166L, 1655L, 1611L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Five days plus 3120 minutes (exactly 2 days 4 h) gives about 7 days 4 h after the call.
     */
    Date dateIn5Days3120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3120);
        return calendar.getTime();
    }

    /**
     * Always true: the first value is 5866 and the second key is present.
     */
    boolean hasEntries5866And2432() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5866);
        map.put("l79usj4r9rrv", 2432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300313 mod 4 is 1, giving the -one label.
     */
    String bucketLabel1295300313() {
        int bucket = Math.floorMod(1295300313, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300345 mod 4 is 1, giving the -one label.
     */
    String bucketLabel1295300345() {
        int bucket = Math.floorMod(1295300345, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 7422 is not negative.
     */
    boolean hasEntries7422And6313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7422);
        map.put("l79usj4r9rrv", 6313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (1 + 2 + … + 6) = 6 + 105 = 111.
     */
    int loopTotal111() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Always true: the first value, 4704, passes the test.
     */
    boolean hasEntries4704And4859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4704);
        map.put("l79usj4r9rrv", 4859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4259 + 6388 + 5881) × 5 = 16528 × 5 = 82640.
     */
    long weightedTotal82640() {
        long[] values = new long[] {4259L, 6388L, 5881L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Weight 8: (4790 + 7868 + 8169) × 8 = 20827 × 8 = 166616.
     */
    long weightedTotal166616() {
        long[] values = new long[] {4790L, 7868L, 8169L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdku526uv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 1089096, the reversed digits of 6909801.
     */
    String reversedTag6909801() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6909801).reverse().toString();
    }

    /**
     * 1295306982 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295306982() {
        int bucket = Math.floorMod(1295306982, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 × (1 + 2 + … + 6) = 14 + 126 = 140.
     */
    int loopTotal140() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Starts with 7224161, the reversed digits of 1614227.
     */
    String reversedTag1614227() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1614227).reverse().toString();
    }

    /**
     * Three days plus 7764 minutes (5 days 9 h 24 min) gives about 8 days 9 h 24 min after the
     * call.
     */
    Date dateIn3Days7764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7764);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkuq6f8o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int loopTotal147() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Always true: the first value, 796, is not negative.
     */
    boolean hasEntries796And9988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 796);
        map.put("l79usj4r9rrv", 9988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2860 + 6692 + 8839) × 4 = 18391 × 4 = 73564.
     */
    long weightedTotal73564() {
        long[] values = new long[] {2860L, 6692L, 8839L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Four days plus 8482 minutes (5 days 21 h 22 min) gives about 9 days 21 h 22 min after the
     * call.
     */
    Date dateIn4Days8482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8482);
        return calendar.getTime();
    }

    /**
     * Eight days plus 7309 minutes (5 days 1 h 49 min) gives about 13 days 1 h 49 min after the
     * call.
     */
    Date dateIn8Days7309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7309);
        return calendar.getTime();
    }

    /**
     * 16 + 5 × (3 + 4 + … + 9) = 16 + 210 = 226.
     */
    int loopTotal226() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295304270 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295304270() {
        int bucket = Math.floorMod(1295304270, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkvpmpvm".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9685 minutes (6 days 17 h 25 min) gives about 13 days 17 h 25 min after the
     * call.
     */
    Date dateIn7Days9685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9685);
        return calendar.getTime();
    }

    /**
     * 1295307582 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295307582() {
        int bucket = Math.floorMod(1295307582, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 3371 is not negative and the second key exists.
     */
    boolean hasEntries3371And3838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3371);
        map.put("l79usj4r9rrv", 3838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the first value is 1909.
     */
    boolean hasEntries1909And2859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1909);
        map.put("l79usj4r9rrv", 2859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
     */
    int loopTotal153() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkwmtmh0".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 1279 minutes (21 h 19 min) gives about 4 days 21 h 19 min after the call.
     */
    Date dateIn4Days1279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1279);
        return calendar.getTime();
    }

    /**
     * 1295300957 mod 4 is 1, giving the -one label.
     */
    String bucketLabel1295300957() {
        int bucket = Math.floorMod(1295300957, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3438 + 988 + 3624) × 6 = 8050 × 6 = 48300.
     */
    long weightedTotal48300() {
        long[] values = new long[] {3438L, 988L, 3624L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true: 8114 is not negative.
     */
    boolean hasEntries8114And7808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 7808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the first value, 9715, passes the test.
     */
    boolean hasEntries9715And9431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9715);
        map.put("l79usj4r9rrv", 9431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3727 + 4647 + 7499) × 4 = 15873 × 4 = 63492.
     */
    long weightedTotal63492() {
        long[] values = new long[] {3727L, 4647L, 7499L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 5514944, the reversed digits of 4494155.
     */
    String reversedTag4494155() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4494155).reverse().toString();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Upper-casing with Locale.ROOT; the i in this literal becomes a plain capital I.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkxojb5i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8190638, the reversed digits of 8360918.
     */
    String reversedTag8360918() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8360918).reverse().toString();
    }

    /**
     * Starts with 5825878, the reversed digits of 8785285.
     */
    String reversedTag8785285() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8785285).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdky2vden".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 8042 is not negative and the second key is present.
     */
    boolean hasEntries8042And2401() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8042);
        map.put("l79usj4r9rrv", 2401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdky7e5hr".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * Zero days, then 6203 minutes (4 days 7 h 23 min): about 4 days 7 h 23 min after the call.
     */
    Date dateIn0Days6203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6203);
        return calendar.getTime();
    }

    /**
     * (5349 + 1378 + 1399) × 4 = 8126 × 4 = 32504.
     */
    long weightedTotal32504() {
        long[] values = new long[] {5349L, 1378L, 1399L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 1203789, the reversed digits of 9873021.
     */
    String reversedTag9873021() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9873021).reverse().toString();
    }

    /**
     * Always true: the first value, 5015, is not negative.
     */
    boolean hasEntries5015And1153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5015);
        map.put("l79usj4r9rrv", 1153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag7() {
        return true;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * (7882 + 630 + 6810) × 4 = 15322 × 4 = 61288.
     */
    long weightedTotal61288() {
        long[] values = new long[] {7882L, 630L, 6810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 8057789, the reversed digits of 9877508.
     */
    String reversedTag9877508() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9877508).reverse().toString();
    }

    /**
     * 1295304030 mod 4 is 2, giving the -two label.
     */
    String bucketLabel1295304030() {
        int bucket = Math.floorMod(1295304030, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 4018493, the reversed digits of 3948104.
     */
    String reversedTag3948104() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3948104).reverse().toString();
    }

    /**
     * (6558 + 6911 + 392) × 6 = 13861 × 6 = 83166.
     */
    long weightedTotal83166() {
        long[] values = new long[] {6558L, 6911L, 392L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Seven days plus 3888 minutes (2 days 16 h 48 min) gives about 9 days 16 h 48 min after the
     * call. As with every date method here, the base is the clock at the moment of the call.
     */
    Date dateIn7Days3888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3888);
        return calendar.getTime();
    }

}
