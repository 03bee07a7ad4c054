/*
 * Provides a set of small package-private helpers, each computing a fixed value from literals: map
 * lookups that test two keys, reversed tag strings, upper- or lower-cased codes, arithmetic loop
 * sums, scaled sums of three longs, four-way labels picked by a remainder, and dates offset from
 * the current time. None of these helpers takes a parameter, reads a field or calls another method
 * here, so they can be called in any order and as often as needed. The results of the date helpers
 * depend on the clock and default time zone at the moment of the call; every other helper's result
 * is fixed. The only mutable state is the enabled flag, which the public toggle method flips and
 * reports.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PaddingBridge {
    /**
     * Final instance value fixed at construction; declared final, so it cannot be reassigned after
     * the object is built.
     */
    private final int seed = 1295308036;
    /**
     * Final string fixed at construction; like the seed, no method shown here reads or changes it.
     */
    private final String label = "acmeapp-l79usj4r9rrv-124r6c";
    /**
     * Starts as false by the Java default for boolean fields, and only toggle writes to it.
     */
    private boolean enabled;

    /**
     * Does no work of its own, so a new instance starts with enabled false and the first toggle
     * call returns true.
     */
    public PaddingBridge() {
    }

    /**
     * Stores two keys in a fresh LinkedHashMap, then tests that the second key exists and that the
     * first key's value is non-negative; with 3395 stored, both tests pass and the result is true.
     */
    boolean checkEntry3395Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3395);
        entries.put("l79usj4r9rrv", 970);
        // The get call returns the Integer stored just above, so unboxing it for the >= comparison
        // cannot hit a null; if a put were removed, this line would throw instead.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends a prefix, a dash, a token, a dash and the number, then reverses the whole buffer, so
     * the digits come first: 5157918 reversed gives 8197515 ahead of the dash.
     */
    String reversedTag5157918Guard() {
        // The reverse step acts on the full joined string, not on each piece, so the dashes also
        // move and the original left-to-right order of the parts is inverted.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5157918)
                .reverse().toString();
    }

    /**
     * Multiplies each array element by 8 and adds the products in a long: (1419 + 8195 + 4858) × 8
     * = 14472 × 8 = 115776.
     */
    long scaledSum1419Resolve() {
        long[] values = {1419L, 8195L, 4858L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            // Each operand is already a long, so the products and the running total cannot wrap at
            // int range; with values this small, even int arithmetic would stay well under its
            // limit.
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * Same layout as the other reversed tags; with 4773943 the reversed digits 3493774 lead the
     * returned string, followed by the reversed token and prefix.
     */
    String reversedTag4773943Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4773943)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not change with the default locale; under a
     * Turkish default, for example, a plain toUpperCase would turn the letter i into a dotted
     * capital.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkh1n0is".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 7 × (k + 3) for k from 0 to 6, that is 7 × (3 + 4 + … + 9) = 7 × 42 =
     * 294, giving 299.
     */
    int sumFrom5To299Bind() {
        int sum = 5;
        for (int k = 0; k < 7; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    /**
     * Same two-key check as the other checkEntry methods; 8343 is non-negative, so the method
     * returns true.
     */
    boolean checkEntry8343Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8343);
        entries.put("l79usj4r9rrv", 6866);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the platform locale, so the same input
     * gives the same result on every machine.
     */
    String upperCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkh8f6ng".toUpperCase(Locale.ROOT);
    }

    /**
     * With 3335582 the reversed digits are 2855333, and they open the returned string because the
     * number was appended last.
     */
    String reversedTag3335582Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3335582)
                .reverse().toString();
    }

    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkhkhuv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds its own map on each call, so repeated calls share nothing; 3049 is non-negative and
     * the second key is present, so it returns true.
     */
    boolean checkEntry3049Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3049);
        entries.put("l79usj4r9rrv", 5019);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key was just inserted and the value 3347 passes the non-negative
     * test.
     */
    boolean checkEntry3347Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3347);
        entries.put("l79usj4r9rrv", 4410);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has no branch and returns false on every call.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * floorMod(1295298540, 4) is 0 because the number's last two digits, 40, are divisible by 4,
     * so case 0 is selected.
     */
    String branchLabel1295298540Merge() {
        // floorMod differs from % only for negative inputs; with this positive literal both give
        // the same remainder, and the result always falls in 0 to 3.
        switch (Math.floorMod(1295298540, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdki5m38u".toUpperCase(Locale.ROOT);
    }

    /**
     * 4504 is stored under the first key, so the non-negative test passes and the method returns
     * true.
     */
    boolean checkEntry4504Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4504);
        entries.put("l79usj4r9rrv", 5749);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone, moves it 5 calendar days ahead, then 1577
     * minutes (26 h 17 min), so the result is about 6 days 2 hours 17 minutes from now.
     */
    Date dateAfter5Days1577MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls past month and year ends instead of failing, so a call on
        // the 30th lands correctly in the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minute offset is applied after the day shift; minutes beyond 60 carry into hours and
        // days, so 1577 minutes adds more than a full day.
        calendar.add(Calendar.MINUTE, 1577);
        return calendar.getTime();
    }

    /**
     * Reversed digits 1202407 lead the result; the rest of the string is the reversed prefix and
     * token joined by dashes.
     */
    String reversedTag7042021Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7042021)
                .reverse().toString();
    }

    /**
     * 1295302483 leaves remainder 3 modulo 4 (83 = 80 + 3), which matches no numbered case, so the
     * default label is returned.
     */
    String branchLabel1295302483Dispatch() {
        switch (Math.floorMod(1295302483, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One calendar day plus 4123 minutes (68 h 43 min) puts the result about 3 days 20 hours 43
     * minutes after the moment of the call.
     */
    Date dateAfter1Days4123MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4123);
        return calendar.getTime();
    }

    /**
     * Two days plus 6306 minutes (105 h 6 min), so the returned Date lies about 6 days 9 hours 6
     * minutes ahead.
     */
    Date dateAfter2Days6306MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6306);
        return calendar.getTime();
    }

    /**
     * 1295299630 modulo 4 is 2 (30 = 28 + 2), so case 2 supplies the label.
     */
    String branchLabel1295299630Dispatch() {
        switch (Math.floorMod(1295299630, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales each element by 4: (8963 + 7085 + 9625) × 4 = 25673 × 4 = 102692.
     */
    long scaledSum8963Dispatch() {
        long[] values = {8963L, 7085L, 9625L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * Returns false on every call, with no branch or state.
     */
    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * Adds 7 × (k + 6) for k = 0..3, that is 7 × (6 + 7 + 8 + 9) = 210, to the start value 5,
     * giving 215.
     */
    int sumFrom5To215Merge() {
        int sum = 5;
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 7;
        }
        return sum;
    }

    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * Reversed digits 9671783 come first in the output, since the number was appended last.
     */
    String reversedTag3871769Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3871769)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds 6 × (k + 5) for k = 0..4, so 6 × 35 = 210 is added, giving 211.
     */
    int sumFrom1To211Resolve() {
        int sum = 1;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 6;
        }
        return sum;
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * Upper-cases the literal with the root locale; digits have no case and pass through
     * unchanged.
     */
    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk29ah6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8092 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean checkEntry8092Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8092);
        entries.put("l79usj4r9rrv", 9848);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9213 + 490 + 7787) × 4 = 17490 × 4 = 69960.
     */
    long scaledSum9213Guard() {
        long[] values = {9213L, 490L, 7787L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * The number 7358806 reverses to 6088537, which begins the returned string.
     */
    String reversedTag7358806Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7358806)
                .reverse().toString();
    }

    /**
     * Four days plus 5907 minutes (98 h 27 min) gives a point about 8 days 2 hours 27 minutes
     * after the call.
     */
    Date dateAfter4Days5907MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5907);
        return calendar.getTime();
    }

    /**
     * 1295298908 ends in 08, which is divisible by 4, so the remainder is 0 and case 0 is
     * returned.
     */
    String branchLabel1295298908Dispatch() {
        switch (Math.floorMod(1295298908, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies by 7: (110 + 9955 + 7815) × 7 = 17880 × 7 = 125160.
     */
    long scaledSum110Dispatch() {
        long[] values = {110L, 9955L, 7815L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, since 5872 is non-negative and the second key was just stored.
     */
    boolean checkEntry5872Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5872);
        entries.put("l79usj4r9rrv", 6867);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntry7375Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7375);
        entries.put("l79usj4r9rrv", 9079);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7Guard() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue1Resolve() {
        return true;
    }

    /**
     * Reversed digits 8433595 lead the result.
     */
    String reversedTag5953348Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5953348)
                .reverse().toString();
    }

    /**
     * Even the smallest stored value here, 942, passes the non-negative test, so the result is
     * true.
     */
    boolean checkEntry942Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 942);
        entries.put("l79usj4r9rrv", 7152);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7117561Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7117561)
                .reverse().toString();
    }

    /**
     * Reversing 3800427 gives 7240083, and the trailing zeros of the middle move ahead of the dash
     * unchanged.
     */
    String reversedTag3800427Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3800427)
                .reverse().toString();
    }

    boolean checkEntry9786Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9786);
        entries.put("l79usj4r9rrv", 5698);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 317 minutes (5 h 17 min), so about 1 day 5 hours 17 minutes ahead.
     */
    Date dateAfter1Days317MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 317);
        return calendar.getTime();
    }

    /**
     * (8653 + 2962 + 3199) × 8 = 14814 × 8 = 118512.
     */
    long scaledSum8653Merge() {
        long[] values = {8653L, 2962L, 3199L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse8Resolve() {
        return false;
    }

    /**
     * The six-digit number 538046 reverses to 640835, so this tag is one character shorter than
     * those built from seven-digit numbers.
     */
    String reversedTag538046Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(538046)
                .reverse().toString();
    }

    boolean checkEntry3933Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3933);
        entries.put("l79usj4r9rrv", 9133);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304762 modulo 4 is 2 (62 = 60 + 2), so the case 2 label is returned.
     */
    String branchLabel1295304762Resolve() {
        switch (Math.floorMod(1295304762, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 6: (2308 + 3681 + 6797) × 6 = 12786 × 6 = 76716.
     */
    long scaledSum2308Bind() {
        long[] values = {2308L, 3681L, 6797L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse9Dispatch() {
        return false;
    }

    /**
     * Scales by 5: (3212 + 2877 + 5386) × 5 = 11475 × 5 = 57375.
     */
    long scaledSum3212Guard() {
        long[] values = {3212L, 2877L, 5386L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    /**
     * Four days plus 2729 minutes (45 h 29 min), so about 5 days 21 hours 29 minutes after the
     * call.
     */
    Date dateAfter4Days2729MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2729);
        return calendar.getTime();
    }

    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkmycscg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10Resolve() {
        return false;
    }

    boolean alwaysFalse11Merge() {
        return false;
    }

    /**
     * (440 + 7453 + 9813) × 8 = 17706 × 8 = 141648.
     */
    long scaledSum440Resolve() {
        long[] values = {440L, 7453L, 9813L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    boolean alwaysTrue2Resolve() {
        return true;
    }

    /**
     * Starts at 7 and adds 5 × (k + 2) for k = 0..5, that is 5 × (2 + … + 7) = 5 × 27 = 135,
     * giving 142.
     */
    int sumFrom7To142Bind() {
        int sum = 7;
        for (int k = 0; k < 6; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    /**
     * Six days plus 8083 minutes (134 h 43 min), so about 11 days 14 hours 43 minutes ahead.
     */
    Date dateAfter6Days8083MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8083);
        return calendar.getTime();
    }

    /**
     * 1295307479 modulo 4 is 3 (79 = 76 + 3), which falls through to the default label.
     */
    String branchLabel1295307479Guard() {
        switch (Math.floorMod(1295307479, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier here is k itself, so the first pass adds 0; the total added is 7 × (0 + … +
     * 6) = 147, giving 151 from the start value 4.
     */
    int sumFrom4To151Resolve() {
        int sum = 4;
        for (int k = 0; k < 7; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * (1501 + 148 + 3953) × 8 = 5602 × 8 = 44816.
     */
    long scaledSum1501Bind() {
        long[] values = {1501L, 148L, 3953L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdknxt2ze".toUpperCase(Locale.ROOT);
    }

    String reversedTag7804045Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7804045)
                .reverse().toString();
    }

    String reversedTag7361738Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7361738)
                .reverse().toString();
    }

    /**
     * (1668 + 3033 + 4613) × 8 = 9314 × 8 = 74512.
     */
    long scaledSum1668Merge() {
        long[] values = {1668L, 3033L, 4613L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * Adds 4 × (k + 4) for k = 0..3, that is 4 × 22 = 88, to 15, giving 103.
     */
    int sumFrom15To103Resolve() {
        int sum = 15;
        for (int k = 0; k < 4; k++) {
            sum += (k + 4) * 4;
        }
        return sum;
    }

    /**
     * (6858 + 5708 + 3364) × 5 = 15930 × 5 = 79650.
     */
    long scaledSum6858Merge() {
        long[] values = {6858L, 5708L, 3364L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    boolean checkEntry5608Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5608);
        entries.put("l79usj4r9rrv", 5027);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkol6per".toUpperCase(Locale.ROOT);
    }

    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkong3gb".toUpperCase(Locale.ROOT);
    }

    /**
     * (914 + 6608 + 2139) × 6 = 9661 × 6 = 57966.
     */
    long scaledSum914Dispatch() {
        long[] values = {914L, 6608L, 2139L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    String reversedTag4248044Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4248044)
                .reverse().toString();
    }

    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkp1s5pg".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 2366 minutes (39 h 26 min), so about 7 days 15 hours 26 minutes ahead.
     */
    Date dateAfter6Days2366MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2366);
        return calendar.getTime();
    }

    boolean alwaysTrue3Dispatch() {
        return true;
    }

    boolean checkEntry1000Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1000);
        entries.put("l79usj4r9rrv", 8498);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12Dispatch() {
        return false;
    }

    /**
     * Three passes add 7 × (4 + 5 + 6) = 105 to the start value 2, giving 107.
     */
    int sumFrom2To107Resolve() {
        int sum = 2;
        for (int k = 0; k < 3; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * With a start of 0, the result is just 7 × (2 + 3 + 4) = 63.
     */
    int sumFrom0To63Merge() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    /**
     * 1295298589 modulo 4 is 1 (89 = 88 + 1), so case 1 is taken.
     */
    String branchLabel1295298589Merge() {
        switch (Math.floorMod(1295298589, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (2 + … + 7) = 189 to 12, giving 201.
     */
    int sumFrom12To201Merge() {
        int sum = 12;
        for (int k = 0; k < 6; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    String upperCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq3hudy".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 6220 minutes (103 h 40 min), so about 6 days 7 hours 40 minutes ahead.
     */
    Date dateAfter2Days6220MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6220);
        return calendar.getTime();
    }

    boolean checkEntry780Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 780);
        entries.put("l79usj4r9rrv", 9770);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5700 + 9207 + 4916) × 5 = 19823 × 5 = 99115.
     */
    long scaledSum5700Bind() {
        long[] values = {5700L, 9207L, 4916L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    /**
     * 1295305361 modulo 4 is 1, so the case 1 label is returned.
     */
    String branchLabel1295305361Resolve() {
        switch (Math.floorMod(1295305361, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (4 + … + 8) = 6 × 30 = 180 to 4, giving 184.
     */
    int sumFrom4To184Dispatch() {
        int sum = 4;
        for (int k = 0; k < 5; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * (6065 + 429 + 2665) × 8 = 9159 × 8 = 73272.
     */
    long scaledSum6065Bind() {
        long[] values = {6065L, 429L, 2665L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * Seven passes add 6 × (4 + … + 10) = 6 × 49 = 294 to 6, giving 300.
     */
    int sumFrom6To300Resolve() {
        int sum = 6;
        for (int k = 0; k < 7; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    String reversedTag5610550Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5610550)
                .reverse().toString();
    }

    /**
     * 1295302594 modulo 4 is 2 (94 = 92 + 2), so case 2 is returned.
     */
    String branchLabel1295302594Resolve() {
        switch (Math.floorMod(1295302594, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry6271Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6271);
        entries.put("l79usj4r9rrv", 4258);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1044622Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1044622)
                .reverse().toString();
    }

    boolean checkEntry6424Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6424);
        entries.put("l79usj4r9rrv", 1275);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13Merge() {
        return false;
    }

    /**
     * (4393 + 3944 + 5754) × 6 = 14091 × 6 = 84546.
     */
    long scaledSum4393Dispatch() {
        long[] values = {4393L, 3944L, 5754L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 8834 minutes (147 h 14 min) count,
     * about 6 days 3 hours 14 minutes ahead.
     */
    Date dateAfter0Days8834MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8834);
        return calendar.getTime();
    }

    /**
     * 1295299145 modulo 4 is 1 (45 = 44 + 1), so case 1 is returned.
     */
    String branchLabel1295299145Guard() {
        switch (Math.floorMod(1295299145, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 2998 minutes (49 h 58 min), so about 8 days 1 hour 58 minutes ahead.
     */
    Date dateAfter6Days2998MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2998);
        return calendar.getTime();
    }

    String upperCode12Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfq41o9".toUpperCase(Locale.ROOT);
    }

    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkseh3vf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8711 + 7744 + 2576) × 7 = 19031 × 7 = 133217.
     */
    long scaledSum8711Merge() {
        long[] values = {8711L, 7744L, 2576L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * Adds 6 × (2 + 3 + 4 + 5) = 84 to 15, giving 99.
     */
    int sumFrom15To99Guard() {
        int sum = 15;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    String reversedTag5417912Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5417912)
                .reverse().toString();
    }

    /**
     * Two days plus 7586 minutes (126 h 26 min), so about 7 days 6 hours 26 minutes ahead.
     */
    Date dateAfter2Days7586MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7586);
        return calendar.getTime();
    }

    /**
     * Multiplier k starts at 0, so 5 × (0 + … + 5) = 75 is added to 13, giving 88.
     */
    int sumFrom13To88Resolve() {
        int sum = 13;
        for (int k = 0; k < 6; k++) {
            sum += k * 5;
        }
        return sum;
    }

    /**
     * The step is incremented before it is used, so the multipliers run 1 to 5 rather than 0 to 4:
     * 7 × 15 = 105.
     */
    int sumFrom0To105Bind() {
        int step = 0;
        int sum = 0;
        while (step < 5) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    boolean alwaysFalse14Resolve() {
        return false;
    }

    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdktdxeid".toUpperCase(Locale.ROOT);
    }

    String reversedTag8809178Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8809178)
                .reverse().toString();
    }

    boolean alwaysFalse15Bind() {
        return false;
    }

    String upperCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktkpkn1".toUpperCase(Locale.ROOT);
    }

    String reversedTag1810115Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1810115)
                .reverse().toString();
    }

    /**
     * 1295303071 modulo 4 is 3 (71 = 68 + 3), so the default label is returned.
     */
    String branchLabel1295303071Resolve() {
        switch (Math.floorMod(1295303071, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9731 + 1589 + 4449) × 6 = 15769 × 6 = 94614.
     */
    long scaledSum9731Merge() {
        long[] values = {9731L, 1589L, 4449L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    boolean checkEntry2370Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2370);
        entries.put("l79usj4r9rrv", 7844);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16Guard() {
        return false;
    }

    /**
     * 1295305927 modulo 4 is 3 (27 = 24 + 3), so the default branch is returned.
     */
    String branchLabel1295305927Dispatch() {
        switch (Math.floorMod(1295305927, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry58Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 58);
        entries.put("l79usj4r9rrv", 5542);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 1571 minutes (26 h 11 min), so about 6 days 2 hours 11 minutes ahead.
     */
    Date dateAfter5Days1571MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1571);
        return calendar.getTime();
    }

    String reversedTag8892566Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8892566)
                .reverse().toString();
    }

    boolean checkEntry9838Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9838);
        entries.put("l79usj4r9rrv", 7480);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (422 + 128 + 7642) × 7 = 8192 × 7 = 57344.
     */
    long scaledSum422Merge() {
        long[] values = {422L, 128L, 7642L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * Adds 7 × (6 + 7 + 8 + 9) = 210 to 16, giving 226.
     */
    int sumFrom16To226Merge() {
        int sum = 16;
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 7;
        }
        return sum;
    }

    boolean alwaysFalse17Guard() {
        return false;
    }

    String reversedTag6089024Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6089024)
                .reverse().toString();
    }

    String upperCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvhcrvd".toUpperCase(Locale.ROOT);
    }

    /**
     * (5697 + 7166 + 8325) × 5 = 21188 × 5 = 105940.
     */
    long scaledSum5697Bind() {
        long[] values = {5697L, 7166L, 8325L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    boolean checkEntry3321Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3321);
        entries.put("l79usj4r9rrv", 9699);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1, 2 and 3, so 5 × 6 = 30 is added to 16, giving 46.
     */
    int sumFrom16To46Merge() {
        int sum = 16;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 1295305689 modulo 4 is 1 (89 = 88 + 1), so case 1 is returned.
     */
    String branchLabel1295305689Dispatch() {
        switch (Math.floorMod(1295305689, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (2 + … + 6) = 140 to 4, giving 144.
     */
    int sumFrom4To144Bind() {
        int sum = 4;
        for (int k = 0; k < 5; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    boolean checkEntry2577Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2577);
        entries.put("l79usj4r9rrv", 1133);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwejogr".toUpperCase(Locale.ROOT);
    }

    String reversedTag5955822Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5955822)
                .reverse().toString();
    }

    String upperCode18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwj2gjv".toUpperCase(Locale.ROOT);
    }

    /**
     * (6499 + 9482 + 9081) × 6 = 25062 × 6 = 150372.
     */
    long scaledSum6499Dispatch() {
        long[] values = {6499L, 9482L, 9081L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * Eight days plus 865 minutes (14 h 25 min), so about 8 days 14 hours 25 minutes ahead.
     */
    Date dateAfter8Days865MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 865);
        return calendar.getTime();
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * Three days plus 6058 minutes (100 h 58 min), so about 7 days 4 hours 58 minutes ahead.
     */
    Date dateAfter3Days6058MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6058);
        return calendar.getTime();
    }

    /**
     * 1295307197 modulo 4 is 1 (97 = 96 + 1), so case 1 is returned.
     */
    String branchLabel1295307197Resolve() {
        switch (Math.floorMod(1295307197, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxdzz3p".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 2026 minutes (33 h 46 min), so about 8 days 9 hours 46 minutes ahead.
     */
    Date dateAfter7Days2026MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2026);
        return calendar.getTime();
    }

    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxiir6t".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5927 minutes (98 h 47 min), so about 5 days 2 hours 47 minutes ahead.
     */
    Date dateAfter1Days5927MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5927);
        return calendar.getTime();
    }

    boolean checkEntry1647Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1647);
        entries.put("l79usj4r9rrv", 2203);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19Resolve() {
        return false;
    }

    String upperCode21Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxz47hi".toUpperCase(Locale.ROOT);
    }

    String upperCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyb6vp3".toUpperCase(Locale.ROOT);
    }

    /**
     * (29 + 7372 + 1043) × 4 = 8444 × 4 = 33776.
     */
    long scaledSum29Merge() {
        long[] values = {29L, 7372L, 1043L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean checkEntry1700Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1700);
        entries.put("l79usj4r9rrv", 6860);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0 to 3 add 4 × 6 = 24 to 12, giving 36.
     */
    int sumFrom12To36Dispatch() {
        int sum = 12;
        for (int k = 0; k < 4; k++) {
            sum += k * 4;
        }
        return sum;
    }

    String reversedTag5770690Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5770690)
                .reverse().toString();
    }

    String reversedTag9202497Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9202497)
                .reverse().toString();
    }

    boolean alwaysFalse20Dispatch() {
        return false;
    }

    /**
     * The zero-day add changes nothing, so the result is 184 minutes (3 h 4 min) after the call.
     */
    Date dateAfter0Days184MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 184);
        return calendar.getTime();
    }

    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkzan6c1".toUpperCase(Locale.ROOT);
    }

    /**
     * (1236 + 4067 + 7496) × 4 = 12799 × 4 = 51196.
     */
    long scaledSum1236Dispatch() {
        long[] values = {1236L, 4067L, 7496L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean alwaysTrue4Bind() {
        return true;
    }

    /**
     * Pre-increment gives multipliers 1 to 5, so 5 × 15 = 75 is added to 11, giving 86.
     */
    int sumFrom11To86Resolve() {
        int sum = 11;
        int step = 0;
        while (step < 5) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Three days plus 4725 minutes (78 h 45 min), so about 6 days 6 hours 45 minutes ahead.
     */
    Date dateAfter3Days4725MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4725);
        return calendar.getTime();
    }

    /**
     * (710 + 5389 + 9595) × 6 = 15694 × 6 = 94164.
     */
    long scaledSum710Bind() {
        long[] values = {710L, 5389L, 9595L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT, the counterpart of the upper-case helpers, so the result does
     * not depend on the default locale.
     */
    String lowerCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkd7dqa".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300803 modulo 4 is 3, so the default label is returned.
     */
    String branchLabel1295300803Guard() {
        switch (Math.floorMod(1295300803, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9044782Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9044782)
                .reverse().toString();
    }

    String lowerCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktsu0z".toLowerCase(Locale.ROOT);
    }

    boolean checkEntry7669Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7669);
        entries.put("l79usj4r9rrv", 7570);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntry350Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 350);
        entries.put("l79usj4r9rrv", 5424);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a start of 0, the result is 6 × (0 + 1 + 2 + 3) = 36.
     */
    int sumFrom0To36Dispatch() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k * 6;
        }
        return sum;
    }

    /**
     * 1295301030 modulo 4 is 2 (30 = 28 + 2), so case 2 is returned.
     */
    String branchLabel1295301030Merge() {
        switch (Math.floorMod(1295301030, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as the 5-to-299 helper but starting at 13: 13 + 294 = 307.
     */
    int sumFrom13To307Guard() {
        int sum = 13;
        for (int k = 0; k < 7; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    boolean checkEntry1177Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1177);
        entries.put("l79usj4r9rrv", 3639);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 4435 minutes (73 h 55 min), so about 11 days 1 hour 55 minutes ahead.
     */
    Date dateAfter8Days4435MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4435);
        return calendar.getTime();
    }

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * (6784 + 6358 + 6935) × 5 = 20077 × 5 = 100385.
     */
    long scaledSum6784Merge() {
        long[] values = {6784L, 6358L, 6935L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    boolean checkEntry5881Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5881);
        entries.put("l79usj4r9rrv", 3515);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1xrwr1".toUpperCase(Locale.ROOT);
    }

    String reversedTag4140763Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4140763)
                .reverse().toString();
    }

    /**
     * Eight days plus 5931 minutes (98 h 51 min), so about 12 days 2 hours 51 minutes ahead.
     */
    Date dateAfter8Days5931MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5931);
        return calendar.getTime();
    }

    /**
     * The five-digit 99060 reverses to 06099, so the returned string starts with a zero digit.
     */
    String reversedTag99060Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(99060)
                .reverse().toString();
    }

    /**
     * (8713 + 5866 + 6038) × 4 = 20617 × 4 = 82468.
     */
    long scaledSum8713Resolve() {
        long[] values = {8713L, 5866L, 6038L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * Adds 5 × (2 + 3 + 4) = 45 to 1, giving 46.
     */
    int sumFrom1To46Bind() {
        int sum = 1;
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    boolean checkEntry5575Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5575);
        entries.put("l79usj4r9rrv", 1739);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntry8942Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8942);
        entries.put("l79usj4r9rrv", 1559);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 8232 minutes (137 h 12 min), so about 6 days 17 hours 12 minutes ahead.
     */
    Date dateAfter1Days8232MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8232);
        return calendar.getTime();
    }

    /**
     * (4408 + 2855 + 4067) × 5 = 11330 × 5 = 56650.
     */
    long scaledSum4408Bind() {
        long[] values = {4408L, 2855L, 4067L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    boolean checkEntry8548Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8548);
        entries.put("l79usj4r9rrv", 7893);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (6 + … + 11) = 6 × 51 = 306 to 16, giving 322.
     */
    int sumFrom16To322Bind() {
        int sum = 16;
        for (int k = 0; k < 6; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * (3959 + 5183 + 4201) × 8 = 13343 × 8 = 106744.
     */
    long scaledSum3959Merge() {
        long[] values = {3959L, 5183L, 4201L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * Six days plus 8330 minutes (138 h 50 min), so about 11 days 18 hours 50 minutes ahead.
     */
    Date dateAfter6Days8330MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8330);
        return calendar.getTime();
    }

    String reversedTag8187532Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8187532)
                .reverse().toString();
    }

    /**
     * Eight days plus 8895 minutes (148 h 15 min), so about 14 days 4 hours 15 minutes ahead, the
     * furthest offset among these date helpers.
     */
    Date dateAfter8Days8895MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8895);
        return calendar.getTime();
    }

    /**
     * Adds 6 × (2 + 3 + 4 + 5) = 84 to 4, giving 88.
     */
    int sumFrom4To88Merge() {
        int sum = 4;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295307629 modulo 4 is 1, so case 1 is returned.
     */
    String branchLabel1295307629Resolve() {
        switch (Math.floorMod(1295307629, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300549 modulo 4 is 1 (49 = 48 + 1), so case 1 is returned.
     */
    String branchLabel1295300549Merge() {
        switch (Math.floorMod(1295300549, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry9732Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9732);
        entries.put("l79usj4r9rrv", 5795);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7587 + 3742 + 4013) × 6 = 15342 × 6 = 92052.
     */
    long scaledSum7587Merge() {
        long[] values = {7587L, 3742L, 4013L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * 1295306024 modulo 4 is 0, so case 0 is returned.
     */
    String branchLabel1295306024Guard() {
        switch (Math.floorMod(1295306024, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305759 modulo 4 is 3 (59 = 56 + 3), so the default label is returned.
     */
    String branchLabel1295305759Resolve() {
        switch (Math.floorMod(1295305759, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306791 modulo 4 is 3 (91 = 88 + 3), so the default label is returned.
     */
    String branchLabel1295306791Dispatch() {
        switch (Math.floorMod(1295306791, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9169 + 372 + 1478) × 6 = 11019 × 6 = 66114.
     */
    long scaledSum9169Guard() {
        long[] values = {9169L, 372L, 1478L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    String reversedTag8176712Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8176712)
                .reverse().toString();
    }

    /**
     * 1295298816 modulo 4 is 0 (16 is divisible by 4), so case 0 is returned.
     */
    String branchLabel1295298816Guard() {
        switch (Math.floorMod(1295298816, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22Dispatch() {
        return false;
    }

    String reversedTag9733637Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9733637)
                .reverse().toString();
    }

    boolean checkEntry5758Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5758);
        entries.put("l79usj4r9rrv", 4869);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8405 + 9891 + 3093) × 4 = 21389 × 4 = 85556.
     */
    long scaledSum8405Bind() {
        long[] values = {8405L, 9891L, 3093L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean checkEntry6851Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6851);
        entries.put("l79usj4r9rrv", 5257);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode25Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5cq8yk".toUpperCase(Locale.ROOT);
    }

    /**
     * (5203 + 6644 + 3237) × 5 = 15084 × 5 = 75420.
     */
    long scaledSum5203Guard() {
        long[] values = {5203L, 6644L, 3237L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    String reversedTag8470813Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8470813)
                .reverse().toString();
    }

    /**
     * Adds 7 × (0 + 1 + 2 + 3) = 42 to 10, giving 52.
     */
    int sumFrom10To52Dispatch() {
        int sum = 10;
        for (int k = 0; k < 4; k++) {
            sum += k * 7;
        }
        return sum;
    }

    String reversedTag7342281Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7342281)
                .reverse().toString();
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5vl3at".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23Resolve() {
        return false;
    }

    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk67nrie".toUpperCase(Locale.ROOT);
    }

    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk69x5jy".toUpperCase(Locale.ROOT);
    }

    boolean checkEntry5139Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5139);
        entries.put("l79usj4r9rrv", 8704);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6efxn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 4120 minutes (68 h 40 min), so about 7 days 20 hours 40 minutes ahead.
     */
    Date dateAfter5Days4120MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4120);
        return calendar.getTime();
    }

    String reversedTag6260440Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6260440)
                .reverse().toString();
    }

    /**
     * Adds 6 × (3 + … + 8) = 6 × 33 = 198 to 11, giving 209.
     */
    int sumFrom11To209Merge() {
        int sum = 11;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 6;
        }
        return sum;
    }

    boolean alwaysTrue5Resolve() {
        return true;
    }

    /**
     * (5674 + 8669 + 7318) × 5 = 21661 × 5 = 108305.
     */
    long scaledSum5674Resolve() {
        long[] values = {5674L, 8669L, 7318L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    /**
     * Adds 5 × (5 + 6 + 7) = 90 to 12, giving 102.
     */
    int sumFrom12To102Bind() {
        int sum = 12;
        for (int k = 0; k < 3; k++) {
            sum += (k + 5) * 5;
        }
        return sum;
    }

    String upperCode30Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk79dg6w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (0 + … + 6) = 126 to 2, giving 128.
     */
    int sumFrom2To128Resolve() {
        int sum = 2;
        for (int k = 0; k < 7; k++) {
            sum += k * 6;
        }
        return sum;
    }

    String upperCode31Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7dw8a0".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 3141 minutes (52 h 21 min), so about 9 days 4 hours 21 minutes ahead.
     */
    Date dateAfter7Days3141MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3141);
        return calendar.getTime();
    }

    /**
     * Adds 5 × (6 + … + 12) = 5 × 63 = 315 to 12, giving 327.
     */
    int sumFrom12To327Bind() {
        int sum = 12;
        for (int k = 0; k < 7; k++) {
            sum += (k + 6) * 5;
        }
        return sum;
    }

    String reversedTag7834182Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7834182)
                .reverse().toString();
    }

    /**
     * 1295305283 modulo 4 is 3 (83 = 80 + 3), so the default label is returned.
     */
    String branchLabel1295305283Dispatch() {
        switch (Math.floorMod(1295305283, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 6709 minutes (111 h 49 min), so about 8 days 15 hours 49 minutes ahead.
     */
    Date dateAfter4Days6709MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6709);
        return calendar.getTime();
    }

    String upperCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk88tqtu".toUpperCase(Locale.ROOT);
    }

    boolean checkEntry3230Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3230);
        entries.put("l79usj4r9rrv", 1367);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305221 modulo 4 is 1 (21 = 20 + 1), so case 1 is returned.
     */
    String branchLabel1295305221Bind() {
        switch (Math.floorMod(1295305221, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry1801Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1801);
        entries.put("l79usj4r9rrv", 8653);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode33Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8pf74j".toUpperCase(Locale.ROOT);
    }

    String upperCode34Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8rol63".toUpperCase(Locale.ROOT);
    }

    String upperCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8txz7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (2 + 3 + 4 + 5) = 56 to 4, giving 60.
     */
    int sumFrom4To60Merge() {
        int sum = 4;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    String reversedTag4440413Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4440413)
                .reverse().toString();
    }

    boolean checkEntry9024Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9024);
        entries.put("l79usj4r9rrv", 9841);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntry4265Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4265);
        entries.put("l79usj4r9rrv", 1568);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9684 + 7976 + 3696) × 7 = 21356 × 7 = 149492.
     */
    long scaledSum9684Dispatch() {
        long[] values = {9684L, 7976L, 3696L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    boolean checkEntry4327Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4327);
        entries.put("l79usj4r9rrv", 6411);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntry4729Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4729);
        entries.put("l79usj4r9rrv", 6997);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24Resolve() {
        return false;
    }

    /**
     * Three days plus 3015 minutes (50 h 15 min), so about 5 days 2 hours 15 minutes ahead.
     */
    Date dateAfter3Days3015MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3015);
        return calendar.getTime();
    }

    boolean alwaysTrue6Bind() {
        return true;
    }

    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka7qc3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 6921 minutes (115 h 21 min), so about 9 days 19 hours 21 minutes ahead.
     */
    Date dateAfter5Days6921MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6921);
        return calendar.getTime();
    }

    boolean checkEntry346Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 346);
        entries.put("l79usj4r9rrv", 9338);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25Bind() {
        return false;
    }

    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkaobsef".toUpperCase(Locale.ROOT);
    }

    String reversedTag5206503Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5206503)
                .reverse().toString();
    }

    String reversedTag1769579Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1769579)
                .reverse().toString();
    }

    String reversedTag8743105Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8743105)
                .reverse().toString();
    }

    /**
     * 1295299856 modulo 4 is 0 (56 is divisible by 4), so case 0 is returned.
     */
    String branchLabel1295299856Merge() {
        switch (Math.floorMod(1295299856, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry2308Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2308);
        entries.put("l79usj4r9rrv", 1606);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8886532Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8886532)
                .reverse().toString();
    }

    boolean checkEntry4936Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4936);
        entries.put("l79usj4r9rrv", 5296);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7129 + 2372 + 1660) × 4 = 11161 × 4 = 44644.
     */
    long scaledSum7129Dispatch() {
        long[] values = {7129L, 2372L, 1660L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse26Bind() {
        return false;
    }

    String upperCode38Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbq1h2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305388 modulo 4 is 0 (88 is divisible by 4), so case 0 is returned.
     */
    String branchLabel1295305388Merge() {
        switch (Math.floorMod(1295305388, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (0 + … + 4) = 40 to 11, giving 51.
     */
    int sumFrom11To51Bind() {
        int sum = 11;
        for (int k = 0; k < 5; k++) {
            sum += k * 4;
        }
        return sum;
    }

    /**
     * Pre-increment gives multipliers 1, 2 and 3, so 7 × 6 = 42 is added to 4, giving 46.
     */
    int sumFrom4To46Bind() {
        int sum = 4;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    boolean alwaysFalse27Guard() {
        return false;
    }

    /**
     * Eight days plus 1835 minutes (30 h 35 min), so about 9 days 6 hours 35 minutes ahead.
     */
    Date dateAfter8Days1835MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1835);
        return calendar.getTime();
    }

    String upperCode39Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkckyzmr".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 1125 minutes (18 h 45 min), so about 3 days 18 hours 45 minutes ahead.
     */
    Date dateAfter3Days1125MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1125);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (2 + … + 7) = 108 to 16, giving 124.
     */
    int sumFrom16To124Dispatch() {
        int sum = 16;
        for (int k = 0; k < 6; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * (9633 + 3000 + 1603) × 4 = 14236 × 4 = 56944.
     */
    long scaledSum9633Bind() {
        long[] values = {9633L, 3000L, 1603L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * A for loop with multipliers 0 to 3 reaches the same 46 as the while-loop helper above: 4 + 7
     * × 6.
     */
    int sumFrom4To46Resolve() {
        int sum = 4;
        for (int k = 0; k < 4; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * 1295302046 modulo 4 is 2 (46 = 44 + 2), so case 2 is returned.
     */
    String branchLabel1295302046Dispatch() {
        switch (Math.floorMod(1295302046, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode40Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkd8cm24".toUpperCase(Locale.ROOT);
    }

    boolean checkEntry3111Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3111);
        entries.put("l79usj4r9rrv", 3890);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28Resolve() {
        return false;
    }

    String upperCode41Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdmoob9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (0 + … + 5) = 75 to 10, giving 85.
     */
    int sumFrom10To85Merge() {
        int sum = 10;
        for (int k = 0; k < 6; k++) {
            sum += k * 5;
        }
        return sum;
    }

    String reversedTag6595137Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6595137)
                .reverse().toString();
    }

    /**
     * (3928 + 1632 + 7215) × 5 = 12775 × 5 = 63875.
     */
    long scaledSum3928Dispatch() {
        long[] values = {3928L, 1632L, 7215L};
        long sum = 0L;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    String upperCode42Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke5jini".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 5906 minutes (98 h 26 min), so about 12 days 2 hours 26 minutes ahead.
     */
    Date dateAfter8Days5906MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5906);
        return calendar.getTime();
    }

    boolean checkEntry2636Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2636);
        entries.put("l79usj4r9rrv", 8219);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 9473 minutes (157 h 53 min), so about 7 days 13 hours 53 minutes ahead.
     */
    Date dateAfter1Days9473MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9473);
        return calendar.getTime();
    }

    String reversedTag9206572Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9206572)
                .reverse().toString();
    }

    /**
     * Adds 4 × 14 = 56 to 6, giving 62.
     */
    int sumFrom6To62Merge() {
        int sum = 6;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * Adds 7 × (5 + … + 10) = 7 × 45 = 315 to 9, giving 324.
     */
    int sumFrom9To324Resolve() {
        int sum = 9;
        for (int k = 0; k < 6; k++) {
            sum += (k + 5) * 7;
        }
        return sum;
    }

    /**
     * Adds 5 × (3 + 4 + 5 + 6) = 90 to 6, giving 96.
     */
    int sumFrom6To96Dispatch() {
        int sum = 6;
        for (int k = 0; k < 4; k++) {
            sum += (k + 3) * 5;
        }
        return sum;
    }

    String upperCode43Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf4ztag".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7Guard() {
        return true;
    }

    String reversedTag7614938Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7614938)
                .reverse().toString();
    }

    /**
     * Flips enabled and returns the value after the flip, so calls on a fresh instance return
     * true, false, true and so on.
     */
    public boolean toggle() {
        // XOR with true inverts the flag, and the compound assignment yields the stored result, so
        // the write and the returned value cannot disagree within one call.
        return enabled ^= true;
    }
}
