/*
 * Supplies parameterless, package-private methods whose results come only from literals in their
 * own bodies: strings picked by Math.floorMod of a fixed int, buffers reversed after appending a
 * number, literals case-mapped under Locale.ROOT, fixed booleans, small loop totals, sums over
 * three-element long arrays, two-entry map tests, and Calendar dates offset from the current
 * moment. No method reads or writes a field, so calls share no state and can run in any order or
 * from several threads at once. The Date methods depend on the clock and default time zone, so
 * their results change from call to call. Every other method returns an equal value on each call.
 * No method takes arguments, so there is no null, empty or out-of-range input to handle.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and each method works purely on its own locals,
 * so one instance serves every call.
 */
public class FillerController {
    private long stamp;
    private final int seed = 1295300256;
    private final String label = "examplevendor-l79usj4r9rrv-dl7bal";
    /**
     * Constant false; no condition or state feeds it.
     */
    boolean dispatchFixedFalse1() {
        return false;
    }
    /**
     * Picks one of four strings by the remainder of 1295304346 divided by 4. Math.floorMod keeps
     * the remainder in 0..3 even for a negative operand, so three explicit cases plus default
     * cover every result and default stands for 3. Only the last two digits decide a remainder mod
     * 4: 46 mod 4 is 2, so the case 2 string comes back on every call.
     */
    String guardBucket1295304346() {
        return switch (Math.floorMod(1295304346, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Builds word, dash, word, dash, then the decimal digits of 6693816, and reverses the whole
     * buffer character by character. The result therefore starts with the digits backwards,
     * 6183966, then a dash and both words spelled backwards, ending in rodnevelpmaxe.
     */
    String guardReversedTag6693816() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6693816).reverse().toString();
    }
    /**
     * Adds (i + 6) * 5 for i = 0..4 to a start of 7: the factors 6 through 10 sum to 40, and 40 *
     * 5 is 200, so the method returns 207. With these bounds int cannot overflow.
     */
    int guardLoopTotal1() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * 85 mod 4 is 1, so the case 1 string is returned.
     */
    String resolveBucket1295301585() {
        return switch (Math.floorMod(1295301585, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Multiplies each element by 5 and accumulates, which equals (4129 + 3698 + 8003) * 5 = 15830
     * * 5 = 79150. The loop bound comes from values.length, so an added element is included
     * without editing the loop.
     */
    long resolveScaledSum4129() {
        long[] values = {4129L, 3698L, 8003L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Puts two keys into an insertion-ordered map, then tests it. containsKey succeeds because
     * that key was just put, and get on the other key returns 5623, which is at least 0, so the
     * result is true. The && short-circuits, so get runs only after containsKey passes. If the key
     * passed to get had no entry, get would return null and unboxing it for >= would throw
     * NullPointerException.
     */
    boolean dispatchMapCheck5623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5623);
        map.put("l79usj4r9rrv", 9132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant true with no inputs.
     */
    boolean guardFixedTrue1() {
        return true;
    }
    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale; under a Turkish
     * default, a plain toUpperCase() maps i to a dotted capital I. Digits pass through unchanged,
     * so only the letters differ from the literal.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktsfiyv".toUpperCase(Locale.ROOT);
    }
    /**
     * 25 mod 4 is 1, selecting the case 1 string.
     */
    String mergeBucket1295304625() {
        return switch (Math.floorMod(1295304625, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (2412 + 9719 + 877) * 7 = 13008 * 7 = 91056; the arithmetic is long because each element is
     * a long literal multiplied by 7L.
     */
    long mergeScaledSum2412() {
        long[] values = {2412L, 9719L, 877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * The value read back is 8557, which is non-negative, and the probed key is present, so this
     * returns true.
     */
    boolean bindMapCheck8557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8557);
        map.put("l79usj4r9rrv", 6430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same two-entry test with 2068 as the value read back; 2068 >= 0 and the key exists, giving
     * true.
     */
    boolean mergeMapCheck2068() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2068);
        map.put("l79usj4r9rrv", 5020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale.
     * Adding 0 days leaves it unchanged, and 4188 minutes is 2 days 21 hours 48 minutes, which
     * add() carries into the hour, day and larger fields as needed. Every call reads the clock
     * again, so two calls return different Dates.
     */
    Date bindDatePlus0Days4188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4188);
        return calendar.getTime();
    }
    /**
     * 35 mod 4 is 3, which no explicit case matches, so the default string is returned.
     */
    String dispatchBucket1295304435() {
        return switch (Math.floorMod(1295304435, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (4902 + 1720 + 3270) * 6 = 9892 * 6 = 59352.
     */
    long resolveScaledSum4902() {
        long[] values = {4902L, 1720L, 3270L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * The digits 6589427 come out reversed as 7249856 at the front of the result, followed by the
     * reversed dash and words.
     */
    String resolveReversedTag6589427() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6589427).reverse().toString();
    }
    /**
     * 51 mod 4 is 3, so the default arm applies.
     */
    String dispatchBucket1295300551() {
        return switch (Math.floorMod(1295300551, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 62 mod 4 is 2, giving the case 2 string.
     */
    String resolveBucket1295300262() {
        return switch (Math.floorMod(1295300262, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Returns the literal with its letters upper-cased under Locale.ROOT; digits are left as they
     * are.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwvb6yt".toUpperCase(Locale.ROOT);
    }
    /**
     * The number 7023927 appears reversed as 7293207; a zero inside the number stays in place,
     * because the reversal works on characters, not on numeric value.
     */
    String dispatchReversedTag7023927() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7023927).reverse().toString();
    }
    /**
     * Reads back 6573 after confirming the other key exists; both checks pass, so true.
     */
    boolean resolveMapCheck6573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6573);
        map.put("l79usj4r9rrv", 6678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mergeFixedTrue1() {
        return true;
    }
    /**
     * 2252 >= 0 and the probed key was inserted, so the result is true.
     */
    boolean guardMapCheck2252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2252);
        map.put("l79usj4r9rrv", 7917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reads back 4937, which passes the >= 0 test, so true.
     */
    boolean dispatchMapCheck4937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4937);
        map.put("l79usj4r9rrv", 8894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 85 mod 4 is 1, giving the case 1 string.
     */
    String mergeBucket1295305685() {
        return switch (Math.floorMod(1295305685, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 6788061 reverses to 1608876 at the head of the returned string.
     */
    String mergeReversedTag6788061() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6788061).reverse().toString();
    }
    /**
     * 8955 is read back and is non-negative, so true.
     */
    boolean dispatchMapCheck8955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8955);
        map.put("l79usj4r9rrv", 3679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 5 days, then 1083 minutes (18 hours 3 minutes), to the current time. Adding days moves
     * the calendar date while keeping the local clock time, and adding minutes moves elapsed time,
     * so across a daylight-saving change the total elapsed milliseconds can differ from 5 days 18
     * h 3 min by the size of the shift.
     */
    Date dispatchDatePlus5Days1083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1083);
        return calendar.getTime();
    }
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktuox0f".toUpperCase(Locale.ROOT);
    }
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdky6u5tc".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean resolveFixedFalse1() {
        return false;
    }
    /**
     * (8243 + 875 + 9436) * 6 = 18554 * 6 = 111324.
     */
    long resolveScaledSum8243() {
        long[] values = {8243L, 875L, 9436L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 6 days plus 925 minutes (15 hours 25 minutes) ahead of the moment of the call.
     */
    Date bindDatePlus6Days925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }
    /**
     * Start 16, plus 4 * (3 + 4 + 5 + 6 + 7) = 4 * 25 = 100, giving 116.
     */
    int resolveLoopTotal1() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyrye75".toUpperCase(Locale.ROOT);
    }
    /**
     * The test compares i and then increments it, so the body sees i = 1, 2, 3, and the loop ends
     * when the test compares 3 against 3. The total is 4 + 4 * (1 + 2 + 3) = 28, and i ends at 4.
     */
    int guardLoopTotal2() {
        int total = 4;
        int i = 0;
        while (i++ < 3) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 7802285 reverses to 5822087 as the leading digits.
     */
    String mergeReversedTag7802285() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7802285).reverse().toString();
    }
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkz6agga".toUpperCase(Locale.ROOT);
    }
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkz8juhu".toUpperCase(Locale.ROOT);
    }
    boolean mergeFixedFalse1() {
        return false;
    }
    boolean dispatchFixedTrue1() {
        return true;
    }
    boolean mergeFixedFalse2() {
        return false;
    }
    /**
     * 30 mod 4 is 2, giving the case 2 string.
     */
    String resolveBucket1295306130() {
        return switch (Math.floorMod(1295306130, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (2862 + 3353 + 7126) * 6 = 13341 * 6 = 80046.
     */
    long dispatchScaledSum2862() {
        long[] values = {2862L, 3353L, 7126L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Three passes add 7 * (3 + 4 + 5) = 84 to the start of 5, giving 89.
     */
    int dispatchLoopTotal1() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * The literal has no uppercase letters, so the result equals it; Locale.ROOT keeps that true
     * whatever the default locale is.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn6q3o".toLowerCase(Locale.ROOT);
    }
    /**
     * 8080 is read back after the key check succeeds, so true.
     */
    boolean bindMapCheck8080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8080);
        map.put("l79usj4r9rrv", 9832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5279536 reverses to 6359725.
     */
    String resolveReversedTag5279536() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5279536).reverse().toString();
    }
    /**
     * (7970 + 8436 + 9949) * 4 = 26355 * 4 = 105420.
     */
    long bindScaledSum7970() {
        long[] values = {7970L, 8436L, 9949L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 2096145 reverses to 5416902; its zero keeps its place in the mirrored digits.
     */
    String bindReversedTag2096145() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2096145).reverse().toString();
    }
    /**
     * (4840 + 5566 + 2497) * 4 = 12903 * 4 = 51612.
     */
    long guardScaledSum4840() {
        long[] values = {4840L, 5566L, 2497L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 2008136 reverses to 6318002. The two zeros survive because the digits are handled as
     * characters; a numeric reversal would treat them differently.
     */
    String dispatchReversedTag2008136() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2008136).reverse().toString();
    }
    /**
     * 2 days plus 3534 minutes (2 days 10 h 54 min) puts the result about 4 days 10 h 54 min after
     * the call.
     */
    Date mergeDatePlus2Days3534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3534);
        return calendar.getTime();
    }
    /**
     * 2 days plus 8045 minutes (5 days 14 h 5 min) gives roughly 7 days 14 h 5 min ahead.
     */
    Date bindDatePlus2Days8045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8045);
        return calendar.getTime();
    }
    /**
     * 18 mod 4 is 2, so the case 2 string is returned.
     */
    String guardBucket1295299118() {
        return switch (Math.floorMod(1295299118, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 2 days plus 7639 minutes (5 days 7 h 19 min) comes to about 7 days 7 h 19 min ahead.
     */
    Date mergeDatePlus2Days7639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7639);
        return calendar.getTime();
    }
    boolean resolveFixedFalse2() {
        return false;
    }
    /**
     * 77 mod 4 is 1, giving the case 1 string.
     */
    String bindBucket1295308377() {
        return switch (Math.floorMod(1295308377, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean guardFixedFalse1() {
        return false;
    }
    /**
     * 1629791 reverses to 1979261.
     */
    String bindReversedTag1629791() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1629791).reverse().toString();
    }
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk27r94f".toUpperCase(Locale.ROOT);
    }
    boolean dispatchFixedTrue2() {
        return true;
    }
    boolean dispatchFixedFalse2() {
        return false;
    }
    boolean bindFixedTrue1() {
        return true;
    }
    /**
     * 4216141 reverses to 1416124.
     */
    String dispatchReversedTag4216141() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4216141).reverse().toString();
    }
    /**
     * 5 + 6 * (5 + 6 + 7) = 5 + 108 = 113.
     */
    int guardLoopTotal3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * Reads back 2381 with the other key present, so true.
     */
    boolean resolveMapCheck2381() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2381);
        map.put("l79usj4r9rrv", 8433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 + 7 * (5 + 6 + 7) = 12 + 126 = 138.
     */
    int dispatchLoopTotal2() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktz7p3j".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 7036 minutes (4 days 21 h 16 min) is about 11 days 21 h 16 min ahead.
     */
    Date mergeDatePlus7Days7036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7036);
        return calendar.getTime();
    }
    /**
     * The five-digit 84745 reverses to 54748, so this result is two characters shorter than those
     * built from seven-digit numbers.
     */
    String mergeReversedTag84745() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(84745).reverse().toString();
    }
    /**
     * 4878 passes the >= 0 test, so true.
     */
    boolean mergeMapCheck4878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4878);
        map.put("l79usj4r9rrv", 5804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 mod 4 is 3, so the default arm is taken.
     */
    String mergeBucket1295303915() {
        return switch (Math.floorMod(1295303915, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3ljm0i".toUpperCase(Locale.ROOT);
    }
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3nt022".toUpperCase(Locale.ROOT);
    }
    /**
     * 3222219 reverses to 9122223.
     */
    String resolveReversedTag3222219() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3222219).reverse().toString();
    }
    boolean resolveFixedFalse3() {
        return false;
    }
    /**
     * 6691 is read back and is non-negative; returns true.
     */
    boolean bindMapCheck6691() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6691);
        map.put("l79usj4r9rrv", 4257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5933351 reverses to 1533395.
     */
    String resolveReversedTag5933351() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5933351).reverse().toString();
    }
    /**
     * 96 mod 4 is 0, selecting the case 0 string.
     */
    String resolveBucket1295306996() {
        return switch (Math.floorMod(1295306996, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk48x8fv".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 66 minutes (1 h 6 min) ahead of the current time.
     */
    Date guardDatePlus3Days66Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 66);
        return calendar.getTime();
    }
    /**
     * 4 days plus 1236 minutes (20 h 36 min) ahead.
     */
    Date resolveDatePlus4Days1236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1236);
        return calendar.getTime();
    }
    /**
     * 9654806 reverses to 6084569.
     */
    String mergeReversedTag9654806() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9654806).reverse().toString();
    }
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4pioqk".toUpperCase(Locale.ROOT);
    }
    /**
     * (4108 + 4194 + 1624) * 8 = 9926 * 8 = 79408.
     */
    long resolveScaledSum4108() {
        long[] values = {4108L, 4194L, 1624L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 46 mod 4 is 2, giving the case 2 string.
     */
    String mergeBucket1295304146() {
        return switch (Math.floorMod(1295304146, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (5768 + 2390 + 503) * 8 = 8661 * 8 = 69288.
     */
    long mergeScaledSum5768() {
        long[] values = {5768L, 2390L, 503L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 4 + 6 * (3 + 4 + 5 + 6 + 7) = 4 + 150 = 154.
     */
    int guardLoopTotal4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * 68 mod 4 is 0, selecting the case 0 string.
     */
    String dispatchBucket1295298668() {
        return switch (Math.floorMod(1295298668, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 8 + 7 * (5 + 6 + 7 + 8 + 9) = 8 + 245 = 253.
     */
    int bindLoopTotal1() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * 1 + 7 * (2 + 3 + 4 + 5 + 6) = 1 + 140 = 141.
     */
    int guardLoopTotal5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * 4907 >= 0 with the key present, giving true.
     */
    boolean mergeMapCheck4907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4907);
        map.put("l79usj4r9rrv", 5964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean resolveFixedFalse4() {
        return false;
    }
    /**
     * The smallest value read back among these map tests, 981, still passes >= 0, so true.
     */
    boolean resolveMapCheck981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 981);
        map.put("l79usj4r9rrv", 6844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean resolveFixedFalse5() {
        return false;
    }
    /**
     * 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int resolveLoopTotal2() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * Adding 0 days changes nothing, so only the 1350 minutes (22 h 30 min) move the result.
     */
    Date mergeDatePlus0Days1350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1350);
        return calendar.getTime();
    }
    /**
     * 5727 is read back, so true.
     */
    boolean bindMapCheck5727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5727);
        map.put("l79usj4r9rrv", 5427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Four passes add 4 * (2 + 3 + 4 + 5) = 56 to 6, giving 62.
     */
    int guardLoopTotal6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * 3 days plus 6310 minutes (4 days 9 h 10 min) is about 7 days 9 h 10 min ahead.
     */
    Date mergeDatePlus3Days6310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6310);
        return calendar.getTime();
    }
    /**
     * 76 mod 4 is 0, so the case 0 string is returned.
     */
    String dispatchBucket1295304176() {
        return switch (Math.floorMod(1295304176, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 59 mod 4 is 3, falling to default.
     */
    String resolveBucket1295305259() {
        return switch (Math.floorMod(1295305259, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 7218563 reverses to 3658127.
     */
    String guardReversedTag7218563() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7218563).reverse().toString();
    }
    /**
     * Seven passes add 4 * (5 + 6 + … + 11) = 4 * 56 = 224 to 6, giving 230.
     */
    int resolveLoopTotal3() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * 2 days plus 3429 minutes (2 days 9 h 9 min) comes to about 4 days 9 h 9 min ahead.
     */
    Date resolveDatePlus2Days3429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3429);
        return calendar.getTime();
    }
    /**
     * 62 mod 4 is 2, giving the case 2 string.
     */
    String bindBucket1295305262() {
        return switch (Math.floorMod(1295305262, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean bindFixedTrue2() {
        return true;
    }
    boolean guardFixedTrue2() {
        return true;
    }
    /**
     * 7 + 4 * (2 + 3 + 4) = 7 + 36 = 43.
     */
    int resolveLoopTotal4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    boolean resolveFixedFalse6() {
        return false;
    }
    /**
     * (8787 + 3069 + 5143) * 8 = 16999 * 8 = 135992.
     */
    long guardScaledSum8787() {
        long[] values = {8787L, 3069L, 5143L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7secqi".toUpperCase(Locale.ROOT);
    }
    /**
     * (9425 + 7836 + 2584) * 6 = 19845 * 6 = 119070.
     */
    long guardScaledSum9425() {
        long[] values = {9425L, 7836L, 2584L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk84h0y3".toUpperCase(Locale.ROOT);
    }
    /**
     * (4903 + 7083 + 3177) * 8 = 15163 * 8 = 121304.
     */
    long mergeScaledSum4903() {
        long[] values = {4903L, 7083L, 3177L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 16 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 16 + 255 = 271.
     */
    int resolveLoopTotal5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * (9897 + 5580 + 7436) * 5 = 22913 * 5 = 114565.
     */
    long dispatchScaledSum9897() {
        long[] values = {9897L, 5580L, 7436L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * The post-increment test lets the body see i = 1..4, so the total is 13 + 7 * 10 = 83.
     */
    int resolveLoopTotal6() {
        int total = 13;
        int i = 0;
        while (i++ < 4) {
            total += i * 7;
        }
        return total;
    }
    boolean mergeFixedFalse3() {
        return false;
    }
    /**
     * Starting at 0, the sum is 7 * (3 + 4 + 5) = 84.
     */
    int guardLoopTotal7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * 55349 reverses to 94355.
     */
    String mergeReversedTag55349() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(55349).reverse().toString();
    }
    /**
     * 36 mod 4 is 0, selecting the case 0 string.
     */
    String mergeBucket1295303236() {
        return switch (Math.floorMod(1295303236, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean resolveFixedFalse7() {
        return false;
    }
    /**
     * Upper-cases under Locale.ROOT like the other code methods; only the literal differs.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk98g3o5".toUpperCase(Locale.ROOT);
    }
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9kirvq".toUpperCase(Locale.ROOT);
    }
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9ms5xa".toUpperCase(Locale.ROOT);
    }
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9p1jyu".toUpperCase(Locale.ROOT);
    }
    boolean mergeFixedFalse4() {
        return false;
    }
    /**
     * 7434589 reverses to 9854347.
     */
    String mergeReversedTag7434589() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7434589).reverse().toString();
    }
    /**
     * (6965 + 5514 + 5402) * 7 = 17881 * 7 = 125167.
     */
    long guardScaledSum6965() {
        long[] values = {6965L, 5514L, 5402L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 7164146 reverses to 6414617.
     */
    String bindReversedTag7164146() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7164146).reverse().toString();
    }
    boolean resolveFixedFalse8() {
        return false;
    }
    /**
     * 7 days plus 870 minutes (14 h 30 min) ahead.
     */
    Date mergeDatePlus7Days870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 870);
        return calendar.getTime();
    }
    /**
     * 3456725 reverses to 5276543.
     */
    String mergeReversedTag3456725() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3456725).reverse().toString();
    }
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkaohuls".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 3562 minutes (2 days 11 h 22 min) is about 10 days 11 h 22 min ahead.
     */
    Date resolveDatePlus8Days3562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3562);
        return calendar.getTime();
    }
    /**
     * (8188 + 7366 + 315) * 8 = 15869 * 8 = 126952.
     */
    long dispatchScaledSum8188() {
        long[] values = {8188L, 7366L, 315L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 6934 passes >= 0, so true.
     */
    boolean resolveMapCheck6934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6934);
        map.put("l79usj4r9rrv", 3688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkb53awh".toUpperCase(Locale.ROOT);
    }
    /**
     * 51 mod 4 is 3, so the default arm is taken.
     */
    String guardBucket1295299051() {
        return switch (Math.floorMod(1295299051, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbjfd5m".toUpperCase(Locale.ROOT);
    }
    /**
     * (4319 + 1198 + 2189) * 5 = 7706 * 5 = 38530.
     */
    long mergeScaledSum4319() {
        long[] values = {4319L, 1198L, 2189L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 84155 reverses to 55148.
     */
    String guardReversedTag84155() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(84155).reverse().toString();
    }
    /**
     * 91 mod 4 is 3, so default.
     */
    String mergeBucket1295306891() {
        return switch (Math.floorMod(1295306891, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * The factor is i itself, so the first pass adds 0; the total is 7 + 4 * (0 + 1 + … + 6) = 7 +
     * 84 = 91.
     */
    int mergeLoopTotal1() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }
    boolean bindFixedFalse1() {
        return false;
    }
    /**
     * The body sees i = 1..6, so the total is 2 + 7 * 21 = 149.
     */
    int dispatchLoopTotal3() {
        int total = 2;
        int i = 0;
        while (i++ < 6) {
            total += i * 7;
        }
        return total;
    }
    /**
     * (8129 + 5559 + 7320) * 5 = 21008 * 5 = 105040.
     */
    long mergeScaledSum8129() {
        long[] values = {8129L, 5559L, 7320L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 4 days plus 9695 minutes (6 days 17 h 35 min) is about 10 days 17 h 35 min ahead.
     */
    Date mergeDatePlus4Days9695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9695);
        return calendar.getTime();
    }
    /**
     * 1578823 reverses to 3288751.
     */
    String mergeReversedTag1578823() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1578823).reverse().toString();
    }
    /**
     * 8 days plus 8469 minutes (5 days 21 h 9 min) is about 13 days 21 h 9 min ahead.
     */
    Date mergeDatePlus8Days8469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8469);
        return calendar.getTime();
    }
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkcpntx8".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 1113 minutes (18 h 33 min) ahead.
     */
    Date guardDatePlus3Days1113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1113);
        return calendar.getTime();
    }
    /**
     * 6708434 reverses to 4348076.
     */
    String bindReversedTag6708434() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6708434).reverse().toString();
    }
    /**
     * 98 mod 4 is 2, giving the case 2 string.
     */
    String mergeBucket1295304398() {
        return switch (Math.floorMod(1295304398, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 6402662 reverses to 2662046.
     */
    String resolveReversedTag6402662() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6402662).reverse().toString();
    }
    boolean mergeFixedTrue2() {
        return true;
    }
    /**
     * 5 days plus 7220 minutes (5 days 20 min) is about 10 days 20 min ahead.
     */
    Date bindDatePlus5Days7220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7220);
        return calendar.getTime();
    }
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdklch2".toUpperCase(Locale.ROOT);
    }
    /**
     * 74 mod 4 is 2, giving the case 2 string.
     */
    String bindBucket1295301674() {
        return switch (Math.floorMod(1295301674, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 5430 is read back and passes, so true.
     */
    boolean bindMapCheck5430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5430);
        map.put("l79usj4r9rrv", 6174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 10 + 6 * (0 + 1 + 2 + 3) = 10 + 36 = 46.
     */
    int guardLoopTotal8() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * 7 days plus 5603 minutes (3 days 21 h 23 min) is about 10 days 21 h 23 min ahead.
     */
    Date mergeDatePlus7Days5603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5603);
        return calendar.getTime();
    }
    boolean guardFixedFalse2() {
        return false;
    }
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke5pkuv".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 130 minutes (2 h 10 min) ahead.
     */
    Date mergeDatePlus8Days130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 130);
        return calendar.getTime();
    }
    /**
     * 3 + 4 * (4 + 5 + … + 9) = 3 + 4 * 39 = 159.
     */
    int guardLoopTotal9() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    boolean guardFixedFalse3() {
        return false;
    }
    /**
     * (8751 + 2503 + 709) * 4 = 11963 * 4 = 47852.
     */
    long dispatchScaledSum8751() {
        long[] values = {8751L, 2503L, 709L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 89 mod 4 is 1, giving the case 1 string.
     */
    String resolveBucket1295306489() {
        return switch (Math.floorMod(1295306489, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 8425767 reverses to 7675248.
     */
    String bindReversedTag8425767() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8425767).reverse().toString();
    }
    boolean dispatchFixedFalse3() {
        return false;
    }
    /**
     * (8845 + 733 + 4170) * 8 = 13748 * 8 = 109984.
     */
    long guardScaledSum8845() {
        long[] values = {8845L, 733L, 4170L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkf55vht".toUpperCase(Locale.ROOT);
    }
    /**
     * 8180844 reverses to 4480818.
     */
    String dispatchReversedTag8180844() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8180844).reverse().toString();
    }
    /**
     * (9156 + 7462 + 4400) * 7 = 21018 * 7 = 147126, the largest of these sums.
     */
    long bindScaledSum9156() {
        long[] values = {9156L, 7462L, 4400L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 11 + 4 * (4 + 5 + … + 10) = 11 + 4 * 49 = 207.
     */
    int mergeLoopTotal2() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    boolean dispatchFixedTrue3() {
        return true;
    }
    /**
     * 122 is read back; it is non-negative, so true.
     */
    boolean bindMapCheck122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 122);
        map.put("l79usj4r9rrv", 9499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2031 passes, so true.
     */
    boolean resolveMapCheck2031() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2031);
        map.put("l79usj4r9rrv", 2959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 2377 minutes (1 day 15 h 37 min) is about 2 days 15 h 37 min ahead.
     */
    Date guardDatePlus1Days2377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2377);
        return calendar.getTime();
    }
    /**
     * The body sees i = 1..7, so the total is 4 + 6 * 28 = 172.
     */
    int bindLoopTotal2() {
        int total = 4;
        int i = 0;
        while (i++ < 7) {
            total += i * 6;
        }
        return total;
    }
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkggoucc".toUpperCase(Locale.ROOT);
    }
    /**
     * 8390 passes, giving true.
     */
    boolean mergeMapCheck8390() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8390);
        map.put("l79usj4r9rrv", 9255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8935 + 547 + 563) * 5 = 10045 * 5 = 50225.
     */
    long guardScaledSum8935() {
        long[] values = {8935L, 547L, 563L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 4004 is read back; the value stored under the probed key, 694, plays no part in the result.
     */
    boolean dispatchMapCheck4004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4004);
        map.put("l79usj4r9rrv", 694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9780 passes >= 0, so true.
     */
    boolean mergeMapCheck9780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9780);
        map.put("l79usj4r9rrv", 6508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4114 reads the same backwards, so the digits at the front of the result match the number.
     */
    String bindReversedTag4114() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4114).reverse().toString();
    }
    /**
     * 8024 passes, giving true.
     */
    boolean mergeMapCheck8024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8024);
        map.put("l79usj4r9rrv", 7218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean guardFixedFalse4() {
        return false;
    }
    /**
     * (5880 + 4858 + 6500) * 6 = 17238 * 6 = 103428.
     */
    long mergeScaledSum5880() {
        long[] values = {5880L, 4858L, 6500L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    boolean mergeFixedFalse5() {
        return false;
    }
    /**
     * 3647 passes, giving true.
     */
    boolean resolveMapCheck3647() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3647);
        map.put("l79usj4r9rrv", 402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5277 passes, giving true.
     */
    boolean bindMapCheck5277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5277);
        map.put("l79usj4r9rrv", 1361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6125 passes, giving true.
     */
    boolean mergeMapCheck6125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6125);
        map.put("l79usj4r9rrv", 646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhwql9z".toUpperCase(Locale.ROOT);
    }
    /**
     * 20 mod 4 is 0, selecting the case 0 string.
     */
    String dispatchBucket1295305420() {
        return switch (Math.floorMod(1295305420, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 7728 passes, giving true.
     */
    boolean dispatchMapCheck7728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Zero days, so only 954 minutes (15 h 54 min) move the result.
     */
    Date bindDatePlus0Days954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 954);
        return calendar.getTime();
    }
    /**
     * 3312 passes, giving true.
     */
    boolean bindMapCheck3312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3312);
        map.put("l79usj4r9rrv", 3569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean guardFixedFalse5() {
        return false;
    }
    /**
     * 64 mod 4 is 0, selecting the case 0 string.
     */
    String dispatchBucket1295301564() {
        return switch (Math.floorMod(1295301564, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkimdlqw".toUpperCase(Locale.ROOT);
    }
    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkiw6vwx".toUpperCase(Locale.ROOT);
    }
    boolean resolveFixedTrue1() {
        return true;
    }
    boolean bindFixedFalse2() {
        return false;
    }
    boolean resolveFixedFalse9() {
        return false;
    }
    /**
     * 14 + 5 * (0 + 1 + 2) = 14 + 15 = 29.
     */
    int dispatchLoopTotal4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * 3 days plus 5380 minutes (3 days 17 h 40 min) is about 6 days 17 h 40 min ahead.
     */
    Date resolveDatePlus3Days5380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5380);
        return calendar.getTime();
    }
    /**
     * (9679 + 3293 + 3206) * 6 = 16178 * 6 = 97068.
     */
    long dispatchScaledSum9679() {
        long[] values = {9679L, 3293L, 3206L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * (1902 + 8285 + 2073) * 5 = 12260 * 5 = 61300.
     */
    long dispatchScaledSum1902() {
        long[] values = {1902L, 8285L, 2073L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    boolean bindFixedFalse3() {
        return false;
    }
    /**
     * 138698 reverses to 896831.
     */
    String dispatchReversedTag138698() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(138698).reverse().toString();
    }
    /**
     * 9309819 reverses to 9189039.
     */
    String guardReversedTag9309819() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9309819).reverse().toString();
    }
    /**
     * 7639 passes, giving true.
     */
    boolean dispatchMapCheck7639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7639);
        map.put("l79usj4r9rrv", 1845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 69 mod 4 is 1, giving the case 1 string.
     */
    String mergeBucket1295304369() {
        return switch (Math.floorMod(1295304369, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 84 mod 4 is 0, selecting the case 0 string.
     */
    String mergeBucket1295299284() {
        return switch (Math.floorMod(1295299284, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 96 mod 4 is 0, selecting the case 0 string.
     */
    String mergeBucket1295301096() {
        return switch (Math.floorMod(1295301096, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkkei0w4".toUpperCase(Locale.ROOT);
    }
    /**
     * 7775 passes, giving true.
     */
    boolean dispatchMapCheck7775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7775);
        map.put("l79usj4r9rrv", 7969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean resolveFixedFalse10() {
        return false;
    }
    /**
     * (9968 + 4556 + 2256) * 5 = 16780 * 5 = 83900.
     */
    long guardScaledSum9968() {
        long[] values = {9968L, 4556L, 2256L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    boolean mergeFixedFalse6() {
        return false;
    }
    /**
     * 5 * (3 + 4 + … + 9) = 5 * 42 = 210.
     */
    int guardLoopTotal10() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * 5244 passes, giving true.
     */
    boolean guardMapCheck5244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 5872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9598715 reverses to 5178959.
     */
    String dispatchReversedTag9598715() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9598715).reverse().toString();
    }
    /**
     * 8888753 reverses to 3578888.
     */
    String resolveReversedTag8888753() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8888753).reverse().toString();
    }
    /**
     * 3 days plus 5047 minutes (3 days 12 h 7 min) is about 6 days 12 h 7 min ahead.
     */
    Date resolveDatePlus3Days5047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5047);
        return calendar.getTime();
    }
    /**
     * (2172 + 5734 + 5475) * 7 = 13381 * 7 = 93667.
     */
    long bindScaledSum2172() {
        long[] values = {2172L, 5734L, 5475L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 75 mod 4 is 3, so default.
     */
    String guardBucket1295307975() {
        return switch (Math.floorMod(1295307975, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdklkqhnq".toUpperCase(Locale.ROOT);
    }
    /**
     * 5121 passes, giving true.
     */
    boolean guardMapCheck5121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5121);
        map.put("l79usj4r9rrv", 1457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean bindFixedFalse4() {
        return false;
    }
    /**
     * Zero days; 8495 minutes alone is 5 days 21 h 35 min ahead.
     */
    Date resolveDatePlus0Days8495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8495);
        return calendar.getTime();
    }
    /**
     * 7 * (6 + 7 + 8 + 9) = 7 * 30 = 210, equal to the result of the seven-pass loop above despite
     * different bounds.
     */
    int guardLoopTotal11() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * 8161 passes, giving true.
     */
    boolean resolveMapCheck8161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8161);
        map.put("l79usj4r9rrv", 3672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkmdem60".toUpperCase(Locale.ROOT);
    }
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkmfo07k".toUpperCase(Locale.ROOT);
    }
    /**
     * 9967 passes, giving true.
     */
    boolean dispatchMapCheck9967() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 8892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 + 7 * (0 + 1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int dispatchLoopTotal5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * 2129389 reverses to 9839212.
     */
    String guardReversedTag2129389() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2129389).reverse().toString();
    }
    /**
     * (6841 + 4276 + 726) * 8 = 11843 * 8 = 94744.
     */
    long dispatchScaledSum6841() {
        long[] values = {6841L, 4276L, 726L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * (5610 + 4596 + 640) * 7 = 10846 * 7 = 75922.
     */
    long guardScaledSum5610() {
        long[] values = {5610L, 4596L, 640L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Zero days; 1069 minutes is 17 h 49 min ahead.
     */
    Date bindDatePlus0Days1069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1069);
        return calendar.getTime();
    }
    /**
     * (4693 + 8007 + 6199) * 7 = 18899 * 7 = 132293.
     */
    long guardScaledSum4693() {
        long[] values = {4693L, 8007L, 6199L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 10 + 7 * (0 + 1 + … + 6) = 10 + 147 = 157.
     */
    int resolveLoopTotal7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * 8144 passes, giving true.
     */
    boolean dispatchMapCheck8144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8144);
        map.put("l79usj4r9rrv", 8644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2883 + 3604 + 7317) * 5 = 13804 * 5 = 69020.
     */
    long dispatchScaledSum2883() {
        long[] values = {2883L, 3604L, 7317L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    boolean dispatchFixedFalse4() {
        return false;
    }
    /**
     * 1550263 reverses to 3620551.
     */
    String mergeReversedTag1550263() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1550263).reverse().toString();
    }
    /**
     * 8798502 reverses to 2058978.
     */
    String bindReversedTag8798502() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8798502).reverse().toString();
    }
    /**
     * 2 days plus 1498 minutes (1 day 58 min) is about 3 days 58 min ahead.
     */
    Date resolveDatePlus2Days1498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1498);
        return calendar.getTime();
    }
    /**
     * (2344 + 6318 + 7497) * 6 = 16159 * 6 = 96954.
     */
    long resolveScaledSum2344() {
        long[] values = {2344L, 6318L, 7497L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 79 mod 4 is 3, so default.
     */
    String guardBucket1295306279() {
        return switch (Math.floorMod(1295306279, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean resolveFixedFalse11() {
        return false;
    }
    /**
     * 56 mod 4 is 0, selecting the case 0 string.
     */
    String dispatchBucket1295300356() {
        return switch (Math.floorMod(1295300356, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 14 mod 4 is 2, giving the case 2 string.
     */
    String mergeBucket1295305514() {
        return switch (Math.floorMod(1295305514, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 6666 passes, giving true.
     */
    boolean bindMapCheck6666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6666);
        map.put("l79usj4r9rrv", 3075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkov61s5".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 9508 minutes (6 days 14 h 28 min) is about 7 days 14 h 28 min ahead.
     */
    Date bindDatePlus1Days9508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9508);
        return calendar.getTime();
    }
    /**
     * (8624 + 9473 + 2733) * 4 = 20830 * 4 = 83320.
     */
    long mergeScaledSum8624() {
        long[] values = {8624L, 9473L, 2733L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkp1y7wt".toUpperCase(Locale.ROOT);
    }
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpbri2u".toUpperCase(Locale.ROOT);
    }
    /**
     * 192847 reverses to 748291.
     */
    String resolveReversedTag192847() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(192847).reverse().toString();
    }
    /**
     * 6 days plus 747 minutes (12 h 27 min) ahead.
     */
    Date dispatchDatePlus6Days747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 747);
        return calendar.getTime();
    }
    boolean resolveFixedFalse12() {
        return false;
    }
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkpumcf3".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 6559 minutes (4 days 13 h 19 min) is about 9 days 13 h 19 min ahead.
     */
    Date guardDatePlus5Days6559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6559);
        return calendar.getTime();
    }
    /**
     * (386 + 102 + 7682) * 7 = 8170 * 7 = 57190.
     */
    long resolveScaledSum386() {
        long[] values = {386L, 102L, 7682L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkq1eijr".toUpperCase(Locale.ROOT);
    }
    boolean resolveFixedTrue2() {
        return true;
    }
    /**
     * 6 + 5 * (5 + 6 + 7) = 6 + 90 = 96.
     */
    int resolveLoopTotal8() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * 36 mod 4 is 0, selecting the case 0 string.
     */
    String guardBucket1295307736() {
        return switch (Math.floorMod(1295307736, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 90 mod 4 is 2, giving the case 2 string.
     */
    String dispatchBucket1295306290() {
        return switch (Math.floorMod(1295306290, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean bindFixedFalse5() {
        return false;
    }
    /**
     * 21 mod 4 is 1, giving the case 1 string.
     */
    String bindBucket1295302121() {
        return switch (Math.floorMod(1295302121, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkqylf55".toUpperCase(Locale.ROOT);
    }
    /**
     * 72 mod 4 is 0, selecting the case 0 string.
     */
    String dispatchBucket1295303272() {
        return switch (Math.floorMod(1295303272, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean dispatchFixedFalse5() {
        return false;
    }
    /**
     * 5 days plus 3081 minutes (2 days 3 h 21 min) is about 7 days 3 h 21 min ahead.
     */
    Date bindDatePlus5Days3081Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3081);
        return calendar.getTime();
    }
    /**
     * 6598 passes, giving true.
     */
    boolean resolveMapCheck6598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6598);
        map.put("l79usj4r9rrv", 4262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6961 passes, giving true.
     */
    boolean mergeMapCheck6961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6961);
        map.put("l79usj4r9rrv", 5797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 4293 minutes (2 days 23 h 33 min) is about 8 days 23 h 33 min ahead.
     */
    Date resolveDatePlus6Days4293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4293);
        return calendar.getTime();
    }
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkrvsbqj".toUpperCase(Locale.ROOT);
    }
    /**
     * 5739 passes, giving true.
     */
    boolean dispatchMapCheck5739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5739);
        map.put("l79usj4r9rrv", 2181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4487 passes, giving true.
     */
    boolean guardMapCheck4487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4487);
        map.put("l79usj4r9rrv", 6777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 54 mod 4 is 2, giving the case 2 string.
     */
    String guardBucket1295302754() {
        return switch (Math.floorMod(1295302754, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 8904958 reverses to 8594098.
     */
    String bindReversedTag8904958() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8904958).reverse().toString();
    }
    /**
     * 86 mod 4 is 2, giving the case 2 string.
     */
    String bindBucket1295303886() {
        return switch (Math.floorMod(1295303886, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 922708 reverses to 807229.
     */
    String dispatchReversedTag922708() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(922708).reverse().toString();
    }
    /**
     * 16 + 4 * (0 + 1 + … + 5) = 16 + 60 = 76.
     */
    int dispatchLoopTotal6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 98 mod 4 is 2, giving the case 2 string.
     */
    String resolveBucket1295301898() {
        return switch (Math.floorMod(1295301898, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 3626 passes, giving true.
     */
    boolean dispatchMapCheck3626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3626);
        map.put("l79usj4r9rrv", 5897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkszregl".toUpperCase(Locale.ROOT);
    }
    /**
     * 86 mod 4 is 2, giving the case 2 string.
     */
    String guardBucket1295303786() {
        return switch (Math.floorMod(1295303786, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 19 mod 4 is 3, so default.
     */
    String bindBucket1295302419() {
        return switch (Math.floorMod(1295302419, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkte3gpq".toUpperCase(Locale.ROOT);
    }
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktgcura".toUpperCase(Locale.ROOT);
    }
}
