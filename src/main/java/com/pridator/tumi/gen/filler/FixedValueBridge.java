/*
 * Supplies fixed sample values of several kinds: constant booleans, map checks that come out true,
 * small integer totals built by loops, long sums of three scaled constants, upper-cased codes,
 * reversed hyphenated tags, labels picked by a constant modulo 4, and dates set a fixed distance
 * after the current time. Each method works only from its own literals and local variables, and no
 * method calls another, so they can be called in any order and any number of times. The date
 * helpers are the only ones that read outside state, through the clock and default time zone
 * behind Calendar.getInstance. A nested static Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values; apart from the date helpers, which offset
 * the current time, every method gives the same result on each call.
 */
public class FixedValueBridge {
    private final String label = "sampleapp-l79usj4r9rrv-5sm28e";
    private final int seed = 1295304535;

    /**
     * Returns true. A new map is built on every call with both keys, so containsKey finds the
     * second key, and the first key's value, 7434, passes the non-negative test.
     */
    boolean hasCount7434() {
        // LinkedHashMap keeps insertion order, but only lookups follow, so the ordering has no
        // effect on the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7434);
        m.put("l79usj4r9rrv", 4264);
        // && runs containsKey first. The get on the other key unboxes an Integer, which cannot be
        // null because that key was put just before.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins "sampleapp", the 12-character middle segment and 6509928 with two hyphens into a
     * 30-character string, then reverses it, so the result begins "8299056-".
     */
    String reversedTag6509928() {
        // append(int) writes decimal digits, so reverse() flips the number's digit order too. The
        // builder is local, so nothing carries over between calls.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6509928).reverse().toString();
    }

    /**
     * Starts from 6 and adds i * 4 for i = 0, 1, 2: 6 + 0 + 4 + 8 = 18, the number in the name.
     */
    int guardTotal18() {
        int score = 6;
        // Three passes; the first adds nothing because i starts at 0.
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * Adds the three values, each scaled by 4: (1863 + 4782 + 6328) * 4 = 12973 * 4 = 51892. The
     * first array element is the number in the name.
     */
    long weightedSum1863() {
        long[] values = {1863L, 4782L, 6328L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so each product and the running sum use long arithmetic. The
            // loop bound comes from the array length, so editing the array changes the number of
            // terms.
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the mapping does not depend on the default
     * locale; digits stay as they are.
     */
    String mergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkna0daj".toUpperCase(Locale.ROOT);
    }

    // Picks one of four labels by the constant's remainder modulo 4.
    String bucketLabel1295304257() {
        // Since 100 is a multiple of 4, only the last two digits decide the remainder: 57 = 14 * 4
        // + 1, so key is 1 and the "-one" label is returned.
        int key = Math.floorMod(1295304257, 4);
        // floorMod by 4 yields only 0 to 3, even for negative input, so the default arm is taken
        // exactly when key is 3.
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same four-way choice as the method above. 1295304817 ends in 17 and 17 mod 4 = 1, so it
     * returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295304817() {
        int key = Math.floorMod(1295304817, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 is a multiple of 4, so floorMod(1295306856, 4) = 0 and case 0 returns "sampleapp-zero".
     */
    String bucketLabel1295306856() {
        int key = Math.floorMod(1295306856, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, like hasCount7434: both keys are put fresh on each call and 6256 is
     * non-negative.
     */
    boolean hasCount6256() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6256);
        m.put("l79usj4r9rrv", 2132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check; 5933 is non-negative, so the result is true.
     */
    boolean hasCount5933() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5933);
        m.put("l79usj4r9rrv", 2533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 2 days ahead, then 8033 minutes more. 8033 minutes = 5 d 13 h 53 min
     * (5 * 1440 = 7200, 833 left), so the offset is 7 d 13 h 53 min in all.
     */
    Date dateIn2Days8033Minutes() {
        // A new Calendar on each call, set to now in the default time zone, so calls share no
        // state and each result depends on when it runs.
        Calendar c = Calendar.getInstance();
        // Adding days carries across month and year ends; 2 days after the 30th of a 31-day month
        // gives the 1st of the next.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes above 59 carry into hours and days, so one add covers the whole offset.
        c.add(Calendar.MINUTE, 8033);
        // getTime turns the calendar's instant into a new Date.
        return c.getTime();
    }

    /**
     * 92 = 23 * 4, so floorMod(1295301992, 4) = 0 and the "-zero" label is returned.
     */
    String bucketLabel1295301992() {
        int key = Math.floorMod(1295301992, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFalseFirst() {
        return false;
    }

    boolean dispatchFalseFirst() {
        return false;
    }

    /**
     * 1295303306 ends in 06, and 6 mod 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303306() {
        int key = Math.floorMod(1295303306, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8825 + 1623 + 6771) * 8 = 17219 * 8 = 137752.
     */
    long weightedSum8825() {
        long[] values = {8825L, 1623L, 6771L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True: 4026 is non-negative and the second key is present.
     */
    boolean hasCount4026() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4026);
        m.put("l79usj4r9rrv", 9765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason; 9571 passes the >= 0 test.
     */
    boolean hasCount9571() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9571);
        m.put("l79usj4r9rrv", 5270);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 6201 is the value compared, and the 5496 under the other key is only tested
     * for presence.
     */
    boolean hasCount6201() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6201);
        m.put("l79usj4r9rrv", 5496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalseFirst() {
        return false;
    }

    /**
     * Adds 8 days, then 4473 minutes (3 d 2 h 33 min), for 11 d 2 h 33 min in all.
     */
    Date dateIn8Days4473Minutes() {
        // Read fresh on each call, so two calls a moment apart give Dates that differ by that
        // moment.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4473);
        return c.getTime();
    }

    /**
     * 7 days plus 4822 minutes (3 d 8 h 22 min) gives 10 d 8 h 22 min ahead.
     */
    Date dateIn7Days4822Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4822);
        return c.getTime();
    }

    /**
     * True. The test reads 5593, not the 9625 stored under the other key.
     */
    boolean hasCount5593() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5593);
        m.put("l79usj4r9rrv", 9625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3994 >= 0 and the other key exists.
     */
    boolean hasCount3994() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3994);
        m.put("l79usj4r9rrv", 6350);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the result is the same characters with letters in
     * capitals.
     */
    String resolveCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkppiev4".toUpperCase(Locale.ROOT);
    }

    /**
     * The built string ends in -8020204, so after reverse() it begins "4020208-" and ends with the
     * letters of sampleapp in reverse order.
     */
    String reversedTag8020204() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8020204).reverse().toString();
    }

    /**
     * 3256286 reverses to 6826523, which starts the result, followed by a hyphen and the other two
     * segments reversed.
     */
    String reversedTag3256286() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3256286).reverse().toString();
    }

    /**
     * 8 + (6 + 7 + 8 + 9) * 7 = 8 + 210 = 218; the factor is i + 6 for i = 0 to 3.
     */
    int mergeTotal218() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            // Offsetting i by 6 makes each of the four passes add at least 42.
            score += (i + 6) * 7;
        }
        return score;
    }

    boolean mergeFalseFirst() {
        return false;
    }

    /**
     * Ends in 82, and 82 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295302882() {
        int key = Math.floorMod(1295302882, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalseSecond() {
        return false;
    }

    /**
     * (6814 + 9180 + 7906) * 5 = 23900 * 5 = 119500.
     */
    long weightedSum6814() {
        long[] values = {6814L, 9180L, 7906L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (3818 + 2352 + 487) * 7 = 6657 * 7 = 46599.
     */
    long weightedSum3818() {
        long[] values = {3818L, 2352L, 487L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String guardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkqoypi2".toUpperCase(Locale.ROOT);
    }

    /**
     * 547423 has six digits, so the result is 29 characters long and starts "324745-".
     */
    String reversedTag547423() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(547423).reverse().toString();
    }

    boolean mergeTrueFirst() {
        return true;
    }

    /**
     * 18 mod 4 = 2, so floorMod(1295308518, 4) = 2 and "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295308518() {
        int key = Math.floorMod(1295308518, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalseThird() {
        return false;
    }

    /**
     * (8983 + 3193 + 3448) * 7 = 15624 * 7 = 109368.
     */
    long weightedSum8983() {
        long[] values = {8983L, 3193L, 3448L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 33 = 8 * 4 + 1, so key is 1 and the "-one" label is returned.
     */
    String bucketLabel1295302933() {
        int key = Math.floorMod(1295302933, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal in capitals, computed anew on each call.
     */
    String mergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkrjw81w".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 211 minutes (3 h 31 min), so 3 d 3 h 31 min from now.
     */
    Date dateIn3Days211Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 211);
        return c.getTime();
    }

    /**
     * True: 3978 is non-negative.
     */
    boolean hasCount3978() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3978);
        m.put("l79usj4r9rrv", 9645);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkrqoe6k".toUpperCase(Locale.ROOT);
    }

    /**
     * 8555 minutes = 5 d 22 h 35 min; with the 7 days added first, the result is 12 d 22 h 35 min
     * ahead.
     */
    Date dateIn7Days8555Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8555);
        return c.getTime();
    }

    /**
     * True: 9084 >= 0 and the second key was just put.
     */
    boolean hasCount9084() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9084);
        m.put("l79usj4r9rrv", 7359);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7467 + 7346 + 6264) * 5 = 21077 * 5 = 105385.
     */
    long weightedSum7467() {
        long[] values = {7467L, 7346L, 6264L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7 + (2 + 3 + 4 + 5 + 6) * 4 = 7 + 80 = 87, using i + 2 over five passes.
     */
    int mergeTotal87() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * (9520 + 4441 + 8164) * 8 = 22125 * 8 = 177000.
     */
    long weightedSum9520() {
        long[] values = {9520L, 4441L, 8164L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 82 mod 4 = 2, so "-two".
     */
    String bucketLabel1295306582() {
        int key = Math.floorMod(1295306582, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFalseSecond() {
        return false;
    }

    /**
     * (437 + 8378 + 678) * 7 = 9493 * 7 = 66451.
     */
    long weightedSum437() {
        long[] values = {437L, 8378L, 678L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean bindFalseFourth() {
        return false;
    }

    /**
     * Ends in 74, and 74 mod 4 = 2, so "-two".
     */
    String bucketLabel1295306274() {
        int key = Math.floorMod(1295306274, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3731 + 3861 + 2482) * 6 = 10074 * 6 = 60444.
     */
    long weightedSum3731() {
        long[] values = {3731L, 3861L, 2482L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean bindTrue() {
        return true;
    }

    /**
     * 59 = 14 * 4 + 3, so key 3 falls to the default arm and "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295303459() {
        int key = Math.floorMod(1295303459, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7517 minutes (5 d 5 h 17 min), so 9 d 5 h 17 min ahead.
     */
    Date dateIn4Days7517Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7517);
        return c.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default arm gives the "-other" label.
     */
    String bucketLabel1295300039() {
        int key = Math.floorMod(1295300039, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFalseFirst() {
        return false;
    }

    boolean guardFalseSecond() {
        return false;
    }

    boolean resolveFalseSecond() {
        return false;
    }

    /**
     * 40 is divisible by 4, so key is 0 and the result is "sampleapp-zero".
     */
    String bucketLabel1295304240() {
        int key = Math.floorMod(1295304240, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel1295302425() {
        int key = Math.floorMod(1295302425, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal made only of ASCII letters and digits, so the length stays the same.
     */
    String bindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdku3x1pl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1441340 reversed is 0431441, so the trailing zero becomes a leading one and the result
     * starts "0431441-".
     */
    String reversedTag1441340() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1441340).reverse().toString();
    }

    /**
     * Fixed code returned in capitals.
     */
    String bindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdku8ftsp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4187639 reversed gives the opening "9367814-".
     */
    String reversedTag4187639() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4187639).reverse().toString();
    }

    /**
     * (6341 + 7707 + 2680) * 6 = 16728 * 6 = 100368.
     */
    long weightedSum6341() {
        long[] values = {6341L, 7707L, 2680L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True: 1742 >= 0; the 710 under the other key is never read.
     */
    boolean hasCount1742() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1742);
        m.put("l79usj4r9rrv", 710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (3 + 4 + 5) * 7 = 1 + 84 = 85.
     */
    int guardTotal85() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * (7873 + 9686 + 6641) * 7 = 24200 * 7 = 169400.
     */
    long weightedSum7873() {
        long[] values = {7873L, 9686L, 6641L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (2911 + 6185 + 4554) * 4 = 13650 * 4 = 54600.
     */
    long weightedSum2911() {
        long[] values = {2911L, 6185L, 4554L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (2955 + 8920 + 6030) * 8 = 17905 * 8 = 143240.
     */
    long weightedSum2955() {
        long[] values = {2955L, 8920L, 6030L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2180189 reversed gives the opening "9810812-".
     */
    String reversedTag2180189() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2180189).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so "-two".
     */
    String bucketLabel1295301014() {
        int key = Math.floorMod(1295301014, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1178 is non-negative.
     */
    boolean hasCount1178() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1178);
        m.put("l79usj4r9rrv", 5857);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (6 + 7 + 8) * 7 = 6 + 147 = 153.
     */
    int guardTotal153() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 91 mod 4 = 3, so the default arm returns "-other".
     */
    String bucketLabel1295300691() {
        int key = Math.floorMod(1295300691, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop increments i before using it, so the terms run 1 to 5 instead of 0 to 4: 12 + (1 +
     * 2 + 3 + 4 + 5) * 5 = 12 + 75 = 87.
     */
    int guardTotal87() {
        int score = 12;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would make the terms 0 to 4 and the result
            // 62.
            i++;
            score += i * 5;
        }
        return score;
    }

    /**
     * 7200418 reversed gives the opening "8140027-".
     */
    String reversedTag7200418() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7200418).reverse().toString();
    }

    /**
     * 90520 has five digits, so the string is 28 characters long; reversed, its digits read 02509
     * and the result starts "02509-".
     */
    String reversedTag90520() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(90520).reverse().toString();
    }

    boolean bindFalseFifth() {
        return false;
    }

    /**
     * (8508 + 3595 + 1989) * 5 = 14092 * 5 = 70460.
     */
    long weightedSum8508() {
        long[] values = {8508L, 3595L, 1989L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean dispatchFalseThird() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8025 minutes (5 d 13 h 45 min) move
     * it.
     */
    Date dateIn0Days8025Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8025);
        return c.getTime();
    }

    /**
     * 4 days plus 1891 minutes (1 d 7 h 31 min), so 5 d 7 h 31 min ahead.
     */
    Date dateIn4Days1891Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1891);
        return c.getTime();
    }

    boolean bindFalseSixth() {
        return false;
    }

    /**
     * 16 + (6 + 7 + 8 + 9 + 10) * 7 = 16 + 280 = 296.
     */
    int resolveTotal296() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 75 mod 4 = 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295306275() {
        int key = Math.floorMod(1295306275, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8367 >= 0.
     */
    boolean hasCount8367() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8367);
        m.put("l79usj4r9rrv", 1656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal in capitals via Locale.ROOT.
     */
    String resolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkx6sppj".toUpperCase(Locale.ROOT);
    }

    /**
     * (9342 + 2251 + 9727) * 7 = 21320 * 7 = 149240.
     */
    long weightedSum9342() {
        long[] values = {9342L, 2251L, 9727L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5128916 reversed gives the opening "6198215-".
     */
    String reversedTag5128916() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5128916).reverse().toString();
    }

    /**
     * 15 + (2 + 3 + 4 + 5 + 6) * 7 = 15 + 140 = 155.
     */
    int resolveTotal155() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    String resolveCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkm3rwix".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (6 + 7 + 8) * 5 = 5 + 105 = 110.
     */
    int bindTotal110() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * (625 + 8353 + 7599) * 6 = 16577 * 6 = 99462.
     */
    long weightedSum625() {
        long[] values = {625L, 8353L, 7599L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True: 9260 is non-negative.
     */
    boolean hasCount9260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9260);
        m.put("l79usj4r9rrv", 6198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so "-two".
     */
    String bucketLabel1295306586() {
        int key = Math.floorMod(1295306586, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8236 minutes (5 d 17 h 16 min), so 7 d 17 h 16 min ahead.
     */
    Date dateIn2Days8236Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8236);
        return c.getTime();
    }

    /**
     * True: 1376 >= 0.
     */
    boolean hasCount1376() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1376);
        m.put("l79usj4r9rrv", 4367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (0 + 1 + 2 + 3 + 4 + 5 + 6) * 4 = 4 + 84 = 88; the i = 0 pass adds nothing.
     */
    int resolveTotal88() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * (1629 + 6627 + 655) * 8 = 8911 * 8 = 71288.
     */
    long weightedSum1629() {
        long[] values = {1629L, 6627L, 655L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (6698 + 5055 + 9852) * 7 = 21605 * 7 = 151235.
     */
    long weightedSum6698() {
        long[] values = {6698L, 5055L, 9852L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295298902 ends in 02, and 2 mod 4 = 2, so "-two".
     */
    String bucketLabel1295298902() {
        int key = Math.floorMod(1295298902, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkz16iwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the method above with a different literal.
     */
    String mergeCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkz3fwxv".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default arm gives "-other".
     */
    String bucketLabel1295308487() {
        int key = Math.floorMod(1295308487, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7482 + 1179 + 5515) * 6 = 14176 * 6 = 85056.
     */
    long weightedSum7482() {
        long[] values = {7482L, 1179L, 5515L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean bindFalseSeventh() {
        return false;
    }

    /**
     * (1548 + 858 + 9485) * 8 = 11891 * 8 = 95128.
     */
    long weightedSum1548() {
        long[] values = {1548L, 858L, 9485L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 7029617 reversed gives the opening "7169207-".
     */
    String reversedTag7029617() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7029617).reverse().toString();
    }

    boolean mergeFalseSecond() {
        return false;
    }

    boolean dispatchFalseFourth() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so "-two".
     */
    String bucketLabel1295306946() {
        int key = Math.floorMod(1295306946, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so "-other".
     */
    String bucketLabel1295302543() {
        int key = Math.floorMod(1295302543, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6597659 reversed gives the opening "9567956-".
     */
    String reversedTag6597659() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6597659).reverse().toString();
    }

    /**
     * 2 + (2 + 3 + 4) * 4 = 2 + 36 = 38.
     */
    int dispatchTotal38() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * True: 9917 >= 0; 779 only has to be present, not compared.
     */
    boolean hasCount9917() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9917);
        m.put("l79usj4r9rrv", 779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 156 minutes (2 h 36 min), so 7 d 2 h 36 min ahead.
     */
    Date dateIn7Days156Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 156);
        return c.getTime();
    }

    /**
     * 4 days plus 7556 minutes (5 d 5 h 56 min), so 9 d 5 h 56 min ahead.
     */
    Date dateIn4Days7556Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7556);
        return c.getTime();
    }

    /**
     * 8232614 reversed gives the opening "4162328-".
     */
    String reversedTag8232614() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8232614).reverse().toString();
    }

    /**
     * (8479 + 5135 + 4828) * 7 = 18442 * 7 = 129094.
     */
    long weightedSum8479() {
        long[] values = {8479L, 5135L, 4828L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, so "-two".
     */
    String bucketLabel1295300434() {
        int key = Math.floorMod(1295300434, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 = 3, so "-other".
     */
    String bucketLabel1295302475() {
        int key = Math.floorMod(1295302475, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFalseThird() {
        return false;
    }

    /**
     * True: 8097 >= 0.
     */
    boolean hasCount8097() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8097);
        m.put("l79usj4r9rrv", 8819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk20dxiw".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFourth() {
        return false;
    }

    /**
     * 3676934 reversed gives the opening "4396763-".
     */
    String reversedTag3676934() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3676934).reverse().toString();
    }

    /**
     * Literal returned in capitals.
     */
    String resolveCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk2gzdtl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4147237 reversed gives the opening "7327414-".
     */
    String reversedTag4147237() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4147237).reverse().toString();
    }

    /**
     * True: 2910 >= 0.
     */
    boolean hasCount2910() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2910);
        m.put("l79usj4r9rrv", 4961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFalseFifth() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing, different literal.
     */
    String resolveCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk2vbg2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing, different literal.
     */
    String mergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk2xku4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 5217591 reversed gives the opening "1957125-".
     */
    String reversedTag5217591() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5217591).reverse().toString();
    }

    /**
     * 6 + (5 + 6 + 7 + 8 + 9 + 10) * 7 = 6 + 315 = 321.
     */
    int mergeTotal321() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * The increment before the addition gives terms 1 to 4: 1 + (1 + 2 + 3 + 4) * 4 = 41.
     */
    int bindTotal41() {
        int score = 1;
        int i = 0;
        while (i < 4) {
            i++;
            score += i * 4;
        }
        return score;
    }

    /**
     * 4 days plus 7096 minutes (4 d 22 h 16 min), so 8 d 22 h 16 min ahead.
     */
    Date dateIn4Days7096Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7096);
        return c.getTime();
    }

    /**
     * (9123 + 4602 + 2410) * 6 = 16135 * 6 = 96810.
     */
    long weightedSum9123() {
        long[] values = {9123L, 4602L, 2410L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (6165 + 8646 + 1279) * 7 = 16090 * 7 = 112630.
     */
    long weightedSum6165() {
        long[] values = {6165L, 8646L, 1279L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1209408 reversed gives the opening "8049021-".
     */
    String reversedTag1209408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1209408).reverse().toString();
    }

    boolean mergeFalseThird() {
        return false;
    }

    /**
     * 7 days plus 192 minutes (3 h 12 min), so 7 d 3 h 12 min ahead.
     */
    Date dateIn7Days192Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 192);
        return c.getTime();
    }

    /**
     * 6611427 reversed gives the opening "7241166-".
     */
    String reversedTag6611427() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6611427).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so "-two".
     */
    String bucketLabel1295305566() {
        int key = Math.floorMod(1295305566, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchTrue() {
        return true;
    }

    /**
     * 1 day plus 9781 minutes (6 d 19 h 1 min), so 7 d 19 h 1 min ahead.
     */
    Date dateIn1Days9781Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9781);
        return c.getTime();
    }

    /**
     * 4133073 reversed gives the opening "3703314-".
     */
    String reversedTag4133073() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4133073).reverse().toString();
    }

    /**
     * (8366 + 3501 + 622) * 8 = 12489 * 8 = 99912.
     */
    long weightedSum8366() {
        long[] values = {8366L, 3501L, 622L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Literal in capitals via Locale.ROOT.
     */
    String mergeCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkmak2nl".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at zero and, through the increment before the addition, adds i * 7 for i = 1 to 7: 28
     * * 7 = 196.
     */
    int guardTotal196() {
        int i = 0;
        int score = 0;
        while (i < 7) {
            i++;
            score += i * 7;
        }
        return score;
    }

    /**
     * True: 296 >= 0.
     */
    boolean hasCount296() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 296);
        m.put("l79usj4r9rrv", 3269);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7193 >= 0.
     */
    boolean hasCount7193() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7193);
        m.put("l79usj4r9rrv", 1277);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2669 minutes (1 d 20 h 29 min), so 5 d 20 h 29 min ahead.
     */
    Date dateIn4Days2669Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2669);
        return c.getTime();
    }

    /**
     * (2405 + 2926 + 8860) * 7 = 14191 * 7 = 99337.
     */
    long weightedSum2405() {
        long[] values = {2405L, 2926L, 8860L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5100163 reversed gives the opening "3610015-".
     */
    String reversedTag5100163() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5100163).reverse().toString();
    }

    /**
     * True: 3614 is non-negative.
     */
    boolean hasCount3614() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3614);
        m.put("l79usj4r9rrv", 2347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8387 is non-negative.
     */
    boolean hasCount8387() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8387);
        m.put("l79usj4r9rrv", 8045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8787347 reversed gives the opening "7437878-".
     */
    String reversedTag8787347() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8787347).reverse().toString();
    }

    /**
     * True. The other key holds 37, but only its presence is tested.
     */
    boolean hasCount4022() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4022);
        m.put("l79usj4r9rrv", 37);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 762 >= 0.
     */
    boolean hasCount762() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 762);
        m.put("l79usj4r9rrv", 6464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7482603 reversed gives the opening "3062847-".
     */
    String reversedTag7482603() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7482603).reverse().toString();
    }

    /**
     * 11 + (1 + 2 + 3 + 4 + 5) * 6 = 11 + 90 = 101.
     */
    int resolveTotal101() {
        int score = 11;
        int i = 0;
        while (i < 5) {
            i++;
            score += i * 6;
        }
        return score;
    }

    /**
     * 4 days plus 5883 minutes (4 d 2 h 3 min), so 8 d 2 h 3 min ahead.
     */
    Date dateIn4Days5883Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5883);
        return c.getTime();
    }

    /**
     * 3 days plus 323 minutes (5 h 23 min), so 3 d 5 h 23 min ahead.
     */
    Date dateIn3Days323Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 323);
        return c.getTime();
    }

    boolean resolveFalseFifth() {
        return false;
    }

    /**
     * True: 6842 >= 0.
     */
    boolean hasCount6842() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6842);
        m.put("l79usj4r9rrv", 7588);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so "-one".
     */
    String bucketLabel1295308445() {
        int key = Math.floorMod(1295308445, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 813241 has six digits, so the result is 29 characters long and starts "142318-".
     */
    String reversedTag813241() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(813241).reverse().toString();
    }

    /**
     * 6 days plus 9519 minutes (6 d 14 h 39 min), so 12 d 14 h 39 min ahead.
     */
    Date dateIn6Days9519Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9519);
        return c.getTime();
    }

    /**
     * 3348285 reversed gives the opening "5828433-".
     */
    String reversedTag3348285() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3348285).reverse().toString();
    }

    /**
     * True: 1731 >= 0; the 1703 under the other key is not compared.
     */
    boolean hasCount1731() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1731);
        m.put("l79usj4r9rrv", 1703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3375 >= 0.
     */
    boolean hasCount3375() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3375);
        m.put("l79usj4r9rrv", 7295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so "-other".
     */
    String bucketLabel1295307443() {
        int key = Math.floorMod(1295307443, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3638 minutes (2 d 12 h 38 min), so 4 d 12 h 38 min ahead.
     */
    Date dateIn2Days3638Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3638);
        return c.getTime();
    }

    /**
     * True: 2967 >= 0.
     */
    boolean hasCount2967() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2967);
        m.put("l79usj4r9rrv", 2152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7747 >= 0.
     */
    boolean hasCount7747() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7747);
        m.put("l79usj4r9rrv", 2799);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal in capitals via Locale.ROOT.
     */
    String guardCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk8bfrlp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (4 + 5 + 6 + 7) * 5 = 6 + 110 = 116.
     */
    int bindTotal116() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * (4186 + 2543 + 4811) * 6 = 11540 * 6 = 69240.
     */
    long weightedSum4186() {
        long[] values = {4186L, 2543L, 4811L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean mergeFalseFourth() {
        return false;
    }

    /**
     * 8 days plus 5555 minutes (3 d 20 h 35 min), so 11 d 20 h 35 min ahead.
     */
    Date dateIn8Days5555Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5555);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2, so "-two".
     */
    String bucketLabel1295298822() {
        int key = Math.floorMod(1295298822, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9208 minutes (6 d 9 h 28 min), so 8 d 9 h 28 min ahead.
     */
    Date dateIn2Days9208Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9208);
        return c.getTime();
    }

    /**
     * 293594 reversed gives the opening "495392-", in a 29-character result.
     */
    String reversedTag293594() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(293594).reverse().toString();
    }

    /**
     * 2 days plus 9473 minutes (6 d 13 h 53 min), so 8 d 13 h 53 min ahead.
     */
    Date dateIn2Days9473Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9473);
        return c.getTime();
    }

    /**
     * Literal returned in capitals.
     */
    String resolveCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk9aw28n".toUpperCase(Locale.ROOT);
    }

    /**
     * 4680882 reversed gives the opening "2880864-".
     */
    String reversedTag4680882() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4680882).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default arm gives "-other".
     */
    String bucketLabel1295305783() {
        int key = Math.floorMod(1295305783, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also ends in 83, so it gives "-other" as well.
     */
    String bucketLabel1295304683() {
        int key = Math.floorMod(1295304683, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 = 2, so "-two".
     */
    String bucketLabel1295307530() {
        int key = Math.floorMod(1295307530, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5881 + 8341 + 8363) * 5 = 22585 * 5 = 112925.
     */
    long weightedSum5881() {
        long[] values = {5881L, 8341L, 8363L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean dispatchFalseSixth() {
        return false;
    }

    /**
     * True: 7160 >= 0.
     */
    boolean hasCount7160() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7160);
        m.put("l79usj4r9rrv", 1909);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so "-two".
     */
    String bucketLabel1295300194() {
        int key = Math.floorMod(1295300194, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal in capitals via Locale.ROOT.
     */
    String bindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkaaccvl".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseThird() {
        return false;
    }

    /**
     * (6933 + 8686 + 2898) * 5 = 18517 * 5 = 92585.
     */
    long weightedSum6933() {
        long[] values = {6933L, 8686L, 2898L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True: 4102 >= 0.
     */
    boolean hasCount4102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4102);
        m.put("l79usj4r9rrv", 9667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7363 >= 0.
     */
    boolean hasCount7363() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7363);
        m.put("l79usj4r9rrv", 4342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9255 >= 0.
     */
    boolean hasCount9255() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9255);
        m.put("l79usj4r9rrv", 3433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalseEighth() {
        return false;
    }

    /**
     * 86 mod 4 = 2, so "-two".
     */
    String bucketLabel1295305286() {
        int key = Math.floorMod(1295305286, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal returned in capitals.
     */
    String dispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkazzdci".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, then 2638 minutes (1 d 19 h 58 min).
     */
    Date dateIn0Days2638Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2638);
        return c.getTime();
    }

    /**
     * (842 + 2826 + 8233) * 7 = 11901 * 7 = 83307.
     */
    long weightedSum842() {
        long[] values = {842L, 2826L, 8233L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 9366 minutes (6 d 12 h 6 min), so 7 d 12 h 6 min ahead.
     */
    Date dateIn1Days9366Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9366);
        return c.getTime();
    }

    /**
     * True: 4743 >= 0.
     */
    boolean hasCount4743() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4743);
        m.put("l79usj4r9rrv", 8033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6704 >= 0.
     */
    boolean hasCount6704() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6704);
        m.put("l79usj4r9rrv", 9259);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8164 >= 0.
     */
    boolean hasCount8164() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8164);
        m.put("l79usj4r9rrv", 6597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFifth() {
        return false;
    }

    /**
     * 6689937 reversed gives the opening "7399866-".
     */
    String reversedTag6689937() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6689937).reverse().toString();
    }

    /**
     * 7 days plus 9460 minutes (6 d 13 h 40 min), so 13 d 13 h 40 min ahead.
     */
    Date dateIn7Days9460Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9460);
        return c.getTime();
    }

    /**
     * 2 days plus 3059 minutes (2 d 2 h 59 min), so 4 d 2 h 59 min ahead.
     */
    Date dateIn2Days3059Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3059);
        return c.getTime();
    }

    /**
     * 08 is divisible by 4, so key is 0 and the result is "sampleapp-zero".
     */
    String bucketLabel1295300408() {
        int key = Math.floorMod(1295300408, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2603 + 3192 + 5179) * 5 = 10974 * 5 = 54870.
     */
    long weightedSum2603() {
        long[] values = {2603L, 3192L, 5179L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8164550 ends in zero, so the reversed result starts "0554618-".
     */
    String reversedTag8164550() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8164550).reverse().toString();
    }

    boolean guardFalseFourth() {
        return false;
    }

    /**
     * (9240 + 9385 + 8367) * 4 = 26992 * 4 = 107968.
     */
    long weightedSum9240() {
        long[] values = {9240L, 9385L, 8367L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 18 mod 4 = 2, so "-two".
     */
    String bucketLabel1295300318() {
        int key = Math.floorMod(1295300318, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal in capitals via Locale.ROOT.
     */
    String guardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkcwmkku".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (6 + 7 + 8 + 9 + 10 + 11 + 12) * 4 = 14 + 252 = 266.
     */
    int dispatchTotal266() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * (9228 + 7781 + 9988) * 6 = 26997 * 6 = 161982.
     */
    long weightedSum9228() {
        long[] values = {9228L, 7781L, 9988L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True: 5481 >= 0.
     */
    boolean hasCount5481() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5481);
        m.put("l79usj4r9rrv", 8817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (2 + 3 + 4 + 5) * 7 = 7 + 98 = 105.
     */
    int resolveTotal105() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 10 + (0 + 1 + 2 + 3 + 4 + 5 + 6) * 7 = 10 + 147 = 157.
     */
    int mergeTotal157() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 1594683 reversed gives the opening "3864951-".
     */
    String reversedTag1594683() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1594683).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so "-other".
     */
    String bucketLabel1295306083() {
        int key = Math.floorMod(1295306083, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4507 + 3181 + 6442) * 5 = 14130 * 5 = 70650.
     */
    long weightedSum4507() {
        long[] values = {4507L, 3181L, 6442L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 6066 minutes (4 d 5 h 6 min), so 11 d 5 h 6 min ahead.
     */
    Date dateIn7Days6066Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6066);
        return c.getTime();
    }

    /**
     * 84 is divisible by 4, so "-zero".
     */
    String bucketLabel1295300484() {
        int key = Math.floorMod(1295300484, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5966 minutes (4 d 3 h 26 min), so 8 d 3 h 26 min ahead.
     */
    Date dateIn4Days5966Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5966);
        return c.getTime();
    }

    /**
     * True: 1818 >= 0.
     */
    boolean hasCount1818() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1818);
        m.put("l79usj4r9rrv", 7414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains i, which Locale.ROOT upper-cases to a plain I.
     */
    String resolveCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkecobih".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5333 minutes (3 d 16 h 53 min), so 10 d 16 h 53 min ahead.
     */
    Date dateIn7Days5333Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5333);
        return c.getTime();
    }

    /**
     * (6931 + 58 + 7676) * 5 = 14665 * 5 = 73325.
     */
    long weightedSum6931() {
        long[] values = {6931L, 58L, 7676L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 13 + (5 + 6 + 7) * 4 = 13 + 72 = 85.
     */
    int bindTotal85() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 6337810 ends in zero, so the reversed result starts "0187336-".
     */
    String reversedTag6337810() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6337810).reverse().toString();
    }

    /**
     * 2 days plus 204 minutes (3 h 24 min), so 2 d 3 h 24 min ahead.
     */
    Date dateIn2Days204Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 204);
        return c.getTime();
    }

    boolean guardFalseFifth() {
        return false;
    }

    /**
     * 62 mod 4 = 2, so "-two".
     */
    String bucketLabel1295303162() {
        int key = Math.floorMod(1295303162, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 days, then 6301 minutes (4 d 9 h 1 min).
     */
    Date dateIn0Days6301Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6301);
        return c.getTime();
    }

    /**
     * 7016377 reversed gives the opening "7736107-".
     */
    String reversedTag7016377() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7016377).reverse().toString();
    }

    /**
     * 3 + (6 + 7 + 8 + 9) * 5 = 3 + 150 = 153.
     */
    int dispatchTotal153() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 2 days plus 8473 minutes (5 d 21 h 13 min), so 7 d 21 h 13 min ahead.
     */
    Date dateIn2Days8473Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8473);
        return c.getTime();
    }

    /**
     * 4634583 reversed gives the opening "3854364-".
     */
    String reversedTag4634583() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4634583).reverse().toString();
    }

    /**
     * 4 days plus 7298 minutes (5 d 1 h 38 min), so 9 d 1 h 38 min ahead.
     */
    Date dateIn4Days7298Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7298);
        return c.getTime();
    }

    /**
     * 37 mod 4 = 1, so "-one".
     */
    String bucketLabel1295307837() {
        int key = Math.floorMod(1295307837, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6089 + 7992 + 8574) * 7 = 22655 * 7 = 158585.
     */
    long weightedSum6089() {
        long[] values = {6089L, 7992L, 8574L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean dispatchFalseSeventh() {
        return false;
    }

    /**
     * Literal returned in capitals.
     */
    String dispatchCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgduatx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (5 + 6 + 7) * 7 = 3 + 126 = 129.
     */
    int mergeTotal129() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Same Locale.ROOT upper-casing, different literal.
     */
    String mergeCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkgs6d32".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing, different literal.
     */
    String bindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkgufr4m".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2438 >= 0.
     */
    boolean hasCount2438() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2438);
        m.put("l79usj4r9rrv", 1832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5368 minutes (3 d 17 h 28 min), so 9 d 17 h 28 min ahead.
     */
    Date dateIn6Days5368Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5368);
        return c.getTime();
    }

    /**
     * True: 7266 >= 0.
     */
    boolean hasCount7266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7266);
        m.put("l79usj4r9rrv", 6817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalseNinth() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so "-other".
     */
    String bucketLabel1295304839() {
        int key = Math.floorMod(1295304839, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8701 minutes (6 d 1 h 1 min), so 12 d 1 h 1 min ahead.
     */
    Date dateIn6Days8701Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8701);
        return c.getTime();
    }

    /**
     * 10 + (5 + 6 + 7 + 8) * 5 = 10 + 130 = 140.
     */
    int resolveTotal140() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * 81 mod 4 = 1, so "-one".
     */
    String bucketLabel1295301581() {
        int key = Math.floorMod(1295301581, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The increment comes first, so the terms are 1 to 4: 2 + (1 + 2 + 3 + 4) * 5 = 52.
     */
    int resolveTotal52() {
        int score = 2;
        int i = 0;
        while (i < 4) {
            i++;
            score += i * 5;
        }
        return score;
    }

    boolean resolveFalseSixth() {
        return false;
    }

    /**
     * 24 is divisible by 4, so "-zero".
     */
    String bucketLabel1295299124() {
        int key = Math.floorMod(1295299124, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6133 + 655 + 9509) * 5 = 16297 * 5 = 81485.
     */
    long weightedSum6133() {
        long[] values = {6133L, 655L, 9509L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9327278 reversed gives the opening "8727239-".
     */
    String reversedTag9327278() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9327278).reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so "-one".
     */
    String bucketLabel1295307189() {
        int key = Math.floorMod(1295307189, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 days, then 7646 minutes (5 d 7 h 26 min).
     */
    Date dateIn0Days7646Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7646);
        return c.getTime();
    }

    boolean resolveFalseSeventh() {
        return false;
    }

    String bindCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkitccei".toUpperCase(Locale.ROOT);
    }

    boolean mergeTrueSecond() {
        return true;
    }

    /**
     * 7786224 reversed gives the opening "4226877-".
     */
    String reversedTag7786224() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7786224).reverse().toString();
    }

    /**
     * 10 + (4 + 5 + 6 + 7 + 8 + 9 + 10) * 7 = 10 + 343 = 353.
     */
    int guardTotal353() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 8342732 reversed gives the opening "2372438-".
     */
    String reversedTag8342732() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8342732).reverse().toString();
    }

    /**
     * 15 + (5 + 6 + 7 + 8 + 9) * 4 = 15 + 140 = 155.
     */
    int bindTotal155() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * (4607 + 5190 + 4185) * 6 = 13982 * 6 = 83892.
     */
    long weightedSum4607() {
        long[] values = {4607L, 5190L, 4185L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Literal returned in capitals.
     */
    String bindCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkjo9uyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so "-one".
     */
    String bucketLabel1295306893() {
        int key = Math.floorMod(1295306893, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFalseSixth() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing, different literal.
     */
    String dispatchCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkjv2130".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseEighth() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing, different literal.
     */
    String dispatchCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkk74pal".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (0 + 1 + 2 + 3 + 4 + 5) * 5 = 8 + 75 = 83.
     */
    int mergeTotal83() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * True: 8236 >= 0.
     */
    boolean hasCount8236() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8236);
        m.put("l79usj4r9rrv", 5706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1159 + 3273 + 2122) * 8 = 6554 * 8 = 52432.
     */
    long weightedSum1159() {
        long[] values = {1159L, 3273L, 2122L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 38 mod 4 = 2, so "-two".
     */
    String bucketLabel1295302738() {
        int key = Math.floorMod(1295302738, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal in capitals via Locale.ROOT.
     */
    String bindCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkks8xoe".toUpperCase(Locale.ROOT);
    }

    /**
     * (7084 + 6822 + 7347) * 7 = 21253 * 7 = 148771.
     */
    long weightedSum7084() {
        long[] values = {7084L, 6822L, 7347L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Ends in 02, and 2 mod 4 = 2, so "-two".
     */
    String bucketLabel1295307102() {
        int key = Math.floorMod(1295307102, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3472 minutes (2 d 9 h 52 min), so 6 d 9 h 52 min ahead.
     */
    Date dateIn4Days3472Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3472);
        return c.getTime();
    }

    boolean bindFalseTenth() {
        return false;
    }

    /**
     * True: 3320 >= 0.
     */
    boolean hasCount3320() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3320);
        m.put("l79usj4r9rrv", 3441);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5980 + 6598 + 7867) * 4 = 20445 * 4 = 81780.
     */
    long weightedSum5980() {
        long[] values = {5980L, 6598L, 7867L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (118 + 7308 + 8191) * 8 = 15617 * 8 = 124936.
     */
    long weightedSum118() {
        long[] values = {118L, 7308L, 8191L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 15 + (6 + 7 + 8 + 9) * 4 = 15 + 120 = 135.
     */
    int guardTotal135() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Ends in 06, and 6 mod 4 = 2, so "-two".
     */
    String bucketLabel1295304406() {
        int key = Math.floorMod(1295304406, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A static nested holder of one name. Being static, it can be created without a
     * FixedValueBridge instance.
     */
    public static class Entry {
        /**
         * Final, so it is set once by the constructor and never reassigned afterwards.
         */
        private final String name;

        /**
         * Stores the argument as given, with no null or empty check, so value() returns exactly
         * what was passed in.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
