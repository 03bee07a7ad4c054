/*
 * Holds one on/off flag that toggle flips and reports, next to a large set of package-private
 * helpers whose results come only from literals inside their own bodies; the Date helpers also
 * read the current clock. The helpers repeat a few shapes: constant booleans, fixed weighted or
 * stepped sums, a four-way string pick keyed by floorMod of a constant, hyphen-joined tags
 * reversed character by character, case-converted code strings, a freshly built two-entry map
 * probe, and Calendar offsets from now. No helper reads or writes the three fields, so helpers can
 * run in any order and any number of times without affecting one another or toggle.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {

    private final int seed = 1295306068;
    /**
     * The hyphen is a char literal, but because the left operand is already a String the + appends
     * it as a character rather than its numeric code. The result is one string of the three parts
     * separated by single hyphens, computed once per instance.
     */
    private final String label = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "f6jkb5";
    /**
     * Starts false on every new instance, and toggle is its only writer, so after n toggle calls
     * it is true exactly when n is odd.
     */
    private boolean enabled = false;

    /**
     * Each array element is multiplied by 6 and added into a long, so the result is (2387 + 9036 +
     * 8001) × 6 = 19424 × 6 = 116544 on every call. With three small positive inputs the sum stays
     * far below the long limit, so no overflow case exists here.
     */
    long resolveWeightedSum2387() {
        // A fresh array is allocated per call, so nothing is shared between calls or threads.
        long[] arr = new long[]{2387L, 9036L, 8001L};
        long s = 0;
        for (long v : arr) s += v * 6L;
        return s;
    }

    /**
     * Returns false with no state read and no side effect.
     */
    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * String.join puts a hyphen between the two literal parts and the decimal text of 5192472, and
     * StringBuilder.reverse then flips the whole sequence, so the result begins with the digits
     * 2742915 followed by a hyphen and the reversed literals. A new builder is made per call, so
     * the output never depends on earlier calls.
     */
    String resolveReversedTag5192472() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5192472))).reverse().toString();
    }

    /**
     * Builds a new insertion-ordered map each call, puts two entries, then checks it. containsKey
     * finds the second key because it was just put, and the first key maps to 7793, which is not
     * negative, so the method returns true every time. The get cannot yield null because that key
     * was inserted a line earlier, so unboxing to int never throws here.
     */
    boolean bindMapCheck7793() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7793);
        m.put("l79usj4r9rrv", 1892);
        // The && short-circuits, so get only runs after containsKey has succeeded; both sides are
        // true for the values put above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303147, 4) is 3, because the last two digits 47 leave 3 after division by 4, so
     * the default arm's string comes back on every call. For a non-negative dividend floorMod
     * equals %; it differs only for negatives, where it still lands in 0 to 3 (floorMod(-1, 4) is
     * 3 while -1 % 4 is -1), so one of the four arms is always taken.
     */
    String bindBucketName1295303147() {
        return switch (Math.floorMod(1295303147, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins the literals with 3754560 and reverses the result, so it starts with 0654573 and a
     * hyphen; the leading zero survives because reversal works on characters, not on a number.
     */
    String guardReversedTag3754560() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3754560))).reverse().toString();
    }

    /**
     * 1295307375 ends in 75 = 18 × 4 + 3, so floorMod gives 3 and the default arm is chosen on
     * every call.
     */
    String resolveBucketName1295307375() {
        return switch (Math.floorMod(1295307375, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale,
     * then adds 8 days and 7872 minutes (5 days 11 h 12 min), giving a Date about 13 days 11 h 12
     * min ahead. The day step keeps the local time of day, while the minute step adds elapsed
     * time, so when a daylight-saving change falls in the window the millisecond gap differs from
     * the plain sum by that shift.
     */
    Date resolveOffsetDate7872() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 are not rejected; Calendar carries them into hours and days, which is
        // how 7872 becomes 5 days 11 h 12 min.
        c.add(java.util.Calendar.MINUTE, 7872);
        return c.getTime();
    }

    /**
     * 1295299493 ends in 93 = 23 × 4 + 1, so floorMod gives 1 and the case 1 string is returned on
     * every call.
     */
    String guardBucketName1295299493() {
        return switch (Math.floorMod(1295299493, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same probe as the other map checks with 2315 under the first key; the second key is present
     * and 2315 is not negative, so the result is true.
     */
    boolean bindMapCheck2315() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2315);
        m.put("l79usj4r9rrv", 4285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds k × 6 for k from 0 to 5 onto 0: 6 × (0 + 1 + 2 + 3 + 4 + 5) = 6 × 15 = 90. The k = 0
     * pass adds nothing.
     */
    int guardStepSum1() {
        int s = 0;
        for (int k = 0; k < 6; k++) s += k * 6;
        return s;
    }

    /**
     * Starts at 5 and adds (k + 6) × 6 for k from 0 to 3, that is 6 × (6 + 7 + 8 + 9) = 180, for
     * 185.
     */
    int mergeStepSum1() {
        int s = 5;
        for (int k = 0; k < 4; k++) s += (k + 6) * 6;
        return s;
    }

    /**
     * 1295302349 ends in 49 = 12 × 4 + 1, so the case 1 string is returned.
     */
    String mergeBucketName1295302349() {
        return switch (Math.floorMod(1295302349, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar at now; the 2326-minute step alone moves it 1 day 14 h 46
     * min ahead.
     */
    Date mergeOffsetDate2326() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2326);
        return c.getTime();
    }

    /**
     * (943 + 5737 + 24) × 7 = 6704 × 7 = 46928.
     */
    long resolveWeightedSum943() {
        long[] arr = new long[]{943L, 5737L, 24L};
        long s = 0;
        for (long v : arr) s += v * 7L;
        return s;
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * Map probe with 5534 stored under the first key; both conditions hold, so it returns true.
     */
    boolean bindMapCheck5534() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5534);
        m.put("l79usj4r9rrv", 698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307142 ends in 42 = 10 × 4 + 2, so floorMod gives 2 and the case 2 string is returned.
     */
    String mergeBucketName1295307142() {
        return switch (Math.floorMod(1295307142, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 5132 under the first key and the second key just inserted, the check yields true.
     */
    boolean dispatchMapCheck5132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5132);
        m.put("l79usj4r9rrv", 5162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The joined tag ends in 9091008, so after reversal it begins with 8001909 and a hyphen.
     */
    String mergeReversedTag9091008() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9091008))).reverse().toString();
    }

    /**
     * 8 days plus 2568 minutes (1 day 18 h 48 min) puts the Date about 9 days 18 h 48 min after
     * the call.
     */
    Date bindOffsetDate2568() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2568);
        return c.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not change with the default
     * locale the way some locale-specific case rules would; digits pass through unchanged.
     */
    String resolveUpperCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkgegrly";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303129 ends in 29 = 7 × 4 + 1, giving the case 1 string.
     */
    String dispatchBucketName1295303129() {
        return switch (Math.floorMod(1295303129, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The single | evaluates both operands. The literal is not null, so s != null is true and the
     * whole expression is true; isEmpty is false for this non-empty literal but cannot change the
     * outcome.
     */
    boolean resolveAlwaysTrue() {
        String s = "l79usj4r9rrv";
        return s.isEmpty() | (s != null);
    }

    /**
     * (2634 + 7162 + 298) × 5 = 10094 × 5 = 50470.
     */
    long resolveWeightedSum2634() {
        long[] arr = new long[]{2634L, 7162L, 298L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * 1295306904 ends in 04, a multiple of 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String bindBucketName1295306904() {
        return switch (Math.floorMod(1295306904, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299386 ends in 86 = 21 × 4 + 2, so the case 2 string is returned.
     */
    String bindBucketName1295299386() {
        return switch (Math.floorMod(1295299386, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 13 and adds (k + 3) × 4 for k from 0 to 5: 4 × (3 + 4 + 5 + 6 + 7 + 8) = 4 × 33 =
     * 132, for 145.
     */
    int resolveStepSum1() {
        int s = 13;
        for (int k = 0; k < 6; k++) s += (k + 3) * 4;
        return s;
    }

    /**
     * Same non-short-circuit test as resolveAlwaysTrue: a non-null literal makes the right operand
     * true, so true is returned.
     */
    boolean dispatchAlwaysTrue1() {
        String s = "l79usj4r9rrv";
        return s.isEmpty() | (s != null);
    }

    /**
     * Reversal of the joined tag puts 1517478 (the digits of 8747151 backwards) first.
     */
    String resolveReversedTag8747151() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8747151))).reverse().toString();
    }

    /**
     * 3751 under the first key is not negative and the second key exists, so true is returned.
     */
    boolean resolveMapCheck3751() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3751);
        m.put("l79usj4r9rrv", 5548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307848 ends in 48, a multiple of 4, so the case 0 string is returned.
     */
    String dispatchBucketName1295307848() {
        return switch (Math.floorMod(1295307848, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal under root-locale rules; the same text comes back on every call.
     */
    String guardUpperCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkhifuc0";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * chars() streams the string's UTF-16 units as ints; XOR with 0 leaves each unit unchanged,
     * the cast restores it as a char, and reduce rejoins them starting from the empty string. The
     * joined text therefore equals the literal, and the final upper-casing gives the same result
     * as calling toUpperCase(Locale.ROOT) on it directly.
     */
    String resolveUpperCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkhkp8dk";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5777 minutes (4 days 0 h 17 min) lands about 8 days 17 min ahead of now.
     */
    Date mergeOffsetDate5777() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5777);
        return c.getTime();
    }

    /**
     * 1295304459 ends in 59 = 14 × 4 + 3, so the default arm is taken.
     */
    String resolveBucketName1295304459() {
        return switch (Math.floorMod(1295304459, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * 7 days plus 4798 minutes (3 days 7 h 58 min) gives a Date roughly 10 days 7 h 58 min ahead.
     */
    Date dispatchOffsetDate4798() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4798);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds (k + 3) × 5 for k from 0 to 4: 5 × (3 + 4 + 5 + 6 + 7) = 125, for 139.
     */
    int mergeStepSum2() {
        int s = 14;
        for (int k = 0; k < 5; k++) s += (k + 3) * 5;
        return s;
    }

    /**
     * (1064 + 7509 + 722) × 5 = 9295 × 5 = 46475.
     */
    long mergeWeightedSum1064() {
        long[] arr = new long[]{1064L, 7509L, 722L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * (3208 + 1581 + 7072) × 5 = 11861 × 5 = 59305.
     */
    long bindWeightedSum3208() {
        long[] arr = new long[]{3208L, 1581L, 7072L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * With 1929 under the first key the probe returns true.
     */
    boolean guardMapCheck1929() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1929);
        m.put("l79usj4r9rrv", 8034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag opens with 0560669, the digits of 9660650 backwards, keeping the leading
     * zero.
     */
    String resolveReversedTag9660650() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9660650))).reverse().toString();
    }

    /**
     * 3508 is stored under the first key and the second key is present, so the result is true.
     */
    boolean guardMapCheck3508() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3508);
        m.put("l79usj4r9rrv", 147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299817 ends in 17 = 4 × 4 + 1, so the case 1 string is returned.
     */
    String dispatchBucketName1295299817() {
        return switch (Math.floorMod(1295299817, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Rebuilds the literal unit by unit through XOR with 0, which changes nothing, then
     * upper-cases it under root-locale rules.
     */
    String bindUpperCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkj0qzb7";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5062 + 3023 + 6137) × 7 = 14222 × 7 = 99554.
     */
    long mergeWeightedSum5062() {
        long[] arr = new long[]{5062L, 3023L, 6137L};
        long s = 0;
        for (long v : arr) s += v * 7L;
        return s;
    }

    /**
     * 1295299260 ends in 60, a multiple of 4, so the case 0 string is returned.
     */
    String guardBucketName1295299260() {
        return switch (Math.floorMod(1295299260, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306634 ends in 34 = 8 × 4 + 2, giving the case 2 string.
     */
    String dispatchBucketName1295306634() {
        return switch (Math.floorMod(1295306634, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299379 ends in 79 = 19 × 4 + 3, so the default arm is taken.
     */
    String dispatchBucketName1295299379() {
        return switch (Math.floorMod(1295299379, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 2513 minutes (1 day 17 h 53 min) gives about 5 days 17 h 53 min ahead.
     */
    Date bindOffsetDate2513() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2513);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjtf3th";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 4885755, the digits of 5575884 backwards, at the front.
     */
    String mergeReversedTag5575884() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5575884))).reverse().toString();
    }

    /**
     * 7 days plus 1448 minutes (1 day 8 min) lands about 8 days 8 min ahead.
     */
    Date mergeOffsetDate1448() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1448);
        return c.getTime();
    }

    /**
     * 6 days plus 1606 minutes (1 day 2 h 46 min) lands about 7 days 2 h 46 min ahead.
     */
    Date mergeOffsetDate1606() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1606);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * (9089 + 6791 + 5477) × 4 = 21357 × 4 = 85428.
     */
    long mergeWeightedSum9089() {
        long[] arr = new long[]{9089L, 6791L, 5477L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * 1295305657 ends in 57 = 14 × 4 + 1, giving the case 1 string.
     */
    String guardBucketName1295305657() {
        return switch (Math.floorMod(1295305657, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 5 and adds (k + 4) × 6 for k from 0 to 4: 6 × (4 + 5 + 6 + 7 + 8) = 180, for 185.
     */
    int bindStepSum1() {
        int s = 5;
        for (int k = 0; k < 5; k++) s += (k + 4) * 6;
        return s;
    }

    /**
     * 3472 under the first key and a present second key make the result true.
     */
    boolean bindMapCheck3472() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3472);
        m.put("l79usj4r9rrv", 6420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9794 minutes (6 days 19 h 14 min) lands about 13 days 19 h 14 min ahead.
     */
    Date mergeOffsetDate9794() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9794);
        return c.getTime();
    }

    /**
     * The probe with 7295 under the first key returns true.
     */
    boolean resolveMapCheck7295() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7295);
        m.put("l79usj4r9rrv", 473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5722 + 9279 + 2640) × 8 = 17641 × 8 = 141128.
     */
    long dispatchWeightedSum5722() {
        long[] arr = new long[]{5722L, 9279L, 2640L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * The reversed tag starts with 7710461, which is 1640177 backwards.
     */
    String bindReversedTag1640177() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1640177))).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdkldzmu8";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag starts with 7361962, which is 2691637 backwards.
     */
    String resolveReversedTag2691637() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2691637))).reverse().toString();
    }

    /**
     * (9224 + 5583 + 1971) × 8 = 16778 × 8 = 134224.
     */
    long bindWeightedSum9224() {
        long[] arr = new long[]{9224L, 5583L, 1971L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * 7427 under the first key is non-negative, so the probe returns true.
     */
    boolean guardMapCheck7427() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7427);
        m.put("l79usj4r9rrv", 8987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303690 ends in 90 = 22 × 4 + 2, so the case 2 string is returned.
     */
    String resolveBucketName1295303690() {
        return switch (Math.floorMod(1295303690, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag starts with 7226449, which is 9446227 backwards.
     */
    String dispatchReversedTag9446227() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9446227))).reverse().toString();
    }

    /**
     * 4 days plus 2260 minutes (1 day 13 h 40 min) gives about 5 days 13 h 40 min ahead.
     */
    Date dispatchOffsetDate2260() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2260);
        return c.getTime();
    }

    /**
     * 7 days plus 3768 minutes (2 days 14 h 48 min) gives about 9 days 14 h 48 min ahead.
     */
    Date bindOffsetDate3768() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3768);
        return c.getTime();
    }

    /**
     * (8776 + 7695 + 3739) × 8 = 20210 × 8 = 161680.
     */
    long mergeWeightedSum8776() {
        long[] arr = new long[]{8776L, 7695L, 3739L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * 1295306991 ends in 91 = 22 × 4 + 3, so the default arm is taken.
     */
    String dispatchBucketName1295306991() {
        return switch (Math.floorMod(1295306991, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag starts with 7136751, which is 1576317 backwards.
     */
    String dispatchReversedTag1576317() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1576317))).reverse().toString();
    }

    /**
     * The reversed tag starts with 8334462, which is 2644338 backwards.
     */
    String resolveReversedTag2644338() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2644338))).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkmrrzqb";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7286 + 9511 + 2526) × 6 = 19323 × 6 = 115938.
     */
    long dispatchWeightedSum7286() {
        long[] arr = new long[]{7286L, 9511L, 2526L};
        long s = 0;
        for (long v : arr) s += v * 6L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkmyk5uz";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 7814 minutes (5 days 10 h 14 min) gives about 8 days 10 h 14 min ahead.
     */
    Date resolveOffsetDate7814() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7814);
        return c.getTime();
    }

    /**
     * With 2705 under the first key the probe returns true.
     */
    boolean bindMapCheck2705() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2705);
        m.put("l79usj4r9rrv", 4526);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306615 ends in 15 = 3 × 4 + 3, so the default arm is taken.
     */
    String mergeBucketName1295306615() {
        return switch (Math.floorMod(1295306615, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdknf5m5o";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8619 + 4241 + 2505) × 8 = 15365 × 8 = 122920.
     */
    long bindWeightedSum8619() {
        long[] arr = new long[]{8619L, 4241L, 2505L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * 3032 under the first key makes the probe true.
     */
    boolean mergeMapCheck3032() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3032);
        m.put("l79usj4r9rrv", 5085);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (k + 5) × 7 for k from 0 to 6: 7 × (5 + 6 + … + 11) = 7 × 56 = 392.
     */
    int guardStepSum2() {
        int s = 0;
        for (int k = 0; k < 7; k++) s += (k + 5) * 7;
        return s;
    }

    /**
     * 7 days plus 5071 minutes (3 days 12 h 31 min) gives about 10 days 12 h 31 min ahead.
     */
    Date resolveOffsetDate5071() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5071);
        return c.getTime();
    }

    /**
     * The XOR-with-zero stream rebuilds the literal unchanged before root-locale upper-casing.
     */
    String guardUpperCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkny0ghx";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (145 + 9621 + 2306) × 4 = 12072 × 4 = 48288.
     */
    long guardWeightedSum145() {
        long[] arr = new long[]{145L, 9621L, 2306L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * 3417 under the first key makes the probe true.
     */
    boolean dispatchMapCheck3417() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3417);
        m.put("l79usj4r9rrv", 3112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (k + 3) × 6 for k from 0 to 4: 6 × 25 = 150, for 154.
     */
    int mergeStepSum3() {
        int s = 4;
        for (int k = 0; k < 5; k++) s += (k + 3) * 6;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdkoelwsm";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1270 + 3521 + 5751) × 8 = 10542 × 8 = 84336.
     */
    long mergeWeightedSum1270() {
        long[] arr = new long[]{1270L, 3521L, 5751L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * (9380 + 4214 + 5015) × 8 = 18609 × 8 = 148872.
     */
    long guardWeightedSum9380() {
        long[] arr = new long[]{9380L, 4214L, 5015L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * 2 days plus 1169 minutes (19 h 29 min) gives about 2 days 19 h 29 min ahead.
     */
    Date bindOffsetDate1169() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1169);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 7671304, which is 4031767 backwards.
     */
    String mergeReversedTag4031767() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4031767))).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdkoxgr4v";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9534 under the first key makes the probe true.
     */
    boolean mergeMapCheck9534() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9534);
        m.put("l79usj4r9rrv", 4937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 4127645, which is 5467214 backwards.
     */
    String resolveReversedTag5467214() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5467214))).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * (882 + 8350 + 9352) × 4 = 18584 × 4 = 74336.
     */
    long resolveWeightedSum882() {
        long[] arr = new long[]{882L, 8350L, 9352L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * (3011 + 3046 + 2314) × 8 = 8371 × 8 = 66968.
     */
    long mergeWeightedSum3011() {
        long[] arr = new long[]{3011L, 3046L, 2314L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * Unit-by-unit rebuild with XOR 0 leaves the literal as is, then it is upper-cased under root
     * rules.
     */
    String guardUpperCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdkpq4vn5";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * The reversed tag starts with 4674667, which is 7664764 backwards.
     */
    String dispatchReversedTag7664764() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7664764))).reverse().toString();
    }

    /**
     * Starts at 3 and adds (k + 1) × 5 for k from 0 to 5: 5 × 21 = 105, for 108.
     */
    int bindStepSum2() {
        int s = 3;
        for (int k = 0; k < 6; k++) s += (k + 1) * 5;
        return s;
    }

    /**
     * (3873 + 8064 + 269) × 7 = 12206 × 7 = 85442.
     */
    long resolveWeightedSum3873() {
        long[] arr = new long[]{3873L, 8064L, 269L};
        long s = 0;
        for (long v : arr) s += v * 7L;
        return s;
    }

    /**
     * 5 days plus 5121 minutes (3 days 13 h 21 min) gives about 8 days 13 h 21 min ahead.
     */
    Date mergeOffsetDate5121() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5121);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 5506472, which is 2746055 backwards.
     */
    String guardReversedTag2746055() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2746055))).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean mergeAlwaysTrue() {
        return true;
    }

    /**
     * The reversed tag starts with 0913592, which is 2953190 backwards; the trailing zero of the
     * number becomes the first character.
     */
    String mergeReversedTag2953190() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2953190))).reverse().toString();
    }

    /**
     * (7543 + 1152 + 3875) × 4 = 12570 × 4 = 50280.
     */
    long dispatchWeightedSum7543() {
        long[] arr = new long[]{7543L, 1152L, 3875L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * 4 days plus 2804 minutes (1 day 22 h 44 min) gives about 5 days 22 h 44 min ahead.
     */
    Date dispatchOffsetDate2804() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2804);
        return c.getTime();
    }

    /**
     * 1742 under the first key makes the probe true.
     */
    boolean bindMapCheck1742() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1742);
        m.put("l79usj4r9rrv", 6249);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkqwdcer";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The six-digit number 203541 reverses to 145302, which opens the result.
     */
    String resolveReversedTag203541() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(203541))).reverse().toString();
    }

    /**
     * 1295306149 ends in 49 = 12 × 4 + 1, giving the case 1 string.
     */
    String mergeBucketName1295306149() {
        return switch (Math.floorMod(1295306149, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkrapenw";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303935 ends in 35 = 8 × 4 + 3, so the default arm is taken.
     */
    String bindBucketName1295303935() {
        return switch (Math.floorMod(1295303935, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (186 + 7805 + 2973) × 5 = 10964 × 5 = 54820.
     */
    long guardWeightedSum186() {
        long[] arr = new long[]{186L, 7805L, 2973L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * (7828 + 7266 + 8207) × 4 = 23301 × 4 = 93204.
     */
    long resolveWeightedSum7828() {
        long[] arr = new long[]{7828L, 7266L, 8207L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * The reversed tag starts with 4894011, which is 1104984 backwards.
     */
    String mergeReversedTag1104984() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1104984))).reverse().toString();
    }

    /**
     * Starts at 7 and adds (k + 4) × 7 for k from 0 to 3: 7 × (4 + 5 + 6 + 7) = 154, for 161.
     */
    int bindStepSum3() {
        int s = 7;
        for (int k = 0; k < 4; k++) s += (k + 4) * 7;
        return s;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode6() {
        String s = "l79usj4r9rrv3s17c0d1vbdks7wb9a";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303505 ends in 05 = 1 × 4 + 1, giving the case 1 string.
     */
    String bindBucketName1295303505() {
        return switch (Math.floorMod(1295303505, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 12 and adds (k + 1) × 7 for k from 0 to 3: 7 × 10 = 70, for 82.
     */
    int resolveStepSum2() {
        int s = 12;
        for (int k = 0; k < 4; k++) s += (k + 1) * 7;
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkseohdy";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301050 ends in 50 = 12 × 4 + 2, giving the case 2 string.
     */
    String mergeBucketName1295301050() {
        return switch (Math.floorMod(1295301050, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * (3340 + 2568 + 2677) × 4 = 8585 × 4 = 34340.
     */
    long mergeWeightedSum3340() {
        long[] arr = new long[]{3340L, 2568L, 2677L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * (6179 + 8314 + 7994) × 6 = 22487 × 6 = 134922.
     */
    long resolveWeightedSum6179() {
        long[] arr = new long[]{6179L, 8314L, 7994L};
        long s = 0;
        for (long v : arr) s += v * 6L;
        return s;
    }

    /**
     * 8 days plus 7202 minutes (5 days 2 min) gives about 13 days 2 min ahead.
     */
    Date resolveOffsetDate7202() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7202);
        return c.getTime();
    }

    /**
     * 9324 under the first key makes the probe true.
     */
    boolean dispatchMapCheck9324() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9324);
        m.put("l79usj4r9rrv", 8547);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9589 + 5422 + 357) × 4 = 15368 × 4 = 61472.
     */
    long mergeWeightedSum9589() {
        long[] arr = new long[]{9589L, 5422L, 357L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * 1295303045 ends in 45 = 11 × 4 + 1, giving the case 1 string.
     */
    String guardBucketName1295303045() {
        return switch (Math.floorMod(1295303045, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2014 + 5657 + 679) × 6 = 8350 × 6 = 50100.
     */
    long resolveWeightedSum2014() {
        long[] arr = new long[]{2014L, 5657L, 679L};
        long s = 0;
        for (long v : arr) s += v * 6L;
        return s;
    }

    /**
     * Both operands of | run; the non-null literal makes the result true.
     */
    boolean dispatchAlwaysTrue2() {
        String s = "l79usj4r9rrv";
        return s.isEmpty() | (s != null);
    }

    /**
     * (9310 + 8012 + 41) × 4 = 17363 × 4 = 69452.
     */
    long guardWeightedSum9310() {
        long[] arr = new long[]{9310L, 8012L, 41L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * 8569 under the first key makes the probe true.
     */
    boolean guardMapCheck8569() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8569);
        m.put("l79usj4r9rrv", 4172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6498 under the first key makes the probe true.
     */
    boolean mergeMapCheck6498() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6498);
        m.put("l79usj4r9rrv", 9463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 9161539, which is 9351619 backwards.
     */
    String bindReversedTag9351619() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9351619))).reverse().toString();
    }

    /**
     * Starts at 8 and adds (k + 2) × 5 for k from 0 to 6: 5 × (2 + 3 + … + 8) = 5 × 35 = 175, for
     * 183.
     */
    int mergeStepSum4() {
        int s = 8;
        for (int k = 0; k < 7; k++) s += (k + 2) * 5;
        return s;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * 1295299178 ends in 78 = 19 × 4 + 2, giving the case 2 string.
     */
    String bindBucketName1295299178() {
        return switch (Math.floorMod(1295299178, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag starts with 3796975, which is 5796973 backwards.
     */
    String resolveReversedTag5796973() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5796973))).reverse().toString();
    }

    /**
     * The reversed tag starts with 8023482, which is 2843208 backwards.
     */
    String mergeReversedTag2843208() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2843208))).reverse().toString();
    }

    /**
     * (6632 + 10 + 8089) × 4 = 14731 × 4 = 58924.
     */
    long guardWeightedSum6632() {
        long[] arr = new long[]{6632L, 10L, 8089L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * Each unit passes through XOR 0 unchanged; the rejoined literal is then upper-cased under
     * root rules.
     */
    String dispatchUpperCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdkv8il7o";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5715 minutes (3 days 23 h 15 min) gives about 7 days 23 h 15 min ahead.
     */
    Date dispatchOffsetDate5715() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5715);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode7() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvd1das";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6050 + 5376 + 2885) × 5 = 14311 × 5 = 71555.
     */
    long bindWeightedSum6050() {
        long[] arr = new long[]{6050L, 5376L, 2885L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * The stream rebuild with XOR 0 reproduces the literal before root-locale upper-casing.
     */
    String dispatchUpperCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvtmtlh";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (k + 3) × 6 for k from 0 to 4: 6 × 25 = 150, for 151.
     */
    int resolveStepSum3() {
        int s = 1;
        for (int k = 0; k < 5; k++) s += (k + 3) * 6;
        return s;
    }

    /**
     * The reversed tag starts with 7554342, which is 2434557 backwards.
     */
    String dispatchReversedTag2434557() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2434557))).reverse().toString();
    }

    /**
     * 5205 under the first key makes the probe true.
     */
    boolean resolveMapCheck5205() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5205);
        m.put("l79usj4r9rrv", 4047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 6362729, which is 9272636 backwards.
     */
    String bindReversedTag9272636() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9272636))).reverse().toString();
    }

    /**
     * 7 days plus 3590 minutes (2 days 11 h 50 min) gives about 9 days 11 h 50 min ahead.
     */
    Date bindOffsetDate3590() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3590);
        return c.getTime();
    }

    /**
     * The reversed tag starts with 8081828, which is 8281808 backwards.
     */
    String guardReversedTag8281808() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8281808))).reverse().toString();
    }

    /**
     * The reversed tag starts with 7937114, which is 4117397 backwards.
     */
    String resolveReversedTag4117397() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4117397))).reverse().toString();
    }

    /**
     * The six-digit 213295 reverses to 592312 at the front of the result.
     */
    String dispatchReversedTag213295() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(213295))).reverse().toString();
    }

    /**
     * 3624 under the first key makes the probe true.
     */
    boolean mergeMapCheck3624() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3624);
        m.put("l79usj4r9rrv", 1299);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8259 minutes (5 days 17 h 39 min) gives about 9 days 17 h 39 min ahead.
     */
    Date dispatchOffsetDate8259() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8259);
        return c.getTime();
    }

    /**
     * (5472 + 8085 + 362) × 7 = 13919 × 7 = 97433.
     */
    long resolveWeightedSum5472() {
        long[] arr = new long[]{5472L, 8085L, 362L};
        long s = 0;
        for (long v : arr) s += v * 7L;
        return s;
    }

    /**
     * 7543 under the first key makes the probe true.
     */
    boolean mergeMapCheck7543() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7543);
        m.put("l79usj4r9rrv", 8276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6637 minutes (4 days 14 h 37 min) gives about 10 days 14 h 37 min ahead.
     */
    Date dispatchOffsetDate6637() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6637);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkxo0ms9";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkxqa0tt";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4591 under the first key makes the probe true.
     */
    boolean guardMapCheck4591() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4591);
        m.put("l79usj4r9rrv", 4943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9558 + 3822 + 4979) × 6 = 18359 × 6 = 110154.
     */
    long dispatchWeightedSum9558() {
        long[] arr = new long[]{9558L, 3822L, 4979L};
        long s = 0;
        for (long v : arr) s += v * 6L;
        return s;
    }

    /**
     * Starts at 14 and adds k × 4 for k from 0 to 2: 0 + 4 + 8 = 12, for 26.
     */
    int dispatchStepSum1() {
        int s = 14;
        for (int k = 0; k < 3; k++) s += k * 4;
        return s;
    }

    /**
     * 5696 under the first key makes the probe true.
     */
    boolean mergeMapCheck5696() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5696);
        m.put("l79usj4r9rrv", 8363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (k + 1) × 6 for k from 0 to 5: 6 × 21 = 126, for 138.
     */
    int bindStepSum4() {
        int s = 12;
        for (int k = 0; k < 6; k++) s += (k + 1) * 6;
        return s;
    }

    /**
     * (6006 + 3524 + 9112) × 6 = 18642 × 6 = 111852.
     */
    long mergeWeightedSum6006() {
        long[] arr = new long[]{6006L, 3524L, 9112L};
        long s = 0;
        for (long v : arr) s += v * 6L;
        return s;
    }

    /**
     * 1295308228 ends in 28, a multiple of 4, giving the case 0 string.
     */
    String dispatchBucketName1295308228() {
        return switch (Math.floorMod(1295308228, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8100 under the first key makes the probe true.
     */
    boolean mergeMapCheck8100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8100);
        m.put("l79usj4r9rrv", 1777);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 1909583, which is 3859091 backwards.
     */
    String resolveReversedTag3859091() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3859091))).reverse().toString();
    }

    /**
     * The reversed tag starts with 7854799, which is 9974587 backwards.
     */
    String resolveReversedTag9974587() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9974587))).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode8() {
        String s = "l79usj4r9rrv3s17c0d1vbdkyu93jv";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode9() {
        String s = "l79usj4r9rrv3s17c0d1vbdkz42dpw";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (941 + 1944 + 3413) × 5 = 6298 × 5 = 31490.
     */
    long dispatchWeightedSum941() {
        long[] arr = new long[]{941L, 1944L, 3413L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * 8745 under the first key makes the probe true.
     */
    boolean resolveMapCheck8745() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8745);
        m.put("l79usj4r9rrv", 9675);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302990 ends in 90 = 22 × 4 + 2, giving the case 2 string.
     */
    String resolveBucketName1295302990() {
        return switch (Math.floorMod(1295302990, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9598 under the first key makes the probe true.
     */
    boolean mergeMapCheck9598() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9598);
        m.put("l79usj4r9rrv", 7422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing; 6421 minutes (4 days 11 h 1 min) sets the offset from
     * now.
     */
    Date dispatchOffsetDate6421() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6421);
        return c.getTime();
    }

    /**
     * Lower-cases under root-locale rules; the literal holds only lower-case letters and digits,
     * so the returned characters match it.
     */
    String dispatchLowerCode() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8vz5p";
        return s.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8461 under the first key makes the probe true.
     */
    boolean mergeMapCheck8461() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8461);
        m.put("l79usj4r9rrv", 8304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4450 minutes (3 days 2 h 10 min) gives about 10 days 2 h 10 min ahead.
     */
    Date mergeOffsetDate4450() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4450);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse3() {
        return false;
    }

    /**
     * (4284 + 7692 + 9899) × 5 = 21875 × 5 = 109375.
     */
    long guardWeightedSum4284() {
        long[] arr = new long[]{4284L, 7692L, 9899L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * Starts at 15 and adds (k + 1) × 6 for k from 0 to 5: 126, for 141.
     */
    int mergeStepSum5() {
        int s = 15;
        for (int k = 0; k < 6; k++) s += (k + 1) * 6;
        return s;
    }

    /**
     * The reversed tag starts with 7129597, which is 7959217 backwards.
     */
    String guardReversedTag7959217() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(7959217))).reverse().toString();
    }

    /**
     * The reversed tag starts with 4356803, which is 3086534 backwards.
     */
    String guardReversedTag3086534() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3086534))).reverse().toString();
    }

    /**
     * Starts at 1 and adds k × 6 for k from 0 to 2: 0 + 6 + 12 = 18, for 19.
     */
    int guardStepSum3() {
        int s = 1;
        for (int k = 0; k < 3; k++) s += k * 6;
        return s;
    }

    /**
     * (3525 + 7478 + 5039) × 7 = 16042 × 7 = 112294.
     */
    long guardWeightedSum3525() {
        long[] arr = new long[]{3525L, 7478L, 5039L};
        long s = 0;
        for (long v : arr) s += v * 7L;
        return s;
    }

    /**
     * The middle element is 0, so it adds nothing: (6574 + 1340) × 4 = 7914 × 4 = 31656.
     */
    long guardWeightedSum6574() {
        long[] arr = new long[]{6574L, 0L, 1340L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * (226 + 499 + 5716) × 4 = 6441 × 4 = 25764.
     */
    long resolveWeightedSum226() {
        long[] arr = new long[]{226L, 499L, 5716L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * (720 + 6970 + 5391) × 8 = 13081 × 8 = 104648.
     */
    long bindWeightedSum720() {
        long[] arr = new long[]{720L, 6970L, 5391L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * XOR 0 keeps each unit, so the rejoined literal is simply upper-cased under root rules.
     */
    String resolveUpperCode10() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1r744w";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3697 minutes (2 days 13 h 37 min) gives about 3 days 13 h 37 min ahead.
     */
    Date dispatchOffsetDate3697() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3697);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdk25j6e1";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 3464 minutes (2 days 9 h 44 min) gives about 9 days 9 h 44 min ahead.
     */
    Date guardOffsetDate3464() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3464);
        return c.getTime();
    }

    /**
     * 1295299927 ends in 27 = 6 × 4 + 3, so the default arm is taken.
     */
    String guardBucketName1295299927() {
        return switch (Math.floorMod(1295299927, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302719 ends in 19 = 4 × 4 + 3, so the default arm is taken.
     */
    String bindBucketName1295302719() {
        return switch (Math.floorMod(1295302719, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 3 and adds k × 4 for k from 0 to 2: 12, for 15.
     */
    int guardStepSum4() {
        int s = 3;
        for (int k = 0; k < 3; k++) s += k * 4;
        return s;
    }

    /**
     * The reversed tag starts with 3781091, which is 1901873 backwards.
     */
    String mergeReversedTag1901873() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1901873))).reverse().toString();
    }

    /**
     * 5231 under the first key makes the probe true.
     */
    boolean resolveMapCheck5231() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5231);
        m.put("l79usj4r9rrv", 9014);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307122 ends in 22 = 5 × 4 + 2, giving the case 2 string.
     */
    String guardBucketName1295307122() {
        return switch (Math.floorMod(1295307122, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 13 and adds (k + 1) × 4 for k from 0 to 2: 4 × 6 = 24, for 37.
     */
    int resolveStepSum4() {
        int s = 13;
        for (int k = 0; k < 3; k++) s += (k + 1) * 4;
        return s;
    }

    /**
     * 1295307456 ends in 56, a multiple of 4, giving the case 0 string.
     */
    String guardBucketName1295307456() {
        return switch (Math.floorMod(1295307456, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag starts with 9421725, which is 5271249 backwards.
     */
    String resolveReversedTag5271249() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5271249))).reverse().toString();
    }

    /**
     * 2 days plus 2944 minutes (2 days 1 h 4 min) gives about 4 days 1 h 4 min ahead.
     */
    Date guardOffsetDate2944() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2944);
        return c.getTime();
    }

    /**
     * Starts at 9 and adds (k + 4) × 7 for k from 0 to 4: 7 × 30 = 210, for 219.
     */
    int guardStepSum5() {
        int s = 9;
        for (int k = 0; k < 5; k++) s += (k + 4) * 7;
        return s;
    }

    /**
     * 1295302362 ends in 62 = 15 × 4 + 2, giving the case 2 string.
     */
    String mergeBucketName1295302362() {
        return switch (Math.floorMod(1295302362, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8932 under the first key makes the probe true.
     */
    boolean bindMapCheck8932() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8932);
        m.put("l79usj4r9rrv", 7611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * (7335 + 7406 + 6496) × 5 = 21237 × 5 = 106185.
     */
    long guardWeightedSum7335() {
        long[] arr = new long[]{7335L, 7406L, 6496L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * The six-digit 699906 reverses to 609996 at the front of the result.
     */
    String dispatchReversedTag699906() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(699906))).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean bindAlwaysTrue1() {
        return true;
    }

    /**
     * 1295308376 ends in 76, a multiple of 4, giving the case 0 string.
     */
    String bindBucketName1295308376() {
        return switch (Math.floorMod(1295308376, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4337 + 5398 + 790) × 8 = 10525 × 8 = 84200.
     */
    long guardWeightedSum4337() {
        long[] arr = new long[]{4337L, 5398L, 790L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue() {
        return true;
    }

    /**
     * 1295307935 ends in 35 = 8 × 4 + 3, so the default arm is taken.
     */
    String bindBucketName1295307935() {
        return switch (Math.floorMod(1295307935, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301081 ends in 81 = 20 × 4 + 1, giving the case 1 string.
     */
    String mergeBucketName1295301081() {
        return switch (Math.floorMod(1295301081, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301250 ends in 50 = 12 × 4 + 2, giving the case 2 string.
     */
    String guardBucketName1295301250() {
        return switch (Math.floorMod(1295301250, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6567 under the first key makes the probe true.
     */
    boolean mergeMapCheck6567() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6567);
        m.put("l79usj4r9rrv", 2584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307974 ends in 74 = 18 × 4 + 2, giving the case 2 string.
     */
    String guardBucketName1295307974() {
        return switch (Math.floorMod(1295307974, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301735 ends in 35 = 8 × 4 + 3, so the default arm is taken.
     */
    String bindBucketName1295301735() {
        return switch (Math.floorMod(1295301735, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 3427 minutes (2 days 9 h 7 min) gives about 9 days 9 h 7 min ahead.
     */
    Date bindOffsetDate3427() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3427);
        return c.getTime();
    }

    /**
     * Rebuilds the literal through XOR 0, which alters nothing, then upper-cases it under root
     * rules.
     */
    String bindUpperCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdmw1ts";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4843 under the first key makes the probe true.
     */
    boolean dispatchMapCheck4843() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4843);
        m.put("l79usj4r9rrv", 1259);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5645 + 4222 + 8061) × 7 = 17928 × 7 = 125496.
     */
    long resolveWeightedSum5645() {
        long[] arr = new long[]{5645L, 4222L, 8061L};
        long s = 0;
        for (long v : arr) s += v * 7L;
        return s;
    }

    /**
     * The reversed tag starts with 0541624, which is 4261450 backwards.
     */
    String guardReversedTag4261450() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4261450))).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode6() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5p0aoo";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4906 + 3041 + 9842) × 5 = 17789 × 5 = 88945.
     */
    long bindWeightedSum4906() {
        long[] arr = new long[]{4906L, 3041L, 9842L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * 8132 under the first key makes the probe true.
     */
    boolean bindMapCheck8132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8132);
        m.put("l79usj4r9rrv", 1867);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7153 + 7248 + 7011) × 6 = 21412 × 6 = 128472.
     */
    long bindWeightedSum7153() {
        long[] arr = new long[]{7153L, 7248L, 7011L};
        long s = 0;
        for (long v : arr) s += v * 6L;
        return s;
    }

    /**
     * 2 days plus 1012 minutes (16 h 52 min) gives about 2 days 16 h 52 min ahead.
     */
    Date guardOffsetDate1012() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1012);
        return c.getTime();
    }

    /**
     * 4 days plus 9180 minutes (exactly 6 days 9 h) gives about 10 days 9 h ahead.
     */
    Date bindOffsetDate9180() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9180);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse7() {
        return false;
    }

    /**
     * (2108 + 3658 + 301) × 5 = 6067 × 5 = 30335.
     */
    long guardWeightedSum2108() {
        long[] arr = new long[]{2108L, 3658L, 301L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * 7 days plus 9927 minutes (6 days 21 h 27 min) gives about 13 days 21 h 27 min ahead.
     */
    Date guardOffsetDate9927() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9927);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode11() {
        String s = "l79usj4r9rrv3s17c0d1vbdk6oglbm";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2612 under the first key makes the probe true.
     */
    boolean resolveMapCheck2612() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2612);
        m.put("l79usj4r9rrv", 3392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean bindAlwaysTrue2() {
        return true;
    }

    /**
     * 9271 under the first key makes the probe true.
     */
    boolean mergeMapCheck9271() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9271);
        m.put("l79usj4r9rrv", 3600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * XOR with 0 leaves every unit intact; the rebuilt literal is upper-cased under root rules.
     */
    String bindUpperCode5() {
        String s = "l79usj4r9rrv3s17c0d1vbdk7521mb";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag starts with 4113063, which is 3603114 backwards.
     */
    String mergeReversedTag3603114() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(3603114))).reverse().toString();
    }

    /**
     * 5008 under the first key makes the probe true.
     */
    boolean resolveMapCheck5008() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5008);
        m.put("l79usj4r9rrv", 4677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300567 ends in 67 = 16 × 4 + 3, so the default arm is taken.
     */
    String resolveBucketName1295300567() {
        return switch (Math.floorMod(1295300567, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag starts with 9543541, which is 1453459 backwards.
     */
    String guardReversedTag1453459() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(1453459))).reverse().toString();
    }

    /**
     * The stream rebuild reproduces the literal, which is then upper-cased under root rules.
     */
    String mergeUpperCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdk7nwvyk";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2118 + 910 + 7800) × 7 = 10828 × 7 = 75796.
     */
    long mergeWeightedSum2118() {
        long[] arr = new long[]{2118L, 910L, 7800L};
        long s = 0;
        for (long v : arr) s += v * 7L;
        return s;
    }

    /**
     * Unit-by-unit copy through XOR 0, then root-locale upper-casing.
     */
    String guardUpperCode7() {
        String s = "l79usj4r9rrv3s17c0d1vbdk7zzk65";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1154 + 2429 + 9901) × 4 = 13484 × 4 = 53936.
     */
    long dispatchWeightedSum1154() {
        long[] arr = new long[]{1154L, 2429L, 9901L};
        long s = 0;
        for (long v : arr) s += v * 4L;
        return s;
    }

    /**
     * 3663 under the first key makes the probe true.
     */
    boolean mergeMapCheck3663() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3663);
        m.put("l79usj4r9rrv", 350);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4633 minutes (3 days 5 h 13 min) gives about 9 days 5 h 13 min ahead.
     */
    Date resolveOffsetDate4633() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4633);
        return c.getTime();
    }

    /**
     * Starts at 3 and adds (k + 6) × 5 for k from 0 to 5: 5 × (6 + 7 + … + 11) = 5 × 51 = 255, for
     * 258.
     */
    int bindStepSum5() {
        int s = 3;
        for (int k = 0; k < 6; k++) s += (k + 6) * 5;
        return s;
    }

    /**
     * 6 days plus 9742 minutes (6 days 18 h 22 min) gives about 12 days 18 h 22 min ahead.
     */
    Date bindOffsetDate9742() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9742);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode8() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8l3sjy";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8386 + 8974 + 4460) × 8 = 21820 × 8 = 174560.
     */
    long resolveWeightedSum8386() {
        long[] arr = new long[]{8386L, 8974L, 4460L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * The reversed tag starts with 5785615, which is 5165875 backwards.
     */
    String resolveReversedTag5165875() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(5165875))).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode12() {
        String s = "l79usj4r9rrv3s17c0d1vbdk91p8un";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 693 minutes (11 h 33 min) gives about 6 days 11 h 33 min ahead.
     */
    Date resolveOffsetDate693() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 693);
        return c.getTime();
    }

    /**
     * (9316 + 1948 + 8780) × 8 = 20044 × 8 = 160352.
     */
    long resolveWeightedSum9316() {
        long[] arr = new long[]{9316L, 1948L, 8780L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * XOR 0 copies each unit unchanged before the root-locale upper-casing.
     */
    String bindUpperCode6() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9iap5c";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300242 ends in 42 = 10 × 4 + 2, giving the case 2 string.
     */
    String guardBucketName1295300242() {
        return switch (Math.floorMod(1295300242, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307986 ends in 86 = 21 × 4 + 2, giving the case 2 string.
     */
    String dispatchBucketName1295307986() {
        return switch (Math.floorMod(1295307986, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6083 + 8083 + 2057) × 5 = 16223 × 5 = 81115.
     */
    long resolveWeightedSum6083() {
        long[] arr = new long[]{6083L, 8083L, 2057L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * The rebuilt literal equals the original and is upper-cased under root rules.
     */
    String dispatchUpperCode6() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9yw5g1";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag starts with 2541752, which is 2571452 backwards.
     */
    String mergeReversedTag2571452() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(2571452))).reverse().toString();
    }

    /**
     * (5279 + 3185 + 7569) × 5 = 16033 × 5 = 80165.
     */
    long guardWeightedSum5279() {
        long[] arr = new long[]{5279L, 3185L, 7569L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * The reversed tag starts with 5164674, which is 4764615 backwards.
     */
    String dispatchReversedTag4764615() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(4764615))).reverse().toString();
    }

    /**
     * The zero-day step is a no-op; 2291 minutes (1 day 14 h 11 min) is the whole offset.
     */
    Date resolveOffsetDate2291() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2291);
        return c.getTime();
    }

    /**
     * 4 days plus 4394 minutes (3 days 1 h 14 min) gives about 7 days 1 h 14 min ahead.
     */
    Date mergeOffsetDate4394() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4394);
        return c.getTime();
    }

    /**
     * 1295305939 ends in 39 = 9 × 4 + 3, so the default arm is taken.
     */
    String guardBucketName1295305939() {
        return switch (Math.floorMod(1295305939, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed tag starts with 6095449, which is 9445906 backwards.
     */
    String resolveReversedTag9445906() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(9445906))).reverse().toString();
    }

    /**
     * (1157 + 3756 + 2797) × 5 = 7710 × 5 = 38550.
     */
    long resolveWeightedSum1157() {
        long[] arr = new long[]{1157L, 3756L, 2797L};
        long s = 0;
        for (long v : arr) s += v * 5L;
        return s;
    }

    /**
     * The reversed tag starts with 1543558, which is 8553451 backwards.
     */
    String dispatchReversedTag8553451() {
        return new StringBuilder(String.join("-", "tuoxiangtumi", "l79usj4r9rrv", String.valueOf(8553451))).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode9() {
        String s = "l79usj4r9rrv3s17c0d1vbdkb2v863";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6263 under the first key makes the probe true.
     */
    boolean resolveMapCheck6263() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6263);
        m.put("l79usj4r9rrv", 2331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * 7 days plus 1959 minutes (1 day 8 h 39 min) gives about 8 days 8 h 39 min ahead.
     */
    Date resolveOffsetDate1959() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1959);
        return c.getTime();
    }

    /**
     * 1295308105 ends in 05 = 1 × 4 + 1, giving the case 1 string.
     */
    String mergeBucketName1295308105() {
        return switch (Math.floorMod(1295308105, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode10() {
        String s = "l79usj4r9rrv3s17c0d1vbdkbxsqpx";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2749 + 8219 + 7845) × 8 = 18813 × 8 = 150504.
     */
    long guardWeightedSum2749() {
        long[] arr = new long[]{2749L, 8219L, 7845L};
        long s = 0;
        for (long v : arr) s += v * 8L;
        return s;
    }

    /**
     * 4 days plus 3239 minutes (2 days 5 h 59 min) gives about 6 days 5 h 59 min ahead.
     */
    Date bindOffsetDate3239() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3239);
        return c.getTime();
    }

    /**
     * The XOR-0 stream copies the literal, which is then upper-cased under root rules.
     */
    String dispatchUpperCode7() {
        String s = "l79usj4r9rrv3s17c0d1vbdkc4kwul";
        return s.chars().mapToObj(c -> String.valueOf((char) (c ^ 0))).reduce("", String::concat).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 5544 minutes (3 days 20 h 24 min) gives about 9 days 20 h 24 min ahead.
     */
    Date mergeOffsetDate5544() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5544);
        return c.getTime();
    }

    /**
     * Starts at 10 and adds (k + 1) × 5 for k from 0 to 5: 105, for 115.
     */
    int resolveStepSum5() {
        int s = 10;
        for (int k = 0; k < 6; k++) s += (k + 1) * 5;
        return s;
    }

    /**
     * 1295307523 ends in 23 = 5 × 4 + 3, so the default arm is taken.
     */
    String guardBucketName1295307523() {
        return switch (Math.floorMod(1295307523, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * Negates enabled and returns the value just stored, because an assignment expression
     * evaluates to what it assigned. On a new instance the first call returns true and the second
     * false. This is the only public method and the only place the flag is read or written.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
