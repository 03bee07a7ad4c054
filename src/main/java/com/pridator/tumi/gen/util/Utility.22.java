/*
 * Provides package-private helpers that each work out a value from literals only: int and long
 * totals from short loops, strings changed in case or reversed, a label chosen by a remainder, a
 * check on a two-entry map, a constant boolean, or a Date placed ahead of the current time. No
 * method takes arguments, reads a field, writes a field or calls another method, so they can be
 * called in any order and any number of times. Every local value is created fresh inside its call.
 * The Date helpers read the system clock and default time zone through Calendar.getInstance; every
 * other method gives the same result on each call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance gets the same seed and label from the no-argument constructor, and every method
 * below computes its result from its own literals.
 */
public class Utility {
    /**
     * Static, so one value is held by the class and shared by every instance rather than stored
     * per object.
     */
    private static String marker = "3s17c0d1vbdk-tbobhw";
    /**
     * Final and set only in the constructor, so it is fixed for the life of the instance.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns fixed literals, so any two instances hold identical seed and label values; there is
     * no constructor that lets a caller choose them.
     */
    public Utility() {
        this.seed = 1295298972;
        this.label = "sampleapp-l79usj4r9rrv-tbobhw";
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 6 onto a start of 5: the terms 12, 18, 24, 30, 36, 42 and
     * 48 sum to 210, so the result is 215 on every call. The counts are small enough that int
     * cannot overflow.
     */
    int intSum1() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += (i + 2) * 6;
        return total;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the default locale, where a
     * lowercase i can map to a different capital. Digits pass through unchanged, so only letters
     * change and the length stays 30 characters.
     */
    String upperText1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvxvbg0";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * Builds a new two-entry map on each call and returns true, because the second key was just
     * put and the first key's value 3661 is not negative. If the second put were removed, && would
     * stop at containsKey and return false; if the first were removed, get would return null and
     * unboxing it for the comparison would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3661);
        map.put("l79usj4r9rrv", 5110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing as upperText1; only the literal's last six characters differ.
     */
    String upperText2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwegrqp";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 6 onto 8; the factors 5 through 11 sum to 56, and 8 + 7 *
     * 56 = 400.
     */
    int intSum2() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Joins the parts with hyphens, then reverses the whole text character by character, so the
     * number ends up first with its digits reversed: 3807827 appears as 7287083, followed by a
     * hyphen. The int is appended as its decimal digits, so the result's length is the sum of the
     * part lengths plus the two hyphens.
     */
    String reversedText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3807827);
        return builder.reverse().toString();
    }

    /**
     * The number here has six digits, 488032, so the reversed text opens with 230884 and is one
     * character shorter than the results built with seven-digit numbers.
     */
    String reversedText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(488032);
        return builder.reverse().toString();
    }

    /**
     * A fresh map whose check returns true for the same reason as mapCheck1; the second key's
     * value, 6416, takes no part in the result.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1039);
        map.put("l79usj4r9rrv", 6416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3737811, the digits of 1187373 in reverse, at the front of the result.
     */
    String reversedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1187373);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal; the digits stay as they are.
     */
    String upperText3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkx43s7m";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 gives 0 to 3 even for a negative dividend, so the three cases
     * plus default cover every outcome and default only takes 3. Because 100 is a multiple of 4,
     * the last two digits decide: 43 mod 4 is 3, so this returns the default label on every call.
     */
    String floorLabel1() {
        int key = Math.floorMod(1295298543, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current time in the default time zone, adds 6 calendar days, then 9146 minutes
     * (152 hours 26 minutes, or 6 days 8 hours 26 minutes), landing about 12 days 8 hours 26
     * minutes ahead. Adding DATE keeps the wall-clock time while MINUTE adds elapsed time, so
     * across a daylight-saving change the total can differ from the plain sum by an hour.
     */
    Date futureDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9146);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Always true: the second key is present and 2757 is not negative; each call builds and drops
     * its own map.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2757);
        map.put("l79usj4r9rrv", 1397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 5 onto 1; the factors 3 through 8 sum to 33, giving 1 + 231
     * = 232.
     */
    int intSum3() {
        int total = 1;
        for (int i = 0; i < 6; i++) total += (i + 3) * 7;
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Reversal moves 4615765 to the front as 5675164.
     */
    String reversedText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4615765);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days and then 272 minutes, which is 4 hours 32 minutes, so the Date is about 6 days 4
     * hours 32 minutes after now.
     */
    Date futureDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing keeps the result the same under any default locale.
     */
    String upperText4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkyddd0l";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * Same uppercasing pattern; only the literal's tail differs from the other upperText methods.
     */
    String upperText5() {
        String text = "l79usj4r9rrv3s17c0d1vbdkyhw53p";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 2002368, the digits of 8632002 in reverse.
     */
    String reversedText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8632002);
        return builder.reverse().toString();
    }

    /**
     * 1295308081 ends in 81, and 81 mod 4 is 1, so case 1 is taken on every call.
     */
    String floorLabel2() {
        int key = Math.floorMod(1295308081, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key exists and the first key's value 6095 is at least 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6095);
        map.put("l79usj4r9rrv", 7486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reasons; LinkedHashMap keeps insertion order, but order plays no
     * part in containsKey or get.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2171);
        map.put("l79usj4r9rrv", 7709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5792689, the digits of 9862975 in reverse, at the front.
     */
    String reversedText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9862975);
        return builder.reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of the literal, digits unchanged.
     */
    String upperText6() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzctnnj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 2216316, the digits of 6136122 in reverse.
     */
    String reversedText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6136122);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 5102742, the digits of 2472015 in reverse.
     */
    String reversedText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2472015);
        return builder.reverse().toString();
    }

    /**
     * Same Locale.ROOT uppercasing pattern as the other upperText methods.
     */
    String upperText7() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzhcfqn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most of the flag methods here, this one returns true; like all of them it reads no
     * state.
     */
    boolean flag11() {
        return true;
    }

    /**
     * 1295305848 ends in 48, which is divisible by 4, so floorMod gives 0 and case 0 is returned.
     */
    String floorLabel3() {
        int key = Math.floorMod(1295305848, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds only lowercase ASCII letters and digits, so lowercasing with Locale.ROOT
     * yields the same characters; the fixed locale keeps the result independent of the default
     * locale.
     */
    String lowerText1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkd4h08";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * True on every call: the second key is present and 3969 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3969);
        map.put("l79usj4r9rrv", 6980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * As with lowerText1, the literal is already lowercase, so the returned text matches it
     * character for character.
     */
    String lowerText2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhn93c";
        return text.toLowerCase(Locale.ROOT);
    }

    boolean flag12() {
        return true;
    }

    boolean flag13() {
        return true;
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 6 onto 3; the factors 6 through 12 sum to 63, giving 3 +
     * 378 = 381.
     */
    int intSum4() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Multiplies each element by 4 and totals them, which equals 4 times their sum: (5154 + 8438 +
     * 6630) * 4 = 20222 * 4 = 80888. The loop bound 3 is written out rather than taken from
     * values.length, so it must be kept in step with the array size.
     */
    long longSum1() {
        long[] values = new long[]{5154L, 8438L, 6630L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (1074 + 9962 + 9737) * 6 = 20773 * 6 = 124638; the 6L literal keeps each product in long
     * arithmetic.
     */
    long longSum2() {
        long[] values = new long[]{1074L, 9962L, 9737L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Returns true; only the presence of the second key and the sign of the first key's value 183
     * count.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 183);
        map.put("l79usj4r9rrv", 9447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing, independent of the default locale.
     */
    String upperText8() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1eu5oq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing pattern; digits in the literal pass through unchanged.
     */
    String upperText9() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1h3jqa";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 5 for i from 0 to 4 onto 16; the factors 5 through 9 sum to 35, giving 16 +
     * 175 = 191.
     */
    int intSum5() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * Reversal places 1489094, the digits of 4909841 in reverse, first.
     */
    String reversedText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4909841);
        return builder.reverse().toString();
    }

    /**
     * (8486 + 4509 + 7759) * 5 = 20754 * 5 = 103770.
     */
    long longSum3() {
        long[] values = new long[]{8486L, 4509L, 7759L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Adds 5 days, then 3642 minutes (60 hours 42 minutes, or 2 days 12 hours 42 minutes), about 7
     * days 12 hours 42 minutes after now.
     */
    Date futureDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3642);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperText10() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1zye2j";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * Adds 4 days and 3690 minutes (2 days 13 hours 30 minutes), about 6 days 13 hours 30 minutes
     * ahead.
     */
    Date futureDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 3690);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 is 0, so 1295303332 selects case 0.
     */
    String floorLabel4() {
        int key = Math.floorMod(1295303332, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (358 + 8407 + 2717) * 8 = 11482 * 8 = 91856.
     */
    long longSum4() {
        long[] values = new long[]{358L, 8407L, 2717L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (4583 + 1603 + 9017) * 6 = 15203 * 6 = 91218.
     */
    long longSum5() {
        long[] values = new long[]{4583L, 1603L, 9017L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * i is incremented before it is used, so the loop adds 1 * 7, 2 * 7 and 3 * 7, giving 42. With
     * the increment after the addition it would add 0, 7 and 14 and return 21.
     */
    int intWhile1() {
        int total = 0; int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 3 onto 8; the factors 3 through 6 sum to 18, giving 8 + 72
     * = 80.
     */
    int intSum6() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * 3960 minutes is exactly 66 hours, or 2 days 18 hours, so the Date is about 6 days 18 hours
     * after now.
     */
    Date futureDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 3960);
        return calendar.getTime();
    }

    boolean flag16() {
        return true;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds 7 days and 3315 minutes (2 days 7 hours 15 minutes), about 9 days 7 hours 15 minutes
     * ahead.
     */
    Date futureDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 3315);
        return calendar.getTime();
    }

    /**
     * Reversal gives 2218411 at the front from 1148122.
     */
    String reversedText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1148122);
        return builder.reverse().toString();
    }

    boolean flag18() {
        return true;
    }

    /**
     * The result opens with 1103716, the digits of 6173011 in reverse.
     */
    String reversedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6173011);
        return builder.reverse().toString();
    }

    /**
     * 46 mod 4 is 2, so 1295306046 selects case 2.
     */
    String floorLabel5() {
        int key = Math.floorMod(1295306046, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1742028, from 8202471, at the front.
     */
    String reversedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8202471);
        return builder.reverse().toString();
    }

    /**
     * Returns true; the small value 169 on the second key does not matter because only containsKey
     * is asked of it.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7497);
        map.put("l79usj4r9rrv", 169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 3 onto 8; 5 * 18 = 90, giving 98.
     */
    int intSum7() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * (6659 + 4334 + 8375) * 4 = 19368 * 4 = 77472.
     */
    long longSum6() {
        long[] values = new long[]{6659L, 4334L, 8375L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    boolean flag20() {
        return true;
    }

    /**
     * 18 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel6() {
        int key = Math.floorMod(1295307018, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2585770 ends in a zero, so after reversal the text begins with 0775852; the leading zero is
     * kept because the digits are handled as characters, not parsed back into a number.
     */
    String reversedText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2585770);
        return builder.reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Adds 6 days and 2894 minutes (2 days 0 hours 14 minutes), about 8 days 14 minutes after now.
     */
    Date futureDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 2894);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing; only letters change.
     */
    String upperText11() {
        String text = "l79usj4r9rrv3s17c0d1vbdk50ko0x";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 6 onto 15; the factors 4 through 10 sum to 49, giving 15 +
     * 245 = 260.
     */
    int intSum8() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * 45 mod 4 is 1, so 1295304045 selects case 1.
     */
    String floorLabel7() {
        int key = Math.floorMod(1295304045, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag22() {
        return true;
    }

    /**
     * 73 mod 4 is 1, so case 1 is returned.
     */
    String floorLabel8() {
        int key = Math.floorMod(1295307473, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and 2487 minutes (1 day 17 hours 27 minutes), about 2 days 17 hours 27 minutes
     * ahead.
     */
    Date futureDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2487);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel9() {
        int key = Math.floorMod(1295308386, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 3696 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3696);
        map.put("l79usj4r9rrv", 3105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercasing pattern.
     */
    String upperText12() {
        String text = "l79usj4r9rrv3s17c0d1vbdk600ynv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9470 + 5968 + 639) * 6 = 16077 * 6 = 96462.
     */
    long longSum7() {
        long[] values = new long[]{9470L, 5968L, 639L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText13() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6c3mvg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 3 onto 10; the factors 2 through 5 sum to 14, giving 10 +
     * 56 = 66.
     */
    int intSum9() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Returns true; 425 passes the non-negative test on the first key.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 425);
        map.put("l79usj4r9rrv", 360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9946301, from 1036499, first.
     */
    String reversedText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1036499);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 9443509, the digits of 9053449 in reverse.
     */
    String reversedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9053449);
        return builder.reverse().toString();
    }

    /**
     * (340 + 5135 + 1652) * 5 = 7127 * 5 = 35635.
     */
    long longSum8() {
        long[] values = new long[]{340L, 5135L, 1652L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 3 onto 3; the factors 4 through 7 sum to 22, giving 3 + 110
     * = 113.
     */
    int intSum10() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * Locale.ROOT uppercasing, independent of the default locale.
     */
    String upperText14() {
        String text = "l79usj4r9rrv3s17c0d1vbdk79ajgu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 2 onto 2; the factors 4, 5 and 6 sum to 15, giving 2 + 60 =
     * 62.
     */
    int intSum11() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Adds 3 days and 257 minutes (4 hours 17 minutes), about 3 days 4 hours 17 minutes ahead.
     */
    Date futureDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 257);
        return calendar.getTime();
    }

    /**
     * Multiplies i itself with no offset, so the first pass adds 0: 4 + 0 + 7 + 14 + 21 = 46.
     */
    int intSum12() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    /**
     * Reversal gives 9757143 at the front from 3417579.
     */
    String reversedText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3417579);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText15() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7uerun";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing pattern; digits stay as they are.
     */
    String upperText16() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7wo5w7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (2054 + 9234 + 3109) * 6 = 14397 * 6 = 86382.
     */
    long longSum9() {
        long[] values = new long[]{2054L, 9234L, 3109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 57 mod 4 is 1, so 1295306757 selects case 1.
     */
    String floorLabel10() {
        int key = Math.floorMod(1295306757, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5418 + 8684 + 3577) * 6 = 17679 * 6 = 106074.
     */
    long longSum10() {
        long[] values = new long[]{5418L, 8684L, 3577L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 4009140 ends in zero, so the reversed text begins with 0419004, leading zero included.
     */
    String reversedText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4009140);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 7231 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7231);
        map.put("l79usj4r9rrv", 1017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperText17() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8rlog1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so case 0 is returned.
     */
    String floorLabel11() {
        int key = Math.floorMod(1295303728, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 1016 minutes (16 hours 56 minutes), about 8 days 16 hours 56 minutes after
     * now.
     */
    Date futureDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 1016);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 5 for i from 0 to 5 onto 15; the factors 2 through 7 sum to 27, giving 15 +
     * 135 = 150.
     */
    int intSum13() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * (5791 + 6246 + 9885) * 7 = 21922 * 7 = 153454.
     */
    long longSum11() {
        long[] values = new long[]{5791L, 6246L, 9885L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Adding 0 days leaves the calendar at the current time, so only the 4488 minutes (3 days 2
     * hours 48 minutes) move it forward.
     */
    Date futureDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 4488);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7737643, from 3467377, at the front.
     */
    String reversedText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3467377);
        return builder.reverse().toString();
    }

    /**
     * Returns true; the second key's value 6348 is not read.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8102);
        map.put("l79usj4r9rrv", 6348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key exists and 2037 is at least 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2037);
        map.put("l79usj4r9rrv", 195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3714 + 6553 + 8362) * 8 = 18629 * 8 = 149032.
     */
    long longSum12() {
        long[] values = new long[]{3714L, 6553L, 8362L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * True on every call, as each call puts both keys before checking.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7804);
        map.put("l79usj4r9rrv", 6061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3490 + 4626 + 3682) * 8 = 11798 * 8 = 94384.
     */
    long longSum13() {
        long[] values = new long[]{3490L, 4626L, 3682L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Adds 6 days and 5763 minutes (4 days 0 hours 3 minutes), about 10 days 3 minutes ahead.
     */
    Date futureDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5763);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 is 2, so 1295307910 selects case 2.
     */
    String floorLabel12() {
        int key = Math.floorMod(1295307910, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 38 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel13() {
        int key = Math.floorMod(1295300138, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3241 + 7144 + 8239) * 7 = 18624 * 7 = 130368.
     */
    long longSum14() {
        long[] values = new long[]{3241L, 7144L, 8239L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * The result opens with 8816822, the digits of 2286188 in reverse.
     */
    String reversedText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2286188);
        return builder.reverse().toString();
    }

    /**
     * Reversal gives 6756176 at the front from 6716576.
     */
    String reversedText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6716576);
        return builder.reverse().toString();
    }

    boolean flag23() {
        return true;
    }

    /**
     * (8274 + 6651 + 9514) * 8 = 24439 * 8 = 195512, the largest of the long totals here and still
     * far below the long limit.
     */
    long longSum15() {
        long[] values = new long[]{8274L, 6651L, 9514L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 2 onto 11; the factors 6, 7 and 8 sum to 21, giving 11 +
     * 126 = 137.
     */
    int intSum14() {
        int total = 11;
        for (int i = 0; i < 3; i++) total += (i + 6) * 6;
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText18() {
        String text = "l79usj4r9rrv3s17c0d1vbdkb9d426";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 5 onto 13; the factors 2 through 7 sum to 27, giving 13 +
     * 162 = 175.
     */
    int intSum15() {
        int total = 13;
        for (int i = 0; i < 6; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Returns true: the second key is present and 1371 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1371);
        map.put("l79usj4r9rrv", 3954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing pattern.
     */
    String upperText19() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbs7yef";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing; only letters change.
     */
    String upperText20() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbuhcfz";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 8937 minutes (6 days 4 hours 57 minutes) sets how far
     * ahead the Date lies.
     */
    Date futureDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 8937);
        return calendar.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1295305907 ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String floorLabel14() {
        int key = Math.floorMod(1295305907, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2138144, from 4418312, first.
     */
    String reversedText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4418312);
        return builder.reverse().toString();
    }

    boolean flag27() {
        return true;
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText21() {
        String text = "l79usj4r9rrv3s17c0d1vbdkcdc6s8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so case 0 is returned.
     */
    String floorLabel15() {
        int key = Math.floorMod(1295306276, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 6 onto 12; the factors 5 through 11 sum to 56, giving 12 +
     * 392 = 404.
     */
    int intSum16() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * The result opens with 1615552, the digits of 2555161 in reverse.
     */
    String reversedText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2555161);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day and 1573 minutes (1 day 2 hours 13 minutes), about 2 days 2 hours 13 minutes
     * ahead.
     */
    Date futureDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 1573);
        return calendar.getTime();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 3584010 ends in zero, so the reversed text starts with 0104853.
     */
    String reversedText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3584010);
        return builder.reverse().toString();
    }

    /**
     * 1295306504 ends in 04, and 4 mod 4 is 0, so case 0 is returned.
     */
    String floorLabel16() {
        int key = Math.floorMod(1295306504, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel17() {
        int key = Math.floorMod(1295303754, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) * 4 for i from 0 to 5 onto 14; the factors 6 through 11 sum to 51, giving 14 +
     * 204 = 218.
     */
    int intSum17() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Adds 4 days and 4813 minutes (3 days 8 hours 13 minutes), about 7 days 8 hours 13 minutes
     * after now.
     */
    Date futureDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 4813);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 4133 minutes (2 days 20 hours 53 minutes), about 5 days 20 hours 53 minutes
     * ahead.
     */
    Date futureDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 4133);
        return calendar.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * With the increment first, i runs 1 to 5 and the loop adds 7 * 15 = 105 to the start of 7,
     * giving 112.
     */
    int intWhile2() {
        int total = 7; int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String floorLabel18() {
        int key = Math.floorMod(1295307291, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 3599 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3599);
        map.put("l79usj4r9rrv", 5266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4860 minutes is exactly 81 hours, or 3 days 9 hours, so with the 5 days the Date is about 8
     * days 9 hours ahead.
     */
    Date futureDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 4860);
        return calendar.getTime();
    }

    /**
     * Returns true; the two values, 2899 and 2997, are close, but only the first one's sign is
     * tested.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2899);
        map.put("l79usj4r9rrv", 2997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText22() {
        String text = "l79usj4r9rrv3s17c0d1vbdkeobg9p";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives 5596713 at the front from 3176955.
     */
    String reversedText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3176955);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 5 onto 2; the factors 6 through 11 sum to 51, giving 2 +
     * 306 = 308.
     */
    int intSum18() {
        int total = 2;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * (1620 + 6480 + 6143) * 4 = 14243 * 4 = 56972.
     */
    long longSum16() {
        long[] values = new long[]{1620L, 6480L, 6143L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The result opens with 5816365, the digits of 5636185 in reverse.
     */
    String reversedText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5636185);
        return builder.reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing pattern.
     */
    String upperText23() {
        String text = "l79usj4r9rrv3s17c0d1vbdkf9foni";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * (8959 + 538 + 5292) * 8 = 14789 * 8 = 118312.
     */
    long longSum17() {
        long[] values = new long[]{8959L, 538L, 5292L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (8995 + 8856 + 1047) * 4 = 18898 * 4 = 75592.
     */
    long longSum18() {
        long[] values = new long[]{8995L, 8856L, 1047L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Reversal puts 3617913, from 3197163, at the front.
     */
    String reversedText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3197163);
        return builder.reverse().toString();
    }

    /**
     * 1295299606 ends in 06, and 6 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel19() {
        int key = Math.floorMod(1295299606, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return true;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 6 onto 4; the factors 4 through 10 sum to 49, giving 4 +
     * 343 = 347.
     */
    int intSum19() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 4 onto 1; the factors 6 through 10 sum to 40, giving 1 +
     * 280 = 281.
     */
    int intSum20() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperText24() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgderdk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 1891 minutes (1 day 7 hours 31 minutes), about 5 days 7 hours 31 minutes
     * ahead.
     */
    Date futureDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 1891);
        return calendar.getTime();
    }

    /**
     * i runs 1 to 5 because it is incremented first; 6 * 15 = 90 is added to 5, giving 95.
     */
    int intWhile3() {
        int total = 5; int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (885 + 6401 + 4517) * 5 = 11803 * 5 = 59015.
     */
    long longSum19() {
        long[] values = new long[]{885L, 6401L, 4517L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Adds 1 day and 9523 minutes (6 days 14 hours 43 minutes), about 7 days 14 hours 43 minutes
     * after now.
     */
    Date futureDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9523);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 is 1, so 1295305057 selects case 1.
     */
    String floorLabel20() {
        int key = Math.floorMod(1295305057, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the 8617 minutes move the calendar, since the day add is 0: about 5 days 23 hours 37
     * minutes ahead.
     */
    Date futureDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 8617);
        return calendar.getTime();
    }

    boolean flag36() {
        return false;
    }

    /**
     * Reversal gives 6793574 at the front from 4753976.
     */
    String reversedText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4753976);
        return builder.reverse().toString();
    }

    /**
     * 61 mod 4 is 1, so case 1 is returned.
     */
    String floorLabel21() {
        int key = Math.floorMod(1295303261, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0 days added, the offset is just 468 minutes, 7 hours 48 minutes, so the result can
     * fall on the same calendar day or the next, depending on the current time.
     */
    Date futureDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 468);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText25() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhr749n";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return true;
    }

    /**
     * Returns true: the second key is present and 5750 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5750);
        map.put("l79usj4r9rrv", 3606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercasing pattern with a fixed locale.
     */
    String upperText26() {
        String text = "l79usj4r9rrv3s17c0d1vbdki5j6is";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7304 + 8771 + 1264) * 8 = 17339 * 8 = 138712.
     */
    long longSum20() {
        long[] values = new long[]{7304L, 8771L, 1264L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (5019 + 7784 + 9568) * 8 = 22371 * 8 = 178968.
     */
    long longSum21() {
        long[] values = new long[]{5019L, 7784L, 9568L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Returns true; the check does not depend on the second key's value, 4985.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 633);
        map.put("l79usj4r9rrv", 4985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 9955502, the digits of 2055599 in reverse.
     */
    String reversedText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2055599);
        return builder.reverse().toString();
    }

    /**
     * 1295308323 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String floorLabel22() {
        int key = Math.floorMod(1295308323, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText27() {
        String text = "l79usj4r9rrv3s17c0d1vbdkv576xq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so case 0 is returned.
     */
    String floorLabel23() {
        int key = Math.floorMod(1295303384, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 * i for i from 0 to 5, with no offset, so the first pass adds 0: 3 + 5 * 15 = 78.
     */
    int intSum21() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += i * 5;
        return total;
    }

    /**
     * (953 + 3427 + 6263) * 7 = 10643 * 7 = 74501.
     */
    long longSum22() {
        long[] values = new long[]{953L, 3427L, 6263L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * i runs 1 to 5 because of the early increment, so 5 * 15 = 75 is added to 3, giving 78, the
     * same value intSum21 reaches by counting i from 0 to 5.
     */
    int intWhile4() {
        int total = 3; int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 2 days and 8933 minutes (6 days 4 hours 53 minutes), about 8 days 4 hours 53 minutes
     * ahead.
     */
    Date futureDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8933);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 5 onto 15; the factors 4 through 9 sum to 39, giving 15 +
     * 195 = 210.
     */
    int intSum22() {
        int total = 15;
        for (int i = 0; i < 6; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * (7606 + 40 + 470) * 4 = 8116 * 4 = 32464.
     */
    long longSum23() {
        long[] values = new long[]{7606L, 40L, 470L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (3115 + 1535 + 104) * 6 = 4754 * 6 = 28524.
     */
    long longSum24() {
        long[] values = new long[]{3115L, 1535L, 104L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Reversal puts 9015287, from 7825109, first.
     */
    String reversedText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7825109);
        return builder.reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    /**
     * Adds 7 days and 5428 minutes (3 days 18 hours 28 minutes), about 10 days 18 hours 28 minutes
     * ahead.
     */
    Date futureDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 5428);
        return calendar.getTime();
    }

    boolean flag40() {
        return true;
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText28() {
        String text = "l79usj4r9rrv3s17c0d1vbdkk6p5u8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 4126 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4126);
        map.put("l79usj4r9rrv", 984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; each call builds its own map, so calls never see each other's entries.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4409);
        map.put("l79usj4r9rrv", 8198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return true;
    }

    /**
     * 88 mod 4 is 0, so 1295304288 selects case 0.
     */
    String floorLabel24() {
        int key = Math.floorMod(1295304288, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days plus 4417 minutes (3 days 1 hour 37 minutes) puts the Date about 3 days 1 hour 37
     * minutes ahead.
     */
    Date futureDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 4417);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel25() {
        int key = Math.floorMod(1295308166, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1419 + 169 + 8851) * 8 = 10439 * 8 = 83512.
     */
    long longSum25() {
        long[] values = new long[]{1419L, 169L, 8851L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing pattern.
     */
    String upperText29() {
        String text = "l79usj4r9rrv3s17c0d1vbdkl65gh6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 8709 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8709);
        map.put("l79usj4r9rrv", 8899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * i for i from 0 to 5 onto 9: 9 + 75 = 84.
     */
    int intSum23() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += i * 5;
        return total;
    }

    /**
     * (8356 + 4746 + 6570) * 6 = 19672 * 6 = 118032.
     */
    long longSum26() {
        long[] values = new long[]{8356L, 4746L, 6570L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Adds (i + 2) * 5 for i from 0 to 6 onto 6; the factors 2 through 8 sum to 35, giving 6 + 175
     * = 181.
     */
    int intSum24() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * 29 mod 4 is 1, so 1295298929 selects case 1.
     */
    String floorLabel26() {
        int key = Math.floorMod(1295298929, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 * i for i from 0 to 4 onto 10: 10 + 7 * 10 = 80.
     */
    int intSum25() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += i * 7;
        return total;
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText30() {
        String text = "l79usj4r9rrv3s17c0d1vbdkm3cd2k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 2527 is at least 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2527);
        map.put("l79usj4r9rrv", 1832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reasons as the other map checks.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1187);
        map.put("l79usj4r9rrv", 3108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives 7740132 at the front from 2310477.
     */
    String reversedText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2310477);
        return builder.reverse().toString();
    }

    /**
     * (1593 + 9994 + 4039) * 8 = 15626 * 8 = 125008.
     */
    long longSum27() {
        long[] values = new long[]{1593L, 9994L, 4039L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing pattern.
     */
    String upperText31() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmm77et";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag43() {
        return false;
    }

    /**
     * Only the 9636 minutes count (6 days 16 hours 36 minutes), since the day add is 0.
     */
    Date futureDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9636);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 2 onto 9; the factors 3, 4 and 5 sum to 12, giving 9 + 60 =
     * 69.
     */
    int intSum26() {
        int total = 9;
        for (int i = 0; i < 3; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 7460020 ends in two zeros, so the reversed text begins with 0200647.
     */
    String reversedText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7460020);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 1292 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1292);
        map.put("l79usj4r9rrv", 6576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5742 + 275 + 1191) * 7 = 7208 * 7 = 50456.
     */
    long longSum28() {
        long[] values = new long[]{5742L, 275L, 1191L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * (6080 + 1399 + 5060) * 4 = 12539 * 4 = 50156.
     */
    long longSum29() {
        long[] values = new long[]{6080L, 1399L, 5060L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The result opens with 6389438, the digits of 8349836 in reverse.
     */
    String reversedText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8349836);
        return builder.reverse().toString();
    }

    /**
     * 56 mod 4 is 0, so 1295299956 selects case 0.
     */
    String floorLabel27() {
        int key = Math.floorMod(1295299956, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText32() {
        String text = "l79usj4r9rrv3s17c0d1vbdknq6a4v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 5058 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5058);
        map.put("l79usj4r9rrv", 9453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second key's value, 1525, is never read.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3810);
        map.put("l79usj4r9rrv", 1525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9410712, from 2170149, first.
     */
    String reversedText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2170149);
        return builder.reverse().toString();
    }

    /**
     * (2800 + 2877 + 3680) * 6 = 9357 * 6 = 56142.
     */
    long longSum30() {
        long[] values = new long[]{2800L, 2877L, 3680L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Returns true: the second key exists and 8232 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8232);
        map.put("l79usj4r9rrv", 7888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1 to 6 after the early increment, so 5 * 21 = 105 is added to 12, giving 117.
     */
    int intWhile5() {
        int total = 12; int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 2 days and 8997 minutes (6 days 5 hours 57 minutes), about 8 days 5 hours 57 minutes
     * ahead.
     */
    Date futureDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8997);
        return calendar.getTime();
    }

    boolean flag44() {
        return false;
    }

    /**
     * (5986 + 6136 + 928) * 4 = 13050 * 4 = 52200.
     */
    long longSum31() {
        long[] values = new long[]{5986L, 6136L, 928L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (2303 + 205 + 3917) * 6 = 6425 * 6 = 38550.
     */
    long longSum32() {
        long[] values = new long[]{2303L, 205L, 3917L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing pattern.
     */
    String upperText33() {
        String text = "l79usj4r9rrv3s17c0d1vbdkp6812i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (4949 + 7710 + 5288) * 5 = 17947 * 5 = 89735.
     */
    long longSum33() {
        long[] values = new long[]{4949L, 7710L, 5288L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Locale.ROOT uppercasing; digits pass through unchanged.
     */
    String upperText34() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpiapa3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 9881 minutes (6 days 20 hours 41 minutes), about 7 days 20 hours 41 minutes
     * ahead.
     */
    Date futureDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9881);
        return calendar.getTime();
    }

    /**
     * The zero-day add is a no-op; 5872 minutes (4 days 1 hour 52 minutes) sets the offset.
     */
    Date futureDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 5872);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 6429 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6429);
        map.put("l79usj4r9rrv", 7798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reasons; the map is discarded when the method returns.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8217);
        map.put("l79usj4r9rrv", 4647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so 1295306135 falls to the default label.
     */
    String floorLabel28() {
        int key = Math.floorMod(1295306135, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String floorLabel29() {
        int key = Math.floorMod(1295304083, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText35() {
        String text = "l79usj4r9rrv3s17c0d1vbdkq7xpr0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing pattern with a fixed locale.
     */
    String upperText36() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqhqzx1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 8577608, the digits of 8067758 in reverse.
     */
    String reversedText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8067758);
        return builder.reverse().toString();
    }

    /**
     * Reversal gives 5406551 at the front from 1556045.
     */
    String reversedText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1556045);
        return builder.reverse().toString();
    }

    /**
     * (2309 + 5429 + 943) * 4 = 8681 * 4 = 34724.
     */
    long longSum34() {
        long[] values = new long[]{2309L, 5429L, 943L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character literal.
     */
    String upperText37() {
        String text = "l79usj4r9rrv3s17c0d1vbdkr0lu9a";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307506 ends in 06, and 6 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel30() {
        int key = Math.floorMod(1295307506, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2220375, from 5730222, first.
     */
    String reversedText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5730222);
        return builder.reverse().toString();
    }

    boolean flag45() {
        return false;
    }

    boolean flag46() {
        return false;
    }

    /**
     * Returns true: the second key is present and 3532 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3532);
        map.put("l79usj4r9rrv", 3001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2959 + 9215 + 6670) * 8 = 18844 * 8 = 150752.
     */
    long longSum35() {
        long[] values = new long[]{2959L, 9215L, 6670L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * The result opens with 3216211, the digits of 1126123 in reverse.
     */
    String reversedText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1126123);
        return builder.reverse().toString();
    }

    /**
     * 1295306700 ends in 00, which is divisible by 4, so case 0 is returned.
     */
    String floorLabel31() {
        int key = Math.floorMod(1295306700, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel32() {
        int key = Math.floorMod(1295298614, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 3 onto 8; the factors 5 through 8 sum to 26, giving 8 + 182
     * = 190.
     */
    int intSum27() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 4 onto 14; the factors 3 through 7 sum to 25, giving 14 +
     * 125 = 139.
     */
    int intSum28() {
        int total = 14;
        for (int i = 0; i < 5; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 2 onto 3; the factors 4, 5 and 6 sum to 15, giving 3 + 105
     * = 108.
     */
    int intSum29() {
        int total = 3;
        for (int i = 0; i < 3; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Reversal gives 4626258 at the front from 8526264.
     */
    String reversedText38() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8526264);
        return builder.reverse().toString();
    }

    boolean flag47() {
        return false;
    }

    /**
     * (5784 + 2513 + 7399) * 4 = 15696 * 4 = 62784.
     */
    long longSum36() {
        long[] values = new long[]{5784L, 2513L, 7399L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The result opens with 5606221, the digits of 1226065 in reverse.
     */
    String reversedText39() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1226065);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 3662 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 6 onto 14; the factors 4 through 10 sum to 49, giving 14 +
     * 196 = 210, the same total as intSum22.
     */
    int intSum30() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperText38() {
        String text = "l79usj4r9rrv3s17c0d1vbdkt417ma";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so 1295305256 selects case 0.
     */
    String floorLabel33() {
        int key = Math.floorMod(1295305256, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT uppercasing pattern.
     */
    String upperText39() {
        String text = "l79usj4r9rrv3s17c0d1vbdktg3vtv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 8772 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8772);
        map.put("l79usj4r9rrv", 2951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 5735 minutes (3 days 23 hours 35 minutes), about 7 days 23 hours 35 minutes
     * ahead.
     */
    Date futureDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5735);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercasing; only the letters change.
     */
    String upperText40() {
        String text = "l79usj4r9rrv3s17c0d1vbdktmw1yj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, so 1295299867 falls to the default label.
     */
    String floorLabel34() {
        int key = Math.floorMod(1295299867, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 is 2, so case 2 is returned.
     */
    String floorLabel35() {
        int key = Math.floorMod(1295304086, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 4161 minutes (2 days 21 hours 21 minutes), about 10 days 21 hours 21 minutes
     * ahead.
     */
    Date futureDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4161);
        return calendar.getTime();
    }

    boolean flag48() {
        return false;
    }

    /**
     * 48 mod 4 is 0, so 1295304948 selects case 0.
     */
    String floorLabel36() {
        int key = Math.floorMod(1295304948, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 6836 minutes (4 days 17 hours 56 minutes), about 12 days 17 hours 56 minutes
     * after now, the furthest offset of the Date helpers.
     */
    Date futureDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6836);
        return calendar.getTime();
    }
}
