/*
 * Produces fixed values from literals held inside each method: instants offset from the current
 * time, two-entry map checks, weighted sums, loop totals, bucket names picked by a value mod 4,
 * case-converted codes and reversed hyphenated tags. No method reads the seed or label fields or
 * calls another method. Each call builds its own Calendar, map, array or StringBuilder, so there
 * is no shared mutable state and calls may come in any order. Apart from the date methods, which
 * depend on the clock and default time zone, every method gives the same result on every call. The
 * nested NamedEntry wraps a single string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold no mutable state. The methods are package-private, so only code in
 * com.pridator.tumi.gen.model can call them.
 */
public class GeneratedModel {

    /**
     * Set only by the no-argument constructor, so every instance holds the same value. Being
     * final, it cannot change after construction.
     */
    private final int seed;
    /**
     * Like seed, this is set once in the constructor to the same literal for every instance and
     * never reassigned.
     */
    private final String label;

    /**
     * This is the only constructor. It takes no arguments, so no two instances can be told apart
     * by their fields.
     */
    public GeneratedModel() {
        this.seed = 1295307140;
        this.label = "sampleapp-l79usj4r9rrv-nxte0h";
    }

    /**
     * Reads the current instant in the default time zone and locale, adds 3 calendar days, then
     * adds 1645 minutes. 1645 minutes is 27 h 25 min, so the result is about 4 days 3 h 25 min
     * from now.
     */
    Date dateIn3DaysAnd1645Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes, and the day step keeps the local time of day. Across a
        // daylight-saving change, the result can therefore differ by an hour from adding a fixed
        // number of milliseconds.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1645);
        // getTime yields a new Date for the computed instant. The local Calendar is then dropped,
        // so each call reads the clock afresh and two calls rarely return equal instants.
        return calendar.getTime();
    }

    /**
     * Builds a two-entry LinkedHashMap and yields true when the second key is present and the
     * first key's value is non-negative. With 2641 stored under the first key, the result is true.
     */
    boolean hasValidEntries2641And4219() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2641);
        values.put("l79usj4r9rrv", 4219);
        // The && short-circuits, so get runs only after containsKey succeeds. If the first key
        // were ever missing, get would return null and the comparison would throw on unboxing. The
        // second value, 4219, is never compared.
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Multiplies each weight by 5 and adds them up: (3852 + 3577 + 1717) × 5 = 9146 × 5 = 45730.
     */
    long scaledSum3852And3577And1717() {
        long[] weights = {3852L, 3577L, 1717L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            // The long literal 5L keeps the product in long arithmetic. The loop bound is
            // weights.length, so editing the array changes the sum with no other change needed.
            total = total + weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 7 days and then 1318 minutes (21 h 58 min), in the same day-then-minute order as the
     * first date method, landing about 7 days 21 h 58 min ahead.
     */
    Date dateIn7DaysAnd1318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1318);
        return calendar.getTime();
    }

    /**
     * Picks one of four names from its constant's remainder modulo 4. 1295304310 ends in 10, and
     * 10 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295304310() {
        // For a positive divisor, floorMod gives 0 to 3 even for a negative dividend, unlike %, so
        // the switch never sees a negative case. Only the last two decimal digits decide the
        // remainder, because 100 is a multiple of 4.
        switch (Math.floorMod(1295304310, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default arm covers remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a literal with Locale.ROOT so letters map the same way under any default locale.
     * The letter i, which a Turkish default locale would turn into a dotted capital, becomes plain
     * I. Digits pass through unchanged.
     */
    String firstUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhlgih5";
        // Every character here is an ASCII letter or digit, so the result has the same length as
        // the literal.
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same Locale.ROOT uppercasing as firstUpperResolveCode, applied to a different
     * literal.
     */
    String firstUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhnpwip";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Performs the same check as hasValidEntries2641And4219. 3221 is non-negative, so the result
     * is true, and 7785 has no effect on it.
     */
    boolean hasValidEntries3221And7785() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3221);
        values.put("l79usj4r9rrv", 7785);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Yields false whatever the instance holds, since it reads no field and takes no argument.
     */
    boolean firstFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295299531 ends in 31, and 31 mod 4 = 3. None of cases 0 to 2 match, so the default name is
     * returned.
     */
    String bucketNameFor1295299531() {
        switch (Math.floorMod(1295299531, 4)) {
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
     * 9056 minutes is 150 h 56 min, or 6 days 6 h 56 min. Calendar.add carries the extra minutes
     * into hours and days, so with the one added day the result is about 7 days 6 h 56 min ahead.
     */
    Date dateIn1DaysAnd9056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9056);
        return calendar.getTime();
    }

    /**
     * Applies the same Locale.ROOT uppercasing as the other UpperDispatchCode methods.
     */
    String secondUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdki6kquy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins head, middle and the number with hyphens, then reverses the whole text character by
     * character. For example, "sampleapp-l79usj4r9rrv-4087105" becomes
     * "5017804-vrr9r4jsu97l-ppaelpmas", so the reversed number comes first.
     */
    String reversedTag4087105() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        // String.valueOf gives the plain decimal digits, with no sign or grouping, so the tail for
        // 4087105 is seven characters long.
        String tail = String.valueOf(4087105);
        // reverse runs after every append. Calling it earlier would reverse only the text appended
        // up to that point.
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 1295305426 ends in 26, and 26 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295305426() {
        switch (Math.floorMod(1295305426, 4)) {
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
     * Builds the same kind of reversed tag with tail 9088054, so the result starts with 4508809
     * followed by a hyphen and the reversed middle.
     */
    String reversedTag9088054() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9088054);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 1295306554 ends in 54, and 54 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295306554() {
        switch (Math.floorMod(1295306554, 4)) {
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
     * With tail 2953264, the reversed tag begins with 4623592.
     */
    String reversedTag2953264() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(2953264);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Uppercases its literal with Locale.ROOT, as the other Upper*Code methods do.
     */
    String firstUpperBindCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkiroz8r";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean firstFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295307264 ends in 64, and 64 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295307264() {
        switch (Math.floorMod(1295307264, 4)) {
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
     * Uses weight factor 8: (2294 + 9388 + 8787) × 8 = 20469 × 8 = 163752.
     */
    long scaledSum2294And9388And8787() {
        long[] weights = {2294L, 9388L, 8787L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false, like firstFalseDispatch.
     */
    boolean secondFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4561 is non-negative, so the check yields true.
     */
    boolean hasValidEntries4561And1774() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4561);
        values.put("l79usj4r9rrv", 1774);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Starts at 13 and, for i from 0 to 5, adds (i + 3) × 5. The terms 15, 20, 25, 30, 35 and 40
     * sum to 165, giving 178.
     */
    int stepTotal13Steps6Offset3Factor5() {
        int score = 13;
        for (int i = 0; i < 6; i = i + 1) {
            // Each pass adds the offset plus the index, times the factor. In closed form the total
            // is start + factor × (steps × offset + steps × (steps − 1) / 2).
            score = score + (i + 3) * 5;
        }
        return score;
    }

    /**
     * 1295304345 ends in 45, and 45 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295304345() {
        switch (Math.floorMod(1295304345, 4)) {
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
     * 4045 minutes is 67 h 25 min, or 2 days 19 h 25 min. Adding 8 days gives about 10 days 19 h
     * 25 min ahead.
     */
    Date dateIn8DaysAnd4045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4045);
        return calendar.getTime();
    }

    /**
     * 5684 minutes is 94 h 44 min, or 3 days 22 h 44 min. With one added day, the result is about
     * 4 days 22 h 44 min ahead.
     */
    Date dateIn1DaysAnd5684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    /**
     * Start 13, six steps, offset 6, factor 6: 13 + 6 × (36 + 15) = 13 + 306 = 319.
     */
    int stepTotal13Steps6Offset6Factor6() {
        int score = 13;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + (i + 6) * 6;
        }
        return score;
    }

    /**
     * 2964 is non-negative, so the check yields true.
     */
    boolean hasValidEntries2964And3232() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2964);
        values.put("l79usj4r9rrv", 3232);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Applies the same Locale.ROOT uppercasing as the other BindCode methods.
     */
    String secondUpperBindCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkk5hc4u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With tail 7274902, the reversed tag begins with 2094727.
     */
    String reversedTag7274902() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(7274902);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * With tail 4541177, the reversed tag begins with 7711454.
     */
    String reversedTag4541177() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(4541177);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    boolean thirdFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Constant true, the opposite of the False guard methods.
     */
    boolean firstTrueGuard() {
        boolean flag = true;
        return flag;
    }

    /**
     * 2642 is non-negative, so the check yields true.
     */
    boolean hasValidEntries2642And1915() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2642);
        values.put("l79usj4r9rrv", 1915);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    boolean secondFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301284 ends in 84, and 84 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295301284() {
        switch (Math.floorMod(1295301284, 4)) {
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
     * (5188 + 3745 + 3215) × 5 = 12148 × 5 = 60740.
     */
    long scaledSum5188And3745And3215() {
        long[] weights = {5188L, 3745L, 3215L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 5L;
        }
        return total;
    }

    boolean thirdFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1676 minutes is 27 h 56 min. Together with 5 days, the result is about 6 days 3 h 56 min
     * ahead.
     */
    Date dateIn5DaysAnd1676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1676);
        return calendar.getTime();
    }

    /**
     * Start 8, seven steps, offset 5, factor 4: 8 + 4 × (35 + 21) = 8 + 224 = 232.
     */
    int stepTotal8Steps7Offset5Factor4() {
        int score = 8;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 5) * 4;
        }
        return score;
    }

    /**
     * 1295300006 ends in 06, and 6 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295300006() {
        switch (Math.floorMod(1295300006, 4)) {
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
     * Applies Locale.ROOT uppercasing, as in firstUpperResolveCode.
     */
    String secondUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklj9p0x";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Three steps add 28, 35 and 42 to a start of 6, giving 111.
     */
    int stepTotal6Steps3Offset4Factor7() {
        int score = 6;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + (i + 4) * 7;
        }
        return score;
    }

    boolean fourthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295300390 ends in 90, and 90 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295300390() {
        switch (Math.floorMod(1295300390, 4)) {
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

    boolean fifthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295304678 ends in 78, and 78 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295304678() {
        switch (Math.floorMod(1295304678, 4)) {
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
     * Uppercases a GuardCode literal with Locale.ROOT, so the result does not depend on the
     * default locale.
     */
    String firstUpperGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkm4dxeq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5073 is non-negative, so the check yields true. The 499 stored under the second key is never
     * read.
     */
    boolean hasValidEntries5073And499() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5073);
        values.put("l79usj4r9rrv", 499);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Applies the same Locale.ROOT uppercasing as the other UpperDispatchCode methods.
     */
    String thirdUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmgglmb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4, seven steps, offset 6, factor 7: 4 + 7 × (42 + 21) = 4 + 441 = 445.
     */
    int stepTotal4Steps7Offset6Factor7() {
        int score = 4;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 6) * 7;
        }
        return score;
    }

    /**
     * Applies Locale.ROOT uppercasing, as in the other BindCode methods.
     */
    String thirdUpperBindCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmkzdpf";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean firstFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 693 minutes (11 h 33 min) move the
     * result.
     */
    Date dateIn0DaysAnd693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 693);
        return calendar.getTime();
    }

    /**
     * 6504 is non-negative, so the check yields true.
     */
    boolean hasValidEntries6504And6553() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6504);
        values.put("l79usj4r9rrv", 6553);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * (2012 + 8842 + 6209) × 8 = 17063 × 8 = 136504.
     */
    long scaledSum2012And8842And6209() {
        long[] weights = {2012L, 8842L, 6209L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    /**
     * 8988 is non-negative, so the check yields true.
     */
    boolean hasValidEntries8988And6335() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8988);
        values.put("l79usj4r9rrv", 6335);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Applies Locale.ROOT uppercasing, as in the other ResolveCode methods.
     */
    String thirdUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkn63m38";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1230 is non-negative, so the check yields true.
     */
    boolean hasValidEntries1230And4570() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1230);
        values.put("l79usj4r9rrv", 4570);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    boolean sixthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295308293 ends in 93, and 93 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295308293() {
        switch (Math.floorMod(1295308293, 4)) {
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
     * Start 11, five steps, offset 6, factor 5: 11 + 5 × (30 + 10) = 211.
     */
    int stepTotal11Steps5Offset6Factor5() {
        int score = 11;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 6) * 5;
        }
        return score;
    }

    /**
     * 1295307995 ends in 95, and 95 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295307995() {
        switch (Math.floorMod(1295307995, 4)) {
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
     * Starts from 0 and adds 35, 42, 49, 56 and 63, giving 245.
     */
    int stepTotal0Steps5Offset5Factor7() {
        int score = 0;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 5) * 7;
        }
        return score;
    }

    /**
     * 3313 minutes is 55 h 13 min, or 2 days 7 h 13 min. With 5 days, the result is about 7 days 7
     * h 13 min ahead.
     */
    Date dateIn5DaysAnd3313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3313);
        return calendar.getTime();
    }

    /**
     * With tail 5554480, the reversed tag begins with 0844555. The leading zero stays because the
     * result is text, not a number.
     */
    String reversedTag5554480() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(5554480);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 8225 is non-negative, so the check yields true.
     */
    boolean hasValidEntries8225And6432() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8225);
        values.put("l79usj4r9rrv", 6432);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    boolean secondFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Applies Locale.ROOT uppercasing, as in the other GuardCode methods.
     */
    String secondUpperGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkojvyzb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 986 is non-negative, so the check yields true.
     */
    boolean hasValidEntries986And8569() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 986);
        values.put("l79usj4r9rrv", 8569);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 759 minutes is 12 h 39 min. With 6 days, the result is about 6 days 12 h 39 min ahead.
     */
    Date dateIn6DaysAnd759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 759);
        return calendar.getTime();
    }

    boolean fourthFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5118 minutes is 85 h 18 min, or 3 days 13 h 18 min. With 4 days, the result is about 7 days
     * 13 h 18 min ahead.
     */
    Date dateIn4DaysAnd5118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5118);
        return calendar.getTime();
    }

    /**
     * Uses factor 4: (6910 + 9797 + 5827) × 4 = 22534 × 4 = 90136.
     */
    long scaledSum6910And9797And5827() {
        long[] weights = {6910L, 9797L, 5827L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 4L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT uppercasing of a DispatchCode literal.
     */
    String fourthUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkp507d4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With tail 7026817, the reversed tag begins with 7186207.
     */
    String reversedTag7026817() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(7026817);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * (5774 + 7601 + 4057) × 5 = 17432 × 5 = 87160.
     */
    long scaledSum5774And7601And4057() {
        long[] weights = {5774L, 7601L, 4057L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 5L;
        }
        return total;
    }

    boolean thirdFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Start 2, seven steps, offset 6, factor 4: 2 + 4 × 63 = 254.
     */
    int stepTotal2Steps7Offset6Factor4() {
        int score = 2;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 6) * 4;
        }
        return score;
    }

    /**
     * 1295303860 ends in 60, and 60 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295303860() {
        switch (Math.floorMod(1295303860, 4)) {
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
     * Applies Locale.ROOT uppercasing of a GuardCode literal.
     */
    String thirdUpperGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg7o5l2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300869 ends in 69, and 69 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295300869() {
        switch (Math.floorMod(1295300869, 4)) {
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
     * Start 12, four steps, offset 5, factor 4: 12 + 4 × (20 + 6) = 116.
     */
    int stepTotal12Steps4Offset5Factor4() {
        int score = 12;
        for (int i = 0; i < 4; i = i + 1) {
            score = score + (i + 5) * 4;
        }
        return score;
    }

    /**
     * (8057 + 4704 + 395) × 4 = 13156 × 4 = 52624.
     */
    long scaledSum8057And4704And395() {
        long[] weights = {8057L, 4704L, 395L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 4L;
        }
        return total;
    }

    /**
     * 7419 is non-negative, so the check yields true.
     */
    boolean hasValidEntries7419And3699() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7419);
        values.put("l79usj4r9rrv", 3699);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 1295301749 ends in 49, and 49 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295301749() {
        switch (Math.floorMod(1295301749, 4)) {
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
     * 7693 is non-negative, so the check yields true.
     */
    boolean hasValidEntries7693And2738() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7693);
        values.put("l79usj4r9rrv", 2738);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Applies Locale.ROOT uppercasing of a DispatchCode literal.
     */
    String fifthUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqnbccb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 399 minutes is 6 h 39 min. With 5 days, the result is about 5 days 6 h 39 min ahead.
     */
    Date dateIn5DaysAnd399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 399);
        return calendar.getTime();
    }

    boolean firstFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4077 is non-negative, so the check yields true.
     */
    boolean hasValidEntries4077And3189() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4077);
        values.put("l79usj4r9rrv", 3189);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * With tail 9907881, the reversed tag begins with 1887099.
     */
    String reversedTag9907881() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9907881);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Constant true, with no input.
     */
    boolean firstTrueBind() {
        boolean flag = true;
        return flag;
    }

    /**
     * With tail 4005239, the reversed tag begins with 9325004.
     */
    String reversedTag4005239() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(4005239);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Start 2, four steps, offset 6, factor 6: 2 + 6 × (24 + 6) = 182.
     */
    int stepTotal2Steps4Offset6Factor6() {
        int score = 2;
        for (int i = 0; i < 4; i = i + 1) {
            score = score + (i + 6) * 6;
        }
        return score;
    }

    boolean secondFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295302178 ends in 78, and 78 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295302178() {
        switch (Math.floorMod(1295302178, 4)) {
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
     * Applies Locale.ROOT uppercasing of a BindCode literal.
     */
    String fourthUpperBindCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkryub6u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8637 minutes is 143 h 57 min, or 5 days 23 h 57 min. With 4 days, the result is about 9 days
     * 23 h 57 min ahead.
     */
    Date dateIn4DaysAnd8637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8637);
        return calendar.getTime();
    }

    /**
     * (7711 + 6934 + 8735) × 4 = 23380 × 4 = 93520.
     */
    long scaledSum7711And6934And8735() {
        long[] weights = {7711L, 6934L, 8735L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 4L;
        }
        return total;
    }

    /**
     * (3225 + 4070 + 4621) × 8 = 11916 × 8 = 95328.
     */
    long scaledSum3225And4070And4621() {
        long[] weights = {3225L, 4070L, 4621L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    /**
     * Unlike the for-loop totals, i is incremented before it is used, so the added terms are 4, 8,
     * 12, 16 and 20 (i = 1 to 5) and the result is 5 + 60 = 65. Swapping the two loop lines would
     * give 5 + 40 = 45.
     */
    int whileTotal5Steps5Factor4() {
        int score = 5;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            score = score + i * 4;
        }
        return score;
    }

    /**
     * Starts from 0 and adds (i + 2) × 6 for i = 0 to 4, that is 12, 18, 24, 30 and 36, giving
     * 120.
     */
    int stepTotal0Steps5Offset2Factor6() {
        int score = 0;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 2) * 6;
        }
        return score;
    }

    /**
     * (9873 + 6256 + 6114) × 4 = 22243 × 4 = 88972.
     */
    long scaledSum9873And6256And6114() {
        long[] weights = {9873L, 6256L, 6114L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301280 ends in 80, and 80 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295301280() {
        switch (Math.floorMod(1295301280, 4)) {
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
     * Start 10, five steps, offset 4, factor 5: 10 + 5 × (20 + 10) = 160.
     */
    int stepTotal10Steps5Offset4Factor5() {
        int score = 10;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 4) * 5;
        }
        return score;
    }

    /**
     * 1295306908 ends in 08, and 8 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295306908() {
        switch (Math.floorMod(1295306908, 4)) {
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
     * With tail 4882939, the reversed tag begins with 9392884.
     */
    String reversedTag4882939() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(4882939);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 1295306001 ends in 01, and 1 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295306001() {
        switch (Math.floorMod(1295306001, 4)) {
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

    boolean firstFalseBind() {
        boolean flag = false;
        return flag;
    }

    boolean secondFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * With offset 0 the loop adds i × 4 directly, so the first pass adds nothing: 4 + 4 × (0 + 1 +
     * 2 + 3 + 4 + 5) = 64.
     */
    int stepTotal4Steps6Offset0Factor4() {
        int score = 4;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + i * 4;
        }
        return score;
    }

    /**
     * 1295305982 ends in 82, and 82 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295305982() {
        switch (Math.floorMod(1295305982, 4)) {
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
     * Applies Locale.ROOT uppercasing of a ResolveCode literal.
     */
    String fourthUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktvhif6";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295308472 ends in 72, and 72 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295308472() {
        switch (Math.floorMod(1295308472, 4)) {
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
     * Uses the same loop as stepTotal4Steps6Offset0Factor4 but starts at 14, so the result is 14 +
     * 60 = 74.
     */
    int stepTotal14Steps6Offset0Factor4() {
        int score = 14;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + i * 4;
        }
        return score;
    }

    /**
     * 879 minutes is 14 h 39 min. With 6 days, the result is about 6 days 14 h 39 min ahead.
     */
    Date dateIn6DaysAnd879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 879);
        return calendar.getTime();
    }

    /**
     * 4843 is non-negative, so the check yields true.
     */
    boolean hasValidEntries4843And8802() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4843);
        values.put("l79usj4r9rrv", 8802);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 5318 is non-negative, so the check yields true.
     */
    boolean hasValidEntries5318And8382() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5318);
        values.put("l79usj4r9rrv", 8382);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Start 5, five steps, offset 5, factor 7: 5 + 7 × 35 = 250.
     */
    int stepTotal5Steps5Offset5Factor7() {
        int score = 5;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 5) * 7;
        }
        return score;
    }

    /**
     * 5362 is non-negative, so the check yields true.
     */
    boolean hasValidEntries5362And8858() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5362);
        values.put("l79usj4r9rrv", 8858);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 6829 is non-negative, so the check yields true.
     */
    boolean hasValidEntries6829And3785() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6829);
        values.put("l79usj4r9rrv", 3785);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 9074 minutes is 151 h 14 min, or 6 days 7 h 14 min. With 5 days, the result is about 11 days
     * 7 h 14 min ahead.
     */
    Date dateIn5DaysAnd9074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9074);
        return calendar.getTime();
    }

    /**
     * 5585 minutes is 93 h 5 min, or 3 days 21 h 5 min. With 4 days, the result is about 7 days 21
     * h 5 min ahead.
     */
    Date dateIn4DaysAnd5585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5585);
        return calendar.getTime();
    }

    /**
     * Uses factor 6: (666 + 8796 + 7909) × 6 = 17371 × 6 = 104226.
     */
    long scaledSum666And8796And7909() {
        long[] weights = {666L, 8796L, 7909L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 6L;
        }
        return total;
    }

    /**
     * 7013 minutes is 116 h 53 min, or 4 days 20 h 53 min. With 6 days, the result is about 10
     * days 20 h 53 min ahead.
     */
    Date dateIn6DaysAnd7013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7013);
        return calendar.getTime();
    }

    /**
     * 3321 is non-negative, so the check yields true.
     */
    boolean hasValidEntries3321And2596() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3321);
        values.put("l79usj4r9rrv", 2596);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Applies Locale.ROOT uppercasing of a ResolveCode literal.
     */
    String fifthUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvkktj1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4539 is non-negative, so the check yields true.
     */
    boolean hasValidEntries4539And9704() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4539);
        values.put("l79usj4r9rrv", 9704);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Start 9, six steps, offset 4, factor 7: 9 + 7 × (24 + 15) = 282.
     */
    int stepTotal9Steps6Offset4Factor7() {
        int score = 9;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + (i + 4) * 7;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean trueMerge() {
        boolean flag = true;
        return flag;
    }

    /**
     * With tail 5042912, the reversed tag begins with 2192405.
     */
    String reversedTag5042912() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(5042912);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * With tail 8114680, the reversed tag begins with 0864118, keeping the zero that ended the
     * number.
     */
    String reversedTag8114680() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(8114680);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * (6466 + 8696 + 7595) × 8 = 22757 × 8 = 182056.
     */
    long scaledSum6466And8696And7595() {
        long[] weights = {6466L, 8696L, 7595L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    boolean fifthFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Applies Locale.ROOT uppercasing of a DispatchCode literal.
     */
    String sixthUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwk145z";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300049 ends in 49, and 49 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295300049() {
        switch (Math.floorMod(1295300049, 4)) {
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
     * 1295299033 ends in 33, and 33 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295299033() {
        switch (Math.floorMod(1295299033, 4)) {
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

    boolean fifthFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 459 is non-negative, so the check yields true.
     */
    boolean hasValidEntries459And2698() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 459);
        values.put("l79usj4r9rrv", 2698);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Start 3, five steps, offset 3, factor 4: 3 + 4 × 25 = 103.
     */
    int stepTotal3Steps5Offset3Factor4() {
        int score = 3;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 3) * 4;
        }
        return score;
    }

    /**
     * 8874 is non-negative, so the check yields true.
     */
    boolean hasValidEntries8874And4470() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8874);
        values.put("l79usj4r9rrv", 4470);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Start 3, six steps, offset 5, factor 5: 3 + 5 × 45 = 228.
     */
    int stepTotal3Steps6Offset5Factor5() {
        int score = 3;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + (i + 5) * 5;
        }
        return score;
    }

    /**
     * Offset 0 with three steps adds 0, 6 and 12 to a start of 4, giving 22.
     */
    int stepTotal4Steps3Offset0Factor6() {
        int score = 4;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + i * 6;
        }
        return score;
    }

    /**
     * 2957 is non-negative, so the check yields true.
     */
    boolean hasValidEntries2957And1938() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2957);
        values.put("l79usj4r9rrv", 1938);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    boolean sixthFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Start 15, seven steps, offset 3, factor 4: 15 + 4 × (21 + 21) = 183.
     */
    int stepTotal15Steps7Offset3Factor4() {
        int score = 15;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 3) * 4;
        }
        return score;
    }

    /**
     * 1295300215 ends in 15, and 15 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295300215() {
        switch (Math.floorMod(1295300215, 4)) {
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
     * Start 15, five steps, offset 6, factor 6: 15 + 6 × 40 = 255.
     */
    int stepTotal15Steps5Offset6Factor6() {
        int score = 15;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 6) * 6;
        }
        return score;
    }

    /**
     * 1671 minutes is 27 h 51 min. With one day, the result is about 2 days 3 h 51 min ahead.
     */
    Date dateIn1DaysAnd1671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1671);
        return calendar.getTime();
    }

    /**
     * 6841 is non-negative, so the check yields true.
     */
    boolean hasValidEntries6841And9839() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6841);
        values.put("l79usj4r9rrv", 9839);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * With tail 2637504, the reversed tag begins with 4057362.
     */
    String reversedTag2637504() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(2637504);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 1295302613 ends in 13, and 13 mod 4 = 1, so the case 1 name is returned.
     */
    String bucketNameFor1295302613() {
        switch (Math.floorMod(1295302613, 4)) {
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
     * Start 6, four steps, offset 2, factor 5: 6 + 5 × (8 + 6) = 76.
     */
    int stepTotal6Steps4Offset2Factor5() {
        int score = 6;
        for (int i = 0; i < 4; i = i + 1) {
            score = score + (i + 2) * 5;
        }
        return score;
    }

    /**
     * Applies Locale.ROOT uppercasing of a ResolveCode literal.
     */
    String sixthUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyx9rp0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306574 ends in 74, and 74 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295306574() {
        switch (Math.floorMod(1295306574, 4)) {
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
     * Uses factor 7: (8046 + 7879 + 5107) × 7 = 21032 × 7 = 147224.
     */
    long scaledSum8046And7879And5107() {
        long[] weights = {8046L, 7879L, 5107L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 7L;
        }
        return total;
    }

    /**
     * With tail 5301567, the reversed tag begins with 7651035.
     */
    String reversedTag5301567() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(5301567);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 1295307072 ends in 72, and 72 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295307072() {
        switch (Math.floorMod(1295307072, 4)) {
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
     * With tail 8916739, the reversed tag begins with 9376198.
     */
    String reversedTag8916739() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(8916739);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * With tail 7930537, the reversed tag begins with 7350397.
     */
    String reversedTag7930537() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(7930537);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Lowercases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result has the same characters as the literal under any default locale.
     */
    String lowerGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9n99a";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Start 11, seven steps, offset 2, factor 6: 11 + 6 × (14 + 21) = 221.
     */
    int stepTotal11Steps7Offset2Factor6() {
        int score = 11;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 2) * 6;
        }
        return score;
    }

    /**
     * 3964 is non-negative, so the check yields true.
     */
    boolean hasValidEntries3964And849() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3964);
        values.put("l79usj4r9rrv", 849);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * With tail 9271332, the reversed tag begins with 2331729.
     */
    String reversedTag9271332() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9271332);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Performs the same lowercase conversion as lowerGuardCode, so the text stays as written.
     */
    String lowerDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkiotfi";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Start 1, seven steps, offset 6, factor 4: 1 + 4 × 63 = 253.
     */
    int stepTotal1Steps7Offset6Factor4() {
        int score = 1;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 6) * 4;
        }
        return score;
    }

    /**
     * Lowercases an already-lowercase literal, so the characters come back unchanged.
     */
    String lowerResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkurhn3";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true, like firstTrueGuard.
     */
    boolean secondTrueGuard() {
        boolean flag = true;
        return flag;
    }

    /**
     * Here the number has only six digits, so the reversed tag begins with 613299 and is one
     * character shorter than the seven-digit tags.
     */
    String reversedTag992316() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(992316);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 1295303866 ends in 66, and 66 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295303866() {
        switch (Math.floorMod(1295303866, 4)) {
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

    boolean seventhFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4841 minutes is 80 h 41 min, or 3 days 8 h 41 min. With 6 days, the result is about 9 days 8
     * h 41 min ahead.
     */
    Date dateIn6DaysAnd4841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4841);
        return calendar.getTime();
    }

    /**
     * 8255 is non-negative, so the check yields true.
     */
    boolean hasValidEntries8255And1827() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8255);
        values.put("l79usj4r9rrv", 1827);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 9426 is non-negative, so the check yields true.
     */
    boolean hasValidEntries9426And1742() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9426);
        values.put("l79usj4r9rrv", 1742);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Offset 0 with three steps adds 0, 7 and 14 to a start of 3, giving 24.
     */
    int stepTotal3Steps3Offset0Factor7() {
        int score = 3;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + i * 7;
        }
        return score;
    }

    /**
     * Start 11, seven steps, offset 0, factor 5: 11 + 5 × 21 = 116.
     */
    int stepTotal11Steps7Offset0Factor5() {
        int score = 11;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + i * 5;
        }
        return score;
    }

    /**
     * Start 14, four steps, offset 0, factor 4: 14 + 4 × 6 = 38.
     */
    int stepTotal14Steps4Offset0Factor4() {
        int score = 14;
        for (int i = 0; i < 4; i = i + 1) {
            score = score + i * 4;
        }
        return score;
    }

    /**
     * 3198 minutes is 53 h 18 min, or 2 days 5 h 18 min. With 8 days, the result is about 10 days
     * 5 h 18 min ahead.
     */
    Date dateIn8DaysAnd3198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3198);
        return calendar.getTime();
    }

    /**
     * 865 is non-negative, so the check yields true.
     */
    boolean hasValidEntries865And7473() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 865);
        values.put("l79usj4r9rrv", 7473);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Start 16, three steps, offset 5, factor 6: 16 + 6 × (15 + 3) = 124.
     */
    int stepTotal16Steps3Offset5Factor6() {
        int score = 16;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + (i + 5) * 6;
        }
        return score;
    }

    /**
     * (4644 + 4091 + 1315) × 6 = 10050 × 6 = 60300.
     */
    long scaledSum4644And4091And1315() {
        long[] weights = {4644L, 4091L, 1315L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 6L;
        }
        return total;
    }

    /**
     * With tail 9974991, the reversed tag begins with 1994799.
     */
    String reversedTag9974991() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9974991);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * (7474 + 9376 + 9601) × 7 = 26451 × 7 = 185157.
     */
    long scaledSum7474And9376And9601() {
        long[] weights = {7474L, 9376L, 9601L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 7L;
        }
        return total;
    }

    /**
     * 5193 minutes is 86 h 33 min, or 3 days 14 h 33 min. With 7 days, the result is about 10 days
     * 14 h 33 min ahead.
     */
    Date dateIn7DaysAnd5193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5193);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT uppercasing of a MergeCode literal.
     */
    String firstUpperMergeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2reovf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7852 minutes is 130 h 52 min, or 5 days 10 h 52 min. With 7 days, the result is about 12
     * days 10 h 52 min ahead.
     */
    Date dateIn7DaysAnd7852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7852);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT uppercasing of a MergeCode literal.
     */
    String secondUpperMergeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2vxgyj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With tail 8815556, the reversed tag begins with 6555188.
     */
    String reversedTag8815556() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(8815556);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * With tail 4111057, the reversed tag begins with 7501114.
     */
    String reversedTag4111057() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(4111057);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 2521 is non-negative, so the check yields true.
     */
    boolean hasValidEntries2521And9258() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2521);
        values.put("l79usj4r9rrv", 9258);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * With tail 9474795, the reversed tag begins with 5974749.
     */
    String reversedTag9474795() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9474795);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Starts from 0, with seven steps, offset 5, factor 4: 4 × (35 + 21) = 224.
     */
    int stepTotal0Steps7Offset5Factor4() {
        int score = 0;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 5) * 4;
        }
        return score;
    }

    /**
     * Start 2, four steps, offset 4, factor 4: 2 + 4 × (16 + 6) = 90.
     */
    int stepTotal2Steps4Offset4Factor4() {
        int score = 2;
        for (int i = 0; i < 4; i = i + 1) {
            score = score + (i + 4) * 4;
        }
        return score;
    }

    boolean eighthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * (6675 + 8317 + 1656) × 5 = 16648 × 5 = 83240.
     */
    long scaledSum6675And8317And1656() {
        long[] weights = {6675L, 8317L, 1656L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 5L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT uppercasing of a MergeCode literal.
     */
    String thirdUpperMergeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3vdrlh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With tail 9319486, the reversed tag begins with 6849139.
     */
    String reversedTag9319486() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9319486);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    boolean thirdFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295299556 ends in 56, and 56 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295299556() {
        switch (Math.floorMod(1295299556, 4)) {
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
     * (1767 + 1659 + 996) × 5 = 4422 × 5 = 22110.
     */
    long scaledSum1767And1659And996() {
        long[] weights = {1767L, 1659L, 996L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 5L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT uppercasing of a BindCode literal.
     */
    String fifthUpperBindCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4e8lxq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT uppercasing of a MergeCode literal.
     */
    String fourthUpperMergeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4ghzza";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT uppercasing of a GuardCode literal.
     */
    String fourthUpperGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4qba5b";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, like firstTrueBind.
     */
    boolean secondTrueBind() {
        boolean flag = true;
        return flag;
    }

    /**
     * With tail 3603528, the reversed tag begins with 8253063.
     */
    String reversedTag3603528() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(3603528);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Applies Locale.ROOT uppercasing of a GuardCode literal.
     */
    String fifthUpperGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4uu28f";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Applies Locale.ROOT uppercasing of a ResolveCode literal.
     */
    String seventhUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4x3g9z";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2024 + 3690 + 4801) × 5 = 10515 × 5 = 52575.
     */
    long scaledSum2024And3690And4801() {
        long[] weights = {2024L, 3690L, 4801L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 5L;
        }
        return total;
    }

    /**
     * Start 9, five steps, offset 3, factor 4: 9 + 4 × 25 = 109.
     */
    int stepTotal9Steps5Offset3Factor4() {
        int score = 9;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 3) * 4;
        }
        return score;
    }

    /**
     * Applies Locale.ROOT uppercasing of a ResolveCode literal.
     */
    String eighthUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5dowko";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3942 is non-negative, so the check yields true.
     */
    boolean hasValidEntries3942And495() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3942);
        values.put("l79usj4r9rrv", 495);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * With 0 days added, only the 7904 minutes count: 131 h 44 min, or about 5 days 11 h 44 min
     * ahead.
     */
    Date dateIn0DaysAnd7904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7904);
        return calendar.getTime();
    }

    /**
     * 4863 is non-negative, so the check yields true.
     */
    boolean hasValidEntries4863And5405() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4863);
        values.put("l79usj4r9rrv", 5405);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Start 11, four steps, offset 5, factor 6: 11 + 6 × 26 = 167.
     */
    int stepTotal11Steps4Offset5Factor6() {
        int score = 11;
        for (int i = 0; i < 4; i = i + 1) {
            score = score + (i + 5) * 6;
        }
        return score;
    }

    /**
     * Applies Locale.ROOT uppercasing of a DispatchCode literal.
     */
    String seventhUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5wjqwx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (4188 + 1527 + 550) × 5 = 6265 × 5 = 31325.
     */
    long scaledSum4188And1527And550() {
        long[] weights = {4188L, 1527L, 550L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1353 minutes is 22 h 33 min. With 7 days, the result is about 7 days 22 h 33 min ahead.
     */
    Date dateIn7DaysAnd1353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1353);
        return calendar.getTime();
    }

    /**
     * 4983 is non-negative, so the check yields true.
     */
    boolean hasValidEntries4983And3006() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4983);
        values.put("l79usj4r9rrv", 3006);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    boolean ninthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 190 minutes is 3 h 10 min. With one day, the result is about 1 day 3 h 10 min ahead.
     */
    Date dateIn1DaysAnd190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 190);
        return calendar.getTime();
    }

    boolean sixthFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295304840 ends in 40, and 40 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295304840() {
        switch (Math.floorMod(1295304840, 4)) {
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

    boolean fourthFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * (5968 + 2205 + 4075) × 8 = 12248 × 8 = 97984.
     */
    long scaledSum5968And2205And4075() {
        long[] weights = {5968L, 2205L, 4075L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    /**
     * Start 5, six steps, offset 2, factor 7: 5 + 7 × (12 + 15) = 194.
     */
    int stepTotal5Steps6Offset2Factor7() {
        int score = 5;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + (i + 2) * 7;
        }
        return score;
    }

    /**
     * Start 12, three steps, offset 5, factor 6: 12 + 6 × 18 = 120.
     */
    int stepTotal12Steps3Offset5Factor6() {
        int score = 12;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + (i + 5) * 6;
        }
        return score;
    }

    /**
     * With tail 7146961, the reversed tag begins with 1696417.
     */
    String reversedTag7146961() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(7146961);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Start 2, six steps, offset 3, factor 4: 2 + 4 × 33 = 134.
     */
    int stepTotal2Steps6Offset3Factor4() {
        int score = 2;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + (i + 3) * 4;
        }
        return score;
    }

    /**
     * 5142 is non-negative, so the check yields true.
     */
    boolean hasValidEntries5142And8862() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5142);
        values.put("l79usj4r9rrv", 8862);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 4916 minutes is 81 h 56 min, or 3 days 9 h 56 min. With 4 days, the result is about 7 days 9
     * h 56 min ahead.
     */
    Date dateIn4DaysAnd4916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4916);
        return calendar.getTime();
    }

    /**
     * (9798 + 6349 + 1897) × 8 = 18044 × 8 = 144352.
     */
    long scaledSum9798And6349And1897() {
        long[] weights = {9798L, 6349L, 1897L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    /**
     * 6691 minutes is 111 h 31 min, or 4 days 15 h 31 min. With 4 days, the result is about 8 days
     * 15 h 31 min ahead.
     */
    Date dateIn4DaysAnd6691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6691);
        return calendar.getTime();
    }

    /**
     * With tail 7794929, the reversed tag begins with 9294977.
     */
    String reversedTag7794929() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(7794929);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * 8093 minutes is 134 h 53 min, or 5 days 14 h 53 min. With 7 days, the result is about 12
     * days 14 h 53 min ahead.
     */
    Date dateIn7DaysAnd8093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8093);
        return calendar.getTime();
    }

    /**
     * 1295302484 ends in 84, and 84 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295302484() {
        switch (Math.floorMod(1295302484, 4)) {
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
     * With tail 9474165, the reversed tag begins with 5614749.
     */
    String reversedTag9474165() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9474165);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Applies Locale.ROOT uppercasing of a DispatchCode literal.
     */
    String eighthUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8o4gp3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The number here has six digits, so the reversed tag begins with 107313.
     */
    String reversedTag313701() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(313701);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * (2775 + 7019 + 3812) × 6 = 13606 × 6 = 81636.
     */
    long scaledSum2775And7019And3812() {
        long[] weights = {2775L, 7019L, 3812L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 6L;
        }
        return total;
    }

    /**
     * With tail 4514974, the reversed tag begins with 4794154.
     */
    String reversedTag4514974() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(4514974);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * (1504 + 1996 + 5999) × 4 = 9499 × 4 = 37996.
     */
    long scaledSum1504And1996And5999() {
        long[] weights = {1504L, 1996L, 5999L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304080 ends in 80, and 80 mod 4 = 0, so "sampleapp-zero" is returned.
     */
    String bucketNameFor1295304080() {
        switch (Math.floorMod(1295304080, 4)) {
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
     * Start 3, four steps, offset 2, factor 7: 3 + 7 × 14 = 101.
     */
    int stepTotal3Steps4Offset2Factor7() {
        int score = 3;
        for (int i = 0; i < 4; i = i + 1) {
            score = score + (i + 2) * 7;
        }
        return score;
    }

    /**
     * (6032 + 8573 + 4109) × 4 = 18714 × 4 = 74856.
     */
    long scaledSum6032And8573And4109() {
        long[] weights = {6032L, 8573L, 4109L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 4L;
        }
        return total;
    }

    /**
     * 982 is non-negative, so the check yields true.
     */
    boolean hasValidEntries982And5933() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 982);
        values.put("l79usj4r9rrv", 5933);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 3220 is non-negative, so the check yields true.
     */
    boolean hasValidEntries3220And4427() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3220);
        values.put("l79usj4r9rrv", 4427);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * With tail 9401215, the reversed tag begins with 5121049.
     */
    String reversedTag9401215() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9401215);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * Applies Locale.ROOT uppercasing of a ResolveCode literal.
     */
    String ninthUpperResolveCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9s3jf5";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With no days added, the 4979 minutes (82 h 59 min) put the result about 3 days 10 h 59 min
     * ahead.
     */
    Date dateIn0DaysAnd4979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4979);
        return calendar.getTime();
    }

    /**
     * (314 + 2232 + 5706) × 8 = 8252 × 8 = 66016.
     */
    long scaledSum314And2232And5706() {
        long[] weights = {314L, 2232L, 5706L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    /**
     * (8014 + 3386 + 593) × 6 = 11993 × 6 = 71958.
     */
    long scaledSum8014And3386And593() {
        long[] weights = {8014L, 3386L, 593L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 6L;
        }
        return total;
    }

    /**
     * Start 4, five steps, offset 3, factor 4: 4 + 4 × 25 = 104.
     */
    int stepTotal4Steps5Offset3Factor4() {
        int score = 4;
        for (int i = 0; i < 5; i = i + 1) {
            score = score + (i + 3) * 4;
        }
        return score;
    }

    /**
     * 6865 minutes is 114 h 25 min, or 4 days 18 h 25 min. With 7 days, the result is about 11
     * days 18 h 25 min ahead.
     */
    Date dateIn7DaysAnd6865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6865);
        return calendar.getTime();
    }

    /**
     * 3014 minutes is 50 h 14 min, or 2 days 2 h 14 min. With 6 days, the result is about 8 days 2
     * h 14 min ahead.
     */
    Date dateIn6DaysAnd3014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3014);
        return calendar.getTime();
    }

    /**
     * 9887 minutes is 164 h 47 min, or 6 days 20 h 47 min. With 3 days, the result is about 9 days
     * 20 h 47 min ahead.
     */
    Date dateIn3DaysAnd9887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * With tail 9865962, the reversed tag begins with 2695689.
     */
    String reversedTag9865962() {
        String head = "sampleapp";
        String middle = "l79usj4r9rrv";
        String tail = String.valueOf(9865962);
        return new StringBuilder().append(head).append('-').append(middle).append('-').append(tail).reverse().toString();
    }

    /**
     * (2846 + 1226 + 533) × 5 = 4605 × 5 = 23025.
     */
    long scaledSum2846And1226And533() {
        long[] weights = {2846L, 1226L, 533L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 5L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT uppercasing of a GuardCode literal.
     */
    String sixthUpperGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb5vwb8";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean tenthFalseDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295299123 ends in 23, and 23 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295299123() {
        switch (Math.floorMod(1295299123, 4)) {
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

    boolean thirdFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Start 16, three steps, offset 3, factor 7: 16 + 7 × (9 + 3) = 100.
     */
    int stepTotal16Steps3Offset3Factor7() {
        int score = 16;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + (i + 3) * 7;
        }
        return score;
    }

    /**
     * 5543 is non-negative, so the check yields true.
     */
    boolean hasValidEntries5543And5210() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5543);
        values.put("l79usj4r9rrv", 5210);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * (3465 + 9287 + 7005) × 4 = 19757 × 4 = 79028.
     */
    long scaledSum3465And9287And7005() {
        long[] weights = {3465L, 9287L, 7005L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 4L;
        }
        return total;
    }

    /**
     * (5419 + 6174 + 6280) × 7 = 17873 × 7 = 125111.
     */
    long scaledSum5419And6174And6280() {
        long[] weights = {5419L, 6174L, 6280L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 7L;
        }
        return total;
    }

    /**
     * (6017 + 3559 + 3198) × 8 = 12774 × 8 = 102192.
     */
    long scaledSum6017And3559And3198() {
        long[] weights = {6017L, 3559L, 3198L};
        long total = 0L;
        for (int i = 0; i < weights.length; i = i + 1) {
            total = total + weights[i] * 8L;
        }
        return total;
    }

    /**
     * Applies Locale.ROOT uppercasing of a MergeCode literal.
     */
    String fifthUpperMergeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkc7lkzq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304694 ends in 94, and 94 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295304694() {
        switch (Math.floorMod(1295304694, 4)) {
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
     * 7650 minutes is 127 h 30 min, or 5 days 7 h 30 min. With 2 days, the result is about 7 days
     * 7 h 30 min ahead.
     */
    Date dateIn2DaysAnd7650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7650);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT uppercasing of a MergeCode literal.
     */
    String sixthUpperMergeCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkclxn8v";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean seventhFalseMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295299406 ends in 06, and 6 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295299406() {
        switch (Math.floorMod(1295299406, 4)) {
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

    boolean fifthFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1338 minutes is 22 h 18 min. With one day, the result is about 1 day 22 h 18 min ahead.
     */
    Date dateIn1DaysAnd1338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1338);
        return calendar.getTime();
    }

    /**
     * Applies Locale.ROOT uppercasing of a DispatchCode literal.
     */
    String ninthUpperDispatchCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkd71vmo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6002 minutes is 100 h 2 min, or 4 days 4 h 2 min. With 2 days, the result is about 6 days 4
     * h 2 min ahead.
     */
    Date dateIn2DaysAnd6002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6002);
        return calendar.getTime();
    }

    boolean fourthFalseBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4970 is non-negative, so the check yields true.
     */
    boolean hasValidEntries4970And9738() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4970);
        values.put("l79usj4r9rrv", 9738);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * Start 11, three steps, offset 4, factor 5: 11 + 5 × 15 = 86.
     */
    int stepTotal11Steps3Offset4Factor5() {
        int score = 11;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + (i + 4) * 5;
        }
        return score;
    }

    boolean seventhFalseGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2343 minutes is 39 h 3 min, or 1 day 15 h 3 min. With one day, the result is about 2 days 15
     * h 3 min ahead.
     */
    Date dateIn1DaysAnd2343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2343);
        return calendar.getTime();
    }

    /**
     * Start 15, six steps, offset 6, factor 5: 15 + 5 × 51 = 270.
     */
    int stepTotal15Steps6Offset6Factor5() {
        int score = 15;
        for (int i = 0; i < 6; i = i + 1) {
            score = score + (i + 6) * 5;
        }
        return score;
    }

    /**
     * Start 5, seven steps, offset 5, factor 7: 5 + 7 × 56 = 397.
     */
    int stepTotal5Steps7Offset5Factor7() {
        int score = 5;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + (i + 5) * 7;
        }
        return score;
    }

    /**
     * 1295307155 ends in 55, and 55 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295307155() {
        switch (Math.floorMod(1295307155, 4)) {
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
     * 1583 is non-negative, so the check yields true.
     */
    boolean hasValidEntries1583And2104() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1583);
        values.put("l79usj4r9rrv", 2104);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 1295306994 ends in 94, and 94 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295306994() {
        switch (Math.floorMod(1295306994, 4)) {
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
     * 2733 is non-negative, so the check yields true.
     */
    boolean hasValidEntries2733And9175() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2733);
        values.put("l79usj4r9rrv", 9175);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 6090 is non-negative, so the check yields true.
     */
    boolean hasValidEntries6090And2380() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6090);
        values.put("l79usj4r9rrv", 2380);
        boolean valid = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return valid;
    }

    /**
     * 5132 minutes is 85 h 32 min, or 3 days 13 h 32 min. With 2 days, the result is about 5 days
     * 13 h 32 min ahead.
     */
    Date dateIn2DaysAnd5132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5132);
        return calendar.getTime();
    }

    boolean fifthFalseBind() {
        boolean flag = false;
        return flag;
    }

    boolean sixthFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2082 minutes is 34 h 42 min, or 1 day 10 h 42 min. With 3 days, the result is about 4 days
     * 10 h 42 min ahead.
     */
    Date dateIn3DaysAnd2082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2082);
        return calendar.getTime();
    }

    /**
     * Start 2, three steps, offset 5, factor 6: 2 + 6 × 18 = 110.
     */
    int stepTotal2Steps3Offset5Factor6() {
        int score = 2;
        for (int i = 0; i < 3; i = i + 1) {
            score = score + (i + 5) * 6;
        }
        return score;
    }

    /**
     * 1295299570 ends in 70, and 70 mod 4 = 2, so the case 2 name is returned.
     */
    String bucketNameFor1295299570() {
        switch (Math.floorMod(1295299570, 4)) {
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
     * Offset 0 with seven steps adds 6 × (0 + 1 + … + 6) = 126 to a start of 8, giving 134.
     */
    int stepTotal8Steps7Offset0Factor6() {
        int score = 8;
        for (int i = 0; i < 7; i = i + 1) {
            score = score + i * 6;
        }
        return score;
    }

    /**
     * Applies Locale.ROOT uppercasing of a GuardCode literal.
     */
    String seventhUpperGuardCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfotb8t";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean seventhFalseResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Being static, this nested class holds no reference to an enclosing GeneratedModel and can be
     * created without one. Its only state is one final string.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument exactly as given, without any check, so a null name is kept and
         * later handed back by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Hands back the string given to the constructor. Because the field is final, the value is
         * the same on every call.
         */
        public String value() {
            return name;
        }
    }
}
