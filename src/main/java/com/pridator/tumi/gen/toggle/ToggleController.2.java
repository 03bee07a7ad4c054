/*
 * Keeps one flippable boolean, changed only by toggle, next to many package-private methods that
 * each build a fixed result from literals. These results are reversed dash-joined tags, weighted
 * sums over three-element arrays, arithmetic-series totals, four-way labels picked by floorMod,
 * locale-independent case changes, constant booleans, two-entry map checks and future dates from
 * Calendar. None of the computing methods reads or writes a field, so they share no state and can
 * be called in any order. The date methods read the current clock and default time zone, so their
 * results differ from call to call. Every other computing method returns an equal value on each
 * call.
 */
package com.pridator.tumi.gen.toggle;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so a new instance starts with enabled false, the Java default for a
 * boolean field, and both final constants already assigned.
 */
public class ToggleController {

    /**
     * Read and written only by toggle. It is not volatile and no method synchronizes, so callers
     * that share an instance across threads must coordinate access themselves.
     */
    private boolean enabled;
    /**
     * Final int set from a constant initializer, so every instance holds the same value and it
     * cannot change after construction.
     */
    private final int seed = 1295300038;
    /**
     * Final string built from the same literal pieces, sampleapp and the tag, that the
     * reversed-tag methods and bucket labels use, joined here by dashes.
     */
    private final String label = "sampleapp-l79usj4r9rrv-1r01ng";

    /**
     * Joins sampleapp, the tag and the int 5125531 with dashes, then reverses every character. The
     * digits therefore come first as 1355215, followed by a dash and the reversed tag.
     */
    String reversedTag5125531Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5125531).reverse().toString();
    }

    /**
     * Multiplies each entry by 7 and accumulates in a long: (61 + 7153 + 3914) * 7 = 11128 * 7 =
     * 77896.
     */
    long weightedSum61Guard() {
        long[] values = {61L, 7153L, 3914L};
        long total = 0L;
        // The bound is the literal 3, not values.length, so adding a fourth entry would leave it
        // out of the sum.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Puts two keys into an insertion-ordered map and returns true only if the second key is
     * present and the first maps to a non-negative value. With 638 stored the result is true.
     */
    boolean hasEntries638Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 638);
        entries.put("l79usj4r9rrv", 1917);
        // get returns an Integer that is unboxed for the comparison. If the first key were not put
        // above, get would yield null and the unboxing would throw NullPointerException instead of
        // returning false.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same two-key check with 6051 and 9919 stored. The second key is present and 6051 >=
     * 0, so it returns true.
     */
    boolean hasEntries6051Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6051);
        entries.put("l79usj4r9rrv", 9919);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time forward 4 days, then 9741 minutes. 9741 minutes is 6 days 18 hours 21
     * minutes, so the result lies about 10 days 18 hours 21 minutes ahead.
     */
    Date dateIn4Days9741MinutesDispatch() {
        // getInstance gives a fresh Calendar in the default time zone and locale on each call, so
        // every invocation starts from the clock at that moment.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Calendar.add normalizes overflow, so minutes past 59 carry into hours, days and, where
        // needed, the month and year.
        calendar.add(Calendar.MINUTE, 9741);
        return calendar.getTime();
    }

    /**
     * Reverses the dash-joined sampleapp, tag and 8292914 as a whole, so the string opens with
     * 4192928 and a dash.
     */
    String reversedTag8292914Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8292914).reverse().toString();
    }

    /**
     * floorMod(1295304568, 4) is 0 because 68, and so the whole number, divides by 4. The case 0
     * label comes back on every call.
     */
    String bucketLabel1295304568Dispatch() {
        // floorMod keeps the selector in 0..3 even for a negative argument, where % could give -1
        // to -3 and fall into default. For this positive constant both give 0.
        switch (Math.floorMod(1295304568, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value floorMod by 4 can produce beyond 0, 1 and
            // 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 1558 minutes, which is 1 day 1 hour 58 minutes, so the result lies about 6
     * days 1 hour 58 minutes ahead.
     */
    Date dateIn5Days1558MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1558);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (step + 2) * 4 for step 0 to 4, that is 4 * (2+3+4+5+6) = 80, so it
     * returns 96.
     */
    int stepSum16For5At2By4Dispatch() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Starting from 14, adds 6 times each of 5 through 9 (sum 35), giving 14 + 210 = 224.
     */
    int stepSum14For5At5By6Bind() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 4765984, the digits of 4895674 in reverse, then a dash.
     */
    String reversedTag4895674Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4895674).reverse().toString();
    }

    /**
     * Scales each entry by 5 and sums in a long: (2291 + 6402 + 7414) * 5 = 16107 * 5 = 80535.
     */
    long weightedSum2291Merge() {
        long[] values = {2291L, 6402L, 7414L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns a constant, so any caller branching on it takes the same path every time.
     */
    boolean alwaysTrueGuardAlpha() {
        return true;
    }

    boolean alwaysFalseResolveAlpha() {
        return false;
    }

    /**
     * 1295308455 leaves remainder 3 when divided by 4 (55 = 13 * 4 + 3), so the default label is
     * returned.
     */
    String bucketLabel1295308455Guard() {
        switch (Math.floorMod(1295308455, 4)) {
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
     * Uppercases a fixed literal with Locale.ROOT so letters such as i map the same way whatever
     * the default locale. Digits pass through unchanged.
     */
    String upperCodeMergeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkk9egle".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuardAlpha() {
        return false;
    }

    boolean alwaysFalseGuardBravo() {
        return false;
    }

    /**
     * Moves now forward 3 days plus 6802 minutes. 6802 minutes is 4 days 17 hours 22 minutes, so
     * the total is about 7 days 17 hours 22 minutes.
     */
    Date dateIn3Days6802MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * Stores 1211 and 1180 under the two keys. The second key is found and 1211 is non-negative,
     * so it returns true.
     */
    boolean hasEntries1211Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1211);
        entries.put("l79usj4r9rrv", 1180);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (6+7+8+9+10) = 280 to the starting 9, returning 289.
     */
    int stepSum9For5At6By7Guard() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Sums the three entries times 6 in a long: 17488 * 6 = 104928.
     */
    long weightedSum7075Merge() {
        long[] values = {7075L, 6386L, 4027L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * With 6243 under the first key and the second key present, the check yields true.
     */
    boolean hasEntries6243Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6243);
        entries.put("l79usj4r9rrv", 4178);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5589675, the digits of 5769855 backwards, at the front of the result.
     */
    String reversedTag5769855Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5769855).reverse().toString();
    }

    /**
     * Each call creates a new upper-cased String from the same literal, so results are equal by
     * equals but need not be the same object.
     */
    String upperCodeDispatchAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdklio1ed".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolveBravo() {
        return false;
    }

    /**
     * Adds 8 days and then 1859 minutes, which is 1 day 6 hours 59 minutes, landing about 9 days 6
     * hours 59 minutes ahead.
     */
    Date dateIn8Days1859MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1859);
        return calendar.getTime();
    }

    boolean alwaysTrueMergeAlpha() {
        return true;
    }

    /**
     * 1295308228 ends in 28, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295308228Merge() {
        switch (Math.floorMod(1295308228, 4)) {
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
     * Adds 4 * (5+6+7+8+9) = 140 to 13, giving 153.
     */
    int stepSum13For5At5By4Guard() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 1836 minutes (1 day 6 hours 36 minutes) puts the result about 8 days 6 hours 36
     * minutes ahead.
     */
    Date dateIn7Days1836MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1836);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT, so the result does not depend on the JVM
     * default locale.
     */
    String upperCodeDispatchBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkm61ntq".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9697 and 7536. The first value is non-negative and the second key exists, so the
     * result is true.
     */
    boolean hasEntries9697Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9697);
        entries.put("l79usj4r9rrv", 7536);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307975 mod 4 is 3 (75 = 18 * 4 + 3), so control falls to default.
     */
    String bucketLabel1295307975Merge() {
        switch (Math.floorMod(1295307975, 4)) {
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
     * Adds 7 days, then 375 minutes (6 hours 15 minutes), for about 7 days 6 hours 15 minutes
     * ahead.
     */
    Date dateIn7Days375MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 375);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed string starts with the six characters 467171
     * before the dash.
     */
    String reversedTag171764Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(171764).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale. Letters change case, and digits stay as
     * written.
     */
    String upperCodeDispatchCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkmowi5z".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1490 and 7054 under the two keys. The second key is present and 1490 >= 0, so it
     * returns true.
     */
    boolean hasEntries1490Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1490);
        entries.put("l79usj4r9rrv", 7054);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeAlpha() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9800 minutes move it: 6 days 19
     * hours 20 minutes ahead.
     */
    Date dateIn0Days9800MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9800);
        return calendar.getTime();
    }

    /**
     * With 7867 under the first key the non-negative test holds, and the second key is present, so
     * it returns true.
     */
    boolean hasEntries7867Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7867);
        entries.put("l79usj4r9rrv", 7618);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs four steps, adding 5 * (4+5+6+7) = 110 to 14 for a result of 124.
     */
    int stepSum14For4At4By5Dispatch() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295305384 ends in 84, divisible by 4, so the selector is 0.
     */
    String bucketLabel1295305384Dispatch() {
        switch (Math.floorMod(1295305384, 4)) {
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
     * 1 day plus 1376 minutes (22 hours 56 minutes) gives a time about 1 day 22 hours 56 minutes
     * from now.
     */
    Date dateIn1Days1376MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1376);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6427 minutes (4 days 11 hours 7 minutes) totals about 9 days 11 hours 7 minutes
     * ahead.
     */
    Date dateIn5Days6427MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6427);
        return calendar.getTime();
    }

    /**
     * Both conditions hold with 3480 and 7874 stored, so it returns true.
     */
    boolean hasEntries3480Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3480);
        entries.put("l79usj4r9rrv", 7874);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2768 minutes is 1 day 22 hours 8 minutes, so with 7 days added first the result is about 8
     * days 22 hours 8 minutes ahead.
     */
    Date dateIn7Days2768MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2768);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatchAlpha() {
        return false;
    }

    /**
     * 7 days then 2026 minutes (1 day 9 hours 46 minutes) lands about 8 days 9 hours 46 minutes
     * ahead.
     */
    Date dateIn7Days2026MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2026);
        return calendar.getTime();
    }

    /**
     * 1295299541 mod 4 is 1 (41 = 10 * 4 + 1), so the case 1 label is chosen.
     */
    String bucketLabel1295299541Bind() {
        switch (Math.floorMod(1295299541, 4)) {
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
     * (4785 + 3966 + 5211) * 6 = 13962 * 6 = 83772, accumulated as long.
     */
    long weightedSum4785Merge() {
        long[] values = {4785L, 3966L, 5211L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing makes the output identical on every platform locale.
     */
    String upperCodeResolveAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkojabcr".toUpperCase(Locale.ROOT);
    }

    /**
     * (659 + 7250 + 3328) * 6 = 11237 * 6 = 67422.
     */
    long weightedSum659Resolve() {
        long[] values = {659L, 7250L, 3328L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns the upper-case form of its literal. Only letters change.
     */
    String upperCodeMergeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkont3fv".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies by 5 after summing element by element: 13464 * 5 = 67320.
     */
    long weightedSum6870Guard() {
        long[] values = {6870L, 4676L, 1918L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Six steps add 6 * (5+6+7+8+9+10) = 270 to 14, returning 284.
     */
    int stepSum14For6At5By6Guard() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean alwaysTrueResolveAlpha() {
        return true;
    }

    /**
     * The reversed result starts with 9813816, which is 6183189 read backwards.
     */
    String reversedTag6183189Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6183189).reverse().toString();
    }

    boolean alwaysFalseGuardCharlie() {
        return false;
    }

    /**
     * Adds 4 * (6+7+8+9+10) = 160 to 6, giving 166.
     */
    int stepSum6For5At6By4Resolve() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Adds step * 7 for step values 1, 2 and 3 onto 13: 13 + 7 + 14 + 21 = 55.
     */
    int stepSum13For3At1By7Resolve() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            // Incrementing before the add makes the multipliers run 1 to 3. Moving this line after
            // the add would shift them to 0 to 2 and return 34.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295299435 leaves remainder 3 mod 4, so default supplies the label.
     */
    String bucketLabel1295299435Bind() {
        switch (Math.floorMod(1295299435, 4)) {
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
     * Reversal places 2760808, from 8080672, at the start of the string.
     */
    String reversedTag8080672Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8080672).reverse().toString();
    }

    /**
     * The output opens with 7295812, the reversed digits of 2185927.
     */
    String reversedTag2185927Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2185927).reverse().toString();
    }

    /**
     * 6 days plus 7559 minutes (5 days 5 hours 59 minutes) puts the result about 11 days 5 hours
     * 59 minutes ahead.
     */
    Date dateIn6Days7559MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7559);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 9201177, from 7711029.
     */
    String reversedTag7711029Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7711029).reverse().toString();
    }

    /**
     * 1295302642 mod 4 is 2 (42 = 10 * 4 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295302642Dispatch() {
        switch (Math.floorMod(1295302642, 4)) {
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
     * (7474 + 6924 + 7980) * 7 = 22378 * 7 = 156646.
     */
    long weightedSum7474Merge() {
        long[] values = {7474L, 6924L, 7980L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Stores 766 and 411. The first is non-negative and the second key is present, giving true.
     */
    boolean hasEntries766Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 766);
        entries.put("l79usj4r9rrv", 411);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with the root locale, independent of default locale settings.
     */
    String upperCodeBindAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkqmpopr".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps add 7 * (2+3+4+5+6+7+8) = 245 to 6, returning 251.
     */
    int stepSum6For7At2By7Resolve() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 5 * (2+3+4) = 45 to 9 for 54.
     */
    int stepSum9For3At2By5Bind() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns the literal in upper case. The root locale avoids locale-specific letter mappings.
     */
    String upperCodeBindBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkr3b50g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3713 minutes (2 days 13 hours 53 minutes) is about 5 days 13 hours 53 minutes
     * ahead.
     */
    Date dateIn3Days3713MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3713);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal. The result equals the same text on every call.
     */
    String upperCodeDispatchDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkrfdt81".toUpperCase(Locale.ROOT);
    }

    /**
     * With 467 and 2063 stored, both checks pass and it returns true.
     */
    boolean hasEntries467Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 467);
        entries.put("l79usj4r9rrv", 2063);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeDispatchEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkrjwlb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4283 and 3159, and the check returns true.
     */
    boolean hasEntries4283Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4283);
        entries.put("l79usj4r9rrv", 3159);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (73 + 6176 + 3663) * 4 = 9912 * 4 = 39648.
     */
    long weightedSum73Merge() {
        long[] values = {73L, 6176L, 3663L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed result starts with 1742907, from 7092471.
     */
    String reversedTag7092471Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7092471).reverse().toString();
    }

    /**
     * Produces the upper-case form of a fixed literal under Locale.ROOT.
     */
    String upperCodeMergeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdks2rfne".toUpperCase(Locale.ROOT);
    }

    /**
     * (4625 + 8965 + 6402) * 7 = 19992 * 7 = 139944.
     */
    long weightedSum4625Bind() {
        long[] values = {4625L, 8965L, 6402L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The int 4252500 has trailing zeros that become leading zeros after reversal, so the result
     * starts with 0052524. Anything parsing that prefix as a number would lose the zeros.
     */
    String reversedTag4252500Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4252500).reverse().toString();
    }

    /**
     * Uses step without an offset, so the first pass adds 0: 3 + 4 * (0+1+2+3+4) = 43.
     */
    int stepSum3For5At0By4Resolve() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (1301 + 849 + 3069) * 7 = 5219 * 7 = 36533.
     */
    long weightedSum1301Resolve() {
        long[] values = {1301L, 849L, 3069L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuardAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkslm9zn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing applied to a different fixed literal.
     */
    String upperCodeGuardBravo() {
        return "l79usj4r9rrv3s17c0d1vbdksxoy78".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields 4424109 at the front, from 9014244.
     */
    String reversedTag9014244Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9014244).reverse().toString();
    }

    /**
     * The string begins with 9004266, which is 6624009 reversed.
     */
    String reversedTag6624009Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6624009).reverse().toString();
    }

    /**
     * 1295 and 6642 are stored, so the presence and non-negative tests both pass.
     */
    boolean hasEntries1295Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1295);
        entries.put("l79usj4r9rrv", 6642);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1252 + 1350 + 789) * 7 = 3391 * 7 = 23737.
     */
    long weightedSum1252Resolve() {
        long[] values = {1252L, 1350L, 789L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true because 6910 is non-negative and the second key was put.
     */
    boolean hasEntries6910Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6910);
        entries.put("l79usj4r9rrv", 6203);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four steps add 7 * (3+4+5+6) = 126 to 6, giving 132.
     */
    int stepSum6For4At3By7Guard() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Seven steps add 6 * (6+7+8+9+10+11+12) = 378 to 13, giving 391.
     */
    int stepSum13For7At6By6Dispatch() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalseResolveCharlie() {
        return false;
    }

    /**
     * 6 days plus 9395 minutes (6 days 12 hours 35 minutes) is about 12 days 12 hours 35 minutes
     * ahead.
     */
    Date dateIn6Days9395MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9395);
        return calendar.getTime();
    }

    /**
     * 5 days plus 234 minutes (3 hours 54 minutes) is about 5 days 3 hours 54 minutes ahead.
     */
    Date dateIn5Days234MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 234);
        return calendar.getTime();
    }

    /**
     * 1295303818 mod 4 is 2, from 18 = 4 * 4 + 2, so the case 2 label is returned.
     */
    String bucketLabel1295303818Resolve() {
        switch (Math.floorMod(1295303818, 4)) {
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
     * Adds 5 * (0+1+2) = 15 to 12 for 27. The first iteration contributes 0.
     */
    int stepSum12For3At0By5Merge() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8609 minutes (5 days 23 hours 29 minutes) totals about 7 days 23 hours 29
     * minutes.
     */
    Date dateIn2Days8609MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8609);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (5+6+7+8+9+10+11) = 392 to 15, returning 407.
     */
    int stepSum15For7At5By7Dispatch() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Stores 9383 and 2445 and returns true, as both conditions hold.
     */
    boolean hasEntries9383Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9383);
        entries.put("l79usj4r9rrv", 2445);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueDispatchAlpha() {
        return true;
    }

    /**
     * Output starts with 9332584, 4852339 reversed.
     */
    String reversedTag4852339Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4852339).reverse().toString();
    }

    /**
     * (7922 + 2550 + 1792) * 4 = 12264 * 4 = 49056.
     */
    long weightedSum7922Resolve() {
        long[] values = {7922L, 2550L, 1792L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysTrueBindAlpha() {
        return true;
    }

    boolean alwaysTrueGuardBravo() {
        return true;
    }

    /**
     * The first value 2408 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntries2408Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2408);
        entries.put("l79usj4r9rrv", 172);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305498 ends in 98, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295305498Dispatch() {
        switch (Math.floorMod(1295305498, 4)) {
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
     * Upper-cases its literal with the root locale.
     */
    String upperCodeDispatchFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkvhprux".toUpperCase(Locale.ROOT);
    }

    /**
     * (4996 + 7641 + 4249) * 5 = 16886 * 5 = 84430.
     */
    long weightedSum4996Guard() {
        long[] values = {4996L, 7641L, 4249L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 6349 minutes (4 days 9 hours 49 minutes) gives about 12 days 9 hours 49 minutes
     * ahead.
     */
    Date dateIn8Days6349MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6349);
        return calendar.getTime();
    }

    /**
     * Reversal puts 4877045, from 5407784, first.
     */
    String reversedTag5407784Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5407784).reverse().toString();
    }

    /**
     * 1295301495 mod 4 is 3, so the default branch returns its label.
     */
    String bucketLabel1295301495Guard() {
        switch (Math.floorMod(1295301495, 4)) {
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
     * Adds 5 * (4+5+6+7+8) = 150 to 7, giving 157.
     */
    int stepSum7For5At4By5Guard() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean alwaysTrueBindBravo() {
        return true;
    }

    /**
     * Three steps add 6 * (5+6+7) = 108 to 5, returning 113.
     */
    int stepSum5For3At5By6Dispatch() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Starts from zero and adds 4 * (6+7+8+9+10) = 160, so the result is 160.
     */
    int stepSum0For5At6By4Dispatch() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalseResolveDelta() {
        return false;
    }

    boolean alwaysTrueResolveBravo() {
        return true;
    }

    /**
     * Six digits reversed give the prefix 891857.
     */
    String reversedTag758198Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(758198).reverse().toString();
    }

    /**
     * 1295305632 ends in 32, a multiple of 4, so the selector is 0.
     */
    String bucketLabel1295305632Resolve() {
        switch (Math.floorMod(1295305632, 4)) {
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
     * (9782 + 2868 + 7214) * 5 = 19864 * 5 = 99320.
     */
    long weightedSum9782Bind() {
        long[] values = {9782L, 2868L, 7214L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * With 1597 and 8421 stored, the method returns true.
     */
    boolean hasEntries1597Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1597);
        entries.put("l79usj4r9rrv", 8421);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304961 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295304961Resolve() {
        switch (Math.floorMod(1295304961, 4)) {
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
     * 1295307522 mod 4 is 2, from 22 = 5 * 4 + 2.
     */
    String bucketLabel1295307522Merge() {
        switch (Math.floorMod(1295307522, 4)) {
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
     * 2 days plus 5715 minutes (3 days 23 hours 15 minutes) totals about 5 days 23 hours 15
     * minutes.
     */
    Date dateIn2Days5715MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5715);
        return calendar.getTime();
    }

    /**
     * Zero days leave the date unchanged. 8351 minutes alone moves it 5 days 19 hours 11 minutes
     * ahead.
     */
    Date dateIn0Days8351MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8351);
        return calendar.getTime();
    }

    /**
     * Prefix after reversal is 6510033, from 3300156.
     */
    String reversedTag3300156Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3300156).reverse().toString();
    }

    /**
     * (1581 + 4784 + 8798) * 8 = 15163 * 8 = 121304.
     */
    long weightedSum1581Resolve() {
        long[] values = {1581L, 4784L, 8798L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295307217 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307217Bind() {
        switch (Math.floorMod(1295307217, 4)) {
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

    boolean alwaysFalseGuardDelta() {
        return false;
    }

    /**
     * Adds 6 * (3+4+5+6) = 108 to 9, giving 117.
     */
    int stepSum9For4At3By6Dispatch() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCodeBindCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdky1qlim".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuardEcho() {
        return false;
    }

    /**
     * 8 days plus 611 minutes (10 hours 11 minutes) is about 8 days 10 hours 11 minutes ahead.
     */
    Date dateIn8Days611MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 611);
        return calendar.getTime();
    }

    /**
     * With zero days added, 1377 minutes (22 hours 57 minutes) decides the result, which may fall
     * on the same or the next calendar day.
     */
    Date dateIn0Days1377MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1377);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeGuardCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkyic1tb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 * (6+7+8) = 105 to 8, returning 113.
     */
    int stepSum8For3At6By5Bind() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased with the root locale.
     */
    String upperCodeResolveBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkyueq0w".toUpperCase(Locale.ROOT);
    }

    /**
     * (8189 + 4016 + 8514) * 5 = 20719 * 5 = 103595.
     */
    long weightedSum8189Dispatch() {
        long[] values = {8189L, 4016L, 8514L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalseBindAlpha() {
        return false;
    }

    /**
     * Upper-cases a constant literal. Digits stay unchanged.
     */
    String upperCodeResolveCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkz16w5k".toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit 45477 reverses to the prefix 77454.
     */
    String reversedTag45477Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(45477).reverse().toString();
    }

    /**
     * 3 days plus 8254 minutes (5 days 17 hours 34 minutes) totals about 8 days 17 hours 34
     * minutes.
     */
    Date dateIn3Days8254MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8254);
        return calendar.getTime();
    }

    /**
     * The result starts with 5123221, from 1223215.
     */
    String reversedTag1223215Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1223215).reverse().toString();
    }

    /**
     * (5567 + 651 + 7433) * 4 = 13651 * 4 = 54604.
     */
    long weightedSum5567Guard() {
        long[] values = {5567L, 651L, 7433L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalseResolveEcho() {
        return false;
    }

    /**
     * Adds 4 * (3+4+5+6+7) = 100 to 2, returning 102.
     */
    int stepSum2For5At3By4Guard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalseBindBravo() {
        return false;
    }

    /**
     * Four steps add 7 * (5+6+7+8) = 182 to 3, giving 185.
     */
    int stepSum3For4At5By7Resolve() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Seven steps add 6 * (3+4+5+6+7+8+9) = 252 to 14, giving 266.
     */
    int stepSum14For7At3By6Guard() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Reversal gives the prefix 1665211, from 1125661.
     */
    String reversedTag1125661Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1125661).reverse().toString();
    }

    /**
     * (2580 + 3100 + 6187) * 5 = 11867 * 5 = 59335.
     */
    long weightedSum2580Dispatch() {
        long[] values = {2580L, 3100L, 6187L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result equals it.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwf823".toLowerCase(Locale.ROOT);
    }

    /**
     * Stores 8647 and 1328. Both conditions hold, so it returns true.
     */
    boolean hasEntries8647Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8647);
        entries.put("l79usj4r9rrv", 1328);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9401 minutes (6 days 12 hours 41 minutes) is about 11 days 12 hours 41 minutes
     * ahead.
     */
    Date dateIn5Days9401MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9401);
        return calendar.getTime();
    }

    /**
     * Adds 6 * (6+7+8) = 126 to 15, giving 141.
     */
    int stepSum15For3At6By6Dispatch() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Output begins with 5693391, 1933965 reversed.
     */
    String reversedTag1933965Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1933965).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeDispatchGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk1fa2ec".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8177 minutes (5 days 16 hours 17 minutes) gives about 7 days 16 hours 17 minutes
     * ahead.
     */
    Date dateIn2Days8177MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8177);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (0+1+2) = 12 to 15, returning 27.
     */
    int stepSum15For3At0By4Merge() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 4 days plus 9176 minutes (6 days 8 hours 56 minutes) is about 10 days 8 hours 56 minutes
     * ahead.
     */
    Date dateIn4Days9176MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9176);
        return calendar.getTime();
    }

    /**
     * 1295307607 mod 4 is 3, since 7 = 4 + 3, so default is taken.
     */
    String bucketLabel1295307607Resolve() {
        switch (Math.floorMod(1295307607, 4)) {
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
     * 3 days plus 5468 minutes (3 days 19 hours 8 minutes) totals about 6 days 19 hours 8 minutes.
     */
    Date dateIn3Days5468MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5468);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeDispatchHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk2a7ky6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306341 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306341Guard() {
        switch (Math.floorMod(1295306341, 4)) {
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

    boolean alwaysFalseResolveFoxtrot() {
        return false;
    }

    /**
     * 1295299893 ends in 93, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295299893Bind() {
        switch (Math.floorMod(1295299893, 4)) {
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
     * 1295303540 ends in 40, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303540Bind() {
        switch (Math.floorMod(1295303540, 4)) {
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
     * (7702 + 212 + 4156) * 6 = 12070 * 6 = 72420.
     */
    long weightedSum7702Resolve() {
        long[] values = {7702L, 212L, 4156L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCodeMergeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk2xl7dj".toUpperCase(Locale.ROOT);
    }

    /**
     * (9639 + 9005 + 9876) * 4 = 28520 * 4 = 114080, accumulated as long.
     */
    long weightedSum9639Merge() {
        long[] values = {9639L, 9005L, 9876L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 * (6+7+8+9) = 150 to 7, giving 157.
     */
    int stepSum7For4At6By5Dispatch() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (5312 + 5337 + 4966) * 6 = 15615 * 6 = 93690.
     */
    long weightedSum5312Resolve() {
        long[] values = {5312L, 5337L, 4966L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalseBindCharlie() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String upperCodeGuardDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk3e6no8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299869 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295299869Merge() {
        switch (Math.floorMod(1295299869, 4)) {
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
     * 1295298618 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295298618Dispatch() {
        switch (Math.floorMod(1295298618, 4)) {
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
     * With 3335 and 5731 stored, the check returns true.
     */
    boolean hasEntries3335Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3335);
        entries.put("l79usj4r9rrv", 5731);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives the prefix 3396751, from 1576933.
     */
    String reversedTag1576933Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1576933).reverse().toString();
    }

    /**
     * Upper-cases its fixed literal with the root locale.
     */
    String upperCodeBindDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk3zaw21".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueBindCharlie() {
        return true;
    }

    /**
     * The result begins with 8326608, 8066238 reversed.
     */
    String reversedTag8066238Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8066238).reverse().toString();
    }

    /**
     * Root-locale upper-casing. The output is stable across default locales.
     */
    String upperCodeDispatchIndia() {
        return "l79usj4r9rrv3s17c0d1vbdk4dmyb6".toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit 75526 reverses to the prefix 62557.
     */
    String reversedTag75526Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(75526).reverse().toString();
    }

    /**
     * 3 days plus 3716 minutes (2 days 13 hours 56 minutes) is about 5 days 13 hours 56 minutes
     * ahead.
     */
    Date dateIn3Days3716MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3716);
        return calendar.getTime();
    }

    /**
     * (4852 + 7235 + 3344) * 4 = 15431 * 4 = 61724.
     */
    long weightedSum4852Resolve() {
        long[] values = {4852L, 7235L, 3344L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7539 + 5128 + 6729) * 4 = 19396 * 4 = 77584.
     */
    long weightedSum7539Guard() {
        long[] values = {7539L, 5128L, 6729L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (46 + 1645 + 3012) * 6 = 4703 * 6 = 28218.
     */
    long weightedSum46Dispatch() {
        long[] values = {46L, 1645L, 3012L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295302680 ends in 80, a multiple of 4, so floorMod gives 0.
     */
    String bucketLabel1295302680Dispatch() {
        switch (Math.floorMod(1295302680, 4)) {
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
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeResolveDelta() {
        return "l79usj4r9rrv3s17c0d1vbdki88h9y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305853 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305853Merge() {
        switch (Math.floorMod(1295305853, 4)) {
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
     * Output starts with 7190659, from 9560917.
     */
    String reversedTag9560917Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9560917).reverse().toString();
    }

    boolean alwaysTrueGuardCharlie() {
        return true;
    }

    boolean alwaysFalseBindDelta() {
        return false;
    }

    /**
     * The two trailing zeros of 2680700 lead after reversal, giving the prefix 0070862.
     */
    String reversedTag2680700Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2680700).reverse().toString();
    }

    /**
     * (2973 + 7782 + 7848) * 7 = 18603 * 7 = 130221.
     */
    long weightedSum2973Resolve() {
        long[] values = {2973L, 7782L, 7848L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 6 * (6+7+8+9) = 180 to 2, returning 182.
     */
    int stepSum2For4At6By6Dispatch() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalseGuardFoxtrot() {
        return false;
    }

    /**
     * Stores 8645 and 6511. Both tests pass, so it returns true.
     */
    boolean hasEntries8645Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8645);
        entries.put("l79usj4r9rrv", 6511);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatchBravo() {
        return false;
    }

    /**
     * Adds 4 * (6+7+8) = 84 to 12, giving 96.
     */
    int stepSum12For3At6By4Resolve() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * With 264 under the first key and the second key present, it returns true.
     */
    boolean hasEntries264Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 264);
        entries.put("l79usj4r9rrv", 5304);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 * (2+3+4+5) = 84 to 16, giving 100.
     */
    int stepSum16For4At2By6Resolve() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Six digits reversed give the prefix 963406, from 604369.
     */
    String reversedTag604369Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(604369).reverse().toString();
    }

    /**
     * Adds 7 * (2+3+4+5+6) = 140 to 15, returning 155.
     */
    int stepSum15For5At2By7Merge() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 4989 minutes (3 days 11 hours 9 minutes) gives about 8 days 11 hours 9 minutes
     * ahead.
     */
    Date dateIn5Days4989MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4989);
        return calendar.getTime();
    }

    /**
     * Six steps add 6 * (3+4+5+6+7+8) = 198 to 5, giving 203.
     */
    int stepSum5For6At3By6Guard() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (4799 + 7880 + 460) * 5 = 13139 * 5 = 65695.
     */
    long weightedSum4799Dispatch() {
        long[] values = {4799L, 7880L, 460L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 6606039, 9306066 reversed.
     */
    String reversedTag9306066Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9306066).reverse().toString();
    }

    /**
     * (1928 + 610 + 6837) * 6 = 9375 * 6 = 56250.
     */
    long weightedSum1928Guard() {
        long[] values = {1928L, 610L, 6837L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (1271 + 2915 + 5822) * 8 = 10008 * 8 = 80064.
     */
    long weightedSum1271Bind() {
        long[] values = {1271L, 2915L, 5822L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversal puts 7304783, from 3874037, first.
     */
    String reversedTag3874037Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3874037).reverse().toString();
    }

    /**
     * Adds 6 * (2+3+4+5+6+7) = 162 to 1, returning 163.
     */
    int stepSum1For6At2By6Dispatch() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * With 9791 and 2707 stored, the check returns true.
     */
    boolean hasEntries9791Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9791);
        entries.put("l79usj4r9rrv", 2707);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 568 and 4775, so both conditions hold and it returns true.
     */
    boolean hasEntries568Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 568);
        entries.put("l79usj4r9rrv", 4775);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCodeMergeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk896qte".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String upperCodeGuardEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk8bg4uy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299419 mod 4 is 3, since 19 = 4 * 4 + 3, so default is taken.
     */
    String bucketLabel1295299419Merge() {
        switch (Math.floorMod(1295299419, 4)) {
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
     * 1295308425 mod 4 is 1, since 25 = 6 * 4 + 1.
     */
    String bucketLabel1295308425Bind() {
        switch (Math.floorMod(1295308425, 4)) {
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
     * 7174 is non-negative and the second key is present, so it returns true.
     */
    boolean hasEntries7174Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7174);
        entries.put("l79usj4r9rrv", 9603);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4671 minutes (3 days 5 hours 51 minutes) totals about 6 days 5 hours 51 minutes.
     */
    Date dateIn3Days4671MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4671);
        return calendar.getTime();
    }

    /**
     * Output starts with 4775863, from 3685774.
     */
    String reversedTag3685774Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3685774).reverse().toString();
    }

    /**
     * (2599 + 874 + 1873) * 8 = 5346 * 8 = 42768.
     */
    long weightedSum2599Bind() {
        long[] values = {2599L, 874L, 1873L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalseGuardGolf() {
        return false;
    }

    /**
     * With 243 and 3157 stored, it returns true.
     */
    boolean hasEntries243Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 243);
        entries.put("l79usj4r9rrv", 3157);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveGolf() {
        return false;
    }

    boolean alwaysTrueBindDelta() {
        return true;
    }

    /**
     * The reversed string opens with 2338873, from 3788332.
     */
    String reversedTag3788332Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3788332).reverse().toString();
    }

    /**
     * 6 days plus 3990 minutes (2 days 18 hours 30 minutes) is about 8 days 18 hours 30 minutes
     * ahead.
     */
    Date dateIn6Days3990MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3990);
        return calendar.getTime();
    }

    boolean alwaysFalseBindEcho() {
        return false;
    }

    /**
     * Adds 7 * (2+3+4) = 63 to 12, giving 75.
     */
    int stepSum12For3At2By7Resolve() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 4823 minutes (3 days 8 hours 23 minutes) is about 4 days 8 hours 23 minutes
     * ahead.
     */
    Date dateIn1Days4823MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4823);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatchCharlie() {
        return false;
    }

    /**
     * 3 days plus 9220 minutes (6 days 9 hours 40 minutes) totals about 9 days 9 hours 40 minutes.
     */
    Date dateIn3Days9220MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9220);
        return calendar.getTime();
    }

    /**
     * Stores 776 and 292, so the result is true.
     */
    boolean hasEntries776Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 776);
        entries.put("l79usj4r9rrv", 292);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCodeBindEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkaqy6fj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6946 + 169 + 3470) * 5 = 10585 * 5 = 52925.
     */
    long weightedSum6946Bind() {
        long[] values = {6946L, 169L, 3470L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Seven steps add 5 * (3+4+5+6+7+8+9) = 210 to 6, returning 216.
     */
    int stepSum6For7At3By5Dispatch() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (5462 + 1783 + 5278) * 4 = 12523 * 4 = 50092.
     */
    long weightedSum5462Bind() {
        long[] values = {5462L, 1783L, 5278L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 2588 minutes (1 day 19 hours 8 minutes) gives about 3 days 19 hours 8 minutes
     * ahead.
     */
    Date dateIn2Days2588MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2588);
        return calendar.getTime();
    }

    boolean alwaysTrueGuardDelta() {
        return true;
    }

    boolean alwaysFalseBindFoxtrot() {
        return false;
    }

    /**
     * (1052 + 6403 + 2665) * 8 = 10120 * 8 = 80960.
     */
    long weightedSum1052Dispatch() {
        long[] values = {1052L, 6403L, 2665L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalseDispatchDelta() {
        return false;
    }

    /**
     * 7 days plus 652 minutes (10 hours 52 minutes) is about 7 days 10 hours 52 minutes ahead.
     */
    Date dateIn7Days652MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 652);
        return calendar.getTime();
    }

    boolean alwaysFalseMergeBravo() {
        return false;
    }

    /**
     * The result begins with 2939862, 2689392 reversed.
     */
    String reversedTag2689392Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2689392).reverse().toString();
    }

    /**
     * 1295300076 ends in 76, a multiple of 4, so the selector is 0.
     */
    String bucketLabel1295300076Resolve() {
        switch (Math.floorMod(1295300076, 4)) {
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
     * Root-locale upper-casing of its literal.
     */
    String upperCodeMergeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkc99beq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299168 ends in 68, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295299168Resolve() {
        switch (Math.floorMod(1295299168, 4)) {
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
     * 1295303038 mod 4 is 2, since 38 = 9 * 4 + 2.
     */
    String bucketLabel1295303038Bind() {
        switch (Math.floorMod(1295303038, 4)) {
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
     * Reversal yields the prefix 8345132, from 2315438.
     */
    String reversedTag2315438Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2315438).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeDispatchJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdkcpurpf".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6178 and 891. Both tests pass, so it returns true.
     */
    boolean hasEntries6178Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6178);
        entries.put("l79usj4r9rrv", 891);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4323 + 1548 + 2146) * 7 = 8017 * 7 = 56119.
     */
    long weightedSum4323Resolve() {
        long[] values = {4323L, 1548L, 2146L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The output starts with 5289125, from 5219825.
     */
    String reversedTag5219825Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5219825).reverse().toString();
    }

    /**
     * 5 days plus 9626 minutes (6 days 16 hours 26 minutes) gives about 11 days 16 hours 26
     * minutes ahead.
     */
    Date dateIn5Days9626MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9626);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 6040620 becomes a leading one, giving the prefix 0260406.
     */
    String reversedTag6040620Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6040620).reverse().toString();
    }

    /**
     * (4222 + 641 + 5085) * 4 = 9948 * 4 = 39792.
     */
    long weightedSum4222Merge() {
        long[] values = {4222L, 641L, 5085L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4715 + 6674 + 6606) * 6 = 17995 * 6 = 107970.
     */
    long weightedSum4715Dispatch() {
        long[] values = {4715L, 6674L, 6606L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalseBindGolf() {
        return false;
    }

    boolean alwaysTrueGuardEcho() {
        return true;
    }

    /**
     * (2356 + 7009 + 7331) * 8 = 16696 * 8 = 133568.
     */
    long weightedSum2356Merge() {
        long[] values = {2356L, 7009L, 7331L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (7975 + 7964 + 4251) * 4 = 20190 * 4 = 80760.
     */
    long weightedSum7975Resolve() {
        long[] values = {7975L, 7964L, 4251L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 * (0+1+2+3+4+5) = 75 to 12, giving 87.
     */
    int stepSum12For6At0By5Resolve() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds 4 times each of 1 through 7 (sum 28) to 9, returning 121.
     */
    int stepSum9For7At1By4Bind() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            // The increment comes before the add, so the first pass adds 4 rather than 0.
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean alwaysTrueResolveCharlie() {
        return true;
    }

    /**
     * The prefix after reversal is 6149059, from 9509416.
     */
    String reversedTag9509416Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9509416).reverse().toString();
    }

    /**
     * With 1938 and 6617 stored, the check returns true.
     */
    boolean hasEntries1938Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1938);
        entries.put("l79usj4r9rrv", 6617);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveHotel() {
        return false;
    }

    /**
     * 1295299683 mod 4 is 3, since 83 = 20 * 4 + 3, so default is taken.
     */
    String bucketLabel1295299683Bind() {
        switch (Math.floorMod(1295299683, 4)) {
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
     * 4 days plus 5620 minutes (3 days 21 hours 40 minutes) totals about 7 days 21 hours 40
     * minutes.
     */
    Date dateIn4Days5620MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5620);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (1+2+3+4+5+6) = 147 to 11, giving 158. The increment runs before each add.
     */
    int stepSum11For6At1By7Bind() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The trailing zero of 5391820 leads after reversal, giving the prefix 0281935.
     */
    String reversedTag5391820Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5391820).reverse().toString();
    }

    /**
     * Output starts with 1181323, from 3231811.
     */
    String reversedTag3231811Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3231811).reverse().toString();
    }

    /**
     * Stores 6531 and 3922 and returns true.
     */
    boolean hasEntries6531Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6531);
        entries.put("l79usj4r9rrv", 3922);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuardHotel() {
        return false;
    }

    /**
     * The reversed string begins with 5154464, from 4644515.
     */
    String reversedTag4644515Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4644515).reverse().toString();
    }

    /**
     * 5 days plus 2097 minutes (1 day 10 hours 57 minutes) is about 6 days 10 hours 57 minutes
     * ahead.
     */
    Date dateIn5Days2097MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2097);
        return calendar.getTime();
    }

    /**
     * Six steps add 5 * (4+5+6+7+8+9) = 195 to 4, giving 199.
     */
    int stepSum4For6At4By5Guard() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean alwaysTrueMergeBravo() {
        return true;
    }

    /**
     * Pre-incremented steps 1 to 5 add 7 * 15 = 105 to 8, returning 113.
     */
    int stepSum8For5At1By7Guard() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Zero days leave the date unchanged. 4937 minutes moves it about 3 days 10 hours 17 minutes
     * ahead.
     */
    Date dateIn0Days4937MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    boolean alwaysFalseBindHotel() {
        return false;
    }

    /**
     * Prefix after reversal is 5870062, from 2600785.
     */
    String reversedTag2600785Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2600785).reverse().toString();
    }

    /**
     * The result starts with 9976243, 3426799 reversed.
     */
    String reversedTag3426799Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3426799).reverse().toString();
    }

    /**
     * The six-digit 235355 reverses to the prefix 553532.
     */
    String reversedTag235355Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(235355).reverse().toString();
    }

    /**
     * Output begins with 3705162, from 2615073.
     */
    String reversedTag2615073Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2615073).reverse().toString();
    }

    boolean alwaysFalseGuardIndia() {
        return false;
    }

    boolean alwaysFalseMergeCharlie() {
        return false;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCodeResolveEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkgs6qcb".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps add 4 * (4+5+6+7+8+9+10) = 196 to 13, giving 209.
     */
    int stepSum13For7At4By4Resolve() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed result opens with 5088902, from 2098805.
     */
    String reversedTag2098805Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2098805).reverse().toString();
    }

    /**
     * Starts from zero and adds 7 * (1+2+3+4) = 70. Declaring step before total does not change
     * the result.
     */
    int stepSum0For4At1By7Merge() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 4 days plus 839 minutes (13 hours 59 minutes) is about 4 days 13 hours 59 minutes ahead.
     */
    Date dateIn4Days839MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 839);
        return calendar.getTime();
    }

    /**
     * Reversal gives the prefix 4254064, from 4604524.
     */
    String reversedTag4604524Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4604524).reverse().toString();
    }

    /**
     * 1295299889 mod 4 is 1, since 89 = 22 * 4 + 1, so the case 1 label is returned.
     */
    String bucketLabel1295299889Resolve() {
        switch (Math.floorMod(1295299889, 4)) {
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
     * (7746 + 4189 + 1106) * 8 = 13041 * 8 = 104328.
     */
    long weightedSum7746Bind() {
        long[] values = {7746L, 4189L, 1106L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // enabled starts false, so the first call returns true, the second false, and so on
        // alternately. The read and the write are separate steps, not one atomic operation.
        enabled = !enabled;
        return enabled;
    }

}
