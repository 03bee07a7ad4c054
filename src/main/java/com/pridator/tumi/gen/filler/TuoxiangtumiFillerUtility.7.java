/*
 * Produces fixed strings, counts, flags and future dates, each computed only from literals inside
 * its own method. No method reads or writes the instance fields or calls another method here, so
 * calls can come in any order and repeat with identical results. The date methods are the
 * exception: they start from the current clock reading in the default time zone and so differ per
 * call. Numeric results are short literal loops or three-term weighted sums, and string results
 * are literal upper-casing, reversal or a modulo-4 switch. The map checks build a throwaway
 * two-entry map on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor; all three fields get their values at declaration,
 * with stamp starting at zero.
 */
public class TuoxiangtumiFillerUtility {
    private long stamp;
    private final int seed = 1295300606;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7d6l95";

    /**
     * Takes a fresh Calendar for now in the default zone and locale, adds 8 days, then 3576
     * minutes (2 days 11h36), so the result lands about 10 days 11h36 ahead.
     */
    Date dateIn8Days3576MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years instead of failing past
        // the month's last day.
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 3576);
        // getTime hands back a new Date, so the local Calendar is discarded and nothing is shared
        // between calls.
        return clock.getTime();
    }

    /**
     * floorMod(1295301591, 4) is 3 (the last two digits 91 leave 3), so this always falls to the
     * default arm.
     */
    String labelForSeed1295301591Bind() {
        // floorMod with a positive divisor yields 0 to 3 even for negative input, so the four arms
        // cover every result; the default arm also makes the int switch expression exhaustive.
        return switch (Math.floorMod(1295301591, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM's default locale; the letters and
     * digits of this literal come back in capitals, digits unchanged.
     */
    String upperCaseCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbndarx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9467 minutes (6 days 13h47), so the returned Date is about 8 days 13h47
     * after the call.
     */
    Date dateIn2Days9467MinutesMerge() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 9467);
        return clock.getTime();
    }

    /**
     * Puts two entries, then tests the second key, which was just inserted, and the first key's
     * value 9939 against zero, so the result is true.
     */
    boolean mapCheck9939Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9939);
        catalog.put("l79usj4r9rrv", 7575);
        // get returns an Integer that is unboxed for the comparison; the key is present, so no
        // null reaches the unboxing, and && only reaches get after containsKey succeeds.
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds 6, 12 and 18 for i = 0..2, returning 14 + 36 = 50.
     */
    int loopTotal1Guard() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same two-entry check as the other map methods; 3300 is not negative and the second key is
     * present, so it returns true.
     */
    boolean mapCheck3300Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 3300);
        catalog.put("l79usj4r9rrv", 8666);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 2759 minutes (1 day 21h59), landing about 7 days 21h59 ahead.
     */
    Date dateIn6Days2759MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 2759);
        return clock.getTime();
    }

    /**
     * Joins the two literals and 6497885 with '-' into a 33-character string and reverses it, so
     * the result starts with 5887946 followed by '-'.
     */
    String reversedTag6497885Dispatch() {
        // The left operand is already a String, so each '-' is appended as a character; if two
        // char literals were added before any String they would sum as ints instead.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6497885).reverse().toString();
    }

    /**
     * Upper-cases a literal with Locale.ROOT; the prefix matches the other upperCaseCode methods
     * and only the last six characters differ.
     */
    String upperCaseCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkciatbr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false, with no inputs and no side effects.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Returns the constant false, independent of any state.
     */
    boolean alwaysFalse2Dispatch() {
        return false;
    }

    /**
     * Returns true: the second key is inserted right before the lookup and 9150 is not negative.
     */
    boolean mapCheck9150Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9150);
        catalog.put("l79usj4r9rrv", 5693);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 5 times 0 through 5 (sum 15), returning 3 + 75 = 78.
     */
    int loopTotal2Resolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * Builds the hyphen-joined tag with 4730620 and reverses it; the trailing zero comes first, so
     * the result begins 0260374 followed by '-'.
     */
    String reversedTag4730620Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4730620).reverse().toString();
    }

    /**
     * Adds 4 times (i + 4) for i = 0..5, that is 4 times 39, to 16, returning 172.
     */
    int loopTotal3Merge() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 6 times (i + 5) for i = 0..5, that is 6 times 45 = 270, to 16, returning 286.
     */
    int loopTotal4Bind() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 2 days, then 806 minutes (13h26), landing about 2 days 13h26 ahead.
     */
    Date dateIn2Days806MinutesResolve() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 806);
        return clock.getTime();
    }

    /**
     * 1295302361 ends in 61, and 61 mod 4 is 1, so the "-one" arm is chosen.
     */
    String labelForSeed1295302361Merge() {
        return switch (Math.floorMod(1295302361, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 1542 is not negative and the looked-up key was inserted on the line
     * before.
     */
    boolean mapCheck1542Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1542);
        catalog.put("l79usj4r9rrv", 2427);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits pass through unchanged and lowercase
     * letters become capitals.
     */
    String upperCaseCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdke0lyay".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307161 ends in 61, giving floorMod 1 and the "-one" label.
     */
    String labelForSeed1295307161Bind() {
        return switch (Math.floorMod(1295307161, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * Reverses the joined tag carrying 2709658, giving a string that begins 8569072 followed by
     * '-'.
     */
    String reversedTag2709658Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2709658).reverse().toString();
    }

    /**
     * Three passes add 4 times 4, 5 and 6 (4 times 15 = 60) to 6, returning 66.
     */
    int loopTotal5Resolve() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Reverses the joined tag carrying 2386945; the result begins 5496832 followed by '-'.
     */
    String reversedTag2386945Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2386945).reverse().toString();
    }

    /**
     * Returns true, because 7905 is not negative and the second key is present; only the first
     * key's value enters the comparison.
     */
    boolean mapCheck7905Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7905);
        catalog.put("l79usj4r9rrv", 2542);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag carrying 1701678, so the result begins 8761071 followed by '-'.
     */
    String reversedTag1701678Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1701678).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * Returns true: 2909 is not negative and the checked key is in the map.
     */
    boolean mapCheck2909Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2909);
        catalog.put("l79usj4r9rrv", 525);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6Merge() {
        return false;
    }

    /**
     * Adds 6 times (i + 4) for i = 0..5, that is 6 times 39 = 234, to 1, returning 235.
     */
    int loopTotal6Bind() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 6 times 0 through 4 (sum 10) to 7, returning 67.
     */
    int loopTotal7Guard() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295305360 ends in 60, which is divisible by 4, so the "-zero" arm is returned.
     */
    String labelForSeed1295305360Merge() {
        return switch (Math.floorMod(1295305360, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined tag carrying 7297864, giving a string that begins 4687927 followed by
     * '-'.
     */
    String reversedTag7297864Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7297864).reverse().toString();
    }

    /**
     * Adds 8 days, then 8268 minutes (5 days 17h48), landing about 13 days 17h48 ahead.
     */
    Date dateIn8Days8268MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 8268);
        return clock.getTime();
    }

    /**
     * Sums the three weights (8003 + 2024 + 9705 = 19732) and multiplies by 4, returning 78928;
     * each weight is multiplied separately, but the total is the same.
     */
    long weightedSum8003Merge() {
        long[] weights = {8003L, 2024L, 9705L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            // The long literal 4L keeps the product in long arithmetic, so no int overflow can
            // occur even for much larger weights.
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295306305 ends in 05, and 5 mod 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295306305Guard() {
        return switch (Math.floorMod(1295306305, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined tag carrying 6973885; the result starts with 5883796 followed by '-'.
     */
    String reversedTag6973885Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6973885).reverse().toString();
    }

    /**
     * Returns true, since 8562 is not negative and the tested key was just put.
     */
    boolean mapCheck8562Merge() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8562);
        catalog.put("l79usj4r9rrv", 6461);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3059 + 6687 + 1113) times 7 = 10859 times 7, returning 76013.
     */
    long weightedSum3059Merge() {
        long[] weights = {3059L, 6687L, 1113L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Adds 6 days, then 8452 minutes (5 days 20h52), landing about 11 days 20h52 ahead.
     */
    Date dateIn6Days8452MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 8452);
        return clock.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue1Dispatch() {
        return true;
    }

    /**
     * (7168 + 5294 + 1867) times 5 = 14329 times 5, returning 71645.
     */
    long weightedSum7168Dispatch() {
        long[] weights = {7168L, 5294L, 1867L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns true: 4907 is not negative and the second key is present.
     */
    boolean mapCheck4907Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4907);
        catalog.put("l79usj4r9rrv", 7224);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse7Resolve() {
        return false;
    }

    /**
     * Returns true, because 8369 is not negative and containsKey sees the key inserted just
     * before.
     */
    boolean mapCheck8369Merge() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8369);
        catalog.put("l79usj4r9rrv", 2861);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the output does not vary with the platform's
     * default locale.
     */
    String upperCaseCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh3hmaw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 times 3 through 7 (sum 25) to 5, returning 130.
     */
    int loopTotal8Guard() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined tag carrying 9623505, producing a string that begins 5053269 followed by
     * '-'.
     */
    String reversedTag9623505Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9623505).reverse().toString();
    }

    /**
     * Returns true, since 8488 is not negative and the key check succeeds.
     */
    boolean mapCheck8488Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8488);
        catalog.put("l79usj4r9rrv", 2142);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 4 times 3 through 9 (sum 42, so 168) to 12, returning 180.
     */
    int loopTotal9Merge() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the shared prefix is identical across these
     * methods and only the final six characters differ.
     */
    String upperCaseCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkhmcgn5".toUpperCase(Locale.ROOT);
    }

    /**
     * (6894 + 4605 + 158) times 8 = 11657 times 8, returning 93256.
     */
    long weightedSum6894Resolve() {
        long[] weights = {6894L, 4605L, 158L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Locale.ROOT matters here because the literal contains the letter i, which a Turkish default
     * locale would upper-case to a dotted capital instead of I.
     */
    String upperCaseCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdki0oiwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse9Guard() {
        return false;
    }

    /**
     * (1464 + 7214 + 5945) times 5 = 14623 times 5, returning 73115.
     */
    long weightedSum1464Guard() {
        long[] weights = {1464L, 7214L, 5945L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Adds 4 times 4 through 8 (sum 30) to 15, returning 135.
     */
    int loopTotal10Resolve() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperCaseCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkijjd8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse10Dispatch() {
        return false;
    }

    /**
     * (2946 + 3909 + 4001) times 7 = 10856 times 7, returning 75992.
     */
    long weightedSum2946Dispatch() {
        long[] weights = {2946L, 3909L, 4001L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits stay as they are.
     */
    String upperCaseCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkj04tj8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 5429 minutes (3 days 18h29), landing about 8 days 18h29 ahead.
     */
    Date dateIn5Days5429MinutesMerge() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 5429);
        return clock.getTime();
    }

    /**
     * 1295306028 ends in 28, which is divisible by 4, so "-zero" is returned.
     */
    String labelForSeed1295306028Resolve() {
        return switch (Math.floorMod(1295306028, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 7222 is not negative and the second key is present.
     */
    boolean mapCheck7222Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7222);
        catalog.put("l79usj4r9rrv", 9558);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6398 + 7657 + 1568) times 7 = 15623 times 7, returning 109361.
     */
    long weightedSum6398Resolve() {
        long[] weights = {6398L, 7657L, 1568L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Returns true: the looked-up key exists and 1809 is not negative.
     */
    boolean mapCheck1809Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1809);
        catalog.put("l79usj4r9rrv", 3946);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse11Merge() {
        return false;
    }

    /**
     * Adds 6 days, then 6754 minutes (4 days 16h34), landing about 10 days 16h34 ahead.
     */
    Date dateIn6Days6754MinutesBind() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 6754);
        return clock.getTime();
    }

    /**
     * Returns true because 5893 is not negative and the key test passes.
     */
    boolean mapCheck5893Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5893);
        catalog.put("l79usj4r9rrv", 4696);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 times 4, 5 and 6 (6 times 15 = 90) to 15, returning 105.
     */
    int loopTotal11Guard() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined tag carrying 4753104, giving a string that begins 4013574 followed by
     * '-'.
     */
    String reversedTag4753104Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4753104).reverse().toString();
    }

    /**
     * Adds 6 times 2 through 7 (sum 27, so 162) to 12, returning 174.
     */
    int loopTotal12Dispatch() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (6301 + 2270 + 2873) times 5 = 11444 times 5, returning 57220.
     */
    long weightedSum6301Guard() {
        long[] weights = {6301L, 2270L, 2873L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse12Merge() {
        return false;
    }

    /**
     * Adds 6 days, then 5445 minutes (3 days 18h45), landing about 9 days 18h45 ahead.
     */
    Date dateIn6Days5445MinutesDispatch() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 6);
        clock.add(Calendar.MINUTE, 5445);
        return clock.getTime();
    }

    /**
     * (8081 + 7023 + 7930) times 7 = 23034 times 7, returning 161238.
     */
    long weightedSum8081Bind() {
        long[] weights = {8081L, 7023L, 7930L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, independent of the default locale.
     */
    String upperCaseCode9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkws0rk".toUpperCase(Locale.ROOT);
    }

    /**
     * (572 + 7420 + 6277) times 5 = 14269 times 5, returning 71345.
     */
    long weightedSum572Merge() {
        long[] weights = {572L, 7420L, 6277L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Adds 7 times 4 through 8 (sum 30, so 210) to 15, returning 225.
     */
    int loopTotal13Bind() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 6 times 1 through 7 (sum 28, so 168) to 3, returning 171.
     */
    int loopTotal14Merge() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the digits in it pass through unchanged.
     */
    String upperCaseCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdklddh29".toUpperCase(Locale.ROOT);
    }

    /**
     * (1905 + 6431 + 3767) times 7 = 12103 times 7, returning 84721.
     */
    long weightedSum1905Resolve() {
        long[] weights = {1905L, 6431L, 3767L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295301331 ends in 31, and 31 mod 4 is 3, so the default arm supplies the label.
     */
    String labelForSeed1295301331Resolve() {
        return switch (Math.floorMod(1295301331, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days, then 4120 minutes (2 days 20h40), landing about 6 days 20h40 ahead.
     */
    Date dateIn4Days4120MinutesDispatch() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 4);
        clock.add(Calendar.MINUTE, 4120);
        return clock.getTime();
    }

    /**
     * 1295304624 ends in 24, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295304624Resolve() {
        return switch (Math.floorMod(1295304624, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 times 4, 5 and 6 (7 times 15 = 105) to 1, returning 106.
     */
    int loopTotal15Dispatch() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302313 ends in 13, and 13 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295302313Dispatch() {
        return switch (Math.floorMod(1295302313, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 4652 is not negative and the second key is present.
     */
    boolean mapCheck4652Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4652);
        catalog.put("l79usj4r9rrv", 2520);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (728 + 4287 + 5894) times 6 = 10909 times 6, returning 65454.
     */
    long weightedSum728Guard() {
        long[] weights = {728L, 4287L, 5894L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkmctrp7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 times 0 through 5 (sum 15) to 11, returning 71.
     */
    int loopTotal16Resolve() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 3 days, then 1256 minutes (20h56), landing about 3 days 20h56 ahead.
     */
    Date dateIn3Days1256MinutesBind() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 1256);
        return clock.getTime();
    }

    /**
     * Returns true, since 3693 is not negative and the key was just inserted.
     */
    boolean mapCheck3693Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 3693);
        catalog.put("l79usj4r9rrv", 3133);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 4217 minutes (2 days 22h17), landing about 4 days 22h17 ahead.
     */
    Date dateIn2Days4217MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 4217);
        return clock.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse13Dispatch() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse14Bind() {
        return false;
    }

    /**
     * (2865 + 2152 + 866) times 4 = 5883 times 4, returning 23532.
     */
    long weightedSum2865Bind() {
        long[] weights = {2865L, 2152L, 866L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknca2c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302881 ends in 81, and 81 mod 4 is 1, giving "-one".
     */
    String labelForSeed1295302881Guard() {
        return switch (Math.floorMod(1295302881, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 4254 is not negative, and the smaller second value plays no part in the
     * comparison.
     */
    boolean mapCheck4254Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4254);
        catalog.put("l79usj4r9rrv", 666);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 5 times 1 through 6 (sum 21), returning 105.
     */
    int loopTotal17Merge() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (3929 + 3494 + 5626) times 7 = 13049 times 7, returning 91343.
     */
    long weightedSum3929Resolve() {
        long[] weights = {3929L, 3494L, 5626L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4746 minutes (3 days 7h06) move the
     * result forward.
     */
    Date dateIn0Days4746MinutesBind() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 0);
        clock.add(Calendar.MINUTE, 4746);
        return clock.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknxeapy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307188 ends in 88, which is divisible by 4, so "-zero" is returned.
     */
    String labelForSeed1295307188Resolve() {
        return switch (Math.floorMod(1295307188, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse15Dispatch() {
        return false;
    }

    /**
     * Adds 7 times 4 through 9 (sum 39, so 273) to 11, returning 284.
     */
    int loopTotal18Dispatch() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 6 times 4 through 10 (sum 49, so 294) to 2, returning 296.
     */
    int loopTotal19Guard() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 504 is not negative and the key test passes.
     */
    boolean mapCheck504Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 504);
        catalog.put("l79usj4r9rrv", 2207);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9457 + 66 + 7238) times 5 = 16761 times 5, returning 83805.
     */
    long weightedSum9457Guard() {
        long[] weights = {9457L, 66L, 7238L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Reverses the joined tag carrying 7246571, giving a string that begins 1756427 followed by
     * '-'.
     */
    String reversedTag7246571Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7246571).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse16Merge() {
        return false;
    }

    /**
     * Returns true, since 2919 is not negative and the second key is in the map.
     */
    boolean mapCheck2919Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2919);
        catalog.put("l79usj4r9rrv", 6696);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 8783 minutes (6 days 2h23), landing about 14 days 2h23 ahead.
     */
    Date dateIn8Days8783MinutesBind() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 8783);
        return clock.getTime();
    }

    /**
     * 1295305916 ends in 16, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295305916Guard() {
        return switch (Math.floorMod(1295305916, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 6272 minutes (4 days 8h32), landing about 9 days 8h32 ahead.
     */
    Date dateIn5Days6272MinutesMerge() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 6272);
        return clock.getTime();
    }

    /**
     * (3049 + 7466 + 4055) times 7 = 14570 times 7, returning 101990.
     */
    long weightedSum3049Merge() {
        long[] weights = {3049L, 7466L, 4055L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkphytqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 times 6 through 12 (sum 63, so 378) to 11, returning 389.
     */
    int loopTotal20Guard() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295305167 ends in 67, and 67 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295305167Merge() {
        return switch (Math.floorMod(1295305167, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 9937 is not negative and the looked-up key is present.
     */
    boolean mapCheck9937Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9937);
        catalog.put("l79usj4r9rrv", 1809);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag carrying 8223276, producing a string that begins 6723228 followed by
     * '-'.
     */
    String reversedTag8223276Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8223276).reverse().toString();
    }

    /**
     * Same day-then-minute scheme as the other date methods: 1 day plus 5496 minutes (3 days
     * 19h36) puts the result about 4 days 19h36 after the call.
     */
    Date expiryDate16() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 5496);
        return clock.getTime();
    }

    /**
     * (9742 + 2194 + 6381) times 8 = 18317 times 8, returning 146536.
     */
    long weightedSum9742Dispatch() {
        long[] weights = {9742L, 2194L, 6381L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295305083 ends in 83, and 83 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295305083Guard() {
        return switch (Math.floorMod(1295305083, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqf5qc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 671 is not negative and the second key exists.
     */
    boolean mapCheck671Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 671);
        catalog.put("l79usj4r9rrv", 841);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9549 is not negative and the key check succeeds.
     */
    boolean mapCheck9549Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9549);
        catalog.put("l79usj4r9rrv", 5275);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 6948 is not negative and the key was inserted just before the test.
     */
    boolean mapCheck6948Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6948);
        catalog.put("l79usj4r9rrv", 750);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 3677 minutes (2 days 13h17), landing about 5 days 13h17 ahead.
     */
    Date dateIn3Days3677MinutesResolve() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 3);
        clock.add(Calendar.MINUTE, 3677);
        return clock.getTime();
    }

    /**
     * Returns true, since 2811 is not negative and containsKey finds the second key.
     */
    boolean mapCheck2811Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2811);
        catalog.put("l79usj4r9rrv", 5478);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse17Merge() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse18Guard() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse19Bind() {
        return false;
    }

    /**
     * 1295302518 ends in 18, and 18 mod 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295302518Merge() {
        return switch (Math.floorMod(1295302518, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrgvf0l".toUpperCase(Locale.ROOT);
    }

    /**
     * (9374 + 967 + 8236) times 6 = 18577 times 6, returning 111462.
     */
    long weightedSum9374Dispatch() {
        long[] weights = {9374L, 967L, 8236L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse20Guard() {
        return false;
    }

    /**
     * (2448 + 7553 + 5776) times 6 = 15777 times 6, returning 94662.
     */
    long weightedSum2448Guard() {
        long[] weights = {2448L, 7553L, 5776L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Reverses the joined tag carrying 6878327, giving a string that begins 7238786 followed by
     * '-'.
     */
    String reversedTag6878327Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6878327).reverse().toString();
    }

    /**
     * 1295301772 ends in 72, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295301772Merge() {
        return switch (Math.floorMod(1295301772, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6352 + 5612 + 6722) times 4 = 18686 times 4, returning 74744.
     */
    long weightedSum6352Guard() {
        long[] weights = {6352L, 5612L, 6722L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Returns true, since 1527 is not negative and the key test passes.
     */
    boolean mapCheck1527Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1527);
        catalog.put("l79usj4r9rrv", 2641);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 6450 is not negative and the second key is present.
     */
    boolean mapCheck6450Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6450);
        catalog.put("l79usj4r9rrv", 8364);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9867 + 4001 + 2345) times 7 = 16213 times 7, returning 113491.
     */
    long weightedSum9867Bind() {
        long[] weights = {9867L, 4001L, 2345L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    String upperCaseCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksil3p3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 times 1 through 4 (sum 10) to 15, returning 55.
     */
    int loopTotal21Dispatch() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode18Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksunrwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 times 0 through 4 (sum 10) to 3, returning 73.
     */
    int loopTotal22Merge() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true, since 9387 is not negative and the key is present.
     */
    boolean mapCheck9387Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9387);
        catalog.put("l79usj4r9rrv", 6191);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304684 ends in 84, which is divisible by 4, so "-zero" is returned.
     */
    String labelForSeed1295304684Bind() {
        return switch (Math.floorMod(1295304684, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 6741 minutes (4 days 16h21), landing about 9 days 16h21 ahead.
     */
    Date dateIn5Days6741MinutesDispatch() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 6741);
        return clock.getTime();
    }

    /**
     * (4513 + 6317 + 9670) times 7 = 20500 times 7, returning 143500.
     */
    long weightedSum4513Bind() {
        long[] weights = {4513L, 6317L, 9670L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Adds 6 times 4, 5 and 6 (6 times 15 = 90) to 9, returning 99.
     */
    int loopTotal23Resolve() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295299103 ends in 03, giving floorMod 3 and the default label.
     */
    String labelForSeed1295299103Guard() {
        return switch (Math.floorMod(1295299103, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse21Guard() {
        return false;
    }

    /**
     * Adds 6 times 6, 7 and 8 (6 times 21 = 126) to 8, returning 134.
     */
    int loopTotal24Bind() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue2Merge() {
        return true;
    }

    /**
     * Returns true, because 1713 is not negative and the checked key was just put.
     */
    boolean mapCheck1713Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1713);
        catalog.put("l79usj4r9rrv", 4061);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (559 + 8141 + 7493) times 6 = 16193 times 6, returning 97158.
     */
    long weightedSum559Bind() {
        long[] weights = {559L, 8141L, 7493L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * (4326 + 3484 + 1909) times 7 = 9719 times 7, returning 68033.
     */
    long weightedSum4326Dispatch() {
        long[] weights = {4326L, 3484L, 1909L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295300747 ends in 47, and 47 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295300747Dispatch() {
        return switch (Math.floorMod(1295300747, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuhhoyz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 times 3 through 6 (sum 18, so 108) to 4, returning 112.
     */
    int loopTotal25Guard() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 2 days and only 16 minutes, landing about 2 days 0h16 ahead.
     */
    Date dateIn2Days16MinutesBind() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 16);
        return clock.getTime();
    }

    /**
     * (8792 + 6230 + 1926) times 7 = 16948 times 7, returning 118636.
     */
    long weightedSum8792Resolve() {
        long[] weights = {8792L, 6230L, 1926L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkuy359o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse23Resolve() {
        return false;
    }

    /**
     * Adds 1 day, then 7583 minutes (5 days 6h23), landing about 6 days 6h23 ahead.
     */
    Date dateIn1Days7583MinutesDispatch() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 7583);
        return clock.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkveolkd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5088 is not negative and the key test succeeds.
     */
    boolean mapCheck5088Merge() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5088);
        catalog.put("l79usj4r9rrv", 7333);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse24Bind() {
        return false;
    }

    /**
     * 1295308080 ends in 80, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295308080Merge() {
        return switch (Math.floorMod(1295308080, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299384 ends in 84, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295299384Merge() {
        return switch (Math.floorMod(1295299384, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9192 + 4697 + 6189) times 6 = 20078 times 6, returning 120468.
     */
    long weightedSum9192Resolve() {
        long[] weights = {9192L, 4697L, 6189L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkw9m447".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308519 ends in 19, and 19 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295308519Merge() {
        return switch (Math.floorMod(1295308519, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 times 1 through 5 (sum 15) to 12, returning 87.
     */
    int loopTotal26Guard() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse25Resolve() {
        return false;
    }

    /**
     * (6928 + 2309 + 7503) times 5 = 16740 times 5, returning 83700.
     */
    long weightedSum6928Dispatch() {
        long[] weights = {6928L, 2309L, 7503L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 5L;
        }
        return accumulator;
    }

    /**
     * The number has six digits, so the tag is 32 characters rather than 33; reversed, it begins
     * 651547 followed by '-'.
     */
    String reversedTag745156Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 745156).reverse().toString();
    }

    /**
     * Starts from 0 and adds 6 times 0 through 5 (sum 15), returning 90.
     */
    int loopTotal27Resolve() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 4 times 3 through 8 (sum 33, so 132) to 15, returning 147.
     */
    int loopTotal28Bind() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkx92er5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse26Bind() {
        return false;
    }

    /**
     * Returns true, since 4164 is not negative and the second key is present.
     */
    boolean mapCheck4164Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4164);
        catalog.put("l79usj4r9rrv", 4316);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxfukvt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307834 ends in 34, and 34 mod 4 is 2, giving "-two".
     */
    String labelForSeed1295307834Dispatch() {
        return switch (Math.floorMod(1295307834, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined tag carrying 2331686, producing a string that begins 6861332 followed by
     * '-'.
     */
    String reversedTag2331686Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2331686).reverse().toString();
    }

    /**
     * (4627 + 5308 + 6558) times 4 = 16493 times 4, returning 65972.
     */
    long weightedSum4627Dispatch() {
        long[] weights = {4627L, 5308L, 6558L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxu6n4y".toUpperCase(Locale.ROOT);
    }

    /**
     * (1701 + 1818 + 693) times 4 = 4212 times 4, returning 16848.
     */
    long weightedSum1701Merge() {
        long[] weights = {1701L, 1818L, 693L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * The literal contains i, so Locale.ROOT keeps the output free of locale-specific capitals.
     */
    String upperCaseCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdky8ipe3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag carrying 8887247, giving a string that begins 7427888 followed by
     * '-'.
     */
    String reversedTag8887247Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8887247).reverse().toString();
    }

    /**
     * (9794 + 5255 + 8584) times 8 = 23633 times 8, returning 189064.
     */
    long weightedSum9794Dispatch() {
        long[] weights = {9794L, 5255L, 8584L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Returns true: 7326 is not negative and the key is found.
     */
    boolean mapCheck7326Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7326);
        catalog.put("l79usj4r9rrv", 8099);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 4 times 5 through 10 (sum 45), returning 180.
     */
    int loopTotal29Dispatch() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode27Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkyrdjqc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkytmxrw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkyvwbtg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT; its digits are unaffected.
     */
    String upperCaseCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz7z011".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag carrying 9182735, producing a string that begins 5372819 followed by
     * '-'.
     */
    String reversedTag9182735Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9182735).reverse().toString();
    }

    /**
     * Reverses the joined tag carrying 5656581, so the result begins 1856565 followed by '-'.
     */
    String reversedTag5656581Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5656581).reverse().toString();
    }

    /**
     * (9894 + 2098 + 7862) times 4 = 19854 times 4, returning 79416.
     */
    long weightedSum9894Dispatch() {
        long[] weights = {9894L, 2098L, 7862L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse27Bind() {
        return false;
    }

    /**
     * Adds 7 days, then 5366 minutes (3 days 17h26), landing about 10 days 17h26 ahead.
     */
    Date dateIn7Days5366MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 5366);
        return clock.getTime();
    }

    /**
     * (8869 + 3333 + 1977) times 4 = 14179 times 4, returning 56716.
     */
    long weightedSum8869Bind() {
        long[] weights = {8869L, 3333L, 1977L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Returns true, since 7388 is not negative and the key test passes.
     */
    boolean mapCheck7388Merge() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7388);
        catalog.put("l79usj4r9rrv", 9233);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 3125 minutes (2 days 4h05), landing about 4 days 4h05 ahead.
     */
    Date dateIn2Days3125MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 3125);
        return clock.getTime();
    }

    /**
     * 1295306023 ends in 23, and 23 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295306023Bind() {
        return switch (Math.floorMod(1295306023, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 87 minutes (1h27), landing about 5 days 1h27 ahead.
     */
    Date dateIn5Days87MinutesDispatch() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 5);
        clock.add(Calendar.MINUTE, 87);
        return clock.getTime();
    }

    /**
     * Returns true: 6730 is not negative and the second key is present.
     */
    boolean mapCheck6730Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6730);
        catalog.put("l79usj4r9rrv", 3253);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times 3, 4 and 5 (4 times 12 = 48) to 5, returning 53.
     */
    int loopTotal30Merge() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reverses the joined tag carrying 7415317, giving a string that begins 7135147 followed by
     * '-'.
     */
    String reversedTag7415317Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7415317).reverse().toString();
    }

    /**
     * Adds 2 days, then 1409 minutes (23h29), landing about 2 days 23h29 ahead.
     */
    Date dateIn2Days1409MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 1409);
        return clock.getTime();
    }

    /**
     * 1295307143 ends in 43, and 43 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295307143Bind() {
        return switch (Math.floorMod(1295307143, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302513 ends in 13, giving floorMod 1 and "-one".
     */
    String labelForSeed1295302513Bind() {
        return switch (Math.floorMod(1295302513, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1obkbd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1280 is not negative and the key exists.
     */
    boolean mapCheck1280Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1280);
        catalog.put("l79usj4r9rrv", 1296);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag carrying 2610714, producing a string that begins 4170162 followed by
     * '-'.
     */
    String reversedTag2610714Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2610714).reverse().toString();
    }

    /**
     * (706 + 1185 + 5294) times 4 = 7185 times 4, returning 28740.
     */
    long weightedSum706Bind() {
        long[] weights = {706L, 1185L, 5294L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295302744 ends in 44, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295302744Merge() {
        return switch (Math.floorMod(1295302744, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 times 0, 1 and 2 (sum 3) to 11, returning 26.
     */
    int loopTotal31Bind() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295306383 ends in 83, and 83 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295306383Resolve() {
        return switch (Math.floorMod(1295306383, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because 4724 is not negative and the key is present.
     */
    boolean mapCheck4724Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4724);
        catalog.put("l79usj4r9rrv", 5819);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 times 5 through 11 (sum 56, so 224) to 9, returning 233.
     */
    int loopTotal32Guard() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 2341 is not negative and the key test passes.
     */
    boolean mapCheck2341Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2341);
        catalog.put("l79usj4r9rrv", 9815);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse28Bind() {
        return false;
    }

    /**
     * Returns true: 4217 is not negative and the second key was just inserted.
     */
    boolean mapCheck4217Merge() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4217);
        catalog.put("l79usj4r9rrv", 1558);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag carrying 4999967, giving a string that begins 7699994 followed by
     * '-'.
     */
    String reversedTag4999967Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4999967).reverse().toString();
    }

    /**
     * Returns true, since 5582 is not negative and the key is found.
     */
    boolean mapCheck5582Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5582);
        catalog.put("l79usj4r9rrv", 7448);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7240 + 8013 + 5077) times 6 = 20330 times 6, returning 121980.
     */
    long weightedSum7240Resolve() {
        long[] weights = {7240L, 8013L, 5077L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Adds 8 days, then 8280 minutes (exactly 5 days 18h), landing about 13 days 18h ahead.
     */
    Date dateIn8Days8280MinutesResolve() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 8);
        clock.add(Calendar.MINUTE, 8280);
        return clock.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse29Dispatch() {
        return false;
    }

    /**
     * (3056 + 1759 + 6027) times 4 = 10842 times 4, returning 43368.
     */
    long weightedSum3056Dispatch() {
        long[] weights = {3056L, 1759L, 6027L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295299604 ends in 04, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295299604Merge() {
        return switch (Math.floorMod(1295299604, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 5682 is not negative and the key is present.
     */
    boolean mapCheck5682Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5682);
        catalog.put("l79usj4r9rrv", 3745);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303090 ends in 90, and 90 mod 4 is 2, giving "-two".
     */
    String labelForSeed1295303090Merge() {
        return switch (Math.floorMod(1295303090, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined tag carrying 1389292, producing a string that begins 2929831 followed by
     * '-'.
     */
    String reversedTag1389292Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1389292).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse30Merge() {
        return false;
    }

    /**
     * Adds 1 day, then 9296 minutes (6 days 10h56), landing about 7 days 10h56 ahead.
     */
    Date dateIn1Days9296MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 1);
        clock.add(Calendar.MINUTE, 9296);
        return clock.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue3Bind() {
        return true;
    }

    /**
     * Adds 5 times 1 through 6 (sum 21, so 105) to 12, returning 117.
     */
    int loopTotal33Guard() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse31Guard() {
        return false;
    }

    /**
     * 1295305441 ends in 41, and 41 mod 4 is 1, giving "-one".
     */
    String labelForSeed1295305441Guard() {
        return switch (Math.floorMod(1295305441, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk4r78bb".toUpperCase(Locale.ROOT);
    }

    /**
     * (8275 + 2814 + 7835) times 8 = 18924 times 8, returning 151392.
     */
    long weightedSum8275Resolve() {
        long[] weights = {8275L, 2814L, 7835L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 8L;
        }
        return accumulator;
    }

    /**
     * The number ends in zero, so the reversed tag begins 0394126 followed by '-'.
     */
    String reversedTag6214930Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6214930).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse32Guard() {
        return false;
    }

    /**
     * The zero-day add leaves the calendar unchanged, so only the 4666 minutes (3 days 5h46) move
     * the result forward.
     */
    Date dateIn0Days4666MinutesGuard() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 0);
        clock.add(Calendar.MINUTE, 4666);
        return clock.getTime();
    }

    /**
     * Returns true, since 7510 is not negative and the key test succeeds.
     */
    boolean mapCheck7510Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7510);
        catalog.put("l79usj4r9rrv", 9536);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8089 is not negative and the second key is present.
     */
    boolean mapCheck8089Merge() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8089);
        catalog.put("l79usj4r9rrv", 6449);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag carrying 4831949, giving a string that begins 9491384 followed by
     * '-'.
     */
    String reversedTag4831949Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4831949).reverse().toString();
    }

    /**
     * Reverses the joined tag carrying 4788728, producing a string that begins 8278874 followed by
     * '-'.
     */
    String reversedTag4788728Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4788728).reverse().toString();
    }

    /**
     * (9713 + 3246 + 8106) times 6 = 21065 times 6, returning 126390.
     */
    long weightedSum9713Guard() {
        long[] weights = {9713L, 3246L, 8106L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 6L;
        }
        return accumulator;
    }

    /**
     * (8830 + 9642 + 7527) times 8 = 25999 times 8, returning 207992, the largest of these sums.
     */
    long weightedSum8830Merge() {
        long[] weights = {8830L, 9642L, 7527L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295306582 ends in 82, and 82 mod 4 is 2, giving "-two".
     */
    String labelForSeed1295306582Dispatch() {
        return switch (Math.floorMod(1295306582, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6162 + 4951 + 7699) times 7 = 18812 times 7, returning 131684.
     */
    long weightedSum6162Resolve() {
        long[] weights = {6162L, 4951L, 7699L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse33Merge() {
        return false;
    }

    /**
     * (2592 + 5953 + 3818) times 5 = 12363 times 5, returning 61815.
     */
    long weightedSum2592Bind() {
        long[] weights = {2592L, 5953L, 3818L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns true, since 9704 is not negative and the key is found.
     */
    boolean mapCheck9704Dispatch() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9704);
        catalog.put("l79usj4r9rrv", 6202);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse34Bind() {
        return false;
    }

    /**
     * 1295305826 ends in 26, and 26 mod 4 is 2, giving "-two".
     */
    String labelForSeed1295305826Dispatch() {
        return switch (Math.floorMod(1295305826, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 6365 is not negative and the key test passes.
     */
    boolean mapCheck6365Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6365);
        catalog.put("l79usj4r9rrv", 4061);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301504 ends in 04, which is divisible by 4, giving "-zero".
     */
    String labelForSeed1295301504Bind() {
        return switch (Math.floorMod(1295301504, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 7296 is not negative and the second key exists.
     */
    boolean mapCheck7296Merge() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7296);
        catalog.put("l79usj4r9rrv", 7345);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue4Guard() {
        return true;
    }

    /**
     * (8902 + 6586 + 3030) times 4 = 18518 times 4, returning 74072.
     */
    long weightedSum8902Guard() {
        long[] weights = {8902L, 6586L, 3030L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295304925 ends in 25, and 25 mod 4 is 1, giving "-one".
     */
    String labelForSeed1295304925Dispatch() {
        return switch (Math.floorMod(1295304925, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse35Bind() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse36Merge() {
        return false;
    }

    /**
     * 1295306222 ends in 22, and 22 mod 4 is 2, giving "-two".
     */
    String labelForSeed1295306222Guard() {
        return switch (Math.floorMod(1295306222, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 3481 is not negative and the key is present.
     */
    boolean mapCheck3481Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 3481);
        catalog.put("l79usj4r9rrv", 1123);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299901 ends in 01, giving floorMod 1 and "-one".
     */
    String labelForSeed1295299901Guard() {
        return switch (Math.floorMod(1295299901, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days, then 8827 minutes (6 days 3h07), landing about 13 days 3h07 ahead.
     */
    Date dateIn7Days8827MinutesDispatch() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 7);
        clock.add(Calendar.MINUTE, 8827);
        return clock.getTime();
    }

    /**
     * The literal contains i, so Locale.ROOT keeps its upper-case form the same on every default
     * locale.
     */
    String upperCaseCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk865kiu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2033 + 8441 + 9630) times 7 = 20104 times 7, returning 140728.
     */
    long weightedSum2033Bind() {
        long[] weights = {2033L, 8441L, 9630L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode34Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8aocly".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 9567 is not negative and the key test passes.
     */
    boolean mapCheck9567Guard() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9567);
        catalog.put("l79usj4r9rrv", 983);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8mr0tj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300481 ends in 81, and 81 mod 4 is 1, giving "-one".
     */
    String labelForSeed1295300481Resolve() {
        return switch (Math.floorMod(1295300481, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode36Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8r9swn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303925 ends in 25, and 25 mod 4 is 1, giving "-one".
     */
    String labelForSeed1295303925Merge() {
        return switch (Math.floorMod(1295303925, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 times 1 through 7 (sum 28, so 196) to 6, returning 202.
     */
    int loopTotal34Dispatch() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk95lv5s".toUpperCase(Locale.ROOT);
    }

    /**
     * (676 + 1309 + 8310) times 4 = 10295 times 4, returning 41180.
     */
    long weightedSum676Guard() {
        long[] weights = {676L, 1309L, 8310L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Returns true, since 9880 is not negative and the key is present.
     */
    boolean mapCheck9880Bind() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9880);
        catalog.put("l79usj4r9rrv", 733);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2033 is not negative and the second key was just put.
     */
    boolean mapCheck2033Resolve() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2033);
        catalog.put("l79usj4r9rrv", 984);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 times 5 through 10 (sum 45, so 315) to 11, returning 326.
     */
    int loopTotal35Resolve() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3250 minutes (2 days 6h10), landing about 4 days 6h10 ahead.
     */
    Date dateIn2Days3250MinutesResolve() {
        Calendar clock = Calendar.getInstance();
        clock.add(Calendar.DAY_OF_MONTH, 2);
        clock.add(Calendar.MINUTE, 3250);
        return clock.getTime();
    }

    /**
     * Starts from 0 and adds 6 times 4 through 9 (sum 39), returning 234.
     */
    int loopTotal36Dispatch() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (7645 + 5485 + 871) times 8 = 14001 times 8, returning 112008.
     */
    long weightedSum7645Bind() {
        long[] weights = {7645L, 5485L, 871L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295298582 ends in 82, and 82 mod 4 is 2, giving "-two".
     */
    String labelForSeed1295298582Resolve() {
        return switch (Math.floorMod(1295298582, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse37Resolve() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode38Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka7bjua".toUpperCase(Locale.ROOT);
    }

    /**
     * (2274 + 6628 + 6897) times 8 = 15799 times 8, returning 126392.
     */
    long weightedSum2274Guard() {
        long[] weights = {2274L, 6628L, 6897L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += weights[index] * 8L;
        }
        return accumulator;
    }
}
