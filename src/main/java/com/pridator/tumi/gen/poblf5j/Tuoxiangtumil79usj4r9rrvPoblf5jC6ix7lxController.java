/*
 * Builds fixed values with no input: moments a set number of days and minutes after the current
 * clock, integer totals from short counting loops, long sums of three scaled constants, labels
 * picked by a literal's remainder modulo 4, true or false from a two-entry map, and strings made
 * by reversing or case-folding literals. The methods take no arguments, share no state and do not
 * call one another, so they may be called in any order and any number of times. Only the Date
 * methods change between calls, because each builds a new Calendar from the clock. Every other
 * method returns an equal value on each call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jC6ix7lxController {
    private long tuoxiangtumil79usj4r9rrvgabi2nStamp;
    private final int tuoxiangtumil79usj4r9rrv7b8xxpSeed = 1295300103;
    private final String tuoxiangtumil79usj4r9rrv5fjqdmLabel = "tuoxiangtumi-l79usj4r9rrv-wjuhkr";

    /**
     * Returns a moment 9 days 11 hours 50 minutes after now. 7910 minutes is 5 days plus 710
     * minutes (11 h 50 m), and that is added to the 4 days of the first step. A fresh Calendar is
     * built on each call, so the result moves with the clock.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM14n5d1Dispatch() {
        // Calendar.getInstance uses the default time zone and locale, so day boundaries and
        // daylight-saving shifts follow the running machine's settings.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this step moves the date by whole calendar days and keeps
        // the time of day.
        calendar.add(5, 4);
        // Field 12 is Calendar.MINUTE. The add carries past 59 into hours and days, so a count
        // larger than a day needs no splitting first.
        calendar.add(12, 7910);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM16wjelBind() {
        return false;
    }

    /**
     * 1363 minutes is 22 h 43 m, so the result lies 8 days 22 hours 43 minutes after now. The day
     * step runs before the minute step, as in every Date method of this class.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM195xg5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1363);
        return calendar.getTime();
    }

    /**
     * Upper-cases the 30-character literal with Locale.ROOT, so the result does not depend on the
     * default locale's casing rules. Digits pass through unchanged, so the length stays 30.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM1bfbhpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpq4hc8".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector is a literal, so the branch is fixed: 1295302137 ends in 37, 37 mod 4 is 1, and
     * case 1 is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM1l8lnqMerge() {
        // floorMod keeps the remainder in 0 to 3 even for a negative dividend, so the int cast
        // loses nothing and the default branch only ever stands for 3.
        switch ((int) Math.floorMod(1295302137L, 4)) {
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
     * 1295303834 ends in 34, 34 mod 4 is 2, so case 2 is the one returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM1nhzpaGuard() {
        switch ((int) Math.floorMod(1295303834L, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM1prdquResolve() {
        return false;
    }

    /**
     * Adds (step + 5) * 5 for step 0 to 6. The factors 5 to 11 sum to 56, times 5 is 280, and the
     * starting 2 gives 282.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xM1s0rseBind() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true on every call. The second key is present, and the first key's value, 4526, is
     * not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xM243fzzDispatch() {
        // LinkedHashMap keeps insertion order, but only direct lookups follow, so the order has no
        // effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4526);
        map.put("l79usj4r9rrv", 8450);
        // The && stops early if containsKey is false, so get runs only after the check. get
        // returns an Integer that is unboxed for the comparison, and it is non-null here because
        // the key was put just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 6874 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xM26cu1jBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6874);
        map.put("l79usj4r9rrv", 3188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM28m833Dispatch() {
        return false;
    }

    /**
     * Adds step * 4 for step 0 to 3. The steps sum to 6, times 4 is 24, and the starting 15 gives
     * 39.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xM2avm4nGuard() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Adds (step + 2) * 4 for step 0 to 2. The factors 2 to 4 sum to 9, times 4 is 36, and the
     * starting 11 gives 47.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xM2kowaoResolve() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM2myac8Bind() {
        return false;
    }

    /**
     * Joins the two literals and 9016684 with hyphens, then reverses every character. The seven
     * digits therefore lead in reverse order (4866109), followed by a hyphen and the reversed
     * literals, 33 characters in all.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM2p7odsGuard() {
        // reverse() acts on the whole builder after all appends. Reversing only part of it would
        // place the number elsewhere in the output.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9016684).reverse().toString();
    }

    /**
     * Sums the three values, each times 8. 2212 + 5601 + 5401 = 13214, times 8 is 105712.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM2rh2fcDispatch() {
        // The array length and the loop bound of 3 must match. A shorter array would make
        // values[index] throw ArrayIndexOutOfBoundsException.
        long[] values = new long[] {2212L, 5601L, 5401L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            // Each product is a long because of the L suffix, so no int overflow can occur on the
            // way to the sum.
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. Digits stay as they are, so the length
     * is unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM33jqmxBind() {
        return "l79usj4r9rrv3s17c0d1vbdkri8whg".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4 to 7 sum to 22, times 5 is 110, and the starting 2 gives 112.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xM35t4ohDispatch() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM382iq1Guard() {
        return false;
    }

    /**
     * 7997 + 3690 + 7119 = 18806, times 7 is 131642.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM3abwrlMerge() {
        long[] values = new long[] {7997L, 3690L, 7119L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 9953 minutes is 6 days plus 1313 minutes (21 h 53 m). With the 6-day step the result is 12
     * days 21 hours 53 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM3k56xmGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9953);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT casing keeps the result the same whatever default locale the process uses.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM3mekz6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdks13qtp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-reverse pattern; 4674654 leads the result as 4564764, and the whole string is
     * 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM3onz0qResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4674654).reverse().toString();
    }

    /**
     * The factors 1 to 7 sum to 28, times 4 is 112, and the starting 6 gives 118.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xM3qxd2aMerge() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xM43019vMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkshp74e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2000 + 1510 + 1707 = 5217, times 6 is 31302.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM459fbfGuard() {
        long[] values = new long[] {2000L, 1510L, 1707L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM47itczGuard() {
        return true;
    }

    /**
     * 6622 + 4132 + 9346 = 20100, times 8 is 160800.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM49s7ejDispatch() {
        long[] values = new long[] {6622L, 4132L, 9346L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xM4jlhkkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksyanf3".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM4luvm4Bind() {
        return false;
    }

    /**
     * 6094 + 4897 + 8707 = 19698, times 7 is 137886.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM4o49noMerge() {
        long[] values = new long[] {6094L, 4897L, 8707L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM4qdnp8Guard() {
        return false;
    }

    /**
     * The factors 2 to 5 sum to 14, times 4 is 56, and the starting 8 gives 64.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xM52gbwtGuard() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM54ppydDispatch() {
        return true;
    }

    /**
     * True on every call: the second key is present and 4671 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xM56uq3Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4671);
        map.put("l79usj4r9rrv", 6195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305208 ends in 08, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM56z3zxGuard() {
        switch ((int) Math.floorMod(1295305208L, 4)) {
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
     * True on every call: the second key is present and 8318 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xM598i1hResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8318);
        map.put("l79usj4r9rrv", 4765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4348737 leads the reversed result as 7378434. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM5j1s7iMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4348737).reverse().toString();
    }

    /**
     * 7464 + 6419 + 636 = 14519, times 7 is 101633.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM5lb692Merge() {
        long[] values = new long[] {7464L, 6419L, 636L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The steps 0 to 2 sum to 3, times 6 is 18, and the starting 12 gives 30.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xM5nkkamMerge() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295300838 ends in 38, 38 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM5ptyc6Merge() {
        switch ((int) Math.floorMod(1295300838L, 4)) {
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
     * 9704 + 1157 + 1581 = 12442, times 6 is 74652.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM61wmjrBind() {
        long[] values = new long[] {9704L, 1157L, 1581L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295299338 ends in 38, which leaves 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM6460lbGuard() {
        switch ((int) Math.floorMod(1295299338L, 4)) {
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
     * 5487 + 3515 + 7179 = 16181, times 6 is 97086.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM66femvBind() {
        long[] values = new long[] {5487L, 3515L, 7179L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6600 + 5240 + 8483 = 20323, times 6 is 121938.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM68osofBind() {
        long[] values = new long[] {6600L, 5240L, 8483L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6671623 leads the reversed result as 3261766, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM6ii2ugResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6671623).reverse().toString();
    }

    /**
     * 3540 + 9183 + 5489 = 18212, times 7 is 127484.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM6krgw0Guard() {
        long[] values = new long[] {3540L, 9183L, 5489L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True on every call: the second key is present and 3421 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xM6n0uxkGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3421);
        map.put("l79usj4r9rrv", 7043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6538 + 6995 + 1793 = 15326, times 8 is 122608.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM6pa8z4Merge() {
        long[] values = new long[] {6538L, 6995L, 1793L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295300657 ends in 57, 57 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM71cx6pDispatch() {
        switch ((int) Math.floorMod(1295300657L, 4)) {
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
     * 1295298901 ends in 01, so the remainder is 1 and case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM73mb89Resolve() {
        switch ((int) Math.floorMod(1295298901L, 4)) {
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
     * 1295303580 ends in 80, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM75vp9tDispatch() {
        switch ((int) Math.floorMod(1295303580L, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM7853bdMerge() {
        return false;
    }

    /**
     * 6952 minutes is 4 days plus 1192 minutes (19 h 52 m). With the 5-day step the result is 9
     * days 19 hours 52 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM7g8rnGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6952);
        return calendar.getTime();
    }

    /**
     * 85 minutes is 1 h 25 m, so the result lies 6 days 1 hour 25 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM7hydheResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 85);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the output does not vary with the
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM7k7riyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvywxdh".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xM7mh5kiBind() {
        return "l79usj4r9rrv3s17c0d1vbdkw16bf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1041 + 9337 + 1212 = 11590, times 6 is 69540.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM7oqjm2Merge() {
        long[] values = new long[] {1041L, 9337L, 1212L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xM80t7tnBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwfido6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6076794 leads the reversed result as 4976706. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM832lv7Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6076794).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xM85bzwrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwk15ra".toUpperCase(Locale.ROOT);
    }

    /**
     * 1237 + 1517 + 607 = 3361, times 7 is 23527.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM87ldybResolve() {
        long[] values = new long[] {1237L, 1517L, 607L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 2088 minutes is 1 day plus 648 minutes (10 h 48 m), so the result is 8 days 10 hours 48
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM8heo4cGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2088);
        return calendar.getTime();
    }

    /**
     * 6848 + 9214 + 8791 = 24853, times 7 is 173971.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM8jo25wDispatch() {
        long[] values = new long[] {6848L, 9214L, 8791L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 6949 minutes is 4 days plus 1189 minutes (19 h 49 m). With the 4-day step the result is 8
     * days 19 hours 49 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM8lxg7gDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6949);
        return calendar.getTime();
    }

    /**
     * True on every call: the second key is present and 5760 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xM8o6u90Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5760);
        map.put("l79usj4r9rrv", 5468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xM909iglGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxeyob4".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xM92iwi5Guard() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xM94sajpResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxjhge8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3386 + 5212 + 7102 = 15700, times 7 is 109900.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xM971ol9Merge() {
        long[] values = new long[] {3386L, 5212L, 7102L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True on every call: the second key is present and 9384 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xM9guyraGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9384);
        map.put("l79usj4r9rrv", 1309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1693604 leads the reversed result as 4063961, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM9j4csuGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1693604).reverse().toString();
    }

    /**
     * 1295302943 ends in 43, 43 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xM9ldqueMerge() {
        switch ((int) Math.floorMod(1295302943L, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC9uru5xM9nn4vyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdky2caqh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2503 minutes is 1 day plus 1063 minutes (17 h 43 m), so the result is 5 days 17 hours 43
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM9pmt7Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 2503);
        return calendar.getTime();
    }

    /**
     * 419 minutes is 6 h 59 m, so the result lies 4 days 6 hours 59 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xM9zpt3jDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 419);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMa1z753Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkygoczm".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the second key is present and 9445 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMa48l6nGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9445);
        map.put("l79usj4r9rrv", 8008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 to 8 sum to 30, times 7 is 210, and the starting 12 gives 222.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMa6hz87Resolve() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * True on every call: the second key is present and 3279 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMagb9e8Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3279);
        map.put("l79usj4r9rrv", 6469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7556326 leads the reversed result as 6236557. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMaiknfsBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7556326).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMaku1hcDispatch() {
        return false;
    }

    /**
     * 2111 + 4666 + 2403 = 9180, times 7 is 64260.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMan3fiwMerge() {
        long[] values = new long[] {2111L, 4666L, 2403L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMapctkgDispatch() {
        return false;
    }

    /**
     * 1295305331 ends in 31, 31 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMaz63qhMerge() {
        switch ((int) Math.floorMod(1295305331L, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC9uru5xMb1fhs1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzg4nmk".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4 to 7 sum to 22, times 7 is 154, and the starting 16 gives 170.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMb3ovtlDispatch() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Starts from 0. The factors 5 to 11 sum to 56, and times 6 that gives 336.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMb5y9v5Merge() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMbfrk16Bind() {
        return false;
    }

    /**
     * True on every call: the second key is present and 391 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMbi0y2qMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 391);
        map.put("l79usj4r9rrv", 1197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 39 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMbkac4aDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 39);
        map.put("l79usj4r9rrv", 2470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8735 minutes is 6 days plus 95 minutes (1 h 35 m), so the result is 10 days 1 hour 35
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMbmjq5uDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8735);
        return calendar.getTime();
    }

    /**
     * 3160 + 548 + 8835 = 12543, times 8 is 100344.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMbot47eResolve() {
        long[] values = new long[] {3160L, 548L, 8835L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295304917 ends in 17, 17 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMbymedfMerge() {
        switch ((int) Math.floorMod(1295304917L, 4)) {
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
     * 8947 + 8347 + 3553 = 20847, times 8 is 166776.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMbz0urGuard() {
        long[] values = new long[] {8947L, 8347L, 3553L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 3563 minutes is 2 days plus 683 minutes (11 h 23 m). With the 8-day step the result is 10
     * days 11 hours 23 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMc0vsezGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3563);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. The 29-character literal has no
     * capitals, so the result has the same characters as the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMc356gjMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkzabbi".toLowerCase(Locale.ROOT);
    }

    /**
     * 5431933 leads the reversed result as 3391345, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMc5eki3Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5431933).reverse().toString();
    }

    /**
     * 6587 + 8989 + 10001 = 25577, times 7 is 179039.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMcf7uo4Dispatch() {
        long[] values = new long[] {6587L, 8989L, 10001L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMchh8poGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1dmdkn".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 1 to 5 sum to 15, times 7 is 105, and the starting 1 gives 106.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMcjqmr8Merge() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * The factors 5 to 11 sum to 56, times 7 is 392, and the starting 8 gives 400.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMcm00ssGuard() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1356 minutes is 22 h 36 m, so the result lies 5 days 22 hours 36 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMco9eucDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1356);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMcy2p0dResolve() {
        return true;
    }

    /**
     * 1295302204 ends in 04, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMd0c31xDispatch() {
        switch ((int) Math.floorMod(1295302204L, 4)) {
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
     * Starts from 0. The factors 4 to 7 sum to 22, and times 5 that gives 110.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMd2lh3hMerge() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 5860 minutes is 4 days plus 100 minutes (1 h 40 m). With the 6-day step the result is 10
     * days 1 hour 40 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMd4uv51Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 5860);
        return calendar.getTime();
    }

    /**
     * Starts from 0. The factors 6 to 11 sum to 51, and times 6 that gives 306.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMdeo5b2Guard() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The factors 6 to 12 sum to 63, times 6 is 378, and the starting 14 gives 392.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMdgxjcmMerge() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1295301651 ends in 51, 51 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMdj6xe6Guard() {
        switch ((int) Math.floorMod(1295301651L, 4)) {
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
     * 1295304803 ends in 03, which leaves 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMdlgbfqBind() {
        switch ((int) Math.floorMod(1295304803L, 4)) {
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
     * 7107 + 3363 + 2434 = 12904, times 6 is 77424.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMdnpphaDispatch() {
        long[] values = new long[] {7107L, 3363L, 2434L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * True on every call: the second key is present and 6082 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMdxiznbMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6082);
        map.put("l79usj4r9rrv", 8724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6141243 leads the reversed result as 3421416. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMdzsdovBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6141243).reverse().toString();
    }

    /**
     * True on every call: the second key is present and 8945 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMe21rqfDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8945);
        map.put("l79usj4r9rrv", 8153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9389 minutes is 6 days plus 749 minutes (12 h 29 m). With the 2-day step the result is 8
     * days 12 hours 29 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMe4b5rzBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 9389);
        return calendar.getTime();
    }

    /**
     * Same series as the 392 method above (factors 6 to 12, times 6, giving 378), but it starts at
     * 1, so the result is 379.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMee4fy0Guard() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 4827881 leads the reversed result as 1887284, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMegdtzkMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4827881).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMein814Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3escw3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4730 minutes is 3 days plus 410 minutes (6 h 50 m), so the result is 8 days 6 hours 50
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMekwm2oMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4730);
        return calendar.getTime();
    }

    /**
     * 452 minutes is 7 h 32 m, so the result lies 6 days 7 hours 32 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMen6048Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 452);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMewzaa9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3t4f58".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299653 ends in 53, 53 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMez8obtDispatch() {
        switch ((int) Math.floorMod(1295299653L, 4)) {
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
     * 1295300201 ends in 01, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMf1i2ddMerge() {
        switch ((int) Math.floorMod(1295300201L, 4)) {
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
     * The factors 1 to 4 sum to 10, times 6 is 60, and the starting 14 gives 74.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMf3rgexDispatch() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * True on every call: the second key is present and 4062 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMfdkqkyResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4062);
        map.put("l79usj4r9rrv", 4118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3986520 ends in 0, so the reversed result starts with the character '0': 0256893 leads a
     * 33-character string.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMffu4miResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3986520).reverse().toString();
    }

    /**
     * Starts from 0. The factors 5 to 10 sum to 45, and times 5 that gives 225.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMfi3io2Guard() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMfkcwpmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4gi1kl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304477 ends in 77, 77 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMfmmar6Resolve() {
        switch ((int) Math.floorMod(1295304477L, 4)) {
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
     * 7658946 leads the reversed result as 6498567. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMfwfkx7Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7658946).reverse().toString();
    }

    /**
     * 1295303576 ends in 76, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMfyoyyrMerge() {
        switch ((int) Math.floorMod(1295303576L, 4)) {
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
     * 7875 + 6282 + 1407 = 15564, times 7 is 108948.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMg0yd0bGuard() {
        long[] values = new long[] {7875L, 6282L, 1407L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 3942 + 5036 + 8010 = 16988, times 4 is 67952.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMg37r1vBind() {
        long[] values = new long[] {3942L, 5036L, 8010L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295299370 ends in 70, 70 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMgfaf9gBind() {
        switch ((int) Math.floorMod(1295299370L, 4)) {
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
     * 8310 + 1008 + 4158 = 13476, times 5 is 67380.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMghjtb0Bind() {
        long[] values = new long[] {8310L, 1008L, 4158L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 2702 minutes is 1 day plus 1262 minutes (21 h 02 m), so the result is 6 days 21 hours 2
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMgjt7ckBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2702);
        return calendar.getTime();
    }

    /**
     * 1475282 leads the reversed result as 2825741, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMgm2le4Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1475282).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMgvvvk5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5s10f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4369 + 7747 + 4262 = 16378, times 6 is 98268.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMgy59lpDispatch() {
        long[] values = new long[] {4369L, 7747L, 4262L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The factors 4 to 9 sum to 39, times 4 is 156, and the starting 5 gives 161.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMh0enn9Guard() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 6752 minutes is 4 days plus 992 minutes (16 h 32 m). With the 7-day step the result is 11
     * days 16 hours 32 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMh2o1otDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6752);
        return calendar.getTime();
    }

    /**
     * The number 298122 has six digits, so the reversed result is 32 characters long and begins
     * with 221892.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMheqpweResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(298122).reverse().toString();
    }

    /**
     * True on every call: the second key is present and 3838 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMhh03xyDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3838);
        map.put("l79usj4r9rrv", 797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299828 ends in 28, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMhj9hziResolve() {
        switch ((int) Math.floorMod(1295299828L, 4)) {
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
     * Only 44 minutes are added after the 4 days, so the result is 4 days 44 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMhliw12Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 44);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMhvc673Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6rhb22".toUpperCase(Locale.ROOT);
    }

    /**
     * 5467 + 6325 + 1272 = 13064, times 4 is 52256.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMhxlk8nMerge() {
        long[] values = new long[] {5467L, 6325L, 1272L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Starts from 0. The factors 6 to 12 sum to 63, and times 4 that gives 252.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMhzuya7Dispatch() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 2409 minutes is 1 day plus 969 minutes (16 h 09 m), so the result is 7 days 16 hours 9
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMi24cbrGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2409);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMie70jcGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7ac5eb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305548 ends in 48, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMiggekwDispatch() {
        switch ((int) Math.floorMod(1295305548L, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC9uru5xMiipsmgGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7euxhf".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMikz6o0Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7h4biz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9070788 leads the reversed result as 8870709. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMiusgu1Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9070788).reverse().toString();
    }

    /**
     * The factors 6 to 9 sum to 30, times 6 is 180, and the starting 14 gives 194.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMix1uvlResolve() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The factors 4 to 8 sum to 30, times 5 is 150, and the starting 8 gives 158.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMizb8x5Dispatch() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295299558 ends in 58, 58 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMj1kmypMerge() {
        switch ((int) Math.floorMod(1295299558L, 4)) {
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

    String tuoxiangtumil79usj4r9rrvC9uru5xMjdnb6aResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk89sg19".toUpperCase(Locale.ROOT);
    }

    /**
     * 9359 minutes is 6 days plus 719 minutes (11 h 59 m). With the 5-day step the result is 11
     * days 11 hours 59 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMjfwp7uDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9359);
        return calendar.getTime();
    }

    /**
     * Starts from 0. The factors 2 to 4 sum to 9, and times 5 that gives 45.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMji639eMerge() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 2235 + 5071 + 8763 = 16069, times 6 is 96414.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMjkfhayBind() {
        long[] values = new long[] {2235L, 5071L, 8763L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1844181 leads the reversed result as 1814481, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMju8rgzDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1844181).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMjwi5ijGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8snadi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301243 ends in 43, which leaves 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMjyrjk3Bind() {
        switch ((int) Math.floorMod(1295301243L, 4)) {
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
     * 1295299568 ends in 68, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMk10xlnBind() {
        switch ((int) Math.floorMod(1295299568L, 4)) {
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
     * The factors 6 to 11 sum to 51, times 4 is 204, and the starting 6 gives 210.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMkd3lt8Guard() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 2991 + 3832 + 1351 = 8174, times 7 is 57218.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMkfczusGuard() {
        long[] values = new long[] {2991L, 3832L, 1351L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True on every call: the second key is present and 6685 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMkhmdwcMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6685);
        map.put("l79usj4r9rrv", 398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMkjvrxwResolve() {
        return true;
    }

    /**
     * Starts from 0. The factors 5 to 7 sum to 18, and times 6 that gives 108.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMktp23xBind() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The factors 3 to 8 sum to 33, times 5 is 165, and the starting 11 gives 176.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMkvyg5hDispatch() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * True on every call: the second key is present and 6425 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMky7u71Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6425);
        map.put("l79usj4r9rrv", 4667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 1105 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMl0h88lDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1105);
        map.put("l79usj4r9rrv", 4746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMlcjwg6Guard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMletahqBind() {
        return "l79usj4r9rrv3s17c0d1vbdkaayfcp".toUpperCase(Locale.ROOT);
    }

    /**
     * 8370 minutes is 5 days plus 1170 minutes (19 h 30 m). With the 7-day step the result is 12
     * days 19 hours 30 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMlh2ojaGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8370);
        return calendar.getTime();
    }

    /**
     * 1295303487 ends in 87, 87 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMljc2kuDispatch() {
        switch ((int) Math.floorMod(1295303487L, 4)) {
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
     * The number 465635 has six digits, so the reversed result is 32 characters long and begins
     * with 536564.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMlsb0sGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(465635).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMlt5cqvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkapahlu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3905211 leads the reversed result as 1125093. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMlveqsfGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3905211).reverse().toString();
    }

    /**
     * 4585896 leads the reversed result as 6985854, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMlxo4tzDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4585896).reverse().toString();
    }

    /**
     * 1295308375 ends in 75, 75 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMlzxivjDispatch() {
        switch ((int) Math.floorMod(1295308375L, 4)) {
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
     * The factors 6 to 10 sum to 40, times 4 is 160, and the starting 12 gives 172.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMmc0734Guard() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The factors 4 to 6 sum to 15, times 7 is 105, and the starting 7 gives 112.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMme9l4oMerge() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMmgiz68Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMmisd7sMerge() {
        return true;
    }

    /**
     * The factors 1 to 3 sum to 6, times 6 is 36, and the starting 7 gives 43.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMmslndtResolve() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMmuv1fdBind() {
        return false;
    }

    /**
     * 4755 minutes is 3 days plus 435 minutes (7 h 15 m), so the result is 7 days 7 hours 15
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMmx4fgxMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4755);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMmzdtihDispatch() {
        return false;
    }

    /**
     * The factors 4 to 10 sum to 49, times 5 is 245, and the starting 8 gives 253.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMnbghq2Resolve() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Starts from 0. The factors 5 to 9 sum to 35, and times 5 that gives 175.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMndpvrmResolve() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMnfz9t6Dispatch() {
        return false;
    }

    /**
     * 9347509 leads the reversed result as 9057439. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMni8nuqGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9347509).reverse().toString();
    }

    /**
     * 4115 + 6333 + 333 = 10781, times 7 is 75467.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMns1y0rGuard() {
        long[] values = new long[] {4115L, 6333L, 333L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Starts from 0. The factors 2 to 8 sum to 35, and times 6 that gives 210.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMnubc2bBind() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295301072 ends in 72, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMnwkq3vResolve() {
        switch ((int) Math.floorMod(1295301072L, 4)) {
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
     * 1295302462 ends in 62, 62 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMnyu45fMerge() {
        switch ((int) Math.floorMod(1295302462L, 4)) {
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
     * 9392 + 3944 + 3726 = 17062, times 4 is 68248.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMo1p2cMerge() {
        long[] values = new long[] {9392L, 3944L, 3726L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMoawsd0Bind() {
        return false;
    }

    /**
     * The factors 4 to 10 sum to 49, times 7 is 343, and the starting 10 gives 353.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMod66ekGuard() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 7145 + 5663 + 1061 = 13869, times 8 is 110952.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMoffkg4Bind() {
        long[] values = new long[] {7145L, 5663L, 1061L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295307897 ends in 97, 97 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMohoyhoMerge() {
        switch ((int) Math.floorMod(1295307897L, 4)) {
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
     * The factors 3 to 5 sum to 12, times 7 is 84, and the starting 4 gives 88.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMori8npDispatch() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 8845 + 5184 + 1663 = 15692, times 6 is 94152.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMotrmp9Resolve() {
        long[] values = new long[] {8845L, 5184L, 1663L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295300908 ends in 08, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMow10qtResolve() {
        switch ((int) Math.floorMod(1295300908L, 4)) {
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
     * The day step adds 0 and leaves the date as it is, so only the 288 minutes (4 h 48 m) move
     * the result ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMoyaesdResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 288);
        return calendar.getTime();
    }

    /**
     * 1295301947 ends in 47, 47 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMpad2zyGuard() {
        switch ((int) Math.floorMod(1295301947L, 4)) {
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
     * 2362 + 9055 + 4700 = 16117, times 4 is 64468.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMpcmh1iMerge() {
        long[] values = new long[] {2362L, 9055L, 4700L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The factors 2 to 6 sum to 20, times 4 is 80, and the starting 16 gives 96.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMpevv32Bind() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMph594mBind() {
        return false;
    }

    /**
     * True on every call: the second key is present and 7016 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMpqyjanGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7016);
        map.put("l79usj4r9rrv", 3666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8945 minutes is 6 days plus 305 minutes (5 h 05 m). With the 4-day step the result is 10
     * days 5 hours 5 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMpt7xc7Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8945);
        return calendar.getTime();
    }

    /**
     * The steps 0 to 5 sum to 15, times 4 is 60, and the starting 1 gives 61.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMpvhbdrGuard() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMpxqpfbResolve() {
        return "l79usj4r9rrv3s17c0d1vbdketvuaa".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added, and 1491 minutes is 1 day plus 51 minutes, so the result is 1 day 51
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMq9tdmwDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1491);
        return calendar.getTime();
    }

    /**
     * 1295302660 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMqb33wBind() {
        switch ((int) Math.floorMod(1295302660L, 4)) {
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
     * The factors 1 to 7 sum to 28, times 5 is 140, and the starting 6 gives 146.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMqc2rogResolve() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 6003 minutes is 4 days plus 243 minutes (4 h 03 m). With the 3-day step the result is 7 days
     * 4 hours 3 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMqec5q0Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6003);
        return calendar.getTime();
    }

    /**
     * 5277 + 2174 + 1454 = 8905, times 7 is 62335.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMqgljrkMerge() {
        long[] values = new long[] {5277L, 2174L, 1454L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMqqetxlDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMqso7z5Bind() {
        return true;
    }

    /**
     * The factors 6 to 10 sum to 40, times 4 is 160, and the starting 16 gives 176.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMquxm0pBind() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMqx7029Guard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMr99o9uResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkg5et4t".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMrbj2beDispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMrdsgcyBind() {
        return false;
    }

    /**
     * 2757 minutes is 1 day plus 1317 minutes (21 h 57 m), so the result is 3 days 21 hours 57
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMrg1ueiMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2757);
        return calendar.getTime();
    }

    /**
     * 1295300594 ends in 94, 94 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMrpv4kjResolve() {
        switch ((int) Math.floorMod(1295300594L, 4)) {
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
     * True on every call: the second key is present and 510 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMrs4im3Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 510);
        map.put("l79usj4r9rrv", 7295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 to 6 sum to 15, times 7 is 105, and the starting 9 gives 114.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMrudwnnGuard() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 4780 + 6112 + 3713 = 14605, times 5 is 73025.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMrwnap7Dispatch() {
        long[] values = new long[] {4780L, 6112L, 3713L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * True on every call: the second key is present and 3996 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMs8pywsGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3996);
        map.put("l79usj4r9rrv", 8189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The steps 0 to 6 sum to 21, times 7 is 147, and the starting 13 gives 160.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMsazcycDispatch() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The factors 3 to 6 sum to 18, times 5 is 90, and the starting 7 gives 97.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMsd8qzwResolve() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * True on every call: the second key is present and 7164 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMsfi51gDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7164);
        map.put("l79usj4r9rrv", 990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 2060 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMskh5gDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2060);
        map.put("l79usj4r9rrv", 829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6560 minutes is 4 days plus 800 minutes (13 h 20 m). With the 8-day step the result is 12
     * days 13 hours 20 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMspbf7hMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6560);
        return calendar.getTime();
    }

    /**
     * 1411 minutes is 23 h 31 m, just under a day, so the result is 4 days 23 hours 31 minutes
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMsrkt91Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1411);
        return calendar.getTime();
    }

    /**
     * The factors 5 to 8 sum to 26, times 6 is 156, and the starting 11 gives 167.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMstu7alGuard() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMsw3lc5Guard() {
        return false;
    }

    /**
     * 1295306935 ends in 35, 35 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMsyczdpDispatch() {
        switch ((int) Math.floorMod(1295306935L, 4)) {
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
     * The steps 0 to 6 sum to 21, times 4 is 84, and the starting 1 gives 85.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMt869jqDispatch() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1613 + 2890 + 5619 = 10122, times 8 is 80976.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMtafnlaResolve() {
        long[] values = new long[] {1613L, 2890L, 5619L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * True on every call: the second key is present and 4485 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMtcp1muDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4485);
        map.put("l79usj4r9rrv", 6817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 to 9 sum to 39, times 6 is 234, and the starting 6 gives 240.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMteyfoeGuard() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 2038071 leads the reversed result as 1708302, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMtorpufMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2038071).reverse().toString();
    }

    /**
     * 7109 minutes is 4 days plus 1349 minutes (22 h 29 m). With the 5-day step the result is 9
     * days 22 hours 29 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMtr13vzMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7109);
        return calendar.getTime();
    }

    /**
     * 7636 minutes is 5 days plus 436 minutes (7 h 16 m), so the result is 11 days 7 hours 16
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMttahxjMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7636);
        return calendar.getTime();
    }

    /**
     * 5499885 leads the reversed result as 5889945. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMtvjvz3Guard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5499885).reverse().toString();
    }

    /**
     * 9284 minutes is 6 days plus 644 minutes (10 h 44 m). With the 8-day step the result is 14
     * days 10 hours 44 minutes after now, the furthest of these Date methods.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMtxta0nBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9284);
        return calendar.getTime();
    }

    /**
     * 5096031 leads the reversed result as 1306905, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMu7mk6oBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5096031).reverse().toString();
    }

    /**
     * 4284 minutes is 2 days plus 1404 minutes (23 h 24 m), so the result is 5 days 23 hours 24
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMu9vy88Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4284);
        return calendar.getTime();
    }

    /**
     * Starts from 0. The factors 6 to 11 sum to 51, and times 5 that gives 255.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMuc5c9sBind() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 5450634 leads the reversed result as 4360545. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMueeqbcMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5450634).reverse().toString();
    }

    /**
     * True on every call: the second key is present and 5971 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMuo80hdResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5971);
        map.put("l79usj4r9rrv", 2719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 197 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMuqheixMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 197);
        map.put("l79usj4r9rrv", 2703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1120 minutes is 18 h 40 m, so the result lies 7 days 18 hours 40 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMusqskhBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1120);
        return calendar.getTime();
    }

    /**
     * True on every call: the second key is present and 4114 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMuv06m1Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4114);
        map.put("l79usj4r9rrv", 406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and 7850 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMux9knlResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7850);
        map.put("l79usj4r9rrv", 3694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 660 minutes is exactly 11 hours, so the result lies 6 days 11 hours after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMv72utmResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 660);
        return calendar.getTime();
    }

    /**
     * The factors 4 to 6 sum to 15, times 4 is 60, and the starting 16 gives 76.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMv9c8v6Guard() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Starts from 0. The factors 5 to 10 sum to 45, and times 4 that gives 180.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMvblmwqBind() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * True on every call: the second key is present and 7372 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMvdv0yaBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7372);
        map.put("l79usj4r9rrv", 9728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5248 + 3993 + 9474 = 18715, times 5 is 93575.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMvnob4bResolve() {
        long[] values = new long[] {5248L, 3993L, 9474L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMvpxp5vDispatch() {
        return false;
    }

    /**
     * 6234 minutes is 4 days plus 474 minutes (7 h 54 m). With the 6-day step the result is 10
     * days 7 hours 54 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMvs737fGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6234);
        return calendar.getTime();
    }

    /**
     * 5395 + 6150 + 7700 = 19245, times 5 is 96225.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMvugh8zBind() {
        long[] values = new long[] {5395L, 6150L, 7700L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * True on every call: the second key is present and 7505 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMvwpvajBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7505);
        map.put("l79usj4r9rrv", 2018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMw6j5gkGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkl2oabj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5539 + 4019 + 4299 = 13857, times 6 is 83142.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMw8sji4Bind() {
        long[] values = new long[] {5539L, 4019L, 4299L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMwb1xjoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl772en".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 to 5 sum to 12, times 4 is 48, and the starting 4 gives 52.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMwdbbl8Guard() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 4360 minutes is 3 days plus 40 minutes, so the result is 7 days 40 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMwn4lr9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4360);
        return calendar.getTime();
    }

    /**
     * 7338 minutes is 5 days plus 138 minutes (2 h 18 m). With the 2-day step the result is 7 days
     * 2 hours 18 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMwpdzstGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7338);
        return calendar.getTime();
    }

    /**
     * 1295306060 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMwrndudGuard() {
        switch ((int) Math.floorMod(1295306060L, 4)) {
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
     * 1061 + 2041 + 5209 = 8311, times 7 is 58177.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMwtwrvxResolve() {
        long[] values = new long[] {1061L, 2041L, 5209L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 8849284 leads the reversed result as 4829488, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMww65xhGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8849284).reverse().toString();
    }

    /**
     * The factors 5 to 10 sum to 45, times 6 is 270, and the starting 15 gives 285.
     */
    int tuoxiangtumil79usj4r9rrvC9uru5xMx5zg3iMerge() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMx88u52Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkm4dz01".toUpperCase(Locale.ROOT);
    }

    /**
     * 1784096 leads the reversed result as 6904871. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMxai86mDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1784096).reverse().toString();
    }

    /**
     * 3428669 leads the reversed result as 9668243, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMxcrm86Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3428669).reverse().toString();
    }

    /**
     * 1303 + 758 + 4335 = 6396, times 4 is 25584.
     */
    long tuoxiangtumil79usj4r9rrvC9uru5xMxmkwe7Merge() {
        long[] values = new long[] {1303L, 758L, 4335L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMxouafrGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC9uru5xMxr3ohbGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmn8tca".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the second key is present and 4457 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9uru5xMxtd2ivBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4457);
        map.put("l79usj4r9rrv", 6702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299681 ends in 81, 81 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMxvmgkfGuard() {
        switch ((int) Math.floorMod(1295299681L, 4)) {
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
     * 1289 minutes is 21 h 29 m, so the result lies 5 days 21 hours 29 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMy5fqqgBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1289);
        return calendar.getTime();
    }

    /**
     * 5955 minutes is 4 days plus 195 minutes (3 h 15 m). With the 1-day step the result is 5 days
     * 3 hours 15 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMy7p4s0Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5955);
        return calendar.getTime();
    }

    /**
     * 8774746 leads the reversed result as 6474778. The string is 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMy9yitkMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8774746).reverse().toString();
    }

    /**
     * 1295306544 ends in 44, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMyc7wv4Resolve() {
        switch ((int) Math.floorMod(1295306544L, 4)) {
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
     * 4931261 leads the reversed result as 1621394, with 33 characters in total.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMyoal2pMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4931261).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMyqjz49Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMystd5tGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMyv2r7dResolve() {
        return true;
    }

    /**
     * 1295306319 ends in 19, 19 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMz4w1deBind() {
        switch ((int) Math.floorMod(1295306319L, 4)) {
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
     * Upper-cases a 30-character literal with Locale.ROOT. Digits and length are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC9uru5xMz75feyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko3ak9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1584 minutes is 1 day plus 144 minutes (2 h 24 m), so the result is 7 days 2 hours 24
     * minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvC9uru5xMz9etgiGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 1584);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9uru5xMzbo7i2Resolve() {
        return false;
    }

}
