/*
 * Computes fixed values from literals: dates a set number of days and minutes after the current
 * time, constant booleans, reversed tag strings, checks on two-entry maps, strings picked by a
 * remainder modulo four, small loop sums, scaled sums of three longs, and case-converted joined
 * strings. No method takes arguments or touches the instance or static fields, so calls can be
 * made in any order and in any number. Results depend only on the literals in each body, except
 * the date methods, which also depend on the clock and the default time zone. Methods that need a
 * working object (Calendar, StringBuilder, map, array) create it locally, so calls share no state.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;

/**
 * The class is public, but every method below has default access, so only code in
 * com.pridator.tumi.gen.filler can call them. The class has only the implicit no-argument
 * constructor.
 */
public class TuoxiangtumiFillerUtility {
    private final String label = "sampleapp-l79usj4r9rrv-ko5jvv";
    /**
     * Static and not final, so a single value is shared by all instances of the class and can be
     * reassigned.
     */
    private static String marker = "3s17c0d1vbdk-ko5jvv";
    private final int seed = 1295300690;

    /**
     * Returns the instant 1 day plus 6471 minutes after now. 6471 minutes is 4 days 11 h 51 min (4
     * * 1440 = 5760, and 711 minutes remain), so the result is about 5 days 11 h 51 min ahead.
     */
    Date calendarOffset1() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a different result as the clock moves.
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day across a daylight-saving change, while
        // adding MINUTE moves by elapsed time and carries into hours and days, so a result can be
        // off from a plain count of minutes by the size of such a shift.
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6471);
        // getTime returns a new Date for the computed instant; the Calendar is local and is
        // dropped when the method returns.
        return c.getTime();
    }

    /**
     * 4 days plus 8592 minutes; 8592 = 5 * 1440 + 1392, and 1392 minutes is 23 h 12 min, so about
     * 9 days 23 h 12 min ahead.
     */
    Date calendarOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8592);
        return c.getTime();
    }

    /**
     * 1 day plus 2431 minutes; 2431 = 1440 + 991, which is 1 day 16 h 31 min, so about 2 days 16 h
     * 31 min ahead.
     */
    Date calendarOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2431);
        return c.getTime();
    }

    /**
     * 5 days plus 552 minutes (9 h 12 min), so about 5 days 9 h 12 min ahead.
     */
    Date calendarOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 552);
        return c.getTime();
    }

    /**
     * 6 days plus 8549 minutes; 8549 = 5 * 1440 + 1349, i.e. 5 days 22 h 29 min, so about 11 days
     * 22 h 29 min ahead.
     */
    Date calendarOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8549);
        return c.getTime();
    }

    /**
     * 3 days plus 8028 minutes; 8028 = 5 * 1440 + 828, i.e. 5 days 13 h 48 min, so about 8 days 13
     * h 48 min ahead.
     */
    Date calendarOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8028);
        return c.getTime();
    }

    /**
     * 2 days plus 957 minutes (15 h 57 min), so about 2 days 15 h 57 min ahead.
     */
    Date calendarOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 957);
        return c.getTime();
    }

    /**
     * 8 days plus 7356 minutes; 7356 = 5 * 1440 + 156, i.e. 5 days 2 h 36 min, so about 13 days 2
     * h 36 min ahead.
     */
    Date calendarOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7356);
        return c.getTime();
    }

    /**
     * 4 days plus 1898 minutes; 1898 = 1440 + 458, i.e. 1 day 7 h 38 min, so about 5 days 7 h 38
     * min ahead.
     */
    Date calendarOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1898);
        return c.getTime();
    }

    /**
     * 4 days plus 1101 minutes (18 h 21 min), so about 4 days 18 h 21 min ahead.
     */
    Date calendarOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1101);
        return c.getTime();
    }

    /**
     * 6 days plus 177 minutes (2 h 57 min), so about 6 days 2 h 57 min ahead.
     */
    Date calendarOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 177);
        return c.getTime();
    }

    /**
     * 2 days plus 761 minutes (12 h 41 min), so about 2 days 12 h 41 min ahead.
     */
    Date calendarOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 761);
        return c.getTime();
    }

    /**
     * 6 days plus 7512 minutes; 7512 = 5 * 1440 + 312, i.e. 5 days 5 h 12 min, so about 11 days 5
     * h 12 min ahead.
     */
    Date calendarOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7512);
        return c.getTime();
    }

    /**
     * 8 days plus 3941 minutes; 3941 = 2 * 1440 + 1061, i.e. 2 days 17 h 41 min, so about 10 days
     * 17 h 41 min ahead.
     */
    Date calendarOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3941);
        return c.getTime();
    }

    /**
     * 4 days plus 8581 minutes; 8581 = 5 * 1440 + 1381, i.e. 5 days 23 h 1 min, so about 9 days 23
     * h 1 min ahead.
     */
    Date calendarOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8581);
        return c.getTime();
    }

    /**
     * 6 days plus 6776 minutes; 6776 = 4 * 1440 + 1016, i.e. 4 days 16 h 56 min, so about 10 days
     * 16 h 56 min ahead.
     */
    Date calendarOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6776);
        return c.getTime();
    }

    /**
     * 8 days plus 8899 minutes; 8899 = 6 * 1440 + 259, i.e. 6 days 4 h 19 min, so about 14 days 4
     * h 19 min ahead, the furthest of these date methods.
     */
    Date calendarOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8899);
        return c.getTime();
    }

    /**
     * 3 days plus 2976 minutes; 2976 = 2 * 1440 + 96, i.e. 2 days 1 h 36 min, so about 5 days 1 h
     * 36 min ahead.
     */
    Date calendarOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2976);
        return c.getTime();
    }

    /**
     * 6 days plus 4733 minutes; 4733 = 3 * 1440 + 413, i.e. 3 days 6 h 53 min, so about 9 days 6 h
     * 53 min ahead.
     */
    Date calendarOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4733);
        return c.getTime();
    }

    /**
     * 3 days plus 3342 minutes; 3342 = 2 * 1440 + 462, i.e. 2 days 7 h 42 min, so about 5 days 7 h
     * 42 min ahead.
     */
    Date calendarOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3342);
        return c.getTime();
    }

    /**
     * 3261 minutes only; 3261 = 2 * 1440 + 381, so about 2 days 6 h 21 min ahead.
     */
    Date calendarOffset21() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was, so only the minute offset moves the result.
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3261);
        return c.getTime();
    }

    /**
     * 2 days plus 1458 minutes; 1458 = 1440 + 18, so about 3 days 0 h 18 min ahead.
     */
    Date calendarOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1458);
        return c.getTime();
    }

    /**
     * 1 day plus 8165 minutes; 8165 = 5 * 1440 + 965, i.e. 5 days 16 h 5 min, so about 6 days 16 h
     * 5 min ahead.
     */
    Date calendarOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8165);
        return c.getTime();
    }

    /**
     * 8 days plus 3636 minutes; 3636 = 2 * 1440 + 756, i.e. 2 days 12 h 36 min, so about 10 days
     * 12 h 36 min ahead.
     */
    Date calendarOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3636);
        return c.getTime();
    }

    /**
     * 7 days plus 661 minutes (11 h 1 min), so about 7 days 11 h 1 min ahead.
     */
    Date calendarOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 661);
        return c.getTime();
    }

    /**
     * 3414 minutes only, since the day offset is 0; 3414 = 2 * 1440 + 534, so about 2 days 8 h 54
     * min ahead.
     */
    Date calendarOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3414);
        return c.getTime();
    }

    /**
     * 5 days plus 7686 minutes; 7686 = 5 * 1440 + 486, i.e. 5 days 8 h 6 min, so about 10 days 8 h
     * 6 min ahead.
     */
    Date calendarOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7686);
        return c.getTime();
    }

    /**
     * 2811 minutes only, since the day offset is 0; 2811 = 1440 + 1371, so about 1 day 22 h 51 min
     * ahead.
     */
    Date calendarOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2811);
        return c.getTime();
    }

    /**
     * 7 days plus 3967 minutes; 3967 = 2 * 1440 + 1087, i.e. 2 days 18 h 7 min, so about 9 days 18
     * h 7 min ahead.
     */
    Date calendarOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3967);
        return c.getTime();
    }

    /**
     * 4 days plus 7839 minutes; 7839 = 5 * 1440 + 639, i.e. 5 days 10 h 39 min, so about 9 days 10
     * h 39 min ahead.
     */
    Date calendarOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7839);
        return c.getTime();
    }

    /**
     * 3 days plus 9150 minutes; 9150 = 6 * 1440 + 510, i.e. 6 days 8 h 30 min, so about 9 days 8 h
     * 30 min ahead.
     */
    Date calendarOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9150);
        return c.getTime();
    }

    /**
     * 8 days plus 4097 minutes; 4097 = 2 * 1440 + 1217, i.e. 2 days 20 h 17 min, so about 10 days
     * 20 h 17 min ahead.
     */
    Date calendarOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4097);
        return c.getTime();
    }

    /**
     * 5 days plus 8152 minutes; 8152 = 5 * 1440 + 952, i.e. 5 days 15 h 52 min, so about 10 days
     * 15 h 52 min ahead.
     */
    Date calendarOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8152);
        return c.getTime();
    }

    /**
     * 2 days plus 1938 minutes; 1938 = 1440 + 498, i.e. 1 day 8 h 18 min, so about 3 days 8 h 18
     * min ahead.
     */
    Date calendarOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1938);
        return c.getTime();
    }

    /**
     * 8 days plus 9287 minutes; 9287 = 6 * 1440 + 647, i.e. 6 days 10 h 47 min, so about 14 days
     * 10 h 47 min ahead.
     */
    Date calendarOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9287);
        return c.getTime();
    }

    /**
     * 1 day plus 7497 minutes; 7497 = 5 * 1440 + 297, i.e. 5 days 4 h 57 min, so about 6 days 4 h
     * 57 min ahead.
     */
    Date calendarOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7497);
        return c.getTime();
    }

    /**
     * 5278 minutes only, since the day offset is 0; 5278 = 3 * 1440 + 958, so about 3 days 15 h 58
     * min ahead.
     */
    Date calendarOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5278);
        return c.getTime();
    }

    /**
     * 3510 minutes only, since the day offset is 0; 3510 = 2 * 1440 + 630, so about 2 days 10 h 30
     * min ahead.
     */
    Date calendarOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3510);
        return c.getTime();
    }

    /**
     * 8 days plus 395 minutes (6 h 35 min), so about 8 days 6 h 35 min ahead.
     */
    Date calendarOffsetAh() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 395);
        return c.getTime();
    }

    /**
     * 8 days plus 746 minutes (12 h 26 min), so about 8 days 12 h 26 min ahead.
     */
    Date calendarOffsetAj() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 746);
        return c.getTime();
    }

    /**
     * 3 days plus 8655 minutes; 8655 = 6 * 1440 + 15, so about 9 days 0 h 15 min ahead.
     */
    Date calendarOffsetAi() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8655);
        return c.getTime();
    }

    /**
     * Returns the constant true with no input and no state read; alwaysTrue1 to alwaysTrue7 all
     * have this same body.
     */
    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Returns the constant false with no input and no state read; alwaysFalse1 to alwaysFalse28
     * all have this same body.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-4877883" and reverses it character by character, so the
     * result starts with the number's digits reversed, 3887784, then a hyphen, then the two text
     * parts each mirrored, in swapped order. The result has 9 + 1 + 12 + 1 + 7 = 30 characters.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits with no sign or padding, as the literal is
        // positive; the digit count sets the result length.
        sb.append(4877883);
        // reverse changes the builder in place and must follow every append; anything appended
        // after it would land at the end of the already reversed text.
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps as reversedTag1 with 1545311, so the result begins "1135451-" and has 30
     * characters.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1545311);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 7283682, so the result begins "2863827-" and has 30 characters.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7283682);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 1270237; the inner 0 stays in place, giving a start of "7320721-", 30
     * characters in all.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1270237);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 6467520; its trailing 0 becomes the first character, so the result begins
     * "0257646-" and has 30 characters.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6467520);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with the six-digit 565681, so the result begins "186565-" and has 29 characters.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(565681);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 4027894, so the result begins "4987204-" and has 30 characters.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4027894);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 2148412, which reads the same both ways, so the result begins "2148412-" and
     * has 30 characters.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2148412);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with the six-digit 242472, so the result begins "274242-" and has 29 characters.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(242472);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 8765409, so the result begins "9045678-" and has 30 characters.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8765409);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 4828256, so the result begins "6528284-" and has 30 characters.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4828256);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with the six-digit 376186, so the result begins "681673-" and has 29 characters.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(376186);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 8937607, so the result begins "7067398-" and has 30 characters.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8937607);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 7236382, so the result begins "2836327-" and has 30 characters.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7236382);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 1239151, so the result begins "1519321-" and has 30 characters.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1239151);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 1077381, so the result begins "1837701-" and has 30 characters.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1077381);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 9917978, so the result begins "8797199-" and has 30 characters.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9917978);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with the six-digit 182093, so the result begins "390281-" and has 29 characters.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(182093);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 4840795, so the result begins "5970484-" and has 30 characters.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4840795);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 8269391, so the result begins "1939628-" and has 30 characters.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8269391);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 2002241, so the result begins "1422002-" and has 30 characters.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2002241);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 7462187, so the result begins "7812647-" and has 30 characters.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7462187);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 6268397, so the result begins "7938626-" and has 30 characters.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6268397);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with the six-digit 133967, so the result begins "769331-" and has 29 characters.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(133967);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 3286501, so the result begins "1056823-" and has 30 characters.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3286501);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 3940168, so the result begins "8610493-" and has 30 characters.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3940168);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 9926158, so the result begins "8516299-" and has 30 characters.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9926158);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 2030579, so the result begins "9750302-" and has 30 characters.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2030579);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 1584220; the trailing 0 moves to the front, so the result begins "0224851-"
     * and has 30 characters.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1584220);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 7373611, so the result begins "1163737-" and has 30 characters.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7373611);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 8197208, so the result begins "8027918-" and has 30 characters.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8197208);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 2566935, so the result begins "5396652-" and has 30 characters.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2566935);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with the six-digit 688892, so the result begins "298886-" and has 29 characters.
     */
    String reversedTagV() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(688892);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same steps with 4944470; the trailing 0 moves to the front, so the result begins "0744494-"
     * and has 30 characters.
     */
    String reversedTagAf() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4944470);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Puts two entries into a new LinkedHashMap, then returns true only if the second key is
     * present and the value under the first key is at least 0. Both hold here, since 6142 >= 0, so
     * the result is true.
     */
    boolean mapHasKeyCheck1() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6142);
        m.put("l79usj4r9rrv", 1926);
        // get returns an Integer that is unboxed for the comparison, and a missing key would give
        // null, which throws NullPointerException on unboxing. && evaluates left to right, so get
        // runs only after containsKey returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 351 under the first key; 351 >= 0, so it returns true.
     */
    boolean mapHasKeyCheck2() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 351);
        m.put("l79usj4r9rrv", 1480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4448 under the first key; 4448 >= 0, so it returns true.
     */
    boolean mapHasKeyCheck3() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4448);
        m.put("l79usj4r9rrv", 8942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 848 under the first key; 848 >= 0, so it returns true.
     */
    boolean mapHasKeyCheck4() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 848);
        m.put("l79usj4r9rrv", 8476);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4226 under the first key, so it returns true; the second value, 9073, is
     * never read.
     */
    boolean mapHasKeyCheck5() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4226);
        m.put("l79usj4r9rrv", 9073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 985 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck6() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 985);
        m.put("l79usj4r9rrv", 681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1736 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck7() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1736);
        m.put("l79usj4r9rrv", 9829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4408 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck8() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4408);
        m.put("l79usj4r9rrv", 8310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7175 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck9() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 7175);
        m.put("l79usj4r9rrv", 7190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 3196 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck10() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 3196);
        m.put("l79usj4r9rrv", 8631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9049 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck11() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9049);
        m.put("l79usj4r9rrv", 9993);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2895 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck12() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2895);
        m.put("l79usj4r9rrv", 4888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2797 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck13() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2797);
        m.put("l79usj4r9rrv", 2914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 6133 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck14() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6133);
        m.put("l79usj4r9rrv", 9293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5434 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck15() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5434);
        m.put("l79usj4r9rrv", 403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4459 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck16() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4459);
        m.put("l79usj4r9rrv", 3478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5390 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck17() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5390);
        m.put("l79usj4r9rrv", 8150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 932 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck18() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 932);
        m.put("l79usj4r9rrv", 4635);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2771 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck19() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2771);
        m.put("l79usj4r9rrv", 1127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8951 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck20() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 8951);
        m.put("l79usj4r9rrv", 3411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9278 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck21() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9278);
        m.put("l79usj4r9rrv", 6705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9195 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck22() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9195);
        m.put("l79usj4r9rrv", 841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 6545 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck23() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6545);
        m.put("l79usj4r9rrv", 3669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5968 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck24() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5968);
        m.put("l79usj4r9rrv", 4303);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8659 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck25() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 8659);
        m.put("l79usj4r9rrv", 7907);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2402 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck26() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2402);
        m.put("l79usj4r9rrv", 4012);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7172 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck27() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 7172);
        m.put("l79usj4r9rrv", 7454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5154 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck28() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5154);
        m.put("l79usj4r9rrv", 590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9623 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck29() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9623);
        m.put("l79usj4r9rrv", 348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5977 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck30() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5977);
        m.put("l79usj4r9rrv", 274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7933 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck31() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 7933);
        m.put("l79usj4r9rrv", 7168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7719 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck32() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 7719);
        m.put("l79usj4r9rrv", 5505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1026 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck33() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1026);
        m.put("l79usj4r9rrv", 6762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8876 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck34() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 8876);
        m.put("l79usj4r9rrv", 3678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5551 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck35() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5551);
        m.put("l79usj4r9rrv", 4862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7795 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck36() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 7795);
        m.put("l79usj4r9rrv", 2055);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9633 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck37() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9633);
        m.put("l79usj4r9rrv", 2839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1299 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck38() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1299);
        m.put("l79usj4r9rrv", 4650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9020 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck39() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9020);
        m.put("l79usj4r9rrv", 6619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1576 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck40() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1576);
        m.put("l79usj4r9rrv", 8292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2362 under the first key, so it returns true.
     */
    boolean mapHasKeyCheck41() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2362);
        m.put("l79usj4r9rrv", 3772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four strings by the remainder of a fixed literal divided by 4. Only the last
     * two digits decide it: 78 mod 4 = 2, so this returns the case 2 string.
     */
    String selectTagByMod1() {
        // floorMod gives 0 to 3 for any int first argument, even a negative one, where % could
        // give -3; for this positive literal both agree.
        int m = Math.floorMod(1295303378, 4);
        // Every case returns, so none falls through; default covers 3, the only other value
        // floorMod can give for a divisor of 4.
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod2() {
        int m = Math.floorMod(1295298619, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 08 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod3() {
        int m = Math.floorMod(1295304108, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 = 1, so the case 1 string is returned.
     */
    String selectTagByMod4() {
        int m = Math.floorMod(1295300081, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod5() {
        int m = Math.floorMod(1295306467, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String selectTagByMod6() {
        int m = Math.floorMod(1295303618, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 95 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod7() {
        int m = Math.floorMod(1295305895, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod8() {
        int m = Math.floorMod(1295299312, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod9() {
        int m = Math.floorMod(1295301283, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod10() {
        int m = Math.floorMod(1295307816, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String selectTagByMod11() {
        int m = Math.floorMod(1295301762, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod12() {
        int m = Math.floorMod(1295298816, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod13() {
        int m = Math.floorMod(1295301284, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod14() {
        int m = Math.floorMod(1295301807, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod15() {
        int m = Math.floorMod(1295304464, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod16() {
        int m = Math.floorMod(1295302632, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String selectTagByMod17() {
        int m = Math.floorMod(1295298941, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1, so the case 1 string is returned.
     */
    String selectTagByMod18() {
        int m = Math.floorMod(1295304669, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String selectTagByMod19() {
        int m = Math.floorMod(1295305518, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String selectTagByMod20() {
        int m = Math.floorMod(1295307286, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod21() {
        int m = Math.floorMod(1295305311, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod22() {
        int m = Math.floorMod(1295299776, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod23() {
        int m = Math.floorMod(1295307867, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 95 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod24() {
        int m = Math.floorMod(1295300295, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod25() {
        int m = Math.floorMod(1295307268, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod26() {
        int m = Math.floorMod(1295304991, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod27() {
        int m = Math.floorMod(1295301428, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod28() {
        int m = Math.floorMod(1295302832, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String selectTagByMod29() {
        int m = Math.floorMod(1295300582, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod30() {
        int m = Math.floorMod(1295303692, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod31() {
        int m = Math.floorMod(1295299767, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod32() {
        int m = Math.floorMod(1295307355, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod33() {
        int m = Math.floorMod(1295299988, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, so the default string is returned.
     */
    String selectTagByMod34() {
        int m = Math.floorMod(1295305939, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 = 0, so the case 0 string is returned.
     */
    String selectTagByMod35() {
        int m = Math.floorMod(1295302676, 4);
        switch (m) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (i + 5) * 6 for i = 0 to 4, that is 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 =
     * 210, so it returns 215. Each total in this group is start + factor * (sum of a run of
     * consecutive ints), far below int overflow.
     */
    int loopIntTotal1() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 13 + 6 * (3 + 4 + ... + 8) = 13 + 6 * 33 = 211.
     */
    int loopIntTotal2() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 4 + 4 * (5 + 6 + ... + 10) = 4 + 4 * 45 = 184.
     */
    int loopIntTotal3() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 14 + 7 * (3 + 4 + 5) = 14 + 84 = 98.
     */
    int loopIntTotal4() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * No shift on i here, so the first pass adds 0: 4 + 7 * (0 + 1 + ... + 5) = 4 + 7 * 15 = 109.
     */
    int loopIntTotal5() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 9 + 5 * (5 + 6 + ... + 9) = 9 + 5 * 35 = 184.
     */
    int loopIntTotal6() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 16 + 6 * (2 + 3 + 4) = 16 + 54 = 70.
     */
    int loopIntTotal7() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 7 + 7 * (4 + 5 + ... + 10) = 7 + 7 * 49 = 350.
     */
    int loopIntTotal8() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int loopIntTotal9() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 9 + 6 * (2 + 3 + ... + 6) = 9 + 6 * 20 = 129.
     */
    int loopIntTotal10() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 10 + 6 * (1 + 2 + ... + 7) = 10 + 6 * 28 = 178.
     */
    int loopIntTotal11() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * 16 + 4 * (6 + 7 + ... + 10) = 16 + 4 * 40 = 176.
     */
    int loopIntTotal12() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 14 + 5 * (1 + 2 + ... + 7) = 14 + 5 * 28 = 154.
     */
    int loopIntTotal13() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int loopIntTotal14() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 3 + 7 * (4 + 5 + ... + 9) = 3 + 7 * 39 = 276.
     */
    int loopIntTotal15() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 14 + 6 * (3 + 4 + 5) = 14 + 72 = 86.
     */
    int loopIntTotal16() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 9 + 4 * (2 + 3 + ... + 6) = 9 + 80 = 89.
     */
    int loopIntTotal17() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 15 + 4 * (6 + 7 + ... + 10) = 15 + 160 = 175.
     */
    int loopIntTotal18() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Starts at 0, so the total is just 6 * (6 + 7 + ... + 10) = 6 * 40 = 240.
     */
    int loopIntTotal19() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Starts at 0: 7 * (3 + 4 + 5) = 84.
     */
    int loopIntTotal20() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 12 + 4 * (2 + 3 + ... + 6) = 12 + 80 = 92.
     */
    int loopIntTotal21() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 6 + 6 * (3 + 4 + ... + 9) = 6 + 6 * 42 = 258.
     */
    int loopIntTotal22() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7) = 16 + 5 * 22 = 126.
     */
    int loopIntTotal23() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 9 + 7 * (4 + 5 + ... + 8) = 9 + 7 * 30 = 219.
     */
    int loopIntTotal24() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 4 + 7 * (6 + 7 + 8 + 9) = 4 + 7 * 30 = 214.
     */
    int loopIntTotal25() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 15 + 7 * (1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int loopIntTotal26() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 7 + 6 * (4 + 5 + ... + 8) = 7 + 180 = 187.
     */
    int loopIntTotal27() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8) = 13 + 5 * 26 = 143.
     */
    int loopIntTotal28() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * 14 + 4 * (6 + 7 + ... + 12) = 14 + 4 * 63 = 266.
     */
    int loopIntTotal29() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 3 + 6 * (5 + 6 + ... + 11) = 3 + 6 * 56 = 339.
     */
    int loopIntTotal30() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 8 + 5 * (3 + 4 + ... + 8) = 8 + 5 * 33 = 173.
     */
    int loopIntTotal31() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 14 + 7 * (4 + 5 + ... + 10) = 14 + 343 = 357.
     */
    int loopIntTotal32() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 9 + 7 * (2 + 3 + 4) = 9 + 63 = 72.
     */
    int loopIntTotal33() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * 4 + 5 * (6 + 7 + ... + 11) = 4 + 5 * 51 = 259.
     */
    int loopIntTotal34() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Same start, count and terms as loopIntTotal20, so it also returns 84.
     */
    int loopIntTotal35() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6) = 13 + 126 = 139.
     */
    int loopIntTotal36() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Starts at 0: 4 * (5 + 6 + ... + 11) = 4 * 56 = 224.
     */
    int loopIntTotal37() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 3 + 4 * (1 + 2 + ... + 6) = 3 + 4 * 21 = 87.
     */
    int loopIntTotal38() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * 1 + 7 * (4 + 5 + ... + 10) = 1 + 343 = 344.
     */
    int loopIntTotal39() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 16 + 5 * (4 + 5 + 6) = 16 + 75 = 91.
     */
    int loopIntTotal40() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 11 + 6 * (3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int loopIntTotalX() {
        int s = 11;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * No shift on i, so the first pass adds 0: 6 + 5 * (0 + 1 + 2 + 3) = 6 + 30 = 36.
     */
    int loopIntTotalY() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 2 + 5 * (2 + 3 + ... + 6) = 2 + 100 = 102.
     */
    int loopIntTotalAd() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 6 + 4 * (6 + 7 + ... + 10) = 6 + 160 = 166.
     */
    int loopIntTotalAf() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Adds each array element times 4: (473 + 3861 + 8727) * 4 = 13061 * 4 = 52244. The arithmetic
     * is in long because a is long[], and the loop runs to a.length, so editing the array changes
     * the sum without touching the loop.
     */
    long sumScaledLongs1() {
        long s = 0;
        long[] a = new long[]{473, 3861, 8727};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (6283 + 2746 + 5730) * 4 = 14759 * 4 = 59036.
     */
    long sumScaledLongs2() {
        long s = 0;
        long[] a = new long[]{6283, 2746, 5730};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (5717 + 7361 + 9314) * 8 = 22392 * 8 = 179136.
     */
    long sumScaledLongs3() {
        long s = 0;
        long[] a = new long[]{5717, 7361, 9314};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8;
        }
        return s;
    }

    /**
     * (9790 + 9869 + 7131) * 7 = 26790 * 7 = 187530, the largest total in this group.
     */
    long sumScaledLongs4() {
        long s = 0;
        long[] a = new long[]{9790, 9869, 7131};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (4354 + 2798 + 7495) * 7 = 14647 * 7 = 102529.
     */
    long sumScaledLongs5() {
        long s = 0;
        long[] a = new long[]{4354, 2798, 7495};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (6410 + 5401 + 6650) * 8 = 18461 * 8 = 147688.
     */
    long sumScaledLongs6() {
        long s = 0;
        long[] a = new long[]{6410, 5401, 6650};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8;
        }
        return s;
    }

    /**
     * (7441 + 2044 + 3294) * 4 = 12779 * 4 = 51116.
     */
    long sumScaledLongs7() {
        long s = 0;
        long[] a = new long[]{7441, 2044, 3294};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (5219 + 9846 + 2174) * 7 = 17239 * 7 = 120673.
     */
    long sumScaledLongs8() {
        long s = 0;
        long[] a = new long[]{5219, 9846, 2174};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (7926 + 7460 + 6778) * 5 = 22164 * 5 = 110820.
     */
    long sumScaledLongs9() {
        long s = 0;
        long[] a = new long[]{7926, 7460, 6778};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5;
        }
        return s;
    }

    /**
     * (4217 + 8775 + 9893) * 7 = 22885 * 7 = 160195.
     */
    long sumScaledLongs10() {
        long s = 0;
        long[] a = new long[]{4217, 8775, 9893};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (3426 + 3824 + 7814) * 4 = 15064 * 4 = 60256.
     */
    long sumScaledLongs11() {
        long s = 0;
        long[] a = new long[]{3426, 3824, 7814};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (9630 + 2196 + 5922) * 4 = 17748 * 4 = 70992.
     */
    long sumScaledLongs12() {
        long s = 0;
        long[] a = new long[]{9630, 2196, 5922};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (5682 + 598 + 4442) * 4 = 10722 * 4 = 42888.
     */
    long sumScaledLongs13() {
        long s = 0;
        long[] a = new long[]{5682, 598, 4442};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (8997 + 3955 + 5656) * 7 = 18608 * 7 = 130256.
     */
    long sumScaledLongs14() {
        long s = 0;
        long[] a = new long[]{8997, 3955, 5656};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (8811 + 3450 + 2516) * 8 = 14777 * 8 = 118216.
     */
    long sumScaledLongs15() {
        long s = 0;
        long[] a = new long[]{8811, 3450, 2516};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8;
        }
        return s;
    }

    /**
     * (629 + 5182 + 5459) * 6 = 11270 * 6 = 67620.
     */
    long sumScaledLongs16() {
        long s = 0;
        long[] a = new long[]{629, 5182, 5459};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6;
        }
        return s;
    }

    /**
     * (7553 + 6628 + 2338) * 8 = 16519 * 8 = 132152.
     */
    long sumScaledLongs17() {
        long s = 0;
        long[] a = new long[]{7553, 6628, 2338};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8;
        }
        return s;
    }

    /**
     * (2544 + 65 + 8899) * 7 = 11508 * 7 = 80556.
     */
    long sumScaledLongs18() {
        long s = 0;
        long[] a = new long[]{2544, 65, 8899};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (569 + 3437 + 8631) * 5 = 12637 * 5 = 63185.
     */
    long sumScaledLongs19() {
        long s = 0;
        long[] a = new long[]{569, 3437, 8631};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5;
        }
        return s;
    }

    /**
     * (5825 + 3033 + 3216) * 4 = 12074 * 4 = 48296.
     */
    long sumScaledLongs20() {
        long s = 0;
        long[] a = new long[]{5825, 3033, 3216};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (468 + 2561 + 9133) * 5 = 12162 * 5 = 60810.
     */
    long sumScaledLongs21() {
        long s = 0;
        long[] a = new long[]{468, 2561, 9133};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5;
        }
        return s;
    }

    /**
     * (5538 + 8287 + 7717) * 4 = 21542 * 4 = 86168.
     */
    long sumScaledLongs22() {
        long s = 0;
        long[] a = new long[]{5538, 8287, 7717};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (3755 + 1729 + 56) * 7 = 5540 * 7 = 38780, the smallest total in this group.
     */
    long sumScaledLongs23() {
        long s = 0;
        long[] a = new long[]{3755, 1729, 56};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (1047 + 6254 + 2520) * 8 = 9821 * 8 = 78568.
     */
    long sumScaledLongs24() {
        long s = 0;
        long[] a = new long[]{1047, 6254, 2520};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8;
        }
        return s;
    }

    /**
     * (905 + 1928 + 8824) * 5 = 11657 * 5 = 58285.
     */
    long sumScaledLongs25() {
        long s = 0;
        long[] a = new long[]{905, 1928, 8824};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5;
        }
        return s;
    }

    /**
     * (1598 + 4473 + 8136) * 6 = 14207 * 6 = 85242.
     */
    long sumScaledLongs26() {
        long s = 0;
        long[] a = new long[]{1598, 4473, 8136};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6;
        }
        return s;
    }

    /**
     * (2899 + 9243 + 1857) * 4 = 13999 * 4 = 55996.
     */
    long sumScaledLongs27() {
        long s = 0;
        long[] a = new long[]{2899, 9243, 1857};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (7137 + 9606 + 6201) * 5 = 22944 * 5 = 114720.
     */
    long sumScaledLongs28() {
        long s = 0;
        long[] a = new long[]{7137, 9606, 6201};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5;
        }
        return s;
    }

    /**
     * (697 + 8999 + 5495) * 4 = 15191 * 4 = 60764.
     */
    long sumScaledLongsK() {
        long s = 0;
        long[] a = new long[]{697, 8999, 5495};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4;
        }
        return s;
    }

    /**
     * (8555 + 3629 + 7547) * 7 = 19731 * 7 = 138117.
     */
    long sumScaledLongsP() {
        long s = 0;
        long[] a = new long[]{8555, 3629, 7547};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7;
        }
        return s;
    }

    /**
     * (4065 + 4820 + 8934) * 5 = 17819 * 5 = 89095.
     */
    long sumScaledLongsZ() {
        long s = 0;
        long[] a = new long[]{4065, 4820, 8934};
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5;
        }
        return s;
    }

    /**
     * Joins three literals into 12 + 12 + 6 = 30 characters and upper-cases the whole. Digits pass
     * through unchanged, so only the letters differ from the joined input.
     */
    String upperCaseToken1() {
        String v = "l79usj4r9rrv";
        // Each + builds a new String and reassigns v; the literals themselves are never changed,
        // so the pieces join in this order.
        v = v + "3s17c0d1vbdk";
        v = v + "53zgph";
        // Locale.ROOT keeps the mapping the same under any default locale; under a Turkish
        // default, for example, a plain toUpperCase would turn i into a dotted capital I.
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same joining and upper-casing as upperCaseToken1 with last part "63frcf"; 30 characters.
     */
    String upperCaseToken2() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "63frcf";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "65p5dz"; 30 characters.
     */
    String upperCaseToken3() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "65p5dz";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "6k17n4"; 30 characters.
     */
    String upperCaseToken4() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "6k17n4";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "84lqnv"; 30 characters.
     */
    String upperCaseToken5() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "84lqnv";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "8x9v65"; 30 characters.
     */
    String upperCaseToken6() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "8x9v65";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "9yzjun"; 30 characters.
     */
    String upperCaseToken7() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "9yzjun";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "ayfuhl"; 30 characters.
     */
    String upperCaseToken8() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "ayfuhl";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "bf1asa"; 30 characters.
     */
    String upperCaseToken9() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "bf1asa";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "dg7a3q"; 30 characters.
     */
    String upperCaseToken10() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "dg7a3q";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "etzmzt"; 30 characters.
     */
    String upperCaseToken11() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "etzmzt";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "fcuhc2"; 30 characters.
     */
    String upperCaseToken12() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "fcuhc2";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "46sk43"; 30 characters.
     */
    String upperCaseToken13() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "46sk43";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "hsciwn"; 30 characters.
     */
    String upperCaseToken14() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "hsciwn";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "hulwy7"; 30 characters.
     */
    String upperCaseToken15() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "hulwy7";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "irstjl"; 30 characters.
     */
    String upperCaseToken16() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "irstjl";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "jhfu0i"; 30 characters.
     */
    String upperCaseToken17() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "jhfu0i";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "mwe681"; 30 characters.
     */
    String upperCaseToken18() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "mwe681";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "n8gufm"; 30 characters.
     */
    String upperCaseToken19() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "n8gufm";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "np2aqb"; 30 characters.
     */
    String upperCaseToken20() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "np2aqb";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "o7x52k"; 30 characters.
     */
    String upperCaseToken21() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "o7x52k";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "pbw7sm"; 30 characters.
     */
    String upperCaseToken22() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "pbw7sm";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "pe5lu6"; 30 characters.
     */
    String upperCaseToken23() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "pe5lu6";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "rtnner"; 30 characters.
     */
    String upperCaseToken24() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "rtnner";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "svdc39"; 30 characters.
     */
    String upperCaseToken25() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "svdc39";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "tbysdy"; 30 characters.
     */
    String upperCaseToken26() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "tbysdy";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "v437j6"; 30 characters.
     */
    String upperCaseToken27() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "v437j6";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "vp7fwz"; 30 characters.
     */
    String upperCaseToken28() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "vp7fwz";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "wt6in1"; 30 characters.
     */
    String upperCaseToken29() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "wt6in1";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "xlun5b"; 30 characters.
     */
    String upperCaseToken30() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "xlun5b";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "ys33wx"; 30 characters.
     */
    String upperCaseToken31() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "ys33wx";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "1p14hy"; 30 characters.
     */
    String upperCaseToken32() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "1p14hy";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "27vyu7"; 30 characters.
     */
    String upperCaseToken33() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "27vyu7";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "2hp908"; 30 characters.
     */
    String upperCaseToken34() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "2hp908";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "2m813c"; 30 characters.
     */
    String upperCaseToken35() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "2m813c";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "37c9h5"; 30 characters.
     */
    String upperCaseToken36() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "37c9h5";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "mu4s6h"; 30 characters.
     */
    String upperCaseTokenR() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "mu4s6h";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same steps with last part "vavdnu"; 30 characters.
     */
    String upperCaseTokenAc() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "vavdnu";
        return v.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins three literals into 12 + 12 + 5 = 29 characters and lower-cases them with Locale.ROOT.
     * Every letter in these literals is already lower case, so the characters come back unchanged;
     * the call only matters if a literal gains a capital letter.
     */
    String lowerCaseTokenA() {
        String v = "l79usj4r9rrv";
        v = v + "3s17c0d1vbdk";
        v = v + "isnqc";
        return v.toLowerCase(java.util.Locale.ROOT);
    }
}
