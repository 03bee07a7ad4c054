/*
 * Bundles many small, self-contained helpers that fall into a handful of shapes: uppercasing a
 * fixed code, building a two-entry map and probing it, picking one of four labels by a remainder,
 * summing a short counting loop, scaling and adding three longs, reversing a hyphen-joined tag,
 * and moving the current time forward by days and minutes. No helper calls another or assigns a
 * field, so there is no required call order and no state passes between calls. Each helper builds
 * what it needs, such as a map, builder or calendar, as a local and drops it on return. The
 * constructor only fills the two final fields with literals.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here takes no argument and reads no field. Each result depends only on its own
 * literals, except the date methods, which also read the clock. All methods are package-private,
 * so only code in com.pridator.tumi.gen.bridge can call them.
 */
public class GeneratedBridge {
    private long stamp;
    /**
     * Fixed at construction and final, so it keeps the constructor's literal for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Final like seed; the constructor assigns it a fixed literal, so every instance holds the
     * same text.
     */
    private final String label;

    /**
     * Takes no arguments, so any two instances hold the same values in both final fields and
     * differ only in identity.
     */
    public GeneratedBridge() {
        seed = 1295302546;
        label = "demoapp-l79usj4r9rrv-gjk77f";
    }

    /**
     * Uppercases with Locale.ROOT so the result does not shift with the default locale; for this
     * all-ASCII literal only the letters change, digits stay as they are and the 30-character
     * length is kept.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk6j3g0d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperCodeOne; the 24-character prefix is shared by every upperCode method and
     * only the last six characters differ.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk6lcu1x".toUpperCase(Locale.ROOT);
    }

    /**
     * Its tail holds two lowercase i characters; under Locale.ROOT they become plain I, whereas a
     * Turkish default locale would give dotted capitals, which is why the root locale matters
     * here.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk6xfi9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh map on every call and returns true: the key "l79usj4r9rrv" was just put, and
     * the value stored for "demoapp", 6412, is not negative.
     */
    boolean mapCheckOne() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 6412);
        base.put("l79usj4r9rrv", 7647);
        // The && short-circuits, so get runs only after the other key is confirmed; get on
        // "demoapp" still relies on that key having been put above, because a missing key yields
        // null and unboxing it for the comparison throws NullPointerException.
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Picks a label by a fixed literal modulo 4; since 100 is a multiple of 4, only the last two
     * digits decide the remainder, and 1295301156 ends in 56, which 4 divides, so the zero label
     * comes back.
     */
    String remainderLabelOne() {
        // floorMod keeps the result in 0 to 3 even for a negative dividend, unlike %, so the three
        // cases plus default cover every possible offset.
        int offset = Math.floorMod(1295301156, 4);
        switch (offset) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for offset 3, given the range floorMod guarantees for a divisor of 4.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 3) * 6 for index 0 through 5: the factors 3 to 8 sum to 33, so the result is 0
     * + 33 * 6 = 198.
     */
    int loopSumOne() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean falseFlagOne() {
        return false;
    }

    boolean falseFlagTwo() {
        return false;
    }

    /**
     * Multiplies each of the three longs by 6 and adds: (3156 + 6542 + 9372) * 6 = 19070 * 6 =
     * 114420.
     */
    long scaledSumOne() {
        long[] values = {3156L, 6542L, 9372L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so it must match the
        // array: an extra value would be left out of the sum and a missing one would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295303641 ends in 41 = 4 * 10 + 1, so the offset is 1 and the "-one" label is returned.
     */
    String remainderLabelTwo() {
        int offset = Math.floorMod(1295303641, 4);
        switch (offset) {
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
     * The increment comes before the add, so index takes 1 to 4 inside the sum rather than 0 to 3:
     * 1 + (1 + 2 + 3 + 4) * 4 = 41.
     */
    int loopSumTwo() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            // Moving this line after the add would sum 0 to 3 instead and return 1 + 6 * 4 = 25.
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * (6762 + 9409 + 5394) * 4 = 21565 * 4 = 86260.
     */
    long scaledSumTwo() {
        long[] values = {6762L, 9409L, 5394L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (8025 + 8414 + 7550) * 6 = 23989 * 6 = 143934.
     */
    long scaledSumThree() {
        long[] values = {8025L, 8414L, 7550L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds index * 7 for index 0 to 6; index 0 contributes nothing, so the sum is
     * 14 + 21 * 7 = 161.
     */
    int loopSumThree() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 5 + (4 + 5 + 6) * 4 = 5 + 60 = 65.
     */
    int loopSumFour() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (7030 + 493 + 4024) * 5 = 11547 * 5 = 57735.
     */
    long scaledSumFour() {
        long[] values = {7030L, 493L, 4024L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and moves it forward; 0 days leaves
     * it unchanged, then 2519 minutes (41 hours 59 minutes) lands 1 day 17 hours 59 minutes ahead.
     */
    Date offsetDateOne() {
        // getInstance reads the clock on each call, so two calls return different dates and any
        // comparison of results must allow for elapsed time.
        Calendar calendar = Calendar.getInstance();
        // A DATE step counts calendar days in the calendar's zone and keeps the time of day, so
        // across a daylight-saving change it is not exactly 24 hours; a step of 0 changes nothing.
        calendar.add(Calendar.DATE, 0);
        // The add carries overflow into hours and days itself, so a minute count above 59 needs no
        // manual split.
        calendar.add(Calendar.MINUTE, 2519);
        // getTime hands back a Date built from the calendar's millisecond value at this point.
        return calendar.getTime();
    }

    /**
     * 1295301415 ends in 15 = 4 * 3 + 3, so the offset is 3 and the default branch supplies the
     * result.
     */
    String remainderLabelThree() {
        int offset = Math.floorMod(1295301415, 4);
        switch (offset) {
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
     * Ends in 54 = 4 * 13 + 2, giving offset 2 and the "-two" label.
     */
    String remainderLabelFour() {
        int offset = Math.floorMod(1295300654, 4);
        switch (offset) {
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
     * Joins "demoapp", the code and 7380221 with hyphens, then reverses every character, so the
     * number leads as 1220837 and the result ends in "ppaomed"; with a seven-digit number the
     * result is 28 characters long.
     */
    String reversedTagOne() {
        // append(int) writes the decimal digits of the value, and reverse works on the whole
        // builder, so each hyphen stays between the same two parts, now in opposite order.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7380221)
                .reverse().toString();
    }

    boolean falseFlagThree() {
        return false;
    }

    /**
     * Returns true, as the key is present and 8671 is not negative; the value under the probed key
     * is never read, so changing 9981 cannot change the result.
     */
    boolean mapCheckTwo() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 8671);
        base.put("l79usj4r9rrv", 9981);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Ends in 98 = 4 * 24 + 2, so the offset is 2 and "-two" is returned.
     */
    String remainderLabelFive() {
        int offset = Math.floorMod(1295298798, 4);
        switch (offset) {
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
     * 356530 ends in zero, so the reversed result starts "035653": the zero survives as a
     * character because reversal acts on text, not on the numeric value, and the six digits make
     * this tag one character shorter.
     */
    String reversedTagTwo() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(356530)
                .reverse().toString();
    }

    /**
     * 7 calendar days, then 9932 minutes (165 hours 32 minutes, or 6 days 21 hours 32 minutes),
     * for about 13 days 21 hours 32 minutes after the call.
     */
    Date offsetDateTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9932);
        return calendar.getTime();
    }

    /**
     * 3411359 reversed gives 9531143 at the front of the result.
     */
    String reversedTagThree() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3411359)
                .reverse().toString();
    }

    /**
     * Ends in 76, a multiple of 4, so the zero label is returned.
     */
    String remainderLabelSix() {
        int offset = Math.floorMod(1295302876, 4);
        switch (offset) {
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
     * Only the six-character tail differs from the other upper codes; its letters are ASCII, so
     * each maps to its capital one for one.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk5lwjez".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagFour() {
        return false;
    }

    /**
     * 795 is the smallest "demoapp" value among these checks and is still not negative, so the
     * result is true; only the presence of the other key counts, not its 7689.
     */
    boolean mapCheckThree() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 795);
        base.put("l79usj4r9rrv", 7689);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * (5099 + 1382 + 9980) * 8 = 16461 * 8 = 131688.
     */
    long scaledSumFive() {
        long[] values = {5099L, 1382L, 9980L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Ends in 01, giving offset 1 and the "-one" label.
     */
    String remainderLabelSeven() {
        int offset = Math.floorMod(1295299801, 4);
        switch (offset) {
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
     * 10 + (6 + 7 + 8) * 4 = 10 + 84 = 94.
     */
    int loopSumFive() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 5597 is not negative.
     */
    boolean mapCheckFour() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 5597);
        base.put("l79usj4r9rrv", 9655);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    boolean falseFlagFive() {
        return false;
    }

    /**
     * 13 + (3 + 4 + 5 + 6 + 7) * 4 = 13 + 100 = 113.
     */
    int loopSumSix() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (428 + 9244 + 2721) * 8 = 12393 * 8 = 99144.
     */
    long scaledSumSix() {
        long[] values = {428L, 9244L, 2721L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6246021 reversed is 1206426, which opens the result.
     */
    String reversedTagFour() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6246021)
                .reverse().toString();
    }

    /**
     * Uppercasing raises each ASCII letter in the tail and leaves the digits as they are.
     */
    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkazrgwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 55 = 4 * 13 + 3, so default returns the "-other" label.
     */
    String remainderLabelEight() {
        int offset = Math.floorMod(1295308355, 4);
        switch (offset) {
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
     * Ends in 38 = 4 * 9 + 2, so offset 2 selects "-two".
     */
    String remainderLabelNine() {
        int offset = Math.floorMod(1295300038, 4);
        switch (offset) {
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
     * 11 + (0 + 1 + 2 + 3 + 4 + 5) * 4 = 11 + 60 = 71.
     */
    int loopSumSeven() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 3881 is not negative.
     */
    boolean mapCheckFive() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 3881);
        base.put("l79usj4r9rrv", 2491);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 3 days, then 8825 minutes (147 hours 5 minutes, or 6 days 3 hours 5 minutes): about 9 days 3
     * hours 5 minutes after the call.
     */
    Date offsetDateThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    /**
     * (6490 + 4462 + 7203) * 4 = 18155 * 4 = 72620.
     */
    long scaledSumSeven() {
        long[] values = {6490L, 4462L, 7203L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Same loop as loopSumThree but starting from 2, so 2 + 21 * 7 = 149.
     */
    int loopSumEight() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 6 days plus 4022 minutes (2 days 19 hours 2 minutes): about 8 days 19 hours 2 minutes ahead.
     */
    Date offsetDateFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4022);
        return calendar.getTime();
    }

    /**
     * Returns true: the probed key is present and 4235 is not negative.
     */
    boolean mapCheckSix() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 4235);
        base.put("l79usj4r9rrv", 4137);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * (7409 + 9262 + 61) * 4 = 16732 * 4 = 66928.
     */
    long scaledSumEight() {
        long[] values = {7409L, 9262L, 61L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 4512 minutes (3 days 3 hours 12 minutes): about 7 days 3 hours 12 minutes ahead.
     */
    Date offsetDateFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4512);
        return calendar.getTime();
    }

    /**
     * (3989 + 5266 + 4710) * 4 = 13965 * 4 = 55860.
     */
    long scaledSumNine() {
        long[] values = {3989L, 5266L, 4710L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * All letters in the tail are ASCII, so the uppercase result has the same length as the
     * literal.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkcft7u1".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagSix() {
        return false;
    }

    /**
     * Returns true: the probed key is present and 5974 is not negative.
     */
    boolean mapCheckSeven() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 5974);
        base.put("l79usj4r9rrv", 1721);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 9779245 reversed is 5429779 at the head of the result.
     */
    String reversedTagFive() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9779245)
                .reverse().toString();
    }

    /**
     * Raising index before the add makes it run 1 to 7 in the sum: 5 + 28 * 4 = 117.
     */
    int loopSumNine() {
        int total = 5;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Ends in 66 = 4 * 16 + 2, so offset 2 gives "-two".
     */
    String remainderLabelTen() {
        int offset = Math.floorMod(1295304766, 4);
        switch (offset) {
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
     * 468296 reversed is 692864; with six digits the result is one character shorter than tags
     * built from seven-digit numbers.
     */
    String reversedTagSix() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(468296)
                .reverse().toString();
    }

    /**
     * Zero days, then 1260 minutes: exactly 21 hours of elapsed time after the call, since minute
     * steps are not tied to the calendar day.
     */
    Date offsetDateSix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1260);
        return calendar.getTime();
    }

    /**
     * Ends in 36, divisible by 4, so the zero label is returned.
     */
    String remainderLabelEleven() {
        int offset = Math.floorMod(1295303936, 4);
        switch (offset) {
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
     * (4641 + 9418 + 7162) * 5 = 21221 * 5 = 106105.
     */
    long scaledSumTen() {
        long[] values = {4641L, 9418L, 7162L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean trueFlagOne() {
        return true;
    }

    /**
     * 1451369 reversed is 9631541, which opens the result.
     */
    String reversedTagSeven() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1451369)
                .reverse().toString();
    }

    /**
     * (6115 + 9009 + 921) * 8 = 16045 * 8 = 128360.
     */
    long scaledSumEleven() {
        long[] values = {6115L, 9009L, 921L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkdvuyro".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagSeven() {
        return false;
    }

    boolean falseFlagEight() {
        return false;
    }

    /**
     * Ends in 39 = 4 * 9 + 3, so default returns "-other".
     */
    String remainderLabelTwelve() {
        int offset = Math.floorMod(1295307839, 4);
        switch (offset) {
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
     * 1 day plus 4564 minutes (3 days 4 hours 4 minutes): about 4 days 4 hours 4 minutes ahead.
     */
    Date offsetDateSeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4564);
        return calendar.getTime();
    }

    /**
     * 2142610 ends in 0, so the reversed result begins "0162412", keeping that zero as a
     * character.
     */
    String reversedTagEight() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2142610)
                .reverse().toString();
    }

    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkegz75h".toUpperCase(Locale.ROOT);
    }

    /**
     * 694167 reversed is 761496; six digits, so the tag is one character shorter than the
     * seven-digit cases.
     */
    String reversedTagNine() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(694167)
                .reverse().toString();
    }

    boolean falseFlagNine() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT like the other upper codes; only the tail of the literal sets
     * it apart.
     */
    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkevb9em".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (4 + 5 + 6 + 7) * 7 = 6 + 154 = 160.
     */
    int loopSumTen() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * index is raised before use, so it runs 1 to 6: 16 + 21 * 7 = 163.
     */
    int loopSumEleven() {
        int total = 16;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkf9nbnr".toUpperCase(Locale.ROOT);
    }

    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkfbwppb".toUpperCase(Locale.ROOT);
    }

    /**
     * (6251 + 3921 + 2454) * 4 = 12626 * 4 = 50504.
     */
    long scaledSumTwelve() {
        long[] values = {6251L, 3921L, 2454L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 5535 is not negative.
     */
    boolean mapCheckEight() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 5535);
        base.put("l79usj4r9rrv", 3275);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 4908411 reversed is 1148094, which opens the result.
     */
    String reversedTagTen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4908411)
                .reverse().toString();
    }

    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkfsi600".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (5 + 6 + 7) * 7 = 11 + 126 = 137.
     */
    int loopSumTwelve() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean trueFlagTwo() {
        return true;
    }

    boolean falseFlagTen() {
        return false;
    }

    /**
     * (4702 + 9356 + 2402) * 8 = 16460 * 8 = 131680.
     */
    long scaledSumThirteen() {
        long[] values = {4702L, 9356L, 2402L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 3500 is not negative.
     */
    boolean mapCheckNine() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 3500);
        base.put("l79usj4r9rrv", 9714);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Ends in 25 = 4 * 6 + 1, so offset 1 gives the "-one" label.
     */
    String remainderLabelThirteen() {
        int offset = Math.floorMod(1295300825, 4);
        switch (offset) {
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
     * (8177 + 8826 + 110) * 8 = 17113 * 8 = 136904.
     */
    long scaledSumFourteen() {
        long[] values = {8177L, 8826L, 110L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9165 + 4933 + 9127) * 6 = 23225 * 6 = 139350.
     */
    long scaledSumFifteen() {
        long[] values = {9165L, 4933L, 9127L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean falseFlagEleven() {
        return false;
    }

    /**
     * Ends in 56, a multiple of 4, so the zero label is returned.
     */
    String remainderLabelFourteen() {
        int offset = Math.floorMod(1295299256, 4);
        switch (offset) {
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
     * 6861945 reversed is 5491686, which opens the result.
     */
    String reversedTagEleven() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6861945)
                .reverse().toString();
    }

    /**
     * No day step; 424 minutes puts the result 7 hours 4 minutes after the call.
     */
    Date offsetDateEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 424);
        return calendar.getTime();
    }

    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * No day step; 6219 minutes is 103 hours 39 minutes, or 4 days 7 hours 39 minutes of elapsed
     * time.
     */
    Date offsetDateNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6219);
        return calendar.getTime();
    }

    /**
     * Ends in 63 = 4 * 15 + 3, so the default label is returned.
     */
    String remainderLabelFifteen() {
        int offset = Math.floorMod(1295307763, 4);
        switch (offset) {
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
     * Ends in 88, divisible by 4, so the zero label is returned.
     */
    String remainderLabelSixteen() {
        int offset = Math.floorMod(1295301888, 4);
        switch (offset) {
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
     * 1 day plus 7566 minutes (5 days 6 hours 6 minutes): about 6 days 6 hours 6 minutes ahead.
     */
    Date offsetDateTen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7566);
        return calendar.getTime();
    }

    /**
     * (9618 + 7152 + 2675) * 6 = 19445 * 6 = 116670.
     */
    long scaledSumSixteen() {
        long[] values = {9618L, 7152L, 2675L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 3262 is not negative.
     */
    boolean mapCheckTen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 3262);
        base.put("l79usj4r9rrv", 2894);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Shares the common 24-character prefix; the uppercased result differs from its siblings only
     * in the last six characters.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkhy6xek".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 85 = 4 * 21 + 1, so offset 1 gives "-one".
     */
    String remainderLabelSeventeen() {
        int offset = Math.floorMod(1295306585, 4);
        switch (offset) {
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
     * 3 days plus 4308 minutes (2 days 23 hours 48 minutes): about 5 days 23 hours 48 minutes
     * ahead.
     */
    Date offsetDateEleven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4308);
        return calendar.getTime();
    }

    /**
     * Ends in 15, remainder 3, so the default label is returned.
     */
    String remainderLabelEighteen() {
        int offset = Math.floorMod(1295305915, 4);
        switch (offset) {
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
     * 5936844 reversed is 4486395, which opens the result.
     */
    String reversedTagTwelve() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5936844)
                .reverse().toString();
    }

    /**
     * (9986 + 6470 + 1718) * 7 = 18174 * 7 = 127218.
     */
    long scaledSumSeventeen() {
        long[] values = {9986L, 6470L, 1718L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 1806 minutes (1 day 6 hours 6 minutes): about 6 days 6 hours 6 minutes, the same
     * span as offsetDateTen reached by a different split.
     */
    Date offsetDateTwelve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1806);
        return calendar.getTime();
    }

    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkivdtzy".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (5 + 6 + ... + 11) * 7 = 10 + 56 * 7 = 402.
     */
    int loopSumThirteen() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Raising index first gives 1 to 7 in the sum: 16 + 28 * 7 = 212.
     */
    int loopSumFourteen() {
        int total = 16;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 8419 is not negative.
     */
    boolean mapCheckEleven() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 8419);
        base.put("l79usj4r9rrv", 4955);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 11 + (0 + 1 + 2 + 3) * 4 = 11 + 24 = 35.
     */
    int loopSumFifteen() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 5 days plus 3585 minutes (2 days 11 hours 45 minutes): about 7 days 11 hours 45 minutes
     * ahead.
     */
    Date offsetDateThirteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3585);
        return calendar.getTime();
    }

    /**
     * 2606628 reversed is 8266062, which opens the result.
     */
    String reversedTagThirteen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2606628)
                .reverse().toString();
    }

    /**
     * Ends in 58 = 4 * 14 + 2, so "-two" is returned.
     */
    String remainderLabelNineteen() {
        int offset = Math.floorMod(1295301958, 4);
        switch (offset) {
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
     * Ends in 73 = 4 * 18 + 1, so "-one" is returned.
     */
    String remainderLabelTwenty() {
        int offset = Math.floorMod(1295306273, 4);
        switch (offset) {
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
     * 9 + (5 + 6 + ... + 10) * 6 = 9 + 45 * 6 = 279.
     */
    int loopSumSixteen() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1 + (2 + 3 + ... + 8) * 5 = 1 + 35 * 5 = 176.
     */
    int loopSumSeventeen() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 4 + (5 + 6 + 7 + 8) * 6 = 4 + 156 = 160.
     */
    int loopSumEighteen() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * Ends in 24, divisible by 4, so the zero label is returned.
     */
    String remainderLabelTwentyOne() {
        int offset = Math.floorMod(1295308324, 4);
        switch (offset) {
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
     * 9 + (6 + 7 + 8 + 9 + 10) * 5 = 9 + 200 = 209.
     */
    int loopSumNineteen() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 7 + (4 + 5 + 6) * 5 = 7 + 75 = 82.
     */
    int loopSumTwenty() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 76, divisible by 4, so the zero label is returned.
     */
    String remainderLabelTwentyTwo() {
        int offset = Math.floorMod(1295305376, 4);
        switch (offset) {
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
     * Returns true: the probed key is present and 7881 is not negative.
     */
    boolean mapCheckTwelve() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 7881);
        base.put("l79usj4r9rrv", 6948);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 14 + (6 + 7 + 8 + 9) * 5 = 14 + 150 = 164.
     */
    int loopSumTwentyOne() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 14 + (4 + 5 + 6 + 7) * 5 = 14 + 110 = 124.
     */
    int loopSumTwentyTwo() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 2422237 reversed is 7322242, which opens the result.
     */
    String reversedTagFourteen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2422237)
                .reverse().toString();
    }

    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * Returns true: the probed key is present and 6266 is not negative.
     */
    boolean mapCheckThirteen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 6266);
        base.put("l79usj4r9rrv", 4393);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Ends in 69 = 4 * 17 + 1, so "-one" is returned.
     */
    String remainderLabelTwentyThree() {
        int offset = Math.floorMod(1295305869, 4);
        switch (offset) {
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
     * Ends in 21 = 4 * 5 + 1, so "-one" is returned.
     */
    String remainderLabelTwentyFour() {
        int offset = Math.floorMod(1295301721, 4);
        switch (offset) {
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
     * 2201932 reversed is 2391022, which opens the result.
     */
    String reversedTagFifteen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2201932)
                .reverse().toString();
    }

    /**
     * Digits in the tail pass through toUpperCase unchanged; only the letters are raised.
     */
    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdklw03yc".toUpperCase(Locale.ROOT);
    }

    /**
     * (9011 + 9230 + 794) * 4 = 19035 * 4 = 76140.
     */
    long scaledSumEighteen() {
        long[] values = {9011L, 9230L, 794L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 13 + (5 + 6 + 7 + 8) * 4 = 13 + 104 = 117, the same value loopSumNine reaches by a different
     * loop.
     */
    int loopSumTwentyThree() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkmclk91".toUpperCase(Locale.ROOT);
    }

    /**
     * (7828 + 8824 + 1079) * 8 = 17731 * 8 = 141848.
     */
    long scaledSumNineteen() {
        long[] values = {7828L, 8824L, 1079L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 8688 is not negative.
     */
    boolean mapCheckFourteen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 8688);
        base.put("l79usj4r9rrv", 8644);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkmqxmi6".toUpperCase(Locale.ROOT);
    }

    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkmt70jq".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 56, divisible by 4, so the zero label is returned.
     */
    String remainderLabelTwentyFive() {
        int offset = Math.floorMod(1295307756, 4);
        switch (offset) {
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
     * 7525799 reversed is 9975257, which opens the result.
     */
    String reversedTagSixteen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7525799)
                .reverse().toString();
    }

    /**
     * Ends in 72, divisible by 4, so the zero label is returned.
     */
    String remainderLabelTwentySix() {
        int offset = Math.floorMod(1295308272, 4);
        switch (offset) {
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

    boolean falseFlagFifteen() {
        return false;
    }

    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * 6 days plus 4367 minutes (3 days 47 minutes): about 9 days 0 hours 47 minutes ahead.
     */
    Date offsetDateFourteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4367);
        return calendar.getTime();
    }

    /**
     * (7287 + 2296 + 794) * 7 = 10377 * 7 = 72639.
     */
    long scaledSumTwenty() {
        long[] values = {7287L, 2296L, 794L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 10 + (4 + 5 + 6 + 7 + 8) * 6 = 10 + 180 = 190.
     */
    int loopSumTwentyFour() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (756 + 2187 + 3718) * 6 = 6661 * 6 = 39966.
     */
    long scaledSumTwentyOne() {
        long[] values = {756L, 2187L, 3718L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8848 + 6142 + 1231) * 7 = 16221 * 7 = 113547.
     */
    long scaledSumTwentyTwo() {
        long[] values = {8848L, 6142L, 1231L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Ends in 31 = 4 * 7 + 3, so the default label is returned.
     */
    String remainderLabelTwentySeven() {
        int offset = Math.floorMod(1295302231, 4);
        switch (offset) {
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

    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * 8 + (0 + 1 + ... + 5) * 5 = 8 + 75 = 83.
     */
    int loopSumTwentyFive() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkodrjkh".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (0 + 1 + 2) * 5 = 12 + 15 = 27.
     */
    int loopSumTwentySix() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (4769 + 2684 + 1700) * 7 = 9153 * 7 = 64071.
     */
    long scaledSumTwentyThree() {
        long[] values = {4769L, 2684L, 1700L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 13 + (5 + 6 + ... + 10) * 4 = 13 + 180 = 193.
     */
    int loopSumTwentySeven() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (8332 + 6153 + 6353) * 6 = 20838 * 6 = 125028.
     */
    long scaledSumTwentyFour() {
        long[] values = {8332L, 6153L, 6353L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 11 + (4 + 5 + 6 + 7) * 5 = 11 + 110 = 121.
     */
    int loopSumTwentyEight() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 8391417 reversed is 7141938, which opens the result.
     */
    String reversedTagSeventeen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8391417)
                .reverse().toString();
    }

    /**
     * 3 + (6 + 7 + 8 + 9) * 4 = 3 + 120 = 123.
     */
    int loopSumTwentyNine() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkpd7u7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (3 + 4 + 5) * 4 = 2 + 48 = 50.
     */
    int loopSumThirty() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 8 + (4 + 5 + 6 + 7) * 4 = 8 + 88 = 96.
     */
    int loopSumThirtyOne() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (2576 + 7719 + 6811) * 5 = 17106 * 5 = 85530.
     */
    long scaledSumTwentyFive() {
        long[] values = {2576L, 7719L, 6811L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 6379 minutes (4 days 10 hours 19 minutes): about 8 days 10 hours 19 minutes
     * ahead.
     */
    Date offsetDateFifteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6379);
        return calendar.getTime();
    }

    /**
     * Raising index first makes it 1 to 4 in the sum: 15 + 10 * 4 = 55.
     */
    int loopSumThirtyTwo() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * (803 + 9604 + 3121) * 6 = 13528 * 6 = 81168.
     */
    long scaledSumTwentySix() {
        long[] values = {803L, 9604L, 3121L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * (7280 + 108 + 7447) * 4 = 14835 * 4 = 59340.
     */
    long scaledSumTwentySeven() {
        long[] values = {7280L, 108L, 7447L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 5077 minutes (3 days 12 hours 37 minutes): about 11 days 12 hours 37 minutes
     * ahead.
     */
    Date offsetDateSixteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5077);
        return calendar.getTime();
    }

    /**
     * 4595955 reversed is 5595954, which opens the result.
     */
    String reversedTagEighteen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4595955)
                .reverse().toString();
    }

    /**
     * Ends in 65 = 4 * 16 + 1, so "-one" is returned.
     */
    String remainderLabelTwentyEight() {
        int offset = Math.floorMod(1295307765, 4);
        switch (offset) {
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
     * 2 days plus 2400 minutes, which is exactly 40 hours: about 3 days 16 hours ahead.
     */
    Date offsetDateSeventeen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2400);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5904 minutes (4 days 2 hours 24 minutes): about 11 days 2 hours 24 minutes
     * ahead.
     */
    Date offsetDateEighteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5904);
        return calendar.getTime();
    }

    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkr5c9cn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (2 + 3 + ... + 8) * 6 = 8 + 35 * 6 = 218.
     */
    int loopSumThirtyThree() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * No day step; 2070 minutes is 34 hours 30 minutes of elapsed time.
     */
    Date offsetDateNineteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2070);
        return calendar.getTime();
    }

    /**
     * Returns true: the probed key is present and 2903 is not negative.
     */
    boolean mapCheckFifteen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 2903);
        base.put("l79usj4r9rrv", 4193);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 7 days plus 6706 minutes (4 days 15 hours 46 minutes): about 11 days 15 hours 46 minutes
     * ahead.
     */
    Date offsetDateTwenty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6706);
        return calendar.getTime();
    }

    /**
     * 6460726 reversed is 6270646, which opens the result.
     */
    String reversedTagNineteen() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6460726)
                .reverse().toString();
    }

    /**
     * (6017 + 1758 + 8341) * 5 = 16116 * 5 = 80580.
     */
    long scaledSumTwentyEight() {
        long[] values = {6017L, 1758L, 8341L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * index rises before each add, so it runs 1 to 6: 8 + 21 * 4 = 92.
     */
    int loopSumThirtyFour() {
        int total = 8;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Ends in 34 = 4 * 8 + 2, so "-two" is returned.
     */
    String remainderLabelTwentyNine() {
        int offset = Math.floorMod(1295300934, 4);
        switch (offset) {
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
     * 2183579 reversed is 9753812, which opens the result.
     */
    String reversedTagTwenty() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2183579)
                .reverse().toString();
    }

    /**
     * (1768 + 7832 + 6340) * 7 = 15940 * 7 = 111580.
     */
    long scaledSumTwentyNine() {
        long[] values = {1768L, 7832L, 6340L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Same loop as loopSumThirtyFour from a start of 10: 10 + 84 = 94, matching loopSumFive.
     */
    int loopSumThirtyFive() {
        int total = 10;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 12 + (4 + 5 + ... + 9) * 6 = 12 + 39 * 6 = 246.
     */
    int loopSumThirtySix() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdksle0aa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the probed key is present and 4118 is not negative.
     */
    boolean mapCheckSixteen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 4118);
        base.put("l79usj4r9rrv", 9787);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Returns true: the probed key is present and 1463 is not negative.
     */
    boolean mapCheckSeventeen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 1463);
        base.put("l79usj4r9rrv", 6338);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * Returns true: 8485 is not negative, and the 202 under the probed key is not read.
     */
    boolean mapCheckEighteen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 8485);
        base.put("l79usj4r9rrv", 202);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 2 days plus 8189 minutes (5 days 16 hours 29 minutes): about 7 days 16 hours 29 minutes
     * ahead.
     */
    Date offsetDateTwentyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8189);
        return calendar.getTime();
    }

    /**
     * 2434170 ends in 0, so the reversed result begins "0714342".
     */
    String reversedTagTwentyOne() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2434170)
                .reverse().toString();
    }

    /**
     * Returns true: the probed key is present and 4924 is not negative.
     */
    boolean mapCheckNineteen() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 4924);
        base.put("l79usj4r9rrv", 3353);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 11 + (0 + 1 + 2) * 5 = 11 + 15 = 26.
     */
    int loopSumThirtySeven() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Ends in 47 = 4 * 11 + 3, so the default label is returned.
     */
    String remainderLabelThirty() {
        int offset = Math.floorMod(1295304047, 4);
        switch (offset) {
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
     * 10 + (5 + 6 + ... + 10) * 6 = 10 + 270 = 280.
     */
    int loopSumThirtyEight() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Raising index first gives 1 to 6 in the sum: 7 + 21 * 6 = 133.
     */
    int loopSumThirtyNine() {
        int total = 7;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 6;
        }
        return total;
    }

    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * Ends in 08, divisible by 4, so the zero label is returned.
     */
    String remainderLabelThirtyOne() {
        int offset = Math.floorMod(1295306008, 4);
        switch (offset) {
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
     * 3 days plus 8954 minutes (6 days 5 hours 14 minutes): about 9 days 5 hours 14 minutes ahead.
     */
    Date offsetDateTwentyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8954);
        return calendar.getTime();
    }

    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdku5yjb1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6531 minutes (4 days 12 hours 51 minutes): about 8 days 12 hours 51 minutes
     * ahead.
     */
    Date offsetDateTwentyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6531);
        return calendar.getTime();
    }

    /**
     * Returns true: 9757 is not negative, and 2981 under the probed key is not read.
     */
    boolean mapCheckTwenty() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 9757);
        base.put("l79usj4r9rrv", 2981);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 10 + (0 + 1 + 2 + 3) * 6 = 10 + 36 = 46.
     */
    int loopSumForty() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Ends in 33 = 4 * 8 + 1, so "-one" is returned.
     */
    String remainderLabelThirtyTwo() {
        int offset = Math.floorMod(1295306233, 4);
        switch (offset) {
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
     * Returns true: the probed key is present and 2657 is not negative.
     */
    boolean mapCheckTwentyOne() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 2657);
        base.put("l79usj4r9rrv", 6308);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Ends in 89 = 4 * 22 + 1, so "-one" is returned.
     */
    String remainderLabelThirtyThree() {
        int offset = Math.floorMod(1295303589, 4);
        switch (offset) {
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
     * 8 + (0 + 1 + ... + 5) * 7 = 8 + 105 = 113.
     */
    int loopSumFortyOne() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1 + (4 + 5 + 6) * 6 = 1 + 90 = 91.
     */
    int loopSumFortyTwo() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 7255925 reversed is 5295527, which opens the result.
     */
    String reversedTagTwentyTwo() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7255925)
                .reverse().toString();
    }

    /**
     * 9408626 reversed is 6268049, which opens the result.
     */
    String reversedTagTwentyThree() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9408626)
                .reverse().toString();
    }

    /**
     * Returns true: the probed key is present and 5517 is not negative.
     */
    boolean mapCheckTwentyTwo() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 5517);
        base.put("l79usj4r9rrv", 4490);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 16 + (2 + 3 + ... + 7) * 4 = 16 + 27 * 4 = 124.
     */
    int loopSumFortyThree() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Ends in 51 = 4 * 12 + 3, so the default label is returned.
     */
    String remainderLabelThirtyFour() {
        int offset = Math.floorMod(1295303951, 4);
        switch (offset) {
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

    boolean trueFlagThree() {
        return true;
    }

    /**
     * Ends in 95 = 4 * 23 + 3, so the default label is returned.
     */
    String remainderLabelThirtyFive() {
        int offset = Math.floorMod(1295301495, 4);
        switch (offset) {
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
     * 13 + (6 + 7 + ... + 11) * 4 = 13 + 51 * 4 = 217.
     */
    int loopSumFortyFour() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * 1140021 reversed is 1200411, which opens the result.
     */
    String reversedTagTwentyFour() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1140021)
                .reverse().toString();
    }

    /**
     * Ends in 59 = 4 * 14 + 3, so the default label is returned.
     */
    String remainderLabelThirtySix() {
        int offset = Math.floorMod(1295299759, 4);
        switch (offset) {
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
     * No day step; 7790 minutes is 5 days 9 hours 50 minutes of elapsed time.
     */
    Date offsetDateTwentyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7790);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1637 minutes (1 day 3 hours 17 minutes): about 2 days 3 hours 17 minutes ahead.
     */
    Date offsetDateTwentyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1637);
        return calendar.getTime();
    }

    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * 14 + (4 + 5 + 6 + 7 + 8) * 6 = 14 + 180 = 194.
     */
    int loopSumFortyFive() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 4979 is not negative.
     */
    boolean mapCheckTwentyThree() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 4979);
        base.put("l79usj4r9rrv", 1868);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 8181598 reversed is 8951818, which opens the result.
     */
    String reversedTagTwentyFive() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8181598)
                .reverse().toString();
    }

    /**
     * Starts from 0: (5 + 6 + ... + 11) * 5 = 56 * 5 = 280, the same value loopSumThirtyEight
     * reaches.
     */
    int loopSumFortySix() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 7340 is not negative.
     */
    boolean mapCheckTwentyFour() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 7340);
        base.put("l79usj4r9rrv", 3492);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 32178 has only five digits, so this tag is two characters shorter than those built from
     * seven-digit numbers; it opens with 87123.
     */
    String reversedTagTwentySix() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(32178)
                .reverse().toString();
    }

    /**
     * Ends in 19 = 4 * 4 + 3, so the default label is returned.
     */
    String remainderLabelThirtySeven() {
        int offset = Math.floorMod(1295305119, 4);
        switch (offset) {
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
     * 3 days plus 7567 minutes (5 days 6 hours 7 minutes): about 8 days 6 hours 7 minutes ahead.
     */
    Date offsetDateTwentySix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7567);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3372 minutes (2 days 8 hours 12 minutes): about 7 days 8 hours 12 minutes ahead.
     */
    Date offsetDateTwentySeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3372);
        return calendar.getTime();
    }

    /**
     * Ends in 13 = 4 * 3 + 1, so "-one" is returned.
     */
    String remainderLabelThirtyEight() {
        int offset = Math.floorMod(1295302313, 4);
        switch (offset) {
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
     * (2934 + 8914 + 6963) * 8 = 18811 * 8 = 150488.
     */
    long scaledSumThirty() {
        long[] values = {2934L, 8914L, 6963L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean falseFlagTwentyThree() {
        return false;
    }

    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdky1ibt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 21 = 4 * 5 + 1, so "-one" is returned.
     */
    String remainderLabelThirtyNine() {
        int offset = Math.floorMod(1295301521, 4);
        switch (offset) {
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
     * Returns true: the probed key is present and 3127 is not negative.
     */
    boolean mapCheckTwentyFive() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 3127);
        base.put("l79usj4r9rrv", 2934);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * Returns true: the probed key is present and 5852 is not negative.
     */
    boolean mapCheckTwentySix() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 5852);
        base.put("l79usj4r9rrv", 9923);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 3178159 reversed is 9518713, which opens the result.
     */
    String reversedTagTwentySeven() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3178159)
                .reverse().toString();
    }

    boolean falseFlagTwentyFour() {
        return false;
    }

    boolean trueFlagFour() {
        return true;
    }

    /**
     * 1092569 reversed is 9652901, which opens the result.
     */
    String reversedTagTwentyEight() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1092569)
                .reverse().toString();
    }

    /**
     * 7 days plus 6948 minutes (4 days 19 hours 48 minutes): about 11 days 19 hours 48 minutes
     * ahead.
     */
    Date offsetDateTwentyEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6948);
        return calendar.getTime();
    }

    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkz380hr".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkz5hejb".toUpperCase(Locale.ROOT);
    }

    /**
     * (3452 + 1060 + 8928) * 6 = 13440 * 6 = 80640.
     */
    long scaledSumThirtyOne() {
        long[] values = {3452L, 1060L, 8928L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 4047 minutes (2 days 19 hours 27 minutes): about 4 days 19 hours 27 minutes
     * ahead.
     */
    Date offsetDateTwentyNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4047);
        return calendar.getTime();
    }

    /**
     * 8439283 reversed is 3829348, which opens the result.
     */
    String reversedTagTwentyNine() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8439283)
                .reverse().toString();
    }

    /**
     * Raising index first gives 1 to 6 in the sum: 15 + 21 * 6 = 141.
     */
    int loopSumFortySeven() {
        int total = 15;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 7 + (3 + 4 + ... + 8) * 4 = 7 + 33 * 4 = 139.
     */
    int loopSumFortyEight() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true: the probed key is present and 9545 is not negative.
     */
    boolean mapCheckTwentySeven() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 9545);
        base.put("l79usj4r9rrv", 9114);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * (1821 + 4257 + 1843) * 5 = 7921 * 5 = 39605.
     */
    long scaledSumThirtyTwo() {
        long[] values = {1821L, 4257L, 1843L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3999871 reversed is 1789993, which opens the result.
     */
    String reversedTagThirty() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3999871)
                .reverse().toString();
    }

    /**
     * Returns true: the probed key is present and 5612 is not negative.
     */
    boolean mapCheckTwentyEight() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 5612);
        base.put("l79usj4r9rrv", 6568);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * (5119 + 336 + 640) * 7 = 6095 * 7 = 42665.
     */
    long scaledSumThirtyThree() {
        long[] values = {5119L, 336L, 640L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlagTwentyFive() {
        return false;
    }

    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * Ends in 42 = 4 * 10 + 2, so "-two" is returned.
     */
    String remainderLabelForty() {
        int offset = Math.floorMod(1295304242, 4);
        switch (offset) {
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

    boolean trueFlagFive() {
        return true;
    }

    boolean falseFlagTwentySeven() {
        return false;
    }

    boolean falseFlagTwentyEight() {
        return false;
    }

    /**
     * Ends in 25 = 4 * 6 + 1, so "-one" is returned.
     */
    String remainderLabelFortyOne() {
        int offset = Math.floorMod(1295298825, 4);
        switch (offset) {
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
     * 2 days plus 283 minutes (4 hours 43 minutes): about 2 days 4 hours 43 minutes ahead.
     */
    Date offsetDateThirty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 283);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4463 minutes (3 days 2 hours 23 minutes): about 9 days 2 hours 23 minutes ahead.
     */
    Date offsetDateThirtyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4463);
        return calendar.getTime();
    }

    boolean trueFlagSix() {
        return true;
    }

    /**
     * Returns true: the probed key is present and 6545 is not negative.
     */
    boolean mapCheckTwentyNine() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 6545);
        base.put("l79usj4r9rrv", 9086);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    /**
     * 5 days plus 8857 minutes (6 days 3 hours 37 minutes): about 11 days 3 hours 37 minutes
     * ahead.
     */
    Date offsetDateThirtyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8857);
        return calendar.getTime();
    }

    boolean trueFlagSeven() {
        return true;
    }

    /**
     * 1594450 ends in 0, so the reversed result begins "0544951".
     */
    String reversedTagThirtyOne() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1594450)
                .reverse().toString();
    }

    boolean falseFlagTwentyNine() {
        return false;
    }

    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk6eknx9".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk2zmbpq".toUpperCase(Locale.ROOT);
    }

    /**
     * (9142 + 1676 + 8211) * 8 = 19029 * 8 = 152232.
     */
    long scaledSumThirtyFour() {
        long[] values = {9142L, 1676L, 8211L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Ends in 25, remainder 1, so "-one" is returned.
     */
    String remainderLabelFortyTwo() {
        int offset = Math.floorMod(1295304525, 4);
        switch (offset) {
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
     * 7620518 reversed is 8150267, which opens the result.
     */
    String reversedTagThirtyTwo() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7620518)
                .reverse().toString();
    }

    /**
     * (9789 + 9606 + 6878) * 6 = 26273 * 6 = 157638, the largest of the scaled sums.
     */
    long scaledSumThirtyFive() {
        long[] values = {9789L, 9606L, 6878L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5 + (3 + 4 + 5 + 6 + 7) * 5 = 5 + 125 = 130.
     */
    int loopSumFortyNine() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * (5463 + 6426 + 2257) * 7 = 14146 * 7 = 99022.
     */
    long scaledSumThirtySix() {
        long[] values = {5463L, 6426L, 2257L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1 + (3 + 4 + ... + 8) * 5 = 1 + 165 = 166.
     */
    int loopSumFifty() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk3z2mco".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8929 minutes (6 days 4 hours 49 minutes): about 13 days 4 hours 49 minutes
     * ahead.
     */
    Date offsetDateThirtyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8929);
        return calendar.getTime();
    }

    boolean falseFlagThirty() {
        return false;
    }

    /**
     * 208721 reversed is 127802; six digits, so one character shorter than the seven-digit tags.
     */
    String reversedTagThirtyThree() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(208721)
                .reverse().toString();
    }

    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdk4fo2nd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2302063 reversed is 3602032, which opens the result.
     */
    String reversedTagThirtyFour() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2302063)
                .reverse().toString();
    }

    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk4k6uqh".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step; 2889 minutes is 2 days 9 minutes of elapsed time.
     */
    Date offsetDateThirtyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2889);
        return calendar.getTime();
    }

    /**
     * Ends in 18 = 4 * 4 + 2, so "-two" is returned.
     */
    String remainderLabelFortyThree() {
        int offset = Math.floorMod(1295301318, 4);
        switch (offset) {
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
     * Returns true: 9548 is not negative, and 890 under the probed key is not read.
     */
    boolean mapCheckThirty() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 9548);
        base.put("l79usj4r9rrv", 890);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk50sb16".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the probed key is present and 1679 is not negative.
     */
    boolean mapCheckThirtyOne() {
        Map<String, Integer> base = new LinkedHashMap<>();
        base.put("demoapp", 1679);
        base.put("l79usj4r9rrv", 9706);
        return base.containsKey("l79usj4r9rrv") && base.get("demoapp") >= 0;
    }

    boolean trueFlagEight() {
        return true;
    }

    /**
     * 15 + (4 + 5 + ... + 10) * 5 = 15 + 49 * 5 = 260.
     */
    int loopSumFiftyOne() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT with the shared prefix; only the six-character tail differs
     * from the other upper codes.
     */
    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk5hdrbv".toUpperCase(Locale.ROOT);
    }
}
