/*
 * ToggleModel keeps one mutable boolean, flipped by toggle, next to two final values fixed by the
 * no-argument constructor and a large set of package-private helpers. Apart from toggle, no method
 * reads or writes a field. Each helper derives its result only from literals in its own body, and
 * the futureTime methods also read the current clock. The helpers fall into families:
 * Calendar-based clock offsets, reversed and case-converted tags, bucket-based route names, small
 * map lookups, weighted sums, running accumulators and constant flags. None calls another, so they
 * can run in any order and any number of times. Only the clock-based ones can return different
 * values on repeated calls.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleModel {
    /**
     * Starts as false by Java's default field value, and toggle is the only method that writes it,
     * so the first toggle call returns true.
     */
    private boolean enabled;
    /**
     * Final and assigned once in the constructor, so it holds the same value for every instance
     * and for the object's whole life.
     */
    private final int seed;
    /**
     * Final like seed and set in the same constructor, so it cannot be reassigned after
     * construction.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once before the constructor ends, so
     * both assignments here are mandatory; enabled is left at its default false.
     */
    public ToggleModel() {
        this.seed = 1295308260;
        this.label = "tuoxiangtumi-l79usj4r9rrv-1vitqk";
    }

    /**
     * Reads the current instant in the default time zone and locale, then moves it 1 day plus 6560
     * minutes ahead; 6560 minutes is 4 days 13 hours 20 minutes (5760 + 800), so the result is
     * about 5 days 13 hours 20 minutes after the call.
     */
    Date futureTime1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day, so across a daylight-saving change this step
        // spans more or less than 24 hours by the size of the shift, while the MINUTE step is
        // applied as elapsed time.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6560);
        // The Calendar is created per call from the live clock, so two calls a moment apart return
        // different Dates.
        return calendar.getTime();
    }

    /**
     * Appends the first literal, a dash, the second literal, a dash and the decimal digits of
     * 5113611, then reverses the whole buffer, so the result starts with the digits reversed
     * ("1163115"), then a dash, the reversed second literal, a dash and the reversed first
     * literal.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5113611)
                .reverse();
        // reverse() mutates sb itself, which is why reading sb here gives the reversed text even
        // though the chain's return value was dropped.
        return sb.toString();
    }

    /**
     * The bucket comes from a fixed literal, so the branch never varies: 1295305142 mod 4 is 2
     * (only the last two digits, 42, matter for mod 4), which selects case 2.
     */
    String routeName1() {
        // floorMod keeps the bucket in 0..3 even for a negative input, where the % operator could
        // give -1..-3 and those would all land in default.
        int bucket = Math.floorMod(1295305142, 4);
        // Every case returns, so there is no fall-through, and default catches bucket 3 and
        // anything else.
        switch (bucket) {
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
     * Same reversal scheme as reversedTag1 with 3036750; its trailing zero becomes the first
     * character after reversal, giving "0576303" before the first dash.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3036750)
                .reverse();
        return sb.toString();
    }

    /**
     * Builds a fresh two-entry map on every call; the result is true because the second key was
     * just inserted and the first key maps to 2536, which is not negative.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2536);
        values.put("l79usj4r9rrv", 7873);
        // containsKey runs first and short-circuits; get returns an Integer that is unboxed for
        // the comparison, so if the first key were ever dropped from the puts, get would return
        // null and this line would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 1499 minutes (1440 + 59), so about 2 days 0 hours 59 minutes after the call.
     */
    Date futureTime2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1499);
        return calendar.getTime();
    }

    /**
     * Same check with values 46 and 1205; true because 46 >= 0.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 46);
        values.put("l79usj4r9rrv", 1205);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1320 and 9808; true because 1320 >= 0.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1320);
        values.put("l79usj4r9rrv", 9808);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 8 and adds it, which equals 8 times the element total: (9197 +
     * 9159 + 4846) × 8 = 23202 × 8 = 185616.
     */
    long weightedSum1() {
        long sum = 0L;
        long[] values = {9197L, 9159L, 4846L};
        for (int i = 0; i < values.length; i++) {
            // The array holds longs and 8L is a long, so the product and the running sum stay in
            // 64-bit arithmetic.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * One day plus 3318 minutes (2 days 7 hours 18 minutes), so about 3 days 7 hours 18 minutes
     * ahead.
     */
    Date futureTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3318);
        return calendar.getTime();
    }

    /**
     * Same check with 4353 and 7336; true.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4353);
        values.put("l79usj4r9rrv", 7336);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 7 for i = 0..5, that is 7 × (3+4+5+6+7+8) = 7 × 33 = 231, onto 8, returning
     * 239.
     */
    int accumulate1() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * (3190 + 6619 + 6199) × 5 = 16008 × 5 = 80040.
     */
    long weightedSum2() {
        long sum = 0L;
        long[] values = {3190L, 6619L, 6199L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295305059 mod 4 is 3 (59 = 14×4 + 3), so no numbered case matches and default is returned.
     */
    String routeName2() {
        int bucket = Math.floorMod(1295305059, 4);
        switch (bucket) {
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
     * index is incremented before it is used, so the terms are 1..6 rather than 0..5: 10 + 6 ×
     * (1+2+3+4+5+6) = 10 + 6 × 21 = 136. Swapping the two loop lines would give 10 + 6 × 15 = 100.
     */
    int accumulateWhile1() {
        int value = 10;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * Same check with 5094 and 3951; true.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5094);
        values.put("l79usj4r9rrv", 3951);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of enabled, so toggle never changes what it reports.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Constant false, with the same independence from enabled as flagOff1.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Reversal scheme with 1762979; the text before the first dash is "9792671".
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1762979)
                .reverse();
        return sb.toString();
    }

    /**
     * 1295305671 mod 4 is 3 (71 = 17×4 + 3), so default is returned.
     */
    String routeName3() {
        int bucket = Math.floorMod(1295305671, 4);
        switch (bucket) {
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
     * (5472 + 683 + 9652) × 6 = 15807 × 6 = 94842.
     */
    long weightedSum3() {
        long sum = 0L;
        long[] values = {5472L, 683L, 9652L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal scheme with 6175030; the trailing zero leads after reversal, giving "0305716"
     * before the first dash.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6175030)
                .reverse();
        return sb.toString();
    }

    /**
     * One day plus 5706 minutes (3 days 23 hours 6 minutes), so about 4 days 23 hours 6 minutes
     * ahead.
     */
    Date futureTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5706);
        return calendar.getTime();
    }

    /**
     * Same check with 6476 and 9554; true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6476);
        values.put("l79usj4r9rrv", 9554);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk67e3ci".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 7205 and 3095; true.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7205);
        values.put("l79usj4r9rrv", 3095);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9240 + 8417 + 2466) × 6 = 20123 × 6 = 120738.
     */
    long weightedSum4() {
        long sum = 0L;
        long[] values = {9240L, 8417L, 2466L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * With no offset the terms are i × 7 for i = 0..3, so the first pass adds 0: 2 + 7 × (0+1+2+3)
     * = 2 + 42 = 44.
     */
    int accumulate2() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Uppercased with Locale.ROOT for the same locale-independence as upperTag1.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdk6q8xor".toUpperCase(Locale.ROOT);
    }

    /**
     * (3461 + 7883 + 8340) × 6 = 19684 × 6 = 118104.
     */
    long weightedSum5() {
        long sum = 0L;
        long[] values = {3461L, 7883L, 8340L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Three days plus 39 minutes, so about 3 days 0 hours 39 minutes ahead; the day step keeps the
     * local time of day before the minutes are added.
     */
    Date futureTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 39);
        return calendar.getTime();
    }

    /**
     * Reversal scheme with 3601815; the text before the first dash is "5181063".
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3601815)
                .reverse();
        return sb.toString();
    }

    /**
     * Locale.ROOT conversion as in upperTag1; the result depends only on the literal.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk76udzg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302848 mod 4 is 0 (48 is a multiple of 4), so case 0 is returned.
     */
    String routeName4() {
        int bucket = Math.floorMod(1295302848, 4);
        switch (bucket) {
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
     * (561 + 7720 + 2097) × 8 = 10378 × 8 = 83024.
     */
    long weightedSum6() {
        long sum = 0L;
        long[] values = {561L, 7720L, 2097L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295300100 ends in 00, which is divisible by 4, so the bucket is 0 and case 0 is returned.
     */
    String routeName5() {
        int bucket = Math.floorMod(1295300100, 4);
        switch (bucket) {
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
     * Increment-then-add gives terms 1..7: 13 + 5 × 28 = 153.
     */
    int accumulateWhile2() {
        int value = 13;
        int index = 0;
        while (index < 7) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * Five days plus 2978 minutes (2 days 1 hour 38 minutes), so about 7 days 1 hour 38 minutes
     * ahead.
     */
    Date futureTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2978);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal; the same string on every call.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk7u80et".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 4257 minutes (2 days 22 hours 57 minutes), so about 3 days 22 hours 57 minutes
     * ahead.
     */
    Date futureTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4257);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal, as in the other upperTag methods.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk86aome".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (6+7+8+9+10+11+12) = 14 + 5 × 63 = 329.
     */
    int accumulate3() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Reversal scheme with 5323239; the text before the first dash is "9323235".
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5323239)
                .reverse();
        return sb.toString();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * Same check with 2618 and 3598; true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2618);
        values.put("l79usj4r9rrv", 3598);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal scheme with 3223484; the text before the first dash is "4843223".
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3223484)
                .reverse();
        return sb.toString();
    }

    /**
     * Same check with 2607 and 1773; true.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2607);
        values.put("l79usj4r9rrv", 1773);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 386 and 2701; true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 386);
        values.put("l79usj4r9rrv", 2701);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 7580 minutes (5 days 6 hours 20 minutes), so about 10 days 6 hours 20 minutes
     * ahead.
     */
    Date futureTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7580);
        return calendar.getTime();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * 7 + 6 × (4+5+6+7) = 7 + 6 × 22 = 139.
     */
    int accumulate4() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Six days plus 3613 minutes (2 days 12 hours 13 minutes), so about 8 days 12 hours 13 minutes
     * ahead.
     */
    Date futureTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3613);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk9oltll".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal scheme with 9211601; the text before the first dash is "1061129".
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9211601)
                .reverse();
        return sb.toString();
    }

    /**
     * Reversal scheme with 4088962; the text before the first dash is "2698804".
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4088962)
                .reverse();
        return sb.toString();
    }

    /**
     * Two days plus 8461 minutes (5 days 21 hours 1 minute), so about 7 days 21 hours 1 minute
     * ahead.
     */
    Date futureTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8461);
        return calendar.getTime();
    }

    /**
     * (9291 + 2438 + 5580) × 4 = 17309 × 4 = 69236.
     */
    long weightedSum7() {
        long sum = 0L;
        long[] values = {9291L, 2438L, 5580L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Terms 1..3 after the pre-increment: 15 + 4 × 6 = 39.
     */
    int accumulateWhile3() {
        int value = 15;
        int index = 0;
        while (index < 3) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdka9q1ze".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkabzg0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal; digits in it are unaffected by case conversion.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkao248j".toUpperCase(Locale.ROOT);
    }

    /**
     * (1293 + 2002 + 9917) × 6 = 13212 × 6 = 79272.
     */
    long weightedSum8() {
        long sum = 0L;
        long[] values = {1293L, 2002L, 9917L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkaskwbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, regardless of enabled, so toggle does not affect it.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkb4nkj8".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 925 minutes (15 hours 25 minutes), so about 3 days 15 hours 25 minutes
     * ahead.
     */
    Date futureTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }

    /**
     * Constant true, regardless of enabled.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 10 + 5 × (4+5+6+7+8+9) = 10 + 5 × 39 = 205.
     */
    int accumulate5() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * 1295305257 mod 4 is 1 (57 = 14×4 + 1), so case 1 is returned.
     */
    String routeName6() {
        int bucket = Math.floorMod(1295305257, 4);
        switch (bucket) {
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
     * Reversal scheme with 3729532; the text before the first dash is "2359273".
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3729532)
                .reverse();
        return sb.toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkbual05".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 6562 and 3430; true.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6562);
        values.put("l79usj4r9rrv", 3430);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7992 and 6676; true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7992);
        values.put("l79usj4r9rrv", 6676);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (2+3+4+5) = 12 + 7 × 14 = 110.
     */
    int accumulate6() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Seven days plus 5790 minutes (4 days 0 hours 30 minutes), so about 11 days 0 hours 30
     * minutes ahead.
     */
    Date futureTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5790);
        return calendar.getTime();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * 1295299510 mod 4 is 2 (10 = 2×4 + 2), so case 2 is returned.
     */
    String routeName7() {
        int bucket = Math.floorMod(1295299510, 4);
        switch (bucket) {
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
     * Same check with 3334 and 7694; true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3334);
        values.put("l79usj4r9rrv", 7694);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkctqvn3".toUpperCase(Locale.ROOT);
    }

    /**
     * (5751 + 7030 + 6971) × 7 = 19752 × 7 = 138264.
     */
    long weightedSum9() {
        long sum = 0L;
        long[] values = {5751L, 7030L, 6971L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Two days plus 695 minutes (11 hours 35 minutes), so about 2 days 11 hours 35 minutes ahead.
     */
    Date futureTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 695);
        return calendar.getTime();
    }

    /**
     * Five days plus 6187 minutes (4 days 7 hours 7 minutes), so about 9 days 7 hours 7 minutes
     * ahead.
     */
    Date futureTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6187);
        return calendar.getTime();
    }

    /**
     * Terms 1..3 after the pre-increment: 3 + 5 × 6 = 33.
     */
    int accumulateWhile4() {
        int value = 3;
        int index = 0;
        while (index < 3) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * Seven days plus 2739 minutes (1 day 21 hours 39 minutes), so about 8 days 21 hours 39
     * minutes ahead.
     */
    Date futureTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2739);
        return calendar.getTime();
    }

    /**
     * 1295301233 mod 4 is 1 (33 = 8×4 + 1), so case 1 is returned.
     */
    String routeName8() {
        int bucket = Math.floorMod(1295301233, 4);
        switch (bucket) {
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
     * (9986 + 7168 + 530) × 6 = 17684 × 6 = 106104.
     */
    long weightedSum10() {
        long sum = 0L;
        long[] values = {9986L, 7168L, 530L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Two days plus 9580 minutes (6 days 15 hours 40 minutes), so about 8 days 15 hours 40 minutes
     * ahead.
     */
    Date futureTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9580);
        return calendar.getTime();
    }

    /**
     * Terms 1..6 after the pre-increment: 16 + 7 × 21 = 163.
     */
    int accumulateWhile5() {
        int value = 16;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 7;
        }
        return value;
    }

    /**
     * Two days plus 1350 minutes (22 hours 30 minutes), so about 2 days 22 hours 30 minutes ahead.
     */
    Date futureTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1350);
        return calendar.getTime();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * (2874 + 1336 + 3451) × 5 = 7661 × 5 = 38305.
     */
    long weightedSum11() {
        long sum = 0L;
        long[] values = {2874L, 1336L, 3451L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295306528 mod 4 is 0 (28 = 7×4), so case 0 is returned.
     */
    String routeName9() {
        int bucket = Math.floorMod(1295306528, 4);
        switch (bucket) {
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
     * Terms i × 4 for i = 0..4, the first adding nothing: 7 + 4 × 10 = 47.
     */
    int accumulate7() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1295307595 mod 4 is 3 (95 = 23×4 + 3), so default is returned.
     */
    String routeName10() {
        int bucket = Math.floorMod(1295307595, 4);
        switch (bucket) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkeqe2vf".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 1..5 after the pre-increment: 9 + 5 × 15 = 84.
     */
    int accumulateWhile6() {
        int value = 9;
        int index = 0;
        while (index < 5) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * (6022 + 3522 + 9758) × 8 = 19302 × 8 = 154416.
     */
    long weightedSum12() {
        long sum = 0L;
        long[] values = {6022L, 3522L, 9758L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295304497 mod 4 is 1 (97 = 24×4 + 1), so case 1 is returned.
     */
    String routeName11() {
        int bucket = Math.floorMod(1295304497, 4);
        switch (bucket) {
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
     * (9120 + 6402 + 4293) × 7 = 19815 × 7 = 138705.
     */
    long weightedSum13() {
        long sum = 0L;
        long[] values = {9120L, 6402L, 4293L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant true, regardless of enabled.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * One day plus 8523 minutes (5 days 22 hours 3 minutes), so about 6 days 22 hours 3 minutes
     * ahead.
     */
    Date futureTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8523);
        return calendar.getTime();
    }

    /**
     * 1295304785 mod 4 is 1 (85 = 21×4 + 1), so case 1 is returned.
     */
    String routeName12() {
        int bucket = Math.floorMod(1295304785, 4);
        switch (bucket) {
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
     * Reversal scheme with 4394340; the trailing zero leads after reversal, giving "0434934"
     * before the first dash.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4394340)
                .reverse();
        return sb.toString();
    }

    /**
     * 1295306764 mod 4 is 0 (64 = 16×4), so case 0 is returned.
     */
    String routeName13() {
        int bucket = Math.floorMod(1295306764, 4);
        switch (bucket) {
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
     * Five days plus 6826 minutes (4 days 17 hours 46 minutes), so about 9 days 17 hours 46
     * minutes ahead.
     */
    Date futureTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6826);
        return calendar.getTime();
    }

    /**
     * Same check with 245 and 3878; true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 245);
        values.put("l79usj4r9rrv", 3878);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2415 + 5533 + 1441) × 6 = 9389 × 6 = 56334.
     */
    long weightedSum14() {
        long sum = 0L;
        long[] values = {2415L, 5533L, 1441L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkgn1a3r".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 4910 and 2528; true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4910);
        values.put("l79usj4r9rrv", 2528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8099 + 2968 + 2423) × 6 = 13490 × 6 = 80940.
     */
    long weightedSum15() {
        long sum = 0L;
        long[] values = {8099L, 2968L, 2423L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305487 mod 4 is 3 (87 = 21×4 + 3), so default is returned.
     */
    String routeName14() {
        int bucket = Math.floorMod(1295305487, 4);
        switch (bucket) {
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
     * Two days plus 9723 minutes (6 days 18 hours 3 minutes), so about 8 days 18 hours 3 minutes
     * ahead.
     */
    Date futureTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9723);
        return calendar.getTime();
    }

    /**
     * 7 + 4 × (5+6+7) = 7 + 72 = 79.
     */
    int accumulate8() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 1295304089 mod 4 is 1 (89 = 22×4 + 1), so case 1 is returned.
     */
    String routeName15() {
        int bucket = Math.floorMod(1295304089, 4);
        switch (bucket) {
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
     * Reversal scheme with 1669253; the text before the first dash is "3529661".
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1669253)
                .reverse();
        return sb.toString();
    }

    /**
     * 1295299033 mod 4 is 1 (33 = 8×4 + 1), so case 1 is returned.
     */
    String routeName16() {
        int bucket = Math.floorMod(1295299033, 4);
        switch (bucket) {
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
     * 4 + 5 × (6+7+8+9) = 4 + 150 = 154.
     */
    int accumulate9() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Four days plus 8714 minutes (6 days 1 hour 14 minutes), so about 10 days 1 hour 14 minutes
     * ahead.
     */
    Date futureTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8714);
        return calendar.getTime();
    }

    /**
     * Reversal scheme with 7507326; the text before the first dash is "6237057".
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7507326)
                .reverse();
        return sb.toString();
    }

    /**
     * Same check with 6038 and 6363; true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6038);
        values.put("l79usj4r9rrv", 6363);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308181 mod 4 is 1 (81 = 20×4 + 1), so case 1 is returned.
     */
    String routeName17() {
        int bucket = Math.floorMod(1295308181, 4);
        switch (bucket) {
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
     * 1295302907 mod 4 is 3 (07 = 4 + 3), so default is returned.
     */
    String routeName18() {
        int bucket = Math.floorMod(1295302907, 4);
        switch (bucket) {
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
     * 1295301381 mod 4 is 1, so case 1 is returned.
     */
    String routeName19() {
        int bucket = Math.floorMod(1295301381, 4);
        switch (bucket) {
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
     * 1295300554 mod 4 is 2 (54 = 13×4 + 2), so case 2 is returned.
     */
    String routeName20() {
        int bucket = Math.floorMod(1295300554, 4);
        switch (bucket) {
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
     * Seven days plus 7657 minutes (5 days 7 hours 37 minutes), so about 12 days 7 hours 37
     * minutes ahead.
     */
    Date futureTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7657);
        return calendar.getTime();
    }

    /**
     * (2527 + 6257 + 5342) × 8 = 14126 × 8 = 113008.
     */
    long weightedSum16() {
        long sum = 0L;
        long[] values = {2527L, 6257L, 5342L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295300981 mod 4 is 1, so case 1 is returned.
     */
    String routeName21() {
        int bucket = Math.floorMod(1295300981, 4);
        switch (bucket) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkio79f7".toUpperCase(Locale.ROOT);
    }

    /**
     * (396 + 4688 + 469) × 5 = 5553 × 5 = 27765.
     */
    long weightedSum17() {
        long sum = 0L;
        long[] values = {396L, 4688L, 469L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Eight days plus 7505 minutes (5 days 5 hours 5 minutes), so about 13 days 5 hours 5 minutes
     * ahead.
     */
    Date futureTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7505);
        return calendar.getTime();
    }

    /**
     * (1457 + 9407 + 1073) × 7 = 11937 × 7 = 83559.
     */
    long weightedSum18() {
        long sum = 0L;
        long[] values = {1457L, 9407L, 1073L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same check with 7942 and 5552; true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7942);
        values.put("l79usj4r9rrv", 5552);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * Same check with 6702 and 1340; true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6702);
        values.put("l79usj4r9rrv", 1340);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (4+5+6) = 13 + 90 = 103.
     */
    int accumulate10() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 1295307992 mod 4 is 0 (92 = 23×4), so case 0 is returned.
     */
    String routeName22() {
        int bucket = Math.floorMod(1295307992, 4);
        switch (bucket) {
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
     * 5 + 6 × (2+3+4+5+6+7) = 5 + 6 × 27 = 167.
     */
    int accumulate11() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (9713 + 6490 + 4917) × 6 = 21120 × 6 = 126720.
     */
    long weightedSum19() {
        long sum = 0L;
        long[] values = {9713L, 6490L, 4917L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 1295303811 mod 4 is 3 (11 = 2×4 + 3), so default is returned.
     */
    String routeName23() {
        int bucket = Math.floorMod(1295303811, 4);
        switch (bucket) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkk490cu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2816 + 9459 + 5248) × 7 = 17523 × 7 = 122661.
     */
    long weightedSum20() {
        long sum = 0L;
        long[] values = {2816L, 9459L, 5248L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * Same check with 9886 and 3671; true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9886);
        values.put("l79usj4r9rrv", 3671);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (4+5+6+7) = 11 + 88 = 99.
     */
    int accumulate12() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Same check with 8966 and 5099; true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8966);
        values.put("l79usj4r9rrv", 5099);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkkpd8qn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk2wyj83".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (2+3+4+5+6) = 6 + 140 = 146.
     */
    int accumulate13() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Reversal scheme with 8582321; the text before the first dash is "1232858".
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8582321)
                .reverse();
        return sb.toString();
    }

    /**
     * Reversal scheme with 3119525; the text before the first dash is "5259113".
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3119525)
                .reverse();
        return sb.toString();
    }

    /**
     * (4307 + 9360 + 9820) × 5 = 23487 × 5 = 117435.
     */
    long weightedSum21() {
        long sum = 0L;
        long[] values = {4307L, 9360L, 9820L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4069 + 9817 + 9497) × 5 = 23383 × 5 = 116915.
     */
    long weightedSum22() {
        long sum = 0L;
        long[] values = {4069L, 9817L, 9497L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same check with 2294 and 8353; true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2294);
        values.put("l79usj4r9rrv", 8353);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 946 minutes (15 hours 46 minutes), so about 1 day 15 hours 46 minutes ahead.
     */
    Date futureTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 946);
        return calendar.getTime();
    }

    /**
     * Reversal scheme with 7664772; the text before the first dash is "2774667".
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7664772)
                .reverse();
        return sb.toString();
    }

    /**
     * 5 + 4 × (2+3+4+5+6+7) = 5 + 108 = 113.
     */
    int accumulate14() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Constant true, regardless of enabled.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * 1295298887 mod 4 is 3 (87 = 21×4 + 3), so default is returned.
     */
    String routeName24() {
        int bucket = Math.floorMod(1295298887, 4);
        switch (bucket) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkm35lmq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkm5ezoa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306228 mod 4 is 0 (28 = 7×4), so case 0 is returned.
     */
    String routeName25() {
        int bucket = Math.floorMod(1295306228, 4);
        switch (bucket) {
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
     * (6791 + 733 + 8948) × 4 = 16472 × 4 = 65888.
     */
    long weightedSum23() {
        long sum = 0L;
        long[] values = {6791L, 733L, 8948L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Four days plus 8991 minutes (6 days 5 hours 51 minutes), so about 10 days 5 hours 51 minutes
     * ahead.
     */
    Date futureTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8991);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 9318 minutes (6 days 11 hours 18
     * minutes) move the time forward.
     */
    Date futureTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9318);
        return calendar.getTime();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Same check with 4759 and 4044; true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4759);
        values.put("l79usj4r9rrv", 4044);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7001 + 4266 + 9986) × 4 = 21253 × 4 = 85012.
     */
    long weightedSum24() {
        long sum = 0L;
        long[] values = {7001L, 4266L, 9986L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant true, regardless of enabled.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * Reversal scheme with 6114949; the text before the first dash is "9494116".
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6114949)
                .reverse();
        return sb.toString();
    }

    /**
     * Same check with 9295 and 7756; true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9295);
        values.put("l79usj4r9rrv", 7756);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 9379 minutes (6 days 12 hours 19 minutes), so about 12 days 12 hours 19
     * minutes ahead.
     */
    Date futureTime27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9379);
        return calendar.getTime();
    }

    /**
     * Same check with 5863 and 6564; true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5863);
        values.put("l79usj4r9rrv", 6564);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdknlgqlx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 6471 and 9121; true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6471);
        values.put("l79usj4r9rrv", 9121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 6580 minutes (4 days 13 hours 40 minutes), so about 6 days 13 hours 40 minutes
     * ahead.
     */
    Date futureTime28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6580);
        return calendar.getTime();
    }

    /**
     * Reversal scheme with 4542513; the text before the first dash is "3152454".
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4542513)
                .reverse();
        return sb.toString();
    }

    /**
     * 9 + 5 × (5+6+7+8+9+10) = 9 + 5 × 45 = 234.
     */
    int accumulate15() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * Three days plus 2397 minutes (1 day 15 hours 57 minutes), so about 4 days 15 hours 57
     * minutes ahead.
     */
    Date futureTime29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2397);
        return calendar.getTime();
    }

    /**
     * A 0-day add is a no-op, so only the 9207 minutes (6 days 9 hours 27 minutes) count.
     */
    Date futureTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9207);
        return calendar.getTime();
    }

    /**
     * 1295302080 mod 4 is 0 (80 = 20×4), so case 0 is returned.
     */
    String routeName26() {
        int bucket = Math.floorMod(1295302080, 4);
        switch (bucket) {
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
     * Reversal scheme with 3241637; the text before the first dash is "7361423".
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3241637)
                .reverse();
        return sb.toString();
    }

    /**
     * 1295308159 mod 4 is 3 (59 = 14×4 + 3), so default is returned.
     */
    String routeName27() {
        int bucket = Math.floorMod(1295308159, 4);
        switch (bucket) {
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
     * Same check with 4006 and 7755; true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4006);
        values.put("l79usj4r9rrv", 7755);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkp3rvl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, regardless of enabled.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * 1295302481 mod 4 is 1, so case 1 is returned.
     */
    String routeName28() {
        int bucket = Math.floorMod(1295302481, 4);
        switch (bucket) {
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
     * Four days plus 3298 minutes (2 days 6 hours 58 minutes), so about 6 days 6 hours 58 minutes
     * ahead.
     */
    Date futureTime31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3298);
        return calendar.getTime();
    }

    /**
     * Reversal scheme with 6214977; the text before the first dash is "7794126".
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6214977)
                .reverse();
        return sb.toString();
    }

    /**
     * Constant true, regardless of enabled.
     */
    boolean flagOn7() {
        return true;
    }

    /**
     * Reversal scheme with 4870221; the text before the first dash is "1220784".
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4870221)
                .reverse();
        return sb.toString();
    }

    /**
     * 1295299565 mod 4 is 1 (65 = 16×4 + 1), so case 1 is returned.
     */
    String routeName29() {
        int bucket = Math.floorMod(1295299565, 4);
        switch (bucket) {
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
     * (7320 + 808 + 8356) × 5 = 16484 × 5 = 82420.
     */
    long weightedSum25() {
        long sum = 0L;
        long[] values = {7320L, 808L, 8356L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal scheme with 8261280; the trailing zero leads after reversal, giving "0821628"
     * before the first dash.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8261280)
                .reverse();
        return sb.toString();
    }

    /**
     * 8 + 7 × (6+7+8+9+10) = 8 + 280 = 288.
     */
    int accumulate16() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Same check with 5738 and 5539; true.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5738);
        values.put("l79usj4r9rrv", 5539);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal scheme with 5810905; the text before the first dash is "5090185".
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5810905)
                .reverse();
        return sb.toString();
    }

    /**
     * Three days plus 8019 minutes (5 days 13 hours 39 minutes), so about 8 days 13 hours 39
     * minutes ahead.
     */
    Date futureTime32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8019);
        return calendar.getTime();
    }

    /**
     * 6 + 4 × (4+5+…+10) = 6 + 4 × 49 = 202.
     */
    int accumulate17() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * One day plus 5877 minutes (4 days 1 hour 57 minutes), so about 5 days 1 hour 57 minutes
     * ahead.
     */
    Date futureTime33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5877);
        return calendar.getTime();
    }

    /**
     * 1295305648 mod 4 is 0 (48 = 12×4), so case 0 is returned.
     */
    String routeName30() {
        int bucket = Math.floorMod(1295305648, 4);
        switch (bucket) {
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
     * Constant false; not tied to enabled.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * (1890 + 5132 + 3722) × 7 = 10744 × 7 = 75208.
     */
    long weightedSum26() {
        long sum = 0L;
        long[] values = {1890L, 5132L, 3722L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * 5 + 7 × (3+4+5+6+7+8) = 5 + 231 = 236.
     */
    int accumulate18() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Reversal scheme with the six-digit 802261; the text before the first dash is "162208".
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(802261)
                .reverse();
        return sb.toString();
    }

    /**
     * (8201 + 9459 + 7693) × 8 = 25353 × 8 = 202824, the largest weighted sum here and still far
     * inside the long range.
     */
    long weightedSum27() {
        long sum = 0L;
        long[] values = {8201L, 9459L, 7693L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295302906 mod 4 is 2 (06 = 4 + 2), so case 2 is returned.
     */
    String routeName31() {
        int bucket = Math.floorMod(1295302906, 4);
        switch (bucket) {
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
     * 1295305280 mod 4 is 0 (80 = 20×4), so case 0 is returned.
     */
    String routeName32() {
        int bucket = Math.floorMod(1295305280, 4);
        switch (bucket) {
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
     * (7709 + 5752 + 703) × 5 = 14164 × 5 = 70820.
     */
    long weightedSum28() {
        long sum = 0L;
        long[] values = {7709L, 5752L, 703L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (2543 + 4999 + 7541) × 4 = 15083 × 4 = 60332.
     */
    long weightedSum29() {
        long sum = 0L;
        long[] values = {2543L, 4999L, 7541L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal scheme with 5902567; the text before the first dash is "7652095".
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5902567)
                .reverse();
        return sb.toString();
    }

    /**
     * Constant true, regardless of enabled.
     */
    boolean flagOn8() {
        return true;
    }

    /**
     * Reversal scheme with 9420852; the text before the first dash is "2580249".
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9420852)
                .reverse();
        return sb.toString();
    }

    /**
     * A 0-day add is a no-op, so only 2190 minutes (1 day 12 hours 30 minutes) are added.
     */
    Date futureTime34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2190);
        return calendar.getTime();
    }

    /**
     * 1295308329 mod 4 is 1 (29 = 7×4 + 1), so case 1 is returned.
     */
    String routeName33() {
        int bucket = Math.floorMod(1295308329, 4);
        switch (bucket) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkt1l24w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304570 mod 4 is 2 (70 = 17×4 + 2), so case 2 is returned.
     */
    String routeName34() {
        int bucket = Math.floorMod(1295304570, 4);
        switch (bucket) {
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
     * (7341 + 2346 + 7367) × 6 = 17054 × 6 = 102324.
     */
    long weightedSum30() {
        long sum = 0L;
        long[] values = {7341L, 2346L, 7367L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305512 mod 4 is 0 (12 = 3×4), so case 0 is returned.
     */
    String routeName35() {
        int bucket = Math.floorMod(1295305512, 4);
        switch (bucket) {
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
     * (9283 + 1041 + 7954) × 5 = 18278 × 5 = 91390.
     */
    long weightedSum31() {
        long sum = 0L;
        long[] values = {9283L, 1041L, 7954L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal scheme with 8870269; the text before the first dash is "9620788".
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8870269)
                .reverse();
        return sb.toString();
    }

    /**
     * Same check with 6837 and 9063; true.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6837);
        values.put("l79usj4r9rrv", 9063);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdktyryqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 4785 minutes (3 days 7 hours 45 minutes), so about 7 days 7 hours 45 minutes
     * ahead.
     */
    Date futureTime35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4785);
        return calendar.getTime();
    }

    /**
     * 1295304691 mod 4 is 3 (91 = 22×4 + 3), so default is returned.
     */
    String routeName36() {
        int bucket = Math.floorMod(1295304691, 4);
        switch (bucket) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkud40zf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkufdf0z".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal scheme with 6754231; the text before the first dash is "1324576".
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6754231)
                .reverse();
        return sb.toString();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * (4358 + 4125 + 3457) × 4 = 11940 × 4 = 47760.
     */
    long weightedSum32() {
        long sum = 0L;
        long[] values = {4358L, 4125L, 3457L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal scheme with 2618237; the text before the first dash is "7328162".
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2618237)
                .reverse();
        return sb.toString();
    }

    /**
     * Six days plus 2960 minutes (2 days 1 hour 20 minutes), so about 8 days 1 hour 20 minutes
     * ahead.
     */
    Date futureTime36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2960);
        return calendar.getTime();
    }

    /**
     * Five days plus 7867 minutes (5 days 11 hours 7 minutes), so about 10 days 11 hours 7 minutes
     * ahead.
     */
    Date futureTime37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7867);
        return calendar.getTime();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * (680 + 5047 + 9066) × 8 = 14793 × 8 = 118344.
     */
    long weightedSum33() {
        long sum = 0L;
        long[] values = {680L, 5047L, 9066L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 10 + 5 × (6+7+8) = 10 + 105 = 115.
     */
    int accumulate19() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Same check with 9128 and 5640; true.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9128);
        values.put("l79usj4r9rrv", 5640);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * (4260 + 402 + 7814) × 5 = 12476 × 5 = 62380.
     */
    long weightedSum34() {
        long sum = 0L;
        long[] values = {4260L, 402L, 7814L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295305992 mod 4 is 0 (92 = 23×4), so case 0 is returned.
     */
    String routeName37() {
        int bucket = Math.floorMod(1295305992, 4);
        switch (bucket) {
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
     * Constant false; not tied to enabled.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * Six days plus 328 minutes (5 hours 28 minutes), so about 6 days 5 hours 28 minutes ahead.
     */
    Date futureTime38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 328);
        return calendar.getTime();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * Two days plus 803 minutes (13 hours 23 minutes), so about 2 days 13 hours 23 minutes ahead.
     */
    Date futureTime39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 803);
        return calendar.getTime();
    }

    /**
     * Same check with 8848 and 3249; true.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8848);
        values.put("l79usj4r9rrv", 3249);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303929 mod 4 is 1, so case 1 is returned.
     */
    String routeName38() {
        int bucket = Math.floorMod(1295303929, 4);
        switch (bucket) {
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
     * (3227 + 5490 + 7250) × 5 = 15967 × 5 = 79835.
     */
    long weightedSum35() {
        long sum = 0L;
        long[] values = {3227L, 5490L, 7250L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (2572 + 6122 + 3009) × 4 = 11703 × 4 = 46812.
     */
    long weightedSum36() {
        long sum = 0L;
        long[] values = {2572L, 6122L, 3009L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (6605 + 3801 + 6081) × 6 = 16487 × 6 = 98922.
     */
    long weightedSum37() {
        long sum = 0L;
        long[] values = {6605L, 3801L, 6081L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal scheme with 884218; the text before the first dash is "812488".
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(884218)
                .reverse();
        return sb.toString();
    }

    /**
     * Terms i × 6 for i = 0..2: 14 + 6 × 3 = 32.
     */
    int accumulate20() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Same check with 3789 and 4943; true.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3789);
        values.put("l79usj4r9rrv", 4943);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkxfzozd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * Same check with 8424 and 7328; true.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8424);
        values.put("l79usj4r9rrv", 7328);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 2831 minutes (1 day 23 hours 11 minutes), so about 2 days 23 hours 11 minutes
     * ahead.
     */
    Date futureTime40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }

    /**
     * 1295302466 mod 4 is 2 (66 = 16×4 + 2), so case 2 is returned.
     */
    String routeName39() {
        int bucket = Math.floorMod(1295302466, 4);
        switch (bucket) {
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
     * Same check with 8768 and 2465; true.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8768);
        values.put("l79usj4r9rrv", 2465);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (3+4+5+6) = 9 + 72 = 81.
     */
    int accumulate21() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * (5445 + 4748 + 9975) × 4 = 20168 × 4 = 80672.
     */
    long weightedSum38() {
        long sum = 0L;
        long[] values = {5445L, 4748L, 9975L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkyffzmb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal scheme with 8857808; the text before the first dash is "8087588".
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8857808)
                .reverse();
        return sb.toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkyts1vg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307345 mod 4 is 1 (45 = 11×4 + 1), so case 1 is returned.
     */
    String routeName40() {
        int bucket = Math.floorMod(1295307345, 4);
        switch (bucket) {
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
     * Five days plus 6743 minutes (4 days 16 hours 23 minutes), so about 9 days 16 hours 23
     * minutes ahead.
     */
    Date futureTime41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6743);
        return calendar.getTime();
    }

    /**
     * One day plus 5278 minutes (3 days 15 hours 58 minutes), so about 4 days 15 hours 58 minutes
     * ahead.
     */
    Date futureTime42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5278);
        return calendar.getTime();
    }

    /**
     * Same check with 4662 and 8223; true.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4662);
        values.put("l79usj4r9rrv", 8223);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal scheme with 5759016; the text before the first dash is "6109575".
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5759016)
                .reverse();
        return sb.toString();
    }

    /**
     * Reversal scheme with 930936; the text before the first dash is "639039".
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(930936)
                .reverse();
        return sb.toString();
    }

    /**
     * 13 + 6 × (4+5+6+7) = 13 + 132 = 145.
     */
    int accumulate22() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 12 + 4 × (2+3+4+5+6) = 12 + 80 = 92.
     */
    int accumulate23() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkv1ct".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 4228 minutes (2 days 22 hours 28 minutes), so about 6 days 22 hours 28
     * minutes ahead.
     */
    Date futureTime43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4228);
        return calendar.getTime();
    }

    /**
     * 1295301461 mod 4 is 1, so case 1 is returned.
     */
    String routeName41() {
        int bucket = Math.floorMod(1295301461, 4);
        switch (bucket) {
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
     * 1295304344 mod 4 is 0 (44 = 11×4), so case 0 is returned.
     */
    String routeName42() {
        int bucket = Math.floorMod(1295304344, 4);
        switch (bucket) {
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
     * 1295308389 mod 4 is 1, so case 1 is returned.
     */
    String routeName43() {
        int bucket = Math.floorMod(1295308389, 4);
        switch (bucket) {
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
     * The literal has no uppercase letters, so lowercasing with Locale.ROOT returns the same
     * characters; the root locale keeps this independent of any default-locale special cases.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkr9rtj".toLowerCase(Locale.ROOT);
    }

    /**
     * Same check with 8198 and 4805; true.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8198);
        values.put("l79usj4r9rrv", 4805);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0 with terms 1..4 after the pre-increment: 4 × 10 = 40.
     */
    int accumulateWhile7() {
        int value = 0;
        int index = 0;
        while (index < 4) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * Reversal scheme with 9684994; the text before the first dash is "4994869".
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9684994)
                .reverse();
        return sb.toString();
    }

    /**
     * Constant false; not tied to enabled.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * 4 + 4 × (3+4+5+6+7+8) = 4 + 132 = 136.
     */
    int accumulate24() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * One day plus 7122 minutes (4 days 22 hours 42 minutes), so about 5 days 22 hours 42 minutes
     * ahead.
     */
    Date futureTime44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7122);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 × (6+7+8+9+10+11) = 6 × 51 = 306.
     */
    int accumulate25() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 1295304885 mod 4 is 1, so case 1 is returned.
     */
    String routeName44() {
        int bucket = Math.floorMod(1295304885, 4);
        switch (bucket) {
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
     * Reversal scheme with 276975; the text before the first dash is "579672".
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(276975)
                .reverse();
        return sb.toString();
    }

    /**
     * 1295307383 mod 4 is 3 (83 = 20×4 + 3), so default is returned.
     */
    String routeName45() {
        int bucket = Math.floorMod(1295307383, 4);
        switch (bucket) {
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
     * A 0-day add is a no-op, so only 3502 minutes (2 days 10 hours 22 minutes) are added.
     */
    Date futureTime45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3502);
        return calendar.getTime();
    }

    /**
     * (6769 + 5956 + 9852) × 5 = 22577 × 5 = 112885.
     */
    long weightedSum39() {
        long sum = 0L;
        long[] values = {6769L, 5956L, 9852L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal scheme with 6198706; the text before the first dash is "6078916".
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6198706)
                .reverse();
        return sb.toString();
    }

    /**
     * Same check with 6617 and 5846; true.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6617);
        values.put("l79usj4r9rrv", 5846);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306387 mod 4 is 3 (87 = 21×4 + 3), so default is returned.
     */
    String routeName46() {
        int bucket = Math.floorMod(1295306387, 4);
        switch (bucket) {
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
     * (6985 + 343 + 5136) × 8 = 12464 × 8 = 99712.
     */
    long weightedSum40() {
        long sum = 0L;
        long[] values = {6985L, 343L, 5136L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 10 + 4 × (2+3+…+8) = 10 + 4 × 35 = 150.
     */
    int accumulate26() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * The one method that changes state. It negates enabled and returns the new value, so from a
     * fresh instance successive calls return true, false, true and so on. The read, negate and
     * write are separate steps, and nothing here coordinates concurrent callers. None of the flag
     * helpers reads enabled, so their answers do not follow it.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
