/*
 * Bundles many small, independent computations that each turn fixed literals into a result: loop
 * sums in int, three-element weighted sums in long, four-way label selection through
 * Math.floorMod, reversed hyphen-joined tags, case-converted tokens, two-key map checks, constant
 * booleans, and Date values offset from the present moment. No method takes arguments or uses
 * another method's output, so the methods share no state and need no call order. Every result
 * except the Date ones is the same on each call. The Date methods start from Calendar.getInstance,
 * so they depend on the clock, default time zone and locale at the moment of the call. A static
 * nested class carries a single string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields fixed by their initializers and no mutable state; each method works only
 * on locals it creates, so calls on one instance do not affect each other.
 */
public class GeneratedState {

    private final int seed = 1295305528;

    private final String label = "sampleapp-l79usj4r9rrv-beqtw8";

    /**
     * The body is empty because both fields get their values from their declarations, which run
     * before the constructor body.
     */
    public GeneratedState() {
    }

    /**
     * Adds (i + 6) * 5 for i from 0 to 6 onto a start of 5. The factors 6 through 12 sum to 63,
     * times 5 is 315, so the result is 320. Changing the bound or the offset changes every term,
     * so the total must be recomputed rather than adjusted by one term.
     */
    int stepSumFrom5Over7Dispatch() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale; under a locale such as
     * Turkish a lowercase i would otherwise become a dotted capital. Only letters change, so the
     * 30-character length and the digits stay as they are.
     */
    String upperTokenMergeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkqojpli".toUpperCase(Locale.ROOT);
    }

    /**
     * Here the term is i * 6 with no offset, so the first pass (i = 0) adds nothing. The values 1
     * to 5 sum to 15, times 6 is 90, giving 95.
     */
    int stepSumFrom5Over6Bind() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Both keys are put just before the test, so containsKey on the second key is true and the
     * first key maps to 8189, which is at least 0: the method returns true. The value under the
     * second key is never compared, only its presence. The && checks presence of the second key
     * only, so if the first put were removed, get would return null and unboxing it for the >=
     * comparison would throw NullPointerException.
     */
    boolean mapCheck8189Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8189);
        map.put("l79usj4r9rrv", 2781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key test with 1351 under the first key; 1351 is not negative, so the result is
     * true. The presence check runs first, and the first key's value is unboxed only after it
     * passes.
     */
    boolean mapCheck1351Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1351);
        map.put("l79usj4r9rrv", 7165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the fixed prefix, the 12-character token and 8107014 with hyphens, then reverses the
     * whole builder, so the result starts with the digits backwards, 4107018, followed by a
     * hyphen. append(int) writes the number in decimal, giving 9 + 1 + 12 + 1 + 7 = 30 characters;
     * reversal keeps that length.
     */
    String reversedTag8107014Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8107014)
                .reverse().toString();
    }

    /**
     * Constant false; no field or input is consulted, so every call gives the same answer.
     */
    boolean alwaysFalseBindFirst() {
        return false;
    }

    /**
     * Same construction with 6658502; the reversed output opens with 2058566 and a hyphen and is
     * 30 characters long.
     */
    String reversedTag6658502Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6658502)
                .reverse().toString();
    }

    /**
     * Math.floorMod(1295307379, 4) is 3, since 1295307379 = 4 * 323826844 + 3, so the default
     * branch runs. Unlike %, floorMod yields 0 to 3 even for a negative dividend, so the three
     * cases plus default cover every possible bucket.
     */
    String bucketLabel1295307379Merge() {
        int bucket = Math.floorMod(1295307379, 4);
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
     * Multiplies each of 8385, 3746 and 7808 by 5 and sums: their total 19939 times 5 gives 99695.
     * The 5L literal makes each product a long, so the multiplication is done in 64 bits before it
     * is added.
     */
    long weightedSum8385Merge() {
        long[] values = new long[] { 8385, 3746, 7808 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The counter is incremented before it is used, so the factors run 1 through 6 rather than 0
     * through 5: 4 * (1 + 2 + ... + 6) = 84, plus the starting 14 gives 98.
     */
    int countUpSumFrom14Over6Resolve() {
        int total = 14;
        int tick = 0;
        while (tick < 6) {
            tick++;
            total += tick * 4;
        }
        return total;
    }

    /**
     * Constant true; the body reads nothing, so no state can change it.
     */
    boolean alwaysTrueBindFirst() {
        return true;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean alwaysFalseResolveFirst() {
        return false;
    }

    /**
     * The three entries 5772, 1511 and 190 sum to 7473; weighted by 5 the result is 37365.
     */
    long weightedSum5772Resolve() {
        long[] values = new long[] { 5772, 1511, 190 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: the second key was just inserted and 6791 under the first key is not negative.
     */
    boolean mapCheck6791Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6791);
        map.put("l79usj4r9rrv", 9693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This variant weights by 4: 3924 + 9247 + 3624 = 16795, and 16795 * 4 = 67180.
     */
    long weightedSum3924Merge() {
        long[] values = new long[] { 3924, 9247, 3624 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Seven passes with factors 4 through 10, which sum to 49; times 7 is 343, plus the starting 7
     * gives 350.
     */
    int stepSumFrom7Over7Merge() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, so letters map the same way whatever the default locale is;
     * digits pass through unchanged and the length stays 30.
     */
    String upperTokenBindFirst() {
        return "l79usj4r9rrv3s17c0d1vbdksngave".toUpperCase(Locale.ROOT);
    }

    /**
     * For 8664408 the reversed result begins with 8044668 and a hyphen and is 30 characters long.
     */
    String reversedTag8664408Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8664408)
                .reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a fixed 30-character token; the result does not vary
     * between calls.
     */
    String upperTokenMergeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdksrz2yi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7563433 reverses to 3343657, which leads the 30-character result.
     */
    String reversedTag7563433Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7563433)
                .reverse().toString();
    }

    /**
     * Because 100 is a multiple of 4, the remainder depends only on the last two digits: 99 mod 4
     * is 3, so 1295302399 falls to the default label.
     */
    String bucketLabel1295302399Bind() {
        int bucket = Math.floorMod(1295302399, 4);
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
     * Calendar.getInstance starts at the current instant in the default time zone and locale, so
     * the result changes from call to call. Days are added first, then 2757 minutes (1 day 21 h 57
     * min), for about 9 days 21 h 57 min ahead. The day step keeps the local time of day across a
     * daylight-saving change while the minute step counts elapsed minutes, so the total can differ
     * by that shift; month and year roll over as needed.
     */
    Date dateAfter8Days2757MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2757);
        return calendar.getTime();
    }

    /**
     * 98536 has only five digits, so the string is 28 characters and, once reversed, starts with
     * 63589 and a hyphen.
     */
    String reversedTag98536Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(98536)
                .reverse().toString();
    }

    /**
     * Factors 3 through 9 sum to 42; times 4 is 168, plus the starting 16 gives 184.
     */
    int stepSumFrom16Over7Bind() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 6522 is at least 0.
     */
    boolean mapCheck6522Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6522);
        map.put("l79usj4r9rrv", 9975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4242 + 2497 + 4113 = 10852; weighted by 6 the result is 65112.
     */
    long weightedSum4242Merge() {
        long[] values = new long[] { 4242, 2497, 4113 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True for the same reason as the other map checks; the value tested against 0 is 2514.
     */
    boolean mapCheck2514Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2514);
        map.put("l79usj4r9rrv", 1338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the output has the same length as the literal.
     */
    String upperTokenGuardFirst() {
        return "l79usj4r9rrv3s17c0d1vbdku18nrh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299122 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299122Bind() {
        int bucket = Math.floorMod(1295299122, 4);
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
     * True: 9219 is not negative and the second key was inserted just before the lookup.
     */
    boolean mapCheck9219Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9219);
        map.put("l79usj4r9rrv", 407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 is 1, so 1295299561 selects the case 1 label.
     */
    String bucketLabel1295299561Merge() {
        int bucket = Math.floorMod(1295299561, 4);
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
     * 6030432 reversed is 2340306, which leads the 30-character result.
     */
    String reversedTag6030432Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6030432)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT so the default locale has no effect on the letters.
     */
    String upperTokenDispatchFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkumcw5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes with factors 2 through 5 (sum 14); times 4 is 56, plus 2 gives 58.
     */
    int stepSumFrom2Over4Resolve() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8640 minutes is exactly 6 days, so with the 6 added days the target is 12 days from the
     * call, apart from any daylight-saving shift that falls between the day step and the minute
     * step.
     */
    Date dateAfter6Days8640MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8640);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299477Dispatch() {
        int bucket = Math.floorMod(1295299477, 4);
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
     * True: the second key is present and 1528 is at least 0.
     */
    boolean mapCheck1528Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1528);
        map.put("l79usj4r9rrv", 1179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5488 + 220 + 7068 = 12776; times 8 gives 102208, held in a long.
     */
    long weightedSum5488Guard() {
        long[] values = new long[] { 5488, 220, 7068 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * One day plus 7944 minutes (5 days 12 h 24 min) puts the result about 6 days 12 h 24 min
     * after the call.
     */
    Date dateAfter1Days7944MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7944);
        return calendar.getTime();
    }

    /**
     * The counter reaches 1 to 5 before each add: 7 * 15 = 105, plus 14 gives 119.
     */
    int countUpSumFrom14Over5Dispatch() {
        int total = 14;
        int tick = 0;
        while (tick < 5) {
            tick++;
            total += tick * 7;
        }
        return total;
    }

    /**
     * One day plus 3980 minutes (2 days 18 h 20 min): about 3 days 18 h 20 min after the call.
     */
    Date dateAfter1Days3980MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3980);
        return calendar.getTime();
    }

    /**
     * 9261 + 2952 + 8010 = 20223; weighted by 7 the result is 141561.
     */
    long weightedSum9261Guard() {
        long[] values = new long[] { 9261, 2952, 8010 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6710147 reversed is 7410176, which starts the result.
     */
    String reversedTag6710147Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6710147)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed token; same length in and out.
     */
    String upperTokenGuardSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkw2en2x".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 5171 minutes (3 days 14 h 11 min), about 7 days 14 h 11 min ahead of the
     * call.
     */
    Date dateAfter4Days5171MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5171);
        return calendar.getTime();
    }

    /**
     * 3640 + 1605 + 4640 = 9885; times 8 gives 79080.
     */
    long weightedSum3640Resolve() {
        long[] values = new long[] { 3640, 1605, 4640 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so 1295304117 selects the case 1 label.
     */
    String bucketLabel1295304117Guard() {
        int bucket = Math.floorMod(1295304117, 4);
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
     * True: 3558 is not negative and the second key is present.
     */
    boolean mapCheck3558Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3558);
        map.put("l79usj4r9rrv", 6795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes with factors 2, 3 and 4 (sum 9): 9 * 4 = 36, plus 16 gives 52.
     */
    int stepSumFrom16Over3Bind() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True: the value 1317 passes the non-negative test after the presence check.
     */
    boolean mapCheck1317Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1317);
        map.put("l79usj4r9rrv", 5976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5966195 reversed is 5916695, which leads the result.
     */
    String reversedTag5966195Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5966195)
                .reverse().toString();
    }

    /**
     * 60 mod 4 is 0, so 1295300560 selects the case 0 label.
     */
    String bucketLabel1295300560Merge() {
        int bucket = Math.floorMod(1295300560, 4);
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
     * Six days plus 643 minutes (10 h 43 min) from the moment of the call.
     */
    Date dateAfter6Days643MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 643);
        return calendar.getTime();
    }

    /**
     * 9209 + 516 + 1614 = 11339; times 8 gives 90712.
     */
    long weightedSum9209Dispatch() {
        long[] values = new long[] { 9209, 516, 1614 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueBindSecond() {
        return true;
    }

    /**
     * True: 2412 is at least 0 and the second key was just inserted.
     */
    boolean mapCheck2412Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2412);
        map.put("l79usj4r9rrv", 6491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295302557Bind() {
        int bucket = Math.floorMod(1295302557, 4);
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
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305051Resolve() {
        int bucket = Math.floorMod(1295305051, 4);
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
     * Seven days plus 8013 minutes (5 days 13 h 33 min): about 12 days 13 h 33 min ahead.
     */
    Date dateAfter7Days8013MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8013);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6935 minutes (4 days 19 h 35 min)
     * move it forward.
     */
    Date dateAfter0Days6935MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6935);
        return calendar.getTime();
    }

    /**
     * 5249 + 4761 + 7552 = 17562; weighted by 4 the result is 70248.
     */
    long weightedSum5249Bind() {
        long[] values = new long[] { 5249, 4761, 7552 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveSecond() {
        return false;
    }

    /**
     * True: the value 3961 is not negative.
     */
    boolean mapCheck3961Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3961);
        map.put("l79usj4r9rrv", 6868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2934 + 8555 + 1864 = 13353; times 4 gives 53412.
     */
    long weightedSum2934Resolve() {
        long[] values = new long[] { 2934, 8555, 1864 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardFirst() {
        return false;
    }

    /**
     * 1625660 ends in 0, so the reversed text starts with a zero, 0665261; as characters in a
     * string the leading zero is kept.
     */
    String reversedTag1625660Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1625660)
                .reverse().toString();
    }

    /**
     * 9601566 reversed is 6651069, which leads the result.
     */
    String reversedTag9601566Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9601566)
                .reverse().toString();
    }

    /**
     * True: 4415 passes the non-negative test.
     */
    boolean mapCheck4415Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4415);
        map.put("l79usj4r9rrv", 9080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeFirst() {
        return false;
    }

    /**
     * 2536 + 4986 + 4580 = 12102; weighted by 6 the result is 72612.
     */
    long weightedSum2536Bind() {
        long[] values = new long[] { 2536, 4986, 4580 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveThird() {
        return false;
    }

    /**
     * True: 4500 is at least 0 and the second key is present.
     */
    boolean mapCheck4500Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4500);
        map.put("l79usj4r9rrv", 4891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 762926 has six digits, so the result has 29 characters and begins with 629267 and a hyphen.
     */
    String reversedTag762926Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(762926)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits are left as they are.
     */
    String upperTokenBindSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkzhczag".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 6359 minutes (4 days 9 h 59 min): about 6 days 9 h 59 min ahead.
     */
    Date dateAfter2Days6359MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6359);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306638Merge() {
        int bucket = Math.floorMod(1295306638, 4);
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
     * The zero-day step has no effect; the 1228 minutes put the result 20 h 28 min after the call.
     */
    Date dateAfter0Days1228MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1228);
        return calendar.getTime();
    }

    /**
     * 1110839 reversed is 9380111, which leads the result.
     */
    String reversedTag1110839Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1110839)
                .reverse().toString();
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295301748Bind() {
        int bucket = Math.floorMod(1295301748, 4);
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
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306154Merge() {
        int bucket = Math.floorMod(1295306154, 4);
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
     * Five days plus 1941 minutes (1 day 8 h 21 min): about 6 days 8 h 21 min ahead.
     */
    Date dateAfter5Days1941MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1941);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindSecond() {
        return false;
    }

    String lowerTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkofyrt".toLowerCase(Locale.ROOT);
    }

    /**
     * 3393160 ends in 0, so the reversed result begins 0613933.
     */
    String reversedTag3393160Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3393160)
                .reverse().toString();
    }

    /**
     * One day plus 1824 minutes (1 day 6 h 24 min): about 2 days 6 h 24 min ahead.
     */
    Date dateAfter1Days1824MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1824);
        return calendar.getTime();
    }

    /**
     * 5887967 reversed is 7697885, which leads the result.
     */
    String reversedTag5887967Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5887967)
                .reverse().toString();
    }

    /**
     * True: 4426 is at least 0.
     */
    boolean mapCheck4426Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4426);
        map.put("l79usj4r9rrv", 904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 through 8 sum to 30; times 5 is 150, plus 15 gives 165.
     */
    int stepSumFrom15Over5Guard() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True: 2684 passes the non-negative test.
     */
    boolean mapCheck2684Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2684);
        map.put("l79usj4r9rrv", 7089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305286Dispatch() {
        int bucket = Math.floorMod(1295305286, 4);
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
    boolean alwaysTrueMergeFirst() {
        return true;
    }

    /**
     * Six passes with factors 6 through 11, which sum to 51; times 7 is 357, plus 7 gives 364.
     */
    int stepSumFrom7Over6Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperTokenBindThird() {
        return "l79usj4r9rrv3s17c0d1vbdk1xpjks".toUpperCase(Locale.ROOT);
    }

    /**
     * Shares the start of 5 and seven passes with stepSumFrom5Over7Dispatch but uses offset 3 and
     * weight 6: factors 3 through 9 sum to 42, times 6 is 252, plus 5 gives 257.
     */
    int stepSumFrom5Over7Guard() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Two days plus 8107 minutes (5 days 15 h 7 min): about 7 days 15 h 7 min ahead.
     */
    Date dateAfter2Days8107MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8107);
        return calendar.getTime();
    }

    /**
     * Factors 2 through 7 sum to 27; times 6 is 162, plus 11 gives 173.
     */
    int stepSumFrom11Over6Dispatch() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueMergeSecond() {
        return true;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299847Bind() {
        int bucket = Math.floorMod(1295299847, 4);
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
     * True: 8751 is not negative.
     */
    boolean mapCheck8751Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8751);
        map.put("l79usj4r9rrv", 1600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4046 + 4742 + 3903 = 12691; weighted by 6 the result is 76146.
     */
    long weightedSum4046Merge() {
        long[] values = new long[] { 4046, 4742, 3903 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 754974 has six digits; the 29-character result begins with 479457.
     */
    String reversedTag754974Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(754974)
                .reverse().toString();
    }

    /**
     * One day plus 4853 minutes (3 days 8 h 53 min): about 4 days 8 h 53 min ahead.
     */
    Date dateAfter1Days4853MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4853);
        return calendar.getTime();
    }

    /**
     * 6263020 ends in 0, so the reversed text begins 0203626.
     */
    String reversedTag6263020Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6263020)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenDispatchSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk31omau".toUpperCase(Locale.ROOT);
    }

    /**
     * 3759916 reversed is 6199573, which leads the result.
     */
    String reversedTag3759916Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3759916)
                .reverse().toString();
    }

    /**
     * 6151 + 8901 + 7204 = 22256; times 5 gives 111280.
     */
    long weightedSum6151Merge() {
        long[] values = new long[] { 6151, 8901, 7204 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6072 + 699 + 6637 = 13408; times 8 gives 107264.
     */
    long weightedSum6072Bind() {
        long[] values = new long[] { 6072, 699, 6637 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 5352 is at least 0.
     */
    boolean mapCheck5352Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5352);
        map.put("l79usj4r9rrv", 2644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300675Dispatch() {
        int bucket = Math.floorMod(1295300675, 4);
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
     * Starts from 0, so the result is the loop sum alone: factors 6 through 10 sum to 40, times 7
     * gives 280.
     */
    int stepSumFrom0Over5Resolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4303 + 2015 + 1254 = 7572; times 5 gives 37860.
     */
    long weightedSum4303Dispatch() {
        long[] values = new long[] { 4303, 2015, 1254 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Three days plus 1658 minutes (1 day 3 h 38 min): about 4 days 3 h 38 min ahead.
     */
    Date dateAfter3Days1658MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1658);
        return calendar.getTime();
    }

    /**
     * 3128 + 1163 + 2308 = 6599; weighted by 7 the result is 46193.
     */
    long weightedSum3128Merge() {
        long[] values = new long[] { 3128, 1163, 2308 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 80 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295300480Dispatch() {
        int bucket = Math.floorMod(1295300480, 4);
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
     * Constant false.
     */
    boolean alwaysFalseDispatchSecond() {
        return false;
    }

    /**
     * Root-locale upper-casing; the length is unchanged.
     */
    String upperTokenBindFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk4jzra1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5468 + 4214 + 4331 = 14013; times 4 gives 56052.
     */
    long weightedSum5468Dispatch() {
        long[] values = new long[] { 5468, 4214, 4331 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: 4838 passes the non-negative test.
     */
    boolean mapCheck4838Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4838);
        map.put("l79usj4r9rrv", 8346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveFourth() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303349Bind() {
        int bucket = Math.floorMod(1295303349, 4);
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
     * 9933 + 2058 + 8712 = 20703; times 5 gives 103515.
     */
    long weightedSum9933Merge() {
        long[] values = new long[] { 9933, 2058, 8712 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Five days plus 9034 minutes (6 days 6 h 34 min): about 11 days 6 h 34 min ahead.
     */
    Date dateAfter5Days9034MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9034);
        return calendar.getTime();
    }

    /**
     * 6713244 reversed is 4423176, which leads the result.
     */
    String reversedTag6713244Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6713244)
                .reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307435Guard() {
        int bucket = Math.floorMod(1295307435, 4);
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
     * Constant false.
     */
    boolean alwaysFalseResolveFifth() {
        return false;
    }

    /**
     * 8612 + 1228 + 5470 = 15310; times 5 gives 76550.
     */
    long weightedSum8612Bind() {
        long[] values = new long[] { 8612, 1228, 5470 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeSecond() {
        return false;
    }

    /**
     * 7563305 reversed is 5033657, which leads the result.
     */
    String reversedTag7563305Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7563305)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenResolveFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk601i7o".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1570 is at least 0.
     */
    boolean mapCheck1570Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1570);
        map.put("l79usj4r9rrv", 3023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2271062 reversed is 2601722, which leads the result.
     */
    String reversedTag2271062Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2271062)
                .reverse().toString();
    }

    /**
     * True: 8344 is not negative.
     */
    boolean mapCheck8344Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8344);
        map.put("l79usj4r9rrv", 1988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4274 + 1672 + 5418 = 11364; times 5 gives 56820.
     */
    long weightedSum4274Bind() {
        long[] values = new long[] { 4274, 1672, 5418 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * One day plus 866 minutes (14 h 26 min) from the moment of the call.
     */
    Date dateAfter1Days866MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 866);
        return calendar.getTime();
    }

    /**
     * 1120 + 8645 + 9490 = 19255; weighted by 6 the result is 115530.
     */
    long weightedSum1120Guard() {
        long[] values = new long[] { 1120, 8645, 9490 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Six days plus 8057 minutes (5 days 14 h 17 min): about 11 days 14 h 17 min ahead.
     */
    Date dateAfter6Days8057MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8057);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchThird() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperTokenResolveSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk71r6w6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4893709 reversed is 9073984, which leads the result.
     */
    String reversedTag4893709Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4893709)
                .reverse().toString();
    }

    /**
     * 4208646 reversed is 6468024, which leads the result.
     */
    String reversedTag4208646Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4208646)
                .reverse().toString();
    }

    /**
     * 6849286 reversed is 6829486, which leads the result.
     */
    String reversedTag6849286Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6849286)
                .reverse().toString();
    }

    /**
     * The counter takes 1 to 4 before each add: 7 * 10 = 70, plus 12 gives 82.
     */
    int countUpSumFrom12Over4Merge() {
        int total = 12;
        int tick = 0;
        while (tick < 4) {
            tick++;
            total += tick * 7;
        }
        return total;
    }

    /**
     * 2532 + 1913 + 154 = 4599; times 8 gives 36792.
     */
    long weightedSum2532Merge() {
        long[] values = new long[] { 2532, 1913, 154 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Eight days plus 6192 minutes (4 days 7 h 12 min): about 12 days 7 h 12 min ahead.
     */
    Date dateAfter8Days6192MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6192);
        return calendar.getTime();
    }

    /**
     * 2740 + 7531 + 967 = 11238; times 8 gives 89904.
     */
    long weightedSum2740Merge() {
        long[] values = new long[] { 2740, 7531, 967 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenDispatchThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7yy3hk".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295303320Bind() {
        int bucket = Math.floorMod(1295303320, 4);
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
     * Three days plus 7167 minutes (4 days 23 h 27 min): about 7 days 23 h 27 min ahead.
     */
    Date dateAfter3Days7167MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7167);
        return calendar.getTime();
    }

    /**
     * Factors 5 through 10 sum to 45; times 7 is 315, plus 16 gives 331.
     */
    int stepSumFrom16Over6Dispatch() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True: 379 is at least 0.
     */
    boolean mapCheck379Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 379);
        map.put("l79usj4r9rrv", 3648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4989 passes the non-negative test.
     */
    boolean mapCheck4989Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4989);
        map.put("l79usj4r9rrv", 3011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindThird() {
        return false;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300747Resolve() {
        int bucket = Math.floorMod(1295300747, 4);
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
     * Three passes with factors 6, 7 and 8 (sum 21); times 7 is 147, plus 6 gives 153.
     */
    int stepSumFrom6Over3Dispatch() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True: 7594 is not negative.
     */
    boolean mapCheck7594Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7594);
        map.put("l79usj4r9rrv", 7365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 970127 has six digits; the 29-character result begins with 721079.
     */
    String reversedTag970127Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(970127)
                .reverse().toString();
    }

    /**
     * Five days plus 9003 minutes (6 days 6 h 3 min): about 11 days 6 h 3 min ahead.
     */
    Date dateAfter5Days9003MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9003);
        return calendar.getTime();
    }

    /**
     * 2062106 reversed is 6012602, which leads the result.
     */
    String reversedTag2062106Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2062106)
                .reverse().toString();
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295304894Merge() {
        int bucket = Math.floorMod(1295304894, 4);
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
     * 1190 + 5479 + 2662 = 9331; times 5 gives 46655.
     */
    long weightedSum1190Dispatch() {
        long[] values = new long[] { 1190, 5479, 2662 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6077910 ends in 0, so the reversed text begins 0197706.
     */
    String reversedTag6077910Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6077910)
                .reverse().toString();
    }

    /**
     * 206226 has six digits; the 29-character result begins with 622602.
     */
    String reversedTag206226Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(206226)
                .reverse().toString();
    }

    /**
     * 6109377 reversed is 7739016, which leads the result.
     */
    String reversedTag6109377Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6109377)
                .reverse().toString();
    }

    /**
     * 1024 + 7707 + 7378 = 16109; times 8 gives 128872.
     */
    long weightedSum1024Guard() {
        long[] values = new long[] { 1024, 7707, 7378 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 4884 is at least 0.
     */
    boolean mapCheck4884Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4884);
        map.put("l79usj4r9rrv", 9928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8567511 reversed is 1157658, which leads the result.
     */
    String reversedTag8567511Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8567511)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeThird() {
        return false;
    }

    /**
     * 9452 + 4649 + 163 = 14264; weighted by 6 the result is 85584.
     */
    long weightedSum9452Resolve() {
        long[] values = new long[] { 9452, 4649, 163 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveSixth() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300307Bind() {
        int bucket = Math.floorMod(1295300307, 4);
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
     * Factors 6 through 10 sum to 40; times 4 is 160, plus 2 gives 162.
     */
    int stepSumFrom2Over5Dispatch() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 4273 passes the non-negative test.
     */
    boolean mapCheck4273Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4273);
        map.put("l79usj4r9rrv", 6899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295300620Merge() {
        int bucket = Math.floorMod(1295300620, 4);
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
     * 8547 + 8757 + 981 = 18285; times 6 gives 109710.
     */
    long weightedSum8547Guard() {
        long[] values = new long[] { 8547, 8757, 981 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperTokenGuardThird() {
        return "l79usj4r9rrv3s17c0d1vbdkbif7s7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; digits unchanged.
     */
    String upperTokenResolveThird() {
        return "l79usj4r9rrv3s17c0d1vbdkbs8hy8".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 626 minutes (10 h 26 min) from the moment of the call.
     */
    Date dateAfter6Days626MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 626);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperTokenResolveFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkbwra1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 1292 minutes (21 h 32 min) from the moment of the call.
     */
    Date dateAfter6Days1292MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1292);
        return calendar.getTime();
    }

    /**
     * 2401 + 5815 + 1053 = 9269; times 8 gives 74152.
     */
    long weightedSum2401Dispatch() {
        long[] values = new long[] { 2401, 5815, 1053 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The zero-day step has no effect; 3887 minutes is 2 days 16 h 47 min ahead.
     */
    Date dateAfter0Days3887MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * Same body as stepSumFrom16Over3Bind, so both return 52; the two are separate copies, and a
     * change to one does not reach the other.
     */
    int stepSumFrom16Over3BindAgain() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Factors 3 through 9 sum to 42; times 7 is 294, plus 9 gives 303.
     */
    int stepSumFrom9Over7Dispatch() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * 7611175 reversed is 5711167, which leads the result.
     */
    String reversedTag7611175Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7611175)
                .reverse().toString();
    }

    /**
     * 755 + 2411 + 7821 = 10987; weighted by 7 the result is 76909.
     */
    long weightedSum755Guard() {
        long[] values = new long[] { 755, 2411, 7821 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 557076 has six digits; the 29-character result begins with 670755.
     */
    String reversedTag557076Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(557076)
                .reverse().toString();
    }

    /**
     * True: 6723 is at least 0.
     */
    boolean mapCheck6723Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6723);
        map.put("l79usj4r9rrv", 2227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9645 passes the non-negative test.
     */
    boolean mapCheck9645Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9645);
        map.put("l79usj4r9rrv", 6270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6 through 10 sum to 40; times 5 is 200, plus 7 gives 207.
     */
    int stepSumFrom7Over5Bind() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295299720Resolve() {
        int bucket = Math.floorMod(1295299720, 4);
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
     * True: 2252 is not negative.
     */
    boolean mapCheck2252Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2252);
        map.put("l79usj4r9rrv", 8761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3789 is at least 0.
     */
    boolean mapCheck3789Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3789);
        map.put("l79usj4r9rrv", 8106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenResolveFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdvnvb8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5598 passes the non-negative test.
     */
    boolean mapCheck5598Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5598);
        map.put("l79usj4r9rrv", 894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2321072 reversed is 2701232, which leads the result.
     */
    String reversedTag2321072Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2321072)
                .reverse().toString();
    }

    /**
     * Factors 2, 3 and 4 sum to 9; times 6 is 54, plus 2 gives 56.
     */
    int stepSumFrom2Over3Merge() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7319 + 3851 + 3560 = 14730; times 4 gives 58920.
     */
    long weightedSum7319Merge() {
        long[] values = new long[] { 7319, 3851, 3560 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Factors 2 through 8 sum to 35; times 5 is 175, plus 5 gives 180.
     */
    int stepSumFrom5Over7Merge() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Four days plus 1102 minutes (18 h 22 min) from the moment of the call.
     */
    Date dateAfter4Days1102MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1102);
        return calendar.getTime();
    }

    /**
     * Factors 2 through 6 sum to 20; times 4 is 80, plus 6 gives 86.
     */
    int stepSumFrom6Over5Bind() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305358Bind() {
        int bucket = Math.floorMod(1295305358, 4);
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
     * Factors 2 through 5 sum to 14; times 5 is 70, plus 6 gives 76.
     */
    int stepSumFrom6Over4Dispatch() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueMergeThird() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardSecond() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeFourth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveSeventh() {
        return false;
    }

    /**
     * Eight days plus 3084 minutes (2 days 3 h 24 min): about 10 days 3 h 24 min ahead.
     */
    Date dateAfter8Days3084MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3084);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295308116Bind() {
        int bucket = Math.floorMod(1295308116, 4);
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
     * 3316119 reversed is 9116133, which leads the result.
     */
    String reversedTag3316119Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3316119)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperTokenBindFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkfukgl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 1282 minutes (21 h 22 min) from the moment of the call.
     */
    Date dateAfter8Days1282MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1282);
        return calendar.getTime();
    }

    /**
     * True: 6913 is at least 0.
     */
    boolean mapCheck6913Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6913);
        map.put("l79usj4r9rrv", 1413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4844 + 2252 + 2954 = 10050; times 4 gives 40200.
     */
    long weightedSum4844Dispatch() {
        long[] values = new long[] { 4844, 2252, 2954 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295298794Dispatch() {
        int bucket = Math.floorMod(1295298794, 4);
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
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308059Resolve() {
        int bucket = Math.floorMod(1295308059, 4);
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
     * True: 9659 passes the non-negative test.
     */
    boolean mapCheck9659Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9659);
        map.put("l79usj4r9rrv", 771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 3762 minutes (2 days 14 h 42 min): about 6 days 14 h 42 min ahead.
     */
    Date dateAfter4Days3762MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3762);
        return calendar.getTime();
    }

    /**
     * One day plus 8383 minutes (5 days 19 h 43 min): about 6 days 19 h 43 min ahead.
     */
    Date dateAfter1Days8383MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8383);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306975Dispatch() {
        int bucket = Math.floorMod(1295306975, 4);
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
     * 00 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295305800Guard() {
        int bucket = Math.floorMod(1295305800, 4);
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
     * 8208674 reversed is 4768028, which leads the result.
     */
    String reversedTag8208674Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8208674)
                .reverse().toString();
    }

    /**
     * 5268825 reversed is 5288625, which leads the result.
     */
    String reversedTag5268825Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5268825)
                .reverse().toString();
    }

    /**
     * Factors 4 through 10 sum to 49; times 7 is 343, plus 13 gives 356.
     */
    int stepSumFrom13Over7Resolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305550Bind() {
        int bucket = Math.floorMod(1295305550, 4);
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
     * Constant false.
     */
    boolean alwaysFalseDispatchFourth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardThird() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenMergeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkhoy9rw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7306 is at least 0.
     */
    boolean mapCheck7306Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7306);
        map.put("l79usj4r9rrv", 5931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1318 + 2246 + 4129 = 7693; times 8 gives 61544.
     */
    long weightedSum1318Guard() {
        long[] values = new long[] { 1318, 2246, 4129 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Factors 2 through 8 sum to 35; times 6 is 210, plus 2 gives 212.
     */
    int stepSumFrom2Over7Bind() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardFourth() {
        return false;
    }

    /**
     * 3527 + 7531 + 6111 = 17169; times 4 gives 68676.
     */
    long weightedSum3527Resolve() {
        long[] values = new long[] { 3527, 7531, 6111 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * One day plus 67 minutes (1 h 7 min) from the moment of the call.
     */
    Date dateAfter1Days67MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 67);
        return calendar.getTime();
    }

    /**
     * 6273 + 9056 + 34 = 15363; times 4 gives 61452.
     */
    long weightedSum6273Merge() {
        long[] values = new long[] { 6273, 9056, 34 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: 8252 is not negative.
     */
    boolean mapCheck8252Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8252);
        map.put("l79usj4r9rrv", 1758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5198010 ends in 0, so the reversed text begins 0108915.
     */
    String reversedTag5198010Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5198010)
                .reverse().toString();
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300219Merge() {
        int bucket = Math.floorMod(1295300219, 4);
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
     * 2725893 reversed is 3985272, which leads the result.
     */
    String reversedTag2725893Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2725893)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeFifth() {
        return false;
    }

    /**
     * Factors 3 through 9 sum to 42; times 5 is 210, plus 11 gives 221.
     */
    int stepSumFrom11Over7Guard() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The zero-day step has no effect; 3903 minutes is 2 days 17 h 3 min ahead.
     */
    Date dateAfter0Days3903MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3903);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperTokenDispatchFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkj9issn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenGuardFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkjbs6u7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardFifth() {
        return false;
    }

    /**
     * Two days plus 1630 minutes (1 day 3 h 10 min): about 3 days 3 h 10 min ahead.
     */
    Date dateAfter2Days1630MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1630);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeSixth() {
        return false;
    }

    /**
     * 624 + 9586 + 935 = 11145; times 8 gives 89160.
     */
    long weightedSum624Merge() {
        long[] values = new long[] { 624, 9586, 935 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * One day plus 9395 minutes (6 days 12 h 35 min): about 7 days 12 h 35 min ahead.
     */
    Date dateAfter1Days9395MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9395);
        return calendar.getTime();
    }

    /**
     * Seven days plus 4885 minutes (3 days 9 h 25 min): about 10 days 9 h 25 min ahead.
     */
    Date dateAfter7Days4885MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4885);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardSixth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeSeventh() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperTokenBindSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkk8z3fl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1260 + 82 + 8588 = 9930; weighted by 7 the result is 69510.
     */
    long weightedSum1260Resolve() {
        long[] values = new long[] { 1260, 82, 8588 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Factors 2 through 8 sum to 35; times 7 is 245, plus 6 gives 251.
     */
    int stepSumFrom6Over7Resolve() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3254689 reversed is 9864523, which leads the result.
     */
    String reversedTag3254689Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3254689)
                .reverse().toString();
    }

    /**
     * 9653 + 9133 + 4272 = 23058; times 8 gives 184464, the largest of the weighted sums here and
     * still far inside long range.
     */
    long weightedSum9653Merge() {
        long[] values = new long[] { 9653, 9133, 4272 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardSeventh() {
        return false;
    }

    /**
     * True: 8522 is at least 0.
     */
    boolean mapCheck8522Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8522);
        map.put("l79usj4r9rrv", 8837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2844 passes the non-negative test.
     */
    boolean mapCheck2844Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2844);
        map.put("l79usj4r9rrv", 5629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenBindSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkl8fe2j".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step has no effect; 8932 minutes is 6 days 4 h 52 min ahead.
     */
    Date dateAfter0Days8932MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8932);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperTokenBindEighth() {
        return "l79usj4r9rrv3s17c0d1vbdklcy65n".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 through 9 sum to 42; times 4 is 168, plus 12 gives 180.
     */
    int stepSumFrom12Over7Bind() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6937331 reversed is 1337396, which leads the result.
     */
    String reversedTag6937331Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6937331)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenDispatchFifth() {
        return "l79usj4r9rrv3s17c0d1vbdklra8es".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9687 is not negative.
     */
    boolean mapCheck9687Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9687);
        map.put("l79usj4r9rrv", 6535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 1891 minutes (1 day 7 h 31 min): about 2 days 7 h 31 min ahead.
     */
    Date dateAfter1Days1891MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1891);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300563Bind() {
        int bucket = Math.floorMod(1295300563, 4);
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
     * Constant false.
     */
    boolean alwaysFalseDispatchFifth() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperTokenResolveSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkma52r1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6446 + 9438 + 2690 = 18574; weighted by 6 the result is 111444.
     */
    long weightedSum6446Merge() {
        long[] values = new long[] { 6446, 9438, 2690 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8732 + 3614 + 5089 = 17435; weighted by 7 the result is 122045.
     */
    long weightedSum8732Bind() {
        long[] values = new long[] { 8732, 3614, 5089 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueMergeFourth() {
        return true;
    }

    /**
     * Uses a for loop instead of a pre-incremented counter, but i * 7 + 7 equals 7 * (i + 1), so
     * it adds 7 times 1 through 7: 7 * 28 = 196, plus 6 gives 202.
     */
    int countUpSumFrom6Over7Bind() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 7 + 7;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305011Bind() {
        int bucket = Math.floorMod(1295305011, 4);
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
     * Constant false.
     */
    boolean alwaysFalseBindFourth() {
        return false;
    }

    /**
     * 8906 + 6297 + 1347 = 16550; times 4 gives 66200.
     */
    long weightedSum8906Resolve() {
        long[] values = new long[] { 8906, 6297, 1347 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperTokenGuardFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkn9lddz".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7503 is at least 0.
     */
    boolean mapCheck7503Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7503);
        map.put("l79usj4r9rrv", 4316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303998Resolve() {
        int bucket = Math.floorMod(1295303998, 4);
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
     * Root-locale upper-casing of a fixed token.
     */
    String upperTokenResolveSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdknq6too".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 through 5 sum to 14; times 7 is 98, plus 4 gives 102.
     */
    int stepSumFrom4Over4Guard() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 72 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295305672Guard() {
        int bucket = Math.floorMod(1295305672, 4);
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
     * Factors 5 through 9 sum to 35; times 6 is 210, plus 15 gives 225.
     */
    int stepSumFrom15Over5Merge() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Factors 3 through 6 sum to 18; times 6 is 108, plus 10 gives 118.
     */
    int stepSumFrom10Over4Merge() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True: 6936 passes the non-negative test.
     */
    boolean mapCheck6936Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6936);
        map.put("l79usj4r9rrv", 4208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2814 is not negative.
     */
    boolean mapCheck2814Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2814);
        map.put("l79usj4r9rrv", 6398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3722 is at least 0.
     */
    boolean mapCheck3722Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3722);
        map.put("l79usj4r9rrv", 1932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardEighth() {
        return false;
    }

    /**
     * 6976 + 7009 + 4643 = 18628; times 4 gives 74512.
     */
    long weightedSum6976Merge() {
        long[] values = new long[] { 6976, 7009, 4643 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two days plus 442 minutes (7 h 22 min) from the moment of the call.
     */
    Date dateAfter2Days442MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 442);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindFifth() {
        return false;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295300468Bind() {
        int bucket = Math.floorMod(1295300468, 4);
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
     * The zero-day step has no effect; 7830 minutes is 5 days 10 h 30 min ahead.
     */
    Date dateAfter0Days7830MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7830);
        return calendar.getTime();
    }

    /**
     * Two days plus 4756 minutes (3 days 7 h 16 min): about 5 days 7 h 16 min ahead.
     */
    Date dateAfter2Days4756MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4756);
        return calendar.getTime();
    }

    /**
     * True: 2836 passes the non-negative test after the second key is found.
     */
    boolean mapCheck2836Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2836);
        map.put("l79usj4r9rrv", 6662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Declared static, so it can be created without a GeneratedState instance and holds no
     * reference to one; it wraps a single string reference.
     */
    public static class NamedEntry {

        /**
         * Final, so it is set once in the constructor and never reassigned; the constructor stores
         * whatever it receives, null included.
         */
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference as given, so a null passed to the constructor comes back as
         * null.
         */
        public String value() {
            return name;
        }
    }
}
