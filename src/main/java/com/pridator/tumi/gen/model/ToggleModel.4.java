/*
 * Holds one mutable on/off flag plus a large set of package-private methods that each work only on
 * literals written into their own bodies, so each returns the same value on every call, apart from
 * the date methods, which read the clock. The kinds of work are fixed upper- or lower-casing in
 * the root locale, a membership test on a freshly built two-entry map, a switch on a constant's
 * remainder by four that picks one of four strings, loop sums over small integer ranges, weighted
 * sums over three-element long arrays, string building then reversal, and date arithmetic starting
 * from the current instant. None of these methods reads or writes the instance fields, so they can
 * be called in any order and from any instance with the same results. The only shared state is the
 * enabled flag, which changes only through toggleEnabled, so each call's result depends on how
 * many calls came before it on that instance.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances share no state with one another; the only per-instance value that can change after
 * construction is the enabled flag.
 */
public class ToggleModel {
    private final int seed = 1295308292;
    private final String label = "demoapp-l79usj4r9rrv-upgodz";
    /**
     * Starts false, so on a new instance the first toggleEnabled call returns true, the second
     * false, and the results alternate from there.
     */
    private boolean enabled = false;

    /**
     * Empty body: the field initializers run before it, so a new instance always begins with
     * enabled false and the two final fields already set.
     */
    public ToggleModel() {    }

    /**
     * The Locale.ROOT argument makes the case mapping independent of the JVM default locale; under
     * some locales a lowercase i would otherwise map to a different uppercase character. Digits
     * are left as they are, and only the letters change.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1x5e9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new LinkedHashMap on each call, stores two entries, then checks that the second key
     * is present and that the value stored under the first key is not negative. The get result is
     * an Integer that is unboxed for the comparison; here it is 8389, so with both conditions met
     * the method returns true. Insertion order plays no part in either check.
     */
    boolean mapCheck8389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8389);
        map.put("l79usj4r9rrv", 9244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Math.floorMod always yields 0 to 3 for a divisor of 4, even for negative input; with this
     * positive constant it matches the % operator. Because 100 is a multiple of 4, only the last
     * two digits matter: 89 mod 4 is 1, so the case 1 string is returned on every call.
     */
    String bucketLabel5889() {
        switch (Math.floorMod(1295305889, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts the total at 1 and, for index 0 to 5, adds (index + 5) * 4, so it adds 4 times the
     * sum of 5 through 10. That is 4 * 45 = 180, giving 181.
     */
    int sumFrom1Over6Plus5By4() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Calendar.getInstance gives the current instant in the default time zone and locale. Adding
     * days keeps the local time of day, so across a daylight-saving change the elapsed time can
     * differ from whole 24-hour days. The minute addition runs second and carries into hours and
     * days: 4548 minutes is 3 days 228 minutes, so the result is about 11 days 3 hours 48 minutes
     * from now.
     */
    Date dateIn8Days4548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4548);
        return calendar.getTime();
    }

    /**
     * Same steps as the other date methods: 8569 minutes is 5 days 1369 minutes, so with the 5
     * added days the result is about 10 days 22 hours 49 minutes after the current time.
     */
    Date dateIn5Days8569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8569);
        return calendar.getTime();
    }

    /**
     * The constant ends in 04, and 4 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel5404() {
        switch (Math.floorMod(1295305404, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing as in upperCaseCode1; the result depends only on the literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2yv2y0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as mapCheck8389; the first key's value is 4114, which is not negative, and the
     * second key was just inserted, so it returns true.
     */
    boolean mapCheck4114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4114);
        map.put("l79usj4r9rrv", 6425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal, so the same string is returned on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk33dv14".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 440, which is at least 0, and the second key is present, so the result
     * is true.
     */
    boolean mapCheck440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 440);
        map.put("l79usj4r9rrv", 5295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * One added day plus 6254 minutes (4 days 494 minutes) puts the result about 5 days 8 hours 14
     * minutes past the current instant, subject to the daylight-saving note on
     * dateIn8Days4548Minutes.
     */
    Date dateIn1Days6254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6254);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three array values by 6 and adds them in long arithmetic: (9793 +
     * 5804 + 3276) * 6 = 18873 * 6 = 113238. Using long keeps room to spare, though these totals
     * would also fit in an int.
     */
    long weightedSum9793() {
        long[] values = new long[]{9793L, 5804L, 3276L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (8512 + 4641 + 5155) * 6 = 18308 * 6 = 109848.
     */
    long weightedSum8512() {
        long[] values = new long[]{8512L, 4641L, 5155L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3w1zje".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 4458 passes the non-negative test and the second key is present, so it
     * returns true.
     */
    boolean mapCheck4458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4458);
        map.put("l79usj4r9rrv", 8402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 984, so the result is true.
     */
    boolean mapCheck984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 984);
        map.put("l79usj4r9rrv", 4193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 7052, so the result is true.
     */
    boolean mapCheck7052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7052);
        map.put("l79usj4r9rrv", 8451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 8903, so the result is true.
     */
    boolean mapCheck8903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8903);
        map.put("l79usj4r9rrv", 5612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 5500 minutes is 3 days 1180 minutes; adding that to the 3 added days gives about 6 days 19
     * hours 40 minutes ahead.
     */
    Date dateIn3Days5500Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5500);
        return calendar.getTime();
    }

    /**
     * Weight 8 here: (3478 + 1949 + 4680) * 8 = 10107 * 8 = 80856.
     */
    long weightedSum3478() {
        long[] values = new long[]{3478L, 1949L, 4680L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The index is incremented before it is used, so the loop adds 7 times 1, 2, 3 and 4 rather
     * than 0 to 3. That is 7 * 10 = 70 on top of the starting 10, giving 80.
     */
    int countedSumFrom10Upto4By7() {
        int total = 10;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * (8096 + 2858 + 7941) * 7 = 18895 * 7 = 132265.
     */
    long weightedSum8096() {
        long[] values = new long[]{8096L, 2858L, 7941L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Increment-then-add, so it adds 6 times 1 through 7: 6 * 28 = 168, plus the starting 16 gives
     * 184.
     */
    int countedSumFrom16Upto7By6() {
        int total = 16;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * The constant ends in 29, and 29 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1729() {
        switch (Math.floorMod(1295301729, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 6) * 7 for index 0 to 3, which is 7 * (6 + 7 + 8 + 9) = 210, so the result is
     * 11 + 210 = 221.
     */
    int sumFrom11Over4Plus6By7() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 6 * (6 + 7 + 8) = 126, plus 13 gives 139.
     */
    int sumFrom13Over3Plus6By6() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * The constant ends in 52, which is a multiple of 4, so the remainder is 0 and the case 0
     * string is returned.
     */
    String bucketLabel5752() {
        switch (Math.floorMod(1295305752, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 6867 is non-negative, so it returns true.
     */
    boolean mapCheck6867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6867);
        map.put("l79usj4r9rrv", 645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1707 minutes is 1 day 267 minutes, so with the 1 added day the result is about 2 days 4
     * hours 27 minutes from now.
     */
    Date dateIn1Days1707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1707);
        return calendar.getTime();
    }

    /**
     * Appends two literals and the number, joined by hyphens, then reverses the whole character
     * sequence. The output therefore starts with the number's digits in reverse order, 9609358,
     * then a hyphen, then the second literal reversed, another hyphen and the first literal
     * reversed.
     */
    String reversedTag8539069() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8539069).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5zhcwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Same build-and-reverse as reversedTag8539069; the result begins 084349 and a hyphen. The
     * leading zero appears because the number's last digit, 0, comes first after reversal.
     */
    String reversedTag943480() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(943480).reverse().toString();
    }

    /**
     * 3780 minutes is exactly 2 days 900 minutes, so the result is about 4 days 15 hours after the
     * current time.
     */
    Date dateIn2Days3780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3780);
        return calendar.getTime();
    }

    /**
     * (2725 + 6926 + 2504) * 5 = 12155 * 5 = 60775.
     */
    long weightedSum2725() {
        long[] values = new long[]{2725L, 6926L, 2504L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Without an offset the products are 0, 6, 12 up to 36, adding 6 * 21 = 126; with the starting
     * 9 the result is 135.
     */
    int sumFrom9Over7By6() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 4 days plus 513 minutes (8 hours 33 minutes) from the current instant.
     */
    Date dateIn4Days513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }

    /**
     * (6055 + 374 + 3187) * 8 = 9616 * 8 = 76928.
     */
    long weightedSum6055() {
        long[] values = new long[]{6055L, 374L, 3187L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 5 * (4 + 5 + 6 + 7 + 8 + 9) = 5 * 39 = 195, plus 15 gives 210.
     */
    int sumFrom15Over6Plus4By5() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 4 * (3 through 8, summing to 33) = 132, plus 3 gives 135.
     */
    int sumFrom3Over6Plus3By4() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7d9psh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 9342439's digits reversed, 9342439 read backwards being
     * 9342439 again, then a hyphen and the reversed literals.
     */
    String reversedTag9342439() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9342439).reverse().toString();
    }

    /**
     * 2568 minutes is 1 day 1128 minutes, so together with the 4 days the result is about 5 days
     * 18 hours 48 minutes ahead.
     */
    Date dateIn4Days2568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2568);
        return calendar.getTime();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The first key's value is 3302, so it returns true.
     */
    boolean mapCheck3302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3302);
        map.put("l79usj4r9rrv", 5508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7tv636".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 7247, so it returns true.
     */
    boolean mapCheck7247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7247);
        map.put("l79usj4r9rrv", 1046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (5 + 6 + 7 + 8) = 104, plus 7 gives 111.
     */
    int sumFrom7Over4Plus5By4() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 5 * (3 through 9, summing to 42) = 210, plus 12 gives 222.
     */
    int sumFrom12Over7Plus3By5() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * (4033 + 1564 + 4868) * 5 = 10465 * 5 = 52325.
     */
    long weightedSum4033() {
        long[] values = new long[]{4033L, 1564L, 4868L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The constant ends in 81, and 81 mod 4 is 1, giving the case 1 string.
     */
    String bucketLabel6381() {
        switch (Math.floorMod(1295306381, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Reversal puts 0876175, the digits of 5716780 backwards, at the front, followed by a hyphen
     * and the reversed literals.
     */
    String reversedTag5716780() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5716780).reverse().toString();
    }

    /**
     * The first key's value is 3467, so it returns true.
     */
    boolean mapCheck3467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3467);
        map.put("l79usj4r9rrv", 7704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 20, which is a multiple of 4, so the remainder is 0 and the case 0
     * string is returned.
     */
    String bucketLabel7920() {
        switch (Math.floorMod(1295307920, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 6634196 and a hyphen.
     */
    String reversedTag6914366() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6914366).reverse().toString();
    }

    /**
     * 5 * (0 + 1 + 2 + 3 + 4 + 5) = 75, plus 13 gives 88.
     */
    int sumFrom13Over6By5() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The first key's value is 9835, so it returns true.
     */
    boolean mapCheck9835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9835);
        map.put("l79usj4r9rrv", 954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 9994, so it returns true.
     */
    boolean mapCheck9994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9994);
        map.put("l79usj4r9rrv", 7465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5325754 and a hyphen.
     */
    String reversedTag4575235() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4575235).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 5938 minutes move it: 4 days 178
     * minutes, about 4 days 2 hours 58 minutes from now.
     */
    Date dateIn0Days5938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5938);
        return calendar.getTime();
    }

    /**
     * 6944 minutes is 4 days 1184 minutes; with the 6 added days that is about 10 days 19 hours 44
     * minutes ahead.
     */
    Date dateIn6Days6944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6944);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9srrd2".toUpperCase(Locale.ROOT);
    }

    /**
     * (7878 + 8078 + 8464) * 7 = 24420 * 7 = 170940.
     */
    long weightedSum7878() {
        long[] values = new long[]{7878L, 8078L, 8464L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk9xajg6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk14h9r8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 4134909 and a hyphen.
     */
    String reversedTag9094314() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9094314).reverse().toString();
    }

    /**
     * The first key's value is 9699, so it returns true.
     */
    boolean mapCheck9699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9699);
        map.put("l79usj4r9rrv", 8615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (5 + 6 + 7) = 90, plus 6 gives 96.
     */
    int sumFrom6Over3Plus5By5() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkadvzqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 5552 minutes is 3 days 1232 minutes, so with the 1 added day the result is about 4 days 20
     * hours 32 minutes ahead.
     */
    Date dateIn1Days5552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5552);
        return calendar.getTime();
    }

    /**
     * The constant ends in 20, so the remainder is 0 and the case 0 string is returned.
     */
    String bucketLabel2020() {
        switch (Math.floorMod(1295302020, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step changes nothing; 5621 minutes is 3 days 21 hours 41 minutes after the
     * current instant.
     */
    Date dateIn0Days5621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5621);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkawqu34".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 35, and 35 mod 4 is 3, so no numbered case matches and the default
     * string is returned.
     */
    String bucketLabel4035() {
        switch (Math.floorMod(1295304035, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1448 minutes is one day and 8 minutes, so the result is about 9 days 0 hours 8 minutes from
     * now.
     */
    Date dateIn8Days1448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1448);
        return calendar.getTime();
    }

    /**
     * The first key's value is 363, so it returns true.
     */
    boolean mapCheck363() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 363);
        map.put("l79usj4r9rrv", 5101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1066009 and a hyphen.
     */
    String reversedTag9006601() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9006601).reverse().toString();
    }

    /**
     * The reversed result starts with 9783339 and a hyphen.
     */
    String reversedTag9333879() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9333879).reverse().toString();
    }

    /**
     * The first key's value is 9814, so it returns true.
     */
    boolean mapCheck9814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9814);
        map.put("l79usj4r9rrv", 5547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2178 minutes is 1 day 738 minutes, so with the 7 added days the result is about 8 days 12
     * hours 18 minutes ahead.
     */
    Date dateIn7Days2178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2178);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 4144064 and a hyphen.
     */
    String reversedTag4604414() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4604414).reverse().toString();
    }

    /**
     * (647 + 1117 + 9893) * 4 = 11657 * 4 = 46628.
     */
    long weightedSum647() {
        long[] values = new long[]{647L, 1117L, 9893L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbygirm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4252 minutes alone is 2 days 1372 minutes, about 2 days 22 hours 52 minutes from now.
     */
    Date dateIn0Days4252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4252);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 5756248 and a hyphen.
     */
    String reversedTag8426575() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8426575).reverse().toString();
    }

    /**
     * The constant ends in 21, and 21 mod 4 is 1, giving the case 1 string.
     */
    String bucketLabel4921() {
        switch (Math.floorMod(1295304921, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8148 + 8152 + 9618) * 7 = 25918 * 7 = 181426.
     */
    long weightedSum8148() {
        long[] values = new long[]{8148L, 8152L, 9618L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The constant ends in 49, and 49 mod 4 is 1, giving the case 1 string.
     */
    String bucketLabel7749() {
        switch (Math.floorMod(1295307749, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (6 through 11, summing to 51) = 357, plus 11 gives 368.
     */
    int sumFrom11Over6Plus6By7() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The first key's value is 7862, so it returns true.
     */
    boolean mapCheck7862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7862);
        map.put("l79usj4r9rrv", 3454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkd067g4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (4 through 9, summing to 39) = 156, plus 7 gives 163.
     */
    int sumFrom7Over6Plus4By4() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 1571964 and a hyphen.
     */
    String reversedTag4691751() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4691751).reverse().toString();
    }

    /**
     * 5 * (2 through 7, summing to 27) = 135, plus 14 gives 149.
     */
    int sumFrom14Over6Plus2By5() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The first key's value is 5389, so it returns true.
     */
    boolean mapCheck5389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5389);
        map.put("l79usj4r9rrv", 9213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdsubye".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1924879 and a hyphen.
     */
    String reversedTag9784291() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9784291).reverse().toString();
    }

    /**
     * 6 * (6 + 7 + 8) = 126, plus 9 gives 135.
     */
    int sumFrom9Over3Plus6By6() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (6973 + 774 + 1904) * 5 = 9651 * 5 = 48255.
     */
    long weightedSum6973() {
        long[] values = new long[]{6973L, 774L, 1904L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 4 * (3 + 4 + 5 + 6) = 72, plus 11 gives 83.
     */
    int sumFrom11Over4Plus3By4() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * The first key's value is 6371, so it returns true.
     */
    boolean mapCheck6371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6371);
        map.put("l79usj4r9rrv", 3207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkedykc7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3677 minutes is 2 days 797 minutes, so with the 3 added days the result is about 5 days 13
     * hours 17 minutes ahead.
     */
    Date dateIn3Days3677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3677);
        return calendar.getTime();
    }

    /**
     * 4891 minutes alone is about 3 days 9 hours 31 minutes after the current instant.
     */
    Date dateIn0Days4891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4891);
        return calendar.getTime();
    }

    /**
     * 5523 minutes is 3 days 1203 minutes, so with the 8 added days the result is about 11 days 20
     * hours 3 minutes ahead.
     */
    Date dateIn8Days5523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5523);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 9054015 and a hyphen.
     */
    String reversedTag5104509() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5104509).reverse().toString();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5 * (5 through 9, summing to 35) = 175, plus 11 gives 186.
     */
    int sumFrom11Over5Plus5By5() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * (9754 + 1936 + 1131) * 4 = 12821 * 4 = 51284.
     */
    long weightedSum9754() {
        long[] values = new long[]{9754L, 1936L, 1131L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 3806 minutes is 2 days 926 minutes, so with the 2 added days the result is about 4 days 15
     * hours 26 minutes ahead.
     */
    Date dateIn2Days3806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3806);
        return calendar.getTime();
    }

    /**
     * 6 * (2 + 3 + 4 + 5) = 84, plus 6 gives 90.
     */
    int sumFrom6Over4Plus2By6() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * The first key's value is 1929, so it returns true.
     */
    boolean mapCheck1929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1929);
        map.put("l79usj4r9rrv", 6411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (5942 + 9577 + 366) * 8 = 15885 * 8 = 127080.
     */
    long weightedSum5942() {
        long[] values = new long[]{5942L, 9577L, 366L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (7246 + 53 + 4560) * 5 = 11859 * 5 = 59295.
     */
    long weightedSum7246() {
        long[] values = new long[]{7246L, 53L, 4560L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The first key's value is 4896, so it returns true.
     */
    boolean mapCheck4896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4896);
        map.put("l79usj4r9rrv", 1057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3889 + 5479 + 6489) * 7 = 15857 * 7 = 110999.
     */
    long weightedSum3889() {
        long[] values = new long[]{3889L, 5479L, 6489L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6 * (5 through 10, summing to 45) = 270, plus 14 gives 284.
     */
    int sumFrom14Over6Plus5By6() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The constant ends in 58, and 58 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel4158() {
        switch (Math.floorMod(1295304158, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3351 + 6026 + 71) * 5 = 9448 * 5 = 47240.
     */
    long weightedSum3351() {
        long[] values = new long[]{3351L, 6026L, 71L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The first key's value is 323, so it returns true.
     */
    boolean mapCheck323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 323);
        map.put("l79usj4r9rrv", 9561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgxzdzw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The reversed result starts with 5192937 and a hyphen.
     */
    String reversedTag7392915() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7392915).reverse().toString();
    }

    /**
     * The constant ends in 30, and 30 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel4630() {
        switch (Math.floorMod(1295304630, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 9320 minutes is 6 days 680 minutes, so with the 8 added days the result is about 14 days 11
     * hours 20 minutes ahead.
     */
    Date dateIn8Days9320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9320);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 6926606 and a hyphen.
     */
    String reversedTag6066296() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6066296).reverse().toString();
    }

    /**
     * (5507 + 8609 + 4478) * 5 = 18594 * 5 = 92970.
     */
    long weightedSum5507() {
        long[] values = new long[]{5507L, 8609L, 4478L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 3445 minutes is 2 days 565 minutes, so with the 4 added days the result is about 6 days 9
     * hours 25 minutes ahead.
     */
    Date dateIn4Days3445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3445);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdki78ysv".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdki9icuf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkibrqvz".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 19, and 19 mod 4 is 3, so the default branch returns its string.
     */
    String bucketLabel4619() {
        switch (Math.floorMod(1295304619, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkiq3t54".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The constant ends in 10, and 10 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel7510() {
        switch (Math.floorMod(1295307510, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9909 minutes is 6 days 1269 minutes, so with the 4 added days the result is about 10 days 21
     * hours 9 minutes ahead.
     */
    Date dateIn4Days9909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9909);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkj6p9ft".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 87, and 87 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel8887() {
        switch (Math.floorMod(1295298887, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 1397407 and a hyphen.
     */
    String reversedTag7047931() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7047931).reverse().toString();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 9856 minutes is 6 days 1216 minutes, so with the 7 added days the result is about 13 days 20
     * hours 16 minutes ahead.
     */
    Date dateIn7Days9856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9856);
        return calendar.getTime();
    }

    /**
     * 4 * (6 + 7 + 8) = 84, plus 10 gives 94.
     */
    int sumFrom10Over3Plus6By4() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The first key's value is 2335, so it returns true.
     */
    boolean mapCheck2335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2335);
        map.put("l79usj4r9rrv", 6180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7390 minutes is 5 days 190 minutes, so with the 4 added days the result is about 9 days 3
     * hours 10 minutes ahead.
     */
    Date dateIn4Days7390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7390);
        return calendar.getTime();
    }

    /**
     * 7 * (5 through 9, summing to 35) = 245, plus 2 gives 247.
     */
    int sumFrom2Over5Plus5By7() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (5910 + 4507 + 827) * 5 = 11244 * 5 = 56220.
     */
    long weightedSum5910() {
        long[] values = new long[]{5910L, 4507L, 827L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 5011 minutes alone is about 3 days 11 hours 31 minutes after the current instant.
     */
    Date dateIn0Days5011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5011);
        return calendar.getTime();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 7 * (2 through 8, summing to 35) = 245, plus 12 gives 257.
     */
    int sumFrom12Over7Plus2By7() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 4673 minutes is 3 days 353 minutes, so with the 4 added days the result is about 7 days 5
     * hours 53 minutes ahead.
     */
    Date dateIn4Days4673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4673);
        return calendar.getTime();
    }

    /**
     * 5 * (2 through 8, summing to 35) = 175, plus 7 gives 182.
     */
    int sumFrom7Over7Plus2By5() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The constant ends in 28, a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel4328() {
        switch (Math.floorMod(1295304328, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value is 9129, so it returns true.
     */
    boolean mapCheck9129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9129);
        map.put("l79usj4r9rrv", 1643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 22, and 22 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel3722() {
        switch (Math.floorMod(1295303722, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8622 + 1323 + 5116) * 5 = 15061 * 5 = 75305.
     */
    long weightedSum8622() {
        long[] values = new long[]{8622L, 1323L, 5116L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Increment-then-add gives 5 * (1 + 2 + 3 + 4) = 50, plus 11 gives 61.
     */
    int countedSumFrom11Upto4By5() {
        int total = 11;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (1354 + 9562 + 8818) * 5 = 19734 * 5 = 98670.
     */
    long weightedSum1354() {
        long[] values = new long[]{1354L, 9562L, 8818L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdklszh52".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 56, a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel8256() {
        switch (Math.floorMod(1295308256, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7151 minutes is 4 days 1391 minutes, so with the 6 added days the result is about 10 days 23
     * hours 11 minutes ahead.
     */
    Date dateIn6Days7151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7151);
        return calendar.getTime();
    }

    /**
     * 7 * (0 + 1 + 2) = 21, plus 13 gives 34.
     */
    int sumFrom13Over3By7() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * (3224 + 3522 + 4720) * 5 = 11466 * 5 = 57330.
     */
    long weightedSum3224() {
        long[] values = new long[]{3224L, 3522L, 4720L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 3511 minutes is 2 days 631 minutes, so with the 6 added days the result is about 8 days 10
     * hours 31 minutes ahead.
     */
    Date dateIn6Days3511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3511);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkmbubhb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (3 + 4 + 5) = 84, plus 12 gives 96.
     */
    int sumFrom12Over3Plus3By7() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The first key's value is 5225, so it returns true.
     */
    boolean mapCheck5225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5225);
        map.put("l79usj4r9rrv", 7657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7270 minutes is 5 days 70 minutes, so with the 7 added days the result is about 12 days 1
     * hour 10 minutes ahead.
     */
    Date dateIn7Days7270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7270);
        return calendar.getTime();
    }

    /**
     * The constant ends in 05, and 5 mod 4 is 1, giving the case 1 string.
     */
    String bucketLabel6805() {
        switch (Math.floorMod(1295306805, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3303 + 625 + 4516) * 4 = 8444 * 4 = 33776.
     */
    long weightedSum3303() {
        long[] values = new long[]{3303L, 625L, 4516L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The constant ends in 11, and 11 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel5811() {
        switch (Math.floorMod(1295305811, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 5 * (3 through 8, summing to 33) = 165, plus 2 gives 167.
     */
    int sumFrom2Over6Plus3By5() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 5256 minutes is 3 days 936 minutes, so with the 3 added days the result is about 6 days 15
     * hours 36 minutes ahead.
     */
    Date dateIn3Days5256Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5256);
        return calendar.getTime();
    }

    /**
     * 7190 minutes is 4 days 1430 minutes, so with the 4 added days the result is about 8 days 23
     * hours 50 minutes ahead.
     */
    Date dateIn4Days7190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7190);
        return calendar.getTime();
    }

    /**
     * The constant ends in 99, and 99 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel8299() {
        switch (Math.floorMod(1295308299, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 * (5 through 9, summing to 35) = 140, plus 3 gives 143.
     */
    int sumFrom3Over5Plus5By4() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * The constant ends in 23, and 23 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel2723() {
        switch (Math.floorMod(1295302723, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4800 minutes is exactly 3 days 480 minutes, so with the 2 added days the result is about 5
     * days 8 hours ahead.
     */
    Date dateIn2Days4800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4800);
        return calendar.getTime();
    }

    /**
     * 6 * (0 through 4, summing to 10) = 60, plus 12 gives 72.
     */
    int sumFrom12Over5By6() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 2888 minutes is 2 days 8 minutes, so with the 7 added days the result is about 9 days 0
     * hours 8 minutes ahead.
     */
    Date dateIn7Days2888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2888);
        return calendar.getTime();
    }

    /**
     * The constant ends in 92, a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel1792() {
        switch (Math.floorMod(1295301792, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The constant ends in 91, and 91 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel0791() {
        switch (Math.floorMod(1295300791, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5482 minutes is 3 days 1162 minutes, so with the 8 added days the result is about 11 days 19
     * hours 22 minutes ahead.
     */
    Date dateIn8Days5482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5482);
        return calendar.getTime();
    }

    /**
     * The constant ends in 62, and 62 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel8562() {
        switch (Math.floorMod(1295298562, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increment-then-add gives 6 * 10 = 60, plus 14 gives 74.
     */
    int countedSumFrom14Upto4By6() {
        int total = 14;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * The constant ends in 94, and 94 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel1294() {
        switch (Math.floorMod(1295301294, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value is 7617, so it returns true.
     */
    boolean mapCheck7617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7617);
        map.put("l79usj4r9rrv", 2369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7077 + 9023 + 9401) * 4 = 25501 * 4 = 102004.
     */
    long weightedSum7077() {
        long[] values = new long[]{7077L, 9023L, 9401L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The constant ends in 54, and 54 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel0954() {
        switch (Math.floorMod(1295300954, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkpoj9na".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (6 + 7 + 8 + 9) = 180, plus 15 gives 195.
     */
    int sumFrom15Over4Plus6By6() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 7 * (0 through 6, summing to 21) = 147, plus 13 gives 160.
     */
    int sumFrom13Over7By7() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 3236621 and a hyphen.
     */
    String reversedTag1266323() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1266323).reverse().toString();
    }

    /**
     * (7199 + 6719 + 7696) * 6 = 21614 * 6 = 129684.
     */
    long weightedSum7199() {
        long[] values = new long[]{7199L, 6719L, 7696L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (10002 + 7792 + 8893) * 4 = 26687 * 4 = 106748.
     */
    long weightedSum10002() {
        long[] values = new long[]{10002L, 7792L, 8893L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 6 * (5 through 9, summing to 35) = 210, plus 4 gives 214.
     */
    int sumFrom4Over5Plus5By6() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The first key's value is 2234, so it returns true.
     */
    boolean mapCheck2234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2234);
        map.put("l79usj4r9rrv", 4101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9115 minutes is 6 days 475 minutes, so with the 7 added days the result is about 13 days 7
     * hours 55 minutes ahead.
     */
    Date dateIn7Days9115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9115);
        return calendar.getTime();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqq8ybs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (1061 + 6929 + 300) * 8 = 8290 * 8 = 66320.
     */
    long weightedSum1061() {
        long[] values = new long[]{1061L, 6929L, 300L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The reversed result starts with 7363164 and a hyphen.
     */
    String reversedTag4613637() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4613637).reverse().toString();
    }

    /**
     * The reversed result starts with 7236629 and a hyphen.
     */
    String reversedTag9266327() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9266327).reverse().toString();
    }

    /**
     * (8403 + 1844 + 5218) * 6 = 15465 * 6 = 92790.
     */
    long weightedSum8403() {
        long[] values = new long[]{8403L, 1844L, 5218L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 4 * (4 through 8, summing to 30) = 120, plus 8 gives 128.
     */
    int sumFrom8Over5Plus4By4() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (4903 + 1961 + 7330) * 4 = 14194 * 4 = 56776.
     */
    long weightedSum4903() {
        long[] values = new long[]{4903L, 1961L, 7330L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (7228 + 5254 + 5939) * 4 = 18421 * 4 = 73684.
     */
    long weightedSum7228() {
        long[] values = new long[]{7228L, 5254L, 5939L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkrpp8yq".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 73, and 73 mod 4 is 1, giving the case 1 string.
     */
    String bucketLabel0273() {
        switch (Math.floorMod(1295300273, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value is 5394, so it returns true.
     */
    boolean mapCheck5394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5394);
        map.put("l79usj4r9rrv", 6684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 8492, so it returns true.
     */
    boolean mapCheck8492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8492);
        map.put("l79usj4r9rrv", 5953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (0 through 4, summing to 10) = 40, plus 14 gives 54.
     */
    int sumFrom14Over5By4() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (3266 + 4686 + 5283) * 7 = 13235 * 7 = 92645.
     */
    long weightedSum3266() {
        long[] values = new long[]{3266L, 4686L, 5283L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts with 7661066 and a hyphen.
     */
    String reversedTag6601667() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6601667).reverse().toString();
    }

    /**
     * (7606 + 8111 + 9767) * 6 = 25484 * 6 = 152904.
     */
    long weightedSum7606() {
        long[] values = new long[]{7606L, 8111L, 9767L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The first key's value is 4385, so it returns true.
     */
    boolean mapCheck4385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4385);
        map.put("l79usj4r9rrv", 4677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (5 + 6 + 7 + 8) = 182, plus 16 gives 198.
     */
    int sumFrom16Over4Plus5By7() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (9161 + 1691 + 2268) * 6 = 13120 * 6 = 78720.
     */
    long weightedSum9161() {
        long[] values = new long[]{9161L, 1691L, 2268L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkt3hlut".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, the result is just 5 * (3 + 4 + 5) = 60.
     */
    int sumFrom0Over3Plus3By5() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 4 * (6 through 11, summing to 51) = 204, plus 11 gives 215.
     */
    int sumFrom11Over6Plus6By4() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 5 * (5 through 11, summing to 56) = 280, plus 4 gives 284.
     */
    int sumFrom4Over7Plus5By5() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 8490 minutes alone is 5 days 1290 minutes, about 5 days 21 hours 30 minutes from now.
     */
    Date dateIn0Days8490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8490);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdktmcg72".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdktolu8m".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 56, a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel3256() {
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value is 5743, so it returns true.
     */
    boolean mapCheck5743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5743);
        map.put("l79usj4r9rrv", 5263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (0 + 1 + 2 + 3) = 42, plus 6 gives 48.
     */
    int sumFrom6Over4By7() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 6 * (3 through 9, summing to 42) = 252, plus 15 gives 267.
     */
    int sumFrom15Over7Plus3By6() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * The first key's value is 1547, so it returns true.
     */
    boolean mapCheck1547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1547);
        map.put("l79usj4r9rrv", 3671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6733 + 8928 + 2332) * 6 = 17993 * 6 = 107958.
     */
    long weightedSum6733() {
        long[] values = new long[]{6733L, 8928L, 2332L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The constant ends in 55, and 55 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel7155() {
        switch (Math.floorMod(1295307155, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The reversed result starts with 3979152 and a hyphen.
     */
    String reversedTag2519793() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2519793).reverse().toString();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The constant ends in 44, a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel3244() {
        switch (Math.floorMod(1295303244, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2611 + 8719 + 6883) * 4 = 18213 * 4 = 72852.
     */
    long weightedSum2611() {
        long[] values = new long[]{2611L, 8719L, 6883L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (8967 + 2156 + 1530) * 7 = 12653 * 7 = 88571.
     */
    long weightedSum8967() {
        long[] values = new long[]{8967L, 2156L, 1530L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 4 * (2 + 3 + 4) = 36, plus 8 gives 44.
     */
    int sumFrom8Over3Plus2By4() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * The first key's value is 8612, so it returns true.
     */
    boolean mapCheck8612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8612);
        map.put("l79usj4r9rrv", 1584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 9377, so it returns true.
     */
    boolean mapCheck9377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9377);
        map.put("l79usj4r9rrv", 4443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1717943 and a hyphen.
     */
    String reversedTag3497171() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3497171).reverse().toString();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkw43vt7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2981 minutes is 2 days 101 minutes, so with the 6 added days the result is about 8 days 1
     * hour 41 minutes ahead.
     */
    Date dateIn6Days2981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2981);
        return calendar.getTime();
    }

    /**
     * The first key's value is 4788, so it returns true.
     */
    boolean mapCheck4788() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4788);
        map.put("l79usj4r9rrv", 1147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7398 minutes is 5 days 198 minutes, so with the 5 added days the result is about 10 days 3
     * hours 18 minutes ahead.
     */
    Date dateIn5Days7398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7398);
        return calendar.getTime();
    }

    /**
     * Increment-then-add gives 4 * 10 = 40, plus 3 gives 43.
     */
    int countedSumFrom3Upto4By4() {
        int total = 3;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 2932 minutes is 2 days 52 minutes, so with the 5 added days the result is about 7 days 0
     * hours 52 minutes ahead.
     */
    Date dateIn5Days2932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    /**
     * (9624 + 3685 + 3698) * 7 = 17007 * 7 = 119049.
     */
    long weightedSum9624() {
        long[] values = new long[]{9624L, 3685L, 3698L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The first key's value is 5285, so it returns true.
     */
    boolean mapCheck5285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 1112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-then-add over 1 to 3 gives 6 * 6 = 36, plus 5 gives 41.
     */
    int countedSumFrom5Upto3By6() {
        int total = 5;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * The first key's value is 624, so it returns true.
     */
    boolean mapCheck624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 624);
        map.put("l79usj4r9rrv", 9759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (2 + 3 + 4) = 54, plus 8 gives 62.
     */
    int sumFrom8Over3Plus2By6() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Increment-then-add gives 6 * 10 = 60, plus 6 gives 66.
     */
    int countedSumFrom6Upto4By6() {
        int total = 6;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 9960 minutes alone is 6 days 1320 minutes, about 6 days 22 hours from now.
     */
    Date dateIn0Days9960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9960);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxmf0se".toUpperCase(Locale.ROOT);
    }

    /**
     * 9635 minutes is 6 days 995 minutes, so with the 4 added days the result is about 10 days 16
     * hours 35 minutes ahead.
     */
    Date dateIn4Days9635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9635);
        return calendar.getTime();
    }

    /**
     * The first key's value is 8303, so it returns true.
     */
    boolean mapCheck8303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8303);
        map.put("l79usj4r9rrv", 9639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (2 through 6, summing to 20) = 140, plus 14 gives 154.
     */
    int sumFrom14Over5Plus2By7() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 4582 minutes is 3 days 262 minutes, so with the 3 added days the result is about 6 days 4
     * hours 22 minutes ahead.
     */
    Date dateIn3Days4582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4582);
        return calendar.getTime();
    }

    /**
     * The constant ends in 76, a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel0676() {
        switch (Math.floorMod(1295300676, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increment-then-add over 1 to 7 gives 6 * 28 = 168, plus 2 gives 170.
     */
    int countedSumFrom2Upto7By6() {
        int total = 2;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Increment-then-add over 1 to 7 gives 7 * 28 = 196, plus 10 gives 206.
     */
    int countedSumFrom10Upto7By7() {
        int total = 10;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * The constant ends in 16, a multiple of 4, so the case 0 string is returned.
     */
    String bucketLabel9216() {
        switch (Math.floorMod(1295299216, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (0 through 6, summing to 21) = 126, plus 4 gives 130.
     */
    int sumFrom4Over7By6() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkz2grq1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (4 + 5 + 6) = 105, plus 9 gives 114.
     */
    int sumFrom9Over3Plus4By7() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 7229 minutes is 5 days 29 minutes, so with the 4 added days the result is about 9 days 0
     * hours 29 minutes ahead.
     */
    Date dateIn4Days7229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7229);
        return calendar.getTime();
    }

    /**
     * 8898 minutes is 6 days 258 minutes, so with the 3 added days the result is about 9 days 4
     * hours 18 minutes ahead.
     */
    Date dateIn3Days8898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8898);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 5134119 and a hyphen.
     */
    String reversedTag9114315() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9114315).reverse().toString();
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 7 * (4 through 10, summing to 49) = 343, plus 11 gives 354.
     */
    int sumFrom11Over7Plus4By7() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Returns a constant without touching any field.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The root-locale counterpart of the uppercasing methods: lowercasing under Locale.ROOT gives
     * the same output whatever the default locale is, and characters already lowercase or numeric
     * stay as they are.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjd1df".toLowerCase(Locale.ROOT);
    }

    /**
     * (8588 + 8692 + 4139) * 8 = 21419 * 8 = 171352.
     */
    long weightedSum8588() {
        long[] values = new long[]{8588L, 8692L, 4139L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The constant ends in 94, and 94 mod 4 is 2, giving the case 2 string.
     */
    String bucketLabel7194() {
        switch (Math.floorMod(1295307194, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    // Flips the flag and returns its new value.
    public boolean toggleEnabled() { return enabled = !enabled; }

}
