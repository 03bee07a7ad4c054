/*
 * Supplies three hundred methods that take no arguments, grouped into families by return type.
 * Each method returns a value computed only from literals written inside it. The integer families
 * fold a short counted loop or a three-element array into a running total. The boolean families
 * return a literal or test a freshly built two-entry map, and the string families select,
 * assemble, reverse or upper-case fixed text. The methods share no state and none calls another,
 * so call order never changes a result; every family gives the same value each time except the
 * Date one, which starts from the current clock in the default time zone on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    private final String label =
        "sampleapp-l79usj4r9rrv-a5h939";

    private final int seed =
        1295304257;

    /**
     * Returns a literal, so the result can never vary; of the 35 constantFlag methods, five (3,
     * 11, 20, 21 and 30) return true and the other thirty return false.
     */
    boolean constantFlag1() {
        return false;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * Result 107: the passes add (0+5)*4 through (3+5)*4, that is 20+24+28+32 = 104, on top of the
     * starting 3.
     */
    int loopTotal1() {
        int total = 3;
        // Each pass adds (i + offset) * multiplier, so every loopTotal equals start + multiplier *
        // (n*offset + n*(n-1)/2) for n passes; all values here stay far below int overflow.
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 6 * (4+5+...+10) = 6 * 49 = 294.
     */
    int loopTotal2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7 + 5 * (3+4+...+9) = 7 + 5*42 = 217.
     */
    int loopTotal3() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same offsets 3 to 9 as loopTotal3 but multiplier 4 and start 11: 11 + 4*42 = 179.
     */
    int loopTotal4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 9 + 5 * (3+4+5+6) = 9 + 5*18 = 99.
     */
    int loopTotal5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7 + 7 * (3+4+5+6+7) = 7 + 7*25 = 182.
     */
    int loopTotal6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 + 4 * (4+5+...+9) = 6 + 4*39 = 162, the same value loopTotal39 reaches with a different
     * loop.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * With no offset, i itself is scaled, and the first pass adds 0: 15 + 4 * (0+1+2+3+4) = 15 +
     * 40 = 55.
     */
    int loopTotal8() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 12 + 7 * (5+6+7+8+9) = 12 + 7*35 = 257.
     */
    int loopTotal9() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 16 + 7 * (2+3+...+8) = 16 + 7*35 = 261; loopTotal27 also returns 261.
     */
    int loopTotal10() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 14 + 6 * (1+2+3+4) = 14 + 60 = 74.
     */
    int loopTotal11() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 9 + 5 * (1+2+...+6) = 9 + 105 = 114.
     */
    int loopTotal12() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 3 + 5 * (3+4+...+8) = 3 + 5*33 = 168.
     */
    int loopTotal13() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 13 + 6 * (5+6+...+10) = 13 + 6*45 = 283.
     */
    int loopTotal14() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Only three passes: 4 + 5 * (1+2+3) = 4 + 30 = 34.
     */
    int loopTotal15() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 12 + 7 * (1+2+3+4) = 12 + 70 = 82.
     */
    int loopTotal16() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 7 + 4 * (6+7+...+12) = 7 + 4*63 = 259.
     */
    int loopTotal17() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The pass with i = 0 contributes nothing: 16 + 6 * (0+1+...+5) = 16 + 90 = 106.
     */
    int loopTotal18() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 14 + 4 * (0+1+2+3) = 14 + 24 = 38.
     */
    int loopTotal19() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same loop as loopTotal14 with start 2 instead of 13, so 2 + 270 = 272, exactly 11 below it.
     */
    int loopTotal20() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 3 + 7 * (0+1+2) = 3 + 21 = 24.
     */
    int loopTotal21() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 + 6 * 21 = 134, where 21 is 0+1+...+6.
     */
    int loopTotal22() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 + 4 * (2+3+4+5+6) = 5 + 80 = 85.
     */
    int loopTotal23() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 + 4 * (0+1+...+6) = 6 + 84 = 90.
     */
    int loopTotal24() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same three-pass loop as loopTotal15, so the results differ only by the starts: 15 + 30 = 45,
     * which is 11 above 34.
     */
    int loopTotal25() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1 + 4 * (5+6+7+8+9) = 1 + 140 = 141.
     */
    int loopTotal26() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 16 + 5 * (4+5+...+10) = 16 + 5*49 = 261.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * One pass fewer than loopTotal27: 16 + 5*39 = 211, so the dropped i = 6 pass was worth
     * (6+4)*5 = 50.
     */
    int loopTotal28() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 + 7 * (6+7+8+9+10) = 2 + 7*40 = 282.
     */
    int loopTotal29() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 12 + 4 * (1+2+3) = 36; start, loop and result all match loopTotal35.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 15 + 5 * (5+6+...+10) = 15 + 225 = 240.
     */
    int loopTotal31() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 + 6 * (6+7+8) = 1 + 126 = 127.
     */
    int loopTotal32() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2 + 6 * 28 = 170, where 28 is 1+2+...+7.
     */
    int loopTotal33() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same loop as loopTotal32 with start 7 instead of 1, giving 127 + 6 = 133.
     */
    int loopTotal34() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 12 + 4 * (1+2+3) = 12 + 24 = 36.
     */
    int loopTotal35() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Shares its loop with loopTotal8, so 8 + 40 = 48, and 55 - 48 = 7 is just the gap between
     * their starts.
     */
    int loopTotal36() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 10 + 5 * 21 = 115, one above loopTotal12, whose loop is identical but whose start is 9.
     */
    int loopTotal37() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 9 + 4 * (5+6+...+10) = 9 + 4*45 = 189.
     */
    int loopTotal38() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 + 6 * (5+6+7+8) = 6 + 156 = 162.
     */
    int loopTotal39() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Offsets the current local time by 1 day plus 1757 minutes (1 day 5 h 17 min), about 2 days 5
     * h 17 min in all; a fresh Calendar per call means two calls a second apart return different
     * instants.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH moves the date while keeping the local time of day, and MINUTE adds elapsed
        // time, so across a daylight-saving change in the default zone the gap from now differs
        // from the nominal sum by that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1757);
        return calendar.getTime();
    }

    /**
     * 8 days plus 578 minutes (9 h 38 min); the calendar date ends 8 or 9 days ahead depending on
     * whether now plus 9 h 38 min passes midnight.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into month and year, so adding 8 days on the 28th of a 30-day month
        // lands on the 6th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 578);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3504 minutes, which is 2 days 10 h 24 min, so about 7 days 10 h 24 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3504);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1714 minutes (1 day 4 h 34 min), about 6 days 4 h 34 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1714);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3669 minutes (2 days 13 h 9 min)
     * move the result.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3669);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7217 minutes (5 days 17 min), about 11 days 17 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7217);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4208 minutes (2 days 22 h 8 min), about 6 days 22 h 8 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4208);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8150 minutes (5 days 15 h 50 min), about 9 days 15 h 50 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8150);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9281 minutes (6 days 10 h 41 min), about 11 days 10 h 41 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9281);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5370 minutes (3 days 17 h 30 min), about 6 days 17 h 30 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5370);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5622 minutes (3 days 21 h 42 min), about 9 days 21 h 42 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5622);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8008 minutes (5 days 13 h 28 min), about 13 days 13 h 28 min ahead, the largest
     * offset among the shiftedDate methods.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8008);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9422 minutes (6 days 13 h 2 min), about 8 days 13 h 2 min ahead; here the minute
     * step outweighs the day step.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9422);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7492 minutes (5 days 4 h 52 min), about 9 days 4 h 52 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7492);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3930 minutes (2 days 17 h 30 min), about 8 days 17 h 30 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3930);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2446 minutes (1 day 16 h 46 min), about 9 days 16 h 46 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2446);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2763 minutes (1 day 22 h 3 min), about 4 days 22 h 3 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2763);
        return calendar.getTime();
    }

    /**
     * 5 days plus 235 minutes (3 h 55 min), about 5 days 3 h 55 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 235);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so the 4993 minutes alone put the result about 3 days 11
     * h 13 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4993);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7552 minutes (5 days 5 h 52 min), about 9 days 5 h 52 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7552);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1488 minutes, which is exactly 1 day and 48 min, so about 9 days 48 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1488);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2912 minutes (2 days 32 min), about 4 days 32 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2912);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8612 minutes (5 days 23 h 32 min), about 10 days 23 h 32 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8612);
        return calendar.getTime();
    }

    /**
     * 2 days plus 277 minutes (4 h 37 min), about 2 days 4 h 37 min ahead, the smallest offset
     * among the shiftedDate methods.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 277);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1093 minutes (18 h 13 min), about 6 days 18 h 13 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1093);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4021 minutes (2 days 19 h 1 min), about 8 days 19 h 1 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4021);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8680 minutes (exactly 6 days 40 min), about 10 days 40 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8680);
        return calendar.getTime();
    }

    /**
     * One weight multiplies every element, so the result is weight times the element total: (434 +
     * 810 + 4402) * 7 = 5646 * 7 = 39522.
     */
    long weightedSum1() {
        long[] values = {434L, 810L, 4402L};
        long total = 0;
        // Bounded by values.length, so adding or removing array elements needs no change to the
        // loop.
        for (int i = 0; i < values.length; i++) {
            // The 7L literal keeps each product in long arithmetic; with elements below 10006 and
            // weights of at most 8, the totals stay far inside long range.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (746 + 7992 + 4299) * 8 = 13037 * 8 = 104296.
     */
    long weightedSum2() {
        long[] values = {746L, 7992L, 4299L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4659 + 7595 + 7751) * 7 = 20005 * 7 = 140035.
     */
    long weightedSum3() {
        long[] values = {4659L, 7595L, 7751L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7094 + 5628 + 7102) * 7 = 19824 * 7 = 138768.
     */
    long weightedSum4() {
        long[] values = {7094L, 5628L, 7102L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6836 + 1864 + 2797) * 8 = 11497 * 8 = 91976.
     */
    long weightedSum5() {
        long[] values = {6836L, 1864L, 2797L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2213 + 317 + 6907) * 6 = 9437 * 6 = 56622.
     */
    long weightedSum6() {
        long[] values = {2213L, 317L, 6907L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8331 + 2902 + 6344) * 7 = 17577 * 7 = 123039.
     */
    long weightedSum7() {
        long[] values = {8331L, 2902L, 6344L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7242 + 8262 + 9741) * 6 = 25245 * 6 = 151470.
     */
    long weightedSum8() {
        long[] values = {7242L, 8262L, 9741L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7884 + 7420 + 5668) * 5 = 20972 * 5 = 104860.
     */
    long weightedSum9() {
        long[] values = {7884L, 7420L, 5668L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2806 + 3264 + 6413) * 8 = 12483 * 8 = 99864.
     */
    long weightedSum10() {
        long[] values = {2806L, 3264L, 6413L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9789 + 6295 + 2030) * 5 = 18114 * 5 = 90570.
     */
    long weightedSum11() {
        long[] values = {9789L, 6295L, 2030L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1513 + 5121 + 6089) * 8 = 12723 * 8 = 101784.
     */
    long weightedSum12() {
        long[] values = {1513L, 5121L, 6089L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5030 + 4103 + 1448) * 4 = 10581 * 4 = 42324.
     */
    long weightedSum13() {
        long[] values = {5030L, 4103L, 1448L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6807 + 3361 + 2280) * 7 = 12448 * 7 = 87136.
     */
    long weightedSum14() {
        long[] values = {6807L, 3361L, 2280L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (196 + 5622 + 8016) * 8 = 13834 * 8 = 110672.
     */
    long weightedSum15() {
        long[] values = {196L, 5622L, 8016L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (372 + 8090 + 8715) * 8 = 17177 * 8 = 137416.
     */
    long weightedSum16() {
        long[] values = {372L, 8090L, 8715L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6581 + 5936 + 2952) * 5 = 15469 * 5 = 77345.
     */
    long weightedSum17() {
        long[] values = {6581L, 5936L, 2952L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3963 + 2680 + 8208) * 4 = 14851 * 4 = 59404.
     */
    long weightedSum18() {
        long[] values = {3963L, 2680L, 8208L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3235 + 1997 + 4901) * 6 = 10133 * 6 = 60798.
     */
    long weightedSum19() {
        long[] values = {3235L, 1997L, 4901L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (5974 + 5197 + 2733) * 7 = 13904 * 7 = 97328.
     */
    long weightedSum20() {
        long[] values = {5974L, 5197L, 2733L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (579 + 9690 + 7138) * 6 = 17407 * 6 = 104442.
     */
    long weightedSum21() {
        long[] values = {579L, 9690L, 7138L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4742 + 6950 + 2031) * 8 = 13723 * 8 = 109784.
     */
    long weightedSum22() {
        long[] values = {4742L, 6950L, 2031L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9720 + 8542 + 2714) * 7 = 20976 * 7 = 146832.
     */
    long weightedSum23() {
        long[] values = {9720L, 8542L, 2714L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Holds the only element above 9999: (4561 + 9817 + 10005) * 4 = 24383 * 4 = 97532.
     */
    long weightedSum24() {
        long[] values = {4561L, 9817L, 10005L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8136 + 4559 + 6108) * 5 = 18803 * 5 = 94015.
     */
    long weightedSum25() {
        long[] values = {8136L, 4559L, 6108L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2819 + 5314 + 4657) * 7 = 12790 * 7 = 89530.
     */
    long weightedSum26() {
        long[] values = {2819L, 5314L, 4657L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7432 + 7644 + 9729) * 5 = 24805 * 5 = 124025.
     */
    long weightedSum27() {
        long[] values = {7432L, 7644L, 9729L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9302 + 3421 + 1306) * 8 = 14029 * 8 = 112232.
     */
    long weightedSum28() {
        long[] values = {9302L, 3421L, 1306L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6313 + 5509 + 4667) * 4 = 16489 * 4 = 65956.
     */
    long weightedSum29() {
        long[] values = {6313L, 5509L, 4667L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (182 + 7627 + 4570) * 7 = 12379 * 7 = 86653.
     */
    long weightedSum30() {
        long[] values = {182L, 7627L, 4570L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8440 + 8720 + 2476) * 7 = 19636 * 7 = 137452.
     */
    long weightedSum31() {
        long[] values = {8440L, 8720L, 2476L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5593 + 8319 + 9760) * 5 = 23672 * 5 = 118360.
     */
    long weightedSum32() {
        long[] values = {5593L, 8319L, 9760L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The middle element adds only 11 * 4 = 44: (5908 + 11 + 5426) * 4 = 11345 * 4 = 45380.
     */
    long weightedSum33() {
        long[] values = {5908L, 11L, 5426L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2669 + 2295 + 4057) * 7 = 9021 * 7 = 63147.
     */
    long weightedSum34() {
        long[] values = {2669L, 2295L, 4057L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8419 + 5711 + 8875) * 8 = 23005 * 8 = 184040, the largest weightedSum result.
     */
    long weightedSum35() {
        long[] values = {8419L, 5711L, 8875L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6164 + 4504 + 3769) * 7 = 14437 * 7 = 101059.
     */
    long weightedSum36() {
        long[] values = {6164L, 4504L, 3769L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2901 + 5361 + 6093) * 4 = 14355 * 4 = 57420.
     */
    long weightedSum37() {
        long[] values = {2901L, 5361L, 6093L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5144 + 9663 + 7168) * 7 = 21975 * 7 = 153825.
     */
    long weightedSum38() {
        long[] values = {5144L, 9663L, 7168L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2250 + 1547 + 5490) * 5 = 9287 * 5 = 46435.
     */
    long weightedSum39() {
        long[] values = {2250L, 1547L, 5490L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5201 + 8294 + 1276) * 6 = 14771 * 6 = 88626.
     */
    long weightedSum40() {
        long[] values = {5201L, 8294L, 1276L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2230 + 1279 + 9052) * 8 = 12561 * 8 = 100488.
     */
    long weightedSum41() {
        long[] values = {2230L, 1279L, 9052L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2424 + 4538 + 4449) * 8 = 11411 * 8 = 91288.
     */
    long weightedSum42() {
        long[] values = {2424L, 4538L, 4449L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (153 + 5332 + 8116) * 6 = 13601 * 6 = 81606.
     */
    long weightedSum43() {
        long[] values = {153L, 5332L, 8116L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (217 + 4401 + 5394) * 7 = 10012 * 7 = 70084.
     */
    long weightedSum44() {
        long[] values = {217L, 4401L, 5394L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6892 + 1025 + 3797) * 6 = 11714 * 6 = 70284.
     */
    long weightedSum45() {
        long[] values = {6892L, 1025L, 3797L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true as written: the second key was just inserted and the first key's value 9141 is
     * non-negative, so both operands of && hold; insertion order has no bearing on the answer.
     */
    boolean mapCheck1() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        // get reads this value back and auto-unboxes it for the >= test, so if this put were
        // removed or its key changed, get would return null and unboxing would throw
        // NullPointerException rather than return false.
        counts.put("tuoxiangtumi", 9141);
        // Only the presence of this key matters; its value 1264 is never read, and because the two
        // keys differ, neither put overwrites the other.
        counts.put("l79usj4r9rrv", 1264);
        // && short-circuits, so the get and its unboxing run only after containsKey has succeeded.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4957 >= 0; the 9307 under the other key plays no part.
     */
    boolean mapCheck2() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4957);
        counts.put("l79usj4r9rrv", 9307);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 971 >= 0; a negative first value here such as -971 would be the only way to get
     * false.
     */
    boolean mapCheck3() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 971);
        counts.put("l79usj4r9rrv", 5313);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6063 passes the >= 0 test and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6063);
        counts.put("l79usj4r9rrv", 6427);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8246 >= 0; the second value 7357 being smaller has no effect.
     */
    boolean mapCheck5() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8246);
        counts.put("l79usj4r9rrv", 7357);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8988 >= 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8988);
        counts.put("l79usj4r9rrv", 9656);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5110 >= 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5110);
        counts.put("l79usj4r9rrv", 7924);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8344 >= 0; only the first key's value is compared.
     */
    boolean mapCheck8() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8344);
        counts.put("l79usj4r9rrv", 3555);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 487 >= 0; the small value still clears a zero threshold.
     */
    boolean mapCheck9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 487);
        counts.put("l79usj4r9rrv", 4147);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2527 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2527);
        counts.put("l79usj4r9rrv", 5475);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4804 >= 0; the second value 715 is never read.
     */
    boolean mapCheck11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4804);
        counts.put("l79usj4r9rrv", 715);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6570 >= 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6570);
        counts.put("l79usj4r9rrv", 8030);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4095 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4095);
        counts.put("l79usj4r9rrv", 2132);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5080 >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5080);
        counts.put("l79usj4r9rrv", 3984);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8445 >= 0; mapCheck22 stores the same first value.
     */
    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8445);
        counts.put("l79usj4r9rrv", 9087);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7704 >= 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7704);
        counts.put("l79usj4r9rrv", 2445);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4856 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4856);
        counts.put("l79usj4r9rrv", 4422);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7402 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7402);
        counts.put("l79usj4r9rrv", 5212);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6450 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6450);
        counts.put("l79usj4r9rrv", 5725);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2224 >= 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2224);
        counts.put("l79usj4r9rrv", 9183);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9318 >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9318);
        counts.put("l79usj4r9rrv", 3433);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8445 >= 0, the same first value as mapCheck15 with a different second value.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8445);
        counts.put("l79usj4r9rrv", 5521);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1417 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1417);
        counts.put("l79usj4r9rrv", 4344);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1978 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1978);
        counts.put("l79usj4r9rrv", 3100);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4977 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4977);
        counts.put("l79usj4r9rrv", 2338);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2342 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2342);
        counts.put("l79usj4r9rrv", 7463);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8343 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8343);
        counts.put("l79usj4r9rrv", 4665);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 871 >= 0; the larger 8730 under the other key is ignored.
     */
    boolean mapCheck28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 871);
        counts.put("l79usj4r9rrv", 8730);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6106 >= 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6106);
        counts.put("l79usj4r9rrv", 4164);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8561 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8561);
        counts.put("l79usj4r9rrv", 7093);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4731 >= 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4731);
        counts.put("l79usj4r9rrv", 8709);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8940 >= 0; the second value 595 does not enter the test.
     */
    boolean mapCheck32() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8940);
        counts.put("l79usj4r9rrv", 595);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 557 >= 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 557);
        counts.put("l79usj4r9rrv", 4711);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6775 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6775);
        counts.put("l79usj4r9rrv", 7157);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1578 >= 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1578);
        counts.put("l79usj4r9rrv", 1939);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9071 >= 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9071);
        counts.put("l79usj4r9rrv", 5375);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1221 >= 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1221);
        counts.put("l79usj4r9rrv", 8732);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8737 >= 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8737);
        counts.put("l79usj4r9rrv", 4455);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7542 >= 0.
     */
    boolean mapCheck39() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7542);
        counts.put("l79usj4r9rrv", 4677);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9138 >= 0.
     */
    boolean mapCheck40() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9138);
        counts.put("l79usj4r9rrv", 7104);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8356 >= 0.
     */
    boolean mapCheck41() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8356);
        counts.put("l79usj4r9rrv", 9827);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2779 >= 0.
     */
    boolean mapCheck42() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2779);
        counts.put("l79usj4r9rrv", 8420);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1413 >= 0.
     */
    boolean mapCheck43() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1413);
        counts.put("l79usj4r9rrv", 2976);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4627 >= 0.
     */
    boolean mapCheck44() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4627);
        counts.put("l79usj4r9rrv", 1027);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4120 >= 0.
     */
    boolean mapCheck45() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4120);
        counts.put("l79usj4r9rrv", 8138);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * One of the five constantFlag methods that return true.
     */
    boolean constantFlag3() {
        return true;
    }

    boolean constantFlag4() {
        return false;
    }

    boolean constantFlag5() {
        return false;
    }

    boolean constantFlag6() {
        return false;
    }

    boolean constantFlag7() {
        return false;
    }

    boolean constantFlag8() {
        return false;
    }

    boolean constantFlag9() {
        return false;
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * Returns true, unlike its neighbours 10 and 12.
     */
    boolean constantFlag11() {
        return true;
    }

    boolean constantFlag12() {
        return false;
    }

    boolean constantFlag13() {
        return false;
    }

    boolean constantFlag14() {
        return false;
    }

    boolean constantFlag15() {
        return false;
    }

    boolean constantFlag16() {
        return false;
    }

    boolean constantFlag17() {
        return false;
    }

    boolean constantFlag18() {
        return false;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * Returns true, as does constantFlag21 right after it.
     */
    boolean constantFlag20() {
        return true;
    }

    /**
     * Returns true.
     */
    boolean constantFlag21() {
        return true;
    }

    boolean constantFlag22() {
        return false;
    }

    boolean constantFlag23() {
        return false;
    }

    boolean constantFlag24() {
        return false;
    }

    boolean constantFlag25() {
        return false;
    }

    boolean constantFlag26() {
        return false;
    }

    boolean constantFlag27() {
        return false;
    }

    boolean constantFlag28() {
        return false;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * Returns true; it is the last constantFlag to do so, and 31 to 35 return false.
     */
    boolean constantFlag30() {
        return true;
    }

    boolean constantFlag31() {
        return false;
    }

    boolean constantFlag32() {
        return false;
    }

    boolean constantFlag33() {
        return false;
    }

    boolean constantFlag34() {
        return false;
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * 1295306445 = 4 * 323826611 + 1, so bucket is 1 and every call returns the case 1 string.
     */
    String statusTag1() {
        // floorMod gives 0 to 3 for divisor 4 even if the dividend were negative, unlike %, which
        // could yield -1 to -3 and fall through to default.
        int bucket = Math.floorMod(1295306445, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // bucket can only be 0 to 3 here, so default is reached only for remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String statusTag2() {
        // Because 100 is divisible by 4, the last two digits decide the remainder: 75 mod 4 = 3,
        // so the default string is returned.
        int bucket = Math.floorMod(1295302075, 4);
        switch (bucket) {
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

    String statusTag3() {
        // Ends in 70, and 70 mod 4 = 2, so the case 2 string is returned.
        int bucket = Math.floorMod(1295298970, 4);
        switch (bucket) {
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

    String statusTag4() {
        // Ends in 92, and 92 mod 4 = 0, so the case 0 string is returned.
        int bucket = Math.floorMod(1295299992, 4);
        switch (bucket) {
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

    String statusTag5() {
        // Ends in 03, giving remainder 3 and the default string.
        int bucket = Math.floorMod(1295306003, 4);
        switch (bucket) {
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

    String statusTag6() {
        // Ends in 93, and 93 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295306893, 4);
        switch (bucket) {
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

    String statusTag7() {
        // Ends in 46, and 46 mod 4 = 2, selecting case 2.
        int bucket = Math.floorMod(1295308046, 4);
        switch (bucket) {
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

    String statusTag8() {
        // Ends in 55, and 55 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295299355, 4);
        switch (bucket) {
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

    String statusTag9() {
        // Ends in 57, and 57 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295307657, 4);
        switch (bucket) {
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

    String statusTag10() {
        // Ends in 36, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295302636, 4);
        switch (bucket) {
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

    String statusTag11() {
        // Ends in 76, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295303576, 4);
        switch (bucket) {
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

    String statusTag12() {
        // Ends in 59, and 59 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295307859, 4);
        switch (bucket) {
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

    String statusTag13() {
        // Ends in 26, and 26 mod 4 = 2, selecting case 2.
        int bucket = Math.floorMod(1295302726, 4);
        switch (bucket) {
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

    String statusTag14() {
        // Ends in 14, and 14 mod 4 = 2, selecting case 2.
        int bucket = Math.floorMod(1295300014, 4);
        switch (bucket) {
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

    String statusTag15() {
        // Ends in 92, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295299392, 4);
        switch (bucket) {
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

    String statusTag16() {
        // Ends in 95, and 95 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295305795, 4);
        switch (bucket) {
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

    String statusTag17() {
        // Ends in 96, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295307396, 4);
        switch (bucket) {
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

    String statusTag18() {
        // Ends in 11, and 11 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295308411, 4);
        switch (bucket) {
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

    String statusTag19() {
        // Ends in 89, and 89 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295307489, 4);
        switch (bucket) {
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

    String statusTag20() {
        // Ends in 95, and 95 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295303195, 4);
        switch (bucket) {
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

    String statusTag21() {
        // Ends in 31, and 31 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295307031, 4);
        switch (bucket) {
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

    String statusTag22() {
        // Ends in 84, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295298984, 4);
        switch (bucket) {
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

    String statusTag23() {
        // Ends in 17, and 17 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295303617, 4);
        switch (bucket) {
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

    String statusTag24() {
        // Ends in 63, and 63 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295300063, 4);
        switch (bucket) {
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

    String statusTag25() {
        // Ends in 93, and 93 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295308493, 4);
        switch (bucket) {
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

    String statusTag26() {
        // Ends in 61, and 61 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295308361, 4);
        switch (bucket) {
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

    String statusTag27() {
        // Ends in 55, and 55 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295304955, 4);
        switch (bucket) {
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

    String statusTag28() {
        // Ends in 47, and 47 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295299147, 4);
        switch (bucket) {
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

    String statusTag29() {
        // Ends in 57, and 57 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295307057, 4);
        switch (bucket) {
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

    String statusTag30() {
        // Ends in 31, and 31 mod 4 = 3, falling to default.
        int bucket = Math.floorMod(1295303431, 4);
        switch (bucket) {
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

    String statusTag31() {
        // Ends in 48, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295303348, 4);
        switch (bucket) {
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

    String statusTag32() {
        // Ends in 04, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295308104, 4);
        switch (bucket) {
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

    String statusTag33() {
        // Ends in 45, and 45 mod 4 = 1, selecting case 1.
        int bucket = Math.floorMod(1295303045, 4);
        switch (bucket) {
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

    String statusTag34() {
        // Ends in 92, a multiple of 4, selecting case 0.
        int bucket = Math.floorMod(1295306092, 4);
        switch (bucket) {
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
     * Joins three parts with hyphens and then reverses the whole text, so the result opens with
     * 178848, the digits of 848871 backwards, followed by a hyphen and the other parts reversed.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding, so the 9 + 1 + 12 + 1 = 23
        // fixed characters plus a 6-digit number give 29 characters in all, and a 7-digit number
        // gives 30.
        builder.append(848871);
        // reverse() flips the entire builder rather than each part, so the part order is inverted
        // and the two hyphens remain separators.
        return builder.reverse().toString();
    }

    /**
     * A 7-digit number, so 30 characters beginning 4496714.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4176944);
        return builder.reverse().toString();
    }

    /**
     * Result begins 1972303, the digits of 3032791 reversed.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3032791);
        return builder.reverse().toString();
    }

    /**
     * Result begins 4998637.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7368994);
        return builder.reverse().toString();
    }

    /**
     * Result begins 4450497, the inner 0 staying in place.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7940544);
        return builder.reverse().toString();
    }

    /**
     * Result begins 9414134.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4314149);
        return builder.reverse().toString();
    }

    /**
     * 7658540 ends in 0, so the reversed result begins with 0 (0458567) even though an int literal
     * cannot carry a leading zero.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7658540);
        return builder.reverse().toString();
    }

    /**
     * Result begins 2495159.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9515942);
        return builder.reverse().toString();
    }

    /**
     * Result begins 4272218.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8122724);
        return builder.reverse().toString();
    }

    /**
     * Result begins 1536785.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5876351);
        return builder.reverse().toString();
    }

    /**
     * Result begins 3057884.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4887503);
        return builder.reverse().toString();
    }

    /**
     * Result begins 5013631.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1363105);
        return builder.reverse().toString();
    }

    /**
     * Result begins 1295427.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7245921);
        return builder.reverse().toString();
    }

    /**
     * Result begins 2392529.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9252932);
        return builder.reverse().toString();
    }

    /**
     * Result begins 4283009, the zeros of 9003824 now near the end.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9003824);
        return builder.reverse().toString();
    }

    /**
     * Result begins 4123867.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7683214);
        return builder.reverse().toString();
    }

    /**
     * Result begins 7410729.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9270147);
        return builder.reverse().toString();
    }

    /**
     * Result begins 5331862.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2681335);
        return builder.reverse().toString();
    }

    /**
     * Result begins 1536806.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6086351);
        return builder.reverse().toString();
    }

    /**
     * Result begins 6245772.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2775426);
        return builder.reverse().toString();
    }

    /**
     * Result begins 6068325.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5238606);
        return builder.reverse().toString();
    }

    /**
     * A 6-digit number, so 29 characters beginning 792212.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(212297);
        return builder.reverse().toString();
    }

    /**
     * 832030 ends in 0, so the 29-character result starts with 030238.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(832030);
        return builder.reverse().toString();
    }

    /**
     * Result begins 3974313.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3134793);
        return builder.reverse().toString();
    }

    /**
     * Result begins 4943931.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1393494);
        return builder.reverse().toString();
    }

    /**
     * Result begins 2636887.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7886362);
        return builder.reverse().toString();
    }

    /**
     * Result begins 7297295.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5927927);
        return builder.reverse().toString();
    }

    /**
     * A 6-digit number, so 29 characters beginning 897276.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(672798);
        return builder.reverse().toString();
    }

    /**
     * Result begins 8172917.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7192718);
        return builder.reverse().toString();
    }

    /**
     * Result begins 1381416.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6141831);
        return builder.reverse().toString();
    }

    /**
     * 936390 ends in 0, so the 29-character result starts with 093639.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(936390);
        return builder.reverse().toString();
    }

    /**
     * Result begins 9741684.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4861479);
        return builder.reverse().toString();
    }

    /**
     * Result begins 8353246.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6423538);
        return builder.reverse().toString();
    }

    /**
     * Result begins 7871989.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9891787);
        return builder.reverse().toString();
    }

    /**
     * 3700730 ends in 0, so the result starts with 0370073.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3700730);
        return builder.reverse().toString();
    }

    /**
     * Result begins 6069888.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8889606);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT applies locale-neutral case rules, so the result does not depend on the JVM
     * default locale; digits pass through unchanged and each letter becomes its plain capital,
     * keeping all 30 characters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkx7tuzq".toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with every other upperCode literal; only the 6-character tail
     * differs.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxm5x8v".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkysee0h".toUpperCase(Locale.ROOT);
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2agmzb".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk56k4ul".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6kchqo".toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk737c2x".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7hjec2".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk84x0rf".toUpperCase(Locale.ROOT);
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8gzoz0".toUpperCase(Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9kyrp2".toUpperCase(Locale.ROOT);
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkakf2c0".toUpperCase(Locale.ROOT);
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkb39wo9".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkby7f83".toUpperCase(Locale.ROOT);
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkc4zlcr".toUpperCase(Locale.ROOT);
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkd26hy5".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdgik7a".toUpperCase(Locale.ROOT);
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkekhmxc".toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkf3ch9l".toUpperCase(Locale.ROOT);
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkglnm8s".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkiiath4".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkjfhq2i".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkmbl7xs".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkmdulzc".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmg400w".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkotcnjx".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkpgq9za".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkpv2c8f".toUpperCase(Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvwaw57".toUpperCase(Locale.ROOT);
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwr8ep1".toUpperCase(Locale.ROOT);
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkt7raee".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdktca2hi".toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdktejgj2".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktqm4qn".toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdku77l1c".toUpperCase(Locale.ROOT);
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkwthsql".toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkuul7gp".toUpperCase(Locale.ROOT);
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkuwuli9".toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkvdg1sy".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds one name that cannot be reassigned once set; being static, it needs no FillerModel
     * instance, so new FillerModel.Entry(...) can be built on its own.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the reference as given with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the constructor argument unchanged; since the field is final, every call on one
         * Entry returns the same reference.
         */
        public String value() {
            return name;
        }
    }
}
