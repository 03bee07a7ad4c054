/*
 * Holds many independent, argument-free methods that each compute a fixed result from their own
 * literals. The results are boolean map checks, future timestamps shifted from the current time,
 * one of four strings picked by a remainder modulo 4, upper-cased codes, reversed tags, and small
 * int or long sums. The only mutable state is the enabled flag, which toggle flips and returns; no
 * other method reads or writes it, so calls may come in any order. Apart from toggle and the Date
 * builders, which read the clock and default time zone at call time, each method returns the same
 * value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;

// Filler members; each returns a value computed only from its own literals.
public class FillerBridge {
    private final int seed = 1295305028;
    private final String label = "sampleapp-l79usj4r9rrv-u1bbyt";

    /**
     * Starts false, the default for a boolean field; toggle is the only member that reads or
     * writes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value. On a new instance the first call returns true, the
     * second false, and so on; the state persists on the instance between calls.
     */
    public boolean toggle(){
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true. The second key was just
     * inserted, and the first key is present, so get returns 8293 rather than null and the unboxed
     * 8293 >= 0 holds. A negative literal for the first key would make this false; the second
     * literal never affects the result.
     */
    boolean keysPresent8293And5924() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8293);
        map.put("l79usj4r9rrv", 5924);
        // The && short-circuits, so the get on the first key runs only after the second key is
        // found; with both keys present, the comparison decides the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 3899 stored under the first key; 3899 >= 0, so the result is true, and 9003
     * is stored but never compared.
     */
    boolean keysPresent3899And9003() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3899);
        map.put("l79usj4r9rrv", 9003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * then adds 6 days and 8610 minutes. The result lies 11 days 23 hours 30 minutes after the
     * call.
     */
    Date dateIn6Days8610Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls past month ends, so 6 days added on the 28th of a 30-day
        // month gives the 4th of the next month.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        // Minute overflow carries into larger fields: 8610 minutes = 143 hours 30 minutes = 5 days
        // 23 hours 30 minutes.
        cal.add(java.util.Calendar.MINUTE, 8610);
        // getTime yields a Date for the Calendar's current instant; the local Calendar is not
        // kept.
        return cal.getTime();
    }

    /**
     * True on every call, because 8260 is non-negative and the second key, holding 4548, is
     * present.
     */
    boolean keysPresent8260And4548() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8260);
        map.put("l79usj4r9rrv", 4548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7384 minutes is 123 hours 4 minutes, or 5 days 3 hours 4 minutes; with the 4 added days the
     * result is 9 days 3 hours 4 minutes after the call.
     */
    Date dateIn4Days7384Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7384);
        return cal.getTime();
    }

    /**
     * 3298 minutes is 54 hours 58 minutes (2 days 6 hours 58 minutes), so the result is 6 days 6
     * hours 58 minutes ahead.
     */
    Date dateIn4Days3298Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3298);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7240 minutes (120 hours 40 minutes)
     * count: 5 days 0 hours 40 minutes ahead.
     */
    Date dateIn0Days7240Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7240);
        return cal.getTime();
    }

    /**
     * Zero days, then 7866 minutes = 131 hours 6 minutes = 5 days 11 hours 6 minutes after the
     * call.
     */
    Date dateIn0Days7866Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7866);
        return cal.getTime();
    }

    /**
     * Returns one of four fixed strings, chosen by the remainder of a constant divided by 4.
     * Because 100 is a multiple of 4, only the last two digits matter: 1295303890 ends in 90, and
     * 90 mod 4 = 2, so the case-2 string is returned on every call.
     */
    String bucketLabel1295303890() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend; % would give a
        // negative remainder there, and that remainder would fall to the default branch.
        int branch = Math.floorMod(1295303890, 4);
        // The switch expression only chooses a Supplier; no string is produced until get() runs.
        // For floorMod by 4, the default branch covers exactly the remainder 3.
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        // Invoking the chosen supplier returns its literal; none of the lambdas captures any
        // state.
        return path.get();
    }

    /**
     * Upper-cases a fixed 30-character code with Locale.ROOT, so the result does not depend on the
     * default locale. Under a Turkish locale, for example, a lowercase i would otherwise become a
     * dotted capital. Digits pass through unchanged, so the length stays 30.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv3s17c0d1vbdkp4ttsa".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Multiplies 7232, 8361 and 4783 by 5 in place, then adds them: 36160 + 41805 + 23915 =
     * 101880, the same as (7232 + 8361 + 4783) × 5 = 20376 × 5. The array is local, so the
     * in-place change is visible nowhere else, and long arithmetic leaves ample headroom.
     */
    long scaledSumFrom7232() { long[] arr = {7232L, 8361L, 4783L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 5; } for (long v : arr) sum += v; return sum; }

    /**
     * Joins two fixed words and the number 1148982 with hyphens into a 30-character string, then
     * mirrors it. The result therefore begins with 2898411 and a hyphen, followed by the reversed
     * words.
     */
    String reversedTag1148982() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number's decimal digits, so the later reverse puts those digits,
        // mirrored, at the front.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1148982);
        // StringBuilder.reverse keeps surrogate pairs in order; every character here is ASCII, so
        // the output is a plain mirror of the input.
        return sb.reverse().toString();
    }

    /**
     * 1295304169 ends in 69, and 69 mod 4 = 1, so this always returns the case-1 string.
     */
    String bucketLabel1295304169() {
        int branch = Math.floorMod(1295304169, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    String upperCaseCode15() {
        return ("l79usj4r9rrv3s17c0d1vbdki44z8k".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 8327 minutes is 138 hours 47 minutes, or 5 days 18 hours 47 minutes; with 2 added days the
     * result is 7 days 18 hours 47 minutes ahead.
     */
    Date dateIn2Days8327Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8327);
        return cal.getTime();
    }

    /**
     * Returns false on every call and touches no state.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (5737 + 7734 + 867) × 5 = 14338 × 5 = 71690.
     */
    long scaledSumFrom5737() { long[] arr = {5737L, 7734L, 867L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 5; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295306869 ends in 69 (remainder 1), so the case-1 string is returned.
     */
    String bucketLabel1295306869() {
        int branch = Math.floorMod(1295306869, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Returns true on every call with no side effects.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 2958 minutes is 49 hours 18 minutes (2 days 1 hour 18 minutes), giving 5 days 1 hour 18
     * minutes after the call.
     */
    Date dateIn3Days2958Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2958);
        return cal.getTime();
    }

    /**
     * True: 5677 is non-negative and the second key is present; 2593 plays no part in the result.
     */
    boolean keysPresent5677And2593() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5677);
        map.put("l79usj4r9rrv", 2593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason, since 9086 >= 0.
     */
    boolean keysPresent9086And3531() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9086);
        map.put("l79usj4r9rrv", 3531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * True, since 3468 >= 0 and the second key is present.
     */
    boolean keysPresent3468And3856() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3468);
        map.put("l79usj4r9rrv", 3856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 5 for i = 0, 1, 2, that is 15 + 20 + 25 = 60, then adds the start value 14
     * after the loop, returning 74.
     */
    int loopSumStart14Steps3Offset3Factor5() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            // The offset makes the multiplied values run over 3..5 instead of 0..2.
            acc += (i + 3) * 5;
        }
        // The start value is added once, after the loop, not on each iteration.
        return acc + 14;
    }

    /**
     * Reverses the joined 30-character tag, so the result starts with 1757727, the mirror of
     * 7727571.
     */
    String reversedTag7727571() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7727571);
        return sb.reverse().toString();
    }

    /**
     * (7964 + 8904 + 9523) × 7 = 26391 × 7 = 184737.
     */
    long scaledSumFrom7964() { long[] arr = {7964L, 8904L, 9523L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * The result starts with 1855761, the digits of 1675581 mirrored.
     */
    String reversedTag1675581() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1675581);
        return sb.reverse().toString();
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 7517 minutes is 125 hours 17 minutes (5 days 5 hours 17 minutes), giving 9 days 5 hours 17
     * minutes ahead.
     */
    Date dateIn4Days7517Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7517);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 3177369, the mirror of 9637713.
     */
    String reversedTag9637713() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9637713);
        return sb.reverse().toString();
    }

    /**
     * True, as 9015 >= 0 and the second key is present.
     */
    boolean keysPresent9015And8184() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9015);
        map.put("l79usj4r9rrv", 8184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character code that shares its first 24 characters with the other code
     * methods; only the last 6 differ.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv3s17c0d1vbdkqpect1".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing again; the lowercase i in the last six characters maps to a plain
     * capital I.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv3s17c0d1vbdki6eda4".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Same upper-casing; letters change case and digits stay as they are.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdk8wznah".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 1971463, the mirror of 3641791.
     */
    String reversedTag3641791() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3641791);
        return sb.reverse().toString();
    }

    /**
     * (1942 + 4280 + 2176) × 7 = 8398 × 7 = 58786.
     */
    long scaledSumFrom1942() { long[] arr = {1942L, 4280L, 2176L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * (2283 + 3060 + 5370) × 8 = 10713 × 8 = 85704.
     */
    long scaledSumFrom2283() { long[] arr = {2283L, 3060L, 5370L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 8; } for (long v : arr) sum += v; return sum; }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The terms (i + 3) × 7 for i = 0..6 run from 21 to 63 and sum to 42 × 7 = 294; adding 13
     * gives 307.
     */
    int loopSumStart13Steps7Offset3Factor7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc + 13;
    }

    /**
     * (5 + 6 + 7) × 4 = 72, plus 2, returns 74.
     */
    int loopSumStart2Steps3Offset5Factor4() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc + 2;
    }

    /**
     * (2 + 3 + 4 + 5 + 6) × 4 = 80, plus 6, returns 86.
     */
    int loopSumStart6Steps5Offset2Factor4() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc + 6;
    }

    /**
     * (2 + 3 + 4 + 5) × 4 = 56, plus 7, returns 63.
     */
    int loopSumStart7Steps4Offset2Factor4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc + 7;
    }

    /**
     * (5 + 6 + ... + 10) × 6 = 45 × 6 = 270, plus 2, returns 272.
     */
    int loopSumStart2Steps6Offset5Factor6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc + 2;
    }

    /**
     * (846 + 9916 + 3846) × 4 = 14608 × 4 = 58432.
     */
    long scaledSumFrom846() { long[] arr = {846L, 9916L, 3846L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * (1753 + 84 + 8035) × 6 = 9872 × 6 = 59232.
     */
    long scaledSumFrom1753() { long[] arr = {1753L, 84L, 8035L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * With no offset the first term is 0: 0 + 7 + 14 + 21 + 28 + 35 = 105, plus 6, returns 111.
     */
    int loopSumStart6Steps6Factor7() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc + 6;
    }

    /**
     * (9562 + 6514 + 9594) × 8 = 25670 × 8 = 205360.
     */
    long scaledSumFrom9562() { long[] arr = {9562L, 6514L, 9594L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 8; } for (long v : arr) sum += v; return sum; }

    /**
     * (5 + 6 + 7) × 6 = 108, plus 14, returns 122.
     */
    int loopSumStart14Steps3Offset5Factor6() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc + 14;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The reversed tag begins with 7569916, the mirror of 6199657.
     */
    String reversedTag6199657() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6199657);
        return sb.reverse().toString();
    }

    /**
     * 5568 minutes is 92 hours 48 minutes (3 days 20 hours 48 minutes), giving 8 days 20 hours 48
     * minutes ahead.
     */
    Date dateIn5Days5568Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5568);
        return cal.getTime();
    }

    /**
     * (2 + 3 + 4 + 5 + 6) × 7 = 140, plus 16, returns 156.
     */
    int loopSumStart16Steps5Offset2Factor7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc + 16;
    }

    /**
     * The reversed tag begins with 2577781, the mirror of 1877752.
     */
    String reversedTag1877752() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1877752);
        return sb.reverse().toString();
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Counts from 1 rather than 0: (1 + 2 + 3 + 4) × 6 = 60, plus 9, returns 69.
     */
    int countedSumStart9Steps4Factor6() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc + 9;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (8536 + 1898 + 433) × 7 = 10867 × 7 = 76069.
     */
    long scaledSumFrom8536() { long[] arr = {8536L, 1898L, 433L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (3052 + 860 + 3965) × 8 = 7877 × 8 = 63016.
     */
    long scaledSumFrom3052() { long[] arr = {3052L, 860L, 3965L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 8; } for (long v : arr) sum += v; return sum; }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The number has six digits, so the joined tag is 29 characters, and the reversed result
     * starts with 196429.
     */
    String reversedTag924691() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(924691);
        return sb.reverse().toString();
    }

    /**
     * 4156 minutes is 69 hours 16 minutes (2 days 21 hours 16 minutes), giving 8 days 21 hours 16
     * minutes ahead.
     */
    Date dateIn6Days4156Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4156);
        return cal.getTime();
    }

    /**
     * (3 + 4 + ... + 9) × 6 = 42 × 6 = 252, plus 13, returns 265.
     */
    int loopSumStart13Steps7Offset3Factor6() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc + 13;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse10() {
        return false;
    }

    String upperCaseCode32() {
        return ("l79usj4r9rrv3s17c0d1vbdkxzwhis".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * (7508 + 7698 + 7634) × 8 = 22840 × 8 = 182720.
     */
    long scaledSumFrom7508() { long[] arr = {7508L, 7698L, 7634L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 8; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295301041 ends in 41, and 41 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel1295301041() {
        int branch = Math.floorMod(1295301041, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * True, since 9403 >= 0 and the second key is present.
     */
    boolean keysPresent9403And9877() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9403);
        map.put("l79usj4r9rrv", 9877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3246 >= 0.
     */
    boolean keysPresent3246And2237() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3246);
        map.put("l79usj4r9rrv", 2237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 8345818, the mirror of 8185438.
     */
    String reversedTag8185438() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8185438);
        return sb.reverse().toString();
    }

    /**
     * True, since 2838 >= 0.
     */
    boolean keysPresent2838And5590() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2838);
        map.put("l79usj4r9rrv", 5590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9739 + 1671 + 9235) × 7 = 20645 × 7 = 144515.
     */
    long scaledSumFrom9739() { long[] arr = {9739L, 1671L, 9235L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * The reversed tag begins with 8873936, the mirror of 6393788.
     */
    String reversedTag6393788() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6393788);
        return sb.reverse().toString();
    }

    /**
     * 5952 minutes is 99 hours 12 minutes (4 days 3 hours 12 minutes), giving 6 days 3 hours 12
     * minutes ahead.
     */
    Date dateIn2Days5952Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5952);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 7232685, the mirror of 5862327.
     */
    String reversedTag5862327() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5862327);
        return sb.reverse().toString();
    }

    /**
     * (4 + 5 + ... + 10) × 5 = 49 × 5 = 245, plus 8, returns 253.
     */
    int loopSumStart8Steps7Offset4Factor5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc + 8;
    }

    /**
     * Zero days, then 7212 minutes = 120 hours 12 minutes: 5 days 0 hours 12 minutes ahead.
     */
    Date dateIn0Days7212Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7212);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 7844846, the mirror of 6484487.
     */
    String reversedTag6484487() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6484487);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 3706883, the mirror of 3886073.
     */
    String reversedTag3886073() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3886073);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code; the result has the same 30 characters in upper
     * case.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdk8uq98x".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 3532206, the mirror of 6022353.
     */
    String reversedTag6022353() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6022353);
        return sb.reverse().toString();
    }

    /**
     * True, since 3866 >= 0.
     */
    boolean keysPresent3866And6038() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3866);
        map.put("l79usj4r9rrv", 6038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing; the digits in the code are left unchanged.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdk9dl3l6".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * True, since 7804 >= 0.
     */
    boolean keysPresent7804And2610() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7804);
        map.put("l79usj4r9rrv", 2610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305690 ends in 90 (remainder 2), so the case-2 string is returned.
     */
    String bucketLabel1295305690() {
        int branch = Math.floorMod(1295305690, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (0 + 1 + 2 + 3 + 4) × 6 = 60, plus 14, returns 74, the same value as
     * loopSumStart14Steps3Offset3Factor5.
     */
    int loopSumStart14Steps5Factor6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc + 14;
    }

    /**
     * 1295298786 ends in 86, and 86 mod 4 = 2, selecting the case-2 string.
     */
    String bucketLabel1295298786() {
        int branch = Math.floorMod(1295298786, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (0 + 1 + ... + 5) × 6 = 90, plus 14, returns 104.
     */
    int loopSumStart14Steps6Factor6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc + 14;
    }

    /**
     * 1295307093 ends in 93 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295307093() {
        int branch = Math.floorMod(1295307093, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (1 + 2 + 3 + 4 + 5) × 7 = 105, with no start value added.
     */
    int countedSumSteps5Factor7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdkad1e84".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 7104328, the mirror of 8234017.
     */
    String reversedTag8234017() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8234017);
        return sb.reverse().toString();
    }

    /**
     * True, since 4441 >= 0.
     */
    boolean keysPresent4441And2707() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4441);
        map.put("l79usj4r9rrv", 2707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The reversed tag begins with 6885847, the mirror of 7485886.
     */
    String reversedTag7485886() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7485886);
        return sb.reverse().toString();
    }

    /**
     * (6 + 7 + 8 + 9) × 5 = 150, plus 2, returns 152.
     */
    int loopSumStart2Steps4Offset6Factor5() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc + 2;
    }

    /**
     * (1 + 2 + 3 + 4 + 5) × 5 = 75, with no start value.
     */
    int countedSumSteps5Factor5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdkbchov2".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * True, since 3305 >= 0.
     */
    boolean keysPresent3305And9668() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3305);
        map.put("l79usj4r9rrv", 9668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing of a fixed code.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv3s17c0d1vbdkbt355r".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * (0 + 1 + 2 + 3 + 4) × 4 = 40, plus 5, returns 45.
     */
    int loopSumStart5Steps5Factor4() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc + 5;
    }

    /**
     * True, since 9600 >= 0.
     */
    boolean keysPresent9600And1141() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9600);
        map.put("l79usj4r9rrv", 1141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298789 ends in 89 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295298789() {
        int branch = Math.floorMod(1295298789, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (461 + 3122 + 9672) × 4 = 13255 × 4 = 53020.
     */
    long scaledSumFrom461() { long[] arr = {461L, 3122L, 9672L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295298700 ends in 00, which is divisible by 4, so the case-0 string is returned.
     */
    String bucketLabel1295298700() {
        int branch = Math.floorMod(1295298700, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (5108 + 9594 + 6597) × 4 = 21299 × 4 = 85196.
     */
    long scaledSumFrom5108() { long[] arr = {5108L, 9594L, 6597L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * (6212 + 8189 + 7717) × 7 = 22118 × 7 = 154826.
     */
    long scaledSumFrom6212() { long[] arr = {6212L, 8189L, 7717L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdkcustu9".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * True, since 3115 >= 0.
     */
    boolean keysPresent3115And3710() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3115);
        map.put("l79usj4r9rrv", 3710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4 + 5) × 6 = 84, returned with no start value.
     */
    int loopSumStart0Steps4Offset2Factor6() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 3499278, the mirror of 8729943.
     */
    String reversedTag8729943() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8729943);
        return sb.reverse().toString();
    }

    /**
     * 1295302846 ends in 46 (remainder 2), selecting the case-2 string.
     */
    String bucketLabel1295302846() {
        int branch = Math.floorMod(1295302846, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 1295306912 ends in 12, a multiple of 4, selecting the case-0 string.
     */
    String bucketLabel1295306912() {
        int branch = Math.floorMod(1295306912, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (1 + 2 + ... + 7) × 5 = 140, plus 16, returns 156.
     */
    int countedSumStart16Steps7Factor5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc + 16;
    }

    /**
     * The reversed tag begins with 5676783, the mirror of 3876765.
     */
    String reversedTag3876765() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3876765);
        return sb.reverse().toString();
    }

    /**
     * 1295301868 ends in 68, a multiple of 4, selecting the case-0 string.
     */
    String bucketLabel1295301868() {
        int branch = Math.floorMod(1295301868, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 1295308139 ends in 39, and 39 mod 4 = 3, so the default branch supplies the result.
     */
    String bucketLabel1295308139() {
        int branch = Math.floorMod(1295308139, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 3075 minutes is 51 hours 15 minutes (2 days 3 hours 15 minutes), giving 7 days 3 hours 15
     * minutes ahead.
     */
    Date dateIn5Days3075Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3075);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 5413305, the mirror of 5033145.
     */
    String reversedTag5033145() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5033145);
        return sb.reverse().toString();
    }

    /**
     * (3 + 4 + ... + 9) × 5 = 210, plus 15, returns 225.
     */
    int loopSumStart15Steps7Offset3Factor5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc + 15;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv3s17c0d1vbdked3ytg".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 1295307314 ends in 14 (remainder 2), selecting the case-2 string.
     */
    String bucketLabel1295307314() {
        int branch = Math.floorMod(1295307314, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 3562 minutes is 59 hours 22 minutes (2 days 11 hours 22 minutes), giving 9 days 11 hours 22
     * minutes ahead.
     */
    Date dateIn7Days3562Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3562);
        return cal.getTime();
    }

    /**
     * (1827 + 1118 + 643) × 5 = 3588 × 5 = 17940.
     */
    long scaledSumFrom1827() { long[] arr = {1827L, 1118L, 643L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 5; } for (long v : arr) sum += v; return sum; }

    /**
     * True, since 6285 >= 0.
     */
    boolean keysPresent6285And7236() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6285);
        map.put("l79usj4r9rrv", 7236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv3s17c0d1vbdkf81hda".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Same upper-casing; digits pass through.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv3s17c0d1vbdkfck9ge".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 7520 minutes is 125 hours 20 minutes (5 days 5 hours 20 minutes), giving 10 days 5 hours 20
     * minutes ahead.
     */
    Date dateIn5Days7520Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7520);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv3s17c0d1vbdkft5pr3".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 9009 minutes is 150 hours 9 minutes (6 days 6 hours 9 minutes), giving 13 days 6 hours 9
     * minutes ahead.
     */
    Date dateIn7Days9009Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9009);
        return cal.getTime();
    }

    /**
     * 1295307043 ends in 43 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295307043() {
        int branch = Math.floorMod(1295307043, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (3 + 4 + 5) × 5 = 60, plus 7, returns 67.
     */
    int loopSumStart7Steps3Offset3Factor5() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc + 7;
    }

    /**
     * (2 + 3 + ... + 7) × 6 = 27 × 6 = 162, plus 2, returns 164.
     */
    int loopSumStart2Steps6Offset2Factor6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc + 2;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv3s17c0d1vbdkgqcmch".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 1709666, the mirror of 6669071.
     */
    String reversedTag6669071() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6669071);
        return sb.reverse().toString();
    }

    /**
     * No days are added, and 835 minutes is 13 hours 55 minutes, so the result is under a day
     * ahead.
     */
    Date dateIn0Days835Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 835);
        return cal.getTime();
    }

    /**
     * 2083 minutes is 34 hours 43 minutes (1 day 10 hours 43 minutes), giving 9 days 10 hours 43
     * minutes ahead.
     */
    Date dateIn8Days2083Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2083);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv3s17c0d1vbdkh97goq".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 1392283, the mirror of 3822931.
     */
    String reversedTag3822931() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3822931);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 2059507, the mirror of 7059502.
     */
    String reversedTag7059502() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7059502);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv3s17c0d1vbdkhubp2j".toUpperCase(java.util.Locale.ROOT));
    }

    String upperCaseCode17() {
        return ("l79usj4r9rrv3s17c0d1vbdki8nrbo".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 1295304173 ends in 73 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295304173() {
        int branch = Math.floorMod(1295304173, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (3915 + 9781 + 1965) × 6 = 15661 × 6 = 93966.
     */
    long scaledSumFrom3915() { long[] arr = {3915L, 9781L, 1965L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * True, since 6212 >= 0.
     */
    boolean keysPresent6212And1139() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6212);
        map.put("l79usj4r9rrv", 1139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2630 minutes is 43 hours 50 minutes (1 day 19 hours 50 minutes), giving 6 days 19 hours 50
     * minutes ahead.
     */
    Date dateIn5Days2630Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2630);
        return cal.getTime();
    }

    /**
     * 1295300750 ends in 50 (remainder 2), selecting the case-2 string.
     */
    String bucketLabel1295300750() {
        int branch = Math.floorMod(1295300750, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (8223 + 4373 + 5385) × 5 = 17981 × 5 = 89905.
     */
    long scaledSumFrom8223() { long[] arr = {8223L, 4373L, 5385L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 5; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295299605 ends in 05 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295299605() {
        int branch = Math.floorMod(1295299605, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 1295307103 ends in 03 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295307103() {
        int branch = Math.floorMod(1295307103, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * The code contains a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv3s17c0d1vbdkk31kig".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv3s17c0d1vbdkk5ayk0".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * (9141 + 9388 + 7547) × 6 = 26076 × 6 = 156456.
     */
    long scaledSumFrom9141() { long[] arr = {9141L, 9388L, 7547L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * The reversed tag begins with 3570807, the mirror of 7080753.
     */
    String reversedTag7080753() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7080753);
        return sb.reverse().toString();
    }

    /**
     * (9486 + 2546 + 6801) × 4 = 18833 × 4 = 75332.
     */
    long scaledSumFrom9486() { long[] arr = {9486L, 2546L, 6801L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * 513 minutes is 8 hours 33 minutes, so the result is 5 days 8 hours 33 minutes ahead.
     */
    Date dateIn5Days513Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 513);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 7124566, the mirror of 6654217.
     */
    String reversedTag6654217() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6654217);
        return sb.reverse().toString();
    }

    /**
     * 1295301542 ends in 42 (remainder 2), selecting the case-2 string.
     */
    String bucketLabel1295301542() {
        int branch = Math.floorMod(1295301542, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (370 + 1857 + 5456) × 7 = 7683 × 7 = 53781.
     */
    long scaledSumFrom370() { long[] arr = {370L, 1857L, 5456L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * True, since 253 >= 0.
     */
    boolean keysPresent253And8247() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 253);
        map.put("l79usj4r9rrv", 8247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306068 ends in 68, a multiple of 4, selecting the case-0 string.
     */
    String bucketLabel1295306068() {
        int branch = Math.floorMod(1295306068, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 1295299319 ends in 19 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295299319() {
        int branch = Math.floorMod(1295299319, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv3s17c0d1vbdklpvhkr".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * (6 + 7 + 8) × 7 = 147, plus 7, returns 154.
     */
    int loopSumStart7Steps3Offset6Factor7() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc + 7;
    }

    /**
     * (1302 + 3820 + 2261) × 7 = 7383 × 7 = 51681.
     */
    long scaledSumFrom1302() { long[] arr = {1302L, 3820L, 2261L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * True, since 386 >= 0.
     */
    boolean keysPresent386And755() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 386);
        map.put("l79usj4r9rrv", 755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307052 ends in 52, a multiple of 4, selecting the case-0 string.
     */
    String bucketLabel1295307052() {
        int branch = Math.floorMod(1295307052, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdkmrl699".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 1938302, the mirror of 2038391.
     */
    String reversedTag2038391() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2038391);
        return sb.reverse().toString();
    }

    String upperCaseCode22() {
        return ("l79usj4r9rrv3s17c0d1vbdkn5x8ie".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv3s17c0d1vbdkn86mjy".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * (1 + 2 + 3) × 7 = 42, plus 15, returns 57.
     */
    int countedSumStart15Steps3Factor7() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc + 15;
    }

    /**
     * True, since 1781 >= 0.
     */
    boolean keysPresent1781And9058() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1781);
        map.put("l79usj4r9rrv", 9058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1915 minutes is 31 hours 55 minutes (1 day 7 hours 55 minutes), giving 4 days 7 hours 55
     * minutes ahead.
     */
    Date dateIn3Days1915Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1915);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdknr1gw7".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * True, since 1791 >= 0.
     */
    boolean keysPresent1791And6999() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1791);
        map.put("l79usj4r9rrv", 6999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6112 >= 0.
     */
    boolean keysPresent6112And7522() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6112);
        map.put("l79usj4r9rrv", 7522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5 + 6 + ... + 10) × 4 = 45 × 4 = 180, plus 5, returns 185.
     */
    int loopSumStart5Steps6Offset5Factor4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc + 5;
    }

    /**
     * (6628 + 290 + 1957) × 5 = 8875 × 5 = 44375.
     */
    long scaledSumFrom6628() { long[] arr = {6628L, 290L, 1957L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 5; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295306117 ends in 17 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295306117() {
        int branch = Math.floorMod(1295306117, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (5 + 6 + 7 + 8 + 9) × 5 = 175, plus 3, returns 178.
     */
    int loopSumStart3Steps5Offset5Factor5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc + 3;
    }

    /**
     * 9771 minutes is 162 hours 51 minutes (6 days 18 hours 51 minutes), giving 14 days 18 hours
     * 51 minutes ahead.
     */
    Date dateIn8Days9771Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9771);
        return cal.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (6355 + 6570 + 2365) × 8 = 15290 × 8 = 122320.
     */
    long scaledSumFrom6355() { long[] arr = {6355L, 6570L, 2365L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 8; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295308096 ends in 96, a multiple of 4, selecting the case-0 string.
     */
    String bucketLabel1295308096() {
        int branch = Math.floorMod(1295308096, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv3s17c0d1vbdkpnoo4j".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 2884628, the mirror of 8264882.
     */
    String reversedTag8264882() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8264882);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 7742839, the mirror of 9382477.
     */
    String reversedTag9382477() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9382477);
        return sb.reverse().toString();
    }

    /**
     * 3663 minutes is 61 hours 3 minutes (2 days 13 hours 3 minutes), giving 10 days 13 hours 3
     * minutes ahead.
     */
    Date dateIn8Days3663Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3663);
        return cal.getTime();
    }

    /**
     * Six-digit number, so the reversed tag is 29 characters and begins with 544834.
     */
    String reversedTag438445() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(438445);
        return sb.reverse().toString();
    }

    /**
     * (5615 + 5313 + 551) × 4 = 11479 × 4 = 45916.
     */
    long scaledSumFrom5615() { long[] arr = {5615L, 5313L, 551L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv3s17c0d1vbdkr8975a".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * Zero days, then 6723 minutes = 112 hours 3 minutes = 4 days 16 hours 3 minutes ahead.
     */
    Date dateIn0Days6723Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6723);
        return cal.getTime();
    }

    /**
     * True, since 7720 >= 0.
     */
    boolean keysPresent7720And4631() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7720);
        map.put("l79usj4r9rrv", 4631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (331 + 909 + 8041) × 7 = 9281 × 7 = 64967.
     */
    long scaledSumFrom331() { long[] arr = {331L, 909L, 8041L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Six-digit number, so the reversed tag is 29 characters and begins with 343958.
     */
    String reversedTag859343() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(859343);
        return sb.reverse().toString();
    }

    /**
     * 2759 minutes is 45 hours 59 minutes (1 day 21 hours 59 minutes), giving 9 days 21 hours 59
     * minutes ahead.
     */
    Date dateIn8Days2759Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2759);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv3s17c0d1vbdksjs5zt".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 7986041, the mirror of 1406897.
     */
    String reversedTag1406897() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1406897);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 4342404, the mirror of 4042434.
     */
    String reversedTag4042434() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4042434);
        return sb.reverse().toString();
    }

    /**
     * 4269 minutes is 71 hours 9 minutes (2 days 23 hours 9 minutes), giving 9 days 23 hours 9
     * minutes ahead.
     */
    Date dateIn7Days4269Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4269);
        return cal.getTime();
    }

    /**
     * 1295306807 ends in 07 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295306807() {
        int branch = Math.floorMod(1295306807, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * True, since 9932 >= 0.
     */
    boolean keysPresent9932And5745() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9932);
        map.put("l79usj4r9rrv", 5745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (9843 + 9745 + 2654) × 4 = 22242 × 4 = 88968.
     */
    long scaledSumFrom9843() { long[] arr = {9843L, 9745L, 2654L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * (9781 + 2161 + 1574) × 6 = 13516 × 6 = 81096.
     */
    long scaledSumFrom9781() { long[] arr = {9781L, 2161L, 1574L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295300481 ends in 81 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295300481() {
        int branch = Math.floorMod(1295300481, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (7805 + 6690 + 9162) × 4 = 23657 × 4 = 94628.
     */
    long scaledSumFrom7805() { long[] arr = {7805L, 6690L, 9162L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * (0 + 1 + 2) × 6 = 18, plus 7, returns 25.
     */
    int loopSumStart7Steps3Factor6() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc + 7;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv3s17c0d1vbdkuza7ke".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 9464 minutes is 157 hours 44 minutes (6 days 13 hours 44 minutes), giving 7 days 13 hours 44
     * minutes ahead.
     */
    Date dateIn1Days9464Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9464);
        return cal.getTime();
    }

    /**
     * 4914 minutes is 81 hours 54 minutes (3 days 9 hours 54 minutes), giving 8 days 9 hours 54
     * minutes ahead.
     */
    Date dateIn5Days4914Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4914);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 8207266, the mirror of 6627028.
     */
    String reversedTag6627028() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6627028);
        return sb.reverse().toString();
    }

    /**
     * (6 + 7 + ... + 11) × 5 = 51 × 5 = 255, plus 13, returns 268.
     */
    int loopSumStart13Steps6Offset6Factor5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc + 13;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295301268 ends in 68, a multiple of 4, selecting the case-0 string.
     */
    String bucketLabel1295301268() {
        int branch = Math.floorMod(1295301268, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 615 minutes is 10 hours 15 minutes, so the result is 1 day 10 hours 15 minutes ahead.
     */
    Date dateIn1Days615Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 615);
        return cal.getTime();
    }

    /**
     * True, since 2675 >= 0.
     */
    boolean keysPresent2675And9848() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2675);
        map.put("l79usj4r9rrv", 9848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4 + 5) × 5 = 70, plus 3, returns 73.
     */
    int loopSumStart3Steps4Offset2Factor5() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc + 3;
    }

    /**
     * (4 + 5 + 6) × 7 = 105, plus 2, returns 107.
     */
    int loopSumStart2Steps3Offset4Factor7() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc + 2;
    }

    /**
     * 4802 minutes is 80 hours 2 minutes (3 days 8 hours 2 minutes), giving 7 days 8 hours 2
     * minutes ahead.
     */
    Date dateIn4Days4802Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4802);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv3s17c0d1vbdkxh1n6j".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 1295305286 ends in 86 (remainder 2), selecting the case-2 string.
     */
    String bucketLabel1295305286() {
        int branch = Math.floorMod(1295305286, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 1295299860 ends in 60, a multiple of 4, selecting the case-0 string.
     */
    String bucketLabel1295299860() {
        int branch = Math.floorMod(1295299860, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 1295298649 ends in 49 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295298649() {
        int branch = Math.floorMod(1295298649, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (3358 + 747 + 6609) × 6 = 10714 × 6 = 64284.
     */
    long scaledSumFrom3358() { long[] arr = {3358L, 747L, 6609L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * 6942 minutes is 115 hours 42 minutes (4 days 19 hours 42 minutes), giving 5 days 19 hours 42
     * minutes ahead.
     */
    Date dateIn1Days6942Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6942);
        return cal.getTime();
    }

    /**
     * (3410 + 8933 + 2466) × 7 = 14809 × 7 = 103663.
     */
    long scaledSumFrom3410() { long[] arr = {3410L, 8933L, 2466L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 7; } for (long v : arr) sum += v; return sum; }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv3s17c0d1vbdkyghxth".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 6629303, the mirror of 3039266.
     */
    String reversedTag3039266() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3039266);
        return sb.reverse().toString();
    }

    /**
     * Zero days, then 6302 minutes = 105 hours 2 minutes = 4 days 9 hours 2 minutes ahead.
     */
    Date dateIn0Days6302Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6302);
        return cal.getTime();
    }

    /**
     * (0 + 1 + ... + 5) × 5 = 75, plus 13, returns 88.
     */
    int loopSumStart13Steps6Factor5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc + 13;
    }

    /**
     * True, since 8132 >= 0.
     */
    boolean keysPresent8132And8836() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8132);
        map.put("l79usj4r9rrv", 8836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306599 ends in 99 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295306599() {
        int branch = Math.floorMod(1295306599, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (1 + 2 + 3) × 6 = 36, plus 11, returns 47.
     */
    int countedSumStart11Steps3Factor6() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc + 11;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv3s17c0d1vbdkzfy8gf".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 1295303249 ends in 49 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295303249() {
        int branch = Math.floorMod(1295303249, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * True, since 2846 >= 0.
     */
    boolean keysPresent2846And1049() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2846);
        map.put("l79usj4r9rrv", 1049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 + 4 + ... + 9) × 4 = 42 × 4 = 168, returned with no start value.
     */
    int loopSumStart0Steps7Offset3Factor4() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * True, since 5969 >= 0.
     */
    boolean keysPresent5969And4296() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5969);
        map.put("l79usj4r9rrv", 4296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9158 >= 0.
     */
    boolean keysPresent9158And9810() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9158);
        map.put("l79usj4r9rrv", 9810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1 + 2 + 3) × 5 = 30, plus 6, returns 36.
     */
    int countedSumStart6Steps3Factor5() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc + 6;
    }

    /**
     * The reversed tag begins with 4810575, the mirror of 5750184.
     */
    String reversedTag5750184() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5750184);
        return sb.reverse().toString();
    }

    /**
     * (3196 + 4521 + 8274) × 6 = 15991 × 6 = 95946.
     */
    long scaledSumFrom3196() { long[] arr = {3196L, 4521L, 8274L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * 3351 minutes is 55 hours 51 minutes (2 days 7 hours 51 minutes), giving 10 days 7 hours 51
     * minutes ahead.
     */
    Date dateIn8Days3351Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3351);
        return cal.getTime();
    }

    /**
     * 1295308158 ends in 58 (remainder 2), selecting the case-2 string.
     */
    String bucketLabel1295308158() {
        int branch = Math.floorMod(1295308158, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (8097 + 2141 + 4645) × 4 = 14883 × 4 = 59532.
     */
    long scaledSumFrom8097() { long[] arr = {8097L, 2141L, 4645L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * (3554 + 3894 + 1893) × 4 = 9341 × 4 = 37364.
     */
    long scaledSumFrom3554() { long[] arr = {3554L, 3894L, 1893L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295305877 ends in 77 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295305877() {
        int branch = Math.floorMod(1295305877, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * True, since 4996 >= 0.
     */
    boolean keysPresent4996And6415() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4996);
        map.put("l79usj4r9rrv", 6415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv3s17c0d1vbdk1u1ep7".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * (323 + 8434 + 1494) × 6 = 10251 × 6 = 61506.
     */
    long scaledSumFrom323() { long[] arr = {323L, 8434L, 1494L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (647 + 2276 + 3708) × 6 = 6631 × 6 = 39786.
     */
    long scaledSumFrom647() { long[] arr = {647L, 2276L, 3708L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * (9965 + 8692 + 3065) × 5 = 21722 × 5 = 108610.
     */
    long scaledSumFrom9965() { long[] arr = {9965L, 8692L, 3065L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 5; } for (long v : arr) sum += v; return sum; }

    /**
     * 1295301513 ends in 13 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295301513() {
        int branch = Math.floorMod(1295301513, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Same loop, offset, factor and start as loopSumStart15Steps7Offset3Factor5, so it also
     * returns 225.
     */
    int loopSumStart15Steps7Offset3Factor5Again() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc + 15;
    }

    /**
     * 1295300769 ends in 69 (remainder 1), selecting the case-1 string.
     */
    String bucketLabel1295300769() {
        int branch = Math.floorMod(1295300769, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (6841 + 1445 + 6066) × 4 = 14352 × 4 = 57408.
     */
    long scaledSumFrom6841() { long[] arr = {6841L, 1445L, 6066L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * 5128 minutes is 85 hours 28 minutes (3 days 13 hours 28 minutes), giving 6 days 13 hours 28
     * minutes ahead.
     */
    Date dateIn3Days5128Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5128);
        return cal.getTime();
    }

    /**
     * (1 + 2 + 3 + 4 + 5) × 6 = 90, plus 12, returns 102.
     */
    int countedSumStart12Steps5Factor6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc + 12;
    }

    /**
     * (5 + 6 + ... + 11) × 6 = 56 × 6 = 336, plus 13, returns 349.
     */
    int loopSumStart13Steps7Offset5Factor6() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc + 13;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1295300755 ends in 55 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295300755() {
        int branch = Math.floorMod(1295300755, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * The reversed tag begins with 1258929, the mirror of 9298521.
     */
    String reversedTag9298521() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9298521);
        return sb.reverse().toString();
    }

    /**
     * (2938 + 5772 + 1604) × 6 = 10314 × 6 = 61884.
     */
    long scaledSumFrom2938() { long[] arr = {2938L, 5772L, 1604L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * (1 + 2 + ... + 6) × 5 = 105, plus 9, returns 114.
     */
    int countedSumStart9Steps6Factor5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc + 9;
    }

    /**
     * 1295306075 ends in 75 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295306075() {
        int branch = Math.floorMod(1295306075, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * 1295304886 ends in 86 (remainder 2), selecting the case-2 string.
     */
    String bucketLabel1295304886() {
        int branch = Math.floorMod(1295304886, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Same 3075 minutes as dateIn5Days3075Minutes (2 days 3 hours 15 minutes), but with 2 days,
     * giving 4 days 3 hours 15 minutes ahead.
     */
    Date dateIn2Days3075Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3075);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv3s17c0d1vbdk4e28cw".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 2529771, the mirror of 1779252.
     */
    String reversedTag1779252() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1779252);
        return sb.reverse().toString();
    }

    /**
     * (9565 + 1040 + 5717) × 4 = 16322 × 4 = 65288.
     */
    long scaledSumFrom9565() { long[] arr = {9565L, 1040L, 5717L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 4; } for (long v : arr) sum += v; return sum; }

    /**
     * (2 + 3 + 4 + 5) × 6 = 84, plus 8, returns 92.
     */
    int loopSumStart8Steps4Offset2Factor6() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc + 8;
    }

    /**
     * (1352 + 352 + 5816) × 6 = 7520 × 6 = 45120.
     */
    long scaledSumFrom1352() { long[] arr = {1352L, 352L, 5816L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 6; } for (long v : arr) sum += v; return sum; }

    /**
     * True, since 1968 >= 0.
     */
    boolean keysPresent1968And2248() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1968);
        map.put("l79usj4r9rrv", 2248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (0 + 1 + 2 + 3 + 4) × 6 = 60, plus 1, returns 61.
     */
    int loopSumStart1Steps5Factor6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc + 1;
    }

    /**
     * 72 minutes is 1 hour 12 minutes, so the result is 1 day 1 hour 12 minutes ahead.
     */
    Date dateIn1Days72Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 72);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 1580066, the mirror of 6600851.
     */
    String reversedTag6600851() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6600851);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 9184963, the mirror of 3694819.
     */
    String reversedTag3694819() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3694819);
        return sb.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv3s17c0d1vbdk5u3zaj".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * 1295305875 ends in 75 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295305875() {
        int branch = Math.floorMod(1295305875, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv3s17c0d1vbdk5ymrdn".toUpperCase(java.util.Locale.ROOT));
    }

    /**
     * The reversed tag begins with 6039511, the mirror of 1159306.
     */
    String reversedTag1159306() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1159306);
        return sb.reverse().toString();
    }

    /**
     * 1295301095 ends in 95 (remainder 3), so the default branch is used.
     */
    String bucketLabel1295301095() {
        int branch = Math.floorMod(1295301095, 4);
        java.util.function.Supplier<String> path = switch (branch) {
            case 0 -> () -> "sampleapp-zero";
            case 1 -> () -> "l79usj4r9rrv-one";
            case 2 -> () -> "3s17c0d1vbdk-two";
            default -> () -> "1vbdarvd0uynh-other";
        };
        return path.get();
    }

    /**
     * (7249 + 4404 + 3238) × 8 = 14891 × 8 = 119128.
     */
    long scaledSumFrom7249() { long[] arr = {7249L, 4404L, 3238L}; long sum = 0; for (int i = 0; i < arr.length; i++) { arr[i] *= 8; } for (long v : arr) sum += v; return sum; }

    /**
     * Upper-cases the fixed code with Locale.ROOT; digits and length are unchanged.
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv3s17c0d1vbdk6tk9xh".toUpperCase(java.util.Locale.ROOT));
    }

}
