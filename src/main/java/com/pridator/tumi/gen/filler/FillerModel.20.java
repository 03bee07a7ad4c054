/*
 * Supplies values computed from literals: upper-cased codes, reversed tag strings, scaled sums of
 * three numbers, arithmetic loop totals, modulo-4 bucket labels, checks on two-entry maps,
 * constant booleans, and dates offset from the current moment. Every method takes no arguments and
 * works only on its own locals, never on the instance fields, so the methods share no state and
 * can be called in any order. The date methods read the clock and the default time zone through
 * Calendar, so their results change from call to call. Every other method returns the same value
 * each time it runs.
 */
package com.pridator.tumi.gen.filler;

// Holds generated helpers that only compute and return fixed values.
public class FillerModel {
    /**
     * Final int fixed at construction; the shown methods do not read it, so changing it alters no
     * returned value.
     */
    private final int seed = 1295306766;

    /**
     * Final label string fixed at construction; like seed, it does not feed into any result
     * computed below.
     */
    private final String label = "sampleapp-l79usj4r9rrv-xe222n";

    /**
     * Non-final long with no initializer, so it starts at 0L on every new instance; nothing in the
     * shown methods assigns it.
     */
    private long stamp;

    /**
     * No-arg constructor with an empty body; field initializers still run, so seed and label are
     * set before any method is called.
     */
    public FillerModel() {
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5w1n33".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as upperCaseCode1; only the literal differs, so the result is
     * stable across machines.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk5yb14n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three parts by 4 and accumulates in a long: (108 + 2913 + 7336) * 4 =
     * 10357 * 4 = 41428.
     */
    long scaledSum108Times4() {
        long[] parts = new long[]{108, 2913, 7336};
        long sum = 0;
        // Iterates by index over all three slots; long times int is computed in long, so no int
        // overflow can occur at these sizes.
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 4;
        }
        return sum;
    }

    /**
     * Builds "sampleapp-" + "l79usj4r9rrv" + "-" + 2795598 and then reverses the whole buffer, so
     * the number's digits come first in reverse order ("8955972") followed by the reversed text
     * parts.
     */
    String reversedTag2795598() {
        // append(int) writes the decimal digits of the number; reverse() works on chars, so no
        // surrogate pairs appear in these ASCII parts to complicate it.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2795598).reverse().toString();
    }

    /**
     * Puts two distinct keys into a fresh LinkedHashMap, so both entries survive. containsKey on
     * the second key is true and the first key maps to 4559, which is at least 0, so this returns
     * true.
     */
    boolean mapCheck4559() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4559);
        map.put("l79usj4r9rrv", 8229);
        // The && short-circuits: get runs only after containsKey succeeds. get on the first key
        // must find it, because unboxing a null Integer for >= would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal pattern as reversedTag2795598; here the result begins with "3379196", the
     * digits of 6919733 reversed.
     */
    String reversedTag6919733() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6919733).reverse().toString();
    }

    /**
     * Calendar.getInstance uses the current time, default zone and default locale. Adding 7 days
     * and then 155 minutes (2 h 35 min) yields a moment 7 days 2 h 35 min ahead in wall-clock
     * terms.
     */
    java.util.Date dateIn7Days155Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The day step rolls over month and year boundaries as needed and keeps the local time of
        // day across a daylight-saving change, while the minute step that follows counts elapsed
        // time.
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 155);
        return c.getTime();
    }

    /**
     * floorMod(1295300936, 4) is 0 because the last two digits, 36, divide by 4, so this returns
     * the case 0 label.
     */
    String bucketLabelFor1295300936() {
        // floorMod keeps the bucket in 0..3 even for a negative input, unlike %, so the default
        // branch is reached only for remainder 3.
        int bucket = java.lang.Math.floorMod(1295300936, 4);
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
     * Adds 1 day, then 3793 minutes, which is 63 h 13 min or 2 days 15 h 13 min, giving about 3
     * days 15 h 13 min from now.
     */
    java.util.Date dateIn1Days3793Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3793);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, like the other code methods, so the result does
     * not depend on the host locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk6vhxq1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false with no computation; callers get the same answer on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295303803 ends in 03, so floorMod by 4 is 3 and the switch falls to the default label.
     */
    String bucketLabelFor1295303803() {
        int bucket = java.lang.Math.floorMod(1295303803, 4);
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
     * Root-locale upper-casing of a fixed literal; the return value is fixed for the life of the
     * program.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk72a3up".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1361003", so the result opens with "3001631" followed by
     * the reversed text parts.
     */
    String reversedTag1361003() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1361003).reverse().toString();
    }

    /**
     * Constant false; it takes no input and reads no state.
     */
    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Reversed tag for 7780952; the result begins with the digits "2590877".
     */
    String reversedTag7780952() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7780952).reverse().toString();
    }

    /**
     * Reversed tag for 2805686; the result begins with "6865082".
     */
    String reversedTag2805686() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2805686).reverse().toString();
    }

    /**
     * Both keys are distinct and inserted, and the first maps to 5459, which is non-negative, so
     * this returns true.
     */
    boolean mapCheck5459() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5459);
        map.put("l79usj4r9rrv", 4698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (idx + 2) * 6 for idx 0..5; the multipliers 2..7 sum to 27, so the
     * total is 11 + 27 * 6 = 173.
     */
    int loopTotalFrom11Count6Offset2Factor6() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            // With a count of 0 the loop body would never run and the start value alone would be
            // returned.
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * (7521 + 8366 + 6665) * 6 = 22552 * 6 = 135312, summed in long.
     */
    long scaledSum7521Times6() {
        long[] parts = new long[]{7521, 8366, 6665};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 6;
        }
        return sum;
    }

    /**
     * Adds (idx + 4) * 6 for idx 0..4; the multipliers 4..8 sum to 30, so 12 + 30 * 6 = 192.
     */
    int loopTotalFrom12Count5Offset4Factor6() {
        int total = 12;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 3686 minutes (2 days 13 h 26 min) puts the result about 10 days 13 h 26 min
     * after the moment of the call.
     */
    java.util.Date dateIn8Days3686Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3686);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8g2gqs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; the value is the same on every host.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk8ibusc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8kl8tw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8ueizx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 9649 minutes (6 days 16 h 49 min) gives about 12 days 16 h 49 min ahead;
     * Calendar normalizes the large minute count into days and hours.
     */
    java.util.Date dateIn6Days9649Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9649);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The first key maps to 8446, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean mapCheck8446() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8446);
        map.put("l79usj4r9rrv", 1072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301671 ends in 71; 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301671() {
        int bucket = java.lang.Math.floorMod(1295301671, 4);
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
     * Adds (idx + 5) * 7 for idx 0..2; the multipliers 5, 6 and 7 sum to 18, so 10 + 18 * 7 = 136.
     */
    int loopTotalFrom10Count3Offset5Factor7() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295304492 ends in 92, which divides by 4, so the bucket is 0 and the zero label is
     * returned.
     */
    String bucketLabelFor1295304492() {
        int bucket = java.lang.Math.floorMod(1295304492, 4);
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
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (347 + 8026 + 3244) * 8 = 11617 * 8 = 92936.
     */
    long scaledSum347Times8() {
        long[] parts = new long[]{347, 8026, 3244};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * Reversed tag for 3659581; the result starts with "1859563".
     */
    String reversedTag3659581() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3659581).reverse().toString();
    }

    /**
     * Constant true, the counterpart of the alwaysFalse methods.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (7718 + 9718 + 7419) * 7 = 24855 * 7 = 173985.
     */
    long scaledSum7718Times7() {
        long[] parts = new long[]{7718, 9718, 7419};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 7;
        }
        return sum;
    }

    /**
     * Adds (idx + 6) * 6 for idx 0..4; the multipliers 6..10 sum to 40, so 4 + 40 * 6 = 244.
     */
    int loopTotalFrom4Count5Offset6Factor6() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * (8692 + 3515 + 9791) * 5 = 21998 * 5 = 109990.
     */
    long scaledSum8692Times5() {
        long[] parts = new long[]{8692, 3515, 9791};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 1899 minutes (1 day 7 h 39 min) is about 6 days 7 h 39 min from now.
     */
    java.util.Date dateIn5Days1899Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1899);
        return c.getTime();
    }

    /**
     * 3 days plus 6669 minutes (4 days 15 h 9 min) is about 7 days 15 h 9 min from now.
     */
    java.util.Date dateIn3Days6669Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6669);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295298903 ends in 03, giving remainder 3 and therefore the default label.
     */
    String bucketLabelFor1295298903() {
        int bucket = java.lang.Math.floorMod(1295298903, 4);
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
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Adds (idx + 4) * 4 for idx 0..4; 4..8 sum to 30, so 13 + 30 * 4 = 133.
     */
    int loopTotalFrom13Count5Offset4Factor4() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 7645 minutes (5 days 7 h 25 min) is about 9 days 7 h 25 min ahead.
     */
    java.util.Date dateIn4Days7645Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7645);
        return c.getTime();
    }

    /**
     * The first key is inserted with 8298 and the second is present, so both conditions hold and
     * the result is true.
     */
    boolean mapCheck8298() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8298);
        map.put("l79usj4r9rrv", 8012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8824 + 4506 + 8072) * 7 = 21402 * 7 = 149814.
     */
    long scaledSum8824Times7() {
        long[] parts = new long[]{8824, 4506, 8072};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 7;
        }
        return sum;
    }

    /**
     * 1295303542 ends in 42; 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303542() {
        int bucket = java.lang.Math.floorMod(1295303542, 4);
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
     * Returns true: the second key is in the map and the first key's value 7304 is at least 0.
     */
    boolean mapCheck7304() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7304);
        map.put("l79usj4r9rrv", 9103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reversed tag for 9381867; the result starts with "7681839".
     */
    String reversedTag9381867() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9381867).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbzjl1f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 4424 is non-negative and the second key was put just before the check.
     */
    boolean mapCheck4424() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4424);
        map.put("l79usj4r9rrv", 9528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7120 minutes (4 days 22 h 40 min) is about 6 days 22 h 40 min ahead.
     */
    java.util.Date dateIn2Days7120Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 7120);
        return c.getTime();
    }

    /**
     * 1295303867 ends in 67; 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295303867() {
        int bucket = java.lang.Math.floorMod(1295303867, 4);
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
     * (3564 + 6439 + 8859) * 7 = 18862 * 7 = 132034.
     */
    long scaledSum3564Times7() {
        long[] parts = new long[]{3564, 6439, 8859};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Adds (idx + 3) * 4 for idx 0..5; 3..8 sum to 33, so 12 + 33 * 4 = 144.
     */
    int loopTotalFrom12Count6Offset3Factor4() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * (2472 + 1075 + 2670) * 6 = 6217 * 6 = 37302.
     */
    long scaledSum2472Times6() {
        long[] parts = new long[]{2472, 1075, 2670};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 6;
        }
        return sum;
    }

    /**
     * (3313 + 3388 + 1588) * 8 = 8289 * 8 = 66312.
     */
    long scaledSum3313Times8() {
        long[] parts = new long[]{3313, 3388, 1588};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * Adds (idx + 5) * 4 for idx 0..4; 5..9 sum to 35, so 15 + 35 * 4 = 155.
     */
    int loopTotalFrom15Count5Offset5Factor4() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed tag for 1356232; the result starts with "2326531".
     */
    String reversedTag1356232() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1356232).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdflbz2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkdhuq0m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus only 29 minutes; no extra day carries, so the result is 6 days 29 min ahead in
     * wall-clock time.
     */
    java.util.Date dateIn6Days29Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 29);
        return c.getTime();
    }

    /**
     * 1295299220 ends in 20, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295299220() {
        int bucket = java.lang.Math.floorMod(1295299220, 4);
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
     * 4 days plus 6375 minutes (4 days 10 h 15 min) is about 8 days 10 h 15 min ahead.
     */
    java.util.Date dateIn4Days6375Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6375);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the offset comes only from 2689 minutes,
     * which is 1 day 20 h 49 min.
     */
    java.util.Date dateIn0Days2689Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // add with an amount of 0 does nothing, so the date methods with zero days differ only in
        // their minute step.
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2689);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkeaiuiw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (idx + 5) * 6 for idx 0..2; 5..7 sum to 18, so 2 + 18 * 6 = 110.
     */
    int loopTotalFrom2Count3Offset5Factor6() {
        int total = 2;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * True: the second key exists and the first key holds 3935.
     */
    boolean mapCheck3935() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3935);
        map.put("l79usj4r9rrv", 8550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key exists and the first key holds 5966, which is non-negative.
     */
    boolean mapCheck5966() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5966);
        map.put("l79usj4r9rrv", 5770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5654 minutes (3 days 22 h 14 min) is about 10 days 22 h 14 min ahead.
     */
    java.util.Date dateIn7Days5654Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5654);
        return c.getTime();
    }

    /**
     * 4 days plus 9858 minutes (6 days 20 h 18 min) is about 10 days 20 h 18 min ahead.
     */
    java.util.Date dateIn4Days9858Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9858);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkexwgy9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 4278427; the result starts with "7248724".
     */
    String reversedTag4278427() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4278427).reverse().toString();
    }

    /**
     * Adds (idx + 4) * 6 for idx 0..4; 4..8 sum to 30, so 1 + 30 * 6 = 181.
     */
    int loopTotalFrom1Count5Offset4Factor6() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk4yuqhp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4760 + 8074 + 1804) * 8 = 14638 * 8 = 117104.
     */
    long scaledSum4760Times8() {
        long[] parts = new long[]{4760, 8074, 1804};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * (9025 + 1364 + 3245) * 8 = 13634 * 8 = 109072.
     */
    long scaledSum9025Times8() {
        long[] parts = new long[]{9025, 1364, 3245};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 2212 minutes (1 day 12 h 52 min) is about 7 days 12 h 52 min ahead.
     */
    java.util.Date dateIn6Days2212Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2212);
        return c.getTime();
    }

    /**
     * No day step; 7613 minutes is 5 days 6 h 53 min from the current moment.
     */
    java.util.Date dateIn0Days7613Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7613);
        return c.getTime();
    }

    /**
     * No day step; 3960 minutes is exactly 66 hours, or 2 days 18 h ahead.
     */
    java.util.Date dateIn0Days3960Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3960);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfxcrl7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4730 is non-negative and the second key is present.
     */
    boolean mapCheck4730() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4730);
        map.put("l79usj4r9rrv", 4448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgbotuc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 9563 is non-negative and the second key is present.
     */
    boolean mapCheck9563() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9563);
        map.put("l79usj4r9rrv", 3507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3631 + 8764 + 5115) * 8 = 17510 * 8 = 140080.
     */
    long scaledSum3631Times8() {
        long[] parts = new long[]{3631, 8764, 5115};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgq0w3h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 1456157; the result starts with "7516541".
     */
    String reversedTag1456157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1456157).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgujo6l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303901 ends in 01, giving remainder 1 and the case 1 label.
     */
    String bucketLabelFor1295303901() {
        int bucket = java.lang.Math.floorMod(1295303901, 4);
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
     * (1358 + 3924 + 8757) * 5 = 14039 * 5 = 70195.
     */
    long scaledSum1358Times5() {
        long[] parts = new long[]{1358, 3924, 8757};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * 1295301191 ends in 91; 91 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301191() {
        int bucket = java.lang.Math.floorMod(1295301191, 4);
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
     * Reversed tag for 7353559; the result starts with "9553537".
     */
    String reversedTag7353559() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7353559).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295298627 ends in 27; 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295298627() {
        int bucket = java.lang.Math.floorMod(1295298627, 4);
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
     * Adds (idx + 4) * 4 for idx 0..6; 4..10 sum to 49, so 1 + 49 * 4 = 197.
     */
    int loopTotalFrom1Count7Offset4Factor4() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * True: 1385 is non-negative; the second key's value 652 is never compared, only its presence.
     */
    boolean mapCheck1385() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1385);
        map.put("l79usj4r9rrv", 652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2312113; the result starts with "3112132".
     */
    String reversedTag2312113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2312113).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkialf48".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the first key holds 8840 and the second key is present.
     */
    boolean mapCheck8840() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8840);
        map.put("l79usj4r9rrv", 89);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkif477c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 5912 minutes (4 days 2 h 32 min) is about 10 days 2 h 32 min ahead.
     */
    java.util.Date dateIn6Days5912Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5912);
        return c.getTime();
    }

    /**
     * No day step; 4082 minutes is 2 days 20 h 2 min ahead.
     */
    java.util.Date dateIn0Days4082Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4082);
        return c.getTime();
    }

    /**
     * 1295301499 ends in 99; 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301499() {
        int bucket = java.lang.Math.floorMod(1295301499, 4);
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkivpni1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295303709 ends in 09; 9 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295303709() {
        int bucket = java.lang.Math.floorMod(1295303709, 4);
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
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295301812 ends in 12, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295301812() {
        int bucket = java.lang.Math.floorMod(1295301812, 4);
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
     * 1295308378 ends in 78; 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295308378() {
        int bucket = java.lang.Math.floorMod(1295308378, 4);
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
     * Reversed tag for 2324732; the result starts with "2374232".
     */
    String reversedTag2324732() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2324732).reverse().toString();
    }

    /**
     * 3 days plus 9531 minutes (6 days 14 h 51 min) is about 9 days 14 h 51 min ahead.
     */
    java.util.Date dateIn3Days9531Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9531);
        return c.getTime();
    }

    /**
     * With no offset each step adds idx * 4; 0..5 sum to 15, so 6 + 15 * 4 = 66.
     */
    int loopTotalFrom6Count6Offset0Factor4() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx) * 4;
        }
        return total;
    }

    /**
     * True: 233 is non-negative and the second key is present.
     */
    boolean mapCheck233() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 233);
        map.put("l79usj4r9rrv", 5935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkk78mck".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkk9i0e4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkkbrefo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Adds (idx + 6) * 5 for idx 0..4; 6..10 sum to 40, so 8 + 40 * 5 = 208.
     */
    int loopTotalFrom8Count5Offset6Factor5() {
        int total = 8;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for a six-digit number; the result starts with "954831", the digits of 138459
     * reversed.
     */
    String reversedTag138459() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(138459).reverse().toString();
    }

    /**
     * 1295304281 ends in 81; 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304281() {
        int bucket = java.lang.Math.floorMod(1295304281, 4);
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkkum8rx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306168 ends in 68, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295306168() {
        int bucket = java.lang.Math.floorMod(1295306168, 4);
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
     * Adds (idx + 6) * 7 for idx 0..4; 6..10 sum to 40, so 2 + 40 * 7 = 282.
     */
    int loopTotalFrom2Count5Offset6Factor7() {
        int total = 2;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * True: 3801 is non-negative and the second key is present.
     */
    boolean mapCheck3801() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3801);
        map.put("l79usj4r9rrv", 1437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklnada7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 6775 is non-negative and the second key is present.
     */
    boolean mapCheck6775() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6775);
        map.put("l79usj4r9rrv", 8834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 6) * 6 for idx 0..6; 6..12 sum to 63, so 6 + 63 * 6 = 384.
     */
    int loopTotalFrom6Count7Offset6Factor6() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Adds (idx + 4) * 5 for idx 0..6; 4..10 sum to 49, so 13 + 49 * 5 = 258.
     */
    int loopTotalFrom13Count7Offset4Factor5() {
        int total = 13;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 1652268; the result starts with "8622561".
     */
    String reversedTag1652268() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1652268).reverse().toString();
    }

    /**
     * No day step; 7631 minutes is 5 days 7 h 11 min ahead.
     */
    java.util.Date dateIn0Days7631Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7631);
        return c.getTime();
    }

    /**
     * 1295301116 ends in 16, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295301116() {
        int bucket = java.lang.Math.floorMod(1295301116, 4);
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
     * 3 days plus 9550 minutes (6 days 15 h 10 min) is about 9 days 15 h 10 min ahead.
     */
    java.util.Date dateIn3Days9550Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9550);
        return c.getTime();
    }

    /**
     * True: 2778 is non-negative and the second key is present.
     */
    boolean mapCheck2778() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2778);
        map.put("l79usj4r9rrv", 8125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1295298920 ends in 20, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295298920() {
        int bucket = java.lang.Math.floorMod(1295298920, 4);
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
     * Reversed tag for 8251109; the result starts with "9011528".
     */
    String reversedTag8251109() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8251109).reverse().toString();
    }

    /**
     * No day step; 2994 minutes is 2 days 1 h 54 min ahead.
     */
    java.util.Date dateIn0Days2994Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2994);
        return c.getTime();
    }

    /**
     * Reversed tag for 9814843; the result starts with "3484189".
     */
    String reversedTag9814843() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9814843).reverse().toString();
    }

    /**
     * (8768 + 3477 + 9236) * 5 = 21481 * 5 = 107405.
     */
    long scaledSum8768Times5() {
        long[] parts = new long[]{8768, 3477, 9236};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * Reversed tag for 2885065; the result starts with "5605882".
     */
    String reversedTag2885065() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2885065).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Starts at 0 with no offset, adding idx * 7 for idx 0..2: 0 + 7 + 14 = 21.
     */
    int loopTotalFrom0Count3Offset0Factor7() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1 day plus 5276 minutes (3 days 15 h 56 min) is about 4 days 15 h 56 min ahead.
     */
    java.util.Date dateIn1Days5276Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5276);
        return c.getTime();
    }

    /**
     * Reversed tag for 2906326; the result starts with "6236092".
     */
    String reversedTag2906326() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2906326).reverse().toString();
    }

    /**
     * Reversed tag for 8435811; the result starts with "1185348".
     */
    String reversedTag8435811() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8435811).reverse().toString();
    }

    /**
     * Adds (idx + 5) * 7 for idx 0..6; 5..11 sum to 56, so 2 + 56 * 7 = 394.
     */
    int loopTotalFrom2Count7Offset5Factor7() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 1031 minutes (17 h 11 min) is about 2 days 17 h 11 min ahead.
     */
    java.util.Date dateIn2Days1031Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1031);
        return c.getTime();
    }

    /**
     * (3497 + 3899 + 9141) * 8 = 16537 * 8 = 132296.
     */
    long scaledSum3497Times8() {
        long[] parts = new long[]{3497, 3899, 9141};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * 1295300668 ends in 68, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295300668() {
        int bucket = java.lang.Math.floorMod(1295300668, 4);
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
     * (5280 + 1528 + 5223) * 5 = 12031 * 5 = 60155.
     */
    long scaledSum5280Times5() {
        long[] parts = new long[]{5280, 1528, 5223};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 301 minutes (5 h 1 min) is about 2 days 5 h 1 min ahead.
     */
    java.util.Date dateIn2Days301Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 301);
        return c.getTime();
    }

    /**
     * 1295303520 ends in 20, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295303520() {
        int bucket = java.lang.Math.floorMod(1295303520, 4);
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
     * (6222 + 6056 + 8112) * 5 = 20390 * 5 = 101950.
     */
    long scaledSum6222Times5() {
        long[] parts = new long[]{6222, 6056, 8112};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 1493 minutes (1 day 0 h 53 min) is about 2 days 53 min ahead.
     */
    java.util.Date dateIn1Days1493Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1493);
        return c.getTime();
    }

    /**
     * Reversed tag for 4264563; the result starts with "3654624".
     */
    String reversedTag4264563() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4264563).reverse().toString();
    }

    /**
     * Starts at 0 and adds (idx + 6) * 6 for idx 0..2; 6..8 sum to 21, so 21 * 6 = 126.
     */
    int loopTotalFrom0Count3Offset6Factor6() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 1295300213 ends in 13; 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295300213() {
        int bucket = java.lang.Math.floorMod(1295300213, 4);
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
     * (713 + 4960 + 5323) * 7 = 10996 * 7 = 76972.
     */
    long scaledSum713Times7() {
        long[] parts = new long[]{713, 4960, 5323};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 7;
        }
        return sum;
    }

    /**
     * Reversed tag for 667054; the result starts with "450766".
     */
    String reversedTag667054() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(667054).reverse().toString();
    }

    /**
     * Adds idx * 5 for idx 0..3; 0..3 sum to 6, so 14 + 6 * 5 = 44.
     */
    int loopTotalFrom14Count4Offset0Factor5() {
        int total = 14;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 1844323; the result starts with "3234481".
     */
    String reversedTag1844323() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1844323).reverse().toString();
    }

    /**
     * (1341 + 9386 + 7693) * 4 = 18420 * 4 = 73680.
     */
    long scaledSum1341Times4() {
        long[] parts = new long[]{1341, 9386, 7693};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 4;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * True: 9679 is non-negative and the second key is present.
     */
    boolean mapCheck9679() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9679);
        map.put("l79usj4r9rrv", 173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9866 is non-negative and the second key is present.
     */
    boolean mapCheck9866() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9866);
        map.put("l79usj4r9rrv", 9301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (691 + 6771 + 8426) * 8 = 15888 * 8 = 127104.
     */
    long scaledSum691Times8() {
        long[] parts = new long[]{691, 6771, 8426};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * Reversed tag for 7886273; the result starts with "3726887".
     */
    String reversedTag7886273() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7886273).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqtlen5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (2027 + 4210 + 9904) * 4 = 16141 * 4 = 64564.
     */
    long scaledSum2027Times4() {
        long[] parts = new long[]{2027, 4210, 9904};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 3582 minutes (2 days 11 h 42 min) is about 8 days 11 h 42 min ahead.
     */
    java.util.Date dateIn6Days3582Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3582);
        return c.getTime();
    }

    /**
     * (4888 + 6625 + 2446) * 5 = 13959 * 5 = 69795.
     */
    long scaledSum4888Times5() {
        long[] parts = new long[]{4888, 6625, 2446};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Adds idx * 6 for idx 0..6; 0..6 sum to 21, so 6 + 21 * 6 = 132.
     */
    int loopTotalFrom6Count7Offset0Factor6() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 7 days plus 6886 minutes (4 days 18 h 46 min) is about 11 days 18 h 46 min ahead.
     */
    java.util.Date dateIn7Days6886Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6886);
        return c.getTime();
    }

    /**
     * (8180 + 4673 + 8922) * 4 = 21775 * 4 = 87100.
     */
    long scaledSum8180Times4() {
        long[] parts = new long[]{8180, 4673, 8922};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 4;
        }
        return sum;
    }

    /**
     * Adds (idx + 4) * 4 for idx 0..5; 4..9 sum to 39, so 2 + 39 * 4 = 158.
     */
    int loopTotalFrom2Count6Offset4Factor4() {
        int total = 2;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * True: 5544 is non-negative and the second key is present.
     */
    boolean mapCheck5544() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5544);
        map.put("l79usj4r9rrv", 908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7325 minutes (5 days 2 h 5 min) is about 11 days 2 h 5 min ahead.
     */
    java.util.Date dateIn6Days7325Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7325);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (1206 + 7035 + 5577) * 5 = 13818 * 5 = 69090.
     */
    long scaledSum1206Times5() {
        long[] parts = new long[]{1206, 7035, 5577};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdksq8lvh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 267 minutes (4 h 27 min) is about 5 days 4 h 27 min ahead.
     */
    java.util.Date dateIn5Days267Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 267);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkt4ko4m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkt6u266".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (6917 + 588 + 2321) * 8 = 9826 * 8 = 78608.
     */
    long scaledSum6917Times8() {
        long[] parts = new long[]{6917, 588, 2321};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * (3423 + 6994 + 2602) * 4 = 13019 * 4 = 52076.
     */
    long scaledSum3423Times4() {
        long[] parts = new long[]{3423, 6994, 2602};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 4;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5d6squ".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 2712374; the result starts with "4732172".
     */
    String reversedTag2712374() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2712374).reverse().toString();
    }

    /**
     * True: 4395 is non-negative and the second key is present.
     */
    boolean mapCheck4395() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4395);
        map.put("l79usj4r9rrv", 3650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9615766; the result starts with "6675169".
     */
    String reversedTag9615766() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9615766).reverse().toString();
    }

    /**
     * 2 days plus 8947 minutes (6 days 5 h 7 min) is about 8 days 5 h 7 min ahead.
     */
    java.util.Date dateIn2Days8947Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8947);
        return c.getTime();
    }

    /**
     * No day step; 3984 minutes is 2 days 18 h 24 min ahead.
     */
    java.util.Date dateIn0Days3984Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3984);
        return c.getTime();
    }

    /**
     * Adds (idx + 5) * 5 for idx 0..5; 5..10 sum to 45, so 15 + 45 * 5 = 240.
     */
    int loopTotalFrom15Count6Offset5Factor5() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * (6222 + 8701 + 5845) * 7 = 20768 * 7 = 145376.
     */
    long scaledSum6222Times7() {
        long[] parts = new long[]{6222, 8701, 5845};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 7;
        }
        return sum;
    }

    /**
     * True: 4564 is non-negative and the second key is present.
     */
    boolean mapCheck4564() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4564);
        map.put("l79usj4r9rrv", 1688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3026 is non-negative and the second key is present.
     */
    boolean mapCheck3026() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3026);
        map.put("l79usj4r9rrv", 8726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2554881; the result starts with "1884552".
     */
    String reversedTag2554881() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2554881).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1 day plus 1295 minutes (21 h 35 min) is about 1 day 21 h 35 min ahead.
     */
    java.util.Date dateIn1Days1295Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1295);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 1295299069 ends in 69; 69 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299069() {
        int bucket = java.lang.Math.floorMod(1295299069, 4);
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
     * (1953 + 4247 + 8946) * 5 = 15146 * 5 = 75730.
     */
    long scaledSum1953Times5() {
        long[] parts = new long[]{1953, 4247, 8946};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * True: 5516 is non-negative and the second key is present.
     */
    boolean mapCheck5516() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5516);
        map.put("l79usj4r9rrv", 2692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk5fg6se".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse38() {
        return false;
    }

    /**
     * 5 days plus 9244 minutes (6 days 10 h 4 min) is about 11 days 10 h 4 min ahead.
     */
    java.util.Date dateIn5Days9244Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9244);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkw56y30".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5806 + 5157 + 9359) * 4 = 20322 * 4 = 81288.
     */
    long scaledSum5806Times4() {
        long[] parts = new long[]{5806, 5157, 9359};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 4;
        }
        return sum;
    }

    /**
     * Adds (idx + 1) * 7 for idx 0..6; 1..7 sum to 28, so 12 + 28 * 7 = 208.
     */
    int loopTotalFrom12Count7Offset1Factor7() {
        int total = 12;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 1) * 7;
        }
        return total;
    }

    /**
     * True: 9195 is non-negative and the second key is present.
     */
    boolean mapCheck9195() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9195);
        map.put("l79usj4r9rrv", 4854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2822237; the result starts with "7322282".
     */
    String reversedTag2822237() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2822237).reverse().toString();
    }

    /**
     * No day step; 3131 minutes is 2 days 4 h 11 min ahead.
     */
    java.util.Date dateIn0Days3131Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3131);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse39() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse40() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse41() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkxizaz3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 811 minutes (13 h 31 min) is about 4 days 13 h 31 min ahead.
     */
    java.util.Date dateIn4Days811Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 811);
        return c.getTime();
    }

    /**
     * True: 4585 is non-negative and the second key is present.
     */
    boolean mapCheck4585() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4585);
        map.put("l79usj4r9rrv", 4823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkxprh3r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307900 ends in 00, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295307900() {
        int bucket = java.lang.Math.floorMod(1295307900, 4);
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
     * Adds (idx + 5) * 4 for idx 0..4; 5..9 sum to 35, so 16 + 35 * 4 = 156.
     */
    int loopTotalFrom16Count5Offset5Factor4() {
        int total = 16;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * 1295305821 ends in 21; 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305821() {
        int bucket = java.lang.Math.floorMod(1295305821, 4);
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
     * 1295299145 ends in 45; 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299145() {
        int bucket = java.lang.Math.floorMod(1295299145, 4);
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
     * 1295308039 ends in 39; 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295308039() {
        int bucket = java.lang.Math.floorMod(1295308039, 4);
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
     * 1295306778 ends in 78; 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306778() {
        int bucket = java.lang.Math.floorMod(1295306778, 4);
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkykoznl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (idx + 3) * 5 for idx 0..4; 3..7 sum to 25, so 8 + 25 * 5 = 133.
     */
    int loopTotalFrom8Count5Offset3Factor5() {
        int total = 8;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * Adds idx * 5 for idx 0..2; 0 + 5 + 10 = 15, so 5 + 15 = 20.
     */
    int loopTotalFrom5Count3Offset0Factor5() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 6697419; the result starts with "9147966".
     */
    String reversedTag6697419() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6697419).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkz1afya".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 1406982; the result starts with "2896041".
     */
    String reversedTag1406982() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1406982).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkz5t81e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 3424078; the result starts with "8704243".
     */
    String reversedTag3424078() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3424078).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse42() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 8 days plus 5192 minutes (3 days 14 h 32 min) is about 11 days 14 h 32 min ahead.
     */
    java.util.Date dateIn8Days5192Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5192);
        return c.getTime();
    }

    /**
     * Adds idx * 7 for idx 0..3; 0..3 sum to 6, so 5 + 6 * 7 = 47.
     */
    int loopTotalFrom5Count4Offset0Factor7() {
        int total = 5;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse43() {
        return false;
    }

    /**
     * 1295299151 ends in 51; 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295299151() {
        int bucket = java.lang.Math.floorMod(1295299151, 4);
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
     * Adds (idx + 6) * 6 for idx 0..6; 6..12 sum to 63, so 2 + 63 * 6 = 380.
     */
    int loopTotalFrom2Count7Offset6Factor6() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * True: 383 is non-negative and the second key is present.
     */
    boolean mapCheck383() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 383);
        map.put("l79usj4r9rrv", 9499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (idx + 2) * 4 for idx 0..5; 2..7 sum to 27, so 2 + 27 * 4 = 110.
     */
    int loopTotalFrom2Count6Offset2Factor4() {
        int total = 2;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse44() {
        return false;
    }

    /**
     * (248 + 2823 + 2794) * 6 = 5865 * 6 = 35190.
     */
    long scaledSum248Times6() {
        long[] parts = new long[]{248, 2823, 2794};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse45() {
        return false;
    }

    /**
     * Reversed tag for 9268677; the result starts with "7768629".
     */
    String reversedTag9268677() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9268677).reverse().toString();
    }

    /**
     * 1295302045 ends in 45; 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302045() {
        int bucket = java.lang.Math.floorMod(1295302045, 4);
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
     * True: 471 is non-negative and the second key is present.
     */
    boolean mapCheck471() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 471);
        map.put("l79usj4r9rrv", 6802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9759 minutes (6 days 18 h 39 min) is about 7 days 18 h 39 min ahead.
     */
    java.util.Date dateIn1Days9759Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 9759);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk1y8gjb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 6301 minutes (4 days 9 h 1 min) is about 11 days 9 h 1 min ahead.
     */
    java.util.Date dateIn7Days6301Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6301);
        return c.getTime();
    }

    /**
     * (8811 + 9285 + 4730) * 8 = 22826 * 8 = 182608, the largest of the scaled sums here and still
     * far inside long range.
     */
    long scaledSum8811Times8() {
        long[] parts = new long[]{8811, 9285, 4730};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 8;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse46() {
        return false;
    }

    /**
     * 6 days plus 9746 minutes (6 days 18 h 26 min) is about 12 days 18 h 26 min ahead.
     */
    java.util.Date dateIn6Days9746Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9746);
        return c.getTime();
    }

    /**
     * True: 6698 is non-negative and the second key is present.
     */
    boolean mapCheck6698() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6698);
        map.put("l79usj4r9rrv", 1643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse47() {
        return false;
    }

    /**
     * Reversed tag for 1223177; the result starts with "7713221".
     */
    String reversedTag1223177() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1223177).reverse().toString();
    }

    /**
     * 1295304164 ends in 64, which divides by 4, so the zero label is returned.
     */
    String bucketLabelFor1295304164() {
        int bucket = java.lang.Math.floorMod(1295304164, 4);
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
     * (864 + 2844 + 4604) * 5 = 8312 * 5 = 41560.
     */
    long scaledSum864Times5() {
        long[] parts = new long[]{864, 2844, 4604};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * Reversed tag for 8486315; the result starts with "5136848".
     */
    String reversedTag8486315() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8486315).reverse().toString();
    }

    /**
     * True: 6421 is non-negative and the second key is present.
     */
    boolean mapCheck6421() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6421);
        map.put("l79usj4r9rrv", 1194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8412 minutes (5 days 20 h 12 min) is about 9 days 20 h 12 min ahead.
     */
    java.util.Date dateIn4Days8412Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8412);
        return c.getTime();
    }

    /**
     * True: 9797 is non-negative and the second key is present.
     */
    boolean mapCheck9797() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9797);
        map.put("l79usj4r9rrv", 5908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9716 minutes (6 days 17 h 56 min) is about 10 days 17 h 56 min ahead.
     */
    java.util.Date dateIn4Days9716Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9716);
        return c.getTime();
    }

    /**
     * 1295302249 ends in 49; 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302249() {
        int bucket = java.lang.Math.floorMod(1295302249, 4);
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
     * (9627 + 651 + 5262) * 6 = 15540 * 6 = 93240.
     */
    long scaledSum9627Times6() {
        long[] parts = new long[]{9627, 651, 5262};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse48() {
        return false;
    }

    /**
     * 1295303279 ends in 79; 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295303279() {
        int bucket = java.lang.Math.floorMod(1295303279, 4);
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
     * 1295306013 ends in 13; 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306013() {
        int bucket = java.lang.Math.floorMod(1295306013, 4);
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
     * 7 days plus 8907 minutes (6 days 4 h 27 min) is about 13 days 4 h 27 min ahead, the farthest
     * offset among the date methods.
     */
    java.util.Date dateIn7Days8907Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8907);
        return c.getTime();
    }

    /**
     * (2279 + 8406 + 5844) * 5 = 16529 * 5 = 82645.
     */
    long scaledSum2279Times5() {
        long[] parts = new long[]{2279, 8406, 5844};
        long sum = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            sum += parts[idx] * 5;
        }
        return sum;
    }

    /**
     * True: 3936 is non-negative and the second key, put just before, is present.
     */
    boolean mapCheck3936() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3936);
        map.put("l79usj4r9rrv", 4650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
