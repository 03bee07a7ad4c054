/*
 * Each method builds one value only from literals written inside it. The kinds of value are step
 * sums from short loops, sums of scaled three-element series, labels chosen by a number modulo 4,
 * reversed or case-folded strings, two-key map lookups, and dates offset from the current time.
 * The methods share no mutable state and none calls another, so they can be called in any order
 * and any number of times. Every result is the same on each call except for the date methods,
 * which read the system clock and default time zone each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry a fixed seed and label set by the single constructor. Every method takes no
 * arguments and is package-private, so only code in com.pridator.tumi.gen.filler can call them.
 */
public class FillerState {

    /**
     * Static and not final, so one value is shared by all instances and code inside the class
     * could reassign it; it is set once at class initialization.
     */
    private static String marker = "3s17c0d1vbdk-afaj9a";

    /**
     * Both instance fields are final and assigned only in the constructor, so each instance keeps
     * the same seed and label for its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and writes the same two literals into every new instance, so any two
     * instances hold equal seed and label values.
     */
    public FillerState() {
        this.seed = 1295308199;
        this.label = "tuoxiangtumi-l79usj4r9rrv-afaj9a";
    }

        /**
         * Starts at 7 and adds (i + 6) * 6 for i = 0..4, that is 36 + 42 + 48 + 54 + 60 = 240,
         * giving 247.
         */
        int resolveStepSum247() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

            String guardUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkl2a5b3".toUpperCase(Locale.ROOT);
        }

                /**
                 * Math.floorMod with a positive divisor of 4 always yields 0 to 3, even for a
                 * negative first argument. The switch handles 0, 1 and 2, and 3 drops out to the
                 * final return. Only the last two digits decide the remainder, because 100 is a
                 * multiple of 4: here 72 mod 4 = 0, so the case 0 string is returned.
                 */
                String dispatchLabelForSeed1295307972() {
        int idx = Math.floorMod(1295307972, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only for index 3, since each of cases 0 to 2 returns directly and floorMod by 4
        // yields nothing outside 0..3.
        return "1vbdarvd0uynh-other";
        }

            /**
             * Calendar.getInstance starts from the current instant in the default time zone, so
             * the result moves with the clock. 8 days plus 3576 minutes (2 days 11 h 36 min) puts
             * it about 10 days 11 h 36 min after the call; "about" allows for daylight-saving
             * shifts.
             */
            Date resolveDatePlus8Days3576Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days are added as calendar days, with any overflow past the end of the month carried
        // into the following month, before the minutes are applied.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 carry into hours and days, so 3576 minutes moves the time by 2 days,
        // 11 hours and 36 minutes.
        cal.add(Calendar.MINUTE, 3576);
        // getTime gives a Date for the adjusted instant; the Calendar is local to this call and is
        // not kept.
        return cal.getTime();
        }

            /**
             * 14 plus (i + 5) * 5 for i = 0..5, that is 25 + 30 + 35 + 40 + 45 + 50 = 225, gives
             * 239.
             */
            int bindStepSum239() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

            /**
             * Upper-cases a different literal with Locale.ROOT, so the result does not depend on
             * the default locale.
             */
            String mergeUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklivlls".toUpperCase(Locale.ROOT);
        }

            boolean dispatchAlwaysTrue1() {
        return true;
        }

            /**
             * Builds a fresh two-entry map on each call, checks for the second key, then tests the
             * first key's value. Both keys were just inserted and 753 is non-negative, so this
             * returns true on every call.
             */
            boolean mergeMapCheck753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 753);
        map.put("l79usj4r9rrv", 8157);
        // The early false return needs the second key to be absent, which the put just above rules
        // out.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that would be null for an absent key. The null test runs before
        // the unboxing comparison, so a missing key would give false and not a
        // NullPointerException.
        Integer v = map.get("tuoxiangtumi");
        // Only the first key's value decides the result; the value stored under the second key is
        // not compared.
        return v != null && v >= 0;
        }

            /**
             * series is a long array, so each product and the running sum are long; three passes
             * give (1300 + 8885 + 4988) * 4 = 15173 * 4 = 60692.
             */
            long bindSeriesStarting1300() {
        long[] series = {1300L, 8885L, 4988L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

                boolean guardAlwaysTrue() {
        return true;
        }

            /**
             * Upper-cases this literal with Locale.ROOT; the characters are ASCII letters and
             * digits, so the result keeps the literal's length.
             */
            String resolveUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkm1qfy1".toUpperCase(Locale.ROOT);
        }

            /**
             * (4414 + 5198 + 3219) * 4 = 12831 * 4 = 51324.
             */
            long dispatchSeriesStarting4414() {
        long[] series = {4414L, 5198L, 3219L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

            /**
             * Locale.ROOT upper-casing of another literal, giving the same result in every default
             * locale.
             */
            String guardUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkm69815".toUpperCase(Locale.ROOT);
        }

            /**
             * Uses a factor of 5: (3024 + 1352 + 8390) * 5 = 12766 * 5 = 63830.
             */
            long resolveSeriesStarting3024() {
        long[] series = {3024L, 1352L, 8390L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

            String dispatchUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmibw8q".toUpperCase(Locale.ROOT);
        }

            /**
             * Factor 8: (5302 + 739 + 3547) * 8 = 9588 * 8 = 76704.
             */
            long resolveSeriesStarting5302() {
        long[] series = {5302L, 739L, 3547L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

            /**
             * 8 days plus 282 minutes (4 h 42 min) lands about 8 days 4 h 42 min after the call.
             */
            Date dispatchDatePlus8Days282Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 282);
        return cal.getTime();
        }

            /**
             * 6 days plus 5356 minutes (3 days 17 h 16 min) lands about 9 days 17 h 16 min ahead.
             */
            Date bindDatePlus6Days5356Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5356);
        return cal.getTime();
        }

            /**
             * Starts at 1 and adds (i + 5) * 5 for i = 0..4, that is 25 + 30 + 35 + 40 + 45 = 175,
             * giving 176.
             */
            int resolveStepSum176() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

                /**
                 * Seven passes of (i + 2) * 6 add 12 through 48, a total of 210, to 5, giving 215.
                 */
                int bindStepSum215() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

                /**
                 * 7 days plus 9237 minutes (6 days 9 h 57 min) lands about 13 days 9 h 57 min
                 * ahead.
                 */
                Date bindDatePlus7Days9237Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9237);
        return cal.getTime();
        }

                /**
                 * The loop runs i = 1..4 inclusive, so the i values sum to 10; 7 * 10 = 70 is
                 * added to 2, giving 72.
                 */
                int mergeStepSum72() {
        int acc = 2;
        for (int i = 1; i <= 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

                String guardUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknfisu4".toUpperCase(Locale.ROOT);
        }

            boolean resolveAlwaysFalse1() {
        return false;
        }

                /**
                 * 8 days plus 4131 minutes (2 days 20 h 51 min) lands about 10 days 20 h 51 min
                 * ahead.
                 */
                Date guardDatePlus8Days4131Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4131);
        return cal.getTime();
        }

            /**
             * 1 day plus 1612 minutes (1 day 2 h 52 min) lands about 2 days 2 h 52 min ahead.
             */
            Date mergeDatePlus1Day1612Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1612);
        return cal.getTime();
        }

            /**
             * 14 + 7 * (2 + 3 + 4 + 5 + 6) = 14 + 140 = 154.
             */
            int guardStepSum154() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

                /**
                 * 3 days plus 9923 minutes (6 days 21 h 23 min) lands about 9 days 21 h 23 min
                 * ahead.
                 */
                Date bindDatePlus3Days9923Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9923);
        return cal.getTime();
        }

                /**
                 * The number ends in 07, and 7 mod 4 = 3, so no case matches and the string after
                 * the switch is returned.
                 */
                String bindLabelForSeed1295308007() {
        int idx = Math.floorMod(1295308007, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * Factor 6: (7955 + 803 + 7357) * 6 = 16115 * 6 = 96690.
             */
            long dispatchSeriesStarting7955() {
        long[] series = {7955L, 803L, 7357L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

                /**
                 * Same two-key check as the other map methods; 2312 is non-negative, so the result
                 * is true.
                 */
                boolean resolveMapCheck2312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2312);
        map.put("l79usj4r9rrv", 648);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 82 mod 4 = 2, so case 2 is returned.
             */
            String bindLabelForSeed1295302282() {
        int idx = Math.floorMod(1295302282, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * reverse acts on the whole builder after the number is appended, so the digits
                 * come first and in reverse order. For 539408 the output starts with 804935 and a
                 * dash, followed by the rest of the prefix reversed.
                 */
                String mergeReversedTag539408() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(539408).reverse().toString();
        }

                /**
                 * 06 leaves remainder 2, so case 2 is returned.
                 */
                String mergeLabelForSeed1295298706() {
        int idx = Math.floorMod(1295298706, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            boolean guardAlwaysFalse1() {
        return false;
        }

            /**
             * First key holds 8617, which is non-negative, so the result is true.
             */
            boolean mergeMapCheck8617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8617);
        map.put("l79usj4r9rrv", 442);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 9069166 reversed is 6619609, so the output starts with those digits and a dash.
             */
            String guardReversedTag9069166() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9069166).reverse().toString();
        }

            /**
             * First key holds 9427, so the method returns true.
             */
            boolean dispatchMapCheck9427() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9427);
        map.put("l79usj4r9rrv", 1446);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * 6828835 reversed gives a leading 5388286.
                 */
                String bindReversedTag6828835() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6828835).reverse().toString();
        }

                /**
                 * 2710381 reversed gives a leading 1830172.
                 */
                String dispatchReversedTag2710381() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2710381).reverse().toString();
        }

                /**
                 * Locale.ROOT upper-casing of its literal.
                 */
                String mergeUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpgos5k".toUpperCase(Locale.ROOT);
        }

                /**
                 * 5655655 is not a palindrome, so reversal changes it to 5565565 at the front of
                 * the result.
                 */
                String bindReversedTag5655655() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5655655).reverse().toString();
        }

                /**
                 * Locale.ROOT upper-casing of its literal.
                 */
                String bindUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpl7k8o".toUpperCase(Locale.ROOT);
        }

            /**
             * First key holds 1116, so the result is true.
             */
            boolean dispatchMapCheck1116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1116);
        map.put("l79usj4r9rrv", 7937);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
                 */
                int dispatchStepSum97() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

            /**
             * First key holds 1088, so the result is true.
             */
            boolean resolveMapCheck1088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1088);
        map.put("l79usj4r9rrv", 3681);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            boolean bindAlwaysFalse1() {
        return false;
        }

            boolean resolveAlwaysFalse2() {
        return false;
        }

            /**
             * 14 mod 4 = 2, so case 2 is returned.
             */
            String guardLabelForSeed1295300714() {
        int idx = Math.floorMod(1295300714, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            String dispatchUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqiegu2".toUpperCase(Locale.ROOT);
        }

                /**
                 * 3 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 7 * 39 = 276.
                 */
                int mergeStepSum276() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

                /**
                 * (8854 + 2115 + 5751) * 6 = 16720 * 6 = 100320.
                 */
                long bindSeriesStarting8854() {
        long[] series = {8854L, 2115L, 5751L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

                /**
                 * 9591651 reversed gives a leading 1561959.
                 */
                String dispatchReversedTag9591651() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9591651).reverse().toString();
        }

            /**
             * First key holds 3027, so the result is true.
             */
            boolean mergeMapCheck3027() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3027);
        map.put("l79usj4r9rrv", 3573);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 3 days plus 3662 minutes (2 days 13 h 2 min) lands about 5 days 13 h 2 min ahead.
             */
            Date dispatchDatePlus3Days3662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3662);
        return cal.getTime();
        }

            /**
             * 1526253 reversed gives a leading 3526251.
             */
            String guardReversedTag1526253() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1526253).reverse().toString();
        }

            /**
             * 21 mod 4 = 1, so case 1 is returned.
             */
            String bindLabelForSeed1295303021() {
        int idx = Math.floorMod(1295303021, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * Factor 7: (8105 + 6364 + 9856) * 7 = 24325 * 7 = 170275.
             */
            long guardSeriesStarting8105() {
        long[] series = {8105L, 6364L, 9856L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

            /**
             * 8 days plus 4897 minutes (3 days 9 h 37 min) lands about 11 days 9 h 37 min ahead.
             */
            Date bindDatePlus8Days4897Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4897);
        return cal.getTime();
        }

                /**
                 * First key holds 9777, so the result is true.
                 */
                boolean guardMapCheck9777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9777);
        map.put("l79usj4r9rrv", 1229);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * (7360 + 7472 + 4310) * 4 = 19142 * 4 = 76568.
             */
            long mergeSeriesStarting7360() {
        long[] series = {7360L, 7472L, 4310L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

                /**
                 * 1959418 reversed gives a leading 8149591.
                 */
                String mergeReversedTag1959418() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1959418).reverse().toString();
        }

                boolean resolveAlwaysTrue() {
        return true;
        }

            /**
             * A six-digit number: 355981 reversed is 189553.
             */
            String guardReversedTag355981() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(355981).reverse().toString();
        }

            boolean dispatchAlwaysFalse1() {
        return false;
        }

                /**
                 * 2 days plus 6386 minutes (4 days 10 h 26 min) lands about 6 days 10 h 26 min
                 * ahead.
                 */
                Date guardDatePlus2Days6386Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6386);
        return cal.getTime();
        }

                /**
                 * 6921319 reversed gives a leading 9131296.
                 */
                String guardReversedTag6921319() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6921319).reverse().toString();
        }

            String guardUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksjkg5i".toUpperCase(Locale.ROOT);
        }

            /**
             * 2 days plus 7138 minutes (4 days 22 h 58 min) lands about 6 days 22 h 58 min ahead.
             */
            Date guardDatePlus2Days7138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7138);
        return cal.getTime();
        }

            /**
             * (993 + 7849 + 8265) * 6 = 17107 * 6 = 102642.
             */
            long dispatchSeriesStarting993() {
        long[] series = {993L, 7849L, 8265L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

            String resolveUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdksxwien".toUpperCase(Locale.ROOT);
        }

                /**
                 * 5711689 reversed gives a leading 9861175.
                 */
                String dispatchReversedTag5711689() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5711689).reverse().toString();
        }

            /**
             * Adding 0 days leaves the calendar as it was, so only the 7676 minutes (5 days 7 h 56
             * min) move the result.
             */
            Date bindDatePlus0Days7676Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7676);
        return cal.getTime();
        }

            boolean bindAlwaysFalse2() {
        return false;
        }

            /**
             * 19 mod 4 = 3, so control passes the switch to the final return.
             */
            String mergeLabelForSeed1295304719() {
        int idx = Math.floorMod(1295304719, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * 89 mod 4 = 1, so case 1 is returned.
                 */
                String mergeLabelForSeed1295302389() {
        int idx = Math.floorMod(1295302389, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * First key holds 4063, so the result is true.
                 */
                boolean resolveMapCheck4063() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4063);
        map.put("l79usj4r9rrv", 8905);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 9 + 4 * (2 + 3 + 4) = 9 + 36 = 45.
             */
            int guardStepSum45() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

                /**
                 * Stores 1 under the first key; 1 >= 0 holds, so the result is true, and because
                 * the test is >= even 0 would pass.
                 */
                boolean mergeMapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1);
        map.put("l79usj4r9rrv", 4193);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            String resolveUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktxct1l".toUpperCase(Locale.ROOT);
        }

            boolean mergeAlwaysFalse1() {
        return false;
        }

            boolean mergeAlwaysFalse2() {
        return false;
        }

                /**
                 * 8 + 6 * (1 + 2 + 3 + 4) = 8 + 60 = 68.
                 */
                int bindStepSum68() {
        int acc = 8;
        for (int i = 1; i <= 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

                /**
                 * First key holds 3472, so the result is true.
                 */
                boolean dispatchMapCheck3472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3472);
        map.put("l79usj4r9rrv", 8167);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * 96 mod 4 = 0, so case 0 is returned.
                 */
                String dispatchLabelForSeed1295305396() {
        int idx = Math.floorMod(1295305396, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * The term is i * 5 with no offset, so the first pass adds 0: 16 + 5 * (0 + 1 + 2 + 3
             * + 4 + 5) = 16 + 75 = 91.
             */
            int guardStepSum91() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

            /**
             * 5 days plus 9261 minutes (6 days 10 h 21 min) lands about 11 days 10 h 21 min ahead.
             */
            Date resolveDatePlus5Days9261Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9261);
        return cal.getTime();
        }

                /**
                 * First key holds 3836, so the result is true.
                 */
                boolean resolveMapCheck3836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3836);
        map.put("l79usj4r9rrv", 4885);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            String bindUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkuz2hq3".toUpperCase(Locale.ROOT);
        }

            /**
             * 1 day plus 1328 minutes (22 h 8 min) lands about 1 day 22 h 8 min ahead.
             */
            Date resolveDatePlus1Day1328Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1328);
        return cal.getTime();
        }

            /**
             * First key holds 3406, so the result is true.
             */
            boolean bindMapCheck3406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3406);
        map.put("l79usj4r9rrv", 8450);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * (6411 + 4015 + 3066) * 4 = 13492 * 4 = 53968.
             */
            long mergeSeriesStarting6411() {
        long[] series = {6411L, 4015L, 3066L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

                /**
                 * 57 mod 4 = 1, so case 1 is returned.
                 */
                String dispatchLabelForSeed1295301657() {
        int idx = Math.floorMod(1295301657, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * 2 days plus 9760 minutes (6 days 18 h 40 min) lands about 8 days 18 h 40 min ahead.
             */
            Date bindDatePlus2Days9760Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9760);
        return cal.getTime();
        }

            /**
             * (974 + 3252 + 1074) * 8 = 5300 * 8 = 42400.
             */
            long guardSeriesStarting974() {
        long[] series = {974L, 3252L, 1074L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

                boolean bindAlwaysFalse3() {
        return false;
        }

            /**
             * 33 mod 4 = 1, so case 1 is returned.
             */
            String mergeLabelForSeed1295300133() {
        int idx = Math.floorMod(1295300133, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * 12 + 6 * (3 + 4 + 5) = 12 + 72 = 84.
                 */
                int resolveStepSum84() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

            boolean bindAlwaysFalse4() {
        return false;
        }

            /**
             * First key holds 9616, so the result is true.
             */
            boolean resolveMapCheck9616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9616);
        map.put("l79usj4r9rrv", 5095);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            boolean dispatchAlwaysFalse2() {
        return false;
        }

            /**
             * 5291873 reversed gives a leading 3781925.
             */
            String dispatchReversedTag5291873() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5291873).reverse().toString();
        }

                /**
                 * 11 + 6 * (4 + 5 + 6 + 7) = 11 + 132 = 143.
                 */
                int guardStepSum143() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

            /**
             * 127315 reversed gives a leading 513721.
             */
            String dispatchReversedTag127315() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(127315).reverse().toString();
        }

            /**
             * (2194 + 422 + 9747) * 5 = 12363 * 5 = 61815.
             */
            long dispatchSeriesStarting2194() {
        long[] series = {2194L, 422L, 9747L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

                boolean mergeAlwaysFalse3() {
        return false;
        }

            boolean resolveAlwaysFalse3() {
        return false;
        }

            /**
             * 48 mod 4 = 0, so case 0 is returned.
             */
            String guardLabelForSeed1295304848() {
        int idx = Math.floorMod(1295304848, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * First key holds 4767, so the result is true.
                 */
                boolean bindMapCheck4767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4767);
        map.put("l79usj4r9rrv", 5540);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * First key holds 8531, so the result is true.
                 */
                boolean bindMapCheck8531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8531);
        map.put("l79usj4r9rrv", 3621);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            boolean bindAlwaysFalse5() {
        return false;
        }

            /**
             * First key holds 2499, so the result is true.
             */
            boolean bindMapCheck2499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2499);
        map.put("l79usj4r9rrv", 1902);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * First key holds 6474, so the result is true.
                 */
                boolean bindMapCheck6474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6474);
        map.put("l79usj4r9rrv", 2382);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 73 mod 4 = 1, so case 1 is returned.
             */
            String dispatchLabelForSeed1295302073() {
        int idx = Math.floorMod(1295302073, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * First key holds 2059, so the result is true.
             */
            boolean mergeMapCheck2059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2059);
        map.put("l79usj4r9rrv", 8930);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * 2 + 5 * (2 + 3 + 4 + 5 + 6) = 2 + 100 = 102.
                 */
                int resolveStepSum102() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

            /**
             * 5394752 reversed gives a leading 2574935.
             */
            String resolveReversedTag5394752() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5394752).reverse().toString();
        }

                /**
                 * 9 + 7 * 20 = 149, with the same five offsets as the method above.
                 */
                int dispatchStepSum149() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

            /**
             * Inclusive loop over 1..4: 5 + 4 * 10 = 45.
             */
            int dispatchStepSum45() {
        int acc = 5;
        for (int i = 1; i <= 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

            /**
             * 8 + 5 * (1 + 2 + 3 + 4) = 58.
             */
            int mergeStepSum58() {
        int acc = 8;
        for (int i = 1; i <= 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

            /**
             * (4242 + 6170 + 3425) * 6 = 13837 * 6 = 83022.
             */
            long mergeSeriesStarting4242() {
        long[] series = {4242L, 6170L, 3425L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

            boolean resolveAlwaysFalse4() {
        return false;
        }

                /**
                 * (8831 + 7109 + 6970) * 6 = 22910 * 6 = 137460.
                 */
                long dispatchSeriesStarting8831() {
        long[] series = {8831L, 7109L, 6970L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

                /**
                 * First key holds 416, so the result is true.
                 */
                boolean bindMapCheck416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 416);
        map.put("l79usj4r9rrv", 2812);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * First key holds 6342, so the result is true.
             */
            boolean resolveMapCheck6342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6342);
        map.put("l79usj4r9rrv", 2447);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                boolean resolveAlwaysFalse5() {
        return false;
        }

            /**
             * 8 days plus 3163 minutes (2 days 4 h 43 min) lands about 10 days 4 h 43 min ahead.
             */
            Date guardDatePlus8Days3163Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3163);
        return cal.getTime();
        }

                /**
                 * 11 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 11 + 357 = 368.
                 */
                int resolveStepSum368() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

            /**
             * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits,
             * so the result has exactly the literal's characters.
             */
            String bindLowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk995u5".toLowerCase(Locale.ROOT);
        }

            boolean dispatchAlwaysTrue2() {
        return true;
        }

            /**
             * As above, the literal is already all lower case and digits, so the result matches it
             * character for character.
             */
            String dispatchLowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdrxx9".toLowerCase(Locale.ROOT);
        }

            /**
             * 30 mod 4 = 2, so case 2 is returned.
             */
            String dispatchLabelForSeed1295301530() {
        int idx = Math.floorMod(1295301530, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * First key holds 946, so the result is true.
                 */
                boolean resolveMapCheck946() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 946);
        map.put("l79usj4r9rrv", 4488);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 3 days plus 9540 minutes (exactly 6 days 15 h) lands about 9 days 15 h ahead, with
             * the minute field unchanged.
             */
            Date resolveDatePlus3Days9540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9540);
        return cal.getTime();
        }

            boolean bindAlwaysFalse6() {
        return false;
        }

                /**
                 * First key holds 3849, so the result is true.
                 */
                boolean mergeMapCheck3849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 1326);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                boolean dispatchAlwaysFalse3() {
        return false;
        }

            /**
             * 9856733 reversed gives a leading 3376589.
             */
            String guardReversedTag9856733() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9856733).reverse().toString();
        }

                boolean bindAlwaysFalse7() {
        return false;
        }

                /**
                 * Factor 7: (5298 + 5040 + 8367) * 7 = 18705 * 7 = 130935.
                 */
                long dispatchSeriesStarting5298() {
        long[] series = {5298L, 5040L, 8367L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

                /**
                 * Starts from 0, so the result is exactly 4 * (4 + 5 + 6 + 7 + 8 + 9) = 156.
                 */
                int guardStepSum156() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

                String dispatchUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1rkatc".toUpperCase(Locale.ROOT);
        }

            /**
             * 47 mod 4 = 3, so the string after the switch is returned.
             */
            String resolveLabelForSeed1295300747() {
        int idx = Math.floorMod(1295300747, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * 07 leaves remainder 3, so no case matches.
             */
            String resolveLabelForSeed1295304307() {
        int idx = Math.floorMod(1295304307, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * 6 days plus 4633 minutes (3 days 5 h 13 min) lands about 9 days 5 h 13 min ahead.
             */
            Date guardDatePlus6Days4633Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4633);
        return cal.getTime();
        }

                /**
                 * First key holds 1065, so the result is true.
                 */
                boolean mergeMapCheck1065() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1065);
        map.put("l79usj4r9rrv", 6841);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            boolean mergeAlwaysTrue() {
        return true;
        }

            /**
             * 7175048 reversed gives a leading 8405717.
             */
            String bindReversedTag7175048() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(7175048).reverse().toString();
        }

            /**
             * 2553371 reversed gives a leading 1733552.
             */
            String resolveReversedTag2553371() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2553371).reverse().toString();
        }

            /**
             * 1775919 reversed gives a leading 9195771.
             */
            String resolveReversedTag1775919() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1775919).reverse().toString();
        }

            /**
             * (3301 + 4992 + 522) * 5 = 8815 * 5 = 44075; the order of the elements does not
             * affect the sum.
             */
            long guardSeriesStarting3301() {
        long[] series = {3301L, 4992L, 522L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

                /**
                 * First key holds 4198, so the result is true.
                 */
                boolean dispatchMapCheck4198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4198);
        map.put("l79usj4r9rrv", 6410);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            boolean bindAlwaysTrue1() {
        return true;
        }

            /**
             * 5619893 reversed gives a leading 3989165.
             */
            String bindReversedTag5619893() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5619893).reverse().toString();
        }

            /**
             * 29 mod 4 = 1, so case 1 is returned.
             */
            String dispatchLabelForSeed1295305329() {
        int idx = Math.floorMod(1295305329, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
                 */
                int bindStepSum122() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

                /**
                 * 1296729 reversed gives a leading 9276921.
                 */
                String mergeReversedTag1296729() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1296729).reverse().toString();
        }

                /**
                 * (6584 + 5987 + 9240) * 8 = 21811 * 8 = 174488, the largest of the series results
                 * here and far inside the long range.
                 */
                long dispatchSeriesStarting6584() {
        long[] series = {6584L, 5987L, 9240L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

            /**
             * 4 days plus 1397 minutes (23 h 17 min) lands about 4 days 23 h 17 min ahead.
             */
            Date guardDatePlus4Days1397Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1397);
        return cal.getTime();
        }

            String bindUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3qgw38".toUpperCase(Locale.ROOT);
        }

            /**
             * 2 days plus 3647 minutes (2 days 12 h 47 min) lands about 4 days 12 h 47 min ahead.
             */
            Date dispatchDatePlus2Days3647Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3647);
        return cal.getTime();
        }

                /**
                 * From 0: 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 * 51 = 204.
                 */
                int mergeStepSum204() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

                /**
                 * 56 mod 4 = 0, so case 0 is returned.
                 */
                String dispatchLabelForSeed1295302456() {
        int idx = Math.floorMod(1295302456, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            String resolveUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk472cdx".toUpperCase(Locale.ROOT);
        }

                /**
                 * 6 + 6 * (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
                 */
                int resolveStepSum216() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

                String guardUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4bl4h1".toUpperCase(Locale.ROOT);
        }

            boolean guardAlwaysFalse2() {
        return false;
        }

            /**
             * 7 days plus 1477 minutes (1 day 0 h 37 min) lands about 8 days 37 min ahead.
             */
            Date mergeDatePlus7Days1477Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1477);
        return cal.getTime();
        }

            /**
             * (8603 + 7573 + 1843) * 4 = 18019 * 4 = 72076.
             */
            long mergeSeriesStarting8603() {
        long[] series = {8603L, 7573L, 1843L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

            /**
             * First key holds 9819, so the result is true.
             */
            boolean dispatchMapCheck9819() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9819);
        map.put("l79usj4r9rrv", 8459);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * The first pass adds 0 because the term is i * 4: 5 + 4 * (0 + 1 + 2) = 17.
                 */
                int bindStepSum17() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

            /**
             * 6 days plus 3504 minutes (2 days 10 h 24 min) lands about 8 days 10 h 24 min ahead.
             */
            Date dispatchDatePlus6Days3504Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3504);
        return cal.getTime();
        }

            boolean resolveAlwaysFalse6() {
        return false;
        }

                /**
                 * 8 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 8 + 135 = 143.
                 */
                int mergeStepSum143() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

                /**
                 * 1032676 reversed gives a leading 6762301.
                 */
                String guardReversedTag1032676() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1032676).reverse().toString();
        }

            String resolveUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5dat5j".toUpperCase(Locale.ROOT);
        }

            /**
             * 56 mod 4 = 0, so case 0 is returned.
             */
            String bindLabelForSeed1295298856() {
        int idx = Math.floorMod(1295298856, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            boolean dispatchAlwaysTrue3() {
        return true;
        }

                /**
                 * First key holds 7589, so the result is true.
                 */
                boolean mergeMapCheck7589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7589);
        map.put("l79usj4r9rrv", 2495);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * No days are added; 1806 minutes alone is 1 day 6 h 6 min.
             */
            Date bindDatePlus0Days1806Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1806);
        return cal.getTime();
        }

            /**
             * 1 day plus 9 minutes; the minutes do not carry into the hour unless the current
             * minute is 51 or later.
             */
            Date dispatchDatePlus1Day9Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9);
        return cal.getTime();
        }

                /**
                 * 92 mod 4 = 0, so case 0 is returned.
                 */
                String bindLabelForSeed1295300392() {
        int idx = Math.floorMod(1295300392, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            /**
             * 8 days plus 6985 minutes (4 days 20 h 25 min) lands about 12 days 20 h 25 min ahead.
             */
            Date bindDatePlus8Days6985Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6985);
        return cal.getTime();
        }

            /**
             * 2894319 reversed gives a leading 9134982.
             */
            String guardReversedTag2894319() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2894319).reverse().toString();
        }

            String dispatchUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6cr3sh".toUpperCase(Locale.ROOT);
        }

            /**
             * 4880901 reversed gives a leading 1090884.
             */
            String resolveReversedTag4880901() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4880901).reverse().toString();
        }

            boolean bindAlwaysTrue2() {
        return true;
        }

                /**
                 * First key holds 5227, so the result is true.
                 */
                boolean bindMapCheck5227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5227);
        map.put("l79usj4r9rrv", 6396);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * First key holds 7871, so the result is true.
                 */
                boolean mergeMapCheck7871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7871);
        map.put("l79usj4r9rrv", 1830);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * Inclusive loop over 1..7, whose values sum to 28: 8 + 5 * 28 = 148.
                 */
                int dispatchStepSum148() {
        int acc = 8;
        for (int i = 1; i <= 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

            String mergeUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk77omcb".toUpperCase(Locale.ROOT);
        }

                /**
                 * First key holds 7120, so the result is true; the 191 under the second key plays
                 * no part.
                 */
                boolean bindMapCheck7120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7120);
        map.put("l79usj4r9rrv", 191);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 24 mod 4 = 0, so case 0 is returned.
             */
            String dispatchLabelForSeed1295306224() {
        int idx = Math.floorMod(1295306224, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

            boolean dispatchAlwaysFalse4() {
        return false;
        }

                /**
                 * 7283944 reversed gives a leading 4493827.
                 */
                String bindReversedTag7283944() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(7283944).reverse().toString();
        }

    /**
     * 3 + 4 * (6 + 7 + 8 + 9) = 3 + 120 = 123.
     */
    int guardStepSum123() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean dispatchAlwaysFalse5() {
        return false;
    }

    /**
     * 56 mod 4 = 0, so case 0 is returned.
     */
    String guardLabelForSeed1295308156() {
        int idx = Math.floorMod(1295308156, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First key holds 196, so the result is true.
     */
    boolean mergeMapCheck196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 196);
        map.put("l79usj4r9rrv", 5413);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
    }

    /**
     * 2 days plus 4317 minutes (2 days 23 h 57 min) lands about 4 days 23 h 57 min ahead.
     */
    Date guardDatePlus2Days4317Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4317);
        return cal.getTime();
    }

    /**
     * (6394 + 1411 + 7705) * 5 = 15510 * 5 = 77550.
     */
    long bindSeriesStarting6394() {
        long[] series = {6394L, 1411L, 7705L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * First key holds 74, so the result is true.
     */
    boolean bindMapCheck74() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 74);
        map.put("l79usj4r9rrv", 7082);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
    }

    String dispatchUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8dx33x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8313987 reversed gives a leading 7893138.
     */
    String dispatchReversedTag8313987() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8313987).reverse().toString();
    }

    /**
     * First key holds 7766, so the result is true.
     */
    boolean bindMapCheck7766() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7766);
        map.put("l79usj4r9rrv", 1427);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
    }

    /**
     * 91 mod 4 = 3, so the string after the switch is returned.
     */
    String dispatchLabelForSeed1295299491() {
        int idx = Math.floorMod(1295299491, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 7 * (4 + 5 + ... + 10) = 3 + 7 * 49 = 346.
     */
    int guardStepSum346() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 5 + 7 * (5 + 6 + ... + 11) = 5 + 7 * 56 = 397.
     */
    int resolveStepSum397() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String resolveLabelForSeed1295302125() {
        int idx = Math.floorMod(1295302125, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 3087 minutes (2 days 3 h 27 min) lands about 8 days 3 h 27 min ahead.
     */
    Date dispatchDatePlus6Days3087Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3087);
        return cal.getTime();
    }

    /**
     * 96 mod 4 = 0, so case 0 is returned.
     */
    String guardLabelForSeed1295304096() {
        int idx = Math.floorMod(1295304096, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String bindLabelForSeed1295302930() {
        int idx = Math.floorMod(1295302930, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * First key holds 2987, so the result is true.
     */
    boolean resolveMapCheck2987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 2725);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
    }

    /**
     * 16 + 5 * (0 + 1 + ... + 6) = 16 + 105 = 121.
     */
    int mergeStepSum121() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 7746492 reversed gives a leading 2946477.
     */
    String resolveReversedTag7746492() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(7746492).reverse().toString();
    }

    String guardUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdka61i95".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so case 2 is returned.
     */
    String mergeLabelForSeed1295302826() {
        int idx = Math.floorMod(1295302826, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 9992 minutes (6 days 22 h 32 min) lands about 8 days 22 h 32 min ahead.
     */
    Date dispatchDatePlus2Days9992Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9992);
        return cal.getTime();
    }

    /**
     * (1872 + 4224 + 2245) * 5 = 8341 * 5 = 41705.
     */
    long bindSeriesStarting1872() {
        long[] series = {1872L, 4224L, 2245L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * 12 + 4 * (4 + 5 + 6) = 12 + 60 = 72.
     */
    int resolveStepSum72() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String bindLabelForSeed1295308066() {
        int idx = Math.floorMod(1295308066, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8624 + 7105 + 874) * 5 = 16603 * 5 = 83015.
     */
    long mergeSeriesStarting8624() {
        long[] series = {8624L, 7105L, 874L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    boolean resolveAlwaysFalse7() {
        return false;
    }

    /**
     * 4 days plus 8383 minutes (5 days 19 h 43 min) lands about 9 days 19 h 43 min ahead.
     */
    Date dispatchDatePlus4Days8383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8383);
        return cal.getTime();
    }

    boolean bindAlwaysFalse8() {
        return false;
    }

    /**
     * (4928 + 8962 + 6879) * 5 = 20769 * 5 = 103845.
     */
    long mergeSeriesStarting4928() {
        long[] series = {4928L, 8962L, 6879L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * 16 + 4 * 51 = 220, the same loop as the 204 sum above with a start of 16.
     */
    int mergeStepSum220() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1 day plus 2722 minutes (1 day 21 h 22 min) lands about 2 days 21 h 22 min ahead.
     */
    Date mergeDatePlus1Day2722Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2722);
        return cal.getTime();
    }

    /**
     * 15 + 5 * 28 = 155, over the inclusive range 1..7.
     */
    int guardStepSum155() {
        int acc = 15;
        for (int i = 1; i <= 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3) = 41.
     */
    int mergeStepSum41() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 4165250 ends in 0, so the reversed output starts with 0525614; the leading zero stays
     * because these are characters, not a parsed number.
     */
    String resolveReversedTag4165250() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4165250).reverse().toString();
    }

    /**
     * 7 days plus 8277 minutes (5 days 17 h 57 min) lands about 12 days 17 h 57 min ahead.
     */
    Date resolveDatePlus7Days8277Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8277);
        return cal.getTime();
    }

    /**
     * 5 days plus 9470 minutes (6 days 13 h 50 min) lands about 11 days 13 h 50 min ahead.
     */
    Date mergeDatePlus5Days9470Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9470);
        return cal.getTime();
    }

    /**
     * 23 mod 4 = 3, so the string after the switch is returned.
     */
    String mergeLabelForSeed1295299523() {
        int idx = Math.floorMod(1295299523, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 7103 minutes (4 days 22 h 23 min) lands about 10 days 22 h 23 min ahead.
     */
    Date dispatchDatePlus6Days7103Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7103);
        return cal.getTime();
    }

    /**
     * 44 mod 4 = 0, so case 0 is returned.
     */
    String dispatchLabelForSeed1295300844() {
        int idx = Math.floorMod(1295300844, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 5 * (0 + 1 + 2 + 3 + 4) = 63.
     */
    int resolveStepSum63() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 4 + 4 * 51 = 208.
     */
    int guardStepSum208() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 8121546 reversed gives a leading 6451218.
     */
    String bindReversedTag8121546() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8121546).reverse().toString();
    }

    /**
     * First key holds 2526, so the result is true.
     */
    boolean guardMapCheck2526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2526);
        map.put("l79usj4r9rrv", 4943);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
    }

    /**
     * 1 day plus 6041 minutes (4 days 4 h 41 min) lands about 5 days 4 h 41 min ahead.
     */
    Date dispatchDatePlus1Day6041Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6041);
        return cal.getTime();
    }

    /**
     * 1444616 reversed gives a leading 6164441.
     */
    String resolveReversedTag1444616() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1444616).reverse().toString();
    }

    /**
     * First key holds 6633, so the result is true.
     */
    boolean mergeMapCheck6633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6633);
        map.put("l79usj4r9rrv", 1067);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
    }

    /**
     * 6 + 4 * (5 + 6 + 7) = 6 + 72 = 78.
     */
    int resolveStepSum78() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, so the string after the switch is returned.
     */
    String guardLabelForSeed1295299239() {
        int idx = Math.floorMod(1295299239, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bindUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkdkzugo".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkdn98i8".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdpimjs".toUpperCase(Locale.ROOT);
    }

    /**
     * 9475606 reversed gives a leading 6065749.
     */
    String mergeReversedTag9475606() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9475606).reverse().toString();
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int guardStepSum132() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 5 + 7 * 25 = 180, over the same offsets as the method above.
     */
    int guardStepSum180() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String resolveUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdke8dgw1".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    boolean resolveAlwaysFalse8() {
        return false;
    }

    /**
     * 4503433 reversed gives a leading 3343054.
     */
    String resolveReversedTag4503433() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4503433).reverse().toString();
    }

    /**
     * 9 + 5 * (1 + 2 + 3) = 39.
     */
    int dispatchStepSum39() {
        int acc = 9;
        for (int i = 1; i <= 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int guardStepSum107() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (5376 + 1002 + 9553) * 4 = 15931 * 4 = 63724.
     */
    long mergeSeriesStarting5376() {
        long[] series = {5376L, 1002L, 9553L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    boolean bindAlwaysFalse9() {
        return false;
    }

    /**
     * 5 days plus 9658 minutes (6 days 16 h 58 min) lands about 11 days 16 h 58 min ahead.
     */
    Date bindDatePlus5Days9658Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9658);
        return cal.getTime();
    }

    /**
     * 10 + 7 * (1 + 2 + 3 + 4) = 80.
     */
    int mergeStepSum80() {
        int acc = 10;
        for (int i = 1; i <= 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 13 + 7 * (2 + 3 + 4) = 76.
     */
    int guardStepSum76() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 12 + 4 * (2 + 3 + 4 + 5) = 68.
     */
    int mergeStepSum68() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 44 mod 4 = 0, so case 0 is returned.
     */
    String bindLabelForSeed1295302444() {
        int idx = Math.floorMod(1295302444, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
     */
    int guardStepSum161() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 4 + 7 * (5 + 6 + ... + 10) = 4 + 315 = 319.
     */
    int guardStepSum319() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 64 mod 4 = 0, so case 0 is returned.
     */
    String dispatchLabelForSeed1295307864() {
        int idx = Math.floorMod(1295307864, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchAlwaysTrue4() {
        return true;
    }

    /**
     * 302167 reversed gives a leading 761203.
     */
    String bindReversedTag302167() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(302167).reverse().toString();
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6) = 109.
     */
    int guardStepSum109() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 2301099 reversed gives a leading 9901032.
     */
    String bindReversedTag2301099() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2301099).reverse().toString();
        }

            String guardUpperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkglm4f2".toUpperCase(Locale.ROOT);
        }

                String resolveUpperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgnvigm".toUpperCase(Locale.ROOT);
        }

                boolean bindAlwaysTrue3() {
        return true;
        }

            String guardUpperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkh27kpr".toUpperCase(Locale.ROOT);
        }

                    String mergeUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkh4gyrb".toUpperCase(Locale.ROOT);
        }

            /**
             * 1 day plus 9251 minutes (6 days 10 h 11 min) lands about 7 days 10 h 11 min ahead.
             */
            Date dispatchDatePlus1Day9251Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9251);
        return cal.getTime();
        }

                /**
                 * 78 mod 4 = 2, so case 2 is returned.
                 */
                String bindLabelForSeed1295302278() {
        int idx = Math.floorMod(1295302278, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * 6 days plus 6841 minutes (4 days 18 h 1 min) lands about 10 days 18 h 1 min
                 * ahead.
                 */
                Date dispatchDatePlus6Days6841Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6841);
        return cal.getTime();
        }

            /**
             * (2729 + 1523 + 3489) * 8 = 7741 * 8 = 61928.
             */
            long mergeSeriesStarting2729() {
        long[] series = {2729L, 1523L, 3489L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

                /**
                 * 5 + 6 * (3 + 4 + 5 + 6) = 5 + 108 = 113.
                 */
                int guardStepSum113() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

                        boolean resolveAlwaysFalse9() {
        return false;
        }

            /**
             * First key holds 4187, so the result is true.
             */
            boolean guardMapCheck4187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4187);
        map.put("l79usj4r9rrv", 3551);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                /**
                 * (1433 + 391 + 6320) * 4 = 8144 * 4 = 32576.
                 */
                long guardSeriesStarting1433() {
        long[] series = {1433L, 391L, 6320L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

            /**
             * 1 day plus 7719 minutes (5 days 8 h 39 min) lands about 6 days 8 h 39 min ahead.
             */
            Date mergeDatePlus1Day7719Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7719);
        return cal.getTime();
        }

                    /**
                     * First key holds 1035, so the result is true.
                     */
                    boolean guardMapCheck1035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1035);
        map.put("l79usj4r9rrv", 3892);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 7 + 4 * (4 + 5 + 6) = 67.
             */
            int mergeStepSum67() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

                    /**
                     * 60 mod 4 = 0, so case 0 is returned.
                     */
                    String resolveLabelForSeed1295305160() {
        int idx = Math.floorMod(1295305160, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * (7428 + 3189 + 265) * 5 = 10882 * 5 = 54410.
                 */
                long mergeSeriesStarting7428() {
        long[] series = {7428L, 3189L, 265L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

                String bindUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkims3qi".toUpperCase(Locale.ROOT);
        }

                    /**
                     * (4793 + 3899 + 1510) * 8 = 10202 * 8 = 81616.
                     */
                    long bindSeriesStarting4793() {
        long[] series = {4793L, 3899L, 1510L};
        long sum = 0;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

            /**
             * 30 mod 4 = 2, so case 2 is returned.
             */
            String mergeLabelForSeed1295305130() {
        int idx = Math.floorMod(1295305130, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
        }

                /**
                 * 16 + 7 * (2 + 3 + ... + 7) = 16 + 189 = 205.
                 */
                int resolveStepSum205() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

                /**
                 * First key holds 4741, so the result is true.
                 */
                boolean dispatchMapCheck4741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4741);
        map.put("l79usj4r9rrv", 1389);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

                    /**
                     * First key holds 3177, so the result is true.
                     */
                    boolean resolveMapCheck3177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3177);
        map.put("l79usj4r9rrv", 9696);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 1111131 reversed gives a leading 1311111.
             */
            String mergeReversedTag1111131() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1111131).reverse().toString();
        }

            /**
             * 9791434 reversed gives a leading 4341979.
             */
            String resolveReversedTag9791434() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9791434).reverse().toString();
        }

                /**
                 * First key holds 4919, so the result is true.
                 */
                boolean bindMapCheck4919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4919);
        map.put("l79usj4r9rrv", 1805);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer v = map.get("tuoxiangtumi");
        return v != null && v >= 0;
        }

            /**
             * 8 days plus 4292 minutes (2 days 23 h 32 min) lands about 10 days 23 h 32 min ahead.
             */
            Date bindDatePlus8Days4292Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4292);
        return cal.getTime();
        }

            /**
             * 9 + 5 * (5 + 6 + ... + 11) = 9 + 280 = 289.
             */
            int mergeStepSum289() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }
}
