/*
 * Each package-private method here builds its result only from literals written inside it, so the
 * calls are independent and need no order. The method families are fixed booleans, clock-based
 * dates, reversed dash-joined tags, upper-cased concatenations, labels chosen by a seed modulo 4,
 * scaled sums over three-element long arrays, arithmetic-series totals and two-entry map lookups.
 * The one piece of mutable state is the enabled flag, which only toggle reads and writes; no other
 * method reads any field. Results are deterministic except for the date methods, which depend on
 * the clock, the default time zone and the default locale.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {

    private final int seed = 1295300206;
    private final String label = "sampleapp-l79usj4r9rrv-gf1f4b";
    /**
     * Starts false by Java's default for boolean fields, and only toggle changes it, so after an
     * even number of toggle calls on an instance it is false again.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so a fresh instance yields true, false, true and
     * so on across successive calls.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    boolean falseFlag1() {
        return false;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Returns a moment about 10 days, 19 hours and 31 minutes from now: 4051 minutes is 67 hours
     * 31 minutes, or 2 days 19 hours 31 minutes, added on top of the 8 days.
     */
    Date dateIn8Days4051Minutes() {
        // Each call takes a new Calendar set to the current time in the default time zone and
        // locale, so two calls a moment apart return different Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day but keeps the local wall-clock time, so across a
        // daylight-saving change the elapsed time can differ from exactly 8 times 24 hours.
        calendar.add(Calendar.DATE, 8);
        // Calendar.add carries overflow into larger fields, so 4051 minutes rolls over into hours
        // and days instead of being rejected.
        calendar.add(Calendar.MINUTE, 4051);
        return calendar.getTime();
    }

    /**
     * Joins sampleapp, the suffix and the code with dashes, then reverses the whole text so the
     * digits come first: 3162869 becomes 9682613 at the front, and the result ends in ppaelpmas.
     */
    String reversedTag3162869() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3162869;
        // reverse() acts on the assembled text rather than on each piece, so the dashes stay
        // between the reversed pieces; with a 7-digit code the length is 9 + 1 + 12 + 1 + 7 = 30
        // characters.
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Joins three literals into one 30-character string (12 + 14 + 4) and upper-cases it; digits
     * pass through unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkff" + "c97h").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the seed's remainder modulo 4; 1295300196 ends in 96,
     * which is divisible by 4, so the remainder is 0 and the result is sampleapp-zero.
     */
    String labelForSeed1295300196() {
        int zjSeed = 1295300196;
        // floorMod keeps the choice in 0..3 even for a negative seed, where % would give -1..-3
        // and fall through to default; for this positive seed the two agree.
        int zjChoice = Math.floorMod(zjSeed, 4);
        // Each case returns directly, so no break is needed; default covers remainder 3, the only
        // value left once 0, 1 and 2 are matched.
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Follows the upperCode1 layout with different middle and tail literals, giving another
     * 30-character upper-case string.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkfv" + "xpi6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300743 ends in 43, and 43 mod 4 is 3, so no numbered case matches and the default branch
     * returns the label ending in -other.
     */
    String labelForSeed1295300743() {
        int zjSeed = 1295300743;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false; like the other flag methods it reads no state and ignores toggle.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Scales each entry by 4 inside the loop, which equals 4 times their sum: (3103 + 6983 + 6555)
     * x 4 = 16641 x 4 = 66564.
     */
    long weightedSum3103() {
        // The elements and the 4L factor are long, so each product and the running total use
        // 64-bit arithmetic.
        long[] zjPrices = { 3103L, 6983L, 6555L };
        long zjBase = 0;
        // The bound is zjPrices.length, so adding or removing an entry changes the sum without
        // touching the loop.
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 4L;
        }
        return zjBase;
    }

    /**
     * Returns true when the second key is present and the first key's value is non-negative; both
     * keys were just put and 4070 >= 0, so the result is true.
     */
    boolean mapCheck4070() {
        // LinkedHashMap keeps insertion order, but the check reads entries only by key, so order
        // does not affect the result.
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 4070);
        zjMap.put("l79usj4r9rrv", 2718);
        // && short-circuits, so get runs only after containsKey succeeds; the first key must stay
        // in the map, because get's Integer is unboxed for the comparison and a missing key would
        // give null and a NullPointerException.
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301526 ends in 26, and 26 mod 4 is 2, so case 2 returns the label ending in -two.
     */
    String labelForSeed1295301526() {
        int zjSeed = 1295301526;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2420 minutes is 1 day 16 hours 20 minutes, so the result is about 9 days 16 hours 20 minutes
     * from now.
     */
    Date dateIn8Days2420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2420);
        return calendar.getTime();
    }

    /**
     * 7461 minutes is 124 hours 21 minutes, or 5 days 4 hours 21 minutes, giving roughly 13 days 4
     * hours 21 minutes ahead.
     */
    Date dateIn8Days7461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7461);
        return calendar.getTime();
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 1295299569 ends in 69, and 69 mod 4 is 1, so case 1 returns the label ending in -one.
     */
    String labelForSeed1295299569() {
        int zjSeed = 1295299569;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Multiplier 7: (1594 + 9653 + 7913) x 7 = 19160 x 7 = 134120.
     */
    long weightedSum1594() {
        long[] zjPrices = { 1594L, 9653L, 7913L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 7L;
        }
        return zjBase;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * The middle literal has 13 characters and the tail 5, so the length is still 12 + 13 + 5 =
     * 30.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkh" + "9q2e9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5310 minutes (3 days 16 hours 30 minutes) gives about 4 days 16 hours 30 minutes
     * ahead.
     */
    Date dateIn1Days5310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5310);
        return calendar.getTime();
    }

    /**
     * 3555 >= 0 and the second key is present, so this returns true; the second key's value 8655
     * is never read, only its presence counts.
     */
    boolean mapCheck3555() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 3555);
        zjMap.put("l79usj4r9rrv", 8655);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The code 513414 has six digits, so the result is 29 characters and starts with 414315
     * followed by a dash.
     */
    String reversedTag513414() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 513414;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 7897835, the digits of 5387987 in reverse order.
     */
    String reversedTag5387987() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 5387987;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 1295304483 ends in 83, and 83 mod 4 is 3, so the default branch supplies the -other label.
     */
    String labelForSeed1295304483() {
        int zjSeed = 1295304483;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 2375, which is non-negative, so the check returns true.
     */
    boolean mapCheck2375() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 2375);
        zjMap.put("l79usj4r9rrv", 3283);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303601 ends in 01, so the remainder is 1 and case 1 is chosen.
     */
    String labelForSeed1295303601() {
        int zjSeed = 1295303601;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 1295300764 ends in 64, which 4 divides, so case 0 gives sampleapp-zero.
     */
    String labelForSeed1295300764() {
        int zjSeed = 1295300764;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 1295304976 ends in 76, which 4 divides, so case 0 is chosen again.
     */
    String labelForSeed1295304976() {
        int zjSeed = 1295304976;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8658200 ends in two zeros, so the reversed text starts with 0028568; reversing the string
     * keeps leading zeros that reversing the number would drop.
     */
    String reversedTag8658200() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 8658200;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The first key holds 2990 >= 0, so the result is true.
     */
    boolean mapCheck2990() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 2990);
        zjMap.put("l79usj4r9rrv", 2241);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 12 + 14 + 4 character concatenation, upper-cased with the root locale.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkis" + "17dg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299681 ends in 81, and 81 mod 4 is 1, so the label ending in -one is returned.
     */
    String labelForSeed1295299681() {
        int zjSeed = 1295299681;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days plus 3832 minutes (2 days 15 hours 52 minutes) is about 8 days 15 hours 52 minutes
     * ahead.
     */
    Date dateIn6Days3832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3832);
        return calendar.getTime();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Same construction as upperCode4 with its own middle and tail literals; the length stays 30.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkj8" + "mno5").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction again, and the root-locale upper-casing leaves the digits unchanged.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkja" + "w1pp").toUpperCase(Locale.ROOT);
    }

    /**
     * 374 minutes is 6 hours 14 minutes, less than a day, so the result is about 7 days 6 hours 14
     * minutes ahead, possibly landing on the next calendar date if the current time is late in the
     * day.
     */
    Date dateIn7Days374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 374);
        return calendar.getTime();
    }

    /**
     * The result starts with 5445768, the reversed digits of 8675445.
     */
    String reversedTag8675445() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 8675445;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkjp" + "83yu").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (332 + 9784 + 6744) x 6 = 16860 x 6 = 101160.
     */
    long weightedSum332() {
        long[] zjPrices = { 332L, 9784L, 6744L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 6L;
        }
        return zjBase;
    }

    /**
     * 5188 minutes is 3 days 14 hours 28 minutes; with the extra day that is about 4 days 14 hours
     * 28 minutes ahead.
     */
    Date dateIn1Days5188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5188);
        return calendar.getTime();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkjw" + "0a3i").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4540583, the reversed digits of 3850454.
     */
    String reversedTag3850454() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3850454;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 7496086, the reversed digits of 6806947.
     */
    String reversedTag6806947() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 6806947;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkka" + "cccn").toUpperCase(Locale.ROOT);
    }

    /**
     * 9707 >= 0 and the second key is present, so this is true; the value 423 is never compared.
     */
    boolean mapCheck9707() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 9707);
        zjMap.put("l79usj4r9rrv", 423);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkke" + "v4fr").toUpperCase(Locale.ROOT);
    }

    /**
     * 3929810 ends in 0, so the reversed text starts with 0189293, keeping the leading zero.
     */
    String reversedTag3929810() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3929810;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The first key's value 6348 is non-negative, so this returns true.
     */
    boolean mapCheck6348() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 6348);
        zjMap.put("l79usj4r9rrv", 4847);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 5) x 5 for i = 0..6, which is 5 x (5 + 6 + ... + 11) = 5 x 56 =
     * 280, giving 285.
     */
    int stepSum1() {
        int zjTotal = 5;
        // The bound is a literal, so the loop runs exactly 7 times; with a bound of 0 the method
        // would just return the starting value.
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 5) * 5;
        }
        return zjTotal;
    }

    /**
     * 694 >= 0, so the result is true.
     */
    boolean mapCheck694() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 694);
        zjMap.put("l79usj4r9rrv", 529);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Multiplier 5: (4341 + 9233 + 2250) x 5 = 15824 x 5 = 79120.
     */
    long weightedSum4341() {
        long[] zjPrices = { 4341L, 9233L, 2250L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 5L;
        }
        return zjBase;
    }

    /**
     * The result starts with 5269921, the reversed digits of 1299625.
     */
    String reversedTag1299625() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1299625;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 9092621, the reversed digits of 1262909.
     */
    String reversedTag1262909() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1262909;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 1295305180 ends in 80, which 4 divides, so case 0 applies.
     */
    String labelForSeed1295305180() {
        int zjSeed = 1295305180;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295299591 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295299591() {
        int zjSeed = 1295299591;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The index itself is scaled, so the first pass adds 0: 11 + 4 x (0 + 1 + 2 + 3) = 11 + 24 =
     * 35.
     */
    int stepSum2() {
        int zjTotal = 11;
        for (int zjIdx = 0; zjIdx < 4; zjIdx++) {
            zjTotal += zjIdx * 4;
        }
        return zjTotal;
    }

    /**
     * 5392300 ends in 00, so the reversed text starts with 0032935.
     */
    String reversedTag5392300() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 5392300;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 8834 >= 0, so the result is true.
     */
    boolean mapCheck8834() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 8834);
        zjMap.put("l79usj4r9rrv", 9800);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2180 >= 0, so the result is true; the second entry's value 123 plays no part.
     */
    boolean mapCheck2180() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 2180);
        zjMap.put("l79usj4r9rrv", 123);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The result starts with 2661654, the reversed digits of 4561662.
     */
    String reversedTag4561662() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 4561662;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 8283092, the reversed digits of 2903828.
     */
    String reversedTag2903828() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 2903828;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkms" + "3rys").toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit code gives a 29-character result that starts with 836315.
     */
    String reversedTag513638() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 513638;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkn8" + "p89h").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308352 ends in 52, which 4 divides, so case 0 applies.
     */
    String labelForSeed1295308352() {
        int zjSeed = 1295308352;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5830 minutes is 4 days 1 hour 10 minutes; with the extra day that is about 5 days 1 hour 10
     * minutes ahead.
     */
    Date dateIn1Days5830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5830);
        return calendar.getTime();
    }

    /**
     * 4 + 7 x (4 + 5 + 6 + 7 + 8) = 4 + 7 x 30 = 214.
     */
    int stepSum3() {
        int zjTotal = 4;
        for (int zjIdx = 0; zjIdx < 5; zjIdx++) {
            zjTotal += (zjIdx + 4) * 7;
        }
        return zjTotal;
    }

    /**
     * 8026270 ends in 0, so the reversed text starts with 0726208.
     */
    String reversedTag8026270() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 8026270;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Multiplier 8: (6256 + 7969 + 8635) x 8 = 22860 x 8 = 182880.
     */
    long weightedSum6256() {
        long[] zjPrices = { 6256L, 7969L, 8635L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    /**
     * The result starts with 2863832, the reversed digits of 2383682.
     */
    String reversedTag2383682() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 2383682;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 1295305655 ends in 55, and 55 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295305655() {
        int zjSeed = 1295305655;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 1370441, the reversed digits of 1440731.
     */
    String reversedTag1440731() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1440731;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 3923 >= 0, so the result is true.
     */
    boolean mapCheck3923() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 3923);
        zjMap.put("l79usj4r9rrv", 3569);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5106922, the reversed digits of 2296015.
     */
    String reversedTag2296015() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 2296015;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 1295304945 ends in 45, and 45 mod 4 is 1, so case 1 applies.
     */
    String labelForSeed1295304945() {
        int zjSeed = 1295304945;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Multiplier 5: (5460 + 8722 + 508) x 5 = 14690 x 5 = 73450.
     */
    long weightedSum5460() {
        long[] zjPrices = { 5460L, 8722L, 508L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 5L;
        }
        return zjBase;
    }

    /**
     * The result starts with 1149482, the reversed digits of 2849411.
     */
    String reversedTag2849411() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 2849411;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 2 + 7 x (2 + 3 + ... + 7) = 2 + 7 x 27 = 191.
     */
    int stepSum4() {
        int zjTotal = 2;
        for (int zjIdx = 0; zjIdx < 6; zjIdx++) {
            zjTotal += (zjIdx + 2) * 7;
        }
        return zjTotal;
    }

    /**
     * The index is scaled directly: 4 + 7 x (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int stepSum5() {
        int zjTotal = 4;
        for (int zjIdx = 0; zjIdx < 5; zjIdx++) {
            zjTotal += zjIdx * 7;
        }
        return zjTotal;
    }

    /**
     * 1530290 ends in 0, so the reversed text starts with 0920351.
     */
    String reversedTag1530290() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1530290;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Multiplier 6: (5189 + 5955 + 8986) x 6 = 20130 x 6 = 120780.
     */
    long weightedSum5189() {
        long[] zjPrices = { 5189L, 5955L, 8986L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 6L;
        }
        return zjBase;
    }

    /**
     * 7 + 5 x (2 + 3 + ... + 8) = 7 + 5 x 35 = 182.
     */
    int stepSum6() {
        int zjTotal = 7;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 2) * 5;
        }
        return zjTotal;
    }

    /**
     * 1295306325 ends in 25, and 25 mod 4 is 1, so case 1 applies.
     */
    String labelForSeed1295306325() {
        int zjSeed = 1295306325;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 1618471, the reversed digits of 1748161.
     */
    String reversedTag1748161() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1748161;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Multiplier 5: (4147 + 7593 + 6941) x 5 = 18681 x 5 = 93405.
     */
    long weightedSum4147() {
        long[] zjPrices = { 4147L, 7593L, 6941L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 5L;
        }
        return zjBase;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Multiplier 8: (1078 + 1525 + 2259) x 8 = 4862 x 8 = 38896.
     */
    long weightedSum1078() {
        long[] zjPrices = { 1078L, 1525L, 2259L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    /**
     * 1295305950 ends in 50, and 50 mod 4 is 2, so case 2 returns the -two label.
     */
    String labelForSeed1295305950() {
        int zjSeed = 1295305950;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkqb" + "kw9f").toUpperCase(Locale.ROOT);
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Multiplier 4: (457 + 4238 + 7162) x 4 = 11857 x 4 = 47428.
     */
    long weightedSum457() {
        long[] zjPrices = { 457L, 4238L, 7162L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 4L;
        }
        return zjBase;
    }

    /**
     * 7 + 4 x (4 + 5 + 6 + 7 + 8) = 7 + 4 x 30 = 127.
     */
    int stepSum7() {
        int zjTotal = 7;
        for (int zjIdx = 0; zjIdx < 5; zjIdx++) {
            zjTotal += (zjIdx + 4) * 4;
        }
        return zjTotal;
    }

    /**
     * Multiplier 5: (545 + 2366 + 7920) x 5 = 10831 x 5 = 54155.
     */
    long weightedSum545() {
        long[] zjPrices = { 545L, 2366L, 7920L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 5L;
        }
        return zjBase;
    }

    /**
     * 137 minutes is 2 hours 17 minutes, so the result is about 1 day 2 hours 17 minutes ahead.
     */
    Date dateIn1Days137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 137);
        return calendar.getTime();
    }

    /**
     * 1295305380 ends in 80, which 4 divides, so case 0 applies.
     */
    String labelForSeed1295305380() {
        int zjSeed = 1295305380;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Multiplier 6: (9889 + 6760 + 9451) x 6 = 26100 x 6 = 156600.
     */
    long weightedSum9889() {
        long[] zjPrices = { 9889L, 6760L, 9451L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 6L;
        }
        return zjBase;
    }

    /**
     * The result starts with 1817701, the reversed digits of 1077181.
     */
    String reversedTag1077181() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1077181;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 7655107, the reversed digits of 7015567.
     */
    String reversedTag7015567() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 7015567;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 14 + 4 x (1 + 2 + ... + 7) = 14 + 4 x 28 = 126.
     */
    int stepSum8() {
        int zjTotal = 14;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 1) * 4;
        }
        return zjTotal;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7060 minutes (4 days 21 hours 40
     * minutes) move the time.
     */
    Date dateIn0Days7060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7060);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (6734 + 1385 + 7797) x 8 = 15916 x 8 = 127328.
     */
    long weightedSum6734() {
        long[] zjPrices = { 6734L, 1385L, 7797L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 4 + 6 x (5 + 6 + ... + 11) = 4 + 6 x 56 = 340.
     */
    int stepSum9() {
        int zjTotal = 4;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 5) * 6;
        }
        return zjTotal;
    }

    /**
     * 1295305433 ends in 33, and 33 mod 4 is 1, so case 1 applies.
     */
    String labelForSeed1295305433() {
        int zjSeed = 1295305433;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdksa" + "hhjb").toUpperCase(Locale.ROOT);
    }

    /**
     * The same series as stepSum8 from a start of 10: 10 + 112 = 122.
     */
    int stepSum10() {
        int zjTotal = 10;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 1) * 4;
        }
        return zjTotal;
    }

    /**
     * 14 + 5 x (6 + 7 + ... + 11) = 14 + 5 x 51 = 269.
     */
    int stepSum11() {
        int zjTotal = 14;
        for (int zjIdx = 0; zjIdx < 6; zjIdx++) {
            zjTotal += (zjIdx + 6) * 5;
        }
        return zjTotal;
    }

    /**
     * 1295302879 ends in 79, and 79 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295302879() {
        int zjSeed = 1295302879;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkt3" + "5m1l").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5102793, the reversed digits of 3972015.
     */
    String reversedTag3972015() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3972015;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 6836 >= 0, so the result is true.
     */
    boolean mapCheck6836() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 6836);
        zjMap.put("l79usj4r9rrv", 988);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7481 >= 0, so the result is true.
     */
    boolean mapCheck7481() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 7481);
        zjMap.put("l79usj4r9rrv", 7621);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (1770 + 9500 + 6018) x 5 = 17288 x 5 = 86440.
     */
    long weightedSum1770() {
        long[] zjPrices = { 1770L, 9500L, 6018L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 5L;
        }
        return zjBase;
    }

    /**
     * 4 + 4 x (0 + 1 + ... + 6) = 4 + 4 x 21 = 88.
     */
    int stepSum12() {
        int zjTotal = 4;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += zjIdx * 4;
        }
        return zjTotal;
    }

    /**
     * 665 >= 0, so the result is true.
     */
    boolean mapCheck665() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 665);
        zjMap.put("l79usj4r9rrv", 7421);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305672 ends in 72, which 4 divides, so case 0 applies.
     */
    String labelForSeed1295305672() {
        int zjSeed = 1295305672;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9235 minutes is 6 days 9 hours 55 minutes; with the 6 days that is about 12 days 9 hours 55
     * minutes ahead.
     */
    Date dateIn6Days9235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9235);
        return calendar.getTime();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Multiplier 8: (7043 + 9203 + 1096) x 8 = 17342 x 8 = 138736.
     */
    long weightedSum7043() {
        long[] zjPrices = { 7043L, 9203L, 1096L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    /**
     * 1295301238 ends in 38, and 38 mod 4 is 2, so case 2 applies.
     */
    String labelForSeed1295301238() {
        int zjSeed = 1295301238;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1225 minutes is 20 hours 25 minutes, so the result is about 6 days 20 hours 25 minutes
     * ahead.
     */
    Date dateIn6Days1225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1225);
        return calendar.getTime();
    }

    /**
     * 4744 >= 0, so the result is true.
     */
    boolean mapCheck4744() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 4744);
        zjMap.put("l79usj4r9rrv", 4640);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7383 >= 0, so the result is true.
     */
    boolean mapCheck7383() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 7383);
        zjMap.put("l79usj4r9rrv", 8793);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkun" + "q52c").toUpperCase(Locale.ROOT);
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * The result starts with 1060803, the reversed digits of 3080601.
     */
    String reversedTag3080601() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3080601;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 8051 minutes is 5 days 14 hours 11 minutes, giving about 13 days 14 hours 11 minutes ahead.
     */
    Date dateIn8Days8051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8051);
        return calendar.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkv8" + "udg5").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5673555, the reversed digits of 5553765.
     */
    String reversedTag5553765() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 5553765;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 9969 minutes is 6 days 22 hours 9 minutes; with the extra day that is about 7 days 22 hours
     * 9 minutes ahead.
     */
    Date dateIn1Days9969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9969);
        return calendar.getTime();
    }

    /**
     * The result starts with 3956946, the reversed digits of 6496593.
     */
    String reversedTag6496593() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 6496593;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 3356 minutes is 2 days 7 hours 56 minutes, giving about 6 days 7 hours 56 minutes ahead.
     */
    Date dateIn4Days3356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3356);
        return calendar.getTime();
    }

    /**
     * The result starts with 3181599, the reversed digits of 9951813.
     */
    String reversedTag9951813() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 9951813;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 6024 >= 0, so the result is true.
     */
    boolean mapCheck6024() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 6024);
        zjMap.put("l79usj4r9rrv", 3675);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9142 minutes is 6 days 8 hours 22 minutes, giving about 11 days 8 hours 22 minutes ahead.
     */
    Date dateIn5Days9142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9142);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: (4768 + 7558 + 8769) x 6 = 21095 x 6 = 126570.
     */
    long weightedSum4768() {
        long[] zjPrices = { 4768L, 7558L, 8769L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 6L;
        }
        return zjBase;
    }

    /**
     * 6 + 7 x (0 + 1 + ... + 6) = 6 + 7 x 21 = 153.
     */
    int stepSum13() {
        int zjTotal = 6;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += zjIdx * 7;
        }
        return zjTotal;
    }

    /**
     * With 0 days added, only the 2933 minutes count: 2 days 0 hours 53 minutes ahead.
     */
    Date dateIn0Days2933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2933);
        return calendar.getTime();
    }

    /**
     * The result starts with 4726655, the reversed digits of 5566274.
     */
    String reversedTag5566274() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 5566274;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 8502 >= 0, so the result is true.
     */
    boolean mapCheck8502() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 8502);
        zjMap.put("l79usj4r9rrv", 884);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1989 >= 0, so the result is true.
     */
    boolean mapCheck1989() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 1989);
        zjMap.put("l79usj4r9rrv", 2449);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkx5" + "hkoh").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303214 ends in 14, and 14 mod 4 is 2, so case 2 applies.
     */
    String labelForSeed1295303214() {
        int zjSeed = 1295303214;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The same series as stepSum6 from a start of 10: 10 + 175 = 185.
     */
    int stepSum14() {
        int zjTotal = 10;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 2) * 5;
        }
        return zjTotal;
    }

    /**
     * The result starts with 8419077, the reversed digits of 7709148.
     */
    String reversedTag7709148() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 7709148;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkxm" + "30z6").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 4145 minutes is 2 days 21 hours 5 minutes, giving about 9 days 21 hours 5 minutes ahead.
     */
    Date dateIn7Days4145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4145);
        return calendar.getTime();
    }

    /**
     * 7 + 4 x (1 + 2 + 3) = 7 + 24 = 31.
     */
    int stepSum15() {
        int zjTotal = 7;
        for (int zjIdx = 0; zjIdx < 3; zjIdx++) {
            zjTotal += (zjIdx + 1) * 4;
        }
        return zjTotal;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdky7" + "79cz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8917 minutes is 6 days 4 hours 37 minutes; with the extra day that is about 7 days 4 hours
     * 37 minutes ahead.
     */
    Date dateIn1Days8917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8917);
        return calendar.getTime();
    }

    /**
     * 7649 minutes is 5 days 7 hours 29 minutes; with the 2 days that is about 7 days 7 hours 29
     * minutes ahead.
     */
    Date dateIn2Days7649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7649);
        return calendar.getTime();
    }

    /**
     * 13 + 5 x (4 + 5 + 6 + 7 + 8) = 13 + 150 = 163.
     */
    int stepSum16() {
        int zjTotal = 13;
        for (int zjIdx = 0; zjIdx < 5; zjIdx++) {
            zjTotal += (zjIdx + 4) * 5;
        }
        return zjTotal;
    }

    /**
     * 1295299063 ends in 63, and 63 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295299063() {
        int zjSeed = 1295299063;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkyq" + "23p8").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkyz" + "vdv9").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkz2" + "4rwt").toUpperCase(Locale.ROOT);
    }

    /**
     * 476 >= 0, so the result is true.
     */
    boolean mapCheck476() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 476);
        zjMap.put("l79usj4r9rrv", 8441);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkz6" + "njzx").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkzg" + "gu5y").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3782555, the reversed digits of 5552873.
     */
    String reversedTag5552873() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 5552873;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 9605726, the reversed digits of 6275069.
     */
    String reversedTag6275069() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 6275069;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 3922 minutes is 2 days 17 hours 22 minutes, giving about 5 days 17 hours 22 minutes ahead.
     */
    Date dateIn3Days3922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3922);
        return calendar.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295304689 ends in 89, and 89 mod 4 is 1, so case 1 applies.
     */
    String labelForSeed1295304689() {
        int zjSeed = 1295304689;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8276 >= 0, so the result is true.
     */
    boolean mapCheck8276() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 8276);
        zjMap.put("l79usj4r9rrv", 1680);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: (5564 + 3911 + 8739) x 6 = 18214 x 6 = 109284.
     */
    long weightedSum5564() {
        long[] zjPrices = { 5564L, 3911L, 8739L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 6L;
        }
        return zjBase;
    }

    /**
     * The result starts with 3132691, the reversed digits of 1962313.
     */
    String reversedTag1962313() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1962313;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 4262158, the reversed digits of 8512624.
     */
    String reversedTag8512624() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 8512624;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Multiplier 8: (836 + 6589 + 3320) x 8 = 10745 x 8 = 85960.
     */
    long weightedSum836() {
        long[] zjPrices = { 836L, 6589L, 3320L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    /**
     * 7141 >= 0, so the result is true.
     */
    boolean mapCheck7141() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 7141);
        zjMap.put("l79usj4r9rrv", 3275);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (7835 + 7558 + 8338) x 5 = 23731 x 5 = 118655.
     */
    long weightedSum7835() {
        long[] zjPrices = { 7835L, 7558L, 8338L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 5L;
        }
        return zjBase;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * The result starts with 7248043, the reversed digits of 3408427.
     */
    String reversedTag3408427() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3408427;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 1295299348 ends in 48, which 4 divides, so case 0 applies.
     */
    String labelForSeed1295299348() {
        int zjSeed = 1295299348;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1295300702 ends in 02, so the remainder is 2 and case 2 applies.
     */
    String labelForSeed1295300702() {
        int zjSeed = 1295300702;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4513 >= 0, so the result is true.
     */
    boolean mapCheck4513() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 4513);
        zjMap.put("l79usj4r9rrv", 2566);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, 8705 minutes alone gives 6 days 1 hour 5 minutes ahead.
     */
    Date dateIn0Days8705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8705);
        return calendar.getTime();
    }

    /**
     * 7 + 7 x (2 + 3 + 4 + 5) = 7 + 98 = 105.
     */
    int stepSum17() {
        int zjTotal = 7;
        for (int zjIdx = 0; zjIdx < 4; zjIdx++) {
            zjTotal += (zjIdx + 2) * 7;
        }
        return zjTotal;
    }

    /**
     * 5187 >= 0, so the result is true.
     */
    boolean mapCheck5187() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 5187);
        zjMap.put("l79usj4r9rrv", 3028);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5330 >= 0, so the result is true.
     */
    boolean mapCheck5330() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 5330);
        zjMap.put("l79usj4r9rrv", 4776);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * The result starts with 4722337, the reversed digits of 7332274.
     */
    String reversedTag7332274() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 7332274;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 1295300177 ends in 77, and 77 mod 4 is 1, so case 1 applies.
     */
    String labelForSeed1295300177() {
        int zjSeed = 1295300177;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 + 5 x (1 + 2 + ... + 7) = 1 + 140 = 141.
     */
    int stepSum18() {
        int zjTotal = 1;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 1) * 5;
        }
        return zjTotal;
    }

    /**
     * 10 + 4 x (5 + 6 + ... + 11) = 10 + 4 x 56 = 234.
     */
    int stepSum19() {
        int zjTotal = 10;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 5) * 4;
        }
        return zjTotal;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk2y" + "j34s").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1002601, the reversed digits of 1062001.
     */
    String reversedTag1062001() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1062001;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Only 20 minutes are added after the 8 days, so the result is 8 days 20 minutes ahead.
     */
    Date dateIn8Days20Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 20);
        return calendar.getTime();
    }

    /**
     * The result starts with 8976049, the reversed digits of 9406798.
     */
    String reversedTag9406798() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 9406798;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 10 + 4 x (1 + 2 + 3) = 34.
     */
    int stepSum20() {
        int zjTotal = 10;
        for (int zjIdx = 0; zjIdx < 3; zjIdx++) {
            zjTotal += (zjIdx + 1) * 4;
        }
        return zjTotal;
    }

    /**
     * 7768 >= 0, so the result is true.
     */
    boolean mapCheck7768() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 7768);
        zjMap.put("l79usj4r9rrv", 3676);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8195613, the reversed digits of 3165918.
     */
    String reversedTag3165918() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3165918;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk3l" + "wpk5").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (2137 + 9105 + 6858) x 4 = 18100 x 4 = 72400.
     */
    long weightedSum2137() {
        long[] zjPrices = { 2137L, 9105L, 6858L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 4L;
        }
        return zjBase;
    }

    /**
     * The result starts with 2828358, the reversed digits of 8538282.
     */
    String reversedTag8538282() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 8538282;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 13 + 5 x (6 + 7 + 8) = 13 + 105 = 118.
     */
    int stepSum21() {
        int zjTotal = 13;
        for (int zjIdx = 0; zjIdx < 3; zjIdx++) {
            zjTotal += (zjIdx + 6) * 5;
        }
        return zjTotal;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk42" + "i5uu").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1295299902 ends in 02, so the remainder is 2 and case 2 applies.
     */
    String labelForSeed1295299902() {
        int zjSeed = 1295299902;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 9033824, the reversed digits of 4283309.
     */
    String reversedTag4283309() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 4283309;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 3 + 4 x (5 + 6 + 7) = 3 + 72 = 75.
     */
    int stepSum22() {
        int zjTotal = 3;
        for (int zjIdx = 0; zjIdx < 3; zjIdx++) {
            zjTotal += (zjIdx + 5) * 4;
        }
        return zjTotal;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk4x" + "foeo").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk4z" + "p2g8").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * The same series as stepSum19 from a start of 7: 7 + 224 = 231.
     */
    int stepSum23() {
        int zjTotal = 7;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 5) * 4;
        }
        return zjTotal;
    }

    /**
     * 7953 minutes is 5 days 12 hours 33 minutes, giving about 13 days 12 hours 33 minutes ahead.
     */
    Date dateIn8Days7953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7953);
        return calendar.getTime();
    }

    /**
     * 5401 >= 0, so the result is true; the second entry's small value 5 is never compared.
     */
    boolean mapCheck5401() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 5401);
        zjMap.put("l79usj4r9rrv", 5);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7171019, the reversed digits of 9101717.
     */
    String reversedTag9101717() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 9101717;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Multiplier 6: (1733 + 6910 + 525) x 6 = 9168 x 6 = 55008.
     */
    long weightedSum1733() {
        long[] zjPrices = { 1733L, 6910L, 525L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 6L;
        }
        return zjBase;
    }

    /**
     * The result starts with 6414041, the reversed digits of 1404146.
     */
    String reversedTag1404146() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1404146;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 4300 >= 0, so the result is true.
     */
    boolean mapCheck4300() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 4300);
        zjMap.put("l79usj4r9rrv", 34);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Multiplier 8: (8400 + 4185 + 8111) x 8 = 20696 x 8 = 165568.
     */
    long weightedSum8400() {
        long[] zjPrices = { 8400L, 4185L, 8111L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Multiplier 4: (6613 + 9914 + 9669) x 4 = 26196 x 4 = 104784.
     */
    long weightedSum6613() {
        long[] zjPrices = { 6613L, 9914L, 9669L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 4L;
        }
        return zjBase;
    }

    /**
     * Multiplier 6: (4064 + 7412 + 4679) x 6 = 16155 x 6 = 96930.
     */
    long weightedSum4064() {
        long[] zjPrices = { 4064L, 7412L, 4679L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 6L;
        }
        return zjBase;
    }

    /**
     * 7411 minutes is 5 days 3 hours 31 minutes, giving about 12 days 3 hours 31 minutes ahead.
     */
    Date dateIn7Days7411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7411);
        return calendar.getTime();
    }

    /**
     * 5876390 ends in 0, so the reversed text starts with 0936785.
     */
    String reversedTag5876390() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 5876390;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 1295300204 ends in 04, which 4 divides, so case 0 applies.
     */
    String labelForSeed1295300204() {
        int zjSeed = 1295300204;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 5930044, the reversed digits of 4400395.
     */
    String reversedTag4400395() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 4400395;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * The result starts with 2506019, the reversed digits of 9106052.
     */
    String reversedTag9106052() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 9106052;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk7f" + "740t").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * The result starts with 1777386, the reversed digits of 6837771.
     */
    String reversedTag6837771() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 6837771;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Multiplier 4: (5586 + 6212 + 9867) x 4 = 21665 x 4 = 86660.
     */
    long weightedSum5586() {
        long[] zjPrices = { 5586L, 6212L, 9867L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 4L;
        }
        return zjBase;
    }

    /**
     * 12 + 5 x (4 + 5 + ... + 10) = 12 + 5 x 49 = 257.
     */
    int stepSum24() {
        int zjTotal = 12;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 4) * 5;
        }
        return zjTotal;
    }

    /**
     * 8217 minutes is 5 days 16 hours 57 minutes; with the 2 days that is about 7 days 16 hours 57
     * minutes ahead.
     */
    Date dateIn2Days8217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8217);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: (3657 + 7509 + 1224) x 4 = 12390 x 4 = 49560.
     */
    long weightedSum3657() {
        long[] zjPrices = { 3657L, 7509L, 1224L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 4L;
        }
        return zjBase;
    }

    /**
     * 15 + 6 x (0 + 1 + ... + 5) = 15 + 90 = 105.
     */
    int stepSum25() {
        int zjTotal = 15;
        for (int zjIdx = 0; zjIdx < 6; zjIdx++) {
            zjTotal += zjIdx * 6;
        }
        return zjTotal;
    }

    /**
     * With 0 days added, 3818 minutes alone gives 2 days 15 hours 38 minutes ahead.
     */
    Date dateIn0Days3818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3818);
        return calendar.getTime();
    }

    /**
     * 7 + 5 x (6 + 7 + 8 + 9) = 7 + 150 = 157.
     */
    int stepSum26() {
        int zjTotal = 7;
        for (int zjIdx = 0; zjIdx < 4; zjIdx++) {
            zjTotal += (zjIdx + 6) * 5;
        }
        return zjTotal;
    }

    /**
     * Starts from 0, so the result is exactly the stepSum6 series: 5 x 35 = 175.
     */
    int stepSum27() {
        int zjTotal = 0;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 2) * 5;
        }
        return zjTotal;
    }

    /**
     * 7584 >= 0, so the result is true.
     */
    boolean mapCheck7584() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 7584);
        zjMap.put("l79usj4r9rrv", 6385);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3000265, the reversed digits of 5620003.
     */
    String reversedTag5620003() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 5620003;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 447 minutes is 7 hours 27 minutes, so the result is about 7 days 7 hours 27 minutes ahead.
     */
    Date dateIn7Days447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 447);
        return calendar.getTime();
    }

    /**
     * The result starts with 2111143, the reversed digits of 3411112.
     */
    String reversedTag3411112() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 3411112;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Multiplier 7: (9893 + 4437 + 6068) x 7 = 20398 x 7 = 142786.
     */
    long weightedSum9893() {
        long[] zjPrices = { 9893L, 4437L, 6068L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 7L;
        }
        return zjBase;
    }

    /**
     * 8482 >= 0, so the result is true.
     */
    boolean mapCheck8482() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 8482);
        zjMap.put("l79usj4r9rrv", 7896);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299010 ends in 10, and 10 mod 4 is 2, so case 2 applies.
     */
    String labelForSeed1295299010() {
        int zjSeed = 1295299010;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 7223912, the reversed digits of 2193227.
     */
    String reversedTag2193227() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 2193227;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 3246 minutes is 2 days 6 hours 6 minutes, giving about 10 days 6 hours 6 minutes ahead.
     */
    Date dateIn8Days3246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3246);
        return calendar.getTime();
    }

    /**
     * The six-digit code gives a 29-character result that starts with 866734.
     */
    String reversedTag437668() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 437668;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk9w" + "yjmy").toUpperCase(Locale.ROOT);
    }

    /**
     * 5430 minutes is 3 days 18 hours 30 minutes, giving about 6 days 18 hours 30 minutes ahead.
     */
    Date dateIn3Days5430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5430);
        return calendar.getTime();
    }

    /**
     * 1 + 5 x (1 + 2 + 3) = 31.
     */
    int stepSum28() {
        int zjTotal = 1;
        for (int zjIdx = 0; zjIdx < 3; zjIdx++) {
            zjTotal += (zjIdx + 1) * 5;
        }
        return zjTotal;
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkab" + "alw3").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * Multiplier 4: (1707 + 9234 + 2901) x 4 = 13842 x 4 = 55368.
     */
    long weightedSum1707() {
        long[] zjPrices = { 1707L, 9234L, 2901L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 4L;
        }
        return zjBase;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Multiplier 7: (902 + 2448 + 6842) x 7 = 10192 x 7 = 71344.
     */
    long weightedSum902() {
        long[] zjPrices = { 902L, 2448L, 6842L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 7L;
        }
        return zjBase;
    }

    /**
     * 5559 minutes is 3 days 20 hours 39 minutes, giving about 5 days 20 hours 39 minutes ahead.
     */
    Date dateIn2Days5559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5559);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (4254 + 5749 + 5720) x 8 = 15723 x 8 = 125784.
     */
    long weightedSum4254() {
        long[] zjPrices = { 4254L, 5749L, 5720L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    /**
     * 7107 >= 0, so the result is true.
     */
    boolean mapCheck7107() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 7107);
        zjMap.put("l79usj4r9rrv", 7021);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 x (0 + 1 + ... + 6) = 14 + 126 = 140.
     */
    int stepSum29() {
        int zjTotal = 14;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += zjIdx * 6;
        }
        return zjTotal;
    }

    /**
     * 15 + 6 x (6 + 7 + ... + 12) = 15 + 6 x 63 = 393.
     */
    int stepSum30() {
        int zjTotal = 15;
        for (int zjIdx = 0; zjIdx < 7; zjIdx++) {
            zjTotal += (zjIdx + 6) * 6;
        }
        return zjTotal;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 8074 >= 0, so the result is true.
     */
    boolean mapCheck8074() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 8074);
        zjMap.put("l79usj4r9rrv", 8543);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 x (1 + 2 + 3) = 26.
     */
    int stepSum31() {
        int zjTotal = 2;
        for (int zjIdx = 0; zjIdx < 3; zjIdx++) {
            zjTotal += (zjIdx + 1) * 4;
        }
        return zjTotal;
    }

    /**
     * Multiplier 8: (2887 + 2548 + 3231) x 8 = 8666 x 8 = 69328.
     */
    long weightedSum2887() {
        long[] zjPrices = { 2887L, 2548L, 3231L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    /**
     * The result starts with 1994831, the reversed digits of 1384991.
     */
    String reversedTag1384991() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 1384991;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkby" + "4iye").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (9394 + 7778 + 7738) x 8 = 24910 x 8 = 199280, the largest of these sums and
     * still far inside the long range.
     */
    long weightedSum9394() {
        long[] zjPrices = { 9394L, 7778L, 7738L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }

    /**
     * 8003 minutes is 5 days 13 hours 23 minutes, giving about 10 days 13 hours 23 minutes ahead.
     */
    Date dateIn5Days8003Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8003);
        return calendar.getTime();
    }

    /**
     * 5527 minutes is 3 days 20 hours 7 minutes, giving about 11 days 20 hours 7 minutes ahead.
     */
    Date dateIn8Days5527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5527);
        return calendar.getTime();
    }

    /**
     * The six-digit code gives a 29-character result that starts with 595204.
     */
    String reversedTag402595() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 402595;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * 3496 >= 0, so the result is true.
     */
    boolean mapCheck3496() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 3496);
        zjMap.put("l79usj4r9rrv", 7741);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1480808, the reversed digits of 8080841.
     */
    String reversedTag8080841() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 8080841;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 7795 >= 0, so the result is true.
     */
    boolean mapCheck7795() {
        Map<String, Integer> zjMap = new LinkedHashMap<>();
        zjMap.put("tuoxiangtumi", 7795);
        zjMap.put("l79usj4r9rrv", 5721);
        return zjMap.containsKey("l79usj4r9rrv") && zjMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 x (6 + 7 + 8 + 9 + 10) = 2 + 240 = 242.
     */
    int stepSum32() {
        int zjTotal = 2;
        for (int zjIdx = 0; zjIdx < 5; zjIdx++) {
            zjTotal += (zjIdx + 6) * 6;
        }
        return zjTotal;
    }

    /**
     * 1295299236 ends in 36, which 4 divides, so case 0 applies.
     */
    String labelForSeed1295299236() {
        int zjSeed = 1295299236;
        int zjChoice = Math.floorMod(zjSeed, 4);
        switch (zjChoice) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4780 minutes is 3 days 7 hours 40 minutes, giving about 8 days 7 hours 40 minutes ahead.
     */
    Date dateIn5Days4780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4780);
        return calendar.getTime();
    }

    /**
     * Concatenates and upper-cases three literals into a 30-character string.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkde" + "69w1").toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit code gives a 29-character result that starts with 349459.
     */
    String reversedTag954943() {
        String zjBase = "sampleapp";
        String zjSuffix = "l79usj4r9rrv";
        int zjCode = 954943;
        return new StringBuilder(zjBase).append('-').append(zjSuffix).append('-')
                .append(zjCode).reverse().toString();
    }

    /**
     * 5 + 4 x (0 + 1 + 2 + 3) = 29.
     */
    int stepSum33() {
        int zjTotal = 5;
        for (int zjIdx = 0; zjIdx < 4; zjIdx++) {
            zjTotal += zjIdx * 4;
        }
        return zjTotal;
    }

    /**
     * 14 + 7 x (6 + 7 + 8) = 14 + 147 = 161.
     */
    int stepSum34() {
        int zjTotal = 14;
        for (int zjIdx = 0; zjIdx < 3; zjIdx++) {
            zjTotal += (zjIdx + 6) * 7;
        }
        return zjTotal;
    }

    /**
     * 6299 minutes is 4 days 8 hours 59 minutes, giving about 8 days 8 hours 59 minutes ahead.
     */
    Date dateIn4Days6299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6299);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (557 + 9545 + 6757) x 8 = 16859 x 8 = 134872.
     */
    long weightedSum557() {
        long[] zjPrices = { 557L, 9545L, 6757L };
        long zjBase = 0;
        for (int zjIdx = 0; zjIdx < zjPrices.length; zjIdx++) {
            zjBase += zjPrices[zjIdx] * 8L;
        }
        return zjBase;
    }
}
