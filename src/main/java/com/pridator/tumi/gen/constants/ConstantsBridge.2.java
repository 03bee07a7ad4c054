/*
 * Returns fixed values built from literals by a few repeated recipes: casing a string under
 * Locale.ROOT, summing three longs times a multiplier, adding an arithmetic series to a start
 * value, checking a freshly built two-entry map, picking one of four labels by floorMod of a
 * constant, reversing a dash-joined tag, and shifting the current time by days and minutes. No
 * method takes arguments or calls another method of the class, and each works only on its own
 * locals. The methods can therefore be called in any order. The Date methods are the only ones
 * whose results change between calls, because each starts from the clock.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Constant-valued helpers; no method depends on instance state.
 */
public class ConstantsBridge {
    /**
     * Static, so one value is held by the class and shared by all instances rather than stored per
     * object.
     */
    private static String marker = "3s17c0d1vbdk-kox9vo";
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields; Java requires every final instance field to be set exactly once
     * on each constructor path, so any added constructor must assign seed and label as well.
     */
    public ConstantsBridge() {
        seed = 1295307269;
        label = "sampleapp-l79usj4r9rrv-kox9vo";
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcdfytq".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each factor by 5 and accumulates in a long: (5998 + 8730 + 5005) × 5 = 19733 × 5
     * = 98665. The loop bound 3 matches the array length; a larger bound would throw
     * ArrayIndexOutOfBoundsException.
     */
    long scaledSum5998() {
        long[] factors = {5998L, 8730L, 5005L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            // The multiplier is a long literal, so each product is computed in long arithmetic and
            // cannot wrap at the int limit.
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * (7090 + 548 + 1297) × 5 = 8935 × 5 = 44675.
     */
    long scaledSum7090() {
        long[] factors = {7090L, 548L, 1297L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * Builds a new map on every call, so nothing carries over between calls; both keys were just
     * inserted and 7196 is non-negative, so the result is always true.
     */
    boolean entriesValid7196() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7196);
        values.put("l79usj4r9rrv", 7098);
        // && short-circuits, so get runs only after containsKey succeeds. get cannot return null
        // here because the key was put above; without that put, intValue would throw
        // NullPointerException rather than the method returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * step is incremented before it is used, so the added terms use steps 1 through 7, not 0
     * through 6: 14 + 5 × (1 + … + 7) = 14 + 5 × 28 = 154.
     */
    int risingSumFrom14Over7Times5() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns a constant; nothing is read or computed.
     */
    boolean disabledFlag1() {
        return false;
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * idx starts at 0, so the first pass adds nothing: 11 + 6 × (0 + 1 + 2) = 11 + 18 = 29.
     */
    int sumFrom11Over3Times6() {
        int total = 11;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Same two-key check with 209 under the first key; 209 ≥ 0 and the second key is present, so
     * true.
     */
    boolean entriesValid209() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 209);
        values.put("l79usj4r9rrv", 8896);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale. DATE adds calendar days
     * and keeps the wall-clock time across a daylight-saving change, while MINUTE adds elapsed
     * minutes. 2038 minutes is 33 h 58 min, so the result lies about 2 days 9 h 58 min ahead.
     */
    Date dateIn1Days2038Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; near a daylight-saving transition, swapping the two adds
        // could move the result by the size of that transition.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2038);
        // getTime returns a Date snapshot of the calendar's millisecond value; the calendar is
        // local and discarded, so nothing else holds it.
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as the first code, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdr8bpt".toUpperCase(Locale.ROOT);
    }

    /**
     * (9416 + 378 + 8323) × 8 = 18117 × 8 = 144936.
     */
    long scaledSum9416() {
        long[] factors = {9416L, 378L, 8323L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdvr3sx".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset shifts each term: 11 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 11 + 6 × 45 = 281.
     */
    int sumFrom11Over6Offset5Times6() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 2 + 5 × (4 + 5 + 6) = 2 + 75 = 77.
     */
    int sumFrom2Over3Offset4Times5() {
        int total = 2;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * (7099 + 2999 + 1086) × 7 = 11184 × 7 = 78288.
     */
    long scaledSum7099() {
        long[] factors = {7099L, 2999L, 1086L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 3631 minutes (60 h 31 min) puts the result about 7 days 12 h 31 min ahead of
     * now.
     */
    Date dateIn5Days3631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3631);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; equal calls give equal strings.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkecck3m".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkeely56".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (6 + 7 + … + 11) = 8 + 6 × 51 = 314.
     */
    int sumFrom8Over6Offset6Times6() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * floorMod with a positive divisor yields 0 to 3 even for a negative input, unlike %, so the
     * switch never sees a negative mask. Because 100 is a multiple of 4, only the last two digits
     * matter: 33 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295302533() {
        int mask = Math.floorMod(1295302533, 4);
        // Every case returns, so there is no fall-through; default handles mask 3 and would also
        // catch any value outside 0 to 2.
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 3118 under the first key; both conditions hold, so true.
     */
    boolean entriesValid3118() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3118);
        values.put("l79usj4r9rrv", 2899);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Two-key check with 1880; the value is non-negative and the second key exists, so true.
     */
    boolean entriesValid1880() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1880);
        values.put("l79usj4r9rrv", 4591);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8 days plus 5845 minutes (97 h 25 min, or 4 days 1 h 25 min) gives about 12 days 1 h 25 min
     * ahead.
     */
    Date dateIn8Days5845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5845);
        return calendar.getTime();
    }

    /**
     * Two-key check with 423; true.
     */
    boolean entriesValid423() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 423);
        values.put("l79usj4r9rrv", 2226);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 + 6 × (4 + 5 + 6 + 7 + 8) = 1 + 6 × 30 = 181.
     */
    int sumFrom1Over5Offset4Times6() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * 3 + 6 × (6 + 7 + 8 + 9) = 3 + 6 × 30 = 183.
     */
    int sumFrom3Over4Offset6Times6() {
        int total = 3;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Two-key check with 2842; true.
     */
    boolean entriesValid2842() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2842);
        values.put("l79usj4r9rrv", 910);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 10 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295306510() {
        int mask = Math.floorMod(1295306510, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 = 3, which falls to default.
     */
    String bucketLabel1295308131() {
        int mask = Math.floorMod(1295308131, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 4 days plus 1127 minutes (18 h 47 min) gives about 4 days 18 h 47 min ahead.
     */
    Date dateIn4Days1127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1127);
        return calendar.getTime();
    }

    /**
     * Starts at idx 0, so 3 + 6 × (0 + 1 + 2) = 21; the while-loop variant with the same start,
     * count and multiplier gives 39 because its steps run 1 to 3.
     */
    int sumFrom3Over3Times6() {
        int total = 3;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Appends the two words, two dashes and the int in decimal, then reverses the whole builder in
     * place, so the number's digits come first and backwards: 5914014 becomes 4104195 followed by
     * a dash. reverse keeps surrogate pairs together, but every character here is ASCII.
     */
    String reversedTag5914014() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5914014);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkgb95di".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * 1200600 reverses to 0060021, so the tag starts with zeros that the number itself cannot
     * carry; parsing that prefix back as an int would give 60021.
     */
    String reversedTag1200600() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1200600);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 8514; true.
     */
    boolean entriesValid8514() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8514);
        values.put("l79usj4r9rrv", 1414);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 42 mod 4 = 2, case 2.
     */
    String bucketLabel1295300342() {
        int mask = Math.floorMod(1295300342, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 5695; true.
     */
    boolean entriesValid5695() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5695);
        values.put("l79usj4r9rrv", 8253);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9992 + 6882 + 277) × 8 = 17151 × 8 = 137208.
     */
    long scaledSum9992() {
        long[] factors = {9992L, 6882L, 277L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 5936 minutes (4 days 2 h 56 min) gives about 10 days 2 h 56 min ahead.
     */
    Date dateIn6Days5936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5936);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhapg0g".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 2467324 lead the result reversed as 4237642.
     */
    String reversedTag2467324() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2467324);
        return builder.reverse().toString();
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7 + 8) = 13 + 4 × 30 = 133.
     */
    int sumFrom13Over5Offset4Times4() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 1500747 appears at the front as 7470051.
     */
    String reversedTag1500747() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1500747);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 6898; true.
     */
    boolean entriesValid6898() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6898);
        values.put("l79usj4r9rrv", 2379);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9668 + 5515 + 6293) × 8 = 21476 × 8 = 171808.
     */
    long scaledSum9668() {
        long[] factors = {9668L, 5515L, 6293L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdki5myka".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdki7wclu".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 = 0, case 0.
     */
    String bucketLabel1295302936() {
        int mask = Math.floorMod(1295302936, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 9594; true.
     */
    boolean entriesValid9594() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9594);
        values.put("l79usj4r9rrv", 2510);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 6 days plus 4566 minutes (3 days 4 h 6 min) gives about 9 days 4 h 6 min ahead.
     */
    Date dateIn6Days4566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4566);
        return calendar.getTime();
    }

    /**
     * (1769 + 5142 + 3522) × 4 = 10433 × 4 = 41732.
     */
    long scaledSum1769() {
        long[] factors = {1769L, 5142L, 3522L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkit0kzn".toUpperCase(Locale.ROOT);
    }

    /**
     * 4997762 leads the result as 2677994.
     */
    String reversedTag4997762() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4997762);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 9516; true.
     */
    boolean entriesValid9516() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9516);
        values.put("l79usj4r9rrv", 459);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7 days plus 1643 minutes (1 day 3 h 23 min) gives about 8 days 3 h 23 min ahead.
     */
    Date dateIn7Days1643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1643);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6743 minutes (4 days 16 h 23 min) gives about 10 days 16 h 23 min ahead.
     */
    Date dateIn6Days6743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6743);
        return calendar.getTime();
    }

    /**
     * 6269272 leads the result as 2729626.
     */
    String reversedTag6269272() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6269272);
        return builder.reverse().toString();
    }

    /**
     * (9026 + 4970 + 4940) × 6 = 18936 × 6 = 113616.
     */
    long scaledSum9026() {
        long[] factors = {9026L, 4970L, 4940L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * Two-key check with 9888; true.
     */
    boolean entriesValid9888() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9888);
        values.put("l79usj4r9rrv", 8316);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (3876 + 3155 + 1536) × 6 = 8567 × 6 = 51402.
     */
    long scaledSum3876() {
        long[] factors = {3876L, 3155L, 1536L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * 16 + 7 × (4 + 5 + 6 + 7) = 16 + 7 × 22 = 170.
     */
    int sumFrom16Over4Offset4Times7() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * Two-key check with 2252; true.
     */
    boolean entriesValid2252() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2252);
        values.put("l79usj4r9rrv", 3386);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 72 mod 4 = 0, case 0.
     */
    String bucketLabel1295306472() {
        int mask = Math.floorMod(1295306472, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0 as well, so this returns the same case-0 label as the method above despite a
     * different constant.
     */
    String bucketLabel1295299572() {
        int mask = Math.floorMod(1295299572, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 1979; true.
     */
    boolean entriesValid1979() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1979);
        values.put("l79usj4r9rrv", 1692);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * 99 mod 4 = 3, default.
     */
    String bucketLabel1295300499() {
        int mask = Math.floorMod(1295300499, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 2320; true.
     */
    boolean entriesValid2320() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2320);
        values.put("l79usj4r9rrv", 4677);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (8949 + 4633 + 405) × 8 = 13987 × 8 = 111896.
     */
    long scaledSum8949() {
        long[] factors = {8949L, 4633L, 405L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkkrx69j".toUpperCase(Locale.ROOT);
    }

    /**
     * (460 + 3840 + 1985) × 7 = 6285 × 7 = 43995.
     */
    long scaledSum460() {
        long[] factors = {460L, 3840L, 1985L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * 9 + 5 × (6 + 7 + … + 12) = 9 + 5 × 63 = 324.
     */
    int sumFrom9Over7Offset6Times5() {
        int total = 9;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 7 + 5 × (5 + 6 + … + 10) = 7 + 5 × 45 = 232.
     */
    int sumFrom7Over6Offset5Times5() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkl8imk8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4399296 leads the result as 6929934.
     */
    String reversedTag4399296() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4399296);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Steps run 1 to 3: 10 + 5 × (1 + 2 + 3) = 10 + 30 = 40.
     */
    int risingSumFrom10Over3Times5() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2856504 leads the result as 4056582.
     */
    String reversedTag2856504() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2856504);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 155 minutes (2 h 35 min) ahead of now.
     */
    Date dateIn2Days155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 155);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4079 minutes (2 days 19 h 59 min) gives about 9 days 19 h 59 min ahead.
     */
    Date dateIn7Days4079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4079);
        return calendar.getTime();
    }

    /**
     * (2654 + 5765 + 622) × 6 = 9041 × 6 = 54246.
     */
    long scaledSum2654() {
        long[] factors = {2654L, 5765L, 622L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 7701 minutes (5 days 8 h 21 min) gives about 11 days 8 h 21 min ahead.
     */
    Date dateIn6Days7701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7701);
        return calendar.getTime();
    }

    /**
     * 8116830 ends in zero, so the result starts 0386118.
     */
    String reversedTag8116830() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8116830);
        return builder.reverse().toString();
    }

    /**
     * 49 mod 4 = 1, case 1.
     */
    String bucketLabel1295300649() {
        int mask = Math.floorMod(1295300649, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, default.
     */
    String bucketLabel1295302819() {
        int mask = Math.floorMod(1295302819, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmmazgb".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (6 + 7 + … + 11) = 13 + 5 × 51 = 268.
     */
    int sumFrom13Over6Offset6Times5() {
        int total = 13;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkmqtrjf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmt35kz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6055 minutes (4 days 4 h 55 min) gives about 5 days 4 h 55 min ahead.
     */
    Date dateIn1Days6055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6055);
        return calendar.getTime();
    }

    /**
     * 6506688 leads the result as 8866056.
     */
    String reversedTag6506688() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6506688);
        return builder.reverse().toString();
    }

    /**
     * 10 + 7 × (3 + 4 + … + 8) = 10 + 7 × 33 = 241.
     */
    int sumFrom10Over6Offset3Times7() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * A six-digit number, so the tag is one character shorter than the seven-digit ones; it starts
     * 712994.
     */
    String reversedTag499217() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(499217);
        return builder.reverse().toString();
    }

    /**
     * (9911 + 6452 + 4376) × 6 = 20739 × 6 = 124434.
     */
    long scaledSum9911() {
        long[] factors = {9911L, 6452L, 4376L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * 8754148 leads the result as 8414578.
     */
    String reversedTag8754148() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8754148);
        return builder.reverse().toString();
    }

    /**
     * 1815907 leads the result as 7095181.
     */
    String reversedTag1815907() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1815907);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdknqa26d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5303 minutes (3 days 16 h 23 min) gives about 4 days 16 h 23 min ahead.
     */
    Date dateIn1Days5303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5303);
        return calendar.getTime();
    }

    /**
     * 1581355 leads the result as 5531851.
     */
    String reversedTag1581355() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1581355);
        return builder.reverse().toString();
    }

    /**
     * (4892 + 9775 + 7269) × 4 = 21936 × 4 = 87744.
     */
    long scaledSum4892() {
        long[] factors = {4892L, 9775L, 7269L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * (1381 + 8202 + 4257) × 8 = 13840 × 8 = 110720.
     */
    long scaledSum1381() {
        long[] factors = {1381L, 8202L, 4257L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 7942 minutes (5 days 12 h 22 min) gives about 11 days 12 h 22 min ahead.
     */
    Date dateIn6Days7942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7942);
        return calendar.getTime();
    }

    /**
     * 3489787 leads the result as 7879843.
     */
    String reversedTag3489787() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3489787);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 2 + 5 × (0 + 1 + … + 6) = 2 + 5 × 21 = 107.
     */
    int sumFrom2Over7Times5() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * (6527 + 1575 + 8654) × 4 = 16756 × 4 = 67024.
     */
    long scaledSum6527() {
        long[] factors = {6527L, 1575L, 8654L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * Two-key check with 5212; true.
     */
    boolean entriesValid5212() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5212);
        values.put("l79usj4r9rrv", 269);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 day plus 8472 minutes (5 days 21 h 12 min) gives about 6 days 21 h 12 min ahead.
     */
    Date dateIn1Days8472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8472);
        return calendar.getTime();
    }

    /**
     * 12 + 7 × (1 + … + 6) = 12 + 7 × 21 = 159.
     */
    int risingSumFrom12Over6Times7() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * 4 days plus 7545 minutes (5 days 5 h 45 min) gives about 9 days 5 h 45 min ahead.
     */
    Date dateIn4Days7545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7545);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4125 minutes (2 days 20 h 45 min) gives about 8 days 20 h 45 min ahead.
     */
    Date dateIn6Days4125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * 3133579 leads the result as 9753313.
     */
    String reversedTag3133579() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3133579);
        return builder.reverse().toString();
    }

    /**
     * (6194 + 2192 + 7977) × 8 = 16363 × 8 = 130904.
     */
    long scaledSum6194() {
        long[] factors = {6194L, 2192L, 7977L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * (4587 + 3154 + 4676) × 8 = 12417 × 8 = 99336.
     */
    long scaledSum4587() {
        long[] factors = {4587L, 3154L, 4676L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, case 1.
     */
    String bucketLabel1295304089() {
        int mask = Math.floorMod(1295304089, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 = 2, case 2.
     */
    String bucketLabel1295299926() {
        int mask = Math.floorMod(1295299926, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkqaavu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 219; true.
     */
    boolean entriesValid219() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 219);
        values.put("l79usj4r9rrv", 9566);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 3 days plus 4287 minutes (2 days 23 h 27 min) gives about 5 days 23 h 27 min ahead.
     */
    Date dateIn3Days4287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4287);
        return calendar.getTime();
    }

    /**
     * 4156645 leads the result as 5466514.
     */
    String reversedTag4156645() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4156645);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 246; true.
     */
    boolean entriesValid246() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 246);
        values.put("l79usj4r9rrv", 1112);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Two-key check with 455; true.
     */
    boolean entriesValid455() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 455);
        values.put("l79usj4r9rrv", 6554);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 11 + 4 × (3 + 4 + … + 9) = 11 + 4 × 42 = 179, the same value the ForGuard variant computes
     * from the same loop.
     */
    int sumFrom11Over7Offset3Times4ForMerge() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * (9045 + 8332 + 1826) × 6 = 19203 × 6 = 115218.
     */
    long scaledSum9045() {
        long[] factors = {9045L, 8332L, 1826L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * Two-key check with 972; true.
     */
    boolean entriesValid972() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 972);
        values.put("l79usj4r9rrv", 878);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 6 days plus 9044 minutes (6 days 6 h 44 min) gives about 12 days 6 h 44 min ahead.
     */
    Date dateIn6Days9044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9044);
        return calendar.getTime();
    }

    /**
     * 2 + 7 × (4 + 5 + … + 10) = 2 + 7 × 49 = 345.
     */
    int sumFrom2Over7Offset4Times7() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * (5944 + 1508 + 1694) × 4 = 9146 × 4 = 36584.
     */
    long scaledSum5944() {
        long[] factors = {5944L, 1508L, 1694L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * (1091 + 809 + 2032) × 5 = 3932 × 5 = 19660.
     */
    long scaledSum1091() {
        long[] factors = {1091L, 809L, 2032L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * Constant true, the opposite of the disabled flags.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdks4op0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 2457; true.
     */
    boolean entriesValid2457() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2457);
        values.put("l79usj4r9rrv", 9548);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 96 mod 4 = 0, case 0.
     */
    String bucketLabel1295302096() {
        int mask = Math.floorMod(1295302096, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 mod 4 = 2, case 2.
     */
    String bucketLabel1295308006() {
        int mask = Math.floorMod(1295308006, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 7721; true.
     */
    boolean entriesValid7721() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7721);
        values.put("l79usj4r9rrv", 5432);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (346 + 642 + 345) × 7 = 1333 × 7 = 9331.
     */
    long scaledSum346() {
        long[] factors = {346L, 642L, 345L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * 3 + 4 × (1 + … + 5) = 3 + 4 × 15 = 63.
     */
    int risingSumFrom3Over5Times4() {
        int total = 3;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Two-key check with 4153; true.
     */
    boolean entriesValid4153() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4153);
        values.put("l79usj4r9rrv", 4782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 11 + 6 × (1 + … + 6) = 11 + 6 × 21 = 137.
     */
    int risingSumFrom11Over6Times6() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 3 days plus 4056 minutes (2 days 19 h 36 min) gives about 5 days 19 h 36 min ahead.
     */
    Date dateIn3Days4056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4056);
        return calendar.getTime();
    }

    /**
     * 6001800 reverses to 0081006, so the tag opens with two zeros.
     */
    String reversedTag6001800() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6001800);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 66 minutes (1 h 6 min) ahead of now.
     */
    Date dateIn4Days66Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 66);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * (4531 + 5292 + 2260) × 6 = 12083 × 6 = 72498.
     */
    long scaledSum4531() {
        long[] factors = {4531L, 5292L, 2260L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, case 2.
     */
    String bucketLabel1295298826() {
        int mask = Math.floorMod(1295298826, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdktp981l".toUpperCase(Locale.ROOT);
    }

    /**
     * (265 + 2355 + 1226) × 8 = 3846 × 8 = 30768.
     */
    long scaledSum265() {
        long[] factors = {265L, 2355L, 1226L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is only the series: 6 × (4 + 5 + … + 10) = 6 × 49 = 294.
     */
    int sumFrom0Over7Offset4Times6() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * 8277315 leads the result as 5137728.
     */
    String reversedTag8277315() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8277315);
        return builder.reverse().toString();
    }

    /**
     * 9919130 ends in zero, so the result starts 0319199.
     */
    String reversedTag9919130() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9919130);
        return builder.reverse().toString();
    }

    /**
     * 5 + 6 × (5 + 6 + … + 10) = 5 + 6 × 45 = 275.
     */
    int sumFrom5Over6Offset5Times6() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, default.
     */
    String bucketLabel1295300679() {
        int mask = Math.floorMod(1295300679, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 6 × (3 + 4 + … + 8) = 6 × 33 = 198.
     */
    int sumFrom0Over6Offset3Times6() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * 3414814 leads the result as 4184143.
     */
    String reversedTag3414814() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3414814);
        return builder.reverse().toString();
    }

    /**
     * 11 mod 4 = 3, default.
     */
    String bucketLabel1295301911() {
        int mask = Math.floorMod(1295301911, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 1040953 leads the result as 3590401.
     */
    String reversedTag1040953() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1040953);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkv7kd0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkvjn18d".toUpperCase(Locale.ROOT);
    }

    /**
     * (4894 + 150 + 6466) × 7 = 11510 × 7 = 80570.
     */
    long scaledSum4894() {
        long[] factors = {4894L, 150L, 6466L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * (1604 + 4451 + 6075) × 4 = 12130 × 4 = 48520.
     */
    long scaledSum1604() {
        long[] factors = {1604L, 4451L, 6075L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * (8172 + 1392 + 4391) × 6 = 13955 × 6 = 83730.
     */
    long scaledSum8172() {
        long[] factors = {8172L, 1392L, 4391L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * (5357 + 3620 + 9465) × 6 = 18442 × 6 = 110652.
     */
    long scaledSum5357() {
        long[] factors = {5357L, 3620L, 9465L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkw4r9m6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3983 + 7617 + 2423) × 4 = 14023 × 4 = 56092.
     */
    long scaledSum3983() {
        long[] factors = {3983L, 7617L, 2423L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * Two-key check with 5159; true.
     */
    boolean entriesValid5159() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5159);
        values.put("l79usj4r9rrv", 9591);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Two-key check with 8455; true.
     */
    boolean entriesValid8455() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8455);
        values.put("l79usj4r9rrv", 9069);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 14 + 7 × (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int sumFrom14Over4Times7() {
        int total = 14;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * Two-key check with 5363; true.
     */
    boolean entriesValid5363() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5363);
        values.put("l79usj4r9rrv", 8924);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Two-key check with 176; true.
     */
    boolean entriesValid176() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 176);
        values.put("l79usj4r9rrv", 1743);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 86 mod 4 = 2, case 2.
     */
    String bucketLabel1295298686() {
        int mask = Math.floorMod(1295298686, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 × (6 + 7 + … + 10) = 1 + 7 × 40 = 281.
     */
    int sumFrom1Over5Offset6Times7() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 7345 minutes (5 days 2 h 25 min) gives about 6 days 2 h 25 min ahead.
     */
    Date dateIn1Days7345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7345);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * (1550 + 1149 + 6069) × 8 = 8768 × 8 = 70144.
     */
    long scaledSum1550() {
        long[] factors = {1550L, 1149L, 6069L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * 5 + 7 × (5 + 6 + … + 10) = 5 + 7 × 45 = 320.
     */
    int sumFrom5Over6Offset5Times7() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, case 1.
     */
    String bucketLabel1295305053() {
        int mask = Math.floorMod(1295305053, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-key check with 1091; true.
     */
    boolean entriesValid1091() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1091);
        values.put("l79usj4r9rrv", 5690);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 14 + 7 × (5 + 6 + … + 9) = 14 + 7 × 35 = 259.
     */
    int sumFrom14Over5Offset5Times7() {
        int total = 14;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * A six-digit number; the result starts 677475.
     */
    String reversedTag574776() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(574776);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 6788; true.
     */
    boolean entriesValid6788() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6788);
        values.put("l79usj4r9rrv", 3405);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 22 mod 4 = 2, case 2.
     */
    String bucketLabel1295303122() {
        int mask = Math.floorMod(1295303122, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1119983 leads the result as 3899111.
     */
    String reversedTag1119983() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1119983);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkyhzx57".toUpperCase(Locale.ROOT);
    }

    /**
     * 2500755 leads the result as 5570052.
     */
    String reversedTag2500755() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2500755);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * 5735669 leads the result as 9665375.
     */
    String reversedTag5735669() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5735669);
        return builder.reverse().toString();
    }

    /**
     * 16 + 6 × (6 + 7 + … + 10) = 16 + 6 × 40 = 256.
     */
    int sumFrom16Over5Offset6Times6() {
        int total = 16;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 6 + 4 × (3 + 4 + … + 7) = 6 + 4 × 25 = 106.
     */
    int sumFrom6Over5Offset3Times4() {
        int total = 6;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, case 2.
     */
    String bucketLabel1295302762() {
        int mask = Math.floorMod(1295302762, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 × (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int risingSumFrom13Over4Times7() {
        int total = 13;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 5 + 4 × (4 + 5 + … + 9) = 5 + 4 × 39 = 161.
     */
    int sumFrom5Over6Offset4Times4() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * 9739581 leads the result as 1859379.
     */
    String reversedTag9739581() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9739581);
        return builder.reverse().toString();
    }

    /**
     * 2638598 leads the result as 8958362.
     */
    String reversedTag2638598() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2638598);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal contains no upper-case letters, so the result has
     * the same characters as the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfhn3a".toLowerCase(Locale.ROOT);
    }

    /**
     * (7945 + 2070 + 660) × 8 = 10675 × 8 = 85400.
     */
    long scaledSum7945() {
        long[] factors = {7945L, 2070L, 660L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * Root-locale lower-casing of an already lower-case literal, so the content is unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkk0f6e".toLowerCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, case 0.
     */
    String bucketLabel1295301952() {
        int mask = Math.floorMod(1295301952, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 × (3 + 4 + … + 9) = 2 + 4 × 42 = 170.
     */
    int sumFrom2Over7Offset3Times4() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale lower-casing; the literal is already lower case.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkychfj".toLowerCase(Locale.ROOT);
    }

    /**
     * (2336 + 6271 + 8337) × 7 = 16944 × 7 = 118608.
     */
    long scaledSum2336() {
        long[] factors = {2336L, 6271L, 8337L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * 7236294 leads the result as 4926327.
     */
    String reversedTag7236294() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7236294);
        return builder.reverse().toString();
    }

    /**
     * 8 + 5 × (3 + 4 + … + 9) = 8 + 5 × 42 = 218.
     */
    int sumFrom8Over7Offset3Times5() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, case 1.
     */
    String bucketLabel1295299669() {
        int mask = Math.floorMod(1295299669, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Two-key check with 3449; true.
     */
    boolean entriesValid3449() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3449);
        values.put("l79usj4r9rrv", 9831);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4086812 leads the result as 2186804.
     */
    String reversedTag4086812() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4086812);
        return builder.reverse().toString();
    }

    /**
     * A six-digit number; the result starts 400461.
     */
    String reversedTag164004() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(164004);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 2461; true.
     */
    boolean entriesValid2461() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2461);
        values.put("l79usj4r9rrv", 4281);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6739 + 702 + 4758) × 8 = 12199 × 8 = 97592.
     */
    long scaledSum6739() {
        long[] factors = {6739L, 702L, 4758L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * Two-key check with 1335; true.
     */
    boolean entriesValid1335() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1335);
        values.put("l79usj4r9rrv", 8692);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 12 + 4 × (6 + 7 + … + 10) = 12 + 4 × 40 = 172.
     */
    int sumFrom12Over5Offset6Times4() {
        int total = 12;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Two-key check with 7613; true.
     */
    boolean entriesValid7613() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7613);
        values.put("l79usj4r9rrv", 8486);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk2ix0ga".toUpperCase(Locale.ROOT);
    }

    /**
     * (2873 + 566 + 8337) × 7 = 11776 × 7 = 82432.
     */
    long scaledSum2873() {
        long[] factors = {2873L, 566L, 8337L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6314 minutes (4 days 9 h 14 min)
     * move the result.
     */
    Date dateIn0Days6314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6314);
        return calendar.getTime();
    }

    /**
     * 3 days plus 322 minutes (5 h 22 min) ahead of now.
     */
    Date dateIn3Days322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 322);
        return calendar.getTime();
    }

    /**
     * 6164653 leads the result as 3564616.
     */
    String reversedTag6164653() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6164653);
        return builder.reverse().toString();
    }

    /**
     * 8836089 leads the result as 9806388.
     */
    String reversedTag8836089() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8836089);
        return builder.reverse().toString();
    }

    /**
     * 7113738 leads the result as 8373117.
     */
    String reversedTag7113738() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7113738);
        return builder.reverse().toString();
    }

    /**
     * 52 mod 4 = 0, case 0.
     */
    String bucketLabel1295305552() {
        int mask = Math.floorMod(1295305552, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk3g3x1o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9217 minutes (6 days 9 h 37 min) gives about 13 days 9 h 37 min ahead.
     */
    Date dateIn7Days9217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9217);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * 1507094 leads the result as 4907051.
     */
    String reversedTag1507094() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1507094);
        return builder.reverse().toString();
    }

    /**
     * Zero days, so the shift is 1589 minutes alone, which is 26 h 29 min.
     */
    Date dateIn0Days1589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1589);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * 3 + 5 × (4 + 5 + … + 10) = 3 + 5 × 49 = 248.
     */
    int sumFrom3Over7Offset4Times5() {
        int total = 3;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * Two-key check with 356; true.
     */
    boolean entriesValid356() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 356);
        values.put("l79usj4r9rrv", 1181);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Two-key check with 6704; true.
     */
    boolean entriesValid6704() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6704);
        values.put("l79usj4r9rrv", 3262);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (8646 + 1641 + 6660) × 7 = 16947 × 7 = 118629.
     */
    long scaledSum8646() {
        long[] factors = {8646L, 1641L, 6660L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * 4026659 leads the result as 9566204.
     */
    String reversedTag4026659() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4026659);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * 272270 ends in zero, so the reversed tag begins 072272.
     */
    String reversedTag272270() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(272270);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk4w5nzb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int sumFrom4Over4Offset2Times4() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2554 minutes (1 day 18 h 34 min) gives about 4 days 18 h 34 min ahead.
     */
    Date dateIn3Days2554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2554);
        return calendar.getTime();
    }

    /**
     * 5937700 ends in two zeros, so the result starts 0077395.
     */
    String reversedTag5937700() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5937700);
        return builder.reverse().toString();
    }

    /**
     * 2463933 leads the result as 3393642.
     */
    String reversedTag2463933() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2463933);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * 4 days plus 7004 minutes (4 days 20 h 44 min) gives about 8 days 20 h 44 min ahead.
     */
    Date dateIn4Days7004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7004);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * 8 days plus 6752 minutes (4 days 16 h 32 min) gives about 12 days 16 h 32 min ahead.
     */
    Date dateIn8Days6752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6752);
        return calendar.getTime();
    }

    /**
     * (8436 + 3079 + 3120) × 5 = 14635 × 5 = 73175.
     */
    long scaledSum8436() {
        long[] factors = {8436L, 3079L, 3120L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk604qpd".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 9403; true.
     */
    boolean entriesValid9403() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9403);
        values.put("l79usj4r9rrv", 1543);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk6c7ewy".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6egsyi".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, case 0.
     */
    String bucketLabel1295302292() {
        int mask = Math.floorMod(1295302292, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6izl1m".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6ssv7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, default.
     */
    String bucketLabel1295308455() {
        int mask = Math.floorMod(1295308455, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as the ForMerge variant: 11 + 4 × 42 = 179.
     */
    int sumFrom11Over7Offset3Times4ForGuard() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4928 minutes (3 days 10 h 8 min) gives about 8 days 10 h 8 min ahead.
     */
    Date dateIn5Days4928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4928);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 3 days plus 5659 minutes (3 days 22 h 19 min) gives about 6 days 22 h 19 min ahead.
     */
    Date dateIn3Days5659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5659);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (4 + 5 + … + 10) = 4 + 7 × 49 = 347.
     */
    int sumFrom4Over7Offset4Times7() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * (8513 + 4980 + 7291) × 8 = 20784 × 8 = 166272.
     */
    long scaledSum8513() {
        long[] factors = {8513L, 4980L, 7291L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * Two-key check with 3384; true.
     */
    boolean entriesValid3384() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3384);
        values.put("l79usj4r9rrv", 9421);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 days plus 7221 minutes (5 days 0 h 21 min) gives about 9 days 0 h 21 min ahead.
     */
    Date dateIn4Days7221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7221);
        return calendar.getTime();
    }

    /**
     * step is declared before total here, which does not change the result: 3 + 6 × (1 + 2 + 3) =
     * 3 + 36 = 39.
     */
    int risingSumFrom3Over3Times6() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * 8766657 leads the result as 7566678.
     */
    String reversedTag8766657() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8766657);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk8dde8e".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number; the result starts 860251.
     */
    String reversedTag152068() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(152068);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * Two-key check with 8679; true.
     */
    boolean entriesValid8679() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8679);
        values.put("l79usj4r9rrv", 7184);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 23 mod 4 = 3, default.
     */
    String bucketLabel1295302923() {
        int mask = Math.floorMod(1295302923, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A five-digit number, so this is the shortest tag; it starts 79319.
     */
    String reversedTag91397() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(91397);
        return builder.reverse().toString();
    }

    /**
     * Zero days, so only 4104 minutes (2 days 20 h 24 min) are added.
     */
    Date dateIn0Days4104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4104);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * 30 mod 4 = 2, case 2.
     */
    String bucketLabel1295304030() {
        int mask = Math.floorMod(1295304030, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8756 minutes (6 days 1 h 56 min) gives about 9 days 1 h 56 min ahead.
     */
    Date dateIn3Days8756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8756);
        return calendar.getTime();
    }

    /**
     * A six-digit number; the result starts 427091.
     */
    String reversedTag190724() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(190724);
        return builder.reverse().toString();
    }

    /**
     * 5657058 leads the result as 8507565.
     */
    String reversedTag5657058() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5657058);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 4363; true.
     */
    boolean entriesValid4363() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4363);
        values.put("l79usj4r9rrv", 8931);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 3904357 leads the result as 7534093.
     */
    String reversedTag3904357() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3904357);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * 7 days plus 8906 minutes (6 days 4 h 26 min) gives about 13 days 4 h 26 min ahead.
     */
    Date dateIn7Days8906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8906);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkaa0lgq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (4 + 5 + … + 10) = 2 + 5 × 49 = 247.
     */
    int sumFrom2Over7Offset4Times5() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 5 + 7 × (6 + 7 + 8) = 5 + 7 × 21 = 152.
     */
    int sumFrom5Over3Offset6Times7() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 5263639 leads the result as 9363625.
     */
    String reversedTag5263639() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5263639);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkav4tuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 8897; true.
     */
    boolean entriesValid8897() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8897);
        values.put("l79usj4r9rrv", 1575);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (8292 + 8975 + 7633) × 7 = 24900 × 7 = 174300, the largest of the scaled sums.
     */
    long scaledSum8292() {
        long[] factors = {8292L, 8975L, 7633L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so default is returned.
     */
    String bucketLabel1295306735() {
        int mask = Math.floorMod(1295306735, 4);
        switch (mask) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
