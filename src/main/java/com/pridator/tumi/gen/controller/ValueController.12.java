/*
 * Returns fixed values computed from literals written inside each method: int and long sums,
 * strings that are reversed or case-converted, constant booleans, lookups in two-entry maps, and
 * branch picks driven by a constant remainder. The Date methods are the only ones whose results
 * change between calls, because they start from the current clock and the default time zone
 * through Calendar. No method reads another method or any field, and every map, builder and
 * calendar is created fresh inside the call, so calls can come in any order. The nested Entry
 * class stands apart and carries one name fixed at construction.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only independent, argument-free methods, so changing one result never moves another.
 */
public class ValueController {
    private final int seed = 1295303536;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-uyi8k7";

    /**
     * Adds (i + 3) * 5 for i = 0..4 onto 7: 15 + 20 + 25 + 30 + 35 = 125, giving 132.
     */
    int accumulate01() {
        int total = 7;
        // The bound is exclusive, so the loop runs five times with i from 0 to 4.
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT so the result does not depend on the machine's
     * default locale; letters change case and digits stay as they are.
     */
    String upperTag02() {
        String text = "l79usj4r9rrv3s17c0d1vbdkr33fzc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false; the local exists only to hold the constant.
     */
    boolean flag03() {
        boolean value = false;
        return value;
    }

    /**
     * Builds the prefix, a dash, the middle part, another dash and the number, then returns the
     * whole string reversed, so the result starts "1850971-".
     */
    String reversedTag04() {
        // The left operand is already a String, so '-' is appended as a dash character and not
        // added as its numeric code, and 1790581 is appended as decimal digits.
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1790581;
        // The string is all ASCII, so reverse() flips it character by character with no surrogate
        // pairs to keep together.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Multiplies each array element by 5 and sums: (2828 + 6882 + 1794) * 5 = 11504 * 5 = 57520.
     */
    long weightedSum05() {
        long[] values = {2828L, 6882L, 1794L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both factors are long, so the product is computed in 64 bits and cannot overflow int
            // even for larger array entries.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5 onto 15: 4 * 45 = 180, giving 195.
     */
    int accumulate06() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * floorMod(1295306079, 4) is 3 (79 mod 4), so the default branch is returned.
     */
    String stateLabel07() {
        // floorMod always yields 0..3 for divisor 4, even for a negative dividend, so the four
        // branches cover every value and default acts as the case 3 arm.
        int phase = Math.floorMod(1295306079, 4);
        switch (phase) {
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
     * Same reversed build as the other reversed tags with 8919170, so the result begins
     * "0719198-".
     */
    String reversedTag08() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8919170;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flag09() {
        boolean value = true;
        return value;
    }

    /**
     * Always returns true.
     */
    boolean flag10() {
        boolean value = true;
        return value;
    }

    /**
     * 1295303276 mod 4 is 0 (76 is divisible by 4), so the case 0 string is returned.
     */
    String stateLabel11() {
        int phase = Math.floorMod(1295303276, 4);
        switch (phase) {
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
     * 1295299441 mod 4 is 1, selecting the case 1 string.
     */
    String stateLabel12() {
        int phase = Math.floorMod(1295299441, 4);
        switch (phase) {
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
     * Returns now plus 5 days and then 263 minutes (4 h 23 min), read in the default time zone.
     */
    Date offsetDate13() {
        // getInstance starts from the current moment, so every call gives a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, while adding minutes counts elapsed time, so
        // across a daylight-saving change the two steps in this order can differ by an hour from a
        // plain millisecond offset.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries overflow, so minutes past the hour roll into hours and days.
        calendar.add(Calendar.MINUTE, 263);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 6 for i = 0..4 onto 12: 6 * 35 = 210, giving 222.
     */
    int accumulate14() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed build with 8055070; the reversed digits lead as "0705508-".
     */
    String reversedTag15() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8055070;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295298932 mod 4 is 0, so the case 0 string is returned.
     */
    String stateLabel16() {
        int phase = Math.floorMod(1295298932, 4);
        switch (phase) {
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
     * Reversed build with 2092331, producing a result that starts "1332902-".
     */
    String reversedTag17() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2092331;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (4366 + 9342 + 9324) * 8 = 23032 * 8 = 184256.
     */
    long weightedSum18() {
        long[] values = {4366L, 9342L, 9324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 onto 15: 7 * 40 = 280, giving 295.
     */
    int accumulate19() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT; the digits come through unchanged.
     */
    String upperTag20() {
        String text = "l79usj4r9rrv3s17c0d1vbdkt49fas";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag21() {
        boolean value = false;
        return value;
    }

    /**
     * (8720 + 9589 + 8252) * 5 = 26561 * 5 = 132805.
     */
    long weightedSum22() {
        long[] values = {8720L, 9589L, 8252L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag23() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed build with 1331605; the result starts "5061331-".
     */
    String reversedTag24() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1331605;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed build with 5040432; the result starts "2340405-".
     */
    String reversedTag25() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5040432;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295299059 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel26() {
        int phase = Math.floorMod(1295299059, 4);
        switch (phase) {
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
     * Reversed build with 3606817; the result starts "7186063-".
     */
    String reversedTag27() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3606817;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag28() {
        boolean value = false;
        return value;
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is non-negative; with 8944 stored, it returns true.
     */
    boolean mapCheck29() {
        // The map is new on every call, so nothing stored here carries over between calls.
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8944);
        table.put("l79usj4r9rrv", 2235);
        // The && short-circuits, so get runs only after containsKey succeeds; the first key's
        // value is unboxed from Integer, so that key must stay in the map or the unboxing throws
        // NullPointerException.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 4276 stored under the first key; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4276);
        table.put("l79usj4r9rrv", 3359);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..4 onto 5: 6 * 20 = 120, giving 125.
     */
    int accumulate31() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same two-key check; 691 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 691);
        table.put("l79usj4r9rrv", 1301);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308232 mod 4 is 0, so the case 0 string is returned.
     */
    String stateLabel33() {
        int phase = Math.floorMod(1295308232, 4);
        switch (phase) {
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
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag34() {
        String text = "l79usj4r9rrv3s17c0d1vbdkumkk9z";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag35() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuyn8hk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Counts i from 1 to 7 and adds i * 6 onto 5: 6 * 28 = 168, giving 173.
     */
    int whileSum36() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            // i is incremented before it is used, so the factors run 1..7 rather than 0..6.
            i += 1;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295300694 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel37() {
        int phase = Math.floorMod(1295300694, 4);
        switch (phase) {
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
     * 1295308282 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel38() {
        int phase = Math.floorMod(1295308282, 4);
        switch (phase) {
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
     * Adds i * 7 for i = 0..3 onto 10: 7 * 6 = 42, giving 52; the i = 0 pass adds nothing.
     */
    int accumulate39() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 974 minutes (16 h 14 min), so about 2 d 16 h 14 min ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 974);
        return calendar.getTime();
    }

    /**
     * Reversed build with 4298943; the result starts "3498924-".
     */
    String reversedTag41() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4298943;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-key check with 6753 under the first key; returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6753);
        table.put("l79usj4r9rrv", 3258);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag43() {
        boolean value = false;
        return value;
    }

    /**
     * (6739 + 8773 + 5753) * 8 = 21265 * 8 = 170120.
     */
    long weightedSum44() {
        long[] values = {6739L, 8773L, 5753L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag45() {
        boolean value = false;
        return value;
    }

    /**
     * Counts i from 1 to 6 and adds i * 5 onto 15: 5 * 21 = 105, giving 120.
     */
    int whileSum46() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            i += 1;
            total += i * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag47() {
        boolean value = false;
        return value;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4 onto 12: 6 * 40 = 240, giving 252.
     */
    int accumulate48() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds i * 4 for i = 0..6 onto 8: 4 * 21 = 84, giving 92.
     */
    int accumulate49() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 8 days plus 6145 minutes (4 d 6 h 25 min), so about 12 d 6 h 25 min ahead absent a
     * daylight-saving change.
     */
    Date offsetDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6145);
        return calendar.getTime();
    }

    /**
     * (8323 + 4562 + 250) * 4 = 13135 * 4 = 52540.
     */
    long weightedSum51() {
        long[] values = {8323L, 4562L, 250L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two-key check with 3355 stored first; returns true.
     */
    boolean mapCheck52() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3355);
        table.put("l79usj4r9rrv", 2238);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4092 + 3161 + 9536) * 4 = 16789 * 4 = 67156.
     */
    long weightedSum53() {
        long[] values = {4092L, 3161L, 9536L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two-key check with 8337 stored first; returns true.
     */
    boolean mapCheck54() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8337);
        table.put("l79usj4r9rrv", 8406);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag55() {
        boolean value = false;
        return value;
    }

    /**
     * (9164 + 7989 + 2263) * 4 = 19416 * 4 = 77664.
     */
    long weightedSum56() {
        long[] values = {9164L, 7989L, 2263L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5 onto 10: 6 * 39 = 234, giving 244.
     */
    int accumulate57() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Two-key check with 2069 stored first; returns true.
     */
    boolean mapCheck58() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2069);
        table.put("l79usj4r9rrv", 2753);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 5092 stored first; returns true.
     */
    boolean mapCheck59() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5092);
        table.put("l79usj4r9rrv", 8490);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 6857 stored first; returns true.
     */
    boolean mapCheck60() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6857);
        table.put("l79usj4r9rrv", 3111);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 76501; the result starts "10567-".
     */
    String reversedTag61() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 76501;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed build with 7525805; the result starts "5085257-".
     */
    String reversedTag62() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7525805;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-key check with 6120 stored first; returns true.
     */
    boolean mapCheck63() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6120);
        table.put("l79usj4r9rrv", 8742);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6010 + 5394 + 5421) * 7 = 16825 * 7 = 117775.
     */
    long weightedSum64() {
        long[] values = {6010L, 5394L, 5421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag65() {
        String text = "l79usj4r9rrv3s17c0d1vbdkydlkp3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299602 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel66() {
        int phase = Math.floorMod(1295299602, 4);
        switch (phase) {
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
     * Two-key check with 3658 stored first; returns true.
     */
    boolean mapCheck67() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3658);
        table.put("l79usj4r9rrv", 2127);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304877 mod 4 is 1, selecting the case 1 string.
     */
    String stateLabel68() {
        int phase = Math.floorMod(1295304877, 4);
        switch (phase) {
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
     * 5 days plus 7394 minutes (5 d 3 h 14 min), about 10 d 3 h 14 min ahead.
     */
    Date offsetDate69() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7394);
        return calendar.getTime();
    }

    /**
     * Two-key check with 2350 stored first; returns true.
     */
    boolean mapCheck70() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2350);
        table.put("l79usj4r9rrv", 7254);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9081 + 3310 + 3375) * 5 = 15766 * 5 = 78830.
     */
    long weightedSum71() {
        long[] values = {9081L, 3310L, 3375L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed build with 7030694; the result starts "4960307-".
     */
    String reversedTag72() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7030694;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-key check with 9341 stored first; returns true.
     */
    boolean mapCheck73() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9341);
        table.put("l79usj4r9rrv", 7722);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag74() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzfb9dl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302614 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel75() {
        int phase = Math.floorMod(1295302614, 4);
        switch (phase) {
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
     * Lower-cases with Locale.ROOT; the literal is already lower case, so the returned text is
     * unchanged.
     */
    String lowerTag76() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1a0h5";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2 onto 13: 6 * 21 = 126, giving 139.
     */
    int accumulate77() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2 onto 4: 5 * 15 = 75, giving 79.
     */
    int accumulate78() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (1422 + 1447 + 7958) * 4 = 10827 * 4 = 43308.
     */
    long weightedSum79() {
        long[] values = {1422L, 1447L, 7958L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two-key check with 1832 stored first; returns true.
     */
    boolean mapCheck80() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1832);
        table.put("l79usj4r9rrv", 1600);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..2 onto 2: 6 * 12 = 72, giving 74.
     */
    int accumulate81() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2 onto 6: 4 * 15 = 60, giving 66.
     */
    int accumulate82() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Two-key check with 1667 stored first; returns true.
     */
    boolean mapCheck83() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1667);
        table.put("l79usj4r9rrv", 2748);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 94256; the result starts "65249-".
     */
    String reversedTag84() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 94256;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag85() {
        boolean value = false;
        return value;
    }

    /**
     * (6525 + 6060 + 8862) * 7 = 21447 * 7 = 150129.
     */
    long weightedSum86() {
        long[] values = {6525L, 6060L, 8862L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag87() {
        boolean value = false;
        return value;
    }

    /**
     * 1 day plus 5691 minutes (3 d 22 h 51 min), about 4 d 22 h 51 min ahead.
     */
    Date offsetDate88() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5691);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..6 onto 6: 5 * 63 = 315, giving 321.
     */
    int accumulate89() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag90() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1jl5gc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag91() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1tefmd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 2989992; the result starts "2999892-".
     */
    String reversedTag92() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2989992;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-key check with 9995 stored first; returns true.
     */
    boolean mapCheck93() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9995);
        table.put("l79usj4r9rrv", 5139);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag94() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed build with 9586485; the result starts "5846859-".
     */
    String reversedTag95() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9586485;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flag96() {
        boolean value = true;
        return value;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..4 onto 13: 4 * 25 = 100, giving 113.
     */
    int accumulate97() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed build with 8247500; the trailing zeros end up in front, so the result starts
     * "0057428-".
     */
    String reversedTag98() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8247500;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (8340 + 7187 + 229) * 4 = 15756 * 4 = 63024.
     */
    long weightedSum99() {
        long[] values = {8340L, 7187L, 229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag100() {
        boolean value = false;
        return value;
    }

    /**
     * Two-key check with 8562 stored first; returns true.
     */
    boolean mapCheck101() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8562);
        table.put("l79usj4r9rrv", 2940);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9832 minutes (6 d 19 h 52 min), about 7 d 19 h 52 min ahead.
     */
    Date offsetDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9832);
        return calendar.getTime();
    }

    /**
     * Reversed build with 3331156; the result starts "6511333-".
     */
    String reversedTag103() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3331156;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed build with 6946820; the result starts "0286496-".
     */
    String reversedTag104() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6946820;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (757 + 4373 + 1985) * 4 = 7115 * 4 = 28460.
     */
    long weightedSum105() {
        long[] values = {757L, 4373L, 1985L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..6 onto 12: 5 * 35 = 175, giving 187.
     */
    int accumulate106() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag107() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3g8coo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7565 minutes (5 d 6 h 5 min), about 9 d 6 h 5 min ahead.
     */
    Date offsetDate108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7565);
        return calendar.getTime();
    }

    /**
     * Two-key check with 8542 stored first; returns true.
     */
    boolean mapCheck109() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8542);
        table.put("l79usj4r9rrv", 1933);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..2 onto 10: 7 * 18 = 126, giving 136.
     */
    int accumulate110() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Two-key check with 5595 stored first; returns true.
     */
    boolean mapCheck111() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5595);
        table.put("l79usj4r9rrv", 517);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 2944573; the result starts "3754492-".
     */
    String reversedTag112() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2944573;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed build with 5352584; the result starts "4852535-".
     */
    String reversedTag113() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5352584;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4 onto 6: 7 * 25 = 175, giving 181.
     */
    int accumulate114() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Two-key check with 7166 stored first; returns true.
     */
    boolean mapCheck115() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7166);
        table.put("l79usj4r9rrv", 511);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag116() {
        boolean value = false;
        return value;
    }

    /**
     * 2 days plus 2621 minutes (1 d 19 h 41 min), about 3 d 19 h 41 min ahead.
     */
    Date offsetDate117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2621);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1379 minutes (22 h 59 min), about 5 d 22 h 59 min ahead.
     */
    Date offsetDate118() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1379);
        return calendar.getTime();
    }

    /**
     * 6 days plus 259 minutes (4 h 19 min), about 6 d 4 h 19 min ahead.
     */
    Date offsetDate119() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 259);
        return calendar.getTime();
    }

    /**
     * 1295301989 mod 4 is 1, selecting the case 1 string.
     */
    String stateLabel120() {
        int phase = Math.floorMod(1295301989, 4);
        switch (phase) {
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
     * Reversed build with 3634847; the result starts "7484363-".
     */
    String reversedTag121() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3634847;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7855 minutes (5 d 10 h 55 min) move
     * the result.
     */
    Date offsetDate122() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7855);
        return calendar.getTime();
    }

    /**
     * (9211 + 2911 + 8696) * 6 = 20818 * 6 = 124908.
     */
    long weightedSum123() {
        long[] values = {9211L, 2911L, 8696L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 4232 minutes (2 d 22 h 32 min), about 8 d 22 h 32 min ahead.
     */
    Date offsetDate124() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4232);
        return calendar.getTime();
    }

    /**
     * Reversed build with 9198109; the result starts "9018919-".
     */
    String reversedTag125() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9198109;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 days plus 7567 minutes (5 d 6 h 7 min), about 13 d 6 h 7 min ahead.
     */
    Date offsetDate126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7567);
        return calendar.getTime();
    }

    /**
     * Reversed build with 8605518; the result starts "8155068-".
     */
    String reversedTag127() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8605518;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 day plus 933 minutes (15 h 33 min), about 1 d 15 h 33 min ahead.
     */
    Date offsetDate128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 933);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag129() {
        boolean value = false;
        return value;
    }

    /**
     * Two-key check with 7860 stored first; returns true.
     */
    boolean mapCheck130() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7860);
        table.put("l79usj4r9rrv", 6430);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6 onto 1: 7 * 49 = 343, giving 344.
     */
    int accumulate131() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5 onto 14: 7 * 39 = 273, giving 287.
     */
    int accumulate132() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; this literal contains 'i', which a Turkish default locale
     * would map to a dotted capital, and ROOT keeps it as plain 'I'.
     */
    String upperTag133() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6el8li";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 645073; the result starts "370546-".
     */
    String reversedTag134() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 645073;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag135() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6sxaun";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300314 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel136() {
        int phase = Math.floorMod(1295300314, 4);
        switch (phase) {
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
     * (5569 + 9755 + 5565) * 8 = 20889 * 8 = 167112.
     */
    long weightedSum137() {
        long[] values = {5569L, 9755L, 5565L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 4469 minutes (3 d 2 h 29 min), about 5 d 2 h 29 min ahead.
     */
    Date offsetDate138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4469);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag139() {
        boolean value = false;
        return value;
    }

    /**
     * (9089 + 5829 + 1942) * 6 = 16860 * 6 = 101160.
     */
    long weightedSum140() {
        long[] values = {9089L, 5829L, 1942L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9594 + 695 + 4879) * 8 = 15168 * 8 = 121344.
     */
    long weightedSum141() {
        long[] values = {9594L, 695L, 4879L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Two-key check with 9810 stored first; returns true.
     */
    boolean mapCheck142() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9810);
        table.put("l79usj4r9rrv", 8808);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300723 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel143() {
        int phase = Math.floorMod(1295300723, 4);
        switch (phase) {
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
     * 1295302887 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel144() {
        int phase = Math.floorMod(1295302887, 4);
        switch (phase) {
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
     * Reversed build with 3450171; the result starts "1710543-".
     */
    String reversedTag145() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3450171;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295303182 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel146() {
        int phase = Math.floorMod(1295303182, 4);
        switch (phase) {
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
     * Reversed build with 8520947; the result starts "7490258-".
     */
    String reversedTag147() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8520947;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 643 minutes (10 h 43 min), about 7 d 10 h 43 min ahead.
     */
    Date offsetDate148() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 643);
        return calendar.getTime();
    }

    /**
     * Adds i * 5 for i = 0..2 onto 13: 5 * 3 = 15, giving 28.
     */
    int accumulate149() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag150() {
        boolean value = false;
        return value;
    }

    /**
     * 1295308313 mod 4 is 1, selecting the case 1 string.
     */
    String stateLabel151() {
        int phase = Math.floorMod(1295308313, 4);
        switch (phase) {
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
     * (1076 + 6189 + 9757) * 8 = 17022 * 8 = 136176.
     */
    long weightedSum152() {
        long[] values = {1076L, 6189L, 9757L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag153() {
        boolean value = false;
        return value;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag154() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8wco7n";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag155() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed build with 1404439; the result starts "9344041-".
     */
    String reversedTag156() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1404439;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295301063 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel157() {
        int phase = Math.floorMod(1295301063, 4);
        switch (phase) {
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
     * 1295305184 mod 4 is 0, selecting the case 0 string.
     */
    String stateLabel158() {
        int phase = Math.floorMod(1295305184, 4);
        switch (phase) {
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
     * Counts i from 1 to 5 and adds i * 4 onto 6: 4 * 15 = 60, giving 66.
     */
    int whileSum159() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            i += 1;
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..5 onto 12: 4 * 39 = 156, giving 168.
     */
    int accumulate160() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean flag161() {
        boolean value = true;
        return value;
    }

    /**
     * (4330 + 4225 + 9553) * 5 = 18108 * 5 = 90540.
     */
    long weightedSum162() {
        long[] values = {4330L, 4225L, 9553L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308153 mod 4 is 1, selecting the case 1 string.
     */
    String stateLabel163() {
        int phase = Math.floorMod(1295308153, 4);
        switch (phase) {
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
     * 5 days plus 1491 minutes (1 d 0 h 51 min), about 6 d 0 h 51 min ahead.
     */
    Date offsetDate164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1491);
        return calendar.getTime();
    }

    /**
     * 1295305979 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel165() {
        int phase = Math.floorMod(1295305979, 4);
        switch (phase) {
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
     * (751 + 4313 + 3897) * 5 = 8961 * 5 = 44805.
     */
    long weightedSum166() {
        long[] values = {751L, 4313L, 3897L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 785 minutes (13 h 5 min), about 6 d 13 h 5 min ahead.
     */
    Date offsetDate167() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 785);
        return calendar.getTime();
    }

    /**
     * Reversed build with 9383668; the result starts "8663839-".
     */
    String reversedTag168() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9383668;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295303992 mod 4 is 0, selecting the case 0 string.
     */
    String stateLabel169() {
        int phase = Math.floorMod(1295303992, 4);
        switch (phase) {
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
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag170() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqk8ln3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 5 for i = 0..2 onto 10: 5 * 9 = 45, giving 55.
     */
    int accumulate171() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 6758 minutes (4 d 16 h 38 min), about 11 d 16 h 38 min ahead.
     */
    Date offsetDate172() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6758);
        return calendar.getTime();
    }

    /**
     * (4869 + 7447 + 5179) * 8 = 17495 * 8 = 139960.
     */
    long weightedSum173() {
        long[] values = {4869L, 7447L, 5179L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..2 onto 7: 5 * 21 = 105, giving 112.
     */
    int accumulate174() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean flag175() {
        boolean value = true;
        return value;
    }

    /**
     * 1295300401 mod 4 is 1, selecting the case 1 string.
     */
    String stateLabel176() {
        int phase = Math.floorMod(1295300401, 4);
        switch (phase) {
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
     * Two-key check with 7324 stored first; returns true.
     */
    boolean mapCheck177() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7324);
        table.put("l79usj4r9rrv", 1243);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300282 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel178() {
        int phase = Math.floorMod(1295300282, 4);
        switch (phase) {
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
     * Adds (i + 2) * 7 for i = 0..3 onto 14: 7 * 14 = 98, giving 112.
     */
    int accumulate179() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295300395 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel180() {
        int phase = Math.floorMod(1295300395, 4);
        switch (phase) {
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
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag181() {
        String text = "l79usj4r9rrv3s17c0d1vbdkc6s8c2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 2532733; the result starts "3372352-".
     */
    String reversedTag182() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2532733;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag183() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns false.
     */
    boolean flag184() {
        boolean value = false;
        return value;
    }

    /**
     * 1 day plus 6434 minutes (4 d 11 h 14 min), about 5 d 11 h 14 min ahead.
     */
    Date offsetDate185() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6434);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag186() {
        String text = "l79usj4r9rrv3s17c0d1vbdkcrwgpv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300003 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel187() {
        int phase = Math.floorMod(1295300003, 4);
        switch (phase) {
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
     * Two-key check with 556 stored first; returns true.
     */
    boolean mapCheck188() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 556);
        table.put("l79usj4r9rrv", 8673);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304090 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel189() {
        int phase = Math.floorMod(1295304090, 4);
        switch (phase) {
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
     * Upper-cases under Locale.ROOT, which keeps the 'i' in this literal mapping to plain 'I'.
     */
    String upperTag190() {
        String text = "l79usj4r9rrv3s17c0d1vbdkd68iz0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304462 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel191() {
        int phase = Math.floorMod(1295304462, 4);
        switch (phase) {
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
     * Two-key check with 575 stored first; returns true.
     */
    boolean mapCheck192() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 575);
        table.put("l79usj4r9rrv", 5706);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 8285 stored first; returns true.
     */
    boolean mapCheck193() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8285);
        table.put("l79usj4r9rrv", 9247);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4218 minutes (2 d 22 h 18 min), about 3 d 22 h 18 min ahead.
     */
    Date offsetDate194() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4218);
        return calendar.getTime();
    }

    /**
     * Two-key check with 8703 stored first; returns true.
     */
    boolean mapCheck195() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8703);
        table.put("l79usj4r9rrv", 9449);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean flag196() {
        boolean value = true;
        return value;
    }

    /**
     * 4 days plus 3703 minutes (2 d 13 h 43 min), about 6 d 13 h 43 min ahead.
     */
    Date offsetDate197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3703);
        return calendar.getTime();
    }

    /**
     * Two-key check with 3460 stored first; returns true.
     */
    boolean mapCheck198() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3460);
        table.put("l79usj4r9rrv", 7435);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag199() {
        boolean value = false;
        return value;
    }

    /**
     * 1295300460 mod 4 is 0, selecting the case 0 string.
     */
    String stateLabel200() {
        int phase = Math.floorMod(1295300460, 4);
        switch (phase) {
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
     * 8 days plus 8449 minutes (5 d 20 h 49 min), about 13 d 20 h 49 min ahead.
     */
    Date offsetDate201() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8449);
        return calendar.getTime();
    }

    /**
     * 1295302706 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel202() {
        int phase = Math.floorMod(1295302706, 4);
        switch (phase) {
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
     * Starts from 0 and adds (i + 6) * 7 for i = 0..6: 7 * 63 = 441.
     */
    int accumulate203() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Two-key check with 7476 stored first; returns true.
     */
    boolean mapCheck204() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7476);
        table.put("l79usj4r9rrv", 8856);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 7139534; the result starts "4359317-".
     */
    String reversedTag205() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7139534;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304879 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel206() {
        int phase = Math.floorMod(1295304879, 4);
        switch (phase) {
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
     * Always returns false.
     */
    boolean flag207() {
        boolean value = false;
        return value;
    }

    /**
     * Two-key check with 928 stored first; returns true.
     */
    boolean mapCheck208() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 928);
        table.put("l79usj4r9rrv", 821);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag209() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfbxadk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 3013952; the result starts "2593103-".
     */
    String reversedTag210() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3013952;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-key check with 3899 stored first; returns true.
     */
    boolean mapCheck211() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3899);
        table.put("l79usj4r9rrv", 5533);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308127 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel212() {
        int phase = Math.floorMod(1295308127, 4);
        switch (phase) {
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
     * Always returns true.
     */
    boolean flag213() {
        boolean value = true;
        return value;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6 onto 6: 7 * 49 = 343, giving 349.
     */
    int accumulate214() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295304755 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel215() {
        int phase = Math.floorMod(1295304755, 4);
        switch (phase) {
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
     * 1295304410 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel216() {
        int phase = Math.floorMod(1295304410, 4);
        switch (phase) {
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
     * Reversed build with 6161359; the result starts "9531616-".
     */
    String reversedTag217() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6161359;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-key check with 1346 stored first; returns true.
     */
    boolean mapCheck218() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1346);
        table.put("l79usj4r9rrv", 786);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 7 for i = 0..3 onto 8: 7 * 6 = 42, giving 50.
     */
    int accumulate219() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (6671 + 3413 + 2093) * 5 = 12177 * 5 = 60885.
     */
    long weightedSum220() {
        long[] values = {6671L, 3413L, 2093L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4493 + 4447 + 6705) * 5 = 15645 * 5 = 78225.
     */
    long weightedSum221() {
        long[] values = {4493L, 4447L, 6705L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 966 minutes (16 h 6 min), about 7 d 16 h 6 min ahead.
     */
    Date offsetDate222() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 966);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 for i = 0..6 onto 2: 7 * 21 = 147, giving 149.
     */
    int accumulate223() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag224() {
        boolean value = false;
        return value;
    }

    /**
     * Two-key check with 2852 stored first; returns true.
     */
    boolean mapCheck225() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2852);
        table.put("l79usj4r9rrv", 3034);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3801 + 144 + 249) * 4 = 4194 * 4 = 16776.
     */
    long weightedSum226() {
        long[] values = {3801L, 144L, 249L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag227() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhd39p0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (8070 + 4007 + 5051) * 6 = 17128 * 6 = 102768.
     */
    long weightedSum228() {
        long[] values = {8070L, 4007L, 5051L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3 onto 3: 5 * 14 = 70, giving 73.
     */
    int accumulate229() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag230() {
        boolean value = false;
        return value;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag231() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhtopzp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4177 minutes (2 d 21 h 37 min), about 8 d 21 h 37 min ahead.
     */
    Date offsetDate232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4177);
        return calendar.getTime();
    }

    /**
     * Counts i from 1 to 3 and adds i * 6 onto 14: 6 * 6 = 36, giving 50.
     */
    int whileSum233() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            i += 1;
            total += i * 6;
        }
        return total;
    }

    /**
     * Two-key check with 1835 stored first; returns true.
     */
    boolean mapCheck234() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1835);
        table.put("l79usj4r9rrv", 4579);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9944 + 9833 + 3377) * 5 = 23154 * 5 = 115770.
     */
    long weightedSum235() {
        long[] values = {9944L, 9833L, 3377L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, so the 'i' in this literal becomes plain 'I' in every default
     * locale.
     */
    String upperTag236() {
        String text = "l79usj4r9rrv3s17c0d1vbdkicjkby";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 5583 stored first; returns true.
     */
    boolean mapCheck237() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5583);
        table.put("l79usj4r9rrv", 842);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 7623 stored first; returns true.
     */
    boolean mapCheck238() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7623);
        table.put("l79usj4r9rrv", 1570);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal containing 'i' under Locale.ROOT, keeping the result independent of
     * locale.
     */
    String upperTag239() {
        String text = "l79usj4r9rrv3s17c0d1vbdkiqvml3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 4886 stored first; returns true.
     */
    boolean mapCheck240() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4886);
        table.put("l79usj4r9rrv", 800);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6972 + 4260 + 8784) * 4 = 20016 * 4 = 80064.
     */
    long weightedSum241() {
        long[] values = {6972L, 4260L, 8784L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (910 + 3650 + 4202) * 6 = 8762 * 6 = 52572.
     */
    long weightedSum242() {
        long[] values = {910L, 3650L, 4202L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305353 mod 4 is 1, selecting the case 1 string.
     */
    String stateLabel243() {
        int phase = Math.floorMod(1295305353, 4);
        switch (phase) {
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
     * Adding 0 days leaves the calendar unchanged; only the 6063 minutes (4 d 5 h 3 min) move the
     * result.
     */
    Date offsetDate244() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6063);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9544 minutes (6 d 15 h 4 min), about 7 d 15 h 4 min ahead.
     */
    Date offsetDate245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9544);
        return calendar.getTime();
    }

    /**
     * (6619 + 3230 + 7286) * 7 = 17135 * 7 = 119945.
     */
    long weightedSum246() {
        long[] values = {6619L, 3230L, 7286L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Two-key check with 1388 stored first; returns true.
     */
    boolean mapCheck247() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1388);
        table.put("l79usj4r9rrv", 4407);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag248() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjqbx81";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2817 minutes (1 d 22 h 57 min), about 4 d 22 h 57 min ahead.
     */
    Date offsetDate249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2817);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag250() {
        String text = "l79usj4r9rrv3s17c0d1vbdkk2elfm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 2537 stored first; returns true.
     */
    boolean mapCheck251() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2537);
        table.put("l79usj4r9rrv", 5921);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9995 minutes (6 d 22 h 35 min), about 14 d 22 h 35 min ahead.
     */
    Date offsetDate252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9995);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7823 minutes (5 d 10 h 23 min), about 11 d 10 h 23 min ahead.
     */
    Date offsetDate253() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7823);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2270 minutes (1 d 13 h 50 min), about 4 d 13 h 50 min ahead.
     */
    Date offsetDate254() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2270);
        return calendar.getTime();
    }

    /**
     * 1295306816 mod 4 is 0, selecting the case 0 string.
     */
    String stateLabel255() {
        int phase = Math.floorMod(1295306816, 4);
        switch (phase) {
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
     * Upper-cases under Locale.ROOT; this literal contains 'i', so the locale choice decides which
     * capital it gets.
     */
    String upperTag256() {
        String text = "l79usj4r9rrv3s17c0d1vbdkknittf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 3917497; the result starts "7947193-".
     */
    String reversedTag257() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3917497;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 day plus 7025 minutes (4 d 21 h 5 min), about 5 d 21 h 5 min ahead.
     */
    Date offsetDate258() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7025);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag259() {
        String text = "l79usj4r9rrv3s17c0d1vbdkl1uw2k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299248 mod 4 is 0, selecting the case 0 string.
     */
    String stateLabel260() {
        int phase = Math.floorMod(1295299248, 4);
        switch (phase) {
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
     * Always returns true.
     */
    boolean flag261() {
        boolean value = true;
        return value;
    }

    /**
     * (5307 + 5922 + 2620) * 5 = 13849 * 5 = 69245.
     */
    long weightedSum262() {
        long[] values = {5307L, 5922L, 2620L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5 onto 9: 6 * 27 = 162, giving 171.
     */
    int accumulate263() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag264() {
        String text = "l79usj4r9rrv3s17c0d1vbdklkpqet";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 8061 stored first; returns true.
     */
    boolean mapCheck265() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8061);
        table.put("l79usj4r9rrv", 7829);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT, keeping the 'i' in this literal as plain 'I'.
     */
    String upperTag266() {
        String text = "l79usj4r9rrv3s17c0d1vbdklp8ihx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 1492 stored first; returns true.
     */
    boolean mapCheck267() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1492);
        table.put("l79usj4r9rrv", 8616);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 9967611; the result starts "1167699-".
     */
    String reversedTag268() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9967611;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-key check with 8829 stored first; returns true.
     */
    boolean mapCheck269() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8829);
        table.put("l79usj4r9rrv", 3531);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307683 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel270() {
        int phase = Math.floorMod(1295307683, 4);
        switch (phase) {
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
     * Adds (i + 6) * 5 for i = 0..5 onto 4: 5 * 51 = 255, giving 259.
     */
    int accumulate271() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (7888 + 8933 + 3615) * 4 = 20436 * 4 = 81744.
     */
    long weightedSum272() {
        long[] values = {7888L, 8933L, 3615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 2582 minutes (1 d 19 h 2 min), about 5 d 19 h 2 min ahead.
     */
    Date offsetDate273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2582);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5547 minutes (3 d 20 h 27 min), about 4 d 20 h 27 min ahead.
     */
    Date offsetDate274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5547);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag275() {
        boolean value = false;
        return value;
    }

    /**
     * 1295301646 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel276() {
        int phase = Math.floorMod(1295301646, 4);
        switch (phase) {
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
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag277() {
        String text = "l79usj4r9rrv3s17c0d1vbdkn30ve0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build with 333241; the result starts "142333-".
     */
    String reversedTag278() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 333241;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed build with 739709; the result starts "907937-".
     */
    String reversedTag279() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 739709;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT, so the 'i' here maps to plain 'I' in every default locale.
     */
    String upperTag280() {
        String text = "l79usj4r9rrv3s17c0d1vbdkn9t1io";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9068 minutes (6 d 7 h 8 min), about 7 d 7 h 8 min ahead.
     */
    Date offsetDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9068);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4 onto 2: 7 * 30 = 210, giving 212.
     */
    int accumulate282() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag283() {
        String text = "l79usj4r9rrv3s17c0d1vbdkno53rt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag284() {
        String text = "l79usj4r9rrv3s17c0d1vbdknqehtd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7990 + 2118 + 4570) * 8 = 14678 * 8 = 117424.
     */
    long weightedSum285() {
        long[] values = {7990L, 2118L, 4570L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8461 + 9535 + 1203) * 5 = 19199 * 5 = 95995.
     */
    long weightedSum286() {
        long[] values = {8461L, 9535L, 1203L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag287() {
        boolean value = false;
        return value;
    }

    /**
     * 1295307772 mod 4 is 0, selecting the case 0 string.
     */
    String stateLabel288() {
        int phase = Math.floorMod(1295307772, 4);
        switch (phase) {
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
     * Always returns false.
     */
    boolean flag289() {
        boolean value = false;
        return value;
    }

    /**
     * Always returns true.
     */
    boolean flag290() {
        boolean value = true;
        return value;
    }

    /**
     * 1295303274 mod 4 is 2, selecting the case 2 string.
     */
    String stateLabel291() {
        int phase = Math.floorMod(1295303274, 4);
        switch (phase) {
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
     * Reversed build with 7237604; the result starts "4067327-".
     */
    String reversedTag292() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7237604;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag293() {
        boolean value = false;
        return value;
    }

    /**
     * (8680 + 859 + 5895) * 5 = 15434 * 5 = 77170.
     */
    long weightedSum294() {
        long[] values = {8680L, 859L, 5895L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flag295() {
        boolean value = false;
        return value;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..3 onto 15: 7 * 30 = 210, giving 225.
     */
    int accumulate296() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; the two 'i' letters in this literal become plain 'I'.
     */
    String upperTag297() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpiiwyl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag298() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpksb05";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 46 stored first; it is still non-negative, so the result is true.
     */
    boolean mapCheck299() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 46);
        table.put("l79usj4r9rrv", 9434);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed string under Locale.ROOT.
     */
    String upperTag300() {
        String text = "l79usj4r9rrv3s17c0d1vbdkppb339";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested class, so it can be created without a ValueController instance and carries no
     * link to one.
     */
    public static class Entry {
        /**
         * Final and assigned once in the constructor, so an Entry's name never changes after
         * creation; null is stored as given.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor, so getValue and the name field always agree.
         */
        public String getValue() {
            return name;
        }
    }
}
