/*
 * Supplies fixed results built only from literals: boolean map lookups, weighted sums in long,
 * small loop totals in int, strings reversed or changed in case, and labels picked by a switch on
 * a constant remainder. Each such method builds its own local objects and reads no field, so calls
 * may come in any order and repeat the same result, except the Date methods, which start from the
 * current clock on each call. The only mutable state is enabled, which toggleEnabled flips and
 * returns; seed and label are fixed in the constructor.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigUtility {
    /**
     * Starts false by the Java default for fields; only toggleEnabled changes it, and no other
     * method reads it.
     */
    private boolean enabled;
    /**
     * Final and assigned only in the constructor, so every instance holds the same number and
     * nothing can change it afterwards.
     */
    private final int seed;
    /**
     * Final text set in the constructor, identical for every instance.
     */
    private final String label;

    /**
     * Takes no input and gives seed and label the same fixed values on each construction, leaving
     * enabled at false.
     */
    public ConfigUtility() {
        this.seed = 1295299637;
        this.label = "demoapp-l79usj4r9rrv-481j7n";
    }

    /**
     * Answers whether the second key is present and the first key's value is not negative; with
     * the values put here the answer is true.
     */
    boolean isMapEntryValid1() {
        // A fresh map on each call means no state is shared between calls; insertion order kept by
        // LinkedHashMap does not affect the result, which uses only lookups.
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        // The two keys differ, so neither put replaces the other and the map ends with two
        // entries.
        map.put("tuoxiangtumi", 698);
        map.put("l79usj4r9rrv", 2617);
        // The && short-circuits, so get runs only after containsKey succeeds; the first key's
        // Integer is unboxed for the comparison, which would throw NullPointerException if that
        // key were absent. Here 698 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current moment in the default time zone and locale, so every call yields a
     * later Date than the previous one.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the wall-clock time, so across a
        // daylight-saving change the step is not exactly 72 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 4807 minutes is 80 h 7 min, that is 3 days 8 h 7 min; Calendar carries the overflow into
        // hours and days, giving about 6 days 8 h 7 min in total.
        calendar.add(Calendar.MINUTE, 4807);
        // getTime returns the computed instant as a Date; the Calendar is local and is dropped
        // after the call.
        return calendar.getTime();
    }

    /**
     * Returns a constant false and reads no field, so toggleEnabled does not affect it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Multiplies each array element by the same factor and sums in a long: (4943 + 5043 + 6923) ×
     * 7 = 16909 × 7 = 118363.
     */
    long weightedTotal1() {
        long[] values = {4943L, 5043L, 6923L};
        // A long accumulator keeps the products away from int overflow; with these values the sum
        // stays far below the int limit anyway.
        long total = 0L;
        // Visits all three elements in index order; because each gets the same factor, the order
        // does not change the total.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole character sequence, so
     * the result begins with the number's digits backwards: 1727593 becomes 3957271, followed by a
     * hyphen.
     */
    String reversedCode1() {
        StringBuilder builder = new StringBuilder();
        // Appending an int writes its decimal digits, seven characters for 1727593; each hyphen is
        // appended as a single char.
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1727593);
        // reverse runs on the full buffer after all appends; it keeps surrogate pairs together,
        // which does not matter here because every appended character is ASCII.
        return builder.reverse().toString();
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwkpx8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout as reversedCode1 with 4655168, whose digits come out first as 8615564.
     */
    String reversedCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4655168);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 7640 minutes (5 days 7 h 20 min): about 8 days 7 h 20 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7640);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1 day plus 9415 minutes (6 days 12 h 55 min): about 7 days 12 h 55 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9415);
        return calendar.getTime();
    }

    /**
     * The switch key is a constant, so the branch never varies between calls. floorMod keeps the
     * result in 0 to 3 even for a negative key, unlike %. Because 100 is divisible by 4, only the
     * last two digits matter: 94 mod 4 = 2, so this returns the case 2 label.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295305894, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value floorMod by 4 can give besides 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkxhwttp".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 4112 is not negative.
     */
    boolean isMapEntryValid2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4112);
        map.put("l79usj4r9rrv", 9901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkxw8w2u".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 7 for i = 0, 1, 2 to the start value: 7 + (2 + 3 + 4) × 7 = 7 + 63 = 70.
     */
    int computeValue1() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            // The offset of 2 shifts the multipliers, so the first pass adds 14, not 0.
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Returns a constant true, unlike most of the flag methods; it ignores enabled.
     */
    boolean flag6() {
        return true;
    }

    /**
     * (7585 + 4868 + 7483) × 6 = 19936 × 6 = 119616.
     */
    long weightedTotal2() {
        long[] values = {7585L, 4868L, 7483L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed prefix is 3317055, from 5507133.
     */
    String reversedCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5507133);
        return builder.reverse().toString();
    }

    /**
     * True even though the second key's value 937 is the smaller one; only the first key's 1241 is
     * compared with zero.
     */
    boolean isMapEntryValid3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1241);
        map.put("l79usj4r9rrv", 937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8436345 appears reversed as 5436348.
     */
    String reversedCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8436345);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 3196 minutes (2 days 5 h 16 min): about 4 days 5 h 16 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3196);
        return calendar.getTime();
    }

    /**
     * True; 3972 >= 0, and the second key's 340 is never compared.
     */
    boolean isMapEntryValid4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3972);
        map.put("l79usj4r9rrv", 340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8090 minutes (5 days 14 h 50 min): about 10 days 14 h 50 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8090);
        return calendar.getTime();
    }

    /**
     * 3640157 appears reversed as 7510463; the inner zero stays a digit character, not a
     * separator.
     */
    String reversedCode5() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3640157);
        return builder.reverse().toString();
    }

    /**
     * 5 days, then only 21 minutes, so the time of day shifts by just 21 minutes.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 21);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1002 minutes (16 h 42 min).
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1002);
        return calendar.getTime();
    }

    /**
     * True; 5162 >= 0.
     */
    boolean isMapEntryValid5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5162);
        map.put("l79usj4r9rrv", 9626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * (6587 + 9192 + 3309) × 8 = 19088 × 8 = 152704.
     */
    long weightedTotal3() {
        long[] values = {6587L, 9192L, 3309L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so every
     * character comes back as it was.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkclgd6".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns a constant true without reading enabled.
     */
    boolean flag8() {
        return true;
    }

    /**
     * Same as lowerToken1: no character changes case.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkh48ga".toLowerCase(Locale.ROOT);
    }

    /**
     * (1575 + 2429 + 2107) × 4 = 6111 × 4 = 24444.
     */
    long weightedTotal4() {
        long[] values = {1575L, 2429L, 2107L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 2954 minutes (2 days 1 h 14 min): about 3 days 1 h 14 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2954);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5211 minutes (3 days 14 h 51 min): about 5 days 14 h 51 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5211);
        return calendar.getTime();
    }

    boolean flag9() {
        return false;
    }

    /**
     * True; 4941 >= 0.
     */
    boolean isMapEntryValid6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4941);
        map.put("l79usj4r9rrv", 5702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6250 >= 0.
     */
    boolean isMapEntryValid7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6250);
        map.put("l79usj4r9rrv", 7396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3028 minutes (2 days 2 h 28 min): about 8 days 2 h 28 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3028);
        return calendar.getTime();
    }

    /**
     * Six passes with multipliers 6 through 11: 9 + 51 × 4 = 213.
     */
    int computeValue2() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Last two digits 77, and 77 mod 4 = 1, so the case 1 label.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295307577, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 3 through 8 sum to 33: 8 + 33 × 4 = 140.
     */
    int computeValue3() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * (7664 + 7496 + 576) × 8 = 15736 × 8 = 125888.
     */
    long weightedTotal5() {
        long[] values = {7664L, 7496L, 576L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 9802766 appears reversed as 6672089.
     */
    String reversedCode6() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9802766);
        return builder.reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295305811, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk2drfom".toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk2g0tq6".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2458 >= 0.
     */
    boolean isMapEntryValid8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2458);
        map.put("l79usj4r9rrv", 638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    /**
     * True; 9844 >= 0.
     */
    boolean isMapEntryValid9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9844);
        map.put("l79usj4r9rrv", 4911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5037 + 2326 + 1441) × 5 = 8804 × 5 = 44020.
     */
    long weightedTotal6() {
        long[] values = {5037L, 2326L, 1441L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 5705 minutes (3 days 23 h 5 min): about 4 days 23 h 5 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5705);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * (4970 + 3458 + 3224) × 4 = 11652 × 4 = 46608.
     */
    long weightedTotal7() {
        long[] values = {4970L, 3458L, 3224L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295308436, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 451737 has six digits, so the reversed prefix is six characters long: 737154.
     */
    String reversedCode7() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(451737);
        return builder.reverse().toString();
    }

    /**
     * True; 3783 >= 0.
     */
    boolean isMapEntryValid10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3783);
        map.put("l79usj4r9rrv", 7000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9113 minutes (6 days 7 h 53 min): about 14 days 7 h 53 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9113);
        return calendar.getTime();
    }

    /**
     * (1955 + 2558 + 4606) × 5 = 9119 × 5 = 45595.
     */
    long weightedTotal8() {
        long[] values = {1955L, 2558L, 4606L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5945468 appears reversed as 8645495.
     */
    String reversedCode8() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5945468);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves every field unchanged; the 6420 minutes are exactly 107 h, that is 4
     * days 11 h.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6420);
        return calendar.getTime();
    }

    /**
     * 5543464 appears reversed as 4643455.
     */
    String reversedCode9() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5543464);
        return builder.reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295302774, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds step × 5 for step = 1 to 4: 7 + (1 + 2 + 3 + 4) × 5 = 7 + 50 = 57.
     */
    int computeValue4() {
        int value = 7;
        int step = 0;
        while (step < 4) {
            // Incrementing before the addition makes the last pass use step = 4; swapping the two
            // lines would add 0 to 3 and return 37.
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * Multipliers 6 through 11 sum to 51: 14 + 51 × 5 = 269.
     */
    int computeValue5() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * (7902 + 4466 + 3255) × 4 = 15623 × 4 = 62492.
     */
    long weightedTotal9() {
        long[] values = {7902L, 4466L, 3255L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8738937 appears reversed as 7398378.
     */
    String reversedCode10() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8738937);
        return builder.reverse().toString();
    }

    /**
     * The trailing zeros of 5676002 become leading characters, giving the prefix 2006765; it stays
     * text, so no zero is lost.
     */
    String reversedCode11() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5676002);
        return builder.reverse().toString();
    }

    /**
     * (5575 + 4652 + 8390) × 5 = 18617 × 5 = 93085.
     */
    long weightedTotal10() {
        long[] values = {5575L, 4652L, 8390L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2420261 appears reversed as 1620242.
     */
    String reversedCode12() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2420261);
        return builder.reverse().toString();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295299057, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6313 minutes (4 days 9 h 13 min): about 11 days 9 h 13 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6313);
        return calendar.getTime();
    }

    /**
     * True; 835 >= 0.
     */
    boolean isMapEntryValid11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 835);
        map.put("l79usj4r9rrv", 8195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6651 + 9358 + 5154) × 4 = 21163 × 4 = 84652.
     */
    long weightedTotal11() {
        long[] values = {6651L, 9358L, 5154L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 589082 has six digits and appears reversed as 280985.
     */
    String reversedCode13() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(589082);
        return builder.reverse().toString();
    }

    /**
     * (7336 + 3931 + 3981) × 6 = 15248 × 6 = 91488.
     */
    long weightedTotal12() {
        long[] values = {7336L, 3931L, 3981L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default label.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295301363, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 2496 minutes are 1 day 17 h 36 min.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2496);
        return calendar.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 7 days plus 2704 minutes (1 day 21 h 4 min): about 8 days 21 h 4 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2704);
        return calendar.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 3 days plus 6244 minutes (4 days 8 h 4 min): about 7 days 8 h 4 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6244);
        return calendar.getTime();
    }

    /**
     * 4995335 appears reversed as 5335994.
     */
    String reversedCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4995335);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 2 through 7 sum to 27: 4 + 27 × 6 = 166.
     */
    int computeValue6() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 5 days and 31 minutes.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 31);
        return calendar.getTime();
    }

    /**
     * Returns a constant true without reading enabled.
     */
    boolean flag16() {
        return true;
    }

    /**
     * 85 mod 4 = 1, so the case 1 label.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295300385, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 6401 >= 0.
     */
    boolean isMapEntryValid12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6401);
        map.put("l79usj4r9rrv", 6598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 516 minutes (8 h 36 min).
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 516);
        return calendar.getTime();
    }

    /**
     * 5 days plus 580 minutes (9 h 40 min).
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 580);
        return calendar.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk7w5595".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8905 >= 0.
     */
    boolean isMapEntryValid13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8905);
        map.put("l79usj4r9rrv", 2452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk887tgq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pre-increment loop as computeValue4, starting from 3: 3 + 10 × 5 = 53.
     */
    int computeValue7() {
        int value = 3;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * True; 5862 >= 0.
     */
    boolean isMapEntryValid14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5862);
        map.put("l79usj4r9rrv", 4496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk8ezzle".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1525 minutes (1 day 1 h 25 min): about 8 days 1 h 25 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1525);
        return calendar.getTime();
    }

    /**
     * Five passes with multipliers 6 through 10, which sum to 40: 14 + 40 × 5 = 214.
     */
    int computeValue8() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk8tc1uj".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk8vlfw3".toUpperCase(Locale.ROOT);
    }

    /**
     * (275 + 3663 + 6263) × 6 = 10201 × 6 = 61206.
     */
    long weightedTotal13() {
        long[] values = {275L, 3663L, 6263L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so the case 2 label.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295300882, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4832 + 7498 + 10003) × 6 = 22333 × 6 = 133998; the five-digit element needs no special
     * handling in a long.
     */
    long weightedTotal14() {
        long[] values = {4832L, 7498L, 10003L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 4 through 9 sum to 39: 7 + 39 × 5 = 202.
     */
    int computeValue9() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * True; 2360 >= 0.
     */
    boolean isMapEntryValid15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2360);
        map.put("l79usj4r9rrv", 1091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9531 >= 0.
     */
    boolean isMapEntryValid16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9531);
        map.put("l79usj4r9rrv", 6522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 513218 appears reversed as 812315.
     */
    String reversedCode15() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(513218);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5515 minutes (3 days 19 h 55 min): about 8 days 19 h 55 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5515);
        return calendar.getTime();
    }

    /**
     * 9480584 appears reversed as 4850849.
     */
    String reversedCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9480584);
        return builder.reverse().toString();
    }

    /**
     * (8047 + 5323 + 9573) × 6 = 22943 × 6 = 137658.
     */
    long weightedTotal15() {
        long[] values = {8047L, 5323L, 9573L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdka74eqm".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so the case 2 label.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295306514, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkabn6tq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3033112 appears reversed as 2113303.
     */
    String reversedCode17() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3033112);
        return builder.reverse().toString();
    }

    /**
     * 152976 appears reversed as 679251.
     */
    String reversedCode18() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(152976);
        return builder.reverse().toString();
    }

    /**
     * 8413714 appears reversed as 4173148.
     */
    String reversedCode19() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8413714);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 4778 minutes (3 days 7 h 38 min): about 6 days 7 h 38 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4778);
        return calendar.getTime();
    }

    /**
     * True; 7144 >= 0.
     */
    boolean isMapEntryValid17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7144);
        map.put("l79usj4r9rrv", 4754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 9386 minutes are 6 days 12 h 26 min.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9386);
        return calendar.getTime();
    }

    /**
     * (3062 + 6642 + 7116) × 5 = 16820 × 5 = 84100.
     */
    long weightedTotal16() {
        long[] values = {3062L, 6642L, 7116L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkb8u3f4".toUpperCase(Locale.ROOT);
    }

    /**
     * (3384 + 7179 + 8535) × 8 = 19098 × 8 = 152784.
     */
    long weightedTotal17() {
        long[] values = {3384L, 7179L, 8535L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 56 mod 4 = 0, so the case 0 label.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295303656, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes: 2 + (2 + 3 + 4) × 6 = 2 + 54 = 56.
     */
    int computeValue10() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 6 days plus 8312 minutes (5 days 18 h 32 min): about 11 days 18 h 32 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8312);
        return calendar.getTime();
    }

    /**
     * (9833 + 8069 + 9354) × 5 = 27256 × 5 = 136280.
     */
    long weightedTotal18() {
        long[] values = {9833L, 8069L, 9354L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 162 minutes (2 h 42 min).
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 162);
        return calendar.getTime();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkvgqui9".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 through 8 sum to 33: 10 + 33 × 7 = 241.
     */
    int computeValue11() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 3 days plus 341 minutes (5 h 41 min).
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 341);
        return calendar.getTime();
    }

    /**
     * True; 5598 >= 0.
     */
    boolean isMapEntryValid18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5598);
        map.put("l79usj4r9rrv", 9646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, so the case 1 label.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295304829, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true without reading enabled.
     */
    boolean flag21() {
        return true;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkctemfv".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 through 9 sum to 39: 6 + 39 × 7 = 279.
     */
    int computeValue12() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 8 days plus 2950 minutes (2 days 1 h 10 min): about 10 days 1 h 10 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * True; 6325 >= 0.
     */
    boolean isMapEntryValid19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6325);
        map.put("l79usj4r9rrv", 5592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies i itself, so the first pass adds nothing: 10 + (0 + 1 + 2 + 3 + 4) × 5 = 60.
     */
    int computeValue13() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The pre-incremented step runs 1 to 5: 15 + 15 × 6 = 105.
     */
    int computeValue14() {
        int value = 15;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * Last two digits 05, and 5 mod 4 = 1, so the case 1 label.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295302905, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5246 >= 0.
     */
    boolean isMapEntryValid20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5246);
        map.put("l79usj4r9rrv", 727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2465 + 1988 + 2851) × 6 = 7304 × 6 = 43824.
     */
    long weightedTotal19() {
        long[] values = {2465L, 1988L, 2851L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 8587 >= 0.
     */
    boolean isMapEntryValid21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8587);
        map.put("l79usj4r9rrv", 7356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6317 >= 0, and the nearly equal second value 6310 is not compared.
     */
    boolean isMapEntryValid22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6317);
        map.put("l79usj4r9rrv", 6310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 171570 ends in zero, so the reversed prefix 075171 starts with 0.
     */
    String reversedCode20() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(171570);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 8658 minutes (6 days 0 h 18 min): about 12 days 18 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8658);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so the case 1 label.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295303033, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkensfmn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1030 minutes (17 h 10 min).
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1030);
        return calendar.getTime();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkesb7pr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7920907 appears reversed as 7090297.
     */
    String reversedCode21() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7920907);
        return builder.reverse().toString();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkf4dvxc".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkf6n9yw".toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * True; 4775 >= 0.
     */
    boolean isMapEntryValid23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4775);
        map.put("l79usj4r9rrv", 5733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295300844, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkfpi4b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9044 minutes (6 days 6 h 44 min): about 9 days 6 h 44 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9044);
        return calendar.getTime();
    }

    /**
     * (111 + 5372 + 701) × 5 = 6184 × 5 = 30920.
     */
    long weightedTotal20() {
        long[] values = {111L, 5372L, 701L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6553 + 6109 + 479) × 4 = 13141 × 4 = 52564.
     */
    long weightedTotal21() {
        long[] values = {6553L, 6109L, 479L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3622 + 3084 + 1680) × 8 = 8386 × 8 = 67088.
     */
    long weightedTotal22() {
        long[] values = {3622L, 3084L, 1680L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Returns a constant true without reading enabled.
     */
    boolean flag25() {
        return true;
    }

    /**
     * True; 8512 >= 0.
     */
    boolean isMapEntryValid24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8512);
        map.put("l79usj4r9rrv", 1945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, so the case 1 label.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295301253, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkgoyey3".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * (7743 + 7565 + 7865) × 7 = 23173 × 7 = 162211.
     */
    long weightedTotal23() {
        long[] values = {7743L, 7565L, 7865L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkh3ah78".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkh5jv8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes: 6 + (3 + 4 + 5 + 6) × 7 = 6 + 126 = 132.
     */
    int computeValue15() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 5122070 appears reversed as 0702215, with a leading zero.
     */
    String reversedCode22() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5122070);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 6 through 10 sum to 40: 13 + 40 × 4 = 173.
     */
    int computeValue16() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * (4577 + 5514 + 7651) × 7 = 17742 × 7 = 124194.
     */
    long weightedTotal24() {
        long[] values = {4577L, 5514L, 7651L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * True; 1548 >= 0.
     */
    boolean isMapEntryValid25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1548);
        map.put("l79usj4r9rrv", 3388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2039060 appears reversed as 0609302.
     */
    String reversedCode23() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2039060);
        return builder.reverse().toString();
    }

    /**
     * 61 mod 4 = 1, so the case 1 label.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295306761, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7518 minutes (5 days 5 h 18 min): about 6 days 5 h 18 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7518);
        return calendar.getTime();
    }

    /**
     * (2966 + 4218 + 4388) × 6 = 11572 × 6 = 69432.
     */
    long weightedTotal25() {
        long[] values = {2966L, 4218L, 4388L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 3464 >= 0.
     */
    boolean isMapEntryValid26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3464);
        map.put("l79usj4r9rrv", 1226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkinv07z".toUpperCase(Locale.ROOT);
    }

    /**
     * 9248746 appears reversed as 6478429.
     */
    String reversedCode24() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9248746);
        return builder.reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so the default label.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295306335, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1833 >= 0, and the second key's small value 68 plays no part.
     */
    boolean isMapEntryValid27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1833);
        map.put("l79usj4r9rrv", 68);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295306917, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1 day plus 6017 minutes (4 days 4 h 17 min): about 5 days 4 h 17 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6017);
        return calendar.getTime();
    }

    /**
     * Returns a constant true without reading enabled.
     */
    boolean flag29() {
        return true;
    }

    /**
     * 1 day plus 9705 minutes (6 days 17 h 45 min): about 7 days 17 h 45 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9705);
        return calendar.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 3 days plus 7052 minutes (4 days 21 h 32 min): about 7 days 21 h 32 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7052);
        return calendar.getTime();
    }

    /**
     * 2639814 appears reversed as 4189362.
     */
    String reversedCode25() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2639814);
        return builder.reverse().toString();
    }

    /**
     * 5278544 appears reversed as 4458725.
     */
    String reversedCode26() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5278544);
        return builder.reverse().toString();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkk66576".toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkk8fj8q".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (0 + 1 + 2 + 3 + 4) × 6 = 12 + 60 = 72.
     */
    int computeValue17() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * (1178 + 7054 + 4961) × 7 = 13193 × 7 = 92351.
     */
    long weightedTotal26() {
        long[] values = {1178L, 7054L, 4961L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 0 and the i = 0 pass adds 0: (1 + 2 + 3 + 4) × 4 = 40.
     */
    int computeValue18() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkkradkz".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295298914, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7881 >= 0.
     */
    boolean isMapEntryValid28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7881);
        map.put("l79usj4r9rrv", 9032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Last two digits 04, so 0 remainder and the case 0 label.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295301904, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The two trailing zeros of 5261400 give the prefix 0041625.
     */
    String reversedCode27() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5261400);
        return builder.reverse().toString();
    }

    /**
     * 36 mod 4 = 0, so the case 0 label.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295305936, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9555 + 46 + 6457) × 4 = 16058 × 4 = 64232.
     */
    long weightedTotal27() {
        long[] values = {9555L, 46L, 6457L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295303883, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * No day shift; 8182 minutes are 5 days 16 h 22 min.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8182);
        return calendar.getTime();
    }

    boolean flag35() {
        return false;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkmlo6rr".toUpperCase(Locale.ROOT);
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkmnxktb".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 3184 minutes are 2 days 5 h 4 min.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3184);
        return calendar.getTime();
    }

    boolean flag36() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295300750, 4)) {
            case 0:
                return "demoapp-zero";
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

    /**
     * No day shift; 3894 minutes are 2 days 16 h 54 min.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3894);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1471 minutes (1 day 0 h 31 min): about 5 days 31 min ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1471);
        return calendar.getTime();
    }

    /**
     * True; 502 >= 0.
     */
    boolean isMapEntryValid29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 502);
        map.put("l79usj4r9rrv", 6067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2858232 appears reversed as 2328582.
     */
    String reversedCode28() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2858232);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 5199 minutes (3 days 14 h 39 min): about 5 days 14 h 39 min ahead.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5199);
        return calendar.getTime();
    }

    /**
     * 3353842 appears reversed as 2483533.
     */
    String reversedCode29() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3353842);
        return builder.reverse().toString();
    }

    /**
     * 6652440 appears reversed as 0442566.
     */
    String reversedCode30() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6652440);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 3 through 8 sum to 33: 13 + 33 × 5 = 178.
     */
    int computeValue19() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * True; 7356 >= 0.
     */
    boolean isMapEntryValid30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7356);
        map.put("l79usj4r9rrv", 652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2843476 appears reversed as 6743482.
     */
    String reversedCode31() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2843476);
        return builder.reverse().toString();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkokks1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes of i × 6: 9 + (0 + 1 + … + 6) × 6 = 9 + 126 = 135.
     */
    int computeValue20() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * True; 3742 >= 0.
     */
    boolean isMapEntryValid31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3742);
        map.put("l79usj4r9rrv", 5673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295305875, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true without reading enabled.
     */
    boolean flag39() {
        return true;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 3 days plus 3549 minutes (2 days 11 h 9 min): about 5 days 11 h 9 min ahead.
     */
    Date futureDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3549);
        return calendar.getTime();
    }

    /**
     * 1375938 appears reversed as 8395731.
     */
    String reversedCode32() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1375938);
        return builder.reverse().toString();
    }

    /**
     * (8324 + 746 + 9361) × 6 = 18431 × 6 = 110586.
     */
    long weightedTotal28() {
        long[] values = {8324L, 746L, 9361L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 8990 minutes (6 days 5 h 50 min): about 11 days 5 h 50 min ahead.
     */
    Date futureDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8990);
        return calendar.getTime();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkpojurp".toUpperCase(Locale.ROOT);
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkpyd4xq".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the case 2 label.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295300038, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkq2vx0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295305092, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9558 + 2759 + 404) × 7 = 12721 × 7 = 89047.
     */
    long weightedTotal29() {
        long[] values = {9558L, 2759L, 404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Last two digits 07, and 7 mod 4 = 3, so the default label.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295300507, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7777 >= 0.
     */
    boolean isMapEntryValid32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7777);
        map.put("l79usj4r9rrv", 8258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 01, so the case 1 label; the key is only 6 less than stateLabel28's, yet the
     * branch differs.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295300501, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4755 minutes (3 days 7 h 15 min): about 9 days 7 h 15 min ahead.
     */
    Date futureDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4755);
        return calendar.getTime();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkqxtfko".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so the case 0 label.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295302280, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9000 + 4090 + 4496) × 7 = 17586 × 7 = 123102.
     */
    long weightedTotal30() {
        long[] values = {9000L, 4090L, 4496L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7549385 appears reversed as 5839457.
     */
    String reversedCode33() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7549385);
        return builder.reverse().toString();
    }

    /**
     * True; 6090 >= 0.
     */
    boolean isMapEntryValid33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6090);
        map.put("l79usj4r9rrv", 7035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5308 + 9846 + 9224) × 5 = 24378 × 5 = 121890.
     */
    long weightedTotal31() {
        long[] values = {5308L, 9846L, 9224L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starting from 0, multipliers 3 through 8 give 33 × 7 = 231.
     */
    int computeValue21() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 3 days plus 6705 minutes (4 days 15 h 45 min): about 7 days 15 h 45 min ahead.
     */
    Date futureDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6705);
        return calendar.getTime();
    }

    /**
     * 6253129 appears reversed as 9213526.
     */
    String reversedCode34() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6253129);
        return builder.reverse().toString();
    }

    /**
     * (9053 + 5251 + 9267) × 5 = 23571 × 5 = 117855.
     */
    long weightedTotal32() {
        long[] values = {9053L, 5251L, 9267L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295300754, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag43() {
        return false;
    }

    /**
     * True; 6946 >= 0.
     */
    boolean isMapEntryValid34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6946);
        map.put("l79usj4r9rrv", 4028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9794 + 7651 + 9764) × 8 = 27209 × 8 = 217672, the largest of the weighted totals.
     */
    long weightedTotal33() {
        long[] values = {9794L, 7651L, 9764L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag44() {
        return false;
    }

    /**
     * (6384 + 145 + 9634) × 7 = 16163 × 7 = 113141.
     */
    long weightedTotal34() {
        long[] values = {6384L, 145L, 9634L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 9497 minutes (6 days 14 h 17 min): about 9 days 14 h 17 min ahead.
     */
    Date futureDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9497);
        return calendar.getTime();
    }

    /**
     * (8197 + 9007 + 9016) × 5 = 26220 × 5 = 131100.
     */
    long weightedTotal35() {
        long[] values = {8197L, 9007L, 9016L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Seven passes with multipliers 6 through 12, which sum to 63: 6 + 63 × 6 = 384.
     */
    int computeValue22() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkt18sxo".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1, so the case 1 label.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295300389, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5933 >= 0.
     */
    boolean isMapEntryValid35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5933);
        map.put("l79usj4r9rrv", 2888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so the case 0 label.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295305072, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2482743 appears reversed as 3472842.
     */
    String reversedCode35() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2482743);
        return builder.reverse().toString();
    }

    boolean flag45() {
        return false;
    }

    /**
     * (6157 + 1283 + 9576) × 4 = 17016 × 4 = 68064.
     */
    long weightedTotal36() {
        long[] values = {6157L, 1283L, 9576L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 6001 minutes (4 days 4 h 1 min): about 10 days 4 h 1 min ahead.
     */
    Date futureDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6001);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9102 minutes (6 days 7 h 42 min): about 14 days 7 h 42 min ahead.
     */
    Date futureDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9102);
        return calendar.getTime();
    }

    /**
     * True; 4158 >= 0.
     */
    boolean isMapEntryValid36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4158);
        map.put("l79usj4r9rrv", 1739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as computeValue22, starting from 15: 15 + 378 = 393.
     */
    int computeValue23() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean flag46() {
        return false;
    }

    /**
     * 3668654 appears reversed as 4568663.
     */
    String reversedCode36() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3668654);
        return builder.reverse().toString();
    }

    boolean flag47() {
        return false;
    }

    /**
     * 5 + (0 + 1 + … + 5) × 6 = 5 + 90 = 95.
     */
    int computeValue24() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * True; 8657 >= 0.
     */
    boolean isMapEntryValid37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8657);
        map.put("l79usj4r9rrv", 1886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkvzloui".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 through 11 sum to 56: 6 + 56 × 4 = 230.
     */
    int computeValue25() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkv05e7k".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the new value through the assignment expression; from the default
     * false, the first call returns true and the second false. The read and the write are separate
     * steps with no locking, so threads sharing one instance must coordinate their calls.
     */
    public boolean toggleEnabled() {
        return enabled = !enabled;
    }
}
