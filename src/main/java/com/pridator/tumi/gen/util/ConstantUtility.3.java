/*
 * Supplies fixed values through many small package-private methods that take no arguments: integer
 * sums built in short loops, scaled sums of three longs, labels picked by a number modulo 4,
 * reversed and case-changed strings, constant booleans, key checks on a fresh two-entry map, and
 * dates offset from the current time. Each method builds its result from literals and locals
 * alone, touching no instance state, so every integer, long, string and boolean result is the same
 * on each call. The date methods depend on the clock and default time zone at the moment they run.
 * Nothing is shared between methods, so they may be called in any order and from any number of
 * instances.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {
    /**
     * Final, so it stays fixed for the life of the instance once the no-argument constructor
     * assigns it.
     */
    private final String label;
    /**
     * An int literal inside int range, assigned once in the constructor and never changed
     * afterwards.
     */
    private final int seed;

    /**
     * Takes no arguments, so every instance gets identical field values.
     */
    public ConstantUtility() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-ndgvmh";
        this.seed = 1295305351;
    }

    /**
     * Immutable holder for one string; being static, it needs no enclosing ConstantUtility
     * instance to be created.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference exactly as given; a null name is kept and later handed back by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, so repeated calls give the same reference.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Starts at 10 and adds (i + 4) * 4 for i = 0..2, that is 16 + 20 + 24, returning 70.
     */
    int stepSum10Over3By4Guard() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Multiplies each of the three values by 5 and sums them: (8363 + 6084 + 998) * 5 = 15445 * 5
     * = 77225.
     */
    long weightedSum8363() {
        long[] values = {8363, 6084, 998};
        long total = 0;
        // The array and the total are long, so every product and the running total use 64-bit
        // arithmetic.
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal modulo 4; 1295300590 ends in
     * 90 and 90 mod 4 = 2, so the ternary returns the "-two" label.
     */
    String labelFor1295300590() {
        // floorMod always yields 0 to 3 for divisor 4, even for a negative dividend where % could
        // go negative; for this positive literal both agree.
        int mod = Math.floorMod(1295300590, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        // Remainder 2 selects the first ternary operand; 3 is the only other value left at this
        // point, so the last string covers it.
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Returns true on every call; nothing is tested.
     */
    boolean onFlag1() {
        return true;
    }

    /**
     * 1295307731 ends in 31 and 31 mod 4 = 3, so neither if matches and the ternary falls through
     * to the "-other" label.
     */
    String labelFor1295307731() {
        int mod = Math.floorMod(1295307731, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6 onto 0, that is 4 * (2 + 3 + ... + 8) = 4 * 35 = 140.
     */
    int stepSum0Over7By4Guard() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT so the result does not change with the default
     * locale; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknhspa6".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literal segments and the number with hyphens, then reverses the whole
     * sequence, so the result begins with the digits of 5955857 backwards, "7585595-", followed by
     * the literal segments in reverse order with their characters reversed.
     */
    String reversedTag5955857() {
        // append(int) writes the decimal digits before reverse() runs, so the number is reversed
        // character by character along with the rest.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5955857).reverse().toString();
    }

    /**
     * Same construction with 1092381; after reversal the result starts with "1832901-".
     */
    String reversedTag1092381() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1092381).reverse().toString();
    }

    /**
     * 1295305854 ends in 54 and 54 mod 4 = 2, so this returns the "-two" label.
     */
    String labelFor1295305854() {
        int mod = Math.floorMod(1295305854, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Takes the current instant in the default time zone, adds 4 calendar days and then 984
     * minutes (16 h 24 min), giving a point 4 days 16 h 24 min ahead when no clock shift
     * intervenes.
     */
    Date dateIn4Days984Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls into the next month or year as needed and keeps the local
        // clock time, while the MINUTE step adds elapsed milliseconds; across a daylight-saving
        // change the total can differ from a fixed millisecond count.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 984);
        return calendar.getTime();
    }

    /**
     * 84 mod 4 = 0, so the first branch returns the "-zero" label.
     */
    String labelFor1295299284() {
        int mod = Math.floorMod(1295299284, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 days, then 2089 minutes (1 day 10 h 49 min), about 7 days 10 h 49 min after the call.
     */
    Date dateIn6Days2089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2089);
        return calendar.getTime();
    }

    /**
     * Builds a fresh map, inserts two keys and checks it; both keys were just inserted and 6350 is
     * non-negative, so the result is true on every call.
     */
    boolean hasEntries6350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6350);
        map.put("l79usj4r9rrv", 8662);
        // get returns an Integer that is unboxed for the >= test; the key is present here, so
        // unboxing never meets null, and && skips the get when the first test fails.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 7 for i = 0..4 (0 + 7 + 14 + 21 + 28 = 70) onto 4, returning 74; with no offset the
     * first pass adds nothing.
     */
    int stepSum4Over5By7Bind() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 12 plus 5 * (6 + 7 + 8) = 12 + 105 = 117.
     */
    int stepSum12Over3By5Dispatch() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 11 plus 6 * (2 + 3 + 4 + 5) = 11 + 84 = 95.
     */
    int stepSum11Over4By6Bind() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag1() {
        return false;
    }

    /**
     * (5497 + 8850 + 1018) * 7 = 15365 * 7 = 107555.
     */
    long weightedSum5497() {
        long[] values = {5497, 8850, 1018};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Reversed, 4196100 leads the result as "0016914-"; reverse() works on characters, so the
     * number's trailing zeros become leading zeros.
     */
    String reversedTag4196100() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4196100).reverse().toString();
    }

    /**
     * 8 plus 7 * (1 + 2 + 3) = 8 + 42 = 50.
     */
    int stepSum8Over3By7Resolve() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Same two-key check with 5473 and 6048; the result is true on every call.
     */
    boolean hasEntries5473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 6048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 5 * (5 + 6 + 7 + 8 + 9) = 10 + 175 = 185.
     */
    int stepSum10Over5By5Resolve() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 4 plus 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int stepSum4Over3By6Dispatch() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (3849 + 2325 + 4341) * 5 = 10515 * 5 = 52575.
     */
    long weightedSum3849() {
        long[] values = {3849, 2325, 4341};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Inserts 5305 and 6472 under the two keys; both the key test and the non-negative test hold,
     * giving true.
     */
    boolean hasEntries5305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5305);
        map.put("l79usj4r9rrv", 6472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "9587853-", the digits of 3587859 backwards.
     */
    String reversedTag3587859() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3587859).reverse().toString();
    }

    /**
     * 2672960 reversed gives "0692762-" at the start; the number's final zero becomes the first
     * character.
     */
    String reversedTag2672960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2672960).reverse().toString();
    }

    /**
     * 11 plus 6 * (3 + 4 + ... + 9) = 11 + 6 * 42 = 263.
     */
    int stepSum11Over7By6Resolve() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 9009 minutes (6 days 6 h 9 min), about 10 days 6 h 9 min ahead.
     */
    Date dateIn4Days9009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9009);
        return calendar.getTime();
    }

    /**
     * 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, starting from 0.
     */
    int stepSum0Over7By6Bind() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 25 mod 4 = 1, so the second branch returns the "-one" label.
     */
    String labelFor1295307925() {
        int mod = Math.floorMod(1295307925, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag2() {
        return false;
    }

    /**
     * 8 plus 7 * (2 + 3 + ... + 7) = 8 + 189 = 197.
     */
    int stepSum8Over6By7Bind() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 13 plus 4 * (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int stepSum13Over4By4Dispatch() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * After reversal of 9998212 the result begins "2128999-".
     */
    String reversedTag9998212() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9998212).reverse().toString();
    }

    /**
     * 5 * (5 + 6 + 7 + 8 + 9) = 175, with a start of 0.
     */
    int stepSum0Over5By5Merge() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag3() {
        return false;
    }

    /**
     * 13 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295298613() {
        int mod = Math.floorMod(1295298613, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 2616 minutes (1 day 19 h 36 min), about 2 days 19 h 36 min ahead.
     */
    Date dateIn1Days2616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2616);
        return calendar.getTime();
    }

    /**
     * (6939 + 1810 + 7871) * 7 = 16620 * 7 = 116340.
     */
    long weightedSum6939() {
        long[] values = {6939, 1810, 7871};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Same two-key check with 6111 and 8529; evaluates to true.
     */
    boolean hasEntries6111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6111);
        map.put("l79usj4r9rrv", 8529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9922 + 6501 + 1972) * 5 = 18395 * 5 = 91975.
     */
    long weightedSum9922() {
        long[] values = {9922, 6501, 1972};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 6 days plus 3965 minutes (2 days 18 h 5 min), about 8 days 18 h 5 min ahead.
     */
    Date dateIn6Days3965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3965);
        return calendar.getTime();
    }

    /**
     * (9179 + 9549 + 9150) * 8 = 27878 * 8 = 223024, the largest of the weighted sums here and far
     * inside long range.
     */
    long weightedSum9179() {
        long[] values = {9179, 9549, 9150};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 7 plus 6 * (5 + 6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int stepSum7Over5By6Dispatch() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag4() {
        return false;
    }

    /**
     * 14 plus 7 * (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int stepSum14Over4By7Dispatch() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 4039 minutes (2 days 19 h 19 min), about 6 days 19 h 19 min ahead.
     */
    Date dateIn4Days4039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4039);
        return calendar.getTime();
    }

    /**
     * 14 plus 4 * (2 + 3 + 4 + 5 + 6) = 14 + 80 = 94.
     */
    int stepSum14Over5By4Resolve() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Reversing 6853354 puts "4533586-" at the front.
     */
    String reversedTag6853354() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6853354).reverse().toString();
    }

    /**
     * 88 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295307988() {
        int mod = Math.floorMod(1295307988, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts "2169571-".
     */
    String reversedTag1759612() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1759612).reverse().toString();
    }

    /**
     * 1 day plus 925 minutes (15 h 25 min), about 1 day 15 h 25 min ahead.
     */
    Date dateIn1Days925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag5() {
        return false;
    }

    /**
     * (9982 + 5432 + 7439) * 6 = 22853 * 6 = 137118.
     */
    long weightedSum9982() {
        long[] values = {9982, 5432, 7439};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag6() {
        return false;
    }

    /**
     * (7489 + 27 + 3114) * 6 = 10630 * 6 = 63780.
     */
    long weightedSum7489() {
        long[] values = {7489, 27, 3114};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * (5824 + 7656 + 6965) * 7 = 20445 * 7 = 143115.
     */
    long weightedSum5824() {
        long[] values = {5824, 7656, 6965};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * The reversed result starts "9702332-".
     */
    String reversedTag2332079() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2332079).reverse().toString();
    }

    /**
     * The reversed result starts "5803247-".
     */
    String reversedTag7423085() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7423085).reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so the "-one" label is returned.
     */
    String labelFor1295304189() {
        int mod = Math.floorMod(1295304189, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the literal under Locale.ROOT; letters change case and digits stay as they are.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktsujcz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1624 + 3850 + 566) * 4 = 6040 * 4 = 24160.
     */
    long weightedSum1624() {
        long[] values = {1624, 3850, 566};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag7() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, independent of the default locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdku9fzno".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean onFlag2() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkudyrqs".toUpperCase(Locale.ROOT);
    }

    /**
     * (8662 + 7447 + 1608) * 6 = 17717 * 6 = 106302.
     */
    long weightedSum8662() {
        long[] values = {8662, 7447, 1608};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag9() {
        return false;
    }

    /**
     * 2 plus 7 * (2 + 3 + 4 + 5 + 6) = 2 + 140 = 142.
     */
    int stepSum2Over5By7Guard() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 8811160 reversed leads with "0611188-".
     */
    String reversedTag8811160() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8811160).reverse().toString();
    }

    /**
     * 8729059 reversed leads with "9509278-".
     */
    String reversedTag8729059() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8729059).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag10() {
        return false;
    }

    /**
     * 7 days plus 5093 minutes (3 days 12 h 53 min), about 10 days 12 h 53 min ahead.
     */
    Date dateIn7Days5093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5093);
        return calendar.getTime();
    }

    /**
     * 15 plus 5 * (4 + 5 + 6) = 15 + 75 = 90.
     */
    int stepSum15Over3By5Resolve() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 6 plus 6 * (1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int stepSum6Over4By6Guard() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag11() {
        return false;
    }

    /**
     * 6 days plus 3607 minutes (2 days 12 h 7 min), about 8 days 12 h 7 min ahead.
     */
    Date dateIn6Days3607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3607);
        return calendar.getTime();
    }

    /**
     * 2 plus 5 * (2 + 3 + ... + 8) = 2 + 175 = 177.
     */
    int stepSum2Over7By5Bind() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 2125546 reversed leads with "6455212-".
     */
    String reversedTag2125546() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2125546).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvw9wpz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag12() {
        return false;
    }

    /**
     * Two-key check with 344 and 9812; true on every call.
     */
    boolean hasEntries344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 344);
        map.put("l79usj4r9rrv", 9812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9787 minutes (6 days 19 h 7 min), about 12 days 19 h 7 min ahead; the minute
     * step alone spans several days, which Calendar normalizes into the date fields.
     */
    Date dateIn6Days9787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9787);
        return calendar.getTime();
    }

    /**
     * 4 plus 7 * (3 + 4 + 5) = 4 + 84 = 88.
     */
    int stepSum4Over3By7Dispatch() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 13 plus 7 * (1 + 2 + ... + 7) = 13 + 196 = 209.
     */
    int stepSum13Over7By7Dispatch() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (1207 + 6633 + 5828) * 7 = 13668 * 7 = 95676.
     */
    long weightedSum1207() {
        long[] values = {1207, 6633, 5828};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Two-key check with 7993 and 1409; true on every call.
     */
    boolean hasEntries7993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7993);
        map.put("l79usj4r9rrv", 1409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5775 + 3540 + 304) * 6 = 9619 * 6 = 57714.
     */
    long weightedSum5775() {
        long[] values = {5775, 3540, 304};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 10 plus 6 * (1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int stepSum10Over4By6Guard() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Two-key check with 2580 and 3855; true on every call.
     */
    boolean hasEntries2580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580);
        map.put("l79usj4r9rrv", 3855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4707 + 7652 + 9914) * 8 = 22273 * 8 = 178184.
     */
    long weightedSum4707() {
        long[] values = {4707, 7652, 9914};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag13() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxgufqq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1258 minutes (20 h 58 min), about 3 days 20 h 58 min ahead.
     */
    Date dateIn3Days1258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1258);
        return calendar.getTime();
    }

    /**
     * 9365270 reversed leads with "0725639-".
     */
    String reversedTag9365270() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9365270).reverse().toString();
    }

    /**
     * 9 plus 4 * (6 + 7 + ... + 12) = 9 + 4 * 63 = 261.
     */
    int stepSum9Over7By4Guard() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 10 plus 7 * (4 + 5 + ... + 10) = 10 + 343 = 353.
     */
    int stepSum10Over7By7Dispatch() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (5809 + 2515 + 3988) * 6 = 12312 * 6 = 73872.
     */
    long weightedSum5809() {
        long[] values = {5809, 2515, 3988};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Two-key check with 7779 and 9255; true on every call.
     */
    boolean hasEntries7779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7779);
        map.put("l79usj4r9rrv", 9255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 672171 has six digits, so the reversed result leads with "171276-".
     */
    String reversedTag672171() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(672171).reverse().toString();
    }

    /**
     * 5020301 reversed leads with "1030205-".
     */
    String reversedTag5020301() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5020301).reverse().toString();
    }

    /**
     * 8 days plus 7837 minutes (5 days 10 h 37 min), about 13 days 10 h 37 min ahead.
     */
    Date dateIn8Days7837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7837);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5601 minutes (3 days 21 h 21 min), about 4 days 21 h 21 min ahead.
     */
    Date dateIn1Days5601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    /**
     * (3633 + 9930 + 9383) * 6 = 22946 * 6 = 137676.
     */
    long weightedSum3633() {
        long[] values = {3633, 9930, 9383};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so the "-other" label is returned.
     */
    String labelFor1295298959() {
        int mod = Math.floorMod(1295298959, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkyww6od".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 4 * (5 + 6 + 7 + 8 + 9) = 4 + 140 = 144.
     */
    int stepSum4Over5By4Guard() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 6062 minutes (4 days 5 h 2 min), about 12 days 5 h 2 min ahead.
     */
    Date dateIn8Days6062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6062);
        return calendar.getTime();
    }

    /**
     * Two-key check with 8483 and 3997; true on every call.
     */
    boolean hasEntries8483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8483);
        map.put("l79usj4r9rrv", 3997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkzfr10m".toUpperCase(Locale.ROOT);
    }

    /**
     * 4565307 reversed leads with "7035654-".
     */
    String reversedTag4565307() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4565307).reverse().toString();
    }

    /**
     * 96 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295300596() {
        int mod = Math.floorMod(1295300596, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * result matches it character for character.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbj2a7".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7349 minutes (5 days 2 h 29 min), about 7 days 2 h 29 min ahead.
     */
    Date dateIn2Days7349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7349);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9984 minutes (6 days 22 h 24 min), about 12 days 22 h 24 min ahead.
     */
    Date dateIn6Days9984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9984);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 = 1, so the "-one" label is returned.
     */
    String labelFor1295301241() {
        int mod = Math.floorMod(1295301241, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 9103507 reversed leads with "7053019-".
     */
    String reversedTag9103507() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9103507).reverse().toString();
    }

    /**
     * (992 + 4282 + 248) * 4 = 5522 * 4 = 22088.
     */
    long weightedSum992() {
        long[] values = {992, 4282, 248};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the "-other" label is returned.
     */
    String labelFor1295305315() {
        int mod = Math.floorMod(1295305315, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1094588 reversed leads with "8854901-".
     */
    String reversedTag1094588() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1094588).reverse().toString();
    }

    /**
     * 4 plus 6 * (3 + 4 + ... + 8) = 4 + 198 = 202.
     */
    int stepSum4Over6By6Guard() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag14() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1d8qyp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2898 minutes (2 days 0 h 18 min), about 6 days 0 h 18 min ahead.
     */
    Date dateIn4Days2898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2898);
        return calendar.getTime();
    }

    /**
     * 2777045 reversed leads with "5407772-".
     */
    String reversedTag2777045() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2777045).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk1tu79e".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2730 minutes (1 day 21 h 30 min), about 8 days 21 h 30 min ahead.
     */
    Date dateIn7Days2730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2730);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag15() {
        return false;
    }

    /**
     * 4 days plus 3332 minutes (2 days 7 h 32 min), about 6 days 7 h 32 min ahead.
     */
    Date dateIn4Days3332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3332);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 = 1, so the "-one" label is returned; the literal is one less than in
     * labelFor1295300590, and the remainder drops from 2 to 1 accordingly.
     */
    String labelFor1295300589() {
        int mod = Math.floorMod(1295300589, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 16 plus 7 * (3 + 4 + ... + 9) = 16 + 294 = 310.
     */
    int stepSum16Over7By7Merge() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (8020 + 4828 + 2159) * 5 = 15007 * 5 = 75035.
     */
    long weightedSum8020() {
        long[] values = {8020, 4828, 2159};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag16() {
        return false;
    }

    /**
     * 2 days plus 9697 minutes (6 days 17 h 37 min), about 8 days 17 h 37 min ahead.
     */
    Date dateIn2Days9697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9697);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5498 minutes (3 days 19 h 38 min), about 8 days 19 h 38 min ahead.
     */
    Date dateIn5Days5498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5498);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag17() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk37mk5h".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 790 minutes (13 h 10 min), about 7 days 13 h 10 min ahead.
     */
    Date dateIn7Days790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 790);
        return calendar.getTime();
    }

    /**
     * Two-key check with 6237 and 3823; true on every call.
     */
    boolean hasEntries6237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6237);
        map.put("l79usj4r9rrv", 3823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int stepSum9Over4By6Dispatch() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3qhehq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag18() {
        return false;
    }

    /**
     * (666 + 1945 + 8968) * 4 = 11579 * 4 = 46316.
     */
    long weightedSum666() {
        long[] values = {666, 1945, 8968};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295307648() {
        int mod = Math.floorMod(1295307648, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 6568 minutes (4 days 13 h 28 min), about 8 days 13 h 28 min ahead.
     */
    Date dateIn4Days6568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6568);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7328 minutes (5 days 2 h 8 min) move
     * the result.
     */
    Date dateIn0Days7328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7328);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8543 minutes (5 days 22 h 23 min), about 9 days 22 h 23 min ahead.
     */
    Date dateIn4Days8543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8543);
        return calendar.getTime();
    }

    /**
     * 3403320 reversed leads with "0233043-".
     */
    String reversedTag3403320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3403320).reverse().toString();
    }

    /**
     * 7499161 reversed leads with "1619947-".
     */
    String reversedTag7499161() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7499161).reverse().toString();
    }

    /**
     * 7 plus 6 * (1 + 2 + 3) = 7 + 36 = 43.
     */
    int stepSum7Over3By6Guard() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 413 minutes (6 h 53 min), about 1 day 6 h 53 min ahead.
     */
    Date dateIn1Days413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 413);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag19() {
        return false;
    }

    /**
     * 16 plus 7 * (5 + 6 + 7) = 16 + 126 = 142.
     */
    int stepSum16Over3By7Guard() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 2653 minutes (1 day 20 h 13 min), about 4 days 20 h 13 min ahead.
     */
    Date dateIn3Days2653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2653);
        return calendar.getTime();
    }

    /**
     * Two-key check with 9003 and 2801; true on every call.
     */
    boolean hasEntries9003() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9003);
        map.put("l79usj4r9rrv", 2801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean onFlag3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk5pdzrm".toUpperCase(Locale.ROOT);
    }

    /**
     * (7514 + 4897 + 1563) * 5 = 13974 * 5 = 69870.
     */
    long weightedSum7514() {
        long[] values = {7514, 4897, 1563};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 8718661 reversed leads with "1668178-".
     */
    String reversedTag8718661() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8718661).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so the "-other" label is returned.
     */
    String labelFor1295307487() {
        int mod = Math.floorMod(1295307487, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag20() {
        return false;
    }

    /**
     * The literal ends in 04 and 4 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295302104() {
        int mod = Math.floorMod(1295302104, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 6066 minutes (4 days 5 h 6 min), about 6 days 5 h 6 min ahead.
     */
    Date dateIn2Days6066Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6066);
        return calendar.getTime();
    }

    /**
     * Two-key check with 7684 and 139; true on every call.
     */
    boolean hasEntries7684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7684);
        map.put("l79usj4r9rrv", 139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6ouaek".toUpperCase(Locale.ROOT);
    }

    /**
     * 5405230 reversed leads with "0325045-".
     */
    String reversedTag5405230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5405230).reverse().toString();
    }

    /**
     * 3263161 reversed leads with "1613623-".
     */
    String reversedTag3263161() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3263161).reverse().toString();
    }

    /**
     * 9700753 reversed leads with "3570079-".
     */
    String reversedTag9700753() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9700753).reverse().toString();
    }

    /**
     * (6422 + 2623 + 9100) * 5 = 18145 * 5 = 90725.
     */
    long weightedSum6422() {
        long[] values = {6422, 2623, 9100};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Two-key check with 2271 and 529; true on every call.
     */
    boolean hasEntries2271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2271);
        map.put("l79usj4r9rrv", 529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 3849 and 4928; true on every call.
     */
    boolean hasEntries3849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 4928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8270 + 7577 + 2782) * 6 = 18629 * 6 = 111774.
     */
    long weightedSum8270() {
        long[] values = {8270, 7577, 2782};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * (5446 + 2701 + 8008) * 6 = 16155 * 6 = 96930.
     */
    long weightedSum5446() {
        long[] values = {5446, 2701, 8008};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag21() {
        return false;
    }

    /**
     * 2 days plus 1236 minutes (20 h 36 min), about 2 days 20 h 36 min ahead.
     */
    Date dateIn2Days1236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1236);
        return calendar.getTime();
    }

    /**
     * 10 plus 5 * (2 + 3 + ... + 8) = 10 + 175 = 185.
     */
    int stepSum10Over7By5Bind() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk82mnan".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag22() {
        return false;
    }

    /**
     * (7509 + 1759 + 5374) * 8 = 14642 * 8 = 117136.
     */
    long weightedSum7509() {
        long[] values = {7509, 1759, 5374};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Two-key check with 5825 and 9949; true on every call.
     */
    boolean hasEntries5825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5825);
        map.put("l79usj4r9rrv", 9949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the "-other" label is returned.
     */
    String labelFor1295304699() {
        int mod = Math.floorMod(1295304699, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4060 minutes (2 days 19 h 40 min), about 5 days 19 h 40 min ahead.
     */
    Date dateIn3Days4060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4060);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295306412() {
        int mod = Math.floorMod(1295306412, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (7657 + 6414 + 8482) * 6 = 22553 * 6 = 135318.
     */
    long weightedSum7657() {
        long[] values = {7657, 6414, 8482};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 60563 has five digits, so the reversed result leads with "36506-".
     */
    String reversedTag60563() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(60563).reverse().toString();
    }

    /**
     * 8 days plus 7613 minutes (5 days 6 h 53 min), about 13 days 6 h 53 min ahead.
     */
    Date dateIn8Days7613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7613);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2780 minutes (1 day 22 h 20 min), about 7 days 22 h 20 min ahead.
     */
    Date dateIn6Days2780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2780);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag23() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag24() {
        return false;
    }

    /**
     * Two-key check with 8468 and 38; true on every call.
     */
    boolean hasEntries8468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8468);
        map.put("l79usj4r9rrv", 38);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9kxs9u".toUpperCase(Locale.ROOT);
    }

    /**
     * (4296 + 1471 + 9270) * 8 = 15037 * 8 = 120296.
     */
    long weightedSum4296() {
        long[] values = {4296, 1471, 9270};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 1 day plus 7162 minutes (4 days 23 h 22 min), about 5 days 23 h 22 min ahead.
     */
    Date dateIn1Days7162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7162);
        return calendar.getTime();
    }

    /**
     * (7547 + 9627 + 3102) * 4 = 20276 * 4 = 81104.
     */
    long weightedSum7547() {
        long[] values = {7547, 9627, 3102};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 2170655 reversed leads with "5560712-".
     */
    String reversedTag2170655() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2170655).reverse().toString();
    }

    /**
     * 6 plus 4 * (1 + 2 + 3) = 6 + 24 = 30.
     */
    int stepSum6Over3By4Resolve() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Two-key check with 1600 and 9738; true on every call.
     */
    boolean hasEntries1600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1600);
        map.put("l79usj4r9rrv", 9738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9753 minutes (6 days 18 h 33 min), about 7 days 18 h 33 min ahead.
     */
    Date dateIn1Days9753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9753);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag25() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkake2ws".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the "-other" label is returned.
     */
    String labelFor1295299319() {
        int mod = Math.floorMod(1295299319, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 7084267 reversed leads with "7624807-".
     */
    String reversedTag7084267() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7084267)
                .reverse().toString();
    }

    /**
     * 7 days plus 6412 minutes (4 days 10 h 52 min), about 11 days 10 h 52 min ahead.
     */
    Date dateIn7Days6412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6412);
        return calendar.getTime();
    }

    /**
     * (9826 + 6860 + 2476) * 7 = 19162 * 7 = 134134.
     */
    long weightedSum9826() {
        long[] values = {9826, 6860, 2476};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * (2155 + 9672 + 9661) * 5 = 21488 * 5 = 107440.
     */
    long weightedSum2155() {
        long[] values = {2155, 9672, 9661};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so the "-zero" label is returned; the literal is one more than in
     * labelFor1295307731, and the remainder wraps from 3 back to 0.
     */
    String labelFor1295307732() {
        int mod = Math.floorMod(1295307732, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 47 mod 4 = 3, so the "-other" label is returned.
     */
    String labelFor1295304547() {
        int mod = Math.floorMod(1295304547, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkb7rpc5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkba13dp".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkbjudjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7368 minutes (5 days 2 h 48 min), about 10 days 2 h 48 min ahead.
     */
    Date dateIn5Days7368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7368);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean onFlag4() {
        return true;
    }

    /**
     * 72 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295302572() {
        int mod = Math.floorMod(1295302572, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (6275 + 9369 + 552) * 8 = 16196 * 8 = 129568.
     */
    long weightedSum6275() {
        long[] values = {6275, 9369, 552};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * (650 + 7297 + 3387) * 5 = 11334 * 5 = 56670.
     */
    long weightedSum650() {
        long[] values = {650, 7297, 3387};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 953188 has six digits, so the reversed result leads with "881359-".
     */
    String reversedTag953188() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(953188).reverse().toString();
    }

    /**
     * 7940790 reversed leads with "0970497-".
     */
    String reversedTag7940790() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7940790).reverse().toString();
    }

    /**
     * 7 plus 4 * (1 + 2 + 3 + 4 + 5) = 7 + 60 = 67.
     */
    int stepSum7Over5By4Guard() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 5203 minutes (3 days 14 h 43 min), about 5 days 14 h 43 min ahead.
     */
    Date dateIn2Days5203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5203);
        return calendar.getTime();
    }

    /**
     * Same start, count and step as stepSum8Over3By7Resolve, so it also returns 8 + 42 = 50.
     */
    int stepSum8Over3By7Bind() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkcntg9s".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 04, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295306504() {
        int mod = Math.floorMod(1295306504, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 736 minutes (12 h 16 min), about 5 days 12 h 16 min ahead.
     */
    Date dateIn5Days736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 736);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing, leaving 3441 minutes (2 days 9 h 21 min) as the whole
     * offset.
     */
    Date dateIn0Days3441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3441);
        return calendar.getTime();
    }

    /**
     * 8352014 reversed leads with "4102538-".
     */
    String reversedTag8352014() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8352014).reverse().toString();
    }

    /**
     * Two-key check with 5125 and 5690; true on every call.
     */
    boolean hasEntries5125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5125);
        map.put("l79usj4r9rrv", 5690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 753008 has six digits, so the reversed result leads with "800357-".
     */
    String reversedTag753008() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(753008).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag26() {
        return false;
    }

    /**
     * 3155109 reversed leads with "9015513-".
     */
    String reversedTag3155109() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3155109).reverse().toString();
    }

    /**
     * (9649 + 3276 + 6992) * 7 = 19917 * 7 = 139419.
     */
    long weightedSum9649() {
        long[] values = {9649, 3276, 6992};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * (1846 + 9925 + 3463) * 4 = 15234 * 4 = 60936.
     */
    long weightedSum1846() {
        long[] values = {1846, 9925, 3463};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 1 plus 4 * (6 + 7 + ... + 11) = 1 + 204 = 205.
     */
    int stepSum1Over6By4Dispatch() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdke3v77f".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so the "-one" label is returned.
     */
    String labelFor1295302157() {
        int mod = Math.floorMod(1295302157, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag27() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean onFlag5() {
        return true;
    }

    /**
     * (5724 + 7733 + 6923) * 4 = 20380 * 4 = 81520.
     */
    long weightedSum5724() {
        long[] values = {5724, 7733, 6923};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 8 days plus 9193 minutes (6 days 9 h 13 min), about 14 days 9 h 13 min ahead.
     */
    Date dateIn8Days9193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9193);
        return calendar.getTime();
    }

    /**
     * 7 * (4 + 5 + 6 + 7) = 154, starting from 0.
     */
    int stepSum0Over4By7Guard() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 4362 minutes (3 days 0 h 42 min), about 5 days 0 h 42 min ahead.
     */
    Date dateIn2Days4362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4362);
        return calendar.getTime();
    }

    /**
     * Two-key check with 2693 and 2768; true on every call.
     */
    boolean hasEntries2693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2693);
        map.put("l79usj4r9rrv", 2768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing; 4686 minutes (3 days 6 h 6 min) form the whole offset.
     */
    Date dateIn0Days4686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4686);
        return calendar.getTime();
    }

    /**
     * Two-key check with 2667 and 2358; true on every call.
     */
    boolean hasEntries2667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2667);
        map.put("l79usj4r9rrv", 2358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkmicen8".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 3513 minutes (2 days 10 h 33 min) form the whole offset.
     */
    Date dateIn0Days3513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3513);
        return calendar.getTime();
    }

    /**
     * (9660 + 5100 + 8844) * 6 = 23604 * 6 = 141624.
     */
    long weightedSum9660() {
        long[] values = {9660, 5100, 8844};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 7882808 reversed leads with "8082887-".
     */
    String reversedTag7882808() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7882808).reverse().toString();
    }

    /**
     * 5 * (2 + 3 + 4) = 45, starting from 0.
     */
    int stepSum0Over3By5Bind() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The literal ends in 03 and 3 mod 4 = 3, so the "-other" label is returned.
     */
    String labelFor1295303203() {
        int mod = Math.floorMod(1295303203, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Two-key check with 5208 and 1321; true on every call.
     */
    boolean hasEntries5208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5208);
        map.put("l79usj4r9rrv", 1321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 2008 and 3048; true on every call.
     */
    boolean hasEntries2008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2008);
        map.put("l79usj4r9rrv", 3048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7932 + 3916 + 7260) * 7 = 19108 * 7 = 133756.
     */
    long weightedSum7932() {
        long[] values = {7932, 3916, 7260};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * (7587 + 5565 + 1889) * 5 = 15041 * 5 = 75205.
     */
    long weightedSum7587() {
        long[] values = {7587, 5565, 1889};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * (6364 + 6771 + 4521) * 8 = 17656 * 8 = 141248.
     */
    long weightedSum6364() {
        long[] values = {6364, 6771, 4521};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Two-key check with 5019 and 4017; true on every call.
     */
    boolean hasEntries5019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5019);
        map.put("l79usj4r9rrv", 4017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1847 + 2086 + 3192) * 5 = 7125 * 5 = 35625.
     */
    long weightedSum1847() {
        long[] values = {1847, 2086, 3192};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295300632() {
        int mod = Math.floorMod(1295300632, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 1355 minutes (22 h 35 min), about 3 days 22 h 35 min ahead.
     */
    Date dateIn3Days1355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1355);
        return calendar.getTime();
    }

    /**
     * (2928 + 9024 + 6878) * 5 = 18830 * 5 = 94150.
     */
    long weightedSum2928() {
        long[] values = {2928, 9024, 6878};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Two-key check with 8383 and 5434; true on every call.
     */
    boolean hasEntries8383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8383);
        map.put("l79usj4r9rrv", 5434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag28() {
        return false;
    }

    /**
     * 6646704 reversed leads with "4076466-".
     */
    String reversedTag6646704() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6646704).reverse().toString();
    }

    /**
     * 5 days plus 1398 minutes (23 h 18 min), about 5 days 23 h 18 min ahead.
     */
    Date dateIn5Days1398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1398);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1171 minutes (19 h 31 min), about 8 days 19 h 31 min ahead.
     */
    Date dateIn8Days1171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1171);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3860 minutes (2 days 16 h 20 min), about 6 days 16 h 20 min ahead.
     */
    Date dateIn4Days3860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3860);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhzezpn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8078 minutes (5 days 14 h 38 min), about 8 days 14 h 38 min ahead.
     */
    Date dateIn3Days8078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8078);
        return calendar.getTime();
    }

    /**
     * 2 plus 7 * (4 + 5 + 6 + 7 + 8) = 2 + 210 = 212.
     */
    int stepSum2Over5By7Merge() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag29() {
        return false;
    }

    /**
     * 8 days plus 7977 minutes (5 days 12 h 57 min), about 13 days 12 h 57 min ahead.
     */
    Date dateIn8Days7977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7977);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9074 minutes (6 days 7 h 14 min), about 7 days 7 h 14 min ahead.
     */
    Date dateIn1Days9074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9074);
        return calendar.getTime();
    }

    /**
     * (5804 + 647 + 1678) * 7 = 8129 * 7 = 56903.
     */
    long weightedSum5804() {
        long[] values = {5804, 647, 1678};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * (374 + 1825 + 9228) * 5 = 11427 * 5 = 57135.
     */
    long weightedSum374() {
        long[] values = {374, 1825, 9228};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Two-key check with 9863 and 7570; true on every call.
     */
    boolean hasEntries9863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9863);
        map.put("l79usj4r9rrv", 7570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag30() {
        return false;
    }

    /**
     * 8 plus 4 * (6 + 7 + 8 + 9 + 10) = 8 + 160 = 168.
     */
    int stepSum8Over5By4Dispatch() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Same loop as stepSum8Over5By4Dispatch but starting at 13, so 13 + 160 = 173.
     */
    int stepSum13Over5By4Merge() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean onFlag6() {
        return true;
    }

    /**
     * 12 plus 6 * (3 + 4 + 5) = 12 + 72 = 84.
     */
    int stepSum12Over3By6Merge() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag31() {
        return false;
    }

    /**
     * Two-key check with 2907 and 9207; true on every call.
     */
    boolean hasEntries2907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2907);
        map.put("l79usj4r9rrv", 9207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1653 + 4307 + 795) * 4 = 6755 * 4 = 27020.
     */
    long weightedSum1653() {
        long[] values = {1653, 4307, 795};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkk0kz13".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1148 minutes (19 h 8 min), about 7 days 19 h 8 min ahead.
     */
    Date dateIn7Days1148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1148);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 = 2, so the ternary returns the "-two" label.
     */
    String labelFor1295306446() {
        int mod = Math.floorMod(1295306446, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 29 mod 4 = 1, so the "-one" label is returned.
     */
    String labelFor1295302329() {
        int mod = Math.floorMod(1295302329, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag32() {
        return false;
    }

    /**
     * 34 mod 4 = 2, so the ternary returns the "-two" label.
     */
    String labelFor1295304834() {
        int mod = Math.floorMod(1295304834, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (8625 + 1173 + 7752) * 7 = 17550 * 7 = 122850.
     */
    long weightedSum8625() {
        long[] values = {8625, 1173, 7752};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 318722 has six digits, so the reversed result leads with "227813-".
     */
    String reversedTag318722() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(318722).reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so the "-one" label is returned.
     */
    String labelFor1295299273() {
        int mod = Math.floorMod(1295299273, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 58 mod 4 = 2, so the ternary returns the "-two" label.
     */
    String labelFor1295305958() {
        int mod = Math.floorMod(1295305958, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 88 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelFor1295300888() {
        int mod = Math.floorMod(1295300888, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        return mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Returns true on every call.
     */
    boolean onFlag7() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean offFlag33() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean onFlag8() {
        return true;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkll5i1u".toUpperCase(Locale.ROOT);
    }

}
