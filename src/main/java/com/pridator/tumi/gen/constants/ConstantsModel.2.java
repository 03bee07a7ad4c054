/*
 * Holds a fixed set of package-private methods, each of which computes its result from literals
 * alone. They produce scaled sums of three-element long arrays, arithmetic-series integer totals,
 * labels picked by a number modulo 4, reversed hyphenated tags, case-converted tokens, membership
 * checks on a freshly built two-entry map, future Date values measured from the current clock, and
 * constant boolean flags. No method reads the seed or label fields or calls another method, so
 * calls can come in any order and instances share no mutable state. Only the Date methods give
 * different results from one call to the next, because they start from Calendar.getInstance();
 * every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are immutable: both fields are final, they are set once in the no-argument
 * constructor, and no method writes to them.
 */
public class ConstantsModel {
    /**
     * Final and assigned only in the constructor, so every instance holds the same value.
     */
    private final int seed;
    /**
     * Final like seed and set from a constant in the constructor, so it is identical across
     * instances.
     */
    private final String label;

    /**
     * Takes no arguments, so there is no way to build an instance with different field values.
     */
    public ConstantsModel() {
        this.seed = 1295301931;
        this.label = "tuoxiangtumi-l79usj4r9rrv-46jv5w";
    }

    /**
     * Static nested holder for one string; it keeps no reference to an enclosing ConstantsModel,
     * so it can be created on its own.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument exactly as passed; null is accepted and kept, since nothing checks
         * it.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, which is null if the constructor received null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Constant flag that reads no state and returns false on every call, so callers need no setup
     * before branching on it.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Multiplying each element by 8 and summing equals 8 times the element sum: (5916 + 9640 +
     * 1729) * 8 = 17285 * 8 = 138280.
     */
    long scaledSum5916() {
        long total = 0;
        // A long array and the 8L literal keep the arithmetic in 64 bits, far above the largest
        // total any of these methods reaches.
        long[] buffer = new long[]{5916L, 9640L, 1729L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 8L;
        }
        return total;
    }

    /**
     * Builds a new map on each call, so nothing is shared between calls. The second key is always
     * present and the first key's value, 6995, is non-negative, so the method returns true.
     */
    boolean hasEntries6995() {
        // LinkedHashMap keeps insertion order, but only lookups by key happen here, so the order
        // does not affect the result.
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6995);
        registry.put("l79usj4r9rrv", 5580);
        // get() returns an Integer that is unboxed for the >= test. It is non-null because that
        // key was put just above with a literal value. The && skips the lookup if containsKey were
        // false.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Adds index * 6 for index 0 to 5 onto a start of 8: 8 + 6 * (0+1+2+3+4+5) = 8 + 90 = 98. The
     * index 0 pass adds nothing.
     */
    int stepSum8By6To98() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Same two-key check as hasEntries6995, with different stored values; 7811 is non-negative, so
     * it returns true.
     */
    boolean hasEntries7811() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7811);
        registry.put("l79usj4r9rrv", 9273);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 7622 >= 0.
     */
    boolean hasEntries7622() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7622);
        registry.put("l79usj4r9rrv", 2420);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes with the factor offset by 3 add (3+4+5) * 6 = 72 to the start of 8, giving 80.
     */
    int stepSum8By6To80() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole string, so the
     * number's digits come first in reverse order: the result starts with "376552-" and has the
     * same length as the joined text.
     */
    String reversedTag255673() {
        // The '-' operands are chars, but the expression starts with a String, so each is appended
        // as a hyphen rather than added as a numeric code. The int is appended as its decimal
        // digits.
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 255673;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // the reversal is a plain per-character one.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Locale.ROOT makes the result independent of the default locale. Under a Turkish default
     * locale, for example, a lowercase i would map to a dotted capital instead of I.
     */
    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwhekib".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 0 to 3 even for a negative input. Because 100 is a multiple of 4, only the
     * last two digits matter: 33 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295304933() {
        int selector = Math.floorMod(1295304933, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 89 mod 4 = 1, so the selector-1 literal is returned; the other branches never run for this
     * constant.
     */
    String labelForSeed1295300589() {
        int selector = Math.floorMod(1295300589, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2112 + 146 + 1959) * 6 = 4217 * 6 = 25302.
     */
    long scaledSum2112() {
        long total = 0;
        long[] buffer = new long[]{2112L, 146L, 1959L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    /**
     * A new map per call; the second key is present and 127 >= 0, so it returns true.
     */
    boolean hasEntries127() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 127);
        registry.put("l79usj4r9rrv", 8124);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (0+1+2+3+4) = 9 + 50 = 59.
     */
    int stepSum9By5To59() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (9646 + 4390 + 6544) * 6 = 20580 * 6 = 123480.
     */
    long scaledSum9646() {
        long total = 0;
        long[] buffer = new long[]{9646L, 4390L, 6544L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    /**
     * (1278 + 2283 + 3968) * 8 = 7529 * 8 = 60232.
     */
    long scaledSum1278() {
        long total = 0;
        long[] buffer = new long[]{1278L, 2283L, 3968L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the text is the same on every machine.
     */
    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxelh3p".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes with factors index + 2, that is 2 to 5: 4 + 7 * 14 = 4 + 98 = 102.
     */
    int stepSum4By7To102() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 76 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295298876() {
        int selector = Math.floorMod(1295298876, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 5, 6 and 7 sum to 18: 4 + 18 * 4 = 76.
     */
    int stepSum4By4To76() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (5037 + 1115 + 194) * 7 = 6346 * 7 = 44422.
     */
    long scaledSum5037() {
        long total = 0;
        long[] buffer = new long[]{5037L, 1115L, 194L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 7L;
        }
        return total;
    }

    /**
     * (7203 + 9192 + 4885) * 4 = 21280 * 4 = 85120.
     */
    long scaledSum7203() {
        long total = 0;
        long[] buffer = new long[]{7203L, 9192L, 4885L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 4L;
        }
        return total;
    }

    /**
     * Same join-and-reverse as reversedTag255673; the result begins with "1291785-".
     */
    String reversedTag5871921() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5871921;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result begins with "2901722-", the digits of 2271092 in reverse order.
     */
    String reversedTag2271092() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2271092;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true; 4059 is non-negative and the second key was just inserted.
     */
    boolean hasEntries4059() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4059);
        registry.put("l79usj4r9rrv", 349);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9817 + 733 + 2740) * 6 = 13290 * 6 = 79740.
     */
    long scaledSum9817() {
        long total = 0;
        long[] buffer = new long[]{9817L, 733L, 2740L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    /**
     * Increments before adding, so the index runs 1 to 7 rather than 0 to 6: 2 + 6 * 28 = 2 + 168
     * = 170.
     */
    int stepSum2By6To170() {
        int total = 2;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds one calendar day,
     * then 1624 minutes (27 h 4 min). The result is about 2 days 3 h 4 min ahead of now, and it
     * differs on each call.
     */
    Date dateAfter1Days1624Minutes() {
        Calendar clock = Calendar.getInstance();
        // A DAY_OF_MONTH add carries into the next month or year as needed and keeps the local
        // clock time. The MINUTE add that follows moves by elapsed time, so across a
        // daylight-saving change the total can differ by an hour from plain 24-hour days.
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 1624);
        // getTime() returns a new Date, so changing it does not affect any later call.
        return clock.getTime();
    }

    /**
     * Constant true, reading no state.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * Six days plus 4033 minutes (2 days 19 h 13 min) puts the result about 8 days 19 h 13 min
     * after the call.
     */
    Date dateAfter6Days4033Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 4033);
        return clock.getTime();
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * Three days plus 4115 minutes (2 days 20 h 35 min) gives about 5 days 20 h 35 min ahead.
     */
    Date dateAfter3Days4115Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 4115);
        return clock.getTime();
    }

    boolean isBindEnabled() {
        return false;
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * 14 + 6 * (0+1+2+3+4+5) = 14 + 90 = 104.
     */
    int stepSum14By6To104() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Join-and-reverse; the result begins with "4651726-".
     */
    String reversedTag6271564() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6271564;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (9042 + 9596 + 2339) * 4 = 20977 * 4 = 83908.
     */
    long scaledSum9042() {
        long total = 0;
        long[] buffer = new long[]{9042L, 9596L, 2339L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 4L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already has no capitals, so the returned text
     * equals it.
     */
    String lowerTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3zlk9".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with "3429206-".
     */
    String reversedTag6029243() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6029243;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result begins with "1462837-".
     */
    String reversedTag7382641() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7382641;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same Locale.ROOT lower-casing of an all-lowercase literal, so the content comes back
     * unchanged.
     */
    String lowerKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkibnte".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns text equal to its literal, which is already lowercase.
     */
    String lowerTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkl1uy".toLowerCase(Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * The result begins with "3282442-".
     */
    String reversedTag2442823() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2442823;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Eight days plus 483 minutes (8 h 3 min) from the moment of the call.
     */
    Date dateAfter8Days483Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 483);
        return clock.getTime();
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * Seven passes with factors 6 to 12, which sum to 63: 4 + 63 * 4 = 4 + 252 = 256.
     */
    int stepSum4By4To256() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Factors 3 to 6 sum to 18: 11 + 18 * 4 = 83.
     */
    int stepSum11By4To83() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295305228() {
        int selector = Math.floorMod(1295305228, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 43 mod 4 = 3 matches none of the three tests, so control falls through to the last return.
     */
    String labelForSeed1295302443() {
        int selector = Math.floorMod(1295302443, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days plus 6813 minutes (4 days 17 h 33 min), about 6 days 17 h 33 min ahead.
     */
    Date dateAfter2Days6813Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 6813);
        return clock.getTime();
    }

    /**
     * The result begins with "7899917-".
     */
    String reversedTag7199987() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7199987;
        return new StringBuilder(text).reverse().toString();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * Six passes with factors 5 to 10, which sum to 45: 13 + 45 * 6 = 13 + 270 = 283.
     */
    int stepSum13By6To283() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Factors 5 to 8 sum to 26: 6 + 26 * 7 = 6 + 182 = 188.
     */
    int stepSum6By7To188() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true; 5666 >= 0.
     */
    boolean hasEntries5666() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5666);
        registry.put("l79usj4r9rrv", 9703);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 3717 minutes (2 days 13 h 57 min), about 10 days 13 h 57 min ahead.
     */
    Date dateAfter8Days3717Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 3717);
        return clock.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT; letters change and digits stay as they are.
     */
    String upperKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2h893a".toUpperCase(Locale.ROOT);
    }

    boolean isMergeEnabled() {
        return false;
    }

    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2vkbcf".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 9381 minutes (6 days 12 h 21 min), about 14 days 12 h 21 min ahead.
     */
    Date dateAfter8Days9381Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 9381);
        return clock.getTime();
    }

    /**
     * Two days plus 3991 minutes (2 days 18 h 31 min), about 4 days 18 h 31 min ahead.
     */
    Date dateAfter2Days3991Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 3991);
        return clock.getTime();
    }

    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk32chh3".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 9 sum to 30: 6 + 30 * 4 = 126.
     */
    int stepSum6By4To126() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; 9664 >= 0.
     */
    boolean hasEntries9664() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9664);
        registry.put("l79usj4r9rrv", 9568);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6630 + 3833 + 8406) * 4 = 18869 * 4 = 75476.
     */
    long scaledSum6630() {
        long total = 0;
        long[] buffer = new long[]{6630L, 3833L, 8406L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 4L;
        }
        return total;
    }

    /**
     * 12 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295299612() {
        int selector = Math.floorMod(1295299612, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 1121 >= 0.
     */
    boolean hasEntries1121() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1121);
        registry.put("l79usj4r9rrv", 8343);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3890 + 5724 + 7593) * 8 = 17207 * 8 = 137656.
     */
    long scaledSum3890() {
        long total = 0;
        long[] buffer = new long[]{3890L, 5724L, 7593L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, giving the same result on every machine.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3zje2h".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes with factors 3 to 7, which sum to 25: 12 + 25 * 7 = 12 + 175 = 187.
     */
    int stepSum12By7To187() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins with "3951801-".
     */
    String reversedTag1081593() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1081593;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295305421() {
        int selector = Math.floorMod(1295305421, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 509 >= 0.
     */
    boolean hasEntries509() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 509);
        registry.put("l79usj4r9rrv", 9004);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 to 6 sum to 18: 1 + 18 * 4 = 73.
     */
    int stepSum1By4To73() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (5483 + 6725 + 7045) * 7 = 19253 * 7 = 134771.
     */
    long scaledSum5483() {
        long total = 0;
        long[] buffer = new long[]{5483L, 6725L, 7045L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 7L;
        }
        return total;
    }

    /**
     * One day plus 6209 minutes (4 days 7 h 29 min), about 5 days 7 h 29 min ahead.
     */
    Date dateAfter1Days6209Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 6209);
        return clock.getTime();
    }

    boolean isBindRequired() {
        return false;
    }

    /**
     * Seven days plus 4664 minutes (3 days 5 h 44 min), about 10 days 5 h 44 min ahead.
     */
    Date dateAfter7Days4664Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 4664);
        return clock.getTime();
    }

    /**
     * The result begins with "2249673-".
     */
    String reversedTag3769422() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3769422;
        return new StringBuilder(text).reverse().toString();
    }

    boolean isMergeActive() {
        return false;
    }

    /**
     * The result begins with "7936788-".
     */
    String reversedTag8876397() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8876397;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Pre-increment makes the index run 1 to 6: 15 + 4 * 21 = 15 + 84 = 99.
     */
    int stepSum15By4To99() {
        int total = 15;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * The last two digits are 00 and 0 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295302100() {
        int selector = Math.floorMod(1295302100, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 6924 >= 0.
     */
    boolean hasEntries6924() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6924);
        registry.put("l79usj4r9rrv", 2929);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 9983 minutes (6 days 22 h 23 min), about 8 days 22 h 23 min ahead.
     */
    Date dateAfter2Days9983Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 9983);
        return clock.getTime();
    }

    /**
     * Five days plus 9358 minutes (6 days 11 h 58 min), about 11 days 11 h 58 min ahead.
     */
    Date dateAfter5Days9358Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 9358);
        return clock.getTime();
    }

    /**
     * (7380 + 3881 + 7478) * 8 = 18739 * 8 = 149912.
     */
    long scaledSum7380() {
        long total = 0;
        long[] buffer = new long[]{7380L, 3881L, 7478L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 8638 >= 0.
     */
    boolean hasEntries8638() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8638);
        registry.put("l79usj4r9rrv", 2536);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * (7680 + 9781 + 652) * 6 = 18113 * 6 = 108678.
     */
    long scaledSum7680() {
        long total = 0;
        long[] buffer = new long[]{7680L, 9781L, 652L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 1064 >= 0.
     */
    boolean hasEntries1064() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1064);
        registry.put("l79usj4r9rrv", 5929);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 1361 minutes (22 h 41 min) from the moment of the call.
     */
    Date dateAfter6Days1361Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 1361);
        return clock.getTime();
    }

    /**
     * Constant true.
     */
    boolean isResolveValid() {
        return true;
    }

    /**
     * One day plus 6163 minutes (4 days 6 h 43 min), about 5 days 6 h 43 min ahead.
     */
    Date dateAfter1Days6163Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 6163);
        return clock.getTime();
    }

    /**
     * Returns true; 6248 >= 0.
     */
    boolean hasEntries6248() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6248);
        registry.put("l79usj4r9rrv", 5610);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "4980981-".
     */
    String reversedTag1890894() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1890894;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295301910() {
        int selector = Math.floorMod(1295301910, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with "6743536-".
     */
    String reversedTag6353476() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6353476;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7v36kp".toUpperCase(Locale.ROOT);
    }

    /**
     * (418 + 5402 + 5779) * 8 = 11599 * 8 = 92792.
     */
    long scaledSum418() {
        long total = 0;
        long[] buffer = new long[]{418L, 5402L, 5779L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 8L;
        }
        return total;
    }

    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7zlynt".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295302462() {
        int selector = Math.floorMod(1295302462, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with "2684546-".
     */
    String reversedTag6454862() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6454862;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result begins with "3662423-".
     */
    String reversedTag3242663() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3242663;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed text starts with "0692224-". The leading zero stays
     * because this is string reversal, not numeric.
     */
    String reversedTag4222960() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4222960;
        return new StringBuilder(text).reverse().toString();
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * Returns true; 2327 >= 0.
     */
    boolean hasEntries2327() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2327);
        registry.put("l79usj4r9rrv", 3253);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5528 >= 0.
     */
    boolean hasEntries5528() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5528);
        registry.put("l79usj4r9rrv", 2419);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 5 to 11, which sum to 56: 13 + 56 * 5 = 13 + 280 = 293.
     */
    int stepSum13By5To293() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 4403 >= 0.
     */
    boolean hasEntries4403() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4403);
        registry.put("l79usj4r9rrv", 4915);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the same output regardless of the default locale.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9b4xic".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8018 >= 0.
     */
    boolean hasEntries8018() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8018);
        registry.put("l79usj4r9rrv", 1827);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4262 + 2822 + 2721) * 8 = 9805 * 8 = 78440.
     */
    long scaledSum4262() {
        long total = 0;
        long[] buffer = new long[]{4262L, 2822L, 2721L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false, unlike isResolveReady, isResolveValid and isResolveAllowed, which return
     * true.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Two days plus 4065 minutes (2 days 19 h 45 min), about 4 days 19 h 45 min ahead.
     */
    Date dateAfter2Days4065Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 4065);
        return clock.getTime();
    }

    /**
     * Adding zero days leaves the calendar where it was, so only the 6667 minutes (4 days 15 h 7
     * min) move it forward.
     */
    Date dateAfter0Days6667Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 0);
        clock.add(Calendar.MINUTE, 6667);
        return clock.getTime();
    }

    /**
     * (3794 + 3324 + 3838) * 7 = 10956 * 7 = 76692.
     */
    long scaledSum3794() {
        long total = 0;
        long[] buffer = new long[]{3794L, 3324L, 3838L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 7L;
        }
        return total;
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * Five days plus 9559 minutes (6 days 15 h 19 min), about 11 days 15 h 19 min ahead.
     */
    Date dateAfter5Days9559Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 9559);
        return clock.getTime();
    }

    /**
     * Factors 4 to 6 sum to 15: 4 + 15 * 7 = 109.
     */
    int stepSum4By7To109() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Seven days plus 8694 minutes (6 days 0 h 54 min), about 13 days 54 min ahead.
     */
    Date dateAfter7Days8694Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 8694);
        return clock.getTime();
    }

    /**
     * (1176 + 924 + 8467) * 5 = 10567 * 5 = 52835.
     */
    long scaledSum1176() {
        long total = 0;
        long[] buffer = new long[]{1176L, 924L, 8467L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    String upperKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkar6ofz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4902 + 6665 + 5208) * 7 = 16775 * 7 = 117425.
     */
    long scaledSum4902() {
        long total = 0;
        long[] buffer = new long[]{4902L, 6665L, 5208L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 7L;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295304893() {
        int selector = Math.floorMod(1295304893, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4215 + 2009 + 1210) * 5 = 7434 * 5 = 37170.
     */
    long scaledSum4215() {
        long total = 0;
        long[] buffer = new long[]{4215L, 2009L, 1210L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    boolean isDispatchLocked() {
        return false;
    }

    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkb7s4qo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4696 >= 0.
     */
    boolean hasEntries4696() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4696);
        registry.put("l79usj4r9rrv", 8450);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9384 + 103 + 2103) * 7 = 11590 * 7 = 81130.
     */
    long scaledSum9384() {
        long total = 0;
        long[] buffer = new long[]{9384L, 103L, 2103L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 7L;
        }
        return total;
    }

    /**
     * 18 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295300318() {
        int selector = Math.floorMod(1295300318, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with "2616947-".
     */
    String reversedTag7496162() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7496162;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so control falls through to the final return.
     */
    String labelForSeed1295308191() {
        int selector = Math.floorMod(1295308191, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 2426 >= 0.
     */
    boolean hasEntries2426() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2426);
        registry.put("l79usj4r9rrv", 7972);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8157() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8157);
        registry.put("l79usj4r9rrv", 8384);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbxf57l".toUpperCase(Locale.ROOT);
    }

    /**
     * (5960 + 6981 + 967) * 4 = 13908 * 4 = 55632.
     */
    long scaledSum5960() {
        long total = 0;
        long[] buffer = new long[]{5960L, 6981L, 967L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 4L;
        }
        return total;
    }

    boolean hasEntries7702() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7702);
        registry.put("l79usj4r9rrv", 8161);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295307489() {
        int selector = Math.floorMod(1295307489, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (169 + 7287 + 4217) * 8 = 11673 * 8 = 93384.
     */
    long scaledSum169() {
        long total = 0;
        long[] buffer = new long[]{169L, 7287L, 4217L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 8L;
        }
        return total;
    }

    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcg9zju".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1060() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1060);
        registry.put("l79usj4r9rrv", 8869);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4533 + 2682 + 5709) * 5 = 12924 * 5 = 64620.
     */
    long scaledSum4533() {
        long total = 0;
        long[] buffer = new long[]{4533L, 2682L, 5709L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcum1sz".toUpperCase(Locale.ROOT);
    }

    boolean isBindArmed() {
        return false;
    }

    /**
     * (2194 + 3258 + 5120) * 5 = 10572 * 5 = 52860.
     */
    long scaledSum2194() {
        long total = 0;
        long[] buffer = new long[]{2194L, 3258L, 5120L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295299472() {
        int selector = Math.floorMod(1295299472, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries4812() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4812);
        registry.put("l79usj4r9rrv", 4271);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkddgw58".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 to 5 sum to 14: 13 + 14 * 5 = 83.
     */
    int stepSum13By5To83() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean hasEntries6891() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6891);
        registry.put("l79usj4r9rrv", 6976);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295305948() {
        int selector = Math.floorMod(1295305948, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperMarkerBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdrsyed".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 2149 minutes (1 day 11 h 49 min), about 4 days 11 h 49 min ahead.
     */
    Date dateAfter3Days2149Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 2149);
        return clock.getTime();
    }

    /**
     * 90 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295304890() {
        int selector = Math.floorMod(1295304890, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke650ni".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5270() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5270);
        registry.put("l79usj4r9rrv", 2599);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isBindPaused() {
        return false;
    }

    /**
     * Four days plus 1778 minutes (1 day 5 h 38 min), about 5 days 5 h 38 min ahead.
     */
    Date dateAfter4Days1778Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 4);
        clock.add(Calendar.MINUTE, 1778);
        return clock.getTime();
    }

    /**
     * Seven passes with factors 2 to 8, which sum to 35: 6 + 35 * 4 = 146.
     */
    int stepSum6By4To146() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3, so control falls through to the final return.
     */
    String labelForSeed1295307575() {
        int selector = Math.floorMod(1295307575, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 34 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295308034() {
        int selector = Math.floorMod(1295308034, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9276 + 749 + 4391) * 7 = 14416 * 7 = 100912.
     */
    long scaledSum9276() {
        long total = 0;
        long[] buffer = new long[]{9276L, 749L, 4391L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 7L;
        }
        return total;
    }

    /**
     * Five days plus 4567 minutes (3 days 4 h 7 min), about 8 days 4 h 7 min ahead.
     */
    Date dateAfter5Days4567Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 4567);
        return clock.getTime();
    }

    /**
     * 31 mod 4 = 3, so control falls through to the final return.
     */
    String labelForSeed1295305131() {
        int selector = Math.floorMod(1295305131, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Pre-increment makes the index run 1 to 4: 12 + 6 * 10 = 72.
     */
    int stepSum12By6To72() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    boolean isResolveAllowed() {
        return true;
    }

    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfcdhf4".toUpperCase(Locale.ROOT);
    }

    String upperStampBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfemvgo".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries489() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 489);
        registry.put("l79usj4r9rrv", 9270);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295305765() {
        int selector = Math.floorMod(1295305765, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries8606() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8606);
        registry.put("l79usj4r9rrv", 8801);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchRequired() {
        return false;
    }

    boolean hasEntries1877() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1877);
        registry.put("l79usj4r9rrv", 7613);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (368 + 8440 + 1534) * 5 = 10342 * 5 = 51710.
     */
    long scaledSum368() {
        long total = 0;
        long[] buffer = new long[]{368L, 8440L, 1534L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    /**
     * Eight days plus 686 minutes (11 h 26 min) from the moment of the call.
     */
    Date dateAfter8Days686Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 686);
        return clock.getTime();
    }

    boolean hasEntries3509() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3509);
        registry.put("l79usj4r9rrv", 2876);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 287 minutes (4 h 47 min) from the moment of the call.
     */
    Date dateAfter8Days287Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 287);
        return clock.getTime();
    }

    String upperMarkerDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgnwg9n".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "8671703-".
     */
    String reversedTag3071768() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3071768;
        return new StringBuilder(text).reverse().toString();
    }

    String reversedTag3824264() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3824264;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (1770 + 3009 + 9426) * 5 = 14205 * 5 = 71025.
     */
    long scaledSum1770() {
        long total = 0;
        long[] buffer = new long[]{1770L, 3009L, 9426L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed text starts with "714541-" and is one character shorter
     * than with a seven-digit one.
     */
    String reversedTag145417() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 145417;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295306514() {
        int selector = Math.floorMod(1295306514, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag297255() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 297255;
        return new StringBuilder(text).reverse().toString();
    }

    boolean isGuardPending() {
        return false;
    }

    String upperLabelBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhncqwl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (0+1+2+3+4) = 7 + 50 = 57.
     */
    int stepSum7By5To57() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 76 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295303476() {
        int selector = Math.floorMod(1295303476, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag9434314() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9434314;
        return new StringBuilder(text).reverse().toString();
    }

    String labelForSeed1295303856() {
        int selector = Math.floorMod(1295303856, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperHandleBind() {
        return "l79usj4r9rrv3s17c0d1vbdki67l8u".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 04 and 4 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295308004() {
        int selector = Math.floorMod(1295308004, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag7285777() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7285777;
        return new StringBuilder(text).reverse().toString();
    }

    String reversedTag4228781() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4228781;
        return new StringBuilder(text).reverse().toString();
    }

    boolean isDispatchBlocked() {
        return false;
    }

    boolean hasEntries5135() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5135);
        registry.put("l79usj4r9rrv", 1857);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperTicketBind() {
        return "l79usj4r9rrv3s17c0d1vbdkirbtmn".toUpperCase(Locale.ROOT);
    }

    /**
     * (3208 + 3931 + 3158) * 6 = 10297 * 6 = 61782.
     */
    long scaledSum3208() {
        long total = 0;
        long[] buffer = new long[]{3208L, 3931L, 3158L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    /**
     * The result begins with "543201-".
     */
    String reversedTag102345() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 102345;
        return new StringBuilder(text).reverse().toString();
    }

    String labelForSeed1295306178() {
        int selector = Math.floorMod(1295306178, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Five days plus 1029 minutes (17 h 9 min) from the moment of the call.
     */
    Date dateAfter5Days1029Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 1029);
        return clock.getTime();
    }

    boolean isBindExpired() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295301273() {
        int selector = Math.floorMod(1295301273, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isBindCached() {
        return false;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Starts from 0, so the result is only the loop sum: factors 5 to 8 sum to 26, and 26 * 7 =
     * 182.
     */
    int stepSum0By7To182() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String labelForSeed1295298679() {
        int selector = Math.floorMod(1295298679, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six passes with factors 6 to 11, which sum to 51: 1 + 51 * 7 = 1 + 357 = 358.
     */
    int stepSum1By7To358() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean hasEntries234() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 234);
        registry.put("l79usj4r9rrv", 7958);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3343() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3343);
        registry.put("l79usj4r9rrv", 873);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "9064081-".
     */
    String reversedTag1804609() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1804609;
        return new StringBuilder(text).reverse().toString();
    }

    boolean hasEntries1682() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1682);
        registry.put("l79usj4r9rrv", 2708);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3028() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3028);
        registry.put("l79usj4r9rrv", 5489);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 06 and 6 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295302906() {
        int selector = Math.floorMod(1295302906, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 4 to 6 sum to 15: 10 + 15 * 5 = 85.
     */
    int stepSum10By5To85() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    String labelForSeed1295306757() {
        int selector = Math.floorMod(1295306757, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with "410567-".
     */
    String reversedTag765014() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 765014;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (6217 + 7818 + 8855) * 6 = 22890 * 6 = 137340.
     */
    long scaledSum6217() {
        long total = 0;
        long[] buffer = new long[]{6217L, 7818L, 8855L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    boolean isDispatchArmed() {
        return false;
    }

    String upperMarkerGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklnfbhx".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the index run 1 to 6: 13 + 7 * 21 = 13 + 147 = 160.
     */
    int stepSum13By7To160() {
        int total = 13;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    String reversedTag6190678() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6190678;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Starts from 0: factors 5 to 8 sum to 26, and 26 * 4 = 104.
     */
    int stepSum0By4To104() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295301496() {
        int selector = Math.floorMod(1295301496, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isMergeRequired() {
        return false;
    }

    String labelForSeed1295303693() {
        int selector = Math.floorMod(1295303693, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperStampGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmkm83b".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295304413() {
        int selector = Math.floorMod(1295304413, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing 0 of 5026730 becomes the leading character, so the result starts with
     * "0376205-".
     */
    String reversedTag5026730() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5026730;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (6880 + 422 + 3137) * 5 = 10439 * 5 = 52195.
     */
    long scaledSum6880() {
        long total = 0;
        long[] buffer = new long[]{6880L, 422L, 3137L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    String upperMarkerMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkn3h2fk".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes from index 0: 14 + 4 * (0+1+...+6) = 14 + 84 = 98.
     */
    int stepSum14By4To98() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Eight days plus 4856 minutes (3 days 8 h 56 min), about 11 days 8 h 56 min ahead.
     */
    Date dateAfter8Days4856Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 4856);
        return clock.getTime();
    }

    String reversedTag9318763() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9318763;
        return new StringBuilder(text).reverse().toString();
    }

    String reversedTag2074578() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2074578;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Six days plus 5122 minutes (3 days 13 h 22 min), about 9 days 13 h 22 min ahead.
     */
    Date dateAfter6Days5122Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 5122);
        return clock.getTime();
    }

    /**
     * The number ends in 0, so the result starts with "0933094-".
     */
    String reversedTag4903390() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4903390;
        return new StringBuilder(text).reverse().toString();
    }

    boolean hasEntries7922() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7922);
        registry.put("l79usj4r9rrv", 4118);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 3 to 9, which sum to 42: 2 + 42 * 4 = 170.
     */
    int stepSum2By4To170() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    String reversedTag9667659() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9667659;
        return new StringBuilder(text).reverse().toString();
    }

    String upperStampMerge() {
        return "l79usj4r9rrv3s17c0d1vbdko7g55m".toUpperCase(Locale.ROOT);
    }

    String reversedTag9725757() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9725757;
        return new StringBuilder(text).reverse().toString();
    }

    boolean hasEntries1935() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1935);
        registry.put("l79usj4r9rrv", 5445);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7677595() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7677595;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result begins with "301084-"; the zero inside the number stays in place once reversed.
     */
    String reversedTag480103() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 480103;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Eight days plus 2803 minutes (1 day 22 h 43 min), about 9 days 22 h 43 min ahead.
     */
    Date dateAfter8Days2803Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 2803);
        return clock.getTime();
    }

    boolean isDispatchReady() {
        return true;
    }

    /**
     * Factors 2 to 4 sum to 9: 8 + 9 * 6 = 62.
     */
    int stepSum8By6To62() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 07 and 7 mod 4 = 3, so control falls through to the final return.
     */
    String labelForSeed1295298807() {
        int selector = Math.floorMod(1295298807, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperBadgeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkp95tu4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "8002695-".
     */
    String reversedTag5962008() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5962008;
        return new StringBuilder(text).reverse().toString();
    }

    boolean isDispatchPaused() {
        return false;
    }

    boolean isResolveActive() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295302137() {
        int selector = Math.floorMod(1295302137, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries1052() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1052);
        registry.put("l79usj4r9rrv", 7301);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with factors 4 to 9, which sum to 39: 7 + 39 * 5 = 202.
     */
    int stepSum7By5To202() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean isMergeBlocked() {
        return false;
    }

    boolean hasEntries5054() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5054);
        registry.put("l79usj4r9rrv", 6371);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, so control falls through to the final return.
     */
    String labelForSeed1295306895() {
        int selector = Math.floorMod(1295306895, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295301680() {
        int selector = Math.floorMod(1295301680, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 22 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295301522() {
        int selector = Math.floorMod(1295301522, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag7201601() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7201601;
        return new StringBuilder(text).reverse().toString();
    }

    boolean hasEntries1619() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1619);
        registry.put("l79usj4r9rrv", 3532);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries9323() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9323);
        registry.put("l79usj4r9rrv", 6256);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (435 + 6232 + 9345) * 5 = 16012 * 5 = 80060.
     */
    long scaledSum435() {
        long total = 0;
        long[] buffer = new long[]{435L, 6232L, 9345L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    /**
     * (5193 + 3437 + 5809) * 6 = 14439 * 6 = 86634.
     */
    long scaledSum5193() {
        long total = 0;
        long[] buffer = new long[]{5193L, 3437L, 5809L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    /**
     * (8394 + 2303 + 2726) * 6 = 13423 * 6 = 80538.
     */
    long scaledSum8394() {
        long total = 0;
        long[] buffer = new long[]{8394L, 2303L, 2726L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    boolean isDispatchValid() {
        return true;
    }

    String reversedTag1543845() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1543845;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Factors 4 to 6 sum to 15: 7 + 15 * 5 = 82.
     */
    int stepSum7By5To82() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    String reversedTag9247219() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9247219;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (8939 + 6392 + 9399) * 5 = 24730 * 5 = 123650.
     */
    long scaledSum8939() {
        long total = 0;
        long[] buffer = new long[]{8939L, 6392L, 9399L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 5L;
        }
        return total;
    }

    boolean hasEntries2075() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2075);
        registry.put("l79usj4r9rrv", 4377);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2055276() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2055276;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Pre-increment makes the index run 1 to 3: 11 + 7 * 6 = 53.
     */
    int stepSum11By7To53() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so the third branch returns.
     */
    String labelForSeed1295299954() {
        int selector = Math.floorMod(1295299954, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isResolvePending() {
        return false;
    }

    boolean isBindReady() {
        return true;
    }

    /**
     * 69 mod 4 = 1, so the second branch returns.
     */
    String labelForSeed1295299669() {
        int selector = Math.floorMod(1295299669, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries1436() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1436);
        registry.put("l79usj4r9rrv", 3883);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries4360() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4360);
        registry.put("l79usj4r9rrv", 2481);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, so the first branch returns.
     */
    String labelForSeed1295306092() {
        int selector = Math.floorMod(1295306092, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean hasEntries8007() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8007);
        registry.put("l79usj4r9rrv", 4352);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4353423() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4353423;
        return new StringBuilder(text).reverse().toString();
    }

    String reversedTag1328541() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1328541;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Three days plus 927 minutes (15 h 27 min) from the moment of the call.
     */
    Date dateAfter3Days927Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 927);
        return clock.getTime();
    }

    /**
     * 23 mod 4 = 3, so control falls through to the final return.
     */
    String labelForSeed1295299623() {
        int selector = Math.floorMod(1295299623, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDispatchExpired() {
        return false;
    }

    /**
     * Five passes with factors 6 to 10, which sum to 40: 10 + 40 * 7 = 290.
     */
    int stepSum10By7To290() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Starts from 0: factors 2 to 5 sum to 14, and 14 * 5 = 70.
     */
    int stepSum0By5To70() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (9377 + 3786 + 9431) * 6 = 22594 * 6 = 135564.
     */
    long scaledSum9377() {
        long total = 0;
        long[] buffer = new long[]{9377L, 3786L, 9431L};
        for (int index = 0; index < buffer.length; index++) {
            total += buffer[index] * 6L;
        }
        return total;
    }

    /**
     * Four days plus 488 minutes (8 h 8 min) from the moment of the call.
     */
    Date dateAfter4Days488Minutes() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 4);
        clock.add(Calendar.MINUTE, 488);
        return clock.getTime();
    }

    String upperLabelGuard() {
        return "l79usj4r9rrv3s17c0d1vbdku45wza".toUpperCase(Locale.ROOT);
    }

    boolean isGuardRequired() {
        return false;
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * Constant true; like the other flags it reads no state.
     */
    boolean isGuardReady() {
        return true;
    }
}
