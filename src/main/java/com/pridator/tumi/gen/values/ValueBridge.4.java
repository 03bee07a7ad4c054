/*
 * Supplies fixed values that are computed on demand: small arithmetic series, scaled sums over
 * three-element long arrays, timestamps offset from the current moment, labels picked by a
 * remainder modulo 4, reversed and upper-cased tags, two-entry map checks and constant flags.
 * Every method is package-private, takes no arguments and works only on literals and its own
 * locals. Calls can therefore happen in any order and from any number of callers without affecting
 * one another. Results are identical on every call, except for the Date methods, which depend on
 * the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    private final int seed = 1295301507;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-4vf5n0";
    private long stamp;

    /**
     * Adds (step + 6) * 5 for step 0 to 2 onto a start of 10, so 10 + 30 + 35 + 40 = 115. Each sum
     * method follows the same closed form: start + m * (N*k + N*(N-1)/2) for N steps, offset k and
     * multiplier m.
     */
    int sumFrom10Over3StepsMerge() {
        int total = 10;
        // The loop bound fixes the number of added terms; the sum stays far below
        // Integer.MAX_VALUE, so int arithmetic cannot overflow here.
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false; no field or argument is consulted.
     */
    boolean isEnabledMerge() {
        return false;
    }

    /**
     * Calendar.getInstance() holds the current instant in the default time zone and locale. Adding
     * 6 days and then 4785 minutes (3 days 7 h 45 min) gives about 9 days 7 h 45 min ahead.
     */
    Date dateAfter6Days4785MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day across a daylight-saving change, while the
        // MINUTE step below moves by elapsed time. The two steps are therefore not always equal to
        // one combined minute offset.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4785);
        // getTime returns a new Date for the calendar's instant, and the Calendar itself is
        // discarded.
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isReadyMerge() {
        return false;
    }

    /**
     * Only the last two digits decide a remainder modulo 4, because 100 is a multiple of 4. 61 =
     * 15*4 + 1, so the case 1 label is returned.
     */
    String bucketFor1295305361Dispatch() {
        // Math.floorMod keeps the index in 0..3 even for a negative input; with this positive
        // constant it equals the % result.
        return switch (Math.floorMod(1295305361, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Reached only by remainder 3, since floorMod by 4 yields no value outside 0..3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins prefix, middle and number with '-' into a 33-character string (12 + 1 + 12 + 1 + 7)
     * and reverses it. The result starts with the digits 6312413, then '-', the reversed middle
     * part, '-' and the reversed prefix.
     */
    String reversedTag3142136Merge() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(3142136);
        // The char '-' is appended as a character, not as its numeric code, because the left
        // operand is already a String.
        String merged = prefix + '-' + middle + '-' + number;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // this is a plain character-by-character reversal.
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Fills a two-entry LinkedHashMap and tests it. The second key was just inserted and 2621 is
     * not negative, so the method returns true.
     */
    boolean checkEntries2621Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2621);
        data.put("l79usj4r9rrv", 8398);
        // get returns an Integer that is unboxed for the >= test, and it would throw
        // NullPointerException if the first key were absent. The && evaluates it only after the
        // second key is found.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4246 minutes (2 days 22 h 46 min) puts the result about 10 days 22 h 46 min
     * after now.
     */
    Date dateAfter8Days4246MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4246);
        return calendar.getTime();
    }

    /**
     * Start 4 plus (step + 3) * 5 for steps 0 to 3: 15 + 20 + 25 + 30 = 90, so it returns 94.
     */
    int sumFrom4Over4StepsGuard() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isEnabledResolve() {
        return false;
    }

    /**
     * Constant true; no condition is checked.
     */
    boolean isAvailableBind() {
        return true;
    }

    /**
     * Start 13 plus 6 times (4 + 5 + ... + 10) = 6 * 49 = 294, giving 307.
     */
    int sumFrom13Over7StepsDispatch() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Start 10 plus 7 times (3 + 4 + ... + 9) = 7 * 42 = 294, giving 304.
     */
    int sumFrom10Over7StepsMerge() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Start 2 plus 4 times (3 + 4 + 5 + 6 + 7) = 4 * 25 = 100, giving 102.
     */
    int sumFrom2Over5StepsGuard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Same two-key check with 1494 under the first key; 1494 >= 0, so the result is true.
     */
    boolean checkEntries1494Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1494);
        data.put("l79usj4r9rrv", 3034);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7dpoba".toUpperCase(Locale.ROOT);
    }

    /**
     * (454 + 7326 + 4249) * 8 = 12029 * 8 = 96232.
     */
    long scaledSumFrom454Merge() {
        // The L suffixes make both the parts and the products long, so the multiplication is done
        // in 64-bit arithmetic.
        long[] parts = {454L, 7326L, 4249L};
        long total = 0;
        // The bound 3 is written out rather than taken from parts.length; it matches the three
        // elements here.
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 8L;
        }
        return total;
    }

    /**
     * (277 + 8384 + 5569) * 6 = 14230 * 6 = 85380.
     */
    long scaledSumFrom277Merge() {
        long[] parts = {277L, 8384L, 5569L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 6L;
        }
        return total;
    }

    /**
     * Same layout as the other reversed tags; with 8457902 the result starts with 2097548 and is
     * 33 characters long.
     */
    String reversedTag8457902Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(8457902);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * With 4782288 the reversed string starts with the digits 8822874.
     */
    String reversedTag4782288Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(4782288);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (380 + 7967 + 2205) * 7 = 10552 * 7 = 73864.
     */
    long scaledSumFrom380Guard() {
        long[] parts = {380L, 7967L, 2205L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal with root-locale rules; repeated calls return equal strings.
     */
    String upperCaseCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk88n6v4".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 = 7*4 + 2, so 1295299630 falls in case 2.
     */
    String bucketFor1295299630Bind() {
        return switch (Math.floorMod(1295299630, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 3857161 the reversed string starts with 1617583.
     */
    String reversedTag3857161Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(3857161);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * With 7186331 the reversed string starts with 1336817.
     */
    String reversedTag7186331Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(7186331);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a literal; only the letters change case.
     */
    String upperCaseKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8ri17d".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isReadyResolve() {
        return false;
    }

    /**
     * With 3029987 the reversed string starts with 7899203.
     */
    String reversedTag3029987Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(3029987);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 11 = 2*4 + 3, so remainder 3 and the default label.
     */
    String bucketFor1295299311Resolve() {
        return switch (Math.floorMod(1295299311, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 809 and 1572; the key test passes and 809 >= 0, so this returns true.
     */
    boolean checkEntries809Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 809);
        data.put("l79usj4r9rrv", 1572);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7156 minutes (4 days 23 h 16 min) gives about 10 days 23 h 16 min ahead.
     */
    Date dateAfter6Days7156MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7156);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4929 minutes (3 days 10 h 9 min) gives about 4 days 10 h 9 min ahead.
     */
    Date dateAfter1Days4929MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4929);
        return calendar.getTime();
    }

    /**
     * (6972 + 5912 + 9084) * 7 = 21968 * 7 = 153776.
     */
    long scaledSumFrom6972Dispatch() {
        long[] parts = {6972L, 5912L, 9084L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isActiveMerge() {
        return false;
    }

    /**
     * The second value is 448, but only the first value (5171) is compared with zero, so this
     * returns true.
     */
    boolean checkEntries5171Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5171);
        data.put("l79usj4r9rrv", 448);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (196 + 7614 + 6867) * 4 = 14677 * 4 = 58708.
     */
    long scaledSumFrom196Dispatch() {
        long[] parts = {196L, 7614L, 6867L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the output does not vary with the JVM's
     * default locale.
     */
    String upperCaseTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka5ae3g".toUpperCase(Locale.ROOT);
    }

    /**
     * (4122 + 9558 + 3191) * 5 = 16871 * 5 = 84355.
     */
    long scaledSumFrom4122Merge() {
        long[] parts = {4122L, 9558L, 3191L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the literal's digits are unaffected.
     */
    String upperCaseCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka9t66k".toUpperCase(Locale.ROOT);
    }

    /**
     * With 2602725 the reversed string starts with 5272062.
     */
    String reversedTag2602725Merge() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2602725);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * (8745 + 6938 + 3307) * 8 = 18990 * 8 = 151920.
     */
    long scaledSumFrom8745Merge() {
        long[] parts = {8745L, 6938L, 3307L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 8905 minutes (6 days 4 h 25 min) gives about 12 days 4 h 25 min ahead.
     */
    Date dateAfter6Days8905MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8905);
        return calendar.getTime();
    }

    /**
     * With 8418285 the reversed string starts with 5828148.
     */
    String reversedTag8418285Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(8418285);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isEnabledBind() {
        return false;
    }

    /**
     * With 8277071 the reversed string starts with 1707728.
     */
    String reversedTag8277071Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(8277071);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isConnectedBind() {
        return true;
    }

    /**
     * First value 3462 is non-negative, so the check yields true.
     */
    boolean checkEntries3462Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3462);
        data.put("l79usj4r9rrv", 3310);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isPendingMerge() {
        return false;
    }

    /**
     * Start 1 plus 5 times (6 + 7 + ... + 11) = 5 * 51 = 255, giving 256.
     */
    int sumFrom1Over6StepsMerge() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so remainder 0 selects case 0.
     */
    String bucketFor1295300780Bind() {
        return switch (Math.floorMod(1295300780, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 3 plus 7 times (2 + 3 + 4) = 63, giving 66.
     */
    int sumFrom3Over3StepsDispatch() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Start 10 plus 6 times (3 + 4 + ... + 8) = 6 * 33 = 198, giving 208.
     */
    int sumFrom10Over6StepsBind() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isVisibleMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isLockedMerge() {
        return false;
    }

    /**
     * 61 leaves remainder 1, so case 1.
     */
    String bucketFor1295304861Merge() {
        return switch (Math.floorMod(1295304861, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The check uses 7428 under the first key; it is non-negative, so true.
     */
    boolean checkEntries7428Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7428);
        data.put("l79usj4r9rrv", 8499);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2104501 the reversed string starts with 1054012.
     */
    String reversedTag2104501Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2104501);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * With 5988108 the reversed string starts with 8018895.
     */
    String reversedTag5988108Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(5988108);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 51 = 12*4 + 3, so the default label.
     */
    String bucketFor1295304051Merge() {
        return switch (Math.floorMod(1295304051, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcpb7r5".toUpperCase(Locale.ROOT);
    }

    /**
     * With 2610356 the reversed string starts with 6530162.
     */
    String reversedTag2610356Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2610356);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 6754 >= 0 and the second key is present, so true.
     */
    boolean checkEntries6754Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6754);
        data.put("l79usj4r9rrv", 3291);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6552 minutes (4 days 13 h 12 min) gives about 12 days 13 h 12 min ahead.
     */
    Date dateAfter8Days6552MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6552);
        return calendar.getTime();
    }

    /**
     * 4 days plus 922 minutes (15 h 22 min) gives about 4 days 15 h 22 min ahead.
     */
    Date dateAfter4Days922MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 922);
        return calendar.getTime();
    }

    /**
     * Returns true: 5576 is the value compared, and 8889 is only stored.
     */
    boolean checkEntries5576Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5576);
        data.put("l79usj4r9rrv", 8889);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6018 + 9519 + 8682) * 8 = 24219 * 8 = 193752.
     */
    long scaledSumFrom6018Resolve() {
        long[] parts = {6018L, 9519L, 8682L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 8L;
        }
        return total;
    }

    /**
     * With 9300311 the reversed string starts with 1130039.
     */
    String reversedTag9300311Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(9300311);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 34 = 8*4 + 2, so case 2.
     */
    String bucketFor1295302134Dispatch() {
        return switch (Math.floorMod(1295302134, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1069 minutes (17 h 49 min) gives about 7 days 17 h 49 min ahead.
     */
    Date dateAfter7Days1069MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1069);
        return calendar.getTime();
    }

    /**
     * With 6043269 the reversed string starts with 9623406.
     */
    String reversedTag6043269Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(6043269);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 5747 is non-negative, so true.
     */
    boolean checkEntries5747Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5747);
        data.put("l79usj4r9rrv", 1464);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9971 is non-negative, so true.
     */
    boolean checkEntries9971Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9971);
        data.put("l79usj4r9rrv", 5865);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCaseTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke5cyos".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4777 minutes (3 days 7 h 37 min) gives about 7 days 7 h 37 min ahead.
     */
    Date dateAfter4Days4777MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4777);
        return calendar.getTime();
    }

    /**
     * 93 = 23*4 + 1, so case 1.
     */
    String bucketFor1295304793Guard() {
        return switch (Math.floorMod(1295304793, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4092 is non-negative, so true.
     */
    boolean checkEntries4092Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4092);
        data.put("l79usj4r9rrv", 5057);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves remainder 1, so case 1.
     */
    String bucketFor1295304673Merge() {
        return switch (Math.floorMod(1295304673, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 34 leaves remainder 2, so case 2.
     */
    String bucketFor1295299834Guard() {
        return switch (Math.floorMod(1295299834, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6123 is non-negative, so true.
     */
    boolean checkEntries6123Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6123);
        data.put("l79usj4r9rrv", 7067);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6160 + 8381 + 4577) * 7 = 19118 * 7 = 133826.
     */
    long scaledSumFrom6160Resolve() {
        long[] parts = {6160L, 8381L, 4577L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 7L;
        }
        return total;
    }

    /**
     * 27 = 6*4 + 3, so the default label.
     */
    String bucketFor1295305327Dispatch() {
        return switch (Math.floorMod(1295305327, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6229 + 2143 + 8869) * 5 = 17241 * 5 = 86205.
     */
    long scaledSumFrom6229Guard() {
        long[] parts = {6229L, 2143L, 8869L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 5L;
        }
        return total;
    }

    /**
     * With 6197622 the reversed string starts with 2267916.
     */
    String reversedTag6197622Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(6197622);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 18 = 4*4 + 2, so case 2.
     */
    String bucketFor1295300218Merge() {
        return switch (Math.floorMod(1295300218, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3067 is non-negative, so true.
     */
    boolean checkEntries3067Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3067);
        data.put("l79usj4r9rrv", 9301);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 = 18*4 + 2, so case 2.
     */
    String bucketFor1295305274Guard() {
        return switch (Math.floorMod(1295305274, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 613 minutes (10 h 13 min) gives about 8 days 10 h 13 min ahead.
     */
    Date dateAfter8Days613MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 613);
        return calendar.getTime();
    }

    /**
     * (8994 + 3057 + 3311) * 4 = 15362 * 4 = 61448.
     */
    long scaledSumFrom8994Merge() {
        long[] parts = {8994L, 3057L, 3311L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 4L;
        }
        return total;
    }

    /**
     * 3128 is non-negative, so true.
     */
    boolean checkEntries3128Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3128);
        data.put("l79usj4r9rrv", 7221);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 = 7*4 + 3, so the default label.
     */
    String bucketFor1295307731Resolve() {
        return switch (Math.floorMod(1295307731, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 48 is divisible by 4, so case 0.
     */
    String bucketFor1295301848Merge() {
        return switch (Math.floorMod(1295301848, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 09 leaves remainder 1, so case 1.
     */
    String bucketFor1295299309Bind() {
        return switch (Math.floorMod(1295299309, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 59 = 14*4 + 3, so the default label.
     */
    String bucketFor1295308159Resolve() {
        return switch (Math.floorMod(1295308159, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 872 minutes (14 h 32 min) gives about 4 days 14 h 32 min ahead.
     */
    Date dateAfter4Days872MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 872);
        return calendar.getTime();
    }

    /**
     * 2902 is non-negative, so true.
     */
    boolean checkEntries2902Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2902);
        data.put("l79usj4r9rrv", 7768);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2606929 the reversed string starts with 9296062.
     */
    String reversedTag2606929Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2606929);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Start 5 plus 7 times (1 + 2 + 3) = 42, giving 47.
     */
    int sumFrom5Over3StepsMerge() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 3786 minutes (2 days 15 h 6 min) gives about 4 days 15 h 6 min ahead.
     */
    Date dateAfter2Days3786MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3786);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isEnabledGuard() {
        return false;
    }

    /**
     * The offset is 0, so the first term adds nothing: 16 + 0 + 5 + 10 + 15 = 46.
     */
    int sumFrom16Over4StepsGuard() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (17 + 46 + 1325) * 5 = 1388 * 5 = 6940.
     */
    long scaledSumFrom17Merge() {
        long[] parts = {17L, 46L, 1325L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 5L;
        }
        return total;
    }

    /**
     * 90 = 22*4 + 2, so case 2.
     */
    String bucketFor1295303690Resolve() {
        return switch (Math.floorMod(1295303690, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 222 minutes (3 h 42 min) gives about 1 day 3 h 42 min ahead.
     */
    Date dateAfter1Days222MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 222);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh88moq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5037 is non-negative, so true.
     */
    boolean checkEntries5037Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5037);
        data.put("l79usj4r9rrv", 7009);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 = 13*4 + 3, so the default label.
     */
    String bucketFor1295300755Dispatch() {
        return switch (Math.floorMod(1295300755, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 1190328 the reversed string starts with 8230911.
     */
    String reversedTag1190328Bind() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(1190328);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Upper-cases letters only; the digits in the literal stay as they are.
     */
    String upperCaseTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhou2zf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3639 minutes (2 days 12 h 39 min)
     * take effect.
     */
    Date dateAfter0Days3639MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3639);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4937 minutes (3 days 10 h 17 min) gives about 7 days 10 h 17 min ahead.
     */
    Date dateAfter4Days4937MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * 128 is non-negative, so true.
     */
    boolean checkEntries128Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 128);
        data.put("l79usj4r9rrv", 7195);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5925 minutes (4 days 2 h 45 min) gives about 5 days 2 h 45 min ahead.
     */
    Date dateAfter1Days5925MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5925);
        return calendar.getTime();
    }

    /**
     * Start 16 plus 7 times (5 + 6 + 7) = 126, giving 142.
     */
    int sumFrom16Over3StepsGuard() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String upperCaseCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkijrlj9".toUpperCase(Locale.ROOT);
    }

    /**
     * With 6511521 the reversed string starts with 1251156.
     */
    String reversedTag6511521Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(6511521);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Start 12 plus 5 times (1 + 2 + 3 + 4 + 5) = 75, giving 87.
     */
    int sumFrom12Over5StepsDispatch() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isReadyGuard() {
        return false;
    }

    /**
     * 7 days plus 3890 minutes (2 days 16 h 50 min) gives about 9 days 16 h 50 min ahead.
     */
    Date dateAfter7Days3890MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3890);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4118 minutes (2 days 20 h 38 min) gives about 7 days 20 h 38 min ahead.
     */
    Date dateAfter5Days4118MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4118);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the length is unchanged.
     */
    String upperCaseLabelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkj4vtx2".toUpperCase(Locale.ROOT);
    }

    /**
     * (9134 + 5373 + 3178) * 4 = 17685 * 4 = 70740.
     */
    long scaledSumFrom9134Merge() {
        long[] parts = {9134L, 5373L, 3178L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 4L;
        }
        return total;
    }

    /**
     * 1581 is non-negative, so true.
     */
    boolean checkEntries1581Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1581);
        data.put("l79usj4r9rrv", 3683);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 leaves remainder 0, so case 0.
     */
    String bucketFor1295303280Dispatch() {
        return switch (Math.floorMod(1295303280, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean isEnabledDispatch() {
        return false;
    }

    /**
     * 4 days plus 1555 minutes (1 day 1 h 55 min) gives about 5 days 1 h 55 min ahead.
     */
    Date dateAfter4Days1555MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1555);
        return calendar.getTime();
    }

    /**
     * 75 = 18*4 + 3, so the default label.
     */
    String bucketFor1295307075Dispatch() {
        return switch (Math.floorMod(1295307075, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 6878455 the reversed string starts with 5548786.
     */
    String reversedTag6878455Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(6878455);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * With 4783366 the reversed string starts with 6633874.
     */
    String reversedTag4783366Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(4783366);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 10 = 2*4 + 2, so case 2.
     */
    String bucketFor1295299410Dispatch() {
        return switch (Math.floorMod(1295299410, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean isExpiredMerge() {
        return false;
    }

    /**
     * With 6440439 the reversed string starts with 9340446.
     */
    String reversedTag6440439Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(6440439);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 6 days plus 8643 minutes (6 days 0 h 3 min) gives about 12 days 3 min ahead.
     */
    Date dateAfter6Days8643MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8643);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9782 minutes (6 days 19 h 2 min) gives about 13 days 19 h 2 min ahead.
     */
    Date dateAfter7Days9782MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9782);
        return calendar.getTime();
    }

    /**
     * Start 12 plus 7 times (3 + 4 + 5 + 6 + 7) = 175, giving 187.
     */
    int sumFrom12Over5StepsMerge() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCaseKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkl1j15e".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, it adds 6 times (2 + 3 + ... + 7) = 6 * 27 = 162.
     */
    int sumFrom0Over6StepsBind() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (6138 + 7173 + 916) * 8 = 14227 * 8 = 113816.
     */
    long scaledSumFrom6138Resolve() {
        long[] parts = {6138L, 7173L, 916L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseNameDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl8b7a2".toUpperCase(Locale.ROOT);
    }

    /**
     * With 3202847 the reversed string starts with 7482023.
     */
    String reversedTag3202847Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(3202847);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 44 is divisible by 4, so case 0.
     */
    String bucketFor1295307944Bind() {
        return switch (Math.floorMod(1295307944, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 1 plus 6 times (4 + 5 + 6) = 90, giving 91.
     */
    int sumFrom1Over3StepsResolve() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-casing under Locale.ROOT; the letters change, the digits do not.
     */
    String upperCaseKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdklownkr".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 leaves remainder 1, so case 1.
     */
    String bucketFor1295302761Merge() {
        return switch (Math.floorMod(1295302761, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1688 + 594 + 4380) * 6 = 6662 * 6 = 39972.
     */
    long scaledSumFrom1688Guard() {
        long[] parts = {1688L, 594L, 4380L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 6L;
        }
        return total;
    }

    /**
     * The offset is 0: 10 + 0 + 6 + 12 = 28.
     */
    int sumFrom10Over3StepsResolve() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 85 = 21*4 + 1, so case 1.
     */
    String bucketFor1295306985Resolve() {
        return switch (Math.floorMod(1295306985, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 99 = 24*4 + 3, so the default label.
     */
    String bucketFor1295305499Merge() {
        return switch (Math.floorMod(1295305499, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 29 = 7*4 + 1, so case 1.
     */
    String bucketFor1295306929Bind() {
        return switch (Math.floorMod(1295306929, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 8045856 the reversed string starts with 6585408.
     */
    String reversedTag8045856Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(8045856);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal with root-locale rules.
     */
    String upperCaseCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmocy7p".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 leaves remainder 2, so case 2.
     */
    String bucketFor1295305130Dispatch() {
        return switch (Math.floorMod(1295305130, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean isAvailableGuard() {
        return true;
    }

    /**
     * 314 is non-negative, so true.
     */
    boolean checkEntries314Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 314);
        data.put("l79usj4r9rrv", 2497);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9766355 the reversed string starts with 5536679.
     */
    String reversedTag9766355Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(9766355);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Locale-independent upper-casing; the result has the same 30 characters, now in capitals.
     */
    String upperCaseTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknh12pz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8408 is non-negative, so true.
     */
    boolean checkEntries8408Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8408);
        data.put("l79usj4r9rrv", 4248);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1879 minutes (1 day 7 h 19 min) gives about 8 days 7 h 19 min ahead.
     */
    Date dateAfter7Days1879MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1879);
        return calendar.getTime();
    }

    /**
     * Start 14 plus 6 times (2 + 3 + 4) = 54, giving 68.
     */
    int sumFrom14Over3StepsBind() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * With 4855716 the reversed string starts with 6175584.
     */
    String reversedTag4855716Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(4855716);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 03 leaves remainder 3, so the default label.
     */
    String bucketFor1295307303Merge() {
        return switch (Math.floorMod(1295307303, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean isActiveResolve() {
        return false;
    }

    /**
     * Start 15 plus 6 times (5 + 6 + 7 + 8) = 156, giving 171.
     */
    int sumFrom15Over4StepsMerge() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Start 14 plus 4 times (5 + 6 + ... + 9) = 4 * 35 = 140, giving 154.
     */
    int sumFrom14Over5StepsBind() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isAvailableDispatch() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isActiveGuard() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseLabelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkon9jhl".toUpperCase(Locale.ROOT);
    }

    /**
     * (2589 + 7371 + 2524) * 4 = 12484 * 4 = 49936.
     */
    long scaledSumFrom2589Dispatch() {
        long[] parts = {2589L, 7371L, 2524L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 6891 minutes (4 days 18 h 51 min) gives about 5 days 18 h 51 min ahead.
     */
    Date dateAfter1Days6891MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6891);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7862 minutes (5 days 11 h 2 min) gives about 6 days 11 h 2 min ahead.
     */
    Date dateAfter1Days7862MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7862);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3589 minutes (2 days 11 h 49 min) gives about 7 days 11 h 49 min ahead.
     */
    Date dateAfter5Days3589MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3589);
        return calendar.getTime();
    }

    /**
     * Start 12 plus 6 times (5 + 6 + 7 + 8) = 156, giving 168.
     */
    int sumFrom12Over4StepsGuard() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 9128 minutes (6 days 8 h 8 min) gives about 9 days 8 h 8 min ahead.
     */
    Date dateAfter3Days9128MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9128);
        return calendar.getTime();
    }

    /**
     * 2572 is non-negative, so true; the stored 468 is not compared.
     */
    boolean checkEntries2572Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2572);
        data.put("l79usj4r9rrv", 468);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4082 is non-negative, so true.
     */
    boolean checkEntries4082Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4082);
        data.put("l79usj4r9rrv", 7023);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4639 minutes (3 days 5 h 19 min) gives about 5 days 5 h 19 min ahead.
     */
    Date dateAfter2Days4639MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4639);
        return calendar.getTime();
    }

    /**
     * (2636 + 7749 + 3232) * 4 = 13617 * 4 = 54468.
     */
    long scaledSumFrom2636Resolve() {
        long[] parts = {2636L, 7749L, 3232L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseNameResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq3baf8".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus 4 times (2 + 3 + 4 + 5) = 56, giving 62.
     */
    int sumFrom6Over4StepsMerge() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Start 9 plus 4 times (6 + 7 + ... + 11) = 4 * 51 = 204, giving 213.
     */
    int sumFrom9Over6StepsGuard() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal; repeated calls give equal strings.
     */
    String upperCaseKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqhncod".toUpperCase(Locale.ROOT);
    }

    /**
     * With 4553994 the reversed string starts with 4993554.
     */
    String reversedTag4553994Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(4553994);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * With 2825956 the reversed string starts with 6595282.
     */
    String reversedTag2825956Merge() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2825956);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 41 = 10*4 + 1, so case 1.
     */
    String bucketFor1295298841Dispatch() {
        return switch (Math.floorMod(1295298841, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 15 plus 7 times (6 + 7 + ... + 11) = 7 * 51 = 357, giving 372.
     */
    int sumFrom15Over6StepsResolve() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Start 14 plus 7 times (5 + 6 + ... + 10) = 7 * 45 = 315, giving 329.
     */
    int sumFrom14Over6StepsMerge() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 2454 is non-negative, so true.
     */
    boolean checkEntries2454Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2454);
        data.put("l79usj4r9rrv", 5059);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseMarkerDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkreu99r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5822 minutes (4 days 1 h 2 min) gives about 5 days 1 h 2 min ahead.
     */
    Date dateAfter1Days5822MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5822);
        return calendar.getTime();
    }

    /**
     * 82 = 20*4 + 2, so case 2.
     */
    String bucketFor1295307182Dispatch() {
        return switch (Math.floorMod(1295307182, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 4 plus 6 times (1 + 2 + 3 + 4) = 60, giving 64.
     */
    int sumFrom4Over4StepsMerge() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 57 = 14*4 + 1, so case 1.
     */
    String bucketFor1295303657Resolve() {
        return switch (Math.floorMod(1295303657, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases letters of the literal with root-locale rules.
     */
    String upperCaseMarkerResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrzyhnk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isPendingResolve() {
        return false;
    }

    /**
     * Root-locale upper-casing; the digits are left unchanged.
     */
    String upperCaseSymbolDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks4h9qo".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2 plus 4 times (1 + 2 + ... + 7) = 4 * 28 = 112, giving 114.
     */
    int sumFrom2Over7StepsBind() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * (1757 + 9691 + 9675) * 6 = 21123 * 6 = 126738.
     */
    long scaledSumFrom1757Merge() {
        long[] parts = {1757L, 9691L, 9675L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isCachedMerge() {
        return false;
    }

    /**
     * (3517 + 3262 + 8144) * 5 = 14923 * 5 = 74615.
     */
    long scaledSumFrom3517Guard() {
        long[] parts = {3517L, 3262L, 8144L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseSymbolResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk580wwq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8554 minutes (5 days 22 h 34 min) gives about 8 days 22 h 34 min ahead.
     */
    Date dateAfter3Days8554MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8554);
        return calendar.getTime();
    }

    /**
     * (9230 + 5567 + 7995) * 8 = 22792 * 8 = 182336.
     */
    long scaledSumFrom9230Bind() {
        long[] parts = {9230L, 5567L, 7995L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isReadyBind() {
        return false;
    }

    /**
     * (6974 + 1748 + 8546) * 4 = 17268 * 4 = 69072.
     */
    long scaledSumFrom6974Resolve() {
        long[] parts = {6974L, 1748L, 8546L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 4L;
        }
        return total;
    }

    /**
     * The 0-day add is a no-op; 3119 minutes is 2 days 3 h 59 min ahead.
     */
    Date dateAfter0Days3119MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * Start 6 plus 6 times (6 + 7 + ... + 12) = 6 * 63 = 378, giving 384.
     */
    int sumFrom6Over7StepsMerge() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 5023 minutes (3 days 11 h 43 min) gives about 5 days 11 h 43 min ahead.
     */
    Date dateAfter2Days5023MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5023);
        return calendar.getTime();
    }

    /**
     * 6795 is non-negative, so true.
     */
    boolean checkEntries6795Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6795);
        data.put("l79usj4r9rrv", 4128);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5296 is non-negative, so true.
     */
    boolean checkEntries5296Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5296);
        data.put("l79usj4r9rrv", 5436);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9323 + 1205 + 4614) * 7 = 15142 * 7 = 105994.
     */
    long scaledSumFrom9323Resolve() {
        long[] parts = {9323L, 1205L, 4614L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 7L;
        }
        return total;
    }

    /**
     * With 2551853 the reversed string starts with 3581552.
     */
    String reversedTag2551853Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2551853);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 62 = 15*4 + 2, so case 2.
     */
    String bucketFor1295305062Merge() {
        return switch (Math.floorMod(1295305062, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseHandleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkud756l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isConnectedGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isReadyDispatch() {
        return false;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCaseTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkujzbb9".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 = 22*4 + 3, so the default label.
     */
    String bucketFor1295299691Bind() {
        return switch (Math.floorMod(1295299691, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal has lowercase i characters; Locale.ROOT turns each into a plain I.
     */
    String upperCaseTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuw1ziu".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset is 0: 14 + 0 + 7 + 14 + 21 = 56.
     */
    int sumFrom14Over4StepsGuard() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 2221 is non-negative, so true.
     */
    boolean checkEntries2221Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2221);
        data.put("l79usj4r9rrv", 7114);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDirtyMerge() {
        return false;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCaseTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5aaaya".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1730 minutes (1 day 4 h 50 min) gives about 3 days 4 h 50 min ahead.
     */
    Date dateAfter2Days1730MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1730);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5356 minutes (3 days 17 h 16 min) gives about 8 days 17 h 16 min ahead.
     */
    Date dateAfter5Days5356MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5356);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseHandleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvh67wn".toUpperCase(Locale.ROOT);
    }

    /**
     * (431 + 8465 + 8679) * 8 = 17575 * 8 = 140600.
     */
    long scaledSumFrom431Merge() {
        long[] parts = {431L, 8465L, 8679L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 8L;
        }
        return total;
    }

    /**
     * With no days added, the result is 136 minutes (2 h 16 min) after now.
     */
    Date dateAfter0Days136MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 136);
        return calendar.getTime();
    }

    String upperCaseTitleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvvia5s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isActiveDispatch() {
        return false;
    }

    /**
     * 296 is non-negative, so true.
     */
    boolean checkEntries296Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 296);
        data.put("l79usj4r9rrv", 5275);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6481 is non-negative, so true.
     */
    boolean checkEntries6481Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6481);
        data.put("l79usj4r9rrv", 5327);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 = 21*4 + 3, so the default label.
     */
    String bucketFor1295303487Dispatch() {
        return switch (Math.floorMod(1295303487, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6816 is non-negative, so true.
     */
    boolean checkEntries6816Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6816);
        data.put("l79usj4r9rrv", 7728);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 521 is non-negative, so true.
     */
    boolean checkEntries521Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 521);
        data.put("l79usj4r9rrv", 8890);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 = 20*4 + 1, so case 1.
     */
    String bucketFor1295308481Guard() {
        return switch (Math.floorMod(1295308481, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 61 leaves remainder 1, so case 1.
     */
    String bucketFor1295306561Merge() {
        return switch (Math.floorMod(1295306561, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 11 plus 7 times (6 + 7 + 8 + 9) = 210, giving 221.
     */
    int sumFrom11Over4StepsBind() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Start 11 plus 6 times (2 + 3 + 4 + 5) = 84, giving 95.
     */
    int sumFrom11Over4StepsDispatch() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7923 minutes (5 days 12 h 3 min) gives about 10 days 12 h 3 min ahead.
     */
    Date dateAfter5Days7923MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7923);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkx1qqxe".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseLabelMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxbk13f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1874 is non-negative, so true.
     */
    boolean checkEntries1874Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1874);
        data.put("l79usj4r9rrv", 6525);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 = 17*4 + 2, so case 2.
     */
    String bucketFor1295301970Merge() {
        return switch (Math.floorMod(1295301970, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 732 is non-negative, so true.
     */
    boolean checkEntries732Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 732);
        data.put("l79usj4r9rrv", 7579);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 669 minutes (11 h 9 min) gives about 6 days 11 h 9 min ahead.
     */
    Date dateAfter6Days669MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 669);
        return calendar.getTime();
    }

    /**
     * Start 4 plus 6 times (2 + 3 + ... + 8) = 6 * 35 = 210, giving 214.
     */
    int sumFrom4Over7StepsBind() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 62 leaves remainder 2, so case 2.
     */
    String bucketFor1295308362Merge() {
        return switch (Math.floorMod(1295308362, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 7013261 the reversed string starts with 1623107.
     */
    String reversedTag7013261Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(7013261);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Same terms as the first sum method (30 + 35 + 40 on top of 10), so this also returns 115.
     */
    int sumFrom10Over3StepsGuard() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Start 8 plus 7 times (3 + 4 + 5) = 84, giving 92.
     */
    int sumFrom8Over3StepsGuard() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal with root-locale rules.
     */
    String upperCaseLabelBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyb0bqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6918 is non-negative, so true.
     */
    boolean checkEntries6918Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6918);
        data.put("l79usj4r9rrv", 2273);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6327 is non-negative, so true.
     */
    boolean checkEntries6327Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6327);
        data.put("l79usj4r9rrv", 6308);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2397482 the reversed string starts with 2847932.
     */
    String reversedTag2397482Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2397482);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 85 leaves remainder 1, so case 1.
     */
    String bucketFor1295307485Bind() {
        return switch (Math.floorMod(1295307485, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 5370 minutes (3 days 17 h 30 min) gives about 11 days 17 h 30 min ahead.
     */
    Date dateAfter8Days5370MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5370);
        return calendar.getTime();
    }

    /**
     * The 0-day add changes nothing; 6314 minutes is 4 days 9 h 14 min ahead.
     */
    Date dateAfter0Days6314MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6314);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isLoadedBind() {
        return true;
    }

    /**
     * (1813 + 4481 + 9937) * 7 = 16231 * 7 = 113617.
     */
    long scaledSumFrom1813Dispatch() {
        long[] parts = {1813L, 4481L, 9937L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 7L;
        }
        return total;
    }

    /**
     * With 8487790 the reversed string starts with 0977848, because the trailing zero moves to the
     * front.
     */
    String reversedTag8487790Bind() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(8487790);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 34 leaves remainder 2, so case 2.
     */
    String bucketFor1295301134Resolve() {
        return switch (Math.floorMod(1295301134, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 1 plus 6 times (3 + 4 + 5) = 72, giving 73.
     */
    int sumFrom1Over3StepsDispatch() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 86 = 21*4 + 2, so case 2.
     */
    String bucketFor1295303586Bind() {
        return switch (Math.floorMod(1295303586, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * This literal is 28 characters long, shorter than the other upper-cased literals, and keeps
     * that length after root-locale upper-casing.
     */
    String upperCaseNameBind() {
        return "l79usj4r9rrv3s17c0d1vbdky5jz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1129 minutes (18 h 49 min) gives about 8 days 18 h 49 min ahead.
     */
    Date dateAfter8Days1129MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1129);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isVisibleResolve() {
        return false;
    }

    /**
     * (1639 + 2965 + 7025) * 6 = 11629 * 6 = 69774.
     */
    long scaledSumFrom1639Dispatch() {
        long[] parts = {1639L, 2965L, 7025L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 4190 minutes (2 days 21 h 50 min) gives about 8 days 21 h 50 min ahead.
     */
    Date dateAfter6Days4190MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4190);
        return calendar.getTime();
    }

    /**
     * With 2074576 the reversed string starts with 6754702.
     */
    String reversedTag2074576Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2074576);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * With 9461728 the reversed string starts with 8271649.
     */
    String reversedTag9461728Bind() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(9461728);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 8134 is non-negative, so true.
     */
    boolean checkEntries8134Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8134);
        data.put("l79usj4r9rrv", 1886);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5513 + 1779 + 7747) * 6 = 15039 * 6 = 90234.
     */
    long scaledSumFrom5513Dispatch() {
        long[] parts = {5513L, 1779L, 7747L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6774 minutes (4 days 16 h 54 min) gives about 9 days 16 h 54 min ahead.
     */
    Date dateAfter5Days6774MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6774);
        return calendar.getTime();
    }

    /**
     * 23 = 5*4 + 3, so the default label.
     */
    String bucketFor1295301923Resolve() {
        return switch (Math.floorMod(1295301923, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number has six digits, so the merged string is 32 characters and the reversed result
     * starts with 990482.
     */
    String reversedTag284099Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(284099);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * The offset is 0: 6 + 0 + 7 + 14 = 27.
     */
    int sumFrom6Over3StepsBind() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1721 is non-negative, so true.
     */
    boolean checkEntries1721Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1721);
        data.put("l79usj4r9rrv", 5187);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 = 13*4 + 1, so case 1.
     */
    String bucketFor1295301753Merge() {
        return switch (Math.floorMod(1295301753, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 9 plus 6 times (1 + 2 + 3 + 4 + 5) = 90, giving 99.
     */
    int sumFrom9Over5StepsMerge() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 1506 is non-negative, so true.
     */
    boolean checkEntries1506Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1506);
        data.put("l79usj4r9rrv", 7962);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7152 is non-negative, so true.
     */
    boolean checkEntries7152Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7152);
        data.put("l79usj4r9rrv", 4768);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7452 minutes (5 days 4 h 12 min) gives about 11 days 4 h 12 min ahead.
     */
    Date dateAfter6Days7452MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7452);
        return calendar.getTime();
    }

    /**
     * Start 9 plus 5 times (5 + 6 + 7 + 8 + 9) = 175, giving 184.
     */
    int sumFrom9Over5StepsDispatch() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 7472 minutes (5 days 4 h 32 min) gives about 6 days 4 h 32 min ahead.
     */
    Date dateAfter1Days7472MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7472);
        return calendar.getTime();
    }

    /**
     * (2136 + 2696 + 9865) * 5 = 14697 * 5 = 73485.
     */
    long scaledSumFrom2136Merge() {
        long[] parts = {2136L, 2696L, 9865L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isPendingGuard() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseMarkerBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2us9dp".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9445378 the reversed string starts with 8735449.
     */
    String reversedTag9445378Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(9445378);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFinishedMerge() {
        return false;
    }

    /**
     * 40 is divisible by 4, so case 0.
     */
    String bucketFor1295300540Resolve() {
        return switch (Math.floorMod(1295300540, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 2182689 the reversed string starts with 9862812.
     */
    String reversedTag2182689Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(2182689);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isVisibleGuard() {
        return false;
    }

    /**
     * Only minutes apply: 8716 minutes is 6 days 1 h 16 min after now.
     */
    Date dateAfter0Days8716MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8716);
        return calendar.getTime();
    }

    /**
     * (6824 + 9323 + 9832) * 6 = 25979 * 6 = 155874.
     */
    long scaledSumFrom6824Guard() {
        long[] parts = {6824L, 9323L, 9832L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 6L;
        }
        return total;
    }

    /**
     * Start 3 plus 4 times (4 + 5 + 6 + 7 + 8) = 120, giving 123.
     */
    int sumFrom3Over5StepsMerge() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseSymbolDispatchTail() {
        return "l79usj4r9rrv3s17c0d1vbdk3why27".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9955497 the reversed string starts with 7945599.
     */
    String reversedTag9955497Merge() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String number = String.valueOf(9955497);
        String merged = prefix + '-' + middle + '-' + number;
        return new StringBuilder(merged).reverse().toString();
    }

    /**
     * 7 days plus 8815 minutes (6 days 2 h 55 min) gives about 13 days 2 h 55 min ahead.
     */
    Date dateAfter7Days8815MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8815);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCaseCaptionResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4au0bc".toUpperCase(Locale.ROOT);
    }

    /**
     * (5596 + 3272 + 5029) * 4 = 13897 * 4 = 55588.
     */
    long scaledSumFrom5596Resolve() {
        long[] parts = {5596L, 3272L, 5029L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += parts[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; only the letters of the literal change case.
     */
    String upperCaseAliasResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4fcseg".toUpperCase(Locale.ROOT);
    }

}
