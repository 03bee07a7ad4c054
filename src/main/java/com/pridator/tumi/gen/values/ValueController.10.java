/*
 * Provides argument-free, package-private methods that each compute a value from literals and
 * locals in their own body. The kinds of method are fixed-key map checks, counted-loop sums,
 * weighted array totals, case-converted or reversed concatenations, four-way bucket choices via
 * floorMod, and dates offset from the current clock. No method calls another method of the class,
 * and each allocates its own map, array, builder or Calendar, so calls may come in any order and
 * nothing is shared between calls. Apart from the date methods, which depend on the moment of the
 * call and the default time zone, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueController {
    private final int seed;
    private final String label;
    private static String marker = "3s17c0d1vbdk-esz81t";

    /**
     * Assigns fixed literals, so every instance has identical field values no matter when or how
     * it is created.
     */
    public ValueController() {
        this.seed = 1295299865;
        this.label = "brightleaf-l79usj4r9rrv-esz81t";
    }

    /**
     * Builds a two-entry map, checks that the second key is present, and checks that the first
     * key's value is non-negative.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5187);
        lookup.put("l79usj4r9rrv", 913);
        String target = "l79usj4r9rrv";
        // target equals the second inserted key, so containsKey is true; && short-circuits, so the
        // get runs only after that passes, and it unboxes 5187, which is non-negative, so the
        // result is true on every call.
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus one calendar day, then plus 9686 minutes (6 days 17 h 26 min), for about 7
     * days 17 h 26 min ahead.
     */
    Date shiftedDate2() {
        // getInstance reads the current instant in the default time zone and locale, so results
        // differ per call and per JVM setting.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves whole calendar days and keeps the wall-clock time, while MINUTE adds
        // elapsed time; across a daylight-saving change the total shift can therefore differ from
        // the plain sum by the offset change.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9686);
        // getTime returns a new Date snapshot, so later changes to the local calendar would not
        // reach the caller.
        return calendar.getTime();
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * Starts at 11 and adds (index + 5) * 4 for index 0, 1, 2: 20 + 24 + 28 = 72, giving 83.
     */
    int loopSum4() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            total += (index + 5) * 4;
            index++;
        }
        return total;
    }

    /**
     * Concatenates three literals and uppercases them with Locale.ROOT, so the result ignores the
     * default locale (for example, Turkish dotted and dotless i rules); digits stay unchanged.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1mbys6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (index + 4) * 7 for index 0..4: 28 + 35 + 42 + 49 + 56 = 210, giving
     * 222.
     */
    int loopSum6() {
        int total = 12;
        int index = 0;
        while (index < 5) {
            total += (index + 4) * 7;
            index++;
        }
        return total;
    }

    /**
     * Same root-locale uppercasing as upperToken5; only the third literal differs, so the two
     * results differ only in their last six characters.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1quqva";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 7 in long arithmetic and sums: (7740 + 6490 + 711) * 7 = 14941 *
     * 7 = 104587.
     */
    long weightedTotal8() {
        long[] values = {7740L, 6490L, 711L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            // The 7L literal keeps each product a long; with these magnitudes the total stays far
            // below the long range.
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * The int is appended in decimal without padding, and then StringBuilder.reverse flips the
     * whole string character by character.
     */
    String reversedTag9() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 6837598;
        // The reversed result begins with the digits 8957386, and the hyphens keep their
        // separating role between the reversed parts; all characters are ASCII, so surrogate-pair
        // handling does not come into play.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a third literal, as in upperToken5.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "27g75z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed-map check as hasValidEntry1, with 9979 under the first key; that value is
     * non-negative, so the method always returns true.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9979);
        lookup.put("l79usj4r9rrv", 5717);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * index is incremented before the add, so the multipliers run 1..7 rather than 0..6: 9 + 5 *
     * (1 + … + 7) = 9 + 140 = 149.
     */
    int whileSum12() {
        int total = 9;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Adds 5 days and then 5506 minutes (3 days 19 h 46 min), for about 8 days 19 h 46 min ahead
     * of the call.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5506);
        return calendar.getTime();
    }

    /**
     * floorMod with divisor 4 yields 0..3 even for negative input, so the four branches cover
     * every outcome.
     */
    String platformTag14() {
        // Because 100 is divisible by 4, only the last two digits matter: 43 mod 4 = 3, so the
        // default branch is returned on every call.
        int bucket = Math.floorMod(1295304243, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag15() {
        return true;
    }

    /**
     * 1295305020 ends in 20, and 20 mod 4 = 0, so case 0 is always returned.
     */
    String platformTag16() {
        int bucket = Math.floorMod(1295305020, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (807 + 2707 + 8203) * 4 = 11717 * 4 = 46868, computed in long.
     */
    long weightedTotal17() {
        long[] values = {807L, 2707L, 8203L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * Same build-and-reverse as reversedTag9; the result starts with 0570067, the digits of
     * 7600750 backwards.
     */
    String reversedTag18() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 7600750;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 6 days and then 4546 minutes (3 days 3 h 46 min), for about 9 days 3 h 46 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4546);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (index + 4) * 7 for index 0..2: 28 + 35 + 42 = 105, giving 116.
     */
    int loopSum20() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            total += (index + 4) * 7;
            index++;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (index + 5) * 5 for index 0..5: 25 + 30 + 35 + 40 + 45 + 50 = 225,
     * giving 237.
     */
    int loopSum21() {
        int total = 12;
        int index = 0;
        while (index < 6) {
            total += (index + 5) * 5;
            index++;
        }
        return total;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 5672 minutes (3 days 22 h 32
     * min) apply.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5672);
        return calendar.getTime();
    }

    /**
     * (1683 + 2922 + 6476) * 7 = 11081 * 7 = 77567.
     */
    long weightedTotal24() {
        long[] values = {1683L, 2922L, 6476L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Reverses the concatenation, so the result begins with 2636058.
     */
    String reversedTag25() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 8506362;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The shorter number 974851 yields six leading digits, 158479, after the reversal.
     */
    String reversedTag26() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 974851;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (4001 + 5165 + 646) * 7 = 9812 * 7 = 68684.
     */
    long weightedTotal27() {
        long[] values = {4001L, 5165L, 646L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Adds 8 days and then 5689 minutes (3 days 22 h 49 min), for about 11 days 22 h 49 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5689);
        return calendar.getTime();
    }

    /**
     * Lowercases with Locale.ROOT; every character of the concatenation is already a lowercase
     * letter or a digit, so the result equals the concatenation.
     */
    String lowerToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6a7uj";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300018 ends in 18, and 18 mod 4 = 2, so case 2 is returned.
     */
    String platformTag30() {
        int bucket = Math.floorMod(1295300018, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * for(;;) with the exit test at the top of each pass acts like a while loop that returns from
     * inside: index 0..4 adds 14 + 21 + 28 + 35 + 42 = 140 to 4, giving 144.
     */
    int loopSum31() {
        int total = 4;
        int index = 0;
        for (;;) {
            if (index >= 5) {
                return total;
            }
            total += (index + 2) * 7;
            index++;
        }
    }

    /**
     * Same loop shape as loopSum31: (index + 5) * 5 for index 0..4 is 25 + 30 + 35 + 40 + 45 =
     * 175, plus 3 gives 178.
     */
    int loopSum32() {
        int total = 3;
        int index = 0;
        for (;;) {
            if (index >= 5) {
                return total;
            }
            total += (index + 5) * 5;
            index++;
        }
    }

    /**
     * Fixed-map check with 5286 under the first key; the value is non-negative, so the method
     * always returns true.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5286);
        lookup.put("l79usj4r9rrv", 7583);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 8227 minutes (5 days 17 h 7 min), for about 6 days 17 h 7 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8227);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5315375.
     */
    String reversedTag35() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 5735135;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The reversed result begins with 6847966.
     */
    String reversedTag36() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 6697486;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String platformTag37() {
        int bucket = Math.floorMod(1295308043, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1706 + 6287 + 4010) * 8 = 12003 * 8 = 96024.
     */
    long weightedTotal38() {
        long[] values = {1706L, 6287L, 4010L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so case 1 is returned.
     */
    String platformTag39() {
        int bucket = Math.floorMod(1295300349, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 = 1, so case 1 is returned, the same string as platformTag39.
     */
    String platformTag40() {
        int bucket = Math.floorMod(1295302093, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag41() {
        return false;
    }

    /**
     * Fixed-map check with 8130 under the first key; it is non-negative, so the result is always
     * true.
     */
    boolean hasValidEntry42() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8130);
        lookup.put("l79usj4r9rrv", 6138);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 7042 minutes (4 days 21 h 22 min), for about 9 days 21 h 22 min ahead.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7042);
        return calendar.getTime();
    }

    String upperToken44() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "67irrb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds index * 4 for index 0..5; the first pass adds 0, so the sum is 4 * 15 = 60, giving 76.
     */
    int loopSum45() {
        int total = 16;
        int index = 0;
        for (;;) {
            if (index >= 6) {
                return total;
            }
            total += index * 4;
            index++;
        }
    }

    /**
     * Pre-increment gives multipliers 1..5: 14 + 5 * 15 = 89.
     */
    int whileSum46() {
        int total = 14;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken47() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6luu0g";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 2959 minutes (2 days 1 h 19 min), for about 10 days 1 h 19 min ahead.
     */
    Date shiftedDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2959);
        return calendar.getTime();
    }

    /**
     * (8449 + 6743 + 837) * 8 = 16029 * 8 = 128232.
     */
    long weightedTotal49() {
        long[] values = {8449L, 6743L, 837L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken50() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6qdm3k";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 8877 minutes (6 days 3 h 57 min), for about 12 days 3 h 57 min ahead.
     */
    Date shiftedDate51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8877);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and then 9651 minutes (6 days 16 h 51 min), for about 12 days 16 h 51 min ahead.
     */
    Date shiftedDate52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9651);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 813 minutes (13 h 33 min), for about 2 days 13 h 33 min ahead.
     */
    Date shiftedDate53() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 813);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 = 3, so the default branch is returned.
     */
    String platformTag54() {
        int bucket = Math.floorMod(1295299123, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6243 + 9347 + 1573) * 7 = 17163 * 7 = 120141.
     */
    long weightedTotal55() {
        long[] values = {6243L, 9347L, 1573L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Adds 3 days and then 4415 minutes (3 days 1 h 35 min), for about 6 days 1 h 35 min ahead.
     */
    Date shiftedDate56() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4415);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and then 4522 minutes (3 days 3 h 22 min), for about 10 days 3 h 22 min ahead.
     */
    Date shiftedDate57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4522);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing; only the suffix differs from the other token methods.
     */
    String upperToken58() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7ptwqi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so case 1 is returned.
     */
    String platformTag59() {
        int bucket = Math.floorMod(1295305113, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken60() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "845yzn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing; the digits in the suffix pass through unchanged.
     */
    String upperToken61() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "86fd17";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1844 + 8924 + 1743) * 8 = 12511 * 8 = 100088.
     */
    long weightedTotal62() {
        long[] values = {1844L, 8924L, 1743L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8L;
            index++;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, so the default branch is returned.
     */
    String platformTag63() {
        int bucket = Math.floorMod(1295307827, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 3346933.
     */
    String reversedTag64() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 3396433;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (index + 6) * 5 for index 0..6 is 5 * (6 + … + 12) = 5 * 63 = 315, plus 14 gives 329.
     */
    int loopSum65() {
        int total = 14;
        int index = 0;
        while (index < 7) {
            total += (index + 6) * 5;
            index++;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String platformTag66() {
        int bucket = Math.floorMod(1295306578, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 3184 minutes (2 days 5 h 4 min), for about 10 days 5 h 4 min ahead.
     */
    Date shiftedDate67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3184);
        return calendar.getTime();
    }

    /**
     * (1193 + 1903 + 5436) * 4 = 8532 * 4 = 34128.
     */
    long weightedTotal68() {
        long[] values = {1193L, 1903L, 5436L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken69() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "91cvl1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default branch is returned.
     */
    String platformTag70() {
        int bucket = Math.floorMod(1295307127, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so case 2 is returned.
     */
    String platformTag71() {
        int bucket = Math.floorMod(1295307622, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag72() {
        return false;
    }

    boolean disabledFlag73() {
        return false;
    }

    /**
     * index * 5 for index 0..6 adds 5 * 21 = 105 to 14, giving 119.
     */
    int loopSum74() {
        int total = 14;
        int index = 0;
        while (index < 7) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken75() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9mh3yu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the calendar unchanged; 5186 minutes is 3 days 14 h 26 min ahead.
     */
    Date shiftedDate76() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5186);
        return calendar.getTime();
    }

    /**
     * Fixed-map check with 9392 under the first key; non-negative, so always true.
     */
    boolean hasValidEntry77() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9392);
        lookup.put("l79usj4r9rrv", 2078);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, so case 0 is returned.
     */
    String platformTag78() {
        int bucket = Math.floorMod(1295306108, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 3403153.
     */
    String reversedTag79() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 3513043;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (7311 + 3147 + 1076) * 4 = 11534 * 4 = 46136.
     */
    long weightedTotal80() {
        long[] values = {7311L, 3147L, 1076L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * index * 4 for index 0..3 adds 4 * 6 = 24 to 3, giving 27; the return happens inside the loop
     * once index reaches 4.
     */
    int loopSum81() {
        int total = 3;
        int index = 0;
        for (;;) {
            if (index >= 4) {
                return total;
            }
            total += index * 4;
            index++;
        }
    }

    /**
     * Zero days leaves the calendar unchanged; 5199 minutes is 3 days 14 h 39 min ahead.
     */
    Date shiftedDate82() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5199);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken83() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ajo0k8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3499807.
     */
    String reversedTag84() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 7089943;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The second key's value (97) plays no part; only its presence and the first key's 2362 being
     * non-negative matter, so the result is always true.
     */
    boolean hasValidEntry85() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2362);
        lookup.put("l79usj4r9rrv", 97);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-map check with 4106 under the first key; the result is always true.
     */
    boolean hasValidEntry86() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4106);
        lookup.put("l79usj4r9rrv", 9912);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6690 + 9067 + 6934) * 6 = 22691 * 6 = 136146.
     */
    long weightedTotal87() {
        long[] values = {6690L, 9067L, 6934L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    boolean enabledFlag88() {
        return true;
    }

    /**
     * The reversed result begins with 5655569.
     */
    String reversedTag89() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 9655565;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so case 1 is returned.
     */
    String platformTag90() {
        int bucket = Math.floorMod(1295308317, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the result begins with 189695.
     */
    String reversedTag91() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 596981;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (5797 + 6405 + 8049) * 7 = 20251 * 7 = 141757.
     */
    long weightedTotal92() {
        long[] values = {5797L, 6405L, 8049L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Adds 4 days and then 9062 minutes (6 days 7 h 2 min), for about 10 days 7 h 2 min ahead.
     */
    Date shiftedDate93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9062);
        return calendar.getTime();
    }

    /**
     * (4157 + 2250 + 1172) * 6 = 7579 * 6 = 45474.
     */
    long weightedTotal94() {
        long[] values = {4157L, 2250L, 1172L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * With index starting at 0, the loop runs five passes adding (index + 4) * 4 = 16 + 20 + 24 +
     * 28 + 32 = 120 and then exits through its while condition, so the final return yields 128.
     */
    int loopSum95() {
        int total = 8;
        int index = 0;
        do {
            if (index >= 5) {
                return total;
            }
            total += (index + 4) * 4;
            index++;
        } while (index < 5);
        return total;
    }

    boolean disabledFlag96() {
        return false;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken97() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bzprhv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * index * 5 for index 0..5 adds 5 * 15 = 75 to 9, giving 84.
     */
    int loopSum98() {
        int total = 9;
        int index = 0;
        while (index < 6) {
            total += index * 5;
            index++;
        }
        return total;
    }

    /**
     * 1295300800 ends in 00, so the remainder is 0 and case 0 is returned.
     */
    String platformTag99() {
        int bucket = Math.floorMod(1295300800, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1217983.
     */
    String reversedTag100() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 3897121;
        return new StringBuilder(value).reverse().toString();
    }

    boolean enabledFlag101() {
        return true;
    }

    /**
     * Fixed-map check with 1365 under the first key; the result is always true.
     */
    boolean hasValidEntry102() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1365);
        lookup.put("l79usj4r9rrv", 4475);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zeros of 8982400 become leading zeros, so the result begins with 0042898.
     */
    String reversedTag103() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 8982400;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed-map check with 1516 under the first key; the result is always true.
     */
    boolean hasValidEntry104() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1516);
        lookup.put("l79usj4r9rrv", 8357);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8976 + 7431 + 6985) * 4 = 23392 * 4 = 93568.
     */
    long weightedTotal105() {
        long[] values = {8976L, 7431L, 6985L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    boolean disabledFlag106() {
        return false;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken107() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d1fg6d";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag108() {
        return true;
    }

    /**
     * (1943 + 6147 + 5712) * 5 = 13802 * 5 = 69010.
     */
    long weightedTotal109() {
        long[] values = {1943L, 6147L, 5712L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * 01 mod 4 = 1, so case 1 is returned.
     */
    String platformTag110() {
        int bucket = Math.floorMod(1295298901, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9784 + 1704 + 322) * 4 = 11810 * 4 = 47240.
     */
    long weightedTotal111() {
        long[] values = {9784L, 1704L, 322L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    String upperToken112() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dkaaim";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken113() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dmjok6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the calendar unchanged; 939 minutes is 15 h 39 min ahead.
     */
    Date shiftedDate114() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 939);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 5365 minutes (3 days 17 h 25 min), for about 5 days 17 h 25 min ahead.
     */
    Date shiftedDate115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5365);
        return calendar.getTime();
    }

    /**
     * Fixed-map check with 4817 under the first key; the result is always true.
     */
    boolean hasValidEntry116() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4817);
        lookup.put("l79usj4r9rrv", 7398);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 6196 minutes (4 days 7 h 16 min), for about 5 days 7 h 16 min ahead.
     */
    Date shiftedDate117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6196);
        return calendar.getTime();
    }

    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String platformTag118() {
        int bucket = Math.floorMod(1295302929, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 9030729.
     */
    String reversedTag119() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 9270309;
        return new StringBuilder(value).reverse().toString();
    }

    boolean enabledFlag120() {
        return true;
    }

    /**
     * (index + 6) * 7 for index 0..4 is 7 * 40 = 280, plus 11 gives 291.
     */
    int loopSum121() {
        int total = 11;
        int index = 0;
        while (index < 5) {
            total += (index + 6) * 7;
            index++;
        }
        return total;
    }

    /**
     * 18 mod 4 = 2, so case 2 is returned.
     */
    String platformTag122() {
        int bucket = Math.floorMod(1295299218, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag123() {
        return false;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken124() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f0c1g9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the calendar unchanged; 3004 minutes is 2 days 2 h 4 min ahead.
     */
    Date shiftedDate125() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3004);
        return calendar.getTime();
    }

    boolean disabledFlag126() {
        return false;
    }

    /**
     * Adds 3 days and then 9850 minutes (6 days 20 h 10 min), for about 9 days 20 h 10 min ahead.
     */
    Date shiftedDate127() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9850);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing; the i in the suffix is mapped without locale-specific rules.
     */
    String upperToken128() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fj6vsi";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean isFeatureDisabled9() {
        return false;
    }

    /**
     * The reversed result begins with 9021842.
     */
    String reversedTag130() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 2481209;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 08 mod 4 = 0, so case 0 is returned.
     */
    String platformTag131() {
        int bucket = Math.floorMod(1295303708, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag132() {
        return true;
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String platformTag133() {
        int bucket = Math.floorMod(1295305487, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String platformTag134() {
        int bucket = Math.floorMod(1295300145, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed-map check with 4717 under the first key; the result is always true.
     */
    boolean hasValidEntry135() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4717);
        lookup.put("l79usj4r9rrv", 3809);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-map check with 1895 under the first key; the result is always true.
     */
    boolean hasValidEntry136() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1895);
        lookup.put("l79usj4r9rrv", 6384);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 6) * 4 for index 0..2 is 24 + 28 + 32 = 84, plus 3 gives 87.
     */
    int computeSeedTotal16() {
        int total = 3;
        int index = 0;
        while (index < 3) {
            total += (index + 6) * 4;
            index++;
        }
        return total;
    }

    /**
     * The reversed result begins with 5390668.
     */
    String reversedTag138() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 8660935;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (214 + 3891 + 760) * 4 = 4865 * 4 = 19460.
     */
    long weightedTotal139() {
        long[] values = {214L, 3891L, 760L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * index * 4 for index 0..2 adds 0 + 4 + 8 = 12 to 9, giving 21.
     */
    int loopSum140() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            total += index * 4;
            index++;
        }
        return total;
    }

    /**
     * Adds 6 days and then 6214 minutes (4 days 7 h 34 min), for about 10 days 7 h 34 min ahead.
     */
    Date shiftedDate141() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6214);
        return calendar.getTime();
    }

    /**
     * 56 mod 4 = 0, so case 0 is returned.
     */
    String platformTag142() {
        int bucket = Math.floorMod(1295302256, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken143() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hfu30u";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (789 + 2594 + 9858) * 7 = 13241 * 7 = 92687.
     */
    long weightedTotal144() {
        long[] values = {789L, 2594L, 9858L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken145() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hkcv3y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7054191.
     */
    String reversedTag146() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 1914507;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken147() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hwfjbj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 9490 minutes (6 days 14 h 10 min), for about 14 days 14 h 10 min ahead.
     */
    Date shiftedDate148() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9490);
        return calendar.getTime();
    }

    /**
     * (index + 3) * 4 for index 0..5 is 4 * 33 = 132, plus 8 gives 140.
     */
    int loopSum149() {
        int total = 8;
        int index = 0;
        while (index < 6) {
            total += (index + 3) * 4;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing; the i in the suffix maps to a plain I.
     */
    String upperToken150() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i37pg7";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag151() {
        return true;
    }

    /**
     * Pre-increment gives multipliers 1..3: 7 + 5 * 6 = 37.
     */
    int whileSum152() {
        int total = 7;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Adds 1 day and then 8827 minutes (6 days 3 h 7 min), for about 7 days 3 h 7 min ahead.
     */
    Date shiftedDate153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8827);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken154() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "im2jsg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so case 0 is returned.
     */
    String platformTag155() {
        int bucket = Math.floorMod(1295298860, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken156() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iy5801";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * index * 7 for index 0..3 adds 7 * 6 = 42 to 8, giving 50.
     */
    int loopSum157() {
        int total = 8;
        int index = 0;
        while (index < 4) {
            total += index * 7;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken158() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j2o035";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 4) * 6 for index 0..3 is 6 * 22 = 132, plus 9 gives 141.
     */
    int loopSum159() {
        int total = 9;
        int index = 0;
        while (index < 4) {
            total += (index + 4) * 6;
            index++;
        }
        return total;
    }

    /**
     * Fixed-map check with 3166 under the first key; the result is always true.
     */
    boolean hasValidEntry160() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3166);
        lookup.put("l79usj4r9rrv", 4101);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1..7: 1 + 4 * 28 = 113.
     */
    int whileSum161() {
        int total = 1;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * The five-digit 10505 reverses to 50501 at the front of the result.
     */
    String reversedTag162() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 10505;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same four-way choice as the platformTag methods; 64 mod 4 = 0, so case 0 is returned.
     */
    String describeBucket24() {
        int bucket = Math.floorMod(1295305064, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 = 3, so the default branch is returned.
     */
    String platformTag164() {
        int bucket = Math.floorMod(1295300799, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 mod 4 = 0, so case 0 is returned.
     */
    String platformTag165() {
        int bucket = Math.floorMod(1295299936, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 = 3, so the default branch is returned.
     */
    String platformTag166() {
        int bucket = Math.floorMod(1295303375, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 9242234.
     */
    String reversedTag167() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 4322429;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String platformTag168() {
        int bucket = Math.floorMod(1295300824, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 5216677.
     */
    String reversedTag169() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 7766125;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 8 days and then 6089 minutes (4 days 5 h 29 min), for about 12 days 5 h 29 min ahead.
     */
    Date shiftedDate170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6089);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken171() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kusf8d";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken172() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kx1t9x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3455472.
     */
    String reversedTag173() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 2745543;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so case 2 is returned.
     */
    String platformTag174() {
        int bucket = Math.floorMod(1295301310, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed-map check with 5891 under the first key; the result is always true.
     */
    boolean hasValidEntry175() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5891);
        lookup.put("l79usj4r9rrv", 81);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, so case 2 is returned.
     */
    String platformTag176() {
        int bucket = Math.floorMod(1295304898, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and then 9707 minutes (6 days 17 h 47 min), for about 12 days 17 h 47 min ahead.
     */
    Date shiftedDate177() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9707);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 5033 minutes (3 days 11 h 53 min), for about 5 days 11 h 53 min ahead.
     */
    Date shiftedDate178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5033);
        return calendar.getTime();
    }

    /**
     * Fixed-map check with 6084 under the first key; the result is always true.
     */
    boolean hasValidEntry179() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6084);
        lookup.put("l79usj4r9rrv", 1221);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8735 + 9915 + 1168) * 5 = 19818 * 5 = 99090.
     */
    long weightedTotal180() {
        long[] values = {8735L, 9915L, 1168L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * (index + 3) * 7 for index 0..3 is 7 * 18 = 126, plus 7 gives 133.
     */
    int loopSum181() {
        int total = 7;
        int index = 0;
        for (;;) {
            if (index >= 4) {
                return total;
            }
            total += (index + 3) * 7;
            index++;
        }
    }

    /**
     * 39 mod 4 = 3, so the default branch is returned.
     */
    String platformTag182() {
        int bucket = Math.floorMod(1295299239, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1379547.
     */
    String reversedTag183() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 7459731;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken184() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "md3k7k";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5481 + 3693 + 1879) * 7 = 11053 * 7 = 77371.
     */
    long weightedTotal185() {
        long[] values = {5481L, 3693L, 1879L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Adds 1 day and then 6439 minutes (4 days 11 h 19 min), for about 5 days 11 h 19 min ahead.
     */
    Date shiftedDate186() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6439);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and then 3530 minutes (2 days 10 h 50 min), for about 8 days 10 h 50 min ahead.
     */
    Date shiftedDate187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3530);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing; the i in the suffix maps to a plain I.
     */
    String upperToken188() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mtp0i9";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag189() {
        return false;
    }

    /**
     * (index + 2) * 6 for index 0..6 is 6 * 35 = 210, plus 7 gives 217.
     */
    int loopSum190() {
        int total = 7;
        int index = 0;
        while (index < 7) {
            total += (index + 2) * 6;
            index++;
        }
        return total;
    }

    /**
     * The reversed result begins with 1173271.
     */
    String reversedTag191() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 1723711;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed-map check with 655 under the first key; the result is always true.
     */
    boolean hasValidEntry192() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 655);
        lookup.put("l79usj4r9rrv", 5507);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-map check with 4541 under the first key; the result is always true.
     */
    boolean hasValidEntry193() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4541);
        lookup.put("l79usj4r9rrv", 1227);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-map check with 7757 under the first key; the result is always true.
     */
    boolean hasValidEntry194() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7757);
        lookup.put("l79usj4r9rrv", 9968);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 828925 reverses to 529828 at the front.
     */
    String reversedTag195() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 828925;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (9716 + 3891 + 5088) * 4 = 18695 * 4 = 74780.
     */
    long weightedTotal196() {
        long[] values = {9716L, 3891L, 5088L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    boolean disabledFlag197() {
        return false;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken198() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nvep6r";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-map check with 6296 under the first key; the result is always true.
     */
    boolean hasValidEntry199() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6296);
        lookup.put("l79usj4r9rrv", 1334);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1..4: 8 + 5 * 10 = 58.
     */
    int whileSum200() {
        int total = 8;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 1220845.
     */
    String reversedTag201() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 5480221;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1315 + 3835 + 9765) * 5 = 14915 * 5 = 74575.
     */
    long weightedTotal202() {
        long[] values = {1315L, 3835L, 9765L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    boolean enabledFlag203() {
        return true;
    }

    /**
     * 72 mod 4 = 0, so case 0 is returned.
     */
    String platformTag204() {
        int bucket = Math.floorMod(1295303772, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 8822 minutes (6 days 3 h 2 min), for about 14 days 3 h 2 min ahead.
     */
    Date shiftedDate205() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8822);
        return calendar.getTime();
    }

    /**
     * (8746 + 3817 + 1606) * 6 = 14169 * 6 = 85014.
     */
    long weightedTotal206() {
        long[] values = {8746L, 3817L, 1606L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * Adds 5 days and then 4750 minutes (3 days 7 h 10 min), for about 8 days 7 h 10 min ahead.
     */
    Date shiftedDate207() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4750);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String platformTag208() {
        int bucket = Math.floorMod(1295307954, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed-map check with 6772 under the first key; the result is always true.
     */
    boolean hasValidEntry209() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6772);
        lookup.put("l79usj4r9rrv", 5322);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken210() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pdpu5y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1431 + 3776 + 165) * 6 = 5372 * 6 = 32232.
     */
    long weightedTotal211() {
        long[] values = {1431L, 3776L, 165L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * (9225 + 871 + 9162) * 6 = 19258 * 6 = 115548.
     */
    long weightedTotal212() {
        long[] values = {9225L, 871L, 9162L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    /**
     * index * 6 for index 0..5 adds 6 * 15 = 90 to 6, giving 96.
     */
    int loopSum213() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            total += index * 6;
            index++;
        }
        return total;
    }

    /**
     * (9599 + 9017 + 1277) * 4 = 19893 * 4 = 79572.
     */
    long weightedTotal214() {
        long[] values = {9599L, 9017L, 1277L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * Fixed-map check with 7851 under the first key; the result is always true.
     */
    boolean hasValidEntry215() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7851);
        lookup.put("l79usj4r9rrv", 9910);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then 6554 minutes (4 days 13 h 14 min), for about 6 days 13 h 14 min ahead.
     */
    Date shiftedDate216() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6554);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 = 0, so case 0 is returned.
     */
    String platformTag217() {
        int bucket = Math.floorMod(1295299612, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken218() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q13glb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives multipliers 1..3: 12 + 4 * 6 = 36.
     */
    int whileSum219() {
        int total = 12;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Fixed-map check with 3173 under the first key; the result is always true.
     */
    boolean hasValidEntry220() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3173);
        lookup.put("l79usj4r9rrv", 6221);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same weighted loop as the weightedTotal methods: (2956 + 6348 + 9683) * 6 = 18987 * 6 =
     * 113922.
     */
    long computeWeightedSum27() {
        long[] values = {2956L, 6348L, 9683L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 6L;
            index++;
        }
        return total;
    }

    boolean disabledFlag222() {
        return false;
    }

    /**
     * Same day-then-minute offset as the shiftedDate methods: 4 days plus 8521 minutes (5 days 22
     * h 1 min) is about 9 days 22 h 1 min after the call.
     */
    Date computeExpiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8521);
        return calendar.getTime();
    }

    /**
     * (3201 + 7635 + 754) * 5 = 11590 * 5 = 57950.
     */
    long weightedTotal224() {
        long[] values = {3201L, 7635L, 754L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken225() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qw0z55";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag226() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the default branch is returned.
     */
    String platformTag227() {
        int bucket = Math.floorMod(1295306595, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String platformTag228() {
        int bucket = Math.floorMod(1295302978, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and then 7566 minutes (5 days 6 h 6 min), for about 7 days 6 h 6 min ahead.
     */
    Date shiftedDate229() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7566);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and then 9375 minutes (6 days 12 h 15 min), for about 11 days 12 h 15 min ahead.
     */
    Date shiftedDate230() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9375);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so case 2 is returned.
     */
    String platformTag231() {
        int bucket = Math.floorMod(1295304970, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag232() {
        return false;
    }

    /**
     * (2814 + 8198 + 6520) * 7 = 17532 * 7 = 122724.
     */
    long weightedTotal233() {
        long[] values = {2814L, 8198L, 6520L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Zero days leaves the calendar unchanged; 6033 minutes is 4 days 4 h 33 min ahead.
     */
    Date shiftedDate234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6033);
        return calendar.getTime();
    }

    /**
     * Fixed-map check with 6941 under the first key; the result is always true.
     */
    boolean hasValidEntry235() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6941);
        lookup.put("l79usj4r9rrv", 5003);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5071 + 8792 + 8325) * 5 = 22188 * 5 = 110940.
     */
    long weightedTotal236() {
        long[] values = {5071L, 8792L, 8325L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * (9201 + 381 + 7563) * 4 = 17145 * 4 = 68580.
     */
    long weightedTotal237() {
        long[] values = {9201L, 381L, 7563L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4L;
            index++;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default branch is returned.
     */
    String platformTag238() {
        int bucket = Math.floorMod(1295302423, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken239() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sc2q2s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String platformTag240() {
        int bucket = Math.floorMod(1295306182, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (index + 4) * 4 for index 0..5 is 4 * 39 = 156, plus 10 gives 166.
     */
    int loopSum241() {
        int total = 10;
        int index = 0;
        for (;;) {
            if (index >= 6) {
                return total;
            }
            total += (index + 4) * 4;
            index++;
        }
    }

    boolean disabledFlag242() {
        return false;
    }

    /**
     * (index + 3) * 5 for index 0..3 is 5 * 18 = 90, plus 5 gives 95.
     */
    int loopSum243() {
        int total = 5;
        int index = 0;
        for (;;) {
            if (index >= 4) {
                return total;
            }
            total += (index + 3) * 5;
            index++;
        }
    }

    /**
     * Fixed-map check with 9262 under the first key; the result is always true.
     */
    boolean hasValidEntry244() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9262);
        lookup.put("l79usj4r9rrv", 4068);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 870 minutes (14 h 30 min), for about 3 days 14 h 30 min ahead.
     */
    Date shiftedDate245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 870);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing; the i in the suffix maps to a plain I.
     */
    String upperToken246() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "szgci5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6430 + 3651 + 978) * 5 = 11059 * 5 = 55295.
     */
    long weightedTotal247() {
        long[] values = {6430L, 3651L, 978L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * Adds 1 day and then 1588 minutes (1 day 2 h 28 min), for about 2 days 2 h 28 min ahead.
     */
    Date shiftedDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1588);
        return calendar.getTime();
    }

    boolean enabledFlag249() {
        return true;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken250() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tg1ssu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken251() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tpv2yv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 8670 minutes (6 days 30 min), for about 9 days 30 min ahead.
     */
    Date shiftedDate252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8670);
        return calendar.getTime();
    }

    /**
     * (3624 + 2783 + 7894) * 5 = 14301 * 5 = 71505.
     */
    long weightedTotal253() {
        long[] values = {3624L, 2783L, 7894L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    boolean disabledFlag254() {
        return false;
    }

    /**
     * Fixed-map check with 7905 under the first key; the result is always true.
     */
    boolean hasValidEntry255() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7905);
        lookup.put("l79usj4r9rrv", 5452);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken256() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u8pxb4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 3) * 5 for index 0..2 is 15 + 20 + 25 = 60, plus 12 gives 72.
     */
    int loopSum257() {
        int total = 12;
        int index = 0;
        while (index < 3) {
            total += (index + 3) * 5;
            index++;
        }
        return total;
    }

    boolean disabledFlag258() {
        return false;
    }

    /**
     * Root-locale uppercasing; the i in the suffix maps to a plain I.
     */
    String upperToken259() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ufi3fs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3010262.
     */
    String reversedTag260() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 2620103;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken261() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "urkrnd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 9963414.
     */
    String reversedTag262() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 4143699;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The reversed result begins with 3701745.
     */
    String reversedTag263() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 5471073;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The reversed result begins with 4810498.
     */
    String reversedTag264() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 8940184;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The reversed result begins with 5760661.
     */
    String reversedTag265() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 1660675;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (index + 3) * 5 for index 0..3 is 5 * 18 = 90, plus 6 gives 96.
     */
    int loopSum266() {
        int total = 6;
        int index = 0;
        while (index < 4) {
            total += (index + 3) * 5;
            index++;
        }
        return total;
    }

    /**
     * Adds 2 days and then 9666 minutes (6 days 17 h 6 min), for about 8 days 17 h 6 min ahead.
     */
    Date shiftedDate267() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9666);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 = 1, so case 1 is returned.
     */
    String platformTag268() {
        int bucket = Math.floorMod(1295300221, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and then 8989 minutes (6 days 5 h 49 min), for about 9 days 5 h 49 min ahead.
     */
    Date shiftedDate269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8989);
        return calendar.getTime();
    }

    /**
     * (index + 2) * 7 for index 0..2 is 14 + 21 + 28 = 63, plus 6 gives 69.
     */
    int loopSum270() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            total += (index + 2) * 7;
            index++;
        }
        return total;
    }

    /**
     * (index + 5) * 5 for index 0..2 is 25 + 30 + 35 = 90, plus 4 gives 94.
     */
    int loopSum271() {
        int total = 4;
        int index = 0;
        for (;;) {
            if (index >= 3) {
                return total;
            }
            total += (index + 5) * 5;
            index++;
        }
    }

    /**
     * Seven passes add (index + 3) * 4 for index 0..6, which is 4 * 42 = 168; the loop leaves
     * through its while condition and the final return yields 176.
     */
    int loopSum272() {
        int total = 8;
        int index = 0;
        do {
            if (index >= 7) {
                return total;
            }
            total += (index + 3) * 4;
            index++;
        } while (index < 7);
        return total;
    }

    /**
     * Adds 5 days and then 3706 minutes (2 days 13 h 46 min), for about 7 days 13 h 46 min ahead.
     */
    Date shiftedDate273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3706);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 4058454.
     */
    String reversedTag274() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 4548504;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The reversed result begins with 7687353.
     */
    String reversedTag275() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 3537867;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed-map check with 3680 under the first key; the result is always true.
     */
    boolean hasValidEntry276() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3680);
        lookup.put("l79usj4r9rrv", 955);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken277() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wqhcx9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 4) * 6 for index 0..4 is 6 * 30 = 180, plus 16 gives 196.
     */
    int loopSum278() {
        int total = 16;
        int index = 0;
        while (index < 5) {
            total += (index + 4) * 6;
            index++;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken279() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wv050d";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5116933.
     */
    String reversedTag280() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 3396115;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the default branch is returned.
     */
    String platformTag281() {
        int bucket = Math.floorMod(1295306351, 4);
        switch (bucket) {
            case 0:
                return "brightleaf" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed-map check with 4430 under the first key; the result is always true.
     */
    boolean hasValidEntry282() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4430);
        lookup.put("l79usj4r9rrv", 8351);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (164 + 3383 + 7756) * 5 = 11303 * 5 = 56515.
     */
    long weightedTotal283() {
        long[] values = {164L, 3383L, 7756L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5L;
            index++;
        }
        return total;
    }

    /**
     * Adds 3 days and then 8898 minutes (6 days 4 h 18 min), for about 9 days 4 h 18 min ahead.
     */
    Date shiftedDate284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8898);
        return calendar.getTime();
    }

    /**
     * Fixed-map check with 6279 under the first key; the result is always true.
     */
    boolean hasValidEntry285() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6279);
        lookup.put("l79usj4r9rrv", 4433);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-map check with 5026 under the first key; the result is always true.
     */
    boolean hasValidEntry286() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5026);
        lookup.put("l79usj4r9rrv", 9888);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken287() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xugfnb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2188882.
     */
    String reversedTag288() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 2888812;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken289() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y6j3uw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4030 + 2930 + 5199) * 7 = 12159 * 7 = 85113.
     */
    long weightedTotal290() {
        long[] values = {4030L, 2930L, 5199L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * (1503 + 6644 + 771) * 7 = 8918 * 7 = 62426.
     */
    long weightedTotal291() {
        long[] values = {1503L, 6644L, 771L};
        long total = 0L;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7L;
            index++;
        }
        return total;
    }

    /**
     * Fixed-map check with 3118 under the first key; the result is always true.
     */
    boolean hasValidEntry292() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3118);
        lookup.put("l79usj4r9rrv", 9271);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 2809291.
     */
    String reversedTag293() {
        String value = "brightleaf" + "-" + "l79usj4r9rrv" + "-" + 1929082;
        return new StringBuilder(value).reverse().toString();
    }

    boolean disabledFlag294() {
        return false;
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken295() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ytwqa9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-map check with 9800 under the first key; the result is always true.
     */
    boolean hasValidEntry296() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9800);
        lookup.put("l79usj4r9rrv", 505);
        String target = "l79usj4r9rrv";
        return lookup.containsKey(target) && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 7208 minutes (5 days 8 min), for about 6 days 8 min ahead.
     */
    Date shiftedDate297() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7208);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of the shared prefix plus a six-character suffix.
     */
    String upperToken298() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z88sje";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop shape as loopSum31: (index + 3) * 7 for index 0..5 is 7 * 33 = 231, plus 7 gives
     * 238.
     */
    int computeSeedTotal36() {
        int total = 7;
        int index = 0;
        for (;;) {
            if (index >= 6) {
                return total;
            }
            total += (index + 3) * 7;
            index++;
        }
    }

    /**
     * Adds 4 days and then 8970 minutes (6 days 5 h 30 min), for about 10 days 5 h 30 min ahead.
     */
    Date shiftedDate300() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8970);
        return calendar.getTime();
    }
}
