/*
 * Returns values worked out afresh on every call from literals held inside each method. The kinds
 * are code strings case-mapped under Locale.ROOT, hyphenated tags built in a StringBuilder and
 * then reversed, labels picked by a switch on a literal taken floor-mod 4, small long arrays
 * summed after scaling, and int totals from short counting loops. There are also two-entry map
 * checks and Date values offset from the current clock. The methods keep no shared mutable state
 * and call none of one another, so a result never depends on which methods ran before. Apart from
 * the Date helpers, which read the system clock and default time zone, each method gives the same
 * value on every call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values: coded labels, offset dates, scaled sums and map entry checks.
 */
public class ConstantsUtility {

    private final String label = "sampleco-l79usj4r9rrv-ru4wii";

    private final int seed = 1295300216;

    /**
     * Immutable holder for one string. The constructor stores the reference it is given without
     * checking it, and value() hands back that same reference, so a null passed in comes back as
     * null.
     */
    public static class NameEntry {
        private final String name;

        public NameEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
    /**
     * Adds 488, 5624 and 747 after multiplying each by 6: 2928 + 33744 + 4482 = 41154, the same as
     * 6859 * 6. The long literal 6L keeps every product and the running sum in long arithmetic, so
     * larger elements would not wrap around as int values would.
     */
    long scaledSum488Merge() {
        long[] values = {488L, 5624L, 747L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            // Scaling each element before adding gives the same total as scaling the sum once,
            // because multiplication distributes over addition; the loop form lets each element
            // carry its own factor if one is ever changed.
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean firstFalseFlagBind() {
        return false;
    }

    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdku2sia8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds index*7 for index 0 to 3: 15 + 0 + 7 + 14 + 21 = 57. The index-0 pass
     * adds nothing, so only three passes change the total.
     */
    int loopTotal57Resolve() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Same loop shape with a step of 4: 15 + 0 + 4 + 8 + 12 = 39.
     */
    int loopTotal39Dispatch() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Picks one of four labels from a fixed literal. Math.floorMod(x, 4) depends only on the last
     * two decimal digits of a positive x, and 49 mod 4 = 1, so this always returns the case-1
     * label.
     */
    String bucketLabel1295305449Bind() {
        // The null start value is always replaced: the default branch catches every bucket the
        // cases above do not list, and with a positive divisor floorMod yields only 0 to 3, so
        // default in effect handles bucket 3.
        String result = null;
        // floorMod, unlike %, never gives a negative result for a positive divisor: floorMod(-1,
        // 4) is 3 where -1 % 4 is -1. So the switch still lands on a listed case or default if the
        // literal is changed to a negative number.
        int bucket = Math.floorMod(1295305449, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                // Each break stops fall-through; without it, case 0 would run on into the case-1
                // assignment and the result would be overwritten by the following label.
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same scaled sum written as a while loop: (3198 + 8032 + 2939) * 7 = 14169 * 7 = 99183.
     */
    long scaledSum3198Guard() {
        long[] values = {3198L, 8032L, 2939L};
        long sum = 0L;
        int index = 0;
        while (index < values.length) {
            sum += values[index] * 7L;
            // The increment has to stay after the add. Moved before it, element 0 would be skipped
            // and the third pass would read values[3], throwing ArrayIndexOutOfBoundsException.
            index++;
        }
        return sum;
    }

    /**
     * Builds a moment relative to now in the default time zone. Each call reads the clock, so two
     * calls return different Dates. Adding 0 days leaves the calendar where it is, and 3827
     * minutes (63 h 47 min, that is 2 days 15 h 47 min) then moves it forward, with Calendar
     * carrying the overflow into hours and days.
     */
    Date dateIn0Days3827MinutesGuard() {
        // getInstance creates a fresh Calendar on every call, so no Calendar object is shared
        // between calls or between threads in these helpers.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3827);
        // getTime builds a new Date holding the calendar's current instant, so the caller gets its
        // own object.
        return calendar.getTime();
    }

    /**
     * Appends the first literal, a hyphen, the middle literal, a hyphen and the number's decimal
     * digits, then reverses the whole character sequence. The result therefore starts with 820484,
     * then a hyphen and the two literals backwards, 28 characters in all (8 + 1 + 12 + 1 + 6).
     */
    String reversedTag484028Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) adds the decimal text of the number, so the reversal below works on its
        // characters, not on its numeric value.
        builder.append(484028);
        // reverse changes the builder in place and returns that same builder; toString then copies
        // the reversed characters into a new String.
        return builder.reverse().toString();
    }

    boolean falseFlagResolve() {
        return false;
    }

    /**
     * floorMod(1295299632, 4): 32 mod 4 = 0, so the case-0 label is returned on every call.
     */
    String bucketLabel1295299632Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295299632, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Each element is scaled by 7 as it is added: (4801 + 4469 + 4144) * 7 = 13414 * 7 = 93898.
     */
    long scaledSum4801Dispatch() {
        long[] values = {4801L, 4469L, 4144L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Scaled by 5: (801 + 3782 + 4881) * 5 = 9464 * 5 = 47320.
     */
    long scaledSum801Dispatch() {
        long[] values = {801L, 3782L, 4881L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The result begins with 2768694, the seven digits of 4968672 in reverse order, followed by a
     * hyphen and the reversed literals, 29 characters in all.
     */
    String reversedTag4968672Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4968672);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT. This literal has no i, so the locale choice does not alter
     * today's output, but it keeps the result the same on every machine if the text is edited.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkx3es8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (index + 6) * 5 for index 0 to 2: 30 + 35 + 40 = 105. The +6 offset
     * means the very first pass already contributes.
     */
    int loopTotal105Resolve() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * The day step adds nothing. 4076 minutes is 67 h 56 min, so on a day without a clock change
     * the result lies 2 days 19 h 56 min after the call.
     */
    Date dateIn0Days4076MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4076);
        return calendar.getTime();
    }

    /**
     * Scaled by 5: (7152 + 7931 + 8039) * 5 = 23122 * 5 = 115610.
     */
    long scaledSum7152Dispatch() {
        long[] values = {7152L, 7931L, 8039L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 71 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String bucketLabel1295305471Bind() {
        String result = null;
        int bucket = Math.floorMod(1295305471, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302092Merge() {
        String result = null;
        int bucket = Math.floorMod(1295302092, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Scaled by 5: (6032 + 4540 + 9008) * 5 = 19580 * 5 = 97900.
     */
    long scaledSum6032Bind() {
        long[] values = {6032L, 4540L, 9008L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 9911 minutes is 165 h 11 min, that is 6 days 21 h 11 min after the call; the zero-day step
     * changes nothing.
     */
    Date dateIn0Days9911MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9911);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; the literal has no i, so only the letters a to z change and
     * the digits stay as written.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkz6u5lm".toUpperCase(Locale.ROOT);
    }

    /**
     * Scaled by 7: (8294 + 9129 + 8671) * 7 = 26094 * 7 = 182658.
     */
    long scaledSum8294Dispatch() {
        long[] values = {8294L, 9129L, 8671L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * After reversal the result starts with 4670207, the digits of 7020764 backwards; the inner
     * zeros keep their mirrored places.
     */
    String reversedTag7020764Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7020764);
        return builder.reverse().toString();
    }

    /**
     * Starts at 3 and adds (index + 6) * 5 for index 0 to 5: 30 + 35 + 40 + 45 + 50 + 55 = 255,
     * total 258.
     */
    int loopTotal258Dispatch() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 7975 minutes (132 h 55 min, that is 5 days 12 h 55 min), landing about 6
     * days 12 h 55 min after the call. Both steps act on the same calendar, so on days without a
     * clock change their order does not alter the result.
     */
    Date dateIn1Days7975MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7975);
        return calendar.getTime();
    }

    /**
     * The result starts with 1320272, the digits of 2720231 in reverse order.
     */
    String reversedTag2720231Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2720231);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 8185 minutes (136 h 25 min, that is 5 days 16 h 25 min) lands about 11 days 16 h
     * 25 min ahead.
     */
    Date dateIn6Days8185MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8185);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (index + 4) * 6 for index 0 to 4: 24 + 30 + 36 + 42 + 48 = 180, total
     * 188.
     */
    int loopTotal188Bind() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295299648Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295299648, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 7 and adds (index + 2) * 5 for index 0 to 3: 10 + 15 + 20 + 25 = 70, total 77.
     */
    int loopTotal77Merge() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The result starts with 2331957, the digits of 7591332 reversed, then the hyphen and the
     * reversed literals.
     */
    String reversedTag7591332Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7591332);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 1109 minutes (18 h 29 min) lands about 4 days 18 h 29 min ahead.
     */
    Date dateIn4Days1109MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1109);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds no uppercase letters, so the returned text
     * equals it character for character.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkzt3gl".toLowerCase(Locale.ROOT);
    }

    boolean seventhFalseFlagBind() {
        return false;
    }

    boolean trueFlagGuard() {
        return true;
    }

    /**
     * Builds a two-entry map and tests it. containsKey finds the key put on the line before, and
     * the value under the first key, 9874, is at least 0, so the result is true. LinkedHashMap
     * keeps insertion order, though neither test depends on order.
     */
    boolean checkEntries9874Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9874);
        entries.put("l79usj4r9rrv", 3595);
        // && short-circuits, so get runs only after the key test passes. get returns an Integer
        // that is unboxed for the comparison, which would throw NullPointerException if the first
        // key had not been put.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7350 is non-negative and the second key is present, so this returns true; the 134 stored
     * under the second key is never compared.
     */
    boolean checkEntries7350Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7350);
        entries.put("l79usj4r9rrv", 134);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagResolve() {
        return true;
    }

    /**
     * The result starts with 515997, the six digits of 799515 reversed, giving 28 characters in
     * all.
     */
    String reversedTag799515Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(799515);
        return builder.reverse().toString();
    }

    boolean secondFalseFlagGuard() {
        return false;
    }

    /**
     * The while loop increments before it adds, so the terms use 1 to 5 rather than 0 to 4: 2 + 4
     * * (1 + 2 + 3 + 4 + 5) = 2 + 60 = 62.
     */
    int loopTotal62Bind() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            // This increment has to stay ahead of the add; swapped, the terms would run 0 to 4 and
            // the total would be 2 + 4 * 10 = 42.
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 2 days plus 6974 minutes (116 h 14 min, that is 4 days 20 h 14 min) lands about 6 days 20 h
     * 14 min ahead.
     */
    Date dateIn2Days6974MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6974);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (index + 3) * 5 for index 0 to 4: 15 + 20 + 25 + 30 + 35 = 125, total
     * 137.
     */
    int loopTotal137Bind() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7981 minutes (133 h 1 min, that is 5 days 13 h 1 min) lands about 8 days 13 h 1
     * min ahead.
     */
    Date dateIn3Days7981MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7981);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT. The literal shares its first 24 characters with every other
     * code literal in the class and differs only in its last six; it has no i.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx15e72".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8197613, the digits of 3167918 reversed.
     */
    String reversedTag3167918Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3167918);
        return builder.reverse().toString();
    }

    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkai9dmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (index + 4) * 7 for index 0 to 3: 28 + 35 + 42 + 49 = 154, total 160.
     */
    int loopTotal160Bind() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 9333937, the digits of 7393339 reversed.
     */
    String reversedTag7393339Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7393339);
        return builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds index * 7 for index 0 to 5: 7 * (0 + 1 + 2 + 3 + 4 + 5) = 105, total
     * 109.
     */
    int loopTotal109Dispatch() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295306723Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295306723, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 5 days plus 3616 minutes (60 h 16 min, that is 2 days 12 h 16 min) lands about 7 days 12 h
     * 16 min ahead.
     */
    Date dateIn5Days3616MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal, so the result is the plain A to Z
     * mapping of its letters.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkta4dry".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5537735, the digits of 5377355 reversed.
     */
    String reversedTag5377355Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5377355);
        return builder.reverse().toString();
    }

    /**
     * Starts at 13 and adds (index + 5) * 7 for index 0 to 5: 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 *
     * 45 = 315, total 328.
     */
    int loopTotal328Dispatch() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * The result starts with 9842615, the digits of 5162489 reversed.
     */
    String reversedTag5162489Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5162489);
        return builder.reverse().toString();
    }

    /**
     * Starts at 1 and adds (index + 3) * 6 for index 0 to 5: 6 * (3 + 4 + 5 + 6 + 7 + 8) = 6 * 33
     * = 198, total 199.
     */
    int loopTotal199Guard() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 3521 is non-negative and the second key is present, so this returns true; only a negative
     * first value would turn it false.
     */
    boolean checkEntries3521Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3521);
        entries.put("l79usj4r9rrv", 41);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment while loop again, so the terms run 1 to 6: 4 + 4 * 21 = 4 + 84 = 88.
     */
    int loopTotal88Guard() {
        int total = 4;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean firstTrueFlagMerge() {
        return true;
    }

    /**
     * 4 days plus 1206 minutes (20 h 6 min) lands about 4 days 20 h 6 min ahead.
     */
    Date dateIn4Days1206MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1206);
        return calendar.getTime();
    }

    boolean trueFlagDispatch() {
        return true;
    }

    /**
     * 9530 passes the >= 0 test and the second key was just put, so the result is true.
     */
    boolean checkEntries9530Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9530);
        entries.put("l79usj4r9rrv", 1702);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4151 is at least 0, so the result is true; the 3352 under the second key plays no part.
     */
    boolean checkEntries4151Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4151);
        entries.put("l79usj4r9rrv", 3352);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal with no i under Locale.ROOT, keeping the shared 24-character prefix in
     * upper case.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw3yhlo".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295308457Bind() {
        String result = null;
        int bucket = Math.floorMod(1295308457, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 12 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295301512Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295301512, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean secondFalseFlagBind() {
        return false;
    }

    /**
     * Scaled by 5: (7786 + 7176 + 6165) * 5 = 21127 * 5 = 105635.
     */
    long scaledSum7786Guard() {
        long[] values = {7786L, 7176L, 6165L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 1493 minutes (24 h 53 min, just over one day) lands about 4 days 0 h 53 min
     * ahead.
     */
    Date dateIn3Days1493MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1493);
        return calendar.getTime();
    }

    /**
     * 4876 is non-negative, so this returns true; the larger value 9421 under the second key is
     * not compared.
     */
    boolean checkEntries4876Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4876);
        entries.put("l79usj4r9rrv", 9421);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6365 passes the >= 0 test with the second key present, so the result is true.
     */
    boolean checkEntries6365Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6365);
        entries.put("l79usj4r9rrv", 5160);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303635Dispatch() {
        String result = null;
        int bucket = Math.floorMod(1295303635, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 3 and adds (index + 5) * 4 for index 0 to 2: 20 + 24 + 28 = 72, total 75.
     */
    int loopTotal75Resolve() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (index + 3) * 7 for index 0 to 5: 7 * 33 = 231, total 235.
     */
    int loopTotal235Resolve() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 2794 is non-negative, so this returns true.
     */
    boolean checkEntries2794Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2794);
        entries.put("l79usj4r9rrv", 5396);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds index * 4 for index 0 to 5: 4 * 15 = 60, total 76.
     */
    int loopTotal76Guard() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (index + 5) * 6 for index 0 to 6: 6 * (5 + 6 + ... + 11) = 6 * 56 =
     * 336, total 339.
     */
    int loopTotal339Bind() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The result starts with 8050305, the digits of 5030508 reversed; a number read the same in
     * both directions would look unchanged in this part.
     */
    String reversedTag5030508Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5030508);
        return builder.reverse().toString();
    }

    /**
     * 46 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295299446Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295299446, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8 days plus 3697 minutes (61 h 37 min, that is 2 days 13 h 37 min) lands about 10 days 13 h
     * 37 min ahead.
     */
    Date dateIn8Days3697MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3697);
        return calendar.getTime();
    }

    /**
     * The result starts with 8446371, the digits of 1736448 reversed.
     */
    String reversedTag1736448Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1736448);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal is already lower case, so the text comes back
     * unchanged on any default locale.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknqf90".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5304 minutes (88 h 24 min, that is 3 days 16 h 24 min) lands about 10 days 16 h
     * 24 min ahead.
     */
    Date dateIn7Days5304MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5304);
        return calendar.getTime();
    }

    /**
     * 2010 is non-negative, so this returns true.
     */
    boolean checkEntries2010Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2010);
        entries.put("l79usj4r9rrv", 2691);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; no i here, so the result is the letters mapped to A to Z and
     * the digits kept.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk16l9l9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (index + 4) * 7 for index 0 to 4: 7 * 30 = 210, total 223.
     */
    int loopTotal223Resolve() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1133 is non-negative with the second key present, so the result is true.
     */
    boolean checkEntries1133Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1133);
        entries.put("l79usj4r9rrv", 4950);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5617 passes the >= 0 test, so the result is true.
     */
    boolean checkEntries5617Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5617);
        entries.put("l79usj4r9rrv", 2501);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (index + 6) * 6 for index 0 to 6: 6 * (6 + 7 + ... + 12) = 6 * 63 =
     * 378, total 380.
     */
    int loopTotal380Resolve() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 06 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295303506Merge() {
        String result = null;
        int bucket = Math.floorMod(1295303506, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 12 and adds index * 6 for index 0 to 5: 6 * 15 = 90, total 102.
     */
    int loopTotal102Resolve() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean firstFalseFlagGuard() {
        return false;
    }

    /**
     * 1515 is non-negative, so this returns true.
     */
    boolean checkEntries1515Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1515);
        entries.put("l79usj4r9rrv", 2961);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8687 is non-negative, so this returns true.
     */
    boolean checkEntries8687Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8687);
        entries.put("l79usj4r9rrv", 8339);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scaled by 8: (1402 + 6982 + 9730) * 8 = 18114 * 8 = 144912.
     */
    long scaledSum1402Bind() {
        long[] values = {1402L, 6982L, 9730L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 2237 minutes (37 h 17 min, that is 1 day 13 h 17 min) lands about 6 days 13 h 17
     * min ahead.
     */
    Date dateIn5Days2237MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2237);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal without i under Locale.ROOT, so the result does not vary with the
     * default locale.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk338gtl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8317 minutes (138 h 37 min, that is 5 days 18 h 37 min) lands about 10 days 18 h
     * 37 min ahead.
     */
    Date dateIn5Days8317MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * Pre-increment while loop, terms 1 to 6: 2 + 5 * 21 = 2 + 105 = 107.
     */
    int loopTotal107Dispatch() {
        int total = 2;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 3784 is non-negative, so this returns true.
     */
    boolean checkEntries3784Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3784);
        entries.put("l79usj4r9rrv", 4363);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7981379, the digits of 9731897 reversed.
     */
    String reversedTag9731897Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9731897);
        return builder.reverse().toString();
    }

    boolean thirdFalseFlagGuard() {
        return false;
    }

    /**
     * 1 day plus 5381 minutes (89 h 41 min, that is 3 days 17 h 41 min) lands about 4 days 17 h 41
     * min ahead.
     */
    Date dateIn1Days5381MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5381);
        return calendar.getTime();
    }

    /**
     * Scaled by 4: (987 + 8912 + 2512) * 4 = 12411 * 4 = 49644.
     */
    long scaledSum987Bind() {
        long[] values = {987L, 8912L, 2512L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT; this literal has no i, so every letter maps straight to its A
     * to Z form.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4erfo4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same day step as dateIn5Days8317MinutesResolve with one more minute, so about 10 days 18 h
     * 38 min ahead.
     */
    Date dateIn5Days8318MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8318);
        return calendar.getTime();
    }

    /**
     * 9572 is non-negative, so this returns true.
     */
    boolean checkEntries9572Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9572);
        entries.put("l79usj4r9rrv", 5563);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in the literal.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4ljlss".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT; no i in the literal, and the shared prefix comes out in upper
     * case.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4nszuc".toUpperCase(Locale.ROOT);
    }

    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * The result starts with 3905674, the digits of 4765093 reversed.
     */
    String reversedTag4765093Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4765093);
        return builder.reverse().toString();
    }

    /**
     * Scaled by 7: (5509 + 5884 + 2900) * 7 = 14293 * 7 = 100051.
     */
    long scaledSum5509Bind() {
        long[] values = {5509L, 5884L, 2900L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 84 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295307484Bind() {
        String result = null;
        int bucket = Math.floorMod(1295307484, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The day step adds nothing; 4201 minutes is 70 h 1 min, about 2 days 22 h 1 min ahead.
     */
    Date dateIn0Days4201MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4201);
        return calendar.getTime();
    }

    /**
     * The result starts with 8763016, the digits of 6103678 reversed.
     */
    String reversedTag6103678Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6103678);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 6334898, the digits of 8984336 reversed.
     */
    String reversedTag8984336Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8984336);
        return builder.reverse().toString();
    }

    boolean firstFalseFlagMerge() {
        return false;
    }

    /**
     * Starts at 7 and adds (index + 3) * 4 for index 0 to 5: 4 * 33 = 132, total 139.
     */
    int loopTotal139Bind() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4030 minutes (67 h 10 min, that is 2 days 19 h 10 min) lands about 7 days 19 h
     * 10 min ahead.
     */
    Date dateIn5Days4030MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4030);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds index * 5 for index 0 to 6: 5 * 21 = 105, total 108.
     */
    int loopTotal108Merge() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Scaled by 5: (5500 + 3678 + 2424) * 5 = 11602 * 5 = 58010.
     */
    long scaledSum5500Bind() {
        long[] values = {5500L, 3678L, 2424L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * 3715 is non-negative, so this returns true.
     */
    boolean checkEntries3715Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3715);
        entries.put("l79usj4r9rrv", 4600);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopTotal57Resolve: 15 + 7 * (0 + 1 + 2 + 3) = 57, so the two return equal
     * values.
     */
    int loopTotal57Dispatch() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The result starts with 1269709, the digits of 9079621 reversed.
     */
    String reversedTag9079621Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9079621);
        return builder.reverse().toString();
    }

    /**
     * 4484 is non-negative, so this returns true.
     */
    boolean checkEntries4484Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4484);
        entries.put("l79usj4r9rrv", 7577);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6mpl48".toUpperCase(Locale.ROOT);
    }

    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6wiva9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (index + 2) * 7 for index 0 to 5: 7 * 27 = 189, total 202.
     */
    int loopTotal202Dispatch() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (index + 3) * 7 for index 0 to 4: 7 * 25 = 175.
     */
    int loopTotal175Merge() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (index + 4) * 5 for index 0 to 5: 5 * 39 = 195, total 203.
     */
    int loopTotal203Guard() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295301185Guard() {
        String result = null;
        int bucket = Math.floorMod(1295301185, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Scaled by 8: (3378 + 6001 + 4387) * 8 = 13766 * 8 = 110128.
     */
    long scaledSum3378Guard() {
        long[] values = {3378L, 6001L, 4387L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 5344 minutes (89 h 4 min, that is 3 days 17 h 4 min) lands about 8 days 17 h 4
     * min ahead.
     */
    Date dateIn5Days5344MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5344);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305391Merge() {
        String result = null;
        int bucket = Math.floorMod(1295305391, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 7769040 ends in 0, so the reversed text starts 0409677 with a leading zero; since the result
     * is a string, that zero is kept rather than dropped as it would be in a number.
     */
    String reversedTag7769040Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7769040);
        return builder.reverse().toString();
    }

    /**
     * Scaled by 4: (6101 + 9372 + 2848) * 4 = 18321 * 4 = 73284.
     */
    long scaledSum6101Dispatch() {
        long[] values = {6101L, 9372L, 2848L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 7353 minutes (122 h 33 min, that is 5 days 2 h 33 min) lands about 11 days 2 h
     * 33 min ahead.
     */
    Date dateIn6Days7353MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7353);
        return calendar.getTime();
    }

    /**
     * Scaled by 6: (8092 + 983 + 8727) * 6 = 17802 * 6 = 106812.
     */
    long scaledSum8092Bind() {
        long[] values = {8092L, 983L, 8727L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Scaled by 8: (3926 + 17 + 706) * 8 = 4649 * 8 = 37192.
     */
    long scaledSum3926Merge() {
        long[] values = {3926L, 17L, 706L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 6775 minutes (112 h 55 min, that is 4 days 16 h 55 min) lands about 5 days 16 h
     * 55 min ahead.
     */
    Date dateIn1Days6775MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6775);
        return calendar.getTime();
    }

    /**
     * 76 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295301276Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295301276, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 3509 is non-negative, so this returns true.
     */
    boolean checkEntries3509Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3509);
        entries.put("l79usj4r9rrv", 3637);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9084 minutes (151 h 24 min, that is 6 days 7 h 24 min) lands about 13 days 7 h
     * 24 min ahead.
     */
    Date dateIn7Days9084MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9084);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds index * 4 for index 0 to 2: 0 + 4 + 8 = 12, total 23.
     */
    int loopTotal23Merge() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 2 days plus 7923 minutes (132 h 3 min, that is 5 days 12 h 3 min) lands about 7 days 12 h 3
     * min ahead.
     */
    Date dateIn2Days7923MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7923);
        return calendar.getTime();
    }

    /**
     * 1662 is non-negative, so this returns true.
     */
    boolean checkEntries1662Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1662);
        entries.put("l79usj4r9rrv", 3155);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean secondTrueFlagMerge() {
        return true;
    }

    /**
     * A five-digit number, so the reversed digits 84447 make the result two characters shorter
     * than the seven-digit tags, 27 in all.
     */
    String reversedTag74448Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(74448);
        return builder.reverse().toString();
    }

    boolean secondFalseFlagMerge() {
        return false;
    }

    /**
     * 6868 is non-negative, so this returns true.
     */
    boolean checkEntries6868Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6868);
        entries.put("l79usj4r9rrv", 2203);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseFlagBind() {
        return false;
    }

    /**
     * Starts at 10 and adds (index + 5) * 6 for index 0 to 4: 6 * 35 = 210, total 220.
     */
    int loopTotal220Resolve() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The result starts with 1394793, the digits of 3974931 reversed.
     */
    String reversedTag3974931Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3974931);
        return builder.reverse().toString();
    }

    boolean thirdFalseFlagMerge() {
        return false;
    }

    /**
     * The day step adds nothing; 8560 minutes is 142 h 40 min, about 5 days 22 h 40 min ahead.
     */
    Date dateIn0Days8560MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8560);
        return calendar.getTime();
    }

    /**
     * The result starts with 2152316, the digits of 6132512 reversed.
     */
    String reversedTag6132512Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6132512);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 3564 minutes (59 h 24 min, that is 2 days 11 h 24 min) lands about 7 days 11 h
     * 24 min ahead.
     */
    Date dateIn5Days3564MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3564);
        return calendar.getTime();
    }

    /**
     * 6580 is non-negative, so this returns true.
     */
    boolean checkEntries6580Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6580);
        entries.put("l79usj4r9rrv", 5222);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3789 is non-negative, so this returns true.
     */
    boolean checkEntries3789Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3789);
        entries.put("l79usj4r9rrv", 8661);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8006453, the digits of 3546008 reversed.
     */
    String reversedTag3546008Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3546008);
        return builder.reverse().toString();
    }

    boolean fifthFalseFlagGuard() {
        return false;
    }

    /**
     * The result starts with 7467576, the digits of 6757647 reversed.
     */
    String reversedTag6757647Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6757647);
        return builder.reverse().toString();
    }

    boolean secondFalseFlagDispatch() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbyb4k3".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295307106Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295307106, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Scaled by 8: (7645 + 7578 + 9351) * 8 = 24574 * 8 = 196592.
     */
    long scaledSum7645Resolve() {
        long[] values = {7645L, 7578L, 9351L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The result starts with 7695536, the digits of 6355967 reversed.
     */
    String reversedTag6355967Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6355967);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 7753513, the digits of 3153577 reversed.
     */
    String reversedTag3153577Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3153577);
        return builder.reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306043Dispatch() {
        String result = null;
        int bucket = Math.floorMod(1295306043, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Scaled by 4: (4963 + 5646 + 5038) * 4 = 15647 * 4 = 62588.
     */
    long scaledSum4963Merge() {
        long[] values = {4963L, 5646L, 5038L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 7 days plus 7682 minutes (128 h 2 min, that is 5 days 8 h 2 min) lands about 12 days 8 h 2
     * min ahead.
     */
    Date dateIn7Days7682MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7682);
        return calendar.getTime();
    }

    boolean fourthFalseFlagMerge() {
        return false;
    }

    /**
     * 5 days plus 9854 minutes (164 h 14 min, that is 6 days 20 h 14 min) lands about 11 days 20 h
     * 14 min ahead.
     */
    Date dateIn5Days9854MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9854);
        return calendar.getTime();
    }

    /**
     * 6307 is non-negative, so this returns true.
     */
    boolean checkEntries6307Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6307);
        entries.put("l79usj4r9rrv", 9616);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scaled by 7: (8776 + 2156 + 9534) * 7 = 20466 * 7 = 143262.
     */
    long scaledSum8776Resolve() {
        long[] values = {8776L, 2156L, 9534L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean fourthFalseFlagBind() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdgm9ja".toUpperCase(Locale.ROOT);
    }

    boolean fifthFalseFlagBind() {
        return false;
    }

    /**
     * 8975 is non-negative, so this returns true.
     */
    boolean checkEntries8975Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8975);
        entries.put("l79usj4r9rrv", 4054);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkduybsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (index + 6) * 7 for index 0 to 6: 7 * 63 = 441, total 453.
     */
    int loopTotal453Guard() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1681 is non-negative, so this returns true.
     */
    boolean checkEntries1681Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1681);
        entries.put("l79usj4r9rrv", 9940);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkebjs34".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds index * 6 for index 0 to 5: 6 * 15 = 90, total 105, the same value
     * loopTotal105Resolve reaches from a different start and step.
     */
    int loopTotal105Bind() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 7 days plus 3696 minutes (61 h 36 min, that is 2 days 13 h 36 min) lands about 9 days 13 h
     * 36 min ahead.
     */
    Date dateIn7Days3696MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3696);
        return calendar.getTime();
    }

    /**
     * Scaled by 5: (2324 + 7520 + 1308) * 5 = 11152 * 5 = 55760.
     */
    long scaledSum2324Merge() {
        long[] values = {2324L, 7520L, 1308L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 24 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302524Guard() {
        String result = null;
        int bucket = Math.floorMod(1295302524, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301799Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295301799, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Scaled by 8: (4870 + 3018 + 6906) * 8 = 14794 * 8 = 118352.
     */
    long scaledSum4870Resolve() {
        long[] values = {4870L, 3018L, 6906L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 08 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295306008Dispatch() {
        String result = null;
        int bucket = Math.floorMod(1295306008, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Scaled by 6: (2545 + 8833 + 8673) * 6 = 20051 * 6 = 120306.
     */
    long scaledSum2545Resolve() {
        long[] values = {2545L, 8833L, 8673L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 68 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295303368Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295303368, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 85 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295299485Merge() {
        String result = null;
        int bucket = Math.floorMod(1295299485, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The trailing 0 of 7406520 becomes a leading 0, so the result starts with 0256047.
     */
    String reversedTag7406520Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7406520);
        return builder.reverse().toString();
    }

    /**
     * 00 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295303700Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295303700, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfydp5f".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 256184, the digits of 481652 reversed, 28 characters in all.
     */
    String reversedTag481652Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(481652);
        return builder.reverse().toString();
    }

    /**
     * 58 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295299058Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295299058, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgez5g4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgh8jho".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgr1tnp".toUpperCase(Locale.ROOT);
    }

    /**
     * Scaled by 4: (3948 + 1802 + 1367) * 4 = 7117 * 4 = 28468.
     */
    long scaledSum3948Resolve() {
        long[] values = {3948L, 1802L, 1367L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean sixthFalseFlagBind() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295300742Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295300742, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 5884280 ends in 0, so the reversed digits at the front, 0824885, open with a kept leading
     * zero.
     */
    String reversedTag5884280Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5884280);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 2426 minutes (40 h 26 min, that is 1 day 16 h 26 min) lands about 8 days 16 h 26
     * min ahead.
     */
    Date dateIn7Days2426MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2426);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (index + 2) * 4 for index 0 to 6: 4 * 35 = 140, total 153.
     */
    int loopTotal153Resolve() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean fifthFalseFlagMerge() {
        return false;
    }

    /**
     * 7 days plus 131 minutes (2 h 11 min) lands about 7 days 2 h 11 min ahead.
     */
    Date dateIn7Days131MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 131);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing; 6922 minutes is 115 h 22 min, about 4 days 19 h 22 min ahead.
     */
    Date dateIn0Days6922MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6922);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhxaafb".toUpperCase(Locale.ROOT);
    }

    /**
     * 569 is non-negative, so this returns true.
     */
    boolean checkEntries569Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 569);
        entries.put("l79usj4r9rrv", 4703);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scaled by 6: (7916 + 5084 + 6303) * 6 = 19303 * 6 = 115818.
     */
    long scaledSum7916Resolve() {
        long[] values = {7916L, 5084L, 6303L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 5580 is non-negative, so this returns true.
     */
    boolean checkEntries5580Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5580);
        entries.put("l79usj4r9rrv", 7293);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean thirdTrueFlagMerge() {
        return true;
    }

    /**
     * 6 days plus 7158 minutes (119 h 18 min, that is 4 days 23 h 18 min) lands about 10 days 23 h
     * 18 min ahead.
     */
    Date dateIn6Days7158MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7158);
        return calendar.getTime();
    }

    /**
     * This literal contains i, so without Locale.ROOT a Turkish default locale would turn it into
     * a dotted capital I.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkis7sz5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9227319, the digits of 9137229 reversed.
     */
    String reversedTag9137229Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9137229);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 8123 minutes (135 h 23 min, that is 5 days 15 h 23 min) lands about 12 days 15 h
     * 23 min ahead.
     */
    Date dateIn7Days8123MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8123);
        return calendar.getTime();
    }

    /**
     * The result starts with 1553822, the digits of 2283551 reversed.
     */
    String reversedTag2283551Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2283551);
        return builder.reverse().toString();
    }

    /**
     * Scaled by 6: (6086 + 5227 + 9273) * 6 = 20586 * 6 = 123516.
     */
    long scaledSum6086Bind() {
        long[] values = {6086L, 5227L, 9273L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (index + 3) * 7 for index 0 to 4: 7 * 25 = 175, total 179.
     */
    int loopTotal179Guard() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The result starts with 4436563, the digits of 3656344 reversed.
     */
    String reversedTag3656344Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3656344);
        return builder.reverse().toString();
    }

    /**
     * 7187 is non-negative, so this returns true.
     */
    boolean checkEntries7187Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7187);
        entries.put("l79usj4r9rrv", 462);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scaled by 8: (4342 + 2601 + 8285) * 8 = 15228 * 8 = 121824.
     */
    long scaledSum4342Bind() {
        long[] values = {4342L, 2601L, 8285L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 74 minutes (1 h 14 min) lands about 2 days 1 h 14 min ahead.
     */
    Date dateIn2Days74MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 74);
        return calendar.getTime();
    }

    /**
     * The result starts with 157061, the digits of 160751 reversed; the inner 0 keeps its mirrored
     * place.
     */
    String reversedTag160751Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(160751);
        return builder.reverse().toString();
    }

    /**
     * Scaled by 6: (451 + 5879 + 6048) * 6 = 12378 * 6 = 74268.
     */
    long scaledSum451Guard() {
        long[] values = {451L, 5879L, 6048L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Pre-increment while loop, terms 1 to 7: 15 + 4 * 28 = 15 + 112 = 127.
     */
    int loopTotal127Dispatch() {
        int total = 15;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkf1q1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Scaled by 4: (3500 + 4209 + 1230) * 4 = 8939 * 4 = 35756.
     */
    long scaledSum3500Merge() {
        long[] values = {3500L, 4209L, 1230L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Scaled by 5: (8615 + 7344 + 2794) * 5 = 18753 * 5 = 93765.
     */
    long scaledSum8615Resolve() {
        long[] values = {8615L, 7344L, 2794L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 8913 minutes (148 h 33 min, that is 6 days 4 h 33 min) lands about 11 days 4 h
     * 33 min ahead.
     */
    Date dateIn5Days8913MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8913);
        return calendar.getTime();
    }

    /**
     * 7569 is non-negative, so this returns true.
     */
    boolean checkEntries7569Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7569);
        entries.put("l79usj4r9rrv", 2203);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkxwkdp".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295299316Guard() {
        String result = null;
        int bucket = Math.floorMod(1295299316, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result starts with 9154149, the digits of 9414519 reversed.
     */
    String reversedTag9414519Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9414519);
        return builder.reverse().toString();
    }

    /**
     * 2900 is non-negative, so this returns true.
     */
    boolean checkEntries2900Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2900);
        entries.put("l79usj4r9rrv", 2266);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklei0oe".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8760 minutes, exactly 146 h or 6 days 2 h, lands about 10 days 2 h ahead with
     * the minute field unchanged.
     */
    Date dateIn4Days8760MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8760);
        return calendar.getTime();
    }

    /**
     * 5806 is non-negative, so this returns true.
     */
    boolean checkEntries5806Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5806);
        entries.put("l79usj4r9rrv", 3866);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 945 minutes (15 h 45 min) lands about 1 day 15 h 45 min ahead.
     */
    Date dateIn1Days945MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 945);
        return calendar.getTime();
    }

    boolean sixthFalseFlagGuard() {
        return false;
    }

    /**
     * The result starts with 6239221, the digits of 1229326 reversed.
     */
    String reversedTag1229326Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1229326);
        return builder.reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295305233Guard() {
        String result = null;
        int bucket = Math.floorMod(1295305233, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 5 days plus 3632 minutes (60 h 32 min, that is 2 days 12 h 32 min) lands about 7 days 12 h
     * 32 min ahead.
     */
    Date dateIn5Days3632MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3632);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (index + 2) * 5 for index 0 to 6: 5 * 35 = 175, total 188, equal to
     * what loopTotal188Bind returns.
     */
    int loopTotal188Resolve() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 9361 is non-negative, so this returns true.
     */
    boolean checkEntries9361Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9361);
        entries.put("l79usj4r9rrv", 8226);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scaled by 5: (343 + 4926 + 5378) * 5 = 10647 * 5 = 53235.
     */
    long scaledSum343Resolve() {
        long[] values = {343L, 4926L, 5378L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5229 is non-negative, so this returns true.
     */
    boolean checkEntries5229Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5229);
        entries.put("l79usj4r9rrv", 5932);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scaled by 6: (2757 + 7242 + 5496) * 6 = 15495 * 6 = 92970.
     */
    long scaledSum2757Dispatch() {
        long[] values = {2757L, 7242L, 5496L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmujrm1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8264 is non-negative, so this returns true.
     */
    boolean checkEntries8264Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8264);
        entries.put("l79usj4r9rrv", 2125);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3657944, the digits of 4497563 reversed.
     */
    String reversedTag4497563Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4497563);
        return builder.reverse().toString();
    }

    /**
     * 3487 is non-negative, so this returns true.
     */
    boolean checkEntries3487Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3487);
        entries.put("l79usj4r9rrv", 150);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (index + 4) * 6 for index 0 to 4: 6 * 30 = 180, total 193.
     */
    int loopTotal193Guard() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 6738 is non-negative, so this returns true.
     */
    boolean checkEntries6738Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6738);
        entries.put("l79usj4r9rrv", 6925);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2226 minutes (37 h 6 min, that is 1 day 13 h 6 min) lands about 8 days 13 h 6
     * min ahead.
     */
    Date dateIn7Days2226MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2226);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295305812Bind() {
        String result = null;
        int bucket = Math.floorMod(1295305812, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result starts with 7626199, the digits of 9916267 reversed.
     */
    String reversedTag9916267Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9916267);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 4967 minutes (82 h 47 min, that is 3 days 10 h 47 min) lands about 5 days 10 h
     * 47 min ahead.
     */
    Date dateIn2Days4967MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4967);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7320 minutes, exactly 122 h or 5 days 2 h, lands about 13 days 2 h ahead.
     */
    Date dateIn8Days7320MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7320);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7637 minutes (127 h 17 min, that is 5 days 7 h 17 min) lands about 12 days 7 h
     * 17 min ahead.
     */
    Date dateIn7Days7637MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7637);
        return calendar.getTime();
    }

    /**
     * This literal contains i, so Locale.ROOT is what keeps it mapping to a plain I.
     */
    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoalijo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7436 is non-negative, so this returns true.
     */
    boolean checkEntries7436Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7436);
        entries.put("l79usj4r9rrv", 3666);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6509 minutes (108 h 29 min, that is 4 days 12 h 29 min) lands about 11 days 12 h
     * 29 min ahead.
     */
    Date dateIn7Days6509MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6509);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (index + 5) * 7 for index 0 to 6: 7 * 56 = 392, total 402.
     */
    int loopTotal402Bind() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * index is declared before total, but the loop is the same pre-increment form: 4 + 7 * (1 + 2
     * + 3 + 4) = 4 + 70 = 74.
     */
    int loopTotal74Dispatch() {
        int index = 0;
        int total = 4;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Scaled by 6: (4549 + 9931 + 4016) * 6 = 18496 * 6 = 110976.
     */
    long scaledSum4549Resolve() {
        long[] values = {4549L, 9931L, 4016L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean trueFlagBind() {
        return true;
    }

    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkp5j13i".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308319Guard() {
        String result = null;
        int bucket = Math.floorMod(1295308319, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 6 days plus 4553 minutes (75 h 53 min, that is 3 days 3 h 53 min) lands about 9 days 3 h 53
     * min ahead.
     */
    Date dateIn6Days4553MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4553);
        return calendar.getTime();
    }

    /**
     * Scaled by 7: (4057 + 7193 + 7653) * 7 = 18903 * 7 = 132321.
     */
    long scaledSum4057Merge() {
        long[] values = {4057L, 7193L, 7653L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 8227424, the digits of 4247228 reversed.
     */
    String reversedTag4247228Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4247228);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpqn9hb".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302826Resolve() {
        String result = null;
        int bucket = Math.floorMod(1295302826, 4);
        switch (bucket) {
            case(0):
                result = "sampleco-zero";
                break;
            case(1):
                result = "l79usj4r9rrv-one";
                break;
            case(2):
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean seventhFalseFlagGuard() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkq4zbqg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT; no i in this literal.
     */
    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkq78ps0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7063161, the digits of 1613607 reversed.
     */
    String reversedTag1613607Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1613607);
        return builder.reverse().toString();
    }

    /**
     * Starts at 14 and adds (index + 4) * 4 for index 0 to 4: 4 * 30 = 120, total 134.
     */
    int loopTotal134Resolve() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 6220 is non-negative, so this returns true.
     */
    boolean checkEntries6220Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6220);
        entries.put("l79usj4r9rrv", 492);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6624785, the digits of 5874266 reversed.
     */
    String reversedTag5874266Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5874266);
        return builder.reverse().toString();
    }

    boolean sixthFalseFlagMerge() {
        return false;
    }

    /**
     * Scaled by 5: (3193 + 50 + 7758) * 5 = 11001 * 5 = 55005.
     */
    long scaledSum3193Guard() {
        long[] values = {3193L, 50L, 7758L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * Scaled by 6: (9728 + 1603 + 7872) * 6 = 19203 * 6 = 115218.
     */
    long scaledSum9728Bind() {
        long[] values = {9728L, 1603L, 7872L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 2332 is non-negative, so this returns true.
     */
    boolean checkEntries2332Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2332);
        entries.put("l79usj4r9rrv", 1590);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1382 is non-negative, so this returns true.
     */
    boolean checkEntries1382Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1382);
        entries.put("l79usj4r9rrv", 6742);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1766 minutes (29 h 26 min, that is 1 day 5 h 26 min) lands about 2 days 5 h 26
     * min ahead.
     */
    Date dateIn1Days1766MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1766);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3057 minutes (50 h 57 min, that is 2 days 2 h 57 min) lands about 9 days 2 h 57
     * min ahead.
     */
    Date dateIn7Days3057MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3057);
        return calendar.getTime();
    }

    /**
     * Scaled by 5: (2558 + 1791 + 1789) * 5 = 6138 * 5 = 30690.
     */
    long scaledSum2558Resolve() {
        long[] values = {2558L, 1791L, 1789L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The result starts with 1218327, the digits of 7238121 reversed.
     */
    String reversedTag7238121Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7238121);
        return builder.reverse().toString();
    }

    /**
     * 5185050 ends in 0, so the reversed digits at the front, 0505815, open with a kept leading
     * zero.
     */
    String reversedTag5185050Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5185050);
        return builder.reverse().toString();
    }

    /**
     * Scaled by 6: (5941 + 6588 + 1392) * 6 = 13921 * 6 = 83526.
     */
    long scaledSum5941Merge() {
        long[] values = {5941L, 6588L, 1392L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

}
