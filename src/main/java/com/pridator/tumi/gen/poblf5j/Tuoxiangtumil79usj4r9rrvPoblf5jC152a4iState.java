/*
 * Keeps one on/off flag that callers flip through the public toggle, next to a long run of
 * package-private methods that take no arguments and build their results from literals. Those
 * results come in a few shapes: a Date a fixed number of days and then minutes after the current
 * time, a weighted sum of three array elements, a loop total plus a base, a concatenated string in
 * upper or lower case, a reversed hyphenated string, a label chosen by a remainder modulo 4, and a
 * boolean from a two-entry map check or a plain literal. No method calls another, and only the
 * toggle reads or writes a field, so calls may come in any order. Apart from the toggle, only the
 * Date methods can return a different value from one call to the next, because they read the
 * clock.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;

public class Tuoxiangtumil79usj4r9rrvPoblf5jC152a4iState {
    /**
     * Starts as false, the boolean field default, so on a new instance the first toggle returns
     * true. The toggle method is the only code that reads or writes it.
     */
    private boolean enabled;
    private final int seed = 1295305255;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-r5zk3c";

    /**
     * Inverts the flag and returns its new value. From a fresh instance the calls return true,
     * false, true and so on; two calls in a row put the flag back where it was.
     */
    public boolean tuoxiangtumil79usj4r9rrv70hvyjToggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 8 calendar days, then
     * 380 minutes (6 h 20 min), so the result is about 8 days 6 h 20 min ahead. Calendar.add
     * carries overflow into larger fields, so month and year ends roll over. A day step keeps the
     * local clock time, so across a daylight-saving change the elapsed time is not exactly the sum
     * of the two offsets.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM10zp4bDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 380);
        return cal.getTime();
    }

    /**
     * Returns the literal false; no field or argument is read.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM1d2dbwDispatch(){
        return false;
    }

    /**
     * Chooses one of four labels by the remainder of a fixed literal modulo 4. Because 100 is a
     * multiple of 4, only the last two digits count: 1295299316 ends in 16, giving bucket 0 and
     * the case 0 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM1fbrdgResolve(){
        // floorMod keeps the result in 0..3 even for a negative dividend, where % could give a
        // negative remainder that no case matches, so it would drop to default.
        int bucket = java.lang.Math.floorMod(1295299316, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Covers bucket 3, the only value left that floorMod with divisor 4 can produce.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of three array elements by its weight and adds the products in long
     * arithmetic. All weights are 5, so the result is 5 × (1641 + 3278 + 1081) = 5 × 6000 = 30000.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM1hl5f0Merge(){
        long weight0 = 5;
        long weight1 = 5;
        long weight2 = 5;
        // Each value line builds its own three-element array and reads one index, so the three
        // reads see the same literals; indices 0 to 2 stay in bounds.
        long value0 = new long[]{1641, 3278, 1081}[0];
        long value1 = new long[]{1641, 3278, 1081}[1];
        long value2 = new long[]{1641, 3278, 1081}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Joins three fixed pieces (12 + 12 + 6 = 30 characters) and upper-cases them with
     * Locale.ROOT, giving L79USJ4R9RRV3S17C0D1VBDKX9RX85. With the root locale the case mapping
     * does not depend on the JVM default locale.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM1jehdGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "x9rx85";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-9776780 and reverses it, which returns
     * 0876779-vrr9r4jsu97l-imutgnaixout. The number is appended as decimal text, so its digits
     * come first and in reverse order. Every character is ASCII, so reversing changes nothing but
     * the order.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM1jujgkMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9776780);
        return builder.reverse().toString();
    }

    /**
     * Weighted sum with every weight 7: 7 × (23 + 4762 + 5937) = 7 × 10722 = 75054. long operands
     * keep the products far from overflow.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM1tntmlBind(){
        long weight0 = 7;
        long weight1 = 7;
        long weight2 = 7;
        long value0 = new long[]{23, 4762, 5937}[0];
        long value1 = new long[]{23, 4762, 5937}[1];
        long value2 = new long[]{23, 4762, 5937}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Adds i × 7 for i from 0 to 6, which is 7 × 21 = 147, then adds base 3 for 150. Because the
     * loop starts at 0, the first pass adds nothing.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiM1vx7o5Resolve(){
        int base = 3;
        int sum = 0;
        for (int i1 = 0; i1 < 7; i1++) { sum += i1 * 7; }
        return sum + base;
    }

    /**
     * Moves the current time 1 day forward and then 2999 minutes (49 h 59 min = 2 days 1 h 59
     * min), about 3 days 1 h 59 min in all. Calendar.add normalises the minute overflow into hours
     * and days.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM1y6lppMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2999);
        return cal.getTime();
    }

    /**
     * Same three-part join as the other upper-case builders, here ending in Z8OII1. The root
     * locale matters because this suffix holds the letter i, which some locales, Turkish for one,
     * would upper-case to a dotted capital.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM20fzr9Merge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "z8oii1";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-5828938, so the result starts with 8398285 and then the
     * fixed reversed tail -vrr9r4jsu97l-imutgnaixout, 33 characters in all.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM2cinyuDispatch(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5828938);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false and ignores the flag.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM2es20eResolve(){
        return false;
    }

    /**
     * Adds 8 days and then 8270 minutes (137 h 50 min = 5 days 17 h 50 min), about 13 days 17 h 50
     * min from now. Landing in a later month is handled by Calendar's rollover.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM2h1g1yMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8270);
        return cal.getTime();
    }

    /**
     * Puts two keys into a LinkedHashMap and checks that the second key is there and that the
     * first key maps to a value of zero or more. The && short-circuits, so get runs only after
     * containsKey succeeds. With 5277 stored for the first key, every call returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM2jau3iMerge(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5277);
        map.put("l79usj4r9rrv", 7846);
        // get returns an Integer that is unboxed for the comparison. A missing first key would
        // make get return null and the unboxing throw NullPointerException, so both puts must stay
        // ahead of this check.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry map check with 1515 and 1122. The first value is not negative, so the result
     * is true every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM2t449jGuard(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1515);
        map.put("l79usj4r9rrv", 1122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM2vdib3Dispatch(){
        return false;
    }

    /**
     * Joins the same prefix and middle with the five-character suffix nbe3v and lower-cases the
     * 29-character result with Locale.ROOT. Unlike its neighbours it lower-cases, so the input
     * comes back unchanged: every piece is already lower case or digits.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM2xmwcnMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "nbe3v";
        return (prefix + middle + suffix).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM2zwae7Dispatch(){
        return false;
    }

    /**
     * The dividend 1295306920 ends in 20, and 20 mod 4 is 0, so the case 0 label comes back.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM3byylsGuard(){
        int bucket = java.lang.Math.floorMod(1295306920, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * All weights are 4: 4 × (2020 + 7782 + 9794) = 4 × 19596 = 78384.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM3e8cncDispatch(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{2020, 7782, 9794}[0];
        long value1 = new long[]{2020, 7782, 9794}[1];
        long value2 = new long[]{2020, 7782, 9794}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Map check over 4323 and 2341; 4323 ≥ 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM3ghqowMerge(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4323);
        map.put("l79usj4r9rrv", 2341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 2415942 (the digits of 2495142 backwards) in front of the fixed reversed tail.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM3ir4qgBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2495142);
        return builder.reverse().toString();
    }

    /**
     * The number 1542759 comes out as 9572451 at the start of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM3skewhMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1542759);
        return builder.reverse().toString();
    }

    /**
     * Map check with 1646 and 1804; the first value is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM3utsy1Merge(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1646);
        map.put("l79usj4r9rrv", 1804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join ending in 1MROQT; the result is 30 characters long.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM3x36zlGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "1mroqt";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The appended 9301735 leads the result as 5371039.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM3zcl15Merge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9301735);
        return builder.reverse().toString();
    }

    /**
     * Weight 4 on each element: 4 × (5476 + 6501 + 5835) = 4 × 17812 = 71248.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM4bf98qResolve(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{5476, 6501, 5835}[0];
        long value1 = new long[]{5476, 6501, 5835}[1];
        long value2 = new long[]{5476, 6501, 5835}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * The result starts with 1813576, the digits of 6753181 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM4donaaMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6753181);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 3) × 7 for i from 0 to 4, so the factors run 3 to 7. 7 × 25 = 175, plus base 3,
     * gives 178.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiM4fy1buResolve(){
        int base = 3;
        int sum = 0;
        for (int i1 = 0; i1 < 5; i1++) { sum += (i1 + 3) * 7; }
        return sum + base;
    }

    /**
     * Weight 6 on each: 6 × (5747 + 1751 + 2784) = 6 × 10282 = 61692.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM4i7fdeGuard(){
        long weight0 = 6;
        long weight1 = 6;
        long weight2 = 6;
        long value0 = new long[]{5747, 1751, 2784}[0];
        long value1 = new long[]{5747, 1751, 2784}[1];
        long value2 = new long[]{5747, 1751, 2784}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM4s0pjfMerge(){
        return false;
    }

    /**
     * 1295304946 ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM4ua3kzResolve(){
        int bucket = java.lang.Math.floorMod(1295304946, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 7 on each: 7 × (4896 + 3305 + 9978) = 7 × 18179 = 127253, too large for a short but
     * well inside long.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM4wjhmjDispatch(){
        long weight0 = 7;
        long weight1 = 7;
        long weight2 = 7;
        long value0 = new long[]{4896, 3305, 9978}[0];
        long value1 = new long[]{4896, 3305, 9978}[1];
        long value2 = new long[]{4896, 3305, 9978}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 6399231 reversed to 1329936 starts the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM4ysvo3Dispatch(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6399231);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM5avjvoBind(){
        return false;
    }

    /**
     * The result starts with 2825371, which is 1735282 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM5d4xx8Guard(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1735282);
        return builder.reverse().toString();
    }

    /**
     * 3634313 reversed gives 3134363 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM5febysMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3634313);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM5hnq0cDispatch(){
        return false;
    }

    /**
     * Factors 3 to 6 times 7 give 126; with base 6 the method returns 132.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiM5rh06dDispatch(){
        int base = 6;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 3) * 7; }
        return sum + base;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM5tqe7xMerge(){
        return false;
    }

    /**
     * Upper-case join ending in 3LOA0P.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM5vzs9hDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "3loa0p";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days and then 6855 minutes (114 h 15 min = 4 days 18 h 15 min), about 8 days 18 h 15 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM5y96b1Dispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6855);
        return cal.getTime();
    }

    /**
     * 8 days plus 2900 minutes (48 h 20 min), about 10 days 0 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM6abuimGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2900);
        return cal.getTime();
    }

    /**
     * Adds i × 4 for i from 0 to 5: 4 × 15 = 60, plus base 9, gives 69.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiM6cl8k6Merge(){
        int base = 9;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += i1 * 4; }
        return sum + base;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM6eumlqDispatch(){
        return false;
    }

    /**
     * Upper-case join ending in 46SIEI. The suffix holds i twice, and the root locale keeps them
     * as plain I.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM6h40naMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "46siei";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits, so the string is 32 characters, not 33; it starts with 172649.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM6qxatbBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(946271);
        return builder.reverse().toString();
    }

    /**
     * 1295300204 ends in 04, so the remainder is 0 and the case 0 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM6t6ouvBind(){
        int bucket = java.lang.Math.floorMod(1295300204, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305227 ends in 27, and 27 mod 4 is 3. No case is labelled 3, so default gives the
     * result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM6vg2wfDispatch(){
        int bucket = java.lang.Math.floorMod(1295305227, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 3128 and 512; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM6xpgxzMerge(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 405 minutes (6 h 45 min), about 5 days 6 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM79s55kGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 405);
        return cal.getTime();
    }

    /**
     * Adds i × 7 for i from 0 to 5: 7 × 15 = 105, plus base 7, gives 112.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiM7c1j74Dispatch(){
        int base = 7;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += i1 * 7; }
        return sum + base;
    }

    /**
     * Upper-case join ending in 53ZEZW.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM7eax8oBind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "53zezw";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1214539 reversed gives the leading 9354121.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM7gkba8Guard(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1214539);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 7073 minutes (117 h 53 min = 4 days 21 h 53 min), about 6 days 21 h 53 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM7qdlg9Merge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7073);
        return cal.getTime();
    }

    /**
     * Map check with 5097 and 4076; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM7smzhtDispatch(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5097);
        map.put("l79usj4r9rrv", 4076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8215 minutes (136 h 55 min = 5 days 16 h 55 min), about 6 days 16 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM7uwdjdGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8215);
        return cal.getTime();
    }

    /**
     * 1295307884 ends in 84, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM7x5rkxResolve(){
        int bucket = java.lang.Math.floorMod(1295307884, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308390 ends in 90, and 90 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM898fsiMerge(){
        int bucket = java.lang.Math.floorMod(1295308390, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 8 on each: 8 × (7643 + 9147 + 4041) = 8 × 20831 = 166648.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM8bhtu2Dispatch(){
        long weight0 = 8;
        long weight1 = 8;
        long weight2 = 8;
        long value0 = new long[]{7643, 9147, 4041}[0];
        long value1 = new long[]{7643, 9147, 4041}[1];
        long value2 = new long[]{7643, 9147, 4041}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 1295304573 ends in 73, and 73 mod 4 is 1, so the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM8dr7vmResolve(){
        int bucket = java.lang.Math.floorMod(1295304573, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 1258 and 9337; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM8g0lx6Merge(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1258);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5 on each: 5 × (8265 + 3590 + 7577) = 5 × 19432 = 97160.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM8ptw37Bind(){
        long weight0 = 5;
        long weight1 = 5;
        long weight2 = 5;
        long value0 = new long[]{8265, 3590, 7577}[0];
        long value1 = new long[]{8265, 3590, 7577}[1];
        long value2 = new long[]{8265, 3590, 7577}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 3 days plus 7713 minutes (128 h 33 min = 5 days 8 h 33 min), about 8 days 8 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM8s3a4rBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7713);
        return cal.getTime();
    }

    /**
     * 8754555 reversed to 5554578 starts the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM8uco6bMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8754555);
        return builder.reverse().toString();
    }

    /**
     * Map check with 3538 and 6795; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM8wm27vResolve(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3538);
        map.put("l79usj4r9rrv", 6795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM98oqfgGuard(){
        return false;
    }

    /**
     * Weight 5 on each: 5 × (7325 + 2309 + 5655) = 5 × 15289 = 76445.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM9ay4h0Resolve(){
        long weight0 = 5;
        long weight1 = 5;
        long weight2 = 5;
        long value0 = new long[]{7325, 2309, 5655}[0];
        long value1 = new long[]{7325, 2309, 5655}[1];
        long value2 = new long[]{7325, 2309, 5655}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Factors 6 to 9 (sum 30) times 7 give 210; base 9 brings it to 219.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiM9d7iikBind(){
        int base = 9;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 6) * 7; }
        return sum + base;
    }

    /**
     * 4569998 reversed to 8999654 leads the string.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiM9fgwk4Resolve(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4569998);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiM9pa6q5Guard(){
        return false;
    }

    /**
     * Weight 4 on each: 4 × (170 + 20 + 5696) = 4 × 5886 = 23544.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiM9rjkrpResolve(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{170, 20, 5696}[0];
        long value1 = new long[]{170, 20, 5696}[1];
        long value2 = new long[]{170, 20, 5696}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 1 day plus 9056 minutes (150 h 56 min = 6 days 6 h 56 min), about 7 days 6 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiM9tsyt9Resolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9056);
        return cal.getTime();
    }

    /**
     * Factors 3 to 5 (sum 12) times 5 give 60; base 7 makes 67.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiM9w2cutDispatch(){
        int base = 7;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 3) * 5; }
        return sum + base;
    }

    /**
     * 1295304601 ends in 01, so the remainder is 1 and the case 1 label comes back.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMa8512eDispatch(){
        int bucket = java.lang.Math.floorMod(1295304601, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308163 ends in 63, and 63 mod 4 is 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMaaef3yResolve(){
        int bucket = java.lang.Math.floorMod(1295308163, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal true, one of the few constant methods here that does.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMacnt5iMerge(){
        return true;
    }

    /**
     * 4 days plus 6176 minutes (102 h 56 min = 4 days 6 h 56 min), about 8 days 6 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMaex772Bind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6176);
        return cal.getTime();
    }

    /**
     * Weight 4 on each: 4 × (1555 + 386 + 8704) = 4 × 10645 = 42580.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMaoqhd3Guard(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{1555, 386, 8704}[0];
        long value1 = new long[]{1555, 386, 8704}[1];
        long value2 = new long[]{1555, 386, 8704}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Weight 7 on each: 7 × (645 + 7402 + 4857) = 7 × 12904 = 90328.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMaqzvenGuard(){
        long weight0 = 7;
        long weight1 = 7;
        long weight2 = 7;
        long value0 = new long[]{645, 7402, 4857}[0];
        long value1 = new long[]{645, 7402, 4857}[1];
        long value2 = new long[]{645, 7402, 4857}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 5 days plus 4895 minutes (81 h 35 min = 3 days 9 h 35 min), about 8 days 9 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMat99g7Dispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4895);
        return cal.getTime();
    }

    /**
     * Map check with 8524 and 5527; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMavinhrDispatch(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8524);
        map.put("l79usj4r9rrv", 5527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8 on each: 8 × (9044 + 3166 + 1679) = 8 × 13889 = 111112.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMaxs1jbGuard(){
        long weight0 = 8;
        long weight1 = 8;
        long weight2 = 8;
        long value0 = new long[]{9044, 3166, 1679}[0];
        long value1 = new long[]{9044, 3166, 1679}[1];
        long value2 = new long[]{9044, 3166, 1679}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Weight 8 on each: 8 × (5238 + 6994 + 9308) = 8 × 21540 = 172320, the largest weighted sum in
     * the class.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMb7lbpcMerge(){
        long weight0 = 8;
        long weight1 = 8;
        long weight2 = 8;
        long value0 = new long[]{5238, 6994, 9308}[0];
        long value1 = new long[]{5238, 6994, 9308}[1];
        long value2 = new long[]{5238, 6994, 9308}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Factors 4 to 9 (sum 39) times 4 give 156; base is 0, so the method returns 156.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMb9upqwMerge(){
        int base = 0;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += (i1 + 4) * 4; }
        return sum + base;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMbc43sgBind(){
        return false;
    }

    /**
     * 2 days plus 3318 minutes (55 h 18 min = 2 days 7 h 18 min), about 4 days 7 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMbedhu0Guard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3318);
        return cal.getTime();
    }

    /**
     * Weight 8 on each: 8 × (564 + 7223 + 8824) = 8 × 16611 = 132888.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMbo6s01Bind(){
        long weight0 = 8;
        long weight1 = 8;
        long weight2 = 8;
        long value0 = new long[]{564, 7223, 8824}[0];
        long value1 = new long[]{564, 7223, 8824}[1];
        long value2 = new long[]{564, 7223, 8824}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 6 days plus 3700 minutes (61 h 40 min = 2 days 13 h 40 min), about 8 days 13 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMbqg61lMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3700);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC4gwwoiMbspk35Guard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "9ie1ud";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join ending in 9KNFVX.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMbuyy4pDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "9knfvx";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMbx8c69Guard(){
        return true;
    }

    /**
     * 4 days plus 7277 minutes (121 h 17 min = 5 days 1 h 17 min), about 9 days 1 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMc71mcaBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7277);
        return cal.getTime();
    }

    /**
     * 3012565 reversed to 5652103 starts the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMc9b0duGuard(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3012565);
        return builder.reverse().toString();
    }

    /**
     * Upper-case join ending in A18W6M.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMcbkefeDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "a18w6m";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 6466 minutes (107 h 46 min = 4 days 11 h 46 min), about 5 days 11 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMcdtsgyBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6466);
        return cal.getTime();
    }

    /**
     * Factors 4 to 7 (sum 22) times 7 give 154; with base 0 the result is 154.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMcnn2mzDispatch(){
        int base = 0;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 4) * 7; }
        return sum + base;
    }

    /**
     * Upper-case join ending in AFKYFR.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMcpwgojGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "afkyfr";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5089538 reversed gives the leading 8359805.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMcs5uq3Bind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5089538);
        return builder.reverse().toString();
    }

    /**
     * Upper-case join ending in AK3QIV.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMcuf8rnMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "ak3qiv";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join ending in AMD4KF.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMcwomt7Bind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "amd4kf";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 8877 and 3859; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMd6hwz8Dispatch(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8877);
        map.put("l79usj4r9rrv", 3859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302563 ends in 63, so the remainder is 3 and default answers.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMd8rb0sGuard(){
        int bucket = java.lang.Math.floorMod(1295302563, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 4654 minutes (77 h 34 min = 3 days 5 h 34 min), about 9 days 5 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMdb0p2cMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4654);
        return cal.getTime();
    }

    /**
     * 1295303174 ends in 74, and 74 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMdda33wMerge(){
        int bucket = java.lang.Math.floorMod(1295303174, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 5 to 11 (sum 56) times 4 give 224; with base 0 the method returns 224.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMdm2oyMerge(){
        int base = 0;
        int sum = 0;
        for (int i1 = 0; i1 < 7; i1++) { sum += (i1 + 5) * 4; }
        return sum + base;
    }

    /**
     * 1295306170 ends in 70, and 70 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMdn3d9xResolve(){
        int bucket = java.lang.Math.floorMod(1295306170, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 3 to 8 (sum 33) times 6 give 198; base 11 brings it to 209.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMdpcrbhMerge(){
        int base = 11;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += (i1 + 3) * 6; }
        return sum + base;
    }

    /**
     * 3 days plus 5141 minutes (85 h 41 min = 3 days 13 h 41 min), about 6 days 13 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMdrm5d1Resolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5141);
        return cal.getTime();
    }

    /**
     * Map check with 4098 and 4424; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMdtvjelBind(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4098);
        map.put("l79usj4r9rrv", 4424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 7 for i from 0 to 4: 7 × 10 = 70, plus base 11, gives 81.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMdw4xg5Merge(){
        int base = 11;
        int sum = 0;
        for (int i1 = 0; i1 < 5; i1++) { sum += i1 * 7; }
        return sum + base;
    }

    /**
     * Map check with 1808 and 6830; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMe5y7m6Resolve(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1808);
        map.put("l79usj4r9rrv", 6830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2257903 reversed gives 3097522 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMe87lnqDispatch(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2257903);
        return builder.reverse().toString();
    }

    /**
     * Adds i × 5 for i from 0 to 6: 5 × 21 = 105, plus base 10, gives 115.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMeagzpaBind(){
        int base = 10;
        int sum = 0;
        for (int i1 = 0; i1 < 7; i1++) { sum += i1 * 5; }
        return sum + base;
    }

    /**
     * Upper-case join ending in C2EVI2; the root locale settles the mapping of its i.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMecqdquResolve(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "c2evi2";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join ending in CC85O3.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMemjnwvResolve(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "cc85o3";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299172 ends in 72, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMeot1yfDispatch(){
        int bucket = java.lang.Math.floorMod(1295299172, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 3 to 6 (sum 18) times 4 give 72; base 3 makes 75.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMer2fzzGuard(){
        int base = 3;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 3) * 4; }
        return sum + base;
    }

    /**
     * Weight 5 on each: 5 × (6038 + 9354 + 1108) = 5 × 16500 = 82500.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMetbu1jGuard(){
        long weight0 = 5;
        long weight1 = 5;
        long weight2 = 5;
        long value0 = new long[]{6038, 9354, 1108}[0];
        long value1 = new long[]{6038, 9354, 1108}[1];
        long value2 = new long[]{6038, 9354, 1108}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMevl833Bind(){
        return false;
    }

    /**
     * 8354174 reversed gives the leading 4714538.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMf5ei94Bind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8354174);
        return builder.reverse().toString();
    }

    /**
     * 1295299964 ends in 64, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMf7nwaoResolve(){
        int bucket = java.lang.Math.floorMod(1295299964, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-case join ending in CZLS3G.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMf9xac8Guard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "czls3g";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join ending in D1V650.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMfc6odsResolve(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "d1v650";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6876949 reversed to 9496786 starts the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMflzyjtDispatch(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6876949);
        return builder.reverse().toString();
    }

    /**
     * 5547773 reversed to 3777455 starts the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMfo9cldBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5547773);
        return builder.reverse().toString();
    }

    /**
     * 1295303573 ends in 73, and 73 mod 4 is 1, so the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMfqiqmxMerge(){
        int bucket = java.lang.Math.floorMod(1295303573, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 5 on each: 5 × (7710 + 4808 + 9607) = 5 × 22125 = 110625.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMfss4ohDispatch(){
        long weight0 = 5;
        long weight1 = 5;
        long weight2 = 5;
        long value0 = new long[]{7710, 4808, 9607}[0];
        long value1 = new long[]{7710, 4808, 9607}[1];
        long value2 = new long[]{7710, 4808, 9607}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Upper-case join ending in DKQ0H9.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMfv1iq1Resolve(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "dkq0h9";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305492 ends in 92, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMfvgqiMerge(){
        int bucket = java.lang.Math.floorMod(1295305492, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302944 ends in 44, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMg4usw2Merge(){
        int bucket = java.lang.Math.floorMod(1295302944, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305231 ends in 31, and 31 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMg746xmGuard(){
        int bucket = java.lang.Math.floorMod(1295305231, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMg9dkz6Dispatch(){
        return true;
    }

    /**
     * 1318864 reversed to 4688131 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMgbmz0qBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1318864);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 1227 minutes (20 h 27 min), about 4 days 20 h 27 min ahead; the minutes alone do
     * not reach a full day.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMgnpn8bDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1227);
        return cal.getTime();
    }

    /**
     * Map check with 754 and 3410; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMgpz19vBind(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 754);
        map.put("l79usj4r9rrv", 3410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306042 ends in 42, and 42 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMgs8fbfResolve(){
        int bucket = java.lang.Math.floorMod(1295306042, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 54 and 1997; 54 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMguhtczBind(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 54);
        map.put("l79usj4r9rrv", 1997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307054 ends in 54, and 54 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMh4b3j0Guard(){
        int bucket = java.lang.Math.floorMod(1295307054, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMh6khkkGuard(){
        return false;
    }

    /**
     * Weight 4 on each: 4 × (8038 + 9610 + 4571) = 4 × 22219 = 88876.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMh8tvm4Resolve(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{8038, 9610, 4571}[0];
        long value1 = new long[]{8038, 9610, 4571}[1];
        long value2 = new long[]{8038, 9610, 4571}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Six-digit 661942 reverses to 249166, so the result is 32 characters.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMhb39noDispatch(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(661942);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMhn5xv9Dispatch(){
        return true;
    }

    /**
     * Weight 4 on each: 4 × (1955 + 1471 + 1434) = 4 × 4860 = 19440.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMhpfbwtMerge(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{1955, 1471, 1434}[0];
        long value1 = new long[]{1955, 1471, 1434}[1];
        long value2 = new long[]{1955, 1471, 1434}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Upper-case join ending in FHD7PL.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMhropydResolve(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "fhd7pl";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9426270 ends in 0, so the reversed string starts with 0726249. A leading zero like this
     * means that parsing the digit run back as a number gives 726249, not a seven-digit value.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMhty3zxGuard(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9426270);
        return builder.reverse().toString();
    }

    /**
     * Upper-case join ending in FTFVX6.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMi3re5yResolve(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "ftfvx6";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds i × 5 for i from 0 to 5: 5 × 15 = 75, plus base 14, gives 89.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMi4us2Merge(){
        int base = 14;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += i1 * 5; }
        return sum + base;
    }

    /**
     * Factors 5 to 9 (sum 35) times 6 give 210; base 10 makes 220.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMi60s7iGuard(){
        int base = 10;
        int sum = 0;
        for (int i1 = 0; i1 < 5; i1++) { sum += (i1 + 5) * 6; }
        return sum + base;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMi8a692Bind(){
        return false;
    }

    /**
     * 1295299227 ends in 27, and 27 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMiajkamDispatch(){
        int bucket = java.lang.Math.floorMod(1295299227, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 2529 minutes (42 h 9 min = 1 day 18 h 9 min), about 6 days 18 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMimm8i7Bind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2529);
        return cal.getTime();
    }

    /**
     * 6 days plus 4956 minutes (82 h 36 min = 3 days 10 h 36 min), about 9 days 10 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMiovmjrBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4956);
        return cal.getTime();
    }

    /**
     * 1295302803 ends in 03, so the remainder is 3 and default answers.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMir50lbResolve(){
        int bucket = java.lang.Math.floorMod(1295302803, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 9405 minutes (156 h 45 min = 6 days 12 h 45 min), about 12 days 12 h 45 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMiteemvResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9405);
        return cal.getTime();
    }

    /**
     * Upper-case join ending in GSW6K4.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMj37oswBind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "gsw6k4";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 1993 minutes (33 h 13 min = 1 day 9 h 13 min), about 2 days 9 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMj5h2ugMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1993);
        return cal.getTime();
    }

    /**
     * 7058617 reversed to 7168507 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMj7qgw0Bind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7058617);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMj9zuxkBind(){
        return false;
    }

    /**
     * Weight 7 on each: 7 × (8840 + 1425 + 3357) = 7 × 13622 = 95354.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMjm2j55Merge(){
        long weight0 = 7;
        long weight1 = 7;
        long weight2 = 7;
        long value0 = new long[]{8840, 1425, 3357}[0];
        long value1 = new long[]{8840, 1425, 3357}[1];
        long value2 = new long[]{8840, 1425, 3357}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Upper-case join ending in HE0EXX.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMjobx6pGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "he0exx";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit 336944 reverses to 449633; the result is 32 characters.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMjqlb89Guard(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(336944);
        return builder.reverse().toString();
    }

    /**
     * 1295304588 ends in 88, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMjsup9tBind(){
        int bucket = java.lang.Math.floorMod(1295304588, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-case join ending in HSCH72.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMk2nzfuMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "hsch72";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 2 to 4 (sum 9) times 7 give 63; base 15 makes 78.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMk4xdheMerge(){
        int base = 15;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 2) * 7; }
        return sum + base;
    }

    /**
     * Factors 6 to 10 (sum 40) times 5 give 200; base 8 makes 208.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMk76riyBind(){
        int base = 8;
        int sum = 0;
        for (int i1 = 0; i1 < 5; i1++) { sum += (i1 + 6) * 5; }
        return sum + base;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMk9g5kiGuard(){
        return false;
    }

    /**
     * 2168065 reversed to 5608612 leads the string.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMke8tmBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2168065);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 2582 minutes (43 h 2 min = 1 day 19 h 2 min), about 2 days 19 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMklits3Bind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2582);
        return cal.getTime();
    }

    /**
     * Weight 8 on each: 8 × (1758 + 3479 + 1527) = 8 × 6764 = 54112.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMkns7tnGuard(){
        long weight0 = 8;
        long weight1 = 8;
        long weight2 = 8;
        long value0 = new long[]{1758, 3479, 1527}[0];
        long value1 = new long[]{1758, 3479, 1527}[1];
        long value2 = new long[]{1758, 3479, 1527}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 5 days plus 3351 minutes (55 h 51 min = 2 days 7 h 51 min), about 7 days 7 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMkq1lv7Merge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3351);
        return cal.getTime();
    }

    /**
     * 1295305518 ends in 18, and 18 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMksazwrDispatch(){
        int bucket = java.lang.Math.floorMod(1295305518, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i × 5 for i from 0 to 4: 5 × 10 = 50, plus base 11, gives 61.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMl24a2sResolve(){
        int base = 11;
        int sum = 0;
        for (int i1 = 0; i1 < 5; i1++) { sum += i1 * 5; }
        return sum + base;
    }

    /**
     * Upper-case join ending in IU25VK; its leading i goes through the root-locale mapping.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMl4do4cBind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "iu25vk";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307229 ends in 29, and 29 mod 4 is 1, so the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMl6n25wResolve(){
        int bucket = java.lang.Math.floorMod(1295307229, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 2127 minutes (35 h 27 min = 1 day 11 h 27 min), about 8 days 11 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMl8wg7gBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2127);
        return cal.getTime();
    }

    /**
     * Upper-case join ending in JANM69.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMlkz4f1Dispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "janm69";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weight 8 on each: 8 × (5111 + 6615 + 7723) = 8 × 19449 = 155592.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMln8iglResolve(){
        long weight0 = 8;
        long weight1 = 8;
        long weight2 = 8;
        long value0 = new long[]{5111, 6615, 7723}[0];
        long value1 = new long[]{5111, 6615, 7723}[1];
        long value2 = new long[]{5111, 6615, 7723}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Map check with 727 and 2953; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMlphwi5Bind(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 727);
        map.put("l79usj4r9rrv", 2953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1832 minutes (30 h 32 min = 1 day 6 h 32 min), about 9 days 6 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMlrrajpGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1832);
        return cal.getTime();
    }

    /**
     * Upper-case join ending in JR92GY.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMm1kkpqMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "jr92gy";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 1500 minutes (exactly 25 h), about 2 days 1 h 0 min ahead, so the minute field
     * comes out as it was.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMm3tyraDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1500);
        return cal.getTime();
    }

    /**
     * Upper-case join ending in JVRUK2.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMm63csuGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "jvruk2";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is; only the 8061 minutes (134 h 21 min = 5 days 14
     * h 21 min) move it.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMm8cqueGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8061);
        return cal.getTime();
    }

    /**
     * Factors 4 to 7 (sum 22) times 5 give 110; base 6 makes 116.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMmkff1zBind(){
        int base = 6;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 4) * 5; }
        return sum + base;
    }

    /**
     * Upper-case join ending in KCDAUR.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMmmot3jMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "kcdaur";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 3620 and 6465; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMmoy753Merge(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3620);
        map.put("l79usj4r9rrv", 6465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join ending in KGW2XV.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMmr7l6nMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "kgw2xv";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMn10vcoMerge(){
        return false;
    }

    /**
     * Weight 5 on each: 5 × (3960 + 9727 + 891) = 5 × 14578 = 72890.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMn3a9e8Resolve(){
        long weight0 = 5;
        long weight1 = 5;
        long weight2 = 5;
        long value0 = new long[]{3960, 9727, 891}[0];
        long value1 = new long[]{3960, 9727, 891}[1];
        long value2 = new long[]{3960, 9727, 891}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 1295306436 ends in 36, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMn5jnfsDispatch(){
        int bucket = java.lang.Math.floorMod(1295306436, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7144 minutes (119 h 4 min = 4 days 23 h 4 min), about 10 days 23 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMn7t1hcMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7144);
        return cal.getTime();
    }

    /**
     * Upper-case join ending in L9K7G5.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMnjvpoxDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "l9k7g5";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305002 ends in 02, so the remainder is 2 and the case 2 label comes back.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMnm53qhBind(){
        int bucket = java.lang.Math.floorMod(1295305002, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304522 ends in 22, and 22 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMnoehs1Bind(){
        int bucket = java.lang.Math.floorMod(1295304522, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 2085 minutes (34 h 45 min = 1 day 10 h 45 min), about 8 days 10 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMnqnvtlMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2085);
        return cal.getTime();
    }

    /**
     * 1295299791 ends in 91, and 91 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMo0h5zmDispatch(){
        int bucket = java.lang.Math.floorMod(1295299791, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i × 5 for i from 0 to 3: 5 × 6 = 30, plus base 13, gives 43.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMo2qk16Dispatch(){
        int base = 13;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += i1 * 5; }
        return sum + base;
    }

    /**
     * Upper-case join ending in LUOFTY.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMo4zy2qMerge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "luofty";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 5 to 7 (sum 18) times 5 give 90; base 16 makes 106.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMo79c4aBind(){
        int base = 16;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 5) * 5; }
        return sum + base;
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMojc0bvMerge(){
        return true;
    }

    /**
     * 6498050 ends in 0, so the reversed string starts with 0508946, a leading zero.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMolledfMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6498050);
        return builder.reverse().toString();
    }

    /**
     * Upper-case join ending in MDJA67.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMonusezDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "mdja67";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weight 8 on each: 8 × (8338 + 5133 + 2859) = 8 × 16330 = 130640.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMoq46gjMerge(){
        long weight0 = 8;
        long weight1 = 8;
        long weight2 = 8;
        long value0 = new long[]{8338, 5133, 2859}[0];
        long value1 = new long[]{8338, 5133, 2859}[1];
        long value2 = new long[]{8338, 5133, 2859}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMozxgmkBind(){
        return false;
    }

    /**
     * 1295299880 ends in 80, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMp26uo4Resolve(){
        int bucket = java.lang.Math.floorMod(1295299880, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMp4g8poMerge(){
        return false;
    }

    /**
     * Upper-case join ending in MWE4IG; the i maps under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMp6pmr8Resolve(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "mwe4ig";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 9974 minutes (166 h 14 min = 6 days 22 h 14 min), about 11 days 22 h 14 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMpisaytDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9974);
        return cal.getTime();
    }

    /**
     * Upper-case join ending in NAQ6RL.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMpl1p0dGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "naq6rl";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2257172 reversed to 2717522 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMpnb31xResolve(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2257172);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMppkh3hMerge(){
        return false;
    }

    /**
     * Upper-case join ending in NP290Q.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMpzdr9iDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "np290q";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weight 6 on each: 6 × (824 + 6782 + 9645) = 6 × 17251 = 103506.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMq1n5b2Bind(){
        long weight0 = 6;
        long weight1 = 6;
        long weight2 = 6;
        long value0 = new long[]{824, 6782, 9645}[0];
        long value1 = new long[]{824, 6782, 9645}[1];
        long value2 = new long[]{824, 6782, 9645}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 1383187 reversed to 7813831 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMq3wjcmMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1383187);
        return builder.reverse().toString();
    }

    /**
     * Upper-case join ending in NVUF5E.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMq65xe6Bind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "nvuf5e";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6185827 reversed to 7285816 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMqi8llrResolve(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6185827);
        return builder.reverse().toString();
    }

    /**
     * 1295307541 ends in 41, and 41 mod 4 is 1, so the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMqkhznbGuard(){
        int bucket = java.lang.Math.floorMod(1295307541, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i × 4 for i from 0 to 6: 4 × 21 = 84; with base 0 the method returns 84.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMqmrdovGuard(){
        int base = 0;
        int sum = 0;
        for (int i1 = 0; i1 < 7; i1++) { sum += i1 * 4; }
        return sum + base;
    }

    /**
     * Upper-case join ending in OEP9HN.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMqp0rqfGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "oep9hn";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 1 to 4 (sum 10) times 7 give 70; base 7 makes 77.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMqyu1wgDispatch(){
        int base = 7;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 1) * 7; }
        return sum + base;
    }

    /**
     * Weight 6 on each: 6 × (1844 + 1723 + 4259) = 6 × 7826 = 46956.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMr13fy0Bind(){
        long weight0 = 6;
        long weight1 = 6;
        long weight2 = 6;
        long value0 = new long[]{1844, 1723, 4259}[0];
        long value1 = new long[]{1844, 1723, 4259}[1];
        long value2 = new long[]{1844, 1723, 4259}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMr3ctzkBind(){
        return false;
    }

    /**
     * Factors 3 to 6 (sum 18) times 4 give 72; base 2 makes 74.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMr5m814Guard(){
        int base = 2;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 3) * 4; }
        return sum + base;
    }

    /**
     * Upper-case join ending in P7DDZX.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMrhow8pBind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "p7ddzx";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 2990 and 2901; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMrjyaa9Bind(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2990);
        map.put("l79usj4r9rrv", 2901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1485780 ends in 0, so the reversed string starts with the zero: 0875841.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMrm7obtResolve(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1485780);
        return builder.reverse().toString();
    }

    /**
     * Weight 4 on each: 4 × (3097 + 2708 + 2371) = 4 × 8176 = 32704.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMroh2ddDispatch(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{3097, 2708, 2371}[0];
        long value1 = new long[]{3097, 2708, 2371}[1];
        long value2 = new long[]{3097, 2708, 2371}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 1295306553 ends in 53, and 53 mod 4 is 1, so the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMryacjeBind(){
        int bucket = java.lang.Math.floorMod(1295306553, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 4 on each: 4 × (8175 + 5587 + 1440) = 4 × 15202 = 60808.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMs0jqkyMerge(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{8175, 5587, 1440}[0];
        long value1 = new long[]{8175, 5587, 1440}[1];
        long value2 = new long[]{8175, 5587, 1440}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * The day step of 0 changes nothing; 201 minutes (3 h 21 min) put the result about 3 h 21 min
     * ahead, the nearest of all the Date results.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMs2t4miGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 201);
        return cal.getTime();
    }

    /**
     * 8266468 reversed to 8646628 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMs52io2Bind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8266468);
        return builder.reverse().toString();
    }

    /**
     * Factors 1 to 3 (sum 6) times 6 give 36; base 10 makes 46.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMs7bwpmGuard(){
        int base = 10;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 1) * 6; }
        return sum + base;
    }

    /**
     * Factors 5 to 8 (sum 26) times 6 give 156; base 6 makes 162.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMsh56vnBind(){
        int base = 6;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 5) * 6; }
        return sum + base;
    }

    /**
     * 3467986 reversed to 6897643 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMsjekx7Bind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3467986);
        return builder.reverse().toString();
    }

    /**
     * Factors 1 to 6 (sum 21) times 5 give 105; base 15 makes 120.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMslnyyrDispatch(){
        int base = 15;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += (i1 + 1) * 5; }
        return sum + base;
    }

    /**
     * Weight 5 on each: 5 × (2884 + 577 + 6809) = 5 × 10270 = 51350.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMsnxd0bResolve(){
        long weight0 = 5;
        long weight1 = 5;
        long weight2 = 5;
        long value0 = new long[]{2884, 577, 6809}[0];
        long value1 = new long[]{2884, 577, 6809}[1];
        long value2 = new long[]{2884, 577, 6809}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * Upper-case join ending in QNF4XK.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMsxqn6cGuard(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "qnf4xk";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 2 to 4 (sum 9) times 6 give 54; base 12 makes 66.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMt0017wMerge(){
        int base = 12;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 2) * 6; }
        return sum + base;
    }

    /**
     * 1295307080 ends in 80, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMt29f9gMerge(){
        int bucket = java.lang.Math.floorMod(1295307080, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1555763 reversed to 3675551 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMt4itb0Bind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1555763);
        return builder.reverse().toString();
    }

    /**
     * Map check with 2478 and 157; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMt6s7ckMerge(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2478);
        map.put("l79usj4r9rrv", 157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMtglhilBind(){
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMtiuvk5Dispatch(){
        return false;
    }

    /**
     * Factors 4 to 10 (sum 49) times 4 give 196; base 13 makes 209.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMtl49lpBind(){
        int base = 13;
        int sum = 0;
        for (int i1 = 0; i1 < 7; i1++) { sum += (i1 + 4) * 4; }
        return sum + base;
    }

    /**
     * Upper-case join ending in RD25EH.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMtndnn9Bind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "rd25eh";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join ending in RMVFKI; the final i maps under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMtx6xtaDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "rmvfki";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303184 ends in 84, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMtzgbuuDispatch(){
        int bucket = java.lang.Math.floorMod(1295303184, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 8294 and 9777; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMu1ppweResolve(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8294);
        map.put("l79usj4r9rrv", 9777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4762993 reversed to 3992674 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMu3z3xyResolve(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4762993);
        return builder.reverse().toString();
    }

    /**
     * Factors 6 to 8 (sum 21) times 4 give 84; base 11 makes 95.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMu68hziDispatch(){
        int base = 11;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 6) * 4; }
        return sum + base;
    }

    /**
     * 1855775 reversed to 5775581 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMu7iznBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1855775);
        return builder.reverse().toString();
    }

    /**
     * Weight 6 on each: 6 × (9447 + 4247 + 8294) = 6 × 21988 = 131928.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMug1s5jMerge(){
        long weight0 = 6;
        long weight1 = 6;
        long weight2 = 6;
        long value0 = new long[]{9447, 4247, 8294}[0];
        long value1 = new long[]{9447, 4247, 8294}[1];
        long value2 = new long[]{9447, 4247, 8294}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 2 days plus 4222 minutes (70 h 22 min = 2 days 22 h 22 min), about 4 days 22 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMuib673Bind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4222);
        return cal.getTime();
    }

    /**
     * 4 days plus 5848 minutes (97 h 28 min = 4 days 1 h 28 min), about 8 days 1 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMukkk8nBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5848);
        return cal.getTime();
    }

    /**
     * 5 days plus 8039 minutes (133 h 59 min = 5 days 13 h 59 min), about 10 days 13 h 59 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMumtya7Dispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8039);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMuwn8g8Bind(){
        return false;
    }

    /**
     * Map check with 7843 and 7933; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMuywmhsResolve(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7843);
        map.put("l79usj4r9rrv", 7933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 6 (sum 15) times 4 give 60; base 5 makes 65.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMv160jcGuard(){
        int base = 5;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 4) * 4; }
        return sum + base;
    }

    /**
     * 4514937 reversed to 7394154 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMv3fekwBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4514937);
        return builder.reverse().toString();
    }

    /**
     * Factors 5 to 10 (sum 45) times 5 give 225; base 1 makes 226.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMv5osmgMerge(){
        int base = 1;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += (i1 + 5) * 5; }
        return sum + base;
    }

    /**
     * Upper-case join ending in T56KJP.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMvfi2shBind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "t56kjp";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weight 7 on each: 7 × (6995 + 1383 + 5275) = 7 × 13653 = 95571.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMvhrgu1Guard(){
        long weight0 = 7;
        long weight1 = 7;
        long weight2 = 7;
        long value0 = new long[]{6995, 1383, 5275}[0];
        long value1 = new long[]{6995, 1383, 5275}[1];
        long value2 = new long[]{6995, 1383, 5275}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 1295307493 ends in 93, and 93 mod 4 is 1, so the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMvk0uvlMerge(){
        int bucket = java.lang.Math.floorMod(1295307493, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 3829 minutes (63 h 49 min = 2 days 15 h 49 min), about 8 days 15 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMvma8x5Merge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3829);
        return cal.getTime();
    }

    /**
     * Weight 4 on each: 4 × (6734 + 5700 + 2911) = 4 × 15345 = 61380.
     */
    long tuoxiangtumil79usj4r9rrvC4gwwoiMvw3j36Merge(){
        long weight0 = 4;
        long weight1 = 4;
        long weight2 = 4;
        long value0 = new long[]{6734, 5700, 2911}[0];
        long value1 = new long[]{6734, 5700, 2911}[1];
        long value2 = new long[]{6734, 5700, 2911}[2];
        return weight0 * value0 + weight1 * value1 + weight2 * value2;
    }

    /**
     * 4536741 reversed to 1476354 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMvycx4qMerge(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4536741);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMw0mb6aGuard(){
        return false;
    }

    /**
     * Map check with 6644 and 1254; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMw2vp7uGuard(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6644);
        map.put("l79usj4r9rrv", 1254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7286 minutes (121 h 26 min = 5 days 1 h 26 min), about 12 days 1 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMw5539eMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7286);
        return cal.getTime();
    }

    /**
     * 1295305783 ends in 83, and 83 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMweydffDispatch(){
        int bucket = java.lang.Math.floorMod(1295305783, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5792156 reversed to 6512975 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMwgx17Dispatch(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5792156);
        return builder.reverse().toString();
    }

    /**
     * Factors 3 to 7 (sum 25) times 4 give 100; base 14 makes 114.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMwh7rgzBind(){
        int base = 14;
        int sum = 0;
        for (int i1 = 0; i1 < 5; i1++) { sum += (i1 + 3) * 4; }
        return sum + base;
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMwjh5ijBind(){
        return false;
    }

    /**
     * Upper-case join ending in UBF1BB.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMwlqjk3Merge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "ubf1bb";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join ending in UL8BHC.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMwvjtq4Bind(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "ul8bhc";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 6436 and 8485; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMwxt7roBind(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6436);
        map.put("l79usj4r9rrv", 8485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join ending in UPR3KG.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMx02lt8Merge(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "upr3kg";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 6 to 10 (sum 40) times 6 give 240; base 11 makes 251.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMx2bzusResolve(){
        int base = 11;
        int sum = 0;
        for (int i1 = 0; i1 < 5; i1++) { sum += (i1 + 6) * 6; }
        return sum + base;
    }

    /**
     * 9477503 reversed to 3057749 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMx4ldwcBind(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9477503);
        return builder.reverse().toString();
    }

    /**
     * 7476080 ends in 0, so the reversed string starts with 0806747.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMxeeo2dDispatch(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7476080);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 8908 minutes (148 h 28 min = 6 days 4 h 28 min), about 11 days 4 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMxgo23xResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8908);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMxixg5hResolve(){
        return false;
    }

    /**
     * 1295306798 ends in 98, and 98 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMxl6u71Resolve(){
        int bucket = java.lang.Math.floorMod(1295306798, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMxx9iemGuard(){
        return false;
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMxziwg6Merge(){
        return true;
    }

    /**
     * Map check with 8153 and 2545; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMy1sahqBind(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8153);
        map.put("l79usj4r9rrv", 2545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3078 minutes (51 h 18 min = 2 days 3 h 18 min), about 9 days 3 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMy41ojaBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3078);
        return cal.getTime();
    }

    /**
     * Map check with 4714 and 4783; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMyduypbResolve(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4714);
        map.put("l79usj4r9rrv", 4783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2769 and 2453; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4gwwoiMyg4cqvDispatch(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2769);
        map.put("l79usj4r9rrv", 2453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6 to 9 (sum 30) times 4 give 120; base 12 makes 132.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMyidqsfMerge(){
        int base = 12;
        int sum = 0;
        for (int i1 = 0; i1 < 4; i1++) { sum += (i1 + 6) * 4; }
        return sum + base;
    }

    /**
     * 1295307022 ends in 22, and 22 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMykn4tzResolve(){
        int bucket = java.lang.Math.floorMod(1295307022, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 4999 minutes (83 h 19 min = 3 days 11 h 19 min), about 5 days 11 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMyqb2rBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4999);
        return cal.getTime();
    }

    /**
     * Factors 2 to 4 (sum 9) times 7 give 63; with base 0 the method returns 63.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMywpt1kDispatch(){
        int base = 0;
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) { sum += (i1 + 2) * 7; }
        return sum + base;
    }

    /**
     * The day step of 0 is a no-op; 8136 minutes (135 h 36 min = 5 days 15 h 36 min) give the
     * whole offset.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMyyz734Guard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8136);
        return cal.getTime();
    }

    /**
     * Factors 4 to 9 (sum 39) times 7 give 273; base 5 makes 278, the largest loop result in the
     * class.
     */
    int tuoxiangtumil79usj4r9rrvC4gwwoiMz18l4oGuard(){
        int base = 5;
        int sum = 0;
        for (int i1 = 0; i1 < 6; i1++) { sum += (i1 + 4) * 7; }
        return sum + base;
    }

    /**
     * 1295303116 ends in 16, which divides by 4, so bucket 0.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMz3hz68Merge(){
        int bucket = java.lang.Math.floorMod(1295303116, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303034 ends in 34, and 34 mod 4 is 2, so the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMzdb9c9Resolve(){
        int bucket = java.lang.Math.floorMod(1295303034, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-case join ending in X59551; the suffix adds no letters to map beyond the leading x.
     */
    String tuoxiangtumil79usj4r9rrvC4gwwoiMzfkndtDispatch(){
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "x59551";
        return (prefix + middle + suffix).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 3630 minutes (60 h 30 min = 2 days 12 h 30 min), about 9 days 12 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4gwwoiMzhu1fdBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3630);
        return cal.getTime();
    }
}
