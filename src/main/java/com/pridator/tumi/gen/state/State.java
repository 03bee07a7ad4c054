/*
 * Collects package-private methods that each compute a fixed value from constants written into
 * their own bodies: a label picked by a floorMod switch, a scaled sum of a three-element array, an
 * arithmetic total from a for or while loop, a hyphen-joined tag returned reversed, a root-locale
 * uppercase string, a two-entry map check, a constant boolean, or a Date offset from the current
 * time. Each method works only with its own locals, so calls need no order and share no mutable
 * state. Every method except the Date ones gives an equal result on each call. The Date methods
 * start from Calendar.getInstance, so their results depend on the clock, the default time zone and
 * the locale. A nested static Entry class carries a single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class State {
    /**
     * Final with a literal initializer, so every instance holds the same number and no method can
     * reassign it.
     */
    private final int seed = 1295304713;
    /**
     * Fixed text shared by every instance; final, so it is set once by its initializer and never
     * replaced.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-bukk74";

    /**
     * Builds a fresh two-entry LinkedHashMap and tests it; returns true, since the second key was
     * just put and the first maps to 1649, which is not negative.
     */
    boolean checkMap1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1649);
        map.put("l79usj4r9rrv", 8893);
        // The && short-circuits, so get runs only once containsKey has passed; the unboxed get
        // cannot be null because that key was put just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call; no instance state feeds into it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * The dividend 1295299993 ends in 93, and 93 = 23 × 4 + 1, so floorMod gives 1 and the case 1
     * string comes back every time.
     */
    String pickLabel1() {
        // floorMod, unlike %, yields 0 to 3 even for a negative dividend, so the three cases plus
        // default cover every outcome and default is reached only for 3.
        switch (Math.floorMod(1295299993, 4)) {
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
     * Multiplies each element by 6 and adds: (9853 + 7285 + 7049) × 6 = 24187 × 6 = 145122.
     */
    long scaledSum1() {
        long total = 0L;
        long[] arr = {9853L, 7285L, 7049L};
        for (int i = 0; i < arr.length; i++) {
            // Both operands are long, so each product and the running total stay in 64-bit
            // arithmetic and cannot wrap at int range.
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Joins the two fixed parts and the id with hyphens, then reverses everything, so the result
     * begins with 4695186, the digits of 6815964 backwards, then a hyphen.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 6815964;
        // append(int) writes the plain decimal digits of id with no padding or sign for these
        // positive values.
        sb.append(id);
        // Reversal runs after the id is appended, so its digits lead the output; with a 7-digit id
        // the text is 12 + 1 + 12 + 1 + 7 = 33 characters.
        return sb.reverse().toString();
    }

    /**
     * True: the second key is present and the first key's value, 6813, is not negative.
     */
    boolean checkMap2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6813);
        map.put("l79usj4r9rrv", 3010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8719 + 1611 + 7174) × 5 = 17504 × 5 = 87520.
     */
    long scaledSum2() {
        long total = 0L;
        long[] arr = {8719L, 1611L, 7174L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304620 ends in 20, which 4 divides exactly, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String pickLabel2() {
        switch (Math.floorMod(1295304620, 4)) {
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
     * 1295300423 ends in 23 = 5 × 4 + 3, so floorMod gives 3 and control falls to default.
     */
    String pickLabel3() {
        switch (Math.floorMod(1295300423, 4)) {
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
     * Constant false regardless of instance or call.
     */
    boolean flag2() {
        return false;
    }

    /**
     * True, because the second key exists and the first holds 9721, which passes the non-negative
     * test.
     */
    boolean checkMap3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9721);
        map.put("l79usj4r9rrv", 2238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 + 10 onto 12 for i = 0 to 5: the i terms give 5 × 15 = 75 and the constants 6 ×
     * 10 = 60, so the result is 147.
     */
    int loopSum1() {
        int val = 12;
        for (int i = 0; i < 6; i++) {
            // The body runs before i increments, so i takes 0 through 5 and the first pass adds
            // only the constant 10.
            val = val + i * 5 + 10;
        }
        return val;
    }

    /**
     * Always yields false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Output starts 2468103, the digits of 3018642 backwards, followed by a hyphen and the two
     * fixed parts, each reversed, in swapped order.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 3018642;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Moves the current moment forward by 2 days and 3971 minutes; 3971 minutes is 2 days 18 h 11
     * min, so the result lies about 4 days 18 h 11 min ahead.
     */
    Date offsetDate1() {
        // getInstance fills the calendar with the current time in the default time zone and
        // locale, so each call starts from a new moment.
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 2);
        // Minute counts above 59 are legal for add, which carries the surplus into hours and days
        // instead of rejecting it.
        cal.add(type2, 3971);
        // getTime turns the adjusted fields into a Date; the calendar is local and goes out of
        // scope afterwards.
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 5177, not negative, and the second key is present.
     */
    boolean checkMap4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5177);
        map.put("l79usj4r9rrv", 2696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, so a caller always takes the true path.
     */
    boolean flag4() {
        return true;
    }

    /**
     * Result opens with 3523435, the reversed digits of 5343253, then a hyphen.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 5343253;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Result opens with 6549635, 5369456 backwards, ahead of the reversed fixed parts.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 5369456;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 1295307665 ends in 65 = 16 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel4() {
        switch (Math.floorMod(1295307665, 4)) {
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
     * 1295303716 ends in 16, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabel5() {
        switch (Math.floorMod(1295303716, 4)) {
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
     * Uppercases a fixed string under Locale.ROOT; digits pass through unchanged and only the
     * letters change case.
     */
    String upperConstant1() {
        // Locale.ROOT applies no language-specific case rules, so the output is identical under
        // every default locale.
        return "l79usj4r9rrv3s17c0d1vbdklyfrqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Result opens with 9933182, the digits of 2813399 backwards.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 2813399;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days, then 991 minutes, which is 16 h 31 min, putting the result about 5 days 16 h 31
     * min after now.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 5);
        cal.add(type2, 991);
        return cal.getTime();
    }

    /**
     * 1295302927 ends in 27 = 6 × 4 + 3, so default returns the fourth string.
     */
    String pickLabel6() {
        switch (Math.floorMod(1295302927, 4)) {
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
     * True: 2609 is not negative and the second key was inserted.
     */
    boolean checkMap5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2609);
        map.put("l79usj4r9rrv", 1227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key maps to 1917 and the second is present.
     */
    boolean checkMap6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1917);
        map.put("l79usj4r9rrv", 7292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9905 + 2323 + 4524) × 4 = 16752 × 4 = 67008.
     */
    long scaledSum3() {
        long total = 0L;
        long[] arr = {9905L, 2323L, 4524L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 1295303180 ends in 80, divisible by 4, so the case 0 string is returned.
     */
    String pickLabel7() {
        switch (Math.floorMod(1295303180, 4)) {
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
     * (6548 + 3926 + 6614) × 7 = 17088 × 7 = 119616.
     */
    long scaledSum4() {
        long total = 0L;
        long[] arr = {6548L, 3926L, 6614L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301741 ends in 41 = 10 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel8() {
        switch (Math.floorMod(1295301741, 4)) {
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

    String upperConstant2() {
        return "l79usj4r9rrv3s17c0d1vbdknehioh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9423 minutes, which is 6 days 13 h 3 min, gives about 12 days 13 h 3 min ahead
     * of now.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 6);
        cal.add(type2, 9423);
        return cal.getTime();
    }

    /**
     * Adds k × 7 for k = 1 to 7 onto 14: 7 × 28 = 196, so the result is 210.
     */
    int whileSum1() {
        int sum = 14;
        int k = 0;
        while (k < 7) {
            // k is increased before it is used, so the terms run over 1 to 7, not 0 to 6, and the
            // loop still stops after seven passes.
            k++;
            sum += k * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 7880 minutes (5 days 11 h 20 min) places the result about 8 days 11 h 20 min
     * after now.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 3);
        cal.add(type2, 7880);
        return cal.getTime();
    }

    /**
     * 1295300059 ends in 59 = 14 × 4 + 3, so default is taken.
     */
    String pickLabel9() {
        switch (Math.floorMod(1295300059, 4)) {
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
     * True, as 1622 is non-negative and the second key is present.
     */
    boolean checkMap7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1622);
        map.put("l79usj4r9rrv", 5997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8866 minutes (6 days 3 h 46 min), about 11 days 3 h 46 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 5);
        cal.add(type2, 8866);
        return cal.getTime();
    }

    /**
     * The id ends in 0, so the reversed text starts with a zero digit: 0887786, then a hyphen.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 6877880;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 1295300962 ends in 62 = 15 × 4 + 2, so the case 2 string is returned.
     */
    String pickLabel10() {
        switch (Math.floorMod(1295300962, 4)) {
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
     * Result opens with 8152268, 8622518 backwards.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 8622518;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Result opens with 4020229, the digits of 9220204 reversed.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 9220204;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 5072 minutes (3 days 12 h 32 min), about 9 days 12 h 32 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 6);
        cal.add(type2, 5072);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds i × 4 + 20 for i = 0 to 6: 4 × 21 = 84 plus 7 × 20 = 140, giving 227.
     */
    int loopSum2() {
        int val = 3;
        for (int i = 0; i < 7; i++) {
            val = val + i * 4 + 20;
        }
        return val;
    }

    /**
     * (7335 + 1443 + 6603) × 8 = 15381 × 8 = 123048.
     */
    long scaledSum5() {
        long total = 0L;
        long[] arr = {7335L, 1443L, 6603L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300790 ends in 90 = 22 × 4 + 2, so the case 2 string is returned.
     */
    String pickLabel11() {
        switch (Math.floorMod(1295300790, 4)) {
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
     * Root-locale uppercase of a fixed literal; the result has the same length and the same
     * digits.
     */
    String upperConstant3() {
        return "l79usj4r9rrv3s17c0d1vbdkp1bfqs".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus i × 5 + 30 for i = 0 to 4: 5 × 10 = 50 and 5 × 30 = 150, so 208.
     */
    int loopSum3() {
        int val = 8;
        for (int i = 0; i < 5; i++) {
            val = val + i * 5 + 30;
        }
        return val;
    }

    /**
     * Fixed false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 1295304429 ends in 29 = 7 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel12() {
        switch (Math.floorMod(1295304429, 4)) {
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
     * Uppercases its literal with Locale.ROOT, so letters map the same way on every default
     * locale.
     */
    String upperConstant4() {
        return "l79usj4r9rrv3s17c0d1vbdkpk6a31".toUpperCase(Locale.ROOT);
    }

    /**
     * (818 + 3880 + 7654) × 5 = 12352 × 5 = 61760.
     */
    long scaledSum6() {
        long total = 0L;
        long[] arr = {818L, 3880L, 7654L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (9093 + 1759 + 1158) × 6 = 12010 × 6 = 72060.
     */
    long scaledSum7() {
        long total = 0L;
        long[] arr = {9093L, 1759L, 1158L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Only the minute step moves the time here: 2008 minutes is 1 day 9 h 28 min after now.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        // Adding 0 days leaves the calendar as it was.
        cal.add(type, 0);
        cal.add(type2, 2008);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal; digits are left alone.
     */
    String upperConstant5() {
        return "l79usj4r9rrv3s17c0d1vbdkq0rqdq".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with the first key holding 6803.
     */
    boolean checkMap8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6803);
        map.put("l79usj4r9rrv", 9214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a constant string without regard to the default locale.
     */
    String upperConstant6() {
        return "l79usj4r9rrv3s17c0d1vbdkqf3smv".toUpperCase(Locale.ROOT);
    }

    /**
     * Result opens with 2890374, 4730982 backwards.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 4730982;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Returns false every time.
     */
    boolean flag7() {
        return false;
    }

    /**
     * True: 7313 is non-negative and the second key exists.
     */
    boolean checkMap9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7313);
        map.put("l79usj4r9rrv", 5208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase; the output never varies between calls or machines.
     */
    String upperConstant7() {
        return "l79usj4r9rrv3s17c0d1vbdkqvp8xk".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 4391 minutes, which is 3 days 1 h 11 min after now.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 0);
        cal.add(type2, 4391);
        return cal.getTime();
    }

    /**
     * True, since the first key maps to 1702.
     */
    boolean checkMap10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1702);
        map.put("l79usj4r9rrv", 2580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * True; the first key's 4575 passes the non-negative test.
     */
    boolean checkMap11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 9379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result opens with 9677706, the digits of 6077769 reversed.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 6077769;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * (1432 + 5154 + 6664) × 4 = 13250 × 4 = 53000.
     */
    long scaledSum8() {
        long total = 0L;
        long[] arr = {1432L, 5154L, 6664L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 1295298946 ends in 46 = 11 × 4 + 2, so the case 2 string is returned.
     */
    String pickLabel13() {
        switch (Math.floorMod(1295298946, 4)) {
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
     * 1295308243 ends in 43 = 10 × 4 + 3, so default is taken.
     */
    String pickLabel14() {
        switch (Math.floorMod(1295308243, 4)) {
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
     * True: 9199 is not negative and the second key is present.
     */
    boolean checkMap12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9199);
        map.put("l79usj4r9rrv", 3693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306245 ends in 45 = 11 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel15() {
        switch (Math.floorMod(1295306245, 4)) {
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
     * Always false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * No constant term here: 11 plus i × 5 for i = 0 to 4 adds 5 × 10 = 50, giving 61.
     */
    int loopSum4() {
        int val = 11;
        for (int i = 0; i < 5; i++) {
            val = val + i * 5;
        }
        return val;
    }

    /**
     * Returns false with no inputs.
     */
    boolean flag10() {
        return false;
    }

    /**
     * True, the first key mapping to 4394.
     */
    boolean checkMap13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4394);
        map.put("l79usj4r9rrv", 5450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9306 + 1351 + 7844) × 8 = 18501 × 8 = 148008.
     */
    long scaledSum9() {
        long total = 0L;
        long[] arr = {9306L, 1351L, 7844L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 2630 minutes (1 day 19 h 50 min), about 8 days 19 h 50 min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 7);
        cal.add(type2, 2630);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * True; 3960 is non-negative.
     */
    boolean checkMap14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3960);
        map.put("l79usj4r9rrv", 7933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4196 + 3423 + 5292) × 5 = 12911 × 5 = 64555.
     */
    long scaledSum10() {
        long total = 0L;
        long[] arr = {4196L, 3423L, 5292L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300389 ends in 89 = 22 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel16() {
        switch (Math.floorMod(1295300389, 4)) {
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
     * The id has only 5 digits, so the result is 31 characters and opens with 12037, 73021
     * backwards.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 73021;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True, as the first key holds 1125.
     */
    boolean checkMap15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1125);
        map.put("l79usj4r9rrv", 2202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301897 ends in 97 = 24 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel17() {
        switch (Math.floorMod(1295301897, 4)) {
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
     * 14 plus i × 4 for i = 0 to 5: 4 × 15 = 60, giving 74.
     */
    int loopSum5() {
        int val = 14;
        for (int i = 0; i < 6; i++) {
            val = val + i * 4;
        }
        return val;
    }

    /**
     * Fixed false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 7 days plus 5745 minutes (3 days 23 h 45 min), about 10 days 23 h 45 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 7);
        cal.add(type2, 5745);
        return cal.getTime();
    }

    /**
     * True: the first key maps to 6066.
     */
    boolean checkMap16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6066);
        map.put("l79usj4r9rrv", 2106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal includes an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperConstant8() {
        return "l79usj4r9rrv3s17c0d1vbdktwbivy".toUpperCase(Locale.ROOT);
    }

    /**
     * (2165 + 6102 + 2727) × 6 = 10994 × 6 = 65964.
     */
    long scaledSum11() {
        long total = 0L;
        long[] arr = {2165L, 6102L, 2727L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 3907 minutes (2 days 17 h 7 min), about 4 days 17 h 7 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 2);
        cal.add(type2, 3907);
        return cal.getTime();
    }

    /**
     * Result opens with 7692594, the digits of 4952967 reversed.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 4952967;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 13 plus i × 6 + 12 for i = 0 to 2: 6 × 3 = 18 and 3 × 12 = 36, giving 67.
     */
    int loopSum6() {
        int val = 13;
        for (int i = 0; i < 3; i++) {
            val = val + i * 6 + 12;
        }
        return val;
    }

    /**
     * True; 6912 is non-negative.
     */
    boolean checkMap17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6912);
        map.put("l79usj4r9rrv", 9816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303239 ends in 39 = 9 × 4 + 3, so default is taken.
     */
    String pickLabel18() {
        switch (Math.floorMod(1295303239, 4)) {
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
     * Root-locale uppercase of a constant.
     */
    String upperConstant9() {
        return "l79usj4r9rrv3s17c0d1vbdkur91fs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303470 ends in 70 = 17 × 4 + 2, so the case 2 string is returned.
     */
    String pickLabel19() {
        switch (Math.floorMod(1295303470, 4)) {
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
     * 1295307969 ends in 69 = 17 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel20() {
        switch (Math.floorMod(1295307969, 4)) {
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
     * True even with the small value 364, which still passes the non-negative test.
     */
    boolean checkMap18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 364);
        map.put("l79usj4r9rrv", 9648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperConstant10() {
        return "l79usj4r9rrv3s17c0d1vbdkv0alm0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303797 ends in 97, leaving 1, so the case 1 string is returned.
     */
    String pickLabel21() {
        switch (Math.floorMod(1295303797, 4)) {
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
     * Returns false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 1295302279 ends in 79 = 19 × 4 + 3, so default is taken.
     */
    String pickLabel22() {
        switch (Math.floorMod(1295302279, 4)) {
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
     * 5 plus i × 5 + 10 for i = 0 to 3: 5 × 6 = 30 and 4 × 10 = 40, giving 75.
     */
    int loopSum7() {
        int val = 5;
        for (int i = 0; i < 4; i++) {
            val = val + i * 5 + 10;
        }
        return val;
    }

    /**
     * 6 days plus 6530 minutes (4 days 12 h 50 min), about 10 days 12 h 50 min ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 6);
        cal.add(type2, 6530);
        return cal.getTime();
    }

    /**
     * Result opens with 5890563, 3650985 backwards.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 3650985;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True, the first key holding 6317.
     */
    boolean checkMap19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6317);
        map.put("l79usj4r9rrv", 4584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304650 ends in 50 = 12 × 4 + 2, so the case 2 string is returned.
     */
    String pickLabel23() {
        switch (Math.floorMod(1295304650, 4)) {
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
     * True; only the first key's value is compared, so the second key's 219 plays no part.
     */
    boolean checkMap20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6351);
        map.put("l79usj4r9rrv", 219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result opens with 1742311, the digits of 1132471 reversed.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 1132471;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Result opens with 9087866, 6687809 backwards.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 6687809;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 1295306724 ends in 24, a multiple of 4, so the case 0 string is returned.
     */
    String pickLabel24() {
        switch (Math.floorMod(1295306724, 4)) {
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
     * True, with 9181 under the first key.
     */
    boolean checkMap21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9181);
        map.put("l79usj4r9rrv", 2762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus i × 7 + 42 for i = 0 to 6: 7 × 21 = 147 and 7 × 42 = 294, giving 450.
     */
    int loopSum8() {
        int val = 9;
        for (int i = 0; i < 7; i++) {
            val = val + i * 7 + 42;
        }
        return val;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * True; 627 is non-negative.
     */
    boolean checkMap22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 627);
        map.put("l79usj4r9rrv", 2613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9454 + 9733 + 1278) × 4 = 20465 × 4 = 81860.
     */
    long scaledSum12() {
        long total = 0L;
        long[] arr = {9454L, 9733L, 1278L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 4113 minutes (2 days 20 h 33 min), about 10 days 20 h 33 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 8);
        cal.add(type2, 4113);
        return cal.getTime();
    }

    /**
     * 1295304892 ends in 92 = 23 × 4, so the case 0 string is returned.
     */
    String pickLabel25() {
        switch (Math.floorMod(1295304892, 4)) {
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
     * 7 plus i × 6 + 30 for i = 0 to 5: 6 × 15 = 90 and 6 × 30 = 180, giving 277.
     */
    int loopSum9() {
        int val = 7;
        for (int i = 0; i < 6; i++) {
            val = val + i * 6 + 30;
        }
        return val;
    }

    /**
     * Starts from 0 and adds i × 5 + 15 for i = 0 to 2: 15 + 20 + 25 = 60.
     */
    int loopSum10() {
        int val = 0;
        for (int i = 0; i < 3; i++) {
            val = val + i * 5 + 15;
        }
        return val;
    }

    /**
     * 3 days plus 4463 minutes (3 days 2 h 23 min), about 6 days 2 h 23 min ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 3);
        cal.add(type2, 4463);
        return cal.getTime();
    }

    /**
     * Result opens with 5538537, 7358355 backwards.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 7358355;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 1295300473 ends in 73 = 18 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel26() {
        switch (Math.floorMod(1295300473, 4)) {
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
     * 1295299855 ends in 55 = 13 × 4 + 3, so default is taken.
     */
    String pickLabel27() {
        switch (Math.floorMod(1295299855, 4)) {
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
     * 1295304425 ends in 25 = 6 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel28() {
        switch (Math.floorMod(1295304425, 4)) {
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
     * Uppercases a constant, independent of the default locale.
     */
    String upperConstant11() {
        return "l79usj4r9rrv3s17c0d1vbdkxwe3ha".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7317 minutes (5 days 1 h 57 min), about 6 days 1 h 57 min ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 1);
        cal.add(type2, 7317);
        return cal.getTime();
    }

    /**
     * 6 plus i × 4 for i = 0 to 5: 4 × 15 = 60, giving 66.
     */
    int loopSum11() {
        int val = 6;
        for (int i = 0; i < 6; i++) {
            val = val + i * 4;
        }
        return val;
    }

    /**
     * Returns false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Returns false as well; nothing distinguishes it from other false flags.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed string.
     */
    String upperConstant12() {
        return "l79usj4r9rrv3s17c0d1vbdkyczjrz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302074 ends in 74 = 18 × 4 + 2, so the case 2 string is returned.
     */
    String pickLabel29() {
        switch (Math.floorMod(1295302074, 4)) {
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
     * (8417 + 7448 + 8543) × 5 = 24408 × 5 = 122040.
     */
    long scaledSum13() {
        long total = 0L;
        long[] arr = {8417L, 7448L, 8543L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 4 plus i × 6 + 18 for i = 0 to 3: 6 × 6 = 36 and 4 × 18 = 72, giving 112.
     */
    int loopSum12() {
        int val = 4;
        for (int i = 0; i < 4; i++) {
            val = val + i * 6 + 18;
        }
        return val;
    }

    /**
     * (3263 + 6802 + 7965) × 6 = 18030 × 6 = 108180.
     */
    long scaledSum14() {
        long total = 0L;
        long[] arr = {3263L, 6802L, 7965L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * True; the first key maps to 5159.
     */
    boolean checkMap23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5159);
        map.put("l79usj4r9rrv", 8473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305615 ends in 15 = 3 × 4 + 3, so default is taken.
     */
    String pickLabel30() {
        switch (Math.floorMod(1295305615, 4)) {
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
     * 6 plus k × 7 for k = 1 to 4: 7 × 10 = 70, giving 76.
     */
    int whileSum2() {
        int sum = 6;
        int k = 0;
        while (k < 4) {
            k++;
            sum += k * 7;
        }
        return sum;
    }

    /**
     * True, with 4505 under the first key.
     */
    boolean checkMap24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4505);
        map.put("l79usj4r9rrv", 1490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result opens with 1813905, the digits of 5093181 reversed.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 5093181;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 13 plus k × 5 for k = 1 to 7: 5 × 28 = 140, giving 153.
     */
    int whileSum3() {
        int sum = 13;
        int k = 0;
        while (k < 7) {
            k++;
            sum += k * 5;
        }
        return sum;
    }

    /**
     * A 6-digit id makes the result 32 characters, opening with 162043, 340261 backwards.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 340261;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Same dividend as pickLabel1, 1295299993, so it also returns the case 1 string.
     */
    String pickLabel31() {
        switch (Math.floorMod(1295299993, 4)) {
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
     * This literal is one character shorter than the other uppercased strings; the case mapping
     * keeps its length.
     */
    String upperConstant13() {
        return "l79usj4r9rrv3s17c0d1vbdkotbz7".toUpperCase(Locale.ROOT);
    }

    /**
     * (5208 + 4145 + 6604) × 6 = 15957 × 6 = 95742.
     */
    long scaledSum15() {
        long total = 0L;
        long[] arr = {5208L, 4145L, 6604L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * (9354 + 5137 + 2693) × 4 = 17184 × 4 = 68736.
     */
    long scaledSum16() {
        long total = 0L;
        long[] arr = {9354L, 5137L, 2693L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * True; 6708 is non-negative.
     */
    boolean checkMap25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6708);
        map.put("l79usj4r9rrv", 2390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, the first key holding 3991.
     */
    boolean checkMap26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3991);
        map.put("l79usj4r9rrv", 9965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a constant with Locale.ROOT; leading digits stay as they are.
     */
    String upperConstant14() {
        return "l79usj4r9rrv3s17c0d1vbdk19xkd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * (6845 + 825 + 1825) × 5 = 9495 × 5 = 47475.
     */
    long scaledSum17() {
        long total = 0L;
        long[] arr = {6845L, 825L, 1825L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 11 plus i × 6 for i = 0 to 5: 6 × 15 = 90, giving 101.
     */
    int loopSum13() {
        int val = 11;
        for (int i = 0; i < 6; i++) {
            val = val + i * 6;
        }
        return val;
    }

    /**
     * 1295304057 ends in 57 = 14 × 4 + 1, so the case 1 string is returned.
     */
    String pickLabel32() {
        switch (Math.floorMod(1295304057, 4)) {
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
     * Always false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * True; 1830 passes the non-negative test.
     */
    boolean checkMap27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1830);
        map.put("l79usj4r9rrv", 399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus i × 5 + 15 for i = 0 to 2: 15 + 20 + 25 = 60, giving 61.
     */
    int loopSum14() {
        int val = 1;
        for (int i = 0; i < 3; i++) {
            val = val + i * 5 + 15;
        }
        return val;
    }

    /**
     * 1295301945 ends in 45, leaving 1, so the case 1 string is returned.
     */
    String pickLabel33() {
        switch (Math.floorMod(1295301945, 4)) {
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
     * 1295305089 ends in 89, leaving 1, so the case 1 string is returned.
     */
    String pickLabel34() {
        switch (Math.floorMod(1295305089, 4)) {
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
     * 7 plus i × 5 + 30 for i = 0 to 3: 5 × 6 = 30 and 4 × 30 = 120, giving 157.
     */
    int loopSum15() {
        int val = 7;
        for (int i = 0; i < 4; i++) {
            val = val + i * 5 + 30;
        }
        return val;
    }

    /**
     * 10 plus i × 7 + 28 for i = 0 to 4: 7 × 10 = 70 and 5 × 28 = 140, giving 220.
     */
    int loopSum16() {
        int val = 10;
        for (int i = 0; i < 5; i++) {
            val = val + i * 7 + 28;
        }
        return val;
    }

    /**
     * Result opens with 6633481, 1843366 backwards.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 1843366;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 2 days plus 6717 minutes (4 days 15 h 57 min), about 6 days 15 h 57 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 2);
        cal.add(type2, 6717);
        return cal.getTime();
    }

    /**
     * Result opens with 6529453, the digits of 3549256 reversed.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 3549256;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 13 plus i × 5 + 10 for i = 0 to 5: 75 + 60, giving 148.
     */
    int loopSum17() {
        int val = 13;
        for (int i = 0; i < 6; i++) {
            val = val + i * 5 + 10;
        }
        return val;
    }

    /**
     * Returns false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 5 days plus 5022 minutes (3 days 11 h 42 min), about 8 days 11 h 42 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 5);
        cal.add(type2, 5022);
        return cal.getTime();
    }

    /**
     * 1295305811 ends in 11 = 2 × 4 + 3, so default is taken.
     */
    String pickLabel35() {
        switch (Math.floorMod(1295305811, 4)) {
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
     * 1295300178 ends in 78 = 19 × 4 + 2, so the case 2 string is returned.
     */
    String pickLabel36() {
        switch (Math.floorMod(1295300178, 4)) {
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
     * 1 day plus 3412 minutes (2 days 8 h 52 min), about 3 days 8 h 52 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 1);
        cal.add(type2, 3412);
        return cal.getTime();
    }

    /**
     * 3 days plus 7291 minutes (5 days 1 h 31 min), about 8 days 1 h 31 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 3);
        cal.add(type2, 7291);
        return cal.getTime();
    }

    /**
     * 8 days plus 2641 minutes (1 day 20 h 1 min), about 9 days 20 h 1 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 8);
        cal.add(type2, 2641);
        return cal.getTime();
    }

    /**
     * True; 9730 is non-negative.
     */
    boolean checkMap28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9730);
        map.put("l79usj4r9rrv", 1643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, the first key mapping to 9566.
     */
    boolean checkMap29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9566);
        map.put("l79usj4r9rrv", 4356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5417 + 760 + 4853) × 4 = 11030 × 4 = 44120.
     */
    long scaledSum18() {
        long total = 0L;
        long[] arr = {5417L, 760L, 4853L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 5221 minutes (3 days 15 h 1 min), about 6 days 15 h 1 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 3);
        cal.add(type2, 5221);
        return cal.getTime();
    }

    /**
     * (5592 + 5081 + 1065) × 5 = 11738 × 5 = 58690.
     */
    long scaledSum19() {
        long total = 0L;
        long[] arr = {5592L, 5081L, 1065L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperConstant15() {
        return "l79usj4r9rrv3s17c0d1vbdk4teonn".toUpperCase(Locale.ROOT);
    }

    /**
     * (2939 + 1337 + 2548) × 7 = 6824 × 7 = 47768.
     */
    long scaledSum20() {
        long total = 0L;
        long[] arr = {2939L, 1337L, 2548L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Result opens with 5849904, 4099485 backwards.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 4099485;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True; the first key holds 9109.
     */
    boolean checkMap30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9109);
        map.put("l79usj4r9rrv", 3689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus i × 4 for i = 0 to 5: 4 × 15 = 60, giving 64.
     */
    int loopSum18() {
        int val = 4;
        for (int i = 0; i < 6; i++) {
            val = val + i * 4;
        }
        return val;
    }

    /**
     * (1679 + 7401 + 9054) × 6 = 18134 × 6 = 108804.
     */
    long scaledSum21() {
        long total = 0L;
        long[] arr = {1679L, 7401L, 9054L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 5 days plus 2405 minutes (1 day 16 h 5 min), about 6 days 16 h 5 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 5);
        cal.add(type2, 2405);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Result opens with 4810119, the digits of 9110184 reversed.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 9110184;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * (5634 + 4408 + 379) × 7 = 10421 × 7 = 72947.
     */
    long scaledSum22() {
        long total = 0L;
        long[] arr = {5634L, 4408L, 379L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true, unlike most of the boolean flags here.
     */
    boolean flag25() {
        return true;
    }

    /**
     * Uppercases a constant string under Locale.ROOT.
     */
    String upperConstant16() {
        return "l79usj4r9rrv3s17c0d1vbdk6bptmu".toUpperCase(Locale.ROOT);
    }

    /**
     * (7383 + 1513 + 2486) × 8 = 11382 × 8 = 91056.
     */
    long scaledSum23() {
        long total = 0L;
        long[] arr = {7383L, 1513L, 2486L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 4 plus i × 4 + 24 for i = 0 to 5: 4 × 15 = 60 and 6 × 24 = 144, giving 208.
     */
    int loopSum19() {
        int val = 4;
        for (int i = 0; i < 6; i++) {
            val = val + i * 4 + 24;
        }
        return val;
    }

    /**
     * Always false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 8 plus i × 4 + 24 for i = 0 to 2: 24 + 28 + 32 = 84, giving 92.
     */
    int loopSum20() {
        int val = 8;
        for (int i = 0; i < 3; i++) {
            val = val + i * 4 + 24;
        }
        return val;
    }

    /**
     * (8577 + 3994 + 141) × 6 = 12712 × 6 = 76272.
     */
    long scaledSum24() {
        long total = 0L;
        long[] arr = {8577L, 3994L, 141L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * (9285 + 7347 + 492) × 4 = 17124 × 4 = 68496.
     */
    long scaledSum25() {
        long total = 0L;
        long[] arr = {9285L, 7347L, 492L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Result opens with 1694418, 8144961 backwards.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 8144961;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True; 5446 is non-negative.
     */
    boolean checkMap31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5446);
        map.put("l79usj4r9rrv", 707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus i × 6 + 30 for i = 0 to 4: 6 × 10 = 60 and 5 × 30 = 150, giving 212.
     */
    int loopSum21() {
        int val = 2;
        for (int i = 0; i < 5; i++) {
            val = val + i * 6 + 30;
        }
        return val;
    }

    /**
     * 4 days plus 3247 minutes (2 days 6 h 7 min), about 6 days 6 h 7 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 4);
        cal.add(type2, 3247);
        return cal.getTime();
    }

    /**
     * Same start, bound and step as whileSum3, so it also returns 13 + 5 × 28 = 153.
     */
    int whileSum4() {
        int sum = 13;
        int k = 0;
        while (k < 7) {
            k++;
            sum += k * 5;
        }
        return sum;
    }

    /**
     * (6912 + 9813 + 8235) × 7 = 24960 × 7 = 174720.
     */
    long scaledSum26() {
        long total = 0L;
        long[] arr = {6912L, 9813L, 8235L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1 plus i × 6 + 18 for i = 0 to 2: 18 + 24 + 30 = 72, giving 73.
     */
    int loopSum22() {
        int val = 1;
        for (int i = 0; i < 3; i++) {
            val = val + i * 6 + 18;
        }
        return val;
    }

    /**
     * 5 days plus 7602 minutes (5 days 6 h 42 min), about 10 days 6 h 42 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 5);
        cal.add(type2, 7602);
        return cal.getTime();
    }

    /**
     * True, with 5341 under the first key.
     */
    boolean checkMap32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5341);
        map.put("l79usj4r9rrv", 630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus i × 6 for i = 0 to 4: 6 × 10 = 60, giving 70.
     */
    int loopSum23() {
        int val = 10;
        for (int i = 0; i < 5; i++) {
            val = val + i * 6;
        }
        return val;
    }

    /**
     * Root-locale uppercase; the result does not change with the default locale.
     */
    String upperConstant17() {
        return "l79usj4r9rrv3s17c0d1vbdk8kfp2r".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7782 minutes (5 days 9 h 42 min), about 11 days 9 h 42 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 6);
        cal.add(type2, 7782);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * The first element has five digits, 10001: (10001 + 3133 + 7986) × 4 = 21120 × 4 = 84480.
     */
    long scaledSum27() {
        long total = 0L;
        long[] arr = {10001L, 3133L, 7986L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * True; 7364 is non-negative.
     */
    boolean checkMap33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7364);
        map.put("l79usj4r9rrv", 104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3763 + 6274 + 8142) × 6 = 18179 × 6 = 109074.
     */
    long scaledSum28() {
        long total = 0L;
        long[] arr = {3763L, 6274L, 8142L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * A 6-digit id gives 32 characters, opening with 460674, the digits of 476064 reversed.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 476064;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * (1152 + 5761 + 5754) × 6 = 12667 × 6 = 76002.
     */
    long scaledSum29() {
        long total = 0L;
        long[] arr = {1152L, 5761L, 5754L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Result opens with 4773628, 8263774 backwards.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 8263774;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperConstant18() {
        return "l79usj4r9rrv3s17c0d1vbdk9jvzpp".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first key maps to 4221.
     */
    boolean checkMap34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4221);
        map.put("l79usj4r9rrv", 9257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The id ends in 0, so the reversed text begins with a zero: 0852468.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 8642580;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Root-locale uppercase of a constant; digits unchanged.
     */
    String upperConstant19() {
        return "l79usj4r9rrv3s17c0d1vbdka2qu1y".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus i × 5 + 30 for i = 0 to 4: 50 + 150, giving 216.
     */
    int loopSum24() {
        int val = 16;
        for (int i = 0; i < 5; i++) {
            val = val + i * 5 + 30;
        }
        return val;
    }

    /**
     * Result opens with 6575129, 9215756 backwards.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 9215756;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True, with 2974 under the first key.
     */
    boolean checkMap35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2974);
        map.put("l79usj4r9rrv", 8124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result opens with 5083091, the digits of 1903805 reversed.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 1903805;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True; 3186 is non-negative.
     */
    boolean checkMap36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3186);
        map.put("l79usj4r9rrv", 9407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a constant string; no locale-specific rules apply.
     */
    String upperConstant20() {
        return "l79usj4r9rrv3s17c0d1vbdkanv2fr".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperConstant21() {
        return "l79usj4r9rrv3s17c0d1vbdkaq4ghb".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus i × 6 + 36 for i = 0 to 4: 60 + 180, giving 251.
     */
    int loopSum25() {
        int val = 11;
        for (int i = 0; i < 5; i++) {
            val = val + i * 6 + 36;
        }
        return val;
    }

    /**
     * 11 plus i × 4 + 12 for i = 0 to 4: 40 + 60, giving 111.
     */
    int loopSum26() {
        int val = 11;
        for (int i = 0; i < 5; i++) {
            val = val + i * 4 + 12;
        }
        return val;
    }

    /**
     * Result opens with 7826772, 2776287 backwards.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 2776287;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * (8571 + 2499 + 7590) × 7 = 18660 × 7 = 130620.
     */
    long scaledSum30() {
        long total = 0L;
        long[] arr = {8571L, 2499L, 7590L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 6 plus i × 7 + 14 for i = 0 to 4: 70 + 70, giving 146.
     */
    int loopSum27() {
        int val = 6;
        for (int i = 0; i < 5; i++) {
            val = val + i * 7 + 14;
        }
        return val;
    }

    /**
     * (325 + 1157 + 7816) × 4 = 9298 × 4 = 37192.
     */
    long scaledSum31() {
        long total = 0L;
        long[] arr = {325L, 1157L, 7816L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (3434 + 2517 + 1378) × 7 = 7329 × 7 = 51303.
     */
    long scaledSum32() {
        long total = 0L;
        long[] arr = {3434L, 2517L, 1378L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * (1323 + 6135 + 4317) × 4 = 11775 × 4 = 47100.
     */
    long scaledSum33() {
        long total = 0L;
        long[] arr = {1323L, 6135L, 4317L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 4476 minutes (3 days 2 h 36 min), about 11 days 2 h 36 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 8);
        cal.add(type2, 4476);
        return cal.getTime();
    }

    /**
     * (6344 + 6336 + 4030) × 7 = 16710 × 7 = 116970.
     */
    long scaledSum34() {
        long total = 0L;
        long[] arr = {6344L, 6336L, 4030L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a constant under Locale.ROOT.
     */
    String upperConstant22() {
        return "l79usj4r9rrv3s17c0d1vbdkbru55t".toUpperCase(Locale.ROOT);
    }

    /**
     * Result opens with 7389628, the digits of 8269837 reversed.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 8269837;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True; the first key holds 5800.
     */
    boolean checkMap37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5800);
        map.put("l79usj4r9rrv", 9874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 9000 under the first key.
     */
    boolean checkMap38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9000);
        map.put("l79usj4r9rrv", 3016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301767 ends in 67 = 16 × 4 + 3, so default is taken.
     */
    String pickLabel37() {
        switch (Math.floorMod(1295301767, 4)) {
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
     * The id ends in 0, so the reversed text begins 0133725.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 5273310;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True; 947 passes the non-negative test.
     */
    boolean checkMap39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 947);
        map.put("l79usj4r9rrv", 4424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7491 + 4062 + 7028) × 5 = 18581 × 5 = 92905.
     */
    long scaledSum35() {
        long total = 0L;
        long[] arr = {7491L, 4062L, 7028L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * (9602 + 8726 + 6413) × 8 = 24741 × 8 = 197928.
     */
    long scaledSum36() {
        long total = 0L;
        long[] arr = {9602L, 8726L, 6413L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * (478 + 4556 + 3963) × 8 = 8997 × 8 = 71976.
     */
    long scaledSum37() {
        long total = 0L;
        long[] arr = {478L, 4556L, 3963L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 4311 minutes (2 days 23 h 51 min), about 3 days 23 h 51 min ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 1);
        cal.add(type2, 4311);
        return cal.getTime();
    }

    /**
     * 2 days plus 5929 minutes (4 days 2 h 49 min), about 6 days 2 h 49 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 2);
        cal.add(type2, 5929);
        return cal.getTime();
    }

    /**
     * 4 days plus 616 minutes (10 h 16 min), about 4 days 10 h 16 min ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 4);
        cal.add(type2, 616);
        return cal.getTime();
    }

    /**
     * Result opens with 6621772, 2771266 backwards.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 2771266;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * (4482 + 9682 + 1025) × 7 = 15189 × 7 = 106323.
     */
    long scaledSum38() {
        long total = 0L;
        long[] arr = {4482L, 9682L, 1025L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercase; the trailing digit is untouched.
     */
    String upperConstant23() {
        return "l79usj4r9rrv3s17c0d1vbdkdjykb1".toUpperCase(Locale.ROOT);
    }

    /**
     * (7830 + 4621 + 266) × 4 = 12717 × 4 = 50868.
     */
    long scaledSum39() {
        long total = 0L;
        long[] arr = {7830L, 4621L, 266L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300864 ends in 64 = 16 × 4, so the case 0 string is returned.
     */
    String pickLabel38() {
        switch (Math.floorMod(1295300864, 4)) {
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
     * Result opens with 7258477, the digits of 7748527 reversed.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 7748527;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 12 plus i × 5 + 30 for i = 0 to 2: 30 + 35 + 40 = 105, giving 117.
     */
    int loopSum28() {
        int val = 12;
        for (int i = 0; i < 3; i++) {
            val = val + i * 5 + 30;
        }
        return val;
    }

    /**
     * 1295299664 also ends in 64, so this too returns the case 0 string.
     */
    String pickLabel39() {
        switch (Math.floorMod(1295299664, 4)) {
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
     * Uppercases a fixed literal without locale-specific rules.
     */
    String upperConstant24() {
        return "l79usj4r9rrv3s17c0d1vbdke52sou".toUpperCase(Locale.ROOT);
    }

    /**
     * The id ends in 0, so the reversed text begins 0907492.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 2947090;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * From 0, adds i × 6 + 30 for i = 0 to 2: 30 + 36 + 42 = 108.
     */
    int loopSum29() {
        int val = 0;
        for (int i = 0; i < 3; i++) {
            val = val + i * 6 + 30;
        }
        return val;
    }

    /**
     * 4 days plus 5948 minutes (4 days 3 h 8 min), about 8 days 3 h 8 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 4);
        cal.add(type2, 5948);
        return cal.getTime();
    }

    /**
     * 8 days plus 3460 minutes (2 days 9 h 40 min), about 10 days 9 h 40 min ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 8);
        cal.add(type2, 3460);
        return cal.getTime();
    }

    /**
     * 6 plus i × 4 + 24 for i = 0 to 2: 24 + 28 + 32 = 84, giving 90.
     */
    int loopSum30() {
        int val = 6;
        for (int i = 0; i < 3; i++) {
            val = val + i * 4 + 24;
        }
        return val;
    }

    /**
     * Returns false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * (2530 + 5618 + 444) × 8 = 8592 × 8 = 68736, the same value scaledSum16 reaches from
     * different inputs.
     */
    long scaledSum40() {
        long total = 0L;
        long[] arr = {2530L, 5618L, 444L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Result opens with 2857762, 2677582 backwards.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 2677582;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True; the first key maps to 7048.
     */
    boolean checkMap40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7048);
        map.put("l79usj4r9rrv", 7184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1126 + 7675 + 5941) × 6 = 14742 × 6 = 88452.
     */
    long scaledSum41() {
        long total = 0L;
        long[] arr = {1126L, 7675L, 5941L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a constant.
     */
    String upperConstant25() {
        return "l79usj4r9rrv3s17c0d1vbdkj4lnx4".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 8085 under the first key.
     */
    boolean checkMap41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8085);
        map.put("l79usj4r9rrv", 8136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3248 minutes (2 days 6 h 8 min), about 4 days 6 h 8 min ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 2);
        cal.add(type2, 3248);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag31() {
        return true;
    }

    /**
     * From 0, adds i × 4 + 24 for i = 0 to 5: 60 + 144 = 204.
     */
    int loopSum31() {
        int val = 0;
        for (int i = 0; i < 6; i++) {
            val = val + i * 4 + 24;
        }
        return val;
    }

    /**
     * 12 plus k × 5 for k = 1 to 7: 5 × 28 = 140, giving 152.
     */
    int whileSum5() {
        int sum = 12;
        int k = 0;
        while (k < 7) {
            k++;
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 9 plus k × 4 for k = 1 to 7: 4 × 28 = 112, giving 121.
     */
    int whileSum6() {
        int sum = 9;
        int k = 0;
        while (k < 7) {
            k++;
            sum += k * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 8999 minutes (6 days 5 h 59 min), about 8 days 5 h 59 min ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 2);
        cal.add(type2, 8999);
        return cal.getTime();
    }

    /**
     * Result opens with 1881204, the digits of 4021881 reversed.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 4021881;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * 1295304340 ends in 40 = 10 × 4, so the case 0 string is returned.
     */
    String pickLabel40() {
        switch (Math.floorMod(1295304340, 4)) {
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
     * True; 2104 is non-negative.
     */
    boolean checkMap42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2104);
        map.put("l79usj4r9rrv", 7639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Uppercases a fixed string with Locale.ROOT.
     */
    String upperConstant26() {
        return "l79usj4r9rrv3s17c0d1vbdkgp3mcj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6160 + 3599 + 6014) × 5 = 15773 × 5 = 78865.
     */
    long scaledSum42() {
        long total = 0L;
        long[] arr = {6160L, 3599L, 6014L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307097 ends in 97, leaving 1, so the case 1 string is returned.
     */
    String pickLabel41() {
        switch (Math.floorMod(1295307097, 4)) {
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
     * Constant true.
     */
    boolean flag34() {
        return true;
    }

    /**
     * 6 plus i × 4 + 16 for i = 0 to 4: 40 + 80, giving 126.
     */
    int loopSum32() {
        int val = 6;
        for (int i = 0; i < 5; i++) {
            val = val + i * 4 + 16;
        }
        return val;
    }

    /**
     * A 6-digit id gives 32 characters, opening with 746916, 619647 backwards.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 619647;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase; digits keep their places.
     */
    String upperConstant27() {
        return "l79usj4r9rrv3s17c0d1vbdkhk14wd".toUpperCase(Locale.ROOT);
    }

    /**
     * No days added; 3338 minutes is 2 days 7 h 38 min after now.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        int type = Calendar.DAY_OF_MONTH;
        int type2 = Calendar.MINUTE;
        cal.add(type, 0);
        cal.add(type2, 3338);
        return cal.getTime();
    }

    /**
     * 1295307668 ends in 68 = 17 × 4, so the case 0 string is returned.
     */
    String pickLabel42() {
        switch (Math.floorMod(1295307668, 4)) {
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
     * Result opens with 7755134, the digits of 4315577 reversed.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-');
        int id = 4315577;
        sb.append(id);
        return sb.reverse().toString();
    }

    /**
     * True, with 7065 under the first key.
     */
    boolean checkMap43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7065);
        map.put("l79usj4r9rrv", 1419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperConstant28() {
        return "l79usj4r9rrv3s17c0d1vbdki2vz8m".toUpperCase(Locale.ROOT);
    }

    /**
     * (5645 + 9021 + 9813) × 8 = 24479 × 8 = 195832.
     */
    long scaledSum43() {
        long total = 0L;
        long[] arr = {5645L, 9021L, 9813L};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Holds one name for reading back; being static, it is created without any enclosing State
     * instance.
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
         * Returns exactly the reference passed to the constructor; the final field means it never
         * changes afterward.
         */
        public String getValue() {
            return name;
        }
    }
}
