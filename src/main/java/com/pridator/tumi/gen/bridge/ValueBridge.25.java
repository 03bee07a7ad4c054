/*
 * Holds package-private, argument-free methods that each build one value from literals, plus a
 * toggle for the enabled flag. The value kinds are fixed booleans, strings uppercased or
 * lowercased under Locale.ROOT, reversed concatenated tags, fixed three-element arrays summed and
 * scaled, arithmetic-series totals, labels chosen by the remainder of a literal mod 4, map
 * membership checks, and dates offset from the current clock. No method reads label or seed. The
 * only mutable state is enabled, which only toggle writes. Apart from the date methods, which read
 * the clock and default time zone, each method returns the same result on every call, and none
 * depends on another or on call order.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    private final String label = "sampleapp-l79usj4r9rrv-371sl3";

    private final int seed = 1295300312;

    /**
     * Starts false as a boolean field default. Only toggle writes it, so after n toggle calls it
     * holds true exactly when n is odd.
     */
    private boolean enabled;

    boolean trueFlag1() {
        return true;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative operand, so the default branch
     * only catches remainder 3. For a positive literal the remainder depends only on its last two
     * digits, because 100 is a multiple of 4. Here 57 = 14 × 4 + 1, so case 1 is taken. The
     * operand is a constant, so every call returns the same label.
     */
    String bucketLabel1295307757() {
        int bucket = Math.floorMod(1295307757, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each element is multiplied by the same factor, so the result is the element total times 7:
     * 5708 + 3706 + 9117 = 18531, and 18531 × 7 = 129717. The array is long, so the products
     * cannot overflow an int here; the name's suffix is the first element.
     */
    long weightedSum5708() {
        long[] values = {5708, 3706, 9117};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdksz0lfi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds k × (i + a) for i from 0 to n − 1 onto a start value, which equals start + k × (n × a +
     * n(n − 1) / 2). Here 10 + 7 × (6 × 4 + 15) = 10 + 7 × 39 = 283, the same number as the name's
     * suffix.
     */
    int stepTotal283() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4421 + 707 + 5165 = 10293, and 10293 × 6 = 61758.
     */
    long weightedSum4421() {
        long[] values = {4421, 707, 5165};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdktdcnon".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so the
     * result changes per call and per machine. Days are added first, which keeps the local time of
     * day and rolls over month and year ends. The minutes are added next and carry into hours and
     * days. 8286 minutes is 5 days 18 h 6 min, so the result lands about 7 days 18 h 6 min after
     * now; a daylight-saving change inside the span can move the local clock reading by the size
     * of that shift.
     */
    Date datePlus2Days8286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8286);
        return calendar.getTime();
    }

    /**
     * StringBuilder.append(int) writes the number as decimal digits, giving sampleapp, the second
     * literal and 8920729 joined by hyphens. reverse then flips the whole sequence, so the result
     * starts with 9270298- and the first literal ends up reversed at the tail. All characters are
     * ASCII, so no surrogate pairs are involved in the reversal.
     */
    String reversedTag8920729() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8920729).reverse().toString();
    }

    /**
     * 2213 + 9997 + 2751 = 14961, and 14961 × 8 = 119688.
     */
    long weightedSum2213() {
        long[] values = {2213, 9997, 2751};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Both keys are put just before the check, so containsKey is true and get returns the boxed
     * 9792, which unboxes without a null. Because 9792 ≥ 0 the result is true on every call; the
     * second key's value 9136 plays no part beyond making the key present.
     */
    boolean keysPresent9792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9792);
        map.put("l79usj4r9rrv", 9136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int stepTotal94() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same construction as the other reversed tags; the digits 1851708 reversed lead the result as
     * 8071581-.
     */
    String reversedTag1851708() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1851708).reverse().toString();
    }

    /**
     * Same check as the other keysPresent methods; 7603 under the first key is non-negative, so
     * this returns true.
     */
    boolean keysPresent7603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7603);
        map.put("l79usj4r9rrv", 3167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdku2zo5k".toUpperCase(Locale.ROOT);
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkucsybl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7569 + 9706 + 2130 = 19405, and 19405 × 6 = 116430.
     */
    long weightedSum7569() {
        long[] values = {7569, 9706, 2130};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 7086 + 3612 + 5509 = 16207, and 16207 × 5 = 81035.
     */
    long weightedSum7086() {
        long[] values = {7086, 3612, 5509};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * The reversed digits of 845989 open the result as 989548-.
     */
    String reversedTag845989() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(845989).reverse().toString();
    }

    /**
     * 2792 + 965 + 3298 = 7055, and 7055 × 6 = 42330.
     */
    long weightedSum2792() {
        long[] values = {2792, 965, 3298};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkv06kqy".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    boolean keysPresent8339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8339);
        map.put("l79usj4r9rrv", 2280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count: 3045 minutes is 2
     * days 17 h 25 min after now.
     */
    Date datePlus0Days3045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3045);
        return calendar.getTime();
    }

    /**
     * 49 = 12 × 4 + 1, so the remainder is 1 and case 1 is returned.
     */
    String bucketLabel1295304349() {
        int bucket = Math.floorMod(1295304349, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 is a multiple of 4, so the remainder is 0 and case 0 is returned.
     */
    String bucketLabel1295306212() {
        int bucket = Math.floorMod(1295306212, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9380 + 3029 + 5471 = 17880, and 17880 × 5 = 89400.
     */
    long weightedSum9380() {
        long[] values = {9380, 3029, 5471};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 3850 + 643 + 7468 = 11961, and 11961 × 7 = 83727.
     */
    long weightedSum3850() {
        long[] values = {3850, 643, 7468};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean keysPresent8038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8038);
        map.put("l79usj4r9rrv", 3538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 4474 minutes (3 days 2 h 34 min), about 10 days 2 h 34 min after now.
     */
    Date datePlus7Days4474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4474);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (3 + 4 + 5) = 11 + 60 = 71.
     */
    int stepTotal71() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 53 = 13 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295305953() {
        int bucket = Math.floorMod(1295305953, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9571 + 2521 + 1007 = 13099, and 13099 × 8 = 104792.
     */
    long weightedSum9571() {
        long[] values = {9571, 2521, 1007};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 2 + 7 × (2 + 3 + 4 + 5) = 2 + 98 = 100.
     */
    int stepTotal100() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8329 + 9881 + 2215 = 20425, and 20425 × 6 = 122550.
     */
    long weightedSum8329() {
        long[] values = {8329, 9881, 2215};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 52 = 13 × 4, so the remainder is 0 and case 0 is returned.
     */
    String bucketLabel1295306952() {
        int bucket = Math.floorMod(1295306952, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent4681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4681);
        map.put("l79usj4r9rrv", 1263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3801750 ends in 0, so after reversal the result starts with 0571083-; the zero is kept
     * because it is a character, not a number.
     */
    String reversedTag3801750() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3801750).reverse().toString();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 9155 + 4920 + 3372 = 17447, and 17447 × 5 = 87235.
     */
    long weightedSum9155() {
        long[] values = {9155, 4920, 3372};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 26 = 6 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295303926() {
        int bucket = Math.floorMod(1295303926, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkxdf89z".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (6 + 7 + … + 12) = 5 + 5 × 63 = 320.
     */
    int stepTotal320() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1066 + 8451 + 1661 = 11178, and 11178 × 7 = 78246.
     */
    long weightedSum1066() {
        long[] values = {1066, 8451, 1661};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 93 = 23 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295305893() {
        int bucket = Math.floorMod(1295305893, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (4 + 5 + … + 10) = 9 + 7 × 49 = 352.
     */
    int stepTotal352() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8399 + 7233 + 7747 = 23379, and 23379 × 6 = 140274.
     */
    long weightedSum8399() {
        long[] values = {8399, 7233, 7747};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 5993 + 368 + 596 = 6957, and 6957 × 4 = 27828.
     */
    long weightedSum5993() {
        long[] values = {5993, 368, 596};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 952 + 6795 + 9831 = 17578, and 17578 × 5 = 87890.
     */
    long weightedSum952() {
        long[] values = {952, 6795, 9831};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 4361 + 2148 + 7029 = 13538, and 13538 × 5 = 67690.
     */
    long weightedSum4361() {
        long[] values = {4361, 2148, 7029};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean keysPresent6393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6393);
        map.put("l79usj4r9rrv", 1325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkyheb01".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent3114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3114);
        map.put("l79usj4r9rrv", 2827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 3751739 open the result as 9371573-.
     */
    String reversedTag3751739() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3751739).reverse().toString();
    }

    /**
     * 4500 + 7989 + 6238 = 18727, and 18727 × 5 = 93635.
     */
    long weightedSum4500() {
        long[] values = {4500, 7989, 6238};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean falseFlag3() {
        return false;
    }

    boolean keysPresent4105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4105);
        map.put("l79usj4r9rrv", 3457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 24 = 6 × 4, so case 0 is returned.
     */
    String bucketLabel1295303224() {
        int bucket = Math.floorMod(1295303224, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkzel7lf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2720 + 6687 + 4763 = 14170, and 14170 × 5 = 70850.
     */
    long weightedSum2720() {
        long[] values = {2720, 6687, 4763};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean keysPresent276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 276);
        map.put("l79usj4r9rrv", 7397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 8489 minutes (5 days 21 h 29 min), about 11 days 21 h 29 min after now.
     */
    Date datePlus6Days8489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8489);
        return calendar.getTime();
    }

    /**
     * 8776 + 7272 + 604 = 16652, and 16652 × 8 = 133216.
     */
    long weightedSum8776() {
        long[] values = {8776, 7272, 604};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * The literal holds only lowercase letters and digits, so the Locale.ROOT lowercasing returns
     * text equal to the literal.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkew0y4".toLowerCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (6 + 7 + … + 11) = 9 + 4 × 51 = 213.
     */
    int stepTotal213() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String reversedTag6227047() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6227047).reverse().toString();
    }

    /**
     * 16 = 4 × 4, so case 0 is returned.
     */
    String bucketLabel1295302416() {
        int bucket = Math.floorMod(1295302416, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 × (5 + 6 + … + 10) = 7 + 7 × 45 = 322.
     */
    int stepTotal322() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed digits of 965216 open the result as 612569-.
     */
    String reversedTag965216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(965216).reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 73 = 18 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295302373() {
        int bucket = Math.floorMod(1295302373, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 × (1 + 2 + … + 7) = 7 + 4 × 28 = 119.
     */
    int stepTotal119() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7 + 4 × (4 + 5 + 6) = 7 + 60 = 67.
     */
    int stepTotal67() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 12 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295306312() {
        int bucket = Math.floorMod(1295306312, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 = 11 × 4, so case 0 is returned.
     */
    String bucketLabel1295305244() {
        int bucket = Math.floorMod(1295305244, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk1sodu7".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * The loop multiplies i itself, so the first pass adds 0: 7 + 7 × (0 + 1 + … + 5) = 7 + 105 =
     * 112.
     */
    int stepTotal112() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed digits of 607696 open the result as 696706-.
     */
    String reversedTag607696() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(607696).reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk299u4w".toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk2bj86g".toUpperCase(Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk2dsm80".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk2g209k".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent7402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7402);
        map.put("l79usj4r9rrv", 1392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk2ue2ip".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent6425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6425);
        map.put("l79usj4r9rrv", 1809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6955 + 4101 + 151 = 11207, and 11207 × 8 = 89656.
     */
    long weightedSum6955() {
        long[] values = {6955, 4101, 151};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean keysPresent5974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5974);
        map.put("l79usj4r9rrv", 6013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent8008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8008);
        map.put("l79usj4r9rrv", 1243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk3d8wuy".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent8344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8344);
        map.put("l79usj4r9rrv", 5372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 = 2 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295306109() {
        int bucket = Math.floorMod(1295306109, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 × (4 + 5 + 6) = 12 + 60 = 72.
     */
    int stepTotal72() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Zero days leaves the calendar unchanged; 1837 minutes is 1 day 6 h 37 min after now.
     */
    Date datePlus0Days1837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1837);
        return calendar.getTime();
    }

    boolean keysPresent1807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1807);
        map.put("l79usj4r9rrv", 3449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk486fes".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent2264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2264);
        map.put("l79usj4r9rrv", 785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk4cp7hw".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (6 + 7 + … + 10) = 11 + 6 × 40 = 251.
     */
    int stepTotal251() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 63 = 15 × 4 + 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295305863() {
        int bucket = Math.floorMod(1295305863, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8316 + 4522 + 7446 = 20284, and 20284 × 4 = 81136.
     */
    long weightedSum8316() {
        long[] values = {8316, 4522, 7446};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 3 days, then 4866 minutes (3 days 9 h 6 min), about 6 days 9 h 6 min after now.
     */
    Date datePlus3Days4866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4866);
        return calendar.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 87 = 21 × 4 + 3, so the default label is returned.
     */
    String bucketLabel1295306587() {
        int bucket = Math.floorMod(1295306587, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 284 + 9303 + 6818 = 16405, and 16405 × 8 = 131240.
     */
    long weightedSum284() {
        long[] values = {284, 9303, 6818};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean trueFlag4() {
        return true;
    }

    boolean keysPresent8456() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8456);
        map.put("l79usj4r9rrv", 7860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 246 + 5277 + 6445 = 11968, and 11968 × 5 = 59840.
     */
    long weightedSum246() {
        long[] values = {246, 5277, 6445};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean keysPresent3348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3348);
        map.put("l79usj4r9rrv", 1655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent8765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8765);
        map.put("l79usj4r9rrv", 4736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk5x9qin".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent1652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1652);
        map.put("l79usj4r9rrv", 3586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    boolean keysPresent9497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9497);
        map.put("l79usj4r9rrv", 5423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (0 + 1 + … + 5) = 9 + 90 = 99.
     */
    int stepTotal99() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 15 + 4 × (0 + 1 + 2 + 3) = 15 + 24 = 39.
     */
    int stepTotal39() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean keysPresent2300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2300);
        map.put("l79usj4r9rrv", 7945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent4941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4941);
        map.put("l79usj4r9rrv", 8815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 65 = 16 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295300765() {
        int bucket = Math.floorMod(1295300765, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk78spd6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 1754398 open the result as 8934571-.
     */
    String reversedTag1754398() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1754398).reverse().toString();
    }

    /**
     * The reversed digits of 4189134 open the result as 4319814-.
     */
    String reversedTag4189134() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4189134).reverse().toString();
    }

    boolean keysPresent528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 528);
        map.put("l79usj4r9rrv", 4744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has five digits here, so the reversed result opens with 37995- and is two
     * characters shorter than the seven-digit tags.
     */
    String reversedTag59973() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(59973).reverse().toString();
    }

    /**
     * 42 = 10 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295299842() {
        int bucket = Math.floorMod(1295299842, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 9399 minutes (6 days 12 h 39 min), about 9 days 12 h 39 min after now.
     */
    Date datePlus3Days9399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9399);
        return calendar.getTime();
    }

    boolean keysPresent925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 925);
        map.put("l79usj4r9rrv", 4673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (2 + 3 + … + 7) = 2 + 4 × 27 = 110.
     */
    int stepTotal110() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk8aie1o".toUpperCase(Locale.ROOT);
    }

    /**
     * 6356 + 1616 + 1220 = 9192, and 9192 × 4 = 36768.
     */
    long weightedSum6356() {
        long[] values = {6356, 1616, 1220};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 07 = 4 + 3, so the default label is returned.
     */
    String bucketLabel1295301907() {
        int bucket = Math.floorMod(1295301907, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 = 17 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295299270() {
        int bucket = Math.floorMod(1295299270, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits of 9269726 open the result as 6279629-.
     */
    String reversedTag9269726() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9269726).reverse().toString();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 7 days, then 9260 minutes (6 days 10 h 20 min), about 13 days 10 h 20 min after now.
     */
    Date datePlus7Days9260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9260);
        return calendar.getTime();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk95fwli".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 × (3 + 4 + 5 + 6 + 7) = 16 + 100 = 116.
     */
    int stepTotal116() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean keysPresent842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 842);
        map.put("l79usj4r9rrv", 4662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 1109 minutes (18 h 29 min), about 5 days 18 h 29 min after now.
     */
    Date datePlus5Days1109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1109);
        return calendar.getTime();
    }

    /**
     * 1068 + 7796 + 3872 = 12736, and 12736 × 6 = 76416.
     */
    long weightedSum1068() {
        long[] values = {1068, 7796, 3872};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 4 days, then 3626 minutes (2 days 12 h 26 min), about 6 days 12 h 26 min after now.
     */
    Date datePlus4Days3626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3626);
        return calendar.getTime();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 4 days, then 6540 minutes (4 days 13 h), about 8 days 13 h after now.
     */
    Date datePlus4Days6540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6540);
        return calendar.getTime();
    }

    /**
     * 2710 + 846 + 576 = 4132, and 4132 × 8 = 33056.
     */
    long weightedSum2710() {
        long[] values = {2710, 846, 576};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 4413 + 4960 + 1182 = 10555, and 10555 × 8 = 84440.
     */
    long weightedSum4413() {
        long[] values = {4413, 4960, 1182};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 1575 + 6581 + 4872 = 13028, and 13028 × 5 = 65140.
     */
    long weightedSum1575() {
        long[] values = {1575, 6581, 4872};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkabodd4".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent2814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2814);
        map.put("l79usj4r9rrv", 5401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7784 + 4271 + 5795 = 17850, and 17850 × 8 = 142800.
     */
    long weightedSum7784() {
        long[] values = {7784, 4271, 5795};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 1639 + 2099 + 6976 = 10714, and 10714 × 7 = 74998.
     */
    long weightedSum1639() {
        long[] values = {1639, 2099, 6976};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 2 days, then 7255 minutes (5 days 55 min), about 7 days 55 min after now.
     */
    Date datePlus2Days7255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7255);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (3 + 4 + … + 8) = 8 + 4 × 33 = 140.
     */
    int stepTotal140() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean keysPresent5630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5630);
        map.put("l79usj4r9rrv", 751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 = 15 × 4, so case 0 is returned.
     */
    String bucketLabel1295300760() {
        int bucket = Math.floorMod(1295300760, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 1464 minutes (1 day 24 min), about 6 days 24 min after now.
     */
    Date datePlus5Days1464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1464);
        return calendar.getTime();
    }

    /**
     * 7199 minutes is one minute short of 5 days, so the result is about 11 days 23 h 59 min after
     * now.
     */
    Date datePlus7Days7199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7199);
        return calendar.getTime();
    }

    /**
     * 6 days, then 3739 minutes (2 days 14 h 19 min), about 8 days 14 h 19 min after now.
     */
    Date datePlus6Days3739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3739);
        return calendar.getTime();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkbtzicb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1935 + 7388 + 7018 = 16341, and 16341 × 8 = 130728.
     */
    long weightedSum1935() {
        long[] values = {1935, 7388, 7018};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 12 + 6 × (1 + 2 + 3) = 12 + 36 = 48.
     */
    int stepTotal48() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 21 + 5540 + 7335 = 12896, and 12896 × 8 = 103168.
     */
    long weightedSum21() {
        long[] values = {21, 5540, 7335};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 12 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabel1295301512() {
        int bucket = Math.floorMod(1295301512, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 = 22 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295304990() {
        int bucket = Math.floorMod(1295304990, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 = 4 × 4 + 3, so the default label is returned.
     */
    String bucketLabel1295308119() {
        int bucket = Math.floorMod(1295308119, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 × (2 + 3 + … + 7) = 1 + 6 × 27 = 163.
     */
    int stepTotal163() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 10 + 7 × (0 + 1 + 2) = 10 + 21 = 31.
     */
    int stepTotal31() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean keysPresent7459() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7459);
        map.put("l79usj4r9rrv", 4369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 1 day, then 7507 minutes (5 days 5 h 7 min), about 6 days 5 h 7 min after now.
     */
    Date datePlus1Days7507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7507);
        return calendar.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    boolean keysPresent9009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9009);
        map.put("l79usj4r9rrv", 8333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent2690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2690);
        map.put("l79usj4r9rrv", 2046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 = 13 × 4, so case 0 is returned.
     */
    String bucketLabel1295306252() {
        int bucket = Math.floorMod(1295306252, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 8528 minutes (5 days 22 h 8 min), about 13 days 22 h 8 min after now.
     */
    Date datePlus8Days8528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8528);
        return calendar.getTime();
    }

    /**
     * 32 = 8 × 4, so case 0 is returned.
     */
    String bucketLabel1295307632() {
        int bucket = Math.floorMod(1295307632, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × (0 + 1 + 2) = 2 + 18 = 20.
     */
    int stepTotal20() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 92 = 23 × 4, so case 0 is returned.
     */
    String bucketLabel1295305092() {
        int bucket = Math.floorMod(1295305092, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6166 + 1292 + 3611 = 11069, and 11069 × 7 = 77483.
     */
    long weightedSum6166() {
        long[] values = {6166, 1292, 3611};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 44 = 11 × 4, so case 0 is returned.
     */
    String bucketLabel1295299444() {
        int bucket = Math.floorMod(1295299444, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 7 × (5 + 6 + … + 11) = 2 + 7 × 56 = 394.
     */
    int stepTotal394() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkentm61".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (3 + 4 + 5) = 4 + 60 = 64.
     */
    int stepTotal64() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed digits of 3536425 open the result as 5246353-.
     */
    String reversedTag3536425() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3536425).reverse().toString();
    }

    /**
     * 5593 + 3749 + 6782 = 16124, and 16124 × 4 = 64496.
     */
    long weightedSum5593() {
        long[] values = {5593, 3749, 6782};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 32 = 8 × 4, so case 0 is returned.
     */
    String bucketLabel1295300632() {
        int bucket = Math.floorMod(1295300632, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8917 + 1234 + 175 = 10326, and 10326 × 7 = 72282.
     */
    long weightedSum8917() {
        long[] values = {8917, 1234, 175};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 70 = 17 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295299870() {
        int bucket = Math.floorMod(1295299870, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent1564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1564);
        map.put("l79usj4r9rrv", 7762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2063 + 1109 + 3953 = 7125, and 7125 × 7 = 49875.
     */
    long weightedSum2063() {
        long[] values = {2063, 1109, 3953};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 7 days, then 1128 minutes (18 h 48 min), about 7 days 18 h 48 min after now.
     */
    Date datePlus7Days1128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1128);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (4 + 5 + … + 10) = 1 + 6 × 49 = 295.
     */
    int stepTotal295() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The start value is 0, so the total is the series alone: 6 × (5 + 6 + … + 10) = 6 × 45 = 270.
     */
    int stepTotal270() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkg1lz24".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 = 14 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295298958() {
        int bucket = Math.floorMod(1295298958, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkg64r58".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 7975504 open the result as 4055797-.
     */
    String reversedTag7975504() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7975504).reverse().toString();
    }

    boolean keysPresent610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 610);
        map.put("l79usj4r9rrv", 6891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 5409 minutes (3 days 18 h 9 min), about 10 days 18 h 9 min after now.
     */
    Date datePlus7Days5409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5409);
        return calendar.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkgmq7fx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 4743 minutes (3 days 7 h 3 min), about 6 days 7 h 3 min after now.
     */
    Date datePlus3Days4743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4743);
        return calendar.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkh129p2".toUpperCase(Locale.ROOT);
    }

    String reversedTag2436979() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2436979).reverse().toString();
    }

    /**
     * 38 = 9 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295305938() {
        int bucket = Math.floorMod(1295305938, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag16() {
        return false;
    }

    boolean keysPresent1602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1602);
        map.put("l79usj4r9rrv", 307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent7882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7882);
        map.put("l79usj4r9rrv", 5237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 = 22 × 4, so case 0 is returned.
     */
    String bucketLabel1295305688() {
        int bucket = Math.floorMod(1295305688, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 = 7 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295299329() {
        int bucket = Math.floorMod(1295299329, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent1738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1738);
        map.put("l79usj4r9rrv", 5941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent6109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6109);
        map.put("l79usj4r9rrv", 4701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1485 + 4020 + 6229 = 11734, and 11734 × 5 = 58670.
     */
    long weightedSum1485() {
        long[] values = {1485, 4020, 6229};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdki51cf4".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 4981 + 1126 + 8913 = 15020, and 15020 × 4 = 60080.
     */
    long weightedSum4981() {
        long[] values = {4981, 1126, 8913};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 41 = 10 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295307541() {
        int bucket = Math.floorMod(1295307541, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7 + 8) = 9 + 120 = 129.
     */
    int stepTotal129() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean keysPresent7475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7475);
        map.put("l79usj4r9rrv", 7301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 = 17 × 4, so case 0 is returned.
     */
    String bucketLabel1295298768() {
        int bucket = Math.floorMod(1295298768, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9306768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9306768).reverse().toString();
    }

    /**
     * 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
     */
    int stepTotal76() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days, then 5596 minutes (3 days 21 h 16 min), about 11 days 21 h 16 min after now.
     */
    Date datePlus8Days5596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5596);
        return calendar.getTime();
    }

    /**
     * 11 = 2 × 4 + 3, so the default label is returned.
     */
    String bucketLabel1295303011() {
        int bucket = Math.floorMod(1295303011, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5312 + 9469 + 5828 = 20609, and 20609 × 4 = 82436.
     */
    long weightedSum5312() {
        long[] values = {5312, 9469, 5828};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 3 days, then 8320 minutes (5 days 18 h 40 min), about 8 days 18 h 40 min after now.
     */
    Date datePlus3Days8320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8320);
        return calendar.getTime();
    }

    String reversedTag6784592() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6784592).reverse().toString();
    }

    boolean falseFlag19() {
        return false;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 94 = 23 × 4 + 2, so case 2 is returned.
     */
    String bucketLabel1295307494() {
        int bucket = Math.floorMod(1295307494, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 × (6 + 7 + … + 12) = 1 + 5 × 63 = 316.
     */
    int stepTotal316() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1 + 4 × (5 + 6 + … + 10) = 1 + 4 × 45 = 181.
     */
    int stepTotal181() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String reversedTag9819981() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9819981).reverse().toString();
    }

    /**
     * 3 days, then 9363 minutes (6 days 12 h 3 min), about 9 days 12 h 3 min after now.
     */
    Date datePlus3Days9363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9363);
        return calendar.getTime();
    }

    /**
     * 7 days, then 3011 minutes (2 days 2 h 11 min), about 9 days 2 h 11 min after now.
     */
    Date datePlus7Days3011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3011);
        return calendar.getTime();
    }

    /**
     * 7 days, then 7001 minutes (4 days 20 h 41 min), about 11 days 20 h 41 min after now.
     */
    Date datePlus7Days7001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7001);
        return calendar.getTime();
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
     */
    int stepTotal85() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkl14uae".toUpperCase(Locale.ROOT);
    }

    /**
     * 3676 + 4021 + 8048 = 15745, and 15745 × 7 = 110215.
     */
    long weightedSum3676() {
        long[] values = {3676, 4021, 8048};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    String reversedTag7326373() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7326373).reverse().toString();
    }

    /**
     * 61 = 15 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295303261() {
        int bucket = Math.floorMod(1295303261, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent5769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5769);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2391 minutes (1 day 15 h 51 min), about 6 days 15 h 51 min after now.
     */
    Date datePlus5Days2391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2391);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkloigpr".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 = 13 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295305453() {
        int bucket = Math.floorMod(1295305453, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent3477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3477);
        map.put("l79usj4r9rrv", 7786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 60 = 15 × 4, so case 0 is returned.
     */
    String bucketLabel1295306860() {
        int bucket = Math.floorMod(1295306860, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 × (6 + 7 + 8) = 12 + 126 = 138.
     */
    int stepTotal138() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkmjfz9l".toUpperCase(Locale.ROOT);
    }

    /**
     * 7452 + 4772 + 6676 = 18900, and 18900 × 4 = 75600.
     */
    long weightedSum7452() {
        long[] values = {7452, 4772, 6676};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 5206 + 7952 + 4683 = 17841, and 17841 × 6 = 107046.
     */
    long weightedSum5206() {
        long[] values = {5206, 7952, 4683};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 7 + 6 × (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int stepTotal91() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 552 + 8805 + 7426 = 16783, and 16783 × 4 = 67132.
     */
    long weightedSum552() {
        long[] values = {552, 8805, 7426};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    boolean keysPresent2911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2911);
        map.put("l79usj4r9rrv", 1053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 5856 minutes (4 days 1 h 36 min), about 10 days 1 h 36 min after now.
     */
    Date datePlus6Days5856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5856);
        return calendar.getTime();
    }

    /**
     * 49 = 12 × 4 + 1, so case 1 is returned.
     */
    String bucketLabel1295300349() {
        int bucket = Math.floorMod(1295300349, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 5368 minutes (3 days 17 h 28 min), about 11 days 17 h 28 min after now.
     */
    Date datePlus8Days5368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5368);
        return calendar.getTime();
    }

    /**
     * 2 + 5 × (4 + 5 + 6 + 7 + 8) = 2 + 150 = 152.
     */
    int stepTotal152() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5 days, then 2015 minutes (1 day 9 h 35 min), about 6 days 9 h 35 min after now.
     */
    Date datePlus5Days2015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2015);
        return calendar.getTime();
    }

    boolean keysPresent8677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8677);
        map.put("l79usj4r9rrv", 407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * The reversed digits of 4493991 open the result as 1993944-.
     */
    String reversedTag4493991() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4493991).reverse().toString();
    }

    boolean keysPresent1549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1549);
        map.put("l79usj4r9rrv", 267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 = 15 × 4 + 3, so the default label is returned.
     */
    String bucketLabel1295305363() {
        int bucket = Math.floorMod(1295305363, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkoickjh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int stepTotal106() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 60 = 15 × 4, so case 0 is returned.
     */
    String bucketLabel1295302960() {
        int bucket = Math.floorMod(1295302960, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 = 21 × 4 + 3, so the default label is returned.
     */
    String bucketLabel1295302787() {
        int bucket = Math.floorMod(1295302787, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent1455() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1455);
        map.put("l79usj4r9rrv", 166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6565 minutes (4 days 13 h 25 min), about 8 days 13 h 25 min after now.
     */
    Date datePlus4Days6565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6565);
        return calendar.getTime();
    }

    boolean falseFlag23() {
        return false;
    }

    boolean keysPresent1595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1595);
        map.put("l79usj4r9rrv", 9955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 2943119 open the result as 9113492-.
     */
    String reversedTag2943119() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2943119).reverse().toString();
    }

    /**
     * 63 = 15 × 4 + 3, so the default label is returned.
     */
    String bucketLabel1295299963() {
        int bucket = Math.floorMod(1295299963, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent1531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1531);
        map.put("l79usj4r9rrv", 1841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days leaves the calendar unchanged; 5039 minutes is 3 days 11 h 59 min after now.
     */
    Date datePlus0Days5039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5039);
        return calendar.getTime();
    }

    /**
     * 5 + 6 × (3 + 4 + … + 9) = 5 + 6 × 42 = 257.
     */
    int stepTotal257() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3 + 5 × (1 + 2 + 3) = 3 + 30 = 33.
     */
    int stepTotal33() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 14 + 7 × (5 + 6 + … + 10) = 14 + 7 × 45 = 329.
     */
    int stepTotal329() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean trueFlag8() {
        return true;
    }

    boolean keysPresent1532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1532);
        map.put("l79usj4r9rrv", 802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2536 + 9956 + 7637 = 22129, and 22129 × 4 = 88516.
     */
    long weightedSum2536() {
        long[] values = {2536, 9956, 7637};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 14 + 5 × (5 + 6 + 7 + 8 + 9) = 14 + 175 = 189.
     */
    int stepTotal189() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 + 4 × (3 + 4 + 5) = 4 + 48 = 52.
     */
    int stepTotal52() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8180660 ends in 0, so the reversed result starts with 0660818-, leading zero included.
     */
    String reversedTag8180660() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8180660).reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkr0405m".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 182659 open the result as 956281-, one character shorter than the
     * seven-digit tags.
     */
    String reversedTag182659() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(182659).reverse().toString();
    }

    boolean keysPresent9741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9741);
        map.put("l79usj4r9rrv", 3324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    boolean falseFlag25() {
        return false;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkrgpggb".toUpperCase(Locale.ROOT);
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // Because enabled starts false, the first call returns true, the second false, and so on
        // alternately; the new value is both stored and returned, so callers need no separate
        // getter.
        enabled = !enabled;
        return enabled;
    }
}
