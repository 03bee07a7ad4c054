/*
 * Computes fixed results from literals only: uppercased and lowercased code strings, two-entry map
 * checks, small loop totals, weighted sums of three-element arrays, modulo-4 bucket labels,
 * reversed hyphen-joined tags, dates offset from the current time, and constant true or false
 * flags. No method takes arguments, calls another method here or reads the instance fields, so
 * methods can be called in any order and there is no shared state. Each method allocates its own
 * locals, such as a map, builder, array or Calendar, and discards them on return. Every result is
 * the same on every call, except for the date methods, which depend on the system clock and
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

/**
 * Every method is package-private, so only code in the same package can call it. An instance
 * carries two final values fixed at construction plus one mutable long.
 */
public class ConstantModel {

    /**
     * Not final and not set by the constructor, so it starts at Java's default 0L.
     */
    private long stamp;
    /**
     * Final, so every constructor must assign it exactly once; the single no-argument constructor
     * does so from a literal.
     */
    private final int seed;
    /**
     * Final like seed and fixed for the life of the instance by the constructor.
     */
    private final String label;

    /**
     * Assigns both final fields from literals, so all instances hold identical values. Any added
     * constructor must also assign both fields, or compilation fails.
     */
    public ConstantModel() {
        this.seed = 1295303404;
        this.label = "sampleapp-l79usj4r9rrv-27lhy5";
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT, so the result does not change with the JVM
     * default locale, where rules such as Turkish dotless i could map letters differently. Digits
     * pass through unchanged, and for these ASCII characters the length stays the same.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk51birf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing applied to a different literal; the result is constant across
     * calls.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk53kwsz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call. Returns true only when the second key is present
     * and the first key's value is zero or more. With 629 stored under the first key, both
     * conditions hold, so the result is true.
     */
    boolean hasPositiveEntry1() {
        // LinkedHashMap keeps insertion order, but nothing here iterates the map, so the order
        // does not affect the result.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 629);
        m.put("l79usj4r9rrv", 6006);
        // The presence test is on the second key, but the value test reads the first key. Removing
        // the first put would make get return null, and auto-unboxing for >= would then throw
        // NullPointerException. && evaluates left to right, so get runs only after containsKey
        // succeeds.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 5) * 6 for i = 0..2: 30 + 36 + 42 = 108, so it returns 111.
     */
    int loopTotal1() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            // The loop bound and multipliers are small, so the int total stays far from overflow.
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Joins a name, an id and a number with hyphens, then reverses the whole character sequence.
     * With 7077977, the result starts with 7797707 and a hyphen, and the name appears reversed at
     * the end.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits as characters, so reverse() flips the digit order
        // too rather than treating the number as a unit.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7077977);
        // reverse() changes the builder in place and returns it, so toString captures the reversed
        // text.
        return builder.reverse().toString();
    }

    /**
     * 4 plus (i + 6) * 7 for i = 0..3: 42 + 49 + 56 + 63 = 210, returning 214.
     */
    int loopTotal2() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same map check as the others; 4429 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4429);
        m.put("l79usj4r9rrv", 9715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels by the remainder of a fixed int mod 4. Since 100 is a multiple of
     * 4, the last two digits decide the remainder. 1295302703 ends in 03, giving 3, which falls to
     * the default label.
     */
    String bucketLabel1() {
        // Math.floorMod returns 0..3 even for a negative operand, unlike %, so the switch always
        // lands on one of its four branches. For this positive operand, both operators agree.
        int bucket = Math.floorMod(1295302703, 4);
        // Each case returns directly, so there is no fall-through and no break is needed.
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of another fixed literal; it gives the same string on every call.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk60rted".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9530 under the first key is non-negative and the second key was just inserted, so the result
     * is true.
     */
    boolean hasPositiveEntry3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9530);
        m.put("l79usj4r9rrv", 558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305332 ends in 32, and 32 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295305332, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305440 ends in 40, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295305440, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds one calendar day and 513 minutes (8 h 33 min) to the current time, so the result is
     * about 1 day 8 h 33 min ahead. A new Calendar is created on each call, so two calls return
     * different instants.
     */
    Date futureDate1() {
        // getInstance captures the current instant in the default time zone and locale; both adds
        // are relative to it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DATE moves the calendar day but keeps the wall-clock time, so across a
        // daylight-saving change the step can differ from exactly 24 hours.
        cal.add(java.util.Calendar.DATE, 1);
        // Minutes beyond 59 carry into hours and days when Calendar normalizes its fields.
        cal.add(java.util.Calendar.MINUTE, 513);
        // getTime returns a Date for the adjusted instant; the Calendar is not kept.
        return cal.getTime();
    }

    /**
     * 9646 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9646);
        m.put("l79usj4r9rrv", 4105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by 7 and adds them in long: (646 + 8936 + 8919) * 7 =
     * 18501 * 7 = 129507.
     */
    long weightedSum1() {
        long[] arr = {646L, 8936L, 8919L};
        long total = 0L;
        // The array elements and the multiplier are both long, so the products use 64-bit
        // arithmetic. The loop runs arr.length times, so an empty array would return 0.
        for (int i = 0; i < arr.length; i++) total += arr[i] * 7L;
        return total;
    }

    /**
     * (2308 + 3744 + 7507) * 6 = 13559 * 6 = 81354.
     */
    long weightedSum2() {
        long[] arr = {2308L, 3744L, 7507L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * 3 days plus 2812 minutes (1 day 22 h 52 min) puts the result about 4 days 22 h 52 min ahead.
     */
    Date futureDate2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2812);
        return cal.getTime();
    }

    /**
     * 4465 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4465);
        m.put("l79usj4r9rrv", 104);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false with no side effects.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 1295301335 ends in 35, remainder 3, so the default label is returned.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295301335, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303519 ends in 19, remainder 3, so the default label is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295303519, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1168 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1168);
        m.put("l79usj4r9rrv", 5484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (i + 5) * 4 for i = 0..6. The factors 5 through 11 sum to 56, times 4 is 224, giving
     * 232.
     */
    int loopTotal3() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 2929 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2929);
        m.put("l79usj4r9rrv", 6703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 571 minutes (9 h 31 min) gives about 2 days 9 h 31 min ahead.
     */
    Date futureDate3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 571);
        return cal.getTime();
    }

    /**
     * 10 plus (6 + 7 + 8) * 7 = 147, returning 157.
     */
    int loopTotal4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295303441 ends in 41, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295303441, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302658 ends in 58, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295302658, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The counter runs 1..4 here, not from 0. 10 plus (1 + 2 + 3 + 4) * 4 = 40 gives 50.
     */
    int loopTotal5() {
        int total = 10;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295303898 ends in 98, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295303898, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus (1 + ... + 6) * 6 = 21 * 6 = 126, returning 137.
     */
    int loopTotal6() {
        int total = 11;
        for (int i = 1; i <= 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 723 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 723);
        m.put("l79usj4r9rrv", 4528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1870 minutes (1 day 7 h 10 min) gives about 7 days 7 h 10 min ahead.
     */
    Date futureDate4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1870);
        return cal.getTime();
    }

    /**
     * The first iteration adds 0 because i starts at 0. 8 plus (0 + ... + 6) * 7 = 21 * 7 = 147
     * gives 155.
     */
    int loopTotal7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 588 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 588);
        m.put("l79usj4r9rrv", 1906);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9236 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9236);
        m.put("l79usj4r9rrv", 373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295305761 ends in 61, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295305761, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9k8xp0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 6 plus (1 + ... + 5) * 5 = 75, returning 81.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Same uppercasing pattern; the result depends only on the literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdka0udzp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing puts 3953675 first, which is 5763593 backwards, followed by a hyphen and the
     * reversed id and name.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5763593);
        return builder.reverse().toString();
    }

    /**
     * 1851740 reversed is 0471581. The result is text, so the leading zero is kept.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1851740);
        return builder.reverse().toString();
    }

    /**
     * 15 plus (3 + ... + 9) * 6 = 42 * 6 = 252, returning 267.
     */
    int loopTotal9() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4593 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4593);
        m.put("l79usj4r9rrv", 6718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6730 + 3975 + 9312) * 4 = 20017 * 4 = 80068.
     */
    long weightedSum3() {
        long[] arr = {6730L, 3975L, 9312L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 4L;
        return total;
    }

    /**
     * The result begins with 4567819, which is 9187654 reversed.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9187654);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 6703605, which is 5063076 reversed.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5063076);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0, so the result is just (4 + ... + 8) * 7 = 30 * 7 = 210.
     */
    int loopTotal10() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 7722 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7722);
        m.put("l79usj4r9rrv", 4388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299330 ends in 30, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295299330, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308318 ends in 18, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295308318, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 9199 minutes is 6 days 9 h 19 min, so with the 2 added days the result is about 8 days 9 h
     * 19 min ahead. The minutes add more time than the day step.
     */
    Date futureDate5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9199);
        return cal.getTime();
    }

    /**
     * 1295301101 ends in 01, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295301101, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8606 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8606);
        m.put("l79usj4r9rrv", 3693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3379 + 3338 + 2589) * 6 = 9306 * 6 = 55836.
     */
    long weightedSum4() {
        long[] arr = {3379L, 3338L, 2589L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbzqz9l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299971 ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295299971, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8313 minutes (5 days 18 h 33 min) gives about 13 days 18 h 33 min ahead.
     */
    Date futureDate6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8313);
        return cal.getTime();
    }

    /**
     * 1295305598 ends in 98, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295305598, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant uppercased literal under Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcgcfka".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant uppercased literal under Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkciltlu".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 5 plus (2 + ... + 7) * 4 = 27 * 4 = 108, returning 113.
     */
    int loopTotal11() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 3406 minutes (2 days 8 h 46 min) gives about 8 days 8 h 46 min ahead.
     */
    Date futureDate7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 3406);
        return cal.getTime();
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkcz79wj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301427 ends in 27, remainder 3, so the default label is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295301427, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar day as is, so only the 2742 minutes count: about 1 day 21
     * h 42 min ahead.
     */
    Date futureDate8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2742);
        return cal.getTime();
    }

    /**
     * 5 plus (1 + 2 + 3 + 4) * 5 = 50, returning 55.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 0 days plus 5564 minutes gives about 3 days 20 h 44 min ahead.
     */
    Date futureDate9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 5564);
        return cal.getTime();
    }

    /**
     * 7077 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7077);
        m.put("l79usj4r9rrv", 5827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4062 minutes (2 days 19 h 42 min) gives about 6 days 19 h 42 min ahead.
     */
    Date futureDate10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 4062);
        return cal.getTime();
    }

    /**
     * 6 days plus 2613 minutes (1 day 19 h 33 min) gives about 7 days 19 h 33 min ahead.
     */
    Date futureDate11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2613);
        return cal.getTime();
    }

    /**
     * The result begins with 1332885, which is 5882331 reversed.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5882331);
        return builder.reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 3356 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3356);
        m.put("l79usj4r9rrv", 8589);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7857 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7857);
        m.put("l79usj4r9rrv", 7008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (5 + ... + 10) * 7 = 45 * 7 = 315, returning 329.
     */
    int loopTotal13() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 0 days plus 2314 minutes gives about 1 day 14 h 34 min ahead.
     */
    Date futureDate12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2314);
        return cal.getTime();
    }

    /**
     * 3 plus (5 + ... + 9) * 7 = 35 * 7 = 245, returning 248.
     */
    int loopTotal14() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 16 plus (4 + ... + 10) * 6 = 49 * 6 = 294, returning 310.
     */
    int loopTotal15() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The result begins with 6404124, which is 4214046 reversed.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4214046);
        return builder.reverse().toString();
    }

    /**
     * 1295302066 ends in 66, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295302066, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300750 ends in 50, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295300750, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (6 + 7 + 8) * 5 = 105, returning 112.
     */
    int loopTotal16() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 6631 minutes (4 days 14 h 31 min) gives about 5 days 14 h 31 min ahead.
     */
    Date futureDate13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6631);
        return cal.getTime();
    }

    /**
     * 9 plus (6 + ... + 10) * 5 = 40 * 5 = 200, returning 209.
     */
    int loopTotal17() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * The result begins with 5074863, which is 3684705 reversed.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3684705);
        return builder.reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkfvarrt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298653 ends in 53, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295298653, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1332 + 5968 + 245) * 6 = 7545 * 6 = 45270.
     */
    long weightedSum5() {
        long[] arr = {1332L, 5968L, 245L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * 8955 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8955);
        m.put("l79usj4r9rrv", 2791);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8118 minutes (5 days 15 h 18 min) gives about 13 days 15 h 18 min ahead.
     */
    Date futureDate14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8118);
        return cal.getTime();
    }

    /**
     * 1295303782 ends in 82, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295303782, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9155 + 8065 + 2317) * 8 = 19537 * 8 = 156296.
     */
    long weightedSum6() {
        long[] arr = {9155L, 8065L, 2317L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 8L;
        return total;
    }

    /**
     * 1295302569 ends in 69, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295302569, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7889 minutes (5 days 11 h 29 min) gives about 9 days 11 h 29 min ahead.
     */
    Date futureDate15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7889);
        return cal.getTime();
    }

    /**
     * (1198 + 8479 + 2894) * 8 = 12571 * 8 = 100568.
     */
    long weightedSum7() {
        long[] arr = {1198L, 8479L, 2894L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 8L;
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkgz9uhv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2755 + 5635 + 4943) * 6 = 13333 * 6 = 79998.
     */
    long weightedSum8() {
        long[] arr = {2755L, 5635L, 4943L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 1295299913 ends in 13, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295299913, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkhrxz05".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus (4 + ... + 8) * 4 = 120, returning 133.
     */
    int loopTotal18() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhyq54t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 7905288, which is 8825097 reversed.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8825097);
        return builder.reverse().toString();
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkiastce".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 plus (3 + 4 + 5) * 4 = 48, returning 53.
     */
    int loopTotal19() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts from 0: (6 + ... + 11) * 4 = 51 * 4 = 204.
     */
    int loopTotal20() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 16 plus (2 + ... + 6) * 5 = 100, returning 116.
     */
    int loopTotal21() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result begins with 1983451, which is 1543891 reversed.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1543891);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 7908829, which is 9288097 reversed.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9288097);
        return builder.reverse().toString();
    }

    /**
     * 0 days plus 2824 minutes gives about 1 day 23 h 4 min ahead.
     */
    Date futureDate16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2824);
        return cal.getTime();
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkj7zpxs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed prefix is 549679, one character shorter than in
     * most tags here.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(976945);
        return builder.reverse().toString();
    }

    /**
     * 6 plus (2 + ... + 6) * 6 = 120, returning 126.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The result begins with 3869194, which is 4919683 reversed.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4919683);
        return builder.reverse().toString();
    }

    /**
     * 1295299071 ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295299071, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true with no side effects.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * The result begins with 9806754, which is 4576089 reversed.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4576089);
        return builder.reverse().toString();
    }

    /**
     * 5070 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5070);
        m.put("l79usj4r9rrv", 5479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8271 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8271);
        m.put("l79usj4r9rrv", 1783);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 15 plus (1 + 2 + 3 + 4) * 4 = 40, returning 55.
     */
    int loopTotal23() {
        int total = 15;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 7 days plus 8050 minutes (5 days 14 h 10 min) gives about 12 days 14 h 10 min ahead.
     */
    Date futureDate17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8050);
        return cal.getTime();
    }

    /**
     * 0 days plus 7058 minutes gives about 4 days 21 h 38 min ahead.
     */
    Date futureDate18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7058);
        return cal.getTime();
    }

    /**
     * (5743 + 8199 + 1092) * 6 = 15034 * 6 = 90204.
     */
    long weightedSum9() {
        long[] arr = {5743L, 8199L, 1092L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * The result begins with 7094121, which is 1214907 reversed.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1214907);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0: (5 + ... + 11) * 5 = 56 * 5 = 280.
     */
    int loopTotal24() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7051 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7051);
        m.put("l79usj4r9rrv", 663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkl95p98".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8727 + 2591 + 2484) * 7 = 13802 * 7 = 96614.
     */
    long weightedSum10() {
        long[] arr = {8727L, 2591L, 2484L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 7L;
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * The result begins with 1479803, which is 3089741 reversed.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3089741);
        return builder.reverse().toString();
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkls0jlh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305883 ends in 83, remainder 3, so the default label is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295305883, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 8 days plus 510 minutes (8 h 30 min) gives about 8 days 8 h 30 min ahead.
     */
    Date futureDate19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 510);
        return cal.getTime();
    }

    /**
     * The result begins with 5865817, which is 7185685 reversed.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7185685);
        return builder.reverse().toString();
    }

    /**
     * (8655 + 1330 + 6063) * 7 = 16048 * 7 = 112336.
     */
    long weightedSum11() {
        long[] arr = {8655L, 1330L, 6063L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 7L;
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkmd4rza".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 2866 minutes (1 day 23 h 46 min) gives about 3 days 23 h 46 min ahead.
     */
    Date futureDate20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 2866);
        return cal.getTime();
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkmp7g6v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 6345 minutes (4 days 9 h 45 min) gives about 10 days 9 h 45 min ahead.
     */
    Date futureDate21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6345);
        return cal.getTime();
    }

    /**
     * 15 plus (4 + ... + 8) * 7 = 210, returning 225.
     */
    int loopTotal25() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295305809 ends in 09, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295305809, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1044 + 7867 + 9734) * 4 = 18645 * 4 = 74580.
     */
    long weightedSum12() {
        long[] arr = {1044L, 7867L, 9734L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 4L;
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkn82aj4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 6019 minutes (4 days 4 h 19 min) gives about 9 days 4 h 19 min ahead.
     */
    Date futureDate22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6019);
        return cal.getTime();
    }

    /**
     * 9 plus (4 + ... + 8) * 4 = 120, returning 129.
     */
    int loopTotal26() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The result begins with 9584964, which is 4694859 reversed.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4694859);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 9332559, which is 9552339 reversed.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9552339);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 425 minutes (7 h 5 min) gives about 4 days 7 h 5 min ahead.
     */
    Date futureDate23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 425);
        return cal.getTime();
    }

    /**
     * 10 plus (5 + ... + 11) * 4 = 224, returning 234.
     */
    int loopTotal27() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (4089 + 8454 + 6004) * 7 = 18547 * 7 = 129829.
     */
    long weightedSum13() {
        long[] arr = {4089L, 8454L, 6004L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 7L;
        return total;
    }

    /**
     * 1 day plus 3064 minutes (2 days 3 h 4 min) gives about 3 days 3 h 4 min ahead.
     */
    Date futureDate24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3064);
        return cal.getTime();
    }

    /**
     * 924 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 924);
        m.put("l79usj4r9rrv", 4563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * (3716 + 7370 + 3004) * 5 = 14090 * 5 = 70450.
     */
    long weightedSum14() {
        long[] arr = {3716L, 7370L, 3004L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 5L;
        return total;
    }

    /**
     * 8 days plus 433 minutes (7 h 13 min) gives about 8 days 7 h 13 min ahead.
     */
    Date futureDate25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 433);
        return cal.getTime();
    }

    /**
     * 5 plus (5 + ... + 11) * 5 = 280, returning 285.
     */
    int loopTotal28() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk4kq2gq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number, so the result begins with 529556, which is 655925 reversed.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(655925);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0: (2 + 3 + 4) * 5 = 45.
     */
    int loopTotal29() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3081 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3081);
        m.put("l79usj4r9rrv", 5608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (5 + ... + 10) * 6 = 45 * 6 = 270, returning 277.
     */
    int loopTotal30() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295305266 ends in 66, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295305266, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 1295304791 ends in 91, remainder 3, so the default label is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295304791, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6174 + 7585 + 9533) * 8 = 23292 * 8 = 186336.
     */
    long weightedSum15() {
        long[] arr = {6174L, 7585L, 9533L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 8L;
        return total;
    }

    /**
     * (174 + 1106 + 4443) * 8 = 5723 * 8 = 45784.
     */
    long weightedSum16() {
        long[] arr = {174L, 1106L, 4443L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 8L;
        return total;
    }

    /**
     * 6 plus (2 + 3 + 4) * 6 = 54, returning 60.
     */
    int loopTotal31() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 10 plus (4 + ... + 9) * 7 = 39 * 7 = 273, returning 283.
     */
    int loopTotal32() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqaxyj2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1373 + 4695 + 8048) * 6 = 14116 * 6 = 84696.
     */
    long weightedSum17() {
        long[] arr = {1373L, 4695L, 8048L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * The result begins with 2618955, which is 5598162 reversed.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5598162);
        return builder.reverse().toString();
    }

    /**
     * Six-digit number, so the result begins with 791589, which is 985197 reversed.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(985197);
        return builder.reverse().toString();
    }

    /**
     * 8749 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8749);
        m.put("l79usj4r9rrv", 5778);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6640696, which is 6960466 reversed.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6960466);
        return builder.reverse().toString();
    }

    /**
     * (4808 + 5578 + 8344) * 7 = 18730 * 7 = 131110.
     */
    long weightedSum18() {
        long[] arr = {4808L, 5578L, 8344L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 7L;
        return total;
    }

    /**
     * 3 days plus 1062 minutes (17 h 42 min) gives about 3 days 17 h 42 min ahead.
     */
    Date futureDate26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1062);
        return cal.getTime();
    }

    /**
     * 1295298635 ends in 35, remainder 3, so the default label is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295298635, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299110 ends in 10, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295299110, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (0 + 1 + 2) * 4 = 12, returning 22. The first pass adds nothing.
     */
    int loopTotal33() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkroqbf5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4645 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4645);
        m.put("l79usj4r9rrv", 2319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305082 ends in 82, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295305082, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 119 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 119);
        m.put("l79usj4r9rrv", 8745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1114061, which is 1604111 reversed.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1604111);
        return builder.reverse().toString();
    }

    /**
     * 1295302897 ends in 97, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295302897, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2246 minutes (1 day 13 h 26 min) gives about 7 days 13 h 26 min ahead.
     */
    Date futureDate27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2246);
        return cal.getTime();
    }

    /**
     * 7264 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7264);
        m.put("l79usj4r9rrv", 9693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3285 + 5967 + 2842) * 6 = 12094 * 6 = 72564.
     */
    long weightedSum19() {
        long[] arr = {3285L, 5967L, 2842L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * 1295308124 ends in 24, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295308124, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * The result begins with 3464005, which is 5004643 reversed.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5004643);
        return builder.reverse().toString();
    }

    /**
     * (4922 + 7548 + 5353) * 7 = 17823 * 7 = 124761.
     */
    long weightedSum20() {
        long[] arr = {4922L, 7548L, 5353L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 7L;
        return total;
    }

    /**
     * 2989 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2989);
        m.put("l79usj4r9rrv", 62);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2368 + 70 + 1631) * 5 = 4069 * 5 = 20345.
     */
    long weightedSum21() {
        long[] arr = {2368L, 70L, 1631L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 5L;
        return total;
    }

    /**
     * (8679 + 9721 + 9001) * 6 = 27401 * 6 = 164406.
     */
    long weightedSum22() {
        long[] arr = {8679L, 9721L, 9001L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * 16 plus (1 + ... + 7) * 5 = 28 * 5 = 140, returning 156.
     */
    int loopTotal34() {
        int total = 16;
        for (int i = 1; i <= 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 15 plus (4 + ... + 10) * 6 = 294, returning 309.
     */
    int loopTotal35() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7855 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7855);
        m.put("l79usj4r9rrv", 7140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3493 minutes (2 days 10 h 13 min) gives about 9 days 10 h 13 min ahead.
     */
    Date futureDate28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3493);
        return cal.getTime();
    }

    /**
     * 1279 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1279);
        m.put("l79usj4r9rrv", 5411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3067 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3067);
        m.put("l79usj4r9rrv", 4997);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2723 minutes (1 day 21 h 23 min) gives about 6 days 21 h 23 min ahead.
     */
    Date futureDate29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 2723);
        return cal.getTime();
    }

    /**
     * 3448 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3448);
        m.put("l79usj4r9rrv", 6020);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (3 + 4 + 5 + 6) * 6 = 108, returning 112.
     */
    int loopTotal36() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkukttaf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 6147 minutes (4 days 6 h 27 min) gives about 11 days 6 h 27 min ahead.
     */
    Date futureDate30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6147);
        return cal.getTime();
    }

    /**
     * (4325 + 7660 + 8419) * 5 = 20404 * 5 = 102020.
     */
    long weightedSum23() {
        long[] arr = {4325L, 7660L, 8419L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 5L;
        return total;
    }

    /**
     * 9 plus (0 + ... + 5) * 6 = 90, returning 99.
     */
    int loopTotal37() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295300698 ends in 98, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295300698, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6778 minutes (4 days 16 h 58 min) gives about 12 days 16 h 58 min ahead.
     */
    Date futureDate31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6778);
        return cal.getTime();
    }

    /**
     * (7832 + 7933 + 3831) * 5 = 19596 * 5 = 97980.
     */
    long weightedSum24() {
        long[] arr = {7832L, 7933L, 3831L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 5L;
        return total;
    }

    /**
     * 1295303967 ends in 67, remainder 3, so the default label is returned.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295303967, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299859 ends in 59, remainder 3, so the default label is returned.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295299859, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvmjhyx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8478 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8478);
        m.put("l79usj4r9rrv", 4303);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2729 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2729);
        m.put("l79usj4r9rrv", 7033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299350 ends in 50, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295299350, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1582 minutes (1 day 2 h 22 min) gives about 8 days 2 h 22 min ahead.
     */
    Date futureDate32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1582);
        return cal.getTime();
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkw5ecb6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus (4 + ... + 8) * 6 = 180, returning 195.
     */
    int loopTotal38() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkw9x4ea".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 4878 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4878);
        m.put("l79usj4r9rrv", 9947);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1295307342 ends in 42, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295307342, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (4 + ... + 8) * 7 = 210, returning 226.
     */
    int loopTotal39() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (3205 + 2856 + 6161) * 8 = 12222 * 8 = 97776.
     */
    long weightedSum25() {
        long[] arr = {3205L, 2856L, 6161L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 8L;
        return total;
    }

    /**
     * (6190 + 4012 + 1855) * 6 = 12057 * 6 = 72342.
     */
    long weightedSum26() {
        long[] arr = {6190L, 4012L, 1855L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 6L;
        return total;
    }

    /**
     * 1295302829 ends in 29, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel37() {
        int bucket = Math.floorMod(1295302829, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 9232490 reversed is 0942329, so the result starts with a zero character.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9232490);
        return builder.reverse().toString();
    }

    /**
     * (6993 + 9416 + 8065) * 8 = 24474 * 8 = 195792, the largest of these sums but still tiny for
     * long.
     */
    long weightedSum27() {
        long[] arr = {6993L, 9416L, 8065L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 8L;
        return total;
    }

    /**
     * 7 days plus 6125 minutes (4 days 6 h 5 min) gives about 11 days 6 h 5 min ahead.
     */
    Date futureDate33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6125);
        return cal.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdky21jji".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 8512713, which is 3172158 reversed.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3172158);
        return builder.reverse().toString();
    }

    /**
     * 3201 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3201);
        m.put("l79usj4r9rrv", 6893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 812 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 812);
        m.put("l79usj4r9rrv", 6456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 495 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 495);
        m.put("l79usj4r9rrv", 9623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4314024, which is 4204134 reversed.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4204134);
        return builder.reverse().toString();
    }

    /**
     * 4075 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry38() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4075);
        m.put("l79usj4r9rrv", 9203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300958 ends in 58, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel38() {
        int bucket = Math.floorMod(1295300958, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5526986, which is 6896255 reversed.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6896255);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5602 minutes (3 days 21 h 22 min) gives about 8 days 21 h 22 min ahead.
     */
    Date futureDate34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 5602);
        return cal.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 7531 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry39() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7531);
        m.put("l79usj4r9rrv", 4405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3070453, which is 3540703 reversed.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3540703);
        return builder.reverse().toString();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Lowercases under Locale.ROOT for locale-independent mapping. The literal has no uppercase
     * letters, so the returned text equals it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk421kp".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same as the other lowercase method; the literal already has no uppercase letters, so the
     * output matches it.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6bfm9".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8 plus (2 + ... + 6) * 5 = 100, returning 108.
     */
    int loopTotal40() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 15 plus (2 + ... + 7) * 6 = 27 * 6 = 162, returning 177.
     */
    int loopTotal41() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (6339 + 8871 + 511) * 4 = 15721 * 4 = 62884.
     */
    long weightedSum28() {
        long[] arr = {6339L, 8871L, 511L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 4L;
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * (6691 + 6418 + 2053) * 5 = 15162 * 5 = 75810.
     */
    long weightedSum29() {
        long[] arr = {6691L, 6418L, 2053L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 5L;
        return total;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk13ic7n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number, so the result begins with 492443, which is 344294 reversed.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(344294);
        return builder.reverse().toString();
    }

    /**
     * 1295300652 ends in 52, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel39() {
        int bucket = Math.floorMod(1295300652, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6016248, which is 8426106 reversed.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8426106);
        return builder.reverse().toString();
    }

    /**
     * 11 plus (3 + ... + 7) * 6 = 25 * 6 = 150, returning 161.
     */
    int loopTotal42() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 plus (3 + ... + 8) * 5 = 33 * 5 = 165, returning 167.
     */
    int loopTotal43() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result begins with 5044813, which is 3184405 reversed.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3184405);
        return builder.reverse().toString();
    }

    /**
     * 1295301150 ends in 50, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel40() {
        int bucket = Math.floorMod(1295301150, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7321 minutes is 5 days 2 h 1 min, so with 4 days the result is about 9 days 2 h 1 min ahead.
     */
    Date futureDate35() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7321);
        return cal.getTime();
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk22ymul".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9193 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry40() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9193);
        m.put("l79usj4r9rrv", 393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant uppercased literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk2hap3q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 2463331, which is 1333642 reversed.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1333642);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 9481469, which is 9641849 reversed.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9641849);
        return builder.reverse().toString();
    }

    /**
     * (3879 + 1037 + 2171) * 8 = 7087 * 8 = 56696.
     */
    long weightedSum30() {
        long[] arr = {3879L, 1037L, 2171L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 8L;
        return total;
    }

    /**
     * 1295299024 ends in 24, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel41() {
        int bucket = Math.floorMod(1295299024, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300949 ends in 49, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel42() {
        int bucket = Math.floorMod(1295300949, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6585 minutes (4 days 13 h 45 min) gives about 12 days 13 h 45 min ahead.
     */
    Date futureDate36() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6585);
        return cal.getTime();
    }

    /**
     * 1295305228 ends in 28, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel43() {
        int bucket = Math.floorMod(1295305228, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6562508, which is 8052656 reversed.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8052656);
        return builder.reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 1295305994 ends in 94, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel44() {
        int bucket = Math.floorMod(1295305994, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3622 + 9454 + 4585) * 7 = 17661 * 7 = 123627.
     */
    long weightedSum31() {
        long[] arr = {3622L, 9454L, 4585L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 7L;
        return total;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (527 + 624 + 5460) * 4 = 6611 * 4 = 26444.
     */
    long weightedSum32() {
        long[] arr = {527L, 624L, 5460L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) total += arr[i] * 4L;
        return total;
    }

    /**
     * 1295299527 ends in 27, remainder 3, so the default label is returned.
     */
    String bucketLabel45() {
        int bucket = Math.floorMod(1295299527, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
