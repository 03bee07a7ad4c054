/*
 * Holds a set of parameterless, package-private computations whose results depend only on literals
 * written inside each method body. The shapes repeat: int loops that add an arithmetic series to a
 * start value, long sums of three-element arrays times a factor, a check over a fresh two-entry
 * LinkedHashMap, string concatenation with case folding, StringBuilder reversal, and a switch on
 * Math.floorMod of a constant. One further shape builds a Date by moving Calendar.getInstance()
 * forward by whole days and then by minutes, so those results follow the clock and default time
 * zone at call time. No method calls another or reads the fields, so calls may come in any order,
 * and every non-Date method returns the same value each time.
 */
package com.pridator.tumi.gen.pazuqj0;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two final fields, both set to constants by the constructor, so separate
 * instances give identical results from every method.
 */
public class Tuoxiangtumil79usj4r9rrvPazuqj0Cbspev9State {
    /**
     * Set to 1295306063 by the constructor; private and final, so it keeps that value for the
     * object's whole life.
     */
    private final int tuoxiangtumil79usj4r9rrvxlxox8Seed;
    /**
     * Assigned one fixed label in the constructor; final, so every instance holds the same string.
     */
    private final String tuoxiangtumil79usj4r9rrvvq8hd5Label;
    /**
     * Static and not final: a single value shared by all instances, set when the class
     * initialises, and no code in this class assigns it again.
     */
    private static String tuoxiangtumil79usj4r9rrvff4l8jMarker = "3s17c0d1vbdk-nbz7kq";

    /**
     * Takes no arguments and always assigns the same two constants, so construction cannot fail
     * and no two instances differ in state.
     */
    public Tuoxiangtumil79usj4r9rrvPazuqj0Cbspev9State() {
        this.tuoxiangtumil79usj4r9rrvxlxox8Seed = 1295306063;
        this.tuoxiangtumil79usj4r9rrvvq8hd5Label = "tuoxiangtumi-l79usj4r9rrv-nbz7kq";
    }

    /**
     * Starts at 2 and adds i * 5 for i = 0..2, that is 0 + 5 + 10, so it returns 17 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM111dckMerge() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls. The key tested by
     * containsKey was just inserted, and the first value, 5621, is non-negative, so the result is
     * true; the second value matters only through its key being present.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM13are4Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5621);
        values.put("l79usj4r9rrv", 6743);
        // get returns an Integer that is unboxed for the comparison; if the first key above were
        // renamed without changing this lookup, get would return null and unboxing would throw
        // NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT, so the result does not shift with the default locale's case rules.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM1d41k5Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xmy06x").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6 to a start of 4: the factors run 5 through 11 and sum to 56,
     * so the result is 4 + 224 = 228.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM1fdflpGuard() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same map check as the others in this class; 7355 is non-negative and the tested key is
     * present, so it yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM1hmtn9Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7355);
        values.put("l79usj4r9rrv", 5024);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM1jw7otResolve() {
        return false;
    }

    /**
     * Start 8 plus 4 * (0 + 1 + ... + 6) = 8 + 84, giving 92.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM1l2pmDispatch() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Start 4 plus 7 * (0 + 1 + 2 + 3 + 4) = 4 + 70, giving 74.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM1m5lqdDispatch() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Fresh two-entry map per call; 2234 is non-negative and the checked key exists, so the result
     * is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM1vyvweGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2234);
        values.put("l79usj4r9rrv", 6782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM1y89xyDispatch() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, adds zero days, then 9349 minutes
     * (6 days 11 h 49 min), so the returned Date moves with every call.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM20hnziMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add normalises overflow, so minute counts above 59 roll into hours, days and,
        // if needed, month and year.
        calendar.add(Calendar.MINUTE, 9349);
        return calendar.getTime();
    }

    /**
     * Concatenates the two shared leading literals with a six-character suffix and upper-cases the
     * 30-character result using Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM22r212Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ycl0nu").toUpperCase(Locale.ROOT);
    }

    /**
     * One day, then 7739 minutes (5 days 8 h 59 min), later than now: about 6 days 8 h 59 min
     * ahead in total.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM2ckc73Resolve() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; the day step changes the date fields and keeps the local
        // time of day, while the minute step then moves forward from that point.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7739);
        return calendar.getTime();
    }

    /**
     * Zero days plus 386 minutes puts the result 6 h 26 min after the moment of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM2etq8nMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 386);
        return calendar.getTime();
    }

    /**
     * Returns true: the tested key is inserted just before the check and 9856 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM2h34a7Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9856);
        values.put("l79usj4r9rrv", 8564);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days, then 2782 minutes (1 day 22 h 22 min), gives a point about 8 days 22 h 22 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM2jcibrGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2782);
        return calendar.getTime();
    }

    /**
     * Upper-cases, under Locale.ROOT, the 30-character join of the two shared literals and a
     * six-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM2llwdbBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yvfv03").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9333 minutes (6 days 11 h 33 min) lands about 7 days 11 h 33 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM2vf6jcMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9333);
        return calendar.getTime();
    }

    /**
     * Start 11 plus 5 * (4 + 5 + 6 + 7 + 8) = 11 + 150, giving 161.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM2xokkwMerge() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM2zxymgResolve() {
        return false;
    }

    /**
     * Start 12 plus 5 * (1 + 2 + 3 + 4 + 5) = 12 + 75, giving 87.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM327co0Merge() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Math.floorMod with divisor 4 yields 0..3 even for negative inputs, unlike %, so default
     * handles only remainder 3. Here 1295304840 ends in 40, a multiple of 4, so case 0's string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM3c0mu1Resolve() {
        switch (Math.floorMod(1295304840, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into 29 characters and lower-cases them with Locale.ROOT; none of the
     * literals contains an uppercase letter, so the result equals the plain concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM3ea0vlDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5jyit").toLowerCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM3gjex5Guard() {
        return false;
    }

    /**
     * Eight days plus 2514 minutes (1 day 17 h 54 min) gives about 9 days 17 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM3issypGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2514);
        return calendar.getTime();
    }

    /**
     * Map check with first value 5062; the key is present and the value non-negative, so it
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM3l2709Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5062);
        values.put("l79usj4r9rrv", 6051);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 5L so each product is a long; (1892 + 9260 + 150) * 5 = 11302 * 5 = 56510.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM3ugr6Dispatch() {
        long[] values = new long[]{1892L, 9260L, 150L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Four days plus 3321 minutes (2 days 7 h 21 min) gives about 6 days 7 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM3uvh6aResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3321);
        return calendar.getTime();
    }

    /**
     * The checked key is present and 7323 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM3x4v7uMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7323);
        values.put("l79usj4r9rrv", 2813);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same structure with 5959 as the first value; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM3ze99eResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5959);
        values.put("l79usj4r9rrv", 7463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 2838 minutes (1 day 23 h 18 min) places the Date about 6 days 23 h 18 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM41nnayBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2838);
        return calendar.getTime();
    }

    /**
     * Start 13 plus 7 * (2 + 3 + ... + 8) = 13 + 7 * 35 = 13 + 245, giving 258.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM4bgxgzBind() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Only the first value (5517) is compared and only the second key's presence is tested, so the
     * small second value 21 has no effect; result true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM4dqbijBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5517);
        values.put("l79usj4r9rrv", 21);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 9288 minutes (6 days 10 h 48 min) gives about 10 days 10 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM4fzpk3Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9288);
        return calendar.getTime();
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-3966758" (33 characters) and reverses the whole buffer in
     * place before toString, so the output begins "8576693-" and the two words follow back to
     * front.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM4i93lnMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3966758).reverse().toString();
    }

    /**
     * Two days plus 5581 minutes (3 days 21 h 1 min) gives about 5 days 21 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM4kihn7Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5581);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM4ubrt8Dispatch() {
        return false;
    }

    /**
     * One day plus 4119 minutes (2 days 20 h 39 min) gives about 3 days 20 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM4wl5usDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4119);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM4yujwcBind() {
        return false;
    }

    /**
     * Same builder pattern with 1201527; reversal puts "7251021-" first in a 33-character result.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM513xxwResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1201527).reverse().toString();
    }

    /**
     * (246 + 3548 + 1786) * 4 = 5580 * 4 = 22320, computed in long arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM5ax83xResolve() {
        long[] values = new long[]{246L, 3548L, 1786L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined text, so 5754095 appears first as "5904575".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM5d6m5hResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5754095).reverse().toString();
    }

    /**
     * Start 9 plus 4 * (2 + 3 + 4 + 5 + 6) = 9 + 80, giving 89.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM5fg071Bind() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True on every call: the checked key was just inserted and 2800 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wM5hpe8lMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2800);
        values.put("l79usj4r9rrv", 3084);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304186 ends in 86 and 86 mod 4 is 2, so floorMod selects case 2's string.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM5jysa5Dispatch() {
        switch (Math.floorMod(1295304186, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308349 ends in 49, which leaves remainder 1 on division by 4, so case 1's string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM5ts2g6Guard() {
        switch (Math.floorMod(1295308349, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM5w1ghqGuard() {
        return false;
    }

    /**
     * One day plus 2828 minutes (1 day 23 h 8 min) gives about 2 days 23 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM5yaujaBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    /**
     * Two days plus 5992 minutes (4 days 3 h 52 min) gives about 6 days 3 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM60k8kuGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5992);
        return calendar.getTime();
    }

    /**
     * One day plus 9150 minutes (6 days 8 h 30 min) gives about 7 days 8 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM6cmwsfMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9150);
        return calendar.getTime();
    }

    /**
     * Same upper-case join as the neighbouring string methods; only the trailing six characters
     * differ.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM6ewatzResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3668h7").toUpperCase(Locale.ROOT);
    }

    /**
     * 2184834 ends up first as "4384812" once the 33-character buffer is reversed.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM6h5ovjResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2184834).reverse().toString();
    }

    /**
     * One day plus 8574 minutes (5 days 22 h 54 min) gives about 6 days 22 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM6jf2x3Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8574);
        return calendar.getTime();
    }

    /**
     * 1295298556 ends in 56, a multiple of 4, so the switch takes case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM6t8d34Guard() {
        switch (Math.floorMod(1295298556, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299938 ends in 38, remainder 2 modulo 4, so case 2's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM6vhr4oMerge() {
        switch (Math.floorMod(1295299938, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the 30-character join under Locale.ROOT; the result is the same on every JVM
     * regardless of default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM6xr568Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3p12tg").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9131 minutes (6 days 8 h 11 min) gives about 13 days 8 h 11 min ahead, the
     * furthest offset in this class.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM700j7sBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9131);
        return calendar.getTime();
    }

    /**
     * (8801 + 8884 + 6727) * 6 = 24412 * 6 = 146472.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM7c37fdMerge() {
        long[] values = new long[]{8801L, 8884L, 6727L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversal brings 8194787 to the front as "7874918".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM7eclgxDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8194787).reverse().toString();
    }

    /**
     * Five days plus 7073 minutes (4 days 21 h 53 min) gives about 9 days 21 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM7glzihMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7073);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM7ivdk1Resolve() {
        return false;
    }

    /**
     * (7252 + 3038 + 2272) * 7 = 12562 * 7 = 87934.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM7sonq2Guard() {
        long[] values = new long[]{7252L, 3038L, 2272L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3086 + 6353 + 9280) * 7 = 18719 * 7 = 131033.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM7uy1rmDispatch() {
        long[] values = new long[]{3086L, 6353L, 9280L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305643 ends in 43, remainder 3, so no numbered case matches and default returns its
     * string.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM7x7ft6Bind() {
        switch (Math.floorMod(1295305643, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2308 + 7855 + 4017) * 8 = 14180 * 8 = 113440.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM7zgtuqMerge() {
        long[] values = new long[]{2308L, 7855L, 4017L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Start 6 plus 7 * (6 + 7 + 8) = 6 + 147, giving 153.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM8bji2bMerge() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3701943 appears reversed as "3491073" at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM8dsw3vDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3701943).reverse().toString();
    }

    /**
     * Start 15 plus 5 * (3 + 4 + 5) = 15 + 60, giving 75.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM8g2a5fGuard() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295305935 ends in 35, remainder 3 modulo 4, so the default branch supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM8ibo6zDispatch() {
        switch (Math.floorMod(1295305935, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add leaves the date as is; 2580 minutes then moves it 1 day 19 h forward.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wM8s4yd0Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2580);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM8uecekBind() {
        return false;
    }

    /**
     * 1295303632 ends in 32, a multiple of 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM8wnqg4Guard() {
        switch (Math.floorMod(1295303632, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 11 plus 6 * (2 + 3 + ... + 8) = 11 + 6 * 35, giving 221.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM8yx4hoMerge() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (7337 + 5918 + 7364) * 5 = 20619 * 5 = 103095.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM9azsp9Dispatch() {
        long[] values = new long[]{7337L, 5918L, 7364L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Joins the shared literals with a six-character suffix and upper-cases the result under
     * Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM9d96qtDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "64j4e1").toUpperCase(Locale.ROOT);
    }

    /**
     * (4176 + 4142 + 9235) * 6 = 17553 * 6 = 105318.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM9fiksdGuard() {
        long[] values = new long[]{4176L, 4142L, 9235L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303262 ends in 62, remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wM9hrytxResolve() {
        switch (Math.floorMod(1295303262, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 6 plus 7 * (6 + 7 + 8 + 9) = 6 + 210, giving 216.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM9rl8zyMerge() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Start 11 plus 5 * (0 + 1 + 2 + 3 + 4) = 11 + 50, giving 61.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wM9tun1iResolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (8888 + 6088 + 3379) * 6 = 18355 * 6 = 110130.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wM9w4132Merge() {
        long[] values = new long[]{8888L, 6088L, 3379L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wM9ydf4mResolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMaag3c7Resolve() {
        return false;
    }

    /**
     * Reversing the buffer places 2400392 first as "2930042".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMacphdrResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2400392).reverse().toString();
    }

    /**
     * 1295303009 ends in 09, remainder 1 modulo 4, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMaeyvfbBind() {
        switch (Math.floorMod(1295303009, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2508573 leads the reversed string as "3758052".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMah89gvGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2508573).reverse().toString();
    }

    /**
     * First value 968 is non-negative and the tested key is present, so the method yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMar1jmwGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 968);
        values.put("l79usj4r9rrv", 9568);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map check returns true: 2561 is non-negative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMataxogGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2561);
        values.put("l79usj4r9rrv", 3215);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMavkbq0Bind() {
        return false;
    }

    /**
     * Seven days plus 606 minutes (10 h 6 min) gives about 7 days 10 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMaxtprkBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 606);
        return calendar.getTime();
    }

    /**
     * One day plus 3024 minutes (2 days 2 h 24 min) gives about 3 days 2 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMb9wdz5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3024);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMbc5s0pResolve() {
        return false;
    }

    /**
     * After reversal the text opens with "2079046", the digits of 6409702 back to front.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMbef629Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6409702).reverse().toString();
    }

    /**
     * 3456795 reversed reads "5976543" at the head of the result.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMbgok3tMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3456795).reverse().toString();
    }

    /**
     * 2325051 comes out first as "1505232".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMbqhu9uMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2325051).reverse().toString();
    }

    /**
     * Start 15 plus 4 * (1 + 2 + 3 + 4) = 15 + 40, giving 55.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMbsr8beGuard() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMbv0mcyGuard() {
        return false;
    }

    /**
     * 1295306029 ends in 29, remainder 1, so case 1's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMbxa0eiGuard() {
        switch (Math.floorMod(1295306029, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 7 plus 4 * (1 + 2 + ... + 7) = 7 + 112, giving 119.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMc9com3Merge() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (654 + 2445 + 2927) * 6 = 6026 * 6 = 36156.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMcbm2nnDispatch() {
        long[] values = new long[]{654L, 2445L, 2927L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join of the shared literals and a distinct suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMcdvgp7Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "955ecf").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern again; only the final six characters distinguish its output from the others.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMcg4uqrMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "97esdz").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key is present and 648 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMcpy4wsBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 648);
        values.put("l79usj4r9rrv", 5198);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1629 + 8732 + 8978) * 4 = 19339 * 4 = 77356.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMcs7iycResolve() {
        long[] values = new long[]{1629L, 8732L, 8978L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3205 + 6258 + 6505) * 6 = 15968 * 6 = 95808.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMcugwzwGuard() {
        long[] values = new long[]{3205L, 6258L, 6505L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307678 ends in 78, remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMcwqb1gDispatch() {
        switch (Math.floorMod(1295307678, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5868 is non-negative and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMd8sz91Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5868);
        values.put("l79usj4r9rrv", 8272);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2682 as first value; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMdb2dalGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2682);
        values.put("l79usj4r9rrv", 5209);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2076 + 9069 + 1311) * 8 = 12456 * 8 = 99648.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMddbrc5Bind() {
        long[] values = new long[]{2076L, 9069L, 1311L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-case join under Locale.ROOT; 30 characters long.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMdfl5dpBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a6v30x").toUpperCase(Locale.ROOT);
    }

    /**
     * 9388334 leads the reversed text as "4338839".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMdnqx7Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9388334).reverse().toString();
    }

    /**
     * (3826 + 5621 + 2208) * 6 = 11655 * 6 = 69930.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMdpefjqGuard() {
        long[] values = new long[]{3826L, 5621L, 2208L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Map check with 3458 first; true because the key exists and the value is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMdrntlaResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3458);
        values.put("l79usj4r9rrv", 3723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 7496 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMdtx7muDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7496);
        values.put("l79usj4r9rrv", 2742);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the checked key was inserted and 7049 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMdw6loeResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7049);
        values.put("l79usj4r9rrv", 2851);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 2435 minutes (1 day 16 h 35 min) gives about 7 days 16 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMe899vzResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2435);
        return calendar.getTime();
    }

    /**
     * Start 11 plus 4 * (2 + 3 + ... + 7) = 11 + 4 * 27 = 11 + 108, giving 119, the same total as
     * another method reached by a different series.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMeainxjResolve() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6298 + 373 + 2239) * 7 = 8910 * 7 = 62370.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMecs1z3Merge() {
        long[] values = new long[]{6298L, 373L, 2239L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Shared-literal join, upper-cased with Locale.ROOT to avoid locale-specific mappings.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMef1g0nResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b6bdnv").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 7946 minutes (5 days 12 h 26 min) gives about 6 days 12 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMeouq6oResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7946);
        return calendar.getTime();
    }

    /**
     * 1295303519 ends in 19, remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMer4488Resolve() {
        switch (Math.floorMod(1295303519, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Second value 188 is never compared; only the first value 3915 and the second key's presence
     * decide the true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMetdi9sDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3915);
        values.put("l79usj4r9rrv", 188);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304052 ends in 52, a multiple of 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMevmwbcBind() {
        switch (Math.floorMod(1295304052, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3684 is non-negative and the checked key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMf7pkixMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3684);
        values.put("l79usj4r9rrv", 7488);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case join of fixed literals; identical output on each call.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMf9yykhResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c18w7p").toUpperCase(Locale.ROOT);
    }

    /**
     * (7518 + 4850 + 4266) * 6 = 16634 * 6 = 99804.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMfc8cm1Dispatch() {
        long[] values = new long[]{7518L, 4850L, 4266L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Two days plus 8142 minutes (5 days 15 h 42 min) gives about 7 days 15 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMfehqnlDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8142);
        return calendar.getTime();
    }

    /**
     * Map check with 9246 first; always true as written.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMfob0tmGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9246);
        values.put("l79usj4r9rrv", 4806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMfqkev6Merge() {
        return false;
    }

    /**
     * True on every call; 7945 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMfstswqDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7945);
        values.put("l79usj4r9rrv", 7503);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day change; 6527 minutes equals 4 days 12 h 47 min forward from now.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMfv36yaMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6527);
        return calendar.getTime();
    }

    /**
     * Upper-case join of the two shared literals and another six-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMfx4yrBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wpr3lj").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 6077 minutes (4 days 5 h 17 min) gives about 11 days 5 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMg75v5vDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6077);
        return calendar.getTime();
    }

    /**
     * 1295304154 ends in 54, remainder 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMg9f97fMerge() {
        switch (Math.floorMod(1295304154, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 2377 minutes (1 day 15 h 37 min) gives about 6 days 15 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMgbon8zDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2377);
        return calendar.getTime();
    }

    /**
     * 1295301828 ends in 28, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMgdy1ajGuard() {
        switch (Math.floorMod(1295301828, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMgnrbgkResolve() {
        return false;
    }

    /**
     * True: 322 is non-negative and the second key exists in the freshly built map.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMgq0pi4Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 322);
        values.put("l79usj4r9rrv", 1391);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9023; yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMgsa3joMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9023);
        values.put("l79usj4r9rrv", 9918);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7012620 reversed is "0262107"; the leading zero survives because the digits are handled as
     * text, not reparsed as a number.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMgujhl8Guard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7012620).reverse().toString();
    }

    /**
     * True on every call; 5664 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMh6m5stDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5664);
        values.put("l79usj4r9rrv", 8913);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string opens with "9292723", the digits of 3272929 back to front.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMh8vjudDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3272929).reverse().toString();
    }

    /**
     * (5336 + 8958 + 3695) * 7 = 17989 * 7 = 125923.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMhb4xvxMerge() {
        long[] values = new long[]{5336L, 8958L, 3695L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2673110 reversed gives "0113762", keeping the leading zero as a character.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMhdebxhMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2673110).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMhn7m3iMerge() {
        return false;
    }

    /**
     * Map check with 7883; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMhph052Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7883);
        values.put("l79usj4r9rrv", 4628);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304981 ends in 81, remainder 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMhrqe6mMerge() {
        switch (Math.floorMod(1295304981, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6977280 turns into "0827796" at the front of the reversed buffer.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMhtzs86Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6977280).reverse().toString();
    }

    /**
     * 1295308202 ends in 02, remainder 2 modulo 4, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMhw969qGuard() {
        switch (Math.floorMod(1295308202, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 14 plus 5 * (2 + 3 + ... + 7) = 14 + 135, giving 149.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMi62gfrBind() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (204 + 616 + 4830) * 6 = 5650 * 6 = 33900.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMi6j0bBind() {
        long[] values = new long[]{204L, 616L, 4830L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8852 + 4655 + 7649) * 4 = 21156 * 4 = 84624.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMi8buhbGuard() {
        long[] values = new long[]{8852L, 4655L, 7649L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7435 + 44 + 9346) * 7 = 16825 * 7 = 117775.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMial8ivResolve() {
        long[] values = new long[]{7435L, 44L, 9346L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2873 + 666 + 10007) * 8 = 13546 * 8 = 108368; 10007 is the only five-digit element in these
     * arrays.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMicumkfDispatch() {
        long[] values = new long[]{2873L, 666L, 10007L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 2991 is non-negative and the tested key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMimnwqgMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2991);
        values.put("l79usj4r9rrv", 1357);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMioxas0Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMir6otkResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMitg2v4Dispatch() {
        return false;
    }

    /**
     * Five days plus 1005 minutes (16 h 45 min) gives about 5 days 16 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMivpgwoMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1005);
        return calendar.getTime();
    }

    /**
     * 1295307336 ends in 36, a multiple of 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMj5ir2pGuard() {
        switch (Math.floorMod(1295307336, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7320980 comes out as "0890237" after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMj7s549Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7320980).reverse().toString();
    }

    /**
     * 177650 has six digits, so the joined text is 32 characters and reversal puts "056771" first.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMja1j5tGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(177650).reverse().toString();
    }

    /**
     * (9553 + 8333 + 983) * 6 = 18869 * 6 = 113214.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMjcax7dDispatch() {
        long[] values = new long[]{9553L, 8333L, 983L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300534 ends in 34, remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMjm47deResolve() {
        switch (Math.floorMod(1295300534, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305959 ends in 59, remainder 3, so default returns its string.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMjodleyResolve() {
        switch (Math.floorMod(1295305959, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 5922 minutes (4 days 2 h 42 min) gives about 5 days 2 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMjqmzgiGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5922);
        return calendar.getTime();
    }

    /**
     * Four days plus 7142 minutes (4 days 23 h 2 min) gives about 8 days 23 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMjswdi2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7142);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMjv5rjmMerge() {
        return false;
    }

    /**
     * 1295300820 ends in 20, a multiple of 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMk4z1pnGuard() {
        switch (Math.floorMod(1295300820, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3909848 leads the reversed output as "8489093".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMk78fr7Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3909848).reverse().toString();
    }

    /**
     * (5998 + 2097 + 9429) * 6 = 17524 * 6 = 105144.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMk9htsrBind() {
        long[] values = new long[]{5998L, 2097L, 9429L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-case join of the shared literals with its own suffix; 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMkbr7ubBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h315hj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join pattern; Locale.ROOT keeps the case mapping fixed.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMkfx1vBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wu9von").toUpperCase(Locale.ROOT);
    }

    /**
     * 5517931 reversed reads "1397155" at the start.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMklki0cBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5517931).reverse().toString();
    }

    /**
     * 8744916 appears first as "6194478".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMkntw1wResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8744916).reverse().toString();
    }

    /**
     * Shared-literal join upper-cased; output fixed across calls.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMkq3a3gResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hhd7qo").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14 plus 4 * (6 + 7 + 8 + 9 + 10) = 14 + 160, giving 174.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMksco50Dispatch() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 9740586 reversed gives "6850479" at the head of the result.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMkum26kMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9740586).reverse().toString();
    }

    /**
     * 8889497 becomes "7949888" after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMl4fcclMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8889497).reverse().toString();
    }

    /**
     * (7211 + 3087 + 8262) * 4 = 18560 * 4 = 74240.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMl6oqe5Merge() {
        long[] values = new long[]{7211L, 3087L, 8262L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5682 + 1698 + 7317) * 4 = 14697 * 4 = 58788.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMl8y4fpMerge() {
        long[] values = new long[]{5682L, 1698L, 7317L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-case join with a different six-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMlb7ih9Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i2hg4h").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8069 is non-negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMll0snaGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8069);
        values.put("l79usj4r9rrv", 7118);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus 4 * (1 + 2 + 3 + 4 + 5) = 14 + 60, giving 74.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMlna6ouBind() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295302997 ends in 97, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMlpjkqeDispatch() {
        switch (Math.floorMod(1295302997, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 202844 has six digits, giving a 32-character string that begins "448202" once reversed.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMlrsyryDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(202844).reverse().toString();
    }

    /**
     * Start 1 plus 7 * (1 + 2 + 3) = 1 + 42, giving 43.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMlu2ctiMerge() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295304635 ends in 35, remainder 3, so default supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMm3vmzjResolve() {
        switch (Math.floorMod(1295304635, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMm65113Merge() {
        return true;
    }

    /**
     * Six days plus 1297 minutes (21 h 37 min) gives about 6 days 21 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMm8ef2nResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1297);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMmant47Merge() {
        return true;
    }

    /**
     * Map check with 9873; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMmkh3a8Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9873);
        values.put("l79usj4r9rrv", 9263);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 1361 minutes (22 h 41 min) gives about 8 days 22 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMmmqhbsResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1361);
        return calendar.getTime();
    }

    /**
     * Five days plus 3312 minutes (2 days 7 h 12 min) gives about 7 days 7 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMmozvdcResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3312);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMmpb3fResolve() {
        return false;
    }

    /**
     * 1295305373 ends in 73, remainder 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMmr99ewBind() {
        switch (Math.floorMod(1295305373, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1053753 reversed reads "3573501" first.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMmtinggResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1053753).reverse().toString();
    }

    /**
     * 1295301061 ends in 61, remainder 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMn3bxmhDispatch() {
        switch (Math.floorMod(1295301061, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days plus 9624 minutes (6 days 16 h 24 min) gives about 8 days 16 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMn5lbo1Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9624);
        return calendar.getTime();
    }

    /**
     * No day offset; 5723 minutes is 3 days 23 h 23 min forward.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMn7upplBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5723);
        return calendar.getTime();
    }

    /**
     * 9401429 leads the reversed text as "9241049".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMna43r5Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9401429).reverse().toString();
    }

    /**
     * (2945 + 2107 + 7266) * 6 = 12318 * 6 = 73908.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMnm6ryqMerge() {
        long[] values = new long[]{2945L, 2107L, 7266L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4410 + 782 + 7022) * 4 = 12214 * 4 = 48856.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMnog60aMerge() {
        long[] values = new long[]{4410L, 782L, 7022L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301167 ends in 67, remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMnqpk1uBind() {
        switch (Math.floorMod(1295301167, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 1 plus 5 * (1 + 2 + 3 + 4) = 1 + 50, giving 51.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMnsyy3eMerge() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * True: 2129 is non-negative and the checked key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMo2s89fBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2129);
        values.put("l79usj4r9rrv", 5196);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6875 + 1493 + 9551) * 8 = 17919 * 8 = 143352, the largest of these long sums.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMo51mazResolve() {
        long[] values = new long[]{6875L, 1493L, 9551L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Start 8 plus 5 * (2 + 3 + 4) = 8 + 45, giving 53.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMo7b0cjResolve() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5296261 reversed appears first as "1626925".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMo9kee3Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5296261).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMoln2loDispatch() {
        return false;
    }

    /**
     * 2213957 becomes "7593122" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMonwgn8Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2213957).reverse().toString();
    }

    /**
     * Upper-case 30-character join of fixed literals.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMoq5uosGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lhfsc0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298637 ends in 37, remainder 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMosf8qcMerge() {
        switch (Math.floorMod(1295298637, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9879 + 9452 + 492) * 5 = 19823 * 5 = 99115.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMp28iwdGuard() {
        long[] values = new long[]{9879L, 9452L, 492L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Shared-literal join upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMp4hwxxDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lvrul5").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4809; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMp6razhDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4809);
        values.put("l79usj4r9rrv", 3673);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5539 + 7024 + 4087) * 4 = 16650 * 4 = 66600.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMp90p11Dispatch() {
        long[] values = new long[]{5539L, 7024L, 4087L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Start 2 plus 6 * (4 + 5 + 6 + 7) = 2 + 132, giving 134.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMpl3d8mDispatch() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-case join with its own six-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMpncra6Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "memoxe").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307043 ends in 43, remainder 3, so default returns its string.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMppm5bqGuard() {
        switch (Math.floorMod(1295307043, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 37 is small but still non-negative, so the check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMprvjdaResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 37);
        values.put("l79usj4r9rrv", 5365);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9824 + 5347 + 6229) * 5 = 21400 * 5 = 107000.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMq1otjbMerge() {
        long[] values = new long[]{9824L, 5347L, 6229L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Start 5 plus 7 * (1 + 2 + 3 + 4 + 5) = 5 + 105, giving 110.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMq3y7kvMerge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMq67lmfMerge() {
        return false;
    }

    /**
     * True: 6077 is non-negative and the tested key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMq8gznzGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6077);
        values.put("l79usj4r9rrv", 2637);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5489713 reversed gives "3179845" first.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMqkjnvkGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5489713).reverse().toString();
    }

    /**
     * Upper-cased join of the shared literals and a six-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMqmt1x4Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ne2zkc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305346 ends in 46, remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMqp2fyoBind() {
        switch (Math.floorMod(1295305346, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302204 ends in 04, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMqrbu08Guard() {
        switch (Math.floorMod(1295302204, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 9916 minutes (6 days 21 h 16 min) gives about 10 days 21 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMr15469Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9916);
        return calendar.getTime();
    }

    /**
     * Start 11 plus 6 * (1 + 2 + 3) = 11 + 36, giving 47.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMr3ei7tResolve() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (5848 + 8808 + 5819) * 7 = 20475 * 7 = 143325.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMr5nw9dMerge() {
        long[] values = new long[]{5848L, 8808L, 5819L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Map check with 8265; yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMr7xaaxDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8265);
        values.put("l79usj4r9rrv", 1310);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus 5 * (1 + 2 + 3 + 4) = 14 + 50, giving 64.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMrjzyiiBind() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMrm9ck2Merge() {
        return true;
    }

    /**
     * (2123 + 5032 + 212) * 6 = 7367 * 6 = 44202.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMroiqlmResolve() {
        long[] values = new long[]{2123L, 5032L, 212L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1899218 appears reversed as "8129981".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMrqs4n6Guard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1899218).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMs0let7Guard() {
        return true;
    }

    /**
     * True: 4061 is non-negative and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMs2usurMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4061);
        values.put("l79usj4r9rrv", 2397);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 902049 has six digits, so the result is 32 characters beginning "940209".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMs546wbBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(902049).reverse().toString();
    }

    /**
     * 1295305596 ends in 96, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMs7dkxvDispatch() {
        switch (Math.floorMod(1295305596, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3968 + 3893 + 1781) * 8 = 9642 * 8 = 77136.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMsjg95gMerge() {
        long[] values = new long[]{3968L, 3893L, 1781L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Both values are small (546 and 460); only the first is compared, and it is non-negative, so
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMslpn70Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 546);
        values.put("l79usj4r9rrv", 460);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case join of fixed literals.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMsnz18kResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pf8yvs").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306766 ends in 66, remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMsq8fa4Bind() {
        switch (Math.floorMod(1295306766, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMt01pg5Bind() {
        return false;
    }

    /**
     * Start 12 plus 5 * (3 + 4 + 5 + 6 + 7) = 12 + 125, giving 137.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMt2b3hpDispatch() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMt4khj9Dispatch() {
        return true;
    }

    /**
     * 4232246 reversed reads "6422324" first.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMt6tvktMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4232246).reverse().toString();
    }

    /**
     * 8706767 becomes "7676078" at the head of the reversed text.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMtiwjseDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8706767).reverse().toString();
    }

    /**
     * (8437 + 231 + 2802) * 4 = 11470 * 4 = 45880.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMtl5xtyGuard() {
        long[] values = new long[]{8437L, 231L, 2802L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295298989 ends in 89, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMtnfbviMerge() {
        switch (Math.floorMod(1295298989, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5776332 appears reversed as "2336775".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMtpopx2Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5776332).reverse().toString();
    }

    /**
     * (621 + 6447 + 1021) * 6 = 8089 * 6 = 48534.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMtzi033Dispatch() {
        long[] values = new long[]{621L, 6447L, 1021L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Start 16 plus 7 * (6 + 7 + ... + 12) = 16 + 7 * 63 = 16 + 441, giving 457, the largest int
     * result here.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMu1re4nDispatch() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295307451 ends in 51, remainder 3, so default supplies the string.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMu40s67Dispatch() {
        switch (Math.floorMod(1295307451, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1132 + 7188 + 4472) * 7 = 12792 * 7 = 89544.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMu6a67rGuard() {
        long[] values = new long[]{1132L, 7188L, 4472L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True: 2107 is non-negative and the checked key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMuicufcBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2107);
        values.put("l79usj4r9rrv", 6306);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus 6 * (0 + 1 + ... + 5) = 11 + 90, giving 101.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMukm8gwGuard() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMumvmigMerge() {
        return false;
    }

    /**
     * Map check with 1865; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMup50k0Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1865);
        values.put("l79usj4r9rrv", 528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 6948; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMuyyaq1Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6948);
        values.put("l79usj4r9rrv", 1335);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305772 ends in 72, a multiple of 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMv17orlMerge() {
        switch (Math.floorMod(1295305772, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 11 plus 4 * (0 + 1 + 2 + 3 + 4) = 11 + 40, giving 51.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMv3h2t5Guard() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6976913 reversed reads "3196796" first.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMv5qgupResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6976913).reverse().toString();
    }

    /**
     * (8122 + 864 + 1900) * 5 = 10886 * 5 = 54430.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMvht52aResolve() {
        long[] values = new long[]{8122L, 864L, 1900L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1146 + 5783 + 1336) * 4 = 8265 * 4 = 33060.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMvk2j3uMerge() {
        long[] values = new long[]{1146L, 5783L, 1336L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7339614 becomes "4169337" at the start after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMvmbx5eMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7339614).reverse().toString();
    }

    /**
     * Upper-case join of the shared literals with a six-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMvolb6yMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sfv8u6").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join pattern; Locale.ROOT fixes the case mapping.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMvyelczMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "spoj07").toUpperCase(Locale.ROOT);
    }

    /**
     * Another upper-case join; only its suffix sets it apart.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMw0nzejBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "srxx1r").toUpperCase(Locale.ROOT);
    }

    /**
     * 8451170 reversed gives "0711548", the leading zero kept as a character.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMw2xdg3Guard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8451170).reverse().toString();
    }

    /**
     * True: 9804 is non-negative and the tested key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMw56rhnResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9804);
        values.put("l79usj4r9rrv", 7366);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus 5 * (5 + 6 + 7 + 8 + 9) = 11 + 175, giving 186.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMwh9fp8Bind() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4559 + 6130 + 1516) * 5 = 12205 * 5 = 61025.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMwil9gDispatch() {
        long[] values = new long[]{4559L, 6130L, 1516L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMwjitqsDispatch() {
        return true;
    }

    /**
     * Map check with 4250; yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmwk5wMwls7scBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4250);
        values.put("l79usj4r9rrv", 5723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 7917 minutes (5 days 11 h 57 min) gives about 8 days 11 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMwo1ltwGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7917);
        return calendar.getTime();
    }

    /**
     * Five days plus 4196 minutes (2 days 21 h 56 min) gives about 7 days 21 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMwxuvzxMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4196);
        return calendar.getTime();
    }

    /**
     * (7220 + 6294 + 6553) * 7 = 20067 * 7 = 140469.
     */
    long tuoxiangtumil79usj4r9rrvCmwk5wMx04a1hMerge() {
        long[] values = new long[]{7220L, 6294L, 6553L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Two days plus 4539 minutes (3 days 3 h 39 min) gives about 5 days 3 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMx2do31Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4539);
        return calendar.getTime();
    }

    /**
     * Upper-case 30-character join of fixed literals.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMx4n24lDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tvwzrt").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5255 minutes (3 days 15 h 35 min) gives about 4 days 15 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMxgpqc6Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5255);
        return calendar.getTime();
    }

    /**
     * Shared-literal join upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMxiz4dqGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ua920y").toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 9938 minutes (6 days 21 h 38 min) gives about 8 days 21 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMxl8ifaMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9938);
        return calendar.getTime();
    }

    /**
     * 1295298719 ends in 19, remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMxnhwguMerge() {
        switch (Math.floorMod(1295298719, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 3875 minutes (2 days 16 h 35 min) gives about 3 days 16 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMxxb6mvMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3875);
        return calendar.getTime();
    }

    /**
     * Upper-case join with a distinct six-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMxzkkofDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uquibn").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMy1typzDispatch() {
        return false;
    }

    /**
     * Start 7 plus 5 * (0 + 1 + 2) = 7 + 15, giving 22.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMy43crjResolve() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Start 11 plus 7 * (0 + 1 + 2 + 3 + 4) = 11 + 70, giving 81.
     */
    int tuoxiangtumil79usj4r9rrvCmwk5wMyg60z4Guard() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Shared-literal join, upper-cased; same output every call.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMyiff0oDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v9pcnw").toUpperCase(Locale.ROOT);
    }

    /**
     * 1976548 reversed reads "8456791" first.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMykot28Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1976548).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMymy73sDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmwk5wMyrzb0Guard() {
        return false;
    }

    /**
     * 2299602 becomes "2069922" at the head of the reversed text.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMywrh9tDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2299602).reverse().toString();
    }

    /**
     * One day plus 2573 minutes (1 day 18 h 53 min) gives about 2 days 18 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMyz0vbdMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2573);
        return calendar.getTime();
    }

    /**
     * 1295303124 ends in 24, a multiple of 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMz1a9cxGuard() {
        switch (Math.floorMod(1295303124, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2384941 appears reversed as "1494832".
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMz3jnehMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2384941).reverse().toString();
    }

    /**
     * Upper-case join of the shared literals and its own suffix; 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCmwk5wMzfmbm2Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w6w99a").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 7195 minutes (4 days 23 h 55 min) gives about 5 days 23 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmwk5wMzhvpnmBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7195);
        return calendar.getTime();
    }

}
