/*
 * Computes fixed values from literals through a large set of independent package-private methods.
 * The methods fall into a few kinds: Dates offset from the current clock, constant booleans, small
 * arithmetic loops over ints or long arrays, hyphen-joined tags read backwards, case-mapped
 * tokens, and status strings chosen by a remainder modulo 4. Each method builds only local objects
 * and reads no field, so no state passes between calls and they may be called in any order or from
 * several threads at once. Only the Date methods differ from call to call, because each reads the
 * system clock anew.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor fills two final instance values, and one static value is shared by every
 * instance; the methods below build their results from local literals and locals alone.
 */
public class TokenUtility {

    /**
     * Final, so the constructor's assignment is the only one it ever gets and it stays fixed for
     * the life of each instance.
     */
    private final int seed;
    /**
     * Final like the field above, and likewise assigned once, in the constructor.
     */
    private final String label;

    /**
     * Static and not final: there is one value for the whole class, seen by every instance, and
     * any reassignment from inside the class would change it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-fh4kgz";


    /**
     * Assigns both final fields; any further constructor must also assign each of them exactly
     * once, or the class will not compile.
     */
    public TokenUtility() {
        seed = 1295305022;
        label = "tuoxiangtumi-l79usj4r9rrv-fh4kgz";
    }

    /**
     * Returns now plus 4 days and 7602 minutes, which is 9 days 6 h 42 min in all; a fresh
     * Calendar in the default time zone is made per call, so each call gives a new Date.
     */
    Date deadline1() {
        Calendar cal = Calendar.getInstance();
        // Days are added as calendar days in the default time zone, so across a daylight-saving
        // change this step keeps the wall-clock time instead of adding a fixed 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes carry over into hours and days: 7602 is 5 days (7200) plus 402 minutes, that is
        // 6 h 42 min.
        cal.add(Calendar.MINUTE, 7602);
        return cal.getTime();
    }

    /**
     * Always true: the map is built fresh with both keys, so containsKey finds the second key and
     * the first key's value 2530 is not negative; the second value, 2362, is never compared.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but this method only looks keys up and never
        // iterates.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2530);
        map.put("l79usj4r9rrv", 2362);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because the key was put just above, but without that put the unboxing would throw
        // NullPointerException instead of giving false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4; 1295306598 ends
     * in 98, and 98 mod 4 is 2, so the case 2 string is always returned.
     */
    String status1() {
        // floorMod keeps the result in 0 to 3 even for a negative dividend, where % could yield a
        // negative value that would fall to the default branch; for this positive constant the two
        // agree.
        int code = Math.floorMod(1295306598, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 yields nothing outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 16, 16 mod 4 is 0, so this always returns the case 0 string.
     */
    String status2() {
        int code = Math.floorMod(1295304216, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two key literals and the number 4197858 with hyphens, then reverses the whole
     * text, so the result begins with the digits 8587914 and a hyphen.
     */
    String tag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits; after the reversal the last digit of the number
        // leads the result.
        sb.append(4197858);
        // reverse turns the builder around in place, char by char; every character here is ASCII,
        // so no surrogate pairs need to be kept together.
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns now plus 8 days and 527 minutes (8 h 47 min), 8 days 8 h 47 min in all.
     */
    Date deadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 527);
        return cal.getTime();
    }

    /**
     * Starts at 2 and adds (i + 5) * 5 for i = 0 to 6, that is 5 × (5 + ... + 11) = 5 × 56 = 280,
     * returning 282.
     */
    int sum1() {
        int acc = 2;
        // Seven passes; the bound is exclusive, so i never reaches 7.
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Always true, as both keys are present and 3638 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3638);
        map.put("l79usj4r9rrv", 1631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The final local is a compile-time constant, so every call returns false.
     */
    boolean flag1() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Multiplies each of the three entries by 4 and adds them: (2471 + 2709 + 2545) × 4 = 7725 × 4
     * = 30900.
     */
    long weight1() {
        // The long array and the 4L factor keep every product and the running sum in 64-bit
        // arithmetic, well clear of int overflow.
        long[] arr = new long[]{2471, 2709, 2545};
        long sum = 0L;
        // The bound 3 matches the array length; extra entries in a longer array would be skipped,
        // and a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (i + 1) * 6 for i = 0 to 6, that is 6 × 28 = 168, returning 175; the
     * while loop matches a counted for loop.
     */
    int sum2() {
        int acc = 7;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 6;
            // The step is at the end of the body, so each term uses i before it is raised; without
            // it the loop would never end.
            i++;
        }
        return acc;
    }

    /**
     * Compile-time constant; every call returns false.
     */
    boolean flag2() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Returns now plus 2 days and 4581 minutes (3 days 4 h 21 min), 5 days 4 h 21 min in all.
     */
    Date deadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4581);
        return cal.getTime();
    }

    /**
     * Returns now plus 3 days and 9853 minutes (6 days 20 h 13 min), 9 days 20 h 13 min in all.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9853);
        return cal.getTime();
    }

    /**
     * The constant ends in 80, 80 mod 4 is 0, so the case 0 string is returned.
     */
    String status3() {
        int code = Math.floorMod(1295304080, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for i = 0 to 4, that is 4 × 20 = 80, returning 95.
     */
    int sum3() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 4570, which is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4570);
        map.put("l79usj4r9rrv", 132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 2) * 6 for i = 0 to 3, that is 6 × 14 = 84, returning 90.
     */
    int sum4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (6975 + 8128 + 7500) × 7 = 22603 × 7 = 158221.
     */
    long weight2() {
        long[] arr = new long[]{6975, 8128, 7500};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns now plus 4 days and 8410 minutes (5 days 20 h 10 min), 9 days 20 h 10 min in all.
     */
    Date deadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8410);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 2722.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2722);
        map.put("l79usj4r9rrv", 4576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag3() {
        final boolean flag = false;
        return flag;
    }

    /**
     * The five-digit number 78923 reads 32987 at the front of the reversed text.
     */
    String tag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(78923);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Starts at 4 and adds (i + 1) * 6 for i = 0 to 3, that is 6 × 10 = 60, returning 64.
     */
    int sum5() {
        int acc = 4;
        int i = 0;
        while (i < 4) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * The constant ends in 07, 7 mod 4 is 3, so no case matches and the default string is
     * returned.
     */
    String status4() {
        int code = Math.floorMod(1295300507, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 4592317, the digits of 7132954 backwards, at the front.
     */
    String tag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7132954);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always true; the first key holds 5526.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5526);
        map.put("l79usj4r9rrv", 9470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant true, unlike most of its neighbours.
     */
    boolean flag4() {
        final boolean flag = true;
        return flag;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the mapping does not depend
     * on the default locale (a Turkish default would map i to a dotted capital); digits pass
     * through unchanged.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uv3pnk").toUpperCase(Locale.ROOT);
    }

    /**
     * (4939 + 9060 + 7689) × 7 = 21688 × 7 = 151816.
     */
    long weight3() {
        long[] arr = new long[]{4939, 9060, 7689};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (7987 + 6490 + 2893) × 6 = 17370 × 6 = 104220.
     */
    long weight4() {
        long[] arr = new long[]{7987, 6490, 2893};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns now plus 3 days and 7773 minutes (5 days 9 h 33 min), 8 days 9 h 33 min in all.
     */
    Date deadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7773);
        return cal.getTime();
    }

    /**
     * (1185 + 2897 + 6013) × 5 = 10095 × 5 = 50475.
     */
    long weight5() {
        long[] arr = new long[]{1185, 2897, 6013};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (9940 + 6334 + 6640) × 4 = 22914 × 4 = 91656.
     */
    long weight6() {
        long[] arr = new long[]{9940, 6334, 6640};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (i + 4) * 5 for i = 0 to 6, that is 5 × 49 = 245, returning 254.
     */
    int sum6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 1611342, the digits of 2431161 backwards, at the front.
     */
    String tag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2431161);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (5976 + 9539 + 2107) × 5 = 17622 × 5 = 88110.
     */
    long weight7() {
        long[] arr = new long[]{5976, 9539, 2107};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns now plus 4 days and 2398 minutes (1 day 15 h 58 min), 5 days 15 h 58 min in all.
     */
    Date deadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2398);
        return cal.getTime();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag5() {
        final boolean flag = false;
        return flag;
    }

    /**
     * The constant ends in 29, 29 mod 4 is 1, so the case 1 string is returned.
     */
    String status5() {
        int code = Math.floorMod(1295299329, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key holds 247, the smallest first-key value among these checks but
     * still not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 247);
        map.put("l79usj4r9rrv", 1871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 5304.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5304);
        map.put("l79usj4r9rrv", 3666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minute step moves the time: 2763 minutes is 1 day 22 h 03 min ahead of now.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2763);
        return cal.getTime();
    }

    /**
     * The constant ends in 57, 57 mod 4 is 1, so the case 1 string is returned.
     */
    String status6() {
        int code = Math.floorMod(1295306157, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 3381965, the digits of 5691833 backwards, at the front.
     */
    String tag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5691833);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Starts at 15 and adds (i + 4) * 4 for i = 0 to 2, that is 4 × 15 = 60, returning 75.
     */
    int sum7() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The constant ends in 31, 31 mod 4 is 3, so the default string is returned.
     */
    String status7() {
        int code = Math.floorMod(1295299431, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key holds 9694.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9694);
        map.put("l79usj4r9rrv", 9389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenation and root-locale upper-casing as the other upper tokens; only the last
     * literal differs.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xalr85").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 6813.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6813);
        map.put("l79usj4r9rrv", 4548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1385 + 6280 + 3350) × 8 = 11015 × 8 = 88120.
     */
    long weight8() {
        long[] arr = new long[]{1385, 6280, 3350};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (3647 + 1545 + 3690) × 8 = 8882 × 8 = 71056.
     */
    long weight9() {
        long[] arr = new long[]{3647, 1545, 3690};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Always true; the first key holds 4749.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4749);
        map.put("l79usj4r9rrv", 6792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag6() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Returns now plus 1 day and 5525 minutes (3 days 20 h 05 min), 4 days 20 h 05 min in all.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5525);
        return cal.getTime();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag7() {
        final boolean flag = false;
        return flag;
    }

    /**
     * (2092 + 9517 + 3851) × 8 = 15460 × 8 = 123680.
     */
    long weight10() {
        long[] arr = new long[]{2092, 9517, 3851};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversal puts 6138014, the digits of 4108316 backwards, at the front.
     */
    String tag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4108316);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always true; the first key holds 2824.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2824);
        map.put("l79usj4r9rrv", 8467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag8() {
        final boolean flag = false;
        return flag;
    }

    /**
     * (722 + 3230 + 1527) × 7 = 5479 × 7 = 38353.
     */
    long weight11() {
        long[] arr = new long[]{722, 3230, 1527};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The constant ends in 88, 88 mod 4 is 0, so the case 0 string is returned.
     */
    String status8() {
        int code = Math.floorMod(1295304888, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 1) * 6 for i = 0 to 2, that is 6 × 6 = 36, returning 44.
     */
    int sum8() {
        int acc = 8;
        int i = 0;
        while (i < 3) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the joined literals; the result depends only on the literals.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z4zkex").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 6677.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6677);
        map.put("l79usj4r9rrv", 4070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag9() {
        final boolean flag = false;
        return flag;
    }

    /**
     * The constant ends in 64, 64 mod 4 is 0, so the case 0 string is returned.
     */
    String status9() {
        int code = Math.floorMod(1295303964, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals and lower-cases them with Locale.ROOT; every letter is already lower
     * case, so the text equals the plain concatenation.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "30zq2").toLowerCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 8855.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8855);
        map.put("l79usj4r9rrv", 8559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 3) * 7 for i = 0 to 3, that is 7 × 18 = 126, returning 135.
     */
    int sum9() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Same as the lower token above with a different last literal; again already lower case, so
     * lower-casing changes nothing.
     */
    String lowerToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5adrm").toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-casing leaves this all-lower-case concatenation as it is.
     */
    String lowerToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lvu2b").toLowerCase(Locale.ROOT);
    }

    /**
     * (2296 + 4997 + 3823) × 6 = 11116 × 6 = 66696.
     */
    long weight12() {
        long[] arr = new long[]{2296, 4997, 3823};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Compile-time constant true.
     */
    boolean flag10() {
        final boolean flag = true;
        return flag;
    }

    /**
     * Always true; the first key holds 6628.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6628);
        map.put("l79usj4r9rrv", 3134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8401 + 2446 + 7038) × 8 = 17885 × 8 = 143080.
     */
    long weight13() {
        long[] arr = new long[]{8401, 2446, 7038};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns now plus 1 day and 2534 minutes (1 day 18 h 14 min), 2 days 18 h 14 min in all.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2534);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 957, and the second key's 31 is not looked at.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 957);
        map.put("l79usj4r9rrv", 31);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 461324 reads 423164 at the front after reversal.
     */
    String tag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(461324);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (2757 + 4519 + 7699) × 6 = 14975 × 6 = 89850.
     */
    long weight14() {
        long[] arr = new long[]{2757, 4519, 7699};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 6757640 ends in zero, so the reversed text starts with a 0: 0467576.
     */
    String tag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6757640);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Compile-time constant true.
     */
    boolean flag11() {
        final boolean flag = true;
        return flag;
    }

    /**
     * Always true; the first key holds 7120.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7120);
        map.put("l79usj4r9rrv", 3406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1s4atx").toUpperCase(Locale.ROOT);
    }

    /**
     * (522 + 3617 + 9162) × 7 = 13301 × 7 = 93107.
     */
    long weight15() {
        long[] arr = new long[]{522, 3617, 9162};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal puts 621529, the digits of 925126 backwards, at the front.
     */
    String tag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(925126);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always true; the first key holds 977.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 977);
        map.put("l79usj4r9rrv", 9847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag12() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ksfc7").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 with no offset, so the first pass adds 0: 12 + 5 × (0 + 1 + 2 + 3 + 4) = 12 + 50
     * = 62.
     */
    int sum10() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (4540 + 4584 + 4383) × 4 = 13507 × 4 = 54028.
     */
    long weight16() {
        long[] arr = new long[]{4540, 4584, 4383};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2rklgv").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds i * 5 for i = 0 to 6, that is 5 × 21 = 105, returning 119.
     */
    int sum11() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds (i + 5) * 5 for i = 0 to 3, that is 5 × 26 = 130, returning 133.
     */
    int sum12() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag13() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Returns now plus 7 days and 1381 minutes (23 h 01 min), 7 days 23 h 01 min in all.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1381);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 4959.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4959);
        map.put("l79usj4r9rrv", 270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag14() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Same terms as the sum starting at 15 above, 4 × 20 = 80, but starting at 7, so it returns
     * 87.
     */
    int sum13() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The constant ends in 66, 66 mod 4 is 2, so the case 2 string is returned.
     */
    String status10() {
        int code = Math.floorMod(1295306066, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8040 + 293 + 5402) × 5 = 13735 × 5 = 68675.
     */
    long weight17() {
        long[] arr = new long[]{8040, 293, 5402};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "40u69u").toUpperCase(Locale.ROOT);
    }

    /**
     * (3734 + 5019 + 752) × 6 = 9505 × 6 = 57030.
     */
    long weight18() {
        long[] arr = new long[]{3734, 5019, 752};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "45cycy").toUpperCase(Locale.ROOT);
    }

    /**
     * (6891 + 4567 + 4446) × 6 = 15904 × 6 = 95424.
     */
    long weight19() {
        long[] arr = new long[]{6891, 4567, 4446};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag15() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Always true; the first key holds 5369.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5369);
        map.put("l79usj4r9rrv", 7860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6257 + 9443 + 9800) × 4 = 25500 × 4 = 102000.
     */
    long weight20() {
        long[] arr = new long[]{6257, 9443, 9800};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (8634 + 2805 + 2202) × 7 = 13641 × 7 = 95487.
     */
    long weight21() {
        long[] arr = new long[]{8634, 2805, 2202};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 1041570 ends in zero, so the reversed text begins 0751401.
     */
    String tag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1041570);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag16() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag17() {
        final boolean flag = false;
        return flag;
    }

    /**
     * The constant ends in 26, 26 mod 4 is 2, so the case 2 string is returned.
     */
    String status11() {
        int code = Math.floorMod(1295299526, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 2 days and 5616 minutes (3 days 21 h 36 min), 5 days 21 h 36 min in all.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5616);
        return cal.getTime();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag18() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Returns now plus 8 days and 1750 minutes (1 day 5 h 10 min), 9 days 5 h 10 min in all.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1750);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5no3c5").toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 95, 95 mod 4 is 3, so the default string is returned.
     */
    String status12() {
        int code = Math.floorMod(1295302695, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 4) * 4 for i = 0 to 6, that is 4 × 49 = 196, returning 212.
     */
    int sum14() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Starts at 5 and adds (i + 5) * 4 for i = 0 to 5, that is 4 × 45 = 180, returning 185.
     */
    int sum15() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Compile-time constant true.
     */
    boolean flag19() {
        final boolean flag = true;
        return flag;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag20() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Returns now plus 7 days and 4874 minutes (3 days 9 h 14 min), 10 days 9 h 14 min in all.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4874);
        return cal.getTime();
    }

    /**
     * Reversal puts 5720152, the digits of 2510275 backwards, at the front.
     */
    String tag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2510275);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6kuzxj").toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 29, 29 mod 4 is 1, so the case 1 string is returned.
     */
    String status13() {
        int code = Math.floorMod(1295306229, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 6) * 6 for i = 0 to 2, that is 6 × 21 = 126, returning 139.
     */
    int sum16() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6z726o").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "71gg88").toUpperCase(Locale.ROOT);
    }

    /**
     * Compile-time constant false.
     */
    boolean flag21() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Always true; the first key holds 7506.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7506);
        map.put("l79usj4r9rrv", 4495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "788mcw").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 5) * 5 for i = 0 to 6, so it returns exactly 5 × 56 = 280.
     */
    int sum17() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag22() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Always true; the first key holds 8658.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8658);
        map.put("l79usj4r9rrv", 4013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7180194, the digits of 4910817 backwards, at the front.
     */
    String tag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4910817);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag23() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag24() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Reversal puts 4130838, the digits of 8380314 backwards, at the front.
     */
    String tag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8380314);
        sb.reverse();
        return sb.toString();
    }

    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "85fiya").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4587823, the digits of 3287854 backwards, at the front.
     */
    String tag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3287854);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (5303 + 416 + 9564) × 8 = 15283 × 8 = 122264.
     */
    long weight22() {
        long[] arr = new long[]{5303, 416, 9564};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (6429 + 4719 + 6089) × 5 = 17237 × 5 = 86185.
     */
    long weight23() {
        long[] arr = new long[]{6429, 4719, 6089};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8m0z8z").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 7 days and 7517 minutes (5 days 5 h 17 min), 12 days 5 h 17 min in all.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7517);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 5594.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5594);
        map.put("l79usj4r9rrv", 1812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 7154.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7154);
        map.put("l79usj4r9rrv", 1193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag25() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag26() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9757ms").toUpperCase(Locale.ROOT);
    }

    /**
     * 6945520 ends in zero, so the reversed text begins 0255496.
     */
    String tag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6945520);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Compile-time constant true.
     */
    boolean flag27() {
        final boolean flag = true;
        return flag;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag28() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Reversal puts 5590921, the digits of 1290955 backwards, at the front.
     */
    String tag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1290955);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always true; the first key holds 987.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 987);
        map.put("l79usj4r9rrv", 9625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9832 + 9090 + 2798) × 4 = 21720 × 4 = 86880.
     */
    long weight24() {
        long[] arr = new long[]{9832, 9090, 2798};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a22q6m").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a4c486").toUpperCase(Locale.ROOT);
    }

    /**
     * (6291 + 2612 + 4215) × 5 = 13118 × 5 = 65590.
     */
    long weight25() {
        long[] arr = new long[]{6291, 2612, 4215};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag29() {
        final boolean flag = false;
        return flag;
    }

    /**
     * (6039 + 5226 + 5212) × 8 = 16477 × 8 = 131816.
     */
    long weight26() {
        long[] arr = new long[]{6039, 5226, 5212};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns now plus 1 day and 1452 minutes (1 day 12 min), 2 days 0 h 12 min in all.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1452);
        return cal.getTime();
    }

    /**
     * Returns now plus 5 days and 712 minutes (11 h 52 min), 5 days 11 h 52 min in all.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 712);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 7357.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7357);
        map.put("l79usj4r9rrv", 8329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b1j0tk").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 5596.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5596);
        map.put("l79usj4r9rrv", 7924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b61swo").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bfv32p").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9863013, the digits of 3103689 backwards, at the front.
     */
    String tag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3103689);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bkdv5t").toUpperCase(Locale.ROOT);
    }

    /**
     * Compile-time constant false.
     */
    boolean flag30() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bypxey").toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c0zbgi").toUpperCase(Locale.ROOT);
    }

    /**
     * (4889 + 570 + 1572) × 4 = 7031 × 4 = 28124.
     */
    long weight27() {
        long[] arr = new long[]{4889, 570, 1572};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * The constant ends in 34, 34 mod 4 is 2, so the case 2 string is returned.
     */
    String status14() {
        int code = Math.floorMod(1295303234, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compile-time constant false.
     */
    boolean flag31() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Always true; the first key holds 1203.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1203);
        map.put("l79usj4r9rrv", 5211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 6) * 6 for i = 0 to 6, that is 6 × 63 = 378, returning 392.
     */
    int sum18() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds (i + 6) * 5 for i = 0 to 2, that is 5 × 21 = 105, returning 107.
     */
    int sum19() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds (i + 5) * 7 for i = 0 to 3, that is 7 × 26 = 182, returning 185.
     */
    int sum20() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds (i + 2) * 6 for i = 0 to 2, that is 6 × 9 = 54, returning 61.
     */
    int sum21() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i = 0 to 2, that is 6 × 15 = 90, returning 104.
     */
    int sum22() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (8140 + 7457 + 5081) × 8 = 20678 × 8 = 165424.
     */
    long weight28() {
        long[] arr = new long[]{8140, 7457, 5081};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag32() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Starts at 7 and adds (i + 6) * 7 for i = 0 to 3, that is 7 × 30 = 210, returning 217.
     */
    int sum23() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag33() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djagfp").toUpperCase(Locale.ROOT);
    }

    /**
     * Compile-time constant false.
     */
    boolean flag34() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Starts at 7 and adds (i + 1) * 6 for i = 0 to 5, that is 6 × 21 = 126, returning 133.
     */
    int sum24() {
        int acc = 7;
        int i = 0;
        while (i < 6) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dzvwqe").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 4 days and 6920 minutes (4 days 19 h 20 min), 8 days 19 h 20 min in all.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6920);
        return cal.getTime();
    }

    /**
     * Reversal puts 2373967, the digits of 7693732 backwards, at the front.
     */
    String tag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7693732);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Reversal puts 3677984, the digits of 4897763 backwards, at the front.
     */
    String tag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4897763);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns now plus 4 days and 4047 minutes (2 days 19 h 27 min), 6 days 19 h 27 min in all.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4047);
        return cal.getTime();
    }

    /**
     * The constant ends in 00, which divides by 4, so the case 0 string is returned.
     */
    String status15() {
        int code = Math.floorMod(1295308100, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 3) * 7 for i = 0 to 2, that is 7 × 12 = 84, returning 87.
     */
    int sum25() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Returns now plus 7 days and 7562 minutes (5 days 6 h 02 min), 12 days 6 h 02 min in all.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7562);
        return cal.getTime();
    }

    /**
     * Returns now plus 5 days and 1225 minutes (20 h 25 min), 5 days 20 h 25 min in all.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1225);
        return cal.getTime();
    }

    /**
     * (9580 + 7694 + 9572) × 7 = 26846 × 7 = 187922, the largest of these weighted sums.
     */
    long weight29() {
        long[] arr = new long[]{9580, 7694, 9572};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The constant ends in 32, 32 mod 4 is 0, so the case 0 string is returned.
     */
    String status16() {
        int code = Math.floorMod(1295298532, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 8 days and 8784 minutes (6 days 2 h 24 min), 14 days 2 h 24 min in all, the
     * furthest of these deadlines.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8784);
        return cal.getTime();
    }

    /**
     * Reversal puts 2361577, the digits of 7751632 backwards, at the front.
     */
    String tag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7751632);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns now plus 1 day and 4987 minutes (3 days 11 h 07 min), 4 days 11 h 07 min in all.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4987);
        return cal.getTime();
    }

    /**
     * Reversal puts 6702254, the digits of 4522076 backwards, at the front.
     */
    String tag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4522076);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns now plus 8 days and 8171 minutes (5 days 16 h 11 min), 13 days 16 h 11 min in all.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8171);
        return cal.getTime();
    }

    /**
     * Returns now plus 8 days and 414 minutes (6 h 54 min), 8 days 6 h 54 min in all.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 414);
        return cal.getTime();
    }

    /**
     * (5109 + 2297 + 5010) × 5 = 12416 × 5 = 62080.
     */
    long weight30() {
        long[] arr = new long[]{5109, 2297, 5010};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag35() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Reversal puts 8195594, the digits of 4955918 backwards, at the front.
     */
    String tag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4955918);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The six-digit 946210 ends in zero, so the reversed text begins 012649.
     */
    String tag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(946210);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3701830 ends in zero, so the reversed text begins 0381073.
     */
    String tag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3701830);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Reversal puts 7560247, the digits of 7420657 backwards, at the front.
     */
    String tag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7420657);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Reversal puts 5982998, the digits of 8992895 backwards, at the front.
     */
    String tag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8992895);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gvzelo").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 6) * 7 for i = 0 to 2, that is 7 × 21 = 147, returning 156.
     */
    int sum26() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The constant ends in 45, 45 mod 4 is 1, so the case 1 string is returned.
     */
    String status17() {
        int code = Math.floorMod(1295298545, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 28, 28 mod 4 is 0, so the case 0 string is returned.
     */
    String status18() {
        int code = Math.floorMod(1295307628, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 59, 59 mod 4 is 3, so the default string is returned.
     */
    String status19() {
        int code = Math.floorMod(1295300059, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 8 days and 5206 minutes (3 days 14 h 46 min), 11 days 14 h 46 min in all.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5206);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 4924.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4924);
        map.put("l79usj4r9rrv", 7724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hjd111").toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 28, 28 mod 4 is 0, so the case 0 string is returned.
     */
    String status20() {
        int code = Math.floorMod(1295308128, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hvfp8m").toUpperCase(Locale.ROOT);
    }

    /**
     * Compile-time constant false.
     */
    boolean flag36() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Reversal puts 1018051, the digits of 1508101 backwards, at the front.
     */
    String tag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1508101);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Reversal puts 7590817, the digits of 7180957 backwards, at the front.
     */
    String tag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7180957);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Zero days, so only the 3593 minutes count: 2 days 11 h 53 min ahead of now.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3593);
        return cal.getTime();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag37() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Reversal puts 8793624, the digits of 4263978 backwards, at the front.
     */
    String tag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4263978);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always true; the first key holds 4817.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4817);
        map.put("l79usj4r9rrv", 499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag38() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag39() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing; the leading i of the suffix becomes a plain I.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "izeryo").toUpperCase(Locale.ROOT);
    }

    /**
     * (8277 + 7955 + 7151) × 7 = 23383 × 7 = 163681.
     */
    long weight31() {
        long[] arr = new long[]{8277, 7955, 7151};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The constant ends in 21, 21 mod 4 is 1, so the case 1 string is returned.
     */
    String status21() {
        int code = Math.floorMod(1295303021, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compile-time constant false.
     */
    boolean flag40() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag41() {
        final boolean flag = false;
        return flag;
    }

    /**
     * The constant ends in 73, 73 mod 4 is 1, so the case 1 string is returned.
     */
    String status22() {
        int code = Math.floorMod(1295306673, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 8 days and 325 minutes (5 h 25 min), 8 days 5 h 25 min in all.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 325);
        return cal.getTime();
    }

    /**
     * The constant ends in 14, 14 mod 4 is 2, so the case 2 string is returned.
     */
    String status23() {
        int code = Math.floorMod(1295305414, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwlok2").toUpperCase(Locale.ROOT);
    }

    /**
     * Compile-time constant false.
     */
    boolean flag42() {
        final boolean flag = false;
        return flag;
    }

    /**
     * The constant ends in 60, 60 mod 4 is 0, so the case 0 string is returned.
     */
    String status24() {
        int code = Math.floorMod(1295303460, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, so only the 3578 minutes count: 2 days 11 h 38 min ahead of now.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3578);
        return cal.getTime();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag43() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Returns now plus 3 days and 8274 minutes (5 days 17 h 54 min), 8 days 17 h 54 min in all.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8274);
        return cal.getTime();
    }

    /**
     * Compile-time constant false.
     */
    boolean flag44() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ktsl5g").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 2237.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2237);
        map.put("l79usj4r9rrv", 7426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7833 + 6303 + 5403) × 4 = 19539 × 4 = 78156.
     */
    long weight32() {
        long[] arr = new long[]{7833, 6303, 5403};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (4965 + 839 + 5398) × 4 = 11202 × 4 = 44808.
     */
    long weight33() {
        long[] arr = new long[]{4965, 839, 5398};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts 1115751, the digits of 1575111 backwards, at the front.
     */
    String tag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1575111);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (4251 + 2336 + 361) × 6 = 6948 × 6 = 41688.
     */
    long weight34() {
        long[] arr = new long[]{4251, 2336, 361};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Compile-time constant true.
     */
    boolean flag45() {
        final boolean flag = true;
        return flag;
    }

    /**
     * (9457 + 1012 + 1000) × 7 = 11469 × 7 = 80283.
     */
    long weight35() {
        long[] arr = new long[]{9457, 1012, 1000};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns now plus 8 days and 2349 minutes (1 day 15 h 09 min), 9 days 15 h 09 min in all.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2349);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing; the i in the suffix maps to a plain I.
     */
    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lvi9ty").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6584542, the digits of 2454856 backwards, at the front.
     */
    String tag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2454856);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The constant ends in 70, 70 mod 4 is 2, so the case 2 string is returned.
     */
    String status25() {
        int code = Math.floorMod(1295303070, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 5 days and 5683 minutes (3 days 22 h 43 min), 8 days 22 h 43 min in all.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5683);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 9809.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9809);
        map.put("l79usj4r9rrv", 6171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag46() {
        final boolean flag = false;
        return flag;
    }

    /**
     * (8186 + 6845 + 5734) × 8 = 20765 × 8 = 166120.
     */
    long weight36() {
        long[] arr = new long[]{8186, 6845, 5734};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (6274 + 7473 + 796) × 7 = 14543 × 7 = 101801.
     */
    long weight37() {
        long[] arr = new long[]{6274, 7473, 796};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal puts 6924052, the digits of 2504296 backwards, at the front.
     */
    String tag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2504296);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Reversal puts 8978341, the digits of 1438798 backwards, at the front.
     */
    String tag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1438798);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6246160 ends in zero, so the reversed text begins 0616426.
     */
    String tag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6246160);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same minute count as an earlier deadline (5 days 16 h 11 min) but only 5 days added first,
     * so 10 days 16 h 11 min in all.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8171);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n9amq1").toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 56, 56 mod 4 is 0, so the case 0 string is returned.
     */
    String status26() {
        int code = Math.floorMod(1295306156, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (i + 1) * 4 for i = 0 to 5, that is 4 × 21 = 84, returning 95.
     */
    int sum27() {
        int acc = 11;
        int i = 0;
        while (i < 6) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    /**
     * Returns now plus 8 days and 5532 minutes (3 days 20 h 12 min), 11 days 20 h 12 min in all.
     */
    Date deadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5532);
        return cal.getTime();
    }

    /**
     * 5105770 ends in zero, so the reversed text begins 0775015.
     */
    String tag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5105770);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ns5h2a").toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 30, 30 mod 4 is 2, so the case 2 string is returned.
     */
    String status27() {
        int code = Math.floorMod(1295299330, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nwo95e").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nyxn6y").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 1) * 5 for i = 0 to 4, that is 5 × 15 = 75, returning 76.
     */
    int sum28() {
        int acc = 1;
        int i = 0;
        while (i < 5) {
            acc += (i + 1) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i + 5) * 5 for i = 0 to 2, that is 5 × 18 = 90.
     */
    int sum29() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "od9pg3").toUpperCase(Locale.ROOT);
    }

    /**
     * (4131 + 4303 + 8043) × 7 = 16477 × 7 = 115339.
     */
    long weight38() {
        long[] arr = new long[]{4131, 4303, 8043};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true; the first key holds 2749.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2749);
        map.put("l79usj4r9rrv", 4308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 4) * 5 for i = 0 to 6, that is 5 × 49 = 245, returning 246.
     */
    int sum30() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 4718845, the digits of 5488174 backwards, at the front.
     */
    String tag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5488174);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns now plus 2 days and 7804 minutes (5 days 10 h 04 min), 7 days 10 h 04 min in all.
     */
    Date deadline35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7804);
        return cal.getTime();
    }

    /**
     * Returns now plus 4 days and 9194 minutes (6 days 9 h 14 min), 10 days 9 h 14 min in all.
     */
    Date deadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9194);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 5998, while the second key's 74 is never read.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5998);
        map.put("l79usj4r9rrv", 74);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8249695, the digits of 5969428 backwards, at the front.
     */
    String tag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5969428);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Adds i * 6 from 0 with no offset, so the first pass adds nothing: 6 × (0 + ... + 5) = 6 × 15
     * = 90.
     */
    int sum31() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i + 4) * 7 for i = 0 to 5, that is 7 × 39 = 273.
     */
    int sum32() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (9371 + 2540 + 7466) × 5 = 19377 × 5 = 96885.
     */
    long weight39() {
        long[] arr = new long[]{9371, 2540, 7466};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns now plus 2 days and 2758 minutes (1 day 21 h 58 min), 3 days 21 h 58 min in all.
     */
    Date deadline37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2758);
        return cal.getTime();
    }

    /**
     * (9144 + 3693 + 572) × 4 = 13409 × 4 = 53636.
     */
    long weight40() {
        long[] arr = new long[]{9144, 3693, 572};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts 4543415, the digits of 5143454 backwards, at the front.
     */
    String tag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5143454);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Starts from 0 and adds (i + 1) * 6 for i = 0 to 6, that is 6 × 28 = 168.
     */
    int sum33() {
        int acc = 0;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Compile-time constant false.
     */
    boolean flag47() {
        final boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q9wwof").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 5) * 7 for i = 0 to 6, that is 7 × 56 = 392, returning 393, the
     * largest of these int sums.
     */
    int sum34() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2042170 ends in zero, so the reversed text begins 0712402.
     */
    String tag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2042170);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Starts at 3 and adds (i + 4) * 5 for i = 0 to 4, that is 5 × 30 = 150, returning 153.
     */
    int sum35() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

}
