/*
 * Returns fixed values of several kinds from methods of TuoxiangtumiModel that take no arguments:
 * reversed strings, strings with their case changed, switch results, weighted sums, loop totals,
 * map checks, constant booleans and dates offset from now. No method calls another method of the
 * class, and none reads or writes a field, so they can be called in any order and any number of
 * times. Each method builds its result only from literals and locals in its own body. Only the
 * date methods depend on when they are called, because they read the system clock each time; every
 * other method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiModel {
    /**
     * Static and not final, so all instances share one value, and because it is private only code
     * in this class can reassign it.
     */
    private static String markerText = "3s17c0d1vbdk-3uff0g";
    /**
     * Final instance field set when the object is built, so every instance holds the same number
     * and none can change it.
     */
    private final int seed = 1295302947;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3uff0g";

    /**
     * Copies the literal into a StringBuilder and reverses it, so the trailing digit run comes
     * first and the leading word comes last. The literal is ASCII only, so each char moves as a
     * unit and no surrogate pair is split. A new String is built on every call.
     */
    String reversedLabel1() {
        String base = "tuoxiangtumi-l79usj4r9rrv-875593";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds each entry times 5 into a long: (4462 + 7605 + 1752) * 5 = 13819 * 5 = 69095.
     */
    long weightedSum1() {
        long[] values = new long[]{4462L, 7605L, 1752L};
        // The accumulator starts at 0, so an empty array would give 0; the long type keeps even
        // the largest sums here (about 160,000) far below overflow.
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Math.floorMod returns a value in 0..3 even for a negative dividend, unlike %, so the cases 0
     * to 2 plus default cover every outcome. 1295304524 ends in 24, and 24 mod 4 = 0, so the
     * method returns the case 0 literal on every call.
     */
    String branchLabel1() {
        switch (Math.floorMod(1295304524, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when floorMod yields 3, because the three explicit cases take 0, 1 and
            // 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308459 ends in 59 = 4 * 14 + 3, so floorMod gives 3 and only the default literal is
     * returned.
     */
    String branchLabel2() {
        switch (Math.floorMod(1295308459, 4)) {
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
     * 1295302923 ends in 23, and 23 mod 4 = 3, so this switch also always falls to default.
     */
    String branchLabel3() {
        switch (Math.floorMod(1295302923, 4)) {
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
     * Adds (i + 5) * 4 for i = 0..4 to the starting 3: 4 * (5+6+7+8+9) = 140, so the result is
     * 143.
     */
    int loopSum1() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the result independent of the JVM default locale. Under a Turkish default,
     * for example, a lowercase i would otherwise map to a dotted capital. Digits pass through
     * unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkbpiof9".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (9033 + 2238 + 7988) * 6 = 19259 * 6 = 115554.
     */
    long weightedSum2() {
        long[] values = new long[]{9033L, 2238L, 7988L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false; no state is read, so the result never changes.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 3) * 7 for i = 0..6: 7 * (3+4+…+9) = 7 * 42 = 294, giving 305.
     */
    int loopSum2() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295304244 ends in 44, which divides by 4, so this switch always takes case 0.
     */
    String branchLabel4() {
        switch (Math.floorMod(1295304244, 4)) {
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
     * The term is i * 5 with no offset, so i = 0 adds nothing: 9 + 5 * (0+1+2+3+4+5) = 9 + 75 =
     * 84.
     */
    int loopSum3() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Uppercases its own literal under Locale.ROOT, so the output is the same on any default
     * locale.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkckg6z3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308264 ends in 64, and 64 mod 4 = 0, so this switch always takes case 0.
     */
    String branchLabel5() {
        switch (Math.floorMod(1295308264, 4)) {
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
     * 14 + 7 * (6+7+8+9+10+11) = 14 + 7 * 51 = 371.
     */
    int loopSum4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, so nothing carries over between calls.
     */
    boolean mapFlag1() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4393);
        scores.put("l79usj4r9rrv", 1358);
        // && short-circuits, so get runs only once the other key is found. get returns an Integer
        // that is unboxed for the >= test. That key is put just above, so the lookup yields 4393
        // and the method returns true. Without that put, get would return null and the unboxing
        // would throw NullPointerException.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8739 + 4608 + 2104) * 7 = 15451 * 7 = 108157.
     */
    long weightedSum3() {
        long[] values = new long[]{8739L, 4608L, 2104L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Starts from now in the default time zone and locale, then adds 4839 minutes. Calendar.add
     * carries surplus minutes into hours and days. 4839 = 80 * 60 + 39, so the result is 3 days 8
     * h 39 min after the call. Each call reads the clock again.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; the minute step alone sets the offset.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // The minute step comes after the day step. Adding days keeps the local time of day, so
        // across a daylight-saving change the elapsed time can differ from a plain count of
        // minutes by the size of that shift.
        calendar.add(Calendar.MINUTE, 4839);
        return calendar.getTime();
    }

    /**
     * 2 days, then 6118 min = 4 d 5 h 58 min, for a total of 6 days 5 h 58 min after now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6118);
        return calendar.getTime();
    }

    /**
     * (8437 + 3722 + 7033) * 6 = 19192 * 6 = 115152.
     */
    long weightedSum4() {
        long[] values = new long[]{8437L, 3722L, 7033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses the literal char by char, so its digit suffix leads the result; a new String is
     * built on every call.
     */
    String reversedLabel2() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7254951";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The checked key and the read key are both put first, so this returns true, since 4224 >= 0.
     */
    boolean mapFlag2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4224);
        scores.put("l79usj4r9rrv", 5724);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weight 8 applies to every entry, so the sum is (1887 + 7867 + 76) * 8 = 9830 * 8 =
     * 78640.
     */
    long weightedSum5() {
        long[] values = new long[]{1887L, 7867L, 76L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag3() {
        return true;
    }

    /**
     * Returns true: the key is present and 157 is not negative.
     */
    boolean mapFlag3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 157);
        scores.put("l79usj4r9rrv", 7272);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Same char-by-char reversal as the other reversed labels, applied to its own literal.
     */
    String reversedLabel3() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7854843";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of its literal; letters and digits map one to one, so the length
     * stays the same.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkejcs8z".toUpperCase(Locale.ROOT);
    }

    /**
     * (1228 + 7681 + 6116) * 6 = 15025 * 6 = 90150.
     */
    long weightedSum6() {
        long[] values = new long[]{1228L, 7681L, 6116L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from 0: 7 * (6+7+8) = 7 * 21 = 147.
     */
    int loopSum5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True, since the key exists and 505 >= 0.
     */
    boolean mapFlag4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 505);
        scores.put("l79usj4r9rrv", 3068);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal with root-locale rules.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkezy8jo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of its own literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkf27ml8".toUpperCase(Locale.ROOT);
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkf4h0ms".toUpperCase(Locale.ROOT);
    }

    /**
     * (7369 + 1106 + 1650) * 8 = 10125 * 8 = 81000.
     */
    long weightedSum7() {
        long[] values = new long[]{7369L, 1106L, 1650L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days, then 5676 min = 3 d 22 h 36 min, for a total of 11 days 22 h 36 min after now.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5676);
        return calendar.getTime();
    }

    /**
     * True: both entries are put before the test, and 9981 >= 0.
     */
    boolean mapFlag5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9981);
        scores.put("l79usj4r9rrv", 2289);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * (7477 + 4385 + 216) * 8 = 12078 * 8 = 96624.
     */
    long weightedSum8() {
        long[] values = new long[]{7477L, 4385L, 216L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses its literal; the result's first chars are the literal's last digits.
     */
    String reversedLabel4() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7549049";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 5 days, then 7938 min = 5 d 12 h 18 min, for a total of 10 days 12 h 18 min after now.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7938);
        return calendar.getTime();
    }

    /**
     * Char-by-char reversal of its literal, built fresh on each call.
     */
    String reversedLabel5() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4298598";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkgkirkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as the method above, with its own literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkgms5lz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304092 ends in 92 = 4 * 23, so the remainder is 0 and case 0 is always returned.
     */
    String branchLabel6() {
        switch (Math.floorMod(1295304092, 4)) {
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

    boolean flag8() {
        return false;
    }

    /**
     * 1295304112 ends in 12, which divides by 4, so this switch always takes case 0.
     */
    String branchLabel7() {
        switch (Math.floorMod(1295304112, 4)) {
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
     * Uppercases its literal under Locale.ROOT.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkh3dlwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing of its own literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkh5mzy8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag9() {
        return true;
    }

    /**
     * 6 * (0+1+2+3+4+5) = 6 * 15 = 90, starting from 0.
     */
    int loopSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * True, since 5867 >= 0 and the checked key is present.
     */
    boolean mapFlag6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5867);
        scores.put("l79usj4r9rrv", 7345);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal char by char.
     */
    String reversedLabel6() {
        String base = "tuoxiangtumi-l79usj4r9rrv-718325";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses its own literal the same way.
     */
    String reversedLabel7() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7284804";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305197 ends in 97 = 4 * 24 + 1, so floorMod gives 1 and case 1 is always returned.
     */
    String branchLabel8() {
        switch (Math.floorMod(1295305197, 4)) {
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
     * True: the key is present and 3306 >= 0.
     */
    boolean mapFlag7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3306);
        scores.put("l79usj4r9rrv", 4925);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (4+5+6) = 6 * 15 = 90, starting from 0.
     */
    int loopSum7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Char reversal of its literal.
     */
    String reversedLabel8() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8773231";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Char reversal of its literal.
     */
    String reversedLabel9() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6283658";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days, then 6138 min = 4 d 6 h 18 min, for a total of 11 days 6 h 18 min after now.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6138);
        return calendar.getTime();
    }

    /**
     * 7 + 5 * (0+1+2+3) = 7 + 30 = 37.
     */
    int loopSum8() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 days, then 6913 min = 4 d 19 h 13 min, for a total of 10 days 19 h 13 min after now.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6913);
        return calendar.getTime();
    }

    /**
     * 1295304966 ends in 66 = 4 * 16 + 2, so this switch always returns the case 2 literal.
     */
    String branchLabel9() {
        switch (Math.floorMod(1295304966, 4)) {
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
     * Root-locale uppercasing of its literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkj00t50".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel10() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8044296";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkj6sz9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (2+3+4+5+6+7) = 10 + 4 * 27 = 118.
     */
    int loopSum9() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkjivnh9".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3074 >= 0 and the key exists.
     */
    boolean mapFlag8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3074);
        scores.put("l79usj4r9rrv", 3560);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Unlike the for loops, this loop increments i before using it, so the terms run over i = 1..3
     * rather than 0..2: 4 + 6 * (1+2+3) = 40.
     */
    int whileSum1() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            // Moving the increment below the addition would sum 0..2 instead and change the result
            // to 4 + 18 = 22.
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkjzh3ry".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304820 ends in 20, which divides by 4, so this switch always takes case 0.
     */
    String branchLabel10() {
        switch (Math.floorMod(1295304820, 4)) {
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
     * 14 + 4 * (4+5+6+7+8) = 14 + 120 = 134.
     */
    int loopSum10() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (4271 + 5552 + 5239) * 6 = 15062 * 6 = 90372.
     */
    long weightedSum9() {
        long[] values = new long[]{4271L, 5552L, 5239L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel11() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2601825";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days, then 3358 min = 2 d 7 h 58 min, for a total of 6 days 7 h 58 min after now.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3358);
        return calendar.getTime();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel12() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7204799";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 + 7 * (4+5+6) = 2 + 105 = 107.
     */
    int loopSum11() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flag13() {
        return true;
    }

    /**
     * 8 days, then 8521 min = 5 d 22 h 1 min, for a total of 13 days 22 h 1 min after now.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8521);
        return calendar.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1 + 6 * (6+7+8+9+10) = 1 + 240 = 241.
     */
    int loopSum12() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 3 days, then 1816 min = 1 d 6 h 16 min, for a total of 4 days 6 h 16 min after now.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1816);
        return calendar.getTime();
    }

    /**
     * 2 days, then 8596 min = 5 d 23 h 16 min, for a total of 7 days 23 h 16 min after now.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8596);
        return calendar.getTime();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel13() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6488664";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel14() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9151441";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag15() {
        return true;
    }

    /**
     * True, since 1650 >= 0.
     */
    boolean mapFlag9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1650);
        scores.put("l79usj4r9rrv", 9578);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6420 + 3043 + 6503) * 4 = 15966 * 4 = 63864.
     */
    long weightedSum10() {
        long[] values = new long[]{6420L, 3043L, 6503L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8178 + 1920 + 1938) * 7 = 12036 * 7 = 84252.
     */
    long weightedSum11() {
        long[] values = new long[]{8178L, 1920L, 1938L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 + 5 * (3+4+5+6+7+8) = 14 + 5 * 33 = 179.
     */
    int loopSum13() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2 days, then 8764 min = 6 d 2 h 4 min, for a total of 8 days 2 h 4 min after now.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8764);
        return calendar.getTime();
    }

    /**
     * 1295307360 ends in 60, which divides by 4, so this switch always takes case 0.
     */
    String branchLabel11() {
        switch (Math.floorMod(1295307360, 4)) {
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
     * (7608 + 3743 + 6326) * 4 = 17677 * 4 = 70708.
     */
    long weightedSum12() {
        long[] values = new long[]{7608L, 3743L, 6326L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8889 + 4444 + 3677) * 4 = 17010 * 4 = 68040.
     */
    long weightedSum13() {
        long[] values = new long[]{8889L, 4444L, 3677L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299745 ends in 45 = 4 * 11 + 1, so case 1 is always returned.
     */
    String branchLabel12() {
        switch (Math.floorMod(1295299745, 4)) {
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

    boolean flag16() {
        return false;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel15() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8563623";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkmxtzos".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298923 ends in 23, a remainder of 3, so only default is reached.
     */
    String branchLabel13() {
        switch (Math.floorMod(1295298923, 4)) {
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
     * 1295300957 ends in 57 = 4 * 14 + 1, so case 1 is always returned.
     */
    String branchLabel14() {
        switch (Math.floorMod(1295300957, 4)) {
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
     * (2118 + 4913 + 5490) * 6 = 12521 * 6 = 75126.
     */
    long weightedSum14() {
        long[] values = new long[]{2118L, 4913L, 5490L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6368 + 987 + 8547) * 4 = 15902 * 4 = 63608.
     */
    long weightedSum15() {
        long[] values = new long[]{6368L, 987L, 8547L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 7 * (4+5+6) = 6 + 105 = 111.
     */
    int loopSum14() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (6851 + 8832 + 7851) * 5 = 23534 * 5 = 117670.
     */
    long weightedSum16() {
        long[] values = new long[]{6851L, 8832L, 7851L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307113 ends in 13, a remainder of 1, so case 1 is always returned.
     */
    String branchLabel15() {
        switch (Math.floorMod(1295307113, 4)) {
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
     * Reverses its literal.
     */
    String reversedLabel16() {
        String base = "tuoxiangtumi-l79usj4r9rrv-893648";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305804 ends in 04, which divides by 4, so this switch always takes case 0.
     */
    String branchLabel16() {
        switch (Math.floorMod(1295305804, 4)) {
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
     * Reverses its literal.
     */
    String reversedLabel17() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6973376";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 + 4 * (5+6+7+8) = 6 + 104 = 110.
     */
    int loopSum15() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel18() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7694562";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 15 + 7 * (5+6+7+8) = 15 + 182 = 197.
     */
    int loopSum16() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same terms as loopSum13 but starting from 9: 9 + 165 = 174.
     */
    int loopSum17() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkoieipj".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8831 >= 0.
     */
    boolean mapFlag10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8831);
        scores.put("l79usj4r9rrv", 9617);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments i before adding, so it sums i = 1..3: 2 + 6 * 6 = 38.
     */
    int whileSum2() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 days, then 2288 min = 1 d 14 h 8 min, for a total of 9 days 14 h 8 min after now.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2288);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * (2428 + 6677 + 6766) * 4 = 15871 * 4 = 63484.
     */
    long weightedSum17() {
        long[] values = new long[]{2428L, 6677L, 6766L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdka9gxhm".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3096 >= 0.
     */
    boolean mapFlag11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3096);
        scores.put("l79usj4r9rrv", 3481);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (6+7+8+9) = 5 + 180 = 185.
     */
    int loopSum18() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True. The test reads only the other key's value, 938; the checked key's value is not
     * compared.
     */
    boolean mapFlag12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 938);
        scores.put("l79usj4r9rrv", 857);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1245 >= 0.
     */
    boolean mapFlag13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1245);
        scores.put("l79usj4r9rrv", 512);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299384 ends in 84 = 4 * 21, so this switch always takes case 0.
     */
    String branchLabel17() {
        switch (Math.floorMod(1295299384, 4)) {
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
     * (6619 + 8498 + 4449) * 7 = 19566 * 7 = 136962.
     */
    long weightedSum18() {
        long[] values = new long[]{6619L, 8498L, 4449L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 11 + 7 * (4+5+6) = 11 + 105 = 116.
     */
    int loopSum19() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True, since 6597 >= 0.
     */
    boolean mapFlag14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6597);
        scores.put("l79usj4r9rrv", 1501);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 6 days, then 6889 min = 4 d 18 h 49 min, for a total of 10 days 18 h 49 min after now.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6889);
        return calendar.getTime();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel19() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2321642";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3896 + 5120 + 3460) * 8 = 12476 * 8 = 99808.
     */
    long weightedSum19() {
        long[] values = new long[]{3896L, 5120L, 3460L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkqxwka4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel20() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1271561";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True, since 4802 >= 0.
     */
    boolean mapFlag15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4802);
        scores.put("l79usj4r9rrv", 9351);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkrc8mj9".toUpperCase(Locale.ROOT);
    }

    /**
     * (2958 + 9010 + 8276) * 5 = 20244 * 5 = 101220.
     */
    long weightedSum20() {
        long[] values = new long[]{2958L, 9010L, 8276L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkrgremd".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkrj0snx".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkrv3gvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkrxcux2".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * 9 + 7 * (3+4+5) = 9 + 84 = 93.
     */
    int loopSum20() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (6792 + 8933 + 7915) * 6 = 23640 * 6 = 141840.
     */
    long weightedSum21() {
        long[] values = new long[]{6792L, 8933L, 7915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7330 + 2190 + 5995) * 7 = 15515 * 7 = 108605.
     */
    long weightedSum22() {
        long[] values = new long[]{7330L, 2190L, 5995L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Increment-first loop over i = 1..6: 9 + 4 * 21 = 93.
     */
    int whileSum3() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 8 days, then 2360 min = 1 d 15 h 20 min, for a total of 9 days 15 h 20 min after now.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2360);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdksujrig".toUpperCase(Locale.ROOT);
    }

    /**
     * (6485 + 7317 + 8715) * 7 = 22517 * 7 = 157619, the largest of these weighted sums.
     */
    long weightedSum23() {
        long[] values = new long[]{6485L, 7317L, 8715L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301471 ends in 71 = 4 * 17 + 3, so only default is reached.
     */
    String branchLabel18() {
        switch (Math.floorMod(1295301471, 4)) {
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
     * (9219 + 8916 + 1324) * 7 = 19459 * 7 = 136213.
     */
    long weightedSum24() {
        long[] values = new long[]{9219L, 8916L, 1324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302165 ends in 65, a remainder of 1, so case 1 is always returned.
     */
    String branchLabel19() {
        switch (Math.floorMod(1295302165, 4)) {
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
     * Root-locale uppercasing of its literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdktdelup".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9058 >= 0.
     */
    boolean mapFlag16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9058);
        scores.put("l79usj4r9rrv", 9758);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkthxdxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308241 ends in 41, a remainder of 1, so case 1 is always returned.
     */
    String branchLabel20() {
        switch (Math.floorMod(1295308241, 4)) {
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
     * Root-locale uppercasing of its literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdktw9g6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdktyiu8i".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel21() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1014030";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True, since 3272 >= 0.
     */
    boolean mapFlag17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3272);
        scores.put("l79usj4r9rrv", 5688);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel22() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1828828";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (2735 + 5158 + 7802) * 5 = 15695 * 5 = 78475.
     */
    long weightedSum25() {
        long[] values = new long[]{2735L, 5158L, 7802L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True, since 2897 >= 0.
     */
    boolean mapFlag18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2897);
        scores.put("l79usj4r9rrv", 7286);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return true;
    }

    /**
     * 4 days, then 6045 min = 4 d 4 h 45 min, for a total of 8 days 4 h 45 min after now.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6045);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * 5 days, then 3858 min = 2 d 16 h 18 min, for a total of 7 days 16 h 18 min after now.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3858);
        return calendar.getTime();
    }

    /**
     * 7 * (2+3+…+8) = 7 * 35 = 245, starting from 0.
     */
    int loopSum21() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days, then 9881 min = 6 d 20 h 41 min, for a total of 9 days 20 h 41 min after now.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9881);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkvekl65".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304342 ends in 42 = 4 * 10 + 2, so case 2 is always returned.
     */
    String branchLabel21() {
        switch (Math.floorMod(1295304342, 4)) {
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
     * True, since 3371 >= 0.
     */
    boolean mapFlag19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3371);
        scores.put("l79usj4r9rrv", 1692);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel23() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2377592";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305106 ends in 06, a remainder of 2, so case 2 is always returned.
     */
    String branchLabel22() {
        switch (Math.floorMod(1295305106, 4)) {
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
     * (2620 + 9917 + 6300) * 8 = 18837 * 8 = 150696.
     */
    long weightedSum26() {
        long[] values = new long[]{2620L, 9917L, 6300L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days, then 1220 min = 20 h 20 min, for a total of 4 days 20 h 20 min after now.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1220);
        return calendar.getTime();
    }

    /**
     * (2113 + 5184 + 1448) * 8 = 8745 * 8 = 69960.
     */
    long weightedSum27() {
        long[] values = new long[]{2113L, 5184L, 1448L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 16 + 4 * (6+7+8) = 16 + 84 = 100.
     */
    int loopSum22() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True, since 8010 >= 0.
     */
    boolean mapFlag20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8010);
        scores.put("l79usj4r9rrv", 6271);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel24() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4213145";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days, then 5290 min = 3 d 16 h 10 min, for a total of 10 days 16 h 10 min after now.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5290);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkwz546w".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel25() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2217258";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkxb7seh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkxdh6g1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel26() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9166360";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel27() {
        String base = "tuoxiangtumi-l79usj4r9rrv-5711413";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1 day, then 1375 min = 22 h 55 min, for a total of 1 day 22 h 55 min after now.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1375);
        return calendar.getTime();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel28() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4594857";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day, then 2859 min = 1 d 23 h 39 min, for a total of 2 days 23 h 39 min after now.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2859);
        return calendar.getTime();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel29() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1102505";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (404 + 3627 + 713) * 5 = 4744 * 5 = 23720.
     */
    long weightedSum28() {
        long[] values = new long[]{404L, 3627L, 713L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308283 ends in 83 = 4 * 20 + 3, so only default is reached.
     */
    String branchLabel23() {
        switch (Math.floorMod(1295308283, 4)) {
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
     * 1295302179 ends in 79, a remainder of 3, so only default is reached.
     */
    String branchLabel24() {
        switch (Math.floorMod(1295302179, 4)) {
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
     * Reverses its literal.
     */
    String reversedLabel30() {
        String base = "tuoxiangtumi-l79usj4r9rrv-3326440";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    /**
     * Increment-first loop over i = 1..5: 12 + 5 * 15 = 87.
     */
    int whileSum4() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * True, since 6873 >= 0.
     */
    boolean mapFlag21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6873);
        scores.put("l79usj4r9rrv", 4930);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (5+6+…+11) = 1 + 7 * 56 = 393, the largest loop total here.
     */
    int loopSum23() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel31() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9243768";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 14 + 6 * (3+4+5+6+7+8) = 14 + 198 = 212.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2391 + 1128 + 8870) * 5 = 12389 * 5 = 61945.
     */
    long weightedSum29() {
        long[] values = new long[]{2391L, 1128L, 8870L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel32() {
        String base = "tuoxiangtumi-l79usj4r9rrv-5337908";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295304504 ends in 04, which divides by 4, so this switch always takes case 0.
     */
    String branchLabel25() {
        switch (Math.floorMod(1295304504, 4)) {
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
     * 1295303466 ends in 66, a remainder of 2, so case 2 is always returned.
     */
    String branchLabel26() {
        switch (Math.floorMod(1295303466, 4)) {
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
     * 1295300615 ends in 15, a remainder of 3, so only default is reached.
     */
    String branchLabel27() {
        switch (Math.floorMod(1295300615, 4)) {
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
     * Lowercases under Locale.ROOT so the result does not depend on the default locale. The
     * literal holds only lowercase letters and digits, so the output equals the literal.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkta1db".toLowerCase(Locale.ROOT);
    }

    /**
     * Same root-locale lowercasing; the output matches its all-lowercase literal.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkvjfev".toLowerCase(Locale.ROOT);
    }

    /**
     * Same root-locale lowercasing of its own literal.
     */
    String lowerLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkxstgf".toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk17m3mg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk19vho0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk1c4vpk".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk1ee9r4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5269 + 1264 + 2976) * 5 = 9509 * 5 = 47545.
     */
    long weightedSum30() {
        long[] values = new long[]{5269L, 1264L, 2976L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel33() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7204561";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel34() {
        String base = "tuoxiangtumi-l79usj4r9rrv-3586527";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days, then 7259 min = 5 d 0 h 59 min, for a total of 7 days 0 h 59 min after now.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7259);
        return calendar.getTime();
    }

    /**
     * 1295301602 ends in 02, a remainder of 2, so case 2 is always returned.
     */
    String branchLabel28() {
        switch (Math.floorMod(1295301602, 4)) {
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
     * Term i * 6 for i = 0..6: 1 + 6 * 21 = 127.
     */
    int loopSum25() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (8197 + 7553 + 1592) * 4 = 17342 * 4 = 69368.
     */
    long weightedSum31() {
        long[] values = new long[]{8197L, 7553L, 1592L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 10 + 4 * (6+7+…+12) = 10 + 4 * 63 = 262.
     */
    int loopSum26() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days, then 6496 min = 4 d 12 h 16 min, for a total of 10 days 12 h 16 min after now.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6496);
        return calendar.getTime();
    }

    /**
     * True, since 3457 >= 0.
     */
    boolean mapFlag22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3457);
        scores.put("l79usj4r9rrv", 3824);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Increment-first loop over i = 1..4: 11 + 6 * 10 = 71.
     */
    int whileSum5() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel35() {
        String base = "tuoxiangtumi-l79usj4r9rrv-73938";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295302226 ends in 26, a remainder of 2, so case 2 is always returned.
     */
    String branchLabel29() {
        switch (Math.floorMod(1295302226, 4)) {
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

    boolean flag29() {
        return false;
    }

    /**
     * True, since 3740 >= 0.
     */
    boolean mapFlag23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3740);
        scores.put("l79usj4r9rrv", 8718);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk3dav10".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdk3pdj8l".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (6+7+8) = 10 + 105 = 115.
     */
    int loopSum27() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295303101 ends in 01, so case 1 is always returned.
     */
    String branchLabel30() {
        switch (Math.floorMod(1295303101, 4)) {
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
     * 8 days, then 6573 min = 4 d 13 h 33 min, for a total of 12 days 13 h 33 min after now.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6573);
        return calendar.getTime();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel36() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9497675";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305721 ends in 21, a remainder of 1, so case 1 is always returned.
     */
    String branchLabel31() {
        switch (Math.floorMod(1295305721, 4)) {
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
     * Reverses its literal.
     */
    String reversedLabel37() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6300664";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days, then 8664 min = 6 d 0 h 24 min, for a total of 10 days 0 h 24 min after now.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8664);
        return calendar.getTime();
    }

    /**
     * (586 + 8312 + 6481) * 4 = 15379 * 4 = 61516.
     */
    long weightedSum32() {
        long[] values = new long[]{586L, 8312L, 6481L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * 1295299840 ends in 40, which divides by 4, so this switch always takes case 0.
     */
    String branchLabel32() {
        switch (Math.floorMod(1295299840, 4)) {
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
     * 6 days, then 8000 min = 5 d 13 h 20 min, for a total of 11 days 13 h 20 min after now.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8000);
        return calendar.getTime();
    }

    /**
     * 1295306531 ends in 31, a remainder of 3, so only default is reached.
     */
    String branchLabel33() {
        switch (Math.floorMod(1295306531, 4)) {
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
     * Root-locale uppercasing of its literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk4vm007".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel38() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9997211";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days, then 4135 min = 2 d 20 h 55 min, for a total of 8 days 20 h 55 min after now.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4135);
        return calendar.getTime();
    }

    /**
     * 7 * (2+3+4+5+6) = 7 * 20 = 140, starting from 0.
     */
    int loopSum28() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4 days, then 5894 min = 4 d 2 h 14 min, for a total of 8 days 2 h 14 min after now.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5894);
        return calendar.getTime();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel39() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4573984";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 + 7 * (5+6+7) = 16 + 126 = 142.
     */
    int loopSum29() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk5qjik1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 270 min = 4 h 30 min, for a total of 4 days 4 h 30 min after now; the minutes
     * do not spill into another day.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 270);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (3+4+…+9) = 8 + 168 = 176.
     */
    int loopSum30() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdk64vkt6".toUpperCase(Locale.ROOT);
    }

    /**
     * Works like the futureDate methods: 3 days, then 3572 min = 2 d 11 h 32 min, for a total of 5
     * days 11 h 32 min after now.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3572);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdk69ecwa".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9715 >= 0.
     */
    boolean mapFlag24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9715);
        scores.put("l79usj4r9rrv", 9786);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdkaq2dsb".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2762 >= 0.
     */
    boolean mapFlag25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2762);
        scores.put("l79usj4r9rrv", 8225);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2354 >= 0.
     */
    boolean mapFlag26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2354);
        scores.put("l79usj4r9rrv", 3778);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel40() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1295437";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel44() {
        return "l79usj4r9rrv3s17c0d1vbdk74bvg4".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * (7822 + 5548 + 1552) * 4 = 14922 * 4 = 59688.
     */
    long weightedSum33() {
        long[] values = new long[]{7822L, 5548L, 1552L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel41() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8559571";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses its literal.
     */
    String reversedLabel42() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1180275";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 + 7 * (2+3+4+5) = 7 + 98 = 105.
     */
    int loopSum31() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel45() {
        return "l79usj4r9rrv3s17c0d1vbdk7rphvh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2641 + 8817 + 2826) * 5 = 14284 * 5 = 71420.
     */
    long weightedSum34() {
        long[] values = new long[]{2641L, 8817L, 2826L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307635 ends in 35, a remainder of 3, so only default is reached.
     */
    String branchLabel34() {
        switch (Math.floorMod(1295307635, 4)) {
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
     * Increment-first loop over i = 1..5: 3 + 4 * 15 = 63.
     */
    int whileSum6() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * True, since 5684 >= 0.
     */
    boolean mapFlag27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5684);
        scores.put("l79usj4r9rrv", 5085);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * True, since 1962 >= 0.
     */
    boolean mapFlag28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1962);
        scores.put("l79usj4r9rrv", 6330);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5120 >= 0.
     */
    boolean mapFlag29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5120);
        scores.put("l79usj4r9rrv", 1199);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3377 + 4919 + 329) * 6 = 8625 * 6 = 51750.
     */
    long weightedSum35() {
        long[] values = new long[]{3377L, 4919L, 329L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302726 ends in 26, a remainder of 2, so case 2 is always returned.
     */
    String branchLabel35() {
        switch (Math.floorMod(1295302726, 4)) {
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
     * 1 day, then 9300 min, which is exactly 155 h = 6 d 11 h, for a total of 7 days 11 h 0 min
     * after now.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9300);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperLabel46() {
        return "l79usj4r9rrv3s17c0d1vbdk938gq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (4+5+…+10) = 3 + 6 * 49 = 297.
     */
    int loopSum32() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True, since 1433 >= 0.
     */
    boolean mapFlag30() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1433);
        scores.put("l79usj4r9rrv", 8734);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308178 ends in 78 = 4 * 19 + 2, so case 2 is always returned.
     */
    String branchLabel36() {
        switch (Math.floorMod(1295308178, 4)) {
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
     * 5 days, then 8741 min = 6 d 1 h 41 min, for a total of 11 days 1 h 41 min after now.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8741);
        return calendar.getTime();
    }

    /**
     * (778 + 361 + 7219) * 4 = 8358 * 4 = 33432, the smallest weighted sum with weight 4.
     */
    long weightedSum36() {
        long[] values = new long[]{778L, 361L, 7219L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 5 * (3+4+5+6+7) = 6 + 125 = 131.
     */
    int loopSum33() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days, then 7996 min = 5 d 13 h 16 min, for a total of 8 days 13 h 16 min after now.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7996);
        return calendar.getTime();
    }
}
