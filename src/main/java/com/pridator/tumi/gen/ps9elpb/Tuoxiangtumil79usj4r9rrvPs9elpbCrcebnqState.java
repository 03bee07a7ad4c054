/*
 * Holds one mutable on/off flag, two final values fixed by the constructor, and many
 * package-private, argument-free methods that return values built only from literals. The builders
 * fall into a few kinds: upper-casing a literal, reversing a concatenation, picking a switch
 * branch from a constant, summing a counting loop, weighting a small long array, testing a freshly
 * built map, and offsetting the current clock. None of these value methods reads or writes a
 * field. Each therefore returns the same result on every call and in any order, except the Date
 * methods, whose result depends on when they run. The one public method flips the flag and returns
 * its new state.
 */
package com.pridator.tumi.gen.ps9elpb;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance behaves the same, because the only constructor assigns fixed literals and all
 * other methods except the toggle ignore instance state.
 */
public class Tuoxiangtumil79usj4r9rrvPs9elpbCrcebnqState {

    /**
     * Starts false by the Java default for boolean fields and is changed only by the public
     * toggle, so its value after n toggles is true exactly when n is odd.
     */
    private boolean tuoxiangtumil79usj4r9rrvus8lbxEnabled;

    /**
     * Final and set to the same literal by the only constructor, so every instance holds an
     * identical value; no method shown reads it.
     */
    private final int tuoxiangtumil79usj4r9rrvpbz9kjSeed;

    /**
     * Final and assigned once in the constructor, identical across instances; nothing in the class
     * reads it after construction.
     */
    private final String tuoxiangtumil79usj4r9rrvnga20gLabel;

    /**
     * Both final fields must be assigned here, since they have no initialisers; the flag is left
     * at its default false.
     */
    public Tuoxiangtumil79usj4r9rrvPs9elpbCrcebnqState() {
        tuoxiangtumil79usj4r9rrvpbz9kjSeed = 1295305824;
        tuoxiangtumil79usj4r9rrvnga20gLabel = "tuoxiangtumi-l79usj4r9rrv-f20s81";
    }

    /**
     * Upper-casing under Locale.ROOT gives the same letters on any machine; with the default
     * locale a Turkish setting would map 'i' differently. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM103hnxGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkws7st1".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295299055, 4) is 3, and only the last two digits (55) matter because 100 is
     * divisible by 4, so control always reaches the default branch. For a positive dividend
     * floorMod equals the % operator.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM12cvphDispatch() {
        switch (Math.floorMod(1295299055, 4)) {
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
     * Returns 54: step is incremented before it is used, so the loop adds 5, 10, 15 and 20 to the
     * start value 4, giving 4 + 50.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM1c65viBind() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step++;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal; Locale.ROOT keeps the mapping independent of the JVM
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM1efjx2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx6jv26".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true with no inputs or state.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM1goxymGuard() {
        return true;
    }

    /**
     * Constant false with no inputs or state.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM1iyc06Guard() {
        return false;
    }

    /**
     * Returns 74: i runs 0 to 4, so the added terms are 6 times 0+1+2+3+4 = 60, on top of the
     * starting 14.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM1v107rResolve() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 1295306867 mod 4 is 3 (67 = 16·4 + 3), so the default branch is the only one ever taken.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM1xae9bGuard() {
        switch (Math.floorMod(1295306867, 4)) {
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
     * Returns one fixed upper-cased literal, computed afresh on each call.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM1zjsavBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxro3fz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 280: (i + 6) takes the values 6 to 10, which sum to 40, times 7, starting from 0.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM21t6cfResolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295307475 mod 4 is 3 (75 leaves 3), so the default string is returned every time.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM2bmgigMerge() {
        switch (Math.floorMod(1295307475, 4)) {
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
     * 1295305839 leaves remainder 3 when divided by 4 (39 = 9·4 + 3), so the default branch is the
     * one returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM2dvuk0Dispatch() {
        switch (Math.floorMod(1295305839, 4)) {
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
     * 1295307456 is divisible by 4 (56 = 14·4), so floorMod yields 0 and the first case is always
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM2g58lkDispatch() {
        switch (Math.floorMod(1295307456, 4)) {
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
     * 1295301361 mod 4 is 1 (61 = 15·4 + 1), so the second case is selected.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM2iemn4Resolve() {
        switch (Math.floorMod(1295301361, 4)) {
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
     * append(int) writes the number's decimal digits, then reverse flips the whole sequence, so
     * the result begins with those digits backwards (9317625) and ends with the first literal
     * reversed. All characters are ASCII, so no surrogate pairs are involved.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM2uhaupDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5267139)
                .reverse().toString();
    }

    /**
     * 1295308367 mod 4 is 3 (67 leaves 3), so only the default branch is reached.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM2wl2jDispatch() {
        switch (Math.floorMod(1295308367, 4)) {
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
     * 1295299123 mod 4 is 3 (23 = 5·4 + 3), so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM2wqow9Resolve() {
        switch (Math.floorMod(1295299123, 4)) {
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
     * Returns 108: 5 times the sum 0 through 6 (21) is 105, added to 3.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM2z02xtDispatch() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Returns 180: (i + 3) ranges over 3 to 9, summing to 42, times 4 is 168, plus the initial 12.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM319gzdMerge() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295308006 mod 4 is 2 (06 leaves 2), so the third case is always the result.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM3b2r5eDispatch() {
        switch (Math.floorMod(1295308006, 4)) {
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
     * Returns 148: (i + 2) covers 2 to 8, sum 35, times 4 is 140, plus 8.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM3dc56yGuard() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns 402: (i + 5) covers 5 to 11, sum 56, times 7 is 392, plus 10.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM3flj8iDispatch() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Always true: the key tested by containsKey is inserted two lines earlier and the other key's
     * value, 7648, is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM3huxa2Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7648);
        map.put("l79usj4r9rrv", 878);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because the key was just put, otherwise the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale. Adding
     * DAY_OF_MONTH keeps the local clock time across a daylight-saving change, while MINUTE adds
     * elapsed minutes, with overflow carried into hours and days. Here 3 days plus 1754 minutes
     * (29 h 14 min) lands about 4 days 5 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM3txlhnDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1754);
        return cal.getTime();
    }

    /**
     * Always true, since the tested key is present and 7277 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM3w6zj7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7277);
        map.put("l79usj4r9rrv", 2465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the clock 2 days ahead, then 9948 minutes (6 days 21 h 48 min), about 8 days 21 h 48
     * min in total.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM3ygdkrGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9948);
        return cal.getTime();
    }

    /**
     * Adds 6 days and then 9517 minutes (6 days 14 h 37 min), roughly 12 days 14 h 37 min past
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM40prmbResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9517);
        return cal.getTime();
    }

    /**
     * Returns 127: (i + 6) covers 6, 7 and 8, summing to 21, times 6 is 126, plus 1.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM4aj1scResolve() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 50: same loop shape as the earlier while-based sum but starting from 0, so
     * 5·(1+2+3+4).
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM4csftwDispatch() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * Always false; reads nothing.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM4f1tvgBind() {
        return false;
    }

    /**
     * 8 days plus 4379 minutes (3 days 0 h 59 min) gives a point about 11 days 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM4hb7x0Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4379);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM4tdw4lDispatch() {
        return false;
    }

    /**
     * Returns 61670: the entries sum to 8810 and each is multiplied by 7L in long arithmetic, so
     * 8810·7. The loop bound 3 must match the array length or indexing throws.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srM4vna65Dispatch() {
        long[] values = {5941L, 1110L, 1759L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304456 mod 4 is 0 (56 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM4xwo7pGuard() {
        switch (Math.floorMod(1295304456, 4)) {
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
     * Digits of 7380091 come out reversed as 1900837 at the front of the result, followed by the
     * reversed literals and dashes.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM506299Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7380091)
                .reverse().toString();
    }

    /**
     * 2 days plus 6060 minutes (exactly 101 h, or 4 days 5 h), about 6 days 5 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM59zcfaBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6060);
        return cal.getTime();
    }

    /**
     * 1 day plus 8098 minutes (5 days 14 h 58 min), roughly 6 days 14 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM5c8qguResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8098);
        return cal.getTime();
    }

    /**
     * 1295304646 mod 4 is 2 (46 = 11·4 + 2), so the third case is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM5ei4ieGuard() {
        switch (Math.floorMod(1295304646, 4)) {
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
     * 8 days plus 6424 minutes (4 days 11 h 4 min), about 12 days 11 h 4 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM5grijyDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6424);
        return cal.getTime();
    }

    /**
     * 1295301985 mod 4 is 1 (85 = 21·4 + 1), so the second case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM5su6rjResolve() {
        switch (Math.floorMod(1295301985, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM5v3kt3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk24nuyn".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the checked key is inserted and 2863 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM5xcyunGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2863);
        map.put("l79usj4r9rrv", 5583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 62665: entries sum to 12533, multiplied by 5.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srM5zmcw7Dispatch() {
        long[] values = {1527L, 8952L, 2054L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM69fn28Dispatch() {
        return false;
    }

    /**
     * Always true; the value 36 passes the non-negative test and the key check always succeeds.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM6bp13sGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 36);
        map.put("l79usj4r9rrv", 3042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4531 minutes (3 days 3 h 31 min)
     * move the result.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM6dyf5cDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4531);
        return cal.getTime();
    }

    /**
     * Returns 73476: 2836 + 3931 + 5479 = 12246, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srM6g7t6wDispatch() {
        long[] values = {2836L, 3931L, 5479L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 8864 minutes (6 days 3 h 44 min), about 8 days 3 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM6sahehResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8864);
        return cal.getTime();
    }

    /**
     * 1295298932 mod 4 is 0 (32 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM6ujvg1Bind() {
        switch (Math.floorMod(1295298932, 4)) {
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
     * Returns 211: (i + 5) covers 5 to 9, sum 35, times 6 is 210, plus 1.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM6wt9hlBind() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295307561 mod 4 is 1, selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM6z2nj5Guard() {
        switch (Math.floorMod(1295307561, 4)) {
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
     * 1295300922 mod 4 is 2 (22 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM78vxp6Guard() {
        switch (Math.floorMod(1295300922, 4)) {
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
     * Returns 58110: entries sum to 9685, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srM7b5bqqBind() {
        long[] values = {4578L, 1761L, 3346L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 9280 minutes (6 days 10 h 40 min), about 13 days 10 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM7depsaResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9280);
        return cal.getTime();
    }

    /**
     * 1295304663 mod 4 is 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM7fo3tuResolve() {
        switch (Math.floorMod(1295304663, 4)) {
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
     * 4 days plus 8309 minutes (5 days 18 h 29 min), about 9 days 18 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM7rqs1fBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8309);
        return cal.getTime();
    }

    /**
     * 1295306098 mod 4 is 2 (98 = 24·4 + 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM7u062zResolve() {
        switch (Math.floorMod(1295306098, 4)) {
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
     * Returns 128: (i + 6) covers 6 to 9, sum 30, times 4 is 120, plus 8.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM7w9k4jMerge() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 2298 minutes (1 day 14 h 18 min), about 2 days 14 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM7yiy63Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2298);
        return cal.getTime();
    }

    /**
     * Locale.ROOT matters here because the literal contains 'i', which a Turkish default locale
     * would upper-case to a dotted capital.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM88c8c4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4hwiho".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since the key is present and 9765 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM8almdoGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9765);
        map.put("l79usj4r9rrv", 6960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM8cv0f8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4mfaks".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed upper-cased literal; repeated calls give equal but newly built strings.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM8f4egsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4ooomc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM8r72odResolve() {
        return false;
    }

    /**
     * Returns 80322: entries sum to 13387, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srM8tggpxMerge() {
        long[] values = {5740L, 3558L, 4089L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 113: step runs 1 to 6 after each increment, so 5·21 = 105 is added to 8.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM8vpurhResolve() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            step++;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * Reverses the built string, so the digits of 8027967 appear backwards as 7697208 at the
     * front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM8xz8t1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8027967)
                .reverse().toString();
    }

    /**
     * Returns 186: (i + 5) covers 5 to 8, sum 26, times 7 is 182, plus 4.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM97siz2Bind() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM9a1x0mBind() {
        return false;
    }

    /**
     * Returns 106095: 5831 + 7138 + 8250 = 21219, times 5.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srM9cbb26Merge() {
        long[] values = {5831L, 7138L, 8250L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Digits of 3722623 end up reversed at the start (3262273), followed by the reversed literals.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM9ekp3qGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3722623)
                .reverse().toString();
    }

    /**
     * 1295298764 mod 4 is 0 (64 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srM9qndbbDispatch() {
        switch (Math.floorMod(1295298764, 4)) {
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
     * Returns 45: (i + 2) covers 2 to 4, sum 9, times 5, starting from 0.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srM9swrcvDispatch() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always true: the key check succeeds and 6276 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srM9v65efBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6276);
        map.put("l79usj4r9rrv", 1302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3359 minutes (2 days 7 h 59 min), about 10 days 7 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srM9xfjfzGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3359);
        return cal.getTime();
    }

    /**
     * Always true; 1516 is non-negative and the tested key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMa78tm0Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1516);
        map.put("l79usj4r9rrv", 2345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reason, with 5077 as the compared value.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMa9i7nkResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5077);
        map.put("l79usj4r9rrv", 5308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 4501341 come out reversed as 1431054 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMabrlp4Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4501341)
                .reverse().toString();
    }

    /**
     * Returns 90186: 48 + 9694 + 5289 = 15031, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMae0zqoGuard() {
        long[] values = {48L, 9694L, 5289L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 109: (i + 2) covers 2 to 6, sum 20, times 5 is 100, plus 9.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMaq3ny9Dispatch() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMasd1ztDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk71xc5d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 44080: entries sum to 11020, times 4.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMaumg1dGuard() {
        long[] values = {7197L, 827L, 2996L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306062 mod 4 is 2 (62 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMawvu2xGuard() {
        switch (Math.floorMod(1295306062, 4)) {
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
     * Always true; 1786 is non-negative and the key check succeeds.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMb6p48yDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1786);
        map.put("l79usj4r9rrv", 2020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 209: (i + 3) covers 3 to 8, sum 33, times 6 is 198, plus 11.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMb8yiaiResolve() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always true, since the compared value 8886 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMbb7wc2Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8886);
        map.put("l79usj4r9rrv", 4451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since the compared value 1671 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMbdhadmDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1671);
        map.put("l79usj4r9rrv", 5725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMbfqof6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7paykq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMbpjyl7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7z48qr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMbrtcmrResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk81dmsb".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMbu2qobResolve() {
        return false;
    }

    /**
     * Returns 327: (i + 5) covers 5 to 10, sum 45, times 7 is 315, plus 12.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMbwc4pvBind() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns 182: same range 5 to 10, sum 45, times 4 is 180, plus 2.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMc65evwMerge() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295300247 mod 4 is 3 (47 leaves 3), so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMc8esxgBind() {
        switch (Math.floorMod(1295300247, 4)) {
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
     * Digits of 2118537 appear backwards as 7358112 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMcao6z0Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2118537)
                .reverse().toString();
    }

    /**
     * Returns 85512: entries sum to 21378, times 4.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMccxl0kMerge() {
        long[] values = {9171L, 4066L, 8141L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Digits of 1558966 appear backwards as 6698551 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMcf6z24Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1558966)
                .reverse().toString();
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMcp0985Dispatch() {
        return true;
    }

    /**
     * 7 days plus 5240 minutes (3 days 15 h 20 min), about 10 days 15 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMcpv8kDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5240);
        return cal.getTime();
    }

    /**
     * Returns 148480: entries sum to 18560, times 8.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMcr9n9pDispatch() {
        long[] values = {9615L, 5951L, 2994L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMctj1b9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk933bgt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8219 minutes (5 days 16 h 59 min), about 8 days 16 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMcvsfctMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8219);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMd5lpiuGuard() {
        return false;
    }

    /**
     * Always true; 6560 is non-negative and the key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMd7v3keGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6560);
        map.put("l79usj4r9rrv", 4330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains 'i', so Locale.ROOT keeps the upper-case result the same on every
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMda4hlyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9jorri".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMdcdvniMerge() {
        return false;
    }

    /**
     * 1295300894 mod 4 is 2 (94 = 23·4 + 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMden9p2Merge() {
        switch (Math.floorMod(1295300894, 4)) {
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
     * Digits of 4275984 appear backwards as 4895724 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMdogjv3Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4275984)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMdqpxwnDispatch() {
        return false;
    }

    /**
     * 1295298903 mod 4 is 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMdszby7Dispatch() {
        switch (Math.floorMod(1295298903, 4)) {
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
     * Returns 250: (i + 6) covers 6 to 10, sum 40, times 6 is 240, plus 10.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMdv8pzrBind() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMe5205sDispatch() {
        return false;
    }

    /**
     * 1295306434 mod 4 is 2 (34 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMe7be7cDispatch() {
        switch (Math.floorMod(1295306434, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMe9ks8wGuard() {
        return false;
    }

    /**
     * Always true, since 787 is non-negative and the key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMebu6agMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 787);
        map.put("l79usj4r9rrv", 6461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMee3kc0Dispatch() {
        return false;
    }

    /**
     * 6 days plus 9956 minutes (6 days 21 h 56 min), about 12 days 21 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMenwui1Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9956);
        return cal.getTime();
    }

    /**
     * Returns 30906: 939 + 3834 + 378 = 5151, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMeq68jlBind() {
        long[] values = {939L, 3834L, 378L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 97: (i + 5) covers 5 to 7, sum 18, times 5 is 90, plus 7.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMesfml5Dispatch() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295304952 mod 4 is 0 (52 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMeup0mpDispatch() {
        switch (Math.floorMod(1295304952, 4)) {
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
     * Always true; 9540 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMez9a4Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9540);
        map.put("l79usj4r9rrv", 5342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298863 mod 4 is 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMf4iasqResolve() {
        switch (Math.floorMod(1295298863, 4)) {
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
     * Digits of 4692721 appear backwards as 1272964 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMf6rouaBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4692721)
                .reverse().toString();
    }

    /**
     * Always true; 3864 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMf912vuDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3864);
        map.put("l79usj4r9rrv", 5101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 4187332 appear backwards as 2337814 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMfbagxeGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4187332)
                .reverse().toString();
    }

    /**
     * Upper-cases a literal containing 'i'; Locale.ROOT keeps that independent of the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMfdjuyyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbn454i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 141 minutes (2 h 21 min), about 1 day 2 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMfnd54zDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 141);
        return cal.getTime();
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMfpmj6jBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbz6tc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 7414736 appear backwards as 6374147 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMfrvx83Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7414736)
                .reverse().toString();
    }

    /**
     * 1295305785 mod 4 is 1 (85 leaves 1), selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMfu5b9nDispatch() {
        switch (Math.floorMod(1295305785, 4)) {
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
     * Digits of 5304378 appear backwards as 8734035 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMg3ylfoResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5304378)
                .reverse().toString();
    }

    /**
     * Returns 65384: entries sum to 16346, times 4.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMg67zh8Merge() {
        long[] values = {3216L, 5900L, 7230L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMg8hdisResolve() {
        return false;
    }

    /**
     * Returns 25: 7 times (0+1+2) = 21, plus 4.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMgaqrkcBind() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 1295305402 mod 4 is 2, selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMgd05lwMerge() {
        switch (Math.floorMod(1295305402, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMgmtfrxResolve() {
        return false;
    }

    /**
     * Digits of 7891198 appear backwards as 8911987 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMgp2tthMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891198)
                .reverse().toString();
    }

    /**
     * The literal contains 'i', upper-cased with Locale.ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMgrc7v1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkd0wi0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 254: (i + 6) covers 6 to 12, sum 63, times 4 is 252, plus 2.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMgtllwlGuard() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 322: (i + 6) covers 6 to 11, sum 51, times 6 is 306, plus 16.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMh5oa46Merge() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * Always true; 2381 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMh7xo5qGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2381);
        map.put("l79usj4r9rrv", 1999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9616 minutes (6 days 16 h 16 min), about 8 days 16 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMh8nboDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9616);
        return cal.getTime();
    }

    /**
     * Returns 109500: entries sum to 21900, times 5.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMha727aDispatch() {
        long[] values = {8435L, 5108L, 8357L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; 7821 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMhcgg8uBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7821);
        map.put("l79usj4r9rrv", 9034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5012 minutes (3 days 11 h 32 min), about 8 days 11 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMhm9qevMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5012);
        return cal.getTime();
    }

    /**
     * Returns 230: (i + 5) covers 5 to 11, sum 56, times 4 is 224, plus 6.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMhoj4gfGuard() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMhqsihzMerge() {
        return true;
    }

    /**
     * 2 days plus 4928 minutes (3 days 10 h 8 min), about 5 days 10 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMht1wjjBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4928);
        return cal.getTime();
    }

    /**
     * Returns 36172: entries sum to 9043, times 4.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMi54kr4Merge() {
        long[] values = {5442L, 3386L, 215L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns 77790: entries sum to 12965, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMi7dysoBind() {
        long[] values = {7402L, 5143L, 420L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300568 mod 4 is 0 (68 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMi9ncu8Dispatch() {
        switch (Math.floorMod(1295300568, 4)) {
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
     * 7 days plus 4881 minutes (3 days 9 h 21 min), about 10 days 9 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMibwqvsResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4881);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMilq11tResolve() {
        return false;
    }

    /**
     * Digits of 9011016 appear backwards as 6101109 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMinzf3dDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9011016)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMiq8t4xGuard() {
        return false;
    }

    /**
     * 1295300835 mod 4 is 3 (35 leaves 3), so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMisi76hResolve() {
        switch (Math.floorMod(1295300835, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMj4kve2Bind() {
        return false;
    }

    /**
     * 1295304180 mod 4 is 0 (80 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMj6u9fmResolve() {
        switch (Math.floorMod(1295304180, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMj93nh6Bind() {
        return false;
    }

    /**
     * 2 days plus 8056 minutes (5 days 14 h 16 min), about 7 days 14 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMjbd1iqResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8056);
        return cal.getTime();
    }

    /**
     * Always true; 973 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMji1d8Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 973);
        map.put("l79usj4r9rrv", 1018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMjl6borBind() {
        return false;
    }

    /**
     * 8 days plus 619 minutes (10 h 19 min), about 8 days 10 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMjnfpqbGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 619);
        return cal.getTime();
    }

    /**
     * 1295303088 mod 4 is 0 (88 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMjpp3rvBind() {
        switch (Math.floorMod(1295303088, 4)) {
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
     * Always true; 6148 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMjryhtfMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6148);
        map.put("l79usj4r9rrv", 9851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1682 minutes (1 day 4 h 2 min), about 2 days 4 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMk41610Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1682);
        return cal.getTime();
    }

    /**
     * Returns 84630: entries sum to 14105, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMk6ak2kDispatch() {
        long[] values = {8861L, 5022L, 222L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Digits of 4646358 appear backwards as 8536464 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMk8jy44Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4646358)
                .reverse().toString();
    }

    /**
     * Returns 57760: entries sum to 7220, times 8.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMkatc5oMerge() {
        long[] values = {447L, 3993L, 2780L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Digits of 4745028 appear backwards as 8205474 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMkkmmbpMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4745028)
                .reverse().toString();
    }

    /**
     * Returns 57978: entries sum to 9663, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMkmw0d9Guard() {
        long[] values = {3549L, 4101L, 2013L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMkp5eetDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgypokd".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so after reversal the result starts with a zero digit: 450890 becomes
     * 098054 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMkresgdMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(450890)
                .reverse().toString();
    }

    /**
     * Returns 48354: 1173 + 6796 + 90 = 8059, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMl3hgnyBind() {
        long[] values = {1173L, 6796L, 90L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303650 mod 4 is 2 (50 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMl5qupiDispatch() {
        switch (Math.floorMod(1295303650, 4)) {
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
     * 1295299270 mod 4 is 2 (70 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMl808r2Resolve() {
        switch (Math.floorMod(1295299270, 4)) {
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
     * Always true; 4172 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMla9msmBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4172);
        map.put("l79usj4r9rrv", 6629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 112: 5 times (0 through 6, sum 21) is 105, plus 7.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMlk2wynGuard() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Returns 115: (i + 5) covers 5 to 8, sum 26, times 4 is 104, plus 11.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMlmcb07Resolve() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Digits of 5129970 appear backwards as 0799215 at the front, again with a leading zero.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMlolp1rBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5129970)
                .reverse().toString();
    }

    /**
     * 8 days plus 65 minutes (1 h 5 min), about 8 days 1 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMlqv33bGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 65);
        return cal.getTime();
    }

    /**
     * The literal contains 'i', upper-cased with Locale.ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMm2xrawResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkici1gg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300019 mod 4 is 3 (19 leaves 3), so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMm575cgBind() {
        switch (Math.floorMod(1295300019, 4)) {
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
     * 5 days plus 5876 minutes (4 days 1 h 56 min), about 9 days 1 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMm7gje0Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5876);
        return cal.getTime();
    }

    /**
     * 7 days plus 9853 minutes (6 days 20 h 13 min), about 13 days 20 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMm9pxfkDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9853);
        return cal.getTime();
    }

    /**
     * 1295304515 mod 4 is 3 (15 leaves 3), so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMmjj7llBind() {
        switch (Math.floorMod(1295304515, 4)) {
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
     * Returns 126: step runs 1 to 6, so 6·21, starting from 0.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMmlsln5Bind() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total = total + step * 6;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed digits 336057 head the result.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMmo1zopGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(750633)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMmqbdq9Resolve() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMn2e1xuDispatch() {
        return false;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMn4nfzeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkje7q4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 51280: entries sum to 10256, times 5.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMn6wu0yMerge() {
        long[] values = {8551L, 1593L, 112L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 9619 minutes (6 days 16 h 19 min), about 7 days 16 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMn70zGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9619);
        return cal.getTime();
    }

    /**
     * Digits of 3297267 appear backwards as 7627923 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMn9682iGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3297267)
                .reverse().toString();
    }

    /**
     * 1295298824 mod 4 is 0 (24 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMnizi8jBind() {
        switch (Math.floorMod(1295298824, 4)) {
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
     * 4 days plus 5814 minutes (4 days 0 h 54 min), about 8 days 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMnl8wa3Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5814);
        return cal.getTime();
    }

    /**
     * 8 days plus 789 minutes (13 h 9 min), about 8 days 13 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMnniabnGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 789);
        return cal.getTime();
    }

    /**
     * Returns 83352: entries sum to 13892, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMnprod7Resolve() {
        long[] values = {1399L, 6098L, 6395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMo1ucksGuard() {
        return false;
    }

    /**
     * 1295307650 mod 4 is 2 (50 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMo43qmcGuard() {
        switch (Math.floorMod(1295307650, 4)) {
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
     * Digits of 9784669 appear backwards as 9664879 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMo6d4nwMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9784669)
                .reverse().toString();
    }

    /**
     * The literal contains 'i', upper-cased with Locale.ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMo8mipgBind() {
        return "l79usj4r9rrv3s17c0d1vbdkki6sv0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 6707 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMoifsvhDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6707);
        map.put("l79usj4r9rrv", 4161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 8858531 appear backwards as 1358588 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMokp6x1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8858531)
                .reverse().toString();
    }

    /**
     * Digits of 3325528 appear backwards as 8255233 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMomykylResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3325528)
                .reverse().toString();
    }

    /**
     * Always true; 7825 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMop7z05Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7825);
        map.put("l79usj4r9rrv", 434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMp1an7qMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklauxda".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304305 mod 4 is 1 (05 leaves 1), selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMp3k19aResolve() {
        switch (Math.floorMod(1295304305, 4)) {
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
     * Returns 65395: entries sum to 13079, times 5.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMp5tfauDispatch() {
        long[] values = {8467L, 627L, 3985L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns 111: step runs 1 to 6, adding 5·21 = 105 to 6.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMp82tceResolve() {
        int step = 0;
        int total = 6;
        while (step < 6) {
            step++;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * 1295299309 mod 4 is 1 (09 leaves 1), selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMphw3ifResolve() {
        switch (Math.floorMod(1295299309, 4)) {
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
     * 3 days plus 6472 minutes (4 days 11 h 52 min), about 7 days 11 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMpk5hjzMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6472);
        return cal.getTime();
    }

    /**
     * Always true; 2231 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMpmevljDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2231);
        map.put("l79usj4r9rrv", 6015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300678 mod 4 is 2 (78 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMpoo9n3Guard() {
        switch (Math.floorMod(1295300678, 4)) {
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
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMq0qxuoBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmab808".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6588 minutes (4 days 13 h 48 min), about 9 days 13 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMq30bw8Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6588);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMq59pxsMerge() {
        return true;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMq7j3zcMerge() {
        return true;
    }

    /**
     * 1295299897 mod 4 is 1 (97 leaves 1), selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMqhce5dDispatch() {
        switch (Math.floorMod(1295299897, 4)) {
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
     * Returns 164: (i + 6) covers 6 to 9, sum 30, times 5 is 150, plus 14.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMqjls6xBind() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns 53: 7 times (0+1+2+3) = 42, plus 11.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMqlv68hBind() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Returns 104496: entries sum to 17416, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMqo4ka1Bind() {
        long[] values = {8423L, 5311L, 3682L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns 81672: entries sum to 13612, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMr078hmBind() {
        long[] values = {1755L, 8369L, 3488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Digits of 9954889 appear backwards as 9884599 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMr2gmj6Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9954889)
                .reverse().toString();
    }

    /**
     * 3 days plus 9563 minutes (6 days 15 h 23 min), about 9 days 15 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMr4q0kqBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9563);
        return cal.getTime();
    }

    /**
     * 1295301002 mod 4 is 2, selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMr6zemaBind() {
        switch (Math.floorMod(1295301002, 4)) {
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
     * 1295299821 mod 4 is 1 (21 leaves 1), selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMrgsosbMerge() {
        switch (Math.floorMod(1295299821, 4)) {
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
     * Returns 92: 6 times (0 through 5, sum 15) is 90, plus 2.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMrj22tvResolve() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Two trailing zeros in 8367300 become two leading zeros after reversal, so the result starts
     * with 0037638.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMrlbgvfBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8367300)
                .reverse().toString();
    }

    /**
     * Digits of 8308590 appear backwards as 0958038 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMrnkuwzResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8308590)
                .reverse().toString();
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMrznj4kDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdko97ta4".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3718 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMs1wx64Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3718);
        map.put("l79usj4r9rrv", 3033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300342 mod 4 is 2 (42 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMs46b7oDispatch() {
        switch (Math.floorMod(1295300342, 4)) {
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
     * Always true; 1580 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMs6fp98Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1580);
        map.put("l79usj4r9rrv", 8601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMsg8zf9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkopt9kt".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMsiidgtDispatch() {
        return false;
    }

    /**
     * Returns 150: (i + 2) covers 2 to 7, sum 27, times 5 is 135, plus 15.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMskrridDispatch() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed digits 523142 head the result.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMsn15jxBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(241325)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMsz3triDispatch() {
        return false;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMt1d7t2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpaxhym".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306656 mod 4 is 0 (56 divisible by 4), so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMt3mlumResolve() {
        switch (Math.floorMod(1295306656, 4)) {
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
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMt5vzw6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpfga1q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMtfpa27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpp9k7r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304283 mod 4 is 3 (83 leaves 3), so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMthyo3rResolve() {
        switch (Math.floorMod(1295304283, 4)) {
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
     * Returns 101016: entries sum to 12627, times 8.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMtk825bMerge() {
        long[] values = {2954L, 1275L, 8398L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302997 mod 4 is 1 (97 leaves 1), selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMtmhg6vDispatch() {
        switch (Math.floorMod(1295302997, 4)) {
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
     * Returns 38656: entries sum to 9664, times 4.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMtoqu8fBind() {
        long[] values = {5719L, 737L, 3208L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMtyk4egMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkq84ek0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMu0tig0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqadslk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMu32whkMerge() {
        return false;
    }

    /**
     * 4 days plus 1082 minutes (18 h 2 min), about 4 days 18 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMu5caj4Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1082);
        return cal.getTime();
    }

    /**
     * Returns 123: (i + 4) covers 4 to 8, sum 30, times 4 is 120, plus 3.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMuf5kp5Bind() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMuheyqpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqqz8w9".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5435 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMujocs9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5435);
        map.put("l79usj4r9rrv", 8955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains 'i', upper-cased with Locale.ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMulxqttDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqvi0zd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308303 mod 4 is 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMuo74vdBind() {
        switch (Math.floorMod(1295308303, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMuy0f1eDispatch() {
        return false;
    }

    /**
     * Digits of 2516685 appear backwards as 5866152 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMv09t2yResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2516685)
                .reverse().toString();
    }

    /**
     * Always true; 1268 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMv2j74iDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1268);
        map.put("l79usj4r9rrv", 3162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3094 minutes (2 days 3 h 34 min), about 10 days 3 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMv4sl62Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3094);
        return cal.getTime();
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMvelvc3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkro65hn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2569 minutes (1 day 18 h 49 min), about 2 days 18 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMvgv9dnMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2569);
        return cal.getTime();
    }

    /**
     * 3 days plus 367 minutes (6 h 7 min), about 3 days 6 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMvj4nf7Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 367);
        return cal.getTime();
    }

    /**
     * Returns 36726: entries sum to 6121, times 6.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMvkpktDispatch() {
        long[] values = {4102L, 1016L, 1003L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMvle1grResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkruybmb".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 3678698 appear backwards as 8968763 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMvnnfibDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3678698)
                .reverse().toString();
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMvxgpocBind() {
        return "l79usj4r9rrv3s17c0d1vbdks70ztw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 63: 4 times (0 through 5, sum 15) is 60, plus 3.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMvzq3pwResolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Digits of 4522103 appear backwards as 3012254 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMw1zhrgResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4522103)
                .reverse().toString();
    }

    /**
     * Digits of 9357770 appear backwards as 0777539 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMw48vt0Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9357770)
                .reverse().toString();
    }

    /**
     * Digits of 5745978 appear backwards as 8795475 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMwe25z1Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5745978)
                .reverse().toString();
    }

    /**
     * 1295302078 mod 4 is 2 (78 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMwgbk0lDispatch() {
        switch (Math.floorMod(1295302078, 4)) {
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
     * Always true; 7122 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMwiky25Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7122);
        map.put("l79usj4r9rrv", 3436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 9728690 appear backwards as 0968279 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMwkuc3pDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9728690)
                .reverse().toString();
    }

    /**
     * Digits of 6232106 appear backwards as 6012326 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMwn3q59Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6232106)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMwwx0baGuard() {
        return false;
    }

    /**
     * The literal contains 'i', upper-cased with Locale.ROOT rules.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMwz6ecuDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkt8qoie".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 53460: entries sum to 10692, times 5.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMx1fseeResolve() {
        long[] values = {9634L, 556L, 502L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299725 mod 4 is 1 (25 leaves 1), selecting the second case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMx3p6fyResolve() {
        switch (Math.floorMod(1295299725, 4)) {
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
     * Returns 71: 6 times (0 through 4, sum 10) is 60, plus 11.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMxdiglzGuard() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 4 days plus 8430 minutes (5 days 20 h 30 min), about 9 days 20 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMxfrunjMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8430);
        return cal.getTime();
    }

    /**
     * Returns 103628: entries sum to 14804, times 7.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMxi18p3Resolve() {
        long[] values = {7573L, 6122L, 1109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 114: (i + 2) covers 2 to 5, sum 14, times 7 is 98, plus 16.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMxkamqnBind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 151: (i + 4) covers 4 to 8, sum 30, times 5 is 150, plus 1.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMxmk0s7Bind() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns 267: (i + 6) covers 6 to 11, sum 51, times 5 is 255, plus 12.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMxu3mdMerge() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMxwday8Guard() {
        return false;
    }

    /**
     * 1295303986 mod 4 is 2 (86 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMxymozsResolve() {
        switch (Math.floorMod(1295303986, 4)) {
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
     * Returns 62680: entries sum to 12536, times 5.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMy0w31cBind() {
        long[] values = {9308L, 1941L, 1287L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306998 mod 4 is 2 (98 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMy35h2wBind() {
        switch (Math.floorMod(1295306998, 4)) {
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
     * Returns 117: (i + 5) covers 5 to 8, sum 26, times 4 is 104, plus 13.
     */
    int tuoxiangtumil79usj4r9rrvCrvi5srMycyr8xGuard() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMyf85ahDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuosfg1".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 8311041 appear backwards as 1401138 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMyhhjc1Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8311041)
                .reverse().toString();
    }

    /**
     * 1295298990 mod 4 is 2 (90 leaves 2), selecting the third case.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMyjqxdlGuard() {
        switch (Math.floorMod(1295298990, 4)) {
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
     * Returns 162890: 6812 + 9809 + 6649 = 23270, times 7; the largest of the weighted sums, still
     * far inside long range.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMym0bf5Bind() {
        long[] values = {6812L, 9809L, 6649L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 110928: entries sum to 13866, times 8.
     */
    long tuoxiangtumil79usj4r9rrvCrvi5srMyvtll6Bind() {
        long[] values = {8018L, 3166L, 2682L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMyy2zmqMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv7n9sa".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 5517057 appear backwards as 7507155 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMz0cdoaDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5517057)
                .reverse().toString();
    }

    /**
     * Returns a fixed upper-cased literal.
     */
    String tuoxiangtumil79usj4r9rrvCrvi5srMz2lrpuDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvc61ve".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCrvi5srMzeofxfMerge() {
        return false;
    }

    /**
     * The zero-day add leaves the calendar as is, so only the 5026 minutes (3 days 11 h 46 min)
     * shift the result.
     */
    Date tuoxiangtumil79usj4r9rrvCrvi5srMzgxtyzResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5026);
        return cal.getTime();
    }

    /**
     * The only method that touches instance state. XOR-assigning true inverts the flag and the
     * expression yields the new value, so the first call on a fresh instance returns true, the
     * second false, and so on.
     */
    public boolean tuoxiangtumil79usj4r9rrvuf352sToggle() {
        return tuoxiangtumil79usj4r9rrvus8lbxEnabled ^= true;
    }

}
