/*
 * Keeps one piece of mutable state, the enabled flag, which only toggle changes. Every other
 * method works from literals and locals alone: small loops that build step totals, scaled sums
 * over three-element long arrays, bucket labels picked by floorMod of a constant, reversed or
 * upper-cased identifier strings, two-entry map checks, fixed status booleans, and dates offset
 * from the current time. No method calls another, so there is no required call order. Every method
 * except toggle and the date builders returns the same value on each call; the date builders read
 * the clock afresh each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

public class GeneratedModel {
    private final int seed = 1295299364;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-w2hba9";
    /**
     * Starts false on each new instance and only toggle writes it. None of the status methods
     * below reads it, so toggling leaves their results unchanged.
     */
    private boolean enabled = false;

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() {
        // Negation stores the new value before it is returned, so calls on a fresh instance
        // alternate true, false, true.
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns the literal false on every call, whatever the enabled flag holds; the other fixed
     * status methods work the same way with their own literal.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * Reads the current instant in the default time zone and locale, moves the day forward by one,
     * then adds 9533 minutes (6 days 14 hours 53 minutes). The result is about 7 days 14 hours 53
     * minutes ahead, and each call gives a new Date because the base instant is read again.
     */
    Date dispatchDatePlus1Days9533Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // add normalises larger fields, so a day step past month end rolls into the next month or
        // year. The day step runs before the minute step, and swapping them can shift the result
        // by the daylight-saving offset when a transition falls inside the window.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9533);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 4, which is 12, 16, 20, 24 and 28, or 100 in all, onto the
     * start value 15, giving 115.
     */
    int bindStepTotal115() {
        int acc = 15;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * 8289 minutes is 5 days 18 hours 9 minutes, so with the one-day step the result lies about 6
     * days 18 hours 9 minutes after the moment of the call.
     */
    Date guardDatePlus1Days8289Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8289);
        return cal.getTime();
    }

    String guardUpperLabel() {
        // Locale.ROOT makes the case mapping independent of the JVM default locale, so a lowercase
        // i always becomes a plain I, including under a Turkish default locale where it would
        // otherwise become a dotted capital. Digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkhnr62d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the three array values and multiplies each by 6: (6135 + 3044 + 5957) * 6 = 15136 * 6 =
     * 90816.
     */
    long bindScaledSum6135() {
        long t = 0;
        // Inside this method the local array named seed shadows the int field of the same name, so
        // the loop reads the array and never the field.
        long[] seed = {6135L, 3044L, 5957L};
        // The loop bound is the literal 3, so the array must keep at least three elements or the
        // loop throws ArrayIndexOutOfBoundsException; the other scaled sums use seed.length
        // instead.
        for (int i = 0; i < 3; i++) { t += seed[i] * 6L; }
        return t;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * Appends the two text parts and the number with hyphens between them, then reverses the whole
     * sequence. The result therefore begins with the digits of 9625802 in reverse order, 2085269,
     * followed by a hyphen and the text parts, each reversed and now in swapped order.
     */
    String guardReversedId9625802() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9625802).reverse().toString();
    }

    /**
     * 3707 minutes is 2 days 13 hours 47 minutes, so together with the three-day step the result
     * is about 5 days 13 hours 47 minutes ahead.
     */
    Date bindDatePlus3Days3707Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3707);
        return cal.getTime();
    }

    /**
     * Same layout as the other reversed ids; here the output opens with 3553026, the digits of
     * 6203553 read backwards.
     */
    String bindReversedId6203553() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6203553).reverse().toString();
    }

    int resolveStepTotal100() {
        // Adds i * 4 for i from 0 to 6, which is 4 * 21 = 84, onto 16, giving 100.
        int total = 16; for (int i = 0; i < 7; i++) { total += i * 4; }
        return total;
    }

    /**
     * 1869 minutes is 1 day 7 hours 9 minutes, so the result is about 6 days 7 hours 9 minutes
     * after the call.
     */
    Date dispatchDatePlus5Days1869Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1869);
        return cal.getTime();
    }

    /**
     * 5050 minutes is 3 days 12 hours 10 minutes; with the seven-day step the result is about 10
     * days 12 hours 10 minutes ahead.
     */
    Date mergeDatePlus7Days5050Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5050);
        return cal.getTime();
    }

    /**
     * 3634 minutes is 2 days 12 hours 34 minutes, which puts the result about 10 days 12 hours 34
     * minutes ahead.
     */
    Date bindDatePlus8Days3634Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3634);
        return cal.getTime();
    }

    boolean isResolveReady() {
        // 7 + 16 is 23, and 23 % 2 is 1, which is not 0, so the left operand is true and the ||
        // returns true without evaluating the right one.
        return ((7 + 16) % 2 != 0) || ((7 + 16) % 8 != 0);
    }

    /**
     * 671 minutes is 11 hours 11 minutes, so the result is about 5 days 11 hours 11 minutes ahead.
     */
    Date mergeDatePlus5Days671Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 671);
        return cal.getTime();
    }

    /**
     * The reversal puts the digits 8346914, which are 4196438 backwards, at the front of the
     * returned string.
     */
    String dispatchReversedId4196438() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4196438).reverse().toString();
    }

    String mergeUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkyiyyzj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindQueued() {
        // Both locals are true, so the conjunction is true and its negation makes the result false
        // on every call.
        boolean pending = true; boolean ready = true; return !(pending && ready);
    }

    /**
     * 1937 minutes is 1 day 8 hours 17 minutes, which puts the result about 6 days 8 hours 17
     * minutes ahead.
     */
    Date dispatchDatePlus5Days1937Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1937);
        return cal.getTime();
    }

    String dispatchUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkwfjlmj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardEntryCheck1436() {
        // Builds a fresh map on every call, so no entries survive from earlier calls. Insertion
        // order is kept but does not affect the result.
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1436); map.put("l79usj4r9rrv", 2482);
        // The containsKey test runs first and passes because the key was just put. get then
        // returns 1436, which unboxes to a non-negative int, so the method returns true. Unboxing
        // would throw NullPointerException only if that key were absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardExpired() {
        return false;
    }

    boolean isGuardStale() {
        // (6 * 6) % 6 is 0, and 0 >= 0 is true, but ready is false, so the && gives false.
        boolean pending = (6 * 6) % 6 >= 0; boolean ready = false; return pending && ready;
    }

    boolean resolveEntryCheck6937() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6937); map.put("l79usj4r9rrv", 2619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 567 minutes is 9 hours 27 minutes, which puts the result about 2 days 9 hours 27 minutes
     * ahead.
     */
    Date mergeDatePlus2Days567Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 567);
        return cal.getTime();
    }

    /**
     * The constant is divisible by 4 (its last two digits, 80, are), so floorMod returns 0 and the
     * first case's label is returned.
     */
    String guardBucketLabel1295302080() {
        // floorMod keeps the remainder in 0 to 3 even for a negative argument, where % could give
        // -1 to -3 and fall through to default; for this positive constant the two agree.
        switch (Math.floorMod(1295302080, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With divisor 4, floorMod can only yield 0 to 3, so this branch is reached exactly
            // when the remainder is 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 02, so the remainder is 2 and the "two" label is returned.
     */
    String bindBucketLabel1295304502() {
        switch (Math.floorMod(1295304502, 4)) {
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
     * The last two digits are 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel1295308255() {
        switch (Math.floorMod(1295308255, 4)) {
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
     * Adds i * 6 for i from 0 to 3, which is 36, onto 5, giving 41.
     */
    int bindStepTotal41() {
        int acc = 5;
        for (int i = 0; i < 4; i++) { acc += i * 6; }
        return acc;
    }

    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7vhlqh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers run from 5 to 10 and sum to 45; 45 * 7 = 315, plus the start value 3, gives
     * 318.
     */
    int dispatchStepTotal318() {
        int acc = 3;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * (8998 + 646 + 2666) * 5 = 12310 * 5 = 61550. The work is done in long, and the loop follows
     * seed.length, so adding an element changes the sum without touching the bound.
     */
    long dispatchScaledSum8998() {
        long v = 0; long[] seed = {8998L, 646L, 2666L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 5L; } return v;
    }

    boolean isMergePending() {
        return false;
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * Starts from 0 and adds (i + 4) * 5 for i from 0 to 6; the factors 4 to 10 sum to 49, so the
     * result is 245.
     */
    int resolveStepTotal245() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8soibv".toUpperCase(java.util.Locale.ROOT);
    }

    String guardReversedId2194688() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2194688).reverse().toString();
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * Same shape as the other entry checks: the key is present, get yields 9233, which is
     * non-negative, so the result is true.
     */
    boolean bindEntryCheck9233() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9233); map.put("l79usj4r9rrv", 7016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 04, so the remainder is 0 and the "zero" label is returned.
     */
    String resolveBucketLabel1295302704() {
        switch (Math.floorMod(1295302704, 4)) {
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
     * step is incremented before it is used, so the multipliers run 1 to 5 rather than 0 to 4: 2 +
     * 7 * 15 = 107.
     */
    int resolveStepTotal107() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
     */
    int bindStepTotal90() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8398 minutes (5 days 19 hours 58
     * minutes) move the result forward.
     */
    Date resolveDatePlus0Days8398Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8398);
        return cal.getTime();
    }

    /**
     * The factors 6 to 11 sum to 51; 51 * 5 = 255, plus 4, gives 259.
     */
    int dispatchStepTotal259() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * The factors 2 to 8 sum to 35; 35 * 6 = 210, plus 13, gives 223.
     */
    int guardStepTotal223() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * The last two digits are 37, and 37 mod 4 is 1, so the "one" label is returned.
     */
    String mergeBucketLabel1295308337() {
        switch (Math.floorMod(1295308337, 4)) {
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

    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaaznb2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolvePending() {
        return false;
    }

    String guardReversedId3512223() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3512223).reverse().toString();
    }

    /**
     * 3474 minutes is 2 days 9 hours 54 minutes, which puts the result about 6 days 9 hours 54
     * minutes ahead.
     */
    Date dispatchDatePlus4Days3474Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3474);
        return cal.getTime();
    }

    /**
     * The last two digits are 84, which is divisible by 4, so the remainder is 0.
     */
    String mergeBucketLabel1295305184() {
        switch (Math.floorMod(1295305184, 4)) {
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
     * (9272 + 6149 + 9503) * 5 = 24924 * 5 = 124620.
     */
    long dispatchScaledSum9272() {
        long v = 0; long[] seed = {9272L, 6149L, 9503L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 5L; } return v;
    }

    String guardReversedId9865601() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9865601).reverse().toString();
    }

    /**
     * The last two digits are 62, which leaves remainder 2, so the "two" label is returned.
     */
    String dispatchBucketLabel1295306462() {
        switch (Math.floorMod(1295306462, 4)) {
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

    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbcpbzk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 53, which leaves remainder 1, so the "one" label is returned.
     */
    String resolveBucketLabel1295306853() {
        switch (Math.floorMod(1295306853, 4)) {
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
     * (7972 + 9930 + 2305) * 6 = 20207 * 6 = 121242.
     */
    long dispatchScaledSum7972() {
        long v = 0; long[] seed = {7972L, 9930L, 2305L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 6L; } return v;
    }

    boolean bindEntryCheck7908() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7908); map.put("l79usj4r9rrv", 7747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5 to 9 sum to 35; 35 * 6 = 210, plus 1, gives 211.
     */
    int resolveStepTotal211() {
        int acc = 1;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * The while loop adds step * 7 for step from 1 to 7, which is 7 * 28 = 196, onto 11, giving
     * 207.
     */
    int dispatchStepTotal207() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 3 + 6 * (3 + 4 + 5 + 6) = 3 + 108 = 111.
     */
    int bindStepTotal111() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    String bindReversedId8793242() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8793242).reverse().toString();
    }

    /**
     * The last two digits are 96, which is divisible by 4, so the "zero" label is returned.
     */
    String guardBucketLabel1295303596() {
        switch (Math.floorMod(1295303596, 4)) {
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

    boolean isDispatchStale() {
        return false;
    }

    /**
     * 2 + 4 * (4 + 5 + 6 + 7) = 2 + 88 = 90.
     */
    int guardStepTotal90() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkcx9v0b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 6 * (6 + 7 + 8) = 8 + 126 = 134.
     */
    int guardStepTotal134() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    boolean isDispatchDirty() {
        return false;
    }

    /**
     * 2551 minutes is 1 day 18 hours 31 minutes, which puts the result about 7 days 18 hours 31
     * minutes ahead.
     */
    Date mergeDatePlus6Days2551Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2551);
        return cal.getTime();
    }

    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkddvbb0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5508 + 3212 + 2064) * 4 = 10784 * 4 = 43136.
     */
    long guardScaledSum5508() {
        long v = 0; long[] seed = {5508L, 3212L, 2064L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 4L; } return v;
    }

    /**
     * (508 + 7422 + 4673) * 5 = 12603 * 5 = 63015.
     */
    long resolveScaledSum508() {
        long v = 0; long[] seed = {508L, 7422L, 4673L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 5L; } return v;
    }

    boolean dispatchEntryCheck5625() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5625); map.put("l79usj4r9rrv", 2832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 128 minutes is 2 hours 8 minutes, so the result is about 4 days 2 hours 8 minutes ahead.
     */
    Date guardDatePlus4Days128Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 128);
        return cal.getTime();
    }

    /**
     * The factors 6 to 12 sum to 63; 63 * 4 = 252, plus 4, gives 256.
     */
    int resolveStepTotal256() {
        int acc = 4;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    boolean resolveEntryCheck3292() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3292); map.put("l79usj4r9rrv", 408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1 to 4 because it is incremented before the addition: 2 + 4 * 10 = 42.
     */
    int bindStepTotal42() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The last two digits are 23, which leaves remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295307723() {
        switch (Math.floorMod(1295307723, 4)) {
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
     * Only 22 minutes are added after the five-day step, so the result differs from now plus five
     * days by 22 minutes.
     */
    Date bindDatePlus5Days22Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 22);
        return cal.getTime();
    }

    /**
     * (6590 + 2729 + 5804) * 6 = 15123 * 6 = 90738.
     */
    long bindScaledSum6590() {
        long v = 0; long[] seed = {6590L, 2729L, 5804L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 6L; } return v;
    }

    /**
     * (21 + 7192 + 242) * 8 = 7455 * 8 = 59640.
     */
    long mergeScaledSum21() {
        long v = 0; long[] seed = {21L, 7192L, 242L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    /**
     * The zero-day add changes nothing, and 5361 minutes is 3 days 17 hours 21 minutes.
     */
    Date guardDatePlus0Days5361Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 5361);
        return cal.getTime();
    }

    boolean mergeEntryCheck4875() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4875); map.put("l79usj4r9rrv", 6350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5546 + 2891 + 5431) * 5 = 13868 * 5 = 69340.
     */
    long bindScaledSum5546() {
        long v = 0; long[] seed = {5546L, 2891L, 5431L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 5L; } return v;
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7) = 5 + 88 = 93.
     */
    int dispatchStepTotal93() {
        int acc = 5;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * (2581 + 4526 + 514) * 5 = 7621 * 5 = 38105.
     */
    long dispatchScaledSum2581() {
        long v = 0; long[] seed = {2581L, 4526L, 514L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 5L; } return v;
    }

    String bindReversedId2542665() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2542665).reverse().toString();
    }

    /**
     * (3043 + 6323 + 8786) * 8 = 18152 * 8 = 145216.
     */
    long guardScaledSum3043() {
        long v = 0; long[] seed = {3043L, 6323L, 8786L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    /**
     * 2 + 7 * (0 + 1 + ... + 6) = 2 + 147 = 149.
     */
    int resolveStepTotal149() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * The last two digits are 19, which leaves remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295304119() {
        switch (Math.floorMod(1295304119, 4)) {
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

    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkg5g136".toUpperCase(java.util.Locale.ROOT);
    }

    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkg7pf4q".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isGuardDirty() {
        return false;
    }

    /**
     * (4119 + 935 + 7620) * 7 = 12674 * 7 = 88718.
     */
    long bindScaledSum4119() {
        long v = 0; long[] seed = {4119L, 935L, 7620L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 7L; } return v;
    }

    /**
     * step runs 1 to 4, so 6 + 6 * 10 = 66.
     */
    int bindStepTotal66() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk6d6gra".toUpperCase(java.util.Locale.ROOT);
    }

    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkgqk9gz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 70, which leaves remainder 2, so the "two" label is returned.
     */
    String mergeBucketLabel1295301670() {
        switch (Math.floorMod(1295301670, 4)) {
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
     * step runs 1 to 6, so 5 + 4 * 21 = 89.
     */
    int guardStepTotal89() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (8695 + 9344 + 2156) * 4 = 20195 * 4 = 80780.
     */
    long dispatchScaledSum8695() {
        long v = 0; long[] seed = {8695L, 9344L, 2156L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 4L; } return v;
    }

    boolean guardEntryCheck3653() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3653); map.put("l79usj4r9rrv", 6789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6 to 10 sum to 40; 40 * 5 = 200, plus 4, gives 204.
     */
    int bindStepTotal204() {
        int acc = 4;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhdxvwc".toUpperCase(java.util.Locale.ROOT);
    }

    String bindReversedId4455101() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4455101).reverse().toString();
    }

    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkhs9y5h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 35, which leaves remainder 3, so the default label is returned.
     */
    String resolveBucketLabel1295303635() {
        switch (Math.floorMod(1295303635, 4)) {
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
     * (9345 + 1168 + 8735) * 8 = 19248 * 8 = 153984.
     */
    long mergeScaledSum9345() {
        long v = 0; long[] seed = {9345L, 1168L, 8735L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    String guardUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdki6m0em".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchEntryCheck4316() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4316); map.put("l79usj4r9rrv", 3469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkib4shq".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveReversedId2734788() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2734788).reverse().toString();
    }

    String resolveReversedId3106426() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3106426).reverse().toString();
    }

    boolean bindEntryCheck8262() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8262); map.put("l79usj4r9rrv", 3572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardQueued() {
        return false;
    }

    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkitzmtz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2230 + 9256 + 3760) * 8 = 15246 * 8 = 121968.
     */
    long dispatchScaledSum2230() {
        long v = 0; long[] seed = {2230L, 9256L, 3760L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkj62b1k".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolveEntryCheck3859() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3859); map.put("l79usj4r9rrv", 5332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7619 minutes is 5 days 6 hours 59 minutes, which puts the result about 11 days 6 hours 59
     * minutes ahead.
     */
    Date dispatchDatePlus6Days7619Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7619);
        return cal.getTime();
    }

    String guardReversedId6668943() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668943).reverse().toString();
    }

    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkjmnrc9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 6 to 10 sum to 40; 40 * 6 = 240, plus 6, gives 246.
     */
    int dispatchStepTotal246() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 9805 minutes is 6 days 19 hours 25 minutes, which puts the result about 8 days 19 hours 25
     * minutes ahead.
     */
    Date resolveDatePlus2Days9805Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9805);
        return cal.getTime();
    }

    boolean mergeEntryCheck5442() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5442); map.put("l79usj4r9rrv", 670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkk5iloi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2401 minutes is 1 day 16 hours 1 minute, which puts the result about 6 days 16 hours 1
     * minute ahead.
     */
    Date bindDatePlus5Days2401Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2401);
        return cal.getTime();
    }

    /**
     * Unlike most status methods here, this one returns the literal true.
     */
    boolean isGuardReady() {
        return true;
    }

    boolean mergeEntryCheck3961() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3961); map.put("l79usj4r9rrv", 8349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkkodg0r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergeStale() {
        return false;
    }

    boolean resolveEntryCheck1542() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1542); map.put("l79usj4r9rrv", 569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3880 + 4246 + 9219) * 7 = 17345 * 7 = 121415.
     */
    long resolveScaledSum3880() {
        long v = 0; long[] seed = {3880L, 4246L, 9219L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 7L; } return v;
    }

    /**
     * The last two digits are 35, which leaves remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295302835() {
        switch (Math.floorMod(1295302835, 4)) {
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

    boolean isBindLocked() {
        return false;
    }

    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkl9hoek".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdklbr2g4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 5 to 11 sum to 56; 56 * 6 = 336, plus 9, gives 345.
     */
    int resolveStepTotal345() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Same loop and start value as resolveStepTotal100, so it also returns 16 + 84 = 100.
     */
    int dispatchStepTotal100() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += i * 4; }
        return acc;
    }

    boolean guardEntryCheck694() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 694); map.put("l79usj4r9rrv", 1112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * (5740 + 5972 + 2476) * 8 = 14188 * 8 = 113504.
     */
    long guardScaledSum5740() {
        long v = 0; long[] seed = {5740L, 5972L, 2476L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    /**
     * 2241 minutes is 1 day 13 hours 21 minutes, which puts the result about 7 days 13 hours 21
     * minutes ahead.
     */
    Date resolveDatePlus6Days2241Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2241);
        return cal.getTime();
    }

    /**
     * 2623 minutes is 1 day 19 hours 43 minutes, which puts the result about 3 days 19 hours 43
     * minutes ahead.
     */
    Date dispatchDatePlus2Days2623Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2623);
        return cal.getTime();
    }

    boolean mergeEntryCheck4104() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4104); map.put("l79usj4r9rrv", 786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkmpjfc7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchEntryCheck2655() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2655); map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkn64vmw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (760 + 7581 + 8760) * 7 = 17101 * 7 = 119707.
     */
    long mergeScaledSum760() {
        long v = 0; long[] seed = {760L, 7581L, 8760L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 7L; } return v;
    }

    /**
     * The zero-day add changes nothing, and 9701 minutes is 6 days 17 hours 41 minutes.
     */
    Date resolveDatePlus0Days9701Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9701);
        return cal.getTime();
    }

    /**
     * The last two digits are 29, which leaves remainder 1, so the "one" label is returned.
     */
    String dispatchBucketLabel1295307929() {
        switch (Math.floorMod(1295307929, 4)) {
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

    boolean isResolveLocked() {
        return false;
    }

    /**
     * (8887 + 9886 + 5235) * 7 = 24008 * 7 = 168056.
     */
    long resolveScaledSum8887() {
        long v = 0; long[] seed = {8887L, 9886L, 5235L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 7L; } return v;
    }

    /**
     * (8940 + 4233 + 9162) * 6 = 22335 * 6 = 134010.
     */
    long resolveScaledSum8940() {
        long v = 0; long[] seed = {8940L, 4233L, 9162L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 6L; } return v;
    }

    String bindReversedId7089930() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7089930).reverse().toString();
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * 1312 minutes is 21 hours 52 minutes, which puts the result about 7 days 21 hours 52 minutes
     * ahead.
     */
    Date mergeDatePlus7Days1312Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1312);
        return cal.getTime();
    }

    boolean resolveEntryCheck4270() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4270); map.put("l79usj4r9rrv", 8974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing, and 7945 minutes is 5 days 12 hours 25 minutes.
     */
    Date guardDatePlus0Days7945Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7945);
        return cal.getTime();
    }

    boolean isMergeReady() {
        return true;
    }

    String mergeReversedId5924587() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5924587).reverse().toString();
    }

    /**
     * 7252 minutes is exactly 5 days plus 52 minutes, which puts the result about 8 days 0 hours
     * 52 minutes ahead.
     */
    Date dispatchDatePlus3Days7252Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7252);
        return cal.getTime();
    }

    boolean isMergeDirty() {
        return false;
    }

    boolean isMergeQueued() {
        return false;
    }

    boolean dispatchEntryCheck5026() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5026); map.put("l79usj4r9rrv", 2434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9689 minutes is 6 days 17 hours 29 minutes, which puts the result about 13 days 17 hours 29
     * minutes ahead.
     */
    Date bindDatePlus7Days9689Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9689);
        return cal.getTime();
    }

    /**
     * The factors 3 to 8 sum to 33; 33 * 7 = 231, plus 7, gives 238.
     */
    int resolveStepTotal238() {
        int acc = 7;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    boolean resolveEntryCheck2958() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2958); map.put("l79usj4r9rrv", 9487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 46, which leaves remainder 2, so the "two" label is returned.
     */
    String bindBucketLabel1295302446() {
        switch (Math.floorMod(1295302446, 4)) {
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

    boolean resolveEntryCheck1983() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1983); map.put("l79usj4r9rrv", 1695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 24, which is divisible by 4, so the "zero" label is returned.
     */
    String resolveBucketLabel1295299224() {
        switch (Math.floorMod(1295299224, 4)) {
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

    boolean mergeEntryCheck5314() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5314); map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3218 minutes is 2 days 5 hours 38 minutes, which puts the result about 4 days 5 hours 38
     * minutes ahead.
     */
    Date mergeDatePlus2Days3218Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3218);
        return cal.getTime();
    }

    String resolveReversedId8364435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8364435).reverse().toString();
    }

    /**
     * The last two digits are 56, which is divisible by 4, so the remainder is 0.
     */
    String dispatchBucketLabel1295301856() {
        switch (Math.floorMod(1295301856, 4)) {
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
     * The last two digits are 16, which is divisible by 4, so the remainder is 0.
     */
    String mergeBucketLabel1295308416() {
        switch (Math.floorMod(1295308416, 4)) {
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
     * 1731 minutes is 1 day 4 hours 51 minutes, which puts the result about 4 days 4 hours 51
     * minutes ahead.
     */
    Date resolveDatePlus3Days1731Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1731);
        return cal.getTime();
    }

    boolean dispatchEntryCheck300() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 300); map.put("l79usj4r9rrv", 956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4041 minutes is 2 days 19 hours 21 minutes, which puts the result about 9 days 19 hours 21
     * minutes ahead.
     */
    Date dispatchDatePlus7Days4041Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4041);
        return cal.getTime();
    }

    /**
     * 14 + 5 * (4 + 5 + 6) = 14 + 75 = 89.
     */
    int dispatchStepTotal89() {
        int acc = 14;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * step runs 1 to 7, so 12 + 5 * 28 = 152.
     */
    int dispatchStepTotal152() {
        int total = 12;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2326 minutes is 1 day 14 hours 46 minutes, which puts the result about 8 days 14 hours 46
     * minutes ahead.
     */
    Date resolveDatePlus7Days2326Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2326);
        return cal.getTime();
    }

    boolean isBindDirty() {
        return false;
    }

    String resolveBucketLabel1295303364() {
        switch (Math.floorMod(1295303364, 4)) {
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
     * The last two digits are 06, which leaves remainder 2, so the "two" label is returned.
     */
    String resolveBucketLabel1295301206() {
        switch (Math.floorMod(1295301206, 4)) {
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
     * The factors 2 to 6 sum to 20; 20 * 4 = 80, plus 6, gives 86.
     */
    int dispatchStepTotal86() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdks3ectm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6261 minutes is 4 days 8 hours 21 minutes, which puts the result about 12 days 8 hours 21
     * minutes ahead.
     */
    Date resolveDatePlus8Days6261Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6261);
        return cal.getTime();
    }

    String dispatchBucketLabel1295304606() {
        switch (Math.floorMod(1295304606, 4)) {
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
     * 3 + 5 * (0 + 1 + ... + 5) = 3 + 75 = 78.
     */
    int dispatchStepTotal78() {
        int acc = 3;
        for (int i = 0; i < 6; i++) { acc += i * 5; }
        return acc;
    }

    String dispatchUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdksm975v".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchReversedId4275489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4275489).reverse().toString();
    }

    /**
     * 8345 minutes is 5 days 19 hours 5 minutes, which puts the result about 11 days 19 hours 5
     * minutes ahead.
     */
    Date dispatchDatePlus6Days8345Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8345);
        return cal.getTime();
    }

    String guardUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkt2ungk".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveBucketLabel1295303184() {
        switch (Math.floorMod(1295303184, 4)) {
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

    String guardUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkt7dfjo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5916 + 6158 + 5192) * 8 = 17266 * 8 = 138128.
     */
    long guardScaledSum5916() {
        long v = 0; long[] seed = {5916L, 6158L, 5192L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    boolean bindEntryCheck440() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 440); map.put("l79usj4r9rrv", 7942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveEntryCheck1921() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1921); map.put("l79usj4r9rrv", 7782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveEntryCheck9113() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9113); map.put("l79usj4r9rrv", 1500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdku2ay3i".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveReversedId2402490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2402490).reverse().toString();
    }

    /**
     * The last two digits are 58, which leaves remainder 2, so the "two" label is returned.
     */
    String bindBucketLabel1295300958() {
        switch (Math.floorMod(1295300958, 4)) {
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
     * (8261 + 7477 + 8654) * 7 = 24392 * 7 = 170744.
     */
    long resolveScaledSum8261() {
        long v = 0; long[] seed = {8261L, 7477L, 8654L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 7L; } return v;
    }

    /**
     * The last two digits are 59, which leaves remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295300859() {
        switch (Math.floorMod(1295300859, 4)) {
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

    String resolveReversedId8938059() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8938059).reverse().toString();
    }

    String mergeBucketLabel1295301490() {
        switch (Math.floorMod(1295301490, 4)) {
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
     * (3085 + 1568 + 9016) * 4 = 13669 * 4 = 54676.
     */
    long dispatchScaledSum3085() {
        long v = 0; long[] seed = {3085L, 1568L, 9016L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 4L; } return v;
    }

    String dispatchBucketLabel1295305058() {
        switch (Math.floorMod(1295305058, 4)) {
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
     * (6862 + 8962 + 1070) * 6 = 16894 * 6 = 101364.
     */
    long dispatchScaledSum6862() {
        long v = 0; long[] seed = {6862L, 8962L, 1070L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 6L; } return v;
    }

    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkv40ms0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8095 minutes is 5 days 14 hours 55 minutes, which puts the result about 7 days 14 hours 55
     * minutes ahead.
     */
    Date resolveDatePlus2Days8095Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8095);
        return cal.getTime();
    }

    Date dispatchDatePlus3Days3447Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3447);
        return cal.getTime();
    }

    /**
     * (8065 + 6006 + 600) * 6 = 14671 * 6 = 88026.
     */
    long bindScaledSum8065() {
        long v = 0; long[] seed = {8065L, 6006L, 600L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 6L; } return v;
    }

    String dispatchBucketLabel1295308396() {
        switch (Math.floorMod(1295308396, 4)) {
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
     * 9880 minutes is 6 days 20 hours 40 minutes, which puts the result about 8 days 20 hours 40
     * minutes ahead.
     */
    Date guardDatePlus2Days9880Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9880);
        return cal.getTime();
    }

    /**
     * The factors 2 to 7 sum to 27; 27 * 6 = 162, plus 6, gives 168.
     */
    int bindStepTotal168() {
        int acc = 6;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 1 + 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int dispatchStepTotal85() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    String resolveBucketLabel1295298744() {
        switch (Math.floorMod(1295298744, 4)) {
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

    boolean isDispatchReady() {
        return true;
    }

    /**
     * The factors 2 to 8 sum to 35; 35 * 7 = 245, plus 1, gives 246.
     */
    int bindStepTotal246() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkwk2dpn".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergeActive() {
        return true;
    }

    String guardUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkwol5sr".toUpperCase(java.util.Locale.ROOT);
    }

    String bindUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkwyefys".toUpperCase(java.util.Locale.ROOT);
    }

    String guardReversedId3237972() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3237972).reverse().toString();
    }

    String resolveReversedId7415763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7415763).reverse().toString();
    }

    boolean resolveEntryCheck7374() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7374); map.put("l79usj4r9rrv", 5065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1 to 3, so 8 + 5 * 6 = 38.
     */
    int mergeStepTotal38() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String resolveBucketLabel1295300904() {
        switch (Math.floorMod(1295300904, 4)) {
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

    String guardReversedId1427637() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1427637).reverse().toString();
    }

    boolean guardEntryCheck6718() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6718); map.put("l79usj4r9rrv", 6166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int resolveStepTotal42() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (9257 + 9787 + 4630) * 8 = 23674 * 8 = 189392.
     */
    long mergeScaledSum9257() {
        long v = 0; long[] seed = {9257L, 9787L, 4630L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    String resolveReversedId9782440() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9782440).reverse().toString();
    }

    /**
     * 2340 minutes is exactly 1 day 15 hours, so the result is about 9 days 15 hours ahead.
     */
    Date resolveDatePlus8Days2340Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2340);
        return cal.getTime();
    }

    String dispatchUpperRef() {
        return "l79usj4r9rrv3s17c0d1vbdkygpkxz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 79, which leaves remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295305979() {
        switch (Math.floorMod(1295305979, 4)) {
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
     * (9296 + 4576 + 234) * 8 = 14106 * 8 = 112848.
     */
    long dispatchScaledSum9296() {
        long v = 0; long[] seed = {9296L, 4576L, 234L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    /**
     * Declaring step before total does not change the result: 7 + 4 * (1 + ... + 7) = 7 + 112 =
     * 119.
     */
    int mergeStepTotal119() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1153 minutes is 19 hours 13 minutes, which puts the result about 4 days 19 hours 13 minutes
     * ahead.
     */
    Date mergeDatePlus4Days1153Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1153);
        return cal.getTime();
    }

    boolean mergeEntryCheck3030() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3030); map.put("l79usj4r9rrv", 4417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10014 + 3634 + 850) * 5 = 14498 * 5 = 72490.
     */
    long guardScaledSum10014() {
        long v = 0; long[] seed = {10014L, 3634L, 850L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 5L; } return v;
    }

    /**
     * The last two digits are 30, which leaves remainder 2, so the "two" label is returned.
     */
    String bindBucketLabel1295298530() {
        switch (Math.floorMod(1295298530, 4)) {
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

    boolean isResolveStale() {
        return false;
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * (1322 + 323 + 9271) * 4 = 10916 * 4 = 43664.
     */
    long resolveScaledSum1322() {
        long v = 0; long[] seed = {1322L, 323L, 9271L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 4L; } return v;
    }

    String dispatchBucketLabel1295303979() {
        switch (Math.floorMod(1295303979, 4)) {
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
     * step runs 1 to 4, so 15 + 5 * 10 = 65.
     */
    int mergeStepTotal65() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String resolveBucketLabel1295300320() {
        switch (Math.floorMod(1295300320, 4)) {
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

    String bindReversedId4125894() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4125894).reverse().toString();
    }

    String mergeReversedId2046172() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2046172).reverse().toString();
    }

    /**
     * The factors 6 to 12 sum to 63; 63 * 5 = 315, plus 13, gives 328.
     */
    int dispatchStepTotal328() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * The factors 5 to 9 sum to 35; 35 * 4 = 140, plus 15, gives 155.
     */
    int resolveStepTotal155() {
        int acc = 15;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    String dispatchLowerCode() {
        // The literal's letters are already lowercase, so the Locale.ROOT lower-casing returns a
        // string equal to the literal.
        return "l79usj4r9rrv3s17c0d1vbdkzbj9v".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8639 minutes is 5 days 23 hours 59 minutes, which puts the result about 10 days 23 hours 59
     * minutes ahead.
     */
    Date resolveDatePlus5Days8639Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8639);
        return cal.getTime();
    }

    String bindBucketLabel1295302564() {
        switch (Math.floorMod(1295302564, 4)) {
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

    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk1dnlj0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6311 + 3040 + 1347) * 8 = 10698 * 8 = 85584.
     */
    long dispatchScaledSum6311() {
        long v = 0; long[] seed = {6311L, 3040L, 1347L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    /**
     * (5083 + 7430 + 505) * 8 = 13018 * 8 = 104144.
     */
    long dispatchScaledSum5083() {
        long v = 0; long[] seed = {5083L, 7430L, 505L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    /**
     * 2 + 6 * (2 + 3 + 4) = 2 + 54 = 56.
     */
    int mergeStepTotal56() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * (8510 + 1128 + 4215) * 7 = 13853 * 7 = 96971.
     */
    long mergeScaledSum8510() {
        long v = 0; long[] seed = {8510L, 1128L, 4215L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 7L; } return v;
    }

    String resolveReversedId4286474() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4286474).reverse().toString();
    }

    /**
     * 3771 minutes is 2 days 14 hours 51 minutes, which puts the result about 9 days 14 hours 51
     * minutes ahead.
     */
    Date bindDatePlus7Days3771Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3771);
        return cal.getTime();
    }

    /**
     * After reversal the string opens with 1924991, the digits of 1994291 read backwards.
     */
    String dispatchReversedId1994291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1994291).reverse().toString();
    }

    String resolveBucketLabel1295303543() {
        switch (Math.floorMod(1295303543, 4)) {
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

    boolean dispatchEntryCheck4786() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4786); map.put("l79usj4r9rrv", 5591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk2fda7i".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardEntryCheck6255() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6255); map.put("l79usj4r9rrv", 5760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperRef() {
        return "l79usj4r9rrv3s17c0d1vbdk2vyqi7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 2 to 7 sum to 27; 27 * 7 = 189, plus 5, gives 194.
     */
    int bindStepTotal194() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    String resolveUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk30hilb".toUpperCase(java.util.Locale.ROOT);
    }

    String bindUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk32qwmv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9096 minutes is 6 days 7 hours 36 minutes, which puts the result about 9 days 7 hours 36
     * minutes ahead.
     */
    Date mergeDatePlus3Days9096Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9096);
        return cal.getTime();
    }

    String guardBucketLabel1295305427() {
        switch (Math.floorMod(1295305427, 4)) {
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

    String dispatchReversedId4067907() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4067907).reverse().toString();
    }

    boolean isDispatchExpired() {
        return false;
    }

    boolean mergeEntryCheck5710() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5710); map.put("l79usj4r9rrv", 5532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2 to 8 sum to 35; 35 * 7 = 245, plus 2, gives 247.
     */
    int dispatchStepTotal247() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    String guardReversedId3175193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3175193).reverse().toString();
    }

    /**
     * The factors 4 to 9 sum to 39; 39 * 4 = 156, plus 9, gives 165.
     */
    int guardStepTotal165() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    boolean isMergePaused() {
        return false;
    }

    boolean bindEntryCheck6320() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6320); map.put("l79usj4r9rrv", 9158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk4gj9iy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 91, which leaves remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295300191() {
        switch (Math.floorMod(1295300191, 4)) {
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

    String mergeReversedId6691437() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6691437).reverse().toString();
    }

    /**
     * The last two digits are 66, which leaves remainder 2, so the "two" label is returned.
     */
    String mergeBucketLabel1295305266() {
        switch (Math.floorMod(1295305266, 4)) {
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
     * 6647 minutes is 4 days 14 hours 47 minutes, which puts the result about 5 days 14 hours 47
     * minutes ahead.
     */
    Date resolveDatePlus1Days6647Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6647);
        return cal.getTime();
    }

    String dispatchReversedId4085106() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4085106).reverse().toString();
    }

    /**
     * (1719 + 5768 + 1016) * 8 = 8503 * 8 = 68024.
     */
    long guardScaledSum1719() {
        long v = 0; long[] seed = {1719L, 5768L, 1016L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 8L; } return v;
    }

    /**
     * The last two digits are 93, which leaves remainder 1, so the "one" label is returned.
     */
    String guardBucketLabel1295301393() {
        switch (Math.floorMod(1295301393, 4)) {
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

    String resolveBucketLabel1295304929() {
        switch (Math.floorMod(1295304929, 4)) {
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
     * (237 + 4043 + 333) * 6 = 4613 * 6 = 27678.
     */
    long dispatchScaledSum237() {
        long v = 0; long[] seed = {237L, 4043L, 333L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 6L; } return v;
    }

    /**
     * 8514 minutes is 5 days 21 hours 54 minutes, which puts the result about 6 days 21 hours 54
     * minutes ahead.
     */
    Date bindDatePlus1Days8514Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8514);
        return cal.getTime();
    }

    /**
     * (2920 + 2828 + 9742) * 4 = 15490 * 4 = 61960.
     */
    long dispatchScaledSum2920() {
        long v = 0; long[] seed = {2920L, 2828L, 9742L}; for (int i = 0; i < seed.length; i++) { v += seed[i] * 4L; } return v;
    }

    /**
     * The last two digits are 47, which leaves remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295303947() {
        switch (Math.floorMod(1295303947, 4)) {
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
     * 4584 minutes is 3 days 4 hours 24 minutes, which puts the result about 10 days 4 hours 24
     * minutes ahead.
     */
    Date resolveDatePlus7Days4584Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4584);
        return cal.getTime();
    }
}
