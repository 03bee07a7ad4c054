/*
 * Computes small fixed results from literals written into each method: int loop sums, long sums of
 * three scaled constants, mod-4 picks among four fixed strings, two-entry map lookups, reversed
 * hyphen-joined tags, root-locale upper-casing, constant booleans, and Date values offset from the
 * current clock. No method calls another or reads the instance fields, so the methods can be
 * called in any order and from any instance. Each result except the Date ones is the same on every
 * call. The Date methods differ between calls because each builds a fresh Calendar from the
 * current time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private long stamp;
    private final int seed = 1295305395;
    private final String label = "sampleapp-l79usj4r9rrv-lfc0ce";

    /**
     * Adds (i + 6) * 7 for i = 0..6 to a start of 2, which is 7 times the sum 6 + 7 + … + 12 = 63,
     * so 2 + 441 = 443. The terms are far too small for int overflow.
     */
    int sumFrom2Steps7Offset6Factor7() {
        int total = 2;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * Scales each literal by 6 and sums in long arithmetic, since the 6L literal widens each
     * product: (6855 + 5361 + 2041) * 6 = 14257 * 6 = 85542.
     */
    long scaledTotal6855() {
        long[] vals = new long[]{6855L, 5361L, 2041L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * Takes the current time in the default time zone and adds 2 calendar days, then 7035 minutes
     * (117 h 15 min = 4 d 21 h 15 min), for about 6 d 21 h 15 min ahead. The DATE step keeps the
     * local wall-clock time across a daylight-saving change, while the MINUTE step adds exact
     * elapsed time, so the real gap can differ by the zone's shift.
     */
    Date dateAfter2Days7035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7035);
        return cal.getTime();
    }

    String bucketNameFor1295304114() {
        // Math.floorMod gives 0..3 even for negative arguments. Because 100 is a multiple of 4,
        // only the last two digits matter here: 14 mod 4 = 2, so this method always returns the
        // case 2 string.
        switch (Math.floorMod(1295304114, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * (9785 + 4959 + 2379) * 5 = 17123 * 5 = 85615.
     */
    long scaledTotal9785() {
        long[] vals = new long[]{9785L, 4959L, 2379L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5L; }
        return acc;
    }

    /**
     * (9026 + 3521 + 5632) * 8 = 18179 * 8 = 145432.
     */
    long scaledTotal9026() {
        long[] vals = new long[]{9026L, 3521L, 5632L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8L; }
        return acc;
    }

    /**
     * (2413 + 1791 + 6209) * 5 = 10413 * 5 = 52065.
     */
    long scaledTotal2413() {
        long[] vals = new long[]{2413L, 1791L, 6209L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5L; }
        return acc;
    }

    /**
     * (8807 + 3009 + 1399) * 6 = 13215 * 6 = 79290.
     */
    long scaledTotal8807() {
        long[] vals = new long[]{8807L, 3009L, 1399L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * Same loop as the method returning 443, but it starts at 7, so it returns 7 + 441 = 448.
     */
    int sumFrom7Steps7Offset6Factor7() {
        int total = 7;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * Adds 2 days and then 8205 minutes (136 h 45 min = 5 d 16 h 45 min), landing about 7 d 16 h
     * 45 min after now.
     */
    Date dateAfter2Days8205Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8205);
        return cal.getTime();
    }

    String bucketNameFor1295303673() {
        // 73 mod 4 = 1, so only the case 1 string can be returned.
        switch (Math.floorMod(1295303673, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put before the lookup, so containsKey is true and get returns 7116, which is
     * unboxed for the >= 0 test; the method returns true. The && evaluates the get only after
     * containsKey succeeds. A missing first key would make get return null, and unboxing it would
     * throw NullPointerException.
     */
    boolean mapCheck7116() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7116);
        m.put("l79usj4r9rrv", 5313);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1793677() {
        // Joins the three parts with hyphens and then reverses every character. The result begins
        // with the number's digits backwards, 7763971-, and ends with ppaelpmas. Every character
        // is ASCII, so reverse has no surrogate pairs to keep together.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1793677).reverse().toString();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * The reversed result begins with 2389701-.
     */
    String reversedTag1079832() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1079832).reverse().toString();
    }

    /**
     * (6478 + 5719 + 8457) * 4 = 20654 * 4 = 82616.
     */
    long scaledTotal6478() {
        long[] vals = new long[]{6478L, 5719L, 8457L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * 6949 is non-negative, so the check returns true.
     */
    boolean mapCheck6949() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6949);
        m.put("l79usj4r9rrv", 3134);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode1() {
        // Locale.ROOT makes the result independent of the JVM's default locale. Each ASCII
        // lowercase letter becomes its ASCII capital, and the digits are unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkr1nern".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 2424 >= 0, so the result is true.
     */
    boolean mapCheck2424() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2424);
        m.put("l79usj4r9rrv", 3637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and then 6135 minutes (102 h 15 min = 4 d 6 h 15 min), about 8 d 6 h 15 min
     * ahead.
     */
    Date dateAfter4Days6135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6135);
        return cal.getTime();
    }

    /**
     * (5937 + 457 + 3874) * 6 = 10268 * 6 = 61608.
     */
    long scaledTotal5937() {
        long[] vals = new long[]{5937L, 457L, 3874L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5) = 6 + 70 = 76.
     */
    int sumFrom6Steps4Offset2Factor5() {
        int total = 6;
        for (int i = 0; i < 4; i++) { total += (i + 2) * 5; }
        return total;
    }

    /**
     * 7241 is non-negative, so the result is true.
     */
    boolean mapCheck7241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7241);
        m.put("l79usj4r9rrv", 8001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 9396 minutes (156 h 36 min = 6 d 12 h 36 min), about 7 d 12 h 36 min
     * ahead.
     */
    Date dateAfter1Days9396Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9396);
        return cal.getTime();
    }

    boolean falseFlag5() {
        return false;
    }

    String reversedTag9731760() {
        // The number ends in 0, so the reversed text starts with a zero: 0671379-.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9731760).reverse().toString();
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkshp5pa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 3101 minutes (51 h 41 min = 2 d 3 h 41 min), about 6 d 3 h 41 min
     * ahead.
     */
    Date dateAfter4Days3101Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3101);
        return cal.getTime();
    }

    /**
     * (2433 + 1333 + 4221) * 4 = 7987 * 4 = 31948.
     */
    long scaledTotal2433() {
        long[] vals = new long[]{2433L, 1333L, 4221L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksw17yf".toUpperCase(Locale.ROOT);
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksyalzz".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 2561 >= 0, so the result is true.
     */
    boolean mapCheck2561() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2561);
        m.put("l79usj4r9rrv", 8609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bucketNameFor1295300995() {
        // 95 mod 4 = 3, which no case label matches, so the default branch supplies the result.
        switch (Math.floorMod(1295300995, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (447 + 3540 + 9218) * 6 = 13205 * 6 = 79230.
     */
    long scaledTotal447() {
        long[] vals = new long[]{447L, 3540L, 9218L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * 3100 is non-negative, so the result is true.
     */
    boolean mapCheck3100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3100);
        m.put("l79usj4r9rrv", 8535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5430 + 1848 + 419) * 7 = 7697 * 7 = 53879.
     */
    long scaledTotal5430() {
        long[] vals = new long[]{5430L, 1848L, 419L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    String bucketNameFor1295306140() {
        // 40 mod 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295306140, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag8() {
        return false;
    }

    String bucketNameFor1295300773() {
        // 73 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295300773, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1235 + 3656 + 5862) * 6 = 10753 * 6 = 64518.
     */
    long scaledTotal1235() {
        long[] vals = new long[]{1235L, 3656L, 5862L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * This loop has no offset, so the first pass adds 0: 2 + 5 * (0 + 1 + 2 + 3) = 32.
     */
    int sumFrom2Steps4Offset0Factor5() {
        int total = 2;
        for (int i = 0; i < 4; i++) { total += i * 5; }
        return total;
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6 + 7) = 15 + 175 = 190.
     */
    int sumFrom15Steps5Offset3Factor7() {
        int total = 15;
        for (int i = 0; i < 5; i++) { total += (i + 3) * 7; }
        return total;
    }

    /**
     * The reversed result begins with 6905434-.
     */
    String reversedTag4345096() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4345096).reverse().toString();
    }

    /**
     * 9266 >= 0, so the result is true.
     */
    boolean mapCheck9266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9266);
        m.put("l79usj4r9rrv", 3411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed prefix is one character shorter: 446802-.
     */
    String reversedTag208644() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(208644).reverse().toString();
    }

    /**
     * Adds 6 days and then 7055 minutes (117 h 35 min = 4 d 21 h 35 min), about 10 d 21 h 35 min
     * ahead.
     */
    Date dateAfter6Days7055Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7055);
        return cal.getTime();
    }

    /**
     * 11 + 4 * (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int sumFrom11Steps4Offset6Factor4() {
        int total = 11;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 4; }
        return total;
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7 + 8) = 5 + 210 = 215.
     */
    int sumFrom5Steps5Offset4Factor7() {
        int total = 5;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * Same range as the previous method but a factor of 4: 5 + 4 * 30 = 125.
     */
    int sumFrom5Steps5Offset4Factor4() {
        int total = 5;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * Adds 3 days and then 4715 minutes (78 h 35 min = 3 d 6 h 35 min), about 6 d 6 h 35 min
     * ahead.
     */
    Date dateAfter3Days4715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4715);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 4748761-.
     */
    String reversedTag1678474() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1678474).reverse().toString();
    }

    /**
     * The reversed result begins with 6932681-.
     */
    String reversedTag1862396() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1862396).reverse().toString();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvue3v9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then only 96 minutes (1 h 36 min), about 4 d 1 h 36 min ahead.
     */
    Date dateAfter4Days96Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 96);
        return cal.getTime();
    }

    Date dateAfter0Days5545Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the following 5545 minutes (92 h 25
        // min = 3 d 20 h 25 min) move the instant.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5545);
        return cal.getTime();
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkw169zx".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int sumFrom9Steps5Offset0Factor5() {
        int total = 9;
        for (int i = 0; i < 5; i++) { total += i * 5; }
        return total;
    }

    /**
     * (2438 + 9342 + 9600) * 6 = 21380 * 6 = 128280.
     */
    long scaledTotal2438() {
        long[] vals = new long[]{2438L, 9342L, 9600L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * The reversed result begins with 3563836-.
     */
    String reversedTag6383653() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6383653).reverse().toString();
    }

    /**
     * Adds 3 days and then 8645 minutes (144 h 5 min = 6 d 5 min), about 9 d 0 h 5 min ahead.
     */
    Date dateAfter3Days8645Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8645);
        return cal.getTime();
    }

    /**
     * Adds 8 days and then 7251 minutes (120 h 51 min = 5 d 51 min), about 13 d 0 h 51 min ahead.
     */
    Date dateAfter8Days7251Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7251);
        return cal.getTime();
    }

    /**
     * 2537 >= 0, so the result is true.
     */
    boolean mapCheck2537() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2537);
        m.put("l79usj4r9rrv", 6474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7985 >= 0, so the result is true.
     */
    boolean mapCheck7985() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7985);
        m.put("l79usj4r9rrv", 8319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 1249 minutes (20 h 49 min), about 5 d 20 h 49 min ahead.
     */
    Date dateAfter5Days1249Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1249);
        return cal.getTime();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwyd6lb".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkx0mkmv".toUpperCase(Locale.ROOT);
    }

    /**
     * (7892 + 5822 + 8151) * 5 = 21865 * 5 = 109325.
     */
    long scaledTotal7892() {
        long[] vals = new long[]{7892L, 5822L, 8151L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5L; }
        return acc;
    }

    /**
     * 8 + 7 * (5 + 6 + … + 11) = 8 + 7 * 56 = 400.
     */
    int sumFrom8Steps7Offset5Factor7() {
        int total = 8;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * 4300 >= 0, so the result is true.
     */
    boolean mapCheck4300() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4300);
        m.put("l79usj4r9rrv", 7285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 5..11 range with a factor of 5: 7 + 5 * 56 = 287.
     */
    int sumFrom7Steps7Offset5Factor5() {
        int total = 7;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 5; }
        return total;
    }

    /**
     * (10005 + 1930 + 3861) * 4 = 15796 * 4 = 63184. A five-digit input is still far below the
     * long range.
     */
    long scaledTotal10005() {
        long[] vals = new long[]{10005L, 1930L, 3861L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * The reversed result begins with 2728242-.
     */
    String reversedTag2428272() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2428272).reverse().toString();
    }

    /**
     * The reversed result begins with 5377182-.
     */
    String reversedTag2817735() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2817735).reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkxxth89".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5018087-.
     */
    String reversedTag7808105() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7808105).reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * The reversed result begins with 6518117-.
     */
    String reversedTag7118156() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7118156).reverse().toString();
    }

    String bucketNameFor1295304794() {
        // 94 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295304794, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketNameFor1295308282() {
        // 82 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295308282, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketNameFor1295298685() {
        // 85 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295298685, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketNameFor1295301527() {
        // 27 mod 4 = 3, so the default branch supplies the result.
        switch (Math.floorMod(1295301527, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag1() {
        return true;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkyv0dtn".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 4253 >= 0, so the result is true.
     */
    boolean mapCheck4253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4253);
        m.put("l79usj4r9rrv", 3590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkzblu4c".toUpperCase(Locale.ROOT);
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkzdv85w".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (4 + 5 + 6 + 7 + 8) = 11 + 180 = 191.
     */
    int sumFrom11Steps5Offset4Factor6() {
        int total = 11;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 6; }
        return total;
    }

    /**
     * Adds 2 days and then 6378 minutes (106 h 18 min = 4 d 10 h 18 min), about 6 d 10 h 18 min
     * ahead.
     */
    Date dateAfter2Days6378Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6378);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 1202131-.
     */
    String reversedTag1312021() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1312021).reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Adds 7 days and then 2983 minutes (49 h 43 min = 2 d 1 h 43 min), about 9 d 1 h 43 min
     * ahead.
     */
    Date dateAfter7Days2983Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2983);
        return cal.getTime();
    }

    /**
     * Adds 2 days and then 1287 minutes (21 h 27 min), about 2 d 21 h 27 min ahead.
     */
    Date dateAfter2Days1287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1287);
        return cal.getTime();
    }

    String bucketNameFor1295305610() {
        // 10 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295305610, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 6011 minutes (100 h 11 min = 4 d 4 h 11 min), about 7 d 4 h 11 min
     * ahead.
     */
    Date dateAfter3Days6011Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6011);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 7619745-.
     */
    String reversedTag5479167() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5479167).reverse().toString();
    }

    /**
     * 6 + 6 * (5 + 6 + … + 11) = 6 + 336 = 342.
     */
    int sumFrom6Steps7Offset5Factor6() {
        int total = 6;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * 8590 >= 0, so the result is true.
     */
    boolean mapCheck8590() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8590);
        m.put("l79usj4r9rrv", 8916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9670 >= 0, so the result is true.
     */
    boolean mapCheck9670() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9670);
        m.put("l79usj4r9rrv", 1070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8874388-.
     */
    String reversedTag8834788() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8834788).reverse().toString();
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9) = 6 + 180 = 186.
     */
    int sumFrom6Steps4Offset6Factor6() {
        int total = 6;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 6; }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The reversed result begins with 2634789-.
     */
    String reversedTag9874362() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9874362).reverse().toString();
    }

    /**
     * 4037 >= 0, so the result is true.
     */
    boolean mapCheck4037() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4037);
        m.put("l79usj4r9rrv", 1171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    String bucketNameFor1295304307() {
        // 07 mod 4 = 3, so the default branch supplies the result.
        switch (Math.floorMod(1295304307, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1wh6hs".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5433311-.
     */
    String reversedTag1133345() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1133345).reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk2at8qx".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero comes first after reversal: 0352493-.
     */
    String reversedTag3942530() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3942530).reverse().toString();
    }

    /**
     * (7291 + 7073 + 3044) * 8 = 17408 * 8 = 139264.
     */
    long scaledTotal7291() {
        long[] vals = new long[]{7291L, 7073L, 3044L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8L; }
        return acc;
    }

    /**
     * 9969 >= 0, so the result is true.
     */
    boolean mapCheck9969() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9969);
        m.put("l79usj4r9rrv", 7586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int sumFrom9Steps5Offset2Factor6() {
        int total = 9;
        for (int i = 0; i < 5; i++) { total += (i + 2) * 6; }
        return total;
    }

    String bucketNameFor1295300646() {
        // 46 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295300646, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 7542 >= 0, so the result is true.
     */
    boolean mapCheck7542() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7542);
        m.put("l79usj4r9rrv", 9835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 6222 >= 0, so the result is true.
     */
    boolean mapCheck6222() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6222);
        m.put("l79usj4r9rrv", 9304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bucketNameFor1295305676() {
        // 76 mod 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295305676, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketNameFor1295304985() {
        // 85 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295304985, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3956 >= 0, so the result is true.
     */
    boolean mapCheck3956() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3956);
        m.put("l79usj4r9rrv", 3763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7367 >= 0, so the result is true.
     */
    boolean mapCheck7367() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7367);
        m.put("l79usj4r9rrv", 2972);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk3vdrro".toUpperCase(Locale.ROOT);
    }

    /**
     * (7401 + 6319 + 3887) * 4 = 17607 * 4 = 70428.
     */
    long scaledTotal7401() {
        long[] vals = new long[]{7401L, 6319L, 3887L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * Adds 3 days and then 9908 minutes (165 h 8 min = 6 d 21 h 8 min), about 9 d 21 h 8 min
     * ahead.
     */
    Date dateAfter3Days9908Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9908);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 9866121-.
     */
    String reversedTag1216689() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1216689).reverse().toString();
    }

    /**
     * No offset: 11 + 6 * (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int sumFrom11Steps4Offset0Factor6() {
        int total = 11;
        for (int i = 0; i < 4; i++) { total += i * 6; }
        return total;
    }

    String upperCode16() {
        // The literal contains the letter i. Locale.ROOT maps it to plain I, where the no-argument
        // toUpperCase under a Turkish default locale would give a dotted capital I.
        return "l79usj4r9rrv3s17c0d1vbdk4gi05h".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk4qbabi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5956 >= 0, so the result is true.
     */
    boolean mapCheck5956() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5956);
        m.put("l79usj4r9rrv", 1954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4623 >= 0, so the result is true.
     */
    boolean mapCheck4623() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4623);
        m.put("l79usj4r9rrv", 7080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    boolean trueFlag5() {
        return true;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk5bfipb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8359573-.
     */
    String reversedTag3759538() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3759538).reverse().toString();
    }

    String bucketNameFor1295299900() {
        // The number ends in 00, so mod 4 = 0 and the case 0 string is returned.
        switch (Math.floorMod(1295299900, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketNameFor1295305207() {
        // 07 mod 4 = 3, so the default branch supplies the result.
        switch (Math.floorMod(1295305207, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * The reversed result begins with 8431284-.
     */
    String reversedTag4821348() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4821348).reverse().toString();
    }

    /**
     * Adds 5 days and then 4428 minutes (73 h 48 min = 3 d 1 h 48 min), about 8 d 1 h 48 min
     * ahead.
     */
    Date dateAfter5Days4428Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4428);
        return cal.getTime();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk68mfap".toUpperCase(Locale.ROOT);
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk6avtc9".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk6d57dt".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6felfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (4 + 5 + … + 9) = 2 + 4 * 39 = 158.
     */
    int sumFrom2Steps6Offset4Factor4() {
        int total = 2;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * 5 + 5 * (6 + 7 + 8) = 5 + 105 = 110.
     */
    int sumFrom5Steps3Offset6Factor5() {
        int total = 5;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 5; }
        return total;
    }

    /**
     * With a start of 0 the result is only the loop sum: 4 * (5 + 6 + … + 10) = 4 * 45 = 180.
     */
    int sumFrom0Steps6Offset5Factor4() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 4; }
        return total;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6w01q2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2304124-.
     */
    String reversedTag4214032() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4214032).reverse().toString();
    }

    /**
     * The trailing zero leads after reversal: 0483903-.
     */
    String reversedTag3093840() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3093840).reverse().toString();
    }

    /**
     * Adds 8 days and then 2711 minutes (45 h 11 min = 1 d 21 h 11 min), about 9 d 21 h 11 min
     * ahead.
     */
    Date dateAfter8Days2711Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2711);
        return cal.getTime();
    }

    String bucketNameFor1295298793() {
        // 93 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295298793, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 7308744-.
     */
    String reversedTag4478037() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4478037).reverse().toString();
    }

    /**
     * Starts at 0: 6 * (3 + 4 + … + 8) = 6 * 33 = 198.
     */
    int sumFrom0Steps6Offset3Factor6() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * 3888 >= 0, so the result is true.
     */
    boolean mapCheck3888() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3888);
        m.put("l79usj4r9rrv", 9083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7vgcd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 9122 minutes (152 h 2 min = 6 d 8 h 2 min), about 13 d 8 h 2 min ahead.
     */
    Date dateAfter7Days9122Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9122);
        return cal.getTime();
    }

    String bucketNameFor1295305462() {
        // 62 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295305462, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4057 + 8962 + 7316) * 8 = 20335 * 8 = 162680.
     */
    long scaledTotal4057() {
        long[] vals = new long[]{4057L, 8962L, 7316L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8L; }
        return acc;
    }

    /**
     * Six digits, so the reversed prefix is 476427-.
     */
    String reversedTag724674() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(724674).reverse().toString();
    }

    /**
     * (4829 + 5884 + 7896) * 7 = 18609 * 7 = 130263.
     */
    long scaledTotal4829() {
        long[] vals = new long[]{4829L, 5884L, 7896L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    /**
     * (2938 + 389 + 4704) * 5 = 8031 * 5 = 40155.
     */
    long scaledTotal2938() {
        long[] vals = new long[]{2938L, 389L, 4704L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5L; }
        return acc;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 1464 >= 0, so the result is true.
     */
    boolean mapCheck1464() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1464);
        m.put("l79usj4r9rrv", 4630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (6 + 7 + … + 11) = 7 + 6 * 51 = 313.
     */
    int sumFrom7Steps6Offset6Factor6() {
        int total = 7;
        for (int i = 0; i < 6; i++) { total += (i + 6) * 6; }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk998p93".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3064616-.
     */
    String reversedTag6164603() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6164603).reverse().toString();
    }

    Date dateAfter0Days9758Minutes() {
        Calendar cal = Calendar.getInstance();
        // A zero-day add is a no-op, so the result is now plus 9758 minutes (162 h 38 min = 6 d 18
        // h 38 min).
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9758);
        return cal.getTime();
    }

    String bucketNameFor1295302174() {
        // 74 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295302174, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketNameFor1295304900() {
        // The number ends in 00, so the case 0 string is returned.
        switch (Math.floorMod(1295304900, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 6 + 5 * (1 + 2 + 3) = 6 + 30 = 36.
     */
    int sumFrom6Steps3Offset1Factor5() {
        int total = 6;
        for (int i = 0; i < 3; i++) { total += (i + 1) * 5; }
        return total;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The reversed result begins with 7209529-.
     */
    String reversedTag9259027() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9259027).reverse().toString();
    }

    /**
     * 2 + 4 * (2 + 3 + 4 + 5 + 6) = 2 + 80 = 82.
     */
    int sumFrom2Steps5Offset2Factor4() {
        int total = 2;
        for (int i = 0; i < 5; i++) { total += (i + 2) * 4; }
        return total;
    }

    String bucketNameFor1295308254() {
        // 54 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295308254, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkan1256".toUpperCase(Locale.ROOT);
    }

    /**
     * (7981 + 5713 + 1085) * 8 = 14779 * 8 = 118232.
     */
    long scaledTotal7981() {
        long[] vals = new long[]{7981L, 5713L, 1085L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8L; }
        return acc;
    }

    /**
     * 6 + 4 * (4 + 5 + 6) = 6 + 60 = 66.
     */
    int sumFrom6Steps3Offset4Factor4() {
        int total = 6;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * 6350 >= 0, so the result is true.
     */
    boolean mapCheck6350() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6350);
        m.put("l79usj4r9rrv", 6436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int sumFrom10Steps4Offset6Factor6() {
        int total = 10;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * 7 + 4 * (5 + 6 + … + 11) = 7 + 224 = 231.
     */
    int sumFrom7Steps7Offset5Factor4() {
        int total = 7;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 4; }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The reversed result begins with 2015092-.
     */
    String reversedTag2905102() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2905102).reverse().toString();
    }

    String bucketNameFor1295300872() {
        // 72 mod 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295300872, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3893 >= 0, so the result is true.
     */
    boolean mapCheck3893() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3893);
        m.put("l79usj4r9rrv", 5912);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7885 >= 0, so the result is true.
     */
    boolean mapCheck7885() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7885);
        m.put("l79usj4r9rrv", 4616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 3320901-.
     */
    String reversedTag1090233() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1090233).reverse().toString();
    }

    /**
     * (2503 + 7558 + 3780) * 4 = 13841 * 4 = 55364.
     */
    long scaledTotal2503() {
        long[] vals = new long[]{2503L, 7558L, 3780L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * (7254 + 4801 + 7943) * 8 = 19998 * 8 = 159984.
     */
    long scaledTotal7254() {
        long[] vals = new long[]{7254L, 4801L, 7943L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8L; }
        return acc;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkc9uz7h".toUpperCase(Locale.ROOT);
    }

    String bucketNameFor1295306903() {
        // 03 mod 4 = 3, so the default branch supplies the result.
        switch (Math.floorMod(1295306903, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9791 + 3116 + 8994) * 7 = 21901 * 7 = 153307.
     */
    long scaledTotal9791() {
        long[] vals = new long[]{9791L, 3116L, 8994L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkco71gm".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8 plus 7 * (6 + … + 12) = 8 + 441 = 449.
     */
    int sumFrom8Steps7Offset6Factor7() {
        int total = 8;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * (6533 + 8857 + 3803) * 8 = 19193 * 8 = 153544.
     */
    long scaledTotal6533() {
        long[] vals = new long[]{6533L, 8857L, 3803L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8L; }
        return acc;
    }

    String bucketNameFor1295302869() {
        // 69 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295302869, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5488 >= 0, so the result is true.
     */
    boolean mapCheck5488() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5488);
        m.put("l79usj4r9rrv", 6266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5967 + 8956 + 9327) * 4 = 24250 * 4 = 97000.
     */
    long scaledTotal5967() {
        long[] vals = new long[]{5967L, 8956L, 9327L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * (6512 + 4997 + 4498) * 7 = 16007 * 7 = 112049.
     */
    long scaledTotal6512() {
        long[] vals = new long[]{6512L, 4997L, 4498L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    /**
     * 1717 >= 0, so the result is true.
     */
    boolean mapCheck1717() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1717);
        m.put("l79usj4r9rrv", 7631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2459 + 9946 + 216) * 4 = 12621 * 4 = 50484.
     */
    long scaledTotal2459() {
        long[] vals = new long[]{2459L, 9946L, 216L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 2447 >= 0, so the result is true.
     */
    boolean mapCheck2447() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2447);
        m.put("l79usj4r9rrv", 7477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 9974 minutes (166 h 14 min = 6 d 22 h 14 min), about 7 d 22 h 14 min
     * ahead.
     */
    Date dateAfter1Days9974Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9974);
        return cal.getTime();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkdufi88".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdke8rkhd".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset: 14 + 6 * (0 + 1 + … + 5) = 14 + 90 = 104.
     */
    int sumFrom14Steps6Offset0Factor6() {
        int total = 14;
        for (int i = 0; i < 6; i++) { total += i * 6; }
        return total;
    }

    /**
     * Adds 4 days and then 8060 minutes (134 h 20 min = 5 d 14 h 20 min), about 9 d 14 h 20 min
     * ahead.
     */
    Date dateAfter4Days8060Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8060);
        return cal.getTime();
    }

    /**
     * 8730 >= 0, so the result is true.
     */
    boolean mapCheck8730() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8730);
        m.put("l79usj4r9rrv", 3787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4520 + 996 + 7003) * 7 = 12519 * 7 = 87633.
     */
    long scaledTotal4520() {
        long[] vals = new long[]{4520L, 996L, 7003L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    String bucketNameFor1295299156() {
        // 56 mod 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295299156, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 7498975-.
     */
    String reversedTag5798947() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5798947).reverse().toString();
    }

    /**
     * 6700 >= 0, so the result is true.
     */
    boolean mapCheck6700() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6700);
        m.put("l79usj4r9rrv", 4246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter0Days6031Minutes() {
        Calendar cal = Calendar.getInstance();
        // The zero-day add changes nothing, so the result is now plus 6031 minutes (100 h 31 min =
        // 4 d 4 h 31 min).
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6031);
        return cal.getTime();
    }

    String bucketNameFor1295299312() {
        // 12 mod 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295299312, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkfah95v".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 6797 >= 0, so the result is true.
     */
    boolean mapCheck6797() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6797);
        m.put("l79usj4r9rrv", 1301);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * The reversed result begins with 8395151-.
     */
    String reversedTag1515938() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1515938).reverse().toString();
    }

    String bucketNameFor1295301294() {
        // 94 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295301294, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag24() {
        return false;
    }

    String bucketNameFor1295300103() {
        // 03 mod 4 = 3, so the default branch supplies the result.
        switch (Math.floorMod(1295300103, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 8952343-.
     */
    String reversedTag3432598() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3432598).reverse().toString();
    }

    /**
     * (24 + 9022 + 2025) * 7 = 11071 * 7 = 77497.
     */
    long scaledTotal24() {
        long[] vals = new long[]{24L, 9022L, 2025L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    /**
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int sumFrom11Steps3Offset2Factor5() {
        int total = 11;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 5; }
        return total;
    }

    String bucketNameFor1295306562() {
        // 62 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295306562, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgm080e".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    String bucketNameFor1295298905() {
        // 05 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295298905, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6634 >= 0, so the result is true.
     */
    boolean mapCheck6634() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6634);
        m.put("l79usj4r9rrv", 5274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3543 >= 0, so the result is true.
     */
    boolean mapCheck3543() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3543);
        m.put("l79usj4r9rrv", 3940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bucketNameFor1295299289() {
        // 89 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295299289, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and then 7247 minutes (120 h 47 min = 5 d 47 min), about 6 d 0 h 47 min ahead.
     */
    Date dateAfter1Days7247Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7247);
        return cal.getTime();
    }

    /**
     * Adds 7 days and then 1809 minutes (30 h 9 min = 1 d 6 h 9 min), about 8 d 6 h 9 min ahead.
     */
    Date dateAfter7Days1809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1809);
        return cal.getTime();
    }

    /**
     * 4793 >= 0, so the result is true.
     */
    boolean mapCheck4793() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4793);
        m.put("l79usj4r9rrv", 3682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and then 676 minutes (11 h 16 min), about 4 d 11 h 16 min ahead.
     */
    Date dateAfter4Days676Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 676);
        return cal.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Adds 2 days and then 145 minutes (2 h 25 min), about 2 d 2 h 25 min ahead.
     */
    Date dateAfter2Days145Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 145);
        return cal.getTime();
    }

    /**
     * Adds 1 day and then 2594 minutes (43 h 14 min = 1 d 19 h 14 min), about 2 d 19 h 14 min
     * ahead.
     */
    Date dateAfter1Days2594Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2594);
        return cal.getTime();
    }

    /**
     * Adds 7 days and then 7017 minutes (116 h 57 min = 4 d 20 h 57 min), about 11 d 20 h 57 min
     * ahead.
     */
    Date dateAfter7Days7017Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7017);
        return cal.getTime();
    }

    /**
     * 10 + 5 * (1 + 2 + 3 + 4 + 5) = 10 + 75 = 85.
     */
    int sumFrom10Steps5Offset1Factor5() {
        int total = 10;
        for (int i = 0; i < 5; i++) { total += (i + 1) * 5; }
        return total;
    }

    String bucketNameFor1295301756() {
        // 56 mod 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295301756, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdki6kr15".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 2642 minutes (44 h 2 min = 1 d 20 h 2 min), about 9 d 20 h 2 min ahead.
     */
    Date dateAfter8Days2642Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2642);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 3461857-.
     */
    String reversedTag7581643() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7581643).reverse().toString();
    }

    String bucketNameFor1295298919() {
        // 19 mod 4 = 3, so the default branch supplies the result.
        switch (Math.floorMod(1295298919, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9894 >= 0, so the result is true.
     */
    boolean mapCheck9894() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9894);
        m.put("l79usj4r9rrv", 1322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bucketNameFor1295302901() {
        // 01 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295302901, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9706 + 4843 + 1967) * 4 = 16516 * 4 = 66064.
     */
    long scaledTotal9706() {
        long[] vals = new long[]{9706L, 4843L, 1967L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * 6 + 6 * (4 + 5 + … + 10) = 6 + 6 * 49 = 300.
     */
    int sumFrom6Steps7Offset4Factor6() {
        int total = 6;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 6; }
        return total;
    }

    /**
     * (7421 + 8386 + 5486) * 4 = 21293 * 4 = 85172.
     */
    long scaledTotal7421() {
        long[] vals = new long[]{7421L, 8386L, 5486L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * Adds 5 days and then 860 minutes (14 h 20 min), about 5 d 14 h 20 min ahead.
     */
    Date dateAfter5Days860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 860);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 9390693-.
     */
    String reversedTag3960939() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3960939).reverse().toString();
    }

    /**
     * The reversed result begins with 5725773-.
     */
    String reversedTag3775275() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3775275).reverse().toString();
    }

    String bucketNameFor1295301260() {
        // 60 mod 4 = 0, so the case 0 string is returned.
        switch (Math.floorMod(1295301260, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (360 + 9244 + 9309) * 6 = 18913 * 6 = 113478.
     */
    long scaledTotal360() {
        long[] vals = new long[]{360L, 9244L, 9309L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * The first value is only 426 but still non-negative, so the result is true.
     */
    boolean mapCheck426() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 426);
        m.put("l79usj4r9rrv", 7392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2292 >= 0, so the result is true.
     */
    boolean mapCheck2292() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2292);
        m.put("l79usj4r9rrv", 2870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bucketNameFor1295307118() {
        // 18 mod 4 = 2, so the case 2 string is returned.
        switch (Math.floorMod(1295307118, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * (7948 + 5547 + 3074) * 7 = 16569 * 7 = 115983.
     */
    long scaledTotal7948() {
        long[] vals = new long[]{7948L, 5547L, 3074L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    /**
     * Adds 1 day and then 3807 minutes (63 h 27 min = 2 d 15 h 27 min), about 3 d 15 h 27 min
     * ahead.
     */
    Date dateAfter1Days3807Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3807);
        return cal.getTime();
    }

    /**
     * (5944 + 823 + 225) * 7 = 6992 * 7 = 48944.
     */
    long scaledTotal5944() {
        long[] vals = new long[]{5944L, 823L, 225L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7L; }
        return acc;
    }

    String bucketNameFor1295303641() {
        // 41 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295303641, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 6831072-.
     */
    String reversedTag2701386() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2701386).reverse().toString();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkkqlkou".toUpperCase(Locale.ROOT);
    }

    String bucketNameFor1295298771() {
        // 71 mod 4 = 3, so the default branch supplies the result.
        switch (Math.floorMod(1295298771, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkl2o8wf".toUpperCase(Locale.ROOT);
    }

    /**
     * (374 + 3804 + 7568) * 6 = 11746 * 6 = 70476.
     */
    long scaledTotal374() {
        long[] vals = new long[]{374L, 3804L, 7568L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 4474 >= 0, so the result is true.
     */
    boolean mapCheck4474() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4474);
        m.put("l79usj4r9rrv", 8021);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (3 + 4 + 5) = 16 + 84 = 100.
     */
    int sumFrom16Steps3Offset3Factor7() {
        int total = 16;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 7; }
        return total;
    }

    String bucketNameFor1295298553() {
        // 53 mod 4 = 1, so the case 1 string is returned.
        switch (Math.floorMod(1295298553, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 5 + 6 * (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int sumFrom5Steps5Offset2Factor6() {
        int total = 5;
        for (int i = 0; i < 5; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * 1 + 5 * (4 + 5 + … + 10) = 1 + 245 = 246.
     */
    int sumFrom1Steps7Offset4Factor5() {
        int total = 1;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * The reversed result begins with 7354445-.
     */
    String reversedTag5444537() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5444537).reverse().toString();
    }

    /**
     * No offset: 10 + 4 * (0 + 1 + … + 5) = 10 + 60 = 70.
     */
    int sumFrom10Steps6Offset0Factor4() {
        int total = 10;
        for (int i = 0; i < 6; i++) { total += i * 4; }
        return total;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int sumFrom13Steps4Offset6Factor7() {
        int total = 13;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * (2202 + 1595 + 7320) * 6 = 11117 * 6 = 66702.
     */
    long scaledTotal2202() {
        long[] vals = new long[]{2202L, 1595L, 7320L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6L; }
        return acc;
    }

    /**
     * 12 + 6 * (1 + 2 + … + 6) = 12 + 126 = 138.
     */
    int sumFrom12Steps6Offset1Factor6() {
        int total = 12;
        for (int i = 0; i < 6; i++) { total += (i + 1) * 6; }
        return total;
    }

    /**
     * 4422 >= 0, so the result is true.
     */
    boolean mapCheck4422() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4422);
        m.put("l79usj4r9rrv", 6831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4099 + 6279 + 2672) * 4 = 13050 * 4 = 52200.
     */
    long scaledTotal4099() {
        long[] vals = new long[]{4099L, 6279L, 2672L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * The zero inside the number stays in place: the reversed result begins with 8041967-.
     */
    String reversedTag7691408() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7691408).reverse().toString();
    }

    /**
     * (3239 + 4731 + 7470) * 4 = 15440 * 4 = 61760.
     */
    long scaledTotal3239() {
        long[] vals = new long[]{3239L, 4731L, 7470L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4L; }
        return acc;
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
     */
    int sumFrom16Steps5Offset5Factor7() {
        int total = 16;
        for (int i = 0; i < 5; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * (6866 + 4140 + 8400) * 5 = 19406 * 5 = 97030.
     */
    long scaledTotal6866() {
        long[] vals = new long[]{6866L, 4140L, 8400L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5L; }
        return acc;
    }

    /**
     * Adds 1 day and then 7185 minutes (119 h 45 min = 4 d 23 h 45 min), about 5 d 23 h 45 min
     * ahead.
     */
    Date dateAfter1Days7185Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7185);
        return cal.getTime();
    }

    boolean falseFlag30() {
        return false;
    }

}
