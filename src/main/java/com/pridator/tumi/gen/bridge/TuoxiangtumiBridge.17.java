/*
 * Each method takes no arguments and builds a fixed value from literals: map membership checks,
 * hyphen-joined tags reversed, dates offset from the current clock, arithmetic series, weighted
 * sums, mod-4 bucket labels, upper-cased codes and constant flags. No method reads or changes
 * instance state, and no method calls another, so they can be called in any order and any number
 * of times. Repeated calls give equal results, except for the Date methods, which read the clock
 * and the default time zone on every call. A nested static class wraps a single string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method creates its working objects (map, builder, calendar, array) locally on each call,
 * so no call can affect another's result through the instance.
 */
public class TuoxiangtumiBridge {
    private final int seed = 1295305563;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-d1miwe";

    /**
     * Builds a new two-entry LinkedHashMap and returns true only if the second key is present and
     * the first key's value is at least zero. With 3055 and 4384 both conditions hold, so the
     * result is always true.
     */
    boolean containsKeys3055And4384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3055);
        map.put("l79usj4r9rrv", 4384);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, so the first key must be put before this
        // line; a null from a missing key would throw NullPointerException on unboxing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8368 and 8795; 8368 >= 0, so this returns true.
     */
    boolean containsKeys8368And8795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8368);
        map.put("l79usj4r9rrv", 8795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words and 5079322 with hyphens into a 33-character string (12 + 1 + 12 + 1 +
     * 7), then reverses every character. The result starts with the digits backwards, '2239705-',
     * and ends with the first word reversed.
     */
    String reversedTag5079322() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5079322).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, moves the calendar day forward 5
     * and then adds 5911 minutes (98 h 31 min, that is 4 d 2 h 31 min), so the result is about 9 d
     * 2 h 31 min ahead.
     */
    Date datePlus5Days5911Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE changes the calendar day and keeps the time of day. Across a
        // daylight-saving change in the default zone a day step is therefore not exactly 24 hours,
        // which is why the totals in these comments are approximate. The minute step below applies
        // to the result of this step.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5911);
        // The Calendar is a local object, so the returned Date is the only thing that outlives the
        // call.
        return calendar.getTime();
    }

    /**
     * Constant false; nothing is read from input or state.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Starts at 8 and adds (index + 2) * 7 for index 0 to 6, that is 7 * (2 + 3 + ... + 8) = 7 *
     * 35 = 245, giving 253. The series methods all follow the form base + step * (count * offset +
     * count * (count - 1) / 2).
     */
    int seriesSum8Count7Offset2Step7() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            // With these literals the running total peaks at 253, far inside int range.
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so default
     * catches exactly remainder 3. Because 100 is a multiple of 4, only the last two digits decide
     * the remainder. Here 85 mod 4 = 1, so the case-1 label ending in '-one' is returned.
     */
    String bucketLabel1295307985() {
        switch (Math.floorMod(1295307985, 4)) {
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
     * Upper-cases a fixed string with Locale.ROOT so the mapping does not depend on the default
     * locale. Under a Turkish default, for example, a lower-case i would become a dotted capital
     * I. Digits pass through unchanged.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkadwl8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean firstBindFlag() {
        return true;
    }

    /**
     * Adding zero days leaves the date as it is, so the result is now plus 2605 minutes: 43 h 25
     * min, or 1 d 19 h 25 min.
     */
    Date datePlus0Days2605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2605);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by the same factor, 5, and sums them in long arithmetic:
     * (1428 + 4796 + 6600) * 5 = 12824 * 5 = 64120. Because the factor is shared, this always
     * equals the sum of the values times the factor.
     */
    long weightedSum1428() {
        long[] values = {1428L, 4796L, 6600L};
        long total = 0;
        // The bound 3 matches the array length. Extra elements would be ignored, and a shorter
        // array would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * First value 2380 is non-negative and the second key is always present, so this returns true.
     */
    boolean containsKeys2380And9820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2380);
        map.put("l79usj4r9rrv", 9820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondBindFlag() {
        return false;
    }

    /**
     * 2053 >= 0 and the second key is present, so the result is true.
     */
    boolean containsKeys2053And4684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2053);
        map.put("l79usj4r9rrv", 4684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as firstResolveCode, applied to another fixed string. A new
     * String is produced on each call.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbb3hts".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the 33-character tag built with 5838549, so the result begins '9458385-'.
     */
    String reversedTag5838549() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5838549).reverse().toString();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbfm9ww".toUpperCase(Locale.ROOT);
    }

    /**
     * (5126 + 5069 + 4515) * 5 = 14710 * 5 = 73550.
     */
    long weightedSum5126() {
        long[] values = {5126L, 5069L, 4515L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Base 0, so the result is just 5 * (2 + 3 + 4 + 5 + 6) = 5 * 20 = 100.
     */
    int seriesSum0Count5Offset2Step5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The number 2425922 reversed puts '2295242-' at the front of the result.
     */
    String reversedTag2425922() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2425922).reverse().toString();
    }

    /**
     * Built with 7086926; after reversal the result begins '6296807-'.
     */
    String reversedTag7086926() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7086926).reverse().toString();
    }

    /**
     * 4 days plus 3316 minutes (55 h 16 min = 2 d 7 h 16 min), about 6 d 7 h 16 min ahead of the
     * call.
     */
    Date datePlus4Days3316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3316);
        return calendar.getTime();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcajsgq".toUpperCase(Locale.ROOT);
    }

    /**
     * Built with 8094771; the reversed result begins '1774908-'.
     */
    String reversedTag8094771() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8094771).reverse().toString();
    }

    /**
     * 12 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 12 + 7 * 39 = 285.
     */
    int seriesSum12Count6Offset4Step7() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1452 is non-negative, so the check returns true.
     */
    boolean containsKeys1452And3884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1452);
        map.put("l79usj4r9rrv", 3884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6446 is non-negative, so the check returns true.
     */
    boolean containsKeys6446And7758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6446);
        map.put("l79usj4r9rrv", 7758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1518 minutes (25 h 18 min = 1 d 1 h 18 min), about 4 d 1 h 18 min ahead.
     */
    Date datePlus3Days1518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1518);
        return calendar.getTime();
    }

    /**
     * 1010717 reversed gives the leading '7170101-'.
     */
    String reversedTag1010717() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1010717).reverse().toString();
    }

    /**
     * 6 days plus 5512 minutes (91 h 52 min = 3 d 19 h 52 min), about 9 d 19 h 52 min ahead.
     */
    Date datePlus6Days5512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5512);
        return calendar.getTime();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkda033o".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6 here: (2035 + 38 + 7781) * 6 = 9854 * 6 = 59124.
     */
    long weightedSum2035() {
        long[] values = {2035L, 38L, 7781L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (6L);
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdeiv6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1449 minutes (24 h 9 min), about 4 d 0 h 9 min ahead.
     */
    Date datePlus3Days1449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1449);
        return calendar.getTime();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdqljed".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9075 minutes (151 h 15 min = 6 d 7 h 15 min), about 7 d 7 h 15 min ahead.
     */
    Date datePlus1Days9075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9075);
        return calendar.getTime();
    }

    /**
     * No day step has any effect; 9595 minutes is 159 h 55 min, that is 6 d 15 h 55 min ahead.
     */
    Date datePlus0Days9595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9595);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6678 minutes (111 h 18 min = 4 d 15 h 18 min), about 10 d 15 h 18 min ahead.
     */
    Date datePlus6Days6678Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6678);
        return calendar.getTime();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdke9gdqm".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (2 + 3 + 4 + 5 + 6) = 10 + 80 = 90.
     */
    int seriesSum10Count5Offset2Step4() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4672 minutes (77 h 52 min = 3 d 5 h 52 min), about 8 d 5 h 52 min ahead.
     */
    Date datePlus5Days4672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4672);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8696 minutes (144 h 56 min = 6 d 0 h 56 min), about 14 d 0 h 56 min ahead.
     */
    Date datePlus8Days8696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8696);
        return calendar.getTime();
    }

    /**
     * 7 + 5 * (5 + 6 + 7 + 8 + 9) = 7 + 5 * 35 = 182.
     */
    int seriesSum7Count5Offset5Step5() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Last two digits 22, and 22 mod 4 = 2, so the case-2 label ending in '-two' is returned.
     */
    String bucketLabel1295299722() {
        switch (Math.floorMod(1295299722, 4)) {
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
     * 8 days plus 5277 minutes (87 h 57 min = 3 d 15 h 57 min), about 11 d 15 h 57 min ahead.
     */
    Date datePlus8Days5277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5277);
        return calendar.getTime();
    }

    /**
     * Factor 7: (8166 + 6629 + 1388) * 7 = 16183 * 7 = 113281.
     */
    long weightedSum8166() {
        long[] values = {8166L, 6629L, 1388L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (7L);
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295302350() {
        switch (Math.floorMod(1295302350, 4)) {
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
     * Constant false.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * 8 days plus 7232 minutes (120 h 32 min = 5 d 0 h 32 min), about 13 d 0 h 32 min ahead.
     */
    Date datePlus8Days7232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7232);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 = 3, which no case names, so the default label ending in '-other' is returned.
     */
    String bucketLabel1295298959() {
        switch (Math.floorMod(1295298959, 4)) {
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
     * Fixed string upper-cased with Locale.ROOT.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfpi4o9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5317 minutes (88 h 37 min = 3 d 16 h 37 min), about 4 d 16 h 37 min ahead.
     */
    Date datePlus1Days5317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5317);
        return calendar.getTime();
    }

    /**
     * 7 days plus 613 minutes (10 h 13 min), about 7 d 10 h 13 min ahead.
     */
    Date datePlus7Days613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 613);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Only the first value, 9389, is compared; the second value, 736, is stored but plays no part
     * beyond making its key present. The result is true.
     */
    boolean containsKeys9389And736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9389);
        map.put("l79usj4r9rrv", 736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6396 >= 0, so the check returns true.
     */
    boolean containsKeys6396And3024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6396);
        map.put("l79usj4r9rrv", 3024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295307989() {
        switch (Math.floorMod(1295307989, 4)) {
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
     * Factor 8: (1045 + 1278 + 6173) * 8 = 8496 * 8 = 67968.
     */
    long weightedSum1045() {
        long[] values = {1045L, 1278L, 6173L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * 4 days plus 4601 minutes (76 h 41 min = 3 d 4 h 41 min), about 7 d 4 h 41 min ahead.
     */
    Date datePlus4Days4601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4601);
        return calendar.getTime();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgr7tcr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean firstGuardFlag() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * 5 days plus 1737 minutes (28 h 57 min = 1 d 4 h 57 min), about 6 d 4 h 57 min ahead.
     */
    Date datePlus5Days1737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1737);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5263 minutes (87 h 43 min = 3 d 15 h 43 min), about 9 d 15 h 43 min ahead.
     */
    Date datePlus6Days5263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5263);
        return calendar.getTime();
    }

    /**
     * Zero days, then 7879 minutes (131 h 19 min), that is 5 d 11 h 19 min ahead.
     */
    Date datePlus0Days7879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7879);
        return calendar.getTime();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhcc1qk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6920 >= 0, so the result is true.
     */
    boolean containsKeys6920And8885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6920);
        map.put("l79usj4r9rrv", 8885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8646 minutes (144 h 6 min = 6 d 0 h 6 min), about 9 d 0 h 6 min ahead.
     */
    Date datePlus3Days8646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8646);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295300682() {
        switch (Math.floorMod(1295300682, 4)) {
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
     * 1 day plus 3228 minutes (53 h 48 min = 2 d 5 h 48 min), about 3 d 5 h 48 min ahead.
     */
    Date datePlus1Days3228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3228);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int seriesSum9Count4Offset3Step4() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (661 + 1506 + 7684) * 5 = 9851 * 5 = 49255.
     */
    long weightedSum661() {
        long[] values = {661L, 1506L, 7684L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Ends in 82, remainder 2, so the '-two' label is returned.
     */
    String bucketLabel1295303782() {
        switch (Math.floorMod(1295303782, 4)) {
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
     * Fixed string upper-cased with Locale.ROOT.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdki9iyby".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkibscdi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkinv0l3".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (4 + 5 + 6 + 7) = 11 + 132 = 143.
     */
    int seriesSum11Count4Offset4Step6() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * 8772 >= 0; the small second value, 587, does not enter the test. The result is true.
     */
    boolean containsKeys8772And587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8772);
        map.put("l79usj4r9rrv", 587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (382 + 5804 + 9341) * 8 = 15527 * 8 = 124216.
     */
    long weightedSum382() {
        long[] values = {382L, 5804L, 9341L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * 5285 >= 0, so the check returns true.
     */
    boolean containsKeys5285And2328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 2328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5547710 reversed is '0177455'. The leading zero is kept because the digits are characters in
     * the builder, not a number.
     */
    String reversedTag5547710() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5547710).reverse().toString();
    }

    /**
     * (9675 + 677 + 6866) * 8 = 17218 * 8 = 137744.
     */
    long weightedSum9675() {
        long[] values = {9675L, 677L, 6866L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * 5 days plus 4323 minutes (72 h 3 min = 3 d 0 h 3 min), about 8 d 0 h 3 min ahead.
     */
    Date datePlus5Days4323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4323);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * (4177 + 253 + 8757) * 5 = 13187 * 5 = 65935.
     */
    long weightedSum4177() {
        long[] values = {4177L, 253L, 8757L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkju3hcp".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk3wriq".toUpperCase(Locale.ROOT);
    }

    /**
     * Built with 4902674; the reversed result begins '4762094-'.
     */
    String reversedTag4902674() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4902674).reverse().toString();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8r2o63".toUpperCase(Locale.ROOT);
    }

    /**
     * 876 >= 0, so the result is true.
     */
    boolean containsKeys876And5710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 876);
        map.put("l79usj4r9rrv", 5710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkaoxne".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * 8 days plus 3014 minutes (50 h 14 min = 2 d 2 h 14 min), about 10 d 2 h 14 min ahead.
     */
    Date datePlus8Days3014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3014);
        return calendar.getTime();
    }

    /**
     * (882 + 7831 + 9085) * 8 = 17798 * 8 = 142384.
     */
    long weightedSum882() {
        long[] values = {882L, 7831L, 9085L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 15 + 4 * (1 + 2 + 3) = 15 + 24 = 39.
     */
    int seriesSum15Count3Offset1Step4() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl3d25o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * 17 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295302417() {
        switch (Math.floorMod(1295302417, 4)) {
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
     * Fixed string upper-cased with Locale.ROOT.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkla58ac".toUpperCase(Locale.ROOT);
    }

    /**
     * (6958 + 2778 + 3595) * 5 = 13331 * 5 = 66655.
     */
    long weightedSum6958() {
        long[] values = {6958L, 2778L, 3595L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean thirdResolveFlag() {
        return true;
    }

    /**
     * 57 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295301857() {
        switch (Math.floorMod(1295301857, 4)) {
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
     * 54 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295298754() {
        switch (Math.floorMod(1295298754, 4)) {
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
     * Fixed string upper-cased with Locale.ROOT.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdklt02ml".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean fourthDispatchFlag() {
        return true;
    }

    /**
     * 1091 >= 0, so the check returns true.
     */
    boolean containsKeys1091And3148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1091);
        map.put("l79usj4r9rrv", 3148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 13 + 5 * 27 = 148.
     */
    int seriesSum13Count6Offset2Step5() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm9lixa".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 7 days plus 7499 minutes (124 h 59 min = 5 d 4 h 59 min), about 12 d 4 h 59 min ahead.
     */
    Date datePlus7Days7499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7499);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295300723() {
        switch (Math.floorMod(1295300723, 4)) {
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
     * Fixed string upper-cased with Locale.ROOT.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmq6z7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (5 + 6 + ... + 11) = 4 + 5 * 56 = 284.
     */
    int seriesSum4Count7Offset5Step5() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 9 + 4 * (3 + 4 + 5 + 6 + 7) = 9 + 4 * 25 = 109.
     */
    int seriesSum9Count5Offset3Step4() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 2521 minutes (42 h 1 min = 1 d 18 h 1 min), about 7 d 18 h 1 min ahead.
     */
    Date datePlus6Days2521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * 1531 >= 0, so the result is true.
     */
    boolean containsKeys1531And1728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1531);
        map.put("l79usj4r9rrv", 1728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0 the first pass adds nothing: 0 + 7 + 14 = 21, so the result is 9 + 21 = 30.
     */
    int seriesSum9Count3Offset0Step7() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 2 days plus 3421 minutes (57 h 1 min = 2 d 9 h 1 min), about 4 d 9 h 1 min ahead.
     */
    Date datePlus2Days3421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3421);
        return calendar.getTime();
    }

    /**
     * (5352 + 5389 + 4671) * 8 = 15412 * 8 = 123296.
     */
    long weightedSum5352() {
        long[] values = {5352L, 5389L, 4671L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * Built with 3186207; the reversed result begins '7026813-'.
     */
    String reversedTag3186207() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3186207).reverse().toString();
    }

    /**
     * (1052 + 6391 + 4845) * 8 = 12288 * 8 = 98304.
     */
    long weightedSum1052() {
        long[] values = {1052L, 6391L, 4845L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * 9144 >= 0, so the check returns true.
     */
    boolean containsKeys9144And7059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9144);
        map.put("l79usj4r9rrv", 7059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 590 minutes (9 h 50 min), about 5 d 9 h 50 min ahead.
     */
    Date datePlus5Days590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 590);
        return calendar.getTime();
    }

    /**
     * Factor 4: (8860 + 9397 + 6565) * 4 = 24822 * 4 = 99288.
     */
    long weightedSum8860() {
        long[] values = {8860L, 9397L, 6565L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (4L);
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295304849() {
        switch (Math.floorMod(1295304849, 4)) {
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
     * 8 + 4 * (5 + 6 + ... + 11) = 8 + 4 * 56 = 232.
     */
    int seriesSum8Count7Offset5Step4() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 7866 minutes (131 h 6 min = 5 d 11 h 6 min), about 10 d 11 h 6 min ahead.
     */
    Date datePlus5Days7866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7866);
        return calendar.getTime();
    }

    /**
     * Built with 2751567; the reversed result begins '7651572-'.
     */
    String reversedTag2751567() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2751567).reverse().toString();
    }

    /**
     * 348 >= 0, so the result is true.
     */
    boolean containsKeys348And1286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 1286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkorcyjf".toUpperCase(Locale.ROOT);
    }

    /**
     * Built with 3754222; the reversed result begins '2224573-'.
     */
    String reversedTag3754222() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3754222).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295306353() {
        switch (Math.floorMod(1295306353, 4)) {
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
     * Constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * (3189 + 6617 + 5851) * 8 = 15657 * 8 = 125256.
     */
    long weightedSum3189() {
        long[] values = {3189L, 6617L, 5851L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 11 + 5 * (4 + 5 + 6) = 11 + 75 = 86.
     */
    int seriesSum11Count3Offset4Step5() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Offset 0 again: 12 + 5 * (0 + 1 + 2) = 12 + 15 = 27.
     */
    int seriesSum12Count3Offset0Step5() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295301263() {
        switch (Math.floorMod(1295301263, 4)) {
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
     * 1682120 reversed keeps its trailing zero as a leading '0', giving the prefix '0212861-'.
     */
    String reversedTag1682120() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1682120).reverse().toString();
    }

    /**
     * 40 mod 4 = 0, the only exact multiple so far in this group, so the case-0 label ending in
     * '-zero' is returned.
     */
    String bucketLabel1295306340() {
        switch (Math.floorMod(1295306340, 4)) {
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
     * 99 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295304899() {
        switch (Math.floorMod(1295304899, 4)) {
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
     * (245 + 371 + 6978) * 5 = 7594 * 5 = 37970.
     */
    long weightedSum245() {
        long[] values = {245L, 371L, 6978L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * 7 + 5 * (5 + 6 + 7 + 8) = 7 + 130 = 137.
     */
    int seriesSum7Count4Offset5Step5() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqlqrq7".toUpperCase(Locale.ROOT);
    }

    /**
     * (5191 + 2757 + 5755) * 5 = 13703 * 5 = 68515.
     */
    long weightedSum5191() {
        long[] values = {5191L, 2757L, 5755L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Built with 8450966; the reversed result begins '6690548-'.
     */
    String reversedTag8450966() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8450966).reverse().toString();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8xuuar".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (1 + 2 + 3) = 9 + 24 = 33.
     */
    int seriesSum9Count3Offset1Step4() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 9811 >= 0, so the check returns true.
     */
    boolean containsKeys9811And3654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9811);
        map.put("l79usj4r9rrv", 3654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Built with 8574896; the reversed result begins '6984758-'.
     */
    String reversedTag8574896() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8574896).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295302782() {
        switch (Math.floorMod(1295302782, 4)) {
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
     * 2361 >= 0, so the result is true.
     */
    boolean containsKeys2361And4914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2361);
        map.put("l79usj4r9rrv", 4914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrppug9".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (482 + 7630 + 2661) * 6 = 10773 * 6 = 64638.
     */
    long weightedSum482() {
        long[] values = {482L, 7630L, 2661L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (6L);
        }
        return total;
    }

    /**
     * 5 days plus 3963 minutes (66 h 3 min = 2 d 18 h 3 min), about 7 d 18 h 3 min ahead.
     */
    Date datePlus5Days3963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3963);
        return calendar.getTime();
    }

    /**
     * 8553 >= 0, so the check returns true.
     */
    boolean containsKeys8553And5654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8553);
        map.put("l79usj4r9rrv", 5654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5608 + 1384 + 3972) * 8 = 10964 * 8 = 87712.
     */
    long weightedSum5608() {
        long[] values = {5608L, 1384L, 3972L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * 7 days plus 526 minutes (8 h 46 min), about 7 d 8 h 46 min ahead.
     */
    Date datePlus7Days526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 526);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int seriesSum13Count4Offset4Step5() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (6769 + 8192 + 6298) * 5 = 21259 * 5 = 106295.
     */
    long weightedSum6769() {
        long[] values = {6769L, 8192L, 6298L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthBindFlag() {
        return false;
    }

    /**
     * 8 days plus 6737 minutes (112 h 17 min = 4 d 16 h 17 min), about 12 d 16 h 17 min ahead.
     */
    Date datePlus8Days6737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6737);
        return calendar.getTime();
    }

    /**
     * 1784 >= 0, so the result is true.
     */
    boolean containsKeys1784And8224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1784);
        map.put("l79usj4r9rrv", 8224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1485 >= 0, so the result is true.
     */
    boolean containsKeys1485And3847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1485);
        map.put("l79usj4r9rrv", 3847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt5rldw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * 7 days plus 2243 minutes (37 h 23 min = 1 d 13 h 23 min), about 8 d 13 h 23 min ahead.
     */
    Date datePlus7Days2243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2243);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5988 minutes (99 h 48 min = 4 d 3 h 48 min), about 11 d 3 h 48 min ahead.
     */
    Date datePlus7Days5988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5988);
        return calendar.getTime();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdktomfq5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7861 >= 0, so the check returns true.
     */
    boolean containsKeys7861And3089() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7861);
        map.put("l79usj4r9rrv", 3089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295306482() {
        switch (Math.floorMod(1295306482, 4)) {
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
     * 44 mod 4 = 0, so the case-0 '-zero' label is returned.
     */
    String bucketLabel1295304844() {
        switch (Math.floorMod(1295304844, 4)) {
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
     * 4804 >= 0, so the result is true.
     */
    boolean containsKeys4804And2065() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4804);
        map.put("l79usj4r9rrv", 2065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1508 + 3854 + 6830) * 5 = 12192 * 5 = 60960.
     */
    long weightedSum1508() {
        long[] values = {1508L, 3854L, 6830L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295304588() {
        switch (Math.floorMod(1295304588, 4)) {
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
     * 1 day plus 1809 minutes (30 h 9 min = 1 d 6 h 9 min), about 2 d 6 h 9 min ahead.
     */
    Date datePlus1Days1809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1809);
        return calendar.getTime();
    }

    /**
     * Built with 1645034; the reversed result begins '4305461-'.
     */
    String reversedTag1645034() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1645034).reverse().toString();
    }

    /**
     * 7 + 7 * (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int seriesSum7Count5Offset5Step7() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 2014 minutes (33 h 34 min = 1 d 9 h 34 min), about 4 d 9 h 34 min ahead.
     */
    Date datePlus3Days2014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2014);
        return calendar.getTime();
    }

    /**
     * 7032 >= 0, so the check returns true.
     */
    boolean containsKeys7032And8638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7032);
        map.put("l79usj4r9rrv", 8638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295302851() {
        switch (Math.floorMod(1295302851, 4)) {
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
     * 5480 >= 0, so the result is true.
     */
    boolean containsKeys5480And1322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5480);
        map.put("l79usj4r9rrv", 1322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3280 >= 0, so the result is true.
     */
    boolean containsKeys3280And7898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3280);
        map.put("l79usj4r9rrv", 7898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (0 + 1 + ... + 6) = 16 + 6 * 21 = 142.
     */
    int seriesSum16Count7Offset0Step6() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 202 >= 0, so the check returns true.
     */
    boolean containsKeys202And3021() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 202);
        map.put("l79usj4r9rrv", 3021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8 + 9) = 12 + 245 = 257.
     */
    int seriesSum12Count5Offset5Step7() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 7966 >= 0, so the result is true.
     */
    boolean containsKeys7966And9906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7966);
        map.put("l79usj4r9rrv", 9906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwg75ib".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9540 minutes, exactly 159 h = 6 d 15 h, about 12 d 15 h ahead with the minutes
     * unchanged.
     */
    Date datePlus6Days9540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9540);
        return calendar.getTime();
    }

    /**
     * 5997 >= 0, so the check returns true.
     */
    boolean containsKeys5997And1305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5997);
        map.put("l79usj4r9rrv", 1305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built with 1937881; the reversed result begins '1887391-'.
     */
    String reversedTag1937881() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1937881).reverse().toString();
    }

    /**
     * 3177 >= 0, so the result is true.
     */
    boolean containsKeys3177And570() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3177);
        map.put("l79usj4r9rrv", 570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9204 >= 0, so the result is true.
     */
    boolean containsKeys9204And4918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9204);
        map.put("l79usj4r9rrv", 4918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx1bdw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (6 + 7 + 8) = 16 + 105 = 121.
     */
    int seriesSum16Count3Offset6Step5() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxfng59".toUpperCase(Locale.ROOT);
    }

    /**
     * 9557 >= 0, so the check returns true.
     */
    boolean containsKeys9557And3809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 3809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4722 >= 0, so the check returns true.
     */
    boolean containsKeys4722And7137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4722);
        map.put("l79usj4r9rrv", 7137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295307686() {
        switch (Math.floorMod(1295307686, 4)) {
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
     * (9290 + 9774 + 7219) * 5 = 26283 * 5 = 131415.
     */
    long weightedSum9290() {
        long[] values = {9290L, 9774L, 7219L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Built with 5831544; the reversed result begins '4451385-'.
     */
    String reversedTag5831544() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5831544).reverse().toString();
    }

    /**
     * 4 + 5 * (5 + 6 + ... + 10) = 4 + 5 * 45 = 229.
     */
    int seriesSum4Count6Offset5Step5() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Factor 4: (8345 + 8255 + 7453) * 4 = 24053 * 4 = 96212.
     */
    long weightedSum8345() {
        long[] values = {8345L, 8255L, 7453L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (4L);
        }
        return total;
    }

    /**
     * 806 >= 0, so the result is true.
     */
    boolean containsKeys806And897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 806);
        map.put("l79usj4r9rrv", 897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 5 + 4 * (1 + 2 + ... + 6) = 5 + 84 = 89.
     */
    int seriesSum5Count6Offset1Step4() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so the '-two' label is returned.
     */
    String bucketLabel1295298890() {
        switch (Math.floorMod(1295298890, 4)) {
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
     * Same base, count, offset and step as seriesSum13Count4Offset4Step5, so it also returns 13 +
     * 110 = 123.
     */
    int repeatedSeriesSum13Count4Offset4Step5() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyxyl4g".toUpperCase(Locale.ROOT);
    }

    /**
     * (6905 + 7537 + 1188) * 4 = 15630 * 4 = 62520.
     */
    long weightedSum6905() {
        long[] values = {6905L, 7537L, 1188L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (4L);
        }
        return total;
    }

    /**
     * Built with 6165232; the reversed result begins '2325616-'.
     */
    String reversedTag6165232() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6165232).reverse().toString();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz4qr94".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int seriesSum11Count4Offset1Step5() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Built with 1832582; the reversed result begins '2852381-'.
     */
    String reversedTag1832582() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1832582).reverse().toString();
    }

    /**
     * 5 days plus 4684 minutes (78 h 4 min = 3 d 6 h 4 min), about 8 d 6 h 4 min ahead.
     */
    Date datePlus5Days4684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4684);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1784 minutes (29 h 44 min = 1 d 5 h 44 min), about 3 d 5 h 44 min ahead.
     */
    Date datePlus2Days1784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1784);
        return calendar.getTime();
    }

    /**
     * 4994 >= 0, so the check returns true.
     */
    boolean containsKeys4994And3099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4994);
        map.put("l79usj4r9rrv", 3099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5202590 reversed gives the prefix '0952025-', with the zero kept as a character.
     */
    String reversedTag5202590() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5202590).reverse().toString();
    }

    /**
     * 4 days plus 8132 minutes (135 h 32 min = 5 d 15 h 32 min), about 9 d 15 h 32 min ahead.
     */
    Date datePlus4Days8132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8132);
        return calendar.getTime();
    }

    /**
     * 485 >= 0, so the result is true.
     */
    boolean containsKeys485And7835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 485);
        map.put("l79usj4r9rrv", 7835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built with 4625592; the reversed result begins '2955264-'.
     */
    String reversedTag4625592() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4625592).reverse().toString();
    }

    /**
     * (9534 + 5083 + 842) * 8 = 15459 * 8 = 123672.
     */
    long weightedSum9534() {
        long[] values = {9534L, 5083L, 842L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * Built with 8736112; the reversed result begins '2116378-'.
     */
    String reversedTag8736112() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8736112).reverse().toString();
    }

    /**
     * Ends in 04, remainder 0, so the '-zero' label is returned.
     */
    String bucketLabel1295303504() {
        switch (Math.floorMod(1295303504, 4)) {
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
     * Fixed string upper-cased with Locale.ROOT.
     */
    String tenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk128h77".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1c1rd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Built with 6450942; the reversed result begins '2490546-'.
     */
    String reversedTag6450942() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6450942).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * 3 + 7 * (2 + 3 + ... + 7) = 3 + 7 * 27 = 192.
     */
    int seriesSum3Count6Offset2Step7() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String eleventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1uwlph".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (5 + 6 + ... + 10) = 16 + 180 = 196.
     */
    int seriesSum16Count6Offset5Step4() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 1 + 4 * (0 + 1 + 2) = 1 + 12 = 13.
     */
    int seriesSum1Count3Offset0Step4() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295303973() {
        switch (Math.floorMod(1295303973, 4)) {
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
     * Fixed string upper-cased with Locale.ROOT.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2bi206".toUpperCase(Locale.ROOT);
    }

    /**
     * Built with 5234945; the reversed result begins '5494325-'.
     */
    String reversedTag5234945() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5234945).reverse().toString();
    }

    /**
     * 7572 >= 0, so the result is true.
     */
    boolean containsKeys7572And6250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7572);
        map.put("l79usj4r9rrv", 6250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built with 2154423; the reversed result begins '3244512-'.
     */
    String reversedTag2154423() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2154423).reverse().toString();
    }

    /**
     * 97 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295307197() {
        switch (Math.floorMod(1295307197, 4)) {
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
     * (8653 + 2960 + 2725) * 8 = 14338 * 8 = 114704.
     */
    long weightedSum8653() {
        long[] values = {8653L, 2960L, 2725L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * 2639 >= 0, so the check returns true.
     */
    boolean containsKeys2639And3873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2639);
        map.put("l79usj4r9rrv", 3873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built with 2551441; the reversed result begins '1441552-'.
     */
    String reversedTag2551441() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2551441).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * Built with 2705206; the reversed result begins '6025072-'.
     */
    String reversedTag2705206() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2705206).reverse().toString();
    }

    /**
     * 12 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295306812() {
        switch (Math.floorMod(1295306812, 4)) {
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
     * Same first value, 8772, as containsKeys8772And587, so it passes the same test and returns
     * true.
     */
    boolean containsKeys8772And3207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8772);
        map.put("l79usj4r9rrv", 3207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1717 >= 0, so the result is true.
     */
    boolean containsKeys1717And2863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1717);
        map.put("l79usj4r9rrv", 2863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (2 + 3 + ... + 8) = 4 + 6 * 35 = 214.
     */
    int seriesSum4Count7Offset2Step6() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 16 + 7 * (5 + 6 + 7) = 16 + 126 = 142, the same value seriesSum16Count7Offset0Step6 returns.
     */
    int seriesSum16Count3Offset5Step7() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Built with 8432652; the reversed result begins '2562348-'.
     */
    String reversedTag8432652() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8432652).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * 11 + 7 * (1 + 2 + ... + 7) = 11 + 7 * 28 = 207.
     */
    int seriesSum11Count7Offset1Step7() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Built with 8991276; the reversed result begins '6721998-'.
     */
    String reversedTag8991276() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8991276).reverse().toString();
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4aena2".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String twelfthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4co1bm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8718 minutes (145 h 18 min = 6 d 1 h 18 min), about 11 d 1 h 18 min ahead.
     */
    Date datePlus5Days8718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8718);
        return calendar.getTime();
    }

    /**
     * (9085 + 3826 + 8078) * 8 = 20989 * 8 = 167912.
     */
    long weightedSum9085() {
        long[] values = {9085L, 3826L, 8078L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (8L);
        }
        return total;
    }

    /**
     * 5008 >= 0, so the check returns true.
     */
    boolean containsKeys5008And3044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5008);
        map.put("l79usj4r9rrv", 3044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus only 29 minutes, so the time of day moves by under half an hour.
     */
    Date datePlus6Days29Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 29);
        return calendar.getTime();
    }

    /**
     * (932 + 3836 + 5233) * 5 = 10001 * 5 = 50005.
     */
    long weightedSum932() {
        long[] values = {932L, 3836L, 5233L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * 7 days plus 9551 minutes (159 h 11 min = 6 d 15 h 11 min), about 13 d 15 h 11 min ahead.
     */
    Date datePlus7Days9551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9551);
        return calendar.getTime();
    }

    /**
     * 9983 >= 0, so the result is true.
     */
    boolean containsKeys9983And4466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9983);
        map.put("l79usj4r9rrv", 4466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295300043() {
        switch (Math.floorMod(1295300043, 4)) {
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
     * Built with 1291591; the reversed result begins '1951921-'.
     */
    String reversedTag1291591() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1291591).reverse().toString();
    }

    /**
     * 4 days plus 1578 minutes (26 h 18 min = 1 d 2 h 18 min), about 5 d 2 h 18 min ahead.
     */
    Date datePlus4Days1578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1578);
        return calendar.getTime();
    }

    /**
     * Factor 6: (2399 + 8959 + 7525) * 6 = 18883 * 6 = 113298.
     */
    long weightedSum2399() {
        long[] values = {2399L, 8959L, 7525L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (6L);
        }
        return total;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String tenthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5sps99".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so the '-one' label is returned.
     */
    String bucketLabel1295304117() {
        switch (Math.floorMod(1295304117, 4)) {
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
     * 20 mod 4 = 0, so the '-zero' label is returned.
     */
    String bucketLabel1295307020() {
        switch (Math.floorMod(1295307020, 4)) {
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
     * 6 days plus 687 minutes (11 h 27 min), about 6 d 11 h 27 min ahead.
     */
    Date datePlus6Days687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 687);
        return calendar.getTime();
    }

    /**
     * 9958 >= 0, so the check returns true.
     */
    boolean containsKeys9958And4369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9958);
        map.put("l79usj4r9rrv", 4369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6bkmli".toUpperCase(Locale.ROOT);
    }

    /**
     * 9373 >= 0, so the check returns true.
     */
    boolean containsKeys9373And3330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9373);
        map.put("l79usj4r9rrv", 3330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String tenthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6icsq6".toUpperCase(Locale.ROOT);
    }

    /**
     * (6524 + 2440 + 8595) * 5 = 17559 * 5 = 87795.
     */
    long weightedSum6524() {
        long[] values = {6524L, 2440L, 8595L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (5L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int seriesSum14Count4Offset4Step4() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default '-other' label is returned.
     */
    String bucketLabel1295304523() {
        switch (Math.floorMod(1295304523, 4)) {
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
     * 10 + 4 * (6 + 7 + 8 + 9 + 10) = 10 + 160 = 170.
     */
    int seriesSum10Count5Offset6Step4() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean eighthBindFlag() {
        return false;
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String thirteenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7fjpbk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string upper-cased with Locale.ROOT.
     */
    String eleventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ht3d4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7867 minutes (5 d 11 h 7 min), about 10 d 11 h 7 min ahead. From the same
     * starting instant this is one minute past datePlus5Days7866Minutes.
     */
    Date datePlus5Days7867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7867);
        return calendar.getTime();
    }

    /**
     * Built with 1724954; the reversed result begins '4594271-'.
     */
    String reversedTag1724954() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1724954).reverse().toString();
    }

    /**
     * 9 + 7 * (1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int seriesSum9Count5Offset1Step7() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Ends in 05, remainder 1, so the '-one' label is returned.
     */
    String bucketLabel1295307005() {
        switch (Math.floorMod(1295307005, 4)) {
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
     * Built with 9061866; the reversed result begins '6681609-'.
     */
    String reversedTag9061866() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9061866).reverse().toString();
    }

    /**
     * 5445 >= 0, so the result is true.
     */
    boolean containsKeys5445And7710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5445);
        map.put("l79usj4r9rrv", 7710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean tenthGuardFlag() {
        return true;
    }

    /**
     * 3 days plus 1912 minutes (31 h 52 min = 1 d 7 h 52 min), about 4 d 7 h 52 min ahead.
     */
    Date datePlus3Days1912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1912);
        return calendar.getTime();
    }

    /**
     * Immutable holder for one string, set once in the constructor. Being a static nested class,
     * it needs no enclosing bridge instance to be created.
     */
    public static class TuoxiangtumiEntry {
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is kept and later
         * returned by value().
         */
        public TuoxiangtumiEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; no copy or trimming is made.
         */
        public String value() {
            return name;
        }
    }
}
