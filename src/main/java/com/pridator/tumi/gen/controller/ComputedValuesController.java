/*
 * Returns fixed values computed from literals written into the methods: sums of scaled
 * three-element arrays, short arithmetic series, one of four labels picked by a remainder modulo
 * 4, reversed hyphen-joined tags, upper- or lower-cased codes, presence checks on a freshly built
 * two-entry map, constant flags, and dates offset from the current time. Apart from toggle, no
 * method reads or writes a field, so the methods can run in any order and on any instance with the
 * same result. The date methods are the exception, since their result depends on the clock when
 * they run. The enabled field is the one mutable piece of state and changes only through toggle,
 * while seed and label are final and fixed when the instance is built.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so it has the implicit no-argument one and a plain new instance is
 * ready to use without further setup.
 */
public class ComputedValuesController {
    /**
     * Starts false as the default for a boolean field; within this class only toggle assigns it,
     * so its value is false after an even number of toggle calls and true after an odd number.
     */
    private boolean enabled;
    /**
     * Final and initialised inline, so every instance holds the same value and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295303266;
    private final String label = "lindenvale-l79usj4r9rrv-bazrsx";

    /**
     * Adds each array element times 5 into a long: (1833 + 9230 + 2593) × 5 = 13656 × 5 = 68280.
     */
    long mergeScaledSum1833() {
        long sum = 0;
        // The array is typed long, so each product is worked out in long arithmetic rather than
        // int, which leaves ample headroom for these small inputs.
        long[] values = new long[]{1833, 9230, 2593};
        for (int index = 0; index < values.length; index++) {
            // Multiplying inside the loop gives the same total as multiplying the finished sum
            // once, because multiplication distributes over the additions.
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false with no condition, so every call gives the same answer.
     */
    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true here, because the second key was
     * just inserted and 5697 is not negative.
     */
    boolean resolveKeyCheck5697() {
        int first = 5697;
        int second = 1953;
        // LinkedHashMap keeps insertion order, but the method looks entries up by key and does not
        // iterate, so the order has no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        // The && short-circuits, so get runs only after containsKey succeeds. get on the first key
        // returns the Integer put just above, so unboxing it for >= does not meet a null. The
        // second value, 1953, is stored but not compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the other key checks, with 8924 and 3200. It yields true because the second
     * key is present and 8924 >= 0.
     */
    boolean guardKeyCheck8924() {
        int first = 8924;
        int second = 3200;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads the current time through a new Calendar in the default time zone and locale, then
     * moves it forward. The 2486 minutes are 41 h 26 min, so with the 2 days the result lands 3 d
     * 17 h 26 min after the call.
     */
    Date bindDateIn2Days2486Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local clock time, while the minute step adds elapsed minutes.
        // Across a daylight-saving change, the real gap from now can therefore differ from the
        // plain sum by the size of the shift.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2486);
        // getTime builds a Date for the calendar's instant. The Calendar is local to the call, so
        // callers share no mutable state through this method.
        return calendar.getTime();
    }

    /**
     * Joins lindenvale, the middle literal and the number with hyphens, then reverses the whole
     * text character by character, giving 4582322-vrr9r4jsu97l-elavnednil.
     */
    String resolveReversedTag2232854() {
        // append(int) writes the number's decimal digits, so after reverse those digits come first
        // and in reverse order, and the hyphens keep their separating positions.
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2232854)
                .reverse()
                .toString();
    }

    /**
     * Constant false with no branch; the result does not depend on the instance or on enabled.
     */
    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * Returns true, since the second key is put before it is checked and the first value, 1314, is
     * not negative; the second value, 2272, plays no part in the comparison.
     */
    boolean bindKeyCheck1314() {
        int first = 1314;
        int second = 2272;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (index + 5) × 7 for index 0 to 3: 7 × (5 + 6 + 7 + 8) = 182, so the
     * result is 194.
     */
    int guardSeries12By7To194() {
        int sum = 12;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (index + 4) × 7 for index 0 to 2: 7 × (4 + 5 + 6) = 105, giving 116.
     */
    int mergeSeries11By7To116() {
        int sum = 11;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Picks one of four fixed labels by the remainder of the number divided by 4. 1295306742
     * leaves 2, which its last two digits 42 also show because 100 is a multiple of 4, so it
     * returns the -two label.
     */
    String mergeBucketLabel1295306742() {
        // floorMod keeps the remainder in 0 to 3 even for negative inputs, unlike %, so the
        // default branch is reached only by remainder 3.
        int remainder = Math.floorMod(1295306742, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the three elements and scales by 8: (1907 + 6275 + 5201) × 8 = 13383 × 8 = 107064.
     */
    long bindScaledSum1907() {
        long sum = 0;
        long[] values = new long[]{1907, 6275, 5201};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295308297 ends in 97, which leaves 1 when divided by 4, so the switch returns the -one
     * label.
     */
    String mergeBucketLabel1295308297() {
        int remainder = Math.floorMod(1295308297, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way whatever the
     * default locale is, including locales that treat i specially. Digits pass through unchanged.
     */
    String bindCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk5rfbws".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a new upper-cased copy of the literal on each call; the digits in it are unaffected
     * by the case change.
     */
    String dispatchCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk5topyc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (index + 3) × 5 for index 0 to 4: 5 × (3 + 4 + 5 + 6 + 7) = 125, so the
     * result is 126.
     */
    int mergeSeries1By5To126() {
        int sum = 1;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295299524 ends in 24, a multiple of 4, so the remainder is 0 and the lindenvale-zero label
     * comes back.
     */
    String guardBucketLabel1295299524() {
        int remainder = Math.floorMod(1295299524, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303258 ends in 58, and 58 = 4 × 14 + 2, so the remainder is 2 and the -two label is
     * returned.
     */
    String dispatchBucketLabel1295303258() {
        int remainder = Math.floorMod(1295303258, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT fixes the case mapping, so the returned code does not change with the default
     * locale of the machine running it.
     */
    String dispatchCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk6cjkal".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (index + 2) × 6 for index 0 to 4: 6 × (2 + 3 + 4 + 5 + 6) = 120,
     * giving 130.
     */
    int mergeSeries10By6To130() {
        int sum = 10;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the result is rebuilt on each call rather than
     * cached.
     */
    String mergeCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk39nwan".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the same reasons as the other key checks: the second key is present and 9326 >= 0.
     * The value 8624 is stored but not compared.
     */
    boolean resolveKeyCheck9326() {
        int first = 9326;
        int second = 8624;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time forward by 2 days and then 140 minutes, which is 2 h 20 min, landing
     * 2 d 2 h 20 min after the call.
     */
    Date bindDateIn2Days140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 140);
        return calendar.getTime();
    }

    /**
     * Returns true, since the lookup of the first key yields 3516, which is not negative, and the
     * second key was just put.
     */
    boolean dispatchKeyCheck3516() {
        int first = 3516;
        int second = 2219;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8546 + 3667 + 2950) × 8 = 15163 × 8 = 121304, accumulated in long.
     */
    long guardScaledSum8546() {
        long sum = 0;
        long[] values = new long[]{8546, 3667, 2950};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Constant false; it reads no field, so toggle has no effect on it.
     */
    boolean bindFlagBravo() {
        return false;
    }

    /**
     * Same construction as the other reversed tags with 7500408, so the result begins with 8040057
     * followed by a hyphen.
     */
    String guardReversedTag7500408() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7500408)
                .reverse()
                .toString();
    }

    /**
     * (4280 + 4078 + 2042) × 5 = 10400 × 5 = 52000.
     */
    long dispatchScaledSum4280() {
        long sum = 0;
        long[] values = new long[]{4280, 4078, 2042};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The number 6124153 comes out reversed at the front as 3514216, followed by the reversed
     * middle literal and lindenvale.
     */
    String mergeReversedTag6124153() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6124153)
                .reverse()
                .toString();
    }

    /**
     * (2155 + 1686 + 6461) × 7 = 10302 × 7 = 72114.
     */
    long guardScaledSum2155() {
        long sum = 0;
        long[] values = new long[]{2155, 1686, 6461};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Returns false on every call with no condition.
     */
    boolean bindFlagCharlie() {
        return false;
    }

    /**
     * True: the first value 3334 passes the >= 0 test and the second key is present. The second
     * value, 5557, does not enter the comparison.
     */
    boolean dispatchKeyCheck3334() {
        int first = 3334;
        int second = 5557;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (index + 3) × 4 for index 0 to 6: 4 × (3 + 4 + … + 9) = 4 × 42 = 168,
     * giving 169.
     */
    int guardSeries1By4To169() {
        int sum = 1;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean resolveFlagAlpha() {
        return false;
    }

    /**
     * 1295304347 ends in 47, and 47 = 4 × 11 + 3, so the remainder is 3 and the default branch
     * returns the -other label.
     */
    String guardBucketLabel1295304347() {
        int remainder = Math.floorMod(1295304347, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the output does not vary by locale.
     */
    String bindCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk8bg5kh".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a while loop that bumps cursor before using it, so the terms run over 1 to 7 rather
     * than 0 to 6: 5 × 28 = 140.
     */
    int guardSeries0By5To140() {
        int sum = 0;
        int cursor = 0;
        while (cursor < 7) {
            // Incrementing first makes the last pass use cursor 7. Moving the increment after the
            // add would sum 0 to 6 instead and give 105.
            cursor++;
            sum += cursor * 5;
        }
        return sum;
    }

    /**
     * Returns true: 2387 >= 0 and the second key is present. The value 1227 is stored only.
     */
    boolean mergeKeyCheck2387() {
        int first = 2387;
        int second = 1227;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305072 ends in 72, a multiple of 4, so the remainder is 0 and the lindenvale-zero label
     * is returned.
     */
    String resolveBucketLabel1295305072() {
        int remainder = Math.floorMod(1295305072, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8836 + 2788 + 984) × 7 = 12608 × 7 = 88256.
     */
    long dispatchScaledSum8836() {
        long sum = 0;
        long[] values = new long[]{8836, 2788, 984};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; digits stay as they are.
     */
    String mergeCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk8s1lv6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes move it. 3623 minutes are
     * 60 h 23 min, that is 2 d 12 h 23 min after the call.
     */
    Date mergeDateIn0Days3623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    /**
     * Here index itself is the multiplier with no offset, so the first pass adds 0: 6 × (0 + 1 +
     * 2) = 18.
     */
    int resolveSeries0By6To18() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * (2440 + 3458 + 348) × 4 = 6246 × 4 = 24984.
     */
    long guardScaledSum2440() {
        long sum = 0;
        long[] values = new long[]{2440, 3458, 348};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (index + 5) × 4 for index 0 to 4: 4 × (5 + 6 + 7 + 8 + 9) = 140,
     * giving 153.
     */
    int mergeSeries13By4To153() {
        int sum = 13;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * (9272 + 4064 + 546) × 7 = 13882 × 7 = 97174.
     */
    long mergeScaledSum9272() {
        long sum = 0;
        long[] values = new long[]{9272, 4064, 546};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The result begins with 9569118, the digits of 8119659 in reverse, followed by a hyphen.
     */
    String mergeReversedTag8119659() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8119659)
                .reverse()
                .toString();
    }

    /**
     * A six-digit number, so the reversed tag begins with 199017 and is one character shorter than
     * the seven-digit tags.
     */
    String guardReversedTag710991() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(710991)
                .reverse()
                .toString();
    }

    /**
     * 1295305921 ends in 21, and 21 = 4 × 5 + 1, so the -one label is returned.
     */
    String guardBucketLabel1295305921() {
        int remainder = Math.floorMod(1295305921, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3097 + 1153 + 4758) × 5 = 9008 × 5 = 45040.
     */
    long mergeScaledSum3097() {
        long sum = 0;
        long[] values = new long[]{3097, 1153, 4758};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 8 days and then 7010 minutes. The minutes are 116 h 50 min, or 4 d 20 h 50 min, so the
     * result is 12 d 20 h 50 min after the call.
     */
    Date mergeDateIn8Days7010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7010);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1081745, the digits of 5471801 backwards, at the start of the returned text.
     */
    String resolveReversedTag5471801() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5471801)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the letters of the result are uppercase ASCII
     * and the digits are unchanged.
     */
    String guardCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkaacqud".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 1579 >= 0 and the second key is present. The value 3755 is not compared.
     */
    boolean mergeKeyCheck1579() {
        int first = 1579;
        int second = 3755;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value 6663 passes the >= 0 test and the second key is present.
     */
    boolean mergeKeyCheck6663() {
        int first = 6663;
        int second = 8590;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, unlike most of the other flag methods here, with no condition attached.
     */
    boolean dispatchFlagAlpha() {
        return true;
    }

    /**
     * Starts at 9 and adds (index + 2) × 6 for index 0 to 2: 6 × (2 + 3 + 4) = 54, giving 63.
     */
    int resolveSeries9By6To63() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * True, since 529 >= 0 and the second key is present. The larger value, 9240, is stored but
     * not read.
     */
    boolean mergeKeyCheck529() {
        int first = 529;
        int second = 9240;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3424778, the reversed digits of 8774243.
     */
    String resolveReversedTag8774243() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8774243)
                .reverse()
                .toString();
    }

    /**
     * The result starts with 8640389; the zero in 9830468 stays in its reversed position because
     * the number is handled as text.
     */
    String mergeReversedTag9830468() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9830468)
                .reverse()
                .toString();
    }

    /**
     * Starts at 5 and adds (index + 4) × 5 for index 0 to 4: 5 × (4 + 5 + 6 + 7 + 8) = 150, giving
     * 155.
     */
    int dispatchSeries5By5To155() {
        int sum = 5;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * Constant true with no condition.
     */
    boolean guardFlagBravo() {
        return true;
    }

    /**
     * The reversed tag begins with 8962851, the digits of 1582698 reversed.
     */
    String resolveReversedTag1582698() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1582698)
                .reverse()
                .toString();
    }

    /**
     * The reversed tag begins with 5969606 for the number 6069695.
     */
    String guardReversedTag6069695() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6069695)
                .reverse()
                .toString();
    }

    /**
     * 1295307834 ends in 34, and 34 = 4 × 8 + 2, so the -two label is returned.
     */
    String dispatchBucketLabel1295307834() {
        int remainder = Math.floorMod(1295307834, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5713 + 7352 + 2997) × 4 = 16062 × 4 = 64248.
     */
    long mergeScaledSum5713() {
        long sum = 0;
        long[] values = new long[]{5713, 7352, 2997};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The 0-day step changes nothing. The 9867 minutes are 164 h 27 min, so the result is 6 d 20 h
     * 27 min after the call.
     */
    Date resolveDateIn0Days9867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9867);
        return calendar.getTime();
    }

    /**
     * The result begins with 1500404, the digits of 4040051 reversed.
     */
    String mergeReversedTag4040051() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4040051)
                .reverse()
                .toString();
    }

    /**
     * True: 7809 >= 0 and the second key is present. 9680 is not compared.
     */
    boolean bindKeyCheck7809() {
        int first = 7809;
        int second = 9680;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * Returns true, because the first value 7699 is not negative and the second key was just put.
     */
    boolean bindKeyCheck7699() {
        int first = 7699;
        int second = 4266;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (index + 4) × 5 for index 0 to 3: 5 × (4 + 5 + 6 + 7) = 110, giving
     * 126.
     */
    int bindSeries16By5To126() {
        int sum = 16;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295308511 ends in 11, and 11 = 4 × 2 + 3, so the default branch returns the -other label.
     */
    String guardBucketLabel1295308511() {
        int remainder = Math.floorMod(1295308511, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4860 + 6567 + 1023) × 7 = 12450 × 7 = 87150.
     */
    long bindScaledSum4860() {
        long sum = 0;
        long[] values = new long[]{4860, 6567, 1023};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * A six-digit number, so the reversed tag begins with 972988 followed by a hyphen.
     */
    String dispatchReversedTag889279() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(889279)
                .reverse()
                .toString();
    }

    /**
     * 1295299828 ends in 28, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String bindBucketLabel1295299828() {
        int remainder = Math.floorMod(1295299828, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The while loop increments before adding, so the terms are 1 to 7: 9 + 7 × 28 = 205.
     */
    int dispatchSeries9By7To205() {
        int sum = 9;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
            sum += cursor * 7;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean guardFlagCharlie() {
        return true;
    }

    /**
     * (5662 + 7967 + 7607) × 6 = 21236 × 6 = 127416.
     */
    long mergeScaledSum5662() {
        long sum = 0;
        long[] values = new long[]{5662, 7967, 7607};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Six passes with cursor from 1 to 6, since it is bumped before use: 4 + 6 × 21 = 130.
     */
    int mergeSeries4By6To130() {
        int sum = 4;
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
            sum += cursor * 6;
        }
        return sum;
    }

    /**
     * True: 3353 >= 0 and the second key is present. The value 2688 is not compared.
     */
    boolean dispatchKeyCheck3353() {
        int first = 3353;
        int second = 2688;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT so that the result is the same on any default
     * locale.
     */
    String guardCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkdn1p0c".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagBravo() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, returned as a new string on each call.
     */
    String mergeCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkdrkh3g".toUpperCase(Locale.ROOT);
    }

    /**
     * True even though the second value, 432, is smaller than the first, because only the first
     * value is tested against 0.
     */
    boolean resolveKeyCheck7252() {
        int first = 7252;
        int second = 432;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307865 ends in 65, and 65 = 4 × 16 + 1, so the -one label is returned.
     */
    String resolveBucketLabel1295307865() {
        int remainder = Math.floorMod(1295307865, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6095 + 3277 + 5191) × 4 = 14563 × 4 = 58252.
     */
    long resolveScaledSum6095() {
        long sum = 0;
        long[] values = new long[]{6095, 3277, 5191};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * True: 5965 >= 0 and the second key is present. 8661 is stored only.
     */
    boolean bindKeyCheck5965() {
        int first = 5965;
        int second = 8661;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 953131, the digits of the six-digit 131359 reversed.
     */
    String resolveReversedTag131359() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(131359)
                .reverse()
                .toString();
    }

    /**
     * 8 days and then 7491 minutes. The minutes are 124 h 51 min, or 5 d 4 h 51 min, so the result
     * is 13 d 4 h 51 min after the call.
     */
    Date dispatchDateIn8Days7491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7491);
        return calendar.getTime();
    }

    /**
     * 1295303801 ends in 01, so the remainder is 1 and the -one label is returned.
     */
    String guardBucketLabel1295303801() {
        int remainder = Math.floorMod(1295303801, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The index is used without an offset, so the first term is 0: 8 + 4 × (0 + 1 + 2 + 3 + 4 + 5)
     * = 8 + 60 = 68.
     */
    int resolveSeries8By4To68() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 1 day and then 2480 minutes, which are 41 h 20 min, land 2 d 17 h 20 min after the call.
     */
    Date mergeDateIn1Days2480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2480);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (index + 5) × 6 for index 0 to 2: 6 × (5 + 6 + 7) = 108, giving 121.
     */
    int mergeSeries13By6To121() {
        int sum = 13;
        for (int index = 0; index < 3; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * True, since 5210 >= 0 and the second key is present, whatever the second value 5217 is.
     */
    boolean guardKeyCheck5210() {
        int first = 5210;
        int second = 5217;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304786 ends in 86, and 86 = 4 × 21 + 2, so the -two label is returned.
     */
    String resolveBucketLabel1295304786() {
        int remainder = Math.floorMod(1295304786, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkf9vm2n".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindFlagDelta() {
        return false;
    }

    /**
     * 1295299151 ends in 51, and 51 = 4 × 12 + 3, so the default branch returns the -other label.
     */
    String mergeBucketLabel1295299151() {
        int remainder = Math.floorMod(1295299151, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3342 >= 0 and the second key is present. The value 118 is not compared.
     */
    boolean mergeKeyCheck3342() {
        int first = 3342;
        int second = 118;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (index + 3) × 6 for index 0 to 5: 6 × (3 + 4 + … + 8) = 6 × 33 = 198,
     * giving 202.
     */
    int mergeSeries4By6To202() {
        int sum = 4;
        for (int index = 0; index < 6; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * True: the first value 4573 is not negative and the second key was just inserted.
     */
    boolean dispatchKeyCheck4573() {
        int first = 4573;
        int second = 1482;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5915 >= 0 and the second key is present. The value 8979 is stored only.
     */
    boolean guardKeyCheck5915() {
        int first = 5915;
        int second = 8979;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (index + 4) × 5 for index 0 to 4: 5 × 30 = 150, giving 154.
     */
    int guardSeries4By5To154() {
        int sum = 4;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (index + 4) × 7 for index 0 to 3: 7 × (4 + 5 + 6 + 7) = 154, giving
     * 157.
     */
    int guardSeries3By7To157() {
        int sum = 3;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String resolveCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkg9bwpl".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1067076, the digits of 6707601 reversed.
     */
    String dispatchReversedTag6707601() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6707601)
                .reverse()
                .toString();
    }

    /**
     * 1295298580 ends in 80, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String resolveBucketLabel1295298580() {
        int remainder = Math.floorMod(1295298580, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4493908 for the number 8093944.
     */
    String resolveReversedTag8093944() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8093944)
                .reverse()
                .toString();
    }

    /**
     * 1295300171 ends in 71, and 71 = 4 × 17 + 3, so the -other label comes from the default
     * branch.
     */
    String mergeBucketLabel1295300171() {
        int remainder = Math.floorMod(1295300171, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1495 >= 0 and the second key is present. 3928 is not compared.
     */
    boolean dispatchKeyCheck1495() {
        int first = 1495;
        int second = 3928;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 5871750 becomes a leading 0 after reversal, giving 0571785 at the front;
     * as text the zero is kept rather than dropped.
     */
    String mergeReversedTag5871750() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5871750)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkh49f9f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days and then 7709 minutes. The minutes are 128 h 29 min, or 5 d 8 h 29 min, so the result
     * is 10 d 8 h 29 min after the call.
     */
    Date guardDateIn5Days7709Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7709);
        return calendar.getTime();
    }

    /**
     * (821 + 7838 + 4027) × 5 = 12686 × 5 = 63430.
     */
    long dispatchScaledSum821() {
        long sum = 0;
        long[] values = new long[]{821, 7838, 4027};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    String guardCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkhilhik".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 836232, from the six-digit 232638.
     */
    String resolveReversedTag232638() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(232638)
                .reverse()
                .toString();
    }

    /**
     * The reversed tag begins with 1030091; the zeros inside 1900301 keep their reversed
     * positions.
     */
    String resolveReversedTag1900301() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1900301)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits and their order are unchanged.
     */
    String guardCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkhpdnn8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; a new String is produced on each call.
     */
    String dispatchCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkhrn1os".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days and then 5245 minutes. The minutes are 87 h 25 min, or 3 d 15 h 25 min, so the result
     * is 7 d 15 h 25 min after the call.
     */
    Date resolveDateIn4Days5245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5245);
        return calendar.getTime();
    }

    /**
     * The while loop adds cursor × 5 for cursor 1 to 5: 13 + 5 × 15 = 88.
     */
    int mergeSeries13By5To88() {
        int sum = 13;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
            sum += cursor * 5;
        }
        return sum;
    }

    /**
     * True: 7052 >= 0 and the second key is present. 3033 is not compared.
     */
    boolean guardKeyCheck7052() {
        int first = 7052;
        int second = 3033;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index has no offset, so the terms run from 0 × 5 up to 5 × 5: 14 + 5 × 15 = 89.
     */
    int mergeSeries14By5To89() {
        int sum = 14;
        for (int index = 0; index < 6; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * The result begins with 4609116, the digits of 6119064 reversed.
     */
    String resolveReversedTag6119064() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6119064)
                .reverse()
                .toString();
    }

    /**
     * 1295304584 ends in 84, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String mergeBucketLabel1295304584() {
        int remainder = Math.floorMod(1295304584, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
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
    boolean dispatchFlagBravo() {
        return true;
    }

    /**
     * True: 9659 >= 0 and the second key is present.
     */
    boolean bindKeyCheck9659() {
        int first = 9659;
        int second = 8586;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8828 is not negative and the second key was just put. 2727 is stored only.
     */
    boolean resolveKeyCheck8828() {
        int first = 8828;
        int second = 2727;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (index + 3) × 5 for index 0 to 6: 5 × 42 = 210, giving 225.
     */
    int mergeSeries15By5To225() {
        int sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean guardFlagDelta() {
        return true;
    }

    /**
     * The result begins with 8562305, the digits of 5032658 reversed.
     */
    String mergeReversedTag5032658() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5032658)
                .reverse()
                .toString();
    }

    /**
     * Starts at 16 and adds (index + 6) × 7 for index 0 to 3: 7 × (6 + 7 + 8 + 9) = 210, giving
     * 226.
     */
    int resolveSeries16By7To226() {
        int sum = 16;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * True: 9780 >= 0 and the second key is present. 8565 is not compared.
     */
    boolean resolveKeyCheck9780() {
        int first = 9780;
        int second = 8565;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1208 + 9347 + 5814) × 5 = 16369 × 5 = 81845.
     */
    long mergeScaledSum1208() {
        long sum = 0;
        long[] values = new long[]{1208, 9347, 5814};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (index + 3) × 5 for index 0 to 5: 5 × 33 = 165, giving 168.
     */
    int dispatchSeries3By5To168() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * (3578 + 2417 + 617) × 7 = 6612 × 7 = 46284.
     */
    long bindScaledSum3578() {
        long sum = 0;
        long[] values = new long[]{3578, 2417, 617};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 7 days and then 6205 minutes. The minutes are 103 h 25 min, or 4 d 7 h 25 min, so the result
     * is 11 d 7 h 25 min after the call.
     */
    Date bindDateIn7Days6205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6205);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing. 4211 minutes are 70 h 11 min, which is 2 d 22 h 11 min after
     * the call.
     */
    Date mergeDateIn0Days4211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4211);
        return calendar.getTime();
    }

    /**
     * True: 9435 >= 0 and the second key is present.
     */
    boolean resolveKeyCheck9435() {
        int first = 9435;
        int second = 2083;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop adds cursor × 6 for cursor 1 to 3: 11 + 6 × 6 = 47.
     */
    int bindSeries11By6To47() {
        int sum = 11;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
            sum += cursor * 6;
        }
        return sum;
    }

    /**
     * (229 + 2841 + 5740) × 6 = 8810 × 6 = 52860.
     */
    long resolveScaledSum229() {
        long sum = 0;
        long[] values = new long[]{229, 2841, 5740};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (index + 4) × 7 for index 0 to 5: 7 × (4 + 5 + … + 9) = 7 × 39 = 273,
     * giving 282.
     */
    int guardSeries9By7To282() {
        int sum = 9;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * 4 days and then 5542 minutes. The minutes are 92 h 22 min, or 3 d 20 h 22 min, so the result
     * is 7 d 20 h 22 min after the call.
     */
    Date guardDateIn4Days5542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5542);
        return calendar.getTime();
    }

    /**
     * True: 8777 >= 0 and the second key is present. 6093 is not compared.
     */
    boolean dispatchKeyCheck8777() {
        int first = 8777;
        int second = 6093;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and then 2777 minutes. The minutes are 46 h 17 min, so the result is 8 d 22 h 17 min
     * after the call.
     */
    Date dispatchDateIn7Days2777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2777);
        return calendar.getTime();
    }

    /**
     * 1295306086 ends in 86, which leaves 2 when divided by 4, so the -two label is returned.
     */
    String mergeBucketLabel1295306086() {
        int remainder = Math.floorMod(1295306086, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6589643, the digits of 3469856 reversed.
     */
    String bindReversedTag3469856() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3469856)
                .reverse()
                .toString();
    }

    /**
     * (3048 + 1970 + 2310) × 5 = 7328 × 5 = 36640.
     */
    long dispatchScaledSum3048() {
        long sum = 0;
        long[] values = new long[]{3048, 1970, 2310};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (8613 + 264 + 5272) × 4 = 14149 × 4 = 56596.
     */
    long bindScaledSum8613() {
        long sum = 0;
        long[] values = new long[]{8613, 264, 5272};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * True: 3701 >= 0 and the second key is present. 9453 is stored only.
     */
    boolean guardKeyCheck3701() {
        int first = 3701;
        int second = 9453;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdklkxg5g".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (index + 6) × 4 for index 0 to 3: 4 × (6 + 7 + 8 + 9) = 120.
     */
    int bindSeries0By4To120() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean bindFlagEcho() {
        return false;
    }

    /**
     * (7860 + 5236 + 602) × 7 = 13698 × 7 = 95886.
     */
    long dispatchScaledSum7860() {
        long sum = 0;
        long[] values = new long[]{7860, 5236, 602};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (2521 + 5373 + 3330) × 6 = 11224 × 6 = 67344.
     */
    long resolveScaledSum2521() {
        long sum = 0;
        long[] values = new long[]{2521, 5373, 3330};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (537 + 5995 + 8547) × 4 = 15079 × 4 = 60316.
     */
    long bindScaledSum537() {
        long sum = 0;
        long[] values = new long[]{537, 5995, 8547};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (index + 6) × 4 for index 0 to 5: 4 × (6 + 7 + … + 11) = 4 × 51 = 204,
     * giving 210.
     */
    int guardSeries6By4To210() {
        int sum = 6;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the output is the same on any default locale.
     */
    String bindCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkmi4cqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same start, offset, count and multiplier as guardSeries3By7To157, so both return 157: 3 + 7
     * × (4 + 5 + 6 + 7).
     */
    int mergeSeries3By7To157() {
        int sum = 3;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkmmn4ty".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304118 ends in 18, and 18 = 4 × 4 + 2, so the -two label is returned.
     */
    String guardBucketLabel1295304118() {
        int remainder = Math.floorMod(1295304118, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (index + 5) × 6 for index 0 to 6: 6 × (5 + 6 + … + 11) = 6 × 56 = 336,
     * giving 349.
     */
    int resolveSeries13By6To349() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * 2 days and then 6872 minutes. The minutes are 114 h 32 min, or 4 d 18 h 32 min, so the
     * result is 6 d 18 h 32 min after the call.
     */
    Date bindDateIn2Days6872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6872);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlagEcho() {
        return false;
    }

    /**
     * 1295301397 ends in 97, and 97 = 4 × 24 + 1, so the -one label is returned.
     */
    String guardBucketLabel1295301397() {
        int remainder = Math.floorMod(1295301397, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shares its first value 3334 with dispatchKeyCheck3334 but stores 2587 as the second. Both
     * return true, since the second value is never compared.
     */
    boolean guardKeyCheck3334() {
        int first = 3334;
        int second = 2587;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index has no offset, so the first pass adds 0: 7 + 7 × (0 + 1 + 2) = 28.
     */
    int bindSeries7By7To28() {
        int sum = 7;
        for (int index = 0; index < 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * The result begins with 8575854, the digits of 4585758 reversed.
     */
    String resolveReversedTag4585758() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4585758)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String mergeCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdknm3fgw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * (638 + 7786 + 9008) × 5 = 17432 × 5 = 87160.
     */
    long dispatchScaledSum638() {
        long sum = 0;
        long[] values = new long[]{638, 7786, 9008};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardFlagFoxtrot() {
        return false;
    }

    /**
     * True: 6607 >= 0 and the second key is present. 2860 is not compared.
     */
    boolean guardKeyCheck6607() {
        int first = 6607;
        int second = 2860;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and then 7805 minutes. The minutes are 130 h 5 min, or 5 d 10 h 5 min, so the result
     * is 12 d 10 h 5 min after the call.
     */
    Date guardDateIn7Days7805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7805);
        return calendar.getTime();
    }

    /**
     * 1295298556 ends in 56, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String resolveBucketLabel1295298556() {
        int remainder = Math.floorMod(1295298556, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 2765264, the digits of 4625672 reversed.
     */
    String mergeReversedTag4625672() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4625672)
                .reverse()
                .toString();
    }

    /**
     * (4388 + 4822 + 3893) × 5 = 13103 × 5 = 65515.
     */
    long mergeScaledSum4388() {
        long sum = 0;
        long[] values = new long[]{4388, 4822, 3893};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (index + 2) × 6 for index 0 to 2: 6 × (2 + 3 + 4) = 54, giving 65.
     */
    int guardSeries11By6To65() {
        int sum = 11;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * (6454 + 5427 + 5398) × 7 = 17279 × 7 = 120953.
     */
    long resolveScaledSum6454() {
        long sum = 0;
        long[] values = new long[]{6454, 5427, 5398};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (1456 + 7475 + 4896) × 6 = 13827 × 6 = 82962.
     */
    long dispatchScaledSum1456() {
        long sum = 0;
        long[] values = new long[]{1456, 7475, 4896};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 1295301653 ends in 53, and 53 = 4 × 13 + 1, so the -one label is returned.
     */
    String resolveBucketLabel1295301653() {
        int remainder = Math.floorMod(1295301653, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days and then 7968 minutes. The minutes are 132 h 48 min, or 5 d 12 h 48 min, so the
     * result is 12 d 12 h 48 min after the call.
     */
    Date bindDateIn7Days7968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7968);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk3siqmw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT; a new String on each call.
     */
    String resolveCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkpgh8no".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number ending in 0, so the reversed tag begins with 08073 and the leading zero
     * stays in the text.
     */
    String bindReversedTag37080() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(37080)
                .reverse()
                .toString();
    }

    /**
     * 1295302381 ends in 81, and 81 = 4 × 20 + 1, so the -one label is returned.
     */
    String resolveBucketLabel1295302381() {
        int remainder = Math.floorMod(1295302381, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300329 ends in 29, and 29 = 4 × 7 + 1, so the -one label is returned.
     */
    String resolveBucketLabel1295300329() {
        int remainder = Math.floorMod(1295300329, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days and then 5890 minutes. The minutes are 98 h 10 min, or 4 d 2 h 10 min, so the result
     * is 7 d 2 h 10 min after the call.
     */
    Date guardDateIn3Days5890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5890);
        return calendar.getTime();
    }

    /**
     * True: 7560 >= 0 and the second key is present. 3227 is stored only.
     */
    boolean resolveKeyCheck7560() {
        int first = 7560;
        int second = 3227;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and then 937 minutes, which are 15 h 37 min, so the result is 7 d 15 h 37 min after
     * the call.
     */
    Date guardDateIn7Days937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 937);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (index + 3) × 6 for index 0 to 2: 6 × (3 + 4 + 5) = 72, giving 86.
     */
    int guardSeries14By6To86() {
        int sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * 4 days and then 1507 minutes. The minutes are 25 h 7 min, so the result is 5 d 1 h 7 min
     * after the call.
     */
    Date dispatchDateIn4Days1507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1507);
        return calendar.getTime();
    }

    /**
     * The result begins with 3449332, the digits of 2339443 reversed.
     */
    String mergeReversedTag2339443() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2339443)
                .reverse()
                .toString();
    }

    /**
     * 8 days and then 5407 minutes. The minutes are 90 h 7 min, or 3 d 18 h 7 min, so the result
     * is 11 d 18 h 7 min after the call.
     */
    Date resolveDateIn8Days5407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5407);
        return calendar.getTime();
    }

    /**
     * The result begins with 4690201, the digits of 1020964 reversed.
     */
    String bindReversedTag1020964() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1020964)
                .reverse()
                .toString();
    }

    /**
     * 1295305037 ends in 37, and 37 = 4 × 9 + 1, so the -one label is returned.
     */
    String resolveBucketLabel1295305037() {
        int remainder = Math.floorMod(1295305037, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (index + 5) × 6 for index 0 to 5: 6 × (5 + 6 + … + 10) = 6 × 45 = 270,
     * giving 273.
     */
    int bindSeries3By6To273() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * (5282 + 3855 + 5153) × 7 = 14290 × 7 = 100030.
     */
    long guardScaledSum5282() {
        long sum = 0;
        long[] values = new long[]{5282, 3855, 5153};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkr3b5pz".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7059 >= 0 and the second key is present. 7363 is not compared.
     */
    boolean mergeKeyCheck7059() {
        int first = 7059;
        int second = 7363;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean bindFlagFoxtrot() {
        return true;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String resolveCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkrjwm0o".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits in the literal are unchanged.
     */
    String resolveCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk3us4og".toUpperCase(Locale.ROOT);
    }

    /**
     * (7119 + 1530 + 2103) × 4 = 10752 × 4 = 43008.
     */
    long dispatchScaledSum7119() {
        long sum = 0;
        long[] values = new long[]{7119, 1530, 2103};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 1295305588 ends in 88, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String mergeBucketLabel1295305588() {
        int remainder = Math.floorMod(1295305588, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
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
    boolean mergeFlagCharlie() {
        return false;
    }

    /**
     * True: 6604 >= 0 and the second key is present. 8106 is stored only.
     */
    boolean resolveKeyCheck6604() {
        int first = 6604;
        int second = 8106;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagCharlie() {
        return false;
    }

    /**
     * 1295302096 ends in 96, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String guardBucketLabel1295302096() {
        int remainder = Math.floorMod(1295302096, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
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
    boolean resolveFlagCharlie() {
        return true;
    }

    /**
     * 1295308296 ends in 96, a multiple of 4, so the remainder is 0 and the lindenvale-zero label
     * is returned, while 1295308297 in mergeBucketLabel1295308297 lands on -one.
     */
    String resolveBucketLabel1295308296() {
        int remainder = Math.floorMod(1295308296, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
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
    boolean bindFlagGolf() {
        return false;
    }

    /**
     * 8 days and then 3524 minutes. The minutes are 58 h 44 min, or 2 d 10 h 44 min, so the result
     * is 10 d 10 h 44 min after the call.
     */
    Date bindDateIn8Days3524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3524);
        return calendar.getTime();
    }

    /**
     * 1295302227 ends in 27, and 27 = 4 × 6 + 3, so the default branch returns the -other label.
     */
    String bindBucketLabel1295302227() {
        int remainder = Math.floorMod(1295302227, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String mergeCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkszycyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (index + 6) × 7 for index 0 to 4: 7 × (6 + 7 + 8 + 9 + 10) = 280,
     * giving 294.
     */
    int dispatchSeries14By7To294() {
        int sum = 14;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * The result begins with 4295533, the digits of 3355924 reversed.
     */
    String bindReversedTag3355924() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3355924)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdktgjt90".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (index + 1) × 4 for index 0 to 2: 4 × (1 + 2 + 3) = 24, giving 25.
     */
    int mergeSeries1By4To25() {
        int sum = 1;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 4;
        }
        return sum;
    }

    /**
     * The index has no offset, so the first term is 0: 1 + 7 × (0 + 1 + 2 + 3) = 43.
     */
    int mergeSeries1By7To43() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * (1512 + 837 + 8337) × 7 = 10686 × 7 = 74802.
     */
    long guardScaledSum1512() {
        long sum = 0;
        long[] values = new long[]{1512, 837, 8337};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * True: 8249 >= 0 and the second key is present. 4506 is not compared.
     */
    boolean dispatchKeyCheck8249() {
        int first = 8249;
        int second = 4506;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306638 ends in 38, and 38 = 4 × 9 + 2, so the -two label is returned.
     */
    String mergeBucketLabel1295306638() {
        int remainder = Math.floorMod(1295306638, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2209 + 168 + 4125) × 6 = 6502 × 6 = 39012.
     */
    long resolveScaledSum2209() {
        long sum = 0;
        long[] values = new long[]{2209, 168, 4125};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (index + 5) × 7 for index 0 to 6: 7 × (5 + 6 + … + 11) = 7 × 56 = 392,
     * giving 397.
     */
    int dispatchSeries5By7To397() {
        int sum = 5;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String resolveCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkudqpue".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day and then 1538 minutes. The minutes are 25 h 38 min, so the result is 2 d 1 h 38 min
     * after the call.
     */
    Date resolveDateIn1Days1538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1538);
        return calendar.getTime();
    }

    String guardCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkui9hxi".toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop adds cursor × 7 for cursor 1 to 4: 14 + 7 × 10 = 84.
     */
    int bindSeries14By7To84() {
        int sum = 14;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
            sum += cursor * 7;
        }
        return sum;
    }

    /**
     * (2628 + 2434 + 8288) × 6 = 13350 × 6 = 80100.
     */
    long bindScaledSum2628() {
        long sum = 0;
        long[] values = new long[]{2628, 2434, 8288};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 1295300421 ends in 21, and 21 = 4 × 5 + 1, so the -one label is returned.
     */
    String dispatchBucketLabel1295300421() {
        int remainder = Math.floorMod(1295300421, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (index + 5) × 4 for index 0 to 3: 4 × (5 + 6 + 7 + 8) = 104, giving
     * 113.
     */
    int resolveSeries9By4To113() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * The while loop adds cursor × 6 for cursor 1 to 4: 8 + 6 × 10 = 68.
     */
    int resolveSeries8By6To68() {
        int sum = 8;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
            sum += cursor * 6;
        }
        return sum;
    }

    /**
     * 3 days and then 1953 minutes. The minutes are 32 h 33 min, so the result is 4 d 8 h 33 min
     * after the call.
     */
    Date guardDateIn3Days1953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1953);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlagGolf() {
        return false;
    }

    /**
     * The 0-day step changes nothing. 2383 minutes are 39 h 43 min, so the result is 1 d 15 h 43
     * min after the call.
     */
    Date dispatchDateIn0Days2383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2383);
        return calendar.getTime();
    }

    /**
     * 1295301100 ends in 00, so the remainder is 0 and the lindenvale-zero label is returned.
     */
    String mergeBucketLabel1295301100() {
        int remainder = Math.floorMod(1295301100, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8658 >= 0 and the second key is present. 6014 is not compared.
     */
    boolean mergeKeyCheck8658() {
        int first = 8658;
        int second = 6014;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3095 + 7080 + 9842) × 7 = 20017 × 7 = 140119.
     */
    long dispatchScaledSum3095() {
        long sum = 0;
        long[] values = new long[]{3095, 7080, 9842};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 1295299161 ends in 61, and 61 = 4 × 15 + 1, so the -one label is returned.
     */
    String guardBucketLabel1295299161() {
        int remainder = Math.floorMod(1295299161, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305963 ends in 63, and 63 = 4 × 15 + 3, so the default branch returns the -other label.
     */
    String dispatchBucketLabel1295305963() {
        int remainder = Math.floorMod(1295305963, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (index + 5) × 5 for index 0 to 5: 5 × (5 + 6 + … + 10) = 5 × 45 = 225.
     */
    int mergeSeries0By5To225() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * (3130 + 208 + 7960) × 4 = 11298 × 4 = 45192.
     */
    long mergeScaledSum3130() {
        long sum = 0;
        long[] values = new long[]{3130, 208, 7960};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 1295302252 ends in 52, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String resolveBucketLabel1295302252() {
        int remainder = Math.floorMod(1295302252, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (index + 5) × 6 for index 0 to 2: 6 × (5 + 6 + 7) = 108, giving 114.
     */
    int mergeSeries6By6To114() {
        int sum = 6;
        for (int index = 0; index < 3; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardFlagHotel() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlagHotel() {
        return false;
    }

    /**
     * Starts at 4 and adds (index + 2) × 4 for index 0 to 6: 4 × (2 + 3 + … + 8) = 4 × 35 = 140,
     * giving 144.
     */
    int bindSeries4By4To144() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String mergeCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkx00xjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305196 ends in 96, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String bindBucketLabel1295305196() {
        int remainder = Math.floorMod(1295305196, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkxc3lr8".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8844211, the digits of 1124488 reversed.
     */
    String guardReversedTag1124488() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1124488)
                .reverse()
                .toString();
    }

    /**
     * Starts at 14 and adds (index + 6) × 7 for index 0 to 6: 7 × (6 + 7 + … + 12) = 7 × 63 = 441,
     * giving 455.
     */
    int mergeSeries14By7To455() {
        int sum = 14;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * The result begins with 5291027, the digits of 7201925 reversed.
     */
    String mergeReversedTag7201925() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7201925)
                .reverse()
                .toString();
    }

    /**
     * The result begins with 5408301, the digits of 1038045 reversed.
     */
    String dispatchReversedTag1038045() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1038045)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String mergeCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkxuyg3h".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (index + 4) × 4 for index 0 to 5: 4 × (4 + 5 + … + 9) = 4 × 39 = 156,
     * giving 161.
     */
    int bindSeries5By4To161() {
        int sum = 5;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardFlagIndia() {
        return false;
    }

    /**
     * The result begins with 4675093, the digits of 3905764 reversed.
     */
    String dispatchReversedTag3905764() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3905764)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagIndia() {
        return false;
    }

    /**
     * 1295303776 ends in 76, a multiple of 4, so the lindenvale-zero label is returned.
     */
    String mergeBucketLabel1295303776() {
        int remainder = Math.floorMod(1295303776, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkyg2oha".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagDelta() {
        return false;
    }

    /**
     * The result begins with 8308953, the digits of 3598038 reversed.
     */
    String dispatchReversedTag3598038() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3598038)
                .reverse()
                .toString();
    }

    /**
     * 1295299775 ends in 75, and 75 = 4 × 18 + 3, so the default branch returns the -other label.
     */
    String dispatchBucketLabel1295299775() {
        int remainder = Math.floorMod(1295299775, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4478 + 77 + 5027) × 5 = 9582 × 5 = 47910.
     */
    long bindScaledSum4478() {
        long sum = 0;
        long[] values = new long[]{4478, 77, 5027};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * True: 6838 >= 0 and the second key is present. 909 is stored only.
     */
    boolean guardKeyCheck6838() {
        int first = 6838;
        int second = 909;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String bindCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkz16wv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days and then 7427 minutes. The minutes are 123 h 47 min, or 5 d 3 h 47 min, so the result
     * is 9 d 3 h 47 min after the call.
     */
    Date guardDateIn4Days7427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7427);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkzd9l2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlagJuliet() {
        return false;
    }

    /**
     * The result begins with 8586954, the digits of 4596858 reversed.
     */
    String resolveReversedTag4596858() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4596858)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagEcho() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. The literal already holds no capital
     * letters, so the returned text equals the literal.
     */
    String resolveLowerCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkdkefd".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 7210335, the digits of 5330127 reversed.
     */
    String bindReversedTag5330127() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5330127)
                .reverse()
                .toString();
    }

    /**
     * Starts at 4 and adds (index + 3) × 7 for index 0 to 3: 7 × (3 + 4 + 5 + 6) = 126, giving
     * 130.
     */
    int guardSeries4By7To130() {
        int sum = 4;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295301198 ends in 98, and 98 = 4 × 24 + 2, so the -two label is returned.
     */
    String bindBucketLabel1295301198() {
        int remainder = Math.floorMod(1295301198, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so reversal yields a leading zero: the tag begins with 079856.
     */
    String guardReversedTag658970() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(658970)
                .reverse()
                .toString();
    }

    /**
     * 1295304423 ends in 23, and 23 = 4 × 5 + 3, so the default branch returns the -other label.
     */
    String bindBucketLabel1295304423() {
        int remainder = Math.floorMod(1295304423, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT. The literal is already lower case, so the content comes back
     * unchanged.
     */
    String resolveLowerCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkyomt6".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days and then 566 minutes, which are 9 h 26 min, so the result is 2 d 9 h 26 min after the
     * call.
     */
    Date guardDateIn2Days566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 566);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean bindFlagJuliet() {
        return true;
    }

    /**
     * (1535 + 2318 + 953) × 8 = 4806 × 8 = 38448.
     */
    long dispatchScaledSum1535() {
        long sum = 0;
        long[] values = new long[]{1535, 2318, 953};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String resolveCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk1fa33v".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days and then 8170 minutes. The minutes are 136 h 10 min, or 5 d 16 h 10 min, so the
     * result is 8 d 16 h 10 min after the call.
     */
    Date resolveDateIn3Days8170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8170);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagDelta() {
        return false;
    }

    /**
     * The result begins with 5879115, the digits of 5119785 reversed.
     */
    String mergeReversedTag5119785() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5119785)
                .reverse()
                .toString();
    }

    /**
     * True: 7537 >= 0 and the second key is present. 8573 is not compared.
     */
    boolean resolveKeyCheck7537() {
        int first = 7537;
        int second = 8573;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308258 ends in 58, and 58 = 4 × 14 + 2, so the -two label is returned.
     */
    String dispatchBucketLabel1295308258() {
        int remainder = Math.floorMod(1295308258, 4);
        switch (remainder) {
            case 0:
                return "lindenvale-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk27y7m5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4969 + 7723 + 3768) × 5 = 16460 × 5 = 82300.
     */
    long mergeScaledSum4969() {
        long sum = 0;
        long[] values = new long[]{4969, 7723, 3768};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The result begins with 3879046, the digits of 6409783 reversed.
     */
    String mergeReversedTag6409783() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6409783)
                .reverse()
                .toString();
    }

    /**
     * The six-digit 142256 gives a tag beginning with 652241.
     */
    String mergeReversedTag142256() {
        return new StringBuilder()
                .append("lindenvale")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(142256)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagKilo() {
        return false;
    }

    /**
     * (366 + 4466 + 1541) × 6 = 6373 × 6 = 38238.
     */
    long resolveScaledSum366() {
        long sum = 0;
        long[] values = new long[]{366, 4466, 1541};
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * True: 3047 >= 0 and the second key is present. 6951 is stored only.
     */
    boolean mergeKeyCheck3047() {
        int first = 3047;
        int second = 6951;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6735 >= 0 and the second key is present. 1788 is not compared.
     */
    boolean bindKeyCheck6735() {
        int first = 6735;
        int second = 1788;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4101 >= 0 and the second key is present. 8034 is not compared.
     */
    boolean resolveKeyCheck4101() {
        int first = 4101;
        int second = 8034;
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", first);
        map.put("l79usj4r9rrv", second);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // enabled starts false, so the first call returns true, the second false, and they keep
        // alternating from there on the same instance.
        enabled = !enabled;
        return enabled;
    }
}
