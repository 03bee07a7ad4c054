/*
 * Computes fixed values from literals and hands each back from a no-argument, package-private
 * method. The methods build reversed hyphen-joined tags, pick one of four labels from a constant
 * remainder mod 4, sum small arrays or index ranges, test a freshly built two-entry map, change
 * the case of strings, and give dates offset from the current time. No method calls another or
 * changes shared state, so they can be called in any order. Apart from the date methods, which
 * read the clock and default time zone, each returns the same result on every call. The nested
 * Entry class is a separate public holder for one name.
 */
package com.pridator.tumi.gen.pbzb15y;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Model {
    @SuppressWarnings("unused")
    private final int seed = 1295305163;
    @SuppressWarnings("unused")
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7wt5l7";
    /**
     * Builds a three-part tag ending in the decimal 4186253 and reverses the whole buffer, so the
     * result starts with the digits backwards, 3526814-, and ends with the first segment spelled
     * backwards.
     */
    String reversedTag4186253() {
        // reverse runs after all appends, so the separators and digits move with the text; every
        // character is ASCII, so no surrogate pair can be split by the reversal.
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4186253)).reverse().toString();
    }

    /**
     * Same construction with 4020169; the result begins 9610204-.
     */
    String reversedTag4020169() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4020169)).reverse().toString();
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean flag01() {
        return false;
    }

    /**
     * Picks a label from a literal remainder. Only the last two digits matter because 100 is
     * divisible by 4: 14 % 4 = 2, so this always returns the case 2 label.
     */
    String stateLabel01() {
        // The dividend is positive, so the remainder lies in 0 to 3 and default catches only 3; a
        // negative literal would give -1 to -3, which would also fall to default.
        int total = 1295303614 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached for remainder 3, the one value in 0 to 3 without its own case.
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag02() {
        return false;
    }

    boolean flag03() {
        return false;
    }

    /**
     * Multiplies each literal by 7 and accumulates: (7911 + 3681 + 6599) * 7 = 18191 * 7 = 127337.
     */
    long weightedSum7911() {
        // The array is built anew on each call; being long[], each product and the running total
        // are 64-bit.
        long[] values = new long[]{7911L, 3681L, 6599L};
        long total = 0;
        // Visits every element by index; an empty array would leave total at 0.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295300523 % 4 = 3 (23 = 5*4 + 3), which has no case, so the default label is returned.
     */
    String stateLabel02() {
        int total = 1295300523 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on every call, then checks that the second key exists and that
     * the first key's value is non-negative; with 9555 under the first key the result is true.
     */
    boolean mapFlag9555() {
        // LinkedHashMap keeps insertion order, but only key lookups follow, so the order has no
        // effect on the result.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9555);
        map.put("l79usj4r9rrv", 1563);
        // get returns an Integer that is unboxed for the comparison; the key was just stored with
        // a non-null value, so unboxing cannot throw, and && would skip the lookup if containsKey
        // were false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2787 under the first key; 2787 >= 0, so true.
     */
    boolean mapFlag2787() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2787);
        map.put("l79usj4r9rrv", 4011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301642 % 4 = 2 (42 = 10*4 + 2), giving the case 2 label.
     */
    String stateLabel03() {
        int total = 1295301642 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5244 is non-negative and the second key is present, so true.
     */
    boolean mapFlag5244() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 3955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1706560; the number's trailing 0 becomes the first character, so the result
     * starts 0656071-.
     */
    String reversedTag1706560() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1706560)).reverse().toString();
    }

    /**
     * (2425 + 105 + 5359) * 6 = 7889 * 6 = 47334.
     */
    long weightedSum2425() {
        long[] values = new long[]{2425L, 105L, 5359L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295302050 % 4 = 2 (50 = 12*4 + 2), so the case 2 label.
     */
    String stateLabel04() {
        int total = 1295302050 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (469 + 1246 + 5826) * 7 = 7541 * 7 = 52787.
     */
    long weightedSum469() {
        long[] values = new long[]{469L, 1246L, 5826L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean flag04() {
        return false;
    }

    boolean flag05() {
        return false;
    }

    /**
     * 9713 >= 0 and the second key is present, so true.
     */
    boolean mapFlag9713() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9713);
        map.put("l79usj4r9rrv", 5030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag06() {
        return false;
    }

    /**
     * Starts at 8 and adds (index + 2) * 7 for index 0 to 6; the factors 2 through 8 sum to 35, so
     * 8 + 245 = 253.
     */
    int seriesSum01() {
        int total = 8;
        // Exclusive bound, so seven passes; a bound of 0 would return the starting 8 unchanged.
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean flag07() {
        return false;
    }

    /**
     * 1295300194 % 4 = 2 (94 = 23*4 + 2), so the case 2 label.
     */
    String stateLabel05() {
        int total = 1295300194 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 2300433; the result starts 3340032-.
     */
    String reversedTag2300433() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2300433)).reverse().toString();
    }

    boolean flag08() {
        return false;
    }

    /**
     * 13 plus 5 * (0 + 1 + 2 + 3) = 13 + 30 = 43; the index-0 pass adds nothing.
     */
    int seriesSum02() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT so the letter mapping does not depend on the default locale (a
     * Turkish default, for one, maps i to a dotted capital); digits pass through unchanged.
     */
    String upperLabel01() {
        return "l79usj4r9rrv3s17c0d1vbdkgppp0m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date one calendar day plus 2556 minutes after now; 2556 minutes is 42 h 36 min, so
     * about 2 days 18 h 36 min ahead.
     */
    Date futureDate2556() {
        // getInstance reads the current time in the default time zone and locale, so the result
        // differs from call to call.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local clock time, so across a daylight-saving change this step can
        // span 23 or 25 elapsed hours; the MINUTE step that follows adds exact elapsed time.
        calendar.add(Calendar.DATE, 1);
        // Calendar.add carries overflow into larger fields, so 2556 minutes rolls into hours and
        // days rather than being rejected.
        calendar.add(Calendar.MINUTE, 2556);
        // getTime copies the calendar's instant into a new Date; the Calendar is local to the call
        // and then dropped.
        return calendar.getTime();
    }

    /**
     * 1295304631 % 4 = 3 (31 = 7*4 + 3), so the default label.
     */
    String stateLabel06() {
        int total = 1295304631 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3544 + 2341 + 8757) * 7 = 14642 * 7 = 102494.
     */
    long weightedSum3544() {
        long[] values = new long[]{3544L, 2341L, 8757L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean flag09() {
        return false;
    }

    /**
     * 1 day plus 9583 minutes (159 h 43 min): about 7 days 15 h 43 min ahead of now.
     */
    Date futureDate9583() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 15 + 7 * (0 + 1 + ... + 5) = 15 + 7 * 15 = 120.
     */
    int seriesSum03() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 4 calendar days plus 26 minutes ahead of now.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 26);
        return calendar.getTime();
    }

    /**
     * (414 + 8166 + 7710) * 4 = 16290 * 4 = 65160.
     */
    long weightedSum414() {
        long[] values = new long[]{414L, 8166L, 7710L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295301723 % 4 = 3 (23 = 5*4 + 3), so the default label.
     */
    String stateLabel07() {
        int total = 1295301723 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (0 + ... + 5) = 10 + 60 = 70.
     */
    int seriesSum04() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Unlike the other numbered flag methods, which return false, this one returns true.
     */
    boolean flag11() {
        return true;
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9 + 10) = 4 + 5 * 40 = 204.
     */
    int seriesSum05() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 5988 >= 0, so true.
     */
    boolean mapFlag5988() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5988);
        map.put("l79usj4r9rrv", 6101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5430 + 862 + 701) * 7 = 6993 * 7 = 48951.
     */
    long weightedSum5430() {
        long[] values = new long[]{5430L, 862L, 701L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (2868 + 3717 + 9076) * 4 = 15661 * 4 = 62644.
     */
    long weightedSum2868() {
        long[] values = new long[]{2868L, 3717L, 9076L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4415 + 6306 + 7471) * 7 = 18192 * 7 = 127344.
     */
    long weightedSum4415() {
        long[] values = new long[]{4415L, 6306L, 7471L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperLabel02() {
        return "l79usj4r9rrv3s17c0d1vbdkimcw8y".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9171 minutes (152 h 51 min): about 11 days 8 h 51 min ahead.
     */
    Date futureDate9171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9171);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 2 days plus 5303 minutes (88 h 23 min): about 5 days 16 h 23 min ahead.
     */
    Date futureDate5303() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5303);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (0 + ... + 6) = 16 + 84 = 100.
     */
    int seriesSum06() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Letters are upper-cased under Locale.ROOT; the digits are unchanged.
     */
    String upperLabel03() {
        return "l79usj4r9rrv3s17c0d1vbdkj57ql7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int seriesSum07() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 2 days plus 2954 minutes (49 h 14 min): about 4 days 1 h 14 min ahead.
     */
    Date futureDate2954() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2954);
        return calendar.getTime();
    }

    /**
     * 8324 >= 0, so true.
     */
    boolean mapFlag8324() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8324);
        map.put("l79usj4r9rrv", 1184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 986 minutes (16 h 26 min): about 1 day 16 h 26 min ahead.
     */
    Date futureDate986() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    /**
     * (9739 + 2306 + 9622) * 5 = 21667 * 5 = 108335.
     */
    long weightedSum9739() {
        long[] values = new long[]{9739L, 2306L, 9622L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8288 >= 0, so true.
     */
    boolean mapFlag8288() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8288);
        map.put("l79usj4r9rrv", 3598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (5 + 6 + 7 + 8 + 9) = 4 + 175 = 179.
     */
    int seriesSum08() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 6966067; the result starts 7606696-.
     */
    String reversedTag6966067() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6966067)).reverse().toString();
    }

    /**
     * 8 days plus 6428 minutes (107 h 8 min): about 12 days 11 h 8 min ahead.
     */
    Date futureDate6428() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6428);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8319787; the result starts 7879138-.
     */
    String reversedTag8319787() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8319787)).reverse().toString();
    }

    /**
     * (7958 + 2290 + 8653) * 6 = 18901 * 6 = 113406.
     */
    long weightedSum7958() {
        long[] values = new long[]{7958L, 2290L, 8653L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1189 >= 0, so true.
     */
    boolean mapFlag1189() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1189);
        map.put("l79usj4r9rrv", 7233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9974885; the result starts 5884799-.
     */
    String reversedTag9974885() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9974885)).reverse().toString();
    }

    /**
     * 1295305441 % 4 = 1 (41 = 10*4 + 1), so the case 1 label.
     */
    String stateLabel08() {
        int total = 1295305441 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 * (2 + ... + 6) = 5 + 6 * 20 = 125.
     */
    int seriesSum09() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Inclusive loop from 1 to 4: 13 + 7 * 10 = 83.
     */
    int seriesSum10() {
        int total = 13;
        for (int index = 1; index <= 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 11 + 5 * (0 + ... + 4) = 11 + 50 = 61.
     */
    int seriesSum11() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295301718 % 4 = 2 (18 = 4*4 + 2): the case 2 label.
     */
    String stateLabel09() {
        int total = 1295301718 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2624 + 3035 + 2149) * 5 = 7808 * 5 = 39040.
     */
    long weightedSum2624() {
        long[] values = new long[]{2624L, 3035L, 2149L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5186 >= 0, so true.
     */
    boolean mapFlag5186() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5186);
        map.put("l79usj4r9rrv", 1614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306416 % 4 = 0 (16 is a multiple of 4), so the case 0 label.
     */
    String stateLabel10() {
        int total = 1295306416 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 8546731; the result starts 1376458-.
     */
    String reversedTag8546731() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8546731)).reverse().toString();
    }

    /**
     * The number has six digits here, so the reversed prefix is shorter: 857664-.
     */
    String reversedTag466758() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(466758)).reverse().toString();
    }

    /**
     * 6 days plus 7494 minutes (124 h 54 min): about 11 days 4 h 54 min ahead.
     */
    Date futureDate7494() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7494);
        return calendar.getTime();
    }

    Date futureDate3784() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so the result is 3784 minutes (2 days 15 h
        // 4 min) ahead of now.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3784);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int seriesSum12() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 2183105; the result starts 5013812-.
     */
    String reversedTag2183105() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2183105)).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 8 days plus 5781 minutes (96 h 21 min): about 12 days 0 h 21 min ahead.
     */
    Date futureDate5781() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5781);
        return calendar.getTime();
    }

    /**
     * 1295304351 % 4 = 3 (51 = 12*4 + 3): the default label.
     */
    String stateLabel11() {
        int total = 1295304351 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 5344850; the trailing 0 leads, so it starts 0584435-.
     */
    String reversedTag5344850() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5344850)).reverse().toString();
    }

    /**
     * 1295302120 % 4 = 0 (20 = 5*4): the case 0 label.
     */
    String stateLabel12() {
        int total = 1295302120 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 4157504; the result starts 4057514-.
     */
    String reversedTag4157504() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4157504)).reverse().toString();
    }

    /**
     * 3 + 7 * (5 + 6 + 7) = 3 + 126 = 129.
     */
    int seriesSum13() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 5382573; the result starts 3752835-.
     */
    String reversedTag5382573() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5382573)).reverse().toString();
    }

    /**
     * Inclusive loop from 1 to 7: 4 + 4 * 28 = 116.
     */
    int seriesSum14() {
        int total = 4;
        for (int index = 1; index <= 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 5860 >= 0, so true.
     */
    boolean mapFlag5860() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5860);
        map.put("l79usj4r9rrv", 3164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (254 + 7986 + 7400) * 6 = 15640 * 6 = 93840.
     */
    long weightedSum254() {
        long[] values = new long[]{254L, 7986L, 7400L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperLabel04() {
        return "l79usj4r9rrv3s17c0d1vbdko07tqd".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue01() {
        return true;
    }

    /**
     * 5274 >= 0, so true.
     */
    boolean mapFlag5274() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5274);
        map.put("l79usj4r9rrv", 9690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel05() {
        return "l79usj4r9rrv3s17c0d1vbdkogta12".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305773 % 4 = 1 (73 = 18*4 + 1): the case 1 label.
     */
    String stateLabel13() {
        int total = 1295305773 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6086 minutes (101 h 26 min): about 12 days 5 h 26 min ahead.
     */
    Date futureDate6086() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6086);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * 12 + 5 * (4 + ... + 10) = 12 + 5 * 49 = 257.
     */
    int seriesSum15() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306086 % 4 = 2 (86 = 21*4 + 2): the case 2 label.
     */
    String stateLabel14() {
        int total = 1295306086 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperLabel06() {
        return "l79usj4r9rrv3s17c0d1vbdkp1xiev".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2371160; the result starts 0611732-.
     */
    String reversedTag2371160() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2371160)).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    /**
     * 16 + 6 * (2 + ... + 8) = 16 + 210 = 226.
     */
    int seriesSum16() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (3067 + 6309 + 368) * 7 = 9744 * 7 = 68208.
     */
    long weightedSum3067() {
        long[] values = new long[]{3067L, 6309L, 368L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1370 >= 0, so true.
     */
    boolean mapFlag1370() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1370);
        map.put("l79usj4r9rrv", 7712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9207464; the result starts 4647029-.
     */
    String reversedTag9207464() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9207464)).reverse().toString();
    }

    /**
     * 1295302212 % 4 = 0 (12 = 3*4): the case 0 label.
     */
    String stateLabel15() {
        int total = 1295302212 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302018 % 4 = 2 (18 = 4*4 + 2): the case 2 label.
     */
    String stateLabel16() {
        int total = 1295302018 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 5706216; the result starts 6126075-.
     */
    String reversedTag5706216() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5706216)).reverse().toString();
    }

    /**
     * 7 days plus 3238 minutes (53 h 58 min): about 9 days 5 h 58 min ahead.
     */
    Date futureDate3238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3238);
        return calendar.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int seriesSum17() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 2921958; the result starts 8591292-.
     */
    String reversedTag2921958() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2921958)).reverse().toString();
    }

    /**
     * 7 + 7 * (3 + 4 + 5) = 7 + 84 = 91.
     */
    int seriesSum18() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String upperLabel07() {
        return "l79usj4r9rrv3s17c0d1vbdkqykpn7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301354 % 4 = 2 (54 = 13*4 + 2): the case 2 label.
     */
    String stateLabel17() {
        int total = 1295301354 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag20() {
        return false;
    }

    /**
     * (4918 + 5695 + 2060) * 7 = 12673 * 7 = 88711.
     */
    long weightedSum4918() {
        long[] values = new long[]{4918L, 5695L, 2060L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for 2872570; the result starts 0752782-.
     */
    String reversedTag2872570() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2872570)).reverse().toString();
    }

    /**
     * (4979 + 5171 + 3481) * 8 = 13631 * 8 = 109048.
     */
    long weightedSum4979() {
        long[] values = new long[]{4979L, 5171L, 3481L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 11 + 5 * (1 + ... + 5) = 11 + 75 = 86.
     */
    int seriesSum19() {
        int total = 11;
        for (int index = 1; index <= 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295301470 % 4 = 2 (70 = 17*4 + 2): the case 2 label.
     */
    String stateLabel18() {
        int total = 1295301470 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7087 >= 0, so true.
     */
    boolean mapFlag7087() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7087);
        map.put("l79usj4r9rrv", 9611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (1 + 2 + 3) = 38.
     */
    int seriesSum20() {
        int total = 14;
        for (int index = 1; index <= 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (999 + 5575 + 2103) * 7 = 8677 * 7 = 60739.
     */
    long weightedSum999() {
        long[] values = new long[]{999L, 5575L, 2103L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295307189 % 4 = 1 (89 = 22*4 + 1): the case 1 label.
     */
    String stateLabel19() {
        int total = 1295307189 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int seriesSum21() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (1781 + 4437 + 8498) * 8 = 14716 * 8 = 117728.
     */
    long weightedSum1781() {
        long[] values = new long[]{1781L, 4437L, 8498L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 3533 minutes (58 h 53 min): about 8 days 10 h 53 min ahead.
     */
    Date futureDate3533() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3533);
        return calendar.getTime();
    }

    /**
     * (5298 + 8977 + 9714) * 7 = 23989 * 7 = 167923.
     */
    long weightedSum5298() {
        long[] values = new long[]{5298L, 8977L, 9714L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 2197 minutes (36 h 37 min): about 6 days 12 h 37 min ahead.
     */
    Date futureDate2197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2197);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 4469265; the result starts 5629644-.
     */
    String reversedTag4469265() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4469265)).reverse().toString();
    }

    /**
     * (5595 + 7595 + 2188) * 5 = 15378 * 5 = 76890.
     */
    long weightedSum5595() {
        long[] values = new long[]{5595L, 7595L, 2188L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean flagTrue02() {
        return true;
    }

    /**
     * 3385 >= 0, so true.
     */
    boolean mapFlag3385() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3385);
        map.put("l79usj4r9rrv", 1462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7700 >= 0, so true.
     */
    boolean mapFlag7700() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7700);
        map.put("l79usj4r9rrv", 4052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303406 % 4 = 2 (6 = 4 + 2): the case 2 label.
     */
    String stateLabel20() {
        int total = 1295303406 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295304812 % 4 = 0 (12 = 3*4): the case 0 label.
     */
    String stateLabel21() {
        int total = 1295304812 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag22() {
        return false;
    }

    String upperLabel08() {
        return "l79usj4r9rrv3s17c0d1vbdku1gdn5".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (1 + ... + 5) = 15 + 75 = 90.
     */
    int seriesSum22() {
        int total = 15;
        for (int index = 1; index <= 5; index++) {
            total += index * 5;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Reversed tag for 6017422; the result starts 2247106-.
     */
    String reversedTag6017422() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6017422)).reverse().toString();
    }

    /**
     * 10 + 7 * (4 + ... + 7) = 10 + 154 = 164.
     */
    int seriesSum23() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 0 days, so only the 6450 minutes count: about 4 days 11 h 30 min ahead.
     */
    Date futureDate6450() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6450);
        return calendar.getTime();
    }

    /**
     * (7549 + 9817 + 1175) * 8 = 18541 * 8 = 148328.
     */
    long weightedSum7549() {
        long[] values = new long[]{7549L, 9817L, 1175L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1091 >= 0, so true.
     */
    boolean mapFlag1091() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1091);
        map.put("l79usj4r9rrv", 9003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * (9768 + 1487 + 4720) * 4 = 15975 * 4 = 63900.
     */
    long weightedSum9768() {
        long[] values = new long[]{9768L, 1487L, 4720L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4506 + 3940 + 605) * 7 = 9051 * 7 = 63357.
     */
    long weightedSum4506() {
        long[] values = new long[]{4506L, 3940L, 605L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3931 + 3709 + 7896) * 5 = 15536 * 5 = 77680.
     */
    long weightedSum3931() {
        long[] values = new long[]{3931L, 3709L, 7896L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7747 >= 0, so true.
     */
    boolean mapFlag7747() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 5363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9972 >= 0, so true.
     */
    boolean mapFlag9972() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9972);
        map.put("l79usj4r9rrv", 3097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3219 + 2494 + 1795) * 6 = 7508 * 6 = 45048.
     */
    long weightedSum3219() {
        long[] values = new long[]{3219L, 2494L, 1795L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperLabel09() {
        return "l79usj4r9rrv3s17c0d1vbdkw0cyx1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7574 >= 0, so true.
     */
    boolean mapFlag7574() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7574);
        map.put("l79usj4r9rrv", 6109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
     */
    int seriesSum24() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 9501410; the result starts 0141059-.
     */
    String reversedTag9501410() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9501410)).reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Reversed tag for 2390531; the result starts 1350932-.
     */
    String reversedTag2390531() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2390531)).reverse().toString();
    }

    /**
     * 1295304389 % 4 = 1 (89 = 22*4 + 1): the case 1 label.
     */
    String stateLabel22() {
        int total = 1295304389 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkwvahgv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 9193638; the result starts 8363919-.
     */
    String reversedTag9193638() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9193638)).reverse().toString();
    }

    /**
     * 1295302706 % 4 = 2 (6 = 4 + 2): the case 2 label.
     */
    String stateLabel23() {
        int total = 1295302706 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (6 + ... + 11) = 14 + 204 = 218.
     */
    int seriesSum25() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 1295299945 % 4 = 1 (45 = 11*4 + 1): the case 1 label.
     */
    String stateLabel24() {
        int total = 1295299945 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304533 % 4 = 1 (33 = 8*4 + 1): the case 1 label.
     */
    String stateLabel25() {
        int total = 1295304533 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkxgepuo".toUpperCase(Locale.ROOT);
    }

    /**
     * (3837 + 3671 + 9593) * 5 = 17101 * 5 = 85505.
     */
    long weightedSum3837() {
        long[] values = new long[]{3837L, 3671L, 9593L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 0 days plus 8924 minutes (148 h 44 min): about 6 days 4 h 44 min ahead.
     */
    Date futureDate8924() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8924);
        return calendar.getTime();
    }

    /**
     * (2165 + 2443 + 9289) * 6 = 13897 * 6 = 83382.
     */
    long weightedSum2165() {
        long[] values = new long[]{2165L, 2443L, 9289L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295298680 % 4 = 0 (80 = 20*4): the case 0 label.
     */
    String stateLabel26() {
        int total = 1295298680 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is just 5 * (1 + 2 + 3 + 4) = 50.
     */
    int seriesSum26() {
        int total = 0;
        for (int index = 1; index <= 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295300562 % 4 = 2 (62 = 15*4 + 2): the case 2 label.
     */
    String stateLabel27() {
        int total = 1295300562 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (5 + ... + 9) = 3 + 140 = 143.
     */
    int seriesSum27() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 1295308459 % 4 = 3 (59 = 14*4 + 3): the default label.
     */
    String stateLabel28() {
        int total = 1295308459 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number again, so the reversed prefix is 855932-.
     */
    String reversedTag239558() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(239558)).reverse().toString();
    }

    /**
     * 1295301502 % 4 = 2: the case 2 label.
     */
    String stateLabel29() {
        int total = 1295301502 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 415 >= 0, so true.
     */
    boolean mapFlag415() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 415);
        map.put("l79usj4r9rrv", 9075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (2 + ... + 6) = 12 + 100 = 112.
     */
    int seriesSum28() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 1295301276 % 4 = 0 (76 = 19*4): the case 0 label.
     */
    String stateLabel30() {
        int total = 1295301276 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4599 >= 0, so true; the 743 under the second key plays no part, since only that key's
     * presence is tested.
     */
    boolean mapFlag4599() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4599);
        map.put("l79usj4r9rrv", 743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkzasj1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5141841; the result starts 1481415-.
     */
    String reversedTag5141841() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5141841)).reverse().toString();
    }

    /**
     * 16 + 4 * (0 + 1 + 2 + 3) = 16 + 24 = 40.
     */
    int seriesSum29() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean flagTrue03() {
        return true;
    }

    /**
     * Reversed tag for 6309337; the result starts 7339036-.
     */
    String reversedTag6309337() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6309337)).reverse().toString();
    }

    /**
     * 1295303003 % 4 = 3: the default label.
     */
    String stateLabel31() {
        int total = 1295303003 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (4 + ... + 10) = 10 + 196 = 206.
     */
    int seriesSum30() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text equals the literal.
     */
    String lowerLabel01() {
        return "l79usj4r9rrv3s17c0d1vbdkfm4h9".toLowerCase(Locale.ROOT);
    }

    /**
     * 6555 >= 0, so true.
     */
    boolean mapFlag6555() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6555);
        map.put("l79usj4r9rrv", 1851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue04() {
        return true;
    }

    /**
     * 5 days plus 8527 minutes (142 h 7 min): about 10 days 22 h 7 min ahead.
     */
    Date futureDate8527() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8527);
        return calendar.getTime();
    }

    /**
     * 4 + 6 * (4 + ... + 10) = 4 + 294 = 298.
     */
    int seriesSum31() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 1653 minutes (27 h 33 min): about 9 days 3 h 33 min ahead.
     */
    Date futureDate1653() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1653);
        return calendar.getTime();
    }

    /**
     * The literal is already all lowercase letters and digits, so lower-casing returns equal text.
     */
    String lowerLabel02() {
        return "l79usj4r9rrv3s17c0d1vbdkygyti".toLowerCase(Locale.ROOT);
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk18a8zj".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk1ct12n".toUpperCase(Locale.ROOT);
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk1f2f47".toUpperCase(Locale.ROOT);
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk1hbt5r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8895 minutes (148 h 15 min): about 7 days 4 h 15 min ahead.
     */
    Date futureDate8895() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8895);
        return calendar.getTime();
    }

    /**
     * 1295308500 % 4 = 0: the case 0 label.
     */
    String stateLabel32() {
        int total = 1295308500 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk1vnvew".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303454 % 4 = 2 (54 = 13*4 + 2): the case 2 label.
     */
    String stateLabel33() {
        int total = 1295303454 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303307 % 4 = 3: the default label.
     */
    String stateLabel34() {
        int total = 1295303307 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6846138; the result starts 8316486-.
     */
    String reversedTag6846138() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6846138)).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    /**
     * 1295304310 % 4 = 2 (10 = 2*4 + 2): the case 2 label.
     */
    String stateLabel35() {
        int total = 1295304310 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8636 + 862 + 3288) * 7 = 12786 * 7 = 89502.
     */
    long weightedSum8636() {
        long[] values = new long[]{8636L, 862L, 3288L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4109 >= 0, so true.
     */
    boolean mapFlag4109() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4109);
        map.put("l79usj4r9rrv", 316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Reversed tag for 1499903; the result starts 3099941-.
     */
    String reversedTag1499903() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1499903)).reverse().toString();
    }

    /**
     * (6161 + 6500 + 1026) * 7 = 13687 * 7 = 95809.
     */
    long weightedSum6161() {
        long[] values = new long[]{6161L, 6500L, 1026L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 10 + 7 * (6 + ... + 12) = 10 + 441 = 451.
     */
    int seriesSum32() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 0 days plus 1595 minutes: about 1 day 2 h 35 min ahead.
     */
    Date futureDate1595() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1595);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 1232730; the result starts 0372321-.
     */
    String reversedTag1232730() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1232730)).reverse().toString();
    }

    /**
     * 15 + 7 * (5 + 6 + 7) = 15 + 126 = 141.
     */
    int seriesSum33() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Starts from 0: 5 * (1 + ... + 6) = 105.
     */
    int seriesSum34() {
        int total = 0;
        for (int index = 1; index <= 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Starts from 0: 6 * (6 + ... + 12) = 6 * 63 = 378.
     */
    int seriesSum35() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7) = 5 + 88 = 93.
     */
    int seriesSum36() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (6541 + 4219 + 6884) * 7 = 17644 * 7 = 123508.
     */
    long weightedSum6541() {
        long[] values = new long[]{6541L, 4219L, 6884L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk4dfb11".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (6 + ... + 10) = 8 + 200 = 208.
     */
    int seriesSum37() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 1295299608 % 4 = 0 (8 = 2*4): the case 0 label.
     */
    String stateLabel36() {
        int total = 1295299608 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 * (3 + ... + 8) = 11 + 132 = 143.
     */
    int seriesSum38() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk4u0rbq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301232 % 4 = 0 (32 = 8*4): the case 0 label.
     */
    String stateLabel37() {
        int total = 1295301232 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9281 + 6992 + 7877) * 8 = 24150 * 8 = 193200.
     */
    long weightedSum9281() {
        long[] values = new long[]{9281L, 6992L, 7877L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Six-digit number; the reversed prefix is 669943-.
     */
    String reversedTag349966() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(349966)).reverse().toString();
    }

    /**
     * 1 + 4 * (1 + 2 + 3) = 25.
     */
    int seriesSum39() {
        int total = 1;
        for (int index = 1; index <= 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (1447 + 5597 + 509) * 5 = 7553 * 5 = 37765.
     */
    long weightedSum1447() {
        long[] values = new long[]{1447L, 5597L, 509L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8016 >= 0, so true.
     */
    boolean mapFlag8016() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8016);
        map.put("l79usj4r9rrv", 8352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3709919; the result starts 9199073-.
     */
    String reversedTag3709919() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3709919)).reverse().toString();
    }

    /**
     * Reversed tag for 9061357; the result starts 7531609-.
     */
    String reversedTag9061357() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9061357)).reverse().toString();
    }

    /**
     * 9008 >= 0, so true.
     */
    boolean mapFlag9008() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9008);
        map.put("l79usj4r9rrv", 7546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int seriesSum40() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 1215792; the result starts 2975121-.
     */
    String reversedTag1215792() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1215792)).reverse().toString();
    }

    /**
     * 1295304916 % 4 = 0 (16 = 4*4): the case 0 label.
     */
    String stateLabel38() {
        int total = 1295304916 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9351 + 511 + 6513) * 5 = 16375 * 5 = 81875.
     */
    long weightedSum9351() {
        long[] values = new long[]{9351L, 511L, 6513L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag for 8537835; the result starts 5387358-.
     */
    String reversedTag8537835() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8537835)).reverse().toString();
    }

    /**
     * 4140 >= 0, so true.
     */
    boolean mapFlag4140() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4140);
        map.put("l79usj4r9rrv", 644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 6125 >= 0, so true.
     */
    boolean mapFlag6125() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6125);
        map.put("l79usj4r9rrv", 1341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2414340; the result starts 0434142-.
     */
    String reversedTag2414340() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2414340)).reverse().toString();
    }

    /**
     * (6107 + 2028 + 2359) * 8 = 10494 * 8 = 83952.
     */
    long weightedSum6107() {
        long[] values = new long[]{6107L, 2028L, 2359L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 3590 minutes (59 h 50 min): about 6 days 11 h 50 min ahead.
     */
    Date futureDate3590() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3590);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7946 minutes (132 h 26 min): about 12 days 12 h 26 min ahead.
     */
    Date futureDate7946() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7946);
        return calendar.getTime();
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk7sdn8k".toUpperCase(Locale.ROOT);
    }

    boolean flag38() {
        return false;
    }

    /**
     * Inclusive loop from 1 to 7: 14 + 5 * 28 = 154.
     */
    int seriesSum41() {
        int total = 14;
        for (int index = 1; index <= 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (3478 + 1714 + 8348) * 8 = 13540 * 8 = 108320.
     */
    long weightedSum3478() {
        long[] values = new long[]{3478L, 1714L, 8348L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6203 >= 0, so true.
     */
    boolean mapFlag6203() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6203);
        map.put("l79usj4r9rrv", 69);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298953 % 4 = 1 (53 = 13*4 + 1): the case 1 label.
     */
    String stateLabel39() {
        int total = 1295298953 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (5 + ... + 10) = 15 + 225 = 240.
     */
    int seriesSum42() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 13 + 6 * (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int seriesSum43() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 16 + 6 * (4 + ... + 8) = 16 + 180 = 196.
     */
    int seriesSum44() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 1295299598 % 4 = 2 (98 = 24*4 + 2): the case 2 label.
     */
    String stateLabel40() {
        int total = 1295299598 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag39() {
        return false;
    }

    /**
     * 5 + 5 * (5 + ... + 9) = 5 + 175 = 180.
     */
    int seriesSum45() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * (3694 + 9563 + 4397) * 7 = 17654 * 7 = 123578.
     */
    long weightedSum3694() {
        long[] values = new long[]{3694L, 9563L, 4397L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7025 >= 0, so true.
     */
    boolean mapFlag7025() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7025);
        map.put("l79usj4r9rrv", 7581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7728 + 6913 + 558) * 5 = 15199 * 5 = 75995.
     */
    long weightedSum7728() {
        long[] values = new long[]{7728L, 6913L, 558L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295305634 % 4 = 2 (34 = 8*4 + 2): the case 2 label.
     */
    String stateLabel41() {
        int total = 1295305634 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk9tjmk0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3628683; the result starts 3868263-.
     */
    String reversedTag3628683() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3628683)).reverse().toString();
    }

    boolean flag41() {
        return false;
    }

    /**
     * Reversed tag for 1283118; the result starts 8113821-.
     */
    String reversedTag1283118() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1283118)).reverse().toString();
    }

    boolean flag42() {
        return false;
    }

    /**
     * 1295299665 % 4 = 1 (65 = 16*4 + 1): the case 1 label.
     */
    String stateLabel42() {
        int total = 1295299665 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 4018641; the result starts 1468104-.
     */
    String reversedTag4018641() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4018641)).reverse().toString();
    }

    /**
     * (5201 + 6900 + 8384) * 5 = 20485 * 5 = 102425.
     */
    long weightedSum5201() {
        long[] values = new long[]{5201L, 6900L, 8384L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkaszx6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 2454 >= 0, so true.
     */
    boolean mapFlag2454() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2454);
        map.put("l79usj4r9rrv", 7791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag43() {
        return false;
    }

    /**
     * (3933 + 7710 + 9213) * 7 = 20856 * 7 = 145992.
     */
    long weightedSum3933() {
        long[] values = new long[]{3933L, 7710L, 9213L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkbburj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3347163; the result starts 3617433-.
     */
    String reversedTag3347163() {
        return (new java.lang.StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3347163)).reverse().toString();
    }

    /**
     * 8 days plus 6063 minutes (101 h 3 min): about 12 days 5 h 3 min ahead.
     */
    Date futureDate6063() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6063);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (5 + 6 + 7) = 1 + 126 = 127.
     */
    int seriesSum46() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 1295308027 % 4 = 3 (27 = 6*4 + 3): the default label.
     */
    String stateLabel43() {
        int total = 1295308027 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkc4iw1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (3 + 4 + 5) = 15 + 72 = 87.
     */
    int seriesSum47() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkc91o4l".toUpperCase(Locale.ROOT);
    }

    /**
     * (2407 + 2366 + 3379) * 7 = 8152 * 7 = 57064.
     */
    long weightedSum2407() {
        long[] values = new long[]{2407L, 2366L, 3379L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean flagTrue05() {
        return true;
    }

    /**
     * 7 days plus 9936 minutes (165 h 36 min): about 13 days 21 h 36 min ahead.
     */
    Date futureDate9936() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9936);
        return calendar.getTime();
    }

    /**
     * 1295306487 % 4 = 3 (87 = 21*4 + 3): the default label.
     */
    String stateLabel44() {
        int total = 1295306487 % 4;
        switch (total) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9194 + 5157 + 1002) * 4 = 15353 * 4 = 61412.
     */
    long weightedSum9194() {
        long[] values = new long[]{9194L, 5157L, 1002L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Static nested class, so an Entry is created without any Model instance; it holds one name
     * fixed at construction and offers it read-only.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            // Stores the reference as given; a null name is accepted and later handed back
            // unchanged by getName.
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so callers cannot alter the
         * Entry through it.
         */
        public String getName() {
            return name;
        }
    }
}
