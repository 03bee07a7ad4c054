/*
 * Holds package-private, parameterless methods that each build a fixed result from literals
 * written into their own body: arithmetic-series sums, scaled sums of three longs, reversed
 * dash-joined tags, labels picked by a value modulo 4, case-converted codes, two-entry map checks,
 * and future dates. The methods share no state with one another and call nothing else in the
 * class, so they can be called in any order and any number of times. Every method except the date
 * builders returns the same value on every call. The date builders read the system clock and the
 * default time zone each time, so their results move with the current time.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Its only constructor takes no arguments, so every instance is built identically. Any instance
 * gives the same results as any other, apart from the clock-based date methods.
 */
public class ConstantValuesUtility {
    /**
     * Immutable holder for one string. The final field is set once in the constructor, and value()
     * hands back that same reference, including null if null was passed in.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(final String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Set to the same int literal for every instance and final, so it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Set to the same fixed text for every instance and, being final, never reassigned.
     */
    private final String label;

    /**
     * Takes no parameters and assigns both final fields from literals, so two instances never
     * differ in state.
     */
    public ConstantValuesUtility() {
        this.seed = 1295303480;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ly6uon";
    }

    /**
     * Starts at 1 and adds (index+1)*7 for index 0 through 6, which is 7 times the sum 1+2+...+7.
     * That gives 7*28 = 196 added to 1, so 197 is returned on every call.
     */
    int sumFrom1By7Bind() {
        int total = 1;
        // Seven passes with multipliers 1 to 7. The index stops before 7, so the largest term is
        // 7*7 = 49, and int cannot overflow at these sizes.
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Joins the two fixed words and the number with dashes, then reverses the whole text character
     * by character. The result therefore opens with the digits backwards, 7593971, followed by a
     * dash.
     */
    String reversedTag1793957Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding or sign. The joined text is
        // therefore 12+1+12+1+7 = 33 characters long.
        builder.append(1793957);
        // reverse() flips the builder in place before toString copies it out. Every character here
        // is a single ASCII char, so the output is an exact mirror of the 33-character text.
        return builder.reverse().toString();
    }

    /**
     * Adds 4*(index+6) for index 0 to 5 onto 14. The multipliers run 6 to 11 and sum to 51, so the
     * result is 14 + 204 = 218.
     */
    int sumFrom14By4Bind() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Multiplies each array entry by 4 and adds the products. (9854+3054+6955)*4 = 19863*4 =
     * 79452.
     */
    long scaledSumFrom9854Bind() {
        // The loop bound of 3 is written separately from this array, so only the first three
        // entries are ever summed. Widening the array alone would not change the total.
        long[] values = new long[] { 9854, 3054, 6955 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            // values[index] is a long, so the product is computed in long arithmetic and cannot
            // wrap the way an int product might.
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Same build-then-reverse steps as the other reversed tags, with 3421884 as the number. The
     * returned text starts with 4881243 and is 33 characters long.
     */
    String reversedTag3421884Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3421884);
        return builder.reverse().toString();
    }

    /**
     * floorMod(1295301874, 4) is 2, because 74 leaves 2 after dividing by 4. The switch therefore
     * returns the "-two" label on every call.
     */
    String bucketLabelFor1295301874Bind() {
        // floorMod keeps the bucket in 0..3 even for a negative first argument, where % could give
        // a negative number. With this positive literal both operators agree.
        final int bucket = java.lang.Math.floorMod(1295301874, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        // Only bucket 3 reaches this branch, since floorMod by 4 cannot produce anything outside
        // 0..3.
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag ending in 9292978. The output begins with 8792929 and has 33
     * characters.
     */
    String reversedTag9292978Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9292978);
        return builder.reverse().toString();
    }

    /**
     * Moves the current time forward by 6 calendar days and then by 7671 minutes. 7671 minutes is
     * 127 h 51 min, or 5 days 7 h 51 min, so the result lands about 11 days 7 h 51 min ahead.
     */
    Date dateAfter6Days7671MinutesBind() {
        // getInstance builds a new Calendar on each call, set to the current time in the default
        // time zone and locale. Nothing carries over from one call to the next.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day when a daylight-saving change falls in
        // between. The MINUTE step after it counts elapsed minutes, so the result can differ by
        // the shift from a plain 6*1440+7671 minute offset.
        calendar.add(Calendar.DATE, 6);
        // Minutes past 59 roll over into hours and days. The 7671 here therefore advances the day
        // field as well.
        calendar.add(Calendar.MINUTE, 7671);
        return calendar.getTime();
    }

    /**
     * Builds the tag ending in 9049248 and returns it mirrored. The output opens with 8429409.
     */
    String reversedTag9049248Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9049248);
        return builder.reverse().toString();
    }

    /**
     * Adds 6*(index+1) for index 0 to 6 onto 8. That is 6*28 = 168, so the method returns 176.
     */
    int sumFrom8By6Resolve() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character code with Locale.ROOT, so letters convert the same way
     * whatever the default locale is. Digits pass through unchanged.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5o1uxc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false without reading any input or field.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Starts from 12 and adds 7*(index+3) for index 0 to 3. The multipliers 3+4+5+6 sum to 18, and
     * 7*18 = 126, giving 138.
     */
    int sumFrom12By7Dispatch() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Advances 2 days, then 1628 minutes, which is 1 day 3 h 8 min. The result is about 3 days 3 h
     * 8 min from the moment of the call.
     */
    Date dateAfter2Days1628MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1628);
        return calendar.getTime();
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Adds 5*(index+5) for index 0 to 5 onto 8. The multipliers 5 to 10 sum to 45, so the result
     * is 8 + 225 = 233.
     */
    int sumFrom8By5Bind() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Fills an insertion-ordered map with two entries, then returns true only if the second key is
     * present and the first key's value is at least 0. With 5306 stored under the first key both
     * tests pass, so true is returned on every call.
     */
    boolean entriesValid5306Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5306);
        map.put("l79usj4r9rrv", 3999);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison and would throw NullPointerException if the first key had
        // no entry.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts a fixed lowercase-and-digit code to upper case using Locale.ROOT. The letters map
     * one to one and the length stays 30.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6bfhcp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 1208 minutes, which is 20 h 8 min. The result is about 3 days 20 h 8
     * min ahead.
     */
    Date dateAfter3Days1208MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1208);
        return calendar.getTime();
    }

    /**
     * Mirrors the tag ending in 6233532, so the output starts with 2353326 and is 33 characters
     * long.
     */
    String reversedTag6233532Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6233532);
        return builder.reverse().toString();
    }

    /**
     * Scales the three entries by 6 and sums them. (4783+2571+2485)*6 = 9839*6 = 59034.
     */
    long scaledSumFrom4783Dispatch() {
        long[] values = new long[] { 4783, 2571, 2485 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Adds 3 days, then 1693 minutes, which is 1 day 4 h 13 min. The result falls about 4 days 4 h
     * 13 min ahead.
     */
    Date dateAfter3Days1693MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * Adds 7*(index+4) for index 0 to 4 onto 1. The multipliers 4 to 8 sum to 30, so the result is
     * 1 + 210 = 211.
     */
    int sumFrom1By7Resolve() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Sums the three values and multiplies by 5. (7451+6119+6742)*5 = 20312*5 = 101560.
     */
    long scaledSumFrom7451Resolve() {
        long[] values = new long[] { 7451, 6119, 6742 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns the mirrored tag for 8170447, which starts with 7440718.
     */
    String reversedTag8170447Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8170447);
        return builder.reverse().toString();
    }

    boolean firstDispatchFlag() {
        return false;
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Adds 5*(index+3) for index 0 to 2 onto 4. That is 5*(3+4+5) = 60, giving 64.
     */
    int sumFrom4By5Bind() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1295303203 leaves 3 when divided by 4, so the default branch is taken and the "-other" label
     * is returned.
     */
    String bucketLabelFor1295303203Merge() {
        final int bucket = java.lang.Math.floorMod(1295303203, 4);
        switch (bucket) {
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
     * Mirrors the tag ending in 9863058. The output begins with 8503689.
     */
    String reversedTag9863058Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9863058);
        return builder.reverse().toString();
    }

    /**
     * Same two-entry presence check as the other entriesValid methods. 9152 is non-negative, so
     * the result is true.
     */
    boolean entriesValid9152Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9152);
        map.put("l79usj4r9rrv", 7598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8754 minutes. 8754 minutes is 145 h 54 min, or 6 days 1 h 54 min, for about 13
     * days 1 h 54 min in total.
     */
    Date dateAfter7Days8754MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8754);
        return calendar.getTime();
    }

    /**
     * The number 4234997 reversed gives the opening digits 7994324 of the 33-character result.
     */
    String reversedTag4234997Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4234997);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days and 2701 minutes, which is 1 day 21 h 1 min. The result is about 6 days 21 h 1
     * min ahead.
     */
    Date dateAfter5Days2701MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2701);
        return calendar.getTime();
    }

    /**
     * 4 days, then 5172 minutes, which is 3 days 14 h 12 min. The total is about 7 days 14 h 12
     * min.
     */
    Date dateAfter4Days5172MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5172);
        return calendar.getTime();
    }

    /**
     * Adds 6*(index+4) for index 0 to 3 onto 13. The multipliers 4 to 7 sum to 22, so the result
     * is 13 + 132 = 145.
     */
    int sumFrom13By6Bind() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true on every call: the second key is always inserted, and 9774 under the first key
     * passes the >= 0 test.
     */
    boolean entriesValid9774Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9774);
        map.put("l79usj4r9rrv", 5778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1568 minutes, which is 1 day 2 h 8 min. The result lands about 3 days 2 h 8 min
     * ahead.
     */
    Date dateAfter2Days1568MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1568);
        return calendar.getTime();
    }

    /**
     * Three passes adding 6*(index+1) onto 2. That is 6*(1+2+3) = 36, so the method returns 38.
     */
    int sumFrom2By6Dispatch() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Sums the array and multiplies by 7. (4348+8548+1695)*7 = 14591*7 = 102137.
     */
    long scaledSumFrom4348Bind() {
        long[] values = new long[] { 4348, 8548, 1695 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Mirrors the tag ending in 4506633, so the digits 3366054 open the result.
     */
    String reversedTag4506633Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4506633);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another fixed 30-character code. The result does not depend on
     * the machine's default locale.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk959l6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 9187 stored under the first key is non-negative and the second key is present, so true is
     * returned.
     */
    boolean entriesValid9187Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9187);
        map.put("l79usj4r9rrv", 2723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 3265342, which is 2435623 read backwards.
     */
    String reversedTag2435623Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2435623);
        return builder.reverse().toString();
    }

    /**
     * Both conditions hold for the inserted values, with 5847 being at least 0, so true is
     * returned.
     */
    boolean entriesValid5847Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5847);
        map.put("l79usj4r9rrv", 7047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5389524, beginning with 4259835.
     */
    String reversedTag5389524Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5389524);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 879, which is at least 0, and the second key exists, so the method
     * returns true.
     */
    boolean entriesValid879Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 879);
        map.put("l79usj4r9rrv", 9748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304636 divides evenly by 4 (the last two digits, 36, are a multiple of 4), so bucket 0
     * returns the "-zero" label.
     */
    String bucketLabelFor1295304636Merge() {
        final int bucket = java.lang.Math.floorMod(1295304636, 4);
        switch (bucket) {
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
     * 8 days plus 8560 minutes. 8560 minutes is 142 h 40 min, or 5 days 22 h 40 min, for about 13
     * days 22 h 40 min ahead.
     */
    Date dateAfter8Days8560MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8560);
        return calendar.getTime();
    }

    /**
     * 1295307671 mod 4 is 3 (71 = 17*4 + 3), so the default "-other" label is returned.
     */
    String bucketLabelFor1295307671Dispatch() {
        final int bucket = java.lang.Math.floorMod(1295307671, 4);
        switch (bucket) {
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
     * Returns a fixed false regardless of state.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * 1295301741 mod 4 is 1, because 41 = 10*4 + 1. This picks the "-one" label.
     */
    String bucketLabelFor1295301741Resolve() {
        final int bucket = java.lang.Math.floorMod(1295301741, 4);
        switch (bucket) {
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
     * 37 leaves 1 after dividing by 4, so floorMod gives bucket 1 and the "-one" label.
     */
    String bucketLabelFor1295298837Dispatch() {
        final int bucket = java.lang.Math.floorMod(1295298837, 4);
        switch (bucket) {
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
     * (5578+5795+3549)*6 = 14922*6 = 89532.
     */
    long scaledSumFrom5578Resolve() {
        long[] values = new long[] { 5578, 5795, 3549 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295306704 ends in 04, a multiple of 4, so bucket 0 applies and the "-zero" label comes
     * back.
     */
    String bucketLabelFor1295306704Guard() {
        final int bucket = java.lang.Math.floorMod(1295306704, 4);
        switch (bucket) {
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
     * 4 days, then 1342 minutes, which is 22 h 22 min. The result is about 4 days 22 h 22 min
     * ahead.
     */
    Date dateAfter4Days1342MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1342);
        return calendar.getTime();
    }

    /**
     * True on every call, since 4119 is non-negative and the second key is always inserted first.
     */
    boolean entriesValid4119Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4119);
        map.put("l79usj4r9rrv", 6519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7151+3948+1327)*5 = 12426*5 = 62130.
     */
    long scaledSumFrom7151Resolve() {
        long[] values = new long[] { 7151, 3948, 1327 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adds 4*(index+4) for index 0 to 4 onto 16. The multipliers 4 to 8 sum to 30, so the result
     * is 16 + 120 = 136.
     */
    int sumFrom16By4Resolve() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 5 days then 1257 minutes, which is 20 h 57 min. The target is about 5 days 20 h 57 min
     * ahead.
     */
    Date dateAfter5Days1257MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1257);
        return calendar.getTime();
    }

    /**
     * Adds 6*(index+3) for index 0 to 4 onto 1. The multipliers 3 to 7 sum to 25, so the result is
     * 1 + 150 = 151.
     */
    int sumFrom1By6Dispatch() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * (927+4653+2329)*6 = 7909*6 = 47454.
     */
    long scaledSumFrom927Merge() {
        long[] values = new long[] { 927, 4653, 2329 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The first value, 8271, passes the >= 0 test and the second key is present, giving true.
     */
    boolean entriesValid8271Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8271);
        map.put("l79usj4r9rrv", 8169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondGuardFlag() {
        return false;
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Adds 6*(index+5) for index 0 to 5 onto 15. The multipliers 5 to 10 sum to 45, so the result
     * is 15 + 270 = 285.
     */
    int sumFrom15By6Bind() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 7*(index+1) for index 0 to 5 onto 4. That is 7*21 = 147, giving 151.
     */
    int sumFrom4By7Resolve() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * (1894+7856+5635)*4 = 15385*4 = 61540.
     */
    long scaledSumFrom1894Resolve() {
        long[] values = new long[] { 1894, 7856, 5635 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with the root locale, so the output is identical on every machine.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkc8596d".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 113 minutes, which is 1 h 53 min. The minute step alone does not cross into the
     * next day unless the current time is within 113 minutes of midnight.
     */
    Date dateAfter3Days113MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 113);
        return calendar.getTime();
    }

    /**
     * The term here is index*4 with no offset, so the first pass adds 0. The sum is 9 +
     * 4*(0+1+2+3+4+5) = 9 + 60 = 69.
     */
    int sumFrom9By4Guard() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1295304309 ends in 09, which leaves 1 when divided by 4, so the "-one" label is returned.
     */
    String bucketLabelFor1295304309Guard() {
        final int bucket = java.lang.Math.floorMod(1295304309, 4);
        switch (bucket) {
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
     * (6563+6405+4026)*8 = 16994*8 = 135952.
     */
    long scaledSumFrom6563Resolve() {
        long[] values = new long[] { 6563, 6405, 4026 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 58 = 14*4 + 2, so bucket 2 returns the "-two" label.
     */
    String bucketLabelFor1295302358Bind() {
        final int bucket = java.lang.Math.floorMod(1295302358, 4);
        switch (bucket) {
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
     * 1295307741 gives bucket 1 (41 mod 4), so the "-one" label is returned.
     */
    String bucketLabelFor1295307741Dispatch() {
        final int bucket = java.lang.Math.floorMod(1295307741, 4);
        switch (bucket) {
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

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Returns true on every call, unlike the surrounding flag methods, which return false.
     */
    boolean thirdDispatchFlag() {
        return true;
    }

    /**
     * Mirrored tag for 1560514. The digits 4150651 come first.
     */
    String reversedTag1560514Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1560514);
        return builder.reverse().toString();
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character code.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdjo80w".toUpperCase(Locale.ROOT);
    }

    boolean fourthResolveFlag() {
        return false;
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * Same conversion as the other upper-code methods, applied to its own fixed literal.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke09obl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the tag for 5615301 puts 1035165 at the front.
     */
    String reversedTag5615301Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5615301);
        return builder.reverse().toString();
    }

    /**
     * Fixed code converted with Locale.ROOT, so the result is the same under any default locale.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke4sgep".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, one of only two flag methods here that return true.
     */
    boolean thirdBindFlag() {
        return true;
    }

    /**
     * 3 days, then 6165 minutes, which is 4 days 6 h 45 min. The result is about 7 days 6 h 45 min
     * ahead.
     */
    Date dateAfter3Days6165MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6165);
        return calendar.getTime();
    }

    /**
     * The value 5559 is non-negative and the second key is present, so true is returned.
     */
    boolean entriesValid5559Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5559);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5*(index+1) for index 0 to 6 onto 3. That is 5*28 = 140, giving 143.
     */
    int sumFrom3By5Dispatch() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * Upper-cases its literal with the root locale. Digits stay as they are.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkezpyyj".toUpperCase(Locale.ROOT);
    }

    /**
     * (5095+1844+389)*5 = 7328*5 = 36640.
     */
    long scaledSumFrom5095Bind() {
        long[] values = new long[] { 5095, 1844, 389 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion of a fixed code, so the result is stable across machines.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkf1zd03".toUpperCase(Locale.ROOT);
    }

    /**
     * 4786874 reads the same backwards, so the leading digits of the result match the number. The
     * two words and dashes are still mirrored.
     */
    String reversedTag4786874Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4786874);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases another fixed 30-character code in a locale-independent way.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf6i537".toUpperCase(Locale.ROOT);
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * 1295306912 ends in 12, a multiple of 4, so bucket 0 returns the "-zero" label.
     */
    String bucketLabelFor1295306912Bind() {
        final int bucket = java.lang.Math.floorMod(1295306912, 4);
        switch (bucket) {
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
     * (4463+7941+4909)*5 = 17313*5 = 86565.
     */
    long scaledSumFrom4463Bind() {
        long[] values = new long[] { 4463, 7941, 4909 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Mirrored tag for 5015362, opening with 2635105.
     */
    String reversedTag5015362Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5015362);
        return builder.reverse().toString();
    }

    /**
     * (9448+2689+846)*7 = 12983*7 = 90881.
     */
    long scaledSumFrom9448Merge() {
        long[] values = new long[] { 9448, 2689, 846 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (9293+6154+5828)*6 = 21275*6 = 127650.
     */
    long scaledSumFrom9293Guard() {
        long[] values = new long[] { 9293, 6154, 5828 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Adds 6*(index+3) for index 0 to 5 onto 2. The multipliers 3 to 8 sum to 33, so the result is
     * 2 + 198 = 200.
     */
    int sumFrom2By6Merge() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Reverses the tag for 3346211, so the output starts with 1126433.
     */
    String reversedTag3346211Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3346211);
        return builder.reverse().toString();
    }

    /**
     * Adds 7*(index+5) for index 0 to 4 onto 3. The multipliers 5 to 9 sum to 35, so the result is
     * 3 + 245 = 248.
     */
    int sumFrom3By7Guard() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (9954+559+4582)*7 = 15095*7 = 105665.
     */
    long scaledSumFrom9954Bind() {
        long[] values = new long[] { 9954, 559, 4582 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * 942703 has six digits, so the reversed tag is 32 characters long and begins with 307249.
     */
    String reversedTag942703Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(942703);
        return builder.reverse().toString();
    }

    /**
     * With 1768 under the first key, which is at least 0, the check yields true.
     */
    boolean entriesValid1768Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1768);
        map.put("l79usj4r9rrv", 1040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkh0vy9z".toUpperCase(Locale.ROOT);
    }

    /**
     * (792+2567+5743)*5 = 9102*5 = 45510.
     */
    long scaledSumFrom792Resolve() {
        long[] values = new long[] { 792, 2567, 5743 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Adds 4*(index+2) for index 0 to 2 onto 5. That is 4*(2+3+4) = 36, giving 41.
     */
    int sumFrom5By4Resolve() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean fifthMergeFlag() {
        return false;
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * The tag for 7305965 reversed starts with 5695037.
     */
    String reversedTag7305965Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7305965);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 9158 is not negative and the second key is present.
     */
    boolean entriesValid9158Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9158);
        map.put("l79usj4r9rrv", 5586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days and 9315 minutes. 9315 minutes is 155 h 15 min, or 6 days 11 h 15 min, for about 9
     * days 11 h 15 min ahead.
     */
    Date dateAfter3Days9315MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9315);
        return calendar.getTime();
    }

    /**
     * Adds 4*(index+1) for index 0 to 6 onto 14. That is 4*28 = 112, giving 126.
     */
    int sumFrom14By4Resolve() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 64 is divisible by 4, so bucket 0 applies and the "-zero" label is returned.
     */
    String bucketLabelFor1295303264Merge() {
        final int bucket = java.lang.Math.floorMod(1295303264, 4);
        switch (bucket) {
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
     * Adds 7*(index+2) for index 0 to 3 onto 4. The multipliers 2 to 5 sum to 14, so the result is
     * 4 + 98 = 102.
     */
    int sumFrom4By7Bind() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 7124 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean entriesValid7124Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7124);
        map.put("l79usj4r9rrv", 3860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkigxp7m".toUpperCase(Locale.ROOT);
    }

    /**
     * True for these inserts, because 5524 is at least 0.
     */
    boolean entriesValid5524Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5524);
        map.put("l79usj4r9rrv", 6248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Mirrored tag for 5463102, beginning with 2013645.
     */
    String reversedTag5463102Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5463102);
        return builder.reverse().toString();
    }

    /**
     * Reversing the tag for 1433393 puts 3933341 at the front.
     */
    String reversedTag1433393Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1433393);
        return builder.reverse().toString();
    }

    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkizsjjv".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 = 21*4 + 3, so bucket 3 falls to the default "-other" label.
     */
    String bucketLabelFor1295306787Guard() {
        final int bucket = java.lang.Math.floorMod(1295306787, 4);
        switch (bucket) {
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
     * The first value, 4583, is non-negative, so the method returns true.
     */
    boolean entriesValid4583Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4583);
        map.put("l79usj4r9rrv", 9035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code. The result is the same under every default locale.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkje4lt0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5*(index+3) for index 0 to 4 onto 15. The multipliers 3 to 7 sum to 25, so the result
     * is 15 + 125 = 140.
     */
    int sumFrom15By5Guard() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 8 days, then 1702 minutes, which is 1 day 4 h 22 min. The result is about 9 days 4 h 22 min
     * ahead.
     */
    Date dateAfter8Days1702MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1702);
        return calendar.getTime();
    }

    /**
     * 97 leaves 1 after dividing by 4, so the "-one" label is chosen.
     */
    String bucketLabelFor1295302997Resolve() {
        final int bucket = java.lang.Math.floorMod(1295302997, 4);
        switch (bucket) {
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
     * 1295306481 gives bucket 1 (81 = 20*4 + 1), returning the "-one" label.
     */
    String bucketLabelFor1295306481Resolve() {
        final int bucket = java.lang.Math.floorMod(1295306481, 4);
        switch (bucket) {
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
     * Mirrored tag for 1179635, starting with 5369711.
     */
    String reversedTag1179635Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1179635);
        return builder.reverse().toString();
    }

    /**
     * (4112+2777+9516)*8 = 16405*8 = 131240.
     */
    long scaledSumFrom4112Merge() {
        long[] values = new long[] { 4112, 2777, 9516 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The reversed tag for 2003115 opens with 5113002.
     */
    String reversedTag2003115Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2003115);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkdkwfy".toUpperCase(Locale.ROOT);
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * (464+6546+7603)*6 = 14613*6 = 87678.
     */
    long scaledSumFrom464Dispatch() {
        long[] values = new long[] { 464, 6546, 7603 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7584 minutes. 7584 minutes is 126 h 24 min, or 5 days 6 h 24 min, for about 10
     * days 6 h 24 min ahead.
     */
    Date dateAfter5Days7584MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7584);
        return calendar.getTime();
    }

    /**
     * 44 is a multiple of 4, so bucket 0 returns the "-zero" label.
     */
    String bucketLabelFor1295307544Merge() {
        final int bucket = java.lang.Math.floorMod(1295307544, 4);
        switch (bucket) {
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
     * Fixed code upper-cased with Locale.ROOT.
     */
    String eighthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkyp4tr".toUpperCase(Locale.ROOT);
    }

    /**
     * (3879+6810+2252)*4 = 12941*4 = 51764.
     */
    long scaledSumFrom3879Merge() {
        long[] values = new long[] { 3879, 6810, 2252 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The value 8146 is non-negative, so the check returns true.
     */
    boolean entriesValid8146Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8146);
        map.put("l79usj4r9rrv", 1408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8127 under the first key is at least 0 and the second key was inserted.
     */
    boolean entriesValid8127Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8127);
        map.put("l79usj4r9rrv", 9409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthBindFlag() {
        return false;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 8 days then 6797 minutes. 6797 minutes is 113 h 17 min, or 4 days 17 h 17 min, for about 12
     * days 17 h 17 min ahead.
     */
    Date dateAfter8Days6797MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6797);
        return calendar.getTime();
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * 1053 is non-negative, so the method returns true.
     */
    boolean entriesValid1053Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1053);
        map.put("l79usj4r9rrv", 2070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and start as sumFrom12By7Dispatch, so it also returns 138.
     */
    int sumFrom12By7Merge() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkm2o7jt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1817 passes the >= 0 test.
     */
    boolean entriesValid1817Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1817);
        map.put("l79usj4r9rrv", 7955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same literal as bucketLabelFor1295308209Dispatch. Both land in bucket 1 and return
     * the "-one" label.
     */
    String bucketLabelFor1295308209Resolve() {
        final int bucket = java.lang.Math.floorMod(1295308209, 4);
        switch (bucket) {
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
     * Mirrored tag for 7567179, beginning with 9717657.
     */
    String reversedTag7567179Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7567179);
        return builder.reverse().toString();
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmlj1w2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304258 leaves 2 when divided by 4 (58 = 14*4 + 2), so the "-two" label is returned.
     */
    String bucketLabelFor1295304258Guard() {
        final int bucket = java.lang.Math.floorMod(1295304258, 4);
        switch (bucket) {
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
     * 5 days and 1005 minutes, which is 16 h 45 min. The target is about 5 days 16 h 45 min ahead.
     */
    Date dateAfter5Days1005MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1005);
        return calendar.getTime();
    }

    /**
     * Adds 5*(index+6) for index 0 to 6 onto 16. The multipliers 6 to 12 sum to 63, so the result
     * is 16 + 315 = 331.
     */
    int sumFrom16By5Guard() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Reversing the tag for 4606927 puts 7296064 first.
     */
    String reversedTag4606927Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4606927);
        return builder.reverse().toString();
    }

    /**
     * 7526 is non-negative, so true is returned.
     */
    boolean entriesValid7526Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7526);
        map.put("l79usj4r9rrv", 3353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The small first value, 287, still passes the >= 0 test, so the result is true.
     */
    boolean entriesValid287Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 287);
        map.put("l79usj4r9rrv", 9680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for these inserts, with 6262 under the first key.
     */
    boolean entriesValid6262Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6262);
        map.put("l79usj4r9rrv", 7257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5369+977+6647)*6 = 12993*6 = 77958.
     */
    long scaledSumFrom5369Resolve() {
        long[] values = new long[] { 5369, 977, 6647 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 17 leaves 1 after dividing by 4, so bucket 1 gives the "-one" label.
     */
    String bucketLabelFor1295300717Bind() {
        final int bucket = java.lang.Math.floorMod(1295300717, 4);
        switch (bucket) {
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
     * 2 days plus 2412 minutes. 2412 minutes is 40 h 12 min, or 1 day 16 h 12 min, for about 3
     * days 16 h 12 min ahead.
     */
    Date dateAfter2Days2412MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2412);
        return calendar.getTime();
    }

    /**
     * (2956+1797+1976)*4 = 6729*4 = 26916.
     */
    long scaledSumFrom2956Dispatch() {
        long[] values = new long[] { 2956, 1797, 1976 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * Adds 7*(index+4) for index 0 to 6 onto 13. The multipliers 4 to 10 sum to 49, so the result
     * is 13 + 343 = 356.
     */
    int sumFrom13By7Dispatch() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1 day then 792 minutes, which is 13 h 12 min. The result is about 1 day 13 h 12 min ahead.
     */
    Date dateAfter1Days792MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    /**
     * Adds 7*(index+5) for index 0 to 6 onto 5. The multipliers 5 to 11 sum to 56, so the result
     * is 5 + 392 = 397.
     */
    int sumFrom5By7Guard() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 1295308209 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295308209Dispatch() {
        final int bucket = java.lang.Math.floorMod(1295308209, 4);
        switch (bucket) {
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

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * Upper-cases a fixed code, independent of the default locale.
     */
    String ninthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkokfn5y".toUpperCase(Locale.ROOT);
    }

    /**
     * 3553 is non-negative, so the method returns true.
     */
    boolean entriesValid3553Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3553);
        map.put("l79usj4r9rrv", 744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 445 under the first key passes the check, so the result is true.
     */
    boolean entriesValid445Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 445);
        map.put("l79usj4r9rrv", 9052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * True, with 3321 as the first value.
     */
    boolean entriesValid3321Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3321);
        map.put("l79usj4r9rrv", 6829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * Adds 6*(index+1) for index 0 to 4 onto 3. That is 6*15 = 90, giving 93.
     */
    int sumFrom3By6Merge() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * The tag for 5277753 reversed starts with 3577725.
     */
    String reversedTag5277753Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5277753);
        return builder.reverse().toString();
    }

    boolean seventhMergeFlag() {
        return false;
    }

    boolean tenthDispatchFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkptp7yx".toUpperCase(Locale.ROOT);
    }

    /**
     * (618+2098+4758)*6 = 7474*6 = 44844.
     */
    long scaledSumFrom618Merge() {
        long[] values = new long[] { 618, 2098, 4758 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (6578+9259+4825)*7 = 20662*7 = 144634.
     */
    long scaledSumFrom6578Bind() {
        long[] values = new long[] { 6578, 9259, 4825 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (2726+3277+2600)*8 = 8603*8 = 68824.
     */
    long scaledSumFrom2726Bind() {
        long[] values = new long[] { 2726, 3277, 2600 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds 7*(index+4) for index 0 to 2 onto 5. That is 7*(4+5+6) = 105, giving 110.
     */
    int sumFrom5By7Dispatch() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (9958+715+5314)*5 = 15987*5 = 79935.
     */
    long scaledSumFrom9958Dispatch() {
        long[] values = new long[] { 9958, 715, 5314 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * The term is index*5 with no offset, so the first pass adds 0. The result is 1 + 5*(0+1+2+3)
     * = 31.
     */
    int sumFrom1By5Dispatch() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Mirrored tag for 3233831, opening with 1383323.
     */
    String reversedTag3233831Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3233831);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 1707 minutes, which is 1 day 4 h 27 min. The result is about 6 days 4 h 27 min
     * ahead.
     */
    Date dateAfter5Days1707MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1707);
        return calendar.getTime();
    }

    /**
     * The term is index*4 for index 0 to 6. That is 4*21 = 84 added to 5, giving 89.
     */
    int sumFrom5By4Guard() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * 72 is a multiple of 4, so bucket 0 returns the "-zero" label.
     */
    String bucketLabelFor1295299672Guard() {
        final int bucket = java.lang.Math.floorMod(1295299672, 4);
        switch (bucket) {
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
     * 1617 is at least 0, so the method returns true.
     */
    boolean entriesValid1617Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1617);
        map.put("l79usj4r9rrv", 1200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * True, since 8318 passes the non-negative test.
     */
    boolean entriesValid8318Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8318);
        map.put("l79usj4r9rrv", 4454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4804327, beginning with 7234084.
     */
    String reversedTag4804327Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4804327);
        return builder.reverse().toString();
    }

    /**
     * The first value, 3050, is non-negative, so the result is true.
     */
    boolean entriesValid3050Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3050);
        map.put("l79usj4r9rrv", 5189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 = 5*4 + 3, so bucket 3 falls through to the "-other" label.
     */
    String bucketLabelFor1295306323Dispatch() {
        final int bucket = java.lang.Math.floorMod(1295306323, 4);
        switch (bucket) {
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
     * True, with 2719 under the first key.
     */
    boolean entriesValid2719Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2719);
        map.put("l79usj4r9rrv", 9756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 4*(index+1) for index 0 to 3. That is 4*10, giving 40.
     */
    int sumFrom0By4Bind() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * The tag for 7027047 reversed starts with 7407207.
     */
    String reversedTag7027047Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7027047);
        return builder.reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrx4lbx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4*(index+2) for index 0 to 3 onto 0. The multipliers 2 to 5 sum to 14, so the result is
     * 56.
     */
    int sumFrom0By4Guard() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 24329 has five digits, so the mirrored tag is 31 characters long and opens with 92342.
     */
    String reversedTag24329Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(24329);
        return builder.reverse().toString();
    }

    /**
     * (9783+6747+3855)*5 = 20385*5 = 101925.
     */
    long scaledSumFrom9783Bind() {
        long[] values = new long[] { 9783, 6747, 3855 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (1385+4707+1625)*5 = 7717*5 = 38585.
     */
    long scaledSumFrom1385Dispatch() {
        long[] values = new long[] { 1385, 4707, 1625 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 5 days, then 4112 minutes. 4112 minutes is 68 h 32 min, or 2 days 20 h 32 min, for about 7
     * days 20 h 32 min ahead.
     */
    Date dateAfter5Days4112MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4112);
        return calendar.getTime();
    }

    /**
     * 6192 is non-negative, so the check returns true.
     */
    boolean entriesValid6192Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6192);
        map.put("l79usj4r9rrv", 9304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the tag for 1905781 puts 1875091 first.
     */
    String reversedTag1905781Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1905781);
        return builder.reverse().toString();
    }

    /**
     * 35 leaves 3 after dividing by 4, so the default "-other" label is returned.
     */
    String bucketLabelFor1295303035Merge() {
        final int bucket = java.lang.Math.floorMod(1295303035, 4);
        switch (bucket) {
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
     * The term is index*5 for index 0 to 4, starting from 0. That is 5*10, giving 50.
     */
    int sumFrom0By5Dispatch() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The five-digit 26467 gives a 31-character result starting with 76462.
     */
    String reversedTag26467Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(26467);
        return builder.reverse().toString();
    }

    /**
     * (9925+7689+1397)*8 = 19011*8 = 152088.
     */
    long scaledSumFrom9925Bind() {
        long[] values = new long[] { 9925, 7689, 1397 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 25 leaves 1 when divided by 4, so the "-one" label is returned.
     */
    String bucketLabelFor1295299425Resolve() {
        final int bucket = java.lang.Math.floorMod(1295299425, 4);
        switch (bucket) {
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
     * 8 days plus 1845 minutes, which is 1 day 6 h 45 min. The result is about 9 days 6 h 45 min
     * ahead.
     */
    Date dateAfter8Days1845MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1845);
        return calendar.getTime();
    }

    /**
     * 91 = 22*4 + 3, so bucket 3 gives the "-other" label.
     */
    String bucketLabelFor1295307491Merge() {
        final int bucket = java.lang.Math.floorMod(1295307491, 4);
        switch (bucket) {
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
     * Uses a different array from scaledSumFrom5095Bind despite the shared first entry.
     * (5095+5112+1303)*8 = 11510*8 = 92080.
     */
    long scaledSumFrom5095Resolve() {
        long[] values = new long[] { 5095, 5112, 1303 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 2 days and 9135 minutes. 9135 minutes is 152 h 15 min, or 6 days 8 h 15 min, for about 8
     * days 8 h 15 min ahead.
     */
    Date dateAfter2Days9135MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9135);
        return calendar.getTime();
    }

    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * 86 = 21*4 + 2, so bucket 2 returns the "-two" label.
     */
    String bucketLabelFor1295304986Bind() {
        final int bucket = java.lang.Math.floorMod(1295304986, 4);
        switch (bucket) {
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
     * Adds 4*(index+1) for index 0 to 6 onto 3. That is 4*28 = 112, giving 115.
     */
    int sumFrom3By4Guard() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Mirrored tag for 1504897, starting with 7984051.
     */
    String reversedTag1504897Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1504897);
        return builder.reverse().toString();
    }

    /**
     * Adds 6*(index+5) for index 0 to 6 onto 1. The multipliers 5 to 11 sum to 56, so the result
     * is 1 + 336 = 337.
     */
    int sumFrom1By6Resolve() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed tag for 6333815 opens with 5183336.
     */
    String reversedTag6333815Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6333815);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code using the root locale.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkut8377".toUpperCase(Locale.ROOT);
    }

    /**
     * 1751 is non-negative, so true is returned. Only the second key's presence is tested, not its
     * value.
     */
    boolean entriesValid1751Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1751);
        map.put("l79usj4r9rrv", 82);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * True, since 1149 under the first key is at least 0.
     */
    boolean entriesValid1149Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1149);
        map.put("l79usj4r9rrv", 5525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9175 minutes, which is 6 days 8 h 55 min. The result is about 8 days 8 h 55 min
     * ahead.
     */
    Date dateAfter2Days9175MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9175);
        return calendar.getTime();
    }

    /**
     * Reversing the tag for 8568212 puts 2128658 at the front.
     */
    String reversedTag8568212Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8568212);
        return builder.reverse().toString();
    }

    /**
     * Fixed code converted with Locale.ROOT.
     */
    String tenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvglpmk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 3545 minutes. 3545 minutes is 59 h 5 min, or 2 days 11 h 5 min, for about 9 days
     * 11 h 5 min ahead.
     */
    Date dateAfter7Days3545MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3545);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6560 minutes. 6560 minutes is 109 h 20 min, or 4 days 13 h 20 min, for about 9
     * days 13 h 20 min ahead.
     */
    Date dateAfter5Days6560MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6560);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvsodu5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion applied to its own fixed literal.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvuxrvp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code without depending on the default locale.
     */
    String eleventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvx75x9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3583 passes the >= 0 test, so the result is true.
     */
    boolean entriesValid3583Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3583);
        map.put("l79usj4r9rrv", 9914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 = 17*4 + 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295306170Bind() {
        final int bucket = java.lang.Math.floorMod(1295306170, 4);
        switch (bucket) {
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
     * 53 leaves 1 when divided by 4, so bucket 1 gives the "-one" label.
     */
    String bucketLabelFor1295298653Guard() {
        final int bucket = java.lang.Math.floorMod(1295298653, 4);
        switch (bucket) {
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

    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwg209i".toUpperCase(Locale.ROOT);
    }

    /**
     * (6577+9669+7149)*7 = 23395*7 = 163765.
     */
    long scaledSumFrom6577Dispatch() {
        long[] values = new long[] { 6577, 9669, 7149 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 226 is non-negative, so the method returns true.
     */
    boolean entriesValid226Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 226);
        map.put("l79usj4r9rrv", 1770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7477 as the first value.
     */
    boolean entriesValid7477Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 3881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2965+9495+7608)*5 = 20068*5 = 100340.
     */
    long scaledSumFrom2965Bind() {
        long[] values = new long[] { 2965, 9495, 7608 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adds 5*(index+3) for index 0 to 2 onto 13. That is 5*12 = 60, giving 73.
     */
    int sumFrom13By5Dispatch() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 7429320 ends in 0, so the reversed result begins with the digit 0, followed by 239247.
     */
    String reversedTag7429320Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7429320);
        return builder.reverse().toString();
    }

    boolean eighthResolveFlag() {
        return false;
    }

    /**
     * 2 days and 8243 minutes. 8243 minutes is 137 h 23 min, or 5 days 17 h 23 min, for about 7
     * days 17 h 23 min ahead.
     */
    Date dateAfter2Days8243MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8243);
        return calendar.getTime();
    }

    /**
     * Adds 6*(index+6) for index 0 to 4 onto 9. The multipliers 6 to 10 sum to 40, so the result
     * is 9 + 240 = 249.
     */
    int sumFrom9By6Dispatch() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 7*(index+4) for index 0 to 2 onto 7. That is 7*15 = 105, giving 112.
     */
    int sumFrom7By7Bind() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 87 leaves 3 after dividing by 4, so the default "-other" label is returned.
     */
    String bucketLabelFor1295305187Guard() {
        final int bucket = java.lang.Math.floorMod(1295305187, 4);
        switch (bucket) {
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
     * The trailing 0 of 9176040 becomes the leading character, so the output opens with 0406719.
     */
    String reversedTag9176040Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9176040);
        return builder.reverse().toString();
    }

    /**
     * Mirrored tag for 8242869, starting with 9682428.
     */
    String reversedTag8242869Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8242869);
        return builder.reverse().toString();
    }

    /**
     * 54 = 13*4 + 2, so bucket 2 gives the "-two" label.
     */
    String bucketLabelFor1295304554Bind() {
        final int bucket = java.lang.Math.floorMod(1295304554, 4);
        switch (bucket) {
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
     * (8819+2537+2614)*8 = 13970*8 = 111760.
     */
    long scaledSumFrom8819Resolve() {
        long[] values = new long[] { 8819, 2537, 2614 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 51 = 12*4 + 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295305551Resolve() {
        final int bucket = java.lang.Math.floorMod(1295305551, 4);
        switch (bucket) {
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
     * 2064 is non-negative, so true is returned.
     */
    boolean entriesValid2064Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2064);
        map.put("l79usj4r9rrv", 1549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6*(index+1) for index 0 to 3 onto 5. That is 6*10 = 60, giving 65.
     */
    int sumFrom5By6Resolve() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * (7584+2039+599)*4 = 10222*4 = 40888.
     */
    long scaledSumFrom7584Bind() {
        long[] values = new long[] { 7584, 2039, 599 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * True, because 2088 passes the >= 0 test.
     */
    boolean entriesValid2088Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2088);
        map.put("l79usj4r9rrv", 4071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5*(index+6) for index 0 to 6 onto 12. The multipliers 6 to 12 sum to 63, so the result
     * is 12 + 315 = 327.
     */
    int sumFrom12By5Resolve() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 2522 minutes, which is 1 day 18 h 2 min. The result is about 8 days 18 h 2 min
     * ahead.
     */
    Date dateAfter7Days2522MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2522);
        return calendar.getTime();
    }

    /**
     * (6506+3468+226)*8 = 10200*8 = 81600.
     */
    long scaledSumFrom6506Guard() {
        long[] values = new long[] { 6506, 3468, 226 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversed tag for 5565703, beginning with 3075655.
     */
    String reversedTag5565703Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5565703);
        return builder.reverse().toString();
    }

    /**
     * The tag for 1759683 mirrored opens with 3869571.
     */
    String reversedTag1759683Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1759683);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT. The literal has no uppercase letters,
     * so the returned text equals it character for character.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5o5ct".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 6*(index+6) for index 0 to 3 onto 15. The multipliers 6 to 9 sum to 30, so the result
     * is 15 + 180 = 195.
     */
    int sumFrom15By6Resolve() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 6973 is non-negative, so the result is true.
     */
    boolean entriesValid6973Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6973);
        map.put("l79usj4r9rrv", 7936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days then 8112 minutes. 8112 minutes is 135 h 12 min, or 5 days 15 h 12 min, for about 8
     * days 15 h 12 min ahead.
     */
    Date dateAfter3Days8112MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8112);
        return calendar.getTime();
    }

    /**
     * True, since 2615 is at least 0.
     */
    boolean entriesValid2615Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2615);
        map.put("l79usj4r9rrv", 4659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8436 minutes. 8436 minutes is 140 h 36 min, or 5 days 20 h 36 min, for about 8
     * days 20 h 36 min ahead.
     */
    Date dateAfter3Days8436MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8436);
        return calendar.getTime();
    }

    /**
     * 7 days and 1083 minutes, which is 18 h 3 min. The result is about 7 days 18 h 3 min ahead.
     */
    Date dateAfter7Days1083MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1083);
        return calendar.getTime();
    }

    /**
     * 53 leaves 1 after dividing by 4, so the "-one" label is returned.
     */
    String bucketLabelFor1295304353Bind() {
        final int bucket = java.lang.Math.floorMod(1295304353, 4);
        switch (bucket) {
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
     * (7067+8185+5482)*8 = 20734*8 = 165872.
     */
    long scaledSumFrom7067Bind() {
        long[] values = new long[] { 7067, 8185, 5482 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (9876+6346+3260)*7 = 19482*7 = 136374.
     */
    long scaledSumFrom9876Dispatch() {
        long[] values = new long[] { 9876, 6346, 3260 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * 78 = 19*4 + 2, so bucket 2 returns the "-two" label.
     */
    String bucketLabelFor1295302378Guard() {
        final int bucket = java.lang.Math.floorMod(1295302378, 4);
        switch (bucket) {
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
     * 56 is divisible by 4, so bucket 0 gives the "-zero" label.
     */
    String bucketLabelFor1295307356Bind() {
        final int bucket = java.lang.Math.floorMod(1295307356, 4);
        switch (bucket) {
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
     * Reversing the tag for 1380266 puts 6620831 first.
     */
    String reversedTag1380266Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1380266);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1si2f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2165 passes the check, so true is returned.
     */
    boolean entriesValid2165Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2165);
        map.put("l79usj4r9rrv", 9203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 = 6*4 + 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295306027Guard() {
        final int bucket = java.lang.Math.floorMod(1295306027, 4);
        switch (bucket) {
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
     * True, since 530 under the first key is non-negative.
     */
    boolean entriesValid530Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 530);
        map.put("l79usj4r9rrv", 106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 847495 has six digits, giving a 32-character result that starts with 594748.
     */
    String reversedTag847495Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(847495);
        return builder.reverse().toString();
    }

    boolean eleventhDispatchFlag() {
        return false;
    }

    boolean twelfthDispatchFlag() {
        return false;
    }

    /**
     * Mirrored tag for 2203725, opening with 5273022.
     */
    String reversedTag2203725Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2203725);
        return builder.reverse().toString();
    }

    /**
     * The trailing 0 of the six-digit 118950 leads the 32-character output, which begins 059811.
     */
    String reversedTag118950Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(118950);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag for 3180002 starts with 2000813.
     */
    String reversedTag3180002Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3180002);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk34119n".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 is a multiple of 4, so bucket 0 returns the "-zero" label.
     */
    String bucketLabelFor1295302560Bind() {
        final int bucket = java.lang.Math.floorMod(1295302560, 4);
        switch (bucket) {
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

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 93 = 23*4 + 1, so bucket 1 returns the "-one" label.
     */
    String bucketLabelFor1295303693Guard() {
        final int bucket = java.lang.Math.floorMod(1295303693, 4);
        switch (bucket) {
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
