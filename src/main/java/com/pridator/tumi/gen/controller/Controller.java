/*
 * Holds a large set of package-private methods that take no arguments and return values built from
 * literals. The date methods offset the current time by a number of days and then minutes. The map
 * methods build a small two-entry map and test it. The loop methods add up arithmetic series into
 * int or long totals. The text methods reverse a hyphen-joined string or change a literal's case
 * under Locale.ROOT. The label methods pick one of four strings from a remainder of 4. No method
 * touches another or any instance field, so calls can come in any order, and only the date methods
 * give results that depend on the clock and the default time zone. A nested Entry class wraps one
 * string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Controller {

    private final int seed;
    private final String label;

    /**
     * The constructor takes no arguments, so every instance gets the same two fixed values.
     */
    public Controller() {
        this.seed = 1295307539;
        this.label = "acmestudio-l79usj4r9rrv-ovs0lo";
    }

    /**
     * Returns the instant 5 days plus 2459 minutes from now in the default time zone. 2459 minutes
     * is 1 day 16 h 59 min, so the result is about 6 days 16 h 59 min ahead.
     */
    Date futureDate1() {
        // A fresh Calendar set to the current time is built on each call, so no calendar state is
        // shared between calls or threads.
        Calendar calendar = Calendar.getInstance();
        // A DAY_OF_MONTH add rolls over month and year ends and keeps the local clock time. Across
        // a daylight-saving change, the span can therefore differ from whole 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minute add runs after the day add and counts real elapsed minutes. Values above 59
        // carry into hours and days.
        calendar.add(Calendar.MINUTE, 2459);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is zero or more. With 7454 and 402 stored, both tests pass, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7454);
        map.put("l79usj4r9rrv", 402);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer it
        // unboxes was put just above, so it cannot be null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 6) * 5 for i = 0..3, that is 30 + 35 + 40 + 45 = 150, giving 160.
     */
    int sumLoop1() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 8556 minutes (5 days 22 h 36 min), for about 8 days 22 h 36 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8556);
        return calendar.getTime();
    }

    /**
     * Joins two text parts and the number 4866988 with hyphens, then reverses every char. The
     * result therefore starts with the digits backwards, 8896684, then a hyphen, then the text
     * parts reversed and in swapped order.
     */
    String reversedLabel1() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4866988)
                .reverse()
                .toString();
    }

    /**
     * The 0-day add leaves the date unchanged; 8244 minutes is 5 days 17 h 24 min, which is the
     * whole offset.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8244);
        return calendar.getTime();
    }

    /**
     * The same hyphen-join and reversal; 7547296 becomes the leading 6927457.
     */
    String reversedLabel2() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7547296)
                .reverse()
                .toString();
    }

    /**
     * For a divisor of 4, Math.floorMod gives 0..3 even for negative input; with this positive
     * literal it equals %. A number's remainder by 4 depends only on its last two digits:
     * 1295302110 ends in 10, 10 % 4 = 2, so the case-2 string is returned. Only a remainder of 3
     * reaches default.
     */
    String floorModLabel1() {
        switch (Math.floorMod(1295302110, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkm3oftn".toUpperCase(Locale.ROOT);
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkm5xtv7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 6676 minutes (4 days 15 h 16 min): about 9 days 15 h 16 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6676);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 5 and adds them: (1800 + 6293 + 7977) * 5 = 16070 * 5
     * = 80350. Array, factor and total are long, so the arithmetic is 64-bit.
     */
    long weightedSum1() {
        long[] values = { 1800, 6293, 7977 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 3) * 5 for i = 0..5; 3 through 8 sum to 33, times 5 is 165, giving
     * 168.
     */
    int sumLoop2() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True: the probed key was just stored and the first value, 8582, is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8582);
        map.put("l79usj4r9rrv", 46);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3472 is not negative and the second key was put just above.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3472);
        map.put("l79usj4r9rrv", 1301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6864 is not negative and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6864);
        map.put("l79usj4r9rrv", 2927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 9280 minutes (6 days 10 h 40 min): about 9 days 10 h 40 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9280);
        return calendar.getTime();
    }

    boolean flag1() {
        return true;
    }

    /**
     * Same Locale.ROOT upper-casing as the other upper-case methods; only letters change.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkn7nijp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 1447 minutes (1 day 7 min): about 6 days 0 h 7 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1447);
        return calendar.getTime();
    }

    /**
     * The number 4689471 reverses to the leading 1749864.
     */
    String reversedLabel3() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4689471)
                .reverse()
                .toString();
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdknlzksu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 5363 minutes (3 days 17 h 23 min): about 10 days 17 h 23 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5363);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * The number 9444643 reverses to the leading 3464449.
     */
    String reversedLabel4() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9444643)
                .reverse()
                .toString();
    }

    /**
     * 1295307811 ends in 11, 11 % 4 = 3, so no case matches and the default string is returned.
     */
    String floorModLabel2() {
        switch (Math.floorMod(1295307811, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdko73t6n".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before it is used, so the multipliers run 1..6 rather than 0..5: total = 7
     * * (1 + 2 + ... + 6) = 7 * 21 = 147.
     */
    int whileSum1() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            // Moving this increment after the addition would shift the series to 0..5 and give
            // 105.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 days, then 3085 minutes (2 days 3 h 25 min): about 9 days 3 h 25 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3085);
        return calendar.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1 day, then 6519 minutes (4 days 12 h 39 min): about 5 days 12 h 39 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6519);
        return calendar.getTime();
    }

    /**
     * The number here has six digits, so the result is one char shorter than in the other reversal
     * methods; 940242 reverses to the leading 242049.
     */
    String reversedLabel5() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(940242)
                .reverse()
                .toString();
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkp21bqh".toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkp6k3tl".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return true;
    }

    boolean flag6() {
        return true;
    }

    /**
     * Starts at 6 and adds (i + 4) * 4 for i = 0..3; 4 through 7 sum to 22, times 4 is 88, giving
     * 94.
     */
    int sumLoop3() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 2 days, then 9864 minutes (6 days 20 h 24 min): about 8 days 20 h 24 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9864);
        return calendar.getTime();
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkq1hmdf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4866 minutes (3 days 9 h 6 min): about 9 days 9 h 6 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4866);
        return calendar.getTime();
    }

    /**
     * 1295301008 ends in 08, 8 % 4 = 0, so the case-0 string is returned.
     */
    String floorModLabel3() {
        switch (Math.floorMod(1295301008, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308201 ends in 01, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel4() {
        switch (Math.floorMod(1295308201, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7958 + 445 + 4528) * 8 = 12931 * 8 = 103448.
     */
    long weightedSum2() {
        long[] values = { 7958, 445, 4528 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 5; the multipliers run 1..7 because i rises first, so 5 + 7 * 28 = 201.
     */
    int whileSum2() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (7841 + 1864 + 1133) * 5 = 10838 * 5 = 54190.
     */
    long weightedSum3() {
        long[] values = { 7841, 1864, 1133 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkqov8ss".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 5) * 6 for i = 0..6; 5 through 11 sum to 56, times 6 is 336,
     * giving 344.
     */
    int sumLoop4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * A trailing zero in 9129340 becomes a leading zero after reversal: the result starts with
     * 0439219.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9129340)
                .reverse()
                .toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295307395 ends in 95, 95 % 4 = 3, so the default string is returned.
     */
    String floorModLabel5() {
        switch (Math.floorMod(1295307395, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 6) * 6 for i = 0..5; 6 through 11 sum to 51, times 6 is 306,
     * giving 321.
     */
    int sumLoop5() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 4) * 5 for i = 0..5; 4 through 9 sum to 39, times 5 is 195,
     * giving 208.
     */
    int sumLoop6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 1295303721 ends in 21, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel6() {
        switch (Math.floorMod(1295303721, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8846 is not negative and the second key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8846);
        map.put("l79usj4r9rrv", 6917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 15 + 5 * (0 + 1 + ... + 5) = 15 + 75 =
     * 90.
     */
    int sumLoop7() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag11() {
        return true;
    }

    /**
     * 1295299976 ends in 76, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel7() {
        switch (Math.floorMod(1295299976, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdksj91zk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4669 minutes (3 days 5 h 49 min): about 9 days 5 h 49 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4669);
        return calendar.getTime();
    }

    /**
     * The number 6970473 reverses to the leading 3740796.
     */
    String reversedLabel7() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6970473)
                .reverse()
                .toString();
    }

    /**
     * 1295305307 ends in 07, remainder 3, so the default string is returned.
     */
    String floorModLabel8() {
        switch (Math.floorMod(1295305307, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301494 ends in 94, remainder 2, so the case-2 string is returned.
     */
    String floorModLabel9() {
        switch (Math.floorMod(1295301494, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first value, 1060, is not negative and the second key was just put.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1060);
        map.put("l79usj4r9rrv", 1912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3880 is not negative and the second key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3880);
        map.put("l79usj4r9rrv", 3985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdktgfyky".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302331 ends in 31, remainder 3, so the default string is returned.
     */
    String floorModLabel10() {
        switch (Math.floorMod(1295302331, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 7841 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7841);
        map.put("l79usj4r9rrv", 941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 7327520 leads the result as 0257237.
     */
    String reversedLabel8() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7327520)
                .reverse()
                .toString();
    }

    /**
     * (3371 + 7082 + 2657) * 5 = 13110 * 5 = 65550.
     */
    long weightedSum4() {
        long[] values = { 3371, 7082, 2657 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days, then 7881 minutes (5 days 11 h 21 min): about 10 days 11 h 21 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7881);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * (846 + 6839 + 2180) * 8 = 9865 * 8 = 78920.
     */
    long weightedSum5() {
        long[] values = { 846, 6839, 2180 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, since 5681 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5681);
        map.put("l79usj4r9rrv", 8950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 4 days, then 6366 minutes (4 days 10 h 6 min): about 8 days 10 h 6 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6366);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 3) * 6 for i = 0..3; 3 through 6 sum to 18, times 6 is 108,
     * giving 118.
     */
    int sumLoop8() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (1643 + 699 + 6830) * 6 = 9172 * 6 = 55032.
     */
    long weightedSum6() {
        long[] values = { 1643, 699, 6830 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2983 + 5700 + 1655) * 7 = 10338 * 7 = 72366.
     */
    long weightedSum7() {
        long[] values = { 2983, 5700, 1655 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4843 + 9765 + 8250) * 7 = 22858 * 7 = 160006.
     */
    long weightedSum8() {
        long[] values = { 4843, 9765, 8250 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, since 8582 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8582);
        map.put("l79usj4r9rrv", 3227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304025 ends in 25, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel11() {
        switch (Math.floorMod(1295304025, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 1823832 reverses to the leading 2383281.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1823832)
                .reverse()
                .toString();
    }

    /**
     * True, since 924 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 924);
        map.put("l79usj4r9rrv", 6721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306032 ends in 32, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel12() {
        switch (Math.floorMod(1295306032, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then only 20 minutes: about 3 days 0 h 20 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 20);
        return calendar.getTime();
    }

    /**
     * True, since 4213 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4213);
        map.put("l79usj4r9rrv", 1304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 1421680 leads the result as 0861241.
     */
    String reversedLabel10() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1421680)
                .reverse()
                .toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * True, since 4411 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4411);
        map.put("l79usj4r9rrv", 6178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7710 + 3014 + 9724) * 5 = 20448 * 5 = 102240.
     */
    long weightedSum9() {
        long[] values = { 7710, 3014, 9724 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307980 ends in 80, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel13() {
        switch (Math.floorMod(1295307980, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag15() {
        return true;
    }

    /**
     * Starts at 2; i rises first, so the multipliers are 1..5: 2 + 5 * 15 = 77.
     */
    int whileSum3() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 3) * 5 for i = 0..2; 3 + 4 + 5 = 12, times 5 is 60, giving 69.
     */
    int sumLoop9() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The multiplier is i, starting at 0: 15 + 4 * (0 + ... + 5) = 15 + 60 = 75.
     */
    int sumLoop10() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkwll0mg".toUpperCase(Locale.ROOT);
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkwnueo0".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkwxnou1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i = 0..3; 6 through 9 sum to 30, times 6 is 180, giving
     * 181.
     */
    int sumLoop11() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The number 7515743 reverses to the leading 3475157.
     */
    String reversedLabel11() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7515743)
                .reverse()
                .toString();
    }

    /**
     * 7 days, then 1604 minutes (1 day 2 h 44 min): about 8 days 2 h 44 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1604);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 4) * 4 for i = 0..3; 4 through 7 sum to 22, times 4 is 88, giving
     * 96.
     */
    int sumLoop12() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True, since 1148 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1148);
        map.put("l79usj4r9rrv", 3010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 4) * 5 for i = 0..3: 22 * 5 = 110, giving 123.
     */
    int sumLoop13() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * (3490 + 9484 + 9547) * 5 = 22521 * 5 = 112605.
     */
    long weightedSum10() {
        long[] values = { 3490, 9484, 9547 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9633 + 6661 + 9048) * 8 = 25342 * 8 = 202736.
     */
    long weightedSum11() {
        long[] values = { 9633, 6661, 9048 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295308276 ends in 76, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel14() {
        switch (Math.floorMod(1295308276, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 9710793 reverses to the leading 3970179.
     */
    String reversedLabel12() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9710793)
                .reverse()
                .toString();
    }

    /**
     * 8 days, then 4326 minutes (3 days 0 h 6 min): about 11 days 0 h 6 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4326);
        return calendar.getTime();
    }

    boolean flag18() {
        return true;
    }

    /**
     * Starts at 7 and adds (i + 3) * 7 for i = 0..2: 12 * 7 = 84, giving 91.
     */
    int sumLoop14() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The number 4958471 reverses to the leading 1748594.
     */
    String reversedLabel13() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4958471)
                .reverse()
                .toString();
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkykhlwc".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8659908 reverses to the leading 8099568.
     */
    String reversedLabel14() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8659908)
                .reverse()
                .toString();
    }

    /**
     * True, since 1888 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1888);
        map.put("l79usj4r9rrv", 5088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2812 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2812);
        map.put("l79usj4r9rrv", 8937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8433 + 7090 + 2233) * 6 = 17756 * 6 = 106536.
     */
    long weightedSum12() {
        long[] values = { 8433, 7090, 2233 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4910 + 9045 + 6637) * 5 = 20592 * 5 = 102960.
     */
    long weightedSum13() {
        long[] values = { 4910, 9045, 6637 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306992 ends in 92, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel15() {
        switch (Math.floorMod(1295306992, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9486 + 7883 + 4750) * 4 = 22119 * 4 = 88476.
     */
    long weightedSum14() {
        long[] values = { 9486, 7883, 4750 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkzhoihq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 5) * 5 for i = 0..6; 5 through 11 sum to 56, times 5 is 280.
     */
    int sumLoop15() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT for the same locale independence as the upper-case methods;
     * the literal has no upper-case letters, so the result equals it.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk3n9la".toLowerCase(Locale.ROOT);
    }

    /**
     * The multiplier is i, starting at 0: 3 + 5 * (0 + 1 + 2) = 18.
     */
    int sumLoop16() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 5; i rises first, so the multipliers are 1..3: 5 + 6 * 6 = 41.
     */
    int whileSum4() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (6442 + 3374 + 3793) * 5 = 13609 * 5 = 68045.
     */
    long weightedSum15() {
        long[] values = { 6442, 3374, 3793 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for i = 0..3; 2 through 5 sum to 14, times 4 is 56, giving
     * 71.
     */
    int sumLoop17() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295303165 ends in 65, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel16() {
        switch (Math.floorMod(1295303165, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6860 + 1027 + 9580) * 7 = 17467 * 7 = 122269.
     */
    long weightedSum16() {
        long[] values = { 6860, 1027, 9580 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk10u66o".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 6368 minutes (4 days 10 h 8 min): about 7 days 10 h 8 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6368);
        return calendar.getTime();
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk1cwue9".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk1f68ft".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 4654 minutes (3 days 5 h 34 min): about 4 days 5 h 34 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4654);
        return calendar.getTime();
    }

    /**
     * True, since 6217 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6217);
        map.put("l79usj4r9rrv", 8478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkkbk0of".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 9845 minutes (6 days 20 h 5 min): about 13 days 20 h 5 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9845);
        return calendar.getTime();
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk1y12s2".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8391679 reverses to the leading 9761938.
     */
    String reversedLabel15() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8391679)
                .reverse()
                .toString();
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk22juv6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304895 ends in 95, remainder 3, so the default string is returned.
     */
    String floorModLabel17() {
        switch (Math.floorMod(1295304895, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing; 8693 minutes is 6 days 0 h 53 min.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8693);
        return calendar.getTime();
    }

    /**
     * 4 days, then 5422 minutes (3 days 18 h 22 min): about 7 days 18 h 22 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5422);
        return calendar.getTime();
    }

    /**
     * 1295302136 ends in 36, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295302136, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4320 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4320);
        map.put("l79usj4r9rrv", 9944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304931 ends in 31, remainder 3, so the default string is returned.
     */
    String floorModLabel19() {
        switch (Math.floorMod(1295304931, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk2zqrgk".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1451 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1451);
        map.put("l79usj4r9rrv", 2451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2138 minutes (1 day 11 h 38 min): about 6 days 11 h 38 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2138);
        return calendar.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * Starts at 10; the multipliers are 1..5: 10 + 4 * 15 = 70.
     */
    int whileSum5() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295299818 ends in 18, remainder 2, so the case-2 string is returned.
     */
    String floorModLabel20() {
        switch (Math.floorMod(1295299818, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303626 ends in 26, remainder 2, so the case-2 string is returned.
     */
    String floorModLabel21() {
        switch (Math.floorMod(1295303626, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 1230 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1230);
        map.put("l79usj4r9rrv", 700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 5) * 5 for i = 0..4; 5 through 9 sum to 35, times 5 is 175, giving
     * 177.
     */
    int sumLoop18() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303946 ends in 46, remainder 2, so the case-2 string is returned.
     */
    String floorModLabel22() {
        switch (Math.floorMod(1295303946, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 3483880 leads the result as 0883843.
     */
    String reversedLabel16() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3483880)
                .reverse()
                .toString();
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk4dj4cn".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 3) * 5 for i = 0..3: 18 * 5 = 90, giving 106.
     */
    int sumLoop19() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True, since 4538 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4538);
        map.put("l79usj4r9rrv", 5963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6037 + 9718 + 3742) * 4 = 19497 * 4 = 77988.
     */
    long weightedSum17() {
        long[] values = { 6037, 9718, 3742 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304406 ends in 06, remainder 2, so the case-2 string is returned.
     */
    String floorModLabel23() {
        switch (Math.floorMod(1295304406, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6519 + 9375 + 7655) * 7 = 23549 * 7 = 164843.
     */
    long weightedSum18() {
        long[] values = { 6519, 9375, 7655 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 2701 minutes (1 day 21 h 1 min): about 3 days 21 h 1 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2701);
        return calendar.getTime();
    }

    /**
     * Starts at 9; the multipliers are 1..3: 9 + 6 * 6 = 45.
     */
    int whileSum6() {
        int total = 9;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295299200 ends in 00, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel24() {
        switch (Math.floorMod(1295299200, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6251 + 2249 + 1176) * 8 = 9676 * 8 = 77408.
     */
    long weightedSum19() {
        long[] values = { 6251, 2249, 1176 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk5hi72p".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 3) * 5 for i = 0..3: 18 * 5 = 90, giving 93.
     */
    int sumLoop20() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (5377 + 993 + 5049) * 8 = 11419 * 8 = 91352.
     */
    long weightedSum20() {
        long[] values = { 5377, 993, 5049 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days, then 9795 minutes (6 days 19 h 15 min): about 12 days 19 h 15 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9795);
        return calendar.getTime();
    }

    /**
     * The number 7728488 reverses to the leading 8848277.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7728488)
                .reverse()
                .toString();
    }

    /**
     * True, since 8530 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8530);
        map.put("l79usj4r9rrv", 7319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308136 ends in 36, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel25() {
        switch (Math.floorMod(1295308136, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307496 ends in 96, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295307496, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307337 ends in 37, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel27() {
        switch (Math.floorMod(1295307337, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307698 ends in 98, remainder 2, so the case-2 string is returned.
     */
    String floorModLabel28() {
        switch (Math.floorMod(1295307698, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 3) * 5 for i = 0..2: 12 * 5 = 60, giving 61.
     */
    int sumLoop21() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 6 days, then 5504 minutes (3 days 19 h 44 min): about 9 days 19 h 44 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5504);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 4) * 6 for i = 0..2; 4 + 5 + 6 = 15, times 6 is 90, giving 99.
     */
    int sumLoop22() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 days, then 2942 minutes (2 days 1 h 2 min): about 6 days 1 h 2 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2942);
        return calendar.getTime();
    }

    /**
     * The number 6773617 reverses to the leading 7163776.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6773617)
                .reverse()
                .toString();
    }

    boolean flag23() {
        return true;
    }

    /**
     * (3960 + 6544 + 3413) * 8 = 13917 * 8 = 111336.
     */
    long weightedSum21() {
        long[] values = { 3960, 6544, 3413 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk7z9mou".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i, starting at 0: 3 + 7 * (0 + 1 + 2 + 3) = 45.
     */
    int sumLoop23() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True, since 8928 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8928);
        map.put("l79usj4r9rrv", 7549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1295300273 ends in 73, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel29() {
        switch (Math.floorMod(1295300273, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 8396222 reverses to the leading 2226938.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8396222)
                .reverse()
                .toString();
    }

    /**
     * 7 days, then 1290 minutes (21 h 30 min): about 7 days 21 h 30 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1290);
        return calendar.getTime();
    }

    /**
     * True, since 8576 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8576);
        map.put("l79usj4r9rrv", 8918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3; the multipliers are 1..6: 3 + 7 * 21 = 150.
     */
    int whileSum7() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk98j7ht".toUpperCase(Locale.ROOT);
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk9asljd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299957 ends in 57, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295299957, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 8148430 leads the result as 0348418.
     */
    String reversedLabel20() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8148430)
                .reverse()
                .toString();
    }

    /**
     * Starts at 15 and adds (i + 3) * 6 for i = 0..4; 3 through 7 sum to 25, times 6 is 150,
     * giving 165.
     */
    int sumLoop24() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The number 9793872 reverses to the leading 2783979.
     */
    String reversedLabel21() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9793872)
                .reverse()
                .toString();
    }

    /**
     * Starts at 10 and adds (i + 5) * 6 for i = 0..5; 5 through 10 sum to 45, times 6 is 270,
     * giving 280.
     */
    int sumLoop25() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True, since 7018 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7018);
        map.put("l79usj4r9rrv", 4167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 2) * 7 for i = 0..2; 2 + 3 + 4 = 9, times 7 is 63, giving 66.
     */
    int sumLoop26() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The number 6448036 reverses to the leading 6308446.
     */
    String reversedLabel22() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6448036)
                .reverse()
                .toString();
    }

    /**
     * True, since 9076 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9076);
        map.put("l79usj4r9rrv", 4940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 9145 minutes (6 days 8 h 25 min): about 10 days 8 h 25 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9145);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i = 0..5; 3 through 8 sum to 33, times 6 is 198, giving
     * 206.
     */
    int sumLoop27() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True, since 7089 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7089);
        map.put("l79usj4r9rrv", 8491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3987 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3987);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3766082 reverses to the leading 2806673.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3766082)
                .reverse()
                .toString();
    }

    boolean flag26() {
        return true;
    }

    /**
     * 1295307200 ends in 00, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295307200, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkbe7ywd".toUpperCase(Locale.ROOT);
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkkldaug".toUpperCase(Locale.ROOT);
    }

    /**
     * (6208 + 3321 + 1212) * 5 = 10741 * 5 = 53705.
     */
    long weightedSum22() {
        long[] values = { 6208, 3321, 1212 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True, since 9940 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9940);
        map.put("l79usj4r9rrv", 3786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1727 + 3134 + 6727) * 7 = 11588 * 7 = 81116.
     */
    long weightedSum23() {
        long[] values = { 1727, 3134, 6727 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9372 + 3651 + 7143) * 6 = 20166 * 6 = 120996.
     */
    long weightedSum24() {
        long[] values = { 9372, 3651, 7143 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkc6w3en".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    /**
     * The trailing zero of 2462310 leads the result as 0132642.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2462310)
                .reverse()
                .toString();
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1295307936 ends in 36, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel32() {
        switch (Math.floorMod(1295307936, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkcu9pu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301100 ends in 00, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel33() {
        switch (Math.floorMod(1295301100, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 4) * 7 for i = 0..3: 22 * 7 = 154, giving 157.
     */
    int sumLoop28() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flag31() {
        return true;
    }

    /**
     * True: 141 is small but still not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 141);
        map.put("l79usj4r9rrv", 2280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkdd4k69".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return true;
    }

    /**
     * True, since 8291 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8291);
        map.put("l79usj4r9rrv", 7239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6116653 reverses to the leading 3566116.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6116653)
                .reverse()
                .toString();
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkdtq0gy".toUpperCase(Locale.ROOT);
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkknmow0".toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * 8 days, then 1279 minutes (21 h 19 min): about 8 days 21 h 19 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1279);
        return calendar.getTime();
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdke822q3".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3371901 reverses to the leading 1091733.
     */
    String reversedLabel26() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3371901)
                .reverse()
                .toString();
    }

    /**
     * The number 3426059 reverses to the leading 9506243.
     */
    String reversedLabel27() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3426059)
                .reverse()
                .toString();
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkeeu8ur".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return true;
    }

    /**
     * 8 days, then 6572 minutes (4 days 13 h 32 min): about 12 days 13 h 32 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6572);
        return calendar.getTime();
    }

    /**
     * 1295300776 ends in 76, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel34() {
        switch (Math.floorMod(1295300776, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303409 ends in 09, remainder 1, so the case-1 string is returned.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295303409, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkf58zbh".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * (2778 + 3880 + 9345) * 6 = 16003 * 6 = 96018.
     */
    long weightedSum25() {
        long[] values = { 2778, 3880, 9345 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (381 + 5238 + 3030) * 8 = 8649 * 8 = 69192.
     */
    long weightedSum26() {
        long[] values = { 381, 5238, 3030 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295305924 ends in 24, remainder 0, so the case-0 string is returned.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295305924, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3124 + 7775 + 1706) * 8 = 12605 * 8 = 100840.
     */
    long weightedSum27() {
        long[] values = { 3124, 7775, 1706 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9736 + 7987 + 9797) * 8 = 27520 * 8 = 220160, the largest of these sums and still far
     * inside the long range.
     */
    long weightedSum28() {
        long[] values = { 9736, 7987, 9797 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days, then 5900 minutes (4 days 2 h 20 min): about 7 days 2 h 20 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5900);
        return calendar.getTime();
    }

    /**
     * The number 9390652 reverses to the leading 2560939.
     */
    String reversedLabel28() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9390652)
                .reverse()
                .toString();
    }

    /**
     * (7445 + 3210 + 9002) * 8 = 19657 * 8 = 157256.
     */
    long weightedSum29() {
        long[] values = { 7445, 3210, 9002 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The number 2425666 reverses to the leading 6665242.
     */
    String reversedLabel29() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2425666)
                .reverse()
                .toString();
    }

    /**
     * Starts at 9; the multipliers are 1..5: 9 + 4 * 15 = 69.
     */
    int whileSum8() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    /**
     * The multiplier is i, starting at 0: 14 + 4 * (0 + 1 + 2) = 26.
     */
    int sumLoop29() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True, since 1779 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1779);
        map.put("l79usj4r9rrv", 2656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkgnk4ao".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 9221 minutes (6 days 9 h 41 min): about 9 days 9 h 41 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9221);
        return calendar.getTime();
    }

    /**
     * (2982 + 6264 + 8893) * 5 = 18139 * 5 = 90695.
     */
    long weightedSum30() {
        long[] values = { 2982, 6264, 8893 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The multiplier is i, starting at 0: 7 + 7 * (0 + 1 + 2 + 3) = 49.
     */
    int sumLoop30() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True, since 2331 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2331);
        map.put("l79usj4r9rrv", 3634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7310 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7310);
        map.put("l79usj4r9rrv", 8510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 4) * 6 for i = 0..5; 4 through 9 sum to 39, times 6 is 234, giving
     * 241.
     */
    int sumLoop31() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkhaxqq1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 4) * 4 for i = 0..6; 4 through 10 sum to 49, times 4 is 196,
     * giving 209.
     */
    int sumLoop32() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (8205 + 1576 + 3990) * 6 = 13771 * 6 = 82626.
     */
    long weightedSum31() {
        long[] values = { 8205, 1576, 3990 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300051 ends in 51, remainder 3, so the default string is returned.
     */
    String floorModLabel37() {
        switch (Math.floorMod(1295300051, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301226 ends in 26, remainder 2, so the case-2 string is returned.
     */
    String floorModLabel38() {
        switch (Math.floorMod(1295301226, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299619 ends in 19, remainder 3, so the default string is returned.
     */
    String floorModLabel39() {
        switch (Math.floorMod(1295299619, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return false;
    }

    boolean flag39() {
        return true;
    }

    /**
     * (649 + 2792 + 5000) * 8 = 8441 * 8 = 67528.
     */
    long weightedSum32() {
        long[] values = { 649, 2792, 5000 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag40() {
        return true;
    }

    boolean flag41() {
        return true;
    }

    /**
     * 1295301387 ends in 87, remainder 3, so the default string is returned.
     */
    String floorModLabel40() {
        switch (Math.floorMod(1295301387, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * An immutable holder for one string set at construction. Being a static nested class, it
     * needs no Controller instance to be created.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            super();
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor, so a null name comes back as null.
         */
        public String getValue() {
            return this.name;
        }

    }

    /**
     * (7266 + 5039 + 5401) * 8 = 17706 * 8 = 141648.
     */
    long weightedSum33() {
        long[] values = { 7266, 5039, 5401 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days, then 3537 minutes (2 days 10 h 57 min): about 5 days 10 h 57 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3537);
        return calendar.getTime();
    }

    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdkj5bjwt".toUpperCase(Locale.ROOT);
    }

    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdkj7kxyd".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8693225 reverses to the leading 5223968.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8693225)
                .reverse()
                .toString();
    }

    /**
     * (9035 + 2638 + 1769) * 6 = 13442 * 6 = 80652.
     */
    long weightedSum34() {
        long[] values = { 9035, 2638, 1769 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number 9380907 reverses to the leading 7090839.
     */
    String reversedLabel31() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9380907)
                .reverse()
                .toString();
    }

    boolean flag42() {
        return false;
    }

    /**
     * 1295300811 ends in 11, remainder 3, so the default string is returned.
     */
    String floorModLabel41() {
        switch (Math.floorMod(1295300811, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both zeros of 6891020 move forward on reversal, so the result starts with 0201986.
     */
    String reversedLabel32() {
        return new StringBuilder()
                .append("acmestudio")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6891020)
                .reverse()
                .toString();
    }

}
