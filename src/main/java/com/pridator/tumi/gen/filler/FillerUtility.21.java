/*
 * Computes fixed values from literals using several method shapes: bucket labels chosen by the
 * seed plus or minus an offset modulo 4, sums of three longs times a multiplier, counted loop
 * totals, reversed dash-joined tags, case-converted codes, two-entry map checks, constant flags,
 * and dates a set number of days and minutes after the current time. No method takes arguments.
 * Every result except the dates depends only on literals and the final seed field. The date
 * methods read the system clock and default time zone through Calendar.getInstance, so they return
 * a different instant on each call. The enabled field is the only mutable state, and toggle alone
 * reads and writes it, flipping it on each call. No method needs another to be called first.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so a new instance starts with enabled false and both final
 * fields set from their initializers.
 */
public class FillerUtility {
    /**
     * Starts false, the Java default for a boolean field. Only toggle changes it.
     */
    private boolean enabled;
    /**
     * Each bucket label method adds or subtracts its offset from this value before reducing modulo
     * 4. Because 1295299948 is divisible by 4, each bucket depends only on the offset's own
     * remainder. The largest sum, seed + 8536 = 1295308484, stays below Integer.MAX_VALUE, so no
     * addition overflows.
     */
    private final int seed = 1295299948;
    private final String label = "sampleapp-l79usj4r9rrv-5xwkbb";

    /**
     * Offset 1214 leaves remainder 2 modulo 4, so the bucket is 2 and the case 2 string is
     * returned.
     */
    String bucketLabelPlus1214() {
        // Math.floorMod keeps the result in 0 to 3 even for a negative sum, unlike the % operator,
        // so cases 0, 1, 2 and the default cover every possible value.
        int bucket = Math.floorMod(seed + 1214, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            // Only bucket 3 reaches this branch, since floorMod with divisor 4 yields nothing
            // outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call and reports whether the second key is present and
     * the first key's value is non-negative. With 6663 stored under the first key, both tests hold
     * and the result is true.
     */
    boolean entryCheck6663() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6663);
        entries.put("l79usj4r9rrv", 8643);
        // The && short-circuits, so get runs only after containsKey succeeds. get on the first key
        // depends on the put above: a missing key would return null, and unboxing that null for
        // the >= comparison would throw NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literal words and the number with dashes, then reverses the whole character
     * sequence. The digits 4382155 therefore come first as 5512834, followed by the words spelled
     * backwards.
     */
    String reversedTag4382155() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the plain decimal digits with no sign or padding, so a number with
        // fewer digits gives a shorter tag.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4382155);
        // reverse changes the builder in place and returns it. toString then copies out the
        // reversed text.
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of the three longs by 6 and adds the products: (199 + 8536 + 1566) * 6 =
     * 10301 * 6 = 61806.
     */
    long weightedSum199() {
        long[] values = new long[] { 199L, 8536L, 1566L };
        long total = 0;
        // The bound 3 is written as a literal rather than read from values.length, so it has to
        // match the array size. A larger bound would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // The 6L literal keeps the multiplication in long arithmetic. The totals in this class
            // stay far below the long range.
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * seed - 500 is still positive, and 500 is a multiple of 4, so the bucket is 0 and the case 0
     * string is returned.
     */
    String bucketLabelMinus500() {
        int bucket = Math.floorMod(seed - 500, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (index + 6) * 7 for index 0 to 4: 7 * (6 + 7 + 8 + 9 + 10) = 7 * 40 =
     * 280, so the result is 285.
     */
    int loopTotal1() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            // The offset is added before multiplying, so each pass adds 7 more than the one
            // before: 42, 49, 56, 63, 70.
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Uses the same join-and-reverse steps as reversedTag4382155. Here the tag opens with 8751769,
     * the digits of 9671578 backwards.
     */
    String reversedTag9671578() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9671578);
        return builder.reverse().toString();
    }

    /**
     * 868 = 4 * 217, so the bucket is 0 and the case 0 string is returned.
     */
    String bucketLabelMinus868() {
        int bucket = Math.floorMod(seed - 868, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 601462 has six digits and comes out first as 264106, so this tag is one character shorter
     * than the seven-digit ones.
     */
    String reversedTag601462() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(601462);
        return builder.reverse().toString();
    }

    /**
     * Starts from the current moment in the default time zone and locale, moves 7 days forward,
     * then 832 minutes (13 h 52 min) more, ending 7 days 13 h 52 min ahead.
     */
    Date dateAfter7Days832Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this step advances the day of the month and lets Calendar
        // roll over month and year ends. The wall-clock time of day is kept, rather than a fixed
        // 24 hours being added per day.
        calendar.add(5, 7);
        // Field 12 is Calendar.MINUTE. Minutes beyond 59 carry into hours and days when the
        // calendar recomputes its fields.
        calendar.add(12, 832);
        // getTime returns a Date for the computed instant. Each call builds its own Calendar from
        // the clock, so repeated calls give later results.
        return calendar.getTime();
    }

    /**
     * Returns true: 5065 is non-negative, and the second key is put just before the check.
     */
    boolean entryCheck5065() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5065);
        entries.put("l79usj4r9rrv", 5841);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way whatever the
     * default locale is (a Turkish default, for instance, would otherwise change how i maps).
     * Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqe3da2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 2441 minutes (1 day 16 h 41 min), for a total of 3 days 16 h 41 min after now.
     */
    Date dateAfter2Days2441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2441);
        return calendar.getTime();
    }

    /**
     * (3161 + 7871 + 2747) * 8 = 13779 * 8 = 110232.
     */
    long weightedSum3161() {
        long[] values = new long[] { 3161L, 7871L, 2747L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * Applies the same root-locale upper-casing as upperCaseCode1 to a literal that differs only
     * in its last six characters.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkquotkr".toUpperCase(Locale.ROOT);
    }

    /**
     * (2143 + 5107 + 4937) * 7 = 12187 * 7 = 85309.
     */
    long weightedSum2143() {
        long[] values = new long[] { 2143L, 5107L, 4937L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 2 days plus 1849 minutes (1 day 6 h 49 min) gives 3 days 6 h 49 min ahead.
     */
    Date dateAfter2Days1849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 1849);
        return calendar.getTime();
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7) = 2 + 7 * 22 = 156.
     */
    int loopTotal2() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 8115 minutes (5 days 15 h 15 min) gives 8 days 15 h 15 min ahead. The minute
     * step alone spans several days, which Calendar carries into the date.
     */
    Date dateAfter3Days8115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8115);
        return calendar.getTime();
    }

    /**
     * Always returns false. The local variable holds the constant and nothing changes it before
     * the return.
     */
    boolean falseFlag1() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 554 minutes (9 h 14 min) gives 1 day 9 h 14 min ahead.
     */
    Date dateAfter1Days554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 554);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3867 minutes (2 days 16 h 27 min) gives 6 days 16 h 27 min ahead.
     */
    Date dateAfter4Days3867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3867);
        return calendar.getTime();
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkru547p".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrwei99".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds no offset: 16 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 16 + 7 * 15 = 121. The first
     * pass adds 0.
     */
    int loopTotal3() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 8885633 reversed puts 3365888 at the front of the tag.
     */
    String reversedTag8885633() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8885633);
        return builder.reverse().toString();
    }

    boolean falseFlag2() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksczyjy".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5 + 6) = 9 + 4 * 20 = 89.
     */
    int loopTotal4() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean falseFlag3() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Three passes: 1 + 7 * (1 + 2 + 3) = 1 + 42 = 43.
     */
    int loopTotal5() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkt5o328".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3679 minutes (2 days 13 h 19 min) gives 5 days 13 h 19 min ahead.
     */
    Date dateAfter3Days3679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3679);
        return calendar.getTime();
    }

    boolean falseFlag5() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktcg96w".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktoixeh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5469 leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String bucketLabelPlus5469() {
        int bucket = Math.floorMod(seed + 5469, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktt1phl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 1 + 90 = 91.
     */
    int loopTotal6() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean falseFlag6() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true. A value as small as 267 still passes the non-negative test.
     */
    boolean entryCheck267() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 267);
        entries.put("l79usj4r9rrv", 4299);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1184 = 4 * 296, so seed - 1184 falls in bucket 0 and the case 0 string is returned.
     */
    String bucketLabelMinus1184() {
        int bucket = Math.floorMod(seed - 1184, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag7() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkunz81f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9816 + 1576 + 8537) * 7 = 19929 * 7 = 139503.
     */
    long weightedSum9816() {
        long[] values = new long[] { 9816L, 1576L, 8537L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 1 day plus 5725 minutes (3 days 23 h 25 min) gives 4 days 23 h 25 min ahead.
     */
    Date dateAfter1Days5725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5725);
        return calendar.getTime();
    }

    /**
     * 2652 = 4 * 663, so the bucket is 0 and the case 0 string is returned.
     */
    String bucketLabelPlus2652() {
        int bucket = Math.floorMod(seed + 2652, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int loopTotal7() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 2315 leaves remainder 3 modulo 4, so no case matches and the default string is returned.
     */
    String bucketLabelPlus2315() {
        int bucket = Math.floorMod(seed + 2315, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6777 + 7565 + 4542) * 5 = 18884 * 5 = 94420.
     */
    long weightedSum6777() {
        long[] values = new long[] { 6777L, 7565L, 4542L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * 2 days plus 2785 minutes (1 day 22 h 25 min) gives 3 days 22 h 25 min ahead.
     */
    Date dateAfter2Days2785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2785);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int loopTotal8() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 5181 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus5181() {
        int bucket = Math.floorMod(seed + 5181, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 * (1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int loopTotal9() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * (3832 + 4847 + 9641) * 5 = 18320 * 5 = 91600.
     */
    long weightedSum3832() {
        long[] values = new long[] { 3832L, 4847L, 9641L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * 5337220 ends in 0, so after reversal the tag starts with the character 0, giving 0227335 at
     * the front. The zero is kept because the value is text, not a number.
     */
    String reversedTag5337220() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5337220);
        return builder.reverse().toString();
    }

    /**
     * (5389 + 3813 + 2343) * 6 = 11545 * 6 = 69270.
     */
    long weightedSum5389() {
        long[] values = new long[] { 5389L, 3813L, 2343L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 7532 = 4 * 1883, so the bucket is 0.
     */
    String bucketLabelPlus7532() {
        int bucket = Math.floorMod(seed + 7532, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7881 + 7936 + 1925) * 7 = 17742 * 7 = 124194.
     */
    long weightedSum7881() {
        long[] values = new long[] { 7881L, 7936L, 1925L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 6047 leaves remainder 3, so the default string is returned.
     */
    String bucketLabelPlus6047() {
        int bucket = Math.floorMod(seed + 6047, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6461 + 2807 + 1310) * 6 = 10578 * 6 = 63468.
     */
    long weightedSum6461() {
        long[] values = new long[] { 6461L, 2807L, 1310L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * Always returns true. The local variable adds no condition.
     */
    boolean trueFlag1() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true. The second key's value, 8532, is stored but never compared.
     */
    boolean entryCheck7967() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7967);
        entries.put("l79usj4r9rrv", 8532);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 3680 under the first key.
     */
    boolean entryCheck3680() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3680);
        entries.put("l79usj4r9rrv", 9501);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        boolean flag = false;
        return flag;
    }

    /**
     * Any non-negative first value passes, so 186 gives true just as larger values do. Only a
     * negative value stored under the first key would make the result false.
     */
    boolean entryCheck186() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 186);
        entries.put("l79usj4r9rrv", 9821);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7963393 reversed puts 3933697 at the front.
     */
    String reversedTag7963393() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7963393);
        return builder.reverse().toString();
    }

    boolean falseFlag9() {
        boolean flag = false;
        return flag;
    }

    /**
     * (6583 + 2893 + 5607) * 5 = 15083 * 5 = 75415.
     */
    long weightedSum6583() {
        long[] values = new long[] { 6583L, 2893L, 5607L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * 3 days plus 3836 minutes (2 days 15 h 56 min) gives 5 days 15 h 56 min ahead.
     */
    Date dateAfter3Days3836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3836);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1152 minutes (19 h 12 min) gives 4 days 19 h 12 min ahead.
     */
    Date dateAfter4Days1152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1152);
        return calendar.getTime();
    }

    /**
     * Returns true, with 3167 under the first key.
     */
    boolean entryCheck3167() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3167);
        entries.put("l79usj4r9rrv", 4047);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3140 minutes (2 days 4 h 20 min) gives 7 days 4 h 20 min ahead.
     */
    Date dateAfter5Days3140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3140);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset comes from 5461 minutes: 3
     * days 19 h 1 min.
     */
    Date dateAfter0Days5461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 5461);
        return calendar.getTime();
    }

    /**
     * 3 + 4 * (3 + 4 + 5) = 3 + 48 = 51.
     */
    int loopTotal10() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean falseFlag10() {
        boolean flag = false;
        return flag;
    }

    /**
     * (8423 + 6352 + 3249) * 5 = 18024 * 5 = 90120.
     */
    long weightedSum8423() {
        long[] values = new long[] { 8423L, 6352L, 3249L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * 8 days plus 3178 minutes (2 days 4 h 58 min) gives 10 days 4 h 58 min ahead.
     */
    Date dateAfter8Days3178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3178);
        return calendar.getTime();
    }

    boolean falseFlag11() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7 + 8) = 6 + 150 = 156, the same value loopTotal2 reaches from a
     * different start.
     */
    int loopTotal11() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean falseFlag12() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkyskkpv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7947 leaves remainder 3, so the default string is returned.
     */
    String bucketLabelPlus7947() {
        int bucket = Math.floorMod(seed + 7947, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5532 + 9657 + 4904) * 8 = 20093 * 8 = 160744.
     */
    long weightedSum5532() {
        long[] values = new long[] { 5532L, 9657L, 4904L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * (7944 + 2604 + 2628) * 6 = 13176 * 6 = 79056.
     */
    long weightedSum7944() {
        long[] values = new long[] { 7944L, 2604L, 2628L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 3 days plus 7129 minutes (4 days 22 h 49 min) gives 7 days 22 h 49 min ahead.
     */
    Date dateAfter3Days7129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7129);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8451 minutes (5 days 20 h 51 min) gives 13 days 20 h 51 min ahead.
     */
    Date dateAfter8Days8451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8451);
        return calendar.getTime();
    }

    /**
     * (8097 + 2897 + 9888) * 8 = 20882 * 8 = 167056.
     */
    long weightedSum8097() {
        long[] values = new long[] { 8097L, 2897L, 9888L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the returned text
     * matches it character for character.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4y2a5".toLowerCase(Locale.ROOT);
    }

    /**
     * As with lowerCaseCode1, the literal is already all lower case and comes back unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk77gbp".toLowerCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 15 + 6 * 27 = 177.
     */
    int loopTotal12() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 3232 minutes (2 days 5 h 52 min) gives 5 days 5 h 52 min ahead.
     */
    Date dateAfter3Days3232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3232);
        return calendar.getTime();
    }

    /**
     * 16 + 7 * (3 + 4 + 5 + 6 + 7) = 16 + 175 = 191.
     */
    int loopTotal13() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (8412 + 6539 + 5630) * 4 = 20581 * 4 = 82324.
     */
    long weightedSum8412() {
        long[] values = new long[] { 8412L, 6539L, 5630L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * (8255 + 4346 + 7654) * 6 = 20255 * 6 = 121530.
     */
    long weightedSum8255() {
        long[] values = new long[] { 8255L, 4346L, 7654L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 5116 = 4 * 1279, so the bucket is 0.
     */
    String bucketLabelPlus5116() {
        int bucket = Math.floorMod(seed + 5116, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value, 5597, is larger than the second key's 3437, but only the first is
     * tested, so the result is still true.
     */
    boolean entryCheck5597() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5597);
        entries.put("l79usj4r9rrv", 3437);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk124yvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (5 + 6 + 7 + 8 + 9) = 6 + 140 = 146.
     */
    int loopTotal14() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk16nqyn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6630465 reversed puts 5640366 at the front.
     */
    String reversedTag6630465() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6630465);
        return builder.reverse().toString();
    }

    /**
     * (7910 + 8545 + 8169) * 8 = 24624 * 8 = 196992.
     */
    long weightedSum7910() {
        long[] values = new long[] { 7910L, 8545L, 8169L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * Always returns true, the same as trueFlag1.
     */
    boolean trueFlag2() {
        boolean flag = true;
        return flag;
    }

    /**
     * 2560 = 4 * 640, so the bucket is 0.
     */
    String bucketLabelPlus2560() {
        int bucket = Math.floorMod(seed + 2560, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4178 + 2430 + 5038) * 7 = 11646 * 7 = 81522.
     */
    long weightedSum4178() {
        long[] values = new long[] { 4178L, 2430L, 5038L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * (4594 + 1570 + 3617) * 8 = 9781 * 8 = 78248.
     */
    long weightedSum4594() {
        long[] values = new long[] { 4594L, 1570L, 3617L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * 2 days plus 1599 minutes (1 day 2 h 39 min) gives 3 days 2 h 39 min ahead.
     */
    Date dateAfter2Days1599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 1599);
        return calendar.getTime();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk23unk1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1838 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabelPlus1838() {
        int bucket = Math.floorMod(seed + 1838, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk28dfn5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8129102 reversed puts 2019218 at the front.
     */
    String reversedTag8129102() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8129102);
        return builder.reverse().toString();
    }

    /**
     * (5268 + 8814 + 4310) * 4 = 18392 * 4 = 73568.
     */
    long weightedSum5268() {
        long[] values = new long[] { 5268L, 8814L, 4310L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * Returns true, with 7296 under the first key.
     */
    boolean entryCheck7296() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7296);
        entries.put("l79usj4r9rrv", 6382);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5625 minutes (3 days 21 h 45 min) gives 7 days 21 h 45 min ahead.
     */
    Date dateAfter4Days5625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5625);
        return calendar.getTime();
    }

    /**
     * 5494123 reversed puts 3214945 at the front.
     */
    String reversedTag5494123() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5494123);
        return builder.reverse().toString();
    }

    /**
     * 878 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabelPlus878() {
        int bucket = Math.floorMod(seed + 878, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 15 + 6 * 39 = 249.
     */
    int loopTotal15() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 5798 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabelPlus5798() {
        int bucket = Math.floorMod(seed + 5798, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3945 minutes (2 days 17 h 45 min) gives 10 days 17 h 45 min ahead.
     */
    Date dateAfter8Days3945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3945);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5623 minutes gives 7 days 21 h 43 min ahead, two minutes before
     * dateAfter4Days5625Minutes when both run at the same moment.
     */
    Date dateAfter4Days5623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5623);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3688 minutes (2 days 13 h 28 min) gives 5 days 13 h 28 min ahead.
     */
    Date dateAfter3Days3688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3688);
        return calendar.getTime();
    }

    /**
     * 5799022 reversed puts 2209975 at the front.
     */
    String reversedTag5799022() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5799022);
        return builder.reverse().toString();
    }

    /**
     * Returns true, with 395 under the first key.
     */
    boolean entryCheck395() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 395);
        entries.put("l79usj4r9rrv", 5086);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 8407 under the first key.
     */
    boolean entryCheck8407() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8407);
        entries.put("l79usj4r9rrv", 4626);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6788724 reversed puts 4278876 at the front.
     */
    String reversedTag6788724() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6788724);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 8156 minutes (5 days 15 h 56 min) gives 11 days 15 h 56 min ahead.
     */
    Date dateAfter6Days8156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8156);
        return calendar.getTime();
    }

    /**
     * (881 + 3121 + 6569) * 4 = 10571 * 4 = 42284.
     */
    long weightedSum881() {
        long[] values = new long[] { 881L, 3121L, 6569L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * 6 days plus 6589 minutes (4 days 13 h 49 min) gives 10 days 13 h 49 min ahead.
     */
    Date dateAfter6Days6589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6589);
        return calendar.getTime();
    }

    /**
     * Returns true, with 8514 under the first key.
     */
    boolean entryCheck8514() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8514);
        entries.put("l79usj4r9rrv", 5271);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1896 = 4 * 474, so the bucket is 0.
     */
    String bucketLabelPlus1896() {
        int bucket = Math.floorMod(seed + 1896, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7760 minutes (5 days 9 h 20 min) gives 8 days 9 h 20 min ahead.
     */
    Date dateAfter3Days7760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7760);
        return calendar.getTime();
    }

    /**
     * 2776 = 4 * 694, so the bucket is 0.
     */
    String bucketLabelPlus2776() {
        int bucket = Math.floorMod(seed + 2776, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4509566 reversed puts 6659054 at the front.
     */
    String reversedTag4509566() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4509566);
        return builder.reverse().toString();
    }

    /**
     * 14 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 14 + 6 * 45 = 284.
     */
    int loopTotal16() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (9530 + 4739 + 5555) * 7 = 19824 * 7 = 138768.
     */
    long weightedSum9530() {
        long[] values = new long[] { 9530L, 4739L, 5555L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * (8586 + 1065 + 4590) * 5 = 14241 * 5 = 71205.
     */
    long weightedSum8586() {
        long[] values = new long[] { 8586L, 1065L, 4590L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * 2 days plus 8772 minutes (6 days 2 h 12 min) gives 8 days 2 h 12 min ahead.
     */
    Date dateAfter2Days8772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8772);
        return calendar.getTime();
    }

    /**
     * Returns true, with 2897 under the first key.
     */
    boolean entryCheck2897() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2897);
        entries.put("l79usj4r9rrv", 5696);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5334 + 6688 + 513) * 7 = 12535 * 7 = 87745.
     */
    long weightedSum5334() {
        long[] values = new long[] { 5334L, 6688L, 513L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 5 * (3 + 4 + 5 + 6 + 7) = 5 * 25 = 125.
     */
    int loopTotal17() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1436 minutes is 4 short of a full day, so the result lands 4 days 23 h 56 min ahead.
     */
    Date dateAfter4Days1436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1436);
        return calendar.getTime();
    }

    /**
     * (6551 + 8167 + 6477) * 7 = 21195 * 7 = 148365.
     */
    long weightedSum6551() {
        long[] values = new long[] { 6551L, 8167L, 6477L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * (1816 + 6041 + 9763) * 4 = 17620 * 4 = 70480.
     */
    long weightedSum1816() {
        long[] values = new long[] { 1816L, 6041L, 9763L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * 1587 leaves remainder 3, so the default string is returned.
     */
    String bucketLabelPlus1587() {
        int bucket = Math.floorMod(seed + 1587, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 70 minutes (1 h 10 min) gives 8 days 1 h 10 min ahead.
     */
    Date dateAfter8Days70Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 70);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int loopTotal18() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (7160 + 9981 + 3880) * 5 = 21021 * 5 = 105105.
     */
    long weightedSum7160() {
        long[] values = new long[] { 7160L, 9981L, 3880L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk6p1gj6".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int loopTotal19() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true, with 5557 under the first key.
     */
    boolean entryCheck5557() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5557);
        entries.put("l79usj4r9rrv", 4002);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9 + 10) = 1 + 160 = 161.
     */
    int loopTotal20() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, with 5969 under the first key.
     */
    boolean entryCheck5969() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5969);
        entries.put("l79usj4r9rrv", 4940);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6501093 reversed puts 3901056 at the front.
     */
    String reversedTag6501093() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6501093);
        return builder.reverse().toString();
    }

    /**
     * (6157 + 3786 + 3251) * 6 = 13194 * 6 = 79164.
     */
    long weightedSum6157() {
        long[] values = new long[] { 6157L, 3786L, 3251L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * No day step takes effect, so the 9359 minutes alone move the time 6 days 11 h 59 min ahead.
     */
    Date dateAfter0Days9359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 9359);
        return calendar.getTime();
    }

    /**
     * Returns true, with 9548 under the first key.
     */
    boolean entryCheck9548() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9548);
        entries.put("l79usj4r9rrv", 1886);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7yb1c5".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, with 1842 under the first key.
     */
    boolean entryCheck1842() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1842);
        entries.put("l79usj4r9rrv", 6483);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83436 has five digits and comes out first as 63438, so this tag is 28 characters against 30
     * for the seven-digit ones.
     */
    String reversedTag83436() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(83436);
        return builder.reverse().toString();
    }

    /**
     * (1666 + 5902 + 9519) * 4 = 17087 * 4 = 68348.
     */
    long weightedSum1666() {
        long[] values = new long[] { 1666L, 5902L, 9519L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * 3327 leaves remainder 3, so the default string is returned.
     */
    String bucketLabelPlus3327() {
        int bucket = Math.floorMod(seed + 3327, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2731 + 1735 + 5921) * 7 = 10387 * 7 = 72709.
     */
    long weightedSum2731() {
        long[] values = new long[] { 2731L, 1735L, 5921L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8ny1t2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 385 under the first key.
     */
    boolean entryCheck385() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 385);
        entries.put("l79usj4r9rrv", 6865);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7775 minutes (5 days 9 h 35 min) gives 7 days 9 h 35 min ahead.
     */
    Date dateAfter2Days7775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7775);
        return calendar.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk92a427".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag16() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, with 7533 under the first key.
     */
    boolean entryCheck7533() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7533);
        entries.put("l79usj4r9rrv", 9399);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1318 minutes (21 h 58 min) gives 3 days 21 h 58 min ahead.
     */
    Date dateAfter3Days1318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 1318);
        return calendar.getTime();
    }

    /**
     * 471 leaves remainder 3, so the default string is returned.
     */
    String bucketLabelPlus471() {
        int bucket = Math.floorMod(seed + 471, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1549 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus1549() {
        int bucket = Math.floorMod(seed + 1549, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2720 + 1827 + 8903) * 5 = 13450 * 5 = 67250.
     */
    long weightedSum2720() {
        long[] values = new long[] { 2720L, 1827L, 8903L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * Returns true, with 9893 under the first key.
     */
    boolean entryCheck9893() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9893);
        entries.put("l79usj4r9rrv", 4881);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1453 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus1453() {
        int bucket = Math.floorMod(seed + 1453, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkag2gya".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        boolean flag = false;
        return flag;
    }

    /**
     * (412 + 4613 + 1550) * 5 = 6575 * 5 = 32875.
     */
    long weightedSum412() {
        long[] values = new long[] { 412L, 4613L, 1550L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * (4348 + 655 + 6047) * 7 = 11050 * 7 = 77350.
     */
    long weightedSum4348() {
        long[] values = new long[] { 4348L, 655L, 6047L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 8 + 6 * (0 + 1 + 2) = 8 + 18 = 26.
     */
    int loopTotal21() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean falseFlag18() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts from 0: 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30 = 210.
     */
    int loopTotal22() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (6305 + 2149 + 7223) * 8 = 15677 * 8 = 125416.
     */
    long weightedSum6305() {
        long[] values = new long[] { 6305L, 2149L, 7223L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * (8121 + 5409 + 320) * 6 = 13850 * 6 = 83100.
     */
    long weightedSum8121() {
        long[] values = new long[] { 8121L, 5409L, 320L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 7633 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus7633() {
        int bucket = Math.floorMod(seed + 7633, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag19() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 3 + 84 = 87.
     */
    int loopTotal23() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    boolean falseFlag20() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2925 minutes is 2 days and 45 minutes, so the result is 10 days 0 h 45 min ahead.
     */
    Date dateAfter8Days2925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2925);
        return calendar.getTime();
    }

    /**
     * 6755 leaves remainder 3, so the default string is returned.
     */
    String bucketLabelPlus6755() {
        int bucket = Math.floorMod(seed + 6755, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7675 + 5766 + 1791) * 7 = 15232 * 7 = 106624.
     */
    long weightedSum7675() {
        long[] values = new long[] { 7675L, 5766L, 1791L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 6586 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabelPlus6586() {
        int bucket = Math.floorMod(seed + 6586, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6495 + 2723 + 3907) * 7 = 13125 * 7 = 91875.
     */
    long weightedSum6495() {
        long[] values = new long[] { 6495L, 2723L, 3907L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 15 + 5 * (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
     */
    int loopTotal24() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 13 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 13 + 105 = 118.
     */
    int loopTotal25() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkcvkiiv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7795951 reversed puts 1595977 at the front.
     */
    String reversedTag7795951() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7795951);
        return builder.reverse().toString();
    }

    /**
     * (3204 + 4441 + 3659) * 5 = 11304 * 5 = 56520.
     */
    long weightedSum3204() {
        long[] values = new long[] { 3204L, 4441L, 3659L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    boolean falseFlag21() {
        boolean flag = false;
        return flag;
    }

    /**
     * 572 = 4 * 143, so seed - 572 falls in bucket 0.
     */
    String bucketLabelMinus572() {
        int bucket = Math.floorMod(seed - 572, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, with 4529 under the first key.
     */
    boolean entryCheck4529() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4529);
        entries.put("l79usj4r9rrv", 3178);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8373886 reversed puts 6883738 at the front.
     */
    String reversedTag8373886() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8373886);
        return builder.reverse().toString();
    }

    /**
     * (9293 + 7160 + 4843) * 4 = 21296 * 4 = 85184.
     */
    long weightedSum9293() {
        long[] values = new long[] { 9293L, 7160L, 4843L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * 1 day plus 7189 minutes (4 days 23 h 49 min) gives 5 days 23 h 49 min ahead.
     */
    Date dateAfter1Days7189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7189);
        return calendar.getTime();
    }

    /**
     * 2686197 reversed puts 7916862 at the front.
     */
    String reversedTag2686197() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2686197);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 9773 minutes (6 days 18 h 53 min) gives 11 days 18 h 53 min ahead.
     */
    Date dateAfter5Days9773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9773);
        return calendar.getTime();
    }

    /**
     * 5755826 reversed puts 6285575 at the front.
     */
    String reversedTag5755826() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5755826);
        return builder.reverse().toString();
    }

    /**
     * 8 + 5 * (1 + 2 + 3 + 4 + 5) = 8 + 75 = 83.
     */
    int loopTotal26() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    boolean falseFlag22() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7542 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabelPlus7542() {
        int bucket = Math.floorMod(seed + 7542, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2455910 ends in 0, so the reversed tag starts with 0195542, a leading zero kept as text.
     */
    String reversedTag2455910() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2455910);
        return builder.reverse().toString();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkeuh3sr".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2100 = 4 * 525, so the bucket is 0.
     */
    String bucketLabelPlus2100() {
        int bucket = Math.floorMod(seed + 2100, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3798877 reversed puts 7788973 at the front.
     */
    String reversedTag3798877() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3798877);
        return builder.reverse().toString();
    }

    /**
     * 11 + 4 * (4 + 5 + 6 + 7) = 11 + 88 = 99.
     */
    int loopTotal27() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 6406813 reversed puts 3186046 at the front.
     */
    String reversedTag6406813() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6406813);
        return builder.reverse().toString();
    }

    /**
     * 3338 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabelPlus3338() {
        int bucket = Math.floorMod(seed + 3338, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5720 minutes (3 days 23 h 20 min) gives 6 days 23 h 20 min ahead.
     */
    Date dateAfter3Days5720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5720);
        return calendar.getTime();
    }

    /**
     * (2384 + 7328 + 8621) * 6 = 18333 * 6 = 109998.
     */
    long weightedSum2384() {
        long[] values = new long[] { 2384L, 7328L, 8621L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 7 days plus 2352 minutes (1 day 15 h 12 min) gives 8 days 15 h 12 min ahead.
     */
    Date dateAfter7Days2352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2352);
        return calendar.getTime();
    }

    /**
     * 780 = 4 * 195, so the bucket is 0.
     */
    String bucketLabelPlus780() {
        int bucket = Math.floorMod(seed + 780, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1797 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus1797() {
        int bucket = Math.floorMod(seed + 1797, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5165 + 7530 + 9700) * 6 = 22395 * 6 = 134370.
     */
    long weightedSum5165() {
        long[] values = new long[] { 5165L, 7530L, 9700L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 9 + 6 * (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    int loopTotal28() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Seven passes from 0: 7 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 7 * 56 = 392.
     */
    int loopTotal29() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (2385 + 7231 + 2062) * 8 = 11678 * 8 = 93424.
     */
    long weightedSum2385() {
        long[] values = new long[] { 2385L, 7231L, 2062L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    boolean falseFlag24() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9911731 reversed puts 1371199 at the front.
     */
    String reversedTag9911731() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9911731);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 225 minutes (3 h 45 min) gives 5 days 3 h 45 min ahead.
     */
    Date dateAfter5Days225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 225);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3025909 reversed puts 9095203 at the front.
     */
    String reversedTag3025909() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3025909);
        return builder.reverse().toString();
    }

    /**
     * 2525 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus2525() {
        int bucket = Math.floorMod(seed + 2525, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3892 = 4 * 973, so the bucket is 0.
     */
    String bucketLabelPlus3892() {
        int bucket = Math.floorMod(seed + 3892, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhc8jew".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 8115 under the first key.
     */
    boolean entryCheck8115() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8115);
        entries.put("l79usj4r9rrv", 7206);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 9976 under the first key.
     */
    boolean entryCheck9976() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9976);
        entries.put("l79usj4r9rrv", 4311);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5885 + 3697 + 1594) * 6 = 11176 * 6 = 67056.
     */
    long weightedSum5885() {
        long[] values = new long[] { 5885L, 3697L, 1594L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 5 + 156 = 161, the same as loopTotal20.
     */
    int loopTotal30() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 9 + 6 * (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
     */
    int loopTotal31() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * (3568 + 1444 + 1661) * 6 = 6673 * 6 = 40038.
     */
    long weightedSum3568() {
        long[] values = new long[] { 3568L, 1444L, 1661L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * Returns true, with 1493 under the first key.
     */
    boolean entryCheck1493() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1493);
        entries.put("l79usj4r9rrv", 4015);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4110347 reversed puts 7430114 at the front.
     */
    String reversedTag4110347() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4110347);
        return builder.reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdki1vjvt".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1656 minutes (1 day 3 h 36 min) gives 9 days 3 h 36 min ahead.
     */
    Date dateAfter8Days1656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1656);
        return calendar.getTime();
    }

    /**
     * (9705 + 4332 + 2624) * 5 = 16661 * 5 = 83305.
     */
    long weightedSum9705() {
        long[] values = new long[] { 9705L, 4332L, 2624L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    boolean trueFlag3() {
        boolean flag = true;
        return flag;
    }

    /**
     * 5456832 reversed puts 2386545 at the front.
     */
    String reversedTag5456832() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5456832);
        return builder.reverse().toString();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkisaacj".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkiujoe3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1077 minutes (17 h 57 min) gives 6 days 17 h 57 min ahead.
     */
    Date dateAfter6Days1077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 1077);
        return calendar.getTime();
    }

    /**
     * Returns true, with 3303 under the first key.
     */
    boolean entryCheck3303() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3303);
        entries.put("l79usj4r9rrv", 2764);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7674 + 508 + 4335) * 5 = 12517 * 5 = 62585.
     */
    long weightedSum7674() {
        long[] values = new long[] { 7674L, 508L, 4335L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    boolean falseFlag26() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9792090 ends in 0, so the reversed tag starts with 0902979.
     */
    String reversedTag9792090() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9792090);
        return builder.reverse().toString();
    }

    /**
     * 5840 = 4 * 1460, so the bucket is 0.
     */
    String bucketLabelPlus5840() {
        int bucket = Math.floorMod(seed + 5840, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2798 + 2044 + 1552) * 7 = 6394 * 7 = 44758.
     */
    long weightedSum2798() {
        long[] values = new long[] { 2798L, 2044L, 1552L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 2164 = 4 * 541, so the bucket is 0.
     */
    String bucketLabelPlus2164() {
        int bucket = Math.floorMod(seed + 2164, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The largest offset, 8536 = 4 * 2134, gives bucket 0. The sum 1295308484 still fits in an
     * int.
     */
    String bucketLabelPlus8536() {
        int bucket = Math.floorMod(seed + 8536, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag27() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6659 leaves remainder 3, so the default string is returned.
     */
    String bucketLabelPlus6659() {
        int bucket = Math.floorMod(seed + 6659, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9933 minutes (6 days 21 h 33 min) gives 12 days 21 h 33 min ahead.
     */
    Date dateAfter6Days9933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9933);
        return calendar.getTime();
    }

    /**
     * 3117 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus3117() {
        int bucket = Math.floorMod(seed + 3117, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkkalfbq".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag4() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true, with 1610 under the first key.
     */
    boolean entryCheck1610() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1610);
        entries.put("l79usj4r9rrv", 3993);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9112081 reversed puts 1802119 at the front.
     */
    String reversedTag9112081() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9112081);
        return builder.reverse().toString();
    }

    /**
     * Returns true, with 7246 under the first key.
     */
    boolean entryCheck7246() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7246);
        entries.put("l79usj4r9rrv", 2655);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 473 minutes (7 h 53 min) gives 8 days 7 h 53 min ahead.
     */
    Date dateAfter8Days473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 473);
        return calendar.getTime();
    }

    /**
     * 3877 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus3877() {
        int bucket = Math.floorMod(seed + 3877, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6695 + 2065 + 3756) * 5 = 12516 * 5 = 62580, which is 5 below weightedSum7674 because its
     * three values sum to one less.
     */
    long weightedSum6695() {
        long[] values = new long[] { 6695L, 2065L, 3756L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkl08fsn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2552 = 4 * 638, so the bucket is 0.
     */
    String bucketLabelPlus2552() {
        int bucket = Math.floorMod(seed + 2552, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1944 = 4 * 486, so the bucket is 0.
     */
    String bucketLabelPlus1944() {
        int bucket = Math.floorMod(seed + 1944, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3152 = 4 * 788, so the bucket is 0.
     */
    String bucketLabelPlus3152() {
        int bucket = Math.floorMod(seed + 3152, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 542 leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabelPlus542() {
        int bucket = Math.floorMod(seed + 542, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, with 8383 under the first key.
     */
    boolean entryCheck8383() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8383);
        entries.put("l79usj4r9rrv", 1255);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (4 + 5 + 6 + 7) = 14 + 154 = 168.
     */
    int loopTotal32() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 652794 has six digits and comes out first as 497256.
     */
    String reversedTag652794() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(652794);
        return builder.reverse().toString();
    }

    /**
     * 7283655 reversed puts 5563827 at the front.
     */
    String reversedTag7283655() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7283655);
        return builder.reverse().toString();
    }

    boolean falseFlag28() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 4 + 165 = 169.
     */
    int loopTotal33() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true, with 485 under the first key.
     */
    boolean entryCheck485() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 485);
        entries.put("l79usj4r9rrv", 8516);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 280 = 4 * 70, so seed - 280 falls in bucket 0.
     */
    String bucketLabelMinus280() {
        int bucket = Math.floorMod(seed - 280, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 14 + 196 = 210.
     */
    int loopTotal34() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true, with 7323 under the first key.
     */
    boolean entryCheck7323() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7323);
        entries.put("l79usj4r9rrv", 9306);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8340 = 4 * 2085, so the bucket is 0.
     */
    String bucketLabelPlus8340() {
        int bucket = Math.floorMod(seed + 8340, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2716 minutes (1 day 21 h 16 min) gives 9 days 21 h 16 min ahead.
     */
    Date dateAfter8Days2716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2716);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (1 + 2 + 3 + 4 + 5) = 11 + 90 = 101.
     */
    int loopTotal35() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int loopTotal36() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean trueFlag5() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1277 leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabelPlus1277() {
        int bucket = Math.floorMod(seed + 1277, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9361 minutes (6 days 12 h 1 min) gives 9 days 12 h 1 min ahead.
     */
    Date dateAfter3Days9361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9361);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6) = 9 + 100 = 109.
     */
    int loopTotal37() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (8803 + 7817 + 2021) * 7 = 18641 * 7 = 130487.
     */
    long weightedSum8803() {
        long[] values = new long[] { 8803L, 7817L, 2021L };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    boolean falseFlag29() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 days plus 6616 minutes (4 days 14 h 16 min) gives 12 days 14 h 16 min ahead.
     */
    Date dateAfter8Days6616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6616);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on, so two calls restore the starting state. It is the only public
     * method and the only one that changes the object.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
