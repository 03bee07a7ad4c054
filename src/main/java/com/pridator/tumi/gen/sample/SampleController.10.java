/*
 * Keeps one piece of mutable state, the enabled switch, which toggle flips and reports; every
 * other method builds its result from literals alone and reads no field. Those methods repeat a
 * few shapes: Calendar offsets from the current time, a mod-4 switch that picks one of four
 * labels, a two-entry map check that yields a boolean, a reversed hyphen-joined tag,
 * locale-independent case conversion of a literal, fixed-count loop sums, and long sums of three
 * values times a factor. No method calls another, so any can run alone and in any order. Apart
 * from toggle, only the date methods give a different result from call to call, since they start
 * from the clock.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {

    /**
     * Starts false as a field default and only toggle writes it, so after n calls it is true
     * exactly when n is odd.
     */
    private boolean enabled;
    private final int seed = 1295304519;
    private final String label = "examplecorp-l79usj4r9rrv-qz7dyo";

    /**
     * Returns the state after the flip, so the first call on a new instance returns true and the
     * second returns false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 8 days, then 419
     * minutes (6 hours 59 minutes); a call at 12:00 lands on 18:59 eight days later, ignoring any
     * daylight-saving shift.
     */
    Date dispatchDateIn8Days419Minutes() {
        // Each call builds a fresh Calendar set to now, so no result depends on an earlier call;
        // Calendar.add carries overflow into larger fields, so large minute counts roll over into
        // days.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 419);
        return cal.getTime();
    }

    /**
     * Only the last two digits decide a value mod 4, because 100 is a multiple of 4; here 34 mod 4
     * is 2, so the case-2 label is returned.
     */
    String resolveSlotLabel1295302034() {
        // floorMod keeps the selector within 0..3 even for a negative operand, where % could give
        // -1..-3; for this positive literal the two agree.
        int selector = Math.floorMod(1295302034, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds an insertion-ordered two-entry map and returns true, because the key it checks was
     * just put and the value read back, 8518, is not negative.
     */
    boolean bindProbe8518And7893() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8518);
        probe.put("l79usj4r9rrv", 7893);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which would throw if its key were absent,
        // but that key is put two lines earlier.
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 = 9 × 4 + 3, so the selector is 3, no numbered case matches, and the default label is
     * returned.
     */
    String guardSlotLabel1295299039() {
        int selector = Math.floorMod(1295299039, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each value times 5 in long arithmetic: (9793 + 8062 + 6446) × 5 = 24301 × 5 = 121505.
     */
    long resolveScaledTotal121505() {
        long[] values = new long[]{9793L, 8062L, 6446L};
        long total = 0L;
        // With an empty array the loop would not run and the total would stay 0; this array always
        // holds three elements.
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns the constant false without reading any field.
     */
    boolean guardFirstFalseFlag() {
        return false;
    }

    /**
     * 5 days and then 743 minutes (12 hours 23 minutes) ahead; a call at 09:00 gives 21:23 five
     * days later.
     */
    Date resolveDateIn5Days743Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 743);
        return cal.getTime();
    }

    /**
     * Returns true: 3772 sits under the checked key and 6928, read back under the other key, is at
     * least 0.
     */
    boolean bindProbe6928And3772() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6928);
        probe.put("l79usj4r9rrv", 3772);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean guardTrueFlag() {
        return true;
    }

    /**
     * 9193 minutes is 6 days 553 minutes, that is 6 days 9 hours 13 minutes, so with the 5 added
     * days the result is 11 days 9 hours 13 minutes after the call.
     */
    Date bindDateIn5Days9193Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9193);
        return cal.getTime();
    }

    /**
     * Returns true; the value read back for the comparison is 4998.
     */
    boolean dispatchProbe4998And6439() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4998);
        probe.put("l79usj4r9rrv", 6439);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6450 minutes is 4 days 11 hours 30 minutes, so together with the 1 added day the result is 5
     * days 11 hours 30 minutes ahead.
     */
    Date guardDateIn1Day6450Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6450);
        return cal.getTime();
    }

    /**
     * The cursor is raised before it is used, so it takes 1 through 7: 5 + 7 × (1 + … + 7) = 5 + 7
     * × 28 = 201.
     */
    int dispatchLoopTotal201() {
        int accumulator = 5;
        int cursor = 0;
        while (cursor < 7) {
            // Moving this increment below the addition would sum 0 through 6 instead, giving 5 + 7
            // × 21 = 152.
            cursor++;
            accumulator += cursor * 7;
        }
        return accumulator;
    }

    /**
     * Always false; reads no state.
     */
    boolean bindFirstFalseFlag() {
        return false;
    }

    /**
     * Returns true; 2205 is the non-negative value tested.
     */
    boolean bindProbe2205And7276() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2205);
        probe.put("l79usj4r9rrv", 7276);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two words, two hyphens and the number, then reverse flips the whole character
     * sequence, so the result opens with 7587547 and a hyphen, followed by the words spelled
     * backwards in swapped order.
     */
    String resolveReversedTag7457857() {
        // reverse keeps surrogate pairs together; every character here is ASCII, so it is a plain
        // character-by-character reversal.
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7457857).reverse().toString();
    }

    /**
     * Adding 0 days leaves the Calendar as it is; 5859 minutes is 4 days 1 hour 39 minutes, so
     * that is the whole offset.
     */
    Date mergeDateIn0Days5859Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5859);
        return cal.getTime();
    }

    /**
     * The cursor runs 0..6 and adds (cursor + 3) × 7, that is 7 × (3 + … + 9) = 7 × 42 = 294, on
     * top of 12 for 306.
     */
    int bindLoopTotal306() {
        int accumulator = 12;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += (cursor + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 3 days plus 8389 minutes (5 days 19 hours 49 minutes) gives 8 days 19 hours 49 minutes
     * ahead.
     */
    Date bindDateIn3Days8389Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8389);
        return cal.getTime();
    }

    /**
     * 8 + 5 × (4 + … + 10) = 8 + 5 × 49 = 253.
     */
    int guardLoopTotal253() {
        int accumulator = 8;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += (cursor + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The trailing 0 of 3651430 becomes a leading 0 after reverse, so the result starts with
     * 0341563.
     */
    String guardReversedTag3651430() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3651430).reverse().toString();
    }

    /**
     * The number reverses to 7015397, which opens the result.
     */
    String bindReversedTag7935107() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7935107).reverse().toString();
    }

    String mergeFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkru1gex".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9189 minutes (6 days 9 hours 9 minutes) gives 13 days 9 hours 9 minutes ahead.
     */
    Date resolveDateIn7Days9189Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9189);
        return cal.getTime();
    }

    /**
     * Three passes add (6 + 7 + 8) × 5 = 105 to the starting 1, giving 106.
     */
    int dispatchLoopTotal106() {
        int accumulator = 1;
        for (int cursor = 0; cursor < 3; cursor++) {
            accumulator += (cursor + 6) * 5;
        }
        return accumulator;
    }

    /**
     * (7789 + 3316 + 4432) × 5 = 15537 × 5 = 77685.
     */
    long guardScaledTotal77685() {
        long[] values = new long[]{7789L, 3316L, 4432L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean dispatchFirstFalseFlag() {
        return false;
    }

    /**
     * The number reverses to 1325081 at the front of the result.
     */
    String bindReversedTag1805231() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1805231).reverse().toString();
    }

    /**
     * The number reverses to 3019629 at the front of the result.
     */
    String resolveReversedTag9269103() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9269103).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other code methods, applied to a different literal.
     */
    String dispatchFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksjogvu".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (5 + 6 + 7 + 8 + 9) = 11 + 6 × 35 = 221.
     */
    int bindLoopTotal221() {
        int accumulator = 11;
        for (int cursor = 0; cursor < 5; cursor++) {
            accumulator += (cursor + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 3 days plus 5740 minutes (3 days 23 hours 40 minutes) gives 6 days 23 hours 40 minutes
     * ahead.
     */
    Date dispatchDateIn3Days5740Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5740);
        return cal.getTime();
    }

    /**
     * The factor here is 4: (9390 + 1551 + 1548) × 4 = 12489 × 4 = 49956.
     */
    long bindScaledTotal49956() {
        long[] values = new long[]{9390L, 1551L, 1548L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 117 minutes, so a call at 10:00 gives 11:57 four days later.
     */
    Date resolveDateIn4Days117Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 117);
        return cal.getTime();
    }

    /**
     * With 0 days the offset is only the 4716 minutes, which is 3 days 6 hours 36 minutes.
     */
    Date resolveDateIn0Days4716Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4716);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktelzfo".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so the case-1 label is returned.
     */
    String mergeSlotLabel1295304429() {
        int selector = Math.floorMod(1295304429, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktj4ris".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 49 minutes ahead.
     */
    Date mergeDateIn8Days49Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 49);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktv7fqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (3 + … + 9) = 9 + 6 × 42 = 261.
     */
    int dispatchLoopTotal261() {
        int accumulator = 9;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += (cursor + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 14 + 4 × (6 + … + 12) = 14 + 4 × 63 = 266.
     */
    int guardLoopTotal266() {
        int accumulator = 14;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += (cursor + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Returns true; 8306 is the value compared with 0.
     */
    boolean mergeProbe8306And7588() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8306);
        probe.put("l79usj4r9rrv", 7588);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2313 + 5968 + 843) × 5 = 9124 × 5 = 45620.
     */
    long bindScaledTotal45620() {
        long[] values = new long[]{2313L, 5968L, 843L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 6711 minutes (4 days 15 hours 51 minutes) gives 5 days 15 hours 51 minutes ahead.
     */
    Date mergeDateIn1Day6711Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6711);
        return cal.getTime();
    }

    /**
     * The cursor starts at 0, so the first pass adds nothing: 5 + 5 × (0 + 1 + 2) = 20.
     */
    int guardLoopTotal20() {
        int accumulator = 5;
        for (int cursor = 0; cursor < 3; cursor++) {
            accumulator += cursor * 5;
        }
        return accumulator;
    }

    /**
     * 7 days plus 1208 minutes (20 hours 8 minutes) ahead.
     */
    Date bindDateIn7Days1208Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1208);
        return cal.getTime();
    }

    /**
     * (4321 + 3517 + 2818) × 7 = 10656 × 7 = 74592.
     */
    long bindScaledTotal74592() {
        long[] values = new long[]{4321L, 3517L, 2818L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (7398 + 7083 + 1876) × 5 = 16357 × 5 = 81785.
     */
    long dispatchScaledTotal81785() {
        long[] values = new long[]{7398L, 7083L, 1876L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns true; 8516 is the value compared with 0.
     */
    boolean bindProbe8516And4958() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8516);
        probe.put("l79usj4r9rrv", 4958);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes: 15 + 6 × (3 + … + 8) = 15 + 6 × 33 = 213.
     */
    int bindLoopTotal213() {
        int accumulator = 15;
        for (int cursor = 0; cursor < 6; cursor++) {
            accumulator += (cursor + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Returns true; 4389 is the value compared with 0.
     */
    boolean bindProbe4389And4516() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4389);
        probe.put("l79usj4r9rrv", 4516);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bindSlotLabel1295301759() {
        int selector = Math.floorMod(1295301759, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 is 1, so the case-1 label is returned.
     */
    String bindSlotLabel1295300137() {
        int selector = Math.floorMod(1295300137, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6732 + 5952 + 9572) × 5 = 22256 × 5 = 111280.
     */
    long resolveScaledTotal111280() {
        long[] values = new long[]{6732L, 5952L, 9572L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The six-digit number reverses to 864581 at the front of the result.
     */
    String resolveReversedTag185468() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(185468).reverse().toString();
    }

    boolean dispatchTrueFlag() {
        return true;
    }

    /**
     * 89 mod 4 is 1, so the case-1 label is returned.
     */
    String bindSlotLabel1295300789() {
        int selector = Math.floorMod(1295300789, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 mod 4 is 2, so the case-2 label is returned.
     */
    String guardSlotLabel1295306242() {
        int selector = Math.floorMod(1295306242, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7148 is the value compared with 0.
     */
    boolean resolveProbe7148And3164() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7148);
        probe.put("l79usj4r9rrv", 3164);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 × (3 + 4 + 5) = 3 + 72 = 75.
     */
    int mergeLoopTotal75() {
        int accumulator = 3;
        for (int cursor = 0; cursor < 3; cursor++) {
            accumulator += (cursor + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwf89e2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1818 is the value compared with 0.
     */
    boolean bindProbe1818And3695() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1818);
        probe.put("l79usj4r9rrv", 3695);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number reverses to 1145023 at the front of the result.
     */
    String mergeReversedTag3205411() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3205411).reverse().toString();
    }

    /**
     * Returns true; 358 under the checked key is only tested for presence, and 9114 under the
     * other key is the value compared with 0.
     */
    boolean guardProbe9114And358() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9114);
        probe.put("l79usj4r9rrv", 358);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, so the offset is the 9077 minutes alone: 6 days 7 hours 17 minutes.
     */
    Date bindDateIn0Days9077Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9077);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwy33qb".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 04 are a multiple of 4, so the selector is 0 and the case-0 label is
     * returned.
     */
    String mergeSlotLabel1295308504() {
        int selector = Math.floorMod(1295308504, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4433 minutes (3 days 1 hour 53 minutes) gives 10 days 1 hour 53 minutes ahead.
     */
    Date mergeDateIn7Days4433Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4433);
        return cal.getTime();
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String dispatchSlotLabel1295305759() {
        int selector = Math.floorMod(1295305759, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number reverses to 4037958 at the front of the result.
     */
    String dispatchReversedTag8597304() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8597304).reverse().toString();
    }

    /**
     * 46 mod 4 is 2, so the case-2 label is returned.
     */
    String resolveSlotLabel1295301046() {
        int selector = Math.floorMod(1295301046, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxt0ma5".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is 8: (4343 + 7806 + 5885) × 8 = 18034 × 8 = 144272.
     */
    long resolveScaledTotal144272() {
        long[] values = new long[]{4343L, 7806L, 5885L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (512 + 7459 + 7695) × 4 = 15666 × 4 = 62664.
     */
    long resolveScaledTotal62664() {
        long[] values = new long[]{512L, 7459L, 7695L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 10 + 5 × (3 + … + 8) = 10 + 5 × 33 = 175.
     */
    int resolveLoopTotal175() {
        int accumulator = 10;
        for (int cursor = 0; cursor < 6; cursor++) {
            accumulator += (cursor + 3) * 5;
        }
        return accumulator;
    }

    /**
     * 3 days plus 4601 minutes (3 days 4 hours 41 minutes) gives 6 days 4 hours 41 minutes ahead.
     */
    Date bindDateIn3Days4601Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4601);
        return cal.getTime();
    }

    /**
     * 0 days, so only 6157 minutes apply: 4 days 6 hours 37 minutes.
     */
    Date resolveDateIn0Days6157Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6157);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkye4uny".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1409 minutes (23 hours 29 minutes) ahead.
     */
    Date resolveDateIn8Days1409Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1409);
        return cal.getTime();
    }

    /**
     * 5 days plus 9766 minutes (6 days 18 hours 46 minutes) gives 11 days 18 hours 46 minutes
     * ahead.
     */
    Date bindDateIn5Days9766Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9766);
        return cal.getTime();
    }

    /**
     * 2 days plus 7765 minutes (5 days 9 hours 25 minutes) gives 7 days 9 hours 25 minutes ahead.
     */
    Date resolveDateIn2Days7765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7765);
        return cal.getTime();
    }

    /**
     * The cursor runs 0..6 unshifted: 16 + 5 × 21 = 121.
     */
    int resolveLoopTotal121() {
        int accumulator = 16;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += cursor * 5;
        }
        return accumulator;
    }

    /**
     * (7596 + 6359 + 5865) × 5 = 19820 × 5 = 99100.
     */
    long dispatchScaledTotal99100() {
        long[] values = new long[]{7596L, 6359L, 5865L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz92d7s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6453 minutes (4 days 11 hours 33 minutes) gives 12 days 11 hours 33 minutes
     * ahead.
     */
    Date guardDateIn8Days6453Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6453);
        return cal.getTime();
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String bindSlotLabel1295304227() {
        int selector = Math.floorMod(1295304227, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzfujcg".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String resolveSlotLabel1295302015() {
        int selector = Math.floorMod(1295302015, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 is 1, so the case-1 label is returned.
     */
    String dispatchSlotLabel1295301465() {
        int selector = Math.floorMod(1295301465, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1996 minutes (1 day 9 hours 16 minutes) gives 6 days 9 hours 16 minutes ahead.
     */
    Date guardDateIn5Days1996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1996);
        return cal.getTime();
    }

    /**
     * The number reverses to 4058881 at the front of the result.
     */
    String mergeReversedTag1888504() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1888504).reverse().toString();
    }

    /**
     * (5957 + 7285 + 8827) × 8 = 22069 × 8 = 176552.
     */
    long guardScaledTotal176552() {
        long[] values = new long[]{5957L, 7285L, 8827L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean bindSecondFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 7411 minutes (5 days 3 hours 31 minutes) gives 9 days 3 hours 31 minutes ahead.
     */
    Date mergeDateIn4Days7411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7411);
        return cal.getTime();
    }

    /**
     * (8026 + 2249 + 4205) × 8 = 14480 × 8 = 115840.
     */
    long dispatchScaledTotal115840() {
        long[] values = new long[]{8026L, 2249L, 4205L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; every letter in this literal is already lower case, so the
     * result equals the literal.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwqszu".toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 948 minutes (15 hours 48 minutes) ahead.
     */
    Date mergeDateIn5Days948Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 948);
        return cal.getTime();
    }

    /**
     * Returns true; 179 is the value compared with 0.
     */
    boolean bindProbe179And2185() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 179);
        probe.put("l79usj4r9rrv", 2185);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so the case-2 label is returned.
     */
    String mergeSlotLabel1295305190() {
        int selector = Math.floorMod(1295305190, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1dc9aj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7547 minutes (5 days 5 hours 47 minutes) gives 12 days 5 hours 47 minutes ahead.
     */
    Date resolveDateIn7Days7547Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7547);
        return cal.getTime();
    }

    /**
     * 37 mod 4 is 1, so the case-1 label is returned.
     */
    String mergeSlotLabel1295305037() {
        int selector = Math.floorMod(1295305037, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7957 is the value compared with 0.
     */
    boolean mergeProbe7957And6841() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7957);
        probe.put("l79usj4r9rrv", 6841);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (4 + … + 9) = 14 + 6 × 39 = 248.
     */
    int dispatchLoopTotal248() {
        int accumulator = 14;
        for (int cursor = 0; cursor < 6; cursor++) {
            accumulator += (cursor + 4) * 6;
        }
        return accumulator;
    }

    /**
     * (2777 + 3635 + 2271) × 4 = 8683 × 4 = 34732.
     */
    long mergeScaledTotal34732() {
        long[] values = new long[]{2777L, 3635L, 2271L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean dispatchSecondFalseFlag() {
        return false;
    }

    boolean mergeFirstFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2csjxh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8317 + 8931 + 2648) × 5 = 19896 × 5 = 99480.
     */
    long guardScaledTotal99480() {
        long[] values = new long[]{8317L, 8931L, 2648L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The number reverses to 6541606 at the front of the result.
     */
    String mergeReversedTag6061456() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6061456).reverse().toString();
    }

    /**
     * (935 + 2879 + 6392) × 5 = 10206 × 5 = 51030.
     */
    long dispatchScaledTotal51030() {
        long[] values = new long[]{935L, 2879L, 6392L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns true; 1159 is the value compared with 0.
     */
    boolean mergeProbe1159And8292() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1159);
        probe.put("l79usj4r9rrv", 8292);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so the case-0 label is returned.
     */
    String resolveSlotLabel1295301372() {
        int selector = Math.floorMod(1295301372, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7524 + 9047 + 6699) × 6 = 23270 × 6 = 139620.
     */
    long bindScaledTotal139620() {
        long[] values = new long[]{7524L, 9047L, 6699L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 6 + 6 × (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int dispatchLoopTotal90() {
        int accumulator = 6;
        for (int cursor = 0; cursor < 4; cursor++) {
            accumulator += (cursor + 2) * 6;
        }
        return accumulator;
    }

    /**
     * Returns true; 7819 is the value compared with 0.
     */
    boolean bindProbe7819And2983() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7819);
        probe.put("l79usj4r9rrv", 2983);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3c8ukf".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3obis0".toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit number reverses to 75995 at the front of the result.
     */
    String bindReversedTag59957() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(59957).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3suav4".toUpperCase(Locale.ROOT);
    }

    /**
     * The number reverses to 5651112 at the front of the result.
     */
    String resolveReversedTag2111565() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2111565).reverse().toString();
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String dispatchSlotLabel1295306311() {
        int selector = Math.floorMod(1295306311, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number reverses to 2044481 at the front of the result.
     */
    String guardReversedTag1844402() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1844402).reverse().toString();
    }

    /**
     * (2437 + 9454 + 4100) × 6 = 15991 × 6 = 95946.
     */
    long bindScaledTotal95946() {
        long[] values = new long[]{2437L, 9454L, 4100L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true; 134 is the value compared with 0.
     */
    boolean guardProbe134And9887() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 134);
        probe.put("l79usj4r9rrv", 9887);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1404 minutes (23 hours 24 minutes) ahead.
     */
    Date guardDateIn2Days1404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1404);
        return cal.getTime();
    }

    /**
     * 0 days, so only 1372 minutes (22 hours 52 minutes) apply.
     */
    Date dispatchDateIn0Days1372Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1372);
        return cal.getTime();
    }

    boolean bindThirdFalseFlag() {
        return false;
    }

    /**
     * 12 mod 4 is 0, so the case-0 label is returned.
     */
    String dispatchSlotLabel1295299712() {
        int selector = Math.floorMod(1295299712, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String mergeSlotLabel1295304855() {
        int selector = Math.floorMod(1295304855, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number reverses to 5776569 at the front of the result.
     */
    String dispatchReversedTag9656775() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9656775).reverse().toString();
    }

    boolean bindFourthFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk58w1sr".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String mergeSlotLabel1295301303() {
        int selector = Math.floorMod(1295301303, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3627 + 7838 + 5687) × 6 = 17152 × 6 = 102912.
     */
    long dispatchScaledTotal102912() {
        long[] values = new long[]{3627L, 7838L, 5687L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean guardSecondFalseFlag() {
        return false;
    }

    /**
     * 14 + 7 × (4 + 5 + 6) = 14 + 105 = 119.
     */
    int bindLoopTotal119() {
        int accumulator = 14;
        for (int cursor = 0; cursor < 3; cursor++) {
            accumulator += (cursor + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true; 8912 is the value compared with 0.
     */
    boolean dispatchProbe8912And5869() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8912);
        probe.put("l79usj4r9rrv", 5869);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (6 + … + 12) = 16 + 252 = 268.
     */
    int mergeLoopTotal268() {
        int accumulator = 16;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += (cursor + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 4 days plus 7120 minutes (4 days 22 hours 40 minutes) gives 8 days 22 hours 40 minutes
     * ahead.
     */
    Date dispatchDateIn4Days7120Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7120);
        return cal.getTime();
    }

    /**
     * 4 days plus 6604 minutes (4 days 14 hours 4 minutes) gives 8 days 14 hours 4 minutes ahead.
     */
    Date resolveDateIn4Days6604Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6604);
        return cal.getTime();
    }

    /**
     * The trailing 0 of 373710 turns into a leading 0, so the result starts with 017373.
     */
    String bindReversedTag373710() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(373710).reverse().toString();
    }

    /**
     * 2 days plus 2597 minutes (1 day 19 hours 17 minutes) gives 3 days 19 hours 17 minutes ahead.
     */
    Date dispatchDateIn2Days2597Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2597);
        return cal.getTime();
    }

    /**
     * The number reverses to 8385361 at the front of the result.
     */
    String mergeReversedTag1635838() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1635838).reverse().toString();
    }

    /**
     * 8 days plus 9955 minutes (6 days 21 hours 55 minutes) gives 14 days 21 hours 55 minutes
     * ahead.
     */
    Date resolveDateIn8Days9955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9955);
        return cal.getTime();
    }

    /**
     * 13 mod 4 is 1, so the case-1 label is returned.
     */
    String dispatchSlotLabel1295303113() {
        int selector = Math.floorMod(1295303113, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2062 + 787 + 2952) × 7 = 5801 × 7 = 40607.
     */
    long bindScaledTotal40607() {
        long[] values = new long[]{2062L, 787L, 2952L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6r76ry".toUpperCase(Locale.ROOT);
    }

    boolean guardThirdFalseFlag() {
        return false;
    }

    /**
     * (2870 + 1524 + 5145) × 7 = 9539 × 7 = 66773.
     */
    long mergeScaledTotal66773() {
        long[] values = new long[]{2870L, 1524L, 5145L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk75j913".toUpperCase(Locale.ROOT);
    }

    /**
     * The number reverses to 9247014 at the front of the result.
     */
    String guardReversedTag4107429() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4107429).reverse().toString();
    }

    /**
     * Returns true; 2838 is the value compared with 0.
     */
    boolean mergeProbe2838And7819() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2838);
        probe.put("l79usj4r9rrv", 7819);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7cbf5r".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7m4pbs".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String mergeSlotLabel1295306923() {
        int selector = Math.floorMod(1295306923, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2457 is the value compared with 0.
     */
    boolean guardProbe2457And8762() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2457);
        probe.put("l79usj4r9rrv", 8762);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, so only 4975 minutes apply: 3 days 10 hours 55 minutes.
     */
    Date mergeDateIn0Days4975Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4975);
        return cal.getTime();
    }

    boolean mergeSecondFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk84zjo1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6289 minutes (4 days 8 hours 49 minutes) gives 9 days 8 hours 49 minutes ahead.
     */
    Date resolveDateIn5Days6289Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6289);
        return cal.getTime();
    }

    /**
     * The number reverses to 938171 at the front of the result.
     */
    String guardReversedTag171839() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(171839).reverse().toString();
    }

    /**
     * (3000 + 2588 + 9165) × 7 = 14753 × 7 = 103271.
     */
    long guardScaledTotal103271() {
        long[] values = new long[]{3000L, 2588L, 9165L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 5 + 5 × (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int mergeLoopTotal35() {
        int accumulator = 5;
        for (int cursor = 0; cursor < 4; cursor++) {
            accumulator += cursor * 5;
        }
        return accumulator;
    }

    boolean guardFourthFalseFlag() {
        return false;
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0585607.
     */
    String dispatchReversedTag7065850() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7065850).reverse().toString();
    }

    /**
     * 1 day plus 7967 minutes (5 days 12 hours 47 minutes) gives 6 days 12 hours 47 minutes ahead.
     */
    Date bindDateIn1Day7967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7967);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk94fuaz".toUpperCase(Locale.ROOT);
    }

    /**
     * (5293 + 6573 + 7063) × 8 = 18929 × 8 = 151432.
     */
    long bindScaledTotal151432() {
        long[] values = new long[]{5293L, 6573L, 7063L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0601973.
     */
    String mergeReversedTag3791060() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3791060).reverse().toString();
    }

    /**
     * 82 mod 4 is 2, so the case-2 label is returned.
     */
    String guardSlotLabel1295302882() {
        int selector = Math.floorMod(1295302882, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7712 is the value compared with 0.
     */
    boolean bindProbe7712And8225() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7712);
        probe.put("l79usj4r9rrv", 8225);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean mergeThirdFalseFlag() {
        return false;
    }

    /**
     * 8 + 4 × (0 + 1 + 2) = 8 + 12 = 20.
     */
    int resolveLoopTotal20() {
        int accumulator = 8;
        for (int cursor = 0; cursor < 3; cursor++) {
            accumulator += cursor * 4;
        }
        return accumulator;
    }

    /**
     * Returns true; 1626 is the value compared with 0.
     */
    boolean resolveProbe1626And8187() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1626);
        probe.put("l79usj4r9rrv", 8187);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2338 + 7679 + 3153) × 8 = 13170 × 8 = 105360.
     */
    long bindScaledTotal105360() {
        long[] values = new long[]{2338L, 7679L, 3153L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 97 mod 4 is 1, so the case-1 label is returned.
     */
    String resolveSlotLabel1295307797() {
        int selector = Math.floorMod(1295307797, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchThirdFalseFlag() {
        return false;
    }

    /**
     * Returns true; 5011 is the value compared with 0.
     */
    boolean bindProbe5011And7801() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5011);
        probe.put("l79usj4r9rrv", 7801);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so the case-1 label is returned.
     */
    String bindSlotLabel1295300017() {
        int selector = Math.floorMod(1295300017, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number reverses to 3651638 at the front of the result.
     */
    String bindReversedTag8361563() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8361563).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkap0dbq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (4 + … + 9) = 8 + 195 = 203.
     */
    int dispatchLoopTotal203() {
        int accumulator = 8;
        for (int cursor = 0; cursor < 6; cursor++) {
            accumulator += (cursor + 4) * 5;
        }
        return accumulator;
    }

    /**
     * (9601 + 5906 + 6390) × 8 = 21897 × 8 = 175176.
     */
    long mergeScaledTotal175176() {
        long[] values = new long[]{9601L, 5906L, 6390L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean dispatchFourthFalseFlag() {
        return false;
    }

    /**
     * (3286 + 8461 + 6101) × 6 = 17848 × 6 = 107088.
     */
    long guardScaledTotal107088() {
        long[] values = new long[]{3286L, 8461L, 6101L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The number reverses to 9275487 at the front of the result.
     */
    String mergeReversedTag7845729() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7845729).reverse().toString();
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String mergeSlotLabel1295301979() {
        int selector = Math.floorMod(1295301979, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchSlotLabel1295300846() {
        int selector = Math.floorMod(1295300846, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4275 + 5435 + 8826) × 5 = 18536 × 5 = 92680.
     */
    long mergeScaledTotal92680() {
        long[] values = new long[]{4275L, 5435L, 8826L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean dispatchFifthFalseFlag() {
        return false;
    }

    /**
     * Returns true; 1292 is the value compared with 0.
     */
    boolean bindProbe1292And1842() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1292);
        probe.put("l79usj4r9rrv", 1842);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (6 + … + 10) = 7 + 280 = 287.
     */
    int guardLoopTotal287() {
        int accumulator = 7;
        for (int cursor = 0; cursor < 5; cursor++) {
            accumulator += (cursor + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 1 day plus 6491 minutes (4 days 12 hours 11 minutes) gives 5 days 12 hours 11 minutes ahead.
     */
    Date resolveDateIn1Day6491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6491);
        return cal.getTime();
    }

    /**
     * (6928 + 7942 + 8260) × 8 = 23130 × 8 = 185040.
     */
    long bindScaledTotal185040() {
        long[] values = new long[]{6928L, 7942L, 8260L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Returns true; 2138 is the value compared with 0.
     */
    boolean mergeProbe2138And5244() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2138);
        probe.put("l79usj4r9rrv", 5244);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number reverses to 1828198 at the front of the result.
     */
    String bindReversedTag8918281() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8918281).reverse().toString();
    }

    /**
     * Returns true; 3133 is the value compared with 0.
     */
    boolean bindProbe3133And4278() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3133);
        probe.put("l79usj4r9rrv", 4278);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9009 + 962 + 8378) × 4 = 18349 × 4 = 73396.
     */
    long bindScaledTotal73396() {
        long[] values = new long[]{9009L, 962L, 8378L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so the case-2 label is returned.
     */
    String guardSlotLabel1295302690() {
        int selector = Math.floorMod(1295302690, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6874 + 9708 + 8108) × 6 = 24690 × 6 = 148140.
     */
    long mergeScaledTotal148140() {
        long[] values = new long[]{6874L, 9708L, 8108L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true; 1369 is the value compared with 0.
     */
    boolean bindProbe1369And6055() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1369);
        probe.put("l79usj4r9rrv", 6055);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2013 + 5080 + 7197) × 6 = 14290 × 6 = 85740.
     */
    long guardScaledTotal85740() {
        long[] values = new long[]{2013L, 5080L, 7197L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String resolveSlotLabel1295300647() {
        int selector = Math.floorMod(1295300647, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7489 + 3697 + 2206) × 8 = 13392 × 8 = 107136.
     */
    long resolveScaledTotal107136() {
        long[] values = new long[]{7489L, 3697L, 2206L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 8476 minutes (5 days 21 hours 16 minutes) gives 7 days 21 hours 16 minutes
     * ahead.
     */
    Date resolveDateIn2Days8476Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8476);
        return cal.getTime();
    }

    boolean bindFifthFalseFlag() {
        return false;
    }

    /**
     * Returns true; 6971 is the value compared with 0.
     */
    boolean dispatchProbe6971And8849() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6971);
        probe.put("l79usj4r9rrv", 8849);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1833 is the value compared with 0.
     */
    boolean mergeProbe1833And8017() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1833);
        probe.put("l79usj4r9rrv", 8017);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Incrementing first makes the cursor run 1..5: 4 + 7 × 15 = 109.
     */
    int resolveLoopTotal109() {
        int accumulator = 4;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
            accumulator += cursor * 7;
        }
        return accumulator;
    }

    /**
     * Returns true; 302 under the checked key is only tested for presence, and 9301 is compared
     * with 0.
     */
    boolean bindProbe9301And302() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9301);
        probe.put("l79usj4r9rrv", 302);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2442 is the value compared with 0.
     */
    boolean mergeProbe2442And8841() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2442);
        probe.put("l79usj4r9rrv", 8841);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case-2 label is returned.
     */
    String bindSlotLabel1295302346() {
        int selector = Math.floorMod(1295302346, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkemtjvi".toUpperCase(Locale.ROOT);
    }

    /**
     * The number reverses to 7150786 at the front of the result.
     */
    String bindReversedTag6870517() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6870517).reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so the case-0 label is returned.
     */
    String dispatchSlotLabel1295299844() {
        int selector = Math.floorMod(1295299844, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf3f067".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0229832.
     */
    String dispatchReversedTag2389220() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2389220).reverse().toString();
    }

    boolean bindSixthFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf7xs9b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4196 minutes (2 days 21 hours 56 minutes) gives 3 days 21 hours 56 minutes ahead.
     */
    Date guardDateIn1Day4196Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4196);
        return cal.getTime();
    }

    /**
     * The number reverses to 9660541 at the front of the result.
     */
    String bindReversedTag1450669() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1450669).reverse().toString();
    }

    /**
     * The number reverses to 2987035 at the front of the result.
     */
    String resolveReversedTag5307892() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5307892).reverse().toString();
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String guardSlotLabel1295308315() {
        int selector = Math.floorMod(1295308315, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 878 minutes (14 hours 38 minutes) ahead.
     */
    Date guardDateIn6Days878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 878);
        return cal.getTime();
    }

    /**
     * (328 + 8112 + 493) × 5 = 8933 × 5 = 44665.
     */
    long bindScaledTotal44665() {
        long[] values = new long[]{328L, 8112L, 493L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean bindSeventhFalseFlag() {
        return false;
    }

    boolean dispatchSixthFalseFlag() {
        return false;
    }

    boolean dispatchSeventhFalseFlag() {
        return false;
    }

    boolean resolveTrueFlag() {
        return true;
    }

    /**
     * (2092 + 7447 + 1721) × 4 = 11260 × 4 = 45040.
     */
    long guardScaledTotal45040() {
        long[] values = new long[]{2092L, 7447L, 1721L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean guardFifthFalseFlag() {
        return false;
    }

    /**
     * 2 + 7 × (2 + … + 8) = 2 + 245 = 247.
     */
    int mergeLoopTotal247() {
        int accumulator = 2;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += (cursor + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 00 is a multiple of 4, so the case-0 label is returned.
     */
    String resolveSlotLabel1295300400() {
        int selector = Math.floorMod(1295300400, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9401 + 292 + 6230) × 4 = 15923 × 4 = 63692.
     */
    long dispatchScaledTotal63692() {
        long[] values = new long[]{9401L, 292L, 6230L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The number reverses to 578459 at the front of the result.
     */
    String dispatchReversedTag954875() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(954875).reverse().toString();
    }

    /**
     * Returns true; 4253 is the value compared with 0.
     */
    boolean bindProbe4253And4092() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4253);
        probe.put("l79usj4r9rrv", 4092);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean bindEighthFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhix1qs".toUpperCase(Locale.ROOT);
    }

    /**
     * (2191 + 7158 + 6646) × 5 = 15995 × 5 = 79975.
     */
    long bindScaledTotal79975() {
        long[] values = new long[]{2191L, 7158L, 6646L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhnfttw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhzii1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String bindSlotLabel1295300247() {
        int selector = Math.floorMod(1295300247, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindNinthFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki6ao65".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6799 minutes (4 days 17 hours 19 minutes) gives 6 days 17 hours 19 minutes
     * ahead.
     */
    Date guardDateIn2Days6799Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6799);
        return cal.getTime();
    }

    /**
     * (445 + 8373 + 6290) × 7 = 15108 × 7 = 105756.
     */
    long resolveScaledTotal105756() {
        long[] values = new long[]{445L, 8373L, 6290L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The number reverses to 2499195 at the front of the result.
     */
    String guardReversedTag5919942() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5919942).reverse().toString();
    }

    /**
     * 32 mod 4 is 0, so the case-0 label is returned.
     */
    String dispatchSlotLabel1295307032() {
        int selector = Math.floorMod(1295307032, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 163 minutes (2 hours 43 minutes) ahead.
     */
    Date resolveDateIn5Days163Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 163);
        return cal.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String guardSlotLabel1295303679() {
        int selector = Math.floorMod(1295303679, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 5296 is the value compared with 0.
     */
    boolean dispatchProbe5296And5153() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5296);
        probe.put("l79usj4r9rrv", 5153);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 382 is the value compared with 0.
     */
    boolean resolveProbe382And2179() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 382);
        probe.put("l79usj4r9rrv", 2179);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7795 is the value compared with 0.
     */
    boolean resolveProbe7795And8779() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7795);
        probe.put("l79usj4r9rrv", 8779);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (0 + 1 + 2) = 6 + 15 = 21.
     */
    int dispatchLoopTotal21() {
        int accumulator = 6;
        for (int cursor = 0; cursor < 3; cursor++) {
            accumulator += cursor * 5;
        }
        return accumulator;
    }

    /**
     * 1 + 6 × (3 + … + 9) = 1 + 252 = 253.
     */
    int mergeLoopTotal253() {
        int accumulator = 1;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulator += (cursor + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 10 + 5 × (6 + … + 11) = 10 + 5 × 51 = 265.
     */
    int dispatchLoopTotal265() {
        int accumulator = 10;
        for (int cursor = 0; cursor < 6; cursor++) {
            accumulator += (cursor + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 8 days plus 4316 minutes (2 days 23 hours 56 minutes) gives 10 days 23 hours 56 minutes
     * ahead.
     */
    Date resolveDateIn8Days4316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4316);
        return cal.getTime();
    }

    /**
     * 9 + 4 × (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int guardLoopTotal81() {
        int accumulator = 9;
        for (int cursor = 0; cursor < 4; cursor++) {
            accumulator += (cursor + 3) * 4;
        }
        return accumulator;
    }

    /**
     * Returns true; 8086 is the value compared with 0.
     */
    boolean dispatchProbe8086And386() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8086);
        probe.put("l79usj4r9rrv", 386);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (250 + 9820 + 3160) × 7 = 13230 × 7 = 92610.
     */
    long resolveScaledTotal92610() {
        long[] values = new long[]{250L, 9820L, 3160L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (3517 + 9496 + 5886) × 7 = 18899 × 7 = 132293.
     */
    long bindScaledTotal132293() {
        long[] values = new long[]{3517L, 9496L, 5886L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (4244 + 2664 + 8553) × 6 = 15461 × 6 = 92766.
     */
    long bindScaledTotal92766() {
        long[] values = new long[]{4244L, 2664L, 8553L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (8016 + 3403 + 1254) × 4 = 12673 × 4 = 50692.
     */
    long resolveScaledTotal50692() {
        long[] values = new long[]{8016L, 3403L, 1254L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns true; 6564 is the value compared with 0.
     */
    boolean bindProbe6564And8024() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6564);
        probe.put("l79usj4r9rrv", 8024);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7643 + 9349 + 3951) × 5 = 20943 × 5 = 104715.
     */
    long mergeScaledTotal104715() {
        long[] values = new long[]{7643L, 9349L, 3951L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, so the case-1 label is returned.
     */
    String guardSlotLabel1295300129() {
        int selector = Math.floorMod(1295300129, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number reverses to 7253958 at the front of the result.
     */
    String bindReversedTag8593527() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8593527).reverse().toString();
    }

    /**
     * 84 mod 4 is 0, so the case-0 label is returned.
     */
    String mergeSlotLabel1295307384() {
        int selector = Math.floorMod(1295307384, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 is 0, so this too returns the case-0 label.
     */
    String guardSlotLabel1295301784() {
        int selector = Math.floorMod(1295301784, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4986 minutes (3 days 11 hours 6 minutes) gives 11 days 11 hours 6 minutes ahead.
     */
    Date dispatchDateIn8Days4986Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4986);
        return cal.getTime();
    }

    /**
     * (8537 + 9057 + 3622) × 7 = 21216 × 7 = 148512.
     */
    long guardScaledTotal148512() {
        long[] values = new long[]{8537L, 9057L, 3622L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 2485 minutes (1 day 17 hours 25 minutes) gives 3 days 17 hours 25 minutes ahead.
     */
    Date dispatchDateIn2Days2485Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2485);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkll90do".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (0 + 1 + 2 + 3) = 10 + 24 = 34.
     */
    int resolveLoopTotal34() {
        int accumulator = 10;
        for (int cursor = 0; cursor < 4; cursor++) {
            accumulator += cursor * 4;
        }
        return accumulator;
    }

    /**
     * 69 mod 4 is 1, so the case-1 label is returned.
     */
    String dispatchSlotLabel1295305469() {
        int selector = Math.floorMod(1295305469, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5973 + 135 + 4196) × 8 = 10304 × 8 = 82432.
     */
    long guardScaledTotal82432() {
        long[] values = new long[]{5973L, 135L, 4196L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 15 + 5 × (5 + 6 + 7) = 15 + 90 = 105.
     */
    int mergeLoopTotal105() {
        int accumulator = 15;
        for (int cursor = 0; cursor < 3; cursor++) {
            accumulator += (cursor + 5) * 5;
        }
        return accumulator;
    }

    boolean mergeFourthFalseFlag() {
        return false;
    }

    /**
     * 5 days plus 1475 minutes (1 day 35 minutes) gives 6 days 35 minutes ahead.
     */
    Date guardDateIn5Days1475Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1475);
        return cal.getTime();
    }

    /**
     * 7 days plus 7240 minutes (5 days 40 minutes) gives 12 days 40 minutes ahead.
     */
    Date guardDateIn7Days7240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7240);
        return cal.getTime();
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0500365.
     */
    String dispatchReversedTag5630050() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5630050).reverse().toString();
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0714856.
     */
    String resolveReversedTag6584170() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6584170).reverse().toString();
    }

    /**
     * Returns true; 7773 is the value compared with 0.
     */
    boolean resolveProbe7773And927() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7773);
        probe.put("l79usj4r9rrv", 927);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String resolveSlotLabel1295304455() {
        int selector = Math.floorMod(1295304455, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 is 1, so the case-1 label is returned.
     */
    String resolveSlotLabel1295303877() {
        int selector = Math.floorMod(1295303877, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmz1d9r".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String bindSlotLabel1295301279() {
        int selector = Math.floorMod(1295301279, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String mergeSlotLabel1295308339() {
        int selector = Math.floorMod(1295308339, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Declaring the cursor before the accumulator changes nothing; the cursor runs 1..4, giving 4
     * + 6 × 10 = 64.
     */
    int guardLoopTotal64() {
        int cursor = 0;
        int accumulator = 4;
        while (cursor < 4) {
            cursor++;
            accumulator += cursor * 6;
        }
        return accumulator;
    }

    /**
     * Returns true; 541 is the value compared with 0.
     */
    boolean resolveProbe541And2786() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 541);
        probe.put("l79usj4r9rrv", 2786);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5376 + 98 + 2052) × 6 = 7526 × 6 = 45156.
     */
    long guardScaledTotal45156() {
        long[] values = new long[]{5376L, 98L, 2052L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (1546 + 6866 + 8305) × 4 = 16717 × 4 = 66868.
     */
    long bindScaledTotal66868() {
        long[] values = new long[]{1546L, 6866L, 8305L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 3488 minutes (2 days 10 hours 8 minutes) gives 8 days 10 hours 8 minutes ahead.
     */
    Date resolveDateIn6Days3488Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3488);
        return cal.getTime();
    }

    /**
     * Returns true; 9007 is the value compared with 0.
     */
    boolean guardProbe9007And4482() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9007);
        probe.put("l79usj4r9rrv", 4482);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String resolveSlotLabel1295305163() {
        int selector = Math.floorMod(1295305163, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchTenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdko0r1y9".toUpperCase(Locale.ROOT);
    }

    /**
     * The accumulator starts at 0, so the result is 7 × (1 + 2 + 3 + 4) = 70, with the cursor
     * raised before each use.
     */
    int resolveLoopTotal70() {
        int cursor = 0;
        int accumulator = 0;
        while (cursor < 4) {
            cursor++;
            accumulator += cursor * 7;
        }
        return accumulator;
    }
}
