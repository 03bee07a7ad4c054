/*
 * Each method takes no arguments, computes one result from literals written into its body, and
 * returns it without calling any other method of the class. The Date methods are the exception:
 * they read the current clock, so their results move with time. The only mutable state is the
 * enabled flag, and toggleEnabled alone reads and writes it. Every other method can therefore be
 * called in any order, any number of times, and returns the same value. The methods fall into
 * families that repeat one pattern with different numbers: boolean constants, map membership
 * checks, clock offsets, loop and array sums, modulo-chosen tags, and case-converted or reversed
 * strings.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final String label = "exampleapp-l79usj4r9rrv-p0asos";
    private final int seed = 1295307524;
    /**
     * Starts false on each new instance. Only toggleEnabled touches it, so its value is simply the
     * number of toggle calls so far, taken modulo two.
     */
    private boolean enabled = false;

    /**
     * Flips the flag first and then returns the new value. On a fresh instance the first call
     * returns true, the second false, the third true again.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * The result comes from a local literal and does not depend on the enabled flag or any other
     * instance state.
     */
    boolean constantFalse1() {
        boolean value = false;
        return value;
    }

    /**
     * Builds a throwaway two-entry map and tests it. The second key was just inserted and 928 is
     * not negative, so the method returns true.
     */
    boolean checkEntries928And3112() {
        // LinkedHashMap keeps insertion order, but neither lookup below depends on that order.
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 928);
        table.put("l79usj4r9rrv", 3112);
        // The && short-circuits, so the get runs only once the second key is known to be present.
        // If the first key were ever left out of the map, get would return null and unboxing it
        // for >= would throw NullPointerException.
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Returns a moment 3 days plus 5487 minutes ahead of the call. 5487 minutes is 3 days 19 h 27
     * min, so the total is about 6 days 19 h 27 min ahead.
     */
    Date dateIn3Days5487Minutes() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so two calls return different dates.
        Calendar calendar = Calendar.getInstance();
        // add carries over month and year boundaries. Adding days keeps the local time of day, so
        // across a daylight-saving change the elapsed time can differ from a plain 24-hour
        // multiple.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes are added after the days. MINUTE overflow carries into hours and days, so 5487
        // needs no splitting first.
        calendar.add(Calendar.MINUTE, 5487);
        return calendar.getTime();
    }

    /**
     * Sums (i + 5) * 5 for i = 0..4 onto a start of 13: 25+30+35+40+45 = 175, so the method
     * returns 188.
     */
    int loopTotal1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperToken1() {
        // Locale.ROOT keeps case mapping independent of the default locale; a Turkish default
        // locale, for example, would map i to a dotted capital. Digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkoy7cqn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305832 mod 4 is 0, because its last two digits 32 divide by 4, so the method returns
     * "exampleapp-zero".
     */
    String tagFor1295305832() {
        // floorMod with divisor 4 always gives 0 to 3, even for a negative dividend, so the switch
        // needs no negative case.
        int mode = Math.floorMod(1295305832, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches mode 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7818 minutes is 5 days 10 h 18 min. Added to the 5 days, the result lies about 10 days 10 h
     * 18 min after the call.
     */
    Date dateIn5Days7818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7818);
        return calendar.getTime();
    }

    /**
     * The three values sum to 13774, and each is multiplied by 8 before being added, giving
     * 110192.
     */
    long scaledSum3572() {
        // The long element type makes each product long arithmetic, so the sum cannot overflow int
        // range even for larger literals.
        long[] values = {3572, 5704, 4498};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean constantFalse2() {
        boolean value = false;
        return value;
    }

    boolean constantFalse3() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true: the second key is present and 2442 is not negative. The 525 stored under the
     * second key is never read.
     */
    boolean checkEntries2442And525() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 2442);
        table.put("l79usj4r9rrv", 525);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * One day plus 5560 minutes (3 days 20 h 40 min) places the result about 4 days 20 h 40 min
     * after the current time.
     */
    Date dateIn1Days5560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5560);
        return calendar.getTime();
    }

    /**
     * The last two digits 46 leave remainder 2 when divided by 4, so the method returns
     * "3s17c0d1vbdk-two".
     */
    String tagFor1295302746() {
        int mode = Math.floorMod(1295302746, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6818 minutes is 4 days 17 h 38 min. With the extra day, the result is about 5 days 17 h 38
     * min ahead.
     */
    Date dateIn1Days6818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6818);
        return calendar.getTime();
    }

    /**
     * 9755 minutes is 6 days 18 h 35 min. Plus 3 days, the result is about 9 days 18 h 35 min
     * ahead.
     */
    Date dateIn3Days9755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9755);
        return calendar.getTime();
    }

    boolean constantTrue1() {
        boolean value = true;
        return value;
    }

    boolean constantFalse4() {
        boolean value = false;
        return value;
    }

    /**
     * 2295 + 9489 + 3360 = 15144, times 8 = 121152.
     */
    long scaledSum2295() {
        long[] values = {2295, 9489, 3360};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Appends every part and only then reverses the whole buffer, so the number comes out first
     * with its digits reversed: 9792626 becomes the leading "6262979", followed by "-" and the two
     * words, each spelled backwards.
     */
    String reversedTag9792626() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9792626).reverse().toString();
    }

    /**
     * Upper-cases a fixed mixed letter-digit literal with root-locale rules. The digits and the
     * length stay the same.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkqirvre".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperToken methods. Only the final six characters of the
     * literal differ from theirs.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkql19sy".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, so no numbered case matches and the default "1vbdarvd0uynh-other" is
     * returned.
     */
    String tagFor1295308255() {
        int mode = Math.floorMod(1295308255, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2, that is 28+35+42 = 105, to a start of 3, giving 108.
     */
    int loopTotal2() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean constantFalse5() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true, since 4992 is at least 0 and the second key was just put; 4225 plays no part.
     */
    boolean checkEntries4992And4225() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 4992);
        table.put("l79usj4r9rrv", 4225);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * This variant scales by 4: (3055 + 6116 + 3678) * 4 = 12849 * 4 = 51396.
     */
    long scaledSum3055() {
        long[] values = {3055, 6116, 3678};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1840 minutes is 1 day 6 h 40 min. Together with the 3 days, the result lies about 4 days 6 h
     * 40 min ahead.
     */
    Date dateIn3Days1840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1840);
        return calendar.getTime();
    }

    /**
     * The result is the literal in upper case. Because the locale is fixed, it does not vary
     * between machines.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkrfyscs".toUpperCase(Locale.ROOT);
    }

    /**
     * 4893 + 5043 + 3899 = 13835, times 4 = 55340.
     */
    long scaledSum4893() {
        long[] values = {4893, 5043, 3899};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: the second key is present and 4082 is not negative.
     */
    boolean checkEntries4082And2142() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 4082);
        table.put("l79usj4r9rrv", 2142);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Remainder 70 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String tagFor1295308070() {
        int mode = Math.floorMod(1295308070, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with "2006852", the digits of 2586002 backwards, followed by the
     * reversed words.
     */
    String reversedTag2586002() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2586002).reverse().toString();
    }

    /**
     * Returns true. Only the sign of 6227 and the presence of the second key matter; 7540 is
     * ignored.
     */
    boolean checkEntries6227And7540() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 6227);
        table.put("l79usj4r9rrv", 7540);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Returns true for the same reason; a first value of 5259 is at least 0.
     */
    boolean checkEntries5259And657() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 5259);
        table.put("l79usj4r9rrv", 657);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 1295308001 ends in 01, so mod 4 gives 1 and the method returns "l79usj4r9rrv-one".
     */
    String tagFor1295308001() {
        int mode = Math.floorMod(1295308001, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7799 is not negative and the second key exists, so the method returns true.
     */
    boolean checkEntries7799And6010() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7799);
        table.put("l79usj4r9rrv", 6010);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 40 divides by 4, so mode 0 returns "exampleapp-zero".
     */
    String tagFor1295307840() {
        int mode = Math.floorMod(1295307840, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * index is bumped before it is used, so the multipliers run 1..3 rather than 0..2: 7 + 14 + 21
     * = 42.
     */
    int whileTotal1() {
        int value = 0;
        int index = 0;
        while (index < 3) {
            // Incrementing before the addition is what gives 1-based terms. Swapping these two
            // lines would drop the last term and return 21 instead.
            index++;
            value += index * 7;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a constant; only the last six characters set it apart from its
     * siblings.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdksjxv2u".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus (i + 5) * 4 for i = 0..5, which is 20+24+28+32+36+40 = 180, returns 196.
     */
    int loopTotal3() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4375096 reversed gives "6905734", which leads the result.
     */
    String reversedTag4375096() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4375096).reverse().toString();
    }

    /**
     * True: 4116 is at least 0 and the second key is present; 5811 is not consulted.
     */
    boolean checkEntries4116And5811() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 4116);
        table.put("l79usj4r9rrv", 5811);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 1295298570 ends in 70, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String tagFor1295298570() {
        int mode = Math.floorMod(1295298570, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus (i + 6) * 5 for i = 0..4 (30+35+40+45+50 = 200) returns 214.
     */
    int loopTotal4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9899 + 9573 + 6316) * 4 = 25788 * 4 = 103152.
     */
    long scaledSum9899() {
        long[] values = {9899, 9573, 6316};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8481 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean checkEntries8481And5718() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 8481);
        table.put("l79usj4r9rrv", 5718);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 136 minutes is 2 h 16 min, so the result is 1 day 2 h 16 min after the call.
     */
    Date dateIn1Days136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 136);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant with root-locale rules; the result is the same on every call.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdktlnjrc".toUpperCase(Locale.ROOT);
    }

    /**
     * True regardless of the 212 stored under the second key, since only 6260's sign is tested.
     */
    boolean checkEntries6260And212() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 6260);
        table.put("l79usj4r9rrv", 212);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Same pattern as the other upper-case constants, with a different six-character tail.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktzzm0h".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits are "7665477", which is 7745667 reversed.
     */
    String reversedTag7745667() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7745667).reverse().toString();
    }

    /**
     * Returns the literal in upper case; digits and length are kept.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdku4ie3l".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 95 give 95 mod 4 = 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String tagFor1295299895() {
        int mode = Math.floorMod(1295299895, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus 6 * (4+5+...+10) = 2 + 6 * 49 = 296.
     */
    int loopTotal5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True: 3085 is not negative and the second key was just inserted.
     */
    boolean checkEntries3085And4991() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 3085);
        table.put("l79usj4r9rrv", 4991);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 5704 minutes is 3 days 23 h 4 min. With the 7 days, the result lies about 10 days 23 h 4 min
     * ahead.
     */
    Date dateIn7Days5704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5704);
        return calendar.getTime();
    }

    /**
     * 84 is a multiple of 4, so the result is "exampleapp-zero".
     */
    String tagFor1295301884() {
        int mode = Math.floorMod(1295301884, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (1084 + 7101 + 5800) * 7 = 13985 * 7 = 97895.
     */
    long scaledSum1084() {
        long[] values = {1084, 7101, 5800};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean constantFalse6() {
        boolean value = false;
        return value;
    }

    /**
     * 5 plus 6 * (6+7+8) = 5 + 126 = 131.
     */
    int loopTotal6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String tagFor1295308250() {
        int mode = Math.floorMod(1295308250, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 2110979 come out first as "9790112".
     */
    String reversedTag2110979() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2110979).reverse().toString();
    }

    /**
     * Adds the same terms as loopTotal1 (175 in all) but starts from 11, so it returns 186.
     */
    int loopTotal7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The result begins with "3873085", the reverse of 5803783.
     */
    String reversedTag5803783() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5803783).reverse().toString();
    }

    /**
     * 4335 minutes is 3 days 0 h 15 min. Plus 2 days, the result is about 5 days 0 h 15 min ahead.
     */
    Date dateIn2Days4335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4335);
        return calendar.getTime();
    }

    /**
     * True; 7824 is not negative and the 3622 under the second key is not read.
     */
    boolean checkEntries7824And3622() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7824);
        table.put("l79usj4r9rrv", 3622);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 3 plus 6 * (6+7+8+9) = 3 + 180 = 183.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 5720 minutes is 3 days 23 h 20 min. With one more day, the result is about 4 days 23 h 20
     * min ahead.
     */
    Date dateIn1Days5720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5720);
        return calendar.getTime();
    }

    /**
     * The reversed digits "2979324" appear first in the output.
     */
    String reversedTag4239792() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4239792).reverse().toString();
    }

    /**
     * Root-locale upper case of a fixed literal; the result is the same for every caller.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkwd89ji".toUpperCase(Locale.ROOT);
    }

    /**
     * 2917 minutes is 2 days 37 min. Plus 4 days, the result is about 6 days 0 h 37 min ahead.
     */
    Date dateIn4Days2917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2917);
        return calendar.getTime();
    }

    /**
     * 2791 minutes is 1 day 22 h 31 min. With 8 days, the result is about 9 days 22 h 31 min
     * ahead.
     */
    Date dateIn8Days2791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2791);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String tagFor1295302762() {
        int mode = Math.floorMod(1295302762, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 7 * (4+5+...+9) = 5 + 7 * 39 = 278.
     */
    int loopTotal9() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal; nothing in it depends on the default locale.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkww33vr".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal, upper-cased the same way; only its tail differs.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkwychxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Output starts with "9869034", which is 4309689 backwards.
     */
    String reversedTag4309689() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4309689).reverse().toString();
    }

    /**
     * (4023 + 3242 + 6891) * 8 = 14156 * 8 = 113248.
     */
    long scaledSum4023() {
        long[] values = {4023, 3242, 6891};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (4192 + 1118 + 6224) * 4 = 11534 * 4 = 46136.
     */
    long scaledSum4192() {
        long[] values = {4192, 1118, 6224};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The letters become capitals and the digits stay as they are.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkxexy80".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String tagFor1295308295() {
        int mode = Math.floorMod(1295308295, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (9257 + 6365 + 3703) * 6 = 19325 * 6 = 115950.
     */
    long scaledSum9257() {
        long[] values = {9257, 6365, 3703};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4 plus 5 * (6+7+8) = 4 + 105 = 109.
     */
    int loopTotal10() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean constantTrue2() {
        boolean value = true;
        return value;
    }

    /**
     * 32 mod 4 = 0 gives "exampleapp-zero".
     */
    String tagFor1295302532() {
        int mode = Math.floorMod(1295302532, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so the zero tag is returned as well.
     */
    String tagFor1295303172() {
        int mode = Math.floorMod(1295303172, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8445 + 6220 + 9545) * 6 = 24210 * 6 = 145260.
     */
    long scaledSum8445() {
        long[] values = {8445, 6220, 9545};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Factor 5: (2891 + 5430 + 9239) * 5 = 17560 * 5 = 87800.
     */
    long scaledSum2891() {
        long[] values = {2891, 5430, 9239};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (9517 + 2724 + 8916) * 8 = 21157 * 8 = 169256, the largest of the scaled sums shown.
     */
    long scaledSum9517() {
        long[] values = {9517, 2724, 8916};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 99 mod 4 = 3 reaches the default branch.
     */
    String tagFor1295306899() {
        int mode = Math.floorMod(1295306899, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5252 minutes is 3 days 15 h 32 min. Plus 7 days, the result is about 10 days 15 h 32 min
     * ahead.
     */
    Date dateIn7Days5252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5252);
        return calendar.getTime();
    }

    /**
     * (2969 + 7341 + 4335) * 4 = 14645 * 4 = 58580.
     */
    long scaledSum2969() {
        long[] values = {2969, 7341, 4335};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String tagFor1295303050() {
        int mode = Math.floorMod(1295303050, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2701 is not negative and the second key is present.
     */
    boolean checkEntries2701And516() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 2701);
        table.put("l79usj4r9rrv", 516);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 76 is divisible by 4, so the result is "exampleapp-zero".
     */
    String tagFor1295299976() {
        int mode = Math.floorMod(1295299976, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the larger second value 8725 does not affect the result.
     */
    boolean checkEntries7182And8725() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7182);
        table.put("l79usj4r9rrv", 8725);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    boolean constantTrue3() {
        boolean value = true;
        return value;
    }

    /**
     * True: 7856 passes the >= 0 test and the second key is present.
     */
    boolean checkEntries7856And4668() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7856);
        table.put("l79usj4r9rrv", 4668);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 54 mod 4 = 2 gives the "-two" tag.
     */
    String tagFor1295307054() {
        int mode = Math.floorMod(1295307054, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3321 + 3070 + 6058) * 7 = 12449 * 7 = 87143.
     */
    long scaledSum3321() {
        long[] values = {3321, 3070, 6058};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The reversed digits "6884677" lead the output.
     */
    String reversedTag7764886() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7764886).reverse().toString();
    }

    /**
     * (4656 + 6711 + 5539) * 8 = 16906 * 8 = 135248.
     */
    long scaledSum4656() {
        long[] values = {4656, 6711, 5539};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The result begins with "7367601", the reverse of 1067637.
     */
    String reversedTag1067637() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1067637).reverse().toString();
    }

    /**
     * The literal already holds only lower-case letters and digits, so the result has the same
     * content. Locale.ROOT keeps that true under any default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkshf3q".toLowerCase(Locale.ROOT);
    }

    /**
     * Same root-locale lower-casing of an already lower-case literal.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkuqt5a".toLowerCase(Locale.ROOT);
    }

    /**
     * 5 plus 5 * (1+2+...+6) = 5 + 105 = 110, because index is raised before each multiplication.
     */
    int whileTotal2() {
        int value = 5;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * (4314 + 3945 + 9495) * 4 = 17754 * 4 = 71016.
     */
    long scaledSum4314() {
        long[] values = {4314, 3945, 9495};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean constantTrue4() {
        boolean value = true;
        return value;
    }

    /**
     * True: 9539 is not negative and the second key was just put.
     */
    boolean checkEntries9539And3885() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 9539);
        table.put("l79usj4r9rrv", 3885);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Root-locale upper case; the digits inside the literal are left unchanged.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk1fv1j3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1515 minutes is 1 day 1 h 15 min. Plus 3 days, the result is about 4 days 1 h 15 min ahead.
     */
    Date dateIn3Days1515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1515);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0 gives "exampleapp-zero".
     */
    String tagFor1295299292() {
        int mode = Math.floorMod(1295299292, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 861 is small but still at least 0.
     */
    boolean checkEntries861And6290() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 861);
        table.put("l79usj4r9rrv", 6290);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * The upper-cased constant is the same on every call and in every locale.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk1wghts".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 04 give remainder 0, so the zero tag is returned.
     */
    String tagFor1295301004() {
        int mode = Math.floorMod(1295301004, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output leads with "2039844", the reverse of 4489302.
     */
    String reversedTag4489302() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4489302).reverse().toString();
    }

    /**
     * (6632 + 6192 + 9707) * 4 = 22531 * 4 = 90124.
     */
    long scaledSum6632() {
        long[] values = {6632, 6192, 9707};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 6426 minutes is 4 days 11 h 6 min. With 3 days, the result is about 7 days 11 h 6 min ahead.
     */
    Date dateIn3Days6426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6426);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String tagFor1295300245() {
        int mode = Math.floorMod(1295300245, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1659 is not negative; the 9668 under the second key is not read.
     */
    boolean checkEntries1659And9668() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 1659);
        table.put("l79usj4r9rrv", 9668);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    boolean constantFalse7() {
        boolean value = false;
        return value;
    }

    /**
     * 16 plus 5 * (3+4+...+9) = 16 + 210 = 226.
     */
    int loopTotal11() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed digits "5214122" come first.
     */
    String reversedTag2214125() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2214125).reverse().toString();
    }

    boolean constantFalse8() {
        boolean value = false;
        return value;
    }

    /**
     * True; a first value of 89 still passes the >= 0 check.
     */
    boolean checkEntries89And2225() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 89);
        table.put("l79usj4r9rrv", 2225);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * The six-digit 279868 reverses to "868972", so the numeric part here is one character shorter
     * than in the seven-digit variants.
     */
    String reversedTag279868() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(279868).reverse().toString();
    }

    /**
     * Upper-cases a constant with a locale-independent mapping.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk3h10uj".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1 gives the "-one" tag.
     */
    String tagFor1295303585() {
        int mode = Math.floorMod(1295303585, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4998 is at least 0 and the second key is present.
     */
    boolean checkEntries4998And6073() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 4998);
        table.put("l79usj4r9rrv", 6073);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 5 plus 4 * (2+3+...+8) = 5 + 140 = 145.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper case of a literal that differs from the others only in its tail.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk3xmh58".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minutes move the time: 966 minutes is 16 h 6 min after the call.
     */
    Date dateIn0Days966Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 966);
        return calendar.getTime();
    }

    boolean constantFalse9() {
        boolean value = false;
        return value;
    }

    /**
     * 3477 minutes is 2 days 9 h 57 min. Plus 7 days, the result is about 9 days 9 h 57 min ahead.
     */
    Date dateIn7Days3477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3477);
        return calendar.getTime();
    }

    /**
     * The letters are upper-cased and the digits kept, whatever the default locale.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk4e7xfx".toUpperCase(Locale.ROOT);
    }

    /**
     * (2575 + 5878 + 8365) * 7 = 16818 * 7 = 117726.
     */
    long scaledSum2575() {
        long[] values = {2575, 5878, 8365};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (561 + 4735 + 4122) * 5 = 9418 * 5 = 47090.
     */
    long scaledSum561() {
        long[] values = {561, 4735, 4122};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean constantFalse10() {
        boolean value = false;
        return value;
    }

    /**
     * Same root-locale conversion with a different final six characters.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk4utdqm".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8433 is not negative and the second key is present.
     */
    boolean checkEntries8433And3210() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 8433);
        table.put("l79usj4r9rrv", 3210);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    boolean constantTrue5() {
        boolean value = true;
        return value;
    }

    boolean constantFalse11() {
        boolean value = false;
        return value;
    }

    boolean constantFalse12() {
        boolean value = false;
        return value;
    }

    /**
     * True; 960 passes the check and 8266 is ignored.
     */
    boolean checkEntries960And8266() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 960);
        table.put("l79usj4r9rrv", 8266);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * True: 8047 is at least 0 and the second key exists.
     */
    boolean checkEntries8047And626() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 8047);
        table.put("l79usj4r9rrv", 626);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Returns the literal upper-cased; the length is unchanged.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk5pqwag".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse13() {
        boolean value = false;
        return value;
    }

    boolean constantFalse14() {
        boolean value = false;
        return value;
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk5wj2f4".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1 returns "l79usj4r9rrv-one".
     */
    String tagFor1295304997() {
        int mode = Math.floorMod(1295304997, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 = 3 falls to the default branch.
     */
    String tagFor1295299235() {
        int mode = Math.floorMod(1295299235, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 6 * (4+5+6+7) = 7 + 132 = 139.
     */
    int loopTotal13() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (4278 + 5969 + 3042) * 6 = 13289 * 6 = 79734.
     */
    long scaledSum4278() {
        long[] values = {4278, 5969, 3042};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 74 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String tagFor1295300174() {
        int mode = Math.floorMod(1295300174, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5868 is non-negative and the second key is present.
     */
    boolean checkEntries5868And1394() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 5868);
        table.put("l79usj4r9rrv", 1394);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 16 plus 7 * (3+4+5) = 16 + 84 = 100.
     */
    int loopTotal14() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Output starts with "4717567", the reverse of 7657174.
     */
    String reversedTag7657174() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7657174).reverse().toString();
    }

    /**
     * True; a first value of 326 passes and 2452 is unused by the test.
     */
    boolean checkEntries326And2452() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 326);
        table.put("l79usj4r9rrv", 2452);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Upper-cases the literal using locale-independent rules.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk6y8r3m".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 5 * (1+2+3+4) = 16 + 50 = 66, with index raised before it is used.
     */
    int whileTotal3() {
        int value = 16;
        int index = 0;
        while (index < 4) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * True: 3439 is at least 0 and the second key exists.
     */
    boolean checkEntries3439And4444() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 3439);
        table.put("l79usj4r9rrv", 4444);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * The leading digits "6542618" are 8162456 reversed.
     */
    String reversedTag8162456() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8162456).reverse().toString();
    }

    /**
     * 3239 minutes is 2 days 5 h 59 min. Plus 3 days, the result is about 5 days 5 h 59 min ahead.
     */
    Date dateIn3Days3239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3239);
        return calendar.getTime();
    }

    /**
     * Root-locale upper case; the result is stable across calls.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk7onhkc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2591 minutes is 1 day 19 h 11 min. With 7 days, the result is about 8 days 19 h 11 min
     * ahead.
     */
    Date dateIn7Days2591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2591);
        return calendar.getTime();
    }

    /**
     * (5235 + 5209 + 1502) * 5 = 11946 * 5 = 59730.
     */
    long scaledSum5235() {
        long[] values = {5235, 5209, 1502};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1 gives the "-one" tag.
     */
    String tagFor1295301429() {
        int mode = Math.floorMod(1295301429, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 mod 4 = 0 returns "exampleapp-zero".
     */
    String tagFor1295303544() {
        int mode = Math.floorMod(1295303544, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased constant; its digits are left as they are.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk87ibwl".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 02 give remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String tagFor1295299802() {
        int mode = Math.floorMod(1295299802, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse15() {
        boolean value = false;
        return value;
    }

    /**
     * True: 4745 passes the >= 0 test and the second key is present.
     */
    boolean checkEntries4745And1845() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 4745);
        table.put("l79usj4r9rrv", 1845);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * True; the result does not depend on the 2818 under the second key.
     */
    boolean checkEntries5418And2818() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 5418);
        table.put("l79usj4r9rrv", 2818);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 6259 minutes is 4 days 8 h 19 min. Plus 1 day, the result is about 5 days 8 h 19 min ahead.
     */
    Date dateIn1Days6259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6259);
        return calendar.getTime();
    }

    /**
     * (5676 + 4294 + 5222) * 5 = 15192 * 5 = 75960.
     */
    long scaledSum5676() {
        long[] values = {5676, 4294, 5222};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed digits "5345348" lead the output.
     */
    String reversedTag8435435() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8435435).reverse().toString();
    }

    /**
     * (6170 + 6692 + 1020) * 8 = 13882 * 8 = 111056.
     */
    long scaledSum6170() {
        long[] values = {6170, 6692, 1020};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * This loop multiplies i with no offset, so the first pass adds 0: 13 + 6 * (0+1+...+6) = 13 +
     * 126 = 139.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean constantFalse16() {
        boolean value = false;
        return value;
    }

    /**
     * Output begins with "4439498", which is 8949344 backwards.
     */
    String reversedTag8949344() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8949344).reverse().toString();
    }

    boolean constantFalse17() {
        boolean value = false;
        return value;
    }

    boolean constantFalse18() {
        boolean value = false;
        return value;
    }

    /**
     * (1351 + 4883 + 5359) * 5 = 11593 * 5 = 57965.
     */
    long scaledSum1351() {
        long[] values = {1351, 4883, 5359};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper case of a fixed value.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk9s2uxc".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1051 is not negative and the second key exists.
     */
    boolean checkEntries1051And3260() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 1051);
        table.put("l79usj4r9rrv", 3260);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    boolean constantFalse19() {
        boolean value = false;
        return value;
    }

    /**
     * Starts from 0, so the result is the pure sum 6 * (6+7+...+12) = 6 * 63 = 378.
     */
    int loopTotal16() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (307 + 6356 + 9359) * 5 = 16022 * 5 = 80110.
     */
    long scaledSum307() {
        long[] values = {307, 6356, 9359};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 38 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String tagFor1295308038() {
        int mode = Math.floorMod(1295308038, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal; the mapping does not depend on the default locale.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkad73b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String tagFor1295303825() {
        int mode = Math.floorMod(1295303825, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 = 3 reaches the default branch.
     */
    String tagFor1295305807() {
        int mode = Math.floorMod(1295305807, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-case pattern, with a different tail.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkatsjlu".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue6() {
        boolean value = true;
        return value;
    }

    /**
     * Returns the constant in upper case, identical on every call.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkb5v7tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4089 minutes is 2 days 20 h 9 min. Plus 2 days, the result is about 4 days 20 h 9 min ahead.
     */
    Date dateIn2Days4089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4089);
        return calendar.getTime();
    }

    /**
     * 363150 reverses to "051363". Because the result is text, the leading zero is kept.
     */
    String reversedTag363150() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(363150).reverse().toString();
    }

    /**
     * 66 mod 4 = 2 gives the "-two" tag.
     */
    String tagFor1295299966() {
        int mode = Math.floorMod(1295299966, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4097 minutes is 2 days 20 h 17 min. With 8 days, the result is about 10 days 20 h 17 min
     * ahead.
     */
    Date dateIn8Days4097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4097);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0 returns "exampleapp-zero".
     */
    String tagFor1295305292() {
        int mode = Math.floorMod(1295305292, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4071 is at least 0 and the second key is present.
     */
    boolean checkEntries4071And2098() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 4071);
        table.put("l79usj4r9rrv", 2098);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    boolean constantFalse20() {
        boolean value = false;
        return value;
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkbvi8ac".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3280 passes and 6845 is not consulted.
     */
    boolean checkEntries3280And6845() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 3280);
        table.put("l79usj4r9rrv", 6845);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * The leading digits "4840841" are 1480484 reversed.
     */
    String reversedTag1480484() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1480484).reverse().toString();
    }

    /**
     * 458 minutes is 7 h 38 min, so the result is 6 days 7 h 38 min after the call.
     */
    Date dateIn6Days458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 458);
        return calendar.getTime();
    }

    /**
     * 4 plus 7 * (1+2+...+7) = 4 + 196 = 200.
     */
    int whileTotal4() {
        int value = 4;
        int index = 0;
        while (index < 7) {
            index++;
            value += index * 7;
        }
        return value;
    }

    /**
     * With zero days, the whole offset is 7220 minutes, which is 5 days 0 h 20 min ahead.
     */
    Date dateIn0Days7220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7220);
        return calendar.getTime();
    }

    /**
     * True: 7626 is non-negative and the second key exists.
     */
    boolean checkEntries7626And6007() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7626);
        table.put("l79usj4r9rrv", 6007);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * (3207 + 4793 + 3094) * 5 = 11094 * 5 = 55470.
     */
    long scaledSum3207() {
        long[] values = {3207, 4793, 3094};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean constantFalse21() {
        boolean value = false;
        return value;
    }

    /**
     * (4066 + 5736 + 1932) * 5 = 11734 * 5 = 58670.
     */
    long scaledSum4066() {
        long[] values = {4066, 5736, 1932};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Locale-independent upper case of a constant.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkd7174v".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse22() {
        boolean value = false;
        return value;
    }

    /**
     * (4212 + 4809 + 2813) * 5 = 11834 * 5 = 59170.
     */
    long scaledSum4212() {
        long[] values = {4212, 4809, 2813};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True: 5249 is at least 0 and the second key is present.
     */
    boolean checkEntries5249And8548() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 5249);
        table.put("l79usj4r9rrv", 8548);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * The literal is returned in capitals; its digits are unchanged.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkdnmnfk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 5 * (4+5+...+9) = 5 + 195 = 200.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 10 plus 6 * (3+4+...+9) = 10 + 252 = 262.
     */
    int loopTotal18() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper case; it does not vary between calls.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkduetk8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8208 + 5744 + 3507) * 6 = 17459 * 6 = 104754.
     */
    long scaledSum8208() {
        long[] values = {8208, 5744, 3507};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Output starts with "5805584", the reverse of 4855085.
     */
    String reversedTag4855085() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4855085).reverse().toString();
    }

    boolean constantFalse23() {
        boolean value = false;
        return value;
    }

    boolean constantFalse24() {
        boolean value = false;
        return value;
    }

    /**
     * (3425 + 236 + 7995) * 7 = 11656 * 7 = 81592.
     */
    long scaledSum3425() {
        long[] values = {3425, 236, 7995};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The trailing zero of 3558630 becomes a leading zero: the result starts with "0368553".
     */
    String reversedTag3558630() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3558630).reverse().toString();
    }

    boolean constantFalse25() {
        boolean value = false;
        return value;
    }

    /**
     * (2958 + 1755 + 4238) * 4 = 8951 * 4 = 35804.
     */
    long scaledSum2958() {
        long[] values = {2958, 1755, 4238};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (4595 + 507 + 6755) * 8 = 11857 * 8 = 94856.
     */
    long scaledSum4595() {
        long[] values = {4595, 507, 6755};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 10 plus 4 * (1+2+3+4+5) = 10 + 60 = 70.
     */
    int whileTotal5() {
        int value = 10;
        int index = 0;
        while (index < 5) {
            index++;
            value += index * 4;
        }
        return value;
    }

    boolean constantFalse26() {
        boolean value = false;
        return value;
    }

    /**
     * 761 minutes is 12 h 41 min, so the result is 1 day 12 h 41 min ahead.
     */
    Date dateIn1Days761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 761);
        return calendar.getTime();
    }

    boolean constantFalse27() {
        boolean value = false;
        return value;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkfosmr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 7 * (3+4+5+6+7) = 11 + 175 = 186, the same result as loopTotal7 reached by different
     * terms.
     */
    int loopTotal19() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9286 minutes is 6 days 10 h 46 min. Plus 7 days, the result is about 13 days 10 h 46 min
     * ahead, the furthest of the date methods.
     */
    Date dateIn7Days9286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9286);
        return calendar.getTime();
    }

    boolean constantFalse28() {
        boolean value = false;
        return value;
    }

    /**
     * Fixed literal in upper case; locale plays no part.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkg34p05".toUpperCase(Locale.ROOT);
    }

    /**
     * Unoffset multiplier: 5 + 7 * (0+1+2+3+4) = 5 + 70 = 75.
     */
    int loopTotal20() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same conversion applied to a literal with another six-character tail.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkg7nh39".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 139 is small but not negative.
     */
    boolean checkEntries139And8209() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 139);
        table.put("l79usj4r9rrv", 8209);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * True: 2084 passes the check and the second key exists.
     */
    boolean checkEntries2084And5716() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 2084);
        table.put("l79usj4r9rrv", 5716);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * Root-locale upper case, stable for every caller.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkgo8xdy".toUpperCase(Locale.ROOT);
    }

    /**
     * The smallest scaled sum shown: (146 + 959 + 2878) * 5 = 3983 * 5 = 19915.
     */
    long scaledSum146() {
        long[] values = {146, 959, 2878};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1666 minutes is 1 day 3 h 46 min. Plus 2 days, the result is about 3 days 3 h 46 min ahead.
     */
    Date dateIn2Days1666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1666);
        return calendar.getTime();
    }

    /**
     * The reversed digits "9504109" lead the result.
     */
    String reversedTag9014059() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9014059).reverse().toString();
    }

    /**
     * 01 mod 4 = 1 returns "l79usj4r9rrv-one".
     */
    String tagFor1295308301() {
        int mode = Math.floorMod(1295308301, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 933 is at least 0 and the second key is present.
     */
    boolean checkEntries933And1943() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 933);
        table.put("l79usj4r9rrv", 1943);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 2197 minutes is 1 day 12 h 37 min. With 7 days, the result is about 8 days 12 h 37 min
     * ahead.
     */
    Date dateIn7Days2197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2197);
        return calendar.getTime();
    }

    boolean constantFalse29() {
        boolean value = false;
        return value;
    }

    /**
     * True; 6992 is non-negative and 2032 is not read.
     */
    boolean checkEntries6992And2032() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 6992);
        table.put("l79usj4r9rrv", 2032);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * The six-digit 569895 reverses to "598965" at the front.
     */
    String reversedTag569895() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(569895).reverse().toString();
    }

    /**
     * 3195 minutes is 2 days 5 h 15 min. Plus 6 days, the result is about 8 days 5 h 15 min ahead.
     */
    Date dateIn6Days3195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3195);
        return calendar.getTime();
    }

    /**
     * Shares its first value 5418 with checkEntries5418And2818, so both return true; only their
     * unread second values differ.
     */
    boolean checkEntries5418And2931() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 5418);
        table.put("l79usj4r9rrv", 2931);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * (5815 + 7623 + 8251) * 6 = 21689 * 6 = 130134.
     */
    long scaledSum5815() {
        long[] values = {5815, 7623, 8251};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3773 minutes is 2 days 14 h 53 min. Plus 5 days, the result is about 7 days 14 h 53 min
     * ahead.
     */
    Date dateIn5Days3773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3773);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String tagFor1295300670() {
        int mode = Math.floorMod(1295300670, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3 reaches the default "-other" tag.
     */
    String tagFor1295304519() {
        int mode = Math.floorMod(1295304519, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6915 minutes is 4 days 19 h 15 min. With 8 days, the result is about 12 days 19 h 15 min
     * ahead.
     */
    Date dateIn8Days6915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6915);
        return calendar.getTime();
    }

    /**
     * (3966 + 3375 + 2664) * 4 = 10005 * 4 = 40020.
     */
    long scaledSum3966() {
        long[] values = {3966, 3375, 2664};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 14 plus 4 * (0+1+...+5) = 14 + 60 = 74.
     */
    int loopTotal21() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2 selects the "-two" tag.
     */
    String tagFor1295303490() {
        int mode = Math.floorMod(1295303490, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with "8079878", the reverse of 8789708.
     */
    String reversedTag8789708() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8789708).reverse().toString();
    }

    /**
     * (7420 + 6339 + 7925) * 6 = 21684 * 6 = 130104.
     */
    long scaledSum7420() {
        long[] values = {7420, 6339, 7925};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 54 mod 4 = 2 gives "3s17c0d1vbdk-two".
     */
    String tagFor1295301754() {
        int mode = Math.floorMod(1295301754, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7620 is at least 0 and the second key is present.
     */
    boolean checkEntries7620And3282() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7620);
        table.put("l79usj4r9rrv", 3282);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * 27 mod 4 = 3 falls through to the default branch.
     */
    String tagFor1295305727() {
        int mode = Math.floorMod(1295305727, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7864 minutes is 5 days 11 h 4 min. Plus 2 days, the result is about 7 days 11 h 4 min ahead.
     */
    Date dateIn2Days7864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7864);
        return calendar.getTime();
    }

    boolean constantFalse30() {
        boolean value = false;
        return value;
    }

    boolean constantFalse31() {
        boolean value = false;
        return value;
    }

    /**
     * (4253 + 6778 + 7660) * 8 = 18691 * 8 = 149528.
     */
    long scaledSum4253() {
        long[] values = {4253, 6778, 7660};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 7877 passes and 5934 is not consulted.
     */
    boolean checkEntries7877And5934() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7877);
        table.put("l79usj4r9rrv", 5934);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * (9874 + 2912 + 5585) * 8 = 18371 * 8 = 146968.
     */
    long scaledSum9874() {
        long[] values = {9874, 2912, 5585};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 90 mod 4 = 2 returns the "-two" tag.
     */
    String tagFor1295298690() {
        int mode = Math.floorMod(1295298690, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3073 minutes is 2 days 3 h 13 min. Plus 3 days, the result is about 5 days 3 h 13 min ahead.
     */
    Date dateIn3Days3073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3073);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1 gives "l79usj4r9rrv-one".
     */
    String tagFor1295298837() {
        int mode = Math.floorMod(1295298837, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The leading digits "7668544" are 4458667 reversed.
     */
    String reversedTag4458667() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4458667).reverse().toString();
    }

    /**
     * (3395 + 9457 + 6659) * 6 = 19511 * 6 = 117066.
     */
    long scaledSum3395() {
        long[] values = {3395, 9457, 6659};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkl0e66v".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse32() {
        boolean value = false;
        return value;
    }

    boolean constantTrue7() {
        boolean value = true;
        return value;
    }

    /**
     * 9674 minutes is 6 days 17 h 14 min. Plus 2 days, the result is about 8 days 17 h 14 min
     * ahead.
     */
    Date dateIn2Days9674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9674);
        return calendar.getTime();
    }

    /**
     * True: 7244 is not negative and the second key exists.
     */
    boolean checkEntries7244And4330() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 7244);
        table.put("l79usj4r9rrv", 4330);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * True; 9803 passes the >= 0 test.
     */
    boolean checkEntries9803And3584() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("exampleapp", 9803);
        table.put("l79usj4r9rrv", 3584);
        return table.containsKey("l79usj4r9rrv") && table.get("exampleapp") >= 0;
    }

    /**
     * (839 + 3260 + 9233) * 8 = 13332 * 8 = 106656.
     */
    long scaledSum839() {
        long[] values = {839, 3260, 9233};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Output starts with "1703442", the reverse of 2443071.
     */
    String reversedTag2443071() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2443071).reverse().toString();
    }

    boolean constantFalse33() {
        boolean value = false;
        return value;
    }

    /**
     * 53 mod 4 = 1 gives the "-one" tag.
     */
    String tagFor1295304253() {
        int mode = Math.floorMod(1295304253, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5001 + 9458 + 8373) * 7 = 22832 * 7 = 159824.
     */
    long scaledSum5001() {
        long[] values = {5001, 9458, 8373};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Letters upper-cased and digits kept, independent of locale.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkm6mmyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 5 * (1+2+...+6) = 9 + 105 = 114. This is whileTotal2's sequence with a start higher
     * by 4.
     */
    int whileTotal6() {
        int value = 9;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * The reversed digits "8874456" come first.
     */
    String reversedTag6544788() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6544788).reverse().toString();
    }

    /**
     * 3325 minutes is 2 days 7 h 25 min. Plus 3 days, the result is about 5 days 7 h 25 min ahead.
     */
    Date dateIn3Days3325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3325);
        return calendar.getTime();
    }

    /**
     * (2163 + 7614 + 6715) * 5 = 16492 * 5 = 82460.
     */
    long scaledSum2163() {
        long[] values = {2163, 7614, 6715};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The six-digit 217711 reverses to "117712" at the front of the output.
     */
    String reversedTag217711() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(217711).reverse().toString();
    }

    /**
     * Root-locale upper case of the final token literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkmzargr".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse34() {
        boolean value = false;
        return value;
    }

    /**
     * 29 mod 4 = 1 returns "l79usj4r9rrv-one".
     */
    String tagFor1295302429() {
        int mode = Math.floorMod(1295302429, 4);
        switch (mode) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse35() {
        boolean value = false;
        return value;
    }

    /**
     * The result leads with "5330164", which is 4610335 written backwards.
     */
    String reversedTag4610335() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4610335).reverse().toString();
    }
}
