/*
 * Produces fixed values of several kinds: strings, ints, longs, booleans and dates. Every method
 * builds its result only from literals in its own body, and the date methods also read the current
 * system clock. The methods repeat a few shapes: a switch on a constant remainder, a hyphen-joined
 * string that is then reversed, an upper-cased literal, a fixed-count arithmetic loop, a two-entry
 * map check, a clock offset and a bare boolean constant. No method reads the three fields or calls
 * another method of the class, so the order of calls does not matter. Apart from the clock-based
 * dates, repeated calls return equal results.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * The class and its no-argument constructor are public, but every method below has no access
 * modifier, so only code in package com.pridator.tumi.gen.poblf5j can call them.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCuqwjaeModel {

    /**
     * A single value shared by the whole class, held in a private static field that is not final;
     * it is set during class initialisation, and no code in this class assigns it again.
     */
    private static String tuoxiangtumil79usj4r9rrvdcf5xhMarker = "3s17c0d1vbdk-l99s9o";

    /**
     * Final, so it is assigned exactly once, in the constructor, and every instance holds the same
     * number.
     */
    private final int tuoxiangtumil79usj4r9rrvvj89m6Seed;
    /**
     * Final, like the seed; the constructor gives every instance the same label text.
     */
    private final String tuoxiangtumil79usj4r9rrvtnj223Label;

    /**
     * Takes no arguments and copies no input, so two instances cannot differ in any field; the
     * compiler requires both final fields to be assigned here before the constructor returns.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCuqwjaeModel() {
        this.tuoxiangtumil79usj4r9rrvvj89m6Seed = 1295301827;
        this.tuoxiangtumil79usj4r9rrvtnj223Label = "tuoxiangtumi-l79usj4r9rrv-l99s9o";
    }

    /**
     * Math.floorMod(1295299486, 4) is 2, because the last two digits 86 leave 2 when divided by 4
     * and a remainder by 4 depends only on those digits, so every call returns the case 2 string.
     * floorMod keeps the remainder in 0..3 even for a negative dividend, which is why default only
     * ever has to cover 3.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM120p10Resolve() {
        // The dividend is a literal, so the chosen branch is fixed at compile time and the other
        // three returns are never reached.
        switch (Math.floorMod(1295299486, 4)) {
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
     * Calendar.getInstance reads the current time in the default time zone and locale, then the
     * date moves forward one day and 6158 minutes. 6158 minutes is 4 days 6 hours 38 minutes, so
     * the result lies about 5 days 6 hours 38 minutes after the call. Each call makes a new
     * Calendar, so results from two calls differ by the time between them.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM1btz71Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local clock time while the minute step adds elapsed time, so when
        // a daylight-saving change falls inside the span, the elapsed time and the wall-clock
        // difference disagree by the size of that change.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6158);
        return calendar.getTime();
    }

    /**
     * Builds the first segment, a hyphen, the second segment, a hyphen and the decimal digits of
     * 8957722, then reverses the whole text one character at a time. Every character is ASCII, so
     * reverse never has to keep surrogate pairs together, and the result begins with "2277598-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM1e3d8lResolve() {
        // The + chain is evaluated left to right starting from a String, so the char '-' and the
        // int 8957722 are added as text rather than summed as numbers.
        StringBuilder tuoxiangtumil79usj4r9rrvpfwkz4MergePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8957722);
        return tuoxiangtumil79usj4r9rrvpfwkz4MergePayload.reverse().toString();
    }

    /**
     * The same text shape as the previous method, but assembled with separate append calls;
     * append(int) writes 5730874 in decimal, so after reverse the result begins "4780375-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM1gcra5Merge() {
        StringBuilder tuoxiangtumil79usj4r9rrvhdvz2lMergePayload = new StringBuilder();
        tuoxiangtumil79usj4r9rrvhdvz2lMergePayload.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvhdvz2lMergePayload.append('-');
        tuoxiangtumil79usj4r9rrvhdvz2lMergePayload.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvhdvz2lMergePayload.append('-');
        tuoxiangtumil79usj4r9rrvhdvz2lMergePayload.append(5730874);
        // reverse changes the builder in place and returns the same builder, so toString sees the
        // reversed order.
        return tuoxiangtumil79usj4r9rrvhdvz2lMergePayload.reverse().toString();
    }

    /**
     * Returns the constant false on every call; no field or argument can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM1im5bpDispatch() {
        return false;
    }

    /**
     * Seven days plus 9694 minutes: 9694 is 6 days (8640 minutes) plus 1054 minutes, or 17 hours
     * 34 minutes, so the result is about 13 days 17 hours 34 minutes after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM1kvjd9Resolve() {
        Calendar tuoxiangtumil79usj4r9rrvqdp19wResolveCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvqdp19wResolveCalendar.add(Calendar.DATE, 7);
        tuoxiangtumil79usj4r9rrvqdp19wResolveCalendar.add(Calendar.MINUTE, 9694);
        return tuoxiangtumil79usj4r9rrvqdp19wResolveCalendar.getTime();
    }

    /**
     * Eight days plus 3131 minutes: 3131 is 2 days (2880) plus 251 minutes, or 4 hours 11 minutes,
     * so the result is about 10 days 4 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM1uotjaResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        // Calendar.add normalises overflow, so 3131 minutes carries into the hour and day fields
        // instead of being rejected.
        calendar.add(Calendar.MINUTE, 3131);
        return calendar.getTime();
    }

    /**
     * Constant false, with no input that could change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM1wy7kuMerge() {
        return false;
    }

    /**
     * Six days plus 6612 minutes: 6612 is 4 days (5760) plus 852 minutes, or 14 hours 12 minutes,
     * so the result is about 10 days 14 hours 12 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM1z7lmeResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6612);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds index times 6 for indices 0 to 4: 6 × (0+1+2+3+4) = 60, so the method
     * always returns 73.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM21gznyGuard() {
        int tuoxiangtumil79usj4r9rrvcube4SeedDispatch = 13;
        // The bound is the literal 5, so the loop runs exactly five times, and the largest total,
        // 73, is far below the int range.
        for (int tuoxiangtumil79usj4r9rrvhzoga2Index = 0; tuoxiangtumil79usj4r9rrvhzoga2Index < 5; tuoxiangtumil79usj4r9rrvhzoga2Index++) {
            tuoxiangtumil79usj4r9rrvcube4SeedDispatch += tuoxiangtumil79usj4r9rrvhzoga2Index * 6;
        }
        return tuoxiangtumil79usj4r9rrvcube4SeedDispatch;
    }

    /**
     * floorMod(1295308481, 4) is 1, because 81 leaves 1 when divided by 4, so the case 1 string is
     * returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM2ba9tzGuard() {
        switch (Math.floorMod(1295308481, 4)) {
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
     * Six days plus 1104 minutes, which is 18 hours 24 minutes, so the result is about 6 days 18
     * hours 24 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM2djnvjMerge() {
        Calendar tuoxiangtumil79usj4r9rrvpuubzpMergeCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvpuubzpMergeCalendar.add(Calendar.DATE, 6);
        tuoxiangtumil79usj4r9rrvpuubzpMergeCalendar.add(Calendar.MINUTE, 1104);
        return tuoxiangtumil79usj4r9rrvpuubzpMergeCalendar.getTime();
    }

    /**
     * Joins the two segments and 7500219 with hyphens by string concatenation, then reverses the
     * text, so the result begins "9120057-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM2ft1x3Bind() {
        StringBuilder tuoxiangtumil79usj4r9rrvnpc00oBindPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7500219);
        return tuoxiangtumil79usj4r9rrvnpc00oBindPayload.reverse().toString();
    }

    /**
     * Starts at 12 and adds (index + 4) × 6 for indices 0 to 5, so the multipliers run 4 to 9 and
     * sum to 39; 39 × 6 = 234, giving 246.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM2i2fynDispatch() {
        int tuoxiangtumil79usj4r9rrvxqmavyState = 12;
        for (int tuoxiangtumil79usj4r9rrvrrvcjuXqIndex = 0; tuoxiangtumil79usj4r9rrvrrvcjuXqIndex < 6; tuoxiangtumil79usj4r9rrvrrvcjuXqIndex++) {
            tuoxiangtumil79usj4r9rrvxqmavyState += (tuoxiangtumil79usj4r9rrvrrvcjuXqIndex + 4) * 6;
        }
        return tuoxiangtumil79usj4r9rrvxqmavyState;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map by the locale-neutral rules and
     * digits stay as they are; the result is the same under every default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM2kbu07Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk8md9e2".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 7278, 3306 and 8543 by 6 and adds them: 19127 × 6 = 114762. The long
     * arithmetic and the L suffix keep each product in 64 bits, though these values would fit in
     * an int anyway.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM2kee2Resolve() {
        long[] tuoxiangtumil79usj4r9rrvjkm6jvNumbers = new long[] {7278L, 3306L, 8543L};
        long tuoxiangtumil79usj4r9rrvtrb0jkSum = 0L;
        // The bound comes from the array length, so the loop visits each of the three literal
        // elements once.
        for (int tuoxiangtumil79usj4r9rrvhcvtbmIndex = 0; tuoxiangtumil79usj4r9rrvhcvtbmIndex < tuoxiangtumil79usj4r9rrvjkm6jvNumbers.length; tuoxiangtumil79usj4r9rrvhcvtbmIndex++) {
            tuoxiangtumil79usj4r9rrvtrb0jkSum += tuoxiangtumil79usj4r9rrvjkm6jvNumbers[tuoxiangtumil79usj4r9rrvhcvtbmIndex] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtrb0jkSum;
    }

    /**
     * Appends the two segments, hyphens and 5280532, then reverses, so the result begins
     * "2350825-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM2u5468Guard() {
        StringBuilder tuoxiangtumil79usj4r9rrvtfw0abGuardBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvtfw0abGuardBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvtfw0abGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvtfw0abGuardBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvtfw0abGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvtfw0abGuardBuilder.append(5280532);
        return tuoxiangtumil79usj4r9rrvtfw0abGuardBuilder.reverse().toString();
    }

    /**
     * floorMod(1295298573, 4) is 1 (73 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM2wei7sResolve() {
        switch (Math.floorMod(1295298573, 4)) {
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
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM2ynw9cBind() {
        return false;
    }

    /**
     * Seven days plus 9299 minutes: 9299 is 6 days (8640) plus 659 minutes, or 10 hours 59
     * minutes, so the result is about 13 days 10 hours 59 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM30xaawBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9299);
        return calendar.getTime();
    }

    /**
     * Fills a new two-entry LinkedHashMap and checks that the second key is present and that the
     * first key's value is at least zero. Both keys were just put, and 1817 is non-negative, so
     * the result is true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM3aqkgxResolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvupheecMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvupheecMap.put("tuoxiangtumi", 1817);
        tuoxiangtumil79usj4r9rrvupheecMap.put("l79usj4r9rrv", 4661);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for >=, and it is not null because the first key was put with
        // 1817.
        return tuoxiangtumil79usj4r9rrvupheecMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvupheecMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4292 + 7116 + 4061) × 5 = 15469 × 5 = 77345, summed one element at a time in a long
     * accumulator.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM3czyihResolve() {
        long[] tuoxiangtumil79usj4r9rrvryeur7Long = new long[] {4292L, 7116L, 4061L};
        long tuoxiangtumil79usj4r9rrv24ydlcAcc = 0L;
        for (int tuoxiangtumil79usj4r9rrvxvvg2pIdx = 0; tuoxiangtumil79usj4r9rrvxvvg2pIdx < tuoxiangtumil79usj4r9rrvryeur7Long.length; tuoxiangtumil79usj4r9rrvxvvg2pIdx++) {
            tuoxiangtumil79usj4r9rrv24ydlcAcc += tuoxiangtumil79usj4r9rrvryeur7Long[tuoxiangtumil79usj4r9rrvxvvg2pIdx] * 5L;
        }
        return tuoxiangtumil79usj4r9rrv24ydlcAcc;
    }

    /**
     * Each of 237, 4289 and 8073 is multiplied by 4: 12599 × 4 = 50396.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM3f9ck1Guard() {
        long[] tuoxiangtumil79usj4r9rrvoywa9lValues = new long[] {237L, 4289L, 8073L};
        long tuoxiangtumil79usj4r9rrvziil9oGuardSum = 0L;
        for (int tuoxiangtumil79usj4r9rrvjpf9tdI = 0; tuoxiangtumil79usj4r9rrvjpf9tdI < tuoxiangtumil79usj4r9rrvoywa9lValues.length; tuoxiangtumil79usj4r9rrvjpf9tdI++) {
            tuoxiangtumil79usj4r9rrvziil9oGuardSum += tuoxiangtumil79usj4r9rrvoywa9lValues[tuoxiangtumil79usj4r9rrvjpf9tdI] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvziil9oGuardSum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM3hiqllGuard() {
        return false;
    }

    /**
     * The same two-key check as the earlier map methods, with values 2211 and 1774; 2211 is
     * non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM3js4n5Resolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvmkpdqoMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvmkpdqoMap.put("tuoxiangtumi", 2211);
        tuoxiangtumil79usj4r9rrvmkpdqoMap.put("l79usj4r9rrv", 1774);
        return tuoxiangtumil79usj4r9rrvmkpdqoMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvmkpdqoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a while loop with a separate index in place of a for loop, with the same effect: (3207
     * + 2687 + 8392) × 5 = 14286 × 5 = 71430.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM3tlet6Merge() {
        long[] tuoxiangtumil79usj4r9rrvwpqzylValues = new long[] {3207L, 2687L, 8392L};
        long tuoxiangtumil79usj4r9rrvbotkkwAcc = 0L;
        int tuoxiangtumil79usj4r9rrv031f72i = 0;
        while (tuoxiangtumil79usj4r9rrv031f72i < tuoxiangtumil79usj4r9rrvwpqzylValues.length) {
            tuoxiangtumil79usj4r9rrvbotkkwAcc += tuoxiangtumil79usj4r9rrvwpqzylValues[tuoxiangtumil79usj4r9rrv031f72i] * 5L;
            // The index must advance inside the body; the loop header has no update step, and
            // without this line the loop would never end.
            tuoxiangtumil79usj4r9rrv031f72i++;
        }
        return tuoxiangtumil79usj4r9rrvbotkkwAcc;
    }

    /**
     * The for header leaves out the update, and the body advances the index after using it, so
     * each element is read once: (1003 + 3669 + 1651) × 8 = 6323 × 8 = 50584.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM3vusuqBind() {
        long[] tuoxiangtumil79usj4r9rrviezxegBindValues = new long[] {1003L, 3669L, 1651L};
        long tuoxiangtumil79usj4r9rrvg18waeBindTotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvxwgfbsBindIndex = 0; tuoxiangtumil79usj4r9rrvxwgfbsBindIndex < tuoxiangtumil79usj4r9rrviezxegBindValues.length; ) {
            tuoxiangtumil79usj4r9rrvg18waeBindTotal += tuoxiangtumil79usj4r9rrviezxegBindValues[tuoxiangtumil79usj4r9rrvxwgfbsBindIndex] * 8L;
            tuoxiangtumil79usj4r9rrvxwgfbsBindIndex++;
        }
        return tuoxiangtumil79usj4r9rrvg18waeBindTotal;
    }

    /**
     * floorMod(1295301156, 4) is 0 (56 divides by 4 exactly), so the case 0 string is returned on
     * every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM3y46waResolve() {
        switch (Math.floorMod(1295301156, 4)) {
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
     * Values 4353 and 3219 are put under the two keys; the present-key and non-negative tests both
     * hold, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM40dkxuResolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvyqjf2qMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvyqjf2qMap.put("tuoxiangtumi", 4353);
        tuoxiangtumil79usj4r9rrvyqjf2qMap.put("l79usj4r9rrv", 3219);
        return tuoxiangtumil79usj4r9rrvyqjf2qMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvyqjf2qMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the segments with 6806786 and reverses, so the result begins "6876086-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM4a6v3vResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvlexizfPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6806786);
        return tuoxiangtumil79usj4r9rrvlexizfPayload.reverse().toString();
    }

    /**
     * Starts at 9 and adds (index + 2) × 6 for indices 0 to 5; the multipliers 2 to 7 sum to 27,
     * and 27 × 6 = 162, so it returns 171.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM4cg95fResolve() {
        int tuoxiangtumil79usj4r9rrvmoL08rCube4RIndex = 9;
        for (int tuoxiangtumil79usj4r9rrvgjlneuCube4RIndex = 0; tuoxiangtumil79usj4r9rrvgjlneuCube4RIndex < 6; tuoxiangtumil79usj4r9rrvgjlneuCube4RIndex++) {
            tuoxiangtumil79usj4r9rrvmoL08rCube4RIndex += (tuoxiangtumil79usj4r9rrvgjlneuCube4RIndex + 2) * 6;
        }
        return tuoxiangtumil79usj4r9rrvmoL08rCube4RIndex;
    }

    /**
     * The number 491037 has six digits, so after the reversal the result begins with the six
     * characters "730194-" and is one character shorter than the seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM4epn6zMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvdibrn7MergePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 491037);
        return tuoxiangtumil79usj4r9rrvdibrn7MergePayload.reverse().toString();
    }

    /**
     * One day plus 6725 minutes: 6725 is 4 days (5760) plus 965 minutes, or 16 hours 5 minutes, so
     * the result is about 5 days 16 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM4gz18jDispatch() {
        Calendar tuoxiangtumil79usj4r9rrvbfrhxrCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvbfrhxrCalendar.add(Calendar.DATE, 1);
        tuoxiangtumil79usj4r9rrvbfrhxrCalendar.add(Calendar.MINUTE, 6725);
        return tuoxiangtumil79usj4r9rrvbfrhxrCalendar.getTime();
    }

    /**
     * Puts 9812 and 1188; the second key is present and 9812 >= 0, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM4j8fa3Dispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvufl5blDispatchMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvufl5blDispatchMap.put("tuoxiangtumi", 9812);
        tuoxiangtumil79usj4r9rrvufl5blDispatchMap.put("l79usj4r9rrv", 1188);
        return tuoxiangtumil79usj4r9rrvufl5blDispatchMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvufl5blDispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM4t1pg4Guard() {
        return false;
    }

    /**
     * Puts 2397 and 4172; both tests pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM4vb3hoMerge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvisxpmtMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvisxpmtMap.put("tuoxiangtumi", 2397);
        tuoxiangtumil79usj4r9rrvisxpmtMap.put("l79usj4r9rrv", 4172);
        return tuoxiangtumil79usj4r9rrvisxpmtMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvisxpmtMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the segments with 5092118 and reverses, so the result begins "8112905-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM4xkhj8Bind() {
        StringBuilder tuoxiangtumil79usj4r9rrvwczb0mBindPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5092118);
        return tuoxiangtumil79usj4r9rrvwczb0mBindPayload.reverse().toString();
    }

    /**
     * Puts 4063 and 7066; because the first value is non-negative and the second key exists, the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM4ztvksDispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvnskuh5TrimMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvnskuh5TrimMap.put("tuoxiangtumi", 4063);
        tuoxiangtumil79usj4r9rrvnskuh5TrimMap.put("l79usj4r9rrv", 7066);
        return tuoxiangtumil79usj4r9rrvnskuh5TrimMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvnskuh5TrimMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step of 0 leaves the date unchanged, so only the 3505 minutes move it: 3505 is 2
     * days (2880) plus 625 minutes, or 10 hours 25 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM59n5qtDispatch() {
        Calendar tuoxiangtumil79usj4r9rrvctpnkCalendar = Calendar.getInstance();
        // Adding zero days is allowed and changes no field.
        tuoxiangtumil79usj4r9rrvctpnkCalendar.add(Calendar.DATE, 0);
        tuoxiangtumil79usj4r9rrvctpnkCalendar.add(Calendar.MINUTE, 3505);
        return tuoxiangtumil79usj4r9rrvctpnkCalendar.getTime();
    }

    /**
     * Appends the segments and 7745331, then reverses, so the result begins "1335477-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM5bwjsdGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvoznanaGuardBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvoznanaGuardBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvoznanaGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvoznanaGuardBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvoznanaGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvoznanaGuardBuilder.append(7745331);
        return tuoxiangtumil79usj4r9rrvoznanaGuardBuilder.reverse().toString();
    }

    /**
     * The literal is held in a local and then upper-cased with Locale.ROOT; digits pass through,
     * and each lower-case letter becomes its capital.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM5e5xtxMerge() {
        String tuoxiangtumil79usj4r9rrvjefkyhOverwrite = "l79usj4r9rrv3s17c0d1vbdkbg7d7s";
        return tuoxiangtumil79usj4r9rrvjefkyhOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * (3609 + 9854 + 6519) × 7 = 19982 × 7 = 139874.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM5gfbvhBind() {
        long[] tuoxiangtumil79usj4r9rrv6yyegnFeatureValues = new long[] {3609L, 9854L, 6519L};
        long tuoxiangtumil79usj4r9rrvw446oiMergeAcc = 0L;
        for (int tuoxiangtumil79usj4r9rrvpiije1Idx = 0; tuoxiangtumil79usj4r9rrvpiije1Idx < tuoxiangtumil79usj4r9rrv6yyegnFeatureValues.length; tuoxiangtumil79usj4r9rrvpiije1Idx++) {
            tuoxiangtumil79usj4r9rrvw446oiMergeAcc += tuoxiangtumil79usj4r9rrv6yyegnFeatureValues[tuoxiangtumil79usj4r9rrvpiije1Idx] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvw446oiMergeAcc;
    }

    /**
     * One day plus 2859 minutes: 2859 is 1 day (1440) plus 1419 minutes, or 23 hours 39 minutes,
     * so the result is about 2 days 23 hours 39 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM5iopx1Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2859);
        return calendar.getTime();
    }

    /**
     * floorMod(1295299992, 4) is 0 (92 = 4 × 23), so the case 0 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM5si032Merge() {
        switch (Math.floorMod(1295299992, 4)) {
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
     * Concatenates the segments with 9177749 and reverses, so the result begins "9477719-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM5ure4mMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvimqzmaPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9177749);
        return tuoxiangtumil79usj4r9rrvimqzmaPayload.reverse().toString();
    }

    /**
     * Puts 5606 and 8456; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM5x0s66Merge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvdclujpMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvdclujpMap.put("tuoxiangtumi", 5606);
        tuoxiangtumil79usj4r9rrvdclujpMap.put("l79usj4r9rrv", 8456);
        return tuoxiangtumil79usj4r9rrvdclujpMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvdclujpMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal directly in the return; Locale.ROOT gives the same result in every
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM5za67qResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc1blll".toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates the segments with 4817756 and reverses, so the result begins "6577184-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM6bcufbResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvaonsuyPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4817756);
        return tuoxiangtumil79usj4r9rrvaonsuyPayload.reverse().toString();
    }

    /**
     * floorMod(1295299736, 4) is 0 (36 = 4 × 9), so the case 0 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM6dm8gvResolve() {
        switch (Math.floorMod(1295299736, 4)) {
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
     * (7814 + 5663 + 8918) × 8 = 22395 × 8 = 179160.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM6fvmifGuard() {
        long[] tuoxiangtumil79usj4r9rrvt6npdjLongValues = new long[] {7814L, 5663L, 8918L};
        long tuoxiangtumil79usj4r9rrvui79qoSum = 0L;
        for (int tuoxiangtumil79usj4r9rrvfjd3fkIndex = 0; tuoxiangtumil79usj4r9rrvfjd3fkIndex < tuoxiangtumil79usj4r9rrvt6npdjLongValues.length; tuoxiangtumil79usj4r9rrvfjd3fkIndex++) {
            tuoxiangtumil79usj4r9rrvui79qoSum += tuoxiangtumil79usj4r9rrvt6npdjLongValues[tuoxiangtumil79usj4r9rrvfjd3fkIndex] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvui79qoSum;
    }

    /**
     * Appends the segments and 5283238, then reverses, so the result begins "8323825-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM6i50jzGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvmb2widGuardBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvmb2widGuardBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvmb2widGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvmb2widGuardBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvmb2widGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvmb2widGuardBuilder.append(5283238);
        return tuoxiangtumil79usj4r9rrvmb2widGuardBuilder.reverse().toString();
    }

    /**
     * Starts at 7 and adds (index + 2) × 4 for indices 0 to 2: (2 + 3 + 4) × 4 = 36, giving 43.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM6ryaq0Guard() {
        int tuoxiangtumil79usj4r9rrva9hbtbCube4Guard = 7;
        for (int tuoxiangtumil79usj4r9rrvkq48caCube4Index = 0; tuoxiangtumil79usj4r9rrvkq48caCube4Index < 3; tuoxiangtumil79usj4r9rrvkq48caCube4Index++) {
            tuoxiangtumil79usj4r9rrva9hbtbCube4Guard += (tuoxiangtumil79usj4r9rrvkq48caCube4Index + 2) * 4;
        }
        return tuoxiangtumil79usj4r9rrva9hbtbCube4Guard;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM6u7orkMerge() {
        String tuoxiangtumil79usj4r9rrvszfm6yMergeOverwrite = "l79usj4r9rrv3s17c0d1vbdkcw945f";
        return tuoxiangtumil79usj4r9rrvszfm6yMergeOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 6035 minutes: 6035 is 4 days (5760) plus 275 minutes, or 4 hours 35 minutes,
     * so the result is about 11 days 4 hours 35 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM6wh2t4Guard() {
        Calendar tuoxiangtumil79usj4r9rrvupdbgiGuardCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvupdbgiGuardCalendar.add(Calendar.DATE, 7);
        tuoxiangtumil79usj4r9rrvupdbgiGuardCalendar.add(Calendar.MINUTE, 6035);
        return tuoxiangtumil79usj4r9rrvupdbgiGuardCalendar.getTime();
    }

    /**
     * Starts at 12 and adds (index + 1) × 6 for indices 0 to 4: (1 + 2 + 3 + 4 + 5) × 6 = 90,
     * giving 102.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM6yqguoGuard() {
        int tuoxiangtumil79usj4r9rrvj40smeGuard = 12;
        for (int tuoxiangtumil79usj4r9rrvaexdfyWeights = 0; tuoxiangtumil79usj4r9rrvaexdfyWeights < 5; tuoxiangtumil79usj4r9rrvaexdfyWeights++) {
            tuoxiangtumil79usj4r9rrvj40smeGuard += (tuoxiangtumil79usj4r9rrvaexdfyWeights + 1) * 6;
        }
        return tuoxiangtumil79usj4r9rrvj40smeGuard;
    }

    /**
     * Puts 5513 and 6545; the second key is present and 5513 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM7at529Resolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvynjcxbResolveMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvynjcxbResolveMap.put("tuoxiangtumi", 5513);
        tuoxiangtumil79usj4r9rrvynjcxbResolveMap.put("l79usj4r9rrv", 6545);
        return tuoxiangtumil79usj4r9rrvynjcxbResolveMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvynjcxbResolveMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307255, 4) is 3 (55 leaves 3), so no numbered case matches and the default
     * string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM7d2j3tResolve() {
        switch (Math.floorMod(1295307255, 4)) {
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
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM7fbx5dResolve() {
        return false;
    }

    /**
     * Puts 2802 and 8900; both checks hold, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM7hlb6xBind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvhg3n1dBindMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvhg3n1dBindMap.put("tuoxiangtumi", 2802);
        tuoxiangtumil79usj4r9rrvhg3n1dBindMap.put("l79usj4r9rrv", 8900);
        return tuoxiangtumil79usj4r9rrvhg3n1dBindMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvhg3n1dBindMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the segments with 9080114 and reverses, so the result begins "4110809-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM7relcyMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvqaopqpMergePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9080114);
        return tuoxiangtumil79usj4r9rrvqaopqpMergePayload.reverse().toString();
    }

    /**
     * The bound is the literal 3, not the array length, so it matches only while the array keeps
     * three elements: (586 + 6892 + 4858) × 8 = 12336 × 8 = 98688.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM7tnzeiGuard() {
        long[] tuoxiangtumil79usj4r9rrv5tkx13Svc = new long[] {586L, 6892L, 4858L};
        long tuoxiangtumil79usj4r9rrvuwjw1cWeightedIndex = 0L;
        for (int tuoxiangtumil79usj4r9rrv86rymwI = 0; tuoxiangtumil79usj4r9rrv86rymwI < 3; tuoxiangtumil79usj4r9rrv86rymwI++) {
            tuoxiangtumil79usj4r9rrvuwjw1cWeightedIndex += tuoxiangtumil79usj4r9rrv5tkx13Svc[tuoxiangtumil79usj4r9rrv86rymwI] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvuwjw1cWeightedIndex;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM7vxdg2Guard() {
        return false;
    }

    /**
     * floorMod(1295301315, 4) is 3 (15 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM7y6rhmMerge() {
        switch (Math.floorMod(1295301315, 4)) {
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
     * (7982 + 5308 + 285) × 7 = 13575 × 7 = 95025, summed in a do-while loop that exits through
     * its inner return.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM8a9fp7Merge() {
        long[] tuoxiangtumil79usj4r9rrvcpwbt2Numbers = new long[] {7982L, 5308L, 285L};
        long tuoxiangtumil79usj4r9rrvxt2j5nSum = 0L;
        int tuoxiangtumil79usj4r9rrvp7nn8pIndex = 0;
        do {
            // The bound check comes first in the body, so the do-while acts like a while loop: an
            // empty array would return 0 without reading any element, and the index never passes
            // the last element.
            if (tuoxiangtumil79usj4r9rrvp7nn8pIndex >= tuoxiangtumil79usj4r9rrvcpwbt2Numbers.length) {
                return tuoxiangtumil79usj4r9rrvxt2j5nSum;
            }
            tuoxiangtumil79usj4r9rrvxt2j5nSum += tuoxiangtumil79usj4r9rrvcpwbt2Numbers[tuoxiangtumil79usj4r9rrvp7nn8pIndex] * 7L;
            tuoxiangtumil79usj4r9rrvp7nn8pIndex++;
        } while (true);
    }

    /**
     * Starts at 9 and adds (index + 5) × 6 for indices 0 to 2: (5 + 6 + 7) × 6 = 108, giving 117;
     * the index is advanced at the end of the body because the header has no update.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM8citqrDispatch() {
        int tuoxiangtumil79usj4r9rrvegbpdbCube4SeedIndex = 9;
        for (int tuoxiangtumil79usj4r9rrvoynxbbCube4SeedIdx = 0; tuoxiangtumil79usj4r9rrvoynxbbCube4SeedIdx < 3; ) {
            tuoxiangtumil79usj4r9rrvegbpdbCube4SeedIndex += (tuoxiangtumil79usj4r9rrvoynxbbCube4SeedIdx + 5) * 6;
            tuoxiangtumil79usj4r9rrvoynxbbCube4SeedIdx++;
        }
        return tuoxiangtumil79usj4r9rrvegbpdbCube4SeedIndex;
    }

    /**
     * Concatenates the segments with 6334726 and reverses, so the result begins "6274336-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM8es7sbResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrv7b7k8uPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6334726);
        return tuoxiangtumil79usj4r9rrv7b7k8uPayload.reverse().toString();
    }

    /**
     * Seven days plus 3612 minutes: 3612 is 2 days (2880) plus 732 minutes, or 12 hours 12
     * minutes, so the result is about 9 days 12 hours 12 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueM8h1ltvResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3612);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM8quvzwBind() {
        return false;
    }

    /**
     * Puts 394 and 8977; 394 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM8t4a1gDispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvdox2hbDispatchMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvdox2hbDispatchMap.put("tuoxiangtumi", 394);
        tuoxiangtumil79usj4r9rrvdox2hbDispatchMap.put("l79usj4r9rrv", 8977);
        return tuoxiangtumil79usj4r9rrvdox2hbDispatchMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvdox2hbDispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (index + 2) × 5 for indices 0 to 5; the multipliers 2 to 7 sum to 27,
     * and 27 × 5 = 135, so it returns 136.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM8vdo30Dispatch() {
        int tuoxiangtumil79usj4r9rrv026cc9DispatchRangeValue = 1;
        for (int tuoxiangtumil79usj4r9rrvy5m6z8I = 0; tuoxiangtumil79usj4r9rrvy5m6z8I < 6; tuoxiangtumil79usj4r9rrvy5m6z8I++) {
            tuoxiangtumil79usj4r9rrv026cc9DispatchRangeValue += (tuoxiangtumil79usj4r9rrvy5m6z8I + 2) * 5;
        }
        return tuoxiangtumil79usj4r9rrv026cc9DispatchRangeValue;
    }

    /**
     * Starts at 7 and adds (index + 3) × 6 over seven passes; the multipliers 3 to 9 sum to 42,
     * and 42 × 6 = 252, so it returns 259.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueM8xn24kResolve() {
        int tuoxiangtumil79usj4r9rrvi9vieaResolveValue = 7;
        for (int tuoxiangtumil79usj4r9rrvzhwyhSeconduse = 0; tuoxiangtumil79usj4r9rrvzhwyhSeconduse < 7; tuoxiangtumil79usj4r9rrvzhwyhSeconduse++) {
            tuoxiangtumil79usj4r9rrvi9vieaResolveValue += (tuoxiangtumil79usj4r9rrvzhwyhSeconduse + 3) * 6;
        }
        return tuoxiangtumil79usj4r9rrvi9vieaResolveValue;
    }

    /**
     * Puts 6070 and 8505; both tests pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM99pqc5Bind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvpynn6pBindMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvpynn6pBindMap.put("tuoxiangtumi", 6070);
        tuoxiangtumil79usj4r9rrvpynn6pBindMap.put("l79usj4r9rrv", 8505);
        return tuoxiangtumil79usj4r9rrvpynn6pBindMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvpynn6pBindMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM9bz4dpBind() {
        return false;
    }

    /**
     * (5218 + 717 + 8839) × 7 = 14774 × 7 = 103418, using a while loop with the index advanced in
     * the body.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueM9e8if9Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvjzz37qLongVector = new long[] {5218L, 717L, 8839L};
        long tuoxiangtumil79usj4r9rrvmya9d9DispatchTotal = 0L;
        int tuoxiangtumil79usj4r9rrvdkqy5qIndex = 0;
        while (tuoxiangtumil79usj4r9rrvdkqy5qIndex < tuoxiangtumil79usj4r9rrvjzz37qLongVector.length) {
            tuoxiangtumil79usj4r9rrvmya9d9DispatchTotal += tuoxiangtumil79usj4r9rrvjzz37qLongVector[tuoxiangtumil79usj4r9rrvdkqy5qIndex] * 7L;
            tuoxiangtumil79usj4r9rrvdkqy5qIndex++;
        }
        return tuoxiangtumil79usj4r9rrvmya9d9DispatchTotal;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM9ghwgtDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM9qb6muResolve() {
        return false;
    }

    /**
     * Puts 8597 and 2082; both tests pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM9skkoeBind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvogzvucBindMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvogzvucBindMap.put("tuoxiangtumi", 8597);
        tuoxiangtumil79usj4r9rrvogzvucBindMap.put("l79usj4r9rrv", 2082);
        return tuoxiangtumil79usj4r9rrvogzvucBindMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvogzvucBindMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueM9utypyBind() {
        return false;
    }

    /**
     * floorMod(1295302469, 4) is 1 (69 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueM9x3criBind() {
        switch (Math.floorMod(1295302469, 4)) {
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
     * Starts at 14 and adds (index + 2) × 7 for indices 0 to 2: (2 + 3 + 4) × 7 = 63, giving 77.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMa960z3Bind() {
        int tuoxiangtumil79usj4r9rrvfac38CompactIndex = 14;
        for (int tuoxiangtumil79usj4r9rrvucnnknIndex = 0; tuoxiangtumil79usj4r9rrvucnnknIndex < 3; tuoxiangtumil79usj4r9rrvucnnknIndex++) {
            tuoxiangtumil79usj4r9rrvfac38CompactIndex += (tuoxiangtumil79usj4r9rrvucnnknIndex + 2) * 7;
        }
        return tuoxiangtumil79usj4r9rrvfac38CompactIndex;
    }

    String tuoxiangtumil79usj4r9rrvCy2r5ueMabff0nBind() {
        String tuoxiangtumil79usj4r9rrv1v1yoeOverwriteValue = "l79usj4r9rrv3s17c0d1vbdkgdguei";
        return tuoxiangtumil79usj4r9rrv1v1yoeOverwriteValue.toUpperCase(Locale.ROOT);
    }

    /**
     * 2086250 ends in zero, so after the reversal the result begins "0526802-" with a leading zero
     * kept, because the digits are text by then rather than a number.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMadot27Merge() {
        StringBuilder tuoxiangtumil79usj4r9rrv0g5skIMergePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2086250);
        return tuoxiangtumil79usj4r9rrv0g5skIMergePayload.reverse().toString();
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result is the same under any default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMafy73rGuard() {
        String tuoxiangtumil79usj4r9rrvtkqlkxGuardOverwriteValue = "l79usj4r9rrv3s17c0d1vbdkghzmhm";
        return tuoxiangtumil79usj4r9rrvtkqlkxGuardOverwriteValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMaprh9sGuard() {
        return false;
    }

    /**
     * Starts at 11 and adds (index + 4) × 6 for indices 0 to 3: (4 + 5 + 6 + 7) × 6 = 132, giving
     * 143.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMas0vbcDispatch() {
        int tuoxiangtumil79usj4r9rrvmq6l50DispatchUseValue = 11;
        for (int tuoxiangtumil79usj4r9rrvb9rojoSeed = 0; tuoxiangtumil79usj4r9rrvb9rojoSeed < 4; tuoxiangtumil79usj4r9rrvb9rojoSeed++) {
            tuoxiangtumil79usj4r9rrvmq6l50DispatchUseValue += (tuoxiangtumil79usj4r9rrvb9rojoSeed + 4) * 6;
        }
        return tuoxiangtumil79usj4r9rrvmq6l50DispatchUseValue;
    }

    /**
     * Appends the segments and 3624949, then reverses, so the result begins "9494263-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMaua9cwGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvjViGuard9ScanBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvjViGuard9ScanBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvjViGuard9ScanBuilder.append('-');
        tuoxiangtumil79usj4r9rrvjViGuard9ScanBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvjViGuard9ScanBuilder.append('-');
        tuoxiangtumil79usj4r9rrvjViGuard9ScanBuilder.append(3624949);
        return tuoxiangtumil79usj4r9rrvjViGuard9ScanBuilder.reverse().toString();
    }

    /**
     * Starts from 0 and adds (index + 5) × 5 for indices 0 to 3: (5 + 6 + 7 + 8) × 5 = 130, so it
     * returns 130.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMawjnegResolve() {
        int tuoxiangtumil79usj4r9rrvboq7rlCube4UseValue = 0;
        for (int tuoxiangtumil79usj4r9rrvhsepmbIdx = 0; tuoxiangtumil79usj4r9rrvhsepmbIdx < 4; tuoxiangtumil79usj4r9rrvhsepmbIdx++) {
            tuoxiangtumil79usj4r9rrvboq7rlCube4UseValue += (tuoxiangtumil79usj4r9rrvhsepmbIdx + 5) * 5;
        }
        return tuoxiangtumil79usj4r9rrvboq7rlCube4UseValue;
    }

    /**
     * floorMod(1295302529, 4) is 1 (29 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMb0ciDispatch() {
        switch (Math.floorMod(1295302529, 4)) {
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
     * Starts at 5 and adds (index + 3) × 4 for indices 0 to 5; the multipliers 3 to 8 sum to 33,
     * and 33 × 4 = 132, so it returns 137.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMb8mbm1Merge() {
        int tuoxiangtumil79usj4r9rrvk40blxState = 5;
        for (int tuoxiangtumil79usj4r9rrvircsi1FirstValue = 0; tuoxiangtumil79usj4r9rrvircsi1FirstValue < 6; tuoxiangtumil79usj4r9rrvircsi1FirstValue++) {
            tuoxiangtumil79usj4r9rrvk40blxState += (tuoxiangtumil79usj4r9rrvircsi1FirstValue + 3) * 4;
        }
        return tuoxiangtumil79usj4r9rrvk40blxState;
    }

    /**
     * (7261 + 6264 + 3828) × 5 = 17353 × 5 = 86765.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMbavpnlMerge() {
        long[] tuoxiangtumil79usj4r9rrvvrtwavLongValue = new long[] {7261L, 6264L, 3828L};
        long tuoxiangtumil79usj4r9rrv4aprm3SumState = 0L;
        int tuoxiangtumil79usj4r9rrvtewspiIdx = 0;
        while (tuoxiangtumil79usj4r9rrvtewspiIdx < tuoxiangtumil79usj4r9rrvvrtwavLongValue.length) {
            tuoxiangtumil79usj4r9rrv4aprm3SumState += tuoxiangtumil79usj4r9rrvvrtwavLongValue[tuoxiangtumil79usj4r9rrvtewspiIdx] * 5L;
            tuoxiangtumil79usj4r9rrvtewspiIdx++;
        }
        return tuoxiangtumil79usj4r9rrv4aprm3SumState;
    }

    /**
     * Starts at 11 and adds index × 7 for indices 0 to 2: (0 + 1 + 2) × 7 = 21, giving 32; the
     * first pass adds nothing because the index is 0.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMbd53p5Resolve() {
        int tuoxiangtumil79usj4r9rrvfupdp6Base = 11;
        for (int tuoxiangtumil79usj4r9rrv1zdbneI = 0; tuoxiangtumil79usj4r9rrv1zdbneI < 3; tuoxiangtumil79usj4r9rrv1zdbneI++) {
            tuoxiangtumil79usj4r9rrvfupdp6Base += tuoxiangtumil79usj4r9rrv1zdbneI * 7;
        }
        return tuoxiangtumil79usj4r9rrvfupdp6Base;
    }

    /**
     * floorMod(1295306074, 4) is 2 (74 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMbfehqpMerge() {
        switch (Math.floorMod(1295306074, 4)) {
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
     * Puts 8696 and 718; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMbp7rwqBind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvwjnoufMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvwjnoufMap.put("tuoxiangtumi", 8696);
        tuoxiangtumil79usj4r9rrvwjnoufMap.put("l79usj4r9rrv", 718);
        return tuoxiangtumil79usj4r9rrvwjnoufMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvwjnoufMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8439 and 229; the result is true because 8439 >= 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMbrh5yaMerge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvc1gzlxMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvc1gzlxMap.put("tuoxiangtumi", 8439);
        tuoxiangtumil79usj4r9rrvc1gzlxMap.put("l79usj4r9rrv", 229);
        return tuoxiangtumil79usj4r9rrvc1gzlxMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvc1gzlxMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2165690 ends in zero, so the reversed result begins "0965612-", keeping that zero as its
     * first character.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMbtqjzuBind() {
        StringBuilder tuoxiangtumil79usj4r9rrvmx1dh1BindPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2165690);
        return tuoxiangtumil79usj4r9rrvmx1dh1BindPayload.reverse().toString();
    }

    /**
     * Puts 2335 and 184; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMbvzy1eBind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvgnrhnpBindMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvgnrhnpBindMap.put("tuoxiangtumi", 2335);
        tuoxiangtumil79usj4r9rrvgnrhnpBindMap.put("l79usj4r9rrv", 184);
        return tuoxiangtumil79usj4r9rrvgnrhnpBindMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvgnrhnpBindMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the segments with 2881288 and reverses, so the result begins "8821882-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMc82m8zResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvb7sa1cPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2881288);
        return tuoxiangtumil79usj4r9rrvb7sa1cPayload.reverse().toString();
    }

    /**
     * floorMod(1295304438, 4) is 2 (38 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMcac0ajDispatch() {
        switch (Math.floorMod(1295304438, 4)) {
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
     * floorMod(1295303509, 4) is 1 (09 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMcclec3Bind() {
        switch (Math.floorMod(1295303509, 4)) {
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
     * Seven days plus 9093 minutes: 9093 is 6 days (8640) plus 453 minutes, or 7 hours 33 minutes,
     * so the result is about 13 days 7 hours 33 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMcdok3Bind() {
        Calendar tuoxiangtumil79usj4r9rrvqfsrzqCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvqfsrzqCalendar.add(Calendar.DATE, 7);
        tuoxiangtumil79usj4r9rrvqfsrzqCalendar.add(Calendar.MINUTE, 9093);
        return tuoxiangtumil79usj4r9rrvqfsrzqCalendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMceusdnDispatch() {
        return false;
    }

    /**
     * Puts 3254 and 8028; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMcoo2joMerge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrv75grf3MergeMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrv75grf3MergeMap.put("tuoxiangtumi", 3254);
        tuoxiangtumil79usj4r9rrv75grf3MergeMap.put("l79usj4r9rrv", 8028);
        return tuoxiangtumil79usj4r9rrv75grf3MergeMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv75grf3MergeMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMcqxgl8Guard() {
        return false;
    }

    /**
     * Appends the segments and 3582241, then reverses, so the result begins "1422853-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMct6umsGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvovinyaGuardBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvovinyaGuardBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvovinyaGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvovinyaGuardBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvovinyaGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvovinyaGuardBuilder.append(3582241);
        return tuoxiangtumil79usj4r9rrvovinyaGuardBuilder.reverse().toString();
    }

    /**
     * Starts at 13 and adds (index + 2) × 6 for indices 0 to 5; the multipliers 2 to 7 sum to 27,
     * and 27 × 6 = 162, so it returns 175.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMcvg8ocBind() {
        int tuoxiangtumil79usj4r9rrvk0uvgsCube4BindIdx = 13;
        for (int tuoxiangtumil79usj4r9rrv3homahI = 0; tuoxiangtumil79usj4r9rrv3homahI < 6; tuoxiangtumil79usj4r9rrv3homahI++) {
            tuoxiangtumil79usj4r9rrvk0uvgsCube4BindIdx += (tuoxiangtumil79usj4r9rrv3homahI + 2) * 6;
        }
        return tuoxiangtumil79usj4r9rrvk0uvgsCube4BindIdx;
    }

    /**
     * Two days plus 2265 minutes: 2265 is 1 day (1440) plus 825 minutes, or 13 hours 45 minutes,
     * so the result is about 3 days 13 hours 45 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMd7iwvxDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2265);
        return calendar.getTime();
    }

    /**
     * Six days plus 1442 minutes, which is one day and two minutes, so the result is about 7 days
     * and 2 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMd9saxhGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1442);
        return calendar.getTime();
    }

    /**
     * floorMod(1295299536, 4) is 0 (36 = 4 × 9), so the case 0 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMdc1oz1Guard() {
        switch (Math.floorMod(1295299536, 4)) {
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
     * Puts 1820 and 9571; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMdeb30lGuard() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvjvd2x8GuardMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvjvd2x8GuardMap.put("tuoxiangtumi", 1820);
        tuoxiangtumil79usj4r9rrvjvd2x8GuardMap.put("l79usj4r9rrv", 9571);
        return tuoxiangtumil79usj4r9rrvjvd2x8GuardMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvjvd2x8GuardMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (355 + 6956 + 1486) × 6 = 8797 × 6 = 52782.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMdo4d6mGuard() {
        long[] tuoxiangtumil79usj4r9rrvpkc5umValues = new long[] {355L, 6956L, 1486L};
        long tuoxiangtumil79usj4r9rrv1vrli9Total = 0L;
        int tuoxiangtumil79usj4r9rrvjn78mnIndex = 0;
        while (tuoxiangtumil79usj4r9rrvjn78mnIndex < tuoxiangtumil79usj4r9rrvpkc5umValues.length) {
            tuoxiangtumil79usj4r9rrv1vrli9Total += tuoxiangtumil79usj4r9rrvpkc5umValues[tuoxiangtumil79usj4r9rrvjn78mnIndex] * 6L;
            tuoxiangtumil79usj4r9rrvjn78mnIndex++;
        }
        return tuoxiangtumil79usj4r9rrv1vrli9Total;
    }

    /**
     * floorMod(1295307612, 4) is 0 (12 = 4 × 3), so the case 0 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMdqdr86Dispatch() {
        switch (Math.floorMod(1295307612, 4)) {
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
     * Concatenates the segments with 4058762 and reverses, so the result begins "2678504-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMdsn59qBind() {
        StringBuilder tuoxiangtumil79usj4r9rrvfrpkpsBindPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4058762);
        return tuoxiangtumil79usj4r9rrvfrpkpsBindPayload.reverse().toString();
    }

    /**
     * (9735 + 2580 + 604) × 7 = 12919 × 7 = 90433.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMduwjbaMerge() {
        long[] tuoxiangtumil79usj4r9rrvvgs0cpValues = new long[] {9735L, 2580L, 604L};
        long tuoxiangtumil79usj4r9rrvql0spxTotal = 0L;
        int tuoxiangtumil79usj4r9rrvdh6dwcVia = 0;
        while (tuoxiangtumil79usj4r9rrvdh6dwcVia < tuoxiangtumil79usj4r9rrvvgs0cpValues.length) {
            tuoxiangtumil79usj4r9rrvql0spxTotal += tuoxiangtumil79usj4r9rrvvgs0cpValues[tuoxiangtumil79usj4r9rrvdh6dwcVia] * 7L;
            tuoxiangtumil79usj4r9rrvdh6dwcVia++;
        }
        return tuoxiangtumil79usj4r9rrvql0spxTotal;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMe6z7ivMerge() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMe98lkfDispatch() {
        String tuoxiangtumil79usj4r9rrv76xobfOverwriteValue = "l79usj4r9rrv3s17c0d1vbdkkba0ya";
        return tuoxiangtumil79usj4r9rrv76xobfOverwriteValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 7448 minutes: 7448 is 5 days (7200) plus 248 minutes, or 4 hours 8 minutes, so
     * the result is about 11 days 4 hours 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMebhzlzDispatch() {
        Calendar tuoxiangtumil79usj4r9rrvq3wqhxDispatchCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvq3wqhxDispatchCalendar.add(Calendar.DATE, 6);
        tuoxiangtumil79usj4r9rrvq3wqhxDispatchCalendar.add(Calendar.MINUTE, 7448);
        return tuoxiangtumil79usj4r9rrvq3wqhxDispatchCalendar.getTime();
    }

    /**
     * (8380 + 2230 + 8549) × 6 = 19159 × 6 = 114954.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMedrdnjMerge() {
        long[] tuoxiangtumil79usj4r9rrvsn2zrcNumbers = new long[] {8380L, 2230L, 8549L};
        long tuoxiangtumil79usj4r9rrvzan68lSum = 0L;
        int tuoxiangtumil79usj4r9rrvgufy8oIndex = 0;
        while (tuoxiangtumil79usj4r9rrvgufy8oIndex < tuoxiangtumil79usj4r9rrvsn2zrcNumbers.length) {
            tuoxiangtumil79usj4r9rrvzan68lSum += tuoxiangtumil79usj4r9rrvsn2zrcNumbers[tuoxiangtumil79usj4r9rrvgufy8oIndex] * 6L;
            tuoxiangtumil79usj4r9rrvgufy8oIndex++;
        }
        return tuoxiangtumil79usj4r9rrvzan68lSum;
    }

    /**
     * Constant true, unlike most of the bare boolean methods here, which return false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMen2lnDispatch() {
        return true;
    }

    /**
     * Concatenates the segments with 1721411 and reverses, so the result begins "1141271-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMenkntkMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvwh3wliPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1721411);
        return tuoxiangtumil79usj4r9rrvwh3wliPayload.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMepu1v4Guard() {
        return false;
    }

    /**
     * Four days plus 4207 minutes: 4207 is 2 days (2880) plus 1327 minutes, or 22 hours 7 minutes,
     * so the result is about 6 days 22 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMes3fwoMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4207);
        return calendar.getTime();
    }

    /**
     * Puts 9412 and 5136; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMeucty8Merge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvukdozeMergeMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvukdozeMergeMap.put("tuoxiangtumi", 9412);
        tuoxiangtumil79usj4r9rrvukdozeMergeMap.put("l79usj4r9rrv", 5136);
        return tuoxiangtumil79usj4r9rrvukdozeMergeMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvukdozeMergeMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (index + 6) × 7 for indices 0 to 5; the multipliers 6 to 11 sum to 51,
     * and 51 × 7 = 357, so it returns 365.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMf6fi5tResolve() {
        int tuoxiangtumil79usj4r9rrv9l7tbiResolveState = 8;
        for (int tuoxiangtumil79usj4r9rrvtcj7bmState = 0; tuoxiangtumil79usj4r9rrvtcj7bmState < 6; tuoxiangtumil79usj4r9rrvtcj7bmState++) {
            tuoxiangtumil79usj4r9rrv9l7tbiResolveState += (tuoxiangtumil79usj4r9rrvtcj7bmState + 6) * 7;
        }
        return tuoxiangtumil79usj4r9rrv9l7tbiResolveState;
    }

    /**
     * floorMod(1295301237, 4) is 1 (37 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMf8ow7dGuard() {
        switch (Math.floorMod(1295301237, 4)) {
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
     * floorMod(1295306823, 4) is 3 (23 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMfaya8xBind() {
        switch (Math.floorMod(1295306823, 4)) {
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
     * floorMod(1295307239, 4) is 3 (39 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMfd7oahBind() {
        switch (Math.floorMod(1295307239, 4)) {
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
     * Four days plus 2309 minutes: 2309 is 1 day (1440) plus 869 minutes, or 14 hours 29 minutes,
     * so the result is about 5 days 14 hours 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMfn0ygiDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2309);
        return calendar.getTime();
    }

    /**
     * floorMod(1295298554, 4) is 2 (54 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMfpaci2Dispatch() {
        switch (Math.floorMod(1295298554, 4)) {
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
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMfrjqjmResolve() {
        String tuoxiangtumil79usj4r9rrvq6oa08Resolve = "l79usj4r9rrv3s17c0d1vbdkltl5xh";
        return tuoxiangtumil79usj4r9rrvq6oa08Resolve.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 1126 minutes, which is 18 hours 46 minutes, so the result is about 7 days 18
     * hours 46 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMftt4l6Bind() {
        Calendar tuoxiangtumil79usj4r9rrvanjqq1CalendarBind = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvanjqq1CalendarBind.add(Calendar.DATE, 7);
        tuoxiangtumil79usj4r9rrvanjqq1CalendarBind.add(Calendar.MINUTE, 1126);
        return tuoxiangtumil79usj4r9rrvanjqq1CalendarBind.getTime();
    }

    /**
     * (2882 + 4960 + 5834) × 5 = 13676 × 5 = 68380.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMg5vssrBind() {
        long[] tuoxiangtumil79usj4r9rrvun4bn2BindValues = new long[] {2882L, 4960L, 5834L};
        long tuoxiangtumil79usj4r9rrvbpxdjgTotal = 0L;
        int tuoxiangtumil79usj4r9rrvfd7ml5SliceIndex = 0;
        while (tuoxiangtumil79usj4r9rrvfd7ml5SliceIndex < tuoxiangtumil79usj4r9rrvun4bn2BindValues.length) {
            tuoxiangtumil79usj4r9rrvbpxdjgTotal += tuoxiangtumil79usj4r9rrvun4bn2BindValues[tuoxiangtumil79usj4r9rrvfd7ml5SliceIndex] * 5L;
            tuoxiangtumil79usj4r9rrvfd7ml5SliceIndex++;
        }
        return tuoxiangtumil79usj4r9rrvbpxdjgTotal;
    }

    /**
     * Concatenates the segments with 1236536 and reverses, so the result begins "6356321-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMg856ubResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvzqthnePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1236536);
        return tuoxiangtumil79usj4r9rrvzqthnePayload.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMgaekvvGuard() {
        return false;
    }

    /**
     * The bound is the literal 3 and the index advances in the body: (3522 + 4289 + 2220) × 8 =
     * 10031 × 8 = 80248.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMgcnyxfGuard() {
        long[] tuoxiangtumil79usj4r9rrvz750ieValues = new long[] {3522L, 4289L, 2220L};
        long tuoxiangtumil79usj4r9rrvfn5e1aTotalState = 0L;
        for (int tuoxiangtumil79usj4r9rrvsnvoz87Index = 0; tuoxiangtumil79usj4r9rrvsnvoz87Index < 3; ) {
            tuoxiangtumil79usj4r9rrvfn5e1aTotalState += tuoxiangtumil79usj4r9rrvz750ieValues[tuoxiangtumil79usj4r9rrvsnvoz87Index] * 8L;
            tuoxiangtumil79usj4r9rrvsnvoz87Index++;
        }
        return tuoxiangtumil79usj4r9rrvfn5e1aTotalState;
    }

    /**
     * Starts at 9 and adds (index + 5) × 6 over seven passes; the multipliers 5 to 11 sum to 56,
     * and 56 × 6 = 336, so it returns 345.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMgmh93gDispatch() {
        int tuoxiangtumil79usj4r9rrvap7dorBaseValue = 9;
        for (int tuoxiangtumil79usj4r9rrvkuhlv6Index = 0; tuoxiangtumil79usj4r9rrvkuhlv6Index < 7; ) {
            tuoxiangtumil79usj4r9rrvap7dorBaseValue += (tuoxiangtumil79usj4r9rrvkuhlv6Index + 5) * 6;
            tuoxiangtumil79usj4r9rrvkuhlv6Index++;
        }
        return tuoxiangtumil79usj4r9rrvap7dorBaseValue;
    }

    /**
     * floorMod(1295301227, 4) is 3 (27 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMgoqn50Guard() {
        switch (Math.floorMod(1295301227, 4)) {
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
     * floorMod(1295307773, 4) is 1 (73 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMgr016kBind() {
        switch (Math.floorMod(1295307773, 4)) {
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
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMgt9f84Resolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCy2r5ueMgwgn7Resolve() {
        String tuoxiangtumil79usj4r9rrvnbhkvzResolveKey = "l79usj4r9rrv3s17c0d1vbdk6ixw12";
        return tuoxiangtumil79usj4r9rrvnbhkvzResolveKey.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds index × 5 for indices 0 to 4: (0 + 1 + 2 + 3 + 4) × 5 = 50, giving 53.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMh5c3fpBind() {
        int tuoxiangtumil79usj4r9rrvz4size = 3;
        for (int tuoxiangtumil79usj4r9rrvh4pj34MarkerIndex = 0; tuoxiangtumil79usj4r9rrvh4pj34MarkerIndex < 5; ) {
            tuoxiangtumil79usj4r9rrvz4size += tuoxiangtumil79usj4r9rrvh4pj34MarkerIndex * 5;
            tuoxiangtumil79usj4r9rrvh4pj34MarkerIndex++;
        }
        return tuoxiangtumil79usj4r9rrvz4size;
    }

    /**
     * floorMod(1295301224, 4) is 0 (24 = 4 × 6), so the case 0 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMh7lhh9Dispatch() {
        switch (Math.floorMod(1295301224, 4)) {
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
     * Four days plus 765 minutes, which is 12 hours 45 minutes, so the result is about 4 days 12
     * hours 45 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMh9uvitResolve() {
        Calendar tuoxiangtumil79usj4r9rrvso06kmCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvso06kmCalendar.add(Calendar.DATE, 4);
        tuoxiangtumil79usj4r9rrvso06kmCalendar.add(Calendar.MINUTE, 765);
        return tuoxiangtumil79usj4r9rrvso06kmCalendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMhc49kdMerge() {
        return false;
    }

    /**
     * Concatenates the segments with 1421345 and reverses, so the result begins "5431241-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMhlxjqeDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvbz0usyPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1421345);
        return tuoxiangtumil79usj4r9rrvbz0usyPayload.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMho6xryBind() {
        String tuoxiangtumil79usj4r9rrvjyt55pOverwrite = "l79usj4r9rrv3s17c0d1vbdknq8d5t";
        return tuoxiangtumil79usj4r9rrvjyt55pOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; digits are unchanged and every letter becomes a capital.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMhqgbtiDispatch() {
        String tuoxiangtumil79usj4r9rrvfie8qfOverwrite = "l79usj4r9rrv3s17c0d1vbdknshr7d";
        return tuoxiangtumil79usj4r9rrvfie8qfOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same under every default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMhsppv2Guard() {
        String tuoxiangtumil79usj4r9rrvfcdh7gGuardOverwrite = "l79usj4r9rrv3s17c0d1vbdknur58x";
        return tuoxiangtumil79usj4r9rrvfcdh7gGuardOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * (9373 + 91 + 1573) × 7 = 11037 × 7 = 77259.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMhuz3wmResolve() {
        long[] tuoxiangtumil79usj4r9rrvaxwvnpResolveValues = new long[] {9373L, 91L, 1573L};
        long tuoxiangtumil79usj4r9rrv66qdf1MarkerTotal = 0L;
        int tuoxiangtumil79usj4r9rrvvdg1e4Index = 0;
        while (tuoxiangtumil79usj4r9rrvvdg1e4Index < tuoxiangtumil79usj4r9rrvaxwvnpResolveValues.length) {
            tuoxiangtumil79usj4r9rrv66qdf1MarkerTotal += tuoxiangtumil79usj4r9rrvaxwvnpResolveValues[tuoxiangtumil79usj4r9rrvvdg1e4Index] * 7L;
            tuoxiangtumil79usj4r9rrvvdg1e4Index++;
        }
        return tuoxiangtumil79usj4r9rrv66qdf1MarkerTotal;
    }

    String tuoxiangtumil79usj4r9rrvCy2r5ueMi4se2nMerge() {
        String tuoxiangtumil79usj4r9rrvrigv69Overwrite = "l79usj4r9rrv3s17c0d1vbdko6ttgi";
        return tuoxiangtumil79usj4r9rrvrigv69Overwrite.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy2r5ueMi71s47Guard() {
        String tuoxiangtumil79usj4r9rrva6znlwOverwrite = "l79usj4r9rrv3s17c0d1vbdko937i2";
        return tuoxiangtumil79usj4r9rrva6znlwOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates the segments with 2567229 and reverses, so the result begins "9227652-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMi9b65rDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrv0q5tdyPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2567229);
        return tuoxiangtumil79usj4r9rrv0q5tdyPayload.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMibkk7bBind() {
        return true;
    }

    /**
     * Eight days plus 928 minutes, which is 15 hours 28 minutes, so the result is about 8 days 15
     * hours 28 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMildudcBind() {
        Calendar tuoxiangtumil79usj4r9rrvfisuq3BindCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvfisuq3BindCalendar.add(Calendar.DATE, 8);
        tuoxiangtumil79usj4r9rrvfisuq3BindCalendar.add(Calendar.MINUTE, 928);
        return tuoxiangtumil79usj4r9rrvfisuq3BindCalendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT; all letters become capitals and digits pass through.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMinn8ewBind() {
        String tuoxiangtumil79usj4r9rrvbk41l9Overwrite = "l79usj4r9rrv3s17c0d1vbdkoponsr";
        return tuoxiangtumil79usj4r9rrvbk41l9Overwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305776, 4) is 0 (76 = 4 × 19), so the case 0 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMipwmggDispatch() {
        switch (Math.floorMod(1295305776, 4)) {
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
     * (8263 + 7361 + 4117) × 7 = 19741 × 7 = 138187; the do-while returns from inside once the
     * index reaches the length.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMis60i0Merge() {
        long[] tuoxiangtumil79usj4r9rrvktk7adSourceValues = new long[] {8263L, 7361L, 4117L};
        long tuoxiangtumil79usj4r9rrvch5itrSeedCursor = 0L;
        int tuoxiangtumil79usj4r9rrvq7xwxgIndex = 0;
        do {
            // Checking the bound before reading means the do-while's first unconditional pass
            // cannot index past the end.
            if (tuoxiangtumil79usj4r9rrvq7xwxgIndex >= tuoxiangtumil79usj4r9rrvktk7adSourceValues.length) {
                return tuoxiangtumil79usj4r9rrvch5itrSeedCursor;
            }
            tuoxiangtumil79usj4r9rrvch5itrSeedCursor += tuoxiangtumil79usj4r9rrvktk7adSourceValues[tuoxiangtumil79usj4r9rrvq7xwxgIndex] * 7L;
            tuoxiangtumil79usj4r9rrvq7xwxgIndex++;
        } while (true);
    }

    /**
     * Appends the segments and 4758464, then reverses, so the result begins "4648574-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMiufejkGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvnfnisuBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvnfnisuBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvnfnisuBuilder.append('-');
        tuoxiangtumil79usj4r9rrvnfnisuBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvnfnisuBuilder.append('-');
        tuoxiangtumil79usj4r9rrvnfnisuBuilder.append(4758464);
        return tuoxiangtumil79usj4r9rrvnfnisuBuilder.reverse().toString();
    }

    /**
     * One day plus 2898 minutes: 2898 is 2 days (2880) plus 18 minutes, so the result is about 3
     * days and 18 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMj48oplResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2898);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMj5uorMerge() {
        return false;
    }

    /**
     * Starts at 12 and adds (index + 4) × 7 for indices 0 to 4; the multipliers 4 to 8 sum to 30,
     * and 30 × 7 = 210, so it returns 222.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMj6i2r5Dispatch() {
        int tuoxiangtumil79usj4r9rrvv7f4udDispatchBase = 12;
        for (int tuoxiangtumil79usj4r9rrvjfh92jBaseline = 0; tuoxiangtumil79usj4r9rrvjfh92jBaseline < 5; ) {
            tuoxiangtumil79usj4r9rrvv7f4udDispatchBase += (tuoxiangtumil79usj4r9rrvjfh92jBaseline + 4) * 7;
            tuoxiangtumil79usj4r9rrvjfh92jBaseline++;
        }
        return tuoxiangtumil79usj4r9rrvv7f4udDispatchBase;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMj8rgspBind() {
        return false;
    }

    /**
     * floorMod(1295303138, 4) is 2 (38 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMjb0uu9Dispatch() {
        switch (Math.floorMod(1295303138, 4)) {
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
     * Three days plus 3420 minutes: 3420 is 2 days (2880) plus 540 minutes, or 9 hours, so the
     * result is about 5 days 9 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMjku50aBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3420);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMjn3j1uDispatch() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMjpcx3eResolve() {
        String tuoxiangtumil79usj4r9rrvgj3ntvResolve = "l79usj4r9rrv3s17c0d1vbdkprech9";
        return tuoxiangtumil79usj4r9rrvgj3ntvResolve.toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates the segments with 4839177 and reverses, so the result begins "7719384-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMjrmb4yMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvf1nogbMergePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4839177);
        return tuoxiangtumil79usj4r9rrvf1nogbMergePayload.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMjtvp6iGuard() {
        return false;
    }

    /**
     * Concatenates the segments with 5020737 and reverses, so the result begins "7370205-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMk3ozcjResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvpi9g26Payload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5020737);
        return tuoxiangtumil79usj4r9rrvpi9g26Payload.reverse().toString();
    }

    /**
     * Puts 7989 and 7995; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMk5yde3Guard() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvryewrxGuardMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvryewrxGuardMap.put("tuoxiangtumi", 7989);
        tuoxiangtumil79usj4r9rrvryewrxGuardMap.put("l79usj4r9rrv", 7995);
        return tuoxiangtumil79usj4r9rrvryewrxGuardMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvryewrxGuardMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299027, 4) is 3 (27 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMk87rfnResolve() {
        switch (Math.floorMod(1295299027, 4)) {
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
     * The fixed bound of 3 matches the array's three elements: (3587 + 6741 + 2630) × 4 = 12958 ×
     * 4 = 51832.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMkah5h7Merge() {
        long[] tuoxiangtumil79usj4r9rrvo8gnhdNumbers = new long[] {3587L, 6741L, 2630L};
        long tuoxiangtumil79usj4r9rrvb8vp4uAcc = 0L;
        for (int tuoxiangtumil79usj4r9rrvtgolmmI = 0; tuoxiangtumil79usj4r9rrvtgolmmI < 3; tuoxiangtumil79usj4r9rrvtgolmmI++) {
            tuoxiangtumil79usj4r9rrvb8vp4uAcc += tuoxiangtumil79usj4r9rrvo8gnhdNumbers[tuoxiangtumil79usj4r9rrvtgolmmI] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvb8vp4uAcc;
    }

    /**
     * Four days plus 3160 minutes: 3160 is 2 days (2880) plus 280 minutes, or 4 hours 40 minutes,
     * so the result is about 6 days 4 hours 40 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMkkafn8Dispatch() {
        Calendar tuoxiangtumil79usj4r9rrvx1mxc5DispatchCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvx1mxc5DispatchCalendar.add(Calendar.DATE, 4);
        tuoxiangtumil79usj4r9rrvx1mxc5DispatchCalendar.add(Calendar.MINUTE, 3160);
        return tuoxiangtumil79usj4r9rrvx1mxc5DispatchCalendar.getTime();
    }

    /**
     * floorMod(1295302667, 4) is 3 (67 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMkmjtosBind() {
        switch (Math.floorMod(1295302667, 4)) {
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
     * Five days plus 1279 minutes, which is 21 hours 19 minutes, so the result is about 5 days 21
     * hours 19 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMkot7qcBind() {
        Calendar tuoxiangtumil79usj4r9rrv0f3ffxTimeline = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrv0f3ffxTimeline.add(Calendar.DATE, 5);
        tuoxiangtumil79usj4r9rrv0f3ffxTimeline.add(Calendar.MINUTE, 1279);
        return tuoxiangtumil79usj4r9rrv0f3ffxTimeline.getTime();
    }

    /**
     * Puts 9752 and 3427; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMkr2lrwBind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvgmpbbzBindMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvgmpbbzBindMap.put("tuoxiangtumi", 9752);
        tuoxiangtumil79usj4r9rrvgmpbbzBindMap.put("l79usj4r9rrv", 3427);
        return tuoxiangtumil79usj4r9rrvgmpbbzBindMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvgmpbbzBindMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (index + 6) × 7 for indices 0 to 3: (6 + 7 + 8 + 9) × 7 = 210, giving
     * 211.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMktbztgMerge() {
        int tuoxiangtumil79usj4r9rrvbntqjhCube4MergeIdx = 1;
        for (int tuoxiangtumil79usj4r9rrvjcndfnPrev = 0; tuoxiangtumil79usj4r9rrvjcndfnPrev < 4; tuoxiangtumil79usj4r9rrvjcndfnPrev++) {
            tuoxiangtumil79usj4r9rrvbntqjhCube4MergeIdx += (tuoxiangtumil79usj4r9rrvjcndfnPrev + 6) * 7;
        }
        return tuoxiangtumil79usj4r9rrvbntqjhCube4MergeIdx;
    }

    /**
     * Starts at 6 and adds (index + 6) × 4 over seven passes; the multipliers 6 to 12 sum to 63,
     * and 63 × 4 = 252, so it returns 258.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMl359zhGuard() {
        int tuoxiangtumil79usj4r9rrv2wrwyoCube4GuardIdx = 6;
        for (int tuoxiangtumil79usj4r9rrvtziiixStage = 0; tuoxiangtumil79usj4r9rrvtziiixStage < 7; tuoxiangtumil79usj4r9rrvtziiixStage++) {
            tuoxiangtumil79usj4r9rrv2wrwyoCube4GuardIdx += (tuoxiangtumil79usj4r9rrvtziiixStage + 6) * 4;
        }
        return tuoxiangtumil79usj4r9rrv2wrwyoCube4GuardIdx;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMl5eo11Merge() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMl7o22lMerge() {
        return false;
    }

    /**
     * Puts 5521 and 3078; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMl9xg45Bind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvkqxy4bBindMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvkqxy4bBindMap.put("tuoxiangtumi", 5521);
        tuoxiangtumil79usj4r9rrvkqxy4bBindMap.put("l79usj4r9rrv", 3078);
        return tuoxiangtumil79usj4r9rrvkqxy4bBindMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvkqxy4bBindMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the segments and 6643116, then reverses, so the result begins "6113466-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMlf8qbGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvd8hy6oBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvd8hy6oBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvd8hy6oBuilder.append('-');
        tuoxiangtumil79usj4r9rrvd8hy6oBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvd8hy6oBuilder.append('-');
        tuoxiangtumil79usj4r9rrvd8hy6oBuilder.append(6643116);
        return tuoxiangtumil79usj4r9rrvd8hy6oBuilder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMljqqa6Dispatch() {
        return false;
    }

    /**
     * Concatenates the segments with 2425035 and reverses, so the result begins "5305242-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMlm04bqDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvkmpi0oPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2425035);
        return tuoxiangtumil79usj4r9rrvkmpi0oPayload.reverse().toString();
    }

    /**
     * (7761 + 4161 + 1619) × 4 = 13541 × 4 = 54164, with the index advanced in the loop body.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMlo9idaResolve() {
        long[] tuoxiangtumil79usj4r9rrvji08tfSample = new long[] {7761L, 4161L, 1619L};
        long tuoxiangtumil79usj4r9rrvhk6zej7Acc = 0L;
        for (int tuoxiangtumil79usj4r9rrvya8lmjIndex = 0; tuoxiangtumil79usj4r9rrvya8lmjIndex < tuoxiangtumil79usj4r9rrvji08tfSample.length; ) {
            tuoxiangtumil79usj4r9rrvhk6zej7Acc += tuoxiangtumil79usj4r9rrvji08tfSample[tuoxiangtumil79usj4r9rrvya8lmjIndex] * 4L;
            tuoxiangtumil79usj4r9rrvya8lmjIndex++;
        }
        return tuoxiangtumil79usj4r9rrvhk6zej7Acc;
    }

    /**
     * Puts 272 and 2740; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMlqiweuBind() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrv6ohv2oBindMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrv6ohv2oBindMap.put("tuoxiangtumi", 272);
        tuoxiangtumil79usj4r9rrv6ohv2oBindMap.put("l79usj4r9rrv", 2740);
        return tuoxiangtumil79usj4r9rrv6ohv2oBindMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv6ohv2oBindMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307315, 4) is 3 (15 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMlssageBind() {
        switch (Math.floorMod(1295307315, 4)) {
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
     * Puts 2007 and 5100; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMm2lkmfResolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvqcwy8hResolveMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvqcwy8hResolveMap.put("tuoxiangtumi", 2007);
        tuoxiangtumil79usj4r9rrvqcwy8hResolveMap.put("l79usj4r9rrv", 5100);
        return tuoxiangtumil79usj4r9rrvqcwy8hResolveMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvqcwy8hResolveMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMm4uynzBind() {
        String tuoxiangtumil79usj4r9rrv63evogBindOverwrite = "l79usj4r9rrv3s17c0d1vbdks6we1u";
        return tuoxiangtumil79usj4r9rrv63evogBindOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 6075 and 5308; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMm74cpjGuard() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrv7my83uGuardMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrv7my83uGuardMap.put("tuoxiangtumi", 6075);
        tuoxiangtumil79usj4r9rrv7my83uGuardMap.put("l79usj4r9rrv", 5308);
        return tuoxiangtumil79usj4r9rrv7my83uGuardMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv7my83uGuardMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (index + 6) × 4 for indices 0 to 5; the multipliers 6 to 11 sum to
     * 51, and 51 × 4 = 204, so it returns 204.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMm9dqr3Resolve() {
        int tuoxiangtumil79usj4r9rrvolrugqSum = 0;
        for (int tuoxiangtumil79usj4r9rrvgpu7buMarkerIdx = 0; tuoxiangtumil79usj4r9rrvgpu7buMarkerIdx < 6; ) {
            tuoxiangtumil79usj4r9rrvolrugqSum += (tuoxiangtumil79usj4r9rrvgpu7buMarkerIdx + 6) * 4;
            tuoxiangtumil79usj4r9rrvgpu7buMarkerIdx++;
        }
        return tuoxiangtumil79usj4r9rrvolrugqSum;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMmj70x4Resolve() {
        return true;
    }

    /**
     * (1757 + 5300 + 1562) × 6 = 8619 × 6 = 51714.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMmlgeyoGuard() {
        long[] tuoxiangtumil79usj4r9rrvswlmljSeedWeights = new long[] {1757L, 5300L, 1562L};
        long tuoxiangtumil79usj4r9rrv9llkszSeedAcc = 0L;
        for (int tuoxiangtumil79usj4r9rrvrkgkmxIndex = 0; tuoxiangtumil79usj4r9rrvrkgkmxIndex < tuoxiangtumil79usj4r9rrvswlmljSeedWeights.length; ) {
            tuoxiangtumil79usj4r9rrv9llkszSeedAcc += tuoxiangtumil79usj4r9rrvswlmljSeedWeights[tuoxiangtumil79usj4r9rrvrkgkmxIndex] * 6L;
            tuoxiangtumil79usj4r9rrvrkgkmxIndex++;
        }
        return tuoxiangtumil79usj4r9rrv9llkszSeedAcc;
    }

    /**
     * No whole days are added, so only the 633 minutes, 10 hours 33 minutes, separate the result
     * from the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMmnpt08Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 633);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT; digits stay and letters become capitals.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMmpz71sResolve() {
        String tuoxiangtumil79usj4r9rrvewoyl6ResolveOverwrite = "l79usj4r9rrv3s17c0d1vbdkss0mfn";
        return tuoxiangtumil79usj4r9rrvewoyl6ResolveOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMms8l3cGuard() {
        return false;
    }

    /**
     * One day plus 7544 minutes: 7544 is 5 days (7200) plus 344 minutes, or 5 hours 44 minutes, so
     * the result is about 6 days 5 hours 44 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMn21v9dDispatch() {
        Calendar tuoxiangtumil79usj4r9rrvy58hj2DispatchCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvy58hj2DispatchCalendar.add(Calendar.DATE, 1);
        tuoxiangtumil79usj4r9rrvy58hj2DispatchCalendar.add(Calendar.MINUTE, 7544);
        return tuoxiangtumil79usj4r9rrvy58hj2DispatchCalendar.getTime();
    }

    /**
     * Starts at 14 and adds (index + 5) × 6 for indices 0 to 3: (5 + 6 + 7 + 8) × 6 = 156, giving
     * 170.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMn4b9axDispatch() {
        int tuoxiangtumil79usj4r9rrvogyefnSeedUseValue = 14;
        for (int tuoxiangtumil79usj4r9rrvcs0qreIter = 0; tuoxiangtumil79usj4r9rrvcs0qreIter < 4; tuoxiangtumil79usj4r9rrvcs0qreIter++) {
            tuoxiangtumil79usj4r9rrvogyefnSeedUseValue += (tuoxiangtumil79usj4r9rrvcs0qreIter + 5) * 6;
        }
        return tuoxiangtumil79usj4r9rrvogyefnSeedUseValue;
    }

    /**
     * Puts 292 and 3222; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMn6knchDispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrv6yudu3DispatchMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrv6yudu3DispatchMap.put("tuoxiangtumi", 292);
        tuoxiangtumil79usj4r9rrv6yudu3DispatchMap.put("l79usj4r9rrv", 3222);
        return tuoxiangtumil79usj4r9rrv6yudu3DispatchMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv6yudu3DispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMn8u1e1Merge() {
        String tuoxiangtumil79usj4r9rrvkwuh1wOverwrite = "l79usj4r9rrv3s17c0d1vbdktavgrw";
        return tuoxiangtumil79usj4r9rrvkwuh1wOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMnkwplmDispatch() {
        String tuoxiangtumil79usj4r9rrvrgh62iOverwrite = "l79usj4r9rrv3s17c0d1vbdktmy4zh";
        return tuoxiangtumil79usj4r9rrvrgh62iOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; digits are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMnn63n6Dispatch() {
        String tuoxiangtumil79usj4r9rrvptqa07Overwrite = "l79usj4r9rrv3s17c0d1vbdktp7j11";
        return tuoxiangtumil79usj4r9rrvptqa07Overwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 2828 minutes: 2828 is 1 day (1440) plus 1388 minutes, or 23 hours 8 minutes,
     * so the result is about 3 days 23 hours 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMnpfhoqGuard() {
        Calendar tuoxiangtumil79usj4r9rrv347oaiCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrv347oaiCalendar.add(Calendar.DATE, 2);
        tuoxiangtumil79usj4r9rrv347oaiCalendar.add(Calendar.MINUTE, 2828);
        return tuoxiangtumil79usj4r9rrv347oaiCalendar.getTime();
    }

    /**
     * Four days plus 328 minutes, which is 5 hours 28 minutes, so the result is about 4 days 5
     * hours 28 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMnrovqaGuard() {
        Calendar tuoxiangtumil79usj4r9rrvvl8q1aGuardCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvvl8q1aGuardCalendar.add(Calendar.DATE, 4);
        tuoxiangtumil79usj4r9rrvvl8q1aGuardCalendar.add(Calendar.MINUTE, 328);
        return tuoxiangtumil79usj4r9rrvvl8q1aGuardCalendar.getTime();
    }

    /**
     * (6488 + 5360 + 9047) × 4 = 20895 × 4 = 83580; the loop variable serves as the array index.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMo1i5wbGuard() {
        long[] tuoxiangtumil79usj4r9rrvz0wwg0GuardVector = new long[] {6488L, 5360L, 9047L};
        long tuoxiangtumil79usj4r9rrv79n9shState = 0L;
        int tuoxiangtumil79usj4r9rrvglrudbFlag = 0;
        while (tuoxiangtumil79usj4r9rrvglrudbFlag < tuoxiangtumil79usj4r9rrvz0wwg0GuardVector.length) {
            tuoxiangtumil79usj4r9rrv79n9shState += tuoxiangtumil79usj4r9rrvz0wwg0GuardVector[tuoxiangtumil79usj4r9rrvglrudbFlag] * 4L;
            tuoxiangtumil79usj4r9rrvglrudbFlag++;
        }
        return tuoxiangtumil79usj4r9rrv79n9shState;
    }

    /**
     * floorMod(1295301649, 4) is 1 (49 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMo3rjxvResolve() {
        switch (Math.floorMod(1295301649, 4)) {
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
     * Starts at 6 and adds (index + 6) × 5 for indices 0 to 2: (6 + 7 + 8) × 5 = 105, giving 111.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMo60xzfResolve() {
        int tuoxiangtumil79usj4r9rrvuxnqcrCube4ResolveIdx = 6;
        for (int tuoxiangtumil79usj4r9rrvatasawPhase = 0; tuoxiangtumil79usj4r9rrvatasawPhase < 3; ) {
            tuoxiangtumil79usj4r9rrvuxnqcrCube4ResolveIdx += (tuoxiangtumil79usj4r9rrvatasawPhase + 6) * 5;
            tuoxiangtumil79usj4r9rrvatasawPhase++;
        }
        return tuoxiangtumil79usj4r9rrvuxnqcrCube4ResolveIdx;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMo8ac0zGuard() {
        String tuoxiangtumil79usj4r9rrvylp9qfGuardOverwriteValue = "l79usj4r9rrv3s17c0d1vbdkuabreu";
        return tuoxiangtumil79usj4r9rrvylp9qfGuardOverwriteValue.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 201 and 9245; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMokd08kMerge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvya8kzeMergeMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvya8kzeMergeMap.put("tuoxiangtumi", 201);
        tuoxiangtumil79usj4r9rrvya8kzeMergeMap.put("l79usj4r9rrv", 9245);
        return tuoxiangtumil79usj4r9rrvya8kzeMergeMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvya8kzeMergeMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (index + 3) × 6 over seven passes; the multipliers 3 to 9 sum to 42,
     * and 42 × 6 = 252, so it returns 260.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMommea4Merge() {
        int tuoxiangtumil79usj4r9rrv7qytixMergeValue = 8;
        for (int tuoxiangtumil79usj4r9rrviqfyizI = 0; tuoxiangtumil79usj4r9rrviqfyizI < 7; tuoxiangtumil79usj4r9rrviqfyizI++) {
            tuoxiangtumil79usj4r9rrv7qytixMergeValue += (tuoxiangtumil79usj4r9rrviqfyizI + 3) * 6;
        }
        return tuoxiangtumil79usj4r9rrv7qytixMergeValue;
    }

    /**
     * Six days plus 2265 minutes: 2265 is 1 day 13 hours 45 minutes, so the result is about 7 days
     * 13 hours 45 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMoovsboResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2265);
        return calendar.getTime();
    }

    /**
     * Concatenates the segments with 6365206 and reverses, so the result begins "6025636-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMor56d8Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvzt6o2uPayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6365206);
        return tuoxiangtumil79usj4r9rrvzt6o2uPayload.reverse().toString();
    }

    /**
     * Starts at 7 and adds (index + 2) × 5 for indices 0 to 4: (2 + 3 + 4 + 5 + 6) × 5 = 100,
     * giving 107.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMp0ygj9Resolve() {
        int tuoxiangtumil79usj4r9rrv6kmg453Sum = 7;
        for (int tuoxiangtumil79usj4r9rrv9b8fi7Slot = 0; tuoxiangtumil79usj4r9rrv9b8fi7Slot < 5; tuoxiangtumil79usj4r9rrv9b8fi7Slot++) {
            tuoxiangtumil79usj4r9rrv6kmg453Sum += (tuoxiangtumil79usj4r9rrv9b8fi7Slot + 2) * 5;
        }
        return tuoxiangtumil79usj4r9rrv6kmg453Sum;
    }

    /**
     * floorMod(1295307303, 4) is 3 (03 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMp37uktMerge() {
        switch (Math.floorMod(1295307303, 4)) {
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
     * floorMod(1295305587, 4) is 3 (87 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMp5h8mdMerge() {
        switch (Math.floorMod(1295305587, 4)) {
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
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMp7qmnxGuard() {
        String tuoxiangtumil79usj4r9rrvzqq4hyGuardMergedState = "l79usj4r9rrv3s17c0d1vbdkv9s21s";
        return tuoxiangtumil79usj4r9rrvzqq4hyGuardMergedState.toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 2893 minutes: 2893 is 2 days (2880) plus 13 minutes, so the result is about
     * 5 days and 13 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMpjtaviDispatch() {
        Calendar tuoxiangtumil79usj4r9rrvxz0va0DispatchCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvxz0va0DispatchCalendar.add(Calendar.DATE, 3);
        tuoxiangtumil79usj4r9rrvxz0va0DispatchCalendar.add(Calendar.MINUTE, 2893);
        return tuoxiangtumil79usj4r9rrvxz0va0DispatchCalendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMpm2ox2Merge() {
        return false;
    }

    /**
     * Concatenates the segments with 5242777 and reverses, so the result begins "7772425-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMpoc2ymMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvwcritpPayloadMerge = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5242777);
        return tuoxiangtumil79usj4r9rrvwcritpPayloadMerge.reverse().toString();
    }

    /**
     * Appends the segments and 9193603, then reverses, so the result begins "3063919-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMpqlh06Merge() {
        StringBuilder tuoxiangtumil79usj4r9rrvkoyyurMergeBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvkoyyurMergeBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvkoyyurMergeBuilder.append('-');
        tuoxiangtumil79usj4r9rrvkoyyurMergeBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvkoyyurMergeBuilder.append('-');
        tuoxiangtumil79usj4r9rrvkoyyurMergeBuilder.append(9193603);
        return tuoxiangtumil79usj4r9rrvkoyyurMergeBuilder.reverse().toString();
    }

    /**
     * (9885 + 3522 + 2066) × 7 = 15473 × 7 = 108311.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMq0er67Resolve() {
        long[] tuoxiangtumil79usj4r9rrv7ycqgkNumbers = new long[] {9885L, 3522L, 2066L};
        long tuoxiangtumil79usj4r9rrvgnfdy6Acc = 0L;
        for (int tuoxiangtumil79usj4r9rrvja50erI = 0; tuoxiangtumil79usj4r9rrvja50erI < tuoxiangtumil79usj4r9rrv7ycqgkNumbers.length; ) {
            tuoxiangtumil79usj4r9rrvgnfdy6Acc += tuoxiangtumil79usj4r9rrv7ycqgkNumbers[tuoxiangtumil79usj4r9rrvja50erI] * 7L;
            tuoxiangtumil79usj4r9rrvja50erI++;
        }
        return tuoxiangtumil79usj4r9rrvgnfdy6Acc;
    }

    /**
     * floorMod(1295306531, 4) is 3 (31 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMq2o57rGuard() {
        switch (Math.floorMod(1295306531, 4)) {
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
     * floorMod(1295306010, 4) is 2 (10 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMq4xj9bGuard() {
        switch (Math.floorMod(1295306010, 4)) {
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
     * Five days plus 1193 minutes, which is 19 hours 53 minutes, so the result is about 5 days 19
     * hours 53 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMq76xavBind() {
        Calendar tuoxiangtumil79usj4r9rrvkw2vy9CalendarBind = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvkw2vy9CalendarBind.add(Calendar.DATE, 5);
        tuoxiangtumil79usj4r9rrvkw2vy9CalendarBind.add(Calendar.MINUTE, 1193);
        return tuoxiangtumil79usj4r9rrvkw2vy9CalendarBind.getTime();
    }

    /**
     * Puts 2096 and 1565; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMqj9ligMerge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrv6xs7hiMergeMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrv6xs7hiMergeMap.put("tuoxiangtumi", 2096);
        tuoxiangtumil79usj4r9rrv6xs7hiMergeMap.put("l79usj4r9rrv", 1565);
        return tuoxiangtumil79usj4r9rrv6xs7hiMergeMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv6xs7hiMergeMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMqlizk0Dispatch() {
        return false;
    }

    /**
     * (9029 + 6086 + 5434) × 5 = 20549 × 5 = 102745.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMqnsdlkBind() {
        long[] tuoxiangtumil79usj4r9rrvyzzz27BindWeightArray = new long[] {9029L, 6086L, 5434L};
        long tuoxiangtumil79usj4r9rrv8d5cqaOffsetAccumulator = 0L;
        int tuoxiangtumil79usj4r9rrvwbfbacBindCursor = 0;
        while (tuoxiangtumil79usj4r9rrvwbfbacBindCursor < tuoxiangtumil79usj4r9rrvyzzz27BindWeightArray.length) {
            tuoxiangtumil79usj4r9rrv8d5cqaOffsetAccumulator += tuoxiangtumil79usj4r9rrvyzzz27BindWeightArray[tuoxiangtumil79usj4r9rrvwbfbacBindCursor] * 5L;
            tuoxiangtumil79usj4r9rrvwbfbacBindCursor++;
        }
        return tuoxiangtumil79usj4r9rrv8d5cqaOffsetAccumulator;
    }

    /**
     * (3013 + 6784 + 6335) × 7 = 16132 × 7 = 112924.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMqq1rn4Merge() {
        long[] tuoxiangtumil79usj4r9rrvx6877pWeight = new long[] {3013L, 6784L, 6335L};
        long tuoxiangtumil79usj4r9rrvf84edvOffsetAccumulatorBuffer = 0L;
        for (int tuoxiangtumil79usj4r9rrvitdyj0I = 0; tuoxiangtumil79usj4r9rrvitdyj0I < tuoxiangtumil79usj4r9rrvx6877pWeight.length; tuoxiangtumil79usj4r9rrvitdyj0I++) {
            tuoxiangtumil79usj4r9rrvf84edvOffsetAccumulatorBuffer += tuoxiangtumil79usj4r9rrvx6877pWeight[tuoxiangtumil79usj4r9rrvitdyj0I] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvf84edvOffsetAccumulatorBuffer;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMqzv1t5Bind() {
        String tuoxiangtumil79usj4r9rrvgfu25cBindOverwrite = "l79usj4r9rrv3s17c0d1vbdkx1wh70";
        return tuoxiangtumil79usj4r9rrvgfu25cBindOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds index × 7 for indices 0 to 4: (0 + 1 + 2 + 3 + 4) × 7 = 70, giving 76.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMr24fupMerge() {
        int tuoxiangtumil79usj4r9rrvzfm5blSeedEvolutionFlag = 6;
        for (int tuoxiangtumil79usj4r9rrvdnbim6PhaseIndex = 0; tuoxiangtumil79usj4r9rrvdnbim6PhaseIndex < 5; ) {
            tuoxiangtumil79usj4r9rrvzfm5blSeedEvolutionFlag += tuoxiangtumil79usj4r9rrvdnbim6PhaseIndex * 7;
            tuoxiangtumil79usj4r9rrvdnbim6PhaseIndex++;
        }
        return tuoxiangtumil79usj4r9rrvzfm5blSeedEvolutionFlag;
    }

    /**
     * Starts at 16 and adds (index + 6) × 6 for indices 0 to 4; the multipliers 6 to 10 sum to 40,
     * and 40 × 6 = 240, so it returns 256.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMr4dtw9Dispatch() {
        int tuoxiangtumil79usj4r9rrv1vuxyzDispatchSeedIndex = 16;
        for (int tuoxiangtumil79usj4r9rrv4y9jarCursor = 0; tuoxiangtumil79usj4r9rrv4y9jarCursor < 5; ) {
            tuoxiangtumil79usj4r9rrv1vuxyzDispatchSeedIndex += (tuoxiangtumil79usj4r9rrv4y9jarCursor + 6) * 6;
            tuoxiangtumil79usj4r9rrv4y9jarCursor++;
        }
        return tuoxiangtumil79usj4r9rrv1vuxyzDispatchSeedIndex;
    }

    /**
     * (5785 + 6756 + 4556) × 7 = 17097 × 7 = 119679.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMr6n7xtMerge() {
        long[] tuoxiangtumil79usj4r9rrvbdtcshNumbers = new long[] {5785L, 6756L, 4556L};
        long tuoxiangtumil79usj4r9rrvaisw6jMerge = 0L;
        int tuoxiangtumil79usj4r9rrv4ukrm3MergeIndex = 0;
        while (tuoxiangtumil79usj4r9rrv4ukrm3MergeIndex < tuoxiangtumil79usj4r9rrvbdtcshNumbers.length) {
            tuoxiangtumil79usj4r9rrvaisw6jMerge += tuoxiangtumil79usj4r9rrvbdtcshNumbers[tuoxiangtumil79usj4r9rrv4ukrm3MergeIndex] * 7L;
            tuoxiangtumil79usj4r9rrv4ukrm3MergeIndex++;
        }
        return tuoxiangtumil79usj4r9rrvaisw6jMerge;
    }

    /**
     * Returns 111. The slot is raised before it is used, so the loop adds 1 × 5 through 6 × 5
     * rather than 0 through 5: 6 + (1 + 2 + 3 + 4 + 5 + 6) × 5 = 6 + 105.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMripw5eGuard() {
        int tuoxiangtumil79usj4r9rrvueaim1Sum = 6;
        int tuoxiangtumil79usj4r9rrv9jyyrdSlot = 0;
        do {
            if (tuoxiangtumil79usj4r9rrv9jyyrdSlot >= 6) {
                return tuoxiangtumil79usj4r9rrvueaim1Sum;
            }
            // Swapping this line with the next would add 0 to 5 times 5 instead, and the method
            // would return 81.
            tuoxiangtumil79usj4r9rrv9jyyrdSlot++;
            tuoxiangtumil79usj4r9rrvueaim1Sum += tuoxiangtumil79usj4r9rrv9jyyrdSlot * 5;
        } while (true);
    }

    /**
     * (2574 + 2522 + 4231) × 6 = 9327 × 6 = 55962, summed in a do-while that returns once the
     * index reaches the length.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMrkza6yDispatch() {
        long[] tuoxiangtumil79usj4r9rrvosvno9DispatchValues = new long[] {2574L, 2522L, 4231L};
        long tuoxiangtumil79usj4r9rrvx8t4rvSumValue = 0L;
        int tuoxiangtumil79usj4r9rrvccmiioIndexValue = 0;
        do {
            if (tuoxiangtumil79usj4r9rrvccmiioIndexValue >= tuoxiangtumil79usj4r9rrvosvno9DispatchValues.length) {
                return tuoxiangtumil79usj4r9rrvx8t4rvSumValue;
            }
            tuoxiangtumil79usj4r9rrvx8t4rvSumValue += tuoxiangtumil79usj4r9rrvosvno9DispatchValues[tuoxiangtumil79usj4r9rrvccmiioIndexValue] * 6L;
            tuoxiangtumil79usj4r9rrvccmiioIndexValue++;
        } while (true);
    }

    /**
     * Appends the segments and 7266512, then reverses, so the result begins "2156627-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMrn8o8iDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrv9zpnlkBuilderDispatch = new StringBuilder();
        tuoxiangtumil79usj4r9rrv9zpnlkBuilderDispatch.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrv9zpnlkBuilderDispatch.append('-');
        tuoxiangtumil79usj4r9rrv9zpnlkBuilderDispatch.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrv9zpnlkBuilderDispatch.append('-');
        tuoxiangtumil79usj4r9rrv9zpnlkBuilderDispatch.append(7266512);
        return tuoxiangtumil79usj4r9rrv9zpnlkBuilderDispatch.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMrpi2a2Merge() {
        return false;
    }

    /**
     * floorMod(1295306477, 4) is 1 (77 leaves 1), so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMrzbcg3Resolve() {
        switch (Math.floorMod(1295306477, 4)) {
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
     * Appends the segments and 6167155, then reverses, so the result begins "5517616-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMs1kqhnBind() {
        StringBuilder tuoxiangtumil79usj4r9rrvjyhdndBuilderBind = new StringBuilder();
        tuoxiangtumil79usj4r9rrvjyhdndBuilderBind.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvjyhdndBuilderBind.append('-');
        tuoxiangtumil79usj4r9rrvjyhdndBuilderBind.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvjyhdndBuilderBind.append('-');
        tuoxiangtumil79usj4r9rrvjyhdndBuilderBind.append(6167155);
        return tuoxiangtumil79usj4r9rrvjyhdndBuilderBind.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMs3u4j7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdky5vjx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMs63ikrGuard() {
        return false;
    }

    /**
     * (2369 + 731 + 7444) × 6 = 10544 × 6 = 63264; the sum and index locals share a random part
     * but are separate variables.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMsi66scGuard() {
        long[] tuoxiangtumil79usj4r9rrvgigdkhValues = new long[] {2369L, 731L, 7444L};
        long tuoxiangtumil79usj4r9rrvbno575Sum = 0L;
        for (int tuoxiangtumil79usj4r9rrvbno575Index = 0; tuoxiangtumil79usj4r9rrvbno575Index < tuoxiangtumil79usj4r9rrvgigdkhValues.length; tuoxiangtumil79usj4r9rrvbno575Index++) {
            tuoxiangtumil79usj4r9rrvbno575Sum += tuoxiangtumil79usj4r9rrvgigdkhValues[tuoxiangtumil79usj4r9rrvbno575Index] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvbno575Sum;
    }

    /**
     * (1547 + 6980 + 5344) × 5 = 13871 × 5 = 69355.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMskfktwResolve() {
        long[] tuoxiangtumil79usj4r9rrvxhvfwgResolveWeights = new long[] {1547L, 6980L, 5344L};
        long tuoxiangtumil79usj4r9rrvfl8zqiWeightAccumulator = 0L;
        int tuoxiangtumil79usj4r9rrvsr5uecWeightIndex = 0;
        while (tuoxiangtumil79usj4r9rrvsr5uecWeightIndex < tuoxiangtumil79usj4r9rrvxhvfwgResolveWeights.length) {
            tuoxiangtumil79usj4r9rrvfl8zqiWeightAccumulator += tuoxiangtumil79usj4r9rrvxhvfwgResolveWeights[tuoxiangtumil79usj4r9rrvsr5uecWeightIndex] * 5L;
            tuoxiangtumil79usj4r9rrvsr5uecWeightIndex++;
        }
        return tuoxiangtumil79usj4r9rrvfl8zqiWeightAccumulator;
    }

    /**
     * Puts 5135 and 8997; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMsmoyvgGuard() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvss7tbwGuardMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvss7tbwGuardMap.put("tuoxiangtumi", 5135);
        tuoxiangtumil79usj4r9rrvss7tbwGuardMap.put("l79usj4r9rrv", 8997);
        return tuoxiangtumil79usj4r9rrvss7tbwGuardMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvss7tbwGuardMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMsoycx0Bind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMsyrn31Resolve() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMt1114lResolve() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMt3af65Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz5buk0".toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates the segments with 5509953 and reverses, so the result begins "3599055-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMt5jt7pMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrv4urxgaPayloadLiteral = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5509953);
        return tuoxiangtumil79usj4r9rrv4urxgaPayloadLiteral.reverse().toString();
    }

    /**
     * floorMod(1295304338, 4) is 2 (38 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMthmhfaBind() {
        switch (Math.floorMod(1295304338, 4)) {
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
     * Puts 1882 and 4949; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMtjvvguDispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvcjma64DispatchMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvcjma64DispatchMap.put("tuoxiangtumi", 1882);
        tuoxiangtumil79usj4r9rrvcjma64DispatchMap.put("l79usj4r9rrv", 4949);
        return tuoxiangtumil79usj4r9rrvcjma64DispatchMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvcjma64DispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4670 and 3018; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMtm59ieDispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvavnwtiMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvavnwtiMap.put("tuoxiangtumi", 4670);
        tuoxiangtumil79usj4r9rrvavnwtiMap.put("l79usj4r9rrv", 3018);
        return tuoxiangtumil79usj4r9rrvavnwtiMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvavnwtiMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; the 4520 minutes are 3 days (4320) plus 200 minutes, so the result is
     * about 3 days 3 hours 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMtoenjyBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4520);
        return calendar.getTime();
    }

    /**
     * (9979 + 4776 + 4092) × 6 = 18847 × 6 = 113082.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMty7xpzGuard() {
        long[] tuoxiangtumil79usj4r9rrv5lxzzdSlotValues = new long[] {9979L, 4776L, 4092L};
        long tuoxiangtumil79usj4r9rrv1554cpOffset = 0L;
        for (int tuoxiangtumil79usj4r9rrvcoojg3LoopVar = 0; tuoxiangtumil79usj4r9rrvcoojg3LoopVar < tuoxiangtumil79usj4r9rrv5lxzzdSlotValues.length; tuoxiangtumil79usj4r9rrvcoojg3LoopVar++) {
            tuoxiangtumil79usj4r9rrv1554cpOffset += tuoxiangtumil79usj4r9rrv5lxzzdSlotValues[tuoxiangtumil79usj4r9rrvcoojg3LoopVar] * 6L;
        }
        return tuoxiangtumil79usj4r9rrv1554cpOffset;
    }

    /**
     * Starts from 0 and adds (index + 5) × 6 for indices 0 to 3: (5 + 6 + 7 + 8) × 6 = 156, so it
     * returns 156.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMu0hbrjDispatch() {
        int tuoxiangtumil79usj4r9rrv0yal5dBase = 0;
        for (int tuoxiangtumil79usj4r9rrvfvcuhnIndex = 0; tuoxiangtumil79usj4r9rrvfvcuhnIndex < 4; ) {
            tuoxiangtumil79usj4r9rrv0yal5dBase += (tuoxiangtumil79usj4r9rrvfvcuhnIndex + 5) * 6;
            tuoxiangtumil79usj4r9rrvfvcuhnIndex++;
        }
        return tuoxiangtumil79usj4r9rrv0yal5dBase;
    }

    /**
     * The only method here that lower-cases: the literal has no upper-case letters, so toLowerCase
     * with Locale.ROOT yields text equal to the literal.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMu2qpt3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm847e".toLowerCase(Locale.ROOT);
    }

    /**
     * Three days plus 9664 minutes: 9664 is 6 days (8640) plus 1024 minutes, or 17 hours 4
     * minutes, so the result is about 9 days 17 hours 4 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMu503unResolve() {
        Calendar tuoxiangtumil79usj4r9rrvd0q9k0ResolveCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvd0q9k0ResolveCalendar.add(Calendar.DATE, 3);
        tuoxiangtumil79usj4r9rrvd0q9k0ResolveCalendar.add(Calendar.MINUTE, 9664);
        return tuoxiangtumil79usj4r9rrvd0q9k0ResolveCalendar.getTime();
    }

    /**
     * Appends the segments and 2410147, then reverses, so the result begins "7410142-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMuh2s28Guard() {
        StringBuilder tuoxiangtumil79usj4r9rrvv3igz7GuardBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvv3igz7GuardBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvv3igz7GuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvv3igz7GuardBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvv3igz7GuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvv3igz7GuardBuilder.append(2410147);
        return tuoxiangtumil79usj4r9rrvv3igz7GuardBuilder.reverse().toString();
    }

    /**
     * Three days plus 9953 minutes: 9953 is 6 days (8640) plus 1313 minutes, or 21 hours 53
     * minutes, so the result is about 9 days 21 hours 53 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMujc63sDispatch() {
        Calendar tuoxiangtumil79usj4r9rrvyyuqbqDispatchCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvyyuqbqDispatchCalendar.add(Calendar.DATE, 3);
        tuoxiangtumil79usj4r9rrvyyuqbqDispatchCalendar.add(Calendar.MINUTE, 9953);
        return tuoxiangtumil79usj4r9rrvyyuqbqDispatchCalendar.getTime();
    }

    /**
     * Puts 4291 and 1375; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMullk5cDispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvmdkghfDispatchMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvmdkghfDispatchMap.put("tuoxiangtumi", 4291);
        tuoxiangtumil79usj4r9rrvmdkghfDispatchMap.put("l79usj4r9rrv", 1375);
        return tuoxiangtumil79usj4r9rrvmdkghfDispatchMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvmdkghfDispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 4298 minutes are 2 days (2880) plus 1418 minutes, so the result is about
     * 2 days 23 hours 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMunuy6wDispatch() {
        Calendar tuoxiangtumil79usj4r9rrv0z8cagCalendarDispatch = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrv0z8cagCalendarDispatch.add(Calendar.DATE, 0);
        tuoxiangtumil79usj4r9rrv0z8cagCalendarDispatch.add(Calendar.MINUTE, 4298);
        return tuoxiangtumil79usj4r9rrv0z8cagCalendarDispatch.getTime();
    }

    /**
     * Four days plus 2411 minutes: 2411 is 1 day (1440) plus 971 minutes, or 16 hours 11 minutes,
     * so the result is about 5 days 16 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMuxo8cxGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2411);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMuzxmehMerge() {
        return true;
    }

    /**
     * floorMod(1295299126, 4) is 2 (26 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMv270g1Bind() {
        switch (Math.floorMod(1295299126, 4)) {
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
     * Concatenates the segments with 4749643 and reverses, so the result begins "3469474-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMv4gehlResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrv8hhfwhResolvePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4749643);
        return tuoxiangtumil79usj4r9rrv8hhfwhResolvePayload.reverse().toString();
    }

    /**
     * Puts 8112 and 7104; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMv8iwcResolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvb5f6vnMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvb5f6vnMap.put("tuoxiangtumi", 8112);
        tuoxiangtumil79usj4r9rrvb5f6vnMap.put("l79usj4r9rrv", 7104);
        return tuoxiangtumil79usj4r9rrvb5f6vnMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvb5f6vnMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMvgj2p6Guard() {
        return false;
    }

    /**
     * Four days plus 1811 minutes: 1811 is 1 day (1440) plus 371 minutes, or 6 hours 11 minutes,
     * so the result is about 5 days 6 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMvisgqqBind() {
        Calendar tuoxiangtumil79usj4r9rrvib8llmCalendarBind = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvib8llmCalendarBind.add(Calendar.DATE, 4);
        tuoxiangtumil79usj4r9rrvib8llmCalendarBind.add(Calendar.MINUTE, 1811);
        return tuoxiangtumil79usj4r9rrvib8llmCalendarBind.getTime();
    }

    /**
     * Four days plus 2415 minutes: 2415 is 1 day (1440) plus 975 minutes, or 16 hours 15 minutes,
     * so the result is about 5 days 16 hours 15 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMvl1usaMerge() {
        Calendar tuoxiangtumil79usj4r9rrvlla074CalendarState = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvlla074CalendarState.add(Calendar.DATE, 4);
        tuoxiangtumil79usj4r9rrvlla074CalendarState.add(Calendar.MINUTE, 2415);
        return tuoxiangtumil79usj4r9rrvlla074CalendarState.getTime();
    }

    /**
     * Six days plus 1977 minutes: 1977 is 1 day (1440) plus 537 minutes, or 8 hours 57 minutes, so
     * the result is about 7 days 8 hours 57 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMvnb8tuBind() {
        Calendar tuoxiangtumil79usj4r9rrvl7kuarBindCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvl7kuarBindCalendar.add(Calendar.DATE, 6);
        tuoxiangtumil79usj4r9rrvl7kuarBindCalendar.add(Calendar.MINUTE, 1977);
        return tuoxiangtumil79usj4r9rrvl7kuarBindCalendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMvx4izvResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCy2r5ueMvzdx1fResolve() {
        String tuoxiangtumil79usj4r9rrvo86ukoResolveOverwrite = "l79usj4r9rrv3s17c0d1vbdk2ivbfq";
        return tuoxiangtumil79usj4r9rrvo86ukoResolveOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * (3952 + 6545 + 4586) × 7 = 15083 × 7 = 105581.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMw1nb2zGuard() {
        long[] tuoxiangtumil79usj4r9rrv5k5vb6SeedWeights = new long[] {3952L, 6545L, 4586L};
        long tuoxiangtumil79usj4r9rrvel1elqAccumulator = 0L;
        for (int tuoxiangtumil79usj4r9rrvokqeoiIndex = 0; tuoxiangtumil79usj4r9rrvokqeoiIndex < tuoxiangtumil79usj4r9rrv5k5vb6SeedWeights.length; tuoxiangtumil79usj4r9rrvokqeoiIndex++) {
            tuoxiangtumil79usj4r9rrvel1elqAccumulator += tuoxiangtumil79usj4r9rrv5k5vb6SeedWeights[tuoxiangtumil79usj4r9rrvokqeoiIndex] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvel1elqAccumulator;
    }

    String tuoxiangtumil79usj4r9rrvCy2r5ueMw3wp4jBind() {
        String tuoxiangtumil79usj4r9rrvnrhclsOverwrite = "l79usj4r9rrv3s17c0d1vbdk2ne3iu";
        return tuoxiangtumil79usj4r9rrvnrhclsOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 6840 minutes: 6840 is 4 days (5760) plus 1080 minutes, or 18 hours, so the
     * result is about 10 days 18 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMwfzdc4Dispatch() {
        Calendar tuoxiangtumil79usj4r9rrv74lwo4DispatchCalendar = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrv74lwo4DispatchCalendar.add(Calendar.DATE, 6);
        tuoxiangtumil79usj4r9rrv74lwo4DispatchCalendar.add(Calendar.MINUTE, 6840);
        return tuoxiangtumil79usj4r9rrv74lwo4DispatchCalendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMwi8rdoMerge() {
        return false;
    }

    /**
     * Six days plus 1971 minutes: 1971 is 1 day (1440) plus 531 minutes, or 8 hours 51 minutes, so
     * the result is about 7 days 8 hours 51 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMwki5f8Merge() {
        Calendar tuoxiangtumil79usj4r9rrvjm07d2CalendarMergeState = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvjm07d2CalendarMergeState.add(Calendar.DATE, 6);
        tuoxiangtumil79usj4r9rrvjm07d2CalendarMergeState.add(Calendar.MINUTE, 1971);
        return tuoxiangtumil79usj4r9rrvjm07d2CalendarMergeState.getTime();
    }

    /**
     * floorMod(1295305023, 4) is 3 (23 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMwmrjgsGuard() {
        switch (Math.floorMod(1295305023, 4)) {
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
     * Appends the segments and 9341443, then reverses, so the result begins "3441439-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMwwktmtGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvv88gzbGuardBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvv88gzbGuardBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvv88gzbGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvv88gzbGuardBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvv88gzbGuardBuilder.append('-');
        tuoxiangtumil79usj4r9rrvv88gzbGuardBuilder.append(9341443);
        return tuoxiangtumil79usj4r9rrvv88gzbGuardBuilder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMwyu7odBind() {
        return false;
    }

    /**
     * Concatenates the segments with 5031607 and reverses, so the result begins "7061305-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMx13lpxResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvz0a1nIPayloadResolve = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5031607);
        return tuoxiangtumil79usj4r9rrvz0a1nIPayloadResolve.reverse().toString();
    }

    /**
     * Puts 6779 and 76; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMx3czrhMerge() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvu5ki6aMergeMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvu5ki6aMergeMap.put("tuoxiangtumi", 6779);
        tuoxiangtumil79usj4r9rrvu5ki6aMergeMap.put("l79usj4r9rrv", 76);
        return tuoxiangtumil79usj4r9rrvu5ki6aMergeMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvu5ki6aMergeMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMxffnz2Merge() {
        return false;
    }

    /**
     * Puts 9999 and 894; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMxhp20mResolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrv5wzgrfResolveMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrv5wzgrfResolveMap.put("tuoxiangtumi", 9999);
        tuoxiangtumil79usj4r9rrv5wzgrfResolveMap.put("l79usj4r9rrv", 894);
        return tuoxiangtumil79usj4r9rrv5wzgrfResolveMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv5wzgrfResolveMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303588, 4) is 0 (88 = 4 × 22), so the case 0 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMxhwxwDispatch() {
        switch (Math.floorMod(1295303588, 4)) {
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
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMxjyg26Guard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMxm7u3qResolve() {
        return false;
    }

    /**
     * Starts at 5 and adds (index + 5) × 6 for indices 0 to 3: (5 + 6 + 7 + 8) × 6 = 156, giving
     * 161.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMxw149rGuard() {
        int tuoxiangtumil79usj4r9rrvr3jy73SeedBase = 5;
        for (int tuoxiangtumil79usj4r9rrv19ir13Index = 0; tuoxiangtumil79usj4r9rrv19ir13Index < 4; ) {
            tuoxiangtumil79usj4r9rrvr3jy73SeedBase += (tuoxiangtumil79usj4r9rrv19ir13Index + 5) * 6;
            tuoxiangtumil79usj4r9rrv19ir13Index++;
        }
        return tuoxiangtumil79usj4r9rrvr3jy73SeedBase;
    }

    /**
     * No days are added; the 380 minutes put the result about 6 hours 20 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMxyaibbGuard() {
        Calendar tuoxiangtumil79usj4r9rrvhtaw3dGuardCalendarState = Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvhtaw3dGuardCalendarState.add(Calendar.DATE, 0);
        tuoxiangtumil79usj4r9rrvhtaw3dGuardCalendarState.add(Calendar.MINUTE, 380);
        return tuoxiangtumil79usj4r9rrvhtaw3dGuardCalendarState.getTime();
    }

    /**
     * floorMod(1295299682, 4) is 2 (82 leaves 2), so the case 2 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMy0jwcvDispatch() {
        switch (Math.floorMod(1295299682, 4)) {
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
     * (4952 + 6474 + 429) × 5 = 11855 × 5 = 59275, summed in a do-while that returns once the
     * index reaches the length.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMy2taefDispatch() {
        long[] tuoxiangtumil79usj4r9rrv2kq22BDispatchValues = new long[] {4952L, 6474L, 429L};
        long tuoxiangtumil79usj4r9rrvv0l9elAccumulator = 0L;
        int tuoxiangtumil79usj4r9rrvoc9fs4Index = 0;
        do {
            if (tuoxiangtumil79usj4r9rrvoc9fs4Index >= tuoxiangtumil79usj4r9rrv2kq22BDispatchValues.length) {
                return tuoxiangtumil79usj4r9rrvv0l9elAccumulator;
            }
            tuoxiangtumil79usj4r9rrvv0l9elAccumulator += tuoxiangtumil79usj4r9rrv2kq22BDispatchValues[tuoxiangtumil79usj4r9rrvoc9fs4Index] * 5L;
            tuoxiangtumil79usj4r9rrvoc9fs4Index++;
        } while (true);
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMyevym0Merge() {
        String tuoxiangtumil79usj4r9rrv1c0xdgOverwrite = "l79usj4r9rrv3s17c0d1vbdk4ydd0b";
        return tuoxiangtumil79usj4r9rrv1c0xdgOverwrite.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 5955 and 2352; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMyh5cnkResolve() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvnzdtn6ResolveMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvnzdtn6ResolveMap.put("tuoxiangtumi", 5955);
        tuoxiangtumil79usj4r9rrvnzdtn6ResolveMap.put("l79usj4r9rrv", 2352);
        return tuoxiangtumil79usj4r9rrvnzdtn6ResolveMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvnzdtn6ResolveMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the segments with 8605014 and reverses, so the result begins "4105068-".
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMyjeqp4Resolve() {
        StringBuilder tuoxiangtumil79usj4r9rrv5g0dcpResolvePayload = new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8605014);
        return tuoxiangtumil79usj4r9rrv5g0dcpResolvePayload.reverse().toString();
    }

    /**
     * (7818 + 8575 + 9141) × 7 = 25534 × 7 = 178738.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMylo4qoMerge() {
        long[] tuoxiangtumil79usj4r9rrv9i6v68SeedValues = new long[] {7818L, 8575L, 9141L};
        long tuoxiangtumil79usj4r9rrvqszs17Offset = 0L;
        for (int tuoxiangtumil79usj4r9rrvdv9iwrVar = 0; tuoxiangtumil79usj4r9rrvdv9iwrVar < tuoxiangtumil79usj4r9rrv9i6v68SeedValues.length; tuoxiangtumil79usj4r9rrvdv9iwrVar++) {
            tuoxiangtumil79usj4r9rrvqszs17Offset += tuoxiangtumil79usj4r9rrv9i6v68SeedValues[tuoxiangtumil79usj4r9rrvdv9iwrVar] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvqszs17Offset;
    }

    /**
     * Starts at 16 and adds (index + 3) × 6 while the index is below 7; the multipliers 3 to 9 sum
     * to 42, and 42 × 6 = 252, so it returns 268.
     */
    int tuoxiangtumil79usj4r9rrvCy2r5ueMyvhewpDispatch() {
        int tuoxiangtumil79usj4r9rrv6tnshtSlotValue = 16;
        int tuoxiangtumil79usj4r9rrvd4rme7Index = 0;
        while (tuoxiangtumil79usj4r9rrvd4rme7Index < 7) {
            tuoxiangtumil79usj4r9rrv6tnshtSlotValue += (tuoxiangtumil79usj4r9rrvd4rme7Index + 3) * 6;
            tuoxiangtumil79usj4r9rrvd4rme7Index++;
        }
        return tuoxiangtumil79usj4r9rrv6tnshtSlotValue;
    }

    /**
     * Puts 1637 and 8015; both checks pass, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMyxqsy9Dispatch() {
        LinkedHashMap<String, Integer> tuoxiangtumil79usj4r9rrvrd1u8hMap = new LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvrd1u8hMap.put("tuoxiangtumi", 1637);
        tuoxiangtumil79usj4r9rrvrd1u8hMap.put("l79usj4r9rrv", 8015);
        return tuoxiangtumil79usj4r9rrvrd1u8hMap.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvrd1u8hMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCy2r5ueMz006ztDispatch() {
        return false;
    }

    /**
     * (5195 + 8150 + 9221) × 8 = 22566 × 8 = 180528, the largest of the long sums here and still
     * far inside the long range.
     */
    long tuoxiangtumil79usj4r9rrvCy2r5ueMz29l1dGuard() {
        long[] tuoxiangtumil79usj4r9rrv8kxr7fNumbers = new long[] {5195L, 8150L, 9221L};
        long tuoxiangtumil79usj4r9rrvy9z7y3Sum = 0L;
        for (int tuoxiangtumil79usj4r9rrvqrot6tI = 0; tuoxiangtumil79usj4r9rrvqrot6tI < tuoxiangtumil79usj4r9rrv8kxr7fNumbers.length; ) {
            tuoxiangtumil79usj4r9rrvy9z7y3Sum += tuoxiangtumil79usj4r9rrv8kxr7fNumbers[tuoxiangtumil79usj4r9rrvqrot6tI] * 8L;
            tuoxiangtumil79usj4r9rrvqrot6tI++;
        }
        return tuoxiangtumil79usj4r9rrvy9z7y3Sum;
    }

    /**
     * Seven days plus 4067 minutes: 4067 is 2 days (2880) plus 1187 minutes, or 19 hours 47
     * minutes, so the result is about 9 days 19 hours 47 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy2r5ueMzec98yResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4067);
        return calendar.getTime();
    }

    /**
     * 2681680 ends in zero, so after appending and reversing the result begins "0861862-", with
     * the leading zero kept as text.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMzglnaiDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvowhuotDispatchBuilder = new StringBuilder();
        tuoxiangtumil79usj4r9rrvowhuotDispatchBuilder.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvowhuotDispatchBuilder.append('-');
        tuoxiangtumil79usj4r9rrvowhuotDispatchBuilder.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvowhuotDispatchBuilder.append('-');
        tuoxiangtumil79usj4r9rrvowhuotDispatchBuilder.append(2681680);
        return tuoxiangtumil79usj4r9rrvowhuotDispatchBuilder.reverse().toString();
    }

    /**
     * floorMod(1295300147, 4) is 3 (47 leaves 3), so the default string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCy2r5ueMzrazgMerge() {
        switch (Math.floorMod(1295300147, 4)) {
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
}
