/*
 * Holds a single piece of mutable state, the enabled switch that toggle flips, plus two final
 * fields set once in the constructor. Every other method takes no arguments, calls no other method
 * and builds its result from literals alone: fixed booleans, codes upper-cased under the root
 * locale, strings reversed after joining a name, an id and a number, labels picked by the
 * remainder of a constant divided by four, sums of short arithmetic series, three-element weighted
 * totals, lookups in a two-entry map, and dates offset from the current clock. Only toggle depends
 * on earlier calls, and only the date methods depend on anything outside the class: the clock and
 * the default time zone and locale.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {
    /**
     * Starts false by Java's default field value and changes only through toggle, so it reflects
     * how many times toggle has been called: false after an even count, true after an odd one.
     */
    private boolean enabled;
    /**
     * Final, so it gets exactly one assignment, made in the constructor; it cannot be changed
     * afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Gives both final fields their single assignment. Any added constructor must assign seed and
     * label too, or the class will not compile.
     */
    public SampleController() {
        seed = 1295300608;
        label = "lumenworks-l79usj4r9rrv-ne8lma";
    }

    /**
     * Flips the switch and returns its new value, so the first call on a new instance returns true
     * and the second returns false. The read and write are not atomic, so two threads calling at
     * once can lose a flip.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds step times 6 for steps 0 to 4 to the start value: 13 + 6 × (0+1+2+3+4) = 13 + 60 = 73.
     * The first pass adds nothing because step starts at 0.
     */
    int sumFrom13Over5Step6Resolve() {
        int sum = 13;
        for (int step = 0; step < 5; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Returns a fixed false; no field or argument can change the answer.
     */
    boolean archiveFlagBind() {
        return false;
    }

    /**
     * Joins three parts with hyphens, then reverses the whole character sequence, so the number
     * ends up first with its digits backwards.
     */
    String reversedTag6785218Bind() {
        // For 6785218 the result starts with 8125876, followed by the other two parts, each
        // reversed, in the opposite order. All characters are ASCII, so reversing character by
        // character gives no broken pairs.
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(6785218)
                .reverse().toString();
    }

    String accountCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkeuoui0".toUpperCase(Locale.ROOT);
    }

    String branchCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf6ripl".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 5 and adds the products: (8929 + 2212 + 1067) × 5 =
     * 12208 × 5 = 61040. The sums stay far below the long range, and the literals are small enough
     * for int too.
     */
    long weightedTotal8929Guard() {
        long total = 0L;
        // The array is built anew on each call, so changing a value here changes only this
        // method's total.
        for (long value : new long[] {8929L, 2212L, 1067L}) {
            total += value * 5L;
        }
        return total;
    }

    long weightedTotal9354Resolve() {
        long total = 0L;
        for (long value : new long[] {9354L, 1422L, 2077L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Math.floorMod(1295307921, 4) is 1, since 1295307921 = 4 × 323826980 + 1, so this method
     * always returns the case 1 label. The other branches can be reached only if the constant
     * changes.
     */
    String slotLabel1295307921Dispatch() {
        // floorMod rather than % keeps the remainder in 0 to 3 even for a negative constant, so a
        // negative value would still land on a numbered case rather than reaching default through
        // a negative remainder.
        switch (Math.floorMod(1295307921, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean badgeFlagBind() {
        return false;
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and the first key's value
     * is not negative. With the values put here, 456 and 6427, it always returns true.
     */
    boolean checkEntries456Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 456);
        entries.put("l79usj4r9rrv", 6427);
        // The && stops before get when the key check fails, so get runs only after containsKey has
        // returned true. The first key is put two lines above, so get finds it and the Integer it
        // returns unboxes without a NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305904 leaves remainder 0 when divided by 4, since its last two digits, 04, divide
     * evenly, so the case 0 label is returned every time.
     */
    String slotLabel1295305904Guard() {
        switch (Math.floorMod(1295305904, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag6555064Guard() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(6555064)
                .reverse().toString();
    }

    /**
     * Same shape as the other map checks: 9923 is not negative and the second key is present, so
     * the result is true.
     */
    boolean checkEntries9923Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9923);
        entries.put("l79usj4r9rrv", 4513);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 95, leave remainder 3 when divided by 4, and no case handles 3, so
     * control falls to default.
     */
    String slotLabel1295305095Guard() {
        switch (Math.floorMod(1295305095, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is applied to step + 2, not to step: 1 + 6 × (2 + 3 + 4) = 1 + 54 = 55. The
     * name shows the start, the count and the multiplier but not this offset.
     */
    int sumFrom1Over3Step6Dispatch() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * Fixed code, upper-cased with the root locale so the result does not depend on the default
     * locale.
     */
    String campaignCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgczzh7".toUpperCase(Locale.ROOT);
    }

    String reversedTag7377887Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(7377887)
                .reverse().toString();
    }

    /**
     * Returns a fixed false whatever the value of enabled.
     */
    boolean cacheFlagResolve() {
        return false;
    }

    String reversedTag2415795Guard() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(2415795)
                .reverse().toString();
    }

    String couponCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgtlfrw".toUpperCase(Locale.ROOT);
    }

    String reversedTag1893485Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(1893485)
                .reverse().toString();
    }

    /**
     * Returns a fixed true; unlike most of the flag methods in this class, this one answers true.
     */
    boolean auditFlagDispatch() {
        return true;
    }

    /**
     * 49 leaves remainder 1 when divided by 4, so the case 1 label comes back.
     */
    String slotLabel1295302249Guard() {
        switch (Math.floorMod(1295302249, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 × (3 + 4 + 5) = 6 + 48 = 54; the step + 3 offset shifts the series to start at 3.
     */
    int sumFrom6Over3Step4Bind() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 6193 minutes (4 days, 7 hours and 13 minutes), so the result is about 7
     * days, 7 hours and 13 minutes after the moment of the call.
     */
    Date dateAfter3Days6193MinutesDispatch() {
        // getInstance starts from the current time in the default time zone and locale, so two
        // calls a moment apart return different dates.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the time of day and rolls over into later months and years
        // as needed. Across a daylight-saving change a day can therefore span 23 or 25 hours,
        // while the minute addition after it counts plain minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6193);
        return calendar.getTime();
    }

    String dealerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhoiybq".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries6889Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6889);
        entries.put("l79usj4r9rrv", 6164);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3371 minutes (2 days, 8 hours and 11 minutes) gives about 5 days, 8 hours and 11
     * minutes ahead.
     */
    Date dateAfter3Days3371MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3371);
        return calendar.getTime();
    }

    /**
     * 71 leaves remainder 3 when divided by 4, so default is taken.
     */
    String slotLabel1295307471Resolve() {
        switch (Math.floorMod(1295307471, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put before the check, and 5274 is not negative, so the method returns true.
     */
    boolean checkEntries5274Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5274);
        entries.put("l79usj4r9rrv", 8171);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8224820Guard() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(8224820)
                .reverse().toString();
    }

    String eventCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkibwkr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (4 + 5 + 6) = 5 + 105 = 110. The method at 902 runs the same loop and returns the
     * same 110.
     */
    int sumFrom5Over3Step7Resolve() {
        int sum = 5;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * This loop runs 1 through 7 inclusive, unlike the zero-based loops nearby: 12 + 5 × (1+2+…+7)
     * = 12 + 5 × 28 = 152.
     */
    int sumFrom12Over7Step5Bind() {
        int sum = 12;
        for (int step = 1; step <= 7; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * (1471 + 9783 + 7461) × 7 = 18715 × 7 = 131005.
     */
    long weightedTotal1471Dispatch() {
        long total = 0L;
        for (long value : new long[] {1471L, 9783L, 7461L}) {
            total += value * 7L;
        }
        return total;
    }

    String reversedTag7567013Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(7567013)
                .reverse().toString();
    }

    /**
     * 1 day plus 8837 minutes (6 days, 3 hours and 17 minutes) gives about 7 days, 3 hours and 17
     * minutes ahead.
     */
    Date dateAfter1Days8837MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8837);
        return calendar.getTime();
    }

    /**
     * Returns a fixed true.
     */
    boolean beaconFlagMerge() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7032 minutes count: 4 days, 21
     * hours and 12 minutes after now.
     */
    Date dateAfter0Days7032MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7032);
        return calendar.getTime();
    }

    /**
     * 8674 is not negative and the second key is present, so the result is true.
     */
    boolean checkEntries8674Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8674);
        entries.put("l79usj4r9rrv", 8601);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries3936Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3936);
        entries.put("l79usj4r9rrv", 1081);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (5 + 6 + … + 11) = 5 + 7 × 56 = 5 + 392 = 397.
     */
    int sumFrom5Over7Step7Resolve() {
        int sum = 5;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    String reversedTag2369669Bind() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(2369669)
                .reverse().toString();
    }

    /**
     * 88 divides evenly by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String slotLabel1295299988Dispatch() {
        switch (Math.floorMod(1295299988, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 leaves remainder 1 when divided by 4, so the case 1 label is returned.
     */
    String slotLabel1295298997Guard() {
        switch (Math.floorMod(1295298997, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 divides evenly by 4, giving the case 0 label.
     */
    String slotLabel1295299916Guard() {
        switch (Math.floorMod(1295299916, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries1329Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1329);
        entries.put("l79usj4r9rrv", 7491);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5390 + 9122 + 7072) × 4 = 21584 × 4 = 86336. Multiplying the sum gives the same result as
     * adding the scaled values one by one, which is what the loop does.
     */
    long weightedTotal5390Bind() {
        long total = 0L;
        for (long value : new long[] {5390L, 9122L, 7072L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (5804 + 7644 + 5254) × 8 = 18702 × 8 = 149616.
     */
    long weightedTotal5804Bind() {
        long total = 0L;
        for (long value : new long[] {5804L, 7644L, 5254L}) {
            total += value * 8L;
        }
        return total;
    }

    long weightedTotal7378Guard() {
        long total = 0L;
        for (long value : new long[] {7378L, 2838L, 8168L}) {
            total += value * 6L;
        }
        return total;
    }

    boolean checkEntries9429Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9429);
        entries.put("l79usj4r9rrv", 4116);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 leaves remainder 2 when divided by 4, so this is one of the methods that return the case
     * 2 label.
     */
    String slotLabel1295303042Resolve() {
        switch (Math.floorMod(1295303042, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean draftFlagMerge() {
        return false;
    }

    /**
     * The number has six digits, so the reversed result starts with 511748 before the reversed
     * name parts.
     */
    String reversedTag847115Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(847115)
                .reverse().toString();
    }

    long weightedTotal8017Bind() {
        long total = 0L;
        for (long value : new long[] {8017L, 3596L, 2422L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 11 + 7 × (5 + 6 + 7 + 8 + 9) = 11 + 7 × 35 = 256.
     */
    int sumFrom11Over5Step7Guard() {
        int sum = 11;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    boolean checkEntries4661Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4661);
        entries.put("l79usj4r9rrv", 7058);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 leaves remainder 1 when divided by 4, giving the case 1 label.
     */
    String slotLabel1295307841Resolve() {
        switch (Math.floorMod(1295307841, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String fleetCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklk2qty".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 leaves remainder 3 when divided by 4, so default is taken.
     */
    String slotLabel1295299287Dispatch() {
        switch (Math.floorMod(1295299287, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag3096662Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(3096662)
                .reverse().toString();
    }

    boolean exportFlagMerge() {
        return false;
    }

    String gradeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdklt4b06".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 divides evenly by 4, giving the case 0 label.
     */
    String slotLabel1295301660Resolve() {
        switch (Math.floorMod(1295301660, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String holderCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkm56z7r".toUpperCase(Locale.ROOT);
    }

    /**
     * (5166 + 7097 + 5514) × 5 = 17777 × 5 = 88885.
     */
    long weightedTotal5166Bind() {
        long total = 0L;
        for (long value : new long[] {5166L, 7097L, 5514L}) {
            total += value * 5L;
        }
        return total;
    }

    long weightedTotal8893Merge() {
        long total = 0L;
        for (long value : new long[] {8893L, 1737L, 4402L}) {
            total += value * 5L;
        }
        return total;
    }

    String invoiceCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmjj1gw".toUpperCase(Locale.ROOT);
    }

    String slotLabel1295301825Resolve() {
        switch (Math.floorMod(1295301825, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean filterFlagGuard() {
        return false;
    }

    String reversedTag3132889Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(3132889)
                .reverse().toString();
    }

    /**
     * 8 days plus 7482 minutes (5 days, 4 hours and 42 minutes) gives about 13 days, 4 hours and
     * 42 minutes ahead.
     */
    Date dateAfter8Days7482MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7482);
        return calendar.getTime();
    }

    long weightedTotal3555Merge() {
        long total = 0L;
        for (long value : new long[] {3555L, 3246L, 5854L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 5 + 5 × (2 + 3 + … + 7) = 5 + 5 × 27 = 140.
     */
    int sumFrom5Over6Step5Merge() {
        int sum = 5;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    int sumFrom9Over6Step6Merge() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }

    String reversedTag7660705Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(7660705)
                .reverse().toString();
    }

    /**
     * Even the smallest value put under the first key is still not negative, so the method returns
     * true.
     */
    boolean checkEntries931Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 931);
        entries.put("l79usj4r9rrv", 4125);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String kioskCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknizc3u".toUpperCase(Locale.ROOT);
    }

    boolean guestFlagGuard() {
        return false;
    }

    /**
     * (1789 + 8665 + 268) × 5 = 10722 × 5 = 53610; the arrays need not be sorted or the same size
     * for the loop to work.
     */
    long weightedTotal1789Merge() {
        long total = 0L;
        for (long value : new long[] {1789L, 8665L, 268L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 85 leaves remainder 1 when divided by 4, giving the case 1 label.
     */
    String slotLabel1295306985Merge() {
        switch (Math.floorMod(1295306985, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries7984Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7984);
        entries.put("l79usj4r9rrv", 4778);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 leaves remainder 2 when divided by 4, giving the case 2 label.
     */
    String slotLabel1295305486Dispatch() {
        switch (Math.floorMod(1295305486, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal4853Merge() {
        long total = 0L;
        for (long value : new long[] {4853L, 9455L, 7690L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns a fixed true.
     */
    boolean consentFlagGuard() {
        return true;
    }

    String laneCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdko8mckr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1859 minutes (1 day, 6 hours and 59 minutes) gives about 7 days, 6 hours and 59
     * minutes ahead.
     */
    Date dateAfter6Days1859MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1859);
        return calendar.getTime();
    }

    String merchantCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkokp0sc".toUpperCase(Locale.ROOT);
    }

    boolean historyFlagMerge() {
        return false;
    }

    String reversedTag3901840Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(3901840)
                .reverse().toString();
    }

    boolean importFlagMerge() {
        return false;
    }

    boolean journalFlagMerge() {
        return false;
    }

    boolean keywordFlagResolve() {
        return false;
    }

    /**
     * With no offset the first pass adds 0: 6 + 5 × (0 + 1 + 2) = 21.
     */
    int sumFrom6Over3Step5Bind() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    long weightedTotal5274Dispatch() {
        long total = 0L;
        for (long value : new long[] {5274L, 9575L, 6213L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 2 + 4 × (3 + 4 + … + 9) = 2 + 4 × 42 = 170.
     */
    int sumFrom2Over7Step4Merge() {
        int sum = 2;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    String networkCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpk5bfa".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries2886Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2886);
        entries.put("l79usj4r9rrv", 4215);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries8758Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8758);
        entries.put("l79usj4r9rrv", 5458);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8475385Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(8475385)
                .reverse().toString();
    }

    boolean checkEntries5538Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5538);
        entries.put("l79usj4r9rrv", 2934);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries8269Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8269);
        entries.put("l79usj4r9rrv", 5780);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean layoutFlagDispatch() {
        return false;
    }

    /**
     * No day shift; 8849 minutes is 6 days, 3 hours and 29 minutes ahead.
     */
    Date dateAfter0Days8849MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8849);
        return calendar.getTime();
    }

    String operatorCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkq7ixun".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8574 minutes (5 days, 22 hours and 54 minutes) gives about 8 days, 22 hours and
     * 54 minutes ahead.
     */
    Date dateAfter3Days8574MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8574);
        return calendar.getTime();
    }

    boolean discountFlagMerge() {
        return true;
    }

    /**
     * (5979 + 427 + 8224) × 8 = 14630 × 8 = 117040.
     */
    long weightedTotal5979Resolve() {
        long total = 0L;
        for (long value : new long[] {5979L, 427L, 8224L}) {
            total += value * 8L;
        }
        return total;
    }

    int sumFrom4Over3Step5Merge() {
        int sum = 4;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    boolean feedFlagBind() {
        return true;
    }

    boolean checkEntries8417Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8417);
        entries.put("l79usj4r9rrv", 9050);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6502128Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(6502128)
                .reverse().toString();
    }

    /**
     * 01 leaves remainder 1 when divided by 4, giving the case 1 label.
     */
    String slotLabel1295307301Resolve() {
        switch (Math.floorMod(1295307301, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 leaves remainder 3 when divided by 4, so default is taken.
     */
    String slotLabel1295308255Dispatch() {
        switch (Math.floorMod(1295308255, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal304Merge() {
        long total = 0L;
        for (long value : new long[] {304L, 7724L, 5044L}) {
            total += value * 7L;
        }
        return total;
    }

    long weightedTotal8521Resolve() {
        long total = 0L;
        for (long value : new long[] {8521L, 1682L, 6834L}) {
            total += value * 4L;
        }
        return total;
    }

    String parcelCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrpu2tu".toUpperCase(Locale.ROOT);
    }

    long weightedTotal7618Merge() {
        long total = 0L;
        for (long value : new long[] {7618L, 4563L, 839L}) {
            total += value * 8L;
        }
        return total;
    }

    boolean greetingFlagMerge() {
        return true;
    }

    String reversedTag4103857Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(4103857)
                .reverse().toString();
    }

    /**
     * 7 + 6 × (6 + 7 + 8 + 9 + 10) = 7 + 6 × 40 = 247.
     */
    int sumFrom7Over5Step6Bind() {
        int sum = 7;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    boolean mirrorFlagGuard() {
        return false;
    }

    boolean noticeFlagBind() {
        return false;
    }

    boolean checkEntries8951Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8951);
        entries.put("l79usj4r9rrv", 4165);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 leaves remainder 3 when divided by 4, so default is taken.
     */
    String slotLabel1295300883Bind() {
        switch (Math.floorMod(1295300883, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String quoteCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkspadgs".toUpperCase(Locale.ROOT);
    }

    int sumFrom5Over3Step7Guard() {
        int sum = 5;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    String reversedTag9147400Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(9147400)
                .reverse().toString();
    }

    long weightedTotal4107Merge() {
        long total = 0L;
        for (long value : new long[] {4107L, 6292L, 7972L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8 + 4 × (2 + 3 + … + 7) = 8 + 4 × 27 = 116.
     */
    int sumFrom8Over6Step4Dispatch() {
        int sum = 8;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    int sumFrom10Over7Step4Guard() {
        int sum = 10;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    long weightedTotal8231Bind() {
        long total = 0L;
        for (long value : new long[] {8231L, 5866L, 7606L}) {
            total += value * 5L;
        }
        return total;
    }

    String routeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktmha26".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (6 + 7 + … + 11) = 10 + 4 × 51 = 214.
     */
    int sumFrom10Over6Step4Bind() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    long weightedTotal1302Guard() {
        long total = 0L;
        for (long value : new long[] {1302L, 906L, 6764L}) {
            total += value * 4L;
        }
        return total;
    }

    boolean checkEntries4148Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4148);
        entries.put("l79usj4r9rrv", 7023);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries1109Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1109);
        entries.put("l79usj4r9rrv", 6020);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean inboxFlagBind() {
        return true;
    }

    /**
     * 2 days plus 9724 minutes (6 days, 18 hours and 4 minutes) gives about 8 days, 18 hours and 4
     * minutes ahead.
     */
    Date dateAfter2Days9724MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9724);
        return calendar.getTime();
    }

    boolean offlineFlagDispatch() {
        return false;
    }

    String reversedTag4516808Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(4516808)
                .reverse().toString();
    }

    /**
     * (2915 + 3451 + 21) × 7 = 6387 × 7 = 44709.
     */
    long weightedTotal2915Guard() {
        long total = 0L;
        for (long value : new long[] {2915L, 3451L, 21L}) {
            total += value * 7L;
        }
        return total;
    }

    boolean previewFlagGuard() {
        return false;
    }

    /**
     * 8 + 7 × (0 + 1 + 2) = 29.
     */
    int sumFrom8Over3Step7Dispatch() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += step * 7;
        }
        return sum;
    }

    int sumFrom13Over6Step5Merge() {
        int sum = 13;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    long weightedTotal9598Merge() {
        long total = 0L;
        for (long value : new long[] {9598L, 5201L, 345L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 1121 minutes (18 hours and 41 minutes) gives about 7 days, 18 hours and 41
     * minutes ahead.
     */
    Date dateAfter7Days1121MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1121);
        return calendar.getTime();
    }

    int sumFrom3Over6Step4Guard() {
        int sum = 3;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    boolean checkEntries1845Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1845);
        entries.put("l79usj4r9rrv", 2058);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag672599Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(672599)
                .reverse().toString();
    }

    long weightedTotal4998Bind() {
        long total = 0L;
        for (long value : new long[] {4998L, 9810L, 8710L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (7275 + 44 + 3579) × 7 = 10898 × 7 = 76286.
     */
    long weightedTotal7275Dispatch() {
        long total = 0L;
        for (long value : new long[] {7275L, 44L, 3579L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The day shift is 0, so only 9994 minutes count: 6 days, 22 hours and 34 minutes ahead.
     */
    Date dateAfter0Days9994MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9994);
        return calendar.getTime();
    }

    /**
     * 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 = 38.
     */
    int sumFrom2Over4Step6Dispatch() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 58 leaves remainder 2 when divided by 4, giving the case 2 label.
     */
    String slotLabel1295303958Dispatch() {
        switch (Math.floorMod(1295303958, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag7254414Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(7254414)
                .reverse().toString();
    }

    boolean checkEntries1850Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1850);
        entries.put("l79usj4r9rrv", 5862);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (3 + 4 + 5) = 13 + 72 = 85.
     */
    int sumFrom13Over3Step6Merge() {
        int sum = 13;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }

    long weightedTotal4723Dispatch() {
        long total = 0L;
        for (long value : new long[] {4723L, 5410L, 5017L}) {
            total += value * 6L;
        }
        return total;
    }

    long weightedTotal9267Guard() {
        long total = 0L;
        for (long value : new long[] {9267L, 6992L, 4818L}) {
            total += value * 6L;
        }
        return total;
    }

    boolean checkEntries8769Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8769);
        entries.put("l79usj4r9rrv", 754);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries4078Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4078);
        entries.put("l79usj4r9rrv", 5861);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3548921Bind() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(3548921)
                .reverse().toString();
    }

    String reversedTag2309925Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(2309925)
                .reverse().toString();
    }

    boolean checkEntries1548Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1548);
        entries.put("l79usj4r9rrv", 5494);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (6 + 7 + … + 11) = 10 + 6 × 51 = 316.
     */
    int sumFrom10Over6Step6Resolve() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    boolean localeFlagGuard() {
        return true;
    }

    boolean quotaFlagResolve() {
        return false;
    }

    boolean checkEntries7181Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7181);
        entries.put("l79usj4r9rrv", 1500);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (2 + 3 + … + 8) = 5 + 5 × 35 = 180.
     */
    int sumFrom5Over7Step5Guard() {
        int sum = 5;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    int sumFrom3Over4Step5Merge() {
        int sum = 3;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    String reversedTag2387476Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(2387476)
                .reverse().toString();
    }

    boolean checkEntries3129Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3129);
        entries.put("l79usj4r9rrv", 8529);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9163617Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(9163617)
                .reverse().toString();
    }

    String shelfCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyvtfgh".toUpperCase(Locale.ROOT);
    }

    String reversedTag4194009Guard() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(4194009)
                .reverse().toString();
    }

    String ticketCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkz0c7jl".toUpperCase(Locale.ROOT);
    }

    String reversedTag3600745Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(3600745)
                .reverse().toString();
    }

    /**
     * 10 + 4 × (6 + 7 + 8 + 9) = 10 + 4 × 30 = 130.
     */
    int sumFrom10Over4Step4Bind() {
        int sum = 10;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    String unitCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkzgxnua".toUpperCase(Locale.ROOT);
    }

    boolean retryFlagGuard() {
        return false;
    }

    /**
     * 15 + 4 × (2 + … + 7) = 123. The method at 1340 has the same start, count and multiplier but
     * offset 6 and returns 219, so the offset must be read from each loop body.
     */
    int sumFrom15Over6Step4Bind() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    boolean checkEntries4324Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4324);
        entries.put("l79usj4r9rrv", 5778);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 117 minutes gives 3 days, 1 hour and 57 minutes ahead.
     */
    Date dateAfter3Days117MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 117);
        return calendar.getTime();
    }

    /**
     * 94 leaves remainder 2 when divided by 4, giving the case 2 label.
     */
    String slotLabel1295303794Merge() {
        switch (Math.floorMod(1295303794, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag4487962Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(4487962)
                .reverse().toString();
    }

    /**
     * 5 days plus 9187 minutes (6 days, 9 hours and 7 minutes) gives about 11 days, 9 hours and 7
     * minutes ahead.
     */
    Date dateAfter5Days9187MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9187);
        return calendar.getTime();
    }

    long weightedTotal9217Guard() {
        long total = 0L;
        for (long value : new long[] {9217L, 2732L, 2729L}) {
            total += value * 8L;
        }
        return total;
    }

    String vendorCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk103bj8".toUpperCase(Locale.ROOT);
    }

    Date dateAfter2Days7367MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7367);
        return calendar.getTime();
    }

    boolean sandboxFlagBind() {
        return false;
    }

    String reversedTag7345828Bind() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(7345828)
                .reverse().toString();
    }

    int sumFrom15Over6Step4Guard() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * 9 + 6 × (4 + 5 + 6 + 7) = 9 + 6 × 22 = 141.
     */
    int sumFrom9Over4Step6Bind() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    boolean themeFlagDispatch() {
        return false;
    }

    boolean checkEntries1350Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1350);
        entries.put("l79usj4r9rrv", 5329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter2Days8853MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8853);
        return calendar.getTime();
    }

    String warehouseCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk21t07q".toUpperCase(Locale.ROOT);
    }

    long weightedTotal3462Bind() {
        long total = 0L;
        for (long value : new long[] {3462L, 3190L, 2545L}) {
            total += value * 8L;
        }
        return total;
    }

    boolean checkEntries4350Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4350);
        entries.put("l79usj4r9rrv", 3535);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The inclusive loop from 1 to 5 gives 14 + 5 × 15 = 89; the method at 1536 with the same name
     * prefix uses offset 6 and returns 214.
     */
    int sumFrom14Over5Step5Merge() {
        int sum = 14;
        for (int step = 1; step <= 5; step++) {
            sum += step * 5;
        }
        return sum;
    }

    String reversedTag9292874Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(9292874)
                .reverse().toString();
    }

    boolean checkEntries826Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 826);
        entries.put("l79usj4r9rrv", 1926);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries3757Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3757);
        entries.put("l79usj4r9rrv", 3127);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter3Days6181MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6181);
        return calendar.getTime();
    }

    boolean uploadFlagResolve() {
        return false;
    }

    Date dateAfter5Days1377MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1377);
        return calendar.getTime();
    }

    boolean metricFlagResolve() {
        return true;
    }

    /**
     * 81 leaves remainder 1 when divided by 4, giving the case 1 label.
     */
    String slotLabel1295299281Merge() {
        switch (Math.floorMod(1295299281, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 × (2 + 3 + … + 8) = 8 + 7 × 35 = 253.
     */
    int sumFrom8Over7Step7Dispatch() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    long weightedTotal2948Resolve() {
        long total = 0L;
        for (long value : new long[] {2948L, 7201L, 6236L}) {
            total += value * 8L;
        }
        return total;
    }

    String reversedTag7512568Bind() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(7512568)
                .reverse().toString();
    }

    boolean vaultFlagBind() {
        return false;
    }

    /**
     * 24 divides evenly by 4, giving the case 0 label.
     */
    String slotLabel1295308424Merge() {
        switch (Math.floorMod(1295308424, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 divides evenly by 4, giving the case 0 label.
     */
    String slotLabel1295302172Resolve() {
        switch (Math.floorMod(1295302172, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag3105038Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(3105038)
                .reverse().toString();
    }

    boolean checkEntries2358Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2358);
        entries.put("l79usj4r9rrv", 6160);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String zoneCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4f1nqr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 244 minutes gives 8 days, 4 hours and 4 minutes ahead.
     */
    Date dateAfter8Days244MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 244);
        return calendar.getTime();
    }

    Date dateAfter4Days3191MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3191);
        return calendar.getTime();
    }

    int sumFrom14Over5Step5Bind() {
        int sum = 14;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    boolean checkEntries8798Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8798);
        entries.put("l79usj4r9rrv", 6219);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (0 + 1 + … + 6) = 9 + 6 × 21 = 135.
     */
    int sumFrom9Over7Step6Dispatch() {
        int sum = 9;
        for (int step = 0; step < 7; step++) {
            sum += step * 6;
        }
        return sum;
    }

    long weightedTotal9507Bind() {
        long total = 0L;
        for (long value : new long[] {9507L, 4985L, 6124L}) {
            total += value * 6L;
        }
        return total;
    }

    Date dateAfter6Days2479MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2479);
        return calendar.getTime();
    }

    /**
     * (326 + 1463 + 2170) × 4 = 3959 × 4 = 15836.
     */
    long weightedTotal326Guard() {
        long total = 0L;
        for (long value : new long[] {326L, 1463L, 2170L}) {
            total += value * 4L;
        }
        return total;
    }

    boolean checkEntries7203Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7203);
        entries.put("l79usj4r9rrv", 9885);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The inclusive loop from 1 to 6 gives 5 + 7 × 21 = 152.
     */
    int sumFrom5Over6Step7Guard() {
        int sum = 5;
        for (int step = 1; step <= 6; step++) {
            sum += step * 7;
        }
        return sum;
    }

    String reversedTag2795882Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(2795882)
                .reverse().toString();
    }

    long weightedTotal3128Resolve() {
        long total = 0L;
        for (long value : new long[] {3128L, 8303L, 1486L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 15 + 7 × (2 + 3 + 4 + 5 + 6) = 15 + 7 × 20 = 155.
     */
    int sumFrom15Over5Step7Bind() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    int sumFrom3Over6Step5Resolve() {
        int sum = 3;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    boolean checkEntries292Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 292);
        entries.put("l79usj4r9rrv", 9456);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8547 minutes (5 days, 22 hours and 27 minutes) gives about 11 days, 22 hours and
     * 27 minutes ahead.
     */
    Date dateAfter6Days8547MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8547);
        return calendar.getTime();
    }

    String agentCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk69fgxj".toUpperCase(Locale.ROOT);
    }

    long weightedTotal6057Dispatch() {
        long total = 0L;
        for (long value : new long[] {6057L, 7327L, 8760L}) {
            total += value * 4L;
        }
        return total;
    }

    long weightedTotal7619Merge() {
        long total = 0L;
        for (long value : new long[] {7619L, 4436L, 9628L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 1554 minutes (1 day, 1 hour and 54 minutes) gives about 2 days, 1 hour and 54
     * minutes ahead.
     */
    Date dateAfter1Days1554MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1554);
        return calendar.getTime();
    }

    String reversedTag417362Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(417362)
                .reverse().toString();
    }

    boolean watchFlagGuard() {
        return false;
    }

    String reversedTag1160817Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(1160817)
                .reverse().toString();
    }

    /**
     * 10 leaves remainder 2 when divided by 4, giving the case 2 label.
     */
    String slotLabel1295308210Bind() {
        switch (Math.floorMod(1295308210, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries9330Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9330);
        entries.put("l79usj4r9rrv", 8454);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bundleCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6z2heg".toUpperCase(Locale.ROOT);
    }

    boolean backupFlagGuard() {
        return false;
    }

    boolean checkEntries1558Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1558);
        entries.put("l79usj4r9rrv", 3233);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The inclusive loop from 1 to 6 gives 13 + 6 × 21 = 139.
     */
    int sumFrom13Over6Step6Dispatch() {
        int sum = 13;
        for (int step = 1; step <= 6; step++) {
            sum += step * 6;
        }
        return sum;
    }

    boolean cursorFlagGuard() {
        return false;
    }

    /**
     * 7 days plus 3626 minutes (2 days, 12 hours and 26 minutes) gives about 9 days, 12 hours and
     * 26 minutes ahead.
     */
    Date dateAfter7Days3626MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3626);
        return calendar.getTime();
    }

    /**
     * 55 leaves remainder 3 when divided by 4, so default is taken.
     */
    String slotLabel1295304655Dispatch() {
        switch (Math.floorMod(1295304655, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal560Resolve() {
        long total = 0L;
        for (long value : new long[] {560L, 1512L, 2429L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 8172 minutes (5 days, 16 hours and 12 minutes) gives about 12 days, 16 hours and
     * 12 minutes ahead.
     */
    Date dateAfter7Days8172MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8172);
        return calendar.getTime();
    }

    boolean digestFlagDispatch() {
        return false;
    }

    /**
     * No day shift; 8948 minutes is 6 days, 5 hours and 8 minutes ahead.
     */
    Date dateAfter0Days8948MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8948);
        return calendar.getTime();
    }

    /**
     * Starting from zero with no offset: 7 × (0 + 1 + 2) = 21.
     */
    int sumFrom0Over3Step7Dispatch() {
        int sum = 0;
        for (int step = 0; step < 3; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 15 + 5 × (5 + 6 + … + 11) = 15 + 5 × 56 = 295.
     */
    int sumFrom15Over7Step5Bind() {
        int sum = 15;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    boolean echoFlagMerge() {
        return false;
    }

    /**
     * 39 leaves remainder 3 when divided by 4, so default is taken.
     */
    String slotLabel1295300939Merge() {
        switch (Math.floorMod(1295300939, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fallbackFlagMerge() {
        return false;
    }

    boolean gatewayFlagMerge() {
        return false;
    }

    String reversedTag8757954Guard() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(8757954)
                .reverse().toString();
    }

    String carrierCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8xz2oc".toUpperCase(Locale.ROOT);
    }

    String reversedTag3277868Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(3277868)
                .reverse().toString();
    }

    String reversedTag6716593Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(6716593)
                .reverse().toString();
    }

    long weightedTotal3856Merge() {
        long total = 0L;
        for (long value : new long[] {3856L, 2988L, 1450L}) {
            total += value * 8L;
        }
        return total;
    }

    String reversedTag2437308Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(2437308)
                .reverse().toString();
    }

    /**
     * 56 divides evenly by 4, giving the case 0 label.
     */
    String slotLabel1295306956Guard() {
        switch (Math.floorMod(1295306956, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String depotCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9qn76m".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int sumFrom5Over4Step6Bind() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    long weightedTotal9392Dispatch() {
        long total = 0L;
        for (long value : new long[] {9392L, 5618L, 7508L}) {
            total += value * 4L;
        }
        return total;
    }

    boolean checkEntries5930Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5930);
        entries.put("l79usj4r9rrv", 7867);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String estateCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdka9i1iv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (4 + 5 + 6) = 6 + 105 = 111; the method at 1951 also returns 111 by a different
     * series, 1 + 5 × 22.
     */
    int sumFrom6Over3Step7Bind() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    boolean checkEntries9159Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9159);
        entries.put("l79usj4r9rrv", 9365);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries6410Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6410);
        entries.put("l79usj4r9rrv", 5505);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal8200Guard() {
        long total = 0L;
        for (long value : new long[] {8200L, 7787L, 4302L}) {
            total += value * 4L;
        }
        return total;
    }

    String reversedTag5638066Merge() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(5638066)
                .reverse().toString();
    }

    long weightedTotal5033Guard() {
        long total = 0L;
        for (long value : new long[] {5033L, 6833L, 5116L}) {
            total += value * 7L;
        }
        return total;
    }

    boolean hintFlagGuard() {
        return false;
    }

    /**
     * (5086 + 9204 + 7904) × 7 = 22194 × 7 = 155358.
     */
    long weightedTotal5086Merge() {
        long total = 0L;
        for (long value : new long[] {5086L, 9204L, 7904L}) {
            total += value * 7L;
        }
        return total;
    }

    String reversedTag1248212Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(1248212)
                .reverse().toString();
    }

    int sumFrom1Over4Step5Resolve() {
        int sum = 1;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    boolean checkEntries6375Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6375);
        entries.put("l79usj4r9rrv", 4197);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number reverses to five digits, so the result starts with 24982.
     */
    String reversedTag28942Guard() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(28942)
                .reverse().toString();
    }

    Date dateAfter3Days3342MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3342);
        return calendar.getTime();
    }

    String reversedTag17099Dispatch() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(17099)
                .reverse().toString();
    }

    long weightedTotal3827Guard() {
        long total = 0L;
        for (long value : new long[] {3827L, 2235L, 5709L}) {
            total += value * 7L;
        }
        return total;
    }

    boolean indexFlagBind() {
        return false;
    }

    boolean syncFlagMerge() {
        return true;
    }

    String reversedTag425923Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(425923)
                .reverse().toString();
    }

    String reversedTag5334761Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(5334761)
                .reverse().toString();
    }

    boolean ledgerFlagResolve() {
        return false;
    }

    long weightedTotal5337Resolve() {
        long total = 0L;
        for (long value : new long[] {5337L, 353L, 4934L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * No day shift; 5087 minutes is 3 days, 12 hours and 47 minutes ahead.
     */
    Date dateAfter0Days5087MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * (968 + 8086 + 3123) × 8 = 12177 × 8 = 97416.
     */
    long weightedTotal968Bind() {
        long total = 0L;
        for (long value : new long[] {968L, 8086L, 3123L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Only the first key's value is compared with zero; the second key's value, here 372, takes no
     * part beyond the key being present, so the result is true.
     */
    boolean checkEntries7353Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7353);
        entries.put("l79usj4r9rrv", 372);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean memoFlagMerge() {
        return false;
    }

    String folderCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkda4bh9".toUpperCase(Locale.ROOT);
    }

    String reversedTag8329001Resolve() {
        return new StringBuilder().append("lumenworks").append('-').append("l79usj4r9rrv").append('-').append(8329001)
                .reverse().toString();
    }

    /**
     * 03 leaves remainder 3 when divided by 4, so default is taken.
     */
    String slotLabel1295305003Dispatch() {
        switch (Math.floorMod(1295305003, 4)) {
            case 0:
                return "lumenworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
