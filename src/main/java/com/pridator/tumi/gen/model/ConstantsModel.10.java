/*
 * Builds fixed values from literals in small package-private methods that take no arguments:
 * constant booleans, labels chosen by a remainder modulo 4, Dates offset from the current clock,
 * loop sums and weighted sums, reversed or case-mapped strings, and checks on two-entry maps. No
 * method reads or writes the three fields or calls another method, so the methods share no state
 * and no call order matters. Each call builds its own map, StringBuilder or Calendar and keeps
 * nothing afterwards. Only the Date methods can return different results from one call to the
 * next, because they start from the current instant.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsModel {
    /**
     * Instance constant set when the object is built; none of the methods below refer to it, so
     * changing it changes no result they return.
     */
    private final int seed = 1295304288;
    /**
     * Per-instance final string that, like seed, no method in this class reads.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-9hdoly";
    /**
     * Static and not final, so a single value is shared by every instance; being private, only
     * this class could reassign it, and none of its methods do.
     */
    private static String marker = "3s17c0d1vbdk-9hdoly";

    /**
     * Returns false on every call, with no inputs and no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    String bucketLabel1() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative dividend (floorMod(-1, 4)
        // is 3 where -1 % 4 is -1), so the four branches cover every case; 1295306897 ends in 97,
        // and 97 = 24*4 + 1, so the remainder is 1.
        int floorMod = Math.floorMod(1295306897, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        // Remainder 1 selects this branch, so the method returns the "-one" string on every call.
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        // Only remainders 2 and 3 reach this test; "!= 2" sends 3 to the "other" string and leaves
        // 2 for the final return.
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate1() {
        // Starts from the current instant in the default time zone and locale, so each call
        // returns a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year instead of failing; four days
        // after the 29th of a 30-day month lands on the 3rd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 9450 minutes = 6*1440 + 810, i.e. 6 days 13 hours 30 minutes, so the result is about 10
        // days 13.5 hours ahead; the day step keeps the wall-clock time across a daylight-saving
        // change while the minute step counts elapsed time, so the total can differ by the size of
        // that shift.
        calendar.add(Calendar.MINUTE, 9450);
        return calendar.getTime();
    }

    boolean hasKeys1() {
        // A new map on every call, so no result depends on an earlier call; the insertion order
        // that LinkedHashMap keeps is never read here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2582);
        map.put("l79usj4r9rrv", 2619);
        // Both keys are put just above and 2582 is non-negative, so this is true on every call;
        // map.get returns an Integer that is unboxed for the comparison and would throw
        // NullPointerException if that key were absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSum1() {
        int i = 13;
        // Four passes add 0, 7, 14 and 21, i.e. 7*(0+1+2+3) = 42, so the method returns 13 + 42 =
        // 55.
        for (int j = 0; j < 4; j++) {
            i += j * 7;
        }
        return i;
    }

    /**
     * Same test as hasKeys1 with values 5844 and 6642; both keys are present and 5844 >= 0, so it
     * returns true.
     */
    boolean hasKeys2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5844);
        map.put("l79usj4r9rrv", 6642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, the same result as alwaysFalse1.
     */
    boolean alwaysFalse2() {
        return false;
    }

    String reversedTag1() {
        // String + char appends the hyphen character itself, not its numeric code, because the
        // left operand is already a String; the 33-character input ends in "-3308978", so the
        // reversed result begins with 8798033 and a hyphen.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3308978).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns true: 1642 is non-negative and the queried key is inserted with 1123 before the
     * test.
     */
    boolean hasKeys3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1642);
        map.put("l79usj4r9rrv", 1123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode1() {
        // Locale.ROOT makes the case mapping independent of the default locale; this 30-character
        // literal has no letter with locale-specific rules, and its digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkm6yll0".toUpperCase(Locale.ROOT);
    }

    int loopSum2() {
        int i = 12;
        for (int j = 0; j < 7; j++) {
            // j + 5 runs from 5 to 11 (sum 56) over seven passes, adding 5*56 = 280 to the
            // starting 12, so it returns 292.
            i += (j + 5) * 5;
        }
        return i;
    }

    int loopSum3() {
        int i = 11;
        for (int j = 0; j < 7; j++) {
            // Seven passes add 4*(6+7+...+12) = 4*63 = 252 to 11, returning 263.
            i += (j + 6) * 4;
        }
        return i;
    }

    /**
     * Constant true, the counterpart of the alwaysFalse methods.
     */
    boolean alwaysTrue1() {
        return true;
    }

    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 6501 minutes is 4 days 12 hours 21 minutes, which with the 7 days above puts the result
        // about 11 days 12 hours 21 minutes after the call.
        calendar.add(Calendar.MINUTE, 6501);
        return calendar.getTime();
    }

    String upperCode2() {
        // Same Locale.ROOT mapping as upperCode1, over a literal with the same first 24 characters
        // and different last six.
        return "l79usj4r9rrv3s17c0d1vbdkms2tyt".toUpperCase(Locale.ROOT);
    }

    String reversedTag2() {
        // The input ends in "-8299093", so the reversed result begins with 3909928 and a hyphen.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8299093).reverse().toString();
    }

    boolean hasKeys4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8823);
        map.put("l79usj4r9rrv", 3004);
        // True on every call: 8823 >= 0 and the queried key was inserted with 3004.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedSum1() {
        // All three values are multiplied by the same factor, so the total equals 6 times their
        // sum.
        long[] values = {274L, 9187L, 3616L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length; with a longer array the
        // extra entries would be skipped, and with a shorter one the loop would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // Long arithmetic: (274 + 9187 + 3616)*6 = 13077*6 = 78462, far below any overflow
            // limit.
            total += values[i] * 6L;
        }
        return total;
    }

    boolean hasKeys5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3352);
        map.put("l79usj4r9rrv", 1835);
        // Returns true: the values are 3352 and 1835, and 3352 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1609);
        map.put("l79usj4r9rrv", 5668);
        // Returns true, because 1609 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    long weightedSum2() {
        long[] values = {4067L, 2L, 3788L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (4067 + 2 + 3788)*5 = 7857*5 = 39285.
            total += values[i] * 5L;
        }
        return total;
    }

    int loopSum4() {
        int i = 5;
        for (int j = 0; j < 3; j++) {
            // Three passes add 0, 7 and 14 to the starting 5, returning 26.
            i += j * 7;
        }
        return i;
    }

    boolean hasKeys7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3962);
        map.put("l79usj4r9rrv", 926);
        // Returns true: 3962 passes the non-negative test.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedSum3() {
        long[] values = {5184L, 430L, 6077L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (5184 + 430 + 6077)*4 = 11691*4 = 46764.
            total += values[i] * 4L;
        }
        return total;
    }

    long weightedSum4() {
        long[] values = {7423L, 7945L, 2233L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (7423 + 7945 + 2233)*6 = 17601*6 = 105606.
            total += values[i] * 6L;
        }
        return total;
    }

    int loopSum5() {
        int i = 16;
        for (int j = 0; j < 6; j++) {
            // Six passes add 5*(1+2+...+6) = 105 to 16, returning 121.
            i += (j + 1) * 5;
        }
        return i;
    }

    long weightedSum5() {
        long[] values = {1600L, 5067L, 1440L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (1600 + 5067 + 1440)*7 = 8107*7 = 56749.
            total += values[i] * 7L;
        }
        return total;
    }

    boolean hasKeys8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1241);
        map.put("l79usj4r9rrv", 254);
        // True: 1241 is non-negative and the other key was inserted with 254.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1341);
        map.put("l79usj4r9rrv", 8284);
        // True on every call, since 1341 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the Calendar as it was, so only the 2297 minutes (1 day 14 hours
        // 17 minutes) move the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2297);
        return calendar.getTime();
    }

    long weightedSum6() {
        long[] values = {2154L, 9250L, 9599L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (2154 + 9250 + 9599)*8 = 21003*8 = 168024.
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedTag3() {
        // The input ends in "-1439615", so the reversed result begins with 5169341.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1439615).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    int loopSum6() {
        int i = 6;
        for (int j = 0; j < 6; j++) {
            // j + 3 runs from 3 to 8 (sum 33), adding 7*33 = 231 to 6, returning 237.
            i += (j + 3) * 7;
        }
        return i;
    }

    boolean hasKeys10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6320);
        map.put("l79usj4r9rrv", 8376);
        // True: 6320 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4() {
        // Reversed result begins with 2067943, the digits of 3497602 read backwards.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3497602).reverse().toString();
    }

    String reversedTag5() {
        // Reversed result begins with 9721122.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2211279).reverse().toString();
    }

    String reversedTag6() {
        // Reversed result begins with 1560742.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2470651).reverse().toString();
    }

    int loopSum7() {
        int i = 7;
        for (int j = 0; j < 7; j++) {
            // j + 4 runs from 4 to 10 (sum 49), adding 7*49 = 343 to 7, returning 350.
            i += (j + 4) * 7;
        }
        return i;
    }

    String bucketLabel2() {
        // 1295303710 ends in 10, and 10 = 2*4 + 2, so the remainder is 2: the first three tests
        // fail and the final "-two" string is returned.
        int floorMod = Math.floorMod(1295303710, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 8163 minutes is 5 days 16 hours 3 minutes, so with the 3 days above the result is about
        // 8 days 16 hours 3 minutes ahead.
        calendar.add(Calendar.MINUTE, 8163);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    String bucketLabel3() {
        // 84 is divisible by 4, so the remainder is 0 and the first test returns the "-zero"
        // string.
        int floorMod = Math.floorMod(1295302284, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String bucketLabel4() {
        // 47 = 11*4 + 3, so the remainder is 3; it passes the "!= 2" test and the "other" string
        // is returned.
        int floorMod = Math.floorMod(1295304747, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String reversedTag7() {
        // Reversed result begins with 9395596.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6955939).reverse().toString();
    }

    String reversedTag8() {
        // Reversed result begins with 4723826.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6283274).reverse().toString();
    }

    String bucketLabel5() {
        // 44 = 11*4, remainder 0, so the "-zero" string is returned.
        int floorMod = Math.floorMod(1295304044, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String upperCode3() {
        // Same Locale.ROOT upper-casing over another 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdkr482rq".toUpperCase(Locale.ROOT);
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkr6hgta".toUpperCase(Locale.ROOT);
    }

    String reversedTag9() {
        // Reversed result begins with 2623586.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6853262).reverse().toString();
    }

    String bucketLabel6() {
        // 62 = 15*4 + 2, remainder 2, so the final "-two" string is returned.
        int floorMod = Math.floorMod(1295304662, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 5986 minutes is 4 days 3 hours 46 minutes, giving about 9 days 3 hours 46 minutes ahead.
        calendar.add(Calendar.MINUTE, 5986);
        return calendar.getTime();
    }

    long weightedSum7() {
        long[] values = {8616L, 8792L, 991L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (8616 + 8792 + 991)*5 = 18399*5 = 91995.
            total += values[i] * 5L;
        }
        return total;
    }

    int loopSum8() {
        int i = 1;
        for (int j = 0; j < 6; j++) {
            // j + 6 runs from 6 to 11 (sum 51), adding 5*51 = 255 to 1, returning 256.
            i += (j + 6) * 5;
        }
        return i;
    }

    String reversedTag10() {
        // Reversing 8174310 puts its trailing 0 first, so the result begins with 0134718; the
        // leading zero stays because the result is text, not a number.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8174310).reverse().toString();
    }

    String bucketLabel7() {
        // 94 = 23*4 + 2, remainder 2, so the "-two" string is returned.
        int floorMod = Math.floorMod(1295301694, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    boolean hasKeys11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3940);
        map.put("l79usj4r9rrv", 5197);
        // True: 3940 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag11() {
        // Reversed result begins with 7757026.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6207577).reverse().toString();
    }

    long weightedSum8() {
        long[] values = {7175L, 9245L, 2889L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (7175 + 9245 + 2889)*4 = 19309*4 = 77236.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    int loopSum9() {
        int i = 3;
        for (int j = 0; j < 6; j++) {
            // j*5 for j = 0..5 adds 5*15 = 75 to 3, returning 78.
            i += j * 5;
        }
        return i;
    }

    String reversedTag12() {
        // Reversed result begins with 8548532.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2358458).reverse().toString();
    }

    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 9033 minutes is 6 days 6 hours 33 minutes, so the result is about 10 days 6 hours 33
        // minutes ahead.
        calendar.add(Calendar.MINUTE, 9033);
        return calendar.getTime();
    }

    long weightedSum9() {
        long[] values = {4046L, 8413L, 8563L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (4046 + 8413 + 8563)*5 = 21022*5 = 105110.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    String bucketLabel8() {
        // 57 = 14*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295299357, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    boolean hasKeys12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4546);
        map.put("l79usj4r9rrv", 9544);
        // True: 4546 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag13() {
        // Reversed result begins with 5302329.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9232035).reverse().toString();
    }

    String reversedTag14() {
        // Reversed result begins with 5079862.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2689705).reverse().toString();
    }

    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 7704 minutes is 5 days 8 hours 24 minutes, giving about 7 days 8 hours 24 minutes ahead.
        calendar.add(Calendar.MINUTE, 7704);
        return calendar.getTime();
    }

    boolean hasKeys13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1822);
        map.put("l79usj4r9rrv", 5876);
        // True, since 1822 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    int loopSum10() {
        int i = 2;
        for (int j = 0; j < 6; j++) {
            // Six passes add 4*(1+...+6) = 84 to 2, returning 86.
            i += (j + 1) * 4;
        }
        return i;
    }

    boolean hasKeys14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 783);
        map.put("l79usj4r9rrv", 1396);
        // True: 783 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2412);
        map.put("l79usj4r9rrv", 1121);
        // True: 2412 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    String upperCode5() {
        // Locale.ROOT upper-casing of a fixed literal; the result is the same on every call.
        return "l79usj4r9rrv3s17c0d1vbdkunp72d".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        // Same mapping, different last six characters.
        return "l79usj4r9rrv3s17c0d1vbdkupyl3x".toUpperCase(Locale.ROOT);
    }

    long weightedSum10() {
        long[] values = {3565L, 8399L, 7770L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (3565 + 8399 + 7770)*7 = 19734*7 = 138138.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    String upperCode7() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkv4and2".toUpperCase(Locale.ROOT);
    }

    long weightedSum11() {
        long[] values = {8935L, 4585L, 2964L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (8935 + 4585 + 2964)*7 = 16484*7 = 115388.
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCode8() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkv8tfg6".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7553);
        map.put("l79usj4r9rrv", 7409);
        // True: 7553 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // With zero days, 4802 minutes (3 days 8 hours 2 minutes) is the whole offset.
        calendar.add(Calendar.MINUTE, 4802);
        return calendar.getTime();
    }

    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 5762 = 4*1440 + 2, so the result is 4 days and 2 minutes after the call.
        calendar.add(Calendar.MINUTE, 5762);
        return calendar.getTime();
    }

    String upperCode9() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkvpevqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    int loopSum11() {
        int i = 3;
        for (int j = 0; j < 3; j++) {
            // Three passes add 7*(5+6+7) = 126 to 3, returning 129.
            i += (j + 5) * 7;
        }
        return i;
    }

    String reversedTag15() {
        // Reversed result begins with 2060457.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7540602).reverse().toString();
    }

    boolean hasKeys17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1250);
        map.put("l79usj4r9rrv", 396);
        // True: 1250 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedSum12() {
        long[] values = {8643L, 5635L, 1895L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (8643 + 5635 + 1895)*8 = 16173*8 = 129384.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    String bucketLabel9() {
        // 99 = 24*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295308099, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 4608 minutes is 3 days 4 hours 48 minutes, giving about 9 days 4 hours 48 minutes ahead.
        calendar.add(Calendar.MINUTE, 4608);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    long weightedSum13() {
        long[] values = {8960L, 4871L, 5964L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (8960 + 4871 + 5964)*4 = 19795*4 = 79180.
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCode10() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkxjsoxn".toUpperCase(Locale.ROOT);
    }

    String bucketLabel10() {
        // 32 = 8*4, remainder 0, so the "-zero" string is returned.
        int floorMod = Math.floorMod(1295304632, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    long weightedSum14() {
        long[] values = {6317L, 1640L, 1507L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (6317 + 1640 + 1507)*8 = 9464*8 = 75712.
            total += values[i] * 8L;
        }
        return total;
    }

    int loopSum12() {
        int i = 14;
        for (int j = 0; j < 4; j++) {
            // Four passes add 4*(0+1+2+3) = 24 to 14, returning 38.
            i += j * 4;
        }
        return i;
    }

    String bucketLabel11() {
        // 45 = 11*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295304145, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    String upperCode11() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdky2nj9w".toUpperCase(Locale.ROOT);
    }

    String bucketLabel12() {
        // 29 = 7*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295306829, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    long weightedSum15() {
        long[] values = {4850L, 2124L, 2987L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (4850 + 2124 + 2987)*6 = 9961*6 = 59766.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    int loopSum13() {
        int i = 4;
        for (int j = 0; j < 5; j++) {
            // j + 3 runs from 3 to 7 (sum 25), adding 5*25 = 125 to 4, returning 129, the same
            // value loopSum11 reaches with other terms.
            i += (j + 3) * 5;
        }
        return i;
    }

    String upperCode12() {
        // The literal contains a lowercase i; Locale.ROOT maps it to a plain I, where a Turkish
        // default locale would give a dotted capital and change the result.
        return "l79usj4r9rrv3s17c0d1vbdkylidm5".toUpperCase(Locale.ROOT);
    }

    String reversedTag16() {
        // Reversed result begins with 3021826.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6281203).reverse().toString();
    }

    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 241 minutes is 4 hours 1 minute, so the result is about 5 days 4 hours 1 minute ahead.
        calendar.add(Calendar.MINUTE, 241);
        return calendar.getTime();
    }

    long weightedSum16() {
        long[] values = {8548L, 1069L, 549L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (8548 + 1069 + 549)*5 = 10166*5 = 50830.
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode13() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkz23twu".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkz4d7ye".toUpperCase(Locale.ROOT);
    }

    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Only 102 minutes (1 hour 42 minutes) are added, since the day step is zero.
        calendar.add(Calendar.MINUTE, 102);
        return calendar.getTime();
    }

    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 9515 minutes is 6 days 14 hours 35 minutes.
        calendar.add(Calendar.MINUTE, 9515);
        return calendar.getTime();
    }

    boolean hasKeys18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9268);
        map.put("l79usj4r9rrv", 9242);
        // True: 9268 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel13() {
        // 87 = 21*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295300187, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    boolean hasKeys19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6130);
        map.put("l79usj4r9rrv", 5846);
        // True: 6130 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    String lowerCode() {
        // Locale.ROOT lower-casing; the 29-character literal holds only lowercase letters and
        // digits, so the returned text equals it.
        return "l79usj4r9rrv3s17c0d1vbdkgqpio".toLowerCase(Locale.ROOT);
    }

    boolean hasKeys20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8497);
        map.put("l79usj4r9rrv", 6913);
        // True: 8497 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel14() {
        // 87 = 21*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295303587, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    String bucketLabel15() {
        // 09 = 2*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295308309, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 5428 minutes is 3 days 18 hours 28 minutes, giving about 9 days 18 hours 28 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 5428);
        return calendar.getTime();
    }

    String reversedTag17() {
        // Reversed result begins with 4971147.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7411794).reverse().toString();
    }

    String bucketLabel16() {
        // 09 = 2*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295308009, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 4512 minutes is 3 days 3 hours 12 minutes, giving about 4 days 3 hours 12 minutes ahead.
        calendar.add(Calendar.MINUTE, 4512);
        return calendar.getTime();
    }

    String reversedTag18() {
        // Reversed result begins with 2373237.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7323732).reverse().toString();
    }

    boolean hasKeys21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 23);
        map.put("l79usj4r9rrv", 484);
        // True: 23 is small but still non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 7774 minutes is 5 days 9 hours 34 minutes, giving about 7 days 9 hours 34 minutes ahead.
        calendar.add(Calendar.MINUTE, 7774);
        return calendar.getTime();
    }

    String bucketLabel17() {
        // 61 = 15*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295301061, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    boolean hasKeys22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8072);
        map.put("l79usj4r9rrv", 5082);
        // True: 8072 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSum14() {
        int i = 14;
        for (int j = 0; j < 5; j++) {
            // Five passes add 7*(0+1+2+3+4) = 70 to 14, returning 84.
            i += j * 7;
        }
        return i;
    }

    int loopSum15() {
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            // The accumulator starts at 0, so the result is just 7*(1+...+7) = 7*28 = 196.
            sum += (j + 1) * 7;
        }
        return sum;
    }

    long weightedSum17() {
        long[] values = {6902L, 4200L, 685L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (6902 + 4200 + 685)*5 = 11787*5 = 58935.
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag19() {
        // Reversed result begins with 3208779.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9778023).reverse().toString();
    }

    String upperCode15() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk2k62vo".toUpperCase(Locale.ROOT);
    }

    long weightedSum18() {
        long[] values = {6054L, 6604L, 8769L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (6054 + 6604 + 8769)*5 = 21427*5 = 107135.
            total += values[i] * 5L;
        }
        return total;
    }

    int loopSum16() {
        int i = 1;
        for (int j = 0; j < 7; j++) {
            // j + 5 runs from 5 to 11 (sum 56), adding 7*56 = 392 to 1, returning 393.
            i += (j + 5) * 7;
        }
        return i;
    }

    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 800 minutes is 13 hours 20 minutes, giving about 5 days 13 hours 20 minutes ahead.
        calendar.add(Calendar.MINUTE, 800);
        return calendar.getTime();
    }

    long weightedSum19() {
        long[] values = {5674L, 8177L, 9079L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (5674 + 8177 + 9079)*4 = 22930*4 = 91720.
            total += values[i] * 4L;
        }
        return total;
    }

    String bucketLabel18() {
        // 54 = 13*4 + 2, remainder 2, so the final "-two" string is returned.
        int floorMod = Math.floorMod(1295301654, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String upperCode16() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk330x7x".toUpperCase(Locale.ROOT);
    }

    String bucketLabel19() {
        // 60 = 15*4, remainder 0, so the "-zero" string is returned.
        int floorMod = Math.floorMod(1295303360, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    boolean hasKeys23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6493);
        map.put("l79usj4r9rrv", 9093);
        // True: 6493 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 601);
        map.put("l79usj4r9rrv", 6686);
        // True: 601 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7566);
        map.put("l79usj4r9rrv", 3885);
        // True: 7566 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    String reversedTag20() {
        // Reversed result begins with 2678537.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7358762).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    String upperCode17() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk407ttb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 4827 minutes is the whole offset: 3 days 8 hours 27 minutes.
        calendar.add(Calendar.MINUTE, 4827);
        return calendar.getTime();
    }

    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 5652 minutes is 3 days 22 hours 12 minutes, giving about 9 days 22 hours 12 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 5652);
        return calendar.getTime();
    }

    int loopSum17() {
        int i = 5;
        for (int j = 0; j < 7; j++) {
            // Seven passes add 4*28 = 112 to 5, returning 117.
            i += (j + 1) * 4;
        }
        return i;
    }

    long weightedSum20() {
        long[] values = {3338L, 6925L, 5780L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (3338 + 6925 + 5780)*4 = 16043*4 = 64172.
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCode18() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk4xeqep".toUpperCase(Locale.ROOT);
    }

    String reversedTag21() {
        // Reversed result begins with 8283409.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9043828).reverse().toString();
    }

    String bucketLabel20() {
        // 26 = 6*4 + 2, remainder 2, so the "-two" string is returned.
        int floorMod = Math.floorMod(1295306926, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 3474 minutes is 2 days 9 hours 54 minutes, giving about 9 days 9 hours 54 minutes ahead.
        calendar.add(Calendar.MINUTE, 3474);
        return calendar.getTime();
    }

    long weightedSum21() {
        long[] values = {9761L, 1166L, 7785L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (9761 + 1166 + 7785)*7 = 18712*7 = 130984.
            total += values[i] * 7L;
        }
        return total;
    }

    int loopSum18() {
        int i = 9;
        for (int j = 0; j < 3; j++) {
            // Three passes add 6*(5+6+7) = 108 to 9, returning 117, equal to loopSum17.
            i += (j + 5) * 6;
        }
        return i;
    }

    String reversedTag22() {
        // Reversed result begins with 2004191.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1914002).reverse().toString();
    }

    String upperCode19() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk5n1qvm".toUpperCase(Locale.ROOT);
    }

    String bucketLabel21() {
        // 43 = 10*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295307443, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 9106 minutes is 6 days 7 hours 46 minutes, giving about 11 days 7 hours 46 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 9106);
        return calendar.getTime();
    }

    int loopSum19() {
        int i = 13;
        for (int j = 0; j < 4; j++) {
            // Four passes add 4*10 = 40 to 13, returning 53.
            i += (j + 1) * 4;
        }
        return i;
    }

    String upperCode20() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk63n76b".toUpperCase(Locale.ROOT);
    }

    int loopSum20() {
        int i = 15;
        for (int j = 0; j < 3; j++) {
            // Three passes add 6*(4+5+6) = 90 to 15, returning 105.
            i += (j + 4) * 6;
        }
        return i;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 3630 minutes is 2 days 12 hours 30 minutes, giving about 6 days 12 hours 30 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 3630);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    String reversedTag23() {
        // Reversed result begins with 5498408.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8048945).reverse().toString();
    }

    String reversedTag24() {
        // Reversed result begins with 6314122.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2214136).reverse().toString();
    }

    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 8962 minutes is 6 days 5 hours 22 minutes, giving about 7 days 5 hours 22 minutes ahead.
        calendar.add(Calendar.MINUTE, 8962);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    int loopSum21() {
        int i = 4;
        for (int j = 0; j < 7; j++) {
            // j + 4 runs from 4 to 10 (sum 49), adding 6*49 = 294 to 4, returning 298.
            i += (j + 4) * 6;
        }
        return i;
    }

    String bucketLabel22() {
        // 85 = 21*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295301085, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String bucketLabel23() {
        // 78 = 19*4 + 2, remainder 2, so the "-two" string is returned.
        int floorMod = Math.floorMod(1295300378, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    boolean hasKeys26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6064);
        map.put("l79usj4r9rrv", 1947);
        // True: 6064 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag25() {
        // The number here has six digits, so the input is 32 characters and the reversed result
        // begins with 423874.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 478324).reverse().toString();
    }

    String bucketLabel24() {
        // 59 = 14*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295299559, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 8606 minutes is 5 days 23 hours 26 minutes, giving about 7 days 23 hours 26 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 8606);
        return calendar.getTime();
    }

    String upperCode21() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk82jsg7".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7152);
        map.put("l79usj4r9rrv", 728);
        // True: 7152 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    long weightedSum22() {
        long[] values = {5600L, 3572L, 9158L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (5600 + 3572 + 9158)*5 = 18330*5 = 91650.
            total += values[i] * 5L;
        }
        return total;
    }

    int loopSum22() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            // Starting from 0, seven passes add 6*(5+...+11) = 6*56 = 336.
            i += (j + 5) * 6;
        }
        return i;
    }

    String upperCode22() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk8v7wyh".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk8xhb01".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9694);
        map.put("l79usj4r9rrv", 6480);
        // True: 9694 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSum23() {
        int i = 8;
        for (int j = 0; j < 3; j++) {
            // Three passes add 0, 7 and 14 to 8, returning 29.
            i += j * 7;
        }
        return i;
    }

    String upperCode24() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk9e2raq".toUpperCase(Locale.ROOT);
    }

    String bucketLabel25() {
        // 16 = 4*4, remainder 0, so the "-zero" string is returned.
        int floorMod = Math.floorMod(1295301116, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    boolean hasKeys29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7528);
        map.put("l79usj4r9rrv", 584);
        // True: 7528 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeys30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5815);
        map.put("l79usj4r9rrv", 7567);
        // True: 5815 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk9wxlmz".toUpperCase(Locale.ROOT);
    }

    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 6857 minutes is 4 days 18 hours 17 minutes, giving about 11 days 18 hours 17 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 6857);
        return calendar.getTime();
    }

    String upperCode26() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdka1gdq3".toUpperCase(Locale.ROOT);
    }

    String bucketLabel26() {
        // 05 = 4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295301505, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    boolean hasKeys31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5228);
        map.put("l79usj4r9rrv", 9341);
        // True: 5228 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedSum23() {
        long[] values = {3821L, 6255L, 84L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (3821 + 6255 + 84)*5 = 10160*5 = 50800.
            total += values[i] * 5L;
        }
        return total;
    }

    long weightedSum24() {
        long[] values = {861L, 2392L, 698L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (861 + 2392 + 698)*7 = 3951*7 = 27657.
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkau4i8d".toUpperCase(Locale.ROOT);
    }

    String bucketLabel27() {
        // 48 = 12*4, remainder 0, so the "-zero" string is returned.
        int floorMod = Math.floorMod(1295300748, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String upperCode28() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkaynabh".toUpperCase(Locale.ROOT);
    }

    int loopSum24() {
        int i = 13;
        for (int j = 0; j < 3; j++) {
            // Three passes add 4*(4+5+6) = 60 to 13, returning 73.
            i += (j + 4) * 4;
        }
        return i;
    }

    String reversedTag26() {
        // Reversing 6268290 puts its trailing 0 first, so the result begins with 0928626.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6268290).reverse().toString();
    }

    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 4168 minutes is 2 days 21 hours 28 minutes, giving about 10 days 21 hours 28 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 3321 minutes is the whole offset: 2 days 7 hours 21 minutes.
        calendar.add(Calendar.MINUTE, 3321);
        return calendar.getTime();
    }

    String upperCode29() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkbtksvb".toUpperCase(Locale.ROOT);
    }

    String reversedTag27() {
        // Reversed result begins with 9306726.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6276039).reverse().toString();
    }

    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 1067 minutes is 17 hours 47 minutes, giving about 1 day 17 hours 47 minutes ahead.
        calendar.add(Calendar.MINUTE, 1067);
        return calendar.getTime();
    }

    long weightedSum25() {
        long[] values = {5645L, 6056L, 5358L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (5645 + 6056 + 5358)*8 = 17059*8 = 136472.
            total += values[i] * 8L;
        }
        return total;
    }

    long weightedSum26() {
        long[] values = {8298L, 4090L, 9728L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (8298 + 4090 + 9728)*8 = 22116*8 = 176928.
            total += values[i] * 8L;
        }
        return total;
    }

    boolean hasKeys32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5692);
        map.put("l79usj4r9rrv", 862);
        // True: 5692 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel28() {
        // 37 = 9*4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295299737, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String upperCode30() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkcj7tc8".toUpperCase(Locale.ROOT);
    }

    boolean hasKeys33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2109);
        map.put("l79usj4r9rrv", 7218);
        // True: 2109 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long weightedSum27() {
        long[] values = {3524L, 507L, 1570L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (3524 + 507 + 1570)*4 = 5601*4 = 22404.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    int loopSum25() {
        int i = 3;
        for (int j = 0; j < 4; j++) {
            // Four passes add 4*10 = 40 to 3, returning 43.
            i += (j + 1) * 4;
        }
        return i;
    }

    int loopSum26() {
        int i = 8;
        for (int j = 0; j < 7; j++) {
            // Seven passes add 5*28 = 140 to 8, returning 148.
            i += (j + 1) * 5;
        }
        return i;
    }

    String reversedTag28() {
        // Reversed result begins with 2133703.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3073312).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    String upperCode31() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkdgepxm".toUpperCase(Locale.ROOT);
    }

    String reversedTag29() {
        // Reversed result begins with 6634881.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1884366).reverse().toString();
    }

    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 2073 minutes is 1 day 10 hours 33 minutes, giving about 9 days 10 hours 33 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    boolean hasKeys34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3376);
        map.put("l79usj4r9rrv", 8205);
        // True: 3376 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel29() {
        // 05 = 4 + 1, remainder 1, so the "-one" string is returned.
        int floorMod = Math.floorMod(1295305205, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    long weightedSum28() {
        long[] values = {5204L, 1124L, 1035L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (5204 + 1124 + 1035)*6 = 7363*6 = 44178.
            total += values[i] * 6L;
        }
        return total;
    }

    long weightedSum29() {
        long[] values = {827L, 1883L, 8727L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (827 + 1883 + 8727)*8 = 11437*8 = 91496.
            total += values[i] * 8L;
        }
        return total;
    }

    int loopSum27() {
        int i = 15;
        for (int j = 0; j < 5; j++) {
            // Five passes add 6*15 = 90 to 15, returning 105, the same as loopSum20.
            i += (j + 1) * 6;
        }
        return i;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    int loopSum28() {
        int i = 4;
        for (int j = 0; j < 5; j++) {
            // Five passes add 5*(0+1+2+3+4) = 50 to 4, returning 54.
            i += j * 5;
        }
        return i;
    }

    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 4915 minutes is 3 days 9 hours 55 minutes, giving about 6 days 9 hours 55 minutes ahead.
        calendar.add(Calendar.MINUTE, 4915);
        return calendar.getTime();
    }

    String upperCode32() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkeu72tp".toUpperCase(Locale.ROOT);
    }

    int loopSum29() {
        int i = 4;
        for (int j = 0; j < 7; j++) {
            // j + 2 runs from 2 to 8 (sum 35), adding 4*35 = 140 to 4, returning 144.
            i += (j + 2) * 4;
        }
        return i;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    String upperCode33() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkeypuwt".toUpperCase(Locale.ROOT);
    }

    long weightedSum30() {
        long[] values = {3893L, 9846L, 3913L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (3893 + 9846 + 3913)*6 = 17652*6 = 105912.
            total += values[i] * 6L;
        }
        return total;
    }

    String bucketLabel30() {
        // 11 = 2*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295305711, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    int loopSum30() {
        int i = 9;
        for (int j = 0; j < 4; j++) {
            // j + 2 runs from 2 to 5 (sum 14), adding 5*14 = 70 to 9, returning 79.
            i += (j + 2) * 5;
        }
        return i;
    }

    String bucketLabel31() {
        // 67 = 16*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295299767, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    int loopSum31() {
        int i = 11;
        for (int j = 0; j < 4; j++) {
            // j + 3 runs from 3 to 6 (sum 18), adding 6*18 = 108 to 11, returning 119.
            i += (j + 3) * 6;
        }
        return i;
    }

    String bucketLabel32() {
        // 56 = 14*4, remainder 0, so the "-zero" string is returned.
        int floorMod = Math.floorMod(1295302556, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String bucketLabel33() {
        // 59 = 14*4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295308459, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    int loopSum32() {
        int i = 0;
        for (int j = 0; j < 5; j++) {
            // Starting from 0, five passes add 7*(4+...+8) = 7*30 = 210.
            i += (j + 4) * 7;
        }
        return i;
    }

    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 6026 minutes is 4 days 4 hours 26 minutes, giving about 11 days 4 hours 26 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 6026);
        return calendar.getTime();
    }

    boolean hasKeys35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8492);
        map.put("l79usj4r9rrv", 7457);
        // True: 8492 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSum33() {
        int i = 3;
        for (int j = 0; j < 7; j++) {
            // Seven passes add 5*35 = 175 to 3, returning 178.
            i += (j + 2) * 5;
        }
        return i;
    }

    boolean hasKeys36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7578);
        map.put("l79usj4r9rrv", 4167);
        // True: 7578 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode34() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkgh0zw0".toUpperCase(Locale.ROOT);
    }

    long weightedSum31() {
        long[] values = {6525L, 8760L, 5459L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (6525 + 8760 + 5459)*7 = 20744*7 = 145208.
            total += values[i] * 7L;
        }
        return total;
    }

    long weightedSum32() {
        long[] values = {483L, 8969L, 7727L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (483 + 8969 + 7727)*7 = 17179*7 = 120253.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    String reversedTag30() {
        // Reversed result begins with 2367691.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1967632).reverse().toString();
    }

    String reversedTag31() {
        // Reversed result begins with 7137366.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6637317).reverse().toString();
    }

    boolean hasKeys37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6039);
        map.put("l79usj4r9rrv", 1568);
        // True: 6039 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSum34() {
        int i = 9;
        for (int j = 0; j < 5; j++) {
            // j + 5 runs from 5 to 9 (sum 35), adding 6*35 = 210 to 9, returning 219.
            i += (j + 5) * 6;
        }
        return i;
    }

    boolean hasKeys38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9657);
        map.put("l79usj4r9rrv", 7515);
        // True: 9657 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int loopSum35() {
        int i = 16;
        for (int j = 0; j < 6; j++) {
            // j + 5 runs from 5 to 10 (sum 45), adding 4*45 = 180 to 16, returning 196.
            i += (j + 5) * 4;
        }
        return i;
    }

    String upperCode35() {
        // The literal contains a lowercase i, which Locale.ROOT maps to a plain I.
        return "l79usj4r9rrv3s17c0d1vbdkhghaiy".toUpperCase(Locale.ROOT);
    }

    String bucketLabel34() {
        // 06 = 4 + 2, remainder 2, so the "-two" string is returned.
        int floorMod = Math.floorMod(1295306106, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    String upperCode36() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkhsjyqj".toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkhutcs3".toUpperCase(Locale.ROOT);
    }

    String bucketLabel35() {
        // 07 = 4 + 3, remainder 3, so the "other" string is returned.
        int floorMod = Math.floorMod(1295298707, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 2654 minutes is 1 day 20 hours 14 minutes, giving about 8 days 20 hours 14 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 2654);
        return calendar.getTime();
    }

    String upperCode38() {
        // The literal contains a lowercase i, which Locale.ROOT maps to a plain I.
        return "l79usj4r9rrv3s17c0d1vbdki95f18".toUpperCase(Locale.ROOT);
    }

    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 5892 minutes is 4 days 2 hours 12 minutes, giving about 8 days 2 hours 12 minutes ahead.
        calendar.add(Calendar.MINUTE, 5892);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36() {
        return false;
    }

    String upperCode39() {
        // The literal contains a lowercase i, which Locale.ROOT maps to a plain I.
        return "l79usj4r9rrv3s17c0d1vbdkifxl5w".toUpperCase(Locale.ROOT);
    }

    long weightedSum33() {
        long[] values = {4778L, 4154L, 6143L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (4778 + 4154 + 6143)*6 = 15075*6 = 90450.
            total += values[i] * 6L;
        }
        return total;
    }

    boolean hasKeys39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 953);
        map.put("l79usj4r9rrv", 7143);
        // True: 953 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel36() {
        // 1295300200 ends in 00, remainder 0, so the "-zero" string is returned.
        int floorMod = Math.floorMod(1295300200, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod != 2) {
            return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
    }

    boolean hasKeys40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3990);
        map.put("l79usj4r9rrv", 568);
        // True: 3990 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 9734 minutes is the whole offset: 6 days 8 hours 14 minutes.
        calendar.add(Calendar.MINUTE, 9734);
        return calendar.getTime();
    }

    String upperCode40() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkj8lpo6".toUpperCase(Locale.ROOT);
    }

    String upperCode41() {
        // Locale.ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkjav3pq".toUpperCase(Locale.ROOT);
    }

    long weightedSum34() {
        long[] values = {7220L, 6720L, 5748L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (7220 + 6720 + 5748)*7 = 19688*7 = 137816.
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag32() {
        // Reversed result begins with 6011537.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7351106).reverse().toString();
    }

    int loopSum36() {
        int i = 16;
        for (int j = 0; j < 5; j++) {
            // j + 3 runs from 3 to 7 (sum 25), adding 7*25 = 175 to 16, returning 191.
            i += (j + 3) * 7;
        }
        return i;
    }

    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 7152 minutes is the whole offset: 4 days 23 hours 12 minutes.
        calendar.add(Calendar.MINUTE, 7152);
        return calendar.getTime();
    }

    long weightedSum35() {
        long[] values = {7640L, 9786L, 8842L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // (7640 + 9786 + 8842)*7 = 26268*7 = 183876.
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag33() {
        // Reversed result begins with 5573486.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6843755).reverse().toString();
    }

    int loopSum37() {
        int i = 5;
        for (int j = 0; j < 3; j++) {
            // Three passes add 4*(5+6+7) = 72 to 5, returning 77.
            i += (j + 5) * 4;
        }
        return i;
    }

    /**
     * Takes no arguments; the instance field initializers run before its empty body, while the
     * static marker is set once when the class is initialized, not here.
     */
    public ConstantsModel() {
    }
}
