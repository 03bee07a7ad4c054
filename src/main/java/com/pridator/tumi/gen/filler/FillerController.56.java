/*
 * Computes a large set of fixed values from literals written into each method body. The kinds are
 * hyphenated tags reversed character by character, dates offset from the current moment,
 * arithmetic series, three-element sums scaled by a constant, one of four labels picked by a
 * number modulo 4, codes upper-cased under the root locale, two-entry map checks, and constant
 * booleans. Apart from toggle, no method reads a field or calls another method, so calls can come
 * in any order and each call builds fresh locals. Only the date methods give different results
 * from one call to the next, because they read the clock. The only mutable state is the enabled
 * flag, which toggle flips.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Final and set once in the constructor to a fixed literal, so every instance holds the same
     * value.
     */
    private final int seed;
    private final String label;
    /**
     * Left unassigned by the constructor, so it starts as Java's default false; toggle is the only
     * method that reads or writes it.
     */
    private boolean enabled;

    public FillerController() {
        this.seed = 1295303679;
        // The '-' operands are appended as characters because the left operand is already a
        // String; two chars or a char and an int added before any String would be summed as
        // numbers instead.
        this.label = "sampleapp" + '-' + "l79usj4r9rrv" + '-'
                + "fmdam1";
    }

    // The whole tag, number included, is reversed.
    String resolveReversedTag1070038() {
        // Concatenation runs left to right from a String, so 1070038 is appended as its decimal
        // digits; after reversal the result begins with 8300701 followed by a hyphen.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1070038).reverse().toString();
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone, so each
     * call returns a different Date; 3476 minutes is 57 h 56 min, so the result lands 9 days 9 h
     * 56 min ahead.
     */
    Date resolveDateAfter7Days3476Minutes() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH addition carries into the month and year, so 7 days after the 28th of a
        // 30-day month gives the 5th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours and days, so this step moves the date as well as the
        // clock time.
        calendar.add(Calendar.MINUTE, 3476);
        return calendar.getTime();
    }

    /**
     * Adds (index + 5) * 5 for index 0..6, which is 5 times 5+6+…+11 = 5 × 56 = 280, so the method
     * returns 8 + 280 = 288.
     */
    int guardSeriesFrom8Count7Offset5Step5() {
        int value = 8;
        for (int index = 0; index < 7; index++) {
            // The offset is added to index before scaling, so the first pass adds 25 and not 0.
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * (6522 + 1974 + 1022) × 5 = 9518 × 5 = 47590.
     */
    long bindScaledSum6522() {
        long[] values = new long[] {6522L, 1974L, 1022L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The long literal 5L keeps each product in 64-bit arithmetic, so larger array entries
            // than these would still not wrap at int width.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1685 + 5936 + 2361) × 7 = 9982 × 7 = 69874.
     */
    long resolveScaledSum1685() {
        long[] values = new long[] {1685L, 5936L, 2361L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number's digits come out first in reverse, 3766768, then a hyphen and the reversed
     * words.
     */
    String mergeReversedTag8676673() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8676673).reverse().toString();
    }

    /**
     * 9576 minutes is 6 days 15 h 36 min, so the result lands 12 days 15 h 36 min after the call.
     */
    Date mergeDateAfter6Days9576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9576);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 9774899.
     */
    String bindReversedTag9984779() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9984779).reverse().toString();
    }

    /**
     * (8534 + 9205 + 2203) × 7 = 19942 × 7 = 139594.
     */
    long mergeScaledSum8534() {
        long[] values = new long[] {8534L, 9205L, 2203L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8410 minutes is 5 days 20 h 10 min, so the total offset is 9 days 20 h 10 min.
     */
    Date guardDateAfter4Days8410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8410);
        return calendar.getTime();
    }

    /**
     * Returns the literal false whatever state the object is in.
     */
    boolean resolveFalseFlag1() {
        return false;
    }

    /**
     * The switch value is a constant: 1295299258 leaves 2 when divided by 4 (its last two digits,
     * 58, decide it), so only the case 2 label is ever returned.
     */
    String dispatchBucketLabel1295299258() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative input, where % could give
        // -1..-3 and fall through to default.
        switch (Math.floorMod(1295299258, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 lands here; default also lets the compiler see a return on every path.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (890 + 8138 + 4729) × 8 = 13757 × 8 = 110056.
     */
    long bindScaledSum890() {
        long[] values = new long[] {890L, 8138L, 4729L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins with 6435161.
     */
    String resolveReversedTag1615346() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1615346).reverse().toString();
    }

    /**
     * Returns true: both keys are put just before the check, and the first value, 7631, is not
     * negative.
     */
    boolean bindCounterCheck7631() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        // The keys differ, so the second put adds an entry instead of replacing this one; with
        // equal keys the map would hold only the later value.
        counters.put("tuoxiangtumi", 7631);
        counters.put("l79usj4r9rrv", 9797);
        // get returns an Integer that is unboxed for the comparison, so it would throw
        // NullPointerException if the first key were absent; the put above prevents that here.
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5933 minutes is 4 days 2 h 53 min, so the result lands 10 days 2 h 53 min ahead.
     */
    Date dispatchDateAfter6Days5933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5933);
        return calendar.getTime();
    }

    /**
     * 12 + 6 × (2 + 3 + 4) = 12 + 54 = 66.
     */
    int dispatchSeriesFrom12Count3Offset2Step6() {
        int value = 12;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * (6313 + 8688 + 2649) × 6 = 17650 × 6 = 105900.
     */
    long dispatchScaledSum6313() {
        long[] values = new long[] {6313L, 8688L, 2649L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True for the same reason as the other counter checks: both entries exist and 7784 is not
     * negative.
     */
    boolean dispatchCounterCheck7784() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7784);
        counters.put("l79usj4r9rrv", 1394);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306489 mod 4 is 1, from its last two digits 89, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295306489() {
        switch (Math.floorMod(1295306489, 4)) {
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
     * Returns true; 347 is not negative and the second key is present.
     */
    boolean resolveCounterCheck347() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 347);
        counters.put("l79usj4r9rrv", 5876);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (5 + 6 + … + 11) = 15 + 7 × 56 = 407.
     */
    int guardSeriesFrom15Count7Offset5Step7() {
        int value = 15;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Returns true; 385 passes the non-negative test.
     */
    boolean resolveCounterCheck385() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 385);
        counters.put("l79usj4r9rrv", 6503);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 1260590 becomes a leading 0 after reversal, so the result begins with
     * 0950621; as a String the zero is kept.
     */
    String bindReversedTag1260590() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1260590).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag2() {
        return false;
    }

    /**
     * Returns true; 9085 is not negative.
     */
    boolean guardCounterCheck9085() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9085);
        counters.put("l79usj4r9rrv", 6664);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7814853.
     */
    String guardReversedTag3584187() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3584187).reverse().toString();
    }

    /**
     * 7 + 6 × (5 + 6 + 7 + 8 + 9) = 7 + 6 × 35 = 217.
     */
    int bindSeriesFrom7Count5Offset5Step6() {
        int value = 7;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    /**
     * 10 + 7 × (4 + 5 + 6 + 7 + 8) = 10 + 7 × 30 = 220.
     */
    int bindSeriesFrom10Count5Offset4Step7() {
        int value = 10;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT makes upper-casing independent of the default locale; under a Turkish default,
     * for example, a plain toUpperCase() would map 'i' to a dotted capital I.
     */
    String dispatchUpperCaseCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdk4iysa4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306759 mod 4 is 3 (59 leaves 3), so the default label is returned.
     */
    String bindBucketLabel1295306759() {
        switch (Math.floorMod(1295306759, 4)) {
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
     * Returns true; 5237 is not negative.
     */
    boolean dispatchCounterCheck5237() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5237);
        counters.put("l79usj4r9rrv", 8688);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4087 is not negative.
     */
    boolean resolveCounterCheck4087() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4087);
        counters.put("l79usj4r9rrv", 5922);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (2 + 3 + 4) = 4 + 36 = 40.
     */
    int guardSeriesFrom4Count3Offset2Step4() {
        int value = 4;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * 1295304565 mod 4 is 1 (65 leaves 1), so the case 1 label is returned.
     */
    String resolveBucketLabel1295304565() {
        switch (Math.floorMod(1295304565, 4)) {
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
    boolean resolveFalseFlag3() {
        return false;
    }

    /**
     * Upper-cased under the root locale, as in the other code methods.
     */
    String mergeUpperCaseCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdk5g5ovi").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298634 mod 4 is 2 (34 leaves 2), so the case 2 label is returned.
     */
    String guardBucketLabel1295298634() {
        switch (Math.floorMod(1295298634, 4)) {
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
     * 1295303077 mod 4 is 1 (77 leaves 1), so the case 1 label is returned.
     */
    String mergeBucketLabel1295303077() {
        switch (Math.floorMod(1295303077, 4)) {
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
     * 8177 minutes is 5 days 16 h 17 min, so the total offset is 7 days 16 h 17 min.
     */
    Date guardDateAfter2Days8177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8177);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag5() {
        return false;
    }

    /**
     * 8860 minutes is 6 days 3 h 40 min, so the total offset is 10 days 3 h 40 min.
     */
    Date guardDateAfter4Days8860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8860);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5376282.
     */
    String bindReversedTag2826735() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2826735).reverse().toString();
    }

    /**
     * 7213 minutes is 5 days 0 h 13 min, so the total offset is 9 days 0 h 13 min.
     */
    Date guardDateAfter4Days7213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7213);
        return calendar.getTime();
    }

    /**
     * 9414 minutes is 6 days 12 h 54 min, so the total offset is 7 days 12 h 54 min.
     */
    Date dispatchDateAfter1Days9414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9414);
        return calendar.getTime();
    }

    /**
     * (8004 + 9573 + 421) × 5 = 17998 × 5 = 89990.
     */
    long mergeScaledSum8004() {
        long[] values = new long[] {8004L, 9573L, 421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 628 minutes is 10 h 28 min, so the result lands 3 days 10 h 28 min ahead.
     */
    Date mergeDateAfter3Days628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 628);
        return calendar.getTime();
    }

    /**
     * 1295298985 mod 4 is 1 (85 leaves 1), so the case 1 label is returned.
     */
    String dispatchBucketLabel1295298985() {
        switch (Math.floorMod(1295298985, 4)) {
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
     * Returns true; 798 is not negative.
     */
    boolean mergeCounterCheck798() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 798);
        counters.put("l79usj4r9rrv", 5009);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8046231.
     */
    String dispatchReversedTag1326408() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1326408).reverse().toString();
    }

    /**
     * The reversed result begins with 5784088.
     */
    String guardReversedTag8804875() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8804875).reverse().toString();
    }

    /**
     * With offset 0 the first pass adds nothing: 5 + 5 × (0 + 1 + … + 6) = 5 + 105 = 110.
     */
    int guardSeriesFrom5Count7Offset0Step5() {
        int value = 5;
        for (int index = 0; index < 7; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * Returns true; the two values differ only slightly, but only the first is compared, against
     * 0.
     */
    boolean bindCounterCheck1494() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1494);
        counters.put("l79usj4r9rrv", 1496);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2604 is not negative.
     */
    boolean resolveCounterCheck2604() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2604);
        counters.put("l79usj4r9rrv", 8594);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int dispatchSeriesFrom8Count4Offset1Step4() {
        int value = 8;
        for (int index = 0; index < 4; index++) {
            value += (index + 1) * 4;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdk7luga2").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int dispatchSeriesFrom13Count5Offset4Step4() {
        int value = 13;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag6() {
        return false;
    }

    /**
     * 2 + 5 × (3 + 4 + … + 9) = 2 + 5 × 42 = 212.
     */
    int guardSeriesFrom2Count7Offset3Step5() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * The reversed result begins with 9831608.
     */
    String guardReversedTag8061389() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8061389).reverse().toString();
    }

    /**
     * (1326 + 9023 + 824) × 5 = 11173 × 5 = 55865.
     */
    long bindScaledSum1326() {
        long[] values = new long[] {1326L, 9023L, 824L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 4 × (3 + 4 + … + 8) = 5 + 4 × 33 = 137.
     */
    int dispatchSeriesFrom5Count6Offset3Step4() {
        int value = 5;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * 15 + 5 × (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int resolveSeriesFrom15Count4Offset4Step5() {
        int value = 15;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9452 minutes (6 days 13 h 32 min)
     * move the result.
     */
    Date mergeDateAfter0Days9452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9452);
        return calendar.getTime();
    }

    /**
     * Returns true; 2639 is not negative.
     */
    boolean mergeCounterCheck2639() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2639);
        counters.put("l79usj4r9rrv", 9009);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 400 minutes is 6 h 40 min, so the result lands 5 days 6 h 40 min ahead.
     */
    Date dispatchDateAfter5Days400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 400);
        return calendar.getTime();
    }

    /**
     * 11 + 4 × (3 + 4 + 5) = 11 + 48 = 59.
     */
    int mergeSeriesFrom11Count3Offset3Step4() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String dispatchUpperCaseCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdk8zmt65").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdk91w77p").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (4 + 5 + … + 10) = 9 + 4 × 49 = 205.
     */
    int mergeSeriesFrom9Count7Offset4Step4() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * 4 + 7 × (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int guardSeriesFrom4Count4Offset3Step7() {
        int value = 4;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * (2414 + 8253 + 2350) × 7 = 13017 × 7 = 91119.
     */
    long mergeScaledSum2414() {
        long[] values = new long[] {2414L, 8253L, 2350L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301580 mod 4 is 0 (80 leaves 0), so the case 0 label is returned.
     */
    String mergeBucketLabel1295301580() {
        switch (Math.floorMod(1295301580, 4)) {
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
     * Returns true; 8885 is not negative.
     */
    boolean bindCounterCheck8885() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8885);
        counters.put("l79usj4r9rrv", 2162);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306071 mod 4 is 3 (71 leaves 3), so the default label is returned.
     */
    String guardBucketLabel1295306071() {
        switch (Math.floorMod(1295306071, 4)) {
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
     * Upper-cased under the root locale.
     */
    String guardUpperCaseCode6() {
        return ("l79usj4r9rrv3s17c0d1vbdk9z33t3").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag7() {
        return false;
    }

    /**
     * 1295299041 mod 4 is 1 (41 leaves 1), so the case 1 label is returned.
     */
    String mergeBucketLabel1295299041() {
        switch (Math.floorMod(1295299041, 4)) {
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
     * With 0 days, the result is just 2 h 34 min after the call.
     */
    Date bindDateAfter0Days154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 154);
        return calendar.getTime();
    }

    /**
     * Reversing 4400400 gives 0040044, so the result begins with two zeros, both kept in the
     * String.
     */
    String mergeReversedTag4400400() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4400400).reverse().toString();
    }

    /**
     * Returns true; 6206 is not negative.
     */
    boolean bindCounterCheck6206() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6206);
        counters.put("l79usj4r9rrv", 5683);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag8() {
        return false;
    }

    /**
     * 1295304236 mod 4 is 0 (36 leaves 0), so the case 0 label is returned.
     */
    String dispatchBucketLabel1295304236() {
        switch (Math.floorMod(1295304236, 4)) {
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
     * (6152 + 9190 + 4355) × 7 = 19697 × 7 = 137879.
     */
    long dispatchScaledSum6152() {
        long[] values = new long[] {6152L, 9190L, 4355L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299986 mod 4 is 2 (86 leaves 2), so the case 2 label is returned.
     */
    String resolveBucketLabel1295299986() {
        switch (Math.floorMod(1295299986, 4)) {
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
     * 13 + 4 × (3 + 4 + 5 + 6 + 7) = 13 + 100 = 113.
     */
    int resolveSeriesFrom13Count5Offset3Step4() {
        int value = 13;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * The reversed result begins with 1116403.
     */
    String mergeReversedTag3046111() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3046111).reverse().toString();
    }

    /**
     * Returns true; 7913 is not negative.
     */
    boolean mergeCounterCheck7913() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7913);
        counters.put("l79usj4r9rrv", 2728);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7958 is not negative.
     */
    boolean bindCounterCheck7958() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7958);
        counters.put("l79usj4r9rrv", 3764);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag10() {
        return false;
    }

    /**
     * Returns true; 7190 is not negative.
     */
    boolean resolveCounterCheck7190() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7190);
        counters.put("l79usj4r9rrv", 6639);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 413 is not negative.
     */
    boolean mergeCounterCheck413() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 413);
        counters.put("l79usj4r9rrv", 3749);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3505 minutes is 2 days 10 h 25 min, so the total offset is 10 days 10 h 25 min.
     */
    Date bindDateAfter8Days3505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3505);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String dispatchUpperCaseCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdkc0934j").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6225561.
     */
    String resolveReversedTag1655226() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1655226).reverse().toString();
    }

    /**
     * 1033 minutes is 17 h 13 min, so the result lands 8 days 17 h 13 min ahead.
     */
    Date bindDateAfter8Days1033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1033);
        return calendar.getTime();
    }

    /**
     * 1295308385 mod 4 is 1 (85 leaves 1), so the case 1 label is returned.
     */
    String mergeBucketLabel1295308385() {
        switch (Math.floorMod(1295308385, 4)) {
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
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode8() {
        return ("l79usj4r9rrv3s17c0d1vbdkcel5do").toUpperCase(Locale.ROOT);
    }

    /**
     * 4530 minutes is 3 days 3 h 30 min, so the total offset is 7 days 3 h 30 min.
     */
    Date bindDateAfter4Days4530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4530);
        return calendar.getTime();
    }

    /**
     * (5122 + 2725 + 7534) × 6 = 15381 × 6 = 92286.
     */
    long guardScaledSum5122() {
        long[] values = new long[] {5122L, 2725L, 7534L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8983 minutes is 6 days 5 h 43 min, so the total offset is 7 days 5 h 43 min.
     */
    Date resolveDateAfter1Days8983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8983);
        return calendar.getTime();
    }

    /**
     * Returns true; only the first value, 5953, is tested, so the small second value 130 does not
     * matter.
     */
    boolean guardCounterCheck5953() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5953);
        counters.put("l79usj4r9rrv", 130);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8049 + 5550 + 7183) × 4 = 20782 × 4 = 83128.
     */
    long bindScaledSum8049() {
        long[] values = new long[] {8049L, 5550L, 7183L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode9() {
        return ("l79usj4r9rrv3s17c0d1vbdkczpdrh").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (0 + 1 + 2) = 7 + 15 = 22.
     */
    int bindSeriesFrom7Count3Offset0Step5() {
        int value = 7;
        for (int index = 0; index < 3; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * (6711 + 8493 + 89) × 4 = 15293 × 4 = 61172.
     */
    long mergeScaledSum6711() {
        long[] values = new long[] {6711L, 8493L, 89L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7051 + 5250 + 5899) × 7 = 18200 × 7 = 127400.
     */
    long dispatchScaledSum7051() {
        long[] values = new long[] {7051L, 5250L, 5899L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + 5 × (4 + 5 + 6 + 7) = 3 + 110 = 113.
     */
    int resolveSeriesFrom3Count4Offset4Step5() {
        int value = 3;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String resolveUpperCaseCode10() {
        return ("l79usj4r9rrv3s17c0d1vbdkdik83q").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (1 + 2 + 3) = 6 + 30 = 36.
     */
    int resolveSeriesFrom6Count3Offset1Step5() {
        int value = 6;
        for (int index = 0; index < 3; index++) {
            value += (index + 1) * 5;
        }
        return value;
    }

    /**
     * Returns true; 3312 is not negative.
     */
    boolean guardCounterCheck3312() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3312);
        counters.put("l79usj4r9rrv", 4073);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6226 minutes is 4 days 7 h 46 min, so the total offset is 12 days 7 h 46 min.
     */
    Date guardDateAfter8Days6226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6226);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String resolveUpperCaseCode11() {
        return ("l79usj4r9rrv3s17c0d1vbdkdz5oef").toUpperCase(Locale.ROOT);
    }

    /**
     * 7665 minutes is 5 days 7 h 45 min, so the total offset is 12 days 7 h 45 min.
     */
    Date dispatchDateAfter7Days7665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7665);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (6 + 7 + … + 12) = 4 + 7 × 63 = 445.
     */
    int bindSeriesFrom4Count7Offset6Step7() {
        int value = 4;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * Starting from 0: 7 × (4 + 5 + 6 + 7 + 8) = 210.
     */
    int resolveSeriesFrom0Count5Offset4Step7() {
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * 633 minutes is 10 h 33 min, so the result lands 3 days 10 h 33 min ahead.
     */
    Date resolveDateAfter3Days633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 633);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode12() {
        return ("l79usj4r9rrv3s17c0d1vbdkei0iqo").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int dispatchSeriesFrom13Count4Offset2Step6() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag13() {
        return false;
    }

    /**
     * Returns true; 6967 is not negative.
     */
    boolean dispatchCounterCheck6967() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6967);
        counters.put("l79usj4r9rrv", 3631);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9717042.
     */
    String resolveReversedTag2407179() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2407179).reverse().toString();
    }

    /**
     * 2 + 6 × (2 + 3 + … + 8) = 2 + 6 × 35 = 212.
     */
    int bindSeriesFrom2Count7Offset2Step6() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * (863 + 5589 + 3621) × 5 = 10073 × 5 = 50365.
     */
    long mergeScaledSum863() {
        long[] values = new long[] {863L, 5589L, 3621L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the literal true whatever state the object is in.
     */
    boolean dispatchTrueFlag1() {
        return true;
    }

    /**
     * 13 + 5 × (2 + 3 + 4 + 5) = 13 + 70 = 83.
     */
    int dispatchSeriesFrom13Count4Offset2Step5() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * 7057 minutes is 4 days 21 h 37 min, so the total offset is 8 days 21 h 37 min.
     */
    Date dispatchDateAfter4Days7057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7057);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 8450018.
     */
    String bindReversedTag8100548() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8100548).reverse().toString();
    }

    /**
     * Returns true; 3578 is not negative.
     */
    boolean resolveCounterCheck3578() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3578);
        counters.put("l79usj4r9rrv", 3417);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1389 + 5636 + 8785) × 7 = 15810 × 7 = 110670.
     */
    long mergeScaledSum1389() {
        long[] values = new long[] {1389L, 5636L, 8785L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins with 4624889.
     */
    String bindReversedTag9884264() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9884264).reverse().toString();
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode13() {
        return ("l79usj4r9rrv3s17c0d1vbdkgcebxg").toUpperCase(Locale.ROOT);
    }

    /**
     * 3469 minutes is 2 days 9 h 49 min, so the total offset is 7 days 9 h 49 min.
     */
    Date resolveDateAfter5Days3469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3469);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag14() {
        return false;
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode14() {
        return ("l79usj4r9rrv3s17c0d1vbdkgszs85").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (1 + 2 + … + 6) = 15 + 84 = 99.
     */
    int resolveSeriesFrom15Count6Offset1Step4() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 1) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag15() {
        return false;
    }

    /**
     * 1295304430 mod 4 is 2 (30 leaves 2), so the case 2 label is returned.
     */
    String mergeBucketLabel1295304430() {
        switch (Math.floorMod(1295304430, 4)) {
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
     * Returns true; 551 is not negative.
     */
    boolean guardCounterCheck551() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 551);
        counters.put("l79usj4r9rrv", 8760);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2068 minutes is 1 day 10 h 28 min, so the total offset is 4 days 10 h 28 min.
     */
    Date mergeDateAfter3Days2068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2068);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String guardUpperCaseCode15() {
        return ("l79usj4r9rrv3s17c0d1vbdkhe40ly").toUpperCase(Locale.ROOT);
    }

    /**
     * 2468 minutes is 1 day 17 h 8 min, so the total offset is 3 days 17 h 8 min.
     */
    Date bindDateAfter2Days2468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2468);
        return calendar.getTime();
    }

    /**
     * (6965 + 9147 + 1082) × 4 = 17194 × 4 = 68776.
     */
    long mergeScaledSum6965() {
        long[] values = new long[] {6965L, 9147L, 1082L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7935 minutes is 5 days 12 h 15 min, so the total offset is 13 days 12 h 15 min.
     */
    Date bindDateAfter8Days7935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7935);
        return calendar.getTime();
    }

    /**
     * Returns true; 5096 is not negative.
     */
    boolean dispatchCounterCheck5096() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5096);
        counters.put("l79usj4r9rrv", 8311);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5967 is not negative.
     */
    boolean mergeCounterCheck5967() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5967);
        counters.put("l79usj4r9rrv", 2591);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (327 + 985 + 5518) × 4 = 6830 × 4 = 27320.
     */
    long bindScaledSum327() {
        long[] values = new long[] {327L, 985L, 5518L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased under the root locale.
     */
    String dispatchUpperCaseCode16() {
        return ("l79usj4r9rrv3s17c0d1vbdkibax7c").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean guardTrueFlag2() {
        return true;
    }

    /**
     * Returns true; 7087 is not negative.
     */
    boolean dispatchCounterCheck7087() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7087);
        counters.put("l79usj4r9rrv", 1890);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7550 + 1298 + 947) × 7 = 9795 × 7 = 68565.
     */
    long bindScaledSum7550() {
        long[] values = new long[] {7550L, 1298L, 947L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5919 + 1139 + 355) × 7 = 7413 × 7 = 51891.
     */
    long resolveScaledSum5919() {
        long[] values = new long[] {5919L, 1139L, 355L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9 + 6 × (2 + 3 + … + 7) = 9 + 6 × 27 = 171.
     */
    int guardSeriesFrom9Count6Offset2Step6() {
        int value = 9;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * The reversed result begins with 9504456.
     */
    String resolveReversedTag6544059() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6544059).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag16() {
        return false;
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode17() {
        return ("l79usj4r9rrv3s17c0d1vbdkjar7ua").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode18() {
        return ("l79usj4r9rrv3s17c0d1vbdkjd0lvu").toUpperCase(Locale.ROOT);
    }

    /**
     * (7904 + 1299 + 6278) × 5 = 15481 × 5 = 77405.
     */
    long resolveScaledSum7904() {
        long[] values = new long[] {7904L, 1299L, 6278L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 8399 is not negative.
     */
    boolean bindCounterCheck8399() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8399);
        counters.put("l79usj4r9rrv", 6691);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 821 is not negative.
     */
    boolean bindCounterCheck821() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 821);
        counters.put("l79usj4r9rrv", 5502);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (2 + 3 + … + 8) = 10 + 7 × 35 = 255.
     */
    int guardSeriesFrom10Count7Offset2Step7() {
        int value = 10;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean guardTrueFlag3() {
        return true;
    }

    /**
     * The reversed result begins with 4083739.
     */
    String bindReversedTag9373804() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9373804).reverse().toString();
    }

    /**
     * The reversed result begins with 4293401.
     */
    String guardReversedTag1043924() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1043924).reverse().toString();
    }

    /**
     * (6441 + 6038 + 6205) × 4 = 18684 × 4 = 74736.
     */
    long guardScaledSum6441() {
        long[] values = new long[] {6441L, 6038L, 6205L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag17() {
        return false;
    }

    /**
     * 5626 minutes is 3 days 21 h 46 min, so the total offset is 7 days 21 h 46 min.
     */
    Date dispatchDateAfter4Days5626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5626);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag18() {
        return false;
    }

    /**
     * 1295301173 mod 4 is 1 (73 leaves 1), so the case 1 label is returned.
     */
    String resolveBucketLabel1295301173() {
        switch (Math.floorMod(1295301173, 4)) {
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
    boolean guardFalseFlag19() {
        return false;
    }

    /**
     * 8589 minutes is 5 days 23 h 9 min, so the total offset is 10 days 23 h 9 min.
     */
    Date dispatchDateAfter5Days8589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8589);
        return calendar.getTime();
    }

    /**
     * (2729 + 9347 + 7611) × 4 = 19687 × 4 = 78748.
     */
    long bindScaledSum2729() {
        long[] values = new long[] {2729L, 9347L, 7611L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 4414 is not negative.
     */
    boolean bindCounterCheck4414() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4414);
        counters.put("l79usj4r9rrv", 6389);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7524279.
     */
    String guardReversedTag9724257() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9724257).reverse().toString();
    }

    /**
     * The reversed result begins with 9902454.
     */
    String resolveReversedTag4542099() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4542099).reverse().toString();
    }

    /**
     * Returns true; 9372 is not negative.
     */
    boolean resolveCounterCheck9372() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9372);
        counters.put("l79usj4r9rrv", 9965);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9994 is not negative.
     */
    boolean dispatchCounterCheck9994() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9994);
        counters.put("l79usj4r9rrv", 7209);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3684 minutes is 2 days 13 h 24 min, so the total offset is 10 days 13 h 24 min.
     */
    Date resolveDateAfter8Days3684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }

    /**
     * Returns true; 5229 is not negative.
     */
    boolean dispatchCounterCheck5229() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5229);
        counters.put("l79usj4r9rrv", 4147);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
     */
    int dispatchSeriesFrom16Count3Offset1Step7() {
        int value = 16;
        for (int index = 0; index < 3; index++) {
            value += (index + 1) * 7;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String resolveUpperCaseCode19() {
        return ("l79usj4r9rrv3s17c0d1vbdkmbdhso").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7201 is not negative.
     */
    boolean guardCounterCheck7201() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7201);
        counters.put("l79usj4r9rrv", 6560);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8829 minutes is 6 days 3 h 9 min, so the total offset is 9 days 3 h 9 min.
     */
    Date resolveDateAfter3Days8829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8829);
        return calendar.getTime();
    }

    /**
     * 16 + 5 × (3 + 4 + 5 + 6) = 16 + 90 = 106.
     */
    int resolveSeriesFrom16Count4Offset3Step5() {
        int value = 16;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * The number has six digits, so the reversed prefix 476402 is one character shorter than in
     * the seven-digit tags.
     */
    String dispatchReversedTag204674() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 204674).reverse().toString();
    }

    /**
     * The reversed result begins with 7988984.
     */
    String guardReversedTag4898897() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4898897).reverse().toString();
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode20() {
        return ("l79usj4r9rrv3s17c0d1vbdkn6b0ci").toUpperCase(Locale.ROOT);
    }

    /**
     * 1495 minutes is 1 day 0 h 55 min, so the total offset is 7 days 0 h 55 min.
     */
    Date guardDateAfter6Days1495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1495);
        return calendar.getTime();
    }

    /**
     * (7109 + 3222 + 4214) × 6 = 14545 × 6 = 87270.
     */
    long mergeScaledSum7109() {
        long[] values = new long[] {7109L, 3222L, 4214L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 3129 is not negative.
     */
    boolean resolveCounterCheck3129() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3129);
        counters.put("l79usj4r9rrv", 5859);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (0 + 1 + … + 6) = 11 + 105 = 116.
     */
    int bindSeriesFrom11Count7Offset0Step5() {
        int value = 11;
        for (int index = 0; index < 7; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * (4424 + 9100 + 227) × 6 = 13751 × 6 = 82506.
     */
    long dispatchScaledSum4424() {
        long[] values = new long[] {4424L, 9100L, 227L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5286 minutes is 3 days 16 h 6 min, so the total offset is 5 days 16 h 6 min.
     */
    Date dispatchDateAfter2Days5286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5286);
        return calendar.getTime();
    }

    /**
     * 1739 minutes is 1 day 4 h 59 min, so the total offset is 7 days 4 h 59 min.
     */
    Date guardDateAfter6Days1739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1739);
        return calendar.getTime();
    }

    /**
     * Zero days, so the offset is just 4309 minutes, which is 2 days 23 h 49 min.
     */
    Date bindDateAfter0Days4309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4309);
        return calendar.getTime();
    }

    /**
     * Returns true; 9321 is not negative.
     */
    boolean bindCounterCheck9321() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9321);
        counters.put("l79usj4r9rrv", 286);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (330 + 6581 + 591) × 5 = 7502 × 5 = 37510.
     */
    long bindScaledSum330() {
        long[] values = new long[] {330L, 6581L, 591L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5695 + 7883 + 8157) × 8 = 21735 × 8 = 173880.
     */
    long mergeScaledSum5695() {
        long[] values = new long[] {5695L, 7883L, 8157L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 912 is not negative.
     */
    boolean guardCounterCheck912() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 912);
        counters.put("l79usj4r9rrv", 5847);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5944 + 4006 + 7260) × 6 = 17210 × 6 = 103260.
     */
    long mergeScaledSum5944() {
        long[] values = new long[] {5944L, 4006L, 7260L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag20() {
        return false;
    }

    /**
     * The reversed result begins with 7545223.
     */
    String dispatchReversedTag3225457() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3225457).reverse().toString();
    }

    /**
     * Returns true; 4663 is not negative.
     */
    boolean dispatchCounterCheck4663() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4663);
        counters.put("l79usj4r9rrv", 6031);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302694 mod 4 is 2 (94 leaves 2), so the case 2 label is returned.
     */
    String guardBucketLabel1295302694() {
        switch (Math.floorMod(1295302694, 4)) {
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
     * 1295305110 mod 4 is 2 (10 leaves 2), so the case 2 label is returned.
     */
    String mergeBucketLabel1295305110() {
        switch (Math.floorMod(1295305110, 4)) {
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
     * 1114 minutes is 18 h 34 min, so the result lands 4 days 18 h 34 min ahead.
     */
    Date guardDateAfter4Days1114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1114);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdkpbzrr2").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag21() {
        return false;
    }

    /**
     * The number has six digits; the reversed result begins with 569486.
     */
    String dispatchReversedTag684965() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 684965).reverse().toString();
    }

    /**
     * The reversed result begins with 4914295.
     */
    String bindReversedTag5924194() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5924194).reverse().toString();
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode22() {
        return ("l79usj4r9rrv3s17c0d1vbdkpuum3b").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag22() {
        return false;
    }

    /**
     * 1176 minutes is 19 h 36 min, so the result lands 2 days 19 h 36 min ahead.
     */
    Date mergeDateAfter2Days1176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1176);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 2069901.
     */
    String bindReversedTag1099602() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1099602).reverse().toString();
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode23() {
        return ("l79usj4r9rrv3s17c0d1vbdkqbg2e0").toUpperCase(Locale.ROOT);
    }

    /**
     * 5257 minutes is 3 days 15 h 37 min, so the total offset is 6 days 15 h 37 min.
     */
    Date dispatchDateAfter3Days5257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5257);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String dispatchUpperCaseCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdkqniqll").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode25() {
        return ("l79usj4r9rrv3s17c0d1vbdkqps4n5").toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits; the reversed result begins with 784207.
     */
    String mergeReversedTag702487() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 702487).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag23() {
        return false;
    }

    /**
     * 10 + 7 × (1 + 2 + 3) = 10 + 42 = 52.
     */
    int mergeSeriesFrom10Count3Offset1Step7() {
        int value = 10;
        for (int index = 0; index < 3; index++) {
            value += (index + 1) * 7;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode26() {
        return ("l79usj4r9rrv3s17c0d1vbdkr6dkxu").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag24() {
        return false;
    }

    /**
     * 1295302299 mod 4 is 3 (99 leaves 3), so the default label is returned.
     */
    String dispatchBucketLabel1295302299() {
        switch (Math.floorMod(1295302299, 4)) {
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
    boolean guardFalseFlag25() {
        return false;
    }

    /**
     * The number has five digits; the reversed result begins with 72532.
     */
    String dispatchReversedTag23527() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 23527).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag26() {
        return false;
    }

    /**
     * 120 minutes is exactly 2 h, so the result lands 6 days 2 h ahead.
     */
    Date dispatchDateAfter6Days120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 120);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String resolveUpperCaseCode27() {
        return ("l79usj4r9rrv3s17c0d1vbdks3khj8").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306747 mod 4 is 3 (47 leaves 3), so the default label is returned.
     */
    String bindBucketLabel1295306747() {
        switch (Math.floorMod(1295306747, 4)) {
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
     * The reversed result begins with 6308397.
     */
    String resolveReversedTag7938036() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7938036).reverse().toString();
    }

    /**
     * (6663 + 5045 + 5797) × 4 = 17505 × 4 = 70020.
     */
    long bindScaledSum6663() {
        long[] values = new long[] {6663L, 5045L, 5797L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 15 + 4 × (5 + 6 + … + 10) = 15 + 4 × 45 = 195.
     */
    int resolveSeriesFrom15Count6Offset5Step4() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Returns true; 2278 is not negative.
     */
    boolean bindCounterCheck2278() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2278);
        counters.put("l79usj4r9rrv", 3890);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (5 + 6 + … + 10) = 6 + 180 = 186.
     */
    int bindSeriesFrom6Count6Offset5Step4() {
        int value = 6;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String dispatchUpperCaseCode28() {
        return ("l79usj4r9rrv3s17c0d1vbdksqy3yl").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (0 + 1 + … + 6) = 10 + 84 = 94.
     */
    int resolveSeriesFrom10Count7Offset0Step4() {
        int value = 10;
        for (int index = 0; index < 7; index++) {
            value += index * 4;
        }
        return value;
    }

    /**
     * Returns true; 9182 is not negative.
     */
    boolean bindCounterCheck9182() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9182);
        counters.put("l79usj4r9rrv", 5326);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag27() {
        return false;
    }

    /**
     * The reversed result begins with 1323748.
     */
    String guardReversedTag8473231() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8473231).reverse().toString();
    }

    /**
     * 4 + 5 × (1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int bindSeriesFrom4Count5Offset1Step5() {
        int value = 4;
        for (int index = 0; index < 5; index++) {
            value += (index + 1) * 5;
        }
        return value;
    }

    /**
     * 1295306082 mod 4 is 2 (82 leaves 2), so the case 2 label is returned.
     */
    String resolveBucketLabel1295306082() {
        switch (Math.floorMod(1295306082, 4)) {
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
     * Upper-cased under the root locale.
     */
    String bindUpperCaseCode29() {
        return ("l79usj4r9rrv3s17c0d1vbdktc2cce").toUpperCase(Locale.ROOT);
    }

    /**
     * 5848 minutes is 4 days 1 h 28 min, so the total offset is 12 days 1 h 28 min.
     */
    Date mergeDateAfter8Days5848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5848);
        return calendar.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode30() {
        return ("l79usj4r9rrv3s17c0d1vbdkto50jz").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (0 + 1 + … + 6) = 9 + 126 = 135.
     */
    int bindSeriesFrom9Count7Offset0Step6() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * 1295308180 mod 4 is 0 (80 leaves 0), so the case 0 label is returned.
     */
    String dispatchBucketLabel1295308180() {
        switch (Math.floorMod(1295308180, 4)) {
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
     * (6326 + 801 + 3473) × 5 = 10600 × 5 = 53000.
     */
    long resolveScaledSum6326() {
        long[] values = new long[] {6326L, 801L, 3473L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode31() {
        return ("l79usj4r9rrv3s17c0d1vbdku4qguo").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302051 mod 4 is 3 (51 leaves 3), so the default label is returned.
     */
    String dispatchBucketLabel1295302051() {
        switch (Math.floorMod(1295302051, 4)) {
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
     * 1295301690 mod 4 is 2 (90 leaves 2), so the case 2 label is returned.
     */
    String dispatchBucketLabel1295301690() {
        switch (Math.floorMod(1295301690, 4)) {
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
     * 1 + 6 × (4 + 5 + 6 + 7 + 8) = 1 + 180 = 181.
     */
    int resolveSeriesFrom1Count5Offset4Step6() {
        int value = 1;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * Returns true; 3259 is not negative.
     */
    boolean resolveCounterCheck3259() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3259);
        counters.put("l79usj4r9rrv", 5905);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7080988.
     */
    String guardReversedTag8890807() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8890807).reverse().toString();
    }

    /**
     * Upper-cased under the root locale.
     */
    String dispatchUpperCaseCode32() {
        return ("l79usj4r9rrv3s17c0d1vbdkupup8h").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8953109.
     */
    String guardReversedTag9013598() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9013598).reverse().toString();
    }

    /**
     * 14 + 5 × (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int dispatchSeriesFrom14Count4Offset3Step5() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * Returns true; 4474 is not negative.
     */
    boolean bindCounterCheck4474() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4474);
        counters.put("l79usj4r9rrv", 3358);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (6 + 7 + … + 11) = 4 + 4 × 51 = 208.
     */
    int dispatchSeriesFrom4Count6Offset6Step4() {
        int value = 4;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag28() {
        return false;
    }

    /**
     * Returns true; 3797 is not negative.
     */
    boolean mergeCounterCheck3797() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3797);
        counters.put("l79usj4r9rrv", 3207);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3241 + 4382 + 3080) × 8 = 10703 × 8 = 85624.
     */
    long guardScaledSum3241() {
        long[] values = new long[] {3241L, 4382L, 3080L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3708 minutes is 2 days 13 h 48 min, so the total offset is 3 days 13 h 48 min.
     */
    Date guardDateAfter1Days3708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3708);
        return calendar.getTime();
    }

    /**
     * 1295299727 mod 4 is 3 (27 leaves 3), so the default label is returned.
     */
    String guardBucketLabel1295299727() {
        switch (Math.floorMod(1295299727, 4)) {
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
     * 11 + 4 × (3 + 4 + … + 9) = 11 + 4 × 42 = 179.
     */
    int dispatchSeriesFrom11Count7Offset3Step4() {
        int value = 11;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String resolveUpperCaseCode33() {
        return ("l79usj4r9rrv3s17c0d1vbdkvrkdwz").toUpperCase(Locale.ROOT);
    }

    /**
     * (6988 + 1169 + 4335) × 7 = 12492 × 7 = 87444.
     */
    long mergeScaledSum6988() {
        long[] values = new long[] {6988L, 1169L, 4335L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304077 mod 4 is 1 (77 leaves 1), so the case 1 label is returned.
     */
    String mergeBucketLabel1295304077() {
        switch (Math.floorMod(1295304077, 4)) {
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
     * The reversed result begins with 7713031.
     */
    String dispatchReversedTag1303177() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1303177).reverse().toString();
    }

    /**
     * 1295302168 mod 4 is 0 (68 leaves 0), so the case 0 label is returned.
     */
    String resolveBucketLabel1295302168() {
        switch (Math.floorMod(1295302168, 4)) {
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
     * The reversed result begins with 6563299.
     */
    String guardReversedTag9923656() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9923656).reverse().toString();
    }

    /**
     * Upper-cased under the root locale.
     */
    String resolveUpperCaseCode34() {
        return ("l79usj4r9rrv3s17c0d1vbdkwk8if9").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5270 is not negative.
     */
    boolean dispatchCounterCheck5270() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5270);
        counters.put("l79usj4r9rrv", 4009);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under the root locale.
     */
    String guardUpperCaseCode35() {
        return ("l79usj4r9rrv3s17c0d1vbdkworaid").toUpperCase(Locale.ROOT);
    }

    /**
     * 2471 minutes is 1 day 17 h 11 min, so the total offset is 3 days 17 h 11 min.
     */
    Date bindDateAfter2Days2471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2471);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (1 + 2 + 3 + 4 + 5) = 4 + 105 = 109.
     */
    int dispatchSeriesFrom4Count5Offset1Step7() {
        int value = 4;
        for (int index = 0; index < 5; index++) {
            value += (index + 1) * 7;
        }
        return value;
    }

    /**
     * Upper-cased under the root locale.
     */
    String resolveUpperCaseCode36() {
        return ("l79usj4r9rrv3s17c0d1vbdkx33cri").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int dispatchSeriesFrom5Count4Offset5Step7() {
        int value = 5;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Returns true; 2165 is not negative.
     */
    boolean dispatchCounterCheck2165() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2165);
        counters.put("l79usj4r9rrv", 4949);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300720 mod 4 is 0 (20 leaves 0), so the case 0 label is returned.
     */
    String mergeBucketLabel1295300720() {
        switch (Math.floorMod(1295300720, 4)) {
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
     * The reversed result begins with 5270147.
     */
    String mergeReversedTag7410725() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7410725).reverse().toString();
    }

    /**
     * The reversed result begins with 3594317.
     */
    String resolveReversedTag7134953() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7134953).reverse().toString();
    }

    /**
     * The reversed result begins with 6995231.
     */
    String bindReversedTag1325996() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1325996).reverse().toString();
    }

    /**
     * The reversed result begins with 6799036.
     */
    String mergeReversedTag6309976() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6309976).reverse().toString();
    }

    /**
     * The reversed result begins with 9957774.
     */
    String dispatchReversedTag4777599() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4777599).reverse().toString();
    }

    /**
     * The reversed result begins with 3421347.
     */
    String resolveReversedTag7431243() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7431243).reverse().toString();
    }

    /**
     * 4971 minutes is 3 days 10 h 51 min, so the total offset is 7 days 10 h 51 min.
     */
    Date dispatchDateAfter4Days4971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4971);
        return calendar.getTime();
    }

    /**
     * Same start, count, offset and step as bindSeriesFrom10Count5Offset4Step7, so it also returns
     * 10 + 7 × 30 = 220.
     */
    int resolveSeriesFrom10Count5Offset4Step7() {
        int value = 10;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * The reversed result begins with 3170299.
     */
    String mergeReversedTag9920713() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9920713).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag29() {
        return false;
    }

    /**
     * 3 + 4 × (0 + 1 + … + 6) = 3 + 84 = 87.
     */
    int resolveSeriesFrom3Count7Offset0Step4() {
        int value = 3;
        for (int index = 0; index < 7; index++) {
            value += index * 4;
        }
        return value;
    }

    /**
     * Returns true; 3839 is not negative.
     */
    boolean resolveCounterCheck3839() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3839);
        counters.put("l79usj4r9rrv", 7882);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (3 + 4 + 5) = 4 + 48 = 52.
     */
    int bindSeriesFrom4Count3Offset3Step4() {
        int value = 4;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag30() {
        return false;
    }

    /**
     * Upper-cased under the root locale.
     */
    String mergeUpperCaseCode37() {
        return ("l79usj4r9rrv3s17c0d1vbdkz6iq4i").toUpperCase(Locale.ROOT);
    }

    /**
     * 9458 minutes is 6 days 13 h 38 min, so the total offset is 14 days 13 h 38 min.
     */
    Date mergeDateAfter8Days9458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9458);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true
     * and the second false; the read and write are not synchronized, so concurrent calls can
     * interleave.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
