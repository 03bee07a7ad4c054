/*
 * Supplies parameterless, package-private methods that each build a value from literals in their
 * own body and return it. The kinds of result are reversed strings, tokens uppercased with
 * Locale.ROOT, weighted sums of three longs, counted-loop totals, switch results chosen by
 * floorMod, two-entry map checks, constant booleans, and dates offset from now. No method takes
 * arguments or calls another method of the class, so calls can come in any order and nothing
 * passes between them. The Date methods start from Calendar.getInstance(), so they follow the
 * current clock and default time zone and can differ between calls; every other method returns the
 * same value each time.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from constants; no method reads or changes the fields.
 */
public class SessionController {
    private final int seed = 1295308466;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-96sog4";
    private long stamp = 0L;

    /**
     * Joins the parts and the int into one string, then reverses its characters. The int is
     * appended as its plain decimal digits, so 3767463 ends up reversed at the front as 3647673.
     */
    String reversedLabel1() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3767463;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Uppercasing with Locale.ROOT makes the result independent of the default locale; under a
     * Turkish default, i would map to a dotted capital. Digits pass through unchanged, so only the
     * letters differ from the literal.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4hzsxn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Each element is multiplied by the long literal 7L, so the arithmetic stays 64-bit. The total
     * is (8510 + 6667 + 5541) × 7 = 20718 × 7 = 145026.
     */
    long weightedSum1() {
        long total = 0;
        long[] nums = new long[]{8510L, 6667L, 5541L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4mil0r";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * For divisor 4, floorMod returns 0 to 3 even for negative input, so default is reached only
     * for 3. Because 100 is divisible by 4, only the last two digits matter: 25 mod 4 is 1, so the
     * case 1 string is returned.
     */
    String modeName1() {
        int selector = Math.floorMod(1295302525, 4);
        switch (selector) {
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
     * (8766 + 716 + 3303) × 4 = 12785 × 4 = 51140.
     */
    long weightedSum2() {
        long total = 0;
        long[] nums = new long[]{8766L, 716L, 3303L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * The number's digits lead the reversed result backwards: 2650317 becomes 7130562.
     */
    String reversedLabel2() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2650317;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Inserts two keys into an insertion-ordered map and returns true only if the second key is
     * present and the first key's value is non-negative; here 4049 gives true. If the first key
     * were never put, get would return null and unboxing it for the >= comparison would throw
     * NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4049);
        map.put("l79usj4r9rrv", 7714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 55, and 55 mod 4 is 3, so the default string is returned.
     */
    String modeName2() {
        int k = Math.floorMod(1295304255, 4);
        switch (k) {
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

    boolean trueFlag1() {
        return true;
    }

    /**
     * Reads the current instant in the default zone, adds 6 calendar days, then 1092 minutes (18 h
     * 12 min), about 6 d 18 h 12 min ahead in total. With the Gregorian calendar, the day step
     * keeps the local clock time across a daylight-saving change, while the minute step adds
     * elapsed time. Each call builds its own Calendar, so no state is shared between calls.
     */
    Date offsetDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1092);
        return c.getTime();
    }

    /**
     * ROOT-locale uppercase of a fixed token; letters change case and digits stay the same.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5o89p9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 3614438 leads the result as 8344163.
     */
    String reversedLabel3() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3614438;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (7122 + 4882 + 9449) × 7 = 21453 × 7 = 150171.
     */
    long weightedSum3() {
        long total = 0;
        long[] nums = new long[]{7122L, 4882L, 9449L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 6) × 4 for i from 0 to 6, that is 24, 28, 32, 36, 40, 44 and 48.
     * These add up to 252, so the result is 265.
     */
    int loopSum1() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 73 mod 4 is 1, so the case 1 string is returned.
     */
    String modeName3() {
        int selector = Math.floorMod(1295307473, 4);
        switch (selector) {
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
     * 10 + 7 × (6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int loopSum2() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed token, so the result does not depend on the locale.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6j5s93";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 6931, is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6931);
        map.put("l79usj4r9rrv", 3032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 591 is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 591);
        map.put("l79usj4r9rrv", 1116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9750 is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9750);
        map.put("l79usj4r9rrv", 4435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8440764 reversed leads the result as 4670448.
     */
    String reversedLabel4() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8440764;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (3988 + 6353 + 7873) × 5 = 18214 × 5 = 91070.
     */
    long weightedSum4() {
        long total = 0;
        long[] nums = new long[]{3988L, 6353L, 7873L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 5L);
        }
        return total;
    }

    /**
     * 4 + 6 × (5 + 6 + 7) = 4 + 108 = 112.
     */
    int loopSum3() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8804 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8804);
        map.put("l79usj4r9rrv", 8511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3790 + 1943 + 4302) × 6 = 10035 × 6 = 60210.
     */
    long weightedSum5() {
        long total = 0;
        long[] nums = new long[]{3790L, 1943L, 4302L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    /**
     * 32 mod 4 is 0, so the case 0 string is returned.
     */
    String modeName4() {
        int selector = Math.floorMod(1295307532, 4);
        switch (selector) {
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

    boolean flag3() {
        return false;
    }

    /**
     * 8 days plus 6895 minutes (4 d 18 h 55 min), about 12 d 18 h 55 min after now.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6895);
        return c.getTime();
    }

    /**
     * 13 + 7 × (3 + 4 + … + 9 = 42) = 13 + 294 = 307.
     */
    int loopSum4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3871596 reversed leads the result as 6951783.
     */
    String reversedLabel5() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3871596;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 13 + 6 × (3 + … + 8 = 33) = 13 + 198 = 211.
     */
    int loopSum5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, so the case 2 string is returned.
     */
    String modeName5() {
        int k = Math.floorMod(1295302282, 4);
        switch (k) {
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
     * (2420 + 282 + 9675) × 4 = 12377 × 4 = 49508.
     */
    long weightedSum6() {
        long total = 0;
        long[] nums = new long[]{2420L, 282L, 9675L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 13 + 6 × (6 + … + 11 = 51) = 13 + 306 = 319.
     */
    int loopSum6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (2956 + 7506 + 3229) × 7 = 13691 × 7 = 95837.
     */
    long weightedSum7() {
        long total = 0;
        long[] nums = new long[]{2956L, 7506L, 3229L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so case 1.
     */
    String modeName6() {
        int k = Math.floorMod(1295308093, 4);
        switch (k) {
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
     * 4719077 reversed leads the result as 7709174.
     */
    String reversedLabel6() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4719077;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * ROOT-locale uppercase of a literal; the result has the literal's length.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8ml5m3";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * ROOT-locale uppercase; digits unchanged.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8yntto";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale uppercase; digits unchanged.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdk90x7v8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4826 + 737 + 701) × 8 = 6264 × 8 = 50112.
     */
    long weightedSum8() {
        long total = 0;
        long[] nums = new long[]{4826L, 737L, 701L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    /**
     * 43 mod 4 is 3, so the default string is returned.
     */
    String modeName7() {
        int k = Math.floorMod(1295301543, 4);
        switch (k) {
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
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9f9a4d";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (2 + … + 6 = 20) = 11 + 140 = 151.
     */
    int loopSum7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String modeName8() {
        int k = Math.floorMod(1295301153, 4);
        switch (k) {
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
     * (6357 + 730 + 5191) × 8 = 12278 × 8 = 98224.
     */
    long weightedSum9() {
        long total = 0;
        long[] nums = new long[]{6357L, 730L, 5191L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    /**
     * The factor applies to i itself, so the first pass adds 0. The result is 15 + 7 × (0 + 1 + 2
     * + 3) = 57.
     */
    int loopSum8() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9y44gm";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so case 1.
     */
    String modeName9() {
        int selector = Math.floorMod(1295306149, 4);
        switch (selector) {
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
     * 2 + 5 × (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int loopSum9() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 8289 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8289);
        map.put("l79usj4r9rrv", 7770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8585 minutes (5 d 23 h 5 min), about 12 d 23 h 5 min ahead.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8585);
        return c.getTime();
    }

    /**
     * 5 days plus 6449 minutes (4 d 11 h 29 min), about 9 d 11 h 29 min ahead.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6449);
        return c.getTime();
    }

    /**
     * The factor applies to i, starting at 0: 6 + 4 × (0 + … + 5 = 15) = 66.
     */
    int loopSum10() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * ROOT-locale uppercase; letters only change.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkavb120";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * 05 mod 4 is 1, so case 1.
     */
    String modeName10() {
        int selector = Math.floorMod(1295307805, 4);
        switch (selector) {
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
     * 4 + 6 × (4 + 5 + 6) = 4 + 90 = 94.
     */
    int loopSum11() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 13 + 4 × (3 + … + 8 = 33) = 13 + 132 = 145.
     */
    int loopSum12() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (480 + 8443 + 3588) × 8 = 12511 × 8 = 100088.
     */
    long weightedSum10() {
        long total = 0;
        long[] nums = new long[]{480L, 8443L, 3588L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbionhd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5145458 reversed leads the result as 8545415.
     */
    String reversedLabel7() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5145458;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * This number has six digits, so 699553 reverses to a six-character prefix, 355996.
     */
    String reversedLabel8() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 699553;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 3 days plus 3833 minutes (2 d 15 h 53 min), about 5 d 15 h 53 min ahead.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3833);
        return c.getTime();
    }

    /**
     * i is advanced after the addition, so the factor i + 1 runs from 1 to 6. The result is 13 + 5
     * × 21 = 118; incrementing first would make the factors 2 to 7 instead.
     */
    int whileSum1() {
        int i = 0;
        int total = 13;
        while (i < 6) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * (6334 + 1235 + 9321) × 7 = 16890 × 7 = 118230.
     */
    long weightedSum11() {
        long total = 0;
        long[] nums = new long[]{6334L, 1235L, 9321L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * 7555 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7555);
        map.put("l79usj4r9rrv", 6454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkci4y4b";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9427 minutes (6 d 13 h 7 min), about 13 d 13 h 7 min ahead.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9427);
        return c.getTime();
    }

    /**
     * (5910 + 7091 + 1186) × 4 = 14187 × 4 = 56748.
     */
    long weightedSum12() {
        long total = 0;
        long[] nums = new long[]{5910L, 7091L, 1186L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 1 day plus 7948 minutes (5 d 12 h 28 min), about 6 d 12 h 28 min ahead.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7948);
        return c.getTime();
    }

    /**
     * 2 + 5 × (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int loopSum13() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the default string is returned.
     */
    String modeName11() {
        int k = Math.floorMod(1295301635, 4);
        switch (k) {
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
     * Adding 0 days leaves the calendar as it is, so only the 6081 minutes (4 d 5 h 21 min) move
     * it.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6081);
        return c.getTime();
    }

    /**
     * (7456 + 8453 + 4018) × 8 = 19927 × 8 = 159416.
     */
    long weightedSum13() {
        long total = 0;
        long[] nums = new long[]{7456L, 8453L, 4018L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    /**
     * 7533067 reversed leads the result as 7603357.
     */
    String reversedLabel9() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7533067;
        return new StringBuilder(s).reverse().toString();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 32 mod 4 is 0, so case 0.
     */
    String modeName12() {
        int selector = Math.floorMod(1295308432, 4);
        switch (selector) {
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
     * (2950 + 8883 + 1198) × 4 = 13031 × 4 = 52124.
     */
    long weightedSum14() {
        long total = 0;
        long[] nums = new long[]{2950L, 8883L, 1198L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 9147957 reversed leads the result as 7597419.
     */
    String reversedLabel10() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9147957;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Zero days, so only 2643 minutes, about 1 d 20 h 3 min after now.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2643);
        return c.getTime();
    }

    /**
     * 7641297 reversed leads the result as 7921467.
     */
    String reversedLabel11() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7641297;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (552 + 6596 + 3150) × 6 = 10298 × 6 = 61788.
     */
    long weightedSum15() {
        long total = 0;
        long[] nums = new long[]{552L, 6596L, 3150L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    /**
     * (1679 + 7925 + 1824) × 6 = 11428 × 6 = 68568.
     */
    long weightedSum16() {
        long total = 0;
        long[] nums = new long[]{1679L, 7925L, 1824L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    /**
     * (5563 + 3076 + 9336) × 4 = 17975 × 4 = 71900.
     */
    long weightedSum17() {
        long total = 0;
        long[] nums = new long[]{5563L, 3076L, 9336L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * (2006 + 6300 + 5591) × 4 = 13897 × 4 = 55588.
     */
    long weightedSum18() {
        long total = 0;
        long[] nums = new long[]{2006L, 6300L, 5591L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 8638 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8638);
        map.put("l79usj4r9rrv", 4318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7960 minutes (5 d 12 h 40 min), about 12 d 12 h 40 min ahead.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7960);
        return c.getTime();
    }

    boolean flag9() {
        return false;
    }

    /**
     * 6974176 reversed leads the result as 6714796.
     */
    String reversedLabel12() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6974176;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (8878 + 8982 + 9342) × 4 = 27202 × 4 = 108808.
     */
    long weightedSum19() {
        long total = 0;
        long[] nums = new long[]{8878L, 8982L, 9342L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 33 mod 4 is 1, so case 1.
     */
    String modeName13() {
        int k = Math.floorMod(1295300933, 4);
        switch (k) {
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
     * 4413566 reversed leads the result as 6653144.
     */
    String reversedLabel13() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4413566;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 9363384 reversed leads the result as 4833639.
     */
    String reversedLabel14() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9363384;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 9683 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9683);
        map.put("l79usj4r9rrv", 3474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfski8q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfutwaa";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so the default string is returned.
     */
    String modeName14() {
        int selector = Math.floorMod(1295301283, 4);
        switch (selector) {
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
     * 4 days plus 2293 minutes (1 d 14 h 13 min), about 5 d 14 h 13 min ahead.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2293);
        return c.getTime();
    }

    /**
     * 2165 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2165);
        map.put("l79usj4r9rrv", 2195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7952502 reversed leads the result as 2052597.
     */
    String reversedLabel15() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7952502;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String modeName15() {
        int k = Math.floorMod(1295300558, 4);
        switch (k) {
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
     * 5695465 reversed leads the result as 5645965.
     */
    String reversedLabel16() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5695465;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 4611 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4611);
        map.put("l79usj4r9rrv", 8221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8713697 reversed leads the result as 7963178.
     */
    String reversedLabel17() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8713697;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 2 days plus 1558 minutes (1 d 1 h 58 min), about 3 d 1 h 58 min ahead.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1558);
        return c.getTime();
    }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String modeName16() {
        int selector = Math.floorMod(1295300661, 4);
        switch (selector) {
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
     * Even the small value 98 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 98);
        map.put("l79usj4r9rrv", 5824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8806 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8806);
        map.put("l79usj4r9rrv", 9111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhhntcl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2596 minutes (1 d 19 h 16 min), about 6 d 19 h 16 min ahead.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2596);
        return c.getTime();
    }

    /**
     * 03 mod 4 is 3, so the default string is returned.
     */
    String modeName17() {
        int selector = Math.floorMod(1295306403, 4);
        switch (selector) {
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
     * Six digits: 868826 reverses to 628868 at the front.
     */
    String reversedLabel18() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 868826;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7042452 reversed leads the result as 2542407.
     */
    String reversedLabel19() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7042452;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * ROOT-locale uppercase; the token contains an i, which becomes plain I.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkiabxuv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5543 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5543);
        map.put("l79usj4r9rrv", 8705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 4 days plus 1582 minutes (1 d 2 h 22 min), about 5 d 2 h 22 min ahead.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1582);
        return c.getTime();
    }

    /**
     * 82 mod 4 is 2, so case 2.
     */
    String modeName18() {
        int selector = Math.floorMod(1295303582, 4);
        switch (selector) {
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
     * (6592 + 7981 + 9168) × 5 = 23741 × 5 = 118705.
     */
    long weightedSum20() {
        long total = 0;
        long[] nums = new long[]{6592L, 7981L, 9168L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 5L);
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default string is returned.
     */
    String modeName19() {
        int k = Math.floorMod(1295304195, 4);
        switch (k) {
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
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj9s8ht";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 895 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 895);
        map.put("l79usj4r9rrv", 2677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8816079 reversed leads the result as 9706188.
     */
    String reversedLabel20() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8816079;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 15 + 7 × (5 + … + 11 = 56) = 15 + 392 = 407.
     */
    int loopSum14() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Five digits: 85974 reverses to 47958 at the front.
     */
    String reversedLabel21() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 85974;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (9939 + 3808 + 3137) × 7 = 16884 × 7 = 118188.
     */
    long weightedSum21() {
        long total = 0;
        long[] nums = new long[]{9939L, 3808L, 3137L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * 10 + 7 × (4 + … + 10 = 49) = 10 + 343 = 353.
     */
    int loopSum15() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjx5ux6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdkk98j4r";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1578 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1578);
        map.put("l79usj4r9rrv", 5468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7618 + 1344 + 1153) × 7 = 10115 × 7 = 70805.
     */
    long weightedSum22() {
        long total = 0;
        long[] nums = new long[]{7618L, 1344L, 1153L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkg0p9f";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5137 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5137);
        map.put("l79usj4r9rrv", 4735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5602 + 2450 + 736) × 7 = 8788 × 7 = 61516.
     */
    long weightedSum23() {
        long total = 0;
        long[] nums = new long[]{5602L, 2450L, 736L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * 1481566 reversed leads the result as 6651841.
     */
    String reversedLabel22() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1481566;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 6832 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6832);
        map.put("l79usj4r9rrv", 1989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (4 + … + 8 = 30) = 16 + 210 = 226.
     */
    int loopSum16() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (285 + 4155 + 9013) × 8 = 13453 × 8 = 107624.
     */
    long weightedSum24() {
        long total = 0;
        long[] nums = new long[]{285L, 4155L, 9013L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdklfgzwd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (3 + 4 + 5 + 6) = 14 + 126 = 140.
     */
    int loopSum17() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversal works on characters, so the trailing zeros of 2823300 become leading zeros: the
     * result starts with 0033282.
     */
    String reversedLabel23() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2823300;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 6 days plus 1275 minutes (21 h 15 min), about 6 d 21 h 15 min ahead.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1275);
        return c.getTime();
    }

    /**
     * The factor applies to i: 13 + 5 × (0 + … + 6 = 21) = 118.
     */
    int loopSum18() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1797870 reversed starts with a zero: 0787971.
     */
    String reversedLabel24() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1797870;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 3 days plus 6018 minutes (4 d 4 h 18 min), about 7 d 4 h 18 min ahead.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6018);
        return c.getTime();
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmcnwhr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3439 + 2357 + 342) × 4 = 6138 × 4 = 24552.
     */
    long weightedSum25() {
        long total = 0;
        long[] nums = new long[]{3439L, 2357L, 342L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the default string is returned.
     */
    String modeName20() {
        int selector = Math.floorMod(1295307511, 4);
        switch (selector) {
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
     * 1082 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1082);
        map.put("l79usj4r9rrv", 9599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 8433 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8433);
        map.put("l79usj4r9rrv", 3836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn9ut35";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * 2264739 reversed leads the result as 9374622.
     */
    String reversedLabel25() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2264739;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 2545 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2545);
        map.put("l79usj4r9rrv", 9820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdknqg9du";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9736 + 4668 + 3205) × 7 = 17609 × 7 = 123263.
     */
    long weightedSum26() {
        long total = 0;
        long[] nums = new long[]{9736L, 4668L, 3205L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * 9133 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9133);
        map.put("l79usj4r9rrv", 7224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale uppercase; the i in the token becomes plain I.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdknx8fii";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (7643 + 1888 + 5447) × 5 = 14978 × 5 = 74890.
     */
    long weightedSum27() {
        long total = 0;
        long[] nums = new long[]{7643L, 1888L, 5447L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 5L);
        }
        return total;
    }

    /**
     * 4413685 reversed leads the result as 5863144.
     */
    String reversedLabel26() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4413685;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (5742 + 4808 + 1652) × 8 = 12202 × 8 = 97616.
     */
    long weightedSum28() {
        long total = 0;
        long[] nums = new long[]{5742L, 4808L, 1652L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    /**
     * 3 + 4 × (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int loopSum19() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (4502 + 3055 + 8266) × 4 = 15823 × 4 = 63292.
     */
    long weightedSum29() {
        long total = 0;
        long[] nums = new long[]{4502L, 3055L, 8266L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * (5811 + 5070 + 1725) × 6 = 12606 × 6 = 75636.
     */
    long weightedSum30() {
        long total = 0;
        long[] nums = new long[]{5811L, 5070L, 1725L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    /**
     * 8181579 reversed leads the result as 9751818.
     */
    String reversedLabel27() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8181579;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 5047584 reversed leads the result as 4857405.
     */
    String reversedLabel28() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5047584;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (2088 + 7380 + 128) × 5 = 9596 × 5 = 47980.
     */
    long weightedSum31() {
        long total = 0;
        long[] nums = new long[]{2088L, 7380L, 128L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 5L);
        }
        return total;
    }

    /**
     * 2 days plus 65 minutes (1 h 5 min), about 2 d 1 h 5 min ahead.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 65);
        return c.getTime();
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int loopSum20() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (9971 + 6385 + 1002) × 7 = 17358 × 7 = 121506.
     */
    long weightedSum32() {
        long total = 0;
        long[] nums = new long[]{9971L, 6385L, 1002L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * 44 mod 4 is 0, so case 0.
     */
    String modeName21() {
        int k = Math.floorMod(1295301844, 4);
        switch (k) {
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
     * (5236 + 5696 + 5049) × 4 = 15981 × 4 = 63924.
     */
    long weightedSum33() {
        long total = 0;
        long[] nums = new long[]{5236L, 5696L, 5049L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 4855203 reversed leads the result as 3025584.
     */
    String reversedLabel29() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4855203;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the default string is returned.
     */
    String modeName22() {
        int k = Math.floorMod(1295303587, 4);
        switch (k) {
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
     * (4040 + 5212 + 5786) × 6 = 15038 × 6 = 90228.
     */
    long weightedSum34() {
        long total = 0;
        long[] nums = new long[]{4040L, 5212L, 5786L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    /**
     * 79 mod 4 is 3, so the default string is returned.
     */
    String modeName23() {
        int k = Math.floorMod(1295302679, 4);
        switch (k) {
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
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq87ozz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor i + 1 runs 1 to 3 because i advances after the addition: 8 + 4 × 6 = 32.
     */
    int whileSum3() {
        int i = 0;
        int total = 8;
        while (i < 3) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 5759 minutes (3 d 23 h 59 min), about 10 d 23 h 59 min ahead.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5759);
        return c.getTime();
    }

    /**
     * 7964 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7964);
        map.put("l79usj4r9rrv", 8926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6804, is what the test reads; the smaller second value, 457, only has to be
     * present. The result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6804);
        map.put("l79usj4r9rrv", 457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 11 + 5 × (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int loopSum21() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2837 minutes (1 d 23 h 17 min), about 3 d 23 h 17 min ahead.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2837);
        return c.getTime();
    }

    /**
     * 68 mod 4 is 0, so case 0.
     */
    String modeName24() {
        int selector = Math.floorMod(1295305268, 4);
        switch (selector) {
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

    boolean flag18() {
        return false;
    }

    /**
     * 7 days plus 9787 minutes (6 d 19 h 7 min), about 13 d 19 h 7 min ahead.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9787);
        return c.getTime();
    }

    /**
     * 8371 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8371);
        map.put("l79usj4r9rrv", 3797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 520 minutes (8 h 40 min), about 4 d 8 h 40 min ahead.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 520);
        return c.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The factor i + 1 runs 1 to 7: 13 + 7 × 28 = 13 + 196 = 209.
     */
    int whileSum2() {
        int i = 0;
        int total = 13;
        while (i < 7) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * 3 days plus 2130 minutes (1 d 11 h 30 min), about 4 d 11 h 30 min ahead.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2130);
        return c.getTime();
    }

    /**
     * 1 day plus 3036 minutes (2 d 2 h 36 min), about 3 d 2 h 36 min ahead.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3036);
        return c.getTime();
    }

    /**
     * 7371 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7371);
        map.put("l79usj4r9rrv", 2896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 7502 minutes is about 5 d 5 h 2 min ahead.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7502);
        return c.getTime();
    }

    /**
     * 9854936 reversed leads the result as 6394589.
     */
    String reversedLabel30() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9854936;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1986572 reversed leads the result as 2756891.
     */
    String reversedLabel31() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1986572;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (9803 + 1281 + 4222) × 5 = 15306 × 5 = 76530.
     */
    long weightedSum35() {
        long total = 0;
        long[] nums = new long[]{9803L, 1281L, 4222L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 5L);
        }
        return total;
    }

    /**
     * Starts at 0, so the result is just 4 × (5 + … + 11 = 56) = 224.
     */
    int loopSum22() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (9135 + 2420 + 2599) × 7 = 14154 × 7 = 99078.
     */
    long weightedSum36() {
        long total = 0;
        long[] nums = new long[]{9135L, 2420L, 2599L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * The factor applies to i: 2 + 7 × (0 + … + 4 = 10) = 72.
     */
    int loopSum23() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 08 mod 4 is 0, so case 0.
     */
    String modeName25() {
        int selector = Math.floorMod(1295307208, 4);
        switch (selector) {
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
     * 5067146 reversed leads the result as 6417605.
     */
    String reversedLabel32() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5067146;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 02 mod 4 is 2, so case 2.
     */
    String modeName26() {
        int selector = Math.floorMod(1295307202, 4);
        switch (selector) {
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
     * 29 mod 4 is 1, so case 1.
     */
    String modeName27() {
        int selector = Math.floorMod(1295299529, 4);
        switch (selector) {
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
     * 5 days plus 1253 minutes (20 h 53 min), about 5 d 20 h 53 min ahead.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1253);
        return c.getTime();
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkt8tyyd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2115 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2115);
        map.put("l79usj4r9rrv", 390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 × (5 + … + 9 = 35) = 3 + 245 = 248.
     */
    int loopSum24() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 8549 minutes (5 d 22 h 29 min), about 8 d 22 h 29 min ahead.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8549);
        return c.getTime();
    }

    /**
     * 7 days plus 649 minutes (10 h 49 min), about 7 d 10 h 49 min ahead.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 649);
        return c.getTime();
    }

    /**
     * (2036 + 1324 + 972) × 6 = 4332 × 6 = 25992.
     */
    long weightedSum37() {
        long total = 0;
        long[] nums = new long[]{2036L, 1324L, 972L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, so case 2.
     */
    String modeName28() {
        int selector = Math.floorMod(1295299542, 4);
        switch (selector) {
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
     * 8518670 reversed starts with a zero: 0768158.
     */
    String reversedLabel33() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8518670;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 4 days plus 1873 minutes (1 d 7 h 13 min), about 5 d 7 h 13 min ahead.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1873);
        return c.getTime();
    }

    /**
     * (9689 + 2603 + 5057) × 5 = 17349 × 5 = 86745.
     */
    long weightedSum38() {
        long total = 0;
        long[] nums = new long[]{9689L, 2603L, 5057L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 5L);
        }
        return total;
    }

    /**
     * 1 day plus 6024 minutes (4 d 4 h 24 min), about 5 d 4 h 24 min ahead.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6024);
        return c.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkur53xk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4391 + 8945 + 6536) × 6 = 19872 × 6 = 119232.
     */
    long weightedSum39() {
        long total = 0;
        long[] nums = new long[]{4391L, 8945L, 6536L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 42 mod 4 is 2, so case 2.
     */
    String modeName29() {
        int k = Math.floorMod(1295300142, 4);
        switch (k) {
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
     * 4111 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4111);
        map.put("l79usj4r9rrv", 6403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale uppercase; the i in the token becomes plain I.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdk43nqoi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9399836 reversed leads the result as 6389939.
     */
    String reversedLabel34() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9399836;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 5 days plus 8034 minutes (5 d 13 h 54 min), about 10 d 13 h 54 min ahead.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8034);
        return c.getTime();
    }

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String modeName30() {
        int selector = Math.floorMod(1295307110, 4);
        switch (selector) {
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

    boolean trueFlag7() {
        return true;
    }

    /**
     * (2689 + 20 + 6444) × 5 = 9153 × 5 = 45765.
     */
    long weightedSum40() {
        long total = 0;
        long[] nums = new long[]{2689L, 20L, 6444L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 5L);
        }
        return total;
    }

    /**
     * 15 + 5 × (2 + … + 6 = 20) = 15 + 100 = 115.
     */
    int loopSum25() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7194302 reversed leads the result as 2034917.
     */
    String reversedLabel35() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7194302;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * (9010 + 8362 + 8843) × 7 = 26215 × 7 = 183505, the largest of these sums and still far
     * inside the long range.
     */
    long weightedSum41() {
        long total = 0;
        long[] nums = new long[]{9010L, 8362L, 8843L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    /**
     * (8454 + 3043 + 6582) × 8 = 18079 × 8 = 144632.
     */
    long weightedSum42() {
        long total = 0;
        long[] nums = new long[]{8454L, 3043L, 6582L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwsb390";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1290413 reversed leads the result as 3140921.
     */
    String reversedLabel36() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1290413;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Six digits: 781835 reverses to 538187.
     */
    String reversedLabel37() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 781835;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 2 days plus 7728 minutes (5 d 8 h 48 min), about 7 d 8 h 48 min ahead.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7728);
        return c.getTime();
    }

    /**
     * 2424 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2424);
        map.put("l79usj4r9rrv", 5857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so case 1.
     */
    String modeName31() {
        int selector = Math.floorMod(1295308185, 4);
        switch (selector) {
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
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxn8lsu";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxphzue";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxrrdvy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The single-digit value 9 still passes the >= 0 test, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9);
        map.put("l79usj4r9rrv", 3064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4052 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4052);
        map.put("l79usj4r9rrv", 5283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2673 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2673);
        map.put("l79usj4r9rrv", 2247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 948 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 948);
        map.put("l79usj4r9rrv", 6655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 is 0, so case 0.
     */
    String modeName32() {
        int selector = Math.floorMod(1295300968, 4);
        switch (selector) {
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
     * The factor applies to i: 11 + 7 × (0 + 1 + 2) = 32.
     */
    int loopSum26() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8364 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8364);
        map.put("l79usj4r9rrv", 8511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1249 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1249);
        map.put("l79usj4r9rrv", 6793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits: 279815 reverses to 518972.
     */
    String reversedLabel38() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 279815;
        return new StringBuilder(s).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * 2302 is non-negative, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 6472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (2 + … + 7 = 27) = 16 + 162 = 178.
     */
    int loopSum27() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7339150 reversed starts with a zero: 0519337.
     */
    String reversedLabel39() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7339150;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 285 is non-negative, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 285);
        map.put("l79usj4r9rrv", 7424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5228 minutes (3 d 15 h 8 min), about 5 d 15 h 8 min ahead.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5228);
        return c.getTime();
    }

    /**
     * 45 mod 4 is 1, so case 1.
     */
    String modeName33() {
        int k = Math.floorMod(1295304045, 4);
        switch (k) {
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
     * The factor applies to i: 10 + 5 × (0 + … + 4 = 10) = 60.
     */
    int loopSum28() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 4047 is non-negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4047);
        map.put("l79usj4r9rrv", 6885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits: 342819 reverses to 918243.
     */
    String reversedLabel40() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 342819;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 04 mod 4 is 0, so case 0.
     */
    String modeName34() {
        int selector = Math.floorMod(1295306104, 4);
        switch (selector) {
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
     * 10 + 5 × (4 + … + 9 = 39) = 10 + 195 = 205.
     */
    int loopSum29() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (2101 + 4461 + 5109) × 4 = 11671 × 4 = 46684.
     */
    long weightedSum43() {
        long total = 0;
        long[] nums = new long[]{2101L, 4461L, 5109L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * ROOT-locale uppercase of a fixed token.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdk17k8t8";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * 92 mod 4 is 0, so case 0.
     */
    String modeName35() {
        int k = Math.floorMod(1295301892, 4);
        switch (k) {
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
     * (7532 + 5207 + 9691) × 4 = 22430 × 4 = 89720.
     */
    long weightedSum44() {
        long total = 0;
        long[] nums = new long[]{7532L, 5207L, 9691L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 4L);
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so case 2.
     */
    String modeName36() {
        int selector = Math.floorMod(1295308294, 4);
        switch (selector) {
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
     * ROOT-locale uppercase; the i in the token becomes plain I.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdk208dbi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1967 + 1213 + 4770) × 6 = 7950 × 6 = 47700.
     */
    long weightedSum45() {
        long total = 0;
        long[] nums = new long[]{1967L, 1213L, 4770L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 6L);
        }
        return total;
    }

    /**
     * 8616 is non-negative, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8616);
        map.put("l79usj4r9rrv", 6054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6537 + 8463 + 839) × 7 = 15839 × 7 = 110873.
     */
    long weightedSum46() {
        long total = 0;
        long[] nums = new long[]{6537L, 8463L, 839L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 7L);
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 6166 is non-negative, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6166);
        map.put("l79usj4r9rrv", 3453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3217928 reversed leads the result as 8297123.
     */
    String reversedLabel41() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3217928;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (5782 + 6650 + 8506) × 8 = 20938 × 8 = 167504.
     */
    long weightedSum47() {
        long total = 0;
        long[] nums = new long[]{5782L, 6650L, 8506L};
        for (int i = 0; i < nums.length; i++) {
            total += (nums[i] * 8L);
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 7 + 6 × (2 + … + 7 = 27) = 7 + 162 = 169.
     */
    int loopSum30() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3259064 reversed leads the result as 4609523.
     */
    String reversedLabel42() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3259064;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 3 days plus 4299 minutes (2 d 23 h 39 min), about 5 d 23 h 39 min after the instant read at
     * the start of the call.
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4299);
        return c.getTime();
    }
}
