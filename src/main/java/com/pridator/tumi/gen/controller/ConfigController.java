/*
 * Packs many package-private methods that each compute a fixed result from literals written inside
 * them. The kinds of result are hyphen-joined strings reversed character by character, keys
 * case-converted with Locale.ROOT, scaled sums over constant long arrays, int loop totals,
 * remainder-by-4 switches that pick one of four labels, two-entry map lookups, constant booleans,
 * and Date values offset from the current clock. No method calls another, so they can run in any
 * order and any number of times with the same result. The exception is the Calendar methods, which
 * depend on the current time and the default time zone. The only state that changes is enabled,
 * which toggle flips and reports; toggle is also the only public method.
 */
package com.pridator.tumi.gen.controller;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one applies; after construction only enabled
 * can change.
 */
public class ConfigController {

    /**
     * A final int with a constant initializer, so it is a compile-time constant variable and
     * cannot be reassigned after construction.
     */
    private final int seed = 1295307774;

    /**
     * Likewise final with a literal initializer, so every instance holds the same string and it
     * cannot be reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7ih3c2";

    /**
     * Starts false by Java's default for boolean fields; toggle is the only method that reads or
     * writes it.
     */
    private boolean enabled;

    /**
     * Joins two literal segments and the number 7884098 with hyphens, then reverses the whole
     * character sequence, so the result starts with the digits 8904887 followed by a hyphen. The
     * inner builder's toString seeds a second builder because reverse works in place on a
     * StringBuilder. The characters are plain ASCII, so no surrogate pairs are affected.
     */
    String reversedTag1() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7884098).toString()).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, adds 6 calendar days and then 3612
     * minutes (60 hours 12 minutes). Without a daylight-saving change in between, that lands 8
     * days 12 hours 12 minutes ahead. Each call reads the clock again, so two calls rarely return
     * equal Dates.
     */
    Date calendarOffset1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // DATE moves by calendar days in the default zone, keeping the wall-clock time, so across
        // a daylight-saving change the elapsed hours differ from 24 per day.
        calendar.add(java.util.Calendar.DATE, 6);
        // Minutes are added as a fixed amount and carry into larger fields: 3612 minutes become 2
        // days, 12 hours and 12 minutes.
        calendar.add(java.util.Calendar.MINUTE, 3612);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; digits pass through
     * unchanged, and the 30-character ASCII literal yields a 30-character result.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdklhgslu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 845 minutes (14 hours 5 minutes), giving 6 days 14 hours 5 minutes ahead.
     */
    Date calendarOffset2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 845);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with a positive divisor always yields 0..3, even for a negative dividend where
     * % would go negative, so three cases plus default cover every outcome. The dividend
     * 1295299092 ends in 92, and the last two digits decide divisibility by 4, so the remainder is
     * 0 and the '-zero' label is returned.
     */
    String floorModLabel1() {
        int code = Math.floorMod(1295299092, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 cannot produce anything outside
            // 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 2226 minutes (37 hours 6 minutes), for 2 days 13 hours 6 minutes ahead.
     */
    Date calendarOffset3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2226);
        return calendar.getTime();
    }

    /**
     * Same construction with 3520575, so the reversed result starts with 5750253.
     */
    String reversedTag2() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3520575).toString()).reverse().toString();
    }

    /**
     * With 4663537 the reversed result starts with 7353664.
     */
    String reversedTag3() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4663537).toString()).reverse().toString();
    }

    /**
     * Each element gets the same factor, so the total equals 7 times the element sum: (8274 + 6725
     * + 8928) × 7 = 23927 × 7 = 167489. The array is long, so the products are computed in long,
     * and three four-digit values are far from overflowing it.
     */
    long weightedSum1() {
        long[] values = {8274L, 6725L, 8928L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9223 + 5540 + 3679) × 8 = 18442 × 8 = 147536.
     */
    long weightedSum2() {
        long[] values = {9223L, 5540L, 3679L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing as upperKey1, applied to a different 30-character literal.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkmgx38s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for these literals. The second key was just inserted, and the first maps to
     * 155, which is non-negative. The && short-circuits, so get runs only after containsKey
     * succeeds. get returns an Integer that is unboxed for the comparison, which would throw
     * NullPointerException if that key were absent. The insertion order that LinkedHashMap keeps
     * does not affect the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 155);
        map.put("l79usj4r9rrv", 2064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298786 ends in 86, and 86 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel2() {
        int code = Math.floorMod(1295298786, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkk5xtrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 1298 minutes (21 hours 38 minutes), for 5 days 21 hours 38 minutes ahead.
     */
    Date calendarOffset4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1298);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of state and input.
     */
    boolean flag1() {
        return false;
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkmzrxl1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6210 + 264 + 1133) × 6 = 7607 × 6 = 45642.
     */
    long weightedSum3() {
        long[] values = {6210L, 264L, 1133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * With 2467968 the reversed result starts with 8697642.
     */
    String reversedTag4() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2467968).toString()).reverse().toString();
    }

    /**
     * With 3859002 the reversed result starts with 2009583; the zeros in the middle of the number
     * are kept as characters.
     */
    String reversedTag5() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3859002).toString()).reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdknimrxa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299812 ends in 12, which is divisible by 4, so the remainder is 0 and the '-zero' label
     * is returned.
     */
    String floorModLabel3() {
        int code = Math.floorMod(1295299812, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdknn5k0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 64, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel4() {
        int code = Math.floorMod(1295304764, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, as in mapCheck1; the first key maps to 2987.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 8987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i = 0..4 to a start of 4. The factors run 4 through 8 and sum to 30, so
     * the result is 4 + 30 × 6 = 184. The int stays far below overflow.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Ends in 54, and 54 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel5() {
        int code = Math.floorMod(1295303254, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 17, and 17 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel6() {
        int code = Math.floorMod(1295301817, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + (3 + 4 + 5) × 6 = 13 + 72 = 85.
     */
    int loopTotal2() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * This literal contains the letter i, so Locale.ROOT matters here: a Turkish default locale
     * would otherwise uppercase it to a dotted capital I.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkoi32k8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2453 + 7754 + 3435) × 4 = 13642 × 4 = 54568.
     */
    long weightedSum4() {
        long[] values = {2453L, 7754L, 3435L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6673 + 2353 + 8907) × 5 = 17933 × 5 = 89665.
     */
    long weightedSum5() {
        long[] values = {6673L, 2353L, 8907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkowf4td".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (6 + 7 + 8 + 9 + 10) × 4 = 8 + 40 × 4 = 168.
     */
    int loopTotal3() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 5 days plus 2503 minutes (1 day 17 hours 43 minutes), for 6 days 17 hours 43 minutes
     * ahead.
     */
    Date calendarOffset5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 2503);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 8499 minutes (5 days 21 hours 39 minutes), for 8 days 21 hours 39 minutes
     * ahead.
     */
    Date calendarOffset6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 8499);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key maps to 3840.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3840);
        map.put("l79usj4r9rrv", 1125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 4187 minutes (2 days 21 hours 47 minutes), for 8 days 21 hours 47 minutes
     * ahead.
     */
    Date calendarOffset7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4187);
        return calendar.getTime();
    }

    /**
     * 3 + (6 + 7 + 8 + 9 + 10) × 7 = 3 + 280 = 283.
     */
    int loopTotal4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 7 + (0 + 1 + 2 + 3 + 4 + 5) × 6 = 7 + 90 =
     * 97.
     */
    int loopTotal5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkpm25aa".toUpperCase(Locale.ROOT);
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkpvvfgb".toUpperCase(Locale.ROOT);
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkpy4thv".toUpperCase(Locale.ROOT);
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkq0e7jf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 4489 minutes (3 days 2 hours 49 minutes), for 6 days 2 hours 49 minutes
     * ahead.
     */
    Date calendarOffset8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 4489);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 2359 minutes (1 day 15 hours 19 minutes), for 8 days 15 hours 19 minutes
     * ahead.
     */
    Date calendarOffset9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 2359);
        return calendar.getTime();
    }

    /**
     * 9 + (4 + 5 + 6 + 7 + 8 + 9) × 7 = 9 + 39 × 7 = 282.
     */
    int loopTotal6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (1408 + 4667 + 8409) × 8 = 14484 × 8 = 115872.
     */
    long weightedSum6() {
        long[] values = {1408L, 4667L, 8409L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkqj91vo".toUpperCase(Locale.ROOT);
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkqlifx8".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9641046 the reversed result starts with 6401469.
     */
    String reversedTag6() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9641046).toString()).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 395.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 395);
        map.put("l79usj4r9rrv", 3936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4553341 the reversed result starts with 1433554.
     */
    String reversedTag7() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4553341).toString()).reverse().toString();
    }

    /**
     * With 6151226 the reversed result starts with 6221516.
     */
    String reversedTag8() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6151226).toString()).reverse().toString();
    }

    /**
     * Adds 6 days plus 8982 minutes (6 days 5 hours 42 minutes), for 12 days 5 hours 42 minutes
     * ahead.
     */
    Date calendarOffset10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8982);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 8131 minutes (5 days 15 hours 31 minutes), for 13 days 15 hours 31 minutes
     * ahead.
     */
    Date calendarOffset11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 8131);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 7182 minutes (4 days 23 hours 42 minutes), for 9 days 23 hours 42 minutes
     * ahead.
     */
    Date calendarOffset12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 7182);
        return calendar.getTime();
    }

    /**
     * (171 + 8155 + 6430) × 7 = 14756 × 7 = 103292.
     */
    long weightedSum7() {
        long[] values = {171L, 8155L, 6430L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkrkyqk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike most of the flag methods.
     */
    boolean flag3() {
        return true;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 2615 minutes (1 day 19 hours 35 minutes)
     * move the time.
     */
    Date calendarOffset13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 2615);
        return calendar.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * 6 + (6 + 7 + 8 + 9 + 10) × 6 = 6 + 240 = 246.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4 + (6 + 7 + 8) × 4 = 4 + 84 = 88.
     */
    int loopTotal8() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (7040 + 4239 + 6902) × 8 = 18181 × 8 = 145448.
     */
    long weightedSum8() {
        long[] values = {7040L, 4239L, 6902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4350 + 9375 + 7206) × 5 = 20931 × 5 = 104655.
     */
    long weightedSum9() {
        long[] values = {4350L, 9375L, 7206L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * With 5341999 the reversed result starts with 9991435.
     */
    String reversedTag9() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5341999).toString()).reverse().toString();
    }

    /**
     * (7456 + 9307 + 7334) × 6 = 24097 × 6 = 144582.
     */
    long weightedSum10() {
        long[] values = {7456L, 9307L, 7334L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 22, and 22 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel7() {
        int code = Math.floorMod(1295308122, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the first key maps to 4750.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4750);
        map.put("l79usj4r9rrv", 4322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8833);
        map.put("l79usj4r9rrv", 7439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdktd35pe".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * Ends in 70, and 70 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel8() {
        int code = Math.floorMod(1295303170, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 8459773 the reversed result starts with 3779548.
     */
    String reversedTag10() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8459773).toString()).reverse().toString();
    }

    /**
     * 13 + (0 + 1 + 2 + 3 + 4) × 6 = 13 + 60 = 73.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The number has six digits, so the result is one character shorter than the seven-digit
     * variants and starts with 905769.
     */
    String reversedTag11() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(967509).toString()).reverse().toString();
    }

    /**
     * Adds 5 days plus 1636 minutes (1 day 3 hours 16 minutes), for 6 days 3 hours 16 minutes
     * ahead.
     */
    Date calendarOffset14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1636);
        return calendar.getTime();
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1046);
        map.put("l79usj4r9rrv", 539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6589);
        map.put("l79usj4r9rrv", 7250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9256 + 3297 + 6946) × 8 = 19499 × 8 = 155992.
     */
    long weightedSum11() {
        long[] values = {9256L, 3297L, 6946L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6275);
        map.put("l79usj4r9rrv", 7353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7415892 the reversed result starts with 2985147.
     */
    String reversedTag12() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7415892).toString()).reverse().toString();
    }

    /**
     * 237730 ends in zero, so the reversed result starts with the characters 037732; reverse works
     * on characters, not numeric value, so the leading zero stays.
     */
    String reversedTag13() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(237730).toString()).reverse().toString();
    }

    /**
     * With 2634208 the reversed result starts with 8024362.
     */
    String reversedTag14() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2634208).toString()).reverse().toString();
    }

    /**
     * Ends in 93, and 93 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel9() {
        int code = Math.floorMod(1295300993, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (4 + 5 + 6 + 7) × 7 = 11 + 154 = 165.
     */
    int loopTotal10() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkvbzqza".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (0 + 1 + 2) × 4 = 13.
     */
    int loopTotal11() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Contains the letter i, so the Locale.ROOT argument is what keeps the result the same under
     * every default locale.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkvgij2e".toUpperCase(Locale.ROOT);
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkvirx3y".toUpperCase(Locale.ROOT);
    }

    /**
     * No day is added; 451 minutes moves the time 7 hours 31 minutes ahead, which may still cross
     * midnight.
     */
    Date calendarOffset15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 451);
        return calendar.getTime();
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkvuulbj".toUpperCase(Locale.ROOT);
    }

    /**
     * With 5548246 the reversed result starts with 6428455.
     */
    String reversedTag15() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5548246).toString()).reverse().toString();
    }

    /**
     * Ends in 40, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel10() {
        int code = Math.floorMod(1295307040, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 50, and 50 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel11() {
        int code = Math.floorMod(1295301050, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 8503404 the reversed result starts with 4043058.
     */
    String reversedTag16() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8503404).toString()).reverse().toString();
    }

    /**
     * (1062 + 846 + 3202) × 5 = 5110 × 5 = 25550.
     */
    long weightedSum12() {
        long[] values = {1062L, 846L, 3202L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 6483.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6483);
        map.put("l79usj4r9rrv", 1134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkwi87qw".toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7812);
        map.put("l79usj4r9rrv", 9057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before it is used, so the factors run 1..4 rather than 0..3: 8 + (1 + 2 + 3
     * + 4) × 5 = 8 + 50 = 58. Adding before incrementing would instead give 8 + 6 × 5 = 38.
     */
    int whileTotal1() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Ends in 41, and 41 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel12() {
        int code = Math.floorMod(1295299241, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 257);
        map.put("l79usj4r9rrv", 8950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4781693 the reversed result starts with 3961874.
     */
    String reversedTag17() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4781693).toString()).reverse().toString();
    }

    /**
     * Adds 4 days plus 5149 minutes (3 days 13 hours 49 minutes), for 7 days 13 hours 49 minutes
     * ahead.
     */
    Date calendarOffset16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5149);
        return calendar.getTime();
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkxhoidu".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 35, and 35 mod 4 = 3, so no case matches and the default branch returns the '-other'
     * label.
     */
    String floorModLabel13() {
        int code = Math.floorMod(1295301535, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day is added; 6957 minutes is 4 days 19 hours 57 minutes ahead.
     */
    Date calendarOffset17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 6957);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag8() {
        return true;
    }

    /**
     * Adds 5 days plus 4713 minutes (3 days 6 hours 33 minutes), for 8 days 6 hours 33 minutes
     * ahead.
     */
    Date calendarOffset18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 4713);
        return calendar.getTime();
    }

    /**
     * With 2884637 the reversed result starts with 7364882.
     */
    String reversedTag18() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2884637).toString()).reverse().toString();
    }

    /**
     * With 9765982 the reversed result starts with 2895679.
     */
    String reversedTag19() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9765982).toString()).reverse().toString();
    }

    /**
     * (9349 + 2577 + 9994) × 7 = 21920 × 7 = 153440.
     */
    long weightedSum13() {
        long[] values = {9349L, 2577L, 9994L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * With 8245132 the reversed result starts with 2315428.
     */
    String reversedTag20() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8245132).toString()).reverse().toString();
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2990);
        map.put("l79usj4r9rrv", 3425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * The same computation as loopTotal5: 7 + 15 × 6 = 97.
     */
    int loopTotal12() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3314);
        map.put("l79usj4r9rrv", 3960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkyxq9bh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 06, and 6 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel14() {
        int code = Math.floorMod(1295300206, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + (2 + 3 + 4) × 7 = 4 + 63 = 67.
     */
    int loopTotal13() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkzebpm6".toUpperCase(Locale.ROOT);
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkzgl3nq".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal holds only lowercase letters and digits, so lowercasing leaves its content
     * unchanged; Locale.ROOT again keeps the mapping independent of the default locale.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk7ucu7".toLowerCase(Locale.ROOT);
    }

    /**
     * With 6396259 the reversed result starts with 9526936.
     */
    String reversedTag21() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6396259).toString()).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * Adds 5 days plus 213 minutes (3 hours 33 minutes), for 5 days 3 hours 33 minutes ahead.
     */
    Date calendarOffset19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 213);
        return calendar.getTime();
    }

    /**
     * Ends in 03, so the remainder is 3 and the default '-other' label is returned.
     */
    String floorModLabel15() {
        int code = Math.floorMod(1295308203, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8288 + 7117 + 992) × 7 = 16397 × 7 = 114779.
     */
    long weightedSum14() {
        long[] values = {8288L, 7117L, 992L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (731 + 4430 + 5622) × 5 = 10783 × 5 = 53915.
     */
    long weightedSum15() {
        long[] values = {731L, 4430L, 5622L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4142 + 8924 + 2139) × 5 = 15205 × 5 = 76025.
     */
    long weightedSum16() {
        long[] values = {4142L, 8924L, 2139L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 55, and 55 mod 4 = 3, so the default '-other' label is returned.
     */
    String floorModLabel16() {
        int code = Math.floorMod(1295300455, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2578);
        map.put("l79usj4r9rrv", 1813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk1btfk9".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3222);
        map.put("l79usj4r9rrv", 3462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkkk9w0g".toUpperCase(Locale.ROOT);
    }

    /**
     * No day is added; 7159 minutes is 4 days 23 hours 19 minutes ahead.
     */
    Date calendarOffset20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9008);
        map.put("l79usj4r9rrv", 5758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 4690 minutes (3 days 6 hours 10 minutes), for 10 days 6 hours 10 minutes
     * ahead.
     */
    Date calendarOffset21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 4690);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 2075 minutes (1 day 10 hours 35 minutes), for 7 days 10 hours 35 minutes
     * ahead.
     */
    Date calendarOffset22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 2075);
        return calendar.getTime();
    }

    /**
     * Ends in 60, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel17() {
        int code = Math.floorMod(1295304460, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 1597 minutes (1 day 2 hours 37 minutes), for 6 days 2 hours 37 minutes
     * ahead.
     */
    Date calendarOffset23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1597);
        return calendar.getTime();
    }

    /**
     * With 5770925 the reversed result starts with 5290775.
     */
    String reversedTag22() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5770925).toString()).reverse().toString();
    }

    /**
     * (441 + 6092 + 4359) × 7 = 10892 × 7 = 76244.
     */
    long weightedSum17() {
        long[] values = {441L, 6092L, 4359L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1439);
        map.put("l79usj4r9rrv", 5333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5044);
        map.put("l79usj4r9rrv", 2075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day is added; 8142 minutes is 5 days 15 hours 42 minutes ahead.
     */
    Date calendarOffset24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 8142);
        return calendar.getTime();
    }

    /**
     * (8292 + 9402 + 3481) × 4 = 21175 × 4 = 84700.
     */
    long weightedSum18() {
        long[] values = {8292L, 9402L, 3481L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * With 9685154 the reversed result starts with 4515869.
     */
    String reversedTag23() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9685154).toString()).reverse().toString();
    }

    /**
     * 13 + (6 + 7 + 8) × 4 = 13 + 84 = 97.
     */
    int loopTotal14() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6189);
        map.put("l79usj4r9rrv", 3946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    /**
     * No day is added; 2814 minutes is 1 day 22 hours 54 minutes ahead.
     */
    Date calendarOffset25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 2814);
        return calendar.getTime();
    }

    /**
     * Ends in 88, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel18() {
        int code = Math.floorMod(1295306888, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * With 5276959 the reversed result starts with 9596725.
     */
    String reversedTag24() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5276959).toString()).reverse().toString();
    }

    /**
     * With 4156708 the reversed result starts with 8076514.
     */
    String reversedTag25() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4156708).toString()).reverse().toString();
    }

    /**
     * With 4294451 the reversed result starts with 1544924.
     */
    String reversedTag26() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4294451).toString()).reverse().toString();
    }

    /**
     * Increment-first as in whileTotal1, so the factors are 1, 2 and 3: 13 + 6 × 4 = 37.
     */
    int whileTotal2() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * With 8308539 the reversed result starts with 9358038.
     */
    String reversedTag27() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8308539).toString()).reverse().toString();
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk4ep3k7".toUpperCase(Locale.ROOT);
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk4oidq8".toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * Ends in 30, and 30 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel19() {
        int code = Math.floorMod(1295298530, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 8972888 the reversed result starts with 8882798.
     */
    String reversedTag28() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8972888).toString()).reverse().toString();
    }

    /**
     * A six-digit number, so the reversed result starts with 960536.
     */
    String reversedTag29() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(635069).toString()).reverse().toString();
    }

    /**
     * Ends in 60, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel20() {
        int code = Math.floorMod(1295302860, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag15() {
        return false;
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdk5bw05l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 2129.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2129);
        map.put("l79usj4r9rrv", 564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9695 + 9127 + 6133) × 5 = 24955 × 5 = 124775.
     */
    long weightedSum19() {
        long[] values = {9695L, 9127L, 6133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 1 day plus 8968 minutes (6 days 5 hours 28 minutes), for 7 days 5 hours 28 minutes
     * ahead.
     */
    Date calendarOffset26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 8968);
        return calendar.getTime();
    }

    /**
     * With 2759141 the reversed result starts with 1419572.
     */
    String reversedTag30() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2759141).toString()).reverse().toString();
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9204);
        map.put("l79usj4r9rrv", 7381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel21() {
        int code = Math.floorMod(1295300725, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdk66tipf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 8955 minutes (6 days 5 hours 15 minutes), for 11 days 5 hours 15 minutes
     * ahead.
     */
    Date calendarOffset27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8955);
        return calendar.getTime();
    }

    /**
     * (9267 + 4112 + 2060) × 4 = 15439 × 4 = 61756.
     */
    long weightedSum20() {
        long[] values = {9267L, 4112L, 2060L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * With 9301578 the reversed result starts with 8751039.
     */
    String reversedTag31() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9301578).toString()).reverse().toString();
    }

    /**
     * Adds 4 days plus 7419 minutes (5 days 3 hours 39 minutes), for 9 days 3 hours 39 minutes
     * ahead.
     */
    Date calendarOffset28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7419);
        return calendar.getTime();
    }

    /**
     * 4 + (6 + 7 + 8 + 9 + 10 + 11) × 6 = 4 + 51 × 6 = 310.
     */
    int loopTotal15() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * With 7092031 the reversed result starts with 1302907.
     */
    String reversedTag32() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7092031).toString()).reverse().toString();
    }

    /**
     * (5107 + 7743 + 8327) × 5 = 21177 × 5 = 105885.
     */
    long weightedSum21() {
        long[] values = {5107L, 7743L, 8327L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 81, and 81 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel22() {
        int code = Math.floorMod(1295301281, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * (6893 + 7308 + 6516) × 4 = 20717 × 4 = 82868.
     */
    long weightedSum22() {
        long[] values = {6893L, 7308L, 6516L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds 3 days plus 2369 minutes (1 day 15 hours 29 minutes), for 4 days 15 hours 29 minutes
     * ahead.
     */
    Date calendarOffset29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2369);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 8399 minutes (5 days 19 hours 59 minutes), for 11 days 19 hours 59 minutes
     * ahead.
     */
    Date calendarOffset30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8399);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 8547 minutes (5 days 22 hours 27 minutes), for 10 days 22 hours 27 minutes
     * ahead.
     */
    Date calendarOffset31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8547);
        return calendar.getTime();
    }

    /**
     * (7655 + 9100 + 2437) × 4 = 19192 × 4 = 76768.
     */
    long weightedSum23() {
        long[] values = {7655L, 9100L, 2437L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdk7tnfrq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9082200 ends in two zeros, so the reversed result starts with the characters 0022809.
     */
    String reversedTag33() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9082200).toString()).reverse().toString();
    }

    /**
     * (1344 + 930 + 7003) × 7 = 9277 × 7 = 64939.
     */
    long weightedSum24() {
        long[] values = {1344L, 930L, 7003L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 48, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel23() {
        int code = Math.floorMod(1295302048, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the reversed result starts with 903373.
     */
    String reversedTag34() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(373309).toString()).reverse().toString();
    }

    /**
     * (7504 + 5607 + 4533) × 4 = 17644 × 4 = 70576.
     */
    long weightedSum25() {
        long[] values = {7504L, 5607L, 4533L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 39, and 39 mod 4 = 3, so the default '-other' label is returned.
     */
    String floorModLabel24() {
        int code = Math.floorMod(1295302539, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the reversed result starts with 649144.
     */
    String reversedTag35() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(441946).toString()).reverse().toString();
    }

    /**
     * (6824 + 3978 + 4522) × 7 = 15324 × 7 = 107268.
     */
    long weightedSum26() {
        long[] values = {6824L, 3978L, 4522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdk8t3qeo".toUpperCase(Locale.ROOT);
    }

    /**
     * With 3676279 the reversed result starts with 9726763.
     */
    String reversedTag36() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3676279).toString()).reverse().toString();
    }

    /**
     * (2263 + 8265 + 9875) × 8 = 20403 × 8 = 163224.
     */
    long weightedSum27() {
        long[] values = {2263L, 8265L, 9875L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7767);
        map.put("l79usj4r9rrv", 5917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7319);
        map.put("l79usj4r9rrv", 6495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 93, and 93 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel25() {
        int code = Math.floorMod(1295303093, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9763);
        map.put("l79usj4r9rrv", 3580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4448228 the reversed result starts with 8228444.
     */
    String reversedTag37() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4448228).toString()).reverse().toString();
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1182);
        map.put("l79usj4r9rrv", 5461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9655);
        map.put("l79usj4r9rrv", 1160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 8392 minutes (5 days 19 hours 52 minutes), for 6 days 19 hours 52 minutes
     * ahead.
     */
    Date calendarOffset32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 8392);
        return calendar.getTime();
    }

    /**
     * (1356 + 3515 + 3913) × 5 = 8784 × 5 = 43920.
     */
    long weightedSum28() {
        long[] values = {1356L, 3515L, 3913L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkabevdv".toUpperCase(Locale.ROOT);
    }

    /**
     * With 2497189 the reversed result starts with 9817942.
     */
    String reversedTag38() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2497189).toString()).reverse().toString();
    }

    /**
     * Ends in 40, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel26() {
        int code = Math.floorMod(1295305940, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 2804376 the reversed result starts with 6734082.
     */
    String reversedTag39() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2804376).toString()).reverse().toString();
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, so the default '-other' label is returned.
     */
    String floorModLabel27() {
        int code = Math.floorMod(1295304507, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5336 + 364 + 9436) × 5 = 15136 × 5 = 75680.
     */
    long weightedSum29() {
        long[] values = {5336L, 364L, 9436L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (360 + 8976 + 7052) × 6 = 16388 × 6 = 98328.
     */
    long weightedSum30() {
        long[] values = {360L, 8976L, 7052L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 3 days plus 5550 minutes (3 days 20 hours 30 minutes), for 6 days 20 hours 30 minutes
     * ahead.
     */
    Date calendarOffset33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 5550);
        return calendar.getTime();
    }

    /**
     * With 9878782 the reversed result starts with 2878789.
     */
    String reversedTag40() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9878782).toString()).reverse().toString();
    }

    /**
     * (8037 + 304 + 2702) × 7 = 11043 × 7 = 77301.
     */
    long weightedSum31() {
        long[] values = {8037L, 304L, 2702L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4487 + 7810 + 7480) × 6 = 19777 × 6 = 118662.
     */
    long weightedSum32() {
        long[] values = {4487L, 7810L, 7480L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 01, so the remainder is 1 and the '-one' label is returned.
     */
    String floorModLabel28() {
        int code = Math.floorMod(1295308001, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkbrgmbi".toUpperCase(Locale.ROOT);
    }

    /**
     * With 3895124 the reversed result starts with 4215983.
     */
    String reversedTag41() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3895124).toString()).reverse().toString();
    }

    /**
     * Ends in 77, and 77 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel29() {
        int code = Math.floorMod(1295299677, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkc822m7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (2 + 3 + 4 + 5 + 6 + 7) × 6 = 3 + 27 × 6 = 165.
     */
    int loopTotal16() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5840);
        map.put("l79usj4r9rrv", 8428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9315);
        map.put("l79usj4r9rrv", 6077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 73, and 73 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel30() {
        int code = Math.floorMod(1295304773, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2238);
        map.put("l79usj4r9rrv", 8653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4803 + 8253 + 2624) × 5 = 15680 × 5 = 78400.
     */
    long weightedSum33() {
        long[] values = {4803L, 8253L, 2624L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, so the default '-other' label is returned.
     */
    String floorModLabel31() {
        int code = Math.floorMod(1295306731, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7875 + 5582 + 9651) × 8 = 23108 × 8 = 184864.
     */
    long weightedSum34() {
        long[] values = {7875L, 5582L, 9651L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 908);
        map.put("l79usj4r9rrv", 5334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8909 + 7119 + 4882) × 8 = 20910 × 8 = 167280.
     */
    long weightedSum35() {
        long[] values = {8909L, 7119L, 4882L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 2 days plus 4504 minutes (3 days 3 hours 4 minutes), for 5 days 3 hours 4 minutes
     * ahead.
     */
    Date calendarOffset34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * Ends in 89, and 89 mod 4 = 1, so this returns the '-one' label.
     */
    String floorModLabel32() {
        int code = Math.floorMod(1295301789, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 6234385 the reversed result starts with 5834326.
     */
    String reversedTag42() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6234385).toString()).reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * (6335 + 7792 + 8320) × 6 = 22447 × 6 = 134682.
     */
    long weightedSum36() {
        long[] values = {6335L, 7792L, 8320L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 2 days plus 2117 minutes (1 day 11 hours 17 minutes), for 3 days 11 hours 17 minutes
     * ahead.
     */
    Date calendarOffset35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 2117);
        return calendar.getTime();
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdke981xn".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel33() {
        int code = Math.floorMod(1295307486, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same dividend as floorModLabel11, so it returns the same '-two' label.
     */
    String floorModLabel34() {
        int code = Math.floorMod(1295301050, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * (1316 + 4147 + 4551) × 8 = 10014 × 8 = 80112.
     */
    long weightedSum37() {
        long[] values = {1316L, 4147L, 4551L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkf1w6fx".toUpperCase(Locale.ROOT);
    }

    /**
     * No day is added; 1220 minutes is 20 hours 20 minutes ahead.
     */
    Date calendarOffset36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 1220);
        return calendar.getTime();
    }

    /**
     * (8051 + 7239 + 3221) × 8 = 18511 × 8 = 148088.
     */
    long weightedSum38() {
        long[] values = {8051L, 7239L, 3221L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 35, so the remainder is 3 and the default '-other' label is returned.
     */
    String floorModLabel35() {
        int code = Math.floorMod(1295302135, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days plus 5060 minutes (3 days 12 hours 20 minutes), for 6 days 12 hours 20 minutes
     * ahead.
     */
    Date calendarOffset37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 5060);
        return calendar.getTime();
    }

    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkfkr0s6".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first with factors 1 through 4: 14 + 10 × 5 = 64.
     */
    int whileTotal3() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkfp9sva".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4540);
        map.put("l79usj4r9rrv", 8868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 4648 minutes (3 days 5 hours 28 minutes), for 9 days 5 hours 28 minutes
     * ahead.
     */
    Date calendarOffset38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4648);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 2049 minutes (1 day 10 hours 9 minutes), for 6 days 10 hours 9 minutes
     * ahead.
     */
    Date calendarOffset39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 2049);
        return calendar.getTime();
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7022);
        map.put("l79usj4r9rrv", 7977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (735 + 2969 + 1200) × 4 = 4904 × 4 = 19616.
     */
    long weightedSum39() {
        long[] values = {735L, 2969L, 1200L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkghxxdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 14, and 14 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel36() {
        int code = Math.floorMod(1295308314, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 60, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel37() {
        int code = Math.floorMod(1295306260, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8263);
        map.put("l79usj4r9rrv", 6367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdkh0srpt".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * Seven passes: 5 + (6 + 7 + ... + 12) × 6 = 5 + 63 × 6 = 383.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Ends in 04, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel38() {
        int code = Math.floorMod(1295306304, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2345);
        map.put("l79usj4r9rrv", 7633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Ends in 62, and 62 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel39() {
        int code = Math.floorMod(1295303062, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6292);
        map.put("l79usj4r9rrv", 8539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 11 + (5 + 6 + 7 + 8 + 9) × 5 = 11 + 175 = 186.
     */
    int loopTotal18() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 + (0 + 1 + 2) × 6 = 22.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    /**
     * With 9334982 the reversed result starts with 2894339.
     */
    String reversedTag43() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9334982).toString()).reverse().toString();
    }

    /**
     * 9 + (3 + 4 + 5 + 6 + 7 + 8) × 4 = 9 + 132 = 141.
     */
    int loopTotal20() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (385 + 8043 + 5411) × 6 = 13839 × 6 = 83034.
     */
    long weightedSum40() {
        long[] values = {385L, 8043L, 5411L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9838 + 2827 + 7379) × 5 = 20044 × 5 = 100220.
     */
    long weightedSum41() {
        long[] values = {9838L, 2827L, 7379L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * With 3235854 the reversed result starts with 4585323.
     */
    String reversedTag44() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3235854).toString()).reverse().toString();
    }

    /**
     * Ends in 04, so the remainder is 0 and the '-zero' label is returned.
     */
    String floorModLabel40() {
        int code = Math.floorMod(1295307904, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 9755625 the reversed result starts with 5265579.
     */
    String reversedTag45() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9755625).toString()).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 11 + (0 + 1 + 2 + 3 + 4) × 6 = 11 + 60 = 71.
     */
    int loopTotal21() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Ends in 30, and 30 mod 4 = 2, so this returns the '-two' label.
     */
    String floorModLabel41() {
        int code = Math.floorMod(1295305330, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkjktldi".toUpperCase(Locale.ROOT);
    }

    /**
     * With 5463888 the reversed result starts with 8883645.
     */
    String reversedTag46() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5463888).toString()).reverse().toString();
    }

    /**
     * Adds 6 days plus 9482 minutes (6 days 14 hours 2 minutes), for 12 days 14 hours 2 minutes
     * ahead.
     */
    Date calendarOffset40() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9482);
        return calendar.getTime();
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Flips enabled and returns the value it now holds, because an assignment expression yields
     * the assigned value. On a fresh instance the calls return true, false, true and so on. It is
     * the only method whose result depends on earlier calls.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
