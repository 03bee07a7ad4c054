/*
 * Holds a large set of parameterless helpers, each computing one fixed kind of value: a date
 * offset from the current clock, a small integer series, a weighted sum of three longs, a boolean
 * literal, a built-and-reversed string, a label picked by a constant modulo 4, an uppercased
 * literal, or a check over a two-entry map. No method takes arguments or calls another, so calls
 * may come in any order. toggle is the only method that touches instance state: it flips the
 * single mutable field. The date helpers depend on the moment of the call and the default time
 * zone. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Starts false by default, so the first toggle() on a new instance returns true. toggle() is
     * the only shown method that reads or writes it.
     */
    private boolean enabled;
    private final int seed = 1295307765;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-bj9lzc";

    /**
     * Flips enabled and returns the value after the flip, so calls on a fresh instance return
     * true, false, true, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Moves the current time forward 4 days and then 7175 minutes. 7175 minutes is 4 d 23 h 35
     * min, so the result lands about 8 d 23 h 35 min ahead.
     */
    Date shiftedTime1() {
        // getInstance reads the clock in the default time zone and locale at this moment, so the
        // result changes with each call.
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, so the local time of day is kept.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Calendar.add carries minute counts beyond 59 into hours and days itself, so a large
        // value like 7175 needs no manual splitting.
        calendar.add(Calendar.MINUTE, 7175);
        // getTime converts the adjusted fields back to an instant; a new Date is built on each
        // call.
        return calendar.getTime();
    }

    /**
     * Adds 0 days and 7197 minutes, which is 4 d 23 h 57 min, so the whole offset comes from the
     * minute step.
     */
    Date shiftedTime2() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7197);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 9427 minutes (6 d 13 h 07 min), about 13 d 13 h 07 min ahead of now.
     */
    Date shiftedTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9427);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 490 minutes (8 h 10 min), about 4 d 8 h 10 min ahead.
     */
    Date shiftedTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 490);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 9335 minutes (6 d 11 h 35 min), about 9 d 11 h 35 min ahead.
     */
    Date shiftedTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9335);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 5731 minutes (3 d 23 h 31 min), about 8 d 23 h 31 min ahead.
     */
    Date shiftedTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5731);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 7787 minutes (5 d 9 h 47 min), about 9 d 9 h 47 min ahead.
     */
    Date shiftedTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 2931 minutes (2 d 0 h 51 min), about 4 d 0 h 51 min ahead.
     */
    Date shiftedTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2931);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 3152 minutes (2 d 4 h 32 min), about 8 d 4 h 32 min ahead.
     */
    Date shiftedTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3152);
        return calendar.getTime();
    }

    /**
     * Adds no days and 1073 minutes, so the result is 17 h 53 min after now.
     */
    Date shiftedTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1073);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 7549 minutes (5 d 5 h 49 min), about 12 d 5 h 49 min ahead.
     */
    Date shiftedTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7549);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 1087 minutes (18 h 07 min), about 6 d 18 h 07 min ahead.
     */
    Date shiftedTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1087);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 7631 minutes (5 d 7 h 11 min), about 11 d 7 h 11 min ahead.
     */
    Date shiftedTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7631);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 403 minutes (6 h 43 min), about 6 d 6 h 43 min ahead.
     */
    Date shiftedTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 403);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 4161 minutes (2 d 21 h 21 min), about 4 d 21 h 21 min ahead.
     */
    Date shiftedTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4161);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 8335 minutes (5 d 18 h 55 min), about 11 d 18 h 55 min ahead.
     */
    Date shiftedTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8335);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 9862 minutes (6 d 20 h 22 min), about 8 d 20 h 22 min ahead.
     */
    Date shiftedTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9862);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 7526 minutes (5 d 5 h 26 min), about 6 d 5 h 26 min ahead.
     */
    Date shiftedTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7526);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 1337 minutes (22 h 17 min), about 8 d 22 h 17 min ahead.
     */
    Date shiftedTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1337);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 2188 minutes (1 d 12 h 28 min), about 5 d 12 h 28 min ahead.
     */
    Date shiftedTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2188);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 1138 minutes (18 h 58 min), about 8 d 18 h 58 min ahead.
     */
    Date shiftedTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1138);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 789 minutes (13 h 09 min), about 3 d 13 h 09 min ahead.
     */
    Date shiftedTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 789);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 4923 minutes (3 d 10 h 03 min), about 5 d 10 h 03 min ahead.
     */
    Date shiftedTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4923);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 6866 minutes (4 d 18 h 26 min), about 8 d 18 h 26 min ahead.
     */
    Date shiftedTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6866);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 9522 minutes (6 d 14 h 42 min), about 12 d 14 h 42 min ahead.
     */
    Date shiftedTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9522);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 2024 minutes (1 d 9 h 44 min), about 2 d 9 h 44 min ahead.
     */
    Date shiftedTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2024);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 4761 minutes (3 d 7 h 21 min), about 6 d 7 h 21 min ahead.
     */
    Date shiftedTime27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4761);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 7541 minutes (5 d 5 h 41 min), about 9 d 5 h 41 min ahead.
     */
    Date shiftedTime28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7541);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 4669 minutes (3 d 5 h 49 min), about 5 d 5 h 49 min ahead.
     */
    Date shiftedTime29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4669);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 601 minutes (10 h 01 min), about 1 d 10 h 01 min ahead.
     */
    Date shiftedTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 601);
        return calendar.getTime();
    }

    /**
     * Adds no days and 3033 minutes (2 d 2 h 33 min), so the minute step alone carries the date
     * forward two days.
     */
    Date shiftedTime31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3033);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 2982 minutes (2 d 1 h 42 min), about 6 d 1 h 42 min ahead.
     */
    Date shiftedTime32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2982);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 6184 minutes (4 d 7 h 04 min), about 10 d 7 h 04 min ahead.
     */
    Date shiftedTime33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6184);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 4538 minutes (3 d 3 h 38 min), about 8 d 3 h 38 min ahead.
     */
    Date shiftedTime34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4538);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 3254 minutes (2 d 6 h 14 min), about 4 d 6 h 14 min ahead.
     */
    Date shiftedTime35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3254);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 9776 minutes (6 d 18 h 56 min), about 8 d 18 h 56 min ahead.
     */
    Date shiftedTime36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9776);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 3934 minutes (2 d 17 h 34 min), about 9 d 17 h 34 min ahead.
     */
    Date shiftedTime37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3934);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 1407 minutes (23 h 27 min), about 6 d 23 h 27 min ahead.
     */
    Date shiftedTime38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1407);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 5476 minutes (3 d 19 h 16 min), about 11 d 19 h 16 min ahead.
     */
    Date shiftedTime39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5476);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 1735 minutes (1 d 4 h 55 min), about 4 d 4 h 55 min ahead.
     */
    Date shiftedTime40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1735);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 8257 minutes (5 d 17 h 37 min), about 11 d 17 h 37 min ahead.
     */
    Date shiftedTime41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8257);
        return calendar.getTime();
    }

    /**
     * Adds no days and 4910 minutes (3 d 9 h 50 min), so the result is about 3 d 9 h 50 min ahead.
     */
    Date shiftedTime42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4910);
        return calendar.getTime();
    }

    /**
     * Starts at 4, then adds i × 4 for i = 1 to 5: 4 + 8 + 12 + 16 + 20 = 60, returning 64.
     */
    int loopTotal1() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            // The increment comes before the add, so the terms use 1 to 5, not 0 to 4. Swapping
            // the two lines would drop the 20 term and add a zero term, returning 44.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 7 × (1 + … + 6) = 7 × 21 = 147, returning 157.
     */
    int loopTotal2() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (i + 6) runs 6 to 12 over seven passes, summing to 63. Times 6 gives 378, plus the starting
     * 3 returns 381.
     */
    int loopTotal3() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (i + 3) runs 3 to 9, summing to 42. Times 4 gives 168, plus 2 returns 170.
     */
    int loopTotal4() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Three passes add (6 + 7 + 8) × 4 = 84 to 4, returning 88.
     */
    int loopTotal5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (i + 5) runs 5 to 11, summing to 56. Times 6 gives 336, plus 1 returns 337.
     */
    int loopTotal6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (i + 3) runs 3 to 7, summing to 25. Times 6 gives 150, plus 5 returns 155.
     */
    int loopTotal7() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (3 + 4 + 5 + 6) × 4 = 72 to 2, returning 74.
     */
    int loopTotal8() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The pre-increment makes the terms 7 × 1 through 7 × 5, totalling 105. Added to 7, this
     * returns 112.
     */
    int loopTotal9() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (i + 2) runs 2 to 6, summing to 20. Times 7 gives 140, plus 16 returns 156.
     */
    int loopTotal10() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds (2 + 3 + 4 + 5) × 5 = 70 to 6, returning 76.
     */
    int loopTotal11() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * i starts at 0 with no offset, so the first term is zero. 6 × (0 + … + 6) = 126, plus 7
     * returns 133.
     */
    int loopTotal12() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (i + 6) runs 6 to 10, summing to 40. Times 5 gives 200, plus 11 returns 211.
     */
    int loopTotal13() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds (3 + 4 + 5) × 5 = 60 to 3, returning 63.
     */
    int loopTotal14() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (i + 5) runs 5 to 9, summing to 35. Times 7 gives 245, plus 3 returns 248.
     */
    int loopTotal15() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Terms are 0, 4 and 8, so 12 is added to 5, returning 17.
     */
    int loopTotal16() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds (3 + 4 + 5 + 6) × 7 = 126 to 12, returning 138.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds (3 + … + 7) × 4 = 100 to 5, returning 105.
     */
    int loopTotal18() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (i + 5) runs 5 to 10, summing to 45. Times 7 gives 315, plus 6 returns 321.
     */
    int loopTotal19() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds (5 + … + 9) × 6 = 210 to 11, returning 221.
     */
    int loopTotal20() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts from zero, so the result is just 5 × (1 + … + 6) = 105.
     */
    int loopTotal21() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds (3 + … + 7) × 7 = 175 to 13, returning 188.
     */
    int loopTotal22() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds (5 + 6 + 7) × 5 = 90 to 9, returning 99.
     */
    int loopTotal23() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Uses the same terms as loopTotal23 but starts two higher, so it returns 101.
     */
    int loopTotal24() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds (5 + 6 + 7) × 6 = 108 to 14, returning 122.
     */
    int loopTotal25() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 4 × (0 + … + 6) = 84 to 10, returning 94.
     */
    int loopTotal26() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds (5 + 6 + 7) × 7 = 126 to 15, returning 141.
     */
    int loopTotal27() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Uses the same terms as loopTotal27 from a start of 12, returning 138.
     */
    int loopTotal28() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (i + 3) runs 3 to 8, summing to 33. Times 6 gives 198, plus 16 returns 214.
     */
    int loopTotal29() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (3 + 4 + 5) × 4 = 48 to 13, returning 61.
     */
    int loopTotal30() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds (5 + 6 + 7 + 8) × 7 = 182 to 7, returning 189.
     */
    int loopTotal31() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (i + 6) runs 6 to 11, summing to 51. Times 5 gives 255, plus 5 returns 260.
     */
    int loopTotal32() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (i + 2) runs 2 to 8, summing to 35. Times 5 gives 175, plus 3 returns 178.
     */
    int loopTotal33() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The pre-increment gives terms 7 × 1 through 7 × 7, totalling 196. Added to 11, this returns
     * 207.
     */
    int loopTotal34() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds (5 + 6 + 7) × 6 = 108 to 8, returning 116.
     */
    int loopTotal35() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds (3 + … + 8) × 6 = 198 to 14, returning 212.
     */
    int loopTotal36() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 5 × (1 + … + 5) = 75 to 7, returning 82.
     */
    int loopTotal37() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 6 × (1 + … + 5) = 90 to 5, returning 95.
     */
    int loopTotal38() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds (5 + … + 9) × 5 = 175 to 4, returning 179.
     */
    int loopTotal39() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (i + 2) runs 2 to 7, summing to 27. Times 7 gives 189, plus 8 returns 197.
     */
    int loopTotal40() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (i + 4) runs 4 to 10, summing to 49. Times 6 gives 294, plus 11 returns 305.
     */
    int loopTotal41() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds (5 + … + 9) × 6 = 210 to 9, returning 219.
     */
    int loopTotal42() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Multiplies each array value by 6 and sums: (7791 + 9009 + 1203) × 6 = 18003 × 6 = 108018.
     */
    long weightedSum1() {
        // The long element type keeps each product in long arithmetic. The loop bound of 3 must
        // not exceed this length, or indexing throws ArrayIndexOutOfBoundsException.
        long[] values = {7791, 9009, 1203};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (1147 + 9737 + 3230) × 7 = 14114 × 7 = 98798.
     */
    long weightedSum2() {
        long[] values = {1147, 9737, 3230};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (9077 + 2436 + 3959) × 7 = 15472 × 7 = 108304.
     */
    long weightedSum3() {
        long[] values = {9077, 2436, 3959};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (8020 + 411 + 4647) × 7 = 13078 × 7 = 91546.
     */
    long weightedSum4() {
        long[] values = {8020, 411, 4647};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (4514 + 6251 + 8762) × 8 = 19527 × 8 = 156216.
     */
    long weightedSum5() {
        long[] values = {4514, 6251, 8762};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (4115 + 8095 + 6544) × 7 = 18754 × 7 = 131278.
     */
    long weightedSum6() {
        long[] values = {4115, 8095, 6544};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (9601 + 8430 + 8806) × 8 = 26837 × 8 = 214696, the largest of the weighted sums.
     */
    long weightedSum7() {
        long[] values = {9601, 8430, 8806};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (2968 + 5097 + 7650) × 8 = 15715 × 8 = 125720.
     */
    long weightedSum8() {
        long[] values = {2968, 5097, 7650};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (580 + 3369 + 1107) × 7 = 5056 × 7 = 35392.
     */
    long weightedSum9() {
        long[] values = {580, 3369, 1107};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (2900 + 1220 + 5480) × 8 = 9600 × 8 = 76800.
     */
    long weightedSum10() {
        long[] values = {2900, 1220, 5480};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (2618 + 1450 + 6604) × 5 = 10672 × 5 = 53360.
     */
    long weightedSum11() {
        long[] values = {2618, 1450, 6604};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (6180 + 2173 + 9019) × 6 = 17372 × 6 = 104232.
     */
    long weightedSum12() {
        long[] values = {6180, 2173, 9019};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (7127 + 4066 + 3901) × 8 = 15094 × 8 = 120752.
     */
    long weightedSum13() {
        long[] values = {7127, 4066, 3901};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (8747 + 7258 + 9204) × 4 = 25209 × 4 = 100836.
     */
    long weightedSum14() {
        long[] values = {8747, 7258, 9204};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns (5772 + 1263 + 8425) × 6 = 15460 × 6 = 92760.
     */
    long weightedSum15() {
        long[] values = {5772, 1263, 8425};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (380 + 450 + 4964) × 7 = 5794 × 7 = 40558.
     */
    long weightedSum16() {
        long[] values = {380, 450, 4964};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (4753 + 2092 + 4378) × 5 = 11223 × 5 = 56115.
     */
    long weightedSum17() {
        long[] values = {4753, 2092, 4378};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (4973 + 8849 + 3275) × 7 = 17097 × 7 = 119679.
     */
    long weightedSum18() {
        long[] values = {4973, 8849, 3275};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (6483 + 5212 + 1244) × 4 = 12939 × 4 = 51756.
     */
    long weightedSum19() {
        long[] values = {6483, 5212, 1244};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns (3901 + 8134 + 9100) × 5 = 21135 × 5 = 105675.
     */
    long weightedSum20() {
        long[] values = {3901, 8134, 9100};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (4779 + 3940 + 2767) × 6 = 11486 × 6 = 68916.
     */
    long weightedSum21() {
        long[] values = {4779, 3940, 2767};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (7204 + 5373 + 8593) × 7 = 21170 × 7 = 148190.
     */
    long weightedSum22() {
        long[] values = {7204, 5373, 8593};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (2474 + 1263 + 5350) × 5 = 9087 × 5 = 45435.
     */
    long weightedSum23() {
        long[] values = {2474, 1263, 5350};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (5874 + 8122 + 3526) × 6 = 17522 × 6 = 105132.
     */
    long weightedSum24() {
        long[] values = {5874, 8122, 3526};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (5300 + 2066 + 4335) × 7 = 11701 × 7 = 81907.
     */
    long weightedSum25() {
        long[] values = {5300, 2066, 4335};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (3306 + 5085 + 5227) × 5 = 13618 × 5 = 68090.
     */
    long weightedSum26() {
        long[] values = {3306, 5085, 5227};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (7069 + 9101 + 5469) × 4 = 21639 × 4 = 86556.
     */
    long weightedSum27() {
        long[] values = {7069, 9101, 5469};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns (994 + 84 + 7931) × 8 = 9009 × 8 = 72072.
     */
    long weightedSum28() {
        long[] values = {994, 84, 7931};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (905 + 6036 + 2423) × 7 = 9364 × 7 = 65548.
     */
    long weightedSum29() {
        long[] values = {905, 6036, 2423};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (5432 + 2809 + 1932) × 8 = 10173 × 8 = 81384.
     */
    long weightedSum30() {
        long[] values = {5432, 2809, 1932};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (9250 + 4691 + 5950) × 5 = 19891 × 5 = 99455.
     */
    long weightedSum31() {
        long[] values = {9250, 4691, 5950};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (7075 + 7334 + 5617) × 6 = 20026 × 6 = 120156.
     */
    long weightedSum32() {
        long[] values = {7075, 7334, 5617};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (2809 + 6912 + 3152) × 7 = 12873 × 7 = 90111.
     */
    long weightedSum33() {
        long[] values = {2809, 6912, 3152};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (8182 + 2446 + 3798) × 6 = 14426 × 6 = 86556, the same total as weightedSum27 from
     * different inputs.
     */
    long weightedSum34() {
        long[] values = {8182, 2446, 3798};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (3597 + 3363 + 1545) × 4 = 8505 × 4 = 34020, the smallest of the weighted sums.
     */
    long weightedSum35() {
        long[] values = {3597, 3363, 1545};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns (99 + 6341 + 4549) × 6 = 10989 × 6 = 65934.
     */
    long weightedSum36() {
        long[] values = {99, 6341, 4549};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (5987 + 9240 + 1605) × 7 = 16832 × 7 = 117824.
     */
    long weightedSum37() {
        long[] values = {5987, 9240, 1605};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (6858 + 8272 + 8320) × 5 = 23450 × 5 = 117250.
     */
    long weightedSum38() {
        long[] values = {6858, 8272, 8320};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (2387 + 1227 + 7969) × 7 = 11583 × 7 = 81081.
     */
    long weightedSum39() {
        long[] values = {2387, 1227, 7969};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (2801 + 2588 + 1559) × 8 = 6948 × 8 = 55584.
     */
    long weightedSum40() {
        long[] values = {2801, 2588, 1559};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Each flag method returns a fixed literal with no condition. Of flag1 through flag37, only
     * flag2, flag12, flag23, flag28, flag31 and flag34 return true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * One of the six flags that return true.
     */
    boolean flag2() {
        return true;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Returns true, like flag2.
     */
    boolean flag12() {
        return true;
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Returns true; the flags on either side return false.
     */
    boolean flag23() {
        return true;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag28() {
        return true;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag31() {
        return true;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Returns true; it is the last flag with that value.
     */
    boolean flag34() {
        return true;
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Returns false, as every flag from flag35 on does.
     */
    boolean flag37() {
        return false;
    }

    /**
     * Appends the first text, a hyphen, the second text, a hyphen and the decimal digits of
     * 307167, then reverses the whole builder. The result therefore opens with 761703 and a
     * hyphen.
     */
    String reversedTag1() {
        // append(int) writes the number's decimal digits. reverse then flips every character,
        // including both hyphens, so the number's digits come first in mirrored order.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(307167)
                .reverse().toString();
    }

    /**
     * Same layout as reversedTag1; the number 7531185 appears at the front as 5811357.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7531185)
                .reverse().toString();
    }

    /**
     * Same layout; 735485 leads the result as 584537.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(735485)
                .reverse().toString();
    }

    /**
     * Same layout; 5145866 leads the result as 6685415.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5145866)
                .reverse().toString();
    }

    /**
     * Same layout; 301968 leads the result as 869103.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(301968)
                .reverse().toString();
    }

    /**
     * Same layout; 1702219 leads the result as 9122071.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1702219)
                .reverse().toString();
    }

    /**
     * Same layout; 4085504 leads the result as 4055804.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4085504)
                .reverse().toString();
    }

    /**
     * Same layout; 2617886 leads the result as 6887162.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2617886)
                .reverse().toString();
    }

    /**
     * Same layout; 7137235 leads the result as 5327317.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7137235)
                .reverse().toString();
    }

    /**
     * Same layout; 7045652 leads the result as 2565407.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7045652)
                .reverse().toString();
    }

    /**
     * Same layout; 1025788 leads the result as 8875201.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1025788)
                .reverse().toString();
    }

    /**
     * Same layout; 410383 leads the result as 383014.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(410383)
                .reverse().toString();
    }

    /**
     * Same layout; 9035466 leads the result as 6645309.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9035466)
                .reverse().toString();
    }

    /**
     * Same layout; 8646765 leads the result as 5676468.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8646765)
                .reverse().toString();
    }

    /**
     * Same layout; 7723371 leads the result as 1733277.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7723371)
                .reverse().toString();
    }

    /**
     * Same layout; 9276568 leads the result as 8656729.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9276568)
                .reverse().toString();
    }

    /**
     * Same layout; 4968485 leads the result as 5848694.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4968485)
                .reverse().toString();
    }

    /**
     * Same layout; 3333537 leads the result as 7353333.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3333537)
                .reverse().toString();
    }

    /**
     * Same layout; 3600921 leads the result as 1290063.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3600921)
                .reverse().toString();
    }

    /**
     * Same layout; 9668062 leads the result as 2608669.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9668062)
                .reverse().toString();
    }

    /**
     * Same layout; 1581045 leads the result as 5401851.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1581045)
                .reverse().toString();
    }

    /**
     * Same layout; 670329 leads the result as 923076.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(670329)
                .reverse().toString();
    }

    /**
     * Same layout; 1265826 leads the result as 6285621.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1265826)
                .reverse().toString();
    }

    /**
     * Same layout; 6644325 leads the result as 5234466.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6644325)
                .reverse().toString();
    }

    /**
     * Same layout; 7125945 leads the result as 5495217.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7125945)
                .reverse().toString();
    }

    /**
     * Same layout; 417265 leads the result as 562714.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(417265)
                .reverse().toString();
    }

    /**
     * Same layout; 2485642 leads the result as 2465842.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2485642)
                .reverse().toString();
    }

    /**
     * Same layout; 2426672 leads the result as 2766242.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2426672)
                .reverse().toString();
    }

    /**
     * Same layout; 7417341 leads the result as 1437147.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7417341)
                .reverse().toString();
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. Here 1295306386
     * ends in 86, which leaves 2, so the case 2 string is returned.
     */
    String platformLabel1() {
        // floorMod differs from % only for negative dividends. With this positive constant both
        // give 2, and the result always falls in 0 to 3.
        switch (Math.floorMod(1295306386, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303037 leaves remainder 1 (37 mod 4), so this returns the case 1 string.
     */
    String platformLabel2() {
        switch (Math.floorMod(1295303037, 4)) {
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
     * Remainder 1 (09 mod 4), so the case 1 string is returned.
     */
    String platformLabel3() {
        switch (Math.floorMod(1295305809, 4)) {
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
     * Remainder 1 (45 mod 4), so the case 1 string is returned.
     */
    String platformLabel4() {
        switch (Math.floorMod(1295308445, 4)) {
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
     * Remainder 2 (94 mod 4), so the case 2 string is returned.
     */
    String platformLabel5() {
        switch (Math.floorMod(1295305994, 4)) {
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
     * Remainder 3 (91 mod 4), so control falls to the default string.
     */
    String platformLabel6() {
        switch (Math.floorMod(1295304591, 4)) {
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
     * Remainder 3 (47 mod 4), so the default string is returned.
     */
    String platformLabel7() {
        switch (Math.floorMod(1295299547, 4)) {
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
     * Remainder 1 (65 mod 4), so the case 1 string is returned.
     */
    String platformLabel8() {
        switch (Math.floorMod(1295302365, 4)) {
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
     * Remainder 1 (93 mod 4), so the case 1 string is returned.
     */
    String platformLabel9() {
        switch (Math.floorMod(1295306293, 4)) {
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
     * Remainder 1 (65 mod 4), so the case 1 string is returned.
     */
    String platformLabel10() {
        switch (Math.floorMod(1295308165, 4)) {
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
     * Remainder 3 (27 mod 4), so the default string is returned.
     */
    String platformLabel11() {
        switch (Math.floorMod(1295298827, 4)) {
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
     * Remainder 0 (44 mod 4), the first label group to return the case 0 string.
     */
    String platformLabel12() {
        switch (Math.floorMod(1295301544, 4)) {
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
     * Remainder 2 (18 mod 4), so the case 2 string is returned.
     */
    String platformLabel13() {
        switch (Math.floorMod(1295299518, 4)) {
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
     * Remainder 1 (77 mod 4), so the case 1 string is returned.
     */
    String platformLabel14() {
        switch (Math.floorMod(1295301477, 4)) {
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
     * Remainder 0 (96 mod 4), so the case 0 string is returned.
     */
    String platformLabel15() {
        switch (Math.floorMod(1295306696, 4)) {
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
     * Remainder 2 (54 mod 4), so the case 2 string is returned.
     */
    String platformLabel16() {
        switch (Math.floorMod(1295302354, 4)) {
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
     * Remainder 0 (48 mod 4), so the case 0 string is returned.
     */
    String platformLabel17() {
        switch (Math.floorMod(1295302148, 4)) {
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
     * Remainder 2 (70 mod 4), so the case 2 string is returned.
     */
    String platformLabel18() {
        switch (Math.floorMod(1295299170, 4)) {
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
     * Remainder 1 (33 mod 4), so the case 1 string is returned.
     */
    String platformLabel19() {
        switch (Math.floorMod(1295308233, 4)) {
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
     * Remainder 1 (53 mod 4), so the case 1 string is returned.
     */
    String platformLabel20() {
        switch (Math.floorMod(1295302153, 4)) {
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
     * Remainder 0 (32 mod 4), so the case 0 string is returned.
     */
    String platformLabel21() {
        switch (Math.floorMod(1295304932, 4)) {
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
     * Remainder 0 (92 mod 4), so the case 0 string is returned.
     */
    String platformLabel22() {
        switch (Math.floorMod(1295305592, 4)) {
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
     * Remainder 3 (83 mod 4), so the default string is returned.
     */
    String platformLabel23() {
        switch (Math.floorMod(1295302283, 4)) {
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
     * Remainder 0 (96 mod 4), so the case 0 string is returned.
     */
    String platformLabel24() {
        switch (Math.floorMod(1295306796, 4)) {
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
     * Remainder 1 (09 mod 4), so the case 1 string is returned.
     */
    String platformLabel25() {
        switch (Math.floorMod(1295307309, 4)) {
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
     * Remainder 1 (85 mod 4), so the case 1 string is returned.
     */
    String platformLabel26() {
        switch (Math.floorMod(1295299785, 4)) {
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
     * Remainder 2 (26 mod 4), so the case 2 string is returned.
     */
    String platformLabel27() {
        switch (Math.floorMod(1295305926, 4)) {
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
     * Remainder 2 (02 mod 4), so the case 2 string is returned.
     */
    String platformLabel28() {
        switch (Math.floorMod(1295306302, 4)) {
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
     * Remainder 0 (28 mod 4), so the case 0 string is returned.
     */
    String platformLabel29() {
        switch (Math.floorMod(1295300228, 4)) {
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
     * Remainder 3 (63 mod 4), so the default string is returned.
     */
    String platformLabel30() {
        switch (Math.floorMod(1295303463, 4)) {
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
     * Remainder 1 (53 mod 4), so the case 1 string is returned.
     */
    String platformLabel31() {
        switch (Math.floorMod(1295306253, 4)) {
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
     * Remainder 3 (99 mod 4), so the default string is returned.
     */
    String platformLabel32() {
        switch (Math.floorMod(1295303599, 4)) {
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
     * Remainder 3 (03 mod 4), so the default string is returned.
     */
    String platformLabel33() {
        switch (Math.floorMod(1295303003, 4)) {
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
     * Remainder 1 (93 mod 4), so the case 1 string is returned.
     */
    String platformLabel34() {
        switch (Math.floorMod(1295306193, 4)) {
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
     * Remainder 2 (06 mod 4), so the case 2 string is returned.
     */
    String platformLabel35() {
        switch (Math.floorMod(1295300706, 4)) {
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
     * Remainder 3 (35 mod 4), so the default string is returned.
     */
    String platformLabel36() {
        switch (Math.floorMod(1295299535, 4)) {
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
     * Remainder 1 (45 mod 4), so the case 1 string is returned.
     */
    String platformLabel37() {
        switch (Math.floorMod(1295302245, 4)) {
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
     * Remainder 3 (59 mod 4), so the default string is returned.
     */
    String platformLabel38() {
        switch (Math.floorMod(1295304459, 4)) {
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
     * Remainder 3 (47 mod 4), so the default string is returned.
     */
    String platformLabel39() {
        switch (Math.floorMod(1295299947, 4)) {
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
     * Uppercases a fixed literal of lowercase letters and digits. Locale.ROOT maps each letter to
     * its plain capital whatever the default locale, so a Turkish locale cannot turn i into a
     * dotted capital; digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkmb7fmn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as upperLabel1; only the last six characters of the literal differ.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkn8ec81".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing; the output length equals the input length of thirty
     * characters.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkp7axhx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkqba07z".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkrmsz2i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdks7x7gb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkt9mw4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkv1rba1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkv8jhep".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkwht27o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkx0nwjx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkxh9cum".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkyl8fko".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing; digits in the tail stay as they are.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk13udwk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk163ry4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk25k2l2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk2fdcr3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk3xohqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk4uvebo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk6yaroo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk7jf02h".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk7xr2bm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk8c34kr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk8glwnv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk8x7cyk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk8zgr04".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk91q51o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk9wnnli".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkafihxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkahrvzb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkbxtmwy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkedbohj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkefl2j3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkeyfwvc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkgv343o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkh75sb9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a fixed literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkhujeqm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing; this is the last of the thirty-eight label methods.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkitzpdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map and tests it. Both keys are put before the test, so containsKey
     * is true and get yields 562, which is not negative; the method returns true.
     */
    boolean mappedCheck1() {
        // A new map per call means nothing carries over between calls. LinkedHashMap keeps
        // insertion order, though the check reads by key only.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 562);
        values.put("l79usj4r9rrv", 7097);
        // && evaluates left to right, so the second key is checked first. get returns an Integer
        // that is unboxed for >=; it is non-null only because the first key was put above, and a
        // missing key would throw NullPointerException here.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 6528 ≥ 0, so this returns true.
     */
    boolean mappedCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6528);
        values.put("l79usj4r9rrv", 356);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 2152 ≥ 0, so this returns true.
     */
    boolean mappedCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2152);
        values.put("l79usj4r9rrv", 7547);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 4423 ≥ 0, so this returns true.
     */
    boolean mappedCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4423);
        values.put("l79usj4r9rrv", 5024);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 3214 ≥ 0, so this returns true.
     */
    boolean mappedCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3214);
        values.put("l79usj4r9rrv", 1547);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 534 ≥ 0, so this returns true.
     */
    boolean mappedCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 534);
        values.put("l79usj4r9rrv", 7160);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 9286 ≥ 0, so this returns true.
     */
    boolean mappedCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9286);
        values.put("l79usj4r9rrv", 468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 9378 ≥ 0, so this returns true.
     */
    boolean mappedCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9378);
        values.put("l79usj4r9rrv", 4916);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 2645 ≥ 0, so this returns true.
     */
    boolean mappedCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2645);
        values.put("l79usj4r9rrv", 2125);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 7322 ≥ 0, so this returns true.
     */
    boolean mappedCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7322);
        values.put("l79usj4r9rrv", 7917);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 4601 ≥ 0, so this returns true.
     */
    boolean mappedCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4601);
        values.put("l79usj4r9rrv", 2764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 886 ≥ 0, so this returns true.
     */
    boolean mappedCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 886);
        values.put("l79usj4r9rrv", 8069);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 5724 ≥ 0, so this returns true.
     */
    boolean mappedCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5724);
        values.put("l79usj4r9rrv", 401);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 7262 ≥ 0, so this returns true.
     */
    boolean mappedCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7262);
        values.put("l79usj4r9rrv", 7257);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 8119 ≥ 0, so this returns true.
     */
    boolean mappedCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8119);
        values.put("l79usj4r9rrv", 9141);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 6149 ≥ 0, so this returns true.
     */
    boolean mappedCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6149);
        values.put("l79usj4r9rrv", 2340);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 6663 ≥ 0, so this returns true.
     */
    boolean mappedCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6663);
        values.put("l79usj4r9rrv", 679);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 511 ≥ 0, so this returns true.
     */
    boolean mappedCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 511);
        values.put("l79usj4r9rrv", 3637);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 5533 ≥ 0, so this returns true.
     */
    boolean mappedCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5533);
        values.put("l79usj4r9rrv", 3186);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 256 ≥ 0, so this returns true.
     */
    boolean mappedCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 256);
        values.put("l79usj4r9rrv", 2723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 2086 ≥ 0, so this returns true.
     */
    boolean mappedCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2086);
        values.put("l79usj4r9rrv", 7139);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 767 ≥ 0, so this returns true.
     */
    boolean mappedCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 767);
        values.put("l79usj4r9rrv", 8888);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 7432 ≥ 0, so this returns true.
     */
    boolean mappedCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7432);
        values.put("l79usj4r9rrv", 3213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 4359 ≥ 0, so this returns true.
     */
    boolean mappedCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4359);
        values.put("l79usj4r9rrv", 3215);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 2587 ≥ 0, so this returns true.
     */
    boolean mappedCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2587);
        values.put("l79usj4r9rrv", 3035);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 1586 ≥ 0, so this returns true.
     */
    boolean mappedCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1586);
        values.put("l79usj4r9rrv", 6000);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 7654 ≥ 0, so this returns true.
     */
    boolean mappedCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7654);
        values.put("l79usj4r9rrv", 7724);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 344 ≥ 0, so this returns true.
     */
    boolean mappedCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 344);
        values.put("l79usj4r9rrv", 555);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 6633 ≥ 0, so this returns true.
     */
    boolean mappedCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6633);
        values.put("l79usj4r9rrv", 6650);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 748 ≥ 0, so this returns true.
     */
    boolean mappedCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 748);
        values.put("l79usj4r9rrv", 6922);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 8813 ≥ 0, so this returns true.
     */
    boolean mappedCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8813);
        values.put("l79usj4r9rrv", 9118);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 7526 ≥ 0, so this returns true.
     */
    boolean mappedCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7526);
        values.put("l79usj4r9rrv", 8525);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 6700 ≥ 0, so this returns true. The value stored under the second key
     * never affects any of the thirty-three checks.
     */
    boolean mappedCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6700);
        values.put("l79usj4r9rrv", 6973);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
}
