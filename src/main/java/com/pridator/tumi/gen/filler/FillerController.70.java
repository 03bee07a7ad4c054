/*
 * Returns fixed values from many small package-private methods that follow a few repeated shapes:
 * a date some days and minutes after now, an upper-cased string joined from literal pieces, a
 * reversed label ending in a number, one of four strings chosen by a constant modulo 4, three
 * longs summed and multiplied by a factor, an arithmetic series added to a base, a check on a
 * two-entry map, and a constant boolean. Each method builds its result only from literals and, for
 * the date methods, the system clock and default time zone. So the methods share no state and can
 * be called in any order. Only the date methods can return a different value from one call to the
 * next.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one shared static string and two final per-instance values set by the no-argument
 * constructor; an instance needs no other setup before any method is called.
 */
public class FillerController {
    /**
     * Private, static and not final, so all instances share one copy and only code inside this
     * class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-9o5uqm";
    /**
     * Final, so every constructor must assign it exactly once; the compiler rejects a constructor
     * path that leaves it unset.
     */
    private final String label;
    /**
     * Final int fixed at construction; since the constructor takes no arguments, every instance
     * gets the same value.
     */
    private final int seed;

    /**
     * Assigns both final fields from constants, so any two instances are equal in label and seed.
     */
    public FillerController() {
        seed = 1295308070;
        label = "sampleapp-l79usj4r9rrv-9o5uqm";
    }

    /**
     * Returns the current instant moved 0 days and then 1219 minutes ahead; Calendar.add carries
     * extra minutes into the hour and day fields, so 1219 minutes ends up 20 hours 19 minutes
     * later.
     */
    Date deadline1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result differs between calls and between machines.
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is; every deadline method adds the days
        // before the minutes.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1219);
        // getTime returns a new Date holding the calendar's instant, so the local calendar can be
        // dropped without affecting the result.
        return cal.getTime();
    }

    /**
     * Joins six literal pieces into a 30-character string and upper-cases it with Locale.ROOT,
     * which keeps the letter mapping the same whatever the default locale (a Turkish default would
     * map i to a dotted capital); digits pass through unchanged.
     */
    String token1() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "tx" + "ljxr").toUpperCase(Locale.ROOT);
    }

    String tag1() {
        // Builds the label and reverses it character by character, so the number comes first with
        // its digits backwards: 7120051 becomes the prefix 1500217. The char '-' is appended as a
        // hyphen only because a String stands to its left; an expression that began with two chars
        // would add their codes as ints.
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7120051).reverse().toString();
    }

    /**
     * Eight days, then 6137 minutes (4 days 6 hours 17 minutes), giving a time 12 days 6 hours 17
     * minutes ahead of now by the clock.
     */
    Date deadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6137);
        return cal.getTime();
    }

    /**
     * Same shape as token1; only the last two pieces differ, so the 24-character prefix is shared
     * by every token method.
     */
    String token2() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "ub" + "xm6w").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant; no input or state can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Chooses one of four literals by a constant modulo 4. Only the last two digits matter because
     * 100 is divisible by 4: 46 mod 4 is 2, so this always returns the case 2 string.
     */
    String platform1() {
        // floorMod differs from % only for a negative dividend, where it still gives 0 to 3; with
        // this positive constant the two agree.
        int theme = Math.floorMod(1295305246, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers 3, the only other value that floorMod by 4 can give.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1295305434 ends in 34, and 34 mod 4 is 2, so the case 2 string is returned on every call.
     */
    String platform2() {
        int theme = Math.floorMod(1295305434, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day, then 6176 minutes (4 days 6 hours 56 minutes), giving 5 days 6 hours 56 minutes
     * ahead.
     */
    Date deadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6176);
        return cal.getTime();
    }

    /**
     * Reversal puts 2772107 at the front, followed by the reversed label text.
     */
    String tag2() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7012772).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so no numbered case matches and the default branch returns.
     */
    String platform3() {
        int theme = Math.floorMod(1295299259, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days, then 2716 minutes (1 day 21 hours 16 minutes), giving 6 days 21 hours 16 minutes
     * ahead.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2716);
        return cal.getTime();
    }

    /**
     * Multiplies each of three values by 7 and adds the products, which equals the plain sum times
     * the factor: (1320 + 2382 + 383) × 7 = 4085 × 7 = 28595.
     */
    long weightedTotal1() {
        int factor = 7;
        long[] values = {1320L, 2382L, 383L};
        long total = 0L;
        // The loop bound follows the array length, so adding or removing values needs no other
        // change.
        for (int i = 0; i < values.length; i++) {
            // values[i] is long, so factor is widened and the product is computed in 64 bits
            // rather than int arithmetic.
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Adds step × (i + 1) for i from 0 to 5 onto the base: 6 + 5 × (1 + … + 6) = 6 + 5 × 21 = 111.
     */
    int accumulate1() {
        int base = 6;
        int step = 5;
        int sum = base;
        // The pass count is a literal and does not depend on base or step.
        for (int i = 0; i < 6; i++) {
            // int arithmetic; with these small constants the sum stays far below
            // Integer.MAX_VALUE.
            sum += step * (i + 1);
        }
        return sum;
    }

    /**
     * 11 mod 4 is 3, so the default branch is taken.
     */
    String platform4() {
        int theme = Math.floorMod(1295304111, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True when the second key is present and the first key's value is non-negative; both keys
     * were just inserted, and 162 + 3300 = 3462, so the result is true.
     */
    boolean validKey1() {
        // A new map on each call; LinkedHashMap keeps insertion order, though only lookups follow.
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 162 + 3300);
        // The two keys differ, so this put adds a second entry instead of replacing the first.
        keys.put("l79usj" + "4r9rrv", 990 + 1040);
        // && short-circuits, so get runs only after containsKey succeeds; the Integer it returns
        // is unboxed for the comparison and is not null, because the key was just put with a
        // value.
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * (6300 + 2366 + 3799) × 6 = 12465 × 6 = 74790.
     */
    long weightedTotal2() {
        int factor = 6;
        long[] values = {6300L, 2366L, 3799L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * First value 691 + 3220 = 3911 is non-negative and the second key is present, so true.
     */
    boolean validKey2() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 691 + 3220);
        keys.put("l79usj" + "4r9rrv", 1616 + 2608);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * First value 810 + 200 = 1010, so the check yields true.
     */
    boolean validKey3() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 810 + 200);
        keys.put("l79usj" + "4r9rrv", 1389 + 7823);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 614 + 4697 = 5311 passes the >= 0 test; result true.
     */
    boolean validKey4() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 614 + 4697);
        keys.put("l79usj" + "4r9rrv", 640 + 901);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Result starts with 1352209, the digits of 9022531 in reverse order.
     */
    String tag3() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 9022531).reverse().toString();
    }

    /**
     * Two days, then 2969 minutes (2 days 1 hour 29 minutes), giving 4 days 1 hour 29 minutes
     * ahead.
     */
    Date deadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2969);
        return cal.getTime();
    }

    /**
     * (1240 + 8034 + 1088) × 7 = 10362 × 7 = 72534.
     */
    long weightedTotal3() {
        int factor = 7;
        long[] values = {1240L, 8034L, 1088L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform5() {
        int theme = Math.floorMod(1295307252, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7562 + 792 = 8354, non-negative, so true.
     */
    boolean validKey5() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 7562 + 792);
        keys.put("l79usj" + "4r9rrv", 5559 + 53);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Same 24-character prefix with a different 6-character tail, upper-cased under Locale.ROOT.
     */
    String token3() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "wv" + "yful").toUpperCase(Locale.ROOT);
    }

    /**
     * One day, then 366 minutes (6 hours 6 minutes), giving 1 day 6 hours 6 minutes ahead.
     */
    Date deadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 366);
        return cal.getTime();
    }

    /**
     * Another token of the same shape; the digit 0 in its tail is unaffected by upper-casing.
     */
    String token4() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "x0" + "h7xp").toUpperCase(Locale.ROOT);
    }

    /**
     * 6033 + 2657 = 8690, so true.
     */
    boolean validKey6() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 6033 + 2657);
        keys.put("l79usj" + "4r9rrv", 5393 + 1411);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Reversed, 6767336 becomes the prefix 6337676.
     */
    String tag4() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 6767336).reverse().toString();
    }

    /**
     * Reversed, 1364776 becomes the prefix 6774631.
     */
    String tag5() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 1364776).reverse().toString();
    }

    /**
     * Offset 6 over three passes adds 7 × (6 + 7 + 8) = 147 to 12, giving 159.
     */
    int accumulate2() {
        int base = 12;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 3; i++) {
            sum += step * (i + 6);
        }
        return sum;
    }

    /**
     * Token of the usual six-piece shape with its own tail.
     */
    String token5() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "xh" + "2o8e").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 4621 minutes (3 days 5 hours 1 minute), giving 8 days 5 hours 1 minute
     * ahead.
     */
    Date deadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4621);
        return cal.getTime();
    }

    /**
     * (6962 + 7043 + 102) × 5 = 14107 × 5 = 70535.
     */
    long weightedTotal4() {
        int factor = 5;
        long[] values = {6962L, 7043L, 102L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Token with its own two-piece tail, upper-cased under Locale.ROOT.
     */
    String token6() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "xv" + "eqhj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction; the tail differs only in letters and digits.
     */
    String token7() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "xx" + "o4j3").toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, so the case 1 value is returned; its two literals are a constant expression
     * joined at compile time.
     */
    String platform6() {
        int theme = Math.floorMod(1295305177, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so the default branch applies.
     */
    String platform7() {
        int theme = Math.floorMod(1295306731, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 9039224 first.
     */
    String tag6() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 4229309).reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * (1317 + 456 + 6237) × 4 = 8010 × 4 = 32040.
     */
    long weightedTotal5() {
        int factor = 4;
        long[] values = {1317L, 456L, 6237L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform8() {
        int theme = Math.floorMod(1295306678, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4854 + 1257 = 6111, non-negative, so true.
     */
    boolean validKey7() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 4854 + 1257);
        keys.put("l79usj" + "4r9rrv", 5459 + 3127);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 16 + 7 × (1 + … + 6) = 16 + 7 × 21 = 163.
     */
    int accumulate3() {
        int base = 16;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * (i + 1);
        }
        return sum;
    }

    /**
     * Five days, then 9173 minutes (6 days 8 hours 53 minutes), giving 11 days 8 hours 53 minutes
     * ahead.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9173);
        return cal.getTime();
    }

    /**
     * Multiplies step by i with no offset, so the first pass adds 0: 7 + 4 × (0 + … + 5) = 7 + 4 ×
     * 15 = 67.
     */
    int accumulate4() {
        int base = 7;
        int step = 4;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * Token with its own tail; the digits in it survive upper-casing as they are.
     */
    String token8() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "z9" + "73dm").toUpperCase(Locale.ROOT);
    }

    /**
     * 828 + 4418 = 5246, so true.
     */
    boolean validKey8() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 828 + 4418);
        keys.put("l79usj" + "4r9rrv", 3732 + 5067);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * (3544 + 9395 + 1911) × 7 = 14850 × 7 = 103950.
     */
    long weightedTotal6() {
        int factor = 7;
        long[] values = {3544L, 9395L, 1911L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Token of the usual shape, upper-cased under Locale.ROOT.
     */
    String token9() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "zd" + "pvgq").toUpperCase(Locale.ROOT);
    }

    /**
     * (1785 + 8124 + 3372) × 7 = 13281 × 7 = 92967.
     */
    long weightedTotal7() {
        int factor = 7;
        long[] values = {1785L, 8124L, 3372L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 5157 + 4471 = 9628, so true.
     */
    boolean validKey9() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 5157 + 4471);
        keys.put("l79usj" + "4r9rrv", 1991 + 4970);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 15 + 7 × (2 + 3 + 4) = 15 + 63 = 78.
     */
    int accumulate5() {
        int base = 15;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 3; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    /**
     * Base 0 and no offset: 7 × (0 + … + 6) = 7 × 21 = 147.
     */
    int accumulate6() {
        int base = 0;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * Reversal puts 8044162 first.
     */
    String tag7() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 2614408).reverse().toString();
    }

    /**
     * (6685 + 4240 + 7848) × 5 = 18773 × 5 = 93865.
     */
    long weightedTotal8() {
        int factor = 5;
        long[] values = {6685L, 4240L, 7848L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Base 0: 5 × (1 + … + 6) = 5 × 21 = 105.
     */
    int accumulate7() {
        int base = 0;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * (i + 1);
        }
        return sum;
    }

    /**
     * 64 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform9() {
        int theme = Math.floorMod(1295304064, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days, then 8891 minutes (6 days 4 hours 11 minutes), giving 13 days 4 hours 11 minutes
     * ahead.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8891);
        return cal.getTime();
    }

    /**
     * Reversal puts 4506777 first.
     */
    String tag8() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7776054).reverse().toString();
    }

    /**
     * Lower-cases instead of upper-casing; every piece is already lower-case letters or digits, so
     * the result equals the joined text. Its tail has three characters, not four, giving 29
     * characters in all.
     */
    String token10() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "z4" + "x78").toLowerCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int accumulate8() {
        int base = 11;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 4; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    /**
     * 12 + 5 × (5 + … + 9) = 12 + 5 × 35 = 187.
     */
    int accumulate9() {
        int base = 12;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 5; i++) {
            sum += step * (i + 5);
        }
        return sum;
    }

    /**
     * First value 271 + 582 = 853 passes; the second entry, 679 + -639 = 40, is tested only for
     * the presence of its key, so the result is true.
     */
    boolean validKey10() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 271 + 582);
        keys.put("l79usj" + "4r9rrv", 679 + -639);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Token whose tail starts with a digit; upper-casing leaves that digit as it is.
     */
    String token11() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "1f" + "qdhx").toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 6 over seven passes: 3 + 4 × (6 + … + 12) = 3 + 4 × 63 = 255.
     */
    int accumulate10() {
        int base = 3;
        int step = 4;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * (i + 6);
        }
        return sum;
    }

    /**
     * 5 + 6 × (1 + … + 6) = 5 + 6 × 21 = 131.
     */
    int accumulate11() {
        int base = 5;
        int step = 6;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * (i + 1);
        }
        return sum;
    }

    /**
     * 4207 + 2432 = 6639, so true.
     */
    boolean validKey11() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 4207 + 2432);
        keys.put("l79usj" + "4r9rrv", 812 + 2352);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * No days, then 7686 minutes (5 days 8 hours 6 minutes); all the offset comes from the minute
     * field.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7686);
        return cal.getTime();
    }

    /**
     * One day, then 2944 minutes (2 days 1 hour 4 minutes), giving 3 days 1 hour 4 minutes ahead.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2944);
        return cal.getTime();
    }

    /**
     * (8654 + 8582 + 3045) × 8 = 20281 × 8 = 162248, the largest three-value sum here before the
     * factor.
     */
    long weightedTotal9() {
        int factor = 8;
        long[] values = {8654L, 8582L, 3045L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 55 mod 4 is 3, so the default branch returns.
     */
    String platform10() {
        int theme = Math.floorMod(1295301555, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Token whose tail begins with a digit, upper-cased under Locale.ROOT.
     */
    String token12() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "2c" + "xa3b").toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * 5 + 6 × (6 + … + 12) = 5 + 6 × 63 = 383.
     */
    int accumulate12() {
        int base = 5;
        int step = 6;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * (i + 6);
        }
        return sum;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Token of the usual shape with its own tail.
     */
    String token13() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "2v" + "s4fk").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1519305 first.
     */
    String tag9() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 5039151).reverse().toString();
    }

    /**
     * A negative addend still leaves the first value non-negative: 5902 + -1893 = 4009, so true.
     */
    boolean validKey12() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 5902 + -1893);
        keys.put("l79usj" + "4r9rrv", 5827 + -3090);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 26 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform11() {
        int theme = Math.floorMod(1295306826, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Token with a digit-led tail, upper-cased under Locale.ROOT.
     */
    String token14() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "3c" + "dkq9").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape; only the final pieces set it apart from the token above.
     */
    String token15() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "3e" + "myrt").toUpperCase(Locale.ROOT);
    }

    /**
     * 2165 + 5075 = 7240, so true.
     */
    boolean validKey13() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 2165 + 5075);
        keys.put("l79usj" + "4r9rrv", 4021 + -1393);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so the default branch applies.
     */
    String platform12() {
        int theme = Math.floorMod(1295299599, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Token with its own tail; digits in the tail keep their place.
     */
    String token16() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "3v" + "8f2i").toUpperCase(Locale.ROOT);
    }

    /**
     * (2646 + 9293 + 8695) × 5 = 20634 × 5 = 103170.
     */
    long weightedTotal10() {
        int factor = 5;
        long[] values = {2646L, 9293L, 8695L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (8856 + 312 + 3184) × 5 = 12352 × 5 = 61760.
     */
    long weightedTotal11() {
        int factor = 5;
        long[] values = {8856L, 312L, 3184L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Token of the usual six-piece shape.
     */
    String token17() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "49" + "khbn").toUpperCase(Locale.ROOT);
    }

    /**
     * 6283 + -771 = 5512, so true.
     */
    boolean validKey14() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 6283 + -771);
        keys.put("l79usj" + "4r9rrv", 3918 + 5636);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Reversal puts 3639384 first.
     */
    String tag10() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 4839363).reverse().toString();
    }

    /**
     * 6124 + -1129 = 4995, so true.
     */
    boolean validKey15() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 6124 + -1129);
        keys.put("l79usj" + "4r9rrv", 4351 + 4578);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 5542 + -43 = 5499, so true.
     */
    boolean validKey16() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 5542 + -43);
        keys.put("l79usj" + "4r9rrv", 504 + 2591);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 4 + 7 × (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int accumulate13() {
        int base = 4;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 4; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    /**
     * 34 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform13() {
        int theme = Math.floorMod(1295300834, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days, then 6825 minutes (4 days 17 hours 45 minutes), giving 7 days 17 hours 45
     * minutes ahead.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6825);
        return cal.getTime();
    }

    /**
     * 43 mod 4 is 3, so the default branch returns.
     */
    String platform14() {
        int theme = Math.floorMod(1295306243, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (735 + 2247 + 7261) × 4 = 10243 × 4 = 40972.
     */
    long weightedTotal12() {
        int factor = 4;
        long[] values = {735L, 2247L, 7261L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Reversal puts 6404356 first.
     */
    String tag11() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 6534046).reverse().toString();
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token18() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "5p" + "m89a").toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * (8138 + 1747 + 1372) × 7 = 11257 × 7 = 78799.
     */
    long weightedTotal13() {
        int factor = 7;
        long[] values = {8138L, 1747L, 1372L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (2163 + 6548 + 9775) × 8 = 18486 × 8 = 147888.
     */
    long weightedTotal14() {
        int factor = 8;
        long[] values = {2163L, 6548L, 9775L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (9082 + 1824 + 2805) × 8 = 13711 × 8 = 109688.
     */
    long weightedTotal15() {
        int factor = 8;
        long[] values = {9082L, 1824L, 2805L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * One of the few flag methods that returns true; like the rest, it is a fixed value.
     */
    boolean flag9() {
        return true;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Token of the usual shape with a digit-led tail.
     */
    String token19() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "6c" + "zuon").toUpperCase(Locale.ROOT);
    }

    /**
     * 193 + 8640 = 8833, so true.
     */
    boolean validKey17() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 193 + 8640);
        keys.put("l79usj" + "4r9rrv", 1661 + 1877);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform15() {
        int theme = Math.floorMod(1295306460, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag11() {
        return true;
    }

    /**
     * The number has six digits, so the result is one character shorter than the seven-digit tags;
     * reversal puts 335303 first.
     */
    String tag12() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 303533).reverse().toString();
    }

    /**
     * 849 + 535 = 1384, so true.
     */
    boolean validKey18() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 849 + 535);
        keys.put("l79usj" + "4r9rrv", 551 + 2454);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Three days, then 9720 minutes (exactly 6 days 18 hours), giving 9 days 18 hours ahead.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9720);
        return cal.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 11 + 7 × (1 + 2 + 3 + 4) = 11 + 70 = 81.
     */
    int accumulate14() {
        int base = 11;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 4; i++) {
            sum += step * (i + 1);
        }
        return sum;
    }

    /**
     * 29 mod 4 is 1, so the case 1 value is returned.
     */
    String platform16() {
        int theme = Math.floorMod(1295303029, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2936 + 3366 = 6302, so true.
     */
    boolean validKey19() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 2936 + 3366);
        keys.put("l79usj" + "4r9rrv", 514 + 5172);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Reversal puts 8768989 first.
     */
    String tag13() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 9898678).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * No offset over four passes: 15 + 7 × (0 + 1 + 2 + 3) = 15 + 42 = 57.
     */
    int accumulate15() {
        int base = 15;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 4; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * Token with a digit-led tail, upper-cased under Locale.ROOT.
     */
    String token20() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "87" + "dnvf").toUpperCase(Locale.ROOT);
    }

    /**
     * 436 + 317 = 753; the second entry, 3161 + -811, is never compared, so the result is true.
     */
    boolean validKey20() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 436 + 317);
        keys.put("l79usj" + "4r9rrv", 3161 + -811);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Seven days, then 4529 minutes (3 days 3 hours 29 minutes), giving 10 days 3 hours 29 minutes
     * ahead.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4529);
        return cal.getTime();
    }

    /**
     * Three passes with no offset add 7 × (0 + 1 + 2) = 21 to 13, giving 34.
     */
    int accumulate16() {
        int base = 13;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 3; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * Its tail contains an i, the case where the fixed Locale.ROOT matters: it always becomes a
     * plain capital I.
     */
    String token21() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "8q" + "8i7o").toUpperCase(Locale.ROOT);
    }

    /**
     * Token of the usual shape with its own tail.
     */
    String token22() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "8s" + "hw98").toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * Reversal puts 7327655 first.
     */
    String tag14() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 5567237).reverse().toString();
    }

    /**
     * Two days, then 6473 minutes (4 days 11 hours 53 minutes), giving 6 days 11 hours 53 minutes
     * ahead.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6473);
        return cal.getTime();
    }

    /**
     * 15 + 5 × (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int accumulate17() {
        int base = 15;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 4; i++) {
            sum += step * (i + 6);
        }
        return sum;
    }

    /**
     * Trailing zeros in the number become leading characters after reversal: 6502020 yields the
     * prefix 0202056, kept as text with the zero in front.
     */
    String tag15() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 6502020).reverse().toString();
    }

    /**
     * 48 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform17() {
        int theme = Math.floorMod(1295305548, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform18() {
        int theme = Math.floorMod(1295301436, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2236 + 1789 = 4025, so true.
     */
    boolean validKey21() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 2236 + 1789);
        keys.put("l79usj" + "4r9rrv", 281 + 6800);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Token with a digit-led tail, upper-cased under Locale.ROOT.
     */
    String token23() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "9u" + "7kxq").toUpperCase(Locale.ROOT);
    }

    /**
     * (1272 + 9670 + 3770) × 7 = 14712 × 7 = 102984.
     */
    long weightedTotal16() {
        int factor = 7;
        long[] values = {1272L, 9670L, 3770L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 13 + 6 × (2 + 3 + 4) = 13 + 54 = 67.
     */
    int accumulate18() {
        int base = 13;
        int step = 6;
        int sum = base;
        for (int i = 0; i < 3; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Token of the usual shape with its own tail.
     */
    String token24() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "aa" + "t18f").toUpperCase(Locale.ROOT);
    }

    /**
     * 3635 + -1039 = 2596, so true.
     */
    boolean validKey22() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 3635 + -1039);
        keys.put("l79usj" + "4r9rrv", 3753 + 2225);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 2714 + -1958 = 756, still non-negative, so true.
     */
    boolean validKey23() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 2714 + -1958);
        keys.put("l79usj" + "4r9rrv", 6202 + -4645);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Six-digit number; reversal puts 322237 first.
     */
    String tag16() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 732223).reverse().toString();
    }

    /**
     * 5435 + -2853 = 2582, so true.
     */
    boolean validKey24() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 5435 + -2853);
        keys.put("l79usj" + "4r9rrv", 3193 + 1919);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Ends in 00, which is divisible by 4, so floorMod gives 0 and the case 0 literal is returned.
     */
    String platform19() {
        int theme = Math.floorMod(1295303400, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * 7140 + 1521 = 8661, so true.
     */
    boolean validKey25() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 7140 + 1521);
        keys.put("l79usj" + "4r9rrv", 1094 + 4390);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 15 + 4 × (3 + … + 8) = 15 + 4 × 33 = 147.
     */
    int accumulate19() {
        int base = 15;
        int step = 4;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * (i + 3);
        }
        return sum;
    }

    /**
     * Fixed true, like the other flags that return true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * 10 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform20() {
        int theme = Math.floorMod(1295300510, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 × (2 + 3 + 4) = 11 + 45 = 56.
     */
    int accumulate20() {
        int base = 11;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 3; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token25() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "bt" + "467m").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (4 + 5 + 6) = 7 + 75 = 82.
     */
    int accumulate21() {
        int base = 7;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 3; i++) {
            sum += step * (i + 4);
        }
        return sum;
    }

    /**
     * 9 + 6 × (2 + … + 8) = 9 + 6 × 35 = 219.
     */
    int accumulate22() {
        int base = 9;
        int step = 6;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    /**
     * (3381 + 6942 + 3155) × 4 = 13478 × 4 = 53912.
     */
    long weightedTotal17() {
        int factor = 4;
        long[] values = {3381L, 6942L, 3155L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform21() {
        int theme = Math.floorMod(1295307752, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 × (0 + … + 6) = 3 + 5 × 21 = 108.
     */
    int accumulate23() {
        int base = 3;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * Seven days, then 8015 minutes (5 days 13 hours 35 minutes), giving 12 days 13 hours 35
     * minutes ahead.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8015);
        return cal.getTime();
    }

    /**
     * 8367470 ends in 0, so after reversal the result starts with 0747638.
     */
    String tag17() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 8367470).reverse().toString();
    }

    /**
     * Token of the usual six-piece shape.
     */
    String token26() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "cs" + "kguk").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 3331034 first.
     */
    String tag18() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 4301333).reverse().toString();
    }

    /**
     * 31 mod 4 is 3, so the default branch returns.
     */
    String platform22() {
        int theme = Math.floorMod(1295300131, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform23() {
        int theme = Math.floorMod(1295302298, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4777 + 4201 = 8978, so true.
     */
    boolean validKey26() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 4777 + 4201);
        keys.put("l79usj" + "4r9rrv", 2277 + 2907);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * (7553 + 239 + 9332) × 5 = 17124 × 5 = 85620.
     */
    long weightedTotal18() {
        int factor = 5;
        long[] values = {7553L, 239L, 9332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Three days, then 6805 minutes (4 days 17 hours 25 minutes), giving 7 days 17 hours 25
     * minutes ahead.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6805);
        return cal.getTime();
    }

    /**
     * 8 + 7 × (0 + … + 6) = 8 + 147 = 155.
     */
    int accumulate24() {
        int base = 8;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * (8837 + 4843 + 2301) × 4 = 15981 × 4 = 63924.
     */
    long weightedTotal19() {
        int factor = 4;
        long[] values = {8837L, 4843L, 2301L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 2402 + 424 = 2826, so true.
     */
    boolean validKey27() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 2402 + 424);
        keys.put("l79usj" + "4r9rrv", 822 + 871);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * (9802 + 6269 + 7268) × 5 = 23339 × 5 = 116695.
     */
    long weightedTotal20() {
        int factor = 5;
        long[] values = {9802L, 6269L, 7268L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token27() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "tc" + "hbjy").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (2 + … + 7) = 4 + 4 × 27 = 112.
     */
    int accumulate25() {
        int base = 4;
        int step = 4;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Token of the usual shape.
     */
    String token28() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "ek" + "ovzs").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number; reversal puts 662425 first.
     */
    String tag19() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 524266).reverse().toString();
    }

    /**
     * 8 + 5 × (0 + … + 5) = 8 + 75 = 83.
     */
    int accumulate26() {
        int base = 8;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * Reversal puts 3708254 first.
     */
    String tag20() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 4528073).reverse().toString();
    }

    /**
     * (8659 + 3494 + 9685) × 8 = 21838 × 8 = 174704, the largest total among these methods.
     */
    long weightedTotal21() {
        int factor = 8;
        long[] values = {8659L, 3494L, 9685L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (6444 + 895 + 9837) × 7 = 17176 × 7 = 120232.
     */
    long weightedTotal22() {
        int factor = 7;
        long[] values = {6444L, 895L, 9837L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Reversal puts 2056577 first.
     */
    String tag21() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7756502).reverse().toString();
    }

    /**
     * Five days, then 193 minutes (3 hours 13 minutes), giving 5 days 3 hours 13 minutes ahead.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 193);
        return cal.getTime();
    }

    /**
     * Four days, then 4092 minutes (2 days 20 hours 12 minutes), giving 6 days 20 hours 12 minutes
     * ahead.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4092);
        return cal.getTime();
    }

    /**
     * Five days, then 2047 minutes (1 day 10 hours 7 minutes), giving 6 days 10 hours 7 minutes
     * ahead.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2047);
        return cal.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default branch returns.
     */
    String platform24() {
        int theme = Math.floorMod(1295301579, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3032 + 1865 + 1910) × 7 = 6807 × 7 = 47649.
     */
    long weightedTotal23() {
        int factor = 7;
        long[] values = {3032L, 1865L, 1910L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (463 + 8639 + 5287) × 5 = 14389 × 5 = 71945.
     */
    long weightedTotal24() {
        int factor = 5;
        long[] values = {463L, 8639L, 5287L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 3031 + 3960 = 6991, so true.
     */
    boolean validKey28() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 3031 + 3960);
        keys.put("l79usj" + "4r9rrv", 3247 + -1738);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * One day, then 9921 minutes (6 days 21 hours 21 minutes), giving 7 days 21 hours 21 minutes
     * ahead.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9921);
        return cal.getTime();
    }

    /**
     * (4226 + 6309 + 396) × 5 = 10931 × 5 = 54655.
     */
    long weightedTotal25() {
        int factor = 5;
        long[] values = {4226L, 6309L, 396L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform25() {
        int theme = Math.floorMod(1295301236, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8301800 has two trailing zeros, so the reversed result begins 0081038.
     */
    String tag22() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 8301800).reverse().toString();
    }

    /**
     * (7421 + 8744 + 6422) × 5 = 22587 × 5 = 112935.
     */
    long weightedTotal26() {
        int factor = 5;
        long[] values = {7421L, 8744L, 6422L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token29() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "go" + "49cs").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (3 + … + 9) = 4 + 4 × 42 = 172.
     */
    int accumulate27() {
        int base = 4;
        int step = 4;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * (i + 3);
        }
        return sum;
    }

    /**
     * Reversal puts 8278418 first.
     */
    String tag23() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 8148728).reverse().toString();
    }

    /**
     * Three days, then 5625 minutes (3 days 21 hours 45 minutes), giving 6 days 21 hours 45
     * minutes ahead.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5625);
        return cal.getTime();
    }

    /**
     * 2 + 6 × (1 + … + 6) = 2 + 126 = 128.
     */
    int accumulate28() {
        int base = 2;
        int step = 6;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * (i + 1);
        }
        return sum;
    }

    /**
     * Six-digit number; reversal puts 169768 first.
     */
    String tag24() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 867961).reverse().toString();
    }

    /**
     * Reversal puts 7454885 first.
     */
    String tag25() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 5884547).reverse().toString();
    }

    /**
     * Eight days, then 1528 minutes (1 day 1 hour 28 minutes), giving 9 days 1 hour 28 minutes
     * ahead.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1528);
        return cal.getTime();
    }

    /**
     * 42 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform26() {
        int theme = Math.floorMod(1295301642, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2520 + 2917 = 5437, so true.
     */
    boolean validKey29() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 2520 + 2917);
        keys.put("l79usj" + "4r9rrv", 6837 + 2259);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 4019 + -165 = 3854, so true.
     */
    boolean validKey30() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 4019 + -165);
        keys.put("l79usj" + "4r9rrv", 424 + 8821);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * One day, then 1417 minutes (23 hours 37 minutes), giving 1 day 23 hours 37 minutes ahead.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1417);
        return cal.getTime();
    }

    /**
     * 6650 + -3329 = 3321, so true.
     */
    boolean validKey31() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 6650 + -3329);
        keys.put("l79usj" + "4r9rrv", 7417 + -5968);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Eight days, then 1468 minutes (1 day 28 minutes), giving 9 days 28 minutes ahead.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1468);
        return cal.getTime();
    }

    /**
     * Six-digit number; reversal puts 632462 first.
     */
    String tag26() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 264236).reverse().toString();
    }

    /**
     * 77 mod 4 is 1, so the case 1 value is returned.
     */
    String platform27() {
        int theme = Math.floorMod(1295307177, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform28() {
        int theme = Math.floorMod(1295302264, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2855 + 2615 = 5470, so true.
     */
    boolean validKey32() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 2855 + 2615);
        keys.put("l79usj" + "4r9rrv", 1720 + 5522);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 3171 + 3943 = 7114, so true.
     */
    boolean validKey33() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 3171 + 3943);
        keys.put("l79usj" + "4r9rrv", 3024 + 4419);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token30() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "th" + "03n2").toUpperCase(Locale.ROOT);
    }

    /**
     * 4687 + 800 = 5487, so true.
     */
    boolean validKey34() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 4687 + 800);
        keys.put("l79usj" + "4r9rrv", 4258 + 3295);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Two days, then 7709 minutes (5 days 8 hours 29 minutes), giving 7 days 8 hours 29 minutes
     * ahead.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7709);
        return cal.getTime();
    }

    /**
     * Base 0 with offset 6: 7 × (6 + … + 12) = 7 × 63 = 441, the largest of the series results.
     */
    int accumulate29() {
        int base = 0;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 7; i++) {
            sum += step * (i + 6);
        }
        return sum;
    }

    /**
     * 5008 + -2720 = 2288, so true.
     */
    boolean validKey35() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 5008 + -2720);
        keys.put("l79usj" + "4r9rrv", 6143 + -19);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    boolean flag21() {
        return true;
    }

    /**
     * 1209130 ends in 0, so reversal puts 0319021 first.
     */
    String tag27() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 1209130).reverse().toString();
    }

    /**
     * Reversal puts 4906957 first.
     */
    String tag28() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7596094).reverse().toString();
    }

    /**
     * Reversal puts 1767678 first.
     */
    String tag29() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 8767671).reverse().toString();
    }

    /**
     * 36 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform29() {
        int theme = Math.floorMod(1295304736, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days, then 9387 minutes (6 days 12 hours 27 minutes), giving 6 days 12 hours 27 minutes
     * ahead.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9387);
        return cal.getTime();
    }

    /**
     * 6029 + -1344 = 4685, so true.
     */
    boolean validKey36() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 6029 + -1344);
        keys.put("l79usj" + "4r9rrv", 725 + 6569);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Five days, then 8551 minutes (5 days 22 hours 31 minutes), giving 10 days 22 hours 31
     * minutes ahead.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8551);
        return cal.getTime();
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * (1562 + 2741 + 8424) × 8 = 12727 × 8 = 101816.
     */
    long weightedTotal27() {
        int factor = 8;
        long[] values = {1562L, 2741L, 8424L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 15 + 6 × (2 + … + 6) = 15 + 6 × 20 = 135.
     */
    int accumulate30() {
        int base = 15;
        int step = 6;
        int sum = base;
        for (int i = 0; i < 5; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    boolean flag24() {
        return true;
    }

    /**
     * Reversal puts 7887327 first.
     */
    String tag30() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7237887).reverse().toString();
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token31() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "ko" + "6ty4").toUpperCase(Locale.ROOT);
    }

    /**
     * Token of the usual shape.
     */
    String token32() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "tj" + "9hom").toUpperCase(Locale.ROOT);
    }

    /**
     * Its tail contains an i, which Locale.ROOT always upper-cases to a plain I.
     */
    String token33() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "l0" + "9i5p").toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days, then 3519 minutes (2 days 10 hours 39 minutes), giving 10 days 10 hours 39
     * minutes ahead.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3519);
        return cal.getTime();
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token34() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "lg" + "uyge").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 552 minutes (9 hours 12 minutes), giving 5 days 9 hours 12 minutes ahead.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 552);
        return cal.getTime();
    }

    /**
     * (4892 + 109 + 8452) × 5 = 13453 × 5 = 67265.
     */
    long weightedTotal28() {
        int factor = 5;
        long[] values = {4892L, 109L, 8452L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 13 + 4 × (0 + 1 + 2 + 3) = 13 + 24 = 37.
     */
    int accumulate31() {
        int base = 13;
        int step = 4;
        int sum = base;
        for (int i = 0; i < 4; i++) {
            sum += step * i;
        }
        return sum;
    }

    /**
     * 59 mod 4 is 3, so the default branch returns.
     */
    String platform30() {
        int theme = Math.floorMod(1295302759, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1578 + -902 = 676, so true.
     */
    boolean validKey37() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 1578 + -902);
        keys.put("l79usj" + "4r9rrv", 5746 + 366);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Token of the usual six-piece shape.
     */
    String token35() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "m4" + "8kvr").toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so the case 1 value is returned.
     */
    String platform31() {
        int theme = Math.floorMod(1295306441, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1880048 first.
     */
    String tag31() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 8400881).reverse().toString();
    }

    /**
     * Five days, then 5906 minutes (4 days 2 hours 26 minutes), giving 9 days 2 hours 26 minutes
     * ahead.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5906);
        return cal.getTime();
    }

    /**
     * 1040 + 6281 = 7321, so true.
     */
    boolean validKey38() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 1040 + 6281);
        keys.put("l79usj" + "4r9rrv", 3724 + 5928);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 1 + 7 × (5 + … + 9) = 1 + 7 × 35 = 246.
     */
    int accumulate32() {
        int base = 1;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 5; i++) {
            sum += step * (i + 5);
        }
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * (8884 + 5046 + 249) × 4 = 14179 × 4 = 56716.
     */
    long weightedTotal29() {
        int factor = 4;
        long[] values = {8884L, 5046L, 249L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * (4092 + 3792 + 4643) × 6 = 12527 × 6 = 75162.
     */
    long weightedTotal30() {
        int factor = 6;
        long[] values = {4092L, 3792L, 4643L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform32() {
        int theme = Math.floorMod(1295302294, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4792 + 991 + 1902) × 8 = 7685 × 8 = 61480.
     */
    long weightedTotal31() {
        int factor = 8;
        long[] values = {4792L, 991L, 1902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 67 + 7418 = 7485, so true.
     */
    boolean validKey39() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 67 + 7418);
        keys.put("l79usj" + "4r9rrv", 202 + 3893);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 1702 + 4873 = 6575, so true.
     */
    boolean validKey40() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 1702 + 4873);
        keys.put("l79usj" + "4r9rrv", 5820 + -1637);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Reversal puts 1615062 first.
     */
    String tag32() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 2605161).reverse().toString();
    }

    /**
     * 7026 + -673 = 6353, so true.
     */
    boolean validKey41() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 7026 + -673);
        keys.put("l79usj" + "4r9rrv", 2398 + 5347);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 1591 + 2930 = 4521, so true.
     */
    boolean validKey42() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 1591 + 2930);
        keys.put("l79usj" + "4r9rrv", 5042 + 1375);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 6 + 5 × (4 + … + 8) = 6 + 5 × 30 = 156.
     */
    int accumulate33() {
        int base = 6;
        int step = 5;
        int sum = base;
        for (int i = 0; i < 5; i++) {
            sum += step * (i + 4);
        }
        return sum;
    }

    /**
     * (475 + 2100 + 1878) × 8 = 4453 × 8 = 35624.
     */
    long weightedTotal32() {
        int factor = 8;
        long[] values = {475L, 2100L, 1878L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 6282 + 1176 = 7458, so true.
     */
    boolean validKey43() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 6282 + 1176);
        keys.put("l79usj" + "4r9rrv", 407 + 4734);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 4 + 7 × (2 + … + 7) = 4 + 7 × 27 = 193.
     */
    int accumulate34() {
        int base = 4;
        int step = 7;
        int sum = base;
        for (int i = 0; i < 6; i++) {
            sum += step * (i + 2);
        }
        return sum;
    }

    /**
     * Five days, then 777 minutes (12 hours 57 minutes), giving 5 days 12 hours 57 minutes ahead.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 777);
        return cal.getTime();
    }

    /**
     * Reversal puts 4054607 first.
     */
    String tag33() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7064504).reverse().toString();
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token36() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "p0" + "c2r1").toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Token of the usual shape with its own tail.
     */
    String token37() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "pe" + "o506").toUpperCase(Locale.ROOT);
    }

    /**
     * 6231 + 2849 = 9080, so true.
     */
    boolean validKey44() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 6231 + 2849);
        keys.put("l79usj" + "4r9rrv", 4661 + -2638);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * 1599 + 8076 = 9675, the largest first value, so true.
     */
    boolean validKey45() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 1599 + 8076);
        keys.put("l79usj" + "4r9rrv", 5301 + 254);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Seven days, then 4761 minutes (3 days 7 hours 21 minutes), giving 10 days 7 hours 21 minutes
     * ahead.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4761);
        return cal.getTime();
    }

    /**
     * 9149 + -3092 = 6057, so true.
     */
    boolean validKey46() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 9149 + -3092);
        keys.put("l79usj" + "4r9rrv", 5972 + -984);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Five days, then 8676 minutes (6 days 36 minutes), giving 11 days 36 minutes ahead.
     */
    Date deadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8676);
        return cal.getTime();
    }

    /**
     * (5892 + 8599 + 2458) × 6 = 16949 × 6 = 101694.
     */
    long weightedTotal35() {
        int factor = 6;
        long[] values = {5892L, 8599L, 2458L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * Token with its own tail, upper-cased under Locale.ROOT.
     */
    String token38() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "q4" + "b5h3").toUpperCase(Locale.ROOT);
    }

    /**
     * 3510 + 113 = 3623, so true.
     */
    boolean validKey47() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 3510 + 113);
        keys.put("l79usj" + "4r9rrv", 5493 + -636);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    /**
     * (942 + 460 + 2956) × 4 = 4358 × 4 = 17432, the smallest total among these methods.
     */
    long weightedTotal33() {
        int factor = 4;
        long[] values = {942L, 460L, 2956L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so the case 2 literal is returned.
     */
    String platform33() {
        int theme = Math.floorMod(1295306274, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 219 + 6239 = 6458, so true.
     */
    boolean validKey48() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 219 + 6239);
        keys.put("l79usj" + "4r9rrv", 1440 + 843);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Reversal puts 9000167 first.
     */
    String tag34() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 7610009).reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    /**
     * (5632 + 9520 + 4712) × 6 = 19864 × 6 = 119184.
     */
    long weightedTotal34() {
        int factor = 6;
        long[] values = {5632L, 9520L, 4712L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * factor;
        }
        return total;
    }

    /**
     * 7343 + -2058 = 5285, so true.
     */
    boolean validKey49() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 7343 + -2058);
        keys.put("l79usj" + "4r9rrv", 4252 + -1429);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * One day, then 528 minutes (8 hours 48 minutes), giving 1 day 8 hours 48 minutes ahead.
     */
    Date deadline35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 528);
        return cal.getTime();
    }

    /**
     * Four days, then 6399 minutes (4 days 10 hours 39 minutes), giving 8 days 10 hours 39 minutes
     * ahead.
     */
    Date deadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6399);
        return cal.getTime();
    }

    /**
     * Token of the usual six-piece shape.
     */
    String token39() {
        return ("l79usj" + "4r9rrv" + "3s17c0" + "d1vbdk" + "rk" + "cweq").toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1, so the case 1 value is returned.
     */
    String platform34() {
        int theme = Math.floorMod(1295302557, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform35() {
        int theme = Math.floorMod(1295302424, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5097 + -5087 = 10, the smallest first value; it still passes, and a first value of 0 would
     * pass too, since the test is >= rather than >.
     */
    boolean validKey50() {
        Map<String, Integer> keys = new LinkedHashMap<>();
        keys.put("pridator" + "tumi", 5097 + -5087);
        keys.put("l79usj" + "4r9rrv", 3457 + 2195);
        return keys.containsKey("l79usj" + "4r9rrv") && keys.get("pridator" + "tumi") >= 0;
    }

    /**
     * Four days, then 7948 minutes (5 days 12 hours 28 minutes), giving 9 days 12 hours 28 minutes
     * ahead.
     */
    Date deadline37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7948);
        return cal.getTime();
    }

    boolean flag33() {
        return false;
    }

    /**
     * Reversal puts 1686189 first.
     */
    String tag35() {
        return new StringBuilder("sampleapp" + '-' + "l79" + "usj4" + "r9rrv" + '-' + 9816861).reverse().toString();
    }

    /**
     * 61 mod 4 is 1, so the case 1 value is returned.
     */
    String platform36() {
        int theme = Math.floorMod(1295303461, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 is 0, so the case 0 literal is returned.
     */
    String platform37() {
        int theme = Math.floorMod(1295299924, 4);
        switch (theme) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj" + "4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
