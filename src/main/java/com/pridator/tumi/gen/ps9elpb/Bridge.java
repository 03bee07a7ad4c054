/*
 * Holds a large set of package-private, argument-free methods, each of which builds one value from
 * literals inside its own body and returns it: a boolean from a fixed comparison or a two-entry
 * map, a long from a three-element array, an int from a short counted loop, a string by
 * concatenation plus upper-casing or reversing, a label picked by a value modulo 4, or a Date
 * offset from the current clock. None of these methods reads the two instance fields or calls
 * another method, so there is no shared state and no required call order. Apart from the Date
 * methods, which depend on when they are called, every method returns the same result on every
 * call. The nested Entry type wraps a single string and hands it back unchanged.
 */
package com.pridator.tumi.gen.ps9elpb;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the two final fields, set at construction, so one instance can be reused
 * for any number of calls; the methods allocate their own locals and leave the object untouched.
 */
public class Bridge {

    /**
     * Final int assigned once at construction; none of the shown methods reads it, and the
     * modeLabel inputs are separate literals written in each method.
     */
    private final int seed = 1295302561;
    /**
     * All operands are literals, so the compiler folds this into one 32-character string: 12 + 1 +
     * 12 + 1 + 6 characters joined by two hyphens.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "19onat";

    /**
     * Returns false on every call; there is no branch or input that can change it.
     */
    boolean flagA() {
        return false;
    }

    /**
     * Sums the three array elements, each multiplied by 5: (3184 + 3144 + 876) * 5 = 7204 * 5 =
     * 36020.
     */
    long weightedSum1() {
        // A long[] makes each product and the running total long arithmetic, so the sum cannot
        // overflow int even with larger literals.
        long[] arr = {3184, 3144, 876};
        long sumVal = 0;
        // Walks every index from 0 to length - 1; with three elements the loop body runs exactly
        // three times.
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 5;
        }
        return sumVal;
    }

    /**
     * Returns false on every call, the same as flagA.
     */
    boolean flagB() {
        return false;
    }

    /**
     * Returns the current moment pushed forward by 6 days and 1206 minutes (20 h 06 min), that is
     * 6 d 20 h 06 min ahead of the call.
     */
    Date expiryDate1() {
        // getInstance reads the clock and the default time zone and locale, so the result differs
        // between calls and between machines with different zone settings.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed and keeps the
        // wall-clock time of day, so across a daylight-saving change the elapsed time can differ
        // from a flat multiple of 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // MINUTE values above 59 carry into hours and days; 1206 minutes become 20 hours and 6
        // minutes on top of the day shift.
        cal.add(Calendar.MINUTE, 1206);
        return cal.getTime();
    }

    /**
     * Returns now plus 4 days and 381 minutes (6 h 21 min): 4 d 6 h 21 min ahead.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 381);
        return cal.getTime();
    }

    /**
     * Returns (5235 + 8021 + 2544) * 7 = 15800 * 7 = 110600, accumulated in long.
     */
    long weightedSum2() {
        long[] arr = {5235, 8021, 2544};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 7;
        }
        return sumVal;
    }

    /**
     * Always returns true: the key checked by containsKey was just put, and the value read by get
     * is 6377, which is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though only lookups by key are made here, so the
        // order does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6377);
        map.put("l79usj4r9rrv", 2402);
        // The && short-circuits, so get runs only when containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and since the key was put above it is never
        // null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into a 30-character string (12 + 8 + 10) and upper-cases it; digits are
     * unchanged by case conversion.
     */
    String upperToken1() {
        // The leading empty string adds nothing to the result; the three remaining pieces are
        // already strings.
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkcu80xr");
        // Locale.ROOT makes case conversion independent of the default locale, so letters such as
        // i map the same way on every machine.
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a hyphen-joined token ending in the decimal digits of 2288681 and returns it
     * reversed, so the result starts with "1868822-" followed by the two words reversed.
     */
    String reversedTag1() {
        // String + char appends the character itself; the char literal is safe here because the
        // left operand is already a String, whereas char + char would add numeric codes.
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(2288681);
        // StringBuilder.reverse flips the whole sequence; with 26 fixed characters plus 7 digits
        // the result is 33 characters long.
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagC() {
        return false;
    }

    /**
     * Returns (3853 + 7265 + 2694) * 5 = 13812 * 5 = 69060.
     */
    long weightedSum3() {
        long[] arr = {3853, 7265, 2694};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 5;
        }
        return sumVal;
    }

    /**
     * Returns now plus 3 days and 9474 minutes; 9474 minutes carry to 6 d 13 h 54 min, giving 9 d
     * 13 h 54 min in total.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9474);
        return cal.getTime();
    }

    /**
     * Same concatenate-then-uppercase scheme as upperToken1 with a different 10-character tail;
     * the result is 30 characters.
     */
    String upperToken2() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkdmw5g1");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character upper-cased join; only the last 10 characters differ from the other
     * upperToken methods.
     */
    String upperToken3() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkdp5jhl");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (k + 3) * 6 for k = 0..2: 18 + 24 + 30 = 72, so it returns 81.
     */
    int loopTotal1() {
        int total = 9;
        // The bound is a literal, so the body always runs a fixed number of times; no input can
        // make it zero or negative.
        for (int k = 0; k < 3; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    /**
     * Always true: the second key is present and the first maps to 1796, which is at least 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1796);
        map.put("l79usj4r9rrv", 6763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared 20-character prefix plus its own tail, upper-cased with Locale.ROOT.
     */
    String upperToken4() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkdvxpm9");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (k + 3) * 5 for k = 0..6: (3 + 4 + ... + 9) * 5 = 42 * 5 = 210, so 221.
     */
    int loopTotal2() {
        int total = 11;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * 6 * 7 + 3 = 45, which is greater than 42, so this always returns true.
     */
    boolean flagD() {
        return (6 * 7 + 3 > 42);
    }

    /**
     * Always true; the first key maps to 7477.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 5890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day shift of 0 leaves the date unchanged; 4792 minutes carry to 3 d 7 h 52 min ahead of
     * now.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4792);
        return cal.getTime();
    }

    /**
     * Always true; the checked key exists and 5521 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5521);
        map.put("l79usj4r9rrv", 5730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299502 ends in 02, and 02 mod 4 = 2, so the case 2 string is always returned.
     */
    String modeLabel1() {
        // Math.floorMod returns a value in 0..3 for a positive divisor even when the dividend is
        // negative; for this positive literal it equals the % result.
        int mod = Math.floorMod(1295299502, 4);
        // The default arm covers remainder 3, the only value left after the three explicit cases,
        // so the switch expression always yields a string.
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 5 days and 8588 minutes (5 d 23 h 08 min): 10 d 23 h 08 min ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8588);
        return cal.getTime();
    }

    /**
     * Always true; the first key maps to 588.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 588);
        map.put("l79usj4r9rrv", 2472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8990 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8990);
        map.put("l79usj4r9rrv", 7274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the token ending in 6823348, so the result begins "8433286-".
     */
    String reversedTag2() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6823348);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Always true; the first value is 8442.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8442);
        map.put("l79usj4r9rrv", 5971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 5626.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5626);
        map.put("l79usj4r9rrv", 5623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299406 ends in 06, and 6 mod 4 = 2, so it returns the case 2 string.
     */
    String modeLabel2() {
        int mod = Math.floorMod(1295299406, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (6860 + 5588 + 869) * 5 = 13317 * 5 = 66585.
     */
    long weightedSum4() {
        long[] arr = {6860, 5588, 869};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 5;
        }
        return sumVal;
    }

    /**
     * idx is increased before it is used, so the body adds 1 * 5 through 6 * 5 = 105 to the start
     * of 3 and returns 108.
     */
    int whileTotal1() {
        int sumVal = 3;
        int idx = 0;
        // The loop stops once idx reaches 6; it runs exactly six times because idx starts at 0 and
        // rises by one each pass.
        while (idx < 6) {
            idx = idx + 1;
            sumVal += idx * 5;
        }
        return sumVal;
    }

    /**
     * 1295298900 ends in 00, so the remainder is 0 and the case 0 string is returned.
     */
    String modeLabel3() {
        int mod = Math.floorMod(1295298900, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the token ending in 2728595, giving a result that begins "5958272-".
     */
    String reversedTag3() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(2728595);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Returns (6289 + 3680 + 8851) * 4 = 18820 * 4 = 75280.
     */
    long weightedSum5() {
        long[] arr = {6289, 3680, 8851};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 4;
        }
        return sumVal;
    }

    /**
     * Always true; the first value is 9651.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9651);
        map.put("l79usj4r9rrv", 9589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 932 minutes (15 h 32 min): 2 d 15 h 32 min ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 932);
        return cal.getTime();
    }

    /**
     * Returns (7818 + 1224 + 3409) * 5 = 12451 * 5 = 62255.
     */
    long weightedSum6() {
        long[] arr = {7818, 1224, 3409};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 5;
        }
        return sumVal;
    }

    /**
     * Returns true on every call.
     */
    boolean flagE() {
        return true;
    }

    /**
     * 8 * 8 + 4 = 68, which is not greater than 69, so this always returns false.
     */
    boolean flagF() {
        return (8 * 8 + 4 > 69);
    }

    /**
     * 1295304819 ends in 19, and 19 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel4() {
        int mod = Math.floorMod(1295304819, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307188 ends in 88, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel5() {
        int mod = Math.floorMod(1295307188, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first value is 3718.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3718);
        map.put("l79usj4r9rrv", 4908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flagG() {
        return true;
    }

    /**
     * Always true; the first value is 3553.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3553);
        map.put("l79usj4r9rrv", 6914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 8548 minutes (5 d 22 h 28 min): 8 d 22 h 28 min ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8548);
        return cal.getTime();
    }

    /**
     * Adds 1 * 4 through 4 * 4 = 40 to the start of 14, returning 54.
     */
    int whileTotal2() {
        int sumVal = 14;
        int idx = 0;
        while (idx < 4) {
            idx = idx + 1;
            sumVal += idx * 4;
        }
        return sumVal;
    }

    /**
     * Now plus 4 days and 7449 minutes (5 d 4 h 09 min): 9 d 4 h 09 min ahead.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7449);
        return cal.getTime();
    }

    /**
     * The number 60788 has five digits, so the reversed result is 31 characters and begins
     * "88706-".
     */
    String reversedTag4() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(60788);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295307705 ends in 05, and 5 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel6() {
        int mod = Math.floorMod(1295307705, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first value is 6353.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6353);
        map.put("l79usj4r9rrv", 1194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the token ending in 1189882; the result begins "2889811-".
     */
    String reversedTag5() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(1189882);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Shared 20-character prefix plus its own 10-character tail, upper-cased.
     */
    String upperToken5() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkhtqw61");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first value is 7581.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7581);
        map.put("l79usj4r9rrv", 5528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 3894.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3894);
        map.put("l79usj4r9rrv", 6616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the token ending in 4186299; the result begins "9926814-".
     */
    String reversedTag6() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(4186299);
        return new StringBuilder(token).reverse().toString();
    }

    String upperToken6() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdki82yf6");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 * 5 through 4 * 5 = 50 to the start of 11, returning 61.
     */
    int whileTotal3() {
        int sumVal = 11;
        int idx = 0;
        while (idx < 4) {
            idx = idx + 1;
            sumVal += idx * 5;
        }
        return sumVal;
    }

    /**
     * Reverses the token ending in 3338931; the result begins "1398333-".
     */
    String reversedTag7() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(3338931);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Reverses the token ending in 6914128; the result begins "8214196-".
     */
    String reversedTag8() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6914128);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Now plus 4 days and 6028 minutes (4 d 4 h 28 min): 8 d 4 h 28 min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6028);
        return cal.getTime();
    }

    /**
     * Joins and upper-cases as the other upperToken methods; the tail's i is mapped under
     * Locale.ROOT.
     */
    String upperToken7() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkiqxsrf");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first value is 7557.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7557);
        map.put("l79usj4r9rrv", 1814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds k * 4 for k = 0..2, which is 0 + 4 + 8 = 12, to 15 and returns 27; the first pass adds
     * nothing because k starts at 0.
     */
    int loopTotal3() {
        int total = 15;
        for (int k = 0; k < 3; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Reverses the token ending in 6019314; the result begins "4139106-".
     */
    String reversedTag9() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6019314);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * A zero-day shift, then 9642 minutes (6 d 16 h 42 min) ahead of now.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9642);
        return cal.getTime();
    }

    /**
     * Always true; the first value is 8087.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8087);
        map.put("l79usj4r9rrv", 810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased with Locale.ROOT.
     */
    String upperToken8() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkjlvbb9");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (6494 + 8165 + 1341) * 8 = 16000 * 8 = 128000.
     */
    long weightedSum7() {
        long[] arr = {6494, 8165, 1341};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 8;
        }
        return sumVal;
    }

    /**
     * 14 plus (k + 2) * 4 for k = 0..4: (2 + ... + 6) * 4 = 80, giving 94.
     */
    int loopTotal4() {
        int total = 14;
        for (int k = 0; k < 5; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * 9 plus (k + 2) * 4 for k = 0..3: (2 + 3 + 4 + 5) * 4 = 56, giving 65.
     */
    int loopTotal5() {
        int total = 9;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * 14 plus (k + 6) * 4 for k = 0..6: (6 + ... + 12) * 4 = 63 * 4 = 252, giving 266.
     */
    int loopTotal6() {
        int total = 14;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * 1295303806 ends in 06, so the remainder is 2 and the case 2 string is returned.
     */
    String modeLabel7() {
        int mod = Math.floorMod(1295303806, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken9() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkk6zjp2");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first value is 5765.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5765);
        map.put("l79usj4r9rrv", 6231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus k * 6 for k = 0..3: (0 + 1 + 2 + 3) * 6 = 36, giving 38.
     */
    int loopTotal7() {
        int total = 2;
        for (int k = 0; k < 4; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken10() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkklbly7");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (k + 5) * 5 for k = 0..2: (5 + 6 + 7) * 5 = 90, giving 92.
     */
    int loopTotal8() {
        int total = 2;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * Reverses the token ending in 8810221; the result begins "1220188-".
     */
    String reversedTag10() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(8810221);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Always true; the first value is 6301, and the second key's small value 157 plays no part in
     * the result.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6301);
        map.put("l79usj4r9rrv", 157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304326 ends in 26, and 26 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel8() {
        int mod = Math.floorMod(1295304326, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken11() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkl46gag");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * 4 + 0 = 16, which is not strictly greater than 16, so this returns false; a >=
     * comparison would flip it to true.
     */
    boolean flagH() {
        return (4 * 4 + 0 > 16);
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken12() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkl8p8dk");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flagI() {
        return false;
    }

    /**
     * Now plus 2 days and 7977 minutes (5 d 12 h 57 min): 7 d 12 h 57 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7977);
        return cal.getTime();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken13() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdklpaoo9");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8872 + 3658 + 1073) * 4 = 13603 * 4 = 54412.
     */
    long weightedSum8() {
        long[] arr = {8872, 3658, 1073};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 4;
        }
        return sumVal;
    }

    /**
     * 0 * 0 + 3 = 3, well below 8, so this always returns false.
     */
    boolean flagJ() {
        return (0 * 0 + 3 > 8);
    }

    /**
     * 1295306128 ends in 28, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel9() {
        int mod = Math.floorMod(1295306128, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first value is 7719.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7719);
        map.put("l79usj4r9rrv", 6476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the token ending in 2507456; the result begins "6547052-".
     */
    String reversedTag11() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(2507456);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken14() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkbbwvyk");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the token ending in 4117135; the result begins "5317114-".
     */
    String reversedTag12() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(4117135);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken15() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkmmhl9n");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302514 ends in 14, and 14 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel10() {
        int mod = Math.floorMod(1295302514, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first value is 3228.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3228);
        map.put("l79usj4r9rrv", 3764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302098 ends in 98, and 98 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel11() {
        int mod = Math.floorMod(1295302098, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (6138 + 630 + 7657) * 6 = 14425 * 6 = 86550.
     */
    long weightedSum9() {
        long[] arr = {6138, 630, 7657};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Reverses the token ending in 2231027; the result begins "7201322-".
     */
    String reversedTag13() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(2231027);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Always true; the first value is 3087.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3087);
        map.put("l79usj4r9rrv", 8594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 6294 minutes (4 d 8 h 54 min): 5 d 8 h 54 min ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6294);
        return cal.getTime();
    }

    /**
     * 1295300208 ends in 08, so the remainder is 0 and the case 0 string is returned.
     */
    String modeLabel12() {
        int mod = Math.floorMod(1295300208, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (9762 + 7653 + 2778) * 6 = 20193 * 6 = 121158.
     */
    long weightedSum10() {
        long[] arr = {9762, 7653, 2778};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Always true; the first value is 4066.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 1858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9202 + 5921 + 1245) * 6 = 16368 * 6 = 98208.
     */
    long weightedSum11() {
        long[] arr = {9202, 5921, 1245};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Returns (1171 + 6791 + 9752) * 6 = 17714 * 6 = 106284.
     */
    long weightedSum12() {
        long[] arr = {1171, 6791, 9752};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Now plus 8 days and 1815 minutes (1 d 6 h 15 min): 9 d 6 h 15 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1815);
        return cal.getTime();
    }

    /**
     * 2 plus (k + 5) * 7 for k = 0..4: (5 + ... + 9) * 7 = 245, giving 247.
     */
    int loopTotal9() {
        int total = 2;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Always true; the first value is 4478.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4478);
        map.put("l79usj4r9rrv", 3672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5179 + 1908 + 9526) * 7 = 16613 * 7 = 116291.
     */
    long weightedSum13() {
        long[] arr = {5179, 1908, 9526};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 7;
        }
        return sumVal;
    }

    /**
     * 16 plus k * 6 for k = 0..6: 21 * 6 = 126, giving 142.
     */
    int loopTotal10() {
        int total = 16;
        for (int k = 0; k < 7; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * 1295306622 ends in 22, and 22 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel13() {
        int mod = Math.floorMod(1295306622, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 * 5 + 2 = 27, which is not strictly greater than 27, so this returns false.
     */
    boolean flagK() {
        return (5 * 5 + 2 > 27);
    }

    /**
     * 1 * 1 + 1 = 2, equal to the right side, so the strict comparison gives false.
     */
    boolean flagL() {
        return (1 * 1 + 1 > 2);
    }

    /**
     * Now plus 2 days and 423 minutes (7 h 03 min): 2 d 7 h 03 min ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 423);
        return cal.getTime();
    }

    /**
     * Now plus 7 days and 2819 minutes (1 d 22 h 59 min): 8 d 22 h 59 min ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2819);
        return cal.getTime();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken16() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkp6iexc");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 7527 minutes (5 d 5 h 27 min): 11 d 5 h 27 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7527);
        return cal.getTime();
    }

    /**
     * Always true; the first value is 6863.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6863);
        map.put("l79usj4r9rrv", 1099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * 7 + 1 = 50, equal to the bound, so the strict > returns false.
     */
    boolean flagM() {
        return (7 * 7 + 1 > 50);
    }

    /**
     * 1295302849 ends in 49, and 49 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel14() {
        int mod = Math.floorMod(1295302849, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the token ending in 6197365; the result begins "5637916-".
     */
    String reversedTag14() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6197365);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken17() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkq1fxh6");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * 6 + 3 = 39, which exceeds 36, so this always returns true.
     */
    boolean flagN() {
        return (6 * 6 + 3 > 36);
    }

    /**
     * 1295307266 ends in 66, and 66 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel15() {
        int mod = Math.floorMod(1295307266, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 * 2 + 1 = 5, below 6, so this returns false.
     */
    boolean flagO() {
        return (2 * 2 + 1 > 6);
    }

    /**
     * 3 plus (k + 3) * 5 for k = 0..4: (3 + ... + 7) * 5 = 125, giving 128.
     */
    int loopTotal11() {
        int total = 3;
        for (int k = 0; k < 5; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagP() {
        return false;
    }

    /**
     * Returns (6392 + 5287 + 6705) * 6 = 18384 * 6 = 110304.
     */
    long weightedSum14() {
        long[] arr = {6392, 5287, 6705};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Reverses the token ending in 3285238; the result begins "8325823-".
     */
    String reversedTag15() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(3285238);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295304191 ends in 91, and 91 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel16() {
        int mod = Math.floorMod(1295304191, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 plus (k + 6) * 6 for k = 0..6: 63 * 6 = 378, giving 379.
     */
    int loopTotal12() {
        int total = 1;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken18() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkr5f078");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 * 2 + 3 = 7, equal to the bound, so the strict > returns false.
     */
    boolean flagQ() {
        return (2 * 2 + 3 > 7);
    }

    /**
     * Reverses the token ending in 8554591; the result begins "1954558-".
     */
    String reversedTag16() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(8554591);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295303269 ends in 69, and 69 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel17() {
        int mod = Math.floorMod(1295303269, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first value is 2517.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2517);
        map.put("l79usj4r9rrv", 6939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (6000 + 6322 + 6259) * 6 = 18581 * 6 = 111486.
     */
    long weightedSum15() {
        long[] arr = {6000, 6322, 6259};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Always true; the first value is 5487.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5487);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flagR() {
        return true;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken19() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdks4vau6");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 * 2 + 0 = 4, below 6, so this returns false.
     */
    boolean flagS() {
        return (2 * 2 + 0 > 6);
    }

    /**
     * 2 * 2 + 0 = 4, below 8, so this returns false.
     */
    boolean flagT() {
        return (2 * 2 + 0 > 8);
    }

    /**
     * 16 plus (k + 3) * 4 for k = 0..6: 42 * 4 = 168, giving 184.
     */
    int loopTotal13() {
        int total = 16;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * Now plus 3 days and 1888 minutes (1 d 7 h 28 min): 4 d 7 h 28 min ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1888);
        return cal.getTime();
    }

    /**
     * 491210 ends in 0, so after reversal the result starts with a zero: "012194-";
     * Integer.toString writes no padding, so the result is 32 characters.
     */
    String reversedTag17() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(491210);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 2 * 2 + 1 = 5, below 9, so this returns false.
     */
    boolean flagU() {
        return (2 * 2 + 1 > 9);
    }

    /**
     * 1295303206 ends in 06, so the remainder is 2 and the case 2 string is returned.
     */
    String modeLabel18() {
        int mod = Math.floorMod(1295303206, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the six-digit token ending in 990999; the result begins "999099-".
     */
    String reversedTag18() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(990999);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken20() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdktge9op");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first value is 5282.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5282);
        map.put("l79usj4r9rrv", 1829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 9864.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9864);
        map.put("l79usj4r9rrv", 6349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken21() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdktn6ftd");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1446 + 3500 + 954) * 6 = 5900 * 6 = 35400.
     */
    long weightedSum16() {
        long[] arr = {1446, 3500, 954};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Returns false on every call.
     */
    boolean flagV() {
        return false;
    }

    /**
     * 8 * 8 + 4 = 68, below 71, so this returns false.
     */
    boolean flagW() {
        return (8 * 8 + 4 > 71);
    }

    /**
     * 15 plus (k + 3) * 7 for k = 0..6: 42 * 7 = 294, giving 309.
     */
    int loopTotal14() {
        int total = 15;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * 4 * 4 + 3 = 19, below 22, so this returns false.
     */
    boolean flagX() {
        return (4 * 4 + 3 > 22);
    }

    /**
     * Returns (9370 + 9261 + 5048) * 8 = 23679 * 8 = 189432, the largest of the weightedSum
     * results.
     */
    long weightedSum17() {
        long[] arr = {9370, 9261, 5048};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 8;
        }
        return sumVal;
    }

    /**
     * Returns (3778 + 7639 + 3767) * 6 = 15184 * 6 = 91104.
     */
    long weightedSum18() {
        long[] arr = {3778, 7639, 3767};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Returns (3959 + 1174 + 6060) * 7 = 11193 * 7 = 78351.
     */
    long weightedSum19() {
        long[] arr = {3959, 1174, 6060};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 7;
        }
        return sumVal;
    }

    /**
     * Returns (6775 + 9948 + 5232) * 5 = 21955 * 5 = 109775.
     */
    long weightedSum20() {
        long[] arr = {6775, 9948, 5232};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 5;
        }
        return sumVal;
    }

    /**
     * 1295302594 ends in 94, and 94 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel19() {
        int mod = Math.floorMod(1295302594, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303024 ends in 24, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel20() {
        int mod = Math.floorMod(1295303024, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 * 1 + 0 = 1, equal to the bound, so the strict > returns false.
     */
    boolean flagY() {
        return (1 * 1 + 0 > 1);
    }

    /**
     * Returns (1502 + 430 + 1378) * 4 = 3310 * 4 = 13240.
     */
    long weightedSum21() {
        long[] arr = {1502, 430, 1378};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 4;
        }
        return sumVal;
    }

    /**
     * 1295305939 ends in 39, and 39 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel21() {
        int mod = Math.floorMod(1295305939, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304487 ends in 87, and 87 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel22() {
        int mod = Math.floorMod(1295304487, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the token ending in 9833807; the result begins "7083389-".
     */
    String reversedTag19() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(9833807);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Always true; the first value is 642.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 642);
        map.put("l79usj4r9rrv", 1895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 4893 minutes (3 d 9 h 33 min): 8 d 9 h 33 min ahead.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4893);
        return cal.getTime();
    }

    /**
     * Five-digit number, so the reversed result is 31 characters and begins "62598-".
     */
    String reversedTag20() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(89526);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Always true; the first value is 3253.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 2968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 1659.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1659);
        map.put("l79usj4r9rrv", 403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 5382.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5382);
        map.put("l79usj4r9rrv", 5267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299935 ends in 35, and 35 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel23() {
        int mod = Math.floorMod(1295299935, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first value is 6490.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6490);
        map.put("l79usj4r9rrv", 2083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 2755.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2755);
        map.put("l79usj4r9rrv", 9728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306602 ends in 02, so the remainder is 2 and the case 2 string is returned.
     */
    String modeLabel24() {
        int mod = Math.floorMod(1295306602, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (5681 + 1301 + 2351) * 8 = 9333 * 8 = 74664.
     */
    long weightedSum22() {
        long[] arr = {5681, 1301, 2351};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 8;
        }
        return sumVal;
    }

    /**
     * 1 * 1 + 1 = 2, below 3, so this returns false.
     */
    boolean flagZ() {
        return (1 * 1 + 1 > 3);
    }

    /**
     * Reverses the token ending in 2046409; the result begins "9046402-".
     */
    String reversedTag21() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(2046409);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295299831 ends in 31, and 31 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel25() {
        int mod = Math.floorMod(1295299831, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken22() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkx4e62g");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 * 7 through 4 * 7 = 70 to the start of 6, returning 76.
     */
    int whileTotal4() {
        int sumVal = 6;
        int idx = 0;
        while (idx < 4) {
            idx = idx + 1;
            sumVal += idx * 7;
        }
        return sumVal;
    }

    /**
     * Reverses the token ending in 9370905; the result begins "5090739-".
     */
    String reversedTag22() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(9370905);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail; the i in the tail is upper-cased under Locale.ROOT.
     */
    String upperToken23() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkxiq8bl");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 5109 minutes (3 d 13 h 09 min): 9 d 13 h 09 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5109);
        return cal.getTime();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken24() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkxuswj6");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9366 + 5412 + 4085) * 4 = 18863 * 4 = 75452.
     */
    long weightedSum23() {
        long[] arr = {9366, 5412, 4085};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 4;
        }
        return sumVal;
    }

    /**
     * 1295305821 ends in 21, and 21 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel26() {
        int mod = Math.floorMod(1295305821, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken25() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdky1l2nu");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (971 + 9049 + 4032) * 4 = 14052 * 4 = 56208.
     */
    long weightedSum24() {
        long[] arr = {971, 9049, 4032};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 4;
        }
        return sumVal;
    }

    /**
     * Returns (5313 + 6121 + 9175) * 7 = 20609 * 7 = 144263.
     */
    long weightedSum25() {
        long[] arr = {5313, 6121, 9175};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 7;
        }
        return sumVal;
    }

    /**
     * Returns (1635 + 8786 + 2273) * 4 = 12694 * 4 = 50776.
     */
    long weightedSum26() {
        long[] arr = {1635, 8786, 2273};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 4;
        }
        return sumVal;
    }

    /**
     * Reverses the token ending in 9595965; the result begins "5695959-".
     */
    String reversedTag23() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(9595965);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken26() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkbnzk65");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first value is 4241.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4241);
        map.put("l79usj4r9rrv", 1624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299288 ends in 88, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel27() {
        int mod = Math.floorMod(1295299288, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds (k + 3) * 7 for k = 0..2: 21 + 28 + 35 = 84.
     */
    int loopTotal15() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * 0 * 0 + 0 = 0, and 0 > 0 is false, so this returns false.
     */
    boolean flagAA() {
        return (0 * 0 + 0 > 0);
    }

    /**
     * 2 * 2 + 2 = 6, which exceeds 5, so this always returns true.
     */
    boolean flagAB() {
        return (2 * 2 + 2 > 5);
    }

    /**
     * Now plus 7 days and 2141 minutes (1 d 11 h 41 min): 8 d 11 h 41 min ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2141);
        return cal.getTime();
    }

    /**
     * Reverses the token ending in 3445289; the result begins "9825443-".
     */
    String reversedTag24() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(3445289);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Now plus 3 days and 6979 minutes (4 d 20 h 19 min): 7 d 20 h 19 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6979);
        return cal.getTime();
    }

    /**
     * 1295304468 ends in 68, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel28() {
        int mod = Math.floorMod(1295304468, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 * 7 + 1 = 50, equal to the bound, so this returns false, the same as flagM.
     */
    boolean flagAC() {
        return (7 * 7 + 1 > 50);
    }

    /**
     * Always true; the first value is 2133.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2133);
        map.put("l79usj4r9rrv", 4767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 5177.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5177);
        map.put("l79usj4r9rrv", 9862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4458 + 2318 + 1859) * 5 = 8635 * 5 = 43175.
     */
    long weightedSum27() {
        long[] arr = {4458, 2318, 1859};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 5;
        }
        return sumVal;
    }

    /**
     * 4 * 4 + 1 = 17, equal to the bound, so the strict > returns false.
     */
    boolean flagAD() {
        return (4 * 4 + 1 > 17);
    }

    /**
     * Reverses the token ending in 6072103; the result begins "3012706-".
     */
    String reversedTag25() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6072103);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Always true; the first value is 3122.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3122);
        map.put("l79usj4r9rrv", 5783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 6020.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6020);
        map.put("l79usj4r9rrv", 3792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the token ending in 5447419; the result begins "9147445-".
     */
    String reversedTag26() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(5447419);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1 * 1 + 1 = 2, below 3, so this returns false.
     */
    boolean flagAE() {
        return (1 * 1 + 1 > 3);
    }

    /**
     * 1295304636 ends in 36, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel29() {
        int mod = Math.floorMod(1295304636, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 5 days and 9525 minutes (6 d 14 h 45 min): 11 d 14 h 45 min ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9525);
        return cal.getTime();
    }

    /**
     * 1295300575 ends in 75, and 75 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel30() {
        int mod = Math.floorMod(1295300575, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 plus (k + 5) * 5 for k = 0..2: (5 + 6 + 7) * 5 = 90, giving 103.
     */
    int loopTotal16() {
        int total = 13;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken27() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk1jnbmo");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * 8 + 4 = 68, below 70, so this returns false.
     */
    boolean flagAF() {
        return (8 * 8 + 4 > 70);
    }

    /**
     * Returns (903 + 9395 + 7933) * 5 = 18231 * 5 = 91155.
     */
    long weightedSum28() {
        long[] arr = {903, 9395, 7933};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 5;
        }
        return sumVal;
    }

    /**
     * 1295306212 ends in 12, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel31() {
        int mod = Math.floorMod(1295306212, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4802180 ends in 0, so the reversed result starts with a zero: "0812084-".
     */
    String reversedTag27() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(4802180);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 5 * 5 + 2 = 27, equal to the bound, so this returns false, the same as flagK.
     */
    boolean flagAG() {
        return (5 * 5 + 2 > 27);
    }

    /**
     * Reverses the token ending in 7172209; the result begins "9022717-".
     */
    String reversedTag28() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(7172209);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Same loop as loopTotal16 but starting from 6: 6 + 90 = 96.
     */
    int loopTotal17() {
        int total = 6;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * 2 * 2 + 0 = 4, below 6, so this returns false, the same as flagS.
     */
    boolean flagAH() {
        return (2 * 2 + 0 > 6);
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken28() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk2swwfn");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the token ending in 7546319; the result begins "9136457-".
     */
    String reversedTag29() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(7546319);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Now plus 2 days and 6084 minutes (4 d 5 h 24 min): 6 d 5 h 24 min ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6084);
        return cal.getTime();
    }

    /**
     * Always true; the first value is 8469.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8469);
        map.put("l79usj4r9rrv", 3625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus (k + 2) * 5 for k = 0..4: (2 + ... + 6) * 5 = 100.
     */
    int loopTotal18() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken29() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk3e14tg");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first value is 4313.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4313);
        map.put("l79usj4r9rrv", 7116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 478870 ends in 0, so the reversed result starts "078874-" and is 32 characters long.
     */
    String reversedTag30() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(478870);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Now plus 7 days and 5876 minutes (4 d 1 h 56 min): 11 d 1 h 56 min ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5876);
        return cal.getTime();
    }

    /**
     * Always true; the first value is 3625.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3625);
        map.put("l79usj4r9rrv", 2841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 6812.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6812);
        map.put("l79usj4r9rrv", 1375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 1321.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1321);
        map.put("l79usj4r9rrv", 5755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (k + 6) * 7 for k = 0..5: (6 + ... + 11) * 7 = 51 * 7 = 357, giving 362.
     */
    int loopTotal19() {
        int total = 5;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * 8 plus (k + 3) * 4 for k = 0..3: (3 + 4 + 5 + 6) * 4 = 72, giving 80.
     */
    int loopTotal20() {
        int total = 8;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * Same sum as loopTotal18 but starting from 1: 1 + 100 = 101.
     */
    int loopTotal21() {
        int total = 1;
        for (int k = 0; k < 5; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * Always true; the first value is 1756.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1756);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 6383 minutes (4 d 10 h 23 min): 8 d 10 h 23 min ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6383);
        return cal.getTime();
    }

    /**
     * 3 * 3 + 2 = 11, equal to the bound, so the strict > returns false.
     */
    boolean flagAI() {
        return (3 * 3 + 2 > 11);
    }

    /**
     * 8 plus (k + 5) * 6 for k = 0..5: (5 + ... + 10) * 6 = 45 * 6 = 270, giving 278.
     */
    int loopTotal22() {
        int total = 8;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * Always true; the first value is 6132.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6132);
        map.put("l79usj4r9rrv", 6724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the token ending in 6655206; the result begins "6025566-".
     */
    String reversedTag31() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6655206);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Reverses the token ending in 8354992; the result begins "2994538-".
     */
    String reversedTag32() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(8354992);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Always true; the first value is 4929.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4929);
        map.put("l79usj4r9rrv", 3280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304647 ends in 47, and 47 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel32() {
        int mod = Math.floorMod(1295304647, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (8280 + 9434 + 357) * 6 = 18071 * 6 = 108426.
     */
    long weightedSum29() {
        long[] arr = {8280, 9434, 357};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 6;
        }
        return sumVal;
    }

    /**
     * Always true; the first value is 8888.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8888);
        map.put("l79usj4r9rrv", 5443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus k * 7 for k = 0..2: (0 + 1 + 2) * 7 = 21, giving 34.
     */
    int loopTotal23() {
        int total = 13;
        for (int k = 0; k < 3; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Now plus 3 days and 3805 minutes (2 d 15 h 25 min): 5 d 15 h 25 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3805);
        return cal.getTime();
    }

    /**
     * Returns (6380 + 5811 + 6347) * 8 = 18538 * 8 = 148304.
     */
    long weightedSum30() {
        long[] arr = {6380, 5811, 6347};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 8;
        }
        return sumVal;
    }

    /**
     * Reverses the token ending in 4909396; the result begins "6939094-".
     */
    String reversedTag33() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(4909396);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 3 * 3 + 2 = 11, below 12, so this returns false.
     */
    boolean flagAJ() {
        return (3 * 3 + 2 > 12);
    }

    /**
     * Reverses the token ending in 6554042; the result begins "2404556-".
     */
    String reversedTag34() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6554042);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295298737 ends in 37, and 37 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel33() {
        int mod = Math.floorMod(1295298737, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the token ending in 6743722; the result begins "2273476-".
     */
    String reversedTag35() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6743722);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Now plus 6 days and 7731 minutes (5 d 8 h 51 min): 11 d 8 h 51 min ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7731);
        return cal.getTime();
    }

    /**
     * 7136390 ends in 0, so the reversed result starts with a zero: "0936317-".
     */
    String reversedTag36() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(7136390);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 3 plus (k + 2) * 6 for k = 0..3: (2 + 3 + 4 + 5) * 6 = 84, giving 87.
     */
    int loopTotal24() {
        int total = 3;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 6;
        }
        return total;
    }

    /**
     * Always true; the first value is 8734.
     */
    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8734);
        map.put("l79usj4r9rrv", 1108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken30() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk79kxbo");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302802 ends in 02, so the remainder is 2 and the case 2 string is returned.
     */
    String modeLabel34() {
        int mod = Math.floorMod(1295302802, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken31() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk7e3pes");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299542 ends in 42, and 42 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel35() {
        int mod = Math.floorMod(1295299542, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301471 ends in 71, and 71 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel36() {
        int mod = Math.floorMod(1295301471, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first value is 2019.
     */
    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2019);
        map.put("l79usj4r9rrv", 8465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken32() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk7up5ph");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the token ending in 2971908; the result begins "8091792-".
     */
    String reversedTag37() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(2971908);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Reverses the token ending in 1842751; the result begins "1572481-".
     */
    String reversedTag38() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(1842751);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Returns (517 + 5831 + 904) * 8 = 7252 * 8 = 58016.
     */
    long weightedSum31() {
        long[] arr = {517, 5831, 904};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 8;
        }
        return sumVal;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken33() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk8dk01q");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (k + 6) * 6 for k = 0..5: 51 * 6 = 306, giving 321.
     */
    int loopTotal25() {
        int total = 15;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * Always true; the first value is 9815.
     */
    boolean mapCheck51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9815);
        map.put("l79usj4r9rrv", 9092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first value is 9691.
     */
    boolean mapCheck52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9691);
        map.put("l79usj4r9rrv", 6028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300485 ends in 85, and 85 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel37() {
        int mod = Math.floorMod(1295300485, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the token ending in 3479185; the result begins "5819743-".
     */
    String reversedTag39() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(3479185);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Reverses the token ending in 6446422; the result begins "2246446-".
     */
    String reversedTag40() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(6446422);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Returns (6491 + 2385 + 8362) * 8 = 17238 * 8 = 137904.
     */
    long weightedSum32() {
        long[] arr = {6491, 2385, 8362};
        long sumVal = 0;
        for (int j = 0; j < arr.length; j++) {
            sumVal += arr[j] * 8;
        }
        return sumVal;
    }

    /**
     * Reverses the token ending in 5915291; the result begins "1925195-".
     */
    String reversedTag41() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(5915291);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Now plus 3 days and 8614 minutes (5 d 23 h 34 min): 8 d 23 h 34 min ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8614);
        return cal.getTime();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken34() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk9p2yw9");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 * 4 through 5 * 4 = 60 to the start of 5, returning 65.
     */
    int whileTotal5() {
        int sumVal = 5;
        int idx = 0;
        while (idx < 5) {
            idx = idx + 1;
            sumVal += idx * 4;
        }
        return sumVal;
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken35() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdk9tlqzd");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first value is 4727.
     */
    boolean mapCheck53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4727);
        map.put("l79usj4r9rrv", 1910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305262 ends in 62, and 62 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel38() {
        int mod = Math.floorMod(1295305262, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A zero-day shift, then 838 minutes, so the result is 13 h 58 min after the call and may fall
     * on the next calendar day.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 838);
        return cal.getTime();
    }

    /**
     * Shared prefix plus its own tail, upper-cased.
     */
    String upperToken36() {
        String raw = ("" + "l79usj4r9rrv" + "3s17c0d1" + "vbdkacglbm");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304330 ends in 30, and 30 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel39() {
        int mod = Math.floorMod(1295304330, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 1 day and 1019 minutes (16 h 59 min): 1 d 16 h 59 min ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1019);
        return cal.getTime();
    }

    /**
     * Reverses the token ending in 9363249; the result begins "9423639-".
     */
    String reversedTag42() {
        String token =
                "tuoxiangtumi"
                        + '-'
                        + "l79usj4r9rrv"
                        + '-'
                        + Integer.toString(9363249);
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295307255 ends in 55, and 55 mod 4 = 3, so the default arm's string is returned.
     */
    String modeLabel40() {
        int mod = Math.floorMod(1295307255, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307664 ends in 64, which is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel41() {
        int mod = Math.floorMod(1295307664, 4);
        return switch (mod) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Static nested type, so it can be created without a Bridge instance; it holds one string
     * fixed at construction.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given with no check, so a null name is kept and later returned as
         * null.
         */
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the string passed to the constructor; because the field is final, it is the same
         * reference for the life of the object.
         */
        public String getValue() {
            return name;
        }
    }
}
