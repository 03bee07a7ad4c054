/*
 * Collects argument-free methods that each compute a fixed result from literals written in their
 * own body. The results are instants a set number of days and minutes after now, scaled sums over
 * small arrays, arithmetic series built by for and while loops, a lookup in a freshly built
 * two-entry map, one of four strings picked by a constant taken modulo 4, upper-cased keys,
 * reversed tags and constant booleans. The methods share no state and do not call one another, so
 * they can be invoked in any order and any number of times. Each repeat gives the same value,
 * except the date methods, which read the clock and default time zone on every call. The three
 * fields at the bottom are set when an instance is created.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so the default one runs the field initializers; every method is
 * package-private and builds its working data in locals.
 */
public class GeneratedModel {

    /**
     * Returns the current time shifted forward by 6 days and then 528 minutes (8 h 48 min); each
     * call reads the clock again, so two calls give different instants.
     */
    Date expiryDate1() {
        // getInstance gives a calendar set to now in the default time zone and locale, so the
        // result depends on where and when the code runs.
        Calendar c = Calendar.getInstance();
        // add, unlike roll, carries into larger fields, so adding days past the end of a month
        // moves into the next month.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added after the days, and amounts of 1440 or more carry over into further
        // days through the same carrying.
        c.add(Calendar.MINUTE, 528);
        return c.getTime();
    }

    /**
     * Returns the 30-character literal with its letters upper-cased and its digits unchanged, so
     * the length stays 30.
     */
    String upperKey1() {
        // Locale.ROOT keeps the case mapping the same whatever the default locale is; under a
        // Turkish default, for instance, a lowercase i would otherwise map to a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdknoi0fe".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 × (3134 + 229 + 8645) = 7 × 12008 = 84056.
     */
    long weightedSum1() {
        long[] values = {3134L, 229L, 8645L};
        long sum = 0;
        // The loop visits every element; with an empty array the sum would stay 0.
        for (int i = 0; i < values.length; i++) {
            // Multiplying by a long literal keeps the arithmetic in 64 bits, and these small
            // products stay far below the long range.
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true for these literals: the second key is put, so containsKey passes, and 5079 is
     * non-negative.
     */
    boolean hasEntry1() {
        // A new map is built on each call, so nothing carries over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5079);
        map.put("l79usj4r9rrv", 6766);
        // The && evaluates get only after containsKey succeeds; get on an absent key would return
        // null, and unboxing that null for the >= comparison would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call; the local only names the constant.
     */
    boolean disabledFlag1() {
        boolean dis = false;
        return dis;
    }

    /**
     * Returns true on every call.
     */
    boolean enabledFlag1() {
        boolean en = true;
        return en;
    }

    /**
     * Adds 7 × (0 + 1 + … + 6) = 7 × 21 = 147 to the start value 11, giving 158.
     */
    int loopSum1() {
        int total = 11;
        // i runs from 0 through 6, seven passes, and the first pass adds 0.
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4; 1295299906
     * ends in 06, and 6 mod 4 is 2, so it returns the case 2 string.
     */
    String stateName1() {
        int state = 1295299906;
        // floorMod yields 0 to 3 even for a negative state, where % could give a negative
        // remainder that falls to default; because 100 is a multiple of 4, only the last two
        // digits decide the branch.
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a tag from two literals, '-' separators and a number, then returns it reversed, so
     * the result starts with 5407354, the digits of 4537045 backwards, followed by '-'.
     */
    String tagReversed1() {
        // The char '-' joins as a character, not as its numeric code, because the expression is
        // already a string concatenation; the int is appended in decimal.
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4537045;
        // reverse keeps surrogate pairs together, which makes no difference for this ASCII text.
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true on every call, with a differently named local.
     */
    boolean enabledFlag4() {
        boolean en4 = true;
        return en4;
    }

    /**
     * Shifts now by 2 days plus 3419 minutes; the minutes carry to 2 d 8 h 59 min, so the total is
     * 4 days 8 h 59 min ahead.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3419);
        return c.getTime();
    }

    /**
     * Returns 8 × (9879 + 7394 + 443) = 8 × 17716 = 141728.
     */
    long weightedSum2() {
        long[] values = {9879L, 7394L, 443L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a literal that shares its first 24 characters with the one in upperKey1 and
     * differs only in the last 6.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdknva6k2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 5046 is at least 0.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5046);
        map.put("l79usj4r9rrv", 7359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag2() {
        boolean dis = false;
        return dis;
    }

    /**
     * Performs the same conversion on another literal that differs only in its last six
     * characters.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdko7curn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (3 + 4 + … + 8) = 5 × 33 = 165 to 1, giving 166; the offset i + 3 raises every term
     * by 3.
     */
    int loopSum2() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean enabledFlag2() {
        boolean en = true;
        return en;
    }

    boolean enabledFlag5() {
        boolean en5 = true;
        return en5;
    }

    boolean enabledFlag3() {
        boolean en = true;
        return en;
    }

    /**
     * Returns 2 days plus 1770 minutes (1 d 5 h 30 min), that is 3 days 5 h 30 min after the call.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1770);
        return c.getTime();
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkoe50wb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 × (1064 + 106 + 8225) = 5 × 9395 = 46975.
     */
    long weightedSum3() {
        long[] values = {1064L, 106L, 8225L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag3() {
        boolean dis = false;
        return dis;
    }

    /**
     * Returns true, since 2369 ≥ 0 and the second key was put.
     */
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2369);
        map.put("l79usj4r9rrv", 4584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkonyb2c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 days plus 3119 minutes (2 d 3 h 59 min), so 6 days 3 h 59 min ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3119);
        return c.getTime();
    }

    /**
     * Returns 8 × 16832 = 134656, where 16832 is 6049 + 2466 + 8317.
     */
    long weightedSum4() {
        long[] values = {6049L, 2466L, 8317L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns 6 × (8400 + 8571 + 9130) = 6 × 26101 = 156606.
     */
    long weightedSum5() {
        long[] values = {8400L, 8571L, 9130L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Here 57 mod 4 is 1, so 1295307057 selects the case 1 string.
     */
    String stateName2() {
        int state = 1295307057;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 7 × (5033 + 6569 + 2580) = 7 × 14182 = 99274.
     */
    long weightedSum6() {
        long[] values = {5033L, 6569L, 2580L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 4 × (5 + 6 + … + 10) = 4 × 45 = 180 to 3, giving 183.
     */
    int loopSum3() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkpdlbj9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 1 day plus 9373 minutes (6 d 12 h 13 min), 7 days 12 h 13 min ahead; the minute step
     * alone spans six days.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9373);
        return c.getTime();
    }

    /**
     * Adds 6 × (4 + … + 9) = 6 × 39 = 234 to 7, giving 241.
     */
    int loopSum4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 9769 is non-negative and the second key is present.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9769);
        map.put("l79usj4r9rrv", 1502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns the number 3873283 into 3823783 at the front of the result.
     */
    String tagReversed2() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3873283;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean enabledFlag6() {
        boolean en6 = true;
        return en6;
    }

    /**
     * Here 22 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName3() {
        int state = 1295301022;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, as 1678 passes the ≥ 0 test.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1678);
        map.put("l79usj4r9rrv", 8098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 6 × (1479 + 1244 + 9638) = 6 × 12361 = 74166.
     */
    long weightedSum7() {
        long[] values = {1479L, 1244L, 9638L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * i is raised before it is used, so the terms run over 1 to 6, not 0 to 5: 4 + 5 × 21 = 109.
     */
    int whileSum1() {
        int i = 0, sum = 4;
        while (i < 6) {
            // Moving the increment below the addition would sum 0 to 5 instead and give 4 + 5 × 15
            // = 79.
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true, as 7810 ≥ 0.
     */
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7810);
        map.put("l79usj4r9rrv", 3720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4534139 read backwards is 9314354, the first seven characters returned.
     */
    String tagReversed3() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4534139;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 6 × (493 + 2837 + 63) = 6 × 3393 = 20358.
     */
    long weightedSum8() {
        long[] values = {493L, 2837L, 63L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns 8 × (9706 + 4566 + 2777) = 8 × 17049 = 136392.
     */
    long weightedSum9() {
        long[] values = {9706L, 4566L, 2777L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag4() {
        boolean dis = false;
        return dis;
    }

    /**
     * Returns 6 × 10407 = 62442, where 10407 is 643 + 8645 + 1119.
     */
    long weightedSum10() {
        long[] values = {643L, 8645L, 1119L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns 4 × (5227 + 5125 + 3601) = 4 × 13953 = 55812.
     */
    long weightedSum11() {
        long[] values = {5227L, 5125L, 3601L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 9457016, which is 6107549 reversed.
     */
    String tagReversed4() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6107549;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The upper-cased string is recomputed on each call; nothing is cached.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkv5sb9t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 days plus 1329 minutes (22 h 9 min); the minutes stay under one day, so no carry
     * occurs.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1329);
        return c.getTime();
    }

    /**
     * Makes four passes: 6 × (4 + 5 + 6 + 7) = 6 × 22 = 132, plus 7 gives 139.
     */
    int loopSum5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The number 9206067 backwards is 7606029.
     */
    String tagReversed5() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9206067;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Here 42 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName4() {
        int state = 1295301442;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (4 + … + 10) = 7 × 49 = 343 to 8, giving 351.
     */
    int loopSum6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 8 days plus 1953 minutes (1 d 8 h 33 min), 9 days 8 h 33 min ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1953);
        return c.getTime();
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkw9rdzv".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 23 mod 4 is 3, so no case matches and the default string is returned.
     */
    String stateName5() {
        int state = 1295298923;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag5() {
        boolean dis = false;
        return dis;
    }

    /**
     * Adds 6 × (5 + … + 9) = 6 × 35 = 210 to 5, giving 215.
     */
    int loopSum7() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean enabledFlag7() {
        boolean en7 = true;
        return en7;
    }

    /**
     * Returns 5 × (9130 + 2934 + 2405) = 5 × 14469 = 72345.
     */
    long weightedSum12() {
        long[] values = {9130L, 2934L, 2405L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 7 × 12068 = 84476, where 12068 is 2698 + 2149 + 7221.
     */
    long weightedSum13() {
        long[] values = {2698L, 2149L, 7221L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkwjko5w".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4862575 reversed gives 5752684.
     */
    String tagReversed6() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4862575;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Adds 7 × (3 + … + 7) = 7 × 25 = 175 to 1, giving 176.
     */
    int loopSum8() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns 8 days plus 5270 minutes (3 d 15 h 50 min), 11 days 15 h 50 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5270);
        return c.getTime();
    }

    /**
     * Returns 7 days plus 3007 minutes (2 d 2 h 7 min), 9 days 2 h 7 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3007);
        return c.getTime();
    }

    /**
     * Returns 2 days plus 7580 minutes (5 d 6 h 20 min), 7 days 6 h 20 min ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7580);
        return c.getTime();
    }

    /**
     * The number 7416384 becomes 4836147.
     */
    String tagReversed7() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7416384;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 7 × (1988 + 3932 + 9811) = 7 × 15731 = 110117.
     */
    long weightedSum14() {
        long[] values = {1988L, 3932L, 9811L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The number 9099726 becomes 6279909.
     */
    String tagReversed8() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9099726;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 7 × 5814 = 40698, where 5814 is 2006 + 3145 + 663.
     */
    long weightedSum15() {
        long[] values = {2006L, 3145L, 663L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the time as it was, so only the 6673 minutes (4 d 15 h 13 min) move it.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6673);
        return c.getTime();
    }

    /**
     * Returns 5 × (6091 + 8454 + 7681) = 5 × 22226 = 111130.
     */
    long weightedSum16() {
        long[] values = {6091L, 8454L, 7681L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Here 74 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName6() {
        int state = 1295305974;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, as 9448 is non-negative.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9448);
        map.put("l79usj4r9rrv", 2870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 × 12510 = 50040, where 12510 is 2681 + 6234 + 3595.
     */
    long weightedSum17() {
        long[] values = {2681L, 6234L, 3595L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The terms 1 to 5 times 4 add 60 to 9, giving 69.
     */
    int whileSum2() {
        int i = 0, sum = 9;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkx4owjp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 × (9747 + 1823 + 8435) = 5 × 20005 = 100025.
     */
    long weightedSum18() {
        long[] values = {9747L, 1823L, 8435L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag6() {
        boolean dis = false;
        return dis;
    }

    /**
     * The number 7619617 becomes 7169167.
     */
    String tagReversed9() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7619617;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 6 × 14345 = 86070; the middle value 140 contributes only 840.
     */
    long weightedSum19() {
        long[] values = {4207L, 140L, 9998L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Three passes add 7 × (0 + 1 + 2) = 21 to 11, giving 32.
     */
    int loopSum9() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * With no day shift, 3722 minutes is 2 d 14 h 2 min.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3722);
        return c.getTime();
    }

    /**
     * Returns 8 days plus 66 minutes (1 h 6 min).
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 66);
        return c.getTime();
    }

    /**
     * Returns 7 days plus 8620 minutes (5 d 23 h 40 min), 12 days 23 h 40 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8620);
        return c.getTime();
    }

    /**
     * Returns 8 × (2364 + 5913 + 6167) = 8 × 14444 = 115552.
     */
    long weightedSum20() {
        long[] values = {2364L, 5913L, 6167L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Here 28 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName7() {
        int state = 1295304728;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 × 7103 = 28412, where 7103 is 3658 + 2927 + 518.
     */
    long weightedSum21() {
        long[] values = {3658L, 2927L, 518L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 5 × (0 + 1 + 2 + 3) = 30 to 3, giving 33.
     */
    int loopSum10() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * With no day shift, 5847 minutes is 4 d 1 h 27 min.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5847);
        return c.getTime();
    }

    /**
     * Returns 8 × (8846 + 849 + 725) = 8 × 10420 = 83360.
     */
    long weightedSum22() {
        long[] values = {8846L, 849L, 725L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Uses the same terms as loopSum4 (234) but starts at 8, giving 242.
     */
    int loopSum11() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 6 × 11539 = 69234, where 11539 is 5435 + 5071 + 1033.
     */
    long weightedSum23() {
        long[] values = {5435L, 5071L, 1033L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The number 8101542 becomes 2451018.
     */
    String tagReversed10() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8101542;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean enabledFlag8() {
        boolean en8 = true;
        return en8;
    }

    /**
     * Returns 7 × (1947 + 4735 + 5394) = 7 × 12076 = 84532.
     */
    long weightedSum24() {
        long[] values = {1947L, 4735L, 5394L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Here 08 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName8() {
        int state = 1295301608;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 1 day plus 8017 minutes (5 d 13 h 37 min), 6 days 13 h 37 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8017);
        return c.getTime();
    }

    /**
     * Here 80 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName9() {
        int state = 1295298680;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 7 days plus 5758 minutes (3 d 23 h 58 min), 10 days 23 h 58 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5758);
        return c.getTime();
    }

    /**
     * With no day shift, 4298 minutes is 2 d 23 h 38 min.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4298);
        return c.getTime();
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk1137ro".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 29 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName10() {
        int state = 1295302529;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag7() {
        boolean dis = false;
        return dis;
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk17vdwc".toUpperCase(Locale.ROOT);
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk1hoo2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 6199 ≥ 0.
     */
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6199);
        map.put("l79usj4r9rrv", 4148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1232882 becomes 2882321.
     */
    String tagReversed11() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1232882;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 5 × (2 + … + 6) = 5 × 20 = 100.
     */
    int loopSum12() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns 5 days plus 9901 minutes (6 d 21 h 1 min), 11 days 21 h 1 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9901);
        return c.getTime();
    }

    /**
     * Adds 5 × (1 + 2 + 3) = 30 to 10, giving 40.
     */
    int whileSum3() {
        int i = 0, sum = 10;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk2h4ypb".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8827290 ends in 0, so the reversed result begins with the character 0: 0927288.
     */
    String tagReversed12() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8827290;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6) = 6 × 18 = 108 to 8, giving 116.
     */
    int loopSum13() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true, as 3111 ≥ 0.
     */
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3111);
        map.put("l79usj4r9rrv", 6744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk3iundt".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5493204 becomes 4023945.
     */
    String tagReversed13() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5493204;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Here 34 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName11() {
        int state = 1295300634;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 97 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName12() {
        int state = 1295303197;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag9() {
        boolean en9 = true;
        return en9;
    }

    /**
     * Returns 5 × (3206 + 1824 + 6404) = 5 × 11434 = 57170.
     */
    long weightedSum25() {
        long[] values = {3206L, 1824L, 6404L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 5 × (2 + … + 8) = 5 × 35 = 175 to 8, giving 183.
     */
    int loopSum14() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk41phq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 2 days plus 7630 minutes (5 d 7 h 10 min), 7 days 7 h 10 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7630);
        return c.getTime();
    }

    /**
     * Returns 5 × 20021 = 100105, where 20021 is 6901 + 8977 + 4143.
     */
    long weightedSum26() {
        long[] values = {6901L, 8977L, 4143L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, as 3698 ≥ 0.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3698);
        map.put("l79usj4r9rrv", 2952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag8() {
        boolean dis = false;
        return dis;
    }

    /**
     * The number 2353123 becomes 3213532.
     */
    String tagReversed14() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2353123;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 5 × (2185 + 7333 + 3799) = 5 × 13317 = 66585.
     */
    long weightedSum27() {
        long[] values = {2185L, 7333L, 3799L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Here 92 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName13() {
        int state = 1295308092;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk515sd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 6525 ≥ 0.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6525);
        map.put("l79usj4r9rrv", 2728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 5 × 14416 = 72080, where 14416 is 7325 + 5600 + 1491.
     */
    long weightedSum28() {
        long[] values = {7325L, 5600L, 1491L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk55okg4".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 70 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName14() {
        int state = 1295299370;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 82 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName15() {
        int state = 1295305982;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (4 + … + 8) = 5 × 30 = 150 to 3, giving 153.
     */
    int loopSum15() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns 7 × (8885 + 7036 + 8214) = 7 × 24135 = 168945.
     */
    long weightedSum29() {
        long[] values = {8885L, 7036L, 8214L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The number 6458326 becomes 6238546.
     */
    String tagReversed15() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6458326;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 3 days plus 8226 minutes (5 d 17 h 6 min), 8 days 17 h 6 min ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8226);
        return c.getTime();
    }

    /**
     * The number 429115 has six digits, so the reversed prefix 511924 is one character shorter
     * than in the other tags.
     */
    String tagReversed16() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 429115;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true, as 7655 ≥ 0.
     */
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7655);
        map.put("l79usj4r9rrv", 8613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (6 + … + 12) = 7 × 63 = 441 to 4, giving 445.
     */
    int loopSum16() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns 8 × (8693 + 7722 + 9250) = 8 × 25665 = 205320.
     */
    long weightedSum30() {
        long[] values = {8693L, 7722L, 9250L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk7x9a8a".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 05 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName16() {
        int state = 1295299405;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk81s2be".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4711624 becomes 4261174.
     */
    String tagReversed17() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4711624;
        return new StringBuilder(tag).reverse().toString();
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk8idim3".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same terms as loopSum13 (108) but starts at 11, giving 119.
     */
    int loopSum17() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns 7 × 15614 = 109298, where 15614 is 7165 + 6618 + 1831.
     */
    long weightedSum31() {
        long[] values = {7165L, 6618L, 1831L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 8 × (8622 + 4236 + 8696) = 8 × 21554 = 172432.
     */
    long weightedSum32() {
        long[] values = {8622L, 4236L, 8696L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk9db15x".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 57 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName17() {
        int state = 1295299457;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk9htt91".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag9() {
        boolean dis = false;
        return dis;
    }

    /**
     * Adds 7 × (1 + … + 7) = 7 × 28 = 196 to 6, giving 202.
     */
    int whileSum4() {
        int i = 0, sum = 6;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Here 69 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName18() {
        int state = 1295300469;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × 28 = 112 to 3, giving 115.
     */
    int whileSum5() {
        int i = 0, sum = 3;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Returns 8 days plus 4854 minutes (3 d 8 h 54 min), 11 days 8 h 54 min ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4854);
        return c.getTime();
    }

    /**
     * Returns true; the test reads only 5423, so the second key's small value 5 has no effect.
     */
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5423);
        map.put("l79usj4r9rrv", 5);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag10() {
        boolean dis = false;
        return dis;
    }

    /**
     * Starts from 0 and adds 6 × (6 + … + 11) = 6 × 51, giving 306.
     */
    int loopSum18() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns 4 × (6944 + 551 + 1609) = 4 × 9104 = 36416.
     */
    long weightedSum33() {
        long[] values = {6944L, 551L, 1609L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The number 8666521 becomes 1256668.
     */
    String tagReversed18() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8666521;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 8 × 13043 = 104344, where 13043 is 756 + 6059 + 6228.
     */
    long weightedSum34() {
        long[] values = {756L, 6059L, 6228L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns 6 × (6168 + 8654 + 802) = 6 × 15624 = 93744.
     */
    long weightedSum35() {
        long[] values = {6168L, 8654L, 802L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Here 51 mod 4 is 3, so the default string is returned.
     */
    String stateName19() {
        int state = 1295305651;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 72 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName20() {
        int state = 1295305172;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag11() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag12() {
        boolean dis = false;
        return dis;
    }

    /**
     * Returns 7 days plus 7927 minutes (5 d 12 h 7 min), 12 days 12 h 7 min ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7927);
        return c.getTime();
    }

    /**
     * Here 99 mod 4 is 3, so the default string is returned.
     */
    String stateName21() {
        int state = 1295302599;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (5 + 6 + 7) = 90 to 11, giving 101.
     */
    int loopSum19() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdka2y1mu".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 44 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName22() {
        int state = 1295299544;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag13() {
        boolean dis = false;
        return dis;
    }

    /**
     * With no day shift, 4338 minutes is exactly 3 d 0 h 18 min.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4338);
        return c.getTime();
    }

    /**
     * Here 46 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName23() {
        int state = 1295300246;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × 18 = 108 to 16, giving 124.
     */
    int loopSum20() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 8 days plus 8594 minutes (5 d 23 h 14 min), 13 days 23 h 14 min ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8594);
        return c.getTime();
    }

    /**
     * With no day shift, 8302 minutes is 5 d 18 h 22 min.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8302);
        return c.getTime();
    }

    /**
     * The state ends in 00, a multiple of 4, so the case 0 string is returned.
     */
    String stateName24() {
        int state = 1295305300;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (2 + … + 8) = 6 × 35 = 210 to 7, giving 217.
     */
    int loopSum21() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The number 9512178 becomes 8712159.
     */
    String tagReversed19() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9512178;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 5 days plus 8100 minutes, which is exactly 5 d 15 h, for 10 days 15 h ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8100);
        return c.getTime();
    }

    /**
     * Returns 5 × (5243 + 8335 + 9761) = 5 × 23339 = 116695.
     */
    long weightedSum36() {
        long[] values = {5243L, 8335L, 9761L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 4 days plus 6012 minutes (4 d 4 h 12 min), 8 days 4 h 12 min ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6012);
        return c.getTime();
    }

    /**
     * Returns 6 × 22035 = 132210, where 22035 is 6460 + 6125 + 9450.
     */
    long weightedSum37() {
        long[] values = {6460L, 6125L, 9450L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkaf0puf".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5983468 becomes 8643895.
     */
    String tagReversed20() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5983468;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * With no day shift, 2298 minutes is 1 d 14 h 18 min.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2298);
        return c.getTime();
    }

    /**
     * Here 37 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName25() {
        int state = 1295298637;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 × (8091 + 5939 + 8254) = 4 × 22284 = 89136.
     */
    long weightedSum38() {
        long[] values = {8091L, 5939L, 8254L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Here 57 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName26() {
        int state = 1295305357;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (3 + … + 7) = 175 to 3, giving 178.
     */
    int loopSum22() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Here 72 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName27() {
        int state = 1295305872;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 × 16054 = 80270, where 16054 is 9031 + 106 + 6917.
     */
    long weightedSum39() {
        long[] values = {9031L, 106L, 6917L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 6 days plus 8706 minutes (6 d 1 h 6 min), 12 days 1 h 6 min ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8706);
        return c.getTime();
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkcuirf0".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 73 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName28() {
        int state = 1295303573;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 × (7921 + 3050 + 2120) = 5 × 13091 = 65455.
     */
    long weightedSum40() {
        long[] values = {7921L, 3050L, 2120L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 5 days plus 6234 minutes (4 d 7 h 54 min), 9 days 7 h 54 min ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6234);
        return c.getTime();
    }

    /**
     * Returns 5 × 9098 = 45490, where 9098 is 2755 + 934 + 5409.
     */
    long weightedSum41() {
        long[] values = {2755L, 934L, 5409L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Here 32 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName29() {
        int state = 1295303432;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (3 + 4 + 5 + 6) = 126 to 12, giving 138.
     */
    int loopSum23() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkdw8g3i".toUpperCase(Locale.ROOT);
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkgwuq1w".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 days plus 8291 minutes (5 d 18 h 11 min), 12 days 18 h 11 min ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8291);
        return c.getTime();
    }

    /**
     * Here 83 mod 4 is 3, so the default string is returned.
     */
    String stateName30() {
        int state = 1295303083;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (0 + … + 5) = 105 to 12, giving 117.
     */
    int loopSum24() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdki8dowf".toUpperCase(Locale.ROOT);
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkihf92n".toUpperCase(Locale.ROOT);
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkir8j8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 × (995 + 3643 + 5661) = 4 × 10299 = 41196.
     */
    long weightedSum42() {
        long[] values = {995L, 3643L, 5661L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkjccrmh".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4821914 becomes 4191284.
     */
    String tagReversed21() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4821914;
        return new StringBuilder(tag).reverse().toString();
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkjgvjpl".toUpperCase(Locale.ROOT);
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkl6qkt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 86 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName31() {
        int state = 1295308186;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 15 mod 4 is 3, so the default string is returned.
     */
    String stateName32() {
        int state = 1295304015;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (0 + … + 4) = 60 to 7, giving 67.
     */
    int loopSum25() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Here 24 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName33() {
        int state = 1295303724;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (3 + … + 7) = 150 to 8, giving 158.
     */
    int loopSum26() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns 4 × (8753 + 4370 + 134) = 4 × 13257 = 53028.
     */
    long weightedSum43() {
        long[] values = {8753L, 4370L, 134L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Uses the same loop and start as loopSum22, so it also returns 178.
     */
    int loopSum27() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 7 × (3 + … + 9) = 7 × 42 = 294 to 6, giving 300.
     */
    int loopSum28() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true, as 2715 ≥ 0.
     */
    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2715);
        map.put("l79usj4r9rrv", 4452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3779624 becomes 4269773.
     */
    String tagReversed22() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3779624;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1814);
        map.put("l79usj4r9rrv", 5857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here 72 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName34() {
        int state = 1295308472;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 7 × (6210 + 770 + 7587) = 7 × 14567 = 101969.
     */
    long weightedSum44() {
        long[] values = {6210L, 770L, 7587L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3513);
        map.put("l79usj4r9rrv", 1733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here 44 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName35() {
        int state = 1295303144;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 04 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName36() {
        int state = 1295300104;
        switch (Math.floorMod(state, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 × 8132 = 40660, where 8132 is 2283 + 5561 + 288.
     */
    long weightedSum45() {
        long[] values = {2283L, 5561L, 288L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2790);
        map.put("l79usj4r9rrv", 6795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (0 + 1 + 2) = 21 to 13, giving 34.
     */
    int loopSum29() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3416);
        map.put("l79usj4r9rrv", 1625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (3 + 4 + 5) = 60 to 15, giving 75.
     */
    int loopSum30() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 626);
        map.put("l79usj4r9rrv", 6224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1688);
        map.put("l79usj4r9rrv", 4192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 78 is small but still ≥ 0, so the test passes.
     */
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 78);
        map.put("l79usj4r9rrv", 7002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5466);
        map.put("l79usj4r9rrv", 9676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9106);
        map.put("l79usj4r9rrv", 5894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5823);
        map.put("l79usj4r9rrv", 284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3429);
        map.put("l79usj4r9rrv", 5043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5130);
        map.put("l79usj4r9rrv", 1219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7527);
        map.put("l79usj4r9rrv", 1522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2388);
        map.put("l79usj4r9rrv", 1153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6515);
        map.put("l79usj4r9rrv", 7852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4854);
        map.put("l79usj4r9rrv", 6734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2621);
        map.put("l79usj4r9rrv", 8562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2373);
        map.put("l79usj4r9rrv", 185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5117);
        map.put("l79usj4r9rrv", 9667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 305);
        map.put("l79usj4r9rrv", 8391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3814);
        map.put("l79usj4r9rrv", 3181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5519);
        map.put("l79usj4r9rrv", 2175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4867);
        map.put("l79usj4r9rrv", 5678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7465);
        map.put("l79usj4r9rrv", 2754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4830);
        map.put("l79usj4r9rrv", 4557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7165);
        map.put("l79usj4r9rrv", 3342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9536);
        map.put("l79usj4r9rrv", 640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 9778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1470);
        map.put("l79usj4r9rrv", 9061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5214457 becomes 7544125.
     */
    String tagReversed23() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5214457;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 9703824 becomes 4283079.
     */
    String tagReversed24() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9703824;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 3714163 becomes 3614173.
     */
    String tagReversed25() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3714163;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 2552026 becomes 6202552.
     */
    String tagReversed26() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2552026;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 4237716 becomes 6177324.
     */
    String tagReversed27() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4237716;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 9099905 becomes 5099909.
     */
    String tagReversed28() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9099905;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 8904125 becomes 5214098.
     */
    String tagReversed29() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8904125;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 3572593 becomes 3952753.
     */
    String tagReversed30() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3572593;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 4302993 becomes 3992034.
     */
    String tagReversed31() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4302993;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 7373769 becomes 9673737.
     */
    String tagReversed32() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7373769;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 5803018 becomes 8103085.
     */
    String tagReversed33() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5803018;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 7652041 becomes 1402567.
     */
    String tagReversed34() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7652041;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The number 1654349 becomes 9434561.
     */
    String tagReversed35() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1654349;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns the constant false without computing anything, so it cannot throw.
     */
    boolean disabledFlag14() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag15() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag16() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag17() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag18() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag19() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag20() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag21() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag22() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag23() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag24() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag25() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag26() {
        boolean dis = false;
        return dis;
    }

    boolean disabledFlag27() {
        boolean dis = false;
        return dis;
    }

    /**
     * Starts from 0 and adds 4 × (1 + … + 6), giving 84.
     */
    int whileSum6() {
        int i = 0, sum = 0;
        while (i < 6) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Uses the same terms as whileSum6 but starts at 9, giving 93.
     */
    int whileSum7() {
        int i = 0, sum = 9;
        while (i < 6) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Adds 6 × (1 + … + 5) = 90 to 14, giving 104.
     */
    int whileSum8() {
        int i = 0, sum = 14;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds 6 × (1 + 2 + 3 + 4), giving 60.
     */
    int whileSum9() {
        int i = 0, sum = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The final fields are assigned once per instance from constants; stamp starts at 0 and is the
     * only field that can change after construction.
     */
    private final int seed = 1295299160;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-eqo22e";
    private long stamp = 0L;
}
