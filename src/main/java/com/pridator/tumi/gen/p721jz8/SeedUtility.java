/*
 * Supplies package-private methods that each build and return a value from literals in their own
 * body: long sums of three scaled constants, int sums from small counted loops, fixed booleans,
 * upper-cased or reversed strings, a string chosen by a constant remainder modulo 4, and a Date
 * offset from the current time. No method takes arguments, reads the three fields or calls another
 * method of the class, so calls share no mutable state and can come in any order. Apart from the
 * Date methods, every method returns an equal value on each call. The Date methods depend on the
 * system clock and on the default time zone and locale. Each method allocates its own Map, array,
 * StringBuilder or Calendar, so concurrent calls do not touch each other's working objects.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor; creating an instance sets seed and label for that
 * instance, while marker is set once when the class is initialised.
 */
public class SeedUtility {
    /**
     * Private final int taken from a literal, so every instance holds the same value and it cannot
     * change after construction.
     */
    private final int seed = 1295304577;
    /**
     * Every operand is a literal, so the concatenation is a compile-time constant of 32 characters
     * (13 + 12 + 1 + 6), the same in each instance.
     */
    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + 
        "jmfv7d";
    /**
     * Static and not final, so a single reference is shared by all instances; its initialiser is
     * still a constant expression, folding the six literals into one 19-character string.
     */
    private static String marker = 
        "3s17" + "c0d1" + "vbdk" + "-" + "jmfv" + "7d";

    /**
     * Sums each entry times 8, which equals the entry total times 8: (1984 + 6102 + 2917) * 8 =
     * 11003 * 8 = 88024.
     */
    long longSum01() {
        long total = 0L;
        long[] arr = {1984L, 6102L, 2917L};
        for (int i = 0; i < arr.length; i++) {
            // The multiply is done in long, and the largest product here, 6102 * 8 = 48816, is
            // nowhere near overflow, so the total is exact.
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the moment 4 calendar days plus 5173 minutes after now; 5173 minutes is 3 days 14
     * hours 13 minutes, so about 7 days 14 hours 13 minutes ahead.
     */
    java.util.Date dateShift01() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // returned Date differs on every call.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time of day in the default zone, so across a
        // daylight-saving change a day need not be exactly 24 hours of elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minute counts past 1440 are normalised by add, rolling over into later days, months or
        // years as needed.
        calendar.add(Calendar.MINUTE, 5173);
        return calendar.getTime();
    }

    /**
     * Always returns true: containsKey looks for a key put just above, and get on the other key
     * unboxes 9514, which is not negative.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, but the result comes only from the two lookups, so
        // the order of the puts does not affect it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9514);
        map.put("l79usj4r9rrv", 3434);
        // The && evaluates containsKey first; only when it is true is the first key's value
        // fetched, unboxed and compared with zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the 30-character literal with its letters in upper case; digits pass through
     * unchanged.
     */
    String upperText01() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfchdhi";
        // Locale.ROOT makes the mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would otherwise map to a dotted capital I.
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as upperText01 on a literal that differs only in its last six characters.
     */
    String upperText02() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfeqrj2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the joined text reversed, 33 characters in all: two 12-character parts, two hyphens
     * and seven digits.
     */
    String reversedText01() {
        // The String on the left makes each + a concatenation, so '-' is appended as a character
        // and 1979324 as its decimal digits instead of being added numerically.
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1979324;
        // reverse flips the whole sequence, so the result begins with the digits 4239791 followed
        // by a hyphen; every character is ASCII, so no surrogate pairs need special handling.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean constFlag01() {
        return false;
    }

    /**
     * Returns true on every call; 767 is the value checked against zero, and 7242 is never
     * compared.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 767);
        map.put("l79usj4r9rrv", 7242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 3147 is non-negative after unboxing and the second key was just
     * inserted.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3147);
        map.put("l79usj4r9rrv", 5564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal; only its final six characters differ from the other
     * upperText literals.
     */
    String upperText03() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfxllvb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check with 4687 and 6652; 4687 >= 0 holds, so the result is true.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4687);
        map.put("l79usj4r9rrv", 6652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8514 + 8705 + 1315) * 6 = 18534 * 6 = 111204, accumulated as 51084, then 103314, then
     * 111204.
     */
    long longSum02() {
        long total = 0L;
        long[] arr = {8514L, 8705L, 1315L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Moves 3 days plus 5933 minutes ahead; 5933 minutes is 4 days 2 hours 53 minutes, so about 7
     * days 2 hours 53 minutes later.
     */
    java.util.Date dateShift02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5933);
        return calendar.getTime();
    }

    /**
     * Returns the case 1 string on every call: for a positive int floorMod matches the plain
     * remainder, and since 100 is a multiple of 4 only the last two digits count, with 89 leaving
     * 1.
     */
    String floorText01() {
        int bucket = Math.floorMod(1295300389, 4);
        // Each case returns at once, so no break is needed; default covers remainder 3, the only
        // value that floorMod by 4 can still give.
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal; the result has the same length.
     */
    String upperText04() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgggg7k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4064 + 3895 + 7764) * 5 = 15723 * 5 = 78615.
     */
    long longSum03() {
        long total = 0L;
        long[] arr = {4064L, 3895L, 7764L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302564 ends in 64, a multiple of 4, so the bucket is 0 and the case 0 string is
     * returned.
     */
    String floorText02() {
        int bucket = Math.floorMod(1295302564, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases another fixed literal; equal input gives an equal result on each call.
     */
    String upperText05() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgsj4f5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; the locale-independent mapping keeps the output identical on
     * every host.
     */
    String upperText06() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgusigp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false, as do constFlag03 and constFlag04 below.
     */
    boolean constFlag02() {
        return false;
    }

    boolean constFlag03() {
        return false;
    }

    boolean constFlag04() {
        return false;
    }

    /**
     * The result begins with 2292949, the digits of 9492922 in reverse order, followed by a
     * hyphen.
     */
    String reversedText02() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9492922;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 3, that is 14 + 21 + 28 + 35 = 98, giving 13 + 98 = 111.
     */
    int sumLoop01() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * step is raised before it is used, so the loop adds 1*6, 2*6 and 3*6, 36 in all, and returns
     * 14 + 36 = 50.
     */
    int sumWhile01() {
        int value = 14;
        int step = 0;
        while (step < 3) {
            // Incrementing first makes the terms run 1 to 3 rather than 0 to 2; swapping this line
            // and the next would lower the result by 18.
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal of 30 characters.
     */
    String upperText07() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhi64w2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal of 30 characters; only letters change.
     */
    String upperText08() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhrzf23";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as sumWhile01 from a start of 1, so it returns 1 + 36 = 37.
     */
    int sumWhile02() {
        int value = 1;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * (9656 + 1580 + 1351) * 6 = 12587 * 6 = 75522.
     */
    long longSum04() {
        long total = 0L;
        long[] arr = {9656L, 1580L, 1351L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 9886 minutes, which is 6 days 20 hours 46 minutes, lands about 12 days 20 hours
     * 46 minutes ahead.
     */
    java.util.Date dateShift03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9886);
        return calendar.getTime();
    }

    /**
     * True on every call, since 7469 is non-negative and the second key is present.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7469);
        map.put("l79usj4r9rrv", 2242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean constFlag05() {
        return true;
    }

    /**
     * 3 days plus 8720 minutes (6 days 1 hour 20 minutes), about 9 days 1 hour 20 minutes ahead.
     */
    java.util.Date dateShift04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8720);
        return calendar.getTime();
    }

    /**
     * (1772 + 658 + 914) * 8 = 3344 * 8 = 26752.
     */
    long longSum05() {
        long total = 0L;
        long[] arr = {1772L, 658L, 914L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing puts 2505585, the digits of 5855052 read backwards, at the front of the result.
     */
    String reversedText03() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5855052;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; the returned string is 30 characters long.
     */
    String upperText09() {
        String base = "l79usj4r9rrv3s17c0d1vbdkirfpp1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5541 passes the >= 0 test and the containsKey lookup finds the key just put.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5541);
        map.put("l79usj4r9rrv", 7905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkivyhs5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7780 + 9466 + 3084) * 5 = 20330 * 5 = 101650.
     */
    long longSum06() {
        long total = 0L;
        long[] arr = {7780L, 9466L, 3084L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 5901 minutes (4 days 2 hours 21 minutes), about 10 days 2 hours 21 minutes
     * ahead.
     */
    java.util.Date dateShift05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5901);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean constFlag06() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjaak1a";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag07() {
        return false;
    }

    /**
     * 415 minutes is under a day, so minutes add 6 hours 55 minutes and no day rollover comes from
     * them; about 3 days 6 hours 55 minutes ahead.
     */
    java.util.Date dateShift06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 415);
        return calendar.getTime();
    }

    boolean constFlag08() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; the result depends only on that literal.
     */
    String upperText12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjqw0bz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4439 + 5447 + 2933) * 4 = 12819 * 4 = 51276.
     */
    long longSum07() {
        long total = 0L;
        long[] arr = {4439L, 5447L, 2933L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * True, with 7926 as the value checked against zero.
     */
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7926);
        map.put("l79usj4r9rrv", 6100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 4955 as the value checked against zero.
     */
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4955);
        map.put("l79usj4r9rrv", 6449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303277 ends in 77, and 77 leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String floorText03() {
        int bucket = Math.floorMod(1295303277, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkk9quo8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5408 is non-negative and the looked-up key was just inserted.
     */
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5408);
        map.put("l79usj4r9rrv", 6343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9242 minutes (6 days 10 hours 2 minutes), about 7 days 10 hours 2 minutes ahead.
     */
    java.util.Date dateShift07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9242);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean constFlag09() {
        return true;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkqcayx";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag10() {
        return false;
    }

    /**
     * Last two digits 17 leave remainder 1, so the case 1 string comes back on every call.
     */
    String floorText04() {
        int bucket = Math.floorMod(1295300517, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 4: 30 + 36 + 42 + 48 + 54 = 210, returning 13 + 210 = 223.
     */
    int sumLoop02() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * The result starts with 9361503, the digits of 3051639 in reverse.
     */
    String reversedText04() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3051639;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkl975b6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1125 + 7162 + 3918) * 5 = 12205 * 5 = 61025.
     */
    long longSum08() {
        long total = 0L;
        long[] arr = {1125L, 7162L, 3918L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkldpxea";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9199 minutes (6 days 9 hours 19 minutes), about 7 days 9 hours 19 minutes ahead.
     */
    java.util.Date dateShift08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9199);
        return calendar.getTime();
    }

    boolean constFlag11() {
        return false;
    }

    /**
     * Adds 28 + 35 + 42 = 105 for i = 0 to 2, returning 10 + 105 = 115.
     */
    int sumLoop03() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Six terms (i + 6) * 5, from 30 up to 55, sum to 255, so the result is 7 + 255 = 262.
     */
    int sumLoop04() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 1295302618 ends in 18, remainder 2, so the case 2 string is returned.
     */
    String floorText05() {
        int bucket = Math.floorMod(1295302618, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True: 6376 is non-negative and the second key was just put.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6376);
        map.put("l79usj4r9rrv", 539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the term is i * 7 with i starting at 0, so the first pass adds nothing: 0 + 7 + 14 =
     * 21, returning 4 + 21 = 25.
     */
    int sumLoop05() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (6338 + 8503 + 8567) * 5 = 23408 * 5 = 117040.
     */
    long longSum09() {
        long total = 0L;
        long[] arr = {6338L, 8503L, 8567L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Last two digits 74 leave remainder 2, selecting the case 2 string.
     */
    String floorText06() {
        int bucket = Math.floorMod(1295299974, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 35 + 42 + 49 + 56 = 182 for i = 0 to 3, returning 5 + 182 = 187.
     */
    int sumLoop06() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 12 + 18 + 24 = 54, returning 7 + 54 = 61.
     */
    int sumLoop07() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (4868 + 8123 + 1714) * 7 = 14705 * 7 = 102935.
     */
    long longSum10() {
        long total = 0L;
        long[] arr = {4868L, 8123L, 1714L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * (i + 4) * 4 for i = 0 to 5 gives 16 through 36, totalling 156, so 15 + 156 = 171.
     */
    int sumLoop08() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Returns the literal false, as constFlag13 and constFlag14 also do.
     */
    boolean constFlag12() {
        return false;
    }

    boolean constFlag13() {
        return false;
    }

    boolean constFlag14() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText17() {
        String base = "l79usj4r9rrv3s17c0d1vbdknevwpq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 20 + 25 + 30 = 90, returning 8 + 90 = 98.
     */
    int sumLoop09() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText18() {
        String base = "l79usj4r9rrv3s17c0d1vbdknt7yyv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 12 + 16 + 20 + 24 = 80, returning 7 + 80 = 87.
     */
    int sumLoop10() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (9172 + 2020 + 4570) * 4 = 15762 * 4 = 63048.
     */
    long longSum11() {
        long total = 0L;
        long[] arr = {9172L, 2020L, 4570L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean constFlag15() {
        return true;
    }

    /**
     * 7 days plus 5726 minutes (3 days 23 hours 26 minutes), about 10 days 23 hours 26 minutes
     * ahead.
     */
    java.util.Date dateShift09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5726);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoc2tb4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4, 8 and 12 as step goes from 1 to 3, returning 7 + 24 = 31.
     */
    int sumWhile03() {
        int value = 7;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoqevk9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoso9lt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkouxnnd";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag16() {
        return false;
    }

    /**
     * 1295298680 ends in 80, a multiple of 4, so the case 0 string is returned.
     */
    String floorText07() {
        int bucket = Math.floorMod(1295298680, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constFlag17() {
        return false;
    }

    /**
     * Same terms as sumLoop09, totalling 90, but from 16, so it returns 106.
     */
    int sumLoop11() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 12 + 16 + 20 = 48, returning 9 + 48 = 57.
     */
    int sumLoop12() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 7 days plus 9979 minutes (6 days 22 hours 19 minutes), about 13 days 22 hours 19 minutes
     * ahead.
     */
    java.util.Date dateShift10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9979);
        return calendar.getTime();
    }

    /**
     * Last two digits 05 leave remainder 1, so the case 1 string is returned.
     */
    String floorText08() {
        int bucket = Math.floorMod(1295300505, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 24 + 28 + 32 + 36 + 40 = 160, returning 9 + 160 = 169.
     */
    int sumLoop13() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean constFlag18() {
        return false;
    }

    /**
     * True on every call; 7976 passes the >= 0 test.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7976);
        map.put("l79usj4r9rrv", 8942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 3020 passes the >= 0 test.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3020);
        map.put("l79usj4r9rrv", 6234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1785 + 4678 + 8990) * 6 = 15453 * 6 = 92718.
     */
    long longSum12() {
        long total = 0L;
        long[] arr = {1785L, 4678L, 8990L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean constFlag19() {
        return true;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqpbgu5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2961 + 247 + 3138) * 6 = 6346 * 6 = 38076.
     */
    long longSum13() {
        long total = 0L;
        long[] arr = {2961L, 247L, 3138L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * i * 7 for i = 0 to 4 is 0 + 7 + 14 + 21 + 28 = 70, returning 11 + 70 = 81.
     */
    int sumLoop14() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 14 + 21 + 28 + 35 + 42 = 140, returning 13 + 140 = 153.
     */
    int sumLoop15() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr5wx4u";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5300 + 4406 + 993) * 4 = 10699 * 4 = 42796.
     */
    long longSum14() {
        long total = 0L;
        long[] arr = {5300L, 4406L, 993L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Only the minutes move the time: adding 0 days leaves the calendar as it was, and 7761
     * minutes is 5 days 9 hours 21 minutes.
     */
    java.util.Date dateShift11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7761);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8675 minutes (6 days 35 minutes), about 9 days 35 minutes ahead.
     */
    java.util.Date dateShift12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8675);
        return calendar.getTime();
    }

    /**
     * The result starts with 5644817, the digits of 7184465 reversed.
     */
    String reversedText05() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7184465;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: 8963 is non-negative and the second key is present.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8963);
        map.put("l79usj4r9rrv", 466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6295314, the digits of 4135926 reversed.
     */
    String reversedText06() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4135926;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 13 leave remainder 1, so the case 1 string is returned.
     */
    String floorText09() {
        int bucket = Math.floorMod(1295306113, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 2739439, the digits of 9349372 reversed.
     */
    String reversedText07() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9349372;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 42 + 49 + 56 + 63 = 210, returning 9 + 210 = 219.
     */
    int sumLoop16() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * True, with 2485 as the value compared with zero.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2485);
        map.put("l79usj4r9rrv", 3925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301451 ends in 51, remainder 3, which no case label matches, so the default string is
     * returned.
     */
    String floorText10() {
        int bucket = Math.floorMod(1295301451, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 * (0 + 1 + ... + 6) = 4 * 21 = 84, returning 10 + 84 = 94.
     */
    int sumLoop17() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Last two digits 21 leave remainder 1, selecting the case 1 string.
     */
    String floorText11() {
        int bucket = Math.floorMod(1295299321, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days plus 1863 minutes (1 day 7 hours 3 minutes), about 7 days 7 hours 3 minutes ahead.
     */
    java.util.Date dateShift13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1863);
        return calendar.getTime();
    }

    /**
     * The result starts with 6623475, the digits of 5743266 reversed.
     */
    String reversedText08() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5743266;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText25() {
        String base = "l79usj4r9rrv3s17c0d1vbdkt4tieq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 24 + 28 + 32 + 36 = 120, returning 10 + 120 = 130.
     */
    int sumLoop18() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkt9cahu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 2433 as the value compared with zero.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2433);
        map.put("l79usj4r9rrv", 9593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6017 minutes (4 days 4 hours 17 minutes), about 9 days 4 hours 17 minutes ahead.
     */
    java.util.Date dateShift14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6017);
        return calendar.getTime();
    }

    /**
     * Last two digits 69 leave remainder 1, so the case 1 string is returned.
     */
    String floorText12() {
        int bucket = Math.floorMod(1295299269, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 + 12 + 16 + 20 = 56, returning 5 + 56 = 61.
     */
    int sumLoop19() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    boolean constFlag20() {
        return false;
    }

    /**
     * True, with 9414 as the value compared with zero.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9414);
        map.put("l79usj4r9rrv", 7495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 5063 as the value compared with zero.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5063);
        map.put("l79usj4r9rrv", 460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag21() {
        return false;
    }

    /**
     * 20 + 24 + 28 + 32 + 36 = 140, returning 9 + 140 = 149.
     */
    int sumLoop20() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Last two digits 57 leave remainder 1, selecting the case 1 string.
     */
    String floorText13() {
        int bucket = Math.floorMod(1295300157, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkupe1fh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 64 leave remainder 0, selecting the case 0 string.
     */
    String floorText14() {
        int bucket = Math.floorMod(1295301764, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, with 9549 as the value compared with zero.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9549);
        map.put("l79usj4r9rrv", 1705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 94 leave remainder 2, selecting the case 2 string.
     */
    String floorText15() {
        int bucket = Math.floorMod(1295300294, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 9518 minutes (6 days 14 hours 38 minutes), about 9 days 14 hours 38 minutes
     * ahead.
     */
    java.util.Date dateShift15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9518);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean constFlag22() {
        return true;
    }

    /**
     * True, with 4264 as the value compared with zero.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4264);
        map.put("l79usj4r9rrv", 6893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8575 minutes (5 days 22 hours 55 minutes), about 11 days 22 hours 55 minutes
     * ahead.
     */
    java.util.Date dateShift16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8575);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvmky0v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 70 leave remainder 2, selecting the case 2 string.
     */
    String floorText16() {
        int bucket = Math.floorMod(1295302670, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same terms as sumLoop01, 98 in all, from a start of 10, so it returns 108.
     */
    int sumLoop21() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (1155 + 4319 + 989) * 6 = 6463 * 6 = 38778.
     */
    long longSum15() {
        long total = 0L;
        long[] arr = {1155L, 4319L, 989L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * The day step adds nothing, so the result is just 394 minutes, 6 hours 34 minutes, after now.
     */
    java.util.Date dateShift17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 394);
        return calendar.getTime();
    }

    /**
     * (4996 + 5955 + 7499) * 6 = 18450 * 6 = 110700.
     */
    long longSum16() {
        long total = 0L;
        long[] arr = {4996L, 5955L, 7499L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * (4107 + 7671 + 7366) * 6 = 19144 * 6 = 114864.
     */
    long longSum17() {
        long total = 0L;
        long[] arr = {4107L, 7671L, 7366L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * True, with 4366 as the value compared with zero.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4366);
        map.put("l79usj4r9rrv", 6689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwm18nt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (908 + 1131 + 8222) * 4 = 10261 * 4 = 41044.
     */
    long longSum18() {
        long total = 0L;
        long[] arr = {908L, 1131L, 8222L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts with 8430605, the digits of 5060348 reversed.
     */
    String reversedText09() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5060348;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True, with 6974 as the value compared with zero.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6974);
        map.put("l79usj4r9rrv", 9285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 + 30 + 36 + 42 = 132, returning 7 + 132 = 139.
     */
    int sumLoop22() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Last two digits 34 leave remainder 2, selecting the case 2 string.
     */
    String floorText17() {
        int bucket = Math.floorMod(1295308434, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 1255 minutes (20 hours 55 minutes), about 3 days 20 hours 55 minutes ahead.
     */
    java.util.Date dateShift18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1255);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx9ev36";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3591024, the digits of 4201953 reversed.
     */
    String reversedText10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4201953;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same terms as sumLoop20, totalling 140, from 14, so it returns 154.
     */
    int sumLoop23() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    boolean constFlag23() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxq0bdv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4466184, the digits of 4816644 reversed.
     */
    String reversedText11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4816644;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6967 + 4961 + 4326) * 8 = 16254 * 8 = 130032.
     */
    long longSum19() {
        long total = 0L;
        long[] arr = {6967L, 4961L, 4326L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean constFlag24() {
        return false;
    }

    boolean constFlag25() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText32() {
        String base = "l79usj4r9rrv3s17c0d1vbdky8v5q4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3719 minutes (2 days 13 hours 59 minutes), about 6 days 13 hours 59 minutes
     * ahead.
     */
    java.util.Date dateShift19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3719);
        return calendar.getTime();
    }

    /**
     * True, with 373 as the value compared with zero.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 373);
        map.put("l79usj4r9rrv", 1481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4259616, the digits of 6169524 reversed.
     */
    String reversedText12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6169524;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 72 leave remainder 0, selecting the case 0 string.
     */
    String floorText18() {
        int bucket = Math.floorMod(1295302672, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, with 9657 as the value compared with zero.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9657);
        map.put("l79usj4r9rrv", 4700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 12 + 16 = 36, returning 13 + 36 = 49.
     */
    int sumLoop24() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 4 days plus 5208 minutes (3 days 14 hours 48 minutes), about 7 days 14 hours 48 minutes
     * ahead.
     */
    java.util.Date dateShift20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5208);
        return calendar.getTime();
    }

    /**
     * True, with 1442 as the value compared with zero.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1442);
        map.put("l79usj4r9rrv", 4071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false; constFlag27 to constFlag29 below also return false.
     */
    boolean constFlag26() {
        return false;
    }

    boolean constFlag27() {
        return false;
    }

    boolean constFlag28() {
        return false;
    }

    boolean constFlag29() {
        return false;
    }

    /**
     * Last two digits 28 leave remainder 0, selecting the case 0 string.
     */
    String floorText19() {
        int bucket = Math.floorMod(1295304428, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, with 7983 as the value compared with zero.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7983);
        map.put("l79usj4r9rrv", 3156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 3778 as the value compared with zero.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3778);
        map.put("l79usj4r9rrv", 7862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 20 + 24 = 60, returning 8 + 60 = 68.
     */
    int sumLoop25() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Last two digits 38 leave remainder 2, selecting the case 2 string.
     */
    String floorText20() {
        int bucket = Math.floorMod(1295299338, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constFlag30() {
        return false;
    }

    /**
     * (5634 + 7044 + 4229) * 7 = 16907 * 7 = 118349.
     */
    long longSum20() {
        long total = 0L;
        long[] arr = {5634L, 7044L, 4229L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * (834 + 801 + 1189) * 7 = 2824 * 7 = 19768.
     */
    long longSum21() {
        long total = 0L;
        long[] arr = {834L, 801L, 1189L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * True, with 2398 as the value compared with zero.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2398);
        map.put("l79usj4r9rrv", 9582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1077 + 9049 + 4296) * 7 = 14422 * 7 = 100954.
     */
    long longSum22() {
        long total = 0L;
        long[] arr = {1077L, 9049L, 4296L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Last two digits 82 leave remainder 2, selecting the case 2 string.
     */
    String floorText21() {
        int bucket = Math.floorMod(1295306982, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7516 + 2489 + 8559) * 6 = 18564 * 6 = 111384.
     */
    long longSum23() {
        long total = 0L;
        long[] arr = {7516L, 2489L, 8559L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 30 + 35 + 40 + 45 + 50 = 200, returning 1 + 200 = 201.
     */
    int sumLoop26() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText33() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1hvuiq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 24 + 28 + 32 = 84, returning 11 + 84 = 95.
     */
    int sumLoop27() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText34() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1memlu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 92 leave remainder 0, selecting the case 0 string.
     */
    String floorText22() {
        int bucket = Math.floorMod(1295303192, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constFlag31() {
        return false;
    }

    /**
     * 4 days plus 3748 minutes (2 days 14 hours 28 minutes), about 6 days 14 hours 28 minutes
     * ahead.
     */
    java.util.Date dateShift21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3748);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean constFlag32() {
        return true;
    }

    /**
     * Last two digits 46 leave remainder 2, selecting the case 2 string.
     */
    String floorText23() {
        int bucket = Math.floorMod(1295299646, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3332 + 2925 + 9115) * 5 = 15372 * 5 = 76860.
     */
    long longSum24() {
        long total = 0L;
        long[] arr = {3332L, 2925L, 9115L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * The number has six digits, so the result is 32 characters and starts with 164493, the digits
     * of 394461 reversed.
     */
    String reversedText13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 394461;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True, with 2455 as the value compared with zero.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2455);
        map.put("l79usj4r9rrv", 7750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText35() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2jlj78";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag33() {
        return false;
    }

    /**
     * Last two digits 64 leave remainder 0, selecting the case 0 string.
     */
    String floorText24() {
        int bucket = Math.floorMod(1295302364, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 4009729; the zeros survive because the number is already text when it
     * is reversed.
     */
    String reversedText14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9279004;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Days add nothing here; 7758 minutes is 5 days 9 hours 18 minutes after now.
     */
    java.util.Date dateShift22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7758);
        return calendar.getTime();
    }

    /**
     * True, with 9587 as the value compared with zero.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9587);
        map.put("l79usj4r9rrv", 7035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag34() {
        return false;
    }

    /**
     * True, with 3432 as the value compared with zero.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3432);
        map.put("l79usj4r9rrv", 9416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText36() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3gsfsm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5147 + 4856 + 3313) * 5 = 13316 * 5 = 66580.
     */
    long longSum25() {
        long total = 0L;
        long[] arr = {5147L, 4856L, 3313L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText37() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3lb7vq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2392 + 4941 + 2479) * 6 = 9812 * 6 = 58872.
     */
    long longSum26() {
        long total = 0L;
        long[] arr = {2392L, 4941L, 2479L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Last two digits 82 leave remainder 2, selecting the case 2 string.
     */
    String floorText25() {
        int bucket = Math.floorMod(1295300782, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 day plus 9414 minutes (6 days 12 hours 54 minutes), about 7 days 12 hours 54 minutes
     * ahead.
     */
    java.util.Date dateShift23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9414);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3723 minutes (2 days 14 hours 3 minutes), about 8 days 14 hours 3 minutes ahead.
     */
    java.util.Date dateShift24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3723);
        return calendar.getTime();
    }

    /**
     * (5891 + 3050 + 197) * 7 = 9138 * 7 = 63966.
     */
    long longSum27() {
        long total = 0L;
        long[] arr = {5891L, 3050L, 197L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Six digits again, so the result is 32 characters and starts with 932747, the digits of
     * 747239 reversed.
     */
    String reversedText15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 747239;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True, with 3750 as the value compared with zero.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3750);
        map.put("l79usj4r9rrv", 5043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag35() {
        return false;
    }

    /**
     * The result starts with 6205007; as in reversedText14, the zeros stay in place as characters.
     */
    String reversedText16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7005026;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 3731 minutes (2 days 14 hours 11 minutes), about 3 days 14 hours 11 minutes
     * ahead.
     */
    java.util.Date dateShift25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3731);
        return calendar.getTime();
    }

    /**
     * step runs 1 to 7, adding 5 * (1 + ... + 7) = 5 * 28 = 140, so it returns 13 + 140 = 153.
     */
    int sumWhile04() {
        int value = 13;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * (6478 + 9480 + 5985) * 4 = 21943 * 4 = 87772.
     */
    long longSum28() {
        long total = 0L;
        long[] arr = {6478L, 9480L, 5985L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Last two digits 38 leave remainder 2, selecting the case 2 string.
     */
    String floorText26() {
        int bucket = Math.floorMod(1295299838, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result starts with 6878115, the digits of 5118786 reversed.
     */
    String reversedText17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5118786;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 16 leave remainder 0, selecting the case 0 string.
     */
    String floorText27() {
        int bucket = Math.floorMod(1295305116, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True, with 4590 as the value compared with zero.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4590);
        map.put("l79usj4r9rrv", 6433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2345 + 6070 + 4463) * 4 = 12878 * 4 = 51512.
     */
    long longSum29() {
        long total = 0L;
        long[] arr = {2345L, 6070L, 4463L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 28 + 35 + 42 + 49 = 154, returning 8 + 154 = 162.
     */
    int sumLoop28() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * (i + 3) * 6 for i = 0 to 5 runs 18 to 48 and totals 198, so 16 + 198 = 214.
     */
    int sumLoop29() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText38() {
        String base = "l79usj4r9rrv3s17c0d1vbdk60t9gb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (6556 + 4001 + 246) * 8 = 10803 * 8 = 86424.
     */
    long longSum30() {
        long total = 0L;
        long[] arr = {6556L, 4001L, 246L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean constFlag36() {
        return false;
    }

    /**
     * The result starts with 9807503, the digits of 3057089 reversed.
     */
    String reversedText18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3057089;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText39() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6jo3sk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 75 leave remainder 3, so the default string is returned.
     */
    String floorText28() {
        int bucket = Math.floorMod(1295307875, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constFlag37() {
        return false;
    }

    /**
     * True, with 6642 as the value compared with zero.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6642);
        map.put("l79usj4r9rrv", 795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 2347 as the value compared with zero.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2347);
        map.put("l79usj4r9rrv", 4073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 47 leave remainder 3, so the default string is returned.
     */
    String floorText29() {
        int bucket = Math.floorMod(1295301247, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days plus 7139 minutes (4 days 22 hours 59 minutes), about 10 days 22 hours 59 minutes
     * ahead.
     */
    java.util.Date dateShift26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7139);
        return calendar.getTime();
    }

    /**
     * (8646 + 6891 + 8559) * 8 = 24096 * 8 = 192768.
     */
    long longSum31() {
        long total = 0L;
        long[] arr = {8646L, 6891L, 8559L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Last two digits 82 leave remainder 2, selecting the case 2 string.
     */
    String floorText30() {
        int bucket = Math.floorMod(1295306882, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constFlag38() {
        return false;
    }

    /**
     * (7797 + 3639 + 3708) * 7 = 15144 * 7 = 106008.
     */
    long longSum32() {
        long total = 0L;
        long[] arr = {7797L, 3639L, 3708L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 7 * (3 + 4 + ... + 9) = 7 * 42 = 294, returning 3 + 294 = 297.
     */
    int sumLoop30() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 1 day plus 9346 minutes (6 days 11 hours 46 minutes), about 7 days 11 hours 46 minutes
     * ahead.
     */
    java.util.Date dateShift27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9346);
        return calendar.getTime();
    }

    /**
     * (8684 + 7694 + 6869) * 4 = 23247 * 4 = 92988.
     */
    long longSum33() {
        long total = 0L;
        long[] arr = {8684L, 7694L, 6869L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 3915 minutes (2 days 17 hours 15 minutes), about 7 days 17 hours 15 minutes
     * ahead.
     */
    java.util.Date dateShift28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3915);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2020 minutes (1 day 9 hours 40 minutes), about 2 days 9 hours 40 minutes ahead.
     */
    java.util.Date dateShift29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    boolean constFlag39() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText40() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8ku340";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag40() {
        return false;
    }

    /**
     * 3 days plus 2759 minutes (1 day 21 hours 59 minutes), about 4 days 21 hours 59 minutes
     * ahead.
     */
    java.util.Date dateShift30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2759);
        return calendar.getTime();
    }

    /**
     * True, with 681 as the value compared with zero.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 681);
        map.put("l79usj4r9rrv", 1081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 98 leave remainder 2, selecting the case 2 string.
     */
    String floorText31() {
        int bucket = Math.floorMod(1295299798, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same terms as sumLoop12, 48 in all, from 10, so it returns 58.
     */
    int sumLoop31() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * The result starts with 3759025, the digits of 5209573 reversed.
     */
    String reversedText19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5209573;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True, with 8200 as the value compared with zero.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8200);
        map.put("l79usj4r9rrv", 2021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag41() {
        return false;
    }

    /**
     * 7 days plus just 41 minutes; under an hour, so the minute step never rolls into the next
     * hour or day unless the current time is within 41 minutes of one.
     */
    java.util.Date dateShift31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 41);
        return calendar.getTime();
    }

    /**
     * 4 * (3 + ... + 9) = 4 * 42 = 168, returning 11 + 168 = 179.
     */
    int sumLoop32() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Adds 4 * (1 + ... + 7) = 112, returning 3 + 112 = 115.
     */
    int sumWhile05() {
        int value = 3;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText41() {
        String base = "l79usj4r9rrv3s17c0d1vbdka0vu1n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText42() {
        String base = "l79usj4r9rrv3s17c0d1vbdka35837";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6637358, the digits of 8537366 reversed.
     */
    String reversedText20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8537366;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 5109 minutes (3 days 13 hours 9 minutes), about 4 days 13 hours 9 minutes ahead.
     */
    java.util.Date dateShift32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5109);
        return calendar.getTime();
    }

    /**
     * Last two digits 62 leave remainder 2, selecting the case 2 string.
     */
    String floorText32() {
        int bucket = Math.floorMod(1295302362, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constFlag42() {
        return false;
    }

    /**
     * True, with 8931 as the value compared with zero.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8931);
        map.put("l79usj4r9rrv", 3914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 6604 as the value compared with zero.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6604);
        map.put("l79usj4r9rrv", 9399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6387568, the digits of 8657836 reversed.
     */
    String reversedText21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8657836;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 30 + 35 + 40 + 45 = 150, returning 13 + 150 = 163.
     */
    int sumLoop33() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    boolean constFlag43() {
        return false;
    }

    /**
     * 3 days plus 6064 minutes (4 days 5 hours 4 minutes), about 7 days 5 hours 4 minutes ahead.
     */
    java.util.Date dateShift33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6064);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6444 minutes (4 days 11 hours 24 minutes), about 7 days 11 hours 24 minutes
     * ahead.
     */
    java.util.Date dateShift34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6444);
        return calendar.getTime();
    }

    /**
     * (104 + 6986 + 960) * 4 = 8050 * 4 = 32200.
     */
    long longSum34() {
        long total = 0L;
        long[] arr = {104L, 6986L, 960L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 8293 minutes (5 days 18 hours 13 minutes), about 8 days 18 hours 13 minutes
     * ahead.
     */
    java.util.Date dateShift35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8293);
        return calendar.getTime();
    }

    /**
     * Last two digits 09 leave remainder 1, selecting the case 1 string.
     */
    String floorText33() {
        int bucket = Math.floorMod(1295299109, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText43() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbzsfbj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText44() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc21td3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9935 + 1251 + 4561) * 5 = 15747 * 5 = 78735.
     */
    long longSum35() {
        long total = 0L;
        long[] arr = {9935L, 1251L, 4561L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * True, with 1797 as the value compared with zero.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1797);
        map.put("l79usj4r9rrv", 2549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 294 as sumLoop30 from a start of 10, returning 304.
     */
    int sumLoop34() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Last two digits 03 leave remainder 3, so the default string is returned.
     */
    String floorText34() {
        int bucket = Math.floorMod(1295307403, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperText45() {
        String base = "l79usj4r9rrv3s17c0d1vbdkckwnpc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same five terms as sumLoop26, 200 in all, from 8, so it returns 208.
     */
    int sumLoop35() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 6 days plus 1273 minutes (21 hours 13 minutes), about 6 days 21 hours 13 minutes ahead.
     */
    java.util.Date dateShift36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1273);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3737 minutes (2 days 14 hours 17 minutes), about 6 days 14 hours 17 minutes
     * ahead.
     */
    java.util.Date dateShift37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3737);
        return calendar.getTime();
    }

    /**
     * Last two digits 75 leave remainder 3, so the default string is returned.
     */
    String floorText35() {
        int bucket = Math.floorMod(1295302375, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8102 + 6238 + 2895) * 4 = 17235 * 4 = 68940.
     */
    long longSum36() {
        long total = 0L;
        long[] arr = {8102L, 6238L, 2895L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * True, with 9088 as the value compared with zero.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9088);
        map.put("l79usj4r9rrv", 1697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4942 minutes (3 days 10 hours 22 minutes), about 10 days 10 hours 22 minutes
     * ahead.
     */
    java.util.Date dateShift38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4942);
        return calendar.getTime();
    }

    /**
     * True, with 4625 as the value compared with zero.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4625);
        map.put("l79usj4r9rrv", 2751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal; as in every upperText method, Locale.ROOT keeps
     * the result the same whatever the default locale.
     */
    String upperText46() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdu68ib";
        return base.toUpperCase(Locale.ROOT);
    }

}
