/*
 * Holds a set of package-private, argument-free methods that each return a value built only from
 * literals in their own body. The kinds are: upper-cased code strings; long sums of three-element
 * arrays times a factor; int loops with a closed-form total; labels picked by a fixed number
 * modulo 4; hyphen-joined tags reversed character by character; future dates offset from the
 * current clock; and checks on a fresh two-entry map. No method calls another or changes any
 * field, so calls may come in any order and from any instance with the same results. The date
 * methods are the only ones whose output changes between calls. A nested class wraps a single
 * string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and set only by the no-argument constructor, so every instance holds the
 * same two values for its whole life.
 */
public class GeneratedState {
    private final int seed;
    private final String label;

    /**
     * Takes no input, so instances cannot be told apart by their fields; the values are written in
     * as literals, not computed.
     */
    public GeneratedState() {
        this.seed = 1295298725;
        this.label = "sampleapp-l79usj4r9rrv-h8h9me";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not follow the JVM default locale; under a
     * Turkish default a plain toUpperCase maps 'i' to a dotted capital I. Digits pass through
     * unchanged, so the result has the literal's length.
     */
    String dispatchCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkmqm6mk".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplying each element by 6 and adding equals 6 times the element sum: (8489 + 7365 +
     * 4190) * 6 = 20044 * 6 = 120264, the same on every call.
     */
    long scaledSumFrom8489() {
        // Starting at zero means an empty array would give 0; the long type keeps the products out
        // of int arithmetic.
        long total = 0L;
        long[] values = new long[]{8489L, 7365L, 4190L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns a constant that does not read the instance's fields, so every call and every
     * instance gives the same answer.
     */
    boolean dispatchFlagOne() {
        return false;
    }

    /**
     * Builds a new two-entry map on each call, then requires the second key to be present and the
     * first key's value to be non-negative. Both keys were put just above, so containsKey is true
     * and 1256 >= 0, and the method returns true.
     */
    boolean hasEntriesFor1256() {
        // LinkedHashMap keeps insertion order, though only key lookups happen here; the map is
        // local and dropped on return.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1256);
        entries.put("l79usj4r9rrv", 2011);
        // The && short-circuits, so get runs only once the key check passes. Since the first key
        // was put above, get never yields null and the unboxing in the comparison cannot throw.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, so the output is stable whatever
     * the default locale.
     */
    String dispatchCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkn77mx9".toUpperCase(Locale.ROOT);
    }

    String resolveCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkn9h0yt".toUpperCase(Locale.ROOT);
    }

    /**
     * Like every upper-casing code method here, the result is the literal with letters in capitals
     * and digits unchanged.
     */
    String resolveCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdknbqf0d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as the other hasEntriesFor methods: 1140 is non-negative, so the result is true.
     * The 8087 under the other key is stored but never read.
     */
    boolean hasEntriesFor1140() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1140);
        entries.put("l79usj4r9rrv", 8087);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean bindFlagOne() {
        return false;
    }

    /**
     * Reads the current time in the default time zone and locale, moves it one calendar day ahead,
     * then 6080 minutes ahead. 6080 minutes is 4 days 5 h 20 min, so the result is about 5 days 5
     * h 20 min after now. A daylight-saving change in between can shift this by an hour, because
     * the day step keeps the wall-clock time while the minute step adds elapsed time.
     */
    Date datePlusDays1Minutes6080() {
        // A new Calendar is made on each call, so no Calendar object is shared between calls or
        // threads.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE rolls months and years over as needed, e.g. from the last day of a month
        // into the next month.
        calendar.add(Calendar.DATE, 1);
        // Minute overflow carries into hours and days, so amounts far above 59 are valid.
        calendar.add(Calendar.MINUTE, 6080);
        // getTime returns the adjusted instant as a Date; the Calendar is not kept.
        return calendar.getTime();
    }

    /**
     * Factor 8 over the sum: (8189 + 7348 + 811) * 8 = 16348 * 8 = 130784.
     */
    long scaledSumFrom8189() {
        long total = 0L;
        long[] values = new long[]{8189L, 7348L, 811L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Stable upper-cased literal; no input can change the result.
     */
    String resolveCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdknul9cm".toUpperCase(Locale.ROOT);
    }

    String mergeCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdknwune6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 6925 >= 0 and the checked key was just inserted.
     */
    boolean hasEntriesFor6925() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6925);
        entries.put("l79usj4r9rrv", 3909);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result, the same for every instance.
     */
    boolean guardFlagOne() {
        return false;
    }

    /**
     * (1406 + 9865 + 9520) * 8 = 20791 * 8 = 166328.
     */
    long scaledSumFrom1406() {
        long total = 0L;
        long[] values = new long[]{1406L, 9865L, 9520L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True: 8317 is non-negative; the second stored value plays no part.
     */
    boolean hasEntriesFor8317() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8317);
        entries.put("l79usj4r9rrv", 5333);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason: 3952 >= 0.
     */
    boolean hasEntriesFor3952() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3952);
        entries.put("l79usj4r9rrv", 9517);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins "sampleapp", the literal middle part and 1790405 with hyphens, then reverses the whole
     * character sequence. The result starts with the number's digits backwards, "5040971-", and
     * ends with "ppaelpmas".
     */
    String reversedTag1790405() {
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // each one simply changes place.
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1790405)
                .reverse()
                .toString();
    }

    String guardCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkors5y0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse as the other reversedTag methods; 9015963 reversed gives a result
     * that begins "3695109-".
     */
    String reversedTag9015963() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9015963)
                .reverse()
                .toString();
    }

    /**
     * Constant true; unlike most flags in this class, this one is set.
     */
    boolean bindFlagTwo() {
        return true;
    }

    /**
     * Picks one of four labels by a fixed number modulo 4. Only the last two digits decide it: 71
     * = 17 * 4 + 3, so the remainder is 3, the default branch runs, and the method returns the
     * "-other" label.
     */
    String bucketLabel1295304971() {
        // floorMod stays in 0..3 even for a negative argument, where % could give -1..-3 and fall
        // to default; with this positive constant both agree.
        int bucket = Math.floorMod(1295304971, 4);
        // Cases 0 to 2 each return at once, so nothing falls through; default takes remainder 3
        // and anything else.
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
     * 57 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel1295308457() {
        int bucket = Math.floorMod(1295308457, 4);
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
     * 6737704 reversed is 4077376, so the tag begins "4077376-".
     */
    String reversedTag6737704() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6737704)
                .reverse()
                .toString();
    }

    /**
     * The digits of 8794978 read the same backwards, so the result begins "8794978-" exactly as
     * the number is written.
     */
    String reversedTag8794978() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8794978)
                .reverse()
                .toString();
    }

    /**
     * (1717 + 8526 + 7823) * 7 = 18066 * 7 = 126462.
     */
    long scaledSumFrom1717() {
        long total = 0L;
        long[] values = new long[]{1717L, 8526L, 7823L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds (4 + index) * 7 for index 0..5 to a start of 1, i.e. 7 * (4 + 5 + 6 + 7 + 8 + 9) = 7 *
     * 39 = 273, giving 274. The value in the method name matches the result.
     */
    int stepTotal274() {
        // The start value counts once, outside the loop; all sums stay far inside int range.
        int total = 1;
        for (int index = 0; index < 6; ++index) {
            total += (4 + index) * 7;
        }
        return total;
    }

    String bindCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkpr8gky".toUpperCase(Locale.ROOT);
    }

    /**
     * 5045 minutes is 3 days 12 h 05 min, so with the 3-day step the result is about 6 days 12 h
     * 05 min after now.
     */
    Date datePlusDays3Minutes5045() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5045);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295300034() {
        int bucket = Math.floorMod(1295300034, 4);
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
     * Constant true.
     */
    boolean bindFlagThree() {
        return true;
    }

    /**
     * True, since 7040 >= 0.
     */
    boolean hasEntriesFor7040() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7040);
        entries.put("l79usj4r9rrv", 2621);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagTwo() {
        return false;
    }

    /**
     * Adding 0 days changes no field, so only the minute step moves the time: 8268 minutes is 5
     * days 17 h 48 min after now.
     */
    Date datePlusDays0Minutes8268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8268);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1295299065() {
        int bucket = Math.floorMod(1295299065, 4);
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
     * True: 371 is non-negative.
     */
    boolean hasEntriesFor371() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 371);
        entries.put("l79usj4r9rrv", 2339);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8324 is non-negative.
     */
    boolean hasEntriesFor8324() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8324);
        entries.put("l79usj4r9rrv", 1257);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagThree() {
        return false;
    }

    /**
     * True: 511 is non-negative.
     */
    boolean hasEntriesFor511() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 511);
        entries.put("l79usj4r9rrv", 1620);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7084827 reversed is 7284807, which starts the result.
     */
    String reversedTag7084827() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7084827)
                .reverse()
                .toString();
    }

    /**
     * 87 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel1295308187() {
        int bucket = Math.floorMod(1295308187, 4);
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
     * The result begins "6948031-", the digits of 1308496 in reverse.
     */
    String reversedTag1308496() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1308496)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOne() {
        return false;
    }

    /**
     * True, since 3553 >= 0.
     */
    boolean hasEntriesFor3553() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3553);
        entries.put("l79usj4r9rrv", 3098);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean guardFlagTwo() {
        return true;
    }

    /**
     * 98 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295299898() {
        int bucket = Math.floorMod(1295299898, 4);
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
     * 483 minutes is 8 h 03 min; with two days added the result is about 2 days 8 h 03 min ahead.
     */
    Date datePlusDays2Minutes483() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 483);
        return calendar.getTime();
    }

    /**
     * Starts with "5950754-", the digits of 4570595 reversed.
     */
    String reversedTag4570595() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4570595)
                .reverse()
                .toString();
    }

    /**
     * (7596 + 6165 + 9368) * 5 = 23129 * 5 = 115645.
     */
    long scaledSumFrom7596() {
        long total = 0L;
        long[] values = new long[]{7596L, 6165L, 9368L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOne() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; the literal contains an 'i', which a Turkish default locale
     * would otherwise turn into a dotted capital.
     */
    String guardCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdksdioa7".toUpperCase(Locale.ROOT);
    }

    String dispatchCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdksnbyg8".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (3 + 4 + ... + 9) = 14 + 5 * 42 = 224.
     */
    int stepTotal224() {
        int total = 14;
        for (int index = 0; index < 7; ++index) {
            total += (3 + index) * 5;
        }
        return total;
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
     */
    int stepTotal135() {
        int total = 15;
        for (int index = 0; index < 5; ++index) {
            total += (4 + index) * 4;
        }
        return total;
    }

    /**
     * 7 + 6 * (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int stepTotal67() {
        int total = 7;
        for (int index = 0; index < 4; ++index) {
            total += (1 + index) * 6;
        }
        return total;
    }

    boolean bindFlagFour() {
        return false;
    }

    /**
     * True: 1009 is non-negative.
     */
    boolean hasEntriesFor1009() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1009);
        entries.put("l79usj4r9rrv", 736);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 439 is non-negative.
     */
    boolean hasEntriesFor439() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 439);
        entries.put("l79usj4r9rrv", 3835);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "3482324-", the digits of 4232843 reversed.
     */
    String reversedTag4232843() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4232843)
                .reverse()
                .toString();
    }

    /**
     * 98 mod 4 = 2, so the "-two" label.
     */
    String bucketLabel1295301698() {
        int bucket = Math.floorMod(1295301698, 4);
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

    boolean resolveFlagTwo() {
        return false;
    }

    /**
     * The trailing 0 of 9112480 becomes a leading zero after reversal, so the result begins
     * "0842119-".
     */
    String reversedTag9112480() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9112480)
                .reverse()
                .toString();
    }

    /**
     * 5809 minutes is 4 days 0 h 49 min; plus one day the result is about 5 days 0 h 49 min ahead.
     */
    Date datePlusDays1Minutes5809() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5809);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 1 + 7 * 33 = 232.
     */
    int stepTotal232() {
        int total = 1;
        for (int index = 0; index < 6; ++index) {
            total += (3 + index) * 7;
        }
        return total;
    }

    /**
     * A six-digit number here, so the reversed prefix is "592753-".
     */
    String reversedTag357295() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(357295)
                .reverse()
                .toString();
    }

    /**
     * (2830 + 5302 + 4115) * 6 = 12247 * 6 = 73482.
     */
    long scaledSumFrom2830() {
        long total = 0L;
        long[] values = new long[]{2830L, 5302L, 4115L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8801 + 6247 + 9376) * 5 = 24424 * 5 = 122120.
     */
    long scaledSumFrom8801() {
        long total = 0L;
        long[] values = new long[]{8801L, 6247L, 9376L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 9863 >= 0.
     */
    boolean hasEntriesFor9863() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9863);
        entries.put("l79usj4r9rrv", 9247);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (88 + 413 + 5194) * 6 = 5695 * 6 = 34170.
     */
    long scaledSumFrom88() {
        long total = 0L;
        long[] values = new long[]{88L, 413L, 5194L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Starting from 0: 4 * (1 + 2 + 3 + 4 + 5) = 60.
     */
    int stepTotal60() {
        int total = 0;
        for (int index = 0; index < 5; ++index) {
            total += (1 + index) * 4;
        }
        return total;
    }

    String mergeCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkuqrbt8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5053 minutes is 3 days 12 h 13 min; with three more days, about 6 days 12 h 13 min ahead.
     */
    Date datePlusDays3Minutes5053() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5053);
        return calendar.getTime();
    }

    /**
     * Same loop as stepTotal232 but starting at 0, so the result is 231 rather than 232.
     */
    int stepTotal231() {
        int total = 0;
        for (int index = 0; index < 6; ++index) {
            total += (3 + index) * 7;
        }
        return total;
    }

    boolean dispatchFlagFour() {
        return false;
    }

    /**
     * True: 6728 is non-negative.
     */
    boolean hasEntriesFor6728() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6728);
        entries.put("l79usj4r9rrv", 8926);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9306 is non-negative.
     */
    boolean hasEntriesFor9306() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9306);
        entries.put("l79usj4r9rrv", 9275);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies the bare index, so the first pass adds 0: 13 + 4 * (0 + 1 + 2 + 3) = 13 + 24 =
     * 37.
     */
    int stepTotal37() {
        int total = 13;
        for (int index = 0; index < 4; ++index) {
            total += index * 4;
        }
        return total;
    }

    /**
     * True: 4589 is non-negative.
     */
    boolean hasEntriesFor4589() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4589);
        entries.put("l79usj4r9rrv", 6128);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String guardCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkvq7mg6".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagFive() {
        return false;
    }

    /**
     * 1453 minutes is 1 day 0 h 13 min, so the total is about 2 days 0 h 13 min ahead.
     */
    Date datePlusDays1Minutes1453() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1453);
        return calendar.getTime();
    }

    String resolveCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkw6t2qv".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step does nothing; 1463 minutes puts the result about 1 day 0 h 23 min ahead.
     */
    Date datePlusDays0Minutes1463() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1463);
        return calendar.getTime();
    }

    /**
     * 8512 minutes is 5 days 21 h 52 min; with 6 days, about 11 days 21 h 52 min ahead.
     */
    Date datePlusDays6Minutes8512() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8512);
        return calendar.getTime();
    }

    /**
     * True: 8649 is non-negative.
     */
    boolean hasEntriesFor8649() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8649);
        entries.put("l79usj4r9rrv", 7965);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagThree() {
        return false;
    }

    String mergeCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkwpnx34".toUpperCase(Locale.ROOT);
    }

    String mergeCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkwrxb4o".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagTwo() {
        return false;
    }

    /**
     * True: 5572 >= 0; the 33 under the other key is not read.
     */
    boolean hasEntriesFor5572() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5572);
        entries.put("l79usj4r9rrv", 33);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295307461() {
        int bucket = Math.floorMod(1295307461, 4);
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

    String dispatchCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkxas5gx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6261 + 9093 + 5252) * 7 = 20606 * 7 = 144242.
     */
    long scaledSumFrom6261() {
        long total = 0L;
        long[] values = new long[]{6261L, 9093L, 5252L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Bare index again: 3 + 6 * (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int stepTotal39() {
        int total = 3;
        for (int index = 0; index < 4; ++index) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 2140 minutes is 1 day 11 h 40 min; with 7 days, about 8 days 11 h 40 min ahead.
     */
    Date datePlusDays7Minutes2140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2140);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (2 + 3 + ... + 7) = 8 + 4 * 27 = 116.
     */
    int stepTotal116() {
        int total = 8;
        for (int index = 0; index < 6; ++index) {
            total += (2 + index) * 4;
        }
        return total;
    }

    /**
     * (1312 + 6102 + 5667) * 4 = 13081 * 4 = 52324.
     */
    long scaledSumFrom1312() {
        long total = 0L;
        long[] values = new long[]{1312L, 6102L, 5667L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean resolveFlagFour() {
        return false;
    }

    /**
     * (3365 + 1701 + 4708) * 6 = 9774 * 6 = 58644.
     */
    long scaledSumFrom3365() {
        long total = 0L;
        long[] values = new long[]{3365L, 1701L, 4708L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5144 minutes is 3 days 13 h 44 min; with 4 days, about 7 days 13 h 44 min ahead.
     */
    Date datePlusDays4Minutes5144() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5144);
        return calendar.getTime();
    }

    /**
     * (4379 + 8425 + 8121) * 4 = 20925 * 4 = 83700.
     */
    long scaledSumFrom4379() {
        long total = 0L;
        long[] values = new long[]{4379L, 8425L, 8121L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so case 0 returns the "sampleapp-zero" label.
     */
    String bucketLabel1295302652() {
        int bucket = Math.floorMod(1295302652, 4);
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
     * 4374 minutes is 3 days 0 h 54 min; with 4 days, about 7 days 0 h 54 min ahead.
     */
    Date datePlusDays4Minutes4374() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4374);
        return calendar.getTime();
    }

    /**
     * Begins "7278575-", the digits of 5758727 reversed.
     */
    String reversedTag5758727() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5758727)
                .reverse()
                .toString();
    }

    boolean mergeFlagThree() {
        return false;
    }

    /**
     * 22 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1295308422() {
        int bucket = Math.floorMod(1295308422, 4);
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
     * 48 mod 4 = 0, giving the "sampleapp-zero" label.
     */
    String bucketLabel1295308248() {
        int bucket = Math.floorMod(1295308248, 4);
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
     * 12 + 5 * (4 + 5 + 6 + 7) = 12 + 110 = 122.
     */
    int stepTotal122() {
        int total = 12;
        for (int index = 0; index < 4; ++index) {
            total += (4 + index) * 5;
        }
        return total;
    }

    /**
     * Begins "5640361-".
     */
    String reversedTag1630465() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1630465)
                .reverse()
                .toString();
    }

    boolean mergeFlagFour() {
        return false;
    }

    /**
     * True: 9714 is non-negative.
     */
    boolean hasEntriesFor9714() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9714);
        entries.put("l79usj4r9rrv", 5697);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "2811647-", the digits of 7461182 reversed.
     */
    String reversedTag7461182() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7461182)
                .reverse()
                .toString();
    }

    /**
     * (263 + 5273 + 1114) * 7 = 6650 * 7 = 46550.
     */
    long scaledSumFrom263() {
        long total = 0L;
        long[] values = new long[]{263L, 5273L, 1114L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Lower-cases where the sibling code methods upper-case; the literal already has only
     * lower-case letters and digits, so the result equals it.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm28b3".toLowerCase(Locale.ROOT);
    }

    /**
     * 675 minutes is 11 h 15 min, so the result is about 2 days 11 h 15 min ahead.
     */
    Date datePlusDays2Minutes675() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 675);
        return calendar.getTime();
    }

    boolean dispatchFlagFive() {
        return false;
    }

    /**
     * 6361 minutes is 4 days 10 h 01 min; with 3 days, about 7 days 10 h 01 min ahead.
     */
    Date datePlusDays3Minutes6361() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6361);
        return calendar.getTime();
    }

    boolean guardFlagThree() {
        return false;
    }

    /**
     * True: 4794 is non-negative.
     */
    boolean hasEntriesFor4794() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4794);
        entries.put("l79usj4r9rrv", 3107);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagFour() {
        return false;
    }

    /**
     * 7 + 6 * (1 + 2 + ... + 6) = 7 + 6 * 21 = 133.
     */
    int stepTotal133() {
        int total = 7;
        for (int index = 0; index < 6; ++index) {
            total += (1 + index) * 6;
        }
        return total;
    }

    /**
     * (4357 + 2956 + 4164) * 4 = 11477 * 4 = 45908.
     */
    long scaledSumFrom4357() {
        long total = 0L;
        long[] values = new long[]{4357L, 2956L, 4164L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    String resolveCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk1nrwzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the "-two" label.
     */
    String bucketLabel1295302646() {
        int bucket = Math.floorMod(1295302646, 4);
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
     * True: 1963 is non-negative.
     */
    boolean hasEntriesFor1963() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1963);
        entries.put("l79usj4r9rrv", 4286);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295304673() {
        int bucket = Math.floorMod(1295304673, 4);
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
     * 9 + 6 * (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
     */
    int stepTotal189() {
        int total = 9;
        for (int index = 0; index < 5; ++index) {
            total += (4 + index) * 6;
        }
        return total;
    }

    /**
     * Begins "8755289-".
     */
    String reversedTag9825578() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9825578)
                .reverse()
                .toString();
    }

    /**
     * Begins "1733992-".
     */
    String reversedTag2993371() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2993371)
                .reverse()
                .toString();
    }

    /**
     * The 0 inside 4832605 stays inside after reversal: "5062384-".
     */
    String reversedTag4832605() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4832605)
                .reverse()
                .toString();
    }

    /**
     * True: 3499 is non-negative.
     */
    boolean hasEntriesFor3499() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3499);
        entries.put("l79usj4r9rrv", 1650);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6153 + 5250 + 2835) * 5 = 14238 * 5 = 71190.
     */
    long scaledSumFrom6153() {
        long total = 0L;
        long[] values = new long[]{6153L, 5250L, 2835L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean dispatchFlagSix() {
        return false;
    }

    boolean resolveFlagFive() {
        return false;
    }

    /**
     * Begins "2806539-".
     */
    String reversedTag9356082() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9356082)
                .reverse()
                .toString();
    }

    boolean guardFlagFive() {
        return false;
    }

    /**
     * 4367 minutes is 3 days 0 h 47 min; plus one day, about 4 days 0 h 47 min ahead.
     */
    Date datePlusDays1Minutes4367() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4367);
        return calendar.getTime();
    }

    /**
     * 3550 minutes is 2 days 11 h 10 min; with 5 days, about 7 days 11 h 10 min ahead.
     */
    Date datePlusDays5Minutes3550() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3550);
        return calendar.getTime();
    }

    /**
     * The last two digits 06 leave 2 mod 4, so the "-two" label.
     */
    String bucketLabel1295307106() {
        int bucket = Math.floorMod(1295307106, 4);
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
     * Begins "1395676-".
     */
    String reversedTag6765931() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6765931)
                .reverse()
                .toString();
    }

    /**
     * 12 + 6 * (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int stepTotal72() {
        int total = 12;
        for (int index = 0; index < 5; ++index) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295304481() {
        int bucket = Math.floorMod(1295304481, 4);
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
     * True: 5281 is non-negative.
     */
    boolean hasEntriesFor5281() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5281);
        entries.put("l79usj4r9rrv", 7103);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, one of the few set flags among the dispatch ones.
     */
    boolean dispatchFlagSeven() {
        return true;
    }

    /**
     * (4768 + 7898 + 9789) * 6 = 22455 * 6 = 134730.
     */
    long scaledSumFrom4768() {
        long total = 0L;
        long[] values = new long[]{4768L, 7898L, 9789L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean bindFlagSix() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel1295301087() {
        int bucket = Math.floorMod(1295301087, 4);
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
     * 24 mod 4 = 0, so the "sampleapp-zero" label.
     */
    String bucketLabel1295308024() {
        int bucket = Math.floorMod(1295308024, 4);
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

    boolean mergeFlagFive() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295307977() {
        int bucket = Math.floorMod(1295307977, 4);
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

    boolean mergeFlagSix() {
        return false;
    }

    /**
     * (2244 + 1307 + 1166) * 8 = 4717 * 8 = 37736.
     */
    long scaledSumFrom2244() {
        long total = 0L;
        long[] values = new long[]{2244L, 1307L, 1166L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    String dispatchCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk4y7h40".toUpperCase(Locale.ROOT);
    }

    /**
     * 6624 minutes is 4 days 14 h 24 min; with 6 days, about 10 days 14 h 24 min ahead.
     */
    Date datePlusDays6Minutes6624() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6624);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int stepTotal49() {
        int total = 9;
        for (int index = 0; index < 5; ++index) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 3651 minutes is 2 days 12 h 51 min; with 7 days, about 9 days 12 h 51 min ahead.
     */
    Date datePlusDays7Minutes3651() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3651);
        return calendar.getTime();
    }

    /**
     * True: 3994 is non-negative.
     */
    boolean hasEntriesFor3994() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3994);
        entries.put("l79usj4r9rrv", 6705);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagSix() {
        return false;
    }

    String bindCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk5jbpht".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (5 + 6 + ... + 11) = 15 + 7 * 56 = 407.
     */
    int stepTotal407() {
        int total = 15;
        for (int index = 0; index < 7; ++index) {
            total += (5 + index) * 7;
        }
        return total;
    }

    String dispatchCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk5nuhkx".toUpperCase(Locale.ROOT);
    }

    /**
     * 474 minutes is 7 h 54 min, so about 2 days 7 h 54 min ahead.
     */
    Date datePlusDays2Minutes474() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 474);
        return calendar.getTime();
    }

    /**
     * True: 1522 is non-negative.
     */
    boolean hasEntriesFor1522() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1522);
        entries.put("l79usj4r9rrv", 8846);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6927 is non-negative.
     */
    boolean hasEntriesFor6927() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6927);
        entries.put("l79usj4r9rrv", 5534);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4860 >= 0; the 64 under the other key is not read.
     */
    boolean hasEntriesFor4860() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4860);
        entries.put("l79usj4r9rrv", 64);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9730 + 2266 + 8772) * 5 = 20768 * 5 = 103840.
     */
    long scaledSumFrom9730() {
        long total = 0L;
        long[] values = new long[]{9730L, 2266L, 8772L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True: 3492 is non-negative.
     */
    boolean hasEntriesFor3492() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3492);
        entries.put("l79usj4r9rrv", 2344);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "9362715-".
     */
    String reversedTag5172639() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5172639)
                .reverse()
                .toString();
    }

    String dispatchCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk6is04r".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagEight() {
        return false;
    }

    /**
     * 738 minutes is 12 h 18 min, so about 1 day 12 h 18 min ahead.
     */
    Date datePlusDays1Minutes738() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 738);
        return calendar.getTime();
    }

    boolean bindFlagSeven() {
        return false;
    }

    /**
     * Begins "1225579-".
     */
    String reversedTag9755221() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9755221)
                .reverse()
                .toString();
    }

    /**
     * Same loop as stepTotal274 with a start of 3: 3 + 273 = 276.
     */
    int stepTotal276() {
        int total = 3;
        for (int index = 0; index < 6; ++index) {
            total += (4 + index) * 7;
        }
        return total;
    }

    /**
     * True: 8002 is non-negative.
     */
    boolean hasEntriesFor8002() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8002);
        entries.put("l79usj4r9rrv", 4855);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "8484004-", the digits of 4004848 reversed.
     */
    String reversedTag4004848() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4004848)
                .reverse()
                .toString();
    }

    /**
     * (6739 + 3959 + 5295) * 6 = 15993 * 6 = 95958.
     */
    long scaledSumFrom6739() {
        long total = 0L;
        long[] values = new long[]{6739L, 3959L, 5295L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True: 3829 is non-negative.
     */
    boolean hasEntriesFor3829() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3829);
        entries.put("l79usj4r9rrv", 5343);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk7khot9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as stepTotal407 with a start of 10: 10 + 392 = 402.
     */
    int stepTotal402() {
        int total = 10;
        for (int index = 0; index < 7; ++index) {
            total += (5 + index) * 7;
        }
        return total;
    }

    /**
     * 9 + 6 * (5 + 6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int stepTotal219() {
        int total = 9;
        for (int index = 0; index < 5; ++index) {
            total += (5 + index) * 6;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, so the "sampleapp-zero" label.
     */
    String bucketLabel1295298740() {
        int bucket = Math.floorMod(1295298740, 4);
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
     * 57 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295305357() {
        int bucket = Math.floorMod(1295305357, 4);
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

    boolean dispatchFlagNine() {
        return false;
    }

    String guardCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkmca4df".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagSix() {
        return false;
    }

    /**
     * Begins "8486563-".
     */
    String reversedTag3656848() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3656848)
                .reverse()
                .toString();
    }

    String dispatchCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk8jxzg7".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8676 is non-negative.
     */
    boolean hasEntriesFor8676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8676);
        entries.put("l79usj4r9rrv", 9449);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4330 is non-negative.
     */
    boolean hasEntriesFor4330() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4330);
        entries.put("l79usj4r9rrv", 3532);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9849 is non-negative.
     */
    boolean hasEntriesFor9849() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9849);
        entries.put("l79usj4r9rrv", 7513);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (2 + 3 + ... + 7) = 2 + 162 = 164.
     */
    int stepTotal164() {
        int total = 2;
        for (int index = 0; index < 6; ++index) {
            total += (2 + index) * 6;
        }
        return total;
    }

    /**
     * Begins "9879034-".
     */
    String reversedTag4309789() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4309789)
                .reverse()
                .toString();
    }

    boolean guardFlagSeven() {
        return false;
    }

    /**
     * The last two digits 04 leave 0 mod 4, so the "sampleapp-zero" label.
     */
    String bucketLabel1295306304() {
        int bucket = Math.floorMod(1295306304, 4);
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
     * 9498 minutes is 6 days 14 h 18 min; with 6 days, about 12 days 14 h 18 min ahead.
     */
    Date datePlusDays6Minutes9498() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9498);
        return calendar.getTime();
    }

    /**
     * (9632 + 3554 + 1246) * 4 = 14432 * 4 = 57728.
     */
    long scaledSumFrom9632() {
        long total = 0L;
        long[] values = new long[]{9632L, 3554L, 1246L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Begins "1990068-".
     */
    String reversedTag8600991() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8600991)
                .reverse()
                .toString();
    }

    /**
     * (8866 + 8540 + 4610) * 7 = 22016 * 7 = 154112.
     */
    long scaledSumFrom8866() {
        long total = 0L;
        long[] values = new long[]{8866L, 8540L, 4610L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True: 6772 is non-negative.
     */
    boolean hasEntriesFor6772() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6772);
        entries.put("l79usj4r9rrv", 5489);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String resolveCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdka4iigy".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel1295305619() {
        int bucket = Math.floorMod(1295305619, 4);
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
     * True: 8577 is non-negative.
     */
    boolean hasEntriesFor8577() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8577);
        entries.put("l79usj4r9rrv", 9300);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9229 is non-negative.
     */
    boolean hasEntriesFor9229() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9229);
        entries.put("l79usj4r9rrv", 5995);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6) = 13 + 126 = 139.
     */
    int stepTotal139() {
        int total = 13;
        for (int index = 0; index < 4; ++index) {
            total += (3 + index) * 7;
        }
        return total;
    }

    /**
     * Six digits, so the reversed prefix is "631769-".
     */
    String reversedTag967136() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(967136)
                .reverse()
                .toString();
    }

    boolean resolveFlagSeven() {
        return false;
    }

    String guardCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkazg10s".toUpperCase(Locale.ROOT);
    }

    String dispatchCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkb1pf2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295307277() {
        int bucket = Math.floorMod(1295307277, 4);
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
     * (5149 + 2185 + 8209) * 8 = 15543 * 8 = 124344.
     */
    long scaledSumFrom5149() {
        long total = 0L;
        long[] values = new long[]{5149L, 2185L, 8209L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean guardFlagEight() {
        return false;
    }

    /**
     * 8132 minutes is 5 days 15 h 32 min; with 8 days, about 13 days 15 h 32 min ahead.
     */
    Date datePlusDays8Minutes8132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8132);
        return calendar.getTime();
    }

    /**
     * Begins "5894857-".
     */
    String reversedTag7584985() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7584985)
                .reverse()
                .toString();
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9 + 10) = 2 + 160 = 162.
     */
    int stepTotal162() {
        int total = 2;
        for (int index = 0; index < 5; ++index) {
            total += (6 + index) * 4;
        }
        return total;
    }

    /**
     * (9477 + 723 + 50) * 4 = 10250 * 4 = 41000.
     */
    long scaledSumFrom9477() {
        long total = 0L;
        long[] values = new long[]{9477L, 723L, 50L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9429 minutes is 6 days 13 h 09 min; with 4 days, about 10 days 13 h 09 min ahead.
     */
    Date datePlusDays4Minutes9429() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9429);
        return calendar.getTime();
    }

    /**
     * (2313 + 7953 + 7866) * 8 = 18132 * 8 = 145056.
     */
    long scaledSumFrom2313() {
        long total = 0L;
        long[] values = new long[]{2313L, 7953L, 7866L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8 + 7 * (1 + 2 + 3 + 4 + 5) = 8 + 105 = 113.
     */
    int stepTotal113() {
        int total = 8;
        for (int index = 0; index < 5; ++index) {
            total += (1 + index) * 7;
        }
        return total;
    }

    /**
     * True: 9236 is non-negative.
     */
    boolean hasEntriesFor9236() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9236);
        entries.put("l79usj4r9rrv", 1544);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (2 + 3 + ... + 7) = 9 + 108 = 117.
     */
    int stepTotal117() {
        int total = 9;
        for (int index = 0; index < 6; ++index) {
            total += (2 + index) * 4;
        }
        return total;
    }

    String bindCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkck0k1j".toUpperCase(Locale.ROOT);
    }

    String bindCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkmgswgj".toUpperCase(Locale.ROOT);
    }

    /**
     * (1715 + 7909 + 167) * 5 = 9791 * 5 = 48955.
     */
    long scaledSumFrom1715() {
        long total = 0L;
        long[] values = new long[]{1715L, 7909L, 167L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the "-other" label.
     */
    String bucketLabel1295304367() {
        int bucket = Math.floorMod(1295304367, 4);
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
     * 7 + 6 * (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int stepTotal187() {
        int total = 7;
        for (int index = 0; index < 4; ++index) {
            total += (6 + index) * 6;
        }
        return total;
    }

    /**
     * 31 mod 4 = 3, so the "-other" label.
     */
    String bucketLabel1295302131() {
        int bucket = Math.floorMod(1295302131, 4);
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
     * 7 + 7 * (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int stepTotal77() {
        int total = 7;
        for (int index = 0; index < 4; ++index) {
            total += (1 + index) * 7;
        }
        return total;
    }

    /**
     * The trailing 0 of 2999220 becomes a leading zero, so the result begins "0229992-".
     */
    String reversedTag2999220() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2999220)
                .reverse()
                .toString();
    }

    /**
     * 9423 minutes is 6 days 13 h 03 min; with 5 days, about 11 days 13 h 03 min ahead.
     */
    Date datePlusDays5Minutes9423() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9423);
        return calendar.getTime();
    }

    /**
     * Begins "5408102-".
     */
    String reversedTag2018045() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2018045)
                .reverse()
                .toString();
    }

    /**
     * The last two digits 00 give 0 mod 4, so the "sampleapp-zero" label.
     */
    String bucketLabel1295303500() {
        int bucket = Math.floorMod(1295303500, 4);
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
     * 12 + 5 * (0 + 1 + 2) = 12 + 15 = 27.
     */
    int stepTotal27() {
        int total = 12;
        for (int index = 0; index < 3; ++index) {
            total += index * 5;
        }
        return total;
    }

    String guardCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdke02az6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3043 minutes is 2 days 2 h 43 min; with 3 days, about 5 days 2 h 43 min ahead.
     */
    Date datePlusDays3Minutes3043() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3043);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so the "-other" label.
     */
    String bucketLabel1295298935() {
        int bucket = Math.floorMod(1295298935, 4);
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

    String guardCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkeeed8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (1 + 2 + 3 + 4) = 11 + 60 = 71.
     */
    int stepTotal71() {
        int total = 11;
        for (int index = 0; index < 4; ++index) {
            total += (1 + index) * 6;
        }
        return total;
    }

    String mergeCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkeix5bf".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7718 is non-negative.
     */
    boolean hasEntriesFor7718() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7718);
        entries.put("l79usj4r9rrv", 2304);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int stepTotal244() {
        int total = 4;
        for (int index = 0; index < 5; ++index) {
            total += (6 + index) * 6;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 7956 minutes is 5 days 12 h 36 min ahead.
     */
    Date datePlusDays0Minutes7956() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7956);
        return calendar.getTime();
    }

    /**
     * 84 mod 4 = 0, so the "sampleapp-zero" label.
     */
    String bucketLabel1295305684() {
        int bucket = Math.floorMod(1295305684, 4);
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

    String dispatchCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkfbl9tp".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295299093() {
        int bucket = Math.floorMod(1295299093, 4);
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

    String guardCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkfg41wt".toUpperCase(Locale.ROOT);
    }

    String mergeCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkfidfyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "2905456-".
     */
    String reversedTag6545092() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6545092)
                .reverse()
                .toString();
    }

    /**
     * The last two digits 05 leave 1 mod 4, so the "-one" label.
     */
    String bucketLabel1295299305() {
        int bucket = Math.floorMod(1295299305, 4);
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
     * Constant true.
     */
    boolean guardFlagNine() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean resolveFlagEight() {
        return true;
    }

    String bindCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkgb1kgn".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagNine() {
        return false;
    }

    String mergeCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkgfkcjr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6987 minutes is 4 days 20 h 27 min; with 5 days, about 9 days 20 h 27 min ahead.
     */
    Date datePlusDays5Minutes6987() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6987);
        return calendar.getTime();
    }

    /**
     * 1793 minutes is 1 day 5 h 53 min; with 8 days, about 9 days 5 h 53 min ahead.
     */
    Date datePlusDays8Minutes1793() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1793);
        return calendar.getTime();
    }

    /**
     * 7799 minutes is 5 days 9 h 59 min; with 7 days, about 12 days 9 h 59 min ahead.
     */
    Date datePlusDays7Minutes7799() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7799);
        return calendar.getTime();
    }

    boolean guardFlagTen() {
        return false;
    }

    String bindCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkh0okxk".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4635 is non-negative.
     */
    boolean hasEntriesFor4635() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4635);
        entries.put("l79usj4r9rrv", 4506);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3185 is non-negative.
     */
    boolean hasEntriesFor3185() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3185);
        entries.put("l79usj4r9rrv", 4671);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4065 is non-negative.
     */
    boolean hasEntriesFor4065() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4065);
        entries.put("l79usj4r9rrv", 2696);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1866 is non-negative.
     */
    boolean hasEntriesFor1866() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1866);
        entries.put("l79usj4r9rrv", 7821);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagTen() {
        return false;
    }

    /**
     * 8 + 7 * (2 + 3 + ... + 8) = 8 + 7 * 35 = 253.
     */
    int stepTotal253() {
        int total = 8;
        for (int index = 0; index < 7; ++index) {
            total += (2 + index) * 7;
        }
        return total;
    }

    /**
     * 88 minutes is 1 h 28 min, so about 1 day 1 h 28 min ahead.
     */
    Date datePlusDays1Minutes88() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 88);
        return calendar.getTime();
    }

    /**
     * Begins "9475992-".
     */
    String reversedTag2995749() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2995749)
                .reverse()
                .toString();
    }

    /**
     * True: 5713 >= 0; the 620 under the other key is not read.
     */
    boolean hasEntriesFor5713() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5713);
        entries.put("l79usj4r9rrv", 620);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so the "-two" label.
     */
    String bucketLabel1295304994() {
        int bucket = Math.floorMod(1295304994, 4);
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
     * 7198 minutes is 4 days 23 h 58 min; plus one day, about 5 days 23 h 58 min ahead.
     */
    Date datePlusDays1Minutes7198() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7198);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, so the "-two" label.
     */
    String bucketLabel1295300286() {
        int bucket = Math.floorMod(1295300286, 4);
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
     * 4 + 6 * (4 + 5 + 6) = 4 + 90 = 94.
     */
    int stepTotal94() {
        int total = 4;
        for (int index = 0; index < 3; ++index) {
            total += (4 + index) * 6;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the "-one" label.
     */
    String bucketLabel1295300373() {
        int bucket = Math.floorMod(1295300373, 4);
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
     * True: 7834 is non-negative.
     */
    boolean hasEntriesFor7834() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7834);
        entries.put("l79usj4r9rrv", 6894);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String dispatchCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkizl67g".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the "-two" label.
     */
    String bucketLabel1295301046() {
        int bucket = Math.floorMod(1295301046, 4);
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
     * 9 + 4 * (3 + 4 + ... + 9) = 9 + 168 = 177.
     */
    int stepTotal177() {
        int total = 9;
        for (int index = 0; index < 7; ++index) {
            total += (3 + index) * 4;
        }
        return total;
    }

    /**
     * Begins "6186874-".
     */
    String reversedTag4786816() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4786816)
                .reverse()
                .toString();
    }

    /**
     * 13 + 7 * (1 + 2 + 3 + 4 + 5) = 13 + 105 = 118.
     */
    int stepTotal118() {
        int total = 13;
        for (int index = 0; index < 5; ++index) {
            total += (1 + index) * 7;
        }
        return total;
    }

    /**
     * Begins "2024032-".
     */
    String reversedTag2304202() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2304202)
                .reverse()
                .toString();
    }

    /**
     * True: 130 is non-negative.
     */
    boolean hasEntriesFor130() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 130);
        entries.put("l79usj4r9rrv", 3982);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1134 minutes is 18 h 54 min, so about 5 days 18 h 54 min ahead.
     */
    Date datePlusDays5Minutes1134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1134);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 5388680 becomes a leading zero: "0868835-".
     */
    String reversedTag5388680() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5388680)
                .reverse()
                .toString();
    }

    /**
     * 14 + 4 * (5 + 6 + ... + 10) = 14 + 180 = 194.
     */
    int stepTotal194() {
        int total = 14;
        for (int index = 0; index < 6; ++index) {
            total += (5 + index) * 4;
        }
        return total;
    }

    /**
     * Begins "4516395-".
     */
    String reversedTag5936154() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5936154)
                .reverse()
                .toString();
    }

    /**
     * True: 6247 is non-negative.
     */
    boolean hasEntriesFor6247() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6247);
        entries.put("l79usj4r9rrv", 8445);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (6 + 7 + 8) = 2 + 147 = 149.
     */
    int stepTotal149() {
        int total = 2;
        for (int index = 0; index < 3; ++index) {
            total += (6 + index) * 7;
        }
        return total;
    }

    /**
     * (9070 + 1385 + 6124) * 8 = 16579 * 8 = 132632.
     */
    long scaledSumFrom9070() {
        long total = 0L;
        long[] values = new long[]{9070L, 1385L, 6124L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True: 8998 is non-negative.
     */
    boolean hasEntriesFor8998() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8998);
        entries.put("l79usj4r9rrv", 4681);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 99 is non-negative.
     */
    boolean hasEntriesFor99() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 99);
        entries.put("l79usj4r9rrv", 4981);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9297 + 7531 + 9075) * 4 = 25903 * 4 = 103612.
     */
    long scaledSumFrom9297() {
        long total = 0L;
        long[] values = new long[]{9297L, 7531L, 9075L};
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 2 + 4 * (3 + 4 + ... + 9) = 2 + 168 = 170.
     */
    int stepTotal170() {
        int total = 2;
        for (int index = 0; index < 7; ++index) {
            total += (3 + index) * 4;
        }
        return total;
    }

    /**
     * 7305 minutes is 5 days 1 h 45 min; with 7 days, about 12 days 1 h 45 min ahead.
     */
    Date datePlusDays7Minutes7305() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7305);
        return calendar.getTime();
    }

    /**
     * 5644 minutes is 3 days 22 h 04 min; with 2 days, about 5 days 22 h 04 min ahead.
     */
    Date datePlusDays2Minutes5644() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5644);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (1 + 2 + ... + 6) = 12 + 126 = 138.
     */
    int stepTotal138() {
        int total = 12;
        for (int index = 0; index < 6; ++index) {
            total += (1 + index) * 6;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, so the "-two" label.
     */
    String bucketLabel1295299658() {
        int bucket = Math.floorMod(1295299658, 4);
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
     * 8054 minutes is 5 days 14 h 14 min; plus one day, about 6 days 14 h 14 min ahead.
     */
    Date datePlusDays1Minutes8054() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8054);
        return calendar.getTime();
    }

    /**
     * True: 7394 is non-negative.
     */
    boolean hasEntriesFor7394() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7394);
        entries.put("l79usj4r9rrv", 5439);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagSeven() {
        return false;
    }

    /**
     * A static nested holder that needs no outer instance. The constructor stores the given string
     * without checks, so null is accepted, and value() returns that same reference unchanged.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
