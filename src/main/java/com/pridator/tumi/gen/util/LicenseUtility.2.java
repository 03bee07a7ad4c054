/*
 * Holds a set of argument-free, package-private helpers that each compute one value only from
 * literals inside their own body: strings built by joining and reversing or upper-casing, int and
 * long sums over fixed loops or arrays, strings picked by a switch on a constant, constant
 * booleans, and dates offset from the current clock. No method calls another, and none takes
 * parameters, so no data flows between them and no call order matters. Apart from the date
 * methods, which read the system time through Calendar, each method gives the same result on every
 * call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public, but its methods carry no access modifier, so only code in the same package
 * can call them. It declares no constructor, so instances come from the implicit no-argument one,
 * which also sets the two final instance fields.
 */
public class LicenseUtility {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-zhfnhs";
    private final int seed = 1295300827;
    /**
     * The static, non-final field is one value shared by all instances and can be reassigned from
     * anywhere in the class.
     */
    private static String marker = "3s17c0d1vbdk-zhfnhs";

    /**
     * Appends the two word parts, hyphens and the int, then reverses the whole buffer, so the
     * digits come first in reverse order. For example 794225 becomes a leading "522497" and a
     * hyphen. The result is 26 fixed characters plus the digit count, here 32. All characters are
     * ASCII, so the reverse swaps no surrogate pairs.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(794225).reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 2) * 4 for i = 0..6, which is 4 * (2 + ... + 8) = 4 * 35 = 140, so
     * it returns 141.
     */
    int loopSum1() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds 5 * (6 + ... + 12) = 5 * 63 = 315, so it returns 317.
     */
    int loopSum2() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The selector is a positive constant, so floorMod matches the % operator and always gives 0
     * to 3. The default branch is therefore reached only on 3. Here 1295308333 mod 4 is 1, because
     * the last two digits 33 leave 1, so the case 1 string comes back.
     */
    String platformSuffix1() {
        switch (Math.floorMod(1295308333, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call gives a new date. Adding days keeps the local clock time, and the later minute add
     * rolls over into hours and days. Here 4 days plus 2065 minutes (34 h 25 min) puts the result
     * 5 days 10 h 25 min ahead. Across a daylight-saving change the elapsed time can differ by the
     * size of the shift.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2065);
        return c.getTime();
    }

    /**
     * Puts two entries into a fresh map, then checks that the second key is present and that the
     * first key's value is not negative. Both keys were just inserted, so containsKey is true and
     * get never returns null. If a key were removed, the && would stop at containsKey, but
     * unboxing a null from get would throw NullPointerException. With 8831 >= 0 the method returns
     * true on every call, and the second entry's value is never compared.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8831);
        map.put("l79usj4r9rrv", 9810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 5 and adds it to a long total: (3054 + 2694 + 3088) * 5 =
     * 8836 * 5 = 44180. The multiply uses long arithmetic because the element is long, so no int
     * overflow can occur.
     */
    long weightedSum1() {
        long[] arr = {3054L, 2694L, 3088L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 9053 minutes (150 h 53 min, which is 6 days 6 h 53 min) gives a date 11 days 6 h
     * 53 min ahead of now.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9053);
        return c.getTime();
    }

    /**
     * 1295307971 mod 4 is 3 (last two digits 71), so the default branch is returned.
     */
    String platformSuffix2() {
        switch (Math.floorMod(1295307971, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds 6 * (3 + 4 + 5 + 6) = 108, so it returns 122.
     */
    int loopSum3() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 2209836 leads the result reversed as "6389022", for a length of 33.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2209836).reverse().toString();
    }

    /**
     * (9557 + 9671 + 1441) * 4 = 20669 * 4 = 82676.
     */
    long weightedSum2() {
        long[] arr = {9557L, 9671L, 1441L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Both keys are inserted just above and 9392 is not negative, so the result is true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9392);
        map.put("l79usj4r9rrv", 8439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 6 * (2 + 3 + 4) = 54, so it returns 65.
     */
    int loopSum4() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Joins three literals into 30 characters and upper-cases them with Locale.ROOT. This keeps
     * the mapping fixed whatever the default locale, so a lower-case i always becomes a plain I.
     * Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3gxlfa").toUpperCase(Locale.ROOT);
    }

    /**
     * 2128084 leads the result reversed as "4808212".
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2128084).reverse().toString();
    }

    /**
     * 1295298661 mod 4 is 1 (61 leaves 1), so the case 1 string is returned.
     */
    String platformSuffix3() {
        switch (Math.floorMod(1295298661, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6264 + 801 + 1922) * 5 = 8987 * 5 = 44935.
     */
    long weightedSum3() {
        long[] arr = {6264L, 801L, 1922L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, since 2461 is not negative and both keys are present.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2461);
        map.put("l79usj4r9rrv", 7989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3596);
        map.put("l79usj4r9rrv", 1831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 5 * (2 + ... + 8) = 175, so it returns 182.
     */
    int loopSum5() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5979);
        map.put("l79usj4r9rrv", 9237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303178 mod 4 is 2 (78 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix4() {
        switch (Math.floorMod(1295303178, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9537);
        map.put("l79usj4r9rrv", 9271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4upybd").toUpperCase(Locale.ROOT);
    }

    /**
     * 83726 has only five digits, so the reversed result starts with "62738" and is 31 characters
     * long, one shorter than the six-digit variant.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(83726).reverse().toString();
    }

    /**
     * 8201097 leads the result reversed as "7901028".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8201097).reverse().toString();
    }

    /**
     * Same joining as the other upper-case helpers; only the last six-character piece differs. The
     * third piece contains letters and digits, and only the letters change case.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "51i4g1").toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i alone, so the first pass adds 0. Starting at 12, it adds 6 * (0 + 1 + 2 + 3)
     * = 36 and returns 48.
     */
    int loopSum6() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 5953545 leads the result reversed as "5453595".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5953545).reverse().toString();
    }

    /**
     * 1877827 leads the result reversed as "7287781".
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1877827).reverse().toString();
    }

    /**
     * Starts at 3 and adds 6 * (6 + ... + 10) = 240, so it returns 243.
     */
    int loopSum7() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5u68yb").toUpperCase(Locale.ROOT);
    }

    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8453);
        map.put("l79usj4r9rrv", 6247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5yp11f").toUpperCase(Locale.ROOT);
    }

    /**
     * 9495685 leads the result reversed as "5865949".
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9495685).reverse().toString();
    }

    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6d13ak").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1006 minutes (16 h 46 min) gives a date 5 days 16 h 46 min ahead.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1006);
        return c.getTime();
    }

    boolean flag1() {
        return false;
    }

    /**
     * (9509 + 6523 + 8968) * 8 = 25000 * 8 = 200000.
     */
    long weightedSum4() {
        long[] arr = {9509L, 6523L, 8968L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * (345 + 8432 + 7778) * 6 = 16555 * 6 = 99330.
     */
    long weightedSum5() {
        long[] arr = {345L, 8432L, 7778L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6vvxmt").toUpperCase(Locale.ROOT);
    }

    /**
     * 4774215 leads the result reversed as "5124774".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4774215).reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1591);
        map.put("l79usj4r9rrv", 7739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9573 + 7594 + 5559) * 4 = 22726 * 4 = 90904.
     */
    long weightedSum6() {
        long[] arr = {9573L, 7594L, 5559L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * The counter is raised before it is used, so the added factors run 1 to 5, not 0 to 4.
     * Starting at 13, it adds 5 * 15 = 75 and returns 88. Moving the increment below the add would
     * change the factors to 0 to 4 and give 63.
     */
    int whileSum1() {
        int i = 0;
        int sum = 13;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 9804 minutes (163 h 24 min, which is 6 days 19 h 24 min) gives a date 9 days 19
     * h 24 min ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9804);
        return c.getTime();
    }

    /**
     * (1443 + 4010 + 993) * 4 = 6446 * 4 = 25784.
     */
    long weightedSum7() {
        long[] arr = {1443L, 4010L, 993L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 5528768 leads the result reversed as "8678255".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5528768).reverse().toString();
    }

    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 584);
        map.put("l79usj4r9rrv", 2396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3109 + 5319 + 2995) * 4 = 11423 * 4 = 45692.
     */
    long weightedSum8() {
        long[] arr = {3109L, 5319L, 2995L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 7 * (6 + 7 + 8 + 9) = 210, so it returns 211.
     */
    int loopSum8() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 3349 minutes (2 days 7 h 49 min) gives a date 10 days 7 h 49 min ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3349);
        return c.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 8194865 leads the result reversed as "5684918".
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8194865).reverse().toString();
    }

    /**
     * 8895979 leads the result reversed as "9795988".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8895979).reverse().toString();
    }

    /**
     * Starts at 0 and adds 5 * (3 + ... + 8) = 5 * 33, so it returns 165.
     */
    int loopSum9() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 7032976 leads the result reversed as "6792307".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7032976).reverse().toString();
    }

    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8x1wy9").toUpperCase(Locale.ROOT);
    }

    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9506);
        map.put("l79usj4r9rrv", 7871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9dnd8y").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9fwrai").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6964 minutes (4 days 20 h 4 min) gives a date 10 days 20 h 4 min ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6964);
        return c.getTime();
    }

    /**
     * 6653534 leads the result reversed as "4353566".
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6653534).reverse().toString();
    }

    /**
     * 6 days plus 770 minutes (12 h 50 min) gives a date 6 days 12 h 50 min ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 770);
        return c.getTime();
    }

    /**
     * 2 days plus 869 minutes (14 h 29 min) gives a date 2 days 14 h 29 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 869);
        return c.getTime();
    }

    /**
     * 1 day plus 1042 minutes (17 h 22 min) gives a date 1 day 17 h 22 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1042);
        return c.getTime();
    }

    /**
     * (4919 + 2832 + 5867) * 6 = 13618 * 6 = 81708.
     */
    long weightedSum9() {
        long[] arr = {4919L, 2832L, 5867L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * The number ends in 0, so the reversed result starts with a zero, "0158111". The text keeps
     * it because reversal works on characters, not on the numeric value.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1118510).reverse().toString();
    }

    /**
     * 5 days plus 4009 minutes (2 days 18 h 49 min) gives a date 7 days 18 h 49 min ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4009);
        return c.getTime();
    }

    /**
     * 6 days plus 3235 minutes (2 days 5 h 55 min) gives a date 8 days 5 h 55 min ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3235);
        return c.getTime();
    }

    /**
     * 824561 has six digits, so the result is 32 characters and starts with "165428".
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(824561).reverse().toString();
    }

    /**
     * 1295306279 mod 4 is 3 (79 leaves 3), so the default branch is returned.
     */
    String platformSuffix5() {
        switch (Math.floorMod(1295306279, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9063);
        map.put("l79usj4r9rrv", 5168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5961 minutes (4 days 3 h 21 min) gives a date 5 days 3 h 21 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5961);
        return c.getTime();
    }

    /**
     * 9181636 leads the result reversed as "6361819".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9181636).reverse().toString();
    }

    /**
     * 3078522 leads the result reversed as "2258703".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3078522).reverse().toString();
    }

    /**
     * 9978357 leads the result reversed as "7538799".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9978357).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7453 minutes (5 days 4 h 13 min)
     * move the result ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7453);
        // 5785981 leads the result reversed as "1895875".
        return c.getTime();
    }

    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5785981).reverse().toString();
    }

    /**
     * 3 days plus 5003 minutes (3 days 11 h 23 min) gives a date 6 days 11 h 23 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5003);
        return c.getTime();
    }

    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bt5etj").toUpperCase(Locale.ROOT);
    }

    /**
     * 2073151 leads the result reversed as "1513702".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2073151).reverse().toString();
    }

    /**
     * (488 + 6394 + 522) * 7 = 7404 * 7 = 51828.
     */
    long weightedSum10() {
        long[] arr = {488L, 6394L, 522L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * The counter is raised before the add, so the factors run 1 to 7. Starting at 16, it adds 4 *
     * 28 = 112 and returns 128.
     */
    int whileSum2() {
        int i = 0;
        int sum = 16;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Starts at 15 and adds 4 * (4 + ... + 8) = 120, so it returns 135.
     */
    int loopSum10() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed result starts with "0566435".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5346650).reverse().toString();
    }

    /**
     * 6 days plus 9898 minutes (6 days 20 h 58 min) gives a date 12 days 20 h 58 min ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9898);
        return c.getTime();
    }

    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1215);
        map.put("l79usj4r9rrv", 3756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 1295303298 mod 4 is 2 (98 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix6() {
        switch (Math.floorMod(1295303298, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds 4 * (4 + ... + 9) = 156, so it returns 167.
     */
    int loopSum11() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295305216 mod 4 is 0 (16 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix7() {
        switch (Math.floorMod(1295305216, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4623 + 5805 + 7097) * 4 = 17525 * 4 = 70100.
     */
    long weightedSum11() {
        long[] arr = {4623L, 5805L, 7097L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * (1072 + 2140 + 3914) * 6 = 7126 * 6 = 42756.
     */
    long weightedSum12() {
        long[] arr = {1072L, 2140L, 3914L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ddpxua").toUpperCase(Locale.ROOT);
    }

    /**
     * (4597 + 7493 + 2222) * 5 = 14312 * 5 = 71560.
     */
    long weightedSum13() {
        long[] arr = {4597L, 7493L, 2222L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * (5939 + 9243 + 2843) * 7 = 18025 * 7 = 126175.
     */
    long weightedSum14() {
        long[] arr = {5939L, 9243L, 2843L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 4 * (4 + 5 + 6) = 60, so it returns 67.
     */
    int loopSum12() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 6 * (4 + ... + 8) = 180, so it returns 186.
     */
    int loopSum13() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295299261 mod 4 is 1, so the case 1 string is returned.
     */
    String platformSuffix8() {
        switch (Math.floorMod(1295299261, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4661 + 6196 + 2404) * 7 = 13261 * 7 = 92827.
     */
    long weightedSum15() {
        long[] arr = {4661L, 6196L, 2404L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 1295306722 mod 4 is 2 (22 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix9() {
        switch (Math.floorMod(1295306722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds 6 * (3 + ... + 9) = 252, so it returns 259.
     */
    int loopSum14() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (5411 + 5631 + 4285) * 6 = 15327 * 6 = 91962.
     */
    long weightedSum16() {
        long[] arr = {5411L, 5631L, 4285L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * (4010 + 4316 + 1585) * 7 = 9911 * 7 = 69377.
     */
    long weightedSum17() {
        long[] arr = {4010L, 4316L, 1585L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ep8wot").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1691 minutes (1 day 4 h 11 min) gives a date 6 days 4 h 11 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1691);
        return c.getTime();
    }

    boolean flag8() {
        return false;
    }

    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ew12th").toUpperCase(Locale.ROOT);
    }

    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4521);
        map.put("l79usj4r9rrv", 6475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1408 + 7049 + 3060) * 6 = 11517 * 6 = 69102.
     */
    long weightedSum18() {
        long[] arr = {1408L, 7049L, 3060L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5596);
        map.put("l79usj4r9rrv", 1091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 771801 has six digits, so the result is 32 characters and starts with "108177".
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(771801).reverse().toString();
    }

    /**
     * (885 + 3641 + 500) * 7 = 5026 * 7 = 35182.
     */
    long weightedSum19() {
        long[] arr = {885L, 3641L, 500L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 6676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1902857 leads the result reversed as "7582091".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1902857).reverse().toString();
    }

    /**
     * 3 days plus 2930 minutes (2 days 50 min) gives a date 5 days 0 h 50 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2930);
        return c.getTime();
    }

    boolean flag10() {
        return false;
    }

    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5531);
        map.put("l79usj4r9rrv", 3428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4708);
        map.put("l79usj4r9rrv", 9923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4384 + 9745 + 1996) * 7 = 16125 * 7 = 112875.
     */
    long weightedSum20() {
        long[] arr = {4384L, 9745L, 1996L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 7 * (2 + 3 + 4 + 5) = 98, so it returns 107.
     */
    int loopSum15() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds 5 * (5 + 6 + 7) = 90, so it returns 94.
     */
    int loopSum16() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 7 * (2 + ... + 6) = 140, so it returns 146.
     */
    int loopSum17() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (6686 + 5189 + 7066) * 4 = 18941 * 4 = 75764.
     */
    long weightedSum21() {
        long[] arr = {6686L, 5189L, 7066L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h70cay").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299892 mod 4 is 0 (92 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix10() {
        switch (Math.floorMod(1295299892, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2661 + 6005 + 9432) * 4 = 18098 * 4 = 72392.
     */
    long weightedSum22() {
        long[] arr = {2661L, 6005L, 9432L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 1295302244 mod 4 is 0 (44 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix11() {
        switch (Math.floorMod(1295302244, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304734 mod 4 is 2 (34 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix12() {
        switch (Math.floorMod(1295304734, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305505 mod 4 is 1 (05 leaves 1), so the case 1 string is returned.
     */
    String platformSuffix13() {
        switch (Math.floorMod(1295305505, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1575);
        map.put("l79usj4r9rrv", 2396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8591 + 4714 + 6774) * 5 = 20079 * 5 = 100395.
     */
    long weightedSum23() {
        long[] arr = {8591L, 4714L, 6774L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 6 * (4 + ... + 7) = 132, so it returns 134.
     */
    int loopSum18() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9651);
        map.put("l79usj4r9rrv", 8052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iazf10").toUpperCase(Locale.ROOT);
    }

    /**
     * (7105 + 4267 + 3716) * 6 = 15088 * 6 = 90528.
     */
    long weightedSum24() {
        long[] arr = {7105L, 4267L, 3716L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ipbha5").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "irkvbp").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "itu9d9").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6731 minutes (4 days 16 h 11 min) gives a date 12 days 16 h 11 min ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6731);
        return c.getTime();
    }

    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j5wxku").toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i alone. Starting at 16, it adds 6 * (0 + 1 + 2) = 18 and returns 34.
     */
    int loopSum19() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1982727 leads the result reversed as "7272891".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1982727).reverse().toString();
    }

    /**
     * (5830 + 4668 + 2592) * 6 = 13090 * 6 = 78540.
     */
    long weightedSum25() {
        long[] arr = {5830L, 4668L, 2592L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 5 * (4 + ... + 8) = 150, so it returns 157.
     */
    int loopSum20() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (4723 + 2967 + 9780) * 6 = 17470 * 6 = 104820.
     */
    long weightedSum26() {
        long[] arr = {4723L, 2967L, 9780L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean flag14() {
        return true;
    }

    /**
     * 1295307015 mod 4 is 3 (15 leaves 3), so the default branch is returned.
     */
    String platformSuffix14() {
        switch (Math.floorMod(1295307015, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag15() {
        return false;
    }

    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6626);
        map.put("l79usj4r9rrv", 2954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6395 minutes (4 days 10 h 35 min) gives a date 11 days 10 h 35 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6395);
        return c.getTime();
    }

    /**
     * 1295306239 mod 4 is 3 (39 leaves 3), so the default branch is returned.
     */
    String platformSuffix15() {
        switch (Math.floorMod(1295306239, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 7 * (5 + ... + 9) = 245, so it returns 250.
     */
    int loopSum21() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 1295305601 mod 4 is 1, so the case 1 string is returned.
     */
    String platformSuffix16() {
        switch (Math.floorMod(1295305601, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return true;
    }

    /**
     * Starts at 0 and adds 7 * (5 + ... + 10) = 315, so it returns 315.
     */
    int loopSum22() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (2979 + 7209 + 7902) * 8 = 18090 * 8 = 144720.
     */
    long weightedSum27() {
        long[] arr = {2979L, 7209L, 7902L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l72wwa").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6192 minutes (4 days 7 h 12 min) gives a date 11 days 7 h 12 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6192);
        return c.getTime();
    }

    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lbloze").toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return true;
    }

    /**
     * Starts at 11 and adds 5 * (4 + 5 + 6) = 75, so it returns 86.
     */
    int loopSum23() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (9455 + 7383 + 4668) * 5 = 21506 * 5 = 107530.
     */
    long weightedSum28() {
        long[] arr = {9455L, 7383L, 4668L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 4 * (2 + ... + 5) = 56, so it returns 66.
     */
    int loopSum24() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds 6 * (5 + ... + 10) = 270, so it returns 284.
     */
    int loopSum25() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 4395021 leads the result reversed as "1205934".
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4395021).reverse().toString();
    }

    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2376);
        map.put("l79usj4r9rrv", 9217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5454784 leads the result reversed as "4874545".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5454784).reverse().toString();
    }

    /**
     * 1295305096 mod 4 is 0 (96 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix17() {
        switch (Math.floorMod(1295305096, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2968 + 8607 + 2245) * 7 = 13820 * 7 = 96740.
     */
    long weightedSum29() {
        long[] arr = {2968L, 8607L, 2245L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 1295308337 mod 4 is 1 (37 leaves 1), so the case 1 string is returned.
     */
    String platformSuffix18() {
        switch (Math.floorMod(1295308337, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        return false;
    }

    /**
     * 4 days plus 5120 minutes (3 days 13 h 20 min) gives a date 7 days 13 h 20 min ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5120);
        return c.getTime();
    }

    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7724);
        map.put("l79usj4r9rrv", 7689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303109 mod 4 is 1 (09 leaves 1), so the case 1 string is returned.
     */
    String platformSuffix19() {
        switch (Math.floorMod(1295303109, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds 7 * (6 + ... + 12) = 441, so it returns 456.
     */
    int loopSum26() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds 4 * (6 + ... + 11) = 204, so it returns 217.
     */
    int loopSum27() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns true: 450 is the smallest first-key value among these map checks, and it is still
     * not negative.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 450);
        map.put("l79usj4r9rrv", 8583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nr3qjz").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6803 minutes (4 days 17 h 23 min) gives a date 5 days 17 h 23 min ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6803);
        return c.getTime();
    }

    /**
     * 1295298652 mod 4 is 0 (52 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix20() {
        switch (Math.floorMod(1295298652, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * 4733037 leads the result reversed as "7303374".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4733037).reverse().toString();
    }

    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8536);
        map.put("l79usj4r9rrv", 3089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, raises the counter first and adds 4 * (1 + ... + 5) = 60, so it returns 60.
     */
    int whileSum3() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds the same 4 * 51 = 204 as the sum above with a different start, so it
     * returns 213.
     */
    int loopSum28() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oqk16x").toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * 2 days plus 7584 minutes (5 days 6 h 24 min) gives a date 7 days 6 h 24 min ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7584);
        return c.getTime();
    }

    /**
     * (8913 + 4458 + 7248) * 7 = 20619 * 7 = 144333.
     */
    long weightedSum30() {
        long[] arr = {8913L, 4458L, 7248L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 1295303997 mod 4 is 1 (97 leaves 1), so the case 1 string is returned.
     */
    String platformSuffix21() {
        switch (Math.floorMod(1295303997, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds 4 * (4 + 5 + 6) = 60, so it returns 72.
     */
    int loopSum29() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (374 + 7180 + 4756) * 4 = 12310 * 4 = 49240.
     */
    long weightedSum31() {
        long[] arr = {374L, 7180L, 4756L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * (4598 + 6356 + 3147) * 4 = 14101 * 4 = 56404.
     */
    long weightedSum32() {
        long[] arr = {4598L, 6356L, 3147L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8394);
        map.put("l79usj4r9rrv", 8905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3557 + 2626 + 9373) * 7 = 15556 * 7 = 108892.
     */
    long weightedSum33() {
        long[] arr = {3557L, 2626L, 9373L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6898);
        map.put("l79usj4r9rrv", 3546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304784 mod 4 is 0 (84 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix22() {
        switch (Math.floorMod(1295304784, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return true;
    }

    /**
     * 4673691 leads the result reversed as "1963764".
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4673691).reverse().toString();
    }

    /**
     * 3 days plus 6645 minutes (4 days 14 h 45 min) gives a date 7 days 14 h 45 min ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6645);
        return c.getTime();
    }

    /**
     * 1295304078 mod 4 is 2 (78 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix23() {
        switch (Math.floorMod(1295304078, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6895);
        map.put("l79usj4r9rrv", 2057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return true;
    }

    /**
     * 7359339 leads the result reversed as "9339537".
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7359339).reverse().toString();
    }

    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5256);
        map.put("l79usj4r9rrv", 718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 7479028 leads the result reversed as "8209747".
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7479028).reverse().toString();
    }

    /**
     * 1295304438 mod 4 is 2 (38 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix24() {
        switch (Math.floorMod(1295304438, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    /**
     * (7358 + 4364 + 7659) * 6 = 19381 * 6 = 116286.
     */
    long weightedSum34() {
        long[] arr = {7358L, 4364L, 7659L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * The factor is i alone. Starting at 9, it adds 7 * (0 + 1 + 2) = 21 and returns 30.
     */
    int loopSum30() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rr6b5b").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304774 mod 4 is 2 (74 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix25() {
        switch (Math.floorMod(1295304774, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1294818 leads the result reversed as "8184921".
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1294818).reverse().toString();
    }

    /**
     * Starts at 10 and adds 7 * (5 + ... + 8) = 182, so it returns 192.
     */
    int loopSum31() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds 7 * (4 + ... + 8) = 210, so it returns 217.
     */
    int loopSum32() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 9849132 leads the result reversed as "2319489".
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9849132).reverse().toString();
    }

    /**
     * (2650 + 6064 + 2061) * 4 = 10775 * 4 = 43100.
     */
    long weightedSum35() {
        long[] arr = {2650L, 6064L, 2061L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 3059 minutes (2 days 2 h 59 min) gives a date 5 days 2 h 59 min ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3059);
        return c.getTime();
    }

    /**
     * 2 days plus 6419 minutes (4 days 10 h 59 min) gives a date 6 days 10 h 59 min ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6419);
        return c.getTime();
    }

    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1560);
        map.put("l79usj4r9rrv", 739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3344 + 6712 + 1117) * 6 = 11173 * 6 = 67038.
     */
    long weightedSum36() {
        long[] arr = {3344L, 6712L, 1117L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t4yo1e").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8308 minutes (5 days 18 h 28 min) gives a date 12 days 18 h 28 min ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8308);
        return c.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 7435688 leads the result reversed as "8865347".
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7435688).reverse().toString();
    }

    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8952);
        map.put("l79usj4r9rrv", 8932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5232 minutes (3 days 15 h 12 min) gives a date 6 days 15 h 12 min ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5232);
        return c.getTime();
    }

    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6206);
        map.put("l79usj4r9rrv", 2201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds 7 * 63 = 441, so it returns 457.
     */
    int loopSum33() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295304374 mod 4 is 2 (74 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix26() {
        switch (Math.floorMod(1295304374, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8498 minutes (5 days 21 h 38 min) gives a date 8 days 21 h 38 min ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8498);
        return c.getTime();
    }

    /**
     * 1295299985 mod 4 is 1 (85 leaves 1), so the case 1 string is returned.
     */
    String platformSuffix27() {
        switch (Math.floorMod(1295299985, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds 4 * (5 + ... + 11) = 224, so it returns 230.
     */
    int loopSum34() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (3726 + 2114 + 3827) * 5 = 9667 * 5 = 48335.
     */
    long weightedSum37() {
        long[] arr = {3726L, 2114L, 3827L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "upj725").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304542 mod 4 is 2 (42 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix28() {
        switch (Math.floorMod(1295304542, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9186 minutes (6 days 9 h 6 min) gives a date 10 days 9 h 6 min ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9186);
        return c.getTime();
    }

    /**
     * 7 days plus 5298 minutes (3 days 16 h 18 min) gives a date 10 days 16 h 18 min ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5298);
        return c.getTime();
    }

    /**
     * 3799024 leads the result reversed as "4209973".
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3799024).reverse().toString();
    }

    /**
     * The factor is i alone. Starting at 15, it adds 4 * (0 + ... + 6) = 84 and returns 99.
     */
    int loopSum35() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v8e1ee").toUpperCase(Locale.ROOT);
    }

    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8827);
        map.put("l79usj4r9rrv", 5440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8085761 leads the result reversed as "1675808".
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8085761).reverse().toString();
    }

    /**
     * Starts at 9 and adds 7 * (5 + 6 + 7) = 126, so it returns 135.
     */
    int loopSum36() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1807);
        map.put("l79usj4r9rrv", 6666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2841316 leads the result reversed as "6131482".
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2841316).reverse().toString();
    }

    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8493);
        map.put("l79usj4r9rrv", 4656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9257);
        map.put("l79usj4r9rrv", 9376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 4 * (2 + ... + 8) = 140, so it returns 152.
     */
    int loopSum37() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * (2253 + 7208 + 36) * 5 = 9497 * 5 = 47485.
     */
    long weightedSum38() {
        long[] arr = {2253L, 7208L, 36L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 3524 minutes (2 days 10 h 44 min) gives a date 8 days 10 h 44 min ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3524);
        return c.getTime();
    }

    /**
     * 1295303769 mod 4 is 1 (69 leaves 1), so the case 1 string is returned.
     */
    String platformSuffix29() {
        switch (Math.floorMod(1295303769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6665781 leads the result reversed as "1875666".
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6665781).reverse().toString();
    }

    /**
     * 8 days plus 8585 minutes (5 days 23 h 5 min) gives a date 13 days 23 h 5 min ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8585);
        return c.getTime();
    }

    /**
     * (6234 + 1874 + 4311) * 5 = 12419 * 5 = 62095.
     */
    long weightedSum39() {
        long[] arr = {6234L, 1874L, 4311L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * (4079 + 7053 + 8860) * 6 = 19992 * 6 = 119952.
     */
    long weightedSum40() {
        long[] arr = {4079L, 7053L, 8860L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * (6137 + 3817 + 450) * 5 = 10404 * 5 = 52020.
     */
    long weightedSum41() {
        long[] arr = {6137L, 3817L, 450L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 6899838 leads the result reversed as "8389986".
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6899838).reverse().toString();
    }

    /**
     * 1295301387 mod 4 is 3 (87 leaves 3), so the default branch is returned.
     */
    String platformSuffix30() {
        switch (Math.floorMod(1295301387, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8517 + 4308 + 5422) * 5 = 18247 * 5 = 91235.
     */
    long weightedSum42() {
        long[] arr = {8517L, 4308L, 5422L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 1295300636 mod 4 is 0 (36 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix31() {
        switch (Math.floorMod(1295300636, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2532699 leads the result reversed as "9962352".
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2532699).reverse().toString();
    }

    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xnw2yz").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xxpd50").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2856 minutes (1 day 23 h 36 min) gives a date 3 days 23 h 36 min ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2856);
        return c.getTime();
    }

    /**
     * (9044 + 9612 + 1812) * 5 = 20468 * 5 = 102340.
     */
    long weightedSum43() {
        long[] arr = {9044L, 9612L, 1812L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 2384701 leads the result reversed as "1074832".
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2384701).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1295306483 mod 4 is 3 (83 leaves 3), so the default branch is returned.
     */
    String platformSuffix32() {
        switch (Math.floorMod(1295306483, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds 5 * (6 + ... + 11) = 255, so it returns 261.
     */
    int loopSum38() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Starts at 8 and adds 5 * (2 + ... + 8) = 175, so it returns 183.
     */
    int loopSum39() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 8542548 leads the result reversed as "8452458".
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8542548).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 1295302906 mod 4 is 2 (06 leaves 2), so the case 2 string is returned.
     */
    String platformSuffix33() {
        switch (Math.floorMod(1295302906, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    /**
     * Raises the counter before the add, so the factors run 1 to 5. Starting at 4, it adds 5 * 15
     * = 75 and returns 79.
     */
    int whileSum4() {
        int i = 0;
        int sum = 4;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean flag34() {
        return false;
    }

    /**
     * (1418 + 4970 + 7165) * 6 = 13553 * 6 = 81318.
     */
    long weightedSum44() {
        long[] arr = {1418L, 4970L, 7165L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 1295304891 mod 4 is 3 (91 leaves 3), so the default branch is returned.
     */
    String platformSuffix34() {
        switch (Math.floorMod(1295304891, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 6 * (5 + 6 + 7) = 108, so it returns 108.
     */
    int loopSum40() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds 6 * (6 + 7 + 8) = 126, so it returns 139.
     */
    int loopSum41() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 4256598 leads the result reversed as "8956524".
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4256598).reverse().toString();
    }

    /**
     * 1295303124 mod 4 is 0 (24 leaves 0), so the case 0 string is returned.
     */
    String platformSuffix35() {
        switch (Math.floorMod(1295303124, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
