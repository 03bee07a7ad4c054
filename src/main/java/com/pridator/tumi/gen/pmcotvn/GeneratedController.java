/*
 * Computes fixed values, each in its own parameterless method whose inputs are written as literals
 * inside it. The results are long sums of scaled arrays, int series from counted loops, strings
 * picked by a remainder, case-converted strings, reversed strings, boolean map checks, boolean
 * constants and dates offset from the current time. The methods share no state, call none of each
 * other and read none of the fields, so they can be called in any order. Every method but the date
 * ones returns the same value on every call. A static nested class wraps a single string.
 */
package com.pridator.tumi.gen.pmcotvn;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and assigned only in the no-argument constructor, and no method here takes
 * arguments or writes a field, so calls on one instance never change what later calls return.
 */
public class GeneratedController {
    /**
     * Fixed integer assigned once by the constructor; being final, it keeps that value for the
     * life of the instance.
     */
    private final int seed;
    /**
     * Fixed text assigned once by the constructor, final like seed.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical seed and label values.
     */
    public GeneratedController() {
        this.seed = 1295301994;
        this.label = "exampleapp-l79usj4r9rrv-kl4fui";
    }

    /**
     * Picks one of four literals by the remainder of a fixed value divided by 4. Because 100 is a
     * multiple of 4, only the last two digits decide the remainder: 1295306858 ends in 58, 58 mod
     * 4 is 2, so the case 2 literal comes back.
     */
    String remainderLabel1() {
        int value = 1295306858;
        // Math.floorMod keeps the remainder in 0 to 3 even for a negative value, where the %
        // operator would give a negative result and fall through to default; with this positive
        // value both operators agree.
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, because floorMod by 4 yields nothing outside 0
            // to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a literal, so no field, argument or call order affects the result.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * Sums the three elements after scaling each by 8: (4477 + 8575 + 1218) * 8 = 14270 * 8 =
     * 114160.
     */
    long weightedSum3() {
        long[] data = new long[] { 4477L, 8575L, 1218L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            // The product and the sum are computed in long arithmetic because the array is long[]
            // and the factor is 8L, so a total past the int range would not wrap.
            total += data[i] * 8L;
        }
        return total;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * 1295308290 ends in 90, and 90 mod 4 is 2, so the case 2 literal is returned.
     */
    String remainderLabel5() {
        int value = 1295308290;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and then queries it. The key tested by
     * containsKey was just inserted, and the other key maps to 1220, which is non-negative, so the
     * result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1220);
        table.put("l79usj4r9rrv", 2540);
        // The && operator short-circuits, so get runs only after containsKey succeeds. The Integer
        // returned by get is unboxed for the comparison, which would throw NullPointerException if
        // that key were missing or mapped to null.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds i * 7 for i = 0, 1, 2: 1 + 0 + 7 + 14 = 22.
     */
    int intSeries7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * (4854 + 2481 + 8079) * 4 = 15414 * 4 = 61656.
     */
    long weightedSum9() {
        long[] data = new long[] { 4854L, 2481L, 8079L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Reads the current time in the default time zone and locale on every call, so results differ
     * between calls. It moves 1 day and then 3675 minutes (61 h 15 min), which is 3 days 13 h 15
     * min in all.
     */
    Date dueDate10() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves by calendar days and rolls month and year over as needed.
        // Across a daylight-saving change, the time of day is kept, so the day step need not equal
        // 24 elapsed hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes beyond 59 carry into hours and days, so 3675 is applied in full rather than
        // clamped.
        calendar.add(Calendar.MINUTE, 3675);
        return calendar.getTime();
    }

    boolean constantFlag11() {
        return false;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; digits pass through unchanged.
     */
    String upperText13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkht3dcm";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 374-minute step (6 h 14 min) moves the
     * time.
     */
    Date dueDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 374);
        return calendar.getTime();
    }

    /**
     * The literal holds an i. With Locale.ROOT it becomes a plain I, whereas a locale such as
     * Turkish would map it to a dotted capital I.
     */
    String upperText16() {
        String value = "l79usj4r9rrv3s17c0d1vbdki7fflr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal character by character. The trailing digit run 6826622 comes out first
     * as 2266286, and the fixed prefix comes out last, reversed.
     */
    String reversedTag17() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-6826622").reverse().toString();
    }

    String upperText18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkilrhuw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3635 + 4463 + 5056) * 8 = 13154 * 8 = 105232.
     */
    long weightedSum19() {
        long[] data = new long[] { 3635L, 4463L, 5056L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    String upperText20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkiqa9y0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new map on each call; the checked key is present and the other value is 6011, which
     * is non-negative, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6011);
        table.put("l79usj4r9rrv", 6309);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only character order changes; the digits 5016096 lead the result as 6906105.
     */
    String reversedTag22() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5016096").reverse().toString();
    }

    String upperText23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkj4mc75";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9284 + 2803 + 7714) * 5 = 19801 * 5 = 99005.
     */
    long weightedSum24() {
        long[] data = new long[] { 9284L, 2803L, 7714L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    boolean mapFlag25() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6371);
        table.put("l79usj4r9rrv", 2269);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302960 ends in 60, and 60 mod 4 is 0, so case 0 is taken.
     */
    String remainderLabel26() {
        int value = 1295302960;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7280 + 2136 + 1963) * 7 = 11379 * 7 = 79653.
     */
    long weightedSum27() {
        long[] data = new long[] { 7280L, 2136L, 1963L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * (1383 + 2995 + 7942) * 8 = 12320 * 8 = 98560.
     */
    long weightedSum28() {
        long[] data = new long[] { 1383L, 2995L, 7942L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * The digit run 3136417 is emitted first, reversed as 7146313.
     */
    String reversedTag29() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3136417").reverse().toString();
    }

    String reversedTag30() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-6517624").reverse().toString();
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * The loop adds (i + 3) * 7 for i = 0 to 3: 9 + 7 * (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int intSeries32() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The multiplicands run from 4 to 9, summing to 39, so the result is 5 + 7 * 39 = 278.
     */
    int intSeries33() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String reversedTag34() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-7821235").reverse().toString();
    }

    String reversedTag35() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-1476445").reverse().toString();
    }

    boolean mapFlag36() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8265);
        table.put("l79usj4r9rrv", 4804);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag37() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 564);
        table.put("l79usj4r9rrv", 7054);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag38() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-2279517").reverse().toString();
    }

    /**
     * Five days plus 2300 minutes (38 h 20 min) gives an offset of 6 days 14 h 20 min from the
     * moment of the call.
     */
    Date dueDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2300);
        return calendar.getTime();
    }

    /**
     * Three days plus 1526 minutes (25 h 26 min) gives 4 days 1 h 26 min from now.
     */
    Date dueDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1526);
        return calendar.getTime();
    }

    /**
     * 1295306459 ends in 59, and 59 mod 4 is 3, so the default literal is returned.
     */
    String remainderLabel41() {
        int value = 1295306459;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 7591 minutes (126 h 31 min, or 5 days 6 h 31 min) gives 12 days 6 h 31 min
     * from now.
     */
    Date dueDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7591);
        return calendar.getTime();
    }

    /**
     * Unlike the flag methods above it, this one returns true.
     */
    boolean constantFlag43() {
        return true;
    }

    /**
     * 1295300181 ends in 81, and 81 mod 4 is 1, so the case 1 literal is returned.
     */
    String remainderLabel44() {
        int value = 1295300181;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag45() {
        return false;
    }

    String upperText46() {
        String value = "l79usj4r9rrv3s17c0d1vbdkm0pu2f";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag47() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1473);
        table.put("l79usj4r9rrv", 6571);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (3 + 4 + 5) = 2 + 84 = 86.
     */
    int intSeries48() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String reversedTag49() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9978674").reverse().toString();
    }

    /**
     * (4684 + 9377 + 6496) * 4 = 20557 * 4 = 82228.
     */
    long weightedSum50() {
        long[] data = new long[] { 4684L, 9377L, 6496L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306700 ends in 00, which is divisible by 4, so case 0 is taken.
     */
    String remainderLabel51() {
        int value = 1295306700;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 1094 minutes (18 h 14 min) gives 8 days 18 h 14 min from now.
     */
    Date dueDate52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1094);
        return calendar.getTime();
    }

    /**
     * Each pass adds i * 6 + 6, which is 6 * (i + 1), so i = 0, 1, 2 adds 6, 12 and 18: 4 + 36 =
     * 40.
     */
    int countSum53() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6 + 6;
        }
        return total;
    }

    String upperText54() {
        String value = "l79usj4r9rrv3s17c0d1vbdkn064pd";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText55() {
        String value = "l79usj4r9rrv3s17c0d1vbdkn2fiqx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302750 ends in 50, and 50 mod 4 is 2.
     */
    String remainderLabel56() {
        int value = 1295302750;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag57() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-5494288").reverse().toString();
    }

    /**
     * The small third element still counts: (3270 + 6509 + 45) * 4 = 9824 * 4 = 39296.
     */
    long weightedSum58() {
        long[] data = new long[] { 3270L, 6509L, 45L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302396 ends in 96, a multiple of 4, so case 0 is taken.
     */
    String remainderLabel59() {
        int value = 1295302396;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (0 + 1 + 2) = 31; the first pass adds nothing because i starts at 0.
     */
    int intSeries60() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Two days plus 6050 minutes (100 h 50 min, or 4 days 4 h 50 min) gives 6 days 4 h 50 min.
     */
    Date dueDate61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6050);
        return calendar.getTime();
    }

    /**
     * This value is one below the one in remainderLabel5, so its remainder is one lower: 89 mod 4
     * is 1.
     */
    String remainderLabel62() {
        int value = 1295308289;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag63() {
        return false;
    }

    /**
     * Seven days plus 7094 minutes (118 h 14 min) gives 11 days 22 h 14 min from now.
     */
    Date dueDate64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7094);
        return calendar.getTime();
    }

    /**
     * (639 + 3284 + 6426) * 5 = 10349 * 5 = 51745.
     */
    long weightedSum65() {
        long[] data = new long[] { 639L, 3284L, 6426L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    boolean constantFlag66() {
        return true;
    }

    /**
     * 2760 minutes is exactly 46 hours, so the offset is 6 days 22 h with no leftover minutes.
     */
    Date dueDate67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2760);
        return calendar.getTime();
    }

    /**
     * 1295306111 ends in 11, and 11 mod 4 is 3, which falls to default.
     */
    String remainderLabel68() {
        int value = 1295306111;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag69() {
        return true;
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int intSeries70() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean mapFlag71() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8135);
        table.put("l79usj4r9rrv", 3294);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag72() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-7693151").reverse().toString();
    }

    /**
     * Four days plus 1295 minutes (21 h 35 min) gives 4 days 21 h 35 min from now.
     */
    Date dueDate73() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1295);
        return calendar.getTime();
    }

    /**
     * 1295300121 ends in 21, and 21 mod 4 is 1.
     */
    String remainderLabel74() {
        int value = 1295300121;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7506 + 7896 + 1334) * 7 = 16736 * 7 = 117152.
     */
    long weightedSum75() {
        long[] data = new long[] { 7506L, 7896L, 1334L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    String remainderLabel76() {
        int value = 1295302081;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (814 + 2559 + 5710) * 4 = 9083 * 4 = 36332.
     */
    long weightedSum77() {
        long[] data = new long[] { 814L, 2559L, 5710L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    String remainderLabel78() {
        int value = 1295307013;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (6 + 7 + 8) = 10 + 105 = 115.
     */
    int intSeries79() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String reversedTag80() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-6378275").reverse().toString();
    }

    boolean constantFlag81() {
        return true;
    }

    /**
     * 1295299077 ends in 77, and 77 mod 4 is 1.
     */
    String remainderLabel82() {
        int value = 1295299077;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4489 + 9021 + 3960) * 7 = 17470 * 7 = 122290.
     */
    long weightedSum83() {
        long[] data = new long[] { 4489L, 9021L, 3960L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean constantFlag84() {
        return false;
    }

    /**
     * (9242 + 8918 + 4732) * 4 = 22892 * 4 = 91568.
     */
    long weightedSum85() {
        long[] data = new long[] { 9242L, 8918L, 4732L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    String reversedTag86() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-4609402").reverse().toString();
    }

    /**
     * No day step takes effect; 1662 minutes is 27 h 42 min, which carries into the next day.
     */
    Date dueDate87() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1662);
        return calendar.getTime();
    }

    /**
     * Three days plus 3389 minutes (56 h 29 min) gives 5 days 8 h 29 min from now.
     */
    Date dueDate88() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3389);
        return calendar.getTime();
    }

    /**
     * 9427 minutes is 157 h 7 min, so the result lands 6 days 13 h 7 min ahead even though no days
     * are added.
     */
    Date dueDate89() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9427);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int intSeries90() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean constantFlag91() {
        return false;
    }

    /**
     * (5571 + 9162 + 465) * 7 = 15198 * 7 = 106386.
     */
    long weightedSum92() {
        long[] data = new long[] { 5571L, 9162L, 465L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    String upperText93() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrj3jmy";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText94() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrlcxoi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with multiplicands 3 to 9, which sum to 42: 5 + 5 * 42 = 215.
     */
    int intSeries95() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean constantFlag96() {
        return false;
    }

    /**
     * Two days plus 7421 minutes (123 h 41 min) gives 7 days 3 h 41 min from now.
     */
    Date dueDate97() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7421);
        return calendar.getTime();
    }

    /**
     * Eight days plus 8482 minutes (141 h 22 min) gives 13 days 21 h 22 min from now.
     */
    Date dueDate98() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8482);
        return calendar.getTime();
    }

    String upperText99() {
        String value = "l79usj4r9rrv3s17c0d1vbdks47s0r";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5805 minutes is 96 h 45 min, four whole days plus 45 minutes, so the offset is 11 days 0 h
     * 45 min.
     */
    Date dueDate100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5805);
        return calendar.getTime();
    }

    boolean constantFlag101() {
        return true;
    }

    /**
     * Four days plus 4277 minutes (71 h 17 min) gives 6 days 23 h 17 min from now.
     */
    Date dueDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4277);
        return calendar.getTime();
    }

    String reversedTag103() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8614179").reverse().toString();
    }

    /**
     * (6476 + 9996 + 3635) * 6 = 20107 * 6 = 120642.
     */
    long weightedSum104() {
        long[] data = new long[] { 6476L, 9996L, 3635L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The loop matches intSeries33 but starts at 15: 15 + 7 * 39 = 288.
     */
    int intSeries105() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String reversedTag106() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-8320205").reverse().toString();
    }

    /**
     * Seven days plus 7631 minutes (127 h 11 min) gives 12 days 7 h 11 min from now.
     */
    Date dueDate107() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7631);
        return calendar.getTime();
    }

    /**
     * The value checked by get is 2490, which is non-negative, so the method returns true.
     */
    boolean mapFlag108() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2490);
        table.put("l79usj4r9rrv", 2323);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 9244 minutes (154 h 4 min) gives 9 days 10 h 4 min from now.
     */
    Date dueDate109() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9244);
        return calendar.getTime();
    }

    /**
     * 1295300312 ends in 12, a multiple of 4, so case 0 is taken.
     */
    String remainderLabel110() {
        int value = 1295300312;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag111() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1784);
        table.put("l79usj4r9rrv", 8789);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6878 + 263 + 6125) * 6 = 13266 * 6 = 79596.
     */
    long weightedSum112() {
        long[] data = new long[] { 6878L, 263L, 6125L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    String upperText113() {
        String value = "l79usj4r9rrv3s17c0d1vbdktwc75z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306558 ends in 58, and 58 mod 4 is 2.
     */
    String remainderLabel114() {
        int value = 1295306558;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag115() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5788);
        table.put("l79usj4r9rrv", 5212);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag116() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-6882294").reverse().toString();
    }

    /**
     * One day plus 4765 minutes (79 h 25 min) gives 4 days 7 h 25 min from now.
     */
    Date dueDate117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4765);
        return calendar.getTime();
    }

    boolean mapFlag118() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 527);
        table.put("l79usj4r9rrv", 7693);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperText119() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuhgfjs";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299240 ends in 40, a multiple of 4, so case 0 is taken.
     */
    String remainderLabel120() {
        int value = 1295299240;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag121() {
        return false;
    }

    /**
     * 12 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 12 + 6 * 51 = 318.
     */
    int intSeries122() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (2981 + 8736 + 5954) * 4 = 17671 * 4 = 70684.
     */
    long weightedSum123() {
        long[] data = new long[] { 2981L, 8736L, 5954L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Four days plus 4551 minutes (75 h 51 min) gives 7 days 3 h 51 min from now.
     */
    Date dueDate124() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4551);
        return calendar.getTime();
    }

    /**
     * Eight days plus 1627 minutes (27 h 7 min) gives 9 days 3 h 7 min from now.
     */
    Date dueDate125() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1627);
        return calendar.getTime();
    }

    /**
     * Three days plus 5480 minutes (91 h 20 min) gives 6 days 19 h 20 min from now.
     */
    Date dueDate126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5480);
        return calendar.getTime();
    }

    boolean mapFlag127() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 390);
        table.put("l79usj4r9rrv", 7240);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag128() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9027444").reverse().toString();
    }

    boolean mapFlag129() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2063);
        table.put("l79usj4r9rrv", 5125);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag130() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9429328").reverse().toString();
    }

    /**
     * 2 + 6 * (2 + 3 + 4) = 2 + 54 = 56.
     */
    int intSeries131() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean mapFlag132() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 283);
        table.put("l79usj4r9rrv", 2192);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3876 + 7616 + 7739) * 4 = 19231 * 4 = 76924.
     */
    long weightedSum133() {
        long[] data = new long[] { 3876L, 7616L, 7739L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 7254 minutes is 120 h 54 min, exactly five days plus 54 minutes, so the offset is 12 days 0
     * h 54 min.
     */
    Date dueDate134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7254);
        return calendar.getTime();
    }

    String reversedTag135() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9826143").reverse().toString();
    }

    /**
     * (6171 + 3581 + 4005) * 6 = 13757 * 6 = 82542.
     */
    long weightedSum136() {
        long[] data = new long[] { 6171L, 3581L, 4005L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean constantFlag137() {
        return true;
    }

    boolean mapFlag138() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3872);
        table.put("l79usj4r9rrv", 2494);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperText139() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwimev8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 6039 minutes (100 h 39 min) gives 11 days 4 h 39 min from now.
     */
    Date dueDate140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6039);
        return calendar.getTime();
    }

    boolean mapFlag141() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1196);
        table.put("l79usj4r9rrv", 2258);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5172 + 9981 + 1337) * 7 = 16490 * 7 = 115430.
     */
    long weightedSum142() {
        long[] data = new long[] { 5172L, 9981L, 1337L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302514 ends in 14, and 14 mod 4 is 2.
     */
    String remainderLabel143() {
        int value = 1295302514;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperText144() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx1h97h";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag145() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2463);
        table.put("l79usj4r9rrv", 506);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag146() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9158);
        table.put("l79usj4r9rrv", 2280);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperText147() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxdjxf2";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag148() {
        return false;
    }

    /**
     * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int intSeries149() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (6368 + 8832 + 9588) * 7 = 24788 * 7 = 173516.
     */
    long weightedSum150() {
        long[] data = new long[] { 6368L, 8832L, 9588L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    String upperText151() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxu5dpr";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag152() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9611);
        table.put("l79usj4r9rrv", 7793);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag153() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5432);
        table.put("l79usj4r9rrv", 4579);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag154() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-1304134").reverse().toString();
    }

    /**
     * 14 + 6 * (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int intSeries155() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295298757 ends in 57, and 57 mod 4 is 1.
     */
    String remainderLabel156() {
        int value = 1295298757;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperText157() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyf9m3k";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (5 + 6 + ... + 11) = 14 + 5 * 56 = 294.
     */
    int intSeries158() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295301101 ends in 01, so the remainder is 1.
     */
    String remainderLabel159() {
        int value = 1295301101;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 2801 minutes (46 h 41 min) gives 2 days 22 h 41 min from now.
     */
    Date dueDate160() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2801);
        return calendar.getTime();
    }

    boolean mapFlag161() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9085);
        table.put("l79usj4r9rrv", 5833);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 8931 minutes (148 h 51 min) gives 12 days 4 h 51 min from now.
     */
    Date dueDate162() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8931);
        return calendar.getTime();
    }

    /**
     * Starts at 0, so the result is just 5 * (5 + 6 + 7) = 90.
     */
    int intSeries163() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean constantFlag164() {
        return true;
    }

    /**
     * (652 + 5792 + 1681) * 8 = 8125 * 8 = 65000.
     */
    long weightedSum165() {
        long[] data = new long[] { 652L, 5792L, 1681L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Six days plus 5682 minutes (94 h 42 min) gives 9 days 22 h 42 min from now.
     */
    Date dueDate166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5682);
        return calendar.getTime();
    }

    /**
     * (652 + 8658 + 3488) * 5 = 12798 * 5 = 63990.
     */
    long weightedSum167() {
        long[] data = new long[] { 652L, 8658L, 3488L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (9009 + 7826 + 3726) * 6 = 20561 * 6 = 123366.
     */
    long weightedSum168() {
        long[] data = new long[] { 9009L, 7826L, 3726L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean constantFlag169() {
        return false;
    }

    boolean constantFlag170() {
        return false;
    }

    /**
     * 16 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 16 + 105 = 121.
     */
    int intSeries171() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean constantFlag172() {
        return false;
    }

    /**
     * One day plus 416 minutes (6 h 56 min) gives 1 day 6 h 56 min from now.
     */
    Date dueDate173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 416);
        return calendar.getTime();
    }

    boolean mapFlag174() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8418);
        table.put("l79usj4r9rrv", 7036);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT, so no locale-specific letter rules apply. The literal is
     * already lower case and digits are unaffected, so the content comes back unchanged.
     */
    String lowerText175() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxvkfg";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 13 + 6 * (3 + 4 + 5 + 6) = 13 + 108 = 121, the same as intSeries171 by a different route.
     */
    int intSeries176() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperText177() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1c7mol";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag178() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-1659135").reverse().toString();
    }

    String upperText179() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1gqerp";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag180() {
        return false;
    }

    String upperText181() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1st2za";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7203 minutes is 120 h 3 min, so the offset is 10 days 0 h 3 min.
     */
    Date dueDate182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7203);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (0 + 1 + 2) = 28.
     */
    int intSeries183() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean constantFlag184() {
        return false;
    }

    /**
     * 2 + 6 * (6 + 7 + ... + 12) = 2 + 6 * 63 = 380.
     */
    int intSeries185() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int intSeries186() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean constantFlag187() {
        return false;
    }

    /**
     * (1192 + 3943 + 1349) * 8 = 6484 * 8 = 51872.
     */
    long weightedSum188() {
        long[] data = new long[] { 1192L, 3943L, 1349L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean constantFlag189() {
        return false;
    }

    /**
     * (7728 + 1333 + 5866) * 6 = 14927 * 6 = 89562.
     */
    long weightedSum190() {
        long[] data = new long[] { 7728L, 1333L, 5866L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    String reversedTag191() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-1443946").reverse().toString();
    }

    /**
     * 1 + 4 * (4 + 5 + ... + 10) = 1 + 4 * 49 = 197.
     */
    int intSeries192() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295299941 ends in 41, and 41 mod 4 is 1.
     */
    String remainderLabel193() {
        int value = 1295299941;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag194() {
        return true;
    }

    String upperText195() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3fn01l";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText196() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3hwe35";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4159 + 4458 + 4523) * 4 = 13140 * 4 = 52560.
     */
    long weightedSum197() {
        long[] data = new long[] { 4159L, 4458L, 4523L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    boolean mapFlag198() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 858);
        table.put("l79usj4r9rrv", 3349);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperText199() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3w8gca";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 1049 minutes (17 h 29 min) gives 2 days 17 h 29 min from now.
     */
    Date dueDate200() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1049);
        return calendar.getTime();
    }

    /**
     * Six days plus 6746 minutes (112 h 26 min) gives 10 days 16 h 26 min from now.
     */
    Date dueDate201() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    boolean constantFlag202() {
        return false;
    }

    String upperText203() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4f3aoj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302470 ends in 70, and 70 mod 4 is 2.
     */
    String remainderLabel204() {
        int value = 1295302470;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301889 ends in 89, and 89 mod 4 is 1.
     */
    String remainderLabel205() {
        int value = 1295301889;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as intSeries192 from a start 5 higher: 6 + 4 * 49 = 202.
     */
    int intSeries206() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7023 minutes is 117 h 3 min, so the result is 4 days 21 h 3 min ahead with no day step.
     */
    Date dueDate207() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7023);
        return calendar.getTime();
    }

    /**
     * 1295302686 ends in 86, and 86 mod 4 is 2.
     */
    String remainderLabel208() {
        int value = 1295302686;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (3 + 4 + 5 + 6 + 7) = 13 + 125 = 138.
     */
    int intSeries209() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean constantFlag210() {
        return false;
    }

    /**
     * Each pass adds 7 * (i + 1), so seven passes add 7 * 28 = 196, giving 11 + 196 = 207.
     */
    int countSum211() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 7 + 7;
        }
        return total;
    }

    boolean constantFlag212() {
        return false;
    }

    /**
     * Three days plus 3752 minutes (62 h 32 min) gives 5 days 14 h 32 min from now.
     */
    Date dueDate213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3752);
        return calendar.getTime();
    }

    /**
     * Three days plus 1008 minutes (16 h 48 min) gives 3 days 16 h 48 min from now.
     */
    Date dueDate214() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1008);
        return calendar.getTime();
    }

    String upperText215() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5v51m6";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag216() {
        return false;
    }

    boolean mapFlag217() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1063);
        table.put("l79usj4r9rrv", 7792);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag218() {
        return false;
    }

    /**
     * 1295302603 ends in 03, so the remainder is 3 and default is taken.
     */
    String remainderLabel219() {
        int value = 1295302603;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4523 + 1539 + 344) * 6 = 6406 * 6 = 38436.
     */
    long weightedSum220() {
        long[] data = new long[] { 4523L, 1539L, 344L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean constantFlag221() {
        return false;
    }

    /**
     * (4175 + 9975 + 2509) * 7 = 16659 * 7 = 116613.
     */
    long weightedSum222() {
        long[] data = new long[] { 4175L, 9975L, 2509L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * (1212 + 5363 + 2470) * 6 = 9045 * 6 = 54270.
     */
    long weightedSum223() {
        long[] data = new long[] { 1212L, 5363L, 2470L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean constantFlag224() {
        return false;
    }

    String reversedTag225() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-7702264").reverse().toString();
    }

    /**
     * 2 + 7 * (4 + 5 + 6) = 2 + 105 = 107.
     */
    int intSeries226() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperText227() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7dg6ld";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag228() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-1996111").reverse().toString();
    }

    /**
     * 6 + 7 * (4 + 5 + ... + 10) = 6 + 343 = 349.
     */
    int intSeries229() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1 + 6 * (0 + 1 + 2) = 19.
     */
    int intSeries230() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean mapFlag231() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6264);
        table.put("l79usj4r9rrv", 6563);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1233 minutes is 20 h 33 min, which may cross midnight depending on the current time.
     */
    Date dueDate232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1233);
        return calendar.getTime();
    }

    /**
     * (9680 + 4941 + 6169) * 8 = 20790 * 8 = 166320.
     */
    long weightedSum233() {
        long[] data = new long[] { 9680L, 4941L, 6169L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    String upperText234() {
        String value = "l79usj4r9rrv3s17c0d1vbdk88dp57";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8172 minutes is 136 h 12 min, or 5 days 16 h 12 min ahead.
     */
    Date dueDate235() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8172);
        return calendar.getTime();
    }

    String reversedTag236() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-7366637").reverse().toString();
    }

    String upperText237() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8f5v9v";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1201 + 2048 + 3414) * 7 = 6663 * 7 = 46641.
     */
    long weightedSum238() {
        long[] data = new long[] { 1201L, 2048L, 3414L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean constantFlag239() {
        return true;
    }

    String upperText240() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8thxj0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The digit run here has six digits, so the reversed result is one character shorter than the
     * seven-digit tags.
     */
    String reversedTag241() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-882468").reverse().toString();
    }

    boolean mapFlag242() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5548);
        table.put("l79usj4r9rrv", 2408);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag243() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5181);
        table.put("l79usj4r9rrv", 2068);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6844 + 3243 + 2087) * 8 = 12174 * 8 = 97392.
     */
    long weightedSum244() {
        long[] data = new long[] { 6844L, 3243L, 2087L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * A five-digit run, 21054, comes out first as 45012.
     */
    String reversedTag245() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-21054").reverse().toString();
    }

    boolean mapFlag246() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5863);
        table.put("l79usj4r9rrv", 1378);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag247() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-7907235").reverse().toString();
    }

    /**
     * 10 + 4 * (3 + 4 + ... + 8) = 10 + 132 = 142.
     */
    int intSeries248() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperText249() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9sy85y";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1569 + 2187 + 298) * 8 = 4054 * 8 = 32432.
     */
    long weightedSum250() {
        long[] data = new long[] { 1569L, 2187L, 298L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean constantFlag251() {
        return false;
    }

    boolean constantFlag252() {
        return false;
    }

    String upperText253() {
        String value = "l79usj4r9rrv3s17c0d1vbdkabt2i7";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag254() {
        return false;
    }

    String reversedTag255() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-7246125").reverse().toString();
    }

    /**
     * (7984 + 399 + 3645) * 6 = 12028 * 6 = 72168.
     */
    long weightedSum256() {
        long[] data = new long[] { 7984L, 399L, 3645L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean mapFlag257() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9430);
        table.put("l79usj4r9rrv", 9196);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3) = 42.
     */
    int intSeries258() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (1548 + 1204 + 6329) * 8 = 9081 * 8 = 72648.
     */
    long weightedSum259() {
        long[] data = new long[] { 1548L, 1204L, 6329L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 4 * (2 + 3 + ... + 8) = 1 + 140 = 141.
     */
    int intSeries260() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3 + 6 * (4 + 5 + 6) = 93.
     */
    int intSeries261() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 5 * (i + 1) for i = 0, 1, 2: 15 + 5 + 10 + 15 = 45.
     */
    int countSum262() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5 + 5;
        }
        return total;
    }

    String upperText263() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbnc1cq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9136 + 1404 + 9977) * 8 = 20517 * 8 = 164136.
     */
    long weightedSum264() {
        long[] data = new long[] { 9136L, 1404L, 9977L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302704 ends in 04, a multiple of 4, so case 0 is taken.
     */
    String remainderLabel265() {
        int value = 1295302704;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag266() {
        return true;
    }

    String reversedTag267() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9966914").reverse().toString();
    }

    /**
     * The second key maps to a small value, 204, but only the first key's value, 5007, is
     * compared, so the result is true.
     */
    boolean mapFlag268() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5007);
        table.put("l79usj4r9rrv", 204);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213.
     */
    int intSeries269() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (9427 + 3871 + 2737) * 6 = 16035 * 6 = 96210.
     */
    long weightedSum270() {
        long[] data = new long[] { 9427L, 3871L, 2737L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean constantFlag271() {
        return false;
    }

    /**
     * (3353 + 4260 + 8923) * 5 = 16536 * 5 = 82680.
     */
    long weightedSum272() {
        long[] data = new long[] { 3353L, 4260L, 8923L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    String reversedTag273() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-1150882").reverse().toString();
    }

    boolean constantFlag274() {
        return false;
    }

    String upperText275() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcrb42s";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307321 ends in 21, and 21 mod 4 is 1.
     */
    String remainderLabel276() {
        int value = 1295307321;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299948 ends in 48, a multiple of 4, so case 0 is taken.
     */
    String remainderLabel277() {
        int value = 1295299948;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperText278() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd5n6bx";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText279() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd7wkdh";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText280() {
        String value = "l79usj4r9rrv3s17c0d1vbdkda5yf1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7255 + 8585 + 5621) * 7 = 21461 * 7 = 150227.
     */
    long weightedSum281() {
        long[] data = new long[] { 7255L, 8585L, 5621L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean mapFlag282() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6870);
        table.put("l79usj4r9rrv", 3672);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299573 ends in 73, and 73 mod 4 is 1.
     */
    String remainderLabel283() {
        int value = 1295299573;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306104 ends in 04, so case 0 is taken.
     */
    String remainderLabel284() {
        int value = 1295306104;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperText285() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdt0sra";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag286() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-6576536").reverse().toString();
    }

    /**
     * Two days plus 2198 minutes (36 h 38 min) gives 3 days 12 h 38 min from now.
     */
    Date dueDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2198);
        return calendar.getTime();
    }

    /**
     * (5536 + 1730 + 4416) * 8 = 11682 * 8 = 93456.
     */
    long weightedSum288() {
        long[] data = new long[] { 5536L, 1730L, 4416L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean constantFlag289() {
        return false;
    }

    /**
     * (155 + 6634 + 1487) * 6 = 8276 * 6 = 49656.
     */
    long weightedSum290() {
        long[] data = new long[] { 155L, 6634L, 1487L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    String reversedTag291() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-9545234").reverse().toString();
    }

    String upperText292() {
        String value = "l79usj4r9rrv3s17c0d1vbdkelox9k";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300692 ends in 92, a multiple of 4, so case 0 is taken.
     */
    String remainderLabel293() {
        int value = 1295300692;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag294() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3316);
        table.put("l79usj4r9rrv", 7222);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag295() {
        return false;
    }

    /**
     * 0 + 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210.
     */
    int intSeries296() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295307411 ends in 11, and 11 mod 4 is 3, so default is taken.
     */
    String remainderLabel297() {
        int value = 1295307411;
        int r = Math.floorMod(value, 4);
        switch (r) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag298() {
        return new StringBuilder("exampleapp-l79usj4r9rrv-3511302").reverse().toString();
    }

    /**
     * (9895 + 9817 + 4062) * 6 = 23774 * 6 = 142644.
     */
    long weightedSum299() {
        long[] data = new long[] { 9895L, 9817L, 4062L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The first key's value, 7589, is non-negative and the second key was just inserted, so the
     * result is true.
     */
    boolean mapFlag300() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7589);
        table.put("l79usj4r9rrv", 8747);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Wraps one string, fixed at construction and handed back by value(). Being static, it holds
     * no reference to an enclosing controller instance and can be created without one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned as
         * null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor; the field is final, so repeated calls give
         * the same reference.
         */
        public String value() {
            return this.name;
        }
    }
}
