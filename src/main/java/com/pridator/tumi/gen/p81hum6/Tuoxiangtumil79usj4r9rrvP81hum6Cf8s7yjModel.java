/*
 * Supplies parameterless, package-private methods that each build one value only from literals
 * written inside that method. The kinds of value are: a long sum of a scaled three-element array,
 * an int sum from a fixed loop, an uppercased string literal, a joined string reversed with
 * StringBuilder, a string chosen by a switch on a constant modulo 4, a boolean from a two-entry
 * map, a fixed boolean, and a Date offset from the current time. No method calls another or reads
 * a field, so calls can happen in any order and any number of times. Only the Date methods read
 * anything outside the code (the system clock and the default time zone), so only their results
 * change between calls.
 */
package com.pridator.tumi.gen.p81hum6;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one is used. No method writes a field, so
 * one instance can serve any number of callers without their calls affecting each other.
 */
public class Tuoxiangtumil79usj4r9rrvP81hum6Cf8s7yjModel {

    /**
     * Final with a literal initializer, so every instance holds the same value for its whole life.
     */
    private final int seed = 1295307454;
    /**
     * Has no initializer, so it holds 0L in each new instance.
     */
    private long stamp;
    /**
     * Final String constant, fixed at construction and identical in every instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-khddr7";

    /**
     * Multiplies each array entry by 7 and adds the products in a long accumulator, which equals 7
     * times their sum: (6301 + 7409 + 9675) * 7 = 23385 * 7 = 163695. The loop bound is
     * data.length, so adding or removing an entry changes the sum without any change to the loop.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxM170jo1Merge() {
        long[] data = {6301, 7409, 9675};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7;
        }
        return result;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the JVM
     * default locale. Letters become capitals and digits stay as they are, so the tail bk5gdc
     * becomes BK5GDC. Compare results with equals, not ==, because toUpperCase can return a new
     * String.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM199xplDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbk5gdc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the method above; the shared prefix is uppercased and the tail bmeuew becomes
     * BMEUEW.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM1bjbr5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbmeuew".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal with Locale.ROOT; its tail boo8gg becomes BOO8GG, and the digit 8 is
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM1dspspDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkboo8gg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 6) * 6 for i = 0 to 3, that is 36 + 42 + 48 + 54 = 180, so it
     * always returns 183.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM1g23u9Merge() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Starts at 2 and adds (i + 6) * 4 for i = 0 to 3: 24 + 28 + 32 + 36 = 120, giving 122.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM1pve0aResolve() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Joins two literals and the number 4304930 with hyphens into
     * tuoxiangtumi-l79usj4r9rrv-4304930, then reverses the whole builder in place. The result
     * starts with the digits: 0394034-vrr9r4jsu97l-imutgnaixout. append(int) writes the decimal
     * form, so the number's digits are reversed like any other characters.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM1s4s1uMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4304930);
        // Must come after every append. Reversing earlier would reverse only the part built so far
        // and leave later pieces in forward order.
        sb.reverse();
        return sb.toString();
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative first
     * argument, so the default arm covers only remainder 3. Because 100 is divisible by 4, the
     * remainder depends only on the last two digits: 38 mod 4 = 2. The method therefore always
     * returns 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM1ue63eGuard() {
        return switch (Math.floorMod(1295300638, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases with Locale.ROOT; the tail c7j2sp becomes C7J2SP.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM1wnk4yMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkc7j2sp".toUpperCase(Locale.ROOT);
    }

    /**
     * Long sum of the entries times 8: (3227 + 1320 + 1271) * 8 = 5818 * 8 = 46544.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxM26guazGuard() {
        long[] data = {3227, 1320, 1271};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    /**
     * Gets a Calendar for the current instant in the default time zone and locale, adds 7 days,
     * then 2147 minutes. Calendar.add carries overflow into larger fields, so 2147 minutes count
     * as 1 day 11 hours 47 minutes. The result is 8 days 11 hours 47 minutes after the call. The
     * clock is read afresh each time, so two calls give different Dates.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxM28q8cjDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2147);
        return cal.getTime();
    }

    /**
     * (5550 + 6036 + 3315) * 5 = 14901 * 5 = 74505, summed in a long.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxM2azme3Guard() {
        long[] data = {5550, 6036, 3315};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvCxaurbxM2d90fnBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7765474);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Locale.ROOT uppercasing turns the tail cqdx4y into CQDX4Y.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM2fieh7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcqdx4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303983 ends in 83, and 83 mod 4 = 3, so no numbered case matches and the default arm's
     * 1vbdarvd0uynh-other is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM2pbon8Merge() {
        return switch (Math.floorMod(1295303983, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases the literal; its tail d2glcj becomes D2GLCJ.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM2rl2osDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd2glcj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 7 for i = 0, 1, 2 to a start of 0; the first step adds nothing, so the result is 7
     * + 14 = 21.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM2tugqcBind() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 3 plus (i + 5) * 6 over five steps: the factors 5 to 9 sum to 35, and 35 * 6 = 210, giving
     * 213.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM2w3urwGuard() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Uppercased tail dj21n8 becomes DJ21N8.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM386izhDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdj21n8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (i + 6) * 7 over seven steps: the factors 6 to 12 sum to 63, and 63 * 7 = 441, giving
     * 442.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM3afx11Guard() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 64 mod 4 = 0, so case 0 wins and the method returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM3cpb2lGuard() {
        return switch (Math.floorMod(1295298664, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 7050252 first as 2520507, so the result is 2520507-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM3eyp45Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7050252);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Puts two entries into a LinkedHashMap, then checks that the second key is present and that
     * the value under the first key is not negative. Both keys are inserted just before the test
     * and 2055 is non-negative, so the result is true. get returns an Integer that is unboxed for
     * >=, so if the first put were removed, get would return null and the comparison would throw
     * NullPointerException.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM3orza6Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2055);
        map.put("l79usj4r9rrv", 4817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercasing the tail e1wvzh gives E1WVZH.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM3r1dbqBind() {
        return "l79usj4r9rrv3s17c0d1vbdke1wvzh".toUpperCase(Locale.ROOT);
    }

    /**
     * add(Calendar.DATE, 0) leaves the calendar unchanged. The 9332 minutes alone move it 6 days
     * (8640 minutes) plus 692 minutes, that is 6 days 11 hours 32 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxM3tardaDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9332);
        return cal.getTime();
    }

    /**
     * Constant result with no parameters or fields involved, so it cannot vary between calls.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM3vk5euBind() {
        return false;
    }

    /**
     * The tail eiica6 holds a lowercase i. Locale.ROOT maps it to plain I, giving EIICA6, while a
     * Turkish default locale would produce a dotted capital instead.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM47mtmfResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkeiica6".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased tail ekrqbq becomes EKRQBQ.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM49w7nzGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkekrqbq".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased tail en14da becomes EN14DA.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM4c5lpjBind() {
        return "l79usj4r9rrv3s17c0d1vbdken14da".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus i * 6 for i = 0 to 5: (0 + 1 + 2 + 3 + 4 + 5) * 6 = 90, giving 106.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM4eezr3Guard() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 42 mod 4 = 2, so it always returns 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM4o89x4Merge() {
        return switch (Math.floorMod(1295308442, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxM4qhnyoMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4956);
        map.put("l79usj4r9rrv", 3559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (i + 5) * 6 over six steps: the factors 5 to 10 sum to 45, and 45 * 6 = 270, giving
     * 283.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM4sr208Dispatch() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxM4v0g1sBind() {
        return false;
    }

    /**
     * Uppercased tail fhymx4 becomes FHYMX4.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM57349dResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfhymx4".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxM59ciaxDispatch() {
        return false;
    }

    /**
     * Uppercased tail fmhf08 becomes FMHF08; the digits are untouched.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM5blwchGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfmhf08".toUpperCase(Locale.ROOT);
    }

    /**
     * The number here has six digits, 751195, and reverses to 591157. The result is
     * 591157-vrr9r4jsu97l-imutgnaixout, one character shorter than the seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM5dvae1Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(751195);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 8 days plus 7368 minutes. 7368 minutes is 5 days (7200) and 168 minutes, so the result is 13
     * days 2 hours 48 minutes after now.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxM5nokk2Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7368);
        return cal.getTime();
    }

    /**
     * 24 mod 4 = 0, so the result is tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM5pxylmMerge() {
        return switch (Math.floorMod(1295304424, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercased tail g32vax becomes G32VAX.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM5s7cn6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkg32vax".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxM5ugqoqDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6128);
        map.put("l79usj4r9rrv", 8275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (i + 3) * 5 for i = 0 to 3: (3 + 4 + 5 + 6) * 5 = 90, giving 94.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM66jewbMerge() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Same map check with 7776 under the first key, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM68ssxvGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7776);
        map.put("l79usj4r9rrv", 8202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7085 minutes. 7085 is 4 days (5760) and 1325 minutes (22 hours 5 minutes), so
     * the total is 8 days 22 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxM6b26zfBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7085);
        return cal.getTime();
    }

    /**
     * Uppercased tail go73oq becomes GO73OQ.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM6dbl0zBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgo73oq".toUpperCase(Locale.ROOT);
    }

    /**
     * (7106 + 1466 + 8290) * 7 = 16862 * 7 = 118034.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxM6n4v70Guard() {
        long[] data = {7106, 1466, 8290};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7;
        }
        return result;
    }

    /**
     * The second key's value, 844, plays no part; only its presence is tested. The first key's
     * 9915 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM6pe98kMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9915);
        map.put("l79usj4r9rrv", 844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4735 minutes. 4735 is 3 days (4320) and 415 minutes, so the total is 7 days 6
     * hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxM6rnna4Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4735);
        return cal.getTime();
    }

    /**
     * Uppercased tail h4sjzf becomes H4SJZF.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM6tx1boMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkh4sjzf".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxM75zpj9Resolve() {
        return false;
    }

    /**
     * Map check with 9129 under the first key, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM7893ktDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9129);
        map.put("l79usj4r9rrv", 2260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3001399 reverses to 9931003, giving 9931003-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM7aihmdBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3001399);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (273 + 5968 + 4735) * 4 = 10976 * 4 = 43904.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxM7crvnxBind() {
        long[] data = {273, 5968, 4735};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    /**
     * (644 + 1270 + 1724) * 5 = 3638 * 5 = 18190.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxM7k913Bind() {
        long[] data = {644, 1270, 1724};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    /**
     * (9181 + 5773 + 5341) * 4 = 20295 * 4 = 81180.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxM7ml5tyBind() {
        long[] data = {9181, 5773, 5341};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    /**
     * Uppercased tail hzq2j9 becomes HZQ2J9.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM7oujviMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhzq2j9".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM7r3xx2Dispatch() {
        return switch (Math.floorMod(1295308401, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3769158 reverses to 8519673, which leads the returned string.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM7tdbymBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3769158);
        sb.reverse();
        return sb.toString();
    }

    /**
     * First key holds 5899, so the map check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM85g067Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5899);
        map.put("l79usj4r9rrv", 7886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5024 minutes (3 days and 704 minutes), so the result is 7 days 11 hours 44
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxM87pe7rDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5024);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxM89ys9bBind() {
        return false;
    }

    /**
     * First key holds 2820, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM8c86avResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2820);
        map.put("l79usj4r9rrv", 2040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero-day add followed by 9589 minutes, which is 6 days and 949 minutes, so the result is 6
     * days 15 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxM8m1ggwBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9589);
        return cal.getTime();
    }

    /**
     * First key holds 514, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM8oauigDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 514);
        map.put("l79usj4r9rrv", 4628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased tail j1fr7r becomes J1FR7R.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM8qk8k0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkj1fr7r".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so the result is tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM8stmlkMerge() {
        return switch (Math.floorMod(1295305080, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 6743, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxM94wat5Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6743);
        map.put("l79usj4r9rrv", 9427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail ji17ig contains two i's. Locale.ROOT keeps them as plain I, giving JI17IG.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM975oupResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkji17ig".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased tail jkalk0 becomes JKALK0.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM99f2w9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjkalk0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3190958 reverses to 8590913 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM9bogxtBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3190958);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 70 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM9lhr3uDispatch() {
        return switch (Math.floorMod(1295307470, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4976924 reverses to 4296794, giving 4296794-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM9nr55eDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4976924);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail k0w1up becomes K0W1UP.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM9q0j6yGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkk0w1up".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxM9s9x8iResolve() {
        return switch (Math.floorMod(1295308236, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 plus (i + 1) * 4 for i = 0 to 3: (1 + 2 + 3 + 4) * 4 = 40, giving 50.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxM9tn2nResolve() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * Uppercased tail kf843u becomes KF843U.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMa4clg3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkf843u".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (i + 3) * 4 over five steps: the factors 3 to 7 sum to 25, and 25 * 4 = 100, giving
     * 103.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMa6lzhnDispatch() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 77 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMa8vdj7Merge() {
        return switch (Math.floorMod(1295307477, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9348372 reverses to 2738439 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMab4rkrGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9348372);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 2 plus (i + 1) * 7 for i = 0 to 4: 15 * 7 = 105, giving 107.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMaky1qsGuard() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMan7fscDispatch() {
        return false;
    }

    /**
     * Uppercased tail l0cchn becomes L0CCHN.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMapgttwMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkl0cchn".toUpperCase(Locale.ROOT);
    }

    /**
     * 9457127 reverses to 7217549.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMarq7vgDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9457127);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail leoeqs becomes LEOEQS.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMb3sw31Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkleoeqs".toUpperCase(Locale.ROOT);
    }

    /**
     * (8410 + 7090 + 9599) * 4 = 25099 * 4 = 100396. The long accumulator holds it with room to
     * spare.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMb62a4lMerge() {
        long[] data = {8410, 7090, 9599};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    /**
     * First key holds 2296, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMb8bo65Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2296);
        map.put("l79usj4r9rrv", 9841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMbal27pMerge() {
        return switch (Math.floorMod(1295303769, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 plus i * 6 for i = 0 to 5: 15 * 6 = 90, giving 91.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMbkecdqGuard() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMbmnqfaBind() {
        return false;
    }

    /**
     * First key holds 3891, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMbox4guGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3891);
        map.put("l79usj4r9rrv", 3222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1412 minutes, which is under a day (23 hours 32 minutes), so the result is 3
     * days 23 hours 32 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMbr6iieGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1412);
        return cal.getTime();
    }

    /**
     * 7106760 ends in 0, so after reversal the string starts with a zero:
     * 0676017-vrr9r4jsu97l-imutgnaixout. The zero is text and is kept.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMc3147Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7106760);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9279823 reverses to 3289729.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMc396pzBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9279823);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail mge3fa becomes MGE3FA.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMc5ikrjResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmge3fa".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail minhgu contains an i, which Locale.ROOT maps to plain I, giving MINHGU.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMc7ryt3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkminhgu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (i + 6) * 4 over seven steps: 63 * 4 = 252, giving 257.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMca1cunMerge() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 1 day plus 2638 minutes (1 day and 1198 minutes), so the result is 2 days 19 hours 58
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMcjun0oResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2638);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMcm4128Guard() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMcodf3sDispatch() {
        return switch (Math.floorMod(1295307979, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5460225 reverses to 5220645.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMcqmt5cGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5460225);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1441273 reverses to 3721441.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMd2phcxGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1441273);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 57 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMd4yvehMerge() {
        return switch (Math.floorMod(1295304157, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 plus (i + 6) * 7 for i = 0 to 3: (6 + 7 + 8 + 9) * 7 = 210, giving 216.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMd789g1Dispatch() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 42 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMd9hnhlDispatch() {
        return switch (Math.floorMod(1295307442, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6967 minutes (4 days and 1207 minutes), so the result is 6 days 20 hours 7
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMdjaxnmGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6967);
        return cal.getTime();
    }

    /**
     * 2 days plus 7428 minutes (5 days and 228 minutes), so the result is 7 days 3 hours 48
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMdlkbp6Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7428);
        return cal.getTime();
    }

    /**
     * 1 day plus 5770 minutes (4 days and 10 minutes), so the result is 5 days 10 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMdntpqqBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5770);
        return cal.getTime();
    }

    /**
     * 41 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMdq33saDispatch() {
        return switch (Math.floorMod(1295302941, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1773111 reverses to 1113771.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMe25rzvMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1773111);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail ofaop6 becomes OFAOP6.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMe4f61fBind() {
        return "l79usj4r9rrv3s17c0d1vbdkofaop6".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased tail ohk2qq becomes OHK2QQ.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMe6ok2zDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkohk2qq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5440080 ends in 0, so the reversed string begins 0800445 with its leading zero kept.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMe8xy4jDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5440080);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 2 days plus 2771 minutes (1 day and 1331 minutes), so the result is 3 days 22 hours 11
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMecf5rGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2771);
        return cal.getTime();
    }

    /**
     * 5 plus i * 4 for i = 0 to 5: 15 * 4 = 60, giving 65.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMeir8akResolve() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 39 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMel0mc4Merge() {
        return switch (Math.floorMod(1295301739, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 60 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMena0doMerge() {
        return switch (Math.floorMod(1295303560, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 74 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMepjef8Guard() {
        return switch (Math.floorMod(1295304174, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4799 + 3646 + 9930) * 8 = 18375 * 8 = 147000.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMerssgsGuard() {
        long[] data = {4799, 3646, 9930};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    /**
     * 2130077 reverses to 7700312.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMf1m2mtGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2130077);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 8 days plus 8760 minutes (6 days and 120 minutes), so the result is 14 days 2 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMf3vgodMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8760);
        return cal.getTime();
    }

    /**
     * First key holds 7511, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMf64upxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7511);
        map.put("l79usj4r9rrv", 6761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus i * 4 for i = 0, 1, 2: 0 + 4 + 8 = 12, giving 14.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMf8e8rhDispatch() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 1773521 reverses to 1253771.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMfi7ixiBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1773521);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail pvcfmt becomes PVCFMT.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMfkgwz2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpvcfmt".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 8918, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMfmqb0mMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8918);
        map.put("l79usj4r9rrv", 8533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5256 + 6330 + 3553) * 4 = 15139 * 4 = 60556.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMfozp26Bind() {
        long[] data = {5256, 6330, 3553};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMfr933qResolve() {
        return true;
    }

    /**
     * (1486 + 1787 + 1316) * 5 = 4589 * 5 = 22945.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMg12d9rBind() {
        long[] data = {1486, 1787, 1316};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    /**
     * 1295308400 ends in 00, so the remainder is 0 and the result is tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMg3brbbMerge() {
        return switch (Math.floorMod(1295308400, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMg5l5cvBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMg7ujefMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMghntkgBind() {
        return false;
    }

    /**
     * 1 plus (i + 3) * 7 over five steps: 25 * 7 = 175, giving 176.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMgjx7m0Dispatch() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 1 day plus 2061 minutes (1 day and 621 minutes), so the result is 2 days 10 hours 21 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMglt7bDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2061);
        return cal.getTime();
    }

    /**
     * No day shift; 4130 minutes is 2 days and 1250 minutes, so the result is 2 days 20 hours 50
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMgm6lnkMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4130);
        return cal.getTime();
    }

    /**
     * (3850 + 765 + 5170) * 4 = 9785 * 4 = 39140.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMgofzp4Guard() {
        long[] data = {3850, 765, 5170};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    /**
     * 48 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMgqpdqoGuard() {
        return switch (Math.floorMod(1295304448, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 plus i * 5 for i = 0 to 6: 21 * 5 = 105, giving 112.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMh0inwpMerge() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMh2s1y9Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMh51fztDispatch() {
        return false;
    }

    /**
     * 15 plus (i + 4) * 5 over five steps: the factors 4 to 8 sum to 30, and 30 * 5 = 150, giving
     * 165.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMh7au1dResolve() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * 1 day plus 3600 minutes (2 days and 720 minutes), so the result is 3 days 12 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMhh447eBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3600);
        return cal.getTime();
    }

    /**
     * 2 days plus 5408 minutes (3 days and 1088 minutes), so the result is 5 days 18 hours 8
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMhjdi8yResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5408);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCxaurbxMhlmwaiDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrwiey9".toUpperCase(Locale.ROOT);
    }

    /**
     * (6916 + 3959 + 899) * 7 = 11774 * 7 = 82418.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMhnwac2Dispatch() {
        long[] data = {6916, 3959, 899};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7;
        }
        return result;
    }

    /**
     * 7 days plus 9748 minutes (6 days and 1108 minutes), so the result is 13 days 18 hours 28
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMhq5odmResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9748);
        return cal.getTime();
    }

    /**
     * Uppercased tail sauh7e becomes SAUH7E.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMhzyyjnBind() {
        return "l79usj4r9rrv3s17c0d1vbdksauh7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased tail sd3v8y becomes SD3V8Y.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMi28cl7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksd3v8y".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail sfd9ai has an i that Locale.ROOT maps to plain I, giving SFD9AI.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMi4hqmrGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksfd9ai".toUpperCase(Locale.ROOT);
    }

    /**
     * 6121117 reverses to 7111216.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMi6r4obResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6121117);
        sb.reverse();
        return sb.toString();
    }

    /**
     * First key holds 5188, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMigkeucBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5188);
        map.put("l79usj4r9rrv", 9874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The shortest shift among these methods: no days and 189 minutes, that is 3 hours 9 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMiitsvwDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 189);
        return cal.getTime();
    }

    /**
     * 3 days plus 3456 minutes (2 days and 576 minutes), so the result is 5 days 9 hours 36
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMil36xgDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3456);
        return cal.getTime();
    }

    /**
     * No days and 1212 minutes, so the result is 20 hours 12 minutes ahead and may fall on the
     * next calendar day.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMinckz0Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1212);
        return cal.getTime();
    }

    /**
     * 3 days plus 619 minutes, so the result is 3 days 10 hours 19 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMiplz0kMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 619);
        return cal.getTime();
    }

    /**
     * 4 days plus 2475 minutes (1 day and 1035 minutes), so the result is 5 days 17 hours 15
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMizf96lResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2475);
        return cal.getTime();
    }

    /**
     * 7 plus (i + 4) * 4 over six steps: the factors 4 to 9 sum to 39, and 39 * 4 = 156, giving
     * 163.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMj1on85Bind() {
        int result = 7;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Uppercased tail tetjxg becomes TETJXG.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMj3y19pDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktetjxg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2785975 reverses to 5795872.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMj67fb9Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2785975);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 84 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMjg0phaGuard() {
        return switch (Math.floorMod(1295307884, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 312 minutes, so the result is 2 days 5 hours 12 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMjia3iuDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 312);
        return cal.getTime();
    }

    /**
     * 11 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMjkjhkeGuard() {
        return switch (Math.floorMod(1295302111, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3915 + 53 + 3698) * 5 = 7666 * 5 = 38330.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMjmsvlyResolve() {
        long[] data = {3915, 53, 3698};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    /**
     * 15 plus i * 6 for i = 0 to 3: 6 * 6 = 36, giving 51.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMjp29niResolve() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 5 days plus 4661 minutes (3 days and 341 minutes), so the result is 8 days 5 hours 41
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMjyvjtjResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4661);
        return cal.getTime();
    }

    /**
     * 8 days plus 2208 minutes (1 day and 768 minutes), so the result is 9 days 12 hours 48
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMk14xv3Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2208);
        return cal.getTime();
    }

    /**
     * Uppercased tail ue9uke becomes UE9UKE.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMk3ebwnDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkue9uke".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (i + 3) * 4 for i = 0 to 3: 18 * 4 = 72, giving 78.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMk5npy7Bind() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Uppercased tail uslwtj becomes USLWTJ.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMkhqe5sDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuslwtj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 679 minutes, so the result is 1 day 11 hours 19 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMkjzs7cDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 679);
        return cal.getTime();
    }

    /**
     * 18 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMkm968wDispatch() {
        return switch (Math.floorMod(1295303118, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 3021, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMkoikagDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3021);
        map.put("l79usj4r9rrv", 5661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 3) * 7 over seven steps: the factors 3 to 9 sum to 42, and 42 *
     * 7 = 294.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMkybughDispatch() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 9 plus (i + 2) * 6 for i = 0 to 3: 14 * 6 = 84, giving 93.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMl0l8i1Dispatch() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 12 plus i * 6 for i = 0 to 3: 36, giving 48.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMl2umjlGuard() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (1022 + 9198 + 6990) * 5 = 17210 * 5 = 86050.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMl540l5Guard() {
        long[] data = {1022, 9198, 6990};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    /**
     * 3 days plus 3152 minutes (2 days and 272 minutes), so the result is 5 days 4 hours 32
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMlh6osqDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    /**
     * 1236087 reverses to 7806321.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMljg2uaResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1236087);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3765550 ends in 0, so the reversed text starts with 0555673 and keeps the zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMllpgvuBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3765550);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 55 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMlnyuxeBind() {
        return switch (Math.floorMod(1295302555, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercased tail w8nnr6 becomes W8NNR6.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMlxs53fDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw8nnr6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6193075 reverses to 5703916.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMm01j4zGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6193075);
        sb.reverse();
        return sb.toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMm2ax6jGuard() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMm4kb83Guard() {
        return switch (Math.floorMod(1295302687, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 3984 minutes (2 days and 1104 minutes), so the result is 9 days 18 hours 24
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMmgmzfoBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3984);
        return cal.getTime();
    }

    /**
     * 1181942 reverses to 2491811.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMmiwdh8Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1181942);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 48 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMml5risGuard() {
        return switch (Math.floorMod(1295307148, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 plus (i + 2) * 7 for i = 0, 1, 2: 9 * 7 = 63, giving 75.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMmnf5kcMerge() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * (8022 + 5090 + 6107) * 6 = 19219 * 6 = 115314.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMmx8fqdBind() {
        long[] data = {8022, 5090, 6107};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6;
        }
        return result;
    }

    /**
     * 70 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMmzhtrxDispatch() {
        return switch (Math.floorMod(1295306270, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMn1r7thMerge() {
        return true;
    }

    /**
     * First key holds 828, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMn40lv1Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 828);
        map.put("l79usj4r9rrv", 9726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7879592 reverses to 2959787.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMng3a2mResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7879592);
        sb.reverse();
        return sb.toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMnico46Guard() {
        return true;
    }

    /**
     * First key holds 8764, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMnkm25qBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8764);
        map.put("l79usj4r9rrv", 2125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1825918 reverses to 8195281.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMnmvg7aDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1825918);
        sb.reverse();
        return sb.toString();
    }

    /**
     * First key holds 247, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMnwoqdbGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 247);
        map.put("l79usj4r9rrv", 4432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (i + 3) * 7 over five steps: 25 * 7 = 175, giving 189.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMnyy4evMerge() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Uppercased tail yc3146 becomes YC3146.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMo17igfDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyc3146".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased tail yecf5q becomes YECF5Q.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMo3gwhzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyecf5q".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 6009, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMofjkpkResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6009);
        map.put("l79usj4r9rrv", 1481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 3253, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMohsyr4Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 8325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7008013 reverses to 3108007.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMok2csoGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7008013);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail yx79hz becomes YX79HZ.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMombqu8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyx79hz".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number 385229 reverses to 922583, giving a result one character shorter than the
     * seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMow5109Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(385229);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail z99xpk becomes Z99XPK.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMoyef1tGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkz99xpk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8378760 ends in 0, so the result begins 0678738 with the zero kept.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMp0nt3dDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8378760);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 80 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMp2x74xGuard() {
        return switch (Math.floorMod(1295299380, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 6732, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMpezvciResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6732);
        map.put("l79usj4r9rrv", 2688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike its neighbours, this method lowercases with Locale.ROOT. The literal has no capitals,
     * so the returned text equals the literal.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMph99e2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9kr29".toLowerCase(Locale.ROOT);
    }

    /**
     * (5553 + 2364 + 7027) * 6 = 14944 * 6 = 89664.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMpjinfmDispatch() {
        long[] data = {5553, 2364, 7027};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6;
        }
        return result;
    }

    /**
     * (5188 + 674 + 2357) * 8 = 8219 * 8 = 65752.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMpls1h6Resolve() {
        long[] data = {5188, 674, 2357};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    /**
     * 8785511 reverses to 1155878.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMpvlbn7Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8785511);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 2 days plus 678 minutes, so the result is 2 days 11 hours 18 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMpxuporMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 678);
        return cal.getTime();
    }

    /**
     * 88 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMq043qbBind() {
        return switch (Math.floorMod(1295298788, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 76 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMq2dhrvMerge() {
        return switch (Math.floorMod(1295306276, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus (i + 3) * 4 for i = 0, 1, 2: 12 * 4 = 48, giving 62.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMqeg5zgResolve() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMqf3dcMerge() {
        return false;
    }

    /**
     * The tail 1911p7 is mostly digits; only p changes, giving 1911P7.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMqgpk10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1911p7".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 5473, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMqiyy2kDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 2287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased tail 1djtsb becomes 1DJTSB.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMql8c44Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1djtsb".toUpperCase(Locale.ROOT);
    }

    /**
     * (4658 + 6337 + 7136) * 5 = 18131 * 5 = 90655.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMqv1ma5Bind() {
        long[] data = {4658, 6337, 7136};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    /**
     * 7615215 reverses to 5125167.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMqxb0bpBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7615215);
        sb.reverse();
        return sb.toString();
    }

    /**
     * First key holds 9807, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMqzked9Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9807);
        map.put("l79usj4r9rrv", 5957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9802510 ends in 0, so the reversed digits read 0152089 with the leading zero kept.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMr1tsetResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9802510);
        sb.reverse();
        return sb.toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMrdwgmeResolve() {
        return false;
    }

    /**
     * (539 + 2099 + 2108) * 6 = 4746 * 6 = 28476.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMrg5unyMerge() {
        long[] data = {539, 2099, 2108};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6;
        }
        return result;
    }

    /**
     * Uppercased tail 2aqqdp becomes 2AQQDP.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMrif8piResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2aqqdp".toUpperCase(Locale.ROOT);
    }

    /**
     * (6220 + 2606 + 3165) * 5 = 11991 * 5 = 59955.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMrkomr2Merge() {
        long[] data = {6220, 2606, 3165};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    /**
     * (1959 + 3535 + 6209) * 4 = 11703 * 4 = 46812.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMruhwx3Merge() {
        long[] data = {1959, 3535, 6209};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    /**
     * 5856032 reverses to 2306585.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMrwraynGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5856032);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Six-digit 313319 reverses to 913313.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMrz0p07Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(313319);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 4619887 reverses to 7889164.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMs1a31rBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4619887);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (5001 + 320 + 190) * 8 = 5511 * 8 = 44088.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMsdcr9cBind() {
        long[] data = {5001, 320, 190};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMsfm5awBind() {
        return true;
    }

    /**
     * Uppercased tail 3a710n becomes 3A710N.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMshvjcgBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3a710n".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMsk4xe0Merge() {
        return switch (Math.floorMod(1295305223, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMsohewBind() {
        return false;
    }

    /**
     * (3138 + 4242 + 8303) * 6 = 15683 * 6 = 94098.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMsty7k1Dispatch() {
        long[] data = {3138, 4242, 8303};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6;
        }
        return result;
    }

    /**
     * 3 days plus 2512 minutes (1 day and 1072 minutes), so the result is 4 days 17 hours 52
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMsw7lllDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2512);
        return cal.getTime();
    }

    /**
     * (8229 + 7743 + 3562) * 8 = 19534 * 8 = 156272.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMsygzn5Merge() {
        long[] data = {8229, 7743, 3562};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    /**
     * 1 plus (i + 5) * 7 for i = 0 to 3: 26 * 7 = 182, giving 183.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMt0qdopMerge() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * (9315 + 485 + 5464) * 4 = 15264 * 4 = 61056.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMtct1waGuard() {
        long[] data = {9315, 485, 5464};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    /**
     * 3 plus i * 4 for i = 0 to 5: 60, giving 63.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMtf2fxuMerge() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * First key holds 3662, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMthbtzeDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 9746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMtjl80yBind() {
        return true;
    }

    /**
     * First key holds 1468, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMttei6zGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1468);
        map.put("l79usj4r9rrv", 2291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6119 minutes (4 days and 359 minutes), so the result is 11 days 5 hours 59
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMtvnw8jBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6119);
        return cal.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMtxxaa3Guard() {
        return switch (Math.floorMod(1295302299, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1870652 reverses to 2560781.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMu06obnGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1870652);
        sb.reverse();
        return sb.toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMuc9cj8Guard() {
        return false;
    }

    /**
     * (7313 + 2522 + 7658) * 8 = 17493 * 8 = 139944.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMueiqksMerge() {
        long[] data = {7313, 2522, 7658};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    /**
     * 75 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMugs4mcGuard() {
        return switch (Math.floorMod(1295302375, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5421 + 6772 + 5931) * 5 = 18124 * 5 = 90620.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMuj1inwDispatch() {
        long[] data = {5421, 6772, 5931};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5;
        }
        return result;
    }

    /**
     * The tail 5l6ai4 holds an i that Locale.ROOT keeps as plain I: 5L6AI4.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMusustxBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5l6ai4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9840042 reverses to 2400489.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMuv46vhDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9840042);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5 days plus 3058 minutes (2 days and 178 minutes), so the result is 7 days 2 hours 58
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMuxdkx1Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3058);
        return cal.getTime();
    }

    /**
     * 9 plus (i + 1) * 4 for i = 0 to 3: 40, giving 49.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMuxvggDispatch() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * 14 plus i * 5 for i = 0 to 3: 30, giving 44.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMuzmyylGuard() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 8599377 reverses to 7739958.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMvbpn66Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8599377);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (4550 + 8425 + 1171) * 8 = 14146 * 8 = 113168.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMvdz17qGuard() {
        long[] data = {4550, 8425, 1171};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    /**
     * 04 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMvg8f9aMerge() {
        return switch (Math.floorMod(1295300604, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5692824 reverses to 4282965.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMvihtauDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5692824);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 87 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMvsb3gvMerge() {
        return switch (Math.floorMod(1295308387, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 7302, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMvukhifGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7302);
        map.put("l79usj4r9rrv", 3049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6090 + 6495 + 808) * 4 = 13393 * 4 = 53572.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMvwtvjzBind() {
        long[] data = {6090, 6495, 808};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4;
        }
        return result;
    }

    /**
     * 1608577 reverses to 7758061.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMvz39ljResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1608577);
        sb.reverse();
        return sb.toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMwb5xt4Bind() {
        return true;
    }

    /**
     * 1 plus (i + 1) * 5 for i = 0 to 4: 75, giving 76.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMwdfbuoResolve() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * 13 plus (i + 2) * 4 over seven steps: the factors 2 to 8 sum to 35, and 35 * 4 = 140, giving
     * 153.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMwfopw8Guard() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMwhy3xsResolve() {
        return false;
    }

    /**
     * 5 days plus 1172 minutes, so the result is 5 days 19 hours 32 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMwrre3tBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1172);
        return cal.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default arm gives 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMwu0s5dResolve() {
        return switch (Math.floorMod(1295307395, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7050630 ends in 0, so the reversed text starts 0360507 with the zero kept.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMwwa66xBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7050630);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 8108454 reverses to 4548018.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMwyjk8hMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8108454);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (9098 + 9538 + 5067) * 6 = 23703 * 6 = 142218.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMx0sya1Bind() {
        long[] data = {9098, 9538, 5067};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6;
        }
        return result;
    }

    /**
     * Uppercased tail b82s5r becomes B82S5R.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMx79i0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkb82s5r".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased tail 82xq49 becomes 82XQ49.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMxam8g2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk82xq49".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 355 minutes, so the result is 2 days 5 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMxcvmhmResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 355);
        return cal.getTime();
    }

    /**
     * First key holds 5401, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMxf50j6Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5401);
        map.put("l79usj4r9rrv", 4480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (i + 4) * 7 for i = 0, 1, 2: 15 * 7 = 105, giving 120.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMxheekqGuard() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * First key holds 6785, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxaurbxMxr7oqrDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6785);
        map.put("l79usj4r9rrv", 7736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7940 minutes (5 days and 740 minutes), so the result is 12 days 12 hours 20
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMxth2sbDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7940);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMxvqgtvMerge() {
        return false;
    }

    /**
     * Uppercased tail 8qbcjm becomes 8QBCJM.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMxxzuvfMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8qbcjm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (i + 1) * 7 for i = 0 to 6: 28 * 7 = 196, giving 204.
     */
    int tuoxiangtumil79usj4r9rrvCxaurbxMy098wzGuard() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 3652258 reverses to 8522563.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMya2j30Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3652258);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 8799277 reverses to 7729978.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMycbx4kMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8799277);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Uppercased tail 96wsub becomes 96WSUB.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMyelb64Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk96wsub".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMygup7oDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMyqnzdpMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCxaurbxMysxdf9Resolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCxaurbxMyv6rgtResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9ni950".toUpperCase(Locale.ROOT);
    }

    /**
     * 9315388 reverses to 8835139.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMyxg5idBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9315388);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9996681 reverses to 1866999, giving 1866999-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMyzpjjxGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9996681);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6 days plus 1689 minutes (1 day and 249 minutes), so the result is 7 days 4 hours 9 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMz9itpyMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1689);
        return cal.getTime();
    }

    /**
     * 1 day plus 2814 minutes (1 day and 1374 minutes), so the result is 2 days 22 hours 54
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxaurbxMzbs7riMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2814);
        return cal.getTime();
    }

    /**
     * (7277 + 2087 + 1792) * 8 = 11156 * 8 = 89248.
     */
    long tuoxiangtumil79usj4r9rrvCxaurbxMze1lt2Resolve() {
        long[] data = {7277, 2087, 1792};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8;
        }
        return result;
    }

    /**
     * 04 mod 4 = 0, so the result is tuoxiangtumi-zero. Cases 1 to 3 are never taken for this
     * constant.
     */
    String tuoxiangtumil79usj4r9rrvCxaurbxMzgazumBind() {
        return switch (Math.floorMod(1295305504, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
