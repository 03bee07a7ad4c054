/*
 * Holds a set of argument-free methods, each of which computes a fixed value from literals. The
 * numeric methods sum three-element arrays or run short counted loops. The string methods
 * upper-case literals, reverse a hyphen-joined tag, or pick one of four labels by a remainder. The
 * boolean methods compare constants or check a freshly built two-entry map, and the date methods
 * return a moment a set number of days and minutes after the call. No method reads a field or
 * calls another method, so calls may come in any order and any number of times. Each result is the
 * same on every call, except the dates, which read the clock and the default time zone through
 * Calendar each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerBridge {
    /**
     * Static and not final, so a single value is shared by every instance, and any code in the
     * class may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-ihp2hi";
    /**
     * Final instance field fixed at construction; each instance carries its own copy of the same
     * literal.
     */
    private final int seed = 1295303304;
    /**
     * Final, so the reference cannot be reassigned after the constructor runs.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ihp2hi";

    /**
     * Builds a fresh two-entry map on every call and returns true when the second key is present
     * and the first key's value is non-negative; 1754 is non-negative, so the result is true.
     */
    boolean hasEntries1754() {
        // LinkedHashMap keeps insertion order, though the check below looks entries up only by
        // key.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1754);
        map.put("l79usj4r9rrv", 8854);
        // The first key must stay in the map, because get returns null for a missing key and
        // unboxing null for the >= comparison throws NullPointerException; && skips get when
        // containsKey fails.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array entry by 6 and adds the products: (2519 + 6492 + 8625) × 6 = 17636 × 6
     * = 105816.
     */
    long weightedSum2519() {
        long[] values = {2519L, 6492L, 8625L};
        long acc = 0L;
        // values and acc are long, so each product and the running total use 64-bit arithmetic and
        // do not overflow even if entries grow toward the int range.
        for (int i = 0; i < values.length; i++) { acc += values[i] * 6L; }
        return acc;
    }

    /**
     * Picks one of four fixed labels by the constant's remainder modulo 4; 83 = 20 × 4 + 3, so
     * 1295300083 falls to the default branch and the "-other" label is returned.
     */
    String routeLabel1295300083() {
        // Math.floorMod gives 0..3 for a positive divisor even when the first argument is
        // negative, unlike %, so the four branches cover every outcome; only the last two digits
        // decide, since 100 is a multiple of 4.
        return switch (Math.floorMod(1295300083, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 6444 is non-negative and the second key was inserted just before the check;
     * its value 1181 is never compared.
     */
    boolean hasEntries6444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6444);
        map.put("l79usj4r9rrv", 1181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal with its letters upper-cased and digits unchanged.
     */
    String upperCode1() {
        // All characters are ASCII, so the result keeps the literal's length of 30 characters.
        return "l79usj4r9rrv3s17c0d1vbdk7bx7d6".toUpperCase(Locale.ROOT);
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7e6leq".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two literals and the number with hyphens, then reverses every character, so the
     * number's digits come first in reverse order: 7784678 becomes 8764877 followed by a hyphen.
     */
    String reversedTag7784678() {
        // append(int) writes the decimal digits, so the builder holds 12 + 1 + 12 + 1 + 7 = 33
        // characters before reverse; with only ASCII characters no surrogate pairs need special
        // handling.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7784678).reverse().toString();
    }

    /**
     * (1436 + 8092 + 8370) × 4 = 17898 × 4 = 71592.
     */
    long weightedSum1436() {
        long[] values = {1436L, 8092L, 8370L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 4L; }
        return acc;
    }

    /**
     * Starts from the current moment in the default time zone, adds six days, then 7120 minutes (4
     * days 22 hours 40 minutes), ending about 10 days 22 hours 40 minutes ahead; each call reads
     * the clock again.
     */
    Date dateAfter6Days7120Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed; it keeps the
        // local time of day, so across a daylight-saving change the elapsed time can differ from
        // whole 24-hour days.
        cal.add(Calendar.DAY_OF_MONTH, (6));
        // Minutes are added after the days; 7120 is more than a day, so this step moves the date
        // as well as the time of day.
        cal.add(Calendar.MINUTE, (7120));
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal; the result differs from the input only in its letters.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7x1fqz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns equal text on every call, because the input is a literal and the case mapping uses a
     * fixed locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7zatsj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 3934299 and a hyphen first, followed by the two literals in reverse character
     * order.
     */
    String reversedTag9924393() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9924393).reverse().toString();
    }

    /**
     * 8011 minutes is 5 days 13 hours 31 minutes, so with the two added days the result is about 7
     * days 13 hours 31 minutes after the call.
     */
    Date dateAfter2Days8011Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (2));
        cal.add(Calendar.MINUTE, (8011));
        return cal.getTime();
    }

    /**
     * 5907 minutes is 4 days 2 hours 27 minutes; with the four added days the result lies about 8
     * days 2 hours 27 minutes ahead.
     */
    Date dateAfter4Days5907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (4));
        cal.add(Calendar.MINUTE, (5907));
        return cal.getTime();
    }

    /**
     * (4802 + 7884 + 4805) × 7 = 17491 × 7 = 122437.
     */
    long weightedSum4802() {
        long[] values = {4802L, 7884L, 4805L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * 50 = 12 × 4 + 2, so 1295304350 mod 4 is 2 and the "-two" label is returned.
     */
    String routeLabel1295304350() {
        return switch (Math.floorMod(1295304350, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number yields 32 characters in all; after reversal the string begins with
     * 514259.
     */
    String reversedTag952415() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(952415).reverse().toString();
    }

    /**
     * Starts at 13 and adds i × 5 for i from 0 to 6; the products total 5 × 21 = 105, so the
     * result is 118.
     */
    int loopSum1() {
        int acc = 13;
        // The bound is exclusive, so i takes seven values, 0 to 6, and the pass with i = 0 adds
        // nothing.
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (3543 + 33 + 4708) × 4 = 8284 × 4 = 33136.
     */
    long weightedSum3543() {
        long[] values = {3543L, 33L, 4708L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 4L; }
        return acc;
    }

    /**
     * 8737 minutes is 6 days 1 hour 37 minutes; with eight added days the result is about 14 days
     * 1 hour 37 minutes ahead.
     */
    Date dateAfter8Days8737Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (8));
        cal.add(Calendar.MINUTE, (8737));
        return cal.getTime();
    }

    String upperCode5() {
        // Locale.ROOT fixes the case mapping regardless of the default locale; under a Turkish
        // default, for example, the lowercase i here would map to a dotted capital instead of a
        // plain I.
        return "l79usj4r9rrv3s17c0d1vbdk910ih1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304152 ends in 52, a multiple of 4, so floorMod yields 0 and the "-zero" label is
     * returned.
     */
    String routeLabel1295304152() {
        return switch (Math.floorMod(1295304152, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same conversion as the other upperCode methods, applied to a different 30-character literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9d36om".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 = 9 × 4 + 3, so 1295299839 reaches the default branch.
     */
    String routeLabel1295299839() {
        return switch (Math.floorMod(1295299839, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7362 minutes is 5 days 2 hours 42 minutes, so the result is about 13 days 2 hours 42 minutes
     * ahead.
     */
    Date dateAfter8Days7362Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (8));
        cal.add(Calendar.MINUTE, (7362));
        return cal.getTime();
    }

    /**
     * After reversal the string starts with 4639413 and a hyphen.
     */
    String reversedTag3149364() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3149364).reverse().toString();
    }

    /**
     * (2792 + 692 + 5629) × 5 = 9113 × 5 = 45565.
     */
    long weightedSum2792() {
        long[] values = {2792L, 692L, 5629L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 5L; }
        return acc;
    }

    /**
     * 62 mod 4 is 2, so 1295303462 selects the "-two" label.
     */
    String routeLabel1295303462() {
        return switch (Math.floorMod(1295303462, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5187 + 6704 + 4591) × 4 = 16482 × 4 = 65928.
     */
    long weightedSum5187() {
        long[] values = {5187L, 6704L, 4591L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 4L; }
        return acc;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the result holds only digits and capital letters.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdka0gt3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false without computing anything.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * True, since 2445 is non-negative and the second key exists; the value 6432 stored under that
     * key plays no part in the result.
     */
    boolean hasEntries2445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2445);
        map.put("l79usj4r9rrv", 6432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3503 + 9758 + 3639) × 8 = 16900 × 8 = 135200.
     */
    long weightedSum3503() {
        long[] values = {3503L, 9758L, 3639L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * Constant false, matching the other falseFlag methods.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 2228 minutes is 1 day 13 hours 8 minutes, so the result is about 3 days 13 hours 8 minutes
     * ahead.
     */
    Date dateAfter2Days2228Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (2));
        cal.add(Calendar.MINUTE, (2228));
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (i + 6) × 6 for i from 0 to 3: (6 + 7 + 8 + 9) × 6 = 30 × 6 = 180,
     * returning 195.
     */
    int loopSum2() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            // The offset moves each term, so the multiplier sees 6 to 9 rather than 0 to 3.
            acc += (i + (6)) * 6;
        }
        return acc;
    }

    /**
     * Returns true for the same reason as the other hasEntries methods: 5289 is non-negative and
     * the second key is present.
     */
    boolean hasEntries5289() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5289);
        map.put("l79usj4r9rrv", 6530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3489 passes the non-negative test.
     */
    boolean hasEntries3489() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3489);
        map.put("l79usj4r9rrv", 8905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (0 + 1 + … + 6) = 9 + 105 = 114; the parentheses around 5 do not change the
     * arithmetic.
     */
    int loopSum3() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * (5);
        }
        return acc;
    }

    /**
     * True, since 7033 is non-negative and the second key was just inserted.
     */
    boolean hasEntries7033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7033);
        map.put("l79usj4r9rrv", 4623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3079 minutes is 2 days 3 hours 19 minutes; after the one added day the result is about 3
     * days 3 hours 19 minutes ahead.
     */
    Date dateAfter1Days3079Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (3079));
        return cal.getTime();
    }

    /**
     * Reversal puts 9832232 and a hyphen at the front.
     */
    String reversedTag2322389() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2322389).reverse().toString();
    }

    /**
     * True; every call allocates a new map, which is discarded once the method returns.
     */
    boolean hasEntries1099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1099);
        map.put("l79usj4r9rrv", 3819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1943 + 960 + 8977) × 7 = 11880 × 7 = 83160.
     */
    long weightedSum1943() {
        long[] values = {1943L, 960L, 8977L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * True: 267 is non-negative, and its size has no effect beyond the sign test.
     */
    boolean hasEntries267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 267);
        map.put("l79usj4r9rrv", 403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6077 minutes is 4 days 5 hours 17 minutes, so the result is about 8 days 5 hours 17 minutes
     * ahead.
     */
    Date dateAfter4Days6077Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (4));
        cal.add(Calendar.MINUTE, (6077));
        return cal.getTime();
    }

    /**
     * Starts at 0; (i + 2) runs 2 to 8, summing to 35, and 35 × 5 = 175 is returned.
     */
    int loopSum4() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + (2)) * 5;
        }
        return acc;
    }

    /**
     * 06 mod 4 is 2, so the "-two" label is returned.
     */
    String routeLabel1295302006() {
        return switch (Math.floorMod(1295302006, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal under the root locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkc96ojw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7539 minutes is 5 days 5 hours 39 minutes, so the result is about 7 days 5 hours 39 minutes
     * ahead.
     */
    Date dateAfter2Days7539Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (2));
        cal.add(Calendar.MINUTE, (7539));
        return cal.getTime();
    }

    /**
     * (i + 5) runs 5 to 10, summing to 45; 45 × 5 = 225 is returned, since acc starts at 0.
     */
    int loopSum5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + (5)) * 5;
        }
        return acc;
    }

    /**
     * After reversal the string begins with 6652832 and a hyphen.
     */
    String reversedTag2382566() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2382566).reverse().toString();
    }

    /**
     * 73 = 18 × 4 + 1, so 1295305473 reaches case 1 and returns the "-one" label.
     */
    String routeLabel1295305473() {
        return switch (Math.floorMod(1295305473, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * True: 8172 is non-negative and the second key is present.
     */
    boolean hasEntries8172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8172);
        map.put("l79usj4r9rrv", 2852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295300610() {
        return switch (Math.floorMod(1295300610, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 70 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295300470() {
        return switch (Math.floorMod(1295300470, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 1 == 2 is a constant expression that the compiler folds, so the method returns true
     * without run-time arithmetic.
     */
    boolean trueFlag1() {
        return 1 + 1 == 2;
    }

    /**
     * (5355 + 8770 + 8469) × 4 = 22594 × 4 = 90376.
     */
    long weightedSum5355() {
        long[] values = {5355L, 8770L, 8469L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 4L; }
        return acc;
    }

    /**
     * True: 9868 passes the non-negative test.
     */
    boolean hasEntries9868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9868);
        map.put("l79usj4r9rrv", 7477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7263 minutes is 5 days 1 hour 3 minutes, so the result is about 12 days 1 hour 3 minutes
     * ahead.
     */
    Date dateAfter7Days7263Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (7));
        cal.add(Calendar.MINUTE, (7263));
        return cal.getTime();
    }

    /**
     * Folds at compile time to true, like trueFlag1.
     */
    boolean trueFlag2() {
        return 1 + 1 == 2;
    }

    /**
     * Reversal places 8765745 and a hyphen first.
     */
    String reversedTag5475678() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5475678).reverse().toString();
    }

    /**
     * (1952 + 212 + 8338) × 8 = 10502 × 8 = 84016.
     */
    long weightedSum1952() {
        long[] values = {1952L, 212L, 8338L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * Starts at 12; (i + 2) runs 2 to 7, summing to 27, so 12 + 27 × 5 = 147.
     */
    int loopSum6() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + (2)) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 55 = 13 × 4 + 3, so the default branch returns the "-other" label.
     */
    String routeLabel1295307555() {
        return switch (Math.floorMod(1295307555, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 2015 is non-negative and the second key exists.
     */
    boolean hasEntries2015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2015);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 169 minutes is 2 hours 49 minutes, so the result is about 7 days 2 hours 49 minutes ahead;
     * the date can still advance one more day if the added time crosses midnight.
     */
    Date dateAfter7Days169Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (7));
        cal.add(Calendar.MINUTE, (169));
        return cal.getTime();
    }

    /**
     * (5 + 6 + 7) × 5 = 90; acc starts at 0.
     */
    int loopSum7() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + (5)) * 5;
        }
        return acc;
    }

    /**
     * True: 9652 is non-negative.
     */
    boolean hasEntries9652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9652);
        map.put("l79usj4r9rrv", 2107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Starts at 2; (i + 2) runs 2 to 7, summing to 27, so 2 + 27 × 6 = 164.
     */
    int loopSum8() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + (2)) * 6;
        }
        return acc;
    }

    /**
     * True: 4770 is non-negative and the second key is present.
     */
    boolean hasEntries4770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4770);
        map.put("l79usj4r9rrv", 8456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5789 passes the non-negative test.
     */
    boolean hasEntries5789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5789);
        map.put("l79usj4r9rrv", 6708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the string starts with 5908005.
     */
    String reversedTag5008095() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5008095).reverse().toString();
    }

    /**
     * Returns the literal true, the same value the 1 + 1 == 2 variants produce.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * (i + 1) runs 1 to 4, summing to 10; 13 + 10 × 7 = 83.
     */
    int loopSum9() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 31 mod 4 is 3, so the "-other" label is returned.
     */
    String routeLabel1295299631() {
        return switch (Math.floorMod(1295299631, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkfsnsuj".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3361 is non-negative.
     */
    boolean hasEntries3361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3361);
        map.put("l79usj4r9rrv", 6524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3198 minutes is 2 days 5 hours 18 minutes, so the result is about 10 days 5 hours 18 minutes
     * ahead.
     */
    Date dateAfter8Days3198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (8));
        cal.add(Calendar.MINUTE, (3198));
        return cal.getTime();
    }

    /**
     * (4 + 5 + 6) × 7 = 105, plus the starting 9, returns 114.
     */
    int loopSum10() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + (4)) * 7;
        }
        return acc;
    }

    /**
     * 5536 minutes is 3 days 20 hours 16 minutes, so the result is about 6 days 20 hours 16
     * minutes ahead.
     */
    Date dateAfter3Days5536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (3));
        cal.add(Calendar.MINUTE, (5536));
        return cal.getTime();
    }

    /**
     * True: 3111 is non-negative and the second key was inserted.
     */
    boolean hasEntries3111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3111);
        map.put("l79usj4r9rrv", 5331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7) × 6 = 132, plus 9, returns 141.
     */
    int loopSum11() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + (4)) * 6;
        }
        return acc;
    }

    /**
     * Reversal yields a string beginning with 4096703.
     */
    String reversedTag3076904() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3076904).reverse().toString();
    }

    /**
     * (1387 + 2445 + 8064) × 8 = 11896 × 8 = 95168.
     */
    long weightedSum1387() {
        long[] values = {1387L, 2445L, 8064L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgudhj1".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1686 passes the non-negative test.
     */
    boolean hasEntries1686() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1686);
        map.put("l79usj4r9rrv", 9867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * After reversal the string starts with 9994916.
     */
    String reversedTag6194999() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6194999).reverse().toString();
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk5y4uh3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 1 == 3 is a constant expression that folds to false.
     */
    boolean falseFlag8() {
        return 1 + 1 == 3;
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String routeLabel1295307158() {
        return switch (Math.floorMod(1295307158, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1546 minutes is 1 day 1 hour 46 minutes, so the result is about 2 days 1 hour 46 minutes
     * ahead.
     */
    Date dateAfter1Days1546Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (1546));
        return cal.getTime();
    }

    /**
     * Reversal puts 4632033 first.
     */
    String reversedTag3302364() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3302364).reverse().toString();
    }

    /**
     * (i + 4) runs 4 to 10, summing to 49; 1 + 49 × 7 = 344.
     */
    int loopSum12() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + (4)) * 7;
        }
        return acc;
    }

    /**
     * After reversal the string starts with 7434239.
     */
    String reversedTag9324347() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9324347).reverse().toString();
    }

    /**
     * 2665 minutes is 1 day 20 hours 25 minutes, so the result is about 3 days 20 hours 25 minutes
     * ahead.
     */
    Date dateAfter2Days2665Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (2));
        cal.add(Calendar.MINUTE, (2665));
        return cal.getTime();
    }

    /**
     * This literal contains a lowercase i, so the fixed root locale decides how it is capitalized.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkiaf8go".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, so the "-two" label is returned.
     */
    String routeLabel1295307234() {
        return switch (Math.floorMod(1295307234, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal places 8685893 first.
     */
    String reversedTag3985868() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3985868).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 16 is a multiple of 4, so floorMod yields 0 and the "-zero" label is returned.
     */
    String routeLabel1295305016() {
        return switch (Math.floorMod(1295305016, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 28 is a multiple of 4, giving the "-zero" label.
     */
    String routeLabel1295305628() {
        return switch (Math.floorMod(1295305628, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal; the letter i here also maps under the root locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkivjguh".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkj7m522".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so the "-zero" label is returned.
     */
    String routeLabel1295301428() {
        return switch (Math.floorMod(1295301428, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 2) runs 2 to 6, summing to 20; 10 + 20 × 6 = 130.
     */
    int loopSum13() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + (2)) * 6;
        }
        return acc;
    }

    /**
     * (9619 + 8903 + 7339) × 7 = 25861 × 7 = 181027.
     */
    long weightedSum9619() {
        long[] values = {9619L, 8903L, 7339L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * True: 8942 is non-negative.
     */
    boolean hasEntries8942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8942);
        map.put("l79usj4r9rrv", 8676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2693 + 4863 + 9026) × 8 = 16582 × 8 = 132656.
     */
    long weightedSum2693() {
        long[] values = {2693L, 4863L, 9026L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjqgzeb".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295304442() {
        return switch (Math.floorMod(1295304442, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 90 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295302790() {
        return switch (Math.floorMod(1295302790, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 2) runs 2 to 6, summing to 20; 4 + 20 × 7 = 144.
     */
    int loopSum14() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + (2)) * 7;
        }
        return acc;
    }

    /**
     * (5 + 6 + 7) × 7 = 126, plus 1, returns 127.
     */
    int loopSum15() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + (5)) * 7;
        }
        return acc;
    }

    /**
     * 5 × (0 + 1 + 2 + 3 + 4) = 50, plus 6, returns 56.
     */
    int loopSum16() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += i * (5);
        }
        return acc;
    }

    /**
     * 7 × (0 + 1 + 2 + 3) = 42, plus 2, returns 44.
     */
    int loopSum17() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += i * (7);
        }
        return acc;
    }

    /**
     * (1210 + 5297 + 558) × 6 = 7065 × 6 = 42390.
     */
    long weightedSum1210() {
        long[] values = {1210L, 5297L, 558L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 6L; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * 43 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String routeLabel1295299043() {
        return switch (Math.floorMod(1295299043, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7206 + 4949 + 9230) × 7 = 21385 × 7 = 149695.
     */
    long weightedSum7206() {
        long[] values = {7206L, 4949L, 9230L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * After reversal the string starts with 3251446.
     */
    String reversedTag6441523() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6441523).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295307190() {
        return switch (Math.floorMod(1295307190, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkldawgm".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 3) runs 3 to 9, summing to 42; 13 + 42 × 6 = 265.
     */
    int loopSum18() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + (3)) * 6;
        }
        return acc;
    }

    /**
     * 88 is a multiple of 4, so the "-zero" label is returned.
     */
    String routeLabel1295303388() {
        return switch (Math.floorMod(1295303388, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 7792 is non-negative.
     */
    boolean hasEntries7792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7792);
        map.put("l79usj4r9rrv", 8861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9683 minutes is 6 days 17 hours 23 minutes; with one added day the result is about 7 days 17
     * hours 23 minutes ahead.
     */
    Date dateAfter1Days9683Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (9683));
        return cal.getTime();
    }

    /**
     * Reversal places 6794063 first.
     */
    String reversedTag3604976() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3604976).reverse().toString();
    }

    /**
     * 60 mod 4 is 0, giving the "-zero" label.
     */
    String routeLabel1295299060() {
        return switch (Math.floorMod(1295299060, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8300 + 9959 + 6758) × 7 = 25017 × 7 = 175119.
     */
    long weightedSum8300() {
        long[] values = {8300L, 9959L, 6758L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * 7419 minutes is 5 days 3 hours 39 minutes, so the result is about 12 days 3 hours 39 minutes
     * ahead.
     */
    Date dateAfter7Days7419Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (7));
        cal.add(Calendar.MINUTE, (7419));
        return cal.getTime();
    }

    /**
     * After reversal the string starts with 5050831.
     */
    String reversedTag1380505() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1380505).reverse().toString();
    }

    /**
     * 2614 minutes is 1 day 19 hours 34 minutes, so the result is about 2 days 19 hours 34 minutes
     * ahead.
     */
    Date dateAfter1Days2614Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (2614));
        return cal.getTime();
    }

    /**
     * 90 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295299590() {
        return switch (Math.floorMod(1295299590, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 02 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295306702() {
        return switch (Math.floorMod(1295306702, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 6914744 first.
     */
    String reversedTag4474196() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4474196).reverse().toString();
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkn5fblu".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3792 is non-negative.
     */
    boolean hasEntries3792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3792);
        map.put("l79usj4r9rrv", 2036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8506 + 3520 + 2307) × 6 = 14333 × 6 = 85998.
     */
    long weightedSum8506() {
        long[] values = {8506L, 3520L, 2307L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 6L; }
        return acc;
    }

    /**
     * (6829 + 2810 + 7696) × 8 = 17335 × 8 = 138680.
     */
    long weightedSum6829() {
        long[] values = {6829L, 2810L, 7696L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * True: 5340 passes the non-negative test.
     */
    boolean hasEntries5340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5340);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3493 minutes is 2 days 10 hours 13 minutes, so the result is about 5 days 10 hours 13
     * minutes ahead.
     */
    Date dateAfter3Days3493Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (3));
        cal.add(Calendar.MINUTE, (3493));
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdknqjjzn".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 168 is non-negative.
     */
    boolean hasEntries168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 168);
        map.put("l79usj4r9rrv", 5156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 3) runs 3 to 8, summing to 33; 15 + 33 × 4 = 147.
     */
    int loopSum19() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + (3)) * 4;
        }
        return acc;
    }

    /**
     * Folds to false at compile time.
     */
    boolean falseFlag12() {
        return 1 + 1 == 3;
    }

    /**
     * After reversal the string starts with 4102583.
     */
    String reversedTag3852014() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3852014).reverse().toString();
    }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24, plus 1, returns 25.
     */
    int loopSum20() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * (4);
        }
        return acc;
    }

    /**
     * True: 5992 is non-negative.
     */
    boolean hasEntries5992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5992);
        map.put("l79usj4r9rrv", 1443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the "-other" label is returned.
     */
    String routeLabel1295305055() {
        return switch (Math.floorMod(1295305055, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 1) runs 1 to 4, summing to 10; 12 + 10 × 5 = 62.
     */
    int loopSum21() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * True: 4275 is non-negative and the second key exists.
     */
    boolean hasEntries4275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4275);
        map.put("l79usj4r9rrv", 1662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1059 minutes is 17 hours 39 minutes, so the result is about 4 days 17 hours 39 minutes
     * ahead.
     */
    Date dateAfter4Days1059Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (4));
        cal.add(Calendar.MINUTE, (1059));
        return cal.getTime();
    }

    /**
     * (5591 + 4653 + 8660) × 7 = 18904 × 7 = 132328.
     */
    long weightedSum5591() {
        long[] values = {5591L, 4653L, 8660L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * (6 + 7 + 8 + 9) × 4 = 120, plus 15, returns 135.
     */
    int loopSum22() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + (6)) * 4;
        }
        return acc;
    }

    /**
     * Reversal places 2821243 first.
     */
    String reversedTag3421282() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3421282).reverse().toString();
    }

    /**
     * Same loop as loopSum21 from a starting value of 14, so the result is 14 + 50 = 64.
     */
    int loopSum23() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 8374 minutes is 5 days 19 hours 34 minutes, so the result is about 8 days 19 hours 34
     * minutes ahead.
     */
    Date dateAfter3Days8374Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (3));
        cal.add(Calendar.MINUTE, (8374));
        return cal.getTime();
    }

    /**
     * True: 5214 is non-negative.
     */
    boolean hasEntries5214() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5214);
        map.put("l79usj4r9rrv", 680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal; its lowercase i maps through the root locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkq3s7io".toUpperCase(Locale.ROOT);
    }

    /**
     * (1742 + 693 + 2918) × 8 = 5353 × 8 = 42824.
     */
    long weightedSum1742() {
        long[] values = {1742L, 693L, 2918L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * 20 mod 4 is 0, giving the "-zero" label.
     */
    String routeLabel1295300820() {
        return switch (Math.floorMod(1295300820, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After reversal the string starts with 8113981.
     */
    String reversedTag1893118() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1893118).reverse().toString();
    }

    /**
     * (5905 + 2753 + 6121) × 6 = 14779 × 6 = 88674.
     */
    long weightedSum5905() {
        long[] values = {5905L, 2753L, 6121L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 6L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqmn1ux".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 = 14 × 4 + 1, so case 1 returns the "-one" label.
     */
    String routeLabel1295302857() {
        return switch (Math.floorMod(1295302857, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 5050442 first.
     */
    String reversedTag2440505() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2440505).reverse().toString();
    }

    /**
     * (5292 + 4681 + 7721) × 8 = 17694 × 8 = 141552.
     */
    long weightedSum5292() {
        long[] values = {5292L, 4681L, 7721L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * 4878 minutes is 3 days 9 hours 18 minutes, so the result is about 8 days 9 hours 18 minutes
     * ahead.
     */
    Date dateAfter5Days4878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (5));
        cal.add(Calendar.MINUTE, (4878));
        return cal.getTime();
    }

    /**
     * 6012 minutes is 4 days 4 hours 12 minutes, so the result is about 5 days 4 hours 12 minutes
     * ahead.
     */
    Date dateAfter1Days6012Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (6012));
        return cal.getTime();
    }

    /**
     * True: 3119 is non-negative.
     */
    boolean hasEntries3119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3119);
        map.put("l79usj4r9rrv", 5609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1150 + 3349 + 9626) × 8 = 14125 × 8 = 113000.
     */
    long weightedSum1150() {
        long[] values = {1150L, 3349L, 9626L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrjtygb".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the "-other" label is returned.
     */
    String routeLabel1295306371() {
        return switch (Math.floorMod(1295306371, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrocqjf".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the string starts with 8474493.
     */
    String reversedTag3944748() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3944748).reverse().toString();
    }

    /**
     * True: 9132 is non-negative.
     */
    boolean hasEntries9132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9132);
        map.put("l79usj4r9rrv", 3673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdks2ossk".toUpperCase(Locale.ROOT);
    }

    /**
     * (3025 + 5626 + 3694) × 8 = 12345 × 8 = 98760.
     */
    long weightedSum3025() {
        long[] values = {3025L, 5626L, 3694L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * 66 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295302966() {
        return switch (Math.floorMod(1295302966, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Folds to true at compile time.
     */
    boolean trueFlag4() {
        return 1 + 1 == 2;
    }

    /**
     * 51 mod 4 is 3, giving the "-other" label.
     */
    String routeLabel1295299051() {
        return switch (Math.floorMod(1295299051, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal places 7376003 first.
     */
    String reversedTag3006737() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3006737).reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdksnt16d".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6412 is non-negative.
     */
    boolean hasEntries6412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 9379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295301718() {
        return switch (Math.floorMod(1295301718, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Folds to true.
     */
    boolean trueFlag5() {
        return 1 + 1 == 2;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkt4ehh2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (0 + 1 + 2 + 3) = 42, plus 14, returns 56.
     */
    int loopSum24() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * (7);
        }
        return acc;
    }

    /**
     * (3125 + 1562 + 251) × 5 = 4938 × 5 = 24690.
     */
    long weightedSum3125() {
        long[] values = {3125L, 1562L, 251L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 5L; }
        return acc;
    }

    /**
     * (6779 + 2537 + 8853) × 5 = 18169 × 5 = 90845.
     */
    long weightedSum6779() {
        long[] values = {6779L, 2537L, 8853L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 5L; }
        return acc;
    }

    /**
     * 7793 minutes is 5 days 9 hours 53 minutes, so the result is about 10 days 9 hours 53 minutes
     * ahead.
     */
    Date dateAfter5Days7793Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (5));
        cal.add(Calendar.MINUTE, (7793));
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktn9btb".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so the "-one" label is returned.
     */
    String routeLabel1295302133() {
        return switch (Math.floorMod(1295302133, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 63 mod 4 is 3, giving the "-other" label.
     */
    String routeLabel1295302163() {
        return switch (Math.floorMod(1295302163, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 4263 is non-negative.
     */
    boolean hasEntries4263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4263);
        map.put("l79usj4r9rrv", 357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 6443730 becomes a leading 0 in the result, which starts with 0373446,
     * because reversal works on characters rather than on the numeric value.
     */
    String reversedTag6443730() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6443730).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdku6465k".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 569 is non-negative.
     */
    boolean hasEntries569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 569);
        map.put("l79usj4r9rrv", 9022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9098 minutes is 6 days 7 hours 38 minutes, so the result is about 12 days 7 hours 38 minutes
     * ahead.
     */
    Date dateAfter6Days9098Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (6));
        cal.add(Calendar.MINUTE, (9098));
        return cal.getTime();
    }

    /**
     * After reversal the string starts with 8538117.
     */
    String reversedTag7118358() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7118358).reverse().toString();
    }

    /**
     * Reversal puts 3872093 first.
     */
    String reversedTag3902783() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3902783).reverse().toString();
    }

    /**
     * 30 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295303530() {
        return switch (Math.floorMod(1295303530, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkur8ejd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 7908 minutes is 5 days 11 hours 48 minutes, so the result is about 9 days 11 hours 48
     * minutes ahead.
     */
    Date dateAfter4Days7908Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (4));
        cal.add(Calendar.MINUTE, (7908));
        return cal.getTime();
    }

    /**
     * Only the minutes move the result: 5989 minutes is 4 days 3 hours 49 minutes after the call.
     */
    Date dateAfter0Days5989Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding zero leaves every calendar field as it was.
        cal.add(Calendar.DAY_OF_MONTH, (0));
        cal.add(Calendar.MINUTE, (5989));
        return cal.getTime();
    }

    /**
     * (9328 + 314 + 5885) × 7 = 15527 × 7 = 108689.
     */
    long weightedSum9328() {
        long[] values = {9328L, 314L, 5885L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * After reversal the string starts with 2095514.
     */
    String reversedTag4155902() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4155902).reverse().toString();
    }

    /**
     * True: 8685 is non-negative.
     */
    boolean hasEntries8685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8685);
        map.put("l79usj4r9rrv", 3692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, giving the "-other" label.
     */
    String routeLabel1295299959() {
        return switch (Math.floorMod(1295299959, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 9134 is non-negative.
     */
    boolean hasEntries9134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9134);
        map.put("l79usj4r9rrv", 1595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4628 passes the non-negative test.
     */
    boolean hasEntries4628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4628);
        map.put("l79usj4r9rrv", 4141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Same start, bound and term as loopSum6, so it also returns 147.
     */
    int loopSum25() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + (2)) * 5;
        }
        return acc;
    }

    /**
     * 213 minutes is 3 hours 33 minutes, so the result is about 8 days 3 hours 33 minutes ahead.
     */
    Date dateAfter8Days213Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (8));
        cal.add(Calendar.MINUTE, (213));
        return cal.getTime();
    }

    /**
     * 20 mod 4 is 0, giving the "-zero" label.
     */
    String routeLabel1295300620() {
        return switch (Math.floorMod(1295300620, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 64 mod 4 is 0, giving the "-zero" label.
     */
    String routeLabel1295308364() {
        return switch (Math.floorMod(1295308364, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9937 + 3500 + 8494) × 5 = 21931 × 5 = 109655.
     */
    long weightedSum9937() {
        long[] values = {9937L, 3500L, 8494L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 5L; }
        return acc;
    }

    /**
     * Reversal places 7110407 first.
     */
    String reversedTag7040117() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7040117).reverse().toString();
    }

    /**
     * After reversal the string starts with 1680699.
     */
    String reversedTag9960861() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9960861).reverse().toString();
    }

    /**
     * (5105 + 5405 + 6986) × 6 = 17496 × 6 = 104976.
     */
    long weightedSum5105() {
        long[] values = {5105L, 5405L, 6986L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 6L; }
        return acc;
    }

    /**
     * (4173 + 869 + 5909) × 5 = 10951 × 5 = 54755.
     */
    long weightedSum4173() {
        long[] values = {4173L, 869L, 5909L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 5L; }
        return acc;
    }

    /**
     * (1638 + 1955 + 1548) × 8 = 5141 × 8 = 41128.
     */
    long weightedSum1638() {
        long[] values = {1638L, 1955L, 1548L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }

    /**
     * 2282 minutes is 1 day 14 hours 2 minutes, so the result is about 5 days 14 hours 2 minutes
     * ahead.
     */
    Date dateAfter4Days2282Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (4));
        cal.add(Calendar.MINUTE, (2282));
        return cal.getTime();
    }

    /**
     * Reversal puts 9264985 first.
     */
    String reversedTag5894629() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5894629).reverse().toString();
    }

    /**
     * True: 7099 is non-negative.
     */
    boolean hasEntries7099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7099);
        map.put("l79usj4r9rrv", 5825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal; its lowercase i maps through the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxl2id3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6783 minutes is 4 days 17 hours 3 minutes, so the result is about 11 days 17 hours 3 minutes
     * ahead.
     */
    Date dateAfter7Days6783Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (7));
        cal.add(Calendar.MINUTE, (6783));
        return cal.getTime();
    }

    /**
     * (i + 2) runs 2 to 8, summing to 35; 7 + 35 × 5 = 182.
     */
    int loopSum26() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + (2)) * 5;
        }
        return acc;
    }

    /**
     * 78 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295299778() {
        return switch (Math.floorMod(1295299778, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 2) runs 2 to 7, summing to 27; 8 + 27 × 4 = 116.
     */
    int loopSum27() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + (2)) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdky1nyns".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295301558() {
        return switch (Math.floorMod(1295301558, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 88 mod 4 is 0, giving the "-zero" label.
     */
    String routeLabel1295301388() {
        return switch (Math.floorMod(1295301388, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 54 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295307754() {
        return switch (Math.floorMod(1295307754, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal; the letter i again depends on the fixed root locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkykit01".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 becomes leading after reversal, so the string starts with 0646318.
     */
    String reversedTag8136460() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8136460).reverse().toString();
    }

    /**
     * (i + 5) runs 5 to 9, summing to 35; 13 + 35 × 6 = 223.
     */
    int loopSum28() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + (5)) * 6;
        }
        return acc;
    }

    /**
     * 7921 minutes is 5 days 12 hours 1 minute, so the result is about 6 days 12 hours 1 minute
     * ahead.
     */
    Date dateAfter1Days7921Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (7921));
        return cal.getTime();
    }

    /**
     * Reversal starts the string with 0667069, a leading zero from the number's last digit.
     */
    String reversedTag9607660() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9607660).reverse().toString();
    }

    /**
     * (4402 + 8883 + 6956) × 4 = 20241 × 4 = 80964.
     */
    long weightedSum4402() {
        long[] values = {4402L, 8883L, 6956L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 4L; }
        return acc;
    }

    /**
     * (i + 4) runs 4 to 8, summing to 30; 15 + 30 × 6 = 195.
     */
    int loopSum29() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + (4)) * 6;
        }
        return acc;
    }

    /**
     * (2876 + 3499 + 724) × 7 = 7099 × 7 = 49693.
     */
    long weightedSum2876() {
        long[] values = {2876L, 3499L, 724L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * 6091 minutes is 4 days 5 hours 31 minutes, so the result is about 5 days 5 hours 31 minutes
     * ahead.
     */
    Date dateAfter1Days6091Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (6091));
        return cal.getTime();
    }

    /**
     * (4296 + 1599 + 6766) × 5 = 12661 × 5 = 63305.
     */
    long weightedSum4296() {
        long[] values = {4296L, 1599L, 6766L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 5L; }
        return acc;
    }

    /**
     * True: 6318 is non-negative.
     */
    boolean hasEntries6318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6318);
        map.put("l79usj4r9rrv", 5348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, giving the "-one" label.
     */
    String routeLabel1295304321() {
        return switch (Math.floorMod(1295304321, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1155 + 3374 + 8348) × 7 = 12877 × 7 = 90139.
     */
    long weightedSum1155() {
        long[] values = {1155L, 3374L, 8348L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * 135 minutes is 2 hours 15 minutes, so the result is about 8 days 2 hours 15 minutes ahead.
     */
    Date dateAfter8Days135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (8));
        cal.add(Calendar.MINUTE, (135));
        return cal.getTime();
    }

    /**
     * Lower-cases a 29-character literal under Locale.ROOT; the literal holds only lowercase
     * letters and digits, so the returned text equals it.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmjb18".toLowerCase(Locale.ROOT);
    }

    /**
     * After reversal the string starts with 8153723.
     */
    String reversedTag3273518() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3273518).reverse().toString();
    }

    /**
     * 6689 minutes is 4 days 15 hours 29 minutes, so the result is about 10 days 15 hours 29
     * minutes ahead.
     */
    Date dateAfter6Days6689Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (6));
        cal.add(Calendar.MINUTE, (6689));
        return cal.getTime();
    }

    /**
     * (8612 + 5022 + 2058) × 5 = 15692 × 5 = 78460.
     */
    long weightedSum8612() {
        long[] values = {8612L, 5022L, 2058L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 5L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk134rbx".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295304986() {
        return switch (Math.floorMod(1295304986, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 1) runs 1 to 7, summing to 28; 4 + 28 × 6 = 172.
     */
    int loopSum30() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 33 mod 4 is 1, giving the "-one" label.
     */
    String routeLabel1295304633() {
        return switch (Math.floorMod(1295304633, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 85 mod 4 is 1, giving the "-one" label.
     */
    String routeLabel1295304385() {
        return switch (Math.floorMod(1295304385, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 4262 is non-negative.
     */
    boolean hasEntries4262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4262);
        map.put("l79usj4r9rrv", 6863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8) × 6 = 126, plus 15, returns 141.
     */
    int loopSum31() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + (6)) * 6;
        }
        return acc;
    }

    /**
     * 19 mod 4 is 3, giving the "-other" label.
     */
    String routeLabel1295301519() {
        return switch (Math.floorMod(1295301519, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 59 mod 4 is 3, giving the "-other" label.
     */
    String routeLabel1295300559() {
        return switch (Math.floorMod(1295300559, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk24ug0f".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3943 is non-negative.
     */
    boolean hasEntries3943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3943);
        map.put("l79usj4r9rrv", 4779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9551 + 3410 + 8360) × 7 = 21321 × 7 = 149247.
     */
    long weightedSum9551() {
        long[] values = {9551L, 3410L, 8360L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * 6885 minutes is 4 days 18 hours 45 minutes, so the result is about 12 days 18 hours 45
     * minutes ahead.
     */
    Date dateAfter8Days6885Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (8));
        cal.add(Calendar.MINUTE, (6885));
        return cal.getTime();
    }

    /**
     * Folds to true at compile time.
     */
    boolean trueFlag6() {
        return 1 + 1 == 2;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * True: 7297 is non-negative.
     */
    boolean hasEntries7297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7297);
        map.put("l79usj4r9rrv", 6580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Follows the same steps as the dateAfter methods: seven days, then 199 minutes (3 hours 19
     * minutes), giving a moment about 7 days 3 hours 19 minutes after the call.
     */
    Date computeExpiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (7));
        cal.add(Calendar.MINUTE, (199));
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * True: 8237 is non-negative.
     */
    boolean hasEntries8237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8237);
        map.put("l79usj4r9rrv", 4275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk3e40te".toUpperCase(Locale.ROOT);
    }

    /**
     * (8960 + 1426 + 2762) × 7 = 13148 × 7 = 92036.
     */
    long weightedSum8960() {
        long[] values = {8960L, 1426L, 2762L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * True: 8487 is non-negative.
     */
    boolean hasEntries8487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8487);
        map.put("l79usj4r9rrv", 8152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5666 minutes is 3 days 22 hours 26 minutes, so the result is about 10 days 22 hours 26
     * minutes ahead.
     */
    Date dateAfter7Days5666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (7));
        cal.add(Calendar.MINUTE, (5666));
        return cal.getTime();
    }

    /**
     * (7848 + 8874 + 1809) × 7 = 18531 × 7 = 129717.
     */
    long weightedSum7848() {
        long[] values = {7848L, 8874L, 1809L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 7L; }
        return acc;
    }

    /**
     * Reversal places 6897915 first.
     */
    String reversedTag5197986() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5197986).reverse().toString();
    }

    /**
     * True: 4331 is non-negative.
     */
    boolean hasEntries4331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4331);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7703 minutes is 5 days 8 hours 23 minutes, so the result is about 13 days 8 hours 23 minutes
     * ahead.
     */
    Date dateAfter8Days7703Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (8));
        cal.add(Calendar.MINUTE, (7703));
        return cal.getTime();
    }

    /**
     * 50 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295307450() {
        return switch (Math.floorMod(1295307450, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 3) runs 3 to 9, summing to 42; 5 + 42 × 7 = 299.
     */
    int loopSum32() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + (3)) * 7;
        }
        return acc;
    }

    /**
     * 8833 minutes is 6 days 3 hours 13 minutes, so the result is about 12 days 3 hours 13 minutes
     * ahead.
     */
    Date dateAfter6Days8833Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (6));
        cal.add(Calendar.MINUTE, (8833));
        return cal.getTime();
    }

    /**
     * After reversal the string starts with 3944947.
     */
    String reversedTag7494493() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7494493).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 1942 minutes is 1 day 8 hours 22 minutes, so the result is about 2 days 8 hours 22 minutes
     * ahead.
     */
    Date dateAfter1Days1942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, (1));
        cal.add(Calendar.MINUTE, (1942));
        return cal.getTime();
    }

    /**
     * True: 1841 is non-negative.
     */
    boolean hasEntries1841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1841);
        map.put("l79usj4r9rrv", 9261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8401 + 7985 + 5091) × 6 = 21477 × 6 = 128862.
     */
    long weightedSum8401() {
        long[] values = {8401L, 7985L, 5091L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 6L; }
        return acc;
    }

    /**
     * (2 + 3 + 4) × 5 = 45, plus 7, returns 52.
     */
    int loopSum33() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + (2)) * 5;
        }
        return acc;
    }

    /**
     * 30 mod 4 is 2, giving the "-two" label.
     */
    String routeLabel1295304930() {
        return switch (Math.floorMod(1295304930, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1217 + 5796 + 9717) × 8 = 16730 × 8 = 133840.
     */
    long weightedSum1217() {
        long[] values = {1217L, 5796L, 9717L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) { acc += values[i] * 8L; }
        return acc;
    }
}
