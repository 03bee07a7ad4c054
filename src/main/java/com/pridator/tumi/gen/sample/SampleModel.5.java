/*
 * Returns values computed only from literal constants, apart from the date helpers, which start
 * from the current clock. Each method stands alone: some pick a label by a constant remainder,
 * some reverse or upper-case joined literals, some sum fixed numbers in a loop, some run a map
 * lookup, and some return a fixed flag. No method takes arguments or reads the three fields, so
 * every non-date result is the same on each call. The date helpers build a fresh Calendar per
 * call, so they share no state and may be called in any order or from several threads.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return values built from fixed constants or from the current time.
 * In the date helpers, Calendar field 5 is DATE and 12 is MINUTE.
 */
public class SampleModel {
    /**
     * Static and not final, so a single value is shared by every instance, and a reassignment is
     * seen by all of them. Its last six characters after the final hyphen are the same piece that
     * the constructor appends to label.
     */
    private static String marker = "3s17c0d1vbdk-yu3t0a";
    /**
     * Final, so it is set once by the constructor and cannot change afterwards; every instance
     * gets the same number.
     */
    private final int seed;
    /**
     * Final and built in the constructor from two joined literals, so every instance holds the
     * identical text "sampleapp-l79usj4r9rrv-yu3t0a".
     */
    private final String label;

    /**
     * Takes no input, so all instances are alike; the compiler requires both final fields to be
     * assigned exactly once here.
     */
    public SampleModel() {
        this.seed = 1295306502;
        this.label = "sampleapp-l79usj4r9rrv-" + "yu3t0a";
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. The dividend is
     * a positive literal, so the remainder is 0 to 3. Only the last two digits decide a remainder
     * by 4: here 01 gives 1, so the method returns "l79usj4r9rrv-one" on every call.
     */
    String pickLabel01() {
        // The remainder is taken in long arithmetic and then narrowed; a value from 0 to 3 fits an
        // int, so the cast loses nothing.
        int base = (int) (1295303701L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            // Reached only for remainder 3, because cases 0, 1 and 2 each return before it.
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 6 onto a start of 1. The factors 2 through 8 sum to 35,
     * times 4 is 140, so the result is 141.
     */
    int loopTotal02() {
        int total = 1;
        // The bound is exclusive, so there are seven passes with i = 0..6.
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * Joins a prefix, a middle literal and the number 3822729 with hyphens, then reverses every
     * character. The digits therefore lead the result in reverse order as "9272283-", followed by
     * the reversed literals.
     */
    String reversedTag03() {
        // The expression starts with a String, so each '-' char is appended as a character and the
        // int as its decimal text. If two numeric operands stood first they would be added as
        // numbers instead.
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3822729;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // it is a plain character-by-character reversal.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Moves the current moment forward by 1 day and then by 5371 minutes, which is 3 days 17 hours
     * 31 minutes. Before any daylight-saving shift, the result lies 4 days 17 hours 31 minutes
     * from now.
     */
    Date offsetDate04() {
        // A new Calendar is built on each call, set to now in the default time zone and locale, so
        // calls share nothing and the result changes with the clock.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while the
        // minute step below is a fixed span. On such days the two steps differ from one combined
        // minute count.
        calendar.add(5, 1);
        // Minutes past 59 carry into hours and days, because add normalizes the whole date.
        calendar.add(12, 5371);
        return calendar.getTime();
    }

    /**
     * Multiplies each array value by 4 and sums the products in long arithmetic: (9154 + 4684 +
     * 4840) * 4 = 18678 * 4 = 74712.
     */
    long weightedSum05() {
        long score = 0L;
        // A fresh array is built per call, and the loop runs values.length times, so adding or
        // removing an element changes the sum with no other edit.
        long[] values = { 9154L, 4684L, 4840L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * 08 is a multiple of 4, so 1295302308 % 4 is 0 and this returns "sampleapp-zero".
     */
    String pickLabel06() {
        int base = (int) (1295302308L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 7 days, then 6104 minutes, which is 4 days 5 hours 44 minutes, for 11 days 5 hours 44
     * minutes past now.
     */
    Date offsetDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6104);
        return calendar.getTime();
    }

    /**
     * Joins three literals and upper-cases the result. Locale.ROOT keeps the letter mapping fixed
     * instead of following the default locale, where Turkish rules, for example, would map 'i' to
     * a dotted capital. Digits pass through unchanged.
     */
    String upperToken08() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "stkd6j").toUpperCase(Locale.ROOT);
    }

    /**
     * Built the same way as upperToken08, differing only in the final six-character literal, so
     * the two results share their first 24 characters.
     */
    String upperToken09() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "svtr83").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false through a local variable; no field or argument can change it.
     */
    boolean flagValue10() {
        boolean status = false;
        return status;
    }

    /**
     * The day step adds 0 and leaves the date as it is. Only the 9200 minutes, which is 6 days 9
     * hours 20 minutes, move the result.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 9200);
        return calendar.getTime();
    }

    boolean flagValue12() {
        boolean status = false;
        return status;
    }

    /**
     * 4375020 lands reversed at the front as "0205734-"; its trailing zero becomes a leading zero
     * in the result text.
     */
    String reversedTag13() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4375020;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 68 is a multiple of 4, so the remainder is 0 and "sampleapp-zero" is returned.
     */
    String pickLabel14() {
        int base = (int) (1295298668L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 46 % 4 is 2, so case 2 runs and "3s17c0d1vbdk-two" is returned.
     */
    String pickLabel15() {
        int base = (int) (1295300646L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8954129 appears first, reversed, as "9214598-".
     */
    String reversedTag16() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8954129;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue17() {
        boolean status = false;
        return status;
    }

    /**
     * (4595 + 5470 + 7840) * 4 = 17905 * 4 = 71620.
     */
    long weightedSum18() {
        long score = 0L;
        long[] values = { 4595L, 5470L, 7840L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * 91 % 4 is 3, which matches no case, so the default branch returns "1vbdarvd0uynh-other".
     */
    String pickLabel19() {
        int base = (int) (1295303291L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0 and adds i * 6 for i = 0..4. The first pass adds nothing because i is 0, and the
     * whole sum is 6 * 10 = 60.
     */
    int loopTotal20() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 1216631 leads the result reversed as "1366121-".
     */
    String reversedTag21() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1216631;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue22() {
        boolean status = false;
        return status;
    }

    /**
     * The factor here is 8: (2007 + 7382 + 9996) * 8 = 19385 * 8 = 155080.
     */
    long weightedSum23() {
        long score = 0L;
        long[] values = { 2007L, 7382L, 9996L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 8L;
        }
        return score;
    }

    /**
     * (6888 + 5425 + 1309) * 8 = 13622 * 8 = 108976.
     */
    long weightedSum24() {
        long score = 0L;
        long[] values = { 6888L, 5425L, 1309L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 8L;
        }
        return score;
    }

    /**
     * Same joined prefix as upperToken08, with a different final literal, upper-cased under
     * Locale.ROOT.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uuqchz").toUpperCase(Locale.ROOT);
    }

    /**
     * 3139424 leads the result reversed as "4249313-".
     */
    String reversedTag26() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3139424;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9409 + 1006 + 2174) * 4 = 12589 * 4 = 50356.
     */
    long weightedSum27() {
        long score = 0L;
        long[] values = { 9409L, 1006L, 2174L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * 2286672 leads the result reversed as "2766822-".
     */
    String reversedTag28() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2286672;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7524800 becomes "0084257-" at the front, because its two trailing zeros move to the start.
     */
    String reversedTag29() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7524800;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue30() {
        boolean status = false;
        return status;
    }

    /**
     * 2820779 leads the result reversed as "9770282-".
     */
    String reversedTag31() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2820779;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7374950 leads the result reversed as "0594737-".
     */
    String reversedTag32() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7374950;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vu6n4x").toUpperCase(Locale.ROOT);
    }

    /**
     * 7763680 leads the result reversed as "0863677-".
     */
    String reversedTag34() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7763680;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and that the first key's
     * value is not negative. Both keys were just put and 8071 >= 0 holds, so the method returns
     * true on every call.
     */
    boolean mapCheck35() {
        // LinkedHashMap keeps insertion order, though neither check below depends on order.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8071);
        values.put("l79usj4r9rrv", 7443);
        // The && skips the lookup when containsKey is false. get returns an Integer that is
        // unboxed for the comparison, so the key must be in the map, which the put above
        // guarantees.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4389 + 4130 + 4492) * 4 = 13011 * 4 = 52044.
     */
    long weightedSum36() {
        long score = 0L;
        long[] values = { 4389L, 4130L, 4492L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * Start 5, then (i + 4) * 4 for i = 0..6: the factors 4 to 10 sum to 49, times 4 is 196,
     * giving 201.
     */
    int loopTotal37() {
        int total = 5;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * The factor here is 7: (4092 + 218 + 7155) * 7 = 11465 * 7 = 80255.
     */
    long weightedSum38() {
        long score = 0L;
        long[] values = { 4092L, 218L, 7155L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 7L;
        }
        return score;
    }

    boolean flagValue39() {
        boolean status = false;
        return status;
    }

    /**
     * 5 days, then 2517 minutes (1 day 17 hours 57 minutes), for 6 days 17 hours 57 minutes ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2517);
        return calendar.getTime();
    }

    /**
     * 73 % 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pickLabel41() {
        int base = (int) (1295300673L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * A zero day step, then 6121 minutes, which is 4 days 6 hours 1 minute.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6121);
        return calendar.getTime();
    }

    /**
     * (5024 + 4920 + 926) * 5 = 10870 * 5 = 54350.
     */
    long weightedSum43() {
        long score = 0L;
        long[] values = { 5024L, 4920L, 926L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 5L;
        }
        return score;
    }

    /**
     * 8 days plus 7915 minutes (5 days 11 hours 55 minutes) gives 13 days 11 hours 55 minutes
     * ahead.
     */
    Date offsetDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7915);
        return calendar.getTime();
    }

    String upperToken45() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xchs44").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4124 minutes (2 days 20 hours 44 minutes) gives 10 days 20 hours 44 minutes
     * ahead.
     */
    Date offsetDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 4124);
        return calendar.getTime();
    }

    /**
     * 2 days plus 525 minutes (8 hours 45 minutes); the minute step stays under a day here.
     */
    Date offsetDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 525);
        return calendar.getTime();
    }

    /**
     * (234 + 2327 + 7841) * 5 = 10402 * 5 = 52010.
     */
    long weightedSum48() {
        long score = 0L;
        long[] values = { 234L, 2327L, 7841L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 5L;
        }
        return score;
    }

    String upperToken49() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xt38et").toUpperCase(Locale.ROOT);
    }

    boolean flagValue50() {
        boolean status = false;
        return status;
    }

    /**
     * Start 2, then (i + 4) * 7 for i = 0..5: the factors 4 to 9 sum to 39, times 7 is 273, giving
     * 275.
     */
    int loopTotal51() {
        int total = 2;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same two-key check as mapCheck35; 7047 is not negative, so the result is true.
     */
    boolean mapCheck52() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7047);
        values.put("l79usj4r9rrv", 6700);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5884660 leads the result reversed as "0664885-".
     */
    String reversedTag53() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5884660;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Unlike every flag helper above it, this one returns true.
     */
    boolean flagValue54() {
        boolean status = true;
        return status;
    }

    /**
     * Each pass adds i * 6 + 6, which is 6, 12, 18 and 24 for i = 0..3, or 60 in all; with the
     * start of 15 the result is 75.
     */
    int counterTotal55() {
        int total = 15;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + i * 6 + 6;
        }
        return total;
    }

    /**
     * 7411 passes the non-negative test, so this returns true.
     */
    boolean mapCheck56() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7411);
        values.put("l79usj4r9rrv", 3216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck57() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6013);
        values.put("l79usj4r9rrv", 6003);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken58() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ysjj1r").toUpperCase(Locale.ROOT);
    }

    /**
     * 05 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel59() {
        int base = (int) (1295304205L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1578591 leads the result reversed as "1958751-".
     */
    String reversedTag60() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1578591;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 3 plus 6 * (0 + 1 + 2 + 3) = 36, giving 39.
     */
    int loopTotal61() {
        int total = 3;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 9168184 leads the result reversed as "4818619-".
     */
    String reversedTag62() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9168184;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 8083 minutes (5 days 14 hours 43 minutes) gives 11 days 14 hours 43 minutes
     * ahead.
     */
    Date offsetDate63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8083);
        return calendar.getTime();
    }

    /**
     * 4642409 leads the result reversed as "9042464-".
     */
    String reversedTag64() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4642409;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck65() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1782);
        values.put("l79usj4r9rrv", 9504);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3419 + 1337 + 502) * 4 = 5258 * 4 = 21032.
     */
    long weightedSum66() {
        long score = 0L;
        long[] values = { 3419L, 1337L, 502L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * 19 % 4 is 3, so the default "-other" label is returned.
     */
    String pickLabel67() {
        int base = (int) (1295301819L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 8748 minutes (6 days 1 hour 48 minutes) gives 9 days 1 hour 48 minutes ahead.
     */
    Date offsetDate68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8748);
        return calendar.getTime();
    }

    /**
     * Start 7 plus 6 * (0 + 1 + 2 + 3 + 4) = 60, giving 67.
     */
    int loopTotal69() {
        int total = 7;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 3 days plus 1059 minutes (17 hours 39 minutes).
     */
    Date offsetDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 1059);
        return calendar.getTime();
    }

    boolean flagValue71() {
        boolean status = false;
        return status;
    }

    /**
     * (5887 + 1269 + 6909) * 4 = 14065 * 4 = 56260.
     */
    long weightedSum72() {
        long score = 0L;
        long[] values = { 5887L, 1269L, 6909L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * Start 3 plus 7 * (0 + ... + 6) = 7 * 21 = 147, giving 150.
     */
    int loopTotal73() {
        int total = 3;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 8 days plus 5250 minutes (3 days 15 hours 30 minutes) gives 11 days 15 hours 30 minutes
     * ahead.
     */
    Date offsetDate74() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5250);
        return calendar.getTime();
    }

    /**
     * 9619840 leads the result reversed as "0489169-".
     */
    String reversedTag75() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9619840;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 6 plus 4 * (2 + 3 + 4 + 5) = 56, giving 62.
     */
    int loopTotal76() {
        int total = 6;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 96 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel77() {
        int base = (int) (1295303196L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 64 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel78() {
        int base = (int) (1295306864L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck79() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5731);
        values.put("l79usj4r9rrv", 2653);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same loop as loopTotal02 (140 in all) but starting from 14, so the result is 154.
     */
    int loopTotal80() {
        int total = 14;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    boolean mapCheck81() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2930);
        values.put("l79usj4r9rrv", 8993);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2438 + 70 + 2437) * 7 = 4945 * 7 = 34615.
     */
    long weightedSum82() {
        long score = 0L;
        long[] values = { 2438L, 70L, 2437L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 7L;
        }
        return score;
    }

    /**
     * 3 days plus 3240 minutes, exactly 2 days 6 hours, for 5 days 6 hours ahead.
     */
    Date offsetDate83() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3240);
        return calendar.getTime();
    }

    /**
     * 6870074 leads the result reversed as "4700786-".
     */
    String reversedTag84() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6870074;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue85() {
        boolean status = false;
        return status;
    }

    /**
     * 7 days plus 3250 minutes (2 days 6 hours 10 minutes) gives 9 days 6 hours 10 minutes ahead.
     */
    Date offsetDate86() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 3250);
        return calendar.getTime();
    }

    /**
     * Start 14 plus 5 * (3 + ... + 9) = 5 * 42 = 210, giving 224.
     */
    int loopTotal87() {
        int total = 14;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6161458 leads the result reversed as "8541616-".
     */
    String reversedTag88() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6161458;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns true, like flagValue54.
     */
    boolean flagValue89() {
        boolean status = true;
        return status;
    }

    boolean mapCheck90() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8973);
        values.put("l79usj4r9rrv", 7160);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck91() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8960);
        values.put("l79usj4r9rrv", 2869);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken92() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "37solz").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9712 minutes (6 days 17 hours 52 minutes) gives 10 days 17 hours 52 minutes
     * ahead.
     */
    Date offsetDate93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9712);
        return calendar.getTime();
    }

    boolean flagValue94() {
        boolean status = false;
        return status;
    }

    /**
     * (46 + 3249 + 6048) * 6 = 9343 * 6 = 56058.
     */
    long weightedSum95() {
        long score = 0L;
        long[] values = { 46L, 3249L, 6048L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 6L;
        }
        return score;
    }

    /**
     * 9291904 leads the result reversed as "4091929-".
     */
    String reversedTag96() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9291904;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 5 plus 7 * (5 + 6 + 7 + 8) = 7 * 26 = 182, giving 187.
     */
    int loopTotal97() {
        int total = 5;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 87 minutes (1 hour 27 minutes).
     */
    Date offsetDate98() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 87);
        return calendar.getTime();
    }

    /**
     * Start 1 plus 4 * (4 + ... + 8) = 4 * 30 = 120, giving 121.
     */
    int loopTotal99() {
        int total = 1;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 7624 minutes (5 days 7 hours 4 minutes) gives 8 days 7 hours 4 minutes ahead.
     */
    Date offsetDate100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7624);
        return calendar.getTime();
    }

    boolean flagValue101() {
        boolean status = false;
        return status;
    }

    boolean mapCheck102() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5677);
        values.put("l79usj4r9rrv", 4790);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8864 + 5508 + 1478) * 4 = 15850 * 4 = 63400.
     */
    long weightedSum103() {
        long score = 0L;
        long[] values = { 8864L, 5508L, 1478L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    String upperToken104() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4q3tl6").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9758 minutes (6 days 18 hours 38 minutes) gives 12 days 18 hours 38 minutes
     * ahead.
     */
    Date offsetDate105() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9758);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8348 minutes (5 days 19 hours 8 minutes) gives 11 days 19 hours 8 minutes ahead.
     */
    Date offsetDate106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8348);
        return calendar.getTime();
    }

    /**
     * (9609 + 8171 + 8701) * 5 = 26481 * 5 = 132405.
     */
    long weightedSum107() {
        long score = 0L;
        long[] values = { 9609L, 8171L, 8701L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 5L;
        }
        return score;
    }

    String upperToken108() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "56p9vv").toUpperCase(Locale.ROOT);
    }

    boolean flagValue109() {
        boolean status = false;
        return status;
    }

    boolean mapCheck110() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7208);
        values.put("l79usj4r9rrv", 2819);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 5 * (5 + 6 + 7) = 90, giving 93.
     */
    int loopTotal111() {
        int total = 3;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * 48 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel112() {
        int base = (int) (1295301448L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 43 % 4 is 3, so the default "-other" label is returned.
     */
    String pickLabel113() {
        int base = (int) (1295306843L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck114() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2745);
        values.put("l79usj4r9rrv", 8523);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 6 * (4 + ... + 10) = 6 * 49 = 294, giving 297.
     */
    int loopTotal115() {
        int total = 3;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * The number has only six digits, so the result is one character shorter than most reversed
     * tags; it begins "781636-".
     */
    String reversedTag116() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 636187;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken117() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "665kit").toUpperCase(Locale.ROOT);
    }

    String reversedTag118() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4840201;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3151 + 3645 + 7562) * 6 = 14358 * 6 = 86148.
     */
    long weightedSum119() {
        long score = 0L;
        long[] values = { 3151L, 3645L, 7562L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 6L;
        }
        return score;
    }

    /**
     * 6 days plus 1276 minutes (21 hours 16 minutes).
     */
    Date offsetDate120() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 1276);
        return calendar.getTime();
    }

    boolean flagValue121() {
        boolean status = false;
        return status;
    }

    boolean flagValue122() {
        boolean status = false;
        return status;
    }

    /**
     * 5 days plus 9000 minutes, exactly 6 days 6 hours, for 11 days 6 hours ahead.
     */
    Date offsetDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9000);
        return calendar.getTime();
    }

    String reversedTag124() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6124154;
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag125() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4766540;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 6 plus 5 * (5 + 6 + 7 + 8) = 130, giving 136.
     */
    int loopTotal126() {
        int total = 6;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    boolean mapCheck127() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8495);
        values.put("l79usj4r9rrv", 1470);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken128() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7hojdc").toUpperCase(Locale.ROOT);
    }

    /**
     * 57 % 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pickLabel129() {
        int base = (int) (1295308257L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagValue130() {
        boolean status = false;
        return status;
    }

    /**
     * (9368 + 6881 + 1753) * 4 = 18002 * 4 = 72008.
     */
    long weightedSum131() {
        long score = 0L;
        long[] values = { 9368L, 6881L, 1753L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * (4083 + 47 + 1119) * 5 = 5249 * 5 = 26245.
     */
    long weightedSum132() {
        long score = 0L;
        long[] values = { 4083L, 47L, 1119L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 5L;
        }
        return score;
    }

    String upperToken133() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7y9zo1").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck134() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9152);
        values.put("l79usj4r9rrv", 4058);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8183 minutes (5 days 16 hours 23 minutes) gives 6 days 16 hours 23 minutes ahead.
     */
    Date offsetDate135() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8183);
        return calendar.getTime();
    }

    boolean flagValue136() {
        boolean status = false;
        return status;
    }

    boolean flagValue137() {
        boolean status = false;
        return status;
    }

    String upperToken138() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8h4u0a").toUpperCase(Locale.ROOT);
    }

    boolean flagValue139() {
        boolean status = false;
        return status;
    }

    String reversedTag140() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2607885;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9909);
        values.put("l79usj4r9rrv", 1884);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag142() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7550116;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken143() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8zzocj").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck144() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1868);
        values.put("l79usj4r9rrv", 965);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 % 4 is 3, so the default "-other" label is returned.
     */
    String pickLabel145() {
        int base = (int) (1295300895L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7368 + 7653 + 5887) * 6 = 20908 * 6 = 125448.
     */
    long weightedSum146() {
        long score = 0L;
        long[] values = { 7368L, 7653L, 5887L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 6L;
        }
        return score;
    }

    /**
     * 77 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel147() {
        int base = (int) (1295306777L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 35 % 4 is 3, so the default "-other" label is returned.
     */
    String pickLabel148() {
        int base = (int) (1295305535L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Start 6 plus 5 * (6 + ... + 10) = 5 * 40 = 200, giving 206.
     */
    int loopTotal149() {
        int total = 6;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * Start 4 plus 7 * (5 + ... + 11) = 7 * 56 = 392, giving 396.
     */
    int loopTotal150() {
        int total = 4;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * (3732 + 3821 + 9845) * 7 = 17398 * 7 = 121786.
     */
    long weightedSum151() {
        long score = 0L;
        long[] values = { 3732L, 3821L, 9845L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 7L;
        }
        return score;
    }

    /**
     * Start 10 plus 7 * (3 + 4 + 5) = 84, giving 94.
     */
    int loopTotal152() {
        int total = 10;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    boolean flagValue153() {
        boolean status = false;
        return status;
    }

    /**
     * Start 5 plus 6 * (4 + 5 + 6) = 90, giving 95.
     */
    int loopTotal154() {
        int total = 5;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * The same loop as counterTotal55, adding 60, but from a start of 1, so the result is 61.
     */
    int counterTotal155() {
        int total = 1;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + i * 6 + 6;
        }
        return total;
    }

    /**
     * 81 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel156() {
        int base = (int) (1295301081L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperToken157() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aiatbq").toUpperCase(Locale.ROOT);
    }

    String reversedTag158() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1208096;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1471 + 3070 + 7015) * 7 = 11556 * 7 = 80892.
     */
    long weightedSum159() {
        long score = 0L;
        long[] values = { 1471L, 3070L, 7015L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 7L;
        }
        return score;
    }

    /**
     * 64 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel160() {
        int base = (int) (1295305864L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedTag161() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5647446;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 4 plus 6 * (3 + ... + 9) = 6 * 42 = 252, giving 256.
     */
    int loopTotal162() {
        int total = 4;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    String upperToken163() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b3f1pj").toUpperCase(Locale.ROOT);
    }

    /**
     * (2108 + 8022 + 6020) * 7 = 16150 * 7 = 113050.
     */
    long weightedSum164() {
        long score = 0L;
        long[] values = { 2108L, 8022L, 6020L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 7L;
        }
        return score;
    }

    /**
     * Adds i * 5 + 5 for i = 0..2, that is 5, 10 and 15, so 11 + 30 = 41.
     */
    int counterTotal165() {
        int total = 11;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i * 5 + 5;
        }
        return total;
    }

    boolean flagValue166() {
        boolean status = false;
        return status;
    }

    boolean flagValue167() {
        boolean status = false;
        return status;
    }

    String upperToken168() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bm9w1s").toUpperCase(Locale.ROOT);
    }

    /**
     * 75 % 4 is 3, so the default "-other" label is returned.
     */
    String pickLabel169() {
        int base = (int) (1295303275L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagValue170() {
        boolean status = false;
        return status;
    }

    /**
     * Start 7 plus 4 * (4 + ... + 10) = 196, giving 203.
     */
    int loopTotal171() {
        int total = 7;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * Start 10 plus 7 * (2 + ... + 7) = 7 * 27 = 189, giving 199.
     */
    int loopTotal172() {
        int total = 10;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    String reversedTag173() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5419398;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck174() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5771);
        values.put("l79usj4r9rrv", 6974);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck175() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3969);
        values.put("l79usj4r9rrv", 9551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag176() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9519181;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8050 + 5266 + 3973) * 8 = 17289 * 8 = 138312.
     */
    long weightedSum177() {
        long score = 0L;
        long[] values = { 8050L, 5266L, 3973L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 8L;
        }
        return score;
    }

    /**
     * 20 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel178() {
        int base = (int) (1295299420L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2925 + 4309 + 3030) * 5 = 10264 * 5 = 51320.
     */
    long weightedSum179() {
        long score = 0L;
        long[] values = { 2925L, 4309L, 3030L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 5L;
        }
        return score;
    }

    String reversedTag180() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8764540;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck181() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7047);
        values.put("l79usj4r9rrv", 3703);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag182() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1248843;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 1363 minutes (22 hours 43 minutes), just short of 2 full days ahead.
     */
    Date offsetDate183() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1363);
        return calendar.getTime();
    }

    String upperToken184() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dl6hbo").toUpperCase(Locale.ROOT);
    }

    /**
     * (8084 + 427 + 9150) * 8 = 17661 * 8 = 141288.
     */
    long weightedSum185() {
        long score = 0L;
        long[] values = { 8084L, 427L, 9150L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 8L;
        }
        return score;
    }

    /**
     * Adds i * 5 + 5 for i = 0..4, that is 5, 10, 15, 20 and 25, or 75, so 3 + 75 = 78.
     */
    int counterTotal186() {
        int total = 3;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i * 5 + 5;
        }
        return total;
    }

    String reversedTag187() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6872735;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck188() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4782);
        values.put("l79usj4r9rrv", 6487);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 7 * (6 + 7 + 8) = 147, giving 154.
     */
    int loopTotal189() {
        int total = 7;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    boolean flagValue190() {
        boolean status = false;
        return status;
    }

    /**
     * A zero day step, then 8867 minutes, which is 6 days 3 hours 47 minutes.
     */
    Date offsetDate191() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 8867);
        return calendar.getTime();
    }

    String upperToken192() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ekmrym").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck193() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7672);
        values.put("l79usj4r9rrv", 504);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel194() {
        int base = (int) (1295305913L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day plus 7689 minutes (5 days 8 hours 9 minutes) gives 6 days 8 hours 9 minutes ahead.
     */
    Date offsetDate195() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7689);
        return calendar.getTime();
    }

    /**
     * 57 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel196() {
        int base = (int) (1295306157L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperToken197() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fdawgw").toUpperCase(Locale.ROOT);
    }

    String reversedTag198() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9630636;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 8727 minutes (6 days 1 hour 27 minutes) gives 9 days 1 hour 27 minutes ahead.
     */
    Date offsetDate199() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8727);
        return calendar.getTime();
    }

    /**
     * 92 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel200() {
        int base = (int) (1295308292L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1529 + 53 + 9299) * 8 = 10881 * 8 = 87048.
     */
    long weightedSum201() {
        long score = 0L;
        long[] values = { 1529L, 53L, 9299L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 8L;
        }
        return score;
    }

    /**
     * (810 + 3249 + 8934) * 4 = 12993 * 4 = 51972.
     */
    long weightedSum202() {
        long score = 0L;
        long[] values = { 810L, 3249L, 8934L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    /**
     * A zero day step and 139 minutes, so the result is only 2 hours 19 minutes ahead.
     */
    Date offsetDate203() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 139);
        return calendar.getTime();
    }

    String upperToken204() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g2xwxt").toUpperCase(Locale.ROOT);
    }

    String reversedTag205() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2767717;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9686 + 1392 + 2314) * 8 = 13392 * 8 = 107136.
     */
    long weightedSum206() {
        long score = 0L;
        long[] values = { 9686L, 1392L, 2314L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 8L;
        }
        return score;
    }

    String reversedTag207() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4847492;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 33 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel208() {
        int base = (int) (1295299133L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedTag209() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4478085;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue210() {
        boolean status = false;
        return status;
    }

    boolean flagValue211() {
        boolean status = false;
        return status;
    }

    /**
     * (6640 + 4447 + 2547) * 6 = 13634 * 6 = 81804.
     */
    long weightedSum212() {
        long score = 0L;
        long[] values = { 6640L, 4447L, 2547L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 6L;
        }
        return score;
    }

    /**
     * 1 day plus 3259 minutes (2 days 6 hours 19 minutes) gives 3 days 6 hours 19 minutes ahead.
     */
    Date offsetDate213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3259);
        return calendar.getTime();
    }

    String upperToken214() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hegvsc").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck215() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5480);
        values.put("l79usj4r9rrv", 1211);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag216() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4328932;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken217() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hiznvg").toUpperCase(Locale.ROOT);
    }

    boolean flagValue218() {
        boolean status = false;
        return status;
    }

    boolean mapCheck219() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5160);
        values.put("l79usj4r9rrv", 771);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5860 + 3901 + 4126) * 6 = 13887 * 6 = 83322.
     */
    long weightedSum220() {
        long score = 0L;
        long[] values = { 5860L, 3901L, 4126L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 6L;
        }
        return score;
    }

    /**
     * 3 days plus 2424 minutes (1 day 16 hours 24 minutes) gives 4 days 16 hours 24 minutes ahead.
     */
    Date offsetDate221() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2424);
        return calendar.getTime();
    }

    /**
     * Start 0 plus 6 * (2 + ... + 6) = 6 * 20 = 120.
     */
    int loopTotal222() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Start 6 plus 6 * (4 + ... + 8) = 180, giving 186.
     */
    int loopTotal223() {
        int total = 6;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    boolean flagValue224() {
        boolean status = false;
        return status;
    }

    /**
     * 8 days plus 2850 minutes (1 day 23 hours 30 minutes) gives 9 days 23 hours 30 minutes ahead.
     */
    Date offsetDate225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2850);
        return calendar.getTime();
    }

    /**
     * 28 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel226() {
        int base = (int) (1295306628L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds i * 4 + 4 for i = 0..6, that is 4 * (1 + ... + 7) = 112, so 15 + 112 = 127.
     */
    int counterTotal227() {
        int total = 15;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i * 4 + 4;
        }
        return total;
    }

    boolean mapCheck228() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9820);
        values.put("l79usj4r9rrv", 9145);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 % 4 is 3, so the default "-other" label is returned.
     */
    String pickLabel229() {
        int base = (int) (1295301091L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedTag230() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7509864;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 37 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel231() {
        int base = (int) (1295299137L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck232() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6524);
        values.put("l79usj4r9rrv", 3483);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 % 4 is 3, so the default "-other" label is returned.
     */
    String pickLabel233() {
        int base = (int) (1295308275L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagValue234() {
        boolean status = false;
        return status;
    }

    String reversedTag235() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7072385;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue236() {
        boolean status = false;
        return status;
    }

    boolean mapCheck237() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6527);
        values.put("l79usj4r9rrv", 3835);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 535 minutes (8 hours 55 minutes).
     */
    Date offsetDate238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 535);
        return calendar.getTime();
    }

    boolean mapCheck239() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6174);
        values.put("l79usj4r9rrv", 4123);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4230 + 8998 + 129) * 8 = 13357 * 8 = 106856.
     */
    long weightedSum240() {
        long score = 0L;
        long[] values = { 4230L, 8998L, 129L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 8L;
        }
        return score;
    }

    /**
     * 7 days plus 2089 minutes (1 day 10 hours 49 minutes) gives 8 days 10 hours 49 minutes ahead.
     */
    Date offsetDate241() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2089);
        return calendar.getTime();
    }

    boolean mapCheck242() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2536);
        values.put("l79usj4r9rrv", 7247);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag243() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9892992;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3849 + 8000 + 449) * 5 = 12298 * 5 = 61490.
     */
    long weightedSum244() {
        long score = 0L;
        long[] values = { 3849L, 8000L, 449L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 5L;
        }
        return score;
    }

    /**
     * 72 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel245() {
        int base = (int) (1295303672L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Start 4 plus 7 * (4 + 5 + 6 + 7) = 154, giving 158.
     */
    int loopTotal246() {
        int total = 4;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * Start 11 plus 6 * (6 + ... + 10) = 240, giving 251.
     */
    int loopTotal247() {
        int total = 11;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 72 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel248() {
        int base = (int) (1295301572L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * A zero day step, then 1075 minutes, which is 17 hours 55 minutes.
     */
    Date offsetDate249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1075);
        return calendar.getTime();
    }

    /**
     * Start 15 plus 4 * (5 + ... + 9) = 140, giving 155.
     */
    int loopTotal250() {
        int total = 15;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    boolean flagValue251() {
        boolean status = false;
        return status;
    }

    /**
     * A zero day step, then 868 minutes, which is 14 hours 28 minutes.
     */
    Date offsetDate252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 868);
        return calendar.getTime();
    }

    boolean mapCheck253() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9176);
        values.put("l79usj4r9rrv", 9344);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue254() {
        boolean status = false;
        return status;
    }

    /**
     * (8165 + 1494 + 3684) * 4 = 13343 * 4 = 53372.
     */
    long weightedSum255() {
        long score = 0L;
        long[] values = { 8165L, 1494L, 3684L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    boolean mapCheck256() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3387);
        values.put("l79usj4r9rrv", 1052);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 4 * (2 + ... + 6) = 80, giving 93.
     */
    int loopTotal257() {
        int total = 13;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    boolean flagValue258() {
        boolean status = false;
        return status;
    }

    /**
     * 18 % 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pickLabel259() {
        int base = (int) (1295300218L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagValue260() {
        boolean status = false;
        return status;
    }

    boolean mapCheck261() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4409);
        values.put("l79usj4r9rrv", 1949);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8894 + 6931 + 1178) * 7 = 17003 * 7 = 119021.
     */
    long weightedSum262() {
        long score = 0L;
        long[] values = { 8894L, 6931L, 1178L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 7L;
        }
        return score;
    }

    boolean flagValue263() {
        boolean status = true;
        return status;
    }

    String upperToken264() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n8x9kg").toUpperCase(Locale.ROOT);
    }

    /**
     * 04 is a multiple of 4, so "sampleapp-zero" is returned.
     */
    String pickLabel265() {
        int base = (int) (1295303604L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flagValue266() {
        boolean status = false;
        return status;
    }

    String upperToken267() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nfpfp4").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4 plus 4 * (5 + 6 + 7 + 8) = 104, giving 108.
     */
    int loopTotal268() {
        int total = 4;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 2745 minutes (1 day 21 hours 45 minutes) gives 2 days 21 hours 45 minutes ahead.
     */
    Date offsetDate269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2745);
        return calendar.getTime();
    }

    boolean mapCheck270() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4423);
        values.put("l79usj4r9rrv", 5274);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue271() {
        boolean status = true;
        return status;
    }

    String upperToken272() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nyka1d").toUpperCase(Locale.ROOT);
    }

    String upperToken273() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o8dk7e").toUpperCase(Locale.ROOT);
    }

    String reversedTag274() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9752772;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck275() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1939);
        values.put("l79usj4r9rrv", 6511);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag276() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8897430;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8200 + 5188 + 1288) * 4 = 14676 * 4 = 58704.
     */
    long weightedSum277() {
        long score = 0L;
        long[] values = { 8200L, 5188L, 1288L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    boolean flagValue278() {
        boolean status = false;
        return status;
    }

    boolean flagValue279() {
        boolean status = false;
        return status;
    }

    /**
     * (7909 + 2678 + 8134) * 7 = 18721 * 7 = 131047.
     */
    long weightedSum280() {
        long score = 0L;
        long[] values = { 7909L, 2678L, 8134L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 7L;
        }
        return score;
    }

    String upperToken281() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ovr6mr").toUpperCase(Locale.ROOT);
    }

    String reversedTag282() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8325728;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Start 15 plus 6 * (5 + 6 + 7 + 8) = 156, giving 171.
     */
    int loopTotal283() {
        int total = 15;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    boolean mapCheck284() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3717);
        values.put("l79usj4r9rrv", 6548);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3267 + 759 + 3529) * 6 = 7555 * 6 = 45330.
     */
    long weightedSum285() {
        long score = 0L;
        long[] values = { 3267L, 759L, 3529L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 6L;
        }
        return score;
    }

    boolean flagValue286() {
        boolean status = false;
        return status;
    }

    /**
     * (2851 + 3031 + 3664) * 6 = 9546 * 6 = 57276.
     */
    long weightedSum287() {
        long score = 0L;
        long[] values = { 2851L, 3031L, 3664L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 6L;
        }
        return score;
    }

    boolean flagValue288() {
        boolean status = true;
        return status;
    }

    /**
     * This six-digit number gives a shorter result that begins "930869-".
     */
    String reversedTag289() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 968039;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck290() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4037);
        values.put("l79usj4r9rrv", 1602);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck291() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4849);
        values.put("l79usj4r9rrv", 5039);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 % 4 is 1, so the "-one" label is returned.
     */
    String pickLabel292() {
        int base = (int) (1295307513L % 4L);
        switch (base) {
                case 0:
            return "sampleapp-" + "zero";
                case 1:
            return "l79usj4r9rrv" + "-one";
                case 2:
            return "3s17c0d1vbdk" + "-two";
            default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck293() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7996);
        values.put("l79usj4r9rrv", 5232);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7707 + 8634 + 3397) * 5 = 19738 * 5 = 98690.
     */
    long weightedSum294() {
        long score = 0L;
        long[] values = { 7707L, 8634L, 3397L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 5L;
        }
        return score;
    }

    boolean flagValue295() {
        boolean status = true;
        return status;
    }

    String reversedTag296() {
        String base = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2090518;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8890 + 3126 + 2791) * 4 = 14807 * 4 = 59228.
     */
    long weightedSum297() {
        long score = 0L;
        long[] values = { 8890L, 3126L, 2791L };
        for (int i = 0; i < values.length; i = i + 1) {
            score = score + values[i] * 4L;
        }
        return score;
    }

    boolean flagValue298() {
        boolean status = false;
        return status;
    }

    /**
     * The first value is 93, still not negative, so the check returns true like the other map
     * checks.
     */
    boolean mapCheck299() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 93);
        values.put("l79usj4r9rrv", 5009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5303 minutes (3 days 16 hours 23 minutes) gives 5 days 16 hours 23 minutes
     * ahead.
     */
    Date offsetDate300() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5303);
        return calendar.getTime();
    }

}
