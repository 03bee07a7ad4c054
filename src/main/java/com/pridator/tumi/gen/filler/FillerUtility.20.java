/*
 * Package-private, parameterless methods that each build a fixed value from literals written into
 * their own bodies: upper-cased codes, hyphen-joined tags reversed character by character, labels
 * chosen by a number's remainder modulo 4, weighted and looped sums, two-entry map checks and
 * boolean constants. Nothing depends on arguments or shared state, so every method except the date
 * ones returns the same value on every call. The date methods start from the current clock time
 * and shift it by a fixed number of days and then minutes, so their results move with time. No
 * method calls another, and each builder, map or calendar is created and discarded within one
 * call, so calls can come in any order.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Self-contained helpers that return fixed labels, sums, flags and dates;
 * none of them read or change the instance fields.
 */
public class FillerUtility {
    private final int seed = 1295301516;
    private final String label = "sampleapp-l79usj4r9rrv-342ghl";
    /**
     * Not final and has no initializer, so every new instance starts with 0L here; no method in
     * the class assigns it.
     */
    private long stamp;

    /**
     * Upper-cases a 30-character literal of lowercase letters and digits. Digits pass through
     * unchanged, so the result is also 30 characters. Locale.ROOT makes the mapping independent of
     * the default locale.
     */
    String upperCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdkjcuqrg".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from 1295300398 mod 4. The last two digits, 98, leave
     * remainder 2, so this method always returns the label ending in "-two".
     */
    String labelFor1295300398() {
        // Because the argument is positive, floorMod equals the plain % remainder, and the result
        // is in 0..3.
        int floorMod = Math.floorMod(1295300398, 4);
        // The nested tests rule out remainders 0, 1 and 2 from the outside in. Each return after
        // an inner block handles the value that block's test rejected.
        if (floorMod != 0) {
            if (floorMod != 1) {
                // Only remainder 3 gets this far, because floorMod by 4 yields nothing above 3.
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Joins the two words and the number with hyphens into a 30-character string and reverses the
     * whole thing, so the number's digits come first in reverse order. For 5530184 the result
     * starts with 4810355 and then a hyphen.
     */
    String reversedTag5530184() {
        // append(int) writes the number in plain decimal with no padding. A shorter number
        // therefore gives a shorter tag.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5530184)
                .reverse().toString();
    }

    /**
     * Upper-cases a literal that shares its first 24 characters with upperCodeAmber's and differs
     * only in the last six. The result is 30 characters.
     */
    String upperCodeBirch() {
        return "l79usj4r9rrv3s17c0d1vbdkjjmww4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the factor times the total of the three values: (3534 + 9270 + 2130) × 6 = 14934 × 6
     * = 89604.
     */
    long scaledSum3534() {
        long[] values = {3534L, 9270L, 2130L};
        long sum = 0L;
        // The bound 3 is written out rather than read from values.length. A value added to the
        // array is ignored unless this bound changes with it.
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the products and the running total stay in 64-bit
            // arithmetic.
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the constant true. Of the flag methods, only this one, flagHarbor, flagDelta,
     * flagElm and flagGrove return true; every other flag returns false.
     */
    boolean flagAmber() {
        return true;
    }

    /**
     * Same reversal as reversedTag5530184. The digits 2951588 lead the result as 8851592.
     */
    String reversedTag2951588() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2951588)
                .reverse().toString();
    }

    /**
     * The reversed 8463704 appears as 4073648 at the front of the 30-character result.
     */
    String reversedTag8463704() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8463704)
                .reverse().toString();
    }

    /**
     * Returns the current moment moved 1 day and then 6851 minutes ahead. 6851 minutes is 4 days
     * 18 h 11 min, so the result is about 5 days 18 h 11 min from now.
     */
    Date dateIn1Days6851Minutes() {
        // getInstance gives a new calendar set to now in the default time zone and locale. Each
        // call reads the clock afresh and owns its own calendar.
        Calendar calendar = Calendar.getInstance();
        // With the usual Gregorian calendar, the day is added as a calendar day. The local clock
        // time is kept even if a daylight-saving change falls in between.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are added as elapsed time and carry into hours and days as needed. Swapping this
        // line with the day step could change the result by an hour across a daylight-saving
        // change.
        calendar.add(Calendar.MINUTE, 6851);
        // getTime returns a Date for the calendar's resulting instant.
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal with the shared 24-character prefix. Locale.ROOT keeps
     * the output the same on any default locale.
     */
    String upperCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdkkekffy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307270 mod 4 is 2, since 70 leaves 2, so the label ending in "-two" is returned.
     */
    String labelFor1295307270() {
        int floorMod = Math.floorMod(1295307270, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean flagBirch() {
        return false;
    }

    /**
     * The result begins with 4912252, the digits of 2522194 in reverse, followed by a hyphen.
     */
    String reversedTag2522194() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2522194)
                .reverse().toString();
    }

    /**
     * Reversing puts 9407362 at the front, the digits of 2637049 read backwards.
     */
    String reversedTag2637049() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2637049)
                .reverse().toString();
    }

    /**
     * Upper-cases the shared prefix plus a six-character tail. Length and digits are unchanged.
     */
    String upperCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdkkzontr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call. The key tested by containsKey was just inserted, and the first
     * key maps to 4482, which is non-negative. The second value, 3867, never affects the result.
     */
    boolean mapCheck4482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4482);
        map.put("l79usj4r9rrv", 3867);
        // && short-circuits, so get runs only after containsKey passes. get returns the Integer
        // stored two lines up and never null here, so auto-unboxing for >= cannot fail.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299481 mod 4 is 1, since 81 leaves 1, so the second test fails and the label ending in
     * "-one" is returned.
     */
    String labelFor1295299481() {
        int floorMod = Math.floorMod(1295299481, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * True: the first key holds 8735, which is at least 0, and the second key is present. Its
     * value, 178, is not consulted.
     */
    boolean mapCheck8735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8735);
        map.put("l79usj4r9rrv", 178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 2577 is non-negative and the second key was just put. LinkedHashMap order plays
     * no part in the result.
     */
    boolean mapCheck2577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2577);
        map.put("l79usj4r9rrv", 9058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves now ahead by 3 days, then by 9930 minutes (6 days 21 h 30 min), about 9 days 21 h 30
     * min in total.
     */
    Date dateIn3Days9930Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9930);
        return calendar.getTime();
    }

    /**
     * True: 3777 is non-negative, and the second key, mapped to 3541, is present.
     */
    boolean mapCheck3777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 3541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4293334 reversed is 4333924, which opens the result.
     */
    String reversedTag4293334() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4293334)
                .reverse().toString();
    }

    boolean flagCedar() {
        return false;
    }

    /**
     * Returns true, since 2993 is non-negative and the second key is present. The 7574 stored
     * under it is not used.
     */
    boolean mapCheck2993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2993);
        map.put("l79usj4r9rrv", 7574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds factor times each index to the start value: 4 + 5 × (0 + 1 + 2 + 3) = 4 + 30 = 34.
     */
    int loopSumStart4Count4Factor5() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds (i + 5) × 7 for i from 0 to 5. The terms run 5 to 10, summing to 45,
     * so the result is 45 × 7 = 315.
     */
    int loopSumStart0Count6Offset5Factor7() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean flagDune() {
        return false;
    }

    boolean flagEmber() {
        return false;
    }

    boolean flagFern() {
        return false;
    }

    /**
     * Offsets 2, 3 and 4 sum to 9, so the result is 4 + 9 × 6 = 58.
     */
    int loopSumStart4Count3Offset2Factor6() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The reversed 8948662 gives 2668498 at the front.
     */
    String reversedTag8948662() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8948662)
                .reverse().toString();
    }

    /**
     * (1959 + 1149 + 711) × 8 = 3819 × 8 = 30552.
     */
    long scaledSum1959() {
        long[] values = {1959L, 1149L, 711L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Terms (5..8) × 7 sum to 26 × 7 = 182, so the result is 16 + 182 = 198.
     */
    int loopSumStart16Count4Offset5Factor7() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The result starts with 9334627, the reverse of 7264339.
     */
    String reversedTag7264339() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7264339)
                .reverse().toString();
    }

    boolean flagGlade() {
        return false;
    }

    /**
     * Returns the constant true, one of the few flags that do.
     */
    boolean flagHarbor() {
        return true;
    }

    /**
     * The literal's tail contains lowercase i letters. Under Locale.ROOT they become plain I,
     * whatever the default locale is.
     */
    String upperCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdkideg4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6608 minutes (4 days 14 h 8 min) puts the result about 7 days 14 h 8 min ahead.
     */
    Date dateIn3Days6608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6608);
        return calendar.getTime();
    }

    /**
     * 2313803 reversed is 3083132, which leads the tag.
     */
    String reversedTag2313803() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2313803)
                .reverse().toString();
    }

    /**
     * True: 1004 is non-negative and the second key is present.
     */
    boolean mapCheck1004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1004);
        map.put("l79usj4r9rrv", 4487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4044 is non-negative. The second key's value, 3029, does not enter the check.
     */
    boolean mapCheck4044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4044);
        map.put("l79usj4r9rrv", 3029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal. Digits and length are unchanged.
     */
    String upperCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdkoa47y6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307671 mod 4 is 3, since 71 leaves 3. All three tests pass, so the label ending in
     * "-other" is returned.
     */
    String labelFor1295307671() {
        int floorMod = Math.floorMod(1295307671, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (1766 + 6070 + 9795) × 6 = 17631 × 6 = 105786.
     */
    long scaledSum1766() {
        long[] values = {1766L, 6070L, 9795L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 days plus 4227 minutes (2 days 22 h 27 min), about 9 days 22 h 27 min ahead.
     */
    Date dateIn7Days4227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4227);
        return calendar.getTime();
    }

    /**
     * The result starts with 6992748, the digits of 8472996 reversed.
     */
    String reversedTag8472996() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8472996)
                .reverse().toString();
    }

    /**
     * Terms 5..11 sum to 56, so the result is 15 + 56 × 5 = 295.
     */
    int loopSumStart15Count7Offset5Factor5() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (8012 + 1393 + 65) × 5 = 9470 × 5 = 47350.
     */
    long scaledSum8012() {
        long[] values = {8012L, 1393L, 65L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 7601 is non-negative and the second key, holding 3799, is present.
     */
    boolean mapCheck7601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7601);
        map.put("l79usj4r9rrv", 3799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 3..7 sum to 25, so the result is 11 + 25 × 5 = 136.
     */
    int loopSumStart11Count5Offset3Factor5() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean flagIris() {
        return false;
    }

    /**
     * 1295305014 mod 4 is 2, since 14 leaves 2, so the "-two" label is returned.
     */
    String labelFor1295305014() {
        int floorMod = Math.floorMod(1295305014, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean flagJade() {
        return false;
    }

    /**
     * 6 days, then 3019 minutes (2 days 2 h 19 min): about 8 days 2 h 19 min ahead.
     */
    Date dateIn6Days3019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3019);
        return calendar.getTime();
    }

    /**
     * 1295307214 ends in 14, so the remainder is 2 and the "-two" label comes back.
     */
    String labelFor1295307214() {
        int floorMod = Math.floorMod(1295307214, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean flagKelp() {
        return false;
    }

    /**
     * True, as 7026 is non-negative and the second key was inserted. Its 9501 is not read.
     */
    boolean mapCheck7026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7026);
        map.put("l79usj4r9rrv", 9501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301119 mod 4 is 3, since 19 leaves 3, so the "-other" label is returned.
     */
    String labelFor1295301119() {
        int floorMod = Math.floorMod(1295301119, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (6176 + 4102 + 3716) × 7 = 13994 × 7 = 97958.
     */
    long scaledSum6176() {
        long[] values = {6176L, 4102L, 3716L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Terms 2..7 sum to 27, so the result is 13 + 27 × 6 = 175.
     */
    int loopSumStart13Count6Offset2Factor6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Terms 2..5 sum to 14, so the result is 8 + 14 × 6 = 92.
     */
    int loopSumStart8Count4Offset2Factor6() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (3970 + 912 + 2080) × 6 = 6962 × 6 = 41772.
     */
    long scaledSum3970() {
        long[] values = {3970L, 912L, 2080L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5203 + 9043 + 6923) × 8 = 21169 × 8 = 169352.
     */
    long scaledSum5203() {
        long[] values = {5203L, 9043L, 6923L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Because 5661680 ends in 0, the reversed tag begins with that zero: 0861665, then a hyphen.
     */
    String reversedTag5661680() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5661680)
                .reverse().toString();
    }

    /**
     * (3642 + 8105 + 1517) × 4 = 13264 × 4 = 53056.
     */
    long scaledSum3642() {
        long[] values = {3642L, 8105L, 1517L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Offsets 3..8 sum to 33, so the result is 11 + 33 × 5 = 176.
     */
    int loopSumStart11Count6Offset3Factor5() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (6641 + 8652 + 3974) × 8 = 19267 × 8 = 154136.
     */
    long scaledSum6641() {
        long[] values = {6641L, 8652L, 3974L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Unlike the for loops, i is incremented before it is added, so the terms use 1 through 5
     * rather than 0 through 4: 2 + 6 × 15 = 92.
     */
    int whileSumStart2Count5Factor6() {
        int sum = 2;
        int i = 0;
        // The test sees i before its increment, so the body runs exactly five times, for i from 0
        // to 4 at entry.
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    boolean flagLark() {
        return false;
    }

    /**
     * Offsets 6..9 sum to 30, so the result is 7 + 30 × 7 = 217.
     */
    int loopSumStart7Count4Offset6Factor7() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The two trailing zeros of 5485300 become leading characters, so the result starts with
     * 0035845.
     */
    String reversedTag5485300() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5485300)
                .reverse().toString();
    }

    /**
     * 7338679 reversed is 9768337, at the front of the tag.
     */
    String reversedTag7338679() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7338679)
                .reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal. The shared 24-character prefix is the same in every
     * upperCode method.
     */
    String upperCodeGlade() {
        return "l79usj4r9rrv3s17c0d1vbdkrvuqad".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3095 is non-negative and the second key is present.
     */
    boolean mapCheck3095() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3095);
        map.put("l79usj4r9rrv", 7969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 4..8 sum to 30, so the result is 6 + 30 × 5 = 156.
     */
    int loopSumStart6Count5Offset4Factor5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT maps to I.
     */
    String upperCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdksa6sji".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 690 minutes (11 h 30 min): about 4 days 11 h 30 min ahead.
     */
    Date dateIn4Days690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 690);
        return calendar.getTime();
    }

    /**
     * True: 2662 is non-negative, and the second key, holding 6446, is present.
     */
    boolean mapCheck2662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2662);
        map.put("l79usj4r9rrv", 6446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal. Digits and length are unchanged.
     */
    String upperCodeIris() {
        return "l79usj4r9rrv3s17c0d1vbdksepkmm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301956 ends in 56, a multiple of 4. The first test fails and the "-zero" label is
     * returned.
     */
    String labelFor1295301956() {
        int floorMod = Math.floorMod(1295301956, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The result starts with 3632495, the reverse of 5942363.
     */
    String reversedTag5942363() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5942363)
                .reverse().toString();
    }

    /**
     * (1165 + 8290 + 5562) × 5 = 15017 × 5 = 75085.
     */
    long scaledSum1165() {
        long[] values = {1165L, 8290L, 5562L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The day step adds 0, so only the 5518 minutes (3 days 19 h 58 min) move the result.
     */
    Date dateIn0Days5518Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to a field leaves the calendar's time unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5518);
        return calendar.getTime();
    }

    /**
     * True: 6033 is non-negative and the second key is present.
     */
    boolean mapCheck6033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6033);
        map.put("l79usj4r9rrv", 3851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301905 ends in 05, leaving remainder 1, so the "-one" label is returned.
     */
    String labelFor1295301905() {
        int floorMod = Math.floorMod(1295301905, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * True, since 5430 is non-negative. The 825 under the second key does not count.
     */
    boolean mapCheck5430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5430);
        map.put("l79usj4r9rrv", 825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300079 ends in 79, leaving remainder 3, so the "-other" label is returned.
     */
    String labelFor1295300079() {
        int floorMod = Math.floorMod(1295300079, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Offsets 6..10 sum to 40, so the result is 7 + 40 × 7 = 287.
     */
    int loopSumStart7Count5Offset6Factor7() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1301779 reversed is 9771031, which opens the tag.
     */
    String reversedTag1301779() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1301779)
                .reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdktq8jh5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4523454, the digits of 4543254 reversed.
     */
    String reversedTag4543254() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4543254)
                .reverse().toString();
    }

    boolean flagMaple() {
        return false;
    }

    /**
     * 1 day plus 556 minutes (9 h 16 min): about 1 day 9 h 16 min ahead.
     */
    Date dateIn1Days556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 556);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal. Digits pass through unchanged.
     */
    String upperCodeKelp() {
        return "l79usj4r9rrv3s17c0d1vbdku6tzru".toUpperCase(Locale.ROOT);
    }

    /**
     * 4127468 reversed is 8647214.
     */
    String reversedTag4127468() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4127468)
                .reverse().toString();
    }

    boolean flagNectar() {
        return false;
    }

    /**
     * The tag starts with 8311685, the reverse of 5861138.
     */
    String reversedTag5861138() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5861138)
                .reverse().toString();
    }

    /**
     * Upper-cases the shared prefix plus a six-character tail, giving 30 characters.
     */
    String upperCodeLark() {
        return "l79usj4r9rrv3s17c0d1vbdkufvjy2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 961 minutes (16 h 1 min): about 6 days 16 h 1 min ahead.
     */
    Date dateIn6Days961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 961);
        return calendar.getTime();
    }

    boolean flagOak() {
        return false;
    }

    /**
     * Zero days, so only 2706 minutes (1 day 21 h 6 min) are added.
     */
    Date dateIn0Days2706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2706);
        return calendar.getTime();
    }

    /**
     * Zero days, then 510 minutes: the result is about 8 h 30 min after the call.
     */
    Date dateIn0Days510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 510);
        return calendar.getTime();
    }

    boolean flagPine() {
        return false;
    }

    /**
     * 3 days plus 258 minutes (4 h 18 min): about 3 days 4 h 18 min ahead.
     */
    Date dateIn3Days258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 258);
        return calendar.getTime();
    }

    /**
     * (1146 + 1137 + 9508) × 8 = 11791 × 8 = 94328.
     */
    long scaledSum1146() {
        long[] values = {1146L, 1137L, 9508L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307202 ends in 02, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295307202() {
        int floorMod = Math.floorMod(1295307202, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295306058 ends in 58, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295306058() {
        int floorMod = Math.floorMod(1295306058, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases a 30-character literal. The trailing digit 0 is unchanged.
     */
    String upperCodeMaple() {
        return "l79usj4r9rrv3s17c0d1vbdkvfbul0".toUpperCase(Locale.ROOT);
    }

    /**
     * (8823 + 4050 + 2706) × 7 = 15579 × 7 = 109053.
     */
    long scaledSum8823() {
        long[] values = {8823L, 4050L, 2706L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT turns into I.
     */
    String upperCodeNectar() {
        return "l79usj4r9rrv3s17c0d1vbdkvreisl".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9582 minutes (6 days 15 h 42 min): about 8 days 15 h 42 min ahead.
     */
    Date dateIn2Days9582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9582);
        return calendar.getTime();
    }

    boolean flagQuartz() {
        return false;
    }

    /**
     * True: 4458 is non-negative and the second key is present.
     */
    boolean mapCheck4458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4458);
        map.put("l79usj4r9rrv", 5321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3225 + 2106 + 3441) × 8 = 8772 × 8 = 70176.
     */
    long scaledSum3225() {
        long[] values = {3225L, 2106L, 3441L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Offsets 2..6 sum to 20, so the result is 16 + 20 × 5 = 116.
     */
    int loopSumStart16Count5Offset2Factor5() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (9384 + 3469 + 2222) × 7 = 15075 × 7 = 105525.
     */
    long scaledSum9384() {
        long[] values = {9384L, 3469L, 2222L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 4444 minutes (3 days 2 h 4 min): about 6 days 2 h 4 min ahead.
     */
    Date dateIn3Days4444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4444);
        return calendar.getTime();
    }

    boolean flagRiver() {
        return false;
    }

    /**
     * True: 2543 is non-negative and the second key is present.
     */
    boolean mapCheck2543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2543);
        map.put("l79usj4r9rrv", 5716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4479 is non-negative. The second value, 9185, is not consulted.
     */
    boolean mapCheck4479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4479);
        map.put("l79usj4r9rrv", 9185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300792 ends in 92, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295300792() {
        int floorMod = Math.floorMod(1295300792, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (2479 + 698 + 7673) × 6 = 10850 × 6 = 65100.
     */
    long scaledSum2479() {
        long[] values = {2479L, 698L, 7673L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeOak() {
        return "l79usj4r9rrv3s17c0d1vbdkx7g9q8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8019 minutes (5 days 13 h 39 min): about 13 days 13 h 39 min ahead.
     */
    Date dateIn8Days8019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8019);
        return calendar.getTime();
    }

    /**
     * 3624004 reversed is 4004263, so the tag begins with a 4 followed by two zeros.
     */
    String reversedTag3624004() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3624004)
                .reverse().toString();
    }

    /**
     * (8953 + 4487 + 5411) × 8 = 18851 × 8 = 150808.
     */
    long scaledSum8953() {
        long[] values = {8953L, 4487L, 5411L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal. Digits and length are unchanged.
     */
    String upperCodePine() {
        return "l79usj4r9rrv3s17c0d1vbdkxo1q0x".toUpperCase(Locale.ROOT);
    }

    boolean flagSage() {
        return false;
    }

    /**
     * True: 3868 is non-negative and the second key is present.
     */
    boolean mapCheck3868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3868);
        map.put("l79usj4r9rrv", 2382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4170 + 2598 + 1492) × 8 = 8260 × 8 = 66080.
     */
    long scaledSum4170() {
        long[] values = {4170L, 2598L, 1492L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 3146 minutes (2 days 4 h 26 min): about 6 days 4 h 26 min ahead.
     */
    Date dateIn4Days3146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3146);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeQuartz() {
        return "l79usj4r9rrv3s17c0d1vbdky95yeq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303959 ends in 59, leaving remainder 3, so the "-other" label is returned.
     */
    String labelFor1295303959() {
        int floorMod = Math.floorMod(1295303959, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (5035 + 8402 + 8566) × 7 = 22003 × 7 = 154021.
     */
    long scaledSum5035() {
        long[] values = {5035L, 8402L, 8566L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303164 ends in 64, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295303164() {
        int floorMod = Math.floorMod(1295303164, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Offsets 4..10 sum to 49, so the result is 5 + 49 × 7 = 348.
     */
    int loopSumStart5Count7Offset4Factor7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Offsets 5..8 sum to 26, so the result is 1 + 26 × 4 = 105.
     */
    int loopSumStart1Count4Offset5Factor4() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean flagThistle() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal. Its trailing digits are unchanged.
     */
    String upperCodeRiver() {
        return "l79usj4r9rrv3s17c0d1vbdkz6cv04".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeSage() {
        return "l79usj4r9rrv3s17c0d1vbdkz8m91o".toUpperCase(Locale.ROOT);
    }

    /**
     * Plain indices 0, 1 and 2 sum to 3, so the result is 6 + 3 × 4 = 18.
     */
    int loopSumStart6Count3Factor4() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Offsets 5..8 sum to 26, so the result is 7 + 26 × 5 = 137.
     */
    int loopSumStart7Count4Offset5Factor5() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Offsets 2..8 sum to 35, so the result is 7 + 35 × 5 = 182.
     */
    int loopSumStart7Count7Offset2Factor5() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Zero days, then 4632 minutes: about 3 days 5 h 12 min ahead.
     */
    Date dateIn0Days4632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4632);
        return calendar.getTime();
    }

    /**
     * True: 5665 is non-negative and the second key is present.
     */
    boolean mapCheck5665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5665);
        map.put("l79usj4r9rrv", 5320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5297405 reversed is 5047925.
     */
    String reversedTag5297405() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5297405)
                .reverse().toString();
    }

    /**
     * Offsets 2..4 sum to 9, so the result is 14 + 9 × 4 = 50.
     */
    int loopSumStart14Count3Offset2Factor4() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (7211 + 6816 + 9464) × 4 = 23491 × 4 = 93964.
     */
    long scaledSum7211() {
        long[] values = {7211L, 6816L, 9464L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The same pre-increment pattern as whileSumStart2Count5Factor6, with factor 7: 2 + 7 × (1 + 2
     * + 3 + 4 + 5) = 2 + 105 = 107.
     */
    int whileSumStart2Count5Factor7() {
        int sum = 2;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * True: 5848 is non-negative and the second key is present.
     */
    boolean mapCheck5848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 1759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag starts with 1425243, the digits of 3425241 reversed.
     */
    String reversedTag3425241() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3425241)
                .reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal whose tail begins with digits, which stay as they are.
     */
    String upperCodeThistle() {
        return "l79usj4r9rrv3s17c0d1vbdk163yzr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeUmber() {
        return "l79usj4r9rrv3s17c0d1vbdk18dd1b".toUpperCase(Locale.ROOT);
    }

    /**
     * (4988 + 7390 + 425) × 6 = 12803 × 6 = 76818.
     */
    long scaledSum4988() {
        long[] values = {4988L, 7390L, 425L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295304133 ends in 33, leaving remainder 1, so the "-one" label is returned.
     */
    String labelFor1295304133() {
        int floorMod = Math.floorMod(1295304133, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (1714 + 6291 + 2783) × 7 = 10788 × 7 = 75516.
     */
    long scaledSum1714() {
        long[] values = {1714L, 6291L, 2783L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal. Digits pass through unchanged.
     */
    String upperCodeVale() {
        return "l79usj4r9rrv3s17c0d1vbdk1r87dk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4621 + 1973 + 66) × 6 = 6660 × 6 = 39960.
     */
    long scaledSum4621() {
        long[] values = {4621L, 1973L, 66L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 days plus 5644 minutes (3 days 22 h 4 min): about 10 days 22 h 4 min ahead.
     */
    Date dateIn7Days5644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5644);
        return calendar.getTime();
    }

    /**
     * 1295302290 ends in 90, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295302290() {
        int floorMod = Math.floorMod(1295302290, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295303437 ends in 37, leaving remainder 1, so the "-one" label is returned.
     */
    String labelFor1295303437() {
        int floorMod = Math.floorMod(1295303437, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5 days plus 7944 minutes (5 days 12 h 24 min): about 10 days 12 h 24 min ahead.
     */
    Date dateIn5Days7944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7944);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5072 minutes (3 days 12 h 32 min): about 6 days 12 h 32 min ahead.
     */
    Date dateIn3Days5072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5072);
        return calendar.getTime();
    }

    /**
     * True: 7608 is non-negative and the second key is present.
     */
    boolean mapCheck7608() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7608);
        map.put("l79usj4r9rrv", 761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (882 + 2636 + 5557) × 6 = 9075 × 6 = 54450.
     */
    long scaledSum882() {
        long[] values = {882L, 2636L, 5557L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Offsets 5..7 sum to 18, so the result is 7 + 18 × 7 = 133.
     */
    int loopSumStart7Count3Offset5Factor7() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 5906 minutes (4 days 2 h 26 min): about 10 days 2 h 26 min ahead.
     */
    Date dateIn6Days5906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5906);
        return calendar.getTime();
    }

    boolean flagUmber() {
        return false;
    }

    /**
     * Offsets 6..8 sum to 21, so the result is 2 + 21 × 5 = 107.
     */
    int loopSumStart2Count3Offset6Factor5() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 9988758 reversed is 8578899.
     */
    String reversedTag9988758() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9988758)
                .reverse().toString();
    }

    /**
     * The tag starts with 1079236, the reverse of 6329701.
     */
    String reversedTag6329701() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6329701)
                .reverse().toString();
    }

    /**
     * True: 8346 is non-negative and the second key is present.
     */
    boolean mapCheck8346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8346);
        map.put("l79usj4r9rrv", 9285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9583 minutes (6 days 15 h 43 min): about 14 days 15 h 43 min ahead.
     */
    Date dateIn8Days9583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    /**
     * Offsets 3..5 sum to 12, so the result is 11 + 12 × 5 = 71.
     */
    int loopSumStart11Count3Offset3Factor5() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean flagVale() {
        return false;
    }

    boolean flagWillow() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeWillow() {
        return "l79usj4r9rrv3s17c0d1vbdk46q8y5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4579 + 5882 + 1590) × 7 = 12051 × 7 = 84357.
     */
    long scaledSum4579() {
        long[] values = {4579L, 5882L, 1590L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The two trailing zeros of 2638600 lead the reversed tag: 0068362.
     */
    String reversedTag2638600() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2638600)
                .reverse().toString();
    }

    /**
     * 1295306930 ends in 30, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295306930() {
        int floorMod = Math.floorMod(1295306930, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Offsets 5..10 sum to 45, so the result is 8 + 45 × 6 = 278.
     */
    int loopSumStart8Count6Offset5Factor6() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Offsets 5..8 sum to 26, so the result is 10 + 26 × 5 = 140.
     */
    int loopSumStart10Count4Offset5Factor5() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 9695445 reversed is 5445969.
     */
    String reversedTag9695445() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9695445)
                .reverse().toString();
    }

    /**
     * (4206 + 8831 + 7926) × 8 = 20963 × 8 = 167704.
     */
    long scaledSum4206() {
        long[] values = {4206L, 8831L, 7926L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True: 4227 is non-negative and the second key is present.
     */
    boolean mapCheck4227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4227);
        map.put("l79usj4r9rrv", 6238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 3..9 sum to 42, so the result is 12 + 42 × 4 = 180.
     */
    int loopSumStart12Count7Offset3Factor4() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT upper-cases to I.
     */
    String upperCodeYarrow() {
        return "l79usj4r9rrv3s17c0d1vbdk5kilu8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1870 minutes (1 day 7 h 10 min): about 4 days 7 h 10 min ahead.
     */
    Date dateIn3Days1870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1870);
        return calendar.getTime();
    }

    /**
     * True: 9939 is non-negative and the second key is present.
     */
    boolean mapCheck9939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9939);
        map.put("l79usj4r9rrv", 8125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9259 + 7811 + 4136) × 7 = 21206 × 7 = 148442.
     */
    long scaledSum9259() {
        long[] values = {9259L, 7811L, 4136L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 8343 is non-negative and the second key, holding 8791, is present.
     */
    boolean mapCheck8343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8343);
        map.put("l79usj4r9rrv", 8791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2841 is non-negative and the second key is present.
     */
    boolean mapCheck2841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2841);
        map.put("l79usj4r9rrv", 1997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal whose last two characters are digits and stay unchanged.
     */
    String upperCodeZephyr() {
        return "l79usj4r9rrv3s17c0d1vbdk65mu81".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308075 ends in 75, leaving remainder 3, so the "-other" label is returned.
     */
    String labelFor1295308075() {
        int floorMod = Math.floorMod(1295308075, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The tag starts with 8947634, the digits of 4367498 reversed.
     */
    String reversedTag4367498() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4367498)
                .reverse().toString();
    }

    /**
     * (9595 + 3743 + 8591) × 4 = 21929 × 4 = 87716.
     */
    long scaledSum9595() {
        long[] values = {9595L, 3743L, 8591L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Offsets 6..9 sum to 30, so the result is 8 + 30 × 7 = 218.
     */
    int loopSumStart8Count4Offset6Factor7() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flagYarrow() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeAspen() {
        return "l79usj4r9rrv3s17c0d1vbdk70kcrv".toUpperCase(Locale.ROOT);
    }

    boolean flagZephyr() {
        return false;
    }

    /**
     * 4357424 reversed is 4247534.
     */
    String reversedTag4357424() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4357424)
                .reverse().toString();
    }

    /**
     * 6 days plus 9703 minutes (6 days 17 h 43 min): about 12 days 17 h 43 min ahead.
     */
    Date dateIn6Days9703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9703);
        return calendar.getTime();
    }

    /**
     * True: 7426 is non-negative and the second key is present.
     */
    boolean mapCheck7426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7426);
        map.put("l79usj4r9rrv", 5200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300237 ends in 37, leaving remainder 1, so the "-one" label is returned.
     */
    String labelFor1295300237() {
        int floorMod = Math.floorMod(1295300237, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean flagAspen() {
        return false;
    }

    /**
     * (5680 + 9561 + 6783) × 8 = 22024 × 8 = 176192.
     */
    long scaledSum5680() {
        long[] values = {5680L, 9561L, 6783L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal. Digits and length are unchanged.
     */
    String upperCodeBrook() {
        return "l79usj4r9rrv3s17c0d1vbdk7q7d8s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300472 ends in 72, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295300472() {
        int floorMod = Math.floorMod(1295300472, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * True: 6634 is non-negative and the second key is present.
     */
    boolean mapCheck6634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6634);
        map.put("l79usj4r9rrv", 4359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has only five digits, so the tag is 28 characters long and starts with 80416, the
     * reverse of 61408.
     */
    String reversedTag61408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(61408)
                .reverse().toString();
    }

    /**
     * 8 days plus 5573 minutes (3 days 20 h 53 min): about 11 days 20 h 53 min ahead.
     */
    Date dateIn8Days5573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5573);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5472 minutes (3 days 19 h 12 min): about 10 days 19 h 12 min ahead.
     */
    Date dateIn7Days5472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5472);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2770 minutes (1 day 22 h 10 min): about 5 days 22 h 10 min ahead.
     */
    Date dateIn4Days2770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2770);
        return calendar.getTime();
    }

    /**
     * 1295301916 ends in 16, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295301916() {
        int floorMod = Math.floorMod(1295301916, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Zero days, then 6796 minutes: about 4 days 17 h 16 min ahead.
     */
    Date dateIn0Days6796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6796);
        return calendar.getTime();
    }

    /**
     * True: 7607 is non-negative and the second key is present.
     */
    boolean mapCheck7607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7607);
        map.put("l79usj4r9rrv", 4320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeClover() {
        return "l79usj4r9rrv3s17c0d1vbdk91qc3b".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9944 is non-negative and the second key is present.
     */
    boolean mapCheck9944() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9944);
        map.put("l79usj4r9rrv", 2732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5583 is non-negative. The 352 under the second key is not read.
     */
    boolean mapCheck5583() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5583);
        map.put("l79usj4r9rrv", 352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8622 is non-negative and the second key is present.
     */
    boolean mapCheck8622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8622);
        map.put("l79usj4r9rrv", 6565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagBrook() {
        return false;
    }

    /**
     * True: 3378 is non-negative and the second key is present.
     */
    boolean mapCheck3378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3378);
        map.put("l79usj4r9rrv", 9833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6049 is non-negative and the second key is present.
     */
    boolean mapCheck6049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6049);
        map.put("l79usj4r9rrv", 2940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4064579 reversed is 9754604.
     */
    String reversedTag4064579() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4064579)
                .reverse().toString();
    }

    /**
     * 5 days plus 2274 minutes (1 day 13 h 54 min): about 6 days 13 h 54 min ahead.
     */
    Date dateIn5Days2274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2274);
        return calendar.getTime();
    }

    /**
     * Zero days, then 6931 minutes: about 4 days 19 h 31 min ahead.
     */
    Date dateIn0Days6931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6931);
        return calendar.getTime();
    }

    /**
     * The tag starts with 7196654, the reverse of 4566917.
     */
    String reversedTag4566917() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4566917)
                .reverse().toString();
    }

    /**
     * Offsets 2..4 sum to 9, so the result is 7 + 9 × 4 = 43.
     */
    int loopSumStart7Count3Offset2Factor4() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * True: 5318 is non-negative and the second key is present.
     */
    boolean mapCheck5318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5318);
        map.put("l79usj4r9rrv", 2922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303414 ends in 14, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295303414() {
        int floorMod = Math.floorMod(1295303414, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295304907 ends in 07, leaving remainder 3, so the "-other" label is returned.
     */
    String labelFor1295304907() {
        int floorMod = Math.floorMod(1295304907, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Zero days, then 3753 minutes: about 2 days 14 h 33 min ahead.
     */
    Date dateIn0Days3753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3753);
        return calendar.getTime();
    }

    /**
     * 2432466 reversed is 6642342.
     */
    String reversedTag2432466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2432466)
                .reverse().toString();
    }

    /**
     * Offsets 6..9 sum to 30, so the result is 11 + 30 × 6 = 191.
     */
    int loopSumStart11Count4Offset6Factor6() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 8736 minutes (6 days 1 h 36 min): about 7 days 1 h 36 min ahead.
     */
    Date dateIn1Days8736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8736);
        return calendar.getTime();
    }

    /**
     * 1295306028 ends in 28, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295306028() {
        int floorMod = Math.floorMod(1295306028, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The tag starts with 7939823, the reverse of 3289397.
     */
    String reversedTag3289397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3289397)
                .reverse().toString();
    }

    /**
     * 8 days plus 5147 minutes (3 days 13 h 47 min): about 11 days 13 h 47 min ahead.
     */
    Date dateIn8Days5147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5147);
        return calendar.getTime();
    }

    /**
     * Zero days, then 7724 minutes: about 5 days 8 h 44 min ahead.
     */
    Date dateIn0Days7724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7724);
        return calendar.getTime();
    }

    /**
     * 1295307250 ends in 50, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295307250() {
        int floorMod = Math.floorMod(1295307250, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (7116 + 2214 + 9834) × 7 = 19164 × 7 = 134148.
     */
    long scaledSum7116() {
        long[] values = {7116L, 2214L, 9834L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The number has six digits, so the tag is 29 characters long and starts with 430856, the
     * reverse of 658034.
     */
    String reversedTag658034() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(658034)
                .reverse().toString();
    }

    /**
     * 1295299114 ends in 14, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295299114() {
        int floorMod = Math.floorMod(1295299114, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 2245059 reversed is 9505422.
     */
    String reversedTag2245059() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2245059)
                .reverse().toString();
    }

    /**
     * (1522 + 1086 + 1844) × 7 = 4452 × 7 = 31164.
     */
    long scaledSum1522() {
        long[] values = {1522L, 1086L, 1844L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkc4m039".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303761 ends in 61, leaving remainder 1, so the "-one" label is returned.
     */
    String labelFor1295303761() {
        int floorMod = Math.floorMod(1295303761, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 8 days plus 7637 minutes (5 days 7 h 17 min): about 13 days 7 h 17 min ahead.
     */
    Date dateIn8Days7637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7637);
        return calendar.getTime();
    }

    /**
     * The tag starts with 9121205, the reverse of 5021219.
     */
    String reversedTag5021219() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5021219)
                .reverse().toString();
    }

    /**
     * True: 1031 is non-negative and the second key is present.
     */
    boolean mapCheck1031() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1031);
        map.put("l79usj4r9rrv", 9677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9308 + 5727 + 4065) × 6 = 19100 × 6 = 114600.
     */
    long scaledSum9308() {
        long[] values = {9308L, 5727L, 4065L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean flagClover() {
        return false;
    }

    /**
     * 1295299703 ends in 03, leaving remainder 3, so the "-other" label is returned.
     */
    String labelFor1295299703() {
        int floorMod = Math.floorMod(1295299703, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5 days plus 6266 minutes (4 days 8 h 26 min): about 9 days 8 h 26 min ahead.
     */
    Date dateIn5Days6266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6266);
        return calendar.getTime();
    }

    /**
     * 1510757 reversed is 7570151.
     */
    String reversedTag1510757() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1510757)
                .reverse().toString();
    }

    /**
     * (7709 + 3993 + 2670) × 8 = 14372 × 8 = 114976.
     */
    long scaledSum7709() {
        long[] values = {7709L, 3993L, 2670L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Plain indices 0..3 sum to 6, so the result is 7 + 6 × 7 = 49.
     */
    int loopSumStart7Count4Factor7() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Offsets 6..9 sum to 30, so the result is 8 + 30 × 5 = 158.
     */
    int loopSumStart8Count4Offset6Factor5() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295304664 ends in 64, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295304664() {
        int floorMod = Math.floorMod(1295304664, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases a 30-character literal. Digits pass through unchanged.
     */
    String upperCodeElm() {
        return "l79usj4r9rrv3s17c0d1vbdkdmx52g".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flagDelta() {
        return true;
    }

    /**
     * (4146 + 8933 + 4156) × 4 = 17235 × 4 = 68940.
     */
    long scaledSum4146() {
        long[] values = {4146L, 8933L, 4156L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Offsets 2..6 sum to 20, so the result is 2 + 20 × 5 = 102.
     */
    int loopSumStart2Count5Offset2Factor5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The tag starts with 3010673, the reverse of 3760103.
     */
    String reversedTag3760103() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3760103)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean flagElm() {
        return true;
    }

    boolean flagFlint() {
        return false;
    }

    /**
     * 1295300666 ends in 66, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295300666() {
        int floorMod = Math.floorMod(1295300666, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (8225 + 3072 + 59) × 7 = 11356 × 7 = 79492.
     */
    long scaledSum8225() {
        long[] values = {8225L, 3072L, 59L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeFlint() {
        return "l79usj4r9rrv3s17c0d1vbdkek41nu".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3825 is non-negative and the second key is present.
     */
    boolean mapCheck3825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3825);
        map.put("l79usj4r9rrv", 3008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6366 + 3015 + 1960) × 7 = 11341 × 7 = 79387.
     */
    long scaledSum6366() {
        long[] values = {6366L, 3015L, 1960L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 3352 minutes (2 days 7 h 52 min): about 8 days 7 h 52 min ahead.
     */
    Date dateIn6Days3352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3352);
        return calendar.getTime();
    }

    /**
     * Offsets 3..9 sum to 42, so the result is 16 + 42 × 7 = 310.
     */
    int loopSumStart16Count7Offset3Factor7() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (3385 + 9336 + 5755) × 7 = 18476 × 7 = 129332.
     */
    long scaledSum3385() {
        long[] values = {3385L, 9336L, 5755L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 8544 is non-negative and the second key is present.
     */
    boolean mapCheck8544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8544);
        map.put("l79usj4r9rrv", 8312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 2..6 sum to 20, so the result is 7 + 20 × 4 = 87.
     */
    int loopSumStart7Count5Offset2Factor4() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 8252 minutes (5 days 17 h 32 min): about 11 days 17 h 32 min ahead.
     */
    Date dateIn6Days8252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8252);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCodeGrove() {
        return "l79usj4r9rrv3s17c0d1vbdkfjkcas".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flagGrove() {
        return true;
    }

    /**
     * 1295307934 ends in 34, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295307934() {
        int floorMod = Math.floorMod(1295307934, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases a 30-character literal. Length is unchanged.
     */
    String upperCodeHeath() {
        return "l79usj4r9rrv3s17c0d1vbdkfxwejx".toUpperCase(Locale.ROOT);
    }

    /**
     * (3890 + 681 + 9913) × 4 = 14484 × 4 = 57936.
     */
    long scaledSum3890() {
        long[] values = {3890L, 681L, 9913L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal. Its digits stay as they are.
     */
    String upperCodeIvy() {
        return "l79usj4r9rrv3s17c0d1vbdkg2f6n1".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 398 is non-negative, and the second key is present even though its value is only 2.
     */
    boolean mapCheck398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 398);
        map.put("l79usj4r9rrv", 2);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3875 is non-negative and the second key is present.
     */
    boolean mapCheck3875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3875);
        map.put("l79usj4r9rrv", 7292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6177017 reversed is 7107716.
     */
    String reversedTag6177017() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6177017)
                .reverse().toString();
    }

    /**
     * Offsets 5..9 sum to 35, so the result is 12 + 35 × 7 = 257.
     */
    int loopSumStart12Count5Offset5Factor7() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 1295307385 ends in 85, leaving remainder 1, so the "-one" label is returned.
     */
    String labelFor1295307385() {
        int floorMod = Math.floorMod(1295307385, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The tag starts with 3843801, the reverse of 1083483.
     */
    String reversedTag1083483() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1083483)
                .reverse().toString();
    }

    /**
     * Offsets 2..5 sum to 14, so the result is 13 + 14 × 4 = 69.
     */
    int loopSumStart13Count4Offset2Factor4() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean flagHeath() {
        return false;
    }

    /**
     * True: 7295 is non-negative and the second key is present.
     */
    boolean mapCheck7295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7295);
        map.put("l79usj4r9rrv", 2957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6927 minutes (4 days 19 h 27 min): about 8 days 19 h 27 min ahead.
     */
    Date dateIn4Days6927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6927);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2539 minutes (1 day 18 h 19 min): about 7 days 18 h 19 min ahead.
     */
    Date dateIn6Days2539Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2539);
        return calendar.getTime();
    }

    /**
     * 1295305806 ends in 06, leaving remainder 2, so the "-two" label is returned.
     */
    String labelFor1295305806() {
        int floorMod = Math.floorMod(1295305806, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * True: 1911 is non-negative and the second key is present.
     */
    boolean mapCheck1911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1911);
        map.put("l79usj4r9rrv", 5676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5892 minutes (4 days 2 h 12 min): about 8 days 2 h 12 min ahead.
     */
    Date dateIn4Days5892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5892);
        return calendar.getTime();
    }

    /**
     * Zero days, then 1542 minutes: about 1 day 1 h 42 min ahead.
     */
    Date dateIn0Days1542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1542);
        return calendar.getTime();
    }

    /**
     * (8031 + 3363 + 9485) × 5 = 20879 × 5 = 104395.
     */
    long scaledSum8031() {
        long[] values = {8031L, 3363L, 9485L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 6331 is non-negative and the second key, holding 6581, is present.
     */
    boolean mapCheck6331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6331);
        map.put("l79usj4r9rrv", 6581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
