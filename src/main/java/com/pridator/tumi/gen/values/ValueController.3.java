/*
 * Holds fixed-value helpers in ValueController, each computing its result from literals written
 * inside it. None takes arguments or reads instance state, so calls can come in any order and
 * repeat the same answer, except the date methods, which start from the current clock on each
 * call. The helpers fall into families: upper-cased code strings, reversed hyphen-joined tags,
 * modulo-4 bucket labels, scaled three-element totals, arithmetic-series sums, two-entry map
 * checks, constant boolean flags, and Calendar offsets from now. The no-argument constructor sets
 * both final fields to constants. NamedEntry is a separate static holder that wraps one string and
 * returns it unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here is package-private and takes no parameters, so only code in
 * com.pridator.tumi.gen.values can call them, and each result depends on nothing the caller
 * passes.
 */
public class ValueController {

    /**
     * Set once in the constructor to a fixed literal and final afterwards, so every instance holds
     * the same number for its whole lifetime.
     */
    private final int seed;

    /**
     * Set once to a fixed literal, like seed. It is not derived from seed or from any input.
     */
    private final String label;

    /**
     * Takes no input and gives both fields constants, so any two instances built this way behave
     * the same for every method in the class.
     */
    public ValueController() {
        this.seed = 1295303950;

        this.label = "examplevendor-l79usj4r9rrv-1wajqd";
    }

    /**
     * Constant answer with no condition behind it: every call returns false, whatever has happened
     * before.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. A default-locale call
     * could map letters such as i differently under Turkish rules and change the returned code
     * from one machine to another.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqaw0sd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current moment in the default time zone and locale, moves forward one
     * calendar day, then 5965 minutes (4 days 3 h 25 min), landing 5 days 3 h 25 min ahead outside
     * daylight-saving changes.
     */
    Date dateAfterDays1Minutes5965() {
        Calendar calendar = Calendar.getInstance();

        // Adding by DATE keeps the wall-clock time, so across a daylight-saving change this step
        // can span 23 or 25 real hours. The MINUTE step that follows adds elapsed time, so
        // swapping the two steps can shift the result by an hour near such a change.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5965);

        // getTime builds a new Date from the calendar's instant. The Calendar is dropped
        // afterwards, and the next call reads the clock again, so two calls a moment apart return
        // different values.
        Date date = calendar.getTime();

        return date;
    }

    /**
     * Adds the three array elements, each multiplied by 8: (3864 + 403 + 2837) × 8 = 7104 × 8 =
     * 56832.
     */
    long scaledTotal3864() {
        // The long element type makes each product and the running total use 64-bit arithmetic. At
        // these magnitudes the total stays far below any overflow.
        long[] values = new long[]{3864, 403, 2837};

        long total = 0;
        int index = 0;

        // The bound 3 is written out rather than read from values.length. A fourth element would
        // be left out of the total, and removing one would throw ArrayIndexOutOfBoundsException on
        // the third pass.
        while (index < 3) {
            total += values[index] * 8;
            index = index + 1;
        }

        return total;
    }

    /**
     * The result depends only on the literal. Locale.ROOT gives the same upper-cased string on
     * every machine, as with the other code methods.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqho6x1".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the fixed prefix, a hyphen, the middle segment, a hyphen and the number, then
     * reverses the whole character sequence. The result therefore starts with the digits
     * backwards: 6922328 comes out as 8232296 followed by a hyphen.
     */
    String reversedTag6922328() {
        // The int is appended in its decimal form. reverse works character by character, and every
        // character here is ASCII, so surrogate-pair handling never applies.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6922328)
                .reverse().toString();
    }

    /**
     * The digits 8783951 appear first as 1593878, followed by the reversed rest of the tag.
     */
    String reversedTag8783951() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8783951)
                .reverse().toString();
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and that the first key's
     * value is non-negative. With 9375 stored, both tests pass and the result is true.
     */
    boolean hasEntries9375() {
        // A new map is built on each call and never leaves the method. LinkedHashMap keeps
        // insertion order, but only key lookups are done here.
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9375);
        counts.put("l79usj4r9rrv", 5328);

        // The && runs containsKey first. get returns an Integer that is unboxed for the
        // comparison, so if the first key were no longer put above, get would return null and
        // unboxing would throw NullPointerException.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4286615 reversed gives 5166824 at the front of the result.
     */
    String reversedTag4286615() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4286615)
                .reverse().toString();
    }

    /**
     * Fixed false with no field or argument consulted.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * Fixed true on every call.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * (800 + 5300 + 2717) × 5 = 8817 × 5 = 44085.
     */
    long scaledTotal800() {
        long[] values = new long[]{800, 5300, 2717};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * Same constant-code pattern: the upper-casing is the only processing applied to the literal.
     */
    String clientCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrev3if".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns 0 to 3 even for a negative input, unlike %, which can go negative.
     * 1295299743 ends in 43, and 43 mod 4 = 3, so the final else branch is taken.
     */
    String bucketLabel299743() {
        // Only the last two decimal digits decide the remainder, because 100 is a multiple of 4.
        // That is how the bucket of each method here can be read directly from its literal.
        int bucket = Math.floorMod(1295299743, 4);

        // The four branches cover every value floorMod can produce for divisor 4, so one of the
        // four literals is always returned.
        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4321490 reversed is 0941234. The leading zero survives because the reversal works on
     * characters, not on a number.
     */
    String reversedTag4321490() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4321490)
                .reverse().toString();
    }

    /**
     * 997 is non-negative and the second key is present, so the result is true. The 2134 stored
     * under the second key is never read.
     */
    boolean hasEntries997() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 997);
        counts.put("l79usj4r9rrv", 2134);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5947806 appears reversed as 6087495.
     */
    String reversedTag5947806() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5947806)
                .reverse().toString();
    }

    /**
     * Adds (step + 3) × 7 for step 0 through 4, starting from 0: (3 + 4 + 5 + 6 + 7) × 7 = 25 × 7
     * = 175.
     */
    int sumFrom0Steps5Offset3By7() {
        int sum = 0;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 7;
        }

        return sum;
    }

    /**
     * 7621 is non-negative, so the check returns true.
     */
    boolean hasEntries7621() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7621);
        counts.put("l79usj4r9rrv", 6265);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301116 ends in 16, which 4 divides exactly, so bucket 0 selects the first label.
     */
    String bucketLabel301116() {
        int bucket = Math.floorMod(1295301116, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds (3 + 4 + 5 + 6) × 6 = 108, giving 115.
     */
    int sumFrom7Steps4Offset3By6() {
        int sum = 7;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 6;
        }

        return sum;
    }

    /**
     * 720 passes the non-negative test, so the result is true.
     */
    boolean hasEntries720() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 720);
        counts.put("l79usj4r9rrv", 7059);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, which selects the second label.
     */
    String bucketLabel308073() {
        int bucket = Math.floorMod(1295308073, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0, which selects the first label.
     */
    String bucketLabel302332() {
        int bucket = Math.floorMod(1295302332, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 calendar days, then 6840 minutes (exactly 4 days 18 h), for a total of 11 days 18 h
     * ahead outside daylight-saving shifts.
     */
    Date dateAfterDays7Minutes6840() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6840);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * Fixed false on every call.
     */
    boolean isGuardTripped() {
        return false;
    }

    /**
     * Six-digit number: 691174 reversed is 471196, so this tag is one character shorter than the
     * seven-digit variants.
     */
    String reversedTag691174() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(691174)
                .reverse().toString();
    }

    /**
     * (7586 + 223 + 9259) × 4 = 17068 × 4 = 68272.
     */
    long scaledTotal7586() {
        long[] values = new long[]{7586, 223, 9259};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * 286049 reversed reads 940682 at the start of the tag.
     */
    String reversedTag286049() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(286049)
                .reverse().toString();
    }

    /**
     * (5508 + 7118 + 4696) × 8 = 17322 × 8 = 138576.
     */
    long scaledTotal5508() {
        long[] values = new long[]{5508, 7118, 4696};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 8;
            index = index + 1;
        }

        return total;
    }

    /**
     * Fixed false on every call.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Fixed true on every call.
     */
    boolean isGuardOpen() {
        return true;
    }

    /**
     * Adds 5 days plus 7581 minutes (5 days 6 h 21 min), landing about 10 days 6 h 21 min ahead.
     */
    Date dateAfterDays5Minutes7581() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7581);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * Fixed true on every call.
     */
    boolean isGuardValid() {
        return true;
    }

    /**
     * 45 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel301145() {
        int bucket = Math.floorMod(1295301145, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 01, and 1 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel307901() {
        int bucket = Math.floorMod(1295307901, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel306570() {
        int bucket = Math.floorMod(1295306570, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 0 means plain step × 5: 16 + (0 + 1 + 2 + 3 + 4) × 5 = 16 + 50 = 66.
     */
    int sumFrom16Steps5Offset0By5() {
        int sum = 16;
        for (int step = 0; step < 5; step++) {
            sum += step * 5;
        }

        return sum;
    }

    /**
     * (5798 + 2994 + 6373) × 4 = 15165 × 4 = 60660.
     */
    long scaledTotal5798() {
        long[] values = new long[]{5798, 2994, 6373};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * 6 + (6 + 7 + 8 + 9 + 10) × 5 = 6 + 200 = 206.
     */
    int sumFrom6Steps5Offset6By5() {
        int sum = 6;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 5;
        }

        return sum;
    }

    /**
     * Six steps from 0: (2 + 3 + 4 + 5 + 6 + 7) × 5 = 27 × 5 = 135.
     */
    int sumFrom0Steps6Offset2By5() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 5;
        }

        return sum;
    }

    /**
     * 8441 is non-negative, so the result is true.
     */
    boolean hasEntries8441() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8441);
        counts.put("l79usj4r9rrv", 627);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5846230 reversed is 0326485, with its leading zero kept.
     */
    String reversedTag5846230() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5846230)
                .reverse().toString();
    }

    /**
     * Constant upper-cased code, independent of the default locale.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuw2tri".toUpperCase(Locale.ROOT);
    }

    /**
     * (3898 + 1214 + 4478) × 6 = 9590 × 6 = 57540.
     */
    long scaledTotal3898() {
        long[] values = new long[]{3898, 1214, 4478};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * Fixed false on every call.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * 4314 is non-negative, so the result is true.
     */
    boolean hasEntries4314() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4314);
        counts.put("l79usj4r9rrv", 4772);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8873 is non-negative, so the result is true.
     */
    boolean hasEntries8873() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8873);
        counts.put("l79usj4r9rrv", 6369);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel304462() {
        int bucket = Math.floorMod(1295304462, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9493 + 1238 + 9388) × 5 = 20119 × 5 = 100595.
     */
    long scaledTotal9493() {
        long[] values = new long[]{9493, 1238, 9388};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * 9514129 reversed gives 9214159.
     */
    String reversedTag9514129() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9514129)
                .reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel304391() {
        int bucket = Math.floorMod(1295304391, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7834 is non-negative, so the result is true.
     */
    boolean hasEntries7834() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7834);
        counts.put("l79usj4r9rrv", 588);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String entryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw7lsm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw9v6nl".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (0 + 1 + 2 + 3 + 4 + 5) × 5 = 2 + 75 = 77.
     */
    int sumFrom2Steps6Offset0By5() {
        int sum = 2;
        for (int step = 0; step < 6; step++) {
            sum += step * 5;
        }

        return sum;
    }

    /**
     * 4318 is non-negative, so the result is true.
     */
    boolean hasEntries4318() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4318);
        counts.put("l79usj4r9rrv", 9859);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (273 + 1097 + 1680) × 4 = 3050 × 4 = 12200.
     */
    long scaledTotal273() {
        long[] values = new long[]{273, 1097, 1680};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * Fixed true on every call.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String fieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwsq0zu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false on every call.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx7238z".toUpperCase(Locale.ROOT);
    }

    /**
     * (58 + 7208 + 7370) × 5 = 14636 × 5 = 73180.
     */
    long scaledTotal58() {
        long[] values = new long[]{58, 7208, 7370};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * 7481 is non-negative, so the result is true.
     */
    boolean hasEntries7481() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7481);
        counts.put("l79usj4r9rrv", 651);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (0 + 1 + 2 + 3) × 4 = 3 + 24 = 27.
     */
    int sumFrom3Steps4Offset0By4() {
        int sum = 3;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }

        return sum;
    }

    /**
     * 2048423 reversed gives 3248402.
     */
    String reversedTag2048423() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2048423)
                .reverse().toString();
    }

    /**
     * Adds 8 days plus 7711 minutes (5 days 8 h 31 min), landing about 13 days 8 h 31 min ahead.
     */
    Date dateAfterDays8Minutes7711() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7711);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * (4737 + 9369 + 4549) × 4 = 18655 × 4 = 74620.
     */
    long scaledTotal4737() {
        long[] values = new long[]{4737, 9369, 4549};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * Adds 5 days plus 9645 minutes (6 days 16 h 45 min), landing about 11 days 16 h 45 min ahead.
     */
    Date dateAfterDays5Minutes9645() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9645);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 9 + (4 + 5 + 6) × 6 = 9 + 90 = 99.
     */
    int sumFrom9Steps3Offset4By6() {
        int sum = 9;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 6;
        }

        return sum;
    }

    /**
     * 9364389 reversed gives 9834639.
     */
    String reversedTag9364389() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9364389)
                .reverse().toString();
    }

    /**
     * Fixed false on every call.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String headerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyb15z1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1643 is non-negative, so the result is true.
     */
    boolean hasEntries1643() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1643);
        counts.put("l79usj4r9rrv", 573);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9078 is non-negative, so the result is true.
     */
    boolean hasEntries9078() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9078);
        counts.put("l79usj4r9rrv", 3109);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel306719() {
        int bucket = Math.floorMod(1295306719, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2105477 reversed gives 7745012.
     */
    String reversedTag2105477() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2105477)
                .reverse().toString();
    }

    /**
     * Adds 1 day plus 155 minutes (2 h 35 min).
     */
    Date dateAfterDays1Minutes155() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 155);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * (5623 + 1681 + 1987) × 6 = 9291 × 6 = 55746.
     */
    long scaledTotal5623() {
        long[] values = new long[]{5623, 1681, 1987};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * 9 + (2 + 3 + 4) × 7 = 9 + 63 = 72.
     */
    int sumFrom9Steps3Offset2By7() {
        int sum = 9;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 7;
        }

        return sum;
    }

    /**
     * 2159961 reversed gives 1699512.
     */
    String reversedTag2159961() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2159961)
                .reverse().toString();
    }

    /**
     * Adds 3 days plus 1531 minutes (1 day 1 h 31 min), landing about 4 days 1 h 31 min ahead.
     */
    Date dateAfterDays3Minutes1531() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1531);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 86 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel306986() {
        int bucket = Math.floorMod(1295306986, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false on every call.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 1039 is non-negative, so the result is true.
     */
    boolean hasEntries1039() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1039);
        counts.put("l79usj4r9rrv", 3668);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5773 + 5510 + 553) × 7 = 11836 × 7 = 82852.
     */
    long scaledTotal5773() {
        long[] values = new long[]{5773, 5510, 553};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * Lower-cases with Locale.ROOT, so the mapping does not depend on the default locale. For this
     * all-lower-case literal, the content comes back unchanged.
     */
    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkas9yo".toLowerCase(Locale.ROOT);
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Adds 3 days plus 8569 minutes (5 days 22 h 49 min), landing about 8 days 22 h 49 min ahead.
     */
    Date dateAfterDays3Minutes8569() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8569);

        Date date = calendar.getTime();

        return date;
    }

    boolean isResolveAllowed() {
        return true;
    }

    boolean isGuardRaised() {
        return false;
    }

    /**
     * (4672 + 8334 + 6205) × 7 = 19211 × 7 = 134477.
     */
    long scaledTotal4672() {
        long[] values = new long[]{4672, 8334, 6205};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * 368 is non-negative, so the result is true.
     */
    boolean hasEntries368() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 368);
        counts.put("l79usj4r9rrv", 135);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3164956 reversed gives 6594613.
     */
    String reversedTag3164956() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3164956)
                .reverse().toString();
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * (5955 + 9701 + 1247) × 5 = 16903 × 5 = 84515.
     */
    long scaledTotal5955() {
        long[] values = new long[]{5955, 9701, 1247};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * 86 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel301386() {
        int bucket = Math.floorMod(1295301386, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel301782() {
        int bucket = Math.floorMod(1295301782, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 5501 minutes (3 days 19 h 41 min), landing about 5 days 19 h 41 min ahead.
     */
    Date dateAfterDays2Minutes5501() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5501);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 2695836 reversed gives 6385962.
     */
    String reversedTag2695836() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2695836)
                .reverse().toString();
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String itemCode() {
        return "l79usj4r9rrv3s17c0d1vbdk25635g".toUpperCase(Locale.ROOT);
    }

    /**
     * 9382626 reversed gives 6262839.
     */
    String reversedTag9382626() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9382626)
                .reverse().toString();
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String jobCode() {
        return "l79usj4r9rrv3s17c0d1vbdk29ov8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 8073201 reversed gives 1023708.
     */
    String reversedTag8073201() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8073201)
                .reverse().toString();
    }

    /**
     * (846 + 7246 + 5583) × 6 = 13675 × 6 = 82050.
     */
    long scaledTotal846() {
        long[] values = new long[]{846, 7246, 5583};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    boolean isMergeLocked() {
        return false;
    }

    boolean isGuardStrict() {
        return false;
    }

    /**
     * 8995865 reversed gives 5685998.
     */
    String reversedTag8995865() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8995865)
                .reverse().toString();
    }

    boolean isMergeForced() {
        return false;
    }

    /**
     * Seven steps from offset 5: 7 + (5 + 6 + … + 11) × 7 = 7 + 56 × 7 = 399.
     */
    int sumFrom7Steps7Offset5By7() {
        int sum = 7;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 7;
        }

        return sum;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk36vrty".toUpperCase(Locale.ROOT);
    }

    /**
     * 6394 is non-negative, so the result is true.
     */
    boolean hasEntries6394() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6394);
        counts.put("l79usj4r9rrv", 225);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5658 is non-negative, so the result is true.
     */
    boolean hasEntries5658() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5658);
        counts.put("l79usj4r9rrv", 185);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7392 + 1126 + 5929) × 6 = 14447 × 6 = 86682.
     */
    long scaledTotal7392() {
        long[] values = new long[]{7392, 1126, 5929};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * 50 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel306150() {
        int bucket = Math.floorMod(1295306150, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4859 is non-negative, so the result is true.
     */
    boolean hasEntries4859() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4859);
        counts.put("l79usj4r9rrv", 6030);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * 15 + (6 + 7 + 8) × 4 = 15 + 84 = 99.
     */
    int sumFrom15Steps3Offset6By4() {
        int sum = 15;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 4;
        }

        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 5831 minutes (4 days 1 h 11 min)
     * move it forward.
     */
    Date dateAfterDays0Minutes5831() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5831);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 85 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel305685() {
        int bucket = Math.floorMod(1295305685, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 7 + (6 + 7 + 8) × 6 = 7 + 126 = 133.
     */
    int sumFrom7Steps3Offset6By6() {
        int sum = 7;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 6;
        }

        return sum;
    }

    boolean isGuardEngaged() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel307978() {
        int bucket = Math.floorMod(1295307978, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isBindShared() {
        return false;
    }

    /**
     * 2301164 reversed gives 4611032.
     */
    String reversedTag2301164() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2301164)
                .reverse().toString();
    }

    /**
     * 4790 is non-negative, so the result is true.
     */
    boolean hasEntries4790() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4790);
        counts.put("l79usj4r9rrv", 2603);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (88 + 7391 + 9788) × 8 = 17267 × 8 = 138136.
     */
    long scaledTotal88() {
        long[] values = new long[]{88, 7391, 9788};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 8;
            index = index + 1;
        }

        return total;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String modeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5ab56y".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 01, so bucket 1 selects the second label.
     */
    String bucketLabel306901() {
        int bucket = Math.floorMod(1295306901, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days plus 9923 minutes (6 days 21 h 23 min), landing about 12 days 21 h 23 min ahead.
     */
    Date dateAfterDays6Minutes9923() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9923);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 11 + (6 + 7 + 8) × 5 = 11 + 105 = 116.
     */
    int sumFrom11Steps3Offset6By5() {
        int sum = 11;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 5;
        }

        return sum;
    }

    /**
     * 7389432 reversed gives 2349837.
     */
    String reversedTag7389432() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7389432)
                .reverse().toString();
    }

    boolean isResolveForced() {
        return false;
    }

    /**
     * (1942 + 5518 + 8101) × 7 = 15561 × 7 = 108927.
     */
    long scaledTotal1942() {
        long[] values = new long[]{1942, 5518, 8101};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * Adds 4 days plus 9567 minutes (6 days 15 h 27 min), landing about 10 days 15 h 27 min ahead.
     */
    Date dateAfterDays4Minutes9567() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9567);

        Date date = calendar.getTime();

        return date;
    }

    boolean isResolveLocked() {
        return false;
    }

    boolean isResolveDeferred() {
        return false;
    }

    boolean isResolveStale() {
        return false;
    }

    boolean isGuardHeld() {
        return false;
    }

    /**
     * Adds 1 day plus 57 minutes.
     */
    Date dateAfterDays1Minutes57() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 57);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 5199 is non-negative, so the result is true.
     */
    boolean hasEntries5199() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5199);
        counts.put("l79usj4r9rrv", 6030);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4151 is non-negative, so the result is true.
     */
    boolean hasEntries4151() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4151);
        counts.put("l79usj4r9rrv", 3981);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5234384 reversed gives 4834325.
     */
    String reversedTag5234384() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5234384)
                .reverse().toString();
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * (716 + 8703 + 9778) × 6 = 19197 × 6 = 115182.
     */
    long scaledTotal716() {
        long[] values = new long[]{716, 8703, 9778};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * 45 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel302345() {
        int bucket = Math.floorMod(1295302345, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String nodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7j10mv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8666783 reversed gives 3876668.
     */
    String reversedTag8666783() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8666783)
                .reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel303921() {
        int bucket = Math.floorMod(1295303921, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4613 + 9994 + 7980) × 5 = 22587 × 5 = 112935.
     */
    long scaledTotal4613() {
        long[] values = new long[]{4613, 9994, 7980};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * 22 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel307422() {
        int bucket = Math.floorMod(1295307422, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3682 + 4712 + 9200) × 7 = 17594 × 7 = 123158.
     */
    long scaledTotal3682() {
        long[] values = new long[]{3682, 4712, 9200};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * (8538 + 7846 + 6104) × 7 = 22488 × 7 = 157416.
     */
    long scaledTotal8538() {
        long[] values = new long[]{8538, 7846, 6104};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * 7700 is non-negative, so the result is true.
     */
    boolean hasEntries7700() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7700);
        counts.put("l79usj4r9rrv", 6284);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8471 + 6114 + 7110) × 4 = 21695 × 4 = 86780.
     */
    long scaledTotal8471() {
        long[] values = new long[]{8471, 6114, 7110};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * 13 + (4 + 5 + 6 + 7 + 8 + 9) × 4 = 13 + 156 = 169.
     */
    int sumFrom13Steps6Offset4By4() {
        int sum = 13;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 4;
        }

        return sum;
    }

    /**
     * Uses a while loop that increments step before adding, so step runs 1 to 4 inside the body:
     * 10 + (1 + 2 + 3 + 4) × 4 = 50. Moving the increment after the addition would use 0 to 3 and
     * give 34.
     */
    int sumFrom10Steps4Offset1By4() {
        int sum = 10;
        int step = 0;

        while (step < 4) {
            // Incrementing first is what shifts each term up by one, which gives the offset of 1
            // without a separate addend.
            step = step + 1;
            sum += step * 4;
        }

        return sum;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8n03cx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String pageCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8p9heh".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true on every call.
     */
    boolean isGuardPassed() {
        return true;
    }

    /**
     * 4507746 reversed gives 6477054.
     */
    String reversedTag4507746() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4507746)
                .reverse().toString();
    }

    /**
     * 9089 is non-negative, so the result is true.
     */
    boolean hasEntries9089() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9089);
        counts.put("l79usj4r9rrv", 3236);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3433 is non-negative, so the result is true.
     */
    boolean hasEntries3433() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3433);
        counts.put("l79usj4r9rrv", 2808);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2206687 reversed gives 7866022.
     */
    String reversedTag2206687() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2206687)
                .reverse().toString();
    }

    boolean isResolveStrict() {
        return false;
    }

    /**
     * Six digits: 798731 reversed gives 137897.
     */
    String reversedTag798731() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(798731)
                .reverse().toString();
    }

    /**
     * Adds 2 days plus 7242 minutes (5 days 42 min), landing about 7 days 42 min ahead.
     */
    Date dateAfterDays2Minutes7242() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7242);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 15 + (2 + 3 + 4 + 5 + 6) × 5 = 15 + 100 = 115.
     */
    int sumFrom15Steps5Offset2By5() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 5;
        }

        return sum;
    }

    /**
     * 9685 is non-negative, so the result is true.
     */
    boolean hasEntries9685() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9685);
        counts.put("l79usj4r9rrv", 363);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel299234() {
        int bucket = Math.floorMod(1295299234, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdka31uak".toUpperCase(Locale.ROOT);
    }

    /**
     * 4896 is non-negative, so the result is true.
     */
    boolean hasEntries4896() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4896);
        counts.put("l79usj4r9rrv", 1424);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdka7kmdo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1076 is non-negative, so the result is true.
     */
    boolean hasEntries1076() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1076);
        counts.put("l79usj4r9rrv", 2614);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 8930 minutes (6 days 4 h 50 min), landing about 14 days 4 h 50 min ahead.
     */
    Date dateAfterDays8Minutes8930() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8930);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 88 is divisible by 4, so bucket 0 selects the first label.
     */
    String bucketLabel303988() {
        int bucket = Math.floorMod(1295303988, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days plus 9047 minutes (6 days 6 h 47 min), landing about 10 days 6 h 47 min ahead.
     */
    Date dateAfterDays4Minutes9047() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9047);

        Date date = calendar.getTime();

        return date;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Adds 3 days plus 824 minutes (13 h 44 min).
     */
    Date dateAfterDays3Minutes824() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 824);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * (2884 + 2013 + 575) × 7 = 5472 × 7 = 38304.
     */
    long scaledTotal2884() {
        long[] values = new long[]{2884, 2013, 575};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    boolean isGuardClosed() {
        return false;
    }

    /**
     * (7513 + 9949 + 7879) × 7 = 25341 × 7 = 177387.
     */
    long scaledTotal7513() {
        long[] values = new long[]{7513, 9949, 7879};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * Adds 2 days plus 4045 minutes (2 days 19 h 25 min), landing about 4 days 19 h 25 min ahead.
     */
    Date dateAfterDays2Minutes4045() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4045);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 57 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel308157() {
        int bucket = Math.floorMod(1295308157, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + (2 + 3 + 4) × 7 = 13 + 63 = 76.
     */
    int sumFrom13Steps3Offset2By7() {
        int sum = 13;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 7;
        }

        return sum;
    }

    /**
     * Adds 6 days plus 9535 minutes (6 days 14 h 55 min), landing about 12 days 14 h 55 min ahead.
     */
    Date dateAfterDays6Minutes9535() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9535);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * (6380 + 3415 + 4007) × 6 = 13802 × 6 = 82812.
     */
    long scaledTotal6380() {
        long[] values = new long[]{6380, 3415, 4007};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc47tm0".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel300977() {
        int bucket = Math.floorMod(1295300977, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveRetried() {
        return false;
    }

    /**
     * (1636 + 3959 + 5233) × 5 = 10828 × 5 = 54140.
     */
    long scaledTotal1636() {
        long[] values = new long[]{1636, 3959, 5233};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * 8124 is non-negative, so the result is true.
     */
    boolean hasEntries8124() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8124);
        counts.put("l79usj4r9rrv", 9457);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isBindForced() {
        return false;
    }

    String streamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcn2ny9".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (4 + 5 + 6 + 7 + 8 + 9) × 5 = 10 + 195 = 205.
     */
    int sumFrom10Steps6Offset4By5() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 5;
        }

        return sum;
    }

    /**
     * 6725 is non-negative, so the result is true.
     */
    boolean hasEntries6725() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6725);
        counts.put("l79usj4r9rrv", 8427);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3041 is non-negative, so the result is true.
     */
    boolean hasEntries3041() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3041);
        counts.put("l79usj4r9rrv", 4702);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + (2 + 3 + 4) × 4 = 11 + 36 = 47.
     */
    int sumFrom11Steps3Offset2By4() {
        int sum = 11;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 4;
        }

        return sum;
    }

    /**
     * 9152313 reversed gives 3132519.
     */
    String reversedTag9152313() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9152313)
                .reverse().toString();
    }

    /**
     * Six steps from 0: (3 + 4 + 5 + 6 + 7 + 8) × 5 = 33 × 5 = 165.
     */
    int sumFrom0Steps6Offset3By5() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }

        return sum;
    }

    /**
     * 19 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel300219() {
        int bucket = Math.floorMod(1295300219, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String taskCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdmiyl7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8410 is non-negative, so the result is true.
     */
    boolean hasEntries8410() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8410);
        counts.put("l79usj4r9rrv", 8244);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String unitCode() {
        return "l79usj4r9rrv3s17c0d1vbdke0v0uc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7819887 reversed gives 7889187.
     */
    String reversedTag7819887() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7819887)
                .reverse().toString();
    }

    /**
     * 3113152 reversed gives 2513113.
     */
    String reversedTag3113152() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3113152)
                .reverse().toString();
    }

    /**
     * (1773 + 4039 + 6483) × 4 = 12295 × 4 = 49180.
     */
    long scaledTotal1773() {
        long[] values = new long[]{1773, 4039, 6483};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * (4898 + 4801 + 4626) × 7 = 14325 × 7 = 100275.
     */
    long scaledTotal4898() {
        long[] values = new long[]{4898, 4801, 4626};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * (4074 + 9130 + 9727) × 6 = 22931 × 6 = 137586.
     */
    long scaledTotal4074() {
        long[] values = new long[]{4074, 9130, 9727};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * 51 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel304051() {
        int bucket = Math.floorMod(1295304051, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4011 is non-negative, so the result is true.
     */
    boolean hasEntries4011() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4011);
        counts.put("l79usj4r9rrv", 4672);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String viewCode() {
        return "l79usj4r9rrv3s17c0d1vbdkey1xfq".toUpperCase(Locale.ROOT);
    }

    /**
     * (3916 + 5005 + 8715) × 6 = 17636 × 6 = 105816.
     */
    long scaledTotal3916() {
        long[] values = new long[]{3916, 5005, 8715};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * 91 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel307691() {
        int bucket = Math.floorMod(1295307691, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + (6 + 7 + 8) × 4 = 10 + 84 = 94.
     */
    int sumFrom10Steps3Offset6By4() {
        int sum = 10;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 4;
        }

        return sum;
    }

    /**
     * Adds 7 days plus 4819 minutes (3 days 8 h 19 min), landing about 10 days 8 h 19 min ahead.
     */
    Date dateAfterDays7Minutes4819() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4819);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 4354 is non-negative, so the result is true.
     */
    boolean hasEntries4354() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4354);
        counts.put("l79usj4r9rrv", 3924);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isBindDeferred() {
        return false;
    }

    /**
     * 14 + (3 + 4 + 5 + 6 + 7 + 8) × 5 = 14 + 165 = 179.
     */
    int sumFrom14Steps6Offset3By5() {
        int sum = 14;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }

        return sum;
    }

    /**
     * 8 + (6 + 7 + 8) × 7 = 8 + 147 = 155.
     */
    int sumFrom8Steps3Offset6By7() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }

        return sum;
    }

    /**
     * Adds 3 days plus 8210 minutes (5 days 16 h 50 min), landing about 8 days 16 h 50 min ahead.
     */
    Date dateAfterDays3Minutes8210() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8210);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 20 is divisible by 4, so bucket 0 selects the first label.
     */
    String bucketLabel307420() {
        int bucket = Math.floorMod(1295307420, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7763 is non-negative, so the result is true.
     */
    boolean hasEntries7763() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7763);
        counts.put("l79usj4r9rrv", 6819);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardBlocking() {
        return false;
    }

    /**
     * Adds no days, so the result is simply 487 minutes (8 h 7 min) from now.
     */
    Date dateAfterDays0Minutes487() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 487);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 9 + (6 + 7 + 8 + 9) × 5 = 9 + 150 = 159.
     */
    int sumFrom9Steps4Offset6By5() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 5;
        }

        return sum;
    }

    /**
     * 30 mod 4 = 2, so the third label is returned.
     */
    String bucketLabel299530() {
        int bucket = Math.floorMod(1295299530, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (4 + 5 + 6 + 7) × 5 = 6 + 110 = 116.
     */
    int sumFrom6Steps4Offset4By5() {
        int sum = 6;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }

        return sum;
    }

    /**
     * 16 + (2 + 3 + 4 + 5) × 6 = 16 + 84 = 100.
     */
    int sumFrom16Steps4Offset2By6() {
        int sum = 16;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 6;
        }

        return sum;
    }

    /**
     * (3617 + 799 + 5807) × 5 = 10223 × 5 = 51115.
     */
    long scaledTotal3617() {
        long[] values = new long[]{3617, 799, 5807};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * 3807 is non-negative, so the result is true.
     */
    boolean hasEntries3807() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3807);
        counts.put("l79usj4r9rrv", 5825);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveExpired() {
        return false;
    }

    /**
     * 7171194 reversed gives 4911717.
     */
    String reversedTag7171194() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7171194)
                .reverse().toString();
    }

    /**
     * (6000 + 3295 + 1858) × 7 = 11153 × 7 = 78071.
     */
    long scaledTotal6000() {
        long[] values = new long[]{6000, 3295, 1858};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * 2278804 reversed gives 4088722.
     */
    String reversedTag2278804() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2278804)
                .reverse().toString();
    }

    boolean isGuardEnforced() {
        return false;
    }

    boolean isDispatchDeferred() {
        return false;
    }

    boolean isResolveBlocked() {
        return false;
    }

    /**
     * 14 + (4 + 5 + … + 10) × 4 = 14 + 49 × 4 = 210.
     */
    int sumFrom14Steps7Offset4By4() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 4;
        }

        return sum;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String windowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkid09n9".toUpperCase(Locale.ROOT);
    }

    /**
     * (9188 + 9318 + 4715) × 6 = 23221 × 6 = 139326.
     */
    long scaledTotal9188() {
        long[] values = new long[]{9188, 9318, 4715};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * 4107 is non-negative, so the result is true.
     */
    boolean hasEntries4107() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4107);
        counts.put("l79usj4r9rrv", 4841);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4399 + 1705 + 7368) × 7 = 13472 × 7 = 94304.
     */
    long scaledTotal4399() {
        long[] values = new long[]{4399, 1705, 7368};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 7;
            index = index + 1;
        }

        return total;
    }

    /**
     * (4966 + 8779 + 9039) × 4 = 22784 × 4 = 91136.
     */
    long scaledTotal4966() {
        long[] values = new long[]{4966, 8779, 9039};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * 4 + (1 + 2 + … + 7) × 7 = 4 + 28 × 7 = 200.
     */
    int sumFrom4Steps7Offset1By7() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 1) * 7;
        }

        return sum;
    }

    boolean isGuardExpired() {
        return false;
    }

    /**
     * 11 + (0 + 1 + 2 + 3 + 4 + 5) × 4 = 11 + 60 = 71.
     */
    int sumFrom11Steps6Offset0By4() {
        int sum = 11;
        for (int step = 0; step < 6; step++) {
            sum += step * 4;
        }

        return sum;
    }

    /**
     * Adds 7 days plus 1247 minutes (20 h 47 min).
     */
    Date dateAfterDays7Minutes1247() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1247);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 45 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel304945() {
        int bucket = Math.floorMod(1295304945, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9593123 reversed gives 3213959.
     */
    String reversedTag9593123() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9593123)
                .reverse().toString();
    }

    /**
     * 12 + (4 + 5 + 6 + 7) × 5 = 12 + 110 = 122.
     */
    int sumFrom12Steps4Offset4By5() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }

        return sum;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjj8qev".toUpperCase(Locale.ROOT);
    }

    /**
     * 1900 is non-negative, so the result is true.
     */
    boolean hasEntries1900() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1900);
        counts.put("l79usj4r9rrv", 4274);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8954 + 6319 + 4490) × 4 = 19763 × 4 = 79052.
     */
    long scaledTotal8954() {
        long[] values = new long[]{8954, 6319, 4490};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 4;
            index = index + 1;
        }

        return total;
    }

    /**
     * (6104 + 7812 + 8767) × 6 = 22683 × 6 = 136098.
     */
    long scaledTotal6104() {
        long[] values = new long[]{6104, 7812, 8767};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    boolean isBindExpired() {
        return false;
    }

    /**
     * Adds 6 days plus 6343 minutes (4 days 9 h 43 min), landing about 10 days 9 h 43 min ahead.
     */
    Date dateAfterDays6Minutes6343() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6343);

        Date date = calendar.getTime();

        return date;
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isDispatchThrottled() {
        return false;
    }

    /**
     * 7231 is non-negative, so the result is true.
     */
    boolean hasEntries7231() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7231);
        counts.put("l79usj4r9rrv", 1259);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (6 + 7 + 8 + 9 + 10) × 7 = 2 + 280 = 282.
     */
    int sumFrom2Steps5Offset6By7() {
        int sum = 2;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 7;
        }

        return sum;
    }

    /**
     * 2298367 reversed gives 7638922.
     */
    String reversedTag2298367() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2298367)
                .reverse().toString();
    }

    /**
     * Adds 3 days plus 6601 minutes (4 days 14 h 1 min), landing about 7 days 14 h 1 min ahead.
     */
    Date dateAfterDays3Minutes6601() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6601);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * Adds 7 days plus 910 minutes (15 h 10 min).
     */
    Date dateAfterDays7Minutes910() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 910);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * (654 + 136 + 3119) × 6 = 3909 × 6 = 23454.
     */
    long scaledTotal654() {
        long[] values = new long[]{654, 136, 3119};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * Adds 4 days plus 5273 minutes (3 days 15 h 53 min), landing about 7 days 15 h 53 min ahead.
     */
    Date dateAfterDays4Minutes5273() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5273);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String blockCode() {
        return "l79usj4r9rrv3s17c0d1vbdklfvxn7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1199 is non-negative, so the result is true.
     */
    boolean hasEntries1199() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1199);
        counts.put("l79usj4r9rrv", 5295);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8272929 reversed gives 9292728.
     */
    String reversedTag8272929() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8272929)
                .reverse().toString();
    }

    /**
     * Adds 1 day plus 2998 minutes (2 days 1 h 58 min), landing about 3 days 1 h 58 min ahead.
     */
    Date dateAfterDays1Minutes2998() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2998);

        Date date = calendar.getTime();

        return date;
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * 494 is non-negative, so the result is true.
     */
    boolean hasEntries494() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 494);
        counts.put("l79usj4r9rrv", 3184);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * 4091416 reversed gives 6141904.
     */
    String reversedTag4091416() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4091416)
                .reverse().toString();
    }

    /**
     * 741 is non-negative, so the result is true.
     */
    boolean hasEntries741() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 741);
        counts.put("l79usj4r9rrv", 3359);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (1 + 2 + … + 6) × 7 = 5 + 147 = 152.
     */
    int sumFrom5Steps6Offset1By7() {
        int sum = 5;
        for (int step = 0; step < 6; step++) {
            sum += (step + 1) * 7;
        }

        return sum;
    }

    boolean isBindReady() {
        return true;
    }

    boolean isResolveReady() {
        return true;
    }

    /**
     * 95 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel304595() {
        int bucket = Math.floorMod(1295304595, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4600339 reversed gives 9330064.
     */
    String reversedTag4600339() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4600339)
                .reverse().toString();
    }

    /**
     * 2370 is non-negative, so the result is true.
     */
    boolean hasEntries2370() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2370);
        counts.put("l79usj4r9rrv", 9641);

        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String frameCode() {
        return "l79usj4r9rrv3s17c0d1vbdkncj4vj".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel308041() {
        int bucket = Math.floorMod(1295308041, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 = 1, so the second label is returned.
     */
    String bucketLabel305237() {
        int bucket = Math.floorMod(1295305237, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days plus 936 minutes (15 h 36 min).
     */
    Date dateAfterDays3Minutes936() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 936);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 9951762 reversed gives 2671599.
     */
    String reversedTag9951762() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9951762)
                .reverse().toString();
    }

    /**
     * (5901 + 9070 + 1633) × 6 = 16604 × 6 = 99624.
     */
    long scaledTotal5901() {
        long[] values = new long[]{5901, 9070, 1633};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 6;
            index = index + 1;
        }

        return total;
    }

    /**
     * (5036 + 9520 + 9432) × 5 = 23988 × 5 = 119940.
     */
    long scaledTotal5036() {
        long[] values = new long[]{5036, 9520, 9432};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 5;
            index = index + 1;
        }

        return total;
    }

    /**
     * 44 is divisible by 4, so bucket 0 selects the first label.
     */
    String bucketLabel300644() {
        int bucket = Math.floorMod(1295300644, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardSealed() {
        return false;
    }

    /**
     * 99 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel299299() {
        int bucket = Math.floorMod(1295299299, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String slotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoe8tk1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 6692 minutes (4 days 15 h 32 min), landing about 5 days 15 h 32 min ahead.
     */
    Date dateAfterDays1Minutes6692() {
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6692);

        Date date = calendar.getTime();

        return date;
    }

    /**
     * 1497078 reversed gives 8707941.
     */
    String reversedTag1497078() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1497078)
                .reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so the final else branch runs.
     */
    String bucketLabel301611() {
        int bucket = Math.floorMod(1295301611, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1280013 reversed gives 3100821, so this tag begins with the digit 3.
     */
    String reversedTag1280013() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1280013)
                .reverse().toString();
    }

    /**
     * 40 is divisible by 4, so bucket 0 selects the first label.
     */
    String bucketLabel299240() {
        int bucket = Math.floorMod(1295299240, 4);

        if (bucket == 0) {
            return "examplevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8265 + 9511 + 2465) × 8 = 20241 × 8 = 161928.
     */
    long scaledTotal8265() {
        long[] values = new long[]{8265, 9511, 2465};

        long total = 0;
        int index = 0;

        while (index < 3) {
            total += values[index] * 8;
            index = index + 1;
        }

        return total;
    }


    /**
     * Declared static, so an entry holds no reference to a ValueController and can be created
     * without one.
     */
    public static class NamedEntry {

        /**
         * Keeps whatever the constructor received, null included, with no check or conversion.
         */
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name as is, so a null name comes back as null.
         */
        public String value() {
            return name;
        }
    }
}
