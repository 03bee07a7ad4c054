/*
 * Computes small fixed values on demand from literals written into each method: boolean flags,
 * labels picked by a number's remainder modulo 4, reversed and upper-cased strings, loop-built
 * integer sums, scaled long sums, two-entry map checks, and Date values offset from the present
 * moment. No method takes arguments or reads or writes an instance field, so the methods share no
 * state and the order of calls does not matter. Each result is the same on every call, except for
 * the Date methods, which start from the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no constructor, so Java supplies a default no-argument one with the class's
 * public access; every method is package-private.
 */
public class ValueUtility {
    private final int seed = 1295298869;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-whl3j7";
    /**
     * Starts at zero because it has no initializer; each bucketLabel method declares a local int
     * of the same name, which hides this field inside that method.
     */
    private long stamp;

    /**
     * The concatenation starts from a String, so each '-' char and the int are appended as text
     * rather than summed as numbers. Reversing puts the number's digits first, so the result
     * begins with 4940034 followed by a hyphen and the reversed letters.
     */
    String reversedTag4300494() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4300494).reverse().toString();
    }

    /**
     * Picks one of four fixed strings by the remainder of the local stamp divided by 4. Only the
     * last two digits decide it, since 100 is a multiple of 4: here 33 = 8*4+1, so case 1's string
     * is returned.
     */
    String bucketLabel1295298933() {
        // This local hides the field of the same name; without this declaration the switch would
        // read the field, whose value is 0, and select case 0 instead.
        int stamp = 1295298933;
        // Math.floorMod differs from % only for a negative dividend, where it yields 0 to 3
        // instead of -3 to 0; with this positive literal both agree, and the default branch takes
        // remainder 3.
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean firstDisabledBindFlag() {
        return false;
    }

    /**
     * Adds i*6 for i from 0 to 6 onto a start of 1: 6*(0+1+...+6) = 6*21 = 126, so the result is
     * 127; the i = 0 pass adds nothing.
     */
    int stepSum1Over7Times6() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value = value + i * 6;
        }
        return value;
    }

    String firstUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhhd7n5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302259 mod 4 is 3 (59 = 14*4+3), which matches no case label, so the default string is
     * returned.
     */
    String bucketLabel1295302259() {
        int stamp = 1295302259;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+3)*5 for i from 0 to 6, that is 5*(3+4+...+9) = 5*42 = 210, onto 7, giving 217.
     */
    int stepSum7Over7Plus3Times5() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 3) * 5;
        }
        return value;
    }

    /**
     * Builds an insertion-ordered map with two fixed keys, then requires the second key to be
     * present and the first key's value to be non-negative; both keys were just put and 5298 is
     * non-negative, so it returns true.
     */
    boolean checkEntries5298And4115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5298);
        map.put("l79usj4r9rrv", 4115);
        // The && stops at a false containsKey, so the right side runs only when the first test
        // passes; map.get returns an Integer that is unboxed for the >= test, which would throw if
        // the first key had not been put above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key test with 6865 and 4986; returns true because 6865 is non-negative.
     */
    boolean checkEntries6865And4986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6865);
        map.put("l79usj4r9rrv", 4986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries8235And3934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8235);
        map.put("l79usj4r9rrv", 3934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303102 mod 4 is 2, so case 2's string is returned.
     */
    String bucketLabel1295303102() {
        int stamp = 1295303102;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true since 7125 is non-negative; only the first key's value is compared, so 874
     * never affects the result.
     */
    boolean checkEntries7125And874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7125);
        map.put("l79usj4r9rrv", 874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. Adding 7
     * days and then 9327 minutes (6 days 11 h 27 min) lands about 13 days 11 h 27 min ahead.
     */
    Date dateAfter7Days9327Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change, and
        // overflow rolls into month and year, so the elapsed milliseconds can differ from an exact
        // multiple of 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into larger fields: 9327 minutes is 155 hours 27 minutes.
        calendar.add(Calendar.MINUTE, 9327);
        // getTime turns the calendar's instant into a Date; the calendar itself goes out of scope
        // here.
        return calendar.getTime();
    }

    /**
     * 663170 is appended as decimal text before reversal, so the result starts with 071366,
     * keeping the former last digit 0 as its first character.
     */
    String reversedTag663170() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 663170).reverse().toString();
    }

    /**
     * 1295305838 mod 4 is 2 (38 = 9*4+2), returning case 2's string.
     */
    String bucketLabel1295305838() {
        int stamp = 1295305838;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each coefficient by 5 and sums: (8872+212+7862)*5 = 16946*5 = 84730.
     */
    long scaledSum8872() {
        long[] coeffs = new long[]{8872, 212, 7862};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            // coeffs[i] is long, so the int 5 widens to long and the product is computed in long
            // arithmetic.
            value += coeffs[i] * 5;
        }
        return value;
    }

    /**
     * Returns true: 7568 is non-negative, and 8720 is never compared.
     */
    boolean checkEntries7568And8720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7568);
        map.put("l79usj4r9rrv", 8720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 5706 is non-negative.
     */
    boolean checkEntries5706And5236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5706);
        map.put("l79usj4r9rrv", 5236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4*(3+4+5+6+7) = 4*25 = 100, added to 16 gives 116.
     */
    int stepSum16Over5Plus3Times4() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 3) * 4;
        }
        return value;
    }

    /**
     * 1295303528 mod 4 is 0, so case 0's string is returned.
     */
    String bucketLabel1295303528() {
        int stamp = 1295303528;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306092 mod 4 is 0 (92 = 23*4), selecting case 0.
     */
    String bucketLabel1295306092() {
        int stamp = 1295306092;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 899 minutes is 14 h 59 min, so the result is about 7 days 14 h 59 min after the current
     * time.
     */
    Date dateAfter7Days899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 899);
        return calendar.getTime();
    }

    /**
     * 3810 minutes is 2 days 15 h 30 min; with the 1-day step the result is about 3 days 15 h 30
     * min ahead.
     */
    Date dateAfter1Days3810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3810);
        return calendar.getTime();
    }

    /**
     * 7*(0+1+2) = 21 plus the start of 6 gives 27.
     */
    int stepSum6Over3Times7() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value = value + i * 7;
        }
        return value;
    }

    /**
     * Reversal puts 7873909 first, then the hyphen and the reversed letters.
     */
    String reversedTag9093787() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9093787).reverse().toString();
    }

    /**
     * (563+4300+9995)*6 = 14858*6 = 89148.
     */
    long scaledSum563() {
        long[] coeffs = new long[]{563, 4300, 9995};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * 5735 minutes is 3 days 23 h 35 min, giving about 7 days 23 h 35 min ahead.
     */
    Date dateAfter4Days5735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5735);
        return calendar.getTime();
    }

    boolean firstDisabledDispatchFlag() {
        return false;
    }

    boolean firstDisabledMergeFlag() {
        return false;
    }

    /**
     * 472 minutes is 7 h 52 min, so the result is about 3 days 7 h 52 min ahead.
     */
    Date dateAfter3Days472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 472);
        return calendar.getTime();
    }

    /**
     * 1295299754 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295299754() {
        int stamp = 1295299754;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(2+3+...+8) = 5*35 = 175, plus 6 gives 181.
     */
    int stepSum6Over7Plus2Times5() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 2) * 5;
        }
        return value;
    }

    /**
     * The result begins with 5918525, the number's digits reversed.
     */
    String reversedTag5258195() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5258195).reverse().toString();
    }

    /**
     * The result begins with 4261321.
     */
    String reversedTag1231624() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1231624).reverse().toString();
    }

    /**
     * (7002+8613+8488)*8 = 24103*8 = 192824.
     */
    long scaledSum7002() {
        long[] coeffs = new long[]{7002, 8613, 8488};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 8;
        }
        return value;
    }

    boolean secondDisabledBindFlag() {
        return false;
    }

    /**
     * Returns true because 1562 is non-negative.
     */
    boolean checkEntries1562And5764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1562);
        map.put("l79usj4r9rrv", 5764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4036+9885+6940)*8 = 20861*8 = 166888.
     */
    long scaledSum4036() {
        long[] coeffs = new long[]{4036, 9885, 6940};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 8;
        }
        return value;
    }

    /**
     * 5128 minutes is 3 days 13 h 28 min, giving about 8 days 13 h 28 min ahead.
     */
    Date dateAfter5Days5128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5128);
        return calendar.getTime();
    }

    /**
     * Returns true because 5151 is non-negative.
     */
    boolean checkEntries5151And8602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5151);
        map.put("l79usj4r9rrv", 8602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7*(2+3+4+5+6) = 7*20 = 140, plus 14 gives 154.
     */
    int stepSum14Over5Plus2Times7() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 2) * 7;
        }
        return value;
    }

    /**
     * 1295303032 mod 4 is 0, selecting case 0.
     */
    String bucketLabel1295303032() {
        int stamp = 1295303032;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304445 mod 4 is 1, selecting case 1.
     */
    String bucketLabel1295304445() {
        int stamp = 1295304445;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean firstDisabledResolveFlag() {
        return false;
    }

    /**
     * 4*(0+1+2+3+4) = 40, plus 5 gives 45.
     */
    int stepSum5Over5Times4() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value = value + i * 4;
        }
        return value;
    }

    /**
     * (2548+8058+2924)*4 = 13530*4 = 54120.
     */
    long scaledSum2548() {
        long[] coeffs = new long[]{2548, 8058, 2924};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 4;
        }
        return value;
    }

    boolean thirdDisabledBindFlag() {
        return false;
    }

    /**
     * Returns true because 4842 is non-negative; 209 is not compared.
     */
    boolean checkEntries4842And209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4842);
        map.put("l79usj4r9rrv", 209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is fixed, so this returns the same upper-cased string on every call, with
     * Locale.ROOT casing.
     */
    String firstUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm2k0ma".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5814 is non-negative.
     */
    boolean checkEntries5814And3459() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5814);
        map.put("l79usj4r9rrv", 3459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8081286.
     */
    String reversedTag6821808() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6821808).reverse().toString();
    }

    /**
     * 4*(0+1+...+6) = 4*21 = 84, plus 13 gives 97.
     */
    int stepSum13Over7Times4() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value = value + i * 4;
        }
        return value;
    }

    /**
     * 1295304187 mod 4 is 3 (87 = 21*4+3), so the default string is returned.
     */
    String bucketLabel1295304187() {
        int stamp = 1295304187;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(5+6+...+10) = 5*45 = 225, plus 15 gives 240.
     */
    int stepSum15Over6Plus5Times5() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value = value + (i + 5) * 5;
        }
        return value;
    }

    /**
     * Returns true because 9660 is non-negative.
     */
    boolean checkEntries9660And9876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9660);
        map.put("l79usj4r9rrv", 9876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5923 minutes is 4 days 2 h 43 min, giving about 9 days 2 h 43 min ahead.
     */
    Date dateAfter5Days5923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5923);
        return calendar.getTime();
    }

    /**
     * 810 minutes is 13 h 30 min, giving about 2 days 13 h 30 min ahead.
     */
    Date dateAfter2Days810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 810);
        return calendar.getTime();
    }

    String firstUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn20b98".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 9451 is non-negative.
     */
    boolean checkEntries9451And5568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9451);
        map.put("l79usj4r9rrv", 5568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 2919 is non-negative.
     */
    boolean checkEntries2919And3580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2919);
        map.put("l79usj4r9rrv", 3580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String secondUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg1bgpi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(1+2+3) = 30, plus 4 gives 34.
     */
    int stepSum4Over3Plus1Times5() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value = value + (i + 1) * 5;
        }
        return value;
    }

    /**
     * Returns true because 4930 is non-negative.
     */
    boolean checkEntries4930And2125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4930);
        map.put("l79usj4r9rrv", 2125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6102 minutes is 4 days 5 h 42 min, giving about 10 days 5 h 42 min ahead.
     */
    Date dateAfter6Days6102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6102);
        return calendar.getTime();
    }

    /**
     * The result begins with 6833253.
     */
    String reversedTag3523386() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3523386).reverse().toString();
    }

    /**
     * 5*(1+2+3+4+5) = 75, plus 14 gives 89.
     */
    int stepSum14Over5Plus1Times5() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 1) * 5;
        }
        return value;
    }

    /**
     * 1295298951 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295298951() {
        int stamp = 1295298951;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7*(5+6+7+8+9) = 7*35 = 245, plus 6 gives 251.
     */
    int stepSum6Over5Plus5Times7() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 5) * 7;
        }
        return value;
    }

    /**
     * 3089 minutes is 2 days 3 h 29 min, giving about 6 days 3 h 29 min ahead.
     */
    Date dateAfter4Days3089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3089);
        return calendar.getTime();
    }

    /**
     * 2378 minutes is 1 day 15 h 38 min, giving about 9 days 15 h 38 min ahead.
     */
    Date dateAfter8Days2378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2378);
        return calendar.getTime();
    }

    /**
     * The result begins with 650926.
     */
    String reversedTag629056() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 629056).reverse().toString();
    }

    /**
     * (1935+6731+7985)*5 = 16651*5 = 83255.
     */
    long scaledSum1935() {
        long[] coeffs = new long[]{1935, 6731, 7985};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    /**
     * Constant true, unlike the neighbouring flags that return false.
     */
    boolean firstEnabledDispatchFlag() {
        return true;
    }

    boolean secondDisabledResolveFlag() {
        return false;
    }

    /**
     * Returns true because 8852 is non-negative.
     */
    boolean checkEntries8852And8230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8852);
        map.put("l79usj4r9rrv", 8230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthDisabledBindFlag() {
        return false;
    }

    /**
     * 6*(1+2+...+6) = 6*21 = 126, plus 16 gives 142.
     */
    int stepSum16Over6Plus1Times6() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value = value + (i + 1) * 6;
        }
        return value;
    }

    /**
     * 1295305989 mod 4 is 1, selecting case 1.
     */
    String bucketLabel1295305989() {
        int stamp = 1295305989;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7109989.
     */
    String reversedTag9899017() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9899017).reverse().toString();
    }

    /**
     * (9233+8572+5737)*6 = 23542*6 = 141252.
     */
    long scaledSum9233() {
        long[] coeffs = new long[]{9233, 8572, 5737};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    String firstUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg3kur2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9696 minutes is 6 days 17 h 36 min, giving about 7 days 17 h 36 min ahead.
     */
    Date dateAfter1Days9696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9696);
        return calendar.getTime();
    }

    /**
     * (8421+9035+1100)*5 = 18556*5 = 92780.
     */
    long scaledSum8421() {
        long[] coeffs = new long[]{8421, 9035, 1100};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    /**
     * 7844 minutes is 5 days 10 h 44 min, giving about 12 days 10 h 44 min ahead.
     */
    Date dateAfter7Days7844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7844);
        return calendar.getTime();
    }

    boolean fifthDisabledBindFlag() {
        return false;
    }

    String secondUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqcfvdn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6*(2+3+4) = 54, plus 13 gives 67.
     */
    int stepSum13Over3Plus2Times6() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value = value + (i + 2) * 6;
        }
        return value;
    }

    String thirdUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqgyngr".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6625023.
     */
    String reversedTag3205266() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3205266).reverse().toString();
    }

    /**
     * 1988 minutes is 1 day 9 h 8 min, giving about 6 days 9 h 8 min ahead.
     */
    Date dateAfter5Days1988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1988);
        return calendar.getTime();
    }

    /**
     * 2250 minutes is 1 day 13 h 30 min, giving about 5 days 13 h 30 min ahead.
     */
    Date dateAfter4Days2250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2250);
        return calendar.getTime();
    }

    /**
     * (7180+1861+2505)*5 = 11546*5 = 57730.
     */
    long scaledSum7180() {
        long[] coeffs = new long[]{7180, 1861, 2505};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    /**
     * The result begins with 9729181.
     */
    String reversedTag1819279() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1819279).reverse().toString();
    }

    /**
     * (2069+7395+56)*7 = 9520*7 = 66640.
     */
    long scaledSum2069() {
        long[] coeffs = new long[]{2069, 7395, 56};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 7;
        }
        return value;
    }

    /**
     * 6103 minutes is 4 days 5 h 43 min, giving about 12 days 5 h 43 min ahead.
     */
    Date dateAfter8Days6103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6103);
        return calendar.getTime();
    }

    /**
     * 1295304655 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295304655() {
        int stamp = 1295304655;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8970 is non-negative.
     */
    boolean checkEntries8970And5570() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8970);
        map.put("l79usj4r9rrv", 5570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4020+1391+7869)*4 = 13280*4 = 53120.
     */
    long scaledSum4020() {
        long[] coeffs = new long[]{4020, 1391, 7869};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 4;
        }
        return value;
    }

    /**
     * Returns true because 5567 is non-negative.
     */
    boolean checkEntries5567And9902() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5567);
        map.put("l79usj4r9rrv", 9902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 6291 is non-negative.
     */
    boolean checkEntries6291And7701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6291);
        map.put("l79usj4r9rrv", 7701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String firstUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrz9sfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(1+2+3+4) = 50, plus 16 gives 66.
     */
    int stepSum16Over4Plus1Times5() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value = value + (i + 1) * 5;
        }
        return value;
    }

    /**
     * 1295302481 mod 4 is 1, selecting case 1.
     */
    String bucketLabel1295302481() {
        int stamp = 1295302481;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9687+1106+2820)*5 = 13613*5 = 68065.
     */
    long scaledSum9687() {
        long[] coeffs = new long[]{9687, 1106, 2820};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    String thirdUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdksfv8qn".toUpperCase(Locale.ROOT);
    }

    /**
     * 4*(6+7+...+12) = 4*63 = 252, plus 13 gives 265.
     */
    int stepSum13Over7Plus6Times4() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 6) * 4;
        }
        return value;
    }

    boolean enabledBindFlag() {
        return true;
    }

    /**
     * (9239+8306+2892)*4 = 20437*4 = 81748.
     */
    long scaledSum9239() {
        long[] coeffs = new long[]{9239, 8306, 2892};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 4;
        }
        return value;
    }

    boolean secondDisabledDispatchFlag() {
        return false;
    }

    /**
     * (311+561+529)*7 = 1401*7 = 9807.
     */
    long scaledSum311() {
        long[] coeffs = new long[]{311, 561, 529};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 7;
        }
        return value;
    }

    String secondUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdktasrah".toUpperCase(Locale.ROOT);
    }

    /**
     * 1722 minutes is 1 day 4 h 42 min, giving about 6 days 4 h 42 min ahead.
     */
    Date dateAfter5Days1722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1722);
        return calendar.getTime();
    }

    /**
     * 4*(5+6+7+8) = 4*26 = 104, plus 6 gives 110.
     */
    int stepSum6Over4Plus5Times4() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value = value + (i + 5) * 4;
        }
        return value;
    }

    /**
     * (6153+6657+6768)*7 = 19578*7 = 137046.
     */
    long scaledSum6153() {
        long[] coeffs = new long[]{6153, 6657, 6768};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 7;
        }
        return value;
    }

    boolean secondDisabledMergeFlag() {
        return false;
    }

    boolean thirdDisabledResolveFlag() {
        return false;
    }

    /**
     * Returns true because 7773 is non-negative.
     */
    boolean checkEntries7773And8180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7773);
        map.put("l79usj4r9rrv", 8180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String secondUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdku0frre".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303194 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295303194() {
        int stamp = 1295303194;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String secondUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkucifyz".toUpperCase(Locale.ROOT);
    }

    boolean thirdDisabledMergeFlag() {
        return false;
    }

    /**
     * (9234+9711+4879)*7 = 23824*7 = 166768.
     */
    long scaledSum9234() {
        long[] coeffs = new long[]{9234, 9711, 4879};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 7;
        }
        return value;
    }

    boolean sixthDisabledBindFlag() {
        return false;
    }

    boolean seventhDisabledBindFlag() {
        return false;
    }

    String thirdUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuxmocs".toUpperCase(Locale.ROOT);
    }

    boolean fourthDisabledResolveFlag() {
        return false;
    }

    /**
     * 1295303939 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295303939() {
        int stamp = 1295303939;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8254 is non-negative.
     */
    boolean checkEntries8254And7324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8254);
        map.put("l79usj4r9rrv", 7324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7989 minutes is 5 days 13 h 9 min, giving about 13 days 13 h 9 min ahead.
     */
    Date dateAfter8Days7989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7989);
        return calendar.getTime();
    }

    /**
     * The result begins with 0344849; the leading zero stays because this is text, not a number.
     */
    String reversedTag9484430() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9484430).reverse().toString();
    }

    /**
     * The result begins with 3247434.
     */
    String reversedTag4347423() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4347423).reverse().toString();
    }

    String thirdUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvutky6".toUpperCase(Locale.ROOT);
    }

    String fourthUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvx2yzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2873 minutes is 1 day 23 h 53 min, giving about 8 days 23 h 53 min ahead.
     */
    Date dateAfter7Days2873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2873);
        return calendar.getTime();
    }

    boolean eighthDisabledBindFlag() {
        return false;
    }

    /**
     * 6*(0+1+...+5) = 6*15 = 90, plus 12 gives 102.
     */
    int stepSum12Over6Times6() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value = value + i * 6;
        }
        return value;
    }

    /**
     * (5429+6306+1798)*8 = 13533*8 = 108264.
     */
    long scaledSum5429() {
        long[] coeffs = new long[]{5429, 6306, 1798};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 8;
        }
        return value;
    }

    /**
     * 5*(4+5+6+7+8) = 5*30 = 150, plus 7 gives 157.
     */
    int stepSum7Over5Plus4Times5() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 4) * 5;
        }
        return value;
    }

    boolean firstDisabledGuardFlag() {
        return false;
    }

    /**
     * 7530 minutes is 5 days 5 h 30 min, giving about 13 days 5 h 30 min ahead.
     */
    Date dateAfter8Days7530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7530);
        return calendar.getTime();
    }

    /**
     * (1344+5351+3963)*5 = 10658*5 = 53290.
     */
    long scaledSum1344() {
        long[] coeffs = new long[]{1344, 5351, 3963};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    /**
     * 6*(1+2+...+7) = 6*28 = 168, plus 5 gives 173.
     */
    int stepSum5Over7Plus1Times6() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 1) * 6;
        }
        return value;
    }

    /**
     * (2418+3283+9975)*6 = 15676*6 = 94056.
     */
    long scaledSum2418() {
        long[] coeffs = new long[]{2418, 3283, 9975};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * 5*(2+3+4+5) = 5*14 = 70, plus 5 gives 75.
     */
    int stepSum5Over4Plus2Times5() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value = value + (i + 2) * 5;
        }
        return value;
    }

    /**
     * (3998+1912+5196)*8 = 11106*8 = 88848.
     */
    long scaledSum3998() {
        long[] coeffs = new long[]{3998, 1912, 5196};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 8;
        }
        return value;
    }

    boolean fifthDisabledResolveFlag() {
        return false;
    }

    /**
     * 1295306216 mod 4 is 0, selecting case 0.
     */
    String bucketLabel1295306216() {
        int stamp = 1295306216;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String fourthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxtq682".toUpperCase(Locale.ROOT);
    }

    String fifthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxvzk9m".toUpperCase(Locale.ROOT);
    }

    /**
     * (7156+4253+611)*4 = 12020*4 = 48080.
     */
    long scaledSum7156() {
        long[] coeffs = new long[]{7156, 4253, 611};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 4;
        }
        return value;
    }

    /**
     * 1295305880 mod 4 is 0, selecting case 0.
     */
    String bucketLabel1295305880() {
        int stamp = 1295305880;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 2772047.
     */
    String reversedTag7402772() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7402772).reverse().toString();
    }

    String fifthUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkycl0kb".toUpperCase(Locale.ROOT);
    }

    /**
     * 6398 minutes is 4 days 10 h 38 min, giving about 9 days 10 h 38 min ahead.
     */
    Date dateAfter5Days6398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6398);
        return calendar.getTime();
    }

    /**
     * (9269+5270+5561)*6 = 20100*6 = 120600.
     */
    long scaledSum9269() {
        long[] coeffs = new long[]{9269, 5270, 5561};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * 2900 minutes is 2 days and 20 min, giving about 6 days 20 min ahead.
     */
    Date dateAfter4Days2900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2900);
        return calendar.getTime();
    }

    /**
     * 6*(1+2+3+4+5) = 90, plus 5 gives 95.
     */
    int stepSum5Over5Plus1Times6() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 1) * 6;
        }
        return value;
    }

    /**
     * 5131 minutes is 3 days 13 h 31 min, giving about 10 days 13 h 31 min ahead.
     */
    Date dateAfter7Days5131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5131);
        return calendar.getTime();
    }

    /**
     * 1295301714 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295301714() {
        int stamp = 1295301714;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean thirdDisabledDispatchFlag() {
        return false;
    }

    /**
     * Returns true because 7205 is non-negative.
     */
    boolean checkEntries7205And2774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7205);
        map.put("l79usj4r9rrv", 2774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9505+7778+7473)*6 = 24756*6 = 148536.
     */
    long scaledSum9505() {
        long[] coeffs = new long[]{9505, 7778, 7473};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * 6*(5+6+...+11) = 6*56 = 336, plus 12 gives 348.
     */
    int stepSum12Over7Plus5Times6() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 5) * 6;
        }
        return value;
    }

    /**
     * (6351+9533+2815)*6 = 18699*6 = 112194.
     */
    long scaledSum6351() {
        long[] coeffs = new long[]{6351, 9533, 2815};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * The result begins with 3331654.
     */
    String reversedTag4561333() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4561333).reverse().toString();
    }

    /**
     * 1295300580 mod 4 is 0, selecting case 0.
     */
    String bucketLabel1295300580() {
        int stamp = 1295300580;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4353779.
     */
    String reversedTag9773534() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9773534).reverse().toString();
    }

    /**
     * Returns true because 2403 is non-negative.
     */
    boolean checkEntries2403And695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2403);
        map.put("l79usj4r9rrv", 695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; only the 7568 minutes (5 days 6 h 8 min) move
     * it forward.
     */
    Date dateAfter0Days7568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7568);
        return calendar.getTime();
    }

    /**
     * The result begins with 80051.
     */
    String reversedTag15008() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 15008).reverse().toString();
    }

    /**
     * 1295301807 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295301807() {
        int stamp = 1295301807;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean ninthDisabledBindFlag() {
        return false;
    }

    /**
     * 4*(5+6+7+8) = 104, plus 7 gives 111.
     */
    int stepSum7Over4Plus5Times4() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value = value + (i + 5) * 4;
        }
        return value;
    }

    /**
     * 5*(0+1+...+5) = 75, plus 13 gives 88.
     */
    int stepSum13Over6Times5() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value = value + i * 5;
        }
        return value;
    }

    /**
     * Returns true because 4881 is non-negative.
     */
    boolean checkEntries4881And2680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4881);
        map.put("l79usj4r9rrv", 2680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1124993.
     */
    String reversedTag3994211() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3994211).reverse().toString();
    }

    /**
     * 1295298573 mod 4 is 1, selecting case 1.
     */
    String bucketLabel1295298573() {
        int stamp = 1295298573;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String sixthUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1q4hg1".toUpperCase(Locale.ROOT);
    }

    boolean tenthDisabledBindFlag() {
        return false;
    }

    boolean fourthDisabledMergeFlag() {
        return false;
    }

    /**
     * 1295303494 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295303494() {
        int stamp = 1295303494;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9707+2613+1185)*7 = 13505*7 = 94535.
     */
    long scaledSum9707() {
        long[] coeffs = new long[]{9707, 2613, 1185};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 7;
        }
        return value;
    }

    /**
     * (3895+1122+6123)*4 = 11140*4 = 44560.
     */
    long scaledSum3895() {
        long[] coeffs = new long[]{3895, 1122, 6123};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 4;
        }
        return value;
    }

    /**
     * (5589+3621+474)*6 = 9684*6 = 58104.
     */
    long scaledSum5589() {
        long[] coeffs = new long[]{5589, 3621, 474};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * 1295302719 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295302719() {
        int stamp = 1295302719;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8555 is non-negative.
     */
    boolean checkEntries8555And9128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8555);
        map.put("l79usj4r9rrv", 9128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 8501 is non-negative.
     */
    boolean checkEntries8501And560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8501);
        map.put("l79usj4r9rrv", 560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5*(4+5+6+7+8) = 150, plus 1 gives 151.
     */
    int stepSum1Over5Plus4Times5() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 4) * 5;
        }
        return value;
    }

    String fourthUpperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2u3k63".toUpperCase(Locale.ROOT);
    }

    /**
     * 4761 minutes is 3 days 7 h 21 min, giving about 6 days 7 h 21 min ahead.
     */
    Date dateAfter3Days4761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4761);
        return calendar.getTime();
    }

    /**
     * 3473 minutes is 2 days 9 h 53 min, giving about 10 days 9 h 53 min ahead.
     */
    Date dateAfter8Days3473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3473);
        return calendar.getTime();
    }

    /**
     * Returns true because 1067 is non-negative.
     */
    boolean checkEntries1067And9475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1067);
        map.put("l79usj4r9rrv", 9475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2923 minutes is 2 days 43 min, giving about 8 days 43 min ahead.
     */
    Date dateAfter6Days2923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2923);
        return calendar.getTime();
    }

    String fourthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3cyeic".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 6336 is non-negative.
     */
    boolean checkEntries6336And5174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6336);
        map.put("l79usj4r9rrv", 5174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4*(3+4+5+6+7) = 100, plus 7 gives 107.
     */
    int stepSum7Over5Plus3Times4() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 3) * 4;
        }
        return value;
    }

    String sixthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ragrh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308511 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295308511() {
        int stamp = 1295308511;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4489793.
     */
    String reversedTag3979844() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3979844).reverse().toString();
    }

    /**
     * 1295302195 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295302195() {
        int stamp = 1295302195;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4767+6425+4598)*5 = 15790*5 = 78950.
     */
    long scaledSum4767() {
        long[] coeffs = new long[]{4767, 6425, 4598};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    boolean eleventhDisabledBindFlag() {
        return false;
    }

    String fifthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4cep5a".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8641763.
     */
    String reversedTag3671468() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3671468).reverse().toString();
    }

    /**
     * (9728+7712+8297)*8 = 25737*8 = 205896.
     */
    long scaledSum9728() {
        long[] coeffs = new long[]{9728, 7712, 8297};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 8;
        }
        return value;
    }

    boolean secondEnabledDispatchFlag() {
        return true;
    }

    /**
     * 4*(1+2+3) = 24, plus 3 gives 27.
     */
    int stepSum3Over3Plus1Times4() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value = value + (i + 1) * 4;
        }
        return value;
    }

    /**
     * 6071 minutes is 4 days 5 h 11 min, giving about 5 days 5 h 11 min ahead.
     */
    Date dateAfter1Days6071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6071);
        return calendar.getTime();
    }

    /**
     * Returns true because 2089 is non-negative.
     */
    boolean checkEntries2089And5576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2089);
        map.put("l79usj4r9rrv", 5576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondDisabledGuardFlag() {
        return false;
    }

    /**
     * 1295307178 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295307178() {
        int stamp = 1295307178;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7326+4381+1833)*8 = 13540*8 = 108320.
     */
    long scaledSum7326() {
        long[] coeffs = new long[]{7326, 4381, 1833};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 8;
        }
        return value;
    }

    /**
     * (8474+5863+9126)*8 = 23463*8 = 187704.
     */
    long scaledSum8474() {
        long[] coeffs = new long[]{8474, 5863, 9126};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 8;
        }
        return value;
    }

    /**
     * The result begins with 4101519.
     */
    String reversedTag9151014() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9151014).reverse().toString();
    }

    boolean fourthDisabledDispatchFlag() {
        return false;
    }

    boolean enabledGuardFlag() {
        return true;
    }

    /**
     * The result begins with 4812037.
     */
    String reversedTag7302184() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7302184).reverse().toString();
    }

    boolean fifthDisabledDispatchFlag() {
        return false;
    }

    /**
     * 9505 minutes is 6 days 14 h 25 min, giving about 14 days 14 h 25 min ahead.
     */
    Date dateAfter8Days9505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9505);
        return calendar.getTime();
    }

    /**
     * 5242 minutes is 3 days 15 h 22 min, giving about 6 days 15 h 22 min ahead.
     */
    Date dateAfter3Days5242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5242);
        return calendar.getTime();
    }

    String sixthUpperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6bbaf6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1817985.
     */
    String reversedTag5897181() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5897181).reverse().toString();
    }

    /**
     * (6468+7127+8464)*5 = 22059*5 = 110295.
     */
    long scaledSum6468() {
        long[] coeffs = new long[]{6468, 7127, 8464};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    /**
     * Same start and loop as stepSum1Over5Plus4Times5, so it also returns 151; the two bodies are
     * separate, so editing one leaves the other's result unchanged.
     */
    int stepSum1Over5Plus4Times5Again() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value = value + (i + 4) * 5;
        }
        return value;
    }

    /**
     * 4*(1+2+...+7) = 4*28 = 112, plus 3 gives 115.
     */
    int stepSum3Over7Plus1Times4() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value = value + (i + 1) * 4;
        }
        return value;
    }

    /**
     * 1295302972 mod 4 is 0, selecting case 0.
     */
    String bucketLabel1295302972() {
        int stamp = 1295302972;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 6467 is non-negative.
     */
    boolean checkEntries6467And9223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6467);
        map.put("l79usj4r9rrv", 9223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305916 mod 4 is 0, selecting case 0.
     */
    String bucketLabel1295305916() {
        int stamp = 1295305916;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String seventhUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk78i70k".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5810 is non-negative.
     */
    boolean checkEntries5810And7542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5810);
        map.put("l79usj4r9rrv", 7542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306815 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295306815() {
        int stamp = 1295306815;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthDisabledMergeFlag() {
        return false;
    }

    /**
     * 3574 minutes is 2 days 11 h 34 min, giving about 6 days 11 h 34 min ahead.
     */
    Date dateAfter4Days3574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3574);
        return calendar.getTime();
    }

    /**
     * 5378 minutes is 3 days 17 h 38 min, giving about 10 days 17 h 38 min ahead.
     */
    Date dateAfter7Days5378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5378);
        return calendar.getTime();
    }

    /**
     * The result begins with 109502.
     */
    String reversedTag205901() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 205901).reverse().toString();
    }

    /**
     * Returns true because 2053 is non-negative.
     */
    boolean checkEntries2053And1548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2053);
        map.put("l79usj4r9rrv", 1548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3324+1621+4831)*6 = 9776*6 = 58656.
     */
    long scaledSum3324() {
        long[] coeffs = new long[]{3324, 1621, 4831};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * The result begins with 0472932.
     */
    String reversedTag2392740() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2392740).reverse().toString();
    }

    /**
     * (7323+7460+8425)*6 = 23208*6 = 139248.
     */
    long scaledSum7323() {
        long[] coeffs = new long[]{7323, 7460, 8425};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * The result begins with 6214776.
     */
    String reversedTag6774126() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6774126).reverse().toString();
    }

    /**
     * Returns true because 8276 is non-negative.
     */
    boolean checkEntries8276And6013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8276);
        map.put("l79usj4r9rrv", 6013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304094 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295304094() {
        int stamp = 1295304094;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6242+3236+7886)*6 = 17364*6 = 104184.
     */
    long scaledSum6242() {
        long[] coeffs = new long[]{6242, 3236, 7886};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * The result begins with 721194.
     */
    String reversedTag491127() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 491127).reverse().toString();
    }

    String eighthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk955e8w".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 0273537.
     */
    String reversedTag7353720() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7353720).reverse().toString();
    }

    /**
     * The result begins with 2470741.
     */
    String reversedTag1470742() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1470742).reverse().toString();
    }

    /**
     * 4560 minutes is exactly 3 days 4 h, giving about 11 days 4 h ahead.
     */
    Date dateAfter8Days4560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4560);
        return calendar.getTime();
    }

    /**
     * 4*(5+6+7) = 72, plus 3 gives 75.
     */
    int stepSum3Over3Plus5Times4() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value = value + (i + 5) * 4;
        }
        return value;
    }

    boolean enabledMergeFlag() {
        return true;
    }

    /**
     * The result begins with 1105687.
     */
    String reversedTag7865011() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7865011).reverse().toString();
    }

    /**
     * Returns true because 6292 is non-negative.
     */
    boolean checkEntries6292And4849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6292);
        map.put("l79usj4r9rrv", 4849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4646+5249+3601)*4 = 13496*4 = 53984.
     */
    long scaledSum4646() {
        long[] coeffs = new long[]{4646, 5249, 3601};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 4;
        }
        return value;
    }

    boolean checkEntries1594And6126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1594);
        map.put("l79usj4r9rrv", 6126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8359 minutes is 5 days 19 h 19 min, giving about 13 days 19 h 19 min ahead.
     */
    Date dateAfter8Days8359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8359);
        return calendar.getTime();
    }

    boolean checkEntries2929And1414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2929);
        map.put("l79usj4r9rrv", 1414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1432779.
     */
    String reversedTag9772341() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9772341).reverse().toString();
    }

    boolean checkEntries6995And2849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6995);
        map.put("l79usj4r9rrv", 2849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDisabledGuardFlag() {
        return false;
    }

    /**
     * (5084+2151+7747)*5 = 14982*5 = 74910.
     */
    long scaledSum5084() {
        long[] coeffs = new long[]{5084, 2151, 7747};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    boolean sixthDisabledDispatchFlag() {
        return false;
    }

    /**
     * 7*(0+1+...+5) = 105, plus 16 gives 121.
     */
    int stepSum16Over6Times7() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value = value + i * 7;
        }
        return value;
    }

    /**
     * 1295303730 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295303730() {
        int stamp = 1295303730;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String thirdUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgop34v".toUpperCase(Locale.ROOT);
    }

    /**
     * 8997 minutes is 6 days 5 h 57 min, giving about 7 days 5 h 57 min ahead.
     */
    Date dateAfter1Days8997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8997);
        return calendar.getTime();
    }

    String fourthUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbmwtv1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(6+7+...+11) = 5*51 = 255, plus 5 gives 260.
     */
    int stepSum5Over6Plus6Times5() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value = value + (i + 6) * 5;
        }
        return value;
    }

    /**
     * (1825+1562+1671)*6 = 5058*6 = 30348.
     */
    long scaledSum1825() {
        long[] coeffs = new long[]{1825, 1562, 1671};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * The result begins with 640872.
     */
    String reversedTag278046() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 278046).reverse().toString();
    }

    /**
     * 3639 minutes is 2 days 12 h 39 min, giving about 6 days 12 h 39 min ahead.
     */
    Date dateAfter4Days3639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3639);
        return calendar.getTime();
    }

    String fifthUpperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc5ro7a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304863 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel1295304863() {
        int stamp = 1295304863;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 3812 is non-negative.
     */
    boolean checkEntries3812And6210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3812);
        map.put("l79usj4r9rrv", 6210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledResolveFlag() {
        return true;
    }

    boolean twelfthDisabledBindFlag() {
        return false;
    }

    /**
     * The result begins with 7664467.
     */
    String reversedTag7644667() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7644667).reverse().toString();
    }

    /**
     * (5641+7+6552)*7 = 12200*7 = 85400.
     */
    long scaledSum5641() {
        long[] coeffs = new long[]{5641, 7, 6552};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 7;
        }
        return value;
    }

    /**
     * The result begins with 6144148.
     */
    String reversedTag8414416() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8414416).reverse().toString();
    }

    String seventhUpperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd57yu8".toUpperCase(Locale.ROOT);
    }

    /**
     * (6182+5954+2796)*6 = 14932*6 = 89592.
     */
    long scaledSum6182() {
        long[] coeffs = new long[]{6182, 5954, 2796};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 6;
        }
        return value;
    }

    /**
     * The result begins with 5687506.
     */
    String reversedTag6057865() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6057865).reverse().toString();
    }

    /**
     * 1295304948 mod 4 is 0, selecting case 0.
     */
    String bucketLabel1295304948() {
        int stamp = 1295304948;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day step changes nothing, so the result is only 460 minutes (7 h 40 min) after the
     * current time.
     */
    Date dateAfter0Days460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 460);
        return calendar.getTime();
    }

    /**
     * The result begins with 6371934.
     */
    String reversedTag4391736() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4391736).reverse().toString();
    }

    boolean fourthDisabledGuardFlag() {
        return false;
    }

    /**
     * The result begins with 6727861.
     */
    String reversedTag1687276() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1687276).reverse().toString();
    }

    /**
     * 5*(6+7+8+9) = 150, plus 3 gives 153.
     */
    int stepSum3Over4Plus6Times5() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value = value + (i + 6) * 5;
        }
        return value;
    }

    /**
     * 9718 minutes is 6 days 17 h 58 min, giving about 13 days 17 h 58 min ahead.
     */
    Date dateAfter7Days9718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * 1295306778 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295306778() {
        int stamp = 1295306778;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8943 is non-negative.
     */
    boolean checkEntries8943And8294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8943);
        map.put("l79usj4r9rrv", 8294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6*(1+2+3) = 36, plus 14 gives 50.
     */
    int stepSum14Over3Plus1Times6() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value = value + (i + 1) * 6;
        }
        return value;
    }

    /**
     * 1295300290 mod 4 is 2, selecting case 2.
     */
    String bucketLabel1295300290() {
        int stamp = 1295300290;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthDisabledGuardFlag() {
        return false;
    }

    /**
     * Returns true because 4217 is non-negative.
     */
    boolean checkEntries4217And9500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4217);
        map.put("l79usj4r9rrv", 9500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302141 mod 4 is 1, selecting case 1.
     */
    String bucketLabel1295302141() {
        int stamp = 1295302141;
        switch (Math.floorMod(stamp, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3204+2948+1476)*5 = 7628*5 = 38140.
     */
    long scaledSum3204() {
        long[] coeffs = new long[]{3204, 2948, 1476};
        long value = 0;
        for (int i = 0; i < coeffs.length; i++) {
            value += coeffs[i] * 5;
        }
        return value;
    }

    String ninthUpperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfigmd9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5937 is non-negative.
     */
    boolean checkEntries5937And895() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5937);
        map.put("l79usj4r9rrv", 895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5761 minutes is 4 days 1 min, giving about 10 days 1 min ahead.
     */
    Date dateAfter6Days5761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5761);
        return calendar.getTime();
    }

    /**
     * Returns true because 6453 is non-negative; the second value, 51, is stored but never
     * compared.
     */
    boolean checkEntries6453And51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6453);
        map.put("l79usj4r9rrv", 51);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
